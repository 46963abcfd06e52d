/*
 * Describes an element tagged PublishListResponse that has no child members. The static
 * initializer registers the class with BusinessObject under its tag, short name and qualified
 * name, with an empty member-class list. retrieveMetadata builds an empty metadata description the
 * first time it is asked for one. Loading the class runs the registration before any instance
 * exists.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishListResponseType extends BusinessObject
{
  private static final int s_memberCount = 0;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  public static final String _TAG_NAME = "PublishListResponse";
  static Class publishListResponseTypeClass;
  private static IBusinessObjectMetadata s_metadata;

  public PublishListResponseType()
  {
    // The two zeros match s_memberCount and s_vectorCount, and both element tables are null
    // because the static block leaves them that way.
    super("PublishListResponse", 0, 0, s_classElements, s_elementsByTagName, false);
  }

  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The description is built only while s_metadata is null, so the first call creates it and
    // later calls return that same object.
    if (s_metadata == null)
    {
      IMethodMetadata[] methods = new IMethodMetadata[0];
      IMemberMetadata[] members = new IMemberMetadata[0];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListResponseType", "PublishListResponseType", methods, members, null, false);
    }
    return s_metadata;
  }

  // Resolves a class by name for the lazily cached class references.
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

  static
  {
    String[] names = new String[3];
    names[0] = _TAG_NAME;
    names[1] = "PublishListResponseType";
    names[2] = "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListResponseType";
    Class[] memberClasses = new Class[0];
    // The cached class field is filled through loadClass on first use, and a missing class
    // surfaces as NoClassDefFoundError from class initialization.
    BusinessObject.putBusinessObjectInfo(publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListResponseType")) : publishListResponseTypeClass, names, memberClasses);
    s_elementsByTagName = null;
    s_classElements = null;
    s_metadata = null;
  }
}
