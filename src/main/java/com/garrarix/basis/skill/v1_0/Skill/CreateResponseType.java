/*
 * Binds a two-member business object, tagged "CreateResponse", to the BusinessObject framework,
 * with a data area in member slot 0 and an information area in slot 1. The static initializer
 * forces both member classes to initialize, registers this type under its names, and fills the
 * tag-to-index table and the class-per-slot array that every constructor hands to the superclass.
 * Typed accessors read, test and write the slots by index through inherited helpers.
 * retrieveMetadata builds a reflective description of the six accessors and two members on its
 * first call and caches it in s_metadata.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Slot storage lives in the superclass. This class supplies only the per-type tables and index
 * constants, so the m_ constants must stay in step with s_classElements and with the members
 * described in retrieveMetadata.
 */
public class CreateResponseType extends BusinessObject
{
      /**
       * Root element name, passed to the superclass and also the first entry of the registered
       * name list.
       */
      public static final String _TAG_NAME = "CreateResponse";
      /**
       * Child tag that s_elementsByTagName maps to the data area slot.
       */
      private static final String TAG_CreateResponseDataArea = "DataArea";
      /**
       * Slot index used by the accessors and by s_classElements. Each member's m_ and c_ values
       * are equal, so slot 0 holds the class at class index 0.
       */
      private static final int m_CreateResponseDataArea = 0;
      private static final int c_CreateResponseDataArea = 0;
      private static final String TAG_CreateResponseInformationArea = "InformationArea";
      /**
       * Second slot. With s_memberCount of 2, the valid slot indexes are 0 and 1.
       */
      private static final int m_CreateResponseInformationArea = 1;
      private static final int c_CreateResponseInformationArea = 1;
      /**
       * Sizes both s_classElements and the Hashtable's initial capacity.
       */
      private static final int s_memberCount = 2;
      /**
       * There are no vector members, which is why each tag entry carries -1 as its vector index.
       */
      private static final int s_vectorCount = 0;
      /**
       * Keyed by child tag with an int triple as the value. It is assigned once, in the static
       * block.
       */
      private static final Dictionary s_elementsByTagName;
      private static final Class[] s_classElements;
      /**
       * Left null by the static block and filled lazily by retrieveMetadata.
       */
      private static IBusinessObjectMetadata s_metadata;

      public CreateResponseType()
      {
            // The JVM runs the static block before any constructor, so both tables are already
            // filled when they are passed on here.
            super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
      }
   	
      public CreateResponseDataArea getCreateResponseDataArea() 
      {
            // The cast expects the object in slot 0 to be the class recorded for that slot in
            // s_classElements.
            return (CreateResponseDataArea) getMemberElement(m_CreateResponseDataArea);
      }

      public boolean hasCreateResponseDataArea()
      {
            // Passes slot 0 to the inherited hasMethod, and the answer comes entirely from the
            // superclass.
            return hasMethod(m_CreateResponseDataArea);
      }
      
      public void setCreateResponseDataArea(CreateResponseDataArea val) 
      {
            // Stores val in slot 0 through the superclass, with no checks made on it here.
            setMemberBusinessElement(m_CreateResponseDataArea, val);
      }
      public CreateResponseInformationArea getCreateResponseInformationArea() 
      {
            // Same as the data area getter, but reads slot 1.
            return (CreateResponseInformationArea) getMemberElement(m_CreateResponseInformationArea);
      }

      public boolean hasCreateResponseInformationArea()
      {
            return hasMethod(m_CreateResponseInformationArea);
      }
      
      public void setCreateResponseInformationArea(CreateResponseInformationArea val) 
      {
            // Writes slot 1 through the same superclass helper the data area setter uses.
            setMemberBusinessElement(m_CreateResponseInformationArea, val);
      }
      /**
       * Has no body. Calling it from another class forces this class's static initializer to run,
       * as the static block below does for the two member classes.
       */
      static public void initializeClass () {}
      
      /**
       * Cache of the loaded data area class, shared by the static block and retrieveMetadata.
       * loadClass fills it on first need and it is reused after that.
       */
      static Class dataAreaClass;
      static Class informationAreaClass;
      
      static
      {
          // This local is always null here, so the registration call below always loads the class
          // by name.
          Class typeClass = null;
          // The three names this type is registered under: the tag, the simple class name and the
          // fully qualified name.
          String [] metadataTags = { _TAG_NAME, "CreateResponseType", "com.garrarix.basis.skill.v1_0.Skill.CreateResponseType"};
          // The empty initializeClass calls force both member classes through their own static
          // initialization before this type registers itself.
          CreateResponseDataArea.initializeClass();
          CreateResponseInformationArea.initializeClass();
          // Holds one class per member, in slot order. Loading them here fills both caches, so
          // later lookups reuse them.
          Class [] classVector = {(dataAreaClass == null) ? (dataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateResponseDataArea")) : dataAreaClass, (informationAreaClass == null) ? (informationAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateResponseInformationArea")) : informationAreaClass, };
          // Registers this type, its names and its member classes with the framework.
          putBusinessObjectInfo(typeClass = (typeClass == null) ? (typeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateResponseType")) : typeClass, metadataTags, classVector);
          // For example, looking up "InformationArea" yields {1, -1, 1}: slot 1, no vector, class
          // index 1.
          s_elementsByTagName = new Hashtable(s_memberCount);
          s_classElements = new Class[s_memberCount];
          // entries: member index, vector index (-1 = none), class index
          s_elementsByTagName.put(TAG_CreateResponseDataArea, new int[]{ m_CreateResponseDataArea, -1, c_CreateResponseDataArea });
          // Reuses the class cached while classVector was built, so no second lookup by name
          // happens.
          s_classElements[m_CreateResponseDataArea] = (dataAreaClass == null) ? (dataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateResponseDataArea")) : dataAreaClass;
          s_elementsByTagName.put(TAG_CreateResponseInformationArea, new int[]{ m_CreateResponseInformationArea, -1, c_CreateResponseInformationArea });
          s_classElements[m_CreateResponseInformationArea] = (informationAreaClass == null) ? (informationAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateResponseInformationArea")) : informationAreaClass;
          // retrieveMetadata treats null as "not built yet".
          s_metadata = null;
      }
	
	
      /**
       * The first call creates six method entries and two member entries through the framework
       * factory and stores the result, and later calls return the cached object.
       */
      public static IBusinessObjectMetadata retrieveMetadata()
      {
          if (s_metadata == null)
          {
              final String METHOD_getCreateResponseDataArea = "getCreateResponseDataArea";
              final String METHOD_hasCreateResponseDataArea = "hasCreateResponseDataArea";
              final String METHOD_setCreateResponseDataArea = "setCreateResponseDataArea";
              final String METHOD_getCreateResponseInformationArea = "getCreateResponseInformationArea";
              final String METHOD_hasCreateResponseInformationArea = "hasCreateResponseInformationArea";
              final String METHOD_setCreateResponseInformationArea = "setCreateResponseInformationArea";
              // Six entries, one per public accessor, in the order get, has, set for the data area
              // and then the same for the information area.
              IMethodMetadata [] methodMetadata = new IMethodMetadata[6];
              IMemberMetadata [] memberMetadata = new IMemberMetadata[2];
              // Stays null throughout, so every factory call that takes associated methods
              // receives null.
              IMethodMetadata [] associatedMethodMetadata = null;
              IParameterMetadata [] parameterMetadata = null;
              IParameterMetadata dataAreaParameter = null;
              IParameterMetadata informationAreaParameter = null;
              IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
              // Getters and has-methods take no arguments, so a fresh empty parameter array is
              // made before each of them.
              parameterMetadata = new IParameterMetadata[0];
              Class typeClass = null;
              // Getter for slot 0, whose result is described as a data area object. In the
              // adapter's int array the first entry is the slot index. Getters pass 16,
              // has-methods 19 and setters 20.
              methodMetadata[0] = metadataFactory.createMethodMetadata(
                METHOD_getCreateResponseDataArea,
                parameterMetadata,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                    "CreateResponseDataArea", 
                    "com.garrarix.basis.skill.v1_0.Skill.CreateResponseDataArea", 
                    associatedMethodMetadata),
                BusinessObject.createBoMethodAdapter(
                typeClass = (typeClass == null) ? (typeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateResponseType")) : typeClass, 
                16, 
                new int[] { 0, 0 }, 
                null, 
                (dataAreaClass == null) ? (dataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateResponseDataArea")) : dataAreaClass),
                associatedMethodMetadata);
              parameterMetadata = new IParameterMetadata[0];
              // The has-method's result is described as a primitive boolean, and its adapter gets
              // only the slot index and no member class.
              methodMetadata[1] = metadataFactory.createMethodMetadata(
                METHOD_hasCreateResponseDataArea,
                parameterMetadata,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                    METHOD_hasCreateResponseDataArea, 
                    metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), 
                    associatedMethodMetadata),
                BusinessObject.createBoMethodAdapter(
                typeClass = (typeClass == null) ? (typeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateResponseType")) : typeClass, 
                19, 
                new int[] { 0 }, 
                null, 
                null),
                associatedMethodMetadata);
              // The setter's single in-parameter is typed as the data area class. The setter has
              // no result, so its out-parameter description is null.
              dataAreaParameter = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "CreateResponseDataArea",
                "com.garrarix.basis.skill.v1_0.Skill.CreateResponseDataArea",
                null);
              parameterMetadata = new IParameterMetadata[] { dataAreaParameter };
              methodMetadata[2] = metadataFactory.createMethodMetadata(
                METHOD_setCreateResponseDataArea,
                parameterMetadata,
                null,
                BusinessObject.createBoMethodAdapter(
                typeClass = (typeClass == null) ? (typeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateResponseType")) : typeClass, 
                20, 
                new int[] { 0, 0 }, 
                null, 
                (dataAreaClass == null) ? (dataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateResponseDataArea")) : dataAreaClass),
                associatedMethodMetadata);
              parameterMetadata = new IParameterMetadata[0];
              // Same shape as the data area getter, with 1 first in the int array and the
              // information area class.
              methodMetadata[3] = metadataFactory.createMethodMetadata(
                METHOD_getCreateResponseInformationArea,
                parameterMetadata,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                    "CreateResponseInformationArea", 
                    "com.garrarix.basis.skill.v1_0.Skill.CreateResponseInformationArea", 
                    associatedMethodMetadata),
                BusinessObject.createBoMethodAdapter(
                typeClass = (typeClass == null) ? (typeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateResponseType")) : typeClass, 
                16, 
                new int[] { 1, 0 }, 
                null, 
                (informationAreaClass == null) ? (informationAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateResponseInformationArea")) : informationAreaClass),
                associatedMethodMetadata);
              parameterMetadata = new IParameterMetadata[0];
              // Same shape as the data area has-method, with slot index 1.
              methodMetadata[4] = metadataFactory.createMethodMetadata(
                METHOD_hasCreateResponseInformationArea,
                parameterMetadata,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                    METHOD_hasCreateResponseInformationArea, 
                    metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), 
                    associatedMethodMetadata),
                BusinessObject.createBoMethodAdapter(
                typeClass = (typeClass == null) ? (typeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateResponseType")) : typeClass, 
                19, 
                new int[] { 1 }, 
                null, 
                null),
                associatedMethodMetadata);
              informationAreaParameter = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "CreateResponseInformationArea",
                "com.garrarix.basis.skill.v1_0.Skill.CreateResponseInformationArea",
                null);
              parameterMetadata = new IParameterMetadata[] { informationAreaParameter };
              // Same shape as the data area setter, with {1, 0} and the information area class.
              methodMetadata[5] = metadataFactory.createMethodMetadata(
                METHOD_setCreateResponseInformationArea,
                parameterMetadata,
                null,
                BusinessObject.createBoMethodAdapter(
                typeClass = (typeClass == null) ? (typeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateResponseType")) : typeClass, 
                20, 
                new int[] { 1, 0 }, 
                null, 
                (informationAreaClass == null) ? (informationAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateResponseInformationArea")) : informationAreaClass),
                associatedMethodMetadata);
              // The data area member's accessor gets slot index 0 as its fifth argument and -1 as
              // its sixth, matching the tag table entry {0, -1, 0}.
              memberMetadata[0] = metadataFactory.createMemberMetadata(
                "CreateResponseDataArea",
                "com.garrarix.basis.skill.v1_0.Skill.CreateResponseDataArea",
                1, 
                1,
                BusinessObject.createBoMemberAccessor(
                    typeClass = (typeClass == null) ? (typeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateResponseType")) : typeClass, 
                    "com.garrarix.basis.skill.v1_0.Skill.CreateResponseDataArea", 
                    1, 
                    1, 
                    0, 
                    -1,
                    false),
                associatedMethodMetadata,
                false);
              // Differs from the data area entry in its first two numbers (0 and 1 instead of 1
              // and 1) and in slot index 1.
              memberMetadata[1] = metadataFactory.createMemberMetadata(
                "CreateResponseInformationArea",
                "com.garrarix.basis.skill.v1_0.Skill.CreateResponseInformationArea",
                0, 
                1,
                BusinessObject.createBoMemberAccessor(
                    typeClass = (typeClass == null) ? (typeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateResponseType")) : typeClass, 
                    "com.garrarix.basis.skill.v1_0.Skill.CreateResponseInformationArea", 
                    0, 
                    1, 
                    1, 
                    -1,
                    false),
                associatedMethodMetadata,
                false);
              // Assigned last, so the cache is set only after all eight entries are built. If an
              // exception occurs partway, s_metadata stays null and a later call starts again.
              s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.skill.v1_0.Skill.CreateResponseType",
                "CreateResponseType",
                methodMetadata,
                memberMetadata,
                null,
                false);
          }
          return (s_metadata);
      }
      
      /**
       * Wraps Class.forName so that static initializers and field expressions need no
       * checked-exception handling. A missing class surfaces as NoClassDefFoundError carrying only
       * the original message.
       */
      static Class loadClass (String name)
      {
          Class retVal;
          try
          {
              retVal = Class.forName(name);
          }
          catch (ClassNotFoundException exception)
          {
              NoClassDefFoundError error = new NoClassDefFoundError(exception.getMessage());
              throw error;
          }
          return retVal;
      } 



}
