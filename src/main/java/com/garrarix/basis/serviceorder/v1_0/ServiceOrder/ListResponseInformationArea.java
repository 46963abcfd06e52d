package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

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
----------------------------------------------------------------------------
Reflects the Information Area in the BOD ListResponse for business object 
ServiceOrder.
----------------------------------------------------------------------------
*/
public class ListResponseInformationArea extends BusinessObject
{
  /**
  ------------------------------------------------------------------------
  Name of this tag for the XML schema representation.
  ------------------------------------------------------------------------
  */
  public static final String _TAG_NAME = "InformationArea";
  
  
  /**
  ------------------------------------------------------------------------
  Tag Message 
  ------------------------------------------------------------------------
  */
  private static final String TAG_Message = "Message";

  /**
  ------------------------------------------------------------------------
  Index for Message.
  ------------------------------------------------------------------------
  */
  private static final int m_Message = 0;
  /**
  ------------------------------------------------------------------------
  Index of the vector of Message elements.
  ------------------------------------------------------------------------
  */
  private static final int v_Message = 0;
  /**
  ------------------------------------------------------------------------
  Index into vector s_classElements for a single Message element.
  ------------------------------------------------------------------------
  */
  private static final int c_Message = 0;
  
  /**
  ------------------------------------------------------------------------
  Indicates the number of members in this business object.
  ------------------------------------------------------------------------
  */
  private static final int s_memberCount = 1;
  /**
  ------------------------------------------------------------------------
  Indicates the number of vectors in this business object.
  ------------------------------------------------------------------------
  */
  private static final int s_vectorCount = 1;
  
  /**
  ------------------------------------------------------------------------
  Local variable to store the tag names for the members of this class
  to their corresponding representative integers.
  NOTE:  Where the tag name is used to index into this dictionary, the tag 
         name must agree case-wise with the string values placed into this
	 table.
  ------------------------------------------------------------------------
  */
  private static final Dictionary s_elementsByTagName;
  
  /**
  ------------------------------------------------------------------------
  Cached class object of Message.
  ------------------------------------------------------------------------
  */
  static Class messageClass;
  
  /**
  ------------------------------------------------------------------------
  Local variable to store class names for the members of this class.
  ------------------------------------------------------------------------
  */
  private static final Class[] s_classElements;

  /**
  ------------------------------------------------------------------------
  The Metadata for this business object.
  ------------------------------------------------------------------------
  */
  private static IBusinessObjectMetadata s_metadata;
  
  /**
  ------------------------------------------------------------------------
  Cached class object of this business object.
  ------------------------------------------------------------------------
  */
  static Class listResponseInformationAreaClass;
  
  /**
  ------------------------------------------------------------------------
  Initializes the class.
  ------------------------------------------------------------------------
  */
  static
  {
    // The three names registered for this business object are the XML tag, the short class name
    // and the fully qualified class name, in that order; the first must stay equal to _TAG_NAME,
    // because the constructor passes the same tag to the superclass.
    String[] s_asClassName =
    { 		_TAG_NAME, "ListResponseInformationArea", "" + "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseInformationArea"};
    // Only Message is listed as a child element class. The cached messageClass field is filled on
    // first use, so every later lookup in this class reuses the same Class object instead of
    // calling Class.forName again.
    Class[] s_asClass = {((messageClass!=null)?messageClass:(messageClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message"))) };

    // Message is initialized before this class registers itself, so that its own static setup has
    // already run when its Class object is handed to putBusinessObjectInfo below.
    Message.initializeClass();

    // This registers the names and child classes under this class's Class object. It runs once per
    // class load, when the static block executes.
    BusinessObject.putBusinessObjectInfo((((listResponseInformationAreaClass!=null)?listResponseInformationAreaClass:(listResponseInformationAreaClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseInformationArea")))), s_asClassName, s_asClass);

    // Both tables are sized by s_memberCount, which is 1 here. Any new member needs its own tag
    // entry and class slot, and the count must be raised to match, or the array store for the new
    // index fails with ArrayIndexOutOfBoundsException.
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[s_memberCount];
    
    /* Define each member and vector and how to access it (e.g. indeces)
       based on the declarations above. */
    
    s_elementsByTagName.put(TAG_Message, new int[] 
      {m_Message, v_Message, c_Message});
    // The slot index c_Message must match the third entry of the int array stored under
    // TAG_Message just above. The superclass receives both tables together, so the two must agree
    // on which class sits at which index.
    s_classElements[c_Message] = (( (messageClass!=null)?messageClass:(messageClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")) ));
    
    
    // The metadata is not built here; it is left null so that retrieveMetadata builds it on first
    // request.
    s_metadata = null;
  }
  
  /**
  ------------------------------------------------------------------------
  Constructor for ListResponseInformationArea.
  
  ------------------------------------------------------------------------
  */
  public ListResponseInformationArea()
  {
    // All per-class tables are static and shared, so each instance only passes references to them
    // and allocates no index tables of its own. The counts passed here must match the sizes used
    // in the static block.
    super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,
      s_elementsByTagName,false);
  }
  
  /**
  ------------------------------------------------------------------------
  Return the number of Message objects in the vector for Message.
  
  ------------------------------------------------------------------------
  */
  public int sizeMessage()
  {
    // The Message vector index is 0. A list with no Message elements returns 0 here.
    return sizeVectorElements(v_Message);
  }

  /**
  ------------------------------------------------------------------------
  Return the indexth Message objects from the vector for Message.
  
  @param i Array index
  @exception IndexOutOfBoundsException The element number specified is less 
             the first element or greater than or equal to the last element.
  ------------------------------------------------------------------------
  */
  public Message getMessageAt(int i)
  throws IndexOutOfBoundsException
  {
    // The index is passed through unchecked. A value below 0 or not below sizeMessage() raises
    // IndexOutOfBoundsException, as declared. The cast relies on the vector holding only Message
    // objects, which the add, set and insert methods ensure.
    return (Message)vectorElementsAt(v_Message,i);
  }
  
  /**
  ------------------------------------------------------------------------
  Add the specified Message object to the vector for Message.
  
  @param Message Object to add.
  ------------------------------------------------------------------------
  */
  public void addMessage(Message Message)
  {
    // The object is appended at the end of the vector. Both the vector index and the member index
    // are passed, so the superclass can track it as the Message member as well as a list entry.
    addMemberBusinessElement(m_Message,Message,v_Message);
  }
  
  /**
  ------------------------------------------------------------------------
  Sets the indexth Message objects in the vector for Message.
  
  @param Message Object to set.
  @param i Array index
  @exception IndexOutOfBoundsException The element number specified is less 
             the first element or greater than or equal to the last element.
  ------------------------------------------------------------------------
  */
  public void setMessageAt(Message Message,int i)
  throws IndexOutOfBoundsException
  {
    // This replaces the element at index i rather than shifting it, so the vector size stays the
    // same.
    setMemberBusinessElementAt(m_Message,Message,v_Message,i);
  }
 
  /**
  ------------------------------------------------------------------------
  Inserts the Message objects at the indexth position in the vector for 
  Message.
  
  @param Message Object to insert.
  @param i Array index
  @exception IndexOutOfBoundsException The element number specified is less 
             the first element or greater than or equal to the last element.
  ------------------------------------------------------------------------
  */
  public void insertMessageAt(Message Message,int i)
  throws IndexOutOfBoundsException
  {
    // Elements from index i onward move up by one position, so the vector grows by one.
    insertMemberBusinessElementAt(m_Message,Message,v_Message,i);
  }
  
  /**
  ------------------------------------------------------------------------
  Remove all Message objects from the vector.
  
  ------------------------------------------------------------------------
  */
  public void removeAllMessage()
  {
    // This clears the entire vector. Afterwards sizeMessage() returns 0.
    removeAllMemberBusinessElement(m_Message,v_Message);
  }
  
  /**
  ------------------------------------------------------------------------
  Remove the indexth Message object from the vector.
  
  @param i Array index
  @exception IndexOutOfBoundsException The element number specified is less 
             the first element or greater than or equal to the last element.
  ------------------------------------------------------------------------
  */
  public void removeMessageAt(int i)
  throws IndexOutOfBoundsException
  {
    // The string "v_Message" names the vector for the superclass, and it must stay in step with
    // the field name. The same string appears in the removeMessageAt adapter metadata.
    removeMemberBusinessElementAt(m_Message,v_Message,i,"v_Message");
  }

  /**
  ------------------------------------------------------------------------
  Remove a specific Message object from the vector.
  
  @param Message Object to remove.
  ------------------------------------------------------------------------
  */
  public boolean removeMessage(Message Message)
  throws IndexOutOfBoundsException
  {
    // This returns the result of the superclass removal, which the method metadata below publishes
    // as the "removed" flag.
    return removeMemberBusinessElement(m_Message,Message,v_Message,"v_Message");
  }
  
  /**
  ------------------------------------------------------------------------
  Initializes the class.
  ------------------------------------------------------------------------
  */
  public static void initializeClass()
  {
    /* Intentionally blank. */
  }
  
  /**
  ------------------------------------------------------------------------
  Obtains the metadata for this business object, creating it on first use.
  
  @return The metadata for this business object.
  ------------------------------------------------------------------------
  */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The metadata is built lazily, on the first call, and then cached in s_metadata. Later calls
    // return the same object without rebuilding it.
    if (s_metadata==null)
    {    
      // There is one slot per public Message accessor, eight in total, and slots 0 to 7 are filled
      // below in a fixed order. Adding an accessor means enlarging this array and filling the new
      // slot, or the built metadata will contain a null entry.
      IMethodMetadata[] aoMethodMetadata = new IMethodMetadata[8];
      // There is one member slot, for Message, matching s_memberCount.
      IMemberMetadata[] aoMemberPropertyMetadata = new IMemberMetadata[1];
      // These locals are reused for each method description in turn. Every block that needs a
      // fresh parameter array creates a new one before filling it, so earlier method metadata is
      // not overwritten.
      IMetadataFactory metadataFactory      = BusinessObject.getMetadataFactory();
      IParameterMetadata[] aoParameterMetadata= null;
      IParameterMetadata metadataArgument   = null;
      IPrimalObjectMetadata oMetadata       = null;

      /*------------------------------------------------------------------
       Create metadata for the method "sizeMessage".
       ------------------------------------------------------------------
      */
      aoParameterMetadata = new IParameterMetadata[0];
      /*  create return value */
      oMetadata =
        metadataFactory
        .createPrimalObjectMetadata(
          "int",
          "ui2",
          new String[]
           {
             "Unsigned, 2 byte integer"
           });
      // sizeMessage takes no parameters and returns an int that is declared in the metadata as
      // "ui2". Its adapter carries only the vector index, because no element class is involved.
      aoMethodMetadata[0] =
        metadataFactory
        .createMethodMetadata(
          "sizeMessage",
          aoParameterMetadata,
          metadataFactory
          .createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "size",
            oMetadata,
            null),
          BusinessObject.createBoMethodAdapter(
            (((listResponseInformationAreaClass!=null)?listResponseInformationAreaClass:(listResponseInformationAreaClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseInformationArea")))),
            15,
            new int[] {v_Message},
            null,
            null
          ),
          null
        );
    
      /*------------------------------------------------------------------
       Create metadata for the method "getMessageAt".
       ------------------------------------------------------------------
      */
      aoParameterMetadata = new IParameterMetadata[1];
      // The index parameter is a Java int, but it is declared to the metadata as "ui2", an
      // unsigned 2-byte integer. The same declaration is repeated for every index parameter below.
      oMetadata = 
        metadataFactory
        .createPrimalObjectMetadata(
          "int",
          "ui2",
          new String[]
           {
             "Unsigned, 2 byte integer"
           });
      // The parameter name "i" matches the Java parameter name of getMessageAt.
      aoParameterMetadata[0] = 
        metadataFactory
        .createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "i",
          oMetadata,
          new String[]
           {
             "Array index"
           });
      // The return value is described by the Message class name rather than by primal metadata,
      // because getMessageAt returns a business object. The adapter also carries c_Message and the
      // Message class, so the element type is known.
      aoMethodMetadata[1] = 
        metadataFactory
        .createMethodMetadata(
          "getMessageAt",
          aoParameterMetadata,
          metadataFactory
          .createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "Message",
            "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",
            null),
          BusinessObject.createBoMethodAdapter(
            (((listResponseInformationAreaClass!=null)?listResponseInformationAreaClass:(listResponseInformationAreaClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseInformationArea")))),
            0,
            new int[] {v_Message, c_Message},
            null,
            (((messageClass!=null)?messageClass:(messageClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")))) ),
          null
        );
    
      /*------------------------------------------------------------------
       Create metadata for the method "addMessage".
       ------------------------------------------------------------------
      */
      aoParameterMetadata = new IParameterMetadata[1];
      // Object parameters such as this Message are described by their fully qualified class name
      // instead of primal metadata.
      aoParameterMetadata[0] = 
        metadataFactory
        .createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "Message",
          "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",
          null);
      // addMessage has no return metadata (null) because the Java method returns void. Its adapter
      // passes all three indexes, the same ones the Java method uses.
      aoMethodMetadata[2] = 
        metadataFactory
        .createMethodMetadata(
          "addMessage",
          aoParameterMetadata,
          null,
          BusinessObject.createBoMethodAdapter(
            (((listResponseInformationAreaClass!=null)?listResponseInformationAreaClass:(listResponseInformationAreaClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseInformationArea")))),
            3,
            new int[] {v_Message, c_Message, m_Message},
            null,
            (((messageClass!=null)?messageClass:(messageClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")))) ),
          null
        );
    
      /*------------------------------------------------------------------
       Create metadata for the method "setMessageAt".
       ------------------------------------------------------------------
      */
      aoParameterMetadata = new IParameterMetadata[2];
      // The parameter order here, Message first and then i, follows the Java signature
      // setMessageAt(Message, int).
      aoParameterMetadata[0] = 
        metadataFactory
        .createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "Message",
          "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",
          null);
      // Unlike getMessageAt, the index metadata is built inline here rather than through
      // oMetadata, so oMetadata keeps whatever value it had before.
      metadataArgument = 
        metadataFactory
        .createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "i",
          metadataFactory
          .createPrimalObjectMetadata(
            "int",
            "ui2",
            new String[]
             {
               "Unsigned, 2 byte integer"
             }),
          new String[]
           {
             "Array index"
           });
      // The index goes into slot 1 to match its position as the second Java parameter.
      aoParameterMetadata[1] = metadataArgument;
    
      // setMessageAt describes the same parameters as insertMessageAt; the two differ only in
      // method name and adapter code.
      aoMethodMetadata[3] = 
        metadataFactory
        .createMethodMetadata(
          "setMessageAt",
          aoParameterMetadata,
          null,
          BusinessObject.createBoMethodAdapter(
            (((listResponseInformationAreaClass!=null)?listResponseInformationAreaClass:(listResponseInformationAreaClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseInformationArea")))),
            6,
            new int[] {v_Message, c_Message, m_Message},
            null,
            (((messageClass!=null)?messageClass:(messageClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")))) ),
          null
        );
    
      /*------------------------------------------------------------------
       Create metadata for the method "insertMessageAt".
       ------------------------------------------------------------------
      */
      aoParameterMetadata = new IParameterMetadata[2];
      // Again the Message parameter comes first, following insertMessageAt(Message, int).
      aoParameterMetadata[0] = 
        metadataFactory
        .createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "Message",
          "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",
          null);
      metadataArgument = 
        metadataFactory
        .createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "i",
          metadataFactory
          .createPrimalObjectMetadata(
            "int",
            "ui2",
            new String[]
             {
               "Unsigned, 2 byte integer"
             }),
          new String[]
           {
             "Array index"
           });
      aoParameterMetadata[1] = metadataArgument;
    
      // The adapter indexes are the same as for addMessage and setMessageAt; only the method name
      // and adapter code differ.
      aoMethodMetadata[4] = 
        metadataFactory
        .createMethodMetadata(
          "insertMessageAt",
          aoParameterMetadata,
          null,
          BusinessObject.createBoMethodAdapter(
            (((listResponseInformationAreaClass!=null)?listResponseInformationAreaClass:(listResponseInformationAreaClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseInformationArea")))),
            9,
            new int[] {v_Message, c_Message, m_Message},
            null,
            (((messageClass!=null)?messageClass:(messageClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")))) ),
          null
        );
    
      /*------------------------------------------------------------------
       Create metadata for the method "removeAllMessage".
       ------------------------------------------------------------------
      */
      aoParameterMetadata = new IParameterMetadata[0];
      // removeAllMessage takes no parameters and needs no element class, so only the vector and
      // member indexes are passed.
      aoMethodMetadata[5] =
        metadataFactory
        .createMethodMetadata(
          "removeAllMessage",
          aoParameterMetadata,
          null,
          BusinessObject.createBoMethodAdapter(
            (((listResponseInformationAreaClass!=null)?listResponseInformationAreaClass:(listResponseInformationAreaClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseInformationArea")))),
            12,
            new int[] {v_Message, m_Message},
            null,
            null
          ),
          null
        );
    
      /*------------------------------------------------------------------
       Create metadata for the method "removeMessageAt".
       ------------------------------------------------------------------
      */
      aoParameterMetadata = new IParameterMetadata[1];
      oMetadata = 
        metadataFactory
        .createPrimalObjectMetadata(
          "int",
          "ui2",
          new String[]
           {
             "Unsigned, 2 byte integer"
           });
      aoParameterMetadata[0] = 
        metadataFactory
        .createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "i",
          oMetadata,
          new String[]
           {
             "Array index"
           });
      // The "v_Message" string array passed to this adapter matches the string literal that
      // removeMessageAt passes to the superclass.
      aoMethodMetadata[6] = 
        metadataFactory
        .createMethodMetadata(
          "removeMessageAt",
          aoParameterMetadata,
          null,
          BusinessObject.createBoMethodAdapter(
            (((listResponseInformationAreaClass!=null)?listResponseInformationAreaClass:(listResponseInformationAreaClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseInformationArea")))),
            13,
            new int[] {v_Message, m_Message},
            new String[] {"v_Message"},
            null
          ),
          null
        );
    
      /*------------------------------------------------------------------
       Create metadata for the method "removeMessage".
       ------------------------------------------------------------------
      */
      aoParameterMetadata = new IParameterMetadata[1];
      aoParameterMetadata[0] = 
        metadataFactory
        .createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "Message",
          "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",
          null);
      // The boolean return of removeMessage is described with primal metadata of type "boolean".
      oMetadata = 
        metadataFactory
        .createPrimalObjectMetadata(
          "boolean",
          "boolean",
          null);
      // removeMessage is the only remover that declares an output value, the "removed" flag.
      aoMethodMetadata[7] = 
        metadataFactory
        .createMethodMetadata(
          "removeMessage",
          aoParameterMetadata,
          metadataFactory
          .createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "removed",
            oMetadata,
            null),
          BusinessObject.createBoMethodAdapter(
            (((listResponseInformationAreaClass!=null)?listResponseInformationAreaClass:(listResponseInformationAreaClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseInformationArea")))),
            14,
            new int[] {v_Message, m_Message},
            new String[] {"v_Message"},
            null
          ),
          null
        );
    
      /*------------------------------------------------------------------
       Create member metadata for Message
       ------------------------------------------------------------------
      */
    
      oMetadata = null;
    
      // The bounds 1 and -1 appear both in the member metadata and in its accessor, so the two
      // must change together. The accessor uses the same m_Message and v_Message indexes as the
      // instance methods.
      aoMemberPropertyMetadata[0] =
      metadataFactory.createMemberMetadata(
        "Message",
        "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",
        1,-1,
        BusinessObject.createBoMemberAccessor(
          (((listResponseInformationAreaClass!=null)?listResponseInformationAreaClass:(listResponseInformationAreaClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseInformationArea")))),
          "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",
          1, -1,
          m_Message, v_Message,
          false),
        null,
        false
      );
      

      // The fully qualified and short names here repeat those registered in the static block, and
      // the two sets must stay identical.
      s_metadata =
        metadataFactory.createBusinessObjectMetadata(
          "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseInformationArea",
          "ListResponseInformationArea",
          aoMethodMetadata,
          aoMemberPropertyMetadata,
          null,
          false
        );
    }

    // Once built, the same metadata object is returned on every call.
    return s_metadata;
  }
  
  /**
  ------------------------------------------------------------------------
  Loads a class specified by the given class name.  Throws a
  NoClassDefFoundError if the class is not found.
  
  @param  className   The 'binary' name of the class to be loaded.
  @return The loaded class.
  @exception  NoClassDefFoundError
              If the class definition is not found.
  ------------------------------------------------------------------------
  */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName uses the defining loader of this class, so each named class must be visible
      // to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The checked ClassNotFoundException is turned into an Error, so that the static initializer
      // and the lazy field assignments can call this without a try block. A missing class fails
      // the static initializer or the metadata build.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


}
