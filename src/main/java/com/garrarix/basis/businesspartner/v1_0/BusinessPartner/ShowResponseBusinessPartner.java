/*
 * Defines a business object for one business partner record: 21 string fields, four optional child
 * partner objects (sold-to, ship-to, buy-from, ship-from) and four lists of child partners
 * (invoice-to, pay-by, invoice-from, pay-to). The static initializer resolves and initializes the
 * eight child classes and registers this class with BusinessObject. It then builds a tag table
 * that maps each element tag to a member slot, a list slot and a child-class slot. Every instance
 * hands that table to the base constructor, and each typed accessor calls a base-class method with
 * those slot numbers. retrieveMetadata describes the same accessors and members through the
 * metadata factory on its first call and caches the result.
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
 * Declares no instance fields of its own; every value lives in storage that BusinessObject manages
 * and is addressed by the integer slots declared below. The slot constants, the tag table, the
 * literal numbers in the list accessors and the numbers inside retrieveMetadata all describe one
 * layout. Adding, removing or reordering a field therefore means updating each of those places
 * together.
 */
public class ShowResponseBusinessPartner extends BusinessObject {
	/**
	 * Name of the generated XML tag for this business object
	*/
	public static final String _TAG_NAME = "BusinessPartner"; 

	// Static tag identifiers for constructing business object
	private static final String TAG_businessPartnerCode = "businessPartnerCode";
	/**
	 * Each TAG_ string becomes a key of s_elementsByTagName, so the values must be unique. If two
	 * tags were equal, the later put would replace the earlier entry and one member could no
	 * longer be reached by its tag.
	 */
	private static final String TAG_name = "name";
	private static final String TAG_searchKey = "searchKey";
	/**
	 * The address tag and the addressXxx tags that follow are separate flat string members with
	 * their own slots; none of them is a nested object.
	 */
	private static final String TAG_address = "address";
	private static final String TAG_addressName = "addressName";
	private static final String TAG_addressStreetName = "addressStreetName";
	private static final String TAG_addressHouseNumber = "addressHouseNumber";
	private static final String TAG_addressPostalCode = "addressPostalCode";
	private static final String TAG_addressCityDescription = "addressCityDescription";
	private static final String TAG_addressCountry = "addressCountry";
	private static final String TAG_addressStateOrProvince = "addressStateOrProvince";
	/**
	 * The contact tags follow the same pattern as the address tags: two independent string members
	 * in slots 11 and 12.
	 */
	private static final String TAG_contact = "contact";
	private static final String TAG_contactFamilyName = "contactFamilyName";
	private static final String TAG_language = "language";
	private static final String TAG_languageDescription = "languageDescription";
	private static final String TAG_taxCode = "taxCode";
	private static final String TAG_currency = "currency";
	private static final String TAG_currencyDescription = "currencyDescription";
	private static final String TAG_affiliatedSite = "affiliatedSite";
	private static final String TAG_internal = "internal";
	private static final String TAG_status = "status";
	/**
	 * The key stored in the table for each child is the short element name, such as
	 * SoldToBusinessPartner, without the ShowResponse prefix that the constant's identifier
	 * carries.
	 */
	private static final String TAG_ShowResponseSoldToBusinessPartner = "SoldToBusinessPartner";
	private static final String TAG_ShowResponseShipToBusinessPartner = "ShipToBusinessPartner";
	private static final String TAG_ShowResponseBuyFromBusinessPartner = "BuyFromBusinessPartner";
	private static final String TAG_ShowResponseShipFromBusinessPartner = "ShipFromBusinessPartner";
	/**
	 * From this tag on, the tags belong to list members, and their table entries carry a list slot
	 * in addition to a class slot.
	 */
	private static final String TAG_ShowResponseInvoiceToBusinessPartner = "InvoiceToBusinessPartner";
	private static final String TAG_ShowResponsePayByBusinessPartner = "PayByBusinessPartner";
	private static final String TAG_ShowResponseInvoiceFromBusinessPartner = "InvoiceFromBusinessPartner";
	private static final String TAG_ShowResponsePayToBusinessPartner = "PayToBusinessPartner";

	// Static member identifiers
	// members
	private static final int m_businessPartnerCode = 0;
	/**
	 * Member slots 0 to 20 hold the string fields in declaration order. The same number is the
	 * first argument of getMemberElementPrimal, hasMethod and setMemberBusinessElementPrimal, and
	 * the first entry of each string adapter array in retrieveMetadata.
	 */
	private static final int m_name = 1;
	private static final int m_searchKey = 2;
	private static final int m_address = 3;
	private static final int m_addressName = 4;
	private static final int m_addressStreetName = 5;
	private static final int m_addressHouseNumber = 6;
	private static final int m_addressPostalCode = 7;
	private static final int m_addressCityDescription = 8;
	private static final int m_addressCountry = 9;
	private static final int m_addressStateOrProvince = 10;
	/**
	 * Slot 11 sits between the address group, which ends at slot 10, and the language group, which
	 * starts at slot 13; the numbering runs on with no gaps.
	 */
	private static final int m_contact = 11;
	private static final int m_contactFamilyName = 12;
	private static final int m_language = 13;
	private static final int m_languageDescription = 14;
	private static final int m_taxCode = 15;
	private static final int m_currency = 16;
	private static final int m_currencyDescription = 17;
	private static final int m_affiliatedSite = 18;
	private static final int m_internal = 19;
	/**
	 * Status takes slot 20, the last string slot. The child members start right after it at 21, so
	 * inserting a string field before this line would shift every child slot and every literal
	 * that repeats them.
	 */
	private static final int m_status = 20;

	// child business objects (m_ member index, v_ vector index, c_ class index)
	private static final int m_ShowResponseSoldToBusinessPartner = 21;
	/**
	 * c_ numbers index both s_classElements and the dt array built in the static initializer, and
	 * both arrays list the eight child classes in this same order, 0 to 7.
	 */
	private static final int c_ShowResponseSoldToBusinessPartner = 0;
	private static final int m_ShowResponseShipToBusinessPartner = 22;
	/**
	 * Each single child needs two numbers: an m_ member slot and a c_ class slot. It has no v_
	 * number, and its tag entry uses -1 in that position.
	 */
	private static final int c_ShowResponseShipToBusinessPartner = 1;
	private static final int m_ShowResponseBuyFromBusinessPartner = 23;
	private static final int c_ShowResponseBuyFromBusinessPartner = 2;
	private static final int m_ShowResponseShipFromBusinessPartner = 24;
	private static final int c_ShowResponseShipFromBusinessPartner = 3;
	private static final int m_ShowResponseInvoiceToBusinessPartner = 25;
	/**
	 * v_ numbers count only the list members, running from 0 to 3. They are the numbers that
	 * sizeVectorElements and vectorElementsAt take as their first argument in the list accessors
	 * below.
	 */
	private static final int v_ShowResponseInvoiceToBusinessPartner = 0;
	private static final int c_ShowResponseInvoiceToBusinessPartner = 4;
	private static final int m_ShowResponsePayByBusinessPartner = 26;
	private static final int v_ShowResponsePayByBusinessPartner = 1;
	/**
	 * Pay-by uses member slot 26, list slot 1 and class slot 5, the triple that appears again in
	 * its tag entry and its accessors.
	 */
	private static final int c_ShowResponsePayByBusinessPartner = 5;
	private static final int m_ShowResponseInvoiceFromBusinessPartner = 27;
	private static final int v_ShowResponseInvoiceFromBusinessPartner = 2;
	private static final int c_ShowResponseInvoiceFromBusinessPartner = 6;
	/**
	 * Slot 28 is the highest member slot, which is why s_memberCount is 29. With v_ values 0 to 3,
	 * s_vectorCount is 4.
	 */
	private static final int m_ShowResponsePayToBusinessPartner = 28;
	private static final int v_ShowResponsePayToBusinessPartner = 3;
	private static final int c_ShowResponsePayToBusinessPartner = 7;

	// Total members
	private static final int s_memberCount = 29;

	// Total vectors
	private static final int s_vectorCount = 4;

	/**
	 * Maps each tag string to an int[3] of member slot, list slot (or -1) and class slot (or -1).
	 * It is filled once in the static initializer and passed to the base constructor of every
	 * instance, so all instances share it.
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Holds the child classes indexed by c_ number. Each of the eight entries is set in the static
	 * initializer right after the tag entry that refers to it.
	 */
	private static final Class s_classElements[];

	/**
	 * Cache for retrieveMetadata. It stays null until the first call to that method builds the
	 * metadata.
	 */
	private static IBusinessObjectMetadata s_metadata;

	// Cached class references, resolved lazily through classForName(String)
	static Class showResponseSoldToBusinessPartnerClass;
	/**
	 * Each cached reference starts null and is filled the first time the ternary pattern resolves
	 * that class. Later resolutions of the same class reuse the stored value instead of calling
	 * classForName again.
	 */
	static Class showResponseShipToBusinessPartnerClass;
	static Class showResponseBuyFromBusinessPartnerClass;
	static Class showResponseShipFromBusinessPartnerClass;
	static Class showResponseInvoiceToBusinessPartnerClass;
	static Class showResponsePayByBusinessPartnerClass;
	static Class showResponseInvoiceFromBusinessPartnerClass;
	static Class showResponsePayToBusinessPartnerClass;
	/**
	 * Holds this class itself, resolved by name for the putBusinessObjectInfo registration.
	 * retrieveMetadata uses the class literal instead.
	 */
	static Class showResponseBusinessPartnerClass;

	// STATIC INITIALIZE
	static
	{
		// Names under which this class is registered: the XML tag from _TAG_NAME, the simple class
		// name and the fully qualified name.
		String aliases[] = { "BusinessPartner", "ShowResponseBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBusinessPartner"};
	

		// dt lists the eight child classes in c_ order for the registration below. Its length of 8
		// matches the count of c_ constants.
		Class dt[] = new Class[8];
		// Resolving a child class stores it in its cache field, so the identical expressions
		// further down that fill s_classElements find it non-null and skip classForName. A class
		// that cannot be found raises NoClassDefFoundError from classForName and aborts this
		// initializer.
		dt[0] = (showResponseSoldToBusinessPartnerClass != null) ? showResponseSoldToBusinessPartnerClass : (showResponseSoldToBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseSoldToBusinessPartner"));
		// Each child class is initialized right after it is resolved and before this class
		// registers itself, so every child's static setup has run by the time
		// putBusinessObjectInfo sees it in dt.
		ShowResponseSoldToBusinessPartner.initializeClass();
		dt[1] = (showResponseShipToBusinessPartnerClass != null) ? showResponseShipToBusinessPartnerClass : (showResponseShipToBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipToBusinessPartner"));
		ShowResponseShipToBusinessPartner.initializeClass();
		dt[2] = (showResponseBuyFromBusinessPartnerClass != null) ? showResponseBuyFromBusinessPartnerClass : (showResponseBuyFromBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"));
		ShowResponseBuyFromBusinessPartner.initializeClass();
		dt[3] = (showResponseShipFromBusinessPartnerClass != null) ? showResponseShipFromBusinessPartnerClass : (showResponseShipFromBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner"));
		ShowResponseShipFromBusinessPartner.initializeClass();
		// dt[4] to dt[7] hold the list member classes. They share the array with the single child
		// classes because dt is ordered by class slot, not by list slot.
		dt[4] = (showResponseInvoiceToBusinessPartnerClass != null) ? showResponseInvoiceToBusinessPartnerClass : (showResponseInvoiceToBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner"));
		ShowResponseInvoiceToBusinessPartner.initializeClass();
		dt[5] = (showResponsePayByBusinessPartnerClass != null) ? showResponsePayByBusinessPartnerClass : (showResponsePayByBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner"));
		ShowResponsePayByBusinessPartner.initializeClass();
		dt[6] = (showResponseInvoiceFromBusinessPartnerClass != null) ? showResponseInvoiceFromBusinessPartnerClass : (showResponseInvoiceFromBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner"));
		ShowResponseInvoiceFromBusinessPartner.initializeClass();
		dt[7] = (showResponsePayToBusinessPartnerClass != null) ? showResponsePayToBusinessPartnerClass : (showResponsePayToBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner"));
		ShowResponsePayToBusinessPartner.initializeClass();

		// Registers this class with its aliases and its eight child classes. This runs after all
		// children are resolved and initialized, and before the tag table and class table exist.
		BusinessObject.putBusinessObjectInfo((showResponseBusinessPartnerClass != null) ? showResponseBusinessPartnerClass : (showResponseBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBusinessPartner")), aliases, dt);
	
		// The initial capacity equals s_memberCount, and exactly 29 entries are put below, one per
		// member slot.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Sized 8 to match the eight c_ slots; the string members have no class slot and add
		// nothing here.
		s_classElements = new Class[ 8 ];

		// String members use -1 for both the list slot and the class slot, since they are neither
		// lists nor child objects. For example, looking up "name" gives {1, -1, -1}: slot 1, with
		// no list and no child class.
		s_elementsByTagName.put(TAG_businessPartnerCode, new int[] { m_businessPartnerCode, -1, -1 });
		s_elementsByTagName.put(TAG_name, new int[] { m_name, -1, -1 });
		s_elementsByTagName.put(TAG_searchKey, new int[] { m_searchKey, -1, -1 });
		s_elementsByTagName.put(TAG_address, new int[] { m_address, -1, -1 });
		s_elementsByTagName.put(TAG_addressName, new int[] { m_addressName, -1, -1 });
		s_elementsByTagName.put(TAG_addressStreetName, new int[] { m_addressStreetName, -1, -1 });
		s_elementsByTagName.put(TAG_addressHouseNumber, new int[] { m_addressHouseNumber, -1, -1 });
		s_elementsByTagName.put(TAG_addressPostalCode, new int[] { m_addressPostalCode, -1, -1 });
		s_elementsByTagName.put(TAG_addressCityDescription, new int[] { m_addressCityDescription, -1, -1 });
		s_elementsByTagName.put(TAG_addressCountry, new int[] { m_addressCountry, -1, -1 });
		s_elementsByTagName.put(TAG_addressStateOrProvince, new int[] { m_addressStateOrProvince, -1, -1 });
		s_elementsByTagName.put(TAG_contact, new int[] { m_contact, -1, -1 });
		s_elementsByTagName.put(TAG_contactFamilyName, new int[] { m_contactFamilyName, -1, -1 });
		s_elementsByTagName.put(TAG_language, new int[] { m_language, -1, -1 });
		s_elementsByTagName.put(TAG_languageDescription, new int[] { m_languageDescription, -1, -1 });
		s_elementsByTagName.put(TAG_taxCode, new int[] { m_taxCode, -1, -1 });
		s_elementsByTagName.put(TAG_currency, new int[] { m_currency, -1, -1 });
		s_elementsByTagName.put(TAG_currencyDescription, new int[] { m_currencyDescription, -1, -1 });
		s_elementsByTagName.put(TAG_affiliatedSite, new int[] { m_affiliatedSite, -1, -1 });
		s_elementsByTagName.put(TAG_internal, new int[] { m_internal, -1, -1 });
		s_elementsByTagName.put(TAG_status, new int[] { m_status, -1, -1 });

		// A single child entry has a class slot but a list slot of -1. For SoldToBusinessPartner
		// the entry is {21, -1, 0}, and the next line puts that class at s_classElements[0].
		s_elementsByTagName.put(TAG_ShowResponseSoldToBusinessPartner, new int[] { m_ShowResponseSoldToBusinessPartner, -1, c_ShowResponseSoldToBusinessPartner });
		s_classElements[c_ShowResponseSoldToBusinessPartner] = (showResponseSoldToBusinessPartnerClass != null) ? showResponseSoldToBusinessPartnerClass : (showResponseSoldToBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseSoldToBusinessPartner"));
		// The ship-to entry is {22, -1, 1}; its class goes to s_classElements[1] on the next line.
		s_elementsByTagName.put(TAG_ShowResponseShipToBusinessPartner, new int[] { m_ShowResponseShipToBusinessPartner, -1, c_ShowResponseShipToBusinessPartner });
		s_classElements[c_ShowResponseShipToBusinessPartner] = (showResponseShipToBusinessPartnerClass != null) ? showResponseShipToBusinessPartnerClass : (showResponseShipToBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipToBusinessPartner"));
		s_elementsByTagName.put(TAG_ShowResponseBuyFromBusinessPartner, new int[] { m_ShowResponseBuyFromBusinessPartner, -1, c_ShowResponseBuyFromBusinessPartner });
		s_classElements[c_ShowResponseBuyFromBusinessPartner] = (showResponseBuyFromBusinessPartnerClass != null) ? showResponseBuyFromBusinessPartnerClass : (showResponseBuyFromBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"));
		s_elementsByTagName.put(TAG_ShowResponseShipFromBusinessPartner, new int[] { m_ShowResponseShipFromBusinessPartner, -1, c_ShowResponseShipFromBusinessPartner });
		s_classElements[c_ShowResponseShipFromBusinessPartner] = (showResponseShipFromBusinessPartnerClass != null) ? showResponseShipFromBusinessPartnerClass : (showResponseShipFromBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner"));
		// List entries carry all three numbers. InvoiceToBusinessPartner maps to {25, 0, 4}:
		// member slot 25, list slot 0 and class slot 4.
		s_elementsByTagName.put(TAG_ShowResponseInvoiceToBusinessPartner, new int[] { m_ShowResponseInvoiceToBusinessPartner, v_ShowResponseInvoiceToBusinessPartner, c_ShowResponseInvoiceToBusinessPartner });
		s_classElements[c_ShowResponseInvoiceToBusinessPartner] = (showResponseInvoiceToBusinessPartnerClass != null) ? showResponseInvoiceToBusinessPartnerClass : (showResponseInvoiceToBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner"));
		s_elementsByTagName.put(TAG_ShowResponsePayByBusinessPartner, new int[] { m_ShowResponsePayByBusinessPartner, v_ShowResponsePayByBusinessPartner, c_ShowResponsePayByBusinessPartner });
		s_classElements[c_ShowResponsePayByBusinessPartner] = (showResponsePayByBusinessPartnerClass != null) ? showResponsePayByBusinessPartnerClass : (showResponsePayByBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner"));
		// The invoice-from entry is {27, 2, 6}; list slot 2 is the first argument its size and
		// get-at accessors pass.
		s_elementsByTagName.put(TAG_ShowResponseInvoiceFromBusinessPartner, new int[] { m_ShowResponseInvoiceFromBusinessPartner, v_ShowResponseInvoiceFromBusinessPartner, c_ShowResponseInvoiceFromBusinessPartner });
		s_classElements[c_ShowResponseInvoiceFromBusinessPartner] = (showResponseInvoiceFromBusinessPartnerClass != null) ? showResponseInvoiceFromBusinessPartnerClass : (showResponseInvoiceFromBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner"));
		s_elementsByTagName.put(TAG_ShowResponsePayToBusinessPartner, new int[] { m_ShowResponsePayToBusinessPartner, v_ShowResponsePayToBusinessPartner, c_ShowResponsePayToBusinessPartner });
		// After this line every slot of s_classElements is filled, because each c_ value from 0 to
		// 7 has been assigned exactly once.
		s_classElements[c_ShowResponsePayToBusinessPartner] = (showResponsePayToBusinessPartnerClass != null) ? showResponsePayToBusinessPartnerClass : (showResponsePayToBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner"));

		// Metadata is not built here; retrieveMetadata builds it on demand and stores it in this
		// field.
		s_metadata = null;
	}

	// CONSTRUCTORS
	public ShowResponseBusinessPartner() {
		// Passes the shared static tables to the base class, so all instances share one tag table
		// and one class table, and 29 member slots and 4 list slots are reserved per instance. The
		// static initializer always runs before any constructor, so neither table is null here.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements , s_elementsByTagName, false);
	}

/*
 * Accessor methods for the business partner's primal fields and its single
 * and vector member elements.
 */
    /** Gets primal data element
    *  @return businessPartnerCode
    */
  public String getBusinessPartnerCode()
   {
     // Reads slot 0 through the base class and converts it with getString. The second argument, 7,
     // is the same number that every string getter here and every string entry in retrieveMetadata
     // passes, so it must stay in step with them.
     return getMemberElementPrimal(m_businessPartnerCode, 7).getString();
   }

    /** Checks primal data element
    *  @return whether businessPartnerCode is set
    */
  public boolean hasBusinessPartnerCode()
   {
     // Delegates to the inherited hasMethod with slot 0 alone; no type number is passed, unlike
     // the getter.
     return hasMethod(m_businessPartnerCode);
   }

    /** Sets primal data element
    *  @param businessPartnerCode
    */
  public void setBusinessPartnerCode( String businessPartnerCode)
   {
     // Wraps the argument in a PrimalVal and stores it in slot 0. The last argument is the element
     // name, the same text as TAG_businessPartnerCode.
     setMemberBusinessElementPrimal(m_businessPartnerCode, PrimalVal.getInstance(businessPartnerCode), "businessPartnerCode");
   }

    /** Gets primal data element
    *  @return name
    */
  public String getName()
   {
     // Slot 1 is the slot the tag table maps "name" to, so a value stored under that tag is what
     // this getter returns.
     return getMemberElementPrimal(m_name, 7).getString();
   }

    /** Checks primal data element
    *  @return whether name is set
    */
  public boolean hasName()
   {
     // Uses slot 1, matching getName and setName, so this reports on the same value they read and
     // write.
     return hasMethod(m_name);
   }

    /** Sets primal data element
    *  @param name
    */
  public void setName( String name)
   {
     // The name passed as the last argument must match TAG_name; the string setters use the
     // field's tag text here.
     setMemberBusinessElementPrimal(m_name, PrimalVal.getInstance(name), "name");
   }

    /** Gets primal data element
    *  @return searchKey
    */
  public String getSearchKey()
   {
     // Reads slot 2, which the tag table pairs with "searchKey"; the type number 7 matches the {2,
     // 7} adapter built for this getter in retrieveMetadata.
     return getMemberElementPrimal(m_searchKey, 7).getString();
   }

    /** Checks primal data element
    *  @return whether searchKey is set
    */
  public boolean hasSearchKey()
   {
     return hasMethod(m_searchKey);
   }

    /** Sets primal data element
    *  @param searchKey
    */
  public void setSearchKey( String searchKey)
   {
     // Stores into slot 2 under the element name "searchKey"; changing either number or name here
     // without changing the tag table would split one field into two.
     setMemberBusinessElementPrimal(m_searchKey, PrimalVal.getInstance(searchKey), "searchKey");
   }

    /** Gets primal data element
    *  @return address
    */
  public String getAddress()
   {
     // The address field is a single string in slot 3, independent of the seven addressXxx fields
     // in slots 4 to 10.
     return getMemberElementPrimal(m_address, 7).getString();
   }

    /** Checks primal data element
    *  @return whether address is set
    */
  public boolean hasAddress()
   {
     return hasMethod(m_address);
   }

    /** Sets primal data element
    *  @param address
    */
  public void setAddress( String address)
   {
     // Writing slot 3 leaves the separate address part fields in slots 4 to 10 unchanged.
     setMemberBusinessElementPrimal(m_address, PrimalVal.getInstance(address), "address");
   }

    /** Gets primal data element
    *  @return addressName
    */
  public String getAddressName()
   {
     // Reads slot 4, the first of the seven address part fields, which run in slots 4 to 10.
     return getMemberElementPrimal(m_addressName, 7).getString();
   }

    /** Checks primal data element
    *  @return whether addressName is set
    */
  public boolean hasAddressName()
   {
     return hasMethod(m_addressName);
   }

    /** Sets primal data element
    *  @param addressName
    */
  public void setAddressName( String addressName)
   {
     // Stores into slot 4 under "addressName", the same pair that the tag table maps.
     setMemberBusinessElementPrimal(m_addressName, PrimalVal.getInstance(addressName), "addressName");
   }

    /** Gets primal data element
    *  @return addressStreetName
    */
  public String getAddressStreetName()
   {
     // Reads slot 5; the retrieveMetadata adapter for this getter carries {5, 7}.
     return getMemberElementPrimal(m_addressStreetName, 7).getString();
   }

    /** Checks primal data element
    *  @return whether addressStreetName is set
    */
  public boolean hasAddressStreetName()
   {
     return hasMethod(m_addressStreetName);
   }

    /** Sets primal data element
    *  @param addressStreetName
    */
  public void setAddressStreetName( String addressStreetName)
   {
     // Writes slot 5 under the name "addressStreetName", matching TAG_addressStreetName.
     setMemberBusinessElementPrimal(m_addressStreetName, PrimalVal.getInstance(addressStreetName), "addressStreetName");
   }

    /** Gets primal data element
    *  @return addressHouseNumber
    */
  public String getAddressHouseNumber()
   {
     // Reads slot 6 as a string; it goes through the same string type number as every other field.
     return getMemberElementPrimal(m_addressHouseNumber, 7).getString();
   }

    /** Checks primal data element
    *  @return whether addressHouseNumber is set
    */
  public boolean hasAddressHouseNumber()
   {
     return hasMethod(m_addressHouseNumber);
   }

    /** Sets primal data element
    *  @param addressHouseNumber
    */
  public void setAddressHouseNumber( String addressHouseNumber)
   {
     // Writes slot 6 under "addressHouseNumber"; the value is kept as a string like every other
     // primal field.
     setMemberBusinessElementPrimal(m_addressHouseNumber, PrimalVal.getInstance(addressHouseNumber), "addressHouseNumber");
   }

    /** Gets primal data element
    *  @return addressPostalCode
    */
  public String getAddressPostalCode()
   {
     // Reads slot 7. Both arguments are 7 here: the slot number and the string type number happen
     // to coincide.
     return getMemberElementPrimal(m_addressPostalCode, 7).getString();
   }

    /** Checks primal data element
    *  @return whether addressPostalCode is set
    */
  public boolean hasAddressPostalCode()
   {
     return hasMethod(m_addressPostalCode);
   }

    /** Sets primal data element
    *  @param addressPostalCode
    */
  public void setAddressPostalCode( String addressPostalCode)
   {
     // Writes slot 7; its adapter in retrieveMetadata is {7, 7}, where the first 7 is this slot
     // and the second is the shared type number.
     setMemberBusinessElementPrimal(m_addressPostalCode, PrimalVal.getInstance(addressPostalCode), "addressPostalCode");
   }

    /** Gets primal data element
    *  @return addressCityDescription
    */
  public String getAddressCityDescription()
   {
     // Reads slot 8, the city description among the address part fields.
     return getMemberElementPrimal(m_addressCityDescription, 7).getString();
   }

    /** Checks primal data element
    *  @return whether addressCityDescription is set
    */
  public boolean hasAddressCityDescription()
   {
     return hasMethod(m_addressCityDescription);
   }

    /** Sets primal data element
    *  @param addressCityDescription
    */
  public void setAddressCityDescription( String addressCityDescription)
   {
     // Writes slot 8 under "addressCityDescription", the key that the tag table maps to slot 8.
     setMemberBusinessElementPrimal(m_addressCityDescription, PrimalVal.getInstance(addressCityDescription), "addressCityDescription");
   }

    /** Gets primal data element
    *  @return addressCountry
    */
  public String getAddressCountry()
   {
     // Reads slot 9, the country field, with the shared string type number.
     return getMemberElementPrimal(m_addressCountry, 7).getString();
   }

    /** Checks primal data element
    *  @return whether addressCountry is set
    */
  public boolean hasAddressCountry()
   {
     return hasMethod(m_addressCountry);
   }

    /** Sets primal data element
    *  @param addressCountry
    */
  public void setAddressCountry( String addressCountry)
   {
     // Writes slot 9 under "addressCountry", the text of TAG_addressCountry.
     setMemberBusinessElementPrimal(m_addressCountry, PrimalVal.getInstance(addressCountry), "addressCountry");
   }

    /** Gets primal data element
    *  @return addressStateOrProvince
    */
  public String getAddressStateOrProvince()
   {
     // Reads slot 10, the last of the address part fields.
     return getMemberElementPrimal(m_addressStateOrProvince, 7).getString();
   }

    /** Checks primal data element
    *  @return whether addressStateOrProvince is set
    */
  public boolean hasAddressStateOrProvince()
   {
     // Uses slot 10; together with the getter and setter it is the last of the three accessors for
     // an address part field.
     return hasMethod(m_addressStateOrProvince);
   }

    /** Sets primal data element
    *  @param addressStateOrProvince
    */
  public void setAddressStateOrProvince( String addressStateOrProvince)
   {
     // Writes slot 10 under "addressStateOrProvince"; the next field's slot, 11, belongs to
     // contact.
     setMemberBusinessElementPrimal(m_addressStateOrProvince, PrimalVal.getInstance(addressStateOrProvince), "addressStateOrProvince");
   }

    /** Gets primal data element
    *  @return contact
    */
  public String getContact()
   {
     // Reads slot 11, the contact string; it is not a child object and has no class slot.
     return getMemberElementPrimal(m_contact, 7).getString();
   }

    /** Checks primal data element
    *  @return whether contact is set
    */
  public boolean hasContact()
   {
     return hasMethod(m_contact);
   }

    /** Sets primal data element
    *  @param contact
    */
  public void setContact( String contact)
   {
     // Writes slot 11 under "contact", matching its tag entry {11, -1, -1}.
     setMemberBusinessElementPrimal(m_contact, PrimalVal.getInstance(contact), "contact");
   }

    /** Gets primal data element
    *  @return contactFamilyName
    */
  public String getContactFamilyName()
   {
     // Reads slot 12; its adapter in retrieveMetadata is {12, 7}.
     return getMemberElementPrimal(m_contactFamilyName, 7).getString();
   }

    /** Checks primal data element
    *  @return whether contactFamilyName is set
    */
  public boolean hasContactFamilyName()
   {
     return hasMethod(m_contactFamilyName);
   }

    /** Sets primal data element
    *  @param contactFamilyName
    */
  public void setContactFamilyName( String contactFamilyName)
   {
     // Writes slot 12 under "contactFamilyName", which also names the SCOPE_IN parameter of its
     // setter descriptor.
     setMemberBusinessElementPrimal(m_contactFamilyName, PrimalVal.getInstance(contactFamilyName), "contactFamilyName");
   }

    /** Gets primal data element
    *  @return language
    */
  public String getLanguage()
   {
     // Reads slot 13, the language field, which is separate from the language description in slot
     // 14.
     return getMemberElementPrimal(m_language, 7).getString();
   }

    /** Checks primal data element
    *  @return whether language is set
    */
  public boolean hasLanguage()
   {
     return hasMethod(m_language);
   }

    /** Sets primal data element
    *  @param language
    */
  public void setLanguage( String language)
   {
     // Writes slot 13 under "language", the key that the tag table maps to slot 13.
     setMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(language), "language");
   }

    /** Gets primal data element
    *  @return languageDescription
    */
  public String getLanguageDescription()
   {
     // Reads slot 14; the description and the code in slot 13 are stored and read independently.
     return getMemberElementPrimal(m_languageDescription, 7).getString();
   }

    /** Checks primal data element
    *  @return whether languageDescription is set
    */
  public boolean hasLanguageDescription()
   {
     return hasMethod(m_languageDescription);
   }

    /** Sets primal data element
    *  @param languageDescription
    */
  public void setLanguageDescription( String languageDescription)
   {
     // Writes slot 14 under "languageDescription"; setting it has no effect on slot 13.
     setMemberBusinessElementPrimal(m_languageDescription, PrimalVal.getInstance(languageDescription), "languageDescription");
   }

    /** Gets primal data element
    *  @return taxCode
    */
  public String getTaxCode()
   {
     // Reads slot 15, the tax code string.
     return getMemberElementPrimal(m_taxCode, 7).getString();
   }

    /** Checks primal data element
    *  @return whether taxCode is set
    */
  public boolean hasTaxCode()
   {
     // Uses slot 15, the same slot as the tax code getter and setter.
     return hasMethod(m_taxCode);
   }

    /** Sets primal data element
    *  @param taxCode
    */
  public void setTaxCode( String taxCode)
   {
     // Writes slot 15 under "taxCode", the text of TAG_taxCode.
     setMemberBusinessElementPrimal(m_taxCode, PrimalVal.getInstance(taxCode), "taxCode");
   }

    /** Gets primal data element
    *  @return currency
    */
  public String getCurrency()
   {
     // Reads slot 16, the currency field, separate from its description in slot 17.
     return getMemberElementPrimal(m_currency, 7).getString();
   }

    /** Checks primal data element
    *  @return whether currency is set
    */
  public boolean hasCurrency()
   {
     return hasMethod(m_currency);
   }

    /** Sets primal data element
    *  @param currency
    */
  public void setCurrency( String currency)
   {
     // Writes slot 16 under "currency"; the description in slot 17 must be set on its own.
     setMemberBusinessElementPrimal(m_currency, PrimalVal.getInstance(currency), "currency");
   }

    /** Gets primal data element
    *  @return currencyDescription
    */
  public String getCurrencyDescription()
   {
     // Reads slot 17; its adapter in retrieveMetadata is {17, 7}.
     return getMemberElementPrimal(m_currencyDescription, 7).getString();
   }

    /** Checks primal data element
    *  @return whether currencyDescription is set
    */
  public boolean hasCurrencyDescription()
   {
     return hasMethod(m_currencyDescription);
   }

    /** Sets primal data element
    *  @param currencyDescription
    */
  public void setCurrencyDescription( String currencyDescription)
   {
     // Writes slot 17 under "currencyDescription", the key mapped to slot 17.
     setMemberBusinessElementPrimal(m_currencyDescription, PrimalVal.getInstance(currencyDescription), "currencyDescription");
   }

    /** Gets primal data element
    *  @return affiliatedSite
    */
  public String getAffiliatedSite()
   {
     // Reads slot 18, the affiliated site string.
     return getMemberElementPrimal(m_affiliatedSite, 7).getString();
   }

    /** Checks primal data element
    *  @return whether affiliatedSite is set
    */
  public boolean hasAffiliatedSite()
   {
     return hasMethod(m_affiliatedSite);
   }

    /** Sets primal data element
    *  @param affiliatedSite
    */
  public void setAffiliatedSite( String affiliatedSite)
   {
     // Writes slot 18 under "affiliatedSite", matching its tag entry {18, -1, -1}.
     setMemberBusinessElementPrimal(m_affiliatedSite, PrimalVal.getInstance(affiliatedSite), "affiliatedSite");
   }

    /** Gets primal data element
    *  @return internal
    */
  public String getInternal()
   {
     // Reads slot 19 as a string; the internal field is stored as text like all others, not as a
     // boolean.
     return getMemberElementPrimal(m_internal, 7).getString();
   }

    /** Checks primal data element
    *  @return whether internal is set
    */
  public boolean hasInternal()
   {
     // Uses slot 19, the same slot that getInternal reads.
     return hasMethod(m_internal);
   }

    /** Sets primal data element
    *  @param internal
    */
  public void setInternal( String internal)
   {
     // Writes slot 19 under "internal"; the argument is a String, so any text is passed through
     // unchanged to PrimalVal.getInstance.
     setMemberBusinessElementPrimal(m_internal, PrimalVal.getInstance(internal), "internal");
   }

    /** Gets primal data element
    *  @return status
    */
  public String getStatus()
   {
     // Reads slot 20, the last string slot.
     return getMemberElementPrimal(m_status, 7).getString();
   }

    /** Checks primal data element
    *  @return whether status is set
    */
  public boolean hasStatus()
   {
     // Uses slot 20; the has-check for the next member, the sold-to child in slot 21, takes the
     // same form.
     return hasMethod(m_status);
   }

    /** Sets primal data element
    *  @param status
    */
  public void setStatus( String status)
   {
     // Writes slot 20 under "status". It is the last string setter; the child setters after it
     // pass no element name.
     setMemberBusinessElementPrimal(m_status, PrimalVal.getInstance(status), "status");
   }

    /** Gets Business Element Object
    *  @return showResponseSoldToBusinessPartner
    */
  public ShowResponseSoldToBusinessPartner getShowResponseSoldToBusinessPartner()
   {
     // Casts the base-class value for slot 21 to the sold-to type. s_classElements[0] registers
     // that same class for the slot, so an element stored under SoldToBusinessPartner has this
     // type.
     return (ShowResponseSoldToBusinessPartner)getMemberElement(m_ShowResponseSoldToBusinessPartner);
   }

    /** Checks Business Element
    *  @return whether showResponseSoldToBusinessPartner is set
    */
  public boolean hasShowResponseSoldToBusinessPartner()
   {
     // Child presence is checked the same way as a string field's: hasMethod with the member slot
     // alone.
     return hasMethod(m_ShowResponseSoldToBusinessPartner);
   }

    /** Sets Business Element
    *  @param showResponseSoldToBusinessPartner
    */
  public void setShowResponseSoldToBusinessPartner( ShowResponseSoldToBusinessPartner showResponseSoldToBusinessPartner)
   {
     // Stores the child object in slot 21 through the base class; unlike the string setters, this
     // passes no element name and does no PrimalVal wrapping.
     setMemberBusinessElement(m_ShowResponseSoldToBusinessPartner, showResponseSoldToBusinessPartner);
   }

    /** Gets Business Element Object
    *  @return showResponseShipToBusinessPartner
    */
  public ShowResponseShipToBusinessPartner getShowResponseShipToBusinessPartner()
   {
     // Casts the value in slot 22 to the ship-to type, the class registered at s_classElements[1].
     return (ShowResponseShipToBusinessPartner)getMemberElement(m_ShowResponseShipToBusinessPartner);
   }

    /** Checks Business Element
    *  @return whether showResponseShipToBusinessPartner is set
    */
  public boolean hasShowResponseShipToBusinessPartner()
   {
     return hasMethod(m_ShowResponseShipToBusinessPartner);
   }

    /** Sets Business Element
    *  @param showResponseShipToBusinessPartner
    */
  public void setShowResponseShipToBusinessPartner( ShowResponseShipToBusinessPartner showResponseShipToBusinessPartner)
   {
     // Stores the ship-to child in slot 22; the tag entry {22, -1, 1} links this slot to the
     // ShipToBusinessPartner tag.
     setMemberBusinessElement(m_ShowResponseShipToBusinessPartner, showResponseShipToBusinessPartner);
   }

    /** Gets Business Element Object
    *  @return showResponseBuyFromBusinessPartner
    */
  public ShowResponseBuyFromBusinessPartner getShowResponseBuyFromBusinessPartner()
   {
     // Casts the value in slot 23 to the buy-from type, the class registered at
     // s_classElements[2].
     return (ShowResponseBuyFromBusinessPartner)getMemberElement(m_ShowResponseBuyFromBusinessPartner);
   }

    /** Checks Business Element
    *  @return whether showResponseBuyFromBusinessPartner is set
    */
  public boolean hasShowResponseBuyFromBusinessPartner()
   {
     return hasMethod(m_ShowResponseBuyFromBusinessPartner);
   }

    /** Sets Business Element
    *  @param showResponseBuyFromBusinessPartner
    */
  public void setShowResponseBuyFromBusinessPartner( ShowResponseBuyFromBusinessPartner showResponseBuyFromBusinessPartner)
   {
     // Stores the buy-from child in slot 23, the slot its tag entry {23, -1, 2} names.
     setMemberBusinessElement(m_ShowResponseBuyFromBusinessPartner, showResponseBuyFromBusinessPartner);
   }

    /** Gets Business Element Object
    *  @return showResponseShipFromBusinessPartner
    */
  public ShowResponseShipFromBusinessPartner getShowResponseShipFromBusinessPartner()
   {
     // Casts the value in slot 24 to the ship-from type; slot 24 is the last single child slot
     // before the lists begin at 25.
     return (ShowResponseShipFromBusinessPartner)getMemberElement(m_ShowResponseShipFromBusinessPartner);
   }

    /** Checks Business Element
    *  @return whether showResponseShipFromBusinessPartner is set
    */
  public boolean hasShowResponseShipFromBusinessPartner()
   {
     return hasMethod(m_ShowResponseShipFromBusinessPartner);
   }

    /** Sets Business Element
    *  @param showResponseShipFromBusinessPartner
    */
  public void setShowResponseShipFromBusinessPartner( ShowResponseShipFromBusinessPartner showResponseShipFromBusinessPartner)
   {
     // Stores the ship-from child in slot 24 through the base class, the same path as the other
     // three single child setters.
     setMemberBusinessElement(m_ShowResponseShipFromBusinessPartner, showResponseShipFromBusinessPartner);
   }

   /**
    * Counts the invoice-to list through list slot 0, the value of
    * v_ShowResponseInvoiceToBusinessPartner written here as a literal. Changing that constant
    * without changing this literal would make the two disagree.
    */
   public int sizeShowResponseInvoiceToBusinessPartner()
   {
     return sizeVectorElements(0);
   }

    /**
     * Valid indices run from 0 to size minus 1; the method is declared to throw
     * IndexOutOfBoundsException for others, and the element comes from list slot 0 cast to the
     * invoice-to type.
     */
    public ShowResponseInvoiceToBusinessPartner getShowResponseInvoiceToBusinessPartnerAt(int index)
        throws IndexOutOfBoundsException
    {
        return (ShowResponseInvoiceToBusinessPartner)vectorElementsAt(0, index);
    }

    /**
     * Appends through member slot 25 and list slot 0, the same pair recorded for
     * InvoiceToBusinessPartner in the tag table.
     */
    public void addShowResponseInvoiceToBusinessPartner(
        ShowResponseInvoiceToBusinessPartner showResponseInvoiceToBusinessPartner)
    {
      addMemberBusinessElement(25, showResponseInvoiceToBusinessPartner, 0);
    }

    /**
     * Takes the element first and the index second, and sends both to setMemberBusinessElementAt
     * with member slot 25 and list slot 0.
     */
    public void setShowResponseInvoiceToBusinessPartnerAt(
        ShowResponseInvoiceToBusinessPartner showResponseInvoiceToBusinessPartner, int index)
        throws IndexOutOfBoundsException
    {
      setMemberBusinessElementAt(25, showResponseInvoiceToBusinessPartner, 0, index);
    }

    /**
     * Has the same parameters as the set-at method but calls insertMemberBusinessElementAt, so the
     * method name alone decides which base operation runs.
     */
    public void insertShowResponseInvoiceToBusinessPartnerAt(
        ShowResponseInvoiceToBusinessPartner showResponseInvoiceToBusinessPartner, int index)
        throws IndexOutOfBoundsException
    {
      insertMemberBusinessElementAt(25, showResponseInvoiceToBusinessPartner, 0, index);
    }

    /**
     * Calls the base class with member slot 25 and list slot 0 only; the other three lists are
     * left untouched.
     */
    public void removeAllShowResponseInvoiceToBusinessPartner()
    {
      removeAllMemberBusinessElement(25, 0);
    }

    /**
     * Passes the text "v_ShowResponseInvoiceToBusinessPartner", which is the constant's identifier
     * written as a string, not its value 0.
     */
    public void removeShowResponseInvoiceToBusinessPartnerAt(int index)
        throws IndexOutOfBoundsException
    {
      removeMemberBusinessElementAt(25, 0, index, "v_ShowResponseInvoiceToBusinessPartner");
    }

    /**
     * Removes by object rather than by index and returns the base class's boolean result. It is
     * still declared to throw IndexOutOfBoundsException even though it takes no index.
     */
    public boolean removeShowResponseInvoiceToBusinessPartner(ShowResponseInvoiceToBusinessPartner showResponseInvoiceToBusinessPartner)
    throws IndexOutOfBoundsException
    {
    return removeMemberBusinessElement(25, showResponseInvoiceToBusinessPartner, 0, "v_ShowResponseInvoiceToBusinessPartner");
    }

   /**
    * Counts the pay-by list through list slot 1, the literal form of
    * v_ShowResponsePayByBusinessPartner.
    */
   public int sizeShowResponsePayByBusinessPartner()
   {
     return sizeVectorElements(1);
   }

    /**
     * Reads from list slot 1 and casts to the pay-by type, the class registered at
     * s_classElements[5].
     */
    public ShowResponsePayByBusinessPartner getShowResponsePayByBusinessPartnerAt(int index)
        throws IndexOutOfBoundsException
    {
        return (ShowResponsePayByBusinessPartner)vectorElementsAt(1, index);
    }

    /**
     * Appends through member slot 26 and list slot 1, matching the pay-by tag entry {26, 1, 5}.
     */
    public void addShowResponsePayByBusinessPartner(
        ShowResponsePayByBusinessPartner showResponsePayByBusinessPartner)
    {
      addMemberBusinessElement(26, showResponsePayByBusinessPartner, 1);
    }

    /**
     * Element first, then index; sends member slot 26 and list slot 1 to
     * setMemberBusinessElementAt.
     */
    public void setShowResponsePayByBusinessPartnerAt(
        ShowResponsePayByBusinessPartner showResponsePayByBusinessPartner, int index)
        throws IndexOutOfBoundsException
    {
      setMemberBusinessElementAt(26, showResponsePayByBusinessPartner, 1, index);
    }

    /**
     * Same parameters as the pay-by set-at method, but calls insertMemberBusinessElementAt.
     */
    public void insertShowResponsePayByBusinessPartnerAt(
        ShowResponsePayByBusinessPartner showResponsePayByBusinessPartner, int index)
        throws IndexOutOfBoundsException
    {
      insertMemberBusinessElementAt(26, showResponsePayByBusinessPartner, 1, index);
    }

    /**
     * Calls the base class with member slot 26 and list slot 1 only; the other three lists are not
     * affected.
     */
    public void removeAllShowResponsePayByBusinessPartner()
    {
      removeAllMemberBusinessElement(26, 1);
    }

    /**
     * The string argument is the identifier text "v_ShowResponsePayByBusinessPartner", not the
     * list slot number.
     */
    public void removeShowResponsePayByBusinessPartnerAt(int index)
        throws IndexOutOfBoundsException
    {
      removeMemberBusinessElementAt(26, 1, index, "v_ShowResponsePayByBusinessPartner");
    }

    /**
     * Remove-by-object for list slot 1; it returns the base class's boolean result directly.
     */
    public boolean removeShowResponsePayByBusinessPartner(ShowResponsePayByBusinessPartner showResponsePayByBusinessPartner)
    throws IndexOutOfBoundsException
    {
    return removeMemberBusinessElement(26, showResponsePayByBusinessPartner, 1, "v_ShowResponsePayByBusinessPartner");
    }

   /**
    * Counts the invoice-from list through list slot 2.
    */
   public int sizeShowResponseInvoiceFromBusinessPartner()
   {
     return sizeVectorElements(2);
   }

    /**
     * Reads from list slot 2 and casts to the invoice-from type registered at s_classElements[6].
     */
    public ShowResponseInvoiceFromBusinessPartner getShowResponseInvoiceFromBusinessPartnerAt(int index)
        throws IndexOutOfBoundsException
    {
        return (ShowResponseInvoiceFromBusinessPartner)vectorElementsAt(2, index);
    }

    /**
     * Appends through member slot 27 and list slot 2, the pair from the tag entry {27, 2, 6}.
     */
    public void addShowResponseInvoiceFromBusinessPartner(
        ShowResponseInvoiceFromBusinessPartner showResponseInvoiceFromBusinessPartner)
    {
      addMemberBusinessElement(27, showResponseInvoiceFromBusinessPartner, 2);
    }

    /**
     * Sends member slot 27, list slot 2 and the index to setMemberBusinessElementAt.
     */
    public void setShowResponseInvoiceFromBusinessPartnerAt(
        ShowResponseInvoiceFromBusinessPartner showResponseInvoiceFromBusinessPartner, int index)
        throws IndexOutOfBoundsException
    {
      setMemberBusinessElementAt(27, showResponseInvoiceFromBusinessPartner, 2, index);
    }

    /**
     * Inserts through member slot 27 and list slot 2; its parameters are the same as those of the
     * set-at method above.
     */
    public void insertShowResponseInvoiceFromBusinessPartnerAt(
        ShowResponseInvoiceFromBusinessPartner showResponseInvoiceFromBusinessPartner, int index)
        throws IndexOutOfBoundsException
    {
      insertMemberBusinessElementAt(27, showResponseInvoiceFromBusinessPartner, 2, index);
    }

    /**
     * Calls the base class with member slot 27 and list slot 2 only.
     */
    public void removeAllShowResponseInvoiceFromBusinessPartner()
    {
      removeAllMemberBusinessElement(27, 2);
    }

    /**
     * Identifies the list to the base class both by slots 27 and 2 and by the identifier text
     * "v_ShowResponseInvoiceFromBusinessPartner".
     */
    public void removeShowResponseInvoiceFromBusinessPartnerAt(int index)
        throws IndexOutOfBoundsException
    {
      removeMemberBusinessElementAt(27, 2, index, "v_ShowResponseInvoiceFromBusinessPartner");
    }

    /**
     * Remove-by-object for list slot 2, returning the base class's boolean result.
     */
    public boolean removeShowResponseInvoiceFromBusinessPartner(ShowResponseInvoiceFromBusinessPartner showResponseInvoiceFromBusinessPartner)
    throws IndexOutOfBoundsException
    {
    return removeMemberBusinessElement(27, showResponseInvoiceFromBusinessPartner, 2, "v_ShowResponseInvoiceFromBusinessPartner");
    }

   /**
    * Counts the pay-to list through list slot 3, the highest list slot, so s_vectorCount is 4.
    */
   public int sizeShowResponsePayToBusinessPartner()
   {
     return sizeVectorElements(3);
   }

    /**
     * Reads from list slot 3 and casts to the pay-to type registered at s_classElements[7].
     */
    public ShowResponsePayToBusinessPartner getShowResponsePayToBusinessPartnerAt(int index)
        throws IndexOutOfBoundsException
    {
        return (ShowResponsePayToBusinessPartner)vectorElementsAt(3, index);
    }

    /**
     * Appends through member slot 28 and list slot 3, matching the tag entry {28, 3, 7}.
     */
    public void addShowResponsePayToBusinessPartner(
        ShowResponsePayToBusinessPartner showResponsePayToBusinessPartner)
    {
      addMemberBusinessElement(28, showResponsePayToBusinessPartner, 3);
    }

    /**
     * Sends member slot 28, list slot 3 and the index to setMemberBusinessElementAt.
     */
    public void setShowResponsePayToBusinessPartnerAt(
        ShowResponsePayToBusinessPartner showResponsePayToBusinessPartner, int index)
        throws IndexOutOfBoundsException
    {
      setMemberBusinessElementAt(28, showResponsePayToBusinessPartner, 3, index);
    }

    /**
     * Inserts through member slot 28 and list slot 3 with the same parameters as the set-at
     * method.
     */
    public void insertShowResponsePayToBusinessPartnerAt(
        ShowResponsePayToBusinessPartner showResponsePayToBusinessPartner, int index)
        throws IndexOutOfBoundsException
    {
      insertMemberBusinessElementAt(28, showResponsePayToBusinessPartner, 3, index);
    }

    /**
     * Calls the base class with member slot 28 and list slot 3, the last of the four lists.
     */
    public void removeAllShowResponsePayToBusinessPartner()
    {
      removeAllMemberBusinessElement(28, 3);
    }

    /**
     * The string argument is the identifier text "v_ShowResponsePayToBusinessPartner".
     */
    public void removeShowResponsePayToBusinessPartnerAt(int index)
        throws IndexOutOfBoundsException
    {
      removeMemberBusinessElementAt(28, 3, index, "v_ShowResponsePayToBusinessPartner");
    }

    /**
     * Remove-by-object for list slot 3, returning the base class's boolean result.
     */
    public boolean removeShowResponsePayToBusinessPartner(ShowResponsePayToBusinessPartner showResponsePayToBusinessPartner)
    throws IndexOutOfBoundsException
    {
    return removeMemberBusinessElement(28, showResponsePayToBusinessPartner, 3, "v_ShowResponsePayToBusinessPartner");
    }

  // Class initialization hook; this class needs no setup.
  public static void initializeClass()
   {
   }

/*
 * Metadata for a business object with 21 string members, 4 single object members and 4 list
 * members. Each member is described both as accessor methods and as member metadata. The slot
 * numbers in both parts must stay in step.
 */
    // Builds the method and member metadata on first use and caches it.
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Reads the cache once into a local variable, so the rest of the method works on that
        // copy. Once s_metadata is set, each later call returns that same object without
        // rebuilding it.
        IBusinessObjectMetadata metadata = s_metadata;
        if (metadata == null) {
            // 107 method descriptors: 21 string fields with get, has and set make 63, four single
            // children with three accessors each make 12, and four lists with eight accessors each
            // make 32. 63 + 12 + 32 = 107, so adding an accessor means raising this size.
            IMethodMetadata[] methods = new IMethodMetadata[107];
            // 29 member descriptors, one per member slot, the same count as s_memberCount.
            IMemberMetadata[] members = new IMemberMetadata[29];
            // The factory comes from BusinessObject, so the concrete descriptor objects built
            // below depend on what the base class returns.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // The class literal, not the cached showResponseBusinessPartnerClass field, is what
            // every adapter and accessor below is bound to.
            Class boClass = ShowResponseBusinessPartner.class;

            // Methods:
            {
                // Each of these is overwritten with a fresh descriptor for every method that uses
                // it, so no descriptor is shared between two methods.
                IPrimalObjectMetadata stringType = null;
                // sizeType serves as the return type of the size methods and also as the index
                // parameter of the remove-at methods.
                IPrimalObjectMetadata sizeType = null;
                // indexType describes the index parameter of the get-at, set-at and insert-at
                // methods.
                IPrimalObjectMetadata indexType = null;
                // Counts the filled entries of methods. Each block stores at the current index and
                // then increments, so the order of the blocks is the order of the array.
                int methodIndex = 0;

                // Method getBusinessPartnerCode
                IParameterMetadata[] getBusinessPartnerCodeParameters = new IParameterMetadata[0];
                // Each getter builds its own return-type descriptor rather than reusing
                // stringType, which is assigned only in the setter blocks.
                IPrimalObjectMetadata getBusinessPartnerCodeReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // The output parameter of a getter is named after the field, while each has-check
                // names its output after the method itself.
                final IParameterMetadata getBusinessPartnerCodeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "businessPartnerCode", getBusinessPartnerCodeReturnType, null);
                // The adapter gets kind number 18, which every string getter here uses, and the
                // pair {0, 7}, which repeats the arguments of getMemberElementPrimal in
                // getBusinessPartnerCode.
                methods[methodIndex] = factory.createMethodMetadata("getBusinessPartnerCode", getBusinessPartnerCodeParameters, getBusinessPartnerCodeReturn, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{0, 7}, null, null), null);
                methodIndex++;

                // Method hasBusinessPartnerCode
                IParameterMetadata[] hasBusinessPartnerCodeParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata hasBusinessPartnerCodeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata hasBusinessPartnerCodeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBusinessPartnerCode", hasBusinessPartnerCodeReturnType, null);
                // Has-checks use kind 19 and the slot alone, {0}, mirroring
                // hasMethod(m_businessPartnerCode).
                methods[methodIndex] = factory.createMethodMetadata("hasBusinessPartnerCode", hasBusinessPartnerCodeParameters, hasBusinessPartnerCodeReturn, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{0}, null, null), null);
                methodIndex++;

                // Method void setBusinessPartnerCode(java.lang.String businessPartnerCode)
                IParameterMetadata[] setBusinessPartnerCodeParameters = new IParameterMetadata[1];
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                setBusinessPartnerCodeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "businessPartnerCode", stringType, null);
                // Setters use kind 22, the pair {slot, 7} and a one-element array holding the
                // parameter name; that name matches the SCOPE_IN parameter created just above.
                methods[methodIndex] = factory.createMethodMetadata("setBusinessPartnerCode", setBusinessPartnerCodeParameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{0, 7}, new String[]{"businessPartnerCode"}, null), null);
                methodIndex++;

                // Method getName
                IParameterMetadata[] getNameParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata getNameReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata getNameReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "name", getNameReturnType, null);
                // {1, 7} pairs slot 1 with the string type number; a different slot here would
                // describe another field than the one getName reads.
                methods[methodIndex] = factory.createMethodMetadata("getName", getNameParameters, getNameReturn, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{1, 7}, null, null), null);
                methodIndex++;

                // Method hasName
                IParameterMetadata[] hasNameParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata hasNameReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata hasNameReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName", hasNameReturnType, null);
                // The has-check adapter holds only slot 1; the type number is left out, as in the
                // hasName method.
                methods[methodIndex] = factory.createMethodMetadata("hasName", hasNameParameters, hasNameReturn, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{1}, null, null), null);
                methodIndex++;

                // Method void setName(java.lang.String name)
                IParameterMetadata[] setNameParameters = new IParameterMetadata[1];
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                setNameParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "name", stringType, null);
                // The name array {"name"} repeats the name of the input parameter and the setter's
                // element name.
                methods[methodIndex] = factory.createMethodMetadata("setName", setNameParameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{1, 7}, new String[]{"name"}, null), null);
                methodIndex++;

                // Method getSearchKey
                IParameterMetadata[] getSearchKeyParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata getSearchKeyReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata getSearchKeyReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "searchKey", getSearchKeyReturnType, null);
                // Kind 18 with {2, 7}, matching getMemberElementPrimal(m_searchKey, 7).
                methods[methodIndex] = factory.createMethodMetadata("getSearchKey", getSearchKeyParameters, getSearchKeyReturn, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{2, 7}, null, null), null);
                methodIndex++;

                // Method hasSearchKey
                IParameterMetadata[] hasSearchKeyParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata hasSearchKeyReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata hasSearchKeyReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchKey", hasSearchKeyReturnType, null);
                // Kind 19 with slot 2, the slot hasSearchKey checks.
                methods[methodIndex] = factory.createMethodMetadata("hasSearchKey", hasSearchKeyParameters, hasSearchKeyReturn, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{2}, null, null), null);
                methodIndex++;

                // Method void setSearchKey(java.lang.String searchKey)
                IParameterMetadata[] setSearchKeyParameters = new IParameterMetadata[1];
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                setSearchKeyParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "searchKey", stringType, null);
                // Kind 22 with {2, 7} and the name "searchKey", mirroring setSearchKey.
                methods[methodIndex] = factory.createMethodMetadata("setSearchKey", setSearchKeyParameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{2, 7}, new String[]{"searchKey"}, null), null);
                methodIndex++;

                // Method getAddress
                IParameterMetadata[] getAddressParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata getAddressReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata getAddressReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "address", getAddressReturnType, null);
                // The address getter adapter holds {3, 7}; the address part fields that follow
                // take slots 4 to 10.
                methods[methodIndex] = factory.createMethodMetadata("getAddress", getAddressParameters, getAddressReturn, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{3, 7}, null, null), null);
                methodIndex++;

                // Method hasAddress
                IParameterMetadata[] hasAddressParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata hasAddressReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata hasAddressReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddress", hasAddressReturnType, null);
                // Kind 19 with slot 3 describes hasAddress.
                methods[methodIndex] = factory.createMethodMetadata("hasAddress", hasAddressParameters, hasAddressReturn, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{3}, null, null), null);
                methodIndex++;

                // Method void setAddress(java.lang.String address)
                IParameterMetadata[] setAddressParameters = new IParameterMetadata[1];
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                setAddressParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "address", stringType, null);
                // Kind 22 with {3, 7} and the name "address".
                methods[methodIndex] = factory.createMethodMetadata("setAddress", setAddressParameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{3, 7}, new String[]{"address"}, null), null);
                methodIndex++;

                // Method getAddressName
                IParameterMetadata[] getAddressNameParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata getAddressNameReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata getAddressNameReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressName", getAddressNameReturnType, null);
                // Slot 4 starts the address part fields; the first array entry rises by one for
                // each field from here to slot 10.
                methods[methodIndex] = factory.createMethodMetadata("getAddressName", getAddressNameParameters, getAddressNameReturn, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{4, 7}, null, null), null);
                methodIndex++;

                // Method hasAddressName
                IParameterMetadata[] hasAddressNameParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata hasAddressNameReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata hasAddressNameReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressName", hasAddressNameReturnType, null);
                // Kind 19 with slot 4 describes hasAddressName.
                methods[methodIndex] = factory.createMethodMetadata("hasAddressName", hasAddressNameParameters, hasAddressNameReturn, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{4}, null, null), null);
                methodIndex++;

                // Method void setAddressName(java.lang.String addressName)
                IParameterMetadata[] setAddressNameParameters = new IParameterMetadata[1];
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                setAddressNameParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressName", stringType, null);
                // The setter adapter holds {4, 7} and the name "addressName", matching the input
                // parameter above.
                methods[methodIndex] = factory.createMethodMetadata("setAddressName", setAddressNameParameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{4, 7}, new String[]{"addressName"}, null), null);
                methodIndex++;

                // Method getAddressStreetName
                IParameterMetadata[] getAddressStreetNameParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata getAddressStreetNameReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata getAddressStreetNameReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressStreetName", getAddressStreetNameReturnType, null);
                // Kind 18 with {5, 7}, matching getAddressStreetName.
                methods[methodIndex] = factory.createMethodMetadata("getAddressStreetName", getAddressStreetNameParameters, getAddressStreetNameReturn, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{5, 7}, null, null), null);
                methodIndex++;

                // Method hasAddressStreetName
                IParameterMetadata[] hasAddressStreetNameParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata hasAddressStreetNameReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata hasAddressStreetNameReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressStreetName", hasAddressStreetNameReturnType, null);
                // Kind 19 with slot 5 describes hasAddressStreetName.
                methods[methodIndex] = factory.createMethodMetadata("hasAddressStreetName", hasAddressStreetNameParameters, hasAddressStreetNameReturn, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{5}, null, null), null);
                methodIndex++;

                // Method void setAddressStreetName(java.lang.String addressStreetName)
                IParameterMetadata[] setAddressStreetNameParameters = new IParameterMetadata[1];
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                setAddressStreetNameParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressStreetName", stringType, null);
                // Kind 22 with {5, 7} and the name "addressStreetName".
                methods[methodIndex] = factory.createMethodMetadata("setAddressStreetName", setAddressStreetNameParameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{5, 7}, new String[]{"addressStreetName"}, null), null);
                methodIndex++;

                // Method getAddressHouseNumber
                IParameterMetadata[] getAddressHouseNumberParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata getAddressHouseNumberReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata getAddressHouseNumberReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressHouseNumber", getAddressHouseNumberReturnType, null);
                // Kind 18 with {6, 7}; the house number is described as a string like every other
                // field.
                methods[methodIndex] = factory.createMethodMetadata("getAddressHouseNumber", getAddressHouseNumberParameters, getAddressHouseNumberReturn, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{6, 7}, null, null), null);
                methodIndex++;

                // Method hasAddressHouseNumber
                IParameterMetadata[] hasAddressHouseNumberParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata hasAddressHouseNumberReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata hasAddressHouseNumberReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressHouseNumber", hasAddressHouseNumberReturnType, null);
                // Kind 19 with slot 6 describes hasAddressHouseNumber.
                methods[methodIndex] = factory.createMethodMetadata("hasAddressHouseNumber", hasAddressHouseNumberParameters, hasAddressHouseNumberReturn, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{6}, null, null), null);
                methodIndex++;

                // Method void setAddressHouseNumber(java.lang.String addressHouseNumber)
                IParameterMetadata[] setAddressHouseNumberParameters = new IParameterMetadata[1];
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                setAddressHouseNumberParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressHouseNumber", stringType, null);
                // Kind 22 with {6, 7} and the name "addressHouseNumber".
                methods[methodIndex] = factory.createMethodMetadata("setAddressHouseNumber", setAddressHouseNumberParameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{6, 7}, new String[]{"addressHouseNumber"}, null), null);
                methodIndex++;

                // Method getAddressPostalCode
                IParameterMetadata[] getAddressPostalCodeParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata getAddressPostalCodeReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata getAddressPostalCodeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressPostalCode", getAddressPostalCodeReturnType, null);
                // {7, 7}: the first 7 is the postal code's slot and the second is the shared
                // string type number, equal here only by coincidence.
                methods[methodIndex] = factory.createMethodMetadata("getAddressPostalCode", getAddressPostalCodeParameters, getAddressPostalCodeReturn, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{7, 7}, null, null), null);
                methodIndex++;

                // Method hasAddressPostalCode
                IParameterMetadata[] hasAddressPostalCodeParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata hasAddressPostalCodeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata hasAddressPostalCodeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressPostalCode", hasAddressPostalCodeReturnType, null);
                // The has-check holds only {7}, the slot, with no type number.
                methods[methodIndex] = factory.createMethodMetadata("hasAddressPostalCode", hasAddressPostalCodeParameters, hasAddressPostalCodeReturn, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{7}, null, null), null);
                methodIndex++;

                // Method void setAddressPostalCode(java.lang.String addressPostalCode)
                IParameterMetadata[] setAddressPostalCodeParameters = new IParameterMetadata[1];
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                setAddressPostalCodeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressPostalCode", stringType, null);
                // Kind 22 with {7, 7} and the name "addressPostalCode"; the pair reads as slot
                // then type number, as in every other setter.
                methods[methodIndex] = factory.createMethodMetadata("setAddressPostalCode", setAddressPostalCodeParameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{7, 7}, new String[]{"addressPostalCode"}, null), null);
                methodIndex++;

                // Method getAddressCityDescription
                IParameterMetadata[] getAddressCityDescriptionParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata getAddressCityDescriptionReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata getAddressCityDescriptionReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressCityDescription", getAddressCityDescriptionReturnType, null);
                // Kind 18 with {8, 7}, matching getAddressCityDescription.
                methods[methodIndex] = factory.createMethodMetadata("getAddressCityDescription", getAddressCityDescriptionParameters, getAddressCityDescriptionReturn, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{8, 7}, null, null), null);
                methodIndex++;

                // Method hasAddressCityDescription
                IParameterMetadata[] hasAddressCityDescriptionParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata hasAddressCityDescriptionReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata hasAddressCityDescriptionReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCityDescription", hasAddressCityDescriptionReturnType, null);
                // Kind 19 with slot 8 describes hasAddressCityDescription.
                methods[methodIndex] = factory.createMethodMetadata("hasAddressCityDescription", hasAddressCityDescriptionParameters, hasAddressCityDescriptionReturn, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{8}, null, null), null);
                methodIndex++;

                // Method void setAddressCityDescription(java.lang.String addressCityDescription)
                IParameterMetadata[] setAddressCityDescriptionParameters = new IParameterMetadata[1];
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                setAddressCityDescriptionParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressCityDescription", stringType, null);
                // Kind 22 with {8, 7} and the name "addressCityDescription".
                methods[methodIndex] = factory.createMethodMetadata("setAddressCityDescription", setAddressCityDescriptionParameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{8, 7}, new String[]{"addressCityDescription"}, null), null);
                methodIndex++;

                // Method getAddressCountry
                IParameterMetadata[] getAddressCountryParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata getAddressCountryReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata getAddressCountryReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressCountry", getAddressCountryReturnType, null);
                // Kind 18 with {9, 7}, matching getAddressCountry.
                methods[methodIndex] = factory.createMethodMetadata("getAddressCountry", getAddressCountryParameters, getAddressCountryReturn, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{9, 7}, null, null), null);
                methodIndex++;

                // Method hasAddressCountry
                IParameterMetadata[] hasAddressCountryParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata hasAddressCountryReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata hasAddressCountryReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCountry", hasAddressCountryReturnType, null);
                // Kind 19 with slot 9 describes hasAddressCountry.
                methods[methodIndex] = factory.createMethodMetadata("hasAddressCountry", hasAddressCountryParameters, hasAddressCountryReturn, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{9}, null, null), null);
                methodIndex++;

                // Method void setAddressCountry(java.lang.String addressCountry)
                IParameterMetadata[] setAddressCountryParameters = new IParameterMetadata[1];
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                setAddressCountryParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressCountry", stringType, null);
                // Kind 22 with {9, 7} and the name "addressCountry".
                methods[methodIndex] = factory.createMethodMetadata("setAddressCountry", setAddressCountryParameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{9, 7}, new String[]{"addressCountry"}, null), null);
                methodIndex++;

                // Method getAddressStateOrProvince
                IParameterMetadata[] getAddressStateOrProvinceParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata getAddressStateOrProvinceReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata getAddressStateOrProvinceReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressStateOrProvince", getAddressStateOrProvinceReturnType, null);
                // Kind 18 with {10, 7}; slot 10 is the last address part field.
                methods[methodIndex] = factory.createMethodMetadata("getAddressStateOrProvince", getAddressStateOrProvinceParameters, getAddressStateOrProvinceReturn, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{10, 7}, null, null), null);
                methodIndex++;

                // Method hasAddressStateOrProvince
                IParameterMetadata[] hasAddressStateOrProvinceParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata hasAddressStateOrProvinceReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata hasAddressStateOrProvinceReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressStateOrProvince", hasAddressStateOrProvinceReturnType, null);
                // Kind 19 with slot 10 describes hasAddressStateOrProvince.
                methods[methodIndex] = factory.createMethodMetadata("hasAddressStateOrProvince", hasAddressStateOrProvinceParameters, hasAddressStateOrProvinceReturn, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{10}, null, null), null);
                methodIndex++;

                // Method void setAddressStateOrProvince(java.lang.String addressStateOrProvince)
                IParameterMetadata[] setAddressStateOrProvinceParameters = new IParameterMetadata[1];
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                setAddressStateOrProvinceParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressStateOrProvince", stringType, null);
                // Kind 22 with {10, 7} and the name "addressStateOrProvince".
                methods[methodIndex] = factory.createMethodMetadata("setAddressStateOrProvince", setAddressStateOrProvinceParameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{10, 7}, new String[]{"addressStateOrProvince"}, null), null);
                methodIndex++;

                // Method getContact
                IParameterMetadata[] getContactParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata getContactReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata getContactReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "contact", getContactReturnType, null);
                // Kind 18 with {11, 7}; contact is described as a plain string member, not as a
                // child object.
                methods[methodIndex] = factory.createMethodMetadata("getContact", getContactParameters, getContactReturn, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{11, 7}, null, null), null);
                methodIndex++;

                // Method hasContact
                IParameterMetadata[] hasContactParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata hasContactReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata hasContactReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContact", hasContactReturnType, null);
                // Kind 19 with slot 11 describes hasContact.
                methods[methodIndex] = factory.createMethodMetadata("hasContact", hasContactParameters, hasContactReturn, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{11}, null, null), null);
                methodIndex++;

                // Method void setContact(java.lang.String contact)
                IParameterMetadata[] setContactParameters = new IParameterMetadata[1];
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                setContactParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "contact", stringType, null);
                // Kind 22 with {11, 7} and the name "contact".
                methods[methodIndex] = factory.createMethodMetadata("setContact", setContactParameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{11, 7}, new String[]{"contact"}, null), null);
                methodIndex++;

                // Method getContactFamilyName
                IParameterMetadata[] getContactFamilyNameParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata getContactFamilyNameReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata getContactFamilyNameReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "contactFamilyName", getContactFamilyNameReturnType, null);
                // Kind 18 with {12, 7}, matching getContactFamilyName.
                methods[methodIndex] = factory.createMethodMetadata("getContactFamilyName", getContactFamilyNameParameters, getContactFamilyNameReturn, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{12, 7}, null, null), null);
                methodIndex++;

                // Method hasContactFamilyName
                IParameterMetadata[] hasContactFamilyNameParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata hasContactFamilyNameReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata hasContactFamilyNameReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContactFamilyName", hasContactFamilyNameReturnType, null);
                // Kind 19 with slot 12 describes hasContactFamilyName.
                methods[methodIndex] = factory.createMethodMetadata("hasContactFamilyName", hasContactFamilyNameParameters, hasContactFamilyNameReturn, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{12}, null, null), null);
                methodIndex++;

                // Method void setContactFamilyName(java.lang.String contactFamilyName)
                IParameterMetadata[] setContactFamilyNameParameters = new IParameterMetadata[1];
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                setContactFamilyNameParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "contactFamilyName", stringType, null);
                // Kind 22 with {12, 7} and the name "contactFamilyName".
                methods[methodIndex] = factory.createMethodMetadata("setContactFamilyName", setContactFamilyNameParameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{12, 7}, new String[]{"contactFamilyName"}, null), null);
                methodIndex++;

                // Method getLanguage
                IParameterMetadata[] getLanguageParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata getLanguageReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata getLanguageReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", getLanguageReturnType, null);
                // Kind 18 with {13, 7}; language and its description are described as two separate
                // fields.
                methods[methodIndex] = factory.createMethodMetadata("getLanguage", getLanguageParameters, getLanguageReturn, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{13, 7}, null, null), null);
                methodIndex++;

                // Method hasLanguage
                IParameterMetadata[] hasLanguageParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata hasLanguageReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata hasLanguageReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguage", hasLanguageReturnType, null);
                // Kind 19 with slot 13 describes hasLanguage.
                methods[methodIndex] = factory.createMethodMetadata("hasLanguage", hasLanguageParameters, hasLanguageReturn, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{13}, null, null), null);
                methodIndex++;

                // Method void setLanguage(java.lang.String language)
                IParameterMetadata[] setLanguageParameters = new IParameterMetadata[1];
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                setLanguageParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", stringType, null);
                // Kind 22 with {13, 7} and the name "language".
                methods[methodIndex] = factory.createMethodMetadata("setLanguage", setLanguageParameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{13, 7}, new String[]{"language"}, null), null);
                methodIndex++;

                // Method getLanguageDescription
                IParameterMetadata[] getLanguageDescriptionParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata getLanguageDescriptionReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata getLanguageDescriptionReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "languageDescription", getLanguageDescriptionReturnType, null);
                // Kind 18 with {14, 7}, matching getLanguageDescription.
                methods[methodIndex] = factory.createMethodMetadata("getLanguageDescription", getLanguageDescriptionParameters, getLanguageDescriptionReturn, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{14, 7}, null, null), null);
                methodIndex++;

                // Method hasLanguageDescription
                IParameterMetadata[] hasLanguageDescriptionParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata hasLanguageDescriptionReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata hasLanguageDescriptionReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguageDescription", hasLanguageDescriptionReturnType, null);
                // Kind 19 with slot 14 describes hasLanguageDescription.
                methods[methodIndex] = factory.createMethodMetadata("hasLanguageDescription", hasLanguageDescriptionParameters, hasLanguageDescriptionReturn, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{14}, null, null), null);
                methodIndex++;

                // Method void setLanguageDescription(java.lang.String languageDescription)
                IParameterMetadata[] setLanguageDescriptionParameters = new IParameterMetadata[1];
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                setLanguageDescriptionParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "languageDescription", stringType, null);
                // Kind 22 with {14, 7} and the name "languageDescription".
                methods[methodIndex] = factory.createMethodMetadata("setLanguageDescription", setLanguageDescriptionParameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{14, 7}, new String[]{"languageDescription"}, null), null);
                methodIndex++;

                // Method getTaxCode
                IParameterMetadata[] getTaxCodeParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata getTaxCodeReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata getTaxCodeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "taxCode", getTaxCodeReturnType, null);
                // Kind 18 with {15, 7}, matching getTaxCode.
                methods[methodIndex] = factory.createMethodMetadata("getTaxCode", getTaxCodeParameters, getTaxCodeReturn, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{15, 7}, null, null), null);
                methodIndex++;

                // Method hasTaxCode
                IParameterMetadata[] hasTaxCodeParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata hasTaxCodeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata hasTaxCodeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxCode", hasTaxCodeReturnType, null);
                // Kind 19 with slot 15 describes hasTaxCode.
                methods[methodIndex] = factory.createMethodMetadata("hasTaxCode", hasTaxCodeParameters, hasTaxCodeReturn, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{15}, null, null), null);
                methodIndex++;

                // Method void setTaxCode(java.lang.String taxCode)
                IParameterMetadata[] setTaxCodeParameters = new IParameterMetadata[1];
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                setTaxCodeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "taxCode", stringType, null);
                // Kind 22 with {15, 7} and the name "taxCode".
                methods[methodIndex] = factory.createMethodMetadata("setTaxCode", setTaxCodeParameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{15, 7}, new String[]{"taxCode"}, null), null);
                methodIndex++;

                // Method getCurrency
                IParameterMetadata[] getCurrencyParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata getCurrencyReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata getCurrencyReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "currency", getCurrencyReturnType, null);
                // Kind 18 with {16, 7}, matching getCurrency.
                methods[methodIndex] = factory.createMethodMetadata("getCurrency", getCurrencyParameters, getCurrencyReturn, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{16, 7}, null, null), null);
                methodIndex++;

                // Method hasCurrency
                IParameterMetadata[] hasCurrencyParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata hasCurrencyReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata hasCurrencyReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrency", hasCurrencyReturnType, null);
                // Kind 19 with slot 16 describes hasCurrency.
                methods[methodIndex] = factory.createMethodMetadata("hasCurrency", hasCurrencyParameters, hasCurrencyReturn, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{16}, null, null), null);
                methodIndex++;

                // Method void setCurrency(java.lang.String currency)
                IParameterMetadata[] setCurrencyParameters = new IParameterMetadata[1];
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                setCurrencyParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "currency", stringType, null);
                // Kind 22 with {16, 7} and the name "currency".
                methods[methodIndex] = factory.createMethodMetadata("setCurrency", setCurrencyParameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{16, 7}, new String[]{"currency"}, null), null);
                methodIndex++;

                // Method getCurrencyDescription
                IParameterMetadata[] getCurrencyDescriptionParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata getCurrencyDescriptionReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata getCurrencyDescriptionReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "currencyDescription", getCurrencyDescriptionReturnType, null);
                // Kind 18 with {17, 7}, matching getCurrencyDescription.
                methods[methodIndex] = factory.createMethodMetadata("getCurrencyDescription", getCurrencyDescriptionParameters, getCurrencyDescriptionReturn, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{17, 7}, null, null), null);
                methodIndex++;

                // Method hasCurrencyDescription
                IParameterMetadata[] hasCurrencyDescriptionParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata hasCurrencyDescriptionReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata hasCurrencyDescriptionReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrencyDescription", hasCurrencyDescriptionReturnType, null);
                // Kind 19 with slot 17 describes hasCurrencyDescription.
                methods[methodIndex] = factory.createMethodMetadata("hasCurrencyDescription", hasCurrencyDescriptionParameters, hasCurrencyDescriptionReturn, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{17}, null, null), null);
                methodIndex++;

                // Method void setCurrencyDescription(java.lang.String currencyDescription)
                IParameterMetadata[] setCurrencyDescriptionParameters = new IParameterMetadata[1];
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                setCurrencyDescriptionParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "currencyDescription", stringType, null);
                // Kind 22 with {17, 7} and the name "currencyDescription".
                methods[methodIndex] = factory.createMethodMetadata("setCurrencyDescription", setCurrencyDescriptionParameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{17, 7}, new String[]{"currencyDescription"}, null), null);
                methodIndex++;

                // Method getAffiliatedSite
                IParameterMetadata[] getAffiliatedSiteParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata getAffiliatedSiteReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata getAffiliatedSiteReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "affiliatedSite", getAffiliatedSiteReturnType, null);
                // Kind 18 with {18, 7}, matching getAffiliatedSite.
                methods[methodIndex] = factory.createMethodMetadata("getAffiliatedSite", getAffiliatedSiteParameters, getAffiliatedSiteReturn, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{18, 7}, null, null), null);
                methodIndex++;

                // Method hasAffiliatedSite
                IParameterMetadata[] hasAffiliatedSiteParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata hasAffiliatedSiteReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata hasAffiliatedSiteReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAffiliatedSite", hasAffiliatedSiteReturnType, null);
                // Kind 19 with slot 18 describes hasAffiliatedSite.
                methods[methodIndex] = factory.createMethodMetadata("hasAffiliatedSite", hasAffiliatedSiteParameters, hasAffiliatedSiteReturn, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{18}, null, null), null);
                methodIndex++;

                // Method void setAffiliatedSite(java.lang.String affiliatedSite)
                IParameterMetadata[] setAffiliatedSiteParameters = new IParameterMetadata[1];
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                setAffiliatedSiteParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "affiliatedSite", stringType, null);
                // Kind 22 with {18, 7} and the name "affiliatedSite".
                methods[methodIndex] = factory.createMethodMetadata("setAffiliatedSite", setAffiliatedSiteParameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{18, 7}, new String[]{"affiliatedSite"}, null), null);
                methodIndex++;

                // Method getInternal
                IParameterMetadata[] getInternalParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata getInternalReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata getInternalReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "internal", getInternalReturnType, null);
                // Kind 18 with {19, 7}; internal is described with the string type, matching its
                // String getter.
                methods[methodIndex] = factory.createMethodMetadata("getInternal", getInternalParameters, getInternalReturn, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{19, 7}, null, null), null);
                methodIndex++;

                // Method hasInternal
                IParameterMetadata[] hasInternalParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata hasInternalReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata hasInternalReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInternal", hasInternalReturnType, null);
                // Kind 19 with slot 19 describes hasInternal.
                methods[methodIndex] = factory.createMethodMetadata("hasInternal", hasInternalParameters, hasInternalReturn, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{19}, null, null), null);
                methodIndex++;

                // Method void setInternal(java.lang.String internal)
                IParameterMetadata[] setInternalParameters = new IParameterMetadata[1];
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                setInternalParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "internal", stringType, null);
                // Kind 22 with {19, 7} and the name "internal".
                methods[methodIndex] = factory.createMethodMetadata("setInternal", setInternalParameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{19, 7}, new String[]{"internal"}, null), null);
                methodIndex++;

                // Method getStatus
                IParameterMetadata[] getStatusParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata getStatusReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata getStatusReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "status", getStatusReturnType, null);
                // Kind 18 with {20, 7}, the last string getter; after it methodIndex moves on to
                // the child accessors.
                methods[methodIndex] = factory.createMethodMetadata("getStatus", getStatusParameters, getStatusReturn, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{20, 7}, null, null), null);
                methodIndex++;

                // Method hasStatus
                IParameterMetadata[] hasStatusParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata hasStatusReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata hasStatusReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStatus", hasStatusReturnType, null);
                // Kind 19 with slot 20 describes hasStatus.
                methods[methodIndex] = factory.createMethodMetadata("hasStatus", hasStatusParameters, hasStatusReturn, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{20}, null, null), null);
                methodIndex++;

                // Method void setStatus(java.lang.String status)
                IParameterMetadata[] setStatusParameters = new IParameterMetadata[1];
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                setStatusParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "status", stringType, null);
                // Kind 22 with {20, 7} and the name "status". This is the 63rd method descriptor,
                // closing the 21 × 3 string accessors.
                methods[methodIndex] = factory.createMethodMetadata("setStatus", setStatusParameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{20, 7}, new String[]{"status"}, null), null);
                methodIndex++;

                // Method getShowResponseSoldToBusinessPartner
                IParameterMetadata[] getShowResponseSoldToBusinessPartnerParameters = new IParameterMetadata[0];
                // An object return is described by the class name string, so no descriptor from
                // createPrimalObjectMetadata is built for it.
                final IParameterMetadata getShowResponseSoldToBusinessPartnerReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseSoldToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseSoldToBusinessPartner", null);
                // Kind 16 with {21, 0} and the child class; the class passed here is the same one
                // getShowResponseSoldToBusinessPartner casts to.
                methods[methodIndex] = factory.createMethodMetadata("getShowResponseSoldToBusinessPartner", getShowResponseSoldToBusinessPartnerParameters, getShowResponseSoldToBusinessPartnerReturn, BusinessObject.createBoMethodAdapter(boClass, 16, new int[]{21, 0}, null, ShowResponseSoldToBusinessPartner.class), null);
                methodIndex++;

                // Method hasShowResponseSoldToBusinessPartner
                IParameterMetadata[] hasShowResponseSoldToBusinessPartnerParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata hasShowResponseSoldToBusinessPartnerReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata hasShowResponseSoldToBusinessPartnerReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseSoldToBusinessPartner", hasShowResponseSoldToBusinessPartnerReturnType, null);
                // The has-check for a child uses kind 19 and the slot alone, exactly like a string
                // field's has-check.
                methods[methodIndex] = factory.createMethodMetadata("hasShowResponseSoldToBusinessPartner", hasShowResponseSoldToBusinessPartnerParameters, hasShowResponseSoldToBusinessPartnerReturn, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{21}, null, null), null);
                methodIndex++;

                // Method void setShowResponseSoldToBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseSoldToBusinessPartner ShowResponseSoldToBusinessPartner)
                IParameterMetadata[] setShowResponseSoldToBusinessPartnerParameters = new IParameterMetadata[1];
                // The input parameter is typed by class name, like the getter's return value
                // above.
                setShowResponseSoldToBusinessPartnerParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseSoldToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseSoldToBusinessPartner", null);
                // Kind 20 marks a child setter; it carries the class but, unlike the string
                // setters, no name array.
                methods[methodIndex] = factory.createMethodMetadata("setShowResponseSoldToBusinessPartner", setShowResponseSoldToBusinessPartnerParameters, null, BusinessObject.createBoMethodAdapter(boClass, 20, new int[]{21, 0}, null, ShowResponseSoldToBusinessPartner.class), null);
                methodIndex++;

                // Method getShowResponseShipToBusinessPartner
                IParameterMetadata[] getShowResponseShipToBusinessPartnerParameters = new IParameterMetadata[0];
                final IParameterMetadata getShowResponseShipToBusinessPartnerReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseShipToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipToBusinessPartner", null);
                // Kind 16 with {22, 0} and the ship-to class; the second entry stays 0 here even
                // though ship-to's class slot is 1.
                methods[methodIndex] = factory.createMethodMetadata("getShowResponseShipToBusinessPartner", getShowResponseShipToBusinessPartnerParameters, getShowResponseShipToBusinessPartnerReturn, BusinessObject.createBoMethodAdapter(boClass, 16, new int[]{22, 0}, null, ShowResponseShipToBusinessPartner.class), null);
                methodIndex++;

                // Method hasShowResponseShipToBusinessPartner
                IParameterMetadata[] hasShowResponseShipToBusinessPartnerParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata hasShowResponseShipToBusinessPartnerReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata hasShowResponseShipToBusinessPartnerReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseShipToBusinessPartner", hasShowResponseShipToBusinessPartnerReturnType, null);
                // Kind 19 with slot 22 describes hasShowResponseShipToBusinessPartner.
                methods[methodIndex] = factory.createMethodMetadata("hasShowResponseShipToBusinessPartner", hasShowResponseShipToBusinessPartnerParameters, hasShowResponseShipToBusinessPartnerReturn, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{22}, null, null), null);
                methodIndex++;

                // Method void setShowResponseShipToBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipToBusinessPartner ShowResponseShipToBusinessPartner)
                IParameterMetadata[] setShowResponseShipToBusinessPartnerParameters = new IParameterMetadata[1];
                setShowResponseShipToBusinessPartnerParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseShipToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipToBusinessPartner", null);
                // Kind 20 with {22, 0} and the ship-to class describes the ship-to setter.
                methods[methodIndex] = factory.createMethodMetadata("setShowResponseShipToBusinessPartner", setShowResponseShipToBusinessPartnerParameters, null, BusinessObject.createBoMethodAdapter(boClass, 20, new int[]{22, 0}, null, ShowResponseShipToBusinessPartner.class), null);
                methodIndex++;

                // Method getShowResponseBuyFromBusinessPartner
                IParameterMetadata[] getShowResponseBuyFromBusinessPartnerParameters = new IParameterMetadata[0];
                final IParameterMetadata getShowResponseBuyFromBusinessPartnerReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseBuyFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner", null);
                // Kind 16 with {23, 0} and the buy-from class.
                methods[methodIndex] = factory.createMethodMetadata("getShowResponseBuyFromBusinessPartner", getShowResponseBuyFromBusinessPartnerParameters, getShowResponseBuyFromBusinessPartnerReturn, BusinessObject.createBoMethodAdapter(boClass, 16, new int[]{23, 0}, null, ShowResponseBuyFromBusinessPartner.class), null);
                methodIndex++;

                // Method hasShowResponseBuyFromBusinessPartner
                IParameterMetadata[] hasShowResponseBuyFromBusinessPartnerParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata hasShowResponseBuyFromBusinessPartnerReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata hasShowResponseBuyFromBusinessPartnerReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseBuyFromBusinessPartner", hasShowResponseBuyFromBusinessPartnerReturnType, null);
                // Kind 19 with slot 23 describes the buy-from has-check.
                methods[methodIndex] = factory.createMethodMetadata("hasShowResponseBuyFromBusinessPartner", hasShowResponseBuyFromBusinessPartnerParameters, hasShowResponseBuyFromBusinessPartnerReturn, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{23}, null, null), null);
                methodIndex++;

                // Method void setShowResponseBuyFromBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner ShowResponseBuyFromBusinessPartner)
                IParameterMetadata[] setShowResponseBuyFromBusinessPartnerParameters = new IParameterMetadata[1];
                setShowResponseBuyFromBusinessPartnerParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseBuyFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner", null);
                // Kind 20 with {23, 0} and the buy-from class.
                methods[methodIndex] = factory.createMethodMetadata("setShowResponseBuyFromBusinessPartner", setShowResponseBuyFromBusinessPartnerParameters, null, BusinessObject.createBoMethodAdapter(boClass, 20, new int[]{23, 0}, null, ShowResponseBuyFromBusinessPartner.class), null);
                methodIndex++;

                // Method getShowResponseShipFromBusinessPartner
                IParameterMetadata[] getShowResponseShipFromBusinessPartnerParameters = new IParameterMetadata[0];
                final IParameterMetadata getShowResponseShipFromBusinessPartnerReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseShipFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner", null);
                // Kind 16 with {24, 0} and the ship-from class, the last single child.
                methods[methodIndex] = factory.createMethodMetadata("getShowResponseShipFromBusinessPartner", getShowResponseShipFromBusinessPartnerParameters, getShowResponseShipFromBusinessPartnerReturn, BusinessObject.createBoMethodAdapter(boClass, 16, new int[]{24, 0}, null, ShowResponseShipFromBusinessPartner.class), null);
                methodIndex++;

                // Method hasShowResponseShipFromBusinessPartner
                IParameterMetadata[] hasShowResponseShipFromBusinessPartnerParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata hasShowResponseShipFromBusinessPartnerReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata hasShowResponseShipFromBusinessPartnerReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseShipFromBusinessPartner", hasShowResponseShipFromBusinessPartnerReturnType, null);
                // Kind 19 with slot 24 describes the ship-from has-check.
                methods[methodIndex] = factory.createMethodMetadata("hasShowResponseShipFromBusinessPartner", hasShowResponseShipFromBusinessPartnerParameters, hasShowResponseShipFromBusinessPartnerReturn, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{24}, null, null), null);
                methodIndex++;

                // Method void setShowResponseShipFromBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner ShowResponseShipFromBusinessPartner)
                IParameterMetadata[] setShowResponseShipFromBusinessPartnerParameters = new IParameterMetadata[1];
                setShowResponseShipFromBusinessPartnerParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseShipFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner", null);
                // Kind 20 with {24, 0}. This is the 75th descriptor, so the 32 list accessors that
                // follow fill indices 75 to 106.
                methods[methodIndex] = factory.createMethodMetadata("setShowResponseShipFromBusinessPartner", setShowResponseShipFromBusinessPartnerParameters, null, BusinessObject.createBoMethodAdapter(boClass, 20, new int[]{24, 0}, null, ShowResponseShipFromBusinessPartner.class), null);
                methodIndex++;

                // Method int sizeShowResponseInvoiceToBusinessPartner()
                IParameterMetadata[] sizeShowResponseInvoiceToBusinessPartnerParameters = new IParameterMetadata[0];
                // The size result is described with Java type int and type name ui2, with a text
                // note attached.
                sizeType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                // Each size method names its output "size", and the four list blocks repeat that
                // name.
                final IParameterMetadata sizeShowResponseInvoiceToBusinessPartnerReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeType, null);
                // Kind 15 with only the list slot, {0}, as
                // sizeShowResponseInvoiceToBusinessPartner calls sizeVectorElements(0) with just
                // that slot.
                methods[methodIndex] = factory.createMethodMetadata("sizeShowResponseInvoiceToBusinessPartner", sizeShowResponseInvoiceToBusinessPartnerParameters, sizeShowResponseInvoiceToBusinessPartnerReturn, BusinessObject.createBoMethodAdapter(boClass, 15, new int[]{0}, null, null), null);
                methodIndex++;

                // Method com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner getShowResponseInvoiceToBusinessPartnerAt(int i)
                IParameterMetadata[] getShowResponseInvoiceToBusinessPartnerAtParameters = new IParameterMetadata[1];
                indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                // The index parameter is named "i" and carries the note "Array index", while the
                // Java method's parameter is named index.
                getShowResponseInvoiceToBusinessPartnerAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
                // The returned element is described by class name, like the single child getters.
                final IParameterMetadata getShowResponseInvoiceToBusinessPartnerAtReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner", null);
                // Kind 0 with {0, 0}: the first entry here is list slot 0, not member slot 25,
                // matching vectorElementsAt(0, index).
                methods[methodIndex] = factory.createMethodMetadata("getShowResponseInvoiceToBusinessPartnerAt", getShowResponseInvoiceToBusinessPartnerAtParameters, getShowResponseInvoiceToBusinessPartnerAtReturn, BusinessObject.createBoMethodAdapter(boClass, 0, new int[]{0, 0}, null, ShowResponseInvoiceToBusinessPartner.class), null);
                methodIndex++;

                // Method void addShowResponseInvoiceToBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner ShowResponseInvoiceToBusinessPartner)
                IParameterMetadata[] addShowResponseInvoiceToBusinessPartnerParameters = new IParameterMetadata[1];
                // The element parameter is described by class name; add takes no index.
                addShowResponseInvoiceToBusinessPartnerParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner", null);
                // Kind 3 with {25, 0, 0}: member slot, list slot and a trailing 0, matching
                // addMemberBusinessElement(25, ..., 0).
                methods[methodIndex] = factory.createMethodMetadata("addShowResponseInvoiceToBusinessPartner", addShowResponseInvoiceToBusinessPartnerParameters, null, BusinessObject.createBoMethodAdapter(boClass, 3, new int[]{25, 0, 0}, null, ShowResponseInvoiceToBusinessPartner.class), null);
                methodIndex++;

                // Method void setShowResponseInvoiceToBusinessPartnerAt(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner ShowResponseInvoiceToBusinessPartner, int i)
                IParameterMetadata[] setShowResponseInvoiceToBusinessPartnerAtParameters = new IParameterMetadata[2];
                setShowResponseInvoiceToBusinessPartnerAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner", null);
                // A fresh index descriptor is created for each method instead of reusing the one
                // built for the getter.
                indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                // The element is parameter 0 and the index is parameter 1, following the order of
                // the Java signature.
                setShowResponseInvoiceToBusinessPartnerAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
                // Kind 6 with {25, 0, 0} describes the set-at method.
                methods[methodIndex] = factory.createMethodMetadata("setShowResponseInvoiceToBusinessPartnerAt", setShowResponseInvoiceToBusinessPartnerAtParameters, null, BusinessObject.createBoMethodAdapter(boClass, 6, new int[]{25, 0, 0}, null, ShowResponseInvoiceToBusinessPartner.class), null);
                methodIndex++;

                // Method void insertShowResponseInvoiceToBusinessPartnerAt(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner ShowResponseInvoiceToBusinessPartner, int i)
                IParameterMetadata[] insertShowResponseInvoiceToBusinessPartnerAtParameters = new IParameterMetadata[2];
                insertShowResponseInvoiceToBusinessPartnerAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner", null);
                indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                insertShowResponseInvoiceToBusinessPartnerAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
                // Kind 9 differs from set-at's kind 6 even though the two descriptors have
                // identical parameters; this number is the only thing here that tells them apart.
                methods[methodIndex] = factory.createMethodMetadata("insertShowResponseInvoiceToBusinessPartnerAt", insertShowResponseInvoiceToBusinessPartnerAtParameters, null, BusinessObject.createBoMethodAdapter(boClass, 9, new int[]{25, 0, 0}, null, ShowResponseInvoiceToBusinessPartner.class), null);
                methodIndex++;

                // Method void removeAllShowResponseInvoiceToBusinessPartner()
                IParameterMetadata[] removeAllShowResponseInvoiceToBusinessPartnerParameters = new IParameterMetadata[0];
                // Kind 12 with {25, 0}; remove-all has neither parameters nor a return value.
                methods[methodIndex] = factory.createMethodMetadata("removeAllShowResponseInvoiceToBusinessPartner", removeAllShowResponseInvoiceToBusinessPartnerParameters, null, BusinessObject.createBoMethodAdapter(boClass, 12, new int[]{25, 0}, null, null), null);
                methodIndex++;

                // Method void removeShowResponseInvoiceToBusinessPartnerAt(int i)
                IParameterMetadata[] removeShowResponseInvoiceToBusinessPartnerAtParameters = new IParameterMetadata[1];
                sizeType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                // The index parameter of remove-at is built from sizeType rather than indexType;
                // both are created with the same arguments.
                removeShowResponseInvoiceToBusinessPartnerAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", sizeType, new String[]{"Array index"});
                // Kind 13 carries the identifier text in its String array, the same text that
                // removeShowResponseInvoiceToBusinessPartnerAt hands to the base class.
                methods[methodIndex] = factory.createMethodMetadata("removeShowResponseInvoiceToBusinessPartnerAt", removeShowResponseInvoiceToBusinessPartnerAtParameters, null, BusinessObject.createBoMethodAdapter(boClass, 13, new int[]{25, 0}, new String[]{"v_ShowResponseInvoiceToBusinessPartner"}, null), null);
                methodIndex++;

                // Method boolean removeShowResponseInvoiceToBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner ShowResponseInvoiceToBusinessPartner)
                IParameterMetadata[] removeShowResponseInvoiceToBusinessPartnerParameters = new IParameterMetadata[1];
                removeShowResponseInvoiceToBusinessPartnerParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner", null);
                // The boolean result of remove-by-object gets its own primal descriptor.
                IPrimalObjectMetadata removeShowResponseInvoiceToBusinessPartnerReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata removeShowResponseInvoiceToBusinessPartnerReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removeShowResponseInvoiceToBusinessPartnerReturnType, null);
                // Kind 14 with {25, 0}, the identifier text and an output named "removed" describe
                // remove-by-object.
                methods[methodIndex] = factory.createMethodMetadata("removeShowResponseInvoiceToBusinessPartner", removeShowResponseInvoiceToBusinessPartnerParameters, removeShowResponseInvoiceToBusinessPartnerReturn, BusinessObject.createBoMethodAdapter(boClass, 14, new int[]{25, 0}, new String[]{"v_ShowResponseInvoiceToBusinessPartner"}, null), null);
                methodIndex++;

                // Method int sizeShowResponsePayByBusinessPartner()
                IParameterMetadata[] sizeShowResponsePayByBusinessPartnerParameters = new IParameterMetadata[0];
                sizeType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                final IParameterMetadata sizeShowResponsePayByBusinessPartnerReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeType, null);
                // Kind 15 with list slot {1} describes the pay-by size method.
                methods[methodIndex] = factory.createMethodMetadata("sizeShowResponsePayByBusinessPartner", sizeShowResponsePayByBusinessPartnerParameters, sizeShowResponsePayByBusinessPartnerReturn, BusinessObject.createBoMethodAdapter(boClass, 15, new int[]{1}, null, null), null);
                methodIndex++;

                // Method com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner getShowResponsePayByBusinessPartnerAt(int i)
                IParameterMetadata[] getShowResponsePayByBusinessPartnerAtParameters = new IParameterMetadata[1];
                indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                getShowResponsePayByBusinessPartnerAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
                final IParameterMetadata getShowResponsePayByBusinessPartnerAtReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponsePayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner", null);
                // Kind 0 with {1, 0}: list slot 1 first, matching vectorElementsAt(1, index).
                methods[methodIndex] = factory.createMethodMetadata("getShowResponsePayByBusinessPartnerAt", getShowResponsePayByBusinessPartnerAtParameters, getShowResponsePayByBusinessPartnerAtReturn, BusinessObject.createBoMethodAdapter(boClass, 0, new int[]{1, 0}, null, ShowResponsePayByBusinessPartner.class), null);
                methodIndex++;

                // Method void addShowResponsePayByBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner ShowResponsePayByBusinessPartner)
                IParameterMetadata[] addShowResponsePayByBusinessPartnerParameters = new IParameterMetadata[1];
                addShowResponsePayByBusinessPartnerParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponsePayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner", null);
                // Kind 3 with {26, 1, 0}: member slot 26, list slot 1, then 0.
                methods[methodIndex] = factory.createMethodMetadata("addShowResponsePayByBusinessPartner", addShowResponsePayByBusinessPartnerParameters, null, BusinessObject.createBoMethodAdapter(boClass, 3, new int[]{26, 1, 0}, null, ShowResponsePayByBusinessPartner.class), null);
                methodIndex++;

                // Method void setShowResponsePayByBusinessPartnerAt(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner ShowResponsePayByBusinessPartner, int i)
                IParameterMetadata[] setShowResponsePayByBusinessPartnerAtParameters = new IParameterMetadata[2];
                setShowResponsePayByBusinessPartnerAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponsePayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner", null);
                indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                setShowResponsePayByBusinessPartnerAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
                // Kind 6 with {26, 1, 0} describes the pay-by set-at method.
                methods[methodIndex] = factory.createMethodMetadata("setShowResponsePayByBusinessPartnerAt", setShowResponsePayByBusinessPartnerAtParameters, null, BusinessObject.createBoMethodAdapter(boClass, 6, new int[]{26, 1, 0}, null, ShowResponsePayByBusinessPartner.class), null);
                methodIndex++;

                // Method void insertShowResponsePayByBusinessPartnerAt(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner ShowResponsePayByBusinessPartner, int i)
                IParameterMetadata[] insertShowResponsePayByBusinessPartnerAtParameters = new IParameterMetadata[2];
                insertShowResponsePayByBusinessPartnerAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponsePayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner", null);
                indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                insertShowResponsePayByBusinessPartnerAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
                // Kind 9 with the same numbers as set-at; only the kind separates insert from set.
                methods[methodIndex] = factory.createMethodMetadata("insertShowResponsePayByBusinessPartnerAt", insertShowResponsePayByBusinessPartnerAtParameters, null, BusinessObject.createBoMethodAdapter(boClass, 9, new int[]{26, 1, 0}, null, ShowResponsePayByBusinessPartner.class), null);
                methodIndex++;

                // Method void removeAllShowResponsePayByBusinessPartner()
                IParameterMetadata[] removeAllShowResponsePayByBusinessPartnerParameters = new IParameterMetadata[0];
                // Kind 12 with {26, 1} describes the pay-by remove-all method.
                methods[methodIndex] = factory.createMethodMetadata("removeAllShowResponsePayByBusinessPartner", removeAllShowResponsePayByBusinessPartnerParameters, null, BusinessObject.createBoMethodAdapter(boClass, 12, new int[]{26, 1}, null, null), null);
                methodIndex++;

                // Method void removeShowResponsePayByBusinessPartnerAt(int i)
                IParameterMetadata[] removeShowResponsePayByBusinessPartnerAtParameters = new IParameterMetadata[1];
                sizeType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                // The remove-at index again reuses sizeType; its type and note are the same as
                // indexType's.
                removeShowResponsePayByBusinessPartnerAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", sizeType, new String[]{"Array index"});
                // Kind 13 with {26, 1} and the pay-by identifier text.
                methods[methodIndex] = factory.createMethodMetadata("removeShowResponsePayByBusinessPartnerAt", removeShowResponsePayByBusinessPartnerAtParameters, null, BusinessObject.createBoMethodAdapter(boClass, 13, new int[]{26, 1}, new String[]{"v_ShowResponsePayByBusinessPartner"}, null), null);
                methodIndex++;

                // Method boolean removeShowResponsePayByBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner ShowResponsePayByBusinessPartner)
                IParameterMetadata[] removeShowResponsePayByBusinessPartnerParameters = new IParameterMetadata[1];
                removeShowResponsePayByBusinessPartnerParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponsePayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner", null);
                IPrimalObjectMetadata removeShowResponsePayByBusinessPartnerReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata removeShowResponsePayByBusinessPartnerReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removeShowResponsePayByBusinessPartnerReturnType, null);
                // Kind 14 with {26, 1} and an output named "removed".
                methods[methodIndex] = factory.createMethodMetadata("removeShowResponsePayByBusinessPartner", removeShowResponsePayByBusinessPartnerParameters, removeShowResponsePayByBusinessPartnerReturn, BusinessObject.createBoMethodAdapter(boClass, 14, new int[]{26, 1}, new String[]{"v_ShowResponsePayByBusinessPartner"}, null), null);
                methodIndex++;

                // Method int sizeShowResponseInvoiceFromBusinessPartner()
                IParameterMetadata[] sizeShowResponseInvoiceFromBusinessPartnerParameters = new IParameterMetadata[0];
                sizeType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                final IParameterMetadata sizeShowResponseInvoiceFromBusinessPartnerReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeType, null);
                // Kind 15 with list slot {2} describes the invoice-from size method.
                methods[methodIndex] = factory.createMethodMetadata("sizeShowResponseInvoiceFromBusinessPartner", sizeShowResponseInvoiceFromBusinessPartnerParameters, sizeShowResponseInvoiceFromBusinessPartnerReturn, BusinessObject.createBoMethodAdapter(boClass, 15, new int[]{2}, null, null), null);
                methodIndex++;

                // Method com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner getShowResponseInvoiceFromBusinessPartnerAt(int i)
                IParameterMetadata[] getShowResponseInvoiceFromBusinessPartnerAtParameters = new IParameterMetadata[1];
                indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                getShowResponseInvoiceFromBusinessPartnerAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
                final IParameterMetadata getShowResponseInvoiceFromBusinessPartnerAtReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner", null);
                // Kind 0 with {2, 0}, matching vectorElementsAt(2, index).
                methods[methodIndex] = factory.createMethodMetadata("getShowResponseInvoiceFromBusinessPartnerAt", getShowResponseInvoiceFromBusinessPartnerAtParameters, getShowResponseInvoiceFromBusinessPartnerAtReturn, BusinessObject.createBoMethodAdapter(boClass, 0, new int[]{2, 0}, null, ShowResponseInvoiceFromBusinessPartner.class), null);
                methodIndex++;

                // Method void addShowResponseInvoiceFromBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner ShowResponseInvoiceFromBusinessPartner)
                IParameterMetadata[] addShowResponseInvoiceFromBusinessPartnerParameters = new IParameterMetadata[1];
                addShowResponseInvoiceFromBusinessPartnerParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner", null);
                // Kind 3 with {27, 2, 0}: member slot 27, list slot 2, then 0.
                methods[methodIndex] = factory.createMethodMetadata("addShowResponseInvoiceFromBusinessPartner", addShowResponseInvoiceFromBusinessPartnerParameters, null, BusinessObject.createBoMethodAdapter(boClass, 3, new int[]{27, 2, 0}, null, ShowResponseInvoiceFromBusinessPartner.class), null);
                methodIndex++;

                // Method void setShowResponseInvoiceFromBusinessPartnerAt(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner ShowResponseInvoiceFromBusinessPartner, int i)
                IParameterMetadata[] setShowResponseInvoiceFromBusinessPartnerAtParameters = new IParameterMetadata[2];
                setShowResponseInvoiceFromBusinessPartnerAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner", null);
                indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                setShowResponseInvoiceFromBusinessPartnerAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
                // Kind 6 with {27, 2, 0} describes the invoice-from set-at method.
                methods[methodIndex] = factory.createMethodMetadata("setShowResponseInvoiceFromBusinessPartnerAt", setShowResponseInvoiceFromBusinessPartnerAtParameters, null, BusinessObject.createBoMethodAdapter(boClass, 6, new int[]{27, 2, 0}, null, ShowResponseInvoiceFromBusinessPartner.class), null);
                methodIndex++;

                // Method void insertShowResponseInvoiceFromBusinessPartnerAt(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner ShowResponseInvoiceFromBusinessPartner, int i)
                IParameterMetadata[] insertShowResponseInvoiceFromBusinessPartnerAtParameters = new IParameterMetadata[2];
                insertShowResponseInvoiceFromBusinessPartnerAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner", null);
                indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                insertShowResponseInvoiceFromBusinessPartnerAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
                // Kind 9 with {27, 2, 0} describes the invoice-from insert-at method.
                methods[methodIndex] = factory.createMethodMetadata("insertShowResponseInvoiceFromBusinessPartnerAt", insertShowResponseInvoiceFromBusinessPartnerAtParameters, null, BusinessObject.createBoMethodAdapter(boClass, 9, new int[]{27, 2, 0}, null, ShowResponseInvoiceFromBusinessPartner.class), null);
                methodIndex++;

                // Method void removeAllShowResponseInvoiceFromBusinessPartner()
                IParameterMetadata[] removeAllShowResponseInvoiceFromBusinessPartnerParameters = new IParameterMetadata[0];
                // Kind 12 with {27, 2} describes remove-all for this list.
                methods[methodIndex] = factory.createMethodMetadata("removeAllShowResponseInvoiceFromBusinessPartner", removeAllShowResponseInvoiceFromBusinessPartnerParameters, null, BusinessObject.createBoMethodAdapter(boClass, 12, new int[]{27, 2}, null, null), null);
                methodIndex++;

                // Method void removeShowResponseInvoiceFromBusinessPartnerAt(int i)
                IParameterMetadata[] removeShowResponseInvoiceFromBusinessPartnerAtParameters = new IParameterMetadata[1];
                sizeType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                removeShowResponseInvoiceFromBusinessPartnerAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", sizeType, new String[]{"Array index"});
                // Kind 13 with {27, 2} and the invoice-from identifier text.
                methods[methodIndex] = factory.createMethodMetadata("removeShowResponseInvoiceFromBusinessPartnerAt", removeShowResponseInvoiceFromBusinessPartnerAtParameters, null, BusinessObject.createBoMethodAdapter(boClass, 13, new int[]{27, 2}, new String[]{"v_ShowResponseInvoiceFromBusinessPartner"}, null), null);
                methodIndex++;

                // Method boolean removeShowResponseInvoiceFromBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner ShowResponseInvoiceFromBusinessPartner)
                IParameterMetadata[] removeShowResponseInvoiceFromBusinessPartnerParameters = new IParameterMetadata[1];
                removeShowResponseInvoiceFromBusinessPartnerParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner", null);
                IPrimalObjectMetadata removeShowResponseInvoiceFromBusinessPartnerReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata removeShowResponseInvoiceFromBusinessPartnerReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removeShowResponseInvoiceFromBusinessPartnerReturnType, null);
                // Kind 14 with {27, 2} and an output named "removed".
                methods[methodIndex] = factory.createMethodMetadata("removeShowResponseInvoiceFromBusinessPartner", removeShowResponseInvoiceFromBusinessPartnerParameters, removeShowResponseInvoiceFromBusinessPartnerReturn, BusinessObject.createBoMethodAdapter(boClass, 14, new int[]{27, 2}, new String[]{"v_ShowResponseInvoiceFromBusinessPartner"}, null), null);
                methodIndex++;

                // Method int sizeShowResponsePayToBusinessPartner()
                IParameterMetadata[] sizeShowResponsePayToBusinessPartnerParameters = new IParameterMetadata[0];
                sizeType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                final IParameterMetadata sizeShowResponsePayToBusinessPartnerReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeType, null);
                // Kind 15 with list slot {3} describes the pay-to size method.
                methods[methodIndex] = factory.createMethodMetadata("sizeShowResponsePayToBusinessPartner", sizeShowResponsePayToBusinessPartnerParameters, sizeShowResponsePayToBusinessPartnerReturn, BusinessObject.createBoMethodAdapter(boClass, 15, new int[]{3}, null, null), null);
                methodIndex++;

                // Method com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner getShowResponsePayToBusinessPartnerAt(int i)
                IParameterMetadata[] getShowResponsePayToBusinessPartnerAtParameters = new IParameterMetadata[1];
                indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                getShowResponsePayToBusinessPartnerAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
                final IParameterMetadata getShowResponsePayToBusinessPartnerAtReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponsePayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner", null);
                // Kind 0 with {3, 0}, matching vectorElementsAt(3, index).
                methods[methodIndex] = factory.createMethodMetadata("getShowResponsePayToBusinessPartnerAt", getShowResponsePayToBusinessPartnerAtParameters, getShowResponsePayToBusinessPartnerAtReturn, BusinessObject.createBoMethodAdapter(boClass, 0, new int[]{3, 0}, null, ShowResponsePayToBusinessPartner.class), null);
                methodIndex++;

                // Method void addShowResponsePayToBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner ShowResponsePayToBusinessPartner)
                IParameterMetadata[] addShowResponsePayToBusinessPartnerParameters = new IParameterMetadata[1];
                addShowResponsePayToBusinessPartnerParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponsePayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner", null);
                // Kind 3 with {28, 3, 0}: member slot 28, list slot 3, then 0.
                methods[methodIndex] = factory.createMethodMetadata("addShowResponsePayToBusinessPartner", addShowResponsePayToBusinessPartnerParameters, null, BusinessObject.createBoMethodAdapter(boClass, 3, new int[]{28, 3, 0}, null, ShowResponsePayToBusinessPartner.class), null);
                methodIndex++;

                // Method void setShowResponsePayToBusinessPartnerAt(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner ShowResponsePayToBusinessPartner, int i)
                IParameterMetadata[] setShowResponsePayToBusinessPartnerAtParameters = new IParameterMetadata[2];
                setShowResponsePayToBusinessPartnerAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponsePayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner", null);
                indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                setShowResponsePayToBusinessPartnerAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
                // Kind 6 with {28, 3, 0} describes the pay-to set-at method.
                methods[methodIndex] = factory.createMethodMetadata("setShowResponsePayToBusinessPartnerAt", setShowResponsePayToBusinessPartnerAtParameters, null, BusinessObject.createBoMethodAdapter(boClass, 6, new int[]{28, 3, 0}, null, ShowResponsePayToBusinessPartner.class), null);
                methodIndex++;

                // Method void insertShowResponsePayToBusinessPartnerAt(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner ShowResponsePayToBusinessPartner, int i)
                IParameterMetadata[] insertShowResponsePayToBusinessPartnerAtParameters = new IParameterMetadata[2];
                insertShowResponsePayToBusinessPartnerAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponsePayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner", null);
                indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                insertShowResponsePayToBusinessPartnerAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
                // Kind 9 with {28, 3, 0} describes the pay-to insert-at method.
                methods[methodIndex] = factory.createMethodMetadata("insertShowResponsePayToBusinessPartnerAt", insertShowResponsePayToBusinessPartnerAtParameters, null, BusinessObject.createBoMethodAdapter(boClass, 9, new int[]{28, 3, 0}, null, ShowResponsePayToBusinessPartner.class), null);
                methodIndex++;

                // Method void removeAllShowResponsePayToBusinessPartner()
                IParameterMetadata[] removeAllShowResponsePayToBusinessPartnerParameters = new IParameterMetadata[0];
                // Kind 12 with {28, 3} describes remove-all for the last list.
                methods[methodIndex] = factory.createMethodMetadata("removeAllShowResponsePayToBusinessPartner", removeAllShowResponsePayToBusinessPartnerParameters, null, BusinessObject.createBoMethodAdapter(boClass, 12, new int[]{28, 3}, null, null), null);
                methodIndex++;

                // Method void removeShowResponsePayToBusinessPartnerAt(int i)
                IParameterMetadata[] removeShowResponsePayToBusinessPartnerAtParameters = new IParameterMetadata[1];
                sizeType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                removeShowResponsePayToBusinessPartnerAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", sizeType, new String[]{"Array index"});
                // Kind 13 with {28, 3} and the pay-to identifier text.
                methods[methodIndex] = factory.createMethodMetadata("removeShowResponsePayToBusinessPartnerAt", removeShowResponsePayToBusinessPartnerAtParameters, null, BusinessObject.createBoMethodAdapter(boClass, 13, new int[]{28, 3}, new String[]{"v_ShowResponsePayToBusinessPartner"}, null), null);
                methodIndex++;

                // Method boolean removeShowResponsePayToBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner ShowResponsePayToBusinessPartner)
                IParameterMetadata[] removeShowResponsePayToBusinessPartnerParameters = new IParameterMetadata[1];
                removeShowResponsePayToBusinessPartnerParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponsePayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner", null);
                IPrimalObjectMetadata removeShowResponsePayToBusinessPartnerReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata removeShowResponsePayToBusinessPartnerReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removeShowResponsePayToBusinessPartnerReturnType, null);
                // Kind 14 with {28, 3}. This is the final method descriptor, at index 106.
                methods[methodIndex] = factory.createMethodMetadata("removeShowResponsePayToBusinessPartner", removeShowResponsePayToBusinessPartnerParameters, removeShowResponsePayToBusinessPartnerReturn, BusinessObject.createBoMethodAdapter(boClass, 14, new int[]{28, 3}, new String[]{"v_ShowResponsePayToBusinessPartner"}, null), null);
                // After this last increment methodIndex is 107, equal to the array length, so
                // every entry of methods has been filled.
                methodIndex++;
            }

            // Members:
            {
                // This is a separate block, so this stringType and the loop counter do not clash
                // with the method block's variables of the same name.
                IPrimalObjectMetadata stringType = null;
                // Counts the filled entries of members. The order below (strings, then single
                // children, then lists) matches slots 0 to 28, and each accessor also receives its
                // slot explicitly.
                int memberIndex = 0;

                // Member businessPartnerCode
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // The bounds 0 and 1 appear on both the member descriptor and its accessor. The
                // accessor also gets type number 7, slot 0, list slot -1 and the element name,
                // repeating what getBusinessPartnerCode and the tag table use.
                members[memberIndex] = factory.createPrimalMemberMetadata("businessPartnerCode", stringType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, stringType, 7, 0, 1, m_businessPartnerCode, -1, "businessPartnerCode"), null, false, false);
                memberIndex++;

                // Member name
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // The same stringType object goes to the descriptor and to its accessor, and a
                // fresh one is created for each member.
                members[memberIndex] = factory.createPrimalMemberMetadata("name", stringType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, stringType, 7, 0, 1, m_name, -1, "name"), null, false, false);
                memberIndex++;

                // Member searchKey
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 2, list slot -1 and the name "searchKey" match the tag entry {2, -1, -1}.
                members[memberIndex] = factory.createPrimalMemberMetadata("searchKey", stringType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, stringType, 7, 0, 1, m_searchKey, -1, "searchKey"), null, false, false);
                memberIndex++;

                // Member address
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 3 with the name "address"; every string accessor passes -1 as its list
                // slot.
                members[memberIndex] = factory.createPrimalMemberMetadata("address", stringType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, stringType, 7, 0, 1, m_address, -1, "address"), null, false, false);
                memberIndex++;

                // Member addressName
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 4 with the name "addressName" and the shared type number 7.
                members[memberIndex] = factory.createPrimalMemberMetadata("addressName", stringType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, stringType, 7, 0, 1, m_addressName, -1, "addressName"), null, false, false);
                memberIndex++;

                // Member addressStreetName
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 5 with the name "addressStreetName".
                members[memberIndex] = factory.createPrimalMemberMetadata("addressStreetName", stringType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, stringType, 7, 0, 1, m_addressStreetName, -1, "addressStreetName"), null, false, false);
                memberIndex++;

                // Member addressHouseNumber
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 6 with the name "addressHouseNumber".
                members[memberIndex] = factory.createPrimalMemberMetadata("addressHouseNumber", stringType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, stringType, 7, 0, 1, m_addressHouseNumber, -1, "addressHouseNumber"), null, false, false);
                memberIndex++;

                // Member addressPostalCode
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 7 with the name "addressPostalCode"; here the type number and the slot are
                // both 7.
                members[memberIndex] = factory.createPrimalMemberMetadata("addressPostalCode", stringType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, stringType, 7, 0, 1, m_addressPostalCode, -1, "addressPostalCode"), null, false, false);
                memberIndex++;

                // Member addressCityDescription
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 8 with the name "addressCityDescription".
                members[memberIndex] = factory.createPrimalMemberMetadata("addressCityDescription", stringType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, stringType, 7, 0, 1, m_addressCityDescription, -1, "addressCityDescription"), null, false, false);
                memberIndex++;

                // Member addressCountry
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 9 with the name "addressCountry".
                members[memberIndex] = factory.createPrimalMemberMetadata("addressCountry", stringType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, stringType, 7, 0, 1, m_addressCountry, -1, "addressCountry"), null, false, false);
                memberIndex++;

                // Member addressStateOrProvince
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 10 with the name "addressStateOrProvince", closing the address part fields.
                members[memberIndex] = factory.createPrimalMemberMetadata("addressStateOrProvince", stringType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, stringType, 7, 0, 1, m_addressStateOrProvince, -1, "addressStateOrProvince"), null, false, false);
                memberIndex++;

                // Member contact
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 11 with the name "contact", described as a string member.
                members[memberIndex] = factory.createPrimalMemberMetadata("contact", stringType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, stringType, 7, 0, 1, m_contact, -1, "contact"), null, false, false);
                memberIndex++;

                // Member contactFamilyName
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 12 with the name "contactFamilyName".
                members[memberIndex] = factory.createPrimalMemberMetadata("contactFamilyName", stringType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, stringType, 7, 0, 1, m_contactFamilyName, -1, "contactFamilyName"), null, false, false);
                memberIndex++;

                // Member language
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 13 with the name "language".
                members[memberIndex] = factory.createPrimalMemberMetadata("language", stringType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, stringType, 7, 0, 1, m_language, -1, "language"), null, false, false);
                memberIndex++;

                // Member languageDescription
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 14 with the name "languageDescription".
                members[memberIndex] = factory.createPrimalMemberMetadata("languageDescription", stringType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, stringType, 7, 0, 1, m_languageDescription, -1, "languageDescription"), null, false, false);
                memberIndex++;

                // Member taxCode
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 15 with the name "taxCode".
                members[memberIndex] = factory.createPrimalMemberMetadata("taxCode", stringType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, stringType, 7, 0, 1, m_taxCode, -1, "taxCode"), null, false, false);
                memberIndex++;

                // Member currency
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 16 with the name "currency".
                members[memberIndex] = factory.createPrimalMemberMetadata("currency", stringType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, stringType, 7, 0, 1, m_currency, -1, "currency"), null, false, false);
                memberIndex++;

                // Member currencyDescription
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 17 with the name "currencyDescription".
                members[memberIndex] = factory.createPrimalMemberMetadata("currencyDescription", stringType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, stringType, 7, 0, 1, m_currencyDescription, -1, "currencyDescription"), null, false, false);
                memberIndex++;

                // Member affiliatedSite
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 18 with the name "affiliatedSite".
                members[memberIndex] = factory.createPrimalMemberMetadata("affiliatedSite", stringType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, stringType, 7, 0, 1, m_affiliatedSite, -1, "affiliatedSite"), null, false, false);
                memberIndex++;

                // Member internal
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 19 with the name "internal".
                members[memberIndex] = factory.createPrimalMemberMetadata("internal", stringType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, stringType, 7, 0, 1, m_internal, -1, "internal"), null, false, false);
                memberIndex++;

                // Member status
                stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 20 with the name "status". memberIndex reaches 21 after this, the first
                // child slot.
                members[memberIndex] = factory.createPrimalMemberMetadata("status", stringType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, stringType, 7, 0, 1, m_status, -1, "status"), null, false, false);
                memberIndex++;

                // Member ShowResponseSoldToBusinessPartner
                members[memberIndex] = factory.createMemberMetadata("ShowResponseSoldToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseSoldToBusinessPartner", 0, 1, BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseSoldToBusinessPartner", 0, 1, m_ShowResponseSoldToBusinessPartner, -1, false), null, false);
                memberIndex++;

                // Member ShowResponseShipToBusinessPartner
                members[memberIndex] = factory.createMemberMetadata("ShowResponseShipToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipToBusinessPartner", 0, 1, BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipToBusinessPartner", 0, 1, m_ShowResponseShipToBusinessPartner, -1, false), null, false);
                memberIndex++;

                // Member ShowResponseBuyFromBusinessPartner
                members[memberIndex] = factory.createMemberMetadata("ShowResponseBuyFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner", 0, 1, BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner", 0, 1, m_ShowResponseBuyFromBusinessPartner, -1, false), null, false);
                memberIndex++;

                // Member ShowResponseShipFromBusinessPartner
                members[memberIndex] = factory.createMemberMetadata("ShowResponseShipFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner", 0, 1, BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner", 0, 1, m_ShowResponseShipFromBusinessPartner, -1, false), null, false);
                memberIndex++;

                // Member ShowResponseInvoiceToBusinessPartner (list)
                members[memberIndex] = factory.createMemberMetadata("ShowResponseInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner", 0, -1, BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner", 0, -1, m_ShowResponseInvoiceToBusinessPartner, v_ShowResponseInvoiceToBusinessPartner, false), null, false);
                memberIndex++;

                // Member ShowResponsePayByBusinessPartner (list)
                members[memberIndex] = factory.createMemberMetadata("ShowResponsePayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner", 0, -1, BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner", 0, -1, m_ShowResponsePayByBusinessPartner, v_ShowResponsePayByBusinessPartner, false), null, false);
                memberIndex++;

                // Member ShowResponseInvoiceFromBusinessPartner (list)
                members[memberIndex] = factory.createMemberMetadata("ShowResponseInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner", 0, -1, BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner", 0, -1, m_ShowResponseInvoiceFromBusinessPartner, v_ShowResponseInvoiceFromBusinessPartner, false), null, false);
                memberIndex++;

                // Member ShowResponsePayToBusinessPartner (list)
                members[memberIndex] = factory.createMemberMetadata("ShowResponsePayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner", 0, -1, BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner", 0, -1, m_ShowResponsePayToBusinessPartner, v_ShowResponsePayToBusinessPartner, false), null, false);
                // memberIndex ends at 29, the length of members, so every entry has been filled.
                memberIndex++;
            }
            // Combines the 107 method descriptors and the 29 member descriptors under the full
            // class name and the simple name. This runs only when the cache was empty.
            metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBusinessPartner", "ShowResponseBusinessPartner", methods, members, null, false);
            // Storing the result is what lets later calls skip the build.
            s_metadata = metadata;
        }
        // Returns either the cached metadata or the set just built.
        return metadata;
    }

	/**
	 * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError. That is
	 * an Error, so the static initializer needs no try block, and a missing class stops
	 * initialization of this class.
	 */
	static Class classForName(String className) {
		try {
			// The one-argument Class.forName loads the class with the caller's class loader and
			// initializes it.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message of the original exception is kept; the exception itself is not
			// attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
