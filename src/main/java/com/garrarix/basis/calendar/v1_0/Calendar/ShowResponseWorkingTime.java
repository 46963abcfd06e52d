/*
 * Holds seven optional scalar values (workingTimeDescription, capacityPercentage, efficiencyFactor
 * and four time-period strings) in indexed member slots of the BusinessObject base class. Each
 * value has a getter, a has-check and a setter that reach the same slot through one m_ index
 * constant, and the getter also passes a type code. When the class is initialized it registers
 * itself with BusinessObject and fills a tag-name-to-index table, which the constructor hands to
 * the base class. retrieveMetadata builds a reflective description of the 21 accessor methods and
 * seven members, once, and caches it.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseWorkingTime
  extends BusinessObject
{
  /**
   * Element tag for this type; the constructor passes it to the base class, and the static block
   * registers it as the first of the three names for the class.
   */
  public static final String _TAG_NAME = "WorkingTime";
  /**
   * Tag names of the seven members; the static block uses them as keys of s_elementsByTagName, and
   * each setter passes the same string as a literal, so renaming one means changing both places.
   */
  private static final String TAG_workingTimeDescription = "workingTimeDescription";
  private static final String TAG_capacityPercentage = "capacityPercentage";
  private static final String TAG_efficiencyFactor = "efficiencyFactor";
  private static final String TAG_timePeriodDate = "timePeriodDate";
  private static final String TAG_timePeriodDuration = "timePeriodDuration";
  private static final String TAG_timePeriodFrom = "timePeriodFrom";
  private static final String TAG_timePeriodTo = "timePeriodTo";
  /**
   * Slot indices 0 to 6, one per member, used by every accessor and as the memberMetadata index.
   * Each equals the first entry of its int array in the static block and stays below
   * s_memberCount, which sizes the base storage, the tag table capacity and the memberMetadata
   * array.
   */
  private static final int m_workingTimeDescription = 0;  private static final int m_capacityPercentage = 1;  private static final int m_efficiencyFactor = 2;  private static final int m_timePeriodDate = 3;  private static final int m_timePeriodDuration = 4;  private static final int m_timePeriodFrom = 5;  private static final int m_timePeriodTo = 6;private static final int s_memberCount = 7;
  /**
   * Passed to the base class alongside s_memberCount; it is zero, and all seven members are scalar
   * slots reached through getMemberElementPrimal.
   */
  private static final int s_vectorCount = 0;
  
  /**
   * The static fields used here are declared further down, but class initialization, including the
   * static block, finishes before any constructor runs, so the tag table is already filled when it
   * is handed to the base class.
   */
  public ShowResponseWorkingTime()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount,
          s_classElements, s_elementsByTagName, false);
  }
  
  public String getWorkingTimeDescription()
  {
    // Reads slot 0 with code 7, the same code retrieveMetadata pairs with this member's String
    // type, then unwraps it with getString; the code, the unwrap call and the declared return type
    // have to change together.
    return getMemberElementPrimal(m_workingTimeDescription, 7).getString();
  }
  
  public boolean hasWorkingTimeDescription()
  {
    // Answers from the base class by slot index alone, so it agrees with the getter and setter
    // only while all three use m_workingTimeDescription.
    return hasMethod(m_workingTimeDescription);
  }
  
  public void setWorkingTimeDescription(String p)
  {
    // Boxes the value with PrimalVal.getInstance and passes a literal name that matches
    // TAG_workingTimeDescription, the key that s_elementsByTagName maps to this same slot 0.
    setMemberBusinessElementPrimal(m_workingTimeDescription, BusinessObject.PrimalVal.getInstance(p), "workingTimeDescription");
  }
  
  public int getCapacityPercentage()
  {
    // Reads slot 1 with code 3, the code retrieveMetadata pairs with the int type, then unwraps it
    // with getInt.
    return getMemberElementPrimal(m_capacityPercentage, 3).getInt();
  }
  
  public boolean hasCapacityPercentage()
  {
    return hasMethod(m_capacityPercentage);
  }
  
  public void setCapacityPercentage(int p)
  {
    // The int is boxed by PrimalVal.getInstance before it is stored; the literal name matches
    // TAG_capacityPercentage, which the tag table maps to slot 1.
    setMemberBusinessElementPrimal(m_capacityPercentage, BusinessObject.PrimalVal.getInstance(p), "capacityPercentage");
  }
  
  public float getEfficiencyFactor()
  {
    // Reads slot 2 with code 5, the code paired with float in retrieveMetadata, and unwraps it
    // with getFloat.
    return getMemberElementPrimal(m_efficiencyFactor, 5).getFloat();
  }
  
  public boolean hasEfficiencyFactor()
  {
    return hasMethod(m_efficiencyFactor);
  }
  
  public void setEfficiencyFactor(float p)
  {
    setMemberBusinessElementPrimal(m_efficiencyFactor, BusinessObject.PrimalVal.getInstance(p), "efficiencyFactor");
  }
  
  public String getTimePeriodDate()
  {
    // timePeriodDate is typed date in retrieveMetadata but is held as a String with code 7, so
    // this getter returns the stored text and no parsing happens in this class.
    return getMemberElementPrimal(m_timePeriodDate, 7).getString();
  }
  
  public boolean hasTimePeriodDate()
  {
    return hasMethod(m_timePeriodDate);
  }
  
  public void setTimePeriodDate(String p)
  {
    setMemberBusinessElementPrimal(m_timePeriodDate, BusinessObject.PrimalVal.getInstance(p), "timePeriodDate");
  }
  
  public String getTimePeriodDuration()
  {
    return getMemberElementPrimal(m_timePeriodDuration, 7).getString();
  }
  
  public boolean hasTimePeriodDuration()
  {
    return hasMethod(m_timePeriodDuration);
  }
  
  public void setTimePeriodDuration(String p)
  {
    setMemberBusinessElementPrimal(m_timePeriodDuration, BusinessObject.PrimalVal.getInstance(p), "timePeriodDuration");
  }
  
  public String getTimePeriodFrom()
  {
    return getMemberElementPrimal(m_timePeriodFrom, 7).getString();
  }
  
  public boolean hasTimePeriodFrom()
  {
    return hasMethod(m_timePeriodFrom);
  }
  
  public void setTimePeriodFrom(String p)
  {
    setMemberBusinessElementPrimal(m_timePeriodFrom, BusinessObject.PrimalVal.getInstance(p), "timePeriodFrom");
  }
  
  public String getTimePeriodTo()
  {
    // Last member, slot 6; adding a member after it needs index 7, a larger s_memberCount, a new
    // tag table entry and three more methodMetadata slots.
    return getMemberElementPrimal(m_timePeriodTo, 7).getString();
  }
  
  public boolean hasTimePeriodTo()
  {
    return hasMethod(m_timePeriodTo);
  }
  
  public void setTimePeriodTo(String p)
  {
    setMemberBusinessElementPrimal(m_timePeriodTo, BusinessObject.PrimalVal.getInstance(p), "timePeriodTo");
  }
  
  /**
   * Has no body; invoking any static method forces class initialization, so a call runs the static
   * block, and with it the registration, before first use.
   */
  public static void initializeClass() {}
  
  /**
   * Maps each tag name to an int array whose first entry is the member's slot index; it is sized
   * by s_memberCount and filled once in the static block.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  /**
   * Empty element class list handed to the base constructor; every member here is a primal value
   * described by primal object metadata.
   */
  private static final Class[] s_classElements = new Class[0];
  /**
   * Cache for retrieveMetadata; it is null until the first complete build and is then returned
   * unchanged.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  /**
   * Class object for this type, starting null and shared by the static block and every adapter and
   * accessor in retrieveMetadata; each use loads it through loadClass only while it is still null.
   */
  static java.lang.Class ownClass;
  static {
    // Registers the class with the base under three names (the element tag, the simple name and
    // the fully qualified name) plus an empty class array. This runs after the static field
    // initializers above, so ownClass is loaded here on first use.
    BusinessObject.putBusinessObjectInfo(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, new String[] { _TAG_NAME, "ShowResponseWorkingTime", "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime" }, new Class[0]);
    // In the entry {0, -1, -1} the first number is the slot index m_workingTimeDescription. This
    // block must stay after the declaration of s_elementsByTagName, or the put calls become an
    // illegal forward reference.
    s_elementsByTagName.put(TAG_workingTimeDescription, new int[] { 0, -1, -1 });
    s_elementsByTagName.put(TAG_capacityPercentage, new int[] { 1, -1, -1 });
    s_elementsByTagName.put(TAG_efficiencyFactor, new int[] { 2, -1, -1 });
    s_elementsByTagName.put(TAG_timePeriodDate, new int[] { 3, -1, -1 });
    s_elementsByTagName.put(TAG_timePeriodDuration, new int[] { 4, -1, -1 });
    s_elementsByTagName.put(TAG_timePeriodFrom, new int[] { 5, -1, -1 });
    s_elementsByTagName.put(TAG_timePeriodTo, new int[] { 6, -1, -1 });
  }
  
  // Builds the method and member metadata on first use and caches it.
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Only the first call builds anything; later calls skip straight to the cached object.
    if (s_metadata == null)
    {
      // Three entries per member, in member order: getter, has-check, setter. Member i therefore
      // fills slots 3i to 3i+2; for timePeriodDate, index 3, that is slots 9, 10 and 11. Seven
      // members times three gives 21.
      IMethodMetadata[] methodMetadata = new IMethodMetadata[21];
      // Indexed by the m_ constants, so entry i describes the member stored in base slot i.
      IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
      IMetadataFactory fac = BusinessObject.getMetadataFactory();
      

      // Scratch variables reused for every entry; each entry overwrites them before it uses them.
      IPrimalObjectMetadata primalObjectMetadata = null;
      IParameterMetadata paramMeta = null;
      IParameterMetadata[] paramsMeta = null;
      

      // Getter entry: no input parameters, an output parameter named after the member, and an
      // adapter given kind 18 and {member index, type code}; every getter below repeats this shape
      // with its own index and code.
      paramsMeta = new IParameterMetadata[0];
      primalObjectMetadata = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
      paramMeta = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "workingTimeDescription", primalObjectMetadata, null);
      methodMetadata[0] = fac.createMethodMetadata("getWorkingTimeDescription", paramsMeta, paramMeta, BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, 18, new int[] { 0, 7 }, null, null), null);
      


      // Has-check entry: a boolean output named after the method, kind 19, and only the member
      // index in the int array, with no type code.
      paramsMeta = new IParameterMetadata[0];
      primalObjectMetadata = fac.createPrimalObjectMetadata("boolean", "boolean", null);
      paramMeta = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWorkingTimeDescription", primalObjectMetadata, null);
      methodMetadata[1] = fac.createMethodMetadata("hasWorkingTimeDescription", paramsMeta, paramMeta, BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, 19, new int[] { 0 }, null, null), null);
      

      // Setter entry: one input parameter, no output, kind 22, {member index, type code}, and the
      // parameter name repeated in a String array for the adapter.
      paramsMeta = new IParameterMetadata[1];
      primalObjectMetadata = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
      paramsMeta[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "workingTimeDescription", primalObjectMetadata, null);
      methodMetadata[2] = fac.createMethodMetadata("setWorkingTimeDescription", paramsMeta, null, BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, 22, new int[] { 0, 7 }, new String[] { "workingTimeDescription" }, null), null);
      


      paramsMeta = new IParameterMetadata[0];
      // Int members pair the Java type int with the schema name i4 and type code 3, the same code
      // getCapacityPercentage passes.
      primalObjectMetadata = fac.createPrimalObjectMetadata("int", "i4", null);
      paramMeta = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "capacityPercentage", primalObjectMetadata, null);
      methodMetadata[3] = fac.createMethodMetadata("getCapacityPercentage", paramsMeta, paramMeta, BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, 18, new int[] { 1, 3 }, null, null), null);
      


      paramsMeta = new IParameterMetadata[0];
      primalObjectMetadata = fac.createPrimalObjectMetadata("boolean", "boolean", null);
      paramMeta = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCapacityPercentage", primalObjectMetadata, null);
      methodMetadata[4] = fac.createMethodMetadata("hasCapacityPercentage", paramsMeta, paramMeta, BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, 19, new int[] { 1 }, null, null), null);
      

      paramsMeta = new IParameterMetadata[1];
      primalObjectMetadata = fac.createPrimalObjectMetadata("int", "i4", null);
      paramsMeta[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "capacityPercentage", primalObjectMetadata, null);
      methodMetadata[5] = fac.createMethodMetadata("setCapacityPercentage", paramsMeta, null, BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, 22, new int[] { 1, 3 }, new String[] { "capacityPercentage" }, null), null);
      


      paramsMeta = new IParameterMetadata[0];
      // Float members pair float with r4 and code 5, matching getEfficiencyFactor.
      primalObjectMetadata = fac.createPrimalObjectMetadata("float", "r4", null);
      paramMeta = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "efficiencyFactor", primalObjectMetadata, null);
      methodMetadata[6] = fac.createMethodMetadata("getEfficiencyFactor", paramsMeta, paramMeta, BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, 18, new int[] { 2, 5 }, null, null), null);
      


      paramsMeta = new IParameterMetadata[0];
      primalObjectMetadata = fac.createPrimalObjectMetadata("boolean", "boolean", null);
      paramMeta = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEfficiencyFactor", primalObjectMetadata, null);
      methodMetadata[7] = fac.createMethodMetadata("hasEfficiencyFactor", paramsMeta, paramMeta, BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, 19, new int[] { 2 }, null, null), null);
      

      paramsMeta = new IParameterMetadata[1];
      primalObjectMetadata = fac.createPrimalObjectMetadata("float", "r4", null);
      paramsMeta[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "efficiencyFactor", primalObjectMetadata, null);
      methodMetadata[8] = fac.createMethodMetadata("setEfficiencyFactor", paramsMeta, null, BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, 22, new int[] { 2, 5 }, new String[] { "efficiencyFactor" }, null), null);
      


      paramsMeta = new IParameterMetadata[0];
      // Same Java type as the other strings but with the schema name date; the type code stays 7,
      // so only the metadata records the difference.
      primalObjectMetadata = fac.createPrimalObjectMetadata("java.lang.String", "date", null);
      paramMeta = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timePeriodDate", primalObjectMetadata, null);
      methodMetadata[9] = fac.createMethodMetadata("getTimePeriodDate", paramsMeta, paramMeta, BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, 18, new int[] { 3, 7 }, null, null), null);
      


      paramsMeta = new IParameterMetadata[0];
      primalObjectMetadata = fac.createPrimalObjectMetadata("boolean", "boolean", null);
      paramMeta = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimePeriodDate", primalObjectMetadata, null);
      methodMetadata[10] = fac.createMethodMetadata("hasTimePeriodDate", paramsMeta, paramMeta, BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, 19, new int[] { 3 }, null, null), null);
      

      paramsMeta = new IParameterMetadata[1];
      primalObjectMetadata = fac.createPrimalObjectMetadata("java.lang.String", "date", null);
      paramsMeta[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timePeriodDate", primalObjectMetadata, null);
      methodMetadata[11] = fac.createMethodMetadata("setTimePeriodDate", paramsMeta, null, BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, 22, new int[] { 3, 7 }, new String[] { "timePeriodDate" }, null), null);
      


      paramsMeta = new IParameterMetadata[0];
      primalObjectMetadata = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
      paramMeta = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timePeriodDuration", primalObjectMetadata, null);
      methodMetadata[12] = fac.createMethodMetadata("getTimePeriodDuration", paramsMeta, paramMeta, BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, 18, new int[] { 4, 7 }, null, null), null);
      


      paramsMeta = new IParameterMetadata[0];
      primalObjectMetadata = fac.createPrimalObjectMetadata("boolean", "boolean", null);
      paramMeta = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimePeriodDuration", primalObjectMetadata, null);
      methodMetadata[13] = fac.createMethodMetadata("hasTimePeriodDuration", paramsMeta, paramMeta, BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, 19, new int[] { 4 }, null, null), null);
      

      paramsMeta = new IParameterMetadata[1];
      primalObjectMetadata = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
      paramsMeta[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timePeriodDuration", primalObjectMetadata, null);
      methodMetadata[14] = fac.createMethodMetadata("setTimePeriodDuration", paramsMeta, null, BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, 22, new int[] { 4, 7 }, new String[] { "timePeriodDuration" }, null), null);
      


      paramsMeta = new IParameterMetadata[0];
      primalObjectMetadata = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
      paramMeta = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timePeriodFrom", primalObjectMetadata, null);
      methodMetadata[15] = fac.createMethodMetadata("getTimePeriodFrom", paramsMeta, paramMeta, BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, 18, new int[] { 5, 7 }, null, null), null);
      


      paramsMeta = new IParameterMetadata[0];
      primalObjectMetadata = fac.createPrimalObjectMetadata("boolean", "boolean", null);
      paramMeta = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimePeriodFrom", primalObjectMetadata, null);
      methodMetadata[16] = fac.createMethodMetadata("hasTimePeriodFrom", paramsMeta, paramMeta, BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, 19, new int[] { 5 }, null, null), null);
      

      paramsMeta = new IParameterMetadata[1];
      primalObjectMetadata = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
      paramsMeta[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timePeriodFrom", primalObjectMetadata, null);
      methodMetadata[17] = fac.createMethodMetadata("setTimePeriodFrom", paramsMeta, null, BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, 22, new int[] { 5, 7 }, new String[] { "timePeriodFrom" }, null), null);
      


      paramsMeta = new IParameterMetadata[0];
      primalObjectMetadata = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
      paramMeta = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timePeriodTo", primalObjectMetadata, null);
      methodMetadata[18] = fac.createMethodMetadata("getTimePeriodTo", paramsMeta, paramMeta, BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, 18, new int[] { 6, 7 }, null, null), null);
      


      paramsMeta = new IParameterMetadata[0];
      primalObjectMetadata = fac.createPrimalObjectMetadata("boolean", "boolean", null);
      paramMeta = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimePeriodTo", primalObjectMetadata, null);
      methodMetadata[19] = fac.createMethodMetadata("hasTimePeriodTo", paramsMeta, paramMeta, BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, 19, new int[] { 6 }, null, null), null);
      

      paramsMeta = new IParameterMetadata[1];
      primalObjectMetadata = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
      paramsMeta[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timePeriodTo", primalObjectMetadata, null);
      methodMetadata[20] = fac.createMethodMetadata("setTimePeriodTo", paramsMeta, null, BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, 22, new int[] { 6, 7 }, new String[] { "timePeriodTo" }, null), null);
      



      // Member entries follow in m_ order. Each builds its own primal object metadata and an
      // accessor whose third argument is the type code and whose sixth argument is the member
      // index, matching the m_ constant it is stored under.
      primalObjectMetadata = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberMetadata[m_workingTimeDescription] = fac.createPrimalMemberMetadata("workingTimeDescription", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, primalObjectMetadata, 7, 0, 1, 0, -1, "workingTimeDescription"), null, false, false);
      


      primalObjectMetadata = fac.createPrimalObjectMetadata("int", "i4", null);
      memberMetadata[m_capacityPercentage] = fac.createPrimalMemberMetadata("capacityPercentage", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, primalObjectMetadata, 3, 0, 1, 1, -1, "capacityPercentage"), null, false, false);
      


      primalObjectMetadata = fac.createPrimalObjectMetadata("float", "r4", null);
      memberMetadata[m_efficiencyFactor] = fac.createPrimalMemberMetadata("efficiencyFactor", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, primalObjectMetadata, 5, 0, 1, 2, -1, "efficiencyFactor"), null, false, false);
      


      primalObjectMetadata = fac.createPrimalObjectMetadata("java.lang.String", "date", null);
      // The timePeriodDate accessor uses code 7 with the date metadata, consistent with the getter
      // reading it through getString.
      memberMetadata[m_timePeriodDate] = fac.createPrimalMemberMetadata("timePeriodDate", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, primalObjectMetadata, 7, 0, 1, 3, -1, "timePeriodDate"), null, false, false);
      


      primalObjectMetadata = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberMetadata[m_timePeriodDuration] = fac.createPrimalMemberMetadata("timePeriodDuration", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, primalObjectMetadata, 7, 0, 1, 4, -1, "timePeriodDuration"), null, false, false);
      


      primalObjectMetadata = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberMetadata[m_timePeriodFrom] = fac.createPrimalMemberMetadata("timePeriodFrom", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, primalObjectMetadata, 7, 0, 1, 5, -1, "timePeriodFrom"), null, false, false);
      


      primalObjectMetadata = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Slot 6 is the last member entry, so every memberMetadata slot is now set and the array
      // handed on below has no null entries.
      memberMetadata[m_timePeriodTo] = fac.createPrimalMemberMetadata("timePeriodTo", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(ownClass == null ? (ownClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime")) : ownClass, primalObjectMetadata, 7, 0, 1, 6, -1, "timePeriodTo"), null, false, false);
      


      // Combines the full name, simple name, method list and member list into the cached
      // description. The assignment comes last, so s_metadata stays null if any factory call above
      // throws, and the next call builds again.
      s_metadata = fac.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime", "ShowResponseWorkingTime", methodMetadata, memberMetadata, null, false);
    }
    return s_metadata;
  }
  
  /**
   * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException into
   * NoClassDefFoundError, an unchecked Error, so it can be called from the static initializer and
   * from field expressions without a throws clause.
   */
  static java.lang.Class loadClass(String className)
  {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The new Error keeps the message text of the ClassNotFoundException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
