/*
 * Defines a business-object payload with seven string members that the BusinessObject base class
 * stores by slot index and can look up by tag name. Each member has get, has and set methods that
 * pass a fixed index from 0 to 6 to base-class accessors, so the index constants, the tag
 * constants and the tag map must stay in step. Loading the class runs two static blocks in source
 * order: the first registers the class and its names with BusinessObject, and the second fills the
 * tag-to-index table that the constructor hands to the base class. retrieveMetadata builds a
 * description of the 21 accessor methods and 7 members on its first call and reuses it afterwards.
 * loadClass supplies the Class object that both the registration and the metadata need.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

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
 * The instance values live in base-class slots; this subclass adds no instance fields, only the
 * static tables that describe those slots.
 */
public class CreateRequestPayToBusinessPartner extends BusinessObject {

  /**
   * _TAG_NAME goes to the base constructor and is also the first name in the array registered by
   * the first static block, so changing it affects both places.
   */
  public static final String _TAG_NAME = "PayToBusinessPartner";

  /**
   * Each tag string is used as a key in s_elementsByTagName, as the tag argument of a setter, and
   * as the member and parameter name in the metadata. A rename must be made at every one of these
   * uses, or lookups by tag and by metadata name will disagree.
   */
  private static final String TAG_payToBusinessPartnerDepartment = "payToBusinessPartnerDepartment";
  private static final String TAG_payToBusinessPartnerAddress = "payToBusinessPartnerAddress";
  private static final String TAG_payToBusinessPartnerContact = "payToBusinessPartnerContact";
  private static final String TAG_payToBusinessPartnerLanguage = "payToBusinessPartnerLanguage";
  private static final String TAG_payToBusinessPartnerExchangeRateType = "payToBusinessPartnerExchangeRateType";
  private static final String TAG_payToBusinessPartnerCurrency = "payToBusinessPartnerCurrency";
  private static final String TAG_payToBusinessPartnerStatus = "payToBusinessPartnerStatus";

  /**
   * The member indices run densely from 0 to 6. Each one selects a base-class slot, the first
   * element of its tag-map array, its memberMetadatas position and, times three, its first
   * methodMetadatas slot. For example, m_payToBusinessPartnerLanguage = 3 uses memberMetadatas[3]
   * and methodMetadatas[9] to [11].
   */
  private static final int m_payToBusinessPartnerDepartment = 0;
  private static final int m_payToBusinessPartnerAddress = 1;
  private static final int m_payToBusinessPartnerContact = 2;
  private static final int m_payToBusinessPartnerLanguage = 3;
  private static final int m_payToBusinessPartnerExchangeRateType = 4;
  private static final int m_payToBusinessPartnerCurrency = 5;
  private static final int m_payToBusinessPartnerStatus = 6;

  /**
   * This count must equal the number of index constants, 7, because it sizes the base-class
   * storage and the initial capacity of the Hashtable. A new member needs this value raised and a
   * new index 7.
   */
  private static final int s_memberCount = 7;
  /**
   * No member is declared as a vector, so the base class is told to reserve no vector slots.
   */
  private static final int s_vectorCount = 0;

  /**
   * This is a blank static final with no initializer. The second static block assigns it exactly
   * once, as the Java rules require.
   */
  private static final Dictionary s_elementsByTagName;

  /**
   * It stays null until retrieveMetadata first runs, and that method is its only writer.
   */
  private static IBusinessObjectMetadata s_metadata;

  /**
   * The constructor passes references to the static tables, which this class's static initializers
   * fill before ordinary callers can create an instance.
   */
  public CreateRequestPayToBusinessPartner() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,
        false);
  }

  /**
   * It reads slot 0 through the base-class primal accessor and returns it as a String. The second
   * argument 7 is the same value given to this member's getter adapter, setter adapter and member
   * accessor in retrieveMetadata, so change them together.
   */
  public String getPayToBusinessPartnerDepartment() {
    return getMemberElementPrimal(m_payToBusinessPartnerDepartment, 7).getString();
  }

  /**
   * Only the member index is passed here, matching the has-check adapter in retrieveMetadata,
   * which also receives the index without the 7.
   */
  public boolean hasPayToBusinessPartnerDepartment() {
    return super.hasMethod(m_payToBusinessPartnerDepartment);
  }

  /**
   * The argument is wrapped with PrimalVal.getInstance and stored in slot 0. The tag constant
   * passed alongside is the same key the tag map uses for slot 0.
   */
  public void setPayToBusinessPartnerDepartment(String payToBusinessPartnerDepartment) {
    setMemberBusinessElementPrimal(m_payToBusinessPartnerDepartment,
        BusinessObject.PrimalVal.getInstance(payToBusinessPartnerDepartment),
        TAG_payToBusinessPartnerDepartment);
  }

  /**
   * Same pattern as the department accessors, applied to slot 1.
   */
  public String getPayToBusinessPartnerAddress() {
    return getMemberElementPrimal(m_payToBusinessPartnerAddress, 7).getString();
  }

  public boolean hasPayToBusinessPartnerAddress() {
    return super.hasMethod(m_payToBusinessPartnerAddress);
  }

  public void setPayToBusinessPartnerAddress(String payToBusinessPartnerAddress) {
    setMemberBusinessElementPrimal(m_payToBusinessPartnerAddress,
        BusinessObject.PrimalVal.getInstance(payToBusinessPartnerAddress),
        TAG_payToBusinessPartnerAddress);
  }

  public String getPayToBusinessPartnerContact() {
    return getMemberElementPrimal(m_payToBusinessPartnerContact, 7).getString();
  }

  public boolean hasPayToBusinessPartnerContact() {
    return super.hasMethod(m_payToBusinessPartnerContact);
  }

  public void setPayToBusinessPartnerContact(String payToBusinessPartnerContact) {
    setMemberBusinessElementPrimal(m_payToBusinessPartnerContact,
        BusinessObject.PrimalVal.getInstance(payToBusinessPartnerContact),
        TAG_payToBusinessPartnerContact);
  }

  /**
   * This reads slot 3; the tag map entry for payToBusinessPartnerLanguage points to the same slot.
   */
  public String getPayToBusinessPartnerLanguage() {
    return getMemberElementPrimal(m_payToBusinessPartnerLanguage, 7).getString();
  }

  public boolean hasPayToBusinessPartnerLanguage() {
    return super.hasMethod(m_payToBusinessPartnerLanguage);
  }

  public void setPayToBusinessPartnerLanguage(String payToBusinessPartnerLanguage) {
    setMemberBusinessElementPrimal(m_payToBusinessPartnerLanguage,
        BusinessObject.PrimalVal.getInstance(payToBusinessPartnerLanguage),
        TAG_payToBusinessPartnerLanguage);
  }

  /**
   * The call is split over two lines only for width and reads slot 4 like the other getters.
   */
  public String getPayToBusinessPartnerExchangeRateType() {
    return getMemberElementPrimal(m_payToBusinessPartnerExchangeRateType, 7)
        .getString();
  }

  public boolean hasPayToBusinessPartnerExchangeRateType() {
    return super.hasMethod(m_payToBusinessPartnerExchangeRateType);
  }

  public void setPayToBusinessPartnerExchangeRateType(String payToBusinessPartnerExchangeRateType) {
    setMemberBusinessElementPrimal(m_payToBusinessPartnerExchangeRateType,
        BusinessObject.PrimalVal.getInstance(payToBusinessPartnerExchangeRateType),
        TAG_payToBusinessPartnerExchangeRateType);
  }

  public String getPayToBusinessPartnerCurrency() {
    return getMemberElementPrimal(m_payToBusinessPartnerCurrency, 7).getString();
  }

  public boolean hasPayToBusinessPartnerCurrency() {
    return super.hasMethod(m_payToBusinessPartnerCurrency);
  }

  public void setPayToBusinessPartnerCurrency(String payToBusinessPartnerCurrency) {
    setMemberBusinessElementPrimal(m_payToBusinessPartnerCurrency,
        BusinessObject.PrimalVal.getInstance(payToBusinessPartnerCurrency),
        TAG_payToBusinessPartnerCurrency);
  }

  public String getPayToBusinessPartnerStatus() {
    return getMemberElementPrimal(m_payToBusinessPartnerStatus, 7).getString();
  }

  public boolean hasPayToBusinessPartnerStatus() {
    return super.hasMethod(m_payToBusinessPartnerStatus);
  }

  /**
   * This setter writes slot 6, the highest index, which is s_memberCount minus one.
   */
  public void setPayToBusinessPartnerStatus(String payToBusinessPartnerStatus) {
    setMemberBusinessElementPrimal(m_payToBusinessPartnerStatus,
        BusinessObject.PrimalVal.getInstance(payToBusinessPartnerStatus),
        TAG_payToBusinessPartnerStatus);
  }

  /**
   * Caches the Class object for this type. It is filled lazily by each "businessObjectClass ==
   * null ? ... : ..." expression, so whichever static block or metadata call runs first does the
   * single loadClass lookup and every later use reuses the cached value.
   */
  static Class businessObjectClass;

  /**
   * The body is empty. Calling this method only makes the JVM run the class's static initializers,
   * which register the type and build the tag map, if they have not already run.
   */
  public static void initializeClass() {
  }

  static {
    // This block runs before the tag-map block because Java runs static initializers in source
    // order. It registers the Class under three names (tag, simple class name and fully qualified
    // name) together with an empty Class array; s_classElements is empty as well.
    BusinessObject.putBusinessObjectInfo(
        businessObjectClass == null
            ? businessObjectClass = CreateRequestPayToBusinessPartner.loadClass(
                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
            : businessObjectClass, new String[] { _TAG_NAME,
                "CreateRequestPayToBusinessPartner",
                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner" },
        new Class[] {

        });
  }

  /**
   * The array is empty, in keeping with all seven members being strings. It is assigned after the
   * registration block above and before the tag-map block below.
   */
  private static final Class[] s_classElements = {

  };

  static {
    // The initial capacity is the member count. Each of the seven entries below maps a tag to an
    // int[] whose first element is the member index and whose other two are -1. For example,
    // looking up "payToBusinessPartnerCurrency" yields {5, -1, -1}, which is the slot read by
    // getPayToBusinessPartnerCurrency.
    s_elementsByTagName = new Hashtable(s_memberCount);

    // Hashtable.put replaces the value on a duplicate key. If two tag constants were ever equal,
    // one member would silently become unreachable by tag.
    s_elementsByTagName.put(TAG_payToBusinessPartnerDepartment,
        new int[] { m_payToBusinessPartnerDepartment, -1, -1 });
    s_elementsByTagName.put(TAG_payToBusinessPartnerAddress,
        new int[] { m_payToBusinessPartnerAddress, -1, -1 });
    s_elementsByTagName.put(TAG_payToBusinessPartnerContact,
        new int[] { m_payToBusinessPartnerContact, -1, -1 });
    s_elementsByTagName.put(TAG_payToBusinessPartnerLanguage,
        new int[] { m_payToBusinessPartnerLanguage, -1, -1 });
    s_elementsByTagName.put(TAG_payToBusinessPartnerExchangeRateType,
        new int[] { m_payToBusinessPartnerExchangeRateType, -1, -1 });
    s_elementsByTagName.put(TAG_payToBusinessPartnerCurrency,
        new int[] { m_payToBusinessPartnerCurrency, -1, -1 });
    // After this last entry the map holds seven keys, one for each member, because all seven tag
    // constants differ.
    s_elementsByTagName.put(TAG_payToBusinessPartnerStatus,
        new int[] { m_payToBusinessPartnerStatus, -1, -1 });

  }

  /**
   * It fills the method array in groups of three per member (get, has, set) and the member array
   * with one entry per member. It then combines both arrays into the business-object metadata.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    // Only a call made while s_metadata is null builds anything; every other call goes straight to
    // the return.
    if (s_metadata == null) {
      // The length is 21 because 7 members have 3 accessors each. Member index i owns slots 3i,
      // 3i+1 and 3i+2; for example, Status (6) owns slots 18, 19 and 20. A length that disagrees
      // with the assignments below would throw ArrayIndexOutOfBoundsException or leave slots null.
      IMethodMetadata[] methodMetadatas = new IMethodMetadata[21];
      // There is one position per member, indexed by the same m_ constant, so this length must
      // match s_memberCount.
      IMemberMetadata[] memberMetadatas = new IMemberMetadata[7];
      // Every metadata object built below comes from this one factory instance, obtained from the
      // base class.
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

      IPrimalObjectMetadata returnPrimalMetadata;
      IPrimalObjectMetadata memberPrimalMetadata;

      // This empty array is shared by every getter and has-check description, since none of them
      // takes an argument. Nothing writes to it after creation.
      IParameterMetadata[] emptyParameterArguments = {

      };

      // It is replaced with a new one-element array before each setter description, so each setter
      // keeps its own parameter list instead of sharing one that later code would overwrite.
      IParameterMetadata[] singleArgumentParameters;

      // method adapter kinds: 18 for getters, 19 for has-checks, 22 for setters
      returnPrimalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
          "string", null);
      // The getter description has no inputs and one SCOPE_OUT result named after the member, with
      // String metadata. Its adapter receives the member index and 7, the same pair that
      // getPayToBusinessPartnerDepartment passes to getMemberElementPrimal.
      methodMetadatas[0] = metadataFactory.createMethodMetadata("getPayToBusinessPartnerDepartment",
          emptyParameterArguments,
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
              "payToBusinessPartnerDepartment", returnPrimalMetadata, null),
          BusinessObject.createBoMethodAdapter(
              businessObjectClass == null
                  ? businessObjectClass = CreateRequestPayToBusinessPartner.loadClass(
                      "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
                  : businessObjectClass,
              18, new int[] {
                  m_payToBusinessPartnerDepartment, 7 }, null, null),
          null);

      // Each has-check gets a new boolean metadata object. Its SCOPE_OUT parameter is named after
      // the method itself, unlike a getter, whose result is named after the member.
      returnPrimalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean",
          null);
      methodMetadatas[1] = metadataFactory.createMethodMetadata("hasPayToBusinessPartnerDepartment",
          emptyParameterArguments,
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
              "hasPayToBusinessPartnerDepartment", returnPrimalMetadata, null),
          BusinessObject.createBoMethodAdapter(
              businessObjectClass == null ? businessObjectClass = CreateRequestPayToBusinessPartner
                  .loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
                  : businessObjectClass,
              19, new int[] { m_payToBusinessPartnerDepartment },
              null, null), null);

      // The setter input is described as a String named exactly like the member. The same name
      // goes to the adapter in its String array, so the two must match.
      memberPrimalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
          "string", null);
      singleArgumentParameters = new IParameterMetadata[1];
      singleArgumentParameters[0] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN, "payToBusinessPartnerDepartment", memberPrimalMetadata, null);
      // The setter description passes null as its result because the setter returns void.
      methodMetadatas[2] = metadataFactory.createMethodMetadata("setPayToBusinessPartnerDepartment",
          singleArgumentParameters, null, BusinessObject.createBoMethodAdapter(
              businessObjectClass == null
                  ? businessObjectClass = CreateRequestPayToBusinessPartner.loadClass(
                      "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
                  : businessObjectClass,
              22, new int[] { m_payToBusinessPartnerDepartment,
                  7 }, new String[] { "payToBusinessPartnerDepartment" }, null),
          null);

      returnPrimalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
          "string", null);
      // Address repeats the department pattern with index 1 and fills slots 3 to 5. Each later
      // group shifts by three slots.
      methodMetadatas[3] = metadataFactory.createMethodMetadata("getPayToBusinessPartnerAddress",
          emptyParameterArguments,
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
              "payToBusinessPartnerAddress", returnPrimalMetadata, null),
          BusinessObject.createBoMethodAdapter(
              businessObjectClass == null
                  ? businessObjectClass = CreateRequestPayToBusinessPartner.loadClass(
                      "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
                  : businessObjectClass,
              18,
              new int[] { m_payToBusinessPartnerAddress, 7 }, null, null),
          null);

      returnPrimalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean",
          null);
      methodMetadatas[4] = metadataFactory.createMethodMetadata("hasPayToBusinessPartnerAddress",
          emptyParameterArguments,
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
              "hasPayToBusinessPartnerAddress", returnPrimalMetadata, null),
          BusinessObject.createBoMethodAdapter(
              businessObjectClass == null ? businessObjectClass = CreateRequestPayToBusinessPartner
                  .loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
                  : businessObjectClass,
              19, new int[] { m_payToBusinessPartnerAddress },
              null, null), null);

      memberPrimalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
          "string", null);
      singleArgumentParameters = new IParameterMetadata[1];
      singleArgumentParameters[0] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN, "payToBusinessPartnerAddress", memberPrimalMetadata, null);
      methodMetadatas[5] = metadataFactory.createMethodMetadata("setPayToBusinessPartnerAddress",
          singleArgumentParameters, null, BusinessObject.createBoMethodAdapter(
              businessObjectClass == null
                  ? businessObjectClass = CreateRequestPayToBusinessPartner.loadClass(
                      "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
                  : businessObjectClass,
              22, new int[] { m_payToBusinessPartnerAddress,
                  7 }, new String[] { "payToBusinessPartnerAddress" }, null),
          null);

      returnPrimalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
          "string", null);
      methodMetadatas[6] = metadataFactory.createMethodMetadata("getPayToBusinessPartnerContact",
          emptyParameterArguments,
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
              "payToBusinessPartnerContact", returnPrimalMetadata, null),
          BusinessObject.createBoMethodAdapter(
              businessObjectClass == null
                  ? businessObjectClass = CreateRequestPayToBusinessPartner.loadClass(
                      "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
                  : businessObjectClass,
              18,
              new int[] { m_payToBusinessPartnerContact, 7 }, null, null),
          null);

      returnPrimalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean",
          null);
      methodMetadatas[7] = metadataFactory.createMethodMetadata("hasPayToBusinessPartnerContact",
          emptyParameterArguments,
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
              "hasPayToBusinessPartnerContact", returnPrimalMetadata, null),
          BusinessObject.createBoMethodAdapter(
              businessObjectClass == null ? businessObjectClass = CreateRequestPayToBusinessPartner
                  .loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
                  : businessObjectClass,
              19, new int[] { m_payToBusinessPartnerContact },
              null, null), null);

      memberPrimalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
          "string", null);
      singleArgumentParameters = new IParameterMetadata[1];
      singleArgumentParameters[0] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN, "payToBusinessPartnerContact", memberPrimalMetadata, null);
      methodMetadatas[8] = metadataFactory.createMethodMetadata("setPayToBusinessPartnerContact",
          singleArgumentParameters, null, BusinessObject.createBoMethodAdapter(
              businessObjectClass == null
                  ? businessObjectClass = CreateRequestPayToBusinessPartner.loadClass(
                      "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
                  : businessObjectClass,
              22, new int[] { m_payToBusinessPartnerContact,
                  7 }, new String[] { "payToBusinessPartnerContact" }, null),
          null);

      returnPrimalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
          "string", null);
      methodMetadatas[9] = metadataFactory.createMethodMetadata("getPayToBusinessPartnerLanguage",
          emptyParameterArguments,
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
              "payToBusinessPartnerLanguage", returnPrimalMetadata, null),
          BusinessObject.createBoMethodAdapter(
              businessObjectClass == null
                  ? businessObjectClass = CreateRequestPayToBusinessPartner.loadClass(
                      "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
                  : businessObjectClass,
              18,
              new int[] { m_payToBusinessPartnerLanguage, 7 }, null, null),
          null);

      returnPrimalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean",
          null);
      methodMetadatas[10] = metadataFactory.createMethodMetadata("hasPayToBusinessPartnerLanguage",
          emptyParameterArguments,
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
              "hasPayToBusinessPartnerLanguage", returnPrimalMetadata, null),
          BusinessObject.createBoMethodAdapter(
              businessObjectClass == null ? businessObjectClass = CreateRequestPayToBusinessPartner
                  .loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
                  : businessObjectClass,
              19, new int[] { m_payToBusinessPartnerLanguage },
              null, null), null);

      memberPrimalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
          "string", null);
      singleArgumentParameters = new IParameterMetadata[1];
      singleArgumentParameters[0] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN, "payToBusinessPartnerLanguage", memberPrimalMetadata, null);
      methodMetadatas[11] = metadataFactory.createMethodMetadata("setPayToBusinessPartnerLanguage",
          singleArgumentParameters, null, BusinessObject.createBoMethodAdapter(
              businessObjectClass == null
                  ? businessObjectClass = CreateRequestPayToBusinessPartner.loadClass(
                      "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
                  : businessObjectClass,
              22, new int[] {
                  m_payToBusinessPartnerLanguage, 7 }, new String[] {
                      "payToBusinessPartnerLanguage" }, null),
          null);

      returnPrimalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
          "string", null);
      // Exchange rate type uses index 4 and fills slots 12, 13 and 14. Only the line wrapping
      // differs from the other groups.
      methodMetadatas[12] = metadataFactory.createMethodMetadata(
          "getPayToBusinessPartnerExchangeRateType", emptyParameterArguments,
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
              "payToBusinessPartnerExchangeRateType", returnPrimalMetadata, null),
          BusinessObject.createBoMethodAdapter(
              businessObjectClass == null
                  ? businessObjectClass = CreateRequestPayToBusinessPartner.loadClass(
                      "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
                  : businessObjectClass,
              18, new int[] {
                  m_payToBusinessPartnerExchangeRateType, 7 },
              null, null),
          null);

      returnPrimalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean",
          null);
      methodMetadatas[13] = metadataFactory.createMethodMetadata(
          "hasPayToBusinessPartnerExchangeRateType", emptyParameterArguments,
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
              "hasPayToBusinessPartnerExchangeRateType", returnPrimalMetadata, null),
          BusinessObject.createBoMethodAdapter(
              businessObjectClass == null
                  ? businessObjectClass = CreateRequestPayToBusinessPartner.loadClass(
                      "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
                  : businessObjectClass,
              19,
              new int[] { m_payToBusinessPartnerExchangeRateType }, null, null),
          null);

      memberPrimalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
          "string", null);
      singleArgumentParameters = new IParameterMetadata[1];
      singleArgumentParameters[0] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN, "payToBusinessPartnerExchangeRateType",
          memberPrimalMetadata, null);
      methodMetadatas[14] = metadataFactory.createMethodMetadata(
          "setPayToBusinessPartnerExchangeRateType", singleArgumentParameters, null,
          BusinessObject.createBoMethodAdapter(
              businessObjectClass == null
                  ? businessObjectClass = CreateRequestPayToBusinessPartner.loadClass(
                      "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
                  : businessObjectClass,
              22, new int[] {
                  m_payToBusinessPartnerExchangeRateType, 7 }, new String[] {
                      "payToBusinessPartnerExchangeRateType" },
              null),
          null);

      returnPrimalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
          "string", null);
      methodMetadatas[15] = metadataFactory.createMethodMetadata("getPayToBusinessPartnerCurrency",
          emptyParameterArguments,
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
              "payToBusinessPartnerCurrency", returnPrimalMetadata, null),
          BusinessObject.createBoMethodAdapter(
              businessObjectClass == null
                  ? businessObjectClass = CreateRequestPayToBusinessPartner.loadClass(
                      "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
                  : businessObjectClass,
              18,
              new int[] { m_payToBusinessPartnerCurrency, 7 }, null, null),
          null);

      returnPrimalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean",
          null);
      methodMetadatas[16] = metadataFactory.createMethodMetadata("hasPayToBusinessPartnerCurrency",
          emptyParameterArguments,
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
              "hasPayToBusinessPartnerCurrency", returnPrimalMetadata, null),
          BusinessObject.createBoMethodAdapter(
              businessObjectClass == null ? businessObjectClass = CreateRequestPayToBusinessPartner
                  .loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
                  : businessObjectClass,
              19, new int[] { m_payToBusinessPartnerCurrency },
              null, null), null);

      memberPrimalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
          "string", null);
      singleArgumentParameters = new IParameterMetadata[1];
      singleArgumentParameters[0] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN, "payToBusinessPartnerCurrency", memberPrimalMetadata, null);
      methodMetadatas[17] = metadataFactory.createMethodMetadata("setPayToBusinessPartnerCurrency",
          singleArgumentParameters, null, BusinessObject.createBoMethodAdapter(
              businessObjectClass == null
                  ? businessObjectClass = CreateRequestPayToBusinessPartner.loadClass(
                      "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
                  : businessObjectClass,
              22, new int[] { m_payToBusinessPartnerCurrency,
                  7 }, new String[] { "payToBusinessPartnerCurrency" }, null),
          null);

      returnPrimalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
          "string", null);
      methodMetadatas[18] = metadataFactory.createMethodMetadata("getPayToBusinessPartnerStatus",
          emptyParameterArguments,
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
              "payToBusinessPartnerStatus", returnPrimalMetadata, null),
          BusinessObject.createBoMethodAdapter(
              businessObjectClass == null
                  ? businessObjectClass = CreateRequestPayToBusinessPartner.loadClass(
                      "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
                  : businessObjectClass,
              18,
              new int[] { m_payToBusinessPartnerStatus, 7 }, null, null),
          null);

      returnPrimalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean",
          null);
      methodMetadatas[19] = metadataFactory.createMethodMetadata("hasPayToBusinessPartnerStatus",
          emptyParameterArguments,
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
              "hasPayToBusinessPartnerStatus", returnPrimalMetadata, null),
          BusinessObject.createBoMethodAdapter(
              businessObjectClass == null ? businessObjectClass = CreateRequestPayToBusinessPartner
                  .loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
                  : businessObjectClass,
              19, new int[] { m_payToBusinessPartnerStatus },
              null, null), null);

      memberPrimalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
          "string", null);
      singleArgumentParameters = new IParameterMetadata[1];
      singleArgumentParameters[0] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN, "payToBusinessPartnerStatus", memberPrimalMetadata, null);
      // This is the last method slot, 20 = 3 × 6 + 2. After it, every position in methodMetadatas
      // has been assigned.
      methodMetadatas[20] = metadataFactory.createMethodMetadata("setPayToBusinessPartnerStatus",
          singleArgumentParameters, null, BusinessObject.createBoMethodAdapter(
              businessObjectClass == null
                  ? businessObjectClass = CreateRequestPayToBusinessPartner.loadClass(
                      "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
                  : businessObjectClass,
              22,
              new int[] { m_payToBusinessPartnerStatus, 7 },
              new String[] { "payToBusinessPartnerStatus" }, null),
          null);

      // The member descriptions follow. Each member gets its own String metadata object, which is
      // passed both to its member metadata and to its accessor.
      memberPrimalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
          "string", null);
      // The index 0 appears twice: as the memberMetadatas position and as the slot the accessor
      // reads, followed by -1 and the member name. The 7 passed to the accessor is the value the
      // getter and setter adapters use, and the 0 and 1 repeat the values passed to
      // createPrimalMemberMetadata.
      memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata("payToBusinessPartnerDepartment",
          memberPrimalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(
              businessObjectClass == null
                  ? businessObjectClass = CreateRequestPayToBusinessPartner.loadClass(
                      "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
                  : businessObjectClass,
              memberPrimalMetadata, 7, 0, 1, m_payToBusinessPartnerDepartment,
              -1, "payToBusinessPartnerDepartment"),
          null, false, false);

      memberPrimalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
          "string", null);
      memberMetadatas[1] = metadataFactory.createPrimalMemberMetadata("payToBusinessPartnerAddress",
          memberPrimalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(
              businessObjectClass == null
                  ? businessObjectClass = CreateRequestPayToBusinessPartner.loadClass(
                      "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
                  : businessObjectClass,
              memberPrimalMetadata, 7, 0, 1, m_payToBusinessPartnerAddress,
              -1, "payToBusinessPartnerAddress"),
          null, false, false);

      memberPrimalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
          "string", null);
      memberMetadatas[2] = metadataFactory.createPrimalMemberMetadata("payToBusinessPartnerContact",
          memberPrimalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(
              businessObjectClass == null
                  ? businessObjectClass = CreateRequestPayToBusinessPartner.loadClass(
                      "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
                  : businessObjectClass,
              memberPrimalMetadata, 7, 0, 1, m_payToBusinessPartnerContact,
              -1, "payToBusinessPartnerContact"),
          null, false, false);

      memberPrimalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
          "string", null);
      memberMetadatas[3] = metadataFactory.createPrimalMemberMetadata("payToBusinessPartnerLanguage",
          memberPrimalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(
              businessObjectClass == null
                  ? businessObjectClass = CreateRequestPayToBusinessPartner.loadClass(
                      "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
                  : businessObjectClass,
              memberPrimalMetadata, 7, 0, 1, m_payToBusinessPartnerLanguage,
              -1, "payToBusinessPartnerLanguage"),
          null, false, false);

      memberPrimalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
          "string", null);
      // Only the name is longer; the layout is the same as the other members, at position 4.
      memberMetadatas[4] = metadataFactory.createPrimalMemberMetadata("payToBusinessPartnerExchangeRateType",
          memberPrimalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(
              businessObjectClass == null
                  ? businessObjectClass = CreateRequestPayToBusinessPartner.loadClass(
                      "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
                  : businessObjectClass,
              memberPrimalMetadata, 7, 0, 1,
              m_payToBusinessPartnerExchangeRateType, -1, "payToBusinessPartnerExchangeRateType"),
          null, false, false);

      memberPrimalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
          "string", null);
      memberMetadatas[5] = metadataFactory.createPrimalMemberMetadata("payToBusinessPartnerCurrency",
          memberPrimalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(
              businessObjectClass == null
                  ? businessObjectClass = CreateRequestPayToBusinessPartner.loadClass(
                      "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
                  : businessObjectClass,
              memberPrimalMetadata, 7, 0, 1, m_payToBusinessPartnerCurrency,
              -1, "payToBusinessPartnerCurrency"),
          null, false, false);

      memberPrimalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String",
          "string", null);
      // Position 6 completes the array, so none of the seven member positions is left null.
      memberMetadatas[6] = metadataFactory.createPrimalMemberMetadata("payToBusinessPartnerStatus",
          memberPrimalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(
              businessObjectClass == null
                  ? businessObjectClass = CreateRequestPayToBusinessPartner.loadClass(
                      "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")
                  : businessObjectClass,
              memberPrimalMetadata, 7, 0, 1, m_payToBusinessPartnerStatus,
              -1, "payToBusinessPartnerStatus"),
          null, false, false);

      // This is built only after both arrays are complete, and it is stored in s_metadata before
      // the return, so later calls skip all of the construction above.
      s_metadata = metadataFactory.createBusinessObjectMetadata(
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner",
          "CreateRequestPayToBusinessPartner", methodMetadatas, memberMetadatas, null, false);
    }

    // Every call after the first returns this same cached object.
    return s_metadata;
  }

  /**
   * A package-private helper that the lazy businessObjectClass expressions call.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName also initializes the class if that has not happened yet. The name passed
      // here is always this class's own, so during static initialization the lookup finds the
      // class already being initialized by the current thread and returns it.
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException exception) {
      // The checked ClassNotFoundException becomes an Error, so callers, including expressions
      // inside static initializers, need no throws clause. Only the message is carried over; the
      // original exception is not attached as the cause.
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
}
