/*
 * A business object for the "MessageDetails" element, holding one repeating list of Message
 * children. Its accessors forward to inherited BusinessObject helpers, always with member, vector
 * and class index 0. The static block runs at class initialization, before any constructor call.
 * It registers the tag, type and class names and fills the lookup tables that the constructor
 * hands to the superclass. retrieveMetadata builds, on its first call, a description of the eight
 * accessors and the single member through the shared metadata factory, then caches it.
 */
package com.garrarix.basis.priority.v1_0.Priority;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class MessageDetailsType extends BusinessObject
{
    /**
     * Element tag passed to the superclass constructor; the same text is also the first name
     * registered in the static block.
     */
    public static final String _TAG_NAME = "MessageDetails";
    private static final String TAG_Message = "Message";
    /**
     * With only one child element, the member, vector and class slot numbers are all 0; each
     * helper call below picks one or more of these, so they must stay consistent with the tables
     * built in the static block.
     */
    private static final int m_Message = 0;
    private static final int v_Message = 0;
    private static final int c_Message = 0;
    /**
     * Both counts are 1, matching the single Message member and its single vector; the superclass
     * receives them in the constructor.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Maps the child tag "Message" to its {member, vector, class} index triple; filled once in the
     * static block.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element classes indexed by member index, so slot 0 holds Message.class.
     */
    private static final Class[] s_classElements;
    /**
     * Null until retrieveMetadata first runs; later calls return this same object.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    /** Constructor */
    public MessageDetailsType()
    {
        // The static tables passed here are already filled, because class initialization completes
        // before any constructor body runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    /** Returns the length of the Message vector */
    public int sizeMessage()
    {
        // Count of Message elements held in vector slot 0; 0 when none have been added.
        return sizeVectorElements(v_Message);
    }
    /** Returns the Message element that is stored on the i-th position */
    public Message getMessageAt(int i)
                        throws IndexOutOfBoundsException
    {
        // The stored element comes back as a general object and is cast to Message; an index
        // outside 0..size-1 raises IndexOutOfBoundsException, as declared.
        return (Message)vectorElementsAt(v_Message, i);
    }
    /** Appends a Message element to the end of the Message vector */
    public void addMessage(Message val)
    {
        // Adds via member index and class index; the vector is reached through the member, not
        // through v_Message.
        addMemberBusinessElement(m_Message, val, c_Message);
    }
    /** Sets the Message element that is stored on the i-th position*/
    public void setMessageAt(Message val, int i)
                        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_Message, val, c_Message, i);
    }
    /** Inserts a Message element at the i-th position */
    public void insertMessageAt(Message val, int i)
                        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_Message, val, c_Message, i);
    }
    /** Removes all Message elements */
    public void removeAllMessage()
    {
        // Unlike the other mutators, passes the vector index; all indices are 0 here, so the same
        // list is cleared.
        removeAllMemberBusinessElement(v_Message, c_Message);
    }
    /** Removes the Message element from position i */
    public void removeMessageAt(int i)
                        throws IndexOutOfBoundsException
    {
        // Argument order here is class index, then member index, then the vector field name as a
        // string; with both indices 0 the order is not visible, but it matters if indices ever
        // change.
        removeMemberBusinessElementAt(c_Message, m_Message, i, "v_Message");
    }
    /** Removes the Message element if it exists
        Returns the removed flag
    */
    public boolean removeMessage(Message val)
                        throws IndexOutOfBoundsException
    {
        // Returns true only if val was found and removed; false leaves the list unchanged.
        return removeMemberBusinessElement(m_Message, val, c_Message, "v_Message");
    }
    
    /**
     * Empty body, yet calling it forces the JVM to initialize this class and run its static block;
     * the static block below uses Message.initializeClass() the same way.
     */
    public static void initializeClass()
    {
    }
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Metadata is assembled only once; every later call skips straight to the return.
        if (s_metadata == null)
        {
            // Method meta data
            IMethodMetadata[] methodsMetadata = new IMethodMetadata[8];
            // Member meta data
            IMemberMetadata[] membersMetadata = new IMemberMetadata[1];
            // Object used to create meta data objects
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            // Meta data variables
            String name = null;
            IParameterMetadata parameterMetadata = null;
            IParameterMetadata[] parametersMetadata = null;
            // XML Schema types 
            IPrimalObjectMetadata sizeType;
            // Holders reused across the method sections below; iType and messageType are recreated
            // for each method rather than shared.
            IPrimalObjectMetadata iType;
            IParameterMetadata returnType;
            IParameterMetadata messageType;
            IPrimalObjectMetadata booleanTypeType;
            IParameterMetadata removedType;
            
            // sizeMessage method
            parametersMetadata = new IParameterMetadata[0];
            // The Java int return is described with the schema type "ui2" plus a one-line doc
            // string.
            sizeType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeType, null);
            // methodsMetadata slots 0 to 7 follow the order of the accessor methods in this class.
            methodsMetadata[0] = metadataFactory.createMethodMetadata("sizeMessage", parametersMetadata, parameterMetadata,
                                    BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 15, new int[] {0}, null, null), null);
            
            // getMessageAt method
            parametersMetadata = new IParameterMetadata[1];
            String[] iDoc = new String[] {"Array index"};
            iType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iType, iDoc);
            // Complex types are identified by fully qualified class name string, so a renamed or
            // moved Message class must be updated here too.
            returnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.priority.v1_0.Priority.Message", null);
            methodsMetadata[1] = metadataFactory.createMethodMetadata("getMessageAt", parametersMetadata, returnType,
                                    BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 0, new int[] {0, 0}, null, Message.class), null);
            
            // addMessage method
            parametersMetadata = new IParameterMetadata[1];
            // addMessage has one input and a null return metadata, matching its void signature.
            messageType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.priority.v1_0.Priority.Message", null);
            parametersMetadata[0] = messageType;
            methodsMetadata[2] = metadataFactory.createMethodMetadata("addMessage", parametersMetadata, null,
                                    BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 3, new int[] {0, 0, 0}, null, Message.class), null);
            
            // setMessageAt method
            parametersMetadata = new IParameterMetadata[2];
            messageType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.priority.v1_0.Priority.Message", null);
            parametersMetadata[0] = messageType;
            iType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            iDoc = new String[] {"Array index"};
            parametersMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iType, iDoc);
            // Parameter order in metadata (Message, then i) mirrors the Java signature
            // setMessageAt(Message, int).
            methodsMetadata[3] = metadataFactory.createMethodMetadata("setMessageAt", parametersMetadata, null,
                                    BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 6, new int[] {0, 0, 0}, null, Message.class), null);
            
            // insertMessageAt method
            parametersMetadata = new IParameterMetadata[2];
            messageType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.priority.v1_0.Priority.Message", null);
            parametersMetadata[0] = messageType;
            iType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            iDoc = new String[] {"Array index"};
            parametersMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iType, iDoc);
            methodsMetadata[4] = metadataFactory.createMethodMetadata("insertMessageAt", parametersMetadata, null,
                                    BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 9, new int[] {0, 0, 0}, null, Message.class), null);
            
            // removeAllMessage method
            parametersMetadata = new IParameterMetadata[0];
            // Zero parameters and null return, matching removeAllMessage().
            methodsMetadata[5] = metadataFactory.createMethodMetadata("removeAllMessage", parametersMetadata, null,
                                    BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 12, new int[] {0, 0}, null, null), null);
            
            // removeMessageAt method
            iType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            iDoc = new String[] {"Array index"};
            parametersMetadata = new IParameterMetadata[1];
            parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iType, iDoc);
            // The removal adapters also receive the "v_Message" field name, the same string the
            // instance methods pass to the superclass.
            methodsMetadata[6] = metadataFactory.createMethodMetadata("removeMessageAt", parametersMetadata, null,
                                    BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 13, new int[] {0, 0}, new String[] {"v_Message"}, null), null);
            
            // removeMessage method
            messageType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.priority.v1_0.Priority.Message", null);
            parametersMetadata = new IParameterMetadata[1];
            parametersMetadata[0] = messageType;
            // Boolean primal type with no documentation array, used only for removeMessage's
            // result.
            booleanTypeType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            removedType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", booleanTypeType, null);
            // Output parameter named "removed" describes the boolean that removeMessage returns.
            methodsMetadata[7] = metadataFactory.createMethodMetadata("removeMessage", parametersMetadata, removedType,
                                    BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 14, new int[] {0, 0}, new String[] {"v_Message"}, null), null);
            
            // Member meta data
            name = "Message";
            // Message type for the vector
            membersMetadata[0] = metadataFactory.createMemberMetadata(name, "com.garrarix.basis.priority.v1_0.Priority.Message", 1, -1,
                                    BusinessObject.createBoMemberAccessor(MessageDetailsType.class, "com.garrarix.basis.priority.v1_0.Priority.Message", 
                                                    1, -1, m_Message, c_Message, false), null, false);
            
            // Combines the eight method entries and one member entry under the Java class name and
            // "MessageDetailsType"; the result is cached in s_metadata.
            s_metadata = metadataFactory.createBusinessObjectMetadata(MessageDetailsType.class.getName(), 
                                    "MessageDetailsType", methodsMetadata, membersMetadata, null, false);
        }
        return s_metadata;
    }
    
    /**
     * Initializes Message first, then registers this class with BusinessObject and builds the
     * element tables the constructor relies on.
     */
    static 
    {
        // Static initializations for Message
        Message.initializeClass();
        // Registers the tag name, type name and class name of this business object
        BusinessObject.putBusinessObjectInfo(MessageDetailsType.class, new String[] { "MessageDetails", "MessageDetailsType", "com.garrarix.basis.priority.v1_0.Priority.MessageDetailsType" }, new Class[] { Message.class });
        // Element lookup tables
        s_elementsByTagName = new Hashtable(1);
        // One slot, since the class has one member.
        s_classElements = new Class[1];
        // Member, vector and class indices of the Message element
        s_elementsByTagName.put(TAG_Message, new int[] { m_Message, v_Message, c_Message });
        // Slot index comes from m_Message (0), so the class lookup and the tag lookup agree on the
        // same member.
        s_classElements[m_Message] = Message.class;
    }
}
