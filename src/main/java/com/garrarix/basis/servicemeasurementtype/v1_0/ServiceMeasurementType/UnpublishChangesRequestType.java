/*
 * Registers an "UnpublishChangesRequest" business object that has no member elements, so its
 * instances hold nothing beyond what the superclass keeps. The static initializer registers the
 * class with BusinessObject under its tag, simple name and qualified name, with no involved
 * classes, and sets the shared tables to null. The constructor passes those nulls and zero counts
 * to the superclass, and retrieveMetadata builds an empty description once and caches it.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesRequestType extends BusinessObject {

  public final static String _TAG_NAME = "UnpublishChangesRequest"; //$NON-NLS-1$
  


  /**
   * Both counts are 0, matching the null class table and the null tag map passed to the
   * superclass.
   */
  private static final int s_memberCount = 0;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;


  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;

  static Class unpublishChangesRequestTypeClass;

  static {
    final String[] concreteIdentifiers = new String[]{_TAG_NAME,"UnpublishChangesRequestType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.UnpublishChangesRequestType"};
    // Empty because there are no member classes to register with this object.
    final Class[] involvedClasses = new Class[]{};

    // Register this business object
    BusinessObject.putBusinessObjectInfo((unpublishChangesRequestTypeClass==null)?(unpublishChangesRequestTypeClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.UnpublishChangesRequestType")):unpublishChangesRequestTypeClass, concreteIdentifiers, involvedClasses);

    // No member elements
    s_elementsByTagName = null;


    // With no members there is no class table; the constructor passes this null straight through.
    s_classElements = null;
 
    // Left null so that retrieveMetadata builds the description on its first call.
    s_metadata = null;
  }
  
  /**
   * Constructs a new UnpublishChangesRequestType instance.
   */
  public UnpublishChangesRequestType() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Method used to load the class
   */
  public static void initializeClass() {

  }

  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Zero-length arrays, not null, describe the absence of accessors and members.
      IMethodMetadata[] methods = new IMethodMetadata[0];
      IMemberMetadata[] members = new IMemberMetadata[0];

      IMetadataFactory metadataFactory = getMetadataFactory();
      Object constraint = null;

      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.UnpublishChangesRequestType", "UnpublishChangesRequestType", methods, members, constraint, false);
    }

    return s_metadata;
  }

  /**
   * Class.forName initializes the class it loads; a missing class surfaces as
   * NoClassDefFoundError, which the static block can let propagate without a catch.
   */
  static Class loadClass(String className){
    try{
      return Class.forName(className);
    }catch(ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
