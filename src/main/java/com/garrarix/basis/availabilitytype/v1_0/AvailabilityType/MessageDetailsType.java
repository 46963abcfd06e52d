/*
 * Maps the MessageDetails element, whose only child element is a repeated Message, onto a
 * BusinessObject subclass. The static initializer registers the class under its tag names. It also
 * builds the tag-to-index table and the element class array that every instance passes to the
 * BusinessObject constructor, so all instances share them. Each public Message method forwards to
 * an inherited list operation, using vector index v_Message and, where the call changes content,
 * member index m_Message. retrieveMetadata builds a description of those eight methods and the one
 * member on its first call, then caches it in s_metadata.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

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
 * With a single child element, the vector, member and constant indexes are all 0, and the member
 * and vector counts are both 1; a second child element would need its own indexes, a larger count
 * and matching entries in the static tables and the metadata arrays.
 */
public class MessageDetailsType
    extends BusinessObject
{
    // Tag name
    public final static String _TAG_NAME = "MessageDetails";

    // Element tag names
    private final static String TAG_Message = "Message";

    // Member array indexes
    private final static int m_Message = 0;

    // Vector indexes
    private final static int v_Message = 0;

    // Constant value indexes
    private final static int c_Message = 0;

    // Member count
    private final static int s_memberCount = 1;

    // Vector count
    private final static int s_vectorCount = 1;

    // Element tags and their vector, member and constant indexes
    private final static Dictionary s_elementsByTagName;

    // Types
    private final static Class[] s_classElements;

    // Meta data
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Resolves the Message class, forces Message to initialize, registers this class, then fills
     * the shared tables. The tables must be filled here because the constructor reads them for
     * every new instance.
     */
    static
    {
        // Three names are registered for one class: the element tag, the type name and the fully
        // qualified class name.
        String[] tagNames =
            {_TAG_NAME, "MessageDetailsType",
             "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType"};
        // One class per vector, in vector-index order, so entry 0 is the class of vector
        // v_Message. The ternary stores the resolved class in messageClass, so later lookups reuse
        // it.
        Class[] classes =
            {(MessageDetailsType.messageClass == null ?
                 (MessageDetailsType.messageClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message")) :
                 MessageDetailsType.messageClass)};
        // Calling any static method of Message makes the JVM run Message's static initializer now,
        // before this class registers itself with BusinessObject.
        Message.initializeClass();
      // The class object comes from the messageDetailsTypeClass cache, resolved through
      // classForName on first use, so it is looked up by name only once.
      BusinessObject.putBusinessObjectInfo(MessageDetailsType.messageDetailsTypeClass == null ? (MessageDetailsType.messageDetailsTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType")):MessageDetailsType.messageDetailsTypeClass,tagNames,classes);
        // Constructing static arrays
        s_elementsByTagName = new Hashtable(1);
        // Sized by the one vector; each vector index must be a valid slot here.
        s_classElements = new Class[1];

        // The value is a triple {vector, member, constant} in that order; for the Message tag it
        // is {0, 0, 0}.
        s_elementsByTagName.put(TAG_Message, new int[]{v_Message, m_Message, c_Message});
        // messageClass was already set while building the classes array above, so this ternary
        // takes the cached branch.
        s_classElements[v_Message] =
            (MessageDetailsType.messageClass == null ?
                 (MessageDetailsType.messageClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message")) :
                 MessageDetailsType.messageClass);

        // Left null so retrieveMetadata builds the metadata on its first call, not during class
        // loading.
        s_metadata = null;
    }

    public MessageDetailsType()
    {
        // Passes the static tables by reference, so every instance shares one tag table and one
        // class array rather than copies.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
              s_elementsByTagName, false);
    }

    // Vector methods for element Message

    /**
     * Returns the number of Message objects in the vector.
     */
    public int sizeMessage()
    {
        // Counts entries in vector v_Message; an object with no Message children gives 0.
        return sizeVectorElements(v_Message);
    }

    /**
     * Returns the Message object located at the given index in
     * the vector.
     */
    public Message getMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        // The cast relies on vector v_Message holding Message objects, the class registered for it
        // in s_classElements.
        return (Message) vectorElementsAt(v_Message, i);
    }

    /**
     * Adds the Message object to the end of the vector.
     */
    public void addMessage(Message newMessage)
    {
        // Passes both the vector index and the member index, so the inherited code can update the
        // list and the member slot together.
        addMemberBusinessElement(v_Message, newMessage,
                                 m_Message);
    }

    /**
     * Replaces the Message object in the vector at the
     * given index with the newly supplied Message object.
     */
    public void setMessageAt(Message newMessage, int i)
        throws IndexOutOfBoundsException
    {
        // Same index pair as addMessage, plus the position i of the entry to replace.
        setMemberBusinessElementAt(v_Message, newMessage,
                                   m_Message, i);
    }

    /**
     * Inserts the Message object into the vector at the
     * given index.
     */
    public void insertMessageAt(Message newMessage, int i)
        throws IndexOutOfBoundsException
    {
        // Same as setMessageAt, but the entry goes in at position i rather than replacing the one
        // there.
        insertMemberBusinessElementAt(v_Message, newMessage,
                                      m_Message, i);
    }

    /**
     * Removes all Message objects from the vector.
     */
    public void removeAllMessage()
    {
        // Clears vector v_Message together with member slot m_Message; a later sizeMessage returns
        // 0.
        removeAllMemberBusinessElement(v_Message, m_Message);
    }

    /**
     * Removes the Message object from the vector at the
     * given index.
     */
    public void removeMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        // The string passed is the name of the vector index constant; the metadata adapter for
        // this method carries the same string.
        removeMemberBusinessElementAt(v_Message, m_Message, i,
                                      "v_Message");
    }

    /**
     * Removes the given Message object from the vector.
     */
    public boolean removeMessage(Message message)
        throws IndexOutOfBoundsException
    {
        // Returns the inherited call's boolean result. The metadata later names that result
        // "removed".
        return removeMemberBusinessElement(v_Message, message,
                                           m_Message, "v_Message");
    }

    // Metadata methods

    public static void initializeClass()
    {
    }

    /**
     * Retrieves the meta data for this class.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Only the first call builds the metadata; every later call skips to the return and gets
        // the same cached object.
        if (s_metadata == null)
        {
            // Array sizes must match the descriptors filled below: eight methods in slots 0 to 7
            // and one member.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            // These four variables are reused for every method descriptor, so each section must
            // set or reset all it uses before building its descriptor.
            IParameterMetadata[] parameters = null;
            IPrimalObjectMetadata returnType = null;
            String[] comments = null;
            IParameterMetadata returnsParam = null;

            // Method sizeMessage
            parameters = new IParameterMetadata[0];
            comments = null;
            // The count is described as a Java int with schema type "ui2" and a short text.
            returnType =
                metadataFactory.createPrimalObjectMetadata("int", "ui2",
                                                           new String[]
                                                           {"Unsigned, 2 byte integer"});
            comments = null;
            returnsParam =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
        						    "size",
        						    returnType,
        						    comments);

            // Each adapter is built from this class, an integer code, an index array, optional
            // strings and an optional element class. The class is null here because sizeMessage
            // neither takes nor returns a Message.
            methods[0] = 
                metadataFactory.createMethodMetadata("sizeMessage", parameters,
                                                     returnsParam,
                                                     BusinessObject.createBoMethodAdapter(MessageDetailsType.messageDetailsTypeClass == null ? (MessageDetailsType.messageDetailsTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass,
                                                                                          15,
                                                                                          new int[] {v_Message},
                                                                                          (String[])null,
                                                                                          (Class)null),
                                                     null);

            // Method getMessageAt
            parameters = new IParameterMetadata[1];
            comments = null;
            // Although held in returnType, this primal type describes the index parameter i, not
            // the result.
            returnType =
                metadataFactory.createPrimalObjectMetadata("int", "ui2",
                                                           new String[]
                                                           {"Unsigned, 2 byte integer"});
            // The "Array index" text is attached to parameter i only; comments is set back to null
            // before the return description is built.
            comments = new String[]
                {"Array index"};
                parameters[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                            "i",
                                                            returnType,
                                                            comments);
            comments = null;
            // A Message result is described by class name rather than by primal metadata.
            returnsParam =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
    							    "Message",
    							    "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message",
    							    comments);

            // The index array {v_Message, 0} carries the vector index. The Message class is passed
            // because this method returns a Message.
            methods[1] = 
                metadataFactory.createMethodMetadata("getMessageAt", parameters,
                                                     returnsParam,
                                                     BusinessObject.createBoMethodAdapter(MessageDetailsType.messageDetailsTypeClass == null ? (MessageDetailsType.messageDetailsTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass,
                                                                                          0,
                                                                                          new int[] {v_Message, 0},
                                                                                          (String[])null,
                                                                                          MessageDetailsType.messageClass == null ? (MessageDetailsType.messageClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message")) : MessageDetailsType.messageClass),
                                                     null);

            // Method addMessage
            parameters = new IParameterMetadata[1];
            comments = null;
            // addMessage takes a Message, described by class name; no primal type is needed.
            parameters[0] =
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                        "Message",
                                                        "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message",
                                                        comments);

            // Must be reset to null because addMessage returns nothing; otherwise this descriptor
            // would reuse getMessageAt's return description.
            returnsParam = null;
            methods[2] = 
                metadataFactory.createMethodMetadata("addMessage", parameters,
                                                     returnsParam,
                                                     BusinessObject.createBoMethodAdapter(MessageDetailsType.messageDetailsTypeClass == null ? (MessageDetailsType.messageDetailsTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass,
                                                                                          3,
                                                                                          new int[] {v_Message, m_Message, 0},
                                                                                          (String[])null,
                                                                                          MessageDetailsType.messageClass == null ? (MessageDetailsType.messageClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message")) : MessageDetailsType.messageClass),
                                                     null);

            // Method setMessageAt
            parameters = new IParameterMetadata[2];
            comments = null;
            parameters[0] =
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                        "Message",
                                                        "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message",
                                                        comments);
            // Parameter 1 is the index, so it takes the same int/"ui2" type used for getMessageAt.
            returnType =
                metadataFactory.createPrimalObjectMetadata("int", "ui2",
                                                           new String[]
                                                           {"Unsigned, 2 byte integer"});
            comments = new String[]
                {"Array index"};
                parameters[1] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                            "i",
                                                            returnType,
                                                            comments);
            // setMessageAt returns nothing, so the previous return description must not carry
            // over.
            returnsParam = null;
            methods[3] = 
                metadataFactory.createMethodMetadata("setMessageAt", parameters,
                                                     returnsParam,
                                                     BusinessObject.createBoMethodAdapter(MessageDetailsType.messageDetailsTypeClass == null ? (MessageDetailsType.messageDetailsTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass,
                                                                                          6,
                                                                                          new int[] {v_Message, m_Message, 0},
                                                                                          (String[])null,
                                                                                          MessageDetailsType.messageClass == null ? (MessageDetailsType.messageClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message")) : MessageDetailsType.messageClass),
                                                     null);

            // Method insertMessageAt
            parameters = new IParameterMetadata[2];
            comments = null;
            parameters[0] =
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                        "Message",
                                                        "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message",
                                                        comments);
            // Insert has the same parameter pair as set: a Message first, then the index i.
            returnType =
                metadataFactory.createPrimalObjectMetadata("int", "ui2",
                                                           new String[]
                                                           {"Unsigned, 2 byte integer"});
            comments = new String[]
                {"Array index"};
                parameters[1] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                            "i",
                                                            returnType,
                                                            comments);
            // Reset for the same reason as in addMessage and setMessageAt.
            returnsParam = null;
            methods[4] = 
                metadataFactory.createMethodMetadata("insertMessageAt", parameters,
                                                     returnsParam,
                                                     BusinessObject.createBoMethodAdapter(MessageDetailsType.messageDetailsTypeClass == null ? (MessageDetailsType.messageDetailsTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass,
                                                                                          9,
                                                                                          new int[] {v_Message, m_Message, 0},
                                                                                          (String[])null,
                                                                                          MessageDetailsType.messageClass == null ? (MessageDetailsType.messageClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message")) : MessageDetailsType.messageClass),
                                                     null);

            // Method removeAllMessage
            parameters = new IParameterMetadata[0];
            comments = null;
            // No parameters and no return, so both fields are empty and the adapter gets no
            // element class.
            returnsParam = null;
            methods[5] = 
                metadataFactory.createMethodMetadata("removeAllMessage", parameters,
                                                     returnsParam,
                                                     BusinessObject.createBoMethodAdapter(MessageDetailsType.messageDetailsTypeClass == null ? (MessageDetailsType.messageDetailsTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass,
                                                                                          12,
                                                                                          new int[] {v_Message, m_Message},
                                                                                          (String[])null,
                                                                                          (Class)null),
                                                     null);

            // Method removeMessageAt
            parameters = new IParameterMetadata[1];
            comments = null;
            // The only parameter of removeMessageAt is the index i, with the same int/"ui2" type
            // as the other index parameters.
            returnType =
                metadataFactory.createPrimalObjectMetadata("int", "ui2",
                                                           new String[]
                                                           {"Unsigned, 2 byte integer"});
            comments = new String[]
                {"Array index"};
                parameters[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                            "i",
                                                            returnType,
                                                            comments);
            // removeMessageAt returns nothing, so the return description is cleared.
            returnsParam = null;
            // The string array {"v_Message"} matches the string that removeMessageAt passes to
            // removeMemberBusinessElementAt.
            methods[6] = 
                metadataFactory.createMethodMetadata("removeMessageAt", parameters,
                                                     returnsParam,
                                                     BusinessObject.createBoMethodAdapter(MessageDetailsType.messageDetailsTypeClass == null ? (MessageDetailsType.messageDetailsTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass,
                                                                                          13,
                                                                                          new int[] {v_Message, m_Message},
                                                                                          new String[] {"v_Message"},
                                                                                          (Class)null),
                                                     null);

            // Method removeMessage
            parameters = new IParameterMetadata[1];
            comments = null;
            parameters[0] =
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                        "Message",
                                                        "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message",
                                                        comments);
            // A boolean primal type with no descriptive text; it becomes the type of the "removed"
            // return value.
            returnType =
                metadataFactory.createPrimalObjectMetadata("boolean", "boolean",
                                                           null);
            comments = null;
            returnsParam =
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                        "removed",
                                                        returnType,
                                                        comments);
            // Like removeMessageAt, this adapter carries {v_Message, m_Message} and the
            // "v_Message" string, matching the call in removeMessage.
            methods[7] = 
                metadataFactory.createMethodMetadata("removeMessage", parameters,
                                                     returnsParam,
                                                     BusinessObject.createBoMethodAdapter(MessageDetailsType.messageDetailsTypeClass == null ? (MessageDetailsType.messageDetailsTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass,
                                                                                          14,
                                                                                          new int[] {v_Message, m_Message},
                                                                                          new String[] {"v_Message"},
                                                                                          (Class)null),
                                                     null);

            // Member Message
            comments = null;
            // The member accessor gets the same class, element class name, vector index and member
            // index that the instance methods use, so access through the metadata reaches the same
            // list.
            members[0] =
                metadataFactory.createMemberMetadata("Message",
                                                     "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message",
                                                     1, -1,
                                                     BusinessObject.createBoMemberAccessor(MessageDetailsType.messageDetailsTypeClass == null ? (MessageDetailsType.messageDetailsTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass,
                                                                                           "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message",
                                                                                           1,
                                                                                           -1,
                                                                                           v_Message,
                                                                                           m_Message,
                                                                                           false),
                                                     null, false);

            // Combines the method and member arrays into one descriptor. Assigning it to
            // s_metadata is the last step, so the null check above stays true until the build is
            // complete.
            s_metadata =
                    metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType",
                                                                 "MessageDetailsType",
                                                                 methods,
                                                                 members,
                                                                 null,
                                                                 false);
        }

        // Every call after the first returns this same cached instance.
        return s_metadata;
    }

  /**
   * Looks up a class by name without a checked exception, so it can be used inside the static
   * initializer and field expressions, where a checked ClassNotFoundException could not be thrown.
   */
  static Class classForName(String name)
  {
    try
    {
         // Class.forName(String) loads and initializes the class with the class loader that
         // defined this class.
         return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
         // Keeps the original message but not the cause; a missing class shows up as an error at
         // class initialization or metadata build time.
         throw new NoClassDefFoundError(ex.getMessage());
    }
  }

    /**
     * Cache for the Message class; null until the first ternary lookup fills it.
     */
    static Class messageClass;
    /**
     * Cache for this class's own Class object; filled the same way on first use during
     * registration or metadata building.
     */
    static Class messageDetailsTypeClass;
}
