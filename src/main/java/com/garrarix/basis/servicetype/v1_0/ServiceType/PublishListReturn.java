/*
 * Defines the "PublishList" business object with two single child members: a
 * PublishListResponseType at member slot 0, read from the tag "PublishListResponse", and a
 * MessageType at slot 1, read from the tag "Result". On class initialization the static block
 * first forces both child classes to initialize, then registers this class with BusinessObject,
 * then fills two shared tables: one maps each child tag to a member index and a class index, the
 * other maps each member index to its class. The constructor hands both tables to the superclass,
 * and the typed get, has and set methods reach a member only through its slot index.
 * retrieveMetadata lazily describes those six methods and two members through the metadata factory
 * and caches the result.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListReturn extends BusinessObject
{
    /**
     * The tag differs from the class name; the static block registers both names.
     */
    public static final String _TAG_NAME = "PublishList";

    private static Class[] s_classElements = null;

    private static Dictionary s_elementsByTagName = null; 
    
    /**
     * Each member has a tag, a member index (m_) and a class index (c_); here the two indices are
     * equal, 0 for this member and 1 for MessageType.
     */
    private static final String TAG_PublishListResponseType = "PublishListResponse";
    private static final int m_PublishListResponseType = 0;
    private static final int c_PublishListResponseType = 0;
    /**
     * Worked example: the static block maps "Result" to {1, -1, 1}, and s_classElements[1] is
     * MessageType.
     */
    private static final String TAG_MessageType = "Result";
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    private static final int s_vectorCount = 0; 
    /**
     * Sizes both the Hashtable and s_classElements, so the two member indices must stay below this
     * value.
     */
    private static final int s_memberCount = 2; 
    
    /**
     * These Class fields start null and are filled by the first conditional that loads each class;
     * every later conditional reuses the stored value.
     */
    static Class classPublishListResponseType;
    static Class classMessageType;
    static Class classPublishListReturn;

    static
    {
            // Calling these empty methods runs the static blocks of the child classes, so each
            // child is registered before this class lists it as an element type.
            PublishListResponseType.initializeClass(); 
            MessageType.initializeClass(); 
            // The class array lists the child types in member order: slot 0, then slot 1.
            BusinessObject.putBusinessObjectInfo((classPublishListReturn == null) ? (classPublishListReturn = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListReturn")) : classPublishListReturn,
                             new String[] { _TAG_NAME, "PublishListReturn", "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListReturn" },
                             new Class[] { 
                (classPublishListResponseType == null) ? (classPublishListResponseType = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListResponseType")) : classPublishListResponseType,
                (classMessageType == null) ? (classMessageType = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType")) : classMessageType
                });

            // The initial capacity equals the member count, which gives one entry per child tag.
            s_elementsByTagName = new Hashtable(s_memberCount); 
            s_classElements = new Class[s_memberCount]; 
            // Each tag maps to an int array {member index, -1, class index}.
            s_elementsByTagName.put(TAG_PublishListResponseType, new int[] { m_PublishListResponseType, -1, c_PublishListResponseType });
            // s_classElements is indexed by member index and is given to every instance through
            // the constructor.
            s_classElements[m_PublishListResponseType] = (classPublishListResponseType == null) ? (classPublishListResponseType = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListResponseType")) : classPublishListResponseType;
            s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType });
            s_classElements[m_MessageType] = (classMessageType == null) ? (classMessageType = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType")) : classMessageType;
    }

    public PublishListReturn()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    public PublishListResponseType getPublishListResponseType()
    {
        // The getter, the has-query and the setter all pass slot 0, so changing the index constant
        // moves all three together; a null element passes through the cast without an exception.
        return (PublishListResponseType) getMemberElement(m_PublishListResponseType);
    }

    public boolean hasPublishListResponseType()
    {
        return hasMethod(m_PublishListResponseType);
    }

    public void setPublishListResponseType(PublishListResponseType value)
    {
        setMemberBusinessElement(m_PublishListResponseType, value);
    }

    public MessageType getMessageType()
    {
        // Same pattern as the first member, using slot 1.
        return (MessageType) getMemberElement(m_MessageType);
    }

    public boolean hasMessageType()
    {
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType value)
    {
        setMemberBusinessElement(m_MessageType, value);
    }

    // Empty; calling it forces this class to be initialized
    public static void initializeClass()
    {
    }
    
    private static IBusinessObjectMetadata s_metadata = null; 
    public static IBusinessObjectMetadata retrieveMetadata() 
    { 
            // Only the first call builds; every later call returns the cached object.
            if (s_metadata == null)
            {
            // The six slots follow the order get, has, set for the first member and then for the
            // second, matching the indices assigned below.
            IMethodMetadata[] lclMethods = new IMethodMetadata[] { 
                    null, 
                    null, 
                    null, 
                    null, 
                    null, 
                    null 
                };
            // Member entries are placed at the same positions as the member indices 0 and 1.
            IMemberMetadata[] lclMembers = new IMemberMetadata[] { 
                    null, 
                    null 
                };
    
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
    
        // Method adapter kinds used below: 16 for getters, 19 for has-queries, 20 for setters
        lclMethods[0] = 
            factory.createMethodMetadata(
                    "getPublishListResponseType", 
                    new IParameterMetadata[] { }, 
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"PublishListResponseType", "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListResponseType", null), 
                    BusinessObject.createBoMethodAdapter((classPublishListReturn == null) ? (classPublishListReturn = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListReturn")) : classPublishListReturn, 16, new int[] { m_PublishListResponseType, c_PublishListResponseType }, null ,(classPublishListResponseType == null) ? (classPublishListResponseType = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListResponseType")) : classPublishListResponseType), 
                    null 
                    );
        // The has-query returns primitive boolean metadata, and its adapter receives only the
        // member index and no class, because no object is returned.
        lclMethods[1] = 
            factory.createMethodMetadata(
                    "hasPublishListResponseType", 
                    new IParameterMetadata[] { }, 
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPublishListResponseType", factory.createPrimalObjectMetadata("boolean","boolean", null), null), 
                    BusinessObject.createBoMethodAdapter((classPublishListReturn == null) ? (classPublishListReturn = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListReturn")) : classPublishListReturn, 19, new int[] { m_PublishListResponseType }, null ,null), 
                    null 
                    );
        // The setter takes a single input parameter and has null return metadata; its adapter gets
        // the same indices and class as the getter.
        lclMethods[2] = 
            factory.createMethodMetadata(
                    "setPublishListResponseType", 
                    new IParameterMetadata[] { 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PublishListResponseType","com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListResponseType", null)
            }, 
                    (IParameterMetadata) null, 
                    BusinessObject.createBoMethodAdapter((classPublishListReturn == null) ? (classPublishListReturn = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListReturn")) : classPublishListReturn, 20, new int[] { m_PublishListResponseType, c_PublishListResponseType }, null ,(classPublishListResponseType == null) ? (classPublishListResponseType = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListResponseType")) : classPublishListResponseType), 
                    null 
                    );
        // Entries 3 to 5 repeat the first member's pattern with m_MessageType, c_MessageType and
        // the MessageType class.
        lclMethods[3] = 
            factory.createMethodMetadata(
                    "getMessageType", 
                    new IParameterMetadata[] { }, 
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"MessageType", "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType", null), 
                    BusinessObject.createBoMethodAdapter((classPublishListReturn == null) ? (classPublishListReturn = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListReturn")) : classPublishListReturn, 16, new int[] { m_MessageType, c_MessageType }, null ,(classMessageType == null) ? (classMessageType = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType")) : classMessageType), 
                    null 
                    );
        lclMethods[4] = 
            factory.createMethodMetadata(
                    "hasMessageType", 
                    new IParameterMetadata[] { }, 
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageType", factory.createPrimalObjectMetadata("boolean","boolean", null), null), 
                    BusinessObject.createBoMethodAdapter((classPublishListReturn == null) ? (classPublishListReturn = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListReturn")) : classPublishListReturn, 19, new int[] { m_MessageType }, null ,null), 
                    null 
                    );
        lclMethods[5] = 
            factory.createMethodMetadata(
                    "setMessageType", 
                    new IParameterMetadata[] { 
        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"MessageType","com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType", null)
            }, 
                    (IParameterMetadata) null, 
                    BusinessObject.createBoMethodAdapter((classPublishListReturn == null) ? (classPublishListReturn = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListReturn")) : classPublishListReturn, 20, new int[] { m_MessageType, c_MessageType }, null ,(classMessageType == null) ? (classMessageType = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType")) : classMessageType), 
                    null 
                    );
        // The accessor is bound to this class and to member index 0, the same slot the getter and
        // setter use.
        lclMembers[0] = 
                    factory.createMemberMetadata(
                    "PublishListResponseType",
                    "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListResponseType", 
                    1, 
                    1, BusinessObject.createBoMemberAccessor((classPublishListReturn == null) ? (classPublishListReturn = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListReturn")) : classPublishListReturn,"com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListResponseType", 1, 1, m_PublishListResponseType, -1, false), 
                    null, 
                    false);
        // Same as the previous entry, bound to member index 1 and the MessageType class.
        lclMembers[1] = 
                    factory.createMemberMetadata(
                    "MessageType",
                    "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType", 
                    1, 
                    1, BusinessObject.createBoMemberAccessor((classPublishListReturn == null) ? (classPublishListReturn = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListReturn")) : classPublishListReturn,"com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType", 1, 1, m_MessageType, -1, false), 
                    null, 
                    false);
            // Combines the qualified name, the simple name and both filled arrays into a single
            // metadata object; null and false are passed through unchanged.
            IBusinessObjectMetadata lclMetadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListReturn",
                "PublishListReturn", 
                lclMethods, lclMembers, 
                null, false);
            
            s_metadata = lclMetadata;
            }
            
            return s_metadata; 
    }

    // Loads the named class, rethrowing a missing class as NoClassDefFoundError
    static Class loadClass(String className) 
    { 
            Class clazz = null; 
            // Class.forName also initializes the loaded class, so its static block runs before the
            // Class is returned.
            try { clazz = Class.forName(className); }
            catch (ClassNotFoundException notFoundException)
            {
                // Only the message of the ClassNotFoundException is kept; the error is unchecked,
                // so the static block and the metadata builder can call this without try blocks.
                throw new NoClassDefFoundError(notFoundException.getMessage());
            }
            return clazz; 
    }
};
