/*
 * Models a business object with two child elements held in slots of the BusinessObject base: a
 * PublishChangesResponseType stored under the tag "PublishChangesResponse" and a MessageType
 * stored under the tag "Result". The static initializer registers the class and its child classes
 * with BusinessObject, then builds a tag-to-index dictionary and a per-slot class array. The
 * constructor hands both tables to the base class. The typed getters, setters and presence checks
 * only forward a slot index to base-class methods. retrieveMetadata lazily describes the same six
 * accessors and two members through the metadata factory, and classForName fills the cached Class
 * fields used throughout.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesReturn extends BusinessObject
{
    //
    // Public Constants
    //
    
    /**
     * The name for this class as bo element.
     */
    public static final String _TAG_NAME = "PublishChanges";

    //
    // Private constants
    //
    
    private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";
    /**
     * Each child has two indexes. The m_ value goes in the first position of its dictionary entry
     * and is what the presence check uses. The c_ value is the slot read by the getter and setter,
     * and the index into s_classElements. They are equal here but are read from different places,
     * so keep both in step when adding members.
     */
    private static final int m_PublishChangesResponseType = 0;
    private static final int c_PublishChangesResponseType = 0;

    /**
     * "Result" is the key under which the MessageType child's indexes are stored in
     * s_elementsByTagName, so the tag differs from the member name used in the metadata.
     */
    private static final String TAG_MessageType = "Result";
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    
    // Static

    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Maps each child tag name to an int[] of {m_ index, -1, c_ index}; the one static table is
     * passed to the base constructor for every instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds the class of each child slot, indexed by the c_ constants, so each c_ value must stay
     * below s_memberCount (2) or the static initializer throws ArrayIndexOutOfBoundsException.
     */
    private static final Class[] s_classElements;
    /**
     * Stays null until the first retrieveMetadata call builds it; later calls reuse the stored
     * object.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * These Class fields cache classForName results: each use tests for null, loads the class
     * once, stores it and reuses it.
     */
    static Class publishChangesResponseTypeClass;
    static Class messageTypeClass;
    static Class publishChangesReturnClass;
    
    /**
     * Runs once when the class is initialized, in this order: registration, then initialization of
     * the child classes, then filling of the two lookup tables.
     */
    static
    {
        // Registers this class with its tag name, simple name and full name, plus the two child
        // classes in slot order. Resolving this class by name here returns the class the current
        // thread is already initializing, without running this block again.
        BusinessObject.putBusinessObjectInfo(
            publishChangesReturnClass == null ? 
                (publishChangesReturnClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesReturn")) : 
                publishChangesReturnClass, 
            new String[] { _TAG_NAME, 
                           "PublishChangesReturn",
                           "com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesReturn"}, 
            new Class[] { 
                publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesResponseType")) : 
                    publishChangesResponseTypeClass, 
                messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")) : 
                    messageTypeClass, 
                });
        // Calling the empty static initializeClass forces the JVM to run each child class's static
        // initializer now, so their registration is done before this class finishes initializing.
        PublishChangesResponseType.initializeClass();
        MessageType.initializeClass();
        // Both tables are sized by s_memberCount; for the Hashtable this is only an initial
        // capacity, but the array length is fixed.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        // Worked entry: {0, -1, 0} means member index 0, -1 in the middle position, and slot 0 for
        // the response child.
        s_elementsByTagName.put(TAG_PublishChangesResponseType, new int[] { m_PublishChangesResponseType, -1, c_PublishChangesResponseType });
        s_classElements[c_PublishChangesResponseType] = publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesResponseType")) : publishChangesResponseTypeClass;
        s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType });
        s_classElements[c_MessageType] = messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")) : messageTypeClass;
        // Left null so that the metadata is built only when first requested.
        s_metadata = null;
    }

    /**
     * Creates a new <code>PublishChangesReturn</code> instance.
     */
    public PublishChangesReturn()
    {
        // Passes the static tables built above, which exist before any instance because the JVM
        // completes static initialization before a constructor runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    /**
     * Gets the 'PublishChanges' sub element 'PublishChangesResponse'.
     */
    public PublishChangesResponseType getPublishChangesResponseType()
    {
        // The cast relies on slot 0 holding a PublishChangesResponseType, as recorded in
        // s_classElements; a null from the base class passes through the cast unchanged.
        return (PublishChangesResponseType) getMemberElement(c_PublishChangesResponseType);
    }


    /**
     * Check the presence of the 'PublishChanges' sub element 'PublishChangesResponse'.
     */
    public boolean hasPublishChangesResponseType()
    {
        // Checks by the m_ index from the dictionary entry, not by the c_ slot that get and set
        // use.
        return hasMethod(m_PublishChangesResponseType);
    }

    /**
     * Sets the 'PublishChanges' sub element 'PublishChangesResponse'.
     */
    public void setPublishChangesResponseType(PublishChangesResponseType value)
    {
        // Stores the value in slot 0 through the base class; the parameter type keeps other
        // classes out of this slot at compile time.
        setMemberBusinessElement(c_PublishChangesResponseType, value);
    }

    /**
     * Gets the 'PublishChanges' sub element 'Result'.
     */
    public MessageType getMessageType()
    {
        // Reads slot 1, the child stored under the Result tag.
        return (MessageType) getMemberElement(c_MessageType);
    }


    /**
     * Check the presence of the 'PublishChanges' sub element 'Result'.
     */
    public boolean hasMessageType()
    {
        // Checks by m_MessageType (1).
        return hasMethod(m_MessageType);
    }

    /**
     * Sets the 'PublishChanges' sub element 'Result'.
     */
    public void setMessageType(MessageType value)
    {
        // Writes slot 1 through the same base-class call as the other setter.
        setMemberBusinessElement(c_MessageType, value);
    }


    /**
     * Initialize the business object class that is used internally.
     */
    public static void initializeClass()
    {
    }

    /**
     * Returns the business object metadata.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The first call builds and caches the metadata; every later call goes straight to the
        // return.
        if (s_metadata == null)
        {
            IMethodMetadata[] methods;
            IMemberMetadata[] members;

            // Six entries: get, has and set for each of the two children (2 × 3). The array length
            // must match the number of assignments below, or an entry stays null.
            methods = new IMethodMetadata[6];
            // One member entry per child, in slot order.
            members = new IMemberMetadata[2];

            IMetadataFactory metadataFactory = getMetadataFactory();

            // Getter description: no parameters, an OUT result of the child's class, and an
            // adapter for this class whose index array starts with the child's slot, 0.
            methods[0] = metadataFactory.createMethodMetadata(
                "getPublishChangesResponseType",
                new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesResponseType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesResponseType", null),
                BusinessObject.createBoMethodAdapter(publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesReturn")) : publishChangesReturnClass,
                    16,
                    new int[] { 0, 0 },
                    null,
                    publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesResponseType")) : publishChangesResponseTypeClass),
                null);

            // The presence check returns a primitive boolean. Its adapter gets only the index {0}
            // and no child class.
            methods[1] = metadataFactory.createMethodMetadata(
                "hasPublishChangesResponseType",
                new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesResponseType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                BusinessObject.createBoMethodAdapter(publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesReturn")) : publishChangesReturnClass,
                    19,
                    new int[] { 0 },
                    null,
                    null),
                null);

            // Setter description: one IN parameter of the child's class and no result. It uses the
            // same index array as the getter.
            methods[2] = metadataFactory.createMethodMetadata(
                "setPublishChangesResponseType",
                new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesResponseType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesResponseType", null) },
                null,
                BusinessObject.createBoMethodAdapter(publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesReturn")) : publishChangesReturnClass,
                    20,
                    new int[] { 0, 0 },
                    null,
                    publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesResponseType")) : publishChangesResponseTypeClass),
                null);

            // Same shape as methods[0], except that the index array starts at 1 for the
            // MessageType slot.
            methods[3] = metadataFactory.createMethodMetadata(
                "getMessageType",
                new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType", null),
                BusinessObject.createBoMethodAdapter(publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesReturn")) : publishChangesReturnClass,
                    16,
                    new int[] { 1, 0 },
                    null,
                    messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")) : messageTypeClass),
                null);

            methods[4] = metadataFactory.createMethodMetadata(
                "hasMessageType",
                new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                BusinessObject.createBoMethodAdapter(publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesReturn")) : publishChangesReturnClass,
                    19,
                    new int[] { 1 },
                    null,
                    null),
                null);

            methods[5] = metadataFactory.createMethodMetadata(
                "setMessageType",
                new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType", null) },
                null,
                BusinessObject.createBoMethodAdapter(publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesReturn")) : publishChangesReturnClass,
                    20,
                    new int[] { 1, 0 },
                    null,
                    messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")) : messageTypeClass),
                null);

            // Ties the member name PublishChangesResponseType to slot c_PublishChangesResponseType
            // through the accessor built for this class.
            members[0] = metadataFactory.createMemberMetadata(
                "PublishChangesResponseType",
                "com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesResponseType",
                1,
                1,
                BusinessObject.createBoMemberAccessor(publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesReturn")) : publishChangesReturnClass, 
                    "com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesResponseType", 
                    1, 
                    1,
                    c_PublishChangesResponseType, 
                    -1, 
                    false),
                null,
                false);

            members[1] = metadataFactory.createMemberMetadata(
                "MessageType",
                "com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType",
                1,
                1,
                BusinessObject.createBoMemberAccessor(publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesReturn")) : publishChangesReturnClass, 
                    "com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType", 
                    1, 
                    1,
                    c_MessageType, 
                    -1, 
                    false),
                null,
                false);

            // The finished description lists the methods and members in the order in which the
            // arrays were filled.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesReturn",
                "PublishChangesReturn",
                methods,
                members,
                null,
                false);
        }
        return s_metadata;
    }


    // ------------------------------------------------------------------------

    // Lazily resolved class references

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String name)
    {
        try
        {
            // Class.forName also initializes the named class if it has not been initialized yet.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // ClassNotFoundException is checked, so it is turned into an Error that can be thrown
            // from the static initializer and field expressions without a throws clause. Thrown
            // during static initialization, this Error leaves the class unusable, and later uses
            // fail with NoClassDefFoundError.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
