/*
 * Defines the "ShowRequest" business object, which has two child slots: a control area (slot 0)
 * and a data area (slot 1). Both are stored in the BusinessObject base and reached by slot index.
 * The static initializer registers this type's names and child classes with BusinessObject. It
 * also fills the tag-to-index table and class array that every constructor hands to the
 * superclass. The typed accessors delegate to base methods by slot. retrieveMetadata builds, on
 * its first call, a description of the six accessors and two members and caches it. loadClass
 * resolves classes by name, and the results are cached in static Class fields.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestType extends BusinessObject {

   /**
    * Passed to the superclass by the constructor and registered as the first of this type's three
    * names in the static block.
    */
   public static final String _TAG_NAME = "ShowRequest";

   /**
    * Child tag names, used as keys in s_elementsByTagName; each maps to an int[] of {member slot,
    * -1, check index}.
    */
   private static final String TAG_ShowRequestControlArea = "ControlArea";
   private static final String TAG_ShowRequestDataArea = "DataArea";

   /**
    * The m_ values index member storage and s_classElements, and the c_ values go to hasMethod.
    * Each pair is equal, so for the control area both are 0. Any new member needs a distinct slot
    * below s_memberCount.
    */
   private static final int m_ShowRequestControlArea = 0;
   private static final int c_ShowRequestControlArea = 0;
   private static final int m_ShowRequestDataArea = 1;
   private static final int c_ShowRequestDataArea = 1;

   /**
    * s_memberCount sizes both static tables below and is passed to the superclass, so it must
    * equal the number of m_ slots (2); s_vectorCount is passed as zero.
    */
   private static final int s_memberCount = 2;
   private static final int s_vectorCount = 0;

   /**
    * These tables are shared by every instance and start empty. Java runs static initializers in
    * source order, so they exist before the static block fills them, and they are full before any
    * constructor runs.
    */
   private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
   private static final Class[] s_classElements = new Class[s_memberCount];

   /**
    * Cached Class objects, null until loadClass first resolves them; every use follows the pattern
    * "if null, load and store, else reuse".
    */
   static Class showRequestControlAreaClass;
   static Class showRequestDataAreaClass;
   static Class showRequestTypeClass;

   public ShowRequestType()
   {
      // Every instance receives the same static tables rather than a copy, so per-type layout
      // lives in one place.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   public ShowRequestControlArea getShowRequestControlArea()
   {
      // Reads slot 0 from base storage and casts it; the cast depends on that slot holding a
      // ShowRequestControlArea, the class registered for slot 0 in s_classElements.
      return (ShowRequestControlArea) getMemberElement(m_ShowRequestControlArea);
   }

   public boolean hasShowRequestControlArea()
   {
      // Delegates to hasMethod with the check index c_ShowRequestControlArea (0), the same value
      // as the member slot.
      return hasMethod(c_ShowRequestControlArea);
   }

   public void setShowRequestControlArea(ShowRequestControlArea element)
   {
      // Stores the element in slot 0, the same slot the getter reads.
      setMemberBusinessElement(m_ShowRequestControlArea, element);
   }
   public ShowRequestDataArea getShowRequestDataArea()
   {
      // Same pattern as the control-area getter, using slot 1.
      return (ShowRequestDataArea) getMemberElement(m_ShowRequestDataArea);
   }

   public boolean hasShowRequestDataArea()
   {
      // Passes check index 1, matching the data-area entry in s_elementsByTagName.
      return hasMethod(c_ShowRequestDataArea);
   }

   public void setShowRequestDataArea(ShowRequestDataArea element)
   {
      // Writes slot 1, read back by getShowRequestDataArea.
      setMemberBusinessElement(m_ShowRequestDataArea, element);
   }

   /**
    * Has an empty body. Calling any static method forces class initialization, so other types call
    * this to make sure the static block below has run.
    */
   public static void initializeClass()
   {
   }

   static
   {
      // The type is registered under three names: the XML tag, the simple type name and the fully
      // qualified class name.
      String[] tagNames = { _TAG_NAME, "ShowRequestType", "com.garrarix.basis"
         + ".solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup"
         + ".ShowRequestType" };
      // Child classes in slot order (control area, then data area), resolved here and cached for
      // reuse at the class-array assignments below.
      Class[] elementsClass = {
            ((showRequestControlAreaClass == null)
                  ? (showRequestControlAreaClass = loadClass(
                        "com.garrarix.basis.solutionsbyserializeditemgroup"
                              + ".v1_0"
                              + ".SolutionsBySerializedItemGroup"
                              + ".ShowRequestControlArea"))
                  : showRequestControlAreaClass),
            ((showRequestDataAreaClass == null)
                  ? (showRequestDataAreaClass = loadClass(
                        "com.garrarix.basis.solutionsbyserializeditemgroup"
                              + ".v1_0.SolutionsBySerializedItemGroup"
                              + ".ShowRequestDataArea"))
                  : showRequestDataAreaClass) };
      // Forces both child types to finish their own registration before this type registers itself
      // with references to them.
      ShowRequestControlArea.initializeClass();
      ShowRequestDataArea.initializeClass();

      // Loading ShowRequestType while its own initializer is running is allowed. Java treats a
      // same-thread request for a class under initialization as already satisfied, so
      // Class.forName returns without re-entering this block.
      BusinessObject.putBusinessObjectInfo(((showRequestTypeClass == null)
            ? (showRequestTypeClass = loadClass(
                  "com.garrarix.basis.solutionsbyserializeditemgroup"
                        + ".v1_0"
                        + ".SolutionsBySerializedItemGroup"
                        + ".ShowRequestType"))
            : showRequestTypeClass), tagNames, elementsClass);

      // The entry {0, -1, 0} maps tag "ControlArea" to member slot 0 and check index 0. The same
      // -1 reappears in the member accessor built in retrieveMetadata.
      s_elementsByTagName.put(TAG_ShowRequestControlArea, new int[] {
            m_ShowRequestControlArea, -1, c_ShowRequestControlArea });
      // The cache was filled while building elementsClass, so this takes the cached branch and
      // stores the class in slot 0.
      s_classElements[m_ShowRequestControlArea] = (showRequestControlAreaClass == null)
            ? (showRequestControlAreaClass = loadClass(
                  "com.garrarix.basis.solutionsbyserializeditemgroup"
                        + ".v1_0"
                        + ".SolutionsBySerializedItemGroup"
                        + ".ShowRequestControlArea"))
            : showRequestControlAreaClass;
      // The entry {1, -1, 1} is for tag "DataArea", mirroring the control-area entry with slot 1.
      s_elementsByTagName.put(TAG_ShowRequestDataArea, new int[] {
            m_ShowRequestDataArea, -1, c_ShowRequestDataArea });
      s_classElements[m_ShowRequestDataArea] = (showRequestDataAreaClass == null)
            ? (showRequestDataAreaClass = loadClass(
                  "com.garrarix.basis.solutionsbyserializeditemgroup"
                        + ".v1_0.SolutionsBySerializedItemGroup"
                        + ".ShowRequestDataArea"))
            : showRequestDataAreaClass;
   }

   /**
    * Lazily built description of this type. It stays null until retrieveMetadata first runs, and
    * every later call reuses it.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   public static IBusinessObjectMetadata retrieveMetadata()
   {
      if (s_metadata == null)
      {
         // Method entries are ordered get, has, set for the control area (indexes 0 to 2), then
         // the same for the data area (3 to 5); there is one member entry per slot.
         IMethodMetadata[] methodsMetadata = new IMethodMetadata[6];
         IMemberMetadata[] memberMetadata = new IMemberMetadata[2];
         IMetadataFactory f = BusinessObject.getMetadataFactory();
         IParameterMetadata[] parameters = null;
         parameters = new IParameterMetadata[0];
         // The getter takes no inputs and has an output typed as ShowRequestControlArea. Its
         // adapter gets code 16, the int[] {slot, 0} and the result class, and the data-area
         // getter repeats this with slot 1.
         methodsMetadata[0] = f.createMethodMetadata(
               "getShowRequestControlArea",
               parameters,
               f.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT,
                     "ShowRequestControlArea",
                     "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestControlArea",
                     null),
               createBoMethodAdapter(
                     ((showRequestTypeClass == null) ? (showRequestTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestType")) : showRequestTypeClass),
                     16,
                     new int[] {
                           m_ShowRequestControlArea,
                           0 },
                     null,
                     ((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestControlArea")) : showRequestControlAreaClass)),
               null);
         parameters = new IParameterMetadata[0];
         // The has-method output is a primitive boolean. Its adapter uses code 19 with only {slot}
         // and no result class, unlike the getter and setter.
         methodsMetadata[1] = f.createMethodMetadata(
               "hasShowRequestControlArea",
               parameters,
               f.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT,
                     "hasShowRequestControlArea",
                     f.createPrimalObjectMetadata(
                           "boolean",
                           "boolean",
                           null),
                     null),
               createBoMethodAdapter(
                     ((showRequestTypeClass == null) ? (showRequestTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestType")) : showRequestTypeClass),
                     19,
                     new int[] {
                           m_ShowRequestControlArea },
                     null,
                     null),
               null);
         // The setter's single parameter is an input (SCOPE_IN) of the child class, and there is
         // no output, hence the null return metadata.
         parameters = new IParameterMetadata[1];
         parameters[0] = f
               .createParameterMetadata(
                     IParameterMetadata.SCOPE_IN,
                     "ShowRequestControlArea",
                     "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestControlArea",
                     null);
         // Code 20 with {slot, 0} and the child class; the argument shape matches the getter
         // except for the code.
         methodsMetadata[2] = f.createMethodMetadata(
               "setShowRequestControlArea",
               parameters,
               null,
               createBoMethodAdapter(
                     ((showRequestTypeClass == null) ? (showRequestTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestType")) : showRequestTypeClass),
                     20,
                     new int[] {
                           m_ShowRequestControlArea,
                           0 },
                     null,
                     ((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestControlArea")) : showRequestControlAreaClass)),
               null);
         // The data-area entries repeat the control-area pattern with m_ShowRequestDataArea (1)
         // and the data-area class.
         parameters = new IParameterMetadata[0];
         methodsMetadata[3] = f.createMethodMetadata(
               "getShowRequestDataArea",
               parameters,
               f.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT,
                     "ShowRequestDataArea",
                     "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestDataArea",
                     null),
               createBoMethodAdapter(
                     ((showRequestTypeClass == null) ? (showRequestTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestType")) : showRequestTypeClass),
                     16,
                     new int[] {
                           m_ShowRequestDataArea,
                           0 },
                     null,
                     ((showRequestDataAreaClass == null) ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestDataArea")) : showRequestDataAreaClass)),
               null);
         parameters = new IParameterMetadata[0];
         methodsMetadata[4] = f.createMethodMetadata(
               "hasShowRequestDataArea",
               parameters,
               f.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT,
                     "hasShowRequestDataArea",
                     f.createPrimalObjectMetadata(
                           "boolean",
                           "boolean",
                           null),
                     null),
               createBoMethodAdapter(
                     ((showRequestTypeClass == null) ? (showRequestTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestType")) : showRequestTypeClass),
                     19,
                     new int[] {
                           m_ShowRequestDataArea },
                     null,
                     null),
               null);
         parameters = new IParameterMetadata[1];
         parameters[0] = f
               .createParameterMetadata(
                     IParameterMetadata.SCOPE_IN,
                     "ShowRequestDataArea",
                     "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestDataArea",
                     null);
         methodsMetadata[5] = f.createMethodMetadata(
               "setShowRequestDataArea",
               parameters,
               null,
               createBoMethodAdapter(
                     ((showRequestTypeClass == null) ? (showRequestTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestType")) : showRequestTypeClass),
                     20,
                     new int[] {
                           m_ShowRequestDataArea,
                           0 },
                     null,
                     ((showRequestDataAreaClass == null) ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestDataArea")) : showRequestDataAreaClass)),
               null);
         // Member entry for slot 0: the first number matches the slot and the second is 1. The
         // accessor repeats the type, the class name, those two numbers, the slot and the -1 used
         // in s_elementsByTagName.
         memberMetadata[0] = f
               .createMemberMetadata(
                     "ShowRequestControlArea",
                     "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestControlArea",
                     0,
                     1,
                     createBoMemberAccessor(
                           ((showRequestTypeClass == null) ? (showRequestTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestType")) : showRequestTypeClass),
                           "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestControlArea",
                           0,
                           1,
                           m_ShowRequestControlArea,
                           -1,
                           false),
                     null,
                     false);
         // Same shape as the control-area member, with 1 in the positions where slot 0 used 0.
         memberMetadata[1] = f
               .createMemberMetadata(
                     "ShowRequestDataArea",
                     "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestDataArea",
                     1,
                     1,
                     createBoMemberAccessor(
                           ((showRequestTypeClass == null) ? (showRequestTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestType")) : showRequestTypeClass),
                           "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestDataArea",
                           1,
                           1,
                           m_ShowRequestDataArea,
                           -1,
                           false),
                     null,
                     false);
         // Combines the six method entries and two member entries under the fully qualified and
         // simple type names, then caches the result so later calls skip this block.
         s_metadata = f
               .createBusinessObjectMetadata(
                     "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestType",
                     "ShowRequestType",
                     methodsMetadata,
                     memberMetadata,
                     null,
                     false);
      }

      // On later calls this returns the instance built on the first call.
      return s_metadata;
   }

   /**
    * Class.forName loads the named class with this class's loader and initializes it. The checked
    * ClassNotFoundException becomes NoClassDefFoundError, so calls can sit in static initializers
    * and field expressions without a throws clause. Because it is an Error, it escapes a static
    * initializer unwrapped and leaves the class unusable.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      } catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
