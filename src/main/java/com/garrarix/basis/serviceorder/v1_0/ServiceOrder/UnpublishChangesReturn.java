/*
 * Defines a business object with two required child elements, a response part tagged
 * UnpublishChangesResponse and a message part tagged Result, each held in a numbered member slot
 * of the BusinessObject base class. The static initializer runs first: it loads both child
 * classes, registers this class under its names, and fills a tag table and a class table that
 * every constructor hands to the base class. The get, has and set methods read and write the slots
 * by index. retrieveMetadata builds a description of those six methods and two members on its
 * first call and caches it.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UnpublishChangesReturn extends com.garrarix.b3.boi1.BusinessObject{

    /**
     * Element name of this object; it matches the first registered name and the name passed to the
     * base constructor, and differs from the class name.
     */
    public final static String _TAG_NAME = "UnpublishChanges";

    /**
     *   UnpublishChangesResponseType (minOccurs = 1, maxOccurs = 1)
     */
    private final static String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
    /**
     * Slot index used by the accessors, the tag table and the member metadata; the two members
     * take 0 and 1, which fit the two slots given by s_memberCount.
     */
    private final static int m_UnpublishChangesResponseType =  0;
    /**
     * Stored as the third entry of this member's tag-table row; here it equals the slot index.
     */
    private final static int c_UnpublishChangesResponseType =  0;
    /**
     *   MessageType (minOccurs = 1, maxOccurs = 1)
     */
    private final static String TAG_MessageType = "Result";
    private final static int m_MessageType =  1;
    private final static int c_MessageType =  1;
    private static final int s_memberCount = 2;
    /**
     * Zero because both members occur exactly once, so no member needs a repeated list.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each child tag name to an int array of slot index, -1 and the c_ value; filled once by
     * the static initializer.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Ordered by slot index, so entry i is the class of the element stored in slot i.
     */
    private static final Class[] s_classElements;
    /**
     * Stays null until retrieveMetadata first runs; the static initializer also sets it to null.
     */
    private static IBusinessObjectMetadata s_metadata;

    public UnpublishChangesReturn() {
        // The static tables are always set here, because class initialization finishes before any
        // constructor can run.
        super("UnpublishChanges", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public UnpublishChangesResponseType getUnpublishChangesResponseType() {
        return (UnpublishChangesResponseType)getMemberElement(m_UnpublishChangesResponseType);
    }

    public boolean hasUnpublishChangesResponseType() {
        // Presence is checked through the base class with the same slot index the getter and
        // setter use.
        return hasMethod(m_UnpublishChangesResponseType);
    }

    public void setUnpublishChangesResponseType(UnpublishChangesResponseType param) {
        setMemberBusinessElement(m_UnpublishChangesResponseType, param);
    }

    public MessageType getMessageType() {
        return (MessageType)getMemberElement(m_MessageType);
    }

    public boolean hasMessageType() {
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType param) {
        setMemberBusinessElement(m_MessageType, param);
    }

    /**
     * Empty, but calling it from another class forces this class's static initializer to run, as
     * the static block below does for both child classes.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Not rebuilt once set, so later calls return the same metadata object.
        if(s_metadata == null){
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[2];
            IParameterMetadata[] parameters = null;
            IParameterMetadata returnValue = null;
            IPrimalObjectMetadata dataType = null;
            IMetadataFactory factory = getMetadataFactory();
            // Getter entry: no parameters, an OUT value typed by the child class name, and an
            // adapter bound to this class with slot 0 first in its int array.
            methods[0] = factory.createMethodMetadata("getUnpublishChangesResponseType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesResponseType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.UnpublishChangesResponseType", null), createBoMethodAdapter(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.UnpublishChangesReturn.class, 16, new int[] {
                0, 0
            }, null, com.garrarix.basis.serviceorder.v1_0.ServiceOrder.UnpublishChangesResponseType.class), null);
            parameters = new IParameterMetadata[0];
            // The has methods return a boolean, described as a primal type rather than a business
            // object class.
            dataType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUnpublishChangesResponseType", dataType, null);
            methods[1] = factory.createMethodMetadata("hasUnpublishChangesResponseType", parameters, returnValue, createBoMethodAdapter(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.UnpublishChangesReturn.class, 19, new int[] {
                0
            }, null, null), null);
            // Setter entry: one IN parameter of the child type and no return value.
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesResponseType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.UnpublishChangesResponseType", null);
            methods[2] = factory.createMethodMetadata("setUnpublishChangesResponseType", parameters, null, createBoMethodAdapter(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.UnpublishChangesReturn.class, 20, new int[] {
                0, 0
            }, null, com.garrarix.basis.serviceorder.v1_0.ServiceOrder.UnpublishChangesResponseType.class), null);
            methods[3] = factory.createMethodMetadata("getMessageType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType", null), createBoMethodAdapter(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.UnpublishChangesReturn.class, 16, new int[] {
                1, 0
            }, null, com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType.class), null);
            parameters = new IParameterMetadata[0];
            dataType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", dataType, null);
            methods[4] = factory.createMethodMetadata("hasMessageType", parameters, returnValue, createBoMethodAdapter(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.UnpublishChangesReturn.class, 19, new int[] {
                1
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType", null);
            methods[5] = factory.createMethodMetadata("setMessageType", parameters, null, createBoMethodAdapter(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.UnpublishChangesReturn.class, 20, new int[] {
                1, 0
            }, null, com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType.class), null);
            // The minimum and maximum of 1 match minOccurs and maxOccurs in the field comments,
            // and the slot index ties the accessor to the same slot the typed methods use.
            members[0] = factory.createMemberMetadata("UnpublishChangesResponseType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.UnpublishChangesResponseType", 1, 1, createBoMemberAccessor(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.UnpublishChangesReturn.class, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.UnpublishChangesResponseType", 1, 1, m_UnpublishChangesResponseType, -1, false), null, false);
            members[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType", 1, 1, createBoMemberAccessor(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.UnpublishChangesReturn.class, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType", 1, 1, m_MessageType, -1, false), null, false);
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.UnpublishChangesReturn", "UnpublishChangesReturn", methods, members, null, false);
        }
        return s_metadata;
    }

    static Class unpublishChangesResponseTypeClass;
    static Class messageTypeClass;
    static Class unpublishChangesReturnClass;

    static 
    {
        // Registered names are the element name, the simple class name and the fully qualified
        // class name.
        String names[] = new String[3];
        names[0] = "UnpublishChanges";
        names[1] = "UnpublishChangesReturn";
        names[2] = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.UnpublishChangesReturn";
        Class classes[] = new Class[2];
        // The field is still null while this class initializes, so classForName runs here; the
        // ternary keeps any loaded class for reuse.
        classes[0] = (unpublishChangesResponseTypeClass != null ? unpublishChangesResponseTypeClass : (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.UnpublishChangesResponseType")));
        // Makes sure the child class is initialized before this class registers it as a child.
        UnpublishChangesResponseType.initializeClass();
        classes[1] = (messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType")));
        MessageType.initializeClass();
        // Registers this class with its names and the child classes in slot order.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(unpublishChangesReturnClass != null ? unpublishChangesReturnClass : ( unpublishChangesReturnClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.UnpublishChangesReturn")), names, classes);
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        // When a child element is read by tag, its row gives the slot; for example "Result" gives
        // 1, -1, 1, so it goes to slot 1, and s_classElements[1] supplies MessageType as its
        // class.
        s_elementsByTagName.put("UnpublishChangesResponse", new int[] {
            m_UnpublishChangesResponseType, -1, c_UnpublishChangesResponseType
        });
        // Reuses the class cached earlier in this block instead of loading it again.
        s_classElements[0] = unpublishChangesResponseTypeClass != null ? unpublishChangesResponseTypeClass : (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.UnpublishChangesResponseType"));
        s_elementsByTagName.put("Result", new int[] {
            m_MessageType, -1, c_MessageType
        });
        s_classElements[1] = messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType"));
        // Leaves metadata to be built lazily by retrieveMetadata.
        s_metadata = null;
    }

    static Class classForName(String className) {
        Class foundClass;
        try
        {
            // The one-argument Class.forName also initializes the named class.
            foundClass = Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            // Rethrows as an Error so the static initializer needs no catch; a missing class then
            // makes initialization of this class fail.
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return foundClass;
    }
}
