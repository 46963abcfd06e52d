/*
 * Defines a business object that carries two typed members, a PublishListResponseType and a
 * MessageType, and describes them both to its BusinessObject base class and to a metadata factory.
 * The static initializer runs first, when the class is initialized: it registers the names and
 * member classes, then fills the tag lookup table and class array that every constructor call
 * hands to the superclass. The typed getters, has-checks and setters address each member by a
 * fixed integer index rather than by name. retrieveMetadata builds a reflective description of
 * those same accessors and members on first use and caches it for later calls.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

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
     * Public tag, also registered as the first of the three names in the static initializer and
     * passed to the superclass by every constructor call.
     */
    public final static String _TAG_NAME = "PublishList";
    /**
     * Child element tags used as keys in s_elementsByTagName; the MessageType member is keyed by
     * the tag "Result", not by its type name.
     */
    private final static String TAG_PublishListResponseType = "PublishListResponse";
    private final static String TAG_MessageType = "Result";
    /**
     * Each m_ constant is a member's slot in s_classElements and the index given to
     * getMemberElement and setMemberBusinessElement; each c_ constant is the index given to
     * hasMethod and stored last in the tag table. For both members the pair is equal (0 and 1).
     */
    private final static int m_PublishListResponseType = 0;  
    private final static int c_PublishListResponseType = 0;
    private final static int m_MessageType = 1;  
    private final static int c_MessageType = 1;
    /**
     * Sizes memberClasses, s_classElements, the tag table and membersMetadata, and times three the
     * methodsMetadata array, so adding a member means raising it.
     */
    private final static int s_memberCount = 2;
    private final static int s_vectorCount = 0;
    private final static Dictionary s_elementsByTagName;
    private final static Class[] s_classElements;
    /**
     * Stays null until the first retrieveMetadata call completes.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    /**
     * The two static tables passed here are assigned in the static initializer, which Java runs
     * before any instance can be created, so they are never null at this point.
     */
    public PublishListReturn()
    {
        super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
    }

    public PublishListResponseType getPublishListResponseType()
    {
        // The cast only holds if slot 0 contains a PublishListResponseType; the typed setter below
        // is this class's way of filling that slot.
        return (PublishListResponseType)getMemberElement(m_PublishListResponseType);
    }
    public boolean hasPublishListResponseType()
    {
        // Passes the c_ index, not the m_ index, although both are 0 here.
        return super.hasMethod(c_PublishListResponseType);
    }

    public void setPublishListResponseType(PublishListResponseType aPublishListResponseType)
    {
        setMemberBusinessElement(m_PublishListResponseType,aPublishListResponseType);
    }

    public MessageType getMessageType()
    {
        return (MessageType)getMemberElement(m_MessageType);
    }
    public boolean hasMessageType()
    {
        return super.hasMethod(c_MessageType);
    }

    public void setMessageType(MessageType aMessageType)
    {
        setMemberBusinessElement(m_MessageType,aMessageType);
    }

    /**
     * Empty, but calling any static method of this class forces its static initializer to run; the
     * static block below uses the member types' initializeClass calls for the same effect.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata lazily on the first call; later calls return the cached instance.
        if (s_metadata == null) {

            // creates the method metadata:
            IMethodMetadata[] methodsMetadata = new IMethodMetadata[s_memberCount*3];

            IMemberMetadata[] membersMetadata = new IMemberMetadata[s_memberCount];

            IMetadataFactory metadataFactory = getMetadataFactory();

            // getter method for member PublishListResponseType
            methodsMetadata[0] = metadataFactory.createMethodMetadata("getPublishListResponseType",new IParameterMetadata[]{},metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"PublishListResponseType","com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListResponseType",null),createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListReturn"),16,new int[]{m_PublishListResponseType,0},null,classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListResponseType")),null);

            // has method for member PublishListResponseType
            methodsMetadata[1] = metadataFactory.createMethodMetadata("hasPublishListResponseType",new IParameterMetadata[]{},metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPublishListResponseType",metadataFactory.createPrimalObjectMetadata("boolean","boolean",null),null),createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListReturn"),19,new int[]{c_PublishListResponseType},null,null),null);

            // setter method for member PublishListResponseType
            methodsMetadata[2] = metadataFactory.createMethodMetadata("setPublishListResponseType",new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PublishListResponseType","com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListResponseType",null)},null,createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListReturn"),20,new int[]{m_PublishListResponseType,0},null,classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListResponseType")),null);

            // getter method for member MessageType
            methodsMetadata[3] = metadataFactory.createMethodMetadata("getMessageType",new IParameterMetadata[]{},metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"MessageType","com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType",null),createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListReturn"),16,new int[]{m_MessageType,0},null,classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType")),null);

            // has method for member MessageType
            methodsMetadata[4] = metadataFactory.createMethodMetadata("hasMessageType",new IParameterMetadata[]{},metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageType",metadataFactory.createPrimalObjectMetadata("boolean","boolean",null),null),createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListReturn"),19,new int[]{c_MessageType},null,null),null);

            // setter method for member MessageType
            methodsMetadata[5] = metadataFactory.createMethodMetadata("setMessageType",new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"MessageType","com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType",null)},null,createBoMethodAdapter(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListReturn"),20,new int[]{m_MessageType,0},null,classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType")),null);

            // creates the member metadata:
            membersMetadata[0] = metadataFactory.createMemberMetadata("PublishListResponseType","com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListResponseType",1,1,createBoMemberAccessor(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListReturn"),"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListResponseType",1,1,m_PublishListResponseType,-1,false),null,false);
            // membersMetadata is ordered by m_ index, matching s_classElements.
            membersMetadata[1] = metadataFactory.createMemberMetadata("MessageType","com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType",1,1,createBoMemberAccessor(classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListReturn"),"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType",1,1,m_MessageType,-1,false),null,false);

            // finally create the business object metadata:
            s_metadata = metadataFactory.createBusinessObjectMetadata(PublishListReturn.class.getName(),"PublishListReturn",methodsMetadata,membersMetadata,null,false);
        }

        return s_metadata;
    }

    static {
        // registers the tag name, short name and class name together with the member classes
        String[] names = new String[]{_TAG_NAME,"PublishListReturn","com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListReturn"};
        // Registered in the order of the m_ indexes: slot 0 for PublishListResponseType, slot 1
        // for MessageType.
        Class[] memberClasses = new Class[s_memberCount];
        memberClasses[0] = PublishListResponseType.class;
        // Calling initializeClass makes sure each member type's own static initializer has run
        // before this class registers itself.
        PublishListResponseType.initializeClass();
        memberClasses[1] = MessageType.class;
        MessageType.initializeClass();
        BusinessObject.putBusinessObjectInfo(PublishListReturn.class,names,memberClasses);

        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];

        // Each tag maps to {member slot, -1, c_ index}; for example "Result" maps to {1, -1, 1}.
        s_elementsByTagName.put(TAG_PublishListResponseType,new int[]{m_PublishListResponseType,-1,c_PublishListResponseType});
        s_classElements[m_PublishListResponseType] = PublishListResponseType.class;
        s_elementsByTagName.put(TAG_MessageType,new int[]{m_MessageType,-1,c_MessageType});
        s_classElements[m_MessageType] = MessageType.class;
        
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * metadata code needs no throws clause and a missing class surfaces as an Error, keeping the
     * original message.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
