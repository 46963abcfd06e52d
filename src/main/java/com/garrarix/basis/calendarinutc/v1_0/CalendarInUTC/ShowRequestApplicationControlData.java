/*
 * Defines an empty "ApplicationControlData" element with no members, no vectors and no child
 * classes; null stands in for its tag dictionary and class array. retrieveMetadata builds metadata
 * with zero methods and zero members on its first call and caches it, and the static block
 * registers the class under three names before any instance is made.
 */
package com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData extends BusinessObject {

  public static final String _TAG_NAME = "ApplicationControlData";

  private static final int s_memberCount = 0;
  private static final int s_vectorCount = 0;

  /**
   * Null rather than empty, because there are no child tags to map; the constructor passes both
   * nulls to super.
   */
  private static final Dictionary s_elementsByTagName = null;
  private static final Class[] s_classElements = null;

  private static IBusinessObjectMetadata s_metadata = null;

  public static void initializeClass() {
  }

  /**
   * Builds the metadata on first use and afterwards returns the same cached object.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      IMethodMetadata methodMetadata[] = new IMethodMetadata[0];
      IMemberMetadata memberMetadata[] = new IMemberMetadata[0];

      IMetadataFactory factory = getMetadataFactory();

      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestApplicationControlData",
          "ShowRequestApplicationControlData", methodMetadata, memberMetadata, null, false);
    }
    return s_metadata;
  }

  static Class showRequestApplicationControlDataClass;
  static {
    putBusinessObjectInfo(showRequestApplicationControlDataClass==null ? (showRequestApplicationControlDataClass=classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass,
        new String[] {_TAG_NAME, "ShowRequestApplicationControlData", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestApplicationControlData"}, new Class[0]);
  }//static

  public ShowRequestApplicationControlData() {
    // The zero counts and null collections tell the base class this element carries no content.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so it can be raised from the static
   * initializer.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
