/*
 * Defines the emptyValue element, which has no members or children. The static block passes the
 * class and its three names to BusinessObject.putBusinessObjectInfo and leaves both lookup tables
 * null. The constructor hands those zero counts and nulls to BusinessObject. retrieveMetadata
 * builds an empty description once and caches it.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class EmptyValueType extends BusinessObject
{
  private static final int s_memberCount = 0;
  private static final int s_vectorCount = 0;
  // tag ID's
  public  static final String    _TAG_NAME    = "emptyValue";

  private static final Dictionary s_elementsByTagName;
  private static final Class[]  s_classElements;

  static Class emptyValueTypeClass; 
  static {    
    // Register the business object info.
    String[] aClassLiterals = new String[] {
        "emptyValue",
        "EmptyValueType",
        "com.garrarix.basis.servicecar.v1_0.ServiceCar.EmptyValueType",
    };
    Class[] aClassInfo = new Class[] {
    };
      
    BusinessObject.putBusinessObjectInfo(
      (emptyValueTypeClass == null) ? emptyValueTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.EmptyValueType") : emptyValueTypeClass,
      aClassLiterals,
      aClassInfo
    );

    // Both tables stay null because there are no child tags to map, and the constructor passes
    // these nulls to the superclass.
    s_elementsByTagName    = null;

    s_classElements        = null;
  }

  /**
   * This has no body. Calling it from another class forces the JVM to run this class's static
   * initializer, which performs the registration above.
   */
  public static void initializeClass()
  {
  }

  private static IBusinessObjectMetadata s_metadata = null;  

  public EmptyValueType()
  {
    super( EmptyValueType._TAG_NAME, EmptyValueType.s_memberCount,
             EmptyValueType.s_vectorCount, 
             s_classElements, s_elementsByTagName, false );
  }

  public static IBusinessObjectMetadata retrieveMetadata() 
  {
    if (s_metadata == null) 
    {
      IMethodMetadata aMethodMetadata[] = {
      };
      IMemberMetadata aMemberMetadata[] = {
      };
      IMetadataFactory factory = BusinessObject.getMetadataFactory();

      s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.servicecar.v1_0.ServiceCar.EmptyValueType", 
                         "EmptyValueType", aMethodMetadata, aMemberMetadata, null, false );
    }
    return s_metadata;
  }

  /**
   * Converts the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
   * so the static initializer can call it without a try block.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
