/*
 * Holds 23 string values about a buy-from business partner in base-class slots, each addressed by
 * a fixed index from 0 to 22. The static block registers the class under three names and builds a
 * table from each element tag to its index. The constructor hands that table and the slot count to
 * BusinessObject. Every value has a get, has and set method that call the base class by index.
 * retrieveMetadata describes those 69 methods and 23 members through a metadata factory, caches
 * the result in s_metadata on the first call and returns the cached object after that.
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

// Business Object: ShowResponseBuyFromBusinessPartner

public class ShowResponseBuyFromBusinessPartner extends BusinessObject
{
	/**
	 * Element name handed to the superclass constructor; the same text is the first of the three
	 * names registered for this class in the static block, next to the simple and the fully
	 * qualified class names.
	 */
	public static final String _TAG_NAME = "BuyFromBusinessPartner";
	/**
	 * Tag strings, one per member, each spelled like its member name. Each is used as a key in
	 * s_elementsByTagName and as the element name a setter passes to the base class. The metadata
	 * builder repeats the same text as literals, so renaming a tag means changing those literals
	 * as well.
	 */
	private static final String TAG_buyFromBusinessPartnerAddress = "buyFromBusinessPartnerAddress";
	private static final String TAG_buyFromAddressName = "buyFromAddressName";
	private static final String TAG_buyFromAddressStreetName = "buyFromAddressStreetName";
	private static final String TAG_buyFromAddressHouseNumber = "buyFromAddressHouseNumber";
	private static final String TAG_buyFromAddressPostalCode = "buyFromAddressPostalCode";
	private static final String TAG_buyFromAddressCityDescription = "buyFromAddressCityDescription";
	private static final String TAG_buyFromAddressCountry = "buyFromAddressCountry";
	private static final String TAG_buyFromAddressStateOrProvince = "buyFromAddressStateOrProvince";
	private static final String TAG_buyFromBusinessPartnerContact = "buyFromBusinessPartnerContact";
	private static final String TAG_buyFromContactFamilyName = "buyFromContactFamilyName";
	private static final String TAG_buyFromBusinessPartnerArea = "buyFromBusinessPartnerArea";
	private static final String TAG_buyFromAreaDescription = "buyFromAreaDescription";
	private static final String TAG_buyFromBusinessPartnerLanguage = "buyFromBusinessPartnerLanguage";
	private static final String TAG_buyFromLanguageDescription = "buyFromLanguageDescription";
	private static final String TAG_buyFromBusinessPartnerStatus = "buyFromBusinessPartnerStatus";
	private static final String TAG_buyFromBusinessPartnerLineOfBusiness = "buyFromBusinessPartnerLineOfBusiness";
	private static final String TAG_buyFromLineOfBusinessDescription = "buyFromLineOfBusinessDescription";
	private static final String TAG_buyFromBusinessPartnerBuyer = "buyFromBusinessPartnerBuyer";
	private static final String TAG_buyFromBuyerFamilyName = "buyFromBuyerFamilyName";
	private static final String TAG_buyFromBusinessPartnerCalendar = "buyFromBusinessPartnerCalendar";
	private static final String TAG_buyFromCalendarDescription = "buyFromCalendarDescription";
	private static final String TAG_buyFromBusinessPartnerTermCode = "buyFromBusinessPartnerTermCode";
	private static final String TAG_buyFromTermCodeDescription = "buyFromTermCodeDescription";
	/**
	 * Slot indexes run from 0 to 22 with no gaps, in declaration order. The tag table, the
	 * accessors and both metadata arrays address members by these numbers, and the metadata
	 * builder relies on the order to put member k at members[k] and its getter at methods[3k].
	 */
	private static final int m_buyFromBusinessPartnerAddress = 0;
	private static final int m_buyFromAddressName = 1;
	private static final int m_buyFromAddressStreetName = 2;
	private static final int m_buyFromAddressHouseNumber = 3;
	private static final int m_buyFromAddressPostalCode = 4;
	private static final int m_buyFromAddressCityDescription = 5;
	private static final int m_buyFromAddressCountry = 6;
	private static final int m_buyFromAddressStateOrProvince = 7;
	/**
	 * Index 8, so its getter description sits at methods[24], three entries for each of the eight
	 * members before it.
	 */
	private static final int m_buyFromBusinessPartnerContact = 8;
	private static final int m_buyFromContactFamilyName = 9;
	private static final int m_buyFromBusinessPartnerArea = 10;
	private static final int m_buyFromAreaDescription = 11;
	private static final int m_buyFromBusinessPartnerLanguage = 12;
	private static final int m_buyFromLanguageDescription = 13;
	/**
	 * Index 14: getter at methods[42], has at methods[43], setter at methods[44].
	 */
	private static final int m_buyFromBusinessPartnerStatus = 14;
	private static final int m_buyFromBusinessPartnerLineOfBusiness = 15;
	private static final int m_buyFromLineOfBusinessDescription = 16;
	private static final int m_buyFromBusinessPartnerBuyer = 17;
	private static final int m_buyFromBuyerFamilyName = 18;
	private static final int m_buyFromBusinessPartnerCalendar = 19;
	private static final int m_buyFromCalendarDescription = 20;
	private static final int m_buyFromBusinessPartnerTermCode = 21;
	/**
	 * Highest index, 22; it must stay one below s_memberCount, or the last members[] write in
	 * retrieveMetadata would fall outside the 23-entry array.
	 */
	private static final int m_buyFromTermCodeDescription = 22;
	/**
	 * Slot count given to the superclass and size of the members array; 23 is the highest index
	 * plus one. Adding a member means raising this count, adding a tag entry and adding three
	 * method blocks, because methodCount is written out as 23 + 23 + 23.
	 */
	private static final int s_memberCount = 23;
	/**
	 * Zero vector members are declared; together with the empty s_classElements, the superclass is
	 * given only the 23 single-value slots listed here.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Tag-to-index table, filled once in the static block and passed by every constructor call;
	 * keys are the TAG_ strings and each value is a three-int array whose first entry is the
	 * member index.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Empty, in line with every member being described as a java.lang.String primal in
	 * retrieveMetadata and with the empty Class array given at registration.
	 */
	private static final Class [] s_classElements = { };
	/**
	 * Runs once, when the class is initialised and before any constructor can pass
	 * s_elementsByTagName to the superclass, so the table is complete whenever an instance exists.
	 */
	static
	{
		// Registers three names, the element tag, the simple class name and the fully qualified
		// name, with an empty Class array that matches s_classElements.
		putBusinessObjectInfo(ShowResponseBuyFromBusinessPartner.class, new String [] { "BuyFromBusinessPartner", "ShowResponseBuyFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner" },
				new Class [] { });
		// Initial capacity 23 equals the number of entries put below; Hashtable.get returns null
		// for a tag not listed here, so an unknown element name yields no index from this table.
		s_elementsByTagName = new Hashtable(23);
		// Each value is a new array {index, -1, -1}; only the first entry differs between the 23
		// entries, so buyFromBusinessPartnerAddress resolves to slot 0.
		s_elementsByTagName.put(TAG_buyFromBusinessPartnerAddress, new int [] { m_buyFromBusinessPartnerAddress, -1, -1 });
		s_elementsByTagName.put(TAG_buyFromAddressName, new int [] { m_buyFromAddressName, -1, -1 });
		s_elementsByTagName.put(TAG_buyFromAddressStreetName, new int [] { m_buyFromAddressStreetName, -1, -1 });
		s_elementsByTagName.put(TAG_buyFromAddressHouseNumber, new int [] { m_buyFromAddressHouseNumber, -1, -1 });
		s_elementsByTagName.put(TAG_buyFromAddressPostalCode, new int [] { m_buyFromAddressPostalCode, -1, -1 });
		// Resolves to slot 5, the same index the city-description getter and setter pass to the
		// base class.
		s_elementsByTagName.put(TAG_buyFromAddressCityDescription, new int [] { m_buyFromAddressCityDescription, -1, -1 });
		s_elementsByTagName.put(TAG_buyFromAddressCountry, new int [] { m_buyFromAddressCountry, -1, -1 });
		s_elementsByTagName.put(TAG_buyFromAddressStateOrProvince, new int [] { m_buyFromAddressStateOrProvince, -1, -1 });
		// Contact resolves to slot 8; its three method descriptions sit at methods[24] to
		// methods[26].
		s_elementsByTagName.put(TAG_buyFromBusinessPartnerContact, new int [] { m_buyFromBusinessPartnerContact, -1, -1 });
		s_elementsByTagName.put(TAG_buyFromContactFamilyName, new int [] { m_buyFromContactFamilyName, -1, -1 });
		s_elementsByTagName.put(TAG_buyFromBusinessPartnerArea, new int [] { m_buyFromBusinessPartnerArea, -1, -1 });
		s_elementsByTagName.put(TAG_buyFromAreaDescription, new int [] { m_buyFromAreaDescription, -1, -1 });
		s_elementsByTagName.put(TAG_buyFromBusinessPartnerLanguage, new int [] { m_buyFromBusinessPartnerLanguage, -1, -1 });
		s_elementsByTagName.put(TAG_buyFromLanguageDescription, new int [] { m_buyFromLanguageDescription, -1, -1 });
		// Status resolves to slot 14, matching the index constant declared fourteenth after the
		// address entry.
		s_elementsByTagName.put(TAG_buyFromBusinessPartnerStatus, new int [] { m_buyFromBusinessPartnerStatus, -1, -1 });
		s_elementsByTagName.put(TAG_buyFromBusinessPartnerLineOfBusiness, new int [] { m_buyFromBusinessPartnerLineOfBusiness, -1, -1 });
		s_elementsByTagName.put(TAG_buyFromLineOfBusinessDescription, new int [] { m_buyFromLineOfBusinessDescription, -1, -1 });
		s_elementsByTagName.put(TAG_buyFromBusinessPartnerBuyer, new int [] { m_buyFromBusinessPartnerBuyer, -1, -1 });
		s_elementsByTagName.put(TAG_buyFromBuyerFamilyName, new int [] { m_buyFromBuyerFamilyName, -1, -1 });
		s_elementsByTagName.put(TAG_buyFromBusinessPartnerCalendar, new int [] { m_buyFromBusinessPartnerCalendar, -1, -1 });
		s_elementsByTagName.put(TAG_buyFromCalendarDescription, new int [] { m_buyFromCalendarDescription, -1, -1 });
		s_elementsByTagName.put(TAG_buyFromBusinessPartnerTermCode, new int [] { m_buyFromBusinessPartnerTermCode, -1, -1 });
		// Last entry, slot 22, which brings the table to 23 keys, equal to s_memberCount.
		s_elementsByTagName.put(TAG_buyFromTermCodeDescription, new int [] { m_buyFromTermCodeDescription, -1, -1 });
		// Clears the metadata cache. The s_metadata declaration further down also sets it to null
		// and, being later in textual order, runs after this block, so the first retrieveMetadata
		// call always finds null and builds.
		s_metadata = null;
	}

	/**
	 * Each instance starts with 23 slots and no vector members, is named by the element tag and
	 * receives the shared static tag table.
	 */
	public ShowResponseBuyFromBusinessPartner()
	{
		// s_memberCount and s_elementsByTagName must agree: every index stored in the table, 0 to
		// 22, lies below the 23 slots requested here.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads slot 0 through the base class and returns it as a String via getString.
	 */
	public String getBuyFromBusinessPartnerAddress()
	{
		// The 7 passed beside the index is the same constant the metadata gives this member's
		// getter adapter and its member accessor, so changing it here means changing it there as
		// well.
		return getMemberElementPrimal(m_buyFromBusinessPartnerAddress, 7).getString();
	}

	/**
	 * Asks the base class about slot 0 with the index alone; unlike the getter it passes no 7, and
	 * its metadata adapter likewise gets just {0}.
	 */
	public boolean hasBuyFromBusinessPartnerAddress()
	{
		return hasMethod(m_buyFromBusinessPartnerAddress);
	}

	/**
	 * Stores a string into slot 0; the tag constant goes along with the value, so the base class
	 * receives the element name as well.
	 */
	public void setBuyFromBusinessPartnerAddress(String buyFromBusinessPartnerAddress)
	{
		// PrimalVal.getInstance wraps the raw String before it is handed over; what a null
		// argument becomes is decided by that call, not by this class.
		setMemberBusinessElementPrimal(m_buyFromBusinessPartnerAddress, PrimalVal.getInstance(buyFromBusinessPartnerAddress), TAG_buyFromBusinessPartnerAddress);
	}

	// Methods for accessing member: buyFromAddressName
	public String getBuyFromAddressName()
	{
		// Slot 1 with constant 7, matching the {1, 7} given to the adapter at methods[3].
		return getMemberElementPrimal(m_buyFromAddressName, 7).getString();
	}

	/**
	 * Checks slot 1; its description, with a boolean return, sits at methods[4].
	 */
	public boolean hasBuyFromAddressName()
	{
		return hasMethod(m_buyFromAddressName);
	}

	public void setBuyFromAddressName(String buyFromAddressName)
	{
		// Writes slot 1 under TAG_buyFromAddressName; the metadata twin of this setter is
		// methods[5].
		setMemberBusinessElementPrimal(m_buyFromAddressName, PrimalVal.getInstance(buyFromAddressName), TAG_buyFromAddressName);
	}

	// Methods for accessing member: buyFromAddressStreetName
	public String getBuyFromAddressStreetName()
	{
		// Slot 2; its getter description is methods[6], that is 3 × 2.
		return getMemberElementPrimal(m_buyFromAddressStreetName, 7).getString();
	}

	public boolean hasBuyFromAddressStreetName()
	{
		return hasMethod(m_buyFromAddressStreetName);
	}

	public void setBuyFromAddressStreetName(String buyFromAddressStreetName)
	{
		// Writes slot 2, described at methods[8], the third entry of member 2.
		setMemberBusinessElementPrimal(m_buyFromAddressStreetName, PrimalVal.getInstance(buyFromAddressStreetName), TAG_buyFromAddressStreetName);
	}

	// Methods for accessing member: buyFromAddressHouseNumber
	public String getBuyFromAddressHouseNumber()
	{
		// Slot 3 read with constant 7; described at methods[9].
		return getMemberElementPrimal(m_buyFromAddressHouseNumber, 7).getString();
	}

	public boolean hasBuyFromAddressHouseNumber()
	{
		return hasMethod(m_buyFromAddressHouseNumber);
	}

	public void setBuyFromAddressHouseNumber(String buyFromAddressHouseNumber)
	{
		// Writes slot 3 under its own tag; described at methods[11].
		setMemberBusinessElementPrimal(m_buyFromAddressHouseNumber, PrimalVal.getInstance(buyFromAddressHouseNumber), TAG_buyFromAddressHouseNumber);
	}

	// Methods for accessing member: buyFromAddressPostalCode
	public String getBuyFromAddressPostalCode()
	{
		// Slot 4; getter description at methods[12].
		return getMemberElementPrimal(m_buyFromAddressPostalCode, 7).getString();
	}

	public boolean hasBuyFromAddressPostalCode()
	{
		return hasMethod(m_buyFromAddressPostalCode);
	}

	public void setBuyFromAddressPostalCode(String buyFromAddressPostalCode)
	{
		// Writes slot 4; its metadata entry is methods[14] and its tag maps back to 4 in the
		// lookup table.
		setMemberBusinessElementPrimal(m_buyFromAddressPostalCode, PrimalVal.getInstance(buyFromAddressPostalCode), TAG_buyFromAddressPostalCode);
	}

	// Methods for accessing member: buyFromAddressCityDescription
	public String getBuyFromAddressCityDescription()
	{
		// Slot 5 read as a string; its getter description is methods[15].
		return getMemberElementPrimal(m_buyFromAddressCityDescription, 7).getString();
	}

	/**
	 * Checks slot 5 by index only; described at methods[16] with a boolean descriptor.
	 */
	public boolean hasBuyFromAddressCityDescription()
	{
		return hasMethod(m_buyFromAddressCityDescription);
	}

	public void setBuyFromAddressCityDescription(String buyFromAddressCityDescription)
	{
		// Writes slot 5; setter description at methods[17].
		setMemberBusinessElementPrimal(m_buyFromAddressCityDescription, PrimalVal.getInstance(buyFromAddressCityDescription), TAG_buyFromAddressCityDescription);
	}

	// Methods for accessing member: buyFromAddressCountry
	public String getBuyFromAddressCountry()
	{
		// Slot 6; getter description at methods[18], 3 × 6.
		return getMemberElementPrimal(m_buyFromAddressCountry, 7).getString();
	}

	public boolean hasBuyFromAddressCountry()
	{
		return hasMethod(m_buyFromAddressCountry);
	}

	public void setBuyFromAddressCountry(String buyFromAddressCountry)
	{
		// Writes slot 6; setter description at methods[20].
		setMemberBusinessElementPrimal(m_buyFromAddressCountry, PrimalVal.getInstance(buyFromAddressCountry), TAG_buyFromAddressCountry);
	}

	// Methods for accessing member: buyFromAddressStateOrProvince
	public String getBuyFromAddressStateOrProvince()
	{
		// Slot 7, read with the constant 7; the two sevens here are independent, one an index and
		// one the constant shared with the metadata.
		return getMemberElementPrimal(m_buyFromAddressStateOrProvince, 7).getString();
	}

	public boolean hasBuyFromAddressStateOrProvince()
	{
		return hasMethod(m_buyFromAddressStateOrProvince);
	}

	public void setBuyFromAddressStateOrProvince(String buyFromAddressStateOrProvince)
	{
		// Writes slot 7; setter description at methods[23].
		setMemberBusinessElementPrimal(m_buyFromAddressStateOrProvince, PrimalVal.getInstance(buyFromAddressStateOrProvince), TAG_buyFromAddressStateOrProvince);
	}

	// Methods for accessing member: buyFromBusinessPartnerContact
	public String getBuyFromBusinessPartnerContact()
	{
		// Slot 8; getter description at methods[24].
		return getMemberElementPrimal(m_buyFromBusinessPartnerContact, 7).getString();
	}

	public boolean hasBuyFromBusinessPartnerContact()
	{
		return hasMethod(m_buyFromBusinessPartnerContact);
	}

	public void setBuyFromBusinessPartnerContact(String buyFromBusinessPartnerContact)
	{
		// Writes slot 8; setter description at methods[26].
		setMemberBusinessElementPrimal(m_buyFromBusinessPartnerContact, PrimalVal.getInstance(buyFromBusinessPartnerContact), TAG_buyFromBusinessPartnerContact);
	}

	// Methods for accessing member: buyFromContactFamilyName
	public String getBuyFromContactFamilyName()
	{
		// Slot 9; getter description at methods[27].
		return getMemberElementPrimal(m_buyFromContactFamilyName, 7).getString();
	}

	public boolean hasBuyFromContactFamilyName()
	{
		return hasMethod(m_buyFromContactFamilyName);
	}

	public void setBuyFromContactFamilyName(String buyFromContactFamilyName)
	{
		// Writes slot 9; setter description at methods[29].
		setMemberBusinessElementPrimal(m_buyFromContactFamilyName, PrimalVal.getInstance(buyFromContactFamilyName), TAG_buyFromContactFamilyName);
	}

	// Methods for accessing member: buyFromBusinessPartnerArea
	public String getBuyFromBusinessPartnerArea()
	{
		// Slot 10; getter description at methods[30].
		return getMemberElementPrimal(m_buyFromBusinessPartnerArea, 7).getString();
	}

	public boolean hasBuyFromBusinessPartnerArea()
	{
		return hasMethod(m_buyFromBusinessPartnerArea);
	}

	public void setBuyFromBusinessPartnerArea(String buyFromBusinessPartnerArea)
	{
		// Writes slot 10; setter description at methods[32].
		setMemberBusinessElementPrimal(m_buyFromBusinessPartnerArea, PrimalVal.getInstance(buyFromBusinessPartnerArea), TAG_buyFromBusinessPartnerArea);
	}

	// Methods for accessing member: buyFromAreaDescription
	public String getBuyFromAreaDescription()
	{
		// Slot 11; getter description at methods[33].
		return getMemberElementPrimal(m_buyFromAreaDescription, 7).getString();
	}

	/**
	 * Checks slot 11; described at methods[34].
	 */
	public boolean hasBuyFromAreaDescription()
	{
		return hasMethod(m_buyFromAreaDescription);
	}

	public void setBuyFromAreaDescription(String buyFromAreaDescription)
	{
		// Writes slot 11; setter description at methods[35].
		setMemberBusinessElementPrimal(m_buyFromAreaDescription, PrimalVal.getInstance(buyFromAreaDescription), TAG_buyFromAreaDescription);
	}

	// Methods for accessing member: buyFromBusinessPartnerLanguage
	public String getBuyFromBusinessPartnerLanguage()
	{
		// Slot 12; getter description at methods[36].
		return getMemberElementPrimal(m_buyFromBusinessPartnerLanguage, 7).getString();
	}

	public boolean hasBuyFromBusinessPartnerLanguage()
	{
		return hasMethod(m_buyFromBusinessPartnerLanguage);
	}

	public void setBuyFromBusinessPartnerLanguage(String buyFromBusinessPartnerLanguage)
	{
		// Writes slot 12; setter description at methods[38].
		setMemberBusinessElementPrimal(m_buyFromBusinessPartnerLanguage, PrimalVal.getInstance(buyFromBusinessPartnerLanguage), TAG_buyFromBusinessPartnerLanguage);
	}

	// Methods for accessing member: buyFromLanguageDescription
	public String getBuyFromLanguageDescription()
	{
		// Slot 13; getter description at methods[39].
		return getMemberElementPrimal(m_buyFromLanguageDescription, 7).getString();
	}

	public boolean hasBuyFromLanguageDescription()
	{
		return hasMethod(m_buyFromLanguageDescription);
	}

	public void setBuyFromLanguageDescription(String buyFromLanguageDescription)
	{
		// Writes slot 13; setter description at methods[41].
		setMemberBusinessElementPrimal(m_buyFromLanguageDescription, PrimalVal.getInstance(buyFromLanguageDescription), TAG_buyFromLanguageDescription);
	}

	// Methods for accessing member: buyFromBusinessPartnerStatus
	public String getBuyFromBusinessPartnerStatus()
	{
		// Slot 14; getter description at methods[42].
		return getMemberElementPrimal(m_buyFromBusinessPartnerStatus, 7).getString();
	}

	public boolean hasBuyFromBusinessPartnerStatus()
	{
		return hasMethod(m_buyFromBusinessPartnerStatus);
	}

	public void setBuyFromBusinessPartnerStatus(String buyFromBusinessPartnerStatus)
	{
		// Writes slot 14; setter description at methods[44].
		setMemberBusinessElementPrimal(m_buyFromBusinessPartnerStatus, PrimalVal.getInstance(buyFromBusinessPartnerStatus), TAG_buyFromBusinessPartnerStatus);
	}

	// Methods for accessing member: buyFromBusinessPartnerLineOfBusiness
	public String getBuyFromBusinessPartnerLineOfBusiness()
	{
		// Slot 15; getter description at methods[45].
		return getMemberElementPrimal(m_buyFromBusinessPartnerLineOfBusiness, 7).getString();
	}

	public boolean hasBuyFromBusinessPartnerLineOfBusiness()
	{
		return hasMethod(m_buyFromBusinessPartnerLineOfBusiness);
	}

	public void setBuyFromBusinessPartnerLineOfBusiness(String buyFromBusinessPartnerLineOfBusiness)
	{
		// Writes slot 15; setter description at methods[47].
		setMemberBusinessElementPrimal(m_buyFromBusinessPartnerLineOfBusiness, PrimalVal.getInstance(buyFromBusinessPartnerLineOfBusiness), TAG_buyFromBusinessPartnerLineOfBusiness);
	}

	// Methods for accessing member: buyFromLineOfBusinessDescription
	public String getBuyFromLineOfBusinessDescription()
	{
		// Slot 16; getter description at methods[48].
		return getMemberElementPrimal(m_buyFromLineOfBusinessDescription, 7).getString();
	}

	public boolean hasBuyFromLineOfBusinessDescription()
	{
		return hasMethod(m_buyFromLineOfBusinessDescription);
	}

	public void setBuyFromLineOfBusinessDescription(String buyFromLineOfBusinessDescription)
	{
		// Writes slot 16; setter description at methods[50].
		setMemberBusinessElementPrimal(m_buyFromLineOfBusinessDescription, PrimalVal.getInstance(buyFromLineOfBusinessDescription), TAG_buyFromLineOfBusinessDescription);
	}

	// Methods for accessing member: buyFromBusinessPartnerBuyer
	public String getBuyFromBusinessPartnerBuyer()
	{
		// Slot 17; getter description at methods[51].
		return getMemberElementPrimal(m_buyFromBusinessPartnerBuyer, 7).getString();
	}

	public boolean hasBuyFromBusinessPartnerBuyer()
	{
		return hasMethod(m_buyFromBusinessPartnerBuyer);
	}

	public void setBuyFromBusinessPartnerBuyer(String buyFromBusinessPartnerBuyer)
	{
		// Writes slot 17; setter description at methods[53].
		setMemberBusinessElementPrimal(m_buyFromBusinessPartnerBuyer, PrimalVal.getInstance(buyFromBusinessPartnerBuyer), TAG_buyFromBusinessPartnerBuyer);
	}

	// Methods for accessing member: buyFromBuyerFamilyName
	public String getBuyFromBuyerFamilyName()
	{
		// Slot 18; getter description at methods[54].
		return getMemberElementPrimal(m_buyFromBuyerFamilyName, 7).getString();
	}

	public boolean hasBuyFromBuyerFamilyName()
	{
		return hasMethod(m_buyFromBuyerFamilyName);
	}

	public void setBuyFromBuyerFamilyName(String buyFromBuyerFamilyName)
	{
		// Writes slot 18; setter description at methods[56].
		setMemberBusinessElementPrimal(m_buyFromBuyerFamilyName, PrimalVal.getInstance(buyFromBuyerFamilyName), TAG_buyFromBuyerFamilyName);
	}

	// Methods for accessing member: buyFromBusinessPartnerCalendar
	public String getBuyFromBusinessPartnerCalendar()
	{
		// Slot 19; getter description at methods[57].
		return getMemberElementPrimal(m_buyFromBusinessPartnerCalendar, 7).getString();
	}

	public boolean hasBuyFromBusinessPartnerCalendar()
	{
		return hasMethod(m_buyFromBusinessPartnerCalendar);
	}

	public void setBuyFromBusinessPartnerCalendar(String buyFromBusinessPartnerCalendar)
	{
		// Writes slot 19; setter description at methods[59].
		setMemberBusinessElementPrimal(m_buyFromBusinessPartnerCalendar, PrimalVal.getInstance(buyFromBusinessPartnerCalendar), TAG_buyFromBusinessPartnerCalendar);
	}

	// Methods for accessing member: buyFromCalendarDescription
	public String getBuyFromCalendarDescription()
	{
		// Slot 20; getter description at methods[60].
		return getMemberElementPrimal(m_buyFromCalendarDescription, 7).getString();
	}

	public boolean hasBuyFromCalendarDescription()
	{
		return hasMethod(m_buyFromCalendarDescription);
	}

	public void setBuyFromCalendarDescription(String buyFromCalendarDescription)
	{
		// Writes slot 20; setter description at methods[62].
		setMemberBusinessElementPrimal(m_buyFromCalendarDescription, PrimalVal.getInstance(buyFromCalendarDescription), TAG_buyFromCalendarDescription);
	}

	// Methods for accessing member: buyFromBusinessPartnerTermCode
	public String getBuyFromBusinessPartnerTermCode()
	{
		// Slot 21; getter description at methods[63].
		return getMemberElementPrimal(m_buyFromBusinessPartnerTermCode, 7).getString();
	}

	public boolean hasBuyFromBusinessPartnerTermCode()
	{
		return hasMethod(m_buyFromBusinessPartnerTermCode);
	}

	public void setBuyFromBusinessPartnerTermCode(String buyFromBusinessPartnerTermCode)
	{
		// Writes slot 21; setter description at methods[65].
		setMemberBusinessElementPrimal(m_buyFromBusinessPartnerTermCode, PrimalVal.getInstance(buyFromBusinessPartnerTermCode), TAG_buyFromBusinessPartnerTermCode);
	}

	// Methods for accessing member: buyFromTermCodeDescription
	public String getBuyFromTermCodeDescription()
	{
		// Slot 22, the last index; getter description at methods[66].
		return getMemberElementPrimal(m_buyFromTermCodeDescription, 7).getString();
	}

	/**
	 * Checks slot 22; described at methods[67].
	 */
	public boolean hasBuyFromTermCodeDescription()
	{
		return hasMethod(m_buyFromTermCodeDescription);
	}

	public void setBuyFromTermCodeDescription(String buyFromTermCodeDescription)
	{
		// Writes slot 22; setter description at methods[68], the final entry of the 69-entry
		// array.
		setMemberBusinessElementPrimal(m_buyFromTermCodeDescription, PrimalVal.getInstance(buyFromTermCodeDescription), TAG_buyFromTermCodeDescription);
	}

	/**
	 * Empty body; calling any static method initialises the class first, so a call here runs the
	 * static block and the registration if they have not run yet.
	 */
	static public void initializeClass()
	{
	}

	/**
	 * Cache for the description built by retrieveMetadata; null means it has not been built yet.
	 */
	private static IBusinessObjectMetadata s_metadata=null;
	 /**
	  * All the building happens only while s_metadata is null, so the factory calls below run on a
	  * first call and later calls just return the stored object.
	  */
	 public static IBusinessObjectMetadata retrieveMetadata() { if (s_metadata==null) {

		// 69 entries: a getter, a has and a setter for each of the 23 members. The cursor must end
		// at exactly 69, so adding or removing a block without changing this constant either
		// overruns the array or leaves a null at its end.
		final int methodCount = 23 + 23 + 23;
		// Filled in member-index order: member k's getter, has and setter land at 3k, 3k+1 and
		// 3k+2, for example 9, 10 and 11 for member 3.
		IMethodMetadata[] methods = new IMethodMetadata[methodCount];

		// Sized by s_memberCount, so member k can land at members[k] for k from 0 to 22.
		IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
		// One factory supplies every descriptor built below.
		IMetadataFactory metadataFactory = getMetadataFactory();
		// Variables to hold metadata while building the method and member entries
		IPrimalObjectMetadata primalObjectMetadata = null;

		// Shared cursor: advanced once per method block, then reset to 0 and reused for the
		// members array.
		int m_index = 0;
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		// A getter takes no arguments, so the parameter array is empty rather than null.
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		// The pair java.lang.String and string is created again in every string block, so each
		// entry holds the descriptor made just before it.
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		// The getter's output carries the plain member name, while the has block names its output
		// with the has prefix.
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "buyFromBusinessPartnerAddress", primalObjectMetadata, null) ;
		// methods[0]: adapter code 18 with {0, 7}, the same index and constant the Java getter
		// passes to getMemberElementPrimal; the names argument is null because there are no
		// inputs.
		methods[m_index++] = metadataFactory.createMethodMetadata("getBuyFromBusinessPartnerAddress", parameters, returnValue, createBoMethodAdapter(boClass, 18, new int [] { m_buyFromBusinessPartnerAddress,7 }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		// Boolean descriptor, since the has method returns a boolean and not the member's string.
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartnerAddress", primalObjectMetadata, null) ;
		// methods[1]: adapter code 19 with only {0}, just as hasMethod gets the index alone.
		methods[m_index++] = metadataFactory.createMethodMetadata("hasBuyFromBusinessPartnerAddress", parameters, returnValue, createBoMethodAdapter(boClass, 19, new int [] { m_buyFromBusinessPartnerAddress }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		// One input slot for the setter's String argument.
		IParameterMetadata [] parameters = new IParameterMetadata[1] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		// The input is named buyFromBusinessPartnerAddress, and the same text appears again in the
		// name array passed to this block's adapter.
		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "buyFromBusinessPartnerAddress", primalObjectMetadata, null) ;
		// A null return value describes the setter as returning nothing.
		IParameterMetadata returnValue = null ;
		// methods[2]: adapter code 22 with {0, 7}, so the setter path carries the same constant as
		// the getter path; the cursor is now 3, where member 1's getter goes.
		methods[m_index++] = metadataFactory.createMethodMetadata("setBuyFromBusinessPartnerAddress", parameters, returnValue, createBoMethodAdapter(boClass, 22, new int [] { m_buyFromBusinessPartnerAddress,7 }, new String [] {"buyFromBusinessPartnerAddress"}, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "buyFromAddressName", primalObjectMetadata, null) ;
		// methods[3] = 3 × 1 for the address-name getter, with {1, 7}.
		methods[m_index++] = metadataFactory.createMethodMetadata("getBuyFromAddressName", parameters, returnValue, createBoMethodAdapter(boClass, 18, new int [] { m_buyFromAddressName,7 }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBuyFromAddressName", primalObjectMetadata, null) ;
		// methods[4]: has for slot 1 with the single-index array {1}.
		methods[m_index++] = metadataFactory.createMethodMetadata("hasBuyFromAddressName", parameters, returnValue, createBoMethodAdapter(boClass, 19, new int [] { m_buyFromAddressName }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[1] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "buyFromAddressName", primalObjectMetadata, null) ;
		IParameterMetadata returnValue = null ;
		// methods[5]: setter for slot 1; the cursor moves to 6 for member 2.
		methods[m_index++] = metadataFactory.createMethodMetadata("setBuyFromAddressName", parameters, returnValue, createBoMethodAdapter(boClass, 22, new int [] { m_buyFromAddressName,7 }, new String [] {"buyFromAddressName"}, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "buyFromAddressStreetName", primalObjectMetadata, null) ;
		// methods[6]: street-name getter with {2, 7}.
		methods[m_index++] = metadataFactory.createMethodMetadata("getBuyFromAddressStreetName", parameters, returnValue, createBoMethodAdapter(boClass, 18, new int [] { m_buyFromAddressStreetName,7 }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBuyFromAddressStreetName", primalObjectMetadata, null) ;
		// methods[7]: has for slot 2.
		methods[m_index++] = metadataFactory.createMethodMetadata("hasBuyFromAddressStreetName", parameters, returnValue, createBoMethodAdapter(boClass, 19, new int [] { m_buyFromAddressStreetName }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[1] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "buyFromAddressStreetName", primalObjectMetadata, null) ;
		IParameterMetadata returnValue = null ;
		// methods[8]: street-name setter; the parameter name and the adapter's name array both
		// read buyFromAddressStreetName.
		methods[m_index++] = metadataFactory.createMethodMetadata("setBuyFromAddressStreetName", parameters, returnValue, createBoMethodAdapter(boClass, 22, new int [] { m_buyFromAddressStreetName,7 }, new String [] {"buyFromAddressStreetName"}, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "buyFromAddressHouseNumber", primalObjectMetadata, null) ;
		// methods[9]: house-number getter, 3 × 3.
		methods[m_index++] = metadataFactory.createMethodMetadata("getBuyFromAddressHouseNumber", parameters, returnValue, createBoMethodAdapter(boClass, 18, new int [] { m_buyFromAddressHouseNumber,7 }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBuyFromAddressHouseNumber", primalObjectMetadata, null) ;
		// methods[10]: has for slot 3.
		methods[m_index++] = metadataFactory.createMethodMetadata("hasBuyFromAddressHouseNumber", parameters, returnValue, createBoMethodAdapter(boClass, 19, new int [] { m_buyFromAddressHouseNumber }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[1] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "buyFromAddressHouseNumber", primalObjectMetadata, null) ;
		IParameterMetadata returnValue = null ;
		// methods[11]: house-number setter with {3, 7}.
		methods[m_index++] = metadataFactory.createMethodMetadata("setBuyFromAddressHouseNumber", parameters, returnValue, createBoMethodAdapter(boClass, 22, new int [] { m_buyFromAddressHouseNumber,7 }, new String [] {"buyFromAddressHouseNumber"}, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "buyFromAddressPostalCode", primalObjectMetadata, null) ;
		// methods[12]: postal-code getter with {4, 7}.
		methods[m_index++] = metadataFactory.createMethodMetadata("getBuyFromAddressPostalCode", parameters, returnValue, createBoMethodAdapter(boClass, 18, new int [] { m_buyFromAddressPostalCode,7 }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBuyFromAddressPostalCode", primalObjectMetadata, null) ;
		// methods[13]: has for slot 4.
		methods[m_index++] = metadataFactory.createMethodMetadata("hasBuyFromAddressPostalCode", parameters, returnValue, createBoMethodAdapter(boClass, 19, new int [] { m_buyFromAddressPostalCode }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[1] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "buyFromAddressPostalCode", primalObjectMetadata, null) ;
		IParameterMetadata returnValue = null ;
		// methods[14]: postal-code setter; the cursor then stands at 15.
		methods[m_index++] = metadataFactory.createMethodMetadata("setBuyFromAddressPostalCode", parameters, returnValue, createBoMethodAdapter(boClass, 22, new int [] { m_buyFromAddressPostalCode,7 }, new String [] {"buyFromAddressPostalCode"}, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "buyFromAddressCityDescription", primalObjectMetadata, null) ;
		// methods[15]: city-description getter with {5, 7}.
		methods[m_index++] = metadataFactory.createMethodMetadata("getBuyFromAddressCityDescription", parameters, returnValue, createBoMethodAdapter(boClass, 18, new int [] { m_buyFromAddressCityDescription,7 }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBuyFromAddressCityDescription", primalObjectMetadata, null) ;
		// methods[16]: has for slot 5, given a boolean return descriptor.
		methods[m_index++] = metadataFactory.createMethodMetadata("hasBuyFromAddressCityDescription", parameters, returnValue, createBoMethodAdapter(boClass, 19, new int [] { m_buyFromAddressCityDescription }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[1] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "buyFromAddressCityDescription", primalObjectMetadata, null) ;
		IParameterMetadata returnValue = null ;
		// methods[17]: city-description setter; the return value is null, as for every setter.
		methods[m_index++] = metadataFactory.createMethodMetadata("setBuyFromAddressCityDescription", parameters, returnValue, createBoMethodAdapter(boClass, 22, new int [] { m_buyFromAddressCityDescription,7 }, new String [] {"buyFromAddressCityDescription"}, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "buyFromAddressCountry", primalObjectMetadata, null) ;
		// methods[18]: country getter, 3 × 6.
		methods[m_index++] = metadataFactory.createMethodMetadata("getBuyFromAddressCountry", parameters, returnValue, createBoMethodAdapter(boClass, 18, new int [] { m_buyFromAddressCountry,7 }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBuyFromAddressCountry", primalObjectMetadata, null) ;
		// methods[19]: has for slot 6.
		methods[m_index++] = metadataFactory.createMethodMetadata("hasBuyFromAddressCountry", parameters, returnValue, createBoMethodAdapter(boClass, 19, new int [] { m_buyFromAddressCountry }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[1] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "buyFromAddressCountry", primalObjectMetadata, null) ;
		IParameterMetadata returnValue = null ;
		// methods[20]: country setter with {6, 7}.
		methods[m_index++] = metadataFactory.createMethodMetadata("setBuyFromAddressCountry", parameters, returnValue, createBoMethodAdapter(boClass, 22, new int [] { m_buyFromAddressCountry,7 }, new String [] {"buyFromAddressCountry"}, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "buyFromAddressStateOrProvince", primalObjectMetadata, null) ;
		// methods[21]: state-or-province getter with {7, 7}, the index and the shared constant
		// happening to be equal.
		methods[m_index++] = metadataFactory.createMethodMetadata("getBuyFromAddressStateOrProvince", parameters, returnValue, createBoMethodAdapter(boClass, 18, new int [] { m_buyFromAddressStateOrProvince,7 }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBuyFromAddressStateOrProvince", primalObjectMetadata, null) ;
		// methods[22]: has for slot 7 with {7}.
		methods[m_index++] = metadataFactory.createMethodMetadata("hasBuyFromAddressStateOrProvince", parameters, returnValue, createBoMethodAdapter(boClass, 19, new int [] { m_buyFromAddressStateOrProvince }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[1] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "buyFromAddressStateOrProvince", primalObjectMetadata, null) ;
		IParameterMetadata returnValue = null ;
		// methods[23]: state-or-province setter; the cursor reaches 24.
		methods[m_index++] = metadataFactory.createMethodMetadata("setBuyFromAddressStateOrProvince", parameters, returnValue, createBoMethodAdapter(boClass, 22, new int [] { m_buyFromAddressStateOrProvince,7 }, new String [] {"buyFromAddressStateOrProvince"}, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "buyFromBusinessPartnerContact", primalObjectMetadata, null) ;
		// methods[24]: contact getter with {8, 7}.
		methods[m_index++] = metadataFactory.createMethodMetadata("getBuyFromBusinessPartnerContact", parameters, returnValue, createBoMethodAdapter(boClass, 18, new int [] { m_buyFromBusinessPartnerContact,7 }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartnerContact", primalObjectMetadata, null) ;
		// methods[25]: has for slot 8.
		methods[m_index++] = metadataFactory.createMethodMetadata("hasBuyFromBusinessPartnerContact", parameters, returnValue, createBoMethodAdapter(boClass, 19, new int [] { m_buyFromBusinessPartnerContact }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[1] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "buyFromBusinessPartnerContact", primalObjectMetadata, null) ;
		IParameterMetadata returnValue = null ;
		// methods[26]: contact setter, named buyFromBusinessPartnerContact in both the parameter
		// and the adapter.
		methods[m_index++] = metadataFactory.createMethodMetadata("setBuyFromBusinessPartnerContact", parameters, returnValue, createBoMethodAdapter(boClass, 22, new int [] { m_buyFromBusinessPartnerContact,7 }, new String [] {"buyFromBusinessPartnerContact"}, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "buyFromContactFamilyName", primalObjectMetadata, null) ;
		// methods[27]: contact family-name getter, 3 × 9.
		methods[m_index++] = metadataFactory.createMethodMetadata("getBuyFromContactFamilyName", parameters, returnValue, createBoMethodAdapter(boClass, 18, new int [] { m_buyFromContactFamilyName,7 }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBuyFromContactFamilyName", primalObjectMetadata, null) ;
		// methods[28]: has for slot 9.
		methods[m_index++] = metadataFactory.createMethodMetadata("hasBuyFromContactFamilyName", parameters, returnValue, createBoMethodAdapter(boClass, 19, new int [] { m_buyFromContactFamilyName }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[1] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "buyFromContactFamilyName", primalObjectMetadata, null) ;
		IParameterMetadata returnValue = null ;
		// methods[29]: contact family-name setter with {9, 7}.
		methods[m_index++] = metadataFactory.createMethodMetadata("setBuyFromContactFamilyName", parameters, returnValue, createBoMethodAdapter(boClass, 22, new int [] { m_buyFromContactFamilyName,7 }, new String [] {"buyFromContactFamilyName"}, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "buyFromBusinessPartnerArea", primalObjectMetadata, null) ;
		// methods[30]: area getter with {10, 7}.
		methods[m_index++] = metadataFactory.createMethodMetadata("getBuyFromBusinessPartnerArea", parameters, returnValue, createBoMethodAdapter(boClass, 18, new int [] { m_buyFromBusinessPartnerArea,7 }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartnerArea", primalObjectMetadata, null) ;
		// methods[31]: has for slot 10.
		methods[m_index++] = metadataFactory.createMethodMetadata("hasBuyFromBusinessPartnerArea", parameters, returnValue, createBoMethodAdapter(boClass, 19, new int [] { m_buyFromBusinessPartnerArea }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[1] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "buyFromBusinessPartnerArea", primalObjectMetadata, null) ;
		IParameterMetadata returnValue = null ;
		// methods[32]: area setter; the cursor moves to 33.
		methods[m_index++] = metadataFactory.createMethodMetadata("setBuyFromBusinessPartnerArea", parameters, returnValue, createBoMethodAdapter(boClass, 22, new int [] { m_buyFromBusinessPartnerArea,7 }, new String [] {"buyFromBusinessPartnerArea"}, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "buyFromAreaDescription", primalObjectMetadata, null) ;
		// methods[33]: area-description getter, 3 × 11.
		methods[m_index++] = metadataFactory.createMethodMetadata("getBuyFromAreaDescription", parameters, returnValue, createBoMethodAdapter(boClass, 18, new int [] { m_buyFromAreaDescription,7 }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBuyFromAreaDescription", primalObjectMetadata, null) ;
		// methods[34]: has for slot 11.
		methods[m_index++] = metadataFactory.createMethodMetadata("hasBuyFromAreaDescription", parameters, returnValue, createBoMethodAdapter(boClass, 19, new int [] { m_buyFromAreaDescription }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[1] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "buyFromAreaDescription", primalObjectMetadata, null) ;
		IParameterMetadata returnValue = null ;
		// methods[35]: area-description setter with {11, 7}.
		methods[m_index++] = metadataFactory.createMethodMetadata("setBuyFromAreaDescription", parameters, returnValue, createBoMethodAdapter(boClass, 22, new int [] { m_buyFromAreaDescription,7 }, new String [] {"buyFromAreaDescription"}, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "buyFromBusinessPartnerLanguage", primalObjectMetadata, null) ;
		// methods[36]: language getter with {12, 7}.
		methods[m_index++] = metadataFactory.createMethodMetadata("getBuyFromBusinessPartnerLanguage", parameters, returnValue, createBoMethodAdapter(boClass, 18, new int [] { m_buyFromBusinessPartnerLanguage,7 }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartnerLanguage", primalObjectMetadata, null) ;
		// methods[37]: has for slot 12.
		methods[m_index++] = metadataFactory.createMethodMetadata("hasBuyFromBusinessPartnerLanguage", parameters, returnValue, createBoMethodAdapter(boClass, 19, new int [] { m_buyFromBusinessPartnerLanguage }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[1] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "buyFromBusinessPartnerLanguage", primalObjectMetadata, null) ;
		IParameterMetadata returnValue = null ;
		// methods[38]: language setter; the cursor then stands at 39.
		methods[m_index++] = metadataFactory.createMethodMetadata("setBuyFromBusinessPartnerLanguage", parameters, returnValue, createBoMethodAdapter(boClass, 22, new int [] { m_buyFromBusinessPartnerLanguage,7 }, new String [] {"buyFromBusinessPartnerLanguage"}, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "buyFromLanguageDescription", primalObjectMetadata, null) ;
		// methods[39]: language-description getter, 3 × 13.
		methods[m_index++] = metadataFactory.createMethodMetadata("getBuyFromLanguageDescription", parameters, returnValue, createBoMethodAdapter(boClass, 18, new int [] { m_buyFromLanguageDescription,7 }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBuyFromLanguageDescription", primalObjectMetadata, null) ;
		// methods[40]: has for slot 13.
		methods[m_index++] = metadataFactory.createMethodMetadata("hasBuyFromLanguageDescription", parameters, returnValue, createBoMethodAdapter(boClass, 19, new int [] { m_buyFromLanguageDescription }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[1] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "buyFromLanguageDescription", primalObjectMetadata, null) ;
		IParameterMetadata returnValue = null ;
		// methods[41]: language-description setter with {13, 7}.
		methods[m_index++] = metadataFactory.createMethodMetadata("setBuyFromLanguageDescription", parameters, returnValue, createBoMethodAdapter(boClass, 22, new int [] { m_buyFromLanguageDescription,7 }, new String [] {"buyFromLanguageDescription"}, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "buyFromBusinessPartnerStatus", primalObjectMetadata, null) ;
		// methods[42]: status getter with {14, 7}.
		methods[m_index++] = metadataFactory.createMethodMetadata("getBuyFromBusinessPartnerStatus", parameters, returnValue, createBoMethodAdapter(boClass, 18, new int [] { m_buyFromBusinessPartnerStatus,7 }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartnerStatus", primalObjectMetadata, null) ;
		// methods[43]: has for slot 14.
		methods[m_index++] = metadataFactory.createMethodMetadata("hasBuyFromBusinessPartnerStatus", parameters, returnValue, createBoMethodAdapter(boClass, 19, new int [] { m_buyFromBusinessPartnerStatus }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[1] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "buyFromBusinessPartnerStatus", primalObjectMetadata, null) ;
		IParameterMetadata returnValue = null ;
		// methods[44]: status setter; the cursor moves to 45.
		methods[m_index++] = metadataFactory.createMethodMetadata("setBuyFromBusinessPartnerStatus", parameters, returnValue, createBoMethodAdapter(boClass, 22, new int [] { m_buyFromBusinessPartnerStatus,7 }, new String [] {"buyFromBusinessPartnerStatus"}, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "buyFromBusinessPartnerLineOfBusiness", primalObjectMetadata, null) ;
		// methods[45]: line-of-business getter, 3 × 15.
		methods[m_index++] = metadataFactory.createMethodMetadata("getBuyFromBusinessPartnerLineOfBusiness", parameters, returnValue, createBoMethodAdapter(boClass, 18, new int [] { m_buyFromBusinessPartnerLineOfBusiness,7 }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartnerLineOfBusiness", primalObjectMetadata, null) ;
		// methods[46]: has for slot 15.
		methods[m_index++] = metadataFactory.createMethodMetadata("hasBuyFromBusinessPartnerLineOfBusiness", parameters, returnValue, createBoMethodAdapter(boClass, 19, new int [] { m_buyFromBusinessPartnerLineOfBusiness }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[1] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "buyFromBusinessPartnerLineOfBusiness", primalObjectMetadata, null) ;
		IParameterMetadata returnValue = null ;
		// methods[47]: line-of-business setter with {15, 7}.
		methods[m_index++] = metadataFactory.createMethodMetadata("setBuyFromBusinessPartnerLineOfBusiness", parameters, returnValue, createBoMethodAdapter(boClass, 22, new int [] { m_buyFromBusinessPartnerLineOfBusiness,7 }, new String [] {"buyFromBusinessPartnerLineOfBusiness"}, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "buyFromLineOfBusinessDescription", primalObjectMetadata, null) ;
		// methods[48]: line-of-business description getter with {16, 7}.
		methods[m_index++] = metadataFactory.createMethodMetadata("getBuyFromLineOfBusinessDescription", parameters, returnValue, createBoMethodAdapter(boClass, 18, new int [] { m_buyFromLineOfBusinessDescription,7 }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBuyFromLineOfBusinessDescription", primalObjectMetadata, null) ;
		// methods[49]: has for slot 16.
		methods[m_index++] = metadataFactory.createMethodMetadata("hasBuyFromLineOfBusinessDescription", parameters, returnValue, createBoMethodAdapter(boClass, 19, new int [] { m_buyFromLineOfBusinessDescription }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[1] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "buyFromLineOfBusinessDescription", primalObjectMetadata, null) ;
		IParameterMetadata returnValue = null ;
		// methods[50]: line-of-business description setter; the cursor reaches 51.
		methods[m_index++] = metadataFactory.createMethodMetadata("setBuyFromLineOfBusinessDescription", parameters, returnValue, createBoMethodAdapter(boClass, 22, new int [] { m_buyFromLineOfBusinessDescription,7 }, new String [] {"buyFromLineOfBusinessDescription"}, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "buyFromBusinessPartnerBuyer", primalObjectMetadata, null) ;
		// methods[51]: buyer getter, 3 × 17.
		methods[m_index++] = metadataFactory.createMethodMetadata("getBuyFromBusinessPartnerBuyer", parameters, returnValue, createBoMethodAdapter(boClass, 18, new int [] { m_buyFromBusinessPartnerBuyer,7 }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartnerBuyer", primalObjectMetadata, null) ;
		// methods[52]: has for slot 17.
		methods[m_index++] = metadataFactory.createMethodMetadata("hasBuyFromBusinessPartnerBuyer", parameters, returnValue, createBoMethodAdapter(boClass, 19, new int [] { m_buyFromBusinessPartnerBuyer }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[1] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "buyFromBusinessPartnerBuyer", primalObjectMetadata, null) ;
		IParameterMetadata returnValue = null ;
		// methods[53]: buyer setter with {17, 7}.
		methods[m_index++] = metadataFactory.createMethodMetadata("setBuyFromBusinessPartnerBuyer", parameters, returnValue, createBoMethodAdapter(boClass, 22, new int [] { m_buyFromBusinessPartnerBuyer,7 }, new String [] {"buyFromBusinessPartnerBuyer"}, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "buyFromBuyerFamilyName", primalObjectMetadata, null) ;
		// methods[54]: buyer family-name getter with {18, 7}.
		methods[m_index++] = metadataFactory.createMethodMetadata("getBuyFromBuyerFamilyName", parameters, returnValue, createBoMethodAdapter(boClass, 18, new int [] { m_buyFromBuyerFamilyName,7 }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBuyFromBuyerFamilyName", primalObjectMetadata, null) ;
		// methods[55]: has for slot 18.
		methods[m_index++] = metadataFactory.createMethodMetadata("hasBuyFromBuyerFamilyName", parameters, returnValue, createBoMethodAdapter(boClass, 19, new int [] { m_buyFromBuyerFamilyName }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[1] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "buyFromBuyerFamilyName", primalObjectMetadata, null) ;
		IParameterMetadata returnValue = null ;
		// methods[56]: buyer family-name setter; the cursor moves to 57.
		methods[m_index++] = metadataFactory.createMethodMetadata("setBuyFromBuyerFamilyName", parameters, returnValue, createBoMethodAdapter(boClass, 22, new int [] { m_buyFromBuyerFamilyName,7 }, new String [] {"buyFromBuyerFamilyName"}, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "buyFromBusinessPartnerCalendar", primalObjectMetadata, null) ;
		// methods[57]: calendar getter, 3 × 19.
		methods[m_index++] = metadataFactory.createMethodMetadata("getBuyFromBusinessPartnerCalendar", parameters, returnValue, createBoMethodAdapter(boClass, 18, new int [] { m_buyFromBusinessPartnerCalendar,7 }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartnerCalendar", primalObjectMetadata, null) ;
		// methods[58]: has for slot 19.
		methods[m_index++] = metadataFactory.createMethodMetadata("hasBuyFromBusinessPartnerCalendar", parameters, returnValue, createBoMethodAdapter(boClass, 19, new int [] { m_buyFromBusinessPartnerCalendar }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[1] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "buyFromBusinessPartnerCalendar", primalObjectMetadata, null) ;
		IParameterMetadata returnValue = null ;
		// methods[59]: calendar setter with {19, 7}.
		methods[m_index++] = metadataFactory.createMethodMetadata("setBuyFromBusinessPartnerCalendar", parameters, returnValue, createBoMethodAdapter(boClass, 22, new int [] { m_buyFromBusinessPartnerCalendar,7 }, new String [] {"buyFromBusinessPartnerCalendar"}, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "buyFromCalendarDescription", primalObjectMetadata, null) ;
		// methods[60]: calendar-description getter with {20, 7}.
		methods[m_index++] = metadataFactory.createMethodMetadata("getBuyFromCalendarDescription", parameters, returnValue, createBoMethodAdapter(boClass, 18, new int [] { m_buyFromCalendarDescription,7 }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBuyFromCalendarDescription", primalObjectMetadata, null) ;
		// methods[61]: has for slot 20.
		methods[m_index++] = metadataFactory.createMethodMetadata("hasBuyFromCalendarDescription", parameters, returnValue, createBoMethodAdapter(boClass, 19, new int [] { m_buyFromCalendarDescription }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[1] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "buyFromCalendarDescription", primalObjectMetadata, null) ;
		IParameterMetadata returnValue = null ;
		// methods[62]: calendar-description setter; the cursor reaches 63.
		methods[m_index++] = metadataFactory.createMethodMetadata("setBuyFromCalendarDescription", parameters, returnValue, createBoMethodAdapter(boClass, 22, new int [] { m_buyFromCalendarDescription,7 }, new String [] {"buyFromCalendarDescription"}, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "buyFromBusinessPartnerTermCode", primalObjectMetadata, null) ;
		// methods[63]: term-code getter, 3 × 21.
		methods[m_index++] = metadataFactory.createMethodMetadata("getBuyFromBusinessPartnerTermCode", parameters, returnValue, createBoMethodAdapter(boClass, 18, new int [] { m_buyFromBusinessPartnerTermCode,7 }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartnerTermCode", primalObjectMetadata, null) ;
		// methods[64]: has for slot 21.
		methods[m_index++] = metadataFactory.createMethodMetadata("hasBuyFromBusinessPartnerTermCode", parameters, returnValue, createBoMethodAdapter(boClass, 19, new int [] { m_buyFromBusinessPartnerTermCode }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[1] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "buyFromBusinessPartnerTermCode", primalObjectMetadata, null) ;
		IParameterMetadata returnValue = null ;
		// methods[65]: term-code setter with {21, 7}.
		methods[m_index++] = metadataFactory.createMethodMetadata("setBuyFromBusinessPartnerTermCode", parameters, returnValue, createBoMethodAdapter(boClass, 22, new int [] { m_buyFromBusinessPartnerTermCode,7 }, new String [] {"buyFromBusinessPartnerTermCode"}, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "buyFromTermCodeDescription", primalObjectMetadata, null) ;
		// methods[66]: term-code description getter with {22, 7}.
		methods[m_index++] = metadataFactory.createMethodMetadata("getBuyFromTermCodeDescription", parameters, returnValue, createBoMethodAdapter(boClass, 18, new int [] { m_buyFromTermCodeDescription,7 }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[0] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) ;
		IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBuyFromTermCodeDescription", primalObjectMetadata, null) ;
		// methods[67]: has for slot 22, the last has entry.
		methods[m_index++] = metadataFactory.createMethodMetadata("hasBuyFromTermCodeDescription", parameters, returnValue, createBoMethodAdapter(boClass, 19, new int [] { m_buyFromTermCodeDescription }, null, null), null);
		}
		{ Class boClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner");
		IParameterMetadata [] parameters = new IParameterMetadata[1] ;
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "buyFromTermCodeDescription", primalObjectMetadata, null) ;
		IParameterMetadata returnValue = null ;
		// methods[68], the last slot; the cursor ends at 69, equal to methodCount, so the array is
		// full with no gaps.
		methods[m_index++] = metadataFactory.createMethodMetadata("setBuyFromTermCodeDescription", parameters, returnValue, createBoMethodAdapter(boClass, 22, new int [] { m_buyFromTermCodeDescription,7 }, new String [] {"buyFromTermCodeDescription"}, null), null);
		}
		// Reset so the same counter now walks members[] from 0.
		m_index = 0;
		// A new string descriptor for member 0; each member entry gets one made just before it
		// rather than one shared object.
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		// The sixth accessor argument is the member index, here m_buyFromBusinessPartnerAddress
		// (0); each following entry raises it by one up to 22.
		members[m_index++] = metadataFactory.createPrimalMemberMetadata("buyFromBusinessPartnerAddress", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"), primalObjectMetadata, 7, 0, 1, m_buyFromBusinessPartnerAddress, -1, "buyFromBusinessPartnerAddress"), null, false, false);

		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		// members[1] for slot 1; the accessor repeats the 7 and the 0, 1 pair used in the outer
		// call, as every member entry does.
		members[m_index++] = metadataFactory.createPrimalMemberMetadata("buyFromAddressName", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"), primalObjectMetadata, 7, 0, 1, m_buyFromAddressName, -1, "buyFromAddressName"), null, false, false);

		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		// members[2], with the accessor tied to m_buyFromAddressStreetName.
		members[m_index++] = metadataFactory.createPrimalMemberMetadata("buyFromAddressStreetName", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"), primalObjectMetadata, 7, 0, 1, m_buyFromAddressStreetName, -1, "buyFromAddressStreetName"), null, false, false);

		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		// members[3], house number, index 3.
		members[m_index++] = metadataFactory.createPrimalMemberMetadata("buyFromAddressHouseNumber", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"), primalObjectMetadata, 7, 0, 1, m_buyFromAddressHouseNumber, -1, "buyFromAddressHouseNumber"), null, false, false);

		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		// members[4], postal code; the -1 after the index is the same in every member entry.
		members[m_index++] = metadataFactory.createPrimalMemberMetadata("buyFromAddressPostalCode", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"), primalObjectMetadata, 7, 0, 1, m_buyFromAddressPostalCode, -1, "buyFromAddressPostalCode"), null, false, false);

		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		// members[5], city description.
		members[m_index++] = metadataFactory.createPrimalMemberMetadata("buyFromAddressCityDescription", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"), primalObjectMetadata, 7, 0, 1, m_buyFromAddressCityDescription, -1, "buyFromAddressCityDescription"), null, false, false);

		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		// members[6], country.
		members[m_index++] = metadataFactory.createPrimalMemberMetadata("buyFromAddressCountry", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"), primalObjectMetadata, 7, 0, 1, m_buyFromAddressCountry, -1, "buyFromAddressCountry"), null, false, false);

		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		// members[7], state or province.
		members[m_index++] = metadataFactory.createPrimalMemberMetadata("buyFromAddressStateOrProvince", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"), primalObjectMetadata, 7, 0, 1, m_buyFromAddressStateOrProvince, -1, "buyFromAddressStateOrProvince"), null, false, false);

		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		// members[8], contact.
		members[m_index++] = metadataFactory.createPrimalMemberMetadata("buyFromBusinessPartnerContact", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"), primalObjectMetadata, 7, 0, 1, m_buyFromBusinessPartnerContact, -1, "buyFromBusinessPartnerContact"), null, false, false);

		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		// members[9], contact family name.
		members[m_index++] = metadataFactory.createPrimalMemberMetadata("buyFromContactFamilyName", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"), primalObjectMetadata, 7, 0, 1, m_buyFromContactFamilyName, -1, "buyFromContactFamilyName"), null, false, false);

		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		// members[10], area.
		members[m_index++] = metadataFactory.createPrimalMemberMetadata("buyFromBusinessPartnerArea", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"), primalObjectMetadata, 7, 0, 1, m_buyFromBusinessPartnerArea, -1, "buyFromBusinessPartnerArea"), null, false, false);

		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		// members[11], area description.
		members[m_index++] = metadataFactory.createPrimalMemberMetadata("buyFromAreaDescription", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"), primalObjectMetadata, 7, 0, 1, m_buyFromAreaDescription, -1, "buyFromAreaDescription"), null, false, false);

		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		// members[12], language.
		members[m_index++] = metadataFactory.createPrimalMemberMetadata("buyFromBusinessPartnerLanguage", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"), primalObjectMetadata, 7, 0, 1, m_buyFromBusinessPartnerLanguage, -1, "buyFromBusinessPartnerLanguage"), null, false, false);

		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		// members[13], language description.
		members[m_index++] = metadataFactory.createPrimalMemberMetadata("buyFromLanguageDescription", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"), primalObjectMetadata, 7, 0, 1, m_buyFromLanguageDescription, -1, "buyFromLanguageDescription"), null, false, false);

		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		// members[14], status.
		members[m_index++] = metadataFactory.createPrimalMemberMetadata("buyFromBusinessPartnerStatus", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"), primalObjectMetadata, 7, 0, 1, m_buyFromBusinessPartnerStatus, -1, "buyFromBusinessPartnerStatus"), null, false, false);

		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		// members[15], line of business.
		members[m_index++] = metadataFactory.createPrimalMemberMetadata("buyFromBusinessPartnerLineOfBusiness", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"), primalObjectMetadata, 7, 0, 1, m_buyFromBusinessPartnerLineOfBusiness, -1, "buyFromBusinessPartnerLineOfBusiness"), null, false, false);

		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		// members[16], line-of-business description.
		members[m_index++] = metadataFactory.createPrimalMemberMetadata("buyFromLineOfBusinessDescription", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"), primalObjectMetadata, 7, 0, 1, m_buyFromLineOfBusinessDescription, -1, "buyFromLineOfBusinessDescription"), null, false, false);

		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		// members[17], buyer.
		members[m_index++] = metadataFactory.createPrimalMemberMetadata("buyFromBusinessPartnerBuyer", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"), primalObjectMetadata, 7, 0, 1, m_buyFromBusinessPartnerBuyer, -1, "buyFromBusinessPartnerBuyer"), null, false, false);

		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		// members[18], buyer family name.
		members[m_index++] = metadataFactory.createPrimalMemberMetadata("buyFromBuyerFamilyName", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"), primalObjectMetadata, 7, 0, 1, m_buyFromBuyerFamilyName, -1, "buyFromBuyerFamilyName"), null, false, false);

		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		// members[19], calendar.
		members[m_index++] = metadataFactory.createPrimalMemberMetadata("buyFromBusinessPartnerCalendar", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"), primalObjectMetadata, 7, 0, 1, m_buyFromBusinessPartnerCalendar, -1, "buyFromBusinessPartnerCalendar"), null, false, false);

		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		// members[20], calendar description.
		members[m_index++] = metadataFactory.createPrimalMemberMetadata("buyFromCalendarDescription", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"), primalObjectMetadata, 7, 0, 1, m_buyFromCalendarDescription, -1, "buyFromCalendarDescription"), null, false, false);

		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		// members[21], term code.
		members[m_index++] = metadataFactory.createPrimalMemberMetadata("buyFromBusinessPartnerTermCode", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"), primalObjectMetadata, 7, 0, 1, m_buyFromBusinessPartnerTermCode, -1, "buyFromBusinessPartnerTermCode"), null, false, false);

		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) ;
		// members[22], the last slot; the cursor ends at 23, equal to s_memberCount.
		members[m_index++] = metadataFactory.createPrimalMemberMetadata("buyFromTermCodeDescription", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"), primalObjectMetadata, 7, 0, 1, m_buyFromTermCodeDescription, -1, "buyFromTermCodeDescription"), null, false, false);

		// Bundles the 69 method and 23 member descriptions under the fully qualified and simple
		// class names and stores them in the cache, so later calls skip the whole build.
		s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner"
			, "ShowResponseBuyFromBusinessPartner", methods, members, null, false);
	 } // s_metadata
			// Returns the cached object, the same one on every call after the first build.
			return s_metadata;
		}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * retrieveMetadata needs no throws clause.
	 */
	private static Class classForName(String p_classname)
		{
		try {
			// Every call site passes this class's own fully qualified name, which Class.forName
			// resolves through the loader that loaded this class.
			return Class.forName(p_classname);
		} catch (ClassNotFoundException e) {
			// Only the message is carried over; the original exception is not attached as the
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
