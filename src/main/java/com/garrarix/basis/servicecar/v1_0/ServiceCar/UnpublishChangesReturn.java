/*
 * Binds the element tagged "UnpublishChanges" to a business object with two single-valued
 * children. An UnpublishChangesResponseType is read from the "UnpublishChangesResponse" tag and a
 * MessageType from the "Result" tag. The static block runs once at class initialization: it loads
 * both child classes, registers this class's names and children with BusinessObject, and fills the
 * tag map and class array that the constructor hands to the base class. The typed get, has and set
 * methods each pass a fixed member index to base-class storage. retrieveMetadata lazily builds and
 * caches a description of those six methods and two members, using the same indexes.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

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
 * Holds no instance fields of its own; each member lives in a base-class slot addressed by index,
 * 0 for the response and 1 for the message.
 */
public class UnpublishChangesReturn
    extends BusinessObject
{

  public UnpublishChangesReturn()
  {
    // The counts are 2 and 0, so neither member is a repeated list. The
    // class array and tag map are filled by the static block before any instance can be built.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

//------------------------------------------------------------------------------
// Member type UnpublishChangesResponseType.
//------------------------------------------------------------------------------

  public com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesResponseType getUnpublishChangesResponseType()
  {
    // m_UnpublishChangesResponseType must agree with the first entry in
    // s_elementsByTagName and with s_classElements[0]. Reordering one without the others breaks
    // the tag-to-member link.
    return (com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesResponseType)getMemberElement(m_UnpublishChangesResponseType);
  }

  /**
   * Delegates to the base class's hasMethod with index 0, the same index the getter and setter
   * use, so all three act on one slot.
   */
  public boolean hasUnpublishChangesResponseType()
  {
    return hasMethod(m_UnpublishChangesResponseType);
  }

  public void setUnpublishChangesResponseType(com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesResponseType unpublishChangesResponseType)
  {
    // Stores the value in slot 0 through the base class; the getter casts it back to the same
    // type, which is also s_classElements[0].
    setMemberBusinessElement(m_UnpublishChangesResponseType, unpublishChangesResponseType);
  }

//------------------------------------------------------------------------------
// Member type MessageType.
//------------------------------------------------------------------------------

  public com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType getMessageType()
  {
    // The cast matches both s_classElements[1] and the setter's parameter type, which are
    // MessageType for slot 1.
    return (com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType)getMemberElement(m_MessageType);
  }

  public boolean hasMessageType()
  {
    // Uses index 1, as getMessageType and setMessageType do; each member's has, get and set must
    // share one index.
    return hasMethod(m_MessageType);
  }

  public void setMessageType(com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType messageType)
  {
    setMemberBusinessElement(m_MessageType, messageType);
  }

//------------------------------------------------------------------------------
// Static members.
//------------------------------------------------------------------------------

  public static final String _TAG_NAME = "UnpublishChanges";

  /**
   * Tag names differ from the member names, and these strings are the keys of s_elementsByTagName,
   * so renaming a tag changes which element fills which member.
   */
  private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";

  private static final String TAG_MessageType = "Result";

  /**
   * m_ constants index member slots and c_ constants index s_classElements; the tag map stores
   * both, and they are equal for both members here.
   */
  private static final int m_UnpublishChangesResponseType = 0;

  private static final int c_UnpublishChangesResponseType = 0;

  private static final int m_MessageType = 1;

  private static final int c_MessageType = 1;

  /**
   * Must equal the number of m_ slots and the length of s_classElements; adding a member means
   * extending the arrays, the tag map and the metadata in step.
   */
  private static final int s_memberCount = 2;

  private static final int s_vectorCount = 0;

  /**
   * Maps a tag name to an int[3] holding member index, -1 and class index; filled once in the
   * static block.
   */
  private static final Dictionary s_elementsByTagName;

  /**
   * Class of each member by its class index, passed to the base constructor alongside the tag map.
   */
  private static final Class s_classElements[];

  /**
   * Not final: it stays null until the first retrieveMetadata call builds it, and every later call
   * returns that object.
   */
  private static IBusinessObjectMetadata s_metadata;

//------------------------------------------------------------------------------
// Static initialization.
//------------------------------------------------------------------------------

  public static void initializeClass()
  {
    // Nothing to do here, because all initialization has already been done
  }

//------------------------------------------------------------------------------

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // Six method entries, get, has and set for each member, plus two member entries; member 0's
      // methods fill positions 0 to 2 and member 1's fill 3 to 5.
      IMethodMetadata amethodmetadata[] = new IMethodMetadata[6];
      IMemberMetadata amembermetadata[] = new IMemberMetadata[2];
      IMetadataFactory metadatafactory = getMetadataFactory();
      IParameterMetadata aparametermetadata[] = null;
      IPrimalObjectMetadata primalobjectmetadata = null;
      IParameterMetadata parametermetadata = null;
      IParameterMetadata setterParameters[] = null;

      // Each method adapter gets this class, an operation code, and an int array whose first
      // element is the member slot; getters pass 16, has-methods 19 and setters 20, and getters
      // and setters also pass the child class.
      amethodmetadata[0] = metadatafactory.createMethodMetadata(
        "getUnpublishChangesResponseType",
        new IParameterMetadata[] {
        },
        metadatafactory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "UnpublishChangesResponseType",
          "com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesResponseType",
          null),
        createBoMethodAdapter(
          (s_unpublishChangesReturnClass != null) ? s_unpublishChangesReturnClass : (s_unpublishChangesReturnClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesReturn")),
          16,
          new int[] {
            0, 0
          },
          null,
          (s_unpublishChangesResponseTypeClass != null) ? s_unpublishChangesResponseTypeClass : (s_unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesResponseType"))),
        null);
      // The has-methods take no parameters and return a boolean described as a primal object;
      // these locals are reassigned for the message member further down.
      aparametermetadata = new IParameterMetadata[] {
      };
      primalobjectmetadata = metadatafactory.createPrimalObjectMetadata(
        "boolean",
        "boolean",
        null);
      // The out parameter is named after the method itself rather than after a member.
      parametermetadata = metadatafactory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasUnpublishChangesResponseType",
        primalobjectmetadata,
        null);
      amethodmetadata[1] = metadatafactory.createMethodMetadata(
        "hasUnpublishChangesResponseType",
        aparametermetadata,
        parametermetadata,
        createBoMethodAdapter(
          (s_unpublishChangesReturnClass != null) ? s_unpublishChangesReturnClass : (s_unpublishChangesReturnClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesReturn")),
          19,
          new int[] {
            0
          },
          null,
          null),
        null);
      // A setter takes one SCOPE_IN parameter of the member's class and has null return metadata,
      // matching its void return.
      setterParameters = new IParameterMetadata[] {
        metadatafactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "UnpublishChangesResponseType",
          "com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesResponseType",
          null)
      };
      amethodmetadata[2] = metadatafactory.createMethodMetadata(
        "setUnpublishChangesResponseType",
        setterParameters,
        null,
        createBoMethodAdapter(
          (s_unpublishChangesReturnClass != null) ? s_unpublishChangesReturnClass : (s_unpublishChangesReturnClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesReturn")),
          20,
          new int[] {
            0, 0
          },
          null,
          (s_unpublishChangesResponseTypeClass != null) ? s_unpublishChangesResponseTypeClass : (s_unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesResponseType"))),
        null);
      // Same layout as entry 0, except that the slot in the int array is 1 and the child class is
      // MessageType.
      amethodmetadata[3] = metadatafactory.createMethodMetadata(
        "getMessageType",
        new IParameterMetadata[] {
        },
        metadatafactory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "MessageType",
          "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType",
          null),
        createBoMethodAdapter(
          (s_unpublishChangesReturnClass != null) ? s_unpublishChangesReturnClass : (s_unpublishChangesReturnClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesReturn")),
          16,
          new int[] {
            1, 0
          },
          null,
          (s_messageTypeClass != null) ? s_messageTypeClass : (s_messageTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType"))),
        null);
      aparametermetadata = new IParameterMetadata[] {
      };
      primalobjectmetadata = metadatafactory.createPrimalObjectMetadata(
        "boolean",
        "boolean",
        null);
      parametermetadata = metadatafactory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasMessageType",
        primalobjectmetadata,
        null);
      amethodmetadata[4] = metadatafactory.createMethodMetadata(
        "hasMessageType",
        aparametermetadata,
        parametermetadata,
        createBoMethodAdapter(
          (s_unpublishChangesReturnClass != null) ? s_unpublishChangesReturnClass : (s_unpublishChangesReturnClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesReturn")),
          19,
          new int[] {
            1
          },
          null,
          null),
        null);
      setterParameters = new IParameterMetadata[] {
        metadatafactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "MessageType",
          "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType",
          null)
      };
      amethodmetadata[5] = metadatafactory.createMethodMetadata(
        "setMessageType",
        setterParameters,
        null,
        createBoMethodAdapter(
          (s_unpublishChangesReturnClass != null) ? s_unpublishChangesReturnClass : (s_unpublishChangesReturnClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesReturn")),
          20,
          new int[] {
            1, 0
          },
          null,
          (s_messageTypeClass != null) ? s_messageTypeClass : (s_messageTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType"))),
        null);
      // The accessor carries the member's slot number, 0 here and 1 for the message, matching the
      // m_ constants; the other arguments are identical for both members.
      amembermetadata[0] = metadatafactory.createMemberMetadata(
        "UnpublishChangesResponseType",
        "com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesResponseType",
        1,
        1,
        createBoMemberAccessor(
          (s_unpublishChangesReturnClass != null) ? s_unpublishChangesReturnClass : (s_unpublishChangesReturnClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesReturn")),
          "com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesResponseType",
          1,
          1,
          0,
          -1,
          false),
        null,
        false);
      amembermetadata[1] = metadatafactory.createMemberMetadata(
        "MessageType",
        "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType",
        1,
        1,
        createBoMemberAccessor(
          (s_unpublishChangesReturnClass != null) ? s_unpublishChangesReturnClass : (s_unpublishChangesReturnClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesReturn")),
          "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType",
          1,
          1,
          1,
          -1,
          false),
        null,
        false);
      // Assigned only after every entry is built, so an exception from the factory leaves
      // s_metadata null and the next call starts over.
      s_metadata = metadatafactory.createBusinessObjectMetadata(
        "com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesReturn",
        "UnpublishChangesReturn",
        amethodmetadata,
        amembermetadata,
        null,
        false);
    }

    return s_metadata;
  }

//------------------------------------------------------------------------------
// Static initialization.
//------------------------------------------------------------------------------

  static Class s_unpublishChangesResponseTypeClass;

  /**
   * Cached by the test-then-load expression used at each site, so the name lookup happens only
   * while the field is still null.
   */
  static Class s_messageTypeClass;

  /**
   * Refers to this class itself, looked up by name through loadClass and cached like the child
   * classes.
   */
  static Class s_unpublishChangesReturnClass;

  /**
   * Runs once, before any constructor can use the tag map and class array; if a child class is
   * missing, loadClass's NoClassDefFoundError ends initialization.
   */
  static 
  {
    // Three names are registered for this class: the element tag, the simple class name and the
    // fully qualified name.
    String names[] = new String[3];
    names[0] = _TAG_NAME;
    names[1] = "UnpublishChangesReturn";
    names[2] = "com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesReturn";
    Class childClasses[] = new Class[2];
    childClasses[0] = (s_unpublishChangesResponseTypeClass != null) ? s_unpublishChangesResponseTypeClass : (s_unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesResponseType"));
    // Calling a static method of the child forces that class to finish its own static
    // initialization before this class registers it as a child.
    UnpublishChangesResponseType.initializeClass();
    childClasses[1] = (s_messageTypeClass != null) ? s_messageTypeClass : (s_messageTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType"));
    MessageType.initializeClass();
    
    BusinessObject.putBusinessObjectInfo(
      (s_unpublishChangesReturnClass != null) ? s_unpublishChangesReturnClass : (s_unpublishChangesReturnClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesReturn")),
      names,
      childClasses);

    // Capacity 2, one entry for each tag.
    s_elementsByTagName = new Hashtable(2);
    s_classElements = new Class[2];

    // Example: "UnpublishChangesResponse" maps to {0, -1, 0}, meaning member slot 0 and
    // s_classElements[0], which the next statement sets to UnpublishChangesResponseType.
    s_elementsByTagName.put(
      TAG_UnpublishChangesResponseType,
      new int[] {
        0, -1, 0
      });
    s_classElements[0] = (s_unpublishChangesResponseTypeClass != null) ? s_unpublishChangesResponseTypeClass : (s_unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesResponseType"));

    // Example: "Result" maps to {1, -1, 1}, meaning member slot 1 and s_classElements[1], which
    // becomes MessageType.
    s_elementsByTagName.put(
      TAG_MessageType,
      new int[] {
        1, -1, 1
      });
    s_classElements[1] = (s_messageTypeClass != null) ? s_messageTypeClass : (s_messageTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType"));

    // Leaves the metadata unbuilt, so retrieveMetadata constructs it on first use rather than
    // during class initialization.
    s_metadata = null;
  }

  /**
   * Class.forName(String) resolves the name with this class's loader and initializes the class it
   * finds, so child static blocks run on first load.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      // Converting to an unchecked Error spares the static block and retrieveMetadata from
      // handling a checked exception; only the original message is kept, not its cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
