/*
 * Describes one service contract entry as six text members that BusinessObject stores by slot
 * index and finds by tag name. The static initializer runs first: it resolves and registers the
 * class under three names and fills the tag-to-slot table. The constructor then hands that table,
 * the member count and an empty class array to the base class. Each getter, presence check and
 * setter forwards a fixed slot index to base-class storage. retrieveMetadata builds a reflective
 * description of the 18 accessors and 6 members on its first call and returns the cached copy
 * after that.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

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
 * Declares only static fields, so each instance's member values are reached solely through the
 * BusinessObject methods these accessors call.
 */
public class ListResponseServiceContract
        extends BusinessObject
{
// public members
 public static final String _TAG_NAME = "ServiceContract";
// private members
  private static final String TAG_serviceContractCode = "serviceContractCode";
  /**
   * Each tag string is both a key in s_elementsByTagName and the third argument of its setter, so
   * a renamed tag must be changed in both places to stay consistent.
   */
  private static final String TAG_description = "description";
  private static final String TAG_serviceContractEffectivePeriodFrom = "serviceContractEffectivePeriodFrom";
  private static final String TAG_serviceContractEffectivePeriodTo = "serviceContractEffectivePeriodTo";
  private static final String TAG_serviceContractStatus = "serviceContractStatus";
  private static final String TAG_soldToBusinessPartnerCode = "soldToBusinessPartnerCode";
  /**
   * Slot indexes into the member storage of BusinessObject. They must stay 0..5 with no gaps,
   * because s_memberCount, the adapter index arrays and the member accessors all use the same
   * numbers.
   */
  private static final int m_serviceContractCode = 0;
  private static final int m_description = 1;
  private static final int m_serviceContractEffectivePeriodFrom = 2;
  private static final int m_serviceContractEffectivePeriodTo = 3;
  private static final int m_serviceContractStatus = 4;
  private static final int m_soldToBusinessPartnerCode = 5;
  /**
   * Equals the number of slot constants above (0..5). The constructor passes it to the base class,
   * so a new member needs both a new slot and a higher count.
   */
  private static final int s_memberCount = 6;
  /**
   * No vector members are declared here, so the constructor passes 0.
   */
  private static final int s_vectorCount = 0;
  /**
   * Maps each tag name to an int[3] whose first entry is the slot index and whose other two
   * entries are -1. It is filled once in the static initializer and never changed afterwards.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Left empty because every member described in retrieveMetadata is a primal String. No member is
   * typed by another class.
   */
  private static final Class[] s_classElements;
  /**
   * Cache for retrieveMetadata. It is set to null during class loading and assigned on the first
   * call.
   */
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Set while the static initializer runs. Every adapter and accessor created in retrieveMetadata
   * receives it.
   */
  static Class listResponseServiceContractClass;
// ------------------------------------------------------------

static {
    // Registers the tag name, short name and fully qualified name, with no element classes. The
    // field is still null when this block starts, so the conditional resolves the class here and
    // stores it before any static method can read it.
    BusinessObject.putBusinessObjectInfo((listResponseServiceContractClass == null ? (listResponseServiceContractClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseServiceContract")) : listResponseServiceContractClass), new String[] {
        "ServiceContract",
        "ListResponseServiceContract",
        "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseServiceContract"
    }, new Class[0]);
    
    // Capacity 6 matches the six tags put below.
    s_elementsByTagName = new Hashtable(6);
    s_classElements = new Class[0];
       
    // Each entry is {slot, -1, -1}. For example, the tag serviceContractCode resolves to slot 0,
    // the same slot that getServiceContractCode reads.
    s_elementsByTagName.put(TAG_serviceContractCode, new int[] { m_serviceContractCode, -1, -1 });
    s_elementsByTagName.put(TAG_description, new int[] { m_description, -1, -1 });
    s_elementsByTagName.put(TAG_serviceContractEffectivePeriodFrom, new int[] { m_serviceContractEffectivePeriodFrom, -1, -1 });
    s_elementsByTagName.put(TAG_serviceContractEffectivePeriodTo, new int[] { m_serviceContractEffectivePeriodTo, -1, -1 });
    s_elementsByTagName.put(TAG_serviceContractStatus, new int[] { m_serviceContractStatus, -1, -1 });
    s_elementsByTagName.put(TAG_soldToBusinessPartnerCode, new int[] { m_soldToBusinessPartnerCode, -1, -1 });
    
    // Loading the class leaves the metadata unbuilt, so the metadata factory is not touched until
    // retrieveMetadata is called.
    s_metadata = null;
}


//CONSTRUCTOR ---------------------------------------------------
  public ListResponseServiceContract() {
    // Passes the static tag table and class array by reference. Both are already filled, because
    // the static initializer completes before the first constructor can run.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

//------------------------------------------------------------
  public String getServiceContractCode()
  {
    // Reads slot 0 through the base class with the argument 7, which every getter here uses, then
    // converts the stored primal value to a String.
    return getMemberElementPrimal(m_serviceContractCode, 7).getString();
  }

//------------------------------------------------------------
  public boolean hasServiceContractCode()
  {
    // Takes the slot index of serviceContractCode, not a method index.
    return hasMethod(m_serviceContractCode);
  }

//------------------------------------------------------------
  public void setServiceContractCode(String serviceContractCode)
{
    // Wraps the String with PrimalVal.getInstance and stores it in slot 0 together with its tag
    // name. The same slot is later read by getServiceContractCode and checked by
    // hasServiceContractCode.
    setMemberBusinessElementPrimal(m_serviceContractCode, PrimalVal.getInstance(serviceContractCode), TAG_serviceContractCode);
  }

//------------------------------------------------------------
  public String getDescription()
  {
    // Same read as getServiceContractCode, but from slot 1.
    return getMemberElementPrimal(m_description, 7).getString();
  }

//------------------------------------------------------------
  public boolean hasDescription()
  {
    // Checks slot 1 the same way hasServiceContractCode checks slot 0.
    return hasMethod(m_description);
  }

//------------------------------------------------------------
  public void setDescription(String description)
{
    // Stores the wrapped value in slot 1 under the description tag.
    setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(description), TAG_description);
  }

//------------------------------------------------------------
  public String getServiceContractEffectivePeriodFrom()
  {
    // The metadata gives this member the schema type date, but it is read and returned as a plain
    // String, and no parsing happens here.
    return getMemberElementPrimal(m_serviceContractEffectivePeriodFrom, 7).getString();
  }

//------------------------------------------------------------
  public boolean hasServiceContractEffectivePeriodFrom()
  {
    // Checks slot 2.
    return hasMethod(m_serviceContractEffectivePeriodFrom);
  }

//------------------------------------------------------------
  public void setServiceContractEffectivePeriodFrom(String serviceContractEffectivePeriodFrom)
{
    // Accepts the date as a String and stores it in slot 2 exactly as given. No format check is
    // made in this class.
    setMemberBusinessElementPrimal(m_serviceContractEffectivePeriodFrom, PrimalVal.getInstance(serviceContractEffectivePeriodFrom), TAG_serviceContractEffectivePeriodFrom);
  }

//------------------------------------------------------------
  public String getServiceContractEffectivePeriodTo()
  {
    // Reads slot 3 as a String, like the From getter reads slot 2.
    return getMemberElementPrimal(m_serviceContractEffectivePeriodTo, 7).getString();
  }

//------------------------------------------------------------
  public boolean hasServiceContractEffectivePeriodTo()
  {
    // Checks slot 3.
    return hasMethod(m_serviceContractEffectivePeriodTo);
  }

//------------------------------------------------------------
  public void setServiceContractEffectivePeriodTo(String serviceContractEffectivePeriodTo)
{
    // Stores the given String in slot 3 with no date handling.
    setMemberBusinessElementPrimal(m_serviceContractEffectivePeriodTo, PrimalVal.getInstance(serviceContractEffectivePeriodTo), TAG_serviceContractEffectivePeriodTo);
  }

//------------------------------------------------------------
  public String getServiceContractStatus()
  {
    // Reads slot 4 as a String.
    return getMemberElementPrimal(m_serviceContractStatus, 7).getString();
  }

//------------------------------------------------------------
  public boolean hasServiceContractStatus()
  {
    // Checks slot 4.
    return hasMethod(m_serviceContractStatus);
  }

//------------------------------------------------------------
  public void setServiceContractStatus(String serviceContractStatus)
{
    // Stores the wrapped value in slot 4 under the serviceContractStatus tag.
    setMemberBusinessElementPrimal(m_serviceContractStatus, PrimalVal.getInstance(serviceContractStatus), TAG_serviceContractStatus);
  }

//------------------------------------------------------------
  public String getSoldToBusinessPartnerCode()
  {
    // Reads slot 5, the highest slot. s_memberCount, which is 6, is one past it.
    return getMemberElementPrimal(m_soldToBusinessPartnerCode, 7).getString();
  }

//------------------------------------------------------------
  public boolean hasSoldToBusinessPartnerCode()
  {
    // Checks slot 5.
    return hasMethod(m_soldToBusinessPartnerCode);
  }

//------------------------------------------------------------
  public void setSoldToBusinessPartnerCode(String soldToBusinessPartnerCode)
{
    // Stores the wrapped value in slot 5 under the soldToBusinessPartnerCode tag.
    setMemberBusinessElementPrimal(m_soldToBusinessPartnerCode, PrimalVal.getInstance(soldToBusinessPartnerCode), TAG_soldToBusinessPartnerCode);
  }

//------------------------------------------------------------
  public static void initializeClass() {
  }

//------------------------------------------------------------
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Builds the metadata only while the cache is empty. Later calls skip straight to the return.
    if (s_metadata == null) {
      // Holds 18 entries: get, has and set for each of the six members, stored at index slot*3
      // plus 0, 1 or 2. For example, description in slot 1 fills indices 3, 4 and 5.
      IMethodMetadata[] methodMetadatas = new IMethodMetadata[18];
      // Holds one entry per member, indexed by slot number.
      IMemberMetadata[] memberMetadatas = new IMemberMetadata[6];
    
      // Comes from the base class, and every metadata object below is created through it.
      IMetadataFactory factory = getMetadataFactory();

      // The get adapter receives 18 and the pair {slot, 7}, mirroring getMemberElementPrimal(0, 7)
      // in the getter. Its output parameter is java.lang.String with schema type string.
      methodMetadatas[0] = factory.createMethodMetadata(
        "getServiceContractCode",
        new IParameterMetadata[] {},
        factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "serviceContractCode",
        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
        null),
      createBoMethodAdapter(
        listResponseServiceContractClass,
        18,
        new int[] { 0, 7 },
        null,
        null),
      null );

      // The has adapter receives 19 and only the slot index, matching the single argument
      // hasServiceContractCode passes. Its output is a boolean named after the method.
      methodMetadatas[1] = factory.createMethodMetadata(
        "hasServiceContractCode",
        new IParameterMetadata[] {},
        factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasServiceContractCode",
        factory.createPrimalObjectMetadata("boolean", "boolean", null),
        null),
      createBoMethodAdapter(
        listResponseServiceContractClass,
        19,
        new int[] { 0 },
        null,
        null),
      null);

      // The set adapter receives 22, the pair {0, 7} and the parameter name. The method has no
      // output parameter, so the third argument is null.
      methodMetadatas[2] = factory.createMethodMetadata(
        "setServiceContractCode",
        new IParameterMetadata[] {
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "serviceContractCode",
            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
            null)
        },
      null,
      createBoMethodAdapter(
        listResponseServiceContractClass,
        22,
        new int[] { 0, 7 },
        new String[] { "serviceContractCode" },
        null),
      null );

      // Indices 3 to 5 repeat the same get/has/set pattern for description in slot 1.
      methodMetadatas[3] = factory.createMethodMetadata(
        "getDescription",
        new IParameterMetadata[] {},
        factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "description",
        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
        null),
      createBoMethodAdapter(
        listResponseServiceContractClass,
        18,
        new int[] { 1, 7 },
        null,
        null),
      null );

      methodMetadatas[4] = factory.createMethodMetadata(
        "hasDescription",
        new IParameterMetadata[] {},
        factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasDescription",
        factory.createPrimalObjectMetadata("boolean", "boolean", null),
        null),
      createBoMethodAdapter(
        listResponseServiceContractClass,
        19,
        new int[] { 1 },
        null,
        null),
      null);

      methodMetadatas[5] = factory.createMethodMetadata(
        "setDescription",
        new IParameterMetadata[] {
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "description",
            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
            null)
        },
      null,
      createBoMethodAdapter(
        listResponseServiceContractClass,
        22,
        new int[] { 1, 7 },
        new String[] { "description" },
        null),
      null );

      // Slot 2 uses schema type date in both the getter's output and the setter's input, while its
      // Java type stays java.lang.String.
      methodMetadatas[6] = factory.createMethodMetadata(
        "getServiceContractEffectivePeriodFrom",
        new IParameterMetadata[] {},
        factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "serviceContractEffectivePeriodFrom",
        factory.createPrimalObjectMetadata("java.lang.String", "date", null),
        null),
      createBoMethodAdapter(
        listResponseServiceContractClass,
        18,
        new int[] { 2, 7 },
        null,
        null),
      null );

      methodMetadatas[7] = factory.createMethodMetadata(
        "hasServiceContractEffectivePeriodFrom",
        new IParameterMetadata[] {},
        factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasServiceContractEffectivePeriodFrom",
        factory.createPrimalObjectMetadata("boolean", "boolean", null),
        null),
      createBoMethodAdapter(
        listResponseServiceContractClass,
        19,
        new int[] { 2 },
        null,
        null),
      null);

      methodMetadatas[8] = factory.createMethodMetadata(
        "setServiceContractEffectivePeriodFrom",
        new IParameterMetadata[] {
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "serviceContractEffectivePeriodFrom",
            factory.createPrimalObjectMetadata("java.lang.String", "date", null),
            null)
        },
      null,
      createBoMethodAdapter(
        listResponseServiceContractClass,
        22,
        new int[] { 2, 7 },
        new String[] { "serviceContractEffectivePeriodFrom" },
        null),
      null );

      // The slot 3 entries at indices 9 to 11 are also date-typed.
      methodMetadatas[9] = factory.createMethodMetadata(
        "getServiceContractEffectivePeriodTo",
        new IParameterMetadata[] {},
        factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "serviceContractEffectivePeriodTo",
        factory.createPrimalObjectMetadata("java.lang.String", "date", null),
        null),
      createBoMethodAdapter(
        listResponseServiceContractClass,
        18,
        new int[] { 3, 7 },
        null,
        null),
      null );

      methodMetadatas[10] = factory.createMethodMetadata(
        "hasServiceContractEffectivePeriodTo",
        new IParameterMetadata[] {},
        factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasServiceContractEffectivePeriodTo",
        factory.createPrimalObjectMetadata("boolean", "boolean", null),
        null),
      createBoMethodAdapter(
        listResponseServiceContractClass,
        19,
        new int[] { 3 },
        null,
        null),
      null);

      methodMetadatas[11] = factory.createMethodMetadata(
        "setServiceContractEffectivePeriodTo",
        new IParameterMetadata[] {
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "serviceContractEffectivePeriodTo",
            factory.createPrimalObjectMetadata("java.lang.String", "date", null),
            null)
        },
      null,
      createBoMethodAdapter(
        listResponseServiceContractClass,
        22,
        new int[] { 3, 7 },
        new String[] { "serviceContractEffectivePeriodTo" },
        null),
      null );

      // The slot 4 entries sit at indices 12 to 14 and use the string schema type.
      methodMetadatas[12] = factory.createMethodMetadata(
        "getServiceContractStatus",
        new IParameterMetadata[] {},
        factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "serviceContractStatus",
        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
        null),
      createBoMethodAdapter(
        listResponseServiceContractClass,
        18,
        new int[] { 4, 7 },
        null,
        null),
      null );

      methodMetadatas[13] = factory.createMethodMetadata(
        "hasServiceContractStatus",
        new IParameterMetadata[] {},
        factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasServiceContractStatus",
        factory.createPrimalObjectMetadata("boolean", "boolean", null),
        null),
      createBoMethodAdapter(
        listResponseServiceContractClass,
        19,
        new int[] { 4 },
        null,
        null),
      null);

      methodMetadatas[14] = factory.createMethodMetadata(
        "setServiceContractStatus",
        new IParameterMetadata[] {
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "serviceContractStatus",
            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
            null)
        },
      null,
      createBoMethodAdapter(
        listResponseServiceContractClass,
        22,
        new int[] { 4, 7 },
        new String[] { "serviceContractStatus" },
        null),
      null );

      // The slot 5 entries fill indices 15 to 17. A seventh member would need the array grown past
      // 18.
      methodMetadatas[15] = factory.createMethodMetadata(
        "getSoldToBusinessPartnerCode",
        new IParameterMetadata[] {},
        factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "soldToBusinessPartnerCode",
        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
        null),
      createBoMethodAdapter(
        listResponseServiceContractClass,
        18,
        new int[] { 5, 7 },
        null,
        null),
      null );

      methodMetadatas[16] = factory.createMethodMetadata(
        "hasSoldToBusinessPartnerCode",
        new IParameterMetadata[] {},
        factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasSoldToBusinessPartnerCode",
        factory.createPrimalObjectMetadata("boolean", "boolean", null),
        null),
      createBoMethodAdapter(
        listResponseServiceContractClass,
        19,
        new int[] { 5 },
        null,
        null),
      null);

      methodMetadatas[17] = factory.createMethodMetadata(
        "setSoldToBusinessPartnerCode",
        new IParameterMetadata[] {
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "soldToBusinessPartnerCode",
            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
            null)
        },
      null,
      createBoMethodAdapter(
        listResponseServiceContractClass,
        22,
        new int[] { 5, 7 },
        new String[] { "soldToBusinessPartnerCode" },
        null),
      null );

      // each member shares one type metadata between its member metadata and its accessor
      IPrimalObjectMetadata serviceContractCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // serviceContractCode is the only member whose first count is 1, both here and in its
      // accessor. The other five use 0, and all six use 1 as the second count.
      memberMetadatas[0] = factory.createPrimalMemberMetadata("serviceContractCode", serviceContractCodeType, 1, 1, createPrimalMemberAccessor(
      listResponseServiceContractClass,
      serviceContractCodeType,
      7, 1, 1, 
      0,
      -1,
      "serviceContractCode"), null, false, false);

      IPrimalObjectMetadata descriptionType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The accessor receives the same 7 as the getters, the member's two counts, slot 1, -1 and
      // the tag name.
      memberMetadatas[1] = factory.createPrimalMemberMetadata("description", descriptionType, 0, 1, createPrimalMemberAccessor(
      listResponseServiceContractClass,
      descriptionType,
      7, 0, 1, 
      1,
      -1,
      "description"), null, false, false);

      // Date-typed like methodMetadatas 6 to 8. The accessor still addresses slot 2.
      IPrimalObjectMetadata serviceContractEffectivePeriodFromType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
      memberMetadatas[2] = factory.createPrimalMemberMetadata("serviceContractEffectivePeriodFrom", serviceContractEffectivePeriodFromType, 0, 1, createPrimalMemberAccessor(
      listResponseServiceContractClass,
      serviceContractEffectivePeriodFromType,
      7, 0, 1, 
      2,
      -1,
      "serviceContractEffectivePeriodFrom"), null, false, false);

      // Same layout as the From member, for slot 3.
      IPrimalObjectMetadata serviceContractEffectivePeriodToType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
      memberMetadatas[3] = factory.createPrimalMemberMetadata("serviceContractEffectivePeriodTo", serviceContractEffectivePeriodToType, 0, 1, createPrimalMemberAccessor(
      listResponseServiceContractClass,
      serviceContractEffectivePeriodToType,
      7, 0, 1, 
      3,
      -1,
      "serviceContractEffectivePeriodTo"), null, false, false);

      // Uses the string schema type, at slot 4.
      IPrimalObjectMetadata serviceContractStatusType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberMetadatas[4] = factory.createPrimalMemberMetadata("serviceContractStatus", serviceContractStatusType, 0, 1, createPrimalMemberAccessor(
      listResponseServiceContractClass,
      serviceContractStatusType,
      7, 0, 1, 
      4,
      -1,
      "serviceContractStatus"), null, false, false);

      // The last member, at slot 5. Its accessor repeats the slot number used in the adapters at
      // indices 15 to 17.
      IPrimalObjectMetadata soldToBusinessPartnerCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberMetadatas[5] = factory.createPrimalMemberMetadata("soldToBusinessPartnerCode", soldToBusinessPartnerCodeType, 0, 1, createPrimalMemberAccessor(
      listResponseServiceContractClass,
      soldToBusinessPartnerCodeType,
      7, 0, 1, 
      5,
      -1,
      "soldToBusinessPartnerCode"), null, false, false);

      // Combines the fully qualified name, the short name and both arrays into the object that
      // later calls return. The last two arguments are null and false.
      s_metadata = factory.createBusinessObjectMetadata(
        "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseServiceContract",
        "ListResponseServiceContract",
        methodMetadatas,
        memberMetadatas,
        null,
        false);
    }

    // Returns the same object on every later call, so changes to the construction above only take
    // effect when the class is loaded again.
    return s_metadata;
 }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which lets the lookup
   * run inside the static initializer because an initializer cannot throw checked exceptions.
   */
  static
  Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException ex) {
        // Only the message carries over, and the caught exception is not attached as the cause.
        throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
