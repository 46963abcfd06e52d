/*
 * Defines a business object whose only content is a repeating list of Message elements under the
 * tag "InformationArea". Two static blocks run in order: the first registers the class names and
 * element classes with BusinessObject, and the second builds the tag-to-index table and the
 * element-class array that every constructor passes to the superclass. Each list accessor
 * delegates to a superclass vector operation keyed by the index constants. retrieveMetadata lazily
 * builds a description of the eight list operations and the single member, then caches it in
 * s_metadata. Class objects are resolved through loadClass and cached in the package-private
 * static fields.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import java.util.Dictionary;

public class ListResponseInformationArea extends com.garrarix.b3.boi1.BusinessObject {
  public static final String _TAG_NAME = "InformationArea";
  private static final String TAG_Message = "Message";
  /**
   * Each index is the previous one plus 0, so m_Message, v_Message and c_Message all come out as
   * 0. s_memberCount and s_vectorCount then come out as 1, and they size the element array, the
   * Hashtable and the superclass storage.
   */
  private static final int m_Message = 0;
  private static final int v_Message = m_Message + 0;
  private static final int c_Message = v_Message + 0;
  private static final int s_memberCount = c_Message + 1;
  private static final int s_vectorCount = v_Message + 1;
  /**
   * Maps a child tag name to an int triple of member, vector and counter index. For "Message" that
   * triple is {0, 0, 0}.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  /**
   * Left non-final so that retrieveMetadata can fill it on its first call and return the same
   * instance afterwards.
   */
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

  /**
   * Caches the Class objects found by loadClass. Each use site checks for null first, so
   * Class.forName runs at most once per field unless two callers race.
   */
  static Class messageClass;
  static Class listResponseInformationAreaClass;

  static {
    {
      // The tag name, the simple class name and the fully qualified name are registered together
      // so the class can be looked up by any of the three.
      String[] __names = { _TAG_NAME, "ListResponseInformationArea", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseInformationArea" };
      Class[] __elements = new Class[1];

      __elements[m_Message] = (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message")) : messageClass);

      // Calling a static method of Message forces that class's static initialization to run here,
      // so Message is registered before this class registers itself. initializeClass itself does
      // nothing.
      Message.initializeClass();

      // Registers this class with its names and element classes. It runs in the first static
      // block, before the second block fills the tag table.
      com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseInformationArea")) : listResponseInformationAreaClass, __names, __elements);
    }
  }

  static {
    // The capacity of 1 matches the single member.
    s_elementsByTagName = new java.util.Hashtable(s_memberCount);
    s_classElements = new Class[s_memberCount];
    // Any incoming "Message" tag resolves through this triple to index 0 for the member, vector
    // and counter lookups alike.
    s_elementsByTagName.put(TAG_Message, new int[] { m_Message, v_Message, c_Message });
    s_classElements[m_Message] = (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message")) : messageClass);
    // A null value makes retrieveMetadata build the metadata on its first call.
    s_metadata = null;
  }

  public ListResponseInformationArea() {
    // Each instance shares the static index table and element-class array rather than building its
    // own.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public int sizeMessage() {
    // The count is read from the vector slot, while the mutators below address the member and
    // counter slots. With all three at 0 they refer to the same position.
    return sizeVectorElements(v_Message);
  }

  public Message getMessageAt(int i) throws IndexOutOfBoundsException {
    // Reads element i of the Message vector and casts it. Values come only through the
    // Message-typed mutators below.
    return (Message)vectorElementsAt(v_Message, i);
  }

  public void addMessage(Message value) {
    // Appends to the end of the list, in contrast to insertMessageAt, which places the value at
    // position i.
    addMemberBusinessElement(m_Message, value, c_Message);
  }

  public void setMessageAt(Message value, int i) throws IndexOutOfBoundsException {
    setMemberBusinessElementAt(m_Message, value, c_Message, i);
  }

  public void insertMessageAt(Message value, int i) throws IndexOutOfBoundsException {
    insertMemberBusinessElementAt(m_Message, value, c_Message, i);
  }

  public void removeAllMessage() {
    removeAllMemberBusinessElement(m_Message, c_Message);
  }

  public void removeMessageAt(int i) throws IndexOutOfBoundsException {
    // The vector field name is passed as a string. It must match the "v_Message" string used in
    // the removeMessageAt and removeMessage adapters in retrieveMetadata.
    removeMemberBusinessElementAt(m_Message, c_Message, i, "v_Message");
  }

  public boolean removeMessage(Message value) throws IndexOutOfBoundsException {
    // Returns the superclass's boolean result, which the metadata exposes as the "removed" output.
    return removeMemberBusinessElement(m_Message, value, c_Message, "v_Message");
  }

  public static void initializeClass() {
  }

  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
    // Builds one metadata entry per public list operation, indexes 0 to 7, and one member entry,
    // then stores the result so later calls skip all of this.
    if (s_metadata == null) {
      com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
      com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
      com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
      com.garrarix.b3.boi1.metadata.IParameterMetadata __parameter;
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata __primal = null, __primal_set = null, __primal_insert = null;
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] __sizeMessageParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] __parameters;

      // The second argument of createBoMethodAdapter is the adapter's operation code
      __primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      // The size result is declared as a Java int with the schema type "ui2".
      __parameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", __primal, null);
      // The size adapter passes no element class (null), because it neither returns nor takes a
      // Message.
      methodMetadata[0] = factory.createMethodMetadata("sizeMessage", __sizeMessageParameters, __parameter,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseInformationArea")) : listResponseInformationAreaClass, 15, new int[] { v_Message }, null, null), null);

      __parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      __primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      __parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", __primal, new String[] { "Array index" });
      __parameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message", null);
      // getMessageAt passes messageClass as the adapter's element class, since it returns a
      // Message. The same holds for add, set and insert, which take one.
      methodMetadata[1] = factory.createMethodMetadata("getMessageAt", __parameters, __parameter,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseInformationArea")) : listResponseInformationAreaClass, 0, new int[] { 0, v_Message }, null, messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message")) : messageClass), null);

      __parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      __parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message", null);
      // addMessage has no output parameter (null) and lists m_Message after v_Message in its index
      // array, as set and insert do.
      methodMetadata[2] = factory.createMethodMetadata("addMessage", __parameters, null,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseInformationArea")) : listResponseInformationAreaClass, 3, new int[] { 0, v_Message, m_Message }, null, messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message")) : messageClass), null);

      __parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
      __parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message", null);
      // Set and insert each use their own primal variable, but the result has the same int/"ui2"
      // type as the other index parameters.
      __primal_set = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      __parameters[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", __primal_set, new String[] { "Array index" });
      methodMetadata[3] = factory.createMethodMetadata("setMessageAt", __parameters, null,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseInformationArea")) : listResponseInformationAreaClass, 6, new int[] { 0, v_Message, m_Message }, null, messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message")) : messageClass), null);

      __parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
      __parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message", null);
      __primal_insert = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      __parameters[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", __primal_insert, new String[] { "Array index" });
      methodMetadata[4] = factory.createMethodMetadata("insertMessageAt", __parameters, null,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseInformationArea")) : listResponseInformationAreaClass, 9, new int[] { 0, v_Message, m_Message }, null, messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message")) : messageClass), null);

      // removeAllMessage takes an empty parameter array and passes no element class, because it
      // works on the whole list.
      methodMetadata[5] = factory.createMethodMetadata("removeAllMessage", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], null,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseInformationArea")) : listResponseInformationAreaClass, 12, new int[] { 0, v_Message }, null, null), null);

      __parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      __primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      __parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", __primal, new String[] { "Array index" });
      // Removal by index carries the "v_Message" field name into its adapter, matching the string
      // passed by removeMessageAt.
      methodMetadata[6] = factory.createMethodMetadata("removeMessageAt", __parameters, null,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseInformationArea")) : listResponseInformationAreaClass, 13, new int[] { 0, v_Message }, new String[] { "v_Message" }, null), null);

      __parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      __parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message", null);
      // The only boolean output among the eight operations; its name "removed" describes what
      // removeMessage returns.
      __primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      __parameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", __primal, null);
      methodMetadata[7] = factory.createMethodMetadata("removeMessage", __parameters, __parameter,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseInformationArea")) : listResponseInformationAreaClass, 14, new int[] { 0, v_Message }, new String[] { "v_Message" }, null), null);

      // The member accessor uses the same m_Message and v_Message indexes as the instance methods,
      // so generic access reaches the same list.
      memberMetadata[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message", 1, -1,
          com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseInformationArea")) : listResponseInformationAreaClass, "com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message", 1, -1, m_Message, v_Message, false), null, false);
      // Combines the method and member arrays under both the qualified and the simple class name,
      // with null and false for the remaining options.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseInformationArea", "ListResponseInformationArea", methodMetadata, memberMetadata, null, false);
    }

    return s_metadata;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called inline
   * in static initializers and expressions. Being an Error, it propagates from a static block
   * unwrapped and leaves the class unusable.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
}
