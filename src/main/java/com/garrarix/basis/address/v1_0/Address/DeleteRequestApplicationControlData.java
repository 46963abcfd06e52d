package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Has no members, so the lookup table and the class array are null rather than empty, and the base
 * class must accept null when the count is 0.
 */
public class DeleteRequestApplicationControlData extends BusinessObject
{
  public DeleteRequestApplicationControlData()
  {
    // The constructor gets null tables, which is only valid because s_memberCount is 0.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public static final String _TAG_NAME = "ApplicationControlData";

  static Class deleteRequestApplicationControlDataClass;

  // Register this class; it has no child classes
  static {
    // Registers with an empty child list because this element carries no content.
    putBusinessObjectInfo( deleteRequestApplicationControlDataClass == null ? (deleteRequestApplicationControlDataClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRequestApplicationControlData")) : deleteRequestApplicationControlDataClass, new String[]{ _TAG_NAME, "DeleteRequestApplicationControlData", "com.garrarix.basis.address.v1_0.Address.DeleteRequestApplicationControlData"}, new Class[]{});
  }

  // Cache number of children as static
  private static final int s_memberCount = 0;
  private static final int s_vectorCount = 0;

  // Cache Hashtable containing an int array(containing method index and child index) per tagName, static 
  private static final Dictionary s_elementsByTagName = null;

  // Cache classes per child, static
  private static final Class[] s_classElements = null;

  // Calling this only forces the static initialization of the class
  public static void initializeClass()
  {
  }

  private static IBusinessObjectMetadata s_metadata = null;

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Empty method and member arrays still produce metadata, so callers always get a non-null
    // result.
    if (s_metadata == null) {
      // Create methodmetadatas
      IMethodMetadata[] methodMetadatas = new IMethodMetadata [0];
      // Create membermetadatas
      IMemberMetadata[] memberMetadatas = new IMemberMetadata [0];
      final IMetadataFactory factory = getMetadataFactory();
      s_metadata = factory.createBusinessObjectMetadata(
        "com.garrarix.basis.address.v1_0.Address.DeleteRequestApplicationControlData",
        "DeleteRequestApplicationControlData",
        methodMetadatas,
        memberMetadatas,
        null, false);
    }
    return s_metadata;
  }

  // utility method to load Class
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      // A missing class becomes an Error during static setup.
      throw new NoClassDefFoundError( ex.getMessage());
    }
  }
}
