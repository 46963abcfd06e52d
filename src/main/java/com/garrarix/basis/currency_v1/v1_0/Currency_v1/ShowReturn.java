/*
 * Defines a business object for the "Show" XML element, which holds two child elements: a
 * ShowResponseType under the tag "ShowResponse" and a MessageType under the tag "Result". The
 * static initializer first forces both child classes to initialize. It then registers this class
 * with the base class under three aliases and builds the tag-to-index dictionary and class array
 * that each instance passes to the BusinessObject constructor. The typed getters, setters and
 * has-checks all reach members by ordinal through base-class methods, so ordinals 0 and 1 must
 * match the positions in s_classElements and the dictionary entries. Metadata describing the six
 * accessors and two members is built only on the first retrieveMetadata call and is then cached in
 * s_metadata.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowReturn extends BusinessObject
{
    /* Constants for member tags */
    private static final String TAG_ShowResponseType = "ShowResponse";

    /**
     * The member's XML tag is "Result", which differs from its type name MessageType; lookups by
     * tag must use this string.
     */
    private static final String TAG_MessageType = "Result";

    /* Constant for XML tag name */
    public static final String _TAG_NAME = "Show";

    /* Member ordinal number of each field of XML tag */
    private static final int m_ShowResponseType = 0;

    /**
     * The class-array index equals the member ordinal, so both are 0 here and all three slots of
     * the dictionary entry agree.
     */
    private static final int c_ShowResponseType = m_ShowResponseType;

    private static final int m_MessageType = 1;

    /**
     * Same as above: ordinal and class-array index are both 1.
     */
    private static final int c_MessageType = m_MessageType;

    /* Total count of members(including vectors) of class */
    private static final int s_memberCount = 2;

    /**
     * No repeated members, so the vector count passed to the base constructor stays 0.
     */
    private static final int s_vectorCount = 0;

    /* Dictionary for members of class:
     * key   is XML tag name of the member
     * value is internal index and flag of each member */
    private static final Dictionary s_elementsByTagName;

    /* Array for members of class:
     * order corresponds to the ordinal number of
     * m_* constants respectively */
    private static final Class[] s_classElements;

    /* Business object metadata */
    private static IBusinessObjectMetadata s_metadata;

    /* Initialize dictionaries, arrays and business object metadata */
    static
    {
        // Registers three lookup names: the XML tag "Show", the simple class name "ShowReturn" and
        // the fully qualified name, so the object can be resolved by any of them.
        String[] aliases =
            { _TAG_NAME, ShowReturn.class.getSimpleName(), ShowReturn.class.getName() };

        // Assigned a fresh two-slot array right away; the null start has no effect.
        Class[] elements = null;

        /* Initialize elements of class */
        elements = new Class[2];

        elements[c_ShowResponseType] = ShowResponseType.class;

        // Calling a static method forces the JVM to run ShowResponseType's static initializer now,
        // so that type is registered before this class registers itself with it as an element.
        ShowResponseType.initializeClass();

        elements[c_MessageType] = MessageType.class;

        // Same forced initialization for MessageType before registration below.
        MessageType.initializeClass();

        /* Initialize business object map */
        putBusinessObjectInfo(ShowReturn.class, aliases, elements);

        // Initial capacity equals the member count of 2, so both entries fit without rehashing.
        s_elementsByTagName = new Hashtable(s_memberCount);

        /* initialize array of elements and their types */
        s_classElements = new Class[s_memberCount];

        // Each entry holds the member ordinal, -1 and the class-array index; for "ShowResponse"
        // that is {0, -1, 0}.
        s_elementsByTagName.put(TAG_ShowResponseType,
            new int[]
                { m_ShowResponseType, -1, c_ShowResponseType });

        // Holds the same classes at the same indexes as the elements array registered above.
        s_classElements[c_ShowResponseType] = ShowResponseType.class;

        s_elementsByTagName.put(TAG_MessageType,
            new int[]
                { m_MessageType, -1, c_MessageType });

        s_classElements[c_MessageType] = MessageType.class;

        // Left null on purpose; retrieveMetadata fills it on first use.
        s_metadata = null;
    }

    /* Default constructor. */
    public ShowReturn()
    {
        // Every instance shares the same static array and dictionary, so neither may be changed
        // after class initialization.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public ShowResponseType getShowResponseType()
    {
        // The base class returns the element stored at ordinal 0, cast here to its declared type.
        return (ShowResponseType)getMemberElement(m_ShowResponseType);
    }

    public boolean hasShowResponseType()
    {
        // Checks presence through the base-class hasMethod using ordinal 0.
        return hasMethod(m_ShowResponseType);
    }

    public void setShowResponseType(ShowResponseType ShowResponse)
    {
        // Stores the value at ordinal 0 through the base-class element setter.
        setMemberBusinessElement(m_ShowResponseType, ShowResponse);
    }

    public MessageType getMessageType()
    {
        return (MessageType)getMemberElement(m_MessageType);
    }

    public boolean hasMessageType()
    {
        // Presence check for the "Result" member at ordinal 1.
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType Result)
    {
        setMemberBusinessElement(m_MessageType, Result);
    }

    public static void initializeClass()
    {
        // Do nothing - just force creation
    }

    /* Metadata is instantiated lazily on first request
     * and not in the static initializer. */
    public static IBusinessObjectMetadata retrieveMetadata()
    {

        // The first call builds the metadata and every later call returns the cached object
        // unchanged.
        if (s_metadata == null)
        {
            // Six slots, filled as get, has and set for ShowResponseType at 0 to 2, then the same
            // three for MessageType at 3 to 5.
            IMethodMetadata[] methods = new IMethodMetadata[6];

            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

            IMetadataFactory factory = getMetadataFactory();

            IParameterMetadata[] parameters = null;

            IParameterMetadata returnValue = null;

            IParameterMetadata hasShowResponseTypeReturn = null;

            IParameterMetadata getMessageTypeReturn = null;

            IParameterMetadata hasMessageTypeReturn = null;

            // Creating record method: getShowResponseType
            parameters = new IParameterMetadata[0];

            // Describes the getter's output as a ShowResponseType, named by its fully qualified
            // class name.
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "ShowResponseType",
                "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseType",
                null);

            // The adapter receives the member ordinal together with the element class, so the
            // reflective call reaches the same slot as getShowResponseType.
            methods[0] = factory.createMethodMetadata("getShowResponseType",
                parameters,
                /* returnParameter =>  */returnValue,
                createBoMethodAdapter(ShowReturn.class,
                    16,
                    new int[]
                        { m_ShowResponseType, 0 },
                    null, ShowResponseType.class),
                null);

            // Creating record method: hasShowResponseType
            parameters = new IParameterMetadata[0];

            // The has-check result is described as a primitive boolean rather than as a class
            // name.
            hasShowResponseTypeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasShowResponseType",
                factory.createPrimalObjectMetadata("boolean", "boolean", null),
                null);

            // Unlike the getter and setter adapters, this one gets only the class-array index and
            // no element class.
            methods[1] = factory.createMethodMetadata(
                "hasShowResponseType", parameters,
                /* returnParameter =>  */hasShowResponseTypeReturn,
                createBoMethodAdapter(ShowReturn.class,
                    19,
                    new int[]
                        { c_ShowResponseType },
                    null, null),
                null);

            // Create record method: setShowResponseType
            parameters = new IParameterMetadata[1];

            // One input parameter typed as ShowResponseType.
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "ShowResponseType",
                "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseType",
                null);

            // A null return parameter marks the setter as returning nothing.
            methods[2] = factory.createMethodMetadata("setShowResponseType",
                parameters, null, createBoMethodAdapter(ShowReturn.class,
                    20,
                    new int[]
                        { m_ShowResponseType, 0 },
                    null, ShowResponseType.class),
                null);

            // Creating record method: getMessageType
            parameters = new IParameterMetadata[0];

            // Output description for getMessageType, mirroring the ShowResponseType getter.
            getMessageTypeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "MessageType",
                "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType",
                null);

            methods[3] = factory.createMethodMetadata("getMessageType", parameters,
                /* returnParameter =>  */getMessageTypeReturn,
                createBoMethodAdapter(ShowReturn.class,
                    16,
                    new int[]
                        { m_MessageType, 0 },
                    null, MessageType.class),
                null);

            // Creating record method: hasMessageType
            parameters = new IParameterMetadata[0];

            // Boolean result for hasMessageType, built the same way as for hasShowResponseType.
            hasMessageTypeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasMessageType",
                factory.createPrimalObjectMetadata("boolean", "boolean", null),
                null);

            methods[4] = factory.createMethodMetadata(
                "hasMessageType", parameters,
                /* returnParameter =>  */hasMessageTypeReturn,
                createBoMethodAdapter(ShowReturn.class,
                    19,
                    new int[]
                        { c_MessageType }, null, null),
                null);

            // Create record method: setMessageType
            parameters = new IParameterMetadata[1];

            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "MessageType",
                "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType",
                null);

            // Takes slot 5, the last of the six method entries.
            methods[5] = factory.createMethodMetadata("setMessageType", parameters,
                null, createBoMethodAdapter(ShowReturn.class,
                    20,
                    new int[]
                        { m_MessageType, 0 }, null,
                    MessageType.class), null);

            // Creating record member: ShowResponseType
            members[m_ShowResponseType] = factory.createMemberMetadata("ShowResponseType",
                "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseType", 1, 1,
                createBoMemberAccessor(ShowReturn.class,
                    "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseType",
                    1, 1, 0, -1, false),
                null, false);

            // Creating record member: MessageType
            members[m_MessageType] = factory.createMemberMetadata("MessageType",
                "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType", 1, 1,
                createBoMemberAccessor(ShowReturn.class,
                    "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType",
                    1, 1, 1, -1, false),
                null, false);

            // Combines the six methods and two members into one object and caches it. The members
            // array is indexed by ordinal, and each member accessor receives its own ordinal, 0 or
            // 1.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowReturn", "ShowReturn", methods,
                members, null, false);
        }

        return s_metadata;
    }
}
