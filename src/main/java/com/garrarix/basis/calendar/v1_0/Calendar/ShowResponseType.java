/*
 * Wraps a ShowResponse element as a business object with three child slots: ControlArea,
 * InformationArea and DataArea. The static initializer registers the child classes and builds the
 * tag-name table, and the constructor hands those static tables to the BusinessObject base. The
 * getters, has-checks and setters all delegate to base-class calls keyed by a slot index.
 * retrieveMetadata builds, on its first call, a description of the nine accessors and three
 * members for reflective use, and caches it. The index constants must agree with the positions
 * used in the static tables and in the metadata arrays.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Each instance holds at most one child per slot; child classes and tag lookup are shared
 * statically across all instances.
 */
public class ShowResponseType extends BusinessObject {

   /**
    * Passed to the base constructor and also registered as one of the three names in typeTagNames.
    */
   public static final String _TAG_NAME = "ShowResponse";

   // Fields

   private static final String TAG_ShowResponseControlArea = "ControlArea";

   /**
    * Slot index used by the getter, has-check and setter, and as the index into methodClasses when
    * filling s_classElements.
    */
   private static final int m_ShowResponseControlArea = 0;

   /**
    * Position of this child's class in methodClasses and the third entry of its tag info; it
    * equals the m_ index for each of the three children, which the static initializer relies on.
    */
   private static final int c_ShowResponseControlArea = 0;

   private static final String TAG_ShowResponseInformationArea = "InformationArea";

   private static final int m_ShowResponseInformationArea = 1;

   private static final int c_ShowResponseInformationArea = 1;

   private static final String TAG_ShowResponseDataArea = "DataArea";

   private static final int m_ShowResponseDataArea = 2;

   private static final int c_ShowResponseDataArea = 2;

   // Static class data

   private static final int s_memberCount = 3;
   /**
    * No repeated children, so the base is told of zero vectors.
    */
   private static final int s_vectorCount = 0;
   /**
    * Maps a child tag such as "ControlArea" to an int[] of {slot index, -1, class index}; filled
    * once in the static initializer.
    */
   private static final Dictionary s_elementsByTagName;
   /**
    * Child classes ordered by slot index, given to the base constructor alongside the tag table.
    */
   private static final Class[] s_classElements;

   // Constructors

   public ShowResponseType(
   ) {
      // Both static tables are already filled here because a class's static initializer finishes
      // before any instance can be constructed.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   // Methods

   public ShowResponseControlArea getShowResponseControlArea(
   ) {
      // The cast throws ClassCastException if slot 0 holds an object of another type.
      return (ShowResponseControlArea)getMemberElement(m_ShowResponseControlArea);
   }

   public boolean hasShowResponseControlArea(
   ) {
      // Uses the same slot index as the matching getter and setter so the three stay in step.
      return hasMethod(m_ShowResponseControlArea);
   }

   public void setShowResponseControlArea(
      ShowResponseControlArea a_ShowResponseControlArea
   ) {
      // Stores into slot 0 through the base class; the parameter type limits what can be placed
      // here.
      setMemberBusinessElement(m_ShowResponseControlArea, a_ShowResponseControlArea);
   }

   public ShowResponseInformationArea getShowResponseInformationArea(
   ) {
      return (ShowResponseInformationArea)getMemberElement(m_ShowResponseInformationArea);
   }

   public boolean hasShowResponseInformationArea(
   ) {
      return hasMethod(m_ShowResponseInformationArea);
   }

   public void setShowResponseInformationArea(
      ShowResponseInformationArea a_ShowResponseInformationArea
   ) {
      setMemberBusinessElement(m_ShowResponseInformationArea, a_ShowResponseInformationArea);
   }

   public ShowResponseDataArea getShowResponseDataArea(
   ) {
      return (ShowResponseDataArea)getMemberElement(m_ShowResponseDataArea);
   }

   public boolean hasShowResponseDataArea(
   ) {
      return hasMethod(m_ShowResponseDataArea);
   }

   public void setShowResponseDataArea(
      ShowResponseDataArea a_ShowResponseDataArea
   ) {
      setMemberBusinessElement(m_ShowResponseDataArea, a_ShowResponseDataArea);
   }

   /**
    * Empty on purpose for callers: invoking any static method forces this class's static
    * initializer to run, which is what the child initializeClass calls in the static block rely
    * on.
    */
   public static void initializeClass(
   ) {}

   /**
    * Builds the metadata only while s_metadata is null, so later calls return the cached object.
    */
   public static IBusinessObjectMetadata retrieveMetadata(
   ) {
      if (s_metadata == null) {
         // Nine methods are three slots times get, has and set; three members are one per slot.
         IMethodMetadata[] methods = new IMethodMetadata[9];
         IMemberMetadata[] members = new IMemberMetadata[3];

         // Method meta information

         IMetadataFactory factory = getMetadataFactory();

         IMethodMetadata method;
         IParameterMetadata[] params;
         IParameterMetadata param;
         IParameterMetadata result;

         // Getter metadata: no parameters and an OUT result typed to the child class; the int
         // array starts with slot index 0.
         result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseControlArea", null);
         params = new IParameterMetadata[0];
         // The conditional loads and caches enclosingClass on first use; every later adapter and
         // accessor reuses the cached Class.
         method = factory.createMethodMetadata("getShowResponseControlArea", params, result, createBoMethodAdapter(
            enclosingClass == null ? (enclosingClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseType")) : enclosingClass,
            16,
            new int[] { 0, 0 }, null, ShowResponseControlArea.class), null);

         methods[0] = method;

         // The has-check result is described as a primitive boolean named after the method itself.
         result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
         params = new IParameterMetadata[0];
         method = factory.createMethodMetadata("hasShowResponseControlArea", params, result, createBoMethodAdapter(
            enclosingClass == null ? (enclosingClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseType")) : enclosingClass,
            19, new int[] { 0 }, null, null), null);

         methods[1] = method;

         // Setter returns nothing, so result is null and a single IN parameter carries the child
         // object.
         result = null;
         params = new IParameterMetadata[1];
         param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseControlArea", null);
         params[0] = param;
         method = factory.createMethodMetadata("setShowResponseControlArea", params, result, createBoMethodAdapter(
            enclosingClass == null ? (enclosingClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseType")) : enclosingClass,
            20,
            new int[] { 0, 0 }, null, ShowResponseControlArea.class), null);

         methods[2] = method;

         // Same getter pattern for slot 1, with 1 leading the int array.
         result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseInformationArea", null);
         params = new IParameterMetadata[0];
         method = factory.createMethodMetadata("getShowResponseInformationArea", params, result, createBoMethodAdapter(
            enclosingClass == null ? (enclosingClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseType")) : enclosingClass,
            16,
            new int[] { 1, 0 }, null, ShowResponseInformationArea.class), null);

         methods[3] = method;

         result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
         params = new IParameterMetadata[0];
         method = factory.createMethodMetadata("hasShowResponseInformationArea", params, result, createBoMethodAdapter(
            enclosingClass == null ? (enclosingClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseType")) : enclosingClass,
            19, new int[] { 1 }, null, null), null);

         methods[4] = method;

         result = null;
         params = new IParameterMetadata[1];
         param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseInformationArea", null);
         params[0] = param;
         method = factory.createMethodMetadata("setShowResponseInformationArea", params, result, createBoMethodAdapter(
            enclosingClass == null ? (enclosingClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseType")) : enclosingClass,
            20,
            new int[] { 1, 0 }, null, ShowResponseInformationArea.class), null);

         methods[5] = method;

         // Slot 2 entries follow the same three-method pattern as slots 0 and 1.
         result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseDataArea", null);
         params = new IParameterMetadata[0];
         method = factory.createMethodMetadata("getShowResponseDataArea", params, result, createBoMethodAdapter(
            enclosingClass == null ? (enclosingClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseType")) : enclosingClass,
            16,
            new int[] { 2, 0 }, null, ShowResponseDataArea.class), null);

         methods[6] = method;

         result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
         params = new IParameterMetadata[0];
         method = factory.createMethodMetadata("hasShowResponseDataArea", params, result, createBoMethodAdapter(
            enclosingClass == null ? (enclosingClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseType")) : enclosingClass,
            19, new int[] { 2 }, null, null), null);

         methods[7] = method;

         result = null;
         params = new IParameterMetadata[1];
         param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseDataArea", null);
         params[0] = param;
         method = factory.createMethodMetadata("setShowResponseDataArea", params, result, createBoMethodAdapter(
            enclosingClass == null ? (enclosingClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseType")) : enclosingClass,
            20,
            new int[] { 2, 0 }, null, ShowResponseDataArea.class), null);

         methods[8] = method;

         // Member meta information

         IMemberMetadata member;

         // The fifth accessor argument is the slot index (0 here, 1 and 2 below), matching the m_
         // constants.
         member = factory.createMemberMetadata("ShowResponseControlArea", "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseControlArea", 0, 1, createBoMemberAccessor(
            enclosingClass == null ? (enclosingClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseType")) : enclosingClass,
            "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseControlArea",
            0, 1, 0, -1, false), null, false);

         members[0] = member;

         member = factory.createMemberMetadata("ShowResponseInformationArea", "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseInformationArea", 0, 1, createBoMemberAccessor(
            enclosingClass == null ? (enclosingClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseType")) : enclosingClass,
            "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseInformationArea",
            0, 1, 1, -1, false), null, false);

         members[1] = member;

         // DataArea passes 1 in both the member's first numeric argument and the accessor's first
         // numeric argument where the other two children pass 0.
         member = factory.createMemberMetadata("ShowResponseDataArea", "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseDataArea", 1, 1, createBoMemberAccessor(
            enclosingClass == null ? (enclosingClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseType")) : enclosingClass,
            "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseDataArea",
            1, 1, 2, -1, false), null, false);

         members[2] = member;

         // Combines the method and member arrays under the class's full name and short name; this
         // object is what later calls return.
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseType", "ShowResponseType", methods, members, null, false);
      }
      return s_metadata;
   }

   // Static initializer

   private static IBusinessObjectMetadata s_metadata;
   /**
    * Cached Class for this type, filled lazily through loadClass; shared by the static initializer
    * and retrieveMetadata.
    */
   static Class enclosingClass;
   static {
      // Indexed by the c_ constants, so each child class lands at its class index.
      Class[] methodClasses = new Class[3];
      String[] typeTagNames = { _TAG_NAME, "ShowResponseType", ShowResponseType.class.getName() };
      methodClasses[c_ShowResponseControlArea] = ShowResponseControlArea.class;
      // Calling each child's initializeClass forces that child's static setup before this class
      // registers it.
      ShowResponseControlArea.initializeClass();
      methodClasses[c_ShowResponseInformationArea] = ShowResponseInformationArea.class;
      ShowResponseInformationArea.initializeClass();
      methodClasses[c_ShowResponseDataArea] = ShowResponseDataArea.class;
      ShowResponseDataArea.initializeClass();
      // Registers this class under its tag name, its type name and its fully qualified class name,
      // with the child classes in slot order.
      putBusinessObjectInfo(enclosingClass == null ? (enclosingClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseType")) : enclosingClass, typeTagNames, methodClasses);
      // Capacity three for the three child tags.
      s_elementsByTagName = new Hashtable(3);
      s_classElements = new Class[3];

      String tagName;
      int[] info;

      tagName = TAG_ShowResponseControlArea;
      // For ControlArea this stores {0, -1, 0}; InformationArea gets {1, -1, 1} and DataArea {2,
      // -1, 2}.
      info = new int[] { m_ShowResponseControlArea, -1, c_ShowResponseControlArea };
      s_elementsByTagName.put(tagName, info);
      // Reads methodClasses by the m_ index although it was filled by the c_ index; this works
      // only while each pair of constants is equal.
      s_classElements[0] = methodClasses[m_ShowResponseControlArea];

      tagName = TAG_ShowResponseInformationArea;
      info = new int[] { m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea };
      s_elementsByTagName.put(tagName, info);
      s_classElements[1] = methodClasses[m_ShowResponseInformationArea];

      tagName = TAG_ShowResponseDataArea;
      info = new int[] { m_ShowResponseDataArea, -1, c_ShowResponseDataArea };
      s_elementsByTagName.put(tagName, info);
      s_classElements[2] = methodClasses[m_ShowResponseDataArea];

      // Leaves the metadata unbuilt so retrieveMetadata creates it on its first call.
      s_metadata = null;
   }
   
   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
    * same message, so the static initializer and retrieveMetadata can call it without declaring or
    * catching the exception.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException x) {
         throw new NoClassDefFoundError(x.getMessage());
      }
   }

}
