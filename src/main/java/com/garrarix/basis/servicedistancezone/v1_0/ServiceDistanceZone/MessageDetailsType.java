/*
 * Defines a business object that holds an ordered, repeatable list of Message children under the
 * tag MessageDetails. Its typed accessors hand off to BusinessObject's generic vector storage,
 * always using member and vector index 0. The static initializer registers the class with
 * BusinessObject and builds the tag-to-member table that every constructor call passes to the
 * superclass. retrieveMetadata builds, on its first call, a reflective description of the eight
 * accessor methods and the single member through the metadata factory, and caches it in
 * s_metadata.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class MessageDetailsType extends BusinessObject
{
  
  /**
   * Element tag for this object, registered as the first of three names in the static block and
   * passed to the superclass by the constructor.
   */
  public static final String  _TAG_NAME          = "MessageDetails";
  
  private static final String TAG_Message        = "Message";
  
  /**
   * Member index, vector index and tag-table value for Message are all 0 because Message is the
   * only member and the only vector; the mutators always pass m_Message and v_Message as a pair.
   */
  private static final int    m_Message          = 0;
  
  private static final int    v_Message          = 0;
  
  private static final int    c_Message          = 0;
  
  /**
   * Sizes handed to the superclass; they must stay in step with the highest member and vector
   * indices used above, here one of each.
   */
  private static final int    s_memberCount      = 1;
  
  private static final int    s_vectorCount      = 1;
  
  /**
   * Maps a child tag to an int array whose third entry is c_Message; built once in the static
   * block and shared by every instance.
   */
  private static final Dictionary s_elementsByTagName;

  /**
   * Child element classes in index order, so entry 0 lines up with v_Message.
   */
  private static final Class[]    s_classElements;

  /**
   * Cache for retrieveMetadata; stays null until that method first runs.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  
  /**
   * Each use site fills these lazily: if the field is still null it calls classForName and stores
   * the result, so later uses skip the lookup.
   */
  static Class messageClass;

  static Class messageDetailsTypeClass;
  
  static
  {
    // Registered names are the tag, the simple class name and the fully qualified class name, in
    // that order.
    String[] names = new String[3];
    names[0] = _TAG_NAME;
    names[1] = "MessageDetailsType";
    names[2] = "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageDetailsType";
    Class[] classes = new Class[1];
    classes[0] = messageClass != null ? messageClass : ( messageClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message") );
    // Calling a static method forces Message's class initialization, so its static block, and any
    // registration it does, runs before this class registers itself.
    Message.initializeClass();
    // Registers this class's names together with its child classes, so the BusinessObject base can
    // resolve MessageDetailsType by any of the three names.
    BusinessObject.putBusinessObjectInfo((messageDetailsTypeClass != null ? messageDetailsTypeClass : ( messageDetailsTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageDetailsType") )), names, classes);
    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[1];
    // The table entry is built from the member constants, so tag "Message" resolves to index 0 in
    // both storage arrays.
    int[] member = {0 , 0 , c_Message}; //$NON-NLS-1$
    s_elementsByTagName.put(TAG_Message, member);
    s_classElements[0] = messageClass != null ? messageClass : ( messageClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message") );
    // Leaves the metadata unbuilt so that retrieveMetadata builds it on demand.
    s_metadata = null;
  }
  
  public MessageDetailsType()
  {
    // Every instance receives the same static tables, so each starts with one member and one empty
    // vector laid out as registered above.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName , false);
  }
  
  public int sizeMessage()
  {
    // Returns 0 for a freshly built instance, since nothing has been added yet.
    return sizeVectorElements(v_Message);
  }
  
  public Message getMessageAt(int index) throws java.lang.IndexOutOfBoundsException
  {
    // The cast relies on vector 0 holding Message objects, which the typed add, set and insert
    // methods below guarantee.
    return (Message)vectorElementsAt(v_Message , index);
  }
  
  public void addMessage(Message element)
  {
    // Appends to the end of the vector; the element is passed to the base class as a plain
    // BusinessObject.
    addMemberBusinessElement(m_Message , (BusinessObject) element, v_Message);
  }
  
  public void setMessageAt(Message element, int index) throws java.lang.IndexOutOfBoundsException
  {
    setMemberBusinessElementAt(m_Message , (BusinessObject)element, v_Message , index);
  }
  
  public void insertMessageAt(Message element, int index) throws java.lang.IndexOutOfBoundsException
  {
    insertMemberBusinessElementAt(m_Message , (BusinessObject)element, v_Message , index);
  }
  
  public void removeAllMessage()
  {
    removeAllMemberBusinessElement(m_Message , v_Message);
  }
  
  public void removeMessageAt(int index) throws java.lang.IndexOutOfBoundsException
  {
    // The string "v_Message" names the vector and matches the vector name given for this method in
    // retrieveMetadata.
    removeMemberBusinessElementAt(m_Message , v_Message, index, "v_Message"); //$NON-NLS-1$
  }
  
  public boolean removeMessage(Message element) throws java.lang.IndexOutOfBoundsException
  {
    // Returns the base class's boolean, which the metadata below reports as the "removed" result.
    return removeMemberBusinessElement(m_Message , (BusinessObject)element, v_Message, "v_Message" ); //$NON-NLS-1$
  }
  
   /**
    * The body is empty; calling it only triggers this class's static initializer, which does the
    * registration.
    */
   public static void initializeClass()
   {
   }
   
   public static IBusinessObjectMetadata retrieveMetadata()
   {
     // The metadata is built once; every later call returns the same cached object.
     if ( s_metadata == null )
     {
       // Eight method slots filled in the order the accessors are declared, and one member slot
       // for Message.
       IMethodMetadata[] methods = new IMethodMetadata[8];
       IMemberMetadata[] members = new IMemberMetadata[1];
       String methodName;
       String[] vectors;
       IParameterMetadata[] parameters;
       IParameterMetadata result;
       IPrimalObjectMetadata type;
       String name;
       boolean mandatory;
       int maxOccurs;
       int minOccurs;
       String comment;
       IMetadataFactory factory = BusinessObject.getMetadataFactory();
       // sizeMessage
       methodName = "sizeMessage"; //$NON-NLS-1$
       vectors = null;
       parameters = new IParameterMetadata[0];
       // The size result is described as a Java int labelled "ui2".
       type = factory.createPrimalObjectMetadata("int" , "ui2" , new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
       result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT , "size" , type , null); //$NON-NLS-1$
       comment = null;
       // Each method entry pairs the name, parameter and result descriptions with an adapter built
       // from this class, a numeric argument, an int array, the vector names and the element
       // class; these values are passed on unchanged to createBoMethodAdapter.
       methods[0] = factory.createMethodMetadata(methodName , parameters , result , BusinessObject.createBoMethodAdapter((messageDetailsTypeClass != null ? messageDetailsTypeClass : ( messageDetailsTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageDetailsType") ) ), 15, new int[] {0}, vectors, null) , comment);
       // getMessageAt
       methodName = "getMessageAt"; //$NON-NLS-1$
       vectors = null;
       parameters = new IParameterMetadata[1];
       type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
       parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i", type, new String[] {"Array index"}); //$NON-NLS-2$ //$NON-NLS-3$
       // Object-typed results and parameters are described by the fully qualified class name
       // instead of a primal type.
       result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT , "Message" , "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" , null); //$NON-NLS-1$
       comment = null;
       methods[1] = factory.createMethodMetadata(methodName , parameters , result , BusinessObject.createBoMethodAdapter((messageDetailsTypeClass != null ? messageDetailsTypeClass : ( messageDetailsTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageDetailsType")) ) , 0 , new int[] {0 , 0} , vectors , (messageClass != null ? messageClass : ( messageClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message")) )) , comment);
       // addMessage
       methodName = "addMessage"; //$NON-NLS-1$
       vectors = null;
       parameters = new IParameterMetadata[1];
       parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Message", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" , null); //$NON-NLS-2$ //$NON-NLS-3$
       result = null;
       comment = null;
       methods[2] = factory.createMethodMetadata(methodName , parameters , result , BusinessObject.createBoMethodAdapter((messageDetailsTypeClass != null ? messageDetailsTypeClass : ( messageDetailsTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageDetailsType")) ) , 3 , new int[] {0 , 0 , 0} , vectors , (messageClass != null ? messageClass : ( messageClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message")) )) , comment);
       // setMessageAt
       methodName = "setMessageAt"; //$NON-NLS-1$
       vectors = null;
       parameters = new IParameterMetadata[2];
       parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Message", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" , null); //$NON-NLS-2$ //$NON-NLS-3$
       type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
       parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i", type, new String[] {"Array index"}); //$NON-NLS-2$ //$NON-NLS-3$
       result = null;
       comment = null;
       methods[3] = factory.createMethodMetadata(methodName , parameters , result , BusinessObject.createBoMethodAdapter((messageDetailsTypeClass != null ? messageDetailsTypeClass : ( messageDetailsTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageDetailsType")) ) , 6 , new int[] {0 , 0 , 0} , vectors , (messageClass != null ? messageClass : ( messageClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message")) )) , comment);
       // insertMessageAt
       methodName = "insertMessageAt"; //$NON-NLS-1$
       vectors = null;
       parameters = new IParameterMetadata[2];
       parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Message", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" , null); //$NON-NLS-2$ //$NON-NLS-3$
       type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
       parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i", type, new String[] {"Array index"}); //$NON-NLS-2$ //$NON-NLS-3$
       result = null;
       comment = null;
       methods[4] = factory.createMethodMetadata(methodName , parameters , result , BusinessObject.createBoMethodAdapter((messageDetailsTypeClass != null ? messageDetailsTypeClass : ( messageDetailsTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageDetailsType")) ) , 9 , new int[] {0 , 0 , 0} , vectors , (messageClass != null ? messageClass : ( messageClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message")) )) , comment);
       // removeAllMessage
       methodName = "removeAllMessage"; //$NON-NLS-1$
       vectors = null;
       parameters = new IParameterMetadata[0];
       result = null;
       comment = null;
       methods[5] = factory.createMethodMetadata(methodName , parameters , result , BusinessObject.createBoMethodAdapter((messageDetailsTypeClass != null ? messageDetailsTypeClass : ( messageDetailsTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageDetailsType")) ) , 12 , new int[] {0 , 0} , vectors , null) , comment);
       // removeMessageAt
       methodName = "removeMessageAt"; //$NON-NLS-1$
       parameters = new IParameterMetadata[1];
       type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
       parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i", type, new String[] {"Array index"}); //$NON-NLS-2$ //$NON-NLS-3$
       result = null;
       comment = null;
       // Only the remove-by-index and remove-by-element entries pass an explicit vector name, the
       // same "v_Message" string the instance methods give the base class.
       methods[6] = factory.createMethodMetadata(methodName , parameters , result , BusinessObject.createBoMethodAdapter((messageDetailsTypeClass != null ? messageDetailsTypeClass : ( messageDetailsTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageDetailsType")) ) , 13 , new int[] {0 , 0} , new String[] {"v_Message"} , null) , comment); //$NON-NLS-1$
       // removeMessage
       methodName = "removeMessage"; //$NON-NLS-1$
       parameters = new IParameterMetadata[1];
       parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Message", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" , null); //$NON-NLS-2$ //$NON-NLS-3$
       type = factory.createPrimalObjectMetadata("boolean", "boolean", null); //$NON-NLS-1$ //$NON-NLS-2$
       result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT , "removed" , type , null); //$NON-NLS-1$
       comment = null;
       methods[7] = factory.createMethodMetadata(methodName , parameters , result , BusinessObject.createBoMethodAdapter((messageDetailsTypeClass != null ? messageDetailsTypeClass : ( messageDetailsTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageDetailsType")) ) , 14 , new int[] {0 , 0} , new String[] {"v_Message"} , null) , comment); //$NON-NLS-1$
       // Message
       minOccurs = 1;
       maxOccurs = -1;
       mandatory = false;
       name = "Message";
       comment = null;
       members[0] = factory.createMemberMetadata(name , "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" , minOccurs , maxOccurs , BusinessObject.createBoMemberAccessor((messageDetailsTypeClass != null ? messageDetailsTypeClass : ( messageDetailsTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageDetailsType")) ) , "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message", 1, -1, 0, 0, false) , comment , mandatory); //$NON-NLS-1$
       // The whole description is filed under both the fully qualified and the simple class name;
       // it is assigned only after all methods and members are built.
       s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageDetailsType" , "MessageDetailsType" , methods , members , null , false);
     }
     return s_metadata;
   }
   
  // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
  static Class classForName(String className)
  {
    try
    {
      // Class.forName loads the class through the caller's class loader and initializes it, which
      // runs that class's static block.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // NoClassDefFoundError is unchecked, so the static block and retrieveMetadata can call this
      // without a throws clause; only the message text is carried over, not the original exception
      // as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
