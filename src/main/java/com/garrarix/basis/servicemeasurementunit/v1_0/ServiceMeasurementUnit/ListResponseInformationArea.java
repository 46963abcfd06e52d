/*
 * Models an element tagged "InformationArea" that holds an ordered, repeatable list of Message
 * children, stored by the BusinessObject base class. The static initializer runs first. It loads
 * the Message class, registers this class's names, and fills the tag table and element-class array
 * that each constructor call passes to the base class. Each list accessor forwards to a base-class
 * vector helper with member slot m_Message and vector slot v_Message. retrieveMetadata describes
 * those same eight accessors and the one member to a metadata factory, builds that description on
 * its first call and caches it in s_metadata.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseInformationArea extends BusinessObject
{

    /**
     * The constructor passes this element name to the base class, and it is the first of the three
     * names registered in the static initializer.
     */
    public static final String _TAG_NAME = "InformationArea";
    private static final String TAG_Message = "Message";
    /**
     * The member slot, the vector slot and c_Message are all 0 because Message is the only member
     * and the only repeating list.
     */
    private static final int m_Message = 0;
    private static final int v_Message = 0;
    private static final int c_Message = 0;
    /**
     * These set the size of the base-class storage: one member and one vector, for the single
     * Message list.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * The static initializer fills this with one entry before any constructor can run.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * This stays null until retrieveMetadata builds it.
     */
    private static IBusinessObjectMetadata s_metadata;

    public ListResponseInformationArea()
    {
        // The static tables are already filled here, because Java finishes class initialization
        // before it creates the first instance.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Counts the entries in the v_Message vector; an area with no messages gives 0.
     */
    public int sizeMessage()
    {
        return sizeVectorElements(v_Message);
    }

    /**
     * The entry at position i of vector v_Message is cast to Message; an i out of range throws
     * IndexOutOfBoundsException, as declared.
     */
    public Message getMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        return (Message)vectorElementsAt(v_Message, i);
    }

    /**
     * Passes both the member slot and the vector slot, so the base class knows which storage
     * receives the element.
     */
    public void addMessage(Message message)
    {
        addMemberBusinessElement(m_Message, message, v_Message);
    }

    /**
     * Passes the same slots plus position i to the base-class set helper; an index out of range
     * throws IndexOutOfBoundsException, as declared.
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
     * Unlike add and set, both removal helpers also receive the vector's name as the string
     * "v_Message", the same string that retrieveMetadata records for both removal methods.
     */
    public void removeMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
    }

    /**
     * Returns the base class's boolean, which the metadata describes as the output "removed".
     */
    public boolean removeMessage(Message element)
        throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(m_Message, element, v_Message, "v_Message");
    }

    /**
     * Has no body, but calling it makes the JVM run this class's static initializer first, the
     * same way this class calls Message.initializeClass().
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata only while s_metadata is null; every later call returns the cached
        // object.
        if(s_metadata == null)
        {
            // There are eight slots, one per public list accessor, filled in order 0 to 7, and one
            // member slot for Message.
            IMethodMetadata methods[] = new IMethodMetadata[8];
            IMemberMetadata members[] = new IMemberMetadata[1];
            IMetadataFactory factory = getMetadataFactory();
            IPrimalObjectMetadata primalObjMetaData = null;
            IBusinessObjectMetadata boMetaData = null;
            IParameterMetadata params[] = null;
            IParameterMetadata param = null;
            IMethodMetadata method = null;
            IMemberMetadata member = null;
            params = new IParameterMetadata[0];
            // The size result and each index parameter are int in Java and "ui2" in the schema,
            // each with a short description string.
            primalObjMetaData = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjMetaData, null);
            // Each method entry pairs a name and its parameter metadata with an adapter for this
            // class. The conditional expression loads the class through loadClass once, caches it
            // in listResponseInformationAreaClass, and later calls reuse it. The integer and int
            // array handed to each adapter are specific to that method and are passed as given.
            method = factory.createMethodMetadata("sizeMessage", params, param, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseInformationArea")), 15, (new int[] {
                0
            }), null, null), null);
            methods[0] = method;
            params = new IParameterMetadata[1];
            primalObjMetaData = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjMetaData, new String[] {
                "Array index"
            });
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message", null);
            // Methods that take or return a Message also pass the Message class to the adapter,
            // loaded and cached the same way in messageClass.
            method = factory.createMethodMetadata("getMessageAt", params, param, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseInformationArea")), 0, (new int[] {
                0, 0
            }), null, messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message"))), null);
            methods[1] = method;
            params = new IParameterMetadata[1];
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message", null);
            method = factory.createMethodMetadata("addMessage", params, null, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseInformationArea")), 3, (new int[] {
                0, 0, 0
            }), null, messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message"))), null);
            methods[2] = method;
            params = new IParameterMetadata[2];
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message", null);
            primalObjMetaData = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjMetaData, new String[] {
                "Array index"
            });
            method = factory.createMethodMetadata("setMessageAt", params, null, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseInformationArea")), 6, (new int[] {
                0, 0, 0
            }), null, messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message"))), null);
            methods[3] = method;
            params = new IParameterMetadata[2];
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message", null);
            primalObjMetaData = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjMetaData, new String[] {
                "Array index"
            });
            method = factory.createMethodMetadata("insertMessageAt", params, null, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseInformationArea")), 9, (new int[] {
                0, 0, 0
            }), null, messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message"))), null);
            methods[4] = method;
            params = new IParameterMetadata[0];
            method = factory.createMethodMetadata("removeAllMessage", params, null, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseInformationArea")), 12, (new int[] {
                0, 0
            }), null, null), null);
            methods[5] = method;
            params = new IParameterMetadata[1];
            primalObjMetaData = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjMetaData, new String[] {
                "Array index"
            });
            // Both removal entries pass a string array holding "v_Message", matching the extra
            // string argument in removeMessageAt and removeMessage.
            method = factory.createMethodMetadata("removeMessageAt", params, null, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseInformationArea")), 13, (new int[] {
                0, 0
            }), (new String[] {
                "v_Message"
            }), null), null);
            methods[6] = method;
            params = new IParameterMetadata[1];
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message", null);
            // This is the boolean result type for removeMessage; it has no description array, so
            // null is passed.
            primalObjMetaData = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjMetaData, null);
            method = factory.createMethodMetadata("removeMessage", params, param, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseInformationArea")), 14, (new int[] {
                0, 0
            }), (new String[] {
                "v_Message"
            }), null), null);
            methods[7] = method;
            // The Message member is declared with bounds 1 and -1, repeated in its accessor. The
            // accessor also gets the indexes m_Message and v_Message.
            member = factory.createMemberMetadata("Message", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message", 1, -1, createBoMemberAccessor(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseInformationArea")), "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message", 1, -1, m_Message, v_Message, false), null, false);
            members[0] = member;
            // Combines the eight methods and the single member under the full and simple class
            // names; s_metadata is set only after every part exists.
            boMetaData = factory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseInformationArea", "ListResponseInformationArea", methods, members, null, false);
            s_metadata = boMetaData;
        }
        return s_metadata;
    }

    /**
     * The conditional expressions in this class fill these Class caches lazily, so each later use
     * skips loadClass.
     */
    static Class messageClass;
    static Class listResponseInformationAreaClass;

    /**
     * Resolves a class by its full name. A missing class is rethrown as NoClassDefFoundError with
     * the original message, an unchecked Error that the static initializer can let propagate.
     */
    static Class loadClass(String name)
    {
        Class foundClass;
        try
        {
            foundClass = Class.forName(name);
        }
        catch(ClassNotFoundException exception)
        {
            throw new NoClassDefFoundError(exception.getMessage());
        }
        return foundClass;
    }

    /**
     * Runs once during class initialization and must finish before the constructor can read
     * s_elementsByTagName and s_classElements.
     */
    static 
    {
        Class classes[] = new Class[] {
            messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message"))
        };
        // Makes sure Message's own static initialization has run before this class registers
        // Message as its child.
        Message.initializeClass();
        // Registers this class under three names, the tag "InformationArea", the simple class name
        // and the full class name, together with its child classes.
        putBusinessObjectInfo(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseInformationArea")), new String[] {
            "InformationArea", "ListResponseInformationArea", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseInformationArea"
        }, classes);
        // Capacity 1, because only the tag "Message" is stored.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // The key is the child tag name; the value is a three-int array stored as given.
        s_elementsByTagName.put("Message", ((new int[] {
            0, 0, 0
        })));
        // Slot 0 matches member index m_Message, so the member index and the class array line up.
        s_classElements[0] = messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message"));
        // Leaves the metadata unbuilt, so the first retrieveMetadata call creates it.
        s_metadata = null;
    }
}
