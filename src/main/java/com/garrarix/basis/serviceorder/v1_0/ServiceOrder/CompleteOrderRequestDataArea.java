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



public class CompleteOrderRequestDataArea extends BusinessObject {

	/*
	 *  Define the xml tags.
	 */
	public static final String _TAG_NAME 						=          "DataArea";
	/**
	 * This tag is the key in s_elementsByTagName that maps the child element to member slot 0.
	 */
	private static final String TAG_CompleteOrderRequestServiceOrder =       "ServiceOrder";

	
	/*
	 * Define index and counter for aggregated member collection
	 */
	private static final int m_CompleteOrderRequestServiceOrder 		= 0;

	 /*
	 * Define index and counter for business element collection
	 */
	private static final int c_CompleteOrderRequestServiceOrder 		= 0;

	
	/*
	 * Define the member and vector counts.
	 */
	private static final int s_memberCount 					= 1;
	/**
	 * There are no vector members, so the vector count passed to the superclass is 0.
	 */
	private static final int s_vectorCount 					= 0;
	
	/*
	 *  Define the hash tables for the members.
	 */
	private static final Dictionary s_elementsByTagName =	 						new Hashtable(s_memberCount);
	private static final Class[] s_classElements =									new Class[s_memberCount];
	
	/*
	 *  Static Member, created on first call of retrieveMetadata()
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	
	
	/*
	 * Static Initializer
	 */
	static
	{
		 /*
		  * Initialize the aggregated member class.
		  */
		CompleteOrderRequestServiceOrder.initializeClass();
		// The child class is initialized first so its own registration exists before this class
		// names it as its only aggregated type.
		BusinessObject.putBusinessObjectInfo(
	    	CompleteOrderRequestDataArea.class,
	    	new String[] { _TAG_NAME, "CompleteOrderRequestDataArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestDataArea"},
	    	new Class[]{CompleteOrderRequestServiceOrder.class});
			// Slot 0 of the class table holds the aggregated child type, so the member index
			// m_CompleteOrderRequestServiceOrder must stay 0 to match the single-entry array sized
			// by s_memberCount.
			s_classElements[m_CompleteOrderRequestServiceOrder] =						CompleteOrderRequestServiceOrder.class;
		  
			/*
			 * Create the collectionXxxx dictionary
			 */
			s_elementsByTagName.put(TAG_CompleteOrderRequestServiceOrder,		new int[]{m_CompleteOrderRequestServiceOrder, -1, c_CompleteOrderRequestServiceOrder});
	}
	
	
	/*
	 * Constructor 
	 */
	public CompleteOrderRequestDataArea()
	{
		// All instances share the static tables built in the static block, so the block must
		// finish before any constructor runs; the class loader guarantees that order.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
		

	
	



//	 AggregatorMethod
	/**
	* Get the value of member attribute CompleteOrderRequestServiceOrder
	*/
	public CompleteOrderRequestServiceOrder getCompleteOrderRequestServiceOrder()
	{
		// The cast relies on slot 0 having been registered with
		// CompleteOrderRequestServiceOrder.class in the static block.
		return (CompleteOrderRequestServiceOrder)getMemberElement(m_CompleteOrderRequestServiceOrder);
	}

	/**
	 * This tests whether slot 0 is present, unlike the getter, which returns the element itself.
	 */
	public boolean hasCompleteOrderRequestServiceOrder() {
		return hasMethod(m_CompleteOrderRequestServiceOrder);
	}

	
	/**
	* Set the value of member attribute CompleteOrderRequestServiceOrder
	*/
	public void setCompleteOrderRequestServiceOrder(CompleteOrderRequestServiceOrder member)
	{
		setMemberBusinessElement(m_CompleteOrderRequestServiceOrder, member);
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
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The lazy build is not synchronized, so two first callers may each build metadata and one
		// result replaces the other.
		if (s_metadata == null)
		{
			// Three slots match the getter, existence check and setter defined below; adding an
			// accessor means growing this array.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			int methodIndex = 0;
				// Define methodmetadata for the members.    
			
			IMemberMetadata[] aggregatedMembers = new IMemberMetadata[1];
			int memberIndex = 0;
				// Define member metadata for the aggregated attributes.    	
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata primalMeta = null;


//AggregatorMethod
// Get aggregated element member methodmetadata
					// define the parameters of this method				
			IParameterMetadata[] param = new IParameterMetadata[0];
					// define the parameterreturn 
					IParameterMetadata retParam = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"CompleteOrderRequestServiceOrder",
					"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestServiceOrder", null);
					// The adapter binds this descriptor to the getter through the number 16 and
					// the index pair {0, 0}, which must agree with
					// m_CompleteOrderRequestServiceOrder and c_CompleteOrderRequestServiceOrder.
					methods[methodIndex++]	= factory.createMethodMetadata("getCompleteOrderRequestServiceOrder", param, retParam,
						BusinessObject.createBoMethodAdapter(
							CompleteOrderRequestDataArea.class,
							16,
							new int[]{0, 0 },
							null,
							CompleteOrderRequestServiceOrder.class),
						null);
//AggregatorMethod
// Check existence of aggregated element member methodmetadata
					// define the parameters of this method				
			param = new IParameterMetadata[0];
					// define the parameterreturn 
					primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					retParam = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasCompleteOrderRequestServiceOrder",
					primalMeta, null);
					// The existence check is bound by the code 19 with only the member index 0.
					methods[methodIndex++]	= factory.createMethodMetadata("hasCompleteOrderRequestServiceOrder", param, retParam,
						BusinessObject.createBoMethodAdapter(
							CompleteOrderRequestDataArea.class,
							19, 
							new int[]{0 },
							null, null),
						null);

// AggregatorMethod
// Set element method metadata
					// define the parameters of this method				
					param = new IParameterMetadata[1];	
					param[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"CompleteOrderRequestServiceOrder",
					"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestServiceOrder", null);
					// The setter takes one input parameter and declares no return value, so
					// retParam is passed as null.
					methods[methodIndex++]	= factory.createMethodMetadata("setCompleteOrderRequestServiceOrder", param, null,
						BusinessObject.createBoMethodAdapter(
							CompleteOrderRequestDataArea.class,
							20,
							new int[]{0, 0 },
							null,
							CompleteOrderRequestServiceOrder.class),
						null);
			
			
//AggregatorMethod
//define the member with its memberAccessor	  
		   aggregatedMembers[memberIndex++] = factory.createMemberMetadata(
			"CompleteOrderRequestServiceOrder", 
			"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestServiceOrder",
			1, 
			1,
			BusinessObject.createBoMemberAccessor(CompleteOrderRequestDataArea.class,
		 		"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestServiceOrder", 1, 1, m_CompleteOrderRequestServiceOrder, -1, false), 
			null, 
			false); 


			/*
			 *    Define an IBusinessObjectMetadata. 
			 */

		 	 // now its time to create businessobjectmetadata 
		   s_metadata = factory.createBusinessObjectMetadata(
			CompleteOrderRequestDataArea.class.getName(),
			"CompleteOrderRequestDataArea",
		  		methods,
		    	aggregatedMembers,
				null,
		    	false);
		}
		return s_metadata;
		
						
	}


}
