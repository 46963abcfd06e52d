/*
 * Defines a business object for a message record with ten optional or required fields: an int
 * index, six strings, and two nested business objects. Each field has a fixed slot number, and the
 * get, has and set methods all work on the shared slot storage of BusinessObject using that
 * number. When the class loads, its static initializer records the tag name, the names and the
 * child classes with BusinessObject, and builds a tag-to-slot table that every instance shares.
 * retrieveMetadata builds a description of all thirty accessors and ten members on its first call,
 * and the result is cached and returned from then on.
 */
package com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC;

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
 * Has no instance fields of its own: every value lives in the inherited slot storage, and the
 * static tables below tell the base class how tags, slots and child classes map to one another.
 */
public class MessageType
  extends BusinessObject
{
  /**
   * The element tag for an instance. It is passed to the base constructor and also registered as
   * the first of the three names in the static initializer.
   */
  public static final String _TAG_NAME = "Result";
  /**
   * Element names used as keys in s_elementsByTagName, and passed by the primal setters and the
   * set method adapters as the tag to write under. The two object tags, "MessageDetails" and
   * "MessageReference", differ from the member names "MessageDetailsType" and
   * "MessageReferenceType" used in the metadata.
   */
  private static final String TAG_messageIndex = "messageIndex";
  private static final String TAG_MessageDetailsType = "MessageDetails";
  private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
  private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
  private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
  private static final String TAG_MessageReferenceType = "MessageReference";
  private static final String TAG_messageCode = "messageCode";
  private static final String TAG_messageType = "messageType";
  private static final String TAG_messageText = "messageText";
  private static final String TAG_messageSource = "messageSource";
  /**
   * Slot numbers for the ten fields run from 0 to 9 with no gaps, in the same order as the members
   * array in retrieveMetadata. Adding a field means taking the next number and raising
   * s_memberCount to match.
   */
  private static final int m_messageIndex = 0;
  private static final int m_MessageDetailsType = 1;
  /**
   * The c_ constants index into s_classElements, one for each object-typed field. They are
   * numbered separately from the slot numbers, so MessageDetailsType is slot 1 but class element
   * 0.
   */
  private static final int c_MessageDetailsType = 0;
  private static final int m_messageCorrectiveAction = 2;
  private static final int m_messageAdditionalHelpText = 3;
  private static final int m_messageAdditionalHelpURI = 4;
  private static final int m_MessageReferenceType = 5;
  private static final int c_MessageReferenceType = 1;
  private static final int m_messageCode = 6;
  private static final int m_messageType = 7;
  private static final int m_messageText = 8;
  private static final int m_messageSource = 9;
  /**
   * The number of slots passed to the base constructor. It must equal the highest m_ value plus
   * one, or slot 9 would fall outside the storage.
   */
  private static final int s_memberCount = 10;
  private static final int s_vectorCount = 0;
  /**
   * Shared by all instances and filled once in the static initializer. Maps an element name to an
   * int[3] entry, so the base class can resolve an incoming tag to its slot and, for object
   * fields, to its child class.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Holds the child classes at the positions given by the c_ constants. An entry's third value is
   * read as an index into this array.
   */
  private static final Class[] s_classElements;
  /**
   * Set to null at class load and built lazily by retrieveMetadata. It is not final because it is
   * assigned after initialization.
   */
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Cached Class objects. Each is filled the first time a `x == null ? (x = loadClass(...)) : x`
   * expression runs, and every later use reads the cached reference.
   */
  static Class messageDetailsTypeClass;
  static Class messageReferenceTypeClass;
  static Class messageTypeClass;
  
static {
      // Three names for the same type: the element tag, the simple class name and the fully
      // qualified name. All three are registered with BusinessObject.
      String[] names = new String[3];
      names[0] = _TAG_NAME;
      names[1] = "MessageType";
      names[2] = "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType";
      // Lists the child business-object types this class contains. There are two, matching the two
      // object-typed fields.
      Class[] classes = new Class[2];
      // Invoking the static initializeClass makes the JVM run MessageDetailsType's static
      // initializer now, so the child type is registered before the parent refers to it.
      classes[0] = (messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageDetailsType")) : messageDetailsTypeClass);
      com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageDetailsType.initializeClass();
      classes[1] = (messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageReferenceType")) : messageReferenceTypeClass);
      com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageReferenceType.initializeClass();
      // Registers this class together with its names and child classes. It runs after both
      // children have been initialized, so their information already exists when the parent's is
      // added.
      BusinessObject.putBusinessObjectInfo(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, names, classes);
      
      // The initial capacity of 10 matches the ten tags put below.
      s_elementsByTagName = new Hashtable(10);
      s_classElements = new Class[2];
      
      // Each tag maps to { member index, -1, class element index or -1 }
      String name = TAG_messageIndex;
      int i = m_messageIndex;
      int[] entry = new int[3];
      entry[0] = i;
      entry[1] = -1;
      entry[2] = -1;
      s_elementsByTagName.put(name, entry);
      
      // For an object field, the third value is the c_ index, and the class is stored at that same
      // position in s_classElements. For example, "MessageDetails" maps to {1, -1, 0}, and
      // s_classElements[0] is MessageDetailsType, so following entry[2] leads to the right child
      // class.
      s_elementsByTagName.put(	TAG_MessageDetailsType, new int[] { m_MessageDetailsType, -1, c_MessageDetailsType }); s_classElements[c_MessageDetailsType] = (messageDetailsTypeClass == null ?  (messageDetailsTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageDetailsType")) : messageDetailsTypeClass);
      
      // Primal string fields carry -1 as their third value because they have no child class.
      s_elementsByTagName.put(	TAG_messageCorrectiveAction, new int[] { 
          m_messageCorrectiveAction, -1, -1 });
	  s_elementsByTagName.put(	TAG_messageAdditionalHelpText, new int[] { 
          m_messageAdditionalHelpText, -1, -1 });
	  s_elementsByTagName.put(	TAG_messageAdditionalHelpURI, new int[] { 
          m_messageAdditionalHelpURI, -1, -1 });
      
      // The second object field: "MessageReference" maps to {5, -1, 1}, and s_classElements[1]
      // receives MessageReferenceType, so both arrays stay aligned.
      s_elementsByTagName.put(	TAG_MessageReferenceType, new int[] { m_MessageReferenceType, -1, c_MessageReferenceType }); s_classElements[c_MessageReferenceType] = (messageReferenceTypeClass == null ?  (messageReferenceTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageReferenceType")) : messageReferenceTypeClass);
      
      s_elementsByTagName.put(	TAG_messageCode, new int[] { 
          m_messageCode, -1, -1 });
	  s_elementsByTagName.put(	TAG_messageType, new int[] { 
          m_messageType, -1, -1 });
	  s_elementsByTagName.put(	TAG_messageText, new int[] { 
          m_messageText, -1, -1 });
	  s_elementsByTagName.put(	TAG_messageSource, new int[] { 
          m_messageSource, -1, -1 });
	  
	    // Leaves the metadata unbuilt. The first call to retrieveMetadata creates it, so loading
	    // the class does not pay for building the thirty method descriptions.
	    s_metadata = null;
	    
	  }
	  
  /**
   * Passes the shared static tables by reference, so every instance resolves tags through the same
   * s_elementsByTagName and s_classElements. The slot count is 10, and the third argument is the
   * literal 0.
   */
  public MessageType()
  {
    super(_TAG_NAME, s_memberCount, 0, s_classElements, s_elementsByTagName, false);
  }
  
  /**
   * Reads slot 0 with type code 3. The same code appears beside m_messageIndex in the method
   * adapters and in the member accessor, and the value is unwrapped with getInt.
   */
  public int getMessageIndex()
  {
    return getMemberElementPrimal(m_messageIndex, 3).getInt();
  }
  
  /**
   * Asks the base class whether slot 0 has been set. Callers can check this before calling
   * getMessageIndex to tell an unset field from a stored value.
   */
  public boolean hasMessageIndex()
  {
    return hasMethod(m_messageIndex);
  }
  
  /**
   * Boxes the int through PrimalVal.getInstance and stores it in slot 0 under the tag
   * "messageIndex".
   */
  public void setMessageIndex(int value)
  {
    setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(value), TAG_messageIndex);
  }
  
  /**
   * Reads slot 1 as a business object and casts it to MessageDetailsType. A value of any other
   * type in that slot would raise a ClassCastException here.
   */
  public MessageDetailsType getMessageDetailsType()
  {
    return (MessageDetailsType)getMemberElement(m_MessageDetailsType);
  }
  
  /**
   * Reports presence by slot number, so it shares its check with the getter and setter of the same
   * field.
   */
  public boolean hasMessageDetailsType()
  {
    return hasMethod(m_MessageDetailsType);
  }
  
  /**
   * Unlike the primal setters, this passes no tag name. The tag for an object field is instead
   * found through its s_elementsByTagName entry.
   */
  public void setMessageDetailsType(MessageDetailsType reference)
  {
    setMemberBusinessElement(m_MessageDetailsType, reference);
  }
  
  /**
   * The string getters all pass type code 7 and unwrap with getString. Only the slot number
   * differs between them, here slot 2.
   */
  public String getMessageCorrectiveAction()
  {
    return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
  }
  
  public boolean hasMessageCorrectiveAction()
  {
    return hasMethod(m_messageCorrectiveAction);
  }
  
  /**
   * Wraps the string in a PrimalVal and writes slot 2 under "messageCorrectiveAction". Each string
   * setter follows this shape with its own slot and tag.
   */
  public void setMessageCorrectiveAction(String value)
  {
    setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(value), TAG_messageCorrectiveAction);
  }
  
  /**
   * Reads slot 3 with code 7. The same slot and code pair is used by the adapter in methods[9] and
   * by the accessor in members[3].
   */
  public String getMessageAdditionalHelpText()
  {
    return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
  }
  
  public boolean hasMessageAdditionalHelpText()
  {
    return hasMethod(m_messageAdditionalHelpText);
  }
  
  public void setMessageAdditionalHelpText(String value)
  {
    setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(value), TAG_messageAdditionalHelpText);
  }
  
  /**
   * Reads slot 4 with code 7, the pair that also appears in methods[12] and members[4].
   */
  public String getMessageAdditionalHelpURI()
  {
    return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
  }
  
  public boolean hasMessageAdditionalHelpURI()
  {
    return hasMethod(m_messageAdditionalHelpURI);
  }
  
  public void setMessageAdditionalHelpURI(String value)
  {
    setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(value), TAG_messageAdditionalHelpURI);
  }
  
  /**
   * Reads slot 5 and casts it to MessageReferenceType, the class stored at s_classElements[1].
   */
  public MessageReferenceType getMessageReferenceType()
  {
    return (MessageReferenceType)getMemberElement(m_MessageReferenceType);
  }
  
  public boolean hasMessageReferenceType()
  {
    return hasMethod(m_MessageReferenceType);
  }
  
  /**
   * Stores the reference in slot 5 without a tag, which matches the object setter adapter in
   * methods[17] that is also given a null tag array.
   */
  public void setMessageReferenceType(MessageReferenceType reference)
  {
    setMemberBusinessElement(m_MessageReferenceType, reference);
  }
  
  /**
   * messageCode is one of the four members whose metadata gives a minimum count of 1, but this
   * getter reads slot 6 the same way as the optional strings.
   */
  public String getMessageCode()
  {
    return getMemberElementPrimal(m_messageCode, 7).getString();
  }
  
  public boolean hasMessageCode()
  {
    return hasMethod(m_messageCode);
  }
  
  public void setMessageCode(String value)
  {
    setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(value), TAG_messageCode);
  }
  
  /**
   * Reads slot 7, which is the field's own slot number, and is unrelated to the type code 7 passed
   * beside it.
   */
  public String getMessageType()
  {
    return getMemberElementPrimal(m_messageType, 7).getString();
  }
  
  public boolean hasMessageType()
  {
    return hasMethod(m_messageType);
  }
  
  public void setMessageType(String value)
  {
    setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(value), TAG_messageType);
  }
  
  /**
   * Reads slot 8 with type code 7.
   */
  public String getMessageText()
  {
    return getMemberElementPrimal(m_messageText, 7).getString();
  }
  
  public boolean hasMessageText()
  {
    return hasMethod(m_messageText);
  }
  
  public void setMessageText(String value)
  {
    setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(value), TAG_messageText);
  }
  
  /**
   * Reads the last slot, 9. That is why s_memberCount is 10.
   */
  public String getMessageSource()
  {
    return getMemberElementPrimal(m_messageSource, 7).getString();
  }
  
  public boolean hasMessageSource()
  {
    return hasMethod(m_messageSource);
  }
  
  public void setMessageSource(String value)
  {
    setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(value), TAG_messageSource);
  }
  
  /**
   * Has an empty body on purpose. Any call to it makes the JVM run this class's static
   * initializer, in the same way that this class calls MessageDetailsType.initializeClass.
   */
  public static void initializeClass() {}
  
  /**
   * Builds the metadata on the first call and caches it in s_metadata, so every later call returns
   * that same object. The members array and the methods array are built in the same field order,
   * and both are passed to the factory at the end.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // Three accessors (get, has, set) for each of the ten fields gives 30 entries. Field slot n
      // fills methods[3n], methods[3n+1] and methods[3n+2]. For example, messageCode in slot 6
      // occupies methods 18, 19 and 20.
      int methodCount = 30;
      // One member entry per slot, indexed by the same m_ numbers as the fields.
      IMemberMetadata[] members = new IMemberMetadata[10];
      IMethodMetadata[] methods = new IMethodMetadata[methodCount];
      
      // All method and member descriptions come from this one factory, which BusinessObject
      // supplies.
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      // Both locals are reassigned before each use. Each method gets a freshly allocated
      // parameters array, so no array is shared between two descriptions.
      IParameterMetadata[] parameters = null;
      IPrimalObjectMetadata memberType = null;
      
      parameters = new IParameterMetadata[0];
      
      // Describes getMessageIndex. It takes no parameters and returns an out parameter of Java
      // type int with schema type i4. Primal getters use adapter kind 18 with the pair {slot, type
      // code}, here {0, 3}.
      methods[0] = 
        factory.createMethodMetadata("getMessageIndex", 
        parameters, 
        
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", 
        factory.createPrimalObjectMetadata(
        "int", 
        "i4", null), null), 
        BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, 18, new int[] { m_messageIndex, 3 }, null, null), null);
      
      parameters = new IParameterMetadata[0];
      
      // Presence checks use adapter kind 19 and pass only the slot number, because no value type
      // is involved.
      methods[1] = 
        factory.createMethodMetadata("hasMessageIndex", 
        parameters, 
        
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", 
        factory.createPrimalObjectMetadata(
        "boolean", 
        "boolean", null), null), 
        BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, 19, new int[] { m_messageIndex }, null, null), null);
      
      // The setter gets a one-element parameters array that describes its single input value.
      parameters = new IParameterMetadata[1];
      
      parameters[0] = 
      
        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", 
        factory.createPrimalObjectMetadata(
        "int", 
        "i4", null), null);
      
      // Primal setters use adapter kind 22. They pass {slot, type code} plus the tag to write
      // under, which matches what setMessageIndex passes to setMemberBusinessElementPrimal.
      methods[2] = 
        factory.createMethodMetadata("setMessageIndex", 
        parameters, 
        null, 
        BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, 22, new int[] { m_messageIndex, 3 }, new String[] { TAG_messageIndex }, null), null);
      
      // Object getters use adapter kind 16. The return type is given as a class name string rather
      // than primal metadata, the pair is {slot, 0}, and the last argument is the child class.
      methods[3] =
        factory.createMethodMetadata("getMessageDetailsType", 
        new IParameterMetadata[0],
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType",
        "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageDetailsType",
        null), 
        BusinessObject.createBoMethodAdapter(
        messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass,
        16,
        new int[] { m_MessageDetailsType, 0 }, null, messageDetailsTypeClass == null ?  (messageDetailsTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageDetailsType")) : messageDetailsTypeClass
        ), null);
      
      parameters = new IParameterMetadata[0];
      
      // Same kind-19 presence adapter as the primal fields. Object fields differ only in their get
      // and set adapters.
      methods[4] = 
        factory.createMethodMetadata("hasMessageDetailsType", 
        
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", 
        factory.createPrimalObjectMetadata(
        "boolean", 
        "boolean", null), null), 
        BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, 19, new int[] { m_MessageDetailsType }, null, null), null);
      parameters = new IParameterMetadata[1];
      
      // The input parameter is described by the child's class name, in the same way as the return
      // value of the getter.
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageDetailsType", null);
      
      // Object setters use adapter kind 20 with {slot, 0}, a null tag array, and the child class
      // as the last argument.
      methods[5] =
        factory.createMethodMetadata("setMessageDetailsType",
        parameters,
        null,
        BusinessObject.createBoMethodAdapter(
        messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass,
        20,
        new int[] { m_MessageDetailsType, 0 }, null, messageDetailsTypeClass == null ?  (messageDetailsTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageDetailsType")) : messageDetailsTypeClass
        ), null);
      
      parameters = new IParameterMetadata[0];
      
      // The getMessageCorrectiveAction descriptor follows the primal-getter pattern with Java type
      // java.lang.String, schema type string, and the pair {2, 7}.
      methods[6] = 
        factory.createMethodMetadata("getMessageCorrectiveAction", 
        parameters, 
        
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", 
        factory.createPrimalObjectMetadata(
        "java.lang.String", 
        "string", null), null), 
        BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, 18, new int[] { m_messageCorrectiveAction, 7 }, null, null), null);
      
      parameters = new IParameterMetadata[0];
      
      methods[7] = 
        factory.createMethodMetadata("hasMessageCorrectiveAction", 
        parameters, 
        
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", 
        factory.createPrimalObjectMetadata(
        "boolean", 
        "boolean", null), null), 
        BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, 19, new int[] { m_messageCorrectiveAction }, null, null), null);
      
      // The setter's parameter carries the same string type description that the getter returns.
      parameters = new IParameterMetadata[1];
      
      parameters[0] = 
      
        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", 
        factory.createPrimalObjectMetadata(
        "java.lang.String", 
        "string", null), null);
      
      // The tag array here must match TAG_messageCorrectiveAction, the tag that the
      // setMessageCorrectiveAction method itself writes under.
      methods[8] = 
        factory.createMethodMetadata("setMessageCorrectiveAction", 
        parameters, 
        null, 
        BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, 22, new int[] { m_messageCorrectiveAction, 7 }, new String[] { TAG_messageCorrectiveAction }, null), null);
      
      parameters = new IParameterMetadata[0];
      
      // Field slot 3 occupies methods 9, 10 and 11. This is the getter at 3 × 3 = 9.
      methods[9] = 
        factory.createMethodMetadata("getMessageAdditionalHelpText", 
        parameters, 
        
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", 
        factory.createPrimalObjectMetadata(
        "java.lang.String", 
        "string", null), null), 
        BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, 18, new int[] { m_messageAdditionalHelpText, 7 }, null, null), null);
      
      parameters = new IParameterMetadata[0];
      
      methods[10] = 
        factory.createMethodMetadata("hasMessageAdditionalHelpText", 
        parameters, 
        
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", 
        factory.createPrimalObjectMetadata(
        "boolean", 
        "boolean", null), null), 
        BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, 19, new int[] { m_messageAdditionalHelpText }, null, null), null);
      
      parameters = new IParameterMetadata[1];
      
      parameters[0] = 
      
        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", 
        factory.createPrimalObjectMetadata(
        "java.lang.String", 
        "string", null), null);
      
      methods[11] = 
        factory.createMethodMetadata("setMessageAdditionalHelpText", 
        parameters, 
        null, 
        BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, 22, new int[] { m_messageAdditionalHelpText, 7 }, new String[] { TAG_messageAdditionalHelpText }, null), null);
      
      parameters = new IParameterMetadata[0];
      
      // Field slot 4 starts at methods[12], which equals 3 × 4.
      methods[12] = 
        factory.createMethodMetadata("getMessageAdditionalHelpURI", 
        parameters, 
        
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", 
        factory.createPrimalObjectMetadata(
        "java.lang.String", 
        "string", null), null), 
        BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, 18, new int[] { m_messageAdditionalHelpURI, 7 }, null, null), null);
      
      parameters = new IParameterMetadata[0];
      
      methods[13] = 
        factory.createMethodMetadata("hasMessageAdditionalHelpURI", 
        parameters, 
        
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", 
        factory.createPrimalObjectMetadata(
        "boolean", 
        "boolean", null), null), 
        BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, 19, new int[] { m_messageAdditionalHelpURI }, null, null), null);
      
      parameters = new IParameterMetadata[1];
      
      parameters[0] = 
      
        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", 
        factory.createPrimalObjectMetadata(
        "java.lang.String", 
        "string", null), null);
      
      methods[14] = 
        factory.createMethodMetadata("setMessageAdditionalHelpURI", 
        parameters, 
        null, 
        BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, 22, new int[] { m_messageAdditionalHelpURI, 7 }, new String[] { TAG_messageAdditionalHelpURI }, null), null);
      
      // The second object getter, with pair {5, 0} and child class MessageReferenceType. Its
      // position 15 equals 3 × 5.
      methods[15] =
        factory.createMethodMetadata("getMessageReferenceType",
        new IParameterMetadata[0],
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType",
        "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageReferenceType",
        null), 
        BusinessObject.createBoMethodAdapter(
        messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass,
        16,
        new int[] { m_MessageReferenceType, 0 }, null, messageReferenceTypeClass == null ?  (messageReferenceTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageReferenceType")) : messageReferenceTypeClass
        ), null);
      
      parameters = new IParameterMetadata[0];
      
      methods[16] = 
        factory.createMethodMetadata("hasMessageReferenceType", 
        
        parameters, 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", 
        factory.createPrimalObjectMetadata(
        "boolean", 
        "boolean", null), null), 
        BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, 19, new int[] { m_MessageReferenceType }, null, null), null);
      parameters = new IParameterMetadata[1];
      
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageReferenceType", null);
      
      // The object setter for slot 5, built the same way as methods[5] for slot 1.
      methods[17] =
        factory.createMethodMetadata("setMessageReferenceType",
        parameters,
        null,
        BusinessObject.createBoMethodAdapter(
        messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass,
        20,
        new int[] { m_MessageReferenceType, 0 }, null, messageReferenceTypeClass == null ?  (messageReferenceTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageReferenceType")) : messageReferenceTypeClass
        ), null);
      
      parameters = new IParameterMetadata[0];
      
      // Slot 6 occupies methods 18, 19 and 20. The pair {6, 7} here is slot 6 with string type
      // code 7.
      methods[18] = 
        factory.createMethodMetadata("getMessageCode", 
        parameters, 
        
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", 
        factory.createPrimalObjectMetadata(
        "java.lang.String", 
        "string", null), null), 
        BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, 18, new int[] { m_messageCode, 7 }, null, null), null);
      
      parameters = new IParameterMetadata[0];
      
      methods[19] = 
        factory.createMethodMetadata("hasMessageCode", 
        parameters, 
        
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", 
        factory.createPrimalObjectMetadata(
        "boolean", 
        "boolean", null), null), 
        BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, 19, new int[] { m_messageCode }, null, null), null);
      
      parameters = new IParameterMetadata[1];
      
      parameters[0] = 
      
        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", 
        factory.createPrimalObjectMetadata(
        "java.lang.String", 
        "string", null), null);
      
      methods[20] = 
        factory.createMethodMetadata("setMessageCode", 
        parameters, 
        null, 
        BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, 22, new int[] { m_messageCode, 7 }, new String[] { TAG_messageCode }, null), null);
      
      parameters = new IParameterMetadata[0];
      
      // messageType is slot 7, so it starts at methods[21], which is 3 × 7.
      methods[21] = 
        factory.createMethodMetadata("getMessageType", 
        parameters, 
        
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", 
        factory.createPrimalObjectMetadata(
        "java.lang.String", 
        "string", null), null), 
        BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, 18, new int[] { m_messageType, 7 }, null, null), null);
      
      parameters = new IParameterMetadata[0];
      
      methods[22] = 
        factory.createMethodMetadata("hasMessageType", 
        parameters, 
        
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", 
        factory.createPrimalObjectMetadata(
        "boolean", 
        "boolean", null), null), 
        BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, 19, new int[] { m_messageType }, null, null), null);
      
      parameters = new IParameterMetadata[1];
      
      parameters[0] = 
      
        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", 
        factory.createPrimalObjectMetadata(
        "java.lang.String", 
        "string", null), null);
      
      methods[23] = 
        factory.createMethodMetadata("setMessageType", 
        parameters, 
        null, 
        BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, 22, new int[] { m_messageType, 7 }, new String[] { TAG_messageType }, null), null);
      
      parameters = new IParameterMetadata[0];
      
      // messageText is slot 8, so its get, has and set descriptions fill methods 24, 25 and 26.
      methods[24] = 
        factory.createMethodMetadata("getMessageText", 
        parameters, 
        
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", 
        factory.createPrimalObjectMetadata(
        "java.lang.String", 
        "string", null), null), 
        BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, 18, new int[] { m_messageText, 7 }, null, null), null);
      
      parameters = new IParameterMetadata[0];
      
      methods[25] = 
        factory.createMethodMetadata("hasMessageText", 
        parameters, 
        
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", 
        factory.createPrimalObjectMetadata(
        "boolean", 
        "boolean", null), null), 
        BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, 19, new int[] { m_messageText }, null, null), null);
      
      parameters = new IParameterMetadata[1];
      
      parameters[0] = 
      
        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", 
        factory.createPrimalObjectMetadata(
        "java.lang.String", 
        "string", null), null);
      
      methods[26] = 
        factory.createMethodMetadata("setMessageText", 
        parameters, 
        null, 
        BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, 22, new int[] { m_messageText, 7 }, new String[] { TAG_messageText }, null), null);
      
      parameters = new IParameterMetadata[0];
      
      // The last field, slot 9, fills methods 27, 28 and 29, the final three of the thirty.
      methods[27] = 
        factory.createMethodMetadata("getMessageSource", 
        parameters, 
        
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", 
        factory.createPrimalObjectMetadata(
        "java.lang.String", 
        "string", null), null), 
        BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, 18, new int[] { m_messageSource, 7 }, null, null), null);
      
      parameters = new IParameterMetadata[0];
      
      methods[28] = 
        factory.createMethodMetadata("hasMessageSource", 
        parameters, 
        
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", 
        factory.createPrimalObjectMetadata(
        "boolean", 
        "boolean", null), null), 
        BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, 19, new int[] { m_messageSource }, null, null), null);
      
      parameters = new IParameterMetadata[1];
      
      parameters[0] = 
      
        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", 
        factory.createPrimalObjectMetadata(
        "java.lang.String", 
        "string", null), null);
      
      // This is the last method entry, at index 29. Adding a field means raising methodCount by
      // three as well as growing the members array.
      methods[29] = 
        factory.createMethodMetadata("setMessageSource", 
        parameters, 
        null, 
        BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, 22, new int[] { m_messageSource, 7 }, new String[] { TAG_messageSource }, null), null);
      // A primal type description for the int member. The accessor below repeats the type code 3
      // and the slot, so it reads the same storage as getMessageIndex.
      memberType =
        factory.createPrimalObjectMetadata(
        "int",
        "i4",
        null);
      // The 0 and 1 mark this member as optional with at most one occurrence.
      members[0] =
        factory.createPrimalMemberMetadata("messageIndex",
        memberType,
        0, 
        1,
        BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, memberType, 3, 0, 1, m_messageIndex, -1, "messageIndex"),
        null, false, false);
      
      // Object members use createMemberMetadata with the child class name instead of primal type
      // metadata, and the same 0 and 1 counts as the optional primal members.
      members[1] =
        factory.createMemberMetadata("MessageDetailsType",
        "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageDetailsType",
        0, 
        1,
        BusinessObject.createBoMemberAccessor(
        messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass,
        "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageDetailsType",
        0, 
        1,
        m_MessageDetailsType,
        -1, false), null, false);
      // A fresh string type description is created for each string member rather than one shared
      // instance.
      memberType =
        factory.createPrimalObjectMetadata(
        "java.lang.String",
        "string",
        null);
      // The accessor repeats type code 7, the counts 0 and 1, the slot and the element name, so
      // the metadata and the getter agree on where the value is stored.
      members[2] =
        factory.createPrimalMemberMetadata("messageCorrectiveAction",
        memberType,
        0, 
        1,
        BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, memberType, 7, 0, 1, m_messageCorrectiveAction, -1, "messageCorrectiveAction"),
        null, false, false);
      memberType =
        factory.createPrimalObjectMetadata(
        "java.lang.String",
        "string",
        null);
      members[3] =
        factory.createPrimalMemberMetadata("messageAdditionalHelpText",
        memberType,
        0, 
        1,
        BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, memberType, 7, 0, 1, m_messageAdditionalHelpText, -1, "messageAdditionalHelpText"),
        null, false, false);
      memberType =
        factory.createPrimalObjectMetadata(
        "java.lang.String",
        "string",
        null);
      members[4] =
        factory.createPrimalMemberMetadata("messageAdditionalHelpURI",
        memberType,
        0, 
        1,
        BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, memberType, 7, 0, 1, m_messageAdditionalHelpURI, -1, "messageAdditionalHelpURI"),
        null, false, false);
      
      // Mirrors members[1] for the second child class at slot 5.
      members[5] =
        factory.createMemberMetadata("MessageReferenceType",
        "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageReferenceType",
        0, 
        1,
        BusinessObject.createBoMemberAccessor(
        messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass,
        "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageReferenceType",
        0, 
        1,
        m_MessageReferenceType,
        -1, false), null, false);
      memberType =
        factory.createPrimalObjectMetadata(
        "java.lang.String",
        "string",
        null);
      // Passes 1 and 1 where the optional members pass 0 and 1, both in the member description and
      // in its accessor. messageCode, messageType, messageText and messageSource are the only
      // members described with a minimum of one.
      members[6] =
        factory.createPrimalMemberMetadata("messageCode",
        memberType,
        1, 
        1,
        BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, memberType, 7, 1, 1, m_messageCode, -1, "messageCode"),
        null, false, false);
      memberType =
        factory.createPrimalObjectMetadata(
        "java.lang.String",
        "string",
        null);
      // Another member with minimum 1. The counts appear twice, and both places must change
      // together.
      members[7] =
        factory.createPrimalMemberMetadata("messageType",
        memberType,
        1, 
        1,
        BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, memberType, 7, 1, 1, m_messageType, -1, "messageType"),
        null, false, false);
      memberType =
        factory.createPrimalObjectMetadata(
        "java.lang.String",
        "string",
        null);
      // Marked with minimum and maximum 1, like the members on either side.
      members[8] =
        factory.createPrimalMemberMetadata("messageText",
        memberType,
        1, 
        1,
        BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, memberType, 7, 1, 1, m_messageText, -1, "messageText"),
        null, false, false);
      memberType =
        factory.createPrimalObjectMetadata(
        "java.lang.String",
        "string",
        null);
      // The last member, at slot 9, also described with minimum and maximum 1.
      members[9] =
        factory.createPrimalMemberMetadata("messageSource",
        memberType,
        1, 
        1,
        BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType")) : messageTypeClass, memberType, 7, 1, 1, m_messageSource, -1, "messageSource"),
        null, false, false);
      
      // Combines the thirty methods and ten members under the fully qualified and simple class
      // names. The result is stored so that later calls skip every step above.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType", "MessageType", methods, members, null, false);
    }
    // Returns the cached object, which is the one built on the first call.
    return s_metadata;
  }
  // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError
  static Class loadClass(String className) {
      try
      {
      // Class.forName loads and initializes the named class, so the child's static setup also runs
      // on this path.
      return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        // NoClassDefFoundError is an Error, so this method declares no checked exception. That
        // lets the static initializer and the inline ternary expressions call it without a try
        // block.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
}
