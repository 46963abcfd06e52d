/*
 * Describes an "InformationArea" element holding a repeatable list of Message children under the
 * tag "Message". The static block registers the element's names and the Message class with
 * BusinessObject and builds the shared tag and class tables. The constructor passes those tables
 * to the base class. The size, get, add, set, insert and remove methods each forward to a
 * base-class list operation, identified by vector index v_Message and, where needed, class index
 * c_Message. retrieveMetadata builds a description of those eight methods and the one member on
 * first call and caches it.
 */
package com.garrarix.basis.currency.v1_0.Currency;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseInformationArea extends BusinessObject {

  /**
   * Unlike the single-child DataArea, the base class is told about one vector here, so the Message
   * child is kept as a list.
   */
  public ShowResponseInformationArea() {
    super(_TAG_NAME, s_memberCount , s_vectorCount , s_classElements , s_elementsByTagName , false);
  }

  public static final String _TAG_NAME = "InformationArea";
  private static final String TAG_Message = "Message";

  /**
   * m_Message indexes the member list for metadata, v_Message selects the list for every element
   * operation, and c_Message indexes s_classElements; all are 0 because Message is the only child.
   */
  final private static int m_Message = 0;
  final private static int v_Message = 0;
  final private static int c_Message = 0;
  final private static int s_memberCount  = 1;
  final private static int s_vectorCount  = 1;
  final private static Dictionary s_elementsByTagName;
  final private static Class[] s_classElements;
  /**
   * These fields cache loaded Class objects; each ternary below fills its field on first use and
   * reuses it afterward.
   */
  static Class messageClass;
  static Class showResponseInformationAreaClass;
  static {
    // The element is registered under its tag, its simple class name and its fully qualified name.
    String[] tags = new String[3];
    tags[0] = _TAG_NAME;
    tags[1] = "ShowResponseInformationArea";
    tags[2] = "com.garrarix.basis.currency.v1_0.Currency.ShowResponseInformationArea";
    Class[] classes = new Class[1];
    classes[0] = (messageClass != null) ? messageClass : (messageClass = classForName("com.garrarix.basis.currency.v1_0.Currency.Message"));

    // Calling a static method of Message initializes that class first, so its registration
    // finishes before this class registers itself as its parent.
    Message.initializeClass();

    Class t_this = (showResponseInformationAreaClass != null) ? showResponseInformationAreaClass : (showResponseInformationAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowResponseInformationArea"));
    BusinessObject.putBusinessObjectInfo(t_this, tags, classes);

    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[1];

    // Entry for tag "Message" is {0, 0, c_Message}; the middle 0 equals v_Message, whereas the
    // single-valued Currency entry in ShowResponseDataArea has -1 there.
    s_elementsByTagName.put(TAG_Message, 
      new int[] {
        0, 0
        , c_Message
        }
      );
    s_classElements[0] = (messageClass != null) ? messageClass : (messageClass = classForName("com.garrarix.basis.currency.v1_0.Currency.Message"))
      ;
  }


  /**
   * Returns the current length of the Message list kept by the base class.
   */
  public int sizeMessage() {
    return sizeVectorElements(v_Message);
  }

  /**
   * Reads position i of the Message list and casts the result; the signature declares
   * IndexOutOfBoundsException for an out-of-range i.
   */
  public Message getMessageAt(int i)
    throws IndexOutOfBoundsException {
    return (Message) vectorElementsAt(v_Message, i);
  }

  /**
   * Passes c_Message along with the list index, so the base class can relate the new element to
   * the Message class-table entry.
   */
  public void addMessage(Message p_message) {
    addMemberBusinessElement(v_Message, p_message, c_Message);
  }

  /**
   * Replaces position i rather than shifting the list; contrast insertMessageAt below.
   */
  public void setMessageAt(Message p_message, int i)
    throws IndexOutOfBoundsException {
    setMemberBusinessElementAt(v_Message, p_message, c_Message, i);
  }

  /**
   * Inserts at position i; the signature declares IndexOutOfBoundsException for a bad i.
   */
  public void insertMessageAt(Message p_message, int i)
    throws IndexOutOfBoundsException {
    insertMemberBusinessElementAt(v_Message, p_message, c_Message, i);
  }

  public void removeAllMessage() {
    removeAllMemberBusinessElement(v_Message, c_Message);
  }

  /**
   * The extra string "v_Message" names the list field for the base class; removeMessage and the
   * two remove adapters in the metadata pass the same name.
   */
  public void removeMessageAt(int i) throws IndexOutOfBoundsException {
    removeMemberBusinessElementAt(v_Message, c_Message, i, "v_Message");
  }

  /**
   * Removes by element rather than by position, and the boolean result reports whether the base
   * class removed anything.
   */
  public boolean removeMessage(Message p_message)  throws IndexOutOfBoundsException {
    return removeMemberBusinessElement(v_Message, p_message, c_Message, "v_Message");
  }

  /**
   * The body is empty because calling it is enough to trigger this class's static block.
   */
  public static void initializeClass() {}

  private static IBusinessObjectMetadata s_metadata = null;

  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Eight method entries, one per public list operation, and one member entry are filled
      // below.
      IMethodMetadata[] t_methods = new IMethodMetadata[8];
      IMemberMetadata[] t_members = new IMemberMetadata[1];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      IParameterMetadata parameter = null;
      // The size result is described as a Java int carrying the schema type label "ui2".
      t_methods[0] = factory.createMethodMetadata(
        "sizeMessage",
        new IParameterMetadata[0],
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "size",
          factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
          (String[])null),
        BusinessObject.createBoMethodAdapter(
          (showResponseInformationAreaClass != null) ? showResponseInformationAreaClass : (showResponseInformationAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowResponseInformationArea")),
          15,
          new int[] { 0 },
          null,
          null), (String[])null);

      // Describes getMessageAt with one input, the index i, and a Message output; its adapter gets
      // selector 0 and indices {v_Message, 0}.
      t_methods[1] = factory.createMethodMetadata(
        "getMessageAt",
        new IParameterMetadata[] { 
        	factory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "i",
          factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
          new String[] { "Array index" }) },
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "Message",
          "com.garrarix.basis.currency.v1_0.Currency.Message",
          (String[])null),
        BusinessObject.createBoMethodAdapter(
          (showResponseInformationAreaClass != null) ? showResponseInformationAreaClass : (showResponseInformationAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowResponseInformationArea")),
          0,
          new int[] { v_Message, 0 },
          null,
          (messageClass != null) ? messageClass : (messageClass = classForName("com.garrarix.basis.currency.v1_0.Currency.Message"))), (String[])null);

      parameter = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "Message",
          "com.garrarix.basis.currency.v1_0.Currency.Message",
          (String[])null);
      // The add adapter receives both the list index and the class index, matching the arguments
      // addMessage passes to the base class.
      t_methods[2] = factory.createMethodMetadata(
        "addMessage",
        new IParameterMetadata[] { parameter },
        null,
        BusinessObject.createBoMethodAdapter(
          (showResponseInformationAreaClass != null) ? showResponseInformationAreaClass : (showResponseInformationAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowResponseInformationArea")),
          3,
          new int[] { v_Message, c_Message, 0 },
          null,
          (messageClass != null) ? messageClass : (messageClass = classForName("com.garrarix.basis.currency.v1_0.Currency.Message"))), (String[])null);

      // setMessageAt takes two inputs in order: the Message and then its position i.
      IParameterMetadata[] t_params = new IParameterMetadata[2];
      t_params[0] = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "Message",
          "com.garrarix.basis.currency.v1_0.Currency.Message",
          (String[])null);
      t_params[1] = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "i",
          factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
          new String[] { "Array index" });
      t_methods[3] = factory.createMethodMetadata(
        "setMessageAt",
        t_params,
        null,
        BusinessObject.createBoMethodAdapter(
          (showResponseInformationAreaClass != null) ? showResponseInformationAreaClass : (showResponseInformationAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowResponseInformationArea")),
          6,
          new int[] { v_Message, c_Message, 0 },
          null,
          (messageClass != null) ? messageClass : (messageClass = classForName("com.garrarix.basis.currency.v1_0.Currency.Message"))), (String[])null);

      // A fresh array is created instead of refilling the old one, so the parameter array already
      // passed for setMessageAt is left unchanged.
      t_params = new IParameterMetadata[2];
      t_params[0] = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "Message",
          "com.garrarix.basis.currency.v1_0.Currency.Message",
          (String[])null);
      t_params[1] = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "i",
          factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
          new String[] { "Array index" });
      t_methods[4] = factory.createMethodMetadata(
        "insertMessageAt",
        t_params,
        null,
        BusinessObject.createBoMethodAdapter(
          (showResponseInformationAreaClass != null) ? showResponseInformationAreaClass : (showResponseInformationAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowResponseInformationArea")),
          9,
          new int[] { v_Message, c_Message, 0 },
          null,
          (messageClass != null) ? messageClass : (messageClass = classForName("com.garrarix.basis.currency.v1_0.Currency.Message"))), (String[])null);

      // removeAllMessage takes no inputs and returns nothing; its adapter still carries both
      // v_Message and c_Message.
      t_methods[5] = factory.createMethodMetadata(
        "removeAllMessage",
        new IParameterMetadata[0],
        null,
        BusinessObject.createBoMethodAdapter(
          (showResponseInformationAreaClass != null) ? showResponseInformationAreaClass : (showResponseInformationAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowResponseInformationArea")),
          12,
          new int[] { v_Message, c_Message },
          null,
          null), (String[])null);

      // Like removeMessageAt itself, this adapter carries the field name "v_Message" in addition
      // to its index array.
      t_methods[6] = factory.createMethodMetadata(
        "removeMessageAt",
        new IParameterMetadata[] { 
          factory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "i",
          factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
          new String[] { "Array index" }) },
        null,
        BusinessObject.createBoMethodAdapter(
          (showResponseInformationAreaClass != null) ? showResponseInformationAreaClass : (showResponseInformationAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowResponseInformationArea")),
          13,
          new int[] { v_Message, c_Message },
          new String[] { "v_Message" },
          null), (String[])null);

      parameter = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "Message",
          "com.garrarix.basis.currency.v1_0.Currency.Message",
          (String[])null);
      // removeMessage is the only list operation described with a boolean output, named "removed".
      t_methods[7] = factory.createMethodMetadata(
        "removeMessage",
        new IParameterMetadata[] { parameter },
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "removed",
          factory.createPrimalObjectMetadata("boolean", "boolean", (String[])null),
          (String[])null),
        BusinessObject.createBoMethodAdapter(
          (showResponseInformationAreaClass != null) ? showResponseInformationAreaClass : (showResponseInformationAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowResponseInformationArea")),
          14,
          new int[] { v_Message, c_Message },
          new String[] { "v_Message" },
          null), (String[])null);

      // Bounds 1 and -1 in both the member metadata and its accessor distinguish this list member
      // from the DataArea's single child, which uses 1 and 1; the accessor receives v_Message
      // instead of a class index.
      t_members[m_Message] = factory.createMemberMetadata(
          "Message",
          "com.garrarix.basis.currency.v1_0.Currency.Message",
          1,
          -1,
          BusinessObject.createBoMemberAccessor(
            (showResponseInformationAreaClass != null) ? showResponseInformationAreaClass : (showResponseInformationAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowResponseInformationArea")),
            "com.garrarix.basis.currency.v1_0.Currency.Message",
            1,
            -1,
            v_Message,
            0,
            false), (String[])null, false);
      // The finished description is stored in s_metadata, so later calls skip the whole building
      // block.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency.v1_0.Currency.ShowResponseInformationArea", "ShowResponseInformationArea", t_methods, t_members, (String[])null, false);
    }
    return s_metadata;
  }


  /**
   * The checked ClassNotFoundException is rethrown as NoClassDefFoundError, so the static block
   * and ternaries can call this without a try block.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
