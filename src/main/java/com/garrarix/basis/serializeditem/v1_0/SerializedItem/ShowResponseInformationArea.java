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

   private static final int c_Message = 0;

   private static final int m_Message = 0;

   //******************************************************************************

   public static final String _TAG_NAME = "InformationArea";

   private static final int s_memberCount = 1;

   /**
    * Sized by s_memberCount; filled once in the static block at the end of the class.
    */
   private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

   private static final String TAG_Message = "Message";

   //******************************************************************************

   private static final int s_vectorCount = 1;

   private static final Class[] s_classElements = new Class[s_vectorCount];

   //******************************************************************************

   public ShowResponseInformationArea()
   {
      // The false flag and the shared static tables are passed to every instance. Their sizes (one
      // vector, one member) must match the index constants, which are all 0.
      super(_TAG_NAME, s_vectorCount, s_memberCount, s_classElements, s_elementsByTagName, false);
   }

   //******************************************************************************

   public int sizeMessage()
   {
      return super.sizeVectorElements(v_Message);
   }

   /**
    * Throws IndexOutOfBoundsException when i is outside 0..sizeMessage()-1.
    */
   public Message getMessageAt(int i) throws IndexOutOfBoundsException
   {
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

   /**
    * Inserts at position i and shifts later messages up by one.
    */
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
      // The field name is passed as text alongside the numeric indices, in the same way as in the
      // removeMessageAt metadata entry.
      super.removeMemberBusinessElementAt(c_Message, m_Message, i, "v_Message");
   }

   /**
    * Returns whether e was found and removed.
    */
   public boolean removeMessage(Message e) throws IndexOutOfBoundsException
   {
      return super.removeMemberBusinessElement(c_Message, e, m_Message, "v_Message");
   }//******************************************************************************

   /**
    * Empty hook called by parent classes' static blocks, in the same way this class calls
    * Message.initializeClass(); calling it forces this class's static initialization.
    */
   public static void initializeClass()
   {
   }

   //******************************************************************************

   private static IBusinessObjectMetadata s_metadata = null;

   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Builds the metadata lazily on first call and caches it in s_metadata. There is no
      // synchronization, so two threads racing here may each build a copy; the last assignment
      // wins.
      if (s_metadata == null)
      {
        // Eight entries, one per public Message accessor below. The array index order is
        // sizeMessage, getMessageAt, addMessage, setMessageAt, insertMessageAt, removeAllMessage,
        // removeMessageAt, removeMessage.
        IMethodMetadata[] iMethod = new IMethodMetadata[8];
        IMemberMetadata[] iMember = new IMemberMetadata[1];
        IMetadataFactory factory = BusinessObject.getMetadataFactory();

        IParameterMetadata param1 = null;
        IParameterMetadata param2 = null;
        IParameterMetadata param3 = null;
        IParameterMetadata param4 = null;
        IParameterMetadata param5 = null;
        IParameterMetadata param6 = null;
        IParameterMetadata param7 = null;

        IParameterMetadata[] parray1 = new IParameterMetadata[0];
        IParameterMetadata prt1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
        "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null);
        IMethodMetadata method1 = factory.createMethodMetadata("sizeMessage",
        parray1, prt1, createBoMethodAdapter(class$ShowResponseInformationArea(), 15, new int[] { v_Message }, null, null),null);
        iMethod[0] = method1;

        IParameterMetadata[] parray2 = new IParameterMetadata[1];
        IParameterMetadata prt2 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
        "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
        parray2[0] = prt2;
        IParameterMetadata prt3 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
        "Message", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message", null);
        IMethodMetadata method2 = factory.createMethodMetadata("getMessageAt",
        parray2, prt3, createBoMethodAdapter(class$ShowResponseInformationArea(), 0, new int[] { c_Message, m_Message }, null, class$Message()),null);
        iMethod[1] = method2;

        IParameterMetadata[] parray3 = new IParameterMetadata[1];
        IParameterMetadata prt4 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
        "Message", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message", null);
        parray3[0] = prt4;
        IParameterMetadata prt5 = null;
        IMethodMetadata method3 = factory.createMethodMetadata("addMessage",
        parray3, prt5, createBoMethodAdapter(class$ShowResponseInformationArea(), 3, new int[] { c_Message, v_Message, m_Message }, null, class$Message()),null);
        iMethod[2] = method3;

        IParameterMetadata[] parray4 = new IParameterMetadata[2];
        IParameterMetadata prt6 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
        "Message", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message", null);
        parray4[0] = prt6;
        IParameterMetadata prt7 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
        "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
        parray4[1] = prt7;
        IParameterMetadata prt8 = null;
        IMethodMetadata method4 = factory.createMethodMetadata("setMessageAt",
        parray4, prt8, createBoMethodAdapter(class$ShowResponseInformationArea(), 6, new int[] { c_Message, v_Message, m_Message }, null, class$Message()),null);
        iMethod[3] = method4;

        IParameterMetadata[] parray5 = new IParameterMetadata[2];
        IParameterMetadata prt9 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
        "Message", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message", null);
        parray5[0] = prt9;
        IParameterMetadata prt10 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
        "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
        parray5[1] = prt10;
        IParameterMetadata prt11 = null;
        IMethodMetadata method5 = factory.createMethodMetadata("insertMessageAt",
        parray5, prt11, createBoMethodAdapter(class$ShowResponseInformationArea(), 9, new int[] { c_Message, v_Message, m_Message }, null, class$Message()),null);
        iMethod[4] = method5;

        IParameterMetadata[] parray6 = new IParameterMetadata[0];
        IParameterMetadata prt12 = null;
        IMethodMetadata method6 = factory.createMethodMetadata("removeAllMessage",
        parray6, prt12, createBoMethodAdapter(class$ShowResponseInformationArea(), 12, new int[] { c_Message, m_Message }, null, null),null);
        iMethod[5] = method6;

        IParameterMetadata[] parray7 = new IParameterMetadata[1];
        IParameterMetadata prt13 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
        "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
        parray7[0] = prt13;
        IParameterMetadata prt14 = null;
        IMethodMetadata method7 = factory.createMethodMetadata("removeMessageAt",
        parray7, prt14, createBoMethodAdapter(class$ShowResponseInformationArea(), 13, new int[] { c_Message, m_Message }, new String[] { "v_Message" }, null),null);
        iMethod[6] = method7;

        IParameterMetadata[] parray8 = new IParameterMetadata[1];
        IParameterMetadata prt15 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
        "Message", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message", null);
        parray8[0] = prt15;
        IParameterMetadata prt16 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
        "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
        IMethodMetadata method8 = factory.createMethodMetadata("removeMessage",
        parray8, prt16, createBoMethodAdapter(class$ShowResponseInformationArea(), 14, new int[] { c_Message, m_Message }, new String[] { "v_Message" }, null),null);
        iMethod[7] = method8;

        // Member cardinality is given as min 1, max -1, where -1 is used here for no upper bound.
        // The same pair is repeated in the accessor and must agree with it.
        iMember[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message",
        1,
        -1,
        BusinessObject.createBoMemberAccessor(class$ShowResponseInformationArea(), "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message", 1, -1, m_Message, 0, false),
        null, false);

        s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseInformationArea", "ShowResponseInformationArea", iMethod,iMember,null, false);
      }

      return s_metadata;
   }

   static Class messageClass;
   static Class showResponseInformationAreaClass;

   //{{BINROOT_CLASSINIT

   //{{BINROOT_BO_METHODS

   // Resolves the class once and caches it.
   static Class class$ShowResponseInformationArea()
   {
      Class tc = showResponseInformationAreaClass;
      if (tc == null)
      {
         try
           {
              tc = Class.forName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseInformationArea");
           }
         catch(ClassNotFoundException _ce)
           {
              throw new NoClassDefFoundError(_ce.getMessage());
           }
         showResponseInformationAreaClass = tc;
      }
      
      return tc;
   }

   // Resolves the class once and caches it.
   static Class class$Message()
   {
      Class tc = messageClass;
      if (tc == null)
      {
         try
           {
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

   /**
    * Registers this class's tag names and child element classes with BusinessObject when the class
    * loads. Message.initializeClass() runs before the registration, which forces Message to load
    * and run its own static setup first.
    */
   static
   {
      String fTypeName = "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseInformationArea";
      String objectTag = "ShowResponseInformationArea";
      String tagXML = "InformationArea";
      String[] boInfo = new String[] { tagXML, objectTag, fTypeName };
      Class[] classes = new Class[] { class$Message() };
      Message.initializeClass();
      BusinessObject.putBusinessObjectInfo(class$ShowResponseInformationArea(), boInfo, classes);
   }
   //}}BINROOT_BO_METHODS

   //}}BINROOT_CLASSINIT

   static
   {
      // Maps the XML child tag "Message" to its index triple (container, vector, member). The
      // superclass uses this dictionary to route parsed child elements, so the tag string must
      // match TAG_Message exactly.
      s_elementsByTagName.put(TAG_Message, new int[] { c_Message, v_Message, m_Message });
      // Fills the single slot of s_classElements. This array is handed to the superclass
      // constructor, so it must be set before any instance is built. Static initializers run in
      // source order, but class loading completes before any constructor runs.
      s_classElements[v_Message] = class$Message();
   }
}
