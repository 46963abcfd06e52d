/*
 * Implements an empty business object for the "ApplicationControlData" element, with no members,
 * no vectors, no tag map and no member classes. The static initializer registers the class under
 * its three names with an empty member-class array. retrieveMetadata builds metadata with no
 * methods and no members on its first call and returns the cached object afterward.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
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
    // The base class receives null for both the class array and the tag map.
    super("ApplicationControlData", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }



  /**
   * Empty, but calling it triggers this class's static registration.
   */
  public static void initializeClass()
  {
  }

  /**
   * Built once, then the cached s_metadata is returned on every later call.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      IMethodMetadata[] methods = new IMethodMetadata[0];

      IMemberMetadata[] members = new IMemberMetadata[0];

      s_metadata = getMetadataFactory().createBusinessObjectMetadata(
        "com.garrarix.basis.calendar.v1_0.Calendar.ListResponseApplicationControlData", 
        "ListResponseApplicationControlData", methods, members, null, false);
    }
    return s_metadata;
  }
  /**
   * Declared before the static block so its null initializer cannot overwrite the value the block
   * caches.
   */
  private static Class listResponseApplicationControlDataClass = null;
  static
  {
    BusinessObject.putBusinessObjectInfo(
      listResponseApplicationControlDataClass == null ? (listResponseApplicationControlDataClass = 
      loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseApplicationControlData")) : listResponseApplicationControlDataClass, new String[] { "ApplicationControlData", 
      "ListResponseApplicationControlData", 
      "com.garrarix.basis.calendar.v1_0.Calendar.ListResponseApplicationControlData" }, new Class[0]);
  }

  /**
   * Raises NoClassDefFoundError with only the message when the class cannot be found.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
