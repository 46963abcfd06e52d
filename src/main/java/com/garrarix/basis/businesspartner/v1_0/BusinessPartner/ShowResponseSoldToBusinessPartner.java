/*
 * Holds the sold-to business partner fields of a show response as 33 primitive slots kept by the
 * BusinessObject base class: 32 strings and one byte priority. A static block registers the class
 * and fills one shared table that maps each element tag to its slot index. The constructor hands
 * that table, the slot count and the tag name to the base class. Each property has a getter, a
 * presence check and a setter, and all three address the same slot index through the base class's
 * primitive-value methods. retrieveMetadata builds, on its first call, a description of 99
 * accessor methods and 33 members that repeats those slot indexes and type numbers. It caches the
 * result in s_metadata for later calls.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Declares no instance fields of its own: each value lives in a base-class slot picked by one of
 * the m_ index constants. The getter, presence check and setter of a property agree only because
 * they pass the same index. retrieveMetadata repeats those indexes, so changing a slot number
 * means changing the constant, the tag table entry, the accessors and the metadata entries
 * together.
 */
public class ShowResponseSoldToBusinessPartner
    extends BusinessObject
{
   /**
    * Element tag for the whole object. The constructor passes it to the base class, and the static
    * block registers it as the first of three names, ahead of the simple and the fully qualified
    * class name.
    */
   public static final String _TAG_NAME = "SoldToBusinessPartner";

   /**
    * Tag names for the 33 members. Each string is a key in s_elementsByTagName and the name the
    * matching setter hands to the base class. The setters from the country field onward spell the
    * same text as a literal, so renaming a constant alone leaves those setters passing the old
    * text.
    */
   private static final String  TAG_soldToBusinessPartnerAddress = "soldToBusinessPartnerAddress";

   private static final String  TAG_soldToAddressName = "soldToAddressName";

   private static final String  TAG_soldToAddressStreetName = "soldToAddressStreetName";

   private static final String  TAG_soldToAddressHouseNumber = "soldToAddressHouseNumber";

   private static final String  TAG_soldToAddressPostalCode = "soldToAddressPostalCode";

   private static final String  TAG_soldToAddressCityDescription = "soldToAddressCityDescription";

   private static final String  TAG_soldToAddressCountry = "soldToAddressCountry";

   private static final String  TAG_soldToAddressStateOrProvince = "soldToAddressStateOrProvince";

   /**
    * Tag for slot 8. The family-name tag that follows maps to slot 9, keeping tags and indexes in
    * the same order.
    */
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

   /**
    * Tag of the only member stored as a byte rather than a string. Its getter reads with getByte
    * and its setter passes a byte value to PrimalVal.getInstance.
    */
   private static final String  TAG_soldToBusinessPartnerPriority = "soldToBusinessPartnerPriority";

   private static final String  TAG_soldToPriorityDescription = "soldToPriorityDescription";

   /**
    * Status has no description tag after it, so the index sequence moves straight from status at
    * 20 to the term code at 21.
    */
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

   /**
    * Last of the 33 tags. The static block adds one table entry per tag, so a new tag also needs
    * its own put call and a larger s_memberCount.
    */
   private static final String  TAG_soldToBusinessPartnerForInvoicingDesc = "soldToBusinessPartnerForInvoicingDesc";

   /**
    * Slot indexes run from 0 to 32 with no gaps, in the same order as the tags. retrieveMetadata
    * uses each value k as the position in members and as the first value of that property's
    * adapter arrays. It places the property's three methods at methods[3k], methods[3k+1] and
    * methods[3k+2].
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

   /**
    * Worked example of the numbering: family name at index 9 gives members[9], with its getter,
    * presence check and setter at methods[27], methods[28] and methods[29].
    */
   private static final int     m_soldToContactFamilyName = 9;

   private static final int     m_soldToBusinessPartnerArea = 10;

   private static final int     m_soldToAreaDescription = 11;

   private static final int     m_soldToBusinessPartnerLanguage = 12;

   private static final int     m_soldToLanguageDescription = 13;

   private static final int     m_soldToBusinessPartnerLineOfBusiness = 14;

   private static final int     m_soldToLineOfBusinessDescription = 15;

   private static final int     m_soldToBusinessPartnerInternalSalesPerson = 16;

   private static final int     m_soldToInternalSalesPersonFamilyName = 17;

   /**
    * Index of the byte-valued priority. Its getter asks the base class with type number 1 instead
    * of 7, and the getter and setter adapters built for it carry the pair { 18, 1 } instead of a
    * pair ending in 7.
    */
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

   /**
    * Highest index, 32, one below s_memberCount. The last three positions of the 99-entry methods
    * array, 96 to 98, belong to this slot.
    */
   private static final int     m_soldToBusinessPartnerForInvoicingDesc = 32;

   /**
    * Slot count, 33, passed to the base constructor and used as the starting capacity of the tag
    * table. It must be one more than the highest m_ index and equal to the length of the members
    * array built in retrieveMetadata.
    */
   private static final int     s_memberCount = 33;

   /**
    * Second count handed to the base constructor. It is zero, and no other code in this class
    * reads it.
    */
   private static final int     s_vectorCount = 0;

   /**
    * Raw Dictionary from tag string to an int array whose first value is the slot index. It is
    * static, filled once during class initialization and passed to each instance through the
    * constructor, so all instances share one table.
    */
   private static final Dictionary   s_elementsByTagName;

   /**
    * Empty class array handed to the base constructor. The registration call builds its own
    * separate empty class array.
    */
   private static final Class[]     s_classElements;

   /**
    * Cache for the metadata object. It starts null, is still null after the static block, and is
    * filled on the first call to retrieveMetadata. That call and later ones then return the same
    * object.
    */
   private static IBusinessObjectMetadata   s_metadata = null;
   /**
    * Runs once, when the class is initialized. Java completes this before the first constructor or
    * static method call runs, so the tag table is complete before any instance is built.
    */
   static
   {
      // Registers the class with the base class under three names (the element tag, the simple
      // class name and the fully qualified class name) plus an empty class array. The qualified
      // name is the same text later given to createBusinessObjectMetadata, so a package or class
      // rename must update both strings.
      BusinessObject.putBusinessObjectInfo(ShowResponseSoldToBusinessPartner.class, new String[] {_TAG_NAME, "ShowResponseSoldToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseSoldToBusinessPartner"}, new Class[]
          {
      });
      // Initial capacity 33, one per tag. The capacity is only a starting size: Hashtable grows by
      // itself, so added entries still fit without changing this argument.
      s_elementsByTagName = new Hashtable(s_memberCount);
      // Left empty. The tag entries below carry only numbers and refer to no class.
      s_classElements = new Class[]
          {
      };
      // Each entry maps a tag to three ints: the slot index, then two copies of 0xffffffff, which
      // as a Java int literal is -1. Hashtable.put replaces an earlier value stored under the same
      // key, so a duplicated tag would drop one slot from the table without any error.
      s_elementsByTagName.put(TAG_soldToBusinessPartnerAddress, new int[]
          {
         m_soldToBusinessPartnerAddress , 0xffffffff , 0xffffffff
      });
      // Slot 1. In each entry the first value must equal the m_ constant that the accessors use
      // for the same tag, or lookups by tag would reach a different slot than the getter reads.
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
      // Postal code at slot 4. The table keeps insertion-independent lookups by key, so the order
      // of these put calls does not matter, but following index order makes gaps or repeats easy
      // to spot.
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
      // Contact maps to slot 8, the first of the contact pair. Its companion family name follows
      // at 9.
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
      // Priority uses the same entry shape as the string members. The table records no type, so
      // the byte type is known only from the accessors and the metadata.
      s_elementsByTagName.put(TAG_soldToBusinessPartnerPriority, new int[]
          {
         m_soldToBusinessPartnerPriority , 0xffffffff , 0xffffffff
      });
      s_elementsByTagName.put(TAG_soldToPriorityDescription, new int[]
          {
         m_soldToPriorityDescription , 0xffffffff , 0xffffffff
      });
      // Status maps to slot 20 with -1 in both trailing positions, like each other entry.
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
      // Calendar description at slot 26, directly after the calendar code at 25.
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
      // Last entry, slot 32. After it the table holds 33 keys, matching s_memberCount.
      s_elementsByTagName.put(TAG_soldToBusinessPartnerForInvoicingDesc, new int[]
          {
         m_soldToBusinessPartnerForInvoicingDesc , 0xffffffff , 0xffffffff
      });
      // s_metadata was already null from its declaration, so this keeps the cache empty and the
      // first retrieveMetadata call still builds the metadata.
      s_metadata = null;
   }

   /**
    * Builds an empty instance. The base class arranges per-property storage from the tag name, the
    * 33-slot count, the zero vector count, the empty class array and the shared tag table.
    */
   public ShowResponseSoldToBusinessPartner()
   {
      // Every argument comes from a static field, so each instance describes the same slots that
      // the static block registered and that retrieveMetadata describes.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   /**
    * Gets soldToBusinessPartnerAddress.
    */
   public String getSoldToBusinessPartnerAddress()
   {
      // Reads slot 0 through the base class with type number 7, the number used for each string
      // slot here, and turns the stored primitive value into a String with getString.
      return getMemberElementPrimal(m_soldToBusinessPartnerAddress, 7).getString();
   }

   /**
    * Checks to see if soldToBusinessPartnerAddress is set.
    */
   public boolean hasSoldToBusinessPartnerAddress()
   {
      // Delegates to the base method hasMethod with slot 0, the same index the getter and setter
      // use. Callers can test it before reading the value.
      return hasMethod(m_soldToBusinessPartnerAddress);
   }

   /**
    * Sets soldToBusinessPartnerAddress.
    */
   public void setSoldToBusinessPartnerAddress(String p_val)
   {
      // Wraps the string with PrimalVal.getInstance and stores it in slot 0. It passes the tag so
      // the base class records the element under the same name as the tag table key.
      setMemberBusinessElementPrimal(m_soldToBusinessPartnerAddress, PrimalVal.getInstance(p_val), TAG_soldToBusinessPartnerAddress);
   }

   /**
    * Gets soldToAddressName.
    */
   public String getSoldToAddressName()
   {
      // Slot 1 read with type number 7. The index here, in the table entry and in the metadata
      // must all be 1.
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
      // Writes slot 1 under its TAG constant. The setters from the country field onward pass the
      // same text as a string literal instead of the constant.
      setMemberBusinessElementPrimal(m_soldToAddressName, PrimalVal.getInstance(p_val), TAG_soldToAddressName);
   }

   /**
    * Gets soldToAddressStreetName.
    */
   public String getSoldToAddressStreetName()
   {
      // Street name uses slot 2. Getter, check and setter for it all pass
      // m_soldToAddressStreetName, so they stay tied to one slot.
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
      // House number is held as a string, slot 3, so it keeps whatever text the setter received
      // rather than a numeric value.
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
      // Postal code, slot 4, is also a string slot read with type number 7.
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
      // City description, slot 5.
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
      // Country, slot 6. Its setter further down is written in the long form but addresses the
      // same slot.
      return getMemberElementPrimal(m_soldToAddressCountry, 7).getString();
   }

   /**
    * Checks to see if soldToAddressCountry is set.
    */
   public boolean hasSoldToAddressCountry()
   {
      return hasMethod(m_soldToAddressCountry);
   }

// Getters, setters and presence checks for the sold-to address and business partner fields.
  public void setSoldToAddressCountry(String xIn) {
    // Calling through super reaches the same base method as the unqualified calls above, since
    // this class does not override it. The literal tag must stay equal to
    // TAG_soldToAddressCountry.
    super.setMemberBusinessElementPrimal(m_soldToAddressCountry, PrimalVal.getInstance(xIn), "soldToAddressCountry");
  }

  /**
   * Gives the same result as the short getters above. hVal starts at null and is overwritten by
   * the value read from slot 7 before it is returned. The slot index and the type number are both
   * 7 here, but they are separate arguments.
   */
  public String getSoldToAddressStateOrProvince() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(m_soldToAddressStateOrProvince, 7).getString();
    return(hVal);
  }

  /**
   * Presence check for slot 7, through the base class.
   */
  public boolean hasSoldToAddressStateOrProvince() {
    return(super.hasMethod(m_soldToAddressStateOrProvince));
  }

  /**
   * Stores the state or province string in slot 7 under a literal tag equal to
   * TAG_soldToAddressStateOrProvince.
   */
  public void setSoldToAddressStateOrProvince(String xIn) {
    super.setMemberBusinessElementPrimal(m_soldToAddressStateOrProvince, PrimalVal.getInstance(xIn), "soldToAddressStateOrProvince");
  }

  /**
   * Contact, slot 8, read as a string with type number 7.
   */
  public String getSoldToBusinessPartnerContact() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(m_soldToBusinessPartnerContact, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerContact() {
    return(super.hasMethod(m_soldToBusinessPartnerContact));
  }

  public void setSoldToBusinessPartnerContact(String xIn) {
    super.setMemberBusinessElementPrimal(m_soldToBusinessPartnerContact, PrimalVal.getInstance(xIn), "soldToBusinessPartnerContact");
  }

  /**
   * Family name of the contact, slot 9. The metadata places its methods at 27 to 29.
   */
  public String getSoldToContactFamilyName() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(m_soldToContactFamilyName, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToContactFamilyName() {
    return(super.hasMethod(m_soldToContactFamilyName));
  }

  public void setSoldToContactFamilyName(String xIn) {
    super.setMemberBusinessElementPrimal(m_soldToContactFamilyName, PrimalVal.getInstance(xIn), "soldToContactFamilyName");
  }

  /**
   * Area code, slot 10. Its description is the separate slot 11 read by the next getter.
   */
  public String getSoldToBusinessPartnerArea() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(m_soldToBusinessPartnerArea, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerArea() {
    return(super.hasMethod(m_soldToBusinessPartnerArea));
  }

  public void setSoldToBusinessPartnerArea(String xIn) {
    super.setMemberBusinessElementPrimal(m_soldToBusinessPartnerArea, PrimalVal.getInstance(xIn), "soldToBusinessPartnerArea");
  }

  /**
   * Area description, slot 11.
   */
  public String getSoldToAreaDescription() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(m_soldToAreaDescription, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToAreaDescription() {
    return(super.hasMethod(m_soldToAreaDescription));
  }

  public void setSoldToAreaDescription(String xIn) {
    super.setMemberBusinessElementPrimal(m_soldToAreaDescription, PrimalVal.getInstance(xIn), "soldToAreaDescription");
  }

  /**
   * Language, slot 12. Its text description lives in slot 13.
   */
  public String getSoldToBusinessPartnerLanguage() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(m_soldToBusinessPartnerLanguage, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerLanguage() {
    return(super.hasMethod(m_soldToBusinessPartnerLanguage));
  }

  public void setSoldToBusinessPartnerLanguage(String xIn) {
    super.setMemberBusinessElementPrimal(m_soldToBusinessPartnerLanguage, PrimalVal.getInstance(xIn), "soldToBusinessPartnerLanguage");
  }

  public String getSoldToLanguageDescription() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(m_soldToLanguageDescription, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToLanguageDescription() {
    return(super.hasMethod(m_soldToLanguageDescription));
  }

  public void setSoldToLanguageDescription(String xIn) {
    super.setMemberBusinessElementPrimal(m_soldToLanguageDescription, PrimalVal.getInstance(xIn), "soldToLanguageDescription");
  }

  /**
   * Line of business, slot 14. The metadata places its getter at methods[42], which is 3 × 14.
   */
  public String getSoldToBusinessPartnerLineOfBusiness() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(m_soldToBusinessPartnerLineOfBusiness, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerLineOfBusiness() {
    return(super.hasMethod(m_soldToBusinessPartnerLineOfBusiness));
  }

  public void setSoldToBusinessPartnerLineOfBusiness(String xIn) {
    super.setMemberBusinessElementPrimal(m_soldToBusinessPartnerLineOfBusiness, PrimalVal.getInstance(xIn), "soldToBusinessPartnerLineOfBusiness");
  }

  public String getSoldToLineOfBusinessDescription() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(m_soldToLineOfBusinessDescription, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToLineOfBusinessDescription() {
    return(super.hasMethod(m_soldToLineOfBusinessDescription));
  }

  public void setSoldToLineOfBusinessDescription(String xIn) {
    super.setMemberBusinessElementPrimal(m_soldToLineOfBusinessDescription, PrimalVal.getInstance(xIn), "soldToLineOfBusinessDescription");
  }

  /**
   * Internal sales person, slot 16. The family name is kept separately in slot 17.
   */
  public String getSoldToBusinessPartnerInternalSalesPerson() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(m_soldToBusinessPartnerInternalSalesPerson, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerInternalSalesPerson() {
    return(super.hasMethod(m_soldToBusinessPartnerInternalSalesPerson));
  }

  public void setSoldToBusinessPartnerInternalSalesPerson(String xIn) {
    super.setMemberBusinessElementPrimal(m_soldToBusinessPartnerInternalSalesPerson, PrimalVal.getInstance(xIn), "soldToBusinessPartnerInternalSalesPerson");
  }

  /**
   * Sales person family name, slot 17.
   */
  public String getSoldToInternalSalesPersonFamilyName() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(m_soldToInternalSalesPersonFamilyName, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToInternalSalesPersonFamilyName() {
    return(super.hasMethod(m_soldToInternalSalesPersonFamilyName));
  }

  public void setSoldToInternalSalesPersonFamilyName(String xIn) {
    super.setMemberBusinessElementPrimal(m_soldToInternalSalesPersonFamilyName, PrimalVal.getInstance(xIn), "soldToInternalSalesPersonFamilyName");
  }

  /**
   * Reads slot 18 with type number 1 and converts with getByte. hVal starts at 0 rather than null
   * because a byte local cannot hold null, and it is overwritten before the return.
   */
  public byte getSoldToBusinessPartnerPriority() {
    byte hVal = 0;
    hVal = super.getMemberElementPrimal(m_soldToBusinessPartnerPriority, 1).getByte();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerPriority() {
    return(super.hasMethod(m_soldToBusinessPartnerPriority));
  }

  /**
   * Takes a byte, so callers holding a wider number must cast; for example (byte) 200 stores -56,
   * because Java keeps only the low eight bits. The value reaches PrimalVal.getInstance as a byte,
   * not as a String.
   */
  public void setSoldToBusinessPartnerPriority(byte xIn) {
    super.setMemberBusinessElementPrimal(m_soldToBusinessPartnerPriority, PrimalVal.getInstance(xIn), "soldToBusinessPartnerPriority");
  }

  /**
   * Priority description, slot 19, is a string even though the priority itself is a byte.
   */
  public String getSoldToPriorityDescription() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(m_soldToPriorityDescription, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToPriorityDescription() {
    return(super.hasMethod(m_soldToPriorityDescription));
  }

  public void setSoldToPriorityDescription(String xIn) {
    super.setMemberBusinessElementPrimal(m_soldToPriorityDescription, PrimalVal.getInstance(xIn), "soldToPriorityDescription");
  }

  /**
   * Status, slot 20. No description slot is paired with it.
   */
  public String getSoldToBusinessPartnerStatus() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(m_soldToBusinessPartnerStatus, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerStatus() {
    return(super.hasMethod(m_soldToBusinessPartnerStatus));
  }

  public void setSoldToBusinessPartnerStatus(String xIn) {
    super.setMemberBusinessElementPrimal(m_soldToBusinessPartnerStatus, PrimalVal.getInstance(xIn), "soldToBusinessPartnerStatus");
  }

  /**
   * Term code, slot 21; its description is slot 22.
   */
  public String getSoldToBusinessPartnerTermCode() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(m_soldToBusinessPartnerTermCode, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerTermCode() {
    return(super.hasMethod(m_soldToBusinessPartnerTermCode));
  }

  public void setSoldToBusinessPartnerTermCode(String xIn) {
    super.setMemberBusinessElementPrimal(m_soldToBusinessPartnerTermCode, PrimalVal.getInstance(xIn), "soldToBusinessPartnerTermCode");
  }

  public String getSoldToTermCodeDescription() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(m_soldToTermCodeDescription, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToTermCodeDescription() {
    return(super.hasMethod(m_soldToTermCodeDescription));
  }

  public void setSoldToTermCodeDescription(String xIn) {
    super.setMemberBusinessElementPrimal(m_soldToTermCodeDescription, PrimalVal.getInstance(xIn), "soldToTermCodeDescription");
  }

  /**
   * Partner type, slot 23; its description is slot 24.
   */
  public String getSoldToBusinessPartnerType() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(m_soldToBusinessPartnerType, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerType() {
    return(super.hasMethod(m_soldToBusinessPartnerType));
  }

  public void setSoldToBusinessPartnerType(String xIn) {
    super.setMemberBusinessElementPrimal(m_soldToBusinessPartnerType, PrimalVal.getInstance(xIn), "soldToBusinessPartnerType");
  }

  public String getSoldToTypeDescription() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(m_soldToTypeDescription, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToTypeDescription() {
    return(super.hasMethod(m_soldToTypeDescription));
  }

  public void setSoldToTypeDescription(String xIn) {
    super.setMemberBusinessElementPrimal(m_soldToTypeDescription, PrimalVal.getInstance(xIn), "soldToTypeDescription");
  }

  /**
   * Calendar, slot 25; its description is slot 26.
   */
  public String getSoldToBusinessPartnerCalendar() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(m_soldToBusinessPartnerCalendar, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerCalendar() {
    return(super.hasMethod(m_soldToBusinessPartnerCalendar));
  }

  public void setSoldToBusinessPartnerCalendar(String xIn) {
    super.setMemberBusinessElementPrimal(m_soldToBusinessPartnerCalendar, PrimalVal.getInstance(xIn), "soldToBusinessPartnerCalendar");
  }

  public String getSoldToCalendarDescription() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(m_soldToCalendarDescription, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToCalendarDescription() {
    return(super.hasMethod(m_soldToCalendarDescription));
  }

  public void setSoldToCalendarDescription(String xIn) {
    super.setMemberBusinessElementPrimal(m_soldToCalendarDescription, PrimalVal.getInstance(xIn), "soldToCalendarDescription");
  }

  /**
   * Price list, slot 27; its description is slot 28.
   */
  public String getSoldToBusinessPartnerPriceList() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(m_soldToBusinessPartnerPriceList, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerPriceList() {
    return(super.hasMethod(m_soldToBusinessPartnerPriceList));
  }

  public void setSoldToBusinessPartnerPriceList(String xIn) {
    super.setMemberBusinessElementPrimal(m_soldToBusinessPartnerPriceList, PrimalVal.getInstance(xIn), "soldToBusinessPartnerPriceList");
  }

  public String getSoldToPriceListDescription() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(m_soldToPriceListDescription, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToPriceListDescription() {
    return(super.hasMethod(m_soldToPriceListDescription));
  }

  public void setSoldToPriceListDescription(String xIn) {
    super.setMemberBusinessElementPrimal(m_soldToPriceListDescription, PrimalVal.getInstance(xIn), "soldToPriceListDescription");
  }

  /**
   * Partner for pricing, slot 29; its description is slot 30.
   */
  public String getSoldToBusinessPartnerForPricing() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(m_soldToBusinessPartnerForPricing, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerForPricing() {
    return(super.hasMethod(m_soldToBusinessPartnerForPricing));
  }

  public void setSoldToBusinessPartnerForPricing(String xIn) {
    super.setMemberBusinessElementPrimal(m_soldToBusinessPartnerForPricing, PrimalVal.getInstance(xIn), "soldToBusinessPartnerForPricing");
  }

  public String getSoldToBusinessPartnerForPricingDesc() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(m_soldToBusinessPartnerForPricingDesc, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerForPricingDesc() {
    return(super.hasMethod(m_soldToBusinessPartnerForPricingDesc));
  }

  public void setSoldToBusinessPartnerForPricingDesc(String xIn) {
    super.setMemberBusinessElementPrimal(m_soldToBusinessPartnerForPricingDesc, PrimalVal.getInstance(xIn), "soldToBusinessPartnerForPricingDesc");
  }

  /**
   * Partner for invoicing, slot 31.
   */
  public String getSoldToBusinessPartnerForInvoicing() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(m_soldToBusinessPartnerForInvoicing, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerForInvoicing() {
    return(super.hasMethod(m_soldToBusinessPartnerForInvoicing));
  }

  public void setSoldToBusinessPartnerForInvoicing(String xIn) {
    super.setMemberBusinessElementPrimal(m_soldToBusinessPartnerForInvoicing, PrimalVal.getInstance(xIn), "soldToBusinessPartnerForInvoicing");
  }

  /**
   * Invoicing description, slot 32, the highest index.
   */
  public String getSoldToBusinessPartnerForInvoicingDesc() {
    String hVal = null;
    hVal = super.getMemberElementPrimal(m_soldToBusinessPartnerForInvoicingDesc, 7).getString();
    return(hVal);
  }

  public boolean hasSoldToBusinessPartnerForInvoicingDesc() {
    return(super.hasMethod(m_soldToBusinessPartnerForInvoicingDesc));
  }

  public void setSoldToBusinessPartnerForInvoicingDesc(String xIn) {
    super.setMemberBusinessElementPrimal(m_soldToBusinessPartnerForInvoicingDesc, PrimalVal.getInstance(xIn), "soldToBusinessPartnerForInvoicingDesc");
  }

  /**
   * Has an empty body. A call still initializes the class first if that has not happened yet,
   * which runs the static block that registers the class and fills the tag table.
   */
  public static void initializeClass() {}

/*
 * The response object containing the sold to business partner information.
 */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Builds the metadata only while the cache is empty. Once s_metadata is set, later calls go
    // straight to the return.
    if (s_metadata == null)
    {
      // Three method entries per slot, 3 × 33 = 99. Slot k puts its getter at 3k, its presence
      // check at 3k+1 and its setter at 3k+2, so priority at slot 18 fills 54, 55 and 56.
      IMethodMetadata[] methods = new IMethodMetadata[99];
      // One member entry per slot, indexed by the slot number, so its length must match
      // s_memberCount.
      IMemberMetadata[] members = new IMemberMetadata[33];
      // Each metadata object built below comes from this one factory obtained from the base class.
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      // Reused for each parameter and member. It is reassigned just before each use, so every
      // parameter gets the type metadata that matches it: string, boolean or byte.
      IPrimalObjectMetadata primalMetadata;

      // ********** SoldToBusinessPartnerAddress methods **********
      IParameterMetadata[] getSoldToBusinessPartnerAddressParamsMd = new IParameterMetadata[0];
      // String type described by its Java class name and the type name string. Each string getter,
      // setter and member below uses this same pair.
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The return parameter is named after the property. Getters take no parameters, hence the
      // zero-length array just above.
      IParameterMetadata getSoldToBusinessPartnerAddressReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerAddress", primalMetadata, null);
      // Getter adapters pass 18 and a two-value array. The first value is the property slot
      // k, which is 0 here, the same as the index of members[0] and the index argument of its
      // accessor. The second value repeats the number passed to that member's accessor: 7 for
      // every string property.
      methods[0] = factory.createMethodMetadata("getSoldToBusinessPartnerAddress", getSoldToBusinessPartnerAddressParamsMd,
          getSoldToBusinessPartnerAddressReturnMd, BusinessObject.createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
              18, new int[] { 0, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToBusinessPartnerAddressParamsMd = new IParameterMetadata[0];
      // Presence checks return a boolean, described with boolean for both names.
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // The presence check's return parameter is named after the method,
      // hasSoldToBusinessPartnerAddress, not after the property as the getter's is.
      IParameterMetadata hasSoldToBusinessPartnerAddressReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerAddress", primalMetadata, null);
      // Has-method adapters pass 19 and only the slot index. They never carry the second type
      // value that getter and setter adapters include.
      methods[1] = factory.createMethodMetadata("hasSoldToBusinessPartnerAddress", hasSoldToBusinessPartnerAddressParamsMd,
          hasSoldToBusinessPartnerAddressReturnMd, BusinessObject.createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
              19, new int[] { 0 }, null, null), null);

      // Setters get fresh string metadata instead of reusing the getter's, because primalMetadata
      // now holds the boolean description built for the presence check.
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToBusinessPartnerAddressParamMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN, "soldToBusinessPartnerAddress", primalMetadata, null);
      // A one-element array holding the single input parameter.
      IParameterMetadata[] setSoldToBusinessPartnerAddressParamsMd = new IParameterMetadata[1];
      setSoldToBusinessPartnerAddressParamsMd[0] = setSoldToBusinessPartnerAddressParamMd;

      // Setters describe no return value, so their return metadata is null. Their adapters pass
      // 22, the same slot and type pair as the getter, and a one-name array. That name must
      // match the name given to the SCOPE_IN parameter just above.
      methods[2] = factory.createMethodMetadata("setSoldToBusinessPartnerAddress", setSoldToBusinessPartnerAddressParamsMd,
          null,
          BusinessObject.createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
              22, new int[] { 0, 7 }, new String[] { "soldToBusinessPartnerAddress" }, null), null);

      // ********** SoldToAddressName methods **********
      IParameterMetadata[] getSoldToAddressNameParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToAddressNameReturnMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
          "soldToAddressName", primalMetadata, null);
      // Slot 1 fills methods[3], [4] and [5]. Getter and setter adapters carry { 1, 7 } and the
      // check carries { 1 }.
      methods[3] = factory.createMethodMetadata("getSoldToAddressName", getSoldToAddressNameParamsMd,
          getSoldToAddressNameReturnMd, BusinessObject.createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
              18, new int[] { 1, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToAddressNameParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToAddressNameReturnMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
          "hasSoldToAddressName", primalMetadata, null);
      methods[4] = factory.createMethodMetadata("hasSoldToAddressName", hasSoldToAddressNameParamsMd,
          hasSoldToAddressNameReturnMd, BusinessObject.createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
              19, new int[] { 1 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToAddressNameParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToAddressName", primalMetadata, null);
      IParameterMetadata[] setSoldToAddressNameParamsMd = new IParameterMetadata[1];
      setSoldToAddressNameParamsMd[0] = setSoldToAddressNameParamMd;

      // The property name soldToAddressName appears in the input parameter, the adapter name
      // array, the member metadata and the member accessor, so a rename touches all four.
      methods[5] = factory.createMethodMetadata("setSoldToAddressName", setSoldToAddressNameParamsMd, null,
          BusinessObject.createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
              22, new int[] { 1, 7 }, new String[] { "soldToAddressName" }, null), null);

      // ********** SoldToAddressStreetName methods **********
      IParameterMetadata[] getSoldToAddressStreetNameParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToAddressStreetNameReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToAddressStreetName", primalMetadata, null);
      // Slot 2 fills methods[6] to [8] with adapter values { 2, 7 } and { 2 }.
      methods[6] = factory.createMethodMetadata("getSoldToAddressStreetName", getSoldToAddressStreetNameParamsMd,
          getSoldToAddressStreetNameReturnMd, BusinessObject.createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
              18, new int[] { 2, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToAddressStreetNameParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToAddressStreetNameReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToAddressStreetName", primalMetadata, null);
      methods[7] = factory.createMethodMetadata("hasSoldToAddressStreetName", hasSoldToAddressStreetNameParamsMd,
          hasSoldToAddressStreetNameReturnMd, BusinessObject.createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
              19, new int[] { 2 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToAddressStreetNameParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToAddressStreetName", primalMetadata, null);
      IParameterMetadata[] setSoldToAddressStreetNameParamsMd = new IParameterMetadata[1];
      setSoldToAddressStreetNameParamsMd[0] = setSoldToAddressStreetNameParamMd;

      // Setter for slot 2 at methods[8], the last of its three entries.
      methods[8] = factory.createMethodMetadata("setSoldToAddressStreetName", setSoldToAddressStreetNameParamsMd, null,
          BusinessObject.createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
              22, new int[] { 2, 7 }, new String[] { "soldToAddressStreetName" }, null), null);

      // ********** SoldToAddressHouseNumber methods **********
      IParameterMetadata[] getSoldToAddressHouseNumberParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToAddressHouseNumberReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToAddressHouseNumber", primalMetadata, null);
      // Slot 3 fills methods[9] to [11].
      methods[9] = factory.createMethodMetadata("getSoldToAddressHouseNumber", getSoldToAddressHouseNumberParamsMd,
          getSoldToAddressHouseNumberReturnMd, BusinessObject.createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
              18, new int[] { 3, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToAddressHouseNumberParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToAddressHouseNumberReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToAddressHouseNumber", primalMetadata, null);
      methods[10] = factory.createMethodMetadata("hasSoldToAddressHouseNumber", hasSoldToAddressHouseNumberParamsMd,
          hasSoldToAddressHouseNumberReturnMd, BusinessObject.createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
              19, new int[] { 3 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToAddressHouseNumberParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToAddressHouseNumber", primalMetadata, null);
      IParameterMetadata[] setSoldToAddressHouseNumberParamsMd = new IParameterMetadata[1];
      setSoldToAddressHouseNumberParamsMd[0] = setSoldToAddressHouseNumberParamMd;

      methods[11] = factory.createMethodMetadata("setSoldToAddressHouseNumber", setSoldToAddressHouseNumberParamsMd, null,
          BusinessObject.createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
              22, new int[] { 3, 7 }, new String[] { "soldToAddressHouseNumber" }, null), null);

      // ********** SoldToAddressPostalCode methods **********
      IParameterMetadata[] getSoldToAddressPostalCodeParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToAddressPostalCodeReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToAddressPostalCode", primalMetadata, null);
      // Slot 4 fills methods[12] to [14].
      methods[12] = factory.createMethodMetadata("getSoldToAddressPostalCode", getSoldToAddressPostalCodeParamsMd,
          getSoldToAddressPostalCodeReturnMd, BusinessObject.createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
              18, new int[] { 4, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToAddressPostalCodeParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToAddressPostalCodeReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToAddressPostalCode", primalMetadata, null);
      methods[13] = factory.createMethodMetadata("hasSoldToAddressPostalCode", hasSoldToAddressPostalCodeParamsMd,
          hasSoldToAddressPostalCodeReturnMd, BusinessObject.createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
              19, new int[] { 4 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToAddressPostalCodeParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToAddressPostalCode", primalMetadata, null);
      IParameterMetadata[] setSoldToAddressPostalCodeParamsMd = new IParameterMetadata[1];
      setSoldToAddressPostalCodeParamsMd[0] = setSoldToAddressPostalCodeParamMd;

      methods[14] = factory.createMethodMetadata("setSoldToAddressPostalCode", setSoldToAddressPostalCodeParamsMd, null,
          BusinessObject.createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
              22, new int[] { 4, 7 }, new String[] { "soldToAddressPostalCode" }, null), null);

      // ********** SoldToAddressCityDescription methods **********
      IParameterMetadata[] getSoldToAddressCityDescriptionParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToAddressCityDescriptionReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToAddressCityDescription", primalMetadata, null);
      // Slot 5 fills methods[15] to [17]. The adapter call is only wrapped across lines; the
      // arguments follow the same order as above.
      methods[15] = factory.createMethodMetadata("getSoldToAddressCityDescription",
          getSoldToAddressCityDescriptionParamsMd, getSoldToAddressCityDescriptionReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  18, new int[] { 5, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToAddressCityDescriptionParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToAddressCityDescriptionReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToAddressCityDescription", primalMetadata, null);
      methods[16] = factory.createMethodMetadata("hasSoldToAddressCityDescription",
          hasSoldToAddressCityDescriptionParamsMd, hasSoldToAddressCityDescriptionReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  19, new int[] { 5 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToAddressCityDescriptionParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToAddressCityDescription", primalMetadata, null);
      IParameterMetadata[] setSoldToAddressCityDescriptionParamsMd = new IParameterMetadata[1];
      setSoldToAddressCityDescriptionParamsMd[0] = setSoldToAddressCityDescriptionParamMd;

      methods[17] = factory.createMethodMetadata("setSoldToAddressCityDescription",
          setSoldToAddressCityDescriptionParamsMd, null, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  22, new int[] { 5, 7 }, new String[] { "soldToAddressCityDescription" }, null), null);

      // ********** SoldToAddressCountry methods **********
      IParameterMetadata[] getSoldToAddressCountryParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToAddressCountryReturnMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
          "soldToAddressCountry", primalMetadata, null);
      // Slot 6 fills methods[18] to [20].
      methods[18] = factory.createMethodMetadata("getSoldToAddressCountry", getSoldToAddressCountryParamsMd,
          getSoldToAddressCountryReturnMd, BusinessObject.createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
              18, new int[] { 6, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToAddressCountryParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToAddressCountryReturnMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
          "hasSoldToAddressCountry", primalMetadata, null);
      methods[19] = factory.createMethodMetadata("hasSoldToAddressCountry", hasSoldToAddressCountryParamsMd,
          hasSoldToAddressCountryReturnMd, BusinessObject.createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
              19, new int[] { 6 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToAddressCountryParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToAddressCountry", primalMetadata, null);
      IParameterMetadata[] setSoldToAddressCountryParamsMd = new IParameterMetadata[1];
      setSoldToAddressCountryParamsMd[0] = setSoldToAddressCountryParamMd;

      methods[20] = factory.createMethodMetadata("setSoldToAddressCountry", setSoldToAddressCountryParamsMd, null,
          BusinessObject.createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
              22, new int[] { 6, 7 }, new String[] { "soldToAddressCountry" }, null), null);

      // ********** SoldToAddressStateOrProvince methods **********
      IParameterMetadata[] getSoldToAddressStateOrProvinceParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToAddressStateOrProvinceReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToAddressStateOrProvince", primalMetadata, null);
      // Slot 7 gives the pair { 7, 7 }: the first 7 is the slot index and the second the string
      // type number.
      methods[21] = factory.createMethodMetadata("getSoldToAddressStateOrProvince",
          getSoldToAddressStateOrProvinceParamsMd, getSoldToAddressStateOrProvinceReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  18, new int[] { 7, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToAddressStateOrProvinceParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToAddressStateOrProvinceReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToAddressStateOrProvince", primalMetadata, null);
      // The presence check carries only { 7 }, the slot index.
      methods[22] = factory.createMethodMetadata("hasSoldToAddressStateOrProvince",
          hasSoldToAddressStateOrProvinceParamsMd, hasSoldToAddressStateOrProvinceReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  19, new int[] { 7 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToAddressStateOrProvinceParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToAddressStateOrProvince", primalMetadata, null);
      IParameterMetadata[] setSoldToAddressStateOrProvinceParamsMd = new IParameterMetadata[1];
      setSoldToAddressStateOrProvinceParamsMd[0] = setSoldToAddressStateOrProvinceParamMd;

      methods[23] = factory.createMethodMetadata("setSoldToAddressStateOrProvince",
          setSoldToAddressStateOrProvinceParamsMd, null, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  22, new int[] { 7, 7 }, new String[] { "soldToAddressStateOrProvince" }, null), null);

      // ********** SoldToBusinessPartnerContact methods **********
      IParameterMetadata[] getSoldToBusinessPartnerContactParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToBusinessPartnerContactReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerContact", primalMetadata, null);
      // Slot 8 fills methods[24] to [26].
      methods[24] = factory.createMethodMetadata("getSoldToBusinessPartnerContact",
          getSoldToBusinessPartnerContactParamsMd, getSoldToBusinessPartnerContactReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  18, new int[] { 8, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToBusinessPartnerContactParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToBusinessPartnerContactReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerContact", primalMetadata, null);
      methods[25] = factory.createMethodMetadata("hasSoldToBusinessPartnerContact",
          hasSoldToBusinessPartnerContactParamsMd, hasSoldToBusinessPartnerContactReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  19, new int[] { 8 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToBusinessPartnerContactParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToBusinessPartnerContact", primalMetadata, null);
      IParameterMetadata[] setSoldToBusinessPartnerContactParamsMd = new IParameterMetadata[1];
      setSoldToBusinessPartnerContactParamsMd[0] = setSoldToBusinessPartnerContactParamMd;

      methods[26] = factory.createMethodMetadata("setSoldToBusinessPartnerContact",
          setSoldToBusinessPartnerContactParamsMd, null, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  22, new int[] { 8, 7 }, new String[] { "soldToBusinessPartnerContact" }, null), null);

      // ********** SoldToContactFamilyName methods **********
      IParameterMetadata[] getSoldToContactFamilyNameParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToContactFamilyNameReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToContactFamilyName", primalMetadata, null);
      // Slot 9 fills methods[27] to [29].
      methods[27] = factory.createMethodMetadata("getSoldToContactFamilyName",
          getSoldToContactFamilyNameParamsMd, getSoldToContactFamilyNameReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  18, new int[] { 9, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToContactFamilyNameParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToContactFamilyNameReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToContactFamilyName", primalMetadata, null);
      methods[28] = factory.createMethodMetadata("hasSoldToContactFamilyName",
          hasSoldToContactFamilyNameParamsMd, hasSoldToContactFamilyNameReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  19, new int[] { 9 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToContactFamilyNameParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToContactFamilyName", primalMetadata, null);
      IParameterMetadata[] setSoldToContactFamilyNameParamsMd = new IParameterMetadata[1];
      setSoldToContactFamilyNameParamsMd[0] = setSoldToContactFamilyNameParamMd;

      methods[29] = factory.createMethodMetadata("setSoldToContactFamilyName",
          setSoldToContactFamilyNameParamsMd, null, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  22, new int[] { 9, 7 }, new String[] { "soldToContactFamilyName" }, null), null);

      // ********** SoldToBusinessPartnerArea methods **********
      IParameterMetadata[] getSoldToBusinessPartnerAreaParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToBusinessPartnerAreaReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerArea", primalMetadata, null);
      // Slot 10 fills methods[30] to [32].
      methods[30] = factory.createMethodMetadata("getSoldToBusinessPartnerArea",
          getSoldToBusinessPartnerAreaParamsMd, getSoldToBusinessPartnerAreaReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  18, new int[] { 10, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToBusinessPartnerAreaParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToBusinessPartnerAreaReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerArea", primalMetadata, null);
      methods[31] = factory.createMethodMetadata("hasSoldToBusinessPartnerArea",
          hasSoldToBusinessPartnerAreaParamsMd, hasSoldToBusinessPartnerAreaReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  19, new int[] { 10 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToBusinessPartnerAreaParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToBusinessPartnerArea", primalMetadata, null);
      IParameterMetadata[] setSoldToBusinessPartnerAreaParamsMd = new IParameterMetadata[1];
      setSoldToBusinessPartnerAreaParamsMd[0] = setSoldToBusinessPartnerAreaParamMd;

      methods[32] = factory.createMethodMetadata("setSoldToBusinessPartnerArea",
          setSoldToBusinessPartnerAreaParamsMd, null, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  22, new int[] { 10, 7 }, new String[] { "soldToBusinessPartnerArea" }, null), null);

      // ********** SoldToAreaDescription methods **********
      IParameterMetadata[] getSoldToAreaDescriptionParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToAreaDescriptionReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToAreaDescription", primalMetadata, null);
      // Slot 11 fills methods[33] to [35].
      methods[33] = factory.createMethodMetadata("getSoldToAreaDescription",
          getSoldToAreaDescriptionParamsMd, getSoldToAreaDescriptionReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  18, new int[] { 11, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToAreaDescriptionParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToAreaDescriptionReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToAreaDescription", primalMetadata, null);
      methods[34] = factory.createMethodMetadata("hasSoldToAreaDescription",
          hasSoldToAreaDescriptionParamsMd, hasSoldToAreaDescriptionReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  19, new int[] { 11 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToAreaDescriptionParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToAreaDescription", primalMetadata, null);
      IParameterMetadata[] setSoldToAreaDescriptionParamsMd = new IParameterMetadata[1];
      setSoldToAreaDescriptionParamsMd[0] = setSoldToAreaDescriptionParamMd;

      methods[35] = factory.createMethodMetadata("setSoldToAreaDescription", setSoldToAreaDescriptionParamsMd, null,
          BusinessObject.createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
              22, new int[] { 11, 7 }, new String[] { "soldToAreaDescription" }, null), null);

      // ********** SoldToBusinessPartnerLanguage methods **********
      IParameterMetadata[] getSoldToBusinessPartnerLanguageParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToBusinessPartnerLanguageReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerLanguage", primalMetadata, null);
      // Slot 12 fills methods[36] to [38].
      methods[36] = factory.createMethodMetadata("getSoldToBusinessPartnerLanguage",
          getSoldToBusinessPartnerLanguageParamsMd, getSoldToBusinessPartnerLanguageReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  18, new int[] { 12, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToBusinessPartnerLanguageParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToBusinessPartnerLanguageReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerLanguage", primalMetadata, null);
      methods[37] = factory.createMethodMetadata("hasSoldToBusinessPartnerLanguage",
          hasSoldToBusinessPartnerLanguageParamsMd, hasSoldToBusinessPartnerLanguageReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  19, new int[] { 12 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToBusinessPartnerLanguageParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToBusinessPartnerLanguage", primalMetadata, null);
      IParameterMetadata[] setSoldToBusinessPartnerLanguageParamsMd = new IParameterMetadata[1];
      setSoldToBusinessPartnerLanguageParamsMd[0] = setSoldToBusinessPartnerLanguageParamMd;

      methods[38] = factory.createMethodMetadata("setSoldToBusinessPartnerLanguage",
          setSoldToBusinessPartnerLanguageParamsMd, null, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  22, new int[] { 12, 7 }, new String[] { "soldToBusinessPartnerLanguage" }, null), null);

      // ********** SoldToLanguageDescription methods **********
      IParameterMetadata[] getSoldToLanguageDescriptionParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToLanguageDescriptionReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToLanguageDescription", primalMetadata, null);
      // Slot 13 fills methods[39] to [41].
      methods[39] = factory.createMethodMetadata("getSoldToLanguageDescription",
          getSoldToLanguageDescriptionParamsMd, getSoldToLanguageDescriptionReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  18, new int[] { 13, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToLanguageDescriptionParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToLanguageDescriptionReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToLanguageDescription", primalMetadata, null);
      methods[40] = factory.createMethodMetadata("hasSoldToLanguageDescription",
          hasSoldToLanguageDescriptionParamsMd, hasSoldToLanguageDescriptionReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  19, new int[] { 13 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToLanguageDescriptionParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToLanguageDescription", primalMetadata, null);
      IParameterMetadata[] setSoldToLanguageDescriptionParamsMd = new IParameterMetadata[1];
      setSoldToLanguageDescriptionParamsMd[0] = setSoldToLanguageDescriptionParamMd;

      methods[41] = factory.createMethodMetadata("setSoldToLanguageDescription",
          setSoldToLanguageDescriptionParamsMd, null, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  22, new int[] { 13, 7 }, new String[] { "soldToLanguageDescription" }, null), null);

      // ********** SoldToBusinessPartnerLineOfBusiness methods **********
      IParameterMetadata[] getSoldToBusinessPartnerLineOfBusinessParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToBusinessPartnerLineOfBusinessReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerLineOfBusiness", primalMetadata, null);
      // Slot 14 fills methods[42] to [44].
      methods[42] = factory.createMethodMetadata("getSoldToBusinessPartnerLineOfBusiness",
          getSoldToBusinessPartnerLineOfBusinessParamsMd, getSoldToBusinessPartnerLineOfBusinessReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  18, new int[] { 14, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToBusinessPartnerLineOfBusinessParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToBusinessPartnerLineOfBusinessReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerLineOfBusiness", primalMetadata, null);
      methods[43] = factory.createMethodMetadata("hasSoldToBusinessPartnerLineOfBusiness",
          hasSoldToBusinessPartnerLineOfBusinessParamsMd, hasSoldToBusinessPartnerLineOfBusinessReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  19, new int[] { 14 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToBusinessPartnerLineOfBusinessParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToBusinessPartnerLineOfBusiness", primalMetadata, null);
      IParameterMetadata[] setSoldToBusinessPartnerLineOfBusinessParamsMd = new IParameterMetadata[1];
      setSoldToBusinessPartnerLineOfBusinessParamsMd[0] = setSoldToBusinessPartnerLineOfBusinessParamMd;

      methods[44] = factory.createMethodMetadata("setSoldToBusinessPartnerLineOfBusiness",
          setSoldToBusinessPartnerLineOfBusinessParamsMd, null, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  22, new int[] { 14, 7 }, new String[] { "soldToBusinessPartnerLineOfBusiness" }, null), null);

      // ********** SoldToLineOfBusinessDescription methods **********
      IParameterMetadata[] getSoldToLineOfBusinessDescriptionParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToLineOfBusinessDescriptionReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToLineOfBusinessDescription", primalMetadata, null);
      // Slot 15 fills methods[45] to [47].
      methods[45] = factory.createMethodMetadata("getSoldToLineOfBusinessDescription",
          getSoldToLineOfBusinessDescriptionParamsMd, getSoldToLineOfBusinessDescriptionReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  18, new int[] { 15, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToLineOfBusinessDescriptionParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToLineOfBusinessDescriptionReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToLineOfBusinessDescription", primalMetadata, null);
      methods[46] = factory.createMethodMetadata("hasSoldToLineOfBusinessDescription",
          hasSoldToLineOfBusinessDescriptionParamsMd, hasSoldToLineOfBusinessDescriptionReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  19, new int[] { 15 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToLineOfBusinessDescriptionParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToLineOfBusinessDescription", primalMetadata, null);
      IParameterMetadata[] setSoldToLineOfBusinessDescriptionParamsMd = new IParameterMetadata[1];
      setSoldToLineOfBusinessDescriptionParamsMd[0] = setSoldToLineOfBusinessDescriptionParamMd;

      methods[47] = factory.createMethodMetadata("setSoldToLineOfBusinessDescription",
          setSoldToLineOfBusinessDescriptionParamsMd, null, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  22, new int[] { 15, 7 }, new String[] { "soldToLineOfBusinessDescription" }, null), null);

      // ********** SoldToBusinessPartnerInternalSalesPerson methods **********
      IParameterMetadata[] getSoldToBusinessPartnerInternalSalesPersonParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToBusinessPartnerInternalSalesPersonReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerInternalSalesPerson", primalMetadata, null);
      // Slot 16 fills methods[48] to [50].
      methods[48] = factory.createMethodMetadata("getSoldToBusinessPartnerInternalSalesPerson",
          getSoldToBusinessPartnerInternalSalesPersonParamsMd, getSoldToBusinessPartnerInternalSalesPersonReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  18, new int[] { 16, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToBusinessPartnerInternalSalesPersonParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToBusinessPartnerInternalSalesPersonReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerInternalSalesPerson", primalMetadata, null);
      methods[49] = factory.createMethodMetadata("hasSoldToBusinessPartnerInternalSalesPerson",
          hasSoldToBusinessPartnerInternalSalesPersonParamsMd, hasSoldToBusinessPartnerInternalSalesPersonReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  19, new int[] { 16 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToBusinessPartnerInternalSalesPersonParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToBusinessPartnerInternalSalesPerson", primalMetadata, null);
      IParameterMetadata[] setSoldToBusinessPartnerInternalSalesPersonParamsMd = new IParameterMetadata[1];
      setSoldToBusinessPartnerInternalSalesPersonParamsMd[0] = setSoldToBusinessPartnerInternalSalesPersonParamMd;

      methods[50] = factory.createMethodMetadata("setSoldToBusinessPartnerInternalSalesPerson",
          setSoldToBusinessPartnerInternalSalesPersonParamsMd, null, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  22, new int[] { 16, 7 }, new String[] { "soldToBusinessPartnerInternalSalesPerson" }, null), null);

      // ********** SoldToInternalSalesPersonFamilyName methods **********
      IParameterMetadata[] getSoldToInternalSalesPersonFamilyNameParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToInternalSalesPersonFamilyNameReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToInternalSalesPersonFamilyName", primalMetadata, null);
      // Slot 17 fills methods[51] to [53].
      methods[51] = factory.createMethodMetadata("getSoldToInternalSalesPersonFamilyName",
          getSoldToInternalSalesPersonFamilyNameParamsMd, getSoldToInternalSalesPersonFamilyNameReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  18, new int[] { 17, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToInternalSalesPersonFamilyNameParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToInternalSalesPersonFamilyNameReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToInternalSalesPersonFamilyName", primalMetadata, null);
      methods[52] = factory.createMethodMetadata("hasSoldToInternalSalesPersonFamilyName",
          hasSoldToInternalSalesPersonFamilyNameParamsMd, hasSoldToInternalSalesPersonFamilyNameReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  19, new int[] { 17 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToInternalSalesPersonFamilyNameParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToInternalSalesPersonFamilyName", primalMetadata, null);
      IParameterMetadata[] setSoldToInternalSalesPersonFamilyNameParamsMd = new IParameterMetadata[1];
      setSoldToInternalSalesPersonFamilyNameParamsMd[0] = setSoldToInternalSalesPersonFamilyNameParamMd;

      methods[53] = factory.createMethodMetadata("setSoldToInternalSalesPersonFamilyName",
          setSoldToInternalSalesPersonFamilyNameParamsMd, null, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  22, new int[] { 17, 7 }, new String[] { "soldToInternalSalesPersonFamilyName" }, null), null);

      // ********** SoldToBusinessPartnerPriority methods **********
      IParameterMetadata[] getSoldToBusinessPartnerPriorityParamsMd = new IParameterMetadata[0];
      // Priority's type is described with the Java type byte and the type name i1. It is the only
      // type in this method besides the string and boolean pairs.
      primalMetadata = factory.createPrimalObjectMetadata("byte", "i1", null);
      IParameterMetadata getSoldToBusinessPartnerPriorityReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerPriority", primalMetadata, null);
      // Slot 18 fills methods[54] to [56]. Its adapters carry { 18, 1 }, matching the type number
      // 1 passed in getSoldToBusinessPartnerPriority.
      methods[54] = factory.createMethodMetadata("getSoldToBusinessPartnerPriority",
          getSoldToBusinessPartnerPriorityParamsMd, getSoldToBusinessPartnerPriorityReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  18, new int[] { 18, 1 }, null, null), null);

      IParameterMetadata[] hasSoldToBusinessPartnerPriorityParamsMd = new IParameterMetadata[0];
      // The presence check still returns boolean, whatever the property's own type.
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToBusinessPartnerPriorityReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerPriority", primalMetadata, null);
      methods[55] = factory.createMethodMetadata("hasSoldToBusinessPartnerPriority",
          hasSoldToBusinessPartnerPriorityParamsMd, hasSoldToBusinessPartnerPriorityReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  19, new int[] { 18 }, null, null), null);

      // The setter's input parameter is built again as byte, because primalMetadata now holds the
      // boolean description.
      primalMetadata = factory.createPrimalObjectMetadata("byte", "i1", null);
      IParameterMetadata setSoldToBusinessPartnerPriorityParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToBusinessPartnerPriority", primalMetadata, null);
      IParameterMetadata[] setSoldToBusinessPartnerPriorityParamsMd = new IParameterMetadata[1];
      setSoldToBusinessPartnerPriorityParamsMd[0] = setSoldToBusinessPartnerPriorityParamMd;

      // Setter adapter for slot 18 with the byte type number 1. This must agree with the getter
      // adapter and with the member accessor.
      methods[56] = factory.createMethodMetadata("setSoldToBusinessPartnerPriority",
          setSoldToBusinessPartnerPriorityParamsMd, null, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  22, new int[] { 18, 1 }, new String[] { "soldToBusinessPartnerPriority" }, null), null);

      // ********** SoldToPriorityDescription methods **********
      IParameterMetadata[] getSoldToPriorityDescriptionParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToPriorityDescriptionReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToPriorityDescription", primalMetadata, null);
      // Slot 19 returns to string metadata and fills methods[57] to [59].
      methods[57] = factory.createMethodMetadata("getSoldToPriorityDescription",
          getSoldToPriorityDescriptionParamsMd, getSoldToPriorityDescriptionReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  18, new int[] { 19, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToPriorityDescriptionParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToPriorityDescriptionReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToPriorityDescription", primalMetadata, null);
      methods[58] = factory.createMethodMetadata("hasSoldToPriorityDescription",
          hasSoldToPriorityDescriptionParamsMd, hasSoldToPriorityDescriptionReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  19, new int[] { 19 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToPriorityDescriptionParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToPriorityDescription", primalMetadata, null);
      IParameterMetadata[] setSoldToPriorityDescriptionParamsMd = new IParameterMetadata[1];
      setSoldToPriorityDescriptionParamsMd[0] = setSoldToPriorityDescriptionParamMd;

      methods[59] = factory.createMethodMetadata("setSoldToPriorityDescription",
          setSoldToPriorityDescriptionParamsMd, null, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  22, new int[] { 19, 7 }, new String[] { "soldToPriorityDescription" }, null), null);

      // ********** SoldToBusinessPartnerStatus methods **********
      IParameterMetadata[] getSoldToBusinessPartnerStatusParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToBusinessPartnerStatusReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerStatus", primalMetadata, null);
      // Slot 20 fills methods[60] to [62].
      methods[60] = factory.createMethodMetadata("getSoldToBusinessPartnerStatus",
          getSoldToBusinessPartnerStatusParamsMd, getSoldToBusinessPartnerStatusReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  18, new int[] { 20, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToBusinessPartnerStatusParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToBusinessPartnerStatusReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerStatus", primalMetadata, null);
      methods[61] = factory.createMethodMetadata("hasSoldToBusinessPartnerStatus",
          hasSoldToBusinessPartnerStatusParamsMd, hasSoldToBusinessPartnerStatusReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  19, new int[] { 20 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToBusinessPartnerStatusParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToBusinessPartnerStatus", primalMetadata, null);
      IParameterMetadata[] setSoldToBusinessPartnerStatusParamsMd = new IParameterMetadata[1];
      setSoldToBusinessPartnerStatusParamsMd[0] = setSoldToBusinessPartnerStatusParamMd;

      methods[62] = factory.createMethodMetadata("setSoldToBusinessPartnerStatus",
          setSoldToBusinessPartnerStatusParamsMd, null, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  22, new int[] { 20, 7 }, new String[] { "soldToBusinessPartnerStatus" }, null), null);

      // ********** SoldToBusinessPartnerTermCode methods **********
      IParameterMetadata[] getSoldToBusinessPartnerTermCodeParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToBusinessPartnerTermCodeReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerTermCode", primalMetadata, null);
      // Slot 21 fills methods[63] to [65].
      methods[63] = factory.createMethodMetadata("getSoldToBusinessPartnerTermCode",
          getSoldToBusinessPartnerTermCodeParamsMd, getSoldToBusinessPartnerTermCodeReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  18, new int[] { 21, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToBusinessPartnerTermCodeParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToBusinessPartnerTermCodeReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerTermCode", primalMetadata, null);
      methods[64] = factory.createMethodMetadata("hasSoldToBusinessPartnerTermCode",
          hasSoldToBusinessPartnerTermCodeParamsMd, hasSoldToBusinessPartnerTermCodeReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  19, new int[] { 21 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToBusinessPartnerTermCodeParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToBusinessPartnerTermCode", primalMetadata, null);
      IParameterMetadata[] setSoldToBusinessPartnerTermCodeParamsMd = new IParameterMetadata[1];
      setSoldToBusinessPartnerTermCodeParamsMd[0] = setSoldToBusinessPartnerTermCodeParamMd;

      methods[65] = factory.createMethodMetadata("setSoldToBusinessPartnerTermCode",
          setSoldToBusinessPartnerTermCodeParamsMd, null, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  22, new int[] { 21, 7 }, new String[] { "soldToBusinessPartnerTermCode" }, null), null);

      // ********** SoldToTermCodeDescription methods **********
      IParameterMetadata[] getSoldToTermCodeDescriptionParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToTermCodeDescriptionReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToTermCodeDescription", primalMetadata, null);
      // Slot 22 fills methods[66] to [68].
      methods[66] = factory.createMethodMetadata("getSoldToTermCodeDescription",
          getSoldToTermCodeDescriptionParamsMd, getSoldToTermCodeDescriptionReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  18, new int[] { 22, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToTermCodeDescriptionParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToTermCodeDescriptionReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToTermCodeDescription", primalMetadata, null);
      methods[67] = factory.createMethodMetadata("hasSoldToTermCodeDescription",
          hasSoldToTermCodeDescriptionParamsMd, hasSoldToTermCodeDescriptionReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  19, new int[] { 22 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToTermCodeDescriptionParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToTermCodeDescription", primalMetadata, null);
      IParameterMetadata[] setSoldToTermCodeDescriptionParamsMd = new IParameterMetadata[1];
      setSoldToTermCodeDescriptionParamsMd[0] = setSoldToTermCodeDescriptionParamMd;

      methods[68] = factory.createMethodMetadata("setSoldToTermCodeDescription",
          setSoldToTermCodeDescriptionParamsMd, null, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  22, new int[] { 22, 7 }, new String[] { "soldToTermCodeDescription" }, null), null);

      // ********** SoldToBusinessPartnerType methods **********
      IParameterMetadata[] getSoldToBusinessPartnerTypeParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToBusinessPartnerTypeReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerType", primalMetadata, null);
      // Slot 23 fills methods[69] to [71].
      methods[69] = factory.createMethodMetadata("getSoldToBusinessPartnerType",
          getSoldToBusinessPartnerTypeParamsMd, getSoldToBusinessPartnerTypeReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  18, new int[] { 23, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToBusinessPartnerTypeParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToBusinessPartnerTypeReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerType", primalMetadata, null);
      methods[70] = factory.createMethodMetadata("hasSoldToBusinessPartnerType",
          hasSoldToBusinessPartnerTypeParamsMd, hasSoldToBusinessPartnerTypeReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  19, new int[] { 23 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToBusinessPartnerTypeParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToBusinessPartnerType", primalMetadata, null);
      IParameterMetadata[] setSoldToBusinessPartnerTypeParamsMd = new IParameterMetadata[1];
      setSoldToBusinessPartnerTypeParamsMd[0] = setSoldToBusinessPartnerTypeParamMd;

      methods[71] = factory.createMethodMetadata("setSoldToBusinessPartnerType",
          setSoldToBusinessPartnerTypeParamsMd, null, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  22, new int[] { 23, 7 }, new String[] { "soldToBusinessPartnerType" }, null), null);

      // ********** SoldToTypeDescription methods **********
      IParameterMetadata[] getSoldToTypeDescriptionParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToTypeDescriptionReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToTypeDescription", primalMetadata, null);
      // Slot 24 fills methods[72] to [74].
      methods[72] = factory.createMethodMetadata("getSoldToTypeDescription",
          getSoldToTypeDescriptionParamsMd, getSoldToTypeDescriptionReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  18, new int[] { 24, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToTypeDescriptionParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToTypeDescriptionReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToTypeDescription", primalMetadata, null);
      methods[73] = factory.createMethodMetadata("hasSoldToTypeDescription",
          hasSoldToTypeDescriptionParamsMd, hasSoldToTypeDescriptionReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  19, new int[] { 24 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToTypeDescriptionParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToTypeDescription", primalMetadata, null);
      IParameterMetadata[] setSoldToTypeDescriptionParamsMd = new IParameterMetadata[1];
      setSoldToTypeDescriptionParamsMd[0] = setSoldToTypeDescriptionParamMd;

      methods[74] = factory.createMethodMetadata("setSoldToTypeDescription",
          setSoldToTypeDescriptionParamsMd, null, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  22, new int[] { 24, 7 }, new String[] { "soldToTypeDescription" }, null), null);

      // ********** SoldToBusinessPartnerCalendar methods **********
      IParameterMetadata[] getSoldToBusinessPartnerCalendarParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToBusinessPartnerCalendarReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerCalendar", primalMetadata, null);
      // Slot 25 fills methods[75] to [77].
      methods[75] = factory.createMethodMetadata("getSoldToBusinessPartnerCalendar",
          getSoldToBusinessPartnerCalendarParamsMd, getSoldToBusinessPartnerCalendarReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  18, new int[] { 25, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToBusinessPartnerCalendarParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToBusinessPartnerCalendarReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerCalendar", primalMetadata, null);
      methods[76] = factory.createMethodMetadata("hasSoldToBusinessPartnerCalendar",
          hasSoldToBusinessPartnerCalendarParamsMd, hasSoldToBusinessPartnerCalendarReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  19, new int[] { 25 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToBusinessPartnerCalendarParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToBusinessPartnerCalendar", primalMetadata, null);
      IParameterMetadata[] setSoldToBusinessPartnerCalendarParamsMd = new IParameterMetadata[1];
      setSoldToBusinessPartnerCalendarParamsMd[0] = setSoldToBusinessPartnerCalendarParamMd;

      methods[77] = factory.createMethodMetadata("setSoldToBusinessPartnerCalendar",
          setSoldToBusinessPartnerCalendarParamsMd, null, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  22, new int[] { 25, 7 }, new String[] { "soldToBusinessPartnerCalendar" }, null), null);

      // ********** SoldToCalendarDescription methods **********
      IParameterMetadata[] getSoldToCalendarDescriptionParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToCalendarDescriptionReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToCalendarDescription", primalMetadata, null);
      // Slot 26 fills methods[78] to [80].
      methods[78] = factory.createMethodMetadata("getSoldToCalendarDescription",
          getSoldToCalendarDescriptionParamsMd, getSoldToCalendarDescriptionReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  18, new int[] { 26, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToCalendarDescriptionParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToCalendarDescriptionReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToCalendarDescription", primalMetadata, null);
      methods[79] = factory.createMethodMetadata("hasSoldToCalendarDescription",
          hasSoldToCalendarDescriptionParamsMd, hasSoldToCalendarDescriptionReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  19, new int[] { 26 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToCalendarDescriptionParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToCalendarDescription", primalMetadata, null);
      IParameterMetadata[] setSoldToCalendarDescriptionParamsMd = new IParameterMetadata[1];
      setSoldToCalendarDescriptionParamsMd[0] = setSoldToCalendarDescriptionParamMd;

      methods[80] = factory.createMethodMetadata("setSoldToCalendarDescription",
          setSoldToCalendarDescriptionParamsMd, null, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  22, new int[] { 26, 7 }, new String[] { "soldToCalendarDescription" }, null), null);

      // ********** SoldToBusinessPartnerPriceList methods **********
      IParameterMetadata[] getSoldToBusinessPartnerPriceListParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToBusinessPartnerPriceListReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerPriceList", primalMetadata, null);
      // Slot 27 fills methods[81] to [83].
      methods[81] = factory.createMethodMetadata("getSoldToBusinessPartnerPriceList",
          getSoldToBusinessPartnerPriceListParamsMd, getSoldToBusinessPartnerPriceListReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  18, new int[] { 27, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToBusinessPartnerPriceListParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToBusinessPartnerPriceListReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerPriceList", primalMetadata, null);
      methods[82] = factory.createMethodMetadata("hasSoldToBusinessPartnerPriceList",
          hasSoldToBusinessPartnerPriceListParamsMd, hasSoldToBusinessPartnerPriceListReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  19, new int[] { 27 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToBusinessPartnerPriceListParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToBusinessPartnerPriceList", primalMetadata, null);
      IParameterMetadata[] setSoldToBusinessPartnerPriceListParamsMd = new IParameterMetadata[1];
      setSoldToBusinessPartnerPriceListParamsMd[0] = setSoldToBusinessPartnerPriceListParamMd;

      methods[83] = factory.createMethodMetadata("setSoldToBusinessPartnerPriceList",
          setSoldToBusinessPartnerPriceListParamsMd, null, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  22, new int[] { 27, 7 }, new String[] { "soldToBusinessPartnerPriceList" }, null), null);

      // ********** SoldToPriceListDescription methods **********
      IParameterMetadata[] getSoldToPriceListDescriptionParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToPriceListDescriptionReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToPriceListDescription", primalMetadata, null);
      // Slot 28 fills methods[84] to [86].
      methods[84] = factory.createMethodMetadata("getSoldToPriceListDescription",
          getSoldToPriceListDescriptionParamsMd, getSoldToPriceListDescriptionReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  18, new int[] { 28, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToPriceListDescriptionParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToPriceListDescriptionReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToPriceListDescription", primalMetadata, null);
      methods[85] = factory.createMethodMetadata("hasSoldToPriceListDescription",
          hasSoldToPriceListDescriptionParamsMd, hasSoldToPriceListDescriptionReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  19, new int[] { 28 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToPriceListDescriptionParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToPriceListDescription", primalMetadata, null);
      IParameterMetadata[] setSoldToPriceListDescriptionParamsMd = new IParameterMetadata[1];
      setSoldToPriceListDescriptionParamsMd[0] = setSoldToPriceListDescriptionParamMd;

      methods[86] = factory.createMethodMetadata("setSoldToPriceListDescription",
          setSoldToPriceListDescriptionParamsMd, null, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  22, new int[] { 28, 7 }, new String[] { "soldToPriceListDescription" }, null), null);

      // ********** SoldToBusinessPartnerForPricing methods **********
      IParameterMetadata[] getSoldToBusinessPartnerForPricingParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToBusinessPartnerForPricingReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerForPricing", primalMetadata, null);
      // Slot 29 fills methods[87] to [89].
      methods[87] = factory.createMethodMetadata("getSoldToBusinessPartnerForPricing",
          getSoldToBusinessPartnerForPricingParamsMd, getSoldToBusinessPartnerForPricingReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  18, new int[] { 29, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToBusinessPartnerForPricingParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToBusinessPartnerForPricingReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerForPricing", primalMetadata, null);
      methods[88] = factory.createMethodMetadata("hasSoldToBusinessPartnerForPricing",
          hasSoldToBusinessPartnerForPricingParamsMd, hasSoldToBusinessPartnerForPricingReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  19, new int[] { 29 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToBusinessPartnerForPricingParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToBusinessPartnerForPricing", primalMetadata, null);
      IParameterMetadata[] setSoldToBusinessPartnerForPricingParamsMd = new IParameterMetadata[1];
      setSoldToBusinessPartnerForPricingParamsMd[0] = setSoldToBusinessPartnerForPricingParamMd;

      methods[89] = factory.createMethodMetadata("setSoldToBusinessPartnerForPricing",
          setSoldToBusinessPartnerForPricingParamsMd, null, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  22, new int[] { 29, 7 }, new String[] { "soldToBusinessPartnerForPricing" }, null), null);

      // ********** SoldToBusinessPartnerForPricingDesc methods **********
      IParameterMetadata[] getSoldToBusinessPartnerForPricingDescParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToBusinessPartnerForPricingDescReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerForPricingDesc", primalMetadata, null);
      // Slot 30 fills methods[90] to [92].
      methods[90] = factory.createMethodMetadata("getSoldToBusinessPartnerForPricingDesc",
          getSoldToBusinessPartnerForPricingDescParamsMd, getSoldToBusinessPartnerForPricingDescReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  18, new int[] { 30, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToBusinessPartnerForPricingDescParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToBusinessPartnerForPricingDescReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerForPricingDesc", primalMetadata, null);
      methods[91] = factory.createMethodMetadata("hasSoldToBusinessPartnerForPricingDesc",
          hasSoldToBusinessPartnerForPricingDescParamsMd, hasSoldToBusinessPartnerForPricingDescReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  19, new int[] { 30 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToBusinessPartnerForPricingDescParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToBusinessPartnerForPricingDesc", primalMetadata, null);
      IParameterMetadata[] setSoldToBusinessPartnerForPricingDescParamsMd = new IParameterMetadata[1];
      setSoldToBusinessPartnerForPricingDescParamsMd[0] = setSoldToBusinessPartnerForPricingDescParamMd;

      methods[92] = factory.createMethodMetadata("setSoldToBusinessPartnerForPricingDesc",
          setSoldToBusinessPartnerForPricingDescParamsMd, null, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  22, new int[] { 30, 7 }, new String[] { "soldToBusinessPartnerForPricingDesc" }, null), null);

      // ********** SoldToBusinessPartnerForInvoicing methods **********
      IParameterMetadata[] getSoldToBusinessPartnerForInvoicingParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToBusinessPartnerForInvoicingReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerForInvoicing", primalMetadata, null);
      // Slot 31 fills methods[93] to [95].
      methods[93] = factory.createMethodMetadata("getSoldToBusinessPartnerForInvoicing",
          getSoldToBusinessPartnerForInvoicingParamsMd, getSoldToBusinessPartnerForInvoicingReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  18, new int[] { 31, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToBusinessPartnerForInvoicingParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToBusinessPartnerForInvoicingReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerForInvoicing", primalMetadata, null);
      methods[94] = factory.createMethodMetadata("hasSoldToBusinessPartnerForInvoicing",
          hasSoldToBusinessPartnerForInvoicingParamsMd, hasSoldToBusinessPartnerForInvoicingReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  19, new int[] { 31 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToBusinessPartnerForInvoicingParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToBusinessPartnerForInvoicing", primalMetadata, null);
      IParameterMetadata[] setSoldToBusinessPartnerForInvoicingParamsMd = new IParameterMetadata[1];
      setSoldToBusinessPartnerForInvoicingParamsMd[0] = setSoldToBusinessPartnerForInvoicingParamMd;

      methods[95] = factory.createMethodMetadata("setSoldToBusinessPartnerForInvoicing",
          setSoldToBusinessPartnerForInvoicingParamsMd, null, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  22, new int[] { 31, 7 }, new String[] { "soldToBusinessPartnerForInvoicing" }, null), null);

      // ********** SoldToBusinessPartnerForInvoicingDesc methods **********
      IParameterMetadata[] getSoldToBusinessPartnerForInvoicingDescParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getSoldToBusinessPartnerForInvoicingDescReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerForInvoicingDesc", primalMetadata, null);
      // Slot 32 fills methods[96] to [98], the last three positions of the 99-entry array.
      methods[96] = factory.createMethodMetadata("getSoldToBusinessPartnerForInvoicingDesc",
          getSoldToBusinessPartnerForInvoicingDescParamsMd, getSoldToBusinessPartnerForInvoicingDescReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  18, new int[] { 32, 7 }, null, null), null);

      IParameterMetadata[] hasSoldToBusinessPartnerForInvoicingDescParamsMd = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasSoldToBusinessPartnerForInvoicingDescReturnMd = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerForInvoicingDesc", primalMetadata, null);
      methods[97] = factory.createMethodMetadata("hasSoldToBusinessPartnerForInvoicingDesc",
          hasSoldToBusinessPartnerForInvoicingDescParamsMd, hasSoldToBusinessPartnerForInvoicingDescReturnMd, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  19, new int[] { 32 }, null, null), null);

      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setSoldToBusinessPartnerForInvoicingDescParamMd = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "soldToBusinessPartnerForInvoicingDesc", primalMetadata, null);
      IParameterMetadata[] setSoldToBusinessPartnerForInvoicingDescParamsMd = new IParameterMetadata[1];
      setSoldToBusinessPartnerForInvoicingDescParamsMd[0] = setSoldToBusinessPartnerForInvoicingDescParamMd;

      // Last method entry. After it every position from 0 to 98 has been assigned once.
      methods[98] = factory.createMethodMetadata("setSoldToBusinessPartnerForInvoicingDesc",
          setSoldToBusinessPartnerForInvoicingDescParamsMd, null, BusinessObject
              .createBoMethodAdapter(ShowResponseSoldToBusinessPartner.class,
                  22, new int[] { 32, 7 }, new String[] { "soldToBusinessPartnerForInvoicingDesc" }, null), null);

      // ********** PROPERTIES**********
      // SoldToBusinessPartnerAddress
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Member entry for slot 0. It gives the property name, its type metadata, the numbers 0 and
      // 1, and an accessor. The accessor repeats the type number 7, the same 0 and 1, the slot
      // index, -1 and the name.
      members[0] = factory.createPrimalMemberMetadata("soldToBusinessPartnerAddress", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToBusinessPartnerAddress, -1, "soldToBusinessPartnerAddress"), null, false, false);

      // SoldToAddressName
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Slot 1 member, built the same way with its own fresh string metadata.
      members[1] = factory.createPrimalMemberMetadata("soldToAddressName", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToAddressName, -1, "soldToAddressName"), null, false, false);

      // SoldToAddressStreetName
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[2] = factory.createPrimalMemberMetadata("soldToAddressStreetName", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToAddressStreetName, -1, "soldToAddressStreetName"), null, false, false);

      // SoldToAddressHouseNumber
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[3] = factory.createPrimalMemberMetadata("soldToAddressHouseNumber", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToAddressHouseNumber, -1, "soldToAddressHouseNumber"), null, false, false);

      // SoldToAddressPostalCode
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[4] = factory.createPrimalMemberMetadata("soldToAddressPostalCode", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToAddressPostalCode, -1, "soldToAddressPostalCode"), null, false, false);

      // SoldToAddressCityDescription
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[5] = factory.createPrimalMemberMetadata("soldToAddressCityDescription", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToAddressCityDescription, -1, "soldToAddressCityDescription"), null, false, false);

      // SoldToAddressCountry
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[6] = factory.createPrimalMemberMetadata("soldToAddressCountry", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToAddressCountry, -1, "soldToAddressCountry"), null, false, false);

      // SoldToAddressStateOrProvince
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Slot 7 member. The accessor's type number 7 and the slot index
      // m_soldToAddressStateOrProvince happen to share the value 7.
      members[7] = factory.createPrimalMemberMetadata("soldToAddressStateOrProvince", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToAddressStateOrProvince, -1, "soldToAddressStateOrProvince"), null, false, false);

      // SoldToBusinessPartnerContact
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Slot 8 member.
      members[8] = factory.createPrimalMemberMetadata("soldToBusinessPartnerContact", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToBusinessPartnerContact, -1, "soldToBusinessPartnerContact"), null, false, false);

      // SoldToContactFamilyName
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[9] = factory.createPrimalMemberMetadata("soldToContactFamilyName", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToContactFamilyName, -1, "soldToContactFamilyName"), null, false, false);

      // SoldToBusinessPartnerArea
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[10] = factory.createPrimalMemberMetadata("soldToBusinessPartnerArea", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToBusinessPartnerArea, -1, "soldToBusinessPartnerArea"), null, false, false);

      // SoldToAreaDescription
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[11] = factory.createPrimalMemberMetadata("soldToAreaDescription", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToAreaDescription, -1, "soldToAreaDescription"), null, false, false);

      // SoldToBusinessPartnerLanguage
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Slot 12 member.
      members[12] = factory.createPrimalMemberMetadata("soldToBusinessPartnerLanguage", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToBusinessPartnerLanguage, -1, "soldToBusinessPartnerLanguage"), null, false, false);

      // SoldToLanguageDescription
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[13] = factory.createPrimalMemberMetadata("soldToLanguageDescription", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToLanguageDescription, -1, "soldToLanguageDescription"), null, false, false);

      // SoldToBusinessPartnerLineOfBusiness
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[14] = factory.createPrimalMemberMetadata("soldToBusinessPartnerLineOfBusiness", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToBusinessPartnerLineOfBusiness, -1, "soldToBusinessPartnerLineOfBusiness"), null, false, false);

      // SoldToLineOfBusinessDescription
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[15] = factory.createPrimalMemberMetadata("soldToLineOfBusinessDescription", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToLineOfBusinessDescription, -1, "soldToLineOfBusinessDescription"), null, false, false);

      // SoldToBusinessPartnerInternalSalesPerson
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Slot 16 member.
      members[16] = factory.createPrimalMemberMetadata("soldToBusinessPartnerInternalSalesPerson", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToBusinessPartnerInternalSalesPerson, -1, "soldToBusinessPartnerInternalSalesPerson"), null, false, false);

      // SoldToInternalSalesPersonFamilyName
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[17] = factory.createPrimalMemberMetadata("soldToInternalSalesPersonFamilyName", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToInternalSalesPersonFamilyName, -1, "soldToInternalSalesPersonFamilyName"), null, false, false);

      // SoldToBusinessPartnerPriority
      primalMetadata = factory.createPrimalObjectMetadata("byte", "i1", null);
      // Slot 18 member, the one accessor built with type number 1 and byte metadata instead of 7
      // and string.
      members[18] = factory.createPrimalMemberMetadata("soldToBusinessPartnerPriority", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 1, 0, 1, m_soldToBusinessPartnerPriority, -1, "soldToBusinessPartnerPriority"), null, false, false);

      // SoldToPriorityDescription
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Slot 19 member switches back to string metadata and type number 7.
      members[19] = factory.createPrimalMemberMetadata("soldToPriorityDescription", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToPriorityDescription, -1, "soldToPriorityDescription"), null, false, false);

      // SoldToBusinessPartnerStatus
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[20] = factory.createPrimalMemberMetadata("soldToBusinessPartnerStatus", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToBusinessPartnerStatus, -1, "soldToBusinessPartnerStatus"), null, false, false);

      // SoldToBusinessPartnerTermCode
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[21] = factory.createPrimalMemberMetadata("soldToBusinessPartnerTermCode", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToBusinessPartnerTermCode, -1, "soldToBusinessPartnerTermCode"), null, false, false);

      // SoldToTermCodeDescription
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[22] = factory.createPrimalMemberMetadata("soldToTermCodeDescription", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToTermCodeDescription, -1, "soldToTermCodeDescription"), null, false, false);

      // SoldToBusinessPartnerType
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[23] = factory.createPrimalMemberMetadata("soldToBusinessPartnerType", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToBusinessPartnerType, -1, "soldToBusinessPartnerType"), null, false, false);

      // SoldToTypeDescription
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Slot 24 member.
      members[24] = factory.createPrimalMemberMetadata("soldToTypeDescription", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToTypeDescription, -1, "soldToTypeDescription"), null, false, false);

      // SoldToBusinessPartnerCalendar
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[25] = factory.createPrimalMemberMetadata("soldToBusinessPartnerCalendar", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToBusinessPartnerCalendar, -1, "soldToBusinessPartnerCalendar"), null, false, false);

      // SoldToCalendarDescription
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[26] = factory.createPrimalMemberMetadata("soldToCalendarDescription", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToCalendarDescription, -1, "soldToCalendarDescription"), null, false, false);

      // SoldToBusinessPartnerPriceList
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[27] = factory.createPrimalMemberMetadata("soldToBusinessPartnerPriceList", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToBusinessPartnerPriceList, -1, "soldToBusinessPartnerPriceList"), null, false, false);

      // SoldToPriceListDescription
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Slot 28 member.
      members[28] = factory.createPrimalMemberMetadata("soldToPriceListDescription", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToPriceListDescription, -1, "soldToPriceListDescription"), null, false, false);

      // SoldToBusinessPartnerForPricing
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[29] = factory.createPrimalMemberMetadata("soldToBusinessPartnerForPricing", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToBusinessPartnerForPricing, -1, "soldToBusinessPartnerForPricing"), null, false, false);

      // SoldToBusinessPartnerForPricingDesc
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[30] = factory.createPrimalMemberMetadata("soldToBusinessPartnerForPricingDesc", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToBusinessPartnerForPricingDesc, -1, "soldToBusinessPartnerForPricingDesc"), null, false, false);

      // SoldToBusinessPartnerForInvoicing
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[31] = factory.createPrimalMemberMetadata("soldToBusinessPartnerForInvoicing", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToBusinessPartnerForInvoicing, -1, "soldToBusinessPartnerForInvoicing"), null, false, false);

      // SoldToBusinessPartnerForInvoicingDesc
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Slot 32 member, the last position of the 33-entry members array.
      members[32] = factory.createPrimalMemberMetadata("soldToBusinessPartnerForInvoicingDesc", primalMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(ShowResponseSoldToBusinessPartner.class,
              primalMetadata, 7, 0, 1, m_soldToBusinessPartnerForInvoicingDesc, -1, "soldToBusinessPartnerForInvoicingDesc"), null, false, false);

      // Combines the 99 methods and 33 members into the cached object under the qualified and
      // simple class names that the static block registered.
      s_metadata = factory.createBusinessObjectMetadata(
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseSoldToBusinessPartner",
          "ShowResponseSoldToBusinessPartner", methods, members, null, false);
    }

    // Returns the cached object, which is the same instance on every call once it has been built.
    return s_metadata;
  }
}
