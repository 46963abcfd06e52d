/*
 * Defines the "Employee" business object, a leaf with one string field, employeeCode, and no
 * repeatable lists. The static initializer registers the class with an empty child-class array and
 * maps the "employeeCode" tag to member slot 0, using -1 for the two indices that DataArea fills
 * with vector positions. The getter, presence check and setter all read or write member slot 0
 * through BusinessObject primal helpers. retrieveMetadata builds descriptions of those three
 * methods and the one member on first call and caches them.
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

public class DeleteRefRequestEmployee extends BusinessObject {
    public static final String _TAG_NAME               = "Employee";

    /**
     * Tag key for the only entry in s_elementsByTagName.
     */
    private static final String TAG_employeeCode       = "employeeCode";

    private static final int m_employeeCode = 0;
    
    /**
     * One member and zero vectors, so s_classElements is an empty array.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    
    private static final Dictionary s_elementsByTagName;
    private static final Class[]  s_classElements;
    
    /**
     * Null until retrieveMetadata first runs, then reused.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    /**
     * This class's own lazily resolved reference to itself, separate from the same-named field in
     * DeleteRefRequestDataArea.
     */
    static Class deleteRefRequestEmployeeClass;

    static
    {
        String[] commonClass;

        commonClass = new String[] {_TAG_NAME, "DeleteRefRequestEmployee", "com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestEmployee"};

        
        // Registers with an empty class array because this object contains no child business
        // objects.
        putBusinessObjectInfo(((deleteRefRequestEmployeeClass == null) ? (deleteRefRequestEmployeeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestEmployee")) : deleteRefRequestEmployeeClass), commonClass, new Class[] { });

        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];

        // The entry is {0, -1, -1}: member slot 0, with -1 in both positions that list-holding
        // classes fill with indices.
        s_elementsByTagName.put(TAG_employeeCode, new int[]{m_employeeCode, -1, -1});
    }

    public DeleteRefRequestEmployee() {
        // Instances share the static tag table and the empty class array.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public String getEmployeeCode() {
        // The code 7 also appears in the metadata for getEmployeeCode and setEmployeeCode and in
        // the member accessor, so all four uses must change together.
        return getMemberElementPrimal(m_employeeCode, 7).getString();
    }

    public boolean hasEmployeeCode() {
        // Reports on member slot 0 only; no tag or type code is passed.
        return hasMethod(m_employeeCode);
    }

    public void setEmployeeCode(String value) {
        // Wraps the string with PrimalVal.getInstance before storing; the name "employeeCode"
        // matches the name list in the setter's metadata.
        setMemberBusinessElementPrimal(m_employeeCode, PrimalVal.getInstance(value), "employeeCode");
    }

    /**
     * Empty by design; DeleteRefRequestDataArea calls it to force this class's static block to run
     * first.
     */
    public static void initializeClass() {
    }

    /**
     * On first call builds and caches the descriptions of getEmployeeCode, hasEmployeeCode and
     * setEmployeeCode plus the employeeCode member; later calls return the cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata != null)
        {
            return s_metadata;
        }

        // Slots follow the order getter, presence check, setter.
        IMethodMetadata[] methods = new IMethodMetadata[3];
        IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

        IMetadataFactory factory = getMetadataFactory();

        IParameterMetadata parameter;
        IParameterMetadata[] parameters, signatures;
        IPrimalObjectMetadata primalType;
        IMethodMetadata method;
        
        Class thisClass;

        int[] elements;

        {
            parameter = null;
            primalType = null;
            
            parameters  = new IParameterMetadata[0];

            primalType = factory.createPrimalObjectMetadata("java.lang.String",
                                                            "string",
                                                            null);

            signatures  = new IParameterMetadata[1];

            signatures[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "employeeCode", primalType, null);

            // The getter and setter adapters receive the member index followed by the same type
            // code used in getEmployeeCode.
            elements = new int[]{m_employeeCode, 7};
            thisClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestEmployee");

            method = factory.createMethodMetadata("getEmployeeCode", parameters, signatures[0],
                createBoMethodAdapter(
                    thisClass,
                    18,
                    elements,
                    null,
                    null),
                null);

            methods[0 /*1 - 1*/] = method;
        }

        {
            parameter = null;
            primalType = null;
            
            parameters  = new IParameterMetadata[0];

            primalType = factory.createPrimalObjectMetadata("boolean",
                                                            "boolean",
                                                            null);

            signatures  = new IParameterMetadata[1];

            signatures[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployeeCode", primalType, null);

            // The presence check's adapter only needs the member index, mirroring hasEmployeeCode.
            elements = new int[]{m_employeeCode};
            thisClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestEmployee");

            method = factory.createMethodMetadata("hasEmployeeCode", parameters, signatures[0],
                createBoMethodAdapter(
                    thisClass,
                    19,
                    elements,
                    null,
                    null),
                null);

            methods[1 /*2 - 1*/] = method;
        }

        {
            parameter = null;
            primalType = null;
            
            parameters  = new IParameterMetadata[1];

            primalType = factory.createPrimalObjectMetadata("java.lang.String",
                                                            "string",
                                                            null);

            // The setter's single IN parameter is a Java String with the label "string".
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "employeeCode", primalType, null);

            elements = new int[]{m_employeeCode, 7};
            thisClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestEmployee");

            method = factory.createMethodMetadata("setEmployeeCode", parameters, null,
                createBoMethodAdapter(
                    thisClass,
                    22,
                    elements,
                    new String[]{"employeeCode"},
                    null),
                null);

            methods[2 /*3 - 1*/] = method;
        }

        {
            parameter = null;
            primalType = null;
            
            primalType = factory.createPrimalObjectMetadata("java.lang.String",
                                                            "string",
                                                            null);

            // The member is described as a primal String, and its accessor is bound to this class
            // with the same type code 7 and field name "employeeCode" used by the accessors.
            members[0 /*1 - 1*/] = factory.createPrimalMemberMetadata("employeeCode", primalType, 1, 1,
                createPrimalMemberAccessor(
                    classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestEmployee"),
                    primalType,
                    7,
                    1,
                    1,
                    0,
                    -1,
                    "employeeCode"),
                null, false, false);
        }

        // Stores the finished description so the early return serves every later call.
        s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestEmployee", "DeleteRefRequestEmployee", methods, members, null, false);

        return s_metadata;
    }
    
    /**
     * Converts a missing class into NoClassDefFoundError carrying only the original message, so
     * callers need no checked-exception handling.
     */
    static Class classForName(String className){
        try{
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex){
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
