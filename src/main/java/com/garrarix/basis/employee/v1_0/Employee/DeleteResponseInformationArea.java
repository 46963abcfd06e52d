/*
 * Models an "InformationArea" element that holds a repeating list of Message children on top of
 * the BusinessObject base class. The static initializer registers the class names and child class
 * with BusinessObject and builds the tag table that the constructor hands to the base. Every
 * Message accessor delegates to a base-class vector operation, using the same three index
 * constants that appear in the tag table. retrieveMetadata builds a description of the eight
 * accessors and the single member on its first call and caches it in s_metadata.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteResponseInformationArea extends BusinessObject {

  /**
   * Element tag passed to the base constructor and registered as the first name;
   * DeleteResponseType looks this child up under the same "InformationArea" string.
   */
  public static final String _TAG_NAME = "InformationArea";
  private static final String TAG_Message = "Message";

  /**
   * Member slot for Message; it is the first entry of the tag-table triple and the first argument
   * of every add, set, insert and remove call.
   */
  private static final int m_Message = 0;

  /**
   * Vector slot holding the Message list; sizeMessage and getMessageAt read it directly.
   */
  private static final int v_Message = 0;

  /**
   * Position of Message.class in s_classElements, which is filled at index 0 in the static block.
   */
  private static final int c_Message = 0;

  /**
   * One member in total; it also sizes the tag Hashtable and the memberMetadata array.
   */
  private static final int s_memberCount = 1;

  /**
   * One repeating member; DeleteResponseType passes 0 here because its only child is
   * single-valued.
   */
  private static final int s_vectorCount = 1;

  /**
   * Maps a child tag name to an int[] of {member slot, vector slot, class position}.
   */
  private static final Dictionary s_elementsByTagName;

  private static final Class[] s_classElements;



  /**
   * Stays null until retrieveMetadata first runs, then holds the shared metadata object.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  static {
    String names[] = {_TAG_NAME, "DeleteResponseInformationArea", "com.garrarix.basis.employee.v1_0.Employee.DeleteResponseInformationArea"};
    Class elements[] = {Message.class};
    // Calling a static method forces Message's own static initializer to run, so Message is set up
    // before this class registers it as a child.
    Message.initializeClass();
    BusinessObject.putBusinessObjectInfo(DeleteResponseInformationArea.class, names, elements);
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[1];
    // For "Message" the triple is {0, 0, 0}; a non-repeating child would use -1 as its vector
    // slot, as DeleteResponseType does.
    s_elementsByTagName.put(TAG_Message, new int[] {m_Message, v_Message, c_Message});
    s_classElements[0] = Message.class;
  }


  /**
   * Every instance shares the static tag table and class array built above rather than building
   * its own.
   */
  public DeleteResponseInformationArea() {
    super(
      _TAG_NAME,
      s_memberCount,
      s_vectorCount,
      s_classElements,
      s_elementsByTagName,
      false);
  }

  public int sizeMessage() {
    return sizeVectorElements(v_Message);
  }

  /**
   * The base class returns a general element, so the cast relies on only Message values being
   * added to this vector.
   */
  public Message getMessageAt(int i) throws IndexOutOfBoundsException {
    return (Message)vectorElementsAt(v_Message, i);
  }

  public void addMessage(Message val) {
    addMemberBusinessElement(m_Message, val, v_Message);
  }

  public void setMessageAt(Message val, int i) throws IndexOutOfBoundsException {
    setMemberBusinessElementAt(m_Message, val, v_Message, i);
  }

  public void insertMessageAt(Message val, int i) throws IndexOutOfBoundsException {
    insertMemberBusinessElementAt(m_Message, val, v_Message, i);
  }

  public void removeAllMessage() {
    removeAllMemberBusinessElement(m_Message, v_Message);
  }

  public void removeMessageAt(int i) throws IndexOutOfBoundsException {
    // The field name is passed as a string, and the same "v_Message" appears in this method's
    // adapter metadata.
    super.removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
  }

  /**
   * Returns the base class's result, which is also exposed as the "removed" output in the
   * metadata.
   */
  public boolean removeMessage(Message obj) throws IndexOutOfBoundsException {
    return super.removeMemberBusinessElement(m_Message, obj, v_Message, "v_Message");
  }

  /**
   * Has an empty body; callers such as DeleteResponseType use it only to trigger this class's
   * static initializer.
   */
  public static void initializeClass() {
  }

  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Must equal the number of accessors described below, filling methodMetadata[0] through [7].
      final int methodCount = 8;
      IMethodMetadata[] methodMetadata = new IMethodMetadata[methodCount];
      IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
      IPrimalObjectMetadata po;
      IMetadataFactory mf = BusinessObject.getMetadataFactory();
      IParameterMetadata[] methodParameters = null;
      // sizeMessage takes no parameters, so its parameter array is empty.
      methodParameters = new IParameterMetadata[0];

      // Describes sizeMessage's int result with the schema type "ui2".
      po = mf.createPrimalObjectMetadata("int", "ui2", new String[] {
        "Unsigned, 2 byte integer"
      });

      // The int array passed to each adapter holds the index constants the described method works
      // on; here only the vector slot is needed.
      methodMetadata[0] = mf.createMethodMetadata(
        "sizeMessage",
        methodParameters,
        mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", po, null),
        BusinessObject.createBoMethodAdapter(DeleteResponseInformationArea.class, 15, new int[] {
        v_Message
      }, null, null),
        null);


      // Each method gets its own parameter array, sized to its parameter count.
      methodParameters = new IParameterMetadata[1];

      po = mf.createPrimalObjectMetadata("int", "ui2", new String[] {
        "Unsigned, 2 byte integer"
      });

      methodParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", po, new String[] {
        "Array index"
      });



      // Methods that return or take a Message pass Message.class as the adapter's last argument;
      // the others pass null.
      methodMetadata[1] = mf.createMethodMetadata(
        "getMessageAt",
        methodParameters,
        mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null),
        BusinessObject.createBoMethodAdapter(DeleteResponseInformationArea.class, 0, new int[] {
        v_Message,
        c_Message
      }, null, Message.class),
        null);


      methodParameters = new IParameterMetadata[1];

      methodParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null);



      // add, set and insert each pass {v_Message, c_Message, 0} as their index list.
      methodMetadata[2] = mf.createMethodMetadata(
        "addMessage",
        methodParameters,
        null,
        BusinessObject.createBoMethodAdapter(DeleteResponseInformationArea.class, 3, new int[] {
        v_Message,
        c_Message,
        0
      }, null, Message.class),
        null);


      methodParameters = new IParameterMetadata[2];

      methodParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null);

      po = mf.createPrimalObjectMetadata("int", "ui2", new String[] {
        "Unsigned, 2 byte integer"
      });

      methodParameters[1] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", po, new String[] {
        "Array index"
      });



      methodMetadata[3] = mf.createMethodMetadata(
        "setMessageAt",
        methodParameters,
        null,
        BusinessObject.createBoMethodAdapter(DeleteResponseInformationArea.class, 6, new int[] {
        v_Message,
        c_Message,
        0
      }, null, Message.class),
        null);


      methodParameters = new IParameterMetadata[2];

      methodParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null);

      po = mf.createPrimalObjectMetadata("int", "ui2", new String[] {
        "Unsigned, 2 byte integer"
      });

      methodParameters[1] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", po, new String[] {
        "Array index"
      });



      methodMetadata[4] = mf.createMethodMetadata(
        "insertMessageAt",
        methodParameters,
        null,
        BusinessObject.createBoMethodAdapter(DeleteResponseInformationArea.class, 9, new int[] {
        v_Message,
        c_Message,
        0
      }, null, Message.class),
        null);


      // removeAllMessage takes no arguments.
      methodParameters = new IParameterMetadata[0];




      methodMetadata[5] = mf.createMethodMetadata(
        "removeAllMessage",
        methodParameters,
        null,
        BusinessObject.createBoMethodAdapter(DeleteResponseInformationArea.class, 12, new int[] {
        v_Message,
        c_Message
      }, null, null),
        null);


      methodParameters = new IParameterMetadata[1];

      po = mf.createPrimalObjectMetadata("int", "ui2", new String[] {
        "Unsigned, 2 byte integer"
      });

      methodParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", po, new String[] {
        "Array index"
      });



      // Both remove adapters carry the field name "v_Message", matching the string that the
      // removeMessageAt and removeMessage bodies pass to the base class.
      methodMetadata[6] = mf.createMethodMetadata(
        "removeMessageAt",
        methodParameters,
        null,
        BusinessObject.createBoMethodAdapter(DeleteResponseInformationArea.class, 13, new int[] {
        v_Message,
        c_Message
      }, new String[] {
        "v_Message"
      }, null),
        null);


      methodParameters = new IParameterMetadata[1];

      methodParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null);

      // removeMessage's boolean result is described with the same name for both its Java type and
      // its schema type.
      po = mf.createPrimalObjectMetadata("boolean", "boolean", null);


      methodMetadata[7] = mf.createMethodMetadata(
        "removeMessage",
        methodParameters,
        mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", po, null),
        BusinessObject.createBoMethodAdapter(DeleteResponseInformationArea.class, 14, new int[] {
        v_Message,
        c_Message
      }, new String[] {
        "v_Message"
      }, null),
        null);




      // The pair 1, -1 is repeated in the accessor call, and the two zeros that follow in that
      // call equal m_Message and v_Message; DeleteResponseType passes its member slot and -1 in
      // those places.
      memberMetadata[0] = mf.createMemberMetadata(
        "Message",
        "com.garrarix.basis.employee.v1_0.Employee.Message",
        1,
        -1,
        BusinessObject.createBoMemberAccessor(DeleteResponseInformationArea.class, "com.garrarix.basis.employee.v1_0.Employee.Message", 1, -1, 0, 0, false),
        null,
        false);

      // Combines the method and member descriptions under the fully qualified and short class
      // names.
      s_metadata = mf.createBusinessObjectMetadata(
        "com.garrarix.basis.employee.v1_0.Employee.DeleteResponseInformationArea",
        "DeleteResponseInformationArea", methodMetadata, memberMetadata,
        null,
        false);
    }
    return s_metadata;
  }
}
