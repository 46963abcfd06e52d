/*
 * Models a business object tagged "PublishChanges" with two single-valued members: a
 * PublishChangesResponseType under the tag "PublishChangesResponse" and a MessageType under the
 * tag "Result". When the class loads, its static block forces both member classes to initialize
 * and registers this class's names and member classes with BusinessObject. The same block builds
 * the shared tag table and class table that each constructor call hands to the base class. The
 * typed getters, has-checks and setters all delegate to base-class methods by member index, so the
 * index constants are what tie them to those tables. retrieveMetadata builds a description of the
 * accessors and members on its first call and caches it in s_metadata.
 */
package com.garrarix.basis.problem.v1_0.Problem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * The class declares no instance fields; member values live in slots that the base class allocates
 * from the counts and tables passed to its constructor.
 */
public class PublishChangesReturn extends BusinessObject
{
    /**
     * The base class receives this tag through the constructor, and it is also the first of the
     * three names registered for the class, so the tag differs from the class name.
     */
    public static final String _TAG_NAME = "PublishChanges";

    private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";
    /**
     * The MessageType member is found by the tag "Result", not by its type name, so a lookup by
     * "MessageType" in s_elementsByTagName finds nothing.
     */
    private static final String TAG_MessageType = "Result";

    /**
     * Each m_ constant is a member-slot index used by the accessors, the tag table and the
     * metadata adapters; each c_ constant indexes s_classElements. Both are 0 for the first member
     * and 1 for the second, and must stay below s_memberCount + s_vectorCount, which sizes every
     * per-member array here.
     */
    private static final int m_PublishChangesResponseType = 0;
    private static final int c_PublishChangesResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;

    /**
     * Two single members and no vectors give every per-member array a length of 2 and the
     * method-metadata array a length of 3 * 2 = 6.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    /**
     * Shared by all instances: maps a tag name to {member index, -1, class index}, for example
     * "Result" to {1, -1, 1}.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Null until retrieveMetadata first builds it, and cached after that.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * These package-private caches hold the Class objects returned by loadClass; each ternary
     * below checks them, so a class is looked up by name at most once while its cache is non-null.
     */
    static Class publishChangesResponseTypeClass;
    static Class messageTypeClass;
    static Class publishChangesReturnClass;


    ///////////////////////////////////////////////////////////////////////
    //           M E M B E R S
    ///////////////////////////////////////////////////////////////////////

    static
    {
        // These names are registered with BusinessObject in this order: the tag, the simple class
        // name, and the fully qualified name.
        String[] names = new String[]
                { _TAG_NAME,
                        "PublishChangesReturn",
                        "com.garrarix.basis.problem.v1_0.Problem.PublishChangesReturn"
                };
        // Member classes are initialized before this class is registered
        Class[] memberClasses = new Class[s_memberCount + s_vectorCount];
        // Slot 0 of memberClasses must match m_PublishChangesResponseType, and slot 1 must match
        // m_MessageType.
        memberClasses[0] =
                publishChangesResponseTypeClass == null ?
                        publishChangesResponseTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.PublishChangesResponseType") :
                        publishChangesResponseTypeClass;
        // Calling this empty static method is enough to make the JVM run
        // PublishChangesResponseType's static initializer, so that class is registered before this
        // one.
        PublishChangesResponseType.initializeClass();
        memberClasses[1] =
                messageTypeClass == null ?
                        messageTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType") :
                        messageTypeClass;
        // Initializes MessageType by the same route before the registration below.
        MessageType.initializeClass();

        // Registers this class together with its names and member classes, in the order given by
        // the member indexes.
        BusinessObject.putBusinessObjectInfo(
                publishChangesReturnClass == null ?
                        publishChangesReturnClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.PublishChangesReturn") :
                        publishChangesReturnClass,
                names,
                memberClasses
        );

        // The initial capacity equals the member count, 2.
        s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);

        s_classElements = new Class[s_memberCount + s_vectorCount];

        // Member
        s_elementsByTagName.put(TAG_PublishChangesResponseType, new int[] {
                m_PublishChangesResponseType, -1, c_PublishChangesResponseType
        });
        // The lookup is reused from the cache that was filled a few lines above, so slot
        // c_PublishChangesResponseType gets the same Class object as memberClasses[0].
        s_classElements[c_PublishChangesResponseType] =
                publishChangesResponseTypeClass == null ?
                        publishChangesResponseTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.PublishChangesResponseType") :
                        publishChangesResponseTypeClass;

        // Member
        s_elementsByTagName.put(TAG_MessageType, new int[] {
                m_MessageType, -1, c_MessageType
        });
        // Slot 1 receives the cached MessageType class; this is the only place where the class
        // index c_MessageType is written.
        s_classElements[c_MessageType] =
                messageTypeClass == null ?
                        messageTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType") :
                        messageTypeClass;

        // Leaves the metadata unbuilt, so the first call to retrieveMetadata constructs it.
        s_metadata = null;

    }

    /**
     * Default Constructor
     */
    public PublishChangesReturn()
    {
        // Every instance receives the same static tag table and class array, so a change to them
        // would affect all instances.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns the 'PublishChangesResponseType' reference.
     *
     * @return PublishChangesResponseType
     */
    public PublishChangesResponseType getPublishChangesResponseType()
    {
        // The cast is valid as long as slot 0 holds a PublishChangesResponseType; s_classElements
        // maps that slot to PublishChangesResponseType, and the setter takes only that type.
        return (PublishChangesResponseType) getMemberElement(m_PublishChangesResponseType);
    }

    /**
     * Checks whether the 'PublishChangesResponseType' reference is filled
     *
     * @return boolean
     */
    public boolean hasPublishChangesResponseType()
    {
        // Uses the same index as the getter, so the check and the getter refer to the same slot.
        return hasMethod(m_PublishChangesResponseType);
    }

    /**
     *  Sets the 'PublishChangesResponseType' reference.
     *
     * @param aValue
     */
    public void setPublishChangesResponseType(PublishChangesResponseType aValue)
    {
        // Writes slot 0 through the base class, which is the slot that both the getter and the
        // has-check read.
        setMemberBusinessElement(m_PublishChangesResponseType, aValue);
    }

    /**
     * Returns the 'MessageType' reference.
     *
     * @return MessageType
     */
    public MessageType getMessageType()
    {
        // Reads slot 1, which is tagged "Result" in the tag table, and casts it to MessageType.
        return (MessageType) getMemberElement(m_MessageType);
    }

    /**
     * Checks whether the 'MessageType' reference is filled
     *
     * @return boolean
     */
    public boolean hasMessageType()
    {
        // Checks slot 1 through the base class.
        return hasMethod(m_MessageType);
    }

    /**
     *  Sets the 'MessageType' reference.
     *
     * @param aValue
     */
    public void setMessageType(MessageType aValue)
    {
        // Writes slot 1 through the base class.
        setMemberBusinessElement(m_MessageType, aValue);
    }

    /**
     * The body is empty on purpose; invoking any static method forces this class's static block to
     * run, which is how other classes make sure this one is registered.
     */
    public static void initializeClass()
    {
    }

    /**
     * Retrieve the Metadata for this BusinessObject.
     *
     * @return the Metadata for this BusinessObject
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The first call builds the metadata and later calls return the cached object; nothing
        // resets s_metadata after the static block has run.
        if (s_metadata == null)
        {
            // Each member gets three entries in the order get, has, set, so member k occupies
            // indexes 3k to 3k+2; MessageType, as member 1, fills 3, 4 and 5.
            IMethodMetadata[] methodMetadataArray = new IMethodMetadata[3 * (s_memberCount + s_vectorCount)];
            // Member metadata is sized by s_memberCount alone, which gives one entry per member.
            IMemberMetadata[] memberMetadataArray = new IMemberMetadata[s_memberCount];
            // The get adapters below pass the member index together with the member class, the has
            // adapters pass only the index, and the set adapters pass the index together with the
            // member class, each with its own fixed code (16, 19 or 20).
            IMetadataFactory factory = getMetadataFactory();

            // PublishChangesResponseType Method getPublishChangesResponseType()
            methodMetadataArray[0] = factory.createMethodMetadata(
                    "getPublishChangesResponseType",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "PublishChangesResponseType",
                            "com.garrarix.basis.problem.v1_0.Problem.PublishChangesResponseType",
                            null /* RESOURCE */),
                    createBoMethodAdapter(
                            publishChangesReturnClass == null ?
                                    publishChangesReturnClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.PublishChangesReturn") :
                                    publishChangesReturnClass,
                            16,
                            new int[] { m_PublishChangesResponseType, 0 },
                            null /* INTERFACES */,
                            publishChangesResponseTypeClass == null ?
                                    publishChangesResponseTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.PublishChangesResponseType") :
                                    publishChangesResponseTypeClass),
                    null /* RESOURCE */);
            // Check for 'boolean hasPublishChangesResponseType()' method (CHECK METHOD)
            methodMetadataArray[1] = factory.createMethodMetadata(
                    "hasPublishChangesResponseType",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasPublishChangesResponseType",
                            factory.createPrimalObjectMetadata(
                                    boolean.class.getName(), boolean.class.getName(), null /* RESOURCE */),
                            null /* RESOURCE */),
                    createBoMethodAdapter(
                            publishChangesReturnClass == null ?
                                    publishChangesReturnClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.PublishChangesReturn") :
                                    publishChangesReturnClass,
                            19,
                            new int[] { m_PublishChangesResponseType },
                            null /* INTERFACES */,
                            null /* Constructor Class */),
                    null /* RESOURCE */);
            // PublishChangesResponseType Method setPublishChangesResponseType(PublishChangesResponseType aValue)
            methodMetadataArray[2] = factory.createMethodMetadata(
                    "setPublishChangesResponseType",
                    new IParameterMetadata[]
                            {
                                    factory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_IN,
                                            "PublishChangesResponseType",
                                            "com.garrarix.basis.problem.v1_0.Problem.PublishChangesResponseType",
                                            null /* RESOURCE */)  },
                    null,
                    createBoMethodAdapter(
                            publishChangesReturnClass == null ?
                                    publishChangesReturnClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.PublishChangesReturn") :
                                    publishChangesReturnClass,
                            20,
                            new int[] { m_PublishChangesResponseType, 0 },
                            null /* INTERFACES */,
                            publishChangesResponseTypeClass == null ?
                                    publishChangesResponseTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.PublishChangesResponseType") :
                                    publishChangesResponseTypeClass),
                    null /* RESOURCE */);
            // MessageType Method getMessageType()
            methodMetadataArray[3] = factory.createMethodMetadata(
                    "getMessageType",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "MessageType",
                            "com.garrarix.basis.problem.v1_0.Problem.MessageType",
                            null /* RESOURCE */),
                    createBoMethodAdapter(
                            publishChangesReturnClass == null ?
                                    publishChangesReturnClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.PublishChangesReturn") :
                                    publishChangesReturnClass,
                            16,
                            new int[] { m_MessageType, 0 },
                            null /* INTERFACES */,
                            messageTypeClass == null ?
                                    messageTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType") :
                                    messageTypeClass),
                    null /* RESOURCE */);
            // Check for 'boolean hasMessageType()' method (CHECK METHOD)
            methodMetadataArray[4] = factory.createMethodMetadata(
                    "hasMessageType",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasMessageType",
                            factory.createPrimalObjectMetadata(
                                    boolean.class.getName(), boolean.class.getName(), null /* RESOURCE */),
                            null /* RESOURCE */),
                    createBoMethodAdapter(
                            publishChangesReturnClass == null ?
                                    publishChangesReturnClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.PublishChangesReturn") :
                                    publishChangesReturnClass,
                            19,
                            new int[] { m_MessageType },
                            null /* INTERFACES */,
                            null /* Constructor Class */),
                    null /* RESOURCE */);
            // MessageType Method setMessageType(MessageType aValue)
            methodMetadataArray[5] = factory.createMethodMetadata(
                    "setMessageType",
                    new IParameterMetadata[]
                            {
                                    factory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_IN,
                                            "MessageType",
                                            "com.garrarix.basis.problem.v1_0.Problem.MessageType",
                                            null /* RESOURCE */)  },
                    null,
                    createBoMethodAdapter(
                            publishChangesReturnClass == null ?
                                    publishChangesReturnClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.PublishChangesReturn") :
                                    publishChangesReturnClass,
                            20,
                            new int[] { m_MessageType, 0 },
                            null /* INTERFACES */,
                            messageTypeClass == null ?
                                    messageTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType") :
                                    messageTypeClass),
                    null /* RESOURCE */);

            // member PublishChangesResponseType
            memberMetadataArray[0] = factory.createMemberMetadata(
                    "PublishChangesResponseType",
                    "com.garrarix.basis.problem.v1_0.Problem.PublishChangesResponseType",
                    0x00000001, 1,
                    createBoMemberAccessor(
                            publishChangesReturnClass == null ?
                                    publishChangesReturnClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.PublishChangesReturn") :
                                    publishChangesReturnClass,
                            "com.garrarix.basis.problem.v1_0.Problem.PublishChangesResponseType",
                            1,
                            1,
                            m_PublishChangesResponseType,
                            -1,
                            false),
                    null /* RESOURCE */,
                    false);
            // member MessageType
            memberMetadataArray[1] = factory.createMemberMetadata(
                    "MessageType",
                    "com.garrarix.basis.problem.v1_0.Problem.MessageType",
                    0x00000001, 1,
                    createBoMemberAccessor(
                            publishChangesReturnClass == null ?
                                    publishChangesReturnClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.PublishChangesReturn") :
                                    publishChangesReturnClass,
                            "com.garrarix.basis.problem.v1_0.Problem.MessageType",
                            1,
                            1,
                            m_MessageType,
                            -1,
                            false),
                    null /* RESOURCE */,
                    false);
            // Create metadata for the business object
            s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.problem.v1_0.Problem.PublishChangesReturn",
                    "PublishChangesReturn",
                    methodMetadataArray,
                    memberMetadataArray,
                    null /* INTERFACES */,
                    false);
        }
        // Returns the metadata built above, or the copy cached by an earlier call.
        return s_metadata;
    }

    /**
     * Looks up a class by its fully qualified name and converts the checked ClassNotFoundException
     * into an Error, so that static initializers and field expressions can call it without a
     * throws clause.
     */
    static Class loadClass(String aName)
    {
        try {
            return Class.forName(aName);
        } catch(ClassNotFoundException excp) {
            // The ClassNotFoundException's message is carried into the NoClassDefFoundError;
            // because it is an Error, if it is thrown inside the static block the JVM rethrows it
            // unwrapped and marks this class as failed to initialize.
            NoClassDefFoundError noClass = new NoClassDefFoundError(excp.getMessage());
            throw noClass;
        }
    }
}
