package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Programmer's adapter for Business Engine Business Object "PublishChangesResponseType".
 */
public class PublishChangesResponseType extends BusinessObject
{
  // Primary Tag Name of this adapter.
  public static final String _TAG_NAME = "PublishChangesResponse";

  // Number of Members in this adapter. 
  private static final int s_memberCount = 0;

  // Number of Vector Members in this adapter.
  private static final int s_vectorCount = 0;
  
  // The metadata for this business object.
  private static IBusinessObjectMetadata s_metadata;

  /**
   * Cached Class for this adapter, filled on first use by the null check in the static initializer
   * so loadClass runs once for it.
   */
  static Class publishChangesResponseTypeClass;
  
  // A HashTable that describes the structure of this adapter.
  private static final Dictionary s_elementsByTagName;
  
  // An array describing the types of all elements of this adapter.
  private static final Class[] s_classElements;
 
  // Static initializer
  static
  { 
    // Initialize the type information.
    // Primary and alternative tagnames.
    String[] tagNames = new String[] {
      "PublishChangesResponse",
      "PublishChangesResponseType",
      "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesResponseType"
    };

    // Classes for all member technical businessobject data.
    Class[] tableClasses = new Class [] {
    };
    // Register the type information.
    BusinessObject.putBusinessObjectInfo(publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesResponseType")) : publishChangesResponseTypeClass, tagNames, tableClasses);
 
    // Describe the elements of this adapter.
    s_elementsByTagName = null;
    s_classElements = null;

    // Prepare the metadata for this adapter.
    s_metadata = null;
  }
 
  // Constructors.
  // Default constructor using the primary tag name.
  public PublishChangesResponseType()
  {
    // Passes zero members, zero vectors and null element tables, so this adapter carries no child
    // elements and only its tag name.
    super("PublishChangesResponse", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
 
  
  // Initialization method to support Class.forName(...) on this MDO.
  public static void initializeClass()
  {
  }

  // Return the metadata for this business object.
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Create the metadata object, if not yet existing.
    if (s_metadata == null)
    {
      // Prepare the method metadata.
      IMethodMetadata[] methods = {
      };

      // Prepare the member metadata.
      IMemberMetadata[] members = {
      };

      // Create the metadata for this business object.
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
 
      // Built lazily with empty method and member arrays; the null check above is unsynchronized,
      // so concurrent first calls may each build a metadata object and the last assignment wins.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesResponseType", "PublishChangesResponseType", methods, members, null, false);
    }
    return s_metadata;
  }
  
  /**
   * Helper function to transform a Classname into a Class, in a safe way.
   * @param className Fully Qualified class name.
   * @return The Class object representing that class.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName also initializes the class, which runs its static registration block if it
      // has not run yet.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an Error so this can be called from static initializers,
      // where checked exceptions cannot be thrown.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
