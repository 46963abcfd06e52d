/*
 * Models a "DataArea" element that holds one child business object of type ShowResponseEmployee in
 * member slot 0, under the child tag "Employee". The static initializer registers this class with
 * ShowResponseEmployee as its child element class and forces that class to initialize. It then
 * fills the class table and tag map so that "Employee" resolves to slot 0 and to class index 0.
 * The get, has and set accessors work on slot 0 through base-class member-element helpers.
 * retrieveMetadata builds the metadata for the three accessors and the member on its first call
 * and caches it, naming the child type by its fully qualified class name rather than by primal
 * metadata.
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

public class ShowResponseDataArea extends BusinessObject {
    public static final String _TAG_NAME = "DataArea";
    /**
     * The element tag is "Employee", while the accessor and metadata names use
     * "ShowResponseEmployee".
     */
    private static final String TAG_ShowResponseEmployee = "Employee";
    private static final int m_ShowResponseEmployee = 0;
    /**
     * Index into s_classElements, separate from the member slot; both are 0 because there is one
     * member and one class.
     */
    private static final int c_ShowResponseEmployee = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;
    
    static Class showResponseEmployeeClass;
    static Class showResponseDataAreaClass;

    static {
        // The third argument lists ShowResponseEmployee as the child element class, where
        // ShowResponseControlArea registers an empty array.
        BusinessObject.putBusinessObjectInfo(showResponseDataAreaClass==null ? (showResponseDataAreaClass=loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowResponseDataArea")) : showResponseDataAreaClass , new String[] {_TAG_NAME, "ShowResponseDataArea", "com.garrarix.basis.employee.v1_0.Employee.ShowResponseDataArea"}, new Class[] {showResponseEmployeeClass==null ? (showResponseEmployeeClass=loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowResponseEmployee")) : showResponseEmployeeClass });
        // Invoking this empty static method forces ShowResponseEmployee's static initializer to
        // run now, before this class builds its own tables.
        ShowResponseEmployee.initializeClass();
        s_classElements = new Class[1];
        // Triple {slot 0, -1, class index 0}: a child tagged "Employee" goes into slot 0, and its
        // class comes from s_classElements[0].
        s_elementsByTagName.put(TAG_ShowResponseEmployee, new int[] {m_ShowResponseEmployee, -1, c_ShowResponseEmployee});
        // Must be stored at c_ShowResponseEmployee so that the class index in the tag map points
        // to this entry, since the array has length 1.
        s_classElements[c_ShowResponseEmployee] = showResponseEmployeeClass==null ? (showResponseEmployeeClass=loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowResponseEmployee")) : showResponseEmployeeClass ;
        s_metadata = null;
    }

    public ShowResponseDataArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public ShowResponseEmployee getShowResponseEmployee() {
        // The cast holds while slot 0 receives only ShowResponseEmployee values, and the typed
        // setter accepts nothing else.
        return (ShowResponseEmployee)getMemberElement(m_ShowResponseEmployee);
    }

    public boolean hasShowResponseEmployee() {
        // Presence of the child is checked through the base hasMethod call on slot 0.
        return hasMethod(m_ShowResponseEmployee) ;
    }
    

    public void setShowResponseEmployee(ShowResponseEmployee showResponseEmployee) {
        // The given object is handed to the base class for slot 0 as is; this method does no
        // conversion or type check of its own.
        setMemberBusinessElement(m_ShowResponseEmployee, showResponseEmployee);
    }

    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Get, has and set are placed at m_ShowResponseEmployee, +1 and +2, so indices 0, 1
            // and 2.
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            IParameterMetadata[] parameters = null;
            IParameterMetadata parameter = null;
            IBusinessObjectMetadata busObject = null;

            parameters = new IParameterMetadata[0];
            // Because the value is a business object, its type is given by class name instead of
            // createPrimalObjectMetadata, which the boolean "has" result below still uses.
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseEmployee",
                "com.garrarix.basis.employee.v1_0.Employee.ShowResponseEmployee", busObject);
            // The adapter receives {slot, class index} and the child Class, where a primal getter
            // would pass a type code.
            methods[m_ShowResponseEmployee] = metadataFactory.createMethodMetadata("getShowResponseEmployee", parameters, parameter,
                BusinessObject.createBoMethodAdapter(showResponseDataAreaClass==null ? (showResponseDataAreaClass=loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowResponseDataArea")) : showResponseDataAreaClass , 16, new int[] {m_ShowResponseEmployee, c_ShowResponseEmployee}, null, showResponseEmployeeClass==null ? (showResponseEmployeeClass=loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowResponseEmployee")) : showResponseEmployeeClass ), busObject);
            parameters = new IParameterMetadata[0];
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseEmployee",
                metadataFactory.createPrimalObjectMetadata("boolean", "boolean", busObject), busObject);
            methods[m_ShowResponseEmployee + 1] = metadataFactory.createMethodMetadata("hasShowResponseEmployee", parameters, parameter,
                BusinessObject.createBoMethodAdapter(showResponseDataAreaClass==null ? (showResponseDataAreaClass=loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowResponseDataArea")) : showResponseDataAreaClass , 19, new int[] {m_ShowResponseEmployee}, null, null), busObject);

            parameters = new IParameterMetadata[1];
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseEmployee",
                "com.garrarix.basis.employee.v1_0.Employee.ShowResponseEmployee", busObject);
            parameters[0] = parameter;
            // The set adapter gets the same slot, class index and child Class as the getter, and
            // the method has no return parameter.
            methods[m_ShowResponseEmployee + 2] = metadataFactory.createMethodMetadata("setShowResponseEmployee", parameters, null,
                BusinessObject.createBoMethodAdapter(showResponseDataAreaClass==null ? (showResponseDataAreaClass=loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowResponseDataArea")) : showResponseDataAreaClass , 20, new int[] {m_ShowResponseEmployee, c_ShowResponseEmployee}, null, showResponseEmployeeClass==null ? (showResponseEmployeeClass=loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowResponseEmployee")) : showResponseEmployeeClass ), null);

            // Built with createMemberMetadata and createBoMemberAccessor, which take the child's
            // class name, in place of the primal-member calls used for string members.
            members[m_ShowResponseEmployee] = metadataFactory.createMemberMetadata(
                "ShowResponseEmployee", 
                "com.garrarix.basis.employee.v1_0.Employee.ShowResponseEmployee",
                0, 
                1,
                BusinessObject.createBoMemberAccessor(showResponseDataAreaClass==null ? (showResponseDataAreaClass=loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowResponseDataArea")) : showResponseDataAreaClass , "com.garrarix.basis.employee.v1_0.Employee.ShowResponseEmployee", 0, 1, 0, -1, false), busObject, false);

            // Caching the result here means later calls skip the whole build and return this
            // instance.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.ShowResponseDataArea", "ShowResponseDataArea", methods, members, busObject, false);
        }
        return s_metadata;
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the class lookups in the static
     * initializer need no checked-exception handling.
     */
    static Class loadClass(String className){
        try{
            return Class.forName(className);
        } catch(ClassNotFoundException error){
            throw new NoClassDefFoundError(error.getMessage());
        }
    }
}
