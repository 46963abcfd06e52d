/*
 * Defines the "Item" business object, which holds one string member, itemCode, at member index 0.
 * Its static initializer registers the class with no child classes and maps the tag "itemCode" to
 * that index, and every constructor hands those tables to BusinessObject. The accessors read and
 * write the value as a primitive through the base class using datatype code 7. retrieveMetadata
 * describes the three accessors and the string member once, then caches the result in s_metadata.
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

public class DeleteRefRequestItem extends BusinessObject {
    // FIELDS...
    public static final String _TAG_NAME = "Item";

    // ---- itemCode MEMBER ----
    private static final String TAG_itemCode = "itemCode";
    /**
     * Index of itemCode in base-class storage; accessors, adapters, the member accessor and the
     * tag table all use it.
     */
    private static final int m_itemCode = 0;

    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    /**
     * Filled in the static block with one entry, "itemCode", and shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Loaded by name on first use in the ternaries below and reused after that.
     */
    static Class deleteRefRequestItemClass;

    // CONSTRUCTORS...
    public DeleteRefRequestItem() {
        // Passes an empty child-class array, since this object declares no nested business
        // objects.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    // METHODS...
    // ---- itemCode MEMBER ----
    public String getItemCode() {
        // 7 is the string datatype code
        return getMemberElementPrimal(m_itemCode, 7).getString();
    }

    public boolean hasItemCode() {
        // Delegates to hasMethod with index 0 and returns the base class's answer.
        return hasMethod(m_itemCode);
    }

    public void setItemCode(String value) {
        // Wraps the string with PrimalVal.getInstance and passes the tag name "itemCode" together
        // with the index.
        setMemberBusinessElementPrimal(m_itemCode, PrimalVal.getInstance(value),
                TAG_itemCode);
    }

    /**
     * Has no body; a call from DeleteRefRequestDataArea's static block serves to run this class's
     * static initializer first.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built once on the first call; methods are filled in the order get, has, set.
        if (s_metadata == null) {
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IMetadataFactory mdFactory = getMetadataFactory();

            // adapter kinds used below: 18 get, 19 has, 22 set
            {
                IParameterMetadata[] parameters = new IParameterMetadata[0];

                // itemCode is described with Java type java.lang.String and schema type "string",
                // in step with datatype code 7 used by the accessors.
                IPrimalObjectMetadata md = mdFactory
                        .createPrimalObjectMetadata("java.lang.String",
                                "string", null);
                IParameterMetadata parameter = mdFactory
                        .createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                TAG_itemCode, md, null);
                // Kind 18 receives the member index and datatype code, {0, 7}, with no child class
                // because the value is primitive.
                methods[0] = mdFactory
                        .createMethodMetadata(
                                "getItemCode",
                                parameters,
                                parameter,
                                createBoMethodAdapter(
                                        deleteRefRequestItemClass == null ? (deleteRefRequestItemClass = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefRequestItem"))
                                                : deleteRefRequestItemClass,
                                        18, new int[] { m_itemCode, 7 },
                                        null, null), null);
            }
            {
                IParameterMetadata[] parameters = new IParameterMetadata[0];

                IPrimalObjectMetadata md = mdFactory
                        .createPrimalObjectMetadata("boolean", "boolean", null);
                IParameterMetadata parameter = mdFactory
                        .createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                "hasItemCode", md, null);
                // Kind 19 needs only the member index.
                methods[1] = mdFactory
                        .createMethodMetadata(
                                "hasItemCode",
                                parameters,
                                parameter,
                                createBoMethodAdapter(
                                        deleteRefRequestItemClass == null ? (deleteRefRequestItemClass = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefRequestItem"))
                                                : deleteRefRequestItemClass,
                                        19, new int[] { m_itemCode },
                                        null, null), null);
            }
            {
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                IPrimalObjectMetadata md = mdFactory
                        .createPrimalObjectMetadata("java.lang.String",
                                "string", null);
                parameters[0] = mdFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, TAG_itemCode, md, null);
                // Kind 22 gets {0, 7} like the getter, plus the tag name "itemCode", which
                // setItemCode also passes to the base class.
                methods[2] = mdFactory
                        .createMethodMetadata(
                                "setItemCode",
                                parameters,
                                null,
                                createBoMethodAdapter(
                                        deleteRefRequestItemClass == null ? (deleteRefRequestItemClass = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefRequestItem"))
                                                : deleteRefRequestItemClass,
                                        22, new int[] { m_itemCode, 7 },
                                        new String[] { "itemCode" }, null), null);
            }

            {
                IPrimalObjectMetadata md = mdFactory
                        .createPrimalObjectMetadata("java.lang.String",
                                "string", null);
                // Unlike the data area's child member, this uses a primal member accessor that
                // takes the type metadata, code 7 and the tag name; it is stored at index 0 so
                // that members lines up with m_itemCode.
                members[m_itemCode] = mdFactory.createPrimalMemberMetadata(
                        TAG_itemCode, md, 1, 1, createPrimalMemberAccessor(
                                deleteRefRequestItemClass == null ? (deleteRefRequestItemClass = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefRequestItem"))
                                        : deleteRefRequestItemClass, md,
                                7, 1, 1, m_itemCode, -1,
                                TAG_itemCode), null, false, false);
            }

            s_metadata = mdFactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.item.v1_0.Item.DeleteRefRequestItem",
                    "DeleteRefRequestItem", methods, members, null, false);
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
            // Same conversion as in DeleteRefRequestDataArea: a missing class surfaces as
            // NoClassDefFoundError carrying the original message.
            return Class.forName(name);
        } catch (ClassNotFoundException ce) {
            throw new NoClassDefFoundError(ce.getMessage());
        }
    }

    static {
        // Registers under the tag, short and full names with an empty child-class array, since
        // this object holds no business-object members.
        putBusinessObjectInfo(deleteRefRequestItemClass == null ? (deleteRefRequestItemClass = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefRequestItem"))
                : deleteRefRequestItemClass, new String[] { _TAG_NAME,
                "DeleteRefRequestItem",
                "com.garrarix.basis.item.v1_0.Item.DeleteRefRequestItem" },
                new Class[] {});
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[0];
        // Example: "itemCode" maps to {0, -1, -1}; the last slot is -1 where the data area puts a
        // class index, because s_classElements is empty here.
        s_elementsByTagName.put(TAG_itemCode, new int[] { m_itemCode, -1, -1 });

        // Leaves the metadata for retrieveMetadata to build on its first call.
        s_metadata = null;
    }
}
