/*
 * Models a "DeleteRequest" element that holds two nested business objects: a control area under
 * the tag "ControlArea" and a data area under the tag "DataArea". Each one is kept in its own
 * base-class slot. The static block first forces both child classes to initialize, then registers
 * this class and fills the shared tag map and class-element table that every instance passes to
 * the BusinessObject constructor. Typed get, has and set methods read and write the two slots by
 * index, and retrieveMetadata builds and caches a description of those six methods and two members
 * through the metadata factory.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * This document represents an Employee's delete request data.
 */

public class DeleteRequestType extends BusinessObject
{	

	public static final String _TAG_NAME = "DeleteRequest";
	private static final String TAG_DeleteRequestControlArea = "ControlArea";
	private static final String TAG_DeleteRequestDataArea = "DataArea";
	/**
	 * Each member has a slot index (m_) and a class-element index (c_). Here the two are equal,
	 * but the tag map's third entry and s_classElements use c_, while the accessors and members[]
	 * use m_.
	 */
	private static final int m_DeleteRequestControlArea = 0;
	private static final int c_DeleteRequestControlArea = 0;
	private static final int m_DeleteRequestDataArea = 1;
	private static final int c_DeleteRequestDataArea = 1;
	/**
	 * Sizes both the member storage passed to the base class and the members array in
	 * retrieveMetadata.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	
	private static final Dictionary s_elementsByTagName; 
 	private static final Class[] s_classElements; 

	private static IBusinessObjectMetadata s_metadata = null;

	static 
	{ 
		// Calling a static method makes the JVM run the static initializers of
		// DeleteRequestControlArea and DeleteRequestDataArea now, before this class lists them
		// below; initializeClass itself does nothing.
		DeleteRequestControlArea.initializeClass();
		DeleteRequestDataArea.initializeClass();
		BusinessObject.putBusinessObjectInfo(DeleteRequestType.class,
			new String[] { "DeleteRequest", "DeleteRequestType", "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestType" }, 
			new Class[] {
				DeleteRequestControlArea.class,
				DeleteRequestDataArea.class
			});
		s_elementsByTagName = new Hashtable(s_memberCount);
     		// Length 2, so that both c_ indices, 0 and 1, fit.
     		s_classElements = new Class[2];

		// The key is the short tag "ControlArea", not the DeleteRequestControlArea name used in
		// the metadata; the third entry 0 points at s_classElements[0], which is set on the next
		// line.
		s_elementsByTagName.put(TAG_DeleteRequestControlArea, new int[] {m_DeleteRequestControlArea, -1, c_DeleteRequestControlArea});
		s_classElements[c_DeleteRequestControlArea] = DeleteRequestControlArea.class;

		s_elementsByTagName.put(TAG_DeleteRequestDataArea, new int[] {m_DeleteRequestDataArea, -1, c_DeleteRequestDataArea});
		s_classElements[c_DeleteRequestDataArea] = DeleteRequestDataArea.class;
	} 


	/**
     *  Constructor
     */
	public DeleteRequestType()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	// operation getDeleteRequestControlArea

	/**
     *  Retrieve value of DeleteRequestControlArea
     */
	public DeleteRequestControlArea getDeleteRequestControlArea()
	{
		// The cast holds for values stored through setDeleteRequestControlArea, which accepts only
		// that type.
		return (DeleteRequestControlArea)getMemberElement(m_DeleteRequestControlArea);
	}


	// operation hasDeleteRequestControlArea

	/**
     *  Test if DeleteRequestControlArea exists
     */
	public boolean hasDeleteRequestControlArea()
	{
		// Checks slot 0 only; the data area in slot 1 is tested separately by
		// hasDeleteRequestDataArea.
		return hasMethod(m_DeleteRequestControlArea);
	}


	// operation setDeleteRequestControlArea

	/**
     *  Set value of DeleteRequestControlArea
     */
	public void setDeleteRequestControlArea(DeleteRequestControlArea a_DeleteRequestControlArea)
	{
		setMemberBusinessElement(m_DeleteRequestControlArea, a_DeleteRequestControlArea);
	}


	// operation getDeleteRequestDataArea

	/**
     *  Retrieve value of DeleteRequestDataArea
     */
	public DeleteRequestDataArea getDeleteRequestDataArea()
	{
		// Reads slot 1; as with the control area, the setter accepts only DeleteRequestDataArea,
		// so values stored through it cast back without error.
		return (DeleteRequestDataArea)getMemberElement(m_DeleteRequestDataArea);
	}


	// operation hasDeleteRequestDataArea

	/**
     *  Test if DeleteRequestDataArea exists
     */
	public boolean hasDeleteRequestDataArea()
	{
		return hasMethod(m_DeleteRequestDataArea);
	}


	// operation setDeleteRequestDataArea

	/**
     *  Set value of DeleteRequestDataArea
     */
	public void setDeleteRequestDataArea(DeleteRequestDataArea a_DeleteRequestDataArea)
	{
		// Writes slot 1 only, leaving the control area in slot 0 as it was.
		setMemberBusinessElement(m_DeleteRequestDataArea, a_DeleteRequestDataArea);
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
		// The factory calls below run only while s_metadata is null, so the description is built
		// once and then reused.
		if (s_metadata == null)
		{
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			IMethodMetadata[] methods = new IMethodMetadata[6]; // get, has, set (no vector methods)
   	
     			IMetadataFactory metadataFactory = getMetadataFactory();

			IParameterMetadata[] getDeleteRequestControlAreaParameters = new IParameterMetadata[0]; 
 			// Unlike the boolean has result, object-typed results and parameters are described by
 			// the fully qualified class name string, and the adapter is also given the child
 			// class.
 			methods[0] = metadataFactory.createMethodMetadata("getDeleteRequestControlArea", 
            getDeleteRequestControlAreaParameters, 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRequestControlArea", 
            "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestControlArea", null), 
            createBoMethodAdapter(DeleteRequestType.class, 
                  16, 
                  new int[] {m_DeleteRequestControlArea, 0}, null, DeleteRequestControlArea.class), 
                  null); 
            
 			IParameterMetadata[] hasDeleteRequestControlAreaParameters = new IParameterMetadata[0]; 
 			methods[1] = metadataFactory.createMethodMetadata("hasDeleteRequestControlArea", 
            hasDeleteRequestControlAreaParameters, 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRequestControlArea", 
            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
            createBoMethodAdapter(DeleteRequestType.class, 
                  19, 
                  new int[] {m_DeleteRequestControlArea}, null, null), 
                  null); 
            
 			// Holds one input parameter. The setter adapter below passes null for parameter names,
 			// whereas the string setter in DeleteRequestEmployee passes the name "employeeCode".
 			IParameterMetadata[] setDeleteRequestControlAreaParameters = new IParameterMetadata[1]; 
			setDeleteRequestControlAreaParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRequestControlArea", 
			"com.garrarix.basis.employee.v1_0.Employee.DeleteRequestControlArea", null);
 			methods[2] = metadataFactory.createMethodMetadata("setDeleteRequestControlArea", 
				setDeleteRequestControlAreaParameters, null, 
            createBoMethodAdapter(DeleteRequestType.class, 
               20, 
               new int[] {m_DeleteRequestControlArea, 0}, 
               null, 
               DeleteRequestControlArea.class), 
            null);

 			// From index 3 onward, the get, has and set pattern repeats for the data area, using
 			// m_DeleteRequestDataArea in place of slot 0.
 			IParameterMetadata[] getDeleteRequestDataAreaParameters = new IParameterMetadata[0]; 
 			methods[3] = metadataFactory.createMethodMetadata("getDeleteRequestDataArea", 
            getDeleteRequestDataAreaParameters, 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRequestDataArea", 
            "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestDataArea", null), 
            createBoMethodAdapter(DeleteRequestType.class, 
                  16, 
                  new int[] {m_DeleteRequestDataArea, 0}, null, DeleteRequestDataArea.class), 
                  null); 
            
 			IParameterMetadata[] hasDeleteRequestDataAreaParameters = new IParameterMetadata[0]; 
 			methods[4] = metadataFactory.createMethodMetadata("hasDeleteRequestDataArea", 
            hasDeleteRequestDataAreaParameters, 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRequestDataArea", 
            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
            createBoMethodAdapter(DeleteRequestType.class, 
                  19, 
                  new int[] {m_DeleteRequestDataArea}, null, null), 
                  null); 
            
 			IParameterMetadata[] setDeleteRequestDataAreaParameters = new IParameterMetadata[1]; 
			setDeleteRequestDataAreaParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRequestDataArea", 
			"com.garrarix.basis.employee.v1_0.Employee.DeleteRequestDataArea", null);
 			methods[5] = metadataFactory.createMethodMetadata("setDeleteRequestDataArea", 
				setDeleteRequestDataAreaParameters, null, 
            createBoMethodAdapter(DeleteRequestType.class, 
               20, 
               new int[] {m_DeleteRequestDataArea, 0}, 
               null, 
               DeleteRequestDataArea.class), 
            null);

			// member metadata
             members[m_DeleteRequestControlArea] = metadataFactory.createMemberMetadata("DeleteRequestControlArea", "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestControlArea", 0, 1, 
				createBoMemberAccessor(DeleteRequestType.class, "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestControlArea", 0, 1, 0, -1, false), 
         null, false);
             // The literal indices passed here match m_DeleteRequestDataArea and
             // c_DeleteRequestDataArea, both 1, but they are written out rather than taken from
             // those constants.
             members[m_DeleteRequestDataArea] = metadataFactory.createMemberMetadata("DeleteRequestDataArea", "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestDataArea", 1, 1, 
				createBoMemberAccessor(DeleteRequestType.class, "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestDataArea", 1, 1, 1, -1, false), 
         null, false);
 
			// Set only after both arrays are full, so a null s_metadata means nothing has been
			// cached yet.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.DeleteRequestType", "DeleteRequestType", methods, members, null, false);
		}
		return s_metadata;		
	}
}
