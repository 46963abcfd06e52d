package com.garrarix.basis.wagegroup.v1_0.WageGroup;

/**
 * This type has no members and no vectors, so it carries only its tag name.
 */
public class ListRequestApplicationControlData extends com.garrarix.b3.boi1.BusinessObject {
  /**
   * Tag name of busines object ListRequestApplicationControlData
   */
  public static final java.lang.String _TAG_NAME = "ApplicationControlData";
  /**
   * Count of business element are specified in the business object.
   */
  private static final int s_memberCount = 0;
  /**
   * Count of vectors are specified in the business object.
   */
  private static final int s_vectorCount = 0;
  /**
   * Dictionary for accessing elements by tag name.
   */
  private static final java.util.Dictionary s_elementsByTagName = null;

  /**
   * ClassElements are specified in the business object.
   */
  private static final java.lang.Class[] s_classElements = null;

  /**
   * Metadata for the complete business object.
   */
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
  static java.lang.Class listRequestApplicationControlDataClass;

  static
  {
    java.lang.String nameSpace = "com.garrarix.basis.wagegroup.v1_0.WageGroup.";
    java.lang.String[] names = new java.lang.String[]
                              { ListRequestApplicationControlData._TAG_NAME,
                                "ListRequestApplicationControlData", 
                                nameSpace + "ListRequestApplicationControlData"};
    // The array is empty because no element classes are referenced. Registration still needs an
    // array to be passed.
    java.lang.Class[] boClasses = new java.lang.Class[] 
                                {};

    // This registers the type under the tag "ApplicationControlData", its simple name and its
    // qualified name.
    com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(ListRequestApplicationControlDataClass(), names, boClasses);
  }



  public ListRequestApplicationControlData()
  {
    super(ListRequestApplicationControlData._TAG_NAME,
                              s_memberCount,  s_vectorCount,
                              s_classElements, s_elementsByTagName, false);
  }


  public static void initializeClass()
  {
    // This method does not do anything. It is only to ensure, that the static
    // initializer of this class is called.
  }

  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
  retrieveMetadata()
  {
    // The same lazy, unsynchronized caching used in FilterType applies here.
    if (s_metadata == null)
    {
      // Zero-length arrays match s_memberCount of 0, so the metadata lists no methods and no
      // members.
      com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadata = 
        new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];
      com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadata = 
        new com.garrarix.b3.boi1.metadata.IMemberMetadata[0]; 
      com.garrarix.b3.boi1.metadata.IMetadataFactory mdFactory = 
        com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
      s_metadata =
        mdFactory.createBusinessObjectMetadata(
          "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListRequestApplicationControlData", "ListRequestApplicationControlData", methodMetadata, 
          memberMetadata, null, false);
          
    }
    return s_metadata;
  }


  /**
   * This duplicates the FilterType helper, so each generated class can load classes on its own.
   */
  static java.lang.Class loadClass(java.lang.String name)
  {
    java.lang.Class clazz = null;

    try
    {
      clazz = java.lang.Class.forName(name);
    }
    catch(java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
    return clazz;
  }
  static java.lang.Class ListRequestApplicationControlDataClass()
  {
    return (listRequestApplicationControlDataClass != null) ? listRequestApplicationControlDataClass : (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListRequestApplicationControlData"));
  }
}
