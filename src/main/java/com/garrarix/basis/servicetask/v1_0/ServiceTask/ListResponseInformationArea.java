package com.garrarix.basis.servicetask.v1_0.ServiceTask;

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
 * <BR>Xml information area.
 *      Xml tag is <InformationArea>.
 *      <BR>
 *      <TABLE Border="1" CellPadding="1" CellSpacing="1">
 *         <TR>
 *            <TD ColSpan="3">ListResponseInformationArea</TD>
 *         </TR>
 *         <TR>
 *            <TD>Information area</TD>
 *            <TD>Xml tag</TD>
 *            <TD>Decription</TD>
 *         </TR>
 *         <TR>
 *            <TD><B>Message</B></TD>
 *            <TD>Message</TD>
 *            <TD>Message.</TD>
 *         </TR>
 *      </TABLE>
 */
public class ListResponseInformationArea
   extends BusinessObject
{
   public static final String _TAG_NAME = "InformationArea";

   // member/vector names
   private static final String TAG_Message = "Message";

   // array indices
   private static final int m_Message = 0;
   /**
    * m_Message, v_Message and c_Message are all 0 because Message is the only member. They index
    * separate tables, so adding a member means giving each index its own next value, not sharing
    * one.
    */
   private static final int v_Message = 0;

   // class indices
   private static final int c_Message = 0;

   /**
    * These counts size the per-instance storage in the base constructor and the static tables.
    * They must grow together with any new member.
    */
   private static final int s_memberCount = 1;
   private static final int s_vectorCount = 1;
   /**
    * Holds the child tag names, each mapped to its int[] of vector and class indices. It is filled
    * only in the static block and passed to every instance by the constructor.
    */
   private static final Dictionary s_elementsByTagName;
   /**
    * Indexed by vector index. The slot v_Message holds Message.class, so the array's length must
    * equal s_vectorCount.
    */
   private static final Class [] s_classElements;

   /**
    * Built lazily on the first call to retrieveMetadata and then reused. The null check is not
    * synchronised, so concurrent first calls may each build a copy, and whichever write comes last
    * is kept.
    */
   private static IBusinessObjectMetadata s_metadata = null;
   static
   {
      // Initialises the Message class first, so that its own static registration exists before
      // this class registers Message as its only child element type.
      Message.initializeClass();

      // register business object info
      BusinessObject.putBusinessObjectInfo(ListResponseInformationArea.class
      , new String[] {_TAG_NAME,  "ListResponseInformationArea", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseInformationArea"}
      , new Class[] {Message.class

      });

      s_elementsByTagName = new Hashtable(s_vectorCount);

      s_classElements = new Class[s_vectorCount];
         // The tag "Message" maps to {vector index, class index, 0}. The base class uses this
         // entry to route a parsed child element into vector 0 as a Message.
         s_elementsByTagName.put(TAG_Message, new int[] {v_Message, c_Message, 0});
         s_classElements[v_Message] = Message.class;
   }

   /**
    *  Creates a new, empty ListResponseInformationArea.
    */
   public ListResponseInformationArea() {
      // All instances share the same static tables. The final false is passed through to the base
      // class unchanged.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   //-----------------------------------------------------------------------------
   // array methods - generic
   //-----------------------------------------------------------------------------
   /**
    * Returns number of Message objects for this ListResponseInformationArea.
    *
    * @return  The current number of Message.
    */
   public int sizeMessage ()
   {
      return sizeVectorElements (v_Message);
   }

   /**
    * Returns the Message object contained in this ListResponseInformationArea at the specified index.
    *
    * @param i     An array index.
    * @return  a Message.
    * @exception   IndexOutOfBoundsException  if no Message is found at <CODE>i</CODE>.
    */
   public Message getMessageAt (int i)
      throws IndexOutOfBoundsException
   {
      return (Message) vectorElementsAt (v_Message, i);
   }

   /**
    * Adds the specified Message object to the end of this ListResponseInformationArea.
    *
    * @param Message   A Message to be appended.
    */
   public void addMessage (Message Message)
   {
      addMemberBusinessElement (m_Message, Message, c_Message);
   }

   /**
    * Sets the specified Message object in this ListResponseInformationArea Message array at the specified index.
    *
    * @param Message   A Message to be set.
    * @param i         An array index.
    */
   public void setMessageAt (Message Message, int i)
      throws IndexOutOfBoundsException
   {
      setMemberBusinessElementAt (m_Message, Message, c_Message, i);
   }

   /**
    * Inserts the specified Message object into this ListResponseInformationArea Message array at the specified index.
    *
    * @param Message   A Message to be inserted.
    * @param i         An array index.
    */
   public void insertMessageAt (Message Message, int i)
      throws IndexOutOfBoundsException
   {
      insertMemberBusinessElementAt (m_Message, Message, c_Message, i);
   }

   /**
    * Removes all the Message objects from this ListResponseInformationArea.
    */
   public void removeAllMessage ()
   {
      removeAllMemberBusinessElement (m_Message, c_Message);
   }

   /**
    * Removes the Message object at the specified index from this ListResponseInformationArea.
    *
    * @param i     An array index.
    * @exception   IndexOutOfBoundsException  if no Message is found at <CODE>i</CODE>.
    */
   public void removeMessageAt (int i)
      throws IndexOutOfBoundsException
   {
      // The member index and the vector index are passed separately, along with the name of the
      // vector field. The base class receives all three for a removal by position.
      removeMemberBusinessElementAt (m_Message, v_Message, i, "v_Message");
   }

   /**
    * Removes the specified Message object from this ListResponseInformationArea.
    *
    * @param Message   A Message to be removed.
    * @return  whether the Message was removed.
    */
   public boolean removeMessage (Message Message)
      throws IndexOutOfBoundsException
   {
      // Removal by object rather than by position. The boolean result says whether a matching
      // Message was found and removed.
      return removeMemberBusinessElement (m_Message, Message, v_Message, "v_Message");
   }

   /**
    * Left empty on purpose. Calling it forces this class's static initialiser to run, the same way
    * this class calls Message.initializeClass().
    */
   static public void initializeClass ()
   {
   }

   public static IBusinessObjectMetadata retrieveMetadata ()
   {
      if (s_metadata == null)
      {
         // Eight entries, one for each public array method above, in the same order. The size must
         // change whenever a method is added or removed.
         IMethodMetadata []            methods = new IMethodMetadata [8];
         IMemberMetadata []            members = new IMemberMetadata[1];
         IMetadataFactory              factory = getMetadataFactory ();

         // The numbers passed to createBoMethodAdapter (15, 0, 3, 6, 9, 12, 13, 14) select which
         // base-class operation each method maps to. Each must stay paired with its method name.
         methods[0] = factory.createMethodMetadata (
            "sizeMessage"
            , new IParameterMetadata [0]
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata ("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), null)
            , BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class
                  , 15
                  , new int[] {v_Message}
                  , null, null)
            , null);
         methods[1] = factory.createMethodMetadata (
            "getMessageAt"
            , new IParameterMetadata [] {
                factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata ("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"})}
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.servicetask.v1_0.ServiceTask.Message", null)
            , BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class
                  , 0
                  , new int[] {v_Message, c_Message}
                  , null, Message.class)
            , null);
         methods[2] = factory.createMethodMetadata (
            "addMessage"
            , new IParameterMetadata [] {
                factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicetask.v1_0.ServiceTask.Message", null)}
            , null
            , BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class
                  , 3
                  , new int[] {v_Message, c_Message, 0}
                  , null, Message.class)
            , null);
         methods[3] = factory.createMethodMetadata (
            "setMessageAt"
            , new IParameterMetadata [] {
                factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicetask.v1_0.ServiceTask.Message", null)
, 
                factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata ("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"})}
            , null
            , BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class
                  , 6
                  , new int[] {v_Message, c_Message, 0}
                  , null, Message.class)
            , null);
         methods[4] = factory.createMethodMetadata (
            "insertMessageAt"
            , new IParameterMetadata [] {
                factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicetask.v1_0.ServiceTask.Message", null)
, 
                factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata ("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"})}
            , null
            , BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class
                  , 9
                  , new int[] {v_Message, c_Message, 0}
                  , null, Message.class)
            , null);
         methods[5] = factory.createMethodMetadata (
            "removeAllMessage"
            , new IParameterMetadata [0]
            , null
            , BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class
                  , 12
                  , new int[] {v_Message, c_Message}
                  , null, null)
            , null);
         methods[6] = factory.createMethodMetadata (
            "removeMessageAt"
            , new IParameterMetadata [] {
                factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata ("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"})}
            , null
            , BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class
                  , 13
                  , new int[] {v_Message, c_Message}
                  , new String[] {"v_Message"}, null)
            , null);
         methods[7] = factory.createMethodMetadata (
            "removeMessage"
            , new IParameterMetadata [] {
                factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicetask.v1_0.ServiceTask.Message", null)}
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata ("boolean", "boolean", null), null)
            , BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class
                  , 14
                  , new int[] {v_Message, c_Message}
                  , new String[] {"v_Message"}, null)
            , null);
         // The member bounds 1 and -1 are given identically to both the metadata and the accessor.
         // They must be kept in step if either one changes.
         members[0] = factory.createMemberMetadata (
            "Message"
            , "com.garrarix.basis.servicetask.v1_0.ServiceTask.Message"
            , 1, -1
            , BusinessObject.createBoMemberAccessor(ListResponseInformationArea.class
                  , "com.garrarix.basis.servicetask.v1_0.ServiceTask.Message"
                  , 1, -1
                  , m_Message, c_Message
                  , false)
            , null, false);
         // The fully qualified name here must match the third string registered in the static
         // block, since both describe the same class.
         s_metadata
            = factory.createBusinessObjectMetadata (
                  "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseInformationArea"
                  , "ListResponseInformationArea"
                  , methods
                  , members
                  , null, false);
      }
      return s_metadata;
   }

}
