/*
 * Defines an empty data-binding type for the "ApplicationControlData" element: it has no members
 * or lists, so instances carry no values of their own. The static block registers its tag, simple
 * and qualified names, and retrieveMetadata caches a description with no methods and no members.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData
  extends BusinessObject
{
  public static final String _TAG_NAME = "ApplicationControlData";
  private static final int s_memberCount = 0;
  private static final int s_vectorCount = 0;
  /**
   * Both stay null because there are no child tags to map and no nested element classes; the
   * constructor passes them on as they are.
   */
  private static final Dictionary s_elementsByTagName = null;
  private static final Class[] s_classElements = null;
  private static IBusinessObjectMetadata s_metadata;
  static Class showRequestApplicationControlDataClass;
  
  static
  {
    String[] names = new String[3];
    names[0] = "ApplicationControlData";
    names[1] = "ShowRequestApplicationControlData";
    names[2] = "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestApplicationControlData";
    Class[] elementClasses = new Class[0];Class boClass = ((showRequestApplicationControlDataClass == null) ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass);
            putBusinessObjectInfo(boClass, names, elementClasses);
    s_metadata = null;
  }
  
  public ShowRequestApplicationControlData()
  {
    super("ApplicationControlData", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  /**
   * Empty, but calling it still runs the static block and so registers the type.
   */
  public static void initializeClass()
  {
  }
  
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Built once while the cache is null; with empty arrays only the names are described.
    if (s_metadata == null)
    {
      IMethodMetadata[] methods = new IMethodMetadata[0];
      IMemberMetadata[] members = new IMemberMetadata[0];
      
      IMetadataFactory factory = getMetadataFactory();
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestApplicationControlData", "ShowRequestApplicationControlData", methods, members, null, false);
    }
    return s_metadata;
  }
  
  /**
   * Rethrows a missing class as NoClassDefFoundError, so the static block needs no checked
   * exception handling.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
