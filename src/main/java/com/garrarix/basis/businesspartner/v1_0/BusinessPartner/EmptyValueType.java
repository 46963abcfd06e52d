/*
 * Defines a business object type with no member elements, registered under the tag "emptyValue".
 * Its static block registers the class with the base class once, when the class is loaded. The
 * constructor hands the base zero counts and null lookup tables. retrieveMetadata builds empty
 * method and member metadata on its first call and caches it.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

public class EmptyValueType extends BusinessObject
{
  public static final java.lang.String _TAG_NAME = "emptyValue";

  private static final int          s_memberCount  = 0;
  private static final int          s_vectorCount  = 0;
  private static final java.util.Dictionary s_elementsByTagName  = null;
  private static final java.lang.Class[] s_classElements = null;
  private static IBusinessObjectMetadata s_metadata     = null;

  static java.lang.Class emptyValueTypeClass;

  static
  {
    // The registered names are the tag, the simple class name and the full class name; the empty
    // Class array means no member classes are registered.
    putBusinessObjectInfo(
      emptyValueTypeClass != null ? emptyValueTypeClass : (emptyValueTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.EmptyValueType")),
      new java.lang.String[] { _TAG_NAME, "EmptyValueType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.EmptyValueType" },
      new java.lang.Class[] {  } );
  }

  public EmptyValueType()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * The body is empty, but calling it still triggers this class's static initialization, and with
   * it the registration above.
   */
  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Built on the first call and cached, so later calls return the same instance.
    if (s_metadata == null)
    {
      final IMethodMetadata[] methods = new IMethodMetadata[] {
      };

      final IMemberMetadata[] members = new IMemberMetadata[] {
      };

      final IMetadataFactory factory = getMetadataFactory();

      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.EmptyValueType", "EmptyValueType", methods, members, null, false);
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
      // Being an Error, this leaves a static initializer unwrapped rather than inside
      // ExceptionInInitializerError; only the message is kept, not the original exception as
      // cause.
      throw new java.lang.NoClassDefFoundError(x.getMessage());
    }
  }

}
