/*
 * Represents an "ApplicationControlData" element that carries no members or lists. The static
 * block registers the class's names with BusinessObject, and the constructor passes zero counts
 * and null tables to the base class. retrieveMetadata builds a description with no methods or
 * members on its first call and caches it.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData extends BusinessObject {
  public final static String _TAG_NAME =  "ApplicationControlData";

  private static final int    s_memberCount =                         0;
  private static final int    s_vectorCount =                         0;

  private static final Dictionary    s_elementsByTagName;
  private static final Class[] s_classElements;

  private static IBusinessObjectMetadata  s_metadata;

  /**
   * Holds this type's Class object, which is looked up only while the field is still null.
   */
  static Class showRequestApplicationControlDataClass;

  static {
    String[] names =  new String[3];
    names[0] =  "ApplicationControlData";
    names[1] =  "ShowRequestApplicationControlData";
    names[2] =  "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestApplicationControlData";
    Class[] memberClasses =  new Class[0];
    BusinessObject.putBusinessObjectInfo((showRequestApplicationControlDataClass == null) ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass, names, memberClasses);

    // These are null rather than empty because both counts are zero, so no child tag or member
    // class is ever looked up.
    s_elementsByTagName =  null;
    s_classElements =  null;

    s_metadata =  null;
  }

  /**
   * Both tables are null here, so this object can hold no child values.
   */
  public ShowRequestApplicationControlData() {
    super("ApplicationControlData", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Has an empty body, but calling it still forces class initialization and so the registration.
   */
  public static void initializeClass() {
  }

  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Both arrays have length zero because this type exposes no accessors and no members.
      IMethodMetadata[] methodMetas = new IMethodMetadata[0];
      IMemberMetadata[] memberMetas = new IMemberMetadata[0];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      IBusinessObjectMetadata bo = null;
      
      bo = factory.createBusinessObjectMetadata("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestApplicationControlData", "ShowRequestApplicationControlData", methodMetas, memberMetas, null, false); 
      s_metadata = bo;
    }
    
    return s_metadata;
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static block can call this without
   * a try block.
   */
  static Class classForName(final String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
};
