/*
 * Registers an empty business object with tag UnpublishChangesRequest and zero members. The static
 * block records its tag, short name, full name and an empty member-class array. The constructor
 * passes zero counts and null lookup tables to BusinessObject. retrieveMetadata lazily builds and
 * caches metadata listing no methods and no members.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesRequestType extends BusinessObject 
{
  static Class classUnpublishChangesRequestType;

  // Initialize of the UnpublishChangesRequestType class
  static
  {
      String []l_boInfo = new String [3];
      Class []l_memberClasses = new Class [0];
      l_boInfo [0] = "UnpublishChangesRequest" ;
      l_boInfo [1] = "UnpublishChangesRequestType" ;
      l_boInfo [2] = "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.UnpublishChangesRequestType" ;
      // The loadClass result is cached in the field before registration, and an empty member-class
      // array is registered.
      putBusinessObjectInfo ((classUnpublishChangesRequestType == null) ? (classUnpublishChangesRequestType = loadClass ("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.UnpublishChangesRequestType")) : classUnpublishChangesRequestType, l_boInfo, l_memberClasses);
  }

  /**
   * These fields sit below the static block, but the block reads none of them, so textual
   * initialization order does not matter here.
   */
  public static final String _TAG_NAME = "UnpublishChangesRequest" ;
  private static final int    s_memberCount  = 0 ;
  private static final int    s_vectorCount  = 0 ;
  /**
   * With zero members the base class receives null for both the tag table and the class array, not
   * empty ones.
   */
  private static final Dictionary  s_elementsByTagName   = null ;
  private static final Class []     s_classElements = null ;
  private static IBusinessObjectMetadata s_metadata = null;


  public UnpublishChangesRequestType()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Initialize the class UnpublishChangesRequestType.
   */
  public static void initializeClass() {}

  /**
   * Builds the metadata on the first call only; later calls return the cached object.
   */
  public static IBusinessObjectMetadata retrieveMetadata() 
  {
    if (s_metadata == null) {
        // Zero-length arrays rather than null are handed to the factory.
        IMethodMetadata[] l_methodMetadatas = new IMethodMetadata[0];
        IMemberMetadata[] l_memberMetadatas = new IMemberMetadata[0];            
        IMetadataFactory l_factory = BusinessObject.getMetadataFactory();

      s_metadata = l_factory.createBusinessObjectMetadata("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.UnpublishChangesRequestType", "UnpublishChangesRequestType",
          l_methodMetadatas, l_memberMetadatas, null, false);
    }
    return s_metadata;
  }

  /**
   * A missing class surfaces as NoClassDefFoundError, which keeps the original message but not the
   * exception as cause.
   */
  static Class loadClass (String p_className)
  {
    try
    {
      return Class.forName (p_className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError (ex.getMessage());
    }
  }
}
