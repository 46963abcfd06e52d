/*
 * Defines the "UnpublishChangesRequest" business element, which has no members, no vectors and no
 * child element classes. The static initializer registers the class under three names, leaves the
 * tag table and class array null, and leaves the metadata to be built on the first
 * retrieveMetadata call.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesRequestType extends BusinessObject
{
  public static final String _TAG_NAME = "UnpublishChangesRequest";
  private static final int s_memberCount = 0;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;
  static Class unpublishChangesRequestTypeClass;
  
  static
  {
    // Registered with an empty elements array because there are no child classes to initialize
    // first.
    BusinessObject.putBusinessObjectInfo(unpublishChangesRequestTypeClass == null ? (unpublishChangesRequestTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.UnpublishChangesRequestType")) : (unpublishChangesRequestTypeClass), new String[] { "UnpublishChangesRequest",
        "UnpublishChangesRequestType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.UnpublishChangesRequestType" }, // names
               new Class[] {} // elements
    );
    
    // Both stay null because there are no members; the constructor passes these nulls to the
    // superclass together with a member count of 0.
    s_elementsByTagName = null;
    s_classElements = null;
    
    s_metadata = null;
  }
  
  public UnpublishChangesRequestType()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  /**
   * Calling this empty static method forces the static initializer, and so the registration, to
   * run.
   */
  public static void initializeClass()
  {
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError so the static initializer does not have to
   * handle a checked exception.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // Both arrays are empty because the element has no accessors and no members.
      IMethodMetadata[] methods = new IMethodMetadata[0];
      IMemberMetadata[] members = new IMemberMetadata[0];
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      
      // Cached after the first build; later calls return this same object.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.UnpublishChangesRequestType", "UnpublishChangesRequestType", methods, members, null, false);
    }
    
    return s_metadata;
  }
}
