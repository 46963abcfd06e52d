/*
 * Models the DataArea XML element as a business object with a single required member, a
 * CheckStructureRequestItem under the Item tag, stored in slot 0. The static initializer registers
 * the class and builds the tag dictionary and class table that every constructor passes to the
 * base class. retrieveMetadata lazily describes the three accessors and the one member and caches
 * the result.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * This class is a Business Object class for the
 * <code>CheckStructureRequestDataArea</code> object.
 *
 * @b3meta.object name="CheckStructureRequestDataArea"
 */
public class CheckStructureRequestDataArea extends BusinessObject
{
    /**
     * The XML tag Item is the dictionary key, not the class name.
     */
    private static final String TAG_CheckStructureRequestItem = "Item";
    /**
     * Slot 0 in base-class storage and index 0 in s_classElements.
     */
    private static final int m_CheckStructureRequestItem = 0;
    private static final int c_CheckStructureRequestItem = 0;

    /**
     * One member and no repeated members.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;



    /**
     * XML element tag for this business object. This is the name of the
     * outermost XML element encapsulating this object.
     *
     * @b3meta.elementTag
     */
    public static final String _TAG_NAME = "DataArea";

    /**
     * The first two are set once in the static block and shared by all instances; s_metadata is
     * filled on demand by retrieveMetadata.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Returns the <code>Item</code> business object
     * encapsulated by the <code>CheckStructureRequestDataArea</code>
     * business object.
     *
     * @return the <code>Item</code> business object
     *
     * @b3meta.exceptions
     * @b3meta.memberElement tag="Item" businessObjectType="com.garrarix.basis.item.v1_0.Item.CheckStructureRequestItem" minOccurs="1" maxOccurs="1" updateRole="container"
     */
    public CheckStructureRequestItem getCheckStructureRequestItem()
    {
        // Casts slot 0; the required bound of 1 is recorded only in metadata and is not checked
        // here, so hasCheckStructureRequestItem tells whether an item has been set.
        return (CheckStructureRequestItem) getMemberElement(m_CheckStructureRequestItem);
    }

    /**
     * Returns true iff the <code>CheckStructureRequestDataArea</code>  business object
     * contains a <code>Item</code> business object.
     *
     * @return true iff the <code>CheckStructureRequestDataArea</code>  business object
     * contains a <code>Item</code> business object
     */
    public boolean hasCheckStructureRequestItem()
    {
        // Presence check on slot 0.
        return hasMethod(m_CheckStructureRequestItem);
    }

    /**
     * Sets the <code>Item</code> business object
     * encapsulated by the <code>CheckStructureRequestDataArea</code> business object.
     *
     * @b3meta.memberElement tag="Item" businessObjectType="com.garrarix.basis.item.v1_0.Item.CheckStructureRequestItem" minOccurs="1" maxOccurs="1"  updateRole="container"
     */
    public void setCheckStructureRequestItem(CheckStructureRequestItem value)
    {
        // Stores the item in slot 0, the same slot the getter and has-check read.
        setMemberBusinessElement(m_CheckStructureRequestItem, value);
    }


    /**
     * Creates new <code>CheckStructureRequestDataArea</code> business object
     * with default content.
     */
    public CheckStructureRequestDataArea()
    {
        // Passes the tag name, counts and static tables already built by the static block.
        super(_TAG_NAME,
                s_memberCount,
                s_vectorCount,
                s_classElements,
                s_elementsByTagName,
                false);
    }

    /**
     * Class initialization hook for this
     * <code>CheckStructureRequestDataArea</code> business object type; it
     * does nothing itself. This method should not be called by an application
     * program.
     *
     * @pre_bon_init
     */
    public static void initializeClass()
    {
    }

    /**
     * Retrieves the BOM metadata representation for this
     * <code>CheckStructureRequestDataArea</code> business object type. This
     * method should not be called by an application program.
     *
     * @pre_bon_init
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call and cached afterwards.
        if (s_metadata == null)
        {
            // Three entries: get, has and set for the single member.
            IMethodMetadata methodMetadatas[] = new IMethodMetadata[3];
            IMemberMetadata memberMetadatas[] = new IMemberMetadata[s_memberCount];
            IMetadataFactory metadataFactory = getMetadataFactory();
            String userExceptions[] = null;

            // Getter adapter given slot 0 and class index 0 plus the item class.
            methodMetadatas[0] =
                metadataFactory.createMethodMetadata(
                    "getCheckStructureRequestItem",
                    new IParameterMetadata[] {},
                    metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "CheckStructureRequestItem",
                        "com.garrarix.basis.item.v1_0.Item.CheckStructureRequestItem",
                        null),
                    createBoMethodAdapter(
                        CheckStructureRequestDataArea.class,
                        16,
                        new int[] { 0, 0},
                        null,
                        CheckStructureRequestItem.class),
                    null);
            // Has-check adapter needs only slot index 0 and returns a boolean primal.
            methodMetadatas[1] =
                metadataFactory.createMethodMetadata(
                    "hasCheckStructureRequestItem",
                    new IParameterMetadata[] {},
                    metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasCheckStructureRequestItem",
                        metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                        null),
                    createBoMethodAdapter(
                        CheckStructureRequestDataArea.class,
                        19,
                        new int[] { 0},
                        null,
                        null),
                    null);
            // The setter mirrors the getter, with one input parameter and no return value.
            methodMetadatas[2] =
                metadataFactory.createMethodMetadata(
                    "setCheckStructureRequestItem",
                    new IParameterMetadata[] {
                         metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "CheckStructureRequestItem",
                            "com.garrarix.basis.item.v1_0.Item.CheckStructureRequestItem",
                            null)
                        },
                    null,
                    createBoMethodAdapter(
                        CheckStructureRequestDataArea.class,
                        20,
                        new int[] { 0, 0},
                        null,
                        CheckStructureRequestItem.class),
                    null);
            // Lower and upper bounds are both 1 here, unlike the optional ControlArea member,
            // matching minOccurs 1 and maxOccurs 1 in the accessor docs.
            memberMetadatas[0] =
                metadataFactory.createMemberMetadata(
                    "CheckStructureRequestItem",
                    "com.garrarix.basis.item.v1_0.Item.CheckStructureRequestItem",
                    1,
                    1,
                    createBoMemberAccessor(
                        CheckStructureRequestDataArea.class,
                        "com.garrarix.basis.item.v1_0.Item.CheckStructureRequestItem",
                        1,
                        1,
                        0,
                        -1,
                        false),
                    null,
                    false);
            // Combines the method and member arrays under the qualified and short class names and
            // caches the result.
            s_metadata =
                metadataFactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.item.v1_0.Item.CheckStructureRequestDataArea",
                    "CheckStructureRequestDataArea",
                    methodMetadatas,
                    memberMetadatas,
                    userExceptions,
                    false);
        }

        return s_metadata;
    }

    /**
     * Runs once when the class is loaded, before any instance is created.
     */
    static
    {
        // Forces CheckStructureRequestItem to load and run its static setup before this class
        // registers it.
        CheckStructureRequestItem.initializeClass();

        // Registers this class under its XML tag, short name and qualified name, listing
        // CheckStructureRequestItem as its contained class.
        putBusinessObjectInfo(
            CheckStructureRequestDataArea.class,
            new String[] {
                _TAG_NAME,
                "CheckStructureRequestDataArea",
                    "com.garrarix.basis.item.v1_0.Item.CheckStructureRequestDataArea"},
            new Class[] {
                CheckStructureRequestItem.class});

        s_elementsByTagName = new Hashtable(s_memberCount);
        // Sized as member count minus vector count, 1 - 0 = 1, which leaves room for the one class
        // entry at index 0.
        s_classElements = new Class[s_memberCount - s_vectorCount];
        // Maps Item to the triple of slot 0, -1 and class index 0.
        s_elementsByTagName.put(
            TAG_CheckStructureRequestItem,
            new int[] { m_CheckStructureRequestItem, -1, c_CheckStructureRequestItem});
        s_classElements[c_CheckStructureRequestItem] = CheckStructureRequestItem.class;

        // Clears the cache so retrieveMetadata builds the metadata on first use.
        s_metadata = null;
    }
}
