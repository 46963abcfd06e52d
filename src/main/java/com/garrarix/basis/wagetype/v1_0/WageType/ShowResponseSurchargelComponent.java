/*
 * Defines a business object holding six primitive values, two dates and four doubles, which are
 * kept in integer-indexed slots managed by the BusinessObject base class rather than in Java
 * fields. A static block registers the class and fills a tag-name-to-slot table, and every
 * constructor call hands that shared table and the slot counts to the superclass. The typed get,
 * has and set methods reach each slot through the base class using a slot constant and a primal
 * type code. retrieveMetadata lazily builds a reflective description of the same 18 accessors and
 * 6 members, and its slot numbers and type codes must stay in step with those accessors.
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
 * Instances declare no instance fields; all per-object state lives in the base-class slots sized
 * by s_memberCount.
 */
public class ShowResponseSurchargelComponent extends BusinessObject {

// Element definitions
  public static final String _TAG_NAME = "SurchargelComponent";
  /**
   * Each tag string is used in three places: as a key in s_elementsByTagName, as the parameter or
   * member name in the metadata, and as the name passed on every setter call. Renaming a tag
   * changes all three uses at once.
   */
  private static final String TAG_effectivePeriodFrom = "effectivePeriodFrom";
  private static final String TAG_costRateSurcharge = "costRateSurcharge";
  private static final String TAG_effectivePeriodTo = "effectivePeriodTo";
  private static final String TAG_overheadRateSurcharge = "overheadRateSurcharge";
  private static final String TAG_salesRateSurcharge = "salesRateSurcharge";
  private static final String TAG_machineRateSurcharge = "machineRateSurcharge";

  /**
   * Slots run densely from 0 to 5. s_memberCount is m_machineRateSurcharge + 1 = 6, so a new
   * member must take index 6 and become the new last term. In retrieveMetadata, members[k] is
   * built for slot k, and the three accessor entries for slot k sit at methods[3k] to
   * methods[3k+2].
   */
  private static final int m_effectivePeriodFrom = 0;
  private static final int m_costRateSurcharge = 1;
  private static final int m_effectivePeriodTo = 2;
  private static final int m_overheadRateSurcharge = 3;
  private static final int m_salesRateSurcharge = 4;
  private static final int m_machineRateSurcharge = 5;
// Component count
  private static final int s_memberCount = m_machineRateSurcharge + 1;
// Vector count
  private static final int s_vectorCount = m_machineRateSurcharge - m_machineRateSurcharge;

// Member information
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  /**
   * s_vectorCount works out to 5 - 5 = 0, so this array and s_classSubClasses below are both
   * zero-length. s_elementsByTagName above is created with initial capacity 6 for its six entries.
   */
  private static final Class[] s_classElements = new Class[s_vectorCount];

  /**
   * Cache filled by the first retrieveMetadata call and returned unchanged on every later call.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  static {
    // Zero-length because s_vectorCount is 0; it is passed to putBusinessObjectInfo as the
    // subclass list.
    Class[] s_classSubClasses = new Class[s_vectorCount];

    // Registers this class under three names: the element tag, the simple class name and the fully
    // qualified name. classForName turns a failed lookup into NoClassDefFoundError, so any failure
    // here makes class initialization fail.
    BusinessObject.putBusinessObjectInfo(classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent"), new String[] {_TAG_NAME, "ShowResponseSurchargelComponent", "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent"}, s_classSubClasses);

    // Each entry maps a tag to {slot, -1, -1}. The first number must equal the matching m_
    // constant so that a lookup by tag reaches the same slot the typed accessors use.
    s_elementsByTagName.put(TAG_effectivePeriodFrom, new int[] {m_effectivePeriodFrom, -1, -1});
    s_elementsByTagName.put(TAG_costRateSurcharge, new int[] {m_costRateSurcharge, -1, -1});
    s_elementsByTagName.put(TAG_effectivePeriodTo, new int[] {m_effectivePeriodTo, -1, -1});
    s_elementsByTagName.put(TAG_overheadRateSurcharge, new int[] {m_overheadRateSurcharge, -1, -1});
    s_elementsByTagName.put(TAG_salesRateSurcharge, new int[] {m_salesRateSurcharge, -1, -1});
    s_elementsByTagName.put(TAG_machineRateSurcharge, new int[] {m_machineRateSurcharge, -1, -1});
  }

  /**
   * Every instance passes the same static tables to the superclass, so the tag map and class array
   * are shared by all objects. Only the slot contents differ between instances.
   */
  public ShowResponseSurchargelComponent() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

//******************************************************************************************************************
//* Member accessors (primal type 10 = date, 6 = double)
//******************************************************************************************************************

  public Date getEffectivePeriodFrom() {
    // Reads slot 0 with type code 10 and unwraps it via getDate. That code must match the 10 that
    // retrieveMetadata gives this slot in both its getter adapter and its member accessor.
    return getMemberElementPrimal(m_effectivePeriodFrom, 10).getDate();
  }

  /**
   * Passes only the slot number to hasMethod. The matching has adapter in retrieveMetadata
   * likewise carries the slot alone, with no type code.
   */
  public boolean hasEffectivePeriodFrom() {
    return hasMethod(m_effectivePeriodFrom);
  }

  /**
   * The Date is wrapped by PrimalVal.getInstance and stored in slot 0. The tag goes along with it,
   * the same tag the setter adapter lists in retrieveMetadata.
   */
  public void setEffectivePeriodFrom(Date value) {
    setMemberBusinessElementPrimal(m_effectivePeriodFrom, PrimalVal.getInstance(value), TAG_effectivePeriodFrom);
  }

  /**
   * Same pattern as the date getter, but with type code 6 and getDouble, returning a primitive
   * double.
   */
  public double getCostRateSurcharge() {
    return getMemberElementPrimal(m_costRateSurcharge, 6).getDouble();
  }

  public boolean hasCostRateSurcharge() {
    return hasMethod(m_costRateSurcharge);
  }

  /**
   * Uses the double overload of PrimalVal.getInstance. The value, slot 1 and its tag are the three
   * inputs that the setter adapter for this member also records.
   */
  public void setCostRateSurcharge(double value) {
    setMemberBusinessElementPrimal(m_costRateSurcharge, PrimalVal.getInstance(value), TAG_costRateSurcharge);
  }

  /**
   * Second date member; it reuses type code 10 on slot 2, exactly like getEffectivePeriodFrom on
   * slot 0.
   */
  public Date getEffectivePeriodTo() {
    return getMemberElementPrimal(m_effectivePeriodTo, 10).getDate();
  }

  public boolean hasEffectivePeriodTo() {
    return hasMethod(m_effectivePeriodTo);
  }

  public void setEffectivePeriodTo(Date value) {
    setMemberBusinessElementPrimal(m_effectivePeriodTo, PrimalVal.getInstance(value), TAG_effectivePeriodTo);
  }

  /**
   * Slot 3 read as type code 6; the four double members differ only in slot and tag.
   */
  public double getOverheadRateSurcharge() {
    return getMemberElementPrimal(m_overheadRateSurcharge, 6).getDouble();
  }

  public boolean hasOverheadRateSurcharge() {
    return hasMethod(m_overheadRateSurcharge);
  }

  public void setOverheadRateSurcharge(double value) {
    setMemberBusinessElementPrimal(m_overheadRateSurcharge, PrimalVal.getInstance(value), TAG_overheadRateSurcharge);
  }

  /**
   * Slot 4, type code 6; keep this pairing identical to the getter adapter in methods[12].
   */
  public double getSalesRateSurcharge() {
    return getMemberElementPrimal(m_salesRateSurcharge, 6).getDouble();
  }

  public boolean hasSalesRateSurcharge() {
    return hasMethod(m_salesRateSurcharge);
  }

  public void setSalesRateSurcharge(double value) {
    setMemberBusinessElementPrimal(m_salesRateSurcharge, PrimalVal.getInstance(value), TAG_salesRateSurcharge);
  }

  /**
   * Slot 5 is the highest index, so s_memberCount depends on this constant.
   */
  public double getMachineRateSurcharge() {
    return getMemberElementPrimal(m_machineRateSurcharge, 6).getDouble();
  }

  public boolean hasMachineRateSurcharge() {
    return hasMethod(m_machineRateSurcharge);
  }

  public void setMachineRateSurcharge(double value) {
    setMemberBusinessElementPrimal(m_machineRateSurcharge, PrimalVal.getInstance(value), TAG_machineRateSurcharge);
  }

//******************************************************************************************************************
//* Service methods
//******************************************************************************************************************

  static public void initializeClass() {
  }
//******************************************************************************************************************
//* Meta data methods
//******************************************************************************************************************

  static public IBusinessObjectMetadata retrieveMetadata() {
    // On the first call, the whole description is assembled and stored in s_metadata. Every later
    // call skips straight to the return and yields that same object.
    if (s_metadata == null) {
      // 18 = 6 members × 3 accessors. For example, overheadRateSurcharge uses slot 3, so it fills
      // methods 9, 10 and 11. Both array sizes are literals, so adding a member means enlarging
      // them by hand.
      IMethodMetadata[] methods = new IMethodMetadata[18];
      // One entry per slot, indexed by the m_ constant; the size 6 matches s_memberCount.
      IMemberMetadata[] members = new IMemberMetadata[6];

      // This one factory builds every parameter, type, method and member description below.
      IMetadataFactory factory = BusinessObject.getMetadataFactory();

// Method adapter kinds: 18 = get, 19 = has, 22 = set.

// effectivePeriodFrom
      IParameterMetadata[] paramsEffectivePeriodFrom = null;
      IParameterMetadata returnEffectivePeriodFrom = null;

      IPrimalObjectMetadata metadataEffectivePeriodFrom;

      // Getters take no arguments, so their parameter list is an empty array rather than null.
      paramsEffectivePeriodFrom = new IParameterMetadata[] {
      };

      // Pairs the Java type java.util.Date with the type name dateTime. The double members below
      // pair double with r8 in the same way.
      metadataEffectivePeriodFrom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      // SCOPE_OUT marks this as the return value, and it is named by the element tag.
      returnEffectivePeriodFrom = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_effectivePeriodFrom, metadataEffectivePeriodFrom, null);

      // The getter adapter carries {slot, type code}, here {0, 10}, the same pair
      // getEffectivePeriodFrom passes to getMemberElementPrimal. It has no tag array and no
      // trailing argument.
      methods[0] = factory.createMethodMetadata("getEffectivePeriodFrom", paramsEffectivePeriodFrom, returnEffectivePeriodFrom, BusinessObject.createBoMethodAdapter(
        classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent"), 18, new int[] {m_effectivePeriodFrom, 10}, null, null), null);

// Has effective period from.
      IParameterMetadata[] hasparamsEffectivePeriodFrom = null;
      IParameterMetadata hasreturnEffectivePeriodFrom = null;

      IPrimalObjectMetadata hasmetadataEffectivePeriodFrom;

      hasparamsEffectivePeriodFrom = new IParameterMetadata[] {
      };

      // Every has method returns a plain boolean, whatever the member's own type.
      hasmetadataEffectivePeriodFrom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // Unlike the getter, the has return value is named after the method itself, not after the
      // tag.
      hasreturnEffectivePeriodFrom = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEffectivePeriodFrom", hasmetadataEffectivePeriodFrom, null);

      // The has adapter receives only {slot}, matching hasEffectivePeriodFrom's single-argument
      // call to hasMethod.
      methods[1] = factory.createMethodMetadata("hasEffectivePeriodFrom", hasparamsEffectivePeriodFrom, hasreturnEffectivePeriodFrom, BusinessObject.createBoMethodAdapter(
        classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent"), 19, new int[] {m_effectivePeriodFrom}, null, null), null);

// Set effective period from.
      IParameterMetadata[] setparamsEffectivePeriodFrom = null;
      // Setters return void, so this return metadata is left null. The argument is instead
      // described by a one-element SCOPE_IN parameter array.
      IParameterMetadata setreturnEffectivePeriodFrom = null;

      IParameterMetadata[] setparamEffectivePeriodFrom = null;

      IPrimalObjectMetadata setmetadataEffectivePeriodFrom;

      setparamEffectivePeriodFrom = new IParameterMetadata[1];

      setmetadataEffectivePeriodFrom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      setparamEffectivePeriodFrom[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_effectivePeriodFrom, setmetadataEffectivePeriodFrom, null);

      // The one-element array becomes the setter's full parameter list.
      setparamsEffectivePeriodFrom = setparamEffectivePeriodFrom;

      // The setter adapter carries {slot, type code} plus the tag in a String array, the same
      // three inputs setEffectivePeriodFrom hands to setMemberBusinessElementPrimal.
      methods[2] = factory.createMethodMetadata("setEffectivePeriodFrom", setparamsEffectivePeriodFrom, setreturnEffectivePeriodFrom, BusinessObject.createBoMethodAdapter(
        classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent"), 22, new int[] {m_effectivePeriodFrom, 10}, new String[] {TAG_effectivePeriodFrom}, null), null);

// costRateSurcharge
      IParameterMetadata[] paramsCostRateSurcharge = null;
      IParameterMetadata returnCostRateSurcharge = null;

      IPrimalObjectMetadata metadataCostRateSurcharge;

      paramsCostRateSurcharge = new IParameterMetadata[] {
      };

      // A double member, so the Java type double is paired with r8, and the adapter below uses
      // type code 6 to match getCostRateSurcharge.
      metadataCostRateSurcharge = factory.createPrimalObjectMetadata("double", "r8", null);
      returnCostRateSurcharge = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_costRateSurcharge, metadataCostRateSurcharge, null);

      // methods[3] begins the triple for slot 1: {1, 6} for get, {1} for has and {1, 6} plus the
      // tag for set.
      methods[3] = factory.createMethodMetadata("getCostRateSurcharge", paramsCostRateSurcharge, returnCostRateSurcharge, BusinessObject.createBoMethodAdapter(
        classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent"), 18, new int[] {m_costRateSurcharge, 6}, null, null), null);

// Has cost rate surcharge.
      IParameterMetadata[] hasparamsCostRateSurcharge = null;
      IParameterMetadata hasreturnCostRateSurcharge = null;

      IPrimalObjectMetadata hasmetadataCostRateSurcharge;

      hasparamsCostRateSurcharge = new IParameterMetadata[] {
      };

      hasmetadataCostRateSurcharge = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      hasreturnCostRateSurcharge = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCostRateSurcharge", hasmetadataCostRateSurcharge, null);

      methods[4] = factory.createMethodMetadata("hasCostRateSurcharge", hasparamsCostRateSurcharge, hasreturnCostRateSurcharge, BusinessObject.createBoMethodAdapter(
        classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent"), 19, new int[] {m_costRateSurcharge}, null, null), null);

// Set cost rate surcharge.
      IParameterMetadata[] setparamsCostRateSurcharge = null;
      IParameterMetadata setreturnCostRateSurcharge = null;

      IParameterMetadata[] setparamCostRateSurcharge = null;

      IPrimalObjectMetadata setmetadataCostRateSurcharge;

      setparamCostRateSurcharge = new IParameterMetadata[1];

      setmetadataCostRateSurcharge = factory.createPrimalObjectMetadata("double", "r8", null);
      // The parameter carries the tag name, just as getter returns do; only has returns use the
      // method name instead.
      setparamCostRateSurcharge[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_costRateSurcharge, setmetadataCostRateSurcharge, null);

      setparamsCostRateSurcharge = setparamCostRateSurcharge;

      // Ends slot 1's triple; the next member starts at methods[6].
      methods[5] = factory.createMethodMetadata("setCostRateSurcharge", setparamsCostRateSurcharge, setreturnCostRateSurcharge, BusinessObject.createBoMethodAdapter(
        classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent"), 22, new int[] {m_costRateSurcharge, 6}, new String[] {TAG_costRateSurcharge}, null), null);

// effectivePeriodTo
      IParameterMetadata[] paramsEffectivePeriodTo = null;
      IParameterMetadata returnEffectivePeriodTo = null;

      IPrimalObjectMetadata metadataEffectivePeriodTo;

      paramsEffectivePeriodTo = new IParameterMetadata[] {
      };

      // Slot 2 is the second date member, so it is described with the same date type pair as slot
      // 0.
      metadataEffectivePeriodTo = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      returnEffectivePeriodTo = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_effectivePeriodTo, metadataEffectivePeriodTo, null);

      // methods[6] to methods[8] cover slot 2, again with type code 10 in the get and set
      // adapters.
      methods[6] = factory.createMethodMetadata("getEffectivePeriodTo", paramsEffectivePeriodTo, returnEffectivePeriodTo, BusinessObject.createBoMethodAdapter(
        classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent"), 18, new int[] {m_effectivePeriodTo, 10}, null, null), null);

// Has effective period to.
      IParameterMetadata[] hasparamsEffectivePeriodTo = null;
      IParameterMetadata hasreturnEffectivePeriodTo = null;

      IPrimalObjectMetadata hasmetadataEffectivePeriodTo;

      hasparamsEffectivePeriodTo = new IParameterMetadata[] {
      };

      hasmetadataEffectivePeriodTo = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      hasreturnEffectivePeriodTo = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEffectivePeriodTo", hasmetadataEffectivePeriodTo, null);

      methods[7] = factory.createMethodMetadata("hasEffectivePeriodTo", hasparamsEffectivePeriodTo, hasreturnEffectivePeriodTo, BusinessObject.createBoMethodAdapter(
        classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent"), 19, new int[] {m_effectivePeriodTo}, null, null), null);

// Set effective period to.
      IParameterMetadata[] setparamsEffectivePeriodTo = null;
      IParameterMetadata setreturnEffectivePeriodTo = null;

      IParameterMetadata[] setparamEffectivePeriodTo = null;

      IPrimalObjectMetadata setmetadataEffectivePeriodTo;

      setparamEffectivePeriodTo = new IParameterMetadata[1];

      setmetadataEffectivePeriodTo = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      setparamEffectivePeriodTo[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_effectivePeriodTo, setmetadataEffectivePeriodTo, null);

      setparamsEffectivePeriodTo = setparamEffectivePeriodTo;

      // The tag array again mirrors the TAG_ constant passed by setEffectivePeriodTo.
      methods[8] = factory.createMethodMetadata("setEffectivePeriodTo", setparamsEffectivePeriodTo, setreturnEffectivePeriodTo, BusinessObject.createBoMethodAdapter(
        classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent"), 22, new int[] {m_effectivePeriodTo, 10}, new String[] {TAG_effectivePeriodTo}, null), null);

// overheadRateSurcharge
      IParameterMetadata[] paramsOverheadRateSurcharge = null;
      IParameterMetadata returnOverheadRateSurcharge = null;

      IPrimalObjectMetadata metadataOverheadRateSurcharge;

      paramsOverheadRateSurcharge = new IParameterMetadata[] {
      };

      metadataOverheadRateSurcharge = factory.createPrimalObjectMetadata("double", "r8", null);
      returnOverheadRateSurcharge = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_overheadRateSurcharge, metadataOverheadRateSurcharge, null);

      // methods[9] to methods[11] belong to slot 3; each adapter's first number must stay equal to
      // m_overheadRateSurcharge.
      methods[9] = factory.createMethodMetadata("getOverheadRateSurcharge", paramsOverheadRateSurcharge, returnOverheadRateSurcharge, BusinessObject.createBoMethodAdapter(
        classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent"), 18, new int[] {m_overheadRateSurcharge, 6}, null, null), null);

// Has overhead rate surcharge.
      IParameterMetadata[] hasparamsOverheadRateSurcharge = null;
      IParameterMetadata hasreturnOverheadRateSurcharge = null;

      IPrimalObjectMetadata hasmetadataOverheadRateSurcharge;

      hasparamsOverheadRateSurcharge = new IParameterMetadata[] {
      };

      hasmetadataOverheadRateSurcharge = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      hasreturnOverheadRateSurcharge = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOverheadRateSurcharge", hasmetadataOverheadRateSurcharge, null);

      methods[10] = factory.createMethodMetadata("hasOverheadRateSurcharge", hasparamsOverheadRateSurcharge, hasreturnOverheadRateSurcharge, BusinessObject.createBoMethodAdapter(
        classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent"), 19, new int[] {m_overheadRateSurcharge}, null, null), null);

// Set overhead rate surcharge.
      IParameterMetadata[] setparamsOverheadRateSurcharge = null;
      IParameterMetadata setreturnOverheadRateSurcharge = null;

      IParameterMetadata[] setparamOverheadRateSurcharge = null;

      IPrimalObjectMetadata setmetadataOverheadRateSurcharge;

      setparamOverheadRateSurcharge = new IParameterMetadata[1];

      setmetadataOverheadRateSurcharge = factory.createPrimalObjectMetadata("double", "r8", null);
      setparamOverheadRateSurcharge[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_overheadRateSurcharge, setmetadataOverheadRateSurcharge, null);

      setparamsOverheadRateSurcharge = setparamOverheadRateSurcharge;

      // Completes slot 3; a mismatch between this type code and the getter's 6 would describe the
      // setter differently from setOverheadRateSurcharge.
      methods[11] = factory.createMethodMetadata("setOverheadRateSurcharge", setparamsOverheadRateSurcharge, setreturnOverheadRateSurcharge, BusinessObject.createBoMethodAdapter(
        classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent"), 22, new int[] {m_overheadRateSurcharge, 6}, new String[] {TAG_overheadRateSurcharge}, null), null);

// salesRateSurcharge
      IParameterMetadata[] paramsSalesRateSurcharge = null;
      IParameterMetadata returnSalesRateSurcharge = null;

      IPrimalObjectMetadata metadataSalesRateSurcharge;

      paramsSalesRateSurcharge = new IParameterMetadata[] {
      };

      metadataSalesRateSurcharge = factory.createPrimalObjectMetadata("double", "r8", null);
      returnSalesRateSurcharge = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_salesRateSurcharge, metadataSalesRateSurcharge, null);

      // methods[12] to methods[14] belong to slot 4, with type code 6 in both typed adapters.
      methods[12] = factory.createMethodMetadata("getSalesRateSurcharge", paramsSalesRateSurcharge, returnSalesRateSurcharge, BusinessObject.createBoMethodAdapter(
        classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent"), 18, new int[] {m_salesRateSurcharge, 6}, null, null), null);

// Has sales rate surcharge.
      IParameterMetadata[] hasparamsSalesRateSurcharge = null;
      IParameterMetadata hasreturnSalesRateSurcharge = null;

      IPrimalObjectMetadata hasmetadataSalesRateSurcharge;

      hasparamsSalesRateSurcharge = new IParameterMetadata[] {
      };

      hasmetadataSalesRateSurcharge = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      hasreturnSalesRateSurcharge = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesRateSurcharge", hasmetadataSalesRateSurcharge, null);

      methods[13] = factory.createMethodMetadata("hasSalesRateSurcharge", hasparamsSalesRateSurcharge, hasreturnSalesRateSurcharge, BusinessObject.createBoMethodAdapter(
        classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent"), 19, new int[] {m_salesRateSurcharge}, null, null), null);

// Set sales rate surcharge.
      IParameterMetadata[] setparamsSalesRateSurcharge = null;
      IParameterMetadata setreturnSalesRateSurcharge = null;

      IParameterMetadata[] setparamSalesRateSurcharge = null;

      IPrimalObjectMetadata setmetadataSalesRateSurcharge;

      setparamSalesRateSurcharge = new IParameterMetadata[1];

      setmetadataSalesRateSurcharge = factory.createPrimalObjectMetadata("double", "r8", null);
      setparamSalesRateSurcharge[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_salesRateSurcharge, setmetadataSalesRateSurcharge, null);

      setparamsSalesRateSurcharge = setparamSalesRateSurcharge;

      // Slot 4's setter adapter, with the tag as its only name entry.
      methods[14] = factory.createMethodMetadata("setSalesRateSurcharge", setparamsSalesRateSurcharge, setreturnSalesRateSurcharge, BusinessObject.createBoMethodAdapter(
        classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent"), 22, new int[] {m_salesRateSurcharge, 6}, new String[] {TAG_salesRateSurcharge}, null), null);

// machineRateSurcharge
      IParameterMetadata[] paramsMachineRateSurcharge = null;
      IParameterMetadata returnMachineRateSurcharge = null;

      IPrimalObjectMetadata metadataMachineRateSurcharge;

      paramsMachineRateSurcharge = new IParameterMetadata[] {
      };

      metadataMachineRateSurcharge = factory.createPrimalObjectMetadata("double", "r8", null);
      returnMachineRateSurcharge = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_machineRateSurcharge, metadataMachineRateSurcharge, null);

      // methods[15] to methods[17] belong to slot 5 and fill the last three places of the 18-entry
      // array.
      methods[15] = factory.createMethodMetadata("getMachineRateSurcharge", paramsMachineRateSurcharge, returnMachineRateSurcharge, BusinessObject.createBoMethodAdapter(
        classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent"), 18, new int[] {m_machineRateSurcharge, 6}, null, null), null);

// Has machine rate surcharge.
      IParameterMetadata[] hasparamsMachineRateSurcharge = null;
      IParameterMetadata hasreturnMachineRateSurcharge = null;

      IPrimalObjectMetadata hasmetadataMachineRateSurcharge;

      hasparamsMachineRateSurcharge = new IParameterMetadata[] {
      };

      hasmetadataMachineRateSurcharge = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      hasreturnMachineRateSurcharge = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMachineRateSurcharge", hasmetadataMachineRateSurcharge, null);

      methods[16] = factory.createMethodMetadata("hasMachineRateSurcharge", hasparamsMachineRateSurcharge, hasreturnMachineRateSurcharge, BusinessObject.createBoMethodAdapter(
        classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent"), 19, new int[] {m_machineRateSurcharge}, null, null), null);

// Set machine rate surcharge.
      IParameterMetadata[] setparamsMachineRateSurcharge = null;
      IParameterMetadata setreturnMachineRateSurcharge = null;

      IParameterMetadata[] setparamMachineRateSurcharge = null;

      IPrimalObjectMetadata setmetadataMachineRateSurcharge;

      setparamMachineRateSurcharge = new IParameterMetadata[1];

      setmetadataMachineRateSurcharge = factory.createPrimalObjectMetadata("double", "r8", null);
      setparamMachineRateSurcharge[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_machineRateSurcharge, setmetadataMachineRateSurcharge, null);

      setparamsMachineRateSurcharge = setparamMachineRateSurcharge;

      // methods[17] is the final index; adding a member would need methods[18] onward and a larger
      // array.
      methods[17] = factory.createMethodMetadata("setMachineRateSurcharge", setparamsMachineRateSurcharge, setreturnMachineRateSurcharge, BusinessObject.createBoMethodAdapter(
        classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent"), 22, new int[] {m_machineRateSurcharge, 6}, new String[] {TAG_machineRateSurcharge}, null), null);

// Members.
      IPrimalObjectMetadata metadataMemberEffectivePeriodFrom;

      // Members are described in slot order, with members[k] for the m_ value k. Each one gets its
      // own type description, separate from those built for the methods.
      metadataMemberEffectivePeriodFrom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      // effectivePeriodFrom is the only member given 1, 1, both here and in its accessor; the
      // other five pass 0, 1. The accessor repeats the type code 10, the slot and the tag used by
      // the typed accessors.
      members[0] = factory.createPrimalMemberMetadata(TAG_effectivePeriodFrom, metadataMemberEffectivePeriodFrom, 1, 1, BusinessObject.createPrimalMemberAccessor(
        classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent"), metadataMemberEffectivePeriodFrom, 10, 1, 1, m_effectivePeriodFrom, -1, TAG_effectivePeriodFrom), null, false, false);

      IPrimalObjectMetadata metadataMemberCostRateSurcharge;

      metadataMemberCostRateSurcharge = factory.createPrimalObjectMetadata("double", "r8", null);
      // Type code 6 and slot 1 must agree with getCostRateSurcharge and with the adapters in
      // methods[3] and methods[5].
      members[1] = factory.createPrimalMemberMetadata(TAG_costRateSurcharge, metadataMemberCostRateSurcharge, 0, 1, BusinessObject.createPrimalMemberAccessor(
        classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent"), metadataMemberCostRateSurcharge, 6, 0, 1, m_costRateSurcharge, -1, TAG_costRateSurcharge), null, false, false);

      IPrimalObjectMetadata metadataMemberEffectivePeriodTo;

      metadataMemberEffectivePeriodTo = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      // This is the second date member, so its accessor also uses type code 10, but with the 0, 1
      // pair shared by the remaining members.
      members[2] = factory.createPrimalMemberMetadata(TAG_effectivePeriodTo, metadataMemberEffectivePeriodTo, 0, 1, BusinessObject.createPrimalMemberAccessor(
        classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent"), metadataMemberEffectivePeriodTo, 10, 0, 1, m_effectivePeriodTo, -1, TAG_effectivePeriodTo), null, false, false);

      IPrimalObjectMetadata metadataMemberOverheadRateSurcharge;

      metadataMemberOverheadRateSurcharge = factory.createPrimalObjectMetadata("double", "r8", null);
      // Slot 3 and type code 6, consistent with methods[9] and methods[11].
      members[3] = factory.createPrimalMemberMetadata(TAG_overheadRateSurcharge, metadataMemberOverheadRateSurcharge, 0, 1, BusinessObject.createPrimalMemberAccessor(
        classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent"), metadataMemberOverheadRateSurcharge, 6, 0, 1, m_overheadRateSurcharge, -1, TAG_overheadRateSurcharge), null, false, false);

      IPrimalObjectMetadata metadataMemberSalesRateSurcharge;

      metadataMemberSalesRateSurcharge = factory.createPrimalObjectMetadata("double", "r8", null);
      // Slot 4 and type code 6, consistent with methods[12] and methods[14].
      members[4] = factory.createPrimalMemberMetadata(TAG_salesRateSurcharge, metadataMemberSalesRateSurcharge, 0, 1, BusinessObject.createPrimalMemberAccessor(
        classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent"), metadataMemberSalesRateSurcharge, 6, 0, 1, m_salesRateSurcharge, -1, TAG_salesRateSurcharge), null, false, false);

      IPrimalObjectMetadata metadataMemberMachineRateSurcharge;

      metadataMemberMachineRateSurcharge = factory.createPrimalObjectMetadata("double", "r8", null);
      // Slot 5 and type code 6, consistent with methods[15] and methods[17]; this is the last of
      // the six member entries.
      members[5] = factory.createPrimalMemberMetadata(TAG_machineRateSurcharge, metadataMemberMachineRateSurcharge, 0, 1, BusinessObject.createPrimalMemberAccessor(
        classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent"), metadataMemberMachineRateSurcharge, 6, 0, 1, m_machineRateSurcharge, -1, TAG_machineRateSurcharge), null, false, false);

      // Combines all 18 method entries and 6 member entries under the fully qualified and simple
      // class names. This is the object every later call returns.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent", "ShowResponseSurchargelComponent", methods, members, null, false);
    }
    return s_metadata;
  }

  /**
   * Wraps Class.forName so the static block and retrieveMetadata need not handle the checked
   * ClassNotFoundException.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrows as an unchecked Error carrying the original exception's message; the original
      // exception itself is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
