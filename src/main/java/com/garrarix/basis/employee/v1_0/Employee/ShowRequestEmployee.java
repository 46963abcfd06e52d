/*
 * Holds a single string member, employeeCode, on top of the BusinessObject superclass's storage,
 * under the element tag "Employee". The static initializer passes this class, its three names and
 * an empty child list to putBusinessObjectInfo, then maps the tag "employeeCode" to member slot 0.
 * The constructor hands those shared static tables to the superclass. The get, has and set methods
 * all work on slot 0, and the get and set paths use primal type code 7. retrieveMetadata builds a
 * description of the three accessors and the one member on its first call, indexed by that same
 * slot constant, and keeps it in s_metadata for later calls.
 */
package com.garrarix.basis.employee.v1_0.Employee;

public class ShowRequestEmployee extends com.garrarix.b3.boi1.BusinessObject {
    /**
     * Element name given to the superclass constructor and placed first among the names passed to
     * putBusinessObjectInfo; it differs from the Java class name.
     */
    public static final String _TAG_NAME = "Employee";
    private static final String TAG_employeeCode = "employeeCode";
    /**
     * Slot of employeeCode in the superclass storage; it is also the base index into the method
     * metadata array, so the get, has and set entries land at 0, 1 and 2.
     */
    private static final int m_employeeCode = 0;
    /**
     * Passed together with s_vectorCount in every superclass constructor call: one member, no
     * vectors.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    /**
     * Maps child tag names to int triples; every instance receives this same table through the
     * constructor.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    private static final java.lang.Class[] s_classElements;
    /**
     * Stays null until the first retrieveMetadata call fills it; later calls return the stored
     * object.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
    /**
     * Cached Class for this type; each use checks it for null and loads it through loadClass only
     * on the first miss.
     */
    static java.lang.Class employeeClass;

    static {
        {
            // Tag name, simple class name and fully qualified class name, in that order.
            java.lang.String[] namespaceAndNames = {
                    _TAG_NAME,
                    "ShowRequestEmployee",
                    "com.garrarix.basis.employee.v1_0.Employee.ShowRequestEmployee"
            };
            // No nested business object classes, which is why s_classElements is created with
            // length 0.
            java.lang.Class[] children = {};
            com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(employeeClass == null ? (employeeClass = ShowRequestEmployee.loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowRequestEmployee")) : employeeClass, namespaceAndNames, children);
        }
        s_elementsByTagName = new java.util.Hashtable(1);
        s_classElements = new java.lang.Class[0];
        // A string member has no child class, so the position that ShowRequestType uses for a
        // class index holds -1 here.
        s_elementsByTagName.put(TAG_employeeCode, new int[]{m_employeeCode, -1, -1});
        s_metadata = null;
    }

    public ShowRequestEmployee() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Uses the same type code 7 that the setter's adapter and the member accessor in
     * retrieveMetadata receive.
     */
    public java.lang.String getEmployeeCode() {
        // 7 is the primal type code used for strings
        return getMemberElementPrimal(m_employeeCode, 7).getString();
    }

    public boolean hasEmployeeCode() {
        return hasMethod(m_employeeCode);
    }

    /**
     * Wraps the string in a PrimalVal before storing it in slot 0, and passes the tag name with
     * it.
     */
    public void setEmployeeCode(java.lang.String value) {
        setMemberBusinessElementPrimal(m_employeeCode, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value),
                TAG_employeeCode);
    }

    /**
     * Has no body; invoking it only forces this class's static initializer to run if it has not
     * run yet.
     */
    public static void initializeClass() {
    }

    /**
     * On the first call, builds three method entries and one member entry and wraps them in one
     * metadata object; every later call returns that stored object.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodElements;
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberElements;
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            {
                // Three method entries for the single member: get, has and set.
                methodElements = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
                memberElements = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata[] getParams = {};
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata element = factory.createPrimalObjectMetadata(
                        "java.lang.String",
                        "string", null);
                // The getter's adapter gets this class, 18 and {slot, 7}; its output parameter is
                // described as a primal string.
                methodElements[m_employeeCode] = factory.createMethodMetadata("getEmployeeCode", getParams,
                        factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "employeeCode", element,
                                null),
                        com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(employeeClass == null ? (employeeClass = ShowRequestEmployee.loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowRequestEmployee")) : employeeClass, 18,
                                new int[]{m_employeeCode,
                                        7},
                                null, null),
                        null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata[] hasParams = {};
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata element = factory.createPrimalObjectMetadata("boolean",
                        "boolean", null);
                // Offset + 1 places the has entry right after the getter; its adapter gets only
                // the slot and no type code.
                methodElements[m_employeeCode + 1] = factory.createMethodMetadata("hasEmployeeCode", hasParams,
                        factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasEmployeeCode", element,
                                null),
                        com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(employeeClass == null ? (employeeClass = ShowRequestEmployee.loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowRequestEmployee")) : employeeClass, 19,
                                new int[]{m_employeeCode},
                                null, null),
                        null);
            }
            {
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata element = null;
                com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
                element = factory.createPrimalObjectMetadata("java.lang.String",
                        "string", null);
                params[m_employeeCode] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "employeeCode", element,
                        null);
                // The null in third position means the setter has no output parameter; its adapter
                // also receives the argument name employeeCode.
                methodElements[m_employeeCode + 2] = factory.createMethodMetadata("setEmployeeCode", params, null,
                        com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(employeeClass == null ? (employeeClass = ShowRequestEmployee.loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowRequestEmployee")) : employeeClass, 22,
                                new int[]{m_employeeCode,
                                        7},
                                new String[]{"employeeCode"}, null),
                        null);
            }
            {
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata member = null;
                member = factory.createPrimalObjectMetadata("java.lang.String",
                        "string",
                        null);
                // The accessor repeats type code 7 and TAG_employeeCode, the same key put into
                // s_elementsByTagName, so both lookup paths refer to one element.
                memberElements[m_employeeCode] = factory.createPrimalMemberMetadata("employeeCode", member, 1, 1,
                        com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(employeeClass == null ? (employeeClass = ShowRequestEmployee.loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowRequestEmployee")) : employeeClass, member,
                                7, 1, 1, 0, -1,
                                TAG_employeeCode),
                        null, false, false);
            }
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.ShowRequestEmployee",
                    "ShowRequestEmployee", methodElements, memberElements, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the inline loads in
     * the static block and in retrieveMetadata need no try block.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
