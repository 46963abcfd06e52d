/*
 * Defines a business object for the "CreateRefResponse" tag that holds two child elements: a
 * control area and an information area. The static initializer registers the type with the
 * BusinessObject registry. It also builds a tag-name lookup table and an element-class array,
 * which every instance hands to the superclass constructor. Getters, presence tests and setters
 * all reach the stored children through the superclass by member index. retrieveMetadata lazily
 * builds a description of the six accessor methods and two members and caches it for later calls.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateRefResponseType 
extends com.garrarix.b3.boi1.BusinessObject
{
/**
 * Tag name used both in the registry names and as the tag passed to the superclass for each
 * instance.
 */
public final static String _TAG_NAME = "CreateRefResponse";

/**
 * Child tag names; these are the keys of s_elementsByTagName.
 */
private final static String TAG_CreateRefResponseControlArea = "ControlArea";
private final static String TAG_CreateRefResponseInformationArea = "InformationArea";

/**
 * Each child has an m_ index and a c_ index. The m_ index is its member slot for getMemberElement,
 * hasMethod and setMemberBusinessElement, and the c_ index is its position in s_classElements.
 * Here the two coincide: 0 for the control area and 1 for the information area.
 */
private static final int m_CreateRefResponseControlArea = 0;
private static final int c_CreateRefResponseControlArea = 0;
private static final int m_CreateRefResponseInformationArea = 1;
private static final int c_CreateRefResponseInformationArea = 1;

/**
 * With 2 members and 0 vectors, s_classElements gets length 2 + 0 = 2.
 */
private static final int s_memberCount = 2;
private static final int s_vectorCount = 0;

/**
 * Maps a child tag name to an int[] of {member index, -1, class index}; it is filled once and
 * shared by all instances.
 */
private static final Dictionary s_elementsByTagName;
private static final Class[] s_classElements;

/**
 * Class objects cached by the "x == null ? x = loadClass(...) : x" pattern. The first use loads by
 * name and later uses reuse the field; typeClass is this class itself.
 */
static Class controlAreaClass;
static Class informationAreaClass;
static Class typeClass;

static 
{
    // Registry names for this type: the tag name, the simple type name and the fully qualified
    // name.
    String[] names = {
        _TAG_NAME,
        "CreateRefResponseType", 
        "com.garrarix.basis.item.v1_0.Item.CreateRefResponseType"
    };
    // Child classes in member order, so entry 0 is the control area and entry 1 the information
    // area.
    Class[] classes = {
    	(controlAreaClass == null) ? 
    	controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseControlArea") : controlAreaClass,
    	(informationAreaClass == null) ? 
   		informationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseInformationArea") : informationAreaClass	
    };
	// Calling a static method of each child class guarantees those classes are initialized before
	// this type registers itself.
	CreateRefResponseControlArea.initializeClass();
	CreateRefResponseInformationArea.initializeClass();

    // Registers this class under the three names with its child classes; the names and classes
    // arrays are index-aligned by member order.
    com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo((typeClass == null) ? 
    		typeClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseType") : typeClass, names, classes );

    s_elementsByTagName = new Hashtable(s_memberCount); 
    
    s_classElements = new Class[s_memberCount + s_vectorCount];
    // For example, the tag "ControlArea" maps to {0, -1, 0}, so member slot 0 and class slot 0.
    s_elementsByTagName.put(TAG_CreateRefResponseControlArea, new int[] {m_CreateRefResponseControlArea, -1, c_CreateRefResponseControlArea});
    // Uses the Class already cached while building the classes array above, so no second lookup
    // happens.
    s_classElements[0] = (controlAreaClass == null) ? controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseControlArea") : controlAreaClass;
    s_elementsByTagName.put(TAG_CreateRefResponseInformationArea, new int[] {m_CreateRefResponseInformationArea, -1, c_CreateRefResponseInformationArea});
    s_classElements[1] = (informationAreaClass == null) ? informationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseInformationArea") : informationAreaClass;

    // The metadata cache starts empty and is built only when retrieveMetadata is first called.
    s_metadata = null;
}

/**
 * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError. That lets the
 * lookup run inside static initializers and conditional expressions with no throws clause, and a
 * missing class fails with an Error.
 */
static Class loadClass(String className) {
	try {
		return Class.forName(className);
	} catch( ClassNotFoundException e ) {
		throw new NoClassDefFoundError(e.getMessage());
	}	
} 

/**
 * Each instance shares the static tag table and class array rather than building its own.
 */
public CreateRefResponseType()
{
    super ( 
    		_TAG_NAME, //tagname
    		s_memberCount, //memberCount
            0, //vectorCount
            s_classElements, //metaElementClasses
            s_elementsByTagName, //metaElementsByTagName
            false
            ); 
}



/** Gets  the <b>CreateRefResponseControlArea</b> element of type
 * <b>CreateRefResponseControlArea</b>
 * 
 * @return the requested element
 */
public com.garrarix.basis.item.v1_0.Item.CreateRefResponseControlArea getCreateRefResponseControlArea()
{
     // Reads member slot 0 and casts it to the control-area type.
     return (com.garrarix.basis.item.v1_0.Item.CreateRefResponseControlArea)getMemberElement(m_CreateRefResponseControlArea);
}

/** Tests if the <b>CreateRefResponseControlArea</b> element is set
 * 
 * @return boolean result of the test
 */
public boolean hasCreateRefResponseControlArea()
{
	// Presence test for member slot 0, delegated to the superclass.
	return hasMethod(m_CreateRefResponseControlArea);
}

/** Sets the <b>CreateRefResponseControlArea</b> element 
 * 
 * @param value the new CreateRefResponseControlArea value
 * 
 */
public void setCreateRefResponseControlArea(CreateRefResponseControlArea value) 
{
   // Stores the value in member slot 0, the same slot the getter and presence test use.
   setMemberBusinessElement(m_CreateRefResponseControlArea, value);
}



/** Gets  the <b>CreateRefResponseInformationArea</b> element of type
 * <b>CreateRefResponseInformationArea</b>
 * 
 * @return the requested element
 */
public com.garrarix.basis.item.v1_0.Item.CreateRefResponseInformationArea getCreateRefResponseInformationArea()
{
     // Same pattern as the control-area getter, but on member slot 1.
     return (com.garrarix.basis.item.v1_0.Item.CreateRefResponseInformationArea)getMemberElement(m_CreateRefResponseInformationArea);
}

/** Tests if the <b>CreateRefResponseInformationArea</b> element is set
 * 
 * @return boolean result of the test
 */
public boolean hasCreateRefResponseInformationArea()
{
	return hasMethod(m_CreateRefResponseInformationArea);
}

/** Sets the <b>CreateRefResponseInformationArea</b> element 
 * 
 * @param value the new CreateRefResponseInformationArea value
 * 
 */
public void setCreateRefResponseInformationArea(CreateRefResponseInformationArea value) 
{
   setMemberBusinessElement(m_CreateRefResponseInformationArea, value);
}




public static void initializeClass()
{
}

/**
 * Cached result of retrieveMetadata, null until the first call builds it.
 */
private static IBusinessObjectMetadata s_metadata = null;
public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
{
    // The metadata is built only on the first call, and every later call returns the same
    // instance.
    if (s_metadata == null)
	{
		// Six method entries, a get, has and set for each child. The control area fills 0 to 2 and
		// the information area 3 to 5.
		com.garrarix.b3.boi1.metadata.IMethodMetadata methods[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
		com.garrarix.b3.boi1.metadata.IMemberMetadata member[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];

		com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
		com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObjectMetadata = null;

        
        // The getter takes no parameters and returns an OUT parameter named by the child type. Its
        // adapter receives this class, code 16, {member index, 0} and the child class; presence
        // tests use code 19 and setters code 20.
        methods[0] = factory.createMethodMetadata("getCreateRefResponseControlArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "CreateRefResponseControlArea", "com.garrarix.basis.item.v1_0.Item.CreateRefResponseControlArea", null), createBoMethodAdapter((typeClass == null) ? typeClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseType"): typeClass, 16, new int[] {m_CreateRefResponseControlArea, 0}, null, (controlAreaClass == null) ? controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseControlArea") : controlAreaClass), null);

       	com.garrarix.b3.boi1.metadata.IParameterMetadata[] hasCreateRefResponseControlAreaParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
       	// Presence tests return a primitive boolean, so the OUT parameter is described through
       	// primal metadata rather than a class name. Their adapter gets only {member index} and no
       	// element class.
       	primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        com.garrarix.b3.boi1.metadata.IParameterMetadata hasCreateRefResponseControlAreaParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasCreateRefResponseControlArea", primalObjectMetadata, null);
        methods[1] = factory.createMethodMetadata("hasCreateRefResponseControlArea", hasCreateRefResponseControlAreaParameters, hasCreateRefResponseControlAreaParameter, createBoMethodAdapter((typeClass == null) ? typeClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseType"): typeClass, 19, new int[] {m_CreateRefResponseControlArea}, null, null), null);

       	com.garrarix.b3.boi1.metadata.IParameterMetadata[] setCreateRefResponseControlAreaParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
        // The setter has one IN parameter of the child type and no return descriptor (null).
        setCreateRefResponseControlAreaParameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "CreateRefResponseControlArea", "com.garrarix.basis.item.v1_0.Item.CreateRefResponseControlArea", null);
        methods[2] = factory.createMethodMetadata("setCreateRefResponseControlArea", setCreateRefResponseControlAreaParameters, null, createBoMethodAdapter((typeClass == null) ? typeClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseType"): typeClass, 20, new int[] {m_CreateRefResponseControlArea, 0}, null, (controlAreaClass == null) ? controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseControlArea") : controlAreaClass), null);

        methods[3] = factory.createMethodMetadata("getCreateRefResponseInformationArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "CreateRefResponseInformationArea", "com.garrarix.basis.item.v1_0.Item.CreateRefResponseInformationArea", null), createBoMethodAdapter((typeClass == null) ? typeClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseType"): typeClass, 16, new int[] {m_CreateRefResponseInformationArea, 0}, null, (informationAreaClass == null) ? informationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseInformationArea") : informationAreaClass), null);

       	com.garrarix.b3.boi1.metadata.IParameterMetadata[] hasCreateRefResponseInformationAreaParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
       	primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        com.garrarix.b3.boi1.metadata.IParameterMetadata hasCreateRefResponseInformationAreaParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasCreateRefResponseInformationArea", primalObjectMetadata, null);
        methods[4] = factory.createMethodMetadata("hasCreateRefResponseInformationArea", hasCreateRefResponseInformationAreaParameters, hasCreateRefResponseInformationAreaParameter, createBoMethodAdapter((typeClass == null) ? typeClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseType"): typeClass, 19, new int[] {m_CreateRefResponseInformationArea}, null, null), null);

       	com.garrarix.b3.boi1.metadata.IParameterMetadata[] setCreateRefResponseInformationAreaParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
        setCreateRefResponseInformationAreaParameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "CreateRefResponseInformationArea", "com.garrarix.basis.item.v1_0.Item.CreateRefResponseInformationArea", null);
        methods[5] = factory.createMethodMetadata("setCreateRefResponseInformationArea", setCreateRefResponseInformationAreaParameters, null, createBoMethodAdapter((typeClass == null) ? typeClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseType"): typeClass, 20, new int[] {m_CreateRefResponseInformationArea, 0}, null, (informationAreaClass == null) ? informationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseInformationArea") : informationAreaClass), null);

       	// Member entries pass the same pair of numbers to both the member metadata and its
       	// accessor. The control area uses 1, 1 and the information area uses 0, 1, each with its
       	// own member slot and -1.
       	member[0] = factory.createMemberMetadata("CreateRefResponseControlArea", "com.garrarix.basis.item.v1_0.Item.CreateRefResponseControlArea", 1, 1, createBoMemberAccessor((typeClass == null) ? typeClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseType"): typeClass, "com.garrarix.basis.item.v1_0.Item.CreateRefResponseControlArea", 1, 1, m_CreateRefResponseControlArea, -1, false), null, false);
       	member[1] = factory.createMemberMetadata("CreateRefResponseInformationArea", "com.garrarix.basis.item.v1_0.Item.CreateRefResponseInformationArea", 0, 1, createBoMemberAccessor((typeClass == null) ? typeClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseType"): typeClass, "com.garrarix.basis.item.v1_0.Item.CreateRefResponseInformationArea", 0, 1, m_CreateRefResponseInformationArea, -1, false), null, false);


		// The methods and members arrays are assembled into the type's metadata and stored in the
		// cache.
		s_metadata  = factory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.CreateRefResponseType", "CreateRefResponseType", methods, member, null, false); 
	}
	
    return s_metadata;
}
}
