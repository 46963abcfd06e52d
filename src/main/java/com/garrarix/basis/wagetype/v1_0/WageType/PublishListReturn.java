/*
 * Defines a two-member business object with the tag "PublishList": slot 0 holds a
 * PublishListResponseType element (tag "PublishListResponse") and slot 1 holds a MessageType
 * element (tag "Result"). The static initializer first forces both member classes to initialize
 * and registers three tag names for this class. It then fills s_elementsByTagName and
 * s_classElements so that each child tag maps to its slot and class. Typed getters, has-methods
 * and setters read and write those slots by index through the base class. retrieveMetadata
 * describes the same six methods and two members, builds them once and caches the result.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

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
    public final static String _TAG_NAME = "PublishList";

    private static final String TAG_PublishListResponseType = "PublishListResponse";
    private static final String TAG_MessageType = "Result";

    /**
     * The m_ constants are member slot indexes and the c_ constants index s_classElements; the two
     * sets hold the same values here, 0 and 1.
     */
    private static final int m_PublishListResponseType  = 0;
    private static final int c_PublishListResponseType  = 0;
    private static final int m_MessageType  = 1;
    private static final int c_MessageType  = 1;

    /**
     * Sizes both the tag dictionary and the class array, so adding a member means raising this
     * count and filling the new slot in the static block.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private static final Class[] s_classElements = new Class[s_memberCount];
    private static IBusinessObjectMetadata s_metadata = null;

    public PublishListReturn()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName , false );
    }

    /**
     * The getter casts whatever is stored in slot 0, which the setter below writes with the same
     * index.
     */
    public PublishListResponseType getPublishListResponseType() { return (PublishListResponseType)getMemberElement(m_PublishListResponseType); }
    public boolean hasPublishListResponseType() { return hasMethod(m_PublishListResponseType); }
    public void setPublishListResponseType(PublishListResponseType p_element) { setMemberBusinessElement(m_PublishListResponseType, p_element); }

    /**
     * Same pattern as above, but using slot 1 for the "Result" element.
     */
    public MessageType getMessageType() { return (MessageType)getMemberElement(m_MessageType); }
    public boolean hasMessageType() { return hasMethod(m_MessageType); }
    public void setMessageType(MessageType p_element) { setMemberBusinessElement(m_MessageType, p_element); }

    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // There are three methods per member, so two members give six entries; the array sizes
            // must match the indexes filled below.
            IMethodMetadata[]    methods = new IMethodMetadata[ 6 ];
            IMemberMetadata[]    members = new IMemberMetadata[ 2 ];

            IMetadataFactory     factory = getMetadataFactory();

            // method adapter kinds: 16 = get member, 19 = has member, 20 = set member
            methods[0] = factory.createMethodMetadata("getPublishListResponseType", new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListResponseType",
                "com.garrarix.basis.wagetype.v1_0.WageType.PublishListResponseType", null),
                createBoMethodAdapter(PublishListReturn.class, 16, new int[] { m_PublishListResponseType, 0, }, null, PublishListResponseType.class),
                null);
            // The has-adapter takes only the slot index and no element class, and its boolean
            // result is described as primitive metadata instead of a class name.
            methods[1] = factory.createMethodMetadata("hasPublishListResponseType", new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishListResponseType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                createBoMethodAdapter(PublishListReturn.class, 19, new int[] { m_PublishListResponseType, }, null, null),
                null);
            // The setter describes one IN parameter and a null return type, which is the reverse
            // of the getter's shape.
            methods[2] = factory.createMethodMetadata("setPublishListResponseType", new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListResponseType", "com.garrarix.basis.wagetype.v1_0.WageType.PublishListResponseType", null),
                }, null,
                createBoMethodAdapter(PublishListReturn.class, 20, new int[] { m_PublishListResponseType, 0, }, null, PublishListResponseType.class),
                null);
            // These adapters take m_MessageType as the member index.
            methods[3] = factory.createMethodMetadata("getMessageType", new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType",
                "com.garrarix.basis.wagetype.v1_0.WageType.MessageType", null),
                createBoMethodAdapter(PublishListReturn.class, 16, new int[] { m_MessageType, 0, }, null, MessageType.class),
                null);
            methods[4] = factory.createMethodMetadata("hasMessageType", new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                createBoMethodAdapter(PublishListReturn.class, 19, new int[] { m_MessageType, }, null, null),
                null);
            methods[5] = factory.createMethodMetadata("setMessageType", new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.wagetype.v1_0.WageType.MessageType", null),
                }, null,
                createBoMethodAdapter(PublishListReturn.class, 20, new int[] { m_MessageType, 0, }, null, MessageType.class),
                null);
            // The fifth accessor argument is the member index, m_PublishListResponseType here, and
            // it matches the order of the members array.
            members[0] = factory.createMemberMetadata("PublishListResponseType", "com.garrarix.basis.wagetype.v1_0.WageType.PublishListResponseType" , 1, 1,
                                       createBoMemberAccessor(PublishListReturn.class, "com.garrarix.basis.wagetype.v1_0.WageType.PublishListResponseType" , 1, 1, m_PublishListResponseType, -1, false ), null, false );
            // Follows the same layout as members[0], with m_MessageType as the member index, so
            // members[1] lines up with slot 1.
            members[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.wagetype.v1_0.WageType.MessageType" , 1, 1,
                                       createBoMemberAccessor(PublishListReturn.class, "com.garrarix.basis.wagetype.v1_0.WageType.MessageType" , 1, 1, m_MessageType, -1, false ), null, false );
            // The finished metadata is stored in s_metadata, so the null check above skips this
            // construction on later calls.
            s_metadata =  factory.createBusinessObjectMetadata("com.garrarix.basis.wagetype.v1_0.WageType.PublishListReturn", "PublishListReturn", methods ,members, null, false);
        }
        return s_metadata;
    }

    static
    {

        String sTagNames[] = { "PublishList", "PublishListReturn", "com.garrarix.basis.wagetype.v1_0.WageType.PublishListReturn" };
        // The parameter types are listed in slot order, with index 0 for the response element and
        // index 1 for the message.
        Class[] c_methodParameters = new Class[2];
        c_methodParameters[0] = PublishListResponseType.class;
        // Calling initializeClass makes the JVM run each member class's static initializer, which
        // registers that class's tags before this class registers its own.
        PublishListResponseType.initializeClass();
        c_methodParameters[1] = MessageType.class;
        MessageType.initializeClass();

        Class c_class = PublishListReturn.class;
        putBusinessObjectInfo(c_class, sTagNames, c_methodParameters);
        // Each entry is a triple {member index, -1, class index}; for "Result" it becomes {1, -1,
        // 1}.
        s_elementsByTagName.put(TAG_PublishListResponseType, new int[] { m_PublishListResponseType, -1, c_PublishListResponseType });
        // The constructor passes this same array to the base class, and the static block runs
        // before any instance exists, so every instance sees it filled.
        s_classElements[c_PublishListResponseType] = PublishListResponseType.class;
        s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType });
        s_classElements[c_MessageType] = MessageType.class;
    }
}
