/*
 * ShowResponseControlArea is a business object holding a single string element, referenceID, kept
 * as a primitive value in member slot 0 of the BusinessObject base. It has no child
 * business-object classes. Its class list is empty, and the dictionary maps the tag to {0, -1,
 * -1}. The getter reads that slot with kind 7 and unwraps it to a String. The setter wraps the
 * value and passes the tag along. retrieveMetadata builds and caches a description of the three
 * accessors and one primal member.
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

//ControlArea;com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseControlArea 
public class ShowResponseControlArea extends BusinessObject {
    /**
     * Same tag text as the control area child of ShowRequestType; the tags array below also lists
     * this class's own names.
     */
    public static final String _TAG_NAME = "ControlArea";

    private static final String TAG_referenceID = "referenceID";
 
    /**
     * There is no c_ class index, because the only member is a string rather than a business
     * object.
     */
    private static final int m_referenceID = 0;

    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;
	
	static Class showResponseControlAreaClass;
    static {
        String[] tags = {_TAG_NAME, "ShowResponseControlArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseControlArea"};
        // Empty elements and a zero-length class array, since no member needs a child class;
        // s_memberCount still reserves one slot.
        Class[] elements = {};
        BusinessObject.putBusinessObjectInfo((showResponseControlAreaClass != null ? showResponseControlAreaClass : (showResponseControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseControlArea"))), tags, elements);
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[0];

// The third position is -1 where ShowRequestType stores a class index, matching the empty class
// array.
s_elementsByTagName.put(TAG_referenceID, new int[]{m_referenceID, -1, -1});

        s_metadata = null;    
    }

    public ShowResponseControlArea() {
    	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);  	
    }
    
    public String getReferenceID() {
		// Reads slot 0 as a primal of kind 7, the same kind recorded for this member in the
		// metadata, then extracts the String.
		return super.getMemberElementPrimal(m_referenceID, 7).getString();
    }

    public boolean hasReferenceID() {
        return (hasMethod(m_referenceID));
    }
    
    public void setReferenceID(String value) {
            // The value is wrapped by PrimalVal.getInstance and stored with the same tag that the
            // dictionary registers.
            super.setMemberBusinessElementPrimal(m_referenceID, BusinessObject.PrimalVal.getInstance(value),
                                                                TAG_referenceID);                                                                            
    }
    
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {			
            // Three method slots for get, has and set, and one member slot for referenceID.
            final IMethodMetadata[] methods = new IMethodMetadata[3];	
            final IMemberMetadata[] members = new IMemberMetadata[1];	
            final IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata parameter = null;
            IParameterMetadata[] parameters_method = null;
            IPrimalObjectMetadata primal, memberType = null;	
   
            //getReferenceID
            parameters_method = new IParameterMetadata[0];		
            // Strings are described by the Java class name plus the "string" type name.
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_referenceID, primal, null);
            // Primal getters use code 18 with {member slot, 7}, where the object getters in
            // ShowRequestType use code 16.
            methods[0] = factory.createMethodMetadata
                ("getReferenceID", 
                    parameters_method, 
                    parameter, 
                    BusinessObject.createBoMethodAdapter
                        ((showResponseControlAreaClass != null ? showResponseControlAreaClass : (showResponseControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseControlArea"))), 
                        18, 
                        new int[]{m_referenceID, 7},
                        null,
                        null),
						null);
	
//hasReferenceID
parameters_method = new IParameterMetadata[0];	
primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID", primal, null);
// Has adapters use the same code 19 and single-slot array as in ShowRequestType.
methods[1] = factory.createMethodMetadata(
			"hasReferenceID",
			parameters_method,
			parameter,
			BusinessObject.createBoMethodAdapter(
				(showResponseControlAreaClass != null ? showResponseControlAreaClass : (showResponseControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseControlArea"))), 
				19, 
				new int[]{m_referenceID},
				null,
				null),
			null);
			
        //setReferenceID
        parameters_method = new IParameterMetadata[1];	
	primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_referenceID, primal, null);
        parameters_method[0] =  parameter;
				
        // The setter adapter uses code 22 and, unlike the object setters, also receives the tag
        // array.
        methods[2] = factory.createMethodMetadata("setReferenceID", parameters_method, null,
            BusinessObject.createBoMethodAdapter (
                (showResponseControlAreaClass != null ? showResponseControlAreaClass : (showResponseControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseControlArea"))), 
                22,
                new int[]{m_referenceID, 7},
                new String[] {TAG_referenceID}, 
                null), 
            null);		
														
			//member metadata
memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
// Member metadata is built from a separate memberType instance rather than reusing the parameter's
// primal; the accessor arguments are kind 7, 1, 1, the member index, -1 and the tag.
members[0] = factory.createPrimalMemberMetadata(TAG_referenceID, memberType, 
	1,1,
	BusinessObject.createPrimalMemberAccessor((showResponseControlAreaClass != null ? showResponseControlAreaClass : (showResponseControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseControlArea"))),  
		memberType, 
		7,
		1, 1, 
		m_referenceID, -1, TAG_referenceID),
	null, false, false);			
											
            // Cached so later calls skip the factory calls.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseControlArea", 
                                                              "ShowResponseControlArea",
															  methods, members, null, false);
        }
        return s_metadata;
    }
    
	/**
	 * Each generated class keeps its own copy of this helper.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
