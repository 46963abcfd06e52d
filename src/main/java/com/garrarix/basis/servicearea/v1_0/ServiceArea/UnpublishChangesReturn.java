/*
 * Holds the reply to an unpublish-changes request as a business object with two single-valued
 * members: a response element read from the XML tag "UnpublishChangesResponse" and a message
 * element read from the tag "Result". The static initializer runs when the class loads. It fills
 * the shared tag-to-member map and the member class array that every constructor call hands to the
 * BusinessObject base. It also registers the class and its member classes with BusinessObject. The
 * typed get, has and set methods reach the base storage by fixed member index or method id.
 * retrieveMetadata builds a reflective description of those same six accessors and two members
 * once, then returns the cached copy.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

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
 * Generated business object <code>com.garrarix.basis.servicearea.v1_0.ServiceArea.UnpublishChangesReturn</code>
 */
public class UnpublishChangesReturn extends BusinessObject
{
    /**
     * XML tag for the business object.
     */
    public static final String _TAG_NAME = "UnpublishChanges";

    /**
     * XML tag for method/member <code>UnpublishChangesResponseType</code>.
     */
    private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";

    /**
     * XML tag for method/member <code>MessageType</code>.
     */
    private static final String TAG_MessageType = "Result";

    /**
     * Method id for method/member <code>UnpublishChangesResponseType</code>.
     */
    private static final int m_UnpublishChangesResponseType = 0;

    /**
     * Members index for member <code>UnpublishChangesResponseType</code>.
     */
    private static final int c_UnpublishChangesResponseType = 0;

    /**
     * Method id for method/member <code>MessageType</code>.
     */
    private static final int m_MessageType = 1;

    /**
     * Members index for member <code>MessageType</code>.
     */
    private static final int c_MessageType = 1;

    /**
     * Number of members of the business object.
     */
    private static final int s_memberCount = 2;

    /**
     * Number of vectors of the business object.
     */
    private static final int s_vectorCount = 0;

    /**
     * Map with matchings between XML tags and members.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    /**
     * Array of classes loaded by business object.
     */
    private static final Class[] s_classElements = new Class[s_memberCount];

    /**
     * Store of metadata information.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Class object for UnpublishChangesResponseType.
     */
    static Class unpublishChangesResponseTypeClass = null;

    /**
     * Class object for MessageType.
     */
    static Class messageTypeClass = null;

    /**
     * Class object for UnpublishChangesReturn.
     */
    static Class unpublishChangesReturnClass = null;

    /**
     * Default constructor.
     */
    public UnpublishChangesReturn()
    {
        // The static tables passed here are shared by every instance and are already filled,
        // because the static initializer completes before the first constructor can run; the
        // trailing false is passed to the base unchanged.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Get method <code>UnpublishChangesResponseType</code>.
     *
     * @return The member element.
     */
    public UnpublishChangesResponseType getUnpublishChangesResponseType()
    {
        // Reads slot 0 from base storage and casts it; the cast holds because only
        // setUnpublishChangesResponseType writes that slot through this class.
        return (UnpublishChangesResponseType)getMemberElement(c_UnpublishChangesResponseType);
    }

    /**
     * Has method <code>UnpublishChangesResponseType</code>.
     *
     * @return Flag indicating if the member exists.
     */
    public boolean hasUnpublishChangesResponseType()
    {
        // Asks the base by method id rather than member index; for this member both are 0, so the
        // two numbering schemes must stay aligned if members are reordered.
        return hasMethod(m_UnpublishChangesResponseType);
    }

    /**
     * Set method <code>UnpublishChangesResponseType</code>.
     *
     * @param value The member element.
     */
    public void setUnpublishChangesResponseType(UnpublishChangesResponseType value)
    {
        // Stores the value in slot 0, the same slot that getUnpublishChangesResponseType reads and
        // that the "UnpublishChangesResponse" tag maps to.
        setMemberBusinessElement(c_UnpublishChangesResponseType, value);
    }

    /**
     * Get method <code>MessageType</code>.
     *
     * @return The member element.
     */
    public MessageType getMessageType()
    {
        // Reads slot 1 and casts it to MessageType; XML content under the "Result" tag lands in
        // this slot.
        return (MessageType)getMemberElement(c_MessageType);
    }

    /**
     * Has method <code>MessageType</code>.
     *
     * @return Flag indicating if the member exists.
     */
    public boolean hasMessageType()
    {
        // Uses method id 1, which matches member index 1 for this member.
        return hasMethod(m_MessageType);
    }

    /**
     * Set method <code>MessageType</code>.
     *
     * @param value The member element.
     */
    public void setMessageType(MessageType value)
    {
        // Writes slot 1, shared with getMessageType and the "Result" tag mapping.
        setMemberBusinessElement(c_MessageType, value);
    }

    /**
     * Initialize class. Used for dynamic loading.
     */
    public static void initializeClass()
    {
    }

    /**
     * Retrieve metadata for this business object.
     *
     * @return Metadata for a given business object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Metadata is built on the first call and the stored object is returned on every later
        // call.
        if (s_metadata == null)
        {
            // Six method entries, a get, has and set for each of the two members, plus two member
            // entries, which matches s_memberCount.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[2];

            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            IParameterMetadata[] params = null;
            IPrimalObjectMetadata returnObject = null;

            // Accessor kinds: 16 = getter, 19 = has method, 20 = setter
            params = new IParameterMetadata[0];
            // Each adapter is built with this class, an accessor kind code, the member index
            // paired with 0, and the member's class; the class fields are loaded on first use and
            // reused afterwards.
            methods[0] = metadataFactory.createMethodMetadata("getUnpublishChangesResponseType", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesResponseType", UnpublishChangesResponseType.class.getName(), null), BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.UnpublishChangesReturn")) : unpublishChangesReturnClass, 16, new int[] { c_UnpublishChangesResponseType, 0 }, null, unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass), null);

            params = new IParameterMetadata[0];
            // The has accessors report a primitive boolean, so their output parameter carries
            // primitive metadata instead of a class name.
            returnObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // A has adapter receives only the member index and no member class, because it returns
            // a flag rather than the element.
            methods[1] = metadataFactory.createMethodMetadata("hasUnpublishChangesResponseType", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUnpublishChangesResponseType", returnObject, null), BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.UnpublishChangesReturn")) : unpublishChangesReturnClass, 19, new int[] { c_UnpublishChangesResponseType }, null, null), null);

            // A setter takes one input parameter typed with the member class and passes null as
            // its output metadata, since it returns nothing.
            params = new IParameterMetadata[1];
            params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesResponseType", UnpublishChangesResponseType.class.getName(), null);
            methods[2] = metadataFactory.createMethodMetadata("setUnpublishChangesResponseType", params, null, BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.UnpublishChangesReturn")) : unpublishChangesReturnClass, 20, new int[] { c_UnpublishChangesResponseType, 0 }, null, unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass), null);

            params = new IParameterMetadata[0];
            // Same pattern as methods[0], pointed at member index 1 and the MessageType class.
            methods[3] = metadataFactory.createMethodMetadata("getMessageType", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", MessageType.class.getName(), null), BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.UnpublishChangesReturn")) : unpublishChangesReturnClass, 16, new int[] { c_MessageType, 0 }, null, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType")) : messageTypeClass), null);

            params = new IParameterMetadata[0];
            returnObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = metadataFactory.createMethodMetadata("hasMessageType", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", returnObject, null), BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.UnpublishChangesReturn")) : unpublishChangesReturnClass, 19, new int[] { c_MessageType }, null, null), null);

            params = new IParameterMetadata[1];
            params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", MessageType.class.getName(), null);
            methods[5] = metadataFactory.createMethodMetadata("setMessageType", params, null, BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.UnpublishChangesReturn")) : unpublishChangesReturnClass, 20, new int[] { c_MessageType, 0 }, null, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType")) : messageTypeClass), null);

            // The same pair of 1 values is given to the member metadata and to its accessor, and
            // the accessor is bound to member index 0 of this class.
            members[0] = metadataFactory.createMemberMetadata("UnpublishChangesResponseType", UnpublishChangesResponseType.class.getName(), 1, 1, BusinessObject.createBoMemberAccessor(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.UnpublishChangesReturn")) : unpublishChangesReturnClass, UnpublishChangesResponseType.class.getName(), 1, 1, c_UnpublishChangesResponseType, -1, false), null, false);

            members[1] = metadataFactory.createMemberMetadata("MessageType", MessageType.class.getName(), 1, 1, BusinessObject.createBoMemberAccessor(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.UnpublishChangesReturn")) : unpublishChangesReturnClass, MessageType.class.getName(), 1, 1, c_MessageType, -1, false), null, false);

            // The description is registered under both the fully qualified name and the simple
            // class name, and it wraps the six methods and two members built above.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicearea.v1_0.ServiceArea.UnpublishChangesReturn", "UnpublishChangesReturn", methods, members, null, false);
        }
        // Returns the cached instance, so every caller after the first shares one metadata object.
        return s_metadata;
    }

    /**
     * Load a class
     *
     * @param className The name of the class to be loaded.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName also initializes the named class, so its static block runs on first
            // load.
            return (Class.forName(className));
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error, so the static initializer and the inline
            // loads in retrieveMetadata need no throws clause; a missing class then fails class
            // loading and keeps the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Static initialization of business object.
     */
    static
    {
        // This object is known by three names: its XML tag, its simple class name and its fully
        // qualified class name.
        String[] businessObjectNames = new String[] { "UnpublishChanges" , "UnpublishChangesReturn" , "com.garrarix.basis.servicearea.v1_0.ServiceArea.UnpublishChangesReturn" };
        Class[] businessObjectClasses = new Class[2];
        // The member classes are loaded and initialized before this class registers itself, so
        // their own registrations exist first.
        businessObjectClasses[0] = unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass;
        // Calling a static method forces the class to initialize even though the method body may
        // do nothing.
        UnpublishChangesResponseType.initializeClass();
        businessObjectClasses[1] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType")) : messageTypeClass;
        MessageType.initializeClass();
        // Registers this class with its names and the classes of its two members; during this
        // block the class is still initializing, and Class.forName returns it to the same thread.
        BusinessObject.putBusinessObjectInfo(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.UnpublishChangesReturn")) : unpublishChangesReturnClass, businessObjectNames, businessObjectClasses);
        // The tag map is keyed by XML tag, not by member name; for example
        // "UnpublishChangesResponse" maps to the array {0, -1, 0}.
        s_elementsByTagName.put(TAG_UnpublishChangesResponseType, new int[] { c_UnpublishChangesResponseType, -1, c_UnpublishChangesResponseType });
        // Fills slot 0 of the class array with the class the base uses for elements under that
        // tag.
        s_classElements[c_UnpublishChangesResponseType] = unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass;
        // "Result" maps to member index 1, so an incoming Result element is stored as the
        // MessageType member.
        s_elementsByTagName.put(TAG_MessageType, new int[] { c_MessageType, -1, c_MessageType });
        // Fills slot 1 of the class array. After this line both arrays have an entry for each of
        // the two members, and the constructor depends on that.
        s_classElements[c_MessageType] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType")) : messageTypeClass;
    }
}
