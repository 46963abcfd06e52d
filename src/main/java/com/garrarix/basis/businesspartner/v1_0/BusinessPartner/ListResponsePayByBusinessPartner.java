/*
 * Holds nineteen string elements of one business object, each addressed by an index from 0 to 18
 * and reached through a get, has and set method that pass only that index, a constant 7 or the
 * element's tag to the BusinessObject superclass. When the class is initialized, the static block
 * registers it under three names and fills a Hashtable from each tag to an int record whose first
 * cell is the index; each constructor then hands that table and the member count to the
 * superclass. On its first call, retrieveMetadata builds a metadata description of the same
 * elements and their 57 accessor methods and caches it. The index constants, tag constants,
 * counts, metadata entries and table records all restate one layout, so adding or renaming an
 * element means editing each of them together.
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
    * Each m_ constant is the index of one element. It is used by that element's getter, has-check
    * and setter, as its position in memberMetadata, as the first cell of its adapter index arrays
    * and as the first cell of its tag-table record. The values run 0 to 18 with no gaps, which
    * also fixes where the metadata triples sit: index i owns methodsMetadata slots 3i, 3i+1 and
    * 3i+2.
    */
   private static final int m_payByBusinessPartnerDepartment = 0;
   /**
    * Index 1. Each following constant is one more than the one before, and retrieveMetadata
    * depends on this unbroken run to place each method triple at three times the index.
    */
   private static final int m_payByDepartmentDescription = 1;
   private static final int m_payByBusinessPartnerAddress = 2;
   private static final int m_payByAddressName = 3;
   private static final int m_payByAddressStreetName = 4;
   private static final int m_payByAddressHouseNumber = 5;
   private static final int m_payByAddressPostalCode = 6;
   private static final int m_payByAddressCityDescription = 7;
   private static final int m_payByAddressCountry = 8;
   /**
    * Index 9. The name as written here is repeated literally in its tag constant, its three method
    * names and every metadata string for it, so all of those copies must keep the same spelling.
    */
   private static final int m_payByAddressSateOrProvince = 9;
   private static final int m_payByBusinessPartnerContact = 10;
   private static final int m_payByContactFamilyName = 11;
   private static final int m_payByBusinessPartnerLanguage = 12;
   private static final int m_payByLanguageDescription = 13;
   private static final int m_payByBusinessPartnerCurrency = 14;
   private static final int m_payByCurrencyDescription = 15;
   private static final int m_payByBusinessPartnerStatus = 16;
   private static final int m_payByBusinessPartnerExchangeRateType = 17;
   /**
    * Index 18 is the highest, so it must stay below s_memberCount. Its metadata triple fills the
    * last three slots of methodsMetadata: 54, 55 and 56.
    */
   private static final int m_payByExchRateTypeDescription = 18;

   /**
    * Must equal the number of m_ indexes; 0 through 18 gives 19. It sizes memberMetadata and
    * methodsMetadata (19 * 3 = 57 entries), sets the initial capacity of the tag table and is
    * passed to the superclass constructor. If it were smaller than 19, the highest index writes in
    * retrieveMetadata would throw ArrayIndexOutOfBoundsException.
    */
   private static final int s_memberCount = 19;
   /**
    * No vector members are counted, so s_classElements is created with length 0 and this value
    * adds nothing to the size of memberMetadata.
    */
   private static final int s_vectorCount = 0;

   /**
    * Maps each element tag string to an int[3] record. It is filled once in the static block and
    * the same object is passed to every instance through the constructor. Because it is static
    * final, it must be assigned exactly once in that block, or the class does not compile.
    */
   private static final Dictionary s_elementsByTagName;
   /**
    * Holds one Class per vector member, so with a vector count of 0 it is an empty array. Like the
    * table above, it is assigned in the static block.
    */
   private static final Class[] s_classElements;

   /**
    * Cache for retrieveMetadata. It is null until the first call builds the description, and every
    * later call returns that stored object. No code in this class sets it back to null.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Constructor.
    */
public ListResponsePayByBusinessPartner()
   {
      // The superclass gets the tag name, the member and vector counts and the two static tables.
      // Java initializes the class, which runs the static block, before any constructor body runs,
      // so both tables are already filled here. The final argument is the same false for every
      // instance.
      super(_TAG_NAME, s_memberCount, s_vectorCount,
         s_classElements, s_elementsByTagName, false);
   }
 
   /**
    * Reads the element at index 0 through getMemberElementPrimal with the constant 7 and returns
    * the result's getString(). Every getter in this class follows this pattern and differs only in
    * the index. The metadata adapter for this getter records the same pair, {0, 7}, in
    * methodsMetadata slot 0.
    */
   public String getPayByBusinessPartnerDepartment()
   {
      return getMemberElementPrimal( m_payByBusinessPartnerDepartment,
                                     7).getString();
   }
 
   /**
    * Returns hasMethod(0). Only the index is passed, with no 7 and no tag, which is why this
    * method's metadata adapter array has a single cell. It is registered in slot 1.
    */
   public boolean hasPayByBusinessPartnerDepartment()
   {
      return hasMethod(m_payByBusinessPartnerDepartment);
   }
 
   /**
    * Wraps value with PrimalVal.getInstance and stores it at index 0 through
    * setMemberBusinessElementPrimal, naming the tag "payByBusinessPartnerDepartment". The static
    * table maps that same tag back to index 0, so the index and the tag here must always name the
    * same element. Registered in methodsMetadata slot 2.
    */
   public void setPayByBusinessPartnerDepartment(String value)
   {
      setMemberBusinessElementPrimal( m_payByBusinessPartnerDepartment,
                                      PrimalVal.getInstance(value),
                                      TAG_payByBusinessPartnerDepartment);
   }
   /**
    * Same read path as the getter above, for index 1. Its metadata adapter records the pair {1, 7}
    * in methodsMetadata slot 3.
    */
   public String getPayByDepartmentDescription()
   {
      return getMemberElementPrimal( m_payByDepartmentDescription,
                                     7).getString();
   }
 
   /**
    * Returns hasMethod(1). Registered in methodsMetadata slot 4 with the one-cell index array {1}.
    */
   public boolean hasPayByDepartmentDescription()
   {
      return hasMethod(m_payByDepartmentDescription);
   }
 
   /**
    * Stores at index 1 under the tag "payByDepartmentDescription". It is registered in slot 5,
    * whose adapter also receives that same text as its argument name.
    */
   public void setPayByDepartmentDescription(String value)
   {
      setMemberBusinessElementPrimal( m_payByDepartmentDescription,
                                      PrimalVal.getInstance(value),
                                      TAG_payByDepartmentDescription);
   }
   /**
    * Index 2. The text comes from the element object's getString(). The metadata pair {2, 7} sits
    * in slot 6, which is 3 * 2.
    */
   public String getPayByBusinessPartnerAddress()
   {
      return getMemberElementPrimal( m_payByBusinessPartnerAddress,
                                     7).getString();
   }
 
   /**
    * Returns hasMethod(2). Registered in metadata slot 7 with the index array {2}.
    */
   public boolean hasPayByBusinessPartnerAddress()
   {
      return hasMethod(m_payByBusinessPartnerAddress);
   }
 
   /**
    * Index 2 with the tag "payByBusinessPartnerAddress". This is the key that the static block
    * maps to the record {2, -1, -1}.
    */
   public void setPayByBusinessPartnerAddress(String value)
   {
      setMemberBusinessElementPrimal( m_payByBusinessPartnerAddress,
                                      PrimalVal.getInstance(value),
                                      TAG_payByBusinessPartnerAddress);
   }


   /**
    * Index 3, the first element whose name begins with payByAddress. Its getter metadata sits at
    * slot 9, which is 3 * 3, with the pair {3, 7}.
    */
   public String getPayByAddressName()
   {
      return getMemberElementPrimal( m_payByAddressName,
                                     7).getString();
   }
 
   /**
    * Returns hasMethod(3). Registered in metadata slot 10.
    */
   public boolean hasPayByAddressName()
   {
      return hasMethod(m_payByAddressName);
   }
 
   /**
    * Index 3 with the tag "payByAddressName", registered in slot 11. If only the index or only the
    * tag changed here, this setter and the tag table would point to different elements.
    */
   public void setPayByAddressName(String value)
   {
      setMemberBusinessElementPrimal( m_payByAddressName,
                                      PrimalVal.getInstance(value),
                                      TAG_payByAddressName);
   }

   /**
    * Index 4. Its getter metadata is in slot 12 with the index pair {4, 7}.
    */
   public String getPayByAddressStreetName()
   {
      return getMemberElementPrimal( m_payByAddressStreetName,
                                     7).getString();
   }
 
   /**
    * Returns hasMethod(4). Registered in slot 13 with the index array {4}.
    */
   public boolean hasPayByAddressStreetName()
   {
      return hasMethod(m_payByAddressStreetName);
   }
 
   /**
    * Index 4 with the tag "payByAddressStreetName". Its metadata in slot 14 carries the pair {4,
    * 7} and the argument name "payByAddressStreetName".
    */
   public void setPayByAddressStreetName(String value)
   {
      setMemberBusinessElementPrimal( m_payByAddressStreetName,
                                      PrimalVal.getInstance(value),
                                      TAG_payByAddressStreetName);
   }

   /**
    * Index 5. The value is returned as a String even if the text holds digits; no conversion
    * happens here. Metadata slot 15.
    */
   public String getPayByAddressHouseNumber()
   {
      return getMemberElementPrimal( m_payByAddressHouseNumber,
                                     7).getString();
   }
 
   /**
    * Returns hasMethod(5). Registered in slot 16.
    */
   public boolean hasPayByAddressHouseNumber()
   {
      return hasMethod(m_payByAddressHouseNumber);
   }
 
   /**
    * Index 5 with the tag "payByAddressHouseNumber". The parameter is a String, matching the
    * string primal declared for the in parameter in slot 17.
    */
   public void setPayByAddressHouseNumber(String value)
   {
      setMemberBusinessElementPrimal( m_payByAddressHouseNumber,
                                      PrimalVal.getInstance(value),
                                      TAG_payByAddressHouseNumber);
   }


   /**
    * Index 6. Its getter metadata is in slot 18 with the pair {6, 7}.
    */
   public String getPayByAddressPostalCode()
   {
      return getMemberElementPrimal( m_payByAddressPostalCode,
                                     7).getString();
   }
 
   /**
    * Returns hasMethod(6). Registered in slot 19.
    */
   public boolean hasPayByAddressPostalCode()
   {
      return hasMethod(m_payByAddressPostalCode);
   }
 
   /**
    * Index 6 with the tag "payByAddressPostalCode". Registered in slot 20, and the tag table maps
    * this tag to {6, -1, -1}.
    */
   public void setPayByAddressPostalCode(String value)
   {
      setMemberBusinessElementPrimal( m_payByAddressPostalCode,
                                      PrimalVal.getInstance(value),
                                      TAG_payByAddressPostalCode);
   }


   /**
    * Index 7, so both arguments here are 7 and the metadata pair reads {7, 7}. The first 7 is the
    * index and the second is the constant every getter passes, so only the first would change if
    * this element were renumbered. Metadata slot 21.
    */
   public String getPayByAddressCityDescription()
   {
      return getMemberElementPrimal( m_payByAddressCityDescription,
                                     7).getString();
   }
 
   /**
    * Returns hasMethod(7). Registered in slot 22 with the index array {7}.
    */
   public boolean hasPayByAddressCityDescription()
   {
      return hasMethod(m_payByAddressCityDescription);
   }
 
   /**
    * Index 7 with the tag "payByAddressCityDescription". Registered in slot 23.
    */
   public void setPayByAddressCityDescription(String value)
   {
      setMemberBusinessElementPrimal( m_payByAddressCityDescription,
                                      PrimalVal.getInstance(value),
                                      TAG_payByAddressCityDescription);
   }


   /**
    * Index 8. Its getter metadata is in slot 24, which is 3 * 8, with the pair {8, 7}.
    */
   public String getPayByAddressCountry()
   {
      return getMemberElementPrimal( m_payByAddressCountry,
                                     7).getString();
   }
 
   /**
    * Returns hasMethod(8). Registered in slot 25.
    */
   public boolean hasPayByAddressCountry()
   {
      return hasMethod(m_payByAddressCountry);
   }
 
   /**
    * Index 8 with the tag "payByAddressCountry". Registered in slot 26, the last of this element's
    * triple.
    */
   public void setPayByAddressCountry(String value)
   {
      setMemberBusinessElementPrimal( m_payByAddressCountry,
                                      PrimalVal.getInstance(value),
                                      TAG_payByAddressCountry);
   }


   /**
    * Index 9. The method name keeps the element name exactly as spelled in its tag and metadata.
    * Getter metadata slot 27.
    */
   public String getPayByAddressSateOrProvince()
   {
      return getMemberElementPrimal( m_payByAddressSateOrProvince,
                                     7).getString();
   }
 
   /**
    * Returns hasMethod(9). Registered in slot 28.
    */
   public boolean hasPayByAddressSateOrProvince()
   {
      return hasMethod(m_payByAddressSateOrProvince);
   }
 
   /**
    * Index 9 with the tag "payByAddressSateOrProvince". Its metadata in slot 29 must use the same
    * spelling for both the parameter name and the adapter argument name.
    */
   public void setPayByAddressSateOrProvince(String value)
   {
      setMemberBusinessElementPrimal( m_payByAddressSateOrProvince,
                                      PrimalVal.getInstance(value),
                                      TAG_payByAddressSateOrProvince);
   }


   /**
    * Index 10, the first of the payByBusinessPartnerContact group. Its getter metadata is in slot
    * 30 with the pair {10, 7}.
    */
   public String getPayByBusinessPartnerContact()
   {
      return getMemberElementPrimal( m_payByBusinessPartnerContact,
                                     7).getString();
   }
 
   /**
    * Returns hasMethod(10). Registered in slot 31.
    */
   public boolean hasPayByBusinessPartnerContact()
   {
      return hasMethod(m_payByBusinessPartnerContact);
   }
 
   /**
    * Index 10 with the tag "payByBusinessPartnerContact". Registered in slot 32.
    */
   public void setPayByBusinessPartnerContact(String value)
   {
      setMemberBusinessElementPrimal( m_payByBusinessPartnerContact,
                                      PrimalVal.getInstance(value),
                                      TAG_payByBusinessPartnerContact);
   }


   /**
    * Index 11. Its getter metadata is in slot 33 with the pair {11, 7}.
    */
   public String getPayByContactFamilyName()
   {
      return getMemberElementPrimal( m_payByContactFamilyName,
                                     7).getString();
   }
 
   /**
    * Returns hasMethod(11). Registered in slot 34.
    */
   public boolean hasPayByContactFamilyName()
   {
      return hasMethod(m_payByContactFamilyName);
   }
 
   /**
    * Index 11 with the tag "payByContactFamilyName". Registered in slot 35, and the tag table maps
    * this tag to {11, -1, -1}.
    */
   public void setPayByContactFamilyName(String value)
   {
      setMemberBusinessElementPrimal( m_payByContactFamilyName,
                                      PrimalVal.getInstance(value),
                                      TAG_payByContactFamilyName);
   }


   /**
    * Index 12. Its getter metadata is in slot 36, which is 3 * 12.
    */
   public String getPayByBusinessPartnerLanguage()
   {
      return getMemberElementPrimal( m_payByBusinessPartnerLanguage,
                                     7).getString();
   }
 
   /**
    * Returns hasMethod(12). Registered in slot 37.
    */
   public boolean hasPayByBusinessPartnerLanguage()
   {
      return hasMethod(m_payByBusinessPartnerLanguage);
   }
 
   /**
    * Index 12 with the tag "payByBusinessPartnerLanguage". Registered in slot 38.
    */
   public void setPayByBusinessPartnerLanguage(String value)
   {
      setMemberBusinessElementPrimal( m_payByBusinessPartnerLanguage,
                                      PrimalVal.getInstance(value),
                                      TAG_payByBusinessPartnerLanguage);
   }


   /**
    * Index 13. Its getter metadata is in slot 39 with the pair {13, 7}.
    */
   public String getPayByLanguageDescription()
   {
      return getMemberElementPrimal( m_payByLanguageDescription,
                                     7).getString();
   }
 
   /**
    * Returns hasMethod(13). Registered in slot 40.
    */
   public boolean hasPayByLanguageDescription()
   {
      return hasMethod(m_payByLanguageDescription);
   }
 
   /**
    * Index 13 with the tag "payByLanguageDescription". Registered in slot 41.
    */
   public void setPayByLanguageDescription(String value)
   {
      setMemberBusinessElementPrimal( m_payByLanguageDescription,
                                      PrimalVal.getInstance(value),
                                      TAG_payByLanguageDescription);
   }


   /**
    * Index 14. Its getter metadata is in slot 42, which is 3 * 14, with the pair {14, 7}.
    */
   public String getPayByBusinessPartnerCurrency()
   {
      return getMemberElementPrimal( m_payByBusinessPartnerCurrency,
                                     7).getString();
   }
 
   /**
    * Returns hasMethod(14). Registered in slot 43.
    */
   public boolean hasPayByBusinessPartnerCurrency()
   {
      return hasMethod(m_payByBusinessPartnerCurrency);
   }
 
   /**
    * Index 14 with the tag "payByBusinessPartnerCurrency". Registered in slot 44.
    */
   public void setPayByBusinessPartnerCurrency(String value)
   {
      setMemberBusinessElementPrimal( m_payByBusinessPartnerCurrency,
                                      PrimalVal.getInstance(value),
                                      TAG_payByBusinessPartnerCurrency);
   }


   /**
    * Index 15. Its getter metadata is in slot 45 with the pair {15, 7}.
    */
   public String getPayByCurrencyDescription()
   {
      return getMemberElementPrimal( m_payByCurrencyDescription,
                                     7).getString();
   }
 
   /**
    * Returns hasMethod(15). Registered in slot 46.
    */
   public boolean hasPayByCurrencyDescription()
   {
      return hasMethod(m_payByCurrencyDescription);
   }
 
   /**
    * Index 15 with the tag "payByCurrencyDescription". Registered in slot 47.
    */
   public void setPayByCurrencyDescription(String value)
   {
      setMemberBusinessElementPrimal( m_payByCurrencyDescription,
                                      PrimalVal.getInstance(value),
                                      TAG_payByCurrencyDescription);
   }


   /**
    * Index 16. The value is kept and returned as plain text, like every element here. Getter
    * metadata slot 48.
    */
   public String getPayByBusinessPartnerStatus()
   {
      return getMemberElementPrimal( m_payByBusinessPartnerStatus,
                                     7).getString();
   }
 
   /**
    * Returns hasMethod(16). Registered in slot 49.
    */
   public boolean hasPayByBusinessPartnerStatus()
   {
      return hasMethod(m_payByBusinessPartnerStatus);
   }
 
   /**
    * Index 16 with the tag "payByBusinessPartnerStatus". Registered in slot 50.
    */
   public void setPayByBusinessPartnerStatus(String value)
   {
      setMemberBusinessElementPrimal( m_payByBusinessPartnerStatus,
                                      PrimalVal.getInstance(value),
                                      TAG_payByBusinessPartnerStatus);
   }


   /**
    * Index 17. Its getter metadata is in slot 51, which is 3 * 17, with the pair {17, 7}.
    */
   public String getPayByBusinessPartnerExchangeRateType()
   {
      return getMemberElementPrimal( m_payByBusinessPartnerExchangeRateType,
                                     7).getString();
   }
 
   /**
    * Returns hasMethod(17). Registered in slot 52.
    */
   public boolean hasPayByBusinessPartnerExchangeRateType()
   {
      return hasMethod(m_payByBusinessPartnerExchangeRateType);
   }
 
   /**
    * Index 17 with the tag "payByBusinessPartnerExchangeRateType". Registered in slot 53.
    */
   public void setPayByBusinessPartnerExchangeRateType(String value)
   {
      setMemberBusinessElementPrimal( m_payByBusinessPartnerExchangeRateType,
                                      PrimalVal.getInstance(value),
                                      TAG_payByBusinessPartnerExchangeRateType);
   }


   /**
    * Index 18, the last element. Its getter metadata is in slot 54 with the pair {18, 7}.
    */
   public String getPayByExchRateTypeDescription()
   {
      return getMemberElementPrimal( m_payByExchRateTypeDescription,
                                     7).getString();
   }
 
   /**
    * Returns hasMethod(18). Registered in slot 55.
    */
   public boolean hasPayByExchRateTypeDescription()
   {
      return hasMethod(m_payByExchRateTypeDescription);
   }

   /**
    * Index 18 with the tag "payByExchRateTypeDescription". It fills slot 56, the final cell of the
    * 57-entry methodsMetadata array.
    */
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
      // The description is built only while s_metadata is null. Once it is assigned at the end of
      // this block, later calls go straight to the return and get the same object.
      if (s_metadata == null)
      {
         // Method adapter kinds: 18 = getter, 19 = has-check, 22 = setter;
         // 7 is the primal type code used for the string members.
         IMethodMetadata[] methodsMetadata =
                           new IMethodMetadata[ s_memberCount * 3 ];
         // One member entry per element plus one per vector member: 19 + 0 = 19 cells. Each cell
         // is filled at the position given by its m_ index, not in the order the code reaches it.
         IMemberMetadata[] memberMetadata =
                           new IMemberMetadata[ s_memberCount
                                +s_vectorCount   ];
         // Every metadata object below comes from this one factory, obtained from the superclass.
         IMetadataFactory factory = BusinessObject.getMetadataFactory();
         // primalType is replaced before each member entry and passed both to
         // createPrimalMemberMetadata and to the accessor built for it, so a member's entry and
         // its accessor share one primal object.
         IPrimalObjectMetadata primalType = null;
         // parameterArr is replaced by a new array for every method entry: length 0 for getters
         // and has-checks, length 1 for setters. Refilling one array would leave earlier entries
         // holding the same array object.
         IParameterMetadata[] parameterArr = null;
         IMethodMetadata method = null;
         IPrimalObjectMetadata paramPrimal = null;

            // Element index 0 owns methodsMetadata slots 0, 1 and 2 (3 * 0 plus 0, 1, 2). Its
            // getter entry takes no parameters.
            parameterArr = new IParameterMetadata[0];
            // String primal for the getter's return value. The has-check below switches to a
            // boolean primal, and the setter uses a string primal again for its input.
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            // Getter adapter index pair: the element index first, then the same 7 that
            // getPayByBusinessPartnerDepartment passes to getMemberElementPrimal.
            int[] getPayByBusinessPartnerDepartmentIndexes = new int[2];
            getPayByBusinessPartnerDepartmentIndexes[0] = m_payByBusinessPartnerDepartment;
            getPayByBusinessPartnerDepartmentIndexes[1] = 7;
            // Getter entry: empty parameter list, an out parameter named after the element for the
            // return value, and an adapter of kind 18 bound to this class with no argument-name
            // array.
            methodsMetadata[0] = factory.createMethodMetadata("getPayByBusinessPartnerDepartment",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByBusinessPartnerDepartment",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         getPayByBusinessPartnerDepartmentIndexes,null,null),
                                              null);
            // Has-check entry for index 0 in slot 1. Its boolean out parameter is named after the
            // method itself, while the getter's out parameter is named after the element.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            // This adapter gets only the element index, just as hasPayByBusinessPartnerDepartment
            // passes nothing else to hasMethod.
            int[] hasPayByBusinessPartnerDepartmentIndexes = new int[1];
            hasPayByBusinessPartnerDepartmentIndexes[0] = m_payByBusinessPartnerDepartment;
            methodsMetadata[1] = factory.createMethodMetadata("hasPayByBusinessPartnerDepartment",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByBusinessPartnerDepartment",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         hasPayByBusinessPartnerDepartmentIndexes,null,null),
                                              null);
            // Setter entry for index 0 in slot 2: one in parameter of string type named after the
            // element.
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByBusinessPartnerDepartment",paramPrimal,null);
            // Same index pair as the getter, {0, 7}, matching the index the setter method writes
            // to.
            int[] setPayByBusinessPartnerDepartmentIndexes = new int[2];
            setPayByBusinessPartnerDepartmentIndexes[0] = m_payByBusinessPartnerDepartment;
            setPayByBusinessPartnerDepartmentIndexes[1] = 7;
            // Setter entry: null where the getter passes an out parameter, since nothing is
            // returned. The adapter's argument-name array holds the same name as the in parameter,
            // so the two must be renamed together.
            methodsMetadata[2] = factory.createMethodMetadata("setPayByBusinessPartnerDepartment",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         setPayByBusinessPartnerDepartmentIndexes,new String[] {"payByBusinessPartnerDepartment"},null),
                                              null);
            // Index 1 owns slots 3, 4 and 5 (3 * 1 plus 0, 1, 2). The getter's index pair is {1,
            // 7}.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] getPayByDepartmentDescriptionIndexes = new int[2];
            getPayByDepartmentDescriptionIndexes[0] = m_payByDepartmentDescription;
            getPayByDepartmentDescriptionIndexes[1] = 7;
            methodsMetadata[3] = factory.createMethodMetadata("getPayByDepartmentDescription",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByDepartmentDescription",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         getPayByDepartmentDescriptionIndexes,null,null),
                                              null);
            // Slot 4: has-check for index 1, with a boolean out parameter and the index array {1}.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] hasPayByDepartmentDescriptionIndexes = new int[1];
            hasPayByDepartmentDescriptionIndexes[0] = m_payByDepartmentDescription;
            methodsMetadata[4] = factory.createMethodMetadata("hasPayByDepartmentDescription",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByDepartmentDescription",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         hasPayByDepartmentDescriptionIndexes,null,null),
                                              null);
            // Slot 5: setter for index 1. The in parameter and the adapter argument name are both
            // "payByDepartmentDescription".
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByDepartmentDescription",paramPrimal,null);
            int[] setPayByDepartmentDescriptionIndexes = new int[2];
            setPayByDepartmentDescriptionIndexes[0] = m_payByDepartmentDescription;
            setPayByDepartmentDescriptionIndexes[1] = 7;
            methodsMetadata[5] = factory.createMethodMetadata("setPayByDepartmentDescription",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         setPayByDepartmentDescriptionIndexes,new String[] {"payByDepartmentDescription"},null),
                                              null);
            // Index 2 owns slots 6, 7 and 8. The getter's index pair is {2, 7}.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] getPayByBusinessPartnerAddressIndexes = new int[2];
            getPayByBusinessPartnerAddressIndexes[0] = m_payByBusinessPartnerAddress;
            getPayByBusinessPartnerAddressIndexes[1] = 7;
            methodsMetadata[6] = factory.createMethodMetadata("getPayByBusinessPartnerAddress",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByBusinessPartnerAddress",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         getPayByBusinessPartnerAddressIndexes,null,null),
                                              null);
            // Slot 7: has-check for index 2, with the index array {2}.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] hasPayByBusinessPartnerAddressIndexes = new int[1];
            hasPayByBusinessPartnerAddressIndexes[0] = m_payByBusinessPartnerAddress;
            methodsMetadata[7] = factory.createMethodMetadata("hasPayByBusinessPartnerAddress",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByBusinessPartnerAddress",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         hasPayByBusinessPartnerAddressIndexes,null,null),
                                              null);
            // Slot 8: setter for index 2, with the argument name "payByBusinessPartnerAddress".
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByBusinessPartnerAddress",paramPrimal,null);
            int[] setPayByBusinessPartnerAddressIndexes = new int[2];
            setPayByBusinessPartnerAddressIndexes[0] = m_payByBusinessPartnerAddress;
            setPayByBusinessPartnerAddressIndexes[1] = 7;
            methodsMetadata[8] = factory.createMethodMetadata("setPayByBusinessPartnerAddress",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         setPayByBusinessPartnerAddressIndexes,new String[] {"payByBusinessPartnerAddress"},null),
                                              null);

            // Index 3 owns slots 9, 10 and 11. The getter's index pair is {3, 7}.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] getPayByAddressNameIndexes = new int[2];
            getPayByAddressNameIndexes[0] = m_payByAddressName;
            getPayByAddressNameIndexes[1] = 7;
            methodsMetadata[9] = factory.createMethodMetadata("getPayByAddressName",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByAddressName",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         getPayByAddressNameIndexes,null,null),
                                              null);
            // Slot 10: has-check for index 3, with the index array {3}.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] hasPayByAddressNameIndexes = new int[1];
            hasPayByAddressNameIndexes[0] = m_payByAddressName;
            methodsMetadata[10] = factory.createMethodMetadata("hasPayByAddressName",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByAddressName",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         hasPayByAddressNameIndexes,null,null),
                                              null);
            // Slot 11: setter for index 3, with the argument name "payByAddressName".
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByAddressName",paramPrimal,null);
            int[] setPayByAddressNameIndexes = new int[2];
            setPayByAddressNameIndexes[0] = m_payByAddressName;
            setPayByAddressNameIndexes[1] = 7;
            methodsMetadata[11] = factory.createMethodMetadata("setPayByAddressName",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         setPayByAddressNameIndexes,new String[] {"payByAddressName"},null),
                                              null);
            // Index 4 owns slots 12, 13 and 14. The getter's index pair is {4, 7}.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] getPayByAddressStreetNameIndexes = new int[2];
            getPayByAddressStreetNameIndexes[0] = m_payByAddressStreetName;
            getPayByAddressStreetNameIndexes[1] = 7;
            methodsMetadata[12] = factory.createMethodMetadata("getPayByAddressStreetName",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByAddressStreetName",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         getPayByAddressStreetNameIndexes,null,null),
                                              null);
            // Slot 13: has-check for index 4.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] hasPayByAddressStreetNameIndexes = new int[1];
            hasPayByAddressStreetNameIndexes[0] = m_payByAddressStreetName;
            methodsMetadata[13] = factory.createMethodMetadata("hasPayByAddressStreetName",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByAddressStreetName",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         hasPayByAddressStreetNameIndexes,null,null),
                                              null);
            // Slot 14: setter for index 4, with the argument name "payByAddressStreetName".
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByAddressStreetName",paramPrimal,null);
            int[] setPayByAddressStreetNameIndexes = new int[2];
            setPayByAddressStreetNameIndexes[0] = m_payByAddressStreetName;
            setPayByAddressStreetNameIndexes[1] = 7;
            methodsMetadata[14] = factory.createMethodMetadata("setPayByAddressStreetName",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         setPayByAddressStreetNameIndexes,new String[] {"payByAddressStreetName"},null),
                                              null);
            // Index 5 owns slots 15, 16 and 17. The getter's index pair is {5, 7}.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] getPayByAddressHouseNumberIndexes = new int[2];
            getPayByAddressHouseNumberIndexes[0] = m_payByAddressHouseNumber;
            getPayByAddressHouseNumberIndexes[1] = 7;
            methodsMetadata[15] = factory.createMethodMetadata("getPayByAddressHouseNumber",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByAddressHouseNumber",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         getPayByAddressHouseNumberIndexes,null,null),
                                              null);
            // Slot 16: has-check for index 5.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] hasPayByAddressHouseNumberIndexes = new int[1];
            hasPayByAddressHouseNumberIndexes[0] = m_payByAddressHouseNumber;
            methodsMetadata[16] = factory.createMethodMetadata("hasPayByAddressHouseNumber",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByAddressHouseNumber",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         hasPayByAddressHouseNumberIndexes,null,null),
                                              null);
            // Slot 17: setter for index 5, with the argument name "payByAddressHouseNumber".
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByAddressHouseNumber",paramPrimal,null);
            int[] setPayByAddressHouseNumberIndexes = new int[2];
            setPayByAddressHouseNumberIndexes[0] = m_payByAddressHouseNumber;
            setPayByAddressHouseNumberIndexes[1] = 7;
            methodsMetadata[17] = factory.createMethodMetadata("setPayByAddressHouseNumber",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         setPayByAddressHouseNumberIndexes,new String[] {"payByAddressHouseNumber"},null),
                                              null);
            // Index 6 owns slots 18, 19 and 20. The getter's index pair is {6, 7}.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] getPayByAddressPostalCodeIndexes = new int[2];
            getPayByAddressPostalCodeIndexes[0] = m_payByAddressPostalCode;
            getPayByAddressPostalCodeIndexes[1] = 7;
            methodsMetadata[18] = factory.createMethodMetadata("getPayByAddressPostalCode",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByAddressPostalCode",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         getPayByAddressPostalCodeIndexes,null,null),
                                              null);
            // Slot 19: has-check for index 6.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] hasPayByAddressPostalCodeIndexes = new int[1];
            hasPayByAddressPostalCodeIndexes[0] = m_payByAddressPostalCode;
            methodsMetadata[19] = factory.createMethodMetadata("hasPayByAddressPostalCode",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByAddressPostalCode",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         hasPayByAddressPostalCodeIndexes,null,null),
                                              null);
            // Slot 20: setter for index 6, with the argument name "payByAddressPostalCode".
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByAddressPostalCode",paramPrimal,null);
            int[] setPayByAddressPostalCodeIndexes = new int[2];
            setPayByAddressPostalCodeIndexes[0] = m_payByAddressPostalCode;
            setPayByAddressPostalCodeIndexes[1] = 7;
            methodsMetadata[20] = factory.createMethodMetadata("setPayByAddressPostalCode",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         setPayByAddressPostalCodeIndexes,new String[] {"payByAddressPostalCode"},null),
                                              null);
            // Index 7 owns slots 21, 22 and 23. Its getter's index pair is {7, 7}, because the
            // element index happens to equal the constant in the second cell.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] getPayByAddressCityDescriptionIndexes = new int[2];
            getPayByAddressCityDescriptionIndexes[0] = m_payByAddressCityDescription;
            getPayByAddressCityDescriptionIndexes[1] = 7;
            methodsMetadata[21] = factory.createMethodMetadata("getPayByAddressCityDescription",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByAddressCityDescription",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         getPayByAddressCityDescriptionIndexes,null,null),
                                              null);
            // Slot 22: has-check for index 7, with the index array {7}.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] hasPayByAddressCityDescriptionIndexes = new int[1];
            hasPayByAddressCityDescriptionIndexes[0] = m_payByAddressCityDescription;
            methodsMetadata[22] = factory.createMethodMetadata("hasPayByAddressCityDescription",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByAddressCityDescription",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         hasPayByAddressCityDescriptionIndexes,null,null),
                                              null);
            // Slot 23: setter for index 7, with the pair {7, 7} and the argument name
            // "payByAddressCityDescription".
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByAddressCityDescription",paramPrimal,null);
            int[] setPayByAddressCityDescriptionIndexes = new int[2];
            setPayByAddressCityDescriptionIndexes[0] = m_payByAddressCityDescription;
            setPayByAddressCityDescriptionIndexes[1] = 7;
            methodsMetadata[23] = factory.createMethodMetadata("setPayByAddressCityDescription",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         setPayByAddressCityDescriptionIndexes,new String[] {"payByAddressCityDescription"},null),
                                              null);
            // Index 8 owns slots 24, 25 and 26. The getter's index pair is {8, 7}.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] getPayByAddressCountryIndexes = new int[2];
            getPayByAddressCountryIndexes[0] = m_payByAddressCountry;
            getPayByAddressCountryIndexes[1] = 7;
            methodsMetadata[24] = factory.createMethodMetadata("getPayByAddressCountry",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByAddressCountry",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         getPayByAddressCountryIndexes,null,null),
                                              null);
            // Slot 25: has-check for index 8.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] hasPayByAddressCountryIndexes = new int[1];
            hasPayByAddressCountryIndexes[0] = m_payByAddressCountry;
            methodsMetadata[25] = factory.createMethodMetadata("hasPayByAddressCountry",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByAddressCountry",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         hasPayByAddressCountryIndexes,null,null),
                                              null);
            // Slot 26: setter for index 8, with the argument name "payByAddressCountry".
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByAddressCountry",paramPrimal,null);
            int[] setPayByAddressCountryIndexes = new int[2];
            setPayByAddressCountryIndexes[0] = m_payByAddressCountry;
            setPayByAddressCountryIndexes[1] = 7;
            methodsMetadata[26] = factory.createMethodMetadata("setPayByAddressCountry",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         setPayByAddressCountryIndexes,new String[] {"payByAddressCountry"},null),
                                              null);
            // Index 9 owns slots 27, 28 and 29. The getter's index pair is {9, 7}.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] getPayByAddressSateOrProvinceIndexes = new int[2];
            getPayByAddressSateOrProvinceIndexes[0] = m_payByAddressSateOrProvince;
            getPayByAddressSateOrProvinceIndexes[1] = 7;
            methodsMetadata[27] = factory.createMethodMetadata("getPayByAddressSateOrProvince",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByAddressSateOrProvince",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         getPayByAddressSateOrProvinceIndexes,null,null),
                                              null);
            // Slot 28: has-check for index 9.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] hasPayByAddressSateOrProvinceIndexes = new int[1];
            hasPayByAddressSateOrProvinceIndexes[0] = m_payByAddressSateOrProvince;
            methodsMetadata[28] = factory.createMethodMetadata("hasPayByAddressSateOrProvince",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByAddressSateOrProvince",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         hasPayByAddressSateOrProvinceIndexes,null,null),
                                              null);
            // Slot 29: setter for index 9, with the argument name "payByAddressSateOrProvince",
            // spelled the same as its tag.
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByAddressSateOrProvince",paramPrimal,null);
            int[] setPayByAddressSateOrProvinceIndexes = new int[2];
            setPayByAddressSateOrProvinceIndexes[0] = m_payByAddressSateOrProvince;
            setPayByAddressSateOrProvinceIndexes[1] = 7;
            methodsMetadata[29] = factory.createMethodMetadata("setPayByAddressSateOrProvince",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         setPayByAddressSateOrProvinceIndexes,new String[] {"payByAddressSateOrProvince"},null),
                                              null);
            // Index 10 owns slots 30, 31 and 32. The getter's index pair is {10, 7}.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] getPayByBusinessPartnerContactIndexes = new int[2];
            getPayByBusinessPartnerContactIndexes[0] = m_payByBusinessPartnerContact;
            getPayByBusinessPartnerContactIndexes[1] = 7;
            methodsMetadata[30] = factory.createMethodMetadata("getPayByBusinessPartnerContact",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByBusinessPartnerContact",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         getPayByBusinessPartnerContactIndexes,null,null),
                                              null);
            // Slot 31: has-check for index 10.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] hasPayByBusinessPartnerContactIndexes = new int[1];
            hasPayByBusinessPartnerContactIndexes[0] = m_payByBusinessPartnerContact;
            methodsMetadata[31] = factory.createMethodMetadata("hasPayByBusinessPartnerContact",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByBusinessPartnerContact",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         hasPayByBusinessPartnerContactIndexes,null,null),
                                              null);
            // Slot 32: setter for index 10, with the argument name "payByBusinessPartnerContact".
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByBusinessPartnerContact",paramPrimal,null);
            int[] setPayByBusinessPartnerContactIndexes = new int[2];
            setPayByBusinessPartnerContactIndexes[0] = m_payByBusinessPartnerContact;
            setPayByBusinessPartnerContactIndexes[1] = 7;
            methodsMetadata[32] = factory.createMethodMetadata("setPayByBusinessPartnerContact",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         setPayByBusinessPartnerContactIndexes,new String[] {"payByBusinessPartnerContact"},null),
                                              null);
            // Index 11 owns slots 33, 34 and 35. The getter's index pair is {11, 7}.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] getPayByContactFamilyNameIndexes = new int[2];
            getPayByContactFamilyNameIndexes[0] = m_payByContactFamilyName;
            getPayByContactFamilyNameIndexes[1] = 7;
            methodsMetadata[33] = factory.createMethodMetadata("getPayByContactFamilyName",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByContactFamilyName",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         getPayByContactFamilyNameIndexes,null,null),
                                              null);
            // Slot 34: has-check for index 11.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] hasPayByContactFamilyNameIndexes = new int[1];
            hasPayByContactFamilyNameIndexes[0] = m_payByContactFamilyName;
            methodsMetadata[34] = factory.createMethodMetadata("hasPayByContactFamilyName",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByContactFamilyName",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         hasPayByContactFamilyNameIndexes,null,null),
                                              null);
            // Slot 35: setter for index 11, with the argument name "payByContactFamilyName".
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByContactFamilyName",paramPrimal,null);
            int[] setPayByContactFamilyNameIndexes = new int[2];
            setPayByContactFamilyNameIndexes[0] = m_payByContactFamilyName;
            setPayByContactFamilyNameIndexes[1] = 7;
            methodsMetadata[35] = factory.createMethodMetadata("setPayByContactFamilyName",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         setPayByContactFamilyNameIndexes,new String[] {"payByContactFamilyName"},null),
                                              null);
            // Index 12 owns slots 36, 37 and 38. The getter's index pair is {12, 7}.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] getPayByBusinessPartnerLanguageIndexes = new int[2];
            getPayByBusinessPartnerLanguageIndexes[0] = m_payByBusinessPartnerLanguage;
            getPayByBusinessPartnerLanguageIndexes[1] = 7;
            methodsMetadata[36] = factory.createMethodMetadata("getPayByBusinessPartnerLanguage",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByBusinessPartnerLanguage",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         getPayByBusinessPartnerLanguageIndexes,null,null),
                                              null);
            // Slot 37: has-check for index 12.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] hasPayByBusinessPartnerLanguageIndexes = new int[1];
            hasPayByBusinessPartnerLanguageIndexes[0] = m_payByBusinessPartnerLanguage;
            methodsMetadata[37] = factory.createMethodMetadata("hasPayByBusinessPartnerLanguage",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByBusinessPartnerLanguage",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         hasPayByBusinessPartnerLanguageIndexes,null,null),
                                              null);
            // Slot 38: setter for index 12, with the argument name "payByBusinessPartnerLanguage".
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByBusinessPartnerLanguage",paramPrimal,null);
            int[] setPayByBusinessPartnerLanguageIndexes = new int[2];
            setPayByBusinessPartnerLanguageIndexes[0] = m_payByBusinessPartnerLanguage;
            setPayByBusinessPartnerLanguageIndexes[1] = 7;
            methodsMetadata[38] = factory.createMethodMetadata("setPayByBusinessPartnerLanguage",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         setPayByBusinessPartnerLanguageIndexes,new String[] {"payByBusinessPartnerLanguage"},null),
                                              null);
            // Index 13 owns slots 39, 40 and 41. The getter's index pair is {13, 7}.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] getPayByLanguageDescriptionIndexes = new int[2];
            getPayByLanguageDescriptionIndexes[0] = m_payByLanguageDescription;
            getPayByLanguageDescriptionIndexes[1] = 7;
            methodsMetadata[39] = factory.createMethodMetadata("getPayByLanguageDescription",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByLanguageDescription",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         getPayByLanguageDescriptionIndexes,null,null),
                                              null);
            // Slot 40: has-check for index 13.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] hasPayByLanguageDescriptionIndexes = new int[1];
            hasPayByLanguageDescriptionIndexes[0] = m_payByLanguageDescription;
            methodsMetadata[40] = factory.createMethodMetadata("hasPayByLanguageDescription",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByLanguageDescription",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         hasPayByLanguageDescriptionIndexes,null,null),
                                              null);
            // Slot 41: setter for index 13, with the argument name "payByLanguageDescription".
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByLanguageDescription",paramPrimal,null);
            int[] setPayByLanguageDescriptionIndexes = new int[2];
            setPayByLanguageDescriptionIndexes[0] = m_payByLanguageDescription;
            setPayByLanguageDescriptionIndexes[1] = 7;
            methodsMetadata[41] = factory.createMethodMetadata("setPayByLanguageDescription",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         setPayByLanguageDescriptionIndexes,new String[] {"payByLanguageDescription"},null),
                                              null);
            // Index 14 owns slots 42, 43 and 44. The getter's index pair is {14, 7}.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] getPayByBusinessPartnerCurrencyIndexes = new int[2];
            getPayByBusinessPartnerCurrencyIndexes[0] = m_payByBusinessPartnerCurrency;
            getPayByBusinessPartnerCurrencyIndexes[1] = 7;
            methodsMetadata[42] = factory.createMethodMetadata("getPayByBusinessPartnerCurrency",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByBusinessPartnerCurrency",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         getPayByBusinessPartnerCurrencyIndexes,null,null),
                                              null);
            // Slot 43: has-check for index 14.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] hasPayByBusinessPartnerCurrencyIndexes = new int[1];
            hasPayByBusinessPartnerCurrencyIndexes[0] = m_payByBusinessPartnerCurrency;
            methodsMetadata[43] = factory.createMethodMetadata("hasPayByBusinessPartnerCurrency",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByBusinessPartnerCurrency",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         hasPayByBusinessPartnerCurrencyIndexes,null,null),
                                              null);
            // Slot 44: setter for index 14, with the argument name "payByBusinessPartnerCurrency".
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByBusinessPartnerCurrency",paramPrimal,null);
            int[] setPayByBusinessPartnerCurrencyIndexes = new int[2];
            setPayByBusinessPartnerCurrencyIndexes[0] = m_payByBusinessPartnerCurrency;
            setPayByBusinessPartnerCurrencyIndexes[1] = 7;
            methodsMetadata[44] = factory.createMethodMetadata("setPayByBusinessPartnerCurrency",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         setPayByBusinessPartnerCurrencyIndexes,new String[] {"payByBusinessPartnerCurrency"},null),
                                              null);
            // Index 15 owns slots 45, 46 and 47. The getter's index pair is {15, 7}.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] getPayByCurrencyDescriptionIndexes = new int[2];
            getPayByCurrencyDescriptionIndexes[0] = m_payByCurrencyDescription;
            getPayByCurrencyDescriptionIndexes[1] = 7;
            methodsMetadata[45] = factory.createMethodMetadata("getPayByCurrencyDescription",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByCurrencyDescription",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         getPayByCurrencyDescriptionIndexes,null,null),
                                              null);
            // Slot 46: has-check for index 15.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] hasPayByCurrencyDescriptionIndexes = new int[1];
            hasPayByCurrencyDescriptionIndexes[0] = m_payByCurrencyDescription;
            methodsMetadata[46] = factory.createMethodMetadata("hasPayByCurrencyDescription",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByCurrencyDescription",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         hasPayByCurrencyDescriptionIndexes,null,null),
                                              null);
            // Slot 47: setter for index 15, with the argument name "payByCurrencyDescription".
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByCurrencyDescription",paramPrimal,null);
            int[] setPayByCurrencyDescriptionIndexes = new int[2];
            setPayByCurrencyDescriptionIndexes[0] = m_payByCurrencyDescription;
            setPayByCurrencyDescriptionIndexes[1] = 7;
            methodsMetadata[47] = factory.createMethodMetadata("setPayByCurrencyDescription",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         setPayByCurrencyDescriptionIndexes,new String[] {"payByCurrencyDescription"},null),
                                              null);

            // Index 16 owns slots 48, 49 and 50. The getter's index pair is {16, 7}.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] getPayByBusinessPartnerStatusIndexes = new int[2];
            getPayByBusinessPartnerStatusIndexes[0] = m_payByBusinessPartnerStatus;
            getPayByBusinessPartnerStatusIndexes[1] = 7;
            methodsMetadata[48] = factory.createMethodMetadata("getPayByBusinessPartnerStatus",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByBusinessPartnerStatus",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         getPayByBusinessPartnerStatusIndexes,null,null),
                                              null);
            // Slot 49: has-check for index 16.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] hasPayByBusinessPartnerStatusIndexes = new int[1];
            hasPayByBusinessPartnerStatusIndexes[0] = m_payByBusinessPartnerStatus;
            methodsMetadata[49] = factory.createMethodMetadata("hasPayByBusinessPartnerStatus",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByBusinessPartnerStatus",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         hasPayByBusinessPartnerStatusIndexes,null,null),
                                              null);
            // Slot 50: setter for index 16, with the argument name "payByBusinessPartnerStatus".
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByBusinessPartnerStatus",paramPrimal,null);
            int[] setPayByBusinessPartnerStatusIndexes = new int[2];
            setPayByBusinessPartnerStatusIndexes[0] = m_payByBusinessPartnerStatus;
            setPayByBusinessPartnerStatusIndexes[1] = 7;
            methodsMetadata[50] = factory.createMethodMetadata("setPayByBusinessPartnerStatus",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         setPayByBusinessPartnerStatusIndexes,new String[] {"payByBusinessPartnerStatus"},null),
                                              null);
            // Index 17 owns slots 51, 52 and 53. The getter's index pair is {17, 7}.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] getPayByBusinessPartnerExchangeRateTypeIndexes = new int[2];
            getPayByBusinessPartnerExchangeRateTypeIndexes[0] = m_payByBusinessPartnerExchangeRateType;
            getPayByBusinessPartnerExchangeRateTypeIndexes[1] = 7;
            methodsMetadata[51] = factory.createMethodMetadata("getPayByBusinessPartnerExchangeRateType",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByBusinessPartnerExchangeRateType",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         getPayByBusinessPartnerExchangeRateTypeIndexes,null,null),
                                              null);
            // Slot 52: has-check for index 17.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] hasPayByBusinessPartnerExchangeRateTypeIndexes = new int[1];
            hasPayByBusinessPartnerExchangeRateTypeIndexes[0] = m_payByBusinessPartnerExchangeRateType;
            methodsMetadata[52] = factory.createMethodMetadata("hasPayByBusinessPartnerExchangeRateType",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByBusinessPartnerExchangeRateType",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         hasPayByBusinessPartnerExchangeRateTypeIndexes,null,null),
                                              null);
            // Slot 53: setter for index 17, with the argument name
            // "payByBusinessPartnerExchangeRateType". Here the parameter call is split over two
            // lines but has the same shape as the others.
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByBusinessPartnerExchangeRateType",
                                               paramPrimal,null);
            int[] setPayByBusinessPartnerExchangeRateTypeIndexes = new int[2];
            setPayByBusinessPartnerExchangeRateTypeIndexes[0] = m_payByBusinessPartnerExchangeRateType;
            setPayByBusinessPartnerExchangeRateTypeIndexes[1] = 7;
            methodsMetadata[53] = factory.createMethodMetadata("setPayByBusinessPartnerExchangeRateType",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         setPayByBusinessPartnerExchangeRateTypeIndexes,new String[] {"payByBusinessPartnerExchangeRateType"},null),
                                              null);
            // Index 18 owns slots 54, 55 and 56, the last three. With these filled, every one of
            // the 57 cells holds an entry.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            int[] getPayByExchRateTypeDescriptionIndexes = new int[2];
            getPayByExchRateTypeDescriptionIndexes[0] = m_payByExchRateTypeDescription;
            getPayByExchRateTypeDescriptionIndexes[1] = 7;
            methodsMetadata[54] = factory.createMethodMetadata("getPayByExchRateTypeDescription",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"payByExchRateTypeDescription",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,18,
                                                                                         getPayByExchRateTypeDescriptionIndexes,null,null),
                                              null);
            // Slot 55: has-check for index 18.
            parameterArr = new IParameterMetadata[0];
            paramPrimal = factory.createPrimalObjectMetadata("boolean","boolean",null);
            int[] hasPayByExchRateTypeDescriptionIndexes = new int[1];
            hasPayByExchRateTypeDescriptionIndexes[0] = m_payByExchRateTypeDescription;
            methodsMetadata[55] = factory.createMethodMetadata("hasPayByExchRateTypeDescription",
                                              parameterArr,
                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPayByExchRateTypeDescription",paramPrimal,null),
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,19,
                                                                                         hasPayByExchRateTypeDescriptionIndexes,null,null),
                                              null);
            // Slot 56: setter for index 18, with the argument name "payByExchRateTypeDescription".
            parameterArr = new IParameterMetadata[1];
            paramPrimal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameterArr[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"payByExchRateTypeDescription",paramPrimal,null);
            int[] setPayByExchRateTypeDescriptionIndexes = new int[2];
            setPayByExchRateTypeDescriptionIndexes[0] = m_payByExchRateTypeDescription;
            setPayByExchRateTypeDescriptionIndexes[1] = 7;
            methodsMetadata[56] = factory.createMethodMetadata("setPayByExchRateTypeDescription",
                                              parameterArr,
                                              null,
                                              BusinessObject.createBoMethodAdapter(ListResponsePayByBusinessPartner.class,22,
                                                                                         setPayByExchRateTypeDescriptionIndexes,new String[] {"payByExchRateTypeDescription"},null),
                                              null);

            // From here each element gets its member entry, built the same way for all 19: the
            // element name, a new string primal, the pair 0 and 1, and an accessor. The accessor
            // takes this class, the same primal, the 7, the same 0 and 1, the index, -1 and the
            // tag. The entry ends with null and two false flags.
            primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            // Stored at memberMetadata[0]. The name "payByBusinessPartnerDepartment" and the tag
            // passed to the accessor are the same text.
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
            // Member entry for index 1. The accessor gets index 1 and
            // TAG_payByDepartmentDescription.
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
            // Member entry for index 2, stored at memberMetadata[2].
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

            // Member entry for index 3. Its name and tag are both "payByAddressName".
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

            // Member entry for index 4, stored at memberMetadata[4].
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

            // Member entry for index 5. The primal is a string even though the name mentions a
            // number.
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

            // Member entry for index 6, stored at memberMetadata[6].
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

            // Member entry for index 7. The accessor receives 7 twice: first the constant shared
            // by all members, and later the index m_payByAddressCityDescription.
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

            // Member entry for index 8, stored at memberMetadata[8].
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

            // Member entry for index 9. The name string and the tag keep the same spelling as the
            // method names.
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

            // Member entry for index 10, stored at memberMetadata[10].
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

            // Member entry for index 11, stored at memberMetadata[11].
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

            // Member entry for index 12, stored at memberMetadata[12].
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

            // Member entry for index 13, stored at memberMetadata[13].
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

            // Member entry for index 14, stored at memberMetadata[14].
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

            // Member entry for index 15, stored at memberMetadata[15].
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

            // Member entry for index 16, stored at memberMetadata[16].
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
 
            // Member entry for index 17, stored at memberMetadata[17].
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
 
            // Member entry for index 18. This fills the last of the 19 memberMetadata cells, so no
            // cell is left null.
            primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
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
 
           
            // Combines the 57 method entries and 19 member entries under the fully qualified name
            // and the simple class name, then stores the result in the cache. The fully qualified
            // name is a literal, so moving or renaming the class means editing it here, in
            // nouns[2] and in the classForName argument too.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayByBusinessPartner",
                                                              "ListResponsePayByBusinessPartner",
                                                              methodsMetadata,
                                                              memberMetadata,
                                                              null,
                                                              false);
         }
      // Returns the cached description. On the first call, this is the object just built above.
      return s_metadata;
   }


   /**
    * Package-visible holder for this class's Class object. It is set by the conditional expression
    * in the static block below.
    */
   static Class listResponsePayByBusinessPartnerClass;
   
      /**
       * Runs once when the class is initialized, after the earlier static initializer s_metadata =
       * null and before any constructor or static method body runs. It registers the class and
       * fills the two static final tables that the constructor passes on.
       */
      static 
      {
         // The three names registered for this class: the tag name (the same text as _TAG_NAME,
         // written again as a literal), the simple class name and the fully qualified name.
         String nouns[] = new String[3];
         nouns[0] = "PayByBusinessPartner";
         nouns[1] = "ListResponsePayByBusinessPartner";
         nouns[2] = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayByBusinessPartner";
         // No nested classes are registered, so an empty array is passed.
         Class[] nestedClasses = new Class[0];
         // The Class field is filled on first use and reused after that, so classForName runs at
         // most once here. The fully qualified name string must match this class's package and
         // name exactly, or loading this class fails with NoClassDefFoundError.
         BusinessObject.putBusinessObjectInfo((listResponsePayByBusinessPartnerClass != null) ? listResponsePayByBusinessPartnerClass : (listResponsePayByBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayByBusinessPartner")),
            nouns,
            nestedClasses);
            
         // Initial capacity s_memberCount, which is 19. The table ends with 19 entries, one per
         // tag, because all tags are distinct; a repeated key would replace the earlier record.
         s_elementsByTagName = new Hashtable(s_memberCount);
         // Length s_vectorCount, which is 0; nothing is stored into it.
         s_classElements = new Class[s_vectorCount];
         // Each record is an int[3]: the element index, then -1 and -1, the same for every element
         // here.
         int[] memberAccessorInfo; 
         // A new array is created before each put because the Hashtable keeps the array reference
         // itself. Refilling one array would leave every key pointing to the last element's
         // values.
         memberAccessorInfo = new int[3];
 
         memberAccessorInfo[0] = m_payByBusinessPartnerDepartment;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         // Maps "payByBusinessPartnerDepartment" to {0, -1, -1}, the index its setter also uses.
         s_elementsByTagName.put( TAG_payByBusinessPartnerDepartment,    
                                  memberAccessorInfo);
         // No vector members defined for this business object.
 
         memberAccessorInfo = new int[3];
 
         memberAccessorInfo[0] = m_payByDepartmentDescription;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         // Maps "payByDepartmentDescription" to {1, -1, -1}.
         s_elementsByTagName.put( TAG_payByDepartmentDescription,    
                                  memberAccessorInfo);
         // No vector members defined for this business object.
 
         memberAccessorInfo = new int[3];
 
         memberAccessorInfo[0] = m_payByBusinessPartnerAddress;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         // Maps "payByBusinessPartnerAddress" to {2, -1, -1}.
         s_elementsByTagName.put( TAG_payByBusinessPartnerAddress,
                                  memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByAddressName;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         // Maps "payByAddressName" to {3, -1, -1}.
         s_elementsByTagName.put( TAG_payByAddressName,
            memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByAddressStreetName;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         // Maps "payByAddressStreetName" to {4, -1, -1}.
         s_elementsByTagName.put( TAG_payByAddressStreetName,
            memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByAddressHouseNumber;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         // Maps "payByAddressHouseNumber" to {5, -1, -1}.
         s_elementsByTagName.put( TAG_payByAddressHouseNumber,
            memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByAddressPostalCode;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         // Maps "payByAddressPostalCode" to {6, -1, -1}.
         s_elementsByTagName.put( TAG_payByAddressPostalCode,
            memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByAddressCityDescription;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         // Maps "payByAddressCityDescription" to {7, -1, -1}.
         s_elementsByTagName.put( TAG_payByAddressCityDescription,
            memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByAddressCountry;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         // Maps "payByAddressCountry" to {8, -1, -1}.
         s_elementsByTagName.put( TAG_payByAddressCountry,
            memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByAddressSateOrProvince;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         // Maps "payByAddressSateOrProvince" to {9, -1, -1}. The key must match the setter's tag
         // character for character.
         s_elementsByTagName.put( TAG_payByAddressSateOrProvince,
            memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByBusinessPartnerContact;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         // Maps "payByBusinessPartnerContact" to {10, -1, -1}.
         s_elementsByTagName.put( TAG_payByBusinessPartnerContact,
            memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByContactFamilyName;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         // Maps "payByContactFamilyName" to {11, -1, -1}.
         s_elementsByTagName.put( TAG_payByContactFamilyName,
            memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByBusinessPartnerLanguage;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         // Maps "payByBusinessPartnerLanguage" to {12, -1, -1}.
         s_elementsByTagName.put( TAG_payByBusinessPartnerLanguage,
            memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByLanguageDescription;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         // Maps "payByLanguageDescription" to {13, -1, -1}.
         s_elementsByTagName.put( TAG_payByLanguageDescription,
            memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByBusinessPartnerCurrency;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         // Maps "payByBusinessPartnerCurrency" to {14, -1, -1}.
         s_elementsByTagName.put( TAG_payByBusinessPartnerCurrency,
            memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByCurrencyDescription;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         // Maps "payByCurrencyDescription" to {15, -1, -1}.
         s_elementsByTagName.put( TAG_payByCurrencyDescription,
            memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByBusinessPartnerStatus;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         // Maps "payByBusinessPartnerStatus" to {16, -1, -1}.
         s_elementsByTagName.put( TAG_payByBusinessPartnerStatus,
            memberAccessorInfo);

         memberAccessorInfo = new int[3];
         memberAccessorInfo[0] = m_payByBusinessPartnerExchangeRateType;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         // Maps "payByBusinessPartnerExchangeRateType" to {17, -1, -1}.
         s_elementsByTagName.put( TAG_payByBusinessPartnerExchangeRateType,
            memberAccessorInfo);
         // No vector members defined for this business object.
 
         memberAccessorInfo = new int[3];
 
         memberAccessorInfo[0] = m_payByExchRateTypeDescription;
         memberAccessorInfo[1] = -1;
         memberAccessorInfo[2] = -1;
         // Maps "payByExchRateTypeDescription" to {18, -1, -1}, the 19th and last entry.
         s_elementsByTagName.put( TAG_payByExchRateTypeDescription,
            memberAccessorInfo);

      }

   /**
    * Turns a class name into its Class object. Class.forName throws the checked
    * ClassNotFoundException, which a static initializer may not let escape, so it is rethrown as
    * NoClassDefFoundError, an Error that needs no throws clause.
    */
   static Class classForName(String pName)
   {
      try
      {
         // Loads and initializes the named class. Here it names this class, which the current
         // thread is already initializing, so the call returns without starting a second
         // initialization.
         return Class.forName(pName);
      }
      catch (ClassNotFoundException ex)
      {
         // Only the message of the ClassNotFoundException is kept; the exception object itself is
         // not attached to the new error.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
}
