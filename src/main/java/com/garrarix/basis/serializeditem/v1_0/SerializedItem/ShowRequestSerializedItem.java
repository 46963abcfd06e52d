package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestSerializedItem extends com.garrarix.b3.boi1.BusinessObject {

    public static final String _TAG_NAME = "SerializedItem";


    /**
     * Creates a BusinessObject that represents the method calls upon
     * the ShowRequestSerializedItem BO.
     */

    public ShowRequestSerializedItem() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /**
     *
     * Returns the item part of the BO.
     *
     * @return the item value
     */
    public String getItem() {
        // Kind 7 must match the 7 given to the getter adapter, the setter adapter and the primal
        // member accessor in retrieveMetadata(). Changing it in one place alone breaks the
        // agreement between them.
        return getMemberElementPrimal(m_item, 7).getString();
    }

    /**
     *
     * Checks whether the item is present in the BO.
     *
     *
     * Use this method to check present. For any other method use
     * the getItem() to retrieve the item and perform the operation
     * upon that object instead of the BO.
     *
     * @return whether the member is present
     */
    public boolean hasItem() {
        // This only reports presence. getItem() chains getString() onto the result of
        // getMemberElementPrimal, so call this first when the item may not have been set.
        return hasMethod(m_item);
    }

    /**
     * Sets the item.
     *
     *
     * @param value the new item value
     */
    public void setItem(String value) {
        // The tag is passed along with the value so the stored element carries the "item" tag that
        // s_elementsByTagName maps back to m_item.
        setMemberBusinessElementPrimal(m_item, PrimalVal.getInstance(value),  TAG_item );
    }

    /*****************************************
    * Ensures that the class is initialized. *
    ******************************************/
    public static void initializeClass() {
    }


    /*************************************************************
     * Retrieves the meta data for the ShowRequestSerializedItem business object *
     **************************************************************/
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {

        // The metadata is built on the first call and cached after that. s_metadata is declared
        // after the static block, so the block must not assign it, because its "= null"
        // initializer would then reset it.
        if (s_metadata == null) {
            IMethodMetadata[] methodMetadata =
                new IMethodMetadata[3];
            IMemberMetadata[] memberMetadata =
                new IMemberMetadata[1];
            IMetadataFactory mf = getMetadataFactory();


            /* create getter methods */
            
            /* item getter */
            methodMetadata[0] = mf.createMethodMetadata("getItem", new IParameterMetadata[0],

                 mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "item", mf.createPrimalObjectMetadata("java.lang.String", "string", null), null)
                ,createBoMethodAdapter(showRequestSerializedItemClass == null ? (showRequestSerializedItemClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestSerializedItem")) : showRequestSerializedItemClass, 18, new int[]{m_item, 7}, null, null),null);
            
            /* has getter methods */
            

            /* item has */
            methodMetadata[1] = mf.createMethodMetadata("hasItem", new IParameterMetadata[0],

                 mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItem", mf.createPrimalObjectMetadata("boolean", "boolean", null), null)
                ,createBoMethodAdapter(showRequestSerializedItemClass == null ? (showRequestSerializedItemClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestSerializedItem")) : showRequestSerializedItemClass, 19, new int[1], null,null),null);


            /* create setter methods */

            /* item setter */
            methodMetadata[2] = mf.createMethodMetadata("setItem",

            				new IParameterMetadata[] {
            					mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "item", mf.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            				},null

                , createBoMethodAdapter(showRequestSerializedItemClass == null ? (showRequestSerializedItemClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestSerializedItem")) : showRequestSerializedItemClass, 22, new int[]{m_item, 7}, new String[]{TAG_item},null),null);

            /* Create members */
            
            /* item: the same primal metadata serves the member and its accessor */
            IPrimalObjectMetadata itemMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Both the member and its accessor receive the one itemMetadata instance. The 7 passed
            // to the accessor must stay equal to the kind used in getItem().
            memberMetadata[0] = mf.createPrimalMemberMetadata("item", itemMetadata, 1, 1,
                createPrimalMemberAccessor(showRequestSerializedItemClass == null ? (showRequestSerializedItemClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestSerializedItem")) : showRequestSerializedItemClass, itemMetadata, 7, 1, 1, m_item, -1, TAG_item)
                ,null,false, false);

            // All three method slots and the one member slot are filled above before the metadata
            // is created.
            s_metadata = mf.createBusinessObjectMetadata("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestSerializedItem", "ShowRequestSerializedItem", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
     }

    /**********************************************
     * Index to identify the member item
    **********************************************/
    private static final int m_item = 0;
    private static final String TAG_item = "item";
    
	static Class showRequestSerializedItemClass;

    /**************************************************
     * filled by the static initializer              *
     *****************************************/
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
    /**
     * The array is empty because the only member is a primal String and there is no
     * business-object member class to list.
     */
    private static final Class[] s_classElements = new Class[0];

    static {
    	// This registration runs once, when the class is initialized. ShowRequestDataArea triggers
    	// it early by calling initializeClass().
    	putBusinessObjectInfo(showRequestSerializedItemClass == null ? (showRequestSerializedItemClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestSerializedItem")) : showRequestSerializedItemClass,
        new String[] { _TAG_NAME, "ShowRequestSerializedItem", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestSerializedItem" }, new Class[0] );
        // The key "item" must match TAG_item as used by setItem and the member accessor. The last
        // slot is -1 here, where the parent class stores a class index.
        s_elementsByTagName.put(TAG_item, new int[] { m_item, -1, -1 } );
    };

    /**********************************************
    * The metadata object for this BO             *
    **********************************************/
    private static IBusinessObjectMetadata s_metadata = null;

    /* Loads and initializes the named class */
    static Class classForName(String name) {
        // Wraps Class.forName so that a missing class surfaces as an Error, which is allowed
        // inside static initializers.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
	
}
