package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * One business partner in a list response. It has 21 plain fields at member indices 0 to 20 and
 * eight child partner-role elements at 21 to 28, all located through the static lookup tables
 * built below.
 */
public class ListResponseBusinessPartner extends BusinessObject
{

	/**
	 * Must stay equal to the tag passed to the superclass constructor and to info[0] in the
	 * registration block.
	 */
	public final static String _TAG_NAME = "BusinessPartner";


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
	private final static String TAG_ListResponseSoldToBusinessPartner = "SoldToBusinessPartner";
	private final static String TAG_ListResponseShipToBusinessPartner = "ShipToBusinessPartner";
	private final static String TAG_ListResponseBuyFromBusinessPartner = "BuyFromBusinessPartner";
	private final static String TAG_ListResponseShipFromBusinessPartner = "ShipFromBusinessPartner";
	private final static String TAG_ListResponseInvoiceToBusinessPartner = "InvoiceToBusinessPartner";
	private final static String TAG_ListResponsePayByBusinessPartner = "PayByBusinessPartner";
	private final static String TAG_ListResponseInvoiceFromBusinessPartner = "InvoiceFromBusinessPartner";
	private final static String TAG_ListResponsePayToBusinessPartner = "PayToBusinessPartner";
	/**
	 * Member indices run from 0 to 28 with no gaps. Each must equal the first number of its tag's
	 * entry in s_elementsByTagName, and s_memberCount is one past the highest index.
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
	private final static int m_ListResponseSoldToBusinessPartner = 21;
	/**
	 * The c_ values give each child class's position in both the classes array of the registration
	 * block and s_classElements. Both arrays list the eight classes in this same order.
	 */
	private final static int c_ListResponseSoldToBusinessPartner = 0;
	private final static int m_ListResponseShipToBusinessPartner = 22;
	private final static int c_ListResponseShipToBusinessPartner = 1;
	private final static int m_ListResponseBuyFromBusinessPartner = 23;
	private final static int c_ListResponseBuyFromBusinessPartner = 2;
	private final static int m_ListResponseShipFromBusinessPartner = 24;
	private final static int c_ListResponseShipFromBusinessPartner = 3;
	private final static int m_ListResponseInvoiceToBusinessPartner = 25;
	/**
	 * Only the four invoicing and payment roles have a v_ index. These values, 0 to 3, are the
	 * second number of their table entries, and their count is s_vectorCount.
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
	 * These must equal the literals 29 and 4 passed in the constructor, and s_classElements is
	 * sized to match the eight c_ indices.
	 */
	private final static int s_memberCount = 29;
	private final static int s_vectorCount = 4;
	private final static Dictionary s_elementsByTagName;
	private final static Class s_classElements[];
	private static IBusinessObjectMetadata s_metadata = null;
	static Class class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseSoldToBusinessPartner;
	static Class class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseShipToBusinessPartner;
	static Class class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseBuyFromBusinessPartner;
	static Class class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseShipFromBusinessPartner;
	static Class class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseInvoiceToBusinessPartner;
	static Class class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponsePayByBusinessPartner;
	static Class class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseInvoiceFromBusinessPartner;
	static Class class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponsePayToBusinessPartner;
	static Class class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseBusinessPartner;

	// Registers this business object and its child element classes.
	static {
		// Holds the element tag, the class name and the fully qualified class name, in that order.
		String info[] = {
			"BusinessPartner","ListResponseBusinessPartner","com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBusinessPartner"		};
		Class classes[] = new Class[8];

		// Each cached Class field is resolved by name only while it is still null and is then
		// kept. The second static block reads the same fields, so it gets the same Class objects
		// back.
		classes[0] = class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseSoldToBusinessPartner == null ? (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseSoldToBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseSoldToBusinessPartner")) : class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseSoldToBusinessPartner;
		// Each child's initializeClass runs right after its Class is stored. All eight children
		// have therefore been initialized before this class registers itself at the end of the
		// block.
		ListResponseSoldToBusinessPartner.initializeClass();
		classes[1] = class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseShipToBusinessPartner == null ? (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseShipToBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipToBusinessPartner")) : class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseShipToBusinessPartner;
		ListResponseShipToBusinessPartner.initializeClass();
		classes[2] = class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseBuyFromBusinessPartner == null ? (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseBuyFromBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner")) : class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseBuyFromBusinessPartner;
		ListResponseBuyFromBusinessPartner.initializeClass();
		classes[3] = class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseShipFromBusinessPartner == null ? (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseShipFromBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")) : class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseShipFromBusinessPartner;
		ListResponseShipFromBusinessPartner.initializeClass();
		classes[4] = class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseInvoiceToBusinessPartner == null ? (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseInvoiceToBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceToBusinessPartner")) : class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseInvoiceToBusinessPartner;
		ListResponseInvoiceToBusinessPartner.initializeClass();
		classes[5] = class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponsePayByBusinessPartner == null ? (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponsePayByBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayByBusinessPartner")) : class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponsePayByBusinessPartner;
		ListResponsePayByBusinessPartner.initializeClass();
		classes[6] = class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseInvoiceFromBusinessPartner == null ? (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseInvoiceFromBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceFromBusinessPartner")) : class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseInvoiceFromBusinessPartner;
		ListResponseInvoiceFromBusinessPartner.initializeClass();
		classes[7] = class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponsePayToBusinessPartner == null ? (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponsePayToBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner")) : class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponsePayToBusinessPartner;
		ListResponsePayToBusinessPartner.initializeClass();
		// Registration comes last, after every child. The classes array holds the children in c_
		// order.
		BusinessObject.putBusinessObjectInfo(class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseBusinessPartner == null ? (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBusinessPartner")) : class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseBusinessPartner, info, classes);
	}

	// Maps each tag name to {member index, vector index, class index}.
	static {
	// Sized for the 29 tag entries put below.
	s_elementsByTagName = new Hashtable(29);
	s_classElements = new Class[8];
	// An entry of {n, -1, -1} is a plain field: member slot n, no vector slot and no child class.
	// The tag strings here are written as literals and must stay equal to the TAG_ constants
	// above.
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
	s_elementsByTagName.put("status", new int[] {
			20, -1, -1		});
	// Child-role entries carry a class index, and the matching s_classElements slot is filled
	// right after each put. The first four roles have -1 as their vector index.
	s_elementsByTagName.put("SoldToBusinessPartner", new int[] {
			21, -1, 0		});
	s_classElements[0] = class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseSoldToBusinessPartner == null ? (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseSoldToBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseSoldToBusinessPartner")) : class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseSoldToBusinessPartner;
	s_elementsByTagName.put("ShipToBusinessPartner", new int[] {
			22, -1, 1		});
	s_classElements[1] = class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseShipToBusinessPartner == null ? (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseShipToBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipToBusinessPartner")) : class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseShipToBusinessPartner;
	s_elementsByTagName.put("BuyFromBusinessPartner", new int[] {
			23, -1, 2		});
	s_classElements[2] = class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseBuyFromBusinessPartner == null ? (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseBuyFromBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBuyFromBusinessPartner")) : class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseBuyFromBusinessPartner;
	s_elementsByTagName.put("ShipFromBusinessPartner", new int[] {
			24, -1, 3		});
	s_classElements[3] = class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseShipFromBusinessPartner == null ? (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseShipFromBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipFromBusinessPartner")) : class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseShipFromBusinessPartner;
	// From here on, entries also carry a vector index. For example, "PayToBusinessPartner" maps to
	// {28, 3, 7}: member 28, vector slot 3, and class s_classElements[7].
	s_elementsByTagName.put("InvoiceToBusinessPartner", new int[] {
			25, 0, 4		});
	s_classElements[4] = class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseInvoiceToBusinessPartner == null ? (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseInvoiceToBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceToBusinessPartner")) : class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseInvoiceToBusinessPartner;
	s_elementsByTagName.put("PayByBusinessPartner", new int[] {
			26, 1, 5		});
	s_classElements[5] = class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponsePayByBusinessPartner == null ? (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponsePayByBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayByBusinessPartner")) : class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponsePayByBusinessPartner;
	s_elementsByTagName.put("InvoiceFromBusinessPartner", new int[] {
			27, 2, 6		});
	s_classElements[6] = class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseInvoiceFromBusinessPartner == null ? (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseInvoiceFromBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceFromBusinessPartner")) : class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponseInvoiceFromBusinessPartner;
	s_elementsByTagName.put("PayToBusinessPartner", new int[] {
			28, 3, 7		});
	s_classElements[7] = class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponsePayToBusinessPartner == null ? (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponsePayToBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponsePayToBusinessPartner")) : class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ListResponsePayToBusinessPartner;
	}

	/**
	 * Every instance shares the static tables. The literals 29 and 4 must track s_memberCount and
	 * s_vectorCount. Adding an element means updating the constants, both static blocks and these
	 * counts together.
	 */
	public ListResponseBusinessPartner() {
		super("BusinessPartner", 29, 4, s_classElements, s_elementsByTagName, false);
	}
}
