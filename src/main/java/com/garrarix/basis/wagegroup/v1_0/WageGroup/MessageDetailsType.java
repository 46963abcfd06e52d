/*
 * MessageDetailsType is a business object, tagged "MessageDetails", that holds a repeatable list
 * of Message child elements. The static initializer registers the class with the base class and
 * builds the tag-to-slot map and the element-class array that every constructor passes to the
 * superclass. Each public accessor hands the work to a base-class list operation, using member
 * slot m_Message and vector slot v_Message. retrieveMetadata builds a description of the eight
 * accessors and the one member on its first call, and returns the cached copy afterwards.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class MessageDetailsType extends BusinessObject {

    /**
     * The element tag name is passed to the superclass and registered in the static initializer
     * together with the type names.
     */
    public static final String _TAG_NAME = "MessageDetails";

    private static final String TAG_Message = "Message";
    /**
     * All three indexes are 0 because the class has exactly one member and one vector. m_ picks
     * the member slot, v_ picks the vector slot, and c_ is the index into s_classElements.
     */
    private static final int m_Message = 0;
    private static final int v_Message = 0;
    private static final int c_Message = 0;

    /**
     * These counts size the base-class storage, so every m_ and v_ index must stay below them.
     * Here that means index 0 with a count of 1.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * These are final but assigned only in the static block, which Java requires to assign them
     * exactly once before any constructor can run.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    /**
     * This stays null until the first retrieveMetadata call fills it, and every later call returns
     * it.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * The cached Class objects are filled on first use by the ternary pattern through
     * classForName, so each class name is looked up only once.
     */
    static Class messageClass;

    static Class messageDetailsTypeClass;

    /**
     * Calling this static method forces this class to initialize, which runs the registration in
     * the static block. The body itself has no work to do.
     */
    public static void initializeClass()
    {
    }

    public MessageDetailsType()
    {
        // Every instance shares the same static tag map and class array. Class initialization runs
        // before any constructor, so both are always set by this point.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

    }

    public int sizeMessage()
    {
        // This returns the number of Message elements currently held in vector slot 0. Valid
        // indexes for the indexed accessors run from 0 to this value minus 1.
        return sizeVectorElements(v_Message);
    }

    public Message getMessageAt(int index)
        throws IndexOutOfBoundsException
    {
        // The base class returns the stored element and the cast restores the Message type. An
        // index outside the list's range throws the declared IndexOutOfBoundsException.
        return (Message)vectorElementsAt(v_Message, index);
    }

    public void addMessage(Message obj)
    {
        // The member and vector slot are passed together, so the base class can tie the element to
        // both the member and the list.
        addMemberBusinessElement(m_Message, obj, v_Message);
    }

    public void setMessageAt(Message obj, int index)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_Message, obj, v_Message, index);
    }

    public void insertMessageAt(Message obj, int index)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_Message, obj, v_Message, index);
    }

    public void removeAllMessage()
    {
        removeAllMemberBusinessElement(m_Message, v_Message);
    }

    public void removeMessageAt(int index)
        throws IndexOutOfBoundsException
    {
        // The string "v_Message" is handed to the base class together with the slot indexes. The
        // same label appears in this method's metadata adapter.
        removeMemberBusinessElementAt(m_Message, v_Message, index, "v_Message");
    }

    public boolean removeMessage(Message obj)
        throws IndexOutOfBoundsException
    {
        // The boolean result is described in the metadata as the "removed" out parameter.
        return removeMemberBusinessElement(m_Message, obj, v_Message, "v_Message");
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // There is one slot per public accessor, filled in declaration order from 0
            // (sizeMessage) to 7 (removeMessage). The single member entry matches s_memberCount.
            IMethodMetadata methods[] = new IMethodMetadata[8];
            IMemberMetadata members[] = new IMemberMetadata[1];
            IMetadataFactory metadataFactory = getMetadataFactory();
            IParameterMetadata params[] = new IParameterMetadata[0];
            // sizeMessage takes no arguments, so its parameter list is the empty array.
            IParameterMetadata newParams[] = params;
            // The int return value is described with the schema type "ui2". Each index parameter
            // below gets the same description.
            IPrimalObjectMetadata returnParameterObj = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            // The adapter is bound to this class with an integer code and the slot indexes the
            // accessor uses. For sizeMessage that is just v_Message, matching
            // sizeVectorElements(v_Message).
            methods[0] = metadataFactory.createMethodMetadata("sizeMessage", newParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", returnParameterObj, null), createBoMethodAdapter((messageDetailsTypeClass != null) ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageDetailsType")), 15, new int[] {
                v_Message
            }, null, null), null);
            IParameterMetadata getMessageAtParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata theseParameterObj = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            getMessageAtParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", theseParameterObj, new String[] {
                "Array index"
            });
            // getMessageAt carries {v_Message, 0} and the Message class as its element type. Its
            // result is declared by the full Message class name.
            methods[1] = metadataFactory.createMethodMetadata("getMessageAt", getMessageAtParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.wagegroup.v1_0.WageGroup.Message", null), createBoMethodAdapter((messageDetailsTypeClass != null) ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageDetailsType")), 0, new int[] {
                v_Message, 0
            }, null, (messageClass != null) ? messageClass : (messageClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.Message"))), null);
            IParameterMetadata addMessageParameters[] = new IParameterMetadata[1];
            addMessageParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.wagegroup.v1_0.WageGroup.Message", null);
            // add, set and insert each carry {m_Message, v_Message, 0}, the same member and vector
            // slots their Java methods pass to the base class.
            methods[2] = metadataFactory.createMethodMetadata("addMessage", addMessageParameters, null, createBoMethodAdapter((messageDetailsTypeClass != null) ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageDetailsType")), 3, new int[] {
                m_Message, v_Message, 0
            }, null, (messageClass != null) ? messageClass : (messageClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.Message"))), null);
            IParameterMetadata setMessageAtParameters[] = new IParameterMetadata[2];
            setMessageAtParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.wagegroup.v1_0.WageGroup.Message", null);
            theseParameterObj = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            setMessageAtParameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", theseParameterObj, new String[] {
                "Array index"
            });
            methods[3] = metadataFactory.createMethodMetadata("setMessageAt", setMessageAtParameters, null, createBoMethodAdapter((messageDetailsTypeClass != null) ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageDetailsType")), 6, new int[] {
                m_Message, v_Message, 0
            }, null, (messageClass != null) ? messageClass : (messageClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.Message"))), null);
            IParameterMetadata insertMessageAtParameters[] = new IParameterMetadata[2];
            insertMessageAtParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.wagegroup.v1_0.WageGroup.Message", null);
            IPrimalObjectMetadata theseParameterCls = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            insertMessageAtParameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", theseParameterCls, new String[] {
                "Array index"
            });
            methods[4] = metadataFactory.createMethodMetadata("insertMessageAt", insertMessageAtParameters, null, createBoMethodAdapter((messageDetailsTypeClass != null) ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageDetailsType")), 9, new int[] {
                m_Message, v_Message, 0
            }, null, (messageClass != null) ? messageClass : (messageClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.Message"))), null);
            IParameterMetadata removeAllMessageParameters[] = new IParameterMetadata[0];
            // removeAllMessage takes no parameters and carries only the two slot indexes.
            methods[5] = metadataFactory.createMethodMetadata("removeAllMessage", removeAllMessageParameters, null, createBoMethodAdapter((messageDetailsTypeClass != null) ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageDetailsType")), 12, new int[] {
                m_Message, v_Message
            }, null, null), null);
            IParameterMetadata removeMessageAtParameters[] = new IParameterMetadata[1];
            theseParameterCls = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            removeMessageAtParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", theseParameterCls, new String[] {
                "Array index"
            });
            // Both remove-by-index and remove-by-object also carry the "v_Message" label,
            // mirroring the string their Java methods pass to the base class.
            methods[6] = metadataFactory.createMethodMetadata("removeMessageAt", removeMessageAtParameters, null, createBoMethodAdapter((messageDetailsTypeClass != null) ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageDetailsType")), 13, new int[] {
                m_Message, v_Message
            }, new String[] {
                "v_Message"
            }, null), null);
            IParameterMetadata removeMessageParameters[] = new IParameterMetadata[1];
            removeMessageParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.wagegroup.v1_0.WageGroup.Message", null);
            // The variable is reused to describe removeMessage's boolean return type, which has no
            // description strings.
            theseParameterCls = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = metadataFactory.createMethodMetadata("removeMessage", removeMessageParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", theseParameterCls, null), createBoMethodAdapter((messageDetailsTypeClass != null) ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageDetailsType")), 14, new int[] {
                m_Message, v_Message
            }, new String[] {
                "v_Message"
            }, null), null);
            // The member accessor is bound to the same m_Message and v_Message slots as the
            // instance methods, so reflective access and direct calls work on the same list.
            members[0] = metadataFactory.createMemberMetadata("Message", "com.garrarix.basis.wagegroup.v1_0.WageGroup.Message", 1, -1, createBoMemberAccessor((messageDetailsTypeClass != null) ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageDetailsType")), "com.garrarix.basis.wagegroup.v1_0.WageGroup.Message", 1, -1, m_Message, v_Message, false), null, false);
            // The finished description is cached, so later calls return this same instance without
            // rebuilding it.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageDetailsType", "MessageDetailsType", methods, members, null, false);
        }
        return s_metadata;
    }

    static
    {

        // Invoking Message's static method forces Message to initialize first, before this class
        // names Message as its child type.
        Message.initializeClass();
        // This class is registered under its tag, simple type name and full class name, with
        // Message as its only child class.
        putBusinessObjectInfo((messageDetailsTypeClass != null) ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageDetailsType")), new String[] {
            "MessageDetails", "MessageDetailsType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageDetailsType"
        }, new Class[] {
            (messageClass != null) ? messageClass : (messageClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.Message"))
        });
        // The map has capacity 1 for the one tag. A lookup of "Message" yields {0, 0, 0}: member
        // 0, vector 0, and class index 0, which s_classElements[0] resolves to Message.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        s_elementsByTagName.put("Message", new int[] {
            m_Message, v_Message, c_Message
        });
        // This entry must stay at the position named by c_Message in the triple above.
        s_classElements[0] = (messageClass != null) ? messageClass : (messageClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.Message"));
        // Metadata starts out unbuilt, and the first retrieveMetadata call creates it.
        s_metadata = null;
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // NoClassDefFoundError is unchecked, so the static block and retrieveMetadata can call
            // this method without catching a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
