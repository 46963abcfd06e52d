/*
 * Models a "PublishList" element that holds two single children: a PublishListResponseType under
 * tag "PublishListResponse" and a MessageType under tag "Result". The static block loads both
 * member classes and calls each one's initializeClass so that they register first. It then
 * registers this class and fills the tag table and class array that every constructor call passes
 * to BusinessObject. The accessors read and write members by slot 0 and slot 1, which must match
 * those table entries. retrieveMetadata builds descriptions of the six accessors and the two
 * members on first call and caches them.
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

// Referenced classes of package com.garrarix.basis.priority.v1_0.Priority:
//            PublishListResponseType, MessageType

public class PublishListReturn extends BusinessObject {

    public static final String _TAG_NAME = "PublishList";
    private static final String TAG_PublishListResponseType = "PublishListResponse";
    private static final String TAG_MessageType = "Result";
    /**
     * Slot indexes used by the accessors. Each one equals the first and last number of its tag's
     * entry in s_elementsByTagName, and also its position in s_classElements.
     */
    private static final int m_PublishListResponseType = 0;
    private static final int c_PublishListResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    /**
     * Must agree with the member count of 2 passed by the constructor and with the sizes of both
     * tables.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Class caches shared by the static block and retrieveMetadata. Each is filled by loadClass on
     * first use and reused after that.
     */
    static Class publishListResponseTypeClass;
    static Class messageTypeClass;
    static Class publishListReturnClass;

    static 
    {
        String tagNames[] = {
            "PublishList", "PublishListReturn", "com.garrarix.basis.priority.v1_0.Priority.PublishListReturn"
        };
        Class ownClass = null;
        // The order must follow the slot indexes: the response type at 0 and the message type at
        // 1.
        Class memberClasses[] = new Class[2];
        memberClasses[0] = publishListResponseTypeClass == null ? (publishListResponseTypeClass = PublishListReturn.loadClass("com.garrarix.basis.priority.v1_0.Priority.PublishListResponseType")) : publishListResponseTypeClass;
        // Calling the empty static method forces PublishListResponseType's static block to run
        // now, so its registration comes before this class's.
        PublishListResponseType.initializeClass();
        memberClasses[1] = messageTypeClass == null ? (messageTypeClass = PublishListReturn.loadClass("com.garrarix.basis.priority.v1_0.Priority.MessageType")) : messageTypeClass;
        MessageType.initializeClass();
        ownClass = publishListReturnClass == null ? (publishListReturnClass = PublishListReturn.loadClass("com.garrarix.basis.priority.v1_0.Priority.PublishListReturn")) : publishListReturnClass;
        BusinessObject.putBusinessObjectInfo(ownClass, tagNames, memberClasses);
        // Holds one entry per child tag, keyed by the tag name.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        // Entry for "PublishListResponse": slot 0 at both ends, with the same middle value of -1
        // that "Result" uses.
        s_elementsByTagName.put("PublishListResponse", new int[] {0, -1, 0});
        // The cache was already filled while building memberClasses, so this reuses it without
        // loading the class again.
        Class responseTypeClass = publishListResponseTypeClass == null ? (publishListResponseTypeClass = PublishListReturn.loadClass("com.garrarix.basis.priority.v1_0.Priority.PublishListResponseType")) : publishListResponseTypeClass;
        s_classElements[0] = responseTypeClass;
        // Entry for "Result": slot 1, paired with s_classElements[1].
        s_elementsByTagName.put("Result", new int[] {1, -1, 1});
        Class resultClass = messageTypeClass == null ? (messageTypeClass = PublishListReturn.loadClass("com.garrarix.basis.priority.v1_0.Priority.MessageType")) : messageTypeClass;
        s_classElements[1] = resultClass;
        s_metadata = null;
    }

    /**
     * The cast relies on slot 0 holding the class named in s_classElements[0].
     */
    public PublishListResponseType getPublishListResponseType()
    {
        return (PublishListResponseType)getMemberElement(m_PublishListResponseType);
    }

    public boolean hasPublishListResponseType()
    {
        // Checks slot 0 through hasMethod. The metadata describes this check as returning a
        // boolean.
        return hasMethod(m_PublishListResponseType);
    }

    public void setPublishListResponseType(PublishListResponseType object)
    {
        setMemberBusinessElement(m_PublishListResponseType, object);
    }

    public MessageType getMessageType()
    {
        // The cast relies on slot 1 holding the MessageType named in s_classElements[1].
        return (MessageType)getMemberElement(m_MessageType);
    }

    public boolean hasMessageType()
    {
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType object)
    {
        setMemberBusinessElement(m_MessageType, object);
    }

    public PublishListReturn()
    {
        // The counts of 2 members and 0 vectors agree with s_memberCount and s_vectorCount. Every
        // instance shares the same static tables.
        super(_TAG_NAME, 2, 0, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Empty, like PublishListResponseType's. Calling it only forces this class's static block to
     * run.
     */
    public static void initializeClass()
    {
    
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built once on first call. Later calls return the cached object.
        if(s_metadata == null)
        {
            // Six method entries in a fixed order: get, has and set for the response type at 0 to
            // 2, then the same three for the message type at 3 to 5.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[6];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[2];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            // Each getter takes no parameters and has one SCOPE_OUT result described by the
            // member's qualified type name.
            IParameterMetadata getResponseTypeParams[] = new IParameterMetadata[0];
            IParameterMetadata getResponseTypeResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListResponseType", "com.garrarix.basis.priority.v1_0.Priority.PublishListResponseType", null);
            Class getResponseTypeOwner = publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = PublishListReturn.loadClass("com.garrarix.basis.priority.v1_0.Priority.PublishListReturn"));
            Class getResponseTypeType = publishListResponseTypeClass != null ? publishListResponseTypeClass : (publishListResponseTypeClass = PublishListReturn.loadClass("com.garrarix.basis.priority.v1_0.Priority.PublishListResponseType"));
            // The adapter code is 16 for both getters, 19 for both has methods and 20 for both
            // setters. The int array starts with the member's slot, 0 here and 1 for the message
            // type.
            methodMetadata[0] = metadataFactory.createMethodMetadata("getPublishListResponseType", getResponseTypeParams, getResponseTypeResult, BusinessObject.createBoMethodAdapter(getResponseTypeOwner, 16, new int[] {
                0, 0
            }, null, getResponseTypeType), null);
            IParameterMetadata hasResponseTypeParams[] = new IParameterMetadata[0];
            // The boolean result is described by primal object metadata rather than by a class
            // name.
            IPrimalObjectMetadata hasResponseTypeBoolean = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasResponseTypeResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishListResponseType", hasResponseTypeBoolean, null);
            Class hasResponseTypeOwner = publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = PublishListReturn.loadClass("com.garrarix.basis.priority.v1_0.Priority.PublishListReturn"));
            methodMetadata[1] = metadataFactory.createMethodMetadata("hasPublishListResponseType", hasResponseTypeParams, hasResponseTypeResult, BusinessObject.createBoMethodAdapter(hasResponseTypeOwner, 19, new int[] {
                0
            }, null, null), null);
            // Each setter takes one SCOPE_IN parameter and passes null for its result.
            IParameterMetadata setResponseTypeParams[] = new IParameterMetadata[1];
            setResponseTypeParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListResponseType", "com.garrarix.basis.priority.v1_0.Priority.PublishListResponseType", null);
            Class setResponseTypeOwner = publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = PublishListReturn.loadClass("com.garrarix.basis.priority.v1_0.Priority.PublishListReturn"));
            Class setResponseTypeType = publishListResponseTypeClass != null ? publishListResponseTypeClass : (publishListResponseTypeClass = PublishListReturn.loadClass("com.garrarix.basis.priority.v1_0.Priority.PublishListResponseType"));
            methodMetadata[2] = metadataFactory.createMethodMetadata("setPublishListResponseType", setResponseTypeParams, null, BusinessObject.createBoMethodAdapter(setResponseTypeOwner, 20, new int[] {
                0, 0
            }, null, setResponseTypeType), null);
            // The same three-entry pattern repeats for the MessageType member in slot 1.
            IParameterMetadata getMessageTypeParams[] = new IParameterMetadata[0];
            IParameterMetadata getMessageTypeResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.priority.v1_0.Priority.MessageType", null);
            Class getMessageTypeOwner = publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = PublishListReturn.loadClass("com.garrarix.basis.priority.v1_0.Priority.PublishListReturn"));
            Class getMessageTypeType = messageTypeClass != null ? messageTypeClass : (messageTypeClass = PublishListReturn.loadClass("com.garrarix.basis.priority.v1_0.Priority.MessageType"));
            methodMetadata[3] = metadataFactory.createMethodMetadata("getMessageType", getMessageTypeParams, getMessageTypeResult, BusinessObject.createBoMethodAdapter(getMessageTypeOwner, 16, new int[] {
                1, 0
            }, null, getMessageTypeType), null);
            IParameterMetadata hasMessageTypeParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasMessageTypeBoolean = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasMessageTypeResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", hasMessageTypeBoolean, null);
            Class hasMessageTypeOwner = publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = PublishListReturn.loadClass("com.garrarix.basis.priority.v1_0.Priority.PublishListReturn"));
            // The has adapter's array holds only the slot index, here 1.
            methodMetadata[4] = metadataFactory.createMethodMetadata("hasMessageType", hasMessageTypeParams, hasMessageTypeResult, BusinessObject.createBoMethodAdapter(hasMessageTypeOwner, 19, new int[] {
                1
            }, null, null), null);
            IParameterMetadata setMessageTypeParams[] = new IParameterMetadata[1];
            setMessageTypeParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.priority.v1_0.Priority.MessageType", null);
            Class setMessageTypeOwner = publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = PublishListReturn.loadClass("com.garrarix.basis.priority.v1_0.Priority.PublishListReturn"));
            Class setMessageTypeType = messageTypeClass != null ? messageTypeClass : (messageTypeClass = PublishListReturn.loadClass("com.garrarix.basis.priority.v1_0.Priority.MessageType"));
            methodMetadata[5] = metadataFactory.createMethodMetadata("setMessageType", setMessageTypeParams, null, BusinessObject.createBoMethodAdapter(setMessageTypeOwner, 20, new int[] {
                1, 0
            }, null, setMessageTypeType), null);
            // Member descriptions: the fifth accessor argument is the slot (0 here, 1 below),
            // followed by -1, as in the tag table entries.
            Class responseTypeMemberOwner = publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = PublishListReturn.loadClass("com.garrarix.basis.priority.v1_0.Priority.PublishListReturn"));
            memberMetadata[0] = metadataFactory.createMemberMetadata("PublishListResponseType", "com.garrarix.basis.priority.v1_0.Priority.PublishListResponseType", 1, 1, BusinessObject.createBoMemberAccessor(responseTypeMemberOwner, "com.garrarix.basis.priority.v1_0.Priority.PublishListResponseType", 1, 1, 0, -1, false), null, false);
            Class messageTypeMemberOwner = publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = PublishListReturn.loadClass("com.garrarix.basis.priority.v1_0.Priority.PublishListReturn"));
            memberMetadata[1] = metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.priority.v1_0.Priority.MessageType", 1, 1, BusinessObject.createBoMemberAccessor(messageTypeMemberOwner, "com.garrarix.basis.priority.v1_0.Priority.MessageType", 1, 1, 1, -1, false), null, false);
            // Combines the six methods and two members under the qualified and simple class names.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.priority.v1_0.Priority.PublishListReturn", "PublishListReturn", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    static Class loadClass(String name)
    {
        Class loaded;
        try
        {
            loaded = Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Rethrown as an unchecked Error so the static block, which cannot throw checked
            // exceptions, can call this method.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loaded;
    }
}
