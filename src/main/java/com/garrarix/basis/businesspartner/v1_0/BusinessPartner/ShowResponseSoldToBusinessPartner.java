package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseSoldToBusinessPartner
    extends BusinessObject
{
   /**
    * This tag is public and is used in two places: as the first registered name and as the element
    * name passed to every instance's constructor.
    */
   public static final String _TAG_NAME = "SoldToBusinessPartner";

   /**
    * These strings are the dictionary keys and the last argument to the setters. Changing one
    * changes which element name is bound to that member.
    */
   private static final String  TAG_soldToBusinessPartnerAddress = "soldToBusinessPartnerAddress";

   private static final String  TAG_soldToAddressName = "soldToAddressName";

   private static final String  TAG_soldToAddressStreetName = "soldToAddressStreetName";

   private static final String  TAG_soldToAddressHouseNumber = "soldToAddressHouseNumber";

   private static final String  TAG_soldToAddressPostalCode = "soldToAddressPostalCode";

   private static final String  TAG_soldToAddressCityDescription = "soldToAddressCityDescription";

   private static final String  TAG_soldToAddressCountry = "soldToAddressCountry";

   private static final String  TAG_soldToAddressStateOrProvince = "soldToAddressStateOrProvince";

   private static final String  TAG_soldToBusinessPartnerContact = "soldToBusinessPartnerContact";

   private static final String  TAG_soldToContactFamilyName = "soldToContactFamilyName";

   private static final String  TAG_soldToBusinessPartnerArea = "soldToBusinessPartnerArea";

   private static final String  TAG_soldToAreaDescription = "soldToAreaDescription";

   private static final String  TAG_soldToBusinessPartnerLanguage = "soldToBusinessPartnerLanguage";

   private static final String  TAG_soldToLanguageDescription = "soldToLanguageDescription";

   private static final String  TAG_soldToBusinessPartnerLineOfBusiness = "soldToBusinessPartnerLineOfBusiness";

   private static final String  TAG_soldToLineOfBusinessDescription = "soldToLineOfBusinessDescription";

   private static final String  TAG_soldToBusinessPartnerInternalSalesPerson = "soldToBusinessPartnerInternalSalesPerson";

   private static final String  TAG_soldToInternalSalesPersonFamilyName = "soldToInternalSalesPersonFamilyName";

   private static final String  TAG_soldToBusinessPartnerPriority = "soldToBusinessPartnerPriority";

   private static final String  TAG_soldToPriorityDescription = "soldToPriorityDescription";

   private static final String  TAG_soldToBusinessPartnerStatus = "soldToBusinessPartnerStatus";

   private static final String  TAG_soldToBusinessPartnerTermCode = "soldToBusinessPartnerTermCode";

   private static final String  TAG_soldToTermCodeDescription = "soldToTermCodeDescription";

   private static final String  TAG_soldToBusinessPartnerType = "soldToBusinessPartnerType";

   private static final String  TAG_soldToTypeDescription = "soldToTypeDescription";

   private static final String  TAG_soldToBusinessPartnerCalendar = "soldToBusinessPartnerCalendar";

   private static final String  TAG_soldToCalendarDescription = "soldToCalendarDescription";

   private static final String  TAG_soldToBusinessPartnerPriceList = "soldToBusinessPartnerPriceList";

   private static final String  TAG_soldToPriceListDescription = "soldToPriceListDescription";

   private static final String  TAG_soldToBusinessPartnerForPricing = "soldToBusinessPartnerForPricing";

   private static final String  TAG_soldToBusinessPartnerForPricingDesc = "soldToBusinessPartnerForPricingDesc";

   private static final String  TAG_soldToBusinessPartnerForInvoicing = "soldToBusinessPartnerForInvoicing";

   private static final String  TAG_soldToBusinessPartnerForInvoicingDesc = "soldToBusinessPartnerForInvoicingDesc";

   /**
    * Member indexes run from 0 to 32 in declaration order, and each tag constant has exactly one
    * index. An index must be unique and below s_memberCount, and it must match the index used in
    * that tag's dictionary entry and accessors.
    */
   private static final int     m_soldToBusinessPartnerAddress = 0;

   private static final int     m_soldToAddressName = 1;

   private static final int     m_soldToAddressStreetName = 2;

   private static final int     m_soldToAddressHouseNumber = 3;

   private static final int     m_soldToAddressPostalCode = 4;

   private static final int     m_soldToAddressCityDescription = 5;

   private static final int     m_soldToAddressCountry = 6;

   private static final int     m_soldToAddressStateOrProvince = 7;

   private static final int     m_soldToBusinessPartnerContact = 8;

   private static final int     m_soldToContactFamilyName = 9;

   private static final int     m_soldToBusinessPartnerArea = 10;

   private static final int     m_soldToAreaDescription = 11;

   private static final int     m_soldToBusinessPartnerLanguage = 12;

   private static final int     m_soldToLanguageDescription = 13;

   private static final int     m_soldToBusinessPartnerLineOfBusiness = 14;

   private static final int     m_soldToLineOfBusinessDescription = 15;

   private static final int     m_soldToBusinessPartnerInternalSalesPerson = 16;

   private static final int     m_soldToInternalSalesPersonFamilyName = 17;

   private static final int     m_soldToBusinessPartnerPriority = 18;

   private static final int     m_soldToPriorityDescription = 19;

   private static final int     m_soldToBusinessPartnerStatus = 20;

   private static final int     m_soldToBusinessPartnerTermCode = 21;

   private static final int     m_soldToTermCodeDescription = 22;

   private static final int     m_soldToBusinessPartnerType = 23;

   private static final int     m_soldToTypeDescription = 24;

   private static final int     m_soldToBusinessPartnerCalendar = 25;

   private static final int     m_soldToCalendarDescription = 26;

   private static final int     m_soldToBusinessPartnerPriceList = 27;

   private static final int     m_soldToPriceListDescription = 28;

   private static final int     m_soldToBusinessPartnerForPricing = 29;

   private static final int     m_soldToBusinessPartnerForPricingDesc = 30;

   private static final int     m_soldToBusinessPartnerForInvoicing = 31;

   private static final int     m_soldToBusinessPartnerForInvoicingDesc = 32;

   /**
    * This must stay one more than the highest member index (32 + 1 = 33). It sizes the tag table
    * and is passed to the base constructor, so adding a member means raising it.
    */
   private static final int     s_memberCount = 33;

   /**
    * This is passed to the base constructor alongside s_memberCount. No member in this class is
    * declared as a vector.
    */
   private static final int     s_vectorCount = 0;

   /**
    * This table maps a tag string to its int array. It is built once and given to every instance
    * through the constructor.
    */
   private static final Dictionary   s_elementsByTagName;

   /**
    * This stays empty, matching the empty Class array given to putBusinessObjectInfo.
    */
   private static final Class[]     s_classElements;

   private static IBusinessObjectMetadata   s_metadata = null;
   /**
    * This block runs once, when the class loads, before any constructor. It is the only place the
    * static final fields below are assigned, and each may be assigned only once.
    */
   static
   {
      // This registers the class under three names: the element tag, the simple class name and the
      // fully qualified class name. The last is a string literal, so it must be edited by hand if
      // the class or package is renamed.
      BusinessObject.putBusinessObjectInfo(ShowResponseSoldToBusinessPartner.class, new String[] {_TAG_NAME, "ShowResponseSoldToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseSoldToBusinessPartner"}, new Class[]
          {
      });
      // Hashtable's default load factor is 0.75, so a capacity of 33 gives a resize threshold of
      // 24 (33 * 0.75 = 24.75, truncated). The table therefore grows once while the 33 tags below
      // are added. A duplicate tag key would replace the earlier entry instead of adding a row.
      s_elementsByTagName = new Hashtable(s_memberCount);
      s_classElements = new Class[]
          {
      };
      // Each entry maps a tag to a three-int array whose first value is the member index for that
      // tag. The other two values are 0xffffffff, which is -1 as a Java int. Every entry in this
      // class uses that same pattern, so a new member should follow it.
      s_elementsByTagName.put(TAG_soldToBusinessPartnerAddress, new int[]
          {
         m_soldToBusinessPartnerAddress , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToAddressName, new int[]
          {
         m_soldToAddressName , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToAddressStreetName, new int[]
          {
         m_soldToAddressStreetName , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToAddressHouseNumber, new int[]
          {
         m_soldToAddressHouseNumber , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToAddressPostalCode, new int[]
          {
         m_soldToAddressPostalCode , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToAddressCityDescription, new int[]
          {
         m_soldToAddressCityDescription , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToAddressCountry, new int[]
          {
         m_soldToAddressCountry , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToAddressStateOrProvince, new int[]
          {
         m_soldToAddressStateOrProvince , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToBusinessPartnerContact, new int[]
          {
         m_soldToBusinessPartnerContact , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToContactFamilyName, new int[]
          {
         m_soldToContactFamilyName , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToBusinessPartnerArea, new int[]
          {
         m_soldToBusinessPartnerArea , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToAreaDescription, new int[]
          {
         m_soldToAreaDescription , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToBusinessPartnerLanguage, new int[]
          {
         m_soldToBusinessPartnerLanguage , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToLanguageDescription, new int[]
          {
         m_soldToLanguageDescription , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToBusinessPartnerLineOfBusiness, new int[]
          {
         m_soldToBusinessPartnerLineOfBusiness , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToLineOfBusinessDescription, new int[]
          {
         m_soldToLineOfBusinessDescription , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToBusinessPartnerInternalSalesPerson, new int[]
          {
         m_soldToBusinessPartnerInternalSalesPerson , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToInternalSalesPersonFamilyName, new int[]
          {
         m_soldToInternalSalesPersonFamilyName , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToBusinessPartnerPriority, new int[]
          {
         m_soldToBusinessPartnerPriority , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToPriorityDescription, new int[]
          {
         m_soldToPriorityDescription , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToBusinessPartnerStatus, new int[]
          {
         m_soldToBusinessPartnerStatus , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToBusinessPartnerTermCode, new int[]
          {
         m_soldToBusinessPartnerTermCode , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToTermCodeDescription, new int[]
          {
         m_soldToTermCodeDescription , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToBusinessPartnerType, new int[]
          {
         m_soldToBusinessPartnerType , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToTypeDescription, new int[]
          {
         m_soldToTypeDescription , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToBusinessPartnerCalendar, new int[]
          {
         m_soldToBusinessPartnerCalendar , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToCalendarDescription, new int[]
          {
         m_soldToCalendarDescription , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToBusinessPartnerPriceList, new int[]
          {
         m_soldToBusinessPartnerPriceList , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToPriceListDescription, new int[]
          {
         m_soldToPriceListDescription , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToBusinessPartnerForPricing, new int[]
          {
         m_soldToBusinessPartnerForPricing , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToBusinessPartnerForPricingDesc, new int[]
          {
         m_soldToBusinessPartnerForPricingDesc , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToBusinessPartnerForInvoicing, new int[]
          {
         m_soldToBusinessPartnerForInvoicing , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToBusinessPartnerForInvoicingDesc, new int[]
          {
         m_soldToBusinessPartnerForInvoicingDesc , 0xffffffff , 0xffffffff
      });
      // This leaves s_metadata null after setup. It is the only static here that is not final and
      // the only one not passed to the constructor.
      s_metadata = null;
   }

   /**
    * Every instance is built from the same static tag, counts and tables, so per-instance state
    * lives only in the base class.
    */
   public ShowResponseSoldToBusinessPartner()
   {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   /**
    * Gets soldToBusinessPartnerAddress.
    */
   public String getSoldToBusinessPartnerAddress()
   {
      return getMemberElementPrimal(m_soldToBusinessPartnerAddress, 7).getString();
   }

   /**
    * Checks to see if soldToBusinessPartnerAddress is set.
    */
   public boolean hasSoldToBusinessPartnerAddress()
   {
      // This check takes only the member index, unlike the setter, which also needs the tag.
      return hasMethod(m_soldToBusinessPartnerAddress);
   }

   /**
    * Sets soldToBusinessPartnerAddress.
    */
   public void setSoldToBusinessPartnerAddress(String p_val)
   {
      // The setter passes both the member index and the tag string, and the two must name the same
      // member. This is the same pairing the dictionary entry for that tag records.
      setMemberBusinessElementPrimal(m_soldToBusinessPartnerAddress, PrimalVal.getInstance(p_val), TAG_soldToBusinessPartnerAddress);
   }

   /**
    * Gets soldToAddressName.
    */
   public String getSoldToAddressName()
   {
      return getMemberElementPrimal(m_soldToAddressName, 7).getString();
   }

   /**
    * Checks to see if soldToAddressName is set.
    */
   public boolean hasSoldToAddressName()
   {
      return hasMethod(m_soldToAddressName);
   }

   /**
    * Sets soldToAddressName.
    */
   public void setSoldToAddressName(String p_val)
   {
      setMemberBusinessElementPrimal(m_soldToAddressName, PrimalVal.getInstance(p_val), TAG_soldToAddressName);
   }

   /**
    * Gets soldToAddressStreetName.
    */
   public String getSoldToAddressStreetName()
   {
      return getMemberElementPrimal(m_soldToAddressStreetName, 7).getString();
   }

   /**
    * Checks to see if soldToAddressStreetName is set.
    */
   public boolean hasSoldToAddressStreetName()
   {
      return hasMethod(m_soldToAddressStreetName);
   }

   /**
    * Sets soldToAddressStreetName.
    */
   public void setSoldToAddressStreetName(String p_val)
   {
      setMemberBusinessElementPrimal(m_soldToAddressStreetName, PrimalVal.getInstance(p_val), TAG_soldToAddressStreetName);
   }

   /**
    * Gets soldToAddressHouseNumber.
    */
   public String getSoldToAddressHouseNumber()
   {
      return getMemberElementPrimal(m_soldToAddressHouseNumber, 7).getString();
   }

   /**
    * Checks to see if soldToAddressHouseNumber is set.
    */
   public boolean hasSoldToAddressHouseNumber()
   {
      return hasMethod(m_soldToAddressHouseNumber);
   }

   /**
    * Sets soldToAddressHouseNumber.
    */
   public void setSoldToAddressHouseNumber(String p_val)
   {
      setMemberBusinessElementPrimal(m_soldToAddressHouseNumber, PrimalVal.getInstance(p_val), TAG_soldToAddressHouseNumber);
   }

   /**
    * Gets soldToAddressPostalCode.
    */
   public String getSoldToAddressPostalCode()
   {
      return getMemberElementPrimal(m_soldToAddressPostalCode, 7).getString();
   }

   /**
    * Checks to see if soldToAddressPostalCode is set.
    */
   public boolean hasSoldToAddressPostalCode()
   {
      return hasMethod(m_soldToAddressPostalCode);
   }

   /**
    * Sets soldToAddressPostalCode.
    */
   public void setSoldToAddressPostalCode(String p_val)
   {
      setMemberBusinessElementPrimal(m_soldToAddressPostalCode, PrimalVal.getInstance(p_val), TAG_soldToAddressPostalCode);
   }

   /**
    * Gets soldToAddressCityDescription.
    */
   public String getSoldToAddressCityDescription()
   {
      return getMemberElementPrimal(m_soldToAddressCityDescription, 7).getString();
   }

   /**
    * Checks to see if soldToAddressCityDescription is set.
    */
   public boolean hasSoldToAddressCityDescription()
   {
      return hasMethod(m_soldToAddressCityDescription);
   }

   /**
    * Sets soldToAddressCityDescription.
    */
   public void setSoldToAddressCityDescription(String p_val)
   {
      setMemberBusinessElementPrimal(m_soldToAddressCityDescription, PrimalVal.getInstance(p_val), TAG_soldToAddressCityDescription);
   }

   /**
    * Gets soldToAddressCountry.
    */
   public String getSoldToAddressCountry()
   {
      return getMemberElementPrimal(m_soldToAddressCountry, 7).getString();
   }

   /**
    * Checks to see if soldToAddressCountry is set.
    */
   public boolean hasSoldToAddressCountry()
   {
      return hasMethod(m_soldToAddressCountry);
   }

}
