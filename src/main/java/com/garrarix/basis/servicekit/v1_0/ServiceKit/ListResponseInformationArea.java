/*
 * Models an element tagged "InformationArea" that holds a repeating list of Message children,
 * using the generic storage of BusinessObject. The static initializer registers the class under
 * three tag names, then builds the tag-to-index table and the element-class array that every
 * constructor call passes to super. The typed Message accessors each forward to one BusinessObject
 * list operation on the single slot 0. retrieveMetadata separately describes those eight accessors
 * and the Message member through the metadata factory, building that description on the first call
 * and caching it in a static field.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * -- Class ListResponseInformationArea
 */


public class ListResponseInformationArea extends BusinessObject
{
  private static final String TAG_Message = "Message" ;
  /**
   * All three indexes are 0 because Message is the only member: the member slot, the vector slot,
   * and the extra int passed to the add, set, insert and remove calls all point at the first
   * entry.
   */
  private static final int m_Message = 0 ;
  private static final int v_Message = 0;
  private static final int c_Message = 0 ;

    /**
     * The tag name of <InformationArea>.
     */
    public static final java.lang.String _TAG_NAME= "InformationArea";

  /**
   * Both counts are 1 because Message is the only member; s_vectorCount sizes both the tag table
   * and the class array, so a second member would need larger counts and a new index triple.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 1;
  /**
   * Built once in the static initializer and shared by every instance through the constructor. The
   * table maps a tag name to its index triple, and the array holds the element class for each
   * vector index.
   */
  private static final java.util.Dictionary s_elementsByTagName;
  private static final java.lang.Class s_classElements[];
  /**
   * Cached Class objects, filled lazily through classForName the first time each expression needs them.
   * They are null until then, which is why every use tests for null first.
   */
  static Class messageClass;
  static Class listResponseInformationAreaClass;
  
  /**
   * The meta data object.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  
  /**
   * Runs once when the class is initialized, before any constructor or static method can use the
   * final tables assigned here.
   */
  static
  {
    // Register business object
    java.lang.String[] staticTagNames = new String[3];
    // The same business object is registered under its short tag, its simple class name and its
    // fully qualified class name, so a lookup by any of the three finds it.
    staticTagNames[0] = "InformationArea";
    staticTagNames[1] = "ListResponseInformationArea";
    staticTagNames[2] = "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseInformationArea";
    java.lang.Class[] staticElementClasses = new Class[1];
    // The lookup fills the messageClass cache, so the later lookups for the same class at
    // class-table build time and in retrieveMetadata reuse it.
    staticElementClasses[0] = (messageClass == null ? messageClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.Message") : messageClass);
    // Calling a static method of Message forces Java to initialize Message, so its own static
    // initializer has finished before this class registers it as its element class.
    Message.initializeClass();
    BusinessObject.putBusinessObjectInfo((listResponseInformationAreaClass == null ? listResponseInformationAreaClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseInformationArea") : listResponseInformationAreaClass),
                                         staticTagNames,
                                         staticElementClasses);

    // Here comes the business object definition

    s_elementsByTagName = new java.util.Hashtable(s_vectorCount);
    
    // The array is indexed by m_Message, so its length must cover every member index, here just 0.
    s_classElements = new java.lang.Class[s_vectorCount];
    
    // The triple is stored in the order member index, vector index, extra index, under the tag
    // "Message".
    int messageIndexes[] = {m_Message, v_Message, c_Message};
    s_elementsByTagName.put("Message", messageIndexes);
    s_classElements[m_Message] = (messageClass == null ? messageClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.Message") : messageClass);
    
  }

  /**
    * constructor
    */
  public ListResponseInformationArea()
  {
    // Every instance shares the static tag table and class array rather than getting its own
    // copies.
    super(_TAG_NAME,s_memberCount,s_vectorCount, s_classElements,  s_elementsByTagName, false);
  }

  public int sizeMessage()
  {
    // The count comes from the vector slot v_Message, not the member slot, though both are 0 here.
    return sizeVectorElements(v_Message);
  }
  
  public Message getMessageAt(int index) 
    throws IndexOutOfBoundsException 
  {
    // The cast relies on slot 0 holding Message objects, the class registered for that slot in
    // s_classElements.
    return (Message)this.vectorElementsAt(m_Message, index);
  }
  
  public void addMessage(Message messageObj) 
  {
    // Appends to the end of the Message list in slot 0.
    this.addMemberBusinessElement(m_Message, messageObj, c_Message);
  }

  public void setMessageAt(Message messageObj, int i) 
    throws IndexOutOfBoundsException 
  {
    // Replaces the element at position i. It declares IndexOutOfBoundsException for a position
    // outside the current list.
    this.setMemberBusinessElementAt(m_Message, messageObj, c_Message, i);
  }

  public void insertMessageAt(Message messageObj, int i) 
    throws IndexOutOfBoundsException 
  {
    // Inserts at position i rather than replacing, shifting the later elements.
    this.insertMemberBusinessElementAt(m_Message, messageObj, c_Message, i);
  }

  public void removeAllMessage() 
  {
    this.removeAllMemberBusinessElement(m_Message, c_Message);
  }

  public void removeMessageAt(int i) 
      throws IndexOutOfBoundsException
  {
    // The vector is named both by index and by the string "v_Message"; the same string appears in
    // the removeMessageAt and removeMessage metadata adapters, so all must stay in step with the
    // field name.
    this.removeMemberBusinessElementAt(m_Message, c_Message, i, "v_Message");
  }

  public boolean removeMessage(Message messageObj) 
      throws IndexOutOfBoundsException
  {
    // Returns the boolean result of the superclass removal of this exact Message object.
    return this.removeMemberBusinessElement(m_Message, messageObj, c_Message, "v_Message");
  }
  
  /**
   * Does nothing; calling it makes sure the class is loaded and its static
   * initializer has run.
   */
  public static void initializeClass() {}
  
  /**
   * Returns the metadata of this business object.
   */
  public static IBusinessObjectMetadata retrieveMetadata() 
  {
    // Builds the metadata only on the first call; every later call skips this block and returns
    // the same cached object.
    if (s_metadata == null)
    {
      // The sizes match the eight Message accessors and the single Message member. Entries are
      // filled in declaration order, so methods[0] is sizeMessage and methods[7] is removeMessage.
      IMethodMetadata[] methods = new IMethodMetadata[8];
      IMemberMetadata[] members = new IMemberMetadata[1];
      
      IMetadataFactory meta = BusinessObject.getMetadataFactory();
      IParameterMetadata[] emptyParams = new IParameterMetadata[0];
      String boName = "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseInformationArea";
      String tagName;
      
      //-- sizeMessage
      tagName = "sizeMessage";
      // The size result is a Java int, described with the schema type "ui2".
      IParameterMetadata sizeReturn = meta.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                             "size",
                                                             meta.createPrimalObjectMetadata(
                                                               "int",
                                                               "ui2",
                                                               new String[]{"Unsigned, 2 byte integer"}),
                                                          null
                                                           );
     // Each adapter is bound to this class, one integer code per accessor and an array of the slot
     // indexes it uses. The codes 15, 0, 3, 6, 9, 12, 13 and 14 are kept exactly as given.
     methods[0] = meta.createMethodMetadata(tagName, emptyParams, sizeReturn,
                       BusinessObject.createBoMethodAdapter(
                          (listResponseInformationAreaClass == null ? listResponseInformationAreaClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseInformationArea") : listResponseInformationAreaClass),
                          15,
                          new int[]{m_Message},
                             null,
                          null)
							, null);
      //-- getMessageAt
      tagName = "getMessageAt";
      // A Message value is described by its class name string rather than by a primitive type,
      // unlike the int size and index values.
      IParameterMetadata getAtReturn = meta.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                             "Message",
                                                             "com.garrarix.basis.servicekit.v1_0.ServiceKit.Message",
                                                             null
                                                          );
      // The index parameter uses the same int and "ui2" description as the size result, with the
      // label "Array index".
      IParameterMetadata getAtIndex = meta.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                             "i",
                                                             meta.createPrimalObjectMetadata(
                                                               "int",
                                                               "ui2",
                                                               new String[]{"Unsigned, 2 byte integer"}),
                                                             new String[]{"Array index"}
                                                          );
      IParameterMetadata[] getAtParameters = new IParameterMetadata[1];
      getAtParameters[0] = getAtIndex;
      // This adapter, like the add, set and insert adapters, passes messageClass as its last
      // argument. sizeMessage, removeAllMessage, removeMessageAt and removeMessage pass null
      // there.
      methods[1] = meta.createMethodMetadata(tagName, getAtParameters, getAtReturn,
                       BusinessObject.createBoMethodAdapter(
                          (listResponseInformationAreaClass == null ? listResponseInformationAreaClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseInformationArea") : listResponseInformationAreaClass),
                          0,
                          new int[]{m_Message, c_Message},
                             null,
                          (messageClass == null ? messageClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.Message") : messageClass))
							, null);
       //-- addMessage
      tagName = "addMessage";
      IParameterMetadata addElement = meta.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                            "Message",
                                                             "com.garrarix.basis.servicekit.v1_0.ServiceKit.Message",
                                                            null
                                                           );
      IParameterMetadata[] addParameters = new IParameterMetadata[1];
      addParameters[0] = addElement;
      // A null return metadata marks addMessage as returning nothing. Its index array repeats
      // m_Message before c_Message.
      methods[2] =  meta.createMethodMetadata(tagName, addParameters, null,
                        BusinessObject.createBoMethodAdapter(
                           (listResponseInformationAreaClass == null ? listResponseInformationAreaClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseInformationArea") : listResponseInformationAreaClass),
                           3,
                           new int[]{m_Message, m_Message, c_Message},
                              null,
                           (messageClass == null ? messageClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.Message") : messageClass))
							, null);
      //-- setMessageAt
      tagName = "setMessageAt";
      IParameterMetadata setAtElement = meta.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                            "Message",
                                                            "com.garrarix.basis.servicekit.v1_0.ServiceKit.Message",
                                                            null
                                                           );
      IParameterMetadata setAtIndex = meta.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                             "i",
                                                             meta.createPrimalObjectMetadata(
                                                               "int",
                                                               "ui2",
                                                               new String[]{"Unsigned, 2 byte integer"}),
                                                             new String[]{"Array index"}
                                                          );
      // The element comes before the index, matching the parameter order of setMessageAt(Message,
      // int).
      IParameterMetadata[] setAtParameters = new IParameterMetadata[2];
      setAtParameters[0] = setAtElement;
      setAtParameters[1] = setAtIndex;
      methods[3] = meta.createMethodMetadata(tagName, setAtParameters, null,
                       BusinessObject.createBoMethodAdapter(
                          (listResponseInformationAreaClass == null ? listResponseInformationAreaClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseInformationArea") : listResponseInformationAreaClass),
                          6,
                          new int[]{m_Message, m_Message, c_Message},
                             null,
                          (messageClass == null ? messageClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.Message") : messageClass))
							, null);
      //-- insertMessageAt
      tagName = "insertMessageAt";
      IParameterMetadata insertAtElement = meta.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                            "Message",
                                                            "com.garrarix.basis.servicekit.v1_0.ServiceKit.Message",
                                                            null
                                                           );
      IParameterMetadata insertAtIndex = meta.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                             "i",
                                                             meta.createPrimalObjectMetadata(
                                                               "int",
                                                               "ui2",
                                                               new String[]{"Unsigned, 2 byte integer"}),
                                                             new String[]{"Array index"}
                                                          );
      // The element-then-index order matches insertMessageAt(Message, int).
      IParameterMetadata[] insertAtParameters = new IParameterMetadata[2];
      insertAtParameters[0] = insertAtElement;
      insertAtParameters[1] = insertAtIndex;
      methods[4] = meta.createMethodMetadata(tagName, insertAtParameters, null,
                       BusinessObject.createBoMethodAdapter(
                          (listResponseInformationAreaClass == null ? listResponseInformationAreaClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseInformationArea") : listResponseInformationAreaClass),
                          9,
                          new int[]{m_Message, m_Message, c_Message},
                             null,
                          (messageClass == null ? messageClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.Message") : messageClass))
							, null);
      //-- removeAllMessage
      tagName = "removeAllMessage";
      // Takes no parameters and returns nothing, so it reuses the shared empty parameter array and
      // passes a null return.
      methods[5] = meta.createMethodMetadata(tagName, emptyParams, null,
                       BusinessObject.createBoMethodAdapter(
                          (listResponseInformationAreaClass == null ? listResponseInformationAreaClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseInformationArea") : listResponseInformationAreaClass),
                          12,
                          new int[]{m_Message,c_Message},
                             null,
                          null)
						    , null);
      //-- removeMessageAt
      tagName = "removeMessageAt";
      IParameterMetadata removeAtIndex = meta.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                             "i",
                                                             meta.createPrimalObjectMetadata(
                                                               "int",
                                                               "ui2",
                                                               new String[]{"Unsigned, 2 byte integer"}),
                                                             new String[]{"Array index"}
                                                          );
      IParameterMetadata[] removeAtParameters = new IParameterMetadata[1];
      removeAtParameters[0] = removeAtIndex;
      // The string array {"v_Message"} mirrors the name argument passed by removeMessageAt to the
      // superclass.
      methods[6] = meta.createMethodMetadata(tagName, removeAtParameters, null,
                       BusinessObject.createBoMethodAdapter(
                          (listResponseInformationAreaClass == null ? listResponseInformationAreaClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseInformationArea") : listResponseInformationAreaClass),
                          13,
                          new int[]{m_Message,c_Message},
                             new String[]{"v_Message"},
                          null)
						    , null);
      //-- removeMessage
      tagName = "removeMessage";
      IParameterMetadata removeElement = meta.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                            "Message",
                                                            "com.garrarix.basis.servicekit.v1_0.ServiceKit.Message",
                                                            null
                                                           );
      // The boolean result is described as a primitive whose Java and schema types are both
      // "boolean".
      IParameterMetadata removeReturn = meta.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                           "removed",
                                                           meta.createPrimalObjectMetadata(
                                                             "boolean",
                                                             "boolean",
                                                             null),
                                                           null
                                                          );
      IParameterMetadata[] removeParameters = new IParameterMetadata[1];
      removeParameters[0] = removeElement;
      // This fills the last of the eight method slots, so every entry is set before the metadata
      // object is built.
      methods[7] = meta.createMethodMetadata(tagName, removeParameters, removeReturn,
                       BusinessObject.createBoMethodAdapter(
                          (listResponseInformationAreaClass == null ? listResponseInformationAreaClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseInformationArea") : listResponseInformationAreaClass),
                          14,
                          new int[]{m_Message,c_Message},
                             new String[]{"v_Message"},
                          null)
						    , null);
        
      //-- Message
      tagName = "Message";
      // The accessor points at the same v_Message and m_Message slots the typed accessors use, so
      // the metadata reaches the same list as the Java API.
      members[0] = meta.createMemberMetadata(tagName, "com.garrarix.basis.servicekit.v1_0.ServiceKit.Message",
                             1, -1,
                             BusinessObject.createBoMemberAccessor(
                                 (listResponseInformationAreaClass == null ? listResponseInformationAreaClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseInformationArea") : listResponseInformationAreaClass),
                                  "com.garrarix.basis.servicekit.v1_0.ServiceKit.Message",
                                  1, -1,
                                  v_Message,m_Message,false)
                             ,null, false);
      // Registers the description under the fully qualified boName and the short name
      // "ListResponseInformationArea".
      s_metadata = meta.createBusinessObjectMetadata(boName, "ListResponseInformationArea", methods, members, null, false);
    } // metadata == null
    
    // The first call returns the newly built object and later calls return the cached one.
    return s_metadata;
  }
  
  /**
   * Returns the <code>java.lang.Class</code> object associated with the class or
   * interface with the <code>className</code> name.
   */
  static Class classForName(String className) {
     try {
        // Class.forName(String) also initializes the named class, so resolving Message here runs
        // its static initializer if it has not run yet.
        return Class.forName(className);
     } catch (ClassNotFoundException e) {
        // Rethrown as an unchecked Error, so classForName can be used inside the static initializer and
        // plain expressions without a throws clause. A missing class then fails class loading.
        throw new NoClassDefFoundError(e.getMessage());
     }
  }

}
