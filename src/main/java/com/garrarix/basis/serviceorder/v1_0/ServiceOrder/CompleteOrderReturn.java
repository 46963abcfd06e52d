/*
 * Models a business object under the tag "CompleteOrder" with two children: a
 * CompleteOrderResponseType found under the tag "CompleteOrderResponse" and a MessageType found
 * under the tag "Result". The static initializer runs once, when the class is initialized. It
 * registers the class with its member classes and builds a tag-name table and a class array, and
 * the constructor passes both to the BusinessObject base for every instance. Typed getters,
 * has-checks and setters reach a member through its m_ index. retrieveMetadata lazily builds a
 * reflective description of those accessors and members from the same indexes, then caches it.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * This is a generated BusinessObject<br>
 * It extends class BusinessObject and defines the members:<br>
 * <ul>
 *     <li>CompleteOrderResponseType - type of class com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseType</li>
 *     <li>MessageType - type of class com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType</li>
 * </ul>
 *
 * @see com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseType
 * @see com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType
 */
public class CompleteOrderReturn extends BusinessObject
{
    // Values for the tag names
    public static final String _TAG_NAME = "CompleteOrder";
    /**
     * The two tag keys must differ: a second Hashtable put with an equal key replaces the first
     * row, and one member would then no longer be found by tag.
     */
    private static final String TAG_CompleteOrderResponseType = "CompleteOrderResponse";
    /**
     * The member is called MessageType in code but sits under this tag, so a lookup by tag must
     * use "Result", not the member name.
     */
    private static final String TAG_MessageType = "Result";

    // Values for the Member Number of the members in this class.
    private static final int m_CompleteOrderResponseType = 0;
    /**
     * Each member has an m_ index, used for the accessors and the metadata adapters, and a c_
     * index, used as the class slot in s_elementsByTagName; here the two are equal for every
     * member, and both must stay below s_memberCount.
     */
    private static final int c_CompleteOrderResponseType = 0;
    /**
     * This is slot 1 in the accessors and in retrieveMetadata, where MessageType's get, has and
     * set take methods[3], methods[4] and methods[5].
     */
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;

    /** The number of members */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    // The elements of the members
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by c_ index: entry 0 holds the CompleteOrderResponseType class and entry 1 the
     * MessageType class, both filled in the static initializer.
     */
    private static final Class[] s_classElements;

    // The business object metadata.
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Construct instance of the businessobject<BR>
     * The generated constructor
     */
    public CompleteOrderReturn()
    {
        // The static tables are already built here, because class initialization finishes before
        // any constructor body runs; each instance gets the same table objects.
        super(CompleteOrderReturn._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,
              false);
    }

    /**
     * Get the CompleteOrderResponseType member
     *
     * @return CompleteOrderResponseType CompleteOrderResponseType
     * @see com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseType
     */
    public CompleteOrderResponseType getCompleteOrderResponseType()
    {
        // The cast relies on slot 0 holding a CompleteOrderResponseType, which is the only type
        // the typed setter below stores there.
        return (CompleteOrderResponseType)getMemberElement(m_CompleteOrderResponseType);
    }

    /**
     * Has the CompleteOrderResponseType member
     *
     * @return true when member has value
     * @see com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseType
     */
    public boolean hasCompleteOrderResponseType()
    {
        // This asks about the m_ index, the same one the getter and setter use.
        return hasMethod(m_CompleteOrderResponseType);
    }

    /**
     * Set the CompleteOrderResponseType member
     *
     * @param CompleteOrderResponseType CompleteOrderResponseType
     * @see com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseType
     */
    public void setCompleteOrderResponseType(CompleteOrderResponseType CompleteOrderResponseType)
    {
        // Writes the same slot 0 that the getter reads and the has-check tests, so all three must
        // keep using m_CompleteOrderResponseType.
        setMemberBusinessElement(m_CompleteOrderResponseType, CompleteOrderResponseType);
    }

    /**
     * Get the MessageType member
     *
     * @return MessageType MessageType
     * @see com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType
     */
    public MessageType getMessageType()
    {
        // Reads slot 1; the cast matches the type that setMessageType writes into that slot.
        return (MessageType)getMemberElement(m_MessageType);
    }

    /**
     * Has the MessageType member
     *
     * @return true when member has value
     * @see com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType
     */
    public boolean hasMessageType()
    {
        return hasMethod(m_MessageType);
    }

    /**
     * Set the MessageType member
     *
     * @param MessageType MessageType
     * @see com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType
     */
    public void setMessageType(MessageType MessageType)
    {
        // The metadata set adapter for this member, methods[5], is built with the same index 1, so
        // reflective and direct calls reach one slot.
        setMemberBusinessElement(m_MessageType, MessageType);
    }

    /**
     * Calling this forces the static initializer of the class to run.
     */
    public static void initializeClass()
    {
    }

    // Lazily loaded class references
    static Class completeOrderResponseTypeClass;
    static Class messageTypeClass;
    /**
     * Each of these fields is null until the first ternary that needs it calls loadClass; every
     * later ternary on the same field takes the cached branch.
     */
    static Class completeOrderReturnClass;

    /**
     * A member class that cannot be found makes loadClass throw NoClassDefFoundError here; being
     * an Error, it propagates as-is and leaves this class failed to initialize.
     */
    static
    {
        // Fill the BusinessObjectInfo
        String[] attributes = new String[] {
            _TAG_NAME, "CompleteOrderReturn",
            "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderReturn"
        };
        // Member classes in member order: index 0 is CompleteOrderResponseType and index 1 is
        // MessageType.
        Class[] classes = new Class[2];
        // This is the first use of the field, so it is still null and loadClass fills it; the
        // ternaries further down reuse it.
        classes[0] = completeOrderResponseTypeClass == null
                ? (completeOrderResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseType"))
                : completeOrderResponseTypeClass;
        // The empty initializeClass call makes sure that class's static initializer has run before
        // registration continues, whichever branch the ternary above took.
        CompleteOrderResponseType.initializeClass();
        classes[1] = messageTypeClass == null
                ? (messageTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType"))
                : messageTypeClass;
        MessageType.initializeClass();

        // Scratch variable reused for each tag row; every row is a fresh array, so the table
        // entries share no storage.
        int[] method;
        // Loads this class by name while it is still being initialized; the JVM hands back the
        // Class object for a class that the same thread is already initializing instead of
        // starting again.
        putBusinessObjectInfo(completeOrderReturnClass == null
                              ? (completeOrderReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderReturn"))
                              : completeOrderReturnClass, attributes, classes);

        // Fill the ElementInfo table
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        // Row layout is member index, then -1, then class slot; for this member that gives {0, -1,
        // 0}.
        method = new int[] {
            m_CompleteOrderResponseType, -1, c_CompleteOrderResponseType
        };
        s_elementsByTagName.put(TAG_CompleteOrderResponseType, method);
        // The literal 0 must agree with c_CompleteOrderResponseType in the row above; the field is
        // already set, so the cached branch is taken.
        s_classElements[0] =
                completeOrderResponseTypeClass == null ? (completeOrderResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseType"))
                                                       : completeOrderResponseTypeClass;
        // MessageType's row is {1, -1, 1}.
        method = new int[] {
            m_MessageType, -1, c_MessageType
        };
        s_elementsByTagName.put(TAG_MessageType, method);
        // The literal 1 must agree with c_MessageType in the row stored under "Result".
        s_classElements[1] =
                messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType"))
                                         : messageTypeClass;
    }

    /**
     * Builds the description on the first call and keeps it in s_metadata, so later calls return
     * the same object without using the factory again.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            IParameterMetadata[] parameters;
            // Three slots per member, with get, has and set at 3*m, 3*m+1 and 3*m+2; two members
            // give six slots, 0 through 5.
            IMethodMetadata[] methods = new IMethodMetadata[s_memberCount*3];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            // Reused for MessageType's get and has return parameters.
            IParameterMetadata parmMetadata = null;
            IPrimalObjectMetadata primalObjectMetadata;

            //Initialize MetaData elements
            IMetadataFactory mdf = BusinessObject.getMetadataFactory();

            // Method adapter kinds: 16 = get, 19 = has, 20 = set
            parameters = new IParameterMetadata[]{};
            // Create method metadata for getCompleteOrderResponseType
            methods[0] = mdf.createMethodMetadata("getCompleteOrderResponseType",
                                                   parameters,
                                                   mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                               "CompleteOrderResponseType",
                                                                               "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseType",
                                                                               null),
                                                   BusinessObject.createBoMethodAdapter(completeOrderReturnClass == null
                                                                                        ? (completeOrderReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderReturn"))
                                                                                        : completeOrderReturnClass,
                                                                                        16,
                                                                                        new int[] {m_CompleteOrderResponseType, 0}, null,
                                                                      completeOrderResponseTypeClass == null
                                                                      ? (completeOrderResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseType"))
                                                                      : completeOrderResponseTypeClass), null);

            // Create method metadata for hasCompleteOrderResponseType
            parameters = new IParameterMetadata[]{};
            // The has-adapter gets only the member index {0} and no member class, unlike get and
            // set, which pass {0, 0} and the class; its return value is a primal boolean named
            // after the method.
            methods[1] = mdf.createMethodMetadata("hasCompleteOrderResponseType",
                                                   parameters,
                                                   mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                               "hasCompleteOrderResponseType",
                                                                               mdf.createPrimalObjectMetadata("boolean",
                                                                               "boolean", null),
                                                                               null),
                                                   BusinessObject.createBoMethodAdapter(completeOrderReturnClass == null
                                                        ? (completeOrderReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderReturn"))
                                                        : completeOrderReturnClass, 19,
                                                        new int[] {m_CompleteOrderResponseType}, null,
                                                                                        null), null);

            // Create method metadata for setCompleteOrderResponseType
            parameters = new IParameterMetadata[1];
            // Set the set value
            parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                        "CompleteOrderResponseType",
                                                        "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseType",
                                                        null);

            // The set method has one IN parameter of the member type and a null return; its
            // adapter takes the same arguments as get and differs only in the kind.
            methods[2] = mdf.createMethodMetadata("setCompleteOrderResponseType",
                                                   parameters, null,
                                                   BusinessObject.createBoMethodAdapter(completeOrderReturnClass == null
                                                                                        ? (completeOrderReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderReturn"))
                                                                                        : completeOrderReturnClass,
                                                                                        20,
                                                                                        new int[] {m_CompleteOrderResponseType, 0}, null,
                                                                      completeOrderResponseTypeClass == null
                                                                      ? (completeOrderResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseType"))
                                                                      : completeOrderResponseTypeClass), null);


            // Create method metadata for getMessageType
            parameters = new IParameterMetadata[]{};
            parmMetadata = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType",
                                                       "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType",
                                                       null);
            // Slot 3 = 3*1+0, the getter of member 1; the return parameter was built just above
            // instead of inline, which gives the same shape as for the first member.
            methods[3] = mdf.createMethodMetadata("getMessageType", parameters, parmMetadata,
                                                   BusinessObject.createBoMethodAdapter(completeOrderReturnClass == null
                                                                                        ? (completeOrderReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderReturn"))
                                                                                        : completeOrderReturnClass,
                                                                                        16,
                                                                                        new int[] {m_MessageType, 0}, null,
                                                                        messageTypeClass == null
                                                                        ? (messageTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType"))
                                                                        : messageTypeClass), null);

            // Create method metadata for hasMessageType
            parameters = new IParameterMetadata[]{};
            primalObjectMetadata = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            parmMetadata = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primalObjectMetadata,
                                                       null);
            // Slot 4 = 3*1+1; as with the other has-check, the adapter is given {1} alone.
            methods[4] = mdf.createMethodMetadata("hasMessageType", parameters, parmMetadata,
                                                   BusinessObject.createBoMethodAdapter(completeOrderReturnClass == null
                                                        ? (completeOrderReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderReturn"))
                                                        : completeOrderReturnClass, 19,
                                                        new int[] {m_MessageType}, null,
                                                                                        null), null);

            // Create method metadata for setMessageType
            parameters = new IParameterMetadata[1];
            // Set the set value
            parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                        "MessageType",
                                                        "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType",
                                                        null);

            // Slot 5 is the last one, so all six method slots are filled before the object
            // metadata is created.
            methods[5] = mdf.createMethodMetadata("setMessageType",
                                                   parameters, null,
                                                   BusinessObject.createBoMethodAdapter(completeOrderReturnClass == null
                                                                                        ? (completeOrderReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderReturn"))
                                                                                        : completeOrderReturnClass,
                                                                                        20,
                                                                                        new int[] {m_MessageType, 0}, null,
                                                                      messageTypeClass == null
                                                                      ? (messageTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType"))
                                                                      : messageTypeClass), null);

            // Create member metadata for CompleteOrderResponseType
            members[0] =
                    mdf.createMemberMetadata("CompleteOrderResponseType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseType",
                                             1, 1, createBoMemberAccessor(completeOrderReturnClass == null
                                                    ? (completeOrderReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderReturn"))
                                                    : completeOrderReturnClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseType", 1, 1,
                                                    m_CompleteOrderResponseType, -1, false), null, false);

            // Create member metadata for MessageType
            members[1] =
                    mdf.createMemberMetadata("MessageType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType",
                                             1, 1, createBoMemberAccessor(completeOrderReturnClass == null
                                                    ? (completeOrderReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderReturn"))
                                                    : completeOrderReturnClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType", 1, 1, m_MessageType,
                                                    -1, false), null, false);

            // Assigned only after every factory call has succeeded, so an exception along the way
            // leaves s_metadata null and the next call builds the description again.
            s_metadata =
                    mdf.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderReturn",
                                                     "CompleteOrderReturn", methods, members, null, false);
        }

        return s_metadata;
    }

    /**
     * Load a class and catch the exceptions
     *
     * @param name the name of the class
     * @return the class
     */
    static Class loadClass(String name)
    {
        try
        {
            // The one-argument forName uses the caller's class loader and initializes the named
            // class if that has not happened yet.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turning the checked exception into an Error lets static initializers and field
            // expressions call loadClass without a throws clause; the message text is kept, but
            // the original exception is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
