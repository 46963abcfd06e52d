/*
 * Models an XML InformationArea element that holds an ordered list of at least one Message, as a
 * BusinessObject whose list operations all delegate to inherited helpers. The static initializer
 * registers the class with BusinessObject, forces Message to initialize, and builds the tag table
 * and element-class array that every constructor call passes to the superclass. The fixed index
 * constants select the single member and the single vector slot in each helper call.
 * retrieveMetadata builds, on its first call, a description of the eight list methods and the
 * Message member through the factory from BusinessObject.getMetadataFactory. It caches that
 * description in a static field, and loadClass resolves the class names the description needs.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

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
 * This class corresponds to an XML element: InformationArea.  Details follow:
 * 
 *           <element name="InformationArea" >
 *             <complexType>
 *               <sequence>
 *                 <element ref="Message" minOccurs="1" maxOccurs="unbounded" />
 *               </sequence>
 *             </complexType>
 *           </element>
 */
public class ListResponseInformationArea extends BusinessObject
{
  /**
   * Element name passed to the superclass constructor and registered in the static initializer. It
   * must match the schema's InformationArea tag.
   */
  public static final String _TAG_NAME = "InformationArea";

  /**
   * Key under which the Message entry is stored in s_elementsByTagName.
   */
  private static final String TAG_Message = "Message";
  /**
   * All three indexes are 0 because the class has exactly one member and one vector. m_ selects
   * the member and its slot in s_classElements, v_ selects the vector, and c_ is the third value
   * in the tag-table entry.
   */
  private static final int m_Message = 0;
  private static final int v_Message = 0;
  private static final int c_Message = 0;

 /** 
  * Reserved for internal use.
  */
  private static final int s_memberCount = 1;

  /**
   * Sizes both the Hashtable and s_classElements. It must stay at least one more than the highest
   * m_ index, or the assignment in the static initializer throws ArrayIndexOutOfBoundsException.
   */
  private static final int s_vectorCount = 1;

  /**
   * Maps each child tag name to an int triple {member, vector, c} index. Its only entry is
   * "Message" -> {0, 0, 0}.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Element class per member index. Slot 0 holds Message.class.
   */
  private static final Class[] s_classElements;


  /**
   * Runs once, when the class is first initialized, so every instance shares the table and array
   * built here. Both are filled before any constructor can run.
   */
  static
  {
    // Registers three names for this class, namely the tag, the short class name and the fully
    // qualified name, together with its child element class Message.
    BusinessObject.putBusinessObjectInfo(ListResponseInformationArea.class,
      new String[] { _TAG_NAME, "ListResponseInformationArea", 
        "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseInformationArea" }, 
      new Class[] { com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message.class });

    // Calling a static method of Message makes the JVM run Message's static initializer now.
    // Message's registration then exists before this class's tables refer to Message.class.
    com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message.initializeClass();

    // Created with the vector count as its initial capacity, since only one tag is ever put in it.
    s_elementsByTagName = new Hashtable(s_vectorCount);
    s_classElements = new Class[ s_vectorCount ];

    // -- Message --
    s_elementsByTagName.put(TAG_Message, new int[] { m_Message, v_Message, c_Message });
    // Indexed by m_Message, so the member index and the class slot stay aligned. With m_Message =
    // 0 this fills the array's only slot.
    s_classElements[ m_Message ] = Message.class;
  }


  /** 
   * Simple no-argument constructor.
   */
  public ListResponseInformationArea()
  {
    // Passes the shared static table and class array instead of per-instance copies, so building
    // an instance costs no table construction.
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
  }


  /** 
   * Report the number of iterations of <b>Message</b>.
   * 
   * @return the number of iterations of <b>Message</b>.
   */
  public int sizeMessage()
  {
    // Asks the superclass for the size of vector slot v_Message (0). No count is stored in this
    // class.
    return sizeVectorElements( v_Message );
  }


  /** 
   * Get the <b>i</b>th <b>Message</b> member.
   * 
   * @param i array index.
   * @return the <b>Message</b> property(s).
   */
  public Message getMessageAt( int i ) 
    throws IndexOutOfBoundsException
  {
    // The cast assumes slot v_Message holds only Message objects, which holds as long as elements
    // enter only through the typed add, set and insert methods here. Any other object in that slot
    // would cause a ClassCastException.
    return (Message)vectorElementsAt( v_Message, i );
  }


  /** 
   * Append an instance of <b>Message</b> member.  There is no limit on the 
   * number of <b>Message</b> members that can be added to this object.
   * 
   * @param value the <b>Message</b> instance to add to the object.
   */
  public void addMessage( Message value )
  {
    // Passes both the member index and the vector index, so the superclass can relate the value to
    // member 0 as well as append it to vector 0.
    addMemberBusinessElement( m_Message, value, v_Message );
  }


  /** 
   * Update the <b>i</b>th <b>Message</b> member.
   * 
   * @param value the <b>Message</b> instance.
   * @param i array index.
   */
  public void setMessageAt( Message value, int i ) 
    throws IndexOutOfBoundsException
  {
    // Replaces rather than shifts. The declared IndexOutOfBoundsException applies to an index
    // outside the current list.
    setMemberBusinessElementAt( m_Message, value, v_Message, i );
  }


  /** 
   * Insert an object instance of <b>Message</b> in this object at the <b>i</b>th index.
   * 
   * @param value  the <b>Message</b> instance.
   * @param i array index.
   */
  public void insertMessageAt( Message value, int i ) 
    throws IndexOutOfBoundsException
  {
    // Unlike setMessageAt, this inserts at i, so later elements move up one position.
    insertMemberBusinessElementAt( m_Message, value, v_Message, i );
  }

  /** 
   * Empty out the list of <b>Message</b> members.
   */
  public void removeAllMessage()
  {
    // Clears vector v_Message through the member-aware helper and leaves no element behind.
    removeAllMemberBusinessElement( m_Message, v_Message );
  }


  /** 
   * Remove the <b>i</b>th <b>Message</b> member.
   * 
   * @param i array index.
   */
  public void removeMessageAt( int i ) 
    throws IndexOutOfBoundsException
  {
    // The string passed is the vector constant's own name, "v_Message". The metadata adapter for
    // this method repeats the same string.
    removeMemberBusinessElementAt( m_Message, v_Message, i, "v_Message" );
  }

  /** 
   * Remove the given <b>Message</b> member.
   * 
   * @param value the <b>Message</b> reference element.
   *
   * @return true if the <b>Message</b> instance was in the <b>InformationArea</b> object's 
   *          indexed properties; otherwise false.
   */
  public boolean removeMessage( Message value ) 
    throws IndexOutOfBoundsException
  {
    // The returned boolean reports whether value was found in the Message list, as the Javadoc
    // states.
    return removeMemberBusinessElement( m_Message, value, v_Message, "v_Message" );
  }

  public static void initializeClass() {}

/* =========================================================================================== */
// Metadata:
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Holds the resolved Message class once the first conditional expression in retrieveMetadata has
   * loaded it, so later expressions skip loadClass.
   */
  static Class messageClass;
  /**
   * Holds this class once resolved by name, for the same purpose. Every adapter and accessor built
   * in retrieveMetadata reads it through the same null-or-load expression.
   */
  static Class listResponseInformationAreaClass;

  /**
   * Builds the metadata only when s_metadata is null and returns the cached object on every later
   * call. Its entries describe the same eight public methods and the same member indexes used
   * above.
   */
  public static IBusinessObjectMetadata retrieveMetadata() 
  {
    if (s_metadata == null) {
      // One slot per member. Its length of 1 matches s_memberCount.
      IMemberMetadata         memberMetadata[] = new IMemberMetadata[1];
      // One slot per public list method, in declaration order from sizeMessage to removeMessage.
      // Each entry gives the method name, its input parameters, and an output parameter (int size,
      // Message, boolean removed, or null for void). It also holds an adapter built from this
      // class, an integer code and index arrays drawn from v_Message and c_Message.
      IMethodMetadata         methodMetadata[] = new IMethodMetadata[8];
      IPrimalObjectMetadata   primalObjectMetadata;
      IParameterMetadata      parameterMetadata;
      // Every metadata object below comes from this single factory, so the whole description is
      // built through one implementation.
      IMetadataFactory factory = BusinessObject.getMetadataFactory();

      // These locals only receive intermediate objects. parameterMetadata is reassigned inside the
      // array initializers below, and the metadata keeps each created object through the arrays,
      // not through these variables.
      primalObjectMetadata = null;
      primalObjectMetadata = null;
      primalObjectMetadata = null;
      primalObjectMetadata = null;
      primalObjectMetadata = null;
      primalObjectMetadata = null;
      primalObjectMetadata = null;
      parameterMetadata = null;
      parameterMetadata = null;

/* =========================================================================================== */

      methodMetadata[0] = 
          factory.createMethodMetadata("sizeMessage",
            new IParameterMetadata[] {
            },
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", 
            factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null ), 
            createBoMethodAdapter(
              listResponseInformationAreaClass == null ? listResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseInformationArea") : listResponseInformationAreaClass, 
              15,
              new int[] { v_Message },
              null,
              null),
            null);

/* =========================================================================================== */

      methodMetadata[1] = 
          factory.createMethodMetadata("getMessageAt",
            new IParameterMetadata[] {
              parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
              factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" } )
            },
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", 
            "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message",  null ), 
            createBoMethodAdapter(
              listResponseInformationAreaClass == null ? listResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseInformationArea") : listResponseInformationAreaClass, 
              0,
              new int[] { v_Message, c_Message },
              null,
              messageClass == null ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message") : messageClass),
            null);

/* =========================================================================================== */

      methodMetadata[2] = 
          factory.createMethodMetadata("addMessage",
            new IParameterMetadata[] {
              parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", 
                  "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message",  null )
            },
            null,
            createBoMethodAdapter(
              listResponseInformationAreaClass == null ? listResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseInformationArea") : listResponseInformationAreaClass, 
              3,
              new int[] { v_Message, c_Message, v_Message },
              null,
              messageClass == null ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message") : messageClass),
            null);

/* =========================================================================================== */

      methodMetadata[3] = 
          factory.createMethodMetadata("setMessageAt",
            new IParameterMetadata[] {
              parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", 
                  "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message",  null ),
              parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                  factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" } )
            },
            null,
            createBoMethodAdapter(
              listResponseInformationAreaClass == null ? listResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseInformationArea") : listResponseInformationAreaClass, 
              6,
              new int[] { v_Message, c_Message, v_Message },
              null,
              messageClass == null ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message") : messageClass),
            null);

/* =========================================================================================== */

      methodMetadata[4] = 
          factory.createMethodMetadata("insertMessageAt",
            new IParameterMetadata[] {
              parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", 
                  "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message",  null ),
              parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                  factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" } )
            },
            null,
            createBoMethodAdapter(
              listResponseInformationAreaClass == null ? listResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseInformationArea") : listResponseInformationAreaClass, 
              9,
              new int[] { v_Message, c_Message, v_Message },
              null,
              messageClass == null ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message") : messageClass),
            null);

/* =========================================================================================== */

      methodMetadata[5] = 
          factory.createMethodMetadata("removeAllMessage",
            new IParameterMetadata[] {
            },
            null,
            createBoMethodAdapter(
              listResponseInformationAreaClass == null ? listResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseInformationArea") : listResponseInformationAreaClass, 
              12,
              new int[] { v_Message, c_Message },
              null,
              null),
            null);

/* =========================================================================================== */

      methodMetadata[6] = 
          factory.createMethodMetadata("removeMessageAt",
            new IParameterMetadata[] {
              parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                  factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" } )
            },
            null,
            createBoMethodAdapter(
              listResponseInformationAreaClass == null ? listResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseInformationArea") : listResponseInformationAreaClass, 
              13,
              new int[] { v_Message, c_Message },
              new String[] { "v_Message" },
              null),
            null);

/* =========================================================================================== */

      methodMetadata[7] = 
          factory.createMethodMetadata("removeMessage",
            new IParameterMetadata[] {
              parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", 
                  "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message",  null )
            },
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", 
            factory.createPrimalObjectMetadata("boolean", "boolean", null), null ), 
            createBoMethodAdapter(
              listResponseInformationAreaClass == null ? listResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseInformationArea") : listResponseInformationAreaClass, 
              14,
              new int[] { v_Message, c_Message },
              new String[] { "v_Message" },
              null),
            null);

/* =========================================================================================== */

      memberMetadata[0] = 
          factory.createMemberMetadata("Message",
            "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message",  1, -1, createBoMemberAccessor(
              listResponseInformationAreaClass == null ? listResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseInformationArea") : listResponseInformationAreaClass, 
              "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message", 1, -1,
              m_Message,
              v_Message,
              false),
            null,
            false);

/* =========================================================================================== */

      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseInformationArea", "ListResponseInformationArea",
          methodMetadata,
          memberMetadata,
          null,
          false);
    }
/* =========================================================================================== */


    return s_metadata;
  }

  /**
   * Resolves a class by its fully qualified name for the metadata expressions. Turning the checked
   * exception into an Error lets those expressions call it inside conditional operators without
   * try/catch.
   */
  static Class loadClass(String name)
  {
    try
    {
      // Class.forName with a single argument loads and initializes the class through the caller's
      // class loader. Loading this class by its own name returns the class already in use.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Keeps the original message text as the error message, but does not attach the
      // ClassNotFoundException as the cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
