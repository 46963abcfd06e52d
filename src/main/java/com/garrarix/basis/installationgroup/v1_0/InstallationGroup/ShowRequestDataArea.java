/*
 * Defines a data-area business object that holds one member, an installation-group element, and
 * registers itself with the BusinessObject framework when the class is initialized. The static
 * block registers the class under its tag and names, initializes the member class, and fills the
 * tag map and class table. Every constructor call passes these static tables to the superclass.
 * The accessors reach the member by its fixed index 0. retrieveMetadata describes those accessors
 * and the member on its first call and returns the cached result afterwards.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestDataArea extends BusinessObject {
  public static final String _TAG_NAME = "DataArea";
  private static final String TAG_ShowRequestInstallationGroup = "InstallationGroup";
  /**
   * m_ is the member slot index passed to the superclass accessors, and c_ is the index into
   * s_classElements. Both are 0 because there is one member and it is the only element class.
   */
  private static final int m_ShowRequestInstallationGroup = 0;
  private static final int c_ShowRequestInstallationGroup = 0;
  /**
   * Both counts go straight to the superclass constructor. With one member slot and no vector
   * slots, index 0 is the only member index these accessors may use.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;

  /**
   * Shared by every instance, it maps a child tag name to {member index, -1, class index} and is
   * filled once in the static block.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(1);
  private static final Class[] s_classElements = new Class[1];
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Caches Class objects so each one is resolved through loadClass at most once. The class-table
   * fill below reuses the value cached during registration.
   */
  static Class showRequestInstallationGroupClass;
	    static Class showRequestDataAreaClass;

  static {

// Registration happens before the tables are filled. If either class is not found, loadClass
// throws NoClassDefFoundError and this class fails to initialize.
BusinessObject.putBusinessObjectInfo(
        ((showRequestDataAreaClass == null) ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestDataArea")) : showRequestDataAreaClass),
        new String[] {_TAG_NAME
                   ,"ShowRequestDataArea"
                   ,"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestDataArea"},
        new Class[] {
          ((showRequestInstallationGroupClass == null) ? (showRequestInstallationGroupClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestInstallationGroup")) : showRequestInstallationGroupClass)});
          
    //  Force initialization of the member classes
			ShowRequestInstallationGroup.initializeClass();
      
    // The third entry, 0, points at the s_classElements slot filled on the next line, which ties
    // the InstallationGroup tag to its element class.
    s_elementsByTagName.put(TAG_ShowRequestInstallationGroup, new int[] {m_ShowRequestInstallationGroup, -1, c_ShowRequestInstallationGroup});
    s_classElements[c_ShowRequestInstallationGroup] = ((showRequestInstallationGroupClass == null) ? ( showRequestInstallationGroupClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestInstallationGroup")) : showRequestInstallationGroupClass);

    // Leaves the metadata unbuilt so that the first retrieveMetadata call creates it.
    s_metadata = null;

  }



  /**
   * Every instance passes the same static tag map and class table. Class initialization fills both
   * before any constructor can run.
   */
  public ShowRequestDataArea() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Reads member slot 0 and casts the result. A value of another type in that slot would make the
   * cast throw ClassCastException.
   */
  public ShowRequestInstallationGroup getShowRequestInstallationGroup() {
    return (ShowRequestInstallationGroup)getMemberElement(m_ShowRequestInstallationGroup);
  }

  public boolean hasShowRequestInstallationGroup() {
    return hasMethod(m_ShowRequestInstallationGroup);
  }

  /**
   * Writes slot 0 through the superclass, which is the same slot the getter reads and the has
   * check tests.
   */
  public void setShowRequestInstallationGroup(ShowRequestInstallationGroup const_data) {
    setMemberBusinessElement(m_ShowRequestInstallationGroup, const_data);
  }


  /**
   * Has no body. Calling it only makes the JVM run this class's static block if that has not
   * already happened.
   */
  public static void initializeClass() {
  }
  
  /**
   * Builds its result on the first call only: three method descriptors in the order get, has, set,
   * then one member descriptor, all bound to member index 0. Later calls return the cached object.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      IMethodMetadata [] aSigs = new IMethodMetadata[3];
      IMemberMetadata [] aMem = new IMemberMetadata[1];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      IPrimalObjectMetadata primalMd = null;
   
      {
      
        // The get descriptor takes no parameters and its out value is typed as the member class.
        // Its adapter receives both the member index and the class index, each 0.
        aSigs[0] =
        factory.createMethodMetadata(
          "getShowRequestInstallationGroup",
          new IParameterMetadata [0],
          factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "ShowRequestInstallationGroup",
                        "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestInstallationGroup",
                        null),
          BusinessObject.createBoMethodAdapter(
                        ShowRequestDataArea.class,
                        16,
                        new int[] {
                          m_ShowRequestInstallationGroup,
                          c_ShowRequestInstallationGroup},
                        null,
                        ShowRequestInstallationGroup.class),
          null);
      
      
        // The has descriptor's out value is a boolean primal. Its adapter receives only the member
        // index and no element class.
        aSigs[1] =
        factory.createMethodMetadata(
          "hasShowRequestInstallationGroup",
          new IParameterMetadata [0],
          factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasShowRequestInstallationGroup",
                        primalMd = factory.createPrimalObjectMetadata(
                              "boolean", "boolean",  null),
                        null),
          BusinessObject.createBoMethodAdapter(
                        ShowRequestDataArea.class,
                        19,
                        new int[] {
                          m_ShowRequestInstallationGroup},
                        null,
                        null),
          null);
      
      
        // The set descriptor has one in parameter of the member class and no out value, which is
        // passed as null.
        aSigs[2] =
        factory.createMethodMetadata(
          "setShowRequestInstallationGroup",
          new IParameterMetadata [] {
            factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "ShowRequestInstallationGroup",
                        "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestInstallationGroup",
                        null)},
          null,
          BusinessObject.createBoMethodAdapter(
                        ShowRequestDataArea.class,
                        20,
                        new int[] {
                          m_ShowRequestInstallationGroup,
                          c_ShowRequestInstallationGroup},
                        null,
                        ShowRequestInstallationGroup.class),
          null);
      
      }
      
      // The accessor uses member index 0 and -1, the same first two entries as the tag-map entry
      // in the static block.
      aMem[0] = 
        factory.createMemberMetadata(
          "ShowRequestInstallationGroup",
          "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestInstallationGroup",
          1, 
          1, 
          BusinessObject.createBoMemberAccessor(
            ShowRequestDataArea.class,
            "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestInstallationGroup",
            1, 
            1, 
            m_ShowRequestInstallationGroup,
            -1,
            false),
          null,
            false);

      
      s_metadata =
        factory.createBusinessObjectMetadata(
          "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestDataArea",
          "ShowRequestDataArea",
          aSigs,
          aMem,
          null,
          false);
    }
    return s_metadata;
  }



   /**
    * Rethrows a missing class as NoClassDefFoundError, an unchecked Error, because a static
    * initializer cannot throw a checked exception.
    */
   static Class loadClass(final String classname) {
      Class cls = null;
      try {
          cls = Class.forName(classname);
      } catch (ClassNotFoundException e){
          throw new NoClassDefFoundError(e.getMessage());
      }
      return cls;
  }

    
}
