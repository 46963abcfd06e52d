/*
 * Defines an "Item" element with no child members and no repeated elements. The constructor passes
 * zero counts and null lookup tables to BusinessObject. retrieveMetadata builds metadata with
 * empty method and member arrays on its first call and caches it. The static initializer registers
 * the class under its tag name, simple name and fully qualified name.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class CheckStructureResponseItem extends BusinessObject {
	
    public static final String _TAG_NAME = "Item";
	/**
	 * Both counts are zero, so the members array in retrieveMetadata is empty and the
	 * BusinessObject constructor is told there are no slots or vectors.
	 */
	private final static int s_vectorCount = 0;//SPEC 0;
 	private final static int s_memberCount = 0;//SPEC 0;
	private final static Dictionary s_elementsByTagName = null;//SPEC null;
	private final static Class[] s_classElements = null;//SPEC null;
	/**
	 * Not final: it stays null until the first retrieveMetadata call stores the built metadata,
	 * and later calls return that same object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;//SPEC null;
  	
  	public CheckStructureResponseItem() {
    	super(_TAG_NAME, CheckStructureResponseItem.s_memberCount, CheckStructureResponseItem.s_vectorCount, CheckStructureResponseItem.s_classElements, CheckStructureResponseItem.s_elementsByTagName, false);
	}//constructor-method.

  	public static void initializeClass() {
  	}//initializeClass.

  	public static IBusinessObjectMetadata retrieveMetadata() {
    	// When metadata is already cached this branch does nothing and control falls through to
    	// the shared return.
    	if (CheckStructureResponseItem.s_metadata!=null) {

      	} else {
        	IMethodMetadata[] methods = new IMethodMetadata[0];
        	// With s_memberCount at 0 this is a zero-length array, matching the empty methods
        	// array above.
        	IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
        	IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
        	CheckStructureResponseItem.s_metadata = metadataFactory.createBusinessObjectMetadata(CheckStructureResponseItem.class.getName(), "CheckStructureResponseItem", methods, members, null, false);
      	}//fi

      	return CheckStructureResponseItem.s_metadata;
    }//retrieveMetadata-method.

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
	 * so callers such as static initializers need no try block.
	 */
	static Class classForName(String className) {
		try { 
			return Class.forName(className); 
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		} 
	}//classForName
	
	static {
    	// An empty array, since this element declares no child element types to register.
    	final Class[] classParameterTypes = new Class[0];
    	CheckStructureResponseItem.putBusinessObjectInfo(CheckStructureResponseItem.class, new String[]{CheckStructureResponseItem._TAG_NAME, "CheckStructureResponseItem", CheckStructureResponseItem.class.getName()}, classParameterTypes);
  	}//static-initializer.

}//CheckStructureResponseItem-class
