/*
 * Describes the PublishChangesResponse message as a business object with no child elements. Its
 * static block registers the class with an empty array of member classes and leaves both lookup
 * tables null. The constructor hands those nulls and zero counts to the superclass.
 * retrieveMetadata builds and caches a description with no methods and no members.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishChangesResponseType extends BusinessObject
{
  public static final String _TAG_NAME = "PublishChangesResponse";

  private static final int s_memberCount = 0;

  private static final int s_vectorCount = 0;

  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;

  private static IBusinessObjectMetadata s_metadata;
  static Class publishChangesResponseTypeClass;

  static
  {
    // Zero-length because this object has no child element classes to register.
    Class[] boClasses = new Class[0];

    BusinessObject.putBusinessObjectInfo((publishChangesResponseTypeClass == null) ? (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesResponseType")) : publishChangesResponseTypeClass,
      new String[] { _TAG_NAME, "PublishChangesResponseType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesResponseType" },
      boClasses
    );


    // With no members there is nothing to look up, so both tables stay null and are passed as null
    // to the superclass.
    s_elementsByTagName = null;
    s_classElements = null;

    s_metadata = null;
  }

  public PublishChangesResponseType()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public static void initializeClass()
  {
  }

  /**
   * Built on the first call from empty method and member arrays, then returned from the cache.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null) {

      IMethodMetadata[] methods = new IMethodMetadata[0];

      IMemberMetadata[] members = new IMemberMetadata[0];

      IMetadataFactory metadataFactory = getMetadataFactory();

      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesResponseType", "PublishChangesResponseType", methods, members, null, false);
    }
    return s_metadata;
  }

  /**
   * Same conversion as in the request type: a missing class ends in NoClassDefFoundError.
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
