/*
 * Holds the result of a create call as a business object with two single child members, a
 * CreateResponseType and a MessageType, read from and written to the tags "CreateResponse" and
 * "Result". The typed getters, has-checks and setters reach the BusinessObject member slots by
 * fixed index, and retrieveMetadata describes the same six methods and two members through the
 * metadata factory. Two static blocks run in order on class load. The first registers the class
 * and its two child types with BusinessObject. The second fills the tag-to-index table and the
 * class array that the constructor hands to the superclass.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateReturn extends BusinessObject {

    /**
     * Element name for instances of this class, registered as the first of the three names in
     * bo_names; it differs from the class name.
     */
    public static final String _TAG_NAME = "Create";

    /**
     * Tag for the first member and its key in s_elementsByTagName; it is not the member name
     * "CreateResponseType" used in the metadata.
     */
    private final static String TAG_CreateResponseType = "CreateResponse"; /*tag constants*/

    private final static String TAG_MessageType = "Result"; /*tag constants*/

    /**
     * Member slot used by the getter, has-check, setter, member accessor and tag table.
     */
    private final static int m_CreateResponseType = 0; /*method indexes*/

    /**
     * Position in s_classElements that holds this member's class.
     */
    private final static int c_CreateResponseType = 0; /*method argument indexes*/

    /**
     * Both indexes for this member are 1, so its slot and its s_classElements entry line up, while
     * its method metadata sits at positions 3 to 5.
     */
    private final static int m_MessageType = 1; /*method indexes*/

    private final static int c_MessageType = 1; /*method argument indexes*/


    /**
     * Default constructor creates a new instance of this bo.
     */
    public CreateReturn() {
        // The static blocks fill the tables passed here, and they finish before any instance can
        // be created.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    public CreateResponseType getCreateResponseType() {
        // The cast holds as long as only setCreateResponseType fills this slot.
        return (CreateResponseType)getMemberElement(m_CreateResponseType);
    }

    public boolean hasCreateResponseType() {
        return hasMethod(m_CreateResponseType);
    }

    public void setCreateResponseType(CreateResponseType value) {
        // The value is stored in the same slot the getter reads and the has-check tests.
        setMemberBusinessElement(m_CreateResponseType, (BusinessObject)value);
    }

    public MessageType getMessageType() {
        return (MessageType)getMemberElement(m_MessageType);
    }

    public boolean hasMessageType() {
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType value) {
        setMemberBusinessElement(m_MessageType, (BusinessObject)value);
    }




    /**
     * Make sure that the businessobject is initialised.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // The metadata is built on the first call and kept in s_metadata, so later calls return
        // the same object; the second static block sets it to null at class load.
        if (s_metadata == null) { /* construct meta data, hardcoded */
            IMetadataFactory factory = getMetadataFactory();
            IPrimalObjectMetadata mbolstringMetaData = null, mboliistringMetaData = null;
            IPrimalObjectMetadata mboldoubleMetaData = null, mbolidoubleMetaData = null;
            IPrimalObjectMetadata mbolbooleanMetaData = null, mbolibooleanMetaData = null;
            IPrimalObjectMetadata mboldateTimeMetaData = null, mboliidateTimeMetaData = null;
            IPrimalObjectMetadata mbolbyteMetaData = null, mboliibyteMetaData = null;

            // Holds three method entries per member (get, has, set). The first member fills
            // positions 0 to 2 as m_CreateResponseType plus an offset, and the second uses the
            // literals 3 to 5 because its member index, 1, would overlap.
            IMethodMetadata[] sourceMetaData = new IMethodMetadata[6];
            sourceMetaData[m_CreateResponseType] = factory.
                createMethodMetadata("getCreateResponseType",
                                    new IParameterMetadata[0],
                                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateResponseType", "com.garrarix.basis.address.v1_0.Address.CreateResponseType", null),
                                    BusinessObject.createBoMethodAdapter(CreateReturn.class, 16, new int[] {m_CreateResponseType, c_CreateResponseType}, null, CreateResponseType.class), null);
            // The has-check declares no parameters and returns a primitive boolean described
            // inline.
            sourceMetaData[m_CreateResponseType+1] = factory.
                createMethodMetadata("hasCreateResponseType",
                                    new IParameterMetadata[0],
                                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateResponseType", factory.createPrimalObjectMetadata("boolean",  "boolean", null), null),
                                    BusinessObject.createBoMethodAdapter(CreateReturn.class, 19, new int[] {m_CreateResponseType}, null, null), null);
            // The setter is the only entry with an input parameter and no return parameter.
            sourceMetaData[m_CreateResponseType+2] = factory.
                createMethodMetadata("setCreateResponseType",
                                    new IParameterMetadata[] {
                                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateResponseType", "com.garrarix.basis.address.v1_0.Address.CreateResponseType", null)
                                    },
                                    null,
                                    BusinessObject.createBoMethodAdapter(CreateReturn.class, 20, new int[] {m_CreateResponseType, c_CreateResponseType}, null, CreateResponseType.class), null);

            sourceMetaData[3] = factory.
                createMethodMetadata("getMessageType",
                                    new IParameterMetadata[0],
                                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.address.v1_0.Address.MessageType", null),
                                    BusinessObject.createBoMethodAdapter(CreateReturn.class, 16, new int[] {m_MessageType, 0}, null, MessageType.class), null);
            sourceMetaData[4] = factory.
                createMethodMetadata("hasMessageType",
                                    new IParameterMetadata[0],
                                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata("boolean",  "boolean", null), null),
                                    BusinessObject.createBoMethodAdapter(CreateReturn.class, 19, new int[] {m_MessageType}, null, null), null);
            sourceMetaData[5] = factory.
                createMethodMetadata("setMessageType",
                                    new IParameterMetadata[] {
                                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.address.v1_0.Address.MessageType", null)
                                    },
                                    null,
                                    BusinessObject.createBoMethodAdapter(CreateReturn.class, 20, new int[] {m_MessageType, 0}, null, MessageType.class), null);

            // Holds one entry per member slot, each with an accessor bound to the same m_ index
            // the getters use.
            IMemberMetadata[] methodMetaData = new IMemberMetadata[s_memberCount];
            methodMetaData[0] = factory.createMemberMetadata("CreateResponseType", "com.garrarix.basis.address.v1_0.Address.CreateResponseType", 1, 1,
                BusinessObject.createBoMemberAccessor(
                    CreateReturn.class, "com.garrarix.basis.address.v1_0.Address.CreateResponseType", 1, 1, m_CreateResponseType, -1, false
                ),
            null, false );
            methodMetaData[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.address.v1_0.Address.MessageType", 1, 1,
                BusinessObject.createBoMemberAccessor(
                    CreateReturn.class, "com.garrarix.basis.address.v1_0.Address.MessageType", 1, 1, m_MessageType, -1, false
                ),
            null, false );
            // Registered under both the fully qualified and the simple class name, with the method
            // and member arrays built above.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.CreateReturn", "CreateReturn",
                                                              sourceMetaData, methodMetaData, null, false);
        }
        return s_metadata;
    }

    /**
     * Cached class references, so each class is looked up at most once; both static blocks fill or
     * reuse them with the same null check.
     */
    static Class createResponseTypeClass /* class reference to com.garrarix.basis.address.v1_0.Address.CreateResponseType*/, messageTypeClass /* class reference to com.garrarix.basis.address.v1_0.Address.MessageType*/, createReturnClass /*class reference to com.garrarix.basis.address.v1_0.Address.CreateReturn*/;

    /**
     * Registers this business object with the internal marshaller.
     */
    static { /*register business object with marshaller*/
        // Three lookup names: the tag, the simple class name and the fully qualified class name.
        String[] bo_names = {_TAG_NAME, "CreateReturn", "com.garrarix.basis.address.v1_0.Address.CreateReturn", };
        // Lists the classes of the two child members in member order.
        Class[] baseTypes = { 
			createResponseTypeClass  != null ? createResponseTypeClass  : (createResponseTypeClass  = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseType")), 
			messageTypeClass  != null ? messageTypeClass  : (messageTypeClass  = loadClass("com.garrarix.basis.address.v1_0.Address.MessageType")), 
        };
		// Calling a static method starts initialization of that class, so each child type runs its
		// own static registration before this class registers itself.
		CreateResponseType.initializeClass();
		MessageType.initializeClass();
        BusinessObject.putBusinessObjectInfo(createReturnClass != null ? createReturnClass : (createReturnClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateReturn")), bo_names, baseTypes);
    }

    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    static {
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        // Each entry maps a tag to {member index, -1, class-array index}. For example, "Result"
        // maps to slot 1, and its class comes from s_classElements[1].
        s_elementsByTagName.put(TAG_CreateResponseType,           new int[] {m_CreateResponseType,          -1/*method*/, c_CreateResponseType});
        s_classElements[0]  = createResponseTypeClass  != null ? createResponseTypeClass  : (createResponseTypeClass  = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseType"));
        s_elementsByTagName.put(TAG_MessageType,           new int[] {m_MessageType,          -1/*method*/, c_MessageType});
        s_classElements[1]  = messageTypeClass  != null ? messageTypeClass  : (messageTypeClass  = loadClass("com.garrarix.basis.address.v1_0.Address.MessageType"));
        // Forces retrieveMetadata to build the metadata on its first call.
        s_metadata = null;
    }

    /**
     * Class.forName also initializes the named class. A missing class becomes a
     * NoClassDefFoundError, which is unchecked, so the static blocks need no try block.
     */
    static Class loadClass(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
