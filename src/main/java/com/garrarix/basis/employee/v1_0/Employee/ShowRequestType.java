/*
 * Models the ShowRequest element as a business object with two child objects, ControlArea and
 * DataArea, each kept in its own member slot of the BusinessObject superclass. The static
 * initializer first loads both child classes and calls their initializeClass hooks, which makes
 * their static setup run. It then passes the child list to putBusinessObjectInfo, maps each tag to
 * a triple and fills s_classElements. Getters cast whatever a slot holds to the child type, and
 * setters store the object in that slot. retrieveMetadata builds six method entries and two member
 * entries on its first call and keeps the result.
 */
package com.garrarix.basis.employee.v1_0.Employee;

public class ShowRequestType extends com.garrarix.b3.boi1.BusinessObject {
    public static final String _TAG_NAME = "ShowRequest";
    private static final String TAG_ShowRequestControlArea = "ControlArea";
    private static final String TAG_ShowRequestDataArea = "DataArea";
    /**
     * m_ constants number member slots and c_ constants index s_classElements; the two schemes
     * have the same values here (0 and 1), but they are separate.
     */
    private static final int m_ShowRequestControlArea = 0;
    private static final int c_ShowRequestControlArea = 0;
    private static final int m_ShowRequestDataArea = 1;
    private static final int c_ShowRequestDataArea = 1;
    /**
     * Two members and no vectors; every instance passes these, together with the tag table, to the
     * superclass constructor.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final java.util.Dictionary s_elementsByTagName;
    private static final java.lang.Class[] s_classElements;
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
    /**
     * Cached Class objects; the pattern x == null ? (x = loadClass(...)) : x loads each one by
     * name once and then reuses it in the static block and in retrieveMetadata.
     */
    static java.lang.Class controlAreaClass;
    static java.lang.Class dataAreaClass;
    static java.lang.Class typeClass;

    static {
        {
            java.lang.String[] namespaceAndNames = {
                    _TAG_NAME,
                    "ShowRequestType",
                    "com.garrarix.basis.employee.v1_0.Employee.ShowRequestType"
            };
            // The child order, ControlArea then DataArea, matches class indices 0 and 1 used
            // further down.
            java.lang.Class[] children = new java.lang.Class[2];
            children[0] = (controlAreaClass == null ? (controlAreaClass = ShowRequestType.loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowRequestControlArea")) : controlAreaClass);
            // Invoking the empty static hook starts ShowRequestControlArea's class initialization
            // before this registration continues.
            ShowRequestControlArea.initializeClass();
            children[1] = (dataAreaClass == null ? (dataAreaClass = ShowRequestType.loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowRequestDataArea")) : dataAreaClass);
            ShowRequestDataArea.initializeClass();
            com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(typeClass == null ? (typeClass = ShowRequestType.loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowRequestType")) : typeClass, namespaceAndNames, children);
        }
        // Initial capacity 2, one entry for each child tag.
        s_elementsByTagName = new java.util.Hashtable(2);
        s_classElements = new java.lang.Class[2];
        // Triple is {member slot, -1, class index}.
        s_elementsByTagName.put(TAG_ShowRequestControlArea, new int[]{m_ShowRequestControlArea, -1, c_ShowRequestControlArea});
        // Stores the child Class at the index given in the third position of the triple, so the
        // tag lookup and the class array refer to the same entry.
        s_classElements[c_ShowRequestControlArea] = (controlAreaClass == null ? (controlAreaClass = ShowRequestType.loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowRequestControlArea")) : controlAreaClass);
        // Gives DataArea the same triple layout: slot 1, -1, index 1.
        s_elementsByTagName.put(TAG_ShowRequestDataArea, new int[]{m_ShowRequestDataArea, -1, m_ShowRequestDataArea});
        s_classElements[c_ShowRequestDataArea] = (dataAreaClass == null ? (dataAreaClass = ShowRequestType.loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowRequestDataArea")) : dataAreaClass);
        s_metadata = null;
    }

    /**
     * Hands the shared static tables to the superclass; like ShowRequestEmployee, it passes false
     * as the last argument.
     */
    public ShowRequestType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * The cast depends on slot 0 holding a ShowRequestControlArea; for writes made through this
     * class, the setter's parameter type ensures this.
     */
    public ShowRequestControlArea getShowRequestControlArea() {
        return ((ShowRequestControlArea) getMemberElement(m_ShowRequestControlArea));
    }

    /**
     * Checks presence through the superclass's hasMethod on the slot index, the same call
     * ShowRequestEmployee uses for its string member.
     */
    public boolean hasShowRequestControlArea() {
        return hasMethod(m_ShowRequestControlArea);
    }

    /**
     * Uses setMemberBusinessElement, which takes the object itself, unlike the primal setter that
     * wraps a string in a PrimalVal.
     */
    public void setShowRequestControlArea(ShowRequestControlArea value) {
        setMemberBusinessElement(m_ShowRequestControlArea, value);
    }

    /**
     * Same cast rule as the ControlArea getter, applied to slot 1.
     */
    public ShowRequestDataArea getShowRequestDataArea() {
        return ((ShowRequestDataArea) getMemberElement(m_ShowRequestDataArea));
    }

    public boolean hasShowRequestDataArea() {
        return hasMethod(m_ShowRequestDataArea);
    }

    /**
     * Stores into slot 1, the slot that getShowRequestDataArea reads.
     */
    public void setShowRequestDataArea(ShowRequestDataArea value) {
        setMemberBusinessElement(m_ShowRequestDataArea, value);
    }

    /**
     * Has no body; invoking it forces this class's static block to run, just as the block above
     * does for the child classes through their hooks.
     */
    public static void initializeClass() {
    }

    /**
     * On the first call, fills both arrays at indexes taken from the slot constants and wraps
     * them; later calls return the stored s_metadata.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodElements;
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberElements;
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            {
                // Worked size: 0 + 2 + 2 * 2 = 6, one get, has and set entry for each of the two
                // children, filled at indexes 0 to 5.
                methodElements = new com.garrarix.b3.boi1.metadata.IMethodMetadata[c_ShowRequestControlArea + 2 + 2 * 2];
                // 1 + 1 = 2 member entries, one for each child slot.
                memberElements = new com.garrarix.b3.boi1.metadata.IMemberMetadata[m_ShowRequestDataArea + 1];
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata[] paramElement = {};
                // Unlike the string getter in ShowRequestEmployee, this output parameter is
                // described by the child class name rather than by primal metadata, and the
                // adapter receives the child Class as its last argument.
                methodElements[m_ShowRequestControlArea] = factory.createMethodMetadata("getShowRequestControlArea",
                        paramElement,
                        factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ShowRequestControlArea",
                                "com.garrarix.basis.employee.v1_0.Employee.ShowRequestControlArea", null),
                        com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(typeClass == null ? (typeClass = ShowRequestType.loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowRequestType")) : typeClass, 16,
                                new int[]{m_ShowRequestControlArea,
                                        0},
                                null, (controlAreaClass == null ? (controlAreaClass = ShowRequestType.loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowRequestControlArea")) : controlAreaClass)),
                        null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata[] param = {};
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata element = factory.createPrimalObjectMetadata("boolean",
                        "boolean", null);
                // As in ShowRequestEmployee, each has entry passes only the slot index to its
                // adapter, with 19.
                methodElements[m_ShowRequestControlArea + 1] = factory.createMethodMetadata("hasShowRequestControlArea",
                        param,
                        factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasShowRequestControlArea",
                                element, null),
                        com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(typeClass == null ? (typeClass = ShowRequestType.loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowRequestType")) : typeClass, 19,
                                new int[]{m_ShowRequestControlArea},
                                null, null),
                        null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata[] param = null;
                param = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
                // m_ShowRequestControlArea is 0, so the single input parameter goes into the
                // one-element array at index 0.
                param[m_ShowRequestControlArea] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ShowRequestControlArea",
                        "com.garrarix.basis.employee.v1_0.Employee.ShowRequestControlArea", null);
                methodElements[m_ShowRequestControlArea + 2] = factory.createMethodMetadata("setShowRequestControlArea",
                        param, null,
                        com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(typeClass == null ? (typeClass = ShowRequestType.loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowRequestType")) : typeClass, 20,
                                new int[]{m_ShowRequestControlArea,
                                        0},
                                null, (controlAreaClass == null ? (controlAreaClass = ShowRequestType.loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowRequestControlArea")) : controlAreaClass)),
                        null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata[] paramElement = {};
                // DataArea entries start at offset 3, after ControlArea's three; their adapters
                // still pass the DataArea slot, 1, in the int array.
                methodElements[m_ShowRequestControlArea + 3] = factory.createMethodMetadata("getShowRequestDataArea",
                        paramElement,
                        factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ShowRequestDataArea",
                                "com.garrarix.basis.employee.v1_0.Employee.ShowRequestDataArea", null),
                        com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(typeClass == null ? (typeClass = ShowRequestType.loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowRequestType")) : typeClass, 16,
                                new int[]{m_ShowRequestDataArea,
                                        0},
                                null, (dataAreaClass == null ? (dataAreaClass = ShowRequestType.loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowRequestDataArea")) : dataAreaClass)),
                        null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata[] param = {};
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata element = factory.createPrimalObjectMetadata("boolean",
                        "boolean", null);
                // Offset 4 places this has entry between the DataArea getter at 3 and the setter
                // at 5.
                methodElements[m_ShowRequestControlArea + 4] = factory.createMethodMetadata("hasShowRequestDataArea",
                        param,
                        factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasShowRequestDataArea",
                                element, null),
                        com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(typeClass == null ? (typeClass = ShowRequestType.loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowRequestType")) : typeClass, 19,
                                new int[]{m_ShowRequestDataArea},
                                null, null),
                        null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata[] param = null;
                param = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
                // m_ShowRequestControlArea is also 0 here, so this fills index 0 of the
                // one-element array even though the parameter belongs to the DataArea setter.
                param[m_ShowRequestControlArea] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ShowRequestDataArea",
                        "com.garrarix.basis.employee.v1_0.Employee.ShowRequestDataArea", null);
                // Offset 5 is the last index of the six-element method array.
                methodElements[m_ShowRequestControlArea + 5] = factory.createMethodMetadata("setShowRequestDataArea",
                        param, null,
                        com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(typeClass == null ? (typeClass = ShowRequestType.loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowRequestType")) : typeClass, 20,
                                new int[]{m_ShowRequestDataArea,
                                        0},
                                null, (dataAreaClass == null ? (dataAreaClass = ShowRequestType.loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowRequestDataArea")) : dataAreaClass)),
                        null);
            }
            {
                // The leading 0 and the slot passed to the accessor both match ControlArea's
                // member slot; the -1 matches the middle value of the tag triple.
                memberElements[m_ShowRequestControlArea] = factory.createMemberMetadata("ShowRequestControlArea",
                        "com.garrarix.basis.employee.v1_0.Employee.ShowRequestControlArea",
                        0,
                        1,
                        com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(typeClass == null ? (typeClass = ShowRequestType.loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowRequestType")) : typeClass, "com.garrarix.basis.employee.v1_0.Employee.ShowRequestControlArea",
                                0, 1, m_ShowRequestControlArea, -1,
                                false),
                        null,
                        false);
            }
            {
                // Same layout for DataArea, with 1 where the ControlArea entry has 0, and slot 1.
                memberElements[m_ShowRequestDataArea] = factory.createMemberMetadata("ShowRequestDataArea",
                        "com.garrarix.basis.employee.v1_0.Employee.ShowRequestDataArea",
                        1,
                        1,
                        com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(typeClass == null ? (typeClass = ShowRequestType.loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowRequestType")) : typeClass, "com.garrarix.basis.employee.v1_0.Employee.ShowRequestDataArea",
                                1,
                                1,
                                m_ShowRequestDataArea,
                                -1,
                                false),
                        null,
                        false);
            }
            // Wraps the six method and two member entries under the qualified and simple class
            // names.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.ShowRequestType",
                    "ShowRequestType", methodElements, memberElements, null, false);
        }
        return s_metadata;
    }

    /**
     * Each class has its own package-private loader; a missing class surfaces as the unchecked
     * NoClassDefFoundError, so it can be thrown during static initialization without a try block
     * at the call site.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
