/*
 * Holds six typed values, two dates bounding an effective period and four double surcharge rates,
 * in a BusinessObject that keeps each value in a numbered slot. Each value has a getter, a has
 * check and a setter, and each one passes the slot index to an inherited slot method; reads and
 * writes also pass a type code or element name. The static initializer registers the class and
 * builds a table from element tag to slot. The constructor hands that table and the slot count to
 * the superclass. retrieveMetadata describes the same eighteen accessors and six members through
 * the framework's metadata factory, building that description on first call and caching it.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Every accessor below is a thin call into the inherited slot storage, so the slot constants are
 * the only link between a Java property and its stored value.
 */
public class ListResponseSurchargelComponent extends BusinessObject
{
  /**
   * The static initializer resolves this first through its lazy null check, so the many identical
   * checks in retrieveMetadata normally find it already set and skip the Class.forName lookup.
   */
  static Class selfClass;

  /**
   * Equals the name passed to the superclass constructor and the first alias registered in the
   * static initializer.
   */
  public static final String _TAG_NAME = "SurchargelComponent";
  /**
   * Each tag string matches a key of s_elementsByTagName, a member name in the metadata and the
   * name argument of a setter, so renaming one means changing all of them together.
   */
  private static final String TAG_effectivePeriodFrom = "effectivePeriodFrom";
  private static final String TAG_effectivePeriodTo = "effectivePeriodTo";
  private static final String TAG_costRateSurcharge = "costRateSurcharge";
  private static final String TAG_salesRateSurcharge = "salesRateSurcharge";
  private static final String TAG_overheadRateSurcharge = "overheadRateSurcharge";
  private static final String TAG_machineRateSurcharge = "machineRateSurcharge";
  /**
   * The slot indexes below are used by every accessor and metadata call.
   */
  private static final int m_effectivePeriodFrom = 0;
  private static final int m_effectivePeriodTo = 1;
  private static final int m_costRateSurcharge = 2;
  private static final int m_salesRateSurcharge = 3;
  private static final int m_overheadRateSurcharge = 4;
  private static final int m_machineRateSurcharge = 5;
  /**
   * Six is the number of slot indexes above, 0 through 5; a new value needs index 6 and a count of
   * 7.
   */
  private static final int s_memberCount = 6;
  private static final int s_vectorCount = 0;
  /**
   * Filled once in the static initializer; maps each element tag to an int[3] whose first entry is
   * the slot and whose other two entries are -1.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Assigned an empty array in the static initializer and passed unchanged to every superclass
   * constructor call.
   */
  private static final Class[] s_classElements;
  /**
   * The static initializer sets this to null; the first retrieveMetadata call builds the
   * description and stores it here for later calls.
   */
  private static IBusinessObjectMetadata s_metadata;

  public ListResponseSurchargelComponent()
  {
    // Class initialization always finishes before a constructor runs, so the final tag table and
    // class array passed here are already filled. Every instance shares these two static
    // structures and gets one slot per value from s_memberCount.
    super("SurchargelComponent", 
      s_memberCount, 
      s_vectorCount, 
      s_classElements, 
      s_elementsByTagName, 
      false);
  }

  public Date getEffectivePeriodFrom()
  {
    // Reads slot 0 with type code 10, the code the existing adapter comment gives for dates, and
    // unwraps it with getDate; the period end repeats this with slot 1.
    return getMemberElementPrimal(m_effectivePeriodFrom, 10).getDate();
  }

  public boolean hasEffectivePeriodFrom() {
    // Asks the superclass through hasMethod with the slot alone, with no type code, just as the
    // has adapters in the metadata carry only the slot.
    return hasMethod(m_effectivePeriodFrom);
  }

  public void setEffectivePeriodFrom(Date value) {
    // Wraps the Date with PrimalVal.getInstance and passes the element name together with the
    // slot; each setter here follows this shape, and its name equals the tag mapped to the same
    // slot.
    setMemberBusinessElementPrimal(m_effectivePeriodFrom, BusinessObject.PrimalVal.getInstance(value), "effectivePeriodFrom");
  }

  public Date getEffectivePeriodTo()
  {
    // Same date read as the period start, differing only in slot 1.
    return getMemberElementPrimal(m_effectivePeriodTo, 10).getDate();
  }

  public boolean hasEffectivePeriodTo() {
    return hasMethod(m_effectivePeriodTo);
  }

  public void setEffectivePeriodTo(Date value) {
    setMemberBusinessElementPrimal(m_effectivePeriodTo, BusinessObject.PrimalVal.getInstance(value), "effectivePeriodTo");
  }

  public double getCostRateSurcharge()
  {
    // Double slots use type code 6, the code the metadata pairs with the r8 type, and are
    // unwrapped with getDouble.
    return getMemberElementPrimal(m_costRateSurcharge, 6).getDouble();
  }

  public boolean hasCostRateSurcharge() {
    return hasMethod(m_costRateSurcharge);
  }

  public void setCostRateSurcharge(double value) {
    // The double overload of PrimalVal.getInstance is chosen here, so slot 2 receives a numeric
    // value rather than a Date.
    setMemberBusinessElementPrimal(m_costRateSurcharge, BusinessObject.PrimalVal.getInstance(value), "costRateSurcharge");
  }

  public double getSalesRateSurcharge()
  {
    // Slot 3, code 6; the four rate getters are identical except for the slot constant, so
    // swapping two constants would silently exchange their values.
    return getMemberElementPrimal(m_salesRateSurcharge, 6).getDouble();
  }

  public boolean hasSalesRateSurcharge() {
    return hasMethod(m_salesRateSurcharge);
  }

  public void setSalesRateSurcharge(double value) {
    setMemberBusinessElementPrimal(m_salesRateSurcharge, BusinessObject.PrimalVal.getInstance(value), "salesRateSurcharge");
  }

  public double getOverheadRateSurcharge()
  {
    // Slot 4 under the same double pattern as the other rates.
    return getMemberElementPrimal(m_overheadRateSurcharge, 6).getDouble();
  }

  public boolean hasOverheadRateSurcharge() {
    return hasMethod(m_overheadRateSurcharge);
  }

  public void setOverheadRateSurcharge(double value) {
    setMemberBusinessElementPrimal(m_overheadRateSurcharge, BusinessObject.PrimalVal.getInstance(value), "overheadRateSurcharge");
  }

  public double getMachineRateSurcharge()
  {
    // Slot 5 is the highest index below s_memberCount.
    return getMemberElementPrimal(m_machineRateSurcharge, 6).getDouble();
  }

  public boolean hasMachineRateSurcharge() {
    return hasMethod(m_machineRateSurcharge);
  }

  public void setMachineRateSurcharge(double value) {
    // Slot 5 with the name machineRateSurcharge, the same pair the static initializer maps for
    // this tag.
    setMemberBusinessElementPrimal(m_machineRateSurcharge, BusinessObject.PrimalVal.getInstance(value), "machineRateSurcharge");
  }

  /**
   * Has no body; because the class's setup lives in the static initializer, calling this static
   * method only forces that initialization if it has not yet run.
   */
  public static void initializeClass()
  {
  }

  /**
   * Builds the description on the first call and returns the cached object afterwards. For each
   * value it makes three method entries in the order get, has, set, so value i fills indexes 3i to
   * 3i+2; machineRateSurcharge, slot 5, fills 15, 16 and 17. It then makes one member entry per
   * slot and combines both arrays into the business object description.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null) {
      // Eighteen is six values times three accessors; adding a value means growing this to 21 and
      // appending its three entries in the same order.
      IMethodMetadata[] methodsMetadata = new IMethodMetadata[18];

      // One member entry per slot, with the array index equal to the slot constant.
      IMemberMetadata[] membersMetadata = new IMemberMetadata[6];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();

      // These locals are reused by every block below, which reassigns primal and
      // parameterMetadatas before each use, so an entry's type comes only from its own block.
      IPrimalObjectMetadata primal = null;
      IParameterMetadata[] parameterMetadatas = null;
      IParameterMetadata returnMetadata = null;
      IParameterMetadata getEffectivePeriodFrom_out = null;
      IParameterMetadata getEffectivePeriodTo_out = null;
      IParameterMetadata getCostRateSurcharge_out = null;
      IParameterMetadata getSalesRateSurcharge_out = null;
      IParameterMetadata getOverheadRateSurcharge_out = null;
      IParameterMetadata getMachineRateSurcharge_out = null;

      // Getters take no parameters, hence the empty array; the out parameter carries the Date type
      // named dateTime and the value's name.
      parameterMetadatas = new IParameterMetadata[0];
      primal = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      getEffectivePeriodFrom_out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "effectivePeriodFrom", primal, null);

      // The adapter arguments are an operation code (18 for getters, 19 for has checks, 22 for
      // setters), then {slot, typeCode}. For example, {m_effectivePeriodFrom, 10} means slot 0 as
      // a date. The has adapters pass only the slot.
      methodsMetadata[0] = factory.createMethodMetadata("getEffectivePeriodFrom", 
        parameterMetadatas, 
        getEffectivePeriodFrom_out, 
        BusinessObject.createBoMethodAdapter(selfClass == null ? (selfClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : selfClass, 
        18, 
        new int[] { m_effectivePeriodFrom, 10 }, 
        null, 
        null), 
        null);

      parameterMetadatas = new IParameterMetadata[0];
      // Has checks return boolean, and their out parameter is named after the method itself rather
      // than after the value.
      primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEffectivePeriodFrom", primal, null);

      methodsMetadata[1] = factory.createMethodMetadata("hasEffectivePeriodFrom", 
        parameterMetadatas, 
        returnMetadata, 
        BusinessObject.createBoMethodAdapter(selfClass == null ? (selfClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : selfClass, 
        19, 
        new int[] { m_effectivePeriodFrom }, 
        null, 
        null), 
        null);

      // Setters declare one in parameter named after the value and pass null for the return; their
      // adapter also carries that name in a one-element String array, matching what the Java
      // setter passes.
      parameterMetadatas = new IParameterMetadata[1];
      primal = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "effectivePeriodFrom", primal, null);

      methodsMetadata[2] = factory.createMethodMetadata("setEffectivePeriodFrom", 
        parameterMetadatas, 
        null, 
        BusinessObject.createBoMethodAdapter(selfClass == null ? (selfClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : selfClass, 
        22, 
        new int[] { m_effectivePeriodFrom, 10 }, 
        new String[] { "effectivePeriodFrom" }, 
        null), 
        null);

      parameterMetadatas = new IParameterMetadata[0];
      primal = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      getEffectivePeriodTo_out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "effectivePeriodTo", primal, null);

      // The period end repeats the three period start entries at indexes 3, 4 and 5, with slot 1
      // in place of slot 0.
      methodsMetadata[3] = factory.createMethodMetadata("getEffectivePeriodTo", 
        parameterMetadatas, 
        getEffectivePeriodTo_out, 
        BusinessObject.createBoMethodAdapter(selfClass == null ? (selfClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : selfClass, 
        18, 
        new int[] { m_effectivePeriodTo, 10 }, 
        null, 
        null), 
        null);

      parameterMetadatas = new IParameterMetadata[0];
      primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEffectivePeriodTo", primal, null);

      methodsMetadata[4] = factory.createMethodMetadata("hasEffectivePeriodTo", 
        parameterMetadatas, 
        returnMetadata, 
        BusinessObject.createBoMethodAdapter(selfClass == null ? (selfClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : selfClass, 
        19, 
        new int[] { m_effectivePeriodTo }, 
        null, 
        null), 
        null);

      parameterMetadatas = new IParameterMetadata[1];
      primal = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "effectivePeriodTo", primal, null);

      methodsMetadata[5] = factory.createMethodMetadata("setEffectivePeriodTo", 
        parameterMetadatas, 
        null, 
        BusinessObject.createBoMethodAdapter(selfClass == null ? (selfClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : selfClass, 
        22, 
        new int[] { m_effectivePeriodTo, 10 }, 
        new String[] { "effectivePeriodTo" }, 
        null), 
        null);

      parameterMetadatas = new IParameterMetadata[0];
      // From here the four rates repeat the pattern with the double type r8 and code 6 in place of
      // dateTime and 10.
      primal = factory.createPrimalObjectMetadata("double", "r8", null);
      getCostRateSurcharge_out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "costRateSurcharge", primal, null);

      methodsMetadata[6] = factory.createMethodMetadata("getCostRateSurcharge", 
        parameterMetadatas, 
        getCostRateSurcharge_out, 
        BusinessObject.createBoMethodAdapter(selfClass == null ? (selfClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : selfClass, 
        18, 
        new int[] { m_costRateSurcharge, 6 }, 
        null, 
        null), 
        null);

      parameterMetadatas = new IParameterMetadata[0];
      primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCostRateSurcharge", primal, null);

      methodsMetadata[7] = factory.createMethodMetadata("hasCostRateSurcharge", 
        parameterMetadatas, 
        returnMetadata, 
        BusinessObject.createBoMethodAdapter(selfClass == null ? (selfClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : selfClass, 
        19, 
        new int[] { m_costRateSurcharge }, 
        null, 
        null), 
        null);

      parameterMetadatas = new IParameterMetadata[1];
      primal = factory.createPrimalObjectMetadata("double", "r8", null);
      parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "costRateSurcharge", primal, null);

      // The setter adapter pairs slot 2 with code 6, the same pair the getter reads, so a value
      // written through the metadata comes back through getCostRateSurcharge.
      methodsMetadata[8] = factory.createMethodMetadata("setCostRateSurcharge", 
        parameterMetadatas, 
        null, 
        BusinessObject.createBoMethodAdapter(selfClass == null ? (selfClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : selfClass, 
        22, 
        new int[] { m_costRateSurcharge, 6 }, 
        new String[] { "costRateSurcharge" }, 
        null), 
        null);

      parameterMetadatas = new IParameterMetadata[0];
      primal = factory.createPrimalObjectMetadata("double", "r8", null);
      getSalesRateSurcharge_out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "salesRateSurcharge", primal, null);

      methodsMetadata[9] = factory.createMethodMetadata("getSalesRateSurcharge", 
        parameterMetadatas, 
        getSalesRateSurcharge_out, 
        BusinessObject.createBoMethodAdapter(selfClass == null ? (selfClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : selfClass, 
        18, 
        new int[] { m_salesRateSurcharge, 6 }, 
        null, 
        null), 
        null);

      parameterMetadatas = new IParameterMetadata[0];
      primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesRateSurcharge", primal, null);

      methodsMetadata[10] = factory.createMethodMetadata("hasSalesRateSurcharge", 
        parameterMetadatas, 
        returnMetadata, 
        BusinessObject.createBoMethodAdapter(selfClass == null ? (selfClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : selfClass, 
        19, 
        new int[] { m_salesRateSurcharge }, 
        null, 
        null), 
        null);

      parameterMetadatas = new IParameterMetadata[1];
      primal = factory.createPrimalObjectMetadata("double", "r8", null);
      parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "salesRateSurcharge", primal, null);

      // Index 11 is 3 times 3 plus 2, the set entry of the fourth value, salesRateSurcharge.
      methodsMetadata[11] = factory.createMethodMetadata("setSalesRateSurcharge", 
        parameterMetadatas, 
        null, 
        BusinessObject.createBoMethodAdapter(selfClass == null ? (selfClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : selfClass, 
        22, 
        new int[] { m_salesRateSurcharge, 6 }, 
        new String[] { "salesRateSurcharge" }, 
        null), 
        null);

      parameterMetadatas = new IParameterMetadata[0];
      primal = factory.createPrimalObjectMetadata("double", "r8", null);
      getOverheadRateSurcharge_out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "overheadRateSurcharge", primal, null);

      methodsMetadata[12] = factory.createMethodMetadata("getOverheadRateSurcharge", 
        parameterMetadatas, 
        getOverheadRateSurcharge_out, 
        BusinessObject.createBoMethodAdapter(selfClass == null ? (selfClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : selfClass, 
        18, 
        new int[] { m_overheadRateSurcharge, 6 }, 
        null, 
        null), 
        null);

      parameterMetadatas = new IParameterMetadata[0];
      primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOverheadRateSurcharge", primal, null);

      methodsMetadata[13] = factory.createMethodMetadata("hasOverheadRateSurcharge", 
        parameterMetadatas, 
        returnMetadata, 
        BusinessObject.createBoMethodAdapter(selfClass == null ? (selfClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : selfClass, 
        19, 
        new int[] { m_overheadRateSurcharge }, 
        null, 
        null), 
        null);

      parameterMetadatas = new IParameterMetadata[1];
      primal = factory.createPrimalObjectMetadata("double", "r8", null);
      parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "overheadRateSurcharge", primal, null);

      // Index 14 closes the overhead rate's three entries, 12 to 14.
      methodsMetadata[14] = factory.createMethodMetadata("setOverheadRateSurcharge", 
        parameterMetadatas, 
        null, 
        BusinessObject.createBoMethodAdapter(selfClass == null ? (selfClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : selfClass, 
        22, 
        new int[] { m_overheadRateSurcharge, 6 }, 
        new String[] { "overheadRateSurcharge" }, 
        null), 
        null);

      parameterMetadatas = new IParameterMetadata[0];
      primal = factory.createPrimalObjectMetadata("double", "r8", null);
      getMachineRateSurcharge_out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "machineRateSurcharge", primal, null);

      methodsMetadata[15] = factory.createMethodMetadata("getMachineRateSurcharge", 
        parameterMetadatas, 
        getMachineRateSurcharge_out, 
        BusinessObject.createBoMethodAdapter(selfClass == null ? (selfClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : selfClass, 
        18, 
        new int[] { m_machineRateSurcharge, 6 }, 
        null, 
        null), 
        null);

      parameterMetadatas = new IParameterMetadata[0];
      primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMachineRateSurcharge", primal, null);

      methodsMetadata[16] = factory.createMethodMetadata("hasMachineRateSurcharge", 
        parameterMetadatas, 
        returnMetadata, 
        BusinessObject.createBoMethodAdapter(selfClass == null ? (selfClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : selfClass, 
        19, 
        new int[] { m_machineRateSurcharge }, 
        null, 
        null), 
        null);

      parameterMetadatas = new IParameterMetadata[1];
      primal = factory.createPrimalObjectMetadata("double", "r8", null);
      parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "machineRateSurcharge", primal, null);

      // Index 17 is the last of the eighteen entries; a value appended after machineRateSurcharge
      // would need indexes 18 to 20.
      methodsMetadata[17] = factory.createMethodMetadata("setMachineRateSurcharge", 
        parameterMetadatas, 
        null, 
        BusinessObject.createBoMethodAdapter(selfClass == null ? (selfClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : selfClass, 
        22, 
        new int[] { m_machineRateSurcharge, 6 }, 
        new String[] { "machineRateSurcharge" }, 
        null), 
        null);

      // Member entries follow the method entries; each builds a member accessor from the same
      // primal type, the type code, the slot, -1 and the member name.
      primal = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      // effectivePeriodFrom is the only member given 1 rather than 0 as its first numeric
      // argument, both here and in its accessor; the other five members use 0.
      membersMetadata[0] = factory.createPrimalMemberMetadata("effectivePeriodFrom", 
        primal, 
        1, 
        1, 
        BusinessObject.createPrimalMemberAccessor(selfClass == null ? (selfClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : selfClass, 
        primal, 
        10, 
        1, 
        1, 
        m_effectivePeriodFrom, 
        -1, 
        "effectivePeriodFrom"), 
        null, 
        false, 
        false);

      primal = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      membersMetadata[1] = factory.createPrimalMemberMetadata("effectivePeriodTo", 
        primal, 
        0, 
        1, 
        BusinessObject.createPrimalMemberAccessor(selfClass == null ? (selfClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : selfClass, 
        primal, 
        10, 
        0, 
        1, 
        m_effectivePeriodTo, 
        -1, 
        "effectivePeriodTo"), 
        null, 
        false, 
        false);

      // Double members pass type code 6 to the accessor, matching the getter's read of the same
      // slot.
      primal = factory.createPrimalObjectMetadata("double", "r8", null);
      membersMetadata[2] = factory.createPrimalMemberMetadata("costRateSurcharge", 
        primal, 
        0, 
        1, 
        BusinessObject.createPrimalMemberAccessor(selfClass == null ? (selfClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : selfClass, 
        primal, 
        6, 
        0, 
        1, 
        m_costRateSurcharge, 
        -1, 
        "costRateSurcharge"), 
        null, 
        false, 
        false);

      primal = factory.createPrimalObjectMetadata("double", "r8", null);
      membersMetadata[3] = factory.createPrimalMemberMetadata("salesRateSurcharge", 
        primal, 
        0, 
        1, 
        BusinessObject.createPrimalMemberAccessor(selfClass == null ? (selfClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : selfClass, 
        primal, 
        6, 
        0, 
        1, 
        m_salesRateSurcharge, 
        -1, 
        "salesRateSurcharge"), 
        null, 
        false, 
        false);

      primal = factory.createPrimalObjectMetadata("double", "r8", null);
      membersMetadata[4] = factory.createPrimalMemberMetadata("overheadRateSurcharge", 
        primal, 
        0, 
        1, 
        BusinessObject.createPrimalMemberAccessor(selfClass == null ? (selfClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : selfClass, 
        primal, 
        6, 
        0, 
        1, 
        m_overheadRateSurcharge, 
        -1, 
        "overheadRateSurcharge"), 
        null, 
        false, 
        false);

      primal = factory.createPrimalObjectMetadata("double", "r8", null);
      // The last member, slot 5, stored at index 5 as for every member above.
      membersMetadata[5] = factory.createPrimalMemberMetadata("machineRateSurcharge", 
        primal, 
        0, 
        1, 
        BusinessObject.createPrimalMemberAccessor(selfClass == null ? (selfClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : selfClass, 
        primal, 
        6, 
        0, 
        1, 
        m_machineRateSurcharge, 
        -1, 
        "machineRateSurcharge"), 
        null, 
        false, 
        false);

      // Combines the full class name, the short name and both arrays into the cached description;
      // the short name is also the second alias registered in the static initializer.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent", 
        "ListResponseSurchargelComponent", 
        methodsMetadata, 
        membersMetadata, 
        null, 
        false);
    }

    // Later calls return at once because s_metadata is no longer null.
    return s_metadata; } 

  // Resolves a class by name, turning a missing class into a linkage error.
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is unchecked, so the static initializer and retrieveMetadata can call
      // this without a throws clause or try block. If it is thrown during the static initializer,
      // class initialization fails and the class cannot be used afterward.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs once before any constructor or static call. It must assign s_elementsByTagName and
   * s_classElements because both are final and the constructor passes them to the superclass.
   */
  static
  {
    // Registers the class under three names, the tag name, the short class name and the full class
    // name, with an empty Class array; this is also where selfClass is first resolved.
    BusinessObject.putBusinessObjectInfo(selfClass == null ? (selfClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : selfClass, new String[] { "SurchargelComponent", "ListResponseSurchargelComponent", "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent" }, new Class[0]);

    // The capacity of 6 matches the six entries put below.
    s_elementsByTagName = new Hashtable(6);

    s_classElements = new Class[0];

    // Each entry maps a tag to {slot, -1, -1}, and each tag and slot pair here agrees with the
    // name and slot that the matching setter passes.
    s_elementsByTagName.put("effectivePeriodFrom", new int[] { m_effectivePeriodFrom, -1, -1 });
    s_elementsByTagName.put("effectivePeriodTo", new int[] { m_effectivePeriodTo, -1, -1 });
    s_elementsByTagName.put("costRateSurcharge", new int[] { m_costRateSurcharge, -1, -1 });
    s_elementsByTagName.put("salesRateSurcharge", new int[] { m_salesRateSurcharge, -1, -1 });
    s_elementsByTagName.put("overheadRateSurcharge", new int[] { m_overheadRateSurcharge, -1, -1 });
    s_elementsByTagName.put("machineRateSurcharge", new int[] { m_machineRateSurcharge, -1, -1 });

    // Leaves the metadata cache empty so the description is built by the first retrieveMetadata
    // call rather than during class initialization.
    s_metadata = null;
  }
}
