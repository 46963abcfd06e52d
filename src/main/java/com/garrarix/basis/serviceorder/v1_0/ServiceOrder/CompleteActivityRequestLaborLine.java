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
 * Typed accessor for one labor line element with the tag "LaborLine". It holds seven primal
 * members: six strings and one int. The index, tag and type code of each member must agree
 * everywhere they appear in this class.
 */
public class CompleteActivityRequestLaborLine
  extends BusinessObject
{
  public static final String _TAG_NAME = "LaborLine";
  private static final String TAG_laborTypeActual = "laborTypeActual";
  private static final String TAG_laborTypeExpected = "laborTypeExpected";
  private static final String TAG_serviceLaborCostComponent = "serviceLaborCostComponent";
  private static final String TAG_serviceLaborLineNumber = "serviceLaborLineNumber";
  private static final String TAG_serviceLaborLineStatus = "serviceLaborLineStatus";
  private static final String TAG_taskID = "taskID";
  private static final String TAG_serviceLaborActualTimeDuration = "serviceLaborActualTimeDuration";
  /**
   * Member indices. Each getter, has-method, setter, tag-map entry and metadata accessor uses the
   * same number, so renumbering one place without the others points that accessor at the wrong
   * member.
   */
  private static final int m_laborTypeActual = 0;
  private static final int m_laborTypeExpected = 1;
  private static final int m_serviceLaborCostComponent = 2;
  private static final int m_serviceLaborLineNumber = 3;
  private static final int m_serviceLaborLineStatus = 4;
  private static final int m_taskID = 5;
  private static final int m_serviceLaborActualTimeDuration = 6;
  /**
   * Equals the number of m_ indices above (0 to 6). It is passed to the superclass constructor, so
   * adding a member means raising this and the literal 7 in the constructor together.
   */
  private static final int s_memberCount = 7;
  /**
   * No repeating members, which is why the constructor passes 0 and s_classElements is empty.
   */
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;
  static Class thisClass;
  
  static
  {
    // Registers the class under three names: the element tag, the simple class name and the fully
    // qualified name. All three must change together if the class is renamed or moved.
    String[] arrayOfString = new String[3];
    arrayOfString[0] = "LaborLine";
    arrayOfString[1] = "CompleteActivityRequestLaborLine";
    arrayOfString[2] = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine";
    
    // Empty because no member here is a nested business object.
    Class[] arrayOfClass = new Class[0];
    
    // thisClass is filled on first use and reused afterwards. Here it loads this same class by
    // name, so the name string must match the package and class declaration, or loadClass throws
    // NoClassDefFoundError during static initialization.
    BusinessObject.putBusinessObjectInfo(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, arrayOfString, arrayOfClass);
    
    // Initial capacity 7 matches the member count. Tags not in this table are not mapped to any
    // member.
    s_elementsByTagName = new Hashtable(7);
    s_classElements = new Class[0];
    
    // Each tag maps to { member index, -1, -1 }
    s_elementsByTagName.put("laborTypeActual", new int[] { 0, -1, -1 });
    s_elementsByTagName.put("laborTypeExpected", new int[] { 1, -1, -1 });
    s_elementsByTagName.put("serviceLaborCostComponent", new int[] { 2, -1, -1 });
    s_elementsByTagName.put("serviceLaborLineNumber", new int[] { 3, -1, -1 });
    s_elementsByTagName.put("serviceLaborLineStatus", new int[] { 4, -1, -1 });
    s_elementsByTagName.put("taskID", new int[] { 5, -1, -1 });
    s_elementsByTagName.put("serviceLaborActualTimeDuration", new int[] { 6, -1, -1 });
    
    // Cleared here so retrieveMetadata builds the metadata on its first call and returns the
    // cached object after that.
    s_metadata = null;
  }
  

  public CompleteActivityRequestLaborLine()
  {
    // The arguments must stay in step with the static fields: "LaborLine" is _TAG_NAME, 7 is
    // s_memberCount and 0 is s_vectorCount.
    super("LaborLine", 7, 0, s_classElements, s_elementsByTagName, false);
  }
  

  public String getLaborTypeActual()
  {
    // The second argument is the type code this class uses for string members, 7. The int member
    // uses 3 instead, and the same pairs appear in the metadata adapters and accessors below.
    return 
      getMemberElementPrimal(0, 7).getString();
  }
  

  public boolean hasLaborTypeActual()
  {
    // Takes the member index, not a method number, so 0 here refers to laborTypeActual.
    return hasMethod(0);
  }
  

  public void setLaborTypeActual(String laborTypeActualValue)
  {
    // The tag passed here must equal the key for index 0 in s_elementsByTagName.
    setMemberBusinessElementPrimal(0, PrimalVal.getInstance(laborTypeActualValue), "laborTypeActual");
  }
  

  public String getLaborTypeExpected()
  {
    return 
      getMemberElementPrimal(1, 7).getString();
  }
  

  public boolean hasLaborTypeExpected()
  {
    return hasMethod(1);
  }
  

  public void setLaborTypeExpected(String laborTypeExpectedValue)
  {
    setMemberBusinessElementPrimal(1, PrimalVal.getInstance(laborTypeExpectedValue), "laborTypeExpected");
  }
  

  public String getServiceLaborCostComponent()
  {
    return 
      getMemberElementPrimal(2, 7).getString();
  }
  

  public boolean hasServiceLaborCostComponent()
  {
    return hasMethod(2);
  }
  

  public void setServiceLaborCostComponent(String serviceLaborCostComponentValue)
  {
    setMemberBusinessElementPrimal(2, PrimalVal.getInstance(serviceLaborCostComponentValue), "serviceLaborCostComponent");
  }
  

  /**
   * The only int member. It is read with type code 3, unlike the string members, which use 7.
   */
  public int getServiceLaborLineNumber()
  {
    // getInt returns a primitive, so it cannot report an absent value. Call
    // hasServiceLaborLineNumber first to tell an unset line number from a stored one.
    return 
      getMemberElementPrimal(3, 3).getInt();
  }
  

  public boolean hasServiceLaborLineNumber()
  {
    return hasMethod(3);
  }
  

  public void setServiceLaborLineNumber(int serviceLaborLineNumberValue)
  {
    // The int is passed through PrimalVal, the same path the string setters use, under the tag
    // "serviceLaborLineNumber".
    setMemberBusinessElementPrimal(3, PrimalVal.getInstance(serviceLaborLineNumberValue), "serviceLaborLineNumber");
  }
  

  public String getServiceLaborLineStatus()
  {
    return 
      getMemberElementPrimal(4, 7).getString();
  }
  

  public boolean hasServiceLaborLineStatus()
  {
    return hasMethod(4);
  }
  

  public void setServiceLaborLineStatus(String serviceLaborLineStatusValue)
  {
    setMemberBusinessElementPrimal(4, PrimalVal.getInstance(serviceLaborLineStatusValue), "serviceLaborLineStatus");
  }
  

  public String getTaskID()
  {
    return 
      getMemberElementPrimal(5, 7).getString();
  }
  

  public boolean hasTaskID()
  {
    return hasMethod(5);
  }
  

  public void setTaskID(String taskIDValue)
  {
    setMemberBusinessElementPrimal(5, PrimalVal.getInstance(taskIDValue), "taskID");
  }
  

  public String getServiceLaborActualTimeDuration()
  {
    return 
      getMemberElementPrimal(6, 7).getString();
  }
  

  public boolean hasServiceLaborActualTimeDuration()
  {
    return hasMethod(6);
  }
  

  public void setServiceLaborActualTimeDuration(String serviceLaborActualTimeDurationValue)
  {
    setMemberBusinessElementPrimal(6, PrimalVal.getInstance(serviceLaborActualTimeDurationValue), "serviceLaborActualTimeDuration");
  }
  

  /**
   * Has an empty body. Calling any static method initializes the class, so calling this one runs
   * the static block, and with it the registration, before anything else touches the class.
   */
  public static void initializeClass() {}
  
  /**
   * Builds the metadata on the first call and caches it in s_metadata. Later calls return the same
   * object without rebuilding it.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // 21 entries, one getter, one has-method and one setter for each of the 7 members, in member
      // order. Adding a member means growing this array by three.
      IMethodMetadata[] arrayOfIMethodMetadata = new IMethodMetadata[21];
      // One entry per member, indexed by the same m_ constants.
      IMemberMetadata[] arrayOfIMemberMetadata = new IMemberMetadata[7];
      
      IMetadataFactory localIMetadataFactory = getMetadataFactory();
      

      IParameterMetadata[] arrayOfIParameterMetadata1 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata1 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      // Each getter adapter gets code 18 and the pair {member index, type code}. This pair matches
      // the arguments of getLaborTypeActual itself, {0, 7}.
      arrayOfIMethodMetadata[0] = localIMetadataFactory.createMethodMetadata("getLaborTypeActual", arrayOfIParameterMetadata1, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "laborTypeActual", localIPrimalObjectMetadata1, null), createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 18, new int[] { 0, 7 }, null, null), null);
      

      IParameterMetadata[] arrayOfIParameterMetadata2 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata2 = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      
      // Has-method adapters use code 19 and take only the member index, matching hasMethod(0).
      arrayOfIMethodMetadata[1] = localIMetadataFactory.createMethodMetadata("hasLaborTypeActual", arrayOfIParameterMetadata2, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLaborTypeActual", localIPrimalObjectMetadata2, null), createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 19, new int[] { 0 }, null, null), null);
      

      IParameterMetadata[] arrayOfIParameterMetadata3 = new IParameterMetadata[1];
      IPrimalObjectMetadata localIPrimalObjectMetadata3 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      arrayOfIParameterMetadata3[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "laborTypeActual", localIPrimalObjectMetadata3, null);
      
      // Setter adapters use code 22 and the same {index, type code} pair as the getter. They also
      // receive the tag that the setter passes to setMemberBusinessElementPrimal.
      arrayOfIMethodMetadata[2] = localIMetadataFactory.createMethodMetadata("setLaborTypeActual", arrayOfIParameterMetadata3, null, createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 22, new int[] { 0, 7 }, new String[] { "laborTypeActual" }, null), null);
      

      IParameterMetadata[] arrayOfIParameterMetadata4 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata4 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      arrayOfIMethodMetadata[3] = localIMetadataFactory.createMethodMetadata("getLaborTypeExpected", arrayOfIParameterMetadata4, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "laborTypeExpected", localIPrimalObjectMetadata4, null), createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 18, new int[] { 1, 7 }, null, null), null);
      

      IParameterMetadata[] arrayOfIParameterMetadata5 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata5 = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      
      arrayOfIMethodMetadata[4] = localIMetadataFactory.createMethodMetadata("hasLaborTypeExpected", arrayOfIParameterMetadata5, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLaborTypeExpected", localIPrimalObjectMetadata5, null), createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 19, new int[] { 1 }, null, null), null);
      

      IParameterMetadata[] arrayOfIParameterMetadata6 = new IParameterMetadata[1];
      IPrimalObjectMetadata localIPrimalObjectMetadata6 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      arrayOfIParameterMetadata6[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "laborTypeExpected", localIPrimalObjectMetadata6, null);
      
      arrayOfIMethodMetadata[5] = localIMetadataFactory.createMethodMetadata("setLaborTypeExpected", arrayOfIParameterMetadata6, null, createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 22, new int[] { 1, 7 }, new String[] { "laborTypeExpected" }, null), null);
      

      IParameterMetadata[] arrayOfIParameterMetadata7 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata7 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      arrayOfIMethodMetadata[6] = localIMetadataFactory.createMethodMetadata("getServiceLaborCostComponent", arrayOfIParameterMetadata7, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceLaborCostComponent", localIPrimalObjectMetadata7, null), createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 18, new int[] { 2, 7 }, null, null), null);
      

      IParameterMetadata[] arrayOfIParameterMetadata8 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata8 = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      
      arrayOfIMethodMetadata[7] = localIMetadataFactory.createMethodMetadata("hasServiceLaborCostComponent", arrayOfIParameterMetadata8, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceLaborCostComponent", localIPrimalObjectMetadata8, null), createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 19, new int[] { 2 }, null, null), null);
      

      IParameterMetadata[] arrayOfIParameterMetadata9 = new IParameterMetadata[1];
      IPrimalObjectMetadata localIPrimalObjectMetadata9 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      arrayOfIParameterMetadata9[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceLaborCostComponent", localIPrimalObjectMetadata9, null);
      
      arrayOfIMethodMetadata[8] = localIMetadataFactory.createMethodMetadata("setServiceLaborCostComponent", arrayOfIParameterMetadata9, null, createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 22, new int[] { 2, 7 }, new String[] { "serviceLaborCostComponent" }, null), null);
      

      IParameterMetadata[] arrayOfIParameterMetadata10 = new IParameterMetadata[0];
      // The int member is described as Java "int" with schema type "i4". Its type code 3 appears
      // in both the getter and setter adapters below.
      IPrimalObjectMetadata localIPrimalObjectMetadata10 = localIMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
      
      // Uses {3, 3}: member index 3 with the int type code, not the string code 7.
      arrayOfIMethodMetadata[9] = localIMetadataFactory.createMethodMetadata("getServiceLaborLineNumber", arrayOfIParameterMetadata10, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceLaborLineNumber", localIPrimalObjectMetadata10, null), createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 18, new int[] { 3, 3 }, null, null), null);
      

      IParameterMetadata[] arrayOfIParameterMetadata11 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata11 = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      
      arrayOfIMethodMetadata[10] = localIMetadataFactory.createMethodMetadata("hasServiceLaborLineNumber", arrayOfIParameterMetadata11, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceLaborLineNumber", localIPrimalObjectMetadata11, null), createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 19, new int[] { 3 }, null, null), null);
      

      IParameterMetadata[] arrayOfIParameterMetadata12 = new IParameterMetadata[1];
      IPrimalObjectMetadata localIPrimalObjectMetadata12 = localIMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
      
      arrayOfIParameterMetadata12[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceLaborLineNumber", localIPrimalObjectMetadata12, null);
      
      arrayOfIMethodMetadata[11] = localIMetadataFactory.createMethodMetadata("setServiceLaborLineNumber", arrayOfIParameterMetadata12, null, createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 22, new int[] { 3, 3 }, new String[] { "serviceLaborLineNumber" }, null), null);
      

      IParameterMetadata[] arrayOfIParameterMetadata13 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata13 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      arrayOfIMethodMetadata[12] = localIMetadataFactory.createMethodMetadata("getServiceLaborLineStatus", arrayOfIParameterMetadata13, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceLaborLineStatus", localIPrimalObjectMetadata13, null), createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 18, new int[] { 4, 7 }, null, null), null);
      

      IParameterMetadata[] arrayOfIParameterMetadata14 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata14 = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      
      arrayOfIMethodMetadata[13] = localIMetadataFactory.createMethodMetadata("hasServiceLaborLineStatus", arrayOfIParameterMetadata14, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceLaborLineStatus", localIPrimalObjectMetadata14, null), createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 19, new int[] { 4 }, null, null), null);
      

      IParameterMetadata[] arrayOfIParameterMetadata15 = new IParameterMetadata[1];
      IPrimalObjectMetadata localIPrimalObjectMetadata15 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      arrayOfIParameterMetadata15[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceLaborLineStatus", localIPrimalObjectMetadata15, null);
      
      arrayOfIMethodMetadata[14] = localIMetadataFactory.createMethodMetadata("setServiceLaborLineStatus", arrayOfIParameterMetadata15, null, createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 22, new int[] { 4, 7 }, new String[] { "serviceLaborLineStatus" }, null), null);
      

      IParameterMetadata[] arrayOfIParameterMetadata16 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata16 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      arrayOfIMethodMetadata[15] = localIMetadataFactory.createMethodMetadata("getTaskID", arrayOfIParameterMetadata16, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "taskID", localIPrimalObjectMetadata16, null), createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 18, new int[] { 5, 7 }, null, null), null);
      

      IParameterMetadata[] arrayOfIParameterMetadata17 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata17 = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      
      arrayOfIMethodMetadata[16] = localIMetadataFactory.createMethodMetadata("hasTaskID", arrayOfIParameterMetadata17, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaskID", localIPrimalObjectMetadata17, null), createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 19, new int[] { 5 }, null, null), null);
      

      IParameterMetadata[] arrayOfIParameterMetadata18 = new IParameterMetadata[1];
      IPrimalObjectMetadata localIPrimalObjectMetadata18 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      arrayOfIParameterMetadata18[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "taskID", localIPrimalObjectMetadata18, null);
      
      arrayOfIMethodMetadata[17] = localIMetadataFactory.createMethodMetadata("setTaskID", arrayOfIParameterMetadata18, null, createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 22, new int[] { 5, 7 }, new String[] { "taskID" }, null), null);
      

      IParameterMetadata[] arrayOfIParameterMetadata19 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata19 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      arrayOfIMethodMetadata[18] = localIMetadataFactory.createMethodMetadata("getServiceLaborActualTimeDuration", arrayOfIParameterMetadata19, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceLaborActualTimeDuration", localIPrimalObjectMetadata19, null), createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 18, new int[] { 6, 7 }, null, null), null);
      

      IParameterMetadata[] arrayOfIParameterMetadata20 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata20 = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      
      arrayOfIMethodMetadata[19] = localIMetadataFactory.createMethodMetadata("hasServiceLaborActualTimeDuration", arrayOfIParameterMetadata20, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceLaborActualTimeDuration", localIPrimalObjectMetadata20, null), createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 19, new int[] { 6 }, null, null), null);
      

      IParameterMetadata[] arrayOfIParameterMetadata21 = new IParameterMetadata[1];
      IPrimalObjectMetadata localIPrimalObjectMetadata21 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      arrayOfIParameterMetadata21[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceLaborActualTimeDuration", localIPrimalObjectMetadata21, null);
      
      arrayOfIMethodMetadata[20] = localIMetadataFactory.createMethodMetadata("setServiceLaborActualTimeDuration", arrayOfIParameterMetadata21, null, createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, 22, new int[] { 6, 7 }, new String[] { "serviceLaborActualTimeDuration" }, null), null);
      


      // Member metadata follows. The third number given to createPrimalMemberAccessor is the type
      // code, which must equal the getter's type code for that member. The sixth number is the
      // member index.
      IPrimalObjectMetadata localIPrimalObjectMetadata22 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      // Here laborTypeActual has type code 7 and member index 0, the same pair as
      // getLaborTypeActual.
      arrayOfIMemberMetadata[0] = localIMetadataFactory.createPrimalMemberMetadata("laborTypeActual", localIPrimalObjectMetadata22, 0, 1, createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, localIPrimalObjectMetadata22, 7, 0, 1, 0, -1, "laborTypeActual"), null, false, false);
      

      IPrimalObjectMetadata localIPrimalObjectMetadata23 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      arrayOfIMemberMetadata[1] = localIMetadataFactory.createPrimalMemberMetadata("laborTypeExpected", localIPrimalObjectMetadata23, 0, 1, createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, localIPrimalObjectMetadata23, 7, 0, 1, 1, -1, "laborTypeExpected"), null, false, false);
      

      IPrimalObjectMetadata localIPrimalObjectMetadata24 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      arrayOfIMemberMetadata[2] = localIMetadataFactory.createPrimalMemberMetadata("serviceLaborCostComponent", localIPrimalObjectMetadata24, 0, 1, createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, localIPrimalObjectMetadata24, 7, 0, 1, 2, -1, "serviceLaborCostComponent"), null, false, false);
      

      IPrimalObjectMetadata localIPrimalObjectMetadata25 = localIMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
      
      // Uses type code 3 for the int member, at index 3.
      arrayOfIMemberMetadata[3] = localIMetadataFactory.createPrimalMemberMetadata("serviceLaborLineNumber", localIPrimalObjectMetadata25, 0, 1, createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, localIPrimalObjectMetadata25, 3, 0, 1, 3, -1, "serviceLaborLineNumber"), null, false, false);
      

      IPrimalObjectMetadata localIPrimalObjectMetadata26 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      arrayOfIMemberMetadata[4] = localIMetadataFactory.createPrimalMemberMetadata("serviceLaborLineStatus", localIPrimalObjectMetadata26, 0, 1, createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, localIPrimalObjectMetadata26, 7, 0, 1, 4, -1, "serviceLaborLineStatus"), null, false, false);
      

      IPrimalObjectMetadata localIPrimalObjectMetadata27 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      arrayOfIMemberMetadata[5] = localIMetadataFactory.createPrimalMemberMetadata("taskID", localIPrimalObjectMetadata27, 0, 1, createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, localIPrimalObjectMetadata27, 7, 0, 1, 5, -1, "taskID"), null, false, false);
      

      IPrimalObjectMetadata localIPrimalObjectMetadata28 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      
      arrayOfIMemberMetadata[6] = localIMetadataFactory.createPrimalMemberMetadata("serviceLaborActualTimeDuration", localIPrimalObjectMetadata28, 0, 1, createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine")) : thisClass, localIPrimalObjectMetadata28, 7, 0, 1, 6, -1, "serviceLaborActualTimeDuration"), null, false, false);
      

      // The method and member arrays must be completely filled before this call. Every slot from 0
      // to 20 and from 0 to 6 is assigned above.
      s_metadata = localIMetadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestLaborLine", "CompleteActivityRequestLaborLine", arrayOfIMethodMetadata, arrayOfIMemberMetadata, null, false);
    }
    
    return s_metadata;
  }
  
  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so this
   * helper can be called from the static initializer and from expressions without a throws clause.
   * The exception message is kept.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage()); }
  }
}
