/*
 * Defines the business object for the element tagged "PublishChanges", which holds two
 * single-valued members: a PublishChangesResponseType in slot 0 and a MessageType in slot 1. Typed
 * get/has/set pairs read and write those slots through the inherited BusinessObject storage, using
 * the m_ index constants. When the class loads, the static block loads both member classes and
 * registers this class, then fills the shared tag-to-slot dictionary and the slot-to-class array
 * that every instance receives in its constructor. retrieveMetadata describes the same six methods
 * and two members to the metadata factory and caches the result.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesReturn extends com.garrarix.b3.boi1.BusinessObject
{
    public final static String _TAG_NAME="PublishChanges";

    /**
     * These are the child element tags: the response object sits under "PublishChangesResponse"
     * and the MessageType under "Result", and the static block maps each tag to its slot.
     */
    private final static String TAG_PublishChangesResponseType= "PublishChangesResponse",
                                TAG_MessageType= "Result";



    /**
     * The m_ values are the slot indexes the accessors pass to the base class, and each c_ value
     * equals its m_ (0 and 1). s_memberCount, which is 2, sizes both tables below.
     */
    private final static int m_PublishChangesResponseType= 0,
                        c_PublishChangesResponseType= 0,
                        m_MessageType= 1,
                        c_MessageType= 1,
                    s_memberCount= 2,
                    s_vectorCount= 0;

    /**
     * Filled by the static block, so it must stay declared above that block to be non-null when
     * the block's put calls run.
     */
    private final static Dictionary s_elementsByTagName= new Hashtable(s_memberCount);

    /**
     * Slot i holds the Class of the member at index i; for example, index 1 holds MessageType once
     * the static block has run.
     */
    private final static Class[] s_classElements= new Class[s_memberCount];

    public PublishChangesReturn()
    {
        // Passes the shared static tables, so every instance uses the same tag and class lookups.
        super(_TAG_NAME,s_memberCount, s_vectorCount, s_classElements,s_elementsByTagName,false);
    }

    public com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesResponseType getPublishChangesResponseType() 
    {
        // Reads slot 0 and casts the result, so a value of another type in that slot would raise
        // ClassCastException here.
        return (com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesResponseType)getMemberElement(m_PublishChangesResponseType);
    }

    public boolean hasPublishChangesResponseType() 
    {
        // Answers through the inherited hasMethod for slot 0 rather than by reading the element
        // itself.
        return hasMethod(m_PublishChangesResponseType);
    }

    public void setPublishChangesResponseType(com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesResponseType parm) 
    {
        // Writes slot 0, the same slot getPublishChangesResponseType reads.
        setMemberBusinessElement(m_PublishChangesResponseType,parm);
    }

    public com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType getMessageType() 
    {
        // Uses the same pattern as the response accessors, applied to slot 1.
        return (com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType)getMemberElement(m_MessageType);
    }

    public boolean hasMessageType() 
    {
        return hasMethod(m_MessageType);
    }

    public void setMessageType(com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType parm) 
    {
        setMemberBusinessElement(m_MessageType,parm);
    }

    /**
     * Has no body, but invoking it still triggers class initialization, which runs the static
     * block below.
     */
    public static void initializeClass(){};

    /**
     * Retrieves the metadata of BusinessObjects of this particular BusinessObject type.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Metadata is built once and cached. The six method entries come in get, has, set order
        // for slot 0, then the same three for slot 1, and each adapter resolves and caches the
        // classes it needs on first use.
        if(s_metadata == null)
        {
            IMethodMetadata methods[] = new IMethodMetadata[6];
            IMemberMetadata members[] = new IMemberMetadata[2];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            IParameterMetadata methodParam;

            // The getter adapter receives this class, the code 16 (which both getters share), the
            // m_ and c_ indexes, and the member's Class.
            methods[0]=  
                factory.createMethodMetadata
                (
                    "getPublishChangesResponseType",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata
                    (
                        IParameterMetadata.SCOPE_OUT,
                        "PublishChangesResponseType",
                        "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesResponseType",
                        null
                    ),
                    BusinessObject.createBoMethodAdapter((classPublishChangesReturn == null) ? (classPublishChangesReturn = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesReturn")) : classPublishChangesReturn,16,new int[]{m_PublishChangesResponseType,c_PublishChangesResponseType},null,(classPublishChangesResponseType == null) ? (classPublishChangesResponseType = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesResponseType")) : classPublishChangesResponseType),
                    null
                );

            // Unlike the getter, this adapter receives only the m_ index and a null class, and its
            // return value is described as a primitive boolean.
            methods[1]=  
                factory.createMethodMetadata
                (
                    "hasPublishChangesResponseType",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata
                    (
                        IParameterMetadata.SCOPE_OUT,
                        "hasPublishChangesResponseType",
                        factory.createPrimalObjectMetadata
                        (
                            "boolean",
                            "boolean",
                            null
                        ),
                        null
                    ),
                    BusinessObject.createBoMethodAdapter((classPublishChangesReturn == null) ? (classPublishChangesReturn = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesReturn")) : classPublishChangesReturn,19,new int[]{m_PublishChangesResponseType},null,null),
                    null
                );

            // methodParam is reused: it is built here for this setter's single IN parameter and
            // rebuilt before the MessageType setter, so each assignment must stay directly before
            // its createMethodMetadata call.
            methodParam= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PublishChangesResponseType","com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesResponseType",null);
            methods[2]=  
                factory.createMethodMetadata
                (
                    "setPublishChangesResponseType",
                    new IParameterMetadata[]
                    {
                        methodParam
                    },
                    null,//return type
                    BusinessObject.createBoMethodAdapter((classPublishChangesReturn == null) ? (classPublishChangesReturn = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesReturn")) : classPublishChangesReturn,20,new int[]{m_PublishChangesResponseType,c_PublishChangesResponseType},null,(classPublishChangesResponseType == null) ? (classPublishChangesResponseType = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesResponseType")) : classPublishChangesResponseType),
                    null
                );

            // MessageType adapters pass c_MessageType (which is 1) as the second index, like the
            // PublishChangesResponseType pair.
            methods[3]=  
                factory.createMethodMetadata
                (
                    "getMessageType",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata
                    (
                        IParameterMetadata.SCOPE_OUT,
                        "MessageType",
                        "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType",
                        null
                    ),
                    BusinessObject.createBoMethodAdapter((classPublishChangesReturn == null) ? (classPublishChangesReturn = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesReturn")) : classPublishChangesReturn,16,new int[]{m_MessageType,c_MessageType},null,(classMessageType == null) ? (classMessageType = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType")) : classMessageType),
                    null
                );

            // Mirrors the has entry for slot 0, but points at slot 1.
            methods[4]=  
                factory.createMethodMetadata
                (
                    "hasMessageType",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata
                    (
                        IParameterMetadata.SCOPE_OUT,
                        "hasMessageType",
                        factory.createPrimalObjectMetadata
                        (
                            "boolean",
                            "boolean",
                            null
                        ),
                        null
                    ),
                    BusinessObject.createBoMethodAdapter((classPublishChangesReturn == null) ? (classPublishChangesReturn = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesReturn")) : classPublishChangesReturn,19,new int[]{m_MessageType},null,null),
                    null
                );

            methodParam= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"MessageType","com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType",null);
            methods[5]=  
                factory.createMethodMetadata
                (
                    "setMessageType",
                    new IParameterMetadata[]
                    {
                        methodParam
                    },
                    null,//return type
                    BusinessObject.createBoMethodAdapter((classPublishChangesReturn == null) ? (classPublishChangesReturn = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesReturn")) : classPublishChangesReturn,20,new int[]{m_MessageType,c_MessageType},null,(classMessageType == null) ? (classMessageType = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType")) : classMessageType),
                    null
                );

            // Each member entry gives the member's name and type, the pair of 1 values that the
            // accessor repeats, the slot index, and -1, which also appears as the middle entry of
            // the tag triples in the static block.
            members[0]= 
                factory.createMemberMetadata
                (
                    "PublishChangesResponseType",
                    "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesResponseType",
                    1,
                    1,
                    BusinessObject.createBoMemberAccessor((classPublishChangesReturn == null) ? (classPublishChangesReturn = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesReturn")) : classPublishChangesReturn,"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesResponseType",1,1,m_PublishChangesResponseType,-1,false),
                    null,
                    false
                );

            members[1]= 
                factory.createMemberMetadata
                (
                    "MessageType",
                    "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType",
                    1,
                    1,
                    BusinessObject.createBoMemberAccessor((classPublishChangesReturn == null) ? (classPublishChangesReturn = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesReturn")) : classPublishChangesReturn,"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType",1,1,m_MessageType,-1,false),
                    null,
                    false
                );

            // s_metadata is assigned only here, so if any factory call above throws, it stays null
            // and the next call rebuilds everything from the start.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesReturn", "PublishChangesReturn", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * This field sits below retrieveMetadata but above the static block, and static initializers
     * run in textual order, so its null is set before the block runs.
     */
    private static IBusinessObjectMetadata s_metadata= null;
    static Class classForName(String arg)
    {
        try
        {
            // Class.forName also initializes the named class. A missing class is rethrown as
            // NoClassDefFoundError so the lookup can run inside the static block.
            return Class.forName(arg);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Lazily resolved classes of the member types and of this business object
    static Class classPublishChangesResponseType = null;
    /**
     * Like the cache above, these must stay above the static block: a null initializer placed
     * after it would run later and clear the Class cached there.
     */
    static Class classMessageType = null;
    static Class classPublishChangesReturn = null;

    static
    {
        // This class is registered under the tag "PublishChanges", its simple name and its
        // qualified name.
        String classElements[] = new String[3];
        classElements[0] = "PublishChanges";
        classElements[1] = "PublishChangesReturn";
        classElements[2] = "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesReturn";

        Class classClasses[] = new Class[2];
        // Calling initializeClass on each member type ensures its own registration has run before
        // it is listed here, even when the Class came from the cache rather than from
        // Class.forName.
        classClasses[0] = (classPublishChangesResponseType == null) ? (classPublishChangesResponseType = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesResponseType")) : classPublishChangesResponseType;
        PublishChangesResponseType.initializeClass();
        classClasses[1] = (classMessageType == null) ? (classMessageType = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType")) : classMessageType;
        MessageType.initializeClass();

        // Registration happens only after both member classes are loaded and stored in
        // classClasses in slot order.
        BusinessObject.putBusinessObjectInfo((classPublishChangesReturn == null) ? (classPublishChangesReturn = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesReturn")) : classPublishChangesReturn, classElements,classClasses);

        // Each tag maps to the triple {m_, -1, c_}, so "PublishChangesResponse" gives {0, -1, 0},
        // and the next line stores its Class in slot 0.
        s_elementsByTagName.put(TAG_PublishChangesResponseType, new int[]{m_PublishChangesResponseType, -1, c_PublishChangesResponseType });
        s_classElements[m_PublishChangesResponseType] = (classPublishChangesResponseType == null) ? (classPublishChangesResponseType = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesResponseType")) : classPublishChangesResponseType;
        // Tag "Result" gives {1, -1, 1}, matching slot 1, where the MessageType Class is stored
        // next.
        s_elementsByTagName.put(TAG_MessageType, new int[]{m_MessageType, -1, c_MessageType });
        s_classElements[m_MessageType] = (classMessageType == null) ? (classMessageType = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType")) : classMessageType;
    }
}
