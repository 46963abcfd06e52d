/*
 * Wraps a "MessageDetails" element whose only child is a list of Message objects, held in a single
 * vector slot of the BusinessObject base class. A static block registers the type and builds the
 * tag table and class array. Every constructor call passes these to the base class, so all
 * instances share them. Each typed list method delegates to a base-class helper with the same
 * fixed slot indexes. retrieveMetadata lazily builds a reflective description of the eight list
 * methods and the one member, and caches it in a static field.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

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
     * Element tag given to the base constructor; it is also the first name registered for this
     * class in the static block.
     */
    public static final String _TAG_NAME = "MessageDetails";
    /**
     * Child tag; the static block stores this member's index triple under this key.
     */
    private static final String TAG_Message = "Message";
    /**
     * Member, vector and class indexes are all zero because Message is the only child: it uses
     * vector slot 0 and its class sits at s_classElements[0].
     */
    private static final int m_Message = 0;
    private static final int v_Message = 0;
    private static final int c_Message = 0;
    /**
     * Both counts are 1, sizing the base object for one member held in one vector; a second child
     * would need higher counts and new table entries.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    
    /**
     * Maps a tag name to its {member, vector, class} index triple; filled once in the static block
     * and shared by all instances.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element class for each class index, so slot 0 holds Message.class.
     */
    private static final Class[] s_classElements;
    /**
     * Null until retrieveMetadata first runs, which is why it is not final.
     */
    private static IBusinessObjectMetadata s_metadata;

    public MessageDetailsType()
    {
        // Uses the shared static tables; Java completes the static block before any constructor
        // can run, so they are already filled.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public int sizeMessage()
    {
        // Counts the Message entries in vector slot 0.
        return sizeVectorElements(v_Message);
    }

    public Message getMessageAt(int i) throws IndexOutOfBoundsException
    {
        // The cast holds because the typed add, set and insert methods only accept Message objects
        // into this slot.
        return (Message) vectorElementsAt(v_Message, i);
    }

    public void addMessage(Message rhsObject)
    {
         // Appends rather than placing at an index, and passes the class index along with the
         // member index.
         addMemberBusinessElement(m_Message, rhsObject, c_Message);
    }

    public void setMessageAt(Message rhsObject, int i) throws IndexOutOfBoundsException
    {
        // Replaces the entry at position i, while insertMessageAt adds one there.
        setMemberBusinessElementAt(m_Message, rhsObject, c_Message, i);
    }

    public void insertMessageAt(Message rhsObject, int i) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_Message, rhsObject, c_Message, i);
    }

    public void removeAllMessage()
    {
        // Passes both the member and the vector index, as the other removal helpers do.
        removeAllMemberBusinessElement(m_Message, v_Message);
    }

    public void removeMessageAt(int i) throws IndexOutOfBoundsException
    {
        // The "v_Message" string is the slot's field name, sent along with its index.
        removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
    }

    public boolean removeMessage(Message rhsObject) throws IndexOutOfBoundsException
    {
        boolean alreadyRemoved = false;
        // The initial false is always overwritten; the result is whatever the base helper returns,
        // and the metadata publishes it as "removed".
        alreadyRemoved = this.removeMemberBusinessElement(m_Message, rhsObject, v_Message, "v_Message");
        return alreadyRemoved;
    }

    /**
     * Runs once at class initialization, before any constructor or static method of this class.
     */
    static
    {
        // Calling a static method of Message forces Message's own static block to run before this
        // class names Message as its child type.
        Message.initializeClass();
        // Registers the tag name, simple name and fully qualified name, with Message.class as the
        // single child type.
        BusinessObject.putBusinessObjectInfo(MessageDetailsType.class, new String[] {
            "MessageDetails", "MessageDetailsType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageDetailsType"
            }, new Class[] {
            com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message.class 
            }); 
        
        // Capacity comes from s_memberCount, with one entry per member.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[1];
        // Fills s_classElements in member order; with one member, index goes from 0 to 1, matching
        // c_Message = 0.
        int index = 0;
        // Message
        s_elementsByTagName.put(TAG_Message, new int[] {m_Message, v_Message, c_Message});
        s_classElements[index++] = com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message.class;
        // Metadata is not built here but on the first retrieveMetadata call.
        s_metadata = null;
    }
    
    /**
     * The body is empty, yet calling it still runs the static block; this class does the same with
     * Message.initializeClass() to force Message's registration.
     */
    public static void initializeClass()
    {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds only on the first call; later calls go straight to the return.
        if (s_metadata == null)
        {
            // Eight method slots, filled below in the same order as the list methods, plus one
            // member slot for Message.
            IMethodMetadata[] methodsMetadata = new IMethodMetadata[8];
            IMemberMetadata[] membersMetadata = new IMemberMetadata[1];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata primalObjectMetadata = null;
            IParameterMetadata returnMetadata = null;
            IParameterMetadata[] paramsMetadata = null;
            String[] documentation = null;
            
            // create method metadata for sizeMessage
            paramsMetadata = new IParameterMetadata[0];
            documentation =  null;
            // The count is described with Java type int and schema type ui2.
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);
            // Each adapter gets this class, a numeric code and the same slot indexes that the
            // matching Java method passes to the base class.
            methodsMetadata[0] = factory.createMethodMetadata("sizeMessage", paramsMetadata, returnMetadata,
                    BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 15, new int[] {v_Message}, null, null), null);

            // create method metadata for getMessageAt
            paramsMetadata = new IParameterMetadata[1];
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            paramsMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", null);
            // Message.class is given as the element type for adapters whose method takes or
            // returns a Message; sizeMessage and the two remove adapters pass null instead.
            methodsMetadata[1] = factory.createMethodMetadata("getMessageAt", paramsMetadata, returnMetadata,
                    BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 0, new int[] {v_Message, c_Message}, null, Message.class), null);

            // create method metadata for addMessage
            paramsMetadata = new IParameterMetadata[1];
            paramsMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", null);
            returnMetadata = null;
            methodsMetadata[2] = factory.createMethodMetadata("addMessage", paramsMetadata, returnMetadata,
                    BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 3, new int[] {m_Message, v_Message, c_Message}, null, Message.class), null);

            // create method metadata for setMessageAt
            paramsMetadata = new IParameterMetadata[2];
            paramsMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", null);
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            paramsMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});
            returnMetadata = null;
            methodsMetadata[3] = factory.createMethodMetadata("setMessageAt", paramsMetadata, returnMetadata,
                    BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 6, new int[] {m_Message, v_Message, c_Message}, null, Message.class), null);

            // create method metadata for insertMessageAt
            paramsMetadata = new IParameterMetadata[2];
            paramsMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", null);
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            paramsMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});
            returnMetadata = null;
            methodsMetadata[4] = factory.createMethodMetadata("insertMessageAt", paramsMetadata, returnMetadata,
                    BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 9, new int[] {m_Message, v_Message, c_Message}, null, Message.class), null);

            // create method metadata for removeAllMessage
            paramsMetadata = new IParameterMetadata[0];
            returnMetadata = null;
            methodsMetadata[5] = factory.createMethodMetadata("removeAllMessage", paramsMetadata, returnMetadata,
                    BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 12, new int[] {m_Message, v_Message}, null, null), null);

            // create method metadata for removeMessageAt
            paramsMetadata = new IParameterMetadata[1];
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            paramsMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});
            returnMetadata = null;
            // Both remove adapters also receive the "v_Message" name, as removeMessageAt and
            // removeMessage pass it at runtime.
            methodsMetadata[6] = factory.createMethodMetadata("removeMessageAt", paramsMetadata, returnMetadata,
                    BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 13, new int[] {m_Message, v_Message}, new String[] {"v_Message"}, null), null);

            // create method metadata for removeMessage
            paramsMetadata = new IParameterMetadata[1];
            paramsMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", null);
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null);
            methodsMetadata[7] = factory.createMethodMetadata("removeMessage", paramsMetadata, returnMetadata,
                    BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 14, new int[] {m_Message, v_Message}, new String[] {"v_Message"}, null), null);

            // create message metadata
            membersMetadata[0] = factory.createMemberMetadata(TAG_Message, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", 1, -1,
                    BusinessObject.createBoMemberAccessor(MessageDetailsType.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", 1, -1, m_Message, v_Message, false), null, false);
            // create business object metadata
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageDetailsType", "MessageDetailsType", methodsMetadata, membersMetadata, documentation, false);
        }
        // s_metadata now holds the eight method entries and one member entry whose accessor is
        // bound to m_Message and v_Message; every later call returns this same object.
        return s_metadata;
    }
}
