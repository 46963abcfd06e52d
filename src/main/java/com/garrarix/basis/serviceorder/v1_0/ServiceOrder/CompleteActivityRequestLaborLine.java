/*
 * Wraps seven single-valued primitive fields as a BusinessObject registered under the tag
 * "LaborLine", with six string fields and one int field. Each field has a fixed index, one of the
 * m_ constants, which ties together its tag entry in s_elementsByTagName, its typed get, has and
 * set methods on inherited storage, and its entries in the metadata. The static initializer
 * registers the class's three names and fills the tag table before any instance exists, because
 * the constructor hands that table to the superclass. retrieveMetadata builds the method and
 * member descriptions on its first call and caches them in s_metadata for later calls.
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
 * Every accessor reaches inherited BusinessObject storage by member index, and the class keeps no
 * instance fields of its own.
 */
public class CompleteActivityRequestLaborLine
  extends BusinessObject
{
  /**
   * This tag is also the first registered name and the constructor's tag, but those places use the
   * literal, so changing this constant alone changes neither of them.
   */
  public static final String _TAG_NAME = "LaborLine";
  /**
   * The TAG_ constants spell the same seven element names that appear as literal keys in
   * s_elementsByTagName and as the last argument of each setter, so a rename has to be made in all
   * of those places.
   */
  private static final String TAG_laborTypeActual = "laborTypeActual";
  private static final String TAG_laborTypeExpected = "laborTypeExpected";
  private static final String TAG_serviceLaborCostComponent = "serviceLaborCostComponent";
  private static final String TAG_serviceLaborLineNumber = "serviceLaborLineNumber";
  private static final String TAG_serviceLaborLineStatus = "serviceLaborLineStatus";
  private static final String TAG_taskID = "taskID";
  private static final String TAG_serviceLaborActualTimeDuration = "serviceLaborActualTimeDuration";
  /**
   * Member indices run from 0 to 6. Each one is the storage key, the first value of its tag's
   * entry, the first element of its adapter index arrays and the index handed to
   * createPrimalMemberAccessor.
   */
  private static final int m_laborTypeActual = 0;
  private static final int m_laborTypeExpected = 1;
  private static final int m_serviceLaborCostComponent = 2;
  /**
   * This is the only int member. Where the string members pass 7 as their second code, this one
   * passes 3: in its getter, in its adapter arrays {3, 3} and in its member accessor.
   */
  private static final int m_serviceLaborLineNumber = 3;
  private static final int m_serviceLaborLineStatus = 4;
  private static final int m_taskID = 5;
  private static final int m_serviceLaborActualTimeDuration = 6;
  /**
   * Equals the number of m_ indices above (0 to 6). It is passed to the superclass constructor, so
   * adding a member means raising this.
   */
  private static final int s_memberCount = 7;
  /**
   * No repeating members, which is why this is 0 and s_classElements is empty.
   */
  private static final int s_vectorCount = 0;
  /**
   * Maps each element tag to its int[] entry. It is built once in the static initializer and
   * passed to every instance's superclass constructor.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * This array has zero length and is passed to the superclass alongside the tag table.
   */
  private static final Class[] s_classElements;
  /**
   * Cache for retrieveMetadata, which stays null until that method's first call.
   */
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Holds this type's Class object, which is filled on first use by the null-check-and-loadClass
   * expression repeated at each site that needs it. The static initializer's call normally comes
   * first.
   */
  static Class thisClass;
  
  /**
   * Runs once at class initialization, before any constructor call, so the tag table and
   * s_classElements are in place when the superclass receives them.
   */
  static
  {
    // The three names are the element tag, the simple class name and the fully qualified name.
    String[] names = new String[3];
    names[0] = "LaborLine";
    names[1] = "CompleteActivityRequestLaborLine";
    names[2] = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine";
    
    // No nested business-object classes are registered, which matches the empty s_classElements.
    Class[] classes = new Class[0];
    
    // thisClass is still null on this first use, so loadClass resolves the class by its fully
    // qualified name and the assignment caches it for the metadata code.
    BusinessObject.putBusinessObjectInfo(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, names, classes);
    
    // The initial capacity is 7, one slot per member tag.
    s_elementsByTagName = new Hashtable(7);
    s_classElements = new Class[0];
    
    // Each tag maps to { member index, -1, -1 }
    s_elementsByTagName.put("laborTypeActual", new int[] { m_laborTypeActual, -1, -1 });
    s_elementsByTagName.put("laborTypeExpected", new int[] { m_laborTypeExpected, -1, -1 });
    s_elementsByTagName.put("serviceLaborCostComponent", new int[] { m_serviceLaborCostComponent, -1, -1 });
    s_elementsByTagName.put("serviceLaborLineNumber", new int[] { m_serviceLaborLineNumber, -1, -1 });
    s_elementsByTagName.put("serviceLaborLineStatus", new int[] { m_serviceLaborLineStatus, -1, -1 });
    s_elementsByTagName.put("taskID", new int[] { m_taskID, -1, -1 });
    // Seven entries in all, one per index from 0 to 6; a tag left out of this table would have no
    // entry to look up.
    s_elementsByTagName.put("serviceLaborActualTimeDuration", new int[] { m_serviceLaborActualTimeDuration, -1, -1 });
    
    // Leaves the cache empty so that retrieveMetadata builds the metadata on demand.
    s_metadata = null;
  }
  

  /**
   * Creates a labor line whose tag table and counts come from the static fields; its members are
   * then filled through the setters.
   */
  public CompleteActivityRequestLaborLine()
  {
    // The tag must stay in step with the static fields: "LaborLine" is _TAG_NAME. The counts are
    // passed as s_memberCount and s_vectorCount.
    super("LaborLine", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  

  /**
   * Reads member 0 as a string through the inherited primal accessor. The second argument 7 is the
   * same code recorded for this member in its getter adapter {0, 7} and in its member accessor.
   */
  public String getLaborTypeActual()
  {
    return 
      getMemberElementPrimal(m_laborTypeActual, 7).getString();
  }
  

  /**
   * The metadata describes this check with the has adapter {0}, which carries the same single
   * index.
   */
  public boolean hasLaborTypeActual()
  {
    // Takes the member index, not a method number; m_laborTypeActual (0) refers to laborTypeActual.
    return hasMethod(m_laborTypeActual);
  }
  

  /**
   * Wraps the value with PrimalVal.getInstance and stores it at index 0. The tag string passed
   * last equals this member's key in s_elementsByTagName.
   */
  public void setLaborTypeActual(String laborTypeActualValue)
  {
    setMemberBusinessElementPrimal(m_laborTypeActual, PrimalVal.getInstance(laborTypeActualValue), "laborTypeActual");
  }
  

  /**
   * Same get, has and set pattern as laborTypeActual, at index 1 with string code 7.
   */
  public String getLaborTypeExpected()
  {
    return 
      getMemberElementPrimal(m_laborTypeExpected, 7).getString();
  }
  

  public boolean hasLaborTypeExpected()
  {
    return hasMethod(m_laborTypeExpected);
  }
  

  public void setLaborTypeExpected(String laborTypeExpectedValue)
  {
    setMemberBusinessElementPrimal(m_laborTypeExpected, PrimalVal.getInstance(laborTypeExpectedValue), "laborTypeExpected");
  }
  

  /**
   * All three accessors for this member pass m_serviceLaborCostComponent, so they read and write
   * the same slot, index 2.
   */
  public String getServiceLaborCostComponent()
  {
    return 
      getMemberElementPrimal(m_serviceLaborCostComponent, 7).getString();
  }
  

  public boolean hasServiceLaborCostComponent()
  {
    return hasMethod(m_serviceLaborCostComponent);
  }
  

  public void setServiceLaborCostComponent(String serviceLaborCostComponentValue)
  {
    setMemberBusinessElementPrimal(m_serviceLaborCostComponent, PrimalVal.getInstance(serviceLaborCostComponentValue), "serviceLaborCostComponent");
  }
  

  /**
   * Returns the value through getInt rather than getString because this is the int member, and its
   * code is 3 instead of 7.
   */
  public int getServiceLaborLineNumber()
  {
    return 
      getMemberElementPrimal(m_serviceLaborLineNumber, 3).getInt();
  }
  

  public boolean hasServiceLaborLineNumber()
  {
    return hasMethod(m_serviceLaborLineNumber);
  }
  

  /**
   * Stores an int, which matches the int / i4 type that retrieveMetadata records for this member's
   * setter parameter and member entry.
   */
  public void setServiceLaborLineNumber(int serviceLaborLineNumberValue)
  {
    setMemberBusinessElementPrimal(m_serviceLaborLineNumber, PrimalVal.getInstance(serviceLaborLineNumberValue), "serviceLaborLineNumber");
  }
  

  /**
   * Index 4, with string code 7 as for every member except the line number.
   */
  public String getServiceLaborLineStatus()
  {
    return 
      getMemberElementPrimal(m_serviceLaborLineStatus, 7).getString();
  }
  

  public boolean hasServiceLaborLineStatus()
  {
    return hasMethod(m_serviceLaborLineStatus);
  }
  

  public void setServiceLaborLineStatus(String serviceLaborLineStatusValue)
  {
    setMemberBusinessElementPrimal(m_serviceLaborLineStatus, PrimalVal.getInstance(serviceLaborLineStatusValue), "serviceLaborLineStatus");
  }
  

  /**
   * Index 5. Its get, has and set adapters are methods[15], [16] and [17] in the metadata.
   */
  public String getTaskID()
  {
    return 
      getMemberElementPrimal(m_taskID, 7).getString();
  }
  

  public boolean hasTaskID()
  {
    return hasMethod(m_taskID);
  }
  

  public void setTaskID(String taskIDValue)
  {
    setMemberBusinessElementPrimal(m_taskID, PrimalVal.getInstance(taskIDValue), "taskID");
  }
  

  /**
   * Last member, at index 6, which is the highest index below s_memberCount.
   */
  public String getServiceLaborActualTimeDuration()
  {
    return 
      getMemberElementPrimal(m_serviceLaborActualTimeDuration, 7).getString();
  }
  

  public boolean hasServiceLaborActualTimeDuration()
  {
    return hasMethod(m_serviceLaborActualTimeDuration);
  }
  

  public void setServiceLaborActualTimeDuration(String serviceLaborActualTimeDurationValue)
  {
    setMemberBusinessElementPrimal(m_serviceLaborActualTimeDuration, PrimalVal.getInstance(serviceLaborActualTimeDurationValue), "serviceLaborActualTimeDuration");
  }
  

  /**
   * Has no body, but calling it still makes the JVM initialize the class, which runs the static
   * initializer and registers the class with BusinessObject.
   */
  public static void initializeClass() {}
  
  /**
   * Builds descriptions of all 21 accessor methods and all 7 members, then combines them into one
   * business-object metadata under the fully qualified and simple class names. Calls after the
   * first return the same cached object.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Only the first call, or any call made while the cache is still null, goes through the build
    // below.
    if (s_metadata == null)
    {
      // 21 = 7 members × 3 accessors. Member k fills slots 3k (get), 3k + 1 (has) and 3k + 2
      // (set), so taskID at index 5 lands in methods[15], [16] and [17].
      IMethodMetadata[] methods = new IMethodMetadata[21];
      // One slot per member, indexed by the m_ constants.
      IMemberMetadata[] members = new IMemberMetadata[7];
      
      // Every metadata object below is created through this single factory.
      IMetadataFactory factory = getMetadataFactory();
      

      IParameterMetadata[] getLaborTypeActualParameters = new IParameterMetadata[0];
      // Each type is given as a Java type name plus a second type name. Strings pair
      // java.lang.String with string, the line number pairs int with i4, and has methods use
      // boolean for both.
      IPrimalObjectMetadata getLaborTypeActualType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      // Getter adapters use code 18 and carry the member index followed by its code, here {0, 7}.
      // The return value is described as an out parameter named after the member, and the getter
      // has no in parameters.
      methods[0] = factory.createMethodMetadata("getLaborTypeActual", getLaborTypeActualParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "laborTypeActual", getLaborTypeActualType, null), createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 18, new int[] { 0, 7 }, null, null), null);
      

      IParameterMetadata[] hasLaborTypeActualParameters = new IParameterMetadata[0];
      // Has methods are described as returning boolean whatever the member's own type is.
      IPrimalObjectMetadata hasLaborTypeActualType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      
      // Has-method adapters use code 19 and take only the member index, matching
      // hasMethod(m_laborTypeActual).
      methods[1] = factory.createMethodMetadata("hasLaborTypeActual", hasLaborTypeActualParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLaborTypeActual", hasLaborTypeActualType, null), createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 19, new int[] { 0 }, null, null), null);
      

      // Setters take one in parameter named after the member and return nothing, so the
      // out-parameter argument of createMethodMetadata is null.
      IParameterMetadata[] setLaborTypeActualParameters = new IParameterMetadata[1];
      IPrimalObjectMetadata setLaborTypeActualType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      setLaborTypeActualParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "laborTypeActual", setLaborTypeActualType, null);
      
      // Setter adapters use code 22 with the same {index, code} pair as the getter, and the
      // member's tag is their only parameter name.
      methods[2] = factory.createMethodMetadata("setLaborTypeActual", setLaborTypeActualParameters, null, createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 22, new int[] { 0, 7 }, new String[] { "laborTypeActual" }, null), null);
      

      IParameterMetadata[] getLaborTypeExpectedParameters = new IParameterMetadata[0];
      IPrimalObjectMetadata getLaborTypeExpectedType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      // methods[3] to [5] repeat the pattern for laborTypeExpected, with index 1.
      methods[3] = factory.createMethodMetadata("getLaborTypeExpected", getLaborTypeExpectedParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "laborTypeExpected", getLaborTypeExpectedType, null), createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 18, new int[] { 1, 7 }, null, null), null);
      

      IParameterMetadata[] hasLaborTypeExpectedParameters = new IParameterMetadata[0];
      IPrimalObjectMetadata hasLaborTypeExpectedType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      
      methods[4] = factory.createMethodMetadata("hasLaborTypeExpected", hasLaborTypeExpectedParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLaborTypeExpected", hasLaborTypeExpectedType, null), createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 19, new int[] { 1 }, null, null), null);
      

      IParameterMetadata[] setLaborTypeExpectedParameters = new IParameterMetadata[1];
      IPrimalObjectMetadata setLaborTypeExpectedType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      setLaborTypeExpectedParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "laborTypeExpected", setLaborTypeExpectedType, null);
      
      methods[5] = factory.createMethodMetadata("setLaborTypeExpected", setLaborTypeExpectedParameters, null, createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 22, new int[] { 1, 7 }, new String[] { "laborTypeExpected" }, null), null);
      

      IParameterMetadata[] getServiceLaborCostComponentParameters = new IParameterMetadata[0];
      IPrimalObjectMetadata getServiceLaborCostComponentType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      // Index 2 gives the pair {2, 7} and slots 6, 7 and 8.
      methods[6] = factory.createMethodMetadata("getServiceLaborCostComponent", getServiceLaborCostComponentParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceLaborCostComponent", getServiceLaborCostComponentType, null), createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 18, new int[] { 2, 7 }, null, null), null);
      

      IParameterMetadata[] hasServiceLaborCostComponentParameters = new IParameterMetadata[0];
      IPrimalObjectMetadata hasServiceLaborCostComponentType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      
      methods[7] = factory.createMethodMetadata("hasServiceLaborCostComponent", hasServiceLaborCostComponentParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceLaborCostComponent", hasServiceLaborCostComponentType, null), createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 19, new int[] { 2 }, null, null), null);
      

      IParameterMetadata[] setServiceLaborCostComponentParameters = new IParameterMetadata[1];
      IPrimalObjectMetadata setServiceLaborCostComponentType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      setServiceLaborCostComponentParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceLaborCostComponent", setServiceLaborCostComponentType, null);
      
      methods[8] = factory.createMethodMetadata("setServiceLaborCostComponent", setServiceLaborCostComponentParameters, null, createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 22, new int[] { 2, 7 }, new String[] { "serviceLaborCostComponent" }, null), null);
      

      IParameterMetadata[] getServiceLaborLineNumberParameters = new IParameterMetadata[0];
      IPrimalObjectMetadata getServiceLaborLineNumberType = factory.createPrimalObjectMetadata("int", "i4", null);
      
      // For serviceLaborLineNumber at index 3 the pair is {3, 3}. The second 3 is the int code,
      // not a repeat of the index; compare {4, 7} for the next member.
      methods[9] = factory.createMethodMetadata("getServiceLaborLineNumber", getServiceLaborLineNumberParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceLaborLineNumber", getServiceLaborLineNumberType, null), createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 18, new int[] { 3, 3 }, null, null), null);
      

      IParameterMetadata[] hasServiceLaborLineNumberParameters = new IParameterMetadata[0];
      IPrimalObjectMetadata hasServiceLaborLineNumberType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      
      methods[10] = factory.createMethodMetadata("hasServiceLaborLineNumber", hasServiceLaborLineNumberParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceLaborLineNumber", hasServiceLaborLineNumberType, null), createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 19, new int[] { 3 }, null, null), null);
      

      IParameterMetadata[] setServiceLaborLineNumberParameters = new IParameterMetadata[1];
      // int / i4 here as well, matching the int parameter of setServiceLaborLineNumber.
      IPrimalObjectMetadata setServiceLaborLineNumberType = factory.createPrimalObjectMetadata("int", "i4", null);
      
      setServiceLaborLineNumberParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceLaborLineNumber", setServiceLaborLineNumberType, null);
      
      methods[11] = factory.createMethodMetadata("setServiceLaborLineNumber", setServiceLaborLineNumberParameters, null, createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 22, new int[] { 3, 3 }, new String[] { "serviceLaborLineNumber" }, null), null);
      

      IParameterMetadata[] getServiceLaborLineStatusParameters = new IParameterMetadata[0];
      IPrimalObjectMetadata getServiceLaborLineStatusType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      methods[12] = factory.createMethodMetadata("getServiceLaborLineStatus", getServiceLaborLineStatusParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceLaborLineStatus", getServiceLaborLineStatusType, null), createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 18, new int[] { 4, 7 }, null, null), null);
      

      IParameterMetadata[] hasServiceLaborLineStatusParameters = new IParameterMetadata[0];
      IPrimalObjectMetadata hasServiceLaborLineStatusType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      
      methods[13] = factory.createMethodMetadata("hasServiceLaborLineStatus", hasServiceLaborLineStatusParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceLaborLineStatus", hasServiceLaborLineStatusType, null), createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 19, new int[] { 4 }, null, null), null);
      

      IParameterMetadata[] setServiceLaborLineStatusParameters = new IParameterMetadata[1];
      IPrimalObjectMetadata setServiceLaborLineStatusType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      setServiceLaborLineStatusParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceLaborLineStatus", setServiceLaborLineStatusType, null);
      
      methods[14] = factory.createMethodMetadata("setServiceLaborLineStatus", setServiceLaborLineStatusParameters, null, createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 22, new int[] { 4, 7 }, new String[] { "serviceLaborLineStatus" }, null), null);
      

      IParameterMetadata[] getTaskIDParameters = new IParameterMetadata[0];
      IPrimalObjectMetadata getTaskIDType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      methods[15] = factory.createMethodMetadata("getTaskID", getTaskIDParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "taskID", getTaskIDType, null), createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 18, new int[] { 5, 7 }, null, null), null);
      

      IParameterMetadata[] hasTaskIDParameters = new IParameterMetadata[0];
      IPrimalObjectMetadata hasTaskIDType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      
      methods[16] = factory.createMethodMetadata("hasTaskID", hasTaskIDParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaskID", hasTaskIDType, null), createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 19, new int[] { 5 }, null, null), null);
      

      IParameterMetadata[] setTaskIDParameters = new IParameterMetadata[1];
      IPrimalObjectMetadata setTaskIDType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      setTaskIDParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "taskID", setTaskIDType, null);
      
      methods[17] = factory.createMethodMetadata("setTaskID", setTaskIDParameters, null, createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 22, new int[] { 5, 7 }, new String[] { "taskID" }, null), null);
      

      IParameterMetadata[] getServiceLaborActualTimeDurationParameters = new IParameterMetadata[0];
      IPrimalObjectMetadata getServiceLaborActualTimeDurationType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      methods[18] = factory.createMethodMetadata("getServiceLaborActualTimeDuration", getServiceLaborActualTimeDurationParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceLaborActualTimeDuration", getServiceLaborActualTimeDurationType, null), createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 18, new int[] { 6, 7 }, null, null), null);
      

      IParameterMetadata[] hasServiceLaborActualTimeDurationParameters = new IParameterMetadata[0];
      IPrimalObjectMetadata hasServiceLaborActualTimeDurationType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      
      methods[19] = factory.createMethodMetadata("hasServiceLaborActualTimeDuration", hasServiceLaborActualTimeDurationParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceLaborActualTimeDuration", hasServiceLaborActualTimeDurationType, null), createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 19, new int[] { 6 }, null, null), null);
      

      IParameterMetadata[] setServiceLaborActualTimeDurationParameters = new IParameterMetadata[1];
      IPrimalObjectMetadata setServiceLaborActualTimeDurationType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      setServiceLaborActualTimeDurationParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceLaborActualTimeDuration", setServiceLaborActualTimeDurationType, null);
      
      // methods[20] = 3 × 6 + 2 is the last slot, so all 21 entries are filled before the array is
      // handed to the factory.
      methods[20] = factory.createMethodMetadata("setServiceLaborActualTimeDuration", setServiceLaborActualTimeDurationParameters, null, createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 22, new int[] { 6, 7 }, new String[] { "serviceLaborActualTimeDuration" }, null), null);
      


      // Member descriptions follow, one per index. Each type object is created fresh and shared by
      // the member description and its accessor.
      IPrimalObjectMetadata laborTypeActualType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      // The accessor receives this class, the type, the member's code 7, the fixed values 0 and 1,
      // the member index, -1 and the tag. The same 0 and 1 also appear as the third and fourth
      // arguments of createPrimalMemberMetadata for every member.
      members[0] = factory.createPrimalMemberMetadata("laborTypeActual", laborTypeActualType, 0, 1, createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, laborTypeActualType, 7, 0, 1, m_laborTypeActual, -1, "laborTypeActual"), null, false, false);
      

      IPrimalObjectMetadata laborTypeExpectedType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      members[1] = factory.createPrimalMemberMetadata("laborTypeExpected", laborTypeExpectedType, 0, 1, createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, laborTypeExpectedType, 7, 0, 1, m_laborTypeExpected, -1, "laborTypeExpected"), null, false, false);
      

      IPrimalObjectMetadata serviceLaborCostComponentType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      members[2] = factory.createPrimalMemberMetadata("serviceLaborCostComponent", serviceLaborCostComponentType, 0, 1, createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, serviceLaborCostComponentType, 7, 0, 1, m_serviceLaborCostComponent, -1, "serviceLaborCostComponent"), null, false, false);
      

      IPrimalObjectMetadata serviceLaborLineNumberType = factory.createPrimalObjectMetadata("int", "i4", null);
      
      // This is the only member whose accessor gets code 3 instead of 7, in step with
      // getServiceLaborLineNumber.
      members[3] = factory.createPrimalMemberMetadata("serviceLaborLineNumber", serviceLaborLineNumberType, 0, 1, createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, serviceLaborLineNumberType, 3, 0, 1, m_serviceLaborLineNumber, -1, "serviceLaborLineNumber"), null, false, false);
      

      IPrimalObjectMetadata serviceLaborLineStatusType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      members[4] = factory.createPrimalMemberMetadata("serviceLaborLineStatus", serviceLaborLineStatusType, 0, 1, createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, serviceLaborLineStatusType, 7, 0, 1, m_serviceLaborLineStatus, -1, "serviceLaborLineStatus"), null, false, false);
      

      IPrimalObjectMetadata taskIDType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      members[5] = factory.createPrimalMemberMetadata("taskID", taskIDType, 0, 1, createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, taskIDType, 7, 0, 1, m_taskID, -1, "taskID"), null, false, false);
      

      IPrimalObjectMetadata serviceLaborActualTimeDurationType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      // members[6] completes the array, and its position equals m_serviceLaborActualTimeDuration.
      members[6] = factory.createPrimalMemberMetadata("serviceLaborActualTimeDuration", serviceLaborActualTimeDurationType, 0, 1, createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, serviceLaborActualTimeDurationType, 7, 0, 1, m_serviceLaborActualTimeDuration, -1, "serviceLaborActualTimeDuration"), null, false, false);
      

      // The result is stored before the return, so the null check above skips the build on later
      // calls.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine", "CompleteActivityRequestLaborLine", methods, members, null, false);
    }
    
    return s_metadata;
  }
  
  /**
   * Resolves a class by name and turns the checked ClassNotFoundException into a
   * NoClassDefFoundError with the same message, so the static initializer and the metadata code
   * can call it without a try block.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage()); }
  }
}
