/*
 * Holds five scalar elements in numbered slots of the BusinessObject base: two double amounts, two
 * String companions and one String stored under a schema type of "date". Each element has a
 * getter, a presence check and a setter, and each of these goes through the base class using the
 * element's slot index. The static block registers the class and a tag-to-slot map before any
 * instance exists, and the constructor hands that shared map to the base. retrieveMetadata builds
 * a description of all fifteen accessors and five members on its first call and caches it in a
 * static field.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * The instance keeps no fields of its own; every value lives in base-class storage addressed by
 * the m_ slot constants, so the slot numbers here and the numbers passed in retrieveMetadata must
 * agree.
 */
public class ShowResponseZoneClass extends BusinessObject {
   /**
    * Used three ways: as the element name given to the base constructor, as the first name
    * registered in the static block, and as the only public constant.
    */
   public final static String _TAG_NAME = "ZoneClass";

   /**
    * Each tag is both the key in s_elementsByTagName and the name the setters pass to the base,
    * and it also names the parameters and members in retrieveMetadata, so changing a value here
    * changes it everywhere. Two setter bindings in retrieveMetadata spell the same text out
    * instead of using the constant.
    */
   private final static String TAG_distanceUptoUOMValue = "distanceUptoUOMValue";
   private final static String TAG_effectiveDate = "effectiveDate";
   private final static String TAG_callOutChargeInCurrencyUOMUOM = "callOutChargeInCurrencyUOMUOM";
   private final static String TAG_callOutChargeInCurrencyUOMValue = "callOutChargeInCurrencyUOMValue";
   private final static String TAG_distanceUptoUOMUOM = "distanceUptoUOMUOM";

   /**
    * Slot indexes must be distinct and lie from 0 to s_memberCount minus 1; each one is also the
    * first entry of the int arrays given to the method adapters and member accessors below.
    */
   private final static int m_distanceUptoUOMValue = 0;
   private final static int m_effectiveDate = 1;
   private final static int m_callOutChargeInCurrencyUOMUOM = 2;
   private final static int m_callOutChargeInCurrencyUOMValue = 3;
   private final static int m_distanceUptoUOMUOM = 4;

   /**
    * s_memberCount has to equal the number of m_ slots (five here). Adding an element means
    * raising it and growing the members array in retrieveMetadata to match; methods then needs
    * three more entries.
    */
   private final static int s_memberCount = 5;
   /**
    * Passed to the base constructor together with the member count; no slot in this class is
    * counted here.
    */
   private final static int s_vectorCount = 0;

   /**
    * Maps each tag name to an int array whose first entry is the slot index; sized for
    * s_memberCount entries and filled once by the static block.
    */
   private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
   /**
    * An empty array; the same instance goes to both the registration call and the base
    * constructor.
    */
   private final static Class[] s_classElements = {};

   static {
      // Registers the class under three names (tag, simple name, full name) together with
      // s_classElements; this runs once, at class initialization, before any constructor or
      // accessor call. The map and array it uses are declared above this block, so they are
      // already created when it runs.
      putBusinessObjectInfo(ShowResponseZoneClass.class, new String[] { _TAG_NAME, "ShowResponseZoneClass", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseZoneClass" }, s_classElements);
      // Every entry is built as {slot, -1, -1}; for example, looking up "effectiveDate" gives {1,
      // -1, -1}, that is, slot 1.
      s_elementsByTagName.put(TAG_distanceUptoUOMValue, new int[] { m_distanceUptoUOMValue, -1, -1 });
      s_elementsByTagName.put(TAG_effectiveDate, new int[] { m_effectiveDate, -1, -1 });
      s_elementsByTagName.put(TAG_callOutChargeInCurrencyUOMUOM, new int[] { m_callOutChargeInCurrencyUOMUOM, -1, -1 });
      s_elementsByTagName.put(TAG_callOutChargeInCurrencyUOMValue, new int[] { m_callOutChargeInCurrencyUOMValue, -1, -1 });
      s_elementsByTagName.put(TAG_distanceUptoUOMUOM, new int[] { m_distanceUptoUOMUOM, -1, -1 });
   }

   /**
    * Null until retrieveMetadata first runs; after that it keeps the built metadata.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Passes the shared static map and array, not copies made per instance, so every instance sees
    * the entries the static block added.
    */
   public ShowResponseZoneClass() {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   /**
    * Get the distanceUptoUOMValue element for this business object's instance.
    * @return a double value
    */
   public double getDistanceUptoUOMValue() {
      // Reads slot 0 with kind 6 and converts the result with getDouble; both double members use
      // kind 6, and all three String members use kind 7.
      return getMemberElementPrimal(m_distanceUptoUOMValue, 6).getDouble();
   }

   /**
    * Return whether or not the distanceUptoUOMValue element has been set on this object's instance.
    * @return true if the element is set, otherwise false.
    */
   public boolean hasDistanceUptoUOMValue() {
      // Reports whether slot 0 has been set; call it first to tell an unset element apart from a
      // value that was read back.
      return hasMethod(m_distanceUptoUOMValue);
   }

   /**
    * Set the distanceUptoUOMValue element for this business object with a double value.
    */
   public void setDistanceUptoUOMValue(double distanceUptoUOMValue) {
      // Wraps the double in a PrimalVal and stores it in slot 0, passing the tag name along with
      // the value.
      setMemberBusinessElementPrimal(m_distanceUptoUOMValue, PrimalVal.getInstance(distanceUptoUOMValue), TAG_distanceUptoUOMValue);
   }

   /**
    * Get the effectiveDate element for this business object's instance.
    * @return a java.lang.String value
    */
   public String getEffectiveDate() {
      // The value comes back as a plain String; the metadata declares this member's schema type as
      // "date", but no parsing or format check happens here.
      return getMemberElementPrimal(m_effectiveDate, 7).getString();
   }

   /**
    * Return whether or not the effectiveDate element has been set on this object's instance.
    * @return true if the element is set, otherwise false.
    */
   public boolean hasEffectiveDate() {
      // Same presence test as the other checks, applied to slot 1.
      return hasMethod(m_effectiveDate);
   }

   /**
    * Set the effectiveDate element for this business object with a java.lang.String value.
    */
   public void setEffectiveDate(String effectiveDate) {
      // Stores the String as given in slot 1; nothing here checks that it is in any date format.
      setMemberBusinessElementPrimal(m_effectiveDate, PrimalVal.getInstance(effectiveDate), TAG_effectiveDate);
   }

   /**
    * Get the callOutChargeInCurrencyUOMUOM element for this business object's instance.
    * @return a java.lang.String value
    */
   public String getCallOutChargeInCurrencyUOMUOM() {
      // Reads slot 2 with kind 7, the kind used by every String member.
      return getMemberElementPrimal(m_callOutChargeInCurrencyUOMUOM, 7).getString();
   }

   /**
    * Return whether or not the callOutChargeInCurrencyUOMUOM element has been set on this object's instance.
    * @return true if the element is set, otherwise false.
    */
   public boolean hasCallOutChargeInCurrencyUOMUOM() {
      // Presence test for slot 2; this member is optional (0..1) in the metadata.
      return hasMethod(m_callOutChargeInCurrencyUOMUOM);
   }

   /**
    * Set the callOutChargeInCurrencyUOMUOM element for this business object with a java.lang.String value.
    */
   public void setCallOutChargeInCurrencyUOMUOM(String callOutChargeInCurrencyUOMUOM) {
      // Stores into slot 2 under its tag, as the other String setters do.
      setMemberBusinessElementPrimal(m_callOutChargeInCurrencyUOMUOM, PrimalVal.getInstance(callOutChargeInCurrencyUOMUOM), TAG_callOutChargeInCurrencyUOMUOM);
   }

   /**
    * Get the callOutChargeInCurrencyUOMValue element for this business object's instance.
    * @return a double value
    */
   public double getCallOutChargeInCurrencyUOMValue() {
      // Reads slot 3 with kind 6 and returns it as a double.
      return getMemberElementPrimal(m_callOutChargeInCurrencyUOMValue, 6).getDouble();
   }

   /**
    * Return whether or not the callOutChargeInCurrencyUOMValue element has been set on this object's instance.
    * @return true if the element is set, otherwise false.
    */
   public boolean hasCallOutChargeInCurrencyUOMValue() {
      // Presence test for slot 3, which is optional, so this check is the way to know whether the
      // value was supplied.
      return hasMethod(m_callOutChargeInCurrencyUOMValue);
   }

   /**
    * Set the callOutChargeInCurrencyUOMValue element for this business object with a double value.
    */
   public void setCallOutChargeInCurrencyUOMValue(double callOutChargeInCurrencyUOMValue) {
      // Wraps the double and stores it in slot 3 under its tag.
      setMemberBusinessElementPrimal(m_callOutChargeInCurrencyUOMValue, PrimalVal.getInstance(callOutChargeInCurrencyUOMValue), TAG_callOutChargeInCurrencyUOMValue);
   }

   /**
    * Get the distanceUptoUOMUOM element for this business object's instance.
    * @return a java.lang.String value
    */
   public String getDistanceUptoUOMUOM() {
      // Reads slot 4 with kind 7 and returns the String.
      return getMemberElementPrimal(m_distanceUptoUOMUOM, 7).getString();
   }

   /**
    * Return whether or not the distanceUptoUOMUOM element has been set on this object's instance.
    * @return true if the element is set, otherwise false.
    */
   public boolean hasDistanceUptoUOMUOM() {
      // Presence test for slot 4, the last optional member.
      return hasMethod(m_distanceUptoUOMUOM);
   }

   /**
    * Set the distanceUptoUOMUOM element for this business object with a java.lang.String value.
    */
   public void setDistanceUptoUOMUOM(String distanceUptoUOMUOM) {
      // Stores into slot 4 under its tag name.
      setMemberBusinessElementPrimal(m_distanceUptoUOMUOM, PrimalVal.getInstance(distanceUptoUOMUOM), TAG_distanceUptoUOMUOM);
   }

   /**
    * The body is empty; calling this static method still makes the JVM initialize the class, which
    * runs the static block above.
    */
   public static void initializeClass() {
   }

   /**
    * On the first call, builds the metadata and stores it in s_metadata; later calls skip the
    * whole block. The methods array holds three entries per member in the order get, has, set, so
    * member k sits at 3k, 3k+1 and 3k+2. For example, effectiveDate (slot 1) fills methods[3], [4]
    * and [5].
    */
   public static IBusinessObjectMetadata retrieveMetadata() {
      if (s_metadata == null) {
         IMethodMetadata[] methods = new IMethodMetadata[15];
         IMemberMetadata[] members = new IMemberMetadata[5];
         IMetadataFactory factory = getMetadataFactory();
         // One variable is reused for every binding; each block assigns it just before the
         // createMethodMetadata call that uses it.
         com.garrarix.b3.boi1.metadata.IBoMethodAdapter methodBinding = null;

         // Method Metadata for getDistanceUptoUOMValue
         IPrimalObjectMetadata distanceUptoUOMValue_type = factory.createPrimalObjectMetadata("double", "r8", null);
         // The getter's out parameter is named with the tag, while the presence checks below name
         // theirs after the method.
         IParameterMetadata distanceUptoUOMValue_return = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_distanceUptoUOMValue, distanceUptoUOMValue_type, null);
         IParameterMetadata[] distanceUptoUOMValue_inParams = {};
         // Getter bindings use code 18 and an int array of {slot, kind}; here {0, 6} matches
         // getDistanceUptoUOMValue reading slot 0 with kind 6.
         methodBinding = BusinessObject.createBoMethodAdapter(ShowResponseZoneClass.class, 18, new int[] { 0, 6 }, null, null);
         methods[0] = factory.createMethodMetadata("getDistanceUptoUOMValue", distanceUptoUOMValue_inParams, distanceUptoUOMValue_return, methodBinding, null);

         // Method Metadata for hasDistanceUptoUOMValue
         IPrimalObjectMetadata hasDistanceUptoUOMValue_type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         IParameterMetadata hasDistanceUptoUOMValue_return = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDistanceUptoUOMValue", hasDistanceUptoUOMValue_type, null);
         IParameterMetadata[] hasDistanceUptoUOMValue_inParams = {};
         // Presence-check bindings use code 19 and carry only the slot, since no value is
         // converted.
         methodBinding = BusinessObject.createBoMethodAdapter(ShowResponseZoneClass.class, 19, new int[] { 0 }, null, null);
         methods[1] = factory.createMethodMetadata("hasDistanceUptoUOMValue", hasDistanceUptoUOMValue_inParams, hasDistanceUptoUOMValue_return, methodBinding, null);

         // Method Metadata for setDistanceUptoUOMValue
         IPrimalObjectMetadata setdistanceUptoUOMValue_type = factory.createPrimalObjectMetadata("double", "r8", null);
         // A null return parameter describes a setter that returns nothing.
         IParameterMetadata setdistanceUptoUOMValue_return = null;
         IParameterMetadata[] setdistanceUptoUOMValue_inParams = {
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_distanceUptoUOMValue, setdistanceUptoUOMValue_type, null)
         };
         // Setter bindings use code 22, the same {slot, kind} pair as the getter, and the tag as
         // the name of the single parameter.
         methodBinding = BusinessObject.createBoMethodAdapter(ShowResponseZoneClass.class, 22, new int[] { 0, 6 }, new String[] { TAG_distanceUptoUOMValue }, null);
         methods[2] = factory.createMethodMetadata("setDistanceUptoUOMValue", setdistanceUptoUOMValue_inParams, setdistanceUptoUOMValue_return, methodBinding, null);

         // Method Metadata for getEffectiveDate
         IPrimalObjectMetadata effectiveDate_type = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
         IParameterMetadata effectiveDate_return = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_effectiveDate, effectiveDate_type, null);
         IParameterMetadata[] effectiveDate_inParams = {};
         // {1, 7} matches getEffectiveDate reading slot 1 with kind 7.
         methodBinding = BusinessObject.createBoMethodAdapter(ShowResponseZoneClass.class, 18, new int[] { 1, 7 }, null, null);
         methods[3] = factory.createMethodMetadata("getEffectiveDate", effectiveDate_inParams, effectiveDate_return, methodBinding, null);

         // Method Metadata for hasEffectiveDate
         IPrimalObjectMetadata hasEffectiveDate_type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         IParameterMetadata hasEffectiveDate_return = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEffectiveDate", hasEffectiveDate_type, null);
         IParameterMetadata[] hasEffectiveDate_inParams = {};
         methodBinding = BusinessObject.createBoMethodAdapter(ShowResponseZoneClass.class, 19, new int[] { 1 }, null, null);
         methods[4] = factory.createMethodMetadata("hasEffectiveDate", hasEffectiveDate_inParams, hasEffectiveDate_return, methodBinding, null);

         // Method Metadata for setEffectiveDate
         IPrimalObjectMetadata seteffectiveDate_type = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
         IParameterMetadata seteffectiveDate_return = null;
         IParameterMetadata[] seteffectiveDate_inParams = {
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_effectiveDate, seteffectiveDate_type, null)
         };
         // The parameter name array holds the tag constant, as the in-parameter just above it
         // does.
         methodBinding = BusinessObject.createBoMethodAdapter(ShowResponseZoneClass.class, 22, new int[] { 1, 7 }, new String[] { TAG_effectiveDate }, null);
         methods[5] = factory.createMethodMetadata("setEffectiveDate", seteffectiveDate_inParams, seteffectiveDate_return, methodBinding, null);

         // Method Metadata for getCallOutChargeInCurrencyUOMUOM
         IPrimalObjectMetadata callOutChargeInCurrencyUOMUOM_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         IParameterMetadata callOutChargeInCurrencyUOMUOM_return = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_callOutChargeInCurrencyUOMUOM, callOutChargeInCurrencyUOMUOM_type, null);
         IParameterMetadata[] callOutChargeInCurrencyUOMUOM_inParams = {};
         // {2, 7} matches the slot and kind used by getCallOutChargeInCurrencyUOMUOM.
         methodBinding = BusinessObject.createBoMethodAdapter(ShowResponseZoneClass.class, 18, new int[] { 2, 7 }, null, null);
         methods[6] = factory.createMethodMetadata("getCallOutChargeInCurrencyUOMUOM", callOutChargeInCurrencyUOMUOM_inParams, callOutChargeInCurrencyUOMUOM_return, methodBinding, null);

         // Method Metadata for hasCallOutChargeInCurrencyUOMUOM
         IPrimalObjectMetadata hasCallOutChargeInCurrencyUOMUOM_type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         IParameterMetadata hasCallOutChargeInCurrencyUOMUOM_return = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCallOutChargeInCurrencyUOMUOM", hasCallOutChargeInCurrencyUOMUOM_type, null);
         IParameterMetadata[] hasCallOutChargeInCurrencyUOMUOM_inParams = {};
         methodBinding = BusinessObject.createBoMethodAdapter(ShowResponseZoneClass.class, 19, new int[] { 2 }, null, null);
         methods[7] = factory.createMethodMetadata("hasCallOutChargeInCurrencyUOMUOM", hasCallOutChargeInCurrencyUOMUOM_inParams, hasCallOutChargeInCurrencyUOMUOM_return, methodBinding, null);

         // Method Metadata for setCallOutChargeInCurrencyUOMUOM
         IPrimalObjectMetadata setcallOutChargeInCurrencyUOMUOM_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         IParameterMetadata setcallOutChargeInCurrencyUOMUOM_return = null;
         IParameterMetadata[] setcallOutChargeInCurrencyUOMUOM_inParams = {
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_callOutChargeInCurrencyUOMUOM, setcallOutChargeInCurrencyUOMUOM_type, null)
         };
         // The literal here has the same text as TAG_callOutChargeInCurrencyUOMUOM, so renaming
         // the constant alone would leave this binding on the old name.
         methodBinding = BusinessObject.createBoMethodAdapter(ShowResponseZoneClass.class, 22, new int[] { 2, 7 }, new String[] { "callOutChargeInCurrencyUOMUOM" }, null);
         methods[8] = factory.createMethodMetadata("setCallOutChargeInCurrencyUOMUOM", setcallOutChargeInCurrencyUOMUOM_inParams, setcallOutChargeInCurrencyUOMUOM_return, methodBinding, null);

         // Method Metadata for getCallOutChargeInCurrencyUOMValue
         IPrimalObjectMetadata callOutChargeInCurrencyUOMValue_type = factory.createPrimalObjectMetadata("double", "r8", null);
         IParameterMetadata callOutChargeInCurrencyUOMValue_return = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_callOutChargeInCurrencyUOMValue, callOutChargeInCurrencyUOMValue_type, null);
         IParameterMetadata[] callOutChargeInCurrencyUOMValue_inParams = {};
         // {3, 6}: slot 3 with the double kind, matching getCallOutChargeInCurrencyUOMValue.
         methodBinding = BusinessObject.createBoMethodAdapter(ShowResponseZoneClass.class, 18, new int[] { 3, 6 }, null, null);
         methods[9] = factory.createMethodMetadata("getCallOutChargeInCurrencyUOMValue", callOutChargeInCurrencyUOMValue_inParams, callOutChargeInCurrencyUOMValue_return, methodBinding, null);

         // Method Metadata for hasCallOutChargeInCurrencyUOMValue
         IPrimalObjectMetadata hasCallOutChargeInCurrencyUOMValue_type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         IParameterMetadata hasCallOutChargeInCurrencyUOMValue_return = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCallOutChargeInCurrencyUOMValue", hasCallOutChargeInCurrencyUOMValue_type, null);
         IParameterMetadata[] hasCallOutChargeInCurrencyUOMValue_inParams = {};
         methodBinding = BusinessObject.createBoMethodAdapter(ShowResponseZoneClass.class, 19, new int[] { 3 }, null, null);
         methods[10] = factory.createMethodMetadata("hasCallOutChargeInCurrencyUOMValue", hasCallOutChargeInCurrencyUOMValue_inParams, hasCallOutChargeInCurrencyUOMValue_return, methodBinding, null);

         // Method Metadata for setCallOutChargeInCurrencyUOMValue
         IPrimalObjectMetadata setcallOutChargeInCurrencyUOMValue_type = factory.createPrimalObjectMetadata("double", "r8", null);
         IParameterMetadata setcallOutChargeInCurrencyUOMValue_return = null;
         IParameterMetadata[] setcallOutChargeInCurrencyUOMValue_inParams = {
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_callOutChargeInCurrencyUOMValue, setcallOutChargeInCurrencyUOMValue_type, null)
         };
         // As at the other literal, this text equals TAG_callOutChargeInCurrencyUOMValue but is
         // not tied to it.
         methodBinding = BusinessObject.createBoMethodAdapter(ShowResponseZoneClass.class, 22, new int[] { 3, 6 }, new String[] { "callOutChargeInCurrencyUOMValue" }, null);
         methods[11] = factory.createMethodMetadata("setCallOutChargeInCurrencyUOMValue", setcallOutChargeInCurrencyUOMValue_inParams, setcallOutChargeInCurrencyUOMValue_return, methodBinding, null);

         // Method Metadata for getDistanceUptoUOMUOM
         IPrimalObjectMetadata distanceUptoUOMUOM_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         IParameterMetadata distanceUptoUOMUOM_return = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_distanceUptoUOMUOM, distanceUptoUOMUOM_type, null);
         IParameterMetadata[] distanceUptoUOMUOM_inParams = {};
         // {4, 7}: the last slot with the String kind.
         methodBinding = BusinessObject.createBoMethodAdapter(ShowResponseZoneClass.class, 18, new int[] { 4, 7 }, null, null);
         methods[12] = factory.createMethodMetadata("getDistanceUptoUOMUOM", distanceUptoUOMUOM_inParams, distanceUptoUOMUOM_return, methodBinding, null);

         // Method Metadata for hasDistanceUptoUOMUOM
         IPrimalObjectMetadata hasDistanceUptoUOMUOM_type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         IParameterMetadata hasDistanceUptoUOMUOM_return = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDistanceUptoUOMUOM", hasDistanceUptoUOMUOM_type, null);
         IParameterMetadata[] hasDistanceUptoUOMUOM_inParams = {};
         methodBinding = BusinessObject.createBoMethodAdapter(ShowResponseZoneClass.class, 19, new int[] { 4 }, null, null);
         methods[13] = factory.createMethodMetadata("hasDistanceUptoUOMUOM", hasDistanceUptoUOMUOM_inParams, hasDistanceUptoUOMUOM_return, methodBinding, null);

         // Method Metadata for setDistanceUptoUOMUOM
         IPrimalObjectMetadata setdistanceUptoUOMUOM_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         IParameterMetadata setdistanceUptoUOMUOM_return = null;
         IParameterMetadata[] setdistanceUptoUOMUOM_inParams = {
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_distanceUptoUOMUOM, setdistanceUptoUOMUOM_type, null)
         };
         // The final setter binding; after methods[14] all fifteen entries are filled.
         methodBinding = BusinessObject.createBoMethodAdapter(ShowResponseZoneClass.class, 22, new int[] { 4, 7 }, new String[] { TAG_distanceUptoUOMUOM }, null);
         methods[14] = factory.createMethodMetadata("setDistanceUptoUOMUOM", setdistanceUptoUOMUOM_inParams, setdistanceUptoUOMUOM_return, methodBinding, null);

         // Primal Member Metadata for distanceUptoUOMValue
         IPrimalObjectMetadata distanceUptoUOMValue_memAtype = factory.createPrimalObjectMetadata("double", "r8", null);
         // The two numbers after the type are the minimum and maximum occurrence.
         // distanceUptoUOMValue is required exactly once (1..1), and the accessor receives kind 6,
         // the same bounds and slot m_distanceUptoUOMValue.
         members[0] = factory.createPrimalMemberMetadata(TAG_distanceUptoUOMValue, distanceUptoUOMValue_memAtype, 1, 1, createPrimalMemberAccessor(ShowResponseZoneClass.class, distanceUptoUOMValue_memAtype, 6, 1, 1, m_distanceUptoUOMValue, -1, TAG_distanceUptoUOMValue), null, false, false);

         // Primal Member Metadata for effectiveDate
         IPrimalObjectMetadata effectiveDate_memAtype = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
         // effectiveDate is also required exactly once (1..1); its accessor uses kind 7, the same
         // as its getter.
         members[1] = factory.createPrimalMemberMetadata(TAG_effectiveDate, effectiveDate_memAtype, 1, 1, createPrimalMemberAccessor(ShowResponseZoneClass.class, effectiveDate_memAtype, 7, 1, 1, m_effectiveDate, -1, TAG_effectiveDate), null, false, false);

         // Primal Member Metadata for callOutChargeInCurrencyUOMUOM
         IPrimalObjectMetadata callOutChargeInCurrencyUOMUOM_memAtype = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // The remaining three members are optional (0..1). For each one the accessor repeats the
         // kind, the bounds and the slot index, given by the m_ constant.
         members[2] = factory.createPrimalMemberMetadata(TAG_callOutChargeInCurrencyUOMUOM, callOutChargeInCurrencyUOMUOM_memAtype, 0, 1, createPrimalMemberAccessor(ShowResponseZoneClass.class, callOutChargeInCurrencyUOMUOM_memAtype, 7, 0, 1, m_callOutChargeInCurrencyUOMUOM, -1, TAG_callOutChargeInCurrencyUOMUOM), null, false, false);

         // Primal Member Metadata for callOutChargeInCurrencyUOMValue
         IPrimalObjectMetadata callOutChargeInCurrencyUOMValue_memAtype = factory.createPrimalObjectMetadata("double", "r8", null);
         // Optional double member: bounds 0..1 appear both in the member and in its accessor, with
         // kind 6 and slot 3.
         members[3] = factory.createPrimalMemberMetadata(TAG_callOutChargeInCurrencyUOMValue, callOutChargeInCurrencyUOMValue_memAtype, 0, 1, createPrimalMemberAccessor(ShowResponseZoneClass.class, callOutChargeInCurrencyUOMValue_memAtype, 6, 0, 1, m_callOutChargeInCurrencyUOMValue, -1, TAG_callOutChargeInCurrencyUOMValue), null, false, false);

         // Primal Member Metadata for distanceUptoUOMUOM
         IPrimalObjectMetadata distanceUptoUOMUOM_memAtype = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Last member; the members array index matches the slot index for all five members, from
         // 0 to 4.
         members[4] = factory.createPrimalMemberMetadata(TAG_distanceUptoUOMUOM, distanceUptoUOMUOM_memAtype, 0, 1, createPrimalMemberAccessor(ShowResponseZoneClass.class, distanceUptoUOMUOM_memAtype, 7, 0, 1, m_distanceUptoUOMUOM, -1, TAG_distanceUptoUOMUOM), null, false, false);

         // The full and simple names passed here are the same strings registered in the static
         // block, so both lookups describe the same class.
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseZoneClass", "ShowResponseZoneClass", methods, members, null, false);
      }

      // Returns the cached object, so every call after the first gets the same instance.
      return s_metadata;
   }
}
