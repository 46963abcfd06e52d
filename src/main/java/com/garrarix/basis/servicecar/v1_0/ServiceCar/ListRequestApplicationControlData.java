/*
 * Defines the ApplicationControlData element for list requests, which carries no members or child
 * elements. The static block registers the class with BusinessObject under its tag, simple name
 * and qualified name, and leaves both lookup tables null. The constructor passes zero counts and
 * those nulls to BusinessObject. retrieveMetadata lazily builds an empty metadata description.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListRequestApplicationControlData extends BusinessObject
{
  /**
   * Both counts are zero because this element has no children, so the superclass reserves no
   * slots.
   */
  private static final int s_memberCount = 0;
  private static final int s_vectorCount = 0;
  // tag ID's
  public  static final String    _TAG_NAME    = "ApplicationControlData";

  private static final Dictionary s_elementsByTagName;
  private static final Class[]  s_classElements;

  static Class listRequestApplicationControlDataClass; 
  static {    
    // Register the business object info.
    String[] aClassLiterals = new String[] {
        "ApplicationControlData",
        "ListRequestApplicationControlData",
        "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestApplicationControlData",
    };
    // This array is empty because there are no child types to register alongside this class.
    Class[] aClassInfo = new Class[] {
    };
      
    BusinessObject.putBusinessObjectInfo(
      (listRequestApplicationControlDataClass == null) ? listRequestApplicationControlDataClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestApplicationControlData") : listRequestApplicationControlDataClass,
      aClassLiterals,
      aClassInfo
    );

    // Both tables stay null because there are no child tags to look up, and the constructor passes
    // these nulls unchanged.
    s_elementsByTagName    = null;

    s_classElements        = null;
  }

  /**
   * This has no body. A call from another class forces this class's static initializer, and with
   * it the registration above, to run.
   */
  public static void initializeClass()
  {
  }

  private static IBusinessObjectMetadata s_metadata = null;  

  public ListRequestApplicationControlData()
  {
    super( ListRequestApplicationControlData._TAG_NAME, ListRequestApplicationControlData.s_memberCount,
             ListRequestApplicationControlData.s_vectorCount, 
             s_classElements, s_elementsByTagName, false );
  }

  /**
   * Built on the first call from empty method and member arrays and kept in s_metadata. Later
   * calls return the same object.
   */
  public static IBusinessObjectMetadata retrieveMetadata() 
  {
    if (s_metadata == null) 
    {
      IMethodMetadata aMethodMetadata[] = {
      };
      IMemberMetadata aMemberMetadata[] = {
      };
      IMetadataFactory factory = BusinessObject.getMetadataFactory();

      s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestApplicationControlData", 
                         "ListRequestApplicationControlData", aMethodMetadata, aMemberMetadata, null, false );
    }
    return s_metadata;
  }

  /**
   * Rethrows a missing class as NoClassDefFoundError with the original message, so the static
   * block needs no try block.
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
