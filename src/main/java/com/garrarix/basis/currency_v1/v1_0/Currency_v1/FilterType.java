/*
 * Represents a "Filter" element that holds up to two child business elements, a
 * LogicalExpressionType and a ComparisonExpressionType, each kept by the BusinessObject base under
 * a fixed member index. Loading the class runs the static block. That block first forces both
 * child classes to initialize, then registers this class with its tag names and dependents, and
 * finally builds the tag-to-member table and member class array that every constructor passes to
 * the base. The typed get, has and set accessors all delegate to the base by member index.
 * retrieveMetadata lazily builds a description of those six accessors and two members and caches
 * it.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

/**
 * The static tables below are shared by all instances; Java runs the static block before the first
 * constructor call, so they are always filled when handed to the base.
 */
public class FilterType extends com.garrarix.b3.boi1.BusinessObject
{
    // Element tags:
    public static final java.lang.String _TAG_NAME =
            "Filter";

    /**
     * These tags are the keys of s_elementsByTagName, so a child element with one of these names
     * maps to the matching member slot.
     */
    private static final java.lang.String TAG_LogicalExpressionType =
            "LogicalExpression";
    private static final java.lang.String TAG_ComparisonExpressionType =
            "ComparisonExpression";

    // Class members:
    private static final int m_LogicalExpressionType = 0;
    /**
     * Member indexes (m_) select a slot in the base object and in s_classElements, while class
     * indexes (c_) select a slot in dependentClasses; both pairs happen to be equal here, 0 and 1.
     */
    private static final int c_LogicalExpressionType = 0;
    private static final int m_ComparisonExpressionType = 1;
    private static final int c_ComparisonExpressionType = 1;

    // Member and vector counts.
    private static final int s_memberCount = 2;
    /**
     * There are no repeated members, so the vector count is zero; s_memberCount also sizes the
     * member class array and the hashtable.
     */
    private static final int s_vectorCount = 0;

    // Element info mapping by tag name.
    private static final java.util.Dictionary s_elementsByTagName;
    /**
     * Indexed by member index, so slot 0 holds LogicalExpressionType and slot 1 holds
     * ComparisonExpressionType.
     */
    private static final java.lang.Class[] s_classElements;

    // Metadata of this class.
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

    // Class objects
    static java.lang.Class logicalExpressionTypeClass;
    /**
     * Cached Class objects, filled on first use by the null-check-then-assign pattern so that
     * later uses reuse the stored value instead of calling loadClass again.
     */
    static java.lang.Class comparisonExpressionTypeClass;
    static java.lang.Class filterTypeClass;

    // Initialize static variables
    static {
        // The three names this class is registered under: the element tag, the simple class name
        // and the fully qualified name.
        java.lang.String[] tagNames = new java.lang.String[3];
        tagNames[0] = "Filter";
        tagNames[1] = "FilterType";
        tagNames[2] = "com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType";

        // Sized to the two child types and indexed by the c_ constants.
        java.lang.Class[] dependentClasses = new java.lang.Class[2];
        // Each child class is loaded and its initializeClass called; calling that empty static
        // method makes the JVM run the child's static block, so the child types are registered
        // before this class registers itself through putBusinessObjectInfo.
        dependentClasses[c_LogicalExpressionType] = logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType"));        LogicalExpressionType.initializeClass();        dependentClasses[c_ComparisonExpressionType] = comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType"));        ComparisonExpressionType.initializeClass();        putBusinessObjectInfo(
            filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType")), tagNames, dependentClasses
        );

        // Initial capacity equals the member count of 2.
        s_elementsByTagName = new java.util.Hashtable(s_memberCount);
        s_classElements = new java.lang.Class[s_memberCount];
        // Each entry maps a tag to {member index, -1, class index}; for "LogicalExpression" that
        // is {0, -1, 0}.
        s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] { m_LogicalExpressionType, -1, c_LogicalExpressionType});
        // Reuses the Class object cached in the dependent-class step above, so no second lookup
        // happens.
        s_classElements[m_LogicalExpressionType] = logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType"));
        s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] { m_ComparisonExpressionType, -1, c_ComparisonExpressionType});
        s_classElements[m_ComparisonExpressionType] = comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType"));
    }

    //
    // Constructor.
    //
    public FilterType ()
    {
        // Passes the shared static tables, so every instance uses the same tag mapping and member
        // class array.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


  public LogicalExpressionType getLogicalExpressionType () {
      // Reads member slot 0 from the base and casts it to the child type.
      return (LogicalExpressionType) getMemberElement(m_LogicalExpressionType);
  }


  public boolean hasLogicalExpressionType () {
      // Checks member slot 0 only; slot 1 is checked independently by hasComparisonExpressionType.
      return hasMethod(m_LogicalExpressionType);
  }


  public void setLogicalExpressionType (LogicalExpressionType p_LogicalExpressionTypeIn) {
      // Writes member slot 0 through the base and leaves slot 1 untouched.
      setMemberBusinessElement(m_LogicalExpressionType, p_LogicalExpressionTypeIn);
  }


  public ComparisonExpressionType getComparisonExpressionType () {
      // Reads member slot 1 from the base and casts it to the child type.
      return (ComparisonExpressionType) getMemberElement(m_ComparisonExpressionType);
  }


  public boolean hasComparisonExpressionType () {
      // Checks member slot 1 only.
      return hasMethod(m_ComparisonExpressionType);
  }


  public void setComparisonExpressionType (ComparisonExpressionType p_ComparisonExpressionTypeIn) {
      // Writes member slot 1 and leaves slot 0 untouched.
      setMemberBusinessElement(m_ComparisonExpressionType, p_ComparisonExpressionTypeIn);
  }


    // Method which forces the initialization of this class.
    public static void initializeClass() { }

    /**
     * Method which returns the metadata of this class.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
   {
        // Built on the first call and cached in s_metadata; later calls skip this block and return
        // the same object.
        if (s_metadata == null)
       {
            // Six method entries in the order get, has, set for LogicalExpressionType and then for
            // ComparisonExpressionType; the two member entries are indexed by member index.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodsMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] membersMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];
            com.garrarix.b3.boi1.metadata.IMetadataFactory mf = getMetadataFactory();
            com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterMetadata;
            com.garrarix.b3.boi1.metadata.IParameterMetadata returnMetadata;
            com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata;

            // getLogicalExpressionType
            parameterMetadata = null;
            returnMetadata = null;
            // The getter takes no parameters, and its return value is described as an output of
            // the child type.
            parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            returnMetadata = mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                "LogicalExpressionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType",
                null);
            // The adapter's int array starts with the member index: 0 here and 1 for the
            // ComparisonExpressionType accessors. Getters and setters also pass the child class.
            methodMetadata = mf.createMethodMetadata("getLogicalExpressionType", parameterMetadata, returnMetadata,
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
               filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType")), 16, new int[]{0,0}, 
               null, logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType"))), null);
            methodsMetadata[0] = methodMetadata;

            // hasLogicalExpressionType
            parameterMetadata = null;
            returnMetadata = null;
            parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata poMetadata;
            // The has-methods return a primitive boolean, described through primal-object metadata
            // that carries Boolean.TYPE's name, "boolean".
            poMetadata = mf.createPrimalObjectMetadata("boolean",
                java.lang.Boolean.TYPE.getName(), null);
            returnMetadata = mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasLogicalExpressionType",
                poMetadata, null);
            // The has adapter receives only the member index and no child class.
            methodMetadata = mf.createMethodMetadata("hasLogicalExpressionType", parameterMetadata, returnMetadata,
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
               filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType")), 19, new int[]{0}, 
               null, null), null);
            methodsMetadata[1] = methodMetadata;

            // setLogicalExpressionType
            parameterMetadata = null;
            returnMetadata = null;
            // The setter takes one input parameter and has no return, so returnMetadata stays null
            // for it.
            parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameterMetadata[0] = mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                "LogicalExpressionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType",
                null);
            methodMetadata = mf.createMethodMetadata("setLogicalExpressionType", parameterMetadata, returnMetadata,
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
               filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType")), 20, new int[]{0,0}, 
               null, logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType"))), null);
            methodsMetadata[2] = methodMetadata;

            // getComparisonExpressionType
            parameterMetadata = null;
            returnMetadata = null;
            parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            returnMetadata = mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                "ComparisonExpressionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType",
                null);
            methodMetadata = mf.createMethodMetadata("getComparisonExpressionType", parameterMetadata, returnMetadata,
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
               filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType")), 16, new int[]{1,0}, 
               null, comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType"))), null);
            methodsMetadata[3] = methodMetadata;

            // hasComparisonExpressionType
            parameterMetadata = null;
            returnMetadata = null;
            parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // A second variable is used because poMetadata is already declared in the same method
            // scope.
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata poMetadata1;
            poMetadata1 = mf.createPrimalObjectMetadata("boolean",
                java.lang.Boolean.TYPE.getName(), null);
            returnMetadata = mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasComparisonExpressionType",
                poMetadata1, null);
            methodMetadata = mf.createMethodMetadata("hasComparisonExpressionType", parameterMetadata, returnMetadata,
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
               filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType")), 19, new int[]{1}, 
               null, null), null);
            methodsMetadata[4] = methodMetadata;

            // setComparisonExpressionType
            parameterMetadata = null;
            returnMetadata = null;
            parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameterMetadata[0] = mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                "ComparisonExpressionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType",
                null);
            methodMetadata = mf.createMethodMetadata("setComparisonExpressionType", parameterMetadata, returnMetadata,
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
               filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType")), 20, new int[]{1,0}, 
               null, comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType"))), null);
            methodsMetadata[5] = methodMetadata;

            // The member entry is stored at the same m_ index used by the static tables, and its
            // accessor also receives that member index (0 here, 1 below).
            memberMetadata = mf.createMemberMetadata("LogicalExpressionType",
                "com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType", 0, 1,
                com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
                    filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType")), "com.garrarix.basis.currency_v1.v1_0.Currency_v1.LogicalExpressionType", 0, 1, 0, -1, false),
                null, false);
            membersMetadata[m_LogicalExpressionType] = memberMetadata;

            memberMetadata = mf.createMemberMetadata("ComparisonExpressionType",
                "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType", 0, 1,
                com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
                    filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType")), "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType", 0, 1, 1, -1, false),
                null, false);
            membersMetadata[m_ComparisonExpressionType] = memberMetadata;

            // Combines the six method entries and two member entries into this class's metadata,
            // which the null check above then keeps from being rebuilt.
            s_metadata = mf.createBusinessObjectMetadata("com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType",
                "FilterType", methodsMetadata, membersMetadata, null, false);
        }
        return s_metadata;
    }


  static java.lang.Class loadClass(java.lang.String className) {
    try
    {
      // Class.forName loads the named class and runs its static initializer if that has not
      // already happened.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      // Rethrown as an Error because static initializers cannot throw checked exceptions; a
      // missing class therefore makes class initialization fail.
      throw new java.lang.NoClassDefFoundError(ex.getMessage()); 
    }
  }

}
