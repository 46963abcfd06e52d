/*
 * Defines ApplicationControlData, an element with no members or child elements. The static
 * initializer registers the class with BusinessObject under three interface names and an empty
 * class array. It then leaves both lookup tables null, and the constructor passes them on with
 * zero member and vector counts. retrieveMetadata builds metadata listing no methods and no
 * members on its first call and caches it.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListResponseApplicationControlData extends BusinessObject {
  private static final int s_memberCount = 0;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  public static final String _TAG_NAME = "ApplicationControlData";

  /**
   * Filled by loadClass the first time the static block needs it, then reused.
   */
  static Class listResponseApplicationControlDataClass;

  static
  {
    String[] interfaceNames = new String[] { "ApplicationControlData", "ListResponseApplicationControlData", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseApplicationControlData" };

    Class[] classElements = new Class[0];
    BusinessObject.putBusinessObjectInfo(listResponseApplicationControlDataClass == null ? (listResponseApplicationControlDataClass = ListResponseApplicationControlData.loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseApplicationControlData")) : 
      listResponseApplicationControlDataClass, interfaceNames, classElements);

    // With no child elements there is nothing to look up by tag, so both tables are null rather
    // than empty.
    s_elementsByTagName = null;
    s_classElements = null;
  }

  public ListResponseApplicationControlData()
  {
    super("ApplicationControlData", 0, 0, s_classElements, s_elementsByTagName, false);
  }

  private static IBusinessObjectMetadata s_metadata = null;

  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // Both arrays are empty because the element has no accessors. The result is stored in
      // s_metadata and returned unchanged on later calls.
      IMethodMetadata[] methodMetadata = new IMethodMetadata[0];

      IMemberMetadata[] memberMetadata = new IMemberMetadata[0];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();

      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseApplicationControlData", "ListResponseApplicationControlData", methodMetadata, memberMetadata, null, false);
    }

    return s_metadata;
  }

  /**
   * A missing class is reported as NoClassDefFoundError carrying the original message. That error
   * is unchecked, so it can be raised from the static initializer.
   */
  static Class loadClass(String aClassName)
  {
    Class result = null;
    try
    {
      result = Class.forName(aClassName);
    }
    catch (ClassNotFoundException e) {
      NoClassDefFoundError exception = new NoClassDefFoundError(e.getMessage());
      throw exception;
    }
    return result;
  }
}
