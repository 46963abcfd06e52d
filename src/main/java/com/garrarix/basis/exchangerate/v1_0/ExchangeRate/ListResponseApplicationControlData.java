/*
 * Defines the "ApplicationControlData" element as a business object with no members, methods or
 * repeating parts. The static initializer registers it with no dependent classes and leaves the
 * tag table and element-class array null. retrieveMetadata builds empty metadata on its first call
 * and then keeps returning that cached object.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListResponseApplicationControlData extends BusinessObject
{
  //========================== Methods ========================================

  // Construction
  public ListResponseApplicationControlData(  )
  {
    // With zero members, the superclass gets null for both the class-element array and the tag
    // table.
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
  }

  public static final String    _TAG_NAME = "ApplicationControlData";

  // static initialization
  public static void initializeClass()
  {
  }

  // Returns metadata for the given business object class
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // s_metadata is null after class load, so the first call builds the metadata once.
    if( s_metadata == null )
    {
      // Both arrays have length zero, because this type declares no accessor methods and
      // s_memberCount is 0.
      IMethodMetadata[] methodMetaD = new IMethodMetadata[0];
      IMemberMetadata[] memberMetaD = new IMemberMetadata[s_memberCount];

      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      
      s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseApplicationControlData",
          "ListResponseApplicationControlData", methodMetaD, memberMetaD, null, false );
    }

    return s_metadata;
  }

  //============================ Class Variables ==============================

  // Class specific
  private static final int               s_memberCount = 0;
  private static final int               s_vectorCount = 0;
  private static final Dictionary          s_elementsByTagName;
  private static final Class[]           s_classElements;
  private static    IBusinessObjectMetadata  s_metadata;

  // Cached class reference, loaded lazily
  static Class listResponseApplicationControlDataClass;

  // Register class information with the business object utility class
  static
  {
    String[] boInfo;

    boInfo = new String[]{ _TAG_NAME,
                            "ListResponseApplicationControlData",
                            "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseApplicationControlData" };
    // The type has no child element classes to register.
    Class[] dependentClasses =
    {
    };

    // Initialize utility class information
    putBusinessObjectInfo( listResponseApplicationControlDataClass == null ? (listResponseApplicationControlDataClass = loadClass( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseApplicationControlData" )) : listResponseApplicationControlDataClass, boInfo, dependentClasses );
    // With no member tags there is nothing to map, so no table is created.
    s_elementsByTagName = null;
    s_classElements     = null;

    // Defers building the metadata until retrieveMetadata is first called.
    s_metadata = null;
  }

  static    Class loadClass(String classname)
  {
    try
    {
      return Class.forName( classname );
    }
    catch(ClassNotFoundException e)
    {
      // Turns a missing class into an unchecked Error, so callers in static code need no throws
      // clause.
      throw new NoClassDefFoundError(e.getMessage( ));
    }
  }
}
