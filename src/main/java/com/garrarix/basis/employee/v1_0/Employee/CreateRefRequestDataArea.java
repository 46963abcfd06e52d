/*
 * Models a "DataArea" element that holds an ordered list of CreateRefRequestEmployee children
 * under the tag "Employee". The static initializer registers this class and its child class with
 * BusinessObject, forces the child class to initialize, and builds the tag table and class array
 * that the constructor passes to the base class for every instance. The list methods hand member
 * index 0 and vector index 0 to base-class helpers. retrieveMetadata builds a description of the
 * eight list methods and the one member on its first call and keeps it in s_metadata.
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
 * Class to describe BusinessObject: <code>CreateRefRequestDataArea</code>.
 *
 */
public class CreateRefRequestDataArea extends BusinessObject
{
	/**
	 * Name of XML tag for BO.
	 */
	public static final String _TAG_NAME = "DataArea";
	
	/**
	 * Name of XML tag for the <code>CreateRefRequestEmployee</code> BusinessObject.
	 */
	private static final String TAG_CreateRefRequestEmployee = "Employee";
	
	/**
	 * Index value for <code>CreateRefRequestEmployee</code> BusinessObject.
	 */
	private static final int m_CreateRefRequestEmployee = 0;
	
	/**
	 * Vector index for vector element <code>CreateRefRequestEmployee</code> BusinessObject.
	 */
	private static final int v_CreateRefRequestEmployee = 0;
	
	/**
	 * BO/vector index for BO/vector element <code>CreateRefRequestEmployee</code> BusinessObject.
	 */
	private static final int c_CreateRefRequestEmployee = 0;
	
	/**
	 * Count of number of members in this BusinessObject.
	 */
	private static final int s_memberCount = 1;
	
	/**
	 * Count of number of vectors in this BusinessObject.
	 */
	private static final int s_vectorCount = 1;
	
// BEGIN B3 FIELDS
	private static final Dictionary s_elementsByTagName;
	/**
	 * Holds the element class for each vector index; it has one slot because there is one vector,
	 * and the static initializer fills it before any constructor can read it.
	 */
	private static final Class[] s_classElements;
	/**
	 * Set to null in the static initializer and filled by the first retrieveMetadata call; later
	 * calls return this same object.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Filled on first use by the "cached != null ? cached : (cached = classForName(...))" pattern
	 * repeated through this file, so the name lookup runs once and every later use gets the same
	 * Class.
	 */
	static Class createRefRequestEmployeeClass;
	/**
	 * Filled on first use by the same pattern as the child class field, starting with the
	 * registration call in the static initializer.
	 */
	static Class createRefRequestDataAreaClass;
// END B3 FIELDS

	static {
// BEGIN B3 CLASS INFORMATION
		// Register Class information with this BO
		BusinessObject.putBusinessObjectInfo(
			createRefRequestDataAreaClass != null ? createRefRequestDataAreaClass : 
			(createRefRequestDataAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestDataArea")),
			new String[] {
				_TAG_NAME,
				"CreateRefRequestDataArea",
				"com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestDataArea"
			}, new Class[] {
				createRefRequestEmployeeClass != null ? createRefRequestEmployeeClass : 
				(createRefRequestEmployeeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestEmployee"))
			});
		
		// Registrer all dependant classes (objects, exceptions and primals)
		CreateRefRequestEmployee.initializeClass();
		
		// Construct the mapping information between tag names, elements and classes
		s_elementsByTagName = new Hashtable(s_memberCount);
		// The length 1 matches s_vectorCount, and slot v_CreateRefRequestEmployee is the only one.
		s_classElements = new Class[1];
		// Maps the "Employee" tag to the triple {member index, BO/vector index, vector index},
		// which here is {0, 0, 0}; for a plain member, the child class puts -1 in the last two
		// slots instead.
		s_elementsByTagName.put(TAG_CreateRefRequestEmployee, new int[] { m_CreateRefRequestEmployee, c_CreateRefRequestEmployee, v_CreateRefRequestEmployee });
		// The registration call above has already set the cached class, so this branch reuses it
		// without another lookup.
		s_classElements[v_CreateRefRequestEmployee] = createRefRequestEmployeeClass != null ? createRefRequestEmployeeClass : 
			(createRefRequestEmployeeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestEmployee"));
		// Leaving the metadata null makes retrieveMetadata build it on its first call.
		s_metadata = null;
// END B3 CLASS INFORMATION
	}

	/**
	 * Default constructor.
	 */
	public CreateRefRequestDataArea()
	{
		// Every instance shares the static tag table and class array, which the static initializer
		// has built before any constructor runs.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

// BEGIN B3 FIELDS METADATA
	// Get the size of the vector index member
	public int sizeCreateRefRequestEmployee()
	{
		// Returns the number of children now in vector 0, which is 0 on a new instance.
		return sizeVectorElements(v_CreateRefRequestEmployee);
	}
	
	// Get element at specified position
	public CreateRefRequestEmployee getCreateRefRequestEmployeeAt(int i) throws IndexOutOfBoundsException
	{
		// Reads position i of vector 0 and casts it to the child type; an index outside the list
		// raises IndexOutOfBoundsException, as the signature declares.
		return (CreateRefRequestEmployee)vectorElementsAt(v_CreateRefRequestEmployee,i);
	}
	
	// Add element to end of list
	public void addCreateRefRequestEmployee(CreateRefRequestEmployee child)
	{
		// Appends to vector 0; the member index is passed with the vector index, matching the tag
		// table entry.
		addMemberBusinessElement(m_CreateRefRequestEmployee, child, v_CreateRefRequestEmployee);
	}
	
	// Set element at specified position to value
	public void setCreateRefRequestEmployeeAt(CreateRefRequestEmployee child, int i) throws IndexOutOfBoundsException
	{
		// Replaces the child at position i; the list keeps its size.
		setMemberBusinessElementAt(m_CreateRefRequestEmployee, child, v_CreateRefRequestEmployee, i);
	}
	
	// Insert element at specified position
	public void insertCreateRefRequestEmployeeAt(CreateRefRequestEmployee child, int i) throws IndexOutOfBoundsException
	{
		// Inserts at position i, so the children from i onward each move up one position.
		insertMemberBusinessElementAt(m_CreateRefRequestEmployee, child, v_CreateRefRequestEmployee, i);
	}
	
	// Empty vector
	public void removeAllCreateRefRequestEmployee()
	{
		// Empties vector 0; the list size goes back to 0.
		removeAllMemberBusinessElement(m_CreateRefRequestEmployee, v_CreateRefRequestEmployee);
	}
	
	// Remove element at specified position
	public void removeCreateRefRequestEmployeeAt(int i) throws IndexOutOfBoundsException
	{
		// The vector constant's name is passed as a string, and the same string is passed in the
		// metadata for methods[6] and methods[7], so the three places must be renamed together.
		removeMemberBusinessElementAt(m_CreateRefRequestEmployee, v_CreateRefRequestEmployee, i, "v_CreateRefRequestEmployee");
	}
	
	// Remove element
	public boolean removeCreateRefRequestEmployee(CreateRefRequestEmployee child) throws IndexOutOfBoundsException
	{
		// Returns the base-class result, declared in the metadata as the boolean output "removed".
		return removeMemberBusinessElement(m_CreateRefRequestEmployee, child, v_CreateRefRequestEmployee, "v_CreateRefRequestEmployee");
	}
// END B3 FIELDS METADATA

	/**
	 * Does nothing itself; calling it triggers the class initialization,
	 * which registers this BO and its dependant classes.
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
		// The metadata is built only on the first call, while s_metadata is still null.
		if(s_metadata == null)
		{
			// There are eight slots, one for each list method in declaration order (0 = size
			// through 7 = remove by object); adding a method means enlarging this array.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			// Sized by s_memberCount, so there is one slot for the single list member.
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			// Every parameter, method and member description below comes from this one factory.
			IMetadataFactory factory = getMetadataFactory();
	
			{
				// The size method takes no arguments, so its input array is empty.
				IParameterMetadata[] inParms = new IParameterMetadata[] {
				};
				// The output "size" is described as a Java int with schema type "ui2".
				IParameterMetadata outParm =
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"size",
						factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
						null);
	
				// Each method adapter is bound to this class; the integer code and index array
				// differ for each method and are passed through as given.
				methods[0] = factory.createMethodMetadata(
					"sizeCreateRefRequestEmployee",
					inParms,
					outParm,
					createBoMethodAdapter(
						(createRefRequestDataAreaClass != null ? createRefRequestDataAreaClass : 
							(createRefRequestDataAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestDataArea"))),
						15,
						new int[] { m_CreateRefRequestEmployee },
						null, null),
					null);
			}
	
			{
				// The single input "i" uses the same int/"ui2" description as the size output.
				IParameterMetadata[] inParms = new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i",
						factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
						new String[] { "Array index" })
				};
				// An object output is typed by the child's class name string rather than by primal
				// metadata.
				IParameterMetadata outParm =
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"CreateRefRequestEmployee",
						"com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestEmployee",
						null);
	
				// The last adapter argument is the child class, which is passed only by the
				// entries that take or return a child.
				methods[1] = factory.createMethodMetadata(
					"getCreateRefRequestEmployeeAt",
					inParms,
					outParm,
					createBoMethodAdapter(
						(createRefRequestDataAreaClass != null ? createRefRequestDataAreaClass : 
							(createRefRequestDataAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestDataArea"))),
						0,
						new int[] { m_CreateRefRequestEmployee, v_CreateRefRequestEmployee },
						null,
						(createRefRequestEmployeeClass != null ? createRefRequestEmployeeClass : 
							(createRefRequestEmployeeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestEmployee")))),
					null);
			}
	
			{
				// The add method's single input is a child object.
				IParameterMetadata[] inParms = new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"CreateRefRequestEmployee",
						"com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestEmployee",
						null)
				};
				// The add method returns nothing, so its output is null; the other void methods
				// follow the same rule.
				IParameterMetadata outParm = null;
	
				// This index array carries the whole {member, BO/vector, vector} triple that the
				// tag table holds for "Employee".
				methods[2] = factory.createMethodMetadata(
					"addCreateRefRequestEmployee",
					inParms,
					outParm,
					createBoMethodAdapter(
						(createRefRequestDataAreaClass != null ? createRefRequestDataAreaClass : 
							(createRefRequestDataAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestDataArea"))),
						3,
						new int[] { m_CreateRefRequestEmployee, c_CreateRefRequestEmployee, v_CreateRefRequestEmployee },
						null,
						(createRefRequestEmployeeClass != null ? createRefRequestEmployeeClass : 
							(createRefRequestEmployeeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestEmployee")))),
					null);
			}
	
			{
				// The inputs are listed child first, then "i", matching the order of the Java
				// parameters.
				IParameterMetadata[] inParms = new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"CreateRefRequestEmployee",
						"com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestEmployee",
						null),
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i",
						factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
						new String[] { "Array index" })
				};
				// The set method returns nothing.
				IParameterMetadata outParm = null;
	
				// This entry differs from the insert entry only in its name and integer code.
				methods[3] = factory.createMethodMetadata(
					"setCreateRefRequestEmployeeAt",
					inParms,
					outParm,
					createBoMethodAdapter(
						(createRefRequestDataAreaClass != null ? createRefRequestDataAreaClass : 
							(createRefRequestDataAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestDataArea"))),
						6,
						new int[] { m_CreateRefRequestEmployee, c_CreateRefRequestEmployee, v_CreateRefRequestEmployee },
						null,
						(createRefRequestEmployeeClass != null ? createRefRequestEmployeeClass : 
							(createRefRequestEmployeeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestEmployee")))),
					null);
			}
	
			{
				// The inputs have the same shape as the set method's.
				IParameterMetadata[] inParms = new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"CreateRefRequestEmployee",
						"com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestEmployee",
						null),
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i",
						factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
						new String[] { "Array index" })
				};
				// The insert method returns nothing.
				IParameterMetadata outParm = null;
	
				// This entry uses the same full index triple as add and set.
				methods[4] = factory.createMethodMetadata(
					"insertCreateRefRequestEmployeeAt",
					inParms,
					outParm,
					createBoMethodAdapter(
						(createRefRequestDataAreaClass != null ? createRefRequestDataAreaClass : 
							(createRefRequestDataAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestDataArea"))),
						9,
						new int[] { m_CreateRefRequestEmployee, c_CreateRefRequestEmployee, v_CreateRefRequestEmployee },
						null,
						(createRefRequestEmployeeClass != null ? createRefRequestEmployeeClass : 
							(createRefRequestEmployeeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestEmployee")))),
					null);
			}
	
			{
				// Clearing the list takes no input.
				IParameterMetadata[] inParms = new IParameterMetadata[] {
				};
				// Clearing the list returns nothing.
				IParameterMetadata outParm = null;
	
				// Like the size entry, this one passes only the member and vector indices and no
				// child class.
				methods[5] = factory.createMethodMetadata(
					"removeAllCreateRefRequestEmployee",
					inParms,
					outParm,
					createBoMethodAdapter(
						(createRefRequestDataAreaClass != null ? createRefRequestDataAreaClass : 
							(createRefRequestDataAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestDataArea"))),
						12,
						new int[] { m_CreateRefRequestEmployee, v_CreateRefRequestEmployee },
						null, null),
					null);
			}
	
			{
				// Removing by position takes only the index.
				IParameterMetadata[] inParms = new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i",
						factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
						new String[] { "Array index" })
				};
				// Removing by position returns nothing.
				IParameterMetadata outParm = null;
	
				// The vector name string is passed here, as in the Java method this entry
				// describes.
				methods[6] = factory.createMethodMetadata(
					"removeCreateRefRequestEmployeeAt",
					inParms,
					outParm,
					createBoMethodAdapter(
						(createRefRequestDataAreaClass != null ? createRefRequestDataAreaClass : 
							(createRefRequestDataAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestDataArea"))),
						13,
						new int[] { m_CreateRefRequestEmployee, v_CreateRefRequestEmployee },
						new String[] { "v_CreateRefRequestEmployee" },
						null),
					null);
			}
	
			{
				// Removing by object takes the child to remove.
				IParameterMetadata[] inParms = new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"CreateRefRequestEmployee",
						"com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestEmployee",
						null)
				};
				// The boolean output "removed" carries the Java method's return value.
				IParameterMetadata outParm =
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"removed",
						factory.createPrimalObjectMetadata("boolean", "boolean", null),
						null);
	
				// This entry passes the same vector name string as removeCreateRefRequestEmployee.
				methods[7] = factory.createMethodMetadata(
					"removeCreateRefRequestEmployee",
					inParms,
					outParm,
					createBoMethodAdapter(
						(createRefRequestDataAreaClass != null ? createRefRequestDataAreaClass : 
							(createRefRequestDataAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestDataArea"))),
						14,
						new int[] { m_CreateRefRequestEmployee, v_CreateRefRequestEmployee },
						new String[] { "v_CreateRefRequestEmployee" },
						null),
					null);
			}
	
			{
				// The one member is described by the child class name; the pair 1, -1 is repeated
				// in the accessor below, so the two must change together.
				members[0] = factory.createMemberMetadata(
					"CreateRefRequestEmployee",
					"com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestEmployee",
					1,
					-1,
					createBoMemberAccessor(
						(createRefRequestDataAreaClass != null ? createRefRequestDataAreaClass : 
							(createRefRequestDataAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestDataArea"))),
						"com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestEmployee",
						1,
						-1,
						0,
						0,
						false
					),
					null, false);
			}
	
			// Assigned only after the method and member arrays are complete, so the cached object
			// is always built from full arrays.
			s_metadata =
				factory.createBusinessObjectMetadata(
					"com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestDataArea",
					"CreateRefRequestDataArea",
					methods,
					members,
					null, false);
		}
		// Later calls skip the build and return the cached instance.
		return s_metadata;
	}
// END B3 METHODS METADATA

// BEGIN B3 UTILITY
	static Class classForName(String name)
	{
		// Lets the static initializer and retrieveMetadata resolve classes by name without
		// declaring a checked exception.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so when it is thrown during static initialization
			// it propagates unwrapped and the class fails to initialize.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
// END B3 UTILITY
}
