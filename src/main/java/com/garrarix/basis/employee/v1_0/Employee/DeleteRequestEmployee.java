/*
 * Wraps a single string element, employeeCode, inside an "Employee" element, with storage and tag
 * lookup handled by the BusinessObject base class. The static block registers the class names and
 * builds the tag-to-slot map once for the class, and every instance reuses those shared tables
 * through the constructor. The accessors read and write slot 0 by index. retrieveMetadata
 * describes the same three accessors and the one member to the metadata factory and caches the
 * result.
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
 * This document represents an Employee's delete request data.
 */

public class DeleteRequestEmployee extends BusinessObject
{	

	/**
	 * Passed to the base constructor and repeated as the first registered name in the static
	 * block, so the two must stay equal.
	 */
	public static final String _TAG_NAME = "Employee";
	private static final String TAG_employeeCode = "employeeCode";
	/**
	 * Slot index of employeeCode, which must be below s_memberCount; the same index keys the tag
	 * map, the accessors and members[] in retrieveMetadata.
	 */
	private static final int m_employeeCode = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	
	/**
	 * Shared by all instances; it maps an element tag to an int triple whose first entry is the
	 * slot index.
	 */
	private static final Dictionary s_elementsByTagName; 
 	private static final Class[] s_classElements; 

	private static IBusinessObjectMetadata s_metadata = null;

	static 
	{ 
		// The class-element array is empty because the only member is a plain string, not a nested
		// business object.
		BusinessObject.putBusinessObjectInfo(DeleteRequestEmployee.class,
			new String[] { "Employee", "DeleteRequestEmployee", "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestEmployee" }, 
			new Class[0]);
		s_elementsByTagName = new Hashtable(s_memberCount);
     		s_classElements = new Class[0];

		// The third entry is -1 because there is no class element; in DeleteRequestType the same
		// position indexes s_classElements.
		s_elementsByTagName.put(TAG_employeeCode, new int[] {m_employeeCode, -1, -1});
	} 


	/**
     *  Constructor
     */
	public DeleteRequestEmployee()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	// operation getEmployeeCode

	/**
     *  Retrieve value of EmployeeCode
     */
	public String getEmployeeCode()
	{
		// Reads the primal value at slot 0 and converts it with getString; the same literal 7 is
		// also passed in the get and set adapters and in the member accessor below.
		return getMemberElementPrimal(m_employeeCode, 7).getString();
	}


	// operation hasEmployeeCode

	/**
     *  Test if EmployeeCode exists
     */
	public boolean hasEmployeeCode()
	{
		return hasMethod(m_employeeCode);
	}


	// operation setEmployeeCode

	/**
     *  Set value of EmployeeCode
     */
	public void setEmployeeCode(String a_employeeCode)
	{
		// Wraps the string in a PrimalVal and stores it at slot 0, passing the tag name along with
		// it.
		setMemberBusinessElementPrimal(m_employeeCode, BusinessObject.PrimalVal.getInstance(a_employeeCode), TAG_employeeCode);
	}


	/**
	 * Performs one time initialization 
	 * needed to process instances of this BusinessObject.
	 */
	public static void initializeClass()
	{ }


	/**
	 * Supports retrieval of meta-data for this type of business object.
	 *
	 * @return IBusinessObjectMetadata with meta-data for the business object
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call and cached in s_metadata, so later calls return the same object
		// without using the factory again.
		if (s_metadata == null)
		{
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			IMethodMetadata[] methods = new IMethodMetadata[3]; // get, has, set (no vector methods)
   	
     			IMetadataFactory metadataFactory = getMetadataFactory();

			IParameterMetadata[] getEmployeeCodeParameters = new IParameterMetadata[0]; 
 			methods[0] = metadataFactory.createMethodMetadata("getEmployeeCode", 
            getEmployeeCodeParameters, 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "employeeCode", 
            metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
            createBoMethodAdapter(DeleteRequestEmployee.class, 
                  18, 
                  new int[] {m_employeeCode, 7}, null, null), 
                  null); 
            
 			IParameterMetadata[] hasEmployeeCodeParameters = new IParameterMetadata[0]; 
 			methods[1] = metadataFactory.createMethodMetadata("hasEmployeeCode", 
            hasEmployeeCodeParameters, 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployeeCode", 
            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
            createBoMethodAdapter(DeleteRequestEmployee.class, 
                  19, 
                  new int[] {m_employeeCode}, null, null), 
                  null); 
            
 			IParameterMetadata[] setEmployeeCodeParameters = new IParameterMetadata[1]; 
			setEmployeeCodeParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "employeeCode", 
			metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
 			methods[2] = metadataFactory.createMethodMetadata("setEmployeeCode", 
				setEmployeeCodeParameters, null, 
            createBoMethodAdapter(DeleteRequestEmployee.class, 
               22, 
               new int[] {m_employeeCode, 7}, 
               new String[] { "employeeCode" }, 
               null), 
            null);

			// member metadata
			IPrimalObjectMetadata employeeCodeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
             // Stored at members[m_employeeCode], so the array position follows the slot constant
             // rather than the order of declaration.
             members[m_employeeCode] = metadataFactory.createPrimalMemberMetadata("employeeCode", employeeCodeType, 1, 1, 
				createPrimalMemberAccessor(DeleteRequestEmployee.class, employeeCodeType, 7, 1, 1, 0, -1, "employeeCode"), 
         null, false, false);
 
			// Assigned last, so s_metadata stays null until the methods and members arrays are
			// fully filled.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.DeleteRequestEmployee", "DeleteRequestEmployee", methods, members, null, false);
		}
		return s_metadata;		
	}
}
