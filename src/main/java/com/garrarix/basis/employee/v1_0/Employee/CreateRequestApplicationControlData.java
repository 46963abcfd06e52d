/*
 * Describes the application control data element of a create request as a business object with no
 * members. Its constructor passes zero counts and null tag and class tables to the superclass. The
 * static block registers the class under its tag, short and full name with an empty class list.
 * retrieveMetadata builds and caches a description with no methods and an empty member array.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Application control data element of a create request.

 */

public class CreateRequestApplicationControlData extends BusinessObject {
	public static final String _TAG_NAME = "ApplicationControlData";

	public CreateRequestApplicationControlData() {
		super("ApplicationControlData", s_memberCount, s_vectorCount,
				s_classElements, s_elementsByTagName, false);
	}
	
    /**
     * On the first call, builds the metadata from empty arrays, since s_memberCount is 0, and
     * caches it; later calls return the same object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if(s_metadata == null) {
        	IMethodMetadata   []methodMetadata  = new IMethodMetadata  [0];
        	IMemberMetadata []memorMetadata = new IMemberMetadata[s_memberCount];
            IMetadataFactory methodFactory = BusinessObject.getMetadataFactory();            


            s_metadata = methodFactory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.CreateRequestApplicationControlData",   
				"CreateRequestApplicationControlData", methodMetadata, memorMetadata, null, false);
		 }
         return s_metadata;       	
   }




	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	/**
	 * Null rather than an empty table, so the superclass receives no tag lookup for this element.
	 */
	private static final Dictionary s_elementsByTagName = null;
	private static final Class s_classElements[] = null; 

	private static IBusinessObjectMetadata s_metadata = null;

		
	/*==========================================================================*
	*Called to trigger the static initialization of this class                 *
	*==========================================================================*/
	public static void initializeClass() {
	  
	}    
	
    /**
     * Set only by the static block below, which comes later in the source and therefore runs after
     * this null initializer.
     */
    static Class classCreateRequestApplicationControlData = null;
    
	static Class classForName(final String classname) {
	    try {
	      return Class.forName(classname);
	    }
	    catch (java.lang.ClassNotFoundException ex) {
	      throw new java.lang.NoClassDefFoundError(ex.getMessage());
	    }
    }

    static {
    	// Same three-name registration as the other business objects, with no child classes
    	// because the element has no members.
    	String  []elemName = {"ApplicationControlData", "CreateRequestApplicationControlData", 
    	"com.garrarix.basis.employee.v1_0.Employee.CreateRequestApplicationControlData"};
    	Class   []classType = {};

    	 
    	BusinessObject.putBusinessObjectInfo(classCreateRequestApplicationControlData =
    		classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRequestApplicationControlData"), elemName, classType);
    }

    
}
