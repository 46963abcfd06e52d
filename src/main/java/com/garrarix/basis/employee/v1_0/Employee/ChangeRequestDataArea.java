/*
 * Defines the data-area business object under the tag "DataArea", which holds a single
 * ChangeRequestEmployee child. The static initializer loads and initializes the child class and
 * registers this class with BusinessObject. It also builds the tag-to-index table and the
 * class-element array that every constructor call passes to the superclass. The get, has and set
 * accessors reach the child through inherited BusinessObject methods by member index 0.
 * retrieveMetadata builds a reflective description of those three methods and the one member on
 * first use and caches it.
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

public class ChangeRequestDataArea extends BusinessObject
{
    public static final String _TAG_NAME = "DataArea";

    private static final String TAG_ChangeRequestEmployee = "Employee";

	/**
	 * Storage slot of the "Employee" child. The tag table, all three accessors and the member
	 * accessor in retrieveMetadata use this index, so it must stay in step with all of them.
	 */
	private static final int m_ChangeRequestEmployee = 0;

    /**
     * Position of the child's Class in the class-element array. It equals the member index here
     * only because there is a single member.
     */
    private static final int c_ChangeRequestEmployee = 0;

    /**
     * Sizes the tag table and, minus s_vectorCount, the class-element array: 1 - 0 gives exactly
     * one entry.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    private static IBusinessObjectMetadata s_metadata;

    static Class changeRequestEmployeeClass;
    static Class changeRequestDataAreaClass;

    static
    {
        Class[] classElements;

        classElements = new Class [1];
        // Resolves the child class through loadClass at most once and caches it in the static
        // field. The later lookups in this initializer and in retrieveMetadata then reuse the same
        // Class object.
        classElements [c_ChangeRequestEmployee] = changeRequestEmployeeClass != null ? changeRequestEmployeeClass : (changeRequestEmployeeClass = ChangeRequestDataArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestEmployee"));
        // Calling a static method of ChangeRequestEmployee forces its static initializer to run
        // before this class registers itself with a reference to it.
        ChangeRequestEmployee.initializeClass();

        // Registers the class under three names: the element tag, the simple class name and the
        // fully qualified name. The local class-element array goes along with them.
        BusinessObject.putBusinessObjectInfo(changeRequestDataAreaClass != null ? changeRequestDataAreaClass : (changeRequestDataAreaClass = ChangeRequestDataArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestDataArea")),
                new String[] { _TAG_NAME,
                               "ChangeRequestDataArea",
                               "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestDataArea"},
            classElements );

        // Each tag maps to an int triple whose first slot is the member index and whose third is
        // the class-element index. For "Employee" that gives {0, -1, 0}.
        s_elementsByTagName = new Hashtable (s_memberCount);
        s_classElements = new Class [s_memberCount - s_vectorCount];

        // Re-points the local variable at the shared s_classElements. The assignment below
        // therefore fills the array handed to every constructor, not the one given to
        // putBusinessObjectInfo.
        classElements = s_classElements;
        s_elementsByTagName.put(TAG_ChangeRequestEmployee, new int[]{ m_ChangeRequestEmployee, -1, c_ChangeRequestEmployee } );
        classElements [c_ChangeRequestEmployee] = changeRequestEmployeeClass != null ? changeRequestEmployeeClass : (changeRequestEmployeeClass = ChangeRequestDataArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestEmployee"));

        // Left unset so that retrieveMetadata builds the description on first demand.
        s_metadata = null;
    }

    public ChangeRequestDataArea()
    {
        // Passes the static tag table and class-element array built above to the superclass for
        // every instance.
        super(_TAG_NAME,s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

    }

    public ChangeRequestEmployee getChangeRequestEmployee()
    {
        // Reads member slot 0 through the superclass and casts the result to
        // ChangeRequestEmployee.
        return (ChangeRequestEmployee)this.getMemberElement(m_ChangeRequestEmployee);
    }

    public boolean hasChangeRequestEmployee()
    {
       return this.hasMethod(m_ChangeRequestEmployee);
    }

    public void setChangeRequestEmployee( ChangeRequestEmployee _changeRequestEmployee)
    {
       this.setMemberBusinessElement( m_ChangeRequestEmployee, _changeRequestEmployee );
    }

    /**
     * Empty body. Calling it from another class only forces this class's static initializer to
     * run, as this class does for ChangeRequestEmployee.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Sized for exactly the three method entries added below. Adding an accessor without
            // enlarging the array makes methods[iMethod++] throw ArrayIndexOutOfBoundsException.
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();


            IMethodMetadata refCall = null;
            int iMember = 0;
            int iMethod = 0;
            
            // The adapter's int array starts with 0, the member index the getter reads. The last
            // argument is the cached child class, so the return type is resolved the same way as
            // in the static initializer.
            refCall = mdFactory.createMethodMetadata("getChangeRequestEmployee", new IParameterMetadata[] {},
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                      "ChangeRequestEmployee",
                                                      "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestEmployee",
                                                      null),
                    BusinessObject.createBoMethodAdapter(ChangeRequestDataArea.class,
                            16,
                            new int [] {0, 0},
                            null,
                            changeRequestEmployeeClass != null ? changeRequestEmployeeClass : (changeRequestEmployeeClass = ChangeRequestDataArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestEmployee"))),
                    null);
            methods[iMethod++] = refCall;
            
            refCall = mdFactory.createMethodMetadata("hasChangeRequestEmployee", new IParameterMetadata [] {},
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                      "hasChangeRequestEmployee",
                                                      mdFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                      null),
                    BusinessObject.createBoMethodAdapter(ChangeRequestDataArea.class,
                            19,
                            new int [] {0},
                            null,
                            null),
                    null);
            methods[iMethod++] = refCall;
            
            refCall = mdFactory.createMethodMetadata("setChangeRequestEmployee", new IParameterMetadata[] {
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                          "ChangeRequestEmployee",
                                                          "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestEmployee", 
                                                          null)
                    }, null,
                    BusinessObject.createBoMethodAdapter(ChangeRequestDataArea.class,
                            20,
                            new int [] {0, 0},
                            null,
                            changeRequestEmployeeClass != null ? changeRequestEmployeeClass : (changeRequestEmployeeClass = ChangeRequestDataArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestEmployee"))),
                    null);
            methods[iMethod++] = refCall;

            // The member accessor addresses slot m_ChangeRequestEmployee with -1 as its second
            // index, matching the tag-table entry for "Employee".
            members[iMember++] = mdFactory.createMemberMetadata("ChangeRequestEmployee",
                    "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestEmployee",
                    1,
                    1,
                    BusinessObject.createBoMemberAccessor(ChangeRequestDataArea.class,
                            "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestEmployee",
                            1,
                            1,
                            m_ChangeRequestEmployee,
                            -1,
                            false),
                    null,
                    false);

            // The finished description is stored in s_metadata, and later calls skip the whole
            // build and return this same object.
            s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestDataArea",
                "ChangeRequestDataArea",
                methods,
                members,
                null,
                false);
        }
        return s_metadata;
    }
    
    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the static
     * initializer can call this without a try block. A missing class therefore makes
     * initialization of this class fail.
     */
    static Class loadClass(String name)
    {
        try
        {
            return  Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
