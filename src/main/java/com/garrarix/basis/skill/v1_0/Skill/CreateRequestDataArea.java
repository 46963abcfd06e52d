/*
 * Models a "DataArea" element whose only member, in slot 0, is a nested CreateRequestSkill found
 * under the tag "Skill". The getter, has-check and setter pass that slot to the inherited
 * BusinessObject storage. The static initializer registers the class under three names and builds
 * the tag table and class array given to every constructor. retrieveMetadata describes the three
 * accessors and the one member through the metadata factory, building the description on first use
 * and caching it.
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

public class CreateRequestDataArea extends com.garrarix.b3.boi1.BusinessObject {
   public static final String _TAG_NAME = "DataArea";
   private static final String TAG_CreateRequestSkill = "Skill";
   private static final int m_CreateRequestSkill = 0;
   private static final int c_CreateRequestSkill = 0;
   private static final int s_memberCount = 1;
   private static final int s_vectorCount = 0;
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   private static IBusinessObjectMetadata s_metadata;
   static Class cachedCreateRequestSkillClass;
   static Class cachedCreateRequestDataAreaClass;

   public CreateRequestDataArea() {
      // The literals 1 and 0 repeat s_memberCount and s_vectorCount. The static block has filled
      // both static collections before any instance exists.
      super("DataArea", 1, 0, s_classElements, s_elementsByTagName, false);
   }

   public CreateRequestSkill getCreateRequestSkill() {
      // The cast requires slot 0 to hold a CreateRequestSkill; anything else there throws
      // ClassCastException.
      return (CreateRequestSkill)this.getMemberElement(m_CreateRequestSkill);
   }

   public boolean hasCreateRequestSkill() {
      return this.hasMethod(m_CreateRequestSkill);
   }

   public void setCreateRequestSkill(CreateRequestSkill skill) {
      this.setMemberBusinessElement(m_CreateRequestSkill, skill);
   }

   /**
    * The empty body exists so that calling it forces this class's static initializer to run.
    */
   public static void initializeClass() {
   }

   public static IBusinessObjectMetadata retrieveMetadata() {
      // The metadata is built once while s_metadata is null, then reused.
      if(s_metadata == null) {
         IMethodMetadata[] methods = new IMethodMetadata[3];
         IMemberMetadata[] members = new IMemberMetadata[1];
         IMetadataFactory factory = getMetadataFactory();
         IParameterMetadata[] getSkillParams = new IParameterMetadata[0];
         // The int arrays start with 0, the only slot. The getter and setter adapters also receive
         // the CreateRequestSkill class, which is loaded once through the cache field.
         methods[0] = factory.createMethodMetadata("getCreateRequestSkill", getSkillParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRequestSkill", "com.garrarix.basis.skill.v1_0.Skill.CreateRequestSkill", null), createBoMethodAdapter(cachedCreateRequestDataAreaClass == null?cachedCreateRequestDataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRequestDataArea"):cachedCreateRequestDataAreaClass, 16, new int[] {0, 0}, (String[])null, cachedCreateRequestSkillClass == null?cachedCreateRequestSkillClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRequestSkill"):cachedCreateRequestSkillClass), null);
         IParameterMetadata[] hasSkillParams = new IParameterMetadata[0];
         IPrimalObjectMetadata hasSkillType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[1] = factory.createMethodMetadata("hasCreateRequestSkill", hasSkillParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRequestSkill", hasSkillType, null), createBoMethodAdapter(cachedCreateRequestDataAreaClass == null?cachedCreateRequestDataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRequestDataArea"):cachedCreateRequestDataAreaClass, 19, new int[] {0}, (String[])null, (Class)null), null);
         IParameterMetadata[] setSkillParams = new IParameterMetadata[1];
         setSkillParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestSkill", "com.garrarix.basis.skill.v1_0.Skill.CreateRequestSkill", null);
         methods[2] = factory.createMethodMetadata("setCreateRequestSkill", setSkillParams, null, createBoMethodAdapter(cachedCreateRequestDataAreaClass == null?cachedCreateRequestDataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRequestDataArea"):cachedCreateRequestDataAreaClass, 20, new int[] {0, 0}, (String[])null, cachedCreateRequestSkillClass == null?cachedCreateRequestSkillClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRequestSkill"):cachedCreateRequestSkillClass), null);
         // The two 1 arguments differ from the 0, 1 used for the nested element in
         // CreateRequestControlArea, so copying this line between the two classes changes the
         // member's description.
         members[0] = factory.createMemberMetadata("CreateRequestSkill", "com.garrarix.basis.skill.v1_0.Skill.CreateRequestSkill", 1, 1, createBoMemberAccessor(cachedCreateRequestDataAreaClass == null?cachedCreateRequestDataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRequestDataArea"):cachedCreateRequestDataAreaClass, "com.garrarix.basis.skill.v1_0.Skill.CreateRequestSkill", 1, 1, 0, -1, false), null, false);
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.CreateRequestDataArea", "CreateRequestDataArea", methods, members, null, false);
      }

      return s_metadata;
   }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError, so class-loading failures in the
    * static initializer surface as errors and need no handling by the caller.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      String[] names = new String[]{"DataArea", "CreateRequestDataArea", "com.garrarix.basis.skill.v1_0.Skill.CreateRequestDataArea"};
      Class[] elementClasses = new Class[]{cachedCreateRequestSkillClass == null?cachedCreateRequestSkillClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRequestSkill"):cachedCreateRequestSkillClass};
      // Runs CreateRequestSkill's static initializer before this class registers itself.
      CreateRequestSkill.initializeClass();
      com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(cachedCreateRequestDataAreaClass == null?cachedCreateRequestDataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRequestDataArea"):cachedCreateRequestDataAreaClass, names, elementClasses);
      s_elementsByTagName = new Hashtable(1);
      s_classElements = new Class[1];
      // The tag "Skill" maps to {0, -1, 0}: slot 0, with s_classElements[0] as its class.
      s_elementsByTagName.put("Skill", new int[]{0, -1, 0});
      s_classElements[0] = cachedCreateRequestSkillClass == null?cachedCreateRequestSkillClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRequestSkill"):cachedCreateRequestSkillClass;
      // Leaves the metadata unbuilt until the first retrieveMetadata call.
      s_metadata = null;
   }
}
