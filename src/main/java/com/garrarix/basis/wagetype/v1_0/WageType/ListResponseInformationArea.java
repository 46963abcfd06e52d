/*
 * Defines a business object for the "InformationArea" element, which holds a repeatable list of
 * Message child elements. A static initializer registers this class with BusinessObject and builds
 * the tag-to-index table and element class array that every constructor call hands to the
 * superclass. Each typed Message method forwards to a generic BusinessObject member or vector
 * operation using the same fixed indices. retrieveMetadata builds a description of eight methods
 * and one member on its first call and caches it, binding each method to an adapter that carries
 * those same indices.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseInformationArea
    extends BusinessObject
{

    /**
     * Element tag name; the constructor passes the same literal to the superclass, so a change
     * here must be made there too.
     */
    public static final String _TAG_NAME = "InformationArea";
    private static final String TAG_Message = "Message";
    /**
     * All three indices are zero because Message is the only child element, so it occupies slot 0
     * of each table.
     */
    private static final int m_Message = 0;
    private static final int v_Message = 0;
    private static final int c_Message = 0;
    /**
     * Both counts are sized for that single Message element.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Maps a tag name to an int array of its indices; filled once in the static block and shared
     * by all instances.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Stays null until the first retrieveMetadata call fills it.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Each class reference is loaded through loadClass on first use and then reused by the
     * conditional expressions below.
     */
    static Class messageClass;
    static Class listResponseInformationAreaClass;

    static 
    {
        // The class is registered under three names: the element tag, the simple class name and
        // the fully qualified name.
        String s_classNames[] = new String[3];
        s_classNames[0] = _TAG_NAME;
        s_classNames[1] = "ListResponseInformationArea";
        s_classNames[2] = "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseInformationArea";
        Class s_classObjects[] = new Class[1];
        s_classObjects[0] = (messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.Message")));
        // Calling a static method forces Java to run Message's static initializer, so Message is
        // registered before this class.
        Message.initializeClass();
        // Hands BusinessObject this class, its names and its child classes.
        BusinessObject.putBusinessObjectInfo(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseInformationArea")), s_classNames, s_classObjects);
        // A capacity of 1 is enough because only the "Message" tag is stored.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // member, vector and class element indices of the "Message" tag
        int messageIndices[] = new int[3];
        // These entries match m_Message and v_Message; index 2 keeps Java's default zero, which
        // equals c_Message.
        messageIndices[1] = 0;
        messageIndices[0] = 0;
        s_elementsByTagName.put("Message", messageIndices);
        // The same Message class as s_classObjects[0], kept in the element table handed to each
        // instance.
        s_classElements[0] = (messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.Message")));
        // Left null so the metadata is built lazily by retrieveMetadata.
        s_metadata = null;
    }

    /**
     * Java finishes the static block before any constructor runs, so the shared tables are always
     * filled by this point.
     */
    public ListResponseInformationArea()
    {
        // Passes the tag name, one member and one vector slot through s_memberCount and
        // s_vectorCount, plus the shared tables built in the static block.
        super("InformationArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public int sizeMessage()
    {
        // Returns how many Message elements are stored in vector slot v_Message.
        return sizeVectorElements(v_Message);
    }

    public Message getMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        // The cast is needed because the superclass returns the element untyped; valid positions
        // run from 0 to sizeMessage() minus one.
        return (Message)vectorElementsAt(v_Message, i);
    }

    public void addMessage(Message value)
    {
        // Member index m_Message and vector index v_Message both refer to the "Message" element,
        // matching the indices stored for that tag in the static block.
        addMemberBusinessElement(m_Message, value, v_Message);
    }

    public void setMessageAt(Message value, int i)
        throws IndexOutOfBoundsException
    {
        // Replaces the Message at position i, keeping the member and vector indices paired as in
        // addMessage.
        setMemberBusinessElementAt(m_Message, value, v_Message, i);
    }

    public void insertMessageAt(Message value, int i)
        throws IndexOutOfBoundsException
    {
        // Inserts at position i, shifting later elements rather than replacing one as setMessageAt
        // does.
        insertMemberBusinessElementAt(m_Message, value, v_Message, i);
    }

    public void removeAllMessage()
    {
        removeAllMemberBusinessElement(m_Message, v_Message);
    }

    public void removeMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        // The "v_Message" string passed here is the same string registered as this method's tag in
        // retrieveMetadata.
        removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
    }

    public boolean removeMessage(Message value)
        throws IndexOutOfBoundsException
    {
        // Returns the superclass result, which the metadata describes as the boolean out parameter
        // "removed".
        return removeMemberBusinessElement(m_Message, value, v_Message, "v_Message");
    }

    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata on the first call; later calls return the cached object.
        if(s_metadata == null)
        {
            // The slots are filled in this order: sizeMessage, getMessageAt, addMessage,
            // setMessageAt, insertMessageAt, removeAllMessage, removeMessageAt, removeMessage.
            IMethodMetadata mr_all[] = new IMethodMetadata[8];
            IMemberMetadata md_all[] = new IMemberMetadata[1];
            IMetadataFactory metadataFactory = getMetadataFactory();
            IParameterMetadata pr_all[] = new IParameterMetadata[0];
            // Each per-method index array holds the indices the matching Java method passes to the
            // superclass; sizeMessage uses only v_Message.
            int sizeMessageIndexes[] = new int[1];
            sizeMessageIndexes[0] = v_Message;
            // The size result is described as a Java int labelled "ui2".
            IPrimalObjectMetadata primal = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            IParameterMetadata outParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primal, null);
            // No tags and no element class are passed because the result is a primitive count.
            mr_all[0] = metadataFactory.createMethodMetadata("sizeMessage", pr_all, outParam, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseInformationArea")), 15, sizeMessageIndexes, null, null), null);
            pr_all = new IParameterMetadata[1];
            int getMessageAtIndexes[] = new int[2];
            // Order is vector index, then position, giving [v_Message, 0].
            getMessageAtIndexes[1] = 0;
            getMessageAtIndexes[0] = v_Message;
            primal = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            pr_all[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {
                "Array index"
            });
            outParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.wagetype.v1_0.WageType.Message", null);
            // Message is passed as the element class because this method returns a Message.
            mr_all[1] = metadataFactory.createMethodMetadata("getMessageAt", pr_all, outParam, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseInformationArea")), 0, getMessageAtIndexes, null, messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.Message"))), null);
            pr_all = new IParameterMetadata[1];
            // Order is member, vector, then position, matching the argument order of
            // addMemberBusinessElement.
            int addMessageIndexes[] = new int[3];
            addMessageIndexes[2] = 0;
            addMessageIndexes[1] = v_Message;
            addMessageIndexes[0] = m_Message;
            pr_all[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.wagetype.v1_0.WageType.Message", null);
            mr_all[2] = metadataFactory.createMethodMetadata("addMessage", pr_all, null, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseInformationArea")), 3, addMessageIndexes, null, messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.Message"))), null);
            // Two parameters, the Message value and the index "i", in the same order as
            // setMessageAt's signature.
            pr_all = new IParameterMetadata[2];
            int setMessageAtIndexes[] = new int[3];
            setMessageAtIndexes[2] = 0;
            setMessageAtIndexes[1] = v_Message;
            setMessageAtIndexes[0] = m_Message;
            pr_all[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.wagetype.v1_0.WageType.Message", null);
            primal = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            pr_all[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {
                "Array index"
            });
            mr_all[3] = metadataFactory.createMethodMetadata("setMessageAt", pr_all, null, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseInformationArea")), 6, setMessageAtIndexes, null, messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.Message"))), null);
            // Same parameter layout as setMessageAt, but the adapter gets a different numeric
            // code.
            pr_all = new IParameterMetadata[2];
            int insertMessageAtIndexes[] = new int[3];
            insertMessageAtIndexes[2] = 0;
            insertMessageAtIndexes[1] = v_Message;
            insertMessageAtIndexes[0] = m_Message;
            pr_all[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.wagetype.v1_0.WageType.Message", null);
            primal = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            pr_all[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {
                "Array index"
            });
            mr_all[4] = metadataFactory.createMethodMetadata("insertMessageAt", pr_all, null, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseInformationArea")), 9, insertMessageAtIndexes, null, messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.Message"))), null);
            // removeAllMessage takes no arguments, so the parameter array is empty.
            pr_all = new IParameterMetadata[0];
            int removeAllMessageIndexes[] = new int[2];
            removeAllMessageIndexes[1] = v_Message;
            removeAllMessageIndexes[0] = m_Message;
            mr_all[5] = metadataFactory.createMethodMetadata("removeAllMessage", pr_all, null, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseInformationArea")), 12, removeAllMessageIndexes, null, null), null);
            pr_all = new IParameterMetadata[1];
            int removeMessageAtIndexes[] = new int[2];
            removeMessageAtIndexes[1] = v_Message;
            removeMessageAtIndexes[0] = m_Message;
            primal = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            pr_all[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {
                "Array index"
            });
            // Mirrors the "v_Message" string that removeMessageAt passes to the superclass.
            String removeMessageAtTags[] = new String[1];
            removeMessageAtTags[0] = "v_Message";
            mr_all[6] = metadataFactory.createMethodMetadata("removeMessageAt", pr_all, null, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseInformationArea")), 13, removeMessageAtIndexes, removeMessageAtTags, null), null);
            pr_all = new IParameterMetadata[1];
            int removeMessageIndexes[] = new int[2];
            removeMessageIndexes[1] = v_Message;
            removeMessageIndexes[0] = m_Message;
            pr_all[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.wagetype.v1_0.WageType.Message", null);
            // The boolean result is described by a primitive with the same name for both type
            // labels.
            primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            outParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primal, null);
            String removeMessageTags[] = new String[1];
            removeMessageTags[0] = "v_Message";
            mr_all[7] = metadataFactory.createMethodMetadata("removeMessage", pr_all, outParam, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseInformationArea")), 14, removeMessageIndexes, removeMessageTags, null), null);
            // The numbers 1 and -1 and the indices m_Message and v_Message are given to both the
            // member metadata and its accessor, so both must be kept in step.
            md_all[0] = metadataFactory.createMemberMetadata("Message", "com.garrarix.basis.wagetype.v1_0.WageType.Message", 1, -1, createBoMemberAccessor(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseInformationArea")), "com.garrarix.basis.wagetype.v1_0.WageType.Message", 1, -1, m_Message, v_Message, false), null, false);
            // Combines the method and member descriptions into one object and caches it.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseInformationArea", "ListResponseInformationArea", mr_all, md_all, null, false);
        }
        return s_metadata;
    }

    static Class loadClass(String name)
    {
        try
        {
            // Class.forName also initializes the named class, running its static block.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked exception into an Error so static initializers can call this
            // without a try block, keeping the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
