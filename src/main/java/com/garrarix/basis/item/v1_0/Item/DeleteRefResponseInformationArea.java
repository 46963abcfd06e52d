/*
 * Keeps an ordered, repeating list of Message elements under the tag "InformationArea", built on
 * the BusinessObject base. The static initializer resolves the Message class and forces its
 * initialization. It then registers this class through putBusinessObjectInfo and fills the tag
 * table and element-class array that every constructor hands to the superclass. Each list accessor
 * forwards to an inherited BusinessObject method using member slot m_Message and vector slot
 * v_Message, both 0. retrieveMetadata builds descriptors for the eight accessors and the single
 * member through the shared metadata factory on its first call, and returns the cached result
 * after that.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteRefResponseInformationArea extends BusinessObject
{

    // Lazily resolved class references
    static Class messageClass;
    /**
     * Holds this class's own Class object; every "x == null ? (x = loadClass(...)) : x" expression
     * fills the field on first use and reuses the stored value afterwards.
     */
    static Class informationAreaClass;

    /**
     * DeleteRefResponseType registers the same "InformationArea" string as the tag of its child
     * member, which is how a parent finds this type by tag name.
     */
    public static final String _TAG_NAME = "InformationArea";
    private static final String TAG_Message = "Message";
    /**
     * The three indexes are stored together as the triple {m, v, c} in s_elementsByTagName, and
     * m_Message and v_Message are also passed to the accessors, so changing one slot number means
     * changing both places in step.
     */
    private static final int m_Message = 0;
    private static final int v_Message = 0;
    private static final int c_Message = 0;
    /**
     * Besides going to the superclass, s_memberCount sizes the members metadata array and the
     * Hashtable's initial capacity; s_vectorCount is 1 because Message is the one repeating
     * member.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Maps each tag name to its {member, vector, c} index triple, while s_classElements lists the
     * Class of each member in member-slot order; both are assigned once in the static initializer.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Stays null until the first retrieveMetadata call builds and stores the descriptor.
     */
    private static IBusinessObjectMetadata s_metadata;

    public DeleteRefResponseInformationArea()
    {
        // The arrays passed here are filled by the static block, which runs before any constructor.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public int sizeMessage()
    {
        // v_Message is the vector index of Message; every accessor below must keep using that same
        // slot.
        return sizeVectorElements(v_Message);
    }

    /**
     * Reads position i of vector slot v_Message and casts it to Message, the class registered for
     * member slot 0 in s_classElements.
     */
    public Message getMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        return (Message)vectorElementsAt(v_Message, i);
    }

    public void addMessage(Message message)
    {
        // Appends to the end of the Message list. The first index is the member slot and the second
        // is the vector slot.
        addMemberBusinessElement(m_Message, message, v_Message);
    }

    /**
     * Passes both the member slot and the vector slot, as addMessage and insertMessageAt do, so
     * the element is tied to member 0 and stored in list 0.
     */
    public void setMessageAt(Message message, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_Message, message, v_Message, i);
    }

    public void insertMessageAt(Message message, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_Message, message, v_Message, i);
    }

    public void removeAllMessage()
    {
        removeAllMemberBusinessElement(m_Message, v_Message);
    }

    /**
     * The string "v_Message" names the vector field and also appears here in removeMessage and in
     * the two matching adapters in retrieveMetadata; renaming the field means updating all four
     * strings together.
     */
    public void removeMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
    }

    /**
     * Returns a boolean that the metadata exposes as the output parameter "removed".
     */
    public boolean removeMessage(Message message)
        throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(m_Message, message, v_Message, "v_Message");
    }

    /**
     * The body is empty because calling any static method makes the JVM run this class's static
     * initializer first; DeleteRefResponseType relies on this to get this class registered before
     * itself.
     */
    public static void initializeClass()
    {
    }

    /**
     * Method descriptors fill methods[0..7] in the order the accessors are declared; each one
     * pairs its parameter descriptors, an optional out-parameter for the return value and an
     * adapter from createBoMethodAdapter bound to this class.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // The length 8 must equal the number of methods[] assignments below, so adding an
            // accessor to the metadata means growing this array as well.
            IMethodMetadata methods[] = new IMethodMetadata[8];
            IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = getMetadataFactory();
            // sizeMessage takes no arguments, so its parameter array is empty, and its int result
            // is described as the out-parameter "size".
            IParameterMetadata sizeMessageParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata sizeMessageReturnType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            methods[0] = factory.createMethodMetadata("sizeMessage", sizeMessageParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeMessageReturnType, null), createBoMethodAdapter((informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea")) : informationAreaClass), 15, new int[] {
                0
            }, null, null), null);
            IParameterMetadata getMessageAtParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata getMessageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            getMessageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getMessageAtIndexType, new String[] {
                "Array index"
            });
            // The returned element is named by its class-name string and also handed to the
            // adapter as the loaded Message Class object; addMessage, setMessageAt and
            // insertMessageAt repeat the same pairing.
            methods[1] = factory.createMethodMetadata("getMessageAt", getMessageAtParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.item.v1_0.Item.Message", null), createBoMethodAdapter((informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea")) : informationAreaClass), 0, new int[] {
                0, 0
            }, null, (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass)), null);
            IParameterMetadata addMessageParameters[] = new IParameterMetadata[1];
            addMessageParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.item.v1_0.Item.Message", null);
            methods[2] = factory.createMethodMetadata("addMessage", addMessageParameters, null, createBoMethodAdapter((informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea")) : informationAreaClass), 3, new int[] {
                0, 0, 0
            }, null, (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass)), null);
            IParameterMetadata setMessageAtParameters[] = new IParameterMetadata[2];
            setMessageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.item.v1_0.Item.Message", null);
            IPrimalObjectMetadata setMessageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            setMessageAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setMessageAtIndexType, new String[] {
                "Array index"
            });
            methods[3] = factory.createMethodMetadata("setMessageAt", setMessageAtParameters, null, createBoMethodAdapter((informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea")) : informationAreaClass), 6, new int[] {
                0, 0, 0
            }, null, (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass)), null);
            IParameterMetadata insertMessageAtParameters[] = new IParameterMetadata[2];
            insertMessageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.item.v1_0.Item.Message", null);
            IPrimalObjectMetadata insertMessageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            insertMessageAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertMessageAtIndexType, new String[] {
                "Array index"
            });
            methods[4] = factory.createMethodMetadata("insertMessageAt", insertMessageAtParameters, null, createBoMethodAdapter((informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea")) : informationAreaClass), 9, new int[] {
                0, 0, 0
            }, null, (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass)), null);
            IParameterMetadata removeAllMessageParameters[] = new IParameterMetadata[0];
            methods[5] = factory.createMethodMetadata("removeAllMessage", removeAllMessageParameters, null, createBoMethodAdapter((informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea")) : informationAreaClass), 12, new int[] {
                0, 0
            }, null, null), null);
            IParameterMetadata removeMessageAtParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata removeMessageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            removeMessageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeMessageAtIndexType, new String[] {
                "Array index"
            });
            // The three remove adapters pass null where the element-taking methods pass
            // messageClass; removeMessageAt and removeMessage also carry the "v_Message" field
            // name.
            methods[6] = factory.createMethodMetadata("removeMessageAt", removeMessageAtParameters, null, createBoMethodAdapter((informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea")) : informationAreaClass), 13, new int[] {
                0, 0
            }, new String[] {
                "v_Message"
            }, null), null);
            IParameterMetadata removeMessageParameters[] = new IParameterMetadata[1];
            removeMessageParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.item.v1_0.Item.Message", null);
            IPrimalObjectMetadata removeMessageReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("removeMessage", removeMessageParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removeMessageReturnType, null), createBoMethodAdapter((informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea")) : informationAreaClass), 14, new int[] {
                0, 0
            }, new String[] {
                "v_Message"
            }, null), null);
            // The single member descriptor covers member slot m_Message = 0, so its place in
            // members[] must follow the member-slot order.
            members[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.item.v1_0.Item.Message", 1, -1, createBoMemberAccessor((informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea")) : informationAreaClass), "com.garrarix.basis.item.v1_0.Item.Message", 1, -1, 0, 0, false), null, false);
            // Storing the assembled descriptor lets every later call skip the whole build block.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea", "DeleteRefResponseInformationArea", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * inline lookups in the static initializer and retrieveMetadata need no try/catch; a missing
     * class makes initialization fail.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The order is needed: the Message class is resolved and initialized before registration, and
     * the final tables are assigned here exactly once, before any constructor can read them.
     */
    static 
    {
        Class elementClasses[] = new Class[] {
            (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass)
        };
        Message.initializeClass();
        putBusinessObjectInfo((informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea")) : informationAreaClass), new String[] {
            _TAG_NAME, "DeleteRefResponseInformationArea", "com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea"
        }, elementClasses);
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[1];
        // With all three indexes at 0, the tag "Message" maps to {0, 0, 0}.
        s_elementsByTagName.put(TAG_Message, (new int[] {
            m_Message, v_Message, c_Message
        }));
        s_classElements[0] = (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass);
        // Setting the field to null leaves the descriptor for retrieveMetadata to build lazily.
        s_metadata = null;
    }
}
