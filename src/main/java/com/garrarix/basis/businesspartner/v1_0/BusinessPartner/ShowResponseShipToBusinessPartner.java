/*
 * Holds fifteen optional string members (address, contact, language, calendar and status values)
 * in a BusinessObject base and describes them to the framework through metadata. Each member has a
 * fixed id from 0 to 14 and an XML tag, and each has a get, has and set method that pass that id
 * into storage kept by the base class. The first static block registers the class's names with
 * BusinessObject. The second builds the tag-to-id table that every constructor hands to the base.
 * retrieveMetadata builds method and member descriptions on its first call, caches them in
 * s_metadata and returns the cached object on later calls.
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
 * A complex value in the business object that represents <code>ShowResponseShipToBusinessPartner</code>.
 * <p>For an overview of the features of business objects, please refer to
 * {@link com.garrarix.b3.boi1.BusinessObject} .</p>
 *
 * @see com.garrarix.b3.boi1.BusinessObject
 */
public class ShowResponseShipToBusinessPartner extends BusinessObject {


	/** 
	 * The name of the business object 
	 * @hide
	 */
	public static final String _TAG_NAME = "ShipToBusinessPartner";

	
	
	/** 
	 * The XML tag that represents member <code>shipToBusinessPartnerAddress</code> 
	 * @hide
	 */
	private static final String TAG_shipToBusinessPartnerAddress = 
		"shipToBusinessPartnerAddress";

	/** 
	 * The XML tag that represents member <code>shipToAddressName</code> 
	 * @hide
	 */
	private static final String TAG_shipToAddressName = 
		"shipToAddressName";

	/** 
	 * The XML tag that represents member <code>shipToAddressStreetName</code> 
	 * @hide
	 */
	private static final String TAG_shipToAddressStreetName = 
		"shipToAddressStreetName";

	/** 
	 * The XML tag that represents member <code>shipToAddressHouseNumber</code> 
	 * @hide
	 */
	private static final String TAG_shipToAddressHouseNumber = 
		"shipToAddressHouseNumber";

	/** 
	 * The XML tag that represents member <code>shipToAddressPostalCode</code> 
	 * @hide
	 */
	private static final String TAG_shipToAddressPostalCode = 
		"shipToAddressPostalCode";

	/** 
	 * The XML tag that represents member <code>shipToAddressCityDescription</code> 
	 * @hide
	 */
	private static final String TAG_shipToAddressCityDescription = 
		"shipToAddressCityDescription";

	/** 
	 * The XML tag that represents member <code>shipToAddressCountry</code> 
	 * @hide
	 */
	private static final String TAG_shipToAddressCountry = 
		"shipToAddressCountry";

	/** 
	 * The XML tag that represents member <code>shipToAddressStateOrProvince</code> 
	 * @hide
	 */
	private static final String TAG_shipToAddressStateOrProvince = 
		"shipToAddressStateOrProvince";

	/** 
	 * The XML tag that represents member <code>shipToBusinessPartnerContact</code> 
	 * @hide
	 */
	private static final String TAG_shipToBusinessPartnerContact = 
		"shipToBusinessPartnerContact";

	/** 
	 * The XML tag that represents member <code>shipToContactFamilyName</code> 
	 * @hide
	 */
	private static final String TAG_shipToContactFamilyName = 
		"shipToContactFamilyName";

	/** 
	 * The XML tag that represents member <code>shipToBusinessPartnerLanguage</code> 
	 * @hide
	 */
	private static final String TAG_shipToBusinessPartnerLanguage = 
		"shipToBusinessPartnerLanguage";

	/** 
	 * The XML tag that represents member <code>shipToLanguageDescription</code> 
	 * @hide
	 */
	private static final String TAG_shipToLanguageDescription = 
		"shipToLanguageDescription";

	/** 
	 * The XML tag that represents member <code>shipToBusinessPartnerCalendar</code> 
	 * @hide
	 */
	private static final String TAG_shipToBusinessPartnerCalendar = 
		"shipToBusinessPartnerCalendar";

	/** 
	 * The XML tag that represents member <code>shipToCalendarDescription</code> 
	 * @hide
	 */
	private static final String TAG_shipToCalendarDescription = 
		"shipToCalendarDescription";

	/** 
	 * The XML tag that represents member <code>shipToBusinessPartnerStatus</code> 
	 * @hide
	 */
	private static final String TAG_shipToBusinessPartnerStatus = 
		"shipToBusinessPartnerStatus";


	
	/** 
	 * The internal id for member <code>shipToBusinessPartnerAddress</code> 
	 * @hide
	 */
	private static final int m_shipToBusinessPartnerAddress = 0;

	/** 
	 * The internal id for member <code>shipToAddressName</code> 
	 * @hide
	 */
	private static final int m_shipToAddressName = 1;

	/** 
	 * The internal id for member <code>shipToAddressStreetName</code> 
	 * @hide
	 */
	private static final int m_shipToAddressStreetName = 2;

	/** 
	 * The internal id for member <code>shipToAddressHouseNumber</code> 
	 * @hide
	 */
	private static final int m_shipToAddressHouseNumber = 3;

	/** 
	 * The internal id for member <code>shipToAddressPostalCode</code> 
	 * @hide
	 */
	private static final int m_shipToAddressPostalCode = 4;

	/** 
	 * The internal id for member <code>shipToAddressCityDescription</code> 
	 * @hide
	 */
	private static final int m_shipToAddressCityDescription = 5;

	/** 
	 * The internal id for member <code>shipToAddressCountry</code> 
	 * @hide
	 */
	private static final int m_shipToAddressCountry = 6;

	/** 
	 * The internal id for member <code>shipToAddressStateOrProvince</code> 
	 * @hide
	 */
	private static final int m_shipToAddressStateOrProvince = 7;

	/** 
	 * The internal id for member <code>shipToBusinessPartnerContact</code> 
	 * @hide
	 */
	private static final int m_shipToBusinessPartnerContact = 8;

	/** 
	 * The internal id for member <code>shipToContactFamilyName</code> 
	 * @hide
	 */
	private static final int m_shipToContactFamilyName = 9;

	/** 
	 * The internal id for member <code>shipToBusinessPartnerLanguage</code> 
	 * @hide
	 */
	private static final int m_shipToBusinessPartnerLanguage = 10;

	/** 
	 * The internal id for member <code>shipToLanguageDescription</code> 
	 * @hide
	 */
	private static final int m_shipToLanguageDescription = 11;

	/** 
	 * The internal id for member <code>shipToBusinessPartnerCalendar</code> 
	 * @hide
	 */
	private static final int m_shipToBusinessPartnerCalendar = 12;

	/** 
	 * The internal id for member <code>shipToCalendarDescription</code> 
	 * @hide
	 */
	private static final int m_shipToCalendarDescription = 13;

	/** 
	 * The internal id for member <code>shipToBusinessPartnerStatus</code> 
	 * @hide
	 */
	private static final int m_shipToBusinessPartnerStatus = 14;

	/** 
	 * The member count 
	 * @hide
	 */
	private static final int s_memberCount = 15;


	/** 
	 * The vector count 
	 * @hide
	 */
	private static final int s_vectorCount = 0;

	/** 
	 * The member elements
	 * @hide
	 */
	private static final Dictionary s_elementsByTagName;

	/** 
	 * The class elements
	 * @hide
	 */
	private static final Class[] s_classElements;

	/** 
	 * The metadata object for this business object
	 * @hide
	 */
	private static IBusinessObjectMetadata s_metadata;
	
	

	/**
	 * Constructor.
	 */
	public ShowResponseShipToBusinessPartner() {
		// Passes the tag name, 15 members, 0 vectors, the empty class array and the shared tag
		// table to the base. Both static blocks finish during class initialization, before any
		// instance exists, so these static fields are always filled when this runs. Every instance
		// receives the same Hashtable object, so changing it would affect all instances.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,false);
	}



	/**
	 * Class initialization hook; does nothing.
	 */
	public static void initializeClass() {

			
	}	

	

	/**
	 * Register the business object information.
	 */
	static {
		// Static blocks run in textual order, so this registration runs before the block at the
		// end of the class fills s_elementsByTagName and s_classElements. It records three names
		// for the class: the XML tag name, the simple class name and the fully qualified name. The
		// qualified string must match the real package and class name. Otherwise classForName
		// throws NoClassDefFoundError, and class initialization fails.
		BusinessObject.putBusinessObjectInfo(
			classForName(
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipToBusinessPartner"
			),
			new String[] {
				_TAG_NAME,
				"ShowResponseShipToBusinessPartner",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipToBusinessPartner"
			},
			new Class[0]
		);
	}



	// Operations (for each member)

	/**
	 * Get method for member <code>shipToBusinessPartnerAddress</code>.
     *
	 *
	 * @return Value corresponding to <code>shipToBusinessPartnerAddress</code>
	 */			
	public String getShipToBusinessPartnerAddress() {
		// Reads member id 0 from base storage with the fixed value 7 and converts the stored
		// primal to a String with getString. The same 7 appears in this member's get and set
		// adapters and in its primal accessor in retrieveMetadata. Keep all four in step, or
		// direct and metadata-driven reads will disagree. What comes back for an unset member
		// depends on the base class, so test with hasShipToBusinessPartnerAddress first.
		return getMemberElementPrimal(m_shipToBusinessPartnerAddress, 7).getString();
	}

	/**
	 * Does member <code>shipToBusinessPartnerAddress</code> exist?
     *
	 *
	 * @return <CODE>true</CODE> if a value for
	 * <code>shipToBusinessPartnerAddress</code> exists, <CODE>false</CODE> if
	 * not present.
	 */			
	public boolean hasShipToBusinessPartnerAddress() {
		// Tests presence by member id alone, without the 7 that the getter passes. The has adapter
		// built in retrieveMetadata likewise carries only the id.
		return hasMethod(m_shipToBusinessPartnerAddress);
	}

	
	/**
	 * Set method for member <code>shipToBusinessPartnerAddress</code>.
     *
	 *
	 * @param value Value corresponding to <code>shipToBusinessPartnerAddress</code>
	 */			
	public void setShipToBusinessPartnerAddress(String value) {
		// Wraps the value with PrimalVal.getInstance and stores it in slot 0, passing the XML tag
		// along with it. The constructor's tag table maps this same tag string to id 0, so a value
		// stored here and an element looked up by tag refer to the same slot.
		setMemberBusinessElementPrimal(
			m_shipToBusinessPartnerAddress, 
			BusinessObject.PrimalVal.getInstance(value), 
			TAG_shipToBusinessPartnerAddress
		);
	}

	/**
	 * Get method for member <code>shipToAddressName</code>.
     *
	 *
	 * @return Value corresponding to <code>shipToAddressName</code>
	 */			
	public String getShipToAddressName() {
		// Same read path as the other getters, for id 1. Copying a getter for a new member means
		// changing only the id constant; the 7 stays the same across all fifteen getters.
		return getMemberElementPrimal(m_shipToAddressName, 7).getString();
	}

	/**
	 * Does member <code>shipToAddressName</code> exist?
     *
	 *
	 * @return <CODE>true</CODE> if a value for
	 * <code>shipToAddressName</code> exists, <CODE>false</CODE> if
	 * not present.
	 */			
	public boolean hasShipToAddressName() {
		// Presence check for id 1. The matching metadata entry is methods[4], which is 3×1+1.
		return hasMethod(m_shipToAddressName);
	}

	
	/**
	 * Set method for member <code>shipToAddressName</code>.
     *
	 *
	 * @param value Value corresponding to <code>shipToAddressName</code>
	 */			
	public void setShipToAddressName(String value) {
		// Stores into slot 1 under TAG_shipToAddressName. If the id and tag passed here did not
		// match, the value would be recorded under the wrong name.
		setMemberBusinessElementPrimal(
			m_shipToAddressName, 
			BusinessObject.PrimalVal.getInstance(value), 
			TAG_shipToAddressName
		);
	}

	/**
	 * Get method for member <code>shipToAddressStreetName</code>.
     *
	 *
	 * @return Value corresponding to <code>shipToAddressStreetName</code>
	 */			
	public String getShipToAddressStreetName() {
		// Reads slot 2 and returns it as a String through getString.
		return getMemberElementPrimal(m_shipToAddressStreetName, 7).getString();
	}

	/**
	 * Does member <code>shipToAddressStreetName</code> exist?
     *
	 *
	 * @return <CODE>true</CODE> if a value for
	 * <code>shipToAddressStreetName</code> exists, <CODE>false</CODE> if
	 * not present.
	 */			
	public boolean hasShipToAddressStreetName() {
		// Presence check for id 2. Its metadata entry is methods[7].
		return hasMethod(m_shipToAddressStreetName);
	}

	
	/**
	 * Set method for member <code>shipToAddressStreetName</code>.
     *
	 *
	 * @param value Value corresponding to <code>shipToAddressStreetName</code>
	 */			
	public void setShipToAddressStreetName(String value) {
		// Wraps the string and stores it in slot 2 with its tag. Metadata-driven setting goes
		// through methods[8], whose adapter repeats this id, the 7 and the tag.
		setMemberBusinessElementPrimal(
			m_shipToAddressStreetName, 
			BusinessObject.PrimalVal.getInstance(value), 
			TAG_shipToAddressStreetName
		);
	}

	/**
	 * Get method for member <code>shipToAddressHouseNumber</code>.
     *
	 *
	 * @return Value corresponding to <code>shipToAddressHouseNumber</code>
	 */			
	public String getShipToAddressHouseNumber() {
		// Returns slot 3 as a String. The house number is kept as text like every other member
		// here, so nothing converts it to a number.
		return getMemberElementPrimal(m_shipToAddressHouseNumber, 7).getString();
	}

	/**
	 * Does member <code>shipToAddressHouseNumber</code> exist?
     *
	 *
	 * @return <CODE>true</CODE> if a value for
	 * <code>shipToAddressHouseNumber</code> exists, <CODE>false</CODE> if
	 * not present.
	 */			
	public boolean hasShipToAddressHouseNumber() {
		// Presence check for id 3, registered as methods[10].
		return hasMethod(m_shipToAddressHouseNumber);
	}

	
	/**
	 * Set method for member <code>shipToAddressHouseNumber</code>.
     *
	 *
	 * @param value Value corresponding to <code>shipToAddressHouseNumber</code>
	 */			
	public void setShipToAddressHouseNumber(String value) {
		// Stores the house number text in slot 3 under its tag.
		setMemberBusinessElementPrimal(
			m_shipToAddressHouseNumber, 
			BusinessObject.PrimalVal.getInstance(value), 
			TAG_shipToAddressHouseNumber
		);
	}

	/**
	 * Get method for member <code>shipToAddressPostalCode</code>.
     *
	 *
	 * @return Value corresponding to <code>shipToAddressPostalCode</code>
	 */			
	public String getShipToAddressPostalCode() {
		// Returns slot 4 as a String. The postal code is held as text, so any leading zeros
		// survive a read.
		return getMemberElementPrimal(m_shipToAddressPostalCode, 7).getString();
	}

	/**
	 * Does member <code>shipToAddressPostalCode</code> exist?
     *
	 *
	 * @return <CODE>true</CODE> if a value for
	 * <code>shipToAddressPostalCode</code> exists, <CODE>false</CODE> if
	 * not present.
	 */			
	public boolean hasShipToAddressPostalCode() {
		// Presence check for id 4, registered as methods[13].
		return hasMethod(m_shipToAddressPostalCode);
	}

	
	/**
	 * Set method for member <code>shipToAddressPostalCode</code>.
     *
	 *
	 * @param value Value corresponding to <code>shipToAddressPostalCode</code>
	 */			
	public void setShipToAddressPostalCode(String value) {
		// Stores slot 4. Its set adapter at methods[14] carries {4, 7} and this tag.
		setMemberBusinessElementPrimal(
			m_shipToAddressPostalCode, 
			BusinessObject.PrimalVal.getInstance(value), 
			TAG_shipToAddressPostalCode
		);
	}

	/**
	 * Get method for member <code>shipToAddressCityDescription</code>.
     *
	 *
	 * @return Value corresponding to <code>shipToAddressCityDescription</code>
	 */			
	public String getShipToAddressCityDescription() {
		// Returns slot 5 as a String via getString.
		return getMemberElementPrimal(m_shipToAddressCityDescription, 7).getString();
	}

	/**
	 * Does member <code>shipToAddressCityDescription</code> exist?
     *
	 *
	 * @return <CODE>true</CODE> if a value for
	 * <code>shipToAddressCityDescription</code> exists, <CODE>false</CODE> if
	 * not present.
	 */			
	public boolean hasShipToAddressCityDescription() {
		// Presence check for id 5, methods[16] in the metadata.
		return hasMethod(m_shipToAddressCityDescription);
	}

	
	/**
	 * Set method for member <code>shipToAddressCityDescription</code>.
     *
	 *
	 * @param value Value corresponding to <code>shipToAddressCityDescription</code>
	 */			
	public void setShipToAddressCityDescription(String value) {
		// Stores slot 5 under TAG_shipToAddressCityDescription.
		setMemberBusinessElementPrimal(
			m_shipToAddressCityDescription, 
			BusinessObject.PrimalVal.getInstance(value), 
			TAG_shipToAddressCityDescription
		);
	}

	/**
	 * Get method for member <code>shipToAddressCountry</code>.
     *
	 *
	 * @return Value corresponding to <code>shipToAddressCountry</code>
	 */			
	public String getShipToAddressCountry() {
		// Returns slot 6 as a String. Its get, has and set entries occupy methods[18], [19] and
		// [20].
		return getMemberElementPrimal(m_shipToAddressCountry, 7).getString();
	}

	/**
	 * Does member <code>shipToAddressCountry</code> exist?
     *
	 *
	 * @return <CODE>true</CODE> if a value for
	 * <code>shipToAddressCountry</code> exists, <CODE>false</CODE> if
	 * not present.
	 */			
	public boolean hasShipToAddressCountry() {
		// Presence check for id 6, registered at methods[19].
		return hasMethod(m_shipToAddressCountry);
	}

	
	/**
	 * Set method for member <code>shipToAddressCountry</code>.
     *
	 *
	 * @param value Value corresponding to <code>shipToAddressCountry</code>
	 */			
	public void setShipToAddressCountry(String value) {
		// Stores slot 6 with its tag.
		setMemberBusinessElementPrimal(
			m_shipToAddressCountry, 
			BusinessObject.PrimalVal.getInstance(value), 
			TAG_shipToAddressCountry
		);
	}

	/**
	 * Get method for member <code>shipToAddressStateOrProvince</code>.
     *
	 *
	 * @return Value corresponding to <code>shipToAddressStateOrProvince</code>
	 */			
	public String getShipToAddressStateOrProvince() {
		// The first argument is the member id constant, which happens to equal 7. The second is
		// the fixed 7 shared by every getter. Renumbering this member changes only the first
		// argument.
		return getMemberElementPrimal(m_shipToAddressStateOrProvince, 7).getString();
	}

	/**
	 * Does member <code>shipToAddressStateOrProvince</code> exist?
     *
	 *
	 * @return <CODE>true</CODE> if a value for
	 * <code>shipToAddressStateOrProvince</code> exists, <CODE>false</CODE> if
	 * not present.
	 */			
	public boolean hasShipToAddressStateOrProvince() {
		// Presence check for id 7, methods[22].
		return hasMethod(m_shipToAddressStateOrProvince);
	}

	
	/**
	 * Set method for member <code>shipToAddressStateOrProvince</code>.
     *
	 *
	 * @param value Value corresponding to <code>shipToAddressStateOrProvince</code>
	 */			
	public void setShipToAddressStateOrProvince(String value) {
		// Stores slot 7. Its set adapter at methods[23] passes {7, 7}: the id first, then the
		// shared constant.
		setMemberBusinessElementPrimal(
			m_shipToAddressStateOrProvince, 
			BusinessObject.PrimalVal.getInstance(value), 
			TAG_shipToAddressStateOrProvince
		);
	}

	/**
	 * Get method for member <code>shipToBusinessPartnerContact</code>.
     *
	 *
	 * @return Value corresponding to <code>shipToBusinessPartnerContact</code>
	 */			
	public String getShipToBusinessPartnerContact() {
		// Returns slot 8 as a String.
		return getMemberElementPrimal(m_shipToBusinessPartnerContact, 7).getString();
	}

	/**
	 * Does member <code>shipToBusinessPartnerContact</code> exist?
     *
	 *
	 * @return <CODE>true</CODE> if a value for
	 * <code>shipToBusinessPartnerContact</code> exists, <CODE>false</CODE> if
	 * not present.
	 */			
	public boolean hasShipToBusinessPartnerContact() {
		// Presence check for id 8, methods[25].
		return hasMethod(m_shipToBusinessPartnerContact);
	}

	
	/**
	 * Set method for member <code>shipToBusinessPartnerContact</code>.
     *
	 *
	 * @param value Value corresponding to <code>shipToBusinessPartnerContact</code>
	 */			
	public void setShipToBusinessPartnerContact(String value) {
		// Stores slot 8 under TAG_shipToBusinessPartnerContact.
		setMemberBusinessElementPrimal(
			m_shipToBusinessPartnerContact, 
			BusinessObject.PrimalVal.getInstance(value), 
			TAG_shipToBusinessPartnerContact
		);
	}

	/**
	 * Get method for member <code>shipToContactFamilyName</code>.
     *
	 *
	 * @return Value corresponding to <code>shipToContactFamilyName</code>
	 */			
	public String getShipToContactFamilyName() {
		// Returns slot 9 as a String.
		return getMemberElementPrimal(m_shipToContactFamilyName, 7).getString();
	}

	/**
	 * Does member <code>shipToContactFamilyName</code> exist?
     *
	 *
	 * @return <CODE>true</CODE> if a value for
	 * <code>shipToContactFamilyName</code> exists, <CODE>false</CODE> if
	 * not present.
	 */			
	public boolean hasShipToContactFamilyName() {
		// Presence check for id 9, registered as methods[28].
		return hasMethod(m_shipToContactFamilyName);
	}

	
	/**
	 * Set method for member <code>shipToContactFamilyName</code>.
     *
	 *
	 * @param value Value corresponding to <code>shipToContactFamilyName</code>
	 */			
	public void setShipToContactFamilyName(String value) {
		// Stores slot 9 with its tag. The metadata setter for it is methods[29].
		setMemberBusinessElementPrimal(
			m_shipToContactFamilyName, 
			BusinessObject.PrimalVal.getInstance(value), 
			TAG_shipToContactFamilyName
		);
	}

	/**
	 * Get method for member <code>shipToBusinessPartnerLanguage</code>.
     *
	 *
	 * @return Value corresponding to <code>shipToBusinessPartnerLanguage</code>
	 */			
	public String getShipToBusinessPartnerLanguage() {
		// Returns slot 10 as a String.
		return getMemberElementPrimal(m_shipToBusinessPartnerLanguage, 7).getString();
	}

	/**
	 * Does member <code>shipToBusinessPartnerLanguage</code> exist?
     *
	 *
	 * @return <CODE>true</CODE> if a value for
	 * <code>shipToBusinessPartnerLanguage</code> exists, <CODE>false</CODE> if
	 * not present.
	 */			
	public boolean hasShipToBusinessPartnerLanguage() {
		// Presence check for id 10, methods[31].
		return hasMethod(m_shipToBusinessPartnerLanguage);
	}

	
	/**
	 * Set method for member <code>shipToBusinessPartnerLanguage</code>.
     *
	 *
	 * @param value Value corresponding to <code>shipToBusinessPartnerLanguage</code>
	 */			
	public void setShipToBusinessPartnerLanguage(String value) {
		// Stores slot 10 under its tag.
		setMemberBusinessElementPrimal(
			m_shipToBusinessPartnerLanguage, 
			BusinessObject.PrimalVal.getInstance(value), 
			TAG_shipToBusinessPartnerLanguage
		);
	}

	/**
	 * Get method for member <code>shipToLanguageDescription</code>.
     *
	 *
	 * @return Value corresponding to <code>shipToLanguageDescription</code>
	 */			
	public String getShipToLanguageDescription() {
		// Returns slot 11 as a String.
		return getMemberElementPrimal(m_shipToLanguageDescription, 7).getString();
	}

	/**
	 * Does member <code>shipToLanguageDescription</code> exist?
     *
	 *
	 * @return <CODE>true</CODE> if a value for
	 * <code>shipToLanguageDescription</code> exists, <CODE>false</CODE> if
	 * not present.
	 */			
	public boolean hasShipToLanguageDescription() {
		// Presence check for id 11, methods[34].
		return hasMethod(m_shipToLanguageDescription);
	}

	
	/**
	 * Set method for member <code>shipToLanguageDescription</code>.
     *
	 *
	 * @param value Value corresponding to <code>shipToLanguageDescription</code>
	 */			
	public void setShipToLanguageDescription(String value) {
		// Stores slot 11. The matching metadata setter is methods[35], which is 3×11+2.
		setMemberBusinessElementPrimal(
			m_shipToLanguageDescription, 
			BusinessObject.PrimalVal.getInstance(value), 
			TAG_shipToLanguageDescription
		);
	}

	/**
	 * Get method for member <code>shipToBusinessPartnerCalendar</code>.
     *
	 *
	 * @return Value corresponding to <code>shipToBusinessPartnerCalendar</code>
	 */			
	public String getShipToBusinessPartnerCalendar() {
		// Returns slot 12 as a String.
		return getMemberElementPrimal(m_shipToBusinessPartnerCalendar, 7).getString();
	}

	/**
	 * Does member <code>shipToBusinessPartnerCalendar</code> exist?
     *
	 *
	 * @return <CODE>true</CODE> if a value for
	 * <code>shipToBusinessPartnerCalendar</code> exists, <CODE>false</CODE> if
	 * not present.
	 */			
	public boolean hasShipToBusinessPartnerCalendar() {
		// Presence check for id 12, methods[37].
		return hasMethod(m_shipToBusinessPartnerCalendar);
	}

	
	/**
	 * Set method for member <code>shipToBusinessPartnerCalendar</code>.
     *
	 *
	 * @param value Value corresponding to <code>shipToBusinessPartnerCalendar</code>
	 */			
	public void setShipToBusinessPartnerCalendar(String value) {
		// Stores slot 12 under TAG_shipToBusinessPartnerCalendar.
		setMemberBusinessElementPrimal(
			m_shipToBusinessPartnerCalendar, 
			BusinessObject.PrimalVal.getInstance(value), 
			TAG_shipToBusinessPartnerCalendar
		);
	}

	/**
	 * Get method for member <code>shipToCalendarDescription</code>.
     *
	 *
	 * @return Value corresponding to <code>shipToCalendarDescription</code>
	 */			
	public String getShipToCalendarDescription() {
		// Returns slot 13 as a String.
		return getMemberElementPrimal(m_shipToCalendarDescription, 7).getString();
	}

	/**
	 * Does member <code>shipToCalendarDescription</code> exist?
     *
	 *
	 * @return <CODE>true</CODE> if a value for
	 * <code>shipToCalendarDescription</code> exists, <CODE>false</CODE> if
	 * not present.
	 */			
	public boolean hasShipToCalendarDescription() {
		// Presence check for id 13, methods[40].
		return hasMethod(m_shipToCalendarDescription);
	}

	
	/**
	 * Set method for member <code>shipToCalendarDescription</code>.
     *
	 *
	 * @param value Value corresponding to <code>shipToCalendarDescription</code>
	 */			
	public void setShipToCalendarDescription(String value) {
		// Stores slot 13 with its tag.
		setMemberBusinessElementPrimal(
			m_shipToCalendarDescription, 
			BusinessObject.PrimalVal.getInstance(value), 
			TAG_shipToCalendarDescription
		);
	}

	/**
	 * Get method for member <code>shipToBusinessPartnerStatus</code>.
     *
	 *
	 * @return Value corresponding to <code>shipToBusinessPartnerStatus</code>
	 */			
	public String getShipToBusinessPartnerStatus() {
		// Returns slot 14, the highest id, which is s_memberCount − 1. A new member would take id
		// 15 and require s_memberCount to become 16.
		return getMemberElementPrimal(m_shipToBusinessPartnerStatus, 7).getString();
	}

	/**
	 * Does member <code>shipToBusinessPartnerStatus</code> exist?
     *
	 *
	 * @return <CODE>true</CODE> if a value for
	 * <code>shipToBusinessPartnerStatus</code> exists, <CODE>false</CODE> if
	 * not present.
	 */			
	public boolean hasShipToBusinessPartnerStatus() {
		// Presence check for id 14, registered at methods[43].
		return hasMethod(m_shipToBusinessPartnerStatus);
	}

	
	/**
	 * Set method for member <code>shipToBusinessPartnerStatus</code>.
     *
	 *
	 * @param value Value corresponding to <code>shipToBusinessPartnerStatus</code>
	 */			
	public void setShipToBusinessPartnerStatus(String value) {
		// Stores slot 14. Its metadata setter is the last array entry, methods[44].
		setMemberBusinessElementPrimal(
			m_shipToBusinessPartnerStatus, 
			BusinessObject.PrimalVal.getInstance(value), 
			TAG_shipToBusinessPartnerStatus
		);
	}

	

	/**
	 * Get the metadata definition of this business object.
	 *
	 * @return the meta data.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Only retrieve meta data once
		if (s_metadata == null) {
			
			// 45 is 15 members times three methods each: get, has and set. Members are laid out in
			// id order, so member k's entries sit at 3k, 3k+1 and 3k+2. For example,
			// shipToAddressCountry (id 6) fills 18, 19 and 20. Adding a member means raising this
			// count by 3.
			int methodCount = 45;
			// Slots are filled by explicit index below, not in a loop. A slot that is skipped
			// stays null inside the finished metadata.
			IMethodMetadata methods[] = new IMethodMetadata[methodCount];
		


			// Taken from s_memberCount so it always equals the number of member ids.
			// memberMetas[k] describes the member whose id is k.
			int memberCount = s_memberCount;
			// Filled by index in id order, from memberMetas[0] to memberMetas[14].
			IMemberMetadata memberMetas[] = new IMemberMetadata[memberCount];



			// Temporaries used while building the metadata
			IMethodMetadata getMethod = null;
			// Holds only set entries. Has entries are built into getMethod too, since both are
			// just temporaries before being stored into methods.
			IMethodMetadata setMethod = null;
			// Reassigned for each of the fifteen members and then copied into memberMetas.
			IMemberMetadata memberInfo = null;
			// Rebuilt for each member, so each member's metadata and its accessor share one primal
			// type object and never share it with another member.
			IPrimalObjectMetadata memberType = null;



			// Set up factory
			IMetadataFactory factory = getMetadataFactory();
			
			
			

			// Method 'getShipToBusinessPartnerAddress'
			getMethod =
				factory.createMethodMetadata(
					"getShipToBusinessPartnerAddress",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						TAG_shipToBusinessPartnerAddress,
						factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						18,
						new int[] {m_shipToBusinessPartnerAddress, 7},
						null,
						null
					),
					null
				);
			// The get entry for id 0 goes at 3×0. It has no input parameters and a string output
			// parameter named by the tag. Every getter entry uses adapter kind 18, and the {id, 7}
			// array mirrors the getMemberElementPrimal arguments.
			methods[0] = getMethod;
		
		
			// Method 'hasShipToBusinessPartnerAddress'
			getMethod =
				factory.createMethodMetadata(
					"hasShipToBusinessPartnerAddress",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasShipToBusinessPartnerAddress",
						factory.createPrimalObjectMetadata(
							"boolean",
							"boolean",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						19,
						new int[] {m_shipToBusinessPartnerAddress},
						null,
						null
					),
					null
				);
			// A has entry at 3×0+1. Unlike the getter, its output parameter is named after the
			// method itself and typed boolean. Every presence entry uses adapter kind 19 and
			// carries only the member id, matching hasMethod's single argument.
			methods[1] = getMethod;
		
		
			// Method 'setShipToBusinessPartnerAddress'
			setMethod =
				factory.createMethodMetadata(
					"setShipToBusinessPartnerAddress",
					new IParameterMetadata[] {
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							TAG_shipToBusinessPartnerAddress,
							factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							),
							null
						)
					},
					null,
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						22,
						new int[] {m_shipToBusinessPartnerAddress, 7},
						new String[] {TAG_shipToBusinessPartnerAddress},
						null
					),
					null
				);
			// A set entry at 3×0+2. The return slot is null, and the single parameter is SCOPE_IN.
			// Setter adapters use kind 18+4=22, pass {id, 7} and add the tag array, mirroring
			// setMemberBusinessElementPrimal's arguments.
			methods[2] = setMethod;
		
		
			// Method 'getShipToAddressName'
			getMethod =
				factory.createMethodMetadata(
					"getShipToAddressName",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						TAG_shipToAddressName,
						factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						18,
						new int[] {m_shipToAddressName, 7},
						null,
						null
					),
					null
				);
			// Getter for id 1 at 3×1 = 3.
			methods[3] = getMethod;
		
		
			// Method 'hasShipToAddressName'
			getMethod =
				factory.createMethodMetadata(
					"hasShipToAddressName",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasShipToAddressName",
						factory.createPrimalObjectMetadata(
							"boolean",
							"boolean",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						19,
						new int[] {m_shipToAddressName},
						null,
						null
					),
					null
				);
			// Presence entry for id 1 at index 4. It reuses the getMethod temporary.
			methods[4] = getMethod;
		
		
			// Method 'setShipToAddressName'
			setMethod =
				factory.createMethodMetadata(
					"setShipToAddressName",
					new IParameterMetadata[] {
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							TAG_shipToAddressName,
							factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							),
							null
						)
					},
					null,
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						22,
						new int[] {m_shipToAddressName, 7},
						new String[] {TAG_shipToAddressName},
						null
					),
					null
				);
			// Setter for id 1 at index 5, with tag array {TAG_shipToAddressName}.
			methods[5] = setMethod;
		
		
			// Method 'getShipToAddressStreetName'
			getMethod =
				factory.createMethodMetadata(
					"getShipToAddressStreetName",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						TAG_shipToAddressStreetName,
						factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						18,
						new int[] {m_shipToAddressStreetName, 7},
						null,
						null
					),
					null
				);
			// Getter for id 2 at index 6.
			methods[6] = getMethod;
		
		
			// Method 'hasShipToAddressStreetName'
			getMethod =
				factory.createMethodMetadata(
					"hasShipToAddressStreetName",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasShipToAddressStreetName",
						factory.createPrimalObjectMetadata(
							"boolean",
							"boolean",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						19,
						new int[] {m_shipToAddressStreetName},
						null,
						null
					),
					null
				);
			// Presence entry for id 2 at index 7.
			methods[7] = getMethod;
		
		
			// Method 'setShipToAddressStreetName'
			setMethod =
				factory.createMethodMetadata(
					"setShipToAddressStreetName",
					new IParameterMetadata[] {
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							TAG_shipToAddressStreetName,
							factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							),
							null
						)
					},
					null,
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						22,
						new int[] {m_shipToAddressStreetName, 7},
						new String[] {TAG_shipToAddressStreetName},
						null
					),
					null
				);
			// Setter for id 2 at index 8.
			methods[8] = setMethod;
		
		
			// Method 'getShipToAddressHouseNumber'
			getMethod =
				factory.createMethodMetadata(
					"getShipToAddressHouseNumber",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						TAG_shipToAddressHouseNumber,
						factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						18,
						new int[] {m_shipToAddressHouseNumber, 7},
						null,
						null
					),
					null
				);
			// Getter for id 3 at index 9. It is described as a string, not a number, matching the
			// String getter.
			methods[9] = getMethod;
		
		
			// Method 'hasShipToAddressHouseNumber'
			getMethod =
				factory.createMethodMetadata(
					"hasShipToAddressHouseNumber",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasShipToAddressHouseNumber",
						factory.createPrimalObjectMetadata(
							"boolean",
							"boolean",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						19,
						new int[] {m_shipToAddressHouseNumber},
						null,
						null
					),
					null
				);
			// Presence entry for id 3 at index 10.
			methods[10] = getMethod;
		
		
			// Method 'setShipToAddressHouseNumber'
			setMethod =
				factory.createMethodMetadata(
					"setShipToAddressHouseNumber",
					new IParameterMetadata[] {
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							TAG_shipToAddressHouseNumber,
							factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							),
							null
						)
					},
					null,
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						22,
						new int[] {m_shipToAddressHouseNumber, 7},
						new String[] {TAG_shipToAddressHouseNumber},
						null
					),
					null
				);
			// Setter for id 3 at index 11.
			methods[11] = setMethod;
		
		
			// Method 'getShipToAddressPostalCode'
			getMethod =
				factory.createMethodMetadata(
					"getShipToAddressPostalCode",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						TAG_shipToAddressPostalCode,
						factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						18,
						new int[] {m_shipToAddressPostalCode, 7},
						null,
						null
					),
					null
				);
			// Getter for id 4 at 3×4 = 12.
			methods[12] = getMethod;
		
		
			// Method 'hasShipToAddressPostalCode'
			getMethod =
				factory.createMethodMetadata(
					"hasShipToAddressPostalCode",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasShipToAddressPostalCode",
						factory.createPrimalObjectMetadata(
							"boolean",
							"boolean",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						19,
						new int[] {m_shipToAddressPostalCode},
						null,
						null
					),
					null
				);
			// Presence entry for id 4 at index 13.
			methods[13] = getMethod;
		
		
			// Method 'setShipToAddressPostalCode'
			setMethod =
				factory.createMethodMetadata(
					"setShipToAddressPostalCode",
					new IParameterMetadata[] {
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							TAG_shipToAddressPostalCode,
							factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							),
							null
						)
					},
					null,
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						22,
						new int[] {m_shipToAddressPostalCode, 7},
						new String[] {TAG_shipToAddressPostalCode},
						null
					),
					null
				);
			// Setter for id 4 at index 14.
			methods[14] = setMethod;
		
		
			// Method 'getShipToAddressCityDescription'
			getMethod =
				factory.createMethodMetadata(
					"getShipToAddressCityDescription",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						TAG_shipToAddressCityDescription,
						factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						18,
						new int[] {m_shipToAddressCityDescription, 7},
						null,
						null
					),
					null
				);
			// Getter for id 5 at index 15.
			methods[15] = getMethod;
		
		
			// Method 'hasShipToAddressCityDescription'
			getMethod =
				factory.createMethodMetadata(
					"hasShipToAddressCityDescription",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasShipToAddressCityDescription",
						factory.createPrimalObjectMetadata(
							"boolean",
							"boolean",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						19,
						new int[] {m_shipToAddressCityDescription},
						null,
						null
					),
					null
				);
			// Presence entry for id 5 at index 16.
			methods[16] = getMethod;
		
		
			// Method 'setShipToAddressCityDescription'
			setMethod =
				factory.createMethodMetadata(
					"setShipToAddressCityDescription",
					new IParameterMetadata[] {
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							TAG_shipToAddressCityDescription,
							factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							),
							null
						)
					},
					null,
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						22,
						new int[] {m_shipToAddressCityDescription, 7},
						new String[] {TAG_shipToAddressCityDescription},
						null
					),
					null
				);
			// Setter for id 5 at index 17.
			methods[17] = setMethod;
		
		
			// Method 'getShipToAddressCountry'
			getMethod =
				factory.createMethodMetadata(
					"getShipToAddressCountry",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						TAG_shipToAddressCountry,
						factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						18,
						new int[] {m_shipToAddressCountry, 7},
						null,
						null
					),
					null
				);
			// Getter for id 6 at index 18.
			methods[18] = getMethod;
		
		
			// Method 'hasShipToAddressCountry'
			getMethod =
				factory.createMethodMetadata(
					"hasShipToAddressCountry",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasShipToAddressCountry",
						factory.createPrimalObjectMetadata(
							"boolean",
							"boolean",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						19,
						new int[] {m_shipToAddressCountry},
						null,
						null
					),
					null
				);
			// Presence entry for id 6 at index 19.
			methods[19] = getMethod;
		
		
			// Method 'setShipToAddressCountry'
			setMethod =
				factory.createMethodMetadata(
					"setShipToAddressCountry",
					new IParameterMetadata[] {
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							TAG_shipToAddressCountry,
							factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							),
							null
						)
					},
					null,
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						22,
						new int[] {m_shipToAddressCountry, 7},
						new String[] {TAG_shipToAddressCountry},
						null
					),
					null
				);
			// Setter for id 6 at index 20.
			methods[20] = setMethod;
		
		
			// Method 'getShipToAddressStateOrProvince'
			getMethod =
				factory.createMethodMetadata(
					"getShipToAddressStateOrProvince",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						TAG_shipToAddressStateOrProvince,
						factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						18,
						new int[] {m_shipToAddressStateOrProvince, 7},
						null,
						null
					),
					null
				);
			// Getter for id 7 at 3×7 = 21. Its adapter array {7, 7} holds the id and the shared
			// constant.
			methods[21] = getMethod;
		
		
			// Method 'hasShipToAddressStateOrProvince'
			getMethod =
				factory.createMethodMetadata(
					"hasShipToAddressStateOrProvince",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasShipToAddressStateOrProvince",
						factory.createPrimalObjectMetadata(
							"boolean",
							"boolean",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						19,
						new int[] {m_shipToAddressStateOrProvince},
						null,
						null
					),
					null
				);
			// Presence entry for id 7 at index 22. Its array holds only the id.
			methods[22] = getMethod;
		
		
			// Method 'setShipToAddressStateOrProvince'
			setMethod =
				factory.createMethodMetadata(
					"setShipToAddressStateOrProvince",
					new IParameterMetadata[] {
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							TAG_shipToAddressStateOrProvince,
							factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							),
							null
						)
					},
					null,
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						22,
						new int[] {m_shipToAddressStateOrProvince, 7},
						new String[] {TAG_shipToAddressStateOrProvince},
						null
					),
					null
				);
			// Setter for id 7 at index 23.
			methods[23] = setMethod;
		
		
			// Method 'getShipToBusinessPartnerContact'
			getMethod =
				factory.createMethodMetadata(
					"getShipToBusinessPartnerContact",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						TAG_shipToBusinessPartnerContact,
						factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						18,
						new int[] {m_shipToBusinessPartnerContact, 7},
						null,
						null
					),
					null
				);
			// Getter for id 8 at index 24.
			methods[24] = getMethod;
		
		
			// Method 'hasShipToBusinessPartnerContact'
			getMethod =
				factory.createMethodMetadata(
					"hasShipToBusinessPartnerContact",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasShipToBusinessPartnerContact",
						factory.createPrimalObjectMetadata(
							"boolean",
							"boolean",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						19,
						new int[] {m_shipToBusinessPartnerContact},
						null,
						null
					),
					null
				);
			// Presence entry for id 8 at index 25.
			methods[25] = getMethod;
		
		
			// Method 'setShipToBusinessPartnerContact'
			setMethod =
				factory.createMethodMetadata(
					"setShipToBusinessPartnerContact",
					new IParameterMetadata[] {
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							TAG_shipToBusinessPartnerContact,
							factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							),
							null
						)
					},
					null,
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						22,
						new int[] {m_shipToBusinessPartnerContact, 7},
						new String[] {TAG_shipToBusinessPartnerContact},
						null
					),
					null
				);
			// Setter for id 8 at index 26.
			methods[26] = setMethod;
		
		
			// Method 'getShipToContactFamilyName'
			getMethod =
				factory.createMethodMetadata(
					"getShipToContactFamilyName",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						TAG_shipToContactFamilyName,
						factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						18,
						new int[] {m_shipToContactFamilyName, 7},
						null,
						null
					),
					null
				);
			// Getter for id 9 at index 27.
			methods[27] = getMethod;
		
		
			// Method 'hasShipToContactFamilyName'
			getMethod =
				factory.createMethodMetadata(
					"hasShipToContactFamilyName",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasShipToContactFamilyName",
						factory.createPrimalObjectMetadata(
							"boolean",
							"boolean",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						19,
						new int[] {m_shipToContactFamilyName},
						null,
						null
					),
					null
				);
			// Presence entry for id 9 at index 28.
			methods[28] = getMethod;
		
		
			// Method 'setShipToContactFamilyName'
			setMethod =
				factory.createMethodMetadata(
					"setShipToContactFamilyName",
					new IParameterMetadata[] {
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							TAG_shipToContactFamilyName,
							factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							),
							null
						)
					},
					null,
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						22,
						new int[] {m_shipToContactFamilyName, 7},
						new String[] {TAG_shipToContactFamilyName},
						null
					),
					null
				);
			// Setter for id 9 at index 29.
			methods[29] = setMethod;
		
		
			// Method 'getShipToBusinessPartnerLanguage'
			getMethod =
				factory.createMethodMetadata(
					"getShipToBusinessPartnerLanguage",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						TAG_shipToBusinessPartnerLanguage,
						factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						18,
						new int[] {m_shipToBusinessPartnerLanguage, 7},
						null,
						null
					),
					null
				);
			// Getter for id 10 at index 30.
			methods[30] = getMethod;
		
		
			// Method 'hasShipToBusinessPartnerLanguage'
			getMethod =
				factory.createMethodMetadata(
					"hasShipToBusinessPartnerLanguage",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasShipToBusinessPartnerLanguage",
						factory.createPrimalObjectMetadata(
							"boolean",
							"boolean",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						19,
						new int[] {m_shipToBusinessPartnerLanguage},
						null,
						null
					),
					null
				);
			// Presence entry for id 10 at index 31.
			methods[31] = getMethod;
		
		
			// Method 'setShipToBusinessPartnerLanguage'
			setMethod =
				factory.createMethodMetadata(
					"setShipToBusinessPartnerLanguage",
					new IParameterMetadata[] {
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							TAG_shipToBusinessPartnerLanguage,
							factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							),
							null
						)
					},
					null,
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						22,
						new int[] {m_shipToBusinessPartnerLanguage, 7},
						new String[] {TAG_shipToBusinessPartnerLanguage},
						null
					),
					null
				);
			// Setter for id 10 at index 32.
			methods[32] = setMethod;
		
		
			// Method 'getShipToLanguageDescription'
			getMethod =
				factory.createMethodMetadata(
					"getShipToLanguageDescription",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						TAG_shipToLanguageDescription,
						factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						18,
						new int[] {m_shipToLanguageDescription, 7},
						null,
						null
					),
					null
				);
			// Getter for id 11 at index 33.
			methods[33] = getMethod;
		
		
			// Method 'hasShipToLanguageDescription'
			getMethod =
				factory.createMethodMetadata(
					"hasShipToLanguageDescription",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasShipToLanguageDescription",
						factory.createPrimalObjectMetadata(
							"boolean",
							"boolean",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						19,
						new int[] {m_shipToLanguageDescription},
						null,
						null
					),
					null
				);
			// Presence entry for id 11 at index 34.
			methods[34] = getMethod;
		
		
			// Method 'setShipToLanguageDescription'
			setMethod =
				factory.createMethodMetadata(
					"setShipToLanguageDescription",
					new IParameterMetadata[] {
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							TAG_shipToLanguageDescription,
							factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							),
							null
						)
					},
					null,
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						22,
						new int[] {m_shipToLanguageDescription, 7},
						new String[] {TAG_shipToLanguageDescription},
						null
					),
					null
				);
			// Setter for id 11 at index 35.
			methods[35] = setMethod;
		
		
			// Method 'getShipToBusinessPartnerCalendar'
			getMethod =
				factory.createMethodMetadata(
					"getShipToBusinessPartnerCalendar",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						TAG_shipToBusinessPartnerCalendar,
						factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						18,
						new int[] {m_shipToBusinessPartnerCalendar, 7},
						null,
						null
					),
					null
				);
			// Getter for id 12 at 3×12 = 36.
			methods[36] = getMethod;
		
		
			// Method 'hasShipToBusinessPartnerCalendar'
			getMethod =
				factory.createMethodMetadata(
					"hasShipToBusinessPartnerCalendar",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasShipToBusinessPartnerCalendar",
						factory.createPrimalObjectMetadata(
							"boolean",
							"boolean",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						19,
						new int[] {m_shipToBusinessPartnerCalendar},
						null,
						null
					),
					null
				);
			// Presence entry for id 12 at index 37.
			methods[37] = getMethod;
		
		
			// Method 'setShipToBusinessPartnerCalendar'
			setMethod =
				factory.createMethodMetadata(
					"setShipToBusinessPartnerCalendar",
					new IParameterMetadata[] {
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							TAG_shipToBusinessPartnerCalendar,
							factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							),
							null
						)
					},
					null,
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						22,
						new int[] {m_shipToBusinessPartnerCalendar, 7},
						new String[] {TAG_shipToBusinessPartnerCalendar},
						null
					),
					null
				);
			// Setter for id 12 at index 38.
			methods[38] = setMethod;
		
		
			// Method 'getShipToCalendarDescription'
			getMethod =
				factory.createMethodMetadata(
					"getShipToCalendarDescription",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						TAG_shipToCalendarDescription,
						factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						18,
						new int[] {m_shipToCalendarDescription, 7},
						null,
						null
					),
					null
				);
			// Getter for id 13 at index 39.
			methods[39] = getMethod;
		
		
			// Method 'hasShipToCalendarDescription'
			getMethod =
				factory.createMethodMetadata(
					"hasShipToCalendarDescription",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasShipToCalendarDescription",
						factory.createPrimalObjectMetadata(
							"boolean",
							"boolean",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						19,
						new int[] {m_shipToCalendarDescription},
						null,
						null
					),
					null
				);
			// Presence entry for id 13 at index 40.
			methods[40] = getMethod;
		
		
			// Method 'setShipToCalendarDescription'
			setMethod =
				factory.createMethodMetadata(
					"setShipToCalendarDescription",
					new IParameterMetadata[] {
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							TAG_shipToCalendarDescription,
							factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							),
							null
						)
					},
					null,
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						22,
						new int[] {m_shipToCalendarDescription, 7},
						new String[] {TAG_shipToCalendarDescription},
						null
					),
					null
				);
			// Setter for id 13 at index 41.
			methods[41] = setMethod;
		
		
			// Method 'getShipToBusinessPartnerStatus'
			getMethod =
				factory.createMethodMetadata(
					"getShipToBusinessPartnerStatus",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						TAG_shipToBusinessPartnerStatus,
						factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						18,
						new int[] {m_shipToBusinessPartnerStatus, 7},
						null,
						null
					),
					null
				);
			// Getter for id 14 at index 42.
			methods[42] = getMethod;
		
		
			// Method 'hasShipToBusinessPartnerStatus'
			getMethod =
				factory.createMethodMetadata(
					"hasShipToBusinessPartnerStatus",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasShipToBusinessPartnerStatus",
						factory.createPrimalObjectMetadata(
							"boolean",
							"boolean",
							null
						),
						null
					),
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						19,
						new int[] {m_shipToBusinessPartnerStatus},
						null,
						null
					),
					null
				);
			// Presence entry for id 14 at index 43.
			methods[43] = getMethod;
		
		
			// Method 'setShipToBusinessPartnerStatus'
			setMethod =
				factory.createMethodMetadata(
					"setShipToBusinessPartnerStatus",
					new IParameterMetadata[] {
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							TAG_shipToBusinessPartnerStatus,
							factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							),
							null
						)
					},
					null,
					createBoMethodAdapter(
						ShowResponseShipToBusinessPartner.class,
						22,
						new int[] {m_shipToBusinessPartnerStatus, 7},
						new String[] {TAG_shipToBusinessPartnerStatus},
						null
					),
					null
				);
			// The final setter fills index 44, the last slot of the 45-element array, so no method
			// slot is left null.
			methods[44] = setMethod;
	


			
		
			// Member 'shipToBusinessPartnerAddress' (Primal)
			memberType =
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				);
			// Describes member id 0 by its tag and string type. The 0 and 1 passed here appear
			// again inside the accessor, and the two pairs must stay equal. The accessor gets the
			// same memberType object, the shared 7, the member id, -1 and the tag. Together these
			// repeat the values the instance getter and setter use.
			memberInfo =
				factory.createPrimalMemberMetadata(
					TAG_shipToBusinessPartnerAddress,
					memberType,
					0,
					1,
					createPrimalMemberAccessor(
							 ShowResponseShipToBusinessPartner.class,
							 memberType,
							7,
							0,
							1,
							m_shipToBusinessPartnerAddress, 
							-1,
							TAG_shipToBusinessPartnerAddress),
					null,
					false,
					false
				);
			// Stored by member id, so index 0 matches m_shipToBusinessPartnerAddress.
			memberMetas[0] = memberInfo;
		
		
			// Member 'shipToAddressName' (Primal)
			memberType =
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				);
			// Member metadata for id 1. Its accessor repeats the class, the type, 7, 0, 1, the id
			// and the tag, as for every member.
			memberInfo =
				factory.createPrimalMemberMetadata(
					TAG_shipToAddressName,
					memberType,
					0,
					1,
					createPrimalMemberAccessor(
							 ShowResponseShipToBusinessPartner.class,
							 memberType,
							7,
							0,
							1,
							m_shipToAddressName, 
							-1,
							TAG_shipToAddressName),
					null,
					false,
					false
				);
			// Index 1 equals m_shipToAddressName.
			memberMetas[1] = memberInfo;
		
		
			// Member 'shipToAddressStreetName' (Primal)
			memberType =
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				);
			// Member metadata for id 2, tag shipToAddressStreetName.
			memberInfo =
				factory.createPrimalMemberMetadata(
					TAG_shipToAddressStreetName,
					memberType,
					0,
					1,
					createPrimalMemberAccessor(
							 ShowResponseShipToBusinessPartner.class,
							 memberType,
							7,
							0,
							1,
							m_shipToAddressStreetName, 
							-1,
							TAG_shipToAddressStreetName),
					null,
					false,
					false
				);
			// Index 2 equals m_shipToAddressStreetName.
			memberMetas[2] = memberInfo;
		
		
			// Member 'shipToAddressHouseNumber' (Primal)
			memberType =
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				);
			// Member metadata for id 3. Its type is a string, matching the text-only getter.
			memberInfo =
				factory.createPrimalMemberMetadata(
					TAG_shipToAddressHouseNumber,
					memberType,
					0,
					1,
					createPrimalMemberAccessor(
							 ShowResponseShipToBusinessPartner.class,
							 memberType,
							7,
							0,
							1,
							m_shipToAddressHouseNumber, 
							-1,
							TAG_shipToAddressHouseNumber),
					null,
					false,
					false
				);
			// Index 3 equals m_shipToAddressHouseNumber.
			memberMetas[3] = memberInfo;
		
		
			// Member 'shipToAddressPostalCode' (Primal)
			memberType =
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				);
			// Member metadata for id 4, also typed as string.
			memberInfo =
				factory.createPrimalMemberMetadata(
					TAG_shipToAddressPostalCode,
					memberType,
					0,
					1,
					createPrimalMemberAccessor(
							 ShowResponseShipToBusinessPartner.class,
							 memberType,
							7,
							0,
							1,
							m_shipToAddressPostalCode, 
							-1,
							TAG_shipToAddressPostalCode),
					null,
					false,
					false
				);
			// Index 4 equals m_shipToAddressPostalCode.
			memberMetas[4] = memberInfo;
		
		
			// Member 'shipToAddressCityDescription' (Primal)
			memberType =
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				);
			// Member metadata for id 5.
			memberInfo =
				factory.createPrimalMemberMetadata(
					TAG_shipToAddressCityDescription,
					memberType,
					0,
					1,
					createPrimalMemberAccessor(
							 ShowResponseShipToBusinessPartner.class,
							 memberType,
							7,
							0,
							1,
							m_shipToAddressCityDescription, 
							-1,
							TAG_shipToAddressCityDescription),
					null,
					false,
					false
				);
			// Index 5 equals m_shipToAddressCityDescription.
			memberMetas[5] = memberInfo;
		
		
			// Member 'shipToAddressCountry' (Primal)
			memberType =
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				);
			// Member metadata for id 6.
			memberInfo =
				factory.createPrimalMemberMetadata(
					TAG_shipToAddressCountry,
					memberType,
					0,
					1,
					createPrimalMemberAccessor(
							 ShowResponseShipToBusinessPartner.class,
							 memberType,
							7,
							0,
							1,
							m_shipToAddressCountry, 
							-1,
							TAG_shipToAddressCountry),
					null,
					false,
					false
				);
			// Index 6 equals m_shipToAddressCountry.
			memberMetas[6] = memberInfo;
		
		
			// Member 'shipToAddressStateOrProvince' (Primal)
			memberType =
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				);
			// Member metadata for id 7. In the accessor, the 7 right after memberType is the
			// shared constant, and the later m_shipToAddressStateOrProvince is the id. They are
			// equal here only by coincidence.
			memberInfo =
				factory.createPrimalMemberMetadata(
					TAG_shipToAddressStateOrProvince,
					memberType,
					0,
					1,
					createPrimalMemberAccessor(
							 ShowResponseShipToBusinessPartner.class,
							 memberType,
							7,
							0,
							1,
							m_shipToAddressStateOrProvince, 
							-1,
							TAG_shipToAddressStateOrProvince),
					null,
					false,
					false
				);
			// Index 7 equals m_shipToAddressStateOrProvince.
			memberMetas[7] = memberInfo;
		
		
			// Member 'shipToBusinessPartnerContact' (Primal)
			memberType =
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				);
			// Member metadata for id 8.
			memberInfo =
				factory.createPrimalMemberMetadata(
					TAG_shipToBusinessPartnerContact,
					memberType,
					0,
					1,
					createPrimalMemberAccessor(
							 ShowResponseShipToBusinessPartner.class,
							 memberType,
							7,
							0,
							1,
							m_shipToBusinessPartnerContact, 
							-1,
							TAG_shipToBusinessPartnerContact),
					null,
					false,
					false
				);
			// Index 8 equals m_shipToBusinessPartnerContact.
			memberMetas[8] = memberInfo;
		
		
			// Member 'shipToContactFamilyName' (Primal)
			memberType =
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				);
			// Member metadata for id 9.
			memberInfo =
				factory.createPrimalMemberMetadata(
					TAG_shipToContactFamilyName,
					memberType,
					0,
					1,
					createPrimalMemberAccessor(
							 ShowResponseShipToBusinessPartner.class,
							 memberType,
							7,
							0,
							1,
							m_shipToContactFamilyName, 
							-1,
							TAG_shipToContactFamilyName),
					null,
					false,
					false
				);
			// Index 9 equals m_shipToContactFamilyName.
			memberMetas[9] = memberInfo;
		
		
			// Member 'shipToBusinessPartnerLanguage' (Primal)
			memberType =
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				);
			// Member metadata for id 10.
			memberInfo =
				factory.createPrimalMemberMetadata(
					TAG_shipToBusinessPartnerLanguage,
					memberType,
					0,
					1,
					createPrimalMemberAccessor(
							 ShowResponseShipToBusinessPartner.class,
							 memberType,
							7,
							0,
							1,
							m_shipToBusinessPartnerLanguage, 
							-1,
							TAG_shipToBusinessPartnerLanguage),
					null,
					false,
					false
				);
			// Index 10 equals m_shipToBusinessPartnerLanguage.
			memberMetas[10] = memberInfo;
		
		
			// Member 'shipToLanguageDescription' (Primal)
			memberType =
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				);
			// Member metadata for id 11.
			memberInfo =
				factory.createPrimalMemberMetadata(
					TAG_shipToLanguageDescription,
					memberType,
					0,
					1,
					createPrimalMemberAccessor(
							 ShowResponseShipToBusinessPartner.class,
							 memberType,
							7,
							0,
							1,
							m_shipToLanguageDescription, 
							-1,
							TAG_shipToLanguageDescription),
					null,
					false,
					false
				);
			// Index 11 equals m_shipToLanguageDescription.
			memberMetas[11] = memberInfo;
		
		
			// Member 'shipToBusinessPartnerCalendar' (Primal)
			memberType =
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				);
			// Member metadata for id 12.
			memberInfo =
				factory.createPrimalMemberMetadata(
					TAG_shipToBusinessPartnerCalendar,
					memberType,
					0,
					1,
					createPrimalMemberAccessor(
							 ShowResponseShipToBusinessPartner.class,
							 memberType,
							7,
							0,
							1,
							m_shipToBusinessPartnerCalendar, 
							-1,
							TAG_shipToBusinessPartnerCalendar),
					null,
					false,
					false
				);
			// Index 12 equals m_shipToBusinessPartnerCalendar.
			memberMetas[12] = memberInfo;
		
		
			// Member 'shipToCalendarDescription' (Primal)
			memberType =
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				);
			// Member metadata for id 13.
			memberInfo =
				factory.createPrimalMemberMetadata(
					TAG_shipToCalendarDescription,
					memberType,
					0,
					1,
					createPrimalMemberAccessor(
							 ShowResponseShipToBusinessPartner.class,
							 memberType,
							7,
							0,
							1,
							m_shipToCalendarDescription, 
							-1,
							TAG_shipToCalendarDescription),
					null,
					false,
					false
				);
			// Index 13 equals m_shipToCalendarDescription.
			memberMetas[13] = memberInfo;
		
		
			// Member 'shipToBusinessPartnerStatus' (Primal)
			memberType =
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null
				);
			// Member metadata for id 14, the last member.
			memberInfo =
				factory.createPrimalMemberMetadata(
					TAG_shipToBusinessPartnerStatus,
					memberType,
					0,
					1,
					createPrimalMemberAccessor(
							 ShowResponseShipToBusinessPartner.class,
							 memberType,
							7,
							0,
							1,
							m_shipToBusinessPartnerStatus, 
							-1,
							TAG_shipToBusinessPartnerStatus),
					null,
					false,
					false
				);
			// Fills the final slot. memberMetas now has one entry for each of the 15 ids, with
			// none left null.
			memberMetas[14] = memberInfo;
		
	
			
			// The metadata for this business object
			s_metadata = 
				factory.createBusinessObjectMetadata(
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipToBusinessPartner", 
					"ShowResponseShipToBusinessPartner",
					methods, 		
					memberMetas, 
					null,
					false
				);
		}

		// Returns the object built above on the first call, or the cached one on every later call.
		// Because of the null check, changes to the build code take effect only when s_metadata is
		// still null.
		return s_metadata;
	}
	
		
	static {
		// Sized to s_memberCount (15) entries. Hashtable rejects null keys and values, and every
		// key here is a non-null tag constant.
		s_elementsByTagName = new Hashtable(s_memberCount);
		
		// Class elements
		s_classElements = new Class[] {
		};
	
		// Primal value elements
		
		s_elementsByTagName.put(TAG_shipToBusinessPartnerAddress, new int[] {m_shipToBusinessPartnerAddress, -1, -1});
		
		// Maps a tag to an array whose first element is the member id. The two -1 values are the
		// same for every member here. A duplicate tag would overwrite the earlier entry and leave
		// that member unreachable by tag.
		s_elementsByTagName.put(TAG_shipToAddressName, new int[] {m_shipToAddressName, -1, -1});
		
		// Tag to id 2.
		s_elementsByTagName.put(TAG_shipToAddressStreetName, new int[] {m_shipToAddressStreetName, -1, -1});
		
		// Tag to id 3.
		s_elementsByTagName.put(TAG_shipToAddressHouseNumber, new int[] {m_shipToAddressHouseNumber, -1, -1});
		
		// Tag to id 4.
		s_elementsByTagName.put(TAG_shipToAddressPostalCode, new int[] {m_shipToAddressPostalCode, -1, -1});
		
		// Tag to id 5.
		s_elementsByTagName.put(TAG_shipToAddressCityDescription, new int[] {m_shipToAddressCityDescription, -1, -1});
		
		// Tag to id 6.
		s_elementsByTagName.put(TAG_shipToAddressCountry, new int[] {m_shipToAddressCountry, -1, -1});
		
		// Tag to id 7.
		s_elementsByTagName.put(TAG_shipToAddressStateOrProvince, new int[] {m_shipToAddressStateOrProvince, -1, -1});
		
		// Tag to id 8.
		s_elementsByTagName.put(TAG_shipToBusinessPartnerContact, new int[] {m_shipToBusinessPartnerContact, -1, -1});
		
		// Tag to id 9.
		s_elementsByTagName.put(TAG_shipToContactFamilyName, new int[] {m_shipToContactFamilyName, -1, -1});
		
		// Tag to id 10.
		s_elementsByTagName.put(TAG_shipToBusinessPartnerLanguage, new int[] {m_shipToBusinessPartnerLanguage, -1, -1});
		
		// Tag to id 11.
		s_elementsByTagName.put(TAG_shipToLanguageDescription, new int[] {m_shipToLanguageDescription, -1, -1});
		
		// Tag to id 12.
		s_elementsByTagName.put(TAG_shipToBusinessPartnerCalendar, new int[] {m_shipToBusinessPartnerCalendar, -1, -1});
		
		// Tag to id 13.
		s_elementsByTagName.put(TAG_shipToCalendarDescription, new int[] {m_shipToCalendarDescription, -1, -1});
		
		// Tag to id 14, the last of the fifteen entries, so the table holds one key for each
		// member.
		s_elementsByTagName.put(TAG_shipToBusinessPartnerStatus, new int[] {m_shipToBusinessPartnerStatus, -1, -1});
		
		// A static field without an initializer already defaults to null. Setting it again here
		// still leaves s_metadata null when class initialization ends, so the first
		// retrieveMetadata call builds the metadata.
		s_metadata = null;
	}
	
	/**
	 * Package-private helper used by the registration block to turn the fully qualified name into
	 * a Class.
	 */
	static Class classForName(String name) {
        // Class.forName also initializes the named class, which here is this class while it is
        // already being initialized.
        try {
            // Loads the class through the caller's class loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A static initializer cannot throw a checked exception, so ClassNotFoundException is
            // rethrown as NoClassDefFoundError. Being an Error, it propagates out of class
            // initialization as is, not wrapped in ExceptionInInitializerError.
            throw new NoClassDefFoundError(e.getMessage());
        }
	}
}
