/*
 * Holds a repeating list of ListResponseEmployee children under a "DataArea" element, built on the
 * BusinessObject base. The static initializer loads the child class and this class, registers this
 * class with its tag names and child class, and fills the shared tag dictionary and class array
 * that the constructor passes to the base. Every list accessor forwards to a base method with the
 * same fixed index constants, so all of them act on the one list. retrieveMetadata builds a
 * description of the eight list operations and the single member through the base's metadata
 * factory, once, and then returns the cached result.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

public class ListResponseDataArea extends BusinessObject
{
	/**
	 * Tag passed to the base by the constructor and listed first among the names this class is
	 * registered under.
	 */
	public final static java.lang.String _TAG_NAME = "DataArea";

	/**
	 * Child element tag, which the static block maps in s_elementsByTagName to the three index
	 * constants below.
	 */
	private static final java.lang.String TAG_ListResponseEmployee = "Employee";
	/**
	 * All three are zero because there is only one member. m_ is the first argument of the base
	 * mutators, v_ selects the list in sizeVectorElements and vectorElementsAt, and c_ goes to the
	 * metadata adapters and the member accessor.
	 */
	private static final int m_ListResponseEmployee = 0;
	private static final int v_ListResponseEmployee = 0;
	private static final int c_ListResponseEmployee = 0;

	/**
	 * Sizes the dictionary and class array and is passed to the base with s_vectorCount; both are
	 * 1 because this object has a single repeating child.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;

	/**
	 * Filled once in the static block and then handed to every instance.
	 */
	private static final java.util.Dictionary s_elementsByTagName;

	private static final java.lang.Class[] s_classElements;

    /**
     * Null until the first retrieveMetadata call builds it.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Class caches, each set on first use by the test-and-assign idiom so later lookups reuse the
     * class already loaded.
     */
    static java.lang.Class listResponseEmployeeClass;
    static java.lang.Class listResponseDataAreaClass;

	static
	{
		String[] tagNames = { ListResponseDataArea._TAG_NAME, "ListResponseDataArea", "com.garrarix.basis.employee.v1_0.Employee.ListResponseDataArea" };
		// Both cache fields are still null at this point, so classForName loads
		// ListResponseEmployee; Class.forName also initializes it, running its static block before
		// this registration continues.
		java.lang.Class[] classElements = { listResponseEmployeeClass != null ? listResponseEmployeeClass : (listResponseEmployeeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseEmployee")) };
        // Called before this class registers itself, so the child class is set up first.
        ListResponseEmployee.initializeClass();
		// Registers this class under three names (the DataArea tag, the simple class name and the
		// fully qualified name) together with the one-element child class array.
		BusinessObject.putBusinessObjectInfo(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseDataArea")), tagNames, classElements );
		s_elementsByTagName = new java.util.Hashtable(s_memberCount);
		s_classElements = new java.lang.Class[s_memberCount];
		// Maps the "Employee" tag to the triple {0, 0, 0}, so a child with that tag resolves to
		// index 0 of each kind.
		s_elementsByTagName.put(TAG_ListResponseEmployee, new int[]{m_ListResponseEmployee, v_ListResponseEmployee, c_ListResponseEmployee});
		// Reuses the class already cached above instead of loading it again.
		s_classElements[0] = listResponseEmployeeClass != null ? listResponseEmployeeClass : (listResponseEmployeeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseEmployee"));
        // Left null so the metadata is built on first request, not during class loading.
        s_metadata = null;
	}

	public ListResponseDataArea()
	{
		// Every instance receives the same static class array and dictionary.
		super(ListResponseDataArea._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	public int sizeListResponseEmployee()
	{
		// Number of children in the single list; zero for a newly built object.
		return sizeVectorElements( v_ListResponseEmployee );
	}

	public ListResponseEmployee getListResponseEmployeeAt(int i) throws IndexOutOfBoundsException
	{
		// Casts the stored element to the child type; the method is declared to throw
		// IndexOutOfBoundsException for an index outside the list.
		return (ListResponseEmployee) vectorElementsAt( v_ListResponseEmployee, i );
	}

	public void addListResponseEmployee( ListResponseEmployee data)
	{
		// m_ and v_ are both 0, so the element goes into the only list this object has.
		addMemberBusinessElement(m_ListResponseEmployee, data, v_ListResponseEmployee);
	}

	public void setListResponseEmployeeAt( ListResponseEmployee data, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_ListResponseEmployee, data, v_ListResponseEmployee, i);
	}

	public void insertListResponseEmployeeAt( ListResponseEmployee data, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_ListResponseEmployee, data, v_ListResponseEmployee, i);
	}

	public void removeAllListResponseEmployee( )
	{
		removeAllMemberBusinessElement( m_ListResponseEmployee, v_ListResponseEmployee );
	}

	public void removeListResponseEmployeeAt( int i) throws IndexOutOfBoundsException
	{
		// Passes the list's field name as a label; the metadata for this operation carries the
		// same string.
		removeMemberBusinessElementAt( m_ListResponseEmployee, v_ListResponseEmployee, i, "v_ListResponseEmployee");
	}

	public boolean removeListResponseEmployee( ListResponseEmployee value) throws IndexOutOfBoundsException
	{
		// Returns the base's boolean, which the metadata exposes as the output "removed".
		return removeMemberBusinessElement( m_ListResponseEmployee, value, v_ListResponseEmployee, "v_ListResponseEmployee");
	}

    /**
     * The body is empty, but calling any static method still makes the JVM run this class's static
     * initializer if it has not run yet.
     */
    public static void initializeClass ()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
    	// Only the first call builds the metadata; every later call returns the same cached
    	// object.
    	if (ListResponseDataArea.s_metadata == null)
        {
    		// Eight slots, one for each createMethodMetadata call below, so methodIndex ends at
    		// exactly 8.
    		IMethodMetadata[] methods = new IMethodMetadata[8];
    		IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
    		IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

	    	java.lang.String[] annotations;
    		IPrimalObjectMetadata primalObjectMetadata;
    		IParameterMetadata[] parameters;
    		IParameterMetadata returnParameter;
    		java.lang.String parameterName;
    		java.lang.String businessObjectTypeName;
    		java.lang.String operationName;
    		java.lang.String memberName;
    		java.lang.String className;
    		java.lang.String[] operationLabels;
    		java.lang.Class operationClass;
    		int methodIndex = 0;

            // annotations stays null for every method, for the member and for the object itself.
            annotations = null;
            parameters = new IParameterMetadata[0];
            // Indexes and sizes are Java ints but are typed "ui2" in the metadata.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, annotations );
            operationClass = listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseDataArea"));
            operationName = "sizeListResponseEmployee";
            operationLabels = null;
            // Each method entry pairs the public method's name and parameter shapes with an
            // adapter built from this class, a numeric code and an index array; the code is
            // different for each operation.
            methods[methodIndex++] = metadataFactory.createMethodMetadata(operationName, parameters, returnParameter, BusinessObject.createBoMethodAdapter(operationClass, 15, new int[]{0, }, operationLabels, null), annotations );

            parameters = new IParameterMetadata[1];

            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameterName = "i";
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, parameterName, primalObjectMetadata, new String[]{"Array index"} );

            returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseEmployee", "com.garrarix.basis.employee.v1_0.Employee.ListResponseEmployee", annotations );

            operationClass = listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseDataArea"));

            operationName = "getListResponseEmployeeAt";
            operationLabels = null;
            // Unlike size, the getter's adapter also gets c_ListResponseEmployee and the child
            // class, matching its ListResponseEmployee return type.
            methods[methodIndex++] = metadataFactory.createMethodMetadata(operationName, parameters, returnParameter, BusinessObject.createBoMethodAdapter(operationClass, 0, new int[]{0, c_ListResponseEmployee}, operationLabels, listResponseEmployeeClass != null ? listResponseEmployeeClass : (listResponseEmployeeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseEmployee"))), annotations );

            parameters = new IParameterMetadata[1];

            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseEmployee", "com.garrarix.basis.employee.v1_0.Employee.ListResponseEmployee", null );

            returnParameter = null;

            operationClass = listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseDataArea"));

            operationName = "addListResponseEmployee";
            operationLabels = null;
            // Add, set and insert all pass {0, c_, m_} and the child class; they differ only in
            // code and inputs, with set and insert taking the index "i" as a second input.
            methods[methodIndex++] = metadataFactory.createMethodMetadata(operationName, parameters, returnParameter, BusinessObject.createBoMethodAdapter(operationClass, 3, new int[]{0, c_ListResponseEmployee, m_ListResponseEmployee}, operationLabels, listResponseEmployeeClass != null ? listResponseEmployeeClass : (listResponseEmployeeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseEmployee"))), annotations );

            parameters = new IParameterMetadata[2];

            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseEmployee", "com.garrarix.basis.employee.v1_0.Employee.ListResponseEmployee", null );

            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameterName = "i";
            parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, parameterName, primalObjectMetadata, new String[]{"Array index"} );

            returnParameter = null;

            operationClass = listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseDataArea"));

            operationName = "setListResponseEmployeeAt";
            operationLabels = null;
            methods[methodIndex++] = metadataFactory.createMethodMetadata(operationName, parameters, returnParameter, BusinessObject.createBoMethodAdapter(operationClass, 6, new int[]{0, c_ListResponseEmployee, m_ListResponseEmployee}, operationLabels, listResponseEmployeeClass != null ? listResponseEmployeeClass : (listResponseEmployeeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseEmployee"))), annotations );

            parameters = new IParameterMetadata[2];

            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseEmployee", "com.garrarix.basis.employee.v1_0.Employee.ListResponseEmployee", null );

            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameterName = "i";
            parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, parameterName, primalObjectMetadata, new String[]{"Array index"} );

            returnParameter = null;

            operationClass = listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseDataArea"));

            operationName = "insertListResponseEmployeeAt";
            operationLabels = null;
            methods[methodIndex++] = metadataFactory.createMethodMetadata(operationName, parameters, returnParameter, BusinessObject.createBoMethodAdapter(operationClass, 9, new int[]{0, c_ListResponseEmployee, m_ListResponseEmployee}, operationLabels, listResponseEmployeeClass != null ? listResponseEmployeeClass : (listResponseEmployeeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseEmployee"))), annotations );

            parameters = new IParameterMetadata[0];

            returnParameter = null;

            operationClass = listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseDataArea"));
            operationName = "removeAllListResponseEmployee";
            operationLabels = null;
            // The three remove operations pass {0, 0} and no class to their adapters.
            methods[methodIndex++] = metadataFactory.createMethodMetadata(operationName, parameters, returnParameter, BusinessObject.createBoMethodAdapter(operationClass, 12, new int[]{0, 0, }, operationLabels, null), annotations );

            parameters = new IParameterMetadata[1];

            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameterName = "i";
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, parameterName, primalObjectMetadata, new String[]{"Array index"} );

            returnParameter = null;

            operationClass = listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseDataArea"));

            operationName = "removeListResponseEmployeeAt";
            // Same label string that removeListResponseEmployeeAt passes to the base.
            operationLabels = new String[]{"v_ListResponseEmployee"};
            methods[methodIndex++] = metadataFactory.createMethodMetadata(operationName, parameters, returnParameter, BusinessObject.createBoMethodAdapter(operationClass, 13, new int[]{0, 0, }, operationLabels, null), annotations );

            parameters = new IParameterMetadata[1];

            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseEmployee", "com.garrarix.basis.employee.v1_0.Employee.ListResponseEmployee", null );

            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Remove-by-value is the only operation with a boolean output.
            returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, annotations );

            operationClass = listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseDataArea"));

            operationName = "removeListResponseEmployee";
            operationLabels = new String[]{"v_ListResponseEmployee"};
            methods[methodIndex++] = metadataFactory.createMethodMetadata(operationName, parameters, returnParameter, BusinessObject.createBoMethodAdapter(operationClass, 14, new int[]{0, 0, }, operationLabels, null), annotations );

    		int memberIndex = 0;

            businessObjectTypeName = "com.garrarix.basis.employee.v1_0.Employee.ListResponseEmployee";
            memberName = "ListResponseEmployee";
            className = "com.garrarix.basis.employee.v1_0.Employee.ListResponseEmployee";
            // The only member is the child list, reached through an accessor built from this
            // class, the child class name, and the v_ and c_ indices.
            members[memberIndex++] = metadataFactory.createMemberMetadata(memberName, businessObjectTypeName, 0, -1,BusinessObject.createBoMemberAccessor(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseDataArea")), className, 0, -1, v_ListResponseEmployee, c_ListResponseEmployee, false), annotations, false );

            // Assembled from the eight methods and the one member under the qualified and simple
            // class names, then cached for later calls.
            ListResponseDataArea.s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.ListResponseDataArea", "ListResponseDataArea", methods, members, annotations, false );
        }

        return ListResponseDataArea.s_metadata;
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static java.lang.Class classForName (java.lang.String p_className)
    {
        try
        {
            // Class.forName also initializes the loaded class, so its static block runs on first
            // load.
            return java.lang.Class.forName(p_className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
