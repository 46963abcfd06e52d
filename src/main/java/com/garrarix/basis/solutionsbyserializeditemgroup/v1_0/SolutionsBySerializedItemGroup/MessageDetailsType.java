/*
 * Models an element that holds a repeating list of Message children, kept in vector slot 0 of the
 * BusinessObject base class. The static initializer registers the class's names and child class
 * with BusinessObject. It also builds the tag-to-index table and the child-class array that every
 * constructor call hands to the base. Each public list method forwards to a base helper, passing
 * member index m_Message and vector index v_Message. retrieveMetadata builds, on its first call, a
 * description of those eight methods and the single Message member, then caches it in s_metadata.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class MessageDetailsType
  extends BusinessObject
{
  /**
   * Same text as the tag passed to super in the constructor and as names[0] in the static
   * initializer, so all three must change together.
   */
  public static final String _TAG_NAME = "MessageDetails";
  private static final String TAG_Message = "Message";
  /**
   * The three indices are all 0 because Message is the only child. m_Message selects the member
   * slot and v_Message selects the vector slot in the base helper calls, and all three form the
   * value stored under "Message" in s_elementsByTagName.
   */
  private static final int m_Message = 0;
  private static final int v_Message = 0;
  private static final int c_Message = 0;
  /**
   * Both counts go straight to the base constructor and must match the number of distinct m_ and
   * v_ indices in use, here one each.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 1;
  /**
   * Filled once in the static initializer, with one entry per child tag name.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  /**
   * Stays null until the first retrieveMetadata call builds and keeps it. The static initializer
   * also sets it to null explicitly.
   */
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Both Class fields are filled on first need by the repeated "field == null ? (field =
   * loadClass(...)) : field" expression, so later uses skip the lookup.
   */
  static Class messageClass;
  static Class messageDetailsTypeClass;
  
  /**
   * The static tables are already built when this runs, because Java finishes class initialization
   * before any constructor executes.
   */
  public MessageDetailsType()
  {
    // The tag name must agree with the static tables built below.
    super("MessageDetails", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  public int sizeMessage()
  {
    // Reports the current length of vector slot 0; an object with no Message added yet returns 0.
    return sizeVectorElements(v_Message);
  }
  
  public Message getMessageAt(int index)
    throws IndexOutOfBoundsException
  {
    // The base returns the stored element, and the cast to Message holds because addMessage,
    // setMessageAt and insertMessageAt only accept Message.
    return (Message)vectorElementsAt(v_Message, index);
  }
  
  public void addMessage(Message message)
  {
    // Appends to the end of the list, so after two adds on an empty object sizeMessage returns 2
    // and the second Message sits at index 1.
    addMemberBusinessElement(m_Message, message, v_Message);
  }
  
  public void setMessageAt(Message message, int index)
    throws IndexOutOfBoundsException
  {
    setMemberBusinessElementAt(m_Message, message, v_Message, index);
  }
  
  public void insertMessageAt(Message message, int index)
    throws IndexOutOfBoundsException
  {
    // Unlike setMessageAt, which replaces the element at index, this places the new Message at
    // index and keeps the elements already in the list.
    insertMemberBusinessElementAt(m_Message, message, v_Message, index);
  }
  
  public void removeAllMessage()
  {
    removeAllMemberBusinessElement(m_Message, v_Message);
  }
  
  public void removeMessageAt(int index)
    throws IndexOutOfBoundsException
  {
    // The field name "v_Message" is passed as text alongside the numeric indices; the same string
    // appears in this method's metadata entry.
    removeMemberBusinessElementAt(m_Message, v_Message, index, "v_Message");
  }
  
  public boolean removeMessage(Message message)
    throws IndexOutOfBoundsException
  {
    // Returns the base helper's boolean result; its metadata entry describes that result as
    // "removed".
    return removeMemberBusinessElement(m_Message, message, v_Message, "v_Message");
  }
  
  public static void initializeClass()
  {
  }
  
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Builds the metadata only on the first call; every later call returns the cached object.
    if (s_metadata == null)
    {
      // One slot per public list method, filled in the order they are declared, from sizeMessage
      // at 0 to removeMessage at 7.
      IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
      
      IMemberMetadata[] memberMetadata = new IMemberMetadata[1];
      
      IMetadataFactory metadataFactory = getMetadataFactory();
      // primalMetadata is reassigned before each parameter that describes an int or boolean.
      Object primalMetadata = null;
      IParameterMetadata[] parameters = new IParameterMetadata[0];
      
      primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      // Each adapter gets this class, a numeric code that differs per method (15, 0, 3, 6, 9, 12,
      // 13, 14 across the eight entries) and an int array built from the index constants. The
      // codes are given as they stand.
      methodMetadata[0] = metadataFactory.createMethodMetadata("sizeMessage", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", (IPrimalObjectMetadata)primalMetadata, null), createBoMethodAdapter(messageDetailsTypeClass == null?(messageDetailsTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageDetailsType")):messageDetailsTypeClass, 15, new int[] { v_Message }, null, null), null);
      
      parameters = new IParameterMetadata[1];
      
      primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", (IPrimalObjectMetadata)primalMetadata, new String[] { "Array index" });
      // The return is described by the Message class name, and the adapter also receives the
      // Message Class object. The index array is { v_Message, 0 }, unlike the { m_Message,
      // v_Message, 0 } used by the add, set and insert entries.
      methodMetadata[1] = metadataFactory.createMethodMetadata("getMessageAt", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message", null), createBoMethodAdapter(messageDetailsTypeClass == null?(messageDetailsTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageDetailsType")):messageDetailsTypeClass, 0, new int[] { v_Message, 0 }, null, messageClass == null?(messageClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message")):messageClass), null);
      
      parameters = new IParameterMetadata[1];
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message", null);
      methodMetadata[2] = metadataFactory.createMethodMetadata("addMessage", parameters, null, createBoMethodAdapter(messageDetailsTypeClass == null?(messageDetailsTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageDetailsType")):messageDetailsTypeClass, 3, new int[] { m_Message, v_Message, 0 }, null, messageClass == null?(messageClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message")):messageClass), null);
      
      parameters = new IParameterMetadata[2];
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message", null);
      
      primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", (IPrimalObjectMetadata)primalMetadata, new String[] { "Array index" });
      methodMetadata[3] = metadataFactory.createMethodMetadata("setMessageAt", parameters, null, createBoMethodAdapter(messageDetailsTypeClass == null?(messageDetailsTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageDetailsType")):messageDetailsTypeClass, 6, new int[] { m_Message, v_Message, 0 }, null, messageClass == null?(messageClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message")):messageClass), null);
      
      parameters = new IParameterMetadata[2];
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message", null);
      
      primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", (IPrimalObjectMetadata)primalMetadata, new String[] { "Array index" });
      methodMetadata[4] = metadataFactory.createMethodMetadata("insertMessageAt", parameters, null, createBoMethodAdapter(messageDetailsTypeClass == null?(messageDetailsTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageDetailsType")):messageDetailsTypeClass, 9, new int[] { m_Message, v_Message, 0 }, null, messageClass == null?(messageClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message")):messageClass), null);
      
      // removeAllMessage takes no arguments, so a fresh empty parameter array is passed here
      // instead of reusing the one held in parameters.
      methodMetadata[5] = metadataFactory.createMethodMetadata("removeAllMessage", new IParameterMetadata[0], null, createBoMethodAdapter(messageDetailsTypeClass == null?(messageDetailsTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageDetailsType")):messageDetailsTypeClass, 12, new int[] { m_Message, v_Message }, null, null), null);
      
      parameters = new IParameterMetadata[1];
      
      primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", (IPrimalObjectMetadata)primalMetadata, new String[] { "Array index" });
      methodMetadata[6] = metadataFactory.createMethodMetadata("removeMessageAt", parameters, null, createBoMethodAdapter(messageDetailsTypeClass == null?(messageDetailsTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageDetailsType")):messageDetailsTypeClass, 13, new int[] { m_Message, v_Message }, new String[] { "v_Message" }, null), null);
      
      parameters = new IParameterMetadata[1];
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message", null);
      
      // Unlike the int entries, the boolean description has no text attached, since null is passed
      // instead of a String array.
      primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetadata[7] = metadataFactory.createMethodMetadata("removeMessage", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", (IPrimalObjectMetadata)primalMetadata, null), createBoMethodAdapter(messageDetailsTypeClass == null?(messageDetailsTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageDetailsType")):messageDetailsTypeClass, 14, new int[] { m_Message, v_Message }, new String[] { "v_Message" }, null), null);
      
      // The values 1 and -1 are given to both the member description and its accessor, so any
      // change must be made in both places.
      memberMetadata[0] = metadataFactory.createMemberMetadata("Message", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message", 1, -1, createBoMemberAccessor(messageDetailsTypeClass == null?(messageDetailsTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageDetailsType")):messageDetailsTypeClass, "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message", 1, -1, m_Message, v_Message, false), null, false);
      
      // Joins the eight method entries and the single member entry under the class's full and
      // simple names.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageDetailsType", "MessageDetailsType", methodMetadata, memberMetadata, null, false);
    }
    return s_metadata;
  }
  
  static
  {
    // Holds the XML tag, the simple class name and the full class name, the same three names used
    // elsewhere in this class.
    String[] names = new String[3];
    names[0] = "MessageDetails";names[1] = "MessageDetailsType";names[2] = "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageDetailsType";
    
    Class[] elementClasses = new Class[1];
    elementClasses[0] = (messageClass == null?(messageClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message")):messageClass);
    
    // Initializes Message before this class registers with BusinessObject, so Message's own static
    // setup has already run.
    Message.initializeClass();
    BusinessObject.putBusinessObjectInfo(messageDetailsTypeClass == null?(messageDetailsTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageDetailsType")):messageDetailsTypeClass, names, elementClasses);
    
    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[1];
    // Maps the "Message" tag to { 0, 0, 0 }, given by m_Message, v_Message and c_Message. Adding a
    // second child element needs a new entry here, a slot in s_classElements and new values for
    // s_memberCount and s_vectorCount.
    s_elementsByTagName.put("Message", new int[] { m_Message, v_Message, c_Message });
    // Holds the same Class object as elementClasses[0], since both come from the cached
    // messageClass field.
    s_classElements[0] = (messageClass == null?(messageClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message")):messageClass);
    
    // Leaves the metadata to be built lazily by retrieveMetadata.
    s_metadata = null;
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. The
   * inline load expressions in the static initializer and in retrieveMetadata therefore need no
   * try block.
   */
  static Class loadClass(String className)
  {
    try
    {
      // The one-argument Class.forName also initializes the class it loads, running that class's
      // static initializer.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
