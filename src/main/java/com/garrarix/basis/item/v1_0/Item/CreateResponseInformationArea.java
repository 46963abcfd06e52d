/*
 * Defines the InformationArea element of a create response: a business object that holds an
 * ordered list of Message children in a single vector slot. At class load, two static blocks run
 * in order. The first registers the class with three tag names and its vector element class
 * through putBusinessObjectInfo. The second fills the tag lookup table and the element class array
 * that every constructor hands to BusinessObject. The seven list accessors forward to inherited
 * BusinessObject methods with vector index v_Message, and the modifying ones also pass member
 * index m_Message; retrieveMetadata builds a description of them on first call and caches it in
 * s_metadata.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateResponseInformationArea
        extends BusinessObject {

//###############################################################################
//###       MEMBERS
//###
//###############################################################################
    public static final String _TAG_NAME = "InformationArea";

    /**
     * Child tag used as the key into s_elementsByTagName.
     */
    private static final String TAG_Message = "Message";

    /**
     * Member, vector and class indices of the Message list are all 0 because it is the only
     * member. They appear together in the tag table entry and in the metadata adapters, so
     * renumbering one means changing every place that lists them.
     */
    private static final int m_Message = 0;
    private static final int v_Message = 0;
    private static final int c_Message = 0;
    /**
     * One member and one vector; s_memberCount also sets the tag table's initial capacity and the
     * length of the metadata members array.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;

    /**
     * Both are final and assigned only in the second static block, which must finish before any
     * constructor reads them.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    /**
     * Null until the first call of retrieveMetadata, which fills it and returns it on every later
     * call.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Class caches filled by loadClass inside the ternaries below. They have no initializer, so a
     * value cached in the first static block is still there in the second block and in
     * retrieveMetadata, and each name is looked up only once.
     */
    static Class messageClass;
    static Class createResponseInformationAreaClass;

//###############################################################################
//###       CREATORS
//###
//###############################################################################


    public CreateResponseInformationArea() {
        // Hands the superclass the tag name, the member and vector counts, and the two static
        // tables built in the second static block.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

//###############################################################################
//###       ACCESSORS
//###
//###############################################################################

    public int sizeMessage() {
        // Reading needs only the vector index; the methods that change the list also pass
        // m_Message.
        return sizeVectorElements(v_Message);
    }

    /**
     * Casts the element at position i of vector slot 0 to Message, relying on that slot holding
     * the Message objects supplied through the typed add, set and insert methods.
     */
    public Message getMessageAt(int i)
            throws IndexOutOfBoundsException {
        Message bElem = (Message) vectorElementsAt(v_Message, i);
        return bElem;
    }

    public void addMessage(Message elem) {
        // Passes member index m_Message alongside vector index v_Message, as every modifying
        // accessor here does.
        addMemberBusinessElement(m_Message, elem, v_Message);
    }

    public void setMessageAt(Message val, int i)
            throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_Message, val, v_Message, i);
    }

    public void insertMessageAt(Message val, int i)
            throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_Message, val, v_Message, i);
    }

    public void removeAllMessage() {
        removeAllMemberBusinessElement(m_Message, v_Message);
    }

     public void   removeMessageAt(int i)
         throws IndexOutOfBoundsException
       {
         // The string names the vector constant and matches the String[] given to this method's
         // adapter in retrieveMetadata, so keep the two in step if the slot is renamed.
         removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
       }

      public boolean removeMessage(Message val)
         throws IndexOutOfBoundsException
       {
         // Returns the superclass result, which the metadata describes as the boolean
         // out-parameter 'removed'.
         return removeMemberBusinessElement(m_Message, val, v_Message, "v_Message");
       }

//###############################################################################
//###       INITIALISATION
//###
//###############################################################################


    public static  void  initializeClass()
    {}

//###############################################################################
//###       META DATA
//###
//###############################################################################

    static
    {
      // Three names for the class: the element tag, the simple class name and the fully qualified
      // name.
      String[]   tagNames         = { _TAG_NAME, "CreateResponseInformationArea", "com.garrarix.basis.item.v1_0.Item.CreateResponseInformationArea" };
      // Lists the element class of each vector slot in slot order. Class.forName also initializes
      // Message, and the Message.initializeClass call that follows forces the same initialization
      // if it has not yet happened.
      Class[]    vectorElements   = { (messageClass==null) ? (messageClass=loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass } ;

      //Initialise the element class
      Message.initializeClass();

      // Loads this class by its own name while its static initialization is still in progress; the
      // JVM returns the Class object without rerunning the initializers, and the result is cached
      // for retrieveMetadata.
      putBusinessObjectInfo((createResponseInformationAreaClass==null) ? (createResponseInformationAreaClass=loadClass("com.garrarix.basis.item.v1_0.Item.CreateResponseInformationArea")) : createResponseInformationAreaClass,
                            tagNames,
                            vectorElements
                           );
    }

    /**
     * Runs after the block above because static blocks execute in source order, and it must
     * complete before any instance exists, since the constructor reads both final tables.
     */
    static
    {
          // The initial capacity equals the member count, here 1.
          s_elementsByTagName = new Hashtable(s_memberCount);
          s_classElements = new Class[1];


        // Maps tag 'Message' to {v_Message, c_Message, m_Message}, all 0. This is the same triple,
        // in the same order, that the addMessage, setMessageAt and insertMessageAt adapters
        // receive.
        s_elementsByTagName.put(TAG_Message,
                                new int[] { v_Message, c_Message, m_Message });
        // Stores Message at index v_Message; the array length of 1 set above matches
        // s_vectorCount.
        s_classElements[v_Message]           = (messageClass==null) ? (messageClass=loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass;

    }


    /**
     * Builds the description on the first call only. Each method entry pairs a name with its
     * parameter descriptions, its result description and an adapter made from this class, an
     * integer code, slot indices and, for some entries, a constant name or element class.
     */
    public static  IBusinessObjectMetadata retrieveMetadata () {
      if (s_metadata == null) {
        // Eight entries, one for each public accessor, filled at indices 0 to 7 below; adding an
        // accessor means enlarging this array.
        IMethodMetadata[]             methods      = new IMethodMetadata[8];
        IMemberMetadata[]                                    members      = new IMemberMetadata[s_memberCount];
        IMetadataFactory                                     factory      = getMetadataFactory();


        // sizeMessage takes no parameters and reports an out-parameter 'size' described as ui2;
        // its adapter gets only the vector index.
        methods[0] = factory.createMethodMetadata(

                      /* String:   */   "sizeMessage",

                      /* IParameterMetadata[]: */   new IParameterMetadata[0],

                      /* IParameterMetadata: */   factory.createParameterMetadata(

                                            IParameterMetadata.SCOPE_OUT,

                                            /* String:   */   "size",

                                            /* IPrimalObjectMetadata: */   factory.createPrimalObjectMetadata( "int", "ui2",
                                                                                   new String[] { "Unsigned, 2 byte integer" }),

                                            /* String[]: */   null),

                      createBoMethodAdapter((createResponseInformationAreaClass==null) ? (createResponseInformationAreaClass=loadClass("com.garrarix.basis.item.v1_0.Item.CreateResponseInformationArea")) : createResponseInformationAreaClass,

                                                          /* int:      */               15,

                                                          /* int[]:    */               new int[] { v_Message },

                                                          /* String[]: */               null,

                                                          /* Class:    */               null),

                      null
                      );
        // getMessageAt takes index i and returns a Message; its adapter receives the vector and
        // class indices and the Message class, matching the cast in the Java method.
        methods[1] = factory.createMethodMetadata(

                      /* String:   */   "getMessageAt",

                      /* IParameterMetadata[]: */   new IParameterMetadata[] {

                                           factory.createParameterMetadata(

                                            IParameterMetadata.SCOPE_IN,

                                            /* String:   */   "i",

                                            /* IPrimalObjectMetadata: */   factory.createPrimalObjectMetadata( "int", "ui2",
                                                                                   new String[] { "Unsigned, 2 byte integer" }),

                                            /* String[]: */   new String[]{ "Array index" })},

                      /* IParameterMetadata: */   factory.createParameterMetadata(

                                            IParameterMetadata.SCOPE_OUT,

                                            /* String:   */   "Message",

                                            /* String:   */   "com.garrarix.basis.item.v1_0.Item.Message",

                                            /* String[]: */   null),

                      createBoMethodAdapter((createResponseInformationAreaClass==null) ? (createResponseInformationAreaClass=loadClass("com.garrarix.basis.item.v1_0.Item.CreateResponseInformationArea")) : createResponseInformationAreaClass,

                                                          /* int:      */               0,

                                                          /* int[]:    */               new int[] { v_Message,
                                                                          c_Message },

                                                          /* String[]: */               null,

                                                          /* Class:    */               (messageClass==null) ? (messageClass=loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass),

                      null
                      );
        // addMessage, setMessageAt and insertMessageAt all pass the full {v, c, m} triple and the
        // Message class; they differ in the integer code and in whether an index parameter follows
        // the element.
        methods[2] = factory.createMethodMetadata(

                      /* String:   */   "addMessage",

                      /* IParameterMetadata[]: */   new IParameterMetadata[] {

                                           factory.createParameterMetadata(

                                            IParameterMetadata.SCOPE_IN,

                                            /* String:   */   "Message",

                                            /* String:   */   "com.garrarix.basis.item.v1_0.Item.Message",

                                            /* String[]: */   null)},

                      /* IParameterMetadata: */   null,

                      createBoMethodAdapter((createResponseInformationAreaClass==null) ? (createResponseInformationAreaClass=loadClass("com.garrarix.basis.item.v1_0.Item.CreateResponseInformationArea")) : createResponseInformationAreaClass,

                                                          /* int:      */               3,

                                                          /* int[]:    */               new int[] { v_Message,
                                                                          c_Message,
                                                                          m_Message },

                                                          /* String[]: */               null,

                                                          /* Class:    */               (messageClass==null) ? (messageClass=loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass),

                      null
                      );
        // The parameter order here, element then index, follows setMessageAt(Message val, int i);
        // insertMessageAt below uses the same order.
        methods[3] = factory.createMethodMetadata(

                      /* String:   */   "setMessageAt",

                      /* IParameterMetadata[]: */   new IParameterMetadata[] {

                                           factory.createParameterMetadata(

                                            IParameterMetadata.SCOPE_IN,

                                            /* String:   */   "Message",

                                            /* String:   */   "com.garrarix.basis.item.v1_0.Item.Message",

                                            /* String[]: */   null),

                                           factory.createParameterMetadata(

                                            IParameterMetadata.SCOPE_IN,

                                            /* String:   */   "i",

                                            /* IPrimalObjectMetadata: */   factory.createPrimalObjectMetadata( "int", "ui2",
                                                                                   new String[] { "Unsigned, 2 byte integer" }),

                                            /* String[]: */   new String[]{ "Array index" })},

                      /* IParameterMetadata: */   null,

                      createBoMethodAdapter((createResponseInformationAreaClass==null) ? (createResponseInformationAreaClass=loadClass("com.garrarix.basis.item.v1_0.Item.CreateResponseInformationArea")) : createResponseInformationAreaClass,

                                                          /* int:      */               6,

                                                          /* int[]:    */               new int[] { v_Message,
                                                                          c_Message,
                                                                          m_Message },

                                                          /* String[]: */               null,

                                                          /* Class:    */               (messageClass==null) ? (messageClass=loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass),

                      null
                      );
        methods[4] = factory.createMethodMetadata(

                      /* String:   */   "insertMessageAt",

                      /* IParameterMetadata[]: */   new IParameterMetadata[] {

                                           factory.createParameterMetadata(

                                            IParameterMetadata.SCOPE_IN,

                                            /* String:   */   "Message",

                                            /* String:   */   "com.garrarix.basis.item.v1_0.Item.Message",

                                            /* String[]: */   null),

                                           factory.createParameterMetadata(

                                            IParameterMetadata.SCOPE_IN,

                                            /* String:   */   "i",

                                            /* IPrimalObjectMetadata: */   factory.createPrimalObjectMetadata( "int", "ui2",
                                                                                   new String[] { "Unsigned, 2 byte integer" }),

                                            /* String[]: */   new String[]{ "Array index" })},

                      /* IParameterMetadata: */   null,

                      createBoMethodAdapter((createResponseInformationAreaClass==null) ? (createResponseInformationAreaClass=loadClass("com.garrarix.basis.item.v1_0.Item.CreateResponseInformationArea")) : createResponseInformationAreaClass,

                                                          /* int:      */               9,

                                                          /* int[]:    */               new int[] { v_Message,
                                                                          c_Message,
                                                                          m_Message },

                                                          /* String[]: */               null,

                                                          /* Class:    */               (messageClass==null) ? (messageClass=loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass),

                      null
                      );
        // removeAllMessage has no parameters and no result; its adapter gets the vector and class
        // indices only.
        methods[5] = factory.createMethodMetadata(

                      /* String:   */   "removeAllMessage",

                      /* IParameterMetadata[]: */   new IParameterMetadata[0],

                      /* IParameterMetadata: */   null,

                      createBoMethodAdapter((createResponseInformationAreaClass==null) ? (createResponseInformationAreaClass=loadClass("com.garrarix.basis.item.v1_0.Item.CreateResponseInformationArea")) : createResponseInformationAreaClass,

                                                          /* int:      */               12,

                                                          /* int[]:    */               new int[] { v_Message,
                                                                          c_Message },

                                                          /* String[]: */               null,

                                                          /* Class:    */               null),

                      null
                      );
        // removeMessageAt and removeMessage both pass the constant name 'v_Message', the same
        // string their Java bodies hand to the superclass.
        methods[6] = factory.createMethodMetadata(

                      /* String:   */   "removeMessageAt",

                      /* IParameterMetadata[]: */   new IParameterMetadata[] {

                                           factory.createParameterMetadata(

                                            IParameterMetadata.SCOPE_IN,

                                            /* String:   */   "i",

                                            /* IPrimalObjectMetadata: */   factory.createPrimalObjectMetadata( "int", "ui2",
                                                                                   new String[] { "Unsigned, 2 byte integer" }),

                                            /* String[]: */   new String[]{ "Array index" })},

                      /* IParameterMetadata: */   null,

                      createBoMethodAdapter((createResponseInformationAreaClass==null) ? (createResponseInformationAreaClass=loadClass("com.garrarix.basis.item.v1_0.Item.CreateResponseInformationArea")) : createResponseInformationAreaClass,

                                                          /* int:      */               13,

                                                          /* int[]:    */               new int[] { v_Message,
                                                                          c_Message },

                                                          /* String[]: */               new String[] {
                                                                                          "v_Message"
                                                                                      },

                                                          /* Class:    */               null),

                      null
                      );
        // The boolean out-parameter 'removed' stands for the return value of removeMessage.
        methods[7] = factory.createMethodMetadata(

                      /* String:   */   "removeMessage",

                      /* IParameterMetadata[]: */   new IParameterMetadata[] {

                                           factory.createParameterMetadata(

                                            IParameterMetadata.SCOPE_IN,

                                            /* String:   */   "Message",

                                            /* String:   */   "com.garrarix.basis.item.v1_0.Item.Message",

                                            /* String[]: */   null)},

                      /* IParameterMetadata: */   factory.createParameterMetadata(

                                            IParameterMetadata.SCOPE_OUT,

                                            /* String:   */   "removed",

                                            /* IPrimalObjectMetadata: */   factory.createPrimalObjectMetadata( "boolean", "boolean", null),

                                            /* String[]: */   null),

                      createBoMethodAdapter((createResponseInformationAreaClass==null) ? (createResponseInformationAreaClass=loadClass("com.garrarix.basis.item.v1_0.Item.CreateResponseInformationArea")) : createResponseInformationAreaClass,

                                                          /* int:      */               14,

                                                          /* int[]:    */               new int[] { v_Message,
                                                                          c_Message },

                                                          /* String[]: */               new String[] {
                                                                                          "v_Message"
                                                                                      },

                                                          /* Class:    */               null),

                      null
                      );

        // Describes the single member 'Message' of type Message. The 1 and -1 pair after the type
        // name is repeated in the accessor arguments, so change the two together.
        members[0] = factory.createMemberMetadata(

                      /* String:   */   "Message",
                      /* String:   */   "com.garrarix.basis.item.v1_0.Item.Message",
                      /* int:      */   1,
                                        -1,

                      createBoMemberAccessor((createResponseInformationAreaClass==null) ? (createResponseInformationAreaClass=loadClass("com.garrarix.basis.item.v1_0.Item.CreateResponseInformationArea")) : createResponseInformationAreaClass,

                                           /* String:  */   "com.garrarix.basis.item.v1_0.Item.Message",

                                           /* int:     */      1,

                                                               -1,

                                           /* int:     */      0,

                                           /* int:     */      0,

                                           /* boolean: */      false),

                                        null,

                      /* boolean   */   false
                      );
        // Stores the finished description under the fully qualified and simple class names; later
        // calls skip the whole block.
        s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.CreateResponseInformationArea", "CreateResponseInformationArea", methods, members, null, false);

      }
      return s_metadata;
    }

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, because
   * the static initializers that call this method cannot throw checked exceptions. A missing class
   * therefore makes initialization of this class fail with that error.
   */
  static  Class loadClass( String className ) {
    try {
      return Class.forName( className );
    }
    catch (ClassNotFoundException e) {
      throw  new  NoClassDefFoundError( e.getMessage() );
    }
  }


  }
