/*
 * A business object with two string members, problem and serializedItemGroup, each reached through
 * get, has and set methods by its fixed member index. The static initializer registers the class
 * with BusinessObject under three names and fills the tag-to-member table that the constructor
 * hands to the base class. retrieveMetadata builds a reflective description of the same six
 * methods and two members on its first call, then returns that cached object. The member indices,
 * the tag table and the metadata must all agree for any member to resolve consistently.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseProblemsBySerializedItemGroup extends BusinessObject {
   /**
    * Same literal the constructor passes as the element name, and the first of the registered
    * names.
    */
   public static final String _TAG_NAME = "ProblemsBySerializedItemGroup";
   private static final String TAG_problem = "problem";
   private static final String TAG_serializedItemGroup = "serializedItemGroup";
   /**
    * Member slots; they must match the first entry of each tag-table array and the indices passed
    * to the metadata adapters and accessors.
    */
   private static final int m_problem = 0;
   private static final int m_serializedItemGroup = 1;
   /**
    * The constructor passes the literals 2 and 0 instead of these fields, so adding a member means
    * changing both places.
    */
   private static final int s_memberCount = 2;
   private static final int s_vectorCount = 0;
   /**
    * Maps each tag name to an int array whose first entry is the member slot; filled once in the
    * static initializer.
    */
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   /**
    * Null until retrieveMetadata first runs, then holds the built description.
    */
   private static IBusinessObjectMetadata s_metadata;
   // cached Class object of this type, resolved on first use
   static Class listResponseClass;

   public ListResponseProblemsBySerializedItemGroup() {
      // The static initializer has already filled s_classElements and s_elementsByTagName before
      // any instance exists, so the base class receives the completed tables.
      super("ProblemsBySerializedItemGroup", 2, 0, s_classElements, s_elementsByTagName, false);
   }

   public String getProblem() {
      // Reads member slot 0 through the base class and converts the stored value with getString.
      return this.getMemberElementPrimal(m_problem, 7).getString();
   }

   public boolean hasProblem() {
      // Asks the base class about slot 0 alone, so the answer is independent of the
      // serializedItemGroup slot.
      return this.hasMethod(m_problem);
   }

   public void setProblem(String problem) {
      // Wraps the string in a PrimalVal and stores it in slot 0 under the tag name "problem".
      this.setMemberBusinessElementPrimal(m_problem, BusinessObject.PrimalVal.getInstance(problem), "problem");
   }

   /**
    * Package-private helper that resolves a class by its fully qualified name.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrows as an Error, so the static initializer and the metadata code can call this
         // without a throws clause; only the message is carried over.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public String getSerializedItemGroup() {
      // Same read path as getProblem, but from slot 1.
      return this.getMemberElementPrimal(m_serializedItemGroup, 7).getString();
   }

   public boolean hasSerializedItemGroup() {
      // Checks slot 1 only.
      return this.hasMethod(m_serializedItemGroup);
   }

   public void setSerializedItemGroup(String serializedItemGroup) {
      // Stores into slot 1 under the tag name "serializedItemGroup".
      this.setMemberBusinessElementPrimal(m_serializedItemGroup, BusinessObject.PrimalVal.getInstance(serializedItemGroup), "serializedItemGroup");
   }

   static {
      // Registers the class under its tag name, its simple name and its full name, with an empty
      // class array.
      BusinessObject.putBusinessObjectInfo(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseProblemsBySerializedItemGroup")) : listResponseClass, new String[]{"ProblemsBySerializedItemGroup", "ListResponseProblemsBySerializedItemGroup", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseProblemsBySerializedItemGroup"}, new Class[0]);
      // Capacity 2 matches the two entries put below.
      s_elementsByTagName = new Hashtable(2);
      s_classElements = new Class[0];
      // First array entries 0 and 1 match m_problem and m_serializedItemGroup.
      s_elementsByTagName.put("problem", new int[]{0, -1, -1});
      s_elementsByTagName.put("serializedItemGroup", new int[]{1, -1, -1});
      // Explicit null keeps metadata building deferred until retrieveMetadata is called.
      s_metadata = null;
   }

   /**
    * Empty body: calling it only forces class loading, which runs the static initializer.
    */
   public static void initializeClass() {
   }

   public static IBusinessObjectMetadata retrieveMetadata() {
      // Builds only on the first call; every later call skips straight to the return with the same
      // object.
      if (s_metadata == null) {
         // Six method entries in the order get, has and set, first for problem in slots 0 to 2,
         // then for serializedItemGroup in slots 3 to 5.
         IMethodMetadata[] methods = new IMethodMetadata[6];
         IMemberMetadata[] members = new IMemberMetadata[2];
         IMetadataFactory factory = BusinessObject.getMetadataFactory();
         IParameterMetadata[] parameterMetadatas = new IParameterMetadata[0];
         IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // An OUT parameter describes the getter's return value, while the empty
         // parameterMetadatas array describes its lack of inputs.
         IParameterMetadata parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "problem", type, null);
         // The adapter's int array begins with the member slot, 0 here, and the following argument
         // is the same value getProblem passes to getMemberElementPrimal.
         methods[0] = factory.createMethodMetadata("getProblem", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseProblemsBySerializedItemGroup")) : listResponseClass, 18, new int[]{0, 7}, null, null), null);
         parameterMetadatas = new IParameterMetadata[0];
         type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProblem", type, null);
         methods[1] = factory.createMethodMetadata("hasProblem", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseProblemsBySerializedItemGroup")) : listResponseClass, 19, new int[]{0}, null, null), null);
         // Setters take one IN parameter and pass null as the return metadata.
         parameterMetadatas = new IParameterMetadata[1];
         type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "problem", type, null);
         // The adapter also receives the tag name the setter writes under.
         methods[2] = factory.createMethodMetadata("setProblem", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseProblemsBySerializedItemGroup")) : listResponseClass, 22, new int[]{0, 7}, new String[]{"problem"}, null), null);
         parameterMetadatas = new IParameterMetadata[0];
         type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serializedItemGroup", type, null);
         methods[3] = factory.createMethodMetadata("getSerializedItemGroup", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseProblemsBySerializedItemGroup")) : listResponseClass, 18, new int[]{1, 7}, null, null), null);
         parameterMetadatas = new IParameterMetadata[0];
         type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSerializedItemGroup", type, null);
         // has-adapters receive only the member slot, matching hasSerializedItemGroup, which calls
         // hasMethod with that slot alone.
         methods[4] = factory.createMethodMetadata("hasSerializedItemGroup", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseProblemsBySerializedItemGroup")) : listResponseClass, 19, new int[]{1}, null, null), null);
         parameterMetadatas = new IParameterMetadata[1];
         type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serializedItemGroup", type, null);
         methods[5] = factory.createMethodMetadata("setSerializedItemGroup", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseProblemsBySerializedItemGroup")) : listResponseClass, 22, new int[]{1, 7}, new String[]{"serializedItemGroup"}, null), null);
         IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // The accessor's sixth argument, 0 here and 1 for the next member, is the member slot,
         // and the last argument is the tag name.
         members[0] = factory.createPrimalMemberMetadata("problem", memberType, 1, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseProblemsBySerializedItemGroup")) : listResponseClass, memberType, 7, 1, 1, 0, -1, "problem"), null, false, false);
         memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[1] = factory.createPrimalMemberMetadata("serializedItemGroup", memberType, 1, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseProblemsBySerializedItemGroup")) : listResponseClass, memberType, 7, 1, 1, 1, -1, "serializedItemGroup"), null, false, false);
         // Assembled from the six methods and two members under the full and simple class names;
         // the last argument is false.
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseProblemsBySerializedItemGroup", "ListResponseProblemsBySerializedItemGroup", methods, members, null, false);
      }

      // Returns the cached object; a new one is built only while s_metadata is still null.
      return s_metadata;
   }
}
