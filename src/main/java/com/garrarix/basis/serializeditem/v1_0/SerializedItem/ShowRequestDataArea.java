/*
 * Defines a business object with one child member, at index 0, that holds a
 * ShowRequestSerializedItem under the tag "SerializedItem". The static initializer fills shared
 * tables: the member and vector counts, a tag-to-index dictionary and the child class array. The
 * constructor hands these tables to BusinessObject, so every instance shares them. The typed get,
 * has and set methods all address the child through the same index constant. retrieveMetadata
 * describes those three methods and the single member through the metadata factory, building the
 * description on its first call and reusing it afterwards.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestDataArea extends com.garrarix.b3.boi1.BusinessObject {

    /**
     * Passed to the superclass constructor and registered as the first of this class's three names
     * in the static initializer.
     */
    public static final String _TAG_NAME = "DataArea";


    /**
     * Creates a BusinessObject that represents the method calls upon
     * the ShowRequestDataArea BO.
     */

    public ShowRequestDataArea() {
        // The static tables are already filled here, because a class's static initializer always
        // completes before any of its constructors run.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /**
     *
     * Returns the ShowRequestSerializedItem part of the BO.
     *
     * @return the ShowRequestSerializedItem member
     */
    public com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestSerializedItem getShowRequestSerializedItem() {
        // Reads member index 0 and casts it to ShowRequestSerializedItem; an element of any other
        // type stored in that slot would raise ClassCastException here.
        return (com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestSerializedItem)getMemberElement(m_ShowRequestSerializedItem);
    }

    /**
     *
     * Checks whether the ShowRequestSerializedItem is present in the BO.
     *
     *
     * Use this method to check present. For any other method use
     * the getShowRequestSerializedItem() to retrieve the ShowRequestSerializedItem and perform the operation
     * upon that object instead of the BO.
     *
     * @return whether the member is present
     */
    public boolean hasShowRequestSerializedItem() {
        // Uses the same index 0 as the getter and the setter, so all three methods address one
        // slot.
        return hasMethod(m_ShowRequestSerializedItem);
    }

    /**
     * Sets the ShowRequestSerializedItem.
     *
     *
     * @param value the new ShowRequestSerializedItem
     */
    public void setShowRequestSerializedItem(com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestSerializedItem value) {
        // Stores the value in slot 0, the slot the getter reads back.
        setMemberBusinessElement(m_ShowRequestSerializedItem, value);
    }

    /*****************************************
    * Ensures that the class is initialized. *
    ******************************************/
    public static void initializeClass() {
    }


    /*************************************************************
     * Retrieves the meta data for the ShowRequestDataArea business object *
     **************************************************************/
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {

        // After the first call the cached s_metadata is returned without being rebuilt.
        if (s_metadata == null) {
            // Holds three entries, one each for the getter, the has check and the setter, filled
            // at indexes 0 to 2 below.
            IMethodMetadata[] methodMetadata =
                new IMethodMetadata[3];
            // Holds one entry for the single ShowRequestSerializedItem member, matching
            // s_memberCount.
            IMemberMetadata[] memberMetadata =
                new IMemberMetadata[1];
            IMetadataFactory mf = getMetadataFactory();


            /* create getter methods */
            
            /* ShowRequestSerializedItem getter */
            methodMetadata[0] = mf.createMethodMetadata("getShowRequestSerializedItem", new IParameterMetadata[0],

                 mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestSerializedItem", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestSerializedItem", null)
                ,createBoMethodAdapter(showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestDataArea")) : showRequestDataAreaClass, 16, new int[2], null,showRequestSerializedItemClass == null ? (showRequestSerializedItemClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestSerializedItem")) : showRequestSerializedItemClass),null);
            
            /* has getter methods */
            

            /* ShowRequestSerializedItem has */
            methodMetadata[1] = mf.createMethodMetadata("hasShowRequestSerializedItem", new IParameterMetadata[0],

                 mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestSerializedItem", mf.createPrimalObjectMetadata("boolean", "boolean", null), null)
                ,createBoMethodAdapter(showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestDataArea")) : showRequestDataAreaClass, 19, new int[1], null,null),null);


            /* create setter methods */

            /* ShowRequestSerializedItem setter */
            methodMetadata[2] = mf.createMethodMetadata("setShowRequestSerializedItem",

            				new IParameterMetadata[] {
            					mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestSerializedItem", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestSerializedItem", null)
            				},null

                , createBoMethodAdapter(showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestDataArea")) : showRequestDataAreaClass, 20, new int[2], null,showRequestSerializedItemClass == null ? (showRequestSerializedItemClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestSerializedItem")) : showRequestSerializedItemClass),null);

            /* Create members */
            
            /* ShowRequestSerializedItem */
            memberMetadata[0] = mf.createMemberMetadata("ShowRequestSerializedItem", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestSerializedItem", 1, 1,
                createBoMemberAccessor(showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestDataArea")) : showRequestDataAreaClass,"com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestSerializedItem", 1, 1, m_ShowRequestSerializedItem, -1, false)
                ,null,false);

            // Bundles the method and member arrays under the fully qualified and short class
            // names; this assignment is what makes later calls skip the build.
            s_metadata = mf.createBusinessObjectMetadata("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestDataArea", "ShowRequestDataArea", methodMetadata, memberMetadata, null, false);
        }
        // Every call after the first returns this same cached object.
        return s_metadata;
     }

    /**********************************************
     * Index to identify the member ShowRequestSerializedItem
    **********************************************/
    private static final int m_ShowRequestSerializedItem = 0;
    /**
     * Gives the child's position in s_classElements, which the static initializer fills at index
     * 0. It is the third value in the dictionary entry for the child's tag.
     */
    private static final int c_ShowRequestSerializedItem = 0;
    /**
     * Equals ShowRequestSerializedItem._TAG_NAME, so the child's own tag and the key registered
     * here stay in step.
     */
    private static final String TAG_ShowRequestSerializedItem = "SerializedItem";
    
	/**
	 * Filled lazily by the repeated null-check-then-classForName expressions, so each later use
	 * reuses the loaded Class.
	 */
	static Class showRequestSerializedItemClass;
	
	/**
	 * Cached the same way as showRequestSerializedItemClass, for this class's own Class object.
	 */
	static Class showRequestDataAreaClass;

    /**************************************************
     * filled by the static initializer              *
     *****************************************/
    private static final int s_memberCount = 1;
    /**
     * With no vector members, both tables below are sized 1 + 0 = 1.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps a child tag to an int triple holding the member index, -1 and the class-slot index; it
     * is filled in the static initializer.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
    /**
     * Holds one slot per member, filled with the child's Class at index 0.
     */
    private static final Class[] s_classElements = new Class[s_memberCount+s_vectorCount];

    static {
        // Resolves and caches the child class first, because both putBusinessObjectInfo and
        // s_classElements need it.
        Class[] elementClasses = new Class[] { showRequestSerializedItemClass == null ? (showRequestSerializedItemClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestSerializedItem")) : showRequestSerializedItemClass };
        // Invoking a static method guarantees that ShowRequestSerializedItem's static initializer
        // has run before this class registers itself.
        ShowRequestSerializedItem.initializeClass();
    	// Registers this class under the tag "DataArea", its short name and its fully qualified
    	// name, along with its child classes.
    	putBusinessObjectInfo(showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestDataArea")) : showRequestDataAreaClass,
        new String[] { _TAG_NAME, "ShowRequestDataArea", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestDataArea" }, elementClasses );
        // The entry for "SerializedItem" is {0, -1, 0}, which means member index 0 and class slot
        // 0.
        s_elementsByTagName.put(TAG_ShowRequestSerializedItem, new int[] { m_ShowRequestSerializedItem, -1, c_ShowRequestSerializedItem } );
        // The cache was set at the start of this block, so this line reuses the same Class object
        // instead of loading the class again.
        s_classElements[0] = showRequestSerializedItemClass == null ? (showRequestSerializedItemClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestSerializedItem")) :  showRequestSerializedItemClass;
    };

    /**********************************************
    * The metadata object for this BO             *
    **********************************************/
    private static IBusinessObjectMetadata s_metadata = null;

    /* Loads and initializes the named class */
    static Class classForName(String name) {
        try {
            // The single-argument Class.forName loads the named class through the caller's class
            // loader and also initializes it.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked Error so that static initializers and field expressions can
            // call this without a throws clause; only the message is carried over, not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
	
}
