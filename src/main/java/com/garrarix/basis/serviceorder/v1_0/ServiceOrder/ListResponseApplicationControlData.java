/*
 * Registers and describes an ApplicationControlData element that carries no child members. The
 * static initializer registers the class with BusinessObject under its tag, simple and full names,
 * with an empty child class list. The constructor passes zero counts and null tables to the
 * superclass. retrieveMetadata builds metadata with no methods and no members on first use and
 * caches it.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListResponseApplicationControlData extends com.garrarix.b3.boi1.BusinessObject
{
    // tag name
    public static final String _TAG_NAME = "ApplicationControlData";
    
    // accessor fields
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    
    // members metadata
    private static IBusinessObjectMetadata s_metadata;
    
    // cached class reference
    static Class listResponseApplicationControlDataClass;

    static 
    {
    	// With zero members there is nothing to look up by tag or by class slot, so both tables
    	// stay null.
    	s_elementsByTagName = null; 
    	s_classElements = null;
        BusinessObject.putBusinessObjectInfo(
            listResponseApplicationControlDataClass == null ? (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseApplicationControlData")) : listResponseApplicationControlDataClass,
            new String[] {_TAG_NAME, "ListResponseApplicationControlData", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseApplicationControlData"}, 
            new Class[] {});
        
    	// members metadata
        s_metadata = null;
    }
       
    public ListResponseApplicationControlData() 
    {
        // Every instance hands the same null tables and zero counts to the superclass.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, 
			 false
				);
    }
	
	// class initialization
    public static void initializeClass() {
    }
    
	// metadata retrieval
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built once on the first call; later calls return the cached object.
        if (s_metadata == null) {
            
            // Zero-length arrays describe a type with no accessors and no members.
            IMethodMetadata[] methods = new IMethodMetadata[0];
            IMemberMetadata[] members = new IMemberMetadata[0];
            
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseApplicationControlData", 
                "ListResponseApplicationControlData",
                methods,
                members,
                null, 
                false);
        }
    return s_metadata;       
    }

    static Class loadClass(String className) 
    {
		// A failed Class.forName becomes NoClassDefFoundError, an unchecked Error that the static
		// initializer can raise without a checked-exception handler.
		try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	}

}
