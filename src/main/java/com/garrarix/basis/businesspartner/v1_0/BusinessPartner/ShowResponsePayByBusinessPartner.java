/*
 * Defines a business object that holds nineteen string members, each reached through a getter, a
 * has check and a setter that address the member by a fixed integer index. Loading the class
 * registers it with BusinessObject under three names and fills a tag-to-index table. The
 * constructor hands that table and the member count to the superclass. On its first call,
 * retrieveMetadata builds a description of the 57 accessor methods and 19 members, whose adapters
 * and accessors point back at the same indices, and caches it. A member change must be made
 * together in its tag constant, index, table entry, three methods and both metadata arrays.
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
 * Class ShowResponsePayByBusinessPartner
 */
public class ShowResponsePayByBusinessPartner extends BusinessObject
{
   /**
    * Name of this class as defined in the class description
    */
   public static final String _TAG_NAME = "PayByBusinessPartner";


   // XML Element Tag Declarations
   private static final String  TAG_payByBusinessPartnerDepartment = "payByBusinessPartnerDepartment";
   /**
    * Each tag string is used four ways: as the key in s_elementsByTagName, as the member and
    * parameter name in retrieveMetadata, as the tag the matching setter passes to
    * setMemberBusinessElementPrimal, and as the tag in that setter's adapter. Renaming one means
    * changing it in all those places together.
    */
   private static final String  TAG_payByDepartmentDescription = "payByDepartmentDescription";
   private static final String  TAG_payByBusinessPartnerAddress = "payByBusinessPartnerAddress";
   private static final String  TAG_payByAddressName = "payByAddressName";
   private static final String  TAG_payByAddressStreetName = "payByAddressStreetName";
   private static final String  TAG_payByAddressHouseNumber = "payByAddressHouseNumber";
   private static final String  TAG_payByAddressPostalCode = "payByAddressPostalCode";
   private static final String  TAG_payByAddressCityDescription = "payByAddressCityDescription";
   private static final String  TAG_payByAddressCountry = "payByAddressCountry";
   /**
    * The tag is spelled exactly as in the getter name, the metadata names and the accessor, and
    * all of them must match character for character.
    */
   private static final String  TAG_payByAddressSateOrProvince = "payByAddressSateOrProvince";
   private static final String  TAG_payByBusinessPartnerContact = "payByBusinessPartnerContact";
   private static final String  TAG_payByContactFamilyName = "payByContactFamilyName";
   private static final String  TAG_payByBusinessPartnerLanguage = "payByBusinessPartnerLanguage";
   private static final String  TAG_payByLanguageDescription = "payByLanguageDescription";
   private static final String  TAG_payByBusinessPartnerCurrency = "payByBusinessPartnerCurrency";
   private static final String  TAG_payByCurrencyDescription = "payByCurrencyDescription";
   private static final String  TAG_payByBusinessPartnerStatus = "payByBusinessPartnerStatus";
   private static final String  TAG_payByBusinessPartnerExchangeRateType = "payByBusinessPartnerExchangeRateType";
   private static final String  TAG_payByExchRateTypeDescription = "payByExchRateTypeDescription";

   /**
    * Member indices run from 0 to 18 with no gaps, in the same order as the tags. Index k is the
    * slot passed to the superclass calls, the first element of its tag-table entry and its
    * position in memberMetadata. It also places its three methods at methodMetadata[3k], [3k+1]
    * and [3k+2]; for example, index 6 puts the postal code methods at 18, 19 and 20.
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
    * Must equal the number of index constants: nineteen indices, 0 through 18. It is passed to the
    * superclass by the constructor and also sets the initial Hashtable capacity, so a new member
    * at index 19 needs this raised to 20.
    */
   private static final int s_memberCount = 19;
   /**
    * Zero vector members. This pairs with the empty s_classElements here and the empty
    * classVecElements array in the registration block.
    */
   private static final int s_vectorCount = 0;
   /**
    * Raw Dictionary from tag name to an int[] of three values. Only the first value differs
    * between entries (it is the member index); the other two are -1 for every tag. The second
    * static block fills it, and every instance's constructor passes this same object to the
    * superclass.
    */
   private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
   /**
    * Empty class array, consistent with the vector count of zero, and shared by every instance
    * through the constructor.
    */
   private static final Class[] s_classElements = new Class[0];
   /**
    * Cached result of retrieveMetadata. It stays null until a call finishes building the metadata,
    * and every later call returns that same object.
    */
   private static IBusinessObjectMetadata s_metadata = null;
   /**
    * Cache for this class's Class object, filled on first use through classForName. Every registration
    * and adapter call below reads it with the same null check, so they all end up sharing one
    * Class instance.
    */
   static Class showResponsePayByBusinessPartnerClass;

   /**
    * Runs once at class initialization. Java runs static initializers in textual order, so this
    * registration happens before the tag table is filled below. The class is registered with
    * BusinessObject under the tag name, the simple class name and the fully qualified name.
    */
   static
   {
      // The fully qualified name must match the package and class declaration exactly. A mismatch
      // makes classForName fail when the class is loaded.
      String[] sTags = { _TAG_NAME, "ShowResponsePayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" };
      // Empty, matching the vector count of zero.
      Class[] classVecElements = new Class[0];
      // At this point the cache field is still null, so classForName loads the class by name. The
      // class is already being initialized on this thread, so Class.forName returns it without
      // starting initialization again. The result is stored in the cache field, where every later
      // adapter and accessor call finds it.
      BusinessObject.putBusinessObjectInfo((showResponsePayByBusinessPartnerClass == null) ? (showResponsePayByBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner")) : showResponsePayByBusinessPartnerClass, sTags, classVecElements);
   }

   /**
    * Fills s_elementsByTagName with one entry per member. The table itself comes from its field
    * initializer, which appears earlier in the text and so has already run.
    */
   static
   {
      // Entry for index 0. Each key gets its own new int[]. The nineteen puts equal the capacity
      // of 19 passed to the Hashtable. A duplicate key would replace the earlier entry and leave
      // that index unreachable by tag.
      s_elementsByTagName.put ( TAG_payByBusinessPartnerDepartment, new int[] { m_payByBusinessPartnerDepartment, - 1, -1 } );
      s_elementsByTagName.put ( TAG_payByDepartmentDescription, new int[] { m_payByDepartmentDescription, - 1, -1 } );
      s_elementsByTagName.put ( TAG_payByBusinessPartnerAddress, new int[] { m_payByBusinessPartnerAddress, - 1, -1 } );
      s_elementsByTagName.put ( TAG_payByAddressName, new int[] { m_payByAddressName, - 1, -1 } );
      s_elementsByTagName.put ( TAG_payByAddressStreetName, new int[] { m_payByAddressStreetName, - 1, -1 } );
      s_elementsByTagName.put ( TAG_payByAddressHouseNumber, new int[] { m_payByAddressHouseNumber, - 1, -1 } );
      s_elementsByTagName.put ( TAG_payByAddressPostalCode, new int[] { m_payByAddressPostalCode, - 1, -1 } );
      s_elementsByTagName.put ( TAG_payByAddressCityDescription, new int[] { m_payByAddressCityDescription, - 1, -1 } );
      s_elementsByTagName.put ( TAG_payByAddressCountry, new int[] { m_payByAddressCountry, - 1, -1 } );
      // The tag spelled "Sate" maps to index 9. A lookup with any other spelling of the tag finds
      // no entry.
      s_elementsByTagName.put ( TAG_payByAddressSateOrProvince, new int[] { m_payByAddressSateOrProvince, - 1, -1 } );
      s_elementsByTagName.put ( TAG_payByBusinessPartnerContact, new int[] { m_payByBusinessPartnerContact, - 1, -1 } );
      s_elementsByTagName.put ( TAG_payByContactFamilyName, new int[] { m_payByContactFamilyName, - 1, -1 } );
      s_elementsByTagName.put ( TAG_payByBusinessPartnerLanguage, new int[] { m_payByBusinessPartnerLanguage, - 1, -1 } );
      s_elementsByTagName.put ( TAG_payByLanguageDescription, new int[] { m_payByLanguageDescription, - 1, -1 } );
      s_elementsByTagName.put ( TAG_payByBusinessPartnerCurrency, new int[] { m_payByBusinessPartnerCurrency, - 1, -1 } );
      s_elementsByTagName.put ( TAG_payByCurrencyDescription, new int[] { m_payByCurrencyDescription, - 1, -1 } );
      s_elementsByTagName.put ( TAG_payByBusinessPartnerStatus, new int[] { m_payByBusinessPartnerStatus, - 1, -1 } );
      s_elementsByTagName.put ( TAG_payByBusinessPartnerExchangeRateType, new int[] { m_payByBusinessPartnerExchangeRateType, - 1, -1 } );
      // Last entry, index 18, which is s_memberCount minus one. A new member would take index 19
      // here.
      s_elementsByTagName.put ( TAG_payByExchRateTypeDescription, new int[] { m_payByExchRateTypeDescription, - 1, -1 } );
   }

   //
   //  ShowResponsePayByBusinessPartner
   //
   public ShowResponsePayByBusinessPartner()
   {
      // Passes the superclass the tag name, member count 19, vector count 0, the empty class
      // array, the shared tag table and false. Creating an instance triggers class initialization
      // first, so both static blocks have already registered the class and filled the table by the
      // time this runs.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   //
   //  Get Methods
   //
   

   /**
     * Get the value of BusinessPartner Department
     * @return <CODE>String</CODE><br>
      */
   public String getPayByBusinessPartnerDepartment()
   {
      // Fetches the primal at index 0 with the constant 7 and returns its getString() result.
      // retrieveMetadata publishes this getter as methodMetadata[0], with a string out parameter
      // named payByBusinessPartnerDepartment.
      return getMemberElementPrimal ( m_payByBusinessPartnerDepartment, 7 ).getString (  );
   }

   //
   //  Has Methods
   //
   

   /**
     * Returns true if element has a value of BusinessPartner Department
     * @return <CODE>boolean</CODE><br>
    */
   public boolean hasPayByBusinessPartnerDepartment()
   {
      // Delegates to hasMethod with index 0. In the metadata it is methodMetadata[1], whose
      // adapter carries the index alone, without the 7 the getter uses.
      return hasMethod( m_payByBusinessPartnerDepartment );
   }
   //
   //  Set Methods
   //
   

   /**
     * Set the value of BusinessPartner Department.
     *  @param val BusinessPartner Department <CODE>String</CODE><br>
    */
   public void setPayByBusinessPartnerDepartment(String val) 
   {
   	// Wraps val with PrimalVal.getInstance and stores it at index 0, passing the tag as well. That
   	// is the same tag the second static block maps to index 0, so index and tag must stay paired.
   	// The metadata entry is methodMetadata[2].
   	setMemberBusinessElementPrimal( m_payByBusinessPartnerDepartment, PrimalVal.getInstance( val ), TAG_payByBusinessPartnerDepartment);
   }

   /**
     * Get the value of Department Description
     * @return <CODE>String</CODE><br>
      */
   public String getPayByDepartmentDescription()
   {
      // Same read pattern as the other getters, applied to index 1. Its metadata slot is 3 × 1 =
      // 3.
      return getMemberElementPrimal ( m_payByDepartmentDescription, 7 ).getString (  );
   }

   //
   //  Has Methods
   //
   

   /**
     * Returns true if element has a value of Department Description
     * @return <CODE>boolean</CODE><br>
    */
   public boolean hasPayByDepartmentDescription()
   {
      // Presence check for index 1 through hasMethod. Its metadata slot is 3 × 1 + 1 = 4.
      return hasMethod( m_payByDepartmentDescription );
   }
   //
   //  Set Methods
   //
   

   /**
     * Set the value of Department Description.
     *  @param val Department Description <CODE>String</CODE><br>
    */
   public void setPayByDepartmentDescription(String val) 
   {
   	// Stores the wrapped value at index 1 under the tag payByDepartmentDescription. Its metadata
   	// slot is 3 × 1 + 2 = 5, and that slot's adapter carries the same tag.
   	setMemberBusinessElementPrimal( m_payByDepartmentDescription, PrimalVal.getInstance( val ), TAG_payByDepartmentDescription);
   }

   /**
     * Get the value of Address
     * @return <CODE>String</CODE><br>
      */
   public String getPayByBusinessPartnerAddress()
   {
      // Reads index 2 with the constant 7. Although the member is named as an address, it is a
      // single string, not a nested object; its member metadata uses the java.lang.String primal
      // type.
      return getMemberElementPrimal ( m_payByBusinessPartnerAddress, 7 ).getString (  );
   }

   //
   //  Has Methods
   //
   

   /**
     * Returns true if element has a value of Address
     * @return <CODE>boolean</CODE><br>
    */
   public boolean hasPayByBusinessPartnerAddress()
   {
      // Checks index 2 via hasMethod. It is published as methodMetadata[7].
      return hasMethod( m_payByBusinessPartnerAddress );
   }
   //
   //  Set Methods
   //
   

   /**
     * Set the value of Address.
     *  @param val Address <CODE>String</CODE><br>
    */
   public void setPayByBusinessPartnerAddress(String val) 
   {
   	// Writes index 2 together with the tag payByBusinessPartnerAddress. The metadata slot is 8,
   	// with adapter code 22.
   	setMemberBusinessElementPrimal( m_payByBusinessPartnerAddress, PrimalVal.getInstance( val ), TAG_payByBusinessPartnerAddress);
   }

   /**
     * Get the value of Address Name
     * @return <CODE>String</CODE><br>
      */
   public String getPayByAddressName()
   {
      // Index 3 getter, published as methodMetadata[9] (3 × 3). The out parameter is named
      // payByAddressName.
      return getMemberElementPrimal ( m_payByAddressName, 7 ).getString (  );
   }

   //
   //  Has Methods
   //
   

   /**
     * Returns true if element has a value of Address Name
     * @return <CODE>boolean</CODE><br>
    */
   public boolean hasPayByAddressName()
   {
      // Index 3 presence check, slot 10. Its out parameter is a boolean named after this method.
      return hasMethod( m_payByAddressName );
   }
   //
   //  Set Methods
   //
   

   /**
     * Set the value of Address Name.
     *  @param val Address Name <CODE>String</CODE><br>
    */
   public void setPayByAddressName(String val) 
   {
   	// Index 3 setter, slot 11. The tag passed here must equal the one in the index 3 tag-table
   	// entry.
   	setMemberBusinessElementPrimal( m_payByAddressName, PrimalVal.getInstance( val ), TAG_payByAddressName);
   }

   /**
     * Get the value of Address Street Name
     * @return <CODE>String</CODE><br>
      */
   public String getPayByAddressStreetName()
   {
      // Index 4 getter. Its metadata slot is 12, and its member entry is memberMetadata[4].
      return getMemberElementPrimal ( m_payByAddressStreetName, 7 ).getString (  );
   }

   //
   //  Has Methods
   //
   

   /**
     * Returns true if element has a value of Address Street Name
     * @return <CODE>boolean</CODE><br>
    */
   public boolean hasPayByAddressStreetName()
   {
      // Index 4 presence check, slot 13.
      return hasMethod( m_payByAddressStreetName );
   }
   //
   //  Set Methods
   //
   

   /**
     * Set the value of Address Street Name.
     *  @param val Address Street Name <CODE>String</CODE><br>
    */
   public void setPayByAddressStreetName(String val) 
   {
   	// Index 4 setter, slot 14. The value goes through PrimalVal.getInstance before it reaches the
   	// superclass, like every setter here.
   	setMemberBusinessElementPrimal( m_payByAddressStreetName, PrimalVal.getInstance( val ), TAG_payByAddressStreetName);
   }

   /**
     * Get the value of Address House Number
     * @return <CODE>String</CODE><br>
      */
   public String getPayByAddressHouseNumber()
   {
      // Index 5 getter, slot 15. The house number is stored and returned as a String, not a
      // number.
      return getMemberElementPrimal ( m_payByAddressHouseNumber, 7 ).getString (  );
   }

   //
   //  Has Methods
   //
   

   /**
     * Returns true if element has a value of Address House Number
     * @return <CODE>boolean</CODE><br>
    */
   public boolean hasPayByAddressHouseNumber()
   {
      // Index 5 presence check, slot 16.
      return hasMethod( m_payByAddressHouseNumber );
   }
   //
   //  Set Methods
   //
   

   /**
     * Set the value of Address House Number.
     *  @param val Address House Number <CODE>String</CODE><br>
    */
   public void setPayByAddressHouseNumber(String val) 
   {
   	// Index 5 setter, slot 17. It accepts any String, and no numeric check is made in this method.
   	setMemberBusinessElementPrimal( m_payByAddressHouseNumber, PrimalVal.getInstance( val ), TAG_payByAddressHouseNumber);
   }

   /**
     * Get the value of Address Postal Code
     * @return <CODE>String</CODE><br>
      */
   public String getPayByAddressPostalCode()
   {
      // Index 6 getter, slot 18. This is the example used at the index constants: 3 × 6 = 18.
      return getMemberElementPrimal ( m_payByAddressPostalCode, 7 ).getString (  );
   }

   //
   //  Has Methods
   //
   

   /**
     * Returns true if element has a value of Address Postal Code
     * @return <CODE>boolean</CODE><br>
    */
   public boolean hasPayByAddressPostalCode()
   {
      // Index 6 presence check, slot 19 (3 × 6 + 1).
      return hasMethod( m_payByAddressPostalCode );
   }
   //
   //  Set Methods
   //
   

   /**
     * Set the value of Address Postal Code.
     *  @param val Address Postal Code <CODE>String</CODE><br>
    */
   public void setPayByAddressPostalCode(String val) 
   {
   	// Index 6 setter, slot 20 (3 × 6 + 2), tag payByAddressPostalCode.
   	setMemberBusinessElementPrimal( m_payByAddressPostalCode, PrimalVal.getInstance( val ), TAG_payByAddressPostalCode);
   }

   /**
     * Get the value of Address City Description
     * @return <CODE>String</CODE><br>
      */
   public String getPayByAddressCityDescription()
   {
      // Index 7 getter, slot 21. Index 7 is a member index and is unrelated to the constant 7
      // passed as the second argument.
      return getMemberElementPrimal ( m_payByAddressCityDescription, 7 ).getString (  );
   }

   //
   //  Has Methods
   //
   

   /**
     * Returns true if element has a value of Address City Description
     * @return <CODE>boolean</CODE><br>
    */
   public boolean hasPayByAddressCityDescription()
   {
      // Index 7 presence check, slot 22. Slot 22 is unrelated to the adapter code 22 that setter
      // adapters use.
      return hasMethod( m_payByAddressCityDescription );
   }
   //
   //  Set Methods
   //
   

   /**
     * Set the value of Address City Description.
     *  @param val Address City Description <CODE>String</CODE><br>
    */
   public void setPayByAddressCityDescription(String val) 
   {
   	// Index 7 setter, slot 23, tag payByAddressCityDescription.
   	setMemberBusinessElementPrimal( m_payByAddressCityDescription, PrimalVal.getInstance( val ), TAG_payByAddressCityDescription);
   }

   /**
     * Get the value of Address Country
     * @return <CODE>String</CODE><br>
      */
   public String getPayByAddressCountry()
   {
      // Index 8 getter, slot 24. The value is a String, as with every member here.
      return getMemberElementPrimal ( m_payByAddressCountry, 7 ).getString (  );
   }

   //
   //  Has Methods
   //
   

   /**
     * Returns true if element has a value of Address Country
     * @return <CODE>boolean</CODE><br>
    */
   public boolean hasPayByAddressCountry()
   {
      // Index 8 presence check, slot 25.
      return hasMethod( m_payByAddressCountry );
   }
   //
   //  Set Methods
   //
   

   /**
     * Set the value of Address Country.
     *  @param val Address Country <CODE>String</CODE><br>
    */
   public void setPayByAddressCountry(String val) 
   {
   	// Index 8 setter, slot 26, tag payByAddressCountry.
   	setMemberBusinessElementPrimal( m_payByAddressCountry, PrimalVal.getInstance( val ), TAG_payByAddressCountry);
   }

   /**
     * Get the value of Address Sate Or Province
     * @return <CODE>String</CODE><br>
      */
   public String getPayByAddressSateOrProvince()
   {
      // Index 9 getter, slot 27. The getter, tag and metadata all use the "Sate" spelling and have
      // to stay identical.
      return getMemberElementPrimal ( m_payByAddressSateOrProvince, 7 ).getString (  );
   }

   //
   //  Has Methods
   //
   

   /**
     * Returns true if element has a value of Address Sate Or Province
     * @return <CODE>boolean</CODE><br>
    */
   public boolean hasPayByAddressSateOrProvince()
   {
      // Index 9 presence check, slot 28. The metadata return name is
      // hasPayByAddressSateOrProvince.
      return hasMethod( m_payByAddressSateOrProvince );
   }
   //
   //  Set Methods
   //
   

   /**
     * Set the value of Address Sate Or Province.
     *  @param val Address Sate Or Province <CODE>String</CODE><br>
    */
   public void setPayByAddressSateOrProvince(String val) 
   {
   	// Index 9 setter, slot 29. The tag constant passed here is the same key entered in the table
   	// for index 9.
   	setMemberBusinessElementPrimal( m_payByAddressSateOrProvince, PrimalVal.getInstance( val ), TAG_payByAddressSateOrProvince);
   }

   /**
     * Get the value of Contact
     * @return <CODE>String</CODE><br>
      */
   public String getPayByBusinessPartnerContact()
   {
      // Index 10 getter, slot 30. The contact is held as one string at this index.
      return getMemberElementPrimal ( m_payByBusinessPartnerContact, 7 ).getString (  );
   }

   //
   //  Has Methods
   //
   

   /**
     * Returns true if element has a value of Contact
     * @return <CODE>boolean</CODE><br>
    */
   public boolean hasPayByBusinessPartnerContact()
   {
      // Index 10 presence check, slot 31.
      return hasMethod( m_payByBusinessPartnerContact );
   }
   //
   //  Set Methods
   //
   

   /**
     * Set the value of Contact.
     *  @param val Contact <CODE>String</CODE><br>
    */
   public void setPayByBusinessPartnerContact(String val) 
   {
   	// Index 10 setter, slot 32, tag payByBusinessPartnerContact.
   	setMemberBusinessElementPrimal( m_payByBusinessPartnerContact, PrimalVal.getInstance( val ), TAG_payByBusinessPartnerContact);
   }

   /**
     * Get the value of Contact Family Name
     * @return <CODE>String</CODE><br>
      */
   public String getPayByContactFamilyName()
   {
      // Index 11 getter, slot 33. It reads a separate string member from the contact at index 10;
      // neither getter reads the other's index.
      return getMemberElementPrimal ( m_payByContactFamilyName, 7 ).getString (  );
   }

   //
   //  Has Methods
   //
   

   /**
     * Returns true if element has a value of Contact Family Name
     * @return <CODE>boolean</CODE><br>
    */
   public boolean hasPayByContactFamilyName()
   {
      // Index 11 presence check, slot 34.
      return hasMethod( m_payByContactFamilyName );
   }
   //
   //  Set Methods
   //
   

   /**
     * Set the value of Contact Family Name.
     *  @param val Contact Family Name <CODE>String</CODE><br>
    */
   public void setPayByContactFamilyName(String val) 
   {
   	// Index 11 setter, slot 35. It writes only index 11 and leaves index 10 as it was.
   	setMemberBusinessElementPrimal( m_payByContactFamilyName, PrimalVal.getInstance( val ), TAG_payByContactFamilyName);
   }

   /**
     * Get the value of Business Partner Language
     * @return <CODE>String</CODE><br>
      */
   public String getPayByBusinessPartnerLanguage()
   {
      // Index 12 getter, slot 36.
      return getMemberElementPrimal ( m_payByBusinessPartnerLanguage, 7 ).getString (  );
   }

   //
   //  Has Methods
   //
   

   /**
     * Returns true if element has a value of Business Partner Language
     * @return <CODE>boolean</CODE><br>
    */
   public boolean hasPayByBusinessPartnerLanguage()
   {
      // Index 12 presence check, slot 37.
      return hasMethod( m_payByBusinessPartnerLanguage );
   }
   //
   //  Set Methods
   //
   

   /**
     * Set the value of Business Partner Language.
     *  @param val Business Partner Language <CODE>String</CODE><br>
    */
   public void setPayByBusinessPartnerLanguage(String val) 
   {
   	// Index 12 setter, slot 38, tag payByBusinessPartnerLanguage.
   	setMemberBusinessElementPrimal( m_payByBusinessPartnerLanguage, PrimalVal.getInstance( val ), TAG_payByBusinessPartnerLanguage);
   }

   /**
     * Get the value of Language Description
     * @return <CODE>String</CODE><br>
      */
   public String getPayByLanguageDescription()
   {
      // Index 13 getter, slot 39. The language description is its own member and is independent of
      // index 12.
      return getMemberElementPrimal ( m_payByLanguageDescription, 7 ).getString (  );
   }

   //
   //  Has Methods
   //
   

   /**
     * Returns true if element has a value of Language Description
     * @return <CODE>boolean</CODE><br>
    */
   public boolean hasPayByLanguageDescription()
   {
      // Index 13 presence check, slot 40.
      return hasMethod( m_payByLanguageDescription );
   }
   //
   //  Set Methods
   //
   

   /**
     * Set the value of Language Description.
     *  @param val Language Description <CODE>String</CODE><br>
    */
   public void setPayByLanguageDescription(String val) 
   {
   	// Index 13 setter, slot 41, tag payByLanguageDescription.
   	setMemberBusinessElementPrimal( m_payByLanguageDescription, PrimalVal.getInstance( val ), TAG_payByLanguageDescription);
   }

   /**
     * Get the value of Business Partner Currency
     * @return <CODE>String</CODE><br>
      */
   public String getPayByBusinessPartnerCurrency()
   {
      // Index 14 getter, slot 42.
      return getMemberElementPrimal ( m_payByBusinessPartnerCurrency, 7 ).getString (  );
   }

   //
   //  Has Methods
   //
   

   /**
     * Returns true if element has a value of Business Partner Currency
     * @return <CODE>boolean</CODE><br>
    */
   public boolean hasPayByBusinessPartnerCurrency()
   {
      // Index 14 presence check, slot 43.
      return hasMethod( m_payByBusinessPartnerCurrency );
   }
   //
   //  Set Methods
   //
   

   /**
     * Set the value of Business Partner Currency.
     *  @param val Business Partner Currency <CODE>String</CODE><br>
    */
   public void setPayByBusinessPartnerCurrency(String val) 
   {
   	// Index 14 setter, slot 44, tag payByBusinessPartnerCurrency.
   	setMemberBusinessElementPrimal( m_payByBusinessPartnerCurrency, PrimalVal.getInstance( val ), TAG_payByBusinessPartnerCurrency);
   }

   /**
     * Get the value of Currency Description
     * @return <CODE>String</CODE><br>
      */
   public String getPayByCurrencyDescription()
   {
      // Index 15 getter, slot 45. It reads only the description; the currency at index 14 is not
      // consulted.
      return getMemberElementPrimal ( m_payByCurrencyDescription, 7 ).getString (  );
   }

   //
   //  Has Methods
   //
   

   /**
     * Returns true if element has a value of Currency Description
     * @return <CODE>boolean</CODE><br>
    */
   public boolean hasPayByCurrencyDescription()
   {
      // Index 15 presence check, slot 46.
      return hasMethod( m_payByCurrencyDescription );
   }
   //
   //  Set Methods
   //
   

   /**
     * Set the value of Currency Description.
     *  @param val Currency Description <CODE>String</CODE><br>
    */
   public void setPayByCurrencyDescription(String val) 
   {
   	// Index 15 setter, slot 47, tag payByCurrencyDescription.
   	setMemberBusinessElementPrimal( m_payByCurrencyDescription, PrimalVal.getInstance( val ), TAG_payByCurrencyDescription);
   }

   /**
     * Get the value of Buss Partner Status
     * @return <CODE>String</CODE><br>
      */
   public String getPayByBusinessPartnerStatus()
   {
      // Index 16 getter, slot 48. The status is returned as a plain String; no value set is
      // checked in this method.
      return getMemberElementPrimal ( m_payByBusinessPartnerStatus, 7 ).getString (  );
   }

   //
   //  Has Methods
   //
   

   /**
     * Returns true if element has a value of Buss Partner Status
     * @return <CODE>boolean</CODE><br>
    */
   public boolean hasPayByBusinessPartnerStatus()
   {
      // Index 16 presence check, slot 49.
      return hasMethod( m_payByBusinessPartnerStatus );
   }
   //
   //  Set Methods
   //
   

   /**
     * Set the value of Buss Partner Status.
     *  @param val Buss Partner Status <CODE>String</CODE><br>
    */
   public void setPayByBusinessPartnerStatus(String val) 
   {
   	// Index 16 setter, slot 50, tag payByBusinessPartnerStatus.
   	setMemberBusinessElementPrimal( m_payByBusinessPartnerStatus, PrimalVal.getInstance( val ), TAG_payByBusinessPartnerStatus);
   }

   /**
     * Get the value of Buss Partner Exchange Rate Type
     * @return <CODE>String</CODE><br>
      */
   public String getPayByBusinessPartnerExchangeRateType()
   {
      // Index 17 getter, slot 51.
      return getMemberElementPrimal ( m_payByBusinessPartnerExchangeRateType, 7 ).getString (  );
   }

   //
   //  Has Methods
   //
   

   /**
     * Returns true if element has a value of Buss Partner Exchange Rate Type
     * @return <CODE>boolean</CODE><br>
    */
   public boolean hasPayByBusinessPartnerExchangeRateType()
   {
      // Index 17 presence check, slot 52.
      return hasMethod( m_payByBusinessPartnerExchangeRateType );
   }
   //
   //  Set Methods
   //
   

   /**
     * Set the value of Buss Partner Exchange Rate Type.
     *  @param val Buss Partner Exchange Rate Type <CODE>String</CODE><br>
    */
   public void setPayByBusinessPartnerExchangeRateType(String val) 
   {
   	// Index 17 setter, slot 53, tag payByBusinessPartnerExchangeRateType.
   	setMemberBusinessElementPrimal( m_payByBusinessPartnerExchangeRateType, PrimalVal.getInstance( val ), TAG_payByBusinessPartnerExchangeRateType);
   }

   /**
     * Get the value of Exch Rate Type Description
     * @return <CODE>String</CODE><br>
      */
   public String getPayByExchRateTypeDescription()
   {
      // Index 18 getter, the last member, slot 54. 54 + 2 = 56 is the final slot of the 57-entry
      // method array.
      return getMemberElementPrimal ( m_payByExchRateTypeDescription, 7 ).getString (  );
   }

   //
   //  Has Methods
   //
   

   /**
     * Returns true if element has a value of Exch Rate Type Description
     * @return <CODE>boolean</CODE><br>
    */
   public boolean hasPayByExchRateTypeDescription()
   {
      // Index 18 presence check, slot 55.
      return hasMethod( m_payByExchRateTypeDescription );
   }
   //
   //  Set Methods
   //
   

   /**
     * Set the value of Exch Rate Type Description.
     *  @param val Exch Rate Type Description <CODE>String</CODE><br>
    */
   public void setPayByExchRateTypeDescription(String val) 
   {
   	// Index 18 setter, slot 56, the last method entry. Its tag payByExchRateTypeDescription is the
   	// final key put into the tag table.
   	setMemberBusinessElementPrimal( m_payByExchRateTypeDescription, PrimalVal.getInstance( val ), TAG_payByExchRateTypeDescription);
   }

   /**
    * The body is empty. Calling this static method still makes the JVM initialize the class first,
    * which runs both static blocks (registering the class and filling the tag table) without
    * creating an instance.
    */
   public static void initializeClass()
   {
      return;
   }

   /**
    * Returns metadata for all 57 get, has and set methods and all 19 members. Each method entry
    * holds an adapter from createBoMethodAdapter, built on the cached Class and the member index.
    * Each member entry holds an accessor from createPrimalMemberAccessor with the same index, so
    * the metadata reaches the same slots as the hand-written methods.
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Build only when nothing is cached. s_metadata is assigned only after both arrays are full,
      // so if any call throws partway through, it stays null and the next call starts the build
      // again.
      if (s_metadata == null)
      {
         // Initialize the method and member metadata arrays
         
         IMethodMetadata[] methodMetadata = new IMethodMetadata[57];
         
         // The 57 method slots above are 19 members × 3 methods, and the 19 member slots equal
         // s_memberCount. Adding a member means raising both literals, because a write past the
         // end of a fixed-size array throws ArrayIndexOutOfBoundsException.
         IMemberMetadata[] memberMetadata = new IMemberMetadata[19];
         
         //
         //  Retrieve MetaData
         //
         IMetadataFactory metaDataIF = BusinessObject.getMetadataFactory();
         
         
         
         // Scratch variables reused for every entry. Each method block assigns parameterMetadata
         // and returnMetadata afresh before using them, and each member block assigns
         // primalObjectMetadata, so nothing carries over from the previous member.
         IParameterMetadata[] parameterMetadata;
         IParameterMetadata returnMetadata;
         IPrimalObjectMetadata primalObjectMetadata;
         
         // -------------------------- Get business partner department
          parameterMetadata = new IParameterMetadata[0];
          // The getter's return is described as an out-scope parameter named after the member tag,
          // typed java.lang.String with type name string.
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "payByBusinessPartnerDepartment",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         // Slot 0 = 3 × index 0. The adapter gets the cached Class, the code 18 that every getter
         // adapter uses, and {index, 7}. The 7 is the same constant the getter passes to
         // getMemberElementPrimal.
         methodMetadata[0] = metaDataIF.createMethodMetadata( "getPayByBusinessPartnerDepartment", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		18, new int[] { m_payByBusinessPartnerDepartment, 7 }, null, null ), null);
          // -------------------------- Has business partner department
          parameterMetadata = new IParameterMetadata[0];
          // Has methods return an out-scope boolean named after the method itself, not after the
          // member tag.
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPayByBusinessPartnerDepartment",
         			metaDataIF.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
         // Slot 1. Has adapters use code 19 and carry only the index, just as hasMethod is called
         // with the index alone.
         methodMetadata[1] = metaDataIF.createMethodMetadata( "hasPayByBusinessPartnerDepartment", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		19, new int[] { m_payByBusinessPartnerDepartment }, null, null ), null);
          // -------------------------- Set business partner department
          parameterMetadata = new IParameterMetadata[1];
           // The setter takes one in-scope string parameter named after the member tag.
           parameterMetadata[0] = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_IN, "payByBusinessPartnerDepartment",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         // Setters return nothing, so the return description is null.
         returnMetadata = null;
         // Slot 2. Setter adapters use code 22 with {index, 7}, plus the tag in a one-element
         // String array. That is the same tag the hand-written setter passes to
         // setMemberBusinessElementPrimal.
         methodMetadata[2] = metaDataIF.createMethodMetadata( "setPayByBusinessPartnerDepartment", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		22, new int[] { m_payByBusinessPartnerDepartment, 7 }, new String[] { TAG_payByBusinessPartnerDepartment }, null ), null);
          // -------------------------- Get department description
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "payByDepartmentDescription",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         // Slot 3 for index 1, using the getter form: code 18 and {index, 7}.
         methodMetadata[3] = metaDataIF.createMethodMetadata( "getPayByDepartmentDescription", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		18, new int[] { m_payByDepartmentDescription, 7 }, null, null ), null);
          // -------------------------- Has department description
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPayByDepartmentDescription",
         			metaDataIF.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
         // Slot 4, has form: code 19 with the index only.
         methodMetadata[4] = metaDataIF.createMethodMetadata( "hasPayByDepartmentDescription", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		19, new int[] { m_payByDepartmentDescription }, null, null ), null);
          // -------------------------- Set department description
          parameterMetadata = new IParameterMetadata[1];
           parameterMetadata[0] = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_IN, "payByDepartmentDescription",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         returnMetadata = null;
         // Slot 5, setter form: code 22 with the payByDepartmentDescription tag.
         methodMetadata[5] = metaDataIF.createMethodMetadata( "setPayByDepartmentDescription", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		22, new int[] { m_payByDepartmentDescription, 7 }, new String[] { TAG_payByDepartmentDescription }, null ), null);
          // -------------------------- Get address
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "payByBusinessPartnerAddress",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         // Slot 6 for index 2. The string return type matches the single-string member.
         methodMetadata[6] = metaDataIF.createMethodMetadata( "getPayByBusinessPartnerAddress", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		18, new int[] { m_payByBusinessPartnerAddress, 7 }, null, null ), null);
          // -------------------------- Has address
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPayByBusinessPartnerAddress",
         			metaDataIF.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
         // Slot 7, presence adapter for index 2.
         methodMetadata[7] = metaDataIF.createMethodMetadata( "hasPayByBusinessPartnerAddress", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		19, new int[] { m_payByBusinessPartnerAddress }, null, null ), null);
          // -------------------------- Set address
          parameterMetadata = new IParameterMetadata[1];
           parameterMetadata[0] = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_IN, "payByBusinessPartnerAddress",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         returnMetadata = null;
         // Slot 8, setter adapter carrying the index 2 tag.
         methodMetadata[8] = metaDataIF.createMethodMetadata( "setPayByBusinessPartnerAddress", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		22, new int[] { m_payByBusinessPartnerAddress, 7 }, new String[] { TAG_payByBusinessPartnerAddress }, null ), null);
          // -------------------------- Get address name
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "payByAddressName",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         // Slot 9 for index 3.
         methodMetadata[9] = metaDataIF.createMethodMetadata( "getPayByAddressName", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		18, new int[] { m_payByAddressName, 7 }, null, null ), null);
          // -------------------------- Has address name
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPayByAddressName",
         			metaDataIF.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
         // Slot 10, presence adapter for index 3.
         methodMetadata[10] = metaDataIF.createMethodMetadata( "hasPayByAddressName", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		19, new int[] { m_payByAddressName }, null, null ), null);
          // -------------------------- Set address name
          parameterMetadata = new IParameterMetadata[1];
           parameterMetadata[0] = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_IN, "payByAddressName",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         returnMetadata = null;
         // Slot 11, setter adapter with tag payByAddressName.
         methodMetadata[11] = metaDataIF.createMethodMetadata( "setPayByAddressName", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		22, new int[] { m_payByAddressName, 7 }, new String[] { TAG_payByAddressName }, null ), null);
          // -------------------------- Get address street name
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "payByAddressStreetName",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         // Slot 12 for index 4.
         methodMetadata[12] = metaDataIF.createMethodMetadata( "getPayByAddressStreetName", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		18, new int[] { m_payByAddressStreetName, 7 }, null, null ), null);
          // -------------------------- Has address street name
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPayByAddressStreetName",
         			metaDataIF.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
         // Slot 13, presence adapter for index 4.
         methodMetadata[13] = metaDataIF.createMethodMetadata( "hasPayByAddressStreetName", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		19, new int[] { m_payByAddressStreetName }, null, null ), null);
          // -------------------------- Set address street name
          parameterMetadata = new IParameterMetadata[1];
           parameterMetadata[0] = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_IN, "payByAddressStreetName",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         returnMetadata = null;
         // Slot 14, setter adapter with tag payByAddressStreetName.
         methodMetadata[14] = metaDataIF.createMethodMetadata( "setPayByAddressStreetName", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		22, new int[] { m_payByAddressStreetName, 7 }, new String[] { TAG_payByAddressStreetName }, null ), null);
          // -------------------------- Get address house number
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "payByAddressHouseNumber",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         // Slot 15 for index 5.
         methodMetadata[15] = metaDataIF.createMethodMetadata( "getPayByAddressHouseNumber", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		18, new int[] { m_payByAddressHouseNumber, 7 }, null, null ), null);
          // -------------------------- Has address house number
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPayByAddressHouseNumber",
         			metaDataIF.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
         // Slot 16, presence adapter for index 5.
         methodMetadata[16] = metaDataIF.createMethodMetadata( "hasPayByAddressHouseNumber", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		19, new int[] { m_payByAddressHouseNumber }, null, null ), null);
          // -------------------------- Set address house number
          parameterMetadata = new IParameterMetadata[1];
           parameterMetadata[0] = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_IN, "payByAddressHouseNumber",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         returnMetadata = null;
         // Slot 17, setter adapter with tag payByAddressHouseNumber.
         methodMetadata[17] = metaDataIF.createMethodMetadata( "setPayByAddressHouseNumber", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		22, new int[] { m_payByAddressHouseNumber, 7 }, new String[] { TAG_payByAddressHouseNumber }, null ), null);
          // -------------------------- Get address postal code
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "payByAddressPostalCode",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         // Slot 18 for index 6. Putting any other index in this block would make the slot and its
         // adapter disagree.
         methodMetadata[18] = metaDataIF.createMethodMetadata( "getPayByAddressPostalCode", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		18, new int[] { m_payByAddressPostalCode, 7 }, null, null ), null);
          // -------------------------- Has address postal code
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPayByAddressPostalCode",
         			metaDataIF.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
         // Slot 19, presence adapter for index 6.
         methodMetadata[19] = metaDataIF.createMethodMetadata( "hasPayByAddressPostalCode", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		19, new int[] { m_payByAddressPostalCode }, null, null ), null);
          // -------------------------- Set address postal code
          parameterMetadata = new IParameterMetadata[1];
           parameterMetadata[0] = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_IN, "payByAddressPostalCode",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         returnMetadata = null;
         // Slot 20, setter adapter with tag payByAddressPostalCode.
         methodMetadata[20] = metaDataIF.createMethodMetadata( "setPayByAddressPostalCode", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		22, new int[] { m_payByAddressPostalCode, 7 }, new String[] { TAG_payByAddressPostalCode }, null ), null);
          // -------------------------- Get address city description
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "payByAddressCityDescription",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         // Slot 21 for index 7.
         methodMetadata[21] = metaDataIF.createMethodMetadata( "getPayByAddressCityDescription", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		18, new int[] { m_payByAddressCityDescription, 7 }, null, null ), null);
          // -------------------------- Has address city description
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPayByAddressCityDescription",
         			metaDataIF.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
         // Slot 22, presence adapter for index 7.
         methodMetadata[22] = metaDataIF.createMethodMetadata( "hasPayByAddressCityDescription", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		19, new int[] { m_payByAddressCityDescription }, null, null ), null);
          // -------------------------- Set address city description
          parameterMetadata = new IParameterMetadata[1];
           parameterMetadata[0] = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_IN, "payByAddressCityDescription",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         returnMetadata = null;
         // Slot 23, setter adapter with tag payByAddressCityDescription.
         methodMetadata[23] = metaDataIF.createMethodMetadata( "setPayByAddressCityDescription", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		22, new int[] { m_payByAddressCityDescription, 7 }, new String[] { TAG_payByAddressCityDescription }, null ), null);
          // -------------------------- Get address country
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "payByAddressCountry",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         // Slot 24 for index 8.
         methodMetadata[24] = metaDataIF.createMethodMetadata( "getPayByAddressCountry", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		18, new int[] { m_payByAddressCountry, 7 }, null, null ), null);
          // -------------------------- Has address country
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPayByAddressCountry",
         			metaDataIF.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
         // Slot 25, presence adapter for index 8.
         methodMetadata[25] = metaDataIF.createMethodMetadata( "hasPayByAddressCountry", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		19, new int[] { m_payByAddressCountry }, null, null ), null);
          // -------------------------- Set address country
          parameterMetadata = new IParameterMetadata[1];
           parameterMetadata[0] = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_IN, "payByAddressCountry",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         returnMetadata = null;
         // Slot 26, setter adapter with tag payByAddressCountry.
         methodMetadata[26] = metaDataIF.createMethodMetadata( "setPayByAddressCountry", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		22, new int[] { m_payByAddressCountry, 7 }, new String[] { TAG_payByAddressCountry }, null ), null);
          // -------------------------- Get address sate or province
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "payByAddressSateOrProvince",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         // Slot 27 for index 9. The method name string must match the Java getter name exactly,
         // including "Sate".
         methodMetadata[27] = metaDataIF.createMethodMetadata( "getPayByAddressSateOrProvince", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		18, new int[] { m_payByAddressSateOrProvince, 7 }, null, null ), null);
          // -------------------------- Has address sate or province
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPayByAddressSateOrProvince",
         			metaDataIF.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
         // Slot 28, presence adapter for index 9.
         methodMetadata[28] = metaDataIF.createMethodMetadata( "hasPayByAddressSateOrProvince", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		19, new int[] { m_payByAddressSateOrProvince }, null, null ), null);
          // -------------------------- Set address sate or province
          parameterMetadata = new IParameterMetadata[1];
           parameterMetadata[0] = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_IN, "payByAddressSateOrProvince",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         returnMetadata = null;
         // Slot 29, setter adapter with the "Sate" tag for index 9.
         methodMetadata[29] = metaDataIF.createMethodMetadata( "setPayByAddressSateOrProvince", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		22, new int[] { m_payByAddressSateOrProvince, 7 }, new String[] { TAG_payByAddressSateOrProvince }, null ), null);
          // -------------------------- Get contact
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "payByBusinessPartnerContact",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         // Slot 30 for index 10.
         methodMetadata[30] = metaDataIF.createMethodMetadata( "getPayByBusinessPartnerContact", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		18, new int[] { m_payByBusinessPartnerContact, 7 }, null, null ), null);
          // -------------------------- Has contact
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPayByBusinessPartnerContact",
         			metaDataIF.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
         // Slot 31, presence adapter for index 10.
         methodMetadata[31] = metaDataIF.createMethodMetadata( "hasPayByBusinessPartnerContact", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		19, new int[] { m_payByBusinessPartnerContact }, null, null ), null);
          // -------------------------- Set contact
          parameterMetadata = new IParameterMetadata[1];
           parameterMetadata[0] = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_IN, "payByBusinessPartnerContact",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         returnMetadata = null;
         // Slot 32, setter adapter with tag payByBusinessPartnerContact.
         methodMetadata[32] = metaDataIF.createMethodMetadata( "setPayByBusinessPartnerContact", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		22, new int[] { m_payByBusinessPartnerContact, 7 }, new String[] { TAG_payByBusinessPartnerContact }, null ), null);
          // -------------------------- Get contact family name
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "payByContactFamilyName",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         // Slot 33 for index 11.
         methodMetadata[33] = metaDataIF.createMethodMetadata( "getPayByContactFamilyName", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		18, new int[] { m_payByContactFamilyName, 7 }, null, null ), null);
          // -------------------------- Has contact family name
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPayByContactFamilyName",
         			metaDataIF.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
         // Slot 34, presence adapter for index 11.
         methodMetadata[34] = metaDataIF.createMethodMetadata( "hasPayByContactFamilyName", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		19, new int[] { m_payByContactFamilyName }, null, null ), null);
          // -------------------------- Set contact family name
          parameterMetadata = new IParameterMetadata[1];
           parameterMetadata[0] = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_IN, "payByContactFamilyName",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         returnMetadata = null;
         // Slot 35, setter adapter with tag payByContactFamilyName.
         methodMetadata[35] = metaDataIF.createMethodMetadata( "setPayByContactFamilyName", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		22, new int[] { m_payByContactFamilyName, 7 }, new String[] { TAG_payByContactFamilyName }, null ), null);
          // -------------------------- Get business partner language
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "payByBusinessPartnerLanguage",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         // Slot 36 for index 12.
         methodMetadata[36] = metaDataIF.createMethodMetadata( "getPayByBusinessPartnerLanguage", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		18, new int[] { m_payByBusinessPartnerLanguage, 7 }, null, null ), null);
          // -------------------------- Has business partner language
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPayByBusinessPartnerLanguage",
         			metaDataIF.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
         // Slot 37, presence adapter for index 12.
         methodMetadata[37] = metaDataIF.createMethodMetadata( "hasPayByBusinessPartnerLanguage", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		19, new int[] { m_payByBusinessPartnerLanguage }, null, null ), null);
          // -------------------------- Set business partner language
          parameterMetadata = new IParameterMetadata[1];
           parameterMetadata[0] = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_IN, "payByBusinessPartnerLanguage",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         returnMetadata = null;
         // Slot 38, setter adapter with tag payByBusinessPartnerLanguage.
         methodMetadata[38] = metaDataIF.createMethodMetadata( "setPayByBusinessPartnerLanguage", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		22, new int[] { m_payByBusinessPartnerLanguage, 7 }, new String[] { TAG_payByBusinessPartnerLanguage }, null ), null);
          // -------------------------- Get language description
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "payByLanguageDescription",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         // Slot 39 for index 13.
         methodMetadata[39] = metaDataIF.createMethodMetadata( "getPayByLanguageDescription", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		18, new int[] { m_payByLanguageDescription, 7 }, null, null ), null);
          // -------------------------- Has language description
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPayByLanguageDescription",
         			metaDataIF.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
         // Slot 40, presence adapter for index 13.
         methodMetadata[40] = metaDataIF.createMethodMetadata( "hasPayByLanguageDescription", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		19, new int[] { m_payByLanguageDescription }, null, null ), null);
          // -------------------------- Set language description
          parameterMetadata = new IParameterMetadata[1];
           parameterMetadata[0] = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_IN, "payByLanguageDescription",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         returnMetadata = null;
         // Slot 41, setter adapter with tag payByLanguageDescription.
         methodMetadata[41] = metaDataIF.createMethodMetadata( "setPayByLanguageDescription", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		22, new int[] { m_payByLanguageDescription, 7 }, new String[] { TAG_payByLanguageDescription }, null ), null);
          // -------------------------- Get business partner currency
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "payByBusinessPartnerCurrency",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         // Slot 42 for index 14.
         methodMetadata[42] = metaDataIF.createMethodMetadata( "getPayByBusinessPartnerCurrency", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		18, new int[] { m_payByBusinessPartnerCurrency, 7 }, null, null ), null);
          // -------------------------- Has business partner currency
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPayByBusinessPartnerCurrency",
         			metaDataIF.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
         // Slot 43, presence adapter for index 14.
         methodMetadata[43] = metaDataIF.createMethodMetadata( "hasPayByBusinessPartnerCurrency", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		19, new int[] { m_payByBusinessPartnerCurrency }, null, null ), null);
          // -------------------------- Set business partner currency
          parameterMetadata = new IParameterMetadata[1];
           parameterMetadata[0] = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_IN, "payByBusinessPartnerCurrency",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         returnMetadata = null;
         // Slot 44, setter adapter with tag payByBusinessPartnerCurrency.
         methodMetadata[44] = metaDataIF.createMethodMetadata( "setPayByBusinessPartnerCurrency", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		22, new int[] { m_payByBusinessPartnerCurrency, 7 }, new String[] { TAG_payByBusinessPartnerCurrency }, null ), null);
          // -------------------------- Get currency description
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "payByCurrencyDescription",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         // Slot 45 for index 15.
         methodMetadata[45] = metaDataIF.createMethodMetadata( "getPayByCurrencyDescription", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		18, new int[] { m_payByCurrencyDescription, 7 }, null, null ), null);
          // -------------------------- Has currency description
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPayByCurrencyDescription",
         			metaDataIF.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
         // Slot 46, presence adapter for index 15.
         methodMetadata[46] = metaDataIF.createMethodMetadata( "hasPayByCurrencyDescription", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		19, new int[] { m_payByCurrencyDescription }, null, null ), null);
          // -------------------------- Set currency description
          parameterMetadata = new IParameterMetadata[1];
           parameterMetadata[0] = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_IN, "payByCurrencyDescription",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         returnMetadata = null;
         // Slot 47, setter adapter with tag payByCurrencyDescription.
         methodMetadata[47] = metaDataIF.createMethodMetadata( "setPayByCurrencyDescription", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		22, new int[] { m_payByCurrencyDescription, 7 }, new String[] { TAG_payByCurrencyDescription }, null ), null);
          // -------------------------- Get buss partner status
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "payByBusinessPartnerStatus",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         // Slot 48 for index 16.
         methodMetadata[48] = metaDataIF.createMethodMetadata( "getPayByBusinessPartnerStatus", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		18, new int[] { m_payByBusinessPartnerStatus, 7 }, null, null ), null);
          // -------------------------- Has buss partner status
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPayByBusinessPartnerStatus",
         			metaDataIF.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
         // Slot 49, presence adapter for index 16.
         methodMetadata[49] = metaDataIF.createMethodMetadata( "hasPayByBusinessPartnerStatus", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		19, new int[] { m_payByBusinessPartnerStatus }, null, null ), null);
          // -------------------------- Set buss partner status
          parameterMetadata = new IParameterMetadata[1];
           parameterMetadata[0] = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_IN, "payByBusinessPartnerStatus",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         returnMetadata = null;
         // Slot 50, setter adapter with tag payByBusinessPartnerStatus.
         methodMetadata[50] = metaDataIF.createMethodMetadata( "setPayByBusinessPartnerStatus", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		22, new int[] { m_payByBusinessPartnerStatus, 7 }, new String[] { TAG_payByBusinessPartnerStatus }, null ), null);
          // -------------------------- Get buss partner exchange rate type
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "payByBusinessPartnerExchangeRateType",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         // Slot 51 for index 17.
         methodMetadata[51] = metaDataIF.createMethodMetadata( "getPayByBusinessPartnerExchangeRateType", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		18, new int[] { m_payByBusinessPartnerExchangeRateType, 7 }, null, null ), null);
          // -------------------------- Has buss partner exchange rate type
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPayByBusinessPartnerExchangeRateType",
         			metaDataIF.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
         // Slot 52, presence adapter for index 17.
         methodMetadata[52] = metaDataIF.createMethodMetadata( "hasPayByBusinessPartnerExchangeRateType", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		19, new int[] { m_payByBusinessPartnerExchangeRateType }, null, null ), null);
          // -------------------------- Set buss partner exchange rate type
          parameterMetadata = new IParameterMetadata[1];
           parameterMetadata[0] = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_IN, "payByBusinessPartnerExchangeRateType",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         returnMetadata = null;
         // Slot 53, setter adapter with tag payByBusinessPartnerExchangeRateType.
         methodMetadata[53] = metaDataIF.createMethodMetadata( "setPayByBusinessPartnerExchangeRateType", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		22, new int[] { m_payByBusinessPartnerExchangeRateType, 7 }, new String[] { TAG_payByBusinessPartnerExchangeRateType }, null ), null);
          // -------------------------- Get exch rate type description
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "payByExchRateTypeDescription",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         // Slot 54 for index 18, the last member.
         methodMetadata[54] = metaDataIF.createMethodMetadata( "getPayByExchRateTypeDescription", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		18, new int[] { m_payByExchRateTypeDescription, 7 }, null, null ), null);
          // -------------------------- Has exch rate type description
          parameterMetadata = new IParameterMetadata[0];
          returnMetadata = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPayByExchRateTypeDescription",
         			metaDataIF.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
         // Slot 55, presence adapter for index 18.
         methodMetadata[55] = metaDataIF.createMethodMetadata( "hasPayByExchRateTypeDescription", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		19, new int[] { m_payByExchRateTypeDescription }, null, null ), null);
          // -------------------------- Set exch rate type description
          parameterMetadata = new IParameterMetadata[1];
           parameterMetadata[0] = metaDataIF.createParameterMetadata( IParameterMetadata.SCOPE_IN, "payByExchRateTypeDescription",
         			metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
         returnMetadata = null;
         // Slot 56, the last slot of the 57-entry array. After this block every method slot is
         // filled.
         methodMetadata[56] = metaDataIF.createMethodMetadata( "setPayByExchRateTypeDescription", parameterMetadata, returnMetadata,
          BusinessObject.createBoMethodAdapter(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         		22, new int[] { m_payByExchRateTypeDescription, 7 }, new String[] { TAG_payByExchRateTypeDescription }, null ), null);
          // -------------------------- Member meta data definition
         {
         	
         	// -------------------------- Business partner department
          primalObjectMetadata = metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null );
          // memberMetadata[0] for index 0. The primal description created just above is shared by
          // this member entry and its accessor. Both calls repeat the pair 0, 1, and the accessor
          // adds 7, the index, -1 and the tag; all 19 members follow this same shape.
          memberMetadata[0] = metaDataIF.createPrimalMemberMetadata( "payByBusinessPartnerDepartment",
          			primalObjectMetadata, 0, 1,
         		BusinessObject.createPrimalMemberAccessor(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         			primalObjectMetadata,
         				7, 0, 1, m_payByBusinessPartnerDepartment, -1, "payByBusinessPartnerDepartment" ), null, false, false);
         	
         	
         	// -------------------------- Department description
          primalObjectMetadata = metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null );
          // memberMetadata[1]. The accessor index is 1, the same slot the index 1 getter and
          // setter use.
          memberMetadata[1] = metaDataIF.createPrimalMemberMetadata( "payByDepartmentDescription",
          			primalObjectMetadata, 0, 1,
         		BusinessObject.createPrimalMemberAccessor(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         			primalObjectMetadata,
         				7, 0, 1, m_payByDepartmentDescription, -1, "payByDepartmentDescription" ), null, false, false);
         	
         	
         	// -------------------------- Address
          primalObjectMetadata = metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null );
          // memberMetadata[2]. The accessor targets index 2 with a string primal.
          memberMetadata[2] = metaDataIF.createPrimalMemberMetadata( "payByBusinessPartnerAddress",
          			primalObjectMetadata, 0, 1,
         		BusinessObject.createPrimalMemberAccessor(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         			primalObjectMetadata,
         				7, 0, 1, m_payByBusinessPartnerAddress, -1, "payByBusinessPartnerAddress" ), null, false, false);
         	
         	
         	// -------------------------- Address name
          primalObjectMetadata = metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null );
          // memberMetadata[3], accessor at index 3.
          memberMetadata[3] = metaDataIF.createPrimalMemberMetadata( "payByAddressName",
          			primalObjectMetadata, 0, 1,
         		BusinessObject.createPrimalMemberAccessor(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         			primalObjectMetadata,
         				7, 0, 1, m_payByAddressName, -1, "payByAddressName" ), null, false, false);
         	
         	
         	// -------------------------- Address street name
          primalObjectMetadata = metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null );
          // memberMetadata[4], accessor at index 4.
          memberMetadata[4] = metaDataIF.createPrimalMemberMetadata( "payByAddressStreetName",
          			primalObjectMetadata, 0, 1,
         		BusinessObject.createPrimalMemberAccessor(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         			primalObjectMetadata,
         				7, 0, 1, m_payByAddressStreetName, -1, "payByAddressStreetName" ), null, false, false);
         	
         	
         	// -------------------------- Address house number
          primalObjectMetadata = metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null );
          // memberMetadata[5], accessor at index 5, typed as a string like the getter.
          memberMetadata[5] = metaDataIF.createPrimalMemberMetadata( "payByAddressHouseNumber",
          			primalObjectMetadata, 0, 1,
         		BusinessObject.createPrimalMemberAccessor(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         			primalObjectMetadata,
         				7, 0, 1, m_payByAddressHouseNumber, -1, "payByAddressHouseNumber" ), null, false, false);
         	
         	
         	// -------------------------- Address postal code
          primalObjectMetadata = metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null );
          // memberMetadata[6], accessor at index 6.
          memberMetadata[6] = metaDataIF.createPrimalMemberMetadata( "payByAddressPostalCode",
          			primalObjectMetadata, 0, 1,
         		BusinessObject.createPrimalMemberAccessor(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         			primalObjectMetadata,
         				7, 0, 1, m_payByAddressPostalCode, -1, "payByAddressPostalCode" ), null, false, false);
         	
         	
         	// -------------------------- Address city description
          primalObjectMetadata = metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null );
          // memberMetadata[7], accessor at index 7.
          memberMetadata[7] = metaDataIF.createPrimalMemberMetadata( "payByAddressCityDescription",
          			primalObjectMetadata, 0, 1,
         		BusinessObject.createPrimalMemberAccessor(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         			primalObjectMetadata,
         				7, 0, 1, m_payByAddressCityDescription, -1, "payByAddressCityDescription" ), null, false, false);
         	
         	
         	// -------------------------- Address country
          primalObjectMetadata = metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null );
          // memberMetadata[8], accessor at index 8.
          memberMetadata[8] = metaDataIF.createPrimalMemberMetadata( "payByAddressCountry",
          			primalObjectMetadata, 0, 1,
         		BusinessObject.createPrimalMemberAccessor(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         			primalObjectMetadata,
         				7, 0, 1, m_payByAddressCountry, -1, "payByAddressCountry" ), null, false, false);
         	
         	
         	// -------------------------- Address sate or province
          primalObjectMetadata = metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null );
          // memberMetadata[9], accessor at index 9 under the "Sate" name used everywhere else.
          memberMetadata[9] = metaDataIF.createPrimalMemberMetadata( "payByAddressSateOrProvince",
          			primalObjectMetadata, 0, 1,
         		BusinessObject.createPrimalMemberAccessor(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         			primalObjectMetadata,
         				7, 0, 1, m_payByAddressSateOrProvince, -1, "payByAddressSateOrProvince" ), null, false, false);
         	
         	
         	// -------------------------- Contact
          primalObjectMetadata = metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null );
          // memberMetadata[10], accessor at index 10.
          memberMetadata[10] = metaDataIF.createPrimalMemberMetadata( "payByBusinessPartnerContact",
          			primalObjectMetadata, 0, 1,
         		BusinessObject.createPrimalMemberAccessor(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         			primalObjectMetadata,
         				7, 0, 1, m_payByBusinessPartnerContact, -1, "payByBusinessPartnerContact" ), null, false, false);
         	
         	
         	// -------------------------- Contact family name
          primalObjectMetadata = metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null );
          // memberMetadata[11], accessor at index 11.
          memberMetadata[11] = metaDataIF.createPrimalMemberMetadata( "payByContactFamilyName",
          			primalObjectMetadata, 0, 1,
         		BusinessObject.createPrimalMemberAccessor(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         			primalObjectMetadata,
         				7, 0, 1, m_payByContactFamilyName, -1, "payByContactFamilyName" ), null, false, false);
         	
         	
         	// -------------------------- Business partner language
          primalObjectMetadata = metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null );
          // memberMetadata[12], accessor at index 12.
          memberMetadata[12] = metaDataIF.createPrimalMemberMetadata( "payByBusinessPartnerLanguage",
          			primalObjectMetadata, 0, 1,
         		BusinessObject.createPrimalMemberAccessor(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         			primalObjectMetadata,
         				7, 0, 1, m_payByBusinessPartnerLanguage, -1, "payByBusinessPartnerLanguage" ), null, false, false);
         	
         	
         	// -------------------------- Language description
          primalObjectMetadata = metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null );
          // memberMetadata[13], accessor at index 13.
          memberMetadata[13] = metaDataIF.createPrimalMemberMetadata( "payByLanguageDescription",
          			primalObjectMetadata, 0, 1,
         		BusinessObject.createPrimalMemberAccessor(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         			primalObjectMetadata,
         				7, 0, 1, m_payByLanguageDescription, -1, "payByLanguageDescription" ), null, false, false);
         	
         	
         	// -------------------------- Business partner currency
          primalObjectMetadata = metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null );
          // memberMetadata[14], accessor at index 14.
          memberMetadata[14] = metaDataIF.createPrimalMemberMetadata( "payByBusinessPartnerCurrency",
          			primalObjectMetadata, 0, 1,
         		BusinessObject.createPrimalMemberAccessor(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         			primalObjectMetadata,
         				7, 0, 1, m_payByBusinessPartnerCurrency, -1, "payByBusinessPartnerCurrency" ), null, false, false);
         	
         	
         	// -------------------------- Currency description
          primalObjectMetadata = metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null );
          // memberMetadata[15], accessor at index 15.
          memberMetadata[15] = metaDataIF.createPrimalMemberMetadata( "payByCurrencyDescription",
          			primalObjectMetadata, 0, 1,
         		BusinessObject.createPrimalMemberAccessor(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         			primalObjectMetadata,
         				7, 0, 1, m_payByCurrencyDescription, -1, "payByCurrencyDescription" ), null, false, false);
         	
         	
         	// -------------------------- Buss partner status
          primalObjectMetadata = metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null );
          // memberMetadata[16], accessor at index 16.
          memberMetadata[16] = metaDataIF.createPrimalMemberMetadata( "payByBusinessPartnerStatus",
          			primalObjectMetadata, 0, 1,
         		BusinessObject.createPrimalMemberAccessor(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         			primalObjectMetadata,
         				7, 0, 1, m_payByBusinessPartnerStatus, -1, "payByBusinessPartnerStatus" ), null, false, false);
         	
         	
         	// -------------------------- Buss partner exchange rate type
          primalObjectMetadata = metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null );
          // memberMetadata[17], accessor at index 17.
          memberMetadata[17] = metaDataIF.createPrimalMemberMetadata( "payByBusinessPartnerExchangeRateType",
          			primalObjectMetadata, 0, 1,
         		BusinessObject.createPrimalMemberAccessor(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         			primalObjectMetadata,
         				7, 0, 1, m_payByBusinessPartnerExchangeRateType, -1, "payByBusinessPartnerExchangeRateType" ), null, false, false);
         	
         	
         	// -------------------------- Exch rate type description
          primalObjectMetadata = metaDataIF.createPrimalObjectMetadata( "java.lang.String", "string", null );
          // memberMetadata[18], the last member slot. After this, all 19 positions hold an entry.
          memberMetadata[18] = metaDataIF.createPrimalMemberMetadata( "payByExchRateTypeDescription",
          			primalObjectMetadata, 0, 1,
         		BusinessObject.createPrimalMemberAccessor(( showResponsePayByBusinessPartnerClass == null ) ? ( showResponsePayByBusinessPartnerClass = classForName( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner" ) ) : showResponsePayByBusinessPartnerClass,
         			primalObjectMetadata,
         				7, 0, 1, m_payByExchRateTypeDescription, -1, "payByExchRateTypeDescription" ), null, false, false);
         }
         
         // Combines both arrays under the fully qualified and simple class names. Because
         // s_metadata is assigned only here, it stays null until the build completes.
         s_metadata = metaDataIF.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner", "ShowResponsePayByBusinessPartner", methodMetadata, memberMetadata, null, false);
      }
      // Every call after a completed build returns this same object without rebuilding.
      return s_metadata;
   }

   /**
    * Class lookup by name, shared by the static blocks and retrieveMetadata. Static initializers
    * cannot throw checked exceptions and retrieveMetadata declares none, so the checked failure is
    * turned into an unchecked one here.
    */
   static Class classForName(String className)
   {
      try
      {
         // The one-argument Class.forName uses the loader of this class and initializes the named
         // class if that is still needed.
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // Rethrows as NoClassDefFoundError, an Error, carrying over only the message text. Thrown
         // from a static block, it ends class initialization with a failure and the class cannot
         // be used afterwards. Thrown from retrieveMetadata, it leaves s_metadata null.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
