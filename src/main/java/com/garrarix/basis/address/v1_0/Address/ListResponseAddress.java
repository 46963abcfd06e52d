/*
 * Holds one address record of up to twenty-five string fields and exposes them to the
 * BusinessObject framework it extends. Each field lives in a base-class slot chosen by a fixed
 * index. A tag-to-index Hashtable, built once when the class loads and shared by all instances,
 * lets the base class resolve an element name such as "city" to slot 8. Typed get, has and set
 * methods read, test and write those slots. retrieveMetadata builds a description of the same 75
 * methods and 25 members on its first call and returns that cached object afterwards. Indices, tag
 * strings and metadata positions must stay in step across all of these.
 */
package com.garrarix.basis.address.v1_0.Address;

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
 * Every instance shares the static index constants, the tag map and the empty element-class array.
 * The per-instance field values are held by the BusinessObject base through the slots it is
 * constructed with.
 */
public class ListResponseAddress extends BusinessObject
{
   
   /**
    * Defines static constant TAG name for this business object
    */
   public static final String _TAG_NAME = "Address";
   
   /**
    * Defines static constant TAG names for the members
    */
   private static final String TAG_addressCode                  = "addressCode";
   /**
    * Each tag string is the key of one entry in s_elementsByTagName, paired there with the m_
    * index of the same member. The setters pass their own literal copy of this text, not the
    * constant, so a renamed tag must change in both places.
    */
   private static final String TAG_name                         = "name";
   private static final String TAG_searchKey                    = "searchKey";
   private static final String TAG_country                      = "country";
   private static final String TAG_countryDescription           = "countryDescription";
   private static final String TAG_postalCode                   = "postalCode";
   private static final String TAG_stateOrProvince              = "stateOrProvince";
   private static final String TAG_stateOrProvinceDescription   = "stateOrProvinceDescription";
   private static final String TAG_city                         = "city";
   private static final String TAG_cityDescription              = "cityDescription";
   private static final String TAG_streetName                   = "streetName";
   private static final String TAG_houseNumber                  = "houseNumber";
   /**
    * The capitals are significant: Hashtable lookups compare keys with equals, so "poBoxNumber"
    * would not find index 12.
    */
   private static final String TAG_POBoxNumber                  = "POBoxNumber";
   /**
    * Like POBoxNumber, this key must match exactly, capitals included, to resolve to index 13.
    */
   private static final String TAG_GEOCode                      = "GEOCode";
   private static final String TAG_timeZone                     = "timeZone";
   private static final String TAG_timeZoneDescription          = "timeZoneDescription";
   private static final String TAG_additionalName               = "additionalName";
   private static final String TAG_additionalAddress            = "additionalAddress";
   private static final String TAG_additionalCity               = "additionalCity";
   private static final String TAG_telephone                    = "telephone";
   private static final String TAG_faxNumber                    = "faxNumber";
   private static final String TAG_telex                        = "telex";
   private static final String TAG_internetAddress              = "internetAddress";
   private static final String TAG_emailAddress                 = "emailAddress";
   /**
    * Last tag of the 25, paired with index 24.
    */
   private static final String TAG_route                        = "route";
   
   /**
    * Defines constants for all members of this Business Object in order of declaration
    */
   private static final int m_addressCode                       =  0;
   /**
    * Indices run without gaps from 0 (addressCode). Each one names a base slot and is the first
    * value in its tag-map entry and the first int passed to its method adapters. Times three, it
    * gives the start of the member's get/has/set trio in retrieveMetadata. For example, name is 1,
    * so its entries are methods[3..5] and members[1].
    */
   private static final int m_name                              =  1;
   private static final int m_searchKey                         =  2;
   private static final int m_country                           =  3;
   private static final int m_countryDescription                =  4;
   private static final int m_postalCode                        =  5;
   private static final int m_stateOrProvince                   =  6;
   private static final int m_stateOrProvinceDescription        =  7;
   private static final int m_city                              =  8;
   private static final int m_cityDescription                   =  9;
   /**
    * Worked case: streetName is 10, so its metadata sits at methods[30], [31] and [32] and at
    * members[10].
    */
   private static final int m_streetName                        = 10;
   private static final int m_houseNumber                       = 11;
   private static final int m_POBoxNumber                       = 12;
   private static final int m_GEOCode                           = 13;
   private static final int m_timeZone                          = 14;
   private static final int m_timeZoneDescription               = 15;
   private static final int m_additionalName                    = 16;
   private static final int m_additionalAddress                 = 17;
   private static final int m_additionalCity                    = 18;
   private static final int m_telephone                         = 19;
   private static final int m_faxNumber                         = 20;
   private static final int m_telex                             = 21;
   private static final int m_internetAddress                   = 22;
   private static final int m_emailAddress                      = 23;
   /**
    * The highest index is 24, which is s_memberCount minus one, and its trio ends at methods[74],
    * the last slot of the 75-entry array.
    */
   private static final int m_route                             = 24;
   
   /**
    * Must equal the number of m_ indices. It sizes the tag Hashtable and is handed to the base
    * constructor. The literals 75 and 25 that size the metadata arrays are written separately and
    * must be raised with it when a member is added.
    */
   private static final int s_memberCount                       = 25;
   /**
    * Zero here, which makes s_classElements a zero-length array. The base constructor receives
    * this count together with that array.
    */
   private static final int s_vectorCount                       =  0;

   /**
    * Maps each member TAG name to its element indices
    */
   private static final Dictionary s_elementsByTagName;
   
   /**
    * Sized from s_vectorCount, so it has no elements. One array object is created per class and
    * passed to every instance's constructor.
    */
   private static final Class[] s_classElements = new Class[s_vectorCount];
   
   // Lazily created metadata of this class
   private static IBusinessObjectMetadata s_metadata;
   
   /**
    * Static initializer - put business object info for this class
    */
   static
   {
      // The element tag, the simple class name and the fully qualified class name. The latter two
      // reappear as literals in createBusinessObjectMetadata, so renaming or moving the class
      // means updating both places.
      String[] tags = { _TAG_NAME, "ListResponseAddress", "com.garrarix.basis.address.v1_0.Address.ListResponseAddress" };
      // An empty array of container classes is registered alongside the tags.
      Class[] container = new Class[0];
      // Runs during class initialization, so the registration is in place before any constructor
      // or static method of this class can execute.
      BusinessObject.putBusinessObjectInfo(ListResponseAddress.class, tags, container);
   }
   /**
    * Java runs static blocks in textual order, so this one follows the registration above. It must
    * assign the blank final s_elementsByTagName exactly once, which the compiler checks.
    */
   static
   {
      // Introduces the elements of ListResponseAddress
      
      s_elementsByTagName = new Hashtable(s_memberCount);
      
      // Each value is a fresh three-int array: the member's slot index followed by -1 and -1, the
      // same pair for every entry here. For example, "city" maps to {8, -1, -1}.
      s_elementsByTagName.put(TAG_addressCode                  , new int[]{ m_addressCode                 , -1, -1 });
      s_elementsByTagName.put(TAG_name                         , new int[]{ m_name                        , -1, -1 });
      s_elementsByTagName.put(TAG_searchKey                    , new int[]{ m_searchKey                   , -1, -1 });
      s_elementsByTagName.put(TAG_country                      , new int[]{ m_country                     , -1, -1 });
      s_elementsByTagName.put(TAG_countryDescription           , new int[]{ m_countryDescription          , -1, -1 });
      s_elementsByTagName.put(TAG_postalCode                   , new int[]{ m_postalCode                  , -1, -1 });
      s_elementsByTagName.put(TAG_stateOrProvince              , new int[]{ m_stateOrProvince             , -1, -1 });
      s_elementsByTagName.put(TAG_stateOrProvinceDescription   , new int[]{ m_stateOrProvinceDescription  , -1, -1 });
      s_elementsByTagName.put(TAG_city                         , new int[]{ m_city                        , -1, -1 });
      s_elementsByTagName.put(TAG_cityDescription              , new int[]{ m_cityDescription             , -1, -1 });
      s_elementsByTagName.put(TAG_streetName                   , new int[]{ m_streetName                  , -1, -1 });
      s_elementsByTagName.put(TAG_houseNumber                  , new int[]{ m_houseNumber                 , -1, -1 });
      s_elementsByTagName.put(TAG_POBoxNumber                  , new int[]{ m_POBoxNumber                 , -1, -1 });
      s_elementsByTagName.put(TAG_GEOCode                      , new int[]{ m_GEOCode                     , -1, -1 });
      s_elementsByTagName.put(TAG_timeZone                     , new int[]{ m_timeZone                    , -1, -1 });
      s_elementsByTagName.put(TAG_timeZoneDescription          , new int[]{ m_timeZoneDescription         , -1, -1 });
      s_elementsByTagName.put(TAG_additionalName               , new int[]{ m_additionalName              , -1, -1 });
      s_elementsByTagName.put(TAG_additionalAddress            , new int[]{ m_additionalAddress           , -1, -1 });
      s_elementsByTagName.put(TAG_additionalCity               , new int[]{ m_additionalCity              , -1, -1 });
      s_elementsByTagName.put(TAG_telephone                    , new int[]{ m_telephone                   , -1, -1 });
      s_elementsByTagName.put(TAG_faxNumber                    , new int[]{ m_faxNumber                   , -1, -1 });
      s_elementsByTagName.put(TAG_telex                        , new int[]{ m_telex                       , -1, -1 });
      s_elementsByTagName.put(TAG_internetAddress              , new int[]{ m_internetAddress             , -1, -1 });
      s_elementsByTagName.put(TAG_emailAddress                 , new int[]{ m_emailAddress                , -1, -1 });
      // Twenty-five distinct keys go in. Hashtable.put replaces the value of an equal key, so a
      // duplicated tag string would drop the earlier member's entry and leave only 24 keys.
      s_elementsByTagName.put(TAG_route                        , new int[]{ m_route                       , -1, -1 });
      // Initialize the metadata to null
      s_metadata = null;
   }
   
   /**
    * Creates the ListResponseAddress object
    */
   public ListResponseAddress()
   {
      // Hands the base class the element tag, 25 slots, zero vectors, the shared empty class array
      // and the shared tag map, with false on every construction. Both static blocks have finished
      // before any constructor runs, so the map is already full.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   
   /**
    * Accesses the optional/mandatory string value of addressCode
    */
   public String getAddressCode()
   {
      // Fetches slot 0 from the base with type code 7, the code every getter in this class passes,
      // and unwraps it with getString(). What an unset slot yields depends on the base class.
      return getMemberElementPrimal(m_addressCode, 7).getString();
   }

   /**
    * Returns true if optional addressCode is selected, false otherwise
    */
   public boolean hasAddressCode()
   {
      // Delegates to the base hasMethod with slot 0. In the metadata this is methods[1], whose
      // adapter carries only {0}.
      return hasMethod(m_addressCode);
   }

   /**
    * Sets the optional/mandatory string value of addressCode
    */
   public void setAddressCode(String val) 
   {
      // Wraps val with PrimalVal.getInstance and stores it in slot 0. The last argument is a
      // literal copy of the tag "addressCode" and matches the name array in the methods[2]
      // adapter.
      setMemberBusinessElementPrimal(m_addressCode, PrimalVal.getInstance(val), "addressCode");
   }
   
   /**
    * Accesses the optional/mandatory string value of name
    */
   public String getName()
   {
      // Same read path as the other getters, for slot 1. Its metadata entry is methods[3], with
      // adapter arguments {1, 7}.
      return getMemberElementPrimal(m_name, 7).getString();
   }

   /**
    * Returns true if optional name is selected, false otherwise
    */
   public boolean hasName()
   {
      // Tests slot 1 through hasMethod, described as methods[4].
      return hasMethod(m_name);
   }

   /**
    * Sets the optional/mandatory string value of name
    */
   public void setName(String val) 
   {
      // Stores the wrapped value in slot 1 under the literal "name", which equals TAG_name. Its
      // metadata entry is methods[5].
      setMemberBusinessElementPrimal(m_name, PrimalVal.getInstance(val), "name");
   }
   
   /**
    * Accesses the optional/mandatory string value of searchKey
    */
   public String getSearchKey()
   {
      // Reads slot 2 with code 7. The getter-describing entry is methods[6] (2 × 3).
      return getMemberElementPrimal(m_searchKey, 7).getString();
   }

   /**
    * Returns true if optional searchKey is selected, false otherwise
    */
   public boolean hasSearchKey()
   {
      // Presence check for slot 2, which is methods[7] in the metadata.
      return hasMethod(m_searchKey);
   }

   /**
    * Sets the optional/mandatory string value of searchKey
    */
   public void setSearchKey(String val) 
   {
      // Writes slot 2. The literal "searchKey" here and in the methods[8] adapter must stay equal
      // to the tag.
      setMemberBusinessElementPrimal(m_searchKey, PrimalVal.getInstance(val), "searchKey");
   }
   
   /**
    * Accesses the optional/mandatory string value of country
    */
   public String getCountry()
   {
      // Reads slot 3. Its metadata is methods[9], with adapter {3, 7}.
      return getMemberElementPrimal(m_country, 7).getString();
   }

   /**
    * Returns true if optional country is selected, false otherwise
    */
   public boolean hasCountry()
   {
      // Checks slot 3 via hasMethod, described by methods[10].
      return hasMethod(m_country);
   }

   /**
    * Sets the optional/mandatory string value of country
    */
   public void setCountry(String val) 
   {
      // Writes slot 3 under "country". Its metadata is methods[11].
      setMemberBusinessElementPrimal(m_country, PrimalVal.getInstance(val), "country");
   }
   
   /**
    * Accesses the optional/mandatory string value of countryDescription
    */
   public String getCountryDescription()
   {
      // Reads slot 4. Slot indices and trio positions follow 4 × 3 = 12, so this getter is
      // methods[12].
      return getMemberElementPrimal(m_countryDescription, 7).getString();
   }

   /**
    * Returns true if optional countryDescription is selected, false otherwise
    */
   public boolean hasCountryDescription()
   {
      // Presence of slot 4, methods[13].
      return hasMethod(m_countryDescription);
   }

   /**
    * Sets the optional/mandatory string value of countryDescription
    */
   public void setCountryDescription(String val) 
   {
      // Writes slot 4. The literal name matches TAG_countryDescription, and the metadata entry is
      // methods[14].
      setMemberBusinessElementPrimal(m_countryDescription, PrimalVal.getInstance(val), "countryDescription");
   }
   
   /**
    * Accesses the optional/mandatory string value of postalCode
    */
   public String getPostalCode()
   {
      // Reads slot 5 with code 7. Its metadata is methods[15].
      return getMemberElementPrimal(m_postalCode, 7).getString();
   }

   /**
    * Returns true if optional postalCode is selected, false otherwise
    */
   public boolean hasPostalCode()
   {
      // Checks slot 5, methods[16].
      return hasMethod(m_postalCode);
   }

   /**
    * Sets the optional/mandatory string value of postalCode
    */
   public void setPostalCode(String val) 
   {
      // Writes slot 5 under "postalCode". Its metadata is methods[17].
      setMemberBusinessElementPrimal(m_postalCode, PrimalVal.getInstance(val), "postalCode");
   }
   
   /**
    * Accesses the optional/mandatory string value of stateOrProvince
    */
   public String getStateOrProvince()
   {
      // Reads slot 6. Its metadata is methods[18] with adapter {6, 7}.
      return getMemberElementPrimal(m_stateOrProvince, 7).getString();
   }

   /**
    * Returns true if optional stateOrProvince is selected, false otherwise
    */
   public boolean hasStateOrProvince()
   {
      // Presence of slot 6, methods[19].
      return hasMethod(m_stateOrProvince);
   }

   /**
    * Sets the optional/mandatory string value of stateOrProvince
    */
   public void setStateOrProvince(String val) 
   {
      // Writes slot 6 under "stateOrProvince". Its metadata is methods[20].
      setMemberBusinessElementPrimal(m_stateOrProvince, PrimalVal.getInstance(val), "stateOrProvince");
   }
   
   /**
    * Accesses the optional/mandatory string value of stateOrProvinceDescription
    */
   public String getStateOrProvinceDescription()
   {
      // Reads slot 7. Here the slot index and the type code happen to both be 7, which is why the
      // adapter reads {7, 7}.
      return getMemberElementPrimal(m_stateOrProvinceDescription, 7).getString();
   }

   /**
    * Returns true if optional stateOrProvinceDescription is selected, false otherwise
    */
   public boolean hasStateOrProvinceDescription()
   {
      // Checks slot 7. The adapter array is {7}, meaning the slot and not the type code.
      return hasMethod(m_stateOrProvinceDescription);
   }

   /**
    * Sets the optional/mandatory string value of stateOrProvinceDescription
    */
   public void setStateOrProvinceDescription(String val) 
   {
      // Writes slot 7. The adapter for methods[23] is likewise {7, 7}: slot first, type code
      // second.
      setMemberBusinessElementPrimal(m_stateOrProvinceDescription, PrimalVal.getInstance(val), "stateOrProvinceDescription");
   }
   
   /**
    * Accesses the optional/mandatory string value of city
    */
   public String getCity()
   {
      // Reads slot 8, the city example used in the tag map. Its metadata is methods[24].
      return getMemberElementPrimal(m_city, 7).getString();
   }

   /**
    * Returns true if optional city is selected, false otherwise
    */
   public boolean hasCity()
   {
      // Presence of slot 8, methods[25].
      return hasMethod(m_city);
   }

   /**
    * Sets the optional/mandatory string value of city
    */
   public void setCity(String val) 
   {
      // Writes slot 8 under "city". Its metadata is methods[26].
      setMemberBusinessElementPrimal(m_city, PrimalVal.getInstance(val), "city");
   }
   
   /**
    * Accesses the optional/mandatory string value of cityDescription
    */
   public String getCityDescription()
   {
      // Reads slot 9. Its metadata is methods[27] with adapter {9, 7}.
      return getMemberElementPrimal(m_cityDescription, 7).getString();
   }

   /**
    * Returns true if optional cityDescription is selected, false otherwise
    */
   public boolean hasCityDescription()
   {
      // Checks slot 9, methods[28].
      return hasMethod(m_cityDescription);
   }

   /**
    * Sets the optional/mandatory string value of cityDescription
    */
   public void setCityDescription(String val) 
   {
      // Writes slot 9 under the literal "cityDescription". Its metadata is methods[29].
      setMemberBusinessElementPrimal(m_cityDescription, PrimalVal.getInstance(val), "cityDescription");
   }
   
   /**
    * Accesses the optional/mandatory string value of streetName
    */
   public String getStreetName()
   {
      // Reads slot 10. Its metadata is methods[30].
      return getMemberElementPrimal(m_streetName, 7).getString();
   }

   /**
    * Returns true if optional streetName is selected, false otherwise
    */
   public boolean hasStreetName()
   {
      // Presence of slot 10, methods[31].
      return hasMethod(m_streetName);
   }

   /**
    * Sets the optional/mandatory string value of streetName
    */
   public void setStreetName(String val) 
   {
      // Writes slot 10 under "streetName". Its metadata is methods[32].
      setMemberBusinessElementPrimal(m_streetName, PrimalVal.getInstance(val), "streetName");
   }
   
   /**
    * Accesses the optional/mandatory string value of houseNumber
    */
   public String getHouseNumber()
   {
      // Reads slot 11. The value is a String, not a number, since every member here is declared
      // with the "string" type.
      return getMemberElementPrimal(m_houseNumber, 7).getString();
   }

   /**
    * Returns true if optional houseNumber is selected, false otherwise
    */
   public boolean hasHouseNumber()
   {
      // Checks slot 11, methods[34].
      return hasMethod(m_houseNumber);
   }

   /**
    * Sets the optional/mandatory string value of houseNumber
    */
   public void setHouseNumber(String val) 
   {
      // Writes slot 11. Its metadata is methods[35] with name "houseNumber".
      setMemberBusinessElementPrimal(m_houseNumber, PrimalVal.getInstance(val), "houseNumber");
   }
   
   /**
    * Accesses the optional/mandatory string value of POBoxNumber
    */
   public String getPOBoxNumber()
   {
      // Reads slot 12. The accessor name keeps the tag's capitals, getPOBoxNumber.
      return getMemberElementPrimal(m_POBoxNumber, 7).getString();
   }

   /**
    * Returns true if optional POBoxNumber is selected, false otherwise
    */
   public boolean hasPOBoxNumber()
   {
      // Presence of slot 12, methods[37].
      return hasMethod(m_POBoxNumber);
   }

   /**
    * Sets the optional/mandatory string value of POBoxNumber
    */
   public void setPOBoxNumber(String val) 
   {
      // Writes slot 12. The literal "POBoxNumber" must match the tag's capitals exactly.
      setMemberBusinessElementPrimal(m_POBoxNumber, PrimalVal.getInstance(val), "POBoxNumber");
   }
   
   /**
    * Accesses the optional/mandatory string value of GEOCode
    */
   public String getGEOCode()
   {
      // Reads slot 13. Its metadata is methods[39].
      return getMemberElementPrimal(m_GEOCode, 7).getString();
   }

   /**
    * Returns true if optional GEOCode is selected, false otherwise
    */
   public boolean hasGEOCode()
   {
      // Checks slot 13, methods[40].
      return hasMethod(m_GEOCode);
   }

   /**
    * Sets the optional/mandatory string value of GEOCode
    */
   public void setGEOCode(String val) 
   {
      // Writes slot 13 under "GEOCode", again case-exact. Its metadata is methods[41].
      setMemberBusinessElementPrimal(m_GEOCode, PrimalVal.getInstance(val), "GEOCode");
   }
   
   /**
    * Accesses the optional/mandatory string value of timeZone
    */
   public String getTimeZone()
   {
      // Reads slot 14 as a plain String. No time-zone parsing happens here.
      return getMemberElementPrimal(m_timeZone, 7).getString();
   }

   /**
    * Returns true if optional timeZone is selected, false otherwise
    */
   public boolean hasTimeZone()
   {
      // Presence of slot 14, methods[43].
      return hasMethod(m_timeZone);
   }

   /**
    * Sets the optional/mandatory string value of timeZone
    */
   public void setTimeZone(String val) 
   {
      // Writes slot 14 under "timeZone". Its metadata is methods[44].
      setMemberBusinessElementPrimal(m_timeZone, PrimalVal.getInstance(val), "timeZone");
   }
   
   /**
    * Accesses the optional/mandatory string value of timeZoneDescription
    */
   public String getTimeZoneDescription()
   {
      // Reads slot 15. Its metadata is methods[45].
      return getMemberElementPrimal(m_timeZoneDescription, 7).getString();
   }

   /**
    * Returns true if optional timeZoneDescription is selected, false otherwise
    */
   public boolean hasTimeZoneDescription()
   {
      // Checks slot 15, methods[46].
      return hasMethod(m_timeZoneDescription);
   }

   /**
    * Sets the optional/mandatory string value of timeZoneDescription
    */
   public void setTimeZoneDescription(String val) 
   {
      // Writes slot 15. Its metadata is methods[47].
      setMemberBusinessElementPrimal(m_timeZoneDescription, PrimalVal.getInstance(val), "timeZoneDescription");
   }
   
   /**
    * Accesses the optional/mandatory string value of additionalName
    */
   public String getAdditionalName()
   {
      // Reads slot 16. Its metadata is methods[48] with adapter {16, 7}.
      return getMemberElementPrimal(m_additionalName, 7).getString();
   }

   /**
    * Returns true if optional additionalName is selected, false otherwise
    */
   public boolean hasAdditionalName()
   {
      // Presence of slot 16, methods[49].
      return hasMethod(m_additionalName);
   }

   /**
    * Sets the optional/mandatory string value of additionalName
    */
   public void setAdditionalName(String val) 
   {
      // Writes slot 16 under "additionalName". Its metadata is methods[50].
      setMemberBusinessElementPrimal(m_additionalName, PrimalVal.getInstance(val), "additionalName");
   }
   
   /**
    * Accesses the optional/mandatory string value of additionalAddress
    */
   public String getAdditionalAddress()
   {
      // Reads slot 17. Its metadata is methods[51].
      return getMemberElementPrimal(m_additionalAddress, 7).getString();
   }

   /**
    * Returns true if optional additionalAddress is selected, false otherwise
    */
   public boolean hasAdditionalAddress()
   {
      // Checks slot 17, methods[52].
      return hasMethod(m_additionalAddress);
   }

   /**
    * Sets the optional/mandatory string value of additionalAddress
    */
   public void setAdditionalAddress(String val) 
   {
      // Writes slot 17. Its metadata is methods[53].
      setMemberBusinessElementPrimal(m_additionalAddress, PrimalVal.getInstance(val), "additionalAddress");
   }
   
   /**
    * Accesses the optional/mandatory string value of additionalCity
    */
   public String getAdditionalCity()
   {
      // Reads slot 18. Its metadata is methods[54].
      return getMemberElementPrimal(m_additionalCity, 7).getString();
   }

   /**
    * Returns true if optional additionalCity is selected, false otherwise
    */
   public boolean hasAdditionalCity()
   {
      // Presence of slot 18, methods[55].
      return hasMethod(m_additionalCity);
   }

   /**
    * Sets the optional/mandatory string value of additionalCity
    */
   public void setAdditionalCity(String val) 
   {
      // Writes slot 18 under "additionalCity". Its metadata is methods[56].
      setMemberBusinessElementPrimal(m_additionalCity, PrimalVal.getInstance(val), "additionalCity");
   }
   
   /**
    * Accesses the optional/mandatory string value of telephone
    */
   public String getTelephone()
   {
      // Reads slot 19 as text. No number formatting is applied.
      return getMemberElementPrimal(m_telephone, 7).getString();
   }

   /**
    * Returns true if optional telephone is selected, false otherwise
    */
   public boolean hasTelephone()
   {
      // Checks slot 19, methods[58].
      return hasMethod(m_telephone);
   }

   /**
    * Sets the optional/mandatory string value of telephone
    */
   public void setTelephone(String val) 
   {
      // Writes slot 19. Its metadata is methods[59].
      setMemberBusinessElementPrimal(m_telephone, PrimalVal.getInstance(val), "telephone");
   }
   
   /**
    * Accesses the optional/mandatory string value of faxNumber
    */
   public String getFaxNumber()
   {
      // Reads slot 20. Its metadata is methods[60].
      return getMemberElementPrimal(m_faxNumber, 7).getString();
   }

   /**
    * Returns true if optional faxNumber is selected, false otherwise
    */
   public boolean hasFaxNumber()
   {
      // Presence of slot 20, methods[61].
      return hasMethod(m_faxNumber);
   }

   /**
    * Sets the optional/mandatory string value of faxNumber
    */
   public void setFaxNumber(String val) 
   {
      // Writes slot 20 under "faxNumber". Its metadata is methods[62].
      setMemberBusinessElementPrimal(m_faxNumber, PrimalVal.getInstance(val), "faxNumber");
   }
   
   /**
    * Accesses the optional/mandatory string value of telex
    */
   public String getTelex()
   {
      // Reads slot 21. Its metadata is methods[63].
      return getMemberElementPrimal(m_telex, 7).getString();
   }

   /**
    * Returns true if optional telex is selected, false otherwise
    */
   public boolean hasTelex()
   {
      // Checks slot 21, methods[64].
      return hasMethod(m_telex);
   }

   /**
    * Sets the optional/mandatory string value of telex
    */
   public void setTelex(String val) 
   {
      // Writes slot 21. Its metadata is methods[65].
      setMemberBusinessElementPrimal(m_telex, PrimalVal.getInstance(val), "telex");
   }
   
   /**
    * Accesses the optional/mandatory string value of internetAddress
    */
   public String getInternetAddress()
   {
      // Reads slot 22. Its metadata is methods[66].
      return getMemberElementPrimal(m_internetAddress, 7).getString();
   }

   /**
    * Returns true if optional internetAddress is selected, false otherwise
    */
   public boolean hasInternetAddress()
   {
      // Presence of slot 22, methods[67].
      return hasMethod(m_internetAddress);
   }

   /**
    * Sets the optional/mandatory string value of internetAddress
    */
   public void setInternetAddress(String val) 
   {
      // Writes slot 22 under "internetAddress". Its metadata is methods[68].
      setMemberBusinessElementPrimal(m_internetAddress, PrimalVal.getInstance(val), "internetAddress");
   }
   
   /**
    * Accesses the optional/mandatory string value of emailAddress
    */
   public String getEmailAddress()
   {
      // Reads slot 23 as a String. The getter does no format check.
      return getMemberElementPrimal(m_emailAddress, 7).getString();
   }

   /**
    * Returns true if optional emailAddress is selected, false otherwise
    */
   public boolean hasEmailAddress()
   {
      // Checks slot 23, methods[70].
      return hasMethod(m_emailAddress);
   }

   /**
    * Sets the optional/mandatory string value of emailAddress
    */
   public void setEmailAddress(String val) 
   {
      // Writes slot 23. The value is only wrapped, not checked for format, before storage.
      setMemberBusinessElementPrimal(m_emailAddress, PrimalVal.getInstance(val), "emailAddress");
   }
   
   /**
    * Accesses the optional/mandatory string value of route
    */
   public String getRoute()
   {
      // Reads the last slot, 24. Its metadata is methods[72].
      return getMemberElementPrimal(m_route, 7).getString();
   }

   /**
    * Returns true if optional route is selected, false otherwise
    */
   public boolean hasRoute()
   {
      // Presence of slot 24, methods[73].
      return hasMethod(m_route);
   }

   /**
    * Sets the optional/mandatory string value of route
    */
   public void setRoute(String val) 
   {
      // Writes slot 24. Its metadata is methods[74], the final entry of the 75-slot array.
      setMemberBusinessElementPrimal(m_route, PrimalVal.getInstance(val), "route");
   }
   
   /**
    * Calling this triggers the static initialization of the class
    */
   public static void initializeClass()
   {
   }   
   
   /**
    * Retrieves the meta data for the class
    *
    * @return Implementation of the IBusinessObjectMetadata
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // The first call, with s_metadata still null, builds every array and factory object below
      // and stores the result. Later calls skip straight to the return and get that same object.
      if      (s_metadata == null)
      {
         // 75 = 25 members × 3. Member k fills methods[3k] (get), [3k+1] (has) and [3k+2] (set);
         // for example, city at 8 fills 24, 25 and 26. Every position 0..74 is assigned below, so
         // no entry stays null.
         IMethodMetadata[]   methods    = new IMethodMetadata[75];
         // One entry per member, placed at that member's m_ index.
         IMemberMetadata[]   members    = new IMemberMetadata[25];
         // Every metadata object built below comes from this one factory obtained from the base
         // class.
         IMetadataFactory    factory    = BusinessObject.getMetadataFactory();

         // Scratch variables shared by all blocks. Each block assigns whatever it reads before
         // reading it, so an entry never picks up the previous entry's type or parameters.
         IPrimalObjectMetadata primeType    = null;
         IMemberMetadata       primeMember  = null;
         IParameterMetadata     param      = null;
         IParameterMetadata[]   params     = null;
         IParameterMetadata     returnVal  = null;

         // Creates the methods of the class
         params     = new IParameterMetadata[0];
         // Describes the String type, with Java class name and schema name "string". A new
         // descriptor is made before each get and set entry.
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         
         // The out-scope return value is named after the member ("addressCode"). The has entries
         // instead name theirs after the method.
         returnVal   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressCode", primeType,null);
         // Getter entry. Adapter kind 18 is used by all 25 getter entries; its int array is the
         // member index followed by the same code 7 that getAddressCode passes.
         methods[0]  = factory.createMethodMetadata
            ("getAddressCode",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 18, new int[]{ 0, 7 }, null, null),
            null
            );
         // A fresh zero-length parameter array, because the has method takes no argument.
         params     = new IParameterMetadata[0];
         // Has methods return boolean, so their type descriptor differs from the String one used
         // for get and set.
         primeType = factory.createPrimalObjectMetadata("boolean", "boolean",null);
         // The return value carries the method's own name, "hasAddressCode".
         returnVal  = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCode", primeType,null);
         // Has entries use adapter kind 19 throughout, with an int array holding only the member
         // index, mirroring hasMethod(m_addressCode).
         methods[1] = factory.createMethodMetadata
            ("hasAddressCode",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 19, new int[]{ 0 }, null, null),
            null
            );
         // The setter takes exactly one argument, so the array has length 1.
         params     = new IParameterMetadata[1];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         // In-scope parameter named after the member, typed with the String descriptor just made.
         param      = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "addressCode", primeType,null);
         // Must be filled before createMethodMetadata reads the array, or slot 0 would still be
         // null.
         params[0]  = param;
         // Setter entry with a null return value, since the Java setter is void. Adapter kind 22
         // gets {0, 7} plus the name array {"addressCode"}, the same literal setAddressCode
         // passes.
         methods[2] = factory.createMethodMetadata
            ("setAddressCode",
            params,
            null,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 22, new int[]{ 0, 7}, new String[]{"addressCode"},null),
            null
            );
         // Creates the methods of the class
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         
         returnVal   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "name", primeType,null);
         // Getter entry for member 1. The adapter {1, 7} mirrors getName's call.
         methods[3]  = factory.createMethodMetadata
            ("getName",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 18, new int[]{ 1, 7 }, null, null),
            null
            );
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("boolean", "boolean",null);
         returnVal  = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName", primeType,null);
         methods[4] = factory.createMethodMetadata
            ("hasName",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 19, new int[]{ 1 }, null, null),
            null
            );
         params     = new IParameterMetadata[1];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         param      = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "name", primeType,null);
         params[0]  = param;
         // Setter entry for member 1, at position 5 = 1 × 3 + 2.
         methods[5] = factory.createMethodMetadata
            ("setName",
            params,
            null,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 22, new int[]{ 1, 7}, new String[]{"name"},null),
            null
            );
         // Creates the methods of the class
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         
         returnVal   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "searchKey", primeType,null);
         // Getter entry for member 2, position 6.
         methods[6]  = factory.createMethodMetadata
            ("getSearchKey",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 18, new int[]{ 2, 7 }, null, null),
            null
            );
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("boolean", "boolean",null);
         returnVal  = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchKey", primeType,null);
         methods[7] = factory.createMethodMetadata
            ("hasSearchKey",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 19, new int[]{ 2 }, null, null),
            null
            );
         params     = new IParameterMetadata[1];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         param      = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "searchKey", primeType,null);
         params[0]  = param;
         // Setter entry for searchKey. The adapter name array must equal the setter's literal.
         methods[8] = factory.createMethodMetadata
            ("setSearchKey",
            params,
            null,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 22, new int[]{ 2, 7}, new String[]{"searchKey"},null),
            null
            );
         // Creates the methods of the class
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         
         returnVal   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "country", primeType,null);
         // Getter entry for member 3, position 9.
         methods[9]  = factory.createMethodMetadata
            ("getCountry",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 18, new int[]{ 3, 7 }, null, null),
            null
            );
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("boolean", "boolean",null);
         returnVal  = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry", primeType,null);
         methods[10] = factory.createMethodMetadata
            ("hasCountry",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 19, new int[]{ 3 }, null, null),
            null
            );
         params     = new IParameterMetadata[1];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         param      = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "country", primeType,null);
         params[0]  = param;
         // Setter entry for country, position 11.
         methods[11] = factory.createMethodMetadata
            ("setCountry",
            params,
            null,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 22, new int[]{ 3, 7}, new String[]{"country"},null),
            null
            );
         // Creates the methods of the class
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         
         returnVal   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "countryDescription", primeType,null);
         // Getter entry for member 4, position 12.
         methods[12]  = factory.createMethodMetadata
            ("getCountryDescription",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 18, new int[]{ 4, 7 }, null, null),
            null
            );
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("boolean", "boolean",null);
         returnVal  = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountryDescription", primeType,null);
         methods[13] = factory.createMethodMetadata
            ("hasCountryDescription",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 19, new int[]{ 4 }, null, null),
            null
            );
         params     = new IParameterMetadata[1];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         param      = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "countryDescription", primeType,null);
         params[0]  = param;
         // Setter entry for countryDescription, position 14.
         methods[14] = factory.createMethodMetadata
            ("setCountryDescription",
            params,
            null,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 22, new int[]{ 4, 7}, new String[]{"countryDescription"},null),
            null
            );
         // Creates the methods of the class
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         
         returnVal   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "postalCode", primeType,null);
         // Getter entry for member 5, position 15.
         methods[15]  = factory.createMethodMetadata
            ("getPostalCode",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 18, new int[]{ 5, 7 }, null, null),
            null
            );
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("boolean", "boolean",null);
         returnVal  = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPostalCode", primeType,null);
         methods[16] = factory.createMethodMetadata
            ("hasPostalCode",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 19, new int[]{ 5 }, null, null),
            null
            );
         params     = new IParameterMetadata[1];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         param      = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "postalCode", primeType,null);
         params[0]  = param;
         // Setter entry for postalCode, position 17.
         methods[17] = factory.createMethodMetadata
            ("setPostalCode",
            params,
            null,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 22, new int[]{ 5, 7}, new String[]{"postalCode"},null),
            null
            );
         // Creates the methods of the class
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         
         returnVal   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "stateOrProvince", primeType,null);
         // Getter entry for member 6, position 18.
         methods[18]  = factory.createMethodMetadata
            ("getStateOrProvince",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 18, new int[]{ 6, 7 }, null, null),
            null
            );
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("boolean", "boolean",null);
         returnVal  = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStateOrProvince", primeType,null);
         methods[19] = factory.createMethodMetadata
            ("hasStateOrProvince",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 19, new int[]{ 6 }, null, null),
            null
            );
         params     = new IParameterMetadata[1];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         param      = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "stateOrProvince", primeType,null);
         params[0]  = param;
         // Setter entry for stateOrProvince, position 20.
         methods[20] = factory.createMethodMetadata
            ("setStateOrProvince",
            params,
            null,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 22, new int[]{ 6, 7}, new String[]{"stateOrProvince"},null),
            null
            );
         // Creates the methods of the class
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         
         returnVal   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "stateOrProvinceDescription", primeType,null);
         methods[21]  = factory.createMethodMetadata
            ("getStateOrProvinceDescription",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 18, new int[]{ 7, 7 }, null, null),
            null
            );
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("boolean", "boolean",null);
         returnVal  = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStateOrProvinceDescription", primeType,null);
         methods[22] = factory.createMethodMetadata
            ("hasStateOrProvinceDescription",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 19, new int[]{ 7 }, null, null),
            null
            );
         params     = new IParameterMetadata[1];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         param      = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "stateOrProvinceDescription", primeType,null);
         params[0]  = param;
         methods[23] = factory.createMethodMetadata
            ("setStateOrProvinceDescription",
            params,
            null,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 22, new int[]{ 7, 7}, new String[]{"stateOrProvinceDescription"},null),
            null
            );
         // Creates the methods of the class
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         
         returnVal   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "city", primeType,null);
         // Getter entry for member 8, position 24, the city example.
         methods[24]  = factory.createMethodMetadata
            ("getCity",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 18, new int[]{ 8, 7 }, null, null),
            null
            );
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("boolean", "boolean",null);
         returnVal  = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity", primeType,null);
         methods[25] = factory.createMethodMetadata
            ("hasCity",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 19, new int[]{ 8 }, null, null),
            null
            );
         params     = new IParameterMetadata[1];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         param      = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "city", primeType,null);
         params[0]  = param;
         // Setter entry for city, position 26.
         methods[26] = factory.createMethodMetadata
            ("setCity",
            params,
            null,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 22, new int[]{ 8, 7}, new String[]{"city"},null),
            null
            );
         // Creates the methods of the class
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         
         returnVal   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "cityDescription", primeType,null);
         // Getter entry for member 9, position 27.
         methods[27]  = factory.createMethodMetadata
            ("getCityDescription",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 18, new int[]{ 9, 7 }, null, null),
            null
            );
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("boolean", "boolean",null);
         returnVal  = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCityDescription", primeType,null);
         methods[28] = factory.createMethodMetadata
            ("hasCityDescription",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 19, new int[]{ 9 }, null, null),
            null
            );
         params     = new IParameterMetadata[1];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         param      = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "cityDescription", primeType,null);
         params[0]  = param;
         // Setter entry for cityDescription, position 29.
         methods[29] = factory.createMethodMetadata
            ("setCityDescription",
            params,
            null,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 22, new int[]{ 9, 7}, new String[]{"cityDescription"},null),
            null
            );
         // Creates the methods of the class
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         
         returnVal   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "streetName", primeType,null);
         // Getter entry for member 10, position 30.
         methods[30]  = factory.createMethodMetadata
            ("getStreetName",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 18, new int[]{ 10, 7 }, null, null),
            null
            );
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("boolean", "boolean",null);
         returnVal  = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStreetName", primeType,null);
         methods[31] = factory.createMethodMetadata
            ("hasStreetName",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 19, new int[]{ 10 }, null, null),
            null
            );
         params     = new IParameterMetadata[1];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         param      = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "streetName", primeType,null);
         params[0]  = param;
         // Setter entry for streetName, position 32.
         methods[32] = factory.createMethodMetadata
            ("setStreetName",
            params,
            null,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 22, new int[]{ 10, 7}, new String[]{"streetName"},null),
            null
            );
         // Creates the methods of the class
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         
         returnVal   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "houseNumber", primeType,null);
         // Getter entry for member 11, position 33.
         methods[33]  = factory.createMethodMetadata
            ("getHouseNumber",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 18, new int[]{ 11, 7 }, null, null),
            null
            );
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("boolean", "boolean",null);
         returnVal  = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasHouseNumber", primeType,null);
         methods[34] = factory.createMethodMetadata
            ("hasHouseNumber",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 19, new int[]{ 11 }, null, null),
            null
            );
         params     = new IParameterMetadata[1];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         param      = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "houseNumber", primeType,null);
         params[0]  = param;
         // Setter entry for houseNumber, position 35.
         methods[35] = factory.createMethodMetadata
            ("setHouseNumber",
            params,
            null,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 22, new int[]{ 11, 7}, new String[]{"houseNumber"},null),
            null
            );
         // Creates the methods of the class
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         
         returnVal   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "POBoxNumber", primeType,null);
         // Getter entry for member 12, position 36. The method name keeps the tag's capitals.
         methods[36]  = factory.createMethodMetadata
            ("getPOBoxNumber",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 18, new int[]{ 12, 7 }, null, null),
            null
            );
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("boolean", "boolean",null);
         returnVal  = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPOBoxNumber", primeType,null);
         methods[37] = factory.createMethodMetadata
            ("hasPOBoxNumber",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 19, new int[]{ 12 }, null, null),
            null
            );
         params     = new IParameterMetadata[1];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         param      = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "POBoxNumber", primeType,null);
         params[0]  = param;
         // Setter entry for POBoxNumber, position 38. The name array is case-exact.
         methods[38] = factory.createMethodMetadata
            ("setPOBoxNumber",
            params,
            null,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 22, new int[]{ 12, 7}, new String[]{"POBoxNumber"},null),
            null
            );
         // Creates the methods of the class
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         
         returnVal   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GEOCode", primeType,null);
         // Getter entry for member 13, position 39.
         methods[39]  = factory.createMethodMetadata
            ("getGEOCode",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 18, new int[]{ 13, 7 }, null, null),
            null
            );
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("boolean", "boolean",null);
         returnVal  = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGEOCode", primeType,null);
         methods[40] = factory.createMethodMetadata
            ("hasGEOCode",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 19, new int[]{ 13 }, null, null),
            null
            );
         params     = new IParameterMetadata[1];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         param      = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "GEOCode", primeType,null);
         params[0]  = param;
         // Setter entry for GEOCode, position 41.
         methods[41] = factory.createMethodMetadata
            ("setGEOCode",
            params,
            null,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 22, new int[]{ 13, 7}, new String[]{"GEOCode"},null),
            null
            );
         // Creates the methods of the class
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         
         returnVal   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timeZone", primeType,null);
         // Getter entry for member 14, position 42.
         methods[42]  = factory.createMethodMetadata
            ("getTimeZone",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 18, new int[]{ 14, 7 }, null, null),
            null
            );
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("boolean", "boolean",null);
         returnVal  = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeZone", primeType,null);
         methods[43] = factory.createMethodMetadata
            ("hasTimeZone",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 19, new int[]{ 14 }, null, null),
            null
            );
         params     = new IParameterMetadata[1];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         param      = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "timeZone", primeType,null);
         params[0]  = param;
         // Setter entry for timeZone, position 44.
         methods[44] = factory.createMethodMetadata
            ("setTimeZone",
            params,
            null,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 22, new int[]{ 14, 7}, new String[]{"timeZone"},null),
            null
            );
         // Creates the methods of the class
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         
         returnVal   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timeZoneDescription", primeType,null);
         // Getter entry for member 15, position 45.
         methods[45]  = factory.createMethodMetadata
            ("getTimeZoneDescription",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 18, new int[]{ 15, 7 }, null, null),
            null
            );
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("boolean", "boolean",null);
         returnVal  = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeZoneDescription", primeType,null);
         methods[46] = factory.createMethodMetadata
            ("hasTimeZoneDescription",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 19, new int[]{ 15 }, null, null),
            null
            );
         params     = new IParameterMetadata[1];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         param      = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "timeZoneDescription", primeType,null);
         params[0]  = param;
         // Setter entry for timeZoneDescription, position 47.
         methods[47] = factory.createMethodMetadata
            ("setTimeZoneDescription",
            params,
            null,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 22, new int[]{ 15, 7}, new String[]{"timeZoneDescription"},null),
            null
            );
         // Creates the methods of the class
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         
         returnVal   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "additionalName", primeType,null);
         // Getter entry for member 16, position 48.
         methods[48]  = factory.createMethodMetadata
            ("getAdditionalName",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 18, new int[]{ 16, 7 }, null, null),
            null
            );
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("boolean", "boolean",null);
         returnVal  = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalName", primeType,null);
         methods[49] = factory.createMethodMetadata
            ("hasAdditionalName",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 19, new int[]{ 16 }, null, null),
            null
            );
         params     = new IParameterMetadata[1];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         param      = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "additionalName", primeType,null);
         params[0]  = param;
         // Setter entry for additionalName, position 50.
         methods[50] = factory.createMethodMetadata
            ("setAdditionalName",
            params,
            null,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 22, new int[]{ 16, 7}, new String[]{"additionalName"},null),
            null
            );
         // Creates the methods of the class
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         
         returnVal   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "additionalAddress", primeType,null);
         // Getter entry for member 17, position 51.
         methods[51]  = factory.createMethodMetadata
            ("getAdditionalAddress",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 18, new int[]{ 17, 7 }, null, null),
            null
            );
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("boolean", "boolean",null);
         returnVal  = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalAddress", primeType,null);
         methods[52] = factory.createMethodMetadata
            ("hasAdditionalAddress",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 19, new int[]{ 17 }, null, null),
            null
            );
         params     = new IParameterMetadata[1];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         param      = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "additionalAddress", primeType,null);
         params[0]  = param;
         // Setter entry for additionalAddress, position 53.
         methods[53] = factory.createMethodMetadata
            ("setAdditionalAddress",
            params,
            null,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 22, new int[]{ 17, 7}, new String[]{"additionalAddress"},null),
            null
            );
         // Creates the methods of the class
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         
         returnVal   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "additionalCity", primeType,null);
         // Getter entry for member 18, position 54.
         methods[54]  = factory.createMethodMetadata
            ("getAdditionalCity",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 18, new int[]{ 18, 7 }, null, null),
            null
            );
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("boolean", "boolean",null);
         returnVal  = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalCity", primeType,null);
         methods[55] = factory.createMethodMetadata
            ("hasAdditionalCity",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 19, new int[]{ 18 }, null, null),
            null
            );
         params     = new IParameterMetadata[1];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         param      = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "additionalCity", primeType,null);
         params[0]  = param;
         // Setter entry for additionalCity, position 56.
         methods[56] = factory.createMethodMetadata
            ("setAdditionalCity",
            params,
            null,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 22, new int[]{ 18, 7}, new String[]{"additionalCity"},null),
            null
            );
         // Creates the methods of the class
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         
         returnVal   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "telephone", primeType,null);
         // Getter entry for member 19, position 57.
         methods[57]  = factory.createMethodMetadata
            ("getTelephone",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 18, new int[]{ 19, 7 }, null, null),
            null
            );
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("boolean", "boolean",null);
         returnVal  = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelephone", primeType,null);
         methods[58] = factory.createMethodMetadata
            ("hasTelephone",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 19, new int[]{ 19 }, null, null),
            null
            );
         params     = new IParameterMetadata[1];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         param      = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "telephone", primeType,null);
         params[0]  = param;
         // Setter entry for telephone, position 59.
         methods[59] = factory.createMethodMetadata
            ("setTelephone",
            params,
            null,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 22, new int[]{ 19, 7}, new String[]{"telephone"},null),
            null
            );
         // Creates the methods of the class
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         
         returnVal   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "faxNumber", primeType,null);
         // Getter entry for member 20, position 60.
         methods[60]  = factory.createMethodMetadata
            ("getFaxNumber",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 18, new int[]{ 20, 7 }, null, null),
            null
            );
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("boolean", "boolean",null);
         returnVal  = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFaxNumber", primeType,null);
         methods[61] = factory.createMethodMetadata
            ("hasFaxNumber",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 19, new int[]{ 20 }, null, null),
            null
            );
         params     = new IParameterMetadata[1];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         param      = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "faxNumber", primeType,null);
         params[0]  = param;
         // Setter entry for faxNumber, position 62.
         methods[62] = factory.createMethodMetadata
            ("setFaxNumber",
            params,
            null,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 22, new int[]{ 20, 7}, new String[]{"faxNumber"},null),
            null
            );
         // Creates the methods of the class
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         
         returnVal   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "telex", primeType,null);
         // Getter entry for member 21, position 63.
         methods[63]  = factory.createMethodMetadata
            ("getTelex",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 18, new int[]{ 21, 7 }, null, null),
            null
            );
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("boolean", "boolean",null);
         returnVal  = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelex", primeType,null);
         methods[64] = factory.createMethodMetadata
            ("hasTelex",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 19, new int[]{ 21 }, null, null),
            null
            );
         params     = new IParameterMetadata[1];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         param      = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "telex", primeType,null);
         params[0]  = param;
         // Setter entry for telex, position 65.
         methods[65] = factory.createMethodMetadata
            ("setTelex",
            params,
            null,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 22, new int[]{ 21, 7}, new String[]{"telex"},null),
            null
            );
         // Creates the methods of the class
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         
         returnVal   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "internetAddress", primeType,null);
         // Getter entry for member 22, position 66.
         methods[66]  = factory.createMethodMetadata
            ("getInternetAddress",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 18, new int[]{ 22, 7 }, null, null),
            null
            );
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("boolean", "boolean",null);
         returnVal  = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInternetAddress", primeType,null);
         methods[67] = factory.createMethodMetadata
            ("hasInternetAddress",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 19, new int[]{ 22 }, null, null),
            null
            );
         params     = new IParameterMetadata[1];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         param      = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "internetAddress", primeType,null);
         params[0]  = param;
         // Setter entry for internetAddress, position 68.
         methods[68] = factory.createMethodMetadata
            ("setInternetAddress",
            params,
            null,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 22, new int[]{ 22, 7}, new String[]{"internetAddress"},null),
            null
            );
         // Creates the methods of the class
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         
         returnVal   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "emailAddress", primeType,null);
         // Getter entry for member 23, position 69.
         methods[69]  = factory.createMethodMetadata
            ("getEmailAddress",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 18, new int[]{ 23, 7 }, null, null),
            null
            );
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("boolean", "boolean",null);
         returnVal  = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmailAddress", primeType,null);
         methods[70] = factory.createMethodMetadata
            ("hasEmailAddress",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 19, new int[]{ 23 }, null, null),
            null
            );
         params     = new IParameterMetadata[1];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         param      = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "emailAddress", primeType,null);
         params[0]  = param;
         // Setter entry for emailAddress, position 71.
         methods[71] = factory.createMethodMetadata
            ("setEmailAddress",
            params,
            null,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 22, new int[]{ 23, 7}, new String[]{"emailAddress"},null),
            null
            );
         // Creates the methods of the class
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         
         returnVal   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "route", primeType,null);
         // Getter entry for member 24, position 72.
         methods[72]  = factory.createMethodMetadata
            ("getRoute",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 18, new int[]{ 24, 7 }, null, null),
            null
            );
         params     = new IParameterMetadata[0];
         primeType = factory.createPrimalObjectMetadata("boolean", "boolean",null);
         returnVal  = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRoute", primeType,null);
         // Has entry for the last member, position 73.
         methods[73] = factory.createMethodMetadata
            ("hasRoute",
            params,
            returnVal,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 19, new int[]{ 24 }, null, null),
            null
            );
         params     = new IParameterMetadata[1];
         primeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         param      = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "route", primeType,null);
         params[0]  = param;
         // The final setter entry fills position 74, completing all 75 method slots.
         methods[74] = factory.createMethodMetadata
            ("setRoute",
            params,
            null,
            BusinessObject.createBoMethodAdapter( ListResponseAddress.class, 22, new int[]{ 24, 7}, new String[]{"route"},null),
            null
            );
         
         // Creates the members of the class
         primeType   = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
         // addressCode is the only member whose two numeric arguments are 1 and 1; every other
         // member passes 0 and 1. The accessor repeats that pair after type code 7, then gives
         // slot m_addressCode, -1 and the member name. The trailing null, false, false is the same
         // for all 25 members.
         primeMember = factory.createPrimalMemberMetadata
            ("addressCode", 
            primeType, 
            1,
            1,
            BusinessObject.createPrimalMemberAccessor( ListResponseAddress.class, primeType, 7, 1, 1, m_addressCode, -1,"addressCode"),
            null, false, false);        
         // Stored at index 0, matching m_addressCode. The members array is ordered exactly like
         // the slot indices.
         members[0]  = primeMember;
         primeType   = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Unlike addressCode, this member and all later ones pass 0 and then 1.
         primeMember = factory.createPrimalMemberMetadata
            ("name", 
            primeType, 
            0,
            1,
            BusinessObject.createPrimalMemberAccessor( ListResponseAddress.class, primeType, 7, 0, 1, m_name, -1,"name"),
            null, false, false);        
         // members[1] matches m_name.
         members[1]  = primeMember;
         primeType   = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         primeMember = factory.createPrimalMemberMetadata
            ("searchKey", 
            primeType, 
            0,
            1,
            BusinessObject.createPrimalMemberAccessor( ListResponseAddress.class, primeType, 7, 0, 1, m_searchKey, -1,"searchKey"),
            null, false, false);        
         members[2]  = primeMember;
         primeType   = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // The accessor is bound to slot m_country (3) and reads it with the same code 7 as
         // getCountry.
         primeMember = factory.createPrimalMemberMetadata
            ("country", 
            primeType, 
            0,
            1,
            BusinessObject.createPrimalMemberAccessor( ListResponseAddress.class, primeType, 7, 0, 1, m_country, -1,"country"),
            null, false, false);        
         members[3]  = primeMember;
         primeType   = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         primeMember = factory.createPrimalMemberMetadata
            ("countryDescription", 
            primeType, 
            0,
            1,
            BusinessObject.createPrimalMemberAccessor( ListResponseAddress.class, primeType, 7, 0, 1, m_countryDescription, -1,"countryDescription"),
            null, false, false);        
         members[4]  = primeMember;
         primeType   = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         primeMember = factory.createPrimalMemberMetadata
            ("postalCode", 
            primeType, 
            0,
            1,
            BusinessObject.createPrimalMemberAccessor( ListResponseAddress.class, primeType, 7, 0, 1, m_postalCode, -1,"postalCode"),
            null, false, false);        
         members[5]  = primeMember;
         primeType   = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         primeMember = factory.createPrimalMemberMetadata
            ("stateOrProvince", 
            primeType, 
            0,
            1,
            BusinessObject.createPrimalMemberAccessor( ListResponseAddress.class, primeType, 7, 0, 1, m_stateOrProvince, -1,"stateOrProvince"),
            null, false, false);        
         members[6]  = primeMember;
         primeType   = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Slot 7 again pairs with type code 7 in the accessor arguments, the one place where
         // those two numbers coincide.
         primeMember = factory.createPrimalMemberMetadata
            ("stateOrProvinceDescription", 
            primeType, 
            0,
            1,
            BusinessObject.createPrimalMemberAccessor( ListResponseAddress.class, primeType, 7, 0, 1, m_stateOrProvinceDescription, -1,"stateOrProvinceDescription"),
            null, false, false);        
         members[7]  = primeMember;
         primeType   = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // The accessor for slot 8 (city) uses the same String descriptor created just above it.
         primeMember = factory.createPrimalMemberMetadata
            ("city", 
            primeType, 
            0,
            1,
            BusinessObject.createPrimalMemberAccessor( ListResponseAddress.class, primeType, 7, 0, 1, m_city, -1,"city"),
            null, false, false);        
         // members[8] lines up with methods[24..26], since the three method entries per member sit
         // at 3 × 8.
         members[8]  = primeMember;
         primeType   = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         primeMember = factory.createPrimalMemberMetadata
            ("cityDescription", 
            primeType, 
            0,
            1,
            BusinessObject.createPrimalMemberAccessor( ListResponseAddress.class, primeType, 7, 0, 1, m_cityDescription, -1,"cityDescription"),
            null, false, false);        
         members[9]  = primeMember;
         primeType   = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         primeMember = factory.createPrimalMemberMetadata
            ("streetName", 
            primeType, 
            0,
            1,
            BusinessObject.createPrimalMemberAccessor( ListResponseAddress.class, primeType, 7, 0, 1, m_streetName, -1,"streetName"),
            null, false, false);        
         members[10]  = primeMember;
         primeType   = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         primeMember = factory.createPrimalMemberMetadata
            ("houseNumber", 
            primeType, 
            0,
            1,
            BusinessObject.createPrimalMemberAccessor( ListResponseAddress.class, primeType, 7, 0, 1, m_houseNumber, -1,"houseNumber"),
            null, false, false);        
         members[11]  = primeMember;
         primeType   = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // The member name "POBoxNumber" must keep the same capitals as the tag and the setter
         // literal.
         primeMember = factory.createPrimalMemberMetadata
            ("POBoxNumber", 
            primeType, 
            0,
            1,
            BusinessObject.createPrimalMemberAccessor( ListResponseAddress.class, primeType, 7, 0, 1, m_POBoxNumber, -1,"POBoxNumber"),
            null, false, false);        
         members[12]  = primeMember;
         primeType   = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // GEOCode is also case-exact here, tied to slot 13.
         primeMember = factory.createPrimalMemberMetadata
            ("GEOCode", 
            primeType, 
            0,
            1,
            BusinessObject.createPrimalMemberAccessor( ListResponseAddress.class, primeType, 7, 0, 1, m_GEOCode, -1,"GEOCode"),
            null, false, false);        
         members[13]  = primeMember;
         primeType   = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         primeMember = factory.createPrimalMemberMetadata
            ("timeZone", 
            primeType, 
            0,
            1,
            BusinessObject.createPrimalMemberAccessor( ListResponseAddress.class, primeType, 7, 0, 1, m_timeZone, -1,"timeZone"),
            null, false, false);        
         members[14]  = primeMember;
         primeType   = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         primeMember = factory.createPrimalMemberMetadata
            ("timeZoneDescription", 
            primeType, 
            0,
            1,
            BusinessObject.createPrimalMemberAccessor( ListResponseAddress.class, primeType, 7, 0, 1, m_timeZoneDescription, -1,"timeZoneDescription"),
            null, false, false);        
         members[15]  = primeMember;
         primeType   = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         primeMember = factory.createPrimalMemberMetadata
            ("additionalName", 
            primeType, 
            0,
            1,
            BusinessObject.createPrimalMemberAccessor( ListResponseAddress.class, primeType, 7, 0, 1, m_additionalName, -1,"additionalName"),
            null, false, false);        
         members[16]  = primeMember;
         primeType   = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         primeMember = factory.createPrimalMemberMetadata
            ("additionalAddress", 
            primeType, 
            0,
            1,
            BusinessObject.createPrimalMemberAccessor( ListResponseAddress.class, primeType, 7, 0, 1, m_additionalAddress, -1,"additionalAddress"),
            null, false, false);        
         members[17]  = primeMember;
         primeType   = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         primeMember = factory.createPrimalMemberMetadata
            ("additionalCity", 
            primeType, 
            0,
            1,
            BusinessObject.createPrimalMemberAccessor( ListResponseAddress.class, primeType, 7, 0, 1, m_additionalCity, -1,"additionalCity"),
            null, false, false);        
         members[18]  = primeMember;
         primeType   = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // The accessor is bound to slot 19 (telephone) with code 7, like the getter it mirrors.
         primeMember = factory.createPrimalMemberMetadata
            ("telephone", 
            primeType, 
            0,
            1,
            BusinessObject.createPrimalMemberAccessor( ListResponseAddress.class, primeType, 7, 0, 1, m_telephone, -1,"telephone"),
            null, false, false);        
         members[19]  = primeMember;
         primeType   = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         primeMember = factory.createPrimalMemberMetadata
            ("faxNumber", 
            primeType, 
            0,
            1,
            BusinessObject.createPrimalMemberAccessor( ListResponseAddress.class, primeType, 7, 0, 1, m_faxNumber, -1,"faxNumber"),
            null, false, false);        
         members[20]  = primeMember;
         primeType   = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         primeMember = factory.createPrimalMemberMetadata
            ("telex", 
            primeType, 
            0,
            1,
            BusinessObject.createPrimalMemberAccessor( ListResponseAddress.class, primeType, 7, 0, 1, m_telex, -1,"telex"),
            null, false, false);        
         members[21]  = primeMember;
         primeType   = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         primeMember = factory.createPrimalMemberMetadata
            ("internetAddress", 
            primeType, 
            0,
            1,
            BusinessObject.createPrimalMemberAccessor( ListResponseAddress.class, primeType, 7, 0, 1, m_internetAddress, -1,"internetAddress"),
            null, false, false);        
         members[22]  = primeMember;
         primeType   = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         primeMember = factory.createPrimalMemberMetadata
            ("emailAddress", 
            primeType, 
            0,
            1,
            BusinessObject.createPrimalMemberAccessor( ListResponseAddress.class, primeType, 7, 0, 1, m_emailAddress, -1,"emailAddress"),
            null, false, false);        
         members[23]  = primeMember;
         primeType   = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // The last member is bound to slot 24.
         primeMember = factory.createPrimalMemberMetadata
            ("route", 
            primeType, 
            0,
            1,
            BusinessObject.createPrimalMemberAccessor( ListResponseAddress.class, primeType, 7, 0, 1, m_route, -1,"route"),
            null, false, false);        
         // All 25 member slots are now filled, index 0 through 24.
         members[24]  = primeMember;
         
         // The qualified and simple names match tags[2] and tags[1] of the first static block.
         // s_metadata is assigned only after every methods and members entry has been filled, so a
         // reader of the field sees it either null or complete on this thread.
         s_metadata = factory.createBusinessObjectMetadata
            ("com.garrarix.basis.address.v1_0.Address.ListResponseAddress",
            "ListResponseAddress", 
            methods, 
            members, 
            null,
            false);
      }
      // After the first call this returns the same cached instance every time without rebuilding
      // it.
      return s_metadata;
   }

} // END ListResponseAddress BUSINESS OBJECT CLASS
