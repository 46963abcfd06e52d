package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Hashtable;

/**
 * Business object for the "ListRequest" element, holding a single optional member, the control
 * area. Its static block registers the class with BusinessObject before any instance is built, and
 * the constructor passes the shared static tables to the superclass.
 */
public class ListRequestType extends BusinessObject
{
  /**
   * The source name for this business object.
   */
  public static final java.lang.String _TAG_NAME = "ListRequest";

  /**
   * Tag name of the member 'ListRequestControlArea'.
   */
  private static final java.lang.String TAG_ListRequestControlArea = "ControlArea";

  /**
   * Member element index of 'ListRequestControlArea'.
   */
  private static final int memberIndexListRequestControlArea = 0;

  /**
   * Class element index of 'ListRequestControlArea'.
   */
  private static final int classIndexListRequestControlArea = 0;

  /**
   * Static integer value that holds the number of members in this class.
   */
  private static final int s_memberCount = 1;

  /**
   * Static integer value that holds the number of vector members in this class.
   */
  private static final int s_vectorCount = 0;

  /**
   * Static Dictionary object that maps the member tag names of this class to int arrays
   * holding the member index and the index in the s_classElements array.
   */
  private static final java.util.Dictionary s_elementsByTagName;

  /**
   * Static Class object array that represents all of the top level members of this business object.
   */
  private static final java.lang.Class[] s_classElements;

  /**
   * The meta data of this business object.
   */

  private static IBusinessObjectMetadata s_metadata =null;

  /**
   * Class references cached on first lookup so that the static block and the metadata adapters
   * reuse a single Class object rather than calling Class.forName again. Only the static block
   * assigns them, so they are set before retrieveMetadata can run.
   */
  static java.lang.Class cachedListRequestControlAreaClass;
  static java.lang.Class cachedListRequestTypeClass;

  /**
   * Initialise business object member information in the BusinessObject class that has meta data
   * information of all the business object classes in the application.
   */
  static 
  {
    // class element block
    // -------------------
    ListRequestControlArea.initializeClass();

    // information block
    // -----------------
    BusinessObject.putBusinessObjectInfo(
      (cachedListRequestTypeClass != null) ? cachedListRequestTypeClass : (cachedListRequestTypeClass = 
              loadClass( "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListRequestType")),
      new String[] {_TAG_NAME, "ListRequestType","com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListRequestType"},
      new Class[] {(cachedListRequestControlAreaClass != null) ? cachedListRequestControlAreaClass : (cachedListRequestControlAreaClass = 
              loadClass( "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListRequestControlArea"))}
                                     );

    // The table is sized by s_memberCount because it holds exactly one entry per member; with one
    // member, that is a single tag entry.
    s_elementsByTagName = new Hashtable(s_memberCount);
    // The array is indexed by member index, so its length must equal s_memberCount. A member index
    // of 1 or more would throw ArrayIndexOutOfBoundsException here.
    s_classElements = new Class[s_memberCount];
    
    // The key is the XML tag "ControlArea", not the Java member name. Each value is {member index,
    // -1, class index}, which for this member gives {0, -1, 0}. The -1 stands where the other slot
    // is used; here the member is single, and s_vectorCount is 0.
    s_elementsByTagName.put("ControlArea", new int[] {memberIndexListRequestControlArea, -1, classIndexListRequestControlArea});
    // The slot must hold the same Class that was registered in putBusinessObjectInfo above, so
    // that lookups by tag and by index agree.
    s_classElements[memberIndexListRequestControlArea] = (cachedListRequestControlAreaClass != null) ? cachedListRequestControlAreaClass : (cachedListRequestControlAreaClass = 
                          loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListRequestControlArea"));

    // Metadata is built lazily in retrieveMetadata. Resetting the field here keeps the first call
    // rebuilding it after class initialization.
    s_metadata = null;
  }
  
  /**
   * Default constructor of the business object.
   */
  public ListRequestType() 
  {
    // Business object initialization.
    // -------------------------------
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Retrieves a single occurrence (0-1) member 'ListRequestControlArea' for this business object.
   *
   * @return value ListRequestControlArea of this business object or null.
   */
  public ListRequestControlArea getListRequestControlArea()
  {
    // Retrieve the requested member 'ListRequestControlArea'.
    // -------------------------------------------------------
    return (ListRequestControlArea) getMemberElement(memberIndexListRequestControlArea);
  }

  /**
   * ListRequestControlArea of this business object.
   *
   * @return true if the member 'ListRequestControlArea' exists, false otherwise.
   */  
  public boolean hasListRequestControlArea() 
  {
    // Query for the existence of the 'ListRequestControlArea' business object.
    // ------------------------------------------------------------------------
    return hasMethod(memberIndexListRequestControlArea);
  }

  /**
   * Sets a single occurance member (0-1) 'ListRequestControlArea' for this business 
   * object.
   *
   * @param value the ListRequestControlArea of this business object.
   */
  public void setListRequestControlArea(ListRequestControlArea value) 
  {
    // Set the method parameter.
    // -------------------------
    setMemberBusinessElement(memberIndexListRequestControlArea, value);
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
      IMethodMetadata[] methods      = new IMethodMetadata[3];
      // There is one member entry per business object member (s_memberCount is 1), and there are
      // three method entries: get, has and set for that member.
      IMemberMetadata[] members      = new IMemberMetadata[1];
    
      // The meta data factory.
      // ----------------------
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      
      // Construct meta data for the java class ListRequestType.
      // ---------------------------> getListRequestControlArea <--------------------------------
      methods[0] = factory.createMethodMetadata("getListRequestControlArea",                                                                                       // name 
                                                new IParameterMetadata[] {},                                                                               // parameters
                                                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestControlArea",                     // value
                                                                                "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListRequestControlArea",                              
                                                                                null),
                                                BusinessObject.createBoMethodAdapter(cachedListRequestTypeClass,
                                               16, 
                                               new int[] {memberIndexListRequestControlArea, 0}, null,
                                               cachedListRequestControlAreaClass),									// description
                                                null                                                                              // data
                                               );
    
    
    
      // ---------------------------> hasListRequestControlArea <-------------------------------
      methods[1] = factory.createMethodMetadata("hasListRequestControlArea",                                                                                 // name 
                                                new IParameterMetadata[] {},                                                                               // parameters
                                                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea",                 // value
                                                                                factory.createPrimalObjectMetadata("boolean","boolean", null),
                                                                                null),
                                                BusinessObject.createBoMethodAdapter(cachedListRequestTypeClass,
                                               19, new int[] {classIndexListRequestControlArea}, null, null),                                                                                  // description
                                                null                                                                              // data
                                               );
    
    
    
      // ---------------------------> setListRequestControlArea <--------------------------------
      methods[2] = factory.createMethodMetadata("setListRequestControlArea",                                                                                       // name 
                                                new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestControlArea", // params
                                                                                                          "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListRequestControlArea",                            
                                                                                                          null)},
                                                                                                           
                                                null,                                                                                                      // value
                                                BusinessObject.createBoMethodAdapter(cachedListRequestTypeClass,
                                                             20, 
                                                             new int[] {memberIndexListRequestControlArea, 0}, null,
                                                             cachedListRequestControlAreaClass),                                                                        // description
                                                null                                                                              // data
                                               );
    
    
    
    
    
    
      // construct member meta data for the java class ListRequestType
      // --> ListRequestControlArea
      members[0] = factory.createMemberMetadata("ListRequestControlArea",                                                                                          // tag name
                                       "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListRequestControlArea",                                               // member class name
                                                 1,                                                                                                          // sequence order
                                                 1,                                                                                                          // occurrence count
                                                 BusinessObject.createBoMemberAccessor(cachedListRequestTypeClass,
                                          "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListRequestControlArea", 1, 1, memberIndexListRequestControlArea, -1, false),   // accessor information in real element values
                                                 null,                                                                                                       // description
                                                 false                                                                                                       // sequence value
                                                 );
    
      // create business object meta data
    
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListRequestType",         // globalname
                                                        "ListRequestType",         // localtagname
                                                        methods,           // methods
                                                        members,           // members
                                                        null,              // description
                                                        false              // is polymorphic
                                                       );
    }
    
    // The check-then-assign sequence has no synchronization. Concurrent first callers may each
    // build metadata, and the last assignment wins.
    return s_metadata;
  }

  /**
   * helper function for accessing the Class.forName method.
   */
  static Class loadClass(String className)
  {
    // Class.forName initializes the named class, which runs its static block. The control area
    // class is therefore registered as a side effect of loading ListRequestType.
    try
    {
        // A missing class is rethrown as NoClassDefFoundError so that the failure can escape a
        // static initializer, which cannot throw checked exceptions.
        return Class.forName(className);
    } 
    catch (ClassNotFoundException CNFExcption)
    {
        // throw a NoClassDefFoundError.
        throw new NoClassDefFoundError(CNFExcption.getMessage());
    }
  }

}
