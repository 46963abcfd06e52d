package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseInformationArea
    extends BusinessObject {


  //
  // Constants.
  //
  public static final  String   _TAG_NAME   = "InformationArea";

  //
  // Definition of the elements children BO's.
  //

  private static final String   TAG_Message = "Message";

  //
  // Definition of the index for each elements.
  //

  private static final int
      m_Message     = 0
  ,   v_Message  = 0;

  //
  // Define the index for the class members.
  // Index to class elements (single or vector).
  //

  private static final int
      c_Message   = 0;

  //
  // Define the run time metadata for the Business Object.
  //

  // Number of single and vector elements in the class.
  private static final int
      s_memberCount   = 1
  ,   s_vectorCount   = 1
  ;

  // Mapping the tag name to a slot in the member array.
  private static final Dictionary   s_elementsByTagName;

  // Mapping the class members to a slot in the member array.
  private static final Class[]     s_classElements;


  private static IBusinessObjectMetadata s_metadata;

  // Lazily loaded class of the Message element.
  static Class messageClass;

  static { // Static initializer for BO.
    String[] mappedName;

    // First get possible resources.
    mappedName = new String[] {_TAG_NAME,"ShowResponseInformationArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseInformationArea"};
    // messageClass is loaded through classForName and cached in a static field, so each later
    // check of messageClass == null reuses the loaded class instead of resolving the name again.
    Class[] cls = new Class[]{
         messageClass == null
             ? (messageClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message"))
             : messageClass
    };
    // second initialize possible nested classes.
    Message.initializeClass();
    // last initialize class.
    BusinessObject.putBusinessObjectInfo(ShowResponseInformationArea.class, mappedName, cls);

    // The capacity comes from s_memberCount, which is 1 because the only member is the Message
    // vector.
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[s_memberCount];
    // Put one entry for each of the vector elements in the table.
    s_elementsByTagName.put(TAG_Message,    new int[] {m_Message,   v_Message,  c_Message});
    // The same lazy lookup as in the cls array above; messageClass is already set by then, so this
    // only reuses it. s_classElements is indexed by c_Message and must agree with the class list
    // passed to putBusinessObjectInfo.
    s_classElements[c_Message] = messageClass == null
             ? (messageClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message"))
             : messageClass;

    // Metadata is built lazily on the first retrieveMetadata call, not during class loading.
    s_metadata = null;
  }
  /**
   * Constructor
   */
  public ShowResponseInformationArea() {
    // The final false is passed to the base class unchanged. The counts, the class table and the
    // tag table are shared by every instance, so they must never be changed after static
    // initialization.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Initialize class.
   */
  public static void initializeClass() {
    // nothing to do, except force the classloading.
    // is done, if this method is called.
  }

  /*
   *
   * XML BO parser specific
   *
   */

  /**
   * Returns the number of Message elements in the vector.
   * @return int
   */
  public int sizeMessage() {
    // Passes the class index, not the vector index; with one member both are 0.
    return sizeVectorElements(c_Message);
  }

  /**
   * Gets a Message element in the vector at a specified index.
   * @return Message
   * @param i int
   */
  public Message getMessageAt(int i)
    throws IndexOutOfBoundsException {
      // The cast is sound only while c_Message maps to the Message class in s_classElements.
      return (Message) vectorElementsAt(c_Message, i);
    }

  /**
   * Appends the specified element to the end of this Vector.
   * @param theElement Message to be added
   */
  public void addMessage(Message theElement) {
    addMemberBusinessElement(v_Message, theElement, c_Message);
  }

  /**
   * Sets the Message element at the specified index in
   * the vector of elements.
   * @param theElement com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message element
   * @param i the index of the element
   */
  public void setMessageAt(Message theElement, int i)
    throws IndexOutOfBoundsException {
      setMemberBusinessElementAt (v_Message, theElement, c_Message, i);
    }

  /**
   * Inserts the specified Message element at the specified
   * index in the vector of elements.
   * @param theElement the element to insert
   * @param i the index
   */
  public void insertMessageAt(Message theElement, int i)
    throws IndexOutOfBoundsException {
      insertMemberBusinessElementAt (v_Message, theElement, c_Message, i);
    }

  /**
   * Removes all Message elements in the vector.
   */
  public void removeAllMessage() {
    removeAllMemberBusinessElement(v_Message, c_Message);
  }

  /**
   * Removes the Message element at the specified index in
   * the vector of elements.
   * @param i the index
   */
  public void removeMessageAt(int i)
    throws IndexOutOfBoundsException {
      // The string "v_Message" is the field name; it must match the constant's name and the same
      // name given in the metadata for removeMessageAt and removeMessage.
      removeMemberBusinessElementAt(v_Message, c_Message, i, "v_Message");
    }

  /**
   * Removes the specified Message element from the vector.
   * @param theElement the element to remove
   * @return boolean
   */
  public boolean removeMessage(Message theElement)
    throws IndexOutOfBoundsException {
      return removeMemberBusinessElement(v_Message, theElement, c_Message, "v_Message");
    }

  /**
   * Return the metadata for this Business Object.
   * @return IBusinessObjectMetadata
   */
  public static IBusinessObjectMetadata  retrieveMetadata() {
    // No synchronization: concurrent first calls may each build their own metadata object, and the
    // last assignment wins.
    if(null == s_metadata) {
      String  boClassName  = "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseInformationArea";
      String  versionID    = "ShowResponseInformationArea";
      // Slots 0 through 7 hold the eight accessor descriptors, so the array needs 8 entries; the
      // size is written as 7 + 1 to make the highest index explicit. Adding or removing an
      // accessor requires changing this size and the slot numbers below together.
      IMethodMetadata[]     methods   = new IMethodMetadata   [7 + 1];
      IMemberMetadata[]     members   = new IMemberMetadata   [s_memberCount];
      IBusinessObjectMetadata   bo        = null;

      IMetadataFactory  factory          = BusinessObject.getMetadataFactory();
      IParameterMetadata   resultParam      = null;
      IPrimalObjectMetadata paramType       = null;

      // Shared as the empty parameter list for the methods that take no arguments, sizeMessage and
      // removeAllMessage.
      final IParameterMetadata     emptyParameters   [] = {};
      IParameterMetadata[] singleParameter;
      IParameterMetadata[] parameterPair;

      // Metadata for the sizeMessage() method.
      paramType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      // Both the size result and the index are described as an unsigned 2-byte integer, which caps
      // the vector range this metadata advertises at 0..65535 even though the Java signatures use
      // int.
      resultParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
                                                    paramType, null);
      // The integer passed to createBoMethodAdapter selects the base-class operation, with 15 here
      // and 0, 3, 6, 9, 12, 13, 14 below. These numbers must stay paired with the matching method
      // names.
      methods[0] = factory.createMethodMetadata("sizeMessage", emptyParameters, resultParam,
                                                BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class,
                                                                                     15,
                                                                                     new int[]{m_Message},
                                                                                     null, null),
                                                null);

      // Metadata for the getMessageAt() method.
      singleParameter = new IParameterMetadata[1];
      paramType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      singleParameter[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                                                         paramType, new String[]{"Array index"});
      resultParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message",
                                                    Message.class.getName(), null);
      // Accessors that take or return a Message pass messageClass so the adapter can type the
      // element. The remove accessors pass the field name "v_Message" instead.
      methods[1] = factory.createMethodMetadata("getMessageAt", singleParameter, resultParam,
                                                BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class,
                                                                                     0,
                                                                                     new int[]{m_Message, c_Message},
                                                                                     null, messageClass),
                                                null);

      // Metadata for the addMessage() method.
      singleParameter = new IParameterMetadata[1];
      // The Message parameter and result types are given by class name, while ints and booleans
      // use primal-object metadata.
      singleParameter[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                      "Message",
                                                      Message.class.getName(),
                                                      null);
      resultParam = null;
      methods[2] = factory.createMethodMetadata("addMessage", singleParameter, resultParam,
                                                BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class,
                                                                                     3,
                                                                                     new int[]{m_Message, v_Message,  c_Message},
                                                                                     null, messageClass),
                                                null);

      // Metadata for the setMessageAt() method.
      parameterPair = new IParameterMetadata[2];
      parameterPair[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", Message.class.getName(), null);
      paramType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      parameterPair[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                                                         paramType, new String[]{"Array index"});
      resultParam = null;
      methods[3] = factory.createMethodMetadata("setMessageAt", parameterPair, resultParam,
                                                BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class,
                                                                                     6,
                                                                                     new int[]{m_Message, v_Message, c_Message},
                                                                                     null, messageClass),
                                                null);

      // Metadata for the insertMessageAt() method.
      parameterPair = new IParameterMetadata[2];
      parameterPair[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", Message.class.getName(), null);
      paramType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      parameterPair[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                                                         paramType, new String[]{"Array index"});
      resultParam = null;
      methods[4] = factory.createMethodMetadata("insertMessageAt", parameterPair, resultParam,
                                                BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class,
                                                                                     9,
                                                                                     new int[]{m_Message, v_Message, c_Message},
                                                                                     null, messageClass),
                                                null);

      // Metadata for the removeAllMessage() method.
      resultParam = null;
      methods[5] = factory.createMethodMetadata("removeAllMessage", emptyParameters, resultParam,
                                                BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class,
                                                                                     12,
                                                                                     new int[]{m_Message, c_Message}, null, null),
                                                null);

      // Metadata for the removeMessageAt() method.
      singleParameter = new IParameterMetadata[1];
      paramType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      singleParameter[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                                                         paramType, new String[]{"Array index"});
      resultParam = null;
      methods[6] = factory.createMethodMetadata("removeMessageAt", singleParameter, resultParam,
                                                BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class,
                                                                                     13,
                                                                                     new int[]{m_Message, c_Message},
                                                                                     new String[]{"v_Message"}, null),
                                                null);

      // Metadata for the removeMessage() method.
      singleParameter = new IParameterMetadata[1];
      singleParameter[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", Message.class.getName(), null);
      paramType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed",
                                                    paramType, null);
      methods[7] = factory.createMethodMetadata("removeMessage", singleParameter, resultParam,
                                                BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class,
                                                                                     14,
                                                                                     new int[]{m_Message, c_Message},
                                                                                     new String[]{"v_Message"}, null),
                                                null);

      // Metadata for the Message member.
      members[m_Message] = factory.createMemberMetadata(TAG_Message, Message.class.getName(), 1, -1,
                                                        BusinessObject.createBoMemberAccessor(ShowResponseInformationArea.class, Message.class.getName(), 1, -1,
                                                                                              m_Message, c_Message, false),
                                                        null, false);

      // The final false is passed unchanged, just like the constructor flag.
      bo = factory.createBusinessObjectMetadata(boClassName, versionID, methods, members, null, false);

      // The metadata is published only after it is fully built, so a caller never receives an
      // object that is partly filled in.
      s_metadata = bo;
    }
    return s_metadata;
  }

  //---------------------------------------------------------------------------
  //      just get the class corresponding to the given class name
  //---------------------------------------------------------------------------
  static Class classForName(String clsName)
  {
    try
    {
      // Resolves the class through the default loader of this class.
      return Class.forName(clsName);
    }
    catch (ClassNotFoundException ex)
    {
      // A missing generated class is reported as NoClassDefFoundError, an Error rather than a
      // checked exception. Thrown from the static block, it makes loading
      // ShowResponseInformationArea itself fail.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
