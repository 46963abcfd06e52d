/*
 * Represents one business partner entry of a list response as a generic BusinessObject: 21 string
 * values, four single nested partner objects and four repeatable nested partner lists. The values
 * are not held in fields of this class; each typed accessor forwards to a superclass call that
 * names the element by its integer member index and, for the lists, by a vector index. Two static
 * blocks run in source order when the class loads. The first initializes the eight nested classes
 * and registers this class with BusinessObject; the second builds the tag-name table and class
 * array that the constructor passes to the superclass. retrieveMetadata builds, once, a reflective
 * description of the same accessors and members, so the member, vector and class indexes must
 * agree in every section below.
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
 * Declares no instance fields of its own. Every value is reached through inherited calls addressed
 * by member index 0 to 28 and, for the four repeatable elements, by vector index 0 to 3.
 * Renumbering any element therefore touches the constants, the tag table, the accessors and
 * retrieveMetadata together.
 */
public class ListResponseBusinessPartner extends BusinessObject
{

	/**
	 * The same text appears as the first entry of the info array registered in the first static
	 * block and as the first argument the constructor passes to the superclass. Those two places
	 * repeat it as a literal, so changing this tag means editing all three places by hand.
	 */
	public final static String _TAG_NAME = "BusinessPartner";


	/**
	 * These names match the keys put into s_elementsByTagName and the tag argument each string
	 * setter passes. Both places spell the names as literals instead of referring to these
	 * constants, so renaming an element means changing the constant, the table key and the setter
	 * argument together.
	 */
	private final static String TAG_businessPartnerCode = "businessPartnerCode";
	private final static String TAG_name = "name";
	private final static String TAG_searchKey = "searchKey";
	private final static String TAG_address = "address";
	private final static String TAG_addressName = "addressName";
	private final static String TAG_addressStreetName = "addressStreetName";
	private final static String TAG_addressHouseNumber = "addressHouseNumber";
	private final static String TAG_addressPostalCode = "addressPostalCode";
	private final static String TAG_addressCityDescription = "addressCityDescription";
	private final static String TAG_addressCountry = "addressCountry";
	private final static String TAG_addressStateOrProvince = "addressStateOrProvince";
	private final static String TAG_contact = "contact";
	private final static String TAG_contactFamilyName = "contactFamilyName";
	private final static String TAG_language = "language";
	private final static String TAG_languageDescription = "languageDescription";
	private final static String TAG_taxCode = "taxCode";
	private final static String TAG_currency = "currency";
	private final static String TAG_currencyDescription = "currencyDescription";
	private final static String TAG_affiliatedSite = "affiliatedSite";
	private final static String TAG_internal = "internal";
	private final static String TAG_status = "status";
	/**
	 * For the eight nested partners the element tag drops the ListResponse prefix. The tag-table
	 * key is SoldToBusinessPartner, while the Java class, the accessor names and the names used in
	 * retrieveMetadata keep the full ListResponseSoldToBusinessPartner form.
	 */
	private final static String TAG_ListResponseSoldToBusinessPartner = "SoldToBusinessPartner";
	private final static String TAG_ListResponseShipToBusinessPartner = "ShipToBusinessPartner";
	private final static String TAG_ListResponseBuyFromBusinessPartner = "BuyFromBusinessPartner";
	private final static String TAG_ListResponseShipFromBusinessPartner = "ShipFromBusinessPartner";
	private final static String TAG_ListResponseInvoiceToBusinessPartner = "InvoiceToBusinessPartner";
	private final static String TAG_ListResponsePayByBusinessPartner = "PayByBusinessPartner";
	private final static String TAG_ListResponseInvoiceFromBusinessPartner = "InvoiceFromBusinessPartner";
	private final static String TAG_ListResponsePayToBusinessPartner = "PayToBusinessPartner";
	/**
	 * Member indexes run from 0 in declaration order. The first slot of each tag-table entry, the
	 * first argument of each accessor's superclass call and the member slot in retrieveMetadata
	 * carry the same numbers as literals. For example, businessPartnerCode is 0 everywhere.
	 */
	private final static int m_businessPartnerCode = 0;
	private final static int m_name = 1;
	private final static int m_searchKey = 2;
	private final static int m_address = 3;
	private final static int m_addressName = 4;
	private final static int m_addressStreetName = 5;
	private final static int m_addressHouseNumber = 6;
	private final static int m_addressPostalCode = 7;
	private final static int m_addressCityDescription = 8;
	private final static int m_addressCountry = 9;
	private final static int m_addressStateOrProvince = 10;
	private final static int m_contact = 11;
	private final static int m_contactFamilyName = 12;
	private final static int m_language = 13;
	private final static int m_languageDescription = 14;
	private final static int m_taxCode = 15;
	private final static int m_currency = 16;
	private final static int m_currencyDescription = 17;
	private final static int m_affiliatedSite = 18;
	private final static int m_internal = 19;
	private final static int m_status = 20;
	/**
	 * From member 21 on, each nested element also has a c_ class index into s_classElements,
	 * numbered 0 to 7 in the same order as the classes arrays filled in both static blocks. SoldTo
	 * is member 21, class 0.
	 */
	private final static int m_ListResponseSoldToBusinessPartner = 21;
	private final static int c_ListResponseSoldToBusinessPartner = 0;
	private final static int m_ListResponseShipToBusinessPartner = 22;
	private final static int c_ListResponseShipToBusinessPartner = 1;
	private final static int m_ListResponseBuyFromBusinessPartner = 23;
	private final static int c_ListResponseBuyFromBusinessPartner = 2;
	private final static int m_ListResponseShipFromBusinessPartner = 24;
	private final static int c_ListResponseShipFromBusinessPartner = 3;
	private final static int m_ListResponseInvoiceToBusinessPartner = 25;
	/**
	 * Only the four repeatable elements carry a v_ vector index. InvoiceTo is member 25, vector 0
	 * and class 4, which is exactly the tag-table entry {25, 0, 4} and the pair its list accessors
	 * pass.
	 */
	private final static int v_ListResponseInvoiceToBusinessPartner = 0;
	private final static int c_ListResponseInvoiceToBusinessPartner = 4;
	private final static int m_ListResponsePayByBusinessPartner = 26;
	private final static int v_ListResponsePayByBusinessPartner = 1;
	private final static int c_ListResponsePayByBusinessPartner = 5;
	private final static int m_ListResponseInvoiceFromBusinessPartner = 27;
	private final static int v_ListResponseInvoiceFromBusinessPartner = 2;
	private final static int c_ListResponseInvoiceFromBusinessPartner = 6;
	private final static int m_ListResponsePayToBusinessPartner = 28;
	private final static int v_ListResponsePayToBusinessPartner = 3;
	private final static int c_ListResponsePayToBusinessPartner = 7;
	/**
	 * The member count is 21 string members plus 4 single nested partners plus 4 lists, so 29; the
	 * vector count is the 4 lists. The constructor passes 29 and 4 as literals. The Hashtable
	 * capacity and the member metadata array size also use 29 as a literal.
	 */
	private final static int s_memberCount = 29;
	private final static int s_vectorCount = 4;
	/**
	 * Keyed by element tag. Each value is an int[3] holding the member index, then the vector
	 * index (-1 when the element does not repeat), then the class index into s_classElements (-1
	 * for string members). It is final and filled only by the second static block.
	 */
	private final static Dictionary s_elementsByTagName;
	/**
	 * Indexed by the class index stored in the third slot of a tag-table entry. A nested element's
	 * class must sit at exactly that position, or a lookup by tag would pair the element with
	 * another class.
	 */
	private final static Class s_classElements[];
	/**
	 * Cache for retrieveMetadata. It stays null until the first call builds the description and
	 * assigns it at the end of that method.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * These class references are cached by the first static block and reused by the second, so
	 * each name is resolved through classForName only once. They have no initializer, so they hold
	 * null when the static blocks start.
	 */
	static Class listResponseSoldToBusinessPartnerClass;
	static Class listResponseShipToBusinessPartnerClass;
	static Class listResponseBuyFromBusinessPartnerClass;
	static Class listResponseShipFromBusinessPartnerClass;
	static Class listResponseInvoiceToBusinessPartnerClass;
	static Class listResponsePayByBusinessPartnerClass;
	static Class listResponseInvoiceFromBusinessPartnerClass;
	static Class listResponsePayToBusinessPartnerClass;
	/**
	 * Refers to this class itself. It is filled the same lazy way for the registration call that
	 * ends the first static block.
	 */
	static Class listResponseBusinessPartnerClass;

	// Registers this business object and its child element classes.
	static {
		// Registration record handed to BusinessObject: the element tag also used by the
		// constructor, the simple class name and the fully qualified class name.
		String info[] = {
			"BusinessPartner","ListResponseBusinessPartner","com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBusinessPartner"		};
		// Eight slots, one per nested element class, in c_ index order 0 to 7. The second static
		// block fills s_classElements with the same classes in the same order.
		Class classes[] = new Class[8];

		// Resolves the class by name on first use and keeps the result in the static field. The
		// second static block then finds the field already set and skips the lookup.
		classes[0] = listResponseSoldToBusinessPartnerClass == null ? (listResponseSoldToBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseSoldToBusinessPartner")) : listResponseSoldToBusinessPartnerClass;
		// Calling a static method forces the nested class to initialize, so its own static setup
		// runs before this class registers it as a child. Each of the eight classes below is
		// resolved and then initialized in this same two-step pattern.
		ListResponseSoldToBusinessPartner.initializeClass();
		classes[1] = listResponseShipToBusinessPartnerClass == null ? (listResponseShipToBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipToBusinessPartner")) : listResponseShipToBusinessPartnerClass;
		ListResponseShipToBusinessPartner.initializeClass();
		classes[2] = listResponseBuyFromBusinessPartnerClass == null ? (listResponseBuyFromBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner")) : listResponseBuyFromBusinessPartnerClass;
		ListResponseBuyFromBusinessPartner.initializeClass();
		classes[3] = listResponseShipFromBusinessPartnerClass == null ? (listResponseShipFromBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")) : listResponseShipFromBusinessPartnerClass;
		ListResponseShipFromBusinessPartner.initializeClass();
		classes[4] = listResponseInvoiceToBusinessPartnerClass == null ? (listResponseInvoiceToBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceToBusinessPartner")) : listResponseInvoiceToBusinessPartnerClass;
		ListResponseInvoiceToBusinessPartner.initializeClass();
		classes[5] = listResponsePayByBusinessPartnerClass == null ? (listResponsePayByBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayByBusinessPartner")) : listResponsePayByBusinessPartnerClass;
		ListResponsePayByBusinessPartner.initializeClass();
		classes[6] = listResponseInvoiceFromBusinessPartnerClass == null ? (listResponseInvoiceFromBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceFromBusinessPartner")) : listResponseInvoiceFromBusinessPartnerClass;
		ListResponseInvoiceFromBusinessPartner.initializeClass();
		classes[7] = listResponsePayToBusinessPartnerClass == null ? (listResponsePayToBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner")) : listResponsePayToBusinessPartnerClass;
		ListResponsePayToBusinessPartner.initializeClass();
		// Runs last, after all eight child classes are initialized and stored in classes. The
		// array passed is therefore complete. A class that cannot be found would already have
		// ended initialization through classForName before this call.
		BusinessObject.putBusinessObjectInfo(listResponseBusinessPartnerClass == null ? (listResponseBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBusinessPartner")) : listResponseBusinessPartnerClass, info, classes);
	}

	// Maps each tag name to {member index, vector index, class index}.
	static {
	// Initial capacity 29, one per member. Every key put below is distinct; a repeated key in a
	// Hashtable would replace the earlier entry without any warning, leaving a member unreachable
	// by tag.
	s_elementsByTagName = new Hashtable(29);
	// Filled in step with the tag entries below. Each nested element's class is stored right after
	// the entry that names its class index.
	s_classElements = new Class[8];
	// String members map to {index, -1, -1}: they have no vector and no class. businessPartnerCode
	// is member 0, the same first argument that getBusinessPartnerCode and setBusinessPartnerCode
	// pass.
	s_elementsByTagName.put("businessPartnerCode", new int[] {
			0, -1, -1		});
	s_elementsByTagName.put("name", new int[] {
			1, -1, -1		});
	s_elementsByTagName.put("searchKey", new int[] {
			2, -1, -1		});
	s_elementsByTagName.put("address", new int[] {
			3, -1, -1		});
	s_elementsByTagName.put("addressName", new int[] {
			4, -1, -1		});
	// addressStreetName maps to member 5, which matches m_addressStreetName, its accessors' index
	// and member metadata slot 5.
	s_elementsByTagName.put("addressStreetName", new int[] {
			5, -1, -1		});
	s_elementsByTagName.put("addressHouseNumber", new int[] {
			6, -1, -1		});
	s_elementsByTagName.put("addressPostalCode", new int[] {
			7, -1, -1		});
	s_elementsByTagName.put("addressCityDescription", new int[] {
			8, -1, -1		});
	s_elementsByTagName.put("addressCountry", new int[] {
			9, -1, -1		});
	s_elementsByTagName.put("addressStateOrProvince", new int[] {
			10, -1, -1		});
	s_elementsByTagName.put("contact", new int[] {
			11, -1, -1		});
	s_elementsByTagName.put("contactFamilyName", new int[] {
			12, -1, -1		});
	// language maps to member 13. The entries follow the m_ numbering one by one, so the key order
	// here also matches the member order.
	s_elementsByTagName.put("language", new int[] {
			13, -1, -1		});
	s_elementsByTagName.put("languageDescription", new int[] {
			14, -1, -1		});
	s_elementsByTagName.put("taxCode", new int[] {
			15, -1, -1		});
	s_elementsByTagName.put("currency", new int[] {
			16, -1, -1		});
	s_elementsByTagName.put("currencyDescription", new int[] {
			17, -1, -1		});
	s_elementsByTagName.put("affiliatedSite", new int[] {
			18, -1, -1		});
	s_elementsByTagName.put("internal", new int[] {
			19, -1, -1		});
	// status is the last string member, index 20. Everything after it names a class index.
	s_elementsByTagName.put("status", new int[] {
			20, -1, -1		});
	// A single nested partner has a class index but vector -1. SoldToBusinessPartner is member 21
	// with class 0, and the next line stores its class at s_classElements[0].
	s_elementsByTagName.put("SoldToBusinessPartner", new int[] {
			21, -1, 0		});
	// Reuses the field cached by the first static block, since static blocks run in source order.
	// Only a class the first block did not resolve would be looked up again here.
	s_classElements[0] = listResponseSoldToBusinessPartnerClass == null ? (listResponseSoldToBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseSoldToBusinessPartner")) : listResponseSoldToBusinessPartnerClass;
	s_elementsByTagName.put("ShipToBusinessPartner", new int[] {
			22, -1, 1		});
	// ShipTo is class 1, following the entry {22, -1, 1} just above.
	s_classElements[1] = listResponseShipToBusinessPartnerClass == null ? (listResponseShipToBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipToBusinessPartner")) : listResponseShipToBusinessPartnerClass;
	s_elementsByTagName.put("BuyFromBusinessPartner", new int[] {
			23, -1, 2		});
	s_classElements[2] = listResponseBuyFromBusinessPartnerClass == null ? (listResponseBuyFromBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner")) : listResponseBuyFromBusinessPartnerClass;
	s_elementsByTagName.put("ShipFromBusinessPartner", new int[] {
			24, -1, 3		});
	s_classElements[3] = listResponseShipFromBusinessPartnerClass == null ? (listResponseShipFromBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")) : listResponseShipFromBusinessPartnerClass;
	// The first repeatable element: member 25, vector 0, class 4. The vector index 0 is what
	// sizeListResponseInvoiceToBusinessPartner and getListResponseInvoiceToBusinessPartnerAt pass,
	// while the member index 25 goes with add, set, insert and remove.
	s_elementsByTagName.put("InvoiceToBusinessPartner", new int[] {
			25, 0, 4		});
	s_classElements[4] = listResponseInvoiceToBusinessPartnerClass == null ? (listResponseInvoiceToBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceToBusinessPartner")) : listResponseInvoiceToBusinessPartnerClass;
	// PayBy is member 26, vector 1, class 5. Its list accessors pass these numbers.
	s_elementsByTagName.put("PayByBusinessPartner", new int[] {
			26, 1, 5		});
	s_classElements[5] = listResponsePayByBusinessPartnerClass == null ? (listResponsePayByBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayByBusinessPartner")) : listResponsePayByBusinessPartnerClass;
	s_elementsByTagName.put("InvoiceFromBusinessPartner", new int[] {
			27, 2, 6		});
	s_classElements[6] = listResponseInvoiceFromBusinessPartnerClass == null ? (listResponseInvoiceFromBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceFromBusinessPartner")) : listResponseInvoiceFromBusinessPartnerClass;
	// Last entry: member 28, vector 3, class 7. That makes 29 entries in total, matching
	// s_memberCount and the Hashtable's initial capacity.
	s_elementsByTagName.put("PayToBusinessPartner", new int[] {
			28, 3, 7		});
	// After this line all eight slots of s_classElements are set. The constructor passes this
	// array, and the static blocks always finish before any instance is built.
	s_classElements[7] = listResponsePayToBusinessPartnerClass == null ? (listResponsePayToBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner")) : listResponsePayToBusinessPartnerClass;
	}

	/**
	 * Because class initialization completes before any constructor runs, the tag table and class
	 * array are fully built by the time they reach the superclass here.
	 */
	public ListResponseBusinessPartner() {
		// "BusinessPartner" is the same text as _TAG_NAME. The values 29 and 4 are s_memberCount
		// and s_vectorCount written as literals. Changing the member layout means updating them
		// here as well.
		super("BusinessPartner", 29, 4, s_classElements, s_elementsByTagName, false);
	}

// Accessors for the string fields of a business partner and for its nested partner and vector elements.
	public static void initializeClass() { }

	/**
	 * Fetches member 0 through the superclass and unwraps it as a String. The second argument 7 is
	 * the same for all 21 string getters. The matching metadata entry at slot 0 repeats the pair
	 * as {0, 7}.
	 */
	public String getBusinessPartnerCode() { return getMemberElementPrimal(0, 7).getString(); }
    /**
     * Answers through hasMethod with member index 0, the index the getter and setter use. Each has
     * method in this class follows the pattern with only its own member index.
     */
    public boolean hasBusinessPartnerCode() { return hasMethod(0); }
    /**
     * Wraps the value with PrimalVal.getInstance and passes the element tag, the same text as this
     * member's tag-table key. A setter whose tag differs from its key would no longer match the
     * table.
     */
    public void setBusinessPartnerCode(String data) { setMemberBusinessElementPrimal(0, PrimalVal.getInstance(data),"businessPartnerCode"); }
    
	/**
	 * Member 1. Its get, has and set are described at method metadata slots 3, 4 and 5 (3 × 1 plus
	 * 0, 1, 2) and at member metadata slot 1.
	 */
	public String getName() { return getMemberElementPrimal(1, 7).getString(); }
    public boolean hasName() { return hasMethod(1); }
    public void setName(String data) { setMemberBusinessElementPrimal(1, PrimalVal.getInstance(data),"name"); }
    
    /**
     * Member 2, with metadata slots 6 to 8. Each string member k uses the slots 3k to 3k + 2 in
     * the same get, has, set order.
     */
    public String getSearchKey() { return getMemberElementPrimal(2, 7).getString(); }
    public boolean hasSearchKey() { return hasMethod(2); }
    public void setSearchKey(String data) { setMemberBusinessElementPrimal(2, PrimalVal.getInstance(data),"searchKey"); }
    
    /**
     * Member 3, described at metadata slots 9, 10 and 11, with the tag "address" in both the
     * setter and the tag table.
     */
    public String getAddress() { return getMemberElementPrimal(3, 7).getString(); }
    public boolean hasAddress() { return hasMethod(3); }
    public void setAddress(String data) { setMemberBusinessElementPrimal(3, PrimalVal.getInstance(data),"address"); }
    
    /**
     * Member 4, described at slots 12 to 14. The adapter arrays there are {4, 7} for get and set
     * and {4} for has.
     */
    public String getAddressName() { return getMemberElementPrimal(4, 7).getString(); }
    public boolean hasAddressName() { return hasMethod(4); }
    public void setAddressName(String data) { setMemberBusinessElementPrimal(4, PrimalVal.getInstance(data),"addressName"); }
    
    /**
     * Member 5, described at slots 15 to 17 (3 × 5 = 15).
     */
    public String getAddressStreetName() { return getMemberElementPrimal(5, 7).getString(); }
    public boolean hasAddressStreetName() { return hasMethod(5); }
    public void setAddressStreetName(String data) { setMemberBusinessElementPrimal(5, PrimalVal.getInstance(data),"addressStreetName"); }
    
    /**
     * Member 6, described at slots 18 to 20. Slot 18 here is a method slot number and is unrelated
     * to the getter code 18 used in retrieveMetadata.
     */
    public String getAddressHouseNumber() { return getMemberElementPrimal(6, 7).getString(); }
    public boolean hasAddressHouseNumber() { return hasMethod(6); }
    public void setAddressHouseNumber(String data) { setMemberBusinessElementPrimal(6, PrimalVal.getInstance(data),"addressHouseNumber"); }
    
    /**
     * Member 7 passes 7 twice. The first 7 is its member index and the second is the value shared
     * by every string getter. Its metadata entries are at slots 21 to 23 with the array {7, 7}.
     */
    public String getAddressPostalCode() { return getMemberElementPrimal(7, 7).getString(); }
    public boolean hasAddressPostalCode() { return hasMethod(7); }
    public void setAddressPostalCode(String data) { setMemberBusinessElementPrimal(7, PrimalVal.getInstance(data),"addressPostalCode"); }
    
    /**
     * Member 8, described at slots 24 to 26.
     */
    public String getAddressCityDescription() { return getMemberElementPrimal(8, 7).getString(); }
    public boolean hasAddressCityDescription() { return hasMethod(8); }
    public void setAddressCityDescription(String data) { setMemberBusinessElementPrimal(8, PrimalVal.getInstance(data),"addressCityDescription"); }

    /**
     * Member 9, described at slots 27 to 29.
     */
    public String getAddressCountry() { return getMemberElementPrimal(9, 7).getString(); }
    public boolean hasAddressCountry() { return hasMethod(9); }
    public void setAddressCountry(String data) { setMemberBusinessElementPrimal(9, PrimalVal.getInstance(data),"addressCountry"); }
    
    /**
     * Member 10, described at slots 30 to 32. Member metadata slot 10 uses the same index.
     */
    public String getAddressStateOrProvince() { return getMemberElementPrimal(10, 7).getString(); }
    public boolean hasAddressStateOrProvince() { return hasMethod(10); }
    public void setAddressStateOrProvince(String data) { setMemberBusinessElementPrimal(10, PrimalVal.getInstance(data),"addressStateOrProvince"); }
    
    /**
     * Member 11, described at slots 33 to 35.
     */
    public String getContact() { return getMemberElementPrimal(11, 7).getString(); }
    public boolean hasContact() { return hasMethod(11); }
    public void setContact(String data) { setMemberBusinessElementPrimal(11, PrimalVal.getInstance(data),"contact"); }
    
    /**
     * Member 12, described at slots 36 to 38.
     */
    public String getContactFamilyName() { return getMemberElementPrimal(12, 7).getString(); }
    public boolean hasContactFamilyName() { return hasMethod(12); }
    public void setContactFamilyName(String data) { setMemberBusinessElementPrimal(12, PrimalVal.getInstance(data),"contactFamilyName"); }
    
    /**
     * Member 13, described at slots 39 to 41. Its tag-table entry is {13, -1, -1}.
     */
    public String getLanguage() { return getMemberElementPrimal(13, 7).getString(); }
    public boolean hasLanguage() { return hasMethod(13); }
    public void setLanguage(String data) { setMemberBusinessElementPrimal(13, PrimalVal.getInstance(data),"language"); }
    
    /**
     * Member 14, described at slots 42 to 44.
     */
    public String getLanguageDescription() { return getMemberElementPrimal(14, 7).getString(); }
    public boolean hasLanguageDescription() { return hasMethod(14); }
    public void setLanguageDescription(String data) { setMemberBusinessElementPrimal(14, PrimalVal.getInstance(data),"languageDescription"); }
    
    /**
     * Member 15, described at slots 45 to 47.
     */
    public String getTaxCode() { return getMemberElementPrimal(15, 7).getString(); }
    public boolean hasTaxCode() { return hasMethod(15); }
    public void setTaxCode(String data) { setMemberBusinessElementPrimal(15, PrimalVal.getInstance(data),"taxCode"); }
    
    /**
     * Member 16, described at slots 48 to 50.
     */
    public String getCurrency() { return getMemberElementPrimal(16, 7).getString(); }
    public boolean hasCurrency() { return hasMethod(16); }
    public void setCurrency(String data) { setMemberBusinessElementPrimal(16, PrimalVal.getInstance(data),"currency"); }
    
    /**
     * Member 17, described at slots 51 to 53.
     */
    public String getCurrencyDescription() { return getMemberElementPrimal(17, 7).getString(); }
    public boolean hasCurrencyDescription() { return hasMethod(17); }
    public void setCurrencyDescription(String data) { setMemberBusinessElementPrimal(17, PrimalVal.getInstance(data),"currencyDescription"); }
    
    /**
     * Member 18, described at slots 54 to 56.
     */
    public String getAffiliatedSite() { return getMemberElementPrimal(18, 7).getString(); }
    public boolean hasAffiliatedSite() { return hasMethod(18); }
    public void setAffiliatedSite(String data) { setMemberBusinessElementPrimal(18, PrimalVal.getInstance(data),"affiliatedSite"); }
    
    /**
     * Member 19. Like the other string members, it is read and written as a String, and its
     * metadata declares java.lang.String at slots 57 to 59.
     */
    public String getInternal() { return getMemberElementPrimal(19, 7).getString(); }
    public boolean hasInternal() { return hasMethod(19); }
    public void setInternal(String data) { setMemberBusinessElementPrimal(19, PrimalVal.getInstance(data),"internal"); }
    
    /**
     * Member 20 is the last string member. Its slots 60 to 62 end the 63 string method entries.
     */
    public String getStatus() { return getMemberElementPrimal(20, 7).getString(); }
    public boolean hasStatus() { return hasMethod(20); }
    public void setStatus(String data) { setMemberBusinessElementPrimal(20, PrimalVal.getInstance(data),"status"); }
    

    /**
     * Member 21 is fetched with getMemberElement and cast to its class; a stored object of another
     * type would make the cast throw ClassCastException. The nested partners' metadata starts at
     * slot 63, so this one uses slots 63 to 65.
     */
    public ListResponseSoldToBusinessPartner getListResponseSoldToBusinessPartner() { return (ListResponseSoldToBusinessPartner)getMemberElement(21); }
    public boolean hasListResponseSoldToBusinessPartner() { return hasMethod(21); }
    /**
     * Stores the object under member 21. Unlike the string setters, no tag name is passed and no
     * value wrapping is done.
     */
    public void setListResponseSoldToBusinessPartner(ListResponseSoldToBusinessPartner data) { setMemberBusinessElement(21,data); }
    
    /**
     * Member 22 with class index 1, described at metadata slots 66 to 68 (63 + 3 × 1).
     */
    public ListResponseShipToBusinessPartner getListResponseShipToBusinessPartner() { return (ListResponseShipToBusinessPartner)getMemberElement(22); }
    public boolean hasListResponseShipToBusinessPartner() { return hasMethod(22); }
    public void setListResponseShipToBusinessPartner(ListResponseShipToBusinessPartner data) { setMemberBusinessElement(22,data); }
    
    /**
     * Member 23 with class index 2, described at slots 69 to 71.
     */
    public ListResponseBuyFromBusinessPartner getListResponseBuyFromBusinessPartner() { return (ListResponseBuyFromBusinessPartner)getMemberElement(23); }
    public boolean hasListResponseBuyFromBusinessPartner() { return hasMethod(23); }
    public void setListResponseBuyFromBusinessPartner(ListResponseBuyFromBusinessPartner data) { setMemberBusinessElement(23,data); }
    
    /**
     * Member 24 with class index 3, described at slots 72 to 74, the last single-object entries
     * before the lists begin at 75.
     */
    public ListResponseShipFromBusinessPartner getListResponseShipFromBusinessPartner() { return (ListResponseShipFromBusinessPartner)getMemberElement(24); }
    public boolean hasListResponseShipFromBusinessPartner() { return hasMethod(24); }
    public void setListResponseShipFromBusinessPartner(ListResponseShipFromBusinessPartner data) { setMemberBusinessElement(24,data); }
    
    /**
     * Size and get-at pass only the vector index 0. Add, set, insert and both removes also pass
     * member 25. The pair 25 and 0 must match the tag-table entry {25, 0, 4}. Metadata for this
     * list fills slots 75 to 82.
     */
    public int sizeListResponseInvoiceToBusinessPartner() { return sizeVectorElements(0); }
    /**
     * Reads position i of vector 0 and casts it to the InvoiceTo class. Like every index-taking
     * method of the four lists, it declares IndexOutOfBoundsException.
     */
    public ListResponseInvoiceToBusinessPartner getListResponseInvoiceToBusinessPartnerAt(int i) throws IndexOutOfBoundsException { return (ListResponseInvoiceToBusinessPartner)vectorElementsAt(0, i); }
    /**
     * Appends with member 25 and vector 0. Its metadata at slot 77 carries the array {25, 0, 0},
     * whose first two numbers are these arguments.
     */
    public void addListResponseInvoiceToBusinessPartner(ListResponseInvoiceToBusinessPartner data) { addMemberBusinessElement(25, data, 0); }
    /**
     * Takes the element first and the index second, and the metadata at slot 78 lists its
     * parameters in the same order. This replaces the element at i rather than shifting the
     * others.
     */
    public void setListResponseInvoiceToBusinessPartnerAt(ListResponseInvoiceToBusinessPartner data, int i) throws IndexOutOfBoundsException { setMemberBusinessElementAt(25, data, 0, i); }
	/**
	 * Same argument order as the set method, but it inserts at i. Its metadata is at slot 79.
	 */
	public void insertListResponseInvoiceToBusinessPartnerAt(ListResponseInvoiceToBusinessPartner data, int i) throws IndexOutOfBoundsException { insertMemberBusinessElementAt(25, data, 0, i); }
    /**
     * Clears the list through member 25 and vector 0, described at slot 80.
     */
    public void removeAllListResponseInvoiceToBusinessPartner() { removeAllMemberBusinessElement(25,0); }
    /**
     * Removes by position. The string argument is the name of this list's v_ constant, and the
     * metadata at slot 81 repeats that name in its string array.
     */
    public void removeListResponseInvoiceToBusinessPartnerAt(int i) throws IndexOutOfBoundsException { removeMemberBusinessElementAt(25, 0, i, "v_ListResponseInvoiceToBusinessPartner"); }
    /**
     * Removes by element and returns a boolean. Metadata slot 82 describes the result as the out
     * parameter named removed.
     */
    public boolean removeListResponseInvoiceToBusinessPartner(ListResponseInvoiceToBusinessPartner data) throws IndexOutOfBoundsException { return removeMemberBusinessElement(25, data, 0, "v_ListResponseInvoiceToBusinessPartner"); }
    
    /**
     * Vector 1 belongs to member 26 (class 5). This list's metadata is at slots 83 to 90, that is
     * 75 + 8 × 1.
     */
    public int sizeListResponsePayByBusinessPartner() { return sizeVectorElements(1); }
    public ListResponsePayByBusinessPartner getListResponsePayByBusinessPartnerAt(int i) throws IndexOutOfBoundsException { return (ListResponsePayByBusinessPartner)vectorElementsAt(1, i); }
    /**
     * Appends with member 26 and vector 1, mirrored at slot 85 as {26, 1, 0}.
     */
    public void addListResponsePayByBusinessPartner(ListResponsePayByBusinessPartner data) { addMemberBusinessElement(26, data, 1); }
    public void setListResponsePayByBusinessPartnerAt(ListResponsePayByBusinessPartner data, int i) throws IndexOutOfBoundsException { setMemberBusinessElementAt(26, data, 1, i); }
    public void insertListResponsePayByBusinessPartnerAt(ListResponsePayByBusinessPartner data, int i) throws IndexOutOfBoundsException { insertMemberBusinessElementAt(26, data, 1, i); }
    public void removeAllListResponsePayByBusinessPartner() { removeAllMemberBusinessElement(26,1); }
    /**
     * Passes the v_ name for PayBy, which slot 89 repeats in its string array.
     */
    public void removeListResponsePayByBusinessPartnerAt(int i) throws IndexOutOfBoundsException { removeMemberBusinessElementAt(26, 1, i, "v_ListResponsePayByBusinessPartner"); }
    public boolean removeListResponsePayByBusinessPartner(ListResponsePayByBusinessPartner data) throws IndexOutOfBoundsException { return removeMemberBusinessElement(26, data, 1, "v_ListResponsePayByBusinessPartner"); }
    
    /**
     * Vector 2 belongs to member 27 (class 6). This list's metadata is at slots 91 to 98, that is
     * 75 + 8 × 2.
     */
    public int sizeListResponseInvoiceFromBusinessPartner() { return sizeVectorElements(2); }
    public ListResponseInvoiceFromBusinessPartner getListResponseInvoiceFromBusinessPartnerAt(int i) throws IndexOutOfBoundsException { return (ListResponseInvoiceFromBusinessPartner)vectorElementsAt(2, i); }
    /**
     * Appends with member 27 and vector 2, mirrored at slot 93 as {27, 2, 0}.
     */
    public void addListResponseInvoiceFromBusinessPartner(ListResponseInvoiceFromBusinessPartner data) { addMemberBusinessElement(27, data, 2); }
    public void setListResponseInvoiceFromBusinessPartnerAt(ListResponseInvoiceFromBusinessPartner data, int i) throws IndexOutOfBoundsException { setMemberBusinessElementAt(27, data, 2, i); }
    public void insertListResponseInvoiceFromBusinessPartnerAt(ListResponseInvoiceFromBusinessPartner data, int i) throws IndexOutOfBoundsException { insertMemberBusinessElementAt(27, data, 2, i); }
    public void removeAllListResponseInvoiceFromBusinessPartner() { removeAllMemberBusinessElement(27,2); }
    public void removeListResponseInvoiceFromBusinessPartnerAt(int i) throws IndexOutOfBoundsException { removeMemberBusinessElementAt(27, 2, i, "v_ListResponseInvoiceFromBusinessPartner"); }
    /**
     * Returns whether the element was removed, described at slot 98.
     */
    public boolean removeListResponseInvoiceFromBusinessPartner(ListResponseInvoiceFromBusinessPartner data) throws IndexOutOfBoundsException { return removeMemberBusinessElement(27, data, 2, "v_ListResponseInvoiceFromBusinessPartner"); }
    
    /**
     * Vector 3 belongs to member 28 (class 7). This list's metadata ends at slot 106, the last of
     * the 107 method slots.
     */
    public int sizeListResponsePayToBusinessPartner() { return sizeVectorElements(3); }
    public ListResponsePayToBusinessPartner getListResponsePayToBusinessPartnerAt(int i) throws IndexOutOfBoundsException { return (ListResponsePayToBusinessPartner)vectorElementsAt(3, i); }
    /**
     * Appends with member 28 and vector 3, mirrored at slot 101 as {28, 3, 0}.
     */
    public void addListResponsePayToBusinessPartner(ListResponsePayToBusinessPartner data) { addMemberBusinessElement(28, data, 3); }
    public void setListResponsePayToBusinessPartnerAt(ListResponsePayToBusinessPartner data, int i) throws IndexOutOfBoundsException { setMemberBusinessElementAt(28, data, 3, i); }
    public void insertListResponsePayToBusinessPartnerAt(ListResponsePayToBusinessPartner data, int i) throws IndexOutOfBoundsException { insertMemberBusinessElementAt(28, data, 3, i); }
    public void removeAllListResponsePayToBusinessPartner() { removeAllMemberBusinessElement(28,3); }
    public void removeListResponsePayToBusinessPartnerAt(int i) throws IndexOutOfBoundsException { removeMemberBusinessElementAt(28, 3, i, "v_ListResponsePayToBusinessPartner"); }
    /**
     * Last accessor. Any new list would need eight more method metadata slots after slot 106.
     */
    public boolean removeListResponsePayToBusinessPartner(ListResponsePayToBusinessPartner data) throws IndexOutOfBoundsException { return removeMemberBusinessElement(28, data, 3, "v_ListResponsePayToBusinessPartner"); }

  /**
   * On first call, builds a description of this class through the metadata factory: one method
   * entry for each public accessor except initializeClass, and one member entry for each element.
   * Each entry carries an adapter or accessor built with the same member and vector indexes the
   * Java methods pass. Later calls return the cached object.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Taken only while nothing is cached yet. The assignment at the end of the block makes later
    // calls skip straight to the return.
    if (s_metadata == null)
    {
      IMemberMetadata[] lv_memberCollection;
      IMethodMetadata[] lv_methodCollection;

      IParameterMetadata lv_parameter;
      IParameterMetadata lv_elementParameter;

      IPrimalObjectMetadata lv_primalObjectMetadata;

      // 107 method slots: 21 string members × 3 (get, has, set) = 63, plus 4 nested partners × 3 =
      // 12, plus 4 lists × 8 operations = 32, and 63 + 12 + 32 = 107. Adding an accessor means
      // growing this array and shifting every later slot.
      lv_methodCollection = new IMethodMetadata[107];
      // 29 member slots. Slot k describes member k, so slot indexes line up with the tag table and
      // the accessors.
      lv_memberCollection = new IMemberMetadata[29];
      // Every parameter, method and member description below is created through this single
      // factory obtained from BusinessObject.
      IMetadataFactory lv_factory = BusinessObject.getMetadataFactory();

      // Primal members: get / has / set

      // Operation : get
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The out parameter of a getter is named after the member, while has entries name theirs
      // after the method itself. The string type is described as java.lang.String with type name
      // string.
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "businessPartnerCode", lv_primalObjectMetadata, null);
      // Slot 0 is 3 × member 0. The adapter gets code 18, which every string getter entry uses,
      // and the array {0, 7}, the same pair getBusinessPartnerCode passes to
      // getMemberElementPrimal.
      lv_methodCollection[0] = lv_factory.createMethodMetadata("getBusinessPartnerCode", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 18, new int[]{0, 7}, null, null), null);
      // Operation : has
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // A has entry takes no inputs and returns a boolean described as boolean/boolean.
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBusinessPartnerCode", lv_primalObjectMetadata, null);
      // Slot 1 uses code 19, as every has entry does, including the nested partners' ones. The
      // array holds only the member index, which is what hasMethod takes.
      lv_methodCollection[1] = lv_factory.createMethodMetadata("hasBusinessPartnerCode", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 19, new int[]{0}, null, null), null);
      // Operation : set
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The setter's single input is named after the member and has scope in.
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "businessPartnerCode", lv_primalObjectMetadata, null);
      // Slot 2 uses code 22, as all 21 string setter entries do. It passes {0, 7} plus the tag in
      // a one-element string array, mirroring setBusinessPartnerCode. The entry declares one input
      // and no return.
      lv_methodCollection[2] = lv_factory.createMethodMetadata("setBusinessPartnerCode", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 22, new int[]{0, 7}, new String[]{"businessPartnerCode"}, null), null);

      // Operation : get
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "name", lv_primalObjectMetadata, null);
      // The same triple for member 1 at slots 3 to 5. Each later string member k repeats it at 3k
      // to 3k + 2 with {k, 7}, {k} and its own tag.
      lv_methodCollection[3] = lv_factory.createMethodMetadata("getName", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 18, new int[]{1, 7}, null, null), null);
      // Operation : has
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName", lv_primalObjectMetadata, null);
      lv_methodCollection[4] = lv_factory.createMethodMetadata("hasName", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 19, new int[]{1}, null, null), null);
      // Operation : set
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "name", lv_primalObjectMetadata, null);
      lv_methodCollection[5] = lv_factory.createMethodMetadata("setName", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 22, new int[]{1, 7}, new String[]{"name"}, null), null);

      // Operation : get
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "searchKey", lv_primalObjectMetadata, null);
      lv_methodCollection[6] = lv_factory.createMethodMetadata("getSearchKey", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 18, new int[]{2, 7}, null, null), null);
      // Operation : has
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchKey", lv_primalObjectMetadata, null);
      lv_methodCollection[7] = lv_factory.createMethodMetadata("hasSearchKey", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 19, new int[]{2}, null, null), null);
      // Operation : set
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "searchKey", lv_primalObjectMetadata, null);
      lv_methodCollection[8] = lv_factory.createMethodMetadata("setSearchKey", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 22, new int[]{2, 7}, new String[]{"searchKey"}, null), null);

      // Operation : get
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "address", lv_primalObjectMetadata, null);
      // Member 3 at slot 9, as 3 × 3. Getting the slot wrong would overwrite another accessor's
      // entry and leave a null where this one belongs.
      lv_methodCollection[9] = lv_factory.createMethodMetadata("getAddress", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 18, new int[]{3, 7}, null, null), null);
      // Operation : has
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddress", lv_primalObjectMetadata, null);
      lv_methodCollection[10] = lv_factory.createMethodMetadata("hasAddress", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 19, new int[]{3}, null, null), null);
      // Operation : set
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "address", lv_primalObjectMetadata, null);
      lv_methodCollection[11] = lv_factory.createMethodMetadata("setAddress", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 22, new int[]{3, 7}, new String[]{"address"}, null), null);

      // Operation : get
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressName", lv_primalObjectMetadata, null);
      lv_methodCollection[12] = lv_factory.createMethodMetadata("getAddressName", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 18, new int[]{4, 7}, null, null), null);
      // Operation : has
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressName", lv_primalObjectMetadata, null);
      lv_methodCollection[13] = lv_factory.createMethodMetadata("hasAddressName", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 19, new int[]{4}, null, null), null);
      // Operation : set
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressName", lv_primalObjectMetadata, null);
      lv_methodCollection[14] = lv_factory.createMethodMetadata("setAddressName", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 22, new int[]{4, 7}, new String[]{"addressName"}, null), null);

      // Operation : get
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressStreetName", lv_primalObjectMetadata, null);
      lv_methodCollection[15] = lv_factory.createMethodMetadata("getAddressStreetName", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 18, new int[]{5, 7}, null, null), null);
      // Operation : has
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressStreetName", lv_primalObjectMetadata, null);
      lv_methodCollection[16] = lv_factory.createMethodMetadata("hasAddressStreetName", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 19, new int[]{5}, null, null), null);
      // Operation : set
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressStreetName", lv_primalObjectMetadata, null);
      lv_methodCollection[17] = lv_factory.createMethodMetadata("setAddressStreetName", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 22, new int[]{5, 7}, new String[]{"addressStreetName"}, null), null);

      // Operation : get
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressHouseNumber", lv_primalObjectMetadata, null);
      lv_methodCollection[18] = lv_factory.createMethodMetadata("getAddressHouseNumber", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 18, new int[]{6, 7}, null, null), null);
      // Operation : has
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressHouseNumber", lv_primalObjectMetadata, null);
      lv_methodCollection[19] = lv_factory.createMethodMetadata("hasAddressHouseNumber", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 19, new int[]{6}, null, null), null);
      // Operation : set
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressHouseNumber", lv_primalObjectMetadata, null);
      lv_methodCollection[20] = lv_factory.createMethodMetadata("setAddressHouseNumber", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 22, new int[]{6, 7}, new String[]{"addressHouseNumber"}, null), null);

      // Operation : get
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressPostalCode", lv_primalObjectMetadata, null);
      // Member 7 at slot 21. Its array {7, 7} reads as member 7 followed by the shared 7, not as a
      // repeated index.
      lv_methodCollection[21] = lv_factory.createMethodMetadata("getAddressPostalCode", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 18, new int[]{7, 7}, null, null), null);
      // Operation : has
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressPostalCode", lv_primalObjectMetadata, null);
      lv_methodCollection[22] = lv_factory.createMethodMetadata("hasAddressPostalCode", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 19, new int[]{7}, null, null), null);
      // Operation : set
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressPostalCode", lv_primalObjectMetadata, null);
      lv_methodCollection[23] = lv_factory.createMethodMetadata("setAddressPostalCode", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 22, new int[]{7, 7}, new String[]{"addressPostalCode"}, null), null);

      // Operation : get
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressCityDescription", lv_primalObjectMetadata, null);
      lv_methodCollection[24] = lv_factory.createMethodMetadata("getAddressCityDescription", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 18, new int[]{8, 7}, null, null), null);
      // Operation : has
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCityDescription", lv_primalObjectMetadata, null);
      lv_methodCollection[25] = lv_factory.createMethodMetadata("hasAddressCityDescription", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 19, new int[]{8}, null, null), null);
      // Operation : set
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressCityDescription", lv_primalObjectMetadata, null);
      lv_methodCollection[26] = lv_factory.createMethodMetadata("setAddressCityDescription", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 22, new int[]{8, 7}, new String[]{"addressCityDescription"}, null), null);

      // Operation : get
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressCountry", lv_primalObjectMetadata, null);
      lv_methodCollection[27] = lv_factory.createMethodMetadata("getAddressCountry", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 18, new int[]{9, 7}, null, null), null);
      // Operation : has
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCountry", lv_primalObjectMetadata, null);
      lv_methodCollection[28] = lv_factory.createMethodMetadata("hasAddressCountry", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 19, new int[]{9}, null, null), null);
      // Operation : set
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressCountry", lv_primalObjectMetadata, null);
      lv_methodCollection[29] = lv_factory.createMethodMetadata("setAddressCountry", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 22, new int[]{9, 7}, new String[]{"addressCountry"}, null), null);

      // Operation : get
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressStateOrProvince", lv_primalObjectMetadata, null);
      // Member 10 at slot 30, with adapter array {10, 7}.
      lv_methodCollection[30] = lv_factory.createMethodMetadata("getAddressStateOrProvince", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 18, new int[]{10, 7}, null, null), null);
      // Operation : has
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressStateOrProvince", lv_primalObjectMetadata, null);
      lv_methodCollection[31] = lv_factory.createMethodMetadata("hasAddressStateOrProvince", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 19, new int[]{10}, null, null), null);
      // Operation : set
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressStateOrProvince", lv_primalObjectMetadata, null);
      lv_methodCollection[32] = lv_factory.createMethodMetadata("setAddressStateOrProvince", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 22, new int[]{10, 7}, new String[]{"addressStateOrProvince"}, null), null);

      // Operation : get
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "contact", lv_primalObjectMetadata, null);
      lv_methodCollection[33] = lv_factory.createMethodMetadata("getContact", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 18, new int[]{11, 7}, null, null), null);
      // Operation : has
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContact", lv_primalObjectMetadata, null);
      lv_methodCollection[34] = lv_factory.createMethodMetadata("hasContact", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 19, new int[]{11}, null, null), null);
      // Operation : set
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "contact", lv_primalObjectMetadata, null);
      lv_methodCollection[35] = lv_factory.createMethodMetadata("setContact", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 22, new int[]{11, 7}, new String[]{"contact"}, null), null);

      // Operation : get
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "contactFamilyName", lv_primalObjectMetadata, null);
      lv_methodCollection[36] = lv_factory.createMethodMetadata("getContactFamilyName", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 18, new int[]{12, 7}, null, null), null);
      // Operation : has
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContactFamilyName", lv_primalObjectMetadata, null);
      lv_methodCollection[37] = lv_factory.createMethodMetadata("hasContactFamilyName", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 19, new int[]{12}, null, null), null);
      // Operation : set
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "contactFamilyName", lv_primalObjectMetadata, null);
      lv_methodCollection[38] = lv_factory.createMethodMetadata("setContactFamilyName", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 22, new int[]{12, 7}, new String[]{"contactFamilyName"}, null), null);

      // Operation : get
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", lv_primalObjectMetadata, null);
      lv_methodCollection[39] = lv_factory.createMethodMetadata("getLanguage", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 18, new int[]{13, 7}, null, null), null);
      // Operation : has
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguage", lv_primalObjectMetadata, null);
      lv_methodCollection[40] = lv_factory.createMethodMetadata("hasLanguage", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 19, new int[]{13}, null, null), null);
      // Operation : set
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", lv_primalObjectMetadata, null);
      lv_methodCollection[41] = lv_factory.createMethodMetadata("setLanguage", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 22, new int[]{13, 7}, new String[]{"language"}, null), null);

      // Operation : get
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "languageDescription", lv_primalObjectMetadata, null);
      // Member 14 at slot 42, the getter for languageDescription.
      lv_methodCollection[42] = lv_factory.createMethodMetadata("getLanguageDescription", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 18, new int[]{14, 7}, null, null), null);
      // Operation : has
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguageDescription", lv_primalObjectMetadata, null);
      lv_methodCollection[43] = lv_factory.createMethodMetadata("hasLanguageDescription", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 19, new int[]{14}, null, null), null);
      // Operation : set
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "languageDescription", lv_primalObjectMetadata, null);
      lv_methodCollection[44] = lv_factory.createMethodMetadata("setLanguageDescription", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 22, new int[]{14, 7}, new String[]{"languageDescription"}, null), null);

      // Operation : get
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "taxCode", lv_primalObjectMetadata, null);
      lv_methodCollection[45] = lv_factory.createMethodMetadata("getTaxCode", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 18, new int[]{15, 7}, null, null), null);
      // Operation : has
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxCode", lv_primalObjectMetadata, null);
      lv_methodCollection[46] = lv_factory.createMethodMetadata("hasTaxCode", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 19, new int[]{15}, null, null), null);
      // Operation : set
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "taxCode", lv_primalObjectMetadata, null);
      lv_methodCollection[47] = lv_factory.createMethodMetadata("setTaxCode", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 22, new int[]{15, 7}, new String[]{"taxCode"}, null), null);

      // Operation : get
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "currency", lv_primalObjectMetadata, null);
      lv_methodCollection[48] = lv_factory.createMethodMetadata("getCurrency", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 18, new int[]{16, 7}, null, null), null);
      // Operation : has
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrency", lv_primalObjectMetadata, null);
      lv_methodCollection[49] = lv_factory.createMethodMetadata("hasCurrency", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 19, new int[]{16}, null, null), null);
      // Operation : set
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "currency", lv_primalObjectMetadata, null);
      lv_methodCollection[50] = lv_factory.createMethodMetadata("setCurrency", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 22, new int[]{16, 7}, new String[]{"currency"}, null), null);

      // Operation : get
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "currencyDescription", lv_primalObjectMetadata, null);
      lv_methodCollection[51] = lv_factory.createMethodMetadata("getCurrencyDescription", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 18, new int[]{17, 7}, null, null), null);
      // Operation : has
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrencyDescription", lv_primalObjectMetadata, null);
      lv_methodCollection[52] = lv_factory.createMethodMetadata("hasCurrencyDescription", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 19, new int[]{17}, null, null), null);
      // Operation : set
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "currencyDescription", lv_primalObjectMetadata, null);
      lv_methodCollection[53] = lv_factory.createMethodMetadata("setCurrencyDescription", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 22, new int[]{17, 7}, new String[]{"currencyDescription"}, null), null);

      // Operation : get
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "affiliatedSite", lv_primalObjectMetadata, null);
      // Member 18 at slot 54. The has and set entries for it follow at 55 and 56.
      lv_methodCollection[54] = lv_factory.createMethodMetadata("getAffiliatedSite", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 18, new int[]{18, 7}, null, null), null);
      // Operation : has
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAffiliatedSite", lv_primalObjectMetadata, null);
      lv_methodCollection[55] = lv_factory.createMethodMetadata("hasAffiliatedSite", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 19, new int[]{18}, null, null), null);
      // Operation : set
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "affiliatedSite", lv_primalObjectMetadata, null);
      lv_methodCollection[56] = lv_factory.createMethodMetadata("setAffiliatedSite", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 22, new int[]{18, 7}, new String[]{"affiliatedSite"}, null), null);

      // Operation : get
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "internal", lv_primalObjectMetadata, null);
      lv_methodCollection[57] = lv_factory.createMethodMetadata("getInternal", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 18, new int[]{19, 7}, null, null), null);
      // Operation : has
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInternal", lv_primalObjectMetadata, null);
      lv_methodCollection[58] = lv_factory.createMethodMetadata("hasInternal", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 19, new int[]{19}, null, null), null);
      // Operation : set
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "internal", lv_primalObjectMetadata, null);
      lv_methodCollection[59] = lv_factory.createMethodMetadata("setInternal", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 22, new int[]{19, 7}, new String[]{"internal"}, null), null);

      // Operation : get
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "status", lv_primalObjectMetadata, null);
      // Slot 60 = 3 × 20, the last string getter. The setter at slot 62 is the final string entry
      // before the nested partners begin at 63.
      lv_methodCollection[60] = lv_factory.createMethodMetadata("getStatus", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 18, new int[]{20, 7}, null, null), null);
      // Operation : has
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStatus", lv_primalObjectMetadata, null);
      lv_methodCollection[61] = lv_factory.createMethodMetadata("hasStatus", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 19, new int[]{20}, null, null), null);
      // Operation : set
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "status", lv_primalObjectMetadata, null);
      lv_methodCollection[62] = lv_factory.createMethodMetadata("setStatus", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 22, new int[]{20, 7}, new String[]{"status"}, null), null);

      // Business object members: get / has / set

      // Operation : get
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseSoldToBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseSoldToBusinessPartner", null);
      // A nested-object entry describes its parameter by fully qualified class name instead of
      // primal metadata. The getter at slot 63 uses code 16 with {21, 0} and also passes the class
      // object.
      lv_methodCollection[63] = lv_factory.createMethodMetadata("getListResponseSoldToBusinessPartner", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 16, new int[]{21, 0}, null, ListResponseSoldToBusinessPartner.class), null);
      // Operation : has
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseSoldToBusinessPartner", lv_primalObjectMetadata, null);
      // A nested partner's has entry looks like a string one: code 19 and the member index only.
      lv_methodCollection[64] = lv_factory.createMethodMetadata("hasListResponseSoldToBusinessPartner", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 19, new int[]{21}, null, null), null);
      // Operation : set
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseSoldToBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseSoldToBusinessPartner", null);
      // Setter at slot 65 with code 20, {21, 0} and the class. There is no tag array, matching
      // setListResponseSoldToBusinessPartner, which passes no tag.
      lv_methodCollection[65] = lv_factory.createMethodMetadata("setListResponseSoldToBusinessPartner", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 20, new int[]{21, 0}, null, ListResponseSoldToBusinessPartner.class), null);

      // Operation : get
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseShipToBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipToBusinessPartner", null);
      // ShipTo at slots 66 to 68, with member 22 in each array.
      lv_methodCollection[66] = lv_factory.createMethodMetadata("getListResponseShipToBusinessPartner", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 16, new int[]{22, 0}, null, ListResponseShipToBusinessPartner.class), null);
      // Operation : has
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseShipToBusinessPartner", lv_primalObjectMetadata, null);
      lv_methodCollection[67] = lv_factory.createMethodMetadata("hasListResponseShipToBusinessPartner", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 19, new int[]{22}, null, null), null);
      // Operation : set
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseShipToBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipToBusinessPartner", null);
      lv_methodCollection[68] = lv_factory.createMethodMetadata("setListResponseShipToBusinessPartner", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 20, new int[]{22, 0}, null, ListResponseShipToBusinessPartner.class), null);

      // Operation : get
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseBuyFromBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner", null);
      // BuyFrom at slots 69 to 71, with member 23.
      lv_methodCollection[69] = lv_factory.createMethodMetadata("getListResponseBuyFromBusinessPartner", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 16, new int[]{23, 0}, null, ListResponseBuyFromBusinessPartner.class), null);
      // Operation : has
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseBuyFromBusinessPartner", lv_primalObjectMetadata, null);
      lv_methodCollection[70] = lv_factory.createMethodMetadata("hasListResponseBuyFromBusinessPartner", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 19, new int[]{23}, null, null), null);
      // Operation : set
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseBuyFromBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner", null);
      lv_methodCollection[71] = lv_factory.createMethodMetadata("setListResponseBuyFromBusinessPartner", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 20, new int[]{23, 0}, null, ListResponseBuyFromBusinessPartner.class), null);

      // Operation : get
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseShipFromBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner", null);
      // ShipFrom at slots 72 to 74, with member 24, closing the 12 single-object entries.
      lv_methodCollection[72] = lv_factory.createMethodMetadata("getListResponseShipFromBusinessPartner", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 16, new int[]{24, 0}, null, ListResponseShipFromBusinessPartner.class), null);
      // Operation : has
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseShipFromBusinessPartner", lv_primalObjectMetadata, null);
      lv_methodCollection[73] = lv_factory.createMethodMetadata("hasListResponseShipFromBusinessPartner", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 19, new int[]{24}, null, null), null);
      // Operation : set
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseShipFromBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner", null);
      lv_methodCollection[74] = lv_factory.createMethodMetadata("setListResponseShipFromBusinessPartner", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 20, new int[]{24, 0}, null, ListResponseShipFromBusinessPartner.class), null);

      // Collection ListResponseInvoiceToBusinessPartner

      //size//
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      // List sizes are declared as int with schema type ui2, labelled an unsigned 2-byte integer.
      // The Java method itself returns an int.
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", lv_primalObjectMetadata, null);
      // Slot 75 is 63 + 12, the first list entry. Code 15 with {0} carries only the vector index,
      // as sizeVectorElements(0) takes.
      lv_methodCollection[75] = lv_factory.createMethodMetadata("sizeListResponseInvoiceToBusinessPartner", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 15, new int[]{0}, null, null), null);
      //getItemAt//
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      // The position parameter of get-at is named i and described as an array index. The set,
      // insert and remove-at entries reuse this same description.
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", lv_primalObjectMetadata, new String[]{"Array index"});
      lv_elementParameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseInvoiceToBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceToBusinessPartner", null);
      // Slot 76 uses code 0 with {0, 0} and the element class. Its first number is the vector
      // index 0 that getListResponseInvoiceToBusinessPartnerAt passes.
      lv_methodCollection[76] = lv_factory.createMethodMetadata("getListResponseInvoiceToBusinessPartnerAt", new IParameterMetadata[]{lv_parameter}, lv_elementParameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 0, new int[]{0, 0}, null, ListResponseInvoiceToBusinessPartner.class), null);
      //addItem//
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInvoiceToBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceToBusinessPartner", null);
      // Slot 77 uses code 3 with {25, 0, 0}, starting with the member and vector indexes that the
      // add method passes.
      lv_methodCollection[77] = lv_factory.createMethodMetadata("addListResponseInvoiceToBusinessPartner", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 3, new int[]{25, 0, 0}, null, ListResponseInvoiceToBusinessPartner.class), null);
      //setItemAt//
      lv_elementParameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInvoiceToBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceToBusinessPartner", null);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", lv_primalObjectMetadata, new String[]{"Array index"});
      // Slot 78 uses code 6. The parameters are listed element first and index second, in the same
      // order as the Java signature.
      lv_methodCollection[78] = lv_factory.createMethodMetadata("setListResponseInvoiceToBusinessPartnerAt", new IParameterMetadata[]{lv_elementParameter, lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 6, new int[]{25, 0, 0}, null, ListResponseInvoiceToBusinessPartner.class), null);
      //insertItemAt//
      lv_elementParameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInvoiceToBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceToBusinessPartner", null);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", lv_primalObjectMetadata, new String[]{"Array index"});
      // Slot 79 uses code 9 and the same array as add and set, because insert names the same
      // member and vector.
      lv_methodCollection[79] = lv_factory.createMethodMetadata("insertListResponseInvoiceToBusinessPartnerAt", new IParameterMetadata[]{lv_elementParameter, lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 9, new int[]{25, 0, 0}, null, ListResponseInvoiceToBusinessPartner.class), null);
      //removeAll//
      lv_methodCollection[80] = lv_factory.createMethodMetadata("removeAllListResponseInvoiceToBusinessPartner", new IParameterMetadata[]{}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 12, new int[]{25, 0}, null, null), null);
      //removeItemAt//
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", lv_primalObjectMetadata, new String[]{"Array index"});
      // Slot 81 uses code 13. The string array holds the v_ name that
      // removeListResponseInvoiceToBusinessPartnerAt passes.
      lv_methodCollection[81] = lv_factory.createMethodMetadata("removeListResponseInvoiceToBusinessPartnerAt", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 13, new int[]{25, 0}, new String[]{"v_ListResponseInvoiceToBusinessPartner"}, null), null);
      //removeItem//
      lv_elementParameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInvoiceToBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceToBusinessPartner", null);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", lv_primalObjectMetadata, null);
      // Slot 82 uses code 14 and returns the boolean named removed, matching the Java method's
      // return type.
      lv_methodCollection[82] = lv_factory.createMethodMetadata("removeListResponseInvoiceToBusinessPartner", new IParameterMetadata[]{lv_elementParameter}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 14, new int[]{25, 0}, new String[]{"v_ListResponseInvoiceToBusinessPartner"}, null), null);

      // Collection ListResponsePayByBusinessPartner

      //size//
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", lv_primalObjectMetadata, null);
      // Slot 83 is 75 + 8 × 1. Code 15 with {1} carries the PayBy vector index.
      lv_methodCollection[83] = lv_factory.createMethodMetadata("sizeListResponsePayByBusinessPartner", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 15, new int[]{1}, null, null), null);
      //getItemAt//
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", lv_primalObjectMetadata, new String[]{"Array index"});
      lv_elementParameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponsePayByBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayByBusinessPartner", null);
      lv_methodCollection[84] = lv_factory.createMethodMetadata("getListResponsePayByBusinessPartnerAt", new IParameterMetadata[]{lv_parameter}, lv_elementParameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 0, new int[]{1, 0}, null, ListResponsePayByBusinessPartner.class), null);
      //addItem//
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponsePayByBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayByBusinessPartner", null);
      // Slot 85 uses {26, 1, 0}: member 26, vector 1.
      lv_methodCollection[85] = lv_factory.createMethodMetadata("addListResponsePayByBusinessPartner", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 3, new int[]{26, 1, 0}, null, ListResponsePayByBusinessPartner.class), null);
      //setItemAt//
      lv_elementParameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponsePayByBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayByBusinessPartner", null);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", lv_primalObjectMetadata, new String[]{"Array index"});
      lv_methodCollection[86] = lv_factory.createMethodMetadata("setListResponsePayByBusinessPartnerAt", new IParameterMetadata[]{lv_elementParameter, lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 6, new int[]{26, 1, 0}, null, ListResponsePayByBusinessPartner.class), null);
      //insertItemAt//
      lv_elementParameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponsePayByBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayByBusinessPartner", null);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", lv_primalObjectMetadata, new String[]{"Array index"});
      lv_methodCollection[87] = lv_factory.createMethodMetadata("insertListResponsePayByBusinessPartnerAt", new IParameterMetadata[]{lv_elementParameter, lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 9, new int[]{26, 1, 0}, null, ListResponsePayByBusinessPartner.class), null);
      //removeAll//
      lv_methodCollection[88] = lv_factory.createMethodMetadata("removeAllListResponsePayByBusinessPartner", new IParameterMetadata[]{}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 12, new int[]{26, 1}, null, null), null);
      //removeItemAt//
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", lv_primalObjectMetadata, new String[]{"Array index"});
      // Slot 89 repeats the v_ name for PayBy, as the Java method passes.
      lv_methodCollection[89] = lv_factory.createMethodMetadata("removeListResponsePayByBusinessPartnerAt", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 13, new int[]{26, 1}, new String[]{"v_ListResponsePayByBusinessPartner"}, null), null);
      //removeItem//
      lv_elementParameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponsePayByBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayByBusinessPartner", null);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", lv_primalObjectMetadata, null);
      lv_methodCollection[90] = lv_factory.createMethodMetadata("removeListResponsePayByBusinessPartner", new IParameterMetadata[]{lv_elementParameter}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 14, new int[]{26, 1}, new String[]{"v_ListResponsePayByBusinessPartner"}, null), null);

      // Collection ListResponseInvoiceFromBusinessPartner

      //size//
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", lv_primalObjectMetadata, null);
      // Slot 91 is 75 + 8 × 2, with vector index 2.
      lv_methodCollection[91] = lv_factory.createMethodMetadata("sizeListResponseInvoiceFromBusinessPartner", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 15, new int[]{2}, null, null), null);
      //getItemAt//
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", lv_primalObjectMetadata, new String[]{"Array index"});
      lv_elementParameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseInvoiceFromBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceFromBusinessPartner", null);
      lv_methodCollection[92] = lv_factory.createMethodMetadata("getListResponseInvoiceFromBusinessPartnerAt", new IParameterMetadata[]{lv_parameter}, lv_elementParameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 0, new int[]{2, 0}, null, ListResponseInvoiceFromBusinessPartner.class), null);
      //addItem//
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInvoiceFromBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceFromBusinessPartner", null);
      // Slot 93 uses {27, 2, 0}.
      lv_methodCollection[93] = lv_factory.createMethodMetadata("addListResponseInvoiceFromBusinessPartner", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 3, new int[]{27, 2, 0}, null, ListResponseInvoiceFromBusinessPartner.class), null);
      //setItemAt//
      lv_elementParameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInvoiceFromBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceFromBusinessPartner", null);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", lv_primalObjectMetadata, new String[]{"Array index"});
      lv_methodCollection[94] = lv_factory.createMethodMetadata("setListResponseInvoiceFromBusinessPartnerAt", new IParameterMetadata[]{lv_elementParameter, lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 6, new int[]{27, 2, 0}, null, ListResponseInvoiceFromBusinessPartner.class), null);
      //insertItemAt//
      lv_elementParameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInvoiceFromBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceFromBusinessPartner", null);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", lv_primalObjectMetadata, new String[]{"Array index"});
      lv_methodCollection[95] = lv_factory.createMethodMetadata("insertListResponseInvoiceFromBusinessPartnerAt", new IParameterMetadata[]{lv_elementParameter, lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 9, new int[]{27, 2, 0}, null, ListResponseInvoiceFromBusinessPartner.class), null);
      //removeAll//
      lv_methodCollection[96] = lv_factory.createMethodMetadata("removeAllListResponseInvoiceFromBusinessPartner", new IParameterMetadata[]{}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 12, new int[]{27, 2}, null, null), null);
      //removeItemAt//
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", lv_primalObjectMetadata, new String[]{"Array index"});
      lv_methodCollection[97] = lv_factory.createMethodMetadata("removeListResponseInvoiceFromBusinessPartnerAt", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 13, new int[]{27, 2}, new String[]{"v_ListResponseInvoiceFromBusinessPartner"}, null), null);
      //removeItem//
      lv_elementParameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInvoiceFromBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceFromBusinessPartner", null);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", lv_primalObjectMetadata, null);
      // Slot 98 closes the InvoiceFrom list.
      lv_methodCollection[98] = lv_factory.createMethodMetadata("removeListResponseInvoiceFromBusinessPartner", new IParameterMetadata[]{lv_elementParameter}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 14, new int[]{27, 2}, new String[]{"v_ListResponseInvoiceFromBusinessPartner"}, null), null);

      // Collection ListResponsePayToBusinessPartner

      //size//
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", lv_primalObjectMetadata, null);
      // Slot 99 is 75 + 8 × 3, with vector index 3.
      lv_methodCollection[99] = lv_factory.createMethodMetadata("sizeListResponsePayToBusinessPartner", new IParameterMetadata[]{}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 15, new int[]{3}, null, null), null);
      //getItemAt//
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", lv_primalObjectMetadata, new String[]{"Array index"});
      lv_elementParameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponsePayToBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner", null);
      lv_methodCollection[100] = lv_factory.createMethodMetadata("getListResponsePayToBusinessPartnerAt", new IParameterMetadata[]{lv_parameter}, lv_elementParameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 0, new int[]{3, 0}, null, ListResponsePayToBusinessPartner.class), null);
      //addItem//
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponsePayToBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner", null);
      // Slot 101 uses {28, 3, 0}.
      lv_methodCollection[101] = lv_factory.createMethodMetadata("addListResponsePayToBusinessPartner", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 3, new int[]{28, 3, 0}, null, ListResponsePayToBusinessPartner.class), null);
      //setItemAt//
      lv_elementParameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponsePayToBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner", null);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", lv_primalObjectMetadata, new String[]{"Array index"});
      lv_methodCollection[102] = lv_factory.createMethodMetadata("setListResponsePayToBusinessPartnerAt", new IParameterMetadata[]{lv_elementParameter, lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 6, new int[]{28, 3, 0}, null, ListResponsePayToBusinessPartner.class), null);
      //insertItemAt//
      lv_elementParameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponsePayToBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner", null);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", lv_primalObjectMetadata, new String[]{"Array index"});
      lv_methodCollection[103] = lv_factory.createMethodMetadata("insertListResponsePayToBusinessPartnerAt", new IParameterMetadata[]{lv_elementParameter, lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 9, new int[]{28, 3, 0}, null, ListResponsePayToBusinessPartner.class), null);
      //removeAll//
      lv_methodCollection[104] = lv_factory.createMethodMetadata("removeAllListResponsePayToBusinessPartner", new IParameterMetadata[]{}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 12, new int[]{28, 3}, null, null), null);
      //removeItemAt//
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", lv_primalObjectMetadata, new String[]{"Array index"});
      lv_methodCollection[105] = lv_factory.createMethodMetadata("removeListResponsePayToBusinessPartnerAt", new IParameterMetadata[]{lv_parameter}, null,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 13, new int[]{28, 3}, new String[]{"v_ListResponsePayToBusinessPartner"}, null), null);
      //removeItem//
      lv_elementParameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponsePayToBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner", null);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      lv_parameter = lv_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", lv_primalObjectMetadata, null);
      // Slot 106 is the last method slot, so all 107 are filled before the factory call.
      lv_methodCollection[106] = lv_factory.createMethodMetadata("removeListResponsePayToBusinessPartner", new IParameterMetadata[]{lv_elementParameter}, lv_parameter,
          createBoMethodAdapter(ListResponseBusinessPartner.class, 14, new int[]{28, 3}, new String[]{"v_ListResponsePayToBusinessPartner"}, null), null);

      // Primal members
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Member slot 0. The 0, 1 pair here and in the accessor contrasts with the 0, -1 of the
      // collection members, which the file's own comment labels unbounded. The -1 after the member
      // index matches the tag table's -1 for a non-repeating element, and the 7 matches the
      // getters.
      lv_memberCollection[0] = lv_factory.createPrimalMemberMetadata("businessPartnerCode", lv_primalObjectMetadata, 0, 1,
          createPrimalMemberAccessor(ListResponseBusinessPartner.class, lv_primalObjectMetadata, 7, 0, 1, 0, -1, "businessPartnerCode"), null, false, false);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_memberCollection[1] = lv_factory.createPrimalMemberMetadata("name", lv_primalObjectMetadata, 0, 1,
          createPrimalMemberAccessor(ListResponseBusinessPartner.class, lv_primalObjectMetadata, 7, 0, 1, 1, -1, "name"), null, false, false);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_memberCollection[2] = lv_factory.createPrimalMemberMetadata("searchKey", lv_primalObjectMetadata, 0, 1,
          createPrimalMemberAccessor(ListResponseBusinessPartner.class, lv_primalObjectMetadata, 7, 0, 1, 2, -1, "searchKey"), null, false, false);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_memberCollection[3] = lv_factory.createPrimalMemberMetadata("address", lv_primalObjectMetadata, 0, 1,
          createPrimalMemberAccessor(ListResponseBusinessPartner.class, lv_primalObjectMetadata, 7, 0, 1, 3, -1, "address"), null, false, false);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_memberCollection[4] = lv_factory.createPrimalMemberMetadata("addressName", lv_primalObjectMetadata, 0, 1,
          createPrimalMemberAccessor(ListResponseBusinessPartner.class, lv_primalObjectMetadata, 7, 0, 1, 4, -1, "addressName"), null, false, false);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_memberCollection[5] = lv_factory.createPrimalMemberMetadata("addressStreetName", lv_primalObjectMetadata, 0, 1,
          createPrimalMemberAccessor(ListResponseBusinessPartner.class, lv_primalObjectMetadata, 7, 0, 1, 5, -1, "addressStreetName"), null, false, false);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_memberCollection[6] = lv_factory.createPrimalMemberMetadata("addressHouseNumber", lv_primalObjectMetadata, 0, 1,
          createPrimalMemberAccessor(ListResponseBusinessPartner.class, lv_primalObjectMetadata, 7, 0, 1, 6, -1, "addressHouseNumber"), null, false, false);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Member 7 passes 7 both as the shared value and as the member index, just as in its getter.
      lv_memberCollection[7] = lv_factory.createPrimalMemberMetadata("addressPostalCode", lv_primalObjectMetadata, 0, 1,
          createPrimalMemberAccessor(ListResponseBusinessPartner.class, lv_primalObjectMetadata, 7, 0, 1, 7, -1, "addressPostalCode"), null, false, false);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_memberCollection[8] = lv_factory.createPrimalMemberMetadata("addressCityDescription", lv_primalObjectMetadata, 0, 1,
          createPrimalMemberAccessor(ListResponseBusinessPartner.class, lv_primalObjectMetadata, 7, 0, 1, 8, -1, "addressCityDescription"), null, false, false);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_memberCollection[9] = lv_factory.createPrimalMemberMetadata("addressCountry", lv_primalObjectMetadata, 0, 1,
          createPrimalMemberAccessor(ListResponseBusinessPartner.class, lv_primalObjectMetadata, 7, 0, 1, 9, -1, "addressCountry"), null, false, false);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_memberCollection[10] = lv_factory.createPrimalMemberMetadata("addressStateOrProvince", lv_primalObjectMetadata, 0, 1,
          createPrimalMemberAccessor(ListResponseBusinessPartner.class, lv_primalObjectMetadata, 7, 0, 1, 10, -1, "addressStateOrProvince"), null, false, false);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_memberCollection[11] = lv_factory.createPrimalMemberMetadata("contact", lv_primalObjectMetadata, 0, 1,
          createPrimalMemberAccessor(ListResponseBusinessPartner.class, lv_primalObjectMetadata, 7, 0, 1, 11, -1, "contact"), null, false, false);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_memberCollection[12] = lv_factory.createPrimalMemberMetadata("contactFamilyName", lv_primalObjectMetadata, 0, 1,
          createPrimalMemberAccessor(ListResponseBusinessPartner.class, lv_primalObjectMetadata, 7, 0, 1, 12, -1, "contactFamilyName"), null, false, false);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_memberCollection[13] = lv_factory.createPrimalMemberMetadata("language", lv_primalObjectMetadata, 0, 1,
          createPrimalMemberAccessor(ListResponseBusinessPartner.class, lv_primalObjectMetadata, 7, 0, 1, 13, -1, "language"), null, false, false);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_memberCollection[14] = lv_factory.createPrimalMemberMetadata("languageDescription", lv_primalObjectMetadata, 0, 1,
          createPrimalMemberAccessor(ListResponseBusinessPartner.class, lv_primalObjectMetadata, 7, 0, 1, 14, -1, "languageDescription"), null, false, false);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_memberCollection[15] = lv_factory.createPrimalMemberMetadata("taxCode", lv_primalObjectMetadata, 0, 1,
          createPrimalMemberAccessor(ListResponseBusinessPartner.class, lv_primalObjectMetadata, 7, 0, 1, 15, -1, "taxCode"), null, false, false);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_memberCollection[16] = lv_factory.createPrimalMemberMetadata("currency", lv_primalObjectMetadata, 0, 1,
          createPrimalMemberAccessor(ListResponseBusinessPartner.class, lv_primalObjectMetadata, 7, 0, 1, 16, -1, "currency"), null, false, false);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_memberCollection[17] = lv_factory.createPrimalMemberMetadata("currencyDescription", lv_primalObjectMetadata, 0, 1,
          createPrimalMemberAccessor(ListResponseBusinessPartner.class, lv_primalObjectMetadata, 7, 0, 1, 17, -1, "currencyDescription"), null, false, false);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_memberCollection[18] = lv_factory.createPrimalMemberMetadata("affiliatedSite", lv_primalObjectMetadata, 0, 1,
          createPrimalMemberAccessor(ListResponseBusinessPartner.class, lv_primalObjectMetadata, 7, 0, 1, 18, -1, "affiliatedSite"), null, false, false);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lv_memberCollection[19] = lv_factory.createPrimalMemberMetadata("internal", lv_primalObjectMetadata, 0, 1,
          createPrimalMemberAccessor(ListResponseBusinessPartner.class, lv_primalObjectMetadata, 7, 0, 1, 19, -1, "internal"), null, false, false);
      lv_primalObjectMetadata = lv_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Member slot 20 is the last string member. Slots 21 to 28 describe the nested elements.
      lv_memberCollection[20] = lv_factory.createPrimalMemberMetadata("status", lv_primalObjectMetadata, 0, 1,
          createPrimalMemberAccessor(ListResponseBusinessPartner.class, lv_primalObjectMetadata, 7, 0, 1, 20, -1, "status"), null, false, false);

      // Business object members
      lv_memberCollection[21] = lv_factory.createMemberMetadata("ListResponseSoldToBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseSoldToBusinessPartner", 0, 1,
          createBoMemberAccessor(ListResponseBusinessPartner.class,
              "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseSoldToBusinessPartner", 0, 1, 21, -1, false), null, false);
      // Nested partners use createMemberMetadata with their class name, the pair 0, 1 and an
      // accessor given member 22 and vector -1. Slot 21 above follows the same form with member
      // 21.
      lv_memberCollection[22] = lv_factory.createMemberMetadata("ListResponseShipToBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipToBusinessPartner", 0, 1,
          createBoMemberAccessor(ListResponseBusinessPartner.class,
              "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipToBusinessPartner", 0, 1, 22, -1, false), null, false);
      lv_memberCollection[23] = lv_factory.createMemberMetadata("ListResponseBuyFromBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner", 0, 1,
          createBoMemberAccessor(ListResponseBusinessPartner.class,
              "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner", 0, 1, 23, -1, false), null, false);
      // Member 24 with vector -1, the last single-object member.
      lv_memberCollection[24] = lv_factory.createMemberMetadata("ListResponseShipFromBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner", 0, 1,
          createBoMemberAccessor(ListResponseBusinessPartner.class,
              "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner", 0, 1, 24, -1, false), null, false);

      // Collection members (unbounded)
      lv_memberCollection[25] = lv_factory.createMemberMetadata("ListResponseInvoiceToBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceToBusinessPartner", 0, -1,
          createBoMemberAccessor(ListResponseBusinessPartner.class,
              "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceToBusinessPartner", 0, -1, 25, 0, false), null, false);
      // Collections pass 0, -1 and their real vector index. PayBy is member 26 with vector 1, the
      // same pair as in its tag-table entry.
      lv_memberCollection[26] = lv_factory.createMemberMetadata("ListResponsePayByBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayByBusinessPartner", 0, -1,
          createBoMemberAccessor(ListResponseBusinessPartner.class,
              "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayByBusinessPartner", 0, -1, 26, 1, false), null, false);
      lv_memberCollection[27] = lv_factory.createMemberMetadata("ListResponseInvoiceFromBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceFromBusinessPartner", 0, -1,
          createBoMemberAccessor(ListResponseBusinessPartner.class,
              "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceFromBusinessPartner", 0, -1, 27, 2, false), null, false);
      // Member 28 with vector 3 fills the final slot of the 29-entry member array.
      lv_memberCollection[28] = lv_factory.createMemberMetadata("ListResponsePayToBusinessPartner",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner", 0, -1,
          createBoMemberAccessor(ListResponseBusinessPartner.class,
              "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner", 0, -1, 28, 3, false), null, false);

      // Wraps both arrays in the cached object; this assignment is what lets later calls skip the
      // build. Any slot left unfilled would be passed to the factory as null.
      s_metadata = lv_factory.createBusinessObjectMetadata(
        "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBusinessPartner",
        "ListResponseBusinessPartner", // Business object name.
        lv_methodCollection, lv_memberCollection,
        null, false
      );
    }
    // After the first build, every call returns the same cached object.
    return s_metadata;
  }

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the lookup can be used inside the static blocks, which may not throw checked exceptions.
	 * Only the original message is carried over.
	 */
	static Class classForName(String className) {
		try {
			// The one-argument Class.forName also initializes the named class, using the loader of
			// this class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// An Error thrown from a static block propagates unchanged and stops this class from
			// initializing. Later attempts to use the class then fail with NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
