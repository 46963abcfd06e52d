/*
 * Defines a business object for the XML element "DataArea" with a single child slot that holds a
 * ShowResponseInstallationCluster, found under the tag "InstallationCluster". A static initializer
 * first loads the child class, then registers this class's names and child classes with the base
 * class, and builds the tag table and class array that every constructor call hands to
 * BusinessObject. The typed getter, has-check and setter all reach the child through base-class
 * helpers using index 0. retrieveMetadata builds a reflective description of those three methods
 * and the one member on its first call and caches it.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseDataArea extends BusinessObject {
   /**
    * The XML element name corresponding to this business object
    */
   public static final String _TAG_NAME = "DataArea";

   /**
    * The getter which corresponds to the method metadata definition for
    * the child member: 'ShowResponseInstallationCluster'
    */
   public ShowResponseInstallationCluster getShowResponseInstallationCluster() {
      // Reads member slot m_ShowResponseInstallationCluster (0) from the base class and narrows it
      // to the child type.
      return (ShowResponseInstallationCluster)getMemberElement(m_ShowResponseInstallationCluster);
   }

   /**
    * The "has" method which corresponds to the method metadata definition for
    * the child member: 'ShowResponseInstallationCluster'
    */
   public boolean hasShowResponseInstallationCluster() {
      // Queries the base class by the has-index, not the member index; both are 0 here, and the
      // tag table entry stores them side by side.
      return hasMethod(c_ShowResponseInstallationCluster);
   }

   /**
    * The setter which corresponds to the member accessor metadata definition for
    * the child member: 'ShowResponseInstallationCluster'
    */
   public void setShowResponseInstallationCluster(ShowResponseInstallationCluster obj) {
      // Stores the child into member slot 0 through the base class.
      setMemberBusinessElement(m_ShowResponseInstallationCluster, obj);
   }

   /**
    * The child's XML tag differs from its Java type name, so parsing looks for
    * "InstallationCluster", not "ShowResponseInstallationCluster".
    */
   private static final String TAG_ShowResponseInstallationCluster = "InstallationCluster";
   private static final int m_ShowResponseInstallationCluster = 0;
   private static final int c_ShowResponseInstallationCluster = 0;
   /**
    * No repeating (vector) members and one single member; the member count sizes the tag table and
    * class array, and both counts go to the base constructor.
    */
   private static final int s_vectorCount = 0;
   private static final int s_memberCount = 1;
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;

   /**
    * Class caches filled on demand: each use site calls classForName only while the field is still
    * null, so every later lookup reuses the same Class object.
    */
   static Class showResponseInstallationClusterClass;
   static Class showResponseDataAreaClass;

   static {
      // The three names this class is registered under: the XML element name, the simple class
      // name and the fully qualified name.
      String[] classNames = {_TAG_NAME, "ShowResponseDataArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseDataArea"};
      Class[] classElements = {showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass  
};

      // Invoking a static method of the child class makes the JVM run its static initializer, so
      // the child registers itself before this class does.
      ShowResponseInstallationCluster.initializeClass();
      putBusinessObjectInfo(showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseDataArea")) : showResponseDataAreaClass, classNames, classElements);

      // Built once per class load and shared by every instance, since each constructor call passes
      // these same objects to the base class.
      s_elementsByTagName = new Hashtable(s_memberCount);
      s_classElements = new Class[s_memberCount];

      // Maps the child's XML tag to {member index, -1, has-index}, which works out to {0, -1, 0}.
      s_elementsByTagName.put(TAG_ShowResponseInstallationCluster,  new int[] {m_ShowResponseInstallationCluster, -1, c_ShowResponseInstallationCluster} );
      // Slot 0 holds the child's class, matching member index 0 in the tag table.
      s_classElements[m_ShowResponseInstallationCluster] = showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass; 
   }

   /**
    * The initializeClass method is called to initialize the class
    */
   public static void initializeClass()
   {
   }

   /**
    * The constructor to build a(n) ShowResponseDataArea object
    */
   public ShowResponseDataArea() {
      // The static initializer has already run before any constructor executes, so the shared
      // tables passed here are never null.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   /**
    * The Business Object metadata method
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Builds the metadata only on the first call; later calls return the cached object.
      if (s_metadata == null)
      {
         IMemberMetadata[] memberDefs;
         IMethodMetadata[] methodDefs;
         IBusinessObjectMetadata resultDef;

         // Three method definitions (get, has, set) and one member definition, filled in that
         // order as methodIndex advances.
         methodDefs = new IMethodMetadata[3];
         memberDefs = new IMemberMetadata[1];

         // Predefine the MetadataFactory and simple object metadata
         IMetadataFactory factory = BusinessObject.getMetadataFactory();
         IPrimalObjectMetadata booleanType = null;

         int methodIndex = 0;
         IParameterMetadata returnDef;
         IParameterMetadata returnParam;
         // This empty parameter list is shared by the getter and the has-method, which take no
         // arguments; it is replaced by a one-element array before the setter is described.
         IParameterMetadata[] paramDefs = {}

;
         // Method definition for: getShowResponseInstallationCluster

         returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInstallationCluster", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster", null); 
         returnDef = returnParam;
         // The getter's adapter gets this class, {member index, vector count} = {0, 0}, and the
         // child class as the type it returns.
         methodDefs[methodIndex] = factory.createMethodMetadata("getShowResponseInstallationCluster", paramDefs, returnDef, createBoMethodAdapter(showResponseDataAreaClass==null ? (showResponseDataAreaClass=classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseDataArea")) : showResponseDataAreaClass  
, 16, new int[]{m_ShowResponseInstallationCluster, s_vectorCount}, null, showResponseInstallationClusterClass==null ? (showResponseInstallationClusterClass=classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass  
), null);
         methodIndex++;

         // Method definition for: hasShowResponseInstallationCluster

         booleanType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseInstallationCluster", booleanType, null); 
         returnDef = returnParam;
         // Unlike the getter and setter, this adapter gets the has-index and no child class, since
         // the method returns a boolean.
         methodDefs[methodIndex] = factory.createMethodMetadata("hasShowResponseInstallationCluster", paramDefs, returnDef, createBoMethodAdapter(showResponseDataAreaClass==null ? (showResponseDataAreaClass=classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseDataArea")) : showResponseDataAreaClass  
, 19, new int[]{c_ShowResponseInstallationCluster}, null, null), null);
         methodIndex++;

         // Method definition for: setShowResponseInstallationCluster

         // Parameter = 'ShowResponseInstallationCluster'
         returnParam = null;

         paramDefs = new IParameterMetadata[1];
         paramDefs[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInstallationCluster", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster", null); 
         // The setter has no return definition because returnParam was set to null just above.
         returnDef = returnParam;
         methodDefs[methodIndex] = factory.createMethodMetadata("setShowResponseInstallationCluster", paramDefs, returnDef, createBoMethodAdapter(showResponseDataAreaClass==null ? (showResponseDataAreaClass=classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseDataArea")) : showResponseDataAreaClass  
, 20, new int[]{m_ShowResponseInstallationCluster, s_vectorCount}, null, showResponseInstallationClusterClass==null ? (showResponseInstallationClusterClass=classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass  
), null);
         methodIndex++;

         // Describes the one member by name and child type, with an accessor bound to this class
         // and the has-index.
         memberDefs[0] = factory.createMemberMetadata("ShowResponseInstallationCluster", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster", 0, 1, BusinessObject.createBoMemberAccessor(showResponseDataAreaClass==null ? (showResponseDataAreaClass=classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseDataArea")) : showResponseDataAreaClass  
, "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster", 0, 1, c_ShowResponseInstallationCluster, -1, false), null, false);
         resultDef = factory.createBusinessObjectMetadata("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseDataArea", "ShowResponseDataArea", methodDefs, memberDefs, null, false);

         // Caching here makes the null check above skip the whole build on later calls.
         s_metadata = resultDef;
      }
      return s_metadata;
   }

   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
    * static initializer and the conditional field expressions can call this without handling a
    * checked exception.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
