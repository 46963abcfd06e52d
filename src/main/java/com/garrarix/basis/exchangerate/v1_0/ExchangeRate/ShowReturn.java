/*
 * Wraps a Show reply as a BusinessObject with two single child elements, one typed
 * ShowResponseType under the tag ShowResponse and one typed MessageType under the tag Result.
 * Loading the class runs a static initializer. It loads and initializes both child classes,
 * registers this class with its names through putBusinessObjectInfo, and fills a tag-name
 * dictionary and a class array. Each instance hands those shared tables to the BusinessObject
 * constructor. The typed accessors reach base-class storage by member index, while
 * retrieveMetadata builds a description of the six accessors and two members once and then returns
 * that cached copy.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Return element of the ExchangeRate Show method, holding a ShowResponse and a Result member.
 *
 */
public class ShowReturn
    extends BusinessObject
{
    /** Tag name of this element. */
    public static final String _TAG_NAME = "Show";
    /**
     * The two TAG_ strings are the element names used as keys in s_elementsByTagName, so incoming
     * tag text must match them exactly.
     */
    private static final String TAG_ShowResponseType = "ShowResponse";
    private static final String TAG_MessageType = "Result";
    /**
     * The m_ index and the c_ index happen to coincide for both members; m_ is the one used for
     * get, has and set, and c_ the one used for s_classElements.
     */
    private static final int m_ShowResponseType = 0;
    private static final int c_ShowResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    /**
     * Sizes both static tables and the metadata arrays: with two members and no vectors, the
     * dictionary and class array hold 2 entries and the method array holds 2 * 3 = 6.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    /**
     * Shared by every instance and filled only once, in the static initializer, so one entry per
     * tag maps to its index triple for the whole class.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
    private static final Class[] s_classElements = new Class[s_memberCount + s_vectorCount];
    private static IBusinessObjectMetadata s_metadata = null; // Using lazy initialization

    /**
     * Each of these three Class fields is filled on first use by the null-check-then-loadClass
     * pattern repeated below. Later uses, such as the second ShowResponseType lookup at
     * class-array fill time, then reuse the cached value instead of loading by name again.
     */
    static Class showResponseTypeClass;
    static Class messageTypeClass;
    static Class showReturnClass;

    // Registers the tag and class names and the child types, then fills the child element tables.
    static
    {
        final String[] clsNames = new String[] { "Show", "ShowReturn", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowReturn" };
        final Class[] childrenTypes = new Class[2];
        childrenTypes[0] = (showResponseTypeClass == null) ? (showResponseTypeClass =
                loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseType")) : showResponseTypeClass;
        // Calling the empty static method forces the child class to be initialized, so its own
        // registration runs before this class registers itself with the child types.
        ShowResponseType.initializeClass();
        childrenTypes[1] = (messageTypeClass == null) ? (messageTypeClass =
                loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType")) : messageTypeClass;
        MessageType.initializeClass();

        putBusinessObjectInfo( (showReturnClass == null) ? (showReturnClass =
            loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowReturn")) : showReturnClass, clsNames, childrenTypes);

        // Each entry is {m_ index, -1, c_ index}, so for the ShowResponse tag it is {0, -1, 0} and
        // for Result it is {1, -1, 1}.
        s_elementsByTagName.put(TAG_ShowResponseType, new int[] { m_ShowResponseType, -1, c_ShowResponseType });
        // The slot in s_classElements is chosen by the c_ index, so the class array lines up with
        // the third value of each dictionary entry.
        s_classElements[c_ShowResponseType] = (showResponseTypeClass == null) ? (showResponseTypeClass =
                loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseType")) : showResponseTypeClass;
        s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType });
        s_classElements[c_MessageType] = (messageTypeClass == null) ? (messageTypeClass =
                loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType")) : messageTypeClass;
    }

    /** Public constructor. */
    public ShowReturn()
    {
        // Passes the shared static tables rather than copies, so every ShowReturn sees the same
        // tag lookup and class array. Constructing one guarantees the static initializer has
        // already run.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Gets the ShowResponse element.
     *
     * @return the ShowResponse member
     */
    public ShowResponseType getShowResponseType()
    {
        // The cast holds only if the value stored at index 0 is a ShowResponseType; anything else
        // raises ClassCastException here.
        return (ShowResponseType) getMemberElement(m_ShowResponseType);
    }

    /**
     * Tells whether the ShowResponse element is present.
     *
     * @return true if the ShowResponse member is set
     */
    public boolean hasShowResponseType()
    {
        // Presence is checked through hasMethod with the member's m_ index, the same index the
        // getter and setter use.
        return hasMethod(m_ShowResponseType);
    }

    /**
     * Sets the ShowResponse element.
     *
     * @param instance - the new ShowResponse member
     */
    public void setShowResponseType(ShowResponseType instance)
    {
        setMemberBusinessElement(m_ShowResponseType, instance);
    }

    /**
     * Gets the Result element.
     *
     * @return the Result member
     */
    public MessageType getMessageType()
    {
        return (MessageType) getMemberElement(m_MessageType);
    }

    /**
     * Tells whether the Result element is present.
     *
     * @return true if the Result member is set
     */
    public boolean hasMessageType()
    {
        return hasMethod(m_MessageType);
    }

    /**
     * Sets the Result element.
     *
     * @param instance - the new Result member
     */
    public void setMessageType(MessageType instance)
    {
        setMemberBusinessElement(m_MessageType, instance);
    }

    // Empty; calling it makes sure the static initializer of this class has run.
    public static void initializeClass()
    {
    }

    /**
     * Retrieve the metadata information for this business object.
     * @return The information which describes the business object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The first call builds the metadata and stores it in s_metadata, and any later call skips
        // straight to the return with that same object.
        if (s_metadata == null)
        {
            final IMemberMetadata[] members;
            final IMethodMetadata[] methods;
            final IMetadataFactory factory = getMetadataFactory();

            members = new IMemberMetadata[s_memberCount];
            // The six slots are filled in get, has, set order per member: 0 to 2 for ShowResponse
            // and 3 to 5 for Result.
            methods = new IMethodMetadata[s_memberCount * 3];

            // Both getters share this empty parameter array, and the two has-methods get their own
            // empty arrays. Each setter gets a one-slot array that is filled just before its
            // method metadata is created.
            final IParameterMetadata getterParms[] = new IParameterMetadata[0];
            final IParameterMetadata setMessageTypeParms[] = new IParameterMetadata[1];
            final IParameterMetadata hasShowResponseTypeParms[] = new IParameterMetadata[0];
            final IParameterMetadata hasMessageTypeParms[] = new IParameterMetadata[0];
            final IParameterMetadata setShowResponseTypeParms[] = new IParameterMetadata[1];
            // Reused for every getter and has-method and overwritten before each one; setters pass
            // null in its place because they return nothing.
            IParameterMetadata methodReturnParm = null;

            // Method getShowResponseType:
            methodReturnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseType",
                "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseType", null);
            methods[0] = factory.createMethodMetadata("getShowResponseType", getterParms, methodReturnParm, createBoMethodAdapter(
                (showReturnClass == null) ? (showReturnClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowReturn")) : showReturnClass, 16, new int[] { c_ShowResponseType, 0 }, null,
                (showResponseTypeClass == null) ? (showResponseTypeClass =
                loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseType")) : showResponseTypeClass), null);

            // Method hasShowResponseType:
            methodReturnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            // Has-method adapters receive only the c_ index and null for the element class,
            // whereas getter and setter adapters also receive the child class.
            methods[1] = factory.createMethodMetadata("hasShowResponseType", hasShowResponseTypeParms, methodReturnParm, createBoMethodAdapter(
                (showReturnClass == null) ? (showReturnClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowReturn")) : showReturnClass, 19, new int[] { c_ShowResponseType }, null, null), null);

            // Method setShowResponseType:
            setShowResponseTypeParms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseType",
                "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseType", null);
            methods[2] = factory.createMethodMetadata("setShowResponseType", setShowResponseTypeParms, null, createBoMethodAdapter(
                (showReturnClass == null) ? (showReturnClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowReturn")) : showReturnClass, 20, new int[] { c_ShowResponseType, 0 }, null,
                (showResponseTypeClass == null) ? (showResponseTypeClass =
                loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseType")) : showResponseTypeClass), null);

            // Method getMessageType:
            methodReturnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType",
                "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType", null);
            methods[3] = factory.createMethodMetadata("getMessageType", getterParms, methodReturnParm, createBoMethodAdapter(
                (showReturnClass == null) ? (showReturnClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowReturn")) : showReturnClass, 16, new int[] { c_MessageType, 0 }, null,
                (messageTypeClass == null) ? (messageTypeClass =
                loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType")) : messageTypeClass), null);

            // Method hasMessageType:
            methodReturnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methods[4] = factory.createMethodMetadata("hasMessageType", hasMessageTypeParms, methodReturnParm, createBoMethodAdapter(
                (showReturnClass == null) ? (showReturnClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowReturn")) : showReturnClass, 19, new int[] { c_MessageType }, null, null), null);

            // Method setMessageType:
            setMessageTypeParms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType",
                "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType", null);
            methods[5] = factory.createMethodMetadata("setMessageType", setMessageTypeParms, null, createBoMethodAdapter(
                (showReturnClass == null) ? (showReturnClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowReturn")) : showReturnClass, 20, new int[] { c_MessageType, 0 }, null,
                (messageTypeClass == null) ? (messageTypeClass =
                loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType")) : messageTypeClass), null);

            // Members:
            members[0] = factory.createMemberMetadata("ShowResponseType",
                "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseType", 1, 1, createBoMemberAccessor(
                (showReturnClass == null) ? (showReturnClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowReturn")) : showReturnClass,
                "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseType", 1, 1, 0, -1, false),
                null, false);
            members[1] = factory.createMemberMetadata("MessageType",
                "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType", 1, 1, createBoMemberAccessor(
                (showReturnClass == null) ? (showReturnClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowReturn")) : showReturnClass,
                "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType", 1, 1, 1, -1, false),
                null, false);

            // Created last because it takes the filled methods and members arrays; assigning
            // s_metadata here marks the cache as built.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowReturn", "ShowReturn",
                methods, members, null, false);
        }

        return s_metadata;
    }

    // Loads a class by name; a missing class is reported as NoClassDefFoundError.
    static Class loadClass (String className)
    {
        try
        {
            // Class.forName also initializes the named class, which runs that class's static
            // initializer if it has not run yet.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A static initializer may not throw the checked ClassNotFoundException, so rethrowing
            // it as an Error lets loadClass be called from the static block. The original message,
            // holding the class name, is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
