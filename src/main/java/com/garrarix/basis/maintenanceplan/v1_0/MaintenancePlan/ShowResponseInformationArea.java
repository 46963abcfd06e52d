/*
 * Models an "InformationArea" element that holds an ordered list of Message children, with storage
 * and bookkeeping left to the inherited BusinessObject helpers. Each typed accessor forwards to a
 * base method, passing the index constants m_Message, v_Message and c_Message. retrieveMetadata
 * builds descriptors for the eight accessors and the single Message member on its first call and
 * caches them in s_metadata. The static block registers the class, initializes Message and fills
 * the shared tag and class tables that every constructor call hands to the superclass.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseInformationArea extends BusinessObject
{
  /**
   * Passed to the superclass as the element name, and registered as the first of the three names
   * in the static block.
   */
  public final static String _TAG_NAME = "InformationArea";
  private static final String TAG_Message = "Message";
  /**
   * m_Message, v_Message and c_Message are all 0, so each selects the only slot in tables sized by
   * s_memberCount and s_vectorCount, both 1.
   */
  private static final int m_Message = 0;
  private static final int v_Message = 0;
  private static final int c_Message = 0;
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 1;
  /**
   * One table shared by all instances; the static block fills it once with the single "Message"
   * entry before any constructor can run.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(1);
  /**
   * Its only slot, index m_Message, receives the Message class in the static block.
   */
  private static final Class[] s_classElements = new Class[1];
  /**
   * Stays null until the first retrieveMetadata call stores the built descriptor.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  /**
   * Every instance receives the same static tables rather than its own copies.
   */
  public ShowResponseInformationArea() {
    super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
  }
  /**
   * Counts the elements held under vector index v_Message.
   */
  public int sizeMessage() {
    return sizeVectorElements(v_Message);
  }
  /**
   * Reads from vector v_Message; an index outside the list raises IndexOutOfBoundsException, as
   * declared.
   */
  public Message getMessageAt(int i)
                                        throws IndexOutOfBoundsException
  {
    return (Message) vectorElementsAt(v_Message, i);
  }
  /**
   * Appends to the end of the list, after any existing messages.
   */
  public void addMessage(Message businessElement) {
    addMemberBusinessElement(m_Message,businessElement,c_Message);
  }
  public void setMessageAt(Message businessElement, int i)
                                throws IndexOutOfBoundsException {
    setMemberBusinessElementAt(m_Message,businessElement,c_Message,i);
  }
  public void insertMessageAt(Message businessElement, int i)
                                throws IndexOutOfBoundsException {
    insertMemberBusinessElementAt(m_Message,businessElement,c_Message,i);
  }
  /**
   * Arguments go vector index first, then member index, the reverse of removeMessageAt; both are
   * 0, so the passed values are the same either way.
   */
  public void removeAllMessage() {
    removeAllMemberBusinessElement(v_Message,m_Message);
  }
  public void removeMessageAt(int i) throws IndexOutOfBoundsException {
    // Besides the indexes, passes the field name "v_Message" as a string; the metadata for this
    // method and removeMessage carries the same name.
    removeMemberBusinessElementAt(m_Message,v_Message,i,"v_Message");
  }
  /**
   * Returns the boolean from the base helper, which the metadata exposes as the output "removed".
   */
  public boolean removeMessage(Message businessElement)
  throws IndexOutOfBoundsException {
    return removeMemberBusinessElement(m_Message,businessElement,
                                       c_Message,"v_Message");
  }
  /**
   * Empty, but calling it forces class initialization and therefore the static block, the way this
   * class calls Message.initializeClass.
   */
  public static void initializeClass()
  {
  }
  public static IBusinessObjectMetadata retrieveMetadata ()
  {
    // Builds the descriptors once; later calls return the cached object.
    if ( s_metadata == null )
    {
      // Slots 0 to 7 follow the order in which the accessors are declared.
      IMethodMetadata[] methods = new IMethodMetadata[8];
      IMemberMetadata[] members = new IMemberMetadata[1];
      IMetadataFactory metadataFactory = getMetadataFactory();
      IPrimalObjectMetadata type = null;
      IParameterMetadata[] parms = null;
      parms = new IParameterMetadata[0];
      // Sizes and indexes are described as Java int with the type string "ui2".
      type = metadataFactory.createPrimalObjectMetadata(
          "int",
          "ui2",
          new String[] {"Unsigned, 2 byte integer"});
      // sizeMessage takes an empty parameter array and declares a single output named "size".
      methods[0] = metadataFactory.createMethodMetadata(
          "sizeMessage",
          parms,
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "size",
              type,
              null),
          createBoMethodAdapter(
              ShowResponseInformationArea.class,
              15,
              new int[] {v_Message},
              null,
              null),
          null);
      // Each descriptor gets a fresh array assigned to parms, so the arrays already given to
      // earlier descriptors are left unchanged.
      parms = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata(
          "int",
          "ui2",
          new String[] {"Unsigned, 2 byte integer"});
      parms[0] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "i",
          type,
          new String[] {"Array index"});
      // The int passed to createBoMethodAdapter differs for each method, and the int array lists
      // the index constants tied to it.
      methods[1] = metadataFactory.createMethodMetadata(
          "getMessageAt",
          parms,
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "Message",
              "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message",
              null),
          createBoMethodAdapter(
              ShowResponseInformationArea.class,
              0,
              new int[] {m_Message,
              v_Message},
              null,
              Message.class),
          null);
      parms = new IParameterMetadata[1];
      parms[0] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "Message",
          "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message",
          null);
      // A null return descriptor marks addMessage as producing no output.
      methods[2] = metadataFactory.createMethodMetadata(
          "addMessage",
          parms,
          null,
          createBoMethodAdapter(
              ShowResponseInformationArea.class,
              3,
              new int[] {m_Message,
              c_Message,
              v_Message},
              null,
              Message.class),
          null);
      parms = new IParameterMetadata[2];
      parms[0] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "Message",
          "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message",
          null);
      type = metadataFactory.createPrimalObjectMetadata(
          "int",
          "ui2",
          new String[] {"Unsigned, 2 byte integer"});
      parms[1] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "i",
          type,
          new String[] {"Array index"});
      methods[3] = metadataFactory.createMethodMetadata(
          "setMessageAt",
          parms,
          null,
          createBoMethodAdapter(
              ShowResponseInformationArea.class,
              6,
              new int[] {m_Message,
              c_Message,
              v_Message},
              null,
              Message.class),
          null);
      parms = new IParameterMetadata[2];
      parms[0] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "Message",
          "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message",
          null);
      type = metadataFactory.createPrimalObjectMetadata(
          "int",
          "ui2",
          new String[] {"Unsigned, 2 byte integer"});
      parms[1] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "i",
          type,
          new String[] {"Array index"});
      methods[4] = metadataFactory.createMethodMetadata(
          "insertMessageAt",
          parms,
          null,
          createBoMethodAdapter(
              ShowResponseInformationArea.class,
              9,
              new int[] {m_Message,
              c_Message,
              v_Message},
              null,
              Message.class),
          null);
      // Lists v_Message before m_Message, in the same order as the removeAllMessage body.
      parms = new IParameterMetadata[0];
      methods[5] = metadataFactory.createMethodMetadata(
          "removeAllMessage",
          parms,
          null,
          createBoMethodAdapter(
              ShowResponseInformationArea.class,
              12,
              new int[] {v_Message,
              m_Message},
              null,
              null),
          null);
      parms = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata(
          "int",
          "ui2",
          new String[] {"Unsigned, 2 byte integer"});
      parms[0] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "i",
          type,
          new String[] {"Array index"});
      // Supplies the "v_Message" name, as the removeMessageAt body does.
      methods[6] = metadataFactory.createMethodMetadata(
          "removeMessageAt",
          parms,
          null,
          createBoMethodAdapter(
              ShowResponseInformationArea.class,
              13,
              new int[] {m_Message,
              v_Message},
              new String[] {"v_Message"},
              null),
          null);
      parms = new IParameterMetadata[1];
      parms[0] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "Message",
          "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message",
          null);
      // Built just before methods[7] to describe removeMessage's boolean result.
      type = metadataFactory.createPrimalObjectMetadata(
          "boolean",
          "boolean",
          null);
      methods[7] = metadataFactory.createMethodMetadata(
          "removeMessage",
          parms,
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "removed",
              type,
              null),
          createBoMethodAdapter(
              ShowResponseInformationArea.class,
              14,
              new int[] {m_Message,
              c_Message},
              new String[] {"v_Message"},
              null),
          null);
      // The same values 1 and -1 appear both in the member descriptor and in its accessor.
      members[0] = metadataFactory.createMemberMetadata(
          "Message",
          "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message",
          1,
          -1,
          createBoMemberAccessor(
              ShowResponseInformationArea.class,
              "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message",
              1,
              -1,
              m_Message,
              c_Message,
              false),
          null,
          false);
      // Combines the method and member arrays with the fully qualified and short class names.
      s_metadata = metadataFactory.createBusinessObjectMetadata(
          "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseInformationArea",
          "ShowResponseInformationArea",
          methods,
          members,
          null,
          false);
    }
    return s_metadata;
  }
  /**
   * Starts null; the static block assigns it when filling s_classElements.
   */
  static Class messageClass;
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * static block can call this without a try/catch.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static {
    // Registers the three names of this element and its one child class.
    putBusinessObjectInfo(
      ShowResponseInformationArea.class,
        new String[] {_TAG_NAME,
          "ShowResponseInformationArea",
          "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseInformationArea"
          },
        new Class[] {Message.class}
      );
    // Runs Message's initialization before this class's tables refer to it.
    Message.initializeClass();
    // Maps the child tag "Message" to the index triple {0, 0, 0}.
    s_elementsByTagName.put(TAG_Message, new int[] {m_Message,
                                         v_Message,
                                         c_Message});
    // The block runs once while messageClass is still null, so this step always loads Message by
    // name and caches the result.
    s_classElements[m_Message] =
      messageClass == null ?
      messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")
      :
      messageClass;
  }
}
