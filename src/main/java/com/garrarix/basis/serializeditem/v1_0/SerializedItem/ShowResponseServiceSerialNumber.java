/*
 * Defines a business object holding the 95 values of a ServiceSerialNumber element, each kept in a
 * numbered slot of the BusinessObject base class and reachable either by tag name or by a typed
 * accessor. A static initializer registers the class through putBusinessObjectInfo and fills one
 * shared table that maps each child tag to an int array whose first entry is that tag's slot
 * index. The constructor passes the table, the slot count and an empty class-element array to the
 * base class, so it can resolve tags to slots. Each value then gets a getter that reads its slot
 * through getMemberElementPrimal with a per-type code, a has-method that asks hasMethod about the
 * slot, and a setter that wraps the value with PrimalVal.getInstance and stores it under its tag
 * name. Slot numbers are written twice, as decimal m_ constants and, for the later fields, as
 * hexadecimal MEMBER_ constants, and the two sets must agree.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for the ServiceSerialNumber element of a show response. Sets up the
 * XML tag names, the member indexes, and the static lookup table that maps each tag to its member.
 */
public class ShowResponseServiceSerialNumber extends BusinessObject {

	//////////////////////////////////////////////////////////////////////////////
	// Element tags
	//////////////////////////////////////////////////////////////////////////////

	static public final String _TAG_NAME = "ServiceSerialNumber";
	/**
	 * Names of the child elements, each used as a key in s_elementsByTagName and repeated as a
	 * literal in its setter. Hashtable compares String keys with equals, so a lookup is exact and
	 * case-sensitive: "ServiceSerialNumber", the outer element name in _TAG_NAME, and
	 * "serviceSerialNumber", this member tag, are two different keys, and only the second is in
	 * the table.
	 */
	private static final String TAG_serviceSerialNumber = "serviceSerialNumber";
	/**
	 * Many values come as a code plus a Description. Each half has its own tag, slot and
	 * accessors, and nothing in this class links them, so setting serviceSerialNumber leaves
	 * serviceSerialNumberDescription unchanged.
	 */
	private static final String TAG_serviceSerialNumberDescription = "serviceSerialNumberDescription";
	private static final String TAG_buyFromBusinessPartner = "buyFromBusinessPartner";
	private static final String TAG_buyFromBusinessPartnerDescription = "buyFromBusinessPartnerDescription";
	/**
	 * calendar is held as a plain String. Its accessors read and write text, with no date
	 * handling, unlike the five Date-typed tags below.
	 */
	private static final String TAG_calendar = "calendar";
	private static final String TAG_contact = "contact";
	private static final String TAG_contactDescription = "contactDescription";
	private static final String TAG_coveredByContract = "coveredByContract";
	/**
	 * creationTime is the first of five Date-valued tags; the others are deliveryTime,
	 * installationTime, manufacturingDate and registrationTime. Their getters pass code 10 and
	 * call getDate, while every String getter in this class passes 7 and calls getString.
	 */
	private static final String TAG_creationTime = "creationTime";
	private static final String TAG_deliveryTime = "deliveryTime";
	private static final String TAG_installationTime = "installationTime";
	private static final String TAG_machine = "machine";
	private static final String TAG_machineDescription = "machineDescription";
	private static final String TAG_manufacturer = "manufacturer";
	private static final String TAG_manufacturerDescription = "manufacturerDescription";
	private static final String TAG_manufacturingDate = "manufacturingDate";
	private static final String TAG_material = "material";
	/**
	 * measuredValue is numeric (double, code 6) and its unit lives in a separate String slot under
	 * measuredValueUOM. The number and its unit are written by independent setters, so updating
	 * one never changes the other.
	 */
	private static final String TAG_measuredValue = "measuredValue";
	private static final String TAG_measuredValueUOM = "measuredValueUOM";
	private static final String TAG_measurement = "measurement";
	private static final String TAG_measurementDescription = "measurementDescription";
	private static final String TAG_preferredEngineer = "preferredEngineer";
	private static final String TAG_preferredEngineerDescription = "preferredEngineerDescription";
	/**
	 * priority is the only byte-typed value here. Its getter passes code 1 and calls getByte, and
	 * priorityDescription is an ordinary String beside it.
	 */
	private static final String TAG_priority = "priority";
	private static final String TAG_priorityDescription = "priorityDescription";
	private static final String TAG_project = "project";
	private static final String TAG_projectDescription = "projectDescription";
	private static final String TAG_registrationTime = "registrationTime";
	private static final String TAG_revision = "revision";
	/**
	 * salesValue is a double and salesCurrency a separate String. As with the measured value and
	 * weight, the amount and its qualifier sit in two independent slots.
	 */
	private static final String TAG_salesValue = "salesValue";
	private static final String TAG_salesCurrency = "salesCurrency";
	private static final String TAG_salesOrder = "salesOrder";
	/**
	 * salesOrderLine is the only int-typed value here. Its getter passes code 3 and calls getInt,
	 * while salesOrder itself is a String.
	 */
	private static final String TAG_salesOrderLine = "salesOrderLine";
	private static final String TAG_searchArgument = "searchArgument";
	private static final String TAG_serializedItemGroup = "serializedItemGroup";
	private static final String TAG_serializedItemGroupDescription = "serializedItemGroupDescription";
	private static final String TAG_serviceCluster = "serviceCluster";
	private static final String TAG_serviceClusterDescription = "serviceClusterDescription";
	private static final String TAG_serviceContract = "serviceContract";
	private static final String TAG_serviceContractDescription = "serviceContractDescription";
	/**
	 * Both service contract period bounds are typed as String, not Date, in all their accessors,
	 * so they pass code 7 and call getString. Changing one to a Date means changing its getter
	 * code, getter call and setter parameter together.
	 */
	private static final String TAG_serviceContractEffectivePeriodFrom = "serviceContractEffectivePeriodFrom";
	private static final String TAG_serviceContractEffectivePeriodTo = "serviceContractEffectivePeriodTo";
	private static final String TAG_serviceDepartment = "serviceDepartment";
	private static final String TAG_serviceDepartmentDescription = "serviceDepartmentDescription";
	/**
	 * First of the ship-from address group. The sold-to and work-site groups use the same suffixes
	 * (City, Country, HouseNumber, Name, PostalCode, StateOrProvince, StreetName), and each group
	 * takes eight consecutive slots.
	 */
	private static final String TAG_shipFromAddress = "shipFromAddress";
	private static final String TAG_shipFromAddressCity = "shipFromAddressCity";
	private static final String TAG_shipFromAddressCountry = "shipFromAddressCountry";
	private static final String TAG_shipFromAddressHouseNumber = "shipFromAddressHouseNumber";
	private static final String TAG_shipFromAddressName = "shipFromAddressName";
	private static final String TAG_shipFromAddressPostalCode = "shipFromAddressPostalCode";
	private static final String TAG_shipFromAddressStateOrProvince = "shipFromAddressStateOrProvince";
	private static final String TAG_shipFromAddressStreetName = "shipFromAddressStreetName";
	private static final String TAG_shipFromBusinessPartner = "shipFromBusinessPartner";
	private static final String TAG_shipFromBusinessPartnerDescription = "shipFromBusinessPartnerDescription";
	/**
	 * size is held as a String, even though weight, the nearby physical value, is a double with a
	 * separate unit tag.
	 */
	private static final String TAG_size = "size";
	private static final String TAG_soldToAddress = "soldToAddress";
	private static final String TAG_soldToAddressCity = "soldToAddressCity";
	private static final String TAG_soldToAddressCountry = "soldToAddressCountry";
	private static final String TAG_soldToAddressHouseNumber = "soldToAddressHouseNumber";
	private static final String TAG_soldToAddressName = "soldToAddressName";
	private static final String TAG_soldToAddressPostalCode = "soldToAddressPostalCode";
	private static final String TAG_soldToAddressStateOrProvince = "soldToAddressStateOrProvince";
	private static final String TAG_soldToAddressStreetName = "soldToAddressStreetName";
	private static final String TAG_soldToBusinessPartner = "soldToBusinessPartner";
	private static final String TAG_soldToBusinessPartnerDescription = "soldToBusinessPartnerDescription";
	private static final String TAG_soldToContact = "soldToContact";
	private static final String TAG_soldToContactDescription = "soldToContactDescription";
	private static final String TAG_specificationA = "specificationA";
	private static final String TAG_specificationB = "specificationB";
	private static final String TAG_standard = "standard";
	private static final String TAG_subcontractor = "subcontractor";
	private static final String TAG_subcontractorDescription = "subcontractorDescription";
	/**
	 * termID is the only long-typed value. Its getter passes code 4 and calls getLong, and
	 * setTermID takes a long.
	 */
	private static final String TAG_termID = "termID";
	private static final String TAG_topItem = "topItem";
	private static final String TAG_topItemDescription = "topItemDescription";
	private static final String TAG_topSerialNumber = "topSerialNumber";
	private static final String TAG_topSerialNumberDescription = "topSerialNumberDescription";
	private static final String TAG_usageClass = "usageClass";
	private static final String TAG_usageClassDescription = "usageClassDescription";
	private static final String TAG_warranty = "warranty";
	private static final String TAG_warrantyDescription = "warrantyDescription";
	/**
	 * The warranty period bounds are Strings, like the service contract bounds, and their
	 * accessors use code 7.
	 */
	private static final String TAG_warrantyEffectivePeriodFrom = "warrantyEffectivePeriodFrom";
	private static final String TAG_warrantyEffectivePeriodTo = "warrantyEffectivePeriodTo";
	/**
	 * weight is a double (code 6), and its unit is held separately under weightUOM.
	 */
	private static final String TAG_weight = "weight";
	private static final String TAG_weightUOM = "weightUOM";
	private static final String TAG_workSiteAddress = "workSiteAddress";
	private static final String TAG_workSiteAddressCity = "workSiteAddressCity";
	private static final String TAG_workSiteAddressCountry = "workSiteAddressCountry";
	private static final String TAG_workSiteAddressHouseNumber = "workSiteAddressHouseNumber";
	private static final String TAG_workSiteAddressName = "workSiteAddressName";
	private static final String TAG_workSiteAddressPostalCode = "workSiteAddressPostalCode";
	private static final String TAG_workSiteAddressStateOrProvince = "workSiteAddressStateOrProvince";
	private static final String TAG_workSiteAddressStreetName = "workSiteAddressStreetName";
	private static final String TAG_workSiteInformation = "workSiteInformation";
	/**
	 * Last tag. Its slot, m_workSiteMobileIndicator = 94, is the highest index, which is why
	 * s_memberCount is 95.
	 */
	private static final String TAG_workSiteMobileIndicator = "workSiteMobileIndicator";

	//////////////////////////////////////////////////////////////////////////////
	// Member array indexes
	//////////////////////////////////////////////////////////////////////////////

	private static final int m_serviceSerialNumber = 0;
	/**
	 * Slot indexes into the base class's member storage, contiguous from 0 with no gaps or
	 * repeats, and in the same order as the tags above. s_memberCount is passed to the base class
	 * as the slot count and has to be one more than the highest index, 94 + 1 = 95. Inserting a
	 * field therefore means renumbering every later index and the matching MEMBER_ constants.
	 */
	private static final int m_serviceSerialNumberDescription = 1;
	private static final int m_buyFromBusinessPartner = 2;
	private static final int m_buyFromBusinessPartnerDescription = 3;
	private static final int m_calendar = 4;
	private static final int m_contact = 5;
	private static final int m_contactDescription = 6;
	private static final int m_coveredByContract = 7;
	/**
	 * Slot 8 is the first Date slot. The getter code depends only on the accessor, not on the
	 * slot, so moving a Date field to another index leaves its code 10 unchanged.
	 */
	private static final int m_creationTime = 8;
	private static final int m_deliveryTime = 9;
	private static final int m_installationTime = 10;
	private static final int m_machine = 11;
	private static final int m_machineDescription = 12;
	private static final int m_manufacturer = 13;
	private static final int m_manufacturerDescription = 14;
	private static final int m_manufacturingDate = 15;
	private static final int m_material = 16;
	private static final int m_measuredValue = 17;
	private static final int m_measuredValueUOM = 18;
	private static final int m_measurement = 19;
	private static final int m_measurementDescription = 20;
	private static final int m_preferredEngineer = 21;
	private static final int m_preferredEngineerDescription = 22;
	private static final int m_priority = 23;
	private static final int m_priorityDescription = 24;
	private static final int m_project = 25;
	private static final int m_projectDescription = 26;
	/**
	 * Slot 27, the fifth and last Date-valued slot in the index order.
	 */
	private static final int m_registrationTime = 27;
	private static final int m_revision = 28;
	/**
	 * Slots 29 and 30 hold the sales amount and its currency as separate members, so setSalesValue
	 * alone does not record a currency.
	 */
	private static final int m_salesValue = 29;
	private static final int m_salesCurrency = 30;
	private static final int m_salesOrder = 31;
	private static final int m_salesOrderLine = 32;
	private static final int m_searchArgument = 33;
	private static final int m_serializedItemGroup = 34;
	private static final int m_serializedItemGroupDescription = 35;
	private static final int m_serviceCluster = 36;
	private static final int m_serviceClusterDescription = 37;
	private static final int m_serviceContract = 38;
	private static final int m_serviceContractDescription = 39;
	private static final int m_serviceContractEffectivePeriodFrom = 40;
	private static final int m_serviceContractEffectivePeriodTo = 41;
	private static final int m_serviceDepartment = 42;
	private static final int m_serviceDepartmentDescription = 43;
	/**
	 * From 44 to 51 is the ship-from address block. The sold-to block is 55 to 62 and the
	 * work-site block 85 to 92, each eight slots in the same suffix order.
	 */
	private static final int m_shipFromAddress = 44;
	private static final int m_shipFromAddressCity = 45;
	private static final int m_shipFromAddressCountry = 46;
	private static final int m_shipFromAddressHouseNumber = 47;
	/**
	 * Slot 48 is also reached through MEMBER_SHIPFROMADDRESSNAME_NUMBER, since 0x30 = 3 × 16 = 48.
	 * The getter and has-method for this value use this constant while the setter uses the hex
	 * one, so both must change together or reads and writes would go to different slots.
	 */
	private static final int m_shipFromAddressName = 48;
	private static final int m_shipFromAddressPostalCode = 49;
	private static final int m_shipFromAddressStateOrProvince = 50;
	private static final int m_shipFromAddressStreetName = 51;
	private static final int m_shipFromBusinessPartner = 52;
	private static final int m_shipFromBusinessPartnerDescription = 53;
	/**
	 * Slot 54 is also MEMBER_SIZE_NUMBER, since 0x36 = 3 × 16 + 6 = 54. All accessors for size use
	 * the hex constant, so this index only feeds the tag table.
	 */
	private static final int m_size = 54;
	private static final int m_soldToAddress = 55;
	private static final int m_soldToAddressCity = 56;
	private static final int m_soldToAddressCountry = 57;
	private static final int m_soldToAddressHouseNumber = 58;
	private static final int m_soldToAddressName = 59;
	private static final int m_soldToAddressPostalCode = 60;
	private static final int m_soldToAddressStateOrProvince = 61;
	private static final int m_soldToAddressStreetName = 62;
	private static final int m_soldToBusinessPartner = 63;
	private static final int m_soldToBusinessPartnerDescription = 64;
	private static final int m_soldToContact = 65;
	private static final int m_soldToContactDescription = 66;
	private static final int m_specificationA = 67;
	private static final int m_specificationB = 68;
	private static final int m_standard = 69;
	private static final int m_subcontractor = 70;
	private static final int m_subcontractorDescription = 71;
	/**
	 * Slot 72 equals MEMBER_TERMID_NUMBER, since 0x48 = 4 × 16 + 8 = 72. The tag table uses this
	 * one and the accessors the hex one.
	 */
	private static final int m_termID = 72;
	private static final int m_topItem = 73;
	private static final int m_topItemDescription = 74;
	private static final int m_topSerialNumber = 75;
	private static final int m_topSerialNumberDescription = 76;
	private static final int m_usageClass = 77;
	private static final int m_usageClassDescription = 78;
	private static final int m_warranty = 79;
	private static final int m_warrantyDescription = 80;
	private static final int m_warrantyEffectivePeriodFrom = 81;
	private static final int m_warrantyEffectivePeriodTo = 82;
	/**
	 * Slot 83 equals MEMBER_WEIGHT_NUMBER, since 0x53 = 5 × 16 + 3 = 83.
	 */
	private static final int m_weight = 83;
	private static final int m_weightUOM = 84;
	private static final int m_workSiteAddress = 85;
	private static final int m_workSiteAddressCity = 86;
	private static final int m_workSiteAddressCountry = 87;
	private static final int m_workSiteAddressHouseNumber = 88;
	private static final int m_workSiteAddressName = 89;
	private static final int m_workSiteAddressPostalCode = 90;
	private static final int m_workSiteAddressStateOrProvince = 91;
	private static final int m_workSiteAddressStreetName = 92;
	private static final int m_workSiteInformation = 93;
	/**
	 * Highest slot, 94. MEMBER_WORKSITEMOBILEINDICATOR_NUMBER is 0x5e = 5 × 16 + 14 = 94, the same
	 * slot, so tag-based and accessor-based access meet here.
	 */
	private static final int m_workSiteMobileIndicator = 94;

	/**
	 * Number of slots the base class is told to hold, passed by the constructor. It must stay
	 * equal to the count of m_ indexes, and it also sizes the tag table.
	 */
	private static final int s_memberCount = 95;

	/**
	 * Zero, so s_classElements below has length 0 and the constructor reports no vector members to
	 * the base class. No tag entry in this class refers to one.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * One table shared by every instance, filled once in the static block and passed to each
	 * constructor call. The Hashtable argument is only an initial capacity: with the default load
	 * factor of 0.75, a capacity of 95 has a threshold of about 71 entries, so the table grows
	 * once while the 95 tags are added.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Zero-length array, since s_vectorCount is 0. It is created once and the same array is passed
	 * to every instance.
	 */
	private static final Class[] s_classElements = new Class[s_vectorCount];
	/**
	 * Java runs static initializers in textual order. s_elementsByTagName and s_classElements are
	 * declared above this block, so they exist before it writes into them. Moving the table
	 * declaration below the block would make the first put fail with a NullPointerException.
	 */
	static
	{
		// Three strings registered with the class: the element name from _TAG_NAME, the simple
		// class name and the fully qualified class name. The last two are literals, not taken from
		// the Class object, so renaming or moving the class means editing them by hand.
		String[] querySelectionSpecification = { _TAG_NAME, "ShowResponseServiceSerialNumber", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseServiceSerialNumber" };
		// Empty array: this class registers no fixed-length fields.
		Class[] noFixedLengthFields = new Class[0];
		// Registers the element name and class names under this class's Class object. It runs
		// once, when the JVM initializes the class, before any instance is built.
		putBusinessObjectInfo(ShowResponseServiceSerialNumber.class, querySelectionSpecification, noFixedLengthFields);
		// Each entry maps a tag to a three-int array. Only the first element varies, carrying the
		// slot index; every entry in this class uses -1 for the other two. A second put with the
		// same tag would replace the earlier entry, so tags must be unique.
		s_elementsByTagName.put(TAG_serviceSerialNumber, new int[] { m_serviceSerialNumber, -1, -1 });
		s_elementsByTagName.put(TAG_serviceSerialNumberDescription, new int[] { m_serviceSerialNumberDescription, -1, -1 });
		s_elementsByTagName.put(TAG_buyFromBusinessPartner, new int[] { m_buyFromBusinessPartner, -1, -1 });
		s_elementsByTagName.put(TAG_buyFromBusinessPartnerDescription, new int[] { m_buyFromBusinessPartnerDescription, -1, -1 });
		s_elementsByTagName.put(TAG_calendar, new int[] { m_calendar, -1, -1 });
		s_elementsByTagName.put(TAG_contact, new int[] { m_contact, -1, -1 });
		s_elementsByTagName.put(TAG_contactDescription, new int[] { m_contactDescription, -1, -1 });
		s_elementsByTagName.put(TAG_coveredByContract, new int[] { m_coveredByContract, -1, -1 });
		// Date-valued tags go into the table the same way as String ones. The table records only
		// the slot, and the type is fixed by the accessors.
		s_elementsByTagName.put(TAG_creationTime, new int[] { m_creationTime, -1, -1 });
		s_elementsByTagName.put(TAG_deliveryTime, new int[] { m_deliveryTime, -1, -1 });
		s_elementsByTagName.put(TAG_installationTime, new int[] { m_installationTime, -1, -1 });
		s_elementsByTagName.put(TAG_machine, new int[] { m_machine, -1, -1 });
		s_elementsByTagName.put(TAG_machineDescription, new int[] { m_machineDescription, -1, -1 });
		s_elementsByTagName.put(TAG_manufacturer, new int[] { m_manufacturer, -1, -1 });
		s_elementsByTagName.put(TAG_manufacturerDescription, new int[] { m_manufacturerDescription, -1, -1 });
		s_elementsByTagName.put(TAG_manufacturingDate, new int[] { m_manufacturingDate, -1, -1 });
		s_elementsByTagName.put(TAG_material, new int[] { m_material, -1, -1 });
		// The value and its unit are registered under separate keys, so a lookup for measuredValue
		// never returns the unit slot.
		s_elementsByTagName.put(TAG_measuredValue, new int[] { m_measuredValue, -1, -1 });
		s_elementsByTagName.put(TAG_measuredValueUOM, new int[] { m_measuredValueUOM, -1, -1 });
		s_elementsByTagName.put(TAG_measurement, new int[] { m_measurement, -1, -1 });
		s_elementsByTagName.put(TAG_measurementDescription, new int[] { m_measurementDescription, -1, -1 });
		s_elementsByTagName.put(TAG_preferredEngineer, new int[] { m_preferredEngineer, -1, -1 });
		s_elementsByTagName.put(TAG_preferredEngineerDescription, new int[] { m_preferredEngineerDescription, -1, -1 });
		s_elementsByTagName.put(TAG_priority, new int[] { m_priority, -1, -1 });
		s_elementsByTagName.put(TAG_priorityDescription, new int[] { m_priorityDescription, -1, -1 });
		s_elementsByTagName.put(TAG_project, new int[] { m_project, -1, -1 });
		s_elementsByTagName.put(TAG_projectDescription, new int[] { m_projectDescription, -1, -1 });
		s_elementsByTagName.put(TAG_registrationTime, new int[] { m_registrationTime, -1, -1 });
		s_elementsByTagName.put(TAG_revision, new int[] { m_revision, -1, -1 });
		s_elementsByTagName.put(TAG_salesValue, new int[] { m_salesValue, -1, -1 });
		s_elementsByTagName.put(TAG_salesCurrency, new int[] { m_salesCurrency, -1, -1 });
		s_elementsByTagName.put(TAG_salesOrder, new int[] { m_salesOrder, -1, -1 });
		s_elementsByTagName.put(TAG_salesOrderLine, new int[] { m_salesOrderLine, -1, -1 });
		s_elementsByTagName.put(TAG_searchArgument, new int[] { m_searchArgument, -1, -1 });
		s_elementsByTagName.put(TAG_serializedItemGroup, new int[] { m_serializedItemGroup, -1, -1 });
		s_elementsByTagName.put(TAG_serializedItemGroupDescription, new int[] { m_serializedItemGroupDescription, -1, -1 });
		s_elementsByTagName.put(TAG_serviceCluster, new int[] { m_serviceCluster, -1, -1 });
		s_elementsByTagName.put(TAG_serviceClusterDescription, new int[] { m_serviceClusterDescription, -1, -1 });
		s_elementsByTagName.put(TAG_serviceContract, new int[] { m_serviceContract, -1, -1 });
		s_elementsByTagName.put(TAG_serviceContractDescription, new int[] { m_serviceContractDescription, -1, -1 });
		// The contract period bounds map to slots 40 and 41, next to each other, though nothing in
		// the table ties them together.
		s_elementsByTagName.put(TAG_serviceContractEffectivePeriodFrom, new int[] { m_serviceContractEffectivePeriodFrom, -1, -1 });
		s_elementsByTagName.put(TAG_serviceContractEffectivePeriodTo, new int[] { m_serviceContractEffectivePeriodTo, -1, -1 });
		s_elementsByTagName.put(TAG_serviceDepartment, new int[] { m_serviceDepartment, -1, -1 });
		s_elementsByTagName.put(TAG_serviceDepartmentDescription, new int[] { m_serviceDepartmentDescription, -1, -1 });
		// First of the eight ship-from address entries, slots 44 to 51 in the same order as their
		// index constants.
		s_elementsByTagName.put(TAG_shipFromAddress, new int[] { m_shipFromAddress, -1, -1 });
		s_elementsByTagName.put(TAG_shipFromAddressCity, new int[] { m_shipFromAddressCity, -1, -1 });
		s_elementsByTagName.put(TAG_shipFromAddressCountry, new int[] { m_shipFromAddressCountry, -1, -1 });
		s_elementsByTagName.put(TAG_shipFromAddressHouseNumber, new int[] { m_shipFromAddressHouseNumber, -1, -1 });
		s_elementsByTagName.put(TAG_shipFromAddressName, new int[] { m_shipFromAddressName, -1, -1 });
		s_elementsByTagName.put(TAG_shipFromAddressPostalCode, new int[] { m_shipFromAddressPostalCode, -1, -1 });
		s_elementsByTagName.put(TAG_shipFromAddressStateOrProvince, new int[] { m_shipFromAddressStateOrProvince, -1, -1 });
		s_elementsByTagName.put(TAG_shipFromAddressStreetName, new int[] { m_shipFromAddressStreetName, -1, -1 });
		s_elementsByTagName.put(TAG_shipFromBusinessPartner, new int[] { m_shipFromBusinessPartner, -1, -1 });
		s_elementsByTagName.put(TAG_shipFromBusinessPartnerDescription, new int[] { m_shipFromBusinessPartnerDescription, -1, -1 });
		s_elementsByTagName.put(TAG_size, new int[] { m_size, -1, -1 });
		s_elementsByTagName.put(TAG_soldToAddress, new int[] { m_soldToAddress, -1, -1 });
		s_elementsByTagName.put(TAG_soldToAddressCity, new int[] { m_soldToAddressCity, -1, -1 });
		s_elementsByTagName.put(TAG_soldToAddressCountry, new int[] { m_soldToAddressCountry, -1, -1 });
		s_elementsByTagName.put(TAG_soldToAddressHouseNumber, new int[] { m_soldToAddressHouseNumber, -1, -1 });
		s_elementsByTagName.put(TAG_soldToAddressName, new int[] { m_soldToAddressName, -1, -1 });
		s_elementsByTagName.put(TAG_soldToAddressPostalCode, new int[] { m_soldToAddressPostalCode, -1, -1 });
		s_elementsByTagName.put(TAG_soldToAddressStateOrProvince, new int[] { m_soldToAddressStateOrProvince, -1, -1 });
		s_elementsByTagName.put(TAG_soldToAddressStreetName, new int[] { m_soldToAddressStreetName, -1, -1 });
		s_elementsByTagName.put(TAG_soldToBusinessPartner, new int[] { m_soldToBusinessPartner, -1, -1 });
		s_elementsByTagName.put(TAG_soldToBusinessPartnerDescription, new int[] { m_soldToBusinessPartnerDescription, -1, -1 });
		s_elementsByTagName.put(TAG_soldToContact, new int[] { m_soldToContact, -1, -1 });
		s_elementsByTagName.put(TAG_soldToContactDescription, new int[] { m_soldToContactDescription, -1, -1 });
		s_elementsByTagName.put(TAG_specificationA, new int[] { m_specificationA, -1, -1 });
		s_elementsByTagName.put(TAG_specificationB, new int[] { m_specificationB, -1, -1 });
		s_elementsByTagName.put(TAG_standard, new int[] { m_standard, -1, -1 });
		s_elementsByTagName.put(TAG_subcontractor, new int[] { m_subcontractor, -1, -1 });
		s_elementsByTagName.put(TAG_subcontractorDescription, new int[] { m_subcontractorDescription, -1, -1 });
		// termID maps to slot 72, the same slot the accessors reach through MEMBER_TERMID_NUMBER
		// (0x48).
		s_elementsByTagName.put(TAG_termID, new int[] { m_termID, -1, -1 });
		s_elementsByTagName.put(TAG_topItem, new int[] { m_topItem, -1, -1 });
		s_elementsByTagName.put(TAG_topItemDescription, new int[] { m_topItemDescription, -1, -1 });
		s_elementsByTagName.put(TAG_topSerialNumber, new int[] { m_topSerialNumber, -1, -1 });
		s_elementsByTagName.put(TAG_topSerialNumberDescription, new int[] { m_topSerialNumberDescription, -1, -1 });
		s_elementsByTagName.put(TAG_usageClass, new int[] { m_usageClass, -1, -1 });
		s_elementsByTagName.put(TAG_usageClassDescription, new int[] { m_usageClassDescription, -1, -1 });
		s_elementsByTagName.put(TAG_warranty, new int[] { m_warranty, -1, -1 });
		s_elementsByTagName.put(TAG_warrantyDescription, new int[] { m_warrantyDescription, -1, -1 });
		s_elementsByTagName.put(TAG_warrantyEffectivePeriodFrom, new int[] { m_warrantyEffectivePeriodFrom, -1, -1 });
		s_elementsByTagName.put(TAG_warrantyEffectivePeriodTo, new int[] { m_warrantyEffectivePeriodTo, -1, -1 });
		// weight and weightUOM map to slots 83 and 84, which the accessors reach as 0x53 and 0x54.
		s_elementsByTagName.put(TAG_weight, new int[] { m_weight, -1, -1 });
		s_elementsByTagName.put(TAG_weightUOM, new int[] { m_weightUOM, -1, -1 });
		s_elementsByTagName.put(TAG_workSiteAddress, new int[] { m_workSiteAddress, -1, -1 });
		s_elementsByTagName.put(TAG_workSiteAddressCity, new int[] { m_workSiteAddressCity, -1, -1 });
		s_elementsByTagName.put(TAG_workSiteAddressCountry, new int[] { m_workSiteAddressCountry, -1, -1 });
		s_elementsByTagName.put(TAG_workSiteAddressHouseNumber, new int[] { m_workSiteAddressHouseNumber, -1, -1 });
		s_elementsByTagName.put(TAG_workSiteAddressName, new int[] { m_workSiteAddressName, -1, -1 });
		s_elementsByTagName.put(TAG_workSiteAddressPostalCode, new int[] { m_workSiteAddressPostalCode, -1, -1 });
		s_elementsByTagName.put(TAG_workSiteAddressStateOrProvince, new int[] { m_workSiteAddressStateOrProvince, -1, -1 });
		s_elementsByTagName.put(TAG_workSiteAddressStreetName, new int[] { m_workSiteAddressStreetName, -1, -1 });
		s_elementsByTagName.put(TAG_workSiteInformation, new int[] { m_workSiteInformation, -1, -1 });
		// Last put, so the table holds 95 entries, one per slot. A new field needs a TAG constant,
		// an m_ index, an entry here and a larger s_memberCount.
		s_elementsByTagName.put(TAG_workSiteMobileIndicator, new int[] { m_workSiteMobileIndicator, -1, -1 });
	}

	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Hands the base class the element name, the 95-slot count, the zero vector count, the shared
	 * empty class-element array and the shared tag table, plus a false flag. Every instance uses
	 * the same static table and array objects.
	 */
	public ShowResponseServiceSerialNumber( ) { super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false); }

    /**
     * Getter, presence-check and setter accessors for the service serial number and
     * related item, machine, manufacturer, measurement, sales and service fields.
     */

    public String getServiceSerialNumber ()
    {
        // Reads slot 0 through getMemberElementPrimal with code 7, the code every String getter
        // here passes, and returns its text with getString. What comes back for an unset slot is
        // decided by the base class, so callers can check hasServiceSerialNumber first.
        return getMemberElementPrimal(m_serviceSerialNumber, 7).getString();
    }

    public boolean hasServiceSerialNumber() {
        // Returns the base class's hasMethod answer for slot 0. It reads only state and changes
        // nothing.
        return this.hasMethod(m_serviceSerialNumber);
    }

    public void setServiceSerialNumber (String serviceSerialNumber)
    {

        // Wraps the String with PrimalVal.getInstance and stores it in slot 0 with its tag name.
        // The name is a literal that matches TAG_serviceSerialNumber rather than the constant
        // itself, so a renamed tag needs both edited.
        setMemberBusinessElementPrimal(m_serviceSerialNumber, PrimalVal.getInstance(serviceSerialNumber), "serviceSerialNumber");
    }

    public String getServiceSerialNumberDescription ()
    {
        return getMemberElementPrimal(m_serviceSerialNumberDescription, 7).getString();
    }

    public boolean hasServiceSerialNumberDescription() {
        return this.hasMethod(m_serviceSerialNumberDescription);
    }

    public void setServiceSerialNumberDescription (String serviceSerialNumberDescription)
    {

        setMemberBusinessElementPrimal(m_serviceSerialNumberDescription, PrimalVal.getInstance(serviceSerialNumberDescription), "serviceSerialNumberDescription");
    }

    public String getBuyFromBusinessPartner ()
    {
        return getMemberElementPrimal(m_buyFromBusinessPartner, 7).getString();
    }

    public boolean hasBuyFromBusinessPartner() {
        return this.hasMethod(m_buyFromBusinessPartner);
    }

    public void setBuyFromBusinessPartner (String buyFromBusinessPartner)
    {

        setMemberBusinessElementPrimal(m_buyFromBusinessPartner, PrimalVal.getInstance(buyFromBusinessPartner), "buyFromBusinessPartner");
    }

    public String getBuyFromBusinessPartnerDescription ()
    {
        return getMemberElementPrimal(m_buyFromBusinessPartnerDescription, 7).getString();
    }

    public boolean hasBuyFromBusinessPartnerDescription() {
        return this.hasMethod(m_buyFromBusinessPartnerDescription);
    }

    public void setBuyFromBusinessPartnerDescription (String buyFromBusinessPartnerDescription)
    {

        setMemberBusinessElementPrimal(m_buyFromBusinessPartnerDescription, PrimalVal.getInstance(buyFromBusinessPartnerDescription), "buyFromBusinessPartnerDescription");
    }

    public String getCalendar ()
    {
        return getMemberElementPrimal(m_calendar, 7).getString();
    }

    public boolean hasCalendar() {
        return this.hasMethod(m_calendar);
    }

    public void setCalendar (String calendar)
    {

        // Stores calendar text in slot 4; no parsing or date conversion happens on the way in.
        setMemberBusinessElementPrimal(m_calendar, PrimalVal.getInstance(calendar), "calendar");
    }

    public String getContact ()
    {
        return getMemberElementPrimal(m_contact, 7).getString();
    }

    public boolean hasContact() {
        return this.hasMethod(m_contact);
    }

    public void setContact (String contact)
    {

        setMemberBusinessElementPrimal(m_contact, PrimalVal.getInstance(contact), "contact");
    }

    public String getContactDescription ()
    {
        return getMemberElementPrimal(m_contactDescription, 7).getString();
    }

    public boolean hasContactDescription() {
        return this.hasMethod(m_contactDescription);
    }

    public void setContactDescription (String contactDescription)
    {

        setMemberBusinessElementPrimal(m_contactDescription, PrimalVal.getInstance(contactDescription), "contactDescription");
    }

    public String getCoveredByContract ()
    {
        // coveredByContract is stored and returned as a String with code 7, not as a boolean, so
        // the value is not interpreted here.
        return getMemberElementPrimal(m_coveredByContract, 7).getString();
    }

    public boolean hasCoveredByContract() {
        return this.hasMethod(m_coveredByContract);
    }

    public void setCoveredByContract (String coveredByContract)
    {

        setMemberBusinessElementPrimal(m_coveredByContract, PrimalVal.getInstance(coveredByContract), "coveredByContract");
    }

    public Date getCreationTime ()
    {
        // Reads slot 8 with code 10 and returns it through getDate. Passing 7 here with getDate,
        // or 10 with getString, would mismatch the code used by every other accessor of that type.
        return getMemberElementPrimal(m_creationTime, 10).getDate();
    }

    public boolean hasCreationTime() {
        return this.hasMethod(m_creationTime);
    }

    public void setCreationTime (Date creationTime)
    {

        // The overload of PrimalVal.getInstance is chosen at compile time from the parameter's
        // declared type, here Date. Changing the parameter type changes which wrapper is built.
        setMemberBusinessElementPrimal(m_creationTime, PrimalVal.getInstance(creationTime), "creationTime");
    }

    public Date getDeliveryTime ()
    {
        return getMemberElementPrimal(m_deliveryTime, 10).getDate();
    }

    public boolean hasDeliveryTime() {
        return this.hasMethod(m_deliveryTime);
    }

    public void setDeliveryTime (Date deliveryTime)
    {

        setMemberBusinessElementPrimal(m_deliveryTime, PrimalVal.getInstance(deliveryTime), "deliveryTime");
    }

    public Date getInstallationTime ()
    {
        return getMemberElementPrimal(m_installationTime, 10).getDate();
    }

    public boolean hasInstallationTime() {
        return this.hasMethod(m_installationTime);
    }

    public void setInstallationTime (Date installationTime)
    {

        setMemberBusinessElementPrimal(m_installationTime, PrimalVal.getInstance(installationTime), "installationTime");
    }

    public String getMachine ()
    {
        return getMemberElementPrimal(m_machine, 7).getString();
    }

    public boolean hasMachine() {
        return this.hasMethod(m_machine);
    }

    public void setMachine (String machine)
    {

        setMemberBusinessElementPrimal(m_machine, PrimalVal.getInstance(machine), "machine");
    }

    public String getMachineDescription ()
    {
        return getMemberElementPrimal(m_machineDescription, 7).getString();
    }

    public boolean hasMachineDescription() {
        return this.hasMethod(m_machineDescription);
    }

    public void setMachineDescription (String machineDescription)
    {

        setMemberBusinessElementPrimal(m_machineDescription, PrimalVal.getInstance(machineDescription), "machineDescription");
    }

    public String getManufacturer ()
    {
        return getMemberElementPrimal(m_manufacturer, 7).getString();
    }

    public boolean hasManufacturer() {
        return this.hasMethod(m_manufacturer);
    }

    public void setManufacturer (String manufacturer)
    {

        setMemberBusinessElementPrimal(m_manufacturer, PrimalVal.getInstance(manufacturer), "manufacturer");
    }

    public String getManufacturerDescription ()
    {
        return getMemberElementPrimal(m_manufacturerDescription, 7).getString();
    }

    public boolean hasManufacturerDescription() {
        return this.hasMethod(m_manufacturerDescription);
    }

    public void setManufacturerDescription (String manufacturerDescription)
    {

        setMemberBusinessElementPrimal(m_manufacturerDescription, PrimalVal.getInstance(manufacturerDescription), "manufacturerDescription");
    }

    public Date getManufacturingDate ()
    {
        // manufacturingDate, slot 15, is read as a Date with code 10 like the other time values,
        // although its name says date rather than time.
        return getMemberElementPrimal(m_manufacturingDate, 10).getDate();
    }

    public boolean hasManufacturingDate() {
        return this.hasMethod(m_manufacturingDate);
    }

    public void setManufacturingDate (Date manufacturingDate)
    {

        setMemberBusinessElementPrimal(m_manufacturingDate, PrimalVal.getInstance(manufacturingDate), "manufacturingDate");
    }

    public String getMaterial ()
    {
        return getMemberElementPrimal(m_material, 7).getString();
    }

    public boolean hasMaterial() {
        return this.hasMethod(m_material);
    }

    public void setMaterial (String material)
    {

        setMemberBusinessElementPrimal(m_material, PrimalVal.getInstance(material), "material");
    }

    public double getMeasuredValue ()
    {
        // Reads slot 17 with code 6 and getDouble, the pairing used by the double getters for
        // measuredValue, salesValue and weight.
        return getMemberElementPrimal(m_measuredValue, 6).getDouble();
    }

    public boolean hasMeasuredValue() {
        return this.hasMethod(m_measuredValue);
    }

    public void setMeasuredValue (double measuredValue)
    {

        // The double parameter selects the double-accepting getInstance overload. A caller passing
        // an int has it widened to double before the call.
        setMemberBusinessElementPrimal(m_measuredValue, PrimalVal.getInstance(measuredValue), "measuredValue");
    }

    public String getMeasuredValueUOM ()
    {
        // The unit for measuredValue, stored as text in its own slot 18.
        return getMemberElementPrimal(m_measuredValueUOM, 7).getString();
    }

    public boolean hasMeasuredValueUOM() {
        return this.hasMethod(m_measuredValueUOM);
    }

    public void setMeasuredValueUOM (String measuredValueUOM)
    {

        setMemberBusinessElementPrimal(m_measuredValueUOM, PrimalVal.getInstance(measuredValueUOM), "measuredValueUOM");
    }

    public String getMeasurement ()
    {
        return getMemberElementPrimal(m_measurement, 7).getString();
    }

    public boolean hasMeasurement() {
        return this.hasMethod(m_measurement);
    }

    public void setMeasurement (String measurement)
    {

        setMemberBusinessElementPrimal(m_measurement, PrimalVal.getInstance(measurement), "measurement");
    }

    public String getMeasurementDescription ()
    {
        return getMemberElementPrimal(m_measurementDescription, 7).getString();
    }

    public boolean hasMeasurementDescription() {
        return this.hasMethod(m_measurementDescription);
    }

    public void setMeasurementDescription (String measurementDescription)
    {

        setMemberBusinessElementPrimal(m_measurementDescription, PrimalVal.getInstance(measurementDescription), "measurementDescription");
    }

    public String getPreferredEngineer ()
    {
        return getMemberElementPrimal(m_preferredEngineer, 7).getString();
    }

    public boolean hasPreferredEngineer() {
        return this.hasMethod(m_preferredEngineer);
    }

    public void setPreferredEngineer (String preferredEngineer)
    {

        setMemberBusinessElementPrimal(m_preferredEngineer, PrimalVal.getInstance(preferredEngineer), "preferredEngineer");
    }

    public String getPreferredEngineerDescription ()
    {
        return getMemberElementPrimal(m_preferredEngineerDescription, 7).getString();
    }

    public boolean hasPreferredEngineerDescription() {
        return this.hasMethod(m_preferredEngineerDescription);
    }

    public void setPreferredEngineerDescription (String preferredEngineerDescription)
    {

        setMemberBusinessElementPrimal(m_preferredEngineerDescription, PrimalVal.getInstance(preferredEngineerDescription), "preferredEngineerDescription");
    }

    public byte getPriority ()
    {
        // Reads slot 23 with code 1 and getByte, the only byte accessor here.
        return getMemberElementPrimal(m_priority, 1).getByte();
    }

    public boolean hasPriority() {
        return this.hasMethod(m_priority);
    }

    public void setPriority (byte priority)
    {

        // Callers with an int literal or variable must cast to byte, since Java does not narrow
        // int to byte on method arguments. A cast such as (byte) 200 wraps to -56 before it
        // reaches the setter.
        setMemberBusinessElementPrimal(m_priority, PrimalVal.getInstance(priority), "priority");
    }

    public String getPriorityDescription ()
    {
        return getMemberElementPrimal(m_priorityDescription, 7).getString();
    }

    public boolean hasPriorityDescription() {
        return this.hasMethod(m_priorityDescription);
    }

    public void setPriorityDescription (String priorityDescription)
    {

        setMemberBusinessElementPrimal(m_priorityDescription, PrimalVal.getInstance(priorityDescription), "priorityDescription");
    }

    public String getProject ()
    {
        return getMemberElementPrimal(m_project, 7).getString();
    }

    public boolean hasProject() {
        return this.hasMethod(m_project);
    }

    public void setProject (String project)
    {

        setMemberBusinessElementPrimal(m_project, PrimalVal.getInstance(project), "project");
    }

    public String getProjectDescription ()
    {
        return getMemberElementPrimal(m_projectDescription, 7).getString();
    }

    public boolean hasProjectDescription() {
        return this.hasMethod(m_projectDescription);
    }

    public void setProjectDescription (String projectDescription)
    {

        setMemberBusinessElementPrimal(m_projectDescription, PrimalVal.getInstance(projectDescription), "projectDescription");
    }

    public Date getRegistrationTime ()
    {
        // Reads registrationTime, slot 27, as a Date with code 10.
        return getMemberElementPrimal(m_registrationTime, 10).getDate();
    }

    public boolean hasRegistrationTime() {
        return this.hasMethod(m_registrationTime);
    }

    public void setRegistrationTime (Date registrationTime)
    {

        setMemberBusinessElementPrimal(m_registrationTime, PrimalVal.getInstance(registrationTime), "registrationTime");
    }

    public String getRevision ()
    {
        return getMemberElementPrimal(m_revision, 7).getString();
    }

    public boolean hasRevision() {
        return this.hasMethod(m_revision);
    }

    public void setRevision (String revision)
    {

        setMemberBusinessElementPrimal(m_revision, PrimalVal.getInstance(revision), "revision");
    }

    public double getSalesValue ()
    {
        // Reads slot 29 with code 6 and getDouble. The amount alone carries no currency, which is
        // in slot 30.
        return getMemberElementPrimal(m_salesValue, 6).getDouble();
    }

    public boolean hasSalesValue() {
        return this.hasMethod(m_salesValue);
    }

    public void setSalesValue (double salesValue)
    {

        // Stores only the amount. Callers that need the currency recorded must also call
        // setSalesCurrency.
        setMemberBusinessElementPrimal(m_salesValue, PrimalVal.getInstance(salesValue), "salesValue");
    }

    public String getSalesCurrency ()
    {
        // Currency for salesValue, held as a String in slot 30.
        return getMemberElementPrimal(m_salesCurrency, 7).getString();
    }

    public boolean hasSalesCurrency() {
        return this.hasMethod(m_salesCurrency);
    }

    public void setSalesCurrency (String salesCurrency)
    {

        setMemberBusinessElementPrimal(m_salesCurrency, PrimalVal.getInstance(salesCurrency), "salesCurrency");
    }

    public String getSalesOrder ()
    {
        return getMemberElementPrimal(m_salesOrder, 7).getString();
    }

    public boolean hasSalesOrder() {
        return this.hasMethod(m_salesOrder);
    }

    public void setSalesOrder (String salesOrder)
    {

        setMemberBusinessElementPrimal(m_salesOrder, PrimalVal.getInstance(salesOrder), "salesOrder");
    }

    public int getSalesOrderLine ()
    {
        // Reads slot 32 with code 3 and getInt, the only int accessor in the class.
        return getMemberElementPrimal(m_salesOrderLine, 3).getInt();
    }

    public boolean hasSalesOrderLine() {
        return this.hasMethod(m_salesOrderLine);
    }

    public void setSalesOrderLine (int salesOrderLine)
    {

        // The int parameter selects the int-accepting getInstance overload, so a line number above
        // Integer.MAX_VALUE cannot be passed without changing this signature.
        setMemberBusinessElementPrimal(m_salesOrderLine, PrimalVal.getInstance(salesOrderLine), "salesOrderLine");
    }

    public String getSearchArgument ()
    {
        // searchArgument, slot 33, is plain text read with code 7.
        return getMemberElementPrimal(m_searchArgument, 7).getString();
    }

    public boolean hasSearchArgument() {
        return this.hasMethod(m_searchArgument);
    }

    public void setSearchArgument (String searchArgument)
    {

        setMemberBusinessElementPrimal(m_searchArgument, PrimalVal.getInstance(searchArgument), "searchArgument");
    }

    public String getSerializedItemGroup ()
    {
        return getMemberElementPrimal(m_serializedItemGroup, 7).getString();
    }

    public boolean hasSerializedItemGroup() {
        return this.hasMethod(m_serializedItemGroup);
    }

    public void setSerializedItemGroup (String serializedItemGroup)
    {

        setMemberBusinessElementPrimal(m_serializedItemGroup, PrimalVal.getInstance(serializedItemGroup), "serializedItemGroup");
    }

    public String getSerializedItemGroupDescription ()
    {
        return getMemberElementPrimal(m_serializedItemGroupDescription, 7).getString();
    }

    public boolean hasSerializedItemGroupDescription() {
        return this.hasMethod(m_serializedItemGroupDescription);
    }

    public void setSerializedItemGroupDescription (String serializedItemGroupDescription)
    {

        setMemberBusinessElementPrimal(m_serializedItemGroupDescription, PrimalVal.getInstance(serializedItemGroupDescription), "serializedItemGroupDescription");
    }

    public String getServiceCluster ()
    {
        return getMemberElementPrimal(m_serviceCluster, 7).getString();
    }

    public boolean hasServiceCluster() {
        return this.hasMethod(m_serviceCluster);
    }

    public void setServiceCluster (String serviceCluster)
    {

        setMemberBusinessElementPrimal(m_serviceCluster, PrimalVal.getInstance(serviceCluster), "serviceCluster");
    }

    public String getServiceClusterDescription ()
    {
        return getMemberElementPrimal(m_serviceClusterDescription, 7).getString();
    }

    public boolean hasServiceClusterDescription() {
        return this.hasMethod(m_serviceClusterDescription);
    }

    public void setServiceClusterDescription (String serviceClusterDescription)
    {

        setMemberBusinessElementPrimal(m_serviceClusterDescription, PrimalVal.getInstance(serviceClusterDescription), "serviceClusterDescription");
    }

    public String getServiceContract ()
    {
        return getMemberElementPrimal(m_serviceContract, 7).getString();
    }

    public boolean hasServiceContract() {
        return this.hasMethod(m_serviceContract);
    }

    public void setServiceContract (String serviceContract)
    {

        setMemberBusinessElementPrimal(m_serviceContract, PrimalVal.getInstance(serviceContract), "serviceContract");
    }

    public String getServiceContractDescription ()
    {
        return getMemberElementPrimal(m_serviceContractDescription, 7).getString();
    }

    public boolean hasServiceContractDescription() {
        return this.hasMethod(m_serviceContractDescription);
    }

    public void setServiceContractDescription (String serviceContractDescription)
    {

        setMemberBusinessElementPrimal(m_serviceContractDescription, PrimalVal.getInstance(serviceContractDescription), "serviceContractDescription");
    }

    public String getServiceContractEffectivePeriodFrom ()
    {
        // Although it names the start of a period, this value is a String (code 7, getString), not
        // a Date, so no date conversion happens in this class.
        return getMemberElementPrimal(m_serviceContractEffectivePeriodFrom, 7).getString();
    }

    public boolean hasServiceContractEffectivePeriodFrom() {
        return this.hasMethod(m_serviceContractEffectivePeriodFrom);
    }

    public void setServiceContractEffectivePeriodFrom (String serviceContractEffectivePeriodFrom)
    {

        // Stores the period start as text. Any date formatting has to happen before the call.
        setMemberBusinessElementPrimal(m_serviceContractEffectivePeriodFrom, PrimalVal.getInstance(serviceContractEffectivePeriodFrom), "serviceContractEffectivePeriodFrom");
    }

    public String getServiceContractEffectivePeriodTo ()
    {
        // End of the contract period, also String-typed, in slot 41.
        return getMemberElementPrimal(m_serviceContractEffectivePeriodTo, 7).getString();
    }

    public boolean hasServiceContractEffectivePeriodTo() {
        return this.hasMethod(m_serviceContractEffectivePeriodTo);
    }

    public void setServiceContractEffectivePeriodTo (String serviceContractEffectivePeriodTo)
    {

        setMemberBusinessElementPrimal(m_serviceContractEffectivePeriodTo, PrimalVal.getInstance(serviceContractEffectivePeriodTo), "serviceContractEffectivePeriodTo");
    }

    public String getServiceDepartment ()
    {
        return getMemberElementPrimal(m_serviceDepartment, 7).getString();
    }

    public boolean hasServiceDepartment() {
        return this.hasMethod(m_serviceDepartment);
    }

    public void setServiceDepartment (String serviceDepartment)
    {

        setMemberBusinessElementPrimal(m_serviceDepartment, PrimalVal.getInstance(serviceDepartment), "serviceDepartment");
    }

    public String getServiceDepartmentDescription ()
    {
        return getMemberElementPrimal(m_serviceDepartmentDescription, 7).getString();
    }

    public boolean hasServiceDepartmentDescription() {
        return this.hasMethod(m_serviceDepartmentDescription);
    }

    public void setServiceDepartmentDescription (String serviceDepartmentDescription)
    {

        setMemberBusinessElementPrimal(m_serviceDepartmentDescription, PrimalVal.getInstance(serviceDepartmentDescription), "serviceDepartmentDescription");
    }

    public String getShipFromAddress ()
    {
        // First ship-from accessor, slot 44. The ship-from getters from here to the address name
        // still use the decimal m_ indexes.
        return getMemberElementPrimal(m_shipFromAddress, 7).getString();
    }

    public boolean hasShipFromAddress() {
        return this.hasMethod(m_shipFromAddress);
    }

    public void setShipFromAddress (String shipFromAddress)
    {

        setMemberBusinessElementPrimal(m_shipFromAddress, PrimalVal.getInstance(shipFromAddress), "shipFromAddress");
    }

    public String getShipFromAddressCity ()
    {
        return getMemberElementPrimal(m_shipFromAddressCity, 7).getString();
    }

    public boolean hasShipFromAddressCity() {
        return this.hasMethod(m_shipFromAddressCity);
    }

    public void setShipFromAddressCity (String shipFromAddressCity)
    {

        setMemberBusinessElementPrimal(m_shipFromAddressCity, PrimalVal.getInstance(shipFromAddressCity), "shipFromAddressCity");
    }

    public String getShipFromAddressCountry ()
    {
        return getMemberElementPrimal(m_shipFromAddressCountry, 7).getString();
    }

    public boolean hasShipFromAddressCountry() {
        return this.hasMethod(m_shipFromAddressCountry);
    }

    public void setShipFromAddressCountry (String shipFromAddressCountry)
    {

        setMemberBusinessElementPrimal(m_shipFromAddressCountry, PrimalVal.getInstance(shipFromAddressCountry), "shipFromAddressCountry");
    }

    public String getShipFromAddressHouseNumber ()
    {
        return getMemberElementPrimal(m_shipFromAddressHouseNumber, 7).getString();
    }

    public boolean hasShipFromAddressHouseNumber() {
        return this.hasMethod(m_shipFromAddressHouseNumber);
    }

    public void setShipFromAddressHouseNumber (String shipFromAddressHouseNumber)
    {

        setMemberBusinessElementPrimal(m_shipFromAddressHouseNumber, PrimalVal.getInstance(shipFromAddressHouseNumber), "shipFromAddressHouseNumber");
    }

    public String getShipFromAddressName ()
    {
        // Uses m_shipFromAddressName, which is 48. The matching setter further down writes through
        // MEMBER_SHIPFROMADDRESSNAME_NUMBER, 0x30, which is also 48, so reads and writes meet in
        // the same slot only while both constants stay equal.
        return getMemberElementPrimal(m_shipFromAddressName, 7).getString();
    }

    public boolean hasShipFromAddressName() {
        // Checks slot 48 through the decimal index, the same slot the hex-numbered setter writes.
        return this.hasMethod(m_shipFromAddressName);
    }


    /**
     * Getters, presence checks and setters for the ship-from, sold-to,
     * work-site and related fields, each tied to a fixed member number.
     */
  private static final int MEMBER_SHIPFROMADDRESSNAME_NUMBER = 0x30;
  /**
   * Writes slot 0x30 = 48, the slot getShipFromAddressName and hasShipFromAddressName read through
   * m_shipFromAddressName. The tag literal "shipFromAddressName" matches TAG_shipFromAddressName,
   * so the slot and name agree with the tag table entry.
   */
  public void setShipFromAddressName(String value) {
    setMemberBusinessElementPrimal(MEMBER_SHIPFROMADDRESSNAME_NUMBER,PrimalVal.getInstance(value), "shipFromAddressName");
  }

  /**
   * 0x31 = 3 × 16 + 1 = 49, equal to m_shipFromAddressPostalCode. Each MEMBER_ constant from here
   * on is one more than the previous, matching the decimal indexes up to 94.
   */
  private static final int MEMBER_SHIPFROMADDRESSPOSTALCODE_NUMBER = 0x31;
  public String getShipFromAddressPostalCode() {
    // Same read pattern as the first half: String code 7 and getString, with the slot given by the
    // hex constant.
    return getMemberElementPrimal(MEMBER_SHIPFROMADDRESSPOSTALCODE_NUMBER, 7).getString();
  }
  public boolean hasShipFromAddressPostalCode() {
    // Calls hasMethod without the this qualifier used by the earlier has-methods. Both forms call
    // the same inherited method.
    return hasMethod(MEMBER_SHIPFROMADDRESSPOSTALCODE_NUMBER);
  }
  public void setShipFromAddressPostalCode(String value) {
    // Setter literals in this half must still match the TAG_ strings, since the tag table built in
    // the static block is keyed by those strings, not by these MEMBER_ constants.
    setMemberBusinessElementPrimal(MEMBER_SHIPFROMADDRESSPOSTALCODE_NUMBER,PrimalVal.getInstance(value), "shipFromAddressPostalCode");
  }

  private static final int MEMBER_SHIPFROMADDRESSSTATEORPROVINCE_NUMBER = 0x32;
  public String getShipFromAddressStateOrProvince() {
    return getMemberElementPrimal(MEMBER_SHIPFROMADDRESSSTATEORPROVINCE_NUMBER, 7).getString();
  }
  public boolean hasShipFromAddressStateOrProvince() {
    return hasMethod(MEMBER_SHIPFROMADDRESSSTATEORPROVINCE_NUMBER);
  }
  public void setShipFromAddressStateOrProvince(String value) {
    setMemberBusinessElementPrimal(MEMBER_SHIPFROMADDRESSSTATEORPROVINCE_NUMBER,PrimalVal.getInstance(value), "shipFromAddressStateOrProvince");
  }

  private static final int MEMBER_SHIPFROMADDRESSSTREETNAME_NUMBER = 0x33;
  public String getShipFromAddressStreetName() {
    return getMemberElementPrimal(MEMBER_SHIPFROMADDRESSSTREETNAME_NUMBER, 7).getString();
  }
  public boolean hasShipFromAddressStreetName() {
    return hasMethod(MEMBER_SHIPFROMADDRESSSTREETNAME_NUMBER);
  }
  public void setShipFromAddressStreetName(String value) {
    setMemberBusinessElementPrimal(MEMBER_SHIPFROMADDRESSSTREETNAME_NUMBER,PrimalVal.getInstance(value), "shipFromAddressStreetName");
  }

  private static final int MEMBER_SHIPFROMBUSINESSPARTNER_NUMBER = 0x34;
  public String getShipFromBusinessPartner() {
    return getMemberElementPrimal(MEMBER_SHIPFROMBUSINESSPARTNER_NUMBER, 7).getString();
  }
  public boolean hasShipFromBusinessPartner() {
    return hasMethod(MEMBER_SHIPFROMBUSINESSPARTNER_NUMBER);
  }
  public void setShipFromBusinessPartner(String value) {
    setMemberBusinessElementPrimal(MEMBER_SHIPFROMBUSINESSPARTNER_NUMBER,PrimalVal.getInstance(value), "shipFromBusinessPartner");
  }

  private static final int MEMBER_SHIPFROMBUSINESSPARTNERDESCRIPTION_NUMBER = 0x35;
  public String getShipFromBusinessPartnerDescription() {
    return getMemberElementPrimal(MEMBER_SHIPFROMBUSINESSPARTNERDESCRIPTION_NUMBER, 7).getString();
  }
  public boolean hasShipFromBusinessPartnerDescription() {
    return hasMethod(MEMBER_SHIPFROMBUSINESSPARTNERDESCRIPTION_NUMBER);
  }
  public void setShipFromBusinessPartnerDescription(String value) {
    setMemberBusinessElementPrimal(MEMBER_SHIPFROMBUSINESSPARTNERDESCRIPTION_NUMBER,PrimalVal.getInstance(value), "shipFromBusinessPartnerDescription");
  }

  /**
   * 0x36 = 54, equal to m_size. size is String-typed, so its accessors use code 7.
   */
  private static final int MEMBER_SIZE_NUMBER = 0x36;
  public String getSize() {
    return getMemberElementPrimal(MEMBER_SIZE_NUMBER, 7).getString();
  }
  public boolean hasSize() {
    return hasMethod(MEMBER_SIZE_NUMBER);
  }
  public void setSize(String value) {
    setMemberBusinessElementPrimal(MEMBER_SIZE_NUMBER,PrimalVal.getInstance(value), "size");
  }

  /**
   * 0x37 = 55 starts the sold-to address block, running through 0x3e = 62 for the street name,
   * eight slots in the same suffix order as ship-from.
   */
  private static final int MEMBER_SOLDTOADDRESS_NUMBER = 0x37;
  public String getSoldToAddress() {
    return getMemberElementPrimal(MEMBER_SOLDTOADDRESS_NUMBER, 7).getString();
  }
  public boolean hasSoldToAddress() {
    return hasMethod(MEMBER_SOLDTOADDRESS_NUMBER);
  }
  public void setSoldToAddress(String value) {
    setMemberBusinessElementPrimal(MEMBER_SOLDTOADDRESS_NUMBER,PrimalVal.getInstance(value), "soldToAddress");
  }

  private static final int MEMBER_SOLDTOADDRESSCITY_NUMBER = 0x38;
  public String getSoldToAddressCity() {
    return getMemberElementPrimal(MEMBER_SOLDTOADDRESSCITY_NUMBER, 7).getString();
  }
  public boolean hasSoldToAddressCity() {
    return hasMethod(MEMBER_SOLDTOADDRESSCITY_NUMBER);
  }
  public void setSoldToAddressCity(String value) {
    setMemberBusinessElementPrimal(MEMBER_SOLDTOADDRESSCITY_NUMBER,PrimalVal.getInstance(value), "soldToAddressCity");
  }

  private static final int MEMBER_SOLDTOADDRESSCOUNTRY_NUMBER = 0x39;
  public String getSoldToAddressCountry() {
    return getMemberElementPrimal(MEMBER_SOLDTOADDRESSCOUNTRY_NUMBER, 7).getString();
  }
  public boolean hasSoldToAddressCountry() {
    return hasMethod(MEMBER_SOLDTOADDRESSCOUNTRY_NUMBER);
  }
  public void setSoldToAddressCountry(String value) {
    setMemberBusinessElementPrimal(MEMBER_SOLDTOADDRESSCOUNTRY_NUMBER,PrimalVal.getInstance(value), "soldToAddressCountry");
  }

  /**
   * 0x3a = 3 × 16 + 10 = 58, matching m_soldToAddressHouseNumber. Hex digits a to f stand for 10
   * to 15.
   */
  private static final int MEMBER_SOLDTOADDRESSHOUSENUMBER_NUMBER = 0x3a;
  public String getSoldToAddressHouseNumber() {
    return getMemberElementPrimal(MEMBER_SOLDTOADDRESSHOUSENUMBER_NUMBER, 7).getString();
  }
  public boolean hasSoldToAddressHouseNumber() {
    return hasMethod(MEMBER_SOLDTOADDRESSHOUSENUMBER_NUMBER);
  }
  public void setSoldToAddressHouseNumber(String value) {
    setMemberBusinessElementPrimal(MEMBER_SOLDTOADDRESSHOUSENUMBER_NUMBER,PrimalVal.getInstance(value), "soldToAddressHouseNumber");
  }

  private static final int MEMBER_SOLDTOADDRESSNAME_NUMBER = 0x3b;
  public String getSoldToAddressName() {
    return getMemberElementPrimal(MEMBER_SOLDTOADDRESSNAME_NUMBER, 7).getString();
  }
  public boolean hasSoldToAddressName() {
    return hasMethod(MEMBER_SOLDTOADDRESSNAME_NUMBER);
  }
  public void setSoldToAddressName(String value) {
    setMemberBusinessElementPrimal(MEMBER_SOLDTOADDRESSNAME_NUMBER,PrimalVal.getInstance(value), "soldToAddressName");
  }

  private static final int MEMBER_SOLDTOADDRESSPOSTALCODE_NUMBER = 0x3c;
  public String getSoldToAddressPostalCode() {
    return getMemberElementPrimal(MEMBER_SOLDTOADDRESSPOSTALCODE_NUMBER, 7).getString();
  }
  public boolean hasSoldToAddressPostalCode() {
    return hasMethod(MEMBER_SOLDTOADDRESSPOSTALCODE_NUMBER);
  }
  public void setSoldToAddressPostalCode(String value) {
    setMemberBusinessElementPrimal(MEMBER_SOLDTOADDRESSPOSTALCODE_NUMBER,PrimalVal.getInstance(value), "soldToAddressPostalCode");
  }

  private static final int MEMBER_SOLDTOADDRESSSTATEORPROVINCE_NUMBER = 0x3d;
  public String getSoldToAddressStateOrProvince() {
    return getMemberElementPrimal(MEMBER_SOLDTOADDRESSSTATEORPROVINCE_NUMBER, 7).getString();
  }
  public boolean hasSoldToAddressStateOrProvince() {
    return hasMethod(MEMBER_SOLDTOADDRESSSTATEORPROVINCE_NUMBER);
  }
  public void setSoldToAddressStateOrProvince(String value) {
    setMemberBusinessElementPrimal(MEMBER_SOLDTOADDRESSSTATEORPROVINCE_NUMBER,PrimalVal.getInstance(value), "soldToAddressStateOrProvince");
  }

  private static final int MEMBER_SOLDTOADDRESSSTREETNAME_NUMBER = 0x3e;
  public String getSoldToAddressStreetName() {
    return getMemberElementPrimal(MEMBER_SOLDTOADDRESSSTREETNAME_NUMBER, 7).getString();
  }
  public boolean hasSoldToAddressStreetName() {
    return hasMethod(MEMBER_SOLDTOADDRESSSTREETNAME_NUMBER);
  }
  public void setSoldToAddressStreetName(String value) {
    setMemberBusinessElementPrimal(MEMBER_SOLDTOADDRESSSTREETNAME_NUMBER,PrimalVal.getInstance(value), "soldToAddressStreetName");
  }

  private static final int MEMBER_SOLDTOBUSINESSPARTNER_NUMBER = 0x3f;
  public String getSoldToBusinessPartner() {
    return getMemberElementPrimal(MEMBER_SOLDTOBUSINESSPARTNER_NUMBER, 7).getString();
  }
  public boolean hasSoldToBusinessPartner() {
    return hasMethod(MEMBER_SOLDTOBUSINESSPARTNER_NUMBER);
  }
  public void setSoldToBusinessPartner(String value) {
    setMemberBusinessElementPrimal(MEMBER_SOLDTOBUSINESSPARTNER_NUMBER,PrimalVal.getInstance(value), "soldToBusinessPartner");
  }

  /**
   * 0x40 = 4 × 16 = 64, matching m_soldToBusinessPartnerDescription, so the hex sequence crosses
   * from 0x3f (63) to 0x40 without a gap.
   */
  private static final int MEMBER_SOLDTOBUSINESSPARTNERDESCRIPTION_NUMBER = 0x40;
  public String getSoldToBusinessPartnerDescription() {
    return getMemberElementPrimal(MEMBER_SOLDTOBUSINESSPARTNERDESCRIPTION_NUMBER, 7).getString();
  }
  public boolean hasSoldToBusinessPartnerDescription() {
    return hasMethod(MEMBER_SOLDTOBUSINESSPARTNERDESCRIPTION_NUMBER);
  }
  public void setSoldToBusinessPartnerDescription(String value) {
    setMemberBusinessElementPrimal(MEMBER_SOLDTOBUSINESSPARTNERDESCRIPTION_NUMBER,PrimalVal.getInstance(value), "soldToBusinessPartnerDescription");
  }

  private static final int MEMBER_SOLDTOCONTACT_NUMBER = 0x41;
  public String getSoldToContact() {
    return getMemberElementPrimal(MEMBER_SOLDTOCONTACT_NUMBER, 7).getString();
  }
  public boolean hasSoldToContact() {
    return hasMethod(MEMBER_SOLDTOCONTACT_NUMBER);
  }
  public void setSoldToContact(String value) {
    setMemberBusinessElementPrimal(MEMBER_SOLDTOCONTACT_NUMBER,PrimalVal.getInstance(value), "soldToContact");
  }

  private static final int MEMBER_SOLDTOCONTACTDESCRIPTION_NUMBER = 0x42;
  public String getSoldToContactDescription() {
    return getMemberElementPrimal(MEMBER_SOLDTOCONTACTDESCRIPTION_NUMBER, 7).getString();
  }
  public boolean hasSoldToContactDescription() {
    return hasMethod(MEMBER_SOLDTOCONTACTDESCRIPTION_NUMBER);
  }
  public void setSoldToContactDescription(String value) {
    setMemberBusinessElementPrimal(MEMBER_SOLDTOCONTACTDESCRIPTION_NUMBER,PrimalVal.getInstance(value), "soldToContactDescription");
  }

  private static final int MEMBER_SPECIFICATIONA_NUMBER = 0x43;
  public String getSpecificationA() {
    return getMemberElementPrimal(MEMBER_SPECIFICATIONA_NUMBER, 7).getString();
  }
  public boolean hasSpecificationA() {
    return hasMethod(MEMBER_SPECIFICATIONA_NUMBER);
  }
  public void setSpecificationA(String value) {
    setMemberBusinessElementPrimal(MEMBER_SPECIFICATIONA_NUMBER,PrimalVal.getInstance(value), "specificationA");
  }

  private static final int MEMBER_SPECIFICATIONB_NUMBER = 0x44;
  public String getSpecificationB() {
    return getMemberElementPrimal(MEMBER_SPECIFICATIONB_NUMBER, 7).getString();
  }
  public boolean hasSpecificationB() {
    return hasMethod(MEMBER_SPECIFICATIONB_NUMBER);
  }
  public void setSpecificationB(String value) {
    setMemberBusinessElementPrimal(MEMBER_SPECIFICATIONB_NUMBER,PrimalVal.getInstance(value), "specificationB");
  }

  private static final int MEMBER_STANDARD_NUMBER = 0x45;
  public String getStandard() {
    return getMemberElementPrimal(MEMBER_STANDARD_NUMBER, 7).getString();
  }
  public boolean hasStandard() {
    return hasMethod(MEMBER_STANDARD_NUMBER);
  }
  public void setStandard(String value) {
    setMemberBusinessElementPrimal(MEMBER_STANDARD_NUMBER,PrimalVal.getInstance(value), "standard");
  }

  private static final int MEMBER_SUBCONTRACTOR_NUMBER = 0x46;
  public String getSubcontractor() {
    return getMemberElementPrimal(MEMBER_SUBCONTRACTOR_NUMBER, 7).getString();
  }
  public boolean hasSubcontractor() {
    return hasMethod(MEMBER_SUBCONTRACTOR_NUMBER);
  }
  public void setSubcontractor(String value) {
    setMemberBusinessElementPrimal(MEMBER_SUBCONTRACTOR_NUMBER,PrimalVal.getInstance(value), "subcontractor");
  }

  private static final int MEMBER_SUBCONTRACTORDESCRIPTION_NUMBER = 0x47;
  public String getSubcontractorDescription() {
    return getMemberElementPrimal(MEMBER_SUBCONTRACTORDESCRIPTION_NUMBER, 7).getString();
  }
  public boolean hasSubcontractorDescription() {
    return hasMethod(MEMBER_SUBCONTRACTORDESCRIPTION_NUMBER);
  }
  public void setSubcontractorDescription(String value) {
    setMemberBusinessElementPrimal(MEMBER_SUBCONTRACTORDESCRIPTION_NUMBER,PrimalVal.getInstance(value), "subcontractorDescription");
  }

  /**
   * 0x48 = 72, matching m_termID.
   */
  private static final int MEMBER_TERMID_NUMBER = 0x48;
  public long getTermID() {
    // Reads slot 72 with code 4 and getLong, the only long accessor here.
    return getMemberElementPrimal(MEMBER_TERMID_NUMBER, 4).getLong();
  }
  public boolean hasTermID() {
    return hasMethod(MEMBER_TERMID_NUMBER);
  }
  /**
   * The long parameter selects the long-accepting getInstance overload. An int argument is widened
   * to long before the call.
   */
  public void setTermID(long value) {
    setMemberBusinessElementPrimal(MEMBER_TERMID_NUMBER,PrimalVal.getInstance(value), "termID");
  }

  private static final int MEMBER_TOPITEM_NUMBER = 0x49;
  public String getTopItem() {
    return getMemberElementPrimal(MEMBER_TOPITEM_NUMBER, 7).getString();
  }
  public boolean hasTopItem() {
    return hasMethod(MEMBER_TOPITEM_NUMBER);
  }
  public void setTopItem(String value) {
    setMemberBusinessElementPrimal(MEMBER_TOPITEM_NUMBER,PrimalVal.getInstance(value), "topItem");
  }

  private static final int MEMBER_TOPITEMDESCRIPTION_NUMBER = 0x4a;
  public String getTopItemDescription() {
    return getMemberElementPrimal(MEMBER_TOPITEMDESCRIPTION_NUMBER, 7).getString();
  }
  public boolean hasTopItemDescription() {
    return hasMethod(MEMBER_TOPITEMDESCRIPTION_NUMBER);
  }
  public void setTopItemDescription(String value) {
    setMemberBusinessElementPrimal(MEMBER_TOPITEMDESCRIPTION_NUMBER,PrimalVal.getInstance(value), "topItemDescription");
  }

  private static final int MEMBER_TOPSERIALNUMBER_NUMBER = 0x4b;
  public String getTopSerialNumber() {
    return getMemberElementPrimal(MEMBER_TOPSERIALNUMBER_NUMBER, 7).getString();
  }
  public boolean hasTopSerialNumber() {
    return hasMethod(MEMBER_TOPSERIALNUMBER_NUMBER);
  }
  public void setTopSerialNumber(String value) {
    setMemberBusinessElementPrimal(MEMBER_TOPSERIALNUMBER_NUMBER,PrimalVal.getInstance(value), "topSerialNumber");
  }

  private static final int MEMBER_TOPSERIALNUMBERDESCRIPTION_NUMBER = 0x4c;
  public String getTopSerialNumberDescription() {
    return getMemberElementPrimal(MEMBER_TOPSERIALNUMBERDESCRIPTION_NUMBER, 7).getString();
  }
  public boolean hasTopSerialNumberDescription() {
    return hasMethod(MEMBER_TOPSERIALNUMBERDESCRIPTION_NUMBER);
  }
  public void setTopSerialNumberDescription(String value) {
    setMemberBusinessElementPrimal(MEMBER_TOPSERIALNUMBERDESCRIPTION_NUMBER,PrimalVal.getInstance(value), "topSerialNumberDescription");
  }

  private static final int MEMBER_USAGECLASS_NUMBER = 0x4d;
  public String getUsageClass() {
    return getMemberElementPrimal(MEMBER_USAGECLASS_NUMBER, 7).getString();
  }
  public boolean hasUsageClass() {
    return hasMethod(MEMBER_USAGECLASS_NUMBER);
  }
  public void setUsageClass(String value) {
    setMemberBusinessElementPrimal(MEMBER_USAGECLASS_NUMBER,PrimalVal.getInstance(value), "usageClass");
  }

  private static final int MEMBER_USAGECLASSDESCRIPTION_NUMBER = 0x4e;
  public String getUsageClassDescription() {
    return getMemberElementPrimal(MEMBER_USAGECLASSDESCRIPTION_NUMBER, 7).getString();
  }
  public boolean hasUsageClassDescription() {
    return hasMethod(MEMBER_USAGECLASSDESCRIPTION_NUMBER);
  }
  public void setUsageClassDescription(String value) {
    setMemberBusinessElementPrimal(MEMBER_USAGECLASSDESCRIPTION_NUMBER,PrimalVal.getInstance(value), "usageClassDescription");
  }

  /**
   * 0x4f = 4 × 16 + 15 = 79, matching m_warranty.
   */
  private static final int MEMBER_WARRANTY_NUMBER = 0x4f;
  public String getWarranty() {
    return getMemberElementPrimal(MEMBER_WARRANTY_NUMBER, 7).getString();
  }
  public boolean hasWarranty() {
    return hasMethod(MEMBER_WARRANTY_NUMBER);
  }
  public void setWarranty(String value) {
    setMemberBusinessElementPrimal(MEMBER_WARRANTY_NUMBER,PrimalVal.getInstance(value), "warranty");
  }

  private static final int MEMBER_WARRANTYDESCRIPTION_NUMBER = 0x50;
  public String getWarrantyDescription() {
    return getMemberElementPrimal(MEMBER_WARRANTYDESCRIPTION_NUMBER, 7).getString();
  }
  public boolean hasWarrantyDescription() {
    return hasMethod(MEMBER_WARRANTYDESCRIPTION_NUMBER);
  }
  public void setWarrantyDescription(String value) {
    setMemberBusinessElementPrimal(MEMBER_WARRANTYDESCRIPTION_NUMBER,PrimalVal.getInstance(value), "warrantyDescription");
  }

  /**
   * 0x51 = 81. Like the contract period, the warranty period start is a String read with code 7,
   * not a Date.
   */
  private static final int MEMBER_WARRANTYEFFECTIVEPERIODFROM_NUMBER = 0x51;
  public String getWarrantyEffectivePeriodFrom() {
    return getMemberElementPrimal(MEMBER_WARRANTYEFFECTIVEPERIODFROM_NUMBER, 7).getString();
  }
  public boolean hasWarrantyEffectivePeriodFrom() {
    return hasMethod(MEMBER_WARRANTYEFFECTIVEPERIODFROM_NUMBER);
  }
  public void setWarrantyEffectivePeriodFrom(String value) {
    setMemberBusinessElementPrimal(MEMBER_WARRANTYEFFECTIVEPERIODFROM_NUMBER,PrimalVal.getInstance(value), "warrantyEffectivePeriodFrom");
  }

  private static final int MEMBER_WARRANTYEFFECTIVEPERIODTO_NUMBER = 0x52;
  public String getWarrantyEffectivePeriodTo() {
    return getMemberElementPrimal(MEMBER_WARRANTYEFFECTIVEPERIODTO_NUMBER, 7).getString();
  }
  public boolean hasWarrantyEffectivePeriodTo() {
    return hasMethod(MEMBER_WARRANTYEFFECTIVEPERIODTO_NUMBER);
  }
  public void setWarrantyEffectivePeriodTo(String value) {
    setMemberBusinessElementPrimal(MEMBER_WARRANTYEFFECTIVEPERIODTO_NUMBER,PrimalVal.getInstance(value), "warrantyEffectivePeriodTo");
  }

  /**
   * 0x53 = 83, matching m_weight.
   */
  private static final int MEMBER_WEIGHT_NUMBER = 0x53;
  public double getWeight() {
    // Reads slot 83 with code 6 and getDouble. The unit is in slot 84 under weightUOM.
    return getMemberElementPrimal(MEMBER_WEIGHT_NUMBER, 6).getDouble();
  }
  public boolean hasWeight() {
    return hasMethod(MEMBER_WEIGHT_NUMBER);
  }
  public void setWeight(double value) {
    // Stores only the number. setWeightUOM must be called separately to record a unit.
    setMemberBusinessElementPrimal(MEMBER_WEIGHT_NUMBER,PrimalVal.getInstance(value), "weight");
  }

  private static final int MEMBER_WEIGHTUOM_NUMBER = 0x54;
  public String getWeightUOM() {
    return getMemberElementPrimal(MEMBER_WEIGHTUOM_NUMBER, 7).getString();
  }
  public boolean hasWeightUOM() {
    return hasMethod(MEMBER_WEIGHTUOM_NUMBER);
  }
  public void setWeightUOM(String value) {
    setMemberBusinessElementPrimal(MEMBER_WEIGHTUOM_NUMBER,PrimalVal.getInstance(value), "weightUOM");
  }

  /**
   * 0x55 = 85 starts the work-site address block, which runs to 0x5c = 92 in the same suffix order
   * as the other two address groups.
   */
  private static final int MEMBER_WORKSITEADDRESS_NUMBER = 0x55;
  public String getWorkSiteAddress() {
    return getMemberElementPrimal(MEMBER_WORKSITEADDRESS_NUMBER, 7).getString();
  }
  public boolean hasWorkSiteAddress() {
    return hasMethod(MEMBER_WORKSITEADDRESS_NUMBER);
  }
  public void setWorkSiteAddress(String value) {
    setMemberBusinessElementPrimal(MEMBER_WORKSITEADDRESS_NUMBER,PrimalVal.getInstance(value), "workSiteAddress");
  }

  private static final int MEMBER_WORKSITEADDRESSCITY_NUMBER = 0x56;
  public String getWorkSiteAddressCity() {
    return getMemberElementPrimal(MEMBER_WORKSITEADDRESSCITY_NUMBER, 7).getString();
  }
  public boolean hasWorkSiteAddressCity() {
    return hasMethod(MEMBER_WORKSITEADDRESSCITY_NUMBER);
  }
  public void setWorkSiteAddressCity(String value) {
    setMemberBusinessElementPrimal(MEMBER_WORKSITEADDRESSCITY_NUMBER,PrimalVal.getInstance(value), "workSiteAddressCity");
  }

  private static final int MEMBER_WORKSITEADDRESSCOUNTRY_NUMBER = 0x57;
  public String getWorkSiteAddressCountry() {
    return getMemberElementPrimal(MEMBER_WORKSITEADDRESSCOUNTRY_NUMBER, 7).getString();
  }
  public boolean hasWorkSiteAddressCountry() {
    return hasMethod(MEMBER_WORKSITEADDRESSCOUNTRY_NUMBER);
  }
  public void setWorkSiteAddressCountry(String value) {
    setMemberBusinessElementPrimal(MEMBER_WORKSITEADDRESSCOUNTRY_NUMBER,PrimalVal.getInstance(value), "workSiteAddressCountry");
  }

  private static final int MEMBER_WORKSITEADDRESSHOUSENUMBER_NUMBER = 0x58;
  public String getWorkSiteAddressHouseNumber() {
    return getMemberElementPrimal(MEMBER_WORKSITEADDRESSHOUSENUMBER_NUMBER, 7).getString();
  }
  public boolean hasWorkSiteAddressHouseNumber() {
    return hasMethod(MEMBER_WORKSITEADDRESSHOUSENUMBER_NUMBER);
  }
  public void setWorkSiteAddressHouseNumber(String value) {
    setMemberBusinessElementPrimal(MEMBER_WORKSITEADDRESSHOUSENUMBER_NUMBER,PrimalVal.getInstance(value), "workSiteAddressHouseNumber");
  }

  private static final int MEMBER_WORKSITEADDRESSNAME_NUMBER = 0x59;
  public String getWorkSiteAddressName() {
    return getMemberElementPrimal(MEMBER_WORKSITEADDRESSNAME_NUMBER, 7).getString();
  }
  public boolean hasWorkSiteAddressName() {
    return hasMethod(MEMBER_WORKSITEADDRESSNAME_NUMBER);
  }
  public void setWorkSiteAddressName(String value) {
    setMemberBusinessElementPrimal(MEMBER_WORKSITEADDRESSNAME_NUMBER,PrimalVal.getInstance(value), "workSiteAddressName");
  }

  private static final int MEMBER_WORKSITEADDRESSPOSTALCODE_NUMBER = 0x5a;
  public String getWorkSiteAddressPostalCode() {
    return getMemberElementPrimal(MEMBER_WORKSITEADDRESSPOSTALCODE_NUMBER, 7).getString();
  }
  public boolean hasWorkSiteAddressPostalCode() {
    return hasMethod(MEMBER_WORKSITEADDRESSPOSTALCODE_NUMBER);
  }
  public void setWorkSiteAddressPostalCode(String value) {
    setMemberBusinessElementPrimal(MEMBER_WORKSITEADDRESSPOSTALCODE_NUMBER,PrimalVal.getInstance(value), "workSiteAddressPostalCode");
  }

  private static final int MEMBER_WORKSITEADDRESSSTATEORPROVINCE_NUMBER = 0x5b;
  public String getWorkSiteAddressStateOrProvince() {
    return getMemberElementPrimal(MEMBER_WORKSITEADDRESSSTATEORPROVINCE_NUMBER, 7).getString();
  }
  public boolean hasWorkSiteAddressStateOrProvince() {
    return hasMethod(MEMBER_WORKSITEADDRESSSTATEORPROVINCE_NUMBER);
  }
  public void setWorkSiteAddressStateOrProvince(String value) {
    setMemberBusinessElementPrimal(MEMBER_WORKSITEADDRESSSTATEORPROVINCE_NUMBER,PrimalVal.getInstance(value), "workSiteAddressStateOrProvince");
  }

  /**
   * 0x5c = 5 × 16 + 12 = 92, the last slot of the work-site address block, matching
   * m_workSiteAddressStreetName.
   */
  private static final int MEMBER_WORKSITEADDRESSSTREETNAME_NUMBER = 0x5c;
  public String getWorkSiteAddressStreetName() {
    return getMemberElementPrimal(MEMBER_WORKSITEADDRESSSTREETNAME_NUMBER, 7).getString();
  }
  public boolean hasWorkSiteAddressStreetName() {
    return hasMethod(MEMBER_WORKSITEADDRESSSTREETNAME_NUMBER);
  }
  public void setWorkSiteAddressStreetName(String value) {
    setMemberBusinessElementPrimal(MEMBER_WORKSITEADDRESSSTREETNAME_NUMBER,PrimalVal.getInstance(value), "workSiteAddressStreetName");
  }

  private static final int MEMBER_WORKSITEINFORMATION_NUMBER = 0x5d;
  public String getWorkSiteInformation() {
    return getMemberElementPrimal(MEMBER_WORKSITEINFORMATION_NUMBER, 7).getString();
  }
  public boolean hasWorkSiteInformation() {
    return hasMethod(MEMBER_WORKSITEINFORMATION_NUMBER);
  }
  public void setWorkSiteInformation(String value) {
    setMemberBusinessElementPrimal(MEMBER_WORKSITEINFORMATION_NUMBER,PrimalVal.getInstance(value), "workSiteInformation");
  }

  /**
   * 0x5e = 94, the highest slot and the last one counted by s_memberCount = 95.
   */
  private static final int MEMBER_WORKSITEMOBILEINDICATOR_NUMBER = 0x5e;
  public String getWorkSiteMobileIndicator() {
    // workSiteMobileIndicator is read as a String with code 7, so its value is returned as text
    // and not as a boolean.
    return getMemberElementPrimal(MEMBER_WORKSITEMOBILEINDICATOR_NUMBER, 7).getString();
  }
  public boolean hasWorkSiteMobileIndicator() {
    return hasMethod(MEMBER_WORKSITEMOBILEINDICATOR_NUMBER);
  }
  public void setWorkSiteMobileIndicator(String value) {
    setMemberBusinessElementPrimal(MEMBER_WORKSITEMOBILEINDICATOR_NUMBER,PrimalVal.getInstance(value), "workSiteMobileIndicator");
  }

  /**
   * Has an empty body, but calling any static method of a class makes the JVM initialize that
   * class first. So a call here runs the static block, which registers the class and fills the tag
   * table, if that has not already happened.
   */
  public static void initializeClass() {
  }
}
