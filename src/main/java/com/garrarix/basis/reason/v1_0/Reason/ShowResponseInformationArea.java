/*
 * Defines a business-object element, tagged "InformationArea", that holds an ordered, repeatable
 * list of Message children. On class load, the static initializer registers the class names and
 * element classes with the base class. It also builds the tag-to-index table and class array that
 * every constructor call hands to the superclass. The instance accessors all delegate to
 * BusinessObject's vector operations at slot 0. retrieveMetadata builds, on first call, a
 * description of eight methods and one member, and caches it in s_metadata.
 */
package com.garrarix.basis.reason.v1_0.Reason;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseInformationArea extends BusinessObject
{
    /**
     * Passed to the superclass constructor as this element's tag, and also the first of the three
     * names registered in the static initializer.
     */
    public static final String _TAG_NAME = "InformationArea";

    /**
     * Key under which the index triple for the Message child is stored in s_elementsByTagName.
     */
    private static final String TAG_Message = "Message";

    /**
     * All three indexes are 0 because Message is the only member and the only vector; the
     * accessors pass m_Message together with c_Message, and the tag table stores all three.
     */
    private static final int m_Message = 0;
    private static final int v_Message = 0;
    private static final int c_Message = 0;

    /**
     * Both counts are 1, matching the one-entry s_classElements and s_elementsByTagName built
     * below; the superclass receives them together in the constructor.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Maps a child tag name to an int array of member, vector and third index; here it holds only
     * "Message" mapped to {0, 0, 0}.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element class for each member index, read by the superclass; slot 0 holds the Message class.
     */
    private static final Class[] s_classElements;

    /**
     * Null until retrieveMetadata first runs, then holds the cached metadata that every later call
     * returns.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Both Class fields start null and are filled on first use by the repeated "field == null ?
     * (field = classForName(...)) : field" pattern, so each class name is resolved once.
     */
    static Class messageClass;
    static Class showResponseInformationAreaClass;

    static
    {
        // The class is registered under the tag name, the simple class name and the fully
        // qualified name.
        String names[] = { _TAG_NAME,
            "ShowResponseInformationArea",
            "com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea"
        };
        // One-entry class array passed with names to putBusinessObjectInfo; resolving it here also
        // fills messageClass for the uses further down.
        Class classes[] = { com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.messageClass == null ?
            (com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")) : com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.messageClass
    };
        // Calling a static method of Message forces its class initialization, so Message's own
        // registration runs before this class registers itself.
        Message.initializeClass();
        putBusinessObjectInfo(com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass == null ?
            (com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea")) : com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass, names, classes);
        // Capacity 1 because only one child tag is mapped.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // The int triple stored here is {0, 0, 0}, so a lookup of "Message" yields member slot 0.
        s_elementsByTagName.put(TAG_Message, new int[] { m_Message, v_Message, c_Message });
        s_classElements[m_Message] = com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.messageClass == null ?
            (com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")) : com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.messageClass;
        // Metadata is not built during class loading; retrieveMetadata builds it on demand.
        s_metadata = null;
    }


    public ShowResponseInformationArea()
    {
        // Every instance shares the same static tables, so the per-class layout is fixed once by
        // the static initializer.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public int sizeMessage()
    {
        // Counts the Message elements held in vector slot 0; an instance with no Message added
        // returns the base class's size for an empty vector.
        return this.sizeVectorElements(m_Message);
    }

    public Message getMessageAt(int i) throws IndexOutOfBoundsException
    {
        // The base returns a general element that is cast to Message; an index outside the held
        // range is declared to raise IndexOutOfBoundsException.
        return (Message)this.vectorElementsAt(m_Message, i);
    }

    public void addMessage(Message value)
    {
        // Appends value after the existing Message elements of slot 0.
        this.addMemberBusinessElement(m_Message, value, c_Message);
    }

    public void setMessageAt(Message value, int i) throws IndexOutOfBoundsException
    {
        // Replaces the element at position i, unlike insertMessageAt, which shifts later elements.
        this.setMemberBusinessElementAt(m_Message, value, c_Message, i);
    }

    public void insertMessageAt(Message value, int i) throws IndexOutOfBoundsException
    {
        // Places value at position i in slot 0; the base class handles elements already at or
        // after i.
        this.insertMemberBusinessElementAt(m_Message, value, c_Message, i);
    }

    public void removeAllMessage()
    {
        // Clears every Message element of slot 0 in one call.
        this.removeAllMemberBusinessElement(m_Message, c_Message);
    }

    public void removeMessageAt(int i) throws IndexOutOfBoundsException
    {
        // Also passes the literal name "v_Message", the same string that removeMessageAt's
        // metadata adapter lists.
        this.removeMemberBusinessElementAt(m_Message, c_Message, i, "v_Message");
    }

    public boolean removeMessage(Message value) throws IndexOutOfBoundsException
    {
        // Removes by value rather than by position and returns the base class's boolean result,
        // which the metadata names "removed".
        return this.removeMemberBusinessElement(m_Message, value, c_Message, "v_Message");
    }


    /**
     * Empty body; calling it from another class only forces this class's static initializer to
     * run, as this class does for Message.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Checked on each call, so the metadata arrays and factory objects are created only on the
        // first call.
        if (s_metadata == null)
        {
            // Slots 0 to 7 are filled below in a fixed order: size, get, add, set, insert,
            // removeAll, removeAt, remove.
            IMethodMetadata methods[] = new IMethodMetadata[8];
            IMemberMetadata members[] = new IMemberMetadata[1];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Every parameter holder starts null; the return holders of add, set, insert,
            // removeAll and removeAt stay null, because those methods return void.
            IParameterMetadata sizeMessageParameters[] = null;
            IParameterMetadata sizeMessageReturnParameter = null;
            IParameterMetadata getMessageAtParameters[] = null;
            IParameterMetadata getMessageAtReturnParameter = null;
            IParameterMetadata addMessageParameters[] = null;
            IParameterMetadata addMessageReturnParameter = null;
            IParameterMetadata setMessageAtParameters[] = null;
            IParameterMetadata setMessageAtReturnParameter = null;
            IParameterMetadata insertMessageAtParameters[] = null;
            IParameterMetadata insertMessageAtReturnParameter = null;
            IParameterMetadata removeAllMessageParameters[] = null;
            IParameterMetadata removeAllMessageReturnParameter = null;
            IParameterMetadata removeMessageAtParameters[] = null;
            IParameterMetadata removeMessageAtReturnParameter = null;
            IParameterMetadata removeMessageParameters[] = null;
            IParameterMetadata removeMessageReturnParameter = null;
            sizeMessageParameters = new IParameterMetadata[0];
            // The int result is described with the type code "ui2" and the description "Unsigned,
            // 2 byte integer"; the same description is reused for each index parameter below.
            sizeMessageReturnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null);
            // Each adapter is given this class, a distinct integer constant, the index array the
            // method uses, an optional name array and an optional element class; sizeMessage
            // passes no element class.
            methods[0] = factory.createMethodMetadata("sizeMessage", sizeMessageParameters, sizeMessageReturnParameter, createBoMethodAdapter(com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass == null ?
                (com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea")) : com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass, 15, new int[] { m_Message }, null, null), null);
            getMessageAtParameters = new IParameterMetadata[1];
            // Describes the index argument i as an input parameter, labelled "Array index".
            getMessageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
            // Message-typed parameters and results are described by fully qualified class name
            // rather than by primal-type metadata.
            getMessageAtReturnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.reason.v1_0.Reason.Message", null);
            methods[1] = factory.createMethodMetadata("getMessageAt", getMessageAtParameters, getMessageAtReturnParameter, createBoMethodAdapter(com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass == null ?
                (com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea")) : com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass, 0, new int[] { m_Message, c_Message }, null, com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.messageClass == null ?
                (com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")) : com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.messageClass), null);
            addMessageParameters = new IParameterMetadata[1];
            addMessageParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.reason.v1_0.Reason.Message", null);
            // addMessage's adapter receives all three indexes {m, v, c} plus the Message class,
            // matching the entry stored in s_elementsByTagName.
            methods[2] = factory.createMethodMetadata("addMessage", addMessageParameters, addMessageReturnParameter, createBoMethodAdapter(com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass == null ?
                (com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea")) : com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass, 3, new int[] { m_Message, v_Message, c_Message }, null, com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.messageClass == null ?
                (com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")) : com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.messageClass), null);
            setMessageAtParameters = new IParameterMetadata[2];
            // Parameter order here, Message first and then i, follows the Java signature
            // setMessageAt(Message value, int i).
            setMessageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.reason.v1_0.Reason.Message", null);
            setMessageAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
            methods[3] = factory.createMethodMetadata("setMessageAt", setMessageAtParameters, setMessageAtReturnParameter, createBoMethodAdapter(com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass == null ?
                (com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea")) : com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass, 6, new int[] { m_Message, v_Message, c_Message }, null, com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.messageClass == null ?
                (com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")) : com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.messageClass), null);
            insertMessageAtParameters = new IParameterMetadata[2];
            insertMessageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.reason.v1_0.Reason.Message", null);
            insertMessageAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
            // insertMessageAt describes the same two parameters as setMessageAt and gets a
            // different integer constant for its adapter.
            methods[4] = factory.createMethodMetadata("insertMessageAt", insertMessageAtParameters, insertMessageAtReturnParameter, createBoMethodAdapter(com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass == null ?
                (com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea")) : com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass, 9, new int[] { m_Message, v_Message, c_Message }, null, com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.messageClass == null ?
                (com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")) : com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.messageClass), null);
            removeAllMessageParameters = new IParameterMetadata[0];
            // removeAllMessage takes no arguments and returns nothing, so an empty parameter array
            // and a null return holder are passed.
            methods[5] = factory.createMethodMetadata("removeAllMessage", removeAllMessageParameters, removeAllMessageReturnParameter, createBoMethodAdapter(com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass == null ?
                (com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea")) : com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass, 12, new int[] { m_Message, c_Message }, null, null), null);
            removeMessageAtParameters = new IParameterMetadata[1];
            removeMessageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
            // The name array {"v_Message"} here and in removeMessage mirrors the string argument
            // those two Java methods pass to the base class.
            methods[6] = factory.createMethodMetadata("removeMessageAt", removeMessageAtParameters, removeMessageAtReturnParameter, createBoMethodAdapter(com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass == null ?
                (com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea")) : com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass, 13, new int[] { m_Message, c_Message }, new String[] { "v_Message" }, null), null);
            removeMessageParameters = new IParameterMetadata[1];
            removeMessageParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.reason.v1_0.Reason.Message", null);
            // The boolean result is described with the same string for both its Java type and its
            // type code.
            removeMessageReturnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methods[7] = factory.createMethodMetadata("removeMessage", removeMessageParameters, removeMessageReturnParameter, createBoMethodAdapter(com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass == null ?
                (com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea")) : com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass, 14, new int[] { m_Message, c_Message }, new String[] { "v_Message" }, null), null);
            // The member entry and its accessor both receive the pair 1 and -1, together with slot
            // m_Message and index c_Message, for the single Message member.
            members[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.reason.v1_0.Reason.Message", 1, -1, createBoMemberAccessor(com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass == null ?
                (com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea")) : com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea.showResponseInformationAreaClass, "com.garrarix.basis.reason.v1_0.Reason.Message", 1, -1, m_Message, c_Message, false), null, false);
            // The finished metadata is stored in s_metadata, so later calls skip the whole block
            // and return this same object.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea", "ShowResponseInformationArea", methods, members, null, false);
        }
        return s_metadata;
    }

    // Resolves a class by name, rethrowing a missing class as a linkage error
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException _ex)
        {
            // NoClassDefFoundError is an Error, so when this runs inside the static initializer it
            // propagates unchanged instead of being wrapped, and class initialization fails.
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
}
