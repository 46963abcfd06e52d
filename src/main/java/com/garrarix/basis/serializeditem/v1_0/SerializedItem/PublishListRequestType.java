/*
 * Holds a request element whose single child member, a PublishListRequestControlArea, lives in
 * slot 0 of the BusinessObject base and is reached through typed get, has and set methods. The
 * static blocks resolve the member class, force its static setup and register this class by tag
 * and names. They then fill the tag-to-index map and class table that every constructor hands to
 * the base. retrieveMetadata mirrors those accessors and the member for the metadata factory,
 * using the same slot index.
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
 * The outer element tag is PublishListRequest; it serves as both _TAG_NAME and names[0].
 */
public class PublishListRequestType extends BusinessObject {
    // Tag names for member elements.
    public static final String _TAG_NAME = "PublishListRequest";

    /**
     * The member is filled from a child element tagged ControlArea, not one named after the
     * member.
     */
    private static final String TAG_PublishListRequestControlArea = "ControlArea";

    // Members.
    private static final int m_PublishListRequestControlArea = 0;

    // Class element indices.
    private static final int c_PublishListRequestControlArea = 0;

    /** Number of members. */
    private static final int s_memberCount = 1;

    /** Number of vector members. */
    private static final int s_vectorCount = 0;

    // Type Names
    static Class publishListRequestControlAreaClass;
    /**
     * These are lazily filled Class caches: the first use site that finds one null loads the class
     * by name and stores it.
     */
    static Class publishListRequestTypeClass;

    static {
        // Registration names are the tag, the simple class name and the fully qualified name, in
        // that order.
        String[] names = new String[3];
        names[0] = "PublishListRequest";
        names[1] = "PublishListRequestType";
        names[2] = "com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestType";
        // One entry, matching s_memberCount of 1 and listed in member-index order.
        Class[] classes = new Class[1];
        classes[0] = PublishListRequestType.publishListRequestControlAreaClass == null ? (PublishListRequestType.publishListRequestControlAreaClass = PublishListRequestType.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea")) : PublishListRequestType.publishListRequestControlAreaClass;
        // Calling the empty initializeClass forces the control area class's static initializers to
        // have run before this class registers.
        PublishListRequestControlArea.initializeClass();
        BusinessObject.putBusinessObjectInfo(PublishListRequestType.publishListRequestTypeClass == null ? (PublishListRequestType.publishListRequestTypeClass = PublishListRequestType.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestType")) : PublishListRequestType.publishListRequestTypeClass, names, classes);
    }

    /** Element information. */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    /**
     * Filled by the following static block. Static initializers run in source order, so this array
     * and the map must be declared above it.
     */
    private static final Class[] s_classElements = new Class[s_memberCount];

    static {
        // The map value is {member index, -1, class element index}, so the ControlArea tag
        // resolves to slot 0.
        s_elementsByTagName.put(TAG_PublishListRequestControlArea, new int[]{m_PublishListRequestControlArea, -1, c_PublishListRequestControlArea});
        s_classElements[m_PublishListRequestControlArea] = PublishListRequestType.publishListRequestControlAreaClass == null ? (PublishListRequestType.publishListRequestControlAreaClass = PublishListRequestType.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea")) : PublishListRequestType.publishListRequestControlAreaClass;
    }

    /**
     * Cache for retrieveMetadata; it stays null until the first call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /** Constructor.
     */
    public PublishListRequestType() {
        // Instances share the static tag map and class table, which class initialization completes
        // before any constructor runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // Member access methods.

    public PublishListRequestControlArea getPublishListRequestControlArea() {
        // Returns slot 0 cast to PublishListRequestControlArea; a null from the base stays null
        // through the cast.
        return (PublishListRequestControlArea) getMemberElement(m_PublishListRequestControlArea);
    }

    public boolean hasPublishListRequestControlArea() {
        // Queries the base by slot index, the same single-index array the has entry in
        // retrieveMetadata uses.
        return hasMethod(m_PublishListRequestControlArea);
    }

    public void setPublishListRequestControlArea(PublishListRequestControlArea publishListRequestControlArea) {
        // Stores the element in slot 0, the index the setter adapter in retrieveMetadata also
        // uses.
        setMemberBusinessElement(m_PublishListRequestControlArea, publishListRequestControlArea);
    }

    /** Initialize static members.
     */
    public static void initializeClass() {
    }

    /** Retrieve the metadata for this class.
     * @return the businessobject metadata for this class.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Metadata is built only while the cache is empty; later calls return the stored object.
        if (s_metadata == null) {
            // Create metadata.
            IMethodMetadata[] methods = new IMethodMetadata[3];
            // The single member entry passes the pair 0, 1 both to the member metadata and to its
            // accessor, where PublishChangesReturn passes 1, 1.
            IMemberMetadata[] members = new IMemberMetadata[1];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata[] parameters = null;

            // Methods
            parameters = new IParameterMetadata[0];
            methods[0] = factory.createMethodMetadata("getPublishListRequestControlArea", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListRequestControlArea", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea", null), BusinessObject.createBoMethodAdapter(PublishListRequestType.publishListRequestTypeClass == null ? (PublishListRequestType.publishListRequestTypeClass = PublishListRequestType.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestType")) : PublishListRequestType.publishListRequestTypeClass, 16, new int[]{m_PublishListRequestControlArea, 0}, null, PublishListRequestType.publishListRequestControlAreaClass == null ? (PublishListRequestType.publishListRequestControlAreaClass = PublishListRequestType.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea")) : PublishListRequestType.publishListRequestControlAreaClass), null);
            parameters = new IParameterMetadata[0];
            // The has method reports a primitive boolean, so its OUT parameter uses primal
            // metadata and its adapter gets only {member index}.
            IPrimalObjectMetadata primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = factory.createMethodMetadata("hasPublishListRequestControlArea", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishListRequestControlArea", primal, null), BusinessObject.createBoMethodAdapter(PublishListRequestType.publishListRequestTypeClass == null ? (PublishListRequestType.publishListRequestTypeClass = PublishListRequestType.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestType")) : PublishListRequestType.publishListRequestTypeClass, 19, new int[]{m_PublishListRequestControlArea}, null, null), null);
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestControlArea", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea", null);
            // The setter entry has one IN parameter of the member type and no return parameter;
            // its adapter shares the {index, 0} array and class with the getter.
            methods[2] = factory.createMethodMetadata("setPublishListRequestControlArea", parameters, null, BusinessObject.createBoMethodAdapter(PublishListRequestType.publishListRequestTypeClass == null ? (PublishListRequestType.publishListRequestTypeClass = PublishListRequestType.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestType")) : PublishListRequestType.publishListRequestTypeClass, 20, new int[]{m_PublishListRequestControlArea, 0}, null, PublishListRequestType.publishListRequestControlAreaClass == null ? (PublishListRequestType.publishListRequestControlAreaClass = PublishListRequestType.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea")) : PublishListRequestType.publishListRequestControlAreaClass), null);

            // Members
            members[0] = factory.createMemberMetadata("PublishListRequestControlArea", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor(PublishListRequestType.publishListRequestTypeClass == null ? (PublishListRequestType.publishListRequestTypeClass = PublishListRequestType.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestType")) : PublishListRequestType.publishListRequestTypeClass, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea", 0, 1, m_PublishListRequestControlArea, -1, false), null, false);

            // Create metadata.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestType", "PublishListRequestType", methods, members, null, false);
        }

        // Returns the cached metadata, whether it was just built or built earlier.
        return s_metadata;
    }

    static Class loadClass(String className) {
        try {
            // Class.forName loads and initializes the named class.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turning the checked exception into NoClassDefFoundError lets static initializers
            // call this without a try block; a missing class makes this class's initialization
            // fail.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
