/*
 * Models a ShowRequest element holding two business-object children, a ControlArea and a DataArea,
 * on top of the BusinessObject base class. Two static blocks run in text order when the class
 * loads. The first forces both child classes to initialize and registers this class with its names
 * and child classes. The second fills the tag-to-slot table and the child-type array that each
 * constructor hands to the base class. The typed get, has and set methods reach the children by
 * fixed slot numbers, and retrieveMetadata builds a reflective description of those six methods
 * and two members once, then caches it in s_metadata.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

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
 * Each instance has two member slots and no repeated elements; all per-class tables are static and
 * shared by every instance.
 */
public class ShowRequestType extends BusinessObject
{

    // Tagname.
    public static final String _TAG_NAME =
    "ShowRequest";

    /**
     * ControlArea child: its tag, its member slot (m_) and the index given to hasMethod and its
     * member accessor (c_). Both numbers are 0, so slot and presence index coincide.
     */
    private final static String TAG_ShowRequestControlArea =
    "ControlArea";
    private final static int m_ShowRequestControlArea = 0;
    private final static int c_ShowRequestControlArea = 0;

    /**
     * DataArea child uses 1 for both numbers; any slot must stay below s_memberCount, which sizes
     * the tables built in the second static block.
     */
    private final static String TAG_ShowRequestDataArea =
    "DataArea";
    private final static int m_ShowRequestDataArea = 1;
    private final static int c_ShowRequestDataArea = 1;

    // Class constants.
    private final static int s_memberCount = 2;

    private final static int s_vectorCount = 0;

    // Member indices by tag name.
    private final static Dictionary s_elementsByTagName;

    // Element type declarations.
    private final static Class[] s_classElements;
    // Metadata.
    private static IBusinessObjectMetadata s_metadata;
    
      
      
	/**
	 * Cached Class objects start null and are filled lazily by the idiom x == null ? x =
	 * loadClass(...) : x wherever a class is needed, so later uses reuse the first lookup.
	 */
	static Class showRequestControlAreaClass;


    
    
	static Class showRequestDataAreaClass;


    
    
	static Class showRequestTypeClass;


    
    
    /**
     * The static tables passed here are set in the static blocks, which the JVM runs before any
     * constructor call on this class.
     */
    public ShowRequestType()
    {
        super(
        _TAG_NAME,//tag_name,
        s_memberCount,//member_count,
        s_vectorCount, //vector_count,
        s_classElements,//class_elements,
        s_elementsByTagName, //elements_by_tag_name,
        false); //primal_wrapper
    }

/**
 * Reads slot 0 through the base class and casts it to the type recorded for that slot in
 * s_classElements.
 */
public ShowRequestControlArea getShowRequestControlArea() {
return (ShowRequestControlArea)  getMemberElement(m_ShowRequestControlArea);
}

/**
 * Presence is asked of the base class by the c_ index rather than by testing the slot for null.
 */
public boolean hasShowRequestControlArea() {
return hasMethod(c_ShowRequestControlArea);
}

/**
 * Stores the child in slot 0, the same slot the getter reads and that methods[2] in the metadata
 * describes.
 */
public void setShowRequestControlArea( ShowRequestControlArea  showRequestControlArea ) {
setMemberBusinessElement(m_ShowRequestControlArea, showRequestControlArea);
}

/**
 * Same pattern as the ControlArea accessors, using slot 1.
 */
public ShowRequestDataArea getShowRequestDataArea() {
return (ShowRequestDataArea)  getMemberElement(m_ShowRequestDataArea);
}

public boolean hasShowRequestDataArea() {
return hasMethod(c_ShowRequestDataArea);
}

public void setShowRequestDataArea( ShowRequestDataArea  showRequestDataArea ) {
setMemberBusinessElement(m_ShowRequestDataArea, showRequestDataArea);
}
    /**
     * Runs before the block below because Java runs static initializers in text order, so it
     * builds its own local class array rather than using s_classElements, which is not yet
     * assigned.
     */
    static
    {
        // Child classes in slot order: ControlArea at 0, DataArea at 1, matching the m_ constants.
        Class[] classElements =

        new Class[]
        {
showRequestControlAreaClass == null?showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea"):showRequestControlAreaClass

        ,showRequestDataAreaClass == null?showRequestDataAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestDataArea"):showRequestDataAreaClass

        }

        ;
        // Calling the empty static initializeClass makes the JVM run each child's static blocks
        // first, so both children are registered before this class registers itself.
        ShowRequestControlArea.initializeClass();
ShowRequestDataArea.initializeClass();
        // Registers this class under three strings, the tag, the simple class name and the fully
        // qualified name, together with its child classes.
        putBusinessObjectInfo(
                showRequestTypeClass == null?showRequestTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestType"):showRequestTypeClass,
        new String[]{_TAG_NAME,"ShowRequestType","com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestType"},
        classElements
        );
    }
    
    /**
     * Fills the tables that every constructor passes on. Each tag maps to an int triple {slot, -1,
     * presence index}; for example "DataArea" maps to {1, -1, 1} and its class goes into
     * s_classElements[1].
     */
    static
    {
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];

s_elementsByTagName.put(TAG_ShowRequestControlArea,new int[]{m_ShowRequestControlArea,-1,c_ShowRequestControlArea});
s_classElements[0] =(showRequestControlAreaClass == null?showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea"):showRequestControlAreaClass)
;

s_elementsByTagName.put(TAG_ShowRequestDataArea,new int[]{m_ShowRequestDataArea,-1,c_ShowRequestDataArea});
s_classElements[1] =(showRequestDataAreaClass == null?showRequestDataAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestDataArea"):showRequestDataAreaClass)
;

        // Metadata.
        s_metadata = null;
        
    }
    
   /**
    * Has no body; calling it still triggers this class's static initialization if it has not
    * happened yet, which is how ShowRequestType prepares its children.
    */
   public static void initializeClass() {

    }

    /**
     * Builds the metadata for this business object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
     {
        // Returns the cached metadata when present; otherwise builds it below and stores it in
        // s_metadata so later calls get the same object.
        IBusinessObjectMetadata result = s_metadata;

        if (result == null)
        {
            // Six method entries, three per child in get, has, set order, and two member entries
            // indexed by slot.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[2];
            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata[] methodMetadata =null;
            IParameterMetadata parameterMetadata =null;
	IPrimalObjectMetadata primalMetadata =null;
	IMemberMetadata memberMetadata =null;


// The getter takes no parameters; its OUT return parameter carries the child's fully qualified
// type name.
methodMetadata = new IParameterMetadata[0];

parameterMetadata = 
factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestControlArea","com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea",null);

// The getter's adapter is given the slot and 0 plus the child class, the same slot
// getShowRequestControlArea reads.
methods[0] =
    factory.createMethodMetadata(
    "getShowRequestControlArea",
methodMetadata, //parameters,
parameterMetadata, //return_parameter,
 createBoMethodAdapter(
 (showRequestTypeClass == null?showRequestTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestType"):showRequestTypeClass) ,16
,new int[] {
m_ShowRequestControlArea,0
},null,
(showRequestControlAreaClass == null?showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea"):showRequestControlAreaClass)), //method_adapter,
null); //comment

methodMetadata = new IParameterMetadata[0];

// has methods return a primitive boolean, so the return parameter is built from primal metadata
// instead of a class name.
primalMetadata = factory.createPrimalObjectMetadata("boolean","boolean", null);
parameterMetadata = 
factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestControlArea",primalMetadata,null);

// The has adapter gets only the presence index, mirroring hasShowRequestControlArea.
methods[1] =
    factory.createMethodMetadata(
    "hasShowRequestControlArea",
methodMetadata, //parameters,
parameterMetadata, //return_parameter,
 createBoMethodAdapter(
 (showRequestTypeClass == null?showRequestTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestType"):showRequestTypeClass) ,19
,new int[] {
c_ShowRequestControlArea
},null,
null), //method_adapter,
null); //comment

// One-element array holding the setter's single IN parameter of the child type.
methodMetadata = new IParameterMetadata[1];

parameterMetadata = 
factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestControlArea","com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea",null);

methodMetadata[0]=parameterMetadata;

// Cleared so the setter is described as returning nothing instead of reusing its IN parameter as a
// return value.
parameterMetadata = null;

methods[2] =
    factory.createMethodMetadata(
    "setShowRequestControlArea",
methodMetadata, //parameters,
parameterMetadata, //return_parameter,
 createBoMethodAdapter(
 (showRequestTypeClass == null?showRequestTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestType"):showRequestTypeClass) ,20
,new int[] {
m_ShowRequestControlArea,0
},null,
(showRequestControlAreaClass == null?showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea"):showRequestControlAreaClass)), //method_adapter,
null); //comment

// Entries 3 to 5 repeat the ControlArea pattern for DataArea, with slot and presence index 1.
methodMetadata = new IParameterMetadata[0];

parameterMetadata = 
factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestDataArea","com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestDataArea",null);

methods[3] =
    factory.createMethodMetadata(
    "getShowRequestDataArea",
methodMetadata, //parameters,
parameterMetadata, //return_parameter,
 createBoMethodAdapter(
 (showRequestTypeClass == null?showRequestTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestType"):showRequestTypeClass) ,16
,new int[] {
m_ShowRequestDataArea,0
},null,
(showRequestDataAreaClass == null?showRequestDataAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestDataArea"):showRequestDataAreaClass)), //method_adapter,
null); //comment

methodMetadata = new IParameterMetadata[0];

primalMetadata = factory.createPrimalObjectMetadata("boolean","boolean", null);
parameterMetadata = 
factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestDataArea",primalMetadata,null);

methods[4] =
    factory.createMethodMetadata(
    "hasShowRequestDataArea",
methodMetadata, //parameters,
parameterMetadata, //return_parameter,
 createBoMethodAdapter(
 (showRequestTypeClass == null?showRequestTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestType"):showRequestTypeClass) ,19
,new int[] {
c_ShowRequestDataArea
},null,
null), //method_adapter,
null); //comment

methodMetadata = new IParameterMetadata[1];

parameterMetadata = 
factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestDataArea","com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestDataArea",null);

methodMetadata[0]=parameterMetadata;

parameterMetadata = null;

methods[5] =
    factory.createMethodMetadata(
    "setShowRequestDataArea",
methodMetadata, //parameters,
parameterMetadata, //return_parameter,
 createBoMethodAdapter(
 (showRequestTypeClass == null?showRequestTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestType"):showRequestTypeClass) ,20
,new int[] {
m_ShowRequestDataArea,0
},null,
(showRequestDataAreaClass == null?showRequestDataAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestDataArea"):showRequestDataAreaClass)), //method_adapter,
null); //comment

boolean isPrimal = false;

 // Member entry for ControlArea at slot 0, with an accessor built from the same slot and presence
 // index; isPrimal stays false for both business-object children.
 memberMetadata = 
factory.createMemberMetadata(
        "ShowRequestControlArea",
        "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea",
        0,
        1,
    createBoMemberAccessor(
        (showRequestTypeClass == null?showRequestTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestType"):showRequestTypeClass) ,
        "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestControlArea",
        0,
        1,
        c_ShowRequestControlArea,
        -1,
        isPrimal),
        null,
        isPrimal);

// Stored at its slot index so the members array lines up with the m_ constants.
members[m_ShowRequestControlArea] =
        memberMetadata;

	
isPrimal = false;

 memberMetadata = 
factory.createMemberMetadata(
        "ShowRequestDataArea",
        "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestDataArea",
        1,
        1,
    createBoMemberAccessor(
        (showRequestTypeClass == null?showRequestTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestType"):showRequestTypeClass) ,
        "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestDataArea",
        1,
        1,
        c_ShowRequestDataArea,
        -1,
        isPrimal),
        null,
        isPrimal);

members[m_ShowRequestDataArea] =
        memberMetadata;

        // Business object metadata.
        result =
        s_metadata =
        factory.createBusinessObjectMetadata(
        "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestType",
        "ShowRequestType",
        methods,
        members,
        null,
        false);

            
        }

        return result;
    }
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lookups can sit
     * in static initializers and field expressions without try blocks; the original exception's
     * message is kept.
     */
    static Class loadClass(String pClassname)
    {
        try {
            return Class.forName(pClassname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
