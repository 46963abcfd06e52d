/*
 * Defines a business object for the PublishChangesResponse XML element that has no members. It
 * registers its tag names with BusinessObject and passes null for both the tag table and the class
 * array to the base constructor. Its lazily built metadata lists no methods and no members.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishChangesResponseType extends BusinessObject {
  /**
   *  XML tag name of this class
   */
  public static final String _TAG_NAME = "PublishChangesResponse";

  private static final int s_memberCount = 0;
  private static final int s_vectorCount = 0;

  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;

  static {
    String[] l_taglist = {_TAG_NAME, "PublishChangesResponseType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesResponseType"};
    // Empty because this element has no child elements to register.
    Class[] l_classlist = {};
    BusinessObject.putBusinessObjectInfo(PublishChangesResponseType.typeClass == null ? (PublishChangesResponseType.typeClass = PublishChangesResponseType.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesResponseType")) : PublishChangesResponseType.typeClass, l_taglist, l_classlist);
    // Null rather than empty tables, since s_memberCount is zero; the base constructor receives
    // these nulls for every instance.
    s_elementsByTagName = null;
    s_classElements = null;
  }
  static Class typeClass;

  private static IBusinessObjectMetadata s_metadata = null;

  public PublishChangesResponseType() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Empty body; a call only triggers this class's static initializer.
   */
  public static void initializeClass() {
  }

  public static IBusinessObjectMetadata  retrieveMetadata() {
    // Built on the first call and cached in s_metadata for later calls.
    if (PublishChangesResponseType.s_metadata == null) {
      IMethodMetadata[]           l_methods;
      IMemberMetadata[]           l_sreflets;
      IMetadataFactory            l_mfact;

      l_methods = new IMethodMetadata[0];
      l_sreflets = new IMemberMetadata[0];
      l_mfact = BusinessObject.getMetadataFactory();
      s_metadata = l_mfact.createBusinessObjectMetadata("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesResponseType", "PublishChangesResponseType", l_methods, l_sreflets, null, false);
    }
    return PublishChangesResponseType.s_metadata;
  }

  /**
   * Turns a missing class into NoClassDefFoundError so the static initializer fails with an Error
   * instead of a checked exception.
   */
  static Class loadClass(String pClassName) {
    Class lReturnValue = null;
    try {
      lReturnValue = Class.forName(pClassName);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return lReturnValue;
  }
}
