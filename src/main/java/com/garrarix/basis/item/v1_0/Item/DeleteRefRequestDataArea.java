/*
 * Defines a business object that wraps a single child element tagged "Item" inside an outer
 * "DataArea" tag, holding it as a DeleteRefRequestItem at member index 0. The static initializer
 * runs before anything else here: it forces DeleteRefRequestItem to initialize, registers this
 * class's names with the base class, and fills the tag table and child-class array that every
 * constructor call hands to BusinessObject. The get, has and set accessors all address the child
 * through the same index. retrieveMetadata builds a description of those three accessors and of
 * the member on its first call, then caches it in s_metadata for later calls.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteRefRequestDataArea extends BusinessObject {
    // FIELDS...
    public static final String _TAG_NAME = "DataArea";

    // ---- DeleteRefRequestItem MEMBER ----
    private static final String TAG_DeleteRefRequestItem = "Item";
    /**
     * Position of the child in the base class's member storage; every accessor, the metadata and
     * the tag table use this index, so it must stay below s_memberCount.
     */
    private static final int m_DeleteRefRequestItem = 0;
    /**
     * Position of DeleteRefRequestItem in s_classElements; it is paired with the member index in
     * the tag table and in the get and set adapters.
     */
    private static final int c_DeleteRefRequestItem = 0;

    /**
     * Sizes the members metadata array and the tag table's initial capacity, one per declared
     * member.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    /**
     * Maps each child tag name to an int array of member index, -1 and class index; it is filled
     * once in the static block and shared by all instances.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Cached metadata, null until retrieveMetadata first builds it.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Class objects loaded lazily: each ternary below loads by name only while its field is null,
     * then reuses the stored value.
     */
    static Class deleteRefRequestItemClass;
    static Class deleteRefRequestDataAreaClass;

    // CONSTRUCTORS...
    public DeleteRefRequestDataArea() {
        // The static tables passed here are already filled, because the static block runs before
        // any instance can be made.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    // METHODS...
    // ---- DeleteRefRequestItem MEMBER ----
    public DeleteRefRequestItem getDeleteRefRequestItem() {
        // The cast relies on the slot holding a DeleteRefRequestItem, the type that the setter and
        // the tag table give it.
        return (DeleteRefRequestItem) getMemberElement(m_DeleteRefRequestItem);
    }

    public boolean hasDeleteRefRequestItem() {
        // Asks the base class through hasMethod with the member index and returns its answer
        // unchanged.
        return hasMethod(m_DeleteRefRequestItem);
    }

    public void setDeleteRefRequestItem(DeleteRefRequestItem value) {
        // Stores the child at index 0 through the base class, which decides what a null value
        // does.
        setMemberBusinessElement(m_DeleteRefRequestItem, value);
    }

    /**
     * Has no body; calling it from another class still forces this class's static initializer to
     * run first.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata only once, and later calls return the cached object; the three
        // method entries fill methods in the order get, has, set.
        if (s_metadata == null) {
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IMetadataFactory mdFactory = getMetadataFactory();

            // adapter kinds used below: 16 get member, 19 has member, 20 set member
            {
                IParameterMetadata[] parameters = new IParameterMetadata[0];

                // The getter takes no parameters and returns an out parameter whose type is given
                // as the DeleteRefRequestItem class name.
                IParameterMetadata parameter = mdFactory
                        .createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT,
                                "DeleteRefRequestItem",
                                "com.garrarix.basis.item.v1_0.Item.DeleteRefRequestItem",
                                null);
                // The adapter receives this class, kind 16, the member and class indexes {0, 0},
                // and the child's Class for the return type.
                methods[0] = mdFactory
                        .createMethodMetadata(
                                "getDeleteRefRequestItem",
                                parameters,
                                parameter,
                                createBoMethodAdapter(
                                        deleteRefRequestDataAreaClass == null ? (deleteRefRequestDataAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefRequestDataArea"))
                                                : deleteRefRequestDataAreaClass,
                                        16,
                                        new int[] { m_DeleteRefRequestItem, c_DeleteRefRequestItem },
                                        null,
                                        deleteRefRequestItemClass == null ? (deleteRefRequestItemClass = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefRequestItem"))
                                                : deleteRefRequestItemClass),
                                null);
            }
            {
                IParameterMetadata[] parameters = new IParameterMetadata[0];

                // The has method's result is described as a primitive boolean rather than by a
                // class name.
                IPrimalObjectMetadata md = mdFactory
                        .createPrimalObjectMetadata("boolean", "boolean", null);
                IParameterMetadata parameter = mdFactory
                        .createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT,
                                "hasDeleteRefRequestItem", md, null);
                // Kind 19 needs only the member index, so no child class is passed.
                methods[1] = mdFactory
                        .createMethodMetadata(
                                "hasDeleteRefRequestItem",
                                parameters,
                                parameter,
                                createBoMethodAdapter(
                                        deleteRefRequestDataAreaClass == null ? (deleteRefRequestDataAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefRequestDataArea"))
                                                : deleteRefRequestDataAreaClass,
                                        19,
                                        new int[] { m_DeleteRefRequestItem },
                                        null,
                                        null), null);
            }
            {
                // The setter takes one in parameter of the child type and returns nothing, hence
                // null for the result.
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = mdFactory
                        .createParameterMetadata(
                                IParameterMetadata.SCOPE_IN,
                                "DeleteRefRequestItem",
                                "com.garrarix.basis.item.v1_0.Item.DeleteRefRequestItem",
                                null);
                methods[2] = mdFactory
                        .createMethodMetadata(
                                "setDeleteRefRequestItem",
                                parameters,
                                null,
                                createBoMethodAdapter(
                                        deleteRefRequestDataAreaClass == null ? (deleteRefRequestDataAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefRequestDataArea"))
                                                : deleteRefRequestDataAreaClass,
                                        20,
                                        new int[] { m_DeleteRefRequestItem, c_DeleteRefRequestItem },
                                        null,
                                        deleteRefRequestItemClass == null ? (deleteRefRequestItemClass = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefRequestItem"))
                                                : deleteRefRequestItemClass),
                                null);
            }

            // Member metadata goes at the member's own index so that members lines up with
            // m_DeleteRefRequestItem; the accessor gets the same index and -1 in the slot where
            // the tag table also holds -1.
            members[m_DeleteRefRequestItem] = mdFactory
                    .createMemberMetadata(
                            "DeleteRefRequestItem",
                            "com.garrarix.basis.item.v1_0.Item.DeleteRefRequestItem",
                            1,
                            1,
                            createBoMemberAccessor(
                                    deleteRefRequestDataAreaClass == null ? (deleteRefRequestDataAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefRequestDataArea"))
                                            : deleteRefRequestDataAreaClass,
                                    "com.garrarix.basis.item.v1_0.Item.DeleteRefRequestItem",
                                    1, 1, m_DeleteRefRequestItem,
                                    -1, false), null,
                            false);

            // Wraps the three methods and the one member under this class's full and short names,
            // and the result is cached.
            s_metadata = mdFactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.item.v1_0.Item.DeleteRefRequestDataArea",
                    "DeleteRefRequestDataArea", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Loads the <code>Class</code> with the given <code>name</code>.
     * 
     * @param name
     *            The name of the class.
     * 
     * @return The Class with the given <code>name</code>.
     */
    static Class classForName(String name) {
        try {
            // Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked error, so the
            // static initializer and metadata code can call this without a catch; only the message
            // is kept.
            return Class.forName(name);
        } catch (ClassNotFoundException ce) {
            throw new NoClassDefFoundError(ce.getMessage());
        }
    }

    static {
        // Calling a static method of DeleteRefRequestItem initializes that class, so its own
        // registration runs before this class lists it as a child.
        DeleteRefRequestItem.initializeClass();
        // Registers this class under three names (tag, short name and full name) and lists
        // DeleteRefRequestItem as its only child class.
        putBusinessObjectInfo(deleteRefRequestDataAreaClass == null ? (deleteRefRequestDataAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefRequestDataArea"))
                : deleteRefRequestDataAreaClass, new String[] {
                _TAG_NAME, "DeleteRefRequestDataArea",
                "com.garrarix.basis.item.v1_0.Item.DeleteRefRequestDataArea" },
                new Class[] { deleteRefRequestItemClass == null ? (deleteRefRequestItemClass = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefRequestItem"))
                        : deleteRefRequestItemClass });
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[1];
        // Example: tag "Item" maps to {0, -1, 0}, meaning member index 0, -1 in the middle slot,
        // and 0, which is where s_classElements[0] puts DeleteRefRequestItem.
        s_elementsByTagName.put(TAG_DeleteRefRequestItem, new int[] { m_DeleteRefRequestItem, -1, c_DeleteRefRequestItem });
        s_classElements[0] = deleteRefRequestItemClass == null ? (deleteRefRequestItemClass = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefRequestItem"))
                : deleteRefRequestItemClass;

        // Leaves the metadata unbuilt, so the first retrieveMetadata call builds it from the
        // now-filled static state.
        s_metadata = null;
    }
}
