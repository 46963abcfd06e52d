/*
 * Holds one pay-to business partner record of 19 String members, each read and written through
 * inherited BusinessObject methods keyed by an integer member index from 0 to 18. Class
 * initialization registers the class under three names and fills a shared table that maps each
 * element tag to an int array whose first entry is that index. The constructor hands this shared
 * layout to the base class. Every member has a getter, a has-check and a setter, and all three
 * pass the same index. retrieveMetadata builds a reflective description once, with three method
 * entries and one member entry per member, and caches it. A member's index must be the same in its
 * m_ constant, its tag-table entry, its accessors and its metadata.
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
 * Declares no instance fields of its own. Every per-instance value goes through the inherited
 * BusinessObject accessors, and all layout data lives in statics that every instance shares.
 */
public class ListResponsePayToBusinessPartner
  extends BusinessObject
{
  /**
   * The element tag of the record. The constructor and the name array in the first static block
   * repeat it as literals, so changing the tag means editing those two places as well.
   */
  public static final String _TAG_NAME = "PayToBusinessPartner";
  /**
   * The TAG_ strings are the element names of the members, listed in index order. The tag table,
   * the setters and retrieveMetadata repeat these spellings as their own literals rather than
   * reading the constants, so renaming an element has to be carried into each of those literals
   * too.
   */
  private static final String TAG_payToBusinessPartnerDepartment = "payToBusinessPartnerDepartment";
  private static final String TAG_payToDepartmentDescription = "payToDepartmentDescription";
  private static final String TAG_payToBusinessPartnerAddress = "payToBusinessPartnerAddress";
  private static final String TAG_payToAddressName = "payToAddressName";
  private static final String TAG_payToAddressStreetName = "payToAddressStreetName";
  private static final String TAG_payToAddressHouseNumber = "payToAddressHouseNumber";
  private static final String TAG_payToAddressPostalCode = "payToAddressPostalCode";
  private static final String TAG_payToAddressCityDescription = "payToAddressCityDescription";
  private static final String TAG_payToAddressCountry = "payToAddressCountry";
  private static final String TAG_payToAddressStateOrProvince = "payToAddressStateOrProvince";
  private static final String TAG_payToBusinessPartnerContact = "payToBusinessPartnerContact";
  private static final String TAG_payToContactFamilyName = "payToContactFamilyName";
  private static final String TAG_payToBusinessPartnerLanguage = "payToBusinessPartnerLanguage";
  private static final String TAG_payToLanguageDescription = "payToLanguageDescription";
  private static final String TAG_payToBusinessPartnerCurrency = "payToBusinessPartnerCurrency";
  private static final String TAG_payToCurrencyDescription = "payToCurrencyDescription";
  private static final String TAG_payToBusinessPartnerStatus = "payToBusinessPartnerStatus";
  private static final String TAG_payToBusinessPartnerExchangeRateType = "payToBusinessPartnerExchangeRateType";
  private static final String TAG_payToExchRateTypeDescription = "payToExchRateTypeDescription";
  
  /**
   * Creates an empty instance in which no member has been set. The counts passed are
   * s_memberCount (19) and s_vectorCount (0). The class array and tag table are shared
   * static state, so every instance uses the same layout. Those statics are fully initialized
   * before any constructor can run, because class initialization finishes before the first
   * instance exists.
   */
  public ListResponsePayToBusinessPartner()
  {
    // The tag literal passed first must match _TAG_NAME. s_memberCount and s_vectorCount are
    // compile-time constants and are inlined here. s_classElements and s_elementsByTagName are
    // read from statics that class initialization has already filled.
    super("PayToBusinessPartner", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  /**
   * Member indexes run from 0 to 18 in declaration order with no gaps, each below s_memberCount.
   * Each value reappears as the first int of its tag-table entry, the first int of its adapter
   * arrays in retrieveMetadata and the sixth argument of its member accessor. Renumbering one
   * member means changing every one of those places together.
   */
  private static final int m_payToBusinessPartnerDepartment = 0;
  private static final int m_payToDepartmentDescription = 1;
  private static final int m_payToBusinessPartnerAddress = 2;
  private static final int m_payToAddressName = 3;
  private static final int m_payToAddressStreetName = 4;
  private static final int m_payToAddressHouseNumber = 5;
  private static final int m_payToAddressPostalCode = 6;
  private static final int m_payToAddressCityDescription = 7;
  private static final int m_payToAddressCountry = 8;
  private static final int m_payToAddressStateOrProvince = 9;
  private static final int m_payToBusinessPartnerContact = 10;
  private static final int m_payToContactFamilyName = 11;
  private static final int m_payToBusinessPartnerLanguage = 12;
  private static final int m_payToLanguageDescription = 13;
  private static final int m_payToBusinessPartnerCurrency = 14;
  private static final int m_payToCurrencyDescription = 15;
  private static final int m_payToBusinessPartnerStatus = 16;
  private static final int m_payToBusinessPartnerExchangeRateType = 17;
  private static final int m_payToExchRateTypeDescription = 18;
  /**
   * Equals the number of m_ index constants and the length of memberMetadatas. The method metadata
   * array is three times this: 3 times 19 gives 57.
   */
  private static final int s_memberCount = 19;
  /**
   * Passed to the base constructor as the vector count. Every accessor in this class moves single
   * String values only.
   */
  private static final int s_vectorCount = 0;
  /**
   * Created by its field initializer, which runs before both static blocks because static
   * initializers execute in source order, so the second block can fill it. Keys are tag strings
   * and values are int[3] arrays with the member index first and -1 in the other two positions.
   * The 19 is the initial capacity and equals the entry count.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(19);
  /**
   * A blank final, so Java requires exactly one assignment during class initialization. The second
   * static block assigns an empty array before any constructor can read it.
   */
  private static final Class[] s_classElements;
  /**
   * Cache for retrieveMetadata. It stays null until a first build runs to completion and is then
   * returned unchanged by every later call.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * The Class object of this class, set in the first static block and passed to
   * putBusinessObjectInfo.
   */
  static Class classListResponsePayToBusinessPartner;
  
  static {
	  // Class.forName on a class whose initialization is already running in the same thread
	  // returns that Class object at once without starting initialization again, so this
	  // self-lookup does not recurse.
	  classListResponsePayToBusinessPartner = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner");
	  // Three spellings handed to putBusinessObjectInfo together with the class: the element tag,
	  // the simple class name and the fully qualified name.
	  String[] names = new String[] { "PayToBusinessPartner","ListResponsePayToBusinessPartner","com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner" };
	  // An empty Class array, passed to putBusinessObjectInfo as its third argument.
	  Class[] classes = new Class[0];
	  putBusinessObjectInfo(classListResponsePayToBusinessPartner, names, classes);  
  }

  /**
   * Runs after the first static block, because static blocks execute in the order they appear, and
   * it finishes before any instance can be created.
   */
  static
  {
    s_classElements = new Class[0];
    // Hashtable.put replaces any earlier value stored under an equal key, so a repeated tag string
    // here would silently keep only the last index. The 19 keys below are all distinct. For
    // example, "payToAddressCountry" maps to {8, -1, -1}, and m_payToAddressCountry is 8.
    s_elementsByTagName.put("payToBusinessPartnerDepartment", new int[] { 0, -1, -1 });
    s_elementsByTagName.put("payToDepartmentDescription", new int[] { 1, -1, -1 });
    s_elementsByTagName.put("payToBusinessPartnerAddress", new int[] { 2, -1, -1 });
    s_elementsByTagName.put("payToAddressName", new int[] { 3, -1, -1 });
    s_elementsByTagName.put("payToAddressStreetName", new int[] { 4, -1, -1 });
    s_elementsByTagName.put("payToAddressHouseNumber", new int[] { 5, -1, -1 });
    s_elementsByTagName.put("payToAddressPostalCode", new int[] { 6, -1, -1 });
    s_elementsByTagName.put("payToAddressCityDescription", new int[] { 7, -1, -1 });
    s_elementsByTagName.put("payToAddressCountry", new int[] { 8, -1, -1 });
    s_elementsByTagName.put("payToAddressStateOrProvince", new int[] { 9, -1, -1 });
    s_elementsByTagName.put("payToBusinessPartnerContact", new int[] { 10, -1, -1 });
    s_elementsByTagName.put("payToContactFamilyName", new int[] { 11, -1, -1 });
    s_elementsByTagName.put("payToBusinessPartnerLanguage", new int[] { 12, -1, -1 });
    s_elementsByTagName.put("payToLanguageDescription", new int[] { 13, -1, -1 });
    s_elementsByTagName.put("payToBusinessPartnerCurrency", new int[] { 14, -1, -1 });
    s_elementsByTagName.put("payToCurrencyDescription", new int[] { 15, -1, -1 });
    s_elementsByTagName.put("payToBusinessPartnerStatus", new int[] { 16, -1, -1 });
    s_elementsByTagName.put("payToBusinessPartnerExchangeRateType", new int[] { 17, -1, -1 });
    s_elementsByTagName.put("payToExchRateTypeDescription", new int[] { 18, -1, -1 });
  }
  
  /**
   * Passes member index 0 and the constant 7 to getMemberElementPrimal and returns getString() of
   * the result. Every getter passes 7 as its second argument. The same 7 is the second int in each
   * getter and setter adapter array in retrieveMetadata.
   */
  public String getPayToBusinessPartnerDepartment()
  {
    return getMemberElementPrimal(m_payToBusinessPartnerDepartment, 7).getString();
  }
  
  /**
   * Passes only the member index to hasMethod, with no 7. Its adapter array in retrieveMetadata
   * likewise holds the index alone.
   */
  public boolean hasPayToBusinessPartnerDepartment()
  {
    return hasMethod(m_payToBusinessPartnerDepartment);
  }
  
  /**
   * Wraps the value with BusinessObject.PrimalVal.getInstance and passes it together with index 0
   * and the tag string. The tag literal must equal the tag-table key for index 0 and the parameter
   * name in this setter's metadata entry.
   */
  public void setPayToBusinessPartnerDepartment(String value)
  {
    setMemberBusinessElementPrimal(m_payToBusinessPartnerDepartment, BusinessObject.PrimalVal.getInstance(value), "payToBusinessPartnerDepartment");
  }
  
  /**
   * Member 1 has tag entry {1, -1, -1}. Its method metadata fills slots 3, 4 and 5, that is 3
   * times 1 plus 0, 1 and 2, and its member metadata fills slot 1.
   */
  public String getPayToDepartmentDescription()
  {
    return getMemberElementPrimal(m_payToDepartmentDescription, 7).getString();
  }
  
  public boolean hasPayToDepartmentDescription()
  {
    return hasMethod(m_payToDepartmentDescription);
  }
  
  public void setPayToDepartmentDescription(String value)
  {
    setMemberBusinessElementPrimal(m_payToDepartmentDescription, BusinessObject.PrimalVal.getInstance(value), "payToDepartmentDescription");
  }
  
  /**
   * Member 2 has tag entry {2, -1, -1}. Its getter, has-check and setter fill method metadata
   * slots 6, 7 and 8, and its member metadata fills slot 2.
   */
  public String getPayToBusinessPartnerAddress()
  {
    return getMemberElementPrimal(m_payToBusinessPartnerAddress, 7).getString();
  }
  
  public boolean hasPayToBusinessPartnerAddress()
  {
    return hasMethod(m_payToBusinessPartnerAddress);
  }
  
  public void setPayToBusinessPartnerAddress(String value)
  {
    setMemberBusinessElementPrimal(m_payToBusinessPartnerAddress, BusinessObject.PrimalVal.getInstance(value), "payToBusinessPartnerAddress");
  }
  
  /**
   * Member 3 maps to method metadata slots 9, 10 and 11. Its adapters start with 3, and its member
   * accessor has 3 as its sixth argument.
   */
  public String getPayToAddressName()
  {
    return getMemberElementPrimal(m_payToAddressName, 7).getString();
  }
  
  public boolean hasPayToAddressName()
  {
    return hasMethod(m_payToAddressName);
  }
  
  public void setPayToAddressName(String value)
  {
    setMemberBusinessElementPrimal(m_payToAddressName, BusinessObject.PrimalVal.getInstance(value), "payToAddressName");
  }
  
  /**
   * Member 4 maps to method metadata slots 12, 13 and 14, and its tag-table entry is {4, -1, -1}.
   */
  public String getPayToAddressStreetName()
  {
    return getMemberElementPrimal(m_payToAddressStreetName, 7).getString();
  }
  
  public boolean hasPayToAddressStreetName()
  {
    return hasMethod(m_payToAddressStreetName);
  }
  
  public void setPayToAddressStreetName(String value)
  {
    setMemberBusinessElementPrimal(m_payToAddressStreetName, BusinessObject.PrimalVal.getInstance(value), "payToAddressStreetName");
  }
  
  /**
   * Member 5 maps to method metadata slots 15, 16 and 17, and its member metadata fills slot 5.
   */
  public String getPayToAddressHouseNumber()
  {
    return getMemberElementPrimal(m_payToAddressHouseNumber, 7).getString();
  }
  
  public boolean hasPayToAddressHouseNumber()
  {
    return hasMethod(m_payToAddressHouseNumber);
  }
  
  public void setPayToAddressHouseNumber(String value)
  {
    setMemberBusinessElementPrimal(m_payToAddressHouseNumber, BusinessObject.PrimalVal.getInstance(value), "payToAddressHouseNumber");
  }
  
  /**
   * Member 6 maps to method metadata slots 18, 19 and 20. The getter slot number 18 is separate
   * from the 18 passed to createBoMethodAdapter; the two only share a value.
   */
  public String getPayToAddressPostalCode()
  {
    return getMemberElementPrimal(m_payToAddressPostalCode, 7).getString();
  }
  
  public boolean hasPayToAddressPostalCode()
  {
    return hasMethod(m_payToAddressPostalCode);
  }
  
  public void setPayToAddressPostalCode(String value)
  {
    setMemberBusinessElementPrimal(m_payToAddressPostalCode, BusinessObject.PrimalVal.getInstance(value), "payToAddressPostalCode");
  }
  
  /**
   * Member 7 maps to method metadata slots 21, 22 and 23. Its getter and setter adapter arrays
   * read {7, 7}: the first 7 is this member index and the second is the constant that every getter
   * passes.
   */
  public String getPayToAddressCityDescription()
  {
    return getMemberElementPrimal(m_payToAddressCityDescription, 7).getString();
  }
  
  public boolean hasPayToAddressCityDescription()
  {
    return hasMethod(m_payToAddressCityDescription);
  }
  
  public void setPayToAddressCityDescription(String value)
  {
    setMemberBusinessElementPrimal(m_payToAddressCityDescription, BusinessObject.PrimalVal.getInstance(value), "payToAddressCityDescription");
  }
  
  /**
   * Member 8 maps to method metadata slots 24, 25 and 26, and its tag-table entry is {8, -1, -1}.
   */
  public String getPayToAddressCountry()
  {
    return getMemberElementPrimal(m_payToAddressCountry, 7).getString();
  }
  
  public boolean hasPayToAddressCountry()
  {
    return hasMethod(m_payToAddressCountry);
  }
  
  public void setPayToAddressCountry(String value)
  {
    setMemberBusinessElementPrimal(m_payToAddressCountry, BusinessObject.PrimalVal.getInstance(value), "payToAddressCountry");
  }
  
  /**
   * Member 9 maps to method metadata slots 27, 28 and 29, and its member metadata fills slot 9.
   */
  public String getPayToAddressStateOrProvince()
  {
    return getMemberElementPrimal(m_payToAddressStateOrProvince, 7).getString();
  }
  
  public boolean hasPayToAddressStateOrProvince()
  {
    return hasMethod(m_payToAddressStateOrProvince);
  }
  
  public void setPayToAddressStateOrProvince(String value)
  {
    setMemberBusinessElementPrimal(m_payToAddressStateOrProvince, BusinessObject.PrimalVal.getInstance(value), "payToAddressStateOrProvince");
  }
  
  /**
   * Member 10 maps to method metadata slots 30, 31 and 32. Its adapters start with 10, and its
   * accessor has 10 as its sixth argument.
   */
  public String getPayToBusinessPartnerContact()
  {
    return getMemberElementPrimal(m_payToBusinessPartnerContact, 7).getString();
  }
  
  public boolean hasPayToBusinessPartnerContact()
  {
    return hasMethod(m_payToBusinessPartnerContact);
  }
  
  public void setPayToBusinessPartnerContact(String value)
  {
    setMemberBusinessElementPrimal(m_payToBusinessPartnerContact, BusinessObject.PrimalVal.getInstance(value), "payToBusinessPartnerContact");
  }
  
  /**
   * Member 11 maps to method metadata slots 33, 34 and 35, and its tag-table entry is {11, -1,
   * -1}.
   */
  public String getPayToContactFamilyName()
  {
    return getMemberElementPrimal(m_payToContactFamilyName, 7).getString();
  }
  
  public boolean hasPayToContactFamilyName()
  {
    return hasMethod(m_payToContactFamilyName);
  }
  
  public void setPayToContactFamilyName(String value)
  {
    setMemberBusinessElementPrimal(m_payToContactFamilyName, BusinessObject.PrimalVal.getInstance(value), "payToContactFamilyName");
  }
  
  /**
   * Member 12 maps to method metadata slots 36, 37 and 38, and its member metadata fills slot 12.
   */
  public String getPayToBusinessPartnerLanguage()
  {
    return getMemberElementPrimal(m_payToBusinessPartnerLanguage, 7).getString();
  }
  
  public boolean hasPayToBusinessPartnerLanguage()
  {
    return hasMethod(m_payToBusinessPartnerLanguage);
  }
  
  public void setPayToBusinessPartnerLanguage(String value)
  {
    setMemberBusinessElementPrimal(m_payToBusinessPartnerLanguage, BusinessObject.PrimalVal.getInstance(value), "payToBusinessPartnerLanguage");
  }
  
  /**
   * Member 13 maps to method metadata slots 39, 40 and 41, and its tag-table entry is {13, -1,
   * -1}.
   */
  public String getPayToLanguageDescription()
  {
    return getMemberElementPrimal(m_payToLanguageDescription, 7).getString();
  }
  
  public boolean hasPayToLanguageDescription()
  {
    return hasMethod(m_payToLanguageDescription);
  }
  
  public void setPayToLanguageDescription(String value)
  {
    setMemberBusinessElementPrimal(m_payToLanguageDescription, BusinessObject.PrimalVal.getInstance(value), "payToLanguageDescription");
  }
  
  /**
   * Member 14 maps to method metadata slots 42, 43 and 44. Its adapters start with 14, and its
   * accessor has 14 as its sixth argument.
   */
  public String getPayToBusinessPartnerCurrency()
  {
    return getMemberElementPrimal(m_payToBusinessPartnerCurrency, 7).getString();
  }
  
  public boolean hasPayToBusinessPartnerCurrency()
  {
    return hasMethod(m_payToBusinessPartnerCurrency);
  }
  
  public void setPayToBusinessPartnerCurrency(String value)
  {
    setMemberBusinessElementPrimal(m_payToBusinessPartnerCurrency, BusinessObject.PrimalVal.getInstance(value), "payToBusinessPartnerCurrency");
  }
  
  /**
   * Member 15 maps to method metadata slots 45, 46 and 47, and its member metadata fills slot 15.
   */
  public String getPayToCurrencyDescription()
  {
    return getMemberElementPrimal(m_payToCurrencyDescription, 7).getString();
  }
  
  public boolean hasPayToCurrencyDescription()
  {
    return hasMethod(m_payToCurrencyDescription);
  }
  
  public void setPayToCurrencyDescription(String value)
  {
    setMemberBusinessElementPrimal(m_payToCurrencyDescription, BusinessObject.PrimalVal.getInstance(value), "payToCurrencyDescription");
  }
  
  /**
   * Member 16 maps to method metadata slots 48, 49 and 50, and its tag-table entry is {16, -1,
   * -1}.
   */
  public String getPayToBusinessPartnerStatus()
  {
    return getMemberElementPrimal(m_payToBusinessPartnerStatus, 7).getString();
  }
  
  public boolean hasPayToBusinessPartnerStatus()
  {
    return hasMethod(m_payToBusinessPartnerStatus);
  }
  
  public void setPayToBusinessPartnerStatus(String value)
  {
    setMemberBusinessElementPrimal(m_payToBusinessPartnerStatus, BusinessObject.PrimalVal.getInstance(value), "payToBusinessPartnerStatus");
  }
  
  /**
   * Member 17 maps to method metadata slots 51, 52 and 53, and its member metadata fills slot 17.
   */
  public String getPayToBusinessPartnerExchangeRateType()
  {
    return getMemberElementPrimal(m_payToBusinessPartnerExchangeRateType, 7).getString();
  }
  
  public boolean hasPayToBusinessPartnerExchangeRateType()
  {
    return hasMethod(m_payToBusinessPartnerExchangeRateType);
  }
  
  public void setPayToBusinessPartnerExchangeRateType(String value)
  {
    setMemberBusinessElementPrimal(m_payToBusinessPartnerExchangeRateType, BusinessObject.PrimalVal.getInstance(value), "payToBusinessPartnerExchangeRateType");
  }
  
  /**
   * Member 18 is the highest index, one below s_memberCount. It maps to method metadata slots 54,
   * 55 and 56, which are the last three of the 57-entry array.
   */
  public String getPayToExchRateTypeDescription()
  {
    return getMemberElementPrimal(m_payToExchRateTypeDescription, 7).getString();
  }
  
  public boolean hasPayToExchRateTypeDescription()
  {
    return hasMethod(m_payToExchRateTypeDescription);
  }
  
  /**
   * The name string passed here must equal the tag-table key for index 18 and the parameter name
   * in metadata slot 56.
   */
  public void setPayToExchRateTypeDescription(String value)
  {
    setMemberBusinessElementPrimal(m_payToExchRateTypeDescription, BusinessObject.PrimalVal.getInstance(value), "payToExchRateTypeDescription");
  }
  
  /**
   * Calling any static method of a class makes the JVM run that class's static initialization
   * first if it has not already run. Calling this therefore performs the registration and fills
   * the tag table without creating an instance.
   */
  public static void initializeClass() {}
  
  /**
   * Builds the description on the first call with the factory returned by
   * BusinessObject.getMetadataFactory. Method entries are laid out three per member in getter,
   * has-check, setter order, and member entries one per member. s_metadata is assigned only after
   * every factory call has returned, so if any call throws, the cache stays null and the next call
   * rebuilds from the start.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // 57 is 19 members times three accessors. Member k's getter goes to slot 3k, its has-check
      // to 3k+1 and its setter to 3k+2. For example, k = 18 gives slots 54, 55 and 56.
      IMethodMetadata[] methodMetadatas = new IMethodMetadata[57];
      // One entry per member, and the slot number equals the member index.
      IMemberMetadata[] memberMetadatas = new IMemberMetadata[19];
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      
      // Scratch variables that are reassigned for every method entry. Each entry reads them only
      // during its own factory calls.
      IPrimalObjectMetadata pom = null;
      IParameterMetadata pm = null;
      
      // Member 0 fills slots 0 to 2. A fresh array is allocated before every entry, so no two
      // entries share one array object. Reusing one array would matter if the factory kept the
      // reference, because the setter step writes element 0.
      IParameterMetadata[] parameterMetadatas = new IParameterMetadata[0];
      // Describes the getter's String return by its Java class name "java.lang.String" together
      // with the label "string".
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // A SCOPE_OUT parameter named after the member describes the return value. It goes into the
      // third argument of createMethodMetadata, where setters pass null.
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToBusinessPartnerDepartment", pom, null);
      // The adapter takes this class, 18 and {0, 7}. The 0 is the member index and the 7 repeats
      // the getter's second argument. Every getter entry uses 18, every has-check 19 and every
      // setter 22.
      methodMetadatas[0] = metadataFactory.createMethodMetadata("getPayToBusinessPartnerDepartment", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),18, new int[] { 0, 7 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[0];
      // Has-check entries use a "boolean" primal type. Their adapter arrays hold only the member
      // index, in line with hasX passing only the index to hasMethod.
      pom = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToBusinessPartnerDepartment", pom, null);
      methodMetadatas[1] = metadataFactory.createMethodMetadata("hasPayToBusinessPartnerDepartment", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),19, new int[] { 0 }, null, null), null);
      // The setter takes one SCOPE_IN String parameter named after the member, which is stored in
      // element 0 of a new one-element array.
      parameterMetadatas = new IParameterMetadata[1];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToBusinessPartnerDepartment", pom, null);
      parameterMetadatas[0] = pm;
      // Setters describe no return value, so null is passed. The adapter gets 22, {0, 7} and a
      // name array whose single string is the same tag that setPayToBusinessPartnerDepartment
      // passes.
      methodMetadatas[2] = metadataFactory.createMethodMetadata("setPayToBusinessPartnerDepartment",parameterMetadatas, null, 
    		  createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), 22, new int[] { 0, 7 }, 
    				  new String[] { "payToBusinessPartnerDepartment" }, null), null);
      // Member 1 fills slots 3, 4 and 5, and each adapter array starts with 1.
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToDepartmentDescription", pom, null);
      methodMetadatas[3] = metadataFactory.createMethodMetadata("getPayToDepartmentDescription", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),18, new int[] { 1, 7 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToDepartmentDescription", pom, null);
      methodMetadatas[4] = metadataFactory.createMethodMetadata("hasPayToDepartmentDescription", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),19, new int[] { 1 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[1];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToDepartmentDescription", pom, null);
      parameterMetadatas[0] = pm;
      methodMetadatas[5] = metadataFactory.createMethodMetadata("setPayToDepartmentDescription",parameterMetadatas, null, 
    		  createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), 22, new int[] { 1, 7 }, 
    				  new String[] { "payToDepartmentDescription" }, null), null);
      // Member 2 fills slots 6, 7 and 8, and each adapter array starts with 2.
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToBusinessPartnerAddress", pom, null);
      methodMetadatas[6] = metadataFactory.createMethodMetadata("getPayToBusinessPartnerAddress", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),18, new int[] { 2, 7 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToBusinessPartnerAddress", pom, null);
      methodMetadatas[7] = metadataFactory.createMethodMetadata("hasPayToBusinessPartnerAddress", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),19, new int[] { 2 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[1];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToBusinessPartnerAddress", pom, null);
      parameterMetadatas[0] = pm;
      methodMetadatas[8] = metadataFactory.createMethodMetadata("setPayToBusinessPartnerAddress",parameterMetadatas, null, 
    		  createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), 22, new int[] { 2, 7 }, 
    				  new String[] { "payToBusinessPartnerAddress" }, null), null);
      // Member 3 fills slots 9, 10 and 11, and each adapter array starts with 3.
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToAddressName", pom, null);
      methodMetadatas[9] = metadataFactory.createMethodMetadata("getPayToAddressName", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),18, new int[] { 3, 7 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToAddressName", pom, null);
      methodMetadatas[10] = metadataFactory.createMethodMetadata("hasPayToAddressName", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),19, new int[] { 3 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[1];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToAddressName", pom, null);
      parameterMetadatas[0] = pm;
      methodMetadatas[11] = metadataFactory.createMethodMetadata("setPayToAddressName",parameterMetadatas, null, 
    		  createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), 22, new int[] { 3, 7 }, 
    				  new String[] { "payToAddressName" }, null), null);
      // Member 4 fills slots 12, 13 and 14, and each adapter array starts with 4.
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToAddressStreetName", pom, null);
      methodMetadatas[12] = metadataFactory.createMethodMetadata("getPayToAddressStreetName", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),18, new int[] { 4, 7 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToAddressStreetName", pom, null);
      methodMetadatas[13] = metadataFactory.createMethodMetadata("hasPayToAddressStreetName", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),19, new int[] { 4 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[1];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToAddressStreetName", pom, null);
      parameterMetadatas[0] = pm;
      methodMetadatas[14] = metadataFactory.createMethodMetadata("setPayToAddressStreetName",parameterMetadatas, null, 
    		  createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), 22, new int[] { 4, 7 }, 
    				  new String[] { "payToAddressStreetName" }, null), null);
      // Member 5 fills slots 15, 16 and 17, and each adapter array starts with 5.
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToAddressHouseNumber", pom, null);
      methodMetadatas[15] = metadataFactory.createMethodMetadata("getPayToAddressHouseNumber", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),18, new int[] { 5, 7 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToAddressHouseNumber", pom, null);
      methodMetadatas[16] = metadataFactory.createMethodMetadata("hasPayToAddressHouseNumber", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),19, new int[] { 5 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[1];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToAddressHouseNumber", pom, null);
      parameterMetadatas[0] = pm;
      methodMetadatas[17] = metadataFactory.createMethodMetadata("setPayToAddressHouseNumber",parameterMetadatas, null, 
    		  createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), 22, new int[] { 5, 7 }, 
    				  new String[] { "payToAddressHouseNumber" }, null), null);
      // Member 6 fills slots 18, 19 and 20, and each adapter array starts with 6.
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToAddressPostalCode", pom, null);
      methodMetadatas[18] = metadataFactory.createMethodMetadata("getPayToAddressPostalCode", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),18, new int[] { 6, 7 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToAddressPostalCode", pom, null);
      methodMetadatas[19] = metadataFactory.createMethodMetadata("hasPayToAddressPostalCode", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),19, new int[] { 6 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[1];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToAddressPostalCode", pom, null);
      parameterMetadatas[0] = pm;
      methodMetadatas[20] = metadataFactory.createMethodMetadata("setPayToAddressPostalCode",parameterMetadatas, null, 
    		  createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), 22, new int[] { 6, 7 }, 
    				  new String[] { "payToAddressPostalCode" }, null), null);
      // Member 7 fills slots 21, 22 and 23. Because its index equals the shared constant, the
      // getter and setter arrays here read {7, 7}.
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToAddressCityDescription", pom, null);
      methodMetadatas[21] = metadataFactory.createMethodMetadata("getPayToAddressCityDescription", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),18, new int[] { 7, 7 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToAddressCityDescription", pom, null);
      methodMetadatas[22] = metadataFactory.createMethodMetadata("hasPayToAddressCityDescription", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),19, new int[] { 7 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[1];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToAddressCityDescription", pom, null);
      parameterMetadatas[0] = pm;
      methodMetadatas[23] = metadataFactory.createMethodMetadata("setPayToAddressCityDescription",parameterMetadatas, null, 
    		  createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), 22, new int[] { 7, 7 }, 
    				  new String[] { "payToAddressCityDescription" }, null), null);
      // Member 8 fills slots 24, 25 and 26, and each adapter array starts with 8.
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToAddressCountry", pom, null);
      methodMetadatas[24] = metadataFactory.createMethodMetadata("getPayToAddressCountry", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),18, new int[] { 8, 7 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToAddressCountry", pom, null);
      methodMetadatas[25] = metadataFactory.createMethodMetadata("hasPayToAddressCountry", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),19, new int[] { 8 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[1];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToAddressCountry", pom, null);
      parameterMetadatas[0] = pm;
      methodMetadatas[26] = metadataFactory.createMethodMetadata("setPayToAddressCountry",parameterMetadatas, null, 
    		  createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), 22, new int[] { 8, 7 }, 
    				  new String[] { "payToAddressCountry" }, null), null);
      // Member 9 fills slots 27, 28 and 29, and each adapter array starts with 9.
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToAddressStateOrProvince", pom, null);
      methodMetadatas[27] = metadataFactory.createMethodMetadata("getPayToAddressStateOrProvince", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),18, new int[] { 9, 7 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToAddressStateOrProvince", pom, null);
      methodMetadatas[28] = metadataFactory.createMethodMetadata("hasPayToAddressStateOrProvince", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),19, new int[] { 9 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[1];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToAddressStateOrProvince", pom, null);
      parameterMetadatas[0] = pm;
      methodMetadatas[29] = metadataFactory.createMethodMetadata("setPayToAddressStateOrProvince",parameterMetadatas, null, 
    		  createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), 22, new int[] { 9, 7 }, 
    				  new String[] { "payToAddressStateOrProvince" }, null), null);
      // Member 10 fills slots 30, 31 and 32, and each adapter array starts with 10.
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToBusinessPartnerContact", pom, null);
      methodMetadatas[30] = metadataFactory.createMethodMetadata("getPayToBusinessPartnerContact", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),18, new int[] { 10, 7 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToBusinessPartnerContact", pom, null);
      methodMetadatas[31] = metadataFactory.createMethodMetadata("hasPayToBusinessPartnerContact", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),19, new int[] { 10 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[1];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToBusinessPartnerContact", pom, null);
      parameterMetadatas[0] = pm;
      methodMetadatas[32] = metadataFactory.createMethodMetadata("setPayToBusinessPartnerContact",parameterMetadatas, null, 
    		  createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), 22, new int[] { 10, 7 }, 
    				  new String[] { "payToBusinessPartnerContact" }, null), null);
      // Member 11 fills slots 33, 34 and 35, and each adapter array starts with 11.
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToContactFamilyName", pom, null);
      methodMetadatas[33] = metadataFactory.createMethodMetadata("getPayToContactFamilyName", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),18, new int[] { 11, 7 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToContactFamilyName", pom, null);
      methodMetadatas[34] = metadataFactory.createMethodMetadata("hasPayToContactFamilyName", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),19, new int[] { 11 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[1];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToContactFamilyName", pom, null);
      parameterMetadatas[0] = pm;
      methodMetadatas[35] = metadataFactory.createMethodMetadata("setPayToContactFamilyName",parameterMetadatas, null, 
    		  createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), 22, new int[] { 11, 7 }, 
    				  new String[] { "payToContactFamilyName" }, null), null);
      // Member 12 fills slots 36, 37 and 38, and each adapter array starts with 12.
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToBusinessPartnerLanguage", pom, null);
      methodMetadatas[36] = metadataFactory.createMethodMetadata("getPayToBusinessPartnerLanguage", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),18, new int[] { 12, 7 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToBusinessPartnerLanguage", pom, null);
      methodMetadatas[37] = metadataFactory.createMethodMetadata("hasPayToBusinessPartnerLanguage", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),19, new int[] { 12 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[1];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToBusinessPartnerLanguage", pom, null);
      parameterMetadatas[0] = pm;
      methodMetadatas[38] = metadataFactory.createMethodMetadata("setPayToBusinessPartnerLanguage",parameterMetadatas, null, 
    		  createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), 22, new int[] { 12, 7 }, 
    				  new String[] { "payToBusinessPartnerLanguage" }, null), null);
      // Member 13 fills slots 39, 40 and 41, and each adapter array starts with 13.
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToLanguageDescription", pom, null);
      methodMetadatas[39] = metadataFactory.createMethodMetadata("getPayToLanguageDescription", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),18, new int[] { 13, 7 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToLanguageDescription", pom, null);
      methodMetadatas[40] = metadataFactory.createMethodMetadata("hasPayToLanguageDescription", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),19, new int[] { 13 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[1];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToLanguageDescription", pom, null);
      parameterMetadatas[0] = pm;
      methodMetadatas[41] = metadataFactory.createMethodMetadata("setPayToLanguageDescription",parameterMetadatas, null, 
    		  createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), 22, new int[] { 13, 7 }, 
    				  new String[] { "payToLanguageDescription" }, null), null);
      // Member 14 fills slots 42, 43 and 44, and each adapter array starts with 14.
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToBusinessPartnerCurrency", pom, null);
      methodMetadatas[42] = metadataFactory.createMethodMetadata("getPayToBusinessPartnerCurrency", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),18, new int[] { 14, 7 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToBusinessPartnerCurrency", pom, null);
      methodMetadatas[43] = metadataFactory.createMethodMetadata("hasPayToBusinessPartnerCurrency", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),19, new int[] { 14 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[1];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToBusinessPartnerCurrency", pom, null);
      parameterMetadatas[0] = pm;
      methodMetadatas[44] = metadataFactory.createMethodMetadata("setPayToBusinessPartnerCurrency",parameterMetadatas, null, 
    		  createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), 22, new int[] { 14, 7 }, 
    				  new String[] { "payToBusinessPartnerCurrency" }, null), null);
      // Member 15 fills slots 45, 46 and 47, and each adapter array starts with 15.
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToCurrencyDescription", pom, null);
      methodMetadatas[45] = metadataFactory.createMethodMetadata("getPayToCurrencyDescription", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),18, new int[] { 15, 7 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToCurrencyDescription", pom, null);
      methodMetadatas[46] = metadataFactory.createMethodMetadata("hasPayToCurrencyDescription", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),19, new int[] { 15 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[1];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToCurrencyDescription", pom, null);
      parameterMetadatas[0] = pm;
      methodMetadatas[47] = metadataFactory.createMethodMetadata("setPayToCurrencyDescription",parameterMetadatas, null, 
    		  createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), 22, new int[] { 15, 7 }, 
    				  new String[] { "payToCurrencyDescription" }, null), null);
      // Member 16 fills slots 48, 49 and 50, and each adapter array starts with 16.
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToBusinessPartnerStatus", pom, null);
      methodMetadatas[48] = metadataFactory.createMethodMetadata("getPayToBusinessPartnerStatus", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),18, new int[] { 16, 7 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToBusinessPartnerStatus", pom, null);
      methodMetadatas[49] = metadataFactory.createMethodMetadata("hasPayToBusinessPartnerStatus", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),19, new int[] { 16 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[1];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToBusinessPartnerStatus", pom, null);
      parameterMetadatas[0] = pm;
      methodMetadatas[50] = metadataFactory.createMethodMetadata("setPayToBusinessPartnerStatus",parameterMetadatas, null, 
    		  createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), 22, new int[] { 16, 7 }, 
    				  new String[] { "payToBusinessPartnerStatus" }, null), null);
      // Member 17 fills slots 51, 52 and 53, and each adapter array starts with 17.
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToBusinessPartnerExchangeRateType", pom, null);
      methodMetadatas[51] = metadataFactory.createMethodMetadata("getPayToBusinessPartnerExchangeRateType", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),18, new int[] { 17, 7 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToBusinessPartnerExchangeRateType", pom, null);
      methodMetadatas[52] = metadataFactory.createMethodMetadata("hasPayToBusinessPartnerExchangeRateType", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),19, new int[] { 17 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[1];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToBusinessPartnerExchangeRateType", pom, null);
      parameterMetadatas[0] = pm;
      methodMetadatas[53] = metadataFactory.createMethodMetadata("setPayToBusinessPartnerExchangeRateType",parameterMetadatas, null, 
    		  createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), 22, new int[] { 17, 7 }, 
    				  new String[] { "payToBusinessPartnerExchangeRateType" }, null), null);
      // Member 18 fills slots 54, 55 and 56, the last three, so every one of the 57 slots is
      // assigned before the array is used.
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToExchRateTypeDescription", pom, null);
      methodMetadatas[54] = metadataFactory.createMethodMetadata("getPayToExchRateTypeDescription", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),18, new int[] { 18, 7 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[0];
      pom = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToExchRateTypeDescription", pom, null);
      methodMetadatas[55] = metadataFactory.createMethodMetadata("hasPayToExchRateTypeDescription", parameterMetadatas, pm, createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"),19, new int[] { 18 }, null, null), null);
      parameterMetadatas = new IParameterMetadata[1];
      pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToExchRateTypeDescription", pom, null);
      parameterMetadatas[0] = pm;
      methodMetadatas[56] = metadataFactory.createMethodMetadata("setPayToExchRateTypeDescription",parameterMetadatas, null, 
    		  createBoMethodAdapter(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), 22, new int[] { 18, 7 }, 
    				  new String[] { "payToExchRateTypeDescription" }, null), null);
      
      // Member entries are built the same way for all 19 members: a String primal type of their
      // own, then createPrimalMemberMetadata with the tag, that type, 0, 1, an accessor, null,
      // false and false.
      IMemberMetadata mm = null;
      IPrimalObjectMetadata payToBusinessPartnerDepartmentType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The accessor arguments are this class, the same type object, 7, 0, 1, the member index, -1
      // and the tag. The 7 matches the getters, and the 0 and 1 repeat the two ints given to
      // createPrimalMemberMetadata.
      mm = metadataFactory.createPrimalMemberMetadata("payToBusinessPartnerDepartment", payToBusinessPartnerDepartmentType, 0, 1, createPrimalMemberAccessor(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), payToBusinessPartnerDepartmentType, 7, 0, 1, 0, -1, "payToBusinessPartnerDepartment"), null, false, false);
      // Stored at the slot equal to the member index, which is also the sixth accessor argument;
      // here both are 0.
      memberMetadatas[0] = mm;
      // Member 1: the accessor's sixth argument is 1 and the entry goes to slot 1.
      IPrimalObjectMetadata payToDepartmentDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      mm = metadataFactory.createPrimalMemberMetadata("payToDepartmentDescription", payToDepartmentDescriptionType, 0, 1, createPrimalMemberAccessor(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), payToDepartmentDescriptionType, 7, 0, 1, 1, -1, "payToDepartmentDescription"), null, false, false);
      memberMetadatas[1] = mm;
      IPrimalObjectMetadata payToBusinessPartnerAddressType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      mm = metadataFactory.createPrimalMemberMetadata("payToBusinessPartnerAddress", payToBusinessPartnerAddressType, 0, 1, createPrimalMemberAccessor(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), payToBusinessPartnerAddressType, 7, 0, 1, 2, -1, "payToBusinessPartnerAddress"), null, false, false);
      memberMetadatas[2] = mm;
      IPrimalObjectMetadata payToAddressNameType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      mm = metadataFactory.createPrimalMemberMetadata("payToAddressName", payToAddressNameType, 0, 1, createPrimalMemberAccessor(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), payToAddressNameType, 7, 0, 1, 3, -1, "payToAddressName"), null, false, false);
      memberMetadatas[3] = mm;
      IPrimalObjectMetadata payToAddressStreetNameType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      mm = metadataFactory.createPrimalMemberMetadata("payToAddressStreetName", payToAddressStreetNameType, 0, 1, createPrimalMemberAccessor(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), payToAddressStreetNameType, 7, 0, 1, 4, -1, "payToAddressStreetName"), null, false, false);
      memberMetadatas[4] = mm;
      IPrimalObjectMetadata payToAddressHouseNumberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      mm = metadataFactory.createPrimalMemberMetadata("payToAddressHouseNumber", payToAddressHouseNumberType, 0, 1, createPrimalMemberAccessor(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), payToAddressHouseNumberType, 7, 0, 1, 5, -1, "payToAddressHouseNumber"), null, false, false);
      memberMetadatas[5] = mm;
      IPrimalObjectMetadata payToAddressPostalCodeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      mm = metadataFactory.createPrimalMemberMetadata("payToAddressPostalCode", payToAddressPostalCodeType, 0, 1, createPrimalMemberAccessor(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), payToAddressPostalCodeType, 7, 0, 1, 6, -1, "payToAddressPostalCode"), null, false, false);
      memberMetadatas[6] = mm;
      IPrimalObjectMetadata payToAddressCityDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Member 7: the accessor's index argument is 7, so it reads 7, 0, 1, 7, -1, where the first
      // 7 is the shared constant and the second is the index.
      mm = metadataFactory.createPrimalMemberMetadata("payToAddressCityDescription", payToAddressCityDescriptionType, 0, 1, createPrimalMemberAccessor(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), payToAddressCityDescriptionType, 7, 0, 1, 7, -1, "payToAddressCityDescription"), null, false, false);
      memberMetadatas[7] = mm;
      IPrimalObjectMetadata payToAddressCountryType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      mm = metadataFactory.createPrimalMemberMetadata("payToAddressCountry", payToAddressCountryType, 0, 1, createPrimalMemberAccessor(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), payToAddressCountryType, 7, 0, 1, 8, -1, "payToAddressCountry"), null, false, false);
      memberMetadatas[8] = mm;
      IPrimalObjectMetadata payToAddressStateOrProvinceType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      mm = metadataFactory.createPrimalMemberMetadata("payToAddressStateOrProvince", payToAddressStateOrProvinceType, 0, 1, createPrimalMemberAccessor(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), payToAddressStateOrProvinceType, 7, 0, 1, 9, -1, "payToAddressStateOrProvince"), null, false, false);
      memberMetadatas[9] = mm;
      IPrimalObjectMetadata payToBusinessPartnerContactType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      mm = metadataFactory.createPrimalMemberMetadata("payToBusinessPartnerContact", payToBusinessPartnerContactType, 0, 1, createPrimalMemberAccessor(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), payToBusinessPartnerContactType, 7, 0, 1, 10, -1, "payToBusinessPartnerContact"), null, false, false);
      memberMetadatas[10] = mm;
      IPrimalObjectMetadata payToContactFamilyNameType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      mm = metadataFactory.createPrimalMemberMetadata("payToContactFamilyName", payToContactFamilyNameType, 0, 1, createPrimalMemberAccessor(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), payToContactFamilyNameType, 7, 0, 1, 11, -1, "payToContactFamilyName"), null, false, false);
      memberMetadatas[11] = mm;
      IPrimalObjectMetadata payToBusinessPartnerLanguageType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      mm = metadataFactory.createPrimalMemberMetadata("payToBusinessPartnerLanguage", payToBusinessPartnerLanguageType, 0, 1, createPrimalMemberAccessor(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), payToBusinessPartnerLanguageType, 7, 0, 1, 12, -1, "payToBusinessPartnerLanguage"), null, false, false);
      memberMetadatas[12] = mm;
      IPrimalObjectMetadata payToLanguageDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      mm = metadataFactory.createPrimalMemberMetadata("payToLanguageDescription", payToLanguageDescriptionType, 0, 1, createPrimalMemberAccessor(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), payToLanguageDescriptionType, 7, 0, 1, 13, -1, "payToLanguageDescription"), null, false, false);
      memberMetadatas[13] = mm;
      IPrimalObjectMetadata payToBusinessPartnerCurrencyType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      mm = metadataFactory.createPrimalMemberMetadata("payToBusinessPartnerCurrency", payToBusinessPartnerCurrencyType, 0, 1, createPrimalMemberAccessor(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), payToBusinessPartnerCurrencyType, 7, 0, 1, 14, -1, "payToBusinessPartnerCurrency"), null, false, false);
      memberMetadatas[14] = mm;
      IPrimalObjectMetadata payToCurrencyDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      mm = metadataFactory.createPrimalMemberMetadata("payToCurrencyDescription", payToCurrencyDescriptionType, 0, 1, createPrimalMemberAccessor(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), payToCurrencyDescriptionType, 7, 0, 1, 15, -1, "payToCurrencyDescription"), null, false, false);
      memberMetadatas[15] = mm;
      IPrimalObjectMetadata payToBusinessPartnerStatusType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      mm = metadataFactory.createPrimalMemberMetadata("payToBusinessPartnerStatus", payToBusinessPartnerStatusType, 0, 1, createPrimalMemberAccessor(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), payToBusinessPartnerStatusType, 7, 0, 1, 16, -1, "payToBusinessPartnerStatus"), null, false, false);
      memberMetadatas[16] = mm;
      IPrimalObjectMetadata payToBusinessPartnerExchangeRateTypeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      mm = metadataFactory.createPrimalMemberMetadata("payToBusinessPartnerExchangeRateType", payToBusinessPartnerExchangeRateTypeType, 0, 1, createPrimalMemberAccessor(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), payToBusinessPartnerExchangeRateTypeType, 7, 0, 1, 17, -1, "payToBusinessPartnerExchangeRateType"), null, false, false);
      memberMetadatas[17] = mm;
      IPrimalObjectMetadata payToExchRateTypeDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Member 18: the accessor's index argument is 18, and storing it in slot 18 fills the last
      // entry of memberMetadatas.
      mm = metadataFactory.createPrimalMemberMetadata("payToExchRateTypeDescription", payToExchRateTypeDescriptionType, 0, 1, createPrimalMemberAccessor(ListResponsePayToBusinessPartner.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner"), payToExchRateTypeDescriptionType, 7, 0, 1, 18, -1, "payToExchRateTypeDescription"), null, false, false);
      memberMetadatas[18] = mm;
      
      // Bundles both arrays under the fully qualified and simple class names, then stores the
      // result in s_metadata so that later calls skip the build.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner", "ListResponsePayToBusinessPartner", methodMetadatas, memberMetadatas, null, false);
    }
    // Returns the object built on the first completed call; later calls do no factory work.
    return s_metadata;
  }
  
  /**
   * Package-private helper used by the first static block and by every adapter and accessor in
   * retrieveMetadata to look up this class by its fully qualified name.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an unchecked Error that carries only its
      // message text, so static blocks, which may not throw checked exceptions, can call this
      // without try/catch. Because it is an Error, it leaves a static initializer unwrapped and
      // class initialization fails.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
