/*
 * Defines a business object with two single-valued member slots: a PublishChangesResponseType at
 * slot 0 and a MessageType at slot 1, each read and written through inherited slot accessors. Its
 * static initializer loads and initializes both element classes. It then registers this class with
 * putBusinessObjectInfo under its tag, simple and qualified names. Finally it builds the
 * tag-to-slot table and the slot-class array that every constructor call hands to the superclass.
 * retrieveMetadata builds, on first use, a descriptor of the six accessor methods and two members,
 * and caches it in s_metadata for later calls.
 */
package com.garrarix.basis.reason.v1_0.Reason;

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
 * <p>Title: PublishChangesReturn</p>
 * <p>Description: Return when something is changed
 </p>
 */
@SuppressWarnings("deprecation")
public class PublishChangesReturn extends BusinessObject
{
  /**
   * Element tag passed to the superclass by every constructor call; it matches the first of the
   * names registered in the static initializer, while the class name differs.
   */
  public static final String _TAG_NAME = "PublishChanges";
  /**
   * Key in s_elementsByTagName that maps to slot 0.
   */
  private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";
  /**
   * The MessageType member is keyed by the tag Result rather than by its class name, and maps to
   * slot 1.
   */
  private static final String TAG_MessageType = "Result";

  /**
   * The m_ values are used by the get and set methods and the tag table, the c_ values by the has
   * methods and the member accessors. Both sets hold the same numbers, so renumbering one without
   * the other would let has and get consult different slots.
   */
  private static final int m_PublishChangesResponseType = 0;
  private static final int c_PublishChangesResponseType = 0;
  private static final int m_MessageType = 1;
  private static final int c_MessageType = 1;


  /**
   * Two members, matching the two tag-table entries, the class array length and the memberMetas
   * size; with no repeating members the vector count is zero.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;

  /**
   * Both are assigned only in the static initializer and shared by every instance through the
   * constructor.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  /**
   * Cache for retrieveMetadata; null until its first call builds it.
   */
  private static IBusinessObjectMetadata s_metadata;


/**
 * PublishChangesReturn Constructor template object
 */
  public PublishChangesReturn()
  {
   // Passes the shared class-wide tables, so no per-instance layout is built here.
   super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }


/**
 * getPublishChangesResponseType Gets the Publish Changes Response Type
 * @return PublishChangesResponseType member
 */
  public PublishChangesResponseType getPublishChangesResponseType()
  {
    // Reads slot 0 and casts it; a null slot yields null, and an element of another type would
    // throw ClassCastException.
    return((PublishChangesResponseType)getMemberElement(m_PublishChangesResponseType));
  }

/**
 * hasPublishChangesResponseType checks if it has the attribute
 * @return true if it has it, otherwise false
 */
  public boolean hasPublishChangesResponseType() {
    // Tests slot 0 through its c_ index instead of reading the element.
    return hasMethod(c_PublishChangesResponseType);
  }
/**
 * setPublishChangesResponseType
 * @param newObject PublishChangesResponseType object to set.
 */
  public void setPublishChangesResponseType(PublishChangesResponseType newObject)
  {
    // Stores into slot 0, the same slot getPublishChangesResponseType reads.
    setMemberBusinessElement(m_PublishChangesResponseType, newObject);
  }


 /**
 * getMessageType Gets the Attribute MessageType
 * @return MessageType
 */
  public MessageType getMessageType()
  {
    // Reads slot 1, the slot that the Result tag maps to in the tag table.
    return((MessageType)getMemberElement(m_MessageType));
  }

/**
 * hasMessageType Checks if it has the attribute
 * @return true if it has it, otherwise false
 */
  public boolean hasMessageType() {
    return hasMethod(c_MessageType);
  }
/**
 * setMessageType Sets the Attribute MessageType
 * @param newMessageType MessageType object to set.
 */
  public void setMessageType(MessageType newMessageType)
  {
    setMemberBusinessElement(m_MessageType, newMessageType);
  }

/**
 * Forces the static registration of this class to run.
 */
  public static void initializeClass() {}



  /**
   * Class caches: each ternary below calls loadClass only while its field is still null, so later
   * lookups reuse the Class loaded first.
   */
  static Class classPublishChangesResponseType;
  static Class classMessageType;
  static Class classPublishChangesReturn;

/**
 * static initializer.
 * The method body of this static initializer calls putBusinessObjectInfo
 * in order to register the meta data information with the
 * Business Object Interface.
 */
  static
  {
    // Tag name, simple class name and qualified class name under which putBusinessObjectInfo
    // registers this class.
    String[] names = { "PublishChanges", "PublishChangesReturn", "com.garrarix.basis.reason.v1_0.Reason.PublishChangesReturn" };
    // Element classes in slot order; loading them here also fills both caches, so the
    // s_classElements assignments below reuse the same Class objects.
    Class[] elementClasses = {((classPublishChangesResponseType == null) ? (classPublishChangesResponseType = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishChangesResponseType")) : classPublishChangesResponseType),((classMessageType == null) ? (classMessageType = loadClass("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : classMessageType) };
    // Invoking the empty static methods forces the element classes' static initializers, and so
    // their own registration, to finish before this class registers itself.
    PublishChangesResponseType.initializeClass();
    MessageType.initializeClass();
    // Loading this class from inside its own static initializer returns the class already being
    // initialized on this thread instead of starting again.
    putBusinessObjectInfo((classPublishChangesReturn == null) ? (classPublishChangesReturn = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishChangesReturn")) : classPublishChangesReturn,
                          names, elementClasses);
//Constant values used for Business Object registration
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[s_memberCount];

    // Each entry maps a tag to {slot, -1, position}, and the position equals the s_classElements
    // index written next. Adding a member therefore means adding a tag entry and a class slot, and
    // raising s_memberCount, together.
    s_elementsByTagName.put(TAG_PublishChangesResponseType, new int[] { m_PublishChangesResponseType, -1, 0 });
    s_classElements[0] = ((classPublishChangesResponseType == null) ? (classPublishChangesResponseType = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishChangesResponseType")) : classPublishChangesResponseType);

    s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, 1 });
    s_classElements[1] = ((classMessageType == null) ? (classMessageType = loadClass("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : classMessageType);
    // Left null so the first retrieveMetadata call builds the descriptor.
    s_metadata = null;
  }
/**
 * @param className Name of class to load
 */
  static Class loadClass(String className) throws NoClassDefFoundError
  {
      try
      {
          // Class.forName with one argument initializes the named class as well as loading it.
          return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
          // Rethrown as an Error because the static initializer and field expressions that call
          // this cannot throw the checked ClassNotFoundException; the original message is kept.
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

//  Meta data block
  public static IBusinessObjectMetadata retrieveMetadata(){
    // Built once; later calls find the cached value and return it without using the factory.
    if (s_metadata == null)
    {
      // Three entries per member (get, has and set) for two members gives six; one member
      // descriptor per slot gives two.
      IMethodMetadata[] methodMetas = new IMethodMetadata[6];
      IMemberMetadata[] memberMetas = new IMemberMetadata[2];
      IMetadataFactory metadataFactory = getMetadataFactory();
      IPrimalObjectMetadata primalObjectMetadata = null;
      IParameterMetadata[] parameterMetas = null;
    // Getter entries pass adapter code 16 with {slot, 0} and the element class as result type. The
    // has entries below use 19 with {slot}, and setters use 20 with {slot, 0}.
    methodMetas[0] = metadataFactory.createMethodMetadata("getPublishChangesResponseType",
        new IParameterMetadata[] {},
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesResponseType",
        "com.garrarix.basis.reason.v1_0.Reason.PublishChangesResponseType", null),
        createBoMethodAdapter(
        (classPublishChangesReturn == null) ? (classPublishChangesReturn = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishChangesReturn")) : classPublishChangesReturn,
        16, new int[] {
           0, 0
        },
        null, (classPublishChangesResponseType == null) ? (classPublishChangesResponseType = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishChangesResponseType")) : classPublishChangesResponseType),
        null);

  // parameterMetas and primalObjectMetadata are reused across entries and overwritten before each
  // use.
  parameterMetas = new IParameterMetadata[] {};
  primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
  methodMetas[1] = metadataFactory.createMethodMetadata(
        "hasPublishChangesResponseType", parameterMetas,
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
        "hasPublishChangesResponseType", primalObjectMetadata, null),
        createBoMethodAdapter(
        (classPublishChangesReturn == null) ? (classPublishChangesReturn = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishChangesReturn")) : classPublishChangesReturn,
        19, new int[] {
          0
        },
        null, null), null);

  // Setters take one SCOPE_IN parameter of the element class and pass null as the return
  // descriptor.
  parameterMetas = new IParameterMetadata[] {metadataFactory.
        createParameterMetadata(IParameterMetadata.SCOPE_IN,
        "PublishChangesResponseType", "com.garrarix.basis.reason.v1_0.Reason.PublishChangesResponseType", null)};
        methodMetas[2] = metadataFactory.createMethodMetadata("setPublishChangesResponseType", parameterMetas, null,
        createBoMethodAdapter(
        (classPublishChangesReturn == null) ? (classPublishChangesReturn = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishChangesReturn")) : classPublishChangesReturn,
        20, new int[] {
          0, 0
        },
        null, (classPublishChangesResponseType == null) ? (classPublishChangesResponseType = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishChangesResponseType")) : classPublishChangesResponseType),
        null);

    methodMetas[3] = metadataFactory.createMethodMetadata("getMessageType",
        new IParameterMetadata[] {},
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType",
        "com.garrarix.basis.reason.v1_0.Reason.MessageType", null),
        createBoMethodAdapter(
        (classPublishChangesReturn == null) ? (classPublishChangesReturn = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishChangesReturn")) : classPublishChangesReturn,
        16, new int[] {
           1, 0
        },
        null, (classMessageType == null) ? (classMessageType = loadClass("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : classMessageType),
        null);

  parameterMetas = new IParameterMetadata[] {};
  primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
  methodMetas[4] = metadataFactory.createMethodMetadata(
        "hasMessageType", parameterMetas,
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
        "hasMessageType", primalObjectMetadata, null),
        createBoMethodAdapter(
        (classPublishChangesReturn == null) ? (classPublishChangesReturn = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishChangesReturn")) : classPublishChangesReturn,
        19, new int[] {
          1
        },
        null, null), null);

  parameterMetas = new IParameterMetadata[] {metadataFactory.
        createParameterMetadata(IParameterMetadata.SCOPE_IN,
        "MessageType", "com.garrarix.basis.reason.v1_0.Reason.MessageType", null)};
        methodMetas[5] = metadataFactory.createMethodMetadata("setMessageType", parameterMetas, null,
        createBoMethodAdapter(
        (classPublishChangesReturn == null) ? (classPublishChangesReturn = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishChangesReturn")) : classPublishChangesReturn,
        20, new int[] {
          1, 0
        },
        null, (classMessageType == null) ? (classMessageType = loadClass("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : classMessageType),
        null);

        // Member descriptors index the slots by the c_ constants, the same ones the has methods
        // test; the pair 1, 1 is passed both to the member and to its accessor.
        memberMetas[0] = metadataFactory.createMemberMetadata("PublishChangesResponseType", "com.garrarix.basis.reason.v1_0.Reason.PublishChangesResponseType",
        1, 1, createBoMemberAccessor(
        (classPublishChangesReturn == null) ? (classPublishChangesReturn = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishChangesReturn")) : classPublishChangesReturn,
        "com.garrarix.basis.reason.v1_0.Reason.PublishChangesResponseType", 1, 1, c_PublishChangesResponseType, -1, false), null, false);

        memberMetas[1] = metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.reason.v1_0.Reason.MessageType",
        1, 1, createBoMemberAccessor(
        (classPublishChangesReturn == null) ? (classPublishChangesReturn = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishChangesReturn")) : classPublishChangesReturn,
        "com.garrarix.basis.reason.v1_0.Reason.MessageType", 1, 1, c_MessageType, -1, false), null, false);

      // The result is stored in s_metadata only after every method and member entry has been
      // built.
      s_metadata = metadataFactory.createBusinessObjectMetadata(
        "com.garrarix.basis.reason.v1_0.Reason.PublishChangesReturn",
        "PublishChangesReturn", methodMetas, memberMetas, null, false);
    }

    return s_metadata;
  }


}
