/*
 * Models a "DataArea" element whose only member, in slot 0, is a nested DeleteRequestEmployee
 * object. The static block makes sure the child class is set up, registers this class and its
 * child with the BusinessObject base, and fills a shared tag-to-slot table. The constructor passes
 * these shared tables to the base, and the get, has and set methods read and write slot 0.
 * retrieveMetadata builds a description of the three methods and one member the first time it is
 * called, then returns the stored copy.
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

public class DeleteRequestDataArea extends BusinessObject
{
    /**
     * Passed to the base constructor, and also the first of the names registered for this class.
     */
    public static final String _TAG_NAME = "DataArea";
    /**
     * The child element's tag, used as the key in s_elementsByTagName.
     */
    private static final String TAG_DeleteRequestEmployee = "Employee";
    /**
     * Slot 0 is the only slot. retrieveMetadata repeats it as a literal 0 in the member accessor,
     * so renumbering it means changing that literal too.
     */
    private static final int m_DeleteRequestEmployee = 0;
    /**
     * Index into s_classElements where the static block stores the child class.
     */
    private static final int c_DeleteRequestEmployee = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount );
    /**
     * The size works out to 1 - 0 = 1, one class slot for the single nested member.
     */
    private static final Class[] s_classElements = new Class[ s_memberCount - s_vectorCount ];
    /**
     * Remains null until retrieveMetadata first runs.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Class handles loaded on first use by the null-check ternary and then reused from these
     * fields.
     */
    static Class classDeleteRequestEmployee = null;
    static Class classDeleteRequestDataArea = null;
    
    static
    {
        // Calling the child's static method runs DeleteRequestEmployee's static initializer first
        // if it has not run yet, so the child is set up before this class registers.
        DeleteRequestEmployee.initializeClass();
        // Registers the tag, short name and full name of this class, plus its one child class.
        putBusinessObjectInfo( 
            ( classDeleteRequestDataArea == null ) ? 
            classDeleteRequestDataArea = loadClass( 
                "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestDataArea" ) : classDeleteRequestDataArea,
        new String[]{ _TAG_NAME, "DeleteRequestDataArea", "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestDataArea" },
        new Class[]{ 
            (classDeleteRequestEmployee == null) ? classDeleteRequestEmployee = 
                loadClass("com.garrarix.basis.employee.v1_0.Employee.DeleteRequestEmployee") : classDeleteRequestEmployee 
        });
        // The triple holds the slot, -1, and the child's index in s_classElements.
        s_elementsByTagName.put( TAG_DeleteRequestEmployee, new int[]{ m_DeleteRequestEmployee, -1, c_DeleteRequestEmployee });
        // Stores the child class at index c_DeleteRequestEmployee (0), matching the triple above.
        s_classElements[ 0 ] = ( classDeleteRequestEmployee == null ) ? 
            classDeleteRequestEmployee = loadClass("com.garrarix.basis.employee.v1_0.Employee.DeleteRequestEmployee") : 
            classDeleteRequestEmployee;
    }
    
    public DeleteRequestDataArea()
    {
        // Every instance gets the same static tables, so they must not be changed per instance.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }
    
    public DeleteRequestEmployee getDeleteRequestEmployee()
    {
        // The cast relies on the base returning the class registered for slot 0.
        return (DeleteRequestEmployee) getMemberElement( m_DeleteRequestEmployee );
    }
    
    public boolean hasDeleteRequestEmployee()
    {
        // Asks the base about slot 0 through hasMethod.
        return hasMethod( m_DeleteRequestEmployee );
    }
    
    public void setDeleteRequestEmployee( DeleteRequestEmployee bo )
    {
        // Stores the given object in slot 0.
        setMemberBusinessElement( m_DeleteRequestEmployee, bo );
    }
    
    /**
     * A missing class becomes NoClassDefFoundError. Since that is an Error, it leaves the static
     * block unwrapped and the class cannot be initialized.
     */
    static Class loadClass( String qualifiedClassName )
    {
        Class retClass;
        
        try
        {
            retClass = Class.forName( qualifiedClassName );
        }
        catch( ClassNotFoundException cnfex )
        {
            throw new NoClassDefFoundError( cnfex.getMessage() );
        }
        return retClass;
    }

    /**
     * Has no body. A call only makes the JVM run this class's static initializer.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the metadata while s_metadata is null, then returns the stored object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if( s_metadata == null )
        {
            // Three slots, for get, has and set, in that order.
            IMethodMetadata[] methods = new IMethodMetadata[ 3 ];
            IMemberMetadata[] members = new IMemberMetadata[ s_memberCount ];
            IMetadataFactory metadataFactory = getMetadataFactory();
            
            // Method: getDeleteRequestEmployee()
            // Parameters: 
            // Return Value: DeleteRequestEmployee: DeleteRequestEmployee
            IParameterMetadata[] getDeleteRequestEmployeeParameters = null;
            int getDeleteRequestEmployeeParameterCount = 0;
            getDeleteRequestEmployeeParameters = new IParameterMetadata[getDeleteRequestEmployeeParameterCount];
            // Null is passed as the nested metadata, so the return is described by name and class
            // name only.
            IBusinessObjectMetadata getDeleteRequestEmployeeReturnMetadata = null;
            IParameterMetadata getDeleteRequestEmployeeReturn = 
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, 
                    "DeleteRequestEmployee", 
                    "com.garrarix.basis.employee.v1_0.Employee." + "DeleteRequestEmployee", 
                    getDeleteRequestEmployeeReturnMetadata
                );
            // The adapter gets code 16, the pair { slot, class index } and the child class. The
            // setter's adapter repeats both with code 20.
            IMethodMetadata getDeleteRequestEmployeeMethod = metadataFactory.createMethodMetadata( 
                "getDeleteRequestEmployee", 
                getDeleteRequestEmployeeParameters,
                getDeleteRequestEmployeeReturn,
                createBoMethodAdapter( 
                    ( classDeleteRequestDataArea == null ) ? classDeleteRequestDataArea = 
                        loadClass( "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestDataArea" ) : classDeleteRequestDataArea,
                      16,
                      new int[] { m_DeleteRequestEmployee, c_DeleteRequestEmployee },
                      null,
                      ( classDeleteRequestEmployee == null ) ? classDeleteRequestEmployee = 
                          loadClass( "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestEmployee" ) : classDeleteRequestEmployee
                ),
                null
            );
            methods[ 0 ] = getDeleteRequestEmployeeMethod;
                
            // Method: hasDeleteRequestEmployee()
            // Parameters: 
            // Return Value: boolean: boolean
            IParameterMetadata[] hasDeleteRequestEmployeeParameters = null;
            int hasDeleteRequestEmployeeParameterCount = 0;
            hasDeleteRequestEmployeeParameters = new IParameterMetadata[hasDeleteRequestEmployeeParameterCount];
            IPrimalObjectMetadata hasDeleteRequestEmployeeReturnType =
                metadataFactory.createPrimalObjectMetadata( 
                    "boolean", 
                    "boolean", null 
                );

            IParameterMetadata hasDeleteRequestEmployeeReturn = 
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, 
                    "hasDeleteRequestEmployee", hasDeleteRequestEmployeeReturnType, null 
            );        
            // The has adapter gets only the slot number, with no tag array or class.
            IMethodMetadata hasDeleteRequestEmployeeMethod = metadataFactory.createMethodMetadata( 
                "hasDeleteRequestEmployee", hasDeleteRequestEmployeeParameters, hasDeleteRequestEmployeeReturn,
                createBoMethodAdapter( 
                    ( classDeleteRequestDataArea == null ) ? classDeleteRequestDataArea = 
                        loadClass( "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestDataArea" ) : classDeleteRequestDataArea,
                      19,
                      new int[] { m_DeleteRequestEmployee },
                         null,
                       null
                ),
                null );
            methods[ 1 ] = hasDeleteRequestEmployeeMethod;        

            // Method: setDeleteRequestEmployee(DeleteRequestEmployee)
            // Parameters: DeleteRequestEmployee: DeleteRequestEmployee
            // Return Value: 
            IParameterMetadata[] setDeleteRequestEmployeeParameters = null;
            int setDeleteRequestEmployeeParameterCount = 1;
            setDeleteRequestEmployeeParameters = new IParameterMetadata[setDeleteRequestEmployeeParameterCount];
            IBusinessObjectMetadata setDeleteRequestEmployeeParameterMetadata = null;
            IParameterMetadata setDeleteRequestEmployeeParameter = 
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "DeleteRequestEmployee", 
                    "com.garrarix.basis.employee.v1_0.Employee." + "DeleteRequestEmployee", 
                    setDeleteRequestEmployeeParameterMetadata
            );
            setDeleteRequestEmployeeParameters[ 0 ] = setDeleteRequestEmployeeParameter;
            // A null return parameter marks a method with no return value.
            IMethodMetadata setDeleteRequestEmployeeMethod = metadataFactory.createMethodMetadata( 
                "setDeleteRequestEmployee", setDeleteRequestEmployeeParameters, null /*no return value*/,
                createBoMethodAdapter( 
                    ( classDeleteRequestDataArea == null ) ? classDeleteRequestDataArea = 
                        loadClass( "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestDataArea" ) : classDeleteRequestDataArea,
                      20,
                      new int[] { m_DeleteRequestEmployee, c_DeleteRequestEmployee },
                      null,
                      ( classDeleteRequestEmployee == null ) ? classDeleteRequestEmployee = 
                          loadClass( "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestEmployee" ) : classDeleteRequestEmployee
                ),
                null );
            methods[ 2 ] = setDeleteRequestEmployeeMethod;
                
            // Member Name: DeleteRequestEmployee
            // Tag: Employee
            // Index: 0
            // ElementType: DeleteRequestEmployee
            // Accessing Class: DeleteRequestDataArea
            IMemberMetadata deleteRequestEmployeeMember = 
                metadataFactory.createMemberMetadata( 
                    "DeleteRequestEmployee",
                    "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestEmployee",
                    1, 1,
                    createBoMemberAccessor(
                        ( classDeleteRequestDataArea == null ) ? classDeleteRequestDataArea = 
                            loadClass( "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestDataArea" ) : classDeleteRequestDataArea,
                        "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestEmployee",
                        1, 1,
                        0, -1, 
                        false
                    ),
                    null,
                    false 
            );
            members[0] = deleteRequestEmployeeMember;

            // Combines the method and member arrays under the full and short class names and
            // stores the result in the cache.
            s_metadata = 
            metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestDataArea",
                "DeleteRequestDataArea",
                methods,
                members,
                null,
                false
            );
        }
        // Returns the same object on every call after the first build.
        return s_metadata;
    }
}
