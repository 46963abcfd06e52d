package com.garrarix.basis.priority.v1_0.Priority;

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
 * Business object for the "InformationArea" element, holding one repeating Message member. The
 * static block registers the class and its tag lookup before any instance is built, so the
 * constructor can hand the shared tables to the superclass.
 */
public class ListResponseInformationArea extends BusinessObject {

  /** <code>String</code> value containing the tag name for this class. */
  public static final String _TAG_NAME = "InformationArea";

  /**
   * Tag name used as the key in s_elementsByTagName; it must match the element name exactly or
   * incoming Message elements will not be found.
   */
  private static final String TAG_Message = "Message";
  /**
   * The member index, vector index and class index for Message are all 0 because Message is the
   * only member. A new member would need the next free index in each table, and the counts below
   * would have to grow to match.
   */
  private static final int m_Message = 0;
  private static final int v_Message = 0;
  private static final int c_Message = 0;
  /**
   * These counts size the superclass storage and the static arrays. A vector index at or above
   * s_vectorCount would fall outside s_classElements.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 1;
  /**
   * Maps each tag name to an int array ordered {member index, vector index, class index}. The
   * superclass receives this table, so entries must keep that order.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;

  /**
   * Null until the first retrieveMetadata call, which fills it once. The check is not
   * synchronized, so two first callers may each build the metadata, and the last assignment wins.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  static {
    // Register Business Object
    String[] info = new String[]{
      "InformationArea",
      "ListResponseInformationArea",
      "com.garrarix.basis.priority.v1_0.Priority.ListResponseInformationArea" };
    // This array is sized by s_vectorCount, and slot 0 corresponds to v_Message.
    Class[] classes = new Class[s_vectorCount];
    classes[0] = Message.class;
    // This forces Message's static registration to run before this class is registered as its
    // container.
    Message.initializeClass();
    // The info array holds the tag name, the short class name and the fully qualified class name,
    // in that order.
    BusinessObject.putBusinessObjectInfo(ListResponseInformationArea.class, info, classes);
    //Initialize hash table
    s_elementsByTagName = new Hashtable(s_vectorCount);
    // s_classElements is indexed by the class index c_Message (0). It is a separate array from the
    // one passed to putBusinessObjectInfo.
    s_classElements = new Class[s_vectorCount];
    s_elementsByTagName.put(TAG_Message, new int[]{m_Message, v_Message,c_Message});
    s_classElements[0] = Message.class;
  } // End of static initialization block



  /**
   * Constructs a default <code>ListResponseInformationArea</code> business object.
   */
  public ListResponseInformationArea() {
    // Initialize this object
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  } // ListResponseInformationArea()



  /**
   * @return int The number of Message objects.
   * @see #addMessage(Message)
   * @see #getMessageAt(int)
   * @see #setMessageAt(Message, int)
   * @see #insertMessageAt(Message, int)
   * @see #removeAllMessage()
   * @see #removeMessageAt(int)
   * @see #removeMessage(Message)
   */
  public int sizeMessage() {
    // Get the size of this vector
    return sizeVectorElements(v_Message);
  } // sizeMessage()



  /**
   * This method retrieves the Message member at the index i from this object.
   * @param i int The index of Message member to retrieve.
   * @return  Message The Message object retrieved from this vector.
   * @exception IndexOutOfBoundsException Array index out of range.
   * @see #sizeMessage()
   * @see #addMessage(Message)
   * @see #setMessageAt(Message, int)
   * @see #insertMessageAt(Message, int)
   * @see #removeAllMessage()
   * @see #removeMessageAt(int)
   * @see #removeMessage(Message)
   */
  public Message getMessageAt(int i) throws IndexOutOfBoundsException {
    // Retrieve the Message member
    return (Message) vectorElementsAt(v_Message, i);
  } // getMessageAt(int)



  /**
   * This method adds the Message value to the end of this object's vector.
   * @param a_Message          Message The Message value to add to this object.
   * @see #sizeMessage()
   * @see #getMessageAt(int)
   * @see #setMessageAt(Message, int)
   * @see #insertMessageAt(Message, int)
   * @see #removeAllMessage()
   * @see #removeMessageAt(int)
   * @see #removeMessage(Message)
   */
  public void addMessage(Message a_Message) {
    // Add a_Message to vector
    addMemberBusinessElement(m_Message, a_Message, v_Message);
  } // addMessage(Message)



  /**
   * This method replaces the Message member at the index i of this object's vector with the
   * Message member value a_Message.
   *
   * @param a_Message          Message The Message value to set into this object.
   * @param i                     int   The index of Message member to set.
   * @exception IndexOutOfBoundsException Array index out of range.
   * @see #sizeMessage()
   * @see #getMessageAt(int)
   * @see #addMessage(Message)
   * @see #insertMessageAt(Message, int)
   * @see #removeAllMessage()
   * @see #removeMessageAt(int)
   * @see #removeMessage(Message)
   */
  public void setMessageAt(Message a_Message, int i) throws IndexOutOfBoundsException {
    // Replaces the element at position i, which must already exist; use insertMessageAt to grow
    // the vector.
    setMemberBusinessElementAt(m_Message, a_Message, v_Message, i);
  } // setMessageAt(Message, int)



  /**
   * This method inserts the Message vector member value a_Message into this object's vector
   * at index i.
   *
   * @param a_Message          Message The Message object to insert.
   * @param i                     int   The index position to insert into.
   * @exception IndexOutOfBoundsException Array index out of range.
   * @see #sizeMessage()
   * @see #getMessageAt(int)
   * @see #addMessage(Message)
   * @see #setMessageAt(Message, int)
   * @see #removeAllMessage()
   * @see #removeMessageAt(int)
   * @see #removeMessage(Message)
   */
  public void insertMessageAt(Message a_Message, int i) throws IndexOutOfBoundsException {
    // Shifts the elements at i and after up by one, so i may equal sizeMessage() to append.
    insertMemberBusinessElementAt(m_Message, a_Message, v_Message, i);
  } // insertMessageAt(Message, int)



  /**
   * This method removes all of the Message members from this object's vector.
   * @see #sizeMessage()
   * @see #getMessageAt(int)
   * @see #addMessage(Message)
   * @see #setMessageAt(Message, int)
   * @see #insertMessageAt(Message, int)
   * @see #removeMessageAt(int)
   * @see #removeMessage(Message)
   */
  public void removeAllMessage() {
    // Clear vector
    removeAllMemberBusinessElement(m_Message, v_Message);
  } // removeAllMessage()



  /**
   * This method removes the Message member at the index i from this object's vector.
   * @param i The index of the object to remove.
   * @exception IndexOutOfBoundsException Array index out of range.
   * @see #sizeMessage()
   * @see #getMessageAt(int)
   * @see #addMessage(Message)
   * @see #setMessageAt(Message, int)
   * @see #insertMessageAt(Message, int)
   * @see #removeAllMessage()
   * @see #removeMessage(Message)
   */
  public void removeMessageAt(int i) throws IndexOutOfBoundsException {
    // The string argument names the vector for the superclass call and must match the literal used
    // in the v_Message metadata below.
    removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
  } // removeMessageAt(int)



  /**
   * This method removes the Message member in this object's vector.
   * @param element The Message vector member instance to remove.
   * @return boolean   true if successful.
   * @exception IndexOutOfBoundsException Array index out of range.
   * @see #sizeMessage()
   * @see #getMessageAt(int)
   * @see #addMessage(Message)
   * @see #setMessageAt(Message, int)
   * @see #insertMessageAt(Message, int)
   * @see #removeAllMessage()
   * @see #removeMessageAt(int)
   */
  public boolean removeMessage(Message element) throws IndexOutOfBoundsException {
    // Returns false when element is not in the vector; the vector is left unchanged in that case.
    return removeMemberBusinessElement(m_Message, element, v_Message, "v_Message");
  } // removeMessage(Message)



  /**
   * Calling this method forces the static initialization of this class.
   */
  public static void initializeClass() {
  } // initializeClass()



  /**
   * Query method to retrieve the metadata for the <code>ListResponseInformationArea</code>
   * business object.
   * @return IBusinessObjectMetadata A business object metadata interface.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    // Build the metadata once and cache it
    if ( s_metadata==null ) {
      // Make methods array
      IMethodMetadata[] methods = new IMethodMetadata[8];
      // Make members array
      IMemberMetadata[] members = new IMemberMetadata[1];
      // Create factory
      IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();
      // Set parameter locals
      IParameterMetadata[] params;
      // rValue stays null for the methods that return nothing.
      IParameterMetadata rValue;
      // Set type local
      IPrimalObjectMetadata type;
      // Create SizeMessage Method
      params = new IParameterMetadata[0];
      // In the metadata, int indexes and sizes are described as unsigned 2-byte values, so they
      // are published as 0 to 65535 even though Java allows larger ints.
      type = mdFactory.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      rValue = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", type, null);
      // The adapter's integer code (15 here) selects which generic accessor operation runs; each
      // of the eight methods below uses a different code. The int array supplies the indexes that
      // operation needs.
      methods[0] = mdFactory.createMethodMetadata( "sizeMessage", params, rValue,
        BusinessObject.createBoMethodAdapter( ListResponseInformationArea.class,
        15, new int[]{v_Message}, null, null ) , null );
      // Create GetMessageAt Method
      params = new IParameterMetadata[1];
      type = mdFactory.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      params[0] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
      // Object-typed parameters are described by a fully qualified class name string rather than
      // by primal type metadata.
      rValue = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.priority.v1_0.Priority.Message", null);
      // Code 0 is a read, so it needs the vector and class indexes, and Message.class for the
      // result type.
      methods[1] = mdFactory.createMethodMetadata( "getMessageAt", params, rValue,
        BusinessObject.createBoMethodAdapter( ListResponseInformationArea.class,
        0, new int[]{v_Message, c_Message}, null, Message.class ) , null );
      // Create AddMessage Method
      params = new IParameterMetadata[1];
      params[0] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.priority.v1_0.Priority.Message", null);
      rValue = null;
      // Add, set and insert (codes 3, 6 and 9) all pass member, vector and class indexes, in that
      // order.
      methods[2] = mdFactory.createMethodMetadata( "addMessage", params, rValue,
        BusinessObject.createBoMethodAdapter( ListResponseInformationArea.class,
        3, new int[]{m_Message, v_Message,c_Message}, null, Message.class ) , null );
      // Create SetMessageAt Method
      params = new IParameterMetadata[2];
      params[0] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.priority.v1_0.Priority.Message", null);
      type = mdFactory.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      params[1] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
      rValue = null;
      methods[3] = mdFactory.createMethodMetadata( "setMessageAt", params, rValue,
        BusinessObject.createBoMethodAdapter( ListResponseInformationArea.class,
        6, new int[]{m_Message, v_Message,c_Message}, null, Message.class ) , null );
      // Create InsertMessageAt Method
      params = new IParameterMetadata[2];
      params[0] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.priority.v1_0.Priority.Message", null);
      type = mdFactory.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      params[1] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
      rValue = null;
      methods[4] = mdFactory.createMethodMetadata( "insertMessageAt", params, rValue,
        BusinessObject.createBoMethodAdapter( ListResponseInformationArea.class,
        9, new int[]{m_Message, v_Message,c_Message}, null, Message.class ) , null );
      // Create RemoveAllMessage Method
      params = new IParameterMetadata[0];
      rValue = null;
      // The remove operations (codes 12, 13 and 14) list the class index before the vector index,
      // unlike the add, set and insert entries. Keep that order per code.
      methods[5] = mdFactory.createMethodMetadata( "removeAllMessage", params, rValue,
        BusinessObject.createBoMethodAdapter( ListResponseInformationArea.class,
        12, new int[]{c_Message,v_Message}, null, null ) , null );
      // Create RemoveMessageAt Method
      params = new IParameterMetadata[1];
      type = mdFactory.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      params[0] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
      rValue = null;
      // Code 13 carries the vector name "v_Message" and matches the literal used in
      // removeMessageAt.
      methods[6] = mdFactory.createMethodMetadata( "removeMessageAt", params, rValue,
        BusinessObject.createBoMethodAdapter( ListResponseInformationArea.class,
        13, new int[]{c_Message,v_Message}, new String[]{"v_Message"}, null ) , null );
      // Create RemoveMessage Method
      params = new IParameterMetadata[1];
      params[0] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.priority.v1_0.Priority.Message", null);
      type = mdFactory.createPrimalObjectMetadata( "boolean", "boolean", null);
      rValue = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", type, null);
      // Code 14 removes by identity and reports the result through the boolean "removed" output.
      methods[7] = mdFactory.createMethodMetadata( "removeMessage", params, rValue,
        BusinessObject.createBoMethodAdapter( ListResponseInformationArea.class,
        14, new int[]{c_Message,v_Message}, new String[]{"v_Message"}, null ) , null );
      // Create Member Metadata
      members[m_Message] = mdFactory.createMemberMetadata( "Message", "com.garrarix.basis.priority.v1_0.Priority.Message", 1, -1, 
        BusinessObject.createBoMemberAccessor( ListResponseInformationArea.class, 
        "com.garrarix.basis.priority.v1_0.Priority.Message", 1, -1, m_Message, v_Message, false ), null, false);

      // Create Business Object Metadata
      s_metadata = mdFactory.createBusinessObjectMetadata( "com.garrarix.basis.priority.v1_0.Priority.ListResponseInformationArea", "ListResponseInformationArea",  methods, members, null, false );
    }

    // Return
    return s_metadata;
  } // retrieveMetadata()



} // End of <code>ListResponseInformationArea</code> class declaration.



/* End of ListResponseInformationArea.java */
