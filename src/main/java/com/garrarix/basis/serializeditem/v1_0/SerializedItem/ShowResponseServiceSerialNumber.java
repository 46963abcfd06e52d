package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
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
	 * Tag values are the exact element names looked up in s_elementsByTagName. Hashtable matches
	 * keys with String.equals, so case and spelling must match the incoming element name character
	 * for character. An element whose name is not listed here has no entry in the table.
	 */
	private static final String TAG_serviceSerialNumber = "serviceSerialNumber";
	private static final String TAG_serviceSerialNumberDescription = "serviceSerialNumberDescription";
	private static final String TAG_buyFromBusinessPartner = "buyFromBusinessPartner";
	private static final String TAG_buyFromBusinessPartnerDescription = "buyFromBusinessPartnerDescription";
	private static final String TAG_calendar = "calendar";
	private static final String TAG_contact = "contact";
	private static final String TAG_contactDescription = "contactDescription";
	private static final String TAG_coveredByContract = "coveredByContract";
	private static final String TAG_creationTime = "creationTime";
	private static final String TAG_deliveryTime = "deliveryTime";
	private static final String TAG_installationTime = "installationTime";
	private static final String TAG_machine = "machine";
	private static final String TAG_machineDescription = "machineDescription";
	private static final String TAG_manufacturer = "manufacturer";
	private static final String TAG_manufacturerDescription = "manufacturerDescription";
	private static final String TAG_manufacturingDate = "manufacturingDate";
	private static final String TAG_material = "material";
	private static final String TAG_measuredValue = "measuredValue";
	private static final String TAG_measuredValueUOM = "measuredValueUOM";
	private static final String TAG_measurement = "measurement";
	private static final String TAG_measurementDescription = "measurementDescription";
	private static final String TAG_preferredEngineer = "preferredEngineer";
	private static final String TAG_preferredEngineerDescription = "preferredEngineerDescription";
	private static final String TAG_priority = "priority";
	private static final String TAG_priorityDescription = "priorityDescription";
	private static final String TAG_project = "project";
	private static final String TAG_projectDescription = "projectDescription";
	private static final String TAG_registrationTime = "registrationTime";
	private static final String TAG_revision = "revision";
	private static final String TAG_salesValue = "salesValue";
	private static final String TAG_salesCurrency = "salesCurrency";
	private static final String TAG_salesOrder = "salesOrder";
	private static final String TAG_salesOrderLine = "salesOrderLine";
	private static final String TAG_searchArgument = "searchArgument";
	private static final String TAG_serializedItemGroup = "serializedItemGroup";
	private static final String TAG_serializedItemGroupDescription = "serializedItemGroupDescription";
	private static final String TAG_serviceCluster = "serviceCluster";
	private static final String TAG_serviceClusterDescription = "serviceClusterDescription";
	private static final String TAG_serviceContract = "serviceContract";
	private static final String TAG_serviceContractDescription = "serviceContractDescription";
	/**
	 * From/To pairs, like the warranty period further down, are separate members with separate
	 * indexes. Nothing here ties the two together or checks their order.
	 */
	private static final String TAG_serviceContractEffectivePeriodFrom = "serviceContractEffectivePeriodFrom";
	private static final String TAG_serviceContractEffectivePeriodTo = "serviceContractEffectivePeriodTo";
	private static final String TAG_serviceDepartment = "serviceDepartment";
	private static final String TAG_serviceDepartmentDescription = "serviceDepartmentDescription";
	private static final String TAG_shipFromAddress = "shipFromAddress";
	/**
	 * Each address group uses the same suffixes: City, Country, HouseNumber, Name, PostalCode,
	 * StateOrProvince and StreetName. Each suffix is a separate flat member with its own index,
	 * not a nested element.
	 */
	private static final String TAG_shipFromAddressCity = "shipFromAddressCity";
	private static final String TAG_shipFromAddressCountry = "shipFromAddressCountry";
	private static final String TAG_shipFromAddressHouseNumber = "shipFromAddressHouseNumber";
	private static final String TAG_shipFromAddressName = "shipFromAddressName";
	private static final String TAG_shipFromAddressPostalCode = "shipFromAddressPostalCode";
	private static final String TAG_shipFromAddressStateOrProvince = "shipFromAddressStateOrProvince";
	private static final String TAG_shipFromAddressStreetName = "shipFromAddressStreetName";
	private static final String TAG_shipFromBusinessPartner = "shipFromBusinessPartner";
	private static final String TAG_shipFromBusinessPartnerDescription = "shipFromBusinessPartnerDescription";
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
	private static final String TAG_termID = "termID";
	private static final String TAG_topItem = "topItem";
	private static final String TAG_topItemDescription = "topItemDescription";
	private static final String TAG_topSerialNumber = "topSerialNumber";
	private static final String TAG_topSerialNumberDescription = "topSerialNumberDescription";
	private static final String TAG_usageClass = "usageClass";
	private static final String TAG_usageClassDescription = "usageClassDescription";
	private static final String TAG_warranty = "warranty";
	private static final String TAG_warrantyDescription = "warrantyDescription";
	private static final String TAG_warrantyEffectivePeriodFrom = "warrantyEffectivePeriodFrom";
	private static final String TAG_warrantyEffectivePeriodTo = "warrantyEffectivePeriodTo";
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
	private static final String TAG_workSiteMobileIndicator = "workSiteMobileIndicator";

	//////////////////////////////////////////////////////////////////////////////
	// Member array indexes
	//////////////////////////////////////////////////////////////////////////////

	private static final int m_serviceSerialNumber = 0;
	private static final int m_serviceSerialNumberDescription = 1;
	private static final int m_buyFromBusinessPartner = 2;
	private static final int m_buyFromBusinessPartnerDescription = 3;
	private static final int m_calendar = 4;
	private static final int m_contact = 5;
	private static final int m_contactDescription = 6;
	private static final int m_coveredByContract = 7;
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
	private static final int m_registrationTime = 27;
	private static final int m_revision = 28;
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
	private static final int m_shipFromAddress = 44;
	private static final int m_shipFromAddressCity = 45;
	private static final int m_shipFromAddressCountry = 46;
	private static final int m_shipFromAddressHouseNumber = 47;
	private static final int m_shipFromAddressName = 48;
	private static final int m_shipFromAddressPostalCode = 49;
	private static final int m_shipFromAddressStateOrProvince = 50;
	private static final int m_shipFromAddressStreetName = 51;
	private static final int m_shipFromBusinessPartner = 52;
	private static final int m_shipFromBusinessPartnerDescription = 53;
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
	private static final int m_workSiteMobileIndicator = 94;

	/**
	 * Must stay one more than the highest member index. Indexes run 0 to 94 with no gaps, so 94 +
	 * 1 = 95. Adding a member means adding its tag, giving it index 95 and raising this to 96. If
	 * the count is too low, the top index is counted outside the members passed to the superclass.
	 * It is also the starting capacity of the tag table below.
	 */
	private static final int s_memberCount = 95;

	/**
	 * This object has no repeating child elements, so no vector slots are reserved. The same value
	 * sizes s_classElements, which stays a zero-length array. A positive count would need a
	 * matching Class entry per slot.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * One table is shared by every instance, because the constructor passes this same static
	 * reference to the superclass. A change made to it through any instance would be seen by all
	 * of them. It is filled once, in the static initializer, before any constructor can run.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Length follows s_vectorCount, so this is empty here. It is passed to the superclass as is.
	 */
	private static final Class[] s_classElements = new Class[s_vectorCount];
	/**
	 * Runs once when the class is initialized, so the registration and the full tag table exist
	 * before the first constructor call. The puts have no required order among themselves. They
	 * are grouped to mirror the member index order, which makes gaps or duplicates easy to spot.
	 */
	static
	{
		// The three names, in order, are the element tag, the simple class name, and the fully
		// qualified class name. The last two are plain strings, so moving or renaming the class
		// requires editing them by hand; the compiler will not flag a mismatch.
		String[] querySelectionSpecification = { _TAG_NAME, "ShowResponseServiceSerialNumber", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseServiceSerialNumber" };
		// Empty, because this object declares no fixed-length fields.
		Class[] noFixedLengthFields = new Class[0];
		// Registers this class with the names above before the tag table is filled. Only this
		// block and the constructor touch the shared static state.
		putBusinessObjectInfo(ShowResponseServiceSerialNumber.class, querySelectionSpecification, noFixedLengthFields);
		// Every entry here has the same form: the member index first, then -1 in the two trailing
		// slots. A new entry should follow that form. Hashtable.put replaces an existing key, so a
		// repeated tag string would silently drop the earlier mapping. Hashtable also throws
		// NullPointerException on a null key or value, so every TAG_ constant used here must be
		// set.
		s_elementsByTagName.put(TAG_serviceSerialNumber, new int[] { m_serviceSerialNumber, -1, -1 });
		s_elementsByTagName.put(TAG_serviceSerialNumberDescription, new int[] { m_serviceSerialNumberDescription, -1, -1 });
		s_elementsByTagName.put(TAG_buyFromBusinessPartner, new int[] { m_buyFromBusinessPartner, -1, -1 });
		s_elementsByTagName.put(TAG_buyFromBusinessPartnerDescription, new int[] { m_buyFromBusinessPartnerDescription, -1, -1 });
		s_elementsByTagName.put(TAG_calendar, new int[] { m_calendar, -1, -1 });
		s_elementsByTagName.put(TAG_contact, new int[] { m_contact, -1, -1 });
		s_elementsByTagName.put(TAG_contactDescription, new int[] { m_contactDescription, -1, -1 });
		s_elementsByTagName.put(TAG_coveredByContract, new int[] { m_coveredByContract, -1, -1 });
		s_elementsByTagName.put(TAG_creationTime, new int[] { m_creationTime, -1, -1 });
		s_elementsByTagName.put(TAG_deliveryTime, new int[] { m_deliveryTime, -1, -1 });
		s_elementsByTagName.put(TAG_installationTime, new int[] { m_installationTime, -1, -1 });
		s_elementsByTagName.put(TAG_machine, new int[] { m_machine, -1, -1 });
		s_elementsByTagName.put(TAG_machineDescription, new int[] { m_machineDescription, -1, -1 });
		s_elementsByTagName.put(TAG_manufacturer, new int[] { m_manufacturer, -1, -1 });
		s_elementsByTagName.put(TAG_manufacturerDescription, new int[] { m_manufacturerDescription, -1, -1 });
		s_elementsByTagName.put(TAG_manufacturingDate, new int[] { m_manufacturingDate, -1, -1 });
		s_elementsByTagName.put(TAG_material, new int[] { m_material, -1, -1 });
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
		s_elementsByTagName.put(TAG_serviceContractEffectivePeriodFrom, new int[] { m_serviceContractEffectivePeriodFrom, -1, -1 });
		s_elementsByTagName.put(TAG_serviceContractEffectivePeriodTo, new int[] { m_serviceContractEffectivePeriodTo, -1, -1 });
		s_elementsByTagName.put(TAG_serviceDepartment, new int[] { m_serviceDepartment, -1, -1 });
		s_elementsByTagName.put(TAG_serviceDepartmentDescription, new int[] { m_serviceDepartmentDescription, -1, -1 });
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
		// Last entry; its index, 94, is s_memberCount - 1. After this block the table holds
		// exactly 95 keys, one per member.
		s_elementsByTagName.put(TAG_workSiteMobileIndicator, new int[] { m_workSiteMobileIndicator, -1, -1 });
	}

	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Every instance is built from the same static tag, counts and tables, so instances differ
	 * only in the member values the superclass stores. The final argument is always false for this
	 * class.
	 */
	public ShowResponseServiceSerialNumber( ) { super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false); }

}
