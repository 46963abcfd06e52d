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
 * Class to describe BusinessObject: <code>CreateRefRequestEmployee</code>.
 *
 */
public class CreateRefRequestEmployee extends BusinessObject
{
	/**
	 * Name of XML tag for BO.
	 */
	public static final String _TAG_NAME = "Employee";
	
	/**
	 * Name of XML tag for the <code>employeeCode</code> PrimalObject.
	 */
	private static final String TAG_employeeCode = "employeeCode";
	
	/**
	 * Index value for <code>employeeCode</code> PrimalObject.
	 */
	private static final int m_employeeCode = 0;
	
	/**
	 * Count of number of members in this BusinessObject.
	 */
	private static final int s_memberCount = 1;
	
	/**
	 * Count of number of vectors in this BusinessObject.
	 */
	private static final int s_vectorCount = 0;
	
// BEGIN B3 FIELDS
	private static final Dictionary s_elementsByTagName;
	/**
	 * This is empty because the BO has no vector or BO children, only the primal employeeCode.
	 */
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * This is cached by classForName on first use and is separate from the field of the same name
	 * in CreateRefRequestDataArea.
	 */
	static Class createRefRequestEmployeeClass;
// END B3 FIELDS

	static {
// BEGIN B3 CLASS INFORMATION
		// Register Class information with this BO
		BusinessObject.putBusinessObjectInfo(
			createRefRequestEmployeeClass != null ? createRefRequestEmployeeClass : 
			(createRefRequestEmployeeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestEmployee")),
			new String[] {
				_TAG_NAME,
				"CreateRefRequestEmployee",
				"com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestEmployee"
			}, new Class[] {
			});
		
		// Registrer all dependant classes (objects, exceptions and primals)
// no BO elements
// no BO vector elements
		
		// Construct the mapping information between tag names, elements and classes
		s_elementsByTagName = new Hashtable(s_memberCount);
		// The length of 0 matches s_vectorCount being 0.
		s_classElements = new Class[0];
		// The -1 entries mark employeeCode as having no BO or vector index, since it is a primal
		// value.
		s_elementsByTagName.put(TAG_employeeCode, new int[] { m_employeeCode, -1, -1 });
		// no classes
		s_metadata = null;
// END B3 CLASS INFORMATION
	}

	/**
	 * Default constructor.
	 */
	public CreateRefRequestEmployee()
	{
		// The shared static tables are passed by reference to every instance.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

// BEGIN B3 FIELDS METADATA
	// Get element
	public String getEmployeeCode()
	{
		// The 7 is the same primal type code used in the metadata below for this member. Change
		// them together.
		return getMemberElementPrimal(m_employeeCode, 7).getString();
	}
	
	// Is element flagged?
	public boolean hasEmployeeCode()
	{
		return hasMethod(m_employeeCode);
	}
	
	// Set element value
	public void setEmployeeCode(String obj)
	{
		// The tag name is passed so the base class can record which element was set. This is what
		// hasEmployeeCode later reports.
		setMemberBusinessElementPrimal(m_employeeCode, PrimalVal.getInstance(obj), TAG_employeeCode);
	}
// END B3 FIELDS METADATA

	/**
	 * Does nothing itself; calling it triggers the class initialization,
	 * which registers this BO.
	 */
	public static void initializeClass()
	{
	}

// BEGIN B3 METHODS METADATA
	/**
	 * This method returns the meta data about this object, building it on the first call.
	 * 
	 * @return Returns the meta data.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata == null)
		{
			// Three entries: the get, has and set accessors.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = getMetadataFactory();
	
			{
				IParameterMetadata[] inParms = new IParameterMetadata[] {
				};
				IParameterMetadata outParm =
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"employeeCode",
						factory.createPrimalObjectMetadata("java.lang.String", "string", null),
						null);
	
				// The adapter receives the same member index and type code 7 as getEmployeeCode.
				methods[0] = factory.createMethodMetadata(
					"getEmployeeCode",
					inParms,
					outParm,
					createBoMethodAdapter(
						(createRefRequestEmployeeClass != null ? createRefRequestEmployeeClass : 
							(createRefRequestEmployeeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestEmployee"))),
						18,
						new int[] { m_employeeCode, 7 },
						null, null),
					null);
			}
	
			{
				IParameterMetadata[] inParms = new IParameterMetadata[] {
				};
				IParameterMetadata outParm =
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasEmployeeCode",
						factory.createPrimalObjectMetadata("boolean", "boolean", null),
						null);
	
				methods[1] = factory.createMethodMetadata(
					"hasEmployeeCode",
					inParms,
					outParm,
					createBoMethodAdapter(
						(createRefRequestEmployeeClass != null ? createRefRequestEmployeeClass : 
							(createRefRequestEmployeeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestEmployee"))),
						19,
						new int[] { m_employeeCode },
						null, null),
					null);
			}
	
			{
				IParameterMetadata[] inParms = new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"employeeCode",
						factory.createPrimalObjectMetadata("java.lang.String", "string", null),
						null)
				};
				IParameterMetadata outParm = null;
	
				// Includes TAG_employeeCode, matching what setEmployeeCode passes to the base
				// class.
				methods[2] = factory.createMethodMetadata(
					"setEmployeeCode",
					inParms,
					outParm,
					createBoMethodAdapter(
						(createRefRequestEmployeeClass != null ? createRefRequestEmployeeClass : 
							(createRefRequestEmployeeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestEmployee"))),
						22,
						new int[] { m_employeeCode, 7 },
						new String[] { TAG_employeeCode }, null),
					null);
			}
	
			{
				// The same primal metadata is shared by the accessor and the member metadata
				IPrimalObjectMetadata stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// The bounds 1,1 appear both here and in the accessor and must stay equal in the
				// two places.
				members[0] = factory.createPrimalMemberMetadata(
					TAG_employeeCode,
					stringType,
					1,
					1,
					createPrimalMemberAccessor(
						(createRefRequestEmployeeClass != null ? createRefRequestEmployeeClass : 
							(createRefRequestEmployeeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestEmployee"))),
						stringType,
						7,
						1,
						1,
						m_employeeCode,
						-1,
						TAG_employeeCode
					),
					null, false, false);
			}
	
			s_metadata =
				factory.createBusinessObjectMetadata(
					"com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestEmployee",
					"CreateRefRequestEmployee",
					methods,
					members,
					null, false);
		}
		return s_metadata;
	}
// END B3 METHODS METADATA

// BEGIN B3 UTILITY
	static Class classForName(String name)
	{
		// A missing class becomes a NoClassDefFoundError, which aborts class initialization.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
// END B3 UTILITY
}
