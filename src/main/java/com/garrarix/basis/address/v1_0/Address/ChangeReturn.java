/*
 * Defines the return object of the Change operation as a business object with two single members:
 * a change response at member id 0 and a result message at member id 1. A static block first
 * forces static initialization of both member classes. It then registers this class's tag names
 * and member classes with putBusinessObjectInfo, and fills a tag-name table and a class array that
 * every instance shares through the constructor. The typed get, has and set methods all reach the
 * base-class storage by member id. retrieveMetadata builds a matching description of those six
 * accessors and two members, and keeps it in a static field once built.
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

/**
 * Return object of the Change operation, holding a change response and a result message.
 */
public class ChangeReturn extends BusinessObject {
    /**
     * name of BO type.
     */
    public static final String _TAG_NAME = "Change";
    /**
     * member identifiers
     */
    private static final String TAG_ChangeResponseType = "ChangeResponse";
    /**
     * For each member here the member id and the class-array index are equal (0 and 1). That lets
     * the static block fill s_classElements by member id while the tag table records the c_ index.
     */
    private static final int m_ChangeResponseType = 0;
    private static final int c_ChangeResponseType = 0;
    private static final String TAG_MessageType = "Result";
    /**
     * Id 1 makes the result the second member; getMessageType, hasMessageType and setMessageType
     * all pass this id to the base class.
     */
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    /**
     * support
     */
    private static final int s_memberCount = 2;
    /**
     * There are no vector members, so the tag table and class array are sized by the two single
     * members alone: 2 + 0 = 2 entries.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag name to an int triple of member id, a fixed -1 and class-array index, and is
     * handed to the base class by every constructor call.
     */
    private static final Dictionary s_elementsByTagName =
        new Hashtable(s_memberCount + s_vectorCount);
    private static final Class[] s_classElements = new Class[s_memberCount + s_vectorCount];
    /**
     * Stays null until the first retrieveMetadata call assigns it.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    static {
        // make sure the member classes are initialized
        ChangeResponseType.initializeClass();
        // Calling any static method makes the JVM run that class's static initializer, so both
        // member classes finish their own setup before this class registers them below.
        MessageType.initializeClass();

        //initialize BusinessObject data
        putBusinessObjectInfo(ChangeReturn.class,
            new String[] {"Change", "ChangeReturn", "com.garrarix.basis.address.v1_0.Address.ChangeReturn"},
            new Class[] {
                ChangeResponseType.class, MessageType.class
            });
    
        // set element information
        s_elementsByTagName.put(TAG_ChangeResponseType,
            new int[] {m_ChangeResponseType, // memberId
                -1,
                c_ChangeResponseType}); // index in s_classElements
        // Stored at index 0, which matches c_ChangeResponseType in the tag entry, so a lookup by
        // tag ChangeResponse leads to ChangeResponseType.class.
        s_classElements[m_ChangeResponseType] = ChangeResponseType.class;
        s_elementsByTagName.put(TAG_MessageType,
            new int[] {m_MessageType, // memberId
                -1,
                c_MessageType}); // index in s_classElements
        // Stored at index 1, which matches c_MessageType, so tag Result resolves to
        // MessageType.class.
        s_classElements[m_MessageType] = MessageType.class;
    }

    /**
     * create empty object.
     */
    public ChangeReturn() {
        // Passes the shared static tables, which the JVM fills in the static block before any
        // instance can be created.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
            s_elementsByTagName, false);
    }

    /**
     * getter & setter for com.garrarix.basis.address.v1_0.Address.ChangeReturn.ChangeResponse.
     *
     * @return value of embedded form.
     * @see #setChangeResponseType
     * @see #hasChangeResponseType
     */
    public ChangeResponseType getChangeResponseType() {
        // Casts whatever the base class holds under member id 0; hasChangeResponseType reports
        // whether a value is present.
        return ((ChangeResponseType) getMemberElement(m_ChangeResponseType));
    }

    /**
     * hasMember method.
     * @return true if member has value.
     * @see #setChangeResponseType
     * @see #getChangeResponseType
     */
    public boolean hasChangeResponseType() {
        // Uses the same member id 0 as the getter and setter.
        return (hasMethod(m_ChangeResponseType));
    }

    /**
     * setter & getter for com.garrarix.basis.address.v1_0.Address.ChangeReturn.ChangeResponse.
     *
     * @param ChangeResponse value to set to member
     * @see #getChangeResponseType
     * @see #hasChangeResponseType
     */
    public void setChangeResponseType(ChangeResponseType ChangeResponse) {
        setMemberBusinessElement(m_ChangeResponseType, ChangeResponse);
    }

    /**
     * getter & setter for com.garrarix.basis.address.v1_0.Address.ChangeReturn.Result.
     *
     * @return value of embedded form.
     * @see #setMessageType
     * @see #hasMessageType
     */
    public MessageType getMessageType() {
        // Casts the element held under member id 1 back to MessageType.
        return ((MessageType) getMemberElement(m_MessageType));
    }

    /**
     * hasMember method.
     * @return true if member has value.
     * @see #setMessageType
     * @see #getMessageType
     */
    public boolean hasMessageType() {
        return (hasMethod(m_MessageType));
    }

    /**
     * setter & getter for com.garrarix.basis.address.v1_0.Address.ChangeReturn.Result.
     *
     * @param Result value to set to member
     * @see #getMessageType
     * @see #hasMessageType
     */
    public void setMessageType(MessageType Result) {
        // Stores under member id 1, the slot that getMessageType and hasMessageType read.
        setMemberBusinessElement(m_MessageType, Result);
    }

    /**
     * Calling this triggers the static initialization of the class.
     */
    public static void initializeClass() {
    }

    /**
     * create metadata object.
     *
     * @return just created metadata object
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The first call builds the metadata; later calls skip this block and return the cached
        // object.
        if (s_metadata == null) {
            // Six method slots hold get, has and set for each of the two members, filled in that
            // order at indexes 0 to 5.
            final IMethodMetadata[] uMethods = new IMethodMetadata[6];
            // Indexed by member id, so uMembers[0] describes the change response and uMembers[1]
            // the result.
            final IMemberMetadata[] uMembers = new IMemberMetadata[2];
            final IMetadataFactory metaFactory = BusinessObject.getMetadataFactory();

            // method metadata
            IParameterMetadata uOutputParameter;
            IParameterMetadata[] uInputParameters;
            // The getter descriptor has no inputs and one output, typed by the fully qualified
            // member class name.
            uOutputParameter =
                metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "ChangeResponseType",
                    "com.garrarix.basis.address.v1_0.Address.ChangeResponseType", null);
            uInputParameters = new IParameterMetadata[] {};
            // The adapter pairs the accessor kind (16, getter) with the member id and the member
            // class.
            uMethods[0] =
                metaFactory.createMethodMetadata("getChangeResponseType",
                    uInputParameters, uOutputParameter,
                    createBoMethodAdapter(ChangeReturn.class, 16, // getter
                        new int[] {
                            m_ChangeResponseType, // memberId
                            0
                        }, null, ChangeResponseType.class),
                    null);
            // The has-method's output is described as a primitive boolean rather than by a class
            // name.
            uOutputParameter =
                metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasChangeResponseType",
                    metaFactory.createPrimalObjectMetadata
                        ("boolean", "boolean", null), null);
            uInputParameters = new IParameterMetadata[] {};
            uMethods[1] =
                metaFactory.createMethodMetadata("hasChangeResponseType",
                    uInputParameters, uOutputParameter,
                    createBoMethodAdapter(ChangeReturn.class, 19, // has method
                        new int[] {
                            m_ChangeResponseType, // memberId
                        }, null, null),
                    null);
            // Setters return nothing, so the output parameter is null and the single input carries
            // the member type.
            uOutputParameter = null;
            uInputParameters = new IParameterMetadata[] {
                    metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                        "ChangeResponseType",
                        "com.garrarix.basis.address.v1_0.Address.ChangeResponseType", null)
                };
            uMethods[2] =
                metaFactory.createMethodMetadata("setChangeResponseType",
                    uInputParameters, uOutputParameter,
                    createBoMethodAdapter(ChangeReturn.class,
                    20, new int[] { // setter
                            m_ChangeResponseType, // memberId
                            0,
                        }, null, ChangeResponseType.class),
                    null);
            // From here the same get, has and set pattern repeats for the result member with id 1,
            // filling slots 3 to 5.
            uOutputParameter =
                metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "MessageType", "com.garrarix.basis.address.v1_0.Address.MessageType", null);
            uInputParameters = new IParameterMetadata[] {};
            uMethods[3] =
                metaFactory.createMethodMetadata("getMessageType",
                    uInputParameters, uOutputParameter,
                    createBoMethodAdapter(ChangeReturn.class, 16, // getter
                        new int[] {
                            m_MessageType, // memberId
                            0
                        }, null, MessageType.class),
                    null);
            uOutputParameter =
                metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasMessageType",
                    metaFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            uInputParameters = new IParameterMetadata[] {};
            uMethods[4] =
                metaFactory.createMethodMetadata("hasMessageType",
                    uInputParameters, uOutputParameter,
                    createBoMethodAdapter(ChangeReturn.class, 19, // has method
                        new int[] {
                            m_MessageType, // memberId
                        }, null, null),
                    null);
            uOutputParameter = null;
            uInputParameters = new IParameterMetadata[] {
                    metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType",
                        "com.garrarix.basis.address.v1_0.Address.MessageType", null)
                };
            uMethods[5] =
                metaFactory.createMethodMetadata("setMessageType",
                    uInputParameters, uOutputParameter,
                    createBoMethodAdapter(ChangeReturn.class,
                    20, new int[] { // setter
                            m_MessageType, // memberId
                            0,
                        }, null, MessageType.class),
                    null);

            // members metadata
            uMembers[m_ChangeResponseType] =
                metaFactory.createMemberMetadata("ChangeResponseType",
                    "com.garrarix.basis.address.v1_0.Address.ChangeResponseType",
                    1, 1,
                    createBoMemberAccessor(ChangeReturn.class, "com.garrarix.basis.address.v1_0.Address.ChangeResponseType",
                        1, 1,
                        m_ChangeResponseType, -1, false),
                    null, false);
            // Member metadata uses the member id both as the array index and inside the accessor,
            // so changing an m_ constant moves both together.
            uMembers[m_MessageType] =
                metaFactory.createMemberMetadata("MessageType",
                    "com.garrarix.basis.address.v1_0.Address.MessageType",
                    1, 1,
                    createBoMemberAccessor(ChangeReturn.class, "com.garrarix.basis.address.v1_0.Address.MessageType",
                        1, 1,
                        m_MessageType, -1, false), null, false);
            // Assembles the final metadata from both arrays under the fully qualified class name
            // and the short name ChangeReturn, then caches it.
            s_metadata =
                metaFactory.createBusinessObjectMetadata(ChangeReturn.class.getName(), "ChangeReturn",
                    uMethods,
                    uMembers, null, false);
        }
        return s_metadata;
    }
}
