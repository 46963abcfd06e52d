/*
 * Registers an empty business object with tag UnpublishChangesResponse and zero members. The
 * static block records its tag, short name, full name and an empty member-class array. The
 * constructor passes zero counts and null lookup tables to BusinessObject. retrieveMetadata lazily
 * builds and caches metadata describing no methods or members.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesResponseType extends BusinessObject 
{
  static Class classUnpublishChangesResponseType;

  // Initialize of the UnpublishChangesResponseType class
  static
  {
      String []l_boInfo = new String [3];
      Class []l_memberClasses = new Class [0];
      l_boInfo [0] = "UnpublishChangesResponse" ;
      l_boInfo [1] = "UnpublishChangesResponseType" ;
      l_boInfo [2] = "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.UnpublishChangesResponseType" ;
      // The loaded Class is stored in the field, then registered with an empty member-class array.
      putBusinessObjectInfo ((classUnpublishChangesResponseType == null) ? (classUnpublishChangesResponseType = loadClass ("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.UnpublishChangesResponseType")) : classUnpublishChangesResponseType, l_boInfo, l_memberClasses);
  }

  /**
   * These fields follow the static block, which reads none of them, so their later initialization
   * changes nothing the block does.
   */
  public static final String _TAG_NAME = "UnpublishChangesResponse" ;
  private static final int    s_memberCount  = 0 ;
  private static final int    s_vectorCount  = 0 ;
  /**
   * Zero members, so both lookup structures passed to the superclass are null rather than empty.
   */
  private static final Dictionary  s_elementsByTagName   = null ;
  private static final Class []     s_classElements = null ;
  private static IBusinessObjectMetadata s_metadata = null;


  public UnpublishChangesResponseType()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Initialize the class UnpublishChangesResponseType.
   */
  public static void initializeClass() {}

  /**
   * The first call creates the metadata; later calls reuse the cached instance.
   */
  public static IBusinessObjectMetadata retrieveMetadata() 
  {
    if (s_metadata == null) {
        // Empty arrays, not null, describe the absence of methods and members.
        IMethodMetadata[] l_methodMetadatas = new IMethodMetadata[0];
        IMemberMetadata[] l_memberMetadatas = new IMemberMetadata[0];            
        IMetadataFactory l_factory = BusinessObject.getMetadataFactory();

      s_metadata = l_factory.createBusinessObjectMetadata("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.UnpublishChangesResponseType", "UnpublishChangesResponseType",
          l_methodMetadatas, l_memberMetadatas, null, false);
    }
    return s_metadata;
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so callers need no catch; only the
   * message text is carried over.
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
