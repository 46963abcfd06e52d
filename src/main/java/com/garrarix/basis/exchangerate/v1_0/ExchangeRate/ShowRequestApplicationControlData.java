/*
 * Defines an empty business object for the "ApplicationControlData" element, with no members,
 * lists or accessors. It follows the same pattern as SelectionType: a static block registers the
 * class with BusinessObject when it loads, and retrieveMetadata builds a description with zero
 * methods and zero members on its first call, then caches it.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData extends BusinessObject 
{
  public static final String _TAG_NAME = "ApplicationControlData";

  private static final int s_memberCount = 0;

  private static final int s_vectorCount = 0;

  /**
   * Since both counts are zero, the class-element and tag tables are null rather than empty.
   */
  private static final Class[] s_classElements = null;

  private static final Dictionary s_elementsByTagName = null;

  public ShowRequestApplicationControlData() 
  {
    super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  static 
  {
    // Registers the tag, short name and full class name at class load, loading the Class by name
    // only while the cached field is null.
    BusinessObject.putBusinessObjectInfo( 
        ShowRequestApplicationControlData.showRequestApplicationControlDataClass == null ?  showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestApplicationControlData") :  ShowRequestApplicationControlData.showRequestApplicationControlDataClass,
      new String[] { _TAG_NAME, "ShowRequestApplicationControlData",
          "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestApplicationControlData" } , new Class[0]);
  }

  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Calling this empty method initializes the class and so runs the registration block.
   */
  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // Both arrays have length zero because the class has no accessors or members to describe.
      IMethodMetadata[] methodMetadatas = new IMethodMetadata[0];
      IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

      s_metadata = metadataFactory.createBusinessObjectMetadata (
          "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestApplicationControlData", "ShowRequestApplicationControlData", methodMetadatas, memberMetadatas, null, false);
    }
    return s_metadata;
  }
/**
 * Same loader as in SelectionType: a missing class is reported as NoClassDefFoundError.
 */
static Class showRequestApplicationControlDataClass;  static Class loadClass(String className) {    try {      return Class.forName (className);    } catch( ClassNotFoundException cnfe ) {      throw new NoClassDefFoundError( cnfe.getMessage() );    }  }
}
