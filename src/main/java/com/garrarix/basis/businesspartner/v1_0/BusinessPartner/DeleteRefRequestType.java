/*
 * Defines a business object with two complex member elements, a control area and a data area, and
 * registers it with the BusinessObject framework when the class loads. The static initializer
 * resolves the member classes, runs their initialization, registers this type's names and member
 * classes, and builds the tag-name lookup and class tables. Each instance hands those shared
 * tables to the superclass constructor, and every accessor reaches its member through a fixed
 * member index. retrieveMetadata builds, on first call, a description of the six accessors and two
 * members for reflective use by the framework, then caches it.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteRefRequestType extends BusinessObject {
	/**
	 * Serves as the first registered name in the static initializer and as the element name passed
	 * to the superclass constructor.
	 */
	public static final String _TAG_NAME = "DeleteRefRequest";

	// Member indices
	private static final int m_DeleteRefRequestControlArea = 0;
	private static final int m_DeleteRefRequestDataArea = 1;
	
//Members	
	private static final String TAG_DeleteRefRequestControlArea = "ControlArea"; // MEMBER COMPLEX OBJECT
	private static final String TAG_DeleteRefRequestDataArea = "DataArea"; // MEMBER COMPLEX OBJECT
	

	/**
	 * Member classes indexed by member slot, filled once in the static initializer and shared by
	 * all instances.
	 */
	private static final Class[] s_classElements;
	
	/**
	 * Maps each member tag to an int array whose first and third entries hold the slot index and
	 * whose second entry is -1.
	 */
	private static final Dictionary s_elementsByTagName;

   /**
    * Class caches filled lazily through classForName; each use site loads the class only if the
    * field is still null, so later uses reuse the same object.
    */
   static Class controlAreaClass;
   static Class dataAreaClass;
   static Class typeClass;
	
	static {
		// Names under which this type is registered: the tag name, the simple type name and the
		// fully qualified name.
		String classesOfNames[] = { _TAG_NAME, "DeleteRefRequestType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestType" };
		// Entries must follow member index order, so entry 0 is the control area class and entry 1
		// the data area class.
		Class classesOfClass[] = {	
			/*Member 0*/ controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestControlArea")) : controlAreaClass,
			/*Member 1*/ dataAreaClass == null ? (dataAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestDataArea")) : dataAreaClass
		};

		// Calling a static method forces each member class to run its own static initializer, so
		// those classes register themselves before this type does.
		DeleteRefRequestControlArea.initializeClass();
		DeleteRefRequestDataArea.initializeClass();
	
		// Registers this type under the three names with its member classes; typeClass is resolved
		// here on first use.
		BusinessObject.putBusinessObjectInfo (typeClass == null ? (typeClass = classForName ("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestType")) : typeClass, classesOfNames, classesOfClass);

		// Capacity 2 matches the two member tags added below.
		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[2];

	    // For example, an element tagged "ControlArea" looks up {0,-1,0}, whose first entry
	    // selects slot 0, and slot 0 of s_classElements holds the control area class.
	    s_elementsByTagName.put (TAG_DeleteRefRequestControlArea, new int[] {0,-1,0}); // MEMBER COMPLEX OBJECT	    
	    s_classElements[0] = controlAreaClass == null ? (controlAreaClass = classForName ("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestControlArea")) : controlAreaClass;
	    
	    
	    // Same layout for the data area: "DataArea" maps to {1,-1,1}, and slot 1 holds the data
	    // area class.
	    s_elementsByTagName.put (TAG_DeleteRefRequestDataArea, new int[] {1,-1,1}); // MEMBER COMPLEX OBJECT	    
	    s_classElements[1] = dataAreaClass == null ? (dataAreaClass = classForName ("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestDataArea")) : dataAreaClass;
	    
		// Leaves the metadata unbuilt so that retrieveMetadata creates it on its first call.
		s_metadata = null;

	}

	// Default constructor
	public DeleteRefRequestType()  {
		// The count 2 matches the member slots, and the tables passed here are the static ones, so
		// every instance shares them.
		super (_TAG_NAME, 2, 0, s_classElements, s_elementsByTagName, false);	
	}

	
	
	// Methods
	
	   
	public DeleteRefRequestControlArea getDeleteRefRequestControlArea()  {
		// Reads slot 0 and casts it; the cast holds because setDeleteRefRequestControlArea only
		// accepts that type.
		return (DeleteRefRequestControlArea) getMemberElement (m_DeleteRefRequestControlArea);
	}
		
	// Method has
	public boolean hasDeleteRefRequestControlArea()  {
		// Asks the base class about slot 0 and returns its answer as is.
		return hasMethod (m_DeleteRefRequestControlArea); 
	}	
	
	// Setter
	public void setDeleteRefRequestControlArea (DeleteRefRequestControlArea DeleteRefRequestControlArea) {	
		// Stores the given element into slot 0 through the base class.
		setMemberBusinessElement(m_DeleteRefRequestControlArea, DeleteRefRequestControlArea);
	}
	
    
	public DeleteRefRequestDataArea getDeleteRefRequestDataArea()  {
		return (DeleteRefRequestDataArea) getMemberElement (m_DeleteRefRequestDataArea);
	}
		
	// Method has
	public boolean hasDeleteRefRequestDataArea()  {
		return hasMethod (m_DeleteRefRequestDataArea); 
	}	
	
	// Setter
	public void setDeleteRefRequestDataArea (DeleteRefRequestDataArea DeleteRefRequestDataArea) {	
		setMemberBusinessElement(m_DeleteRefRequestDataArea, DeleteRefRequestDataArea);
	}
	
	
    /**
     * The empty body exists so that other classes can call it and force this class's static
     * initializer to run, as done here for the two member classes.
     */
    public static void initializeClass() {}
    
    /**
     * Cached metadata; stays null until the first retrieveMetadata call builds it.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Builds the metadata only while s_metadata is null and returns the cached object on later
     * calls.
     */
    public static IBusinessObjectMetadata retrieveMetadata() 
    {
        if (s_metadata == null) 
        {
            // Six method entries cover get, has and set for each of the two members; two member
            // entries follow.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[2];
            
            IParameterMetadata[] params = null;
            
            IMetadataFactory factory = BusinessObject.getMetadataFactory ();

            // Method adapter kinds: 16 get, 19 has, 20 set
            
    // Method 0: getDeleteRefRequestControlArea
            methods[0] = factory.createMethodMetadata ("getDeleteRefRequestControlArea", new IParameterMetadata[0], factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "DeleteRefRequestControlArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestControlArea", null),
                        BusinessObject.createBoMethodAdapter 
                        (typeClass == null ? (typeClass = classForName ("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestType")) : typeClass,
                        16, new int[] {0,0} /* index */, null, controlAreaClass == null ? (controlAreaClass = classForName ("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestControlArea")) : controlAreaClass), null);
            
    // Method 1: hasDeleteRefRequestControlArea
            params = new IParameterMetadata[0];
                        // The has accessor returns a primitive, so its return type is described as
                        // primal boolean metadata rather than by a class name.
                        IPrimalObjectMetadata hasDeleteRefRequestControlAreaReturnType = factory.createPrimalObjectMetadata ("boolean", "boolean", null);         
            // Adapter kind 19 takes only the member index {0} and no member class, since it
            // reports presence rather than returning the element.
            methods[1] = factory.createMethodMetadata ("hasDeleteRefRequestControlArea", params, factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasDeleteRefRequestControlArea", hasDeleteRefRequestControlAreaReturnType, null),
                        BusinessObject.createBoMethodAdapter 
                        (typeClass == null ? (typeClass = classForName ("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestType")) : typeClass,
                        19, new int[] {0} /* index */, null, null), null);
            
    // Method 2: setDeleteRefRequestControlArea
                        params = new IParameterMetadata[1];
            // A setter has one input parameter typed by the member's fully qualified class name.
            params[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "DeleteRefRequestControlArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestControlArea", null);
            // The null return parameter marks the setter as returning nothing, and kind 20 gets
            // the index {0,0} and the member class, as the getter does.
            methods[2] = factory.createMethodMetadata ("setDeleteRefRequestControlArea", params, null,
                        BusinessObject.createBoMethodAdapter 
                        (typeClass == null ? (typeClass = classForName ("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestType")) : typeClass,
                        20, new int[] {0,0} /* index */, null, controlAreaClass == null ? (controlAreaClass = classForName ("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestControlArea")) : controlAreaClass), null);
            
    // Method 3: getDeleteRefRequestDataArea
            methods[3] = factory.createMethodMetadata ("getDeleteRefRequestDataArea", new IParameterMetadata[0], factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "DeleteRefRequestDataArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestDataArea", null),
                        BusinessObject.createBoMethodAdapter 
                        (typeClass == null ? (typeClass = classForName ("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestType")) : typeClass,
                        16, new int[] {1,0} /* index */, null, dataAreaClass == null ? (dataAreaClass = classForName ("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestDataArea")) : dataAreaClass), null);
            
    // Method 4: hasDeleteRefRequestDataArea
            params = new IParameterMetadata[0];
                        IPrimalObjectMetadata hasDeleteRefRequestDataAreaReturnType = factory.createPrimalObjectMetadata ("boolean", "boolean", null);         
            // Same pattern as the control area's has entry, with the data area's member index {1}.
            methods[4] = factory.createMethodMetadata ("hasDeleteRefRequestDataArea", params, factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasDeleteRefRequestDataArea", hasDeleteRefRequestDataAreaReturnType, null),
                        BusinessObject.createBoMethodAdapter 
                        (typeClass == null ? (typeClass = classForName ("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestType")) : typeClass,
                        19, new int[] {1} /* index */, null, null), null);
            
    // Method 5: setDeleteRefRequestDataArea
                        params = new IParameterMetadata[1];
            // Input parameter for the data area setter, typed by the data area class.
            params[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "DeleteRefRequestDataArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestDataArea", null);
            // Data area setter entry with kind 20, index {1,0} and the data area class.
            methods[5] = factory.createMethodMetadata ("setDeleteRefRequestDataArea", params, null,
                        BusinessObject.createBoMethodAdapter 
                        (typeClass == null ? (typeClass = classForName ("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestType")) : typeClass,
                        20, new int[] {1,0} /* index */, null, dataAreaClass == null ? (dataAreaClass = classForName ("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestDataArea")) : dataAreaClass), null);
            
    // Members
    
    // DeleteRefRequestControlArea
            members[0] = factory.createMemberMetadata ("DeleteRefRequestControlArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestControlArea", 1, 1, BusinessObject.createBoMemberAccessor (typeClass == null ? (typeClass = classForName ("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestType")) : typeClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestControlArea", 1, 1,  m_DeleteRefRequestControlArea,  -1,  false), null, false);
            
    // DeleteRefRequestDataArea
            members[1] = factory.createMemberMetadata ("DeleteRefRequestDataArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestDataArea", 1, 1, BusinessObject.createBoMemberAccessor (typeClass == null ? (typeClass = classForName ("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestType")) : typeClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestDataArea", 1, 1,  m_DeleteRefRequestDataArea,  -1,  false), null, false);
            
            // BusinessObject metadata
            s_metadata = factory.createBusinessObjectMetadata ("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestType", "DeleteRefRequestType", methods, members, null, false);
        }
        // Returns the same object on every call once it has been built.
        return s_metadata;
    } 

    // Class loader
    static Class classForName(String name) {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
        // static initializer and the inline lookups need no catch. In the static initializer the
        // Error propagates as is and the class fails to initialize.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage());
        }
    }
   


}
