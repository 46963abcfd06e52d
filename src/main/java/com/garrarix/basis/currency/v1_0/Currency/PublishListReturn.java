package com.garrarix.basis.currency.v1_0.Currency;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Global Format Type definition for structure: PublishListReturn.
 */
public class PublishListReturn extends BusinessObject {

    /**
     * Globally available constant, defining the tag-name for the root of the
     * business object as used in XML.
     */
    public static final String _TAG_NAME = "PublishList";

    /**
     * XML tag names of the members.
     */
    private static final String TAG_PublishListResponseType = "PublishListResponse";
    /**
     * The XML tag is "Result" even though the Java member is named MessageType; lookups by tag
     * must use this string.
     */
    private static final String TAG_MessageType = "Result";

    /**
     * Internal indices of the members.
     */
    private static final int m_PublishListResponseType = 0;
    /**
     * Each c_ index equals its m_ index. Both are kept because the tag dictionary and the method
     * adapters store both values side by side.
     */
    private static final int c_PublishListResponseType = m_PublishListResponseType;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = m_MessageType;

    /**
     * The total number of members possesed by PublishListReturn (a.o. leaf
     * Elements).
     */
    private static final int s_memberCount = 2;

    /**
     * The total number of occurrences of members possessed by
     * PublishListReturn; this number is equal or less than the membercount.
     */
    private static final int s_vectorCount = 0;

    /**
     * A dictionary, associating the xml tag name of the immediate members of
     * PublishListReturn with an internal index. It contains the BO
     * contained in PublishListReturn excluding basic elements.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    /**
     * An array of classes, identifying the immediate member-classes of
     * PublishListReturn.
     */
    private static final Class[] s_classElements = new Class[s_memberCount - s_vectorCount];

    /**
     * The metadata object, associated with this Business Object.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Variable to represent the main Root class.
     */
    static Class classPublishListReturn = null;
    /**
     * Variable to represent the imported generated class.
     */
    static Class classPublishListResponseType = null;
    /**
     * Variable to represent the imported generated class.
     */
    static Class classMessageType = null;

    /**
     * Default constructor.
     */
    public PublishListReturn() {
        // Hands the shared static member tables to the superclass. They are filled by the static
        // block, which always finishes before any constructor can run.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Ensures this type is correctly loaded.
     */
    public static void initializeClass() {

    }

    static {
        // Member classes are loaded and initialized before registration
        Class[] memberClasses = new Class[2];
        // Each member class is loaded and its initializeClass is called before this class
        // registers itself. Calling the empty initializeClass forces the member's static
        // registration to run first, so the member types are already known when this class is
        // registered.
        memberClasses[0] = ((classPublishListResponseType == null)
            ? (classPublishListResponseType = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishListResponseType"))
            : classPublishListResponseType);
        PublishListResponseType.initializeClass();
        memberClasses[1] = ((classMessageType == null)
            ? (classMessageType = loadClass("com.garrarix.basis.currency.v1_0.Currency.MessageType"))
            : classMessageType);
        MessageType.initializeClass();
        // Registers this type under "PublishList", its short name and its full class name,
        // together with the member classes in index order: 0 for PublishListResponseType and 1 for
        // MessageType.
        BusinessObject.putBusinessObjectInfo((classPublishListReturn == null)
            ? (classPublishListReturn = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishListReturn"))
            : classPublishListReturn, new String[] {
                "PublishList", "PublishListReturn", "com.garrarix.basis.currency.v1_0.Currency.PublishListReturn" },
            memberClasses);
        // Each tag entry holds three values: the c_ index, -1 and the m_ index. For this member
        // that is {0, -1, 0}, and for Result it is {1, -1, 1}.
        s_elementsByTagName.put(TAG_PublishListResponseType, new int[] {
            c_PublishListResponseType, -1, m_PublishListResponseType
        });
        // s_classElements is sized memberCount - vectorCount, which is 2 - 0 = 2. Each slot must
        // line up with the member index stored in the dictionary.
        s_classElements[0] = ((classPublishListResponseType == null)
            ? (classPublishListResponseType = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishListResponseType"))
            : classPublishListResponseType);
        s_elementsByTagName.put(TAG_MessageType, new int[] {
            c_MessageType, -1, m_MessageType
        });
        s_classElements[1] = ((classMessageType == null)
            ? (classMessageType = loadClass("com.garrarix.basis.currency.v1_0.Currency.MessageType")) : classMessageType);
    }

    /**
     * Retrieve the metadata associated with this business object.
     * 
     * @return The metadata descriptor for the {@link PublishListReturn}
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The descriptor is built lazily and cached without synchronization, so racing first calls
        // may each build one and the last assignment wins.
        if (s_metadata == null) {
            // Describes get, has and set accessors for each member. The adapter codes 16, 19 and
            // 20 follow the getter, has and setter pattern, and each entry uses its member's c_
            // index, with a trailing 0 for get and set.
            IMethodMetadata[] methods = {
                BusinessObject.getMetadataFactory().createMethodMetadata(
                    "getPublishListResponseType",
                    new IParameterMetadata[] {},
                    BusinessObject.getMetadataFactory()
                        .createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "PublishListResponseType",
                            "com.garrarix.basis.currency.v1_0.Currency.PublishListResponseType",
                            null),
                    BusinessObject.createBoMethodAdapter(
                        (classPublishListReturn == null)
                            ? (classPublishListReturn = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishListReturn"))
                            : classPublishListReturn,
                        16,
                        new int[] {
                            c_PublishListResponseType,
                            0 },
                        null,
                        ((classPublishListResponseType == null) ? (classPublishListResponseType = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishListResponseType"))
                            : classPublishListResponseType)), null),
                BusinessObject.getMetadataFactory().createMethodMetadata(
                    "hasPublishListResponseType",
                    new IParameterMetadata[] {},
                    BusinessObject.getMetadataFactory().createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasPublishListResponseType",
                        BusinessObject.getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null),
                        null),
                    BusinessObject.createBoMethodAdapter(
                        (classPublishListReturn == null)
                            ? (classPublishListReturn = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishListReturn"))
                            : classPublishListReturn, 19, new int[] {
                            c_PublishListResponseType
                        }, null, null), null),
                BusinessObject.getMetadataFactory().createMethodMetadata(
                    "setPublishListResponseType",
                    new IParameterMetadata[] {
                        BusinessObject
                            .getMetadataFactory()
                            .createParameterMetadata(
                                IParameterMetadata.SCOPE_IN,
                                "PublishListResponseType",
                                "com.garrarix.basis.currency.v1_0.Currency.PublishListResponseType",
                                null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(
                        (classPublishListReturn == null)
                            ? (classPublishListReturn = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishListReturn"))
                            : classPublishListReturn,
                        20,
                        new int[] {
                            c_PublishListResponseType,
                            0 },
                        null,
                        ((classPublishListResponseType == null) ? (classPublishListResponseType = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishListResponseType"))
                            : classPublishListResponseType)), null),
                BusinessObject.getMetadataFactory().createMethodMetadata(
                    "getMessageType",
                    new IParameterMetadata[] {},
                    BusinessObject.getMetadataFactory().createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "MessageType",
                        "com.garrarix.basis.currency.v1_0.Currency.MessageType",
                        null),
                    BusinessObject.createBoMethodAdapter(
                        (classPublishListReturn == null)
                            ? (classPublishListReturn = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishListReturn"))
                            : classPublishListReturn,
                        16,
                        new int[] {
                            c_MessageType,
                            0 },
                        null,
                        ((classMessageType == null) ? (classMessageType = loadClass("com.garrarix.basis.currency.v1_0.Currency.MessageType"))
                            : classMessageType)), null),
                BusinessObject.getMetadataFactory().createMethodMetadata(
                    "hasMessageType",
                    new IParameterMetadata[] {},
                    BusinessObject.getMetadataFactory().createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasMessageType",
                        BusinessObject.getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null),
                        null),
                    BusinessObject.createBoMethodAdapter(
                        (classPublishListReturn == null)
                            ? (classPublishListReturn = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishListReturn"))
                            : classPublishListReturn, 19, new int[] {
                            c_MessageType
                        }, null, null), null),
                BusinessObject.getMetadataFactory().createMethodMetadata(
                    "setMessageType",
                    new IParameterMetadata[] {
                        BusinessObject.getMetadataFactory().createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "MessageType",
                            "com.garrarix.basis.currency.v1_0.Currency.MessageType",
                            null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(
                        (classPublishListReturn == null)
                            ? (classPublishListReturn = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishListReturn"))
                            : classPublishListReturn,
                        20,
                        new int[] {
                            c_MessageType,
                            0 },
                        null,
                        ((classMessageType == null) ? (classMessageType = loadClass("com.garrarix.basis.currency.v1_0.Currency.MessageType"))
                            : classMessageType)), null)
            };
            // Each member is declared with both bounds set to 1, meaning exactly one occurrence.
            // Its accessor repeats the member index, 0 or 1, which must agree with the m_
            // constants.
            IMemberMetadata[] members = {
                BusinessObject.getMetadataFactory().createMemberMetadata(
                    "PublishListResponseType",
                    "com.garrarix.basis.currency.v1_0.Currency.PublishListResponseType",
                    1,
                    1,
                    BusinessObject
                        .createBoMemberAccessor(
                            (classPublishListReturn == null)
                                ? (classPublishListReturn = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishListReturn"))
                                : classPublishListReturn,
                            "com.garrarix.basis.currency.v1_0.Currency.PublishListResponseType",
                            1,
                            1,
                            0,
                            -1,
                            false), null, false
                    ), BusinessObject.getMetadataFactory().createMemberMetadata(
                    "MessageType",
                    "com.garrarix.basis.currency.v1_0.Currency.MessageType",
                    1,
                    1,
                    BusinessObject.createBoMemberAccessor(
                        (classPublishListReturn == null)
                            ? (classPublishListReturn = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishListReturn"))
                            : classPublishListReturn,
                        "com.garrarix.basis.currency.v1_0.Currency.MessageType",
                        1,
                        1,
                        1,
                        -1,
                        false), null, false
                    )
            };
            // The methods and members arrays are passed to the factory as built here, so their
            // order must match the member indices.
            IMetadataFactory fact = BusinessObject.getMetadataFactory();
            s_metadata = fact.createBusinessObjectMetadata(
                "com.garrarix.basis.currency.v1_0.Currency.PublishListReturn", "PublishListReturn", methods, members, null,
                false
                );
        }
        // After the first call this returns the same cached descriptor every time.
        return s_metadata;
    }

    /**
     * Helper method for static initialization used to programmatically load
     * classes by name.
     * 
     * @param name
     *            full name of the class that needs to be loaded.
     * @return the class, instance of type <code>java.lang.Class</code> with
     *         name <code>name</code>.
     * @throws NoClassDefFoundError
     *             if the class is not found.
     */
    static Class loadClass(String name) {
        // Resolves the class through Class.forName, which also initializes it and so triggers its
        // static registration.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error so the loader can be used inside static initializers and field
            // expressions without declaring the checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Get the <em>singleton</em> contained instance of type
     * <code>PublishListResponseType</code> from this composite.
     * 
     * @return {@link com.garrarix.basis.currency.v1_0.Currency.PublishListResponseType
     *         PublishListResponseType}
     * @see com.garrarix.basis.currency.v1_0.Currency.PublishListResponseType
     *      PublishListResponseType
     * @see #setPublishListResponseType
     */
    public PublishListResponseType getPublishListResponseType() {
        // The cast relies on slot 0 having been registered with the PublishListResponseType class
        // in the static block.
        return (PublishListResponseType) getMemberElement(m_PublishListResponseType);
    }

    /**
     * Answer <b>true</b> when the element <code>PublishListResponse</code> has
     * been specified at least once. This method does not affect the user data
     * of the element.
     * 
     * @return <b>true</b> when the attribute contains a value.
     */
    public boolean hasPublishListResponseType() {
        // Reports whether slot 0 has been specified, using the same index as the getter and
        // setter.
        return hasMethod(m_PublishListResponseType);
    }

    /**
     * Set the <em>singleton</em> contained instance of type
     * <code>com.garrarix.basis.currency.v1_0.Currency.PublishListResponseType
     * PublishListResponseType</code> for this composite.
     * 
     * @param element
     *            The {@link com.garrarix.basis.currency.v1_0.Currency.PublishListResponseType
     *            PublishListResponseType} for this composite
     * @see #getPublishListResponseType
     */
    public void setPublishListResponseType(PublishListResponseType element) {
        // Stores the element in slot 0, the slot that the "PublishListResponse" tag maps to.
        setMemberBusinessElement(m_PublishListResponseType, element);
    }

    /**
     * Get the <em>singleton</em> contained instance of type
     * <code>MessageType</code> from this composite.
     * 
     * @return {@link com.garrarix.basis.currency.v1_0.Currency.MessageType
     *         MessageType}
     * @see com.garrarix.basis.currency.v1_0.Currency.MessageType MessageType
     * @see #setMessageType
     */
    public MessageType getMessageType() {
        // The cast relies on slot 1 having been registered with the MessageType class in the
        // static block.
        return (MessageType) getMemberElement(m_MessageType);
    }

    /**
     * Answer <b>true</b> when the element <code>Result</code> has been
     * specified at least once. This method does not affect the user data of the
     * element.
     * 
     * @return <b>true</b> when the attribute contains a value.
     */
    public boolean hasMessageType() {
        // Checks slot 1, which corresponds to the "Result" tag rather than to a tag named
        // MessageType.
        return hasMethod(m_MessageType);
    }

    /**
     * Set the <em>singleton</em> contained instance of type
     * <code>com.garrarix.basis.currency.v1_0.Currency.MessageType MessageType</code>
     * for this composite.
     * 
     * @param element
     *            The {@link com.garrarix.basis.currency.v1_0.Currency.MessageType
     *            MessageType} for this composite
     * @see #getMessageType
     */
    public void setMessageType(MessageType element) {
        // Stores the element in slot 1, which is serialized under the "Result" tag.
        setMemberBusinessElement(m_MessageType, element);
    }
}
