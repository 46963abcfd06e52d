/*
 * Models an "InformationArea" element that holds an ordered, repeatable list of Message child
 * objects. Each accessor hands its work to the BusinessObject base class, passing index constants
 * that all point at the single member and vector slot 0. The two static blocks run in textual
 * order when the class is initialized. They register the type with BusinessObject, map the child
 * tag "Message" to its index triple, and store the Message class in the shared element table.
 * retrieveMetadata builds, on first call, a descriptor of the eight accessors and the one member,
 * and caches it.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseInformationArea extends BusinessObject
{
   //******************************************************************************

   private static final int v_Message = 0;

   /**
    * All three index constants are 0 because s_memberCount and s_vectorCount are both 1, which
    * leaves 0 as the only valid slot.
    */
   private static final int c_Message = 0;

   private static final int m_Message = 0;

   //******************************************************************************

   public static final String _TAG_NAME = "InformationArea";

   /**
    * Used both as the initial Hashtable capacity and as the member count handed to the base
    * constructor.
    */
   private static final int s_memberCount = 1;

   /**
    * Shared by every instance and filled only in the last static block, with "Message" mapped to
    * {c_Message, v_Message, m_Message}.
    */
   private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

   private static final String TAG_Message = "Message";

   //******************************************************************************

   private static final int s_vectorCount = 1;

   /**
    * Length 1; slot v_Message is set to the Message class in the last static block, and every
    * instance receives this same array reference.
    */
   private static final Class[] s_classElements = new Class[s_vectorCount];

   //******************************************************************************

   public ShowResponseInformationArea()
   {
      // Class initialization completes before any constructor runs, so the static tables passed
      // here are already filled.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   //******************************************************************************

   public int sizeMessage()
   {
      // Reads the vector slot, while the mutators below address the same list through c_Message
      // and m_Message.
      return super.sizeVectorElements(v_Message);
   }

   public Message getMessageAt(int i) throws IndexOutOfBoundsException
   {
      // The cast holds for elements that were stored through the Message-typed mutators; an index
      // outside 0..sizeMessage()-1 throws IndexOutOfBoundsException.
      return (Message)super.vectorElementsAt(v_Message, i);
   }

   public void addMessage(Message e)
   {
      super.addMemberBusinessElement(c_Message, e, m_Message);
   }

   public void setMessageAt(Message e, int i) throws IndexOutOfBoundsException
   {
      super.setMemberBusinessElementAt(c_Message, e, m_Message, i);
   }

   public void insertMessageAt(Message e, int i) throws IndexOutOfBoundsException
   {
      super.insertMemberBusinessElementAt(c_Message, e, m_Message, i);
   }

   public void removeAllMessage()
   {
      super.removeAllMemberBusinessElement(c_Message, m_Message);
   }

   public void removeMessageAt(int i) throws IndexOutOfBoundsException
   {
      // The trailing string is the name of the vector constant; removeMessage passes the same
      // name.
      super.removeMemberBusinessElementAt(c_Message, m_Message, i, "v_Message");
   }

   public boolean removeMessage(Message e) throws IndexOutOfBoundsException
   {
      // Returns the base class's boolean result, which the metadata below describes as "removed".
      return super.removeMemberBusinessElement(c_Message, e, m_Message, "v_Message");
   }//******************************************************************************

   /**
    * Empty body; calling any static method forces this class to initialize, which runs both static
    * blocks.
    */
   public static void initializeClass()
   {
   }

   //******************************************************************************

   private static IBusinessObjectMetadata s_metadata = null;

   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Built once and reused, so later calls return the same descriptor instance.
      if (s_metadata == null)
      {
        // The sizes match the eight method descriptors stored at iMethod[0] to iMethod[7] and the
        // single Message member.
        IMethodMetadata[] iMethod = new IMethodMetadata[8];
        IMemberMetadata[] iMember = new IMemberMetadata[1];
        IMetadataFactory factory = BusinessObject.getMetadataFactory();


        IParameterMetadata[] sizeMessageParameters = new IParameterMetadata[0];
        // The size result is declared as an int with the "ui2" type description.
        IParameterMetadata sizeMessageResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
        "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null);
        IMethodMetadata sizeMessageMetadata = factory.createMethodMetadata("sizeMessage",
        sizeMessageParameters, sizeMessageResult, createBoMethodAdapter(showResponseInformationAreaClass(), 15, new int[] { v_Message }, null, null),null);
        iMethod[0] = sizeMessageMetadata;

        IParameterMetadata[] getMessageAtParameters = new IParameterMetadata[1];
        IParameterMetadata getMessageAtIndexParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
        "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
        getMessageAtParameters[0] = getMessageAtIndexParameter;
        IParameterMetadata getMessageAtResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
        "Message", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message", null);
        IMethodMetadata getMessageAtMetadata = factory.createMethodMetadata("getMessageAt",
        getMessageAtParameters, getMessageAtResult, createBoMethodAdapter(showResponseInformationAreaClass(), 0, new int[] { c_Message, m_Message }, null, messageClass()),null);
        iMethod[1] = getMessageAtMetadata;

        IParameterMetadata[] addMessageParameters = new IParameterMetadata[1];
        IParameterMetadata addMessageMessageParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
        "Message", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message", null);
        addMessageParameters[0] = addMessageMessageParameter;
        // A null result descriptor marks a void accessor; setMessageAt, insertMessageAt and the
        // two remove-by-index and remove-all methods follow the same pattern.
        IParameterMetadata addMessageResult = null;
        IMethodMetadata addMessageMetadata = factory.createMethodMetadata("addMessage",
        addMessageParameters, addMessageResult, createBoMethodAdapter(showResponseInformationAreaClass(), 3, new int[] { c_Message, v_Message, m_Message }, null, messageClass()),null);
        iMethod[2] = addMessageMetadata;

        IParameterMetadata[] setMessageAtParameters = new IParameterMetadata[2];
        IParameterMetadata setMessageAtMessageParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
        "Message", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message", null);
        setMessageAtParameters[0] = setMessageAtMessageParameter;
        IParameterMetadata setMessageAtIndexParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
        "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
        setMessageAtParameters[1] = setMessageAtIndexParameter;
        IParameterMetadata setMessageAtResult = null;
        IMethodMetadata setMessageAtMetadata = factory.createMethodMetadata("setMessageAt",
        setMessageAtParameters, setMessageAtResult, createBoMethodAdapter(showResponseInformationAreaClass(), 6, new int[] { c_Message, v_Message, m_Message }, null, messageClass()),null);
        iMethod[3] = setMessageAtMetadata;

        IParameterMetadata[] insertMessageAtParameters = new IParameterMetadata[2];
        IParameterMetadata insertMessageAtMessageParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
        "Message", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message", null);
        insertMessageAtParameters[0] = insertMessageAtMessageParameter;
        IParameterMetadata insertMessageAtIndexParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
        "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
        insertMessageAtParameters[1] = insertMessageAtIndexParameter;
        IParameterMetadata insertMessageAtResult = null;
        IMethodMetadata insertMessageAtMetadata = factory.createMethodMetadata("insertMessageAt",
        insertMessageAtParameters, insertMessageAtResult, createBoMethodAdapter(showResponseInformationAreaClass(), 9, new int[] { c_Message, v_Message, m_Message }, null, messageClass()),null);
        iMethod[4] = insertMessageAtMetadata;

        IParameterMetadata[] removeAllMessageParameters = new IParameterMetadata[0];
        IParameterMetadata removeAllMessageResult = null;
        IMethodMetadata removeAllMessageMetadata = factory.createMethodMetadata("removeAllMessage",
        removeAllMessageParameters, removeAllMessageResult, createBoMethodAdapter(showResponseInformationAreaClass(), 12, new int[] { c_Message, m_Message }, null, null),null);
        iMethod[5] = removeAllMessageMetadata;

        IParameterMetadata[] removeMessageAtParameters = new IParameterMetadata[1];
        IParameterMetadata removeMessageAtIndexParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
        "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
        removeMessageAtParameters[0] = removeMessageAtIndexParameter;
        IParameterMetadata removeMessageAtResult = null;
        IMethodMetadata removeMessageAtMetadata = factory.createMethodMetadata("removeMessageAt",
        removeMessageAtParameters, removeMessageAtResult, createBoMethodAdapter(showResponseInformationAreaClass(), 13, new int[] { c_Message, m_Message }, new String[] { "v_Message" }, null),null);
        iMethod[6] = removeMessageAtMetadata;

        IParameterMetadata[] removeMessageParameters = new IParameterMetadata[1];
        IParameterMetadata removeMessageMessageParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
        "Message", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message", null);
        removeMessageParameters[0] = removeMessageMessageParameter;
        IParameterMetadata removeMessageResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
        "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
        IMethodMetadata removeMessageMetadata = factory.createMethodMetadata("removeMessage",
        removeMessageParameters, removeMessageResult, createBoMethodAdapter(showResponseInformationAreaClass(), 14, new int[] { c_Message, m_Message }, new String[] { "v_Message" }, null),null);
        iMethod[7] = removeMessageMetadata;

        iMember[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message",
        1,
        -1,
        BusinessObject.createBoMemberAccessor(showResponseInformationAreaClass(), "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message", 1, -1, m_Message, 0, false),
        null, false);

        // Registered under the full type name and the short name "ShowResponseInformationArea",
        // which differs from the XML tag "InformationArea".
        s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseInformationArea", "ShowResponseInformationArea", iMethod,iMember,null, false);
      }

      return s_metadata;
   }

   /**
    * Filled lazily by the methods of the same name; null until first use.
    */
   static Class messageClass;
   static Class showResponseInformationAreaClass;

   //{{BINROOT_CLASSINIT

   //{{BINROOT_BO_METHODS

   // Resolves the class once and caches it.
   static Class showResponseInformationAreaClass()
   {
      // The field is copied into a local, so the null check and the return use the same value.
      Class tc = showResponseInformationAreaClass;
      if (tc == null)
      {
         try
           {
              tc = Class.forName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseInformationArea");
           }
         catch(ClassNotFoundException _ce)
           {
              // Turns the checked exception into an Error, so an unresolvable name makes the
              // calling static initializer fail.
              throw new NoClassDefFoundError(_ce.getMessage());
           }
         // If two threads resolve at the same time, both store the same Class object, because
         // Class.forName returns one Class per name and loader.
         showResponseInformationAreaClass = tc;
      }
      
      return tc;
   }

   // Resolves the class once and caches it.
   static Class messageClass()
   {
      Class tc = messageClass;
      if (tc == null)
      {
         try
           {
              // Class.forName(String) also initializes Message, running its static setup.
              tc = Class.forName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message");
           }
         catch(ClassNotFoundException _ce)
           {
              throw new NoClassDefFoundError(_ce.getMessage());
           }
         messageClass = tc;
      }
      
      return tc;
   }

   static
   {
      String fTypeName = "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseInformationArea";
      String objectTag = "ShowResponseInformationArea";
      String tagXML = "InformationArea";
      // The order is XML tag, object tag, then full type name.
      String[] boInfo = new String[] { tagXML, objectTag, fTypeName };
      // Lists the child element types this object can contain.
      Class[] classes = new Class[] { messageClass() };
      Message.initializeClass();
      // Registers this class with BusinessObject, using the tag data and child classes prepared
      // above.
      BusinessObject.putBusinessObjectInfo(showResponseInformationAreaClass(), boInfo, classes);
   }
   //}}BINROOT_BO_METHODS

   //}}BINROOT_CLASSINIT

   static
   {
      // The parser can look up the child tag "Message" and get all three indexes it needs in a
      // single read.
      s_elementsByTagName.put(TAG_Message, new int[] { c_Message, v_Message, m_Message });
      // This block comes after the registration block, so the table is filled during
      // initialization, before any instance is constructed.
      s_classElements[v_Message] = messageClass();
   }
}
