/*
 * Defines the installation-group element business object, which carries one string member,
 * installationGroupCode. Its static block registers the class with an empty list of member classes
 * and maps the installationGroupCode tag to member slot 0. The constructor passes these static
 * tables to the superclass. The get, has and set methods all work on slot 0, and the getter and
 * setter convert through the framework's primal value type. retrieveMetadata builds a descriptor
 * of those methods and the one primal member, then caches it.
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

public class ShowRequestInstallationGroup extends BusinessObject {
  public static final String _TAG_NAME = "InstallationGroup";
  private static final String TAG_installationGroupCode = "installationGroupCode";
  private static final int m_installationGroupCode = 0;

  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;

  private static final Dictionary s_elementsByTagName = new Hashtable(1);
  /**
   * The array is empty because the only member is a primal string rather than a nested business
   * object, which is why the tag-map entry uses -1 for the class index.
   */
  private static final Class[] s_classElements = new Class[0];
  private static IBusinessObjectMetadata s_metadata = null;

  static Class showRequestInstallationGroupClass;  

  static {

// Registers with an empty class list, so unlike the data area there is no member class to
// initialize.
BusinessObject.putBusinessObjectInfo(
        ((showRequestInstallationGroupClass == null) ? (showRequestInstallationGroupClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestInstallationGroup")) : showRequestInstallationGroupClass),
        new String[] {_TAG_NAME
                   ,"ShowRequestInstallationGroup"
                   ,"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestInstallationGroup"},
        new Class[] {
          });
    // The entry {0, -1, -1} means member slot 0 with no class slot, because s_classElements has
    // length 0.
    s_elementsByTagName.put(TAG_installationGroupCode, new int[] {m_installationGroupCode, -1, -1});

    s_metadata = null;

  }



  public ShowRequestInstallationGroup() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Fetches slot 0 as a primal with type code 7 and unwraps it. The same code 7 is given to the
   * getter adapter, the setter adapter and the member accessor in retrieveMetadata, so all of them
   * must stay in step.
   */
  public String getInstallationGroupCode() {
    // 7 is the string primal type
    return getMemberElementPrimal(m_installationGroupCode, 7).getString();
  }

  public boolean hasInstallationGroupCode() {
    return hasMethod(m_installationGroupCode);
  }

  /**
   * Wraps the string with PrimalVal.getInstance and also passes the tag name, which is the same
   * name the setter descriptor lists in retrieveMetadata.
   */
  public void setInstallationGroupCode(String const_data) {
    setMemberBusinessElementPrimal(m_installationGroupCode, BusinessObject.PrimalVal.getInstance(const_data), TAG_installationGroupCode);
  }


  /**
   * Has no body. A call to it only makes the JVM run the static block above if that has not
   * happened yet.
   */
  public static void initializeClass() {
  }
  
  /**
   * Builds on the first call only: get, has and set descriptors, then one primal member
   * descriptor, all bound to slot 0. Later calls return the cached object.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      IMethodMetadata [] aSigs = new IMethodMetadata[3];
      IMemberMetadata [] aMem = new IMemberMetadata[1];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      // Reassigned for each primal descriptor. The only read is in the member accessor, which
      // receives the value assigned just before it.
      IPrimalObjectMetadata primalMd = null;
 
      {
      
        // The getter adapter receives slot 0 and type code 7, the same pair that
        // getInstallationGroupCode uses directly.
        aSigs[0] =
        factory.createMethodMetadata(
          "getInstallationGroupCode",
          new IParameterMetadata [0],
          factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "installationGroupCode",
                        primalMd = factory.createPrimalObjectMetadata(
                              "java.lang.String", "string",  null),
                        null),
          BusinessObject.createBoMethodAdapter(
                        ShowRequestInstallationGroup.class,
                        18,
                        new int[] {
                          m_installationGroupCode,
                          7},
                        null,
                        null),
          null);


 
        // The has descriptor reports a boolean primal, and its adapter needs only the slot index.
        aSigs[1] =
        factory.createMethodMetadata(
          "hasInstallationGroupCode",
          new IParameterMetadata [0],
          factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasInstallationGroupCode",
                        primalMd = factory.createPrimalObjectMetadata(
                              "boolean", "boolean",  null),
                        null),
          BusinessObject.createBoMethodAdapter(
                        ShowRequestInstallationGroup.class,
                        19,
                        new int[] {
                          m_installationGroupCode},
                        null,
                        null),
          null);
      
      
      
        // The setter adapter also lists the tag name, matching the third argument of
        // setInstallationGroupCode.
        aSigs[2] =
        factory.createMethodMetadata(
          "setInstallationGroupCode",
          new IParameterMetadata [] {
            factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "installationGroupCode",
                        primalMd = factory.createPrimalObjectMetadata(
                              "java.lang.String", "string",  null),
                        null)},
          null,
          BusinessObject.createBoMethodAdapter(
                        ShowRequestInstallationGroup.class,
                        22,
                        new int[] {
                          m_installationGroupCode,
                          7},
                          new String[] {
                          "installationGroupCode"},
                        null),
          null);
      
      
      }
      
      // Java evaluates arguments left to right, so primalMd holds the string descriptor created
      // two lines below before createPrimalMemberAccessor reads it. The accessor therefore gets
      // that new object, not the one from the setter block.
      aMem[0] = 
        factory.createPrimalMemberMetadata(
          "installationGroupCode",
          primalMd = factory.createPrimalObjectMetadata(
                        "java.lang.String", "string",  null),
          1, 
          1, 
          BusinessObject.createPrimalMemberAccessor(
            ShowRequestInstallationGroup.class, primalMd,
            7,
            1, 
            1, 
            m_installationGroupCode,
            -1,
            "installationGroupCode"),
          null,
            false,
            false);


      
      // Cached here, so later calls skip every factory call above.
      s_metadata = 
        factory.createBusinessObjectMetadata(
          "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestInstallationGroup",
          "ShowRequestInstallationGroup",
          aSigs,
          aMem,
          null,
          false);
    }
    return s_metadata;
  }


	    

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError so that the static block can fail
    * without declaring a checked exception.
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
