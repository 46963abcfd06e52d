package com.garrarix.basis.generaltask.v1_0.GeneralTask;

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
 * 
 *         Class containing generated MessageDetailsType BusinessObject.
 *       
 */

public class MessageDetailsType extends BusinessObject
{

    /** XML tag name for BusinessObject MessageDetails */
    public static final String _TAG_NAME = "MessageDetails";

    private static final String TAG_Message = "Message";
    /**
     * The member index, vector index and counter index of Message are kept apart although all are
     * 0. Each must stay below s_memberCount or s_vectorCount respectively, so adding a member
     * means renumbering these and raising the counts together.
     */
    private static final int m_Message = 0;
    private static final int v_Message = 0;
    private static final int c_Message = 0;

    /**
     * These counts size the tag dictionary and the class array in the second static block, and are
     * passed to the BusinessObject constructor. With one member and one vector, valid indices are
     * only 0.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;

    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];

    /* Cached metadata, built lazily by retrieveMetadata(). */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Class initialization hook; all registration happens in the static initializer.
     */
    public static void initializeClass ()
    {
    }

    // constructor initialization
    // --------------------------
    static 
    {
      //
      // Initialize the member business object class before it is used.
      //
      Message.initializeClass ();

      //
      // Register this object under its tag name, short class name and full class name,
      // together with the classes of its business object elements.
      //
      BusinessObject.putBusinessObjectInfo (
         MessageDetailsType.class,
         new String[] {
            MessageDetailsType._TAG_NAME,
            "MessageDetailsType",
            "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageDetailsType"
         },
         new Class[] {
            Message.class
         }
      );
    }

    /**
     * This block runs after the registration block above, in textual order. Both must finish
     * before any constructor runs, because the constructor reads s_classElements and
     * s_elementsByTagName.
     */
    static 
    {
      // The dictionary maps the XML tag to an int triple of member, vector and counter index. A
      // tag listed twice would keep only the last triple.
      s_elementsByTagName = new Hashtable (s_memberCount);
      // Slot k of this array must hold the class of vector k, so its order follows the v_ indices,
      // not the order of declaration.
      s_classElements     = new Class [s_vectorCount];

      // member names
      // ---------------------------
      s_elementsByTagName.put (TAG_Message, new int[] { m_Message, v_Message, c_Message });  // Message

      // member classes
      // --------------
      s_classElements [0] = Message.class;

      // MetaDataInfo-makeup
      // -------------------
      s_metadata = null;
    }

    /**
     * BusinessObject handler, constructor.
     */
    public MessageDetailsType ()
    {
        // The shared static dictionary and class array are handed to every instance, so they must
        // not be changed after class initialization.
        super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


//------------------------------------------------------------------------------
   /**
    * Returns the number of elements of the Message vector.
    * If there are no elements, the number returned will be 0.
    * 
    * @return Number of elements in vector of Message
    * 
    */
   public int sizeMessage ()
   {
      // Returns 0 when no Message has been added.
      return sizeVectorElements (v_Message);
   }

   /**
    * Returns a Message from the vector.
    * 
    * @return Message at position vector sub-index.
    * @param i Vector sub-index of requested Message.
    * @exception IndexOutOfBoundsException if i is larger then the array size.
    */
   public Message getMessageAt (int i) throws IndexOutOfBoundsException
   {
      // The cast assumes only Message objects are ever stored in this vector. The add, set and
      // insert methods accept only Message, which keeps that rule.
      return (Message) vectorElementsAt (v_Message, i);
   }

   /**
    * Adds a Message to the vector. After adding, the Message becomes
    * owned by this MessageDetailsType. The added Message
    * should also have not been added to another BusinessObject before.
    * 
    * @param o Adds an element to the vector of Message.
    */
   public void addMessage (Message o)
   {
      // Ownership moves to this object. Adding a Message that already belongs to another
      // BusinessObject breaks the single-owner rule the documentation states.
      addMemberBusinessElement (m_Message, o, c_Message);
   }

   /**
    * Sets a Message at the specified vector sub-index. After setting, the Message becomes
    * owned by this MessageDetailsType. The set Message
    * should also have not been added to another BusinessObject before.
    * 
    *
    * @param o Object to replace existing Message.
    * @param i Vector sub-index of element to be replaced
    * @exception IndexOutOfBoundsException if (i &lt; 0 or i greater then or equal to current
    * array size).
    */
   public void setMessageAt (Message o, int i)
         throws IndexOutOfBoundsException 
   {
      // Valid i ranges from 0 to size minus 1, while insertMessageAt also accepts i equal to size.
      setMemberBusinessElementAt (m_Message, o, c_Message, i);
   }

   /**
    * Inserts a Message at specified vector sub-index. After inserting, the Message
    * becomes owned by this MessageDetailsType. The inserted Message
    * should also have not been added to another BusinessObject before.
    * 
    * 
    * @param o Object to be inserted in array.
    * @param i Vector sub-index at which Message is to be inserted.
    * @exception IndexOutOfBoundsException if (i &lt; 0 or i &gt; current array size)
    */
   public void insertMessageAt (Message o, int i)
         throws IndexOutOfBoundsException 
   {
      // With i equal to the current size this appends, the same as addMessage.
      insertMemberBusinessElementAt (m_Message, o, c_Message, i);
   }

   /**
    * Removes all elements in the vector of Message which releases the ownership of the
    * contained BusinessObjects.
    * 
    */
   public void removeAllMessage ()
   {
   	  // Releases ownership of every contained Message. On an empty vector it changes nothing.
   	  removeAllMemberBusinessElement(m_Message, c_Message);
   }

   /**
    * Removes the element at vector sub-index of type Message. After removing the Message,
    * owenership of the removed Message is released.
    * 
    * @param i Vector sub-index of element to be removed.
    * @exception IndexOutOfBoundsException if ((i &lt; 0) ||
    * (i &gt; current array size))
    */
   public void removeMessageAt (int i)
         throws IndexOutOfBoundsException 
   {
      // Unlike the other mutators, this passes the vector index v_Message before the member index
      // m_Message, plus the vector name for reporting. Both indices are 0 here, so a swap would go
      // unnoticed until a second member is added.
      removeMemberBusinessElementAt (v_Message, m_Message, i, "v_Message");
   }

   /**
    * Removes the specified Message. After removing this Message,
    * owenership of the removed Message is released.
    * 
    * @param o Message to be removed
    * @return whether the Message was removed
    */
   public boolean removeMessage (Message o)
         throws IndexOutOfBoundsException
   {
      // The vector name is passed as a string and must match the name registered in the metadata
      // adapter for removeMessage, or lookups that use it will disagree.
      return removeMemberBusinessElement (m_Message, o, c_Message, "v_Message");
   }

  //----------------------------------------------------------------------------
  /**
   * Initializes metadata for this object.
   * @return IBusinessObjectMetadata the metadata
   */
   public static IBusinessObjectMetadata retrieveMetadata ()
   {
      // The null check and assignment are not synchronized, so concurrent first calls may each
      // build metadata; the last assignment wins and earlier results are discarded. Callers must
      // not rely on receiving the same instance from the first concurrent calls.
      if (s_metadata == null)
      {
         //
         // Create operation metadata:
         //
         IMethodMetadata[] operationMetadata = new IMethodMetadata [8];

         //
         // Create member metadata:
         //
         IMemberMetadata[] memberMetadata = new IMemberMetadata [1];

         //
         // Get the metadata factory:
         //
         IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory ();

         //
         // Define metadata variables:
         //
         IParameterMetadata[]     parameterMetadata;
         // These locals are reused for each operation below, so each block must reassign them
         // before use or it would carry over the previous method's return metadata.
         IParameterMetadata       returnValueMetadatum;
         IPrimalObjectMetadata    primalObjectMetadatum;

         //
         // Init metadata variables:
         //
         parameterMetadata       = null;
         returnValueMetadatum    = null;
         primalObjectMetadatum   = null;


         //
         // method: sizeMessage
         //
         // parameters:
         parameterMetadata = new IParameterMetadata[] {
         };

         // return value:
         primalObjectMetadatum = metadataFactory.createPrimalObjectMetadata("int", "ui2",
            new String[] {
               "Unsigned, 2 byte integer"
            }
         );
         // The ui2 type caps the declared size at a 2-byte unsigned value, 0 to 65535, though the
         // Java method returns an int.
         returnValueMetadatum = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadatum, null
         );

         // properties:
         operationMetadata[0] = metadataFactory.createMethodMetadata("sizeMessage", parameterMetadata, returnValueMetadatum,
            BusinessObject.createBoMethodAdapter(MessageDetailsType.class,
               15, new int[] {v_Message}, null, null
            )
               , null
         );

         //
         // method: getMessageAt
         //
         // parameters:
         parameterMetadata = new IParameterMetadata[] {

            // parameter i:
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
               metadataFactory.createPrimalObjectMetadata("int", "ui2",
                  new String[] {
                     "Unsigned, 2 byte integer"
                  }
               ),
               new String[] {
                  "Array index"
               }
            )

         };

         // return value:
         returnValueMetadatum = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message",
            "com.garrarix.basis.generaltask.v1_0.GeneralTask.Message"

            , null
         );

         // properties:
         operationMetadata[1] = metadataFactory.createMethodMetadata("getMessageAt", parameterMetadata, returnValueMetadatum,
            BusinessObject.createBoMethodAdapter(MessageDetailsType.class,
               0, new int[] {v_Message, c_Message}, null, Message.class
            )
               , null
         );

         //
         // method: addMessage
         //
         // parameters:
         parameterMetadata = new IParameterMetadata[] {

            // parameter Message:
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",
               "com.garrarix.basis.generaltask.v1_0.GeneralTask.Message"

               , null
            )

         };

         // no return value.

         // properties:
         operationMetadata[2] = metadataFactory.createMethodMetadata("addMessage", parameterMetadata, null,
            BusinessObject.createBoMethodAdapter(MessageDetailsType.class,
               3, new int[] {v_Message, c_Message, 0}, null, Message.class
            )
               , null
         );

         //
         // method: setMessageAt
         //
         // parameters:
         parameterMetadata = new IParameterMetadata[] {

            // parameter Message:
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",
               "com.garrarix.basis.generaltask.v1_0.GeneralTask.Message"

               , null
            ),

            // parameter i:
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
               metadataFactory.createPrimalObjectMetadata("int", "ui2",
                  new String[] {
                     "Unsigned, 2 byte integer"
                  }
               ),
               new String[] {
                  "Array index"
               }
            )

         };

         // no return value.

         // properties:
         operationMetadata[3] = metadataFactory.createMethodMetadata("setMessageAt", parameterMetadata, null,
            BusinessObject.createBoMethodAdapter(MessageDetailsType.class,
               6, new int[] {v_Message, c_Message, 0}, null, Message.class
            )
               , null
         );

         //
         // method: insertMessageAt
         //
         // parameters:
         parameterMetadata = new IParameterMetadata[] {

            // parameter Message:
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",
               "com.garrarix.basis.generaltask.v1_0.GeneralTask.Message"

               , null
            ),

            // parameter i:
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
               metadataFactory.createPrimalObjectMetadata("int", "ui2",
                  new String[] {
                     "Unsigned, 2 byte integer"
                  }
               ),
               new String[] {
                  "Array index"
               }
            )

         };

         // no return value.

         // properties:
         operationMetadata[4] = metadataFactory.createMethodMetadata("insertMessageAt", parameterMetadata, null,
            BusinessObject.createBoMethodAdapter(MessageDetailsType.class,
               9, new int[] {v_Message, c_Message, 0}, null, Message.class
            )
               , null
         );

         //
         // method: removeAllMessage
         //
         // parameters:
         parameterMetadata = new IParameterMetadata[] {
         };

         // no return value.

         // properties:
         operationMetadata[5] = metadataFactory.createMethodMetadata("removeAllMessage", parameterMetadata, null,
            BusinessObject.createBoMethodAdapter(MessageDetailsType.class,
               12, new int[] {v_Message, c_Message}, null, null
            )
               , null
         );

         //
         // method: removeMessageAt
         //
         // parameters:
         parameterMetadata = new IParameterMetadata[] {

            // parameter i:
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
               metadataFactory.createPrimalObjectMetadata("int", "ui2",
                  new String[] {
                     "Unsigned, 2 byte integer"
                  }
               ),
               new String[] {
                  "Array index"
               }
            )

         };

         // no return value.

         // properties:
         operationMetadata[6] = metadataFactory.createMethodMetadata("removeMessageAt", parameterMetadata, null,
            BusinessObject.createBoMethodAdapter(MessageDetailsType.class,
               13, new int[] {v_Message, c_Message}, new String[] {"v_Message"}, null
            )
               , null
         );

         //
         // method: removeMessage
         //
         // parameters:
         parameterMetadata = new IParameterMetadata[] {

            // parameter Message:
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",
               "com.garrarix.basis.generaltask.v1_0.GeneralTask.Message"

               , null
            )

         };

         // return value:
         primalObjectMetadatum = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         // Reassigned here because the last value set was for sizeMessage, with an int type.
         // Reusing it would declare the wrong return type for removeMessage.
         returnValueMetadatum = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadatum, null
         );

         // properties:
         operationMetadata[7] = metadataFactory.createMethodMetadata("removeMessage", parameterMetadata, returnValueMetadatum,
            BusinessObject.createBoMethodAdapter(MessageDetailsType.class,
               14, new int[] {v_Message, c_Message}, new String[] {"v_Message"}, null
            )
               , null
         );

         //
         // member: Message
         //
         memberMetadata[0] = metadataFactory.createMemberMetadata("Message",
            "com.garrarix.basis.generaltask.v1_0.GeneralTask.Message"

            , 1, -1, BusinessObject.createBoMemberAccessor (
                  MessageDetailsType.class,
                  "com.garrarix.basis.generaltask.v1_0.GeneralTask.Message"

                  , 1, -1, m_Message, v_Message, false)
            ,
            null, false
         );


         //
         // Create the business object metadata from the operations and members.
         //
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageDetailsType",
            "MessageDetailsType",
            operationMetadata,
            memberMetadata,
            null
            , false
         );
      }
      // Returns the same cached object on every call after the first.
      return s_metadata;
   }
}
