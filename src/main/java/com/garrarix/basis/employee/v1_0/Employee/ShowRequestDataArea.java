/*
 * Holds a single nested ShowRequestEmployee object, under the child tag "Employee", inside a
 * business object tagged "DataArea". At class load it first initializes ShowRequestEmployee, then
 * registers this class with that class as its nested type. It also builds a lookup entry that maps
 * the tag to the member id and to a class element index. The get, has and set methods all delegate
 * to the base class using member id 0. retrieveMetadata builds descriptions of those three methods
 * and of the member once, then caches them.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Container class for schema type ShowRequestDataArea.
 */
public class ShowRequestDataArea extends com.garrarix.b3.boi1.BusinessObject
{

	/** Schema type name */
	public static final String _TAG_NAME = "DataArea";

	// Schema element tag name definitions

	/** Tag name for member ShowRequestEmployee */
	private static final String TAG_ShowRequestEmployee = "Employee";

	/**
	 * Method id for public member variable ShowRequestEmployee
	 */
	private static final int m_ShowRequestEmployee = 0;

	/**
	 * Class element index for member variable ShowRequestEmployee
	 */
	private static final int c_ShowRequestEmployee = 0;

	/** Number of member elements, including vectors */
	private static final int s_memberCount = 1;

	/** Number of vectors */
	private static final int s_vectorCount = 0;

	// Private info for BusinessObject.s_elementsByTagName
	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	static {
		// Calling a static method on ShowRequestEmployee makes that class load and run its static
		// initializers before it is registered below as the nested class.
		ShowRequestEmployee.initializeClass ();
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo( ShowRequestDataArea.class, new String[]{_TAG_NAME, "ShowRequestDataArea", "com.garrarix.basis.employee.v1_0.Employee.ShowRequestDataArea"}, new Class[] {ShowRequestEmployee.class} /*@cmember class attributes, if any*/ );
	}

	static {
		s_elementsByTagName = new Hashtable( s_memberCount );
		// There is one slot because the single member is a nested business object, stored at the
		// index named by c_ShowRequestEmployee.
		s_classElements = new Class[1];
		int[] intval;
		intval = new int[3];
		// The entry holds the member id, then -1 because this member is not a vector, then the
		// class element index, which must point to the slot filled with ShowRequestEmployee.class
		// below.
		intval[0] = m_ShowRequestEmployee;
		intval[1] = -1;
		intval[2] = c_ShowRequestEmployee;
		s_elementsByTagName.put( TAG_ShowRequestEmployee, intval );

		// This fills slot 0, which is the value of c_ShowRequestEmployee, so the lookup entry and
		// this array agree.
		s_classElements[0] = ShowRequestEmployee.class;
	}

	/** Metadata instance */
	private static IBusinessObjectMetadata s_metadata = null;

	/** Constructor */
	public ShowRequestDataArea()
	{
		super( _TAG_NAME,
			s_memberCount,
			s_vectorCount,
			s_classElements,
			s_elementsByTagName,
			false );
	}

	/** Class initialization hook; nothing to initialize */
	public static void initializeClass()
	{

	}

	public ShowRequestEmployee getShowRequestEmployee()
	{
		// The base class returns a general element, and the cast depends on the setter and the
		// class table only ever storing ShowRequestEmployee under member id 0.
		return (ShowRequestEmployee)getMemberElement( m_ShowRequestEmployee );
	}

	public boolean hasShowRequestEmployee()
	{
		// The check uses the same member id as the getter and the setter, so it reflects whatever
		// setShowRequestEmployee last stored.
		return hasMethod( m_ShowRequestEmployee );
	}

	public void setShowRequestEmployee( ShowRequestEmployee ShowRequestEmployee )
	{
		// Stores the given object under member id 0, where getShowRequestEmployee and
		// hasShowRequestEmployee will later read it.
		setMemberBusinessElement( m_ShowRequestEmployee, ShowRequestEmployee);
	}

	/** Metadata factory method */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		IBusinessObjectMetadata metadata;

		if (s_metadata == null)
		{
			// There are three slots, for get, has and set, indexed as m_ShowRequestEmployee plus
			// 0, 1 and 2.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[3];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];

			IMetadataFactory mpf = getMetadataFactory();

// ShowRequestEmployee ( m_ShowRequestEmployee )
			methodMetadata[m_ShowRequestEmployee] = mpf.createMethodMetadata("getShowRequestEmployee", new IParameterMetadata[0], mpf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestEmployee", "com.garrarix.basis.employee.v1_0.Employee.ShowRequestEmployee"
, null), createBoMethodAdapter(ShowRequestDataArea.class, 16, new int[] { c_ShowRequestEmployee, m_ShowRequestEmployee} , null, ShowRequestEmployee.class), null);
			// Unlike the get and set adapters, the has adapter's int array carries only the class
			// element index, and it returns a boolean.
			methodMetadata[m_ShowRequestEmployee + 1] = mpf.createMethodMetadata("hasShowRequestEmployee", new IParameterMetadata[0], mpf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestEmployee", mpf.createPrimalObjectMetadata( "boolean", "boolean", null ), null), createBoMethodAdapter(ShowRequestDataArea.class, 19, new int[] { c_ShowRequestEmployee} , null, null), null);
			methodMetadata[m_ShowRequestEmployee + 2] = mpf.createMethodMetadata("setShowRequestEmployee", new IParameterMetadata[] {
				mpf.createParameterMetadata( IParameterMetadata.SCOPE_IN , "ShowRequestEmployee", "com.garrarix.basis.employee.v1_0.Employee.ShowRequestEmployee", null) 				}, null, createBoMethodAdapter(ShowRequestDataArea.class, 20, new int[] { c_ShowRequestEmployee, m_ShowRequestEmployee} , null, ShowRequestEmployee.class), null);

			// Member variable ShowRequestEmployee
			memberMetadata[m_ShowRequestEmployee] = mpf.createMemberMetadata( "ShowRequestEmployee", "com.garrarix.basis.employee.v1_0.Employee.ShowRequestEmployee",  1,  1,  createBoMemberAccessor( ShowRequestDataArea.class, "com.garrarix.basis.employee.v1_0.Employee.ShowRequestEmployee", 1, 1, 0, -1, false), null, false);


			metadata = mpf.createBusinessObjectMetadata(
				"com.garrarix.basis.employee.v1_0.Employee.ShowRequestDataArea",
				"ShowRequestDataArea",
				methodMetadata,
				memberMetadata, null, false);
			// This caches the result so every later call returns the same metadata object.
			s_metadata = metadata;

		}
		return s_metadata;
	}
}
