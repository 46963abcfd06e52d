/*
 * Models an element tagged "MessageDetails" that holds a repeating list of Message children, with
 * the storage itself kept in the BusinessObject base class. The static initializer registers the
 * class under its aliases and builds the tag-to-index table and class array. Every instance hands
 * those same tables to the base constructor. Each public list method forwards to a base-class
 * helper with the fixed slot indexes m_Message and v_Message. retrieveMetadata builds a
 * description of those eight methods and the single member once, caches it, and returns it on
 * every call; class lookups go through classForName and are cached in two package-level fields.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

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
 * Typed wrapper over BusinessObject whose only content is the Message list; all add, read and
 * remove calls resolve to the same member and vector slot.
 */
public class MessageDetailsType extends BusinessObject
{
    /**
     * The tag name of this business object.
     */
    public static final String _TAG_NAME = "MessageDetails";
    /**
     * Tag name of the single child element; the static block writes the same text as a literal
     * key.
     */
    private static final String TAG_Message = "Message";
    /**
     * Member slot index, passed first to the base-class add, set, insert and remove helpers.
     */
    private static final int m_Message = 0;
    /**
     * Vector slot index; sizeMessage and getMessageAt use only this index, while the mutating
     * methods pass it together with m_Message.
     */
    private static final int v_Message = 0;
    /**
     * Used only as the third entry of the index triple stored in s_elementsByTagName.
     */
    private static final int c_Message = 0;
    /**
     * Handed to the base constructor; with one repeating element, both this count and
     * s_vectorCount are 1.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Maps a child tag name to its int[] triple of member, vector and c index.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds one Class per child element, in the same order as the index values.
     */
    private static final Class[] s_classElements;
    /**
     * Not final because retrieveMetadata fills it on first use; it stays null until then.
     */
    private static IBusinessObjectMetadata s_metadata;
    
    /**
     * Runs once, when the JVM first initializes this class, before any constructor or static
     * method can run.
     */
    static
    {
        // The tag name, the simple class name and the fully qualified name are all registered as
        // aliases for this class.
        String[] namespaceAliases = new String[3];
        namespaceAliases[0] = _TAG_NAME;
        namespaceAliases[1] = "MessageDetailsType";
        namespaceAliases[2] = "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType";
        Class[] classElements = new Class[1];
        // On first use this loads Message through classForName and stores it in messageClass, so
        // later reads reuse the cached Class.
        classElements[0] = (MessageDetailsType.messageClass == null) ? (MessageDetailsType.messageClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")) : MessageDetailsType.messageClass;
        // Calling a static method of Message forces its static initialization, so Message is set
        // up before this class registers itself.
        Message.initializeClass();
        BusinessObject.putBusinessObjectInfo(((MessageDetailsType.messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass), namespaceAliases, classElements);
        // Capacity 1 matches the single child element.
        s_elementsByTagName = new Hashtable(1);
        // A second one-slot array holding the same Message class; this one is kept for the
        // constructor, while the one built above goes to putBusinessObjectInfo.
        s_classElements = new Class[1];
        // The key must equal TAG_Message. The three indexes m_Message, v_Message and
        // c_Message are all 0. If elements are added, these indexes and the array sizes
        // above must grow together.
        s_elementsByTagName.put("Message", new int[] { m_Message, v_Message, c_Message });
        s_classElements[0] = ((MessageDetailsType.messageClass == null) ? (MessageDetailsType.messageClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")) : MessageDetailsType.messageClass);
        // Set to null so that the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }
    
    public MessageDetailsType()
    {
        // The static tables are shared by every instance and never copied here.
        super(MessageDetailsType._TAG_NAME, s_memberCount, s_vectorCount, MessageDetailsType.s_classElements, MessageDetailsType.s_elementsByTagName, false);
    }
    
    public int sizeMessage()
    {
        // Reports how many Message elements are currently held in vector slot v_Message.
        return sizeVectorElements(v_Message);
    }
    
    public Message getMessageAt(final int index) throws IndexOutOfBoundsException
    {
        // The base class returns the stored element untyped, so it is cast back to Message here.
        return (Message)vectorElementsAt(v_Message, index);
    }
    
    public void addMessage(final Message element)
    {
        // Passes both slot indexes so that the base class can file the element under the Message
        // member and its vector.
        addMemberBusinessElement(m_Message, element, v_Message);
    }
    
    public void setMessageAt(final Message element, final int index) throws IndexOutOfBoundsException
    {
        // The new element replaces the one at index in the same slot that getMessageAt reads.
        setMemberBusinessElementAt(m_Message, element, v_Message, index);
    }
    
    public void insertMessageAt(final Message element, final int index) throws IndexOutOfBoundsException
    {
        // Uses the same index space as getMessageAt.
        insertMemberBusinessElementAt(m_Message, element, v_Message, index);
    }
    
    public void removeAllMessage()
    {
        // Clears the Message member and its vector.
        removeAllMemberBusinessElement(m_Message, v_Message);
    }
    
    public void removeMessageAt(final int index) throws IndexOutOfBoundsException
    {
        // The string "v_Message" names the vector slot; the metadata for this method lists the
        // same string.
        removeMemberBusinessElementAt(m_Message, v_Message, index, "v_Message");
    }
    
    public boolean removeMessage(final Message element) throws IndexOutOfBoundsException
    {
        // Returns the base-class result, which the metadata below publishes as the boolean output
        // "removed".
        return removeMemberBusinessElement(m_Message, element, v_Message, "v_Message");
    }
    
    /**
     * Has no body; calling it only forces this class's static block to run, in the same way the
     * static block here calls Message.initializeClass().
     */
    public static void initializeClass()
    {
    }
    
    /**
     * Builds the metadata on the first call and returns the cached object on later calls.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (MessageDetailsType.s_metadata == null)
        {
            // Eight method entries for the eight public list methods, and one member entry for the
            // Message list.
            final IMethodMetadata[] methods = new IMethodMetadata[8];
            final IMemberMetadata[] members = new IMemberMetadata[1];
            final IMetadataFactory factory = BusinessObject.getMetadataFactory();
            
            final IParameterMetadata[] sizeMessageParameters = new IParameterMetadata[0];
            // Sizes and indexes are all described as "ui2" primal types; each method builds its
            // own instance.
            final IPrimalObjectMetadata sizeMessageType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            // Each adapter receives this class, a per-method code, and an int[] that starts with
            // the slot indexes the matching Java method passes to the base class.
            methods[0] = factory.createMethodMetadata("sizeMessage", sizeMessageParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeMessageType, null), BusinessObject.createBoMethodAdapter(((MessageDetailsType.messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass), 15, new int[] { v_Message }, null, null), null);
            final IParameterMetadata[] getMessageAtParameters = new IParameterMetadata[1];
            final IPrimalObjectMetadata getMessageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            getMessageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getMessageAtIndexType, new String[] { "Array index" });
            // The return type is named by class-name string; this adapter also gets the Message
            // class as its last argument.
            methods[1] = factory.createMethodMetadata("getMessageAt", getMessageAtParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message", null), BusinessObject.createBoMethodAdapter(((MessageDetailsType.messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass), 0, new int[] { v_Message, 0 }, null, (MessageDetailsType.messageClass == null) ? (MessageDetailsType.messageClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")) : MessageDetailsType.messageClass), null);
            final IParameterMetadata[] addMessageParameters = new IParameterMetadata[1];
            addMessageParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message", null);
            // The add, set and insert adapters each pass m_Message, v_Message and a trailing 0,
            // plus the Message class.
            methods[2] = factory.createMethodMetadata("addMessage", addMessageParameters, null, BusinessObject.createBoMethodAdapter(((MessageDetailsType.messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass), 3, new int[] { m_Message, v_Message, 0 }, null, (MessageDetailsType.messageClass == null) ? (MessageDetailsType.messageClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")) : MessageDetailsType.messageClass), null);
            final IParameterMetadata[] setMessageAtParameters = new IParameterMetadata[2];
            setMessageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message", null);
            final IPrimalObjectMetadata setMessageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            setMessageAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setMessageAtIndexType, new String[] { "Array index" });
            methods[3] = factory.createMethodMetadata("setMessageAt", setMessageAtParameters, null, BusinessObject.createBoMethodAdapter(((MessageDetailsType.messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass), 6, new int[] { m_Message, v_Message, 0 }, null, (MessageDetailsType.messageClass == null) ? (MessageDetailsType.messageClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")) : MessageDetailsType.messageClass), null);
            final IParameterMetadata[] insertMessageAtParameters = new IParameterMetadata[2];
            insertMessageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message", null);
            final IPrimalObjectMetadata insertMessageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            insertMessageAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertMessageAtIndexType, new String[] { "Array index" });
            methods[4] = factory.createMethodMetadata("insertMessageAt", insertMessageAtParameters, null, BusinessObject.createBoMethodAdapter(((MessageDetailsType.messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass), 9, new int[] { m_Message, v_Message, 0 }, null, (MessageDetailsType.messageClass == null) ? (MessageDetailsType.messageClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")) : MessageDetailsType.messageClass), null);
            final IParameterMetadata[] removeAllMessageParameters = new IParameterMetadata[0];
            // No parameters and no return value, so both argument arrays are empty or null apart
            // from the slot indexes.
            methods[5] = factory.createMethodMetadata("removeAllMessage", removeAllMessageParameters, null, BusinessObject.createBoMethodAdapter(((MessageDetailsType.messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass), 12, new int[] { m_Message, v_Message }, null, null), null);
            final IParameterMetadata[] removeMessageAtParameters = new IParameterMetadata[1];
            final IPrimalObjectMetadata removeMessageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            removeMessageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeMessageAtIndexType, new String[] { "Array index" });
            // The string array matches the slot name that removeMessageAt passes at runtime.
            methods[6] = factory.createMethodMetadata("removeMessageAt", removeMessageAtParameters, null, BusinessObject.createBoMethodAdapter(((MessageDetailsType.messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass), 13, new int[] { m_Message, v_Message }, new String[] { "v_Message" }, null), null);
            final IParameterMetadata[] removeMessageParameters = new IParameterMetadata[1];
            removeMessageParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message", null);
            // The boolean result of removeMessage is described as an OUT parameter named
            // "removed".
            final IPrimalObjectMetadata removeMessageType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("removeMessage", removeMessageParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removeMessageType, null), BusinessObject.createBoMethodAdapter(((MessageDetailsType.messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass), 14, new int[] { m_Message, v_Message }, new String[] { "v_Message" }, null), null);
            // A single member entry ties the name "Message" to the m_Message and v_Message slots
            // through a base-class accessor.
            members[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message", 1, -1, BusinessObject.createBoMemberAccessor(((MessageDetailsType.messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass), "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message", 1, -1, m_Message, v_Message, false), null, false);
            // The assembled description is stored in s_metadata, so later calls return this same
            // object.
            MessageDetailsType.s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType", "MessageDetailsType", methods, members, null, false);
        }
        return MessageDetailsType.s_metadata;
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked. The
     * static block and retrieveMetadata can then load classes without a try block, and a missing
     * class surfaces as that error.
     */
    static Class classForName(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Class caches shared by the static block and retrieveMetadata; each stays null until its
     * first lookup through classForName.
     */
    static Class messageClass;
    static Class messageDetailsTypeClass;
}
