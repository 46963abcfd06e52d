/*
 * Defines the Filter business object, which has a LogicalExpression and a ComparisonExpression
 * child element, each addressed by a fixed member index. The static block first loads both member
 * classes and then registers this class with them. It then fills the shared tag-to-index table and
 * class array that every constructor passes to the base class. The typed get, has and set methods
 * each forward their member index to the base class. retrieveMetadata describes those same six
 * methods and two members through the metadata factory, building the result once and caching it.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class FilterType extends BusinessObject
{
  public static final java.lang.String _TAG_NAME = "Filter";

  /**
   * Child element tags; they are the keys stored in s_elementsByTagName.
   */
  private static final java.lang.String TAG_LogicalExpressionType = "LogicalExpression";
  private static final java.lang.String TAG_ComparisonExpressionType = "ComparisonExpression";

  /**
   * Member indexes (m_) address the base class's member slots and class indexes (c_) are positions
   * in s_classElements; both follow member order, 0 then 1, and the metadata below uses the same
   * numbers.
   */
  private static final int m_LogicalExpressionType = 0;
  private static final int c_LogicalExpressionType = 0;
  private static final int m_ComparisonExpressionType = 1;
  private static final int c_ComparisonExpressionType = 1;

  /**
   * s_memberCount sizes both the Hashtable and s_classElements, so a new member needs it raised,
   * or storing at its index in s_classElements throws ArrayIndexOutOfBoundsException.
   */
  private static final int          s_memberCount  = 2;
  private static final int          s_vectorCount  = 0;
  private static final java.util.Dictionary s_elementsByTagName  = new java.util.Hashtable(s_memberCount);
  private static final java.lang.Class[] s_classElements = new java.lang.Class[s_memberCount];
  /**
   * Not final because retrieveMetadata assigns it on first use.
   */
  private static IBusinessObjectMetadata s_metadata     = null;

  /**
   * Class caches filled by the `x != null ? x : (x = classForName(...))` idiom used throughout, so
   * later uses read the cached Class instead of calling Class.forName again.
   */
  static java.lang.Class logicalExpressionTypeClass;
  static java.lang.Class comparisonExpressionTypeClass;
  static java.lang.Class filterTypeClass;

  static
  {
    // member classes are initialized as they are registered
    java.lang.Class[] memberClasses = new java.lang.Class[2];
    // Each member class is resolved and its initializeClass called, which runs that member's
    // static initialization before this class registers itself; the slot order 0 then 1 matches
    // the member indexes.
    memberClasses[0] = logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType"));
    LogicalExpressionType.initializeClass();
    memberClasses[1] = comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType"));
    ComparisonExpressionType.initializeClass();

    // Registers the tag, simple name and full name together with the member classes, so
    // memberClasses must already be filled at this point.
    putBusinessObjectInfo(
      filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType")),
      new java.lang.String[] { _TAG_NAME, "FilterType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType" },
      memberClasses );

    // Each entry maps a tag to {member index, -1, class index}, e.g. "ComparisonExpression" maps
    // to {1, -1, 1}, and the matching class is stored at that class index in s_classElements.
    s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] { m_LogicalExpressionType, -1, c_LogicalExpressionType });
    // The class was already cached at the start of the block, so this reads the field rather than
    // calling classForName again.
    s_classElements[0] = logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType"));
    s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] { m_ComparisonExpressionType, -1, c_ComparisonExpressionType });
    s_classElements[1] = comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType"));
  }

  public FilterType()
  {
    // All instances are handed the same static tables built in the static block.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Reads slot m_LogicalExpressionType (0) from the base class and casts it to
   * LogicalExpressionType.
   */
  public LogicalExpressionType getLogicalExpressionType()
  {
    return (LogicalExpressionType)super.getMemberElement(m_LogicalExpressionType);
  }
  
  /**
   * Passes slot 0 to the base class's hasMethod and returns its answer unchanged.
   */
  public boolean hasLogicalExpressionType()
  {
    return super.hasMethod(m_LogicalExpressionType);
  }
    
  /**
   * Hands the element to the base class's setMemberBusinessElement for slot 0, the same slot the
   * getter reads.
   */
  public void setLogicalExpressionType(LogicalExpressionType LogicalExpressionType)
  {
    super.setMemberBusinessElement(m_LogicalExpressionType, LogicalExpressionType);
  }

  /**
   * Same as the LogicalExpression getter but for slot 1.
   */
  public ComparisonExpressionType getComparisonExpressionType()
  {
    return (ComparisonExpressionType)super.getMemberElement(m_ComparisonExpressionType);
  }
  
  /**
   * Asks the base class's hasMethod about slot 1.
   */
  public boolean hasComparisonExpressionType()
  {
    return super.hasMethod(m_ComparisonExpressionType);
  }
    
  /**
   * Stores into slot 1, which getComparisonExpressionType reads back.
   */
  public void setComparisonExpressionType(ComparisonExpressionType ComparisonExpressionType)
  {
    super.setMemberBusinessElement(m_ComparisonExpressionType, ComparisonExpressionType);
  }

  /**
   * The body is empty, but calling it runs this class's static initialization, as the static block
   * does for its member types.
   */
  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Built on the first call and reused afterwards.
    if (s_metadata == null)
    {
      // Six entries, a get, has and set per member, in member order. The first int of each
      // adapter's array matches that member's index (0 or 1). The getters and setters also name
      // the member class. The has entries describe a boolean result as a primal object. Each
      // method kind passes its own fixed code to createBoMethodAdapter, the same for both members.
      final IMethodMetadata[] methods = new IMethodMetadata[] {
        getMetadataFactory().createMethodMetadata("getLogicalExpressionType", new IParameterMetadata[] {  },
          getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType", null), 
          createBoMethodAdapter(filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType")), 16, new int[] { 0, 0 }, null, logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType"))), null),
        getMetadataFactory().createMethodMetadata("hasLogicalExpressionType", new IParameterMetadata[] {  },
          getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalExpressionType", getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null), null), 
          createBoMethodAdapter(filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType")), 19, new int[] { 0 }, null, null), null),
        getMetadataFactory().createMethodMetadata("setLogicalExpressionType", new IParameterMetadata[] { getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType", null) },
          null, 
          createBoMethodAdapter(filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType")), 20, new int[] { 0, 0 }, null, logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType"))), null),
        getMetadataFactory().createMethodMetadata("getComparisonExpressionType", new IParameterMetadata[] {  },
          getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType", null), 
          createBoMethodAdapter(filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType")), 16, new int[] { 1, 0 }, null, comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType"))), null),
        getMetadataFactory().createMethodMetadata("hasComparisonExpressionType", new IParameterMetadata[] {  },
          getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonExpressionType", getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null), null), 
          createBoMethodAdapter(filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType")), 19, new int[] { 1 }, null, null), null),
        getMetadataFactory().createMethodMetadata("setComparisonExpressionType", new IParameterMetadata[] { getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType", null) },
          null, 
          createBoMethodAdapter(filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType")), 20, new int[] { 1, 0 }, null, comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType"))), null) 
      };

      // One entry per member, in index order; the m_ constants passed to each accessor tie it to
      // the same slot that the typed getters and setters use.
      final IMemberMetadata[] members = new IMemberMetadata[] {
        getMetadataFactory().createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType", 0, 1, createBoMemberAccessor(filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType")), "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.LogicalExpressionType", 0, 1, m_LogicalExpressionType, -1, false), null, false),
        getMetadataFactory().createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType", 0, 1, createBoMemberAccessor(filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType")), "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType", 0, 1, m_ComparisonExpressionType, -1, false), null, false) 
      };

      final IMetadataFactory factory = getMetadataFactory();

      // The full and simple class names given here match the names registered in the static block.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType", "FilterType", methods, members, null, false);
    }

    return s_metadata;
  }

  /**
   * Lazily resolves classes for the Class fields; a ClassNotFoundException is rethrown as
   * NoClassDefFoundError.
   */
  static java.lang.Class classForName(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch(java.lang.ClassNotFoundException x)
    {
      // Only the message is carried over, not the original exception as cause; since this is an
      // Error, a failure inside the static block propagates as is rather than wrapped in
      // ExceptionInInitializerError.
      throw new java.lang.NoClassDefFoundError(x.getMessage());
    }
  }

}
