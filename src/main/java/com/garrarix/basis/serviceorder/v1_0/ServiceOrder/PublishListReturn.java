/*
 * Defines a business object tagged "PublishList" that holds two single-valued child elements: a
 * PublishListResponseType under tag "PublishListResponse" and a MessageType under tag "Result".
 * The static initializer resolves the child classes and registers this class's tag names with
 * BusinessObject. It also builds the tag-to-slot table and class array that every constructor call
 * hands to the superclass. The typed getters, has-checks and setters reach their member by a fixed
 * index. retrieveMetadata builds a reflective description of those six accessors and two members
 * on first call and caches it in s_metadata.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

// Referenced classes of package com.garrarix.basis.serviceorder.v1_0.ServiceOrder:
//            PublishListResponseType, MessageType

public class PublishListReturn extends BusinessObject {
    /**
     * Passed to the superclass constructor as this object's own tag, and registered first among
     * the three tag names in the static initializer.
     */
    public static final String _TAG_NAME = "PublishList";
    /**
     * Each TAG_ constant is the child tag that s_elementsByTagName maps to a member; the static
     * initializer uses the same literals rather than these constants.
     */
    private static final String TAG_PublishListResponseType = "PublishListResponse";
    private static final String TAG_MessageType = "Result";
    /**
     * Each m_ value is the member slot used by the getter, has-check, setter, tag table and member
     * accessor. Each c_ value equals the slot in s_classElements that holds that member's class.
     * They coincide here because each member has its own class.
     */
    private static final int m_PublishListResponseType = 0;
    private static final int c_PublishListResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    /**
     * Must match the number of m_ slots and the size of s_classElements, since the superclass
     * receives all three together.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Maps a child tag to {member slot, -1, class slot}, for example "Result" to {1, -1, 1}.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Left null by the static initializer, so the first retrieveMetadata call builds it and later
     * calls return the same object.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Filled lazily through classForName by the repeated "field != null ? field : (field = ...)"
     * pattern, so each class is looked up at most once after it is stored.
     */
    static Class publishListResponseTypeClass;
    static Class messageTypeClass;
    static Class publishListReturnClass;

    /**
     * s_memberCount and s_vectorCount are 2 and 0: two single-valued members and no repeated ones.
     * Both static tables are already filled by the static initializer before any instance exists.
     */
    public PublishListReturn()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    /**
     * Casts whatever the superclass holds in slot 0, so the result has this type only as long as
     * the slot was filled with a PublishListResponseType.
     */
    public PublishListResponseType getPublishListResponseType()
    {
        return ((PublishListResponseType)(getMemberElement(m_PublishListResponseType)));
    }

    /**
     * Passes the member slot, 0 here and 1 in hasMessageType, to the superclass check.
     */
    public boolean hasPublishListResponseType()
    {
        return hasMethod(m_PublishListResponseType);
    }

    /**
     * Stores the element in slot 0 through the superclass, so a later getPublishListResponseType
     * returns it.
     */
    public void setPublishListResponseType(PublishListResponseType element)
    {
        setMemberBusinessElement(m_PublishListResponseType, element);
    }

    public MessageType getMessageType()
    {
        return ((MessageType)(getMemberElement(m_MessageType)));
    }

    public boolean hasMessageType()
    {
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType element)
    {
        setMemberBusinessElement(m_MessageType, element);
    }

    /**
     * Empty, but calling any static method forces this class's static initializer to run first.
     * The static initializer here calls it on its own child classes for that reason.
     */
    public static void initializeClass()
    {
    }

    /**
     * The getter, has-check and setter adapters for both members share the codes 16, 19 and 20.
     * They are told apart by the int array, whose first entry is the member slot.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Six method entries, one per public accessor, in the order getter, has-check and
            // setter, first for slot 0 and then for slot 1.
            IMethodMetadata methods[] = new IMethodMetadata[6];
            IMemberMetadata members[] = new IMemberMetadata[2];
            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata getResponseTypeParams[] = new IParameterMetadata[0];
            IParameterMetadata getResponseTypeResult = null;
            getResponseTypeResult = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "PublishListResponseType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListResponseType", null);
            // The last adapter argument is the child class for the getter and setter, and null for
            // the has-checks, which return boolean.
            methods[0] = factory.createMethodMetadata("getPublishListResponseType", getResponseTypeParams, getResponseTypeResult, createBoMethodAdapter(publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListReturn")), 16, new int[] {
                0, 0
            }, null, publishListResponseTypeClass != null ? publishListResponseTypeClass : (publishListResponseTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListResponseType"))), null);
            IParameterMetadata hasResponseTypeParams[] = new IParameterMetadata[0];
            IParameterMetadata hasResponseTypeResult = null;
            // Has-check results are described as a primitive boolean through
            // createPrimalObjectMetadata, while getter and setter types are given by class name.
            IPrimalObjectMetadata hasResponseTypeResultType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasResponseTypeResult = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPublishListResponseType", hasResponseTypeResultType, null);
            methods[1] = factory.createMethodMetadata("hasPublishListResponseType", hasResponseTypeParams, hasResponseTypeResult, createBoMethodAdapter(publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListReturn")), 19, new int[] {
                0
            }, null, null), null);
            IParameterMetadata setResponseTypeParams[] = new IParameterMetadata[1];
            setResponseTypeParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "PublishListResponseType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListResponseType", null);
            methods[2] = factory.createMethodMetadata("setPublishListResponseType", setResponseTypeParams, null, createBoMethodAdapter(publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListReturn")), 20, new int[] {
                0, 0
            }, null, publishListResponseTypeClass != null ? publishListResponseTypeClass : (publishListResponseTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListResponseType"))), null);
            IParameterMetadata getMessageTypeParams[] = new IParameterMetadata[0];
            IParameterMetadata getMessageTypeResult = null;
            getMessageTypeResult = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType", null);
            methods[3] = factory.createMethodMetadata("getMessageType", getMessageTypeParams, getMessageTypeResult, createBoMethodAdapter(publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListReturn")), 16, new int[] {
                1, 0
            }, null, messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType"))), null);
            IParameterMetadata hasMessageTypeParams[] = new IParameterMetadata[0];
            IParameterMetadata hasMessageTypeResult = null;
            IPrimalObjectMetadata hasMessageTypeResultType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasMessageTypeResult = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", hasMessageTypeResultType, null);
            methods[4] = factory.createMethodMetadata("hasMessageType", hasMessageTypeParams, hasMessageTypeResult, createBoMethodAdapter(publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListReturn")), 19, new int[] {
                1
            }, null, null), null);
            IParameterMetadata setMessageTypeParams[] = new IParameterMetadata[1];
            setMessageTypeParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType", null);
            methods[5] = factory.createMethodMetadata("setMessageType", setMessageTypeParams, null, createBoMethodAdapter(publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListReturn")), 20, new int[] {
                1, 0
            }, null, messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType"))), null);
            // Each member is declared with 1, 1 both here and in its accessor, where the fifth
            // argument is the member index (m_PublishListResponseType here, m_MessageType for
            // MessageType). The getters, setters and tag table rely on that same index.
            members[0] = factory.createMemberMetadata("PublishListResponseType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListResponseType", 1, 1, createBoMemberAccessor(publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListReturn")), "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListResponseType", 1, 1, m_PublishListResponseType, -1, false), null, false);
            members[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType", 1, 1, createBoMemberAccessor(publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListReturn")), "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType", 1, 1, m_MessageType, -1, false), null, false);
            // Combines the six methods and two members under the fully qualified class name and
            // the short name "PublishListReturn", then caches the result.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListReturn", "PublishListReturn", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lookup can be used inside field expressions and the static initializer.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // Three names registered for this class: the element tag, the simple class name and the
        // fully qualified name.
        String tagNames[] = {null, null, null};
        tagNames[0] = "PublishList";
        tagNames[1] = "PublishListReturn";
        tagNames[2] = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListReturn";
        // Child classes in slot order; initializeClass is called on each right after it is
        // resolved, so its static initializer has run before this class registers itself.
        Class elementClasses[] = new Class[2];
        elementClasses[0] = publishListResponseTypeClass != null ? publishListResponseTypeClass : (publishListResponseTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListResponseType"));
        PublishListResponseType.initializeClass();
        elementClasses[1] = messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType"));
        MessageType.initializeClass();
        // Registration happens before s_elementsByTagName and s_classElements exist, so it depends
        // only on the names and the child classes gathered above.
        BusinessObject.putBusinessObjectInfo(publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListReturn")), tagNames, elementClasses);
        // Capacity 2 matches the two child tags; both final tables must be assigned before the
        // initializer ends, because the constructor passes them to the superclass.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        // A "PublishListResponse" child goes to member slot 0 with class slot 0, that is
        // PublishListResponseType.
        s_elementsByTagName.put("PublishListResponse", new int[] {
            m_PublishListResponseType, -1, c_PublishListResponseType
        });
        s_classElements[0] = publishListResponseTypeClass != null ? publishListResponseTypeClass : (publishListResponseTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListResponseType"));
        // A "Result" child goes to member slot 1 with class slot 1, that is MessageType.
        s_elementsByTagName.put("Result", new int[] {
            m_MessageType, -1, c_MessageType
        });
        s_classElements[1] = messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType"));
        // Leaves the metadata unbuilt until retrieveMetadata is first called.
        s_metadata = null;
    }
}
