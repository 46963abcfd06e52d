/*
 * Maps the ShowResponse element onto a BusinessObject with three child members (control area,
 * information area and data area), each kept at a fixed slot index from 0 to 2. The static
 * initializer loads and initializes the three child classes, registers this class with
 * BusinessObject under three names, and builds a tag-to-slot table and a slot-to-class array. The
 * constructor passes those shared tables to the superclass. The typed getters, has-checks and
 * setters all address members by slot number. retrieveMetadata builds a description of the nine
 * accessor methods and three members on the first call that finds s_metadata null, then returns
 * that cached result.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Represents the <code>ShowResponse</code> element.
 */
public class ShowResponseType extends BusinessObject {
   /**
    * Element name passed to the superclass constructor; it is also the first of the three names
    * registered in the static initializer.
    */
   public static final String _TAG_NAME = "ShowResponse";
   
   /**
    * Keys of s_elementsByTagName. A child tag that is not spelled exactly like one of these has no
    * entry in that table, so it maps to no slot.
    */
   private static final String TAG_ShowResponseControlArea = "ControlArea";
   private static final String TAG_ShowResponseInformationArea = "InformationArea";
   private static final String TAG_ShowResponseDataArea = "DataArea";

   /**
    * Each m_* value is a slot index and must stay below s_memberCount (3), because memberClasses,
    * s_classElements and the superclass storage are all sized by that count and indexed by these
    * values.
    */
   private static final int m_ShowResponseControlArea = 0;
   /**
    * Each c_* index into s_classElements equals its m_* twin, so s_classElements[i] holds the
    * class of member slot i; for example, c_ShowResponseDataArea = 2 = m_ShowResponseDataArea.
    */
   private static final int c_ShowResponseControlArea = m_ShowResponseControlArea;
   /**
    * Slot 1 belongs to the information area, the second entry of memberClasses and of
    * memberMetadatas.
    */
   private static final int m_ShowResponseInformationArea = 1;
   private static final int c_ShowResponseInformationArea = m_ShowResponseInformationArea;
   /**
    * Slot 2 belongs to the data area, the last valid index for arrays of length s_memberCount.
    */
   private static final int m_ShowResponseDataArea = 2;
   private static final int c_ShowResponseDataArea = m_ShowResponseDataArea;

   //
   // IMPORTANT: Make sure that s_memberCount is equal to the number of m_* constants defined above.
   //
   private static final int s_memberCount = 3;
   /**
    * Passed unchanged to the superclass constructor together with s_memberCount.
    */
   private static final int s_vectorCount = 0;
   /**
    * Maps each child tag name to an int[3] holding {m slot, -1, c slot}. It is filled once in the
    * static initializer and shared by every instance through the constructor.
    */
   private static final Dictionary s_elementsByTagName;
   /**
    * Indexed by the c_* constants, giving each slot's child class. The array is shared, not
    * copied, by every instance.
    */
   private static final Class s_classElements[];
   /**
    * Stays null until retrieveMetadata first runs to completion.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   static {
      // Registers the class under three names: the element tag, the simple type name and the fully
      // qualified class name.
      String[] tagNames = {_TAG_NAME, "ShowResponseType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseType"};
      // Entry i must hold the class of slot i, in the same order as s_classElements.
      Class[] memberClasses = new Class[s_memberCount];
      // If the cached Class field is null, loadClass resolves the class by name and the assignment
      // stores it, so later uses skip the lookup. The cache fields are declared further down
      // without initializers, so their later textual position does not reset the values set here.
      memberClasses[0] = ShowResponseType.ShowResponseControlAreaClass == null ? (ShowResponseControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseControlArea")) : ShowResponseType.ShowResponseControlAreaClass;
      // Calling any static method makes Java run the child class's static initialization first.
      // The child's static setup is therefore complete before this class registers itself below.
      ShowResponseControlArea.initializeClass();
      memberClasses[1] = ShowResponseType.ShowResponseInformationAreaClass == null ? (ShowResponseInformationAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseInformationArea")) : ShowResponseType.ShowResponseInformationAreaClass;
      ShowResponseInformationArea.initializeClass();
      memberClasses[2] = ShowResponseType.ShowResponseDataAreaClass == null ? (ShowResponseDataAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseDataArea")) : ShowResponseType.ShowResponseDataAreaClass;
      ShowResponseDataArea.initializeClass();
      // Registers this class's names and member classes with BusinessObject. Resolving
      // ShowResponseTypeClass by name during this class's own initialization returns the class at
      // once: Java treats a recursive initialization request from the same thread as already
      // satisfied.
      BusinessObject.putBusinessObjectInfo(ShowResponseType.ShowResponseTypeClass == null ? (ShowResponseTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseType")) : ShowResponseType.ShowResponseTypeClass, 
                                           tagNames, 
                                           memberClasses);

      // Sized to s_memberCount because exactly one entry is added per child tag.
      s_elementsByTagName = new Hashtable(s_memberCount);
      // The class is registered before this array is filled, so putBusinessObjectInfo receives
      // memberClasses, a separate array with the same contents.
      s_classElements = new Class[s_memberCount];
                                      
      //
      // m_* constants and their respective XML qualified name tag have following constraints:
      // 1. There should be one to one m_* constant to tag constant constraint
      // 2. offset of particular XML qualified name tag should be index of m_* constant of that element
      //
      s_elementsByTagName.put(TAG_ShowResponseControlArea,
                              new int[] {m_ShowResponseControlArea, -1, c_ShowResponseControlArea});
      s_classElements[c_ShowResponseControlArea] = ShowResponseType.ShowResponseControlAreaClass == null ? (ShowResponseControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseControlArea")) : ShowResponseType.ShowResponseControlAreaClass;

      // The int[] order {m, -1, c} must match for all three entries; here both slot numbers are 1.
      s_elementsByTagName.put(TAG_ShowResponseInformationArea,
                              new int[] {m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea});
      // Fills s_classElements[1], keeping the slot-to-class array in step with memberClasses[1].
      s_classElements[c_ShowResponseInformationArea] = ShowResponseType.ShowResponseInformationAreaClass == null ? (ShowResponseInformationAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseInformationArea")) : ShowResponseType.ShowResponseInformationAreaClass;

      // Last tag entry; after it the table holds all three child tags.
      s_elementsByTagName.put(TAG_ShowResponseDataArea,
                              new int[] {m_ShowResponseDataArea, -1, c_ShowResponseDataArea});
      // The array now has no null entries, which the constructor relies on when it passes
      // s_classElements to the superclass.
      s_classElements[c_ShowResponseDataArea] = ShowResponseType.ShowResponseDataAreaClass == null ? (ShowResponseDataAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseDataArea")) : ShowResponseType.ShowResponseDataAreaClass;

   }

   /**
    * Default constructor. Creates an empty object.
    */
   public ShowResponseType() {
      // All instances share the static tables by reference. Java guarantees the static initializer
      // has finished before any constructor body runs, so the tables are filled.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   /**
    * Returns whatever the superclass holds at slot 0.
    */
   public ShowResponseControlArea getShowResponseControlArea() {
      // The cast assumes slot 0 holds a ShowResponseControlArea. The typed setter only accepts
      // that class, and s_classElements lists it for this slot.
      return (ShowResponseControlArea)getMemberElement(m_ShowResponseControlArea);
   }

   /** 
    * Checks if ShowResponseControlArea member element has value.
    */
   public boolean hasShowResponseControlArea() {
      // Uses the same slot index as the getter and setter, so all three operate on one member.
      return hasMethod(m_ShowResponseControlArea);
   }

   /**
    * The only typed way to fill slot 0. The value goes straight to the superclass with no local
    * check.
    */
   public void setShowResponseControlArea(ShowResponseControlArea value) {
      // How a null value is stored or treated is decided by setMemberBusinessElement in
      // BusinessObject.
      setMemberBusinessElement(m_ShowResponseControlArea, value);
   }

   /**
    * Reads slot 1 and casts it to the information-area class, under the same assumption as the
    * control-area getter.
    */
   public ShowResponseInformationArea getShowResponseInformationArea() {
      return (ShowResponseInformationArea)getMemberElement(m_ShowResponseInformationArea);
   }

   /** 
    * Checks if ShowResponseInformationArea member element has value.
    */
   public boolean hasShowResponseInformationArea() {
      // Uses slot 1, matching the getter and setter for the information area.
      return hasMethod(m_ShowResponseInformationArea);
   }

   public void setShowResponseInformationArea(ShowResponseInformationArea value) {
      // Stores the value at slot 1, the slot that s_elementsByTagName gives for the
      // InformationArea tag.
      setMemberBusinessElement(m_ShowResponseInformationArea, value);
   }

   /**
    * Reads slot 2 and casts it to the data-area class.
    */
   public ShowResponseDataArea getShowResponseDataArea() {
      return (ShowResponseDataArea)getMemberElement(m_ShowResponseDataArea);
   }

   /** 
    * Checks if ShowResponseDataArea member element has value.
    */
   public boolean hasShowResponseDataArea() {
      // Uses slot 2, matching the getter and setter for the data area.
      return hasMethod(m_ShowResponseDataArea);
   }

   public void setShowResponseDataArea(ShowResponseDataArea value) {
      // Stores the value at slot 2, the slot that s_elementsByTagName gives for the DataArea tag.
      setMemberBusinessElement(m_ShowResponseDataArea, value);
   }


   /**
    * Forces static initialization of this class.
    */
   public static void initializeClass() {
   }

   /**
    * Retrieves metadata information of this type.
    * @return Business object metadata instance representing this type.
    */
   public static IBusinessObjectMetadata retrieveMetadata() {

      // The check and the assignment at the end are not synchronized. Each call that sees null
      // builds and stores a full set of metadata, and later calls reuse the stored one.
      if (s_metadata == null) {
         // Nine entries: get, has and set for each of the three members, written in that order to
         // indexes 0 to 8. The size must change if an accessor is added or removed.
         IMethodMetadata methodMetadatas[] = new IMethodMetadata[9];
         // One entry per member, in slot order, so memberMetadatas[i] describes slot i.
         IMemberMetadata memberMetadatas[] = new IMemberMetadata[3];
         // Every metadata object in this method comes from this one factory instance.
         IMetadataFactory factory = getMetadataFactory();

         // Methods
         IParameterMetadata getShowResponseControlAreaParameters[] = {};
         // The return value is described by the member's class name as a string, not by a Class
         // object.
         IParameterMetadata getShowResponseControlAreaReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                            "ShowResponseControlArea", 
                                                                            "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseControlArea", 
                                                                            null);
         // The method adapter receives this class, a numeric code, the slot pair {m, c} and the
         // member class. All three getters pass 16, all has-checks pass 19 and all setters pass
         // 20.
         methodMetadatas[0] = factory.createMethodMetadata("getShowResponseControlArea", 
                                                           getShowResponseControlAreaParameters,
                                                           getShowResponseControlAreaReturn,
                                                           BusinessObject.createBoMethodAdapter(ShowResponseTypeClass == null ? (ShowResponseTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseType")) : ShowResponseTypeClass, 16, new int[] {m_ShowResponseControlArea, c_ShowResponseControlArea}, null, ShowResponseControlAreaClass == null ? (ShowResponseControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseControlArea")) : ShowResponseControlAreaClass),
                                                           null);

         // Has-checks take no parameters.
         IParameterMetadata hasShowResponseControlAreaParameters[] = {};
         // A has-check's return is described as the primitive boolean through
         // createPrimalObjectMetadata, rather than by a class name as the getters' returns are.
         IParameterMetadata hasShowResponseControlAreaReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                            "hasShowResponseControlArea", 
                                                                            factory.createPrimalObjectMetadata("boolean", 
                                                                                                               "boolean", 
                                                                                                               null), 
                                                                            null);
         // The has-check adapter gets only the m slot and no member class, unlike the get and set
         // adapters, which get both slots.
         methodMetadatas[1] = factory.createMethodMetadata("hasShowResponseControlArea", 
                                                           hasShowResponseControlAreaParameters,
                                                           hasShowResponseControlAreaReturn,
                                                           BusinessObject.createBoMethodAdapter(ShowResponseTypeClass == null ? (ShowResponseTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseType")) : ShowResponseTypeClass, 19, new int[] {m_ShowResponseControlArea}, null, null),
                                                           null);

         // A setter takes one SCOPE_IN parameter whose type is the member's class name.
         IParameterMetadata setShowResponseControlAreaParameters[] = {
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                            "ShowResponseControlArea", 
                                            "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseControlArea", 
                                            null)
         };
         // Null return metadata matches the setter's void return.
         IParameterMetadata setShowResponseControlAreaReturn = null;
         // Occupies index 2, completing the get, has, set triple for slot 0 before the
         // information-area triple starts at index 3.
         methodMetadatas[2] = factory.createMethodMetadata("setShowResponseControlArea", 
                                                           setShowResponseControlAreaParameters,
                                                           setShowResponseControlAreaReturn,
                                                           BusinessObject.createBoMethodAdapter(ShowResponseTypeClass == null ? (ShowResponseTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseType")) : ShowResponseTypeClass, 20, new int[] {m_ShowResponseControlArea, c_ShowResponseControlArea}, null, ShowResponseControlAreaClass == null ? (ShowResponseControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseControlArea")) : ShowResponseControlAreaClass),
                                                           null);

         IParameterMetadata getShowResponseInformationAreaParameters[] = {};
         IParameterMetadata getShowResponseInformationAreaReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                            "ShowResponseInformationArea", 
                                                                            "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseInformationArea", 
                                                                            null);
         // Index 3 starts the information-area triple; its adapter passes slot pair {1, 1}.
         methodMetadatas[3] = factory.createMethodMetadata("getShowResponseInformationArea", 
                                                           getShowResponseInformationAreaParameters,
                                                           getShowResponseInformationAreaReturn,
                                                           BusinessObject.createBoMethodAdapter(ShowResponseTypeClass == null ? (ShowResponseTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseType")) : ShowResponseTypeClass, 16, new int[] {m_ShowResponseInformationArea, c_ShowResponseInformationArea}, null, ShowResponseInformationAreaClass == null ? (ShowResponseInformationAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseInformationArea")) : ShowResponseInformationAreaClass),
                                                           null);

         IParameterMetadata hasShowResponseInformationAreaParameters[] = {};
         IParameterMetadata hasShowResponseInformationAreaReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                            "hasShowResponseInformationArea", 
                                                                            factory.createPrimalObjectMetadata("boolean", 
                                                                                                               "boolean", 
                                                                                                               null), 
                                                                            null);
         // Index 4: has-check for slot 1, with the same adapter shape as the control-area
         // has-check.
         methodMetadatas[4] = factory.createMethodMetadata("hasShowResponseInformationArea", 
                                                           hasShowResponseInformationAreaParameters,
                                                           hasShowResponseInformationAreaReturn,
                                                           BusinessObject.createBoMethodAdapter(ShowResponseTypeClass == null ? (ShowResponseTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseType")) : ShowResponseTypeClass, 19, new int[] {m_ShowResponseInformationArea}, null, null),
                                                           null);

         IParameterMetadata setShowResponseInformationAreaParameters[] = {
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                            "ShowResponseInformationArea", 
                                            "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseInformationArea", 
                                            null)
         };
         IParameterMetadata setShowResponseInformationAreaReturn = null;
         // Index 5 closes the information-area triple.
         methodMetadatas[5] = factory.createMethodMetadata("setShowResponseInformationArea", 
                                                           setShowResponseInformationAreaParameters,
                                                           setShowResponseInformationAreaReturn,
                                                           BusinessObject.createBoMethodAdapter(ShowResponseTypeClass == null ? (ShowResponseTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseType")) : ShowResponseTypeClass, 20, new int[] {m_ShowResponseInformationArea, c_ShowResponseInformationArea}, null, ShowResponseInformationAreaClass == null ? (ShowResponseInformationAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseInformationArea")) : ShowResponseInformationAreaClass),
                                                           null);

         IParameterMetadata getShowResponseDataAreaParameters[] = {};
         IParameterMetadata getShowResponseDataAreaReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                            "ShowResponseDataArea", 
                                                                            "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseDataArea", 
                                                                            null);
         // Index 6 starts the data-area triple, with slot pair {2, 2}.
         methodMetadatas[6] = factory.createMethodMetadata("getShowResponseDataArea", 
                                                           getShowResponseDataAreaParameters,
                                                           getShowResponseDataAreaReturn,
                                                           BusinessObject.createBoMethodAdapter(ShowResponseTypeClass == null ? (ShowResponseTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseType")) : ShowResponseTypeClass, 16, new int[] {m_ShowResponseDataArea, c_ShowResponseDataArea}, null, ShowResponseDataAreaClass == null ? (ShowResponseDataAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseDataArea")) : ShowResponseDataAreaClass),
                                                           null);

         IParameterMetadata hasShowResponseDataAreaParameters[] = {};
         IParameterMetadata hasShowResponseDataAreaReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                            "hasShowResponseDataArea", 
                                                                            factory.createPrimalObjectMetadata("boolean", 
                                                                                                               "boolean", 
                                                                                                               null), 
                                                                            null);
         // Index 7: has-check for slot 2.
         methodMetadatas[7] = factory.createMethodMetadata("hasShowResponseDataArea", 
                                                           hasShowResponseDataAreaParameters,
                                                           hasShowResponseDataAreaReturn,
                                                           BusinessObject.createBoMethodAdapter(ShowResponseTypeClass == null ? (ShowResponseTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseType")) : ShowResponseTypeClass, 19, new int[] {m_ShowResponseDataArea}, null, null),
                                                           null);

         IParameterMetadata setShowResponseDataAreaParameters[] = {
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                            "ShowResponseDataArea", 
                                            "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseDataArea", 
                                            null)
         };
         IParameterMetadata setShowResponseDataAreaReturn = null;
         // Index 8 is the last valid index of methodMetadatas, so no entry is left null.
         methodMetadatas[8] = factory.createMethodMetadata("setShowResponseDataArea", 
                                                           setShowResponseDataAreaParameters,
                                                           setShowResponseDataAreaReturn,
                                                           BusinessObject.createBoMethodAdapter(ShowResponseTypeClass == null ? (ShowResponseTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseType")) : ShowResponseTypeClass, 20, new int[] {m_ShowResponseDataArea, c_ShowResponseDataArea}, null, ShowResponseDataAreaClass == null ? (ShowResponseDataAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseDataArea")) : ShowResponseDataAreaClass),
                                                           null);


         // Members
         memberMetadatas[0] = factory.createMemberMetadata("ShowResponseControlArea", 
                                                           "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseControlArea", 
                                                           0, 
                                                           1, 
                                                           BusinessObject.createBoMemberAccessor(ShowResponseTypeClass == null ? (ShowResponseTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseType")) : ShowResponseTypeClass, "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseControlArea", 0, 1, m_ShowResponseControlArea, -1, false),
                                                           null,
                                                           false);
         // The accessor's fifth argument is the member slot. The two leading numbers
         // repeat the ones given to createMemberMetadata.
         memberMetadatas[1] = factory.createMemberMetadata("ShowResponseInformationArea", 
                                                           "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseInformationArea", 
                                                           0, 
                                                           1, 
                                                           BusinessObject.createBoMemberAccessor(ShowResponseTypeClass == null ? (ShowResponseTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseType")) : ShowResponseTypeClass, "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseInformationArea", 0, 1, m_ShowResponseInformationArea, -1, false),
                                                           null,
                                                           false);
         // DataArea passes 1, 1 where the other two members pass 0, 1. Its accessor slot is
         // m_ShowResponseDataArea (2).
         memberMetadatas[2] = factory.createMemberMetadata("ShowResponseDataArea", 
                                                           "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseDataArea", 
                                                           1, 
                                                           1, 
                                                           BusinessObject.createBoMemberAccessor(ShowResponseTypeClass == null ? (ShowResponseTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseType")) : ShowResponseTypeClass, "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseDataArea", 1, 1, m_ShowResponseDataArea, -1, false),
                                                           null,
                                                           false);


         //
         // IMPORTANT: Make sure that metadata class name is same as class name.
         //
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseType", 
                                                           "ShowResponseType", 
                                                           methodMetadatas, 
                                                           memberMetadatas, 
                                                           null,
                                                           false);
      }

      // Later calls return this same instance without rebuilding it.
      return s_metadata;

   }

   /**
    * Loads the Class for a given class name.
    */
   static Class loadClass(String requestedClassName) {
      try {
         // Class.forName loads the class through this class's loader and also initializes it.
         return Class.forName(requestedClassName);
      } catch (ClassNotFoundException ex) {
         // Turns the checked ClassNotFoundException into an Error, so the static initializer and
         // retrieveMetadata need no try/catch. Because it is already an Error, a failure during
         // static initialization propagates as is and leaves the class unusable.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   /**
    * Cached Class instance for ShowResponseType.
    */
   static Class ShowResponseTypeClass;

   /**
    * Cached Class instance for ShowResponseControlArea.
    */
   static Class ShowResponseControlAreaClass;

   /**
    * Cached Class instance for ShowResponseInformationArea.
    */
   static Class ShowResponseInformationAreaClass;

   /**
    * Cached Class instance for ShowResponseDataArea.
    */
   static Class ShowResponseDataAreaClass;

}
