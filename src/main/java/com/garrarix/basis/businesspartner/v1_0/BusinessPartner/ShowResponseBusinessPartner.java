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
 * Response form of a business partner with 21 scalar members and eight child business objects. Its
 * tag, index and class tables are built once in the static block and shared by every instance.
 */
public class ShowResponseBusinessPartner extends BusinessObject {
	/**
	 * Name of the generated XML tag for this business object
	*/
	public static final String _TAG_NAME = "BusinessPartner"; 

	// Static tag identifiers for constructing business object
	private static final String TAG_businessPartnerCode = "businessPartnerCode";
	private static final String TAG_name = "name";
	private static final String TAG_searchKey = "searchKey";
	private static final String TAG_address = "address";
	private static final String TAG_addressName = "addressName";
	private static final String TAG_addressStreetName = "addressStreetName";
	private static final String TAG_addressHouseNumber = "addressHouseNumber";
	private static final String TAG_addressPostalCode = "addressPostalCode";
	private static final String TAG_addressCityDescription = "addressCityDescription";
	private static final String TAG_addressCountry = "addressCountry";
	private static final String TAG_addressStateOrProvince = "addressStateOrProvince";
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
	private static final String TAG_ShowResponseSoldToBusinessPartner = "SoldToBusinessPartner";
	private static final String TAG_ShowResponseShipToBusinessPartner = "ShipToBusinessPartner";
	private static final String TAG_ShowResponseBuyFromBusinessPartner = "BuyFromBusinessPartner";
	private static final String TAG_ShowResponseShipFromBusinessPartner = "ShipFromBusinessPartner";
	private static final String TAG_ShowResponseInvoiceToBusinessPartner = "InvoiceToBusinessPartner";
	private static final String TAG_ShowResponsePayByBusinessPartner = "PayByBusinessPartner";
	private static final String TAG_ShowResponseInvoiceFromBusinessPartner = "InvoiceFromBusinessPartner";
	private static final String TAG_ShowResponsePayToBusinessPartner = "PayToBusinessPartner";

	// Static member identifiers
	// members
	private static final int m_businessPartnerCode = 0;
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
	private static final int m_contact = 11;
	private static final int m_contactFamilyName = 12;
	private static final int m_language = 13;
	private static final int m_languageDescription = 14;
	private static final int m_taxCode = 15;
	private static final int m_currency = 16;
	private static final int m_currencyDescription = 17;
	private static final int m_affiliatedSite = 18;
	private static final int m_internal = 19;
	private static final int m_status = 20;

	// child business objects (m_ member index, v_ vector index, c_ class index)
	private static final int m_ShowResponseSoldToBusinessPartner = 21;
	/**
	 * c_ constants index both dt and s_classElements. They run 0..7 in the same order as the
	 * children's member indices 21..28.
	 */
	private static final int c_ShowResponseSoldToBusinessPartner = 0;
	private static final int m_ShowResponseShipToBusinessPartner = 22;
	private static final int c_ShowResponseShipToBusinessPartner = 1;
	private static final int m_ShowResponseBuyFromBusinessPartner = 23;
	private static final int c_ShowResponseBuyFromBusinessPartner = 2;
	private static final int m_ShowResponseShipFromBusinessPartner = 24;
	private static final int c_ShowResponseShipFromBusinessPartner = 3;
	private static final int m_ShowResponseInvoiceToBusinessPartner = 25;
	/**
	 * v_ constants are the positions of the repeating children among this object's vectors.
	 */
	private static final int v_ShowResponseInvoiceToBusinessPartner = 0;
	private static final int c_ShowResponseInvoiceToBusinessPartner = 4;
	private static final int m_ShowResponsePayByBusinessPartner = 26;
	private static final int v_ShowResponsePayByBusinessPartner = 1;
	private static final int c_ShowResponsePayByBusinessPartner = 5;
	private static final int m_ShowResponseInvoiceFromBusinessPartner = 27;
	private static final int v_ShowResponseInvoiceFromBusinessPartner = 2;
	private static final int c_ShowResponseInvoiceFromBusinessPartner = 6;
	private static final int m_ShowResponsePayToBusinessPartner = 28;
	private static final int v_ShowResponsePayToBusinessPartner = 3;
	private static final int c_ShowResponsePayToBusinessPartner = 7;

	// Total members
	private static final int s_memberCount = 29;

	// Total vectors
	private static final int s_vectorCount = 4;

	private static final Dictionary s_elementsByTagName;

	private static final Class s_classElements[];

	private static IBusinessObjectMetadata s_metadata;

	// Cached class references, resolved lazily through classForName(String)
	static Class showResponseSoldToBusinessPartnerClass;
	static Class showResponseShipToBusinessPartnerClass;
	static Class showResponseBuyFromBusinessPartnerClass;
	static Class showResponseShipFromBusinessPartnerClass;
	static Class showResponseInvoiceToBusinessPartnerClass;
	static Class showResponsePayByBusinessPartnerClass;
	static Class showResponseInvoiceFromBusinessPartnerClass;
	static Class showResponsePayToBusinessPartnerClass;
	static Class showResponseBusinessPartnerClass;

	// STATIC INITIALIZE
	static
	{
		String aliases[] = { "BusinessPartner", "ShowResponseBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBusinessPartner"};
	

		// Slot i of dt must hold the class whose c_ constant is i, for 0..7. The length 8 equals
		// the number of child classes.
		Class dt[] = new Class[8];
		// The ternary resolves the Class once and stores it in the static field. Later uses in
		// this block reuse the cached reference instead of looking the class up by name again.
		dt[0] = (showResponseSoldToBusinessPartnerClass != null) ? showResponseSoldToBusinessPartnerClass : (showResponseSoldToBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseSoldToBusinessPartner"));
		// Each child class is initialized right after its Class is resolved. All eight are
		// therefore set up before this class registers itself with putBusinessObjectInfo below.
		ShowResponseSoldToBusinessPartner.initializeClass();
		dt[1] = (showResponseShipToBusinessPartnerClass != null) ? showResponseShipToBusinessPartnerClass : (showResponseShipToBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipToBusinessPartner"));
		ShowResponseShipToBusinessPartner.initializeClass();
		dt[2] = (showResponseBuyFromBusinessPartnerClass != null) ? showResponseBuyFromBusinessPartnerClass : (showResponseBuyFromBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"));
		ShowResponseBuyFromBusinessPartner.initializeClass();
		dt[3] = (showResponseShipFromBusinessPartnerClass != null) ? showResponseShipFromBusinessPartnerClass : (showResponseShipFromBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner"));
		ShowResponseShipFromBusinessPartner.initializeClass();
		dt[4] = (showResponseInvoiceToBusinessPartnerClass != null) ? showResponseInvoiceToBusinessPartnerClass : (showResponseInvoiceToBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner"));
		ShowResponseInvoiceToBusinessPartner.initializeClass();
		dt[5] = (showResponsePayByBusinessPartnerClass != null) ? showResponsePayByBusinessPartnerClass : (showResponsePayByBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner"));
		ShowResponsePayByBusinessPartner.initializeClass();
		dt[6] = (showResponseInvoiceFromBusinessPartnerClass != null) ? showResponseInvoiceFromBusinessPartnerClass : (showResponseInvoiceFromBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner"));
		ShowResponseInvoiceFromBusinessPartner.initializeClass();
		dt[7] = (showResponsePayToBusinessPartnerClass != null) ? showResponsePayToBusinessPartnerClass : (showResponsePayToBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner"));
		ShowResponsePayToBusinessPartner.initializeClass();

		// Registers this class under three names: the XML tag, the simple class name and the fully
		// qualified name. dt is passed as the list of its child types. Each alias must stay
		// consistent with _TAG_NAME and the real class name.
		BusinessObject.putBusinessObjectInfo((showResponseBusinessPartnerClass != null) ? showResponseBusinessPartnerClass : (showResponseBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBusinessPartner")), aliases, dt);
	
		// Sized by s_memberCount, which is 29. That is exactly the number of tag entries put
		// below: 21 scalars plus 8 children.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Indexed by the c_ constants 0..7. The size must grow if a child class is added.
		s_classElements = new Class[ 8 ];

		// Each entry maps a tag to {member index, vector index, class index}. A -1 means the
		// element has no such index, so every scalar member has -1 in both of the last two slots.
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

		// SoldTo, ShipTo, BuyFrom and ShipFrom carry -1 as the vector index, so each is held as a
		// single child rather than in a vector. Only the class index ties them to s_classElements.
		s_elementsByTagName.put(TAG_ShowResponseSoldToBusinessPartner, new int[] { m_ShowResponseSoldToBusinessPartner, -1, c_ShowResponseSoldToBusinessPartner });
		// Fills the slot named by the class index just stored in the tag entry. The map and this
		// array must agree on every c_ value.
		s_classElements[c_ShowResponseSoldToBusinessPartner] = (showResponseSoldToBusinessPartnerClass != null) ? showResponseSoldToBusinessPartnerClass : (showResponseSoldToBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseSoldToBusinessPartner"));
		s_elementsByTagName.put(TAG_ShowResponseShipToBusinessPartner, new int[] { m_ShowResponseShipToBusinessPartner, -1, c_ShowResponseShipToBusinessPartner });
		s_classElements[c_ShowResponseShipToBusinessPartner] = (showResponseShipToBusinessPartnerClass != null) ? showResponseShipToBusinessPartnerClass : (showResponseShipToBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipToBusinessPartner"));
		s_elementsByTagName.put(TAG_ShowResponseBuyFromBusinessPartner, new int[] { m_ShowResponseBuyFromBusinessPartner, -1, c_ShowResponseBuyFromBusinessPartner });
		s_classElements[c_ShowResponseBuyFromBusinessPartner] = (showResponseBuyFromBusinessPartnerClass != null) ? showResponseBuyFromBusinessPartnerClass : (showResponseBuyFromBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"));
		s_elementsByTagName.put(TAG_ShowResponseShipFromBusinessPartner, new int[] { m_ShowResponseShipFromBusinessPartner, -1, c_ShowResponseShipFromBusinessPartner });
		s_classElements[c_ShowResponseShipFromBusinessPartner] = (showResponseShipFromBusinessPartnerClass != null) ? showResponseShipFromBusinessPartnerClass : (showResponseShipFromBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner"));
		// The last four children (InvoiceTo, PayBy, InvoiceFrom, PayTo) are the only ones with a
		// vector index. Their vector indices 0..3 must stay below s_vectorCount (4), and each must
		// be distinct.
		s_elementsByTagName.put(TAG_ShowResponseInvoiceToBusinessPartner, new int[] { m_ShowResponseInvoiceToBusinessPartner, v_ShowResponseInvoiceToBusinessPartner, c_ShowResponseInvoiceToBusinessPartner });
		s_classElements[c_ShowResponseInvoiceToBusinessPartner] = (showResponseInvoiceToBusinessPartnerClass != null) ? showResponseInvoiceToBusinessPartnerClass : (showResponseInvoiceToBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner"));
		s_elementsByTagName.put(TAG_ShowResponsePayByBusinessPartner, new int[] { m_ShowResponsePayByBusinessPartner, v_ShowResponsePayByBusinessPartner, c_ShowResponsePayByBusinessPartner });
		s_classElements[c_ShowResponsePayByBusinessPartner] = (showResponsePayByBusinessPartnerClass != null) ? showResponsePayByBusinessPartnerClass : (showResponsePayByBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner"));
		s_elementsByTagName.put(TAG_ShowResponseInvoiceFromBusinessPartner, new int[] { m_ShowResponseInvoiceFromBusinessPartner, v_ShowResponseInvoiceFromBusinessPartner, c_ShowResponseInvoiceFromBusinessPartner });
		s_classElements[c_ShowResponseInvoiceFromBusinessPartner] = (showResponseInvoiceFromBusinessPartnerClass != null) ? showResponseInvoiceFromBusinessPartnerClass : (showResponseInvoiceFromBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner"));
		s_elementsByTagName.put(TAG_ShowResponsePayToBusinessPartner, new int[] { m_ShowResponsePayToBusinessPartner, v_ShowResponsePayToBusinessPartner, c_ShowResponsePayToBusinessPartner });
		s_classElements[c_ShowResponsePayToBusinessPartner] = (showResponsePayToBusinessPartnerClass != null) ? showResponsePayToBusinessPartnerClass : (showResponsePayToBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner"));

		// Metadata starts unset. Nothing in this class assigns it afterwards.
		s_metadata = null;
	}

	// CONSTRUCTORS
	public ShowResponseBusinessPartner() {
		// Hands the shared static tables to the base class. The tables are not rebuilt per
		// instance, so they must be fully populated by the static block before any constructor
		// runs; class initialization in Java guarantees that.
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
     // The first argument is the member slot: the primal fields take slots 0 to 20 in declaration
     // order. The second argument is 7 for every string getter here. If a field is moved, its
     // getter, has-check and setter must all move to the same new slot.
     return getMemberElementPrimal(0, 7).getString();
   }

    /** Checks primal data element
    *  @return whether businessPartnerCode is set
    */
  public boolean hasBusinessPartnerCode()
   {
     // The has-checks test the member slot, not the stored value. A field's has-check must
     // therefore use the same number as its getter and setter.
     return hasMethod(0);
   }

    /** Sets primal data element
    *  @param businessPartnerCode
    */
  public void setBusinessPartnerCode( String businessPartnerCode)
   {
     // The field name passed here must stay the same as the slot's field name, because the base
     // class receives it together with the slot number. Each setter wraps its argument in a
     // PrimalVal before storing it.
     setMemberBusinessElementPrimal(0, PrimalVal.getInstance(businessPartnerCode), "businessPartnerCode");
   }

    /** Gets primal data element
    *  @return name
    */
  public String getName()
   {
     return getMemberElementPrimal(1, 7).getString();
   }

    /** Checks primal data element
    *  @return whether name is set
    */
  public boolean hasName()
   {
     return hasMethod(1);
   }

    /** Sets primal data element
    *  @param name
    */
  public void setName( String name)
   {
     setMemberBusinessElementPrimal(1, PrimalVal.getInstance(name), "name");
   }

    /** Gets primal data element
    *  @return searchKey
    */
  public String getSearchKey()
   {
     return getMemberElementPrimal(2, 7).getString();
   }

    /** Checks primal data element
    *  @return whether searchKey is set
    */
  public boolean hasSearchKey()
   {
     return hasMethod(2);
   }

    /** Sets primal data element
    *  @param searchKey
    */
  public void setSearchKey( String searchKey)
   {
     setMemberBusinessElementPrimal(2, PrimalVal.getInstance(searchKey), "searchKey");
   }

    /** Gets primal data element
    *  @return address
    */
  public String getAddress()
   {
     return getMemberElementPrimal(3, 7).getString();
   }

    /** Checks primal data element
    *  @return whether address is set
    */
  public boolean hasAddress()
   {
     return hasMethod(3);
   }

    /** Sets primal data element
    *  @param address
    */
  public void setAddress( String address)
   {
     setMemberBusinessElementPrimal(3, PrimalVal.getInstance(address), "address");
   }

    /** Gets primal data element
    *  @return addressName
    */
  public String getAddressName()
   {
     return getMemberElementPrimal(4, 7).getString();
   }

    /** Checks primal data element
    *  @return whether addressName is set
    */
  public boolean hasAddressName()
   {
     return hasMethod(4);
   }

    /** Sets primal data element
    *  @param addressName
    */
  public void setAddressName( String addressName)
   {
     setMemberBusinessElementPrimal(4, PrimalVal.getInstance(addressName), "addressName");
   }

    /** Gets primal data element
    *  @return addressStreetName
    */
  public String getAddressStreetName()
   {
     return getMemberElementPrimal(5, 7).getString();
   }

    /** Checks primal data element
    *  @return whether addressStreetName is set
    */
  public boolean hasAddressStreetName()
   {
     return hasMethod(5);
   }

    /** Sets primal data element
    *  @param addressStreetName
    */
  public void setAddressStreetName( String addressStreetName)
   {
     setMemberBusinessElementPrimal(5, PrimalVal.getInstance(addressStreetName), "addressStreetName");
   }

    /** Gets primal data element
    *  @return addressHouseNumber
    */
  public String getAddressHouseNumber()
   {
     return getMemberElementPrimal(6, 7).getString();
   }

    /** Checks primal data element
    *  @return whether addressHouseNumber is set
    */
  public boolean hasAddressHouseNumber()
   {
     return hasMethod(6);
   }

    /** Sets primal data element
    *  @param addressHouseNumber
    */
  public void setAddressHouseNumber( String addressHouseNumber)
   {
     setMemberBusinessElementPrimal(6, PrimalVal.getInstance(addressHouseNumber), "addressHouseNumber");
   }

    /** Gets primal data element
    *  @return addressPostalCode
    */
  public String getAddressPostalCode()
   {
     return getMemberElementPrimal(7, 7).getString();
   }

    /** Checks primal data element
    *  @return whether addressPostalCode is set
    */
  public boolean hasAddressPostalCode()
   {
     return hasMethod(7);
   }

    /** Sets primal data element
    *  @param addressPostalCode
    */
  public void setAddressPostalCode( String addressPostalCode)
   {
     setMemberBusinessElementPrimal(7, PrimalVal.getInstance(addressPostalCode), "addressPostalCode");
   }

    /** Gets primal data element
    *  @return addressCityDescription
    */
  public String getAddressCityDescription()
   {
     return getMemberElementPrimal(8, 7).getString();
   }

    /** Checks primal data element
    *  @return whether addressCityDescription is set
    */
  public boolean hasAddressCityDescription()
   {
     return hasMethod(8);
   }

    /** Sets primal data element
    *  @param addressCityDescription
    */
  public void setAddressCityDescription( String addressCityDescription)
   {
     setMemberBusinessElementPrimal(8, PrimalVal.getInstance(addressCityDescription), "addressCityDescription");
   }

    /** Gets primal data element
    *  @return addressCountry
    */
  public String getAddressCountry()
   {
     return getMemberElementPrimal(9, 7).getString();
   }

    /** Checks primal data element
    *  @return whether addressCountry is set
    */
  public boolean hasAddressCountry()
   {
     return hasMethod(9);
   }

    /** Sets primal data element
    *  @param addressCountry
    */
  public void setAddressCountry( String addressCountry)
   {
     setMemberBusinessElementPrimal(9, PrimalVal.getInstance(addressCountry), "addressCountry");
   }

    /** Gets primal data element
    *  @return addressStateOrProvince
    */
  public String getAddressStateOrProvince()
   {
     return getMemberElementPrimal(10, 7).getString();
   }

    /** Checks primal data element
    *  @return whether addressStateOrProvince is set
    */
  public boolean hasAddressStateOrProvince()
   {
     return hasMethod(10);
   }

    /** Sets primal data element
    *  @param addressStateOrProvince
    */
  public void setAddressStateOrProvince( String addressStateOrProvince)
   {
     setMemberBusinessElementPrimal(10, PrimalVal.getInstance(addressStateOrProvince), "addressStateOrProvince");
   }

    /** Gets primal data element
    *  @return contact
    */
  public String getContact()
   {
     return getMemberElementPrimal(11, 7).getString();
   }

    /** Checks primal data element
    *  @return whether contact is set
    */
  public boolean hasContact()
   {
     return hasMethod(11);
   }

    /** Sets primal data element
    *  @param contact
    */
  public void setContact( String contact)
   {
     setMemberBusinessElementPrimal(11, PrimalVal.getInstance(contact), "contact");
   }

    /** Gets primal data element
    *  @return contactFamilyName
    */
  public String getContactFamilyName()
   {
     return getMemberElementPrimal(12, 7).getString();
   }

    /** Checks primal data element
    *  @return whether contactFamilyName is set
    */
  public boolean hasContactFamilyName()
   {
     return hasMethod(12);
   }

    /** Sets primal data element
    *  @param contactFamilyName
    */
  public void setContactFamilyName( String contactFamilyName)
   {
     setMemberBusinessElementPrimal(12, PrimalVal.getInstance(contactFamilyName), "contactFamilyName");
   }

    /** Gets primal data element
    *  @return language
    */
  public String getLanguage()
   {
     return getMemberElementPrimal(13, 7).getString();
   }

    /** Checks primal data element
    *  @return whether language is set
    */
  public boolean hasLanguage()
   {
     return hasMethod(13);
   }

    /** Sets primal data element
    *  @param language
    */
  public void setLanguage( String language)
   {
     setMemberBusinessElementPrimal(13, PrimalVal.getInstance(language), "language");
   }

    /** Gets primal data element
    *  @return languageDescription
    */
  public String getLanguageDescription()
   {
     return getMemberElementPrimal(14, 7).getString();
   }

    /** Checks primal data element
    *  @return whether languageDescription is set
    */
  public boolean hasLanguageDescription()
   {
     return hasMethod(14);
   }

    /** Sets primal data element
    *  @param languageDescription
    */
  public void setLanguageDescription( String languageDescription)
   {
     setMemberBusinessElementPrimal(14, PrimalVal.getInstance(languageDescription), "languageDescription");
   }

    /** Gets primal data element
    *  @return taxCode
    */
  public String getTaxCode()
   {
     return getMemberElementPrimal(15, 7).getString();
   }

    /** Checks primal data element
    *  @return whether taxCode is set
    */
  public boolean hasTaxCode()
   {
     return hasMethod(15);
   }

    /** Sets primal data element
    *  @param taxCode
    */
  public void setTaxCode( String taxCode)
   {
     setMemberBusinessElementPrimal(15, PrimalVal.getInstance(taxCode), "taxCode");
   }

    /** Gets primal data element
    *  @return currency
    */
  public String getCurrency()
   {
     return getMemberElementPrimal(16, 7).getString();
   }

    /** Checks primal data element
    *  @return whether currency is set
    */
  public boolean hasCurrency()
   {
     return hasMethod(16);
   }

    /** Sets primal data element
    *  @param currency
    */
  public void setCurrency( String currency)
   {
     setMemberBusinessElementPrimal(16, PrimalVal.getInstance(currency), "currency");
   }

    /** Gets primal data element
    *  @return currencyDescription
    */
  public String getCurrencyDescription()
   {
     return getMemberElementPrimal(17, 7).getString();
   }

    /** Checks primal data element
    *  @return whether currencyDescription is set
    */
  public boolean hasCurrencyDescription()
   {
     return hasMethod(17);
   }

    /** Sets primal data element
    *  @param currencyDescription
    */
  public void setCurrencyDescription( String currencyDescription)
   {
     setMemberBusinessElementPrimal(17, PrimalVal.getInstance(currencyDescription), "currencyDescription");
   }

    /** Gets primal data element
    *  @return affiliatedSite
    */
  public String getAffiliatedSite()
   {
     return getMemberElementPrimal(18, 7).getString();
   }

    /** Checks primal data element
    *  @return whether affiliatedSite is set
    */
  public boolean hasAffiliatedSite()
   {
     return hasMethod(18);
   }

    /** Sets primal data element
    *  @param affiliatedSite
    */
  public void setAffiliatedSite( String affiliatedSite)
   {
     setMemberBusinessElementPrimal(18, PrimalVal.getInstance(affiliatedSite), "affiliatedSite");
   }

    /** Gets primal data element
    *  @return internal
    */
  public String getInternal()
   {
     return getMemberElementPrimal(19, 7).getString();
   }

    /** Checks primal data element
    *  @return whether internal is set
    */
  public boolean hasInternal()
   {
     return hasMethod(19);
   }

    /** Sets primal data element
    *  @param internal
    */
  public void setInternal( String internal)
   {
     setMemberBusinessElementPrimal(19, PrimalVal.getInstance(internal), "internal");
   }

    /** Gets primal data element
    *  @return status
    */
  public String getStatus()
   {
     return getMemberElementPrimal(20, 7).getString();
   }

    /** Checks primal data element
    *  @return whether status is set
    */
  public boolean hasStatus()
   {
     return hasMethod(20);
   }

    /** Sets primal data element
    *  @param status
    */
  public void setStatus( String status)
   {
     setMemberBusinessElementPrimal(20, PrimalVal.getInstance(status), "status");
   }

    /** Gets Business Element Object
    *  @return showResponseSoldToBusinessPartner
    */
  public ShowResponseSoldToBusinessPartner getShowResponseSoldToBusinessPartner()
   {
     // Slots 21 to 24 hold single nested business objects rather than strings. The cast depends on
     // slot 21 only ever being filled through the matching setter below, which accepts only this
     // type.
     return (ShowResponseSoldToBusinessPartner)getMemberElement(21);
   }

    /** Checks Business Element
    *  @return whether showResponseSoldToBusinessPartner is set
    */
  public boolean hasShowResponseSoldToBusinessPartner()
   {
     return hasMethod(21);
   }

    /** Sets Business Element
    *  @param showResponseSoldToBusinessPartner
    */
  public void setShowResponseSoldToBusinessPartner( ShowResponseSoldToBusinessPartner showResponseSoldToBusinessPartner)
   {
     // This uses the business-element setter, with no field name and no PrimalVal wrapping, unlike
     // the string setters above.
     setMemberBusinessElement(21, showResponseSoldToBusinessPartner);
   }

    /** Gets Business Element Object
    *  @return showResponseShipToBusinessPartner
    */
  public ShowResponseShipToBusinessPartner getShowResponseShipToBusinessPartner()
   {
     return (ShowResponseShipToBusinessPartner)getMemberElement(22);
   }

    /** Checks Business Element
    *  @return whether showResponseShipToBusinessPartner is set
    */
  public boolean hasShowResponseShipToBusinessPartner()
   {
     return hasMethod(22);
   }

    /** Sets Business Element
    *  @param showResponseShipToBusinessPartner
    */
  public void setShowResponseShipToBusinessPartner( ShowResponseShipToBusinessPartner showResponseShipToBusinessPartner)
   {
     setMemberBusinessElement(22, showResponseShipToBusinessPartner);
   }

    /** Gets Business Element Object
    *  @return showResponseBuyFromBusinessPartner
    */
  public ShowResponseBuyFromBusinessPartner getShowResponseBuyFromBusinessPartner()
   {
     return (ShowResponseBuyFromBusinessPartner)getMemberElement(23);
   }

    /** Checks Business Element
    *  @return whether showResponseBuyFromBusinessPartner is set
    */
  public boolean hasShowResponseBuyFromBusinessPartner()
   {
     return hasMethod(23);
   }

    /** Sets Business Element
    *  @param showResponseBuyFromBusinessPartner
    */
  public void setShowResponseBuyFromBusinessPartner( ShowResponseBuyFromBusinessPartner showResponseBuyFromBusinessPartner)
   {
     setMemberBusinessElement(23, showResponseBuyFromBusinessPartner);
   }

    /** Gets Business Element Object
    *  @return showResponseShipFromBusinessPartner
    */
  public ShowResponseShipFromBusinessPartner getShowResponseShipFromBusinessPartner()
   {
     return (ShowResponseShipFromBusinessPartner)getMemberElement(24);
   }

    /** Checks Business Element
    *  @return whether showResponseShipFromBusinessPartner is set
    */
  public boolean hasShowResponseShipFromBusinessPartner()
   {
     return hasMethod(24);
   }

    /** Sets Business Element
    *  @param showResponseShipFromBusinessPartner
    */
  public void setShowResponseShipFromBusinessPartner( ShowResponseShipFromBusinessPartner showResponseShipFromBusinessPartner)
   {
     setMemberBusinessElement(24, showResponseShipFromBusinessPartner);
   }

   /**
    * Each repeated member list sits in two numbering schemes: a member slot from 25 upward, used
    * by the add, set, insert and remove calls, and a vector position from 0 upward, used by size
    * and element lookup. Slot 25 pairs with vector 0, 26 with 1, 27 with 2 and 28 with 3, so a new
    * list must take both the next free slot and the next free vector position, or its methods will
    * read one list and write another.
    */
   public int sizeShowResponseInvoiceToBusinessPartner()
   {
     // Vector position 0 belongs to the invoice-to list and must match the 0 passed to the writers
     // below, which use member slot 25.
     return sizeVectorElements(0);
   }

    public ShowResponseInvoiceToBusinessPartner getShowResponseInvoiceToBusinessPartnerAt(int index)
        throws IndexOutOfBoundsException
    {
        // The cast assumes that vector 0 holds only invoice-to elements, which holds as long as
        // every writer to slot 25 stays typed like the methods here.
        return (ShowResponseInvoiceToBusinessPartner)vectorElementsAt(0, index);
    }

    public void addShowResponseInvoiceToBusinessPartner(
        ShowResponseInvoiceToBusinessPartner showResponseInvoiceToBusinessPartner)
    {
      // The element is appended to the end of vector 0, and the list's size grows by one.
      addMemberBusinessElement(25, showResponseInvoiceToBusinessPartner, 0);
    }

    public void setShowResponseInvoiceToBusinessPartnerAt(
        ShowResponseInvoiceToBusinessPartner showResponseInvoiceToBusinessPartner, int index)
        throws IndexOutOfBoundsException
    {
      // This replaces the element at the given index. The index must be an existing position,
      // since the method declares IndexOutOfBoundsException.
      setMemberBusinessElementAt(25, showResponseInvoiceToBusinessPartner, 0, index);
    }

    public void insertShowResponseInvoiceToBusinessPartnerAt(
        ShowResponseInvoiceToBusinessPartner showResponseInvoiceToBusinessPartner, int index)
        throws IndexOutOfBoundsException
    {
      // This places the element at the given index within vector 0. Its declared
      // IndexOutOfBoundsException is what an invalid index produces.
      insertMemberBusinessElementAt(25, showResponseInvoiceToBusinessPartner, 0, index);
    }

    public void removeAllShowResponseInvoiceToBusinessPartner()
    {
      // This clears the whole vector 0 list through member slot 25.
      removeAllMemberBusinessElement(25, 0);
    }

    public void removeShowResponseInvoiceToBusinessPartnerAt(int index)
        throws IndexOutOfBoundsException
    {
      // The name passed here is the list's vector name with a "v_" prefix before the element class
      // name. The remove methods of the other lists follow the same pattern.
      removeMemberBusinessElementAt(25, 0, index, "v_ShowResponseInvoiceToBusinessPartner");
    }

    public boolean removeShowResponseInvoiceToBusinessPartner(ShowResponseInvoiceToBusinessPartner showResponseInvoiceToBusinessPartner)
    throws IndexOutOfBoundsException
    {
    // This returns a boolean that tells whether the given element was found and removed, whereas
    // the index-based removal above returns nothing.
    return removeMemberBusinessElement(25, showResponseInvoiceToBusinessPartner, 0, "v_ShowResponseInvoiceToBusinessPartner");
    }

   public int sizeShowResponsePayByBusinessPartner()
   {
     // Vector position 1 belongs to the pay-by list, which is paired with member slot 26 in the
     // writers below.
     return sizeVectorElements(1);
   }

    public ShowResponsePayByBusinessPartner getShowResponsePayByBusinessPartnerAt(int index)
        throws IndexOutOfBoundsException
    {
        return (ShowResponsePayByBusinessPartner)vectorElementsAt(1, index);
    }

    public void addShowResponsePayByBusinessPartner(
        ShowResponsePayByBusinessPartner showResponsePayByBusinessPartner)
    {
      addMemberBusinessElement(26, showResponsePayByBusinessPartner, 1);
    }

    public void setShowResponsePayByBusinessPartnerAt(
        ShowResponsePayByBusinessPartner showResponsePayByBusinessPartner, int index)
        throws IndexOutOfBoundsException
    {
      setMemberBusinessElementAt(26, showResponsePayByBusinessPartner, 1, index);
    }

    public void insertShowResponsePayByBusinessPartnerAt(
        ShowResponsePayByBusinessPartner showResponsePayByBusinessPartner, int index)
        throws IndexOutOfBoundsException
    {
      insertMemberBusinessElementAt(26, showResponsePayByBusinessPartner, 1, index);
    }

    public void removeAllShowResponsePayByBusinessPartner()
    {
      removeAllMemberBusinessElement(26, 1);
    }

    public void removeShowResponsePayByBusinessPartnerAt(int index)
        throws IndexOutOfBoundsException
    {
      removeMemberBusinessElementAt(26, 1, index, "v_ShowResponsePayByBusinessPartner");
    }

    public boolean removeShowResponsePayByBusinessPartner(ShowResponsePayByBusinessPartner showResponsePayByBusinessPartner)
    throws IndexOutOfBoundsException
    {
    return removeMemberBusinessElement(26, showResponsePayByBusinessPartner, 1, "v_ShowResponsePayByBusinessPartner");
    }

   public int sizeShowResponseInvoiceFromBusinessPartner()
   {
     // Vector position 2 belongs to the invoice-from list, which is paired with member slot 27.
     return sizeVectorElements(2);
   }

    public ShowResponseInvoiceFromBusinessPartner getShowResponseInvoiceFromBusinessPartnerAt(int index)
        throws IndexOutOfBoundsException
    {
        return (ShowResponseInvoiceFromBusinessPartner)vectorElementsAt(2, index);
    }

    public void addShowResponseInvoiceFromBusinessPartner(
        ShowResponseInvoiceFromBusinessPartner showResponseInvoiceFromBusinessPartner)
    {
      addMemberBusinessElement(27, showResponseInvoiceFromBusinessPartner, 2);
    }

    public void setShowResponseInvoiceFromBusinessPartnerAt(
        ShowResponseInvoiceFromBusinessPartner showResponseInvoiceFromBusinessPartner, int index)
        throws IndexOutOfBoundsException
    {
      setMemberBusinessElementAt(27, showResponseInvoiceFromBusinessPartner, 2, index);
    }

    public void insertShowResponseInvoiceFromBusinessPartnerAt(
        ShowResponseInvoiceFromBusinessPartner showResponseInvoiceFromBusinessPartner, int index)
        throws IndexOutOfBoundsException
    {
      insertMemberBusinessElementAt(27, showResponseInvoiceFromBusinessPartner, 2, index);
    }

    public void removeAllShowResponseInvoiceFromBusinessPartner()
    {
      removeAllMemberBusinessElement(27, 2);
    }

    public void removeShowResponseInvoiceFromBusinessPartnerAt(int index)
        throws IndexOutOfBoundsException
    {
      removeMemberBusinessElementAt(27, 2, index, "v_ShowResponseInvoiceFromBusinessPartner");
    }

    public boolean removeShowResponseInvoiceFromBusinessPartner(ShowResponseInvoiceFromBusinessPartner showResponseInvoiceFromBusinessPartner)
    throws IndexOutOfBoundsException
    {
    return removeMemberBusinessElement(27, showResponseInvoiceFromBusinessPartner, 2, "v_ShowResponseInvoiceFromBusinessPartner");
    }

   public int sizeShowResponsePayToBusinessPartner()
   {
     // Vector position 3 belongs to the pay-to list, which is paired with member slot 28. It is
     // the last slot this class uses.
     return sizeVectorElements(3);
   }

    public ShowResponsePayToBusinessPartner getShowResponsePayToBusinessPartnerAt(int index)
        throws IndexOutOfBoundsException
    {
        return (ShowResponsePayToBusinessPartner)vectorElementsAt(3, index);
    }

    public void addShowResponsePayToBusinessPartner(
        ShowResponsePayToBusinessPartner showResponsePayToBusinessPartner)
    {
      addMemberBusinessElement(28, showResponsePayToBusinessPartner, 3);
    }

    public void setShowResponsePayToBusinessPartnerAt(
        ShowResponsePayToBusinessPartner showResponsePayToBusinessPartner, int index)
        throws IndexOutOfBoundsException
    {
      setMemberBusinessElementAt(28, showResponsePayToBusinessPartner, 3, index);
    }

    public void insertShowResponsePayToBusinessPartnerAt(
        ShowResponsePayToBusinessPartner showResponsePayToBusinessPartner, int index)
        throws IndexOutOfBoundsException
    {
      insertMemberBusinessElementAt(28, showResponsePayToBusinessPartner, 3, index);
    }

    public void removeAllShowResponsePayToBusinessPartner()
    {
      removeAllMemberBusinessElement(28, 3);
    }

    public void removeShowResponsePayToBusinessPartnerAt(int index)
        throws IndexOutOfBoundsException
    {
      removeMemberBusinessElementAt(28, 3, index, "v_ShowResponsePayToBusinessPartner");
    }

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
        // The cached field is read once into a local, so the null check and the return both use
        // the same value.
        IBusinessObjectMetadata metadata = s_metadata;
        // Metadata is built only while the cache is empty. A second call reuses the instance
        // stored in s_metadata.
        if (metadata == null) {
            // 107 = 21 string members x 3 (get, has, set) = 63, plus 4 object members x 3 = 12,
            // plus 4 list members x 8 (size, getAt, add, setAt, insertAt, removeAll, removeAt,
            // remove) = 32. A member added without resizing this array overflows it at the first
            // extra store.
            IMethodMetadata[] methods = new IMethodMetadata[107];
            // 29 = 21 string members + 4 object members + 4 list members, one entry each.
            IMemberMetadata[] members = new IMemberMetadata[29];
            // Every descriptor below comes from this one factory, so the method and member entries
            // come from the same source.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Every accessor adapter below is bound to this class.
            Class boClass = ShowResponseBusinessPartner.class;

            // Methods:
            {
                // Only primalType0, primalType1 and primalType2 are assigned below. Each one is
                // overwritten with a fresh descriptor for every method that uses it, so no
                // descriptor is shared between two methods.
                IPrimalObjectMetadata primalType0 = null;
                IPrimalObjectMetadata primalType1 = null;
                IPrimalObjectMetadata primalType2 = null;
                IPrimalObjectMetadata primalType3 = null;
                IPrimalObjectMetadata primalType4 = null;
                IPrimalObjectMetadata primalType5 = null;
                IPrimalObjectMetadata primalType6 = null;
                // methodIndex counts entries filled so far. After the last block it reaches 107,
                // the length of the array.
                int methodIndex = 0;

                // Method getBusinessPartnerCode
                IParameterMetadata[] parameters0 = new IParameterMetadata[0];
                // Each getter gets its own descriptor for the return type instead of reusing a
                // shared one.
                IPrimalObjectMetadata returnType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "businessPartnerCode", returnType0, null);
                // For string getters the first slot number is the member's position in the Members
                // block (0 for businessPartnerCode). The second value, 7, is the same for every
                // string getter and setter and matches the 7 passed to each string member accessor
                // below.
                methods[methodIndex] = factory.createMethodMetadata("getBusinessPartnerCode", parameters0, parameterReturn0, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{0, 7}, null, null), null);
                methodIndex++;

                // Method hasBusinessPartnerCode
                IParameterMetadata[] parameters1 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType1 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBusinessPartnerCode", returnType1, null);
                // The has-methods pass only the member slot, without the 7 used by getters and
                // setters. Every has-method uses the same first argument, 19.
                methods[methodIndex] = factory.createMethodMetadata("hasBusinessPartnerCode", parameters1, parameterReturn1, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{0}, null, null), null);
                methodIndex++;

                // Method void setBusinessPartnerCode(java.lang.String businessPartnerCode)
                IParameterMetadata[] parameters2 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters2[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "businessPartnerCode", primalType0, null);
                // The setter repeats the getter's slot pair {0, 7} and also names the member it
                // writes. The name must match the member name registered in the Members block.
                methods[methodIndex] = factory.createMethodMetadata("setBusinessPartnerCode", parameters2, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{0, 7}, new String[]{"businessPartnerCode"}, null), null);
                methodIndex++;

                // Method getName
                IParameterMetadata[] parameters3 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType2 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn2 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "name", returnType2, null);
                // Slot 1 is the member name, the second entry in the Members block.
                methods[methodIndex] = factory.createMethodMetadata("getName", parameters3, parameterReturn2, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{1, 7}, null, null), null);
                methodIndex++;

                // Method hasName
                IParameterMetadata[] parameters4 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType3 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn3 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName", returnType3, null);
                methods[methodIndex] = factory.createMethodMetadata("hasName", parameters4, parameterReturn3, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{1}, null, null), null);
                methodIndex++;

                // Method void setName(java.lang.String name)
                IParameterMetadata[] parameters5 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters5[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "name", primalType0, null);
                // The setter names "name", the same string passed to the member accessor for slot
                // 1.
                methods[methodIndex] = factory.createMethodMetadata("setName", parameters5, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{1, 7}, new String[]{"name"}, null), null);
                methodIndex++;

                // Method getSearchKey
                IParameterMetadata[] parameters6 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType4 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn4 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "searchKey", returnType4, null);
                // Slot 2 is searchKey. Getter, has-method and setter all use this slot.
                methods[methodIndex] = factory.createMethodMetadata("getSearchKey", parameters6, parameterReturn4, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{2, 7}, null, null), null);
                methodIndex++;

                // Method hasSearchKey
                IParameterMetadata[] parameters7 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType5 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn5 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchKey", returnType5, null);
                methods[methodIndex] = factory.createMethodMetadata("hasSearchKey", parameters7, parameterReturn5, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{2}, null, null), null);
                methodIndex++;

                // Method void setSearchKey(java.lang.String searchKey)
                IParameterMetadata[] parameters8 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters8[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "searchKey", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setSearchKey", parameters8, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{2, 7}, new String[]{"searchKey"}, null), null);
                methodIndex++;

                // Method getAddress
                IParameterMetadata[] parameters9 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType6 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn6 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "address", returnType6, null);
                // Slot 3 is address. The later address* members take slots 4 to 10 in declaration
                // order.
                methods[methodIndex] = factory.createMethodMetadata("getAddress", parameters9, parameterReturn6, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{3, 7}, null, null), null);
                methodIndex++;

                // Method hasAddress
                IParameterMetadata[] parameters10 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType7 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn7 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddress", returnType7, null);
                methods[methodIndex] = factory.createMethodMetadata("hasAddress", parameters10, parameterReturn7, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{3}, null, null), null);
                methodIndex++;

                // Method void setAddress(java.lang.String address)
                IParameterMetadata[] parameters11 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters11[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "address", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setAddress", parameters11, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{3, 7}, new String[]{"address"}, null), null);
                methodIndex++;

                // Method getAddressName
                IParameterMetadata[] parameters12 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType8 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn8 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressName", returnType8, null);
                // Slot 4 is addressName.
                methods[methodIndex] = factory.createMethodMetadata("getAddressName", parameters12, parameterReturn8, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{4, 7}, null, null), null);
                methodIndex++;

                // Method hasAddressName
                IParameterMetadata[] parameters13 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType9 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn9 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressName", returnType9, null);
                methods[methodIndex] = factory.createMethodMetadata("hasAddressName", parameters13, parameterReturn9, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{4}, null, null), null);
                methodIndex++;

                // Method void setAddressName(java.lang.String addressName)
                IParameterMetadata[] parameters14 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters14[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressName", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setAddressName", parameters14, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{4, 7}, new String[]{"addressName"}, null), null);
                methodIndex++;

                // Method getAddressStreetName
                IParameterMetadata[] parameters15 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType10 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn10 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressStreetName", returnType10, null);
                // Slot 5 is addressStreetName.
                methods[methodIndex] = factory.createMethodMetadata("getAddressStreetName", parameters15, parameterReturn10, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{5, 7}, null, null), null);
                methodIndex++;

                // Method hasAddressStreetName
                IParameterMetadata[] parameters16 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType11 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn11 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressStreetName", returnType11, null);
                methods[methodIndex] = factory.createMethodMetadata("hasAddressStreetName", parameters16, parameterReturn11, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{5}, null, null), null);
                methodIndex++;

                // Method void setAddressStreetName(java.lang.String addressStreetName)
                IParameterMetadata[] parameters17 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters17[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressStreetName", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setAddressStreetName", parameters17, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{5, 7}, new String[]{"addressStreetName"}, null), null);
                methodIndex++;

                // Method getAddressHouseNumber
                IParameterMetadata[] parameters18 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType12 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn12 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressHouseNumber", returnType12, null);
                // Slot 6 is addressHouseNumber.
                methods[methodIndex] = factory.createMethodMetadata("getAddressHouseNumber", parameters18, parameterReturn12, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{6, 7}, null, null), null);
                methodIndex++;

                // Method hasAddressHouseNumber
                IParameterMetadata[] parameters19 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType13 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn13 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressHouseNumber", returnType13, null);
                methods[methodIndex] = factory.createMethodMetadata("hasAddressHouseNumber", parameters19, parameterReturn13, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{6}, null, null), null);
                methodIndex++;

                // Method void setAddressHouseNumber(java.lang.String addressHouseNumber)
                IParameterMetadata[] parameters20 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters20[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressHouseNumber", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setAddressHouseNumber", parameters20, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{6, 7}, new String[]{"addressHouseNumber"}, null), null);
                methodIndex++;

                // Method getAddressPostalCode
                IParameterMetadata[] parameters21 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType14 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn14 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressPostalCode", returnType14, null);
                // Slot 7 is addressPostalCode, so the pair reads {7, 7}. The first 7 is the member
                // slot and the second is the same constant used by every string accessor.
                methods[methodIndex] = factory.createMethodMetadata("getAddressPostalCode", parameters21, parameterReturn14, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{7, 7}, null, null), null);
                methodIndex++;

                // Method hasAddressPostalCode
                IParameterMetadata[] parameters22 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType15 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn15 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressPostalCode", returnType15, null);
                methods[methodIndex] = factory.createMethodMetadata("hasAddressPostalCode", parameters22, parameterReturn15, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{7}, null, null), null);
                methodIndex++;

                // Method void setAddressPostalCode(java.lang.String addressPostalCode)
                IParameterMetadata[] parameters23 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters23[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressPostalCode", primalType0, null);
                // The setter uses the same {7, 7} pair as getAddressPostalCode, with slot 7 being
                // the member slot.
                methods[methodIndex] = factory.createMethodMetadata("setAddressPostalCode", parameters23, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{7, 7}, new String[]{"addressPostalCode"}, null), null);
                methodIndex++;

                // Method getAddressCityDescription
                IParameterMetadata[] parameters24 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType16 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn16 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressCityDescription", returnType16, null);
                // Slot 8 is addressCityDescription.
                methods[methodIndex] = factory.createMethodMetadata("getAddressCityDescription", parameters24, parameterReturn16, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{8, 7}, null, null), null);
                methodIndex++;

                // Method hasAddressCityDescription
                IParameterMetadata[] parameters25 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType17 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn17 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCityDescription", returnType17, null);
                methods[methodIndex] = factory.createMethodMetadata("hasAddressCityDescription", parameters25, parameterReturn17, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{8}, null, null), null);
                methodIndex++;

                // Method void setAddressCityDescription(java.lang.String addressCityDescription)
                IParameterMetadata[] parameters26 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters26[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressCityDescription", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setAddressCityDescription", parameters26, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{8, 7}, new String[]{"addressCityDescription"}, null), null);
                methodIndex++;

                // Method getAddressCountry
                IParameterMetadata[] parameters27 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType18 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn18 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressCountry", returnType18, null);
                // Slot 9 is addressCountry.
                methods[methodIndex] = factory.createMethodMetadata("getAddressCountry", parameters27, parameterReturn18, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{9, 7}, null, null), null);
                methodIndex++;

                // Method hasAddressCountry
                IParameterMetadata[] parameters28 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType19 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn19 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCountry", returnType19, null);
                methods[methodIndex] = factory.createMethodMetadata("hasAddressCountry", parameters28, parameterReturn19, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{9}, null, null), null);
                methodIndex++;

                // Method void setAddressCountry(java.lang.String addressCountry)
                IParameterMetadata[] parameters29 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters29[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressCountry", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setAddressCountry", parameters29, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{9, 7}, new String[]{"addressCountry"}, null), null);
                methodIndex++;

                // Method getAddressStateOrProvince
                IParameterMetadata[] parameters30 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType20 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn20 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressStateOrProvince", returnType20, null);
                // Slot 10 is addressStateOrProvince, the last of the address fields.
                methods[methodIndex] = factory.createMethodMetadata("getAddressStateOrProvince", parameters30, parameterReturn20, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{10, 7}, null, null), null);
                methodIndex++;

                // Method hasAddressStateOrProvince
                IParameterMetadata[] parameters31 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType21 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn21 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressStateOrProvince", returnType21, null);
                methods[methodIndex] = factory.createMethodMetadata("hasAddressStateOrProvince", parameters31, parameterReturn21, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{10}, null, null), null);
                methodIndex++;

                // Method void setAddressStateOrProvince(java.lang.String addressStateOrProvince)
                IParameterMetadata[] parameters32 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters32[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressStateOrProvince", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setAddressStateOrProvince", parameters32, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{10, 7}, new String[]{"addressStateOrProvince"}, null), null);
                methodIndex++;

                // Method getContact
                IParameterMetadata[] parameters33 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType22 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn22 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "contact", returnType22, null);
                // Slot 11 is contact.
                methods[methodIndex] = factory.createMethodMetadata("getContact", parameters33, parameterReturn22, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{11, 7}, null, null), null);
                methodIndex++;

                // Method hasContact
                IParameterMetadata[] parameters34 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType23 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn23 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContact", returnType23, null);
                methods[methodIndex] = factory.createMethodMetadata("hasContact", parameters34, parameterReturn23, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{11}, null, null), null);
                methodIndex++;

                // Method void setContact(java.lang.String contact)
                IParameterMetadata[] parameters35 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters35[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "contact", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setContact", parameters35, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{11, 7}, new String[]{"contact"}, null), null);
                methodIndex++;

                // Method getContactFamilyName
                IParameterMetadata[] parameters36 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType24 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn24 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "contactFamilyName", returnType24, null);
                // Slot 12 is contactFamilyName.
                methods[methodIndex] = factory.createMethodMetadata("getContactFamilyName", parameters36, parameterReturn24, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{12, 7}, null, null), null);
                methodIndex++;

                // Method hasContactFamilyName
                IParameterMetadata[] parameters37 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType25 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn25 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContactFamilyName", returnType25, null);
                methods[methodIndex] = factory.createMethodMetadata("hasContactFamilyName", parameters37, parameterReturn25, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{12}, null, null), null);
                methodIndex++;

                // Method void setContactFamilyName(java.lang.String contactFamilyName)
                IParameterMetadata[] parameters38 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters38[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "contactFamilyName", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setContactFamilyName", parameters38, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{12, 7}, new String[]{"contactFamilyName"}, null), null);
                methodIndex++;

                // Method getLanguage
                IParameterMetadata[] parameters39 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType26 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn26 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", returnType26, null);
                // Slot 13 is language.
                methods[methodIndex] = factory.createMethodMetadata("getLanguage", parameters39, parameterReturn26, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{13, 7}, null, null), null);
                methodIndex++;

                // Method hasLanguage
                IParameterMetadata[] parameters40 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType27 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn27 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguage", returnType27, null);
                methods[methodIndex] = factory.createMethodMetadata("hasLanguage", parameters40, parameterReturn27, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{13}, null, null), null);
                methodIndex++;

                // Method void setLanguage(java.lang.String language)
                IParameterMetadata[] parameters41 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters41[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setLanguage", parameters41, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{13, 7}, new String[]{"language"}, null), null);
                methodIndex++;

                // Method getLanguageDescription
                IParameterMetadata[] parameters42 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType28 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn28 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "languageDescription", returnType28, null);
                // Slot 14 is languageDescription.
                methods[methodIndex] = factory.createMethodMetadata("getLanguageDescription", parameters42, parameterReturn28, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{14, 7}, null, null), null);
                methodIndex++;

                // Method hasLanguageDescription
                IParameterMetadata[] parameters43 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType29 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn29 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguageDescription", returnType29, null);
                methods[methodIndex] = factory.createMethodMetadata("hasLanguageDescription", parameters43, parameterReturn29, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{14}, null, null), null);
                methodIndex++;

                // Method void setLanguageDescription(java.lang.String languageDescription)
                IParameterMetadata[] parameters44 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters44[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "languageDescription", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setLanguageDescription", parameters44, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{14, 7}, new String[]{"languageDescription"}, null), null);
                methodIndex++;

                // Method getTaxCode
                IParameterMetadata[] parameters45 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType30 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn30 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "taxCode", returnType30, null);
                // Slot 15 is taxCode.
                methods[methodIndex] = factory.createMethodMetadata("getTaxCode", parameters45, parameterReturn30, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{15, 7}, null, null), null);
                methodIndex++;

                // Method hasTaxCode
                IParameterMetadata[] parameters46 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType31 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn31 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxCode", returnType31, null);
                methods[methodIndex] = factory.createMethodMetadata("hasTaxCode", parameters46, parameterReturn31, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{15}, null, null), null);
                methodIndex++;

                // Method void setTaxCode(java.lang.String taxCode)
                IParameterMetadata[] parameters47 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters47[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "taxCode", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setTaxCode", parameters47, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{15, 7}, new String[]{"taxCode"}, null), null);
                methodIndex++;

                // Method getCurrency
                IParameterMetadata[] parameters48 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType32 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn32 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "currency", returnType32, null);
                // Slot 16 is currency.
                methods[methodIndex] = factory.createMethodMetadata("getCurrency", parameters48, parameterReturn32, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{16, 7}, null, null), null);
                methodIndex++;

                // Method hasCurrency
                IParameterMetadata[] parameters49 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType33 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn33 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrency", returnType33, null);
                methods[methodIndex] = factory.createMethodMetadata("hasCurrency", parameters49, parameterReturn33, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{16}, null, null), null);
                methodIndex++;

                // Method void setCurrency(java.lang.String currency)
                IParameterMetadata[] parameters50 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters50[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "currency", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setCurrency", parameters50, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{16, 7}, new String[]{"currency"}, null), null);
                methodIndex++;

                // Method getCurrencyDescription
                IParameterMetadata[] parameters51 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType34 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn34 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "currencyDescription", returnType34, null);
                // Slot 17 is currencyDescription.
                methods[methodIndex] = factory.createMethodMetadata("getCurrencyDescription", parameters51, parameterReturn34, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{17, 7}, null, null), null);
                methodIndex++;

                // Method hasCurrencyDescription
                IParameterMetadata[] parameters52 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType35 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn35 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrencyDescription", returnType35, null);
                methods[methodIndex] = factory.createMethodMetadata("hasCurrencyDescription", parameters52, parameterReturn35, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{17}, null, null), null);
                methodIndex++;

                // Method void setCurrencyDescription(java.lang.String currencyDescription)
                IParameterMetadata[] parameters53 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters53[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "currencyDescription", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setCurrencyDescription", parameters53, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{17, 7}, new String[]{"currencyDescription"}, null), null);
                methodIndex++;

                // Method getAffiliatedSite
                IParameterMetadata[] parameters54 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType36 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn36 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "affiliatedSite", returnType36, null);
                // Slot 18 is affiliatedSite.
                methods[methodIndex] = factory.createMethodMetadata("getAffiliatedSite", parameters54, parameterReturn36, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{18, 7}, null, null), null);
                methodIndex++;

                // Method hasAffiliatedSite
                IParameterMetadata[] parameters55 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType37 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn37 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAffiliatedSite", returnType37, null);
                methods[methodIndex] = factory.createMethodMetadata("hasAffiliatedSite", parameters55, parameterReturn37, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{18}, null, null), null);
                methodIndex++;

                // Method void setAffiliatedSite(java.lang.String affiliatedSite)
                IParameterMetadata[] parameters56 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters56[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "affiliatedSite", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setAffiliatedSite", parameters56, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{18, 7}, new String[]{"affiliatedSite"}, null), null);
                methodIndex++;

                // Method getInternal
                IParameterMetadata[] parameters57 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType38 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn38 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "internal", returnType38, null);
                // Slot 19 is internal.
                methods[methodIndex] = factory.createMethodMetadata("getInternal", parameters57, parameterReturn38, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{19, 7}, null, null), null);
                methodIndex++;

                // Method hasInternal
                IParameterMetadata[] parameters58 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType39 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn39 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInternal", returnType39, null);
                methods[methodIndex] = factory.createMethodMetadata("hasInternal", parameters58, parameterReturn39, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{19}, null, null), null);
                methodIndex++;

                // Method void setInternal(java.lang.String internal)
                IParameterMetadata[] parameters59 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters59[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "internal", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setInternal", parameters59, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{19, 7}, new String[]{"internal"}, null), null);
                methodIndex++;

                // Method getStatus
                IParameterMetadata[] parameters60 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType40 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn40 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "status", returnType40, null);
                // Slot 20 is status, the last string member. After this block methodIndex is 63
                // (21 x 3).
                methods[methodIndex] = factory.createMethodMetadata("getStatus", parameters60, parameterReturn40, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{20, 7}, null, null), null);
                methodIndex++;

                // Method hasStatus
                IParameterMetadata[] parameters61 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType41 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn41 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStatus", returnType41, null);
                methods[methodIndex] = factory.createMethodMetadata("hasStatus", parameters61, parameterReturn41, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{20}, null, null), null);
                methodIndex++;

                // Method void setStatus(java.lang.String status)
                IParameterMetadata[] parameters62 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters62[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "status", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setStatus", parameters62, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{20, 7}, new String[]{"status"}, null), null);
                methodIndex++;

                // Method getShowResponseSoldToBusinessPartner
                IParameterMetadata[] parameters63 = new IParameterMetadata[0];
                // Object-valued returns are described by fully qualified class name, not by a
                // primal descriptor. The string must name the same class passed as the last
                // adapter argument below.
                final IParameterMetadata parameterReturn42 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseSoldToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseSoldToBusinessPartner", null);
                // Object getters use 16 and pass the member's class. Slot 21 is the first object
                // member, right after the 21 string slots 0 to 20.
                methods[methodIndex] = factory.createMethodMetadata("getShowResponseSoldToBusinessPartner", parameters63, parameterReturn42, BusinessObject.createBoMethodAdapter(boClass, 16, new int[]{21, 0}, null, ShowResponseSoldToBusinessPartner.class), null);
                methodIndex++;

                // Method hasShowResponseSoldToBusinessPartner
                IParameterMetadata[] parameters64 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType43 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn43 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseSoldToBusinessPartner", returnType43, null);
                // This has-method follows the same pattern as the string has-methods, taking only
                // slot 21.
                methods[methodIndex] = factory.createMethodMetadata("hasShowResponseSoldToBusinessPartner", parameters64, parameterReturn43, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{21}, null, null), null);
                methodIndex++;

                // Method void setShowResponseSoldToBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseSoldToBusinessPartner ShowResponseSoldToBusinessPartner)
                IParameterMetadata[] parameters65 = new IParameterMetadata[1];
                parameters65[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseSoldToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseSoldToBusinessPartner", null);
                // Object setters use 20 and the same {21, 0} pair as the getter. Unlike the string
                // setters, no member name is passed.
                methods[methodIndex] = factory.createMethodMetadata("setShowResponseSoldToBusinessPartner", parameters65, null, BusinessObject.createBoMethodAdapter(boClass, 20, new int[]{21, 0}, null, ShowResponseSoldToBusinessPartner.class), null);
                methodIndex++;

                // Method getShowResponseShipToBusinessPartner
                IParameterMetadata[] parameters66 = new IParameterMetadata[0];
                final IParameterMetadata parameterReturn44 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseShipToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipToBusinessPartner", null);
                // Slot 22 is ShowResponseShipToBusinessPartner.
                methods[methodIndex] = factory.createMethodMetadata("getShowResponseShipToBusinessPartner", parameters66, parameterReturn44, BusinessObject.createBoMethodAdapter(boClass, 16, new int[]{22, 0}, null, ShowResponseShipToBusinessPartner.class), null);
                methodIndex++;

                // Method hasShowResponseShipToBusinessPartner
                IParameterMetadata[] parameters67 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType45 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn45 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseShipToBusinessPartner", returnType45, null);
                methods[methodIndex] = factory.createMethodMetadata("hasShowResponseShipToBusinessPartner", parameters67, parameterReturn45, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{22}, null, null), null);
                methodIndex++;

                // Method void setShowResponseShipToBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipToBusinessPartner ShowResponseShipToBusinessPartner)
                IParameterMetadata[] parameters68 = new IParameterMetadata[1];
                parameters68[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseShipToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipToBusinessPartner", null);
                // Same slot pair {22, 0} as the matching getter.
                methods[methodIndex] = factory.createMethodMetadata("setShowResponseShipToBusinessPartner", parameters68, null, BusinessObject.createBoMethodAdapter(boClass, 20, new int[]{22, 0}, null, ShowResponseShipToBusinessPartner.class), null);
                methodIndex++;

                // Method getShowResponseBuyFromBusinessPartner
                IParameterMetadata[] parameters69 = new IParameterMetadata[0];
                final IParameterMetadata parameterReturn46 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseBuyFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner", null);
                // Slot 23 is ShowResponseBuyFromBusinessPartner.
                methods[methodIndex] = factory.createMethodMetadata("getShowResponseBuyFromBusinessPartner", parameters69, parameterReturn46, BusinessObject.createBoMethodAdapter(boClass, 16, new int[]{23, 0}, null, ShowResponseBuyFromBusinessPartner.class), null);
                methodIndex++;

                // Method hasShowResponseBuyFromBusinessPartner
                IParameterMetadata[] parameters70 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType47 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn47 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseBuyFromBusinessPartner", returnType47, null);
                methods[methodIndex] = factory.createMethodMetadata("hasShowResponseBuyFromBusinessPartner", parameters70, parameterReturn47, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{23}, null, null), null);
                methodIndex++;

                // Method void setShowResponseBuyFromBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner ShowResponseBuyFromBusinessPartner)
                IParameterMetadata[] parameters71 = new IParameterMetadata[1];
                parameters71[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseBuyFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner", null);
                // Same slot pair {23, 0} as the matching getter.
                methods[methodIndex] = factory.createMethodMetadata("setShowResponseBuyFromBusinessPartner", parameters71, null, BusinessObject.createBoMethodAdapter(boClass, 20, new int[]{23, 0}, null, ShowResponseBuyFromBusinessPartner.class), null);
                methodIndex++;

                // Method getShowResponseShipFromBusinessPartner
                IParameterMetadata[] parameters72 = new IParameterMetadata[0];
                final IParameterMetadata parameterReturn48 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseShipFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner", null);
                // Slot 24 is ShowResponseShipFromBusinessPartner, the last single object member.
                // After this block methodIndex is 75.
                methods[methodIndex] = factory.createMethodMetadata("getShowResponseShipFromBusinessPartner", parameters72, parameterReturn48, BusinessObject.createBoMethodAdapter(boClass, 16, new int[]{24, 0}, null, ShowResponseShipFromBusinessPartner.class), null);
                methodIndex++;

                // Method hasShowResponseShipFromBusinessPartner
                IParameterMetadata[] parameters73 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType49 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn49 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseShipFromBusinessPartner", returnType49, null);
                methods[methodIndex] = factory.createMethodMetadata("hasShowResponseShipFromBusinessPartner", parameters73, parameterReturn49, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{24}, null, null), null);
                methodIndex++;

                // Method void setShowResponseShipFromBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner ShowResponseShipFromBusinessPartner)
                IParameterMetadata[] parameters74 = new IParameterMetadata[1];
                parameters74[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseShipFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner", null);
                // Same slot pair {24, 0} as the matching getter.
                methods[methodIndex] = factory.createMethodMetadata("setShowResponseShipFromBusinessPartner", parameters74, null, BusinessObject.createBoMethodAdapter(boClass, 20, new int[]{24, 0}, null, ShowResponseShipFromBusinessPartner.class), null);
                methodIndex++;

                // Method int sizeShowResponseInvoiceToBusinessPartner()
                IParameterMetadata[] parameters75 = new IParameterMetadata[0];
                // The list size is reported as an int with the "ui2" type name and an "Unsigned, 2
                // byte integer" label. Callers should keep counts within that range, 0 to 65535.
                primalType1 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                final IParameterMetadata parameterReturn50 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType1, null);
                // The size adapter takes only the list's own position among the lists, 0 here, not
                // its member slot 25.
                methods[methodIndex] = factory.createMethodMetadata("sizeShowResponseInvoiceToBusinessPartner", parameters75, parameterReturn50, BusinessObject.createBoMethodAdapter(boClass, 15, new int[]{0}, null, null), null);
                methodIndex++;

                // Method com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner getShowResponseInvoiceToBusinessPartnerAt(int i)
                IParameterMetadata[] parameters76 = new IParameterMetadata[1];
                // The index parameter uses the same unsigned two-byte description as the size.
                primalType2 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters76[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType2, new String[]{"Array index"});
                final IParameterMetadata parameterReturn51 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner", null);
                // Indexed get takes the list position (0) and the element class, but not member
                // slot 25.
                methods[methodIndex] = factory.createMethodMetadata("getShowResponseInvoiceToBusinessPartnerAt", parameters76, parameterReturn51, BusinessObject.createBoMethodAdapter(boClass, 0, new int[]{0, 0}, null, ShowResponseInvoiceToBusinessPartner.class), null);
                methodIndex++;

                // Method void addShowResponseInvoiceToBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner ShowResponseInvoiceToBusinessPartner)
                IParameterMetadata[] parameters77 = new IParameterMetadata[1];
                parameters77[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner", null);
                // Add, setAt and insertAt take three values: member slot 25, list position 0, and
                // a trailing 0. All three adapters pass the same array.
                methods[methodIndex] = factory.createMethodMetadata("addShowResponseInvoiceToBusinessPartner", parameters77, null, BusinessObject.createBoMethodAdapter(boClass, 3, new int[]{25, 0, 0}, null, ShowResponseInvoiceToBusinessPartner.class), null);
                methodIndex++;

                // Method void setShowResponseInvoiceToBusinessPartnerAt(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner ShowResponseInvoiceToBusinessPartner, int i)
                IParameterMetadata[] parameters78 = new IParameterMetadata[2];
                // The element comes first and the index second. This order is kept for both setAt
                // and insertAt.
                parameters78[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner", null);
                primalType2 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters78[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType2, new String[]{"Array index"});
                // The same slot triple as add, with a different first argument, 6.
                methods[methodIndex] = factory.createMethodMetadata("setShowResponseInvoiceToBusinessPartnerAt", parameters78, null, BusinessObject.createBoMethodAdapter(boClass, 6, new int[]{25, 0, 0}, null, ShowResponseInvoiceToBusinessPartner.class), null);
                methodIndex++;

                // Method void insertShowResponseInvoiceToBusinessPartnerAt(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner ShowResponseInvoiceToBusinessPartner, int i)
                IParameterMetadata[] parameters79 = new IParameterMetadata[2];
                parameters79[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner", null);
                primalType2 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters79[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType2, new String[]{"Array index"});
                // insertAt differs from setAt only in its first argument, 9. The slot triple is
                // the same.
                methods[methodIndex] = factory.createMethodMetadata("insertShowResponseInvoiceToBusinessPartnerAt", parameters79, null, BusinessObject.createBoMethodAdapter(boClass, 9, new int[]{25, 0, 0}, null, ShowResponseInvoiceToBusinessPartner.class), null);
                methodIndex++;

                // Method void removeAllShowResponseInvoiceToBusinessPartner()
                IParameterMetadata[] parameters80 = new IParameterMetadata[0];
                // removeAll takes only member slot and list position, {25, 0}, with no element
                // class.
                methods[methodIndex] = factory.createMethodMetadata("removeAllShowResponseInvoiceToBusinessPartner", parameters80, null, BusinessObject.createBoMethodAdapter(boClass, 12, new int[]{25, 0}, null, null), null);
                methodIndex++;

                // Method void removeShowResponseInvoiceToBusinessPartnerAt(int i)
                IParameterMetadata[] parameters81 = new IParameterMetadata[1];
                primalType1 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters81[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType1, new String[]{"Array index"});
                // Removal by index names the backing value
                // "v_ShowResponseInvoiceToBusinessPartner". This name is given only to the
                // remove-by-index and remove-by-element adapters.
                methods[methodIndex] = factory.createMethodMetadata("removeShowResponseInvoiceToBusinessPartnerAt", parameters81, null, BusinessObject.createBoMethodAdapter(boClass, 13, new int[]{25, 0}, new String[]{"v_ShowResponseInvoiceToBusinessPartner"}, null), null);
                methodIndex++;

                // Method boolean removeShowResponseInvoiceToBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner ShowResponseInvoiceToBusinessPartner)
                IParameterMetadata[] parameters82 = new IParameterMetadata[1];
                parameters82[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner", null);
                IPrimalObjectMetadata returnType48 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // The boolean "removed" result lets a caller tell whether the element was present
                // in the list.
                final IParameterMetadata parameterReturn52 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", returnType48, null);
                // Removal by element uses the same slots and value name as removal by index, with
                // 14 as the first argument.
                methods[methodIndex] = factory.createMethodMetadata("removeShowResponseInvoiceToBusinessPartner", parameters82, parameterReturn52, BusinessObject.createBoMethodAdapter(boClass, 14, new int[]{25, 0}, new String[]{"v_ShowResponseInvoiceToBusinessPartner"}, null), null);
                methodIndex++;

                // Method int sizeShowResponsePayByBusinessPartner()
                IParameterMetadata[] parameters83 = new IParameterMetadata[0];
                primalType1 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                final IParameterMetadata parameterReturn53 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType1, null);
                // The second list is at list position 1, with member slot 26.
                methods[methodIndex] = factory.createMethodMetadata("sizeShowResponsePayByBusinessPartner", parameters83, parameterReturn53, BusinessObject.createBoMethodAdapter(boClass, 15, new int[]{1}, null, null), null);
                methodIndex++;

                // Method com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner getShowResponsePayByBusinessPartnerAt(int i)
                IParameterMetadata[] parameters84 = new IParameterMetadata[1];
                primalType2 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters84[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType2, new String[]{"Array index"});
                final IParameterMetadata parameterReturn54 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponsePayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner", null);
                // Indexed get for list position 1.
                methods[methodIndex] = factory.createMethodMetadata("getShowResponsePayByBusinessPartnerAt", parameters84, parameterReturn54, BusinessObject.createBoMethodAdapter(boClass, 0, new int[]{1, 0}, null, ShowResponsePayByBusinessPartner.class), null);
                methodIndex++;

                // Method void addShowResponsePayByBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner ShowResponsePayByBusinessPartner)
                IParameterMetadata[] parameters85 = new IParameterMetadata[1];
                parameters85[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponsePayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner", null);
                // {26, 1, 0}: member slot 26, list position 1.
                methods[methodIndex] = factory.createMethodMetadata("addShowResponsePayByBusinessPartner", parameters85, null, BusinessObject.createBoMethodAdapter(boClass, 3, new int[]{26, 1, 0}, null, ShowResponsePayByBusinessPartner.class), null);
                methodIndex++;

                // Method void setShowResponsePayByBusinessPartnerAt(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner ShowResponsePayByBusinessPartner, int i)
                IParameterMetadata[] parameters86 = new IParameterMetadata[2];
                parameters86[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponsePayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner", null);
                primalType2 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters86[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType2, new String[]{"Array index"});
                // Same triple as the matching add.
                methods[methodIndex] = factory.createMethodMetadata("setShowResponsePayByBusinessPartnerAt", parameters86, null, BusinessObject.createBoMethodAdapter(boClass, 6, new int[]{26, 1, 0}, null, ShowResponsePayByBusinessPartner.class), null);
                methodIndex++;

                // Method void insertShowResponsePayByBusinessPartnerAt(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner ShowResponsePayByBusinessPartner, int i)
                IParameterMetadata[] parameters87 = new IParameterMetadata[2];
                parameters87[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponsePayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner", null);
                primalType2 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters87[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType2, new String[]{"Array index"});
                // Same triple as the matching add.
                methods[methodIndex] = factory.createMethodMetadata("insertShowResponsePayByBusinessPartnerAt", parameters87, null, BusinessObject.createBoMethodAdapter(boClass, 9, new int[]{26, 1, 0}, null, ShowResponsePayByBusinessPartner.class), null);
                methodIndex++;

                // Method void removeAllShowResponsePayByBusinessPartner()
                IParameterMetadata[] parameters88 = new IParameterMetadata[0];
                // Member slot 26, list position 1.
                methods[methodIndex] = factory.createMethodMetadata("removeAllShowResponsePayByBusinessPartner", parameters88, null, BusinessObject.createBoMethodAdapter(boClass, 12, new int[]{26, 1}, null, null), null);
                methodIndex++;

                // Method void removeShowResponsePayByBusinessPartnerAt(int i)
                IParameterMetadata[] parameters89 = new IParameterMetadata[1];
                primalType1 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters89[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType1, new String[]{"Array index"});
                // The value name follows the list's member name with a "v_" prefix.
                methods[methodIndex] = factory.createMethodMetadata("removeShowResponsePayByBusinessPartnerAt", parameters89, null, BusinessObject.createBoMethodAdapter(boClass, 13, new int[]{26, 1}, new String[]{"v_ShowResponsePayByBusinessPartner"}, null), null);
                methodIndex++;

                // Method boolean removeShowResponsePayByBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner ShowResponsePayByBusinessPartner)
                IParameterMetadata[] parameters90 = new IParameterMetadata[1];
                parameters90[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponsePayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner", null);
                IPrimalObjectMetadata returnType52 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn55 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", returnType52, null);
                // Same slots and value name as removeShowResponsePayByBusinessPartnerAt.
                methods[methodIndex] = factory.createMethodMetadata("removeShowResponsePayByBusinessPartner", parameters90, parameterReturn55, BusinessObject.createBoMethodAdapter(boClass, 14, new int[]{26, 1}, new String[]{"v_ShowResponsePayByBusinessPartner"}, null), null);
                methodIndex++;

                // Method int sizeShowResponseInvoiceFromBusinessPartner()
                IParameterMetadata[] parameters91 = new IParameterMetadata[0];
                primalType1 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                final IParameterMetadata parameterReturn56 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType1, null);
                // The third list is at list position 2, with member slot 27.
                methods[methodIndex] = factory.createMethodMetadata("sizeShowResponseInvoiceFromBusinessPartner", parameters91, parameterReturn56, BusinessObject.createBoMethodAdapter(boClass, 15, new int[]{2}, null, null), null);
                methodIndex++;

                // Method com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner getShowResponseInvoiceFromBusinessPartnerAt(int i)
                IParameterMetadata[] parameters92 = new IParameterMetadata[1];
                primalType2 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters92[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType2, new String[]{"Array index"});
                final IParameterMetadata parameterReturn57 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner", null);
                // Indexed get for list position 2.
                methods[methodIndex] = factory.createMethodMetadata("getShowResponseInvoiceFromBusinessPartnerAt", parameters92, parameterReturn57, BusinessObject.createBoMethodAdapter(boClass, 0, new int[]{2, 0}, null, ShowResponseInvoiceFromBusinessPartner.class), null);
                methodIndex++;

                // Method void addShowResponseInvoiceFromBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner ShowResponseInvoiceFromBusinessPartner)
                IParameterMetadata[] parameters93 = new IParameterMetadata[1];
                parameters93[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner", null);
                // {27, 2, 0}: member slot 27, list position 2.
                methods[methodIndex] = factory.createMethodMetadata("addShowResponseInvoiceFromBusinessPartner", parameters93, null, BusinessObject.createBoMethodAdapter(boClass, 3, new int[]{27, 2, 0}, null, ShowResponseInvoiceFromBusinessPartner.class), null);
                methodIndex++;

                // Method void setShowResponseInvoiceFromBusinessPartnerAt(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner ShowResponseInvoiceFromBusinessPartner, int i)
                IParameterMetadata[] parameters94 = new IParameterMetadata[2];
                parameters94[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner", null);
                primalType2 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters94[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType2, new String[]{"Array index"});
                // Same triple as the matching add.
                methods[methodIndex] = factory.createMethodMetadata("setShowResponseInvoiceFromBusinessPartnerAt", parameters94, null, BusinessObject.createBoMethodAdapter(boClass, 6, new int[]{27, 2, 0}, null, ShowResponseInvoiceFromBusinessPartner.class), null);
                methodIndex++;

                // Method void insertShowResponseInvoiceFromBusinessPartnerAt(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner ShowResponseInvoiceFromBusinessPartner, int i)
                IParameterMetadata[] parameters95 = new IParameterMetadata[2];
                parameters95[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner", null);
                primalType2 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters95[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType2, new String[]{"Array index"});
                // Same triple as the matching add.
                methods[methodIndex] = factory.createMethodMetadata("insertShowResponseInvoiceFromBusinessPartnerAt", parameters95, null, BusinessObject.createBoMethodAdapter(boClass, 9, new int[]{27, 2, 0}, null, ShowResponseInvoiceFromBusinessPartner.class), null);
                methodIndex++;

                // Method void removeAllShowResponseInvoiceFromBusinessPartner()
                IParameterMetadata[] parameters96 = new IParameterMetadata[0];
                // Member slot 27, list position 2.
                methods[methodIndex] = factory.createMethodMetadata("removeAllShowResponseInvoiceFromBusinessPartner", parameters96, null, BusinessObject.createBoMethodAdapter(boClass, 12, new int[]{27, 2}, null, null), null);
                methodIndex++;

                // Method void removeShowResponseInvoiceFromBusinessPartnerAt(int i)
                IParameterMetadata[] parameters97 = new IParameterMetadata[1];
                primalType1 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters97[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType1, new String[]{"Array index"});
                // The value name follows the list's member name with a "v_" prefix.
                methods[methodIndex] = factory.createMethodMetadata("removeShowResponseInvoiceFromBusinessPartnerAt", parameters97, null, BusinessObject.createBoMethodAdapter(boClass, 13, new int[]{27, 2}, new String[]{"v_ShowResponseInvoiceFromBusinessPartner"}, null), null);
                methodIndex++;

                // Method boolean removeShowResponseInvoiceFromBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner ShowResponseInvoiceFromBusinessPartner)
                IParameterMetadata[] parameters98 = new IParameterMetadata[1];
                parameters98[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner", null);
                IPrimalObjectMetadata returnType50 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn58 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", returnType50, null);
                // Same slots and value name as the removal by index.
                methods[methodIndex] = factory.createMethodMetadata("removeShowResponseInvoiceFromBusinessPartner", parameters98, parameterReturn58, BusinessObject.createBoMethodAdapter(boClass, 14, new int[]{27, 2}, new String[]{"v_ShowResponseInvoiceFromBusinessPartner"}, null), null);
                methodIndex++;

                // Method int sizeShowResponsePayToBusinessPartner()
                IParameterMetadata[] parameters99 = new IParameterMetadata[0];
                primalType1 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                final IParameterMetadata parameterReturn59 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType1, null);
                // The fourth list is at list position 3, with member slot 28.
                methods[methodIndex] = factory.createMethodMetadata("sizeShowResponsePayToBusinessPartner", parameters99, parameterReturn59, BusinessObject.createBoMethodAdapter(boClass, 15, new int[]{3}, null, null), null);
                methodIndex++;

                // Method com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner getShowResponsePayToBusinessPartnerAt(int i)
                IParameterMetadata[] parameters100 = new IParameterMetadata[1];
                primalType2 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters100[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType2, new String[]{"Array index"});
                final IParameterMetadata parameterReturn60 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponsePayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner", null);
                // Indexed get for list position 3.
                methods[methodIndex] = factory.createMethodMetadata("getShowResponsePayToBusinessPartnerAt", parameters100, parameterReturn60, BusinessObject.createBoMethodAdapter(boClass, 0, new int[]{3, 0}, null, ShowResponsePayToBusinessPartner.class), null);
                methodIndex++;

                // Method void addShowResponsePayToBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner ShowResponsePayToBusinessPartner)
                IParameterMetadata[] parameters101 = new IParameterMetadata[1];
                parameters101[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponsePayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner", null);
                // {28, 3, 0}: member slot 28, list position 3.
                methods[methodIndex] = factory.createMethodMetadata("addShowResponsePayToBusinessPartner", parameters101, null, BusinessObject.createBoMethodAdapter(boClass, 3, new int[]{28, 3, 0}, null, ShowResponsePayToBusinessPartner.class), null);
                methodIndex++;

                // Method void setShowResponsePayToBusinessPartnerAt(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner ShowResponsePayToBusinessPartner, int i)
                IParameterMetadata[] parameters102 = new IParameterMetadata[2];
                parameters102[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponsePayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner", null);
                primalType2 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters102[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType2, new String[]{"Array index"});
                // Same triple as the matching add.
                methods[methodIndex] = factory.createMethodMetadata("setShowResponsePayToBusinessPartnerAt", parameters102, null, BusinessObject.createBoMethodAdapter(boClass, 6, new int[]{28, 3, 0}, null, ShowResponsePayToBusinessPartner.class), null);
                methodIndex++;

                // Method void insertShowResponsePayToBusinessPartnerAt(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner ShowResponsePayToBusinessPartner, int i)
                IParameterMetadata[] parameters103 = new IParameterMetadata[2];
                parameters103[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponsePayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner", null);
                primalType2 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters103[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType2, new String[]{"Array index"});
                // Same triple as the matching add.
                methods[methodIndex] = factory.createMethodMetadata("insertShowResponsePayToBusinessPartnerAt", parameters103, null, BusinessObject.createBoMethodAdapter(boClass, 9, new int[]{28, 3, 0}, null, ShowResponsePayToBusinessPartner.class), null);
                methodIndex++;

                // Method void removeAllShowResponsePayToBusinessPartner()
                IParameterMetadata[] parameters104 = new IParameterMetadata[0];
                // Member slot 28, list position 3.
                methods[methodIndex] = factory.createMethodMetadata("removeAllShowResponsePayToBusinessPartner", parameters104, null, BusinessObject.createBoMethodAdapter(boClass, 12, new int[]{28, 3}, null, null), null);
                methodIndex++;

                // Method void removeShowResponsePayToBusinessPartnerAt(int i)
                IParameterMetadata[] parameters105 = new IParameterMetadata[1];
                primalType1 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters105[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType1, new String[]{"Array index"});
                // The value name follows the list's member name with a "v_" prefix.
                methods[methodIndex] = factory.createMethodMetadata("removeShowResponsePayToBusinessPartnerAt", parameters105, null, BusinessObject.createBoMethodAdapter(boClass, 13, new int[]{28, 3}, new String[]{"v_ShowResponsePayToBusinessPartner"}, null), null);
                methodIndex++;

                // Method boolean removeShowResponsePayToBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner ShowResponsePayToBusinessPartner)
                IParameterMetadata[] parameters106 = new IParameterMetadata[1];
                parameters106[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponsePayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner", null);
                IPrimalObjectMetadata returnType51 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn61 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", returnType51, null);
                // This is the last method entry. methodIndex reaches 107 right after it, exactly
                // filling the array.
                methods[methodIndex] = factory.createMethodMetadata("removeShowResponsePayToBusinessPartner", parameters106, parameterReturn61, BusinessObject.createBoMethodAdapter(boClass, 14, new int[]{28, 3}, new String[]{"v_ShowResponsePayToBusinessPartner"}, null), null);
                methodIndex++;
            }

            // Members:
            {
                // This is a separate block, so this primalType0 and the loop counter do not clash
                // with the method block's variables of the same name.
                IPrimalObjectMetadata primalType0 = null;
                // Members are stored in slot order, so the array position equals the slot number
                // used by the method adapters (0 to 28).
                int memberIndex = 0;

                // Member businessPartnerCode
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Bounds 0 and 1 mark an optional single value. The accessor repeats the 7 used by
                // the string getters and setters. It takes slot 0 and -1 for the list position,
                // since this is not a list, and carries the same name as the setter.
                members[memberIndex] = factory.createPrimalMemberMetadata("businessPartnerCode", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 0, -1, "businessPartnerCode"), null, false, false);
                memberIndex++;

                // Member name
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 1. The fifth accessor value must equal the slot used by getName, hasName
                // and setName.
                members[memberIndex] = factory.createPrimalMemberMetadata("name", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 1, -1, "name"), null, false, false);
                memberIndex++;

                // Member searchKey
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 2, matching the searchKey methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("searchKey", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 2, -1, "searchKey"), null, false, false);
                memberIndex++;

                // Member address
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 3, matching the address methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("address", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 3, -1, "address"), null, false, false);
                memberIndex++;

                // Member addressName
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 4, matching the addressName methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("addressName", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 4, -1, "addressName"), null, false, false);
                memberIndex++;

                // Member addressStreetName
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 5, matching the addressStreetName methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("addressStreetName", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 5, -1, "addressStreetName"), null, false, false);
                memberIndex++;

                // Member addressHouseNumber
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 6, matching the addressHouseNumber methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("addressHouseNumber", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 6, -1, "addressHouseNumber"), null, false, false);
                memberIndex++;

                // Member addressPostalCode
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 7, matching the first value of the {7, 7} pair in the addressPostalCode
                // methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("addressPostalCode", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 7, -1, "addressPostalCode"), null, false, false);
                memberIndex++;

                // Member addressCityDescription
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 8, matching the addressCityDescription methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("addressCityDescription", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 8, -1, "addressCityDescription"), null, false, false);
                memberIndex++;

                // Member addressCountry
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 9, matching the addressCountry methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("addressCountry", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 9, -1, "addressCountry"), null, false, false);
                memberIndex++;

                // Member addressStateOrProvince
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 10, matching the addressStateOrProvince methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("addressStateOrProvince", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 10, -1, "addressStateOrProvince"), null, false, false);
                memberIndex++;

                // Member contact
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 11, matching the contact methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("contact", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 11, -1, "contact"), null, false, false);
                memberIndex++;

                // Member contactFamilyName
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 12, matching the contactFamilyName methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("contactFamilyName", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 12, -1, "contactFamilyName"), null, false, false);
                memberIndex++;

                // Member language
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 13, matching the language methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("language", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 13, -1, "language"), null, false, false);
                memberIndex++;

                // Member languageDescription
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 14, matching the languageDescription methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("languageDescription", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 14, -1, "languageDescription"), null, false, false);
                memberIndex++;

                // Member taxCode
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 15, matching the taxCode methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("taxCode", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 15, -1, "taxCode"), null, false, false);
                memberIndex++;

                // Member currency
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 16, matching the currency methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("currency", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 16, -1, "currency"), null, false, false);
                memberIndex++;

                // Member currencyDescription
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 17, matching the currencyDescription methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("currencyDescription", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 17, -1, "currencyDescription"), null, false, false);
                memberIndex++;

                // Member affiliatedSite
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 18, matching the affiliatedSite methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("affiliatedSite", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 18, -1, "affiliatedSite"), null, false, false);
                memberIndex++;

                // Member internal
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 19, matching the internal methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("internal", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 19, -1, "internal"), null, false, false);
                memberIndex++;

                // Member status
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 20, the last string member. memberIndex is 21 after this entry.
                members[memberIndex] = factory.createPrimalMemberMetadata("status", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 20, -1, "status"), null, false, false);
                memberIndex++;

                // Member ShowResponseSoldToBusinessPartner
                members[memberIndex] = factory.createMemberMetadata("ShowResponseSoldToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseSoldToBusinessPartner", 0, 1, BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseSoldToBusinessPartner", 0, 1, 21, -1, false), null, false);
                memberIndex++;

                // Member ShowResponseShipToBusinessPartner
                members[memberIndex] = factory.createMemberMetadata("ShowResponseShipToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipToBusinessPartner", 0, 1, BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipToBusinessPartner", 0, 1, 22, -1, false), null, false);
                memberIndex++;

                // Member ShowResponseBuyFromBusinessPartner
                members[memberIndex] = factory.createMemberMetadata("ShowResponseBuyFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner", 0, 1, BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner", 0, 1, 23, -1, false), null, false);
                memberIndex++;

                // Member ShowResponseShipFromBusinessPartner
                members[memberIndex] = factory.createMemberMetadata("ShowResponseShipFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner", 0, 1, BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner", 0, 1, 24, -1, false), null, false);
                memberIndex++;

                // Member ShowResponseInvoiceToBusinessPartner (list)
                members[memberIndex] = factory.createMemberMetadata("ShowResponseInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner", 0, -1, BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner", 0, -1, 25, 0, false), null, false);
                memberIndex++;

                // Member ShowResponsePayByBusinessPartner (list)
                members[memberIndex] = factory.createMemberMetadata("ShowResponsePayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner", 0, -1, BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner", 0, -1, 26, 1, false), null, false);
                memberIndex++;

                // Member ShowResponseInvoiceFromBusinessPartner (list)
                members[memberIndex] = factory.createMemberMetadata("ShowResponseInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner", 0, -1, BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner", 0, -1, 27, 2, false), null, false);
                memberIndex++;

                // Member ShowResponsePayToBusinessPartner (list)
                members[memberIndex] = factory.createMemberMetadata("ShowResponsePayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner", 0, -1, BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner", 0, -1, 28, 3, false), null, false);
                memberIndex++;
            }
            // The qualified name given here must match this class's package and name.
            metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBusinessPartner", "ShowResponseBusinessPartner", methods, members, null, false);
            // The cache is filled only after both arrays are complete, so a stored value is always
            // fully built.
            s_metadata = metadata;
        }
        // On the first call this is the freshly built metadata. On later calls it is the cached
        // instance.
        return metadata;
    }

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
