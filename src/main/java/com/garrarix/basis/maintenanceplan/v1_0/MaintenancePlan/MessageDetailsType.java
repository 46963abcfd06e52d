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

public class MessageDetailsType extends BusinessObject
{
    /**
     * The tag name of this business object.
     */
    public static final String _TAG_NAME = "MessageDetails";
    private static final String TAG_Message = "Message";
    private static final int m_Message = 0;
    private static final int v_Message = 0;
    private static final int c_Message = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;
    
    static
    {
        String[] bom0 = new String[3];
        bom0[0] = _TAG_NAME;
        bom0[1] = "MessageDetailsType";
        bom0[2] = "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType";
        Class[] bom1 = new Class[1];
        // The Message class is looked up once and cached in messageClass. Later lookups reuse it,
        // so every branch here and in retrieveMetadata resolves the same Class object.
        bom1[0] = (MessageDetailsType.messageClass == null) ? (MessageDetailsType.messageClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")) : MessageDetailsType.messageClass;
        // Calling Message.initializeClass forces Message's static initializer to run now. Message
        // is then initialised before this class registers itself with a class list that refers to
        // it.
        Message.initializeClass();
        // This registers the tag name, short name, full class name and element classes for this
        // type. The class name strings must match the package and class exactly, or classForName
        // throws NoClassDefFoundError while the class is being initialised.
        BusinessObject.putBusinessObjectInfo(((MessageDetailsType.messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass), bom0, bom1);
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // The key must equal TAG_Message. The three zeros match m_Message, v_Message and
        // c_Message, which are all 0. If elements are added, these indexes and the array sizes
        // above must grow together.
        s_elementsByTagName.put("Message", new int[] { 0, 0, 0 });
        // Slot 0 must hold the element class for index 0, the same index the accessors below pass
        // to the base class.
        s_classElements[0] = ((MessageDetailsType.messageClass == null) ? (MessageDetailsType.messageClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")) : MessageDetailsType.messageClass);
        // Metadata starts as null and is built on the first call to retrieveMetadata.
        s_metadata = null;
    }
    
    public MessageDetailsType()
    {
        // The two 1s match s_memberCount and s_vectorCount. The static tables are shared by every
        // instance and never copied here.
        super(MessageDetailsType._TAG_NAME, 1, 1, MessageDetailsType.s_classElements, MessageDetailsType.s_elementsByTagName, false);
    }
    
    public int sizeMessage()
    {
        // Index 0 is the only vector element, Message. The method returns 0 when no messages have
        // been added.
        return sizeVectorElements(0);
    }
    
    public Message getMessageAt(final int index) throws IndexOutOfBoundsException
    {
        // The cast holds only as long as slot 0 keeps Message as its element class. The method
        // throws IndexOutOfBoundsException when the index is outside the current list.
        return (Message)vectorElementsAt(0, index);
    }
    
    public void addMessage(final Message element)
    {
        // The new element is appended to the end of the Message list.
        addMemberBusinessElement(0, element, 0);
    }
    
    public void setMessageAt(final Message element, final int index) throws IndexOutOfBoundsException
    {
        // The element at index is replaced, and the list size does not change.
        setMemberBusinessElementAt(0, element, 0, index);
    }
    
    public void insertMessageAt(final Message element, final int index) throws IndexOutOfBoundsException
    {
        // The element is inserted at index, and the elements from that index onward move up by
        // one.
        insertMemberBusinessElementAt(0, element, 0, index);
    }
    
    public void removeAllMessage()
    {
        // After this call sizeMessage returns 0.
        removeAllMemberBusinessElement(0, 0);
    }
    
    public void removeMessageAt(final int index) throws IndexOutOfBoundsException
    {
        // The literal "v_Message" must stay identical to the one passed in removeMessage and in
        // the metadata adapters for the remove methods.
        removeMemberBusinessElementAt(0, 0, index, "v_Message");
    }
    
    public boolean removeMessage(final Message element) throws IndexOutOfBoundsException
    {
        // The method returns false when the element is not in the list. The list is left unchanged
        // in that case.
        return removeMemberBusinessElement(0, element, 0, "v_Message");
    }
    
    /**
     * The body is intentionally empty. Calling this method only forces this class's static
     * initializer to run, as this class does for Message.
     */
    public static void initializeClass()
    {
    }
    
    /**
     * The metadata is built lazily on the first call and reused after that. The entries describe
     * the eight public accessors, in the order they appear in the class.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // There is no lock here. Two threads arriving together may each build the metadata, and
        // whichever assignment happens last is the one kept.
        if (MessageDetailsType.s_metadata == null)
        {
            // The array length must equal the number of methods[...] assignments below. Any slot
            // left unfilled stays null.
            final IMethodMetadata[] methods = new IMethodMetadata[8];
            final IMemberMetadata[] members = new IMemberMetadata[1];
            final IMetadataFactory factory = BusinessObject.getMetadataFactory();
            
            final IParameterMetadata[] parameters0 = new IParameterMetadata[0];
            // Index and size values are described as unsigned 2-byte integers, so valid values run
            // from 0 to 65535. The Java type is still int.
            final IPrimalObjectMetadata value2 = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            methods[0] = factory.createMethodMetadata("sizeMessage", parameters0, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", value2, null), BusinessObject.createBoMethodAdapter(((MessageDetailsType.messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass), 15, new int[] { 0 }, null, null), null);
            final IParameterMetadata[] parameters2 = new IParameterMetadata[1];
            final IPrimalObjectMetadata value3 = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters2[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", value3, new String[] { "Array index" });
            final String name2 = "Message";
            final String type2 = "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message";
            final String[] documentation2 = null;
            methods[1] = factory.createMethodMetadata("getMessageAt", parameters2, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, name2, type2, documentation2), BusinessObject.createBoMethodAdapter(((MessageDetailsType.messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass), 0, new int[] { 0, 0 }, null, (MessageDetailsType.messageClass == null) ? (MessageDetailsType.messageClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")) : MessageDetailsType.messageClass), null);
            final IParameterMetadata[] parameters3 = new IParameterMetadata[1];
            final String name3 = "Message";
            final String type3 = "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message";
            final String[] documentation3 = null;
            parameters3[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, name3, type3, documentation3);
            final IParameterMetadata value5 = null;
            methods[2] = factory.createMethodMetadata("addMessage", parameters3, value5, BusinessObject.createBoMethodAdapter(((MessageDetailsType.messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass), 3, new int[] { 0, 0, 0 }, null, (MessageDetailsType.messageClass == null) ? (MessageDetailsType.messageClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")) : MessageDetailsType.messageClass), null);
            final IParameterMetadata[] parameters4 = new IParameterMetadata[2];
            final String name4 = "Message";
            final String type4 = "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message";
            final String[] documentation4 = null;
            parameters4[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, name4, type4, documentation4);
            final IPrimalObjectMetadata value6 = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters4[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", value6, new String[] { "Array index" });
            final IParameterMetadata value7 = null;
            methods[3] = factory.createMethodMetadata("setMessageAt", parameters4, value7, BusinessObject.createBoMethodAdapter(((MessageDetailsType.messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass), 6, new int[] { 0, 0, 0 }, null, (MessageDetailsType.messageClass == null) ? (MessageDetailsType.messageClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")) : MessageDetailsType.messageClass), null);
            final IParameterMetadata[] parameters5 = new IParameterMetadata[2];
            final String name5 = "Message";
            final String type5 = "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message";
            final String[] documentation5 = null;
            parameters5[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, name5, type5, documentation5);
            final IPrimalObjectMetadata value8 = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters5[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", value8, new String[] { "Array index" });
            final IParameterMetadata value9 = null;
            methods[4] = factory.createMethodMetadata("insertMessageAt", parameters5, value9, BusinessObject.createBoMethodAdapter(((MessageDetailsType.messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass), 9, new int[] { 0, 0, 0 }, null, (MessageDetailsType.messageClass == null) ? (MessageDetailsType.messageClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")) : MessageDetailsType.messageClass), null);
            final IParameterMetadata[] parameters6 = new IParameterMetadata[0];
            final IParameterMetadata value10 = null;
            methods[5] = factory.createMethodMetadata("removeAllMessage", parameters6, value10, BusinessObject.createBoMethodAdapter(((MessageDetailsType.messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass), 12, new int[] { 0, 0 }, null, null), null);
            final IParameterMetadata[] parameters7 = new IParameterMetadata[1];
            final IPrimalObjectMetadata value11 = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters7[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", value11, new String[] { "Array index" });
            final IParameterMetadata value12 = null;
            // The remove adapters pass the same "v_Message" name as removeMessageAt and
            // removeMessage above.
            methods[6] = factory.createMethodMetadata("removeMessageAt", parameters7, value12, BusinessObject.createBoMethodAdapter(((MessageDetailsType.messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass), 13, new int[] { 0, 0 }, new String[] { "v_Message" }, null), null);
            final IParameterMetadata[] parameters8 = new IParameterMetadata[1];
            final String name6 = "Message";
            final String type6 = "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message";
            final String[] documentation6 = null;
            parameters8[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, name6, type6, documentation6);
            final IPrimalObjectMetadata value13 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("removeMessage", parameters8, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", value13, null), BusinessObject.createBoMethodAdapter(((MessageDetailsType.messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass), 14, new int[] { 0, 0 }, new String[] { "v_Message" }, null), null);
            final String name7 = "Message";
            final String type7 = "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message";
            // Message is the only member, so the only slot filled is members[0].
            int n = 0;
            members[n] = factory.createMemberMetadata(name7, type7, 1, -1, BusinessObject.createBoMemberAccessor(((MessageDetailsType.messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = MessageDetailsType.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType")) : MessageDetailsType.messageDetailsTypeClass), "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message", 1, -1, 0, 0, false), null, false);
            // This metadata object is cached in s_metadata and returned to every later caller.
            MessageDetailsType.s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType", "MessageDetailsType", methods, members, null, false);
        }
        return MessageDetailsType.s_metadata;
    }
    
    /**
     * ClassNotFoundException is checked, so it is rethrown as the unchecked NoClassDefFoundError.
     * That lets this method be used inside the static initializer and inline expressions. The
     * original exception's message is kept.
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
     * These Class caches are filled lazily by the ternary lookups above and stay null until first
     * used.
     */
    static Class messageClass;
    static Class messageDetailsTypeClass;
}
