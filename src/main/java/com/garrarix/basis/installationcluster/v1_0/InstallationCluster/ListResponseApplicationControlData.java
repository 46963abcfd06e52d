package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

/**
 * Business object for the "ApplicationControlData" element with no members. The tag table and
 * class array stay null, and empty metadata arrays are used.
 */
public class ListResponseApplicationControlData extends BusinessObject
{
  /**
   * The source name for this business object.
   */
  public static final java.lang.String _TAG_NAME = "ApplicationControlData";

  /**
   * Static integer value that holds the number of members in this class.
   */
  private static final int s_memberCount = 0;

  /**
   * Static integer value that holds the number of vector members in this class.
   */
  private static final int s_vectorCount = 0;

  /**
   * Static Dictionary object that maps member tag names to member indexes; null as this
   * business object has no members.
   */
  private static final java.util.Dictionary s_elementsByTagName =null;

  /**
   * Static Class object array of the top level members; null as this business object has no members.
   */
  private static final java.lang.Class[] s_classElements =null;

  /**
   * The meta data of this business object.
   */

  private static IBusinessObjectMetadata s_metadata =null;

  /**
   * Caches the Class so that the static block loads this class by name only once.
   */
  static java.lang.Class cachedListResponseApplicationControlDataClass;

  /**
   * Initialise business object member information in the BusinessObject class that has meta data
   * information of all the business object classes in the application.
   */
  static 
  {
    // information block
    // -----------------
    BusinessObject.putBusinessObjectInfo(
      (cachedListResponseApplicationControlDataClass != null) ? cachedListResponseApplicationControlDataClass : (cachedListResponseApplicationControlDataClass = 
              loadClass( "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseApplicationControlData")),
      new String[] {_TAG_NAME, "ListResponseApplicationControlData","com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseApplicationControlData"},
      new Class[] {}
                                     );
  
    // Metadata is created on the first retrieveMetadata call, not during class initialization.
    s_metadata = null;
  }
  
  /**
   * Default constructor of the business object.
   */
  public ListResponseApplicationControlData() 
  {
    // Business object initialization.
    // -------------------------------
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  /**
   * Static initialisation hook; calling it makes sure this class has been initialised.
   */
  public static void initializeClass()
  {
  }

  /**
   * Retrieves the meta data of this business object.
   *
   * @return The meta data.
   */
  public static IBusinessObjectMetadata retrieveMetadata() 
  {
    // Check whether the metadata has already been initialized.
    // --------------------------------------------------------
    if (s_metadata == null)
    {
      // create arrays for members
      IMethodMetadata[] methods      = new IMethodMetadata[0];
      // Zero-length arrays are passed rather than null, so the factory always receives arrays even
      // when there are no members or methods.
      IMemberMetadata[] members      = new IMemberMetadata[0];
    
      // The meta data factory.
      // ----------------------
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      
      // Construct meta data for the java class ListResponseApplicationControlData.
      // create business object meta data
    
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseApplicationControlData",         // globalname
                                                        "ListResponseApplicationControlData",         // localtagname
                                                        methods,           // methods
                                                        members,           // members
                                                        null,              // description
                                                        false              // is polymorphic
                                                       );
    }
    
    // There is no lock around the lazy build. Simultaneous first calls may create separate but
    // equivalent metadata objects.
    return s_metadata;
  }

  /**
   * helper function for accessing the Class.forName method.
   */
  static Class loadClass(String className)
  {
    // Same loading helper as the other generated classes. A class that cannot be found surfaces as
    // NoClassDefFoundError, because the callers run inside static initializers.
    try
    {
        // Loading through Class.forName also runs the target's static initializer.
        return Class.forName(className);
    } 
    catch (ClassNotFoundException CNFExcption)
    {
        // throw a NoClassDefFoundError.
        throw new NoClassDefFoundError(CNFExcption.getMessage());
    }
  }

}
