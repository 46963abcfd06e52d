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
 * This class is a elementary bo component.
 */
public class ListResponsePayByBusinessPartner extends BusinessObject
{
/**
 * The present tag name of this business object.
 */
   public static final String _TAG_NAME = "PayByBusinessPartner";

   /**
    * Element name.
    */
   private static final String TAG_payByBusinessPartnerDepartment =
      "payByBusinessPartnerDepartment";
   /**
    * Element name.
    */
   private static final String TAG_payByDepartmentDescription =
      "payByDepartmentDescription";
   /**
    * Element name.
    */
   private static final String TAG_payByBusinessPartnerAddress =
      "payByBusinessPartnerAddress";
   /**
    * Element name.
    */
   private static final String TAG_payByAddressName =
      "payByAddressName";
   /**
    * Element name.
    */
   private static final String TAG_payByAddressStreetName =
      "payByAddressStreetName";
   /**
    * Element name.
    */
   private static final String TAG_payByAddressHouseNumber =
      "payByAddressHouseNumber";
   /**
    * Element name.
    */
   private static final String TAG_payByAddressPostalCode =
      "payByAddressPostalCode";
   /**
    * Element name.
    */
   private static final String TAG_payByAddressCityDescription =
      "payByAddressCityDescription";
   /**
    * Element name.
    */
   private static final String TAG_payByAddressCountry =
      "payByAddressCountry";
   /**
    * Element name.
    */
   private static final String TAG_payByAddressSateOrProvince =
      "payByAddressSateOrProvince";
   /**
    * Element name.
    */
   private static final String TAG_payByBusinessPartnerContact =
      "payByBusinessPartnerContact";
   /**
    * Element name.
    */
   private static final String TAG_payByContactFamilyName =
      "payByContactFamilyName";
   /**
    * Element name.
    */
   private static final String TAG_payByBusinessPartnerLanguage =
      "payByBusinessPartnerLanguage";
   /**
    * Element name.
    */
   private static final String TAG_payByLanguageDescription =
      "payByLanguageDescription";
   /**
    * Element name.
    */
   private static final String TAG_payByBusinessPartnerCurrency =
      "payByBusinessPartnerCurrency";
   /**
    * Element name.
    */
   private static final String TAG_payByCurrencyDescription =
      "payByCurrencyDescription";
   /**
    * Element name.
    */
   private static final String TAG_payByBusinessPartnerStatus =
      "payByBusinessPartnerStatus";
   /**
    * Element name.
    */
   private static final String TAG_payByBusinessPartnerExchangeRateType =
      "payByBusinessPartnerExchangeRateType";
   /**
    * Element name.
    */
   private static final String TAG_payByExchRateTypeDescription =
      "payByExchRateTypeDescription";

   /**
    * These indexes run from 0 to s_memberCount - 1 without gaps. They address the member slots of
    * the base object, the memberMetadata array and the tag table entries. They also fix the method
    * slots in retrieveMetadata: the getter, has-check and setter of member i sit at 3*i, 3*i+1 and
    * 3*i+2. For example, m_payByAddressCountry = 8 gives slots 24, 25 and 26.
    */
   private static final int m_payByBusinessPartnerDepartment = 0;
   private static final int m_payByDepartmentDescription = 1;
   private static final int m_payByBusinessPartnerAddress = 2;
   private static final int m_payByAddressName = 3;
   private static final int m_payByAddressStreetName = 4;
   private static final int m_payByAddressHouseNumber = 5;
   private static final int m_payByAddressPostalCode = 6;
   private static final int m_payByAddressCityDescription = 7;
   private static final int m_payByAddressCountry = 8;
   private static final int m_payByAddressSateOrProvince = 9;
   private static final int m_payByBusinessPartnerContact = 10;
   private static final int m_payByContactFamilyName = 11;
   private static final int m_payByBusinessPartnerLanguage = 12;
   private static final int m_payByLanguageDescription = 13;
   private static final int m_payByBusinessPartnerCurrency = 14;
   private static final int m_payByCurrencyDescription = 15;
   private static final int m_payByBusinessPartnerStatus = 16;
   private static final int m_payByBusinessPartnerExchangeRateType = 17;
   private static final int m_payByExchRateTypeDescription = 18;

   /**
    * This must equal the number of m_ indexes (19). Both arrays in retrieveMetadata are sized from
    * it: 19 * 3 = 57 method slots and 19 + 0 = 19 member slots. Adding a member means raising this
    * and adding entries in all three places.
    */
   private static final int s_memberCount = 19;
   /**
    * There are no vector members, so s_classElements is empty and memberMetadata needs no extra
    * slots.
    */
   private static final int s_vectorCount = 0;

   /**
    * This maps each element tag to an int[3] whose first slot is the member index. It is filled
    * only in the static initializer.
    */
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;

   /**
    * Built on first call to retrieveMetadata and returned unchanged after that.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Constructor.
    */
public ListResponsePayByBusinessPartner()
   {
      // The same static tables are shared by every instance. false is passed for every instance of
      // this class.
      super(_TAG_NAME, s_memberCount, s_vectorCount,
         s_classElements, s_elementsByTagName, false);
   }
 
   public String getPayByBusinessPartnerDepartment()
   {
      // 7 is the same primal type code that retrieveMetadata records for this member.
      return getMemberElementPrimal( m_payByBusinessPartnerDepartment,
                                     7).getString();
   }
 
   public boolean hasPayByBusinessPartnerDepartment()
   {
      // The member index selects the slot to test. It is the same index the getter and setter use.
      return hasMethod(m_payByBusinessPartnerDepartment);
   }
 
   public void setPayByBusinessPartnerDepartment(String value)
   {
      // The tag is passed along with the value so that the element is written under this member's
      // own name.
      setMemberBusinessElementPrimal( m_payByBusinessPartnerDepartment,
                                      PrimalVal.getInstance(value),
                                      TAG_payByBusinessPartnerDepartment);
   }
   public String getPayByDepartmentDescription()
   {
      // This getter, has-check and setter trio repeats the pattern above for member index 1. The
      // methods below follow it too, each with its own index and tag.
      return getMemberElementPrimal( m_payByDepartmentDescription,
                                     7).getString();
   }
 
   public boolean hasPayByDepartmentDescription()
   {
      return hasMethod(m_payByDepartmentDescription);
   }
 
   public void setPayByDepartmentDescription(String value)
   {
      setMemberBusinessElementPrimal( m_payByDepartmentDescription,
                                      PrimalVal.getInstance(value),
                                      TAG_payByDepartmentDescription);
   }
   public String getPayByBusinessPartnerAddress()
   {
      return getMemberElementPrimal( m_payByBusinessPartnerAddress,
                                     7).getString();
   }
 
   public boolean hasPayByBusinessPartnerAddress()
   {
      return hasMethod(m_payByBusinessPartnerAddress);
   }
 
   public void setPayByBusinessPartnerAddress(String value)
   {
      setMemberBusinessElementPrimal( m_payByBusinessPartnerAddress,
                                      PrimalVal.getInstance(value),
                                      TAG_payByBusinessPartnerAddress);
   }


   public String getPayByAddressName()
   {
      return getMemberElementPrimal( m_payByAddressName,
                                     7).getString();
   }
 
   public boolean hasPayByAddressName()
   {
      return hasMethod(m_payByAddressName);
   }
 
   public void setPayByAddressName(String value)
   {
      setMemberBusinessElementPrimal( m_payByAddressName,
                                      PrimalVal.getInstance(value),
                                      TAG_payByAddressName);
   }

   public String getPayByAddressStreetName()
   {
      return getMemberElementPrimal( m_payByAddressStreetName,
                                     7).getString();
   }
 
   public boolean hasPayByAddressStreetName()
   {
      return hasMethod(m_payByAddressStreetName);
   }
 
   public void setPayByAddressStreetName(String value)
   {
      setMemberBusinessElementPrimal( m_payByAddressStreetName,
                                      PrimalVal.getInstance(value),
                                      TAG_payByAddressStreetName);
   }

   public String getPayByAddressHouseNumber()
   {
      return getMemberElementPrimal( m_payByAddressHouseNumber,
                                     7).getString();
   }
 
   public boolean hasPayByAddressHouseNumber()
   {
      return hasMethod(m_payByAddressHouseNumber);
   }
 
   public void setPayByAddressHouseNumber(String value)
   {
      setMemberBusinessElementPrimal( m_payByAddressHouseNumber,
                                      PrimalVal.getInstance(value),
                                      TAG_payByAddressHouseNumber);
   }


   public String getPayByAddressPostalCode()
   {
      return getMemberElementPrimal( m_payByAddressPostalCode,
                                     7).getString();
   }
 
   public boolean hasPayByAddressPostalCode()
   {
      return hasMethod(m_payByAddressPostalCode);
   }
 
   public void setPayByAddressPostalCode(String value)
   {
      setMemberBusinessElementPrimal( m_payByAddressPostalCode,
                                      PrimalVal.getInstance(value),
                                      TAG_payByAddressPostalCode);
   }


   public String getPayByAddressCityDescription()
   {
      return getMemberElementPrimal( m_payByAddressCityDescription,
                                     7).getString();
   }
 
   public boolean hasPayByAddressCityDescription()
   {
      return hasMethod(m_payByAddressCityDescription);
   }
 
   public void setPayByAddressCityDescription(String value)
   {
      setMemberBusinessElementPrimal( m_payByAddressCityDescription,
                                      PrimalVal.getInstance(value),
                                      TAG_payByAddressCityDescription);
   }


   public String getPayByAddressCountry()
   {
      return getMemberElementPrimal( m_payByAddressCountry,
                                     7).getString();
   }
 
   public boolean hasPayByAddressCountry()
   {
      return hasMethod(m_payByAddressCountry);
   }
 
   public void setPayByAddressCountry(String value)
   {
      setMemberBusinessElementPrimal( m_payByAddressCountry,
                                      PrimalVal.getInstance(value),
                                      TAG_payByAddressCountry);
   }


   public String getPayByAddressSateOrProvince()
   {
      return getMemberElementPrimal( m_payByAddressSateOrProvince,
                                     7).getString();
   }
 
   public boolean hasPayByAddressSateOrProvince()
   {
      return hasMethod(m_payByAddressSateOrProvince);
   }
 
   public void setPayByAddressSateOrProvince(String value)
   {
      setMemberBusinessElementPrimal( m_payByAddressSateOrProvince,
                                      PrimalVal.getInstance(value),
                                      TAG_payByAddressSateOrProvince);
   }


   public String getPayByBusinessPartnerContact()
   {
      return getMemberElementPrimal( m_payByBusinessPartnerContact,
                                     7).getString();
   }
 
   public boolean hasPayByBusinessPartnerContact()
   {
      return hasMethod(m_payByBusinessPartnerContact);
   }
 
   public void setPayByBusinessPartnerContact(String value)
   {
      setMemberBusinessElementPrimal( m_payByBusinessPartnerContact,
                                      PrimalVal.getInstance(value),
                                      TAG_payByBusinessPartnerContact);
   }


   public String getPayByContactFamilyName()
   {
      return getMemberElementPrimal( m_payByContactFamilyName,
                                     7).getString();
   }
 
   public boolean hasPayByContactFamilyName()
   {
      return hasMethod(m_payByContactFamilyName);
   }
 
   public void setPayByContactFamilyName(String value)
   {
      setMemberBusinessElementPrimal( m_payByContactFamilyName,
                                      PrimalVal.getInstance(value),
                                      TAG_payByContactFamilyName);
   }


   public String getPayByBusinessPartnerLanguage()
   {
      return getMemberElementPrimal( m_payByBusinessPartnerLanguage,
                                     7).getString();
   }
 
   public boolean hasPayByBusinessPartnerLanguage()
   {
      return hasMethod(m_payByBusinessPartnerLanguage);
   }
 
   public void setPayByBusinessPartnerLanguage(String value)
   {
      setMemberBusinessElementPrimal( m_payByBusinessPartnerLanguage,
                                      PrimalVal.getInstance(value),
                                      TAG_payByBusinessPartnerLanguage);
   }


   public String getPayByLanguageDescription()
   {
      return getMemberElementPrimal( m_payByLanguageDescription,
                                     7).getString();
   }
 
   public boolean hasPayByLanguageDescription()
   {
      return hasMethod(m_payByLanguageDescription);
   }
 
   public void setPayByLanguageDescription(String value)
   {
      setMemberBusinessElementPrimal( m_payByLanguageDescription,
                                      PrimalVal.getInstance(value),
                                      TAG_payByLanguageDescription);
   }


   public String getPayByBusinessPartnerCurrency()
   {
      return getMemberElementPrimal( m_payByBusinessPartnerCurrency,
                                     7).getString();
   }
 
   public boolean hasPayByBusinessPartnerCurrency()
   {
      return hasMethod(m_payByBusinessPartnerCurrency);
   }
 
   public void setPayByBusinessPartnerCurrency(String value)
   {
      setMemberBusinessElementPrimal( m_payByBusinessPartnerCurrency,
                                      PrimalVal.getInstance(value),
                                      TAG_payByBusinessPartnerCurrency);
   }


   public String getPayByCurrencyDescription()
   {
      return getMemberElementPrimal( m_payByCurrencyDescription,
                                     7).getString();
   }
 
   public boolean hasPayByCurrencyDescription()
   {
      return hasMethod(m_payByCurrencyDescription);
   }
 
   public void setPayByCurrencyDescription(String value)
   {
      setMemberBusinessElementPrimal( m_payByCurrencyDescription,
                                      PrimalVal.getInstance(value),
                                      TAG_payByCurrencyDescription);
   }


   public String getPayByBusinessPartnerStatus()
   {
      return getMemberElementPrimal( m_payByBusinessPartnerStatus,
                                     7).getString();
   }
 
   public boolean hasPayByBusinessPartnerStatus()
   {
      return hasMethod(m_payByBusinessPartnerStatus);
   }
 
   public void setPayByBusinessPartnerStatus(String value)
   {
      setMemberBusinessElementPrimal( m_payByBusinessPartnerStatus,
                                      PrimalVal.getInstance(value),
                                      TAG_payByBusinessPartnerStatus);
   }


   public String getPayByBusinessPartnerExchangeRateType()
   {
      return getMemberElementPrimal( m_payByBusinessPartnerExchangeRateType,
                                     7).getString();
   }
 
   public boolean hasPayByBusinessPartnerExchangeRateType()
   {
      return hasMethod(m_payByBusinessPartnerExchangeRateType);
   }
 
   public void setPayByBusinessPartnerExchangeRateType(String value)
   {
      setMemberBusinessElementPrimal( m_payByBusinessPartnerExchangeRateType,
                                      PrimalVal.getInstance(value),
                                      TAG_payByBusinessPartnerExchangeRateType);
   }


   public String getPayByExchRateTypeDescription()
   {
      return getMemberElementPrimal( m_payByExchRateTypeDescription,
                                     7).getString();
   }
 
   public boolean hasPayByExchRateTypeDescription()
   {
      return hasMethod(m_payByExchRateTypeDescription);
   }

   public void setPayByExchRateTypeDescription(String value)
   {
      setMemberBusinessElementPrimal( m_payByExchRateTypeDescription,
                                      PrimalVal.getInstance(value),
                                      TAG_payByExchRateTypeDescription);
   }
 
   /**
    * Does nothing itself; calling it makes sure this class is loaded
    * and initialized.
    */
   public static void initializeClass()
   {
     
   }

   /**
    * @return IBusinessObjectMetadata - the metadata for this BusinessObject
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // The metadata is built only when it is still null and is cached afterwards. Later calls
      // return the same object without rebuilding it.
      if (s_metadata == null)
      {
         // Method adapter kinds: 18 = getter, 19 = has-check, 22 = setter;
         // 7 is the primal type code used for the string members.
         IMethodMetadata[] methodsMetadata =
                           new IMethodMetadata[ s_memberCount * 3 ];
         // Each member's entry is stored at the index given by its m_ constant, not in order of
         // creation.
         IMemberMetadata[] memberMetadata =
                           new IMemberMetadata[ s_memberCount
                                +s_vectorCount   ];
         IMetadataFactory factory = BusinessObject.getMetadataFactory();
         IPrimalObjectMetadata primalType = null;
         String desc = null;
         String deprecation = null;
         IParameterMetadata[] parameterArr = null;
         IParameterMetadata param = null;
         IMethodMetadata method = null;
         IPrimalObjectMetadata paramPrimal = null;

            // A getter takes no parameters, so it gets an empty array. Its result is described by
            // a SCOPE_OUT parameter named after the member.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            // A getter or setter adapter gets a two-slot array: the member index and type code 7,
            // the same pair the Java getter uses. A has-check adapter gets only the member index.
            int[] memberId_1 = new int[2];
            memberId_1[0] = m_payByBusinessPartnerDepartment;
            memberId_1[1] = 7;
            // Slot 0 is 3 * m_payByBusinessPartnerDepartment (0) + 0, the getter position.
            methodsMetadata[0] = factory.createMethodMetadata("getPayByBusinessPartnerDepartment",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByBusinessPartnerDepartment",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         memberId_1,null,null),
                                              null);
            // The has-check result is declared as boolean, unlike the string result of the getter.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] memberId_2 = new int[1];
            memberId_2[0] = m_payByBusinessPartnerDepartment;
            // Slot 1 is 3 * 0 + 1, the has-check position.
            methodsMetadata[1] = factory.createMethodMetadata("hasPayByBusinessPartnerDepartment",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByBusinessPartnerDepartment",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         memberId_2,null,null),
                                              null);
            // A setter takes one SCOPE_IN string parameter and declares no result (null). The
            // parameter name here matches the name given to its adapter below.
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByBusinessPartnerDepartment",paramPrimal,null);
            int[] memberIdArr_3 = new int[2];
            memberIdArr_3[0] = m_payByBusinessPartnerDepartment;
            memberIdArr_3[1] = 7;
            // Slot 2 is 3 * 0 + 2, the setter position. The String array repeats the parameter
            // name given above.
            methodsMetadata[2] = factory.createMethodMetadata("setPayByBusinessPartnerDepartment",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         memberIdArr_3,new String[] {"payByBusinessPartnerDepartment"},null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] memberId_4 = new int[2];
            memberId_4[0] = m_payByDepartmentDescription;
            memberId_4[1] = 7;
            // Slots 3, 4 and 5 belong to m_payByDepartmentDescription (1): 3 * 1 = 3.
            methodsMetadata[3] = factory.createMethodMetadata("getPayByDepartmentDescription",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByDepartmentDescription",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         memberId_4,null,null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] memberId_5 = new int[1];
            memberId_5[0] = m_payByDepartmentDescription;
            methodsMetadata[4] = factory.createMethodMetadata("hasPayByDepartmentDescription",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByDepartmentDescription",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         memberId_5,null,null),
                                              null);
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByDepartmentDescription",paramPrimal,null);
            int[] memberIdArr_6 = new int[2];
            memberIdArr_6[0] = m_payByDepartmentDescription;
            memberIdArr_6[1] = 7;
            methodsMetadata[5] = factory.createMethodMetadata("setPayByDepartmentDescription",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         memberIdArr_6,new String[] {"payByDepartmentDescription"},null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] memberId_7 = new int[2];
            memberId_7[0] = m_payByBusinessPartnerAddress;
            memberId_7[1] = 7;
            // Slots 6, 7 and 8 belong to m_payByBusinessPartnerAddress (2).
            methodsMetadata[6] = factory.createMethodMetadata("getPayByBusinessPartnerAddress",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByBusinessPartnerAddress",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         memberId_7,null,null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] memberId_8 = new int[1];
            memberId_8[0] = m_payByBusinessPartnerAddress;
            methodsMetadata[7] = factory.createMethodMetadata("hasPayByBusinessPartnerAddress",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByBusinessPartnerAddress",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         memberId_8,null,null),
                                              null);
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByBusinessPartnerAddress",paramPrimal,null);
            int[] memberIdArr_9 = new int[2];
            memberIdArr_9[0] = m_payByBusinessPartnerAddress;
            memberIdArr_9[1] = 7;
            methodsMetadata[8] = factory.createMethodMetadata("setPayByBusinessPartnerAddress",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         memberIdArr_9,new String[] {"payByBusinessPartnerAddress"},null),
                                              null);

            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] memberId_10 = new int[2];
            memberId_10[0] = m_payByAddressName;
            memberId_10[1] = 7;
            // Slots 9, 10 and 11 belong to m_payByAddressName (3).
            methodsMetadata[9] = factory.createMethodMetadata("getPayByAddressName",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByAddressName",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         memberId_10,null,null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] memberId_11 = new int[1];
            memberId_11[0] = m_payByAddressName;
            methodsMetadata[10] = factory.createMethodMetadata("hasPayByAddressName",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByAddressName",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         memberId_11,null,null),
                                              null);
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByAddressName",paramPrimal,null);
            int[] memberIdArr_12 = new int[2];
            memberIdArr_12[0] = m_payByAddressName;
            memberIdArr_12[1] = 7;
            methodsMetadata[11] = factory.createMethodMetadata("setPayByAddressName",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         memberIdArr_12,new String[] {"payByAddressName"},null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] memberId_13 = new int[2];
            memberId_13[0] = m_payByAddressStreetName;
            memberId_13[1] = 7;
            methodsMetadata[12] = factory.createMethodMetadata("getPayByAddressStreetName",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByAddressStreetName",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         memberId_13,null,null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] memberId_14 = new int[1];
            memberId_14[0] = m_payByAddressStreetName;
            methodsMetadata[13] = factory.createMethodMetadata("hasPayByAddressStreetName",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByAddressStreetName",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         memberId_14,null,null),
                                              null);
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByAddressStreetName",paramPrimal,null);
            int[] memberIdArr_15 = new int[2];
            memberIdArr_15[0] = m_payByAddressStreetName;
            memberIdArr_15[1] = 7;
            methodsMetadata[14] = factory.createMethodMetadata("setPayByAddressStreetName",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         memberIdArr_15,new String[] {"payByAddressStreetName"},null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] memberId_16 = new int[2];
            memberId_16[0] = m_payByAddressHouseNumber;
            memberId_16[1] = 7;
            methodsMetadata[15] = factory.createMethodMetadata("getPayByAddressHouseNumber",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByAddressHouseNumber",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         memberId_16,null,null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] memberId_17 = new int[1];
            memberId_17[0] = m_payByAddressHouseNumber;
            methodsMetadata[16] = factory.createMethodMetadata("hasPayByAddressHouseNumber",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByAddressHouseNumber",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         memberId_17,null,null),
                                              null);
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByAddressHouseNumber",paramPrimal,null);
            int[] memberIdArr_18 = new int[2];
            memberIdArr_18[0] = m_payByAddressHouseNumber;
            memberIdArr_18[1] = 7;
            methodsMetadata[17] = factory.createMethodMetadata("setPayByAddressHouseNumber",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         memberIdArr_18,new String[] {"payByAddressHouseNumber"},null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] memberId_19 = new int[2];
            memberId_19[0] = m_payByAddressPostalCode;
            memberId_19[1] = 7;
            methodsMetadata[18] = factory.createMethodMetadata("getPayByAddressPostalCode",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByAddressPostalCode",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         memberId_19,null,null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] memberId_20 = new int[1];
            memberId_20[0] = m_payByAddressPostalCode;
            methodsMetadata[19] = factory.createMethodMetadata("hasPayByAddressPostalCode",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByAddressPostalCode",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         memberId_20,null,null),
                                              null);
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByAddressPostalCode",paramPrimal,null);
            int[] memberIdArr_21 = new int[2];
            memberIdArr_21[0] = m_payByAddressPostalCode;
            memberIdArr_21[1] = 7;
            methodsMetadata[20] = factory.createMethodMetadata("setPayByAddressPostalCode",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         memberIdArr_21,new String[] {"payByAddressPostalCode"},null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] memberId_22 = new int[2];
            memberId_22[0] = m_payByAddressCityDescription;
            memberId_22[1] = 7;
            methodsMetadata[21] = factory.createMethodMetadata("getPayByAddressCityDescription",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByAddressCityDescription",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         memberId_22,null,null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] memberId_23 = new int[1];
            memberId_23[0] = m_payByAddressCityDescription;
            methodsMetadata[22] = factory.createMethodMetadata("hasPayByAddressCityDescription",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByAddressCityDescription",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         memberId_23,null,null),
                                              null);
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByAddressCityDescription",paramPrimal,null);
            int[] memberIdArr_24 = new int[2];
            memberIdArr_24[0] = m_payByAddressCityDescription;
            memberIdArr_24[1] = 7;
            methodsMetadata[23] = factory.createMethodMetadata("setPayByAddressCityDescription",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         memberIdArr_24,new String[] {"payByAddressCityDescription"},null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] memberId_25 = new int[2];
            memberId_25[0] = m_payByAddressCountry;
            memberId_25[1] = 7;
            // Slots 24, 25 and 26 belong to m_payByAddressCountry (8): 3 * 8 = 24.
            methodsMetadata[24] = factory.createMethodMetadata("getPayByAddressCountry",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByAddressCountry",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         memberId_25,null,null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] memberId_26 = new int[1];
            memberId_26[0] = m_payByAddressCountry;
            methodsMetadata[25] = factory.createMethodMetadata("hasPayByAddressCountry",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByAddressCountry",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         memberId_26,null,null),
                                              null);
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByAddressCountry",paramPrimal,null);
            int[] memberIdArr_27 = new int[2];
            memberIdArr_27[0] = m_payByAddressCountry;
            memberIdArr_27[1] = 7;
            methodsMetadata[26] = factory.createMethodMetadata("setPayByAddressCountry",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         memberIdArr_27,new String[] {"payByAddressCountry"},null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] memberId_28 = new int[2];
            memberId_28[0] = m_payByAddressSateOrProvince;
            memberId_28[1] = 7;
            methodsMetadata[27] = factory.createMethodMetadata("getPayByAddressSateOrProvince",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByAddressSateOrProvince",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         memberId_28,null,null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] memberId_29 = new int[1];
            memberId_29[0] = m_payByAddressSateOrProvince;
            methodsMetadata[28] = factory.createMethodMetadata("hasPayByAddressSateOrProvince",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByAddressSateOrProvince",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         memberId_29,null,null),
                                              null);
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByAddressSateOrProvince",paramPrimal,null);
            int[] memberIdArr_30 = new int[2];
            memberIdArr_30[0] = m_payByAddressSateOrProvince;
            memberIdArr_30[1] = 7;
            methodsMetadata[29] = factory.createMethodMetadata("setPayByAddressSateOrProvince",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         memberIdArr_30,new String[] {"payByAddressSateOrProvince"},null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] memberId_31 = new int[2];
            memberId_31[0] = m_payByBusinessPartnerContact;
            memberId_31[1] = 7;
            methodsMetadata[30] = factory.createMethodMetadata("getPayByBusinessPartnerContact",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByBusinessPartnerContact",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         memberId_31,null,null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] memberId_32 = new int[1];
            memberId_32[0] = m_payByBusinessPartnerContact;
            methodsMetadata[31] = factory.createMethodMetadata("hasPayByBusinessPartnerContact",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByBusinessPartnerContact",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         memberId_32,null,null),
                                              null);
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByBusinessPartnerContact",paramPrimal,null);
            int[] memberIdArr_33 = new int[2];
            memberIdArr_33[0] = m_payByBusinessPartnerContact;
            memberIdArr_33[1] = 7;
            methodsMetadata[32] = factory.createMethodMetadata("setPayByBusinessPartnerContact",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         memberIdArr_33,new String[] {"payByBusinessPartnerContact"},null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] memberId_34 = new int[2];
            memberId_34[0] = m_payByContactFamilyName;
            memberId_34[1] = 7;
            methodsMetadata[33] = factory.createMethodMetadata("getPayByContactFamilyName",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByContactFamilyName",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         memberId_34,null,null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] memberId_35 = new int[1];
            memberId_35[0] = m_payByContactFamilyName;
            methodsMetadata[34] = factory.createMethodMetadata("hasPayByContactFamilyName",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByContactFamilyName",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         memberId_35,null,null),
                                              null);
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByContactFamilyName",paramPrimal,null);
            int[] memberIdArr_36 = new int[2];
            memberIdArr_36[0] = m_payByContactFamilyName;
            memberIdArr_36[1] = 7;
            methodsMetadata[35] = factory.createMethodMetadata("setPayByContactFamilyName",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         memberIdArr_36,new String[] {"payByContactFamilyName"},null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] memberId_37 = new int[2];
            memberId_37[0] = m_payByBusinessPartnerLanguage;
            memberId_37[1] = 7;
            methodsMetadata[36] = factory.createMethodMetadata("getPayByBusinessPartnerLanguage",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByBusinessPartnerLanguage",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         memberId_37,null,null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] memberId_38 = new int[1];
            memberId_38[0] = m_payByBusinessPartnerLanguage;
            methodsMetadata[37] = factory.createMethodMetadata("hasPayByBusinessPartnerLanguage",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByBusinessPartnerLanguage",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         memberId_38,null,null),
                                              null);
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByBusinessPartnerLanguage",paramPrimal,null);
            int[] memberIdArr_39 = new int[2];
            memberIdArr_39[0] = m_payByBusinessPartnerLanguage;
            memberIdArr_39[1] = 7;
            methodsMetadata[38] = factory.createMethodMetadata("setPayByBusinessPartnerLanguage",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         memberIdArr_39,new String[] {"payByBusinessPartnerLanguage"},null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] memberId_40 = new int[2];
            memberId_40[0] = m_payByLanguageDescription;
            memberId_40[1] = 7;
            methodsMetadata[39] = factory.createMethodMetadata("getPayByLanguageDescription",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByLanguageDescription",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         memberId_40,null,null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] memberId_41 = new int[1];
            memberId_41[0] = m_payByLanguageDescription;
            methodsMetadata[40] = factory.createMethodMetadata("hasPayByLanguageDescription",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByLanguageDescription",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         memberId_41,null,null),
                                              null);
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByLanguageDescription",paramPrimal,null);
            int[] memberIdArr_42 = new int[2];
            memberIdArr_42[0] = m_payByLanguageDescription;
            memberIdArr_42[1] = 7;
            methodsMetadata[41] = factory.createMethodMetadata("setPayByLanguageDescription",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         memberIdArr_42,new String[] {"payByLanguageDescription"},null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] memberId_43 = new int[2];
            memberId_43[0] = m_payByBusinessPartnerCurrency;
            memberId_43[1] = 7;
            methodsMetadata[42] = factory.createMethodMetadata("getPayByBusinessPartnerCurrency",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByBusinessPartnerCurrency",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         memberId_43,null,null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] memberId_44 = new int[1];
            memberId_44[0] = m_payByBusinessPartnerCurrency;
            methodsMetadata[43] = factory.createMethodMetadata("hasPayByBusinessPartnerCurrency",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByBusinessPartnerCurrency",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         memberId_44,null,null),
                                              null);
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByBusinessPartnerCurrency",paramPrimal,null);
            int[] memberIdArr_45 = new int[2];
            memberIdArr_45[0] = m_payByBusinessPartnerCurrency;
            memberIdArr_45[1] = 7;
            methodsMetadata[44] = factory.createMethodMetadata("setPayByBusinessPartnerCurrency",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         memberIdArr_45,new String[] {"payByBusinessPartnerCurrency"},null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] memberId_46 = new int[2];
            memberId_46[0] = m_payByCurrencyDescription;
            memberId_46[1] = 7;
            methodsMetadata[45] = factory.createMethodMetadata("getPayByCurrencyDescription",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByCurrencyDescription",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         memberId_46,null,null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] memberId_47 = new int[1];
            memberId_47[0] = m_payByCurrencyDescription;
            methodsMetadata[46] = factory.createMethodMetadata("hasPayByCurrencyDescription",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByCurrencyDescription",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         memberId_47,null,null),
                                              null);
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByCurrencyDescription",paramPrimal,null);
            int[] memberIdArr_48 = new int[2];
            memberIdArr_48[0] = m_payByCurrencyDescription;
            memberIdArr_48[1] = 7;
            methodsMetadata[47] = factory.createMethodMetadata("setPayByCurrencyDescription",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         memberIdArr_48,new String[] {"payByCurrencyDescription"},null),
                                              null);

            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] memberId_49 = new int[2];
            memberId_49[0] = m_payByBusinessPartnerStatus;
            memberId_49[1] = 7;
            methodsMetadata[48] = factory.createMethodMetadata("getPayByBusinessPartnerStatus",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByBusinessPartnerStatus",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         memberId_49,null,null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] memberId_50 = new int[1];
            memberId_50[0] = m_payByBusinessPartnerStatus;
            methodsMetadata[49] = factory.createMethodMetadata("hasPayByBusinessPartnerStatus",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByBusinessPartnerStatus",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         memberId_50,null,null),
                                              null);
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByBusinessPartnerStatus",paramPrimal,null);
            int[] memberIdArr_51 = new int[2];
            memberIdArr_51[0] = m_payByBusinessPartnerStatus;
            memberIdArr_51[1] = 7;
            methodsMetadata[50] = factory.createMethodMetadata("setPayByBusinessPartnerStatus",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         memberIdArr_51,new String[] {"payByBusinessPartnerStatus"},null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] memberId_52 = new int[2];
            memberId_52[0] = m_payByBusinessPartnerExchangeRateType;
            memberId_52[1] = 7;
            methodsMetadata[51] = factory.createMethodMetadata("getPayByBusinessPartnerExchangeRateType",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByBusinessPartnerExchangeRateType",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         memberId_52,null,null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] memberId_53 = new int[1];
            memberId_53[0] = m_payByBusinessPartnerExchangeRateType;
            methodsMetadata[52] = factory.createMethodMetadata("hasPayByBusinessPartnerExchangeRateType",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByBusinessPartnerExchangeRateType",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         memberId_53,null,null),
                                              null);
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            // The parameter name must stay the same as the one in the adapter's String array
            // below.
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByBusinessPartnerExchangeRateType",
                                               paramPrimal,null);
            int[] memberIdArr_54 = new int[2];
            memberIdArr_54[0] = m_payByBusinessPartnerExchangeRateType;
            memberIdArr_54[1] = 7;
            methodsMetadata[53] = factory.createMethodMetadata("setPayByBusinessPartnerExchangeRateType",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         memberIdArr_54,new String[] {"payByBusinessPartnerExchangeRateType"},null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] memberId_55 = new int[2];
            memberId_55[0] = m_payByExchRateTypeDescription;
            memberId_55[1] = 7;
            methodsMetadata[54] = factory.createMethodMetadata("getPayByExchRateTypeDescription",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByExchRateTypeDescription",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         memberId_55,null,null),
                                              null);
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] memberId_56 = new int[1];
            memberId_56[0] = m_payByExchRateTypeDescription;
            methodsMetadata[55] = factory.createMethodMetadata("hasPayByExchRateTypeDescription",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByExchRateTypeDescription",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         memberId_56,null,null),
                                              null);
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByExchRateTypeDescription",paramPrimal,null);
            int[] memberIdArr_57 = new int[2];
            memberIdArr_57[0] = m_payByExchRateTypeDescription;
            memberIdArr_57[1] = 7;
            // This is the last slot, 56 = 3 * 18 + 2, so all 57 entries are now filled.
            methodsMetadata[56] = factory.createMethodMetadata("setPayByExchRateTypeDescription",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         memberIdArr_57,new String[] {"payByExchRateTypeDescription"},null),
                                              null);

            // Every member is declared as a string primal. A new primal metadata object is created
            // for each member rather than shared between them.
            primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            // Every member passes the same values: 0 and 1 here, then 7, 0, 1 and -1 to the
            // accessor. They differ only in member index, name and tag. The accessor's index and
            // tag must belong to the same member as the slot being written.
            memberMetadata[ m_payByBusinessPartnerDepartment  ] =
            factory.createPrimalMemberMetadata("payByBusinessPartnerDepartment",
                                               primalType,
                                               0,
                                               1,
                                               BusinessObject.createPrimalMemberAccessor(ListResponsePayByBusinessPartner.class,primalType,
                                                                                               7,
                                                                                               0,
                                                                                               1,
                                                                                               m_payByBusinessPartnerDepartment, 
                                                                                               -1,
                                                                                               TAG_payByBusinessPartnerDepartment),
                                               null,
                                               false,false);
            primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            memberMetadata[ m_payByDepartmentDescription  ] =
            factory.createPrimalMemberMetadata("payByDepartmentDescription",
                                               primalType,
                                               0,
                                               1,
                                               BusinessObject.createPrimalMemberAccessor(ListResponsePayByBusinessPartner.class,primalType,
                                                                                               7,
                                                                                               0,
                                                                                               1,
                                                                                               m_payByDepartmentDescription, 
                                                                                               -1,
                                                                                               TAG_payByDepartmentDescription),
                                               null,
                                               false,false);
            primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            memberMetadata[ m_payByBusinessPartnerAddress ] =
            factory.createPrimalMemberMetadata("payByBusinessPartnerAddress",
                                               primalType,
                                               0,
                                               1,
                                               BusinessObject.createPrimalMemberAccessor(ListResponsePayByBusinessPartner.class,primalType,
                                                                                               7,
                                                                                               0,
                                                                                               1,
                                                                                               m_payByBusinessPartnerAddress, 
                                                                                               -1,
                                                                                               TAG_payByBusinessPartnerAddress),
                                               null,
                                               false,false);

            primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            memberMetadata[ m_payByAddressName ] =
            factory.createPrimalMemberMetadata("payByAddressName",
                                               primalType,
                                               0,
                                               1,
                                               BusinessObject.createPrimalMemberAccessor(ListResponsePayByBusinessPartner.class,primalType,
                                                                                               7,
                                                                                               0,
                                                                                               1,
                                                                                               m_payByAddressName, 
                                                                                               -1,
                                                                                               TAG_payByAddressName),
                                               null,
                                               false,false);

            primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            memberMetadata[ m_payByAddressStreetName ] =
            factory.createPrimalMemberMetadata("payByAddressStreetName",
                                               primalType,
                                               0,
                                               1,
                                               BusinessObject.createPrimalMemberAccessor(ListResponsePayByBusinessPartner.class,primalType,
                                                                                               7,
                                                                                               0,
                                                                                               1,
                                                                                               m_payByAddressStreetName, 
                                                                                               -1,
                                                                                               TAG_payByAddressStreetName),
                                               null,
                                               false,false);

            primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            memberMetadata[ m_payByAddressHouseNumber ] =
            factory.createPrimalMemberMetadata("payByAddressHouseNumber",
                                               primalType,
                                               0,
                                               1,
                                               BusinessObject.createPrimalMemberAccessor(ListResponsePayByBusinessPartner.class,primalType,
                                                                                               7,
                                                                                               0,
                                                                                               1,
                                                                                               m_payByAddressHouseNumber, 
                                                                                               -1,
                                                                                               TAG_payByAddressHouseNumber),
                                               null,
                                               false,false);

            primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            memberMetadata[ m_payByAddressPostalCode ] =
            factory.createPrimalMemberMetadata("payByAddressPostalCode",
                                               primalType,
                                               0,
                                               1,
                                               BusinessObject.createPrimalMemberAccessor(ListResponsePayByBusinessPartner.class,primalType,
                                                                                               7,
                                                                                               0,
                                                                                               1,
                                                                                               m_payByAddressPostalCode, 
                                                                                               -1,
                                                                                               TAG_payByAddressPostalCode),
                                               null,
                                               false,false);

            primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            memberMetadata[ m_payByAddressCityDescription ] =
            factory.createPrimalMemberMetadata("payByAddressCityDescription",
                                               primalType,
                                               0,
                                               1,
                                               BusinessObject.createPrimalMemberAccessor(ListResponsePayByBusinessPartner.class,primalType,
                                                                                               7,
                                                                                               0,
                                                                                               1,
                                                                                               m_payByAddressCityDescription, 
                                                                                               -1,
                                                                                               TAG_payByAddressCityDescription),
                                               null,
                                               false,false);

            primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            memberMetadata[ m_payByAddressCountry ] =
            factory.createPrimalMemberMetadata("payByAddressCountry",
                                               primalType,
                                               0,
                                               1,
                                               BusinessObject.createPrimalMemberAccessor(ListResponsePayByBusinessPartner.class,primalType,
                                                                                               7,
                                                                                               0,
                                                                                               1,
                                                                                               m_payByAddressCountry, 
                                                                                               -1,
                                                                                               TAG_payByAddressCountry),
                                               null,
                                               false,false);

            primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            memberMetadata[ m_payByAddressSateOrProvince ] =
            factory.createPrimalMemberMetadata("payByAddressSateOrProvince",
                                               primalType,
                                               0,
                                               1,
                                               BusinessObject.createPrimalMemberAccessor(ListResponsePayByBusinessPartner.class,primalType,
                                                                                               7,
                                                                                               0,
                                                                                               1,
                                                                                               m_payByAddressSateOrProvince, 
                                                                                               -1,
                                                                                               TAG_payByAddressSateOrProvince),
                                                null,
                                                false,false);

            primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            memberMetadata[ m_payByBusinessPartnerContact ] =
            factory.createPrimalMemberMetadata("payByBusinessPartnerContact",
                                               primalType,
                                               0,
                                               1,
                                               BusinessObject.createPrimalMemberAccessor(ListResponsePayByBusinessPartner.class,primalType,
                                                                                               7,
                                                                                               0,
                                                                                               1,
                                                                                               m_payByBusinessPartnerContact, 
                                                                                               -1,
                                                                                               TAG_payByBusinessPartnerContact),
                                               null,
                                               false,false);

            primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            memberMetadata[ m_payByContactFamilyName ] =
            factory.createPrimalMemberMetadata("payByContactFamilyName",
                                               primalType,
                                               0,
                                               1,
                                               BusinessObject.createPrimalMemberAccessor(ListResponsePayByBusinessPartner.class,primalType,
                                                                                               7,
                                                                                               0,
                                                                                               1,
                                                                                               m_payByContactFamilyName, 
                                                                                               -1,
                                                                                               TAG_payByContactFamilyName),
                                               null,
                                               false,false);

            primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            memberMetadata[ m_payByBusinessPartnerLanguage ] =
            factory.createPrimalMemberMetadata("payByBusinessPartnerLanguage",
                                               primalType,
                                               0,
                                               1,
                                               BusinessObject.createPrimalMemberAccessor(ListResponsePayByBusinessPartner.class,primalType,
                                                                                               7,
                                                                                               0,
                                                                                               1,
                                                                                               m_payByBusinessPartnerLanguage, 
                                                                                               -1,
                                                                                               TAG_payByBusinessPartnerLanguage),
                                               null,
                                               false,false);

            primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            memberMetadata[ m_payByLanguageDescription  ] =
            factory.createPrimalMemberMetadata("payByLanguageDescription",
                                               primalType,
                                               0,
                                               1,
                                               BusinessObject.createPrimalMemberAccessor(ListResponsePayByBusinessPartner.class,primalType,
                                                                                               7,
                                                                                               0,
                                                                                               1,
                                                                                               m_payByLanguageDescription, 
                                                                                               -1,
                                                                                               TAG_payByLanguageDescription),
                                               null,
                                               false,false);

            primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            memberMetadata[ m_payByBusinessPartnerCurrency ] =
            factory.createPrimalMemberMetadata("payByBusinessPartnerCurrency",
                                               primalType,
                                               0,
                                               1,
                                               BusinessObject.createPrimalMemberAccessor(ListResponsePayByBusinessPartner.class,primalType,
                                                                                               7,
                                                                                               0,
                                                                                               1,
                                                                                               m_payByBusinessPartnerCurrency, 
                                                                                               -1,
                                                                                               TAG_payByBusinessPartnerCurrency),
                                               null,
                                               false,false);

            primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            memberMetadata[ m_payByCurrencyDescription  ] =
            factory.createPrimalMemberMetadata("payByCurrencyDescription",
                                               primalType,
                                               0,
                                               1,
                                               BusinessObject.createPrimalMemberAccessor(ListResponsePayByBusinessPartner.class,primalType,
                                                                                               7,
                                                                                               0,
                                                                                               1,
                                                                                               m_payByCurrencyDescription, 
                                                                                               -1,
                                                                                               TAG_payByCurrencyDescription),
                                               null,
                                               false,false);

            primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            memberMetadata[ m_payByBusinessPartnerStatus ] =
            factory.createPrimalMemberMetadata("payByBusinessPartnerStatus",
                                               primalType,
                                               0,
                                               1,
                                               BusinessObject.createPrimalMemberAccessor(ListResponsePayByBusinessPartner.class,primalType,
                                                                                               7,
                                                                                               0,
                                                                                               1,
                                                                                               m_payByBusinessPartnerStatus, 
                                                                                               -1,
                                                                                               TAG_payByBusinessPartnerStatus),
                                               null,
                                               false,false);
 
            primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            memberMetadata[ m_payByBusinessPartnerExchangeRateType ] =
            factory.createPrimalMemberMetadata("payByBusinessPartnerExchangeRateType",
                                               primalType,
                                               0,
                                               1,
                                               BusinessObject.createPrimalMemberAccessor(ListResponsePayByBusinessPartner.class,primalType,
                                                                                               7,
                                                                                               0,
                                                                                               1,
                                                                                               m_payByBusinessPartnerExchangeRateType, 
                                                                                               -1,
                                                                                               TAG_payByBusinessPartnerExchangeRateType),
                                               null,
                                               false,false);
 
            primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            // This is the last slot, 18, so the member array of length 19 is now full.
            memberMetadata[ m_payByExchRateTypeDescription  ] =
            factory.createPrimalMemberMetadata("payByExchRateTypeDescription",
                                               primalType,
                                               0,
                                               1,
                                               BusinessObject.createPrimalMemberAccessor(ListResponsePayByBusinessPartner.class,primalType,
                                                                                               7,
                                                                                               0,
                                                                                               1,
                                                                                               m_payByExchRateTypeDescription, 
                                                                                               -1,
                                                                                               TAG_payByExchRateTypeDescription),
                                               null,
                                               false,false);
 
           
            // The fully qualified name must stay in step with the package and class name, as must
            // the nouns registered in the static initializer.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayByBusinessPartner",
                                                              "ListResponsePayByBusinessPartner",
                                                              methodsMetadata,
                                                              memberMetadata,
                                                              null,
                                                              false);
         }
      return s_metadata;
   }


   /**
    * This caches the Class object so the lookup in the static initializer is done at most once.
    */
   static Class listResponsePayByBusinessPartnerClass;
   
      static 
      {
         // The three nouns are the element tag (the same text as _TAG_NAME), the simple class name
         // and the fully qualified class name. Renaming the class or its tag means changing these
         // strings as well, because nothing here derives them.
         String nouns[] = new String[3];
         nouns[0] = "PayByBusinessPartner";
         nouns[1] = "ListResponsePayByBusinessPartner";
         nouns[2] = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayByBusinessPartner";
         Class[] nestedClasses = new Class[0];
         // The Class field is filled on first use and reused after that, so classForName runs at
         // most once here. The fully qualified name string must match this class's package and
         // name exactly, or loading this class fails with NoClassDefFoundError.
         BusinessObject.putBusinessObjectInfo((listResponsePayByBusinessPartnerClass != null) ? listResponsePayByBusinessPartnerClass : (listResponsePayByBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayByBusinessPartner")),
            nouns,
            nestedClasses);
            
         // This block runs once, when the class is initialized, and before any constructor can
         // run. The constructor hands both tables to super, so they must be complete by then. The
         // 19 passed in is only an initial capacity, not a limit.
         s_elementsByTagName = new Hashtable(s_memberCount);
         // The array has length s_vectorCount, so with 0 vector members it is empty. A vector
         // member would need a slot here and a matching count.
         s_classElements = new Class[s_vectorCount];
         int[] memberAccessorInfo; 
         // A fresh array is created for every tag because the table stores the array reference
         // itself. Reusing one array would leave every tag pointing at the values written last.
         memberAccessorInfo = new int[3];
 
         // Slot 0 holds the member index for the tag. Slots 1 and 2 are -1 for every member of
         // this class.
         memberAccessorInfo[0] = m_payByBusinessPartnerDepartment;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         // Hashtable rejects null keys and values. Putting a tag that is already present replaces
         // the earlier entry, so each TAG_ constant must be distinct.
         s_elementsByTagName.put( TAG_payByBusinessPartnerDepartment,    
                                  memberAccessorInfo);
         // No vector members defined for this business object.
 
         memberAccessorInfo = new int[3];
 
         memberAccessorInfo[0] = m_payByDepartmentDescription;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         s_elementsByTagName.put( TAG_payByDepartmentDescription,    
                                  memberAccessorInfo);
         // No vector members defined for this business object.
 
         memberAccessorInfo = new int[3];
 
         memberAccessorInfo[0] = m_payByBusinessPartnerAddress;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         s_elementsByTagName.put( TAG_payByBusinessPartnerAddress,
                                  memberAccessorInfo);

         // This block and those below repeat the same pattern, one per member, with slots 1 and 2
         // set to -1.
         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByAddressName;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         s_elementsByTagName.put( TAG_payByAddressName,
            memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByAddressStreetName;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         s_elementsByTagName.put( TAG_payByAddressStreetName,
            memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByAddressHouseNumber;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         s_elementsByTagName.put( TAG_payByAddressHouseNumber,
            memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByAddressPostalCode;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         s_elementsByTagName.put( TAG_payByAddressPostalCode,
            memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByAddressCityDescription;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         s_elementsByTagName.put( TAG_payByAddressCityDescription,
            memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByAddressCountry;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         s_elementsByTagName.put( TAG_payByAddressCountry,
            memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByAddressSateOrProvince;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         s_elementsByTagName.put( TAG_payByAddressSateOrProvince,
            memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByBusinessPartnerContact;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         s_elementsByTagName.put( TAG_payByBusinessPartnerContact,
            memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByContactFamilyName;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         s_elementsByTagName.put( TAG_payByContactFamilyName,
            memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByBusinessPartnerLanguage;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         s_elementsByTagName.put( TAG_payByBusinessPartnerLanguage,
            memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByLanguageDescription;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         s_elementsByTagName.put( TAG_payByLanguageDescription,
            memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByBusinessPartnerCurrency;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         s_elementsByTagName.put( TAG_payByBusinessPartnerCurrency,
            memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByCurrencyDescription;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         s_elementsByTagName.put( TAG_payByCurrencyDescription,
            memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByBusinessPartnerStatus;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         s_elementsByTagName.put( TAG_payByBusinessPartnerStatus,
            memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByBusinessPartnerExchangeRateType;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         s_elementsByTagName.put( TAG_payByBusinessPartnerExchangeRateType,
            memberAccessorInfo);
         // No vector members defined for this business object.
 
         memberAccessorInfo = new int[3];
 
         // This is the last of the 19 entries, so the table ends up holding exactly s_memberCount
         // tags.
         memberAccessorInfo[0] = m_payByExchRateTypeDescription;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         s_elementsByTagName.put( TAG_payByExchRateTypeDescription,
            memberAccessorInfo);

      }

   /**
    * This is only used to resolve this class's own name during static initialization.
    */
   static Class classForName(String pName)
   {
      try
      {
         return Class.forName(pName);
      }
      catch (ClassNotFoundException ex)
      {
         // Class.forName only throws the checked ClassNotFoundException, which a static
         // initializer cannot declare. Rethrowing it as NoClassDefFoundError, which is an Error,
         // lets it leave the static block unwrapped. The class is then left unusable for the rest
         // of the JVM's life, and only the message of the original exception is kept.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
}
