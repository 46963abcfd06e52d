/*
 * Binds a DataArea element to a business object with one member: a nested CreateRequestEmployee
 * under tag Employee. The static block forces the child class to initialize, registers this class
 * under its tag and class names, and fills the tag table and class array that the constructor
 * passes to the base. retrieveMetadata lazily describes the get, has and set methods and the
 * single member. The three accessors reach that member through index 0.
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

public class CreateRequestDataArea extends BusinessObject {

	//Constructor
	public CreateRequestDataArea() {
		// The shared static tables passed here are filled by the static block before any instance
		// can be built.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	//Status block
	public static final String _TAG_NAME = "DataArea";

	//Manipulator element indices
	private static final int m_CreateRequestEmployee = 0;

	//Count and Position
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;

	//Tag name constants
	private static final String TAG_CreateRequestEmployee = "Employee";

	//Context methods
	private static final int c_CreateRequestEmployee = 0;

	//Structures
	private final static Class s_classElements[];
	/**
	 * Holds one entry per member, so its initial capacity is s_memberCount.
	 */
	private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

	/**
	 * Runs once at class initialization; the s_metadata initializer that follows it in the text
	 * resets the field to null afterwards.
	 */
	static
	{
		//Register this class
		final String tagNames[] = { _TAG_NAME, "CreateRequestDataArea",
				"com.garrarix.basis.employee.v1_0.Employee.CreateRequestDataArea" };
		final Class classVector[] = { loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestEmployee") };

		// Initializes the child class first so that it is registered before this class is.
		CreateRequestEmployee.initializeClass();

		putBusinessObjectInfo(loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestDataArea"), tagNames, classVector);

		//Initialize auxillary data structs
		s_classElements = new Class[s_vectorCount + s_memberCount];
		// Uses the same triple layout as in CreateRequestControlArea: member index, -1, then
		// context index.
		s_elementsByTagName.put(TAG_CreateRequestEmployee, new int[]{ m_CreateRequestEmployee, -1, c_CreateRequestEmployee });
		s_classElements[m_CreateRequestEmployee] = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestEmployee");

		//Reset metadata element
		s_metadata = null;
	}

	//Metadata
	private static IBusinessObjectMetadata s_metadata = null;
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata == null)
		{
			//Create metadata info
			final IMethodMetadata mm[] = new IMethodMetadata[3];
			// Three method descriptors cover get, has and set for the single member.
			final IMemberMetadata mem[] = new IMemberMetadata[s_memberCount];

			//Obtain factory
			final IMetadataFactory factory = getMetadataFactory();

			Dictionary ext = null;

			//Fill in method metadata
			//Method m_CreateRequestEmployee
			mm[0] = factory.createMethodMetadata("getCreateRequestEmployee", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRequestEmployee", "com.garrarix.basis.employee.v1_0.Employee.CreateRequestEmployee", ext), createBoMethodAdapter(loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestDataArea"), 16, new int[] { 0, c_CreateRequestEmployee }, null, loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestEmployee")), ext);
			//Method h_CreateRequestEmployee
			mm[1] = factory.createMethodMetadata("hasCreateRequestEmployee", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRequestEmployee", factory.createPrimalObjectMetadata("boolean", "boolean", ext), ext), createBoMethodAdapter(loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestDataArea"), 19, new int[] { m_CreateRequestEmployee }, null, null), ext);
			//Method s_CreateRequestEmployee
			mm[2] = factory.createMethodMetadata("setCreateRequestEmployee", new IParameterMetadata[]{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestEmployee", "com.garrarix.basis.employee.v1_0.Employee.CreateRequestEmployee", ext) }, null, createBoMethodAdapter(loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestDataArea"), 20, new int[] { 0, c_CreateRequestEmployee }, null, loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestEmployee")), ext);

			//Fill in member metadata
			//Member: Employee
			mem[0] = factory.createMemberMetadata("CreateRequestEmployee", "com.garrarix.basis.employee.v1_0.Employee.CreateRequestEmployee", 1, 1, createBoMemberAccessor(loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestDataArea"), "com.garrarix.basis.employee.v1_0.Employee.CreateRequestEmployee", 1, 1, m_CreateRequestEmployee, -1, false), ext, false);

			// Cached only after every descriptor was built without throwing; later calls skip the
			// whole block.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.CreateRequestDataArea", "CreateRequestDataArea", mm, mem, ext, false);
		}

		return s_metadata;
	}

	//Manipulators
	//Methods for m_CreateRequestEmployee
	public CreateRequestEmployee getCreateRequestEmployee() {
		// Casts whatever the base holds in slot 0; the typed setter below is the only way this
		// class puts a value there.
		return (CreateRequestEmployee)getMemberElement(m_CreateRequestEmployee);
	}
	public boolean hasCreateRequestEmployee() {
		// Passes the member slot index, 0, to the base check.
		return hasMethod(m_CreateRequestEmployee);
	}
	public void setCreateRequestEmployee(CreateRequestEmployee value) {
		setMemberBusinessElement(m_CreateRequestEmployee, value);
	}

	/**
	 * Calling this static method makes the JVM run the static block if it has not run yet.
	 */
	public static void initializeClass() {
		; //Empty. Executed by vm to trigger static init
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class makes static
	 * initialization fail with an Error instead of needing a checked handler.
	 */
	static Class loadClass(final String name)
	{
		try {
			return Class.forName(name);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
