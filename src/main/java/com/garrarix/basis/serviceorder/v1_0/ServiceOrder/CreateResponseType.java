/*
 * Defines a business object with two member slots, a DataArea element and an InformationArea
 * element, and registers its layout with the BusinessObject base class. The static block loads and
 * initializes both member classes, registers the type, and fills a tag-to-index table and a class
 * array that every constructor call passes to the base class. The get, has and set accessors reach
 * the slots only through these index constants. retrieveMetadata builds a metadata description of
 * the six accessors and two members on first call and reuses it afterwards.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateResponseType extends BusinessObject
{
    /**
     * Tag for the CreateResponseElement
     */
    public static final String _TAG_NAME = "CreateResponse";
    
    // Tags for the Members
    private static final String TAG_CreateResponseDataArea = "DataArea";
    private static final String TAG_CreateResponseInformationArea = "InformationArea";
    
    // Constants for the index and the count of all members.
    private static final int m_CreateResponseDataArea = 0;
    /**
     * Each member has an m_ constant indexing its slot in the base object and a c_ constant
     * indexing s_classElements; here both are 0 for DataArea and 1 for InformationArea.
     */
    private static final int c_CreateResponseDataArea = 0;
    private static final int m_CreateResponseInformationArea = 1;
    private static final int c_CreateResponseInformationArea = 1;
    /**
     * s_memberCount sizes the Hashtable and the class array and is passed to the base constructor,
     * so adding a member means updating it together with the index constants.
     */
    private static final int s_memberCount = 2;

    /**
     * Passed to the base constructor as zero alongside the member count.
     */
    private static final int s_vectorCount = 0;
    
    // static dictionaries to store additional info of all members of this class
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds each member's class at its c_ index and is shared by every instance through the
     * constructor.
     */
    private static final Class[] s_classElements;
    /** 
     * Metadata definition for <strong>CreateResponseType</strong>.
     *
     * @see IBusinessObjectMetadata
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    // Class holder:
static Class dataAreaClass;
/**
 * These fields cache Class objects found by name; each use checks for null first, so each lookup
 * runs once and later uses reuse the cached object.
 */
static Class informationAreaClass;
/**
 * Caches this class's own Class object for registration and for the metadata adapters and
 * accessors.
 */
static Class typeClass;
    
    static
    {
        // Entries are the element tag, the simple type name and the fully qualified name, in that
        // order.
        String businessObjectInfo[] = new String[3];
        businessObjectInfo[0] = _TAG_NAME;
        businessObjectInfo[1] = "CreateResponseType";
        businessObjectInfo[2] =	"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseType";
        
        
// Array order matches the member indexes, DataArea at 0 and InformationArea at 1.
Class memberClasses[] = new Class[2];
memberClasses[0] = dataAreaClass == null?(dataAreaClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseDataArea")):dataAreaClass;
        // Calling any static method of a class runs its static initialization, so this initializes
        // CreateResponseDataArea before this type registers itself.
        CreateResponseDataArea.initializeClass();
memberClasses[1] = informationAreaClass == null?(informationAreaClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseInformationArea")):informationAreaClass;
        CreateResponseInformationArea.initializeClass();

        
		// Registration happens after both member classes are initialized and before the lookup
		// tables below are filled.
		BusinessObject.putBusinessObjectInfo(typeClass == null?(typeClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseType")):typeClass, businessObjectInfo, memberClasses);

		
        
        // Both tables are sized by s_memberCount, which is 2.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        
s_elementsByTagName.put(TAG_CreateResponseDataArea, new int[] {m_CreateResponseDataArea, -1, c_CreateResponseDataArea});
// Each tag maps to an int array of member index, -1 and class index, for example "DataArea" maps
// to {0, -1, 0}; the second statement on this line adds the InformationArea entry {1, -1, 1}.
s_classElements[c_CreateResponseDataArea] = dataAreaClass == null?(dataAreaClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseDataArea")):dataAreaClass;s_elementsByTagName.put(TAG_CreateResponseInformationArea, new int[] {m_CreateResponseInformationArea, -1, c_CreateResponseInformationArea});
s_classElements[c_CreateResponseInformationArea] = informationAreaClass == null?(informationAreaClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseInformationArea")):informationAreaClass;        
        // Leaves the metadata unbuilt so that retrieveMetadata creates it on its first call.
        s_metadata = null;
    }
    
    /**
     * Default constructor. Simply call the base constructor.
     */
    
public CreateResponseType() {
    // Every instance receives the same static class array and tag table, so these must be fully
    // built by the static block before any object is constructed.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}
/** 
 * Returns the CreateResponseDataArea object of this CreateResponseType BusinessObject.
 * @return the CreateResponseDataArea object of this BusinessObject
 */
public CreateResponseDataArea getCreateResponseDataArea()
{
// Reads slot 0 from the base object and casts it to the DataArea type.
return (CreateResponseDataArea)getMemberElement(m_CreateResponseDataArea);
}
/** 
 * Returns true if the CreateResponseDataArea is declared in this BusinessObject.
 * @return true if the CreateResponseDataArea is declared in this BusinessObject otherwise false.
 */
public boolean hasCreateResponseDataArea()
{
// Delegates to the base class's hasMethod with slot index 0.
return hasMethod(m_CreateResponseDataArea);
}
/** 
 * Sets the CreateResponseDataArea
 * @param element the CreateResponseDataArea to set
 */
public void setCreateResponseDataArea(CreateResponseDataArea element)
{
 // Stores the element in slot 0 through the base class.
 setMemberBusinessElement(m_CreateResponseDataArea, element);
}
/** 
 * Returns the CreateResponseInformationArea object of this CreateResponseType BusinessObject.
 * @return the CreateResponseInformationArea object of this BusinessObject
 */
public CreateResponseInformationArea getCreateResponseInformationArea()
{
// Reads slot 1 from the base object and casts it to the InformationArea type.
return (CreateResponseInformationArea)getMemberElement(m_CreateResponseInformationArea);
}
/** 
 * Returns true if the CreateResponseInformationArea is declared in this BusinessObject.
 * @return true if the CreateResponseInformationArea is declared in this BusinessObject otherwise false.
 */
public boolean hasCreateResponseInformationArea()
{
// Delegates to the base class's hasMethod with slot index 1.
return hasMethod(m_CreateResponseInformationArea);
}
/** 
 * Sets the CreateResponseInformationArea
 * @param element the CreateResponseInformationArea to set
 */
public void setCreateResponseInformationArea(CreateResponseInformationArea element)
{
 // Stores the element in slot 1 through the base class.
 setMemberBusinessElement(m_CreateResponseInformationArea, element);
}
    
    
    /**
     * Triggers the static initialization of the class. Calling it forces the class to be loaded,
     * which runs the static {} block.
     */
    public static void initializeClass()
    {
    }
/**
 * Returns the metadata definition of <strong>CreateResponseType</strong>.
 * @return The metadata definition.
 */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Only the first call builds the metadata; later calls skip to the return and give back
        // the cached object.
        if (s_metadata == null)
        {
            // Lazy initialization

IMethodMetadata methods[] = new IMethodMetadata[6];
// Six method entries are three accessors (get, has, set) for each of the two members.
IMemberMetadata members[] = new IMemberMetadata[2];
// Metadata objects are created through the factory obtained from the base class.
IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
String name;
String description;
IParameterMetadata params[];
IParameterMetadata retvalue;
IPrimalObjectMetadata primalType;
IMethodMetadata method;
IMemberMetadata member;
name = "getCreateResponseDataArea";
description = null;
params = new IParameterMetadata[0];
retvalue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateResponseDataArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseDataArea", description);
// Getter adapters pass the code 16, the slot index with 0, and the member class; methods[0]
// describes getCreateResponseDataArea.
method = metadataFactory.createMethodMetadata(name, params, retvalue, BusinessObject.createBoMethodAdapter(typeClass == null?(typeClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseType")):typeClass, 16, new int[] {m_CreateResponseDataArea, 0}, null, dataAreaClass == null?(dataAreaClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseDataArea")):dataAreaClass), description);
methods[0] = method;
name = "hasCreateResponseDataArea";
description = null;
params = new IParameterMetadata[0];
// has methods return a primitive boolean, so their return value is described by primal metadata
// rather than by a class name.
primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
retvalue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateResponseDataArea", primalType, description);
// has adapters pass the code 19 and only the slot index, with no member class.
method = metadataFactory.createMethodMetadata(name, params, retvalue, BusinessObject.createBoMethodAdapter(typeClass == null?(typeClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseType")):typeClass, 19, new int[] {m_CreateResponseDataArea}, null, null), description);
methods[1] = method;
name = "setCreateResponseDataArea";
description = null;
params = new IParameterMetadata[1];
// The setter's single parameter is an input of the DataArea type.
params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateResponseDataArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseDataArea", description);
retvalue = null;
// Setter adapters pass the code 20, the slot index with 0, and the member class, and have no
// return value.
method = metadataFactory.createMethodMetadata(name, params, retvalue, BusinessObject.createBoMethodAdapter(typeClass == null?(typeClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseType")):typeClass, 20, new int[] {m_CreateResponseDataArea, 0}, null, dataAreaClass == null?(dataAreaClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseDataArea")):dataAreaClass), description);
methods[2] = method;
name = "getCreateResponseInformationArea";
description = null;
params = new IParameterMetadata[0];
retvalue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateResponseInformationArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseInformationArea", description);
// Same getter pattern as methods[0], for slot 1 and the InformationArea class.
method = metadataFactory.createMethodMetadata(name, params, retvalue, BusinessObject.createBoMethodAdapter(typeClass == null?(typeClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseType")):typeClass, 16, new int[] {m_CreateResponseInformationArea, 0}, null, informationAreaClass == null?(informationAreaClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseInformationArea")):informationAreaClass), description);
methods[3] = method;
name = "hasCreateResponseInformationArea";
description = null;
params = new IParameterMetadata[0];
primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
retvalue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateResponseInformationArea", primalType, description);
// Same has pattern as methods[1], for slot 1.
method = metadataFactory.createMethodMetadata(name, params, retvalue, BusinessObject.createBoMethodAdapter(typeClass == null?(typeClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseType")):typeClass, 19, new int[] {m_CreateResponseInformationArea}, null, null), description);
methods[4] = method;
name = "setCreateResponseInformationArea";
description = null;
params = new IParameterMetadata[1];
params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateResponseInformationArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseInformationArea", description);
retvalue = null;
// Same setter pattern as methods[2], for slot 1.
method = metadataFactory.createMethodMetadata(name, params, retvalue, BusinessObject.createBoMethodAdapter(typeClass == null?(typeClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseType")):typeClass, 20, new int[] {m_CreateResponseInformationArea, 0}, null, informationAreaClass == null?(informationAreaClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseInformationArea")):informationAreaClass), description);
methods[5] = method;
name = "CreateResponseDataArea";
description = null;
// Member entries repeat the slot index and the -1 used in the tag table; DataArea is registered
// with the pair 1, 1.
member = metadataFactory.createMemberMetadata(name, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseDataArea", 1, 1, BusinessObject.createBoMemberAccessor(typeClass == null?(typeClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseType")):typeClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseDataArea", 1, 1, m_CreateResponseDataArea, -1, false), description, false);
members[0] = member;
name = "CreateResponseInformationArea";
description = null;
// InformationArea is registered with the pair 0, 1 where DataArea has 1, 1.
member = metadataFactory.createMemberMetadata(name, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseInformationArea", 0, 1, BusinessObject.createBoMemberAccessor(typeClass == null?(typeClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseType")):typeClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseInformationArea", 0, 1, m_CreateResponseInformationArea, -1, false), description, false);
members[1] = member;
// Combines both arrays into the cached type metadata, keyed by the fully qualified class name.
s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseType", "CreateResponseType", methods, members, description, false);
        }
        return s_metadata;
    }
    
	/**
	 * Shared by the static block and retrieveMetadata to resolve class names.
	 */
	static Class classForName(String className) {
		try {
	    	return Class.forName(className);
	    } catch (java.lang.ClassNotFoundException e) {
	        // A static initializer cannot throw a checked exception, so the ClassNotFoundException
	        // is rethrown as an Error carrying the same message.
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}
}
