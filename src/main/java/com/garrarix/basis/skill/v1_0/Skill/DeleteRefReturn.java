/*
 * Describes a DeleteRef return as a business object holding two single child elements: a
 * DeleteRefResponseType read from the DeleteRefResponse tag and a MessageType read from the Result
 * tag. The static initializer registers the class with BusinessObject under three tag names and
 * makes sure both child types are initialized. It also builds the tag-to-index table and class
 * array that each constructor passes to the superclass. Getters, has-checks and setters reach each
 * child by its fixed member index. retrieveMetadata builds a reflective description of those six
 * accessors and two members on first call and then returns the cached copy.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteRefReturn extends BusinessObject
{
  /**
   * Default element tag, passed to the superclass by the constructor and also the first of the
   * three registered aliases.
   */
  public static final String _TAG_NAME                  = "DeleteRef";

  private static final String TAG_DeleteRefResponseType = "DeleteRefResponse";
  /**
   * The m_ constant is the member slot used by the accessors, and the c_ constant is the position
   * in s_classElements; both are 0 here, but the tables keep them as separate values.
   */
  private static final int    m_DeleteRefResponseType   = 0;
  private static final int    c_DeleteRefResponseType   = 0;

  private static final String TAG_MessageType           = "Result";
  private static final int    m_MessageType             = 1;
  private static final int    c_MessageType             = 1;

  /**
   * Must equal the number of m_ slots, because the superclass is built with this count and the
   * accessors index up to m_MessageType.
   */
  private static final int    s_memberCount             = 2;
  private static final int    s_vectorCount             = 0;
  /**
   * Maps an element tag to an int triple {member slot, -1, class index}, filled once in the static
   * block.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Class handles are loaded lazily; each use checks for null and calls loadClass only once,
     * then reuses the cached handle.
     */
    static Class deleteRefResponseTypeClass;
    static Class messageTypeClass;
    static Class deleteRefReturnClass;

  static {
    // The same class is registered under the short tag, the simple class name and the fully
    // qualified name.
    String [] tagNames = new String[]{_TAG_NAME, "DeleteRefReturn", "com.garrarix.basis.skill.v1_0.Skill.DeleteRefReturn"};
    Class [] classElements = new Class[] { deleteRefResponseTypeClass == null ? (deleteRefResponseTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefResponseType")) : deleteRefResponseTypeClass
, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.MessageType")) : messageTypeClass};
    // Calling a static method makes the JVM initialize that class first, so the child types' own
    // static registration runs before this class registers itself.
    DeleteRefResponseType.initializeClass();
    MessageType.initializeClass();
    BusinessObject.putBusinessObjectInfo(deleteRefReturnClass == null ? (deleteRefReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefReturn")) : deleteRefReturnClass
, tagNames, classElements);
    // Sized for exactly the two child tags.
    s_elementsByTagName = new Hashtable(2);
    s_classElements = new Class[2];
    // For example, a DeleteRefResponse tag maps to {0, -1, 0}, so the child goes into member slot
    // 0 and its class is looked up at s_classElements[0].
    s_elementsByTagName.put(TAG_DeleteRefResponseType, new int[]{m_DeleteRefResponseType, -1, c_DeleteRefResponseType});
    // The array position must match c_DeleteRefResponseType, or the tag table would point at the
    // wrong class.
    s_classElements[0] = deleteRefResponseTypeClass == null ? (deleteRefResponseTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefResponseType")) : deleteRefResponseTypeClass
;
    s_elementsByTagName.put(TAG_MessageType, new int[]{m_MessageType, -1, c_MessageType});
    s_classElements[1] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.MessageType")) : messageTypeClass
;
    s_metadata = null;
  }

  public DeleteRefReturn()
  {
    // Every instance shares the static tables built above, so the static block must have finished
    // before this runs; Java class initialization guarantees that.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public DeleteRefResponseType getDeleteRefResponseType()
  {
    // The cast succeeds as long as the slot was filled by the matching setter or by parsing
    // through the registered class.
    return (DeleteRefResponseType) getMemberElement(m_DeleteRefResponseType);
  }

  public boolean hasDeleteRefResponseType()
  {
    // Delegates to the superclass by member slot and shares the same index as the getter and
    // setter.
    return hasMethod(m_DeleteRefResponseType);
  }

  public void setDeleteRefResponseType(DeleteRefResponseType value)
  {
    setMemberBusinessElement(m_DeleteRefResponseType, value);
  }

  public MessageType getMessageType()
  {
    return (MessageType) getMemberElement(m_MessageType);
  }

  public boolean hasMessageType()
  {
    return hasMethod(m_MessageType);
  }

  public void setMessageType(MessageType value)
  {
    setMemberBusinessElement(m_MessageType, value);
  }

  /**
   * Empty on purpose: calling it only forces this class's static initializer to run, as this class
   * does with its own child types.
   */
  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Built on the first call and kept in s_metadata, so later calls return the same object.
    if (s_metadata == null) {
      // Six entries are three accessors (get, has, set) for each of the two members, and the
      // members array has one entry per m_ slot.
      IMethodMetadata [] methods = new IMethodMetadata[6];
      IMemberMetadata [] members = new IMemberMetadata[2];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      // adapter kinds: 16 = get, 19 = has, 20 = set
      methods[0] = factory.createMethodMetadata("getDeleteRefResponseType", new IParameterMetadata[0], 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRefResponseType", "com.garrarix.basis.skill.v1_0.Skill.DeleteRefResponseType", null), 
        BusinessObject.createBoMethodAdapter(deleteRefReturnClass == null ? (deleteRefReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefReturn")) : deleteRefReturnClass
, 16,new int[] { m_DeleteRefResponseType, c_DeleteRefResponseType }, null, deleteRefResponseTypeClass == null ? (deleteRefResponseTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefResponseType")) : deleteRefResponseTypeClass
), null);
      methods[1] = factory.createMethodMetadata("hasDeleteRefResponseType", new IParameterMetadata[0], 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRefResponseType", 
          factory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
        BusinessObject.createBoMethodAdapter(deleteRefReturnClass == null ? (deleteRefReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefReturn")) : deleteRefReturnClass
, 19,new int[] { m_DeleteRefResponseType }, null, null), null);
      methods[2] = factory.createMethodMetadata("setDeleteRefResponseType", new IParameterMetadata[]
        { 
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefResponseType", "com.garrarix.basis.skill.v1_0.Skill.DeleteRefResponseType", null)}, null, 
        BusinessObject.createBoMethodAdapter(deleteRefReturnClass == null ? (deleteRefReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefReturn")) : deleteRefReturnClass
, 20,new int[] { m_DeleteRefResponseType, c_DeleteRefResponseType }, null, deleteRefResponseTypeClass == null ? (deleteRefResponseTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefResponseType")) : deleteRefResponseTypeClass
), null);
      methods[3] = factory.createMethodMetadata("getMessageType", new IParameterMetadata[0], 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.skill.v1_0.Skill.MessageType", null), 
        BusinessObject.createBoMethodAdapter(deleteRefReturnClass == null ? (deleteRefReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefReturn")) : deleteRefReturnClass
, 16,new int[] { m_MessageType, c_MessageType }, null, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.MessageType")) : messageTypeClass
), null);
      methods[4] = factory.createMethodMetadata("hasMessageType", new IParameterMetadata[0], 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", 
          factory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
        BusinessObject.createBoMethodAdapter(deleteRefReturnClass == null ? (deleteRefReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefReturn")) : deleteRefReturnClass
, 19,new int[] { m_MessageType }, null, null), null);
      methods[5] = factory.createMethodMetadata("setMessageType", new IParameterMetadata[]
        { 
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.skill.v1_0.Skill.MessageType", null)}, null, 
        BusinessObject.createBoMethodAdapter(deleteRefReturnClass == null ? (deleteRefReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefReturn")) : deleteRefReturnClass
, 20,new int[] { m_MessageType, c_MessageType }, null, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.MessageType")) : messageTypeClass
), null);
      // Each member accessor is tied to the member's m_ slot, so it reads and writes the same
      // storage as the typed getter and setter.
      members[0] = factory.createMemberMetadata("DeleteRefResponseType", "com.garrarix.basis.skill.v1_0.Skill.DeleteRefResponseType", 
      1, 1, 
        BusinessObject.createBoMemberAccessor(deleteRefReturnClass == null ? (deleteRefReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefReturn")) : deleteRefReturnClass
, "com.garrarix.basis.skill.v1_0.Skill.DeleteRefResponseType", 1,
          1, m_DeleteRefResponseType, -1, false), null, false);
      members[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.skill.v1_0.Skill.MessageType", 
      1, 1, 
        BusinessObject.createBoMemberAccessor(deleteRefReturnClass == null ? (deleteRefReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefReturn")) : deleteRefReturnClass
, "com.garrarix.basis.skill.v1_0.Skill.MessageType", 1,
          1, m_MessageType, -1, false), null, false);
      s_metadata = 
        factory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.DeleteRefReturn", "DeleteRefReturn", methods, members, null, false);
    }
    return s_metadata;
  }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which lets the static
     * initializer and the lazy lookups call it without declaring the exception.
     */
    static Class loadClass(String className)
      {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
}
