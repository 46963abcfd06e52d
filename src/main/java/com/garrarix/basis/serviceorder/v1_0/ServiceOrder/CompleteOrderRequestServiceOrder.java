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

public class CompleteOrderRequestServiceOrder extends BusinessObject {

	/*
	 *  Define the xml tags.
	 */
	public static final String _TAG_NAME                     =       "ServiceOrder";
	private static final String TAG_serviceOrderCode         =       "serviceOrderCode";

	

	/*
	 * Define index and counter for collectionless member collection
	 */
	private static final int m_serviceOrderCode 				= 0;
	

	
	/*
	 * Define the member and vector counts.
	 */
	private static final int s_memberCount 				= 1;

	
	private static final int s_vectorCount 				= 0;
	/*
	 *  Define the hash tables for the members.
	 */
	private static final Dictionary s_elementsByTagName =	 					new Hashtable(s_memberCount);
	/**
	 * This array is sized by s_vectorCount, which is 0, so it is empty; the only member is a
	 * primitive string and needs no class entry.
	 */
	private static final Class[] s_classElements =								new Class[s_vectorCount];


	private static IBusinessObjectMetadata s_metadata = null;

	/*
	 * Static Initializer
	 */
	static
		{
	  	BusinessObject.putBusinessObjectInfo(
	    	CompleteOrderRequestServiceOrder.class,
	    	new String[] { _TAG_NAME, "CompleteOrderRequestServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestServiceOrder"},
	    	new Class[0]);
	    	
	    
	    // The -1 entries mark this tag as having no collection slot and no business-element
	    // counter, unlike the aggregated tag in the parent, which uses {0, -1, 0}.
	    s_elementsByTagName.put(TAG_serviceOrderCode, new int[]{m_serviceOrderCode, -1, -1});
		}
	 	
		
		
	/*
	 * Constructor 
	 */
	public CompleteOrderRequestServiceOrder()
	{

		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	 }





//	 Collectionless_method
   /**
    * Returns a String with getString().
    */
    				    
   public String getServiceOrderCode() {
	       // The type code 7 selects the primitive kind of slot 0; it must match the 7 used in the
	       // setter adapter and in the primal member accessor below.
	       return getMemberElementPrimal(m_serviceOrderCode, 7).getString();

   }
	 
    /**
     * Because minOccurs is 0 in the member metadata, callers should check presence before reading
     * the code.
     */
    public boolean hasServiceOrderCode() {
	        return hasMethod(m_serviceOrderCode);
	}

   /**
    * Sets the value of a String.
    */
	public void setServiceOrderCode(String serviceOrderCode_)
    {
   		// The tag name is passed along with the value so the stored primitive keeps its element
   		// name.
   		setMemberBusinessElementPrimal(m_serviceOrderCode,
        		 PrimalVal.getInstance(serviceOrderCode_),
				 "serviceOrderCode");
	} 

    /**
    * Methods used by the framework for initialization.
    */
    public static void initializeClass() 
	{
	  
	}



	/*
	 *	Retrieves the IBusinessObjectMetadata for this class, creating it on first use.
	*/
	public static IBusinessObjectMetadata retrieveMetadata() {
	//create from metadatafactory methods, collections and static businessObjectmetadata
		if (s_metadata == null)
			{
			// Three method descriptors and one member descriptor are allocated; the indexes must
			// end at exactly these sizes.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			int methodIndex = 0;
			// Define methodmetadata for the members.    
			
			IMemberMetadata[] aggregatedMembers = new IMemberMetadata[1];
			int memberIndex = 0;
				// Define member metadata for the aggregated attributes.    	
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata primalMeta = null;


// getter primal method metadata
				// define the parameters of this method				
			IParameterMetadata[] param = new IParameterMetadata[0];
							// define the parameterreturn 
			primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata retParam = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"serviceOrderCode",
				primalMeta, null );
			// The getter adapter carries {m_serviceOrderCode, 7}, that is the member index and
			// type code, in the same order that getServiceOrderCode uses.
			methods[methodIndex++]	= factory.createMethodMetadata("getServiceOrderCode", param, retParam,
				BusinessObject.createBoMethodAdapter(
					CompleteOrderRequestServiceOrder.class, 
					18, 
					new int[]{m_serviceOrderCode, 7},
					null, null),
				null);

// Check existence of primal Member method metadata
					// define the parameters of this method				
			param = new IParameterMetadata[0];
					// define the parameterreturn 
			primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retParam = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasServiceOrderCode",
				primalMeta, null);
			methods[methodIndex++]	= factory.createMethodMetadata("hasServiceOrderCode", param, retParam,
				BusinessObject.createBoMethodAdapter(
						CompleteOrderRequestServiceOrder.class, 
						19, 
						new int[]{m_serviceOrderCode},
						null, null),
				null);
// setter primal method metadata
				// define the parameters of this method				
			param = new IParameterMetadata[1];
			// A fresh string metadata is created for each use instead of reusing the getter's one;
			// they carry the same type.
			primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			param[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					TAG_serviceOrderCode,
					primalMeta, null);
							// define the parameterreturn 
				retParam = null;
					// Code 22 marks a primitive setter, and the parameter name array must list
					// TAG_serviceOrderCode to match the single input parameter.
					methods[methodIndex++] = factory.createMethodMetadata("setServiceOrderCode", param, retParam,
						BusinessObject.createBoMethodAdapter(
							CompleteOrderRequestServiceOrder.class, 
							22, 
							new int[]{m_serviceOrderCode, 7},
							new String[]{TAG_serviceOrderCode} , null),
						null);
			/*
			 *    Define an IPrimalMemberAccessor. 
			 */
			//create primal memberAccessor that knows how to do a getter, getterExistence and setter
			primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			//create primal memberMetadata that knows how deal with MemberAccessor
		   aggregatedMembers[memberIndex++] = factory.createPrimalMemberMetadata(
			TAG_serviceOrderCode, 		//MemberName 
			primalMeta, 							//ValueTypeProvider	 
			0, //minOccurs 
			1, //maxOccurs
			BusinessObject.createPrimalMemberAccessor(CompleteOrderRequestServiceOrder.class, 
				primalMeta, 7, 0, 1, m_serviceOrderCode, -1, TAG_serviceOrderCode), 
			null, //IValidationProvider
			false, //IsKey
			false);  // Is an Attribute
			/*
			 *    Define an IBusinessObjectMetadata. 
			 */
			
			 //now create businessObjectMetadata
			s_metadata = factory.createBusinessObjectMetadata(
				CompleteOrderRequestServiceOrder.class.getName(),
				"CompleteOrderRequestServiceOrder",
						methods,
					aggregatedMembers,
					null,
					false);
			}
		// After the first call this returns the cached instance, so later changes to the build
		// code take effect only in a new class loader.
		return s_metadata;


	}

   
}
