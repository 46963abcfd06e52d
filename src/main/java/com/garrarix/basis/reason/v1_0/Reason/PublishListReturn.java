/*
 * Wraps the "PublishList" element as a business object with two single-occurrence child elements:
 * a PublishListResponseType stored under tag "PublishListResponse" and a MessageType stored under
 * tag "Result". Each child has a member index, and the get/has/set accessors pass that index to
 * inherited BusinessObject methods. The static initializer does three things in order: it loads
 * and initializes both child classes, registers this class with its tag aliases, and then fills
 * s_elementsByTagName and s_classElements. The constructor hands both tables to the superclass.
 * retrieveMetadata builds method and member metadata on first call, with three method entries per
 * member laid out by member index, and caches the result.
 */
package com.garrarix.basis.reason.v1_0.Reason;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * This class represents the global complex element "PublishList".
 * It consists of two elements.
 */
public class PublishListReturn
        extends BusinessObject
{
    // --- Creation -----------------------------------------------------------

    public PublishListReturn()
    {
        // The ints are constants, and the two tables are filled by the static block. The block
        // runs when the class is initialized, so the tables are populated before any instance is
        // built.
        super(PublishListReturn._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // --- 'PublishListResponse' ---------------------------------------------------

    private static final String TAG_PublishListResponseType = "PublishListResponse";

    /**
     * The member index picks this child's slot in s_classElements, in memberMetaDataItems, and in
     * the method metadata block at 3*index.
     */
    private static final int m_PublishListResponseType = 0;

    /**
     * This is the third value stored with the tag "PublishListResponse" in s_elementsByTagName.
     */
    private static final int c_PublishListResponseType = 0;

    public PublishListResponseType getPublishListResponseType()
    {
        // The cast assumes the member slot holds a PublishListResponseType, as set through
        // setPublishListResponseType.
        return (PublishListResponseType) getMemberElement(m_PublishListResponseType);
    }

    public boolean hasPublishListResponseType()
    {
        // Presence is checked by passing the member index to the inherited hasMethod.
        return hasMethod(m_PublishListResponseType);
    }

    public void setPublishListResponseType(PublishListResponseType p_newValue)
    {
        // The value is stored in member slot 0, which getPublishListResponseType reads back.
        setMemberBusinessElement(m_PublishListResponseType, p_newValue);
    }

    // --- 'Result' ------------------------

    private static final String TAG_MessageType = "Result";

    /**
     * Index 1 places this member's metadata in method slots 3 to 5 and member slot 1.
     */
    private static final int m_MessageType = 1;

    private static final int c_MessageType = 1;

    /**
     * The XML tag for this member is "Result" and not "MessageType". The mapping comes from
     * TAG_MessageType in the static block.
     */
    public MessageType getMessageType()
    {
        return (MessageType) getMemberElement(m_MessageType);
    }

    public boolean hasMessageType()
    {
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType p_newValue)
    {
        // The value is stored in member slot 1, the slot getMessageType reads.
        setMemberBusinessElement(m_MessageType, p_newValue);
    }

    // -- Heterogenous members ------------------------------------------------

    private static final int s_memberCount = 2;

    // -- Homogenous vectors --------------------------------------------------

    private static final int s_vectorCount = 0;

    // -- Fast access support -------------------------------------------------

    private static final Dictionary s_elementsByTagName =
        new Hashtable(s_memberCount + s_vectorCount);

    /**
     * The array is sized by member count, 2, and indexed by m_ constants. The static block fills
     * it.
     */
    private static final Class s_classElements[] = new Class[s_memberCount];

    private static IBusinessObjectMetadata s_metadata = null;

    public static void initializeClass()
    {
        // dummy method to enable the static class loader to initialize the metadata etc.
        // Note: nothing is done here !
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (PublishListReturn.s_metadata == null )
        {
            // With 2 members this allocates 6 entries. Entry index*3+k holds get (k=0), has (k=1)
            // or set (k=2), so PublishListResponseType fills 0 to 2 and MessageType fills 3 to 5.
            int             methodCount = 3 * s_memberCount;
            IMethodMetadata methodMetaDataItems []  = new IMethodMetadata[methodCount];

            // Note: methodMetaDataItems contain three entries for each member:
            //       its get / has / set method.

            IMemberMetadata memberMetaDataItems []  = new IMemberMetadata[s_memberCount];

            // parameterClass is reassigned per member before that member's adapters are built. The
            // has adapters pass null instead of a class.
            Class parameterClass  = null;
            Class memberClass     = null;

            IMetadataFactory  factory   = BusinessObject.getMetadataFactory();

            // Every adapter and accessor below is bound to this owning class.
            memberClass    = PublishListReturn.class;

            // method adapter kinds: 16 = get, 19 = has, 20 = set

            parameterClass = publishListResponseTypeClass == null ? PublishListReturn.publishListResponseTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListResponseType") : PublishListReturn.publishListResponseTypeClass;

            // The get entry takes no parameters. Its out parameter is typed
            // PublishListResponseType, and its adapter receives the member index plus the loaded
            // child class.
            methodMetaDataItems [m_PublishListResponseType * 3 + 0]   =
                factory.createMethodMetadata
                (
                    "getPublishListResponseType",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata
                    (
                        IParameterMetadata.SCOPE_OUT,
                        "PublishListResponseType",
                        "com.garrarix.basis.reason.v1_0.Reason.PublishListResponseType",
                        null
                    ),
                    BusinessObject.createBoMethodAdapter(memberClass, 16, new int[]{m_PublishListResponseType, 0}, null, parameterClass),
                    null
                );

            // The has method takes no arguments and returns a primitive boolean.
            IParameterMetadata parameterMetaDataItems [] = new IParameterMetadata[0];

            methodMetaDataItems [m_PublishListResponseType * 3 + 1]   =
                factory.createMethodMetadata
                (
                    "hasPublishListResponseType",
                    parameterMetaDataItems,
                    factory.createParameterMetadata
                    (
                        IParameterMetadata.SCOPE_OUT,
                        "hasPublishListResponseType",
                        factory.createPrimalObjectMetadata("boolean","boolean",null),
                        null
                    ),
                    BusinessObject.createBoMethodAdapter(memberClass, 19, new int[]{m_PublishListResponseType}, null, null),
                    null
                );

            // The single in parameter of the setter has the member's own type.
            IParameterMetadata setMetaDataItems [] =
            {
                factory.createParameterMetadata
                (
                    IParameterMetadata.SCOPE_IN,
                    "PublishListResponseType",
                    "com.garrarix.basis.reason.v1_0.Reason.PublishListResponseType",
                    null
                )
            };

            // The set adapter receives the same index array shape and the same class as the get
            // adapter.
            methodMetaDataItems [m_PublishListResponseType * 3 + 2]   =
                factory.createMethodMetadata
                (
                    "setPublishListResponseType",
                    setMetaDataItems,
                    null,    // no return value
                    BusinessObject.createBoMethodAdapter(memberClass, 20, new int[]{m_PublishListResponseType, 0}, null, parameterClass),
                    null
                );

            // This must run before the MessageType adapters. Otherwise they would still receive
            // the PublishListResponseType class left from the previous member.
            parameterClass = messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.MessageType") : messageTypeClass;

            // Built the same way as the first member's get entry, but with index 1 it lands in
            // slot 3.
            methodMetaDataItems [m_MessageType * 3 + 0]   =
                factory.createMethodMetadata
                (
                    "getMessageType",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata
                    (
                        IParameterMetadata.SCOPE_OUT,
                        "MessageType",
                        "com.garrarix.basis.reason.v1_0.Reason.MessageType",
                        null
                    ),
                    BusinessObject.createBoMethodAdapter(memberClass, 16, new int[]{m_MessageType, 0}, null, parameterClass),
                    null
                );

            IParameterMetadata messageTypeParameterMetaDataItems [] = new IParameterMetadata[0];

            // Slot 4 is the has entry for the "Result" member, which returns a boolean.
            methodMetaDataItems [m_MessageType * 3 + 1]   =
                factory.createMethodMetadata
                (
                    "hasMessageType",
                    messageTypeParameterMetaDataItems,
                    factory.createParameterMetadata
                    (
                        IParameterMetadata.SCOPE_OUT,
                        "hasMessageType",
                        factory.createPrimalObjectMetadata("boolean","boolean",null),
                        null
                    ),
                    BusinessObject.createBoMethodAdapter(memberClass, 19, new int[]{m_MessageType}, null, null),
                    null
                );

            IParameterMetadata setMessageTypeMetaDataItems [] =
            {
                factory.createParameterMetadata
                (
                    IParameterMetadata.SCOPE_IN,
                    "MessageType",
                    "com.garrarix.basis.reason.v1_0.Reason.MessageType",
                    null
                )
            };

            // Slot 5 completes the six-entry array, so every method slot is set before the object
            // metadata is created.
            methodMetaDataItems [m_MessageType * 3 + 2]   =
                factory.createMethodMetadata
                (
                    "setMessageType",
                    setMessageTypeMetaDataItems,
                    null,    // no return value
                    BusinessObject.createBoMethodAdapter(memberClass, 20, new int[]{m_MessageType, 0}, null, parameterClass),
                    null
                );

            // now for the metadata of each member.

            memberMetaDataItems[m_PublishListResponseType]       =
            factory.createMemberMetadata
            (
                "PublishListResponseType",
                "com.garrarix.basis.reason.v1_0.Reason.PublishListResponseType",
                1,    // min occurs
                1,  // max occurs
                BusinessObject.createBoMemberAccessor(memberClass, "com.garrarix.basis.reason.v1_0.Reason.PublishListResponseType", 1, 1, m_PublishListResponseType, -1, false),
                null,
                false
            );
        // Each member is declared as required and single-valued, and the accessor is keyed by the
        // same member index as the adapters.
        memberMetaDataItems[m_MessageType]       =
            factory.createMemberMetadata
            (
                "MessageType",
                "com.garrarix.basis.reason.v1_0.Reason.MessageType",
                1,    // min occurs
                1,  // max occurs
                BusinessObject.createBoMemberAccessor(memberClass, "com.garrarix.basis.reason.v1_0.Reason.MessageType", 1, 1, m_MessageType, -1, false),
                null,
                false
            );

        // The metadata is cached here only after both arrays are fully populated.
        PublishListReturn.s_metadata = factory.createBusinessObjectMetadata
                (
                    "com.garrarix.basis.reason.v1_0.Reason.PublishListReturn",
                    "PublishListReturn",
                    methodMetaDataItems,
                    memberMetaDataItems,
                    null,
                    false
                );
        }
        // Later calls skip the build and return this cached metadata.
        return PublishListReturn.s_metadata;
    }

    // --- uniquely identifies the business object

    public static final String _TAG_NAME = "PublishList";

    /**
     * These Class fields start null and are filled lazily by the ternary expressions, so each
     * class is loaded through loadClass at most once per field.
     */
    static Class publishListResponseTypeClass;
    static Class messageTypeClass;
    static Class publishListReturnClass;

    /**
     * Class.forName with one argument also initializes the loaded class, so the class's static
     * block runs. A ClassNotFoundException becomes NoClassDefFoundError.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnf)
        {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

    static
    {
        // The tag aliases are the XML element name, the simple class name and the fully qualified
        // class name.
        String [] tagNames = {
         "PublishList",
"PublishListReturn",
            "com.garrarix.basis.reason.v1_0.Reason.PublishListReturn"
    };

        // Both child element classes are passed to putBusinessObjectInfo alongside this class.
        Class [] classes = new Class[2];
        classes[0] = publishListResponseTypeClass == null ? publishListResponseTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListResponseType") : publishListResponseTypeClass;
        // Calling a static method forces the child class to initialize, so its own registration
        // has run before this class registers.
        PublishListResponseType.initializeClass();
        classes[1] = messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.MessageType") : messageTypeClass;
        MessageType.initializeClass();

        // Registration happens before the lookup tables are filled. The tables are already
        // allocated, because their field initializers appear earlier in the text.
        BusinessObject.putBusinessObjectInfo
        (
            PublishListReturn.publishListReturnClass == null ? (PublishListReturn.publishListReturnClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListReturn")) : PublishListReturn.publishListReturnClass,
            tagNames,
            classes
        );


        // The XML tag maps to an int triple: the member index, -1, and the c_ constant.
        s_elementsByTagName.put (TAG_PublishListResponseType, new int[]{m_PublishListResponseType, -1, c_PublishListResponseType});
        // The slot at the member index records the Java class expected for that child element.
        s_classElements[m_PublishListResponseType] = publishListResponseTypeClass == null ? publishListResponseTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListResponseType") : publishListResponseTypeClass;
    // The second tag, "Result", maps to member index 1 with the same triple layout.
    s_elementsByTagName.put (TAG_MessageType, new int[]{m_MessageType, -1, c_MessageType});
        s_classElements[m_MessageType] = messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.MessageType") : messageTypeClass;
    }

}// class

//-----------------------------------------------------------------------------
