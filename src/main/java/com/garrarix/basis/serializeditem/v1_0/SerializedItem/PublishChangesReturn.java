/*
 * Holds a reply element with two child members, a PublishChangesResponseType and a MessageType.
 * Each member sits in an indexed slot of the BusinessObject base and is read or written through
 * typed get, has and set methods. The static blocks run first: they resolve the member classes,
 * force those classes' static setup and register this class under its tag and class names. They
 * then build the tag-to-index map and class table that every constructor hands to the base.
 * retrieveMetadata describes the same accessors and members to the metadata factory, reusing the
 * member indices so reflective access reaches the same slots as the typed methods.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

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
 * The outer element name is PublishChanges, not the class name; the same string is used both as
 * _TAG_NAME and as names[0] in the registration below.
 */
public class PublishChangesReturn extends BusinessObject {
    // Tag names for member elements.
    public static final String _TAG_NAME = "PublishChanges";

    /**
     * Child tag names differ from the member names: the MessageType member is filled from an
     * element tagged Result, so editing either string changes which element lands in that slot.
     */
    private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";
    private static final String TAG_MessageType = "Result";

    // Members.
    private static final int m_PublishChangesResponseType = 0;
    /**
     * Member indices are slot positions in the base and in s_classElements; they must cover 0 to
     * s_memberCount - 1, because s_classElements has exactly s_memberCount entries and index 2
     * would be out of bounds.
     */
    private static final int m_MessageType = 1;

    // Class element indices.
    private static final int c_PublishChangesResponseType = 0;
    /**
     * Class element indices equal the member indices here and become the third entry of each tag
     * map value.
     */
    private static final int c_MessageType = 1;

    /** Number of members. */
    private static final int s_memberCount = 2;

    /** Number of vector members. */
    private static final int s_vectorCount = 0;

    // Type Names
    static Class publishChangesResponseTypeClass;
    /**
     * These are lazily filled Class caches. Every use site checks for null, loads the class by
     * name through loadClass and stores the result, so whichever static block or metadata call
     * reaches a cache first fills it.
     */
    static Class messageTypeClass;
    static Class publishChangesReturnClass;

    static {
        // Registration names are the tag name, the simple class name and the fully qualified name,
        // in that order.
        String[] names = new String[3];
        names[0] = "PublishChanges";
        names[1] = "PublishChangesReturn";
        names[2] = "com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesReturn";
        // Member types are listed in member-index order, one entry for each of the two members.
        Class[] classes = new Class[2];
        classes[0] = PublishChangesReturn.publishChangesResponseTypeClass == null ? (PublishChangesReturn.publishChangesResponseTypeClass = PublishChangesReturn.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesResponseType")) : PublishChangesReturn.publishChangesResponseTypeClass;
        // initializeClass is empty, but calling a static method forces the class's static
        // initializers to have run, so that type has registered itself before this class does.
        PublishChangesResponseType.initializeClass();
        classes[1] = PublishChangesReturn.messageTypeClass == null ? (PublishChangesReturn.messageTypeClass = PublishChangesReturn.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType")) : PublishChangesReturn.messageTypeClass;
        MessageType.initializeClass();
        // Registers this class with the base together with its names and member classes; this
        // happens in the first static block, before the tag map and class table exist.
        BusinessObject.putBusinessObjectInfo(PublishChangesReturn.publishChangesReturnClass == null ? (PublishChangesReturn.publishChangesReturnClass = PublishChangesReturn.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesReturn")) : PublishChangesReturn.publishChangesReturnClass, names, classes);
    }

    /** Element information. */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    /**
     * Indexed by member index and filled by the second static block. Static initializers run in
     * source order, so this declaration and the map above must stay ahead of that block.
     */
    private static final Class[] s_classElements = new Class[s_memberCount];

    static {
        // Each map value is {member index, -1, class element index}, so a lookup by an element's
        // tag yields the slot it belongs in.
        s_elementsByTagName.put(TAG_PublishChangesResponseType, new int[]{m_PublishChangesResponseType, -1, c_PublishChangesResponseType});
        s_classElements[m_PublishChangesResponseType] = PublishChangesReturn.publishChangesResponseTypeClass == null ? (PublishChangesReturn.publishChangesResponseTypeClass = PublishChangesReturn.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesResponseType")) : PublishChangesReturn.publishChangesResponseTypeClass;
        s_elementsByTagName.put(TAG_MessageType, new int[]{m_MessageType, -1, c_MessageType});
        s_classElements[m_MessageType] = PublishChangesReturn.messageTypeClass == null ? (PublishChangesReturn.messageTypeClass = PublishChangesReturn.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType")) : PublishChangesReturn.messageTypeClass;
    }

    /**
     * Cache for retrieveMetadata; it stays null until the first call builds it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /** Constructor.
     */
    public PublishChangesReturn() {
        // Every instance shares the static tag map and class table. Class initialization completes
        // them before any constructor can run.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // Member access methods.

    public PublishChangesResponseType getPublishChangesResponseType() {
        // Returns slot m_PublishChangesResponseType cast to its type; if the base returns null,
        // the cast yields null.
        return (PublishChangesResponseType) getMemberElement(m_PublishChangesResponseType);
    }

    public boolean hasPublishChangesResponseType() {
        // Queries the base by the member's slot index; the metadata entry for this method passes
        // the same single-index array.
        return hasMethod(m_PublishChangesResponseType);
    }

    public void setPublishChangesResponseType(PublishChangesResponseType publishChangesResponseType) {
        // Stores the element in slot 0 through the base; the setter adapter in retrieveMetadata
        // targets the same index.
        setMemberBusinessElement(m_PublishChangesResponseType, publishChangesResponseType);
    }

    public MessageType getMessageType() {
        return (MessageType) getMemberElement(m_MessageType);
    }

    public boolean hasMessageType() {
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType messageType) {
        setMemberBusinessElement(m_MessageType, messageType);
    }

    /** Initialize static members.
     */
    public static void initializeClass() {
    }

    /** Retrieve the metadata for this class.
     * @return the businessobject metadata for this class.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Metadata is built only while the cache is empty; once s_metadata is set, later calls go
        // straight to the return.
        if (s_metadata == null) {
            // Create metadata.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            // There are two member entries, in member-index order.
            IMemberMetadata[] members = new IMemberMetadata[2];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata[] parameters = null;

            // Methods
            parameters = new IParameterMetadata[0];
            // The getter entry has no parameters and an OUT parameter naming the member type. Its
            // adapter gets code 16, the array {member index, 0} and the member class; the setter
            // entry has the same shape but uses code 20.
            methods[0] = factory.createMethodMetadata("getPublishChangesResponseType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesResponseType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesResponseType", null), BusinessObject.createBoMethodAdapter(PublishChangesReturn.publishChangesReturnClass == null ? (PublishChangesReturn.publishChangesReturnClass = PublishChangesReturn.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesReturn")) : PublishChangesReturn.publishChangesReturnClass, 16, new int[]{m_PublishChangesResponseType, 0}, null, PublishChangesReturn.publishChangesResponseTypeClass == null ? (PublishChangesReturn.publishChangesResponseTypeClass = PublishChangesReturn.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesResponseType")) : PublishChangesReturn.publishChangesResponseTypeClass), null);
            parameters = new IParameterMetadata[0];
            // Has methods report a primitive boolean, so the OUT parameter is built from primal
            // metadata instead of a class name. Their adapter gets only {member index} and no
            // class.
            IPrimalObjectMetadata primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = factory.createMethodMetadata("hasPublishChangesResponseType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesResponseType", primal, null), BusinessObject.createBoMethodAdapter(PublishChangesReturn.publishChangesReturnClass == null ? (PublishChangesReturn.publishChangesReturnClass = PublishChangesReturn.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesReturn")) : PublishChangesReturn.publishChangesReturnClass, 19, new int[]{m_PublishChangesResponseType}, null, null), null);
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesResponseType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesResponseType", null);
            // The setter entry has one IN parameter of the member type and no return parameter.
            // Its adapter uses code 20 with the same {index, 0} array and class as the getter.
            methods[2] = factory.createMethodMetadata("setPublishChangesResponseType", parameters, null, BusinessObject.createBoMethodAdapter(PublishChangesReturn.publishChangesReturnClass == null ? (PublishChangesReturn.publishChangesReturnClass = PublishChangesReturn.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesReturn")) : PublishChangesReturn.publishChangesReturnClass, 20, new int[]{m_PublishChangesResponseType, 0}, null, PublishChangesReturn.publishChangesResponseTypeClass == null ? (PublishChangesReturn.publishChangesResponseTypeClass = PublishChangesReturn.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesResponseType")) : PublishChangesReturn.publishChangesResponseTypeClass), null);

            parameters = new IParameterMetadata[0];
            methods[3] = factory.createMethodMetadata("getMessageType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType", null), BusinessObject.createBoMethodAdapter(PublishChangesReturn.publishChangesReturnClass == null ? (PublishChangesReturn.publishChangesReturnClass = PublishChangesReturn.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesReturn")) : PublishChangesReturn.publishChangesReturnClass, 16, new int[]{m_MessageType, 0}, null, PublishChangesReturn.messageTypeClass == null ? (PublishChangesReturn.messageTypeClass = PublishChangesReturn.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType")) : PublishChangesReturn.messageTypeClass), null);
            parameters = new IParameterMetadata[0];
            // A separate boolean primal is created for the second has method instead of reusing
            // primal.
            IPrimalObjectMetadata hasMessageTypePrimal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasMessageType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", hasMessageTypePrimal, null), BusinessObject.createBoMethodAdapter(PublishChangesReturn.publishChangesReturnClass == null ? (PublishChangesReturn.publishChangesReturnClass = PublishChangesReturn.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesReturn")) : PublishChangesReturn.publishChangesReturnClass, 19, new int[]{m_MessageType}, null, null), null);
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType", null);
            methods[5] = factory.createMethodMetadata("setMessageType", parameters, null, BusinessObject.createBoMethodAdapter(PublishChangesReturn.publishChangesReturnClass == null ? (PublishChangesReturn.publishChangesReturnClass = PublishChangesReturn.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesReturn")) : PublishChangesReturn.publishChangesReturnClass, 20, new int[]{m_MessageType, 0}, null, PublishChangesReturn.messageTypeClass == null ? (PublishChangesReturn.messageTypeClass = PublishChangesReturn.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType")) : PublishChangesReturn.messageTypeClass), null);

            // Members
            members[0] = factory.createMemberMetadata("PublishChangesResponseType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesResponseType", 1, 1, BusinessObject.createBoMemberAccessor(PublishChangesReturn.publishChangesReturnClass == null ? (PublishChangesReturn.publishChangesReturnClass = PublishChangesReturn.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesReturn")) : PublishChangesReturn.publishChangesReturnClass, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesResponseType", 1, 1, m_PublishChangesResponseType, -1, false), null, false);
            // Both member entries carry the pair 1, 1 once in the member metadata and again in the
            // accessor, along with the slot index and -1 as in the tag map value.
            members[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType", 1, 1, BusinessObject.createBoMemberAccessor(PublishChangesReturn.publishChangesReturnClass == null ? (PublishChangesReturn.publishChangesReturnClass = PublishChangesReturn.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesReturn")) : PublishChangesReturn.publishChangesReturnClass, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType", 1, 1, m_MessageType, -1, false), null, false);

            // Create metadata.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesReturn", "PublishChangesReturn", methods, members, null, false);
        }

        // Returns the cached metadata, whether it was just built or built by an earlier call.
        return s_metadata;
    }

    static Class loadClass(String className) {
        try {
            // Class.forName loads and initializes the named class.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error.
            // Static initializers and retrieveMetadata can therefore call this without handling
            // it, and a missing class makes this class's initialization fail.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
