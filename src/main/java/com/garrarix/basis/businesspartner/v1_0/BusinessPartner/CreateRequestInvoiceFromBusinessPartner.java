/*
 * Defines a business object that holds ten string values, each reached through a get, has and set
 * method that passes a fixed member index to the BusinessObject base class. Class initialization
 * registers the type under three names and builds one shared table that maps each element tag to
 * its index. Every instance hands that table, the member count and an empty class list to the base
 * constructor. retrieveMetadata builds a description of all thirty accessor methods and ten
 * members through the base class's metadata factory on its first call, then caches it in a static
 * field. The member index, tag text and method position must agree across the m_ constants, the
 * tag table, the accessors and the metadata arrays.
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
 * Each of the ten members follows the same pattern: a getter reads the slot, a has method passes
 * the slot index to hasMethod, and a setter wraps the value with PrimalVal and stores it under the
 * slot's tag. Adding a member means adding a constant, a table entry, three methods, three method
 * metadata entries and one member metadata entry, and raising the counts that size the arrays.
 */
public class CreateRequestInvoiceFromBusinessPartner
  extends BusinessObject
{
  /**
   * The same text is written out as a literal in the static block's name list and in the
   * constructor, so changing this constant does not change either of those.
   */
  public static final String _TAG_NAME = "InvoiceFromBusinessPartner";
  /**
   * Each tag string here is identical to the key the static block puts in s_elementsByTagName and
   * to the name the matching setter and metadata entry pass as literals, so a rename must touch
   * every copy.
   */
  private static final String TAG_invoiceFromBusinessPartnerDepartment = "invoiceFromBusinessPartnerDepartment";
  private static final String TAG_invoiceFromBusinessPartnerAddress = "invoiceFromBusinessPartnerAddress";
  private static final String TAG_invoiceFromBusinessPartnerContact = "invoiceFromBusinessPartnerContact";
  private static final String TAG_invoiceFromBusinessPartnerLanguage = "invoiceFromBusinessPartnerLanguage";
  private static final String TAG_invoiceFromBusinessPartnerPaymentMethod = "invoiceFromBusinessPartnerPaymentMethod";
  private static final String TAG_invoiceFromBusinessPartnerFinancialGroup = "invoiceFromBusinessPartnerFinancialGroup";
  private static final String TAG_invoiceFromBusinessPartnerExchRateType = "invoiceFromBusinessPartnerExchRateType";
  private static final String TAG_invoiceFromBusinessPartnerCurrency = "invoiceFromBusinessPartnerCurrency";
  private static final String TAG_invoiceFromBusinessPartnerStatus = "invoiceFromBusinessPartnerStatus";
  private static final String TAG_invoiceFromBusinessPartnerTermCode = "invoiceFromBusinessPartnerTermCode";
  /**
   * These indexes, 0 through 9, are the slot numbers the accessors pass to the base class; the
   * same number is the first entry of the tag table value and the position in the members metadata
   * array, and it fixes the getter's position in the methods array at three times the index.
   */
  private static final int m_invoiceFromBusinessPartnerDepartment = 0;
  private static final int m_invoiceFromBusinessPartnerAddress = 1;
  private static final int m_invoiceFromBusinessPartnerContact = 2;
  private static final int m_invoiceFromBusinessPartnerLanguage = 3;
  private static final int m_invoiceFromBusinessPartnerPaymentMethod = 4;
  private static final int m_invoiceFromBusinessPartnerFinancialGroup = 5;
  private static final int m_invoiceFromBusinessPartnerExchRateType = 6;
  private static final int m_invoiceFromBusinessPartnerCurrency = 7;
  private static final int m_invoiceFromBusinessPartnerStatus = 8;
  private static final int m_invoiceFromBusinessPartnerTermCode = 9;
  /**
   * The count must equal the number of m_ indexes and the length of the members metadata array;
   * the constructor passes it to the base class so that it sizes the object for ten slots.
   */
  private static final int s_memberCount = 10;
  /**
   * No member of this type is a vector, so the constructor reports zero vector slots.
   */
  private static final int s_vectorCount = 0;
  /**
   * Shared by every instance: the constructor passes this same table to the base class, which maps
   * each element tag to a three-entry int array.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Left empty because every member is a plain string rather than a nested business object class.
   */
  private static final Class[] s_classElements;
  /**
   * Not final because retrieveMetadata fills it on its first call and returns the cached object
   * afterward.
   */
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Cached reference to this class, filled by loadClass when first needed; every use checks for
   * null first, so the value is looked up once at most and reused.
   */
  static Class createRequestInvoiceFromBusinessPartnerClass;
  
  /**
   * Runs once when the class is initialized; the tag table and class array must be in place before
   * any constructor runs, because the constructor reads both static fields.
   */
  static
  {
    // The class field is still null here, so loadClass runs; Class.forName on a class that the
    // same thread is already initializing returns the class at once without running this block a
    // second time. The name array registers the tag, the simple class name and the fully qualified
    // name, and the empty Class array matches s_classElements.
    BusinessObject.putBusinessObjectInfo(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, new String[] { "InvoiceFromBusinessPartner", "CreateRequestInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner" }, new Class[0]);
    // The initial capacity of 10 matches the ten entries added below.
    s_elementsByTagName = new Hashtable(10);
    // A zero-length array rather than null, so the base class receives an empty list of class
    // elements.
    s_classElements = new Class[0];
    // The first entry of each value is the member index, and the other two are -1. For example,
    // the key "invoiceFromBusinessPartnerTermCode" maps to {9, -1, -1}, and 9 is
    // m_invoiceFromBusinessPartnerTermCode.
    s_elementsByTagName.put("invoiceFromBusinessPartnerDepartment", new int[] { 0, -1, -1 });
    s_elementsByTagName.put("invoiceFromBusinessPartnerAddress", new int[] { 1, -1, -1 });
    s_elementsByTagName.put("invoiceFromBusinessPartnerContact", new int[] { 2, -1, -1 });
    s_elementsByTagName.put("invoiceFromBusinessPartnerLanguage", new int[] { 3, -1, -1 });
    s_elementsByTagName.put("invoiceFromBusinessPartnerPaymentMethod", new int[] { 4, -1, -1 });
    s_elementsByTagName.put("invoiceFromBusinessPartnerFinancialGroup", new int[] { 5, -1, -1 });
    s_elementsByTagName.put("invoiceFromBusinessPartnerExchRateType", new int[] { 6, -1, -1 });
    s_elementsByTagName.put("invoiceFromBusinessPartnerCurrency", new int[] { 7, -1, -1 });
    s_elementsByTagName.put("invoiceFromBusinessPartnerStatus", new int[] { 8, -1, -1 });
    s_elementsByTagName.put("invoiceFromBusinessPartnerTermCode", new int[] { 9, -1, -1 });
    // Leaves the metadata unbuilt, so the first call to retrieveMetadata creates it.
    s_metadata = null;
  }
  
  /**
   * Passes the ten-slot count, zero vectors, the empty class list, the shared tag table and false
   * to the base class; no member holds a value until a setter stores one.
   */
  public CreateRequestInvoiceFromBusinessPartner()
  {
    // The tag is repeated as a literal rather than read from _TAG_NAME, so a change to that
    // constant alone does not reach the base class.
    super("InvoiceFromBusinessPartner", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  /**
   * Reads slot 0 and returns its text through getString. Every getter passes 7 as the second
   * argument, and the same 7 appears in each getter and setter adapter and in each member accessor
   * inside retrieveMetadata.
   */
  public String getInvoiceFromBusinessPartnerDepartment()
  {
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerDepartment, 7).getString();
  }
  
  /**
   * Passes only the slot index, which matches the one-element int array that the has adapters in
   * retrieveMetadata carry.
   */
  public boolean hasInvoiceFromBusinessPartnerDepartment()
  {
    return hasMethod(m_invoiceFromBusinessPartnerDepartment);
  }
  
  /**
   * The tag passed here must equal the key for slot 0 in s_elementsByTagName, and the setter
   * metadata gives the same string as its parameter name.
   */
  public void setInvoiceFromBusinessPartnerDepartment(String value)
  {
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerDepartment, PrimalVal.getInstance(value), "invoiceFromBusinessPartnerDepartment");
  }
  
  /**
   * Slot 1; its getter, has and setter metadata sit at methods[3], methods[4] and methods[5],
   * following the rule that the getter's position is three times the index.
   */
  public String getInvoiceFromBusinessPartnerAddress()
  {
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerAddress, 7).getString();
  }
  
  public boolean hasInvoiceFromBusinessPartnerAddress()
  {
    return hasMethod(m_invoiceFromBusinessPartnerAddress);
  }
  
  public void setInvoiceFromBusinessPartnerAddress(String value)
  {
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerAddress, PrimalVal.getInstance(value), "invoiceFromBusinessPartnerAddress");
  }
  
  /**
   * Slot 2; the metadata entries are methods[6] through methods[8], and members[2] describes the
   * value.
   */
  public String getInvoiceFromBusinessPartnerContact()
  {
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerContact, 7).getString();
  }
  
  public boolean hasInvoiceFromBusinessPartnerContact()
  {
    return hasMethod(m_invoiceFromBusinessPartnerContact);
  }
  
  public void setInvoiceFromBusinessPartnerContact(String value)
  {
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerContact, PrimalVal.getInstance(value), "invoiceFromBusinessPartnerContact");
  }
  
  /**
   * Slot 3; the metadata entries are methods[9] through methods[11].
   */
  public String getInvoiceFromBusinessPartnerLanguage()
  {
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerLanguage, 7).getString();
  }
  
  public boolean hasInvoiceFromBusinessPartnerLanguage()
  {
    return hasMethod(m_invoiceFromBusinessPartnerLanguage);
  }
  
  public void setInvoiceFromBusinessPartnerLanguage(String value)
  {
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerLanguage, PrimalVal.getInstance(value), "invoiceFromBusinessPartnerLanguage");
  }
  
  /**
   * Slot 4; the metadata entries are methods[12] through methods[14].
   */
  public String getInvoiceFromBusinessPartnerPaymentMethod()
  {
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerPaymentMethod, 7).getString();
  }
  
  public boolean hasInvoiceFromBusinessPartnerPaymentMethod()
  {
    return hasMethod(m_invoiceFromBusinessPartnerPaymentMethod);
  }
  
  public void setInvoiceFromBusinessPartnerPaymentMethod(String value)
  {
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerPaymentMethod, PrimalVal.getInstance(value), "invoiceFromBusinessPartnerPaymentMethod");
  }
  
  /**
   * Slot 5; the metadata entries are methods[15] through methods[17].
   */
  public String getInvoiceFromBusinessPartnerFinancialGroup()
  {
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerFinancialGroup, 7).getString();
  }
  
  public boolean hasInvoiceFromBusinessPartnerFinancialGroup()
  {
    return hasMethod(m_invoiceFromBusinessPartnerFinancialGroup);
  }
  
  public void setInvoiceFromBusinessPartnerFinancialGroup(String value)
  {
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerFinancialGroup, PrimalVal.getInstance(value), "invoiceFromBusinessPartnerFinancialGroup");
  }
  
  /**
   * Slot 6; the metadata entries are methods[18] through methods[20].
   */
  public String getInvoiceFromBusinessPartnerExchRateType()
  {
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerExchRateType, 7).getString();
  }
  
  public boolean hasInvoiceFromBusinessPartnerExchRateType()
  {
    return hasMethod(m_invoiceFromBusinessPartnerExchRateType);
  }
  
  public void setInvoiceFromBusinessPartnerExchRateType(String value)
  {
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerExchRateType, PrimalVal.getInstance(value), "invoiceFromBusinessPartnerExchRateType");
  }
  
  /**
   * Slot 7; because the index is itself 7, the getter adapter in retrieveMetadata carries {7, 7},
   * the slot followed by the same second argument every getter passes.
   */
  public String getInvoiceFromBusinessPartnerCurrency()
  {
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerCurrency, 7).getString();
  }
  
  public boolean hasInvoiceFromBusinessPartnerCurrency()
  {
    return hasMethod(m_invoiceFromBusinessPartnerCurrency);
  }
  
  public void setInvoiceFromBusinessPartnerCurrency(String value)
  {
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerCurrency, PrimalVal.getInstance(value), "invoiceFromBusinessPartnerCurrency");
  }
  
  /**
   * Slot 8; the metadata entries are methods[24] through methods[26].
   */
  public String getInvoiceFromBusinessPartnerStatus()
  {
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerStatus, 7).getString();
  }
  
  public boolean hasInvoiceFromBusinessPartnerStatus()
  {
    return hasMethod(m_invoiceFromBusinessPartnerStatus);
  }
  
  public void setInvoiceFromBusinessPartnerStatus(String value)
  {
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerStatus, PrimalVal.getInstance(value), "invoiceFromBusinessPartnerStatus");
  }
  
  /**
   * Slot 9, the last slot; its three methods fill the final metadata positions, methods[27]
   * through methods[29].
   */
  public String getInvoiceFromBusinessPartnerTermCode()
  {
    return getMemberElementPrimal(m_invoiceFromBusinessPartnerTermCode, 7).getString();
  }
  
  public boolean hasInvoiceFromBusinessPartnerTermCode()
  {
    return hasMethod(m_invoiceFromBusinessPartnerTermCode);
  }
  
  public void setInvoiceFromBusinessPartnerTermCode(String value)
  {
    // As with every setter, the stored value is whatever PrimalVal.getInstance returns for the
    // given string.
    setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerTermCode, PrimalVal.getInstance(value), "invoiceFromBusinessPartnerTermCode");
  }
  
  /**
   * Empty body: calling this static method makes the JVM initialize the class, which runs the
   * static block and registers the type before any instance or metadata is requested.
   */
  public static void initializeClass() {}
  
  /**
   * Builds the description on the first call and returns the same cached object on later calls. It
   * does not depend on any instance, so it can run before an object of this type exists.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Once the metadata is set, everything below is skipped and later calls only return the stored
    // object.
    if (s_metadata == null)
    {
      // Thirty entries, three per member: for index i, the getter is at 3i, the has method at 3i+1
      // and the setter at 3i+2. For example, TermCode at index 9 fills positions 27, 28 and 29.
      IMethodMetadata[] methods = new IMethodMetadata[30];
      // One entry per member, in the same order as the m_ indexes; the length must equal
      // s_memberCount.
      IMemberMetadata[] members = new IMemberMetadata[10];
      // Every metadata object below comes from this one factory, which the base class provides.
      IMetadataFactory factory = getMetadataFactory();
      // Getters and has methods take no arguments, so each receives a fresh zero-length parameter
      // array.
      IParameterMetadata[] parameters = new IParameterMetadata[0];
      IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The getter's return is described as an out parameter named after the tag. Each getter
      // adapter passes 18 and the pair {slot, 7}, the same two arguments the Java getter sends to
      // getMemberElementPrimal.
      methods[0] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerDepartment", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerDepartment", type, null), createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 18, new int[] { 0, 7 }, null, null), null);
      parameters = new IParameterMetadata[0];
      // The has methods return a Java boolean, so the type is swapped for the boolean description
      // before it is used and set back to string for the next setter.
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // Each has adapter passes 19 and a single-element array holding the slot index, matching the
      // one argument hasMethod receives.
      methods[1] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerDepartment", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerDepartment", type, null), createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 19, new int[] { 0 }, null, null), null);
      // Setters take one in parameter, named after the tag, and pass null where a getter gives its
      // return description, because they return nothing.
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerDepartment", type, null);
      // Each setter adapter passes 22 and {slot, 7}, and adds a one-element array holding the tag,
      // which is the same string the Java setter passes to setMemberBusinessElementPrimal.
      methods[2] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerDepartment", parameters, null, createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 22, new int[] { 0, 7 }, new String[] { "invoiceFromBusinessPartnerDepartment" }, null), null);
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // From here on, each three-entry block repeats the first one with the next slot index and
      // tag, so a change to the pattern must be copied into all ten blocks.
      methods[3] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerAddress", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerAddress", type, null), createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 18, new int[] { 1, 7 }, null, null), null);
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[4] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerAddress", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerAddress", type, null), createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 19, new int[] { 1 }, null, null), null);
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerAddress", type, null);
      methods[5] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerAddress", parameters, null, createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 22, new int[] { 1, 7 }, new String[] { "invoiceFromBusinessPartnerAddress" }, null), null);
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[6] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerContact", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerContact", type, null), createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 18, new int[] { 2, 7 }, null, null), null);
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[7] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerContact", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerContact", type, null), createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 19, new int[] { 2 }, null, null), null);
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerContact", type, null);
      methods[8] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerContact", parameters, null, createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 22, new int[] { 2, 7 }, new String[] { "invoiceFromBusinessPartnerContact" }, null), null);
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[9] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerLanguage", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerLanguage", type, null), createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 18, new int[] { 3, 7 }, null, null), null);
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[10] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerLanguage", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerLanguage", type, null), createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 19, new int[] { 3 }, null, null), null);
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerLanguage", type, null);
      methods[11] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerLanguage", parameters, null, createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 22, new int[] { 3, 7 }, new String[] { "invoiceFromBusinessPartnerLanguage" }, null), null);
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[12] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerPaymentMethod", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerPaymentMethod", type, null), createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 18, new int[] { 4, 7 }, null, null), null);
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[13] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerPaymentMethod", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerPaymentMethod", type, null), createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 19, new int[] { 4 }, null, null), null);
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerPaymentMethod", type, null);
      methods[14] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerPaymentMethod", parameters, null, createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 22, new int[] { 4, 7 }, new String[] { "invoiceFromBusinessPartnerPaymentMethod" }, null), null);
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[15] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerFinancialGroup", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerFinancialGroup", type, null), createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 18, new int[] { 5, 7 }, null, null), null);
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[16] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerFinancialGroup", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerFinancialGroup", type, null), createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 19, new int[] { 5 }, null, null), null);
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerFinancialGroup", type, null);
      methods[17] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerFinancialGroup", parameters, null, createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 22, new int[] { 5, 7 }, new String[] { "invoiceFromBusinessPartnerFinancialGroup" }, null), null);
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[18] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerExchRateType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerExchRateType", type, null), createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 18, new int[] { 6, 7 }, null, null), null);
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[19] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerExchRateType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerExchRateType", type, null), createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 19, new int[] { 6 }, null, null), null);
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerExchRateType", type, null);
      methods[20] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerExchRateType", parameters, null, createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 22, new int[] { 6, 7 }, new String[] { "invoiceFromBusinessPartnerExchRateType" }, null), null);
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The pair {7, 7} here is slot 7 followed by the 7 that every getter passes, not a repeated
      // index.
      methods[21] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerCurrency", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerCurrency", type, null), createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 18, new int[] { 7, 7 }, null, null), null);
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[22] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerCurrency", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerCurrency", type, null), createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 19, new int[] { 7 }, null, null), null);
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerCurrency", type, null);
      methods[23] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerCurrency", parameters, null, createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 22, new int[] { 7, 7 }, new String[] { "invoiceFromBusinessPartnerCurrency" }, null), null);
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[24] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerStatus", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerStatus", type, null), createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 18, new int[] { 8, 7 }, null, null), null);
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[25] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerStatus", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerStatus", type, null), createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 19, new int[] { 8 }, null, null), null);
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerStatus", type, null);
      methods[26] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerStatus", parameters, null, createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 22, new int[] { 8, 7 }, new String[] { "invoiceFromBusinessPartnerStatus" }, null), null);
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The last block; slot 9 fills methods[27] through methods[29], so the array is full, with
      // no null entries left.
      methods[27] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerTermCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerTermCode", type, null), createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 18, new int[] { 9, 7 }, null, null), null);
      parameters = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[28] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerTermCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerTermCode", type, null), createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 19, new int[] { 9 }, null, null), null);
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerTermCode", type, null);
      methods[29] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerTermCode", parameters, null, createBoMethodAdapter(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, 22, new int[] { 9, 7 }, new String[] { "invoiceFromBusinessPartnerTermCode" }, null), null);
      // Every member is described as a string; a new type description is created for each member,
      // not shared between them.
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Each member entry passes 0 and 1, then an accessor built with this class, the type, 7, 0,
      // 1, the slot index, -1 and the tag. Only the index and the tag change from member to
      // member, and both must match the m_ constant and the tag table entry.
      members[0] = factory.createPrimalMemberMetadata("invoiceFromBusinessPartnerDepartment", type, 0, 1, createPrimalMemberAccessor(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, type, 7, 0, 1, 0, -1, "invoiceFromBusinessPartnerDepartment"), null, false, false);
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[1] = factory.createPrimalMemberMetadata("invoiceFromBusinessPartnerAddress", type, 0, 1, createPrimalMemberAccessor(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, type, 7, 0, 1, 1, -1, "invoiceFromBusinessPartnerAddress"), null, false, false);
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[2] = factory.createPrimalMemberMetadata("invoiceFromBusinessPartnerContact", type, 0, 1, createPrimalMemberAccessor(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, type, 7, 0, 1, 2, -1, "invoiceFromBusinessPartnerContact"), null, false, false);
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[3] = factory.createPrimalMemberMetadata("invoiceFromBusinessPartnerLanguage", type, 0, 1, createPrimalMemberAccessor(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, type, 7, 0, 1, 3, -1, "invoiceFromBusinessPartnerLanguage"), null, false, false);
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[4] = factory.createPrimalMemberMetadata("invoiceFromBusinessPartnerPaymentMethod", type, 0, 1, createPrimalMemberAccessor(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, type, 7, 0, 1, 4, -1, "invoiceFromBusinessPartnerPaymentMethod"), null, false, false);
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[5] = factory.createPrimalMemberMetadata("invoiceFromBusinessPartnerFinancialGroup", type, 0, 1, createPrimalMemberAccessor(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, type, 7, 0, 1, 5, -1, "invoiceFromBusinessPartnerFinancialGroup"), null, false, false);
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[6] = factory.createPrimalMemberMetadata("invoiceFromBusinessPartnerExchRateType", type, 0, 1, createPrimalMemberAccessor(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, type, 7, 0, 1, 6, -1, "invoiceFromBusinessPartnerExchRateType"), null, false, false);
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Slot 7 again puts the value 7 in two accessor positions: the first is the fixed argument
      // every member passes, and the second is the slot index.
      members[7] = factory.createPrimalMemberMetadata("invoiceFromBusinessPartnerCurrency", type, 0, 1, createPrimalMemberAccessor(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, type, 7, 0, 1, 7, -1, "invoiceFromBusinessPartnerCurrency"), null, false, false);
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[8] = factory.createPrimalMemberMetadata("invoiceFromBusinessPartnerStatus", type, 0, 1, createPrimalMemberAccessor(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, type, 7, 0, 1, 8, -1, "invoiceFromBusinessPartnerStatus"), null, false, false);
      // This is the last of the ten member descriptions, so after it every position in the members
      // array has been filled.
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // This member passes 0 in the third argument of createPrimalMemberMetadata
      // and in the fourth argument of createPrimalMemberAccessor. Every other member passes 0 in
      // both places. Keep the two values in step if either one changes, because both calls
      // describe the same member.
      members[9] = factory.createPrimalMemberMetadata("invoiceFromBusinessPartnerTermCode", type, 0, 1, createPrimalMemberAccessor(createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass, type, 7, 0, 1, 9, -1, "invoiceFromBusinessPartnerTermCode"), null, false, false);
      // The fully qualified name and the simple name match two of the names registered in the
      // static block; the completed arrays are stored in the cached field and reused by every
      // later call.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner", "CreateRequestInvoiceFromBusinessPartner", methods, members, null, false);
    }
    // Returns the cached object; each call after the first returns the same instance.
    return s_metadata;
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked error, so the class-field
   * expressions can call it from the static block and from retrieveMetadata without declaring
   * exceptions.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with a single argument also initializes the class, which is how the static
      // block's own call returns a reference to the class that is already being initialized.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is carried over; the original exception is not attached as a cause, so
      // its stack trace is lost.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
