/*
 * Defines the "DataArea" business object, whose single child is a ShowRequestProblem stored under
 * the tag "Problem" in member slot 0, with no repeated values. The static block registers this
 * class with ShowRequestProblem as its child class and initializes that class. It then builds the
 * tag table and class array that the constructor passes to the base class. The getter, presence
 * check and setter work on slot 0. retrieveMetadata builds and caches a description of those three
 * methods and the one member, linked to the ShowRequestProblem class.
 */
package com.garrarix.basis.problem.v1_0.Problem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestDataArea extends BusinessObject {
   public static final String _TAG_NAME = "DataArea";
   private static final String TAG_ShowRequestProblem = "Problem";
   private static final int m_ShowRequestProblem = 0;
   /**
    * Index of ShowRequestProblem in s_classElements, which the static block fills at position 0.
    */
   private static final int c_ShowRequestProblem = 0;
   private static final int s_memberCount = 1;
   /**
    * This is zero because the child appears once, unlike the repeated string in SelectionType.
    */
   private static final int s_vectorCount = 0;
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   private static IBusinessObjectMetadata s_metadata;
   // Lazily resolved class references
   static Class showRequestProblemClass;
   static Class showRequestDataAreaClass;

   public ShowRequestDataArea() {
      super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   public ShowRequestProblem getShowRequestProblem() {
      // Casts the stored element back to the child type, and values put in through
      // setShowRequestProblem already have that type.
      return (ShowRequestProblem)this.getMemberElement(m_ShowRequestProblem);
   }

   public boolean hasShowRequestProblem() {
      // This checks presence on member slot 0, the same index the getter and setter use.
      return this.hasMethod(m_ShowRequestProblem);
   }

   public void setShowRequestProblem(ShowRequestProblem in_val) {
      this.setMemberBusinessElement(m_ShowRequestProblem, in_val);
   }

   public static void initializeClass() {
   }

   /**
    * Built on the first call and reused afterwards. The getter and setter entries carry
    * ShowRequestProblem as a class, resolved through showRequestProblemClass, while
    * hasShowRequestProblem is described as returning a boolean.
    */
   public static IBusinessObjectMetadata retrieveMetadata() {
      if (s_metadata == null) {
         IMethodMetadata[] l_methods = new IMethodMetadata[3];
         IMemberMetadata[] l_members = new IMemberMetadata[1];
         IMetadataFactory l_metaFactory = BusinessObject.getMetadataFactory();
         l_methods = new IMethodMetadata[]{l_metaFactory.createMethodMetadata("getShowRequestProblem", new IParameterMetadata[0], l_metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestProblem", "com.garrarix.basis.problem.v1_0.Problem.ShowRequestProblem", (String[])null), BusinessObject.createBoMethodAdapter(showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestDataArea")) : showRequestDataAreaClass, 16, new int[]{0, 0}, (String[])null, showRequestProblemClass == null ? (showRequestProblemClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestProblem")) : showRequestProblemClass), (String[])null), l_metaFactory.createMethodMetadata("hasShowRequestProblem", new IParameterMetadata[0], l_metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestProblem", l_metaFactory.createPrimalObjectMetadata("boolean", "boolean", (String[])null), (String[])null), BusinessObject.createBoMethodAdapter(showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestDataArea")) : showRequestDataAreaClass, 19, new int[]{0}, (String[])null, (Class)null), (String[])null), l_metaFactory.createMethodMetadata("setShowRequestProblem", new IParameterMetadata[]{l_metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestProblem", "com.garrarix.basis.problem.v1_0.Problem.ShowRequestProblem", (String[])null)}, (IParameterMetadata)null, BusinessObject.createBoMethodAdapter(showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestDataArea")) : showRequestDataAreaClass, 20, new int[]{0, 0}, (String[])null, showRequestProblemClass == null ? (showRequestProblemClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestProblem")) : showRequestProblemClass), (String[])null)};
         // The member entry refers to ShowRequestProblem by its qualified name, so renaming or
         // moving that class means changing this string and the loadClass literals as well.
         l_members = new IMemberMetadata[]{l_metaFactory.createMemberMetadata("ShowRequestProblem", "com.garrarix.basis.problem.v1_0.Problem.ShowRequestProblem", 1, 1, BusinessObject.createBoMemberAccessor(showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestDataArea")) : showRequestDataAreaClass, "com.garrarix.basis.problem.v1_0.Problem.ShowRequestProblem", 1, 1, 0, -1, false), (String[])null, false)};
         // The cache is assigned last, so an exception in the factory calls leaves it null and the
         // next call tries again.
         s_metadata = l_metaFactory.createBusinessObjectMetadata("com.garrarix.basis.problem.v1_0.Problem.ShowRequestDataArea", "ShowRequestDataArea", l_methods, l_members, null, false);
      }

      return s_metadata;
   }

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // The last argument names ShowRequestProblem as the child class, resolved here and cached
      // for the line that fills s_classElements.
      BusinessObject.putBusinessObjectInfo(showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestDataArea")) : showRequestDataAreaClass, new String[]{"DataArea", "ShowRequestDataArea", "com.garrarix.basis.problem.v1_0.Problem.ShowRequestDataArea"}, new Class[]{showRequestProblemClass == null ? (showRequestProblemClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestProblem")) : showRequestProblemClass});
      // Calling a static method forces class initialization of ShowRequestProblem, so its own
      // static block runs before this block builds tables that refer to it.
      ShowRequestProblem.initializeClass();
      s_elementsByTagName = new Hashtable(1);
      s_classElements = new Class[1];
      // Maps the child tag "Problem" to its slot, and the key must match TAG_ShowRequestProblem.
      s_elementsByTagName.put("Problem", new int[]{0, -1, 0});
      // Reuses the reference cached by the registration call above, so loadClass does not run
      // again.
      s_classElements[0] = showRequestProblemClass == null ? (showRequestProblemClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestProblem")) : showRequestProblemClass;
      s_metadata = null;
   }
}
