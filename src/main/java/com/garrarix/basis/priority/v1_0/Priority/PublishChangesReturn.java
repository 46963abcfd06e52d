/*
 * Defines a two-member business object whose children are a PublishChangesResponseType element and
 * a Result element of type MessageType. A static initializer first initializes both child classes.
 * It then registers this class's tag and class names with BusinessObject and builds the
 * tag-to-index table and class array that every constructor hands to the base class. The typed
 * accessors forward fixed slot indices to inherited BusinessObject methods. retrieveMetadata
 * describes those same accessors and members as metadata objects, building them once and reusing
 * them afterwards.
 */
package com.garrarix.basis.priority.v1_0.Priority;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesReturn extends BusinessObject 
{
    public static final String _TAG_NAME = "PublishChanges";

    /**
     * XML element names matched inside this object; the Result tag feeds the MessageType member,
     * so tag and Java type name differ here.
     */
    private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";
    private static final String TAG_MessageType = "Result";

    /**
     * m_ constants are member slots used by the accessors and the metadata int arrays, while c_
     * constants index s_classElements; both run 0 to 1 to fit the two-element tables built in the
     * static block.
     */
    private static final int m_PublishChangesResponseType = 0;
    private static final int c_PublishChangesResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    /**
     * Maps each child tag name to an int triple {member slot, -1, class slot}; it is filled once
     * in the static block and shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Stays null until the first retrieveMetadata call fills it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    static
    {
        // Calling each child's empty initializeClass makes the JVM run that class's static
        // initializer now, before this class names it as a child below.
        com.garrarix.basis.priority.v1_0.Priority.PublishChangesResponseType.initializeClass();
        com.garrarix.basis.priority.v1_0.Priority.MessageType.initializeClass();
        // Registers this class under its tag name, short name and fully qualified name, with the
        // child classes listed in slot order.
        BusinessObject.putBusinessObjectInfo(com.garrarix.basis.priority.v1_0.Priority.PublishChangesReturn.class, new String[] {PublishChangesReturn._TAG_NAME, "PublishChangesReturn", "com.garrarix.basis.priority.v1_0.Priority.PublishChangesReturn"}, new Class[] {PublishChangesResponseType.class, MessageType.class});

        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        // Each entry ties a tag to its member slot and class slot. Lookup of "Result", for
        // example, yields {1, -1, 1}, so slot 1 holds a MessageType.
        s_elementsByTagName.put(TAG_PublishChangesResponseType, new int[] {m_PublishChangesResponseType, -1, c_PublishChangesResponseType});
        s_classElements[c_PublishChangesResponseType] = PublishChangesResponseType.class;
        s_elementsByTagName.put(TAG_MessageType, new int[] {m_MessageType, -1, c_MessageType});
        s_classElements[c_MessageType] = MessageType.class;
    }


    // Constructor
    public PublishChangesReturn()
    {
        // All instances share the static tables. Java finishes the static block before any
        // constructor runs, so the tables are filled by the time they are passed to the base
        // class.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }




    /**
     * Reads slot 0 through the base class and casts it; the getter, the has-check and the setter
     * must all use this same slot.
     */
    public PublishChangesResponseType getPublishChangesResponseType()
    {
        return (PublishChangesResponseType) getMemberElement(m_PublishChangesResponseType);
    }

    /**
     * Presence check for slot 0, delegated to the inherited hasMethod with the index the getter
     * uses.
     */
    public boolean hasPublishChangesResponseType()
    {
        return hasMethod(m_PublishChangesResponseType);
    }

    /**
     * Stores newValue in slot 0 through the base class, which is where
     * getPublishChangesResponseType reads it back.
     */
    public void setPublishChangesResponseType(PublishChangesResponseType newValue)
    {
        setMemberBusinessElement(m_PublishChangesResponseType, newValue);
    }

    /**
     * Slot 1 is the member filled from the Result tag.
     */
    public MessageType getMessageType()
    {
        return (MessageType) getMemberElement(m_MessageType);
    }

    public boolean hasMessageType()
    {
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType newValue)
    {
        setMemberBusinessElement(m_MessageType, newValue);
    }



    /**
     * The body is empty; calling it from another class is enough to trigger this class's static
     * initializer.
     */
    public static   void initializeClass()
    {

    }
    
    
    /**
     * Builds the metadata on the first call, caches it in s_metadata, and returns that cached
     * object on every later call.
     */
    public    static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Six method entries: get, has and set for each of the two members, in slot order.
            // Adding a member means growing both arrays and keeping these indices in step.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[6];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[2];
            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata pmdPassList[] = null;
            IParameterMetadata pmdReturn = null;
            IPrimalObjectMetadata pomSrc = null;
            IPrimalObjectMetadata pomDest = null;


            pmdReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesResponseType", "com.garrarix.basis.priority.v1_0.Priority.PublishChangesResponseType", null);
            // Getter adapters pass code 16 with {slot, 0} and the member class, has-checks pass 19
            // with {slot} and no class, and setters pass 20 with {slot, 0} and the member class.
            methodMetadata[0] = factory.createMethodMetadata("getPublishChangesResponseType", new IParameterMetadata[0], pmdReturn, createBoMethodAdapter(com.garrarix.basis.priority.v1_0.Priority.PublishChangesReturn.class, 16, new int[] {0, 0}, null, com.garrarix.basis.priority.v1_0.Priority.PublishChangesResponseType.class), null);
            pmdReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesResponseType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methodMetadata[1] = factory.createMethodMetadata("hasPublishChangesResponseType", new IParameterMetadata[0], pmdReturn, createBoMethodAdapter(com.garrarix.basis.priority.v1_0.Priority.PublishChangesReturn.class, 19, new int[] {0}, null, null), null);
            pmdPassList = new IParameterMetadata[1];
            pmdPassList[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesResponseType", "com.garrarix.basis.priority.v1_0.Priority.PublishChangesResponseType", null);
            methodMetadata[2] = factory.createMethodMetadata("setPublishChangesResponseType", pmdPassList, null, createBoMethodAdapter(com.garrarix.basis.priority.v1_0.Priority.PublishChangesReturn.class, 20, new int[] {0, 0}, null, com.garrarix.basis.priority.v1_0.Priority.PublishChangesResponseType.class), null);
            pmdReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.priority.v1_0.Priority.MessageType", null);
            methodMetadata[3] = factory.createMethodMetadata("getMessageType", new IParameterMetadata[0], pmdReturn, createBoMethodAdapter(com.garrarix.basis.priority.v1_0.Priority.PublishChangesReturn.class, 16, new int[] {1, 0}, null, com.garrarix.basis.priority.v1_0.Priority.MessageType.class), null);
            pmdReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methodMetadata[4] = factory.createMethodMetadata("hasMessageType", new IParameterMetadata[0], pmdReturn, createBoMethodAdapter(com.garrarix.basis.priority.v1_0.Priority.PublishChangesReturn.class, 19, new int[] {1}, null, null), null);
            pmdPassList = new IParameterMetadata[1];
            pmdPassList[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.priority.v1_0.Priority.MessageType", null);
            methodMetadata[5] = factory.createMethodMetadata("setMessageType", pmdPassList, null, createBoMethodAdapter(com.garrarix.basis.priority.v1_0.Priority.PublishChangesReturn.class, 20, new int[] {1, 0}, null, com.garrarix.basis.priority.v1_0.Priority.MessageType.class), null);
            pomSrc = null;
            pomDest = null;
            // Both members here are declared with 1, 1, where PublishListRequestType's single
            // member uses 0, 1. The accessor argument that differs between the two entries equals
            // the member's slot: 0 here and 1 below.
            memberMetadata[0] = factory.createMemberMetadata("PublishChangesResponseType", "com.garrarix.basis.priority.v1_0.Priority.PublishChangesResponseType", 1, 1, createBoMemberAccessor(com.garrarix.basis.priority.v1_0.Priority.PublishChangesReturn.class, "com.garrarix.basis.priority.v1_0.Priority.PublishChangesResponseType", 1, 1, 0, -1, false), null, false);
            pomSrc = null;
            pomDest = null;
            memberMetadata[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.priority.v1_0.Priority.MessageType", 1, 1, createBoMemberAccessor(com.garrarix.basis.priority.v1_0.Priority.PublishChangesReturn.class, "com.garrarix.basis.priority.v1_0.Priority.MessageType", 1, 1, 1, -1, false), null, false);
            pomSrc = null;
            pomDest = null;
            // Wraps both arrays under the fully qualified and short class names; this object is
            // what later calls return.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.priority.v1_0.Priority.PublishChangesReturn", "PublishChangesReturn", methodMetadata, memberMetadata, null, false);
        } // endif

        return s_metadata;
    }



}
