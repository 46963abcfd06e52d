/*
 * Models a request element tagged "CreateRequest" that holds two child business objects, a control
 * area and a data area, each in a numbered member slot of the BusinessObject base. The static
 * initializer runs first: it loads and initializes both child classes, registers this class with
 * them as dependents, and builds the tag-to-slot table and slot-to-class array that every
 * constructor call hands to the base. Typed get, has and set methods read and write the two slots
 * by ordinal. retrieveMetadata builds a reflective description of those six methods and two
 * members on first use and caches it.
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
 * Each instance carries s_memberCount (2) member slots and s_vectorCount (0) vector slots, both
 * fixed for the class.
 */
public class CreateRequestType
    extends BusinessObject
{
    //
    // Constants
    //
    public static final String _TAG_NAME = "CreateRequest";

    //
    // Constants: member element tags
    //
    private static final String TAG_CreateRequestControlArea = "ControlArea";
    /**
     * These tags are the keys of s_elementsByTagName, so a child element named "ControlArea" or
     * "DataArea" resolves to the ordinals stored beside it.
     */
    private static final String TAG_CreateRequestDataArea = "DataArea";

    //
    // Constants: member ordinals
    //
    private static final int m_CreateRequestControlArea = 0;
    /**
     * Each member has an m_ ordinal, used by get, has and set as its slot, and a c_ ordinal, its
     * index in s_classElements; here they coincide (0 for the control area, 1 for the data area)
     * and the tag table stores both side by side.
     */
    private static final int c_CreateRequestControlArea = 0;
    private static final int m_CreateRequestDataArea = 1;
    private static final int c_CreateRequestDataArea = 1;

    //
    // Metadata cache
    //
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Filled once by the static block and shared by all instances; because the constructor passes
     * them to the base, they must be assigned before any instance exists, which class
     * initialization ensures.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Not final because retrieveMetadata assigns it on demand; null means the metadata has not
     * been built yet.
     */
    private static IBusinessObjectMetadata s_metadata;

    //
    // Constructors ---------------------------------------------------------------------------
    //
    public CreateRequestType()
    {
        // Every instance receives references to the same static table and class array rather than
        // building its own.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // -- Methods: member CreateRequestControlArea ------------------------------------------------
    
    public CreateRequestControlArea getCreateRequestControlArea()
    {
        // A slot holding another type makes this cast throw ClassCastException; a null from the
        // slot passes through the cast unchanged.
        return (CreateRequestControlArea)getMemberElement(m_CreateRequestControlArea);
    }

    public boolean hasCreateRequestControlArea()
    {
        // Asks the base about slot 0, the same ordinal the getter and setter use.
        return hasMethod(m_CreateRequestControlArea);
    }

    public void setCreateRequestControlArea(CreateRequestControlArea CreateRequestControlArea)
    {
        // The parameter type limits the stored value to CreateRequestControlArea, the class
        // s_classElements lists for slot 0.
        setMemberBusinessElement(m_CreateRequestControlArea, CreateRequestControlArea);
    }

    // -- Methods: member CreateRequestDataArea ------------------------------------------------
    
    public CreateRequestDataArea getCreateRequestDataArea()
    {
        // Same pattern as the control-area getter, on slot 1.
        return (CreateRequestDataArea)getMemberElement(m_CreateRequestDataArea);
    }

    public boolean hasCreateRequestDataArea()
    {
        return hasMethod(m_CreateRequestDataArea);
    }

    public void setCreateRequestDataArea(CreateRequestDataArea CreateRequestDataArea)
    {
        // The parameter type limits the stored value to CreateRequestDataArea, the class
        // s_classElements lists for slot 1.
        setMemberBusinessElement(m_CreateRequestDataArea, CreateRequestDataArea);
    }
    
    //
    // Class Initialization -------------------------------------------------------------------
    //
    static Class controlAreaClass;
    /**
     * Cached Class objects: each use site calls loadClass only while its field is still null and
     * then reuses it; with no initializer they are null when the static block starts.
     */
    static Class dataAreaClass;
    static Class createRequestTypeClass;

    static
    {
        String[] elementNames;	

        // Three names for this class, the element tag, the simple class name and the fully
        // qualified name, all passed to putBusinessObjectInfo below.
        elementNames = new String[] { _TAG_NAME, "CreateRequestType", "com.garrarix.basis.item.v1_0.Item.CreateRequestType" };

        // Class.forName initializes each child class, so their static blocks have finished before
        // they are registered as dependents.
        Class[] dependentClasses = new Class[] {
        							(controlAreaClass != null) ? controlAreaClass  : (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestControlArea")),
        							(dataAreaClass != null)    ? dataAreaClass  : (dataAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestDataArea"))
        							};
        // Calling a static method also triggers initialization of a class not yet initialized;
        // after the forName calls above these empty methods simply return.
        CreateRequestControlArea.initializeClass();
        CreateRequestDataArea.initializeClass();

        // Loading this class's own name from inside its own static initializer does not recurse:
        // the JVM sees the current thread already initializing it and returns the Class at once.
        putBusinessObjectInfo((createRequestTypeClass != null)    ? createRequestTypeClass  : (createRequestTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestType")),
                                elementNames,
                                dependentClasses);

        // Define class elements
        //
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        
        // Each entry maps a child tag to {m_ ordinal, -1, c_ ordinal}; for example "DataArea" maps
        // to {1, -1, 1}.
        s_elementsByTagName.put(TAG_CreateRequestControlArea, new int[]{m_CreateRequestControlArea, -1, c_CreateRequestControlArea});
        // Reuses the Class cached while building dependentClasses, so no second lookup occurs
        // here.
        s_classElements[c_CreateRequestControlArea] = (controlAreaClass != null) ? controlAreaClass  : (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestControlArea"));  
        
        s_elementsByTagName.put(TAG_CreateRequestDataArea, new int[]{m_CreateRequestDataArea, -1, c_CreateRequestDataArea});
        s_classElements[c_CreateRequestDataArea] = (dataAreaClass != null)    ? dataAreaClass  : (dataAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestDataArea"));  

        // Leaves the metadata unbuilt; retrieveMetadata fills it on its first call.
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
     * Builds the descriptors only while s_metadata is null and stores the result, so every later
     * call returns that same object without rebuilding.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Six entries, get, has and set for each of the two members, in member order.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

            IMetadataFactory metadataFactory = getMetadataFactory();
            // Every descriptor below is given this null annotation.
            Object annotation = null;

            // Getter descriptor: no parameters, an out parameter typed by the child's class name,
            // and an adapter for this class carrying the member ordinal and the child Class; in
            // this file getter adapters pass 16, has adapters 19 and setter adapters 20.
            methods[0] = metadataFactory.createMethodMetadata(
                "getCreateRequestControlArea",
                new IParameterMetadata[]{  },
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, 
                    "CreateRequestControlArea", 
                    "com.garrarix.basis.item.v1_0.Item.CreateRequestControlArea",
                    annotation),
                createBoMethodAdapter((createRequestTypeClass != null) ? createRequestTypeClass : (createRequestTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestType")), 
                                      16, 
                                      new int[]{m_CreateRequestControlArea, 0}, 
                                      null,
                                      (controlAreaClass != null) ? controlAreaClass  : (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestControlArea"))),
                annotation);
                
            // Has descriptors return a primitive boolean, and their adapters get only the member
            // ordinal with no child Class.
            methods[1] = metadataFactory.createMethodMetadata(
                "hasCreateRequestControlArea",
                new IParameterMetadata[]{  },
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, 
                    "hasCreateRequestControlArea",
                    metadataFactory.createPrimalObjectMetadata("boolean", "boolean", annotation),
                    annotation),
                createBoMethodAdapter((createRequestTypeClass != null) ? createRequestTypeClass : (createRequestTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestType")),
                                      19,
                                      new int[]{m_CreateRequestControlArea},
                                      null,
                                      null),
                annotation);

            // Setters declare one in parameter typed by the child class and a null return
            // descriptor.
            methods[2] = metadataFactory.createMethodMetadata(
                "setCreateRequestControlArea",
                new IParameterMetadata[]{
                    metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, 
                        "CreateRequestControlArea", 
                        "com.garrarix.basis.item.v1_0.Item.CreateRequestControlArea",
                        annotation)
                    },
                null,
                createBoMethodAdapter((createRequestTypeClass != null) ? createRequestTypeClass : (createRequestTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestType")), 
                                      20, 
                                      new int[]{m_CreateRequestControlArea, 0}, 
                                      null, 
                                      (controlAreaClass != null) ? controlAreaClass  : (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestControlArea"))),
                annotation);

            // Same shape as methods[0], pointed at slot 1 and the data-area class.
            methods[3] = metadataFactory.createMethodMetadata(
                "getCreateRequestDataArea",
                new IParameterMetadata[]{  },
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, 
                    "CreateRequestDataArea", 
                    "com.garrarix.basis.item.v1_0.Item.CreateRequestDataArea",
                    annotation),
                createBoMethodAdapter((createRequestTypeClass != null) ? createRequestTypeClass : (createRequestTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestType")), 
                                      16, 
                                      new int[]{m_CreateRequestDataArea, 0}, 
                                      null,
                                      (dataAreaClass != null)    ? dataAreaClass  : (dataAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestDataArea"))),
                annotation);
                
            methods[4] = metadataFactory.createMethodMetadata(
                "hasCreateRequestDataArea",
                new IParameterMetadata[]{  },
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, 
                    "hasCreateRequestDataArea",
                    metadataFactory.createPrimalObjectMetadata("boolean", "boolean", annotation),
                    annotation),
                createBoMethodAdapter((createRequestTypeClass != null) ? createRequestTypeClass : (createRequestTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestType")),
                                      19,
                                      new int[]{m_CreateRequestDataArea},
                                      null,
                                      null),
                annotation);

            methods[5] = metadataFactory.createMethodMetadata(
                "setCreateRequestDataArea",
                new IParameterMetadata[]{
                    metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, 
                        "CreateRequestDataArea", 
                        "com.garrarix.basis.item.v1_0.Item.CreateRequestDataArea",
                        annotation)
                    },
                null,
                createBoMethodAdapter((createRequestTypeClass != null) ? createRequestTypeClass : (createRequestTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestType")), 
                                      20, 
                                      new int[]{m_CreateRequestDataArea, 0}, 
                                      null, 
                                      (dataAreaClass != null)    ? dataAreaClass  : (dataAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestDataArea"))),
                annotation);


            // The position uses m_CreateRequestControlArea, so the
            // member array lines up with the getters' ordinals.
            members[m_CreateRequestControlArea] = metadataFactory.createMemberMetadata(
                "CreateRequestControlArea", 
                "com.garrarix.basis.item.v1_0.Item.CreateRequestControlArea",
                0, 
                1,
                createBoMemberAccessor((createRequestTypeClass != null) ? createRequestTypeClass : (createRequestTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestType")), 
                                       "com.garrarix.basis.item.v1_0.Item.CreateRequestControlArea", 
                                       0,
                                       1, 
                                       c_CreateRequestControlArea, 
                                       -1, 
                                       false),
                annotation,
                false);

            // The accessor gets c_CreateRequestDataArea, the index at which the static block
            // stored the data-area class.
            members[m_CreateRequestDataArea] = metadataFactory.createMemberMetadata(
                "CreateRequestDataArea", 
                "com.garrarix.basis.item.v1_0.Item.CreateRequestDataArea",
                1, 
                1,
                createBoMemberAccessor((createRequestTypeClass != null) ? createRequestTypeClass : (createRequestTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestType")), 
                                       "com.garrarix.basis.item.v1_0.Item.CreateRequestDataArea", 
                                       1,
                                       1, 
                                       c_CreateRequestDataArea, 
                                       -1, 
                                       false),
                annotation,
                false);

            // Wraps both arrays into one descriptor under the qualified and simple class names;
            // assigning it here makes it the cached value.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.item.v1_0.Item.CreateRequestType",
                "CreateRequestType",
                methods,
                members,
                annotation,
                false);
        }
       
        return s_metadata;
    }

	 /**
	  * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so static
	  * initializers and conditional expressions can call it without try blocks; thrown during
	  * class initialization it propagates as is and leaves the class unusable.
	  */
	 static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
