/*
 * Maps the XML element "ApplicationControlData" to a business object with no members and no
 * vectors. The static initializer registers the class under three tag names and leaves the tag
 * table and class array null, so each constructor passes nulls to the BusinessObject base.
 * retrieveMetadata builds a description with empty method and member arrays on its first call and
 * caches it.
 */
package com.garrarix.basis.uom.v1_0.UOM;

import com.garrarix.b3.boi1.BusinessObject;

public class ListResponseApplicationControlData extends com.garrarix.b3.boi1.BusinessObject {

  public static final String _TAG_NAME = "ApplicationControlData";

  private static final int s_memberCount = 0;
  private static final int s_vectorCount = 0;
  private static final java.util.Dictionary s_elementsByTagName;
  private static final java.lang.Class[] s_classElements;

  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

  public ListResponseApplicationControlData() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  // Specific B3 methods
  public static void initializeClass() {
  }

  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {

    // The description is created once, while the cache is null; with no members and no methods,
    // both arrays have length zero.
    if (s_metadata == null) {
      com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods =
          new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];
      com.garrarix.b3.boi1.metadata.IMemberMetadata[] members =
          new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
      com.garrarix.b3.boi1.metadata.IMetadataFactory factory =
          com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata adaptedPrimalObject = null;

      s_metadata = factory.createBusinessObjectMetadata(
          "com.garrarix.basis.uom.v1_0.UOM.ListResponseApplicationControlData",
          "ListResponseApplicationControlData", methods, members, adaptedPrimalObject, false);
    }
    return s_metadata;
  } /* retrieveMetadata */

  static {

    java.lang.String[] tagNames = new java.lang.String[] {_TAG_NAME,
        "ListResponseApplicationControlData",
        "com.garrarix.basis.uom.v1_0.UOM.ListResponseApplicationControlData"};

    java.lang.Class[] classElements = new java.lang.Class[s_memberCount];

    // Registration receives an empty class array, because s_memberCount is 0.
    BusinessObject.putBusinessObjectInfo(ListResponseApplicationControlData.class, tagNames, classElements);

    java.util.Hashtable tempElementsByTagName = null;
    java.lang.Class[] tempClassElements = null;
    // Both fields stay null rather than empty collections, and the constructor passes those nulls
    // on.
    s_elementsByTagName = tempElementsByTagName;
    s_classElements = tempClassElements;
  } /* static initializer */

} /* End Class */
