/*
 * Wraps a business object whose only content is a repeatable list of Message elements, stored by
 * the BusinessObject base class in member, vector and class slot 0. The static block registers the
 * schema names and element class with the framework and builds the tag lookup tables that the
 * constructor passes to the base. Each public accessor delegates to a base-class list operation
 * using those slot indices. retrieveMetadata builds, on its first call, a description of the eight
 * accessors and the single member, and keeps it in s_metadata.
 */
package com.garrarix.basis.solution.v1_0.Solution;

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
 * Stores no data of its own: every Message lives in the base object's storage, and all access goes
 * through the slot constants below.
 */
public class MessageDetailsType extends BusinessObject
{

    public MessageDetailsType()
    {
        // Passes s_memberCount and s_vectorCount (one member, one vector), plus the tag tables
        // filled by the static block; those tables must be set before any instance is created,
        // which class initialization guarantees.
        super("MessageDetails", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public static final String _TAG_NAME = "MessageDetails";
    private static final String TAG_Message = "Message";
    /**
     * The member, vector and class indices are all zero because Message is the only element; they
     * must agree with the {0, 0, 0} entry in s_elementsByTagName and with s_classElements[0].
     */
    private static final int m_Message = 0;
    private static final int v_Message = 0;
    private static final int c_Message = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Keyed by element tag name, each value an int[3] index triple; filled once in the static
     * block.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Stays null until the first retrieveMetadata call, which builds the metadata and stores it
     * here.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    // Registers this type with the framework and maps each element tag to its indices
    static 
    {
        String schemaInfo[] = {
            "MessageDetails", "MessageDetailsType", "com.garrarix.basis.solution.v1_0.Solution.MessageDetailsType"
        };
        Class elementClasses[] = {
            Message.class
        };
        // Calling a static method of Message forces that class to initialize, so its own
        // registration runs before this type registers; naming Message.class alone would not
        // trigger that.
        Message.initializeClass();
        putBusinessObjectInfo(MessageDetailsType.class, schemaInfo, elementClasses);
        // Initial capacity 1 because only one tag is mapped.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // tag -> {member, vector, class} index
        s_elementsByTagName.put("Message", new int[] {
            0, 0, 0
        });
        s_classElements[0] = Message.class;
    }

    public int sizeMessage()
    {
        // Reports how many Message entries are in vector slot v_Message; 0 when none have been
        // added.
        return sizeVectorElements(v_Message);
    }

    public Message getMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        // An index outside 0 to sizeMessage() - 1 raises IndexOutOfBoundsException; the cast holds
        // because add, set and insert accept only Message.
        return (Message)vectorElementsAt(v_Message, i);
    }

    public void addMessage(Message _cMessage)
    {
        // The trailing 0 is the class slot, equal to c_Message; if the indices change, the literal
        // must change with them.
        addMemberBusinessElement(m_Message, _cMessage, 0);
    }

    public void setMessageAt(Message _cMessage, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_Message, _cMessage, 0, i);
    }

    public void insertMessageAt(Message _cMessage, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_Message, _cMessage, 0, i);
    }

    public void removeAllMessage()
    {
        removeAllMemberBusinessElement(m_Message, 0);
    }

    public void removeMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        // The vector's field name is passed as a string; the matching adapters in retrieveMetadata
        // carry the same "v_Message", so a rename must update both places.
        removeMemberBusinessElementAt(m_Message, 0, i, "v_Message");
    }

    public boolean removeMessage(Message _cMessage)
        throws IndexOutOfBoundsException
    {
        // Returns the base class's result, which the metadata below describes as the "removed" out
        // parameter.
        return removeMemberBusinessElement(m_Message, _cMessage, 0, "v_Message");
    }

    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Later calls skip this block and return the cached object.
        if(s_metadata == null)
        {
            // One slot per public accessor, filled in the order 0 to 7; adding an accessor means
            // growing this array and adding an entry.
            IMethodMetadata methods[] = new IMethodMetadata[8];
            IMemberMetadata members[] = new IMemberMetadata[1];
            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata sizeParams[] = new IParameterMetadata[0];
            // Describes the returned count as an int with the "ui2" type, the same description
            // every index parameter below uses.
            IPrimalObjectMetadata sizeType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            // sizeMessage takes no inputs, so sizeParams is empty and only the out parameter
            // "size" is described.
            methods[0] = factory.createMethodMetadata("sizeMessage", sizeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeType, null), createBoMethodAdapter(MessageDetailsType.class, 15, new int[] {
                0
            }, null, null), null);
            IParameterMetadata getParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata getIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            getParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getIndexType, new String[] {
                "Array index"
            });
            // The result is identified both by the Message class name string and by Message.class
            // in the adapter.
            methods[1] = factory.createMethodMetadata("getMessageAt", getParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.solution.v1_0.Solution.Message", null), createBoMethodAdapter(MessageDetailsType.class, 0, new int[] {
                0, 0
            }, null, Message.class), null);
            IParameterMetadata addParams[] = new IParameterMetadata[1];
            addParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.solution.v1_0.Solution.Message", null);
            // A null return description marks addMessage as returning nothing; setMessageAt,
            // insertMessageAt and both remove methods use the same form.
            methods[2] = factory.createMethodMetadata("addMessage", addParams, null, createBoMethodAdapter(MessageDetailsType.class, 3, new int[] {
                0, 0, 0
            }, null, Message.class), null);
            // The Message value comes first and the index second, matching the order of
            // setMessageAt's parameters.
            IParameterMetadata setParams[] = new IParameterMetadata[2];
            setParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.solution.v1_0.Solution.Message", null);
            IPrimalObjectMetadata setIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            setParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setIndexType, new String[] {
                "Array index"
            });
            methods[3] = factory.createMethodMetadata("setMessageAt", setParams, null, createBoMethodAdapter(MessageDetailsType.class, 6, new int[] {
                0, 0, 0
            }, null, Message.class), null);
            IParameterMetadata insertParams[] = new IParameterMetadata[2];
            insertParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.solution.v1_0.Solution.Message", null);
            IPrimalObjectMetadata insertIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            insertParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertIndexType, new String[] {
                "Array index"
            });
            methods[4] = factory.createMethodMetadata("insertMessageAt", insertParams, null, createBoMethodAdapter(MessageDetailsType.class, 9, new int[] {
                0, 0, 0
            }, null, Message.class), null);
            IParameterMetadata removeAllParams[] = new IParameterMetadata[0];
            methods[5] = factory.createMethodMetadata("removeAllMessage", removeAllParams, null, createBoMethodAdapter(MessageDetailsType.class, 12, new int[] {
                0, 0
            }, null, null), null);
            IParameterMetadata removeAtParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata removeAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            removeAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeAtIndexType, new String[] {
                "Array index"
            });
            // Carries the "v_Message" vector name, like the instance removeMessageAt.
            methods[6] = factory.createMethodMetadata("removeMessageAt", removeAtParams, null, createBoMethodAdapter(MessageDetailsType.class, 13, new int[] {
                0, 0
            }, new String[] {
                "v_Message"
            }, null), null);
            IParameterMetadata removeParams[] = new IParameterMetadata[1];
            removeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.solution.v1_0.Solution.Message", null);
            // Boolean type for the out parameter of removeMessage.
            IPrimalObjectMetadata removedType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("removeMessage", removeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removedType, null), createBoMethodAdapter(MessageDetailsType.class, 14, new int[] {
                0, 0
            }, new String[] {
                "v_Message"
            }, null), null);
            // The single member entry for the Message element, tied to class slot 0 like the rest
            // of this type.
            members[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.solution.v1_0.Solution.Message", 1, -1, createBoMemberAccessor(MessageDetailsType.class, "com.garrarix.basis.solution.v1_0.Solution.Message", 1, -1, 0, 0, false), null, false);
            // Built from the method and member arrays above, then kept so later calls return this
            // same object.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.solution.v1_0.Solution.MessageDetailsType", "MessageDetailsType", methods, members, null, false);
        }
        return s_metadata;
    }
}
