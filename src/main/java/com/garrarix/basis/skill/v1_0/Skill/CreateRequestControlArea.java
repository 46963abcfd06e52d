/*
 * Models a "ControlArea" element holding two optional members: a nested
 * CreateRequestApplicationControlData element in slot 0 and a processingScope string in slot 1.
 * Each accessor passes its slot index to the inherited BusinessObject storage calls. The static
 * initializer registers the class under three names and fills the tag table and class array that
 * every constructor passes to the superclass. retrieveMetadata describes the six accessors and two
 * members through the metadata factory, building that description on first use and caching it.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateRequestControlArea extends com.garrarix.b3.boi1.BusinessObject {
   public static final String _TAG_NAME = "ControlArea";
   private static final String TAG_CreateRequestApplicationControlData = "ApplicationControlData";
   private static final String TAG_processingScope = "processingScope";
   /**
    * The m_ constants are member slots and the c_ constants are indexes into s_classElements. The
    * metadata code below uses the literals directly, so renumbering here does not update those uses.
    */
   private static final int m_CreateRequestApplicationControlData = 0;
   private static final int c_CreateRequestApplicationControlData = 0;
   private static final int m_processingScope = 1;
   private static final int s_memberCount = 2;
   private static final int s_vectorCount = 0;
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   private static IBusinessObjectMetadata s_metadata;
   static Class cachedCreateRequestApplicationControlDataClass;
   static Class cachedCreateRequestControlAreaClass;

   public CreateRequestControlArea() {
      // The literals 2 and 0 repeat s_memberCount and s_vectorCount. The static block has filled
      // s_classElements and s_elementsByTagName before any instance can be built.
      super("ControlArea", 2, 0, s_classElements, s_elementsByTagName, false);
   }

   public CreateRequestApplicationControlData getCreateRequestApplicationControlData() {
      // The cast assumes slot 0 holds a CreateRequestApplicationControlData; an object of another
      // class there would throw ClassCastException.
      return (CreateRequestApplicationControlData)this.getMemberElement(m_CreateRequestApplicationControlData);
   }

   public boolean hasCreateRequestApplicationControlData() {
      return this.hasMethod(m_CreateRequestApplicationControlData);
   }

   public void setCreateRequestApplicationControlData(CreateRequestApplicationControlData data) {
      this.setMemberBusinessElement(m_CreateRequestApplicationControlData, data);
   }

   public String getProcessingScope() {
      // The 7 passed here for the string member also appears in the metadata for this member and
      // its accessors, so changing it in one place means changing it in all of them.
      return this.getMemberElementPrimal(m_processingScope, 7).getString();
   }

   public boolean hasProcessingScope() {
      return this.hasMethod(m_processingScope);
   }

   public void setProcessingScope(String processingScope) {
      // The value is wrapped with PrimalVal.getInstance and stored in slot 1 together with its tag
      // name "processingScope".
      this.setMemberBusinessElementPrimal(m_processingScope, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(processingScope), "processingScope");
   }

   /**
    * The body is empty, but calling any static method makes Java run this class's static
    * initializer first. The static block relies on this for CreateRequestApplicationControlData.
    */
   public static void initializeClass() {
   }

   public static IBusinessObjectMetadata retrieveMetadata() {
      // Built only while s_metadata is null, so the first call pays the construction cost and
      // later calls return the cached object.
      if(s_metadata == null) {
         // The six entries follow the order get, has, set, first for the nested element and then
         // for processingScope.
         IMethodMetadata[] methods = new IMethodMetadata[6];
         IMemberMetadata[] members = new IMemberMetadata[2];
         IMetadataFactory factory = getMetadataFactory();
         IParameterMetadata[] getDataParams = new IParameterMetadata[0];
         // In each int array passed to createBoMethodAdapter, the first entry equals the member's
         // slot index. The accessors of the nested element use 0 as the second entry, and those of
         // processingScope use 7. Each ternary loads a class with loadClass the first time and
         // stores it in the static cache field, so later uses skip the lookup.
         methods[0] = factory.createMethodMetadata("getCreateRequestApplicationControlData", getDataParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRequestApplicationControlData", "com.garrarix.basis.skill.v1_0.Skill.CreateRequestApplicationControlData", null), createBoMethodAdapter(cachedCreateRequestControlAreaClass == null?cachedCreateRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRequestControlArea"):cachedCreateRequestControlAreaClass, 16, new int[] {0, 0}, (String[])null, cachedCreateRequestApplicationControlDataClass == null?cachedCreateRequestApplicationControlDataClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRequestApplicationControlData"):cachedCreateRequestApplicationControlDataClass), null);
         IParameterMetadata[] hasDataParams = new IParameterMetadata[0];
         IPrimalObjectMetadata hasDataType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[1] = factory.createMethodMetadata("hasCreateRequestApplicationControlData", hasDataParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRequestApplicationControlData", hasDataType, null), createBoMethodAdapter(cachedCreateRequestControlAreaClass == null?cachedCreateRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRequestControlArea"):cachedCreateRequestControlAreaClass, 19, new int[] {0}, (String[])null, (Class)null), null);
         IParameterMetadata[] setDataParams = new IParameterMetadata[1];
         setDataParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestApplicationControlData", "com.garrarix.basis.skill.v1_0.Skill.CreateRequestApplicationControlData", null);
         methods[2] = factory.createMethodMetadata("setCreateRequestApplicationControlData", setDataParams, null, createBoMethodAdapter(cachedCreateRequestControlAreaClass == null?cachedCreateRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRequestControlArea"):cachedCreateRequestControlAreaClass, 20, new int[] {0, 0}, (String[])null, cachedCreateRequestApplicationControlDataClass == null?cachedCreateRequestApplicationControlDataClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRequestApplicationControlData"):cachedCreateRequestApplicationControlDataClass), null);
         IParameterMetadata[] getScopeParams = new IParameterMetadata[0];
         IPrimalObjectMetadata getScopeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methods[3] = factory.createMethodMetadata("getProcessingScope", getScopeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "processingScope", getScopeType, null), createBoMethodAdapter(cachedCreateRequestControlAreaClass == null?cachedCreateRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRequestControlArea"):cachedCreateRequestControlAreaClass, 18, new int[] {1, 7}, (String[])null, (Class)null), null);
         IParameterMetadata[] hasScopeParams = new IParameterMetadata[0];
         IPrimalObjectMetadata hasScopeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[4] = factory.createMethodMetadata("hasProcessingScope", hasScopeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProcessingScope", hasScopeType, null), createBoMethodAdapter(cachedCreateRequestControlAreaClass == null?cachedCreateRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRequestControlArea"):cachedCreateRequestControlAreaClass, 19, new int[] {1}, (String[])null, (Class)null), null);
         IParameterMetadata[] setScopeParams = new IParameterMetadata[1];
         IPrimalObjectMetadata setScopeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         setScopeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "processingScope", setScopeType, null);
         // Unlike the getter, the setter adapter also receives the tag name, which matches the
         // name passed in setProcessingScope.
         methods[5] = factory.createMethodMetadata("setProcessingScope", setScopeParams, null, createBoMethodAdapter(cachedCreateRequestControlAreaClass == null?cachedCreateRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRequestControlArea"):cachedCreateRequestControlAreaClass, 22, new int[] {1, 7}, new String[] {"processingScope"}, (Class)null), null);
         // Describes slot 0 as a nested business object typed by its fully qualified class name,
         // with an accessor created for that class.
         members[0] = factory.createMemberMetadata("CreateRequestApplicationControlData", "com.garrarix.basis.skill.v1_0.Skill.CreateRequestApplicationControlData", 0, 1, createBoMemberAccessor(cachedCreateRequestControlAreaClass == null?cachedCreateRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRequestControlArea"):cachedCreateRequestControlAreaClass, "com.garrarix.basis.skill.v1_0.Skill.CreateRequestApplicationControlData", 0, 1, 0, -1, false), null, false);
         IPrimalObjectMetadata memberScopeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Describes slot 1 as a primal string member. Its accessor receives the same type object,
         // the same 7 and the tag name used by the instance methods.
         members[1] = factory.createPrimalMemberMetadata("processingScope", memberScopeType, 0, 1, createPrimalMemberAccessor(cachedCreateRequestControlAreaClass == null?cachedCreateRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRequestControlArea"):cachedCreateRequestControlAreaClass, memberScopeType, 7, 0, 1, 1, -1, "processingScope"), null, false, false);
         // Every entry of methods and members has been filled above, so the finished description
         // is stored for reuse.
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.CreateRequestControlArea", "CreateRequestControlArea", methods, members, null, false);
      }

      return s_metadata;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, which lets the static
    * initializer and the ternary caches call it without try/catch. Only the message is carried
    * into the error.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // The element is registered under its tag, its simple class name and its fully qualified
      // class name.
      String[] names = new String[]{"ControlArea", "CreateRequestControlArea", "com.garrarix.basis.skill.v1_0.Skill.CreateRequestControlArea"};
      // Only the nested element has a class here; the string member needs none.
      Class[] elementClasses = new Class[]{cachedCreateRequestApplicationControlDataClass == null?cachedCreateRequestApplicationControlDataClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRequestApplicationControlData"):cachedCreateRequestApplicationControlDataClass};
      CreateRequestApplicationControlData.initializeClass();
      // Registration uses the cached class object, loading it on first use.
      com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(cachedCreateRequestControlAreaClass == null?cachedCreateRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRequestControlArea"):cachedCreateRequestControlAreaClass, names, elementClasses);
      // The keys are XML tag names. Each value is an int array whose first entry is the member
      // slot and whose third is an index into s_classElements, or -1 for the string member. For
      // example, the tag "ApplicationControlData" maps to {0, -1, 0}: slot 0, with
      // s_classElements[0] as its class.
      s_elementsByTagName = new Hashtable(2);
      s_classElements = new Class[1];
      s_elementsByTagName.put("ApplicationControlData", new int[]{0, -1, 0});
      s_classElements[0] = cachedCreateRequestApplicationControlDataClass == null?cachedCreateRequestApplicationControlDataClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRequestApplicationControlData"):cachedCreateRequestApplicationControlDataClass;
      s_elementsByTagName.put("processingScope", new int[]{1, -1, -1});
      // Leaves the metadata unbuilt so the first retrieveMetadata call creates it.
      s_metadata = null;
   }
}
