/*
 * Defines a labor-line business object with seven primal values: six strings and one int. The
 * values live in the base BusinessObject and are addressed by slot index, not by Java fields. A
 * static initializer registers the class under three names and fills a tag-to-slot table, and the
 * constructor hands that table to the base class. Each value has a get, has and set method that
 * passes its slot index, plus a type code for get and set, to inherited methods. retrieveMetadata
 * builds a description of those 21 methods and 7 members through a metadata factory on its first
 * call and caches it, keyed by the same slot indices and codes.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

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
 *@metadata type="BusinessObjectMetadata" businessObject="CompleteActivityResponseLaborLine"
 */
public class CompleteActivityResponseLaborLine extends BusinessObject
{

   /**
    * The element tag passed to the base constructor and the first of the three names registered in
    * the static block; it differs from the class's own simple name.
    */
   public static final String _TAG_NAME = "LaborLine";

   /**
    * Tags for the business element members of this generated BusinessObject.
    */
   private static final String TAG_laborTypeActual                  = "laborTypeActual";
   /**
    * Each tag string does two jobs: it is a key in s_elementsByTagName and the name handed to the
    * base class by the matching setter. It also equals the member name spelled out in
    * retrieveMetadata, so a rename must touch all three places.
    */
   private static final String TAG_laborTypeExpected                = "laborTypeExpected";
   private static final String TAG_serviceLaborCostComponent        = "serviceLaborCostComponent";
   private static final String TAG_serviceLaborLineNumber           = "serviceLaborLineNumber";
   private static final String TAG_serviceLaborLineStatus           = "serviceLaborLineStatus";
   private static final String TAG_taskID                           = "taskID";
   private static final String TAG_serviceLaborActualTimeDuration   = "serviceLaborActualTimeDuration";

   /**
    * Enumerates the members of this generated BusinessObject.
    */
   private static final int m_laborTypeActual                  = 0;
   /**
    * Slot indices run from 0 upward with no gaps. s_memberCount is derived from the last one, and
    * retrieveMetadata writes aoMembers[k] for slot k and uses 3k to 3k+2 for that member's
    * methods.
    */
   private static final int m_laborTypeExpected                = 1;
   private static final int m_serviceLaborCostComponent        = 2;
   private static final int m_serviceLaborLineNumber           = 3;
   private static final int m_serviceLaborLineStatus           = 4;
   private static final int m_taskID                           = 5;
   private static final int m_serviceLaborActualTimeDuration   = 6;

   /**
    * Derived from the last slot: 6 + 1 = 7. A member added after serviceLaborActualTimeDuration
    * needs this expression moved to it, or aoMembers in retrieveMetadata would be one element
    * short.
    */
   private static final int s_memberCount = m_serviceLaborActualTimeDuration + 1;
   /**
    * Zero is passed unchanged to the base constructor, next to s_memberCount.
    */
   private static final int s_vectorCount = 0;

   /**
    * Hashtable that will associate each member business element with its (i, j)
    * indices in the underlying data structure managed by the virtual block.
    * Each entry is of the form: <code>(String [TAG], int [i, j, k]).</code>
    */
   private static final Dictionary
   s_elementsByTagName = new Hashtable(s_memberCount);

   /**
    * Vector of classes of embedded business objects (method return values and method
    * parameters not shown).
    */
   private static final Class[] s_classElements = { };

   /**
    * BusinessObjectMetadata object registered with metadata factory.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Lazily resolved class object of this business object.
    */
   static Class businessObjectClass;


   /**
    * Runs once, when the class is initialized and before any constructor call. So the tag table is
    * complete before the first instance passes it to the base class. The class is resolved first
    * because putBusinessObjectInfo needs it.
    */
   static
   {
      // Resolves the class object only if no earlier code has done so, and caches it in
      // businessObjectClass. retrieveMetadata repeats this same null check, so whichever runs
      // first fills the field.
      Class cls = businessObjectClass == null ?
      (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
      : businessObjectClass;

      // The three names registered for this class, in order: the element tag, the simple class
      // name and the fully qualified name.
      String[] asTags = { _TAG_NAME,
                          "CompleteActivityResponseLaborLine",
                          "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine" };
      // Empty, like s_classElements, since no member here is itself a business object.
      Class[] aoElements = new Class[0];

      putBusinessObjectInfo(cls, asTags, aoElements);

      // Each entry is {slot, -1, -1}; for example "serviceLaborLineNumber" maps to {3, -1, -1}.
      // Entries are added once here and only read later, since every instance shares this table.
      s_elementsByTagName.put(TAG_laborTypeActual, new int[] {m_laborTypeActual, -1, -1});
      s_elementsByTagName.put(TAG_laborTypeExpected, new int[] {m_laborTypeExpected, -1, -1});
      s_elementsByTagName.put(TAG_serviceLaborCostComponent, new int[] {m_serviceLaborCostComponent, -1, -1});
      s_elementsByTagName.put(TAG_serviceLaborLineNumber, new int[] {m_serviceLaborLineNumber, -1, -1});
      s_elementsByTagName.put(TAG_serviceLaborLineStatus, new int[] {m_serviceLaborLineStatus, -1, -1});
      s_elementsByTagName.put(TAG_taskID, new int[] {m_taskID, -1, -1});
      // Last of seven entries, slot 6, so the table size matches s_memberCount = 7.
      s_elementsByTagName.put(TAG_serviceLaborActualTimeDuration, new int[] {m_serviceLaborActualTimeDuration, -1, -1});
   }


   public CompleteActivityResponseLaborLine()
   {
      // Every instance passes the same static tag table and class array, so neither may change
      // after the static block. The member and vector counts tell the base class how many slots to
      // expect.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
            s_elementsByTagName, false);
   }
   /**
    * Method for class method:  getLaborTypeActual.
    * Member: laborTypeActual
    * @return  primal String
    */
   public String getLaborTypeActual(
       )
   {
      // Reads slot 0 with code 7 and unwraps it with getString. Every String member in this class
      // uses code 7, and the same code appears in this member's adapter array {0, 7} and accessor
      // in retrieveMetadata, so the three must agree.
      return getMemberElementPrimal(m_laborTypeActual, 7).getString();
   }


   /**
    * Method for class method: hasLaborTypeActual.
    * Member: laborTypeActual
    */
   public boolean hasLaborTypeActual(
       )
   {
      // Passes only the slot index to the inherited hasMethod, with no type code; the has adapter
      // for this member in retrieveMetadata likewise carries just {0}.
      return hasMethod(m_laborTypeActual);
   }


   /**
    * Method for class method: setLaborTypeActual.
    *     <br>Member: laborTypeActual
    *
    * @param value  primal String
    */
   public void setLaborTypeActual(
       String value
       )
   {
      // Wraps the String with PrimalVal.getInstance and passes slot 0 with TAG_laborTypeActual.
      // That tag is the key mapped to slot 0 in s_elementsByTagName, so the slot and the tag must
      // name the same member.
      setMemberBusinessElementPrimal(m_laborTypeActual, PrimalVal.getInstance( value ), TAG_laborTypeActual );
   }


   /**
    * Method for class method:  getLaborTypeExpected.
    * Member: laborTypeExpected
    * @return  primal String
    */
   public String getLaborTypeExpected(
       )
   {
      // Same pattern as getLaborTypeActual but for slot 1: code 7, unwrapped with getString,
      // matching adapter array {1, 7}.
      return getMemberElementPrimal(m_laborTypeExpected, 7).getString();
   }


   /**
    * Method for class method: hasLaborTypeExpected.
    * Member: laborTypeExpected
    */
   public boolean hasLaborTypeExpected(
       )
   {
      // Slot 1 alone, matching the {1} array of its has adapter.
      return hasMethod(m_laborTypeExpected);
   }


   /**
    * Method for class method: setLaborTypeExpected.
    *     <br>Member: laborTypeExpected
    *
    * @param value  primal String
    */
   public void setLaborTypeExpected(
       String value
       )
   {
      // Slot 1 paired with the tag that s_elementsByTagName maps to {1, -1, -1}.
      setMemberBusinessElementPrimal(m_laborTypeExpected, PrimalVal.getInstance( value ), TAG_laborTypeExpected );
   }


   /**
    * Method for class method:  getServiceLaborCostComponent.
    * Member: serviceLaborCostComponent
    * @return  primal String
    */
   public String getServiceLaborCostComponent(
       )
   {
      // Slot 2, code 7, getString; the getter adapter at aoMethods[6] records {2, 7}.
      return getMemberElementPrimal(m_serviceLaborCostComponent, 7).getString();
   }


   /**
    * Method for class method: hasServiceLaborCostComponent.
    * Member: serviceLaborCostComponent
    */
   public boolean hasServiceLaborCostComponent(
       )
   {
      // Slot 2 alone, as in the adapter at aoMethods[7].
      return hasMethod(m_serviceLaborCostComponent);
   }


   /**
    * Method for class method: setServiceLaborCostComponent.
    *     <br>Member: serviceLaborCostComponent
    *
    * @param value  primal String
    */
   public void setServiceLaborCostComponent(
       String value
       )
   {
      // Slot 2 with its tag; its metadata is at aoMethods[8], which is 3 × 2 + 2.
      setMemberBusinessElementPrimal(m_serviceLaborCostComponent, PrimalVal.getInstance( value ), TAG_serviceLaborCostComponent );
   }


   /**
    * Method for class method:  getServiceLaborLineNumber.
    * Member: serviceLaborLineNumber
    * @return  primal int
    */
   public int getServiceLaborLineNumber(
       )
   {
      // The only int member. Slot 3 is read with code 3 instead of 7 and unwrapped with getInt
      // instead of getString. Its metadata uses "int" and "i4", with code 3 in both the adapter
      // array {3, 3} and the member accessor.
      return getMemberElementPrimal(m_serviceLaborLineNumber, 3).getInt();
   }


   /**
    * Method for class method: hasServiceLaborLineNumber.
    * Member: serviceLaborLineNumber
    */
   public boolean hasServiceLaborLineNumber(
       )
   {
      // Slot 3 alone; the check itself does not depend on the member's type.
      return hasMethod(m_serviceLaborLineNumber);
   }


   /**
    * Method for class method: setServiceLaborLineNumber.
    *     <br>Member: serviceLaborLineNumber
    *
    * @param value  primal int
    */
   public void setServiceLaborLineNumber(
       int value
       )
   {
      // The int argument goes to the int overload of PrimalVal.getInstance rather than the String
      // one, which is the only difference from the String setters.
      setMemberBusinessElementPrimal(m_serviceLaborLineNumber, PrimalVal.getInstance( value ), TAG_serviceLaborLineNumber );
   }


   /**
    * Method for class method:  getServiceLaborLineStatus.
    * Member: serviceLaborLineStatus
    * @return  primal String
    */
   public String getServiceLaborLineStatus(
       )
   {
      // Slot 4, code 7, getString; adapter array {4, 7} at aoMethods[12].
      return getMemberElementPrimal(m_serviceLaborLineStatus, 7).getString();
   }


   /**
    * Method for class method: hasServiceLaborLineStatus.
    * Member: serviceLaborLineStatus
    */
   public boolean hasServiceLaborLineStatus(
       )
   {
      // Slot 4 alone, matching aoMethods[13].
      return hasMethod(m_serviceLaborLineStatus);
   }


   /**
    * Method for class method: setServiceLaborLineStatus.
    *     <br>Member: serviceLaborLineStatus
    *
    * @param value  primal String
    */
   public void setServiceLaborLineStatus(
       String value
       )
   {
      // Slot 4 with the tag mapped to {4, -1, -1}.
      setMemberBusinessElementPrimal(m_serviceLaborLineStatus, PrimalVal.getInstance( value ), TAG_serviceLaborLineStatus );
   }


   /**
    * Method for class method:  getTaskID.
    * Member: taskID
    * @return  primal String
    */
   public String getTaskID(
       )
   {
      // Slot 5, code 7, getString; adapter array {5, 7} at aoMethods[15], which is 3 × 5.
      return getMemberElementPrimal(m_taskID, 7).getString();
   }


   /**
    * Method for class method: hasTaskID.
    * Member: taskID
    */
   public boolean hasTaskID(
       )
   {
      // Slot 5 alone, matching aoMethods[16].
      return hasMethod(m_taskID);
   }


   /**
    * Method for class method: setTaskID.
    *     <br>Member: taskID
    *
    * @param value  primal String
    */
   public void setTaskID(
       String value
       )
   {
      // Slot 5 with TAG_taskID; metadata at aoMethods[17].
      setMemberBusinessElementPrimal(m_taskID, PrimalVal.getInstance( value ), TAG_taskID );
   }


   /**
    * Method for class method:  getServiceLaborActualTimeDuration.
    * Member: serviceLaborActualTimeDuration
    * @return  primal String
    */
   public String getServiceLaborActualTimeDuration(
       )
   {
      // Last slot, 6, read with the String code 7 although the member's name suggests a duration;
      // adapter array {6, 7}.
      return getMemberElementPrimal(m_serviceLaborActualTimeDuration, 7).getString();
   }


   /**
    * Method for class method: hasServiceLaborActualTimeDuration.
    * Member: serviceLaborActualTimeDuration
    */
   public boolean hasServiceLaborActualTimeDuration(
       )
   {
      // Slot 6 alone, matching aoMethods[19].
      return hasMethod(m_serviceLaborActualTimeDuration);
   }


   /**
    * Method for class method: setServiceLaborActualTimeDuration.
    *     <br>Member: serviceLaborActualTimeDuration
    *
    * @param value  primal String
    */
   public void setServiceLaborActualTimeDuration(
       String value
       )
   {
      // Slot 6 with its tag; its metadata fills the last method entry, aoMethods[20].
      setMemberBusinessElementPrimal(m_serviceLaborActualTimeDuration, PrimalVal.getInstance( value ), TAG_serviceLaborActualTimeDuration );
   }


   /**
    * Perform static class initialization.
    */
   public static void initializeClass()
   {
   }


   /**
    * Get the BusinessObjectMetadata of the CompleteActivityResponseLaborLine (class).
    * 
    * @return Metadata of CompleteActivityResponseLaborLine.
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Builds the metadata only while s_metadata is null; every later call returns the cached
      // object without touching the factory.
      if ( s_metadata == null )
      {
         // 21 = 7 members × 3 methods. Member k's get, has and set sit at 3k, 3k + 1 and 3k + 2;
         // for example taskID, slot 5, fills 15, 16 and 17.
         IMethodMetadata[] aoMethods = new IMethodMetadata[21];

         // Indexed directly by slot, so aoMembers[3] describes serviceLaborLineNumber.
         IMemberMetadata[] aoMembers = new IMemberMetadata[s_memberCount];

         // The inherited factory creates every primal, parameter, method, member and object
         // description below.
         IMetadataFactory oFactory = getMetadataFactory();


         // These three locals are reused by every block below, and each block resets them before
         // use.
         IParameterMetadata oParameter  = null;
         IParameterMetadata[] aoParameters  = null;
         IPrimalObjectMetadata     oPrimalObject  = null;

      /*Method: getLaborTypeActual*/
      oParameter = null;
      // Getters take no arguments; their value is described by a SCOPE_OUT parameter named after
      // the member.
      aoParameters = new IParameterMetadata[0];

      // Every String in this metadata is described as "java.lang.String" with "string", and the
      // int as "int" with "i4".
      oPrimalObject = oFactory.createPrimalObjectMetadata(
       "java.lang.String", "string", null);
      oParameter = oFactory.createParameterMetadata(
       IParameterMetadata.SCOPE_OUT, "laborTypeActual", oPrimalObject, null);

      // Every getter adapter passes 18 and the array {slot, type code}, plus no parameter names,
      // since the getter takes none.
      aoMethods[0] = oFactory.createMethodMetadata(
       "getLaborTypeActual", aoParameters, oParameter, 
       createBoMethodAdapter(businessObjectClass == null ? 
       (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
       : businessObjectClass, 18, new int[] {0, 7},
           null, null), null);

      /*Method: hasLaborTypeActual*/
      oParameter = null;
      aoParameters = new IParameterMetadata[0];

      // A has method's result is a boolean SCOPE_OUT parameter named after the method itself,
      // while a getter's result is named after its member.
      oPrimalObject = oFactory.createPrimalObjectMetadata(
       "boolean", "boolean", null);
      oParameter = oFactory.createParameterMetadata(
       IParameterMetadata.SCOPE_OUT, "hasLaborTypeActual", oPrimalObject, null);

      // Every has adapter passes 19 and only {slot}, matching the hasMethod call, which takes no
      // type code.
      aoMethods[1] = oFactory.createMethodMetadata(
       "hasLaborTypeActual", aoParameters, oParameter, 
       createBoMethodAdapter(businessObjectClass == null ? 
       (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
       : businessObjectClass, 19, new int[] {0},
           null, null), null);

      /*Method: setLaborTypeActual*/
      oParameter = null;
      // A setter has one SCOPE_IN parameter named after its member, stored in the single-element
      // array.
      aoParameters = new IParameterMetadata[1];

      oPrimalObject = oFactory.createPrimalObjectMetadata(
       "java.lang.String", "string", null);
      oParameter = oFactory.createParameterMetadata(
       IParameterMetadata.SCOPE_IN, "laborTypeActual", oPrimalObject, null);
      aoParameters[0]=oParameter;

      // Every setter adapter passes 22, {slot, type code} and an array with the parameter name.
      // The result argument is null because the setter is void.
      aoMethods[2] = oFactory.createMethodMetadata(
       "setLaborTypeActual", aoParameters, null, 
       createBoMethodAdapter(businessObjectClass == null ? 
       (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
       : businessObjectClass, 22, new int[] {0, 7},
           new String[] {"laborTypeActual"}, null), null);

      /*Method: getLaborTypeExpected*/
      oParameter = null;
      aoParameters = new IParameterMetadata[0];

      oPrimalObject = oFactory.createPrimalObjectMetadata(
       "java.lang.String", "string", null);
      oParameter = oFactory.createParameterMetadata(
       IParameterMetadata.SCOPE_OUT, "laborTypeExpected", oPrimalObject, null);

      // Slot 1 getter at index 3, which is 3 × 1.
      aoMethods[3] = oFactory.createMethodMetadata(
       "getLaborTypeExpected", aoParameters, oParameter, 
       createBoMethodAdapter(businessObjectClass == null ? 
       (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
       : businessObjectClass, 18, new int[] {1, 7},
           null, null), null);

      /*Method: hasLaborTypeExpected*/
      oParameter = null;
      aoParameters = new IParameterMetadata[0];

      oPrimalObject = oFactory.createPrimalObjectMetadata(
       "boolean", "boolean", null);
      oParameter = oFactory.createParameterMetadata(
       IParameterMetadata.SCOPE_OUT, "hasLaborTypeExpected", oPrimalObject, null);

      // Has adapter for slot 1 at index 3 × 1 + 1 = 4.
      aoMethods[4] = oFactory.createMethodMetadata(
       "hasLaborTypeExpected", aoParameters, oParameter, 
       createBoMethodAdapter(businessObjectClass == null ? 
       (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
       : businessObjectClass, 19, new int[] {1},
           null, null), null);

      /*Method: setLaborTypeExpected*/
      oParameter = null;
      aoParameters = new IParameterMetadata[1];

      oPrimalObject = oFactory.createPrimalObjectMetadata(
       "java.lang.String", "string", null);
      oParameter = oFactory.createParameterMetadata(
       IParameterMetadata.SCOPE_IN, "laborTypeExpected", oPrimalObject, null);
      aoParameters[0]=oParameter;

      // Setter adapter for slot 1 at index 3 × 1 + 2 = 5.
      aoMethods[5] = oFactory.createMethodMetadata(
       "setLaborTypeExpected", aoParameters, null, 
       createBoMethodAdapter(businessObjectClass == null ? 
       (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
       : businessObjectClass, 22, new int[] {1, 7},
           new String[] {"laborTypeExpected"}, null), null);

      /*Method: getServiceLaborCostComponent*/
      oParameter = null;
      aoParameters = new IParameterMetadata[0];

      oPrimalObject = oFactory.createPrimalObjectMetadata(
       "java.lang.String", "string", null);
      oParameter = oFactory.createParameterMetadata(
       IParameterMetadata.SCOPE_OUT, "serviceLaborCostComponent", oPrimalObject, null);

      // Slot 2 getter at index 6; the type code 7 matches getServiceLaborCostComponent.
      aoMethods[6] = oFactory.createMethodMetadata(
       "getServiceLaborCostComponent", aoParameters, oParameter, 
       createBoMethodAdapter(businessObjectClass == null ? 
       (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
       : businessObjectClass, 18, new int[] {2, 7},
           null, null), null);

      /*Method: hasServiceLaborCostComponent*/
      oParameter = null;
      aoParameters = new IParameterMetadata[0];

      oPrimalObject = oFactory.createPrimalObjectMetadata(
       "boolean", "boolean", null);
      oParameter = oFactory.createParameterMetadata(
       IParameterMetadata.SCOPE_OUT, "hasServiceLaborCostComponent", oPrimalObject, null);

      aoMethods[7] = oFactory.createMethodMetadata(
       "hasServiceLaborCostComponent", aoParameters, oParameter, 
       createBoMethodAdapter(businessObjectClass == null ? 
       (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
       : businessObjectClass, 19, new int[] {2},
           null, null), null);

      /*Method: setServiceLaborCostComponent*/
      oParameter = null;
      aoParameters = new IParameterMetadata[1];

      oPrimalObject = oFactory.createPrimalObjectMetadata(
       "java.lang.String", "string", null);
      oParameter = oFactory.createParameterMetadata(
       IParameterMetadata.SCOPE_IN, "serviceLaborCostComponent", oPrimalObject, null);
      aoParameters[0]=oParameter;

      aoMethods[8] = oFactory.createMethodMetadata(
       "setServiceLaborCostComponent", aoParameters, null, 
       createBoMethodAdapter(businessObjectClass == null ? 
       (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
       : businessObjectClass, 22, new int[] {2, 7},
           new String[] {"serviceLaborCostComponent"}, null), null);

      /*Method: getServiceLaborLineNumber*/
      oParameter = null;
      aoParameters = new IParameterMetadata[0];

      // The int member switches the primal description to "int"/"i4", both here and in its setter
      // block.
      oPrimalObject = oFactory.createPrimalObjectMetadata(
       "int", "i4", null);
      oParameter = oFactory.createParameterMetadata(
       IParameterMetadata.SCOPE_OUT, "serviceLaborLineNumber", oPrimalObject, null);

      // Adapter array {3, 3}: slot 3 followed by type code 3, the same code the getter passes to
      // getMemberElementPrimal.
      aoMethods[9] = oFactory.createMethodMetadata(
       "getServiceLaborLineNumber", aoParameters, oParameter, 
       createBoMethodAdapter(businessObjectClass == null ? 
       (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
       : businessObjectClass, 18, new int[] {3, 3},
           null, null), null);

      /*Method: hasServiceLaborLineNumber*/
      oParameter = null;
      aoParameters = new IParameterMetadata[0];

      oPrimalObject = oFactory.createPrimalObjectMetadata(
       "boolean", "boolean", null);
      oParameter = oFactory.createParameterMetadata(
       IParameterMetadata.SCOPE_OUT, "hasServiceLaborLineNumber", oPrimalObject, null);

      // The boolean result description is the same for the int member as for the String ones.
      aoMethods[10] = oFactory.createMethodMetadata(
       "hasServiceLaborLineNumber", aoParameters, oParameter, 
       createBoMethodAdapter(businessObjectClass == null ? 
       (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
       : businessObjectClass, 19, new int[] {3},
           null, null), null);

      /*Method: setServiceLaborLineNumber*/
      oParameter = null;
      aoParameters = new IParameterMetadata[1];

      oPrimalObject = oFactory.createPrimalObjectMetadata(
       "int", "i4", null);
      oParameter = oFactory.createParameterMetadata(
       IParameterMetadata.SCOPE_IN, "serviceLaborLineNumber", oPrimalObject, null);
      aoParameters[0]=oParameter;

      // The setter adapter repeats {3, 3}. Changing this member's type would require editing the
      // getter, the setter, both adapters and the member accessor together.
      aoMethods[11] = oFactory.createMethodMetadata(
       "setServiceLaborLineNumber", aoParameters, null, 
       createBoMethodAdapter(businessObjectClass == null ? 
       (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
       : businessObjectClass, 22, new int[] {3, 3},
           new String[] {"serviceLaborLineNumber"}, null), null);

      /*Method: getServiceLaborLineStatus*/
      oParameter = null;
      aoParameters = new IParameterMetadata[0];

      oPrimalObject = oFactory.createPrimalObjectMetadata(
       "java.lang.String", "string", null);
      oParameter = oFactory.createParameterMetadata(
       IParameterMetadata.SCOPE_OUT, "serviceLaborLineStatus", oPrimalObject, null);

      // Slot 4 getter at index 12.
      aoMethods[12] = oFactory.createMethodMetadata(
       "getServiceLaborLineStatus", aoParameters, oParameter, 
       createBoMethodAdapter(businessObjectClass == null ? 
       (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
       : businessObjectClass, 18, new int[] {4, 7},
           null, null), null);

      /*Method: hasServiceLaborLineStatus*/
      oParameter = null;
      aoParameters = new IParameterMetadata[0];

      oPrimalObject = oFactory.createPrimalObjectMetadata(
       "boolean", "boolean", null);
      oParameter = oFactory.createParameterMetadata(
       IParameterMetadata.SCOPE_OUT, "hasServiceLaborLineStatus", oPrimalObject, null);

      aoMethods[13] = oFactory.createMethodMetadata(
       "hasServiceLaborLineStatus", aoParameters, oParameter, 
       createBoMethodAdapter(businessObjectClass == null ? 
       (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
       : businessObjectClass, 19, new int[] {4},
           null, null), null);

      /*Method: setServiceLaborLineStatus*/
      oParameter = null;
      aoParameters = new IParameterMetadata[1];

      oPrimalObject = oFactory.createPrimalObjectMetadata(
       "java.lang.String", "string", null);
      oParameter = oFactory.createParameterMetadata(
       IParameterMetadata.SCOPE_IN, "serviceLaborLineStatus", oPrimalObject, null);
      aoParameters[0]=oParameter;

      aoMethods[14] = oFactory.createMethodMetadata(
       "setServiceLaborLineStatus", aoParameters, null, 
       createBoMethodAdapter(businessObjectClass == null ? 
       (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
       : businessObjectClass, 22, new int[] {4, 7},
           new String[] {"serviceLaborLineStatus"}, null), null);

      /*Method: getTaskID*/
      oParameter = null;
      aoParameters = new IParameterMetadata[0];

      oPrimalObject = oFactory.createPrimalObjectMetadata(
       "java.lang.String", "string", null);
      oParameter = oFactory.createParameterMetadata(
       IParameterMetadata.SCOPE_OUT, "taskID", oPrimalObject, null);

      // Slot 5 getter at index 15, array {5, 7}.
      aoMethods[15] = oFactory.createMethodMetadata(
       "getTaskID", aoParameters, oParameter, 
       createBoMethodAdapter(businessObjectClass == null ? 
       (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
       : businessObjectClass, 18, new int[] {5, 7},
           null, null), null);

      /*Method: hasTaskID*/
      oParameter = null;
      aoParameters = new IParameterMetadata[0];

      oPrimalObject = oFactory.createPrimalObjectMetadata(
       "boolean", "boolean", null);
      oParameter = oFactory.createParameterMetadata(
       IParameterMetadata.SCOPE_OUT, "hasTaskID", oPrimalObject, null);

      aoMethods[16] = oFactory.createMethodMetadata(
       "hasTaskID", aoParameters, oParameter, 
       createBoMethodAdapter(businessObjectClass == null ? 
       (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
       : businessObjectClass, 19, new int[] {5},
           null, null), null);

      /*Method: setTaskID*/
      oParameter = null;
      aoParameters = new IParameterMetadata[1];

      oPrimalObject = oFactory.createPrimalObjectMetadata(
       "java.lang.String", "string", null);
      oParameter = oFactory.createParameterMetadata(
       IParameterMetadata.SCOPE_IN, "taskID", oPrimalObject, null);
      aoParameters[0]=oParameter;

      aoMethods[17] = oFactory.createMethodMetadata(
       "setTaskID", aoParameters, null, 
       createBoMethodAdapter(businessObjectClass == null ? 
       (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
       : businessObjectClass, 22, new int[] {5, 7},
           new String[] {"taskID"}, null), null);

      /*Method: getServiceLaborActualTimeDuration*/
      oParameter = null;
      aoParameters = new IParameterMetadata[0];

      oPrimalObject = oFactory.createPrimalObjectMetadata(
       "java.lang.String", "string", null);
      oParameter = oFactory.createParameterMetadata(
       IParameterMetadata.SCOPE_OUT, "serviceLaborActualTimeDuration", oPrimalObject, null);

      // Slot 6 getter at index 18, array {6, 7}.
      aoMethods[18] = oFactory.createMethodMetadata(
       "getServiceLaborActualTimeDuration", aoParameters, oParameter, 
       createBoMethodAdapter(businessObjectClass == null ? 
       (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
       : businessObjectClass, 18, new int[] {6, 7},
           null, null), null);

      /*Method: hasServiceLaborActualTimeDuration*/
      oParameter = null;
      aoParameters = new IParameterMetadata[0];

      oPrimalObject = oFactory.createPrimalObjectMetadata(
       "boolean", "boolean", null);
      oParameter = oFactory.createParameterMetadata(
       IParameterMetadata.SCOPE_OUT, "hasServiceLaborActualTimeDuration", oPrimalObject, null);

      // Has adapter for slot 6 at index 19.
      aoMethods[19] = oFactory.createMethodMetadata(
       "hasServiceLaborActualTimeDuration", aoParameters, oParameter, 
       createBoMethodAdapter(businessObjectClass == null ? 
       (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
       : businessObjectClass, 19, new int[] {6},
           null, null), null);

      /*Method: setServiceLaborActualTimeDuration*/
      oParameter = null;
      aoParameters = new IParameterMetadata[1];

      oPrimalObject = oFactory.createPrimalObjectMetadata(
       "java.lang.String", "string", null);
      oParameter = oFactory.createParameterMetadata(
       IParameterMetadata.SCOPE_IN, "serviceLaborActualTimeDuration", oPrimalObject, null);
      aoParameters[0]=oParameter;

      // The last method entry, index 20, fills the array exactly, so a new member needs the size
      // 21 raised by three.
      aoMethods[20] = oFactory.createMethodMetadata(
       "setServiceLaborActualTimeDuration", aoParameters, null, 
       createBoMethodAdapter(businessObjectClass == null ? 
       (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
       : businessObjectClass, 22, new int[] {6, 7},
           new String[] {"serviceLaborActualTimeDuration"}, null), null);

         /*Member: laborTypeActual*/
         oPrimalObject = oFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);

         // The arguments 0 and 1 are the same for every member. The accessor gets the class, the
         // primal description, code 7, the same 0 and 1, the slot and -1, mirroring the {slot, -1,
         // -1} tag table entry, and finally the member name.
         aoMembers[0] = oFactory.createPrimalMemberMetadata(
          "laborTypeActual", oPrimalObject, 0, 1, createPrimalMemberAccessor(
          businessObjectClass == null ? 
           (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
          : businessObjectClass, oPrimalObject, 7, 0, 1,
           m_laborTypeActual, -1, "laborTypeActual"), null, false, false);

         /*Member: laborTypeExpected*/
         oPrimalObject = oFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);

         // Slot 1, same String code 7 as its getter.
         aoMembers[1] = oFactory.createPrimalMemberMetadata(
          "laborTypeExpected", oPrimalObject, 0, 1, createPrimalMemberAccessor(
          businessObjectClass == null ? 
           (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
          : businessObjectClass, oPrimalObject, 7, 0, 1,
           m_laborTypeExpected, -1, "laborTypeExpected"), null, false, false);

         /*Member: serviceLaborCostComponent*/
         oPrimalObject = oFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);

         // Slot 2, String code 7.
         aoMembers[2] = oFactory.createPrimalMemberMetadata(
          "serviceLaborCostComponent", oPrimalObject, 0, 1, createPrimalMemberAccessor(
          businessObjectClass == null ? 
           (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
          : businessObjectClass, oPrimalObject, 7, 0, 1,
           m_serviceLaborCostComponent, -1, "serviceLaborCostComponent"), null, false, false);

         /*Member: serviceLaborLineNumber*/
         oPrimalObject = oFactory.createPrimalObjectMetadata(
          "int", "i4", null);

         // The int member's accessor uses code 3, matching getServiceLaborLineNumber and its
         // adapters.
         aoMembers[3] = oFactory.createPrimalMemberMetadata(
          "serviceLaborLineNumber", oPrimalObject, 0, 1, createPrimalMemberAccessor(
          businessObjectClass == null ? 
           (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
          : businessObjectClass, oPrimalObject, 3, 0, 1,
           m_serviceLaborLineNumber, -1, "serviceLaborLineNumber"), null, false, false);

         /*Member: serviceLaborLineStatus*/
         oPrimalObject = oFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);

         // Slot 4, String code 7.
         aoMembers[4] = oFactory.createPrimalMemberMetadata(
          "serviceLaborLineStatus", oPrimalObject, 0, 1, createPrimalMemberAccessor(
          businessObjectClass == null ? 
           (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
          : businessObjectClass, oPrimalObject, 7, 0, 1,
           m_serviceLaborLineStatus, -1, "serviceLaborLineStatus"), null, false, false);

         /*Member: taskID*/
         oPrimalObject = oFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);

         // Slot 5, String code 7.
         aoMembers[5] = oFactory.createPrimalMemberMetadata(
          "taskID", oPrimalObject, 0, 1, createPrimalMemberAccessor(
          businessObjectClass == null ? 
           (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
          : businessObjectClass, oPrimalObject, 7, 0, 1,
           m_taskID, -1, "taskID"), null, false, false);

         /*Member: serviceLaborActualTimeDuration*/
         oPrimalObject = oFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);

         // Slot 6 fills the last of s_memberCount entries.
         aoMembers[6] = oFactory.createPrimalMemberMetadata(
          "serviceLaborActualTimeDuration", oPrimalObject, 0, 1, createPrimalMemberAccessor(
          businessObjectClass == null ? 
           (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine"))
          : businessObjectClass, oPrimalObject, 7, 0, 1,
           m_serviceLaborActualTimeDuration, -1, "serviceLaborActualTimeDuration"), null, false, false);


         // The object is built from the fully completed arrays under the fully qualified and
         // simple class names. It is assigned only at this point, so if any factory call above
         // throws, s_metadata stays null and the next call builds it again.
         s_metadata = oFactory.createBusinessObjectMetadata(
             "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseLaborLine",
             "CompleteActivityResponseLaborLine",
             aoMethods, aoMembers, null, false);
      }
      // On every call after the first, this returns the instance cached above.
      return s_metadata;
   }


   /**
    * Resolve a class by name, turning a missing class into a linkage error.
    */
   static Class loadClass(String className)
   {
      try
      {
         // Looks up the class by name with the default class loader of this class.
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // Rethrows the checked ClassNotFoundException as an unchecked Error carrying the same
         // message. That lets the static block and retrieveMetadata call this method without
         // declaring or catching a checked exception.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
