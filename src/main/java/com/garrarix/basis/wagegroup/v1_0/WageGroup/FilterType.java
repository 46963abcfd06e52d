/*
 * Defines a business object tagged "Filter" with two member slots, one typed LogicalExpressionType
 * and one ComparisonExpressionType, each reached through get, has and set methods that delegate to
 * the BusinessObject base by member index. Two static initializers run in textual order when the
 * class loads. The first resolves and caches the member classes, forces their initialization and
 * registers this class's names and member classes with BusinessObject. The second fills the
 * tag-name dictionary and class array that every constructor call hands to the base.
 * retrieveMetadata builds a description of the six accessors and two members on its first call and
 * reuses it afterwards.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

public class FilterType extends com.garrarix.b3.boi1.BusinessObject {
  /**
   * Tag name of busines object FilterType
   */
  public static final java.lang.String _TAG_NAME = "Filter";

  /** Tag identifier LogicalExpressionType */
  private static final java.lang.String TAG_LogicalExpressionType = "LogicalExpression";
  /** Tag identifier ComparisonExpressionType */
  private static final java.lang.String TAG_ComparisonExpressionType = "ComparisonExpression";
  /**
   * Member index for the logical expression slot; it indexes s_classElements and memberMetadata
   * and is what the accessors pass to the base class.
   */
  private static final int m_LogicalExpressionType = 0; 
  /**
   * Index used to pick this member's group of three method metadata slots; multiplied by 3 it
   * gives slot 0 for the getter, 1 for has and 2 for set.
   */
  private static final int c_LogicalExpressionType = 0; 
  private static final int m_ComparisonExpressionType = 1; 
  /**
   * For this member the group starts at 1*3 = 3, so its getter, has and set entries land in slots
   * 3, 4 and 5.
   */
  private static final int c_ComparisonExpressionType = 1; 

  /**
   * Count of business element are specified in the business object.
   */
  private static final int s_memberCount = 2;
  /**
   * Count of vectors are specified in the business object.
   */
  private static final int s_vectorCount = 0;
  /**
   * Dictionary for accessing elements by tag name.
   */
  private static final java.util.Dictionary s_elementsByTagName = 
             new java.util.Hashtable(s_memberCount);

  /**
   * ClassElements are specified in the business object.
   */
  private static final java.lang.Class[] s_classElements =
            new java.lang.Class[s_memberCount];

  /**
   * Metadata for the complete business object.
   */
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

  /**
   * Cached Class objects, null until first looked up; each use site checks for null, calls
   * loadClass only then and stores the result so later uses skip the lookup.
   */
  static java.lang.Class logicalExpressionTypeClass;
  static java.lang.Class comparisonExpressionTypeClass;
  static java.lang.Class filterTypeClass;

  static
  {
    // Package prefix joined with the simple class name to form the fully qualified name in the
    // names array.
    java.lang.String nameSpace = "com.garrarix.basis.wagegroup.v1_0.WageGroup.";
    // Three names for this class: its tag name, its simple name and its fully qualified name,
    // registered together with the member classes below.
    java.lang.String[] names = new java.lang.String[]
                              { FilterType._TAG_NAME,
                                "FilterType", 
                                nameSpace + "FilterType"};
    // Member classes in the same order as the member indexes, 0 for logical and 1 for comparison;
    // each is loaded only if not already cached.
    java.lang.Class[] boClasses = new java.lang.Class[] 
                                { (logicalExpressionTypeClass != null) ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType")), 
                                  (comparisonExpressionTypeClass != null) ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType"))};

    // Ensure that the referenced business object classes are initialized.
    LogicalExpressionType.initializeClass();
    // Calling these empty static methods forces both member classes through their own static
    // initializers, so they are registered before this class registers itself on the next line.
    ComparisonExpressionType.initializeClass();
    // Registers this class under the three names with its member classes; this runs in the first
    // static block, before the second block fills s_classElements.
    com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(FilterTypeClass(), names, boClasses);
  }



  /**
   * Dictionary for accessing elements by tag name.
   */

  static
  {
    // Maps the tag name to an int triple holding the c index, -1 and the m index; for both members
    // the c and m values are equal.
    s_elementsByTagName.put(TAG_LogicalExpressionType, new int[]{c_LogicalExpressionType, 
                                              -1, m_LogicalExpressionType});
    // Fills slot 0 of the array passed to the constructor, reusing the Class cached by the first
    // static block when it is already set.
    s_classElements[m_LogicalExpressionType] = (logicalExpressionTypeClass != null) ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType"));
    s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[]{c_ComparisonExpressionType, 
                                              -1, m_ComparisonExpressionType});
    s_classElements[m_ComparisonExpressionType] = (comparisonExpressionTypeClass != null) ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType"));
  }

  public FilterType()
  {
    // Hands the base the tag name, member and vector counts and the static lookup tables; every
    // instance shares the same tables, so they must be filled before the first construction.
    super(FilterType._TAG_NAME,
                              s_memberCount,  s_vectorCount,
                              s_classElements, s_elementsByTagName, false);
  }

  public LogicalExpressionType getLogicalExpressionType()
  { 
    // The cast relies on the element stored at index 0 being a LogicalExpressionType; any other
    // type there fails with a ClassCastException.
    return (LogicalExpressionType)getMemberElement(m_LogicalExpressionType);  
  }
  public boolean hasLogicalExpressionType()
  { 
    // Delegates to the base's hasMethod with the same member index the getter and setter use.
    return hasMethod(m_LogicalExpressionType);
  }
  public void setLogicalExpressionType(LogicalExpressionType LogicalExpressionType)
  { 
    // Stores the argument under member index 0; the parameter name shadows the type name but is
    // only used as a value.
    setMemberBusinessElement(m_LogicalExpressionType, LogicalExpressionType);
  }
  public ComparisonExpressionType getComparisonExpressionType()
  { 
    return (ComparisonExpressionType)getMemberElement(m_ComparisonExpressionType);  
  }
  public boolean hasComparisonExpressionType()
  { 
    return hasMethod(m_ComparisonExpressionType);
  }
  public void setComparisonExpressionType(ComparisonExpressionType ComparisonExpressionType)
  { 
    setMemberBusinessElement(m_ComparisonExpressionType, ComparisonExpressionType);
  }

  /**
   * Invoking any static method makes the JVM run this class's static initializers if it hasn't
   * already, which is all callers need from it.
   */
  public static void initializeClass()
  {
    // This method does not do anything. It is only to ensure, that the static
    // initializer of this class is called.
  }

  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
  retrieveMetadata()
  {
    // Metadata is built only while the cached field is still null; later calls skip straight to
    // the return.
    if (s_metadata == null)
    {
      // Three method slots per member for two members: 1*3+3 = 6 entries, filled at c*3, c*3+1 and
      // c*3+2.
      com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadata = 
        new com.garrarix.b3.boi1.metadata.IMethodMetadata[
          m_ComparisonExpressionType*3+3];
      // One member slot per member: 1+1 = 2 entries, indexed by the m values.
      com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadata = 
        new com.garrarix.b3.boi1.metadata.IMemberMetadata[
          m_ComparisonExpressionType+1]; 
      com.garrarix.b3.boi1.metadata.IMetadataFactory mdFactory = 
        com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
      // Scratch variables reassigned for each method entry below, so each entry reads only the
      // values set just before it.
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterMetadata = null;
      com.garrarix.b3.boi1.metadata.IParameterMetadata returnDataMetadata = null;
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObjectMetadata = null;
      com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata businessElementMetadata = null;
      com.garrarix.b3.boi1.metadata.IParameterMetadata parameterData = null;
      // metadata for method getLogicalExpressionType
      parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      
      businessElementMetadata = null;
      // An out-scoped parameter named after the member serves as the getter's return description;
      // the element metadata passed with it is null.
      parameterData = mdFactory.createParameterMetadata(
         com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
         "LogicalExpressionType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType", businessElementMetadata);
      returnDataMetadata = parameterData;
      // Getter entry for the logical member at slot 0*3 = 0; its adapter carries the member index
      // and the member's class.
      methodMetadata[c_LogicalExpressionType*3] =
        mdFactory.createMethodMetadata("getLogicalExpressionType",
           parameterMetadata, returnDataMetadata, 
           com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
            FilterTypeClass(),
            16, 
            new int [] {m_LogicalExpressionType, 0},
            null, logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType"))), null);
      // metadata for method hasLogicalExpressionType
      parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      
      // has methods describe their boolean return through primitive metadata instead of a class
      // name.
      primalObjectMetadata = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      parameterData = mdFactory.createParameterMetadata(
         com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
         "hasLogicalExpressionType", primalObjectMetadata, null);
      returnDataMetadata = parameterData;
      // Slot 0*3+1 = 1; unlike the getter and setter, this adapter gets no member class.
      methodMetadata[c_LogicalExpressionType*3+1] =
        mdFactory.createMethodMetadata("hasLogicalExpressionType",
           parameterMetadata, returnDataMetadata, 
           com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
            FilterTypeClass(),
            19, 
            new int [] {m_LogicalExpressionType},
            null, null), null);
      // metadata for method setLogicalExpressionType
      parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      
      businessElementMetadata = null;
      parameterData = mdFactory.createParameterMetadata(
         com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
         "LogicalExpressionType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType", businessElementMetadata);
      parameterMetadata[0] = parameterData;
      // Slot 0*3+2 = 2 completes the logical member's group of three.
      methodMetadata[c_LogicalExpressionType*3+2] =
        mdFactory.createMethodMetadata("setLogicalExpressionType",
           parameterMetadata, null, 
           com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
            FilterTypeClass(),
            20, 
            new int [] {m_LogicalExpressionType, 0},
            null, logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType"))), null);
      // metadata for method getComparisonExpressionType
      parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      
      businessElementMetadata = null;
      parameterData = mdFactory.createParameterMetadata(
         com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
         "ComparisonExpressionType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType", businessElementMetadata);
      returnDataMetadata = parameterData;
      // Comparison getter at slot 1*3 = 3, following the same pattern as the logical getter.
      methodMetadata[c_ComparisonExpressionType*3] =
        mdFactory.createMethodMetadata("getComparisonExpressionType",
           parameterMetadata, returnDataMetadata, 
           com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
            FilterTypeClass(),
            16, 
            new int [] {m_ComparisonExpressionType, 0},
            null, comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType"))), null);
      // metadata for method hasComparisonExpressionType
      parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      
      primalObjectMetadata = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      parameterData = mdFactory.createParameterMetadata(
         com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
         "hasComparisonExpressionType", primalObjectMetadata, null);
      returnDataMetadata = parameterData;
      methodMetadata[c_ComparisonExpressionType*3+1] =
        mdFactory.createMethodMetadata("hasComparisonExpressionType",
           parameterMetadata, returnDataMetadata, 
           com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
            FilterTypeClass(),
            19, 
            new int [] {m_ComparisonExpressionType},
            null, null), null);
      // metadata for method setComparisonExpressionType
      parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      
      businessElementMetadata = null;
      parameterData = mdFactory.createParameterMetadata(
         com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
         "ComparisonExpressionType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType", businessElementMetadata);
      parameterMetadata[0] = parameterData;
      // Slot 1*3+2 = 5, the last of the six method entries, so the array is fully filled by this
      // point.
      methodMetadata[c_ComparisonExpressionType*3+2] =
        mdFactory.createMethodMetadata("setComparisonExpressionType",
           parameterMetadata, null, 
           com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
            FilterTypeClass(),
            20, 
            new int [] {m_ComparisonExpressionType, 0},
            null, comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType"))), null);
      // metadata for member LogicalExpressionType
      memberMetadata[m_LogicalExpressionType] =
        mdFactory.createMemberMetadata("LogicalExpressionType",
          "com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType", 0, 1,
          com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
            FilterTypeClass(), 
            "com.garrarix.basis.wagegroup.v1_0.WageGroup.LogicalExpressionType", 0, 1, m_LogicalExpressionType,
            -1, false), null, false); 
      // metadata for member ComparisonExpressionType
      memberMetadata[m_ComparisonExpressionType] =
        mdFactory.createMemberMetadata("ComparisonExpressionType",
          "com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType", 0, 1,
          com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
            FilterTypeClass(), 
            "com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType", 0, 1, m_ComparisonExpressionType,
            -1, false), null, false); 
      // Combines the six method entries and two member entries into the object metadata cached for
      // later calls.
      s_metadata =
        mdFactory.createBusinessObjectMetadata(
          "com.garrarix.basis.wagegroup.v1_0.WageGroup.FilterType", "FilterType", methodMetadata, 
          memberMetadata, null, false);
          
    }
    return s_metadata;
  }


  static java.lang.Class loadClass(java.lang.String name)
  {
    java.lang.Class clazz = null;

    try
    {
      clazz = java.lang.Class.forName(name);
    }
    catch(java.lang.ClassNotFoundException ex)
    {
      // Turns the checked ClassNotFoundException into an Error, which static initializers and
      // field initializers may throw without declaring it.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
    return clazz;
  }
  static java.lang.Class FilterTypeClass()
  {
    // Resolves this class by name once and caches it; the static blocks and metadata code all call
    // this instead of using a class literal.
    return (filterTypeClass != null) ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.FilterType"));
  }
}
