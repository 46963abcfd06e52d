/*
 * Models a MessageDetails element as a business object that holds one repeatable list of Message
 * children. Its eight list methods pass member slot 0 and vector slot 0 to BusinessObject helpers.
 * The static initializer runs once, when the class is first initialized: it registers the class
 * and fills the tag and element-class tables that the constructor hands to the superclass.
 * retrieveMetadata builds a description of the list methods and the single member on its first
 * call and caches it. Class objects for this type and for Message are looked up by name when first
 * needed and kept in static fields.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class MessageDetailsType extends BusinessObject
{

    private static final String TAG_Message = "Message";
    /**
     * Slot constants for the single Message member. The metadata and tag table below repeat them
     * as the literal 0, so changing one of these means changing those too.
     */
    private static final int m_Message = 0;

    private static final int v_Message = 0;

    private static final int c_Message = 0;

    /**
     * Passed to the superclass as this element's tag, and also the first of the three names
     * registered in the static initializer, where it is repeated as a literal.
     */
    public static final String _TAG_NAME = "MessageDetails";

    /**
     * Equals the first literal 1 passed to the superclass constructor; the constructor does not
     * read this field.
     */
    private static final int s_memberCount = 1;

    /**
     * Equals the second literal 1 passed to the superclass constructor; the constructor does not
     * read this field.
     */
    private static final int s_vectorCount = 1;

    /**
     * Filled once in the static initializer with a single entry, from the child tag "Message" to
     * an int triple of slot indexes.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds one entry, the Message class, set in the static initializer after the tag table is
     * built.
     */
    private static final Class s_classElements[];
    /**
     * Stays null until the first call to retrieveMetadata builds it; the static initializer also
     * sets it to null explicitly.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Class caches, filled on first use by the null-check-then-assign expressions, so each name is
     * looked up through classForName once.
     */
    static Class messageClass;
    static Class messageDetailsTypeClass;

    public MessageDetailsType()
    {
        // The tables passed here are always filled, because Java finishes the static initializer
        // before any constructor of the class can run.
        super(_TAG_NAME, 1, 1, s_classElements, s_elementsByTagName, false);
    }

    public int sizeMessage()
    {
        // Counts the Message entries held in vector slot 0; an empty list gives 0.
        return sizeVectorElements(v_Message);
    }

    public Message getMessageAt(int index)
        throws IndexOutOfBoundsException
    {
        // The cast means an element that is not a Message would fail here with ClassCastException.
        return (Message)vectorElementsAt(v_Message, index);
    }

    public void addMessage(Message object)
    {
        // Passes both the member slot and the vector slot, so the base class can tie the child to
        // the Message member as well as store it in the list.
        addMemberBusinessElement(m_Message, object, v_Message);
    }

    public void setMessageAt(Message object, int index)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_Message, object, v_Message, index);
    }

    public void insertMessageAt(Message object, int index)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_Message, object, v_Message, index);
    }

    public void removeAllMessage()
    {
        removeAllMemberBusinessElement(m_Message, v_Message);
    }

    public void removeMessageAt(int index)
        throws IndexOutOfBoundsException
    {
        // The string is the name of the vector slot constant; the metadata entry for
        // removeMessageAt carries the same string.
        removeMemberBusinessElementAt(m_Message, v_Message, index, "v_Message");
    }

    public boolean removeMessage(Message object)
        throws IndexOutOfBoundsException
    {
        // Returns the base helper's boolean result as is; the metadata names this output
        // "removed".
        return removeMemberBusinessElement(m_Message, object, v_Message, "v_Message");
    }

    /**
     * The empty body is enough: calling any static method makes Java initialize the class, which
     * runs the static initializer below, as this class does with Message.initializeClass().
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call only; later calls return the cached object.
        if(s_metadata == null)
        {
            // Eight method entries, in the same order as the public list methods, plus one member
            // entry.
            com.garrarix.b3.boi1.metadata.IMethodMetadata methods[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
            com.garrarix.b3.boi1.metadata.IMemberMetadata members[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
            com.garrarix.b3.boi1.metadata.IParameterMetadata params[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Index and size values are described as an unsigned two-byte type, although the Java
            // parameters are int.
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            // sizeMessage takes no inputs and reports one output named "size". Its adapter gets
            // the class object, a numeric code and an int array, which are passed through as they
            // stand.
            methods[0] = factory.createMethodMetadata("sizeMessage", params, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", primal, null), createBoMethodAdapter(messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageDetailsType")), 15, new int[] {
                0
            }, null, null), null);
            // Each method gets a new params array, and the ui2 descriptor is created again for
            // each one that needs it.
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primal, new String[] {
                "Array index"
            });
            // The adapter's last argument is the Message class, supplied for the methods that take
            // or return a Message. The count-only and index-only methods pass null instead.
            methods[1] = factory.createMethodMetadata("getMessageAt", params, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message", null), createBoMethodAdapter(messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageDetailsType")), 0, new int[] {
                0, 0
            }, null, messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message"))), null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message", null);
            methods[2] = factory.createMethodMetadata("addMessage", params, null, createBoMethodAdapter(messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageDetailsType")), 3, new int[] {
                0, 0, 0
            }, null, messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message"))), null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message", null);
            primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            params[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primal, new String[] {
                "Array index"
            });
            methods[3] = factory.createMethodMetadata("setMessageAt", params, null, createBoMethodAdapter(messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageDetailsType")), 6, new int[] {
                0, 0, 0
            }, null, messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message"))), null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message", null);
            primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            params[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primal, new String[] {
                "Array index"
            });
            methods[4] = factory.createMethodMetadata("insertMessageAt", params, null, createBoMethodAdapter(messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageDetailsType")), 9, new int[] {
                0, 0, 0
            }, null, messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message"))), null);
            // removeAllMessage has no parameters and no output, so it passes an empty array and a
            // null return descriptor.
            methods[5] = factory.createMethodMetadata("removeAllMessage", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], null, createBoMethodAdapter(messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageDetailsType")), 12, new int[] {
                0, 0
            }, null, null), null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primal, new String[] {
                "Array index"
            });
            // Like removeMessage further down, this entry carries the "v_Message" string that the
            // Java method passes to its base helper.
            methods[6] = factory.createMethodMetadata("removeMessageAt", params, null, createBoMethodAdapter(messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageDetailsType")), 13, new int[] {
                0, 0
            }, new String[] {
                "v_Message"
            }, null), null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message", null);
            // Only removeMessage has a boolean output, so this descriptor is built just for it.
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata boolean_primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("removeMessage", params, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", boolean_primal, null), createBoMethodAdapter(messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageDetailsType")), 14, new int[] {
                0, 0
            }, new String[] {
                "v_Message"
            }, null), null);
            // The one member entry describes the Message list. Its accessor is built from the same
            // class object and type name.
            members[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message", 1, -1, createBoMemberAccessor(messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageDetailsType")), "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message", 1, -1, 0, 0, false), null, false);
            // The finished description is stored in s_metadata, so the block above runs once while
            // the cache stays set.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageDetailsType", "MessageDetailsType", methods, members, null, false);
        }
        return s_metadata;
    }

    // Loads a class by name, turning a missing class into a linkage error
    static Class classForName(String name)
    {
        try
        {
            // Class.forName also initializes the named class, so resolving Message here can run
            // its static initializer.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // NoClassDefFoundError is unchecked, which lets the class-caching expressions use this
            // method in the static initializer and in metadata building without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // Makes sure Message is initialized and registered before this class registers itself with
        // Message as its element class.
        Message.initializeClass();
        // Registers the class under its tag, its short type name and its full name, with Message
        // as the one element class.
        BusinessObject.putBusinessObjectInfo(messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageDetailsType")), new String[] {
            "MessageDetails", "MessageDetailsType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageDetailsType"
        }, new Class[] {
            messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message"))
        });
        // Capacity 1 fits the single child tag.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // The triple {0, 0, 0} repeats m_Message, v_Message and c_Message as literals.
        s_elementsByTagName.put("Message", new int[] {
            0, 0, 0
        });
        s_classElements[0] = messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message"));
        // Leaves the metadata to be built on the first call to retrieveMetadata rather than during
        // class initialization.
        s_metadata = null;
    }

}
