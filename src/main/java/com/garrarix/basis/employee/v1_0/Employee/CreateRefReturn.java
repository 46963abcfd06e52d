/*
 * Defines the return document of the CreateRef operation as a business object with two single
 * members: a CreateRefResponseType read from the tag "CreateRefResponse" and a MessageType read
 * from the tag "Result". Static initializers resolve the member classes, register this class with
 * BusinessObject and build the tag-to-index table. The constructor hands that table and the member
 * count to the superclass. Accessors reach members through the fixed slots 0 and 1, and
 * retrieveMetadata builds a description of the six accessors and two members on first call and
 * caches it.
 */
package com.garrarix.basis.employee.v1_0.Employee;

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
 * Return document of the operation 'CreateRef'.

 */

public class CreateRefReturn extends BusinessObject {
	/**
	 * Element name under which the class is registered in the static block; the constructor passes
	 * the same literal to the superclass.
	 */
	public static final String _TAG_NAME = "CreateRef";

	/**
	 * Depends on the static tables being filled, which the JVM finishes before any constructor
	 * runs; s_vectorCount is 0, so no member is a list.
	 */
	public CreateRefReturn() {
		super("CreateRef", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
           
	/**
	 * Reads the element in slot 0, which is filled from the "CreateRefResponse" tag;
	 * hasCreateRefResponseType checks the same slot.
	 */
	public CreateRefResponseType getCreateRefResponseType() {
		return (CreateRefResponseType)this.getMemberElement(m_CreateRefResponseType);
	}
            
	public boolean hasCreateRefResponseType() {
		return hasMethod(m_CreateRefResponseType);
	}
	       
	/**
	 * Stores value in slot 0, the same slot the getter reads and the tag table maps
	 * "CreateRefResponse" to.
	 */
	public void setCreateRefResponseType(final CreateRefResponseType value) {
		this.setMemberBusinessElement(m_CreateRefResponseType, value);
		return;
	}
            
	/**
	 * Same pattern as the CreateRefResponseType accessors, but on slot 1, which is filled from the
	 * "Result" tag.
	 */
	public MessageType getMessageType() {
		return (MessageType)this.getMemberElement(m_MessageType);
	}
            
	public boolean hasMessageType() {
		return hasMethod(m_MessageType);
	}
	       
	public void setMessageType(final MessageType value) {
		this.setMemberBusinessElement(m_MessageType, value);
		return;
	}
            
    /**
     * Builds the metadata only while s_metadata is null and returns the cached object afterwards;
     * the six method entries follow get, has, set order for each member.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if(s_metadata == null) {
        	IMethodMetadata   []methodMetadata  = new IMethodMetadata  [6];
        	IMemberMetadata []memorMetadata = new IMemberMetadata[s_memberCount];
            IMetadataFactory methodFactory = BusinessObject.getMetadataFactory();            
            IParameterMetadata[] paramDesc;
            IParameterMetadata parameterDesc;
            IPrimalObjectMetadata primalObjectMetadata;
                 
            paramDesc = new IParameterMetadata[0];
        	// The int array's first entry is the member slot (0 here, 1 for MessageType), tying
        	// the adapter to m_CreateRefResponseType; the numbers 16, 19 and 20 are passed
        	// unchanged for get, has and set.
        	methodMetadata[0] = methodFactory.createMethodMetadata("getCreateRefResponseType", paramDesc, 
        	       	methodFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRefResponseType", 
        	       	"com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseType", null),
        	       	BusinessObject.createBoMethodAdapter(classCreateRefReturn, 
        	       	16, 
        	       	new int  []{0, 0}, null, classCreateRefResponseType), null);

            paramDesc = new IParameterMetadata[0];
            primalObjectMetadata = methodFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        	// The has entry returns a primitive boolean, so it is described through primal object
        	// metadata instead of a class name, and its adapter takes no element class.
        	methodMetadata[1] = methodFactory.createMethodMetadata("hasCreateRefResponseType", paramDesc, 
            	methodFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRefResponseType", primalObjectMetadata, null),
                BusinessObject.createBoMethodAdapter(classCreateRefReturn, 19, 
						new int  []{0}, null, null), null);

		    paramDesc = new IParameterMetadata[1];
                       	 
			parameterDesc = methodFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRefResponseType",
            	"com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseType", null);
        		paramDesc[0] = parameterDesc;
        	// Setters get one SCOPE_IN parameter and a null return description.
        	methodMetadata[2] = methodFactory.createMethodMetadata("setCreateRefResponseType", paramDesc, null, 
            	BusinessObject.createBoMethodAdapter(classCreateRefReturn, 20, 
						new int  []{0, 0}, null, classCreateRefResponseType), null);
            paramDesc = new IParameterMetadata[0];
        	methodMetadata[3] = methodFactory.createMethodMetadata("getMessageType", paramDesc, 
               	methodFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", 
               	"com.garrarix.basis.employee.v1_0.Employee.MessageType", null),
               	BusinessObject.createBoMethodAdapter(classCreateRefReturn, 
							16, 
							new int  []{1, 0}, null, classMessageType), null);
            paramDesc = new IParameterMetadata[0];
            primalObjectMetadata = methodFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        	methodMetadata[4] = methodFactory.createMethodMetadata("hasMessageType", paramDesc, 
            	methodFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primalObjectMetadata, null),
                BusinessObject.createBoMethodAdapter(classCreateRefReturn, 19, 
						new int  []{1}, null, null), null);

		    paramDesc = new IParameterMetadata[1];
                       	 
			parameterDesc = methodFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType",
            	"com.garrarix.basis.employee.v1_0.Employee.MessageType", null);
        		paramDesc[0] = parameterDesc;
        	methodMetadata[5] = methodFactory.createMethodMetadata("setMessageType", paramDesc, null, 
            	BusinessObject.createBoMethodAdapter(classCreateRefReturn, 20, 
						new int  []{1, 0}, null, classMessageType), null);
            IMemberMetadata memberDesc;
            // Member entries go into memorMetadata by their m_ slot so the array order matches the
            // accessors; the accessor's fifth argument is that slot again (0 here, 1 below).
            memberDesc = methodFactory.createMemberMetadata("CreateRefResponseType", 
            	"com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseType",
             1, 1, BusinessObject.createBoMemberAccessor
            	(classCreateRefReturn, "com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseType", 1, 1, 0, -1, false), null, false);
            memorMetadata [m_CreateRefResponseType] = memberDesc;

            memberDesc = methodFactory.createMemberMetadata("MessageType", 
            	"com.garrarix.basis.employee.v1_0.Employee.MessageType",
             1, 1, BusinessObject.createBoMemberAccessor
            	(classCreateRefReturn, "com.garrarix.basis.employee.v1_0.Employee.MessageType", 1, 1, 1, -1, false), null, false);
            memorMetadata [m_MessageType] = memberDesc;


            // Assigned last, once both arrays are filled; later calls skip the whole block.
            s_metadata = methodFactory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.CreateRefReturn",   
				"CreateRefReturn", methodMetadata, memorMetadata, null, false);
		 }
         return s_metadata;       	
   }
    
    /**
     * Tags differ from member names: the response member is read from "CreateRefResponse" and the
     * message member from "Result".
     */
    private static final String TAG_CreateRefResponseType = "CreateRefResponse";
    private static final String TAG_MessageType = "Result";
    
	/**
	 * Filled by the static block below; if a class cannot be found, classForName throws instead of
	 * leaving these null.
	 */
	static Class classCreateRefResponseType = null;
	static Class classMessageType = null;
	static Class classCreateRefReturn = null;


	static { 
		// Resolving each member class and calling its initializeClass forces that class's static
		// setup before this class registers it as a child.
		classCreateRefResponseType = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseType");
		CreateRefResponseType.initializeClass();
		classMessageType = classForName("com.garrarix.basis.employee.v1_0.Employee.MessageType");
		MessageType.initializeClass();
		// Registers the class under three names (tag, short name and full name) with its member
		// classes in slot order.
		putBusinessObjectInfo(classCreateRefReturn = 
		classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefReturn"), 
		new String   [] {_TAG_NAME, "CreateRefReturn", "com.garrarix.basis.employee.v1_0.Employee.CreateRefReturn"}, 
		new Class[] {classCreateRefResponseType,
				classMessageType
				
				});
	}
	
	/**
	 * Slot indexes shared by the accessors, the metadata and the tag table; the c_ values give the
	 * position in s_classElements and equal the slots here.
	 */
	private static final int m_CreateRefResponseType = 0;
	private static final int c_CreateRefResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;
	
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	static {
		// This block must follow the one above in source order because it copies the class
		// references that block resolves; if the order were swapped, s_classElements would hold
		// nulls.
		s_elementsByTagName = new Hashtable(s_memberCount); 
		s_classElements = new Class[s_memberCount];

		// For example, a "Result" tag maps to {1, -1, 1}: member slot 1 and class entry 1, which
		// is classMessageType.
		s_elementsByTagName.put(TAG_CreateRefResponseType, 
			new int[] {m_CreateRefResponseType, -1, c_CreateRefResponseType});
			s_classElements[0] = classCreateRefResponseType;
		s_elementsByTagName.put(TAG_MessageType, 
			new int[] {m_MessageType, -1, c_MessageType});
			s_classElements[1] = classMessageType;
	}
	
	/**
	 * Declared after the static blocks, so its null initializer runs after them; only
	 * retrieveMetadata assigns it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
		
	/*==========================================================================*
	*Called to trigger the static initialization of this class                 *
	*==========================================================================*/
	public static void initializeClass() {
	  
	}    
	
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing class
	 * aborts static initialization with an error.
	 */
	static Class classForName(final String classname) {
	    try {
	      return Class.forName(classname);
	    }
	    catch (java.lang.ClassNotFoundException ex) {
	      throw new java.lang.NoClassDefFoundError(ex.getMessage());
	    }
    }

}
