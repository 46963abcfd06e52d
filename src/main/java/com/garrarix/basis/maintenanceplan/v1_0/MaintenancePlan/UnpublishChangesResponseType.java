/*
 * Defines the "UnpublishChangesResponse" business element, an empty element with no members,
 * vectors or child element classes. Loading the class registers it under three names; instances
 * pass null tables to the superclass, and the metadata is built lazily and cached.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesResponseType extends BusinessObject
{
  public static final String _TAG_NAME = "UnpublishChangesResponse";
  private static final int s_memberCount = 0;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;
  static Class unpublishChangesResponseTypeClass;
  
  static
  {
    // The elements array is empty, so no other class has to be initialized before this
    // registration.
    BusinessObject.putBusinessObjectInfo(unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.UnpublishChangesResponseType"))
        : (unpublishChangesResponseTypeClass), new String[] { "UnpublishChangesResponse", "UnpublishChangesResponseType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.UnpublishChangesResponseType" }, // names
               new Class[] {} // elements
    );
    
    // Null because there are no tags to map and no element classes; the member and vector counts
    // of 0 agree with that.
    s_elementsByTagName = null;
    s_classElements = null;
    
    s_metadata = null;
  }
  
  public UnpublishChangesResponseType()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  /**
   * Has no body; invoking it only triggers the static initializer if the class has not been
   * initialized yet.
   */
  public static void initializeClass()
  {
  }
  
  /**
   * A class that cannot be found surfaces as NoClassDefFoundError, and during static
   * initialization that failure stops the class from loading.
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
    // Built once on the first call while s_metadata is null; zero-length arrays describe the empty
    // element.
    if (s_metadata == null)
    {
      IMethodMetadata[] methods = new IMethodMetadata[0];
      IMemberMetadata[] members = new IMemberMetadata[0];
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      
      // The fully qualified name and the simple class name match the ones registered in the static
      // initializer.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.UnpublishChangesResponseType", "UnpublishChangesResponseType", methods, members, null, false);
    }
    
    return s_metadata;
  }
}
