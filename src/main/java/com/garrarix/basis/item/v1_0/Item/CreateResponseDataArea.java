/*
 * Models the response data area element tagged "DataArea", holding one CreateResponseItem child in
 * member slot 0. Its static initializer loads and initializes the item class, registers this class
 * with that dependent, and fills the one-entry tag table and class array that the constructor
 * passes to the base. Typed get, has and set methods work on slot 0, and retrieveMetadata builds a
 * description of those three methods and the single member on first use and caches it.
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
 * Each instance has one member slot and no vector slots, taken from s_memberCount and
 * s_vectorCount.
 */
public class CreateResponseDataArea
    extends BusinessObject
{
    //
    // Constants
    //
    public static final String _TAG_NAME = "DataArea";

    //
    // Constants: member element tags
    //
    private static final String TAG_CreateResponseItem = "Item";

    //
    // Constants: member ordinals
    //
    private static final int m_CreateResponseItem = 0;
    /**
     * Slot ordinal and class-array index are both 0, the only valid index since s_memberCount is
     * 1.
     */
    private static final int c_CreateResponseItem = 0;

    //
    // Metadata cache
    //
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    /**
     * Built once in the static block and shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    //
    // Constructors ---------------------------------------------------------------------------
    //
    public CreateResponseDataArea()
    {
        // Every instance receives references to the same static table and class array.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // -- Methods: member CreateResponseItem -----------------------------------------------
    
    public CreateResponseItem getCreateResponseItem()
    {
        // A slot holding another type makes this cast throw ClassCastException; a null passes
        // through unchanged.
        return (CreateResponseItem)getMemberElement(m_CreateResponseItem);
    }

    public boolean hasCreateResponseItem()
    {
        return hasMethod(m_CreateResponseItem);
    }

    public void setCreateResponseItem(CreateResponseItem CreateResponseItem)
    {
        // The parameter type limits the stored value to CreateResponseItem, the class listed at
        // s_classElements[0].
        setMemberBusinessElement(m_CreateResponseItem, CreateResponseItem);
    }

    
    //
    // Class Initialization -------------------------------------------------------------------
    //
    static Class itemClass;
    /**
     * Unlike the field of the same name in CreateRequestType, this caches this class itself, not a
     * child class.
     */
    static Class dataAreaClass;

    static
    {
        String[] elementNames;	

        elementNames = new String[] { _TAG_NAME, "CreateResponseDataArea", "com.garrarix.basis.item.v1_0.Item.CreateResponseDataArea" };

        // Class.forName initializes the item class before it is registered as the single
        // dependent.
        Class[] dependentClasses = new Class[] {
        							(itemClass != null)    ? itemClass  : (itemClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateResponseItem"))
        							};
        CreateResponseItem.initializeClass();
        // Looking up this class from its own static initializer returns at once because the
        // current thread is already initializing it.
        putBusinessObjectInfo((dataAreaClass != null)    ? dataAreaClass  : (dataAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateResponseDataArea")),
                                elementNames,
                                dependentClasses);

        // Define class elements
        //
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        
        // The one entry maps "Item" to {0, -1, 0}.
        s_elementsByTagName.put(TAG_CreateResponseItem, new int[]{m_CreateResponseItem, -1, c_CreateResponseItem});
        s_classElements[c_CreateResponseItem] = (itemClass != null)    ? itemClass  : (itemClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateResponseItem"));  

        // Leaves the metadata unbuilt until retrieveMetadata's first call.
        s_metadata = null;
    }

    //
    // Metadata Retrieval ---------------------------------------------------------------------
    //
    public static void initializeClass()
    {
        //
        // Empty method. Just to make sure the class has been loaded.
        //
    }

    /**
     * Builds the descriptors only while s_metadata is null and stores them, so later calls return
     * the same cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Three entries, get, has and set, for the single member.
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

            IMetadataFactory metadataFactory = getMetadataFactory();
            Object annotation = null;

            methods[0] = metadataFactory.createMethodMetadata(
                "getCreateResponseItem",
                new IParameterMetadata[]{  },
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, 
                    "CreateResponseItem", 
                    "com.garrarix.basis.item.v1_0.Item.CreateResponseItem",
                    annotation),
                createBoMethodAdapter((dataAreaClass != null) ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateResponseDataArea")), 
                                      16, 
                                      new int[]{m_CreateResponseItem, 0}, 
                                      null,
                                      (itemClass != null)    ? itemClass  : (itemClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateResponseItem"))),
                annotation);
                
            // The has descriptor returns a primitive boolean and its adapter gets only the member
            // ordinal, with no child Class.
            methods[1] = metadataFactory.createMethodMetadata(
                "hasCreateResponseItem",
                new IParameterMetadata[]{  },
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, 
                    "hasCreateResponseItem",
                    metadataFactory.createPrimalObjectMetadata("boolean", "boolean", annotation),
                    annotation),
                createBoMethodAdapter((dataAreaClass != null) ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateResponseDataArea")),
                                      19,
                                      new int[]{m_CreateResponseItem},
                                      null,
                                      null),
                annotation);

            // The setter takes one in parameter typed by the item class and has a null return
            // descriptor.
            methods[2] = metadataFactory.createMethodMetadata(
                "setCreateResponseItem",
                new IParameterMetadata[]{
                    metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, 
                        "CreateResponseItem", 
                        "com.garrarix.basis.item.v1_0.Item.CreateResponseItem",
                        annotation)
                    },
                null,
                createBoMethodAdapter((dataAreaClass != null) ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateResponseDataArea")), 
                                      20, 
                                      new int[]{m_CreateResponseItem, 0}, 
                                      null, 
                                      (itemClass != null)    ? itemClass  : (itemClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateResponseItem"))),
                annotation);


            members[m_CreateResponseItem] = metadataFactory.createMemberMetadata(
                "CreateResponseItem", 
                "com.garrarix.basis.item.v1_0.Item.CreateResponseItem",
                1, 
                1,
                createBoMemberAccessor((dataAreaClass != null) ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateResponseDataArea")), 
                                       "com.garrarix.basis.item.v1_0.Item.CreateResponseItem", 
                                       1,
                                       1, 
                                       c_CreateResponseItem, 
                                       -1, 
                                       false),
                annotation,
                false);

            // The stored descriptor becomes the value every later call returns.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.item.v1_0.Item.CreateResponseDataArea",
                "CreateResponseDataArea",
                methods,
                members,
                annotation,
                false);
        }
       
        return s_metadata;
    }
    
	 /**
	  * Turns ClassNotFoundException into NoClassDefFoundError so callers need no try block; in the
	  * static block the Error propagates as is.
	  */
	 static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
