/*
 * Models a business object whose only content is an ordered, repeatable list of Message elements
 * held in list slot 0 of the BusinessObject superclass. The instance accessors pass straight
 * through to inherited list operations, and every one of them names slot 0. The static initializer
 * runs before any instance exists. It registers the class's tag, short and full names with
 * BusinessObject and fills the shared tag table and element-class array that the constructor hands
 * to the superclass. retrieveMetadata builds reflective descriptions of the eight accessors and
 * the single member on its first call and caches them.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class MessageDetailsType
extends BusinessObject
{

    public static final String _TAG_NAME = "MessageDetails";
    private static final String TAG_Message = "Message";
    private static final int v_Message = 0;
    private static final int m_Message = 0;
    private static final int c_Message = 0;
    /**
     * The constructor passes the literals 1 and 1, the same values held here and in s_vectorCount.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Keyed by child tag name and filled once in the static initializer, it is shared by every
     * instance through the constructor, so it must be complete before the first instance is built.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Null until retrieveMetadata first runs; the static initializer sets it to null explicitly.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Each Class field is resolved once by name, either by the static initializer or by
     * retrieveMetadata, whichever reaches it first, and is then reused.
     */
    static Class messageClass;
    static Class messageDetailsTypeClass;

    public MessageDetailsType()
    {
        // The tag, the two literal counts, the element classes and the tag table all come from
        // static state, so every instance shares the same layout.
        super(_TAG_NAME, 1, 1, s_classElements, s_elementsByTagName, false);
    }

    public int sizeMessage()
    {
        // Reads the element count of list slot 0, which is the only list this type has, so an
        // object with no messages yields 0.
        return sizeVectorElements(0);
    }

    public Message getMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        // The cast relies on slot 0 holding Message objects, since the typed add, set and insert
        // methods only put Message values into it; an index outside the list throws
        // IndexOutOfBoundsException.
        return (Message)vectorElementsAt(0, i);
    }

    public void addMessage(Message element)
    {
        // Appends to the end of slot 0, so order of calls is the order of the list.
        addMemberBusinessElement(0, element, 0);
    }

    public void setMessageAt(Message element, int i)
        throws IndexOutOfBoundsException
    {
        // Replaces the element at position i in place; the list size does not change.
        setMemberBusinessElementAt(0, element, 0, i);
    }

    public void insertMessageAt(Message element, int i)
        throws IndexOutOfBoundsException
    {
        // Inserts at position i, pushing the element there and those after it one place toward the
        // end.
        insertMemberBusinessElementAt(0, element, 0, i);
    }

    public void removeAllMessage()
    {
        removeAllMemberBusinessElement(0, 0);
    }

    public void removeMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        // The string "v_Message" is passed along with the index, the same name the removal entries
        // in retrieveMetadata carry.
        removeMemberBusinessElementAt(0, 0, i, "v_Message");
    }

    public boolean removeMessage(Message element)
        throws IndexOutOfBoundsException
    {
        // Removes the given element and returns the superclass's result as the removed flag
        // described in the metadata.
        return removeMemberBusinessElement(0, element, 0, "v_Message");
    }

    /**
     * The body is empty, but calling any static method forces this class's static initializer to
     * run, which registers it with BusinessObject.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The first call builds and caches the metadata, and every later call returns the cached
        // object unchanged.
        if(s_metadata == null)
        {
            // The method array holds one entry per public list accessor, in the order they are
            // declared above; the member array describes the single Message list.
            IMethodMetadata methods[] = new IMethodMetadata[8];
            IMemberMetadata members[] = new IMemberMetadata[1];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata getMessageAtParameters[];
            IParameterMetadata addMessageParameters[];
            IParameterMetadata setMessageAtParameters[];
            IParameterMetadata insertMessageAtParameters[];
            IParameterMetadata removeMessageAtParameters[];
            IParameterMetadata removeMessageParameters[];
            // sizeMessage takes no inputs and reports one output named size. Each adapter gets
            // this class, an integer that differs per method, and an int array.
            methods[0] = factory.createMethodMetadata("sizeMessage", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            }), null), BusinessObject.createBoMethodAdapter(messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageDetailsType")) : messageDetailsTypeClass, 15, new int[] {
                0
            }, null, null), null);
            // Every index parameter is described the same way, as type "int" labelled "ui2" with
            // the text "Array index".
            getMessageAtParameters = new IParameterMetadata[1];
            getMessageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            }), new String[] {
                "Array index"
            });
            // Only entries that handle a Message value pass the Message class as the adapter's
            // last argument; entries that deal only in counts or indexes pass null there.
            methods[1] = factory.createMethodMetadata("getMessageAt", getMessageAtParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message", null), BusinessObject.createBoMethodAdapter(messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageDetailsType")) : messageDetailsTypeClass, 0, new int[] {
                0, 0
            }, null, messageClass == null ? (messageClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message")) : messageClass), null);
            addMessageParameters = new IParameterMetadata[1];
            addMessageParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message", null);
            methods[2] = factory.createMethodMetadata("addMessage", addMessageParameters, null, BusinessObject.createBoMethodAdapter(messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageDetailsType")) : messageDetailsTypeClass, 3, new int[] {
                0, 0, 0
            }, null, messageClass == null ? (messageClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message")) : messageClass), null);
            setMessageAtParameters = new IParameterMetadata[2];
            setMessageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message", null);
            setMessageAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            }), new String[] {
                "Array index"
            });
            methods[3] = factory.createMethodMetadata("setMessageAt", setMessageAtParameters, null, BusinessObject.createBoMethodAdapter(messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageDetailsType")) : messageDetailsTypeClass, 6, new int[] {
                0, 0, 0
            }, null, messageClass == null ? (messageClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message")) : messageClass), null);
            insertMessageAtParameters = new IParameterMetadata[2];
            insertMessageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message", null);
            insertMessageAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            }), new String[] {
                "Array index"
            });
            methods[4] = factory.createMethodMetadata("insertMessageAt", insertMessageAtParameters, null, BusinessObject.createBoMethodAdapter(messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageDetailsType")) : messageDetailsTypeClass, 9, new int[] {
                0, 0, 0
            }, null, messageClass == null ? (messageClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message")) : messageClass), null);
            methods[5] = factory.createMethodMetadata("removeAllMessage", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageDetailsType")) : messageDetailsTypeClass, 12, new int[] {
                0, 0
            }, null, null), null);
            removeMessageAtParameters = new IParameterMetadata[1];
            removeMessageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            }), new String[] {
                "Array index"
            });
            // The two removal entries also hand the adapter the name "v_Message", which matches
            // the string the instance removal methods pass.
            methods[6] = factory.createMethodMetadata("removeMessageAt", removeMessageAtParameters, null, BusinessObject.createBoMethodAdapter(messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageDetailsType")) : messageDetailsTypeClass, 13, new int[] {
                0, 0
            }, new String[] {
                "v_Message"
            }, null), null);
            removeMessageParameters = new IParameterMetadata[1];
            removeMessageParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message", null);
            methods[7] = factory.createMethodMetadata("removeMessage", removeMessageParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageDetailsType")) : messageDetailsTypeClass, 14, new int[] {
                0, 0
            }, new String[] {
                "v_Message"
            }, null), null);
            // The member's accessor is built with the same class and the full Message class name
            // used by the method entries.
            members[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message", 1, -1, BusinessObject.createBoMemberAccessor(messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageDetailsType")) : messageDetailsTypeClass, "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message", 1, -1, 0, 0, false), null, false);
            // Registered under both the full class name and the short name, with no extra
            // descriptor and a false flag.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageDetailsType", "MessageDetailsType", methods, members, null, false);
        }
        return s_metadata;
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // A NoClassDefFoundError is unchecked, so the static initializer and the inline
            // ternary lookups can call this without any checked-exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // These three names go to putBusinessObjectInfo: the tag, the short class name and the
        // full class name.
        String names[] = new String[3];
        names[0] = _TAG_NAME;
        names[1] = "MessageDetailsType";
        names[2] = "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageDetailsType";
        Class classes[] = new Class[1];
        // Class.forName with one argument also initializes the class, so Message's static setup
        // has already run when this lookup returns.
        classes[0] = messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"));
        Message.initializeClass();
        Class class_ = messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageDetailsType"));
        // Registration happens before the tag table and element array are filled, but only after
        // Message has been resolved.
        BusinessObject.putBusinessObjectInfo(class_, names, classes);
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // The key is the child tag, and the int array is the entry the superclass receives through
        // the shared table.
        s_elementsByTagName.put("Message", (new int[] {
            0, 0, 0
        }));
        // The element class at index 0 is the same Message class that was registered above.
        s_classElements[0] = messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"));
        // Leaving the metadata null defers its cost until retrieveMetadata is first called.
        s_metadata = null;
    }
}
