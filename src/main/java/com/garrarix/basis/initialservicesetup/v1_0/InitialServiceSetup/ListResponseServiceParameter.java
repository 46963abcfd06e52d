/*
 * Models a record of eight text settings on top of BusinessObject, which stores each value in a
 * slot addressed by a member index. Getters read a slot, setters wrap a string with PrimalVal and
 * store it under its XML tag, and the has methods query a slot by the same index. When the class
 * loads, the static block registers the class names and maps each XML element name to its member
 * index; the constructor passes that shared dictionary to the base class. retrieveMetadata builds
 * a reflective descriptor of all 24 accessor methods and 8 members once, then caches it. The FKT,
 * TAG and m_ constants must stay aligned for this to work.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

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
 * Each instance starts with no values of its own. The base class receives the element name, the
 * slot counts and the tag dictionary, and from then on resolves every field through them.
 */
public class ListResponseServiceParameter extends BusinessObject {
   // ListResponseServiceParameter function index constants
   private static final int FKT_getCostComponentForLabor = 0;
   private static final int FKT_hasCostComponentForLabor = 1;
   private static final int FKT_setCostComponentForLabor = 2;
   private static final int FKT_getCostComponentForTravelCosts = 3;
   private static final int FKT_hasCostComponentForTravelCosts = 4;
   private static final int FKT_setCostComponentForTravelCosts = 5;
   private static final int FKT_getDefaultTaskForTravel = 6;
   private static final int FKT_hasDefaultTaskForTravel = 7;
   private static final int FKT_setDefaultTaskForTravel = 8;
   private static final int FKT_getDistanceUnitForTravel = 9;
   private static final int FKT_hasDistanceUnitForTravel = 10;
   private static final int FKT_setDistanceUnitForTravel = 11;
   private static final int FKT_getTravelCostMethod = 12;
   private static final int FKT_hasTravelCostMethod = 13;
   private static final int FKT_setTravelCostMethod = 14;
   private static final int FKT_getTravelCostsByDistanceImplemented = 15;
   private static final int FKT_hasTravelCostsByDistanceImplemented = 16;
   private static final int FKT_setTravelCostsByDistanceImplemented = 17;
   private static final int FKT_getTravelCostsByTravelTimeImplemented = 18;
   private static final int FKT_hasTravelCostsByTravelTimeImplemented = 19;
   private static final int FKT_setTravelCostsByTravelTimeImplemented = 20;
   private static final int FKT_getTravelCostsPerOrderConsolidatedYesNo = 21;
   private static final int FKT_hasTravelCostsPerOrderConsolidatedYesNo = 22;
   /**
    * The highest slot is 23, which is why retrieveMetadata allocates exactly 24 method
    * descriptors. A new field needs three more constants and a larger array.
    */
   private static final int FKT_setTravelCostsPerOrderConsolidatedYesNo = 23;

   // ListResponseServiceParameter XML tag constants
   public static final String _TAG_NAME = "ServiceParameter";
   /**
    * Each tag string has two roles. It is the key in s_elementsByTagName, and setters pass it to
    * the base class. Renaming one tag changes both the lookup and the stored element name.
    */
   private static final String TAG_costComponentForLabor = "costComponentForLabor";
   private static final String TAG_costComponentForTravelCosts = "costComponentForTravelCosts";
   private static final String TAG_defaultTaskForTravel = "defaultTaskForTravel";
   private static final String TAG_distanceUnitForTravel = "distanceUnitForTravel";
   private static final String TAG_travelCostMethod = "travelCostMethod";
   private static final String TAG_travelCostsByDistanceImplemented = "travelCostsByDistanceImplemented";
   private static final String TAG_travelCostsByTravelTimeImplemented = "travelCostsByTravelTimeImplemented";
   private static final String TAG_travelCostsPerOrderConsolidatedYesNo = "travelCostsPerOrderConsolidatedYesNo";

   // ListResponseServiceParameter member index constants
   private static final int m_costComponentForLabor = 0;
   private static final int m_costComponentForTravelCosts = 1;
   private static final int m_defaultTaskForTravel = 2;
   private static final int m_distanceUnitForTravel = 3;
   private static final int m_travelCostMethod = 4;
   private static final int m_travelCostsByDistanceImplemented = 5;
   private static final int m_travelCostsByTravelTimeImplemented = 6;
   private static final int m_travelCostsPerOrderConsolidatedYesNo = 7;

   // ListResponseServiceParameter member, vector and element constants
   private static final int s_memberCount = 8;
   /**
    * With zero vectors, s_classElements is a zero-length array. The tag dictionary then only needs
    * room for the eight member entries.
    */
   private static final int s_vectorCount = 0;
   /**
    * A raw Hashtable with initial capacity 8 (8 members plus 0 vectors). It is filled only by the
    * static block below, and the same static instance is passed to every constructor call.
    */
   private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
   /**
    * Has length s_vectorCount, which is zero here, so the base class receives an empty
    * element-class array.
    */
   private static final Class[] s_classElements = new Class[s_vectorCount];

   // BusinessObjectMetadata data member
   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Class initialization, including the static block, finishes before any constructor can run, so
    * the dictionary passed here already holds all eight tag entries.
    */
   public ListResponseServiceParameter() {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   /**
    * Reads slot 0 and converts it with getString. The second argument, 7, is the same in all eight
    * getters. The same 7 also appears in the getter and setter adapter arrays and in every member
    * accessor in retrieveMetadata.
    */
   public String getCostComponentForLabor() {
      return getMemberElementPrimal(m_costComponentForLabor, 7).getString();
   }

   /**
    * Passes the member index, not a method slot: this checks slot 0 (m_costComponentForLabor), not
    * FKT value 1.
    */
   public boolean hasCostComponentForLabor() {
      return hasMethod(m_costComponentForLabor);
   }

   /**
    * Wraps the string in a PrimalVal and stores it in slot 0 under TAG_costComponentForLabor. That
    * tag is the key the static block maps back to index 0, so the stored element name and the
    * lookup agree.
    */
   public void setCostComponentForLabor(String a_data) {
      setMemberBusinessElementPrimal(m_costComponentForLabor, PrimalVal.getInstance(a_data), TAG_costComponentForLabor);
   }

   /**
    * Same pattern as the labor getter, but on slot 1; the FKT slots for this field are 3, 4 and 5.
    */
   public String getCostComponentForTravelCosts() {
      return getMemberElementPrimal(m_costComponentForTravelCosts, 7).getString();
   }

   public boolean hasCostComponentForTravelCosts() {
      return hasMethod(m_costComponentForTravelCosts);
   }

   public void setCostComponentForTravelCosts(String a_data) {
      setMemberBusinessElementPrimal(m_costComponentForTravelCosts, PrimalVal.getInstance(a_data), TAG_costComponentForTravelCosts);
   }

   /**
    * Slot 2; its method descriptors sit at 6, 7 and 8.
    */
   public String getDefaultTaskForTravel() {
      return getMemberElementPrimal(m_defaultTaskForTravel, 7).getString();
   }

   public boolean hasDefaultTaskForTravel() {
      return hasMethod(m_defaultTaskForTravel);
   }

   public void setDefaultTaskForTravel(String a_data) {
      setMemberBusinessElementPrimal(m_defaultTaskForTravel, PrimalVal.getInstance(a_data), TAG_defaultTaskForTravel);
   }

   /**
    * Slot 3; the three method slots are 9, 10 and 11.
    */
   public String getDistanceUnitForTravel() {
      return getMemberElementPrimal(m_distanceUnitForTravel, 7).getString();
   }

   public boolean hasDistanceUnitForTravel() {
      return hasMethod(m_distanceUnitForTravel);
   }

   public void setDistanceUnitForTravel(String a_data) {
      setMemberBusinessElementPrimal(m_distanceUnitForTravel, PrimalVal.getInstance(a_data), TAG_distanceUnitForTravel);
   }

   /**
    * Slot 4, i.e. m_travelCostMethod; descriptor slots 12 to 14.
    */
   public String getTravelCostMethod() {
      return getMemberElementPrimal(m_travelCostMethod, 7).getString();
   }

   public boolean hasTravelCostMethod() {
      return hasMethod(m_travelCostMethod);
   }

   public void setTravelCostMethod(String a_data) {
      setMemberBusinessElementPrimal(m_travelCostMethod, PrimalVal.getInstance(a_data), TAG_travelCostMethod);
   }

   /**
    * Slot 5; descriptor slots 15 to 17.
    */
   public String getTravelCostsByDistanceImplemented() {
      return getMemberElementPrimal(m_travelCostsByDistanceImplemented, 7).getString();
   }

   public boolean hasTravelCostsByDistanceImplemented() {
      return hasMethod(m_travelCostsByDistanceImplemented);
   }

   public void setTravelCostsByDistanceImplemented(String a_data) {
      // The argument order matches the other setters: member index, wrapped value, then the tag
      // that keys this field in s_elementsByTagName.
      setMemberBusinessElementPrimal(m_travelCostsByDistanceImplemented, PrimalVal.getInstance(a_data),
         TAG_travelCostsByDistanceImplemented);
   }

   /**
    * Slot 6; descriptor slots 18 to 20.
    */
   public String getTravelCostsByTravelTimeImplemented() {
      return getMemberElementPrimal(m_travelCostsByTravelTimeImplemented, 7).getString();
   }

   public boolean hasTravelCostsByTravelTimeImplemented() {
      return hasMethod(m_travelCostsByTravelTimeImplemented);
   }

   public void setTravelCostsByTravelTimeImplemented(String a_data) {
      setMemberBusinessElementPrimal(m_travelCostsByTravelTimeImplemented, PrimalVal.getInstance(a_data),
         TAG_travelCostsByTravelTimeImplemented);
   }

   /**
    * Slot 7, the last member. Its index happens to equal the shared 7 passed as the second
    * argument, so the call reads getMemberElementPrimal(7, 7).
    */
   public String getTravelCostsPerOrderConsolidatedYesNo() {
      return getMemberElementPrimal(m_travelCostsPerOrderConsolidatedYesNo, 7).getString();
   }

   public boolean hasTravelCostsPerOrderConsolidatedYesNo() {
      return hasMethod(m_travelCostsPerOrderConsolidatedYesNo);
   }

   public void setTravelCostsPerOrderConsolidatedYesNo(String a_data) {
      setMemberBusinessElementPrimal(m_travelCostsPerOrderConsolidatedYesNo, PrimalVal.getInstance(a_data),
         TAG_travelCostsPerOrderConsolidatedYesNo);
   }

   public static void initializeClass() {
   }

   /**
    * Builds the descriptor lazily. The null check means the factory calls below run only until one
    * build succeeds. Callers get a descriptor whose method and member arrays are indexed by the
    * FKT and m_ constants.
    */
   public static IBusinessObjectMetadata retrieveMetadata() {
      if (s_metadata == null) {
         // Methods
         IMethodMetadata[] methods = new IMethodMetadata[24];
         IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
         // Every descriptor below comes from this single factory, obtained from the base class.
         IMetadataFactory factory = getMetadataFactory();
         {
            // Each nested block builds one method descriptor in its own scope, so the names
            // method, parameters, returnType and objectMetadata can be redeclared for the next
            // one.
            IMethodMetadata method;
            {
               // Getters take no parameters. Their result is an out-scope parameter with string
               // object metadata, named after the field.
               IParameterMetadata[] parameters = new IParameterMetadata[0];
               IParameterMetadata returnType = null;
                  IPrimalObjectMetadata objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "costComponentForLabor",
                     objectMetadata, null);
               // The adapter takes the class, the number 18 used by every getter adapter here, and
               // the array {member index, 7}; the name and extra arguments are null. Here the
               // member index is 0.
               method = factory.createMethodMetadata("getCostComponentForLabor", parameters, returnType,
                  BusinessObject.createBoMethodAdapter(ListResponseServiceParameter.class, 18, new int[] { 0,
                  7}, null, null), null);
            }
            // Stored at slot 0, so methods[3k] is always the getter of member k.
            methods[FKT_getCostComponentForLabor] = method;
         }
         {
            IMethodMetadata method;
            {
               IParameterMetadata[] parameters = new IParameterMetadata[0];
               IParameterMetadata returnType = null;
                  // The has descriptors return a boolean rather than a string. Their out parameter
                  // is named after the method itself, not after the field.
                  IPrimalObjectMetadata objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                  returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCostComponentForLabor",
                     objectMetadata, null);
               // The has adapters use 19 and carry only the member index, {0}, matching
               // hasCostComponentForLabor, which needs only the slot.
               method = factory.createMethodMetadata("hasCostComponentForLabor", parameters, returnType,
                  BusinessObject.createBoMethodAdapter(ListResponseServiceParameter.class, 19, new int[] { 0}, null,
                  null), null);
            }
            methods[FKT_hasCostComponentForLabor] = method;
         }
         {
            IMethodMetadata method;
            {
               // Setters keep returnType null and declare one in-scope string parameter, named
               // like the field.
               IParameterMetadata returnType = null;
               IParameterMetadata[] parameters = new IParameterMetadata[1];
               {
                  IPrimalObjectMetadata objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "costComponentForLabor", objectMetadata, null);
               }
               // Setter adapters use 22 and the same {member index, 7} array as the getter. They
               // add a String array of parameter names whose entry matches the name of
               // parameters[0].
               method = factory.createMethodMetadata("setCostComponentForLabor", parameters, returnType,
                  BusinessObject.createBoMethodAdapter(ListResponseServiceParameter.class, 22, new int[] { 0,
                  7}, new String[] { "costComponentForLabor"}, null), null);
            }
            methods[FKT_setCostComponentForLabor] = method;
         }
         {
            IMethodMetadata method;
            {
               IParameterMetadata[] parameters = new IParameterMetadata[0];
               IParameterMetadata returnType = null;
                  IPrimalObjectMetadata objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "costComponentForTravelCosts",
                     objectMetadata, null);
               // The second field's getter: its adapter array starts with 1, which is
               // m_costComponentForTravelCosts, and the result goes to methods[3].
               method = factory.createMethodMetadata("getCostComponentForTravelCosts", parameters, returnType,
                  BusinessObject.createBoMethodAdapter(ListResponseServiceParameter.class, 18, new int[] {
                  1, 7}, null, null), null);
            }
            methods[FKT_getCostComponentForTravelCosts] = method;
         }
         {
            IMethodMetadata method;
            {
               IParameterMetadata[] parameters = new IParameterMetadata[0];
               IParameterMetadata returnType = null;
                  IPrimalObjectMetadata objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                  returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCostComponentForTravelCosts",
                     objectMetadata, null);
               method = factory.createMethodMetadata("hasCostComponentForTravelCosts", parameters, returnType,
                  BusinessObject.createBoMethodAdapter(ListResponseServiceParameter.class, 19, new int[] {
                  1}, null, null), null);
            }
            methods[FKT_hasCostComponentForTravelCosts] = method;
         }
         {
            IMethodMetadata method;
            {
               IParameterMetadata returnType = null;
               IParameterMetadata[] parameters = new IParameterMetadata[1];
               {
                  IPrimalObjectMetadata objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "costComponentForTravelCosts", objectMetadata, null);
               }
               // Setter for member 1; its parameter-name array must keep the same spelling as the
               // in parameter declared just above.
               method = factory.createMethodMetadata("setCostComponentForTravelCosts", parameters, returnType,
                  BusinessObject.createBoMethodAdapter(ListResponseServiceParameter.class, 22, new int[] {
                  1, 7}, new String[] { "costComponentForTravelCosts"}, null), null);
            }
            methods[FKT_setCostComponentForTravelCosts] = method;
         }
         {
            IMethodMetadata method;
            {
               IParameterMetadata[] parameters = new IParameterMetadata[0];
               IParameterMetadata returnType = null;
                  IPrimalObjectMetadata objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "defaultTaskForTravel", objectMetadata, null);
               // Member 2's getter; its adapter array is {2, 7}, and it fills methods[6].
               method = factory.createMethodMetadata("getDefaultTaskForTravel", parameters, returnType,
                  BusinessObject.createBoMethodAdapter(ListResponseServiceParameter.class, 18, new int[] { 2,
                  7}, null, null), null);
            }
            methods[FKT_getDefaultTaskForTravel] = method;
         }
         {
            IMethodMetadata method;
            {
               IParameterMetadata[] parameters = new IParameterMetadata[0];
               IParameterMetadata returnType = null;
                  IPrimalObjectMetadata objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                  returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDefaultTaskForTravel", objectMetadata, null);
               method = factory.createMethodMetadata("hasDefaultTaskForTravel", parameters, returnType,
                  BusinessObject.createBoMethodAdapter(ListResponseServiceParameter.class, 19, new int[] { 2}, null,
                  null), null);
            }
            methods[FKT_hasDefaultTaskForTravel] = method;
         }
         {
            IMethodMetadata method;
            {
               IParameterMetadata returnType = null;
               IParameterMetadata[] parameters = new IParameterMetadata[1];
               {
                  IPrimalObjectMetadata objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "defaultTaskForTravel", objectMetadata, null);
               }
               method = factory.createMethodMetadata("setDefaultTaskForTravel", parameters, returnType,
                  BusinessObject.createBoMethodAdapter(ListResponseServiceParameter.class, 22, new int[] { 2,
                  7}, new String[] { "defaultTaskForTravel"}, null), null);
            }
            methods[FKT_setDefaultTaskForTravel] = method;
         }
         {
            IMethodMetadata method;
            {
               IParameterMetadata[] parameters = new IParameterMetadata[0];
               IParameterMetadata returnType = null;
                  IPrimalObjectMetadata objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "distanceUnitForTravel", objectMetadata, null);
               // Getter for member 3, stored at methods[9]; its adapter array starts with 3.
               method = factory.createMethodMetadata("getDistanceUnitForTravel", parameters, returnType,
                  BusinessObject.createBoMethodAdapter(ListResponseServiceParameter.class, 18, new int[] { 3,
                  7}, null, null), null);
            }
            methods[FKT_getDistanceUnitForTravel] = method;
         }
         {
            IMethodMetadata method;
            {
               IParameterMetadata[] parameters = new IParameterMetadata[0];
               IParameterMetadata returnType = null;
                  IPrimalObjectMetadata objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                  returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDistanceUnitForTravel", objectMetadata, null);
               method = factory.createMethodMetadata("hasDistanceUnitForTravel", parameters, returnType,
                  BusinessObject.createBoMethodAdapter(ListResponseServiceParameter.class, 19, new int[] { 3}, null,
                  null), null);
            }
            methods[FKT_hasDistanceUnitForTravel] = method;
         }
         {
            IMethodMetadata method;
            {
               IParameterMetadata returnType = null;
               IParameterMetadata[] parameters = new IParameterMetadata[1];
               {
                  IPrimalObjectMetadata objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "distanceUnitForTravel", objectMetadata, null);
               }
               method = factory.createMethodMetadata("setDistanceUnitForTravel", parameters, returnType,
                  BusinessObject.createBoMethodAdapter(ListResponseServiceParameter.class, 22, new int[] { 3,
                  7}, new String[] { "distanceUnitForTravel"}, null), null);
            }
            methods[FKT_setDistanceUnitForTravel] = method;
         }
         {
            IMethodMetadata method;
            {
               IParameterMetadata[] parameters = new IParameterMetadata[0];
               IParameterMetadata returnType = null;
                  IPrimalObjectMetadata objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "travelCostMethod", objectMetadata, null);
               // The adapter array {4, 7} ties this descriptor to slot 4, the same slot
               // getTravelCostMethod reads.
               method = factory.createMethodMetadata("getTravelCostMethod", parameters, returnType,
                  BusinessObject.createBoMethodAdapter(ListResponseServiceParameter.class, 18, new int[] { 4, 7}, null,
                  null), null);
            }
            methods[FKT_getTravelCostMethod] = method;
         }
         {
            IMethodMetadata method;
            {
               IParameterMetadata[] parameters = new IParameterMetadata[0];
               IParameterMetadata returnType = null;
                  IPrimalObjectMetadata objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                  returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelCostMethod", objectMetadata, null);
               method = factory.createMethodMetadata("hasTravelCostMethod", parameters, returnType,
                  BusinessObject.createBoMethodAdapter(ListResponseServiceParameter.class, 19, new int[] { 4}, null,
                  null), null);
            }
            methods[FKT_hasTravelCostMethod] = method;
         }
         {
            IMethodMetadata method;
            {
               IParameterMetadata returnType = null;
               IParameterMetadata[] parameters = new IParameterMetadata[1];
               {
                  IPrimalObjectMetadata objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "travelCostMethod", objectMetadata, null);
               }
               // Setter for member 4 at methods[14], completing the 12–14 triple for
               // travelCostMethod.
               method = factory.createMethodMetadata("setTravelCostMethod", parameters, returnType,
                  BusinessObject.createBoMethodAdapter(ListResponseServiceParameter.class, 22, new int[] { 4, 7}, new String[] {
                  "travelCostMethod"}, null), null);
            }
            methods[FKT_setTravelCostMethod] = method;
         }
         {
            IMethodMetadata method;
            {
               IParameterMetadata[] parameters = new IParameterMetadata[0];
               IParameterMetadata returnType = null;
                  IPrimalObjectMetadata objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "travelCostsByDistanceImplemented",
                     objectMetadata, null);
               // Member 5's getter goes to methods[15]; its adapter array starts with 5.
               method = factory.createMethodMetadata("getTravelCostsByDistanceImplemented", parameters, returnType,
                  BusinessObject.createBoMethodAdapter(ListResponseServiceParameter.class, 18, new int[] {
                  5, 7}, null, null), null);
            }
            methods[FKT_getTravelCostsByDistanceImplemented] = method;
         }
         {
            IMethodMetadata method;
            {
               IParameterMetadata[] parameters = new IParameterMetadata[0];
               IParameterMetadata returnType = null;
                  IPrimalObjectMetadata objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                  returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelCostsByDistanceImplemented", objectMetadata, null);
               method = factory.createMethodMetadata("hasTravelCostsByDistanceImplemented", parameters, returnType,
                  BusinessObject.createBoMethodAdapter(ListResponseServiceParameter.class, 19, new int[] {
                  5}, null, null), null);
            }
            methods[FKT_hasTravelCostsByDistanceImplemented] = method;
         }
         {
            IMethodMetadata method;
            {
               IParameterMetadata returnType = null;
               IParameterMetadata[] parameters = new IParameterMetadata[1];
               {
                  IPrimalObjectMetadata objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "travelCostsByDistanceImplemented", objectMetadata,
                     null);
               }
               // Setter for member 5, stored at methods[17].
               method = factory.createMethodMetadata("setTravelCostsByDistanceImplemented", parameters, returnType,
                  BusinessObject.createBoMethodAdapter(ListResponseServiceParameter.class, 22, new int[] {
                  5, 7}, new String[] { "travelCostsByDistanceImplemented"}, null), null);
            }
            methods[FKT_setTravelCostsByDistanceImplemented] = method;
         }
         {
            IMethodMetadata method;
            {
               IParameterMetadata[] parameters = new IParameterMetadata[0];
               IParameterMetadata returnType = null;
                  IPrimalObjectMetadata objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "travelCostsByTravelTimeImplemented",
                     objectMetadata, null);
               // Member 6's getter, stored at methods[18]; its adapter array starts with 6.
               method = factory.createMethodMetadata("getTravelCostsByTravelTimeImplemented", parameters, returnType,
                  BusinessObject.createBoMethodAdapter(ListResponseServiceParameter.class, 18, new int[] {
                  6, 7}, null, null), null);
            }
            methods[FKT_getTravelCostsByTravelTimeImplemented] = method;
         }
         {
            IMethodMetadata method;
            {
               IParameterMetadata[] parameters = new IParameterMetadata[0];
               IParameterMetadata returnType = null;
                  IPrimalObjectMetadata objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                  returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelCostsByTravelTimeImplemented",
                     objectMetadata, null);
               method = factory.createMethodMetadata("hasTravelCostsByTravelTimeImplemented", parameters, returnType,
                  BusinessObject.createBoMethodAdapter(ListResponseServiceParameter.class, 19, new int[] {
                  6}, null, null), null);
            }
            methods[FKT_hasTravelCostsByTravelTimeImplemented] = method;
         }
         {
            IMethodMetadata method;
            {
               IParameterMetadata returnType = null;
               IParameterMetadata[] parameters = new IParameterMetadata[1];
               {
                  IPrimalObjectMetadata objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "travelCostsByTravelTimeImplemented", objectMetadata,
                     null);
               }
               // Setter for member 6, stored at methods[20].
               method = factory.createMethodMetadata("setTravelCostsByTravelTimeImplemented", parameters, returnType,
                  BusinessObject.createBoMethodAdapter(ListResponseServiceParameter.class, 22, new int[] {
                  6, 7}, new String[] { "travelCostsByTravelTimeImplemented"}, null), null);
            }
            methods[FKT_setTravelCostsByTravelTimeImplemented] = method;
         }
         {
            IMethodMetadata method;
            {
               IParameterMetadata[] parameters = new IParameterMetadata[0];
               IParameterMetadata returnType = null;
                  IPrimalObjectMetadata objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "travelCostsPerOrderConsolidatedYesNo",
                     objectMetadata, null);
               // In {7, 7}, the first 7 is m_travelCostsPerOrderConsolidatedYesNo and the second
               // is the value shared by all getter and setter adapters.
               method = factory.createMethodMetadata("getTravelCostsPerOrderConsolidatedYesNo", parameters, returnType,
                  BusinessObject.createBoMethodAdapter(ListResponseServiceParameter.class, 18, new int[] {
                  7, 7}, null, null), null);
            }
            methods[FKT_getTravelCostsPerOrderConsolidatedYesNo] = method;
         }
         {
            IMethodMetadata method;
            {
               IParameterMetadata[] parameters = new IParameterMetadata[0];
               IParameterMetadata returnType = null;
                  IPrimalObjectMetadata objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                  returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelCostsPerOrderConsolidatedYesNo",
                     objectMetadata, null);
               // The has adapter for the last member carries only {7}; it fills methods[22].
               method = factory.createMethodMetadata("hasTravelCostsPerOrderConsolidatedYesNo", parameters, returnType,
                  BusinessObject.createBoMethodAdapter(ListResponseServiceParameter.class, 19, new int[] {
                  7}, null, null), null);
            }
            methods[FKT_hasTravelCostsPerOrderConsolidatedYesNo] = method;
         }
         {
            IMethodMetadata method;
            {
               IParameterMetadata returnType = null;
               IParameterMetadata[] parameters = new IParameterMetadata[1];
               {
                  IPrimalObjectMetadata objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "travelCostsPerOrderConsolidatedYesNo", objectMetadata,
                     null);
               }
               // Final setter. After it, every slot from 0 to 23 of methods has been assigned.
               method = factory.createMethodMetadata("setTravelCostsPerOrderConsolidatedYesNo", parameters, returnType,
                  BusinessObject.createBoMethodAdapter(ListResponseServiceParameter.class, 22, new int[] {
                  7, 7}, new String[] { "travelCostsPerOrderConsolidatedYesNo"}, null), null);
            }
            methods[FKT_setTravelCostsPerOrderConsolidatedYesNo] = method;
         }
         // The member descriptors get a fresh string object metadata each time, and the same
         // object goes both to the member metadata and to its accessor.
         IPrimalObjectMetadata objectMetadata;
         objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Each member is stored at its m_ index and named like its tag. Its accessor receives the
         // shared 7, then 0 and 1, the member index, -1 and the tag name. The 0 and 1 also appear
         // as the second and third arguments of createPrimalMemberMetadata.
         members[m_costComponentForLabor] = factory.createPrimalMemberMetadata("costComponentForLabor", objectMetadata, 0, 1,
            BusinessObject.createPrimalMemberAccessor(ListResponseServiceParameter.class, objectMetadata, 7, 0, 1,
            m_costComponentForLabor, -1, "costComponentForLabor"), null, false, false);
         // Every member after this one repeats the same arguments and changes only the member
         // index and name.
         objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[m_costComponentForTravelCosts] = factory.createPrimalMemberMetadata("costComponentForTravelCosts", objectMetadata, 0, 1,
            BusinessObject.createPrimalMemberAccessor(ListResponseServiceParameter.class, objectMetadata, 7, 0, 1,
            m_costComponentForTravelCosts, -1, "costComponentForTravelCosts"), null, false, false);
         objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[m_defaultTaskForTravel] = factory.createPrimalMemberMetadata("defaultTaskForTravel", objectMetadata, 0, 1,
            BusinessObject.createPrimalMemberAccessor(ListResponseServiceParameter.class, objectMetadata, 7, 0, 1,
            m_defaultTaskForTravel, -1, "defaultTaskForTravel"), null, false, false);
         objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[m_distanceUnitForTravel] = factory.createPrimalMemberMetadata("distanceUnitForTravel", objectMetadata, 0, 1,
            BusinessObject.createPrimalMemberAccessor(ListResponseServiceParameter.class, objectMetadata, 7, 0, 1,
            m_distanceUnitForTravel, -1, "distanceUnitForTravel"), null, false, false);
         objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[m_travelCostMethod] = factory.createPrimalMemberMetadata("travelCostMethod", objectMetadata, 0, 1, 
            BusinessObject.createPrimalMemberAccessor(ListResponseServiceParameter.class, objectMetadata, 7, 0, 1,
            m_travelCostMethod, -1, "travelCostMethod"), null, false, false);
         objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[m_travelCostsByDistanceImplemented] = factory.createPrimalMemberMetadata("travelCostsByDistanceImplemented", objectMetadata, 0,
            1, BusinessObject.createPrimalMemberAccessor(ListResponseServiceParameter.class, objectMetadata, 7, 0, 1,
            m_travelCostsByDistanceImplemented, -1, "travelCostsByDistanceImplemented"), null, false, false);
         objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[m_travelCostsByTravelTimeImplemented] = factory.createPrimalMemberMetadata("travelCostsByTravelTimeImplemented", objectMetadata,
            0, 1, BusinessObject.createPrimalMemberAccessor(ListResponseServiceParameter.class, objectMetadata, 7, 0, 1,
            m_travelCostsByTravelTimeImplemented, -1, "travelCostsByTravelTimeImplemented"), null, false, false);
         objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Last of the eight members. At this point the array slots 0 through 7 all match the
         // indices the tag map uses.
         members[m_travelCostsPerOrderConsolidatedYesNo] = factory.createPrimalMemberMetadata("travelCostsPerOrderConsolidatedYesNo", objectMetadata,
            0, 1, BusinessObject.createPrimalMemberAccessor(ListResponseServiceParameter.class, objectMetadata, 7, 0, 1,
            m_travelCostsPerOrderConsolidatedYesNo, -1, "travelCostsPerOrderConsolidatedYesNo"), null, false, false);
         // s_metadata is assigned only after every factory call has returned. If any call throws,
         // the field stays null and the next retrieveMetadata call rebuilds from scratch.
         s_metadata = factory.createBusinessObjectMetadata(ListResponseServiceParameter.class.getName(), "ListResponseServiceParameter", methods, members, null, false);
      }
      return s_metadata;
   }

   static {
      // Registers the class under three names: the XML element name, the simple class name and the
      // fully qualified name. The Class array is empty.
      BusinessObject.putBusinessObjectInfo(ListResponseServiceParameter.class, new String[] { _TAG_NAME, "ListResponseServiceParameter",
         ListResponseServiceParameter.class.getName()}, new Class[] { });
      // tag name -> { member index, -1, -1 }
      s_elementsByTagName.put(TAG_costComponentForLabor, new int[] { m_costComponentForLabor, -1, -1});
      // Each key is a distinct non-null tag literal. Hashtable rejects null keys, and a repeated
      // key would replace the earlier member index.
      s_elementsByTagName.put(TAG_costComponentForTravelCosts, new int[] { m_costComponentForTravelCosts, -1, -1});
      s_elementsByTagName.put(TAG_defaultTaskForTravel, new int[] { m_defaultTaskForTravel, -1, -1});
      s_elementsByTagName.put(TAG_distanceUnitForTravel, new int[] { m_distanceUnitForTravel, -1, -1});
      s_elementsByTagName.put(TAG_travelCostMethod, new int[] { m_travelCostMethod, -1, -1});
      s_elementsByTagName.put(TAG_travelCostsByDistanceImplemented, new int[] { m_travelCostsByDistanceImplemented, -1, -1});
      s_elementsByTagName.put(TAG_travelCostsByTravelTimeImplemented, new int[] { m_travelCostsByTravelTimeImplemented, -1, -1});
      // After this line the dictionary holds eight entries, one per member, matching the capacity
      // it was created with.
      s_elementsByTagName.put(TAG_travelCostsPerOrderConsolidatedYesNo, new int[] { m_travelCostsPerOrderConsolidatedYesNo, -1, -1});
   }

}
