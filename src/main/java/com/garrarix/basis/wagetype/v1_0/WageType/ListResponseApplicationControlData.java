/*
 * Defines a business object with the tag "ApplicationControlData" that has no child elements. The
 * static initializer registers the class with BusinessObject.putBusinessObjectInfo and an empty
 * child-class array. The constructor passes counts of 0 and 0 with null element tables.
 * retrieveMetadata builds a descriptor with no methods and no members on its first call and caches
 * it.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;

public class ListResponseApplicationControlData
  extends com.garrarix.b3.boi1.BusinessObject
{
  public  static final String     _TAG_NAME = "ApplicationControlData";
  private static final String[]   A_PROPERTIES_ListResponseApplicationControlData;
  private static final Class[]    A_ELEMENTS_ListResponseApplicationControlData;
  private static final Dictionary A_ELEMENT_INFOS_ListResponseApplicationControlData;

  static Class listResponseApplicationControlDataClass;

  static
  {
    A_PROPERTIES_ListResponseApplicationControlData = new String[] { _TAG_NAME, "ListResponseApplicationControlData", "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseApplicationControlData" };
    // Both element tables stay null because the object has no children to index.
    A_ELEMENTS_ListResponseApplicationControlData = null;
    A_ELEMENT_INFOS_ListResponseApplicationControlData = null;
    
    // Registers the class with its three properties and a zero-length child array.
    com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(listResponseApplicationControlDataClass == null ? (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseApplicationControlData")) : listResponseApplicationControlDataClass, A_PROPERTIES_ListResponseApplicationControlData, new Class[0]);
  }
  
  /**
   * Holds the cached result of retrieveMetadata. It is null until the first call.
   */
  private static  IBusinessObjectMetadata    s_metadata                    = null;
  
  public ListResponseApplicationControlData()
  {
    super(_TAG_NAME, 0, 0, A_ELEMENTS_ListResponseApplicationControlData, A_ELEMENT_INFOS_ListResponseApplicationControlData, false);
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so a missing class fails static
   * initialization with an Error.
   */
  static Class classForName(String namep)
  {
    try
    {
      return Class.forName(namep);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The body is empty. A call only forces this class's static initializer to run.
   */
  public static void initializeClass()
  {
  }

  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
  {
    if(s_metadata == null)
    {
      // Both arrays are empty rather than null, because the type exposes no accessors and no
      // members.
      com.garrarix.b3.boi1.metadata.IMethodMetadata[] s_methodsMetaData = new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];
      com.garrarix.b3.boi1.metadata.IMemberMetadata[] s_memberElements = new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];
      
      com.garrarix.b3.boi1.metadata.IMetadataFactory l_factory = getMetadataFactory();
      
      s_metadata = l_factory.createBusinessObjectMetadata("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseApplicationControlData", 
                                                          "ListResponseApplicationControlData", 
                                                          s_methodsMetaData, 
                                                          s_memberElements, 
                                                          null, 
                                                          false);
    }
     
    return s_metadata;
  }
}
