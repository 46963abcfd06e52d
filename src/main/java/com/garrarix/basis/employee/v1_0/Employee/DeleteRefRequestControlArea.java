/*
 * Defines a business object with a single string member, "referenceID", under the tag
 * "ControlArea". The static initializer registers the class without member classes and maps the
 * tag to member slot 0. The accessors read and write that slot as a primal value of kind 7.
 * retrieveMetadata describes the three accessors and the one primal member once, then returns the
 * cached result.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Hashtable;

public class DeleteRefRequestControlArea extends BusinessObject {// Start class DeleteRefRequestControlArea
   public static final String _TAG_NAME = "ControlArea";
   /**
    * Used by setReferenceID as the element tag for the stored value.
    */
   private static final String TAG_referenceID = "referenceID";
   private static final int m_referenceID = 0;
   private static final int s_memberCount = 1;
   private static final int s_vectorCount = 0;
   private static final java.util.Dictionary s_elementsByTagName;
   private static final java.lang.Class s_classElements[];
   private static IBusinessObjectMetadata s_metadata = null;

   static Class deleteRefRequestControlAreaClass;

   static {// Start static initializer of DeleteRefRequestControlArea
      // There are no member classes to load or initialize, so an empty Class array is registered.
      BusinessObject.putBusinessObjectInfo((deleteRefRequestControlAreaClass == null) ? (deleteRefRequestControlAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestControlArea")) : deleteRefRequestControlAreaClass, new String[]{
         "ControlArea", "DeleteRefRequestControlArea", "com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestControlArea" },
         new Class[]{});

      s_elementsByTagName = new Hashtable(s_memberCount);
      // Has length zero because the only member is a primal string, not an element class.
      s_classElements = new Class[0];
      // The third value is -1 rather than a class index since s_classElements has no slots.
      s_elementsByTagName.put("referenceID", new int[]{m_referenceID,
         -1, -1});
   }// End of static initializer of DeleteRefRequestControlArea

   public DeleteRefRequestControlArea() {// Start constructor DeleteRefRequestControlArea
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }// End of constructor DeleteRefRequestControlArea

   public java.lang.String getReferenceID() {// Start method getReferenceID

      // Kind 7 is the same value given to the getter adapter, the setter adapter and the primal
      // member accessor in retrieveMetadata.
      return getMemberElementPrimal(m_referenceID, 7).getString();
   }// End of method getReferenceID

   public boolean hasReferenceID() {// Start method hasReferenceID

      return hasMethod(m_referenceID);
   }// End of method hasReferenceID

   public void setReferenceID(java.lang.String val) {// Start method setReferenceID

      // The string is wrapped in a primal value and stored under the tag "referenceID" in slot 0.
      setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance(val), TAG_referenceID);
   }// End of method setReferenceID

   /**
    * Has an empty body; invoking it only forces this class's static initializer to run.
    */
   public static void initializeClass() {
   }

   public static IBusinessObjectMetadata retrieveMetadata() {// Start retrieveMetadata
      // The metadata is built on the first call and cached in s_metadata for every later one.
      if (s_metadata == null) {
         IMethodMetadata methods[] = new IMethodMetadata[3];
         IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
         IMetadataFactory factory = BusinessObject.getMetadataFactory();

         methods[0] =
            factory.createMethodMetadata("getReferenceID",
               new IParameterMetadata[]{},
               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
               "referenceID", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
               BusinessObject.createBoMethodAdapter((deleteRefRequestControlAreaClass == null) ? (deleteRefRequestControlAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestControlArea")) : deleteRefRequestControlAreaClass,
               18,
               new int[]{m_referenceID, 7},
               null, null), null);
         methods[1] =
            factory.createMethodMetadata("hasReferenceID",
               new IParameterMetadata[]{},
               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
               "hasReferenceID", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
               BusinessObject.createBoMethodAdapter((deleteRefRequestControlAreaClass == null) ? (deleteRefRequestControlAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestControlArea")) : deleteRefRequestControlAreaClass,
               19,
               new int[]{m_referenceID},
               null, null), null);
         // Unlike the getter, this setter adapter passes code 22 and also carries the parameter
         // name "referenceID".
         methods[2] =
            factory.createMethodMetadata("setReferenceID",
               new IParameterMetadata[]{
                  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                  "referenceID", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
               },
               null,
               BusinessObject.createBoMethodAdapter((deleteRefRequestControlAreaClass == null) ? (deleteRefRequestControlAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestControlArea")) : deleteRefRequestControlAreaClass,
               22,
               new int[]{m_referenceID, 7},
               new String[]{
                  "referenceID" }, null), null);
         // The member metadata and its accessor share one primal type instance
         IPrimalObjectMetadata referenceIDType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // The primal member accessor receives kind 7, the two 1s and slot 0 with -1, matching the
         // tag table entry.
         members[0] =
            factory.createPrimalMemberMetadata("referenceID", referenceIDType, 1,
               1,
               BusinessObject.createPrimalMemberAccessor((deleteRefRequestControlAreaClass == null) ? (deleteRefRequestControlAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestControlArea")) : deleteRefRequestControlAreaClass, referenceIDType, 7,
               1,
               1,
               m_referenceID, -1, "referenceID"),
               null, false, false);
         s_metadata = factory.createBusinessObjectMetadata(
            "com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestControlArea",
               "DeleteRefRequestControlArea", methods, members, null, false);
      }
      return s_metadata;
   }// End of method retrieveMetadata

   /**
    * Turns ClassNotFoundException into an unchecked NoClassDefFoundError so that static code can
    * call this without handling a checked exception.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}// End class DeleteRefRequestControlArea
