/*
 * Wraps a business object with one single-valued member, a CreateRefRequestItem at member index 0
 * under the tag Item. The member has a getter, a presence check and a setter, and each passes that
 * index to the BusinessObject base. The static initializer loads this class and the member class,
 * registers them and fills the tag map and class table that each constructor passes on.
 * retrieveMetadata builds a descriptor of the three accessors and the one member on its first
 * call, caches it and returns the cached object afterwards.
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

public class CreateRefRequestDataArea extends BusinessObject {

    /* Constructors */

    public CreateRefRequestDataArea() {
        // Every instance shares the static tag map and class table. The static block fills them
        // before any constructor can run.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    /* Public Methods */

    public CreateRefRequestItem getCreateRefRequestItem() {
        // Null passes the cast unchanged. Any other type returned for index 0 would raise
        // ClassCastException.
        return (CreateRefRequestItem) getMemberElement(m_CreateRefRequestItem);
    }

    public boolean hasCreateRefRequestItem() {
        // Looks up by member index 0, the same slot that the getter and setter use.
        return hasMethod(m_CreateRefRequestItem);
    }

    public void setCreateRefRequestItem(CreateRefRequestItem element) {
        setMemberBusinessElement(m_CreateRefRequestItem, element);
    }


    // Class Initializer
    public static void initializeClass() {
        /* No Static Initializers */
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Holds three slots, one each for get, has and set of the single member, so 3 × 1 = 3.
            IMethodMetadata methods[] = new IMethodMetadata[3];
            IMemberMetadata members[] = new IMemberMetadata[s_memberCount];

            IMetadataFactory doFactory = getMetadataFactory();
            IParameterMetadata parameters[] = null;
            IMemberMetadata member = null;

            // getCreateRefRequestItem
            parameters = new IParameterMetadata[0];
            // The getter adapter receives the member index with s_vectorCount (0), plus the member
            // class.
            methods[0] = doFactory
                    .createMethodMetadata(
                            "getCreateRefRequestItem",
                            parameters,
                            doFactory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "CreateRefRequestItem",
                                    CreateRefRequestItem.class.getName(),
                                    null),
                            createBoMethodAdapter(
                                    s_boClass,
                                    16,
                                    new int[] {
                                            m_CreateRefRequestItem, s_vectorCount },
                                    null, s_createRefRequestItemClass),
                            null);
            // hasCreateRefRequestItem
            parameters = new IParameterMetadata[0];
            // Declares a primitive boolean result, and the adapter gets only the member index,
            // with no class.
            methods[1] = doFactory
                    .createMethodMetadata("hasCreateRefRequestItem",
                            parameters, doFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasCreateRefRequestItem",
                            doFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                            createBoMethodAdapter(s_boClass,
                            19, new int[] { m_CreateRefRequestItem },
                            null, null), null);
            // setCreateRefRequestItem
            parameters = new IParameterMetadata[] { doFactory
                    .createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "CreateRefRequestItem",
                            CreateRefRequestItem.class.getName(), null) };
            // Declares no return descriptor and one input of type CreateRefRequestItem, with the
            // same index pair as the getter.
            methods[2] = doFactory
                    .createMethodMetadata("setCreateRefRequestItem",
                            parameters, null, createBoMethodAdapter(s_boClass,
                            20, new int[] { m_CreateRefRequestItem,
                                    s_vectorCount }, null, s_createRefRequestItemClass),
                            null);
            // CreateRefRequestItem Member Metadata
            member = doFactory.createMemberMetadata(
                    "CreateRefRequestItem",
                    CreateRefRequestItem.class.getName(),
                    1,
                    1,
                    createBoMemberAccessor(s_boClass,
                            CreateRefRequestItem.class.getName(),
                            1, 1,
                            m_CreateRefRequestItem, -1, false),
                    null, false);
            members[m_CreateRefRequestItem] = member;

            // The cache is assigned only after every entry is built. If a factory call throws,
            // s_metadata stays null and the next call starts over.
            s_metadata = doFactory.createBusinessObjectMetadata(s_boClass.getName(),
                    "CreateRefRequestDataArea", methods, members, null, false);
        }
        return s_metadata;
    }

    /* Non-Public Constants */
    public final static String _TAG_NAME = "DataArea";
    /**
     * The tag name is Item while the member is named CreateRefRequestItem. The tag-map entry in
     * the static block ties the two together.
     */
    private final static String TAG_CreateRefRequestItem = "Item";

    private final static int m_CreateRefRequestItem = 0;
    private final static int c_CreateRefRequestItem = 0;

    private final static int s_memberCount = 1;
    private final static int s_vectorCount = 0;

    /* Non-Public Static Variables */
    private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    /**
     * Declared above the static block because static initializers run in textual order, and the
     * block writes into this array and the tag map.
     */
    private final static Class s_classElements[] = new Class[s_memberCount];

    private static IBusinessObjectMetadata s_metadata = null;

    private final static Class s_boClass;
    private final static Class s_createRefRequestItemClass;

    /* Non-Public Methods */

    /* Class constructor */
    static {
        s_boClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefRequestDataArea");
        s_createRefRequestItemClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefRequestItem");
        // Initializes the member class before this class registers it.
        CreateRefRequestItem.initializeClass();

        putBusinessObjectInfo(s_boClass, new String[] { _TAG_NAME,
                "CreateRefRequestDataArea",
                "com.garrarix.basis.item.v1_0.Item.CreateRefRequestDataArea", }, new Class[] {
                s_createRefRequestItemClass, });
        // Maps tag Item to {member index 0, -1, class index 0}, which the base receives through
        // every constructor.
        s_elementsByTagName.put(TAG_CreateRefRequestItem, new int[] {
                m_CreateRefRequestItem, -1, c_CreateRefRequestItem });
        s_classElements[c_CreateRefRequestItem] = s_createRefRequestItemClass;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the static block
     * needs no try. The Error then leaves the class uninitialized.
     */
    static Class loadClass(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
