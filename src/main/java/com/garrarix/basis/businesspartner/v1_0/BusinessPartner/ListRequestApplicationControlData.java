/*
 * Defines the business object registered under the tag "ApplicationControlData", which has no
 * member elements. Loading the class registers its tag, simple name and full name with the base
 * class. Each instance is built with zero member and vector counts and null lookup tables.
 * retrieveMetadata creates empty method and member metadata on first use and caches it.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

public class ListRequestApplicationControlData extends BusinessObject
{
  /**
   * The tag differs from the class name; the registration below records both, along with the full
   * class name.
   */
  public static final java.lang.String _TAG_NAME = "ApplicationControlData";

  private static final int          s_memberCount  = 0;
  private static final int          s_vectorCount  = 0;
  private static final java.util.Dictionary s_elementsByTagName  = null;
  private static final java.lang.Class[] s_classElements = null;
  private static IBusinessObjectMetadata s_metadata     = null;

  static java.lang.Class listRequestApplicationControlDataClass;

  static
  {
    // The empty Class array registers no member classes, consistent with the zero member count.
    putBusinessObjectInfo(
      listRequestApplicationControlDataClass != null ? listRequestApplicationControlDataClass : (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestApplicationControlData")),
      new java.lang.String[] { _TAG_NAME, "ListRequestApplicationControlData", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestApplicationControlData" },
      new java.lang.Class[] {  } );
  }

  public ListRequestApplicationControlData()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * The body is empty, but calling it forces the static block above to run.
   */
  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Built on first use; later calls return the cached object.
    if (s_metadata == null)
    {
      final IMethodMetadata[] methods = new IMethodMetadata[] {
      };

      final IMemberMetadata[] members = new IMemberMetadata[] {
      };

      final IMetadataFactory factory = getMetadataFactory();

      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestApplicationControlData", "ListRequestApplicationControlData", methods, members, null, false);
    }

    return s_metadata;
  }

  static java.lang.Class classForName(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch(java.lang.ClassNotFoundException x)
    {
      // Thrown as an Error, so a failure during the static block surfaces directly; the original
      // exception is not attached as cause.
      throw new java.lang.NoClassDefFoundError(x.getMessage());
    }
  }

}
