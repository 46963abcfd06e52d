/*
 * Models a ControlArea element whose single member is a string, referenceID, held as a wrapped
 * primal value rather than as a child business object. At class load, static blocks register the
 * class with an empty child-class list and build the tag-to-slot table that every constructor
 * passes to the base class. The get, has and set methods all work on slot 0, converting between
 * String and the base class's primal wrapper. retrieveMetadata builds a description of those three
 * methods and the one member on first call and caches it in s_metadata.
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

public class ShowResponseControlArea extends BusinessObject
{

    // Tagname.
    public static final String _TAG_NAME =
    "ControlArea";

    /**
     * The only member, in slot 0; this class defines no separate c_ index, so the slot number also
     * serves as the presence index.
     */
    private final static String TAG_referenceID =
    "referenceID";
    private final static int m_referenceID = 0;

    // Class constants.
    private final static int s_memberCount = 1;

    private final static int s_vectorCount = 0;

    // Member indices by tag name.
    private final static Dictionary s_elementsByTagName;

    // Element type declarations.
    private final static Class[] s_classElements;
    // Metadata.
    private static IBusinessObjectMetadata s_metadata;
    
      
      
	static Class showResponseControlAreaClass;


    
    
    public ShowResponseControlArea()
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
 * Fetches the primal wrapper stored in slot 0 and unwraps it with getString.
 */
public String getReferenceID() {
// 7 is the primal type code for strings
return getMemberElementPrimal(m_referenceID,7).getString();
}

/**
 * Passes the slot number itself to hasMethod, since there is no c_ constant here.
 */
public boolean hasReferenceID() {
return hasMethod(m_referenceID);
}

/**
 * Wraps the string with PrimalVal.getInstance and also passes the tag name, which the metadata
 * entry for setReferenceID records as well.
 */
public void setReferenceID(String  referenceID ) {
setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance(referenceID), TAG_referenceID);
}
    /**
     * There are no business-object children, so the class array is empty and no child
     * initializeClass calls precede registration.
     */
    static
    {
        Class[] classElements =

        new Class[]
        {

        }

        ;

        putBusinessObjectInfo(
                showResponseControlAreaClass == null?showResponseControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseControlArea"):showResponseControlAreaClass,
        new String[]{_TAG_NAME,"ShowResponseControlArea","com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseControlArea"},
        classElements
        );
    }
    
    /**
     * referenceID maps to {0, -1, -1}. s_classElements has length 0 although s_memberCount is 1,
     * since the only member is a string rather than a child class.
     */
    static
    {
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[0];

s_elementsByTagName.put(TAG_referenceID,new int[]{m_referenceID,-1,-1});

        // Metadata.
        s_metadata = null;
        
    }
    
   /**
    * Has no body; calling it triggers this class's static blocks if they have not yet run.
    */
   public static void initializeClass() {

    }

    /**
     * Builds the metadata for this business object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
     {
        // Builds the metadata on first call and caches it in s_metadata; later calls return the
        // cached object.
        IBusinessObjectMetadata result = s_metadata;

        if (result == null)
        {
            // Three method entries in get, has, set order and one member entry at slot 0.
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata[] methodMetadata =null;
            IParameterMetadata parameterMetadata =null;
	IPrimalObjectMetadata primalMetadata =null;
	Object memberMetadata =null;


methodMetadata = new IParameterMetadata[0];

// String values are described by primal metadata pairing the Java type with the schema type name
// "string".
primalMetadata = factory.createPrimalObjectMetadata("java.lang.String","string", null);
parameterMetadata = 
factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "referenceID",primalMetadata,null);

// The getter's adapter gets the slot and the primal code 7 that getReferenceID itself passes.
methods[0] =
    factory.createMethodMetadata(
    "getReferenceID",
methodMetadata, //parameters,
parameterMetadata, //return_parameter,
 createBoMethodAdapter(
 (showResponseControlAreaClass == null?showResponseControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseControlArea"):showResponseControlAreaClass) ,18
,new int[] {
m_referenceID,7
},null,
null), //method_adapter,
null); //comment

methodMetadata = new IParameterMetadata[0];

primalMetadata = factory.createPrimalObjectMetadata("boolean","boolean", null);
parameterMetadata = 
factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID",primalMetadata,null);

methods[1] =
    factory.createMethodMetadata(
    "hasReferenceID",
methodMetadata, //parameters,
parameterMetadata, //return_parameter,
 createBoMethodAdapter(
 (showResponseControlAreaClass == null?showResponseControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseControlArea"):showResponseControlAreaClass) ,19
,new int[] {
m_referenceID
},null,
null), //method_adapter,
null); //comment

// The setter has a single IN string parameter; its adapter below also gets the tag name, matching
// the third argument setReferenceID passes.
methodMetadata = new IParameterMetadata[1];

primalMetadata = factory.createPrimalObjectMetadata("java.lang.String","string", null);
parameterMetadata = 
factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "referenceID",primalMetadata,null);

methodMetadata[0]=parameterMetadata;

// Cleared so the setter is described with no return value.
parameterMetadata = null;

methods[2] =
    factory.createMethodMetadata(
    "setReferenceID",
methodMetadata, //parameters,
parameterMetadata, //return_parameter,
 createBoMethodAdapter(
 (showResponseControlAreaClass == null?showResponseControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseControlArea"):showResponseControlAreaClass) ,22
,new int[] {
m_referenceID,7
},new String[] {TAG_referenceID},
null), //method_adapter,
null); //comment

boolean isPrimal = false;

// The member uses createPrimalMemberMetadata and a primal accessor given code 7, slot 0 and the
// tag name, instead of the business-object member calls used for child elements.
primalMetadata = factory.createPrimalObjectMetadata("java.lang.String","string", null);

// memberMetadata is declared Object, so the store below goes through an Object[] cast; the array's
// runtime type IMemberMetadata[] still checks the value and throws ArrayStoreException if the
// factory returns any other type.
memberMetadata = 
factory.createPrimalMemberMetadata(
        "referenceID",
primalMetadata,
1,
1,
createPrimalMemberAccessor(
        (showResponseControlAreaClass == null?showResponseControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseControlArea"):showResponseControlAreaClass) ,
primalMetadata,
7,
1,
1,
m_referenceID,
-1,TAG_referenceID),
null,
isPrimal,false);

((Object[]) members)[m_referenceID] =
        memberMetadata;

	
        // Business object metadata.
        result =
        s_metadata =
        factory.createBusinessObjectMetadata(
        "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseControlArea",
        "ShowResponseControlArea",
        methods,
        members,
        null,
        false);

            
        }

        return result;
    }
    /**
     * ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so the lazy class
     * lookups in static code need no try block.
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
