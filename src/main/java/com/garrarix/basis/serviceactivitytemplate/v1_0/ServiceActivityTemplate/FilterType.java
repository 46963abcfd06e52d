/*
 * Wraps a Filter element with two child members, a LogicalExpression and a ComparisonExpression,
 * each kept in its own member slot by index. The typed getters, has-checks and setters reach the
 * superclass through the slot constants. The static block maps each child tag to its slot and
 * class, and it first calls the initializeClass method of each child class before registering this
 * one. retrieveMetadata describes the same six accessors and two members through the metadata
 * factory, building them only once.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

public class FilterType extends com.garrarix.b3.boi1.BusinessObject {

    public static final String _TAG_NAME = "Filter";

    private static final String TAG_LogicalExpressionType = "LogicalExpression";

    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

    /**
     * For each member, the m_ value is the slot used by get and set, and the c_ value is what
     * hasMethod receives. The LogicalExpression member uses 0 for both, and the
     * ComparisonExpression member uses 1 for both. The same numbers appear in the tag lookup
     * entries built in the static block.
     */
    private static final int m_LogicalExpressionType = 0;

    private static final int c_LogicalExpressionType = 0;

    private static final int m_ComparisonExpressionType = 1;

    private static final int c_ComparisonExpressionType = 1;

    /**
     * There are two members and no vectors, and the dictionary and class array below are sized to
     * match.
     */
    private static final int s_memberCount = 2;

    private static final int s_vectorCount = 0;

    /**
     * Both are created by field initializers, which run in textual order, so they exist before the
     * static block at the end fills them.
     */
    private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(2);

    private static final java.lang.Class[] s_classElements = new java.lang.Class[2];

    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;


    /**
     * Every instance receives the same shared static tables, which the static block fills during
     * class initialization.
     */
    public FilterType() {

        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

    }


    public LogicalExpressionType getLogicalExpressionType() {
        // The cast relies on slot 0 being filled through setLogicalExpressionType, and the static
        // block registers that same class for the LogicalExpression tag.
        return (LogicalExpressionType) getMemberElement(m_LogicalExpressionType);
    }

    public boolean hasLogicalExpressionType() {
        // This passes the c_ index rather than the m_ one; both are 0, so changing one of them
        // alone would make the has-check and the getter look at different slots.
        return hasMethod(c_LogicalExpressionType);
    }


    public void setLogicalExpressionType(LogicalExpressionType v) {
        setMemberBusinessElement(m_LogicalExpressionType, v);
    }

    public ComparisonExpressionType getComparisonExpressionType() {
        // Slot 1 pairs with the ComparisonExpressionType class set at index 1 of s_classElements.
        return (ComparisonExpressionType) getMemberElement(m_ComparisonExpressionType);
    }

    public boolean hasComparisonExpressionType() {
        return hasMethod(c_ComparisonExpressionType);
    }


    public void setComparisonExpressionType(ComparisonExpressionType v) {
        setMemberBusinessElement(m_ComparisonExpressionType, v);
    }

    public static void initializeClass() {

    }


    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {

        // The arrays are built only on the first call, and s_metadata caches the result, so later
        // calls skip the factory.
        if (s_metadata == null) {

            // There are six entries, a get, a has and a set for each of the two members, in the
            // order the accessors are declared.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];

            com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];

            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterMetadata = null;

            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalMetadata = null;

            // Each adapter gets the owning class, an operation code, an index array holding the
            // member slot and, for get and set, the child class. Getters pass 16, has-checks pass
            // 19 and setters pass 20, the same code for each kind of accessor on both members.
            methodMetadata[0] = factory.createMethodMetadata("getLogicalExpressionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"LogicalExpressionType","com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.LogicalExpressionType" ,null), createBoMethodAdapter(filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType") : filterTypeClass, 16,new int[]{m_LogicalExpressionType,0},null, logicalExpressionTypeClass == null ? logicalExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.LogicalExpressionType") : logicalExpressionTypeClass), null );

            parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

            // Has-checks return a primitive boolean, so their out parameter is described with
            // primal metadata instead of a class name.
            primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            methodMetadata[1] = factory.createMethodMetadata("hasLogicalExpressionType", parameterMetadata, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasLogicalExpressionType",primalMetadata ,null), createBoMethodAdapter(filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType") : filterTypeClass, 19,new int[]{m_LogicalExpressionType},null, null), null );

            // Setters take one in parameter of the child type and pass null as their return
            // description.
            parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

            parameterMetadata[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"LogicalExpressionType","com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.LogicalExpressionType" ,null);

            methodMetadata[2] = factory.createMethodMetadata("setLogicalExpressionType", parameterMetadata, null, createBoMethodAdapter(filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType") : filterTypeClass, 20,new int[]{m_LogicalExpressionType,0},null, logicalExpressionTypeClass == null ? logicalExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.LogicalExpressionType") : logicalExpressionTypeClass), null );

            // These entries mirror entries 0 to 2, with the comparison slot and class substituted.
            methodMetadata[3] = factory.createMethodMetadata("getComparisonExpressionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"ComparisonExpressionType","com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType" ,null), createBoMethodAdapter(filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType") : filterTypeClass, 16,new int[]{m_ComparisonExpressionType,0},null, comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType") : comparisonExpressionTypeClass), null );

            parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

            primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            methodMetadata[4] = factory.createMethodMetadata("hasComparisonExpressionType", parameterMetadata, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasComparisonExpressionType",primalMetadata ,null), createBoMethodAdapter(filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType") : filterTypeClass, 19,new int[]{m_ComparisonExpressionType},null, null), null );

            parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

            parameterMetadata[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"ComparisonExpressionType","com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType" ,null);

            methodMetadata[5] = factory.createMethodMetadata("setComparisonExpressionType", parameterMetadata, null, createBoMethodAdapter(filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType") : filterTypeClass, 20,new int[]{m_ComparisonExpressionType,0},null, comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType") : comparisonExpressionTypeClass), null );

            // The fifth argument of the accessor is the member slot: 0 here and 1 in the next
            // entry. It must match the m_ constant of the same member.
            memberMetadata[0] = factory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.LogicalExpressionType", 0, 1, createBoMemberAccessor(filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType") : filterTypeClass, "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.LogicalExpressionType", 0, 1, 0, -1, false), null, false);

            memberMetadata[1] = factory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType", 0, 1, createBoMemberAccessor(filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType") : filterTypeClass, "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType", 0, 1, 1, -1, false), null, false);

            // This is assigned last, after every method and member slot has been filled.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType", "FilterType", methodMetadata, memberMetadata, null, false);

        }

        return s_metadata;
    }

    /**
     * These are cached Class objects filled by the null checks around loadClass. They are declared
     * without initializers, so values stored by the static block and by retrieveMetadata stay in
     * place.
     */
    static java.lang.Class logicalExpressionTypeClass;

    static java.lang.Class comparisonExpressionTypeClass;

    static java.lang.Class filterTypeClass;

    static {

        String names[] = new String[]{_TAG_NAME, "FilterType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType"};

        // Child classes are listed in member order, and each one is loaded and initialized before
        // this class registers itself.
        Class[] aClass = new Class[2];

            aClass[0] = (logicalExpressionTypeClass == null) ? logicalExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.LogicalExpressionType") : logicalExpressionTypeClass;

            // Calling a static method forces LogicalExpressionType to initialize, which runs its
            // own static registration before this class finishes.
            LogicalExpressionType.initializeClass();

            aClass[1] = (comparisonExpressionTypeClass == null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType") : comparisonExpressionTypeClass;

            ComparisonExpressionType.initializeClass();

            putBusinessObjectInfo(filterTypeClass == null ?  filterTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType") : filterTypeClass, names, aClass);


        // Each tag entry holds the member slot, then -1, then the has index. The slot must match
        // the s_classElements position set on the next line so that a tag and its class agree.
        s_elementsByTagName.put(TAG_LogicalExpressionType, new int[]{m_LogicalExpressionType, -1, c_LogicalExpressionType});

        s_classElements[0] = (logicalExpressionTypeClass == null) ? logicalExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.LogicalExpressionType") : logicalExpressionTypeClass;

        s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[]{m_ComparisonExpressionType, -1, c_ComparisonExpressionType});

        s_classElements[1] = (comparisonExpressionTypeClass == null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ComparisonExpressionType") : comparisonExpressionTypeClass;

    }

    static java.lang.Class loadClass(String name) {

        try {

           return Class.forName(name);

        } catch (ClassNotFoundException e) {

          // The checked exception becomes an Error, so a missing child class makes the static
          // block, and with it this class, fail to initialize.
          throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
