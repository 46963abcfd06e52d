/*
 * An empty business object for the ApplicationControlData element, holding no members or vectors.
 * Loading the class registers it with BusinessObject under its tag, short and full names.
 * retrieveMetadata builds a metadata description with no methods or members on its first call.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListResponseApplicationControlData extends BusinessObject
{
  public static final String _TAG_NAME = "ApplicationControlData";
  private static final int s_memberCount = 0;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName = null;
  private static final Class[] s_classElements = null;
  private static IBusinessObjectMetadata s_metadata = null;

  public ListResponseApplicationControlData()
  {
    // Zero members and zero vectors, so the tag table and element class array passed here stay
    // null.
    super("ApplicationControlData", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  public static void initializeClass()
  {
  }
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    IMethodMetadata[] methodMetadatas = null;
    IMemberMetadata[] memberMetadatas = null;

    // Built once and cached in s_metadata, so later calls return the same object without touching
    // the factory.
    if (s_metadata == null) {
      methodMetadatas = new IMethodMetadata[0];
      memberMetadatas = new IMemberMetadata[0];
      IMetadataFactory factory = getMetadataFactory();

      s_metadata = 
        factory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.ListResponseApplicationControlData", "ListResponseApplicationControlData", methodMetadatas, memberMetadatas, null, false);
    }
    return s_metadata;
  }
  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the static initializer
   * below can call it without a try block.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static  {
    BusinessObject.putBusinessObjectInfo(classForName("com.garrarix.basis.address.v1_0.Address.ListResponseApplicationControlData"), new String[] { "ApplicationControlData", "ListResponseApplicationControlData", "com.garrarix.basis.address.v1_0.Address.ListResponseApplicationControlData" }, new Class[0]);
  }
}
