/*
 * Represents a business object tagged "Delete" that holds two single child members: a
 * DeleteResponseType under tag "DeleteResponse" at member index 0 and a MessageType under tag
 * "Result" at index 1. The static initializer registers the class with BusinessObject and builds
 * the tag table and class array that each constructor call hands to the superclass. The typed get,
 * has and set methods all reach a member through its index constant. retrieveMetadata describes
 * the same six accessors and two members to the metadata factory, building that description on the
 * first call and caching it.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteReturn
extends BusinessObject
{
    /**
     * Casts whatever the superclass holds in member slot 0 to DeleteResponseType, so only the
     * typed setter below should fill that slot.
     */
    public DeleteResponseType getDeleteResponseType() {
        return (DeleteResponseType)getMemberElement(m_DeleteResponseType);
    }

    /**
     * Answers through hasMethod with the member index, not by reading the stored value.
     */
    public boolean hasDeleteResponseType() {
        return hasMethod(m_DeleteResponseType);
    }

    public void setDeleteResponseType(DeleteResponseType arg) {
        setMemberBusinessElement(m_DeleteResponseType, arg);
    }

    /**
     * Same pattern as the DeleteResponseType accessors, addressing member slot 1 instead of slot
     * 0.
     */
    public MessageType getMessageType() {
        return (MessageType)getMemberElement(m_MessageType);
    }

    public boolean hasMessageType() {
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType arg) {
        setMemberBusinessElement(m_MessageType, arg);
    }

    /**
     * Used both as the first boiInfo entry and as the tag passed to the superclass constructor.
     */
    public static final String _TAG_NAME = "Delete";
    private static final String TAG_DeleteResponseType = "DeleteResponse";
    private static final String TAG_MessageType = "Result";
    /**
     * Each member has an m_ index, its slot in the superclass and in the metadata arrays, and a c_
     * index, its position in s_classElements; here the two coincide as 0 and 1.
     */
    private static final int m_DeleteResponseType = 0;
    private static final int c_DeleteResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;

    /**
     * Two single members and no vectors, so the class array below is sized by the member count.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    static {
        String[] boiInfo = {_TAG_NAME, "DeleteReturn", "com." +
                "baan.basis.address.v1_0.Address.DeleteReturn"};
        Class[] childElements = {
                DeleteResponseType.class,
                MessageType.class
            };
        // Calling the children's initializeClass forces their static initializers to run, so both
        // child classes are initialized before this class registers them as child elements.
        DeleteResponseType.initializeClass();
        MessageType.initializeClass();
        BusinessObject.putBusinessObjectInfo (DeleteReturn.class, boiInfo, childElements);

        // Build the Class[] for use with Vectors
        int classIndex = 0;

        // Build the hashtable of class elements
        s_elementsByTagName = new Hashtable(s_memberCount);

        // s_vectorCount is 0, so the condition picks s_memberCount and the array gets 2 slots,
        // which classIndex fills in order as 0 and 1.
        s_classElements = new Class[s_vectorCount > 0 ? s_vectorCount : s_memberCount];
        // Each tag maps to {member index, -1, class index}; for example, "Result" maps to {1, -1,
        // 1}.
        s_elementsByTagName.put(TAG_DeleteResponseType, new int[] 
        {m_DeleteResponseType, -1, c_DeleteResponseType});
        s_classElements[classIndex++] = DeleteResponseType.class;
        s_elementsByTagName.put(TAG_MessageType, new int[] 
        {m_MessageType, -1, c_MessageType});
        s_classElements[classIndex++] = MessageType.class;
    }

    // this constructor requires no other class
    public DeleteReturn() {
            // The static block has already run before any constructor executes, so every instance
            // receives the fully built shared class array and tag table.
            super(_TAG_NAME,
                      s_memberCount,
                      s_vectorCount,
                      s_classElements,
                      s_elementsByTagName,
                      false);
    }

    /**
     * Does nothing itself, but a call from another class still triggers this class's static
     * initializer, the same way this class calls it on its children above.
     */
    public static void initializeClass() {return;}

    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * The first call assembles the method and member descriptions and stores them in s_metadata,
     * and later calls return that cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // There are three method slots per member, holding get, has and set in that order, so
            // member i uses slots 3*i to 3*i+2: DeleteResponseType takes 0 to 2 and MessageType
            // takes 3 to 5.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[2];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // adapter kinds: 16 = get, 19 = has, 20 = set
            methods[m_DeleteResponseType] = factory.createMethodMetadata(
                "getDeleteResponseType", new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteResponseType",
                "com.garrarix.basis.address.v1_0.Address.DeleteResponseType", null),
                createBoMethodAdapter(DeleteReturn.class,
                16,
                new int[] { m_DeleteResponseType, c_DeleteResponseType },
                null, DeleteResponseType.class), null
            );
            // The has adapter receives only the member index, and its return is described as a
            // primitive boolean rather than as a class.
            methods[m_DeleteResponseType + 1] = factory.createMethodMetadata(
                "hasDeleteResponseType", new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteResponseType",
                factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                createBoMethodAdapter(DeleteReturn.class,
                19,
                new int[] { m_DeleteResponseType }, null, null), null
            );
            methods[m_DeleteResponseType + 2] = factory.createMethodMetadata(
                "setDeleteResponseType", new IParameterMetadata[] {
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteResponseType",
                    "com.garrarix.basis.address.v1_0.Address.DeleteResponseType", null)},
                    null,
                    createBoMethodAdapter(DeleteReturn.class,
                    20,
                    new int[] { m_DeleteResponseType, c_DeleteResponseType },
                    null, DeleteResponseType.class), null
                );
            // 3 * m_MessageType is 3, the first of MessageType's three slots.
            methods[3 * m_MessageType] = factory.createMethodMetadata(
                "getMessageType", new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType",
                "com.garrarix.basis.address.v1_0.Address.MessageType", null),
                createBoMethodAdapter(DeleteReturn.class,
                16,
                new int[] { m_MessageType, c_MessageType },
                null, MessageType.class), null
            );
            methods[3 * m_MessageType + 1] = factory.createMethodMetadata(
                "hasMessageType", new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType",
                factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                createBoMethodAdapter(DeleteReturn.class,
                19,
                new int[] { m_MessageType }, null, null), null
            );
            methods[3 * m_MessageType + 2] = factory.createMethodMetadata(
                "setMessageType", new IParameterMetadata[] {
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType",
                    "com.garrarix.basis.address.v1_0.Address.MessageType", null)},
                    null,
                    createBoMethodAdapter(DeleteReturn.class,
                    20,
                    new int[] { m_MessageType, c_MessageType },
                    null, MessageType.class), null
                );
            // Members are placed by their m_ index, and each accessor receives that same index
            // along with the -1 used in the tag table for this member.
            members[m_DeleteResponseType] = factory.createMemberMetadata(
                    "DeleteResponseType",
                    "com.garrarix.basis.address.v1_0.Address.DeleteResponseType",
                    1,
                    1,
                    createBoMemberAccessor(DeleteReturn.class,
                    "com.garrarix.basis.address.v1_0.Address.DeleteResponseType",
                    1,
                    1, m_DeleteResponseType, -1, false), null, false
                    );
            members[m_MessageType] = factory.createMemberMetadata(
                    "MessageType",
                    "com.garrarix.basis.address.v1_0.Address.MessageType",
                    1,
                    1,
                    createBoMemberAccessor(DeleteReturn.class,
                    "com.garrarix.basis.address.v1_0.Address.MessageType",
                    1,
                    1, m_MessageType, -1, false), null, false
                    );
            // The cached description names the class by its full package name and its short name,
            // and it wraps both arrays built above.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.DeleteReturn",
                    "DeleteReturn", methods, members, null, false);
        }
        return s_metadata;
    }
}
