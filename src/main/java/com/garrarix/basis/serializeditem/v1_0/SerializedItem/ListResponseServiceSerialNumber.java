/*
 * Holds one record of 95 scalar values on top of the inherited BusinessObject storage, each
 * addressed by a fixed integer index and a tag string. Class initialization registers the type
 * through BusinessObject.putBusinessObjectInfo and fills one static Hashtable mapping every tag to
 * {index, -1, -1}. Every constructor call passes that same table, the count 95, zero vectors and
 * an empty class array to the superclass. Each member has a getter built on
 * getMemberElementPrimal, a has-method built on hasMethod, and a setter built on
 * PrimalVal.getInstance and setMemberBusinessElementPrimal. Index constants, tag constants, table
 * entries, accessors and s_memberCount must stay in step.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object that describes a service serial number in a list response.
 */
public class ListResponseServiceSerialNumber extends BusinessObject
{

	/** 
	* Name of the tag that represents this business object. 
	*/
	public static final String _TAG_NAME = "ServiceSerialNumber";
	
	// --- These are the tag names used for all the elements in this BOI. ---
    private static final String TAG_buyFromBusinessPartner = "buyFromBusinessPartner";
    /**
     * Each tag text is a key of s_elementsByTagName in the static block, and the same text is
     * typed again as a string literal in the matching setter instead of referring to the constant.
     * Renaming a tag therefore means editing the constant and that setter literal together. The
     * getters and has-methods use only the index, so they are unaffected.
     */
    private static final String TAG_calendar = "calendar";
    private static final String TAG_contact = "contact";
    private static final String TAG_priority = "priority";
    private static final String TAG_salesCurrency = "salesCurrency";
    private static final String TAG_preferredEngineer = "preferredEngineer";
    private static final String TAG_measurement = "measurement";
    private static final String TAG_measuredValue = "measuredValue";
    private static final String TAG_material = "material";
    private static final String TAG_manufacturingDate = "manufacturingDate";
    private static final String TAG_serviceDepartment = "serviceDepartment";
    private static final String TAG_serviceCluster = "serviceCluster";
    private static final String TAG_serializedItemGroup = "serializedItemGroup";
    private static final String TAG_searchArgument = "searchArgument";
    private static final String TAG_soldToAddress = "soldToAddress";
    private static final String TAG_size = "size";
    private static final String TAG_shipFromBusinessPartner = "shipFromBusinessPartner";
    private static final String TAG_shipFromAddress = "shipFromAddress";
    private static final String TAG_serviceSerialNumberDescription = "serviceSerialNumberDescription";
    private static final String TAG_serviceSerialNumber = "serviceSerialNumber";
    private static final String TAG_salesValue = "salesValue";
    private static final String TAG_salesOrderLine = "salesOrderLine";
    private static final String TAG_salesOrder = "salesOrder";
    private static final String TAG_revision = "revision";
    private static final String TAG_registrationTime = "registrationTime";
    private static final String TAG_project = "project";
    private static final String TAG_manufacturer = "manufacturer";
    private static final String TAG_machine = "machine";
    private static final String TAG_coveredByContract = "coveredByContract";
    private static final String TAG_creationTime = "creationTime";
    private static final String TAG_deliveryTime = "deliveryTime";
    private static final String TAG_installationTime = "installationTime";
    private static final String TAG_soldToBusinessPartner = "soldToBusinessPartner";
    private static final String TAG_soldToContact = "soldToContact";
    private static final String TAG_specificationA = "specificationA";
    private static final String TAG_specificationB = "specificationB";
    private static final String TAG_standard = "standard";
    private static final String TAG_subcontractor = "subcontractor";
    private static final String TAG_termID = "termID";
    private static final String TAG_topItem = "topItem";
    private static final String TAG_topSerialNumber = "topSerialNumber";
    private static final String TAG_usageClass = "usageClass";
    private static final String TAG_warranty = "warranty";
    private static final String TAG_weight = "weight";
    private static final String TAG_workSiteAddress = "workSiteAddress";
    private static final String TAG_workSiteInformation = "workSiteInformation";
    private static final String TAG_workSiteMobileIndicator = "workSiteMobileIndicator";
    private static final String TAG_measuredValueUOM = "measuredValueUOM";
    private static final String TAG_serviceContract = "serviceContract";
    private static final String TAG_serviceContractDescription = "serviceContractDescription";
    private static final String TAG_serviceContractEffectivePeriodFrom = "serviceContractEffectivePeriodFrom";
    private static final String TAG_serviceContractEffectivePeriodTo = "serviceContractEffectivePeriodTo";
    private static final String TAG_topSerialNumberDescription = "topSerialNumberDescription";
    private static final String TAG_usageClassDescription = "usageClassDescription";
    private static final String TAG_warrantyDescription = "warrantyDescription";
    private static final String TAG_warrantyEffectivePeriodFrom = "warrantyEffectivePeriodFrom";
    private static final String TAG_warrantyEffectivePeriodTo = "warrantyEffectivePeriodTo";
    private static final String TAG_buyFromBusinessPartnerDescription = "buyFromBusinessPartnerDescription";
    private static final String TAG_contactDescription = "contactDescription";
    private static final String TAG_machineDescription = "machineDescription";
    private static final String TAG_manufacturerDescription = "manufacturerDescription";
    private static final String TAG_measurementDescription = "measurementDescription";
    private static final String TAG_preferredEngineerDescription = "preferredEngineerDescription";
    private static final String TAG_priorityDescription = "priorityDescription";
    private static final String TAG_projectDescription = "projectDescription";
    private static final String TAG_serializedItemGroupDescription = "serializedItemGroupDescription";
    private static final String TAG_serviceClusterDescription = "serviceClusterDescription";
    private static final String TAG_serviceDepartmentDescription = "serviceDepartmentDescription";
    private static final String TAG_shipFromAddressCity = "shipFromAddressCity";
    private static final String TAG_shipFromAddressCountry = "shipFromAddressCountry";
    private static final String TAG_shipFromAddressHouseNumber = "shipFromAddressHouseNumber";
    private static final String TAG_shipFromAddressName = "shipFromAddressName";
    private static final String TAG_shipFromAddressPostalCode = "shipFromAddressPostalCode";
    private static final String TAG_shipFromAddressStateOrProvince = "shipFromAddressStateOrProvince";
    private static final String TAG_shipFromAddressStreetName = "shipFromAddressStreetName";
    private static final String TAG_shipFromBusinessPartnerDescription = "shipFromBusinessPartnerDescription";
    private static final String TAG_soldToAddressCity = "soldToAddressCity";
    private static final String TAG_soldToAddressCountry = "soldToAddressCountry";
    private static final String TAG_soldToAddressHouseNumber = "soldToAddressHouseNumber";
    private static final String TAG_soldToAddressName = "soldToAddressName";
    private static final String TAG_soldToAddressPostalCode = "soldToAddressPostalCode";
    private static final String TAG_soldToAddressStateOrProvince = "soldToAddressStateOrProvince";
    private static final String TAG_soldToAddressStreetName = "soldToAddressStreetName";
    private static final String TAG_soldToBusinessPartnerDescription = "soldToBusinessPartnerDescription";
    private static final String TAG_soldToContactDescription = "soldToContactDescription";
    private static final String TAG_subcontractorDescription = "subcontractorDescription";
    private static final String TAG_topItemDescription = "topItemDescription";
    private static final String TAG_weightUOM = "weightUOM";
    private static final String TAG_workSiteAddressCity = "workSiteAddressCity";
    private static final String TAG_workSiteAddressCountry = "workSiteAddressCountry";
    private static final String TAG_workSiteAddressHouseNumber = "workSiteAddressHouseNumber";
    private static final String TAG_workSiteAddressName = "workSiteAddressName";
    private static final String TAG_workSiteAddressPostalCode = "workSiteAddressPostalCode";
    private static final String TAG_workSiteAddressStateOrProvince = "workSiteAddressStateOrProvince";
    /**
     * Last tag, paired with index 94. A new member needs several matching edits: a tag constant
     * here, index 95 below, s_memberCount raised to 96 and a put in the static block, plus its
     * getter, has-method and setter.
     */
    private static final String TAG_workSiteAddressStreetName = "workSiteAddressStreetName";


    /**
     * The internal indices used for all the elements in this BOI.
     */
    private static final int m_buyFromBusinessPartner = 0;
	/**
	 * The indices run from 0 upward in declaration order with no gaps and no repeats. Each one is
	 * the slot number that the member's getter, has-method and setter pass to the superclass. If
	 * two constants shared a number, both members' accessors would pass the same slot.
	 */
	private static final int m_calendar = 1;
	private static final int m_contact = 2;
	private static final int m_priority = 3;
	private static final int m_salesCurrency = 4;
	private static final int m_preferredEngineer = 5;
	private static final int m_measurement = 6;
	private static final int m_measuredValue = 7;
	private static final int m_material = 8;
	private static final int m_manufacturingDate = 9;
	private static final int m_serviceDepartment = 10;
	private static final int m_serviceCluster = 11;
	private static final int m_serializedItemGroup = 12;
	private static final int m_searchArgument = 13;
	private static final int m_soldToAddress = 14;
	private static final int m_size = 15;
	private static final int m_shipFromBusinessPartner = 16;
	private static final int m_shipFromAddress = 17;
	private static final int m_serviceSerialNumberDescription = 18;
	private static final int m_serviceSerialNumber = 19;
	private static final int m_salesValue = 20;
	private static final int m_salesOrderLine = 21;
	private static final int m_salesOrder = 22;
	private static final int m_revision = 23;
	private static final int m_registrationTime = 24;
	private static final int m_project = 25;
	private static final int m_manufacturer = 26;
	private static final int m_machine = 27;
	private static final int m_coveredByContract = 28;
	private static final int m_creationTime = 29;
	private static final int m_deliveryTime = 30;
	private static final int m_installationTime = 31;
	private static final int m_soldToBusinessPartner = 32;
	private static final int m_soldToContact = 33;
	private static final int m_specificationA = 34;
	private static final int m_specificationB = 35;
	private static final int m_standard = 36;
	private static final int m_subcontractor = 37;
	private static final int m_termID = 38;
	private static final int m_topItem = 39;
	private static final int m_topSerialNumber = 40;
	private static final int m_usageClass = 41;
	private static final int m_warranty = 42;
	private static final int m_weight = 43;
	private static final int m_workSiteAddress = 44;
	private static final int m_workSiteInformation = 45;
	private static final int m_workSiteMobileIndicator = 46;
	private static final int m_measuredValueUOM = 47;
	private static final int m_serviceContract = 48;
	private static final int m_serviceContractDescription = 49;
	private static final int m_serviceContractEffectivePeriodFrom = 50;
	private static final int m_serviceContractEffectivePeriodTo = 51;
	private static final int m_topSerialNumberDescription = 52;
	private static final int m_usageClassDescription = 53;
	private static final int m_warrantyDescription = 54;
	private static final int m_warrantyEffectivePeriodFrom = 55;
	private static final int m_warrantyEffectivePeriodTo = 56;
	private static final int m_buyFromBusinessPartnerDescription = 57;
	private static final int m_contactDescription = 58;
	private static final int m_machineDescription = 59;
	private static final int m_manufacturerDescription = 60;
	private static final int m_measurementDescription = 61;
	private static final int m_preferredEngineerDescription = 62;
	private static final int m_priorityDescription = 63;
	private static final int m_projectDescription = 64;
	private static final int m_serializedItemGroupDescription = 65;
	private static final int m_serviceClusterDescription = 66;
	private static final int m_serviceDepartmentDescription = 67;
	private static final int m_shipFromAddressCity = 68;
	private static final int m_shipFromAddressCountry = 69;
	private static final int m_shipFromAddressHouseNumber = 70;
	private static final int m_shipFromAddressName = 71;
	private static final int m_shipFromAddressPostalCode = 72;
	private static final int m_shipFromAddressStateOrProvince = 73;
	private static final int m_shipFromAddressStreetName = 74;
	private static final int m_shipFromBusinessPartnerDescription = 75;
	private static final int m_soldToAddressCity = 76;
	private static final int m_soldToAddressCountry = 77;
	private static final int m_soldToAddressHouseNumber = 78;
	private static final int m_soldToAddressName = 79;
	private static final int m_soldToAddressPostalCode = 80;
	private static final int m_soldToAddressStateOrProvince = 81;
	private static final int m_soldToAddressStreetName = 82;
	private static final int m_soldToBusinessPartnerDescription = 83;
	private static final int m_soldToContactDescription = 84;
	private static final int m_subcontractorDescription = 85;
	private static final int m_topItemDescription = 86;
	private static final int m_weightUOM = 87;
	private static final int m_workSiteAddressCity = 88;
	private static final int m_workSiteAddressCountry = 89;
	private static final int m_workSiteAddressHouseNumber = 90;
	private static final int m_workSiteAddressName = 91;
	private static final int m_workSiteAddressPostalCode = 92;
	private static final int m_workSiteAddressStateOrProvince = 93;
	/**
	 * Highest index, 94. Counting from 0, that makes 95 members, the value s_memberCount must
	 * hold.
	 */
	private static final int m_workSiteAddressStreetName = 94;

	
    /**
     * Slot count handed to the superclass constructor, and the initial capacity of
     * s_elementsByTagName. It has to be one greater than the highest index: indices 0 to 94 call
     * for 95, and adding index 95 calls for 96. A smaller value would leave the top indices
     * outside the declared count.
     */
    private static final int s_memberCount = 95;


    /**
     * Zero vector members, which matches every table entry holding -1 in both its array-id and its
     * array-position field.
     */
    private static final int s_vectorCount = 0;
	
	
    /**
     * The mapping between the tag names and the internal indices for all the scalar elements.
     * First key is the element tag.
     * The array values are:
     *   <br> - 0: Internal numerical ID of the element.
     *   <br> - 1: Internal numerical ID of the array that holds this element, or -1 if no array.
     *   <br> - 2: Index within the array, or -1 if no array.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);


    // Array containing the class for each member not derived from BusinessObject; empty here.
    private static final Class[] s_classElements = new Class[]
    {
    };

	// Cached class object of this business object.
	static Class listResponseServiceSerialNumberClass;

	/**
	 * Turns a class name into a Class object for the registration call in the static block. The
	 * block calls it only when listResponseServiceSerialNumberClass is still null, as it is on the
	 * first pass because that field has no initializer. The result is stored in that field, so the
	 * block resolves the name at most once.
	 */
	static Class classForName(String className)
	{
		try
		{
			// Class.forName also initializes the named class. Here it is called with this class's
			// own name while its static block is running. The request comes from the thread that
			// is already initializing the class, so Java returns the class at once without
			// rerunning the block.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked and cannot leave a static initializer, so it is
			// rethrown as NoClassDefFoundError, an unchecked Error; only its message text is
			// passed on. When thrown during the static block it makes class initialization fail,
			// and Java then reports later uses of the class as NoClassDefFoundError as well.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	* Internal set-up, executed once when the class is loaded.
	* <br> - Registers the business object type and maps every tag name to its internal index.
	*/
	static 
    {
            // Register the business object type.
        BusinessObject.putBusinessObjectInfo(listResponseServiceSerialNumberClass == null ? (listResponseServiceSerialNumberClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseServiceSerialNumber")): listResponseServiceSerialNumberClass,
                                        new String[] {_TAG_NAME, "ListResponseServiceSerialNumber", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseServiceSerialNumber"},
                                        new Class[] {});
        


		// --- Insert the scalar elements in the hashtable. ---

		s_elementsByTagName.put(TAG_buyFromBusinessPartner, new int[] { m_buyFromBusinessPartner, -1, -1 });
		// The puts rely on s_elementsByTagName being declared above this block. Static
		// initializers run in source order, so moving that field below the block would leave it
		// null here, and the first put would throw NullPointerException during class
		// initialization.
		s_elementsByTagName.put(TAG_calendar, new int[] { m_calendar, -1, -1 });
		// Every entry has the shape {index, -1, -1}: the member's own index, then -1 for both
		// array id and array position, because no member sits in a vector. For example, looking up
		// "serviceSerialNumber" yields {19, -1, -1}, and 19 is the index getServiceSerialNumber
		// passes to getMemberElementPrimal. Hashtable.put replaces an existing mapping, so two
		// TAG_ constants with the same text would keep only the later entry. Hashtable rejects a
		// null key or value with NullPointerException.
		s_elementsByTagName.put(TAG_contact, new int[] { m_contact, -1, -1 });
		s_elementsByTagName.put(TAG_priority, new int[] { m_priority, -1, -1 });
		s_elementsByTagName.put(TAG_salesCurrency, new int[] { m_salesCurrency, -1, -1 });
		s_elementsByTagName.put(TAG_preferredEngineer, new int[] { m_preferredEngineer, -1, -1 });
		s_elementsByTagName.put(TAG_measurement, new int[] { m_measurement, -1, -1 });
		s_elementsByTagName.put(TAG_measuredValue, new int[] { m_measuredValue, -1, -1 });
		s_elementsByTagName.put(TAG_material, new int[] { m_material, -1, -1 });
		s_elementsByTagName.put(TAG_manufacturingDate, new int[] { m_manufacturingDate, -1, -1 });
		s_elementsByTagName.put(TAG_serviceDepartment, new int[] { m_serviceDepartment, -1, -1 });
		s_elementsByTagName.put(TAG_serviceCluster, new int[] { m_serviceCluster, -1, -1 });
		s_elementsByTagName.put(TAG_serializedItemGroup, new int[] { m_serializedItemGroup, -1, -1 });
		s_elementsByTagName.put(TAG_searchArgument, new int[] { m_searchArgument, -1, -1 });
		s_elementsByTagName.put(TAG_soldToAddress, new int[] { m_soldToAddress, -1, -1 });
		s_elementsByTagName.put(TAG_size, new int[] { m_size, -1, -1 });
		s_elementsByTagName.put(TAG_shipFromBusinessPartner, new int[] { m_shipFromBusinessPartner, -1, -1 });
		s_elementsByTagName.put(TAG_shipFromAddress, new int[] { m_shipFromAddress, -1, -1 });
		s_elementsByTagName.put(TAG_serviceSerialNumberDescription, new int[] { m_serviceSerialNumberDescription, -1, -1 });
		s_elementsByTagName.put(TAG_serviceSerialNumber, new int[] { m_serviceSerialNumber, -1, -1 });
		s_elementsByTagName.put(TAG_salesValue, new int[] { m_salesValue, -1, -1 });
		s_elementsByTagName.put(TAG_salesOrderLine, new int[] { m_salesOrderLine, -1, -1 });
		s_elementsByTagName.put(TAG_salesOrder, new int[] { m_salesOrder, -1, -1 });
		s_elementsByTagName.put(TAG_revision, new int[] { m_revision, -1, -1 });
		s_elementsByTagName.put(TAG_registrationTime, new int[] { m_registrationTime, -1, -1 });
		s_elementsByTagName.put(TAG_project, new int[] { m_project, -1, -1 });
		s_elementsByTagName.put(TAG_manufacturer, new int[] { m_manufacturer, -1, -1 });
		s_elementsByTagName.put(TAG_machine, new int[] { m_machine, -1, -1 });
		s_elementsByTagName.put(TAG_coveredByContract, new int[] { m_coveredByContract, -1, -1 });
		s_elementsByTagName.put(TAG_creationTime, new int[] { m_creationTime, -1, -1 });
		s_elementsByTagName.put(TAG_deliveryTime, new int[] { m_deliveryTime, -1, -1 });
		s_elementsByTagName.put(TAG_installationTime, new int[] { m_installationTime, -1, -1 });
		// Keys are matched with String.equals, so lookups are case-sensitive:
		// "soldToBusinessPartner" finds {32, -1, -1}, while "SoldToBusinessPartner" finds nothing.
		// Tag texts must be reproduced in exact case wherever they are looked up.
		s_elementsByTagName.put(TAG_soldToBusinessPartner, new int[] { m_soldToBusinessPartner, -1, -1 });
		s_elementsByTagName.put(TAG_soldToContact, new int[] { m_soldToContact, -1, -1 });
		s_elementsByTagName.put(TAG_specificationA, new int[] { m_specificationA, -1, -1 });
		s_elementsByTagName.put(TAG_specificationB, new int[] { m_specificationB, -1, -1 });
		s_elementsByTagName.put(TAG_standard, new int[] { m_standard, -1, -1 });
		s_elementsByTagName.put(TAG_subcontractor, new int[] { m_subcontractor, -1, -1 });
		s_elementsByTagName.put(TAG_termID, new int[] { m_termID, -1, -1 });
		s_elementsByTagName.put(TAG_topItem, new int[] { m_topItem, -1, -1 });
		s_elementsByTagName.put(TAG_topSerialNumber, new int[] { m_topSerialNumber, -1, -1 });
		s_elementsByTagName.put(TAG_usageClass, new int[] { m_usageClass, -1, -1 });
		s_elementsByTagName.put(TAG_warranty, new int[] { m_warranty, -1, -1 });
		s_elementsByTagName.put(TAG_weight, new int[] { m_weight, -1, -1 });
		s_elementsByTagName.put(TAG_workSiteAddress, new int[] { m_workSiteAddress, -1, -1 });
		s_elementsByTagName.put(TAG_workSiteInformation, new int[] { m_workSiteInformation, -1, -1 });
		s_elementsByTagName.put(TAG_workSiteMobileIndicator, new int[] { m_workSiteMobileIndicator, -1, -1 });
		s_elementsByTagName.put(TAG_measuredValueUOM, new int[] { m_measuredValueUOM, -1, -1 });
		s_elementsByTagName.put(TAG_serviceContract, new int[] { m_serviceContract, -1, -1 });
		s_elementsByTagName.put(TAG_serviceContractDescription, new int[] { m_serviceContractDescription, -1, -1 });
		s_elementsByTagName.put(TAG_serviceContractEffectivePeriodFrom, new int[] { m_serviceContractEffectivePeriodFrom, -1, -1 });
		s_elementsByTagName.put(TAG_serviceContractEffectivePeriodTo, new int[] { m_serviceContractEffectivePeriodTo, -1, -1 });
		s_elementsByTagName.put(TAG_topSerialNumberDescription, new int[] { m_topSerialNumberDescription, -1, -1 });
		s_elementsByTagName.put(TAG_usageClassDescription, new int[] { m_usageClassDescription, -1, -1 });
		s_elementsByTagName.put(TAG_warrantyDescription, new int[] { m_warrantyDescription, -1, -1 });
		s_elementsByTagName.put(TAG_warrantyEffectivePeriodFrom, new int[] { m_warrantyEffectivePeriodFrom, -1, -1 });
		s_elementsByTagName.put(TAG_warrantyEffectivePeriodTo, new int[] { m_warrantyEffectivePeriodTo, -1, -1 });
		s_elementsByTagName.put(TAG_buyFromBusinessPartnerDescription, new int[] { m_buyFromBusinessPartnerDescription, -1, -1 });
		s_elementsByTagName.put(TAG_contactDescription, new int[] { m_contactDescription, -1, -1 });
		s_elementsByTagName.put(TAG_machineDescription, new int[] { m_machineDescription, -1, -1 });
		s_elementsByTagName.put(TAG_manufacturerDescription, new int[] { m_manufacturerDescription, -1, -1 });
		s_elementsByTagName.put(TAG_measurementDescription, new int[] { m_measurementDescription, -1, -1 });
		s_elementsByTagName.put(TAG_preferredEngineerDescription, new int[] { m_preferredEngineerDescription, -1, -1 });
		s_elementsByTagName.put(TAG_priorityDescription, new int[] { m_priorityDescription, -1, -1 });
		s_elementsByTagName.put(TAG_projectDescription, new int[] { m_projectDescription, -1, -1 });
		s_elementsByTagName.put(TAG_serializedItemGroupDescription, new int[] { m_serializedItemGroupDescription, -1, -1 });
		s_elementsByTagName.put(TAG_serviceClusterDescription, new int[] { m_serviceClusterDescription, -1, -1 });
		s_elementsByTagName.put(TAG_serviceDepartmentDescription, new int[] { m_serviceDepartmentDescription, -1, -1 });
		s_elementsByTagName.put(TAG_shipFromAddressCity, new int[] { m_shipFromAddressCity, -1, -1 });
		s_elementsByTagName.put(TAG_shipFromAddressCountry, new int[] { m_shipFromAddressCountry, -1, -1 });
		s_elementsByTagName.put(TAG_shipFromAddressHouseNumber, new int[] { m_shipFromAddressHouseNumber, -1, -1 });
		// This is the 72nd put. The table was created with capacity 95, and with Hashtable's
		// documented default load factor of 0.75 it holds about 71 entries before growing, so it
		// enlarges itself around here. The capacity argument only sizes the table; it never caps
		// how many entries the table can take.
		s_elementsByTagName.put(TAG_shipFromAddressName, new int[] { m_shipFromAddressName, -1, -1 });
		s_elementsByTagName.put(TAG_shipFromAddressPostalCode, new int[] { m_shipFromAddressPostalCode, -1, -1 });
		s_elementsByTagName.put(TAG_shipFromAddressStateOrProvince, new int[] { m_shipFromAddressStateOrProvince, -1, -1 });
		s_elementsByTagName.put(TAG_shipFromAddressStreetName, new int[] { m_shipFromAddressStreetName, -1, -1 });
		s_elementsByTagName.put(TAG_shipFromBusinessPartnerDescription, new int[] { m_shipFromBusinessPartnerDescription, -1, -1 });
		s_elementsByTagName.put(TAG_soldToAddressCity, new int[] { m_soldToAddressCity, -1, -1 });
		s_elementsByTagName.put(TAG_soldToAddressCountry, new int[] { m_soldToAddressCountry, -1, -1 });
		s_elementsByTagName.put(TAG_soldToAddressHouseNumber, new int[] { m_soldToAddressHouseNumber, -1, -1 });
		s_elementsByTagName.put(TAG_soldToAddressName, new int[] { m_soldToAddressName, -1, -1 });
		s_elementsByTagName.put(TAG_soldToAddressPostalCode, new int[] { m_soldToAddressPostalCode, -1, -1 });
		s_elementsByTagName.put(TAG_soldToAddressStateOrProvince, new int[] { m_soldToAddressStateOrProvince, -1, -1 });
		s_elementsByTagName.put(TAG_soldToAddressStreetName, new int[] { m_soldToAddressStreetName, -1, -1 });
		s_elementsByTagName.put(TAG_soldToBusinessPartnerDescription, new int[] { m_soldToBusinessPartnerDescription, -1, -1 });
		s_elementsByTagName.put(TAG_soldToContactDescription, new int[] { m_soldToContactDescription, -1, -1 });
		s_elementsByTagName.put(TAG_subcontractorDescription, new int[] { m_subcontractorDescription, -1, -1 });
		s_elementsByTagName.put(TAG_topItemDescription, new int[] { m_topItemDescription, -1, -1 });
		s_elementsByTagName.put(TAG_weightUOM, new int[] { m_weightUOM, -1, -1 });
		s_elementsByTagName.put(TAG_workSiteAddressCity, new int[] { m_workSiteAddressCity, -1, -1 });
		s_elementsByTagName.put(TAG_workSiteAddressCountry, new int[] { m_workSiteAddressCountry, -1, -1 });
		s_elementsByTagName.put(TAG_workSiteAddressHouseNumber, new int[] { m_workSiteAddressHouseNumber, -1, -1 });
		s_elementsByTagName.put(TAG_workSiteAddressName, new int[] { m_workSiteAddressName, -1, -1 });
		s_elementsByTagName.put(TAG_workSiteAddressPostalCode, new int[] { m_workSiteAddressPostalCode, -1, -1 });
		s_elementsByTagName.put(TAG_workSiteAddressStateOrProvince, new int[] { m_workSiteAddressStateOrProvince, -1, -1 });
		// Last of 95 puts, one per index from 0 to 94, matching s_memberCount. A member that had
		// accessors but no put here would still have its slot, but could not be found by its tag
		// in this table.
		s_elementsByTagName.put(TAG_workSiteAddressStreetName, new int[] { m_workSiteAddressStreetName, -1, -1 });
    }




   	/**
	 * Metadata that describes the properties of this business object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;






    /**
    * Constructor method.
    */
	public ListResponseServiceSerialNumber() 
	{
		// Hands the shared static data to the superclass: 95 slots, zero vectors, the empty class
		// array, the tag table, and false as the final flag. Creating an instance first
		// initializes the class, so the static block has finished filling the table before this
		// line runs.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	
	


    /**
     * Reads slot 0 with getMemberElementPrimal and converts the result with getString. The second
     * argument follows the getter's type throughout this class: every String getter passes 7,
     * while the byte, int, long, double and Date getters pass 1, 3, 4, 6 and 10, each with its own
     * conversion call. Changing a member's Java type means changing that code, the conversion call
     * and the setter's parameter type together, following those pairs.
     */
    public java.lang.String getBuyFromBusinessPartner()
    { return getMemberElementPrimal(m_buyFromBusinessPartner, 7).getString(); }

    /**
     * Delegates to the inherited hasMethod with index 0, the same slot the getter reads and the
     * setter writes; the answer comes entirely from the superclass.
     */
    public boolean hasBuyFromBusinessPartner()
    { return hasMethod(m_buyFromBusinessPartner); }

    /**
     * Wraps the argument with PrimalVal.getInstance and passes it to the superclass for slot 0,
     * together with the tag text. The tag is written here as the literal "buyFromBusinessPartner",
     * which repeats TAG_buyFromBusinessPartner. Null handling is left to PrimalVal.getInstance and
     * the superclass; this method adds no check of its own.
     */
    public void setBuyFromBusinessPartner(java.lang.String buyfrombusinesspartner)
    { setMemberBusinessElementPrimal(m_buyFromBusinessPartner, PrimalVal.getInstance(buyfrombusinesspartner), "buyFromBusinessPartner"); }

    /**
     * Same three-method shape as the buyFromBusinessPartner members, for index 1. Between string
     * members, only the index constant and the setter's tag literal differ.
     */
    public java.lang.String getCalendar()
    { return getMemberElementPrimal(m_calendar, 7).getString(); }

    public boolean hasCalendar()
    { return hasMethod(m_calendar); }

    public void setCalendar(java.lang.String calendar)
    { setMemberBusinessElementPrimal(m_calendar, PrimalVal.getInstance(calendar), "calendar"); }

    public java.lang.String getContact()
    { return getMemberElementPrimal(m_contact, 7).getString(); }

    public boolean hasContact()
    { return hasMethod(m_contact); }

    public void setContact(java.lang.String contact)
    { setMemberBusinessElementPrimal(m_contact, PrimalVal.getInstance(contact), "contact"); }

    /**
     * Reads slot 3 with code 1 and getByte, so the result is a signed Java byte between -128 and
     * 127. This is a different slot from priorityDescription at index 63.
     */
    public byte getPriority()
    { return getMemberElementPrimal(m_priority, 1).getByte(); }

    /**
     * Asks hasMethod about slot 3. A primitive byte has no null, so getPriority has no way to
     * return an absent marker; this boolean is the class's separate way of asking about the slot.
     */
    public boolean hasPriority()
    { return hasMethod(m_priority); }

    /**
     * The parameter is a byte, so a caller holding an int must cast, and the narrowing cast keeps
     * only the low eight bits: (byte) 200 passes -56, and (byte) 256 passes 0.
     */
    public void setPriority(byte priority)
    { setMemberBusinessElementPrimal(m_priority, PrimalVal.getInstance(priority), "priority"); }

    /**
     * salesCurrency is text in slot 4, and salesValue is a double in slot 20. No code in this
     * class converts, validates or links one against the other.
     */
    public java.lang.String getSalesCurrency()
    { return getMemberElementPrimal(m_salesCurrency, 7).getString(); }

    public boolean hasSalesCurrency()
    { return hasMethod(m_salesCurrency); }

    public void setSalesCurrency(java.lang.String salescurrency)
    { setMemberBusinessElementPrimal(m_salesCurrency, PrimalVal.getInstance(salescurrency), "salesCurrency"); }

    public java.lang.String getPreferredEngineer()
    { return getMemberElementPrimal(m_preferredEngineer, 7).getString(); }

    public boolean hasPreferredEngineer()
    { return hasMethod(m_preferredEngineer); }

    public void setPreferredEngineer(java.lang.String preferredengineer)
    { setMemberBusinessElementPrimal(m_preferredEngineer, PrimalVal.getInstance(preferredengineer), "preferredEngineer"); }

    /**
     * measurement (slot 6) and measurementDescription (slot 61) are separate string members, each
     * with its own setter; setting one does not write the other's slot.
     */
    public java.lang.String getMeasurement()
    { return getMemberElementPrimal(m_measurement, 7).getString(); }

    public boolean hasMeasurement()
    { return hasMethod(m_measurement); }

    public void setMeasurement(java.lang.String measurement)
    { setMemberBusinessElementPrimal(m_measurement, PrimalVal.getInstance(measurement), "measurement"); }

    /**
     * Reads slot 7 with code 6 and getDouble. The value's unit is kept apart as the string
     * measuredValueUOM in slot 47, so a caller that needs both must read both.
     */
    public double getMeasuredValue()
    { return getMemberElementPrimal(m_measuredValue, 6).getDouble(); }

    public boolean hasMeasuredValue()
    { return hasMethod(m_measuredValue); }

    /**
     * A primitive double cannot be null, so this always hands a number to PrimalVal.getInstance.
     * Int or long arguments widen automatically, and a long above 2 to the 53rd can lose its
     * lowest digits in that widening; for example, 9007199254740993L becomes 9007199254740992.0.
     */
    public void setMeasuredValue(double measuredvalue)
    { setMemberBusinessElementPrimal(m_measuredValue, PrimalVal.getInstance(measuredvalue), "measuredValue"); }

    public java.lang.String getMaterial()
    { return getMemberElementPrimal(m_material, 7).getString(); }

    public boolean hasMaterial()
    { return hasMethod(m_material); }

    public void setMaterial(java.lang.String material)
    { setMemberBusinessElementPrimal(m_material, PrimalVal.getInstance(material), "material"); }

    /**
     * Date members read with code 10 and getDate; there are five of them: manufacturingDate,
     * registrationTime, creationTime, deliveryTime and installationTime. The effective-period
     * members further down are typed as String, not Date, so they come back through getString.
     */
    public java.util.Date getManufacturingDate()
    { return getMemberElementPrimal(m_manufacturingDate, 10).getDate(); }

    public boolean hasManufacturingDate()
    { return hasMethod(m_manufacturingDate); }

    public void setManufacturingDate(java.util.Date manufacturingdate)
    { setMemberBusinessElementPrimal(m_manufacturingDate, PrimalVal.getInstance(manufacturingdate), "manufacturingDate"); }

    public java.lang.String getServiceDepartment()
    { return getMemberElementPrimal(m_serviceDepartment, 7).getString(); }

    public boolean hasServiceDepartment()
    { return hasMethod(m_serviceDepartment); }

    public void setServiceDepartment(java.lang.String servicedepartment)
    { setMemberBusinessElementPrimal(m_serviceDepartment, PrimalVal.getInstance(servicedepartment), "serviceDepartment"); }

    public java.lang.String getServiceCluster()
    { return getMemberElementPrimal(m_serviceCluster, 7).getString(); }

    public boolean hasServiceCluster()
    { return hasMethod(m_serviceCluster); }

    public void setServiceCluster(java.lang.String servicecluster)
    { setMemberBusinessElementPrimal(m_serviceCluster, PrimalVal.getInstance(servicecluster), "serviceCluster"); }

    public java.lang.String getSerializedItemGroup()
    { return getMemberElementPrimal(m_serializedItemGroup, 7).getString(); }

    public boolean hasSerializedItemGroup()
    { return hasMethod(m_serializedItemGroup); }

    public void setSerializedItemGroup(java.lang.String serializeditemgroup)
    { setMemberBusinessElementPrimal(m_serializedItemGroup, PrimalVal.getInstance(serializeditemgroup), "serializedItemGroup"); }

    /**
     * searchArgument is ordinary text in slot 13; no code in this class derives it from other
     * members or checks its content.
     */
    public java.lang.String getSearchArgument()
    { return getMemberElementPrimal(m_searchArgument, 7).getString(); }

    public boolean hasSearchArgument()
    { return hasMethod(m_searchArgument); }

    public void setSearchArgument(java.lang.String searchargument)
    { setMemberBusinessElementPrimal(m_searchArgument, PrimalVal.getInstance(searchargument), "searchArgument"); }

    public java.lang.String getSoldToAddress()
    { return getMemberElementPrimal(m_soldToAddress, 7).getString(); }

    public boolean hasSoldToAddress()
    { return hasMethod(m_soldToAddress); }

    public void setSoldToAddress(java.lang.String soldtoaddress)
    { setMemberBusinessElementPrimal(m_soldToAddress, PrimalVal.getInstance(soldtoaddress), "soldToAddress"); }

    /**
     * size is a String member read with code 7 and getString, unlike weight, which is a double.
     * Any number a caller puts here is kept as text.
     */
    public java.lang.String getSize()
    { return getMemberElementPrimal(m_size, 7).getString(); }

    public boolean hasSize()
    { return hasMethod(m_size); }

    public void setSize(java.lang.String size)
    { setMemberBusinessElementPrimal(m_size, PrimalVal.getInstance(size), "size"); }

    public java.lang.String getShipFromBusinessPartner()
    { return getMemberElementPrimal(m_shipFromBusinessPartner, 7).getString(); }

    public boolean hasShipFromBusinessPartner()
    { return hasMethod(m_shipFromBusinessPartner); }

    public void setShipFromBusinessPartner(java.lang.String shipfrombusinesspartner)
    { setMemberBusinessElementPrimal(m_shipFromBusinessPartner, PrimalVal.getInstance(shipfrombusinesspartner), "shipFromBusinessPartner"); }

    public java.lang.String getShipFromAddress()
    { return getMemberElementPrimal(m_shipFromAddress, 7).getString(); }

    public boolean hasShipFromAddress()
    { return hasMethod(m_shipFromAddress); }

    public void setShipFromAddress(java.lang.String shipfromaddress)
    { setMemberBusinessElementPrimal(m_shipFromAddress, PrimalVal.getInstance(shipfromaddress), "shipFromAddress"); }

    /**
     * serviceSerialNumberDescription lives in slot 18, and serviceSerialNumber in slot 19. Each
     * has its own setter, and each setter passes only its own index.
     */
    public java.lang.String getServiceSerialNumberDescription()
    { return getMemberElementPrimal(m_serviceSerialNumberDescription, 7).getString(); }

    public boolean hasServiceSerialNumberDescription()
    { return hasMethod(m_serviceSerialNumberDescription); }

    /**
     * The parameter name servicesnd has no effect on storage; the tag literal
     * "serviceSerialNumberDescription" and index 18 are what identify the member.
     */
    public void setServiceSerialNumberDescription(java.lang.String servicesnd)
    { setMemberBusinessElementPrimal(m_serviceSerialNumberDescription, PrimalVal.getInstance(servicesnd), "serviceSerialNumberDescription"); }

    /**
     * Reads slot 19, the index held by the table entry for "serviceSerialNumber", with code 7 and
     * getString.
     */
    public java.lang.String getServiceSerialNumber()
    { return getMemberElementPrimal(m_serviceSerialNumber, 7).getString(); }

    public boolean hasServiceSerialNumber()
    { return hasMethod(m_serviceSerialNumber); }

    public void setServiceSerialNumber(java.lang.String servicesn)
    { setMemberBusinessElementPrimal(m_serviceSerialNumber, PrimalVal.getInstance(servicesn), "serviceSerialNumber"); }

    /**
     * Reads slot 20 as a double with code 6 and getDouble. The value comes back as a binary
     * double, so a decimal such as 0.1 is held only approximately. Arithmetic on the result
     * follows double rounding, where 0.1 + 0.2 gives 0.30000000000000004.
     */
    public double getSalesValue()
    { return getMemberElementPrimal(m_salesValue, 6).getDouble(); }

    public boolean hasSalesValue()
    { return hasMethod(m_salesValue); }

    public void setSalesValue(double salesvalue)
    { setMemberBusinessElementPrimal(m_salesValue, PrimalVal.getInstance(salesvalue), "salesValue"); }

    /**
     * Reads slot 21 with code 3 and getInt, so line numbers are limited to the int range, up to
     * 2147483647. The order itself is the separate string salesOrder in slot 22.
     */
    public int getSalesOrderLine()
    { return getMemberElementPrimal(m_salesOrderLine, 3).getInt(); }

    public boolean hasSalesOrderLine()
    { return hasMethod(m_salesOrderLine); }

    /**
     * Takes an int, so a long argument must be cast, and the cast keeps only the low 32 bits:
     * (int) 4294967297L passes 1.
     */
    public void setSalesOrderLine(int salesorderline)
    { setMemberBusinessElementPrimal(m_salesOrderLine, PrimalVal.getInstance(salesorderline), "salesOrderLine"); }

    public java.lang.String getSalesOrder()
    { return getMemberElementPrimal(m_salesOrder, 7).getString(); }

    public boolean hasSalesOrder()
    { return hasMethod(m_salesOrder); }

    public void setSalesOrder(java.lang.String salesorder)
    { setMemberBusinessElementPrimal(m_salesOrder, PrimalVal.getInstance(salesorder), "salesOrder"); }

    public java.lang.String getRevision()
    { return getMemberElementPrimal(m_revision, 7).getString(); }

    public boolean hasRevision()
    { return hasMethod(m_revision); }

    public void setRevision(java.lang.String revision)
    { setMemberBusinessElementPrimal(m_revision, PrimalVal.getInstance(revision), "revision"); }

    /**
     * Slot 24 holds a java.util.Date, read with code 10. A java.util.Date carries an instant in
     * milliseconds, so any time of day the caller set is part of the value passed on.
     */
    public java.util.Date getRegistrationTime()
    { return getMemberElementPrimal(m_registrationTime, 10).getDate(); }

    public boolean hasRegistrationTime()
    { return hasMethod(m_registrationTime); }

    public void setRegistrationTime(java.util.Date registrationtime)
    { setMemberBusinessElementPrimal(m_registrationTime, PrimalVal.getInstance(registrationtime), "registrationTime"); }

    public java.lang.String getProject()
    { return getMemberElementPrimal(m_project, 7).getString(); }

    public boolean hasProject()
    { return hasMethod(m_project); }

    public void setProject(java.lang.String project)
    { setMemberBusinessElementPrimal(m_project, PrimalVal.getInstance(project), "project"); }

    public java.lang.String getManufacturer()
    { return getMemberElementPrimal(m_manufacturer, 7).getString(); }

    public boolean hasManufacturer()
    { return hasMethod(m_manufacturer); }

    public void setManufacturer(java.lang.String manufacturer)
    { setMemberBusinessElementPrimal(m_manufacturer, PrimalVal.getInstance(manufacturer), "manufacturer"); }

    public java.lang.String getMachine()
    { return getMemberElementPrimal(m_machine, 7).getString(); }

    public boolean hasMachine()
    { return hasMethod(m_machine); }

    public void setMachine(java.lang.String machine)
    { setMemberBusinessElementPrimal(m_machine, PrimalVal.getInstance(machine), "machine"); }

    /**
     * coveredByContract is a String member, not a boolean, and is read with code 7. Callers
     * compare its text, and the setter accepts any string the caller supplies.
     */
    public java.lang.String getCoveredByContract()
    { return getMemberElementPrimal(m_coveredByContract, 7).getString(); }

    public boolean hasCoveredByContract()
    { return hasMethod(m_coveredByContract); }

    public void setCoveredByContract(java.lang.String coveredbycontract)
    { setMemberBusinessElementPrimal(m_coveredByContract, PrimalVal.getInstance(coveredbycontract), "coveredByContract"); }

    /**
     * creationTime (29), deliveryTime (30) and installationTime (31) are consecutive Date slots
     * with identical accessor shapes. They differ only in index and in the setter's tag literal.
     */
    public java.util.Date getCreationTime()
    { return getMemberElementPrimal(m_creationTime, 10).getDate(); }

    public boolean hasCreationTime()
    { return hasMethod(m_creationTime); }

    public void setCreationTime(java.util.Date creationtime)
    { setMemberBusinessElementPrimal(m_creationTime, PrimalVal.getInstance(creationtime), "creationTime"); }

    public java.util.Date getDeliveryTime()
    { return getMemberElementPrimal(m_deliveryTime, 10).getDate(); }

    public boolean hasDeliveryTime()
    { return hasMethod(m_deliveryTime); }

    public void setDeliveryTime(java.util.Date deliverytime)
    { setMemberBusinessElementPrimal(m_deliveryTime, PrimalVal.getInstance(deliverytime), "deliveryTime"); }

    public java.util.Date getInstallationTime()
    { return getMemberElementPrimal(m_installationTime, 10).getDate(); }

    public boolean hasInstallationTime()
    { return hasMethod(m_installationTime); }

    public void setInstallationTime(java.util.Date installationtime)
    { setMemberBusinessElementPrimal(m_installationTime, PrimalVal.getInstance(installationtime), "installationTime"); }

    public java.lang.String getSoldToBusinessPartner()
    { return getMemberElementPrimal(m_soldToBusinessPartner, 7).getString(); }

    public boolean hasSoldToBusinessPartner()
    { return hasMethod(m_soldToBusinessPartner); }

    public void setSoldToBusinessPartner(java.lang.String soldtobusinesspartner)
    { setMemberBusinessElementPrimal(m_soldToBusinessPartner, PrimalVal.getInstance(soldtobusinesspartner), "soldToBusinessPartner"); }

    public java.lang.String getSoldToContact()
    { return getMemberElementPrimal(m_soldToContact, 7).getString(); }

    public boolean hasSoldToContact()
    { return hasMethod(m_soldToContact); }

    public void setSoldToContact(java.lang.String soldtocontact)
    { setMemberBusinessElementPrimal(m_soldToContact, PrimalVal.getInstance(soldtocontact), "soldToContact"); }

    /**
     * specificationA (34) and specificationB (35) are independent string slots. Their final
     * capital letter is part of the tag text, so the setter literals must keep "specificationA"
     * and "specificationB" in exactly that case to match the table keys.
     */
    public java.lang.String getSpecificationA()
    { return getMemberElementPrimal(m_specificationA, 7).getString(); }

    public boolean hasSpecificationA()
    { return hasMethod(m_specificationA); }

    public void setSpecificationA(java.lang.String specificationa)
    { setMemberBusinessElementPrimal(m_specificationA, PrimalVal.getInstance(specificationa), "specificationA"); }

    public java.lang.String getSpecificationB()
    { return getMemberElementPrimal(m_specificationB, 7).getString(); }

    public boolean hasSpecificationB()
    { return hasMethod(m_specificationB); }

    public void setSpecificationB(java.lang.String specificationb)
    { setMemberBusinessElementPrimal(m_specificationB, PrimalVal.getInstance(specificationb), "specificationB"); }

    public java.lang.String getStandard()
    { return getMemberElementPrimal(m_standard, 7).getString(); }

    public boolean hasStandard()
    { return hasMethod(m_standard); }

    public void setStandard(java.lang.String standard)
    { setMemberBusinessElementPrimal(m_standard, PrimalVal.getInstance(standard), "standard"); }

    public java.lang.String getSubcontractor()
    { return getMemberElementPrimal(m_subcontractor, 7).getString(); }

    public boolean hasSubcontractor()
    { return hasMethod(m_subcontractor); }

    public void setSubcontractor(java.lang.String subcontractor)
    { setMemberBusinessElementPrimal(m_subcontractor, PrimalVal.getInstance(subcontractor), "subcontractor"); }

    /**
     * Reads slot 38 with code 4 and getLong; termID is the only long-valued member of this class.
     */
    public long getTermID()
    { return getMemberElementPrimal(m_termID, 4).getLong(); }

    public boolean hasTermID()
    { return hasMethod(m_termID); }

    /**
     * The parameter is named term. Int arguments widen to long without loss, so setTermID(5)
     * passes 5L, and no check limits the range.
     */
    public void setTermID(long term)
    { setMemberBusinessElementPrimal(m_termID, PrimalVal.getInstance(term), "termID"); }

    /**
     * topItem (39) and topItemDescription (86) sit in separate slots, as do topSerialNumber (40)
     * and topSerialNumberDescription (52). None of these setters writes more than its own slot.
     */
    public java.lang.String getTopItem()
    { return getMemberElementPrimal(m_topItem, 7).getString(); }

    public boolean hasTopItem()
    { return hasMethod(m_topItem); }

    public void setTopItem(java.lang.String topitem)
    { setMemberBusinessElementPrimal(m_topItem, PrimalVal.getInstance(topitem), "topItem"); }

    public java.lang.String getTopSerialNumber()
    { return getMemberElementPrimal(m_topSerialNumber, 7).getString(); }

    public boolean hasTopSerialNumber()
    { return hasMethod(m_topSerialNumber); }

    public void setTopSerialNumber(java.lang.String topserialnumber)
    { setMemberBusinessElementPrimal(m_topSerialNumber, PrimalVal.getInstance(topserialnumber), "topSerialNumber"); }

    public java.lang.String getUsageClass()
    { return getMemberElementPrimal(m_usageClass, 7).getString(); }

    public boolean hasUsageClass()
    { return hasMethod(m_usageClass); }

    public void setUsageClass(java.lang.String usageclass)
    { setMemberBusinessElementPrimal(m_usageClass, PrimalVal.getInstance(usageclass), "usageClass"); }

    public java.lang.String getWarranty()
    { return getMemberElementPrimal(m_warranty, 7).getString(); }

    public boolean hasWarranty()
    { return hasMethod(m_warranty); }

    public void setWarranty(java.lang.String warranty)
    { setMemberBusinessElementPrimal(m_warranty, PrimalVal.getInstance(warranty), "warranty"); }

    /**
     * Reads slot 43 as a double with code 6. Its unit is the string weightUOM in slot 87, which is
     * read and written separately.
     */
    public double getWeight()
    { return getMemberElementPrimal(m_weight, 6).getDouble(); }

    public boolean hasWeight()
    { return hasMethod(m_weight); }

    /**
     * Like the other double setters, accepts any double, including NaN, infinities and negative
     * numbers; nothing here checks the range before passing it on.
     */
    public void setWeight(double weight)
    { setMemberBusinessElementPrimal(m_weight, PrimalVal.getInstance(weight), "weight"); }

    public java.lang.String getWorkSiteAddress()
    { return getMemberElementPrimal(m_workSiteAddress, 7).getString(); }

    public boolean hasWorkSiteAddress()
    { return hasMethod(m_workSiteAddress); }

    public void setWorkSiteAddress(java.lang.String worksiteaddress)
    { setMemberBusinessElementPrimal(m_workSiteAddress, PrimalVal.getInstance(worksiteaddress), "workSiteAddress"); }

    public java.lang.String getWorkSiteInformation()
    { return getMemberElementPrimal(m_workSiteInformation, 7).getString(); }

    public boolean hasWorkSiteInformation()
    { return hasMethod(m_workSiteInformation); }

    public void setWorkSiteInformation(java.lang.String worksiteinformation)
    { setMemberBusinessElementPrimal(m_workSiteInformation, PrimalVal.getInstance(worksiteinformation), "workSiteInformation"); }

    /**
     * Kept as text with code 7 and getString, not as a boolean, so the indicator's meaning depends
     * on the string values callers store.
     */
    public java.lang.String getWorkSiteMobileIndicator()
    { return getMemberElementPrimal(m_workSiteMobileIndicator, 7).getString(); }

    public boolean hasWorkSiteMobileIndicator()
    { return hasMethod(m_workSiteMobileIndicator); }

    public void setWorkSiteMobileIndicator(java.lang.String worksitemobileindicator)
    { setMemberBusinessElementPrimal(m_workSiteMobileIndicator, PrimalVal.getInstance(worksitemobileindicator), "workSiteMobileIndicator"); }

    /**
     * measuredValueUOM, slot 47, is the text counterpart to the double measuredValue in slot 7; no
     * single call sets both.
     */
    public java.lang.String getMeasuredValueUOM()
    { return getMemberElementPrimal(m_measuredValueUOM, 7).getString(); }

    public boolean hasMeasuredValueUOM()
    { return hasMethod(m_measuredValueUOM); }

    public void setMeasuredValueUOM(java.lang.String measuredvalueuom)
    { setMemberBusinessElementPrimal(m_measuredValueUOM, PrimalVal.getInstance(measuredvalueuom), "measuredValueUOM"); }

    public java.lang.String getServiceContract()
    { return getMemberElementPrimal(m_serviceContract, 7).getString(); }

    public boolean hasServiceContract()
    { return hasMethod(m_serviceContract); }

    public void setServiceContract(java.lang.String servicecontract)
    { setMemberBusinessElementPrimal(m_serviceContract, PrimalVal.getInstance(servicecontract), "serviceContract"); }

    public java.lang.String getServiceContractDescription()
    { return getMemberElementPrimal(m_serviceContractDescription, 7).getString(); }

    public boolean hasServiceContractDescription()
    { return hasMethod(m_serviceContractDescription); }

    /**
     * The parameter name servicecontractdes is local only; the index m_serviceContractDescription
     * (49) and the tag literal decide where the value goes. This is the last accessor trio written
     * in the compact one-line style; from index 50 on, the same calls appear in a multi-line form.
     */
    public void setServiceContractDescription(java.lang.String servicecontractdes)
    { setMemberBusinessElementPrimal(m_serviceContractDescription, PrimalVal.getInstance(servicecontractdes), "serviceContractDescription"); }

    /**
     * Getter, presence-check and setter methods for a series of string fields,
     * each stored as a numbered member of the business object.
     */
   public String getServiceContractEffectivePeriodFrom() {
      
      // From here the getters read through getMemberElementPrimal exactly as before, with code 7
      // and getString, while the has-methods and setters call through this. this.hasMethod(...)
      // and hasMethod(...) resolve to the same inherited method, so the two styles behave
      // identically.
      return getMemberElementPrimal( m_serviceContractEffectivePeriodFrom, 7 ).getString();
   }

   /**
    * Checks slot 50 through hasMethod; like every has-method in the class, it takes only the
    * index, not the tag text.
    */
   public boolean hasServiceContractEffectivePeriodFrom() {
      
   
      return this.hasMethod(m_serviceContractEffectivePeriodFrom);
   }

   /**
    * Every setter in this later group names its parameter field. The member is a String slot read
    * back with code 7, so a date-like period value must reach this method already formatted as
    * text; no parsing or format check happens here.
    */
   public void setServiceContractEffectivePeriodFrom(String field) {
      this.setMemberBusinessElementPrimal(m_serviceContractEffectivePeriodFrom, PrimalVal.getInstance(field), "serviceContractEffectivePeriodFrom" );
   }

   /**
    * Slot 51 holds the To value as text, paired by name with the From value in slot 50. Nothing in
    * this class compares the two or checks their order.
    */
   public String getServiceContractEffectivePeriodTo() {
      
      return getMemberElementPrimal( m_serviceContractEffectivePeriodTo, 7 ).getString();
   }

   public boolean hasServiceContractEffectivePeriodTo() {
      
   
      return this.hasMethod(m_serviceContractEffectivePeriodTo);
   }

   public void setServiceContractEffectivePeriodTo(String field) {
      this.setMemberBusinessElementPrimal(m_serviceContractEffectivePeriodTo, PrimalVal.getInstance(field), "serviceContractEffectivePeriodTo" );
   }

   /**
    * topSerialNumberDescription is slot 52, well away from topSerialNumber at 40. Indices follow
    * declaration order, not the grouping the names suggest.
    */
   public String getTopSerialNumberDescription() {
      
      return getMemberElementPrimal( m_topSerialNumberDescription, 7 ).getString();
   }

   public boolean hasTopSerialNumberDescription() {
      
   
      return this.hasMethod(m_topSerialNumberDescription);
   }

   public void setTopSerialNumberDescription(String field) {
      this.setMemberBusinessElementPrimal(m_topSerialNumberDescription, PrimalVal.getInstance(field), "topSerialNumberDescription" );
   }

   public String getUsageClassDescription() {
      
      return getMemberElementPrimal( m_usageClassDescription, 7 ).getString();
   }

   public boolean hasUsageClassDescription() {
      
   
      return this.hasMethod(m_usageClassDescription);
   }

   public void setUsageClassDescription(String field) {
      this.setMemberBusinessElementPrimal(m_usageClassDescription, PrimalVal.getInstance(field), "usageClassDescription" );
   }

   public String getWarrantyDescription() {
      
      return getMemberElementPrimal( m_warrantyDescription, 7 ).getString();
   }

   public boolean hasWarrantyDescription() {
      
   
      return this.hasMethod(m_warrantyDescription);
   }

   public void setWarrantyDescription(String field) {
      this.setMemberBusinessElementPrimal(m_warrantyDescription, PrimalVal.getInstance(field), "warrantyDescription" );
   }

   /**
    * warrantyEffectivePeriodFrom (55) and warrantyEffectivePeriodTo (56) are text slots, like the
    * service contract period pair at 50 and 51. warranty itself is the string at 42.
    */
   public String getWarrantyEffectivePeriodFrom() {
      
      return getMemberElementPrimal( m_warrantyEffectivePeriodFrom, 7 ).getString();
   }

   public boolean hasWarrantyEffectivePeriodFrom() {
      
   
      return this.hasMethod(m_warrantyEffectivePeriodFrom);
   }

   public void setWarrantyEffectivePeriodFrom(String field) {
      this.setMemberBusinessElementPrimal(m_warrantyEffectivePeriodFrom, PrimalVal.getInstance(field), "warrantyEffectivePeriodFrom" );
   }

   public String getWarrantyEffectivePeriodTo() {
      
      return getMemberElementPrimal( m_warrantyEffectivePeriodTo, 7 ).getString();
   }

   public boolean hasWarrantyEffectivePeriodTo() {
      
   
      return this.hasMethod(m_warrantyEffectivePeriodTo);
   }

   public void setWarrantyEffectivePeriodTo(String field) {
      this.setMemberBusinessElementPrimal(m_warrantyEffectivePeriodTo, PrimalVal.getInstance(field), "warrantyEffectivePeriodTo" );
   }

   /**
    * The description members from index 57 to 67 each share a name prefix with an earlier member,
    * for example buyFromBusinessPartnerDescription (57) with buyFromBusinessPartner (0), and
    * contactDescription (58) with contact (2). Each pair occupies two slots, and the setters here
    * write only the description slot.
    */
   public String getBuyFromBusinessPartnerDescription() {
      
      return getMemberElementPrimal( m_buyFromBusinessPartnerDescription, 7 ).getString();
   }

   public boolean hasBuyFromBusinessPartnerDescription() {
      
   
      return this.hasMethod(m_buyFromBusinessPartnerDescription);
   }

   public void setBuyFromBusinessPartnerDescription(String field) {
      this.setMemberBusinessElementPrimal(m_buyFromBusinessPartnerDescription, PrimalVal.getInstance(field), "buyFromBusinessPartnerDescription" );
   }

   public String getContactDescription() {
      
      return getMemberElementPrimal( m_contactDescription, 7 ).getString();
   }

   public boolean hasContactDescription() {
      
   
      return this.hasMethod(m_contactDescription);
   }

   public void setContactDescription(String field) {
      this.setMemberBusinessElementPrimal(m_contactDescription, PrimalVal.getInstance(field), "contactDescription" );
   }

   public String getMachineDescription() {
      
      return getMemberElementPrimal( m_machineDescription, 7 ).getString();
   }

   public boolean hasMachineDescription() {
      
   
      return this.hasMethod(m_machineDescription);
   }

   public void setMachineDescription(String field) {
      this.setMemberBusinessElementPrimal(m_machineDescription, PrimalVal.getInstance(field), "machineDescription" );
   }

   public String getManufacturerDescription() {
      
      return getMemberElementPrimal( m_manufacturerDescription, 7 ).getString();
   }

   public boolean hasManufacturerDescription() {
      
   
      return this.hasMethod(m_manufacturerDescription);
   }

   public void setManufacturerDescription(String field) {
      this.setMemberBusinessElementPrimal(m_manufacturerDescription, PrimalVal.getInstance(field), "manufacturerDescription" );
   }

   public String getMeasurementDescription() {
      
      return getMemberElementPrimal( m_measurementDescription, 7 ).getString();
   }

   public boolean hasMeasurementDescription() {
      
   
      return this.hasMethod(m_measurementDescription);
   }

   public void setMeasurementDescription(String field) {
      this.setMemberBusinessElementPrimal(m_measurementDescription, PrimalVal.getInstance(field), "measurementDescription" );
   }

   public String getPreferredEngineerDescription() {
      
      return getMemberElementPrimal( m_preferredEngineerDescription, 7 ).getString();
   }

   public boolean hasPreferredEngineerDescription() {
      
   
      return this.hasMethod(m_preferredEngineerDescription);
   }

   public void setPreferredEngineerDescription(String field) {
      this.setMemberBusinessElementPrimal(m_preferredEngineerDescription, PrimalVal.getInstance(field), "preferredEngineerDescription" );
   }

   /**
    * priorityDescription is text in slot 63, while priority itself is the byte in slot 3. The
    * class holds both without deriving one from the other.
    */
   public String getPriorityDescription() {
      
      return getMemberElementPrimal( m_priorityDescription, 7 ).getString();
   }

   public boolean hasPriorityDescription() {
      
   
      return this.hasMethod(m_priorityDescription);
   }

   public void setPriorityDescription(String field) {
      this.setMemberBusinessElementPrimal(m_priorityDescription, PrimalVal.getInstance(field), "priorityDescription" );
   }

   public String getProjectDescription() {
      
      return getMemberElementPrimal( m_projectDescription, 7 ).getString();
   }

   public boolean hasProjectDescription() {
      
   
      return this.hasMethod(m_projectDescription);
   }

   public void setProjectDescription(String field) {
      this.setMemberBusinessElementPrimal(m_projectDescription, PrimalVal.getInstance(field), "projectDescription" );
   }

   public String getSerializedItemGroupDescription() {
      
      return getMemberElementPrimal( m_serializedItemGroupDescription, 7 ).getString();
   }

   public boolean hasSerializedItemGroupDescription() {
      
   
      return this.hasMethod(m_serializedItemGroupDescription);
   }

   public void setSerializedItemGroupDescription(String field) {
      this.setMemberBusinessElementPrimal(m_serializedItemGroupDescription, PrimalVal.getInstance(field), "serializedItemGroupDescription" );
   }

   public String getServiceClusterDescription() {
      
      return getMemberElementPrimal( m_serviceClusterDescription, 7 ).getString();
   }

   public boolean hasServiceClusterDescription() {
      
   
      return this.hasMethod(m_serviceClusterDescription);
   }

   public void setServiceClusterDescription(String field) {
      this.setMemberBusinessElementPrimal(m_serviceClusterDescription, PrimalVal.getInstance(field), "serviceClusterDescription" );
   }

   public String getServiceDepartmentDescription() {
      
      return getMemberElementPrimal( m_serviceDepartmentDescription, 7 ).getString();
   }

   public boolean hasServiceDepartmentDescription() {
      
   
      return this.hasMethod(m_serviceDepartmentDescription);
   }

   public void setServiceDepartmentDescription(String field) {
      this.setMemberBusinessElementPrimal(m_serviceDepartmentDescription, PrimalVal.getInstance(field), "serviceDepartmentDescription" );
   }

   /**
    * The seven shipFromAddress parts, indices 68 to 74, come in the order City, Country,
    * HouseNumber, Name, PostalCode, StateOrProvince, StreetName, and are separate strings beside
    * shipFromAddress in slot 17. Each setter writes only its own index, so setting the parts does
    * not fill slot 17, and setting slot 17 does not fill the parts.
    */
   public String getShipFromAddressCity() {
      
      return getMemberElementPrimal( m_shipFromAddressCity, 7 ).getString();
   }

   public boolean hasShipFromAddressCity() {
      
   
      return this.hasMethod(m_shipFromAddressCity);
   }

   public void setShipFromAddressCity(String field) {
      this.setMemberBusinessElementPrimal(m_shipFromAddressCity, PrimalVal.getInstance(field), "shipFromAddressCity" );
   }

   public String getShipFromAddressCountry() {
      
      return getMemberElementPrimal( m_shipFromAddressCountry, 7 ).getString();
   }

   public boolean hasShipFromAddressCountry() {
      
   
      return this.hasMethod(m_shipFromAddressCountry);
   }

   public void setShipFromAddressCountry(String field) {
      this.setMemberBusinessElementPrimal(m_shipFromAddressCountry, PrimalVal.getInstance(field), "shipFromAddressCountry" );
   }

   /**
    * HouseNumber is a String member like the other address parts, so values such as "12a" are
    * accepted as given.
    */
   public String getShipFromAddressHouseNumber() {
      
      return getMemberElementPrimal( m_shipFromAddressHouseNumber, 7 ).getString();
   }

   public boolean hasShipFromAddressHouseNumber() {
      
   
      return this.hasMethod(m_shipFromAddressHouseNumber);
   }

   public void setShipFromAddressHouseNumber(String field) {
      this.setMemberBusinessElementPrimal(m_shipFromAddressHouseNumber, PrimalVal.getInstance(field), "shipFromAddressHouseNumber" );
   }

   public String getShipFromAddressName() {
      
      return getMemberElementPrimal( m_shipFromAddressName, 7 ).getString();
   }

   public boolean hasShipFromAddressName() {
      
   
      return this.hasMethod(m_shipFromAddressName);
   }

   public void setShipFromAddressName(String field) {
      this.setMemberBusinessElementPrimal(m_shipFromAddressName, PrimalVal.getInstance(field), "shipFromAddressName" );
   }

   public String getShipFromAddressPostalCode() {
      
      return getMemberElementPrimal( m_shipFromAddressPostalCode, 7 ).getString();
   }

   public boolean hasShipFromAddressPostalCode() {
      
   
      return this.hasMethod(m_shipFromAddressPostalCode);
   }

   public void setShipFromAddressPostalCode(String field) {
      this.setMemberBusinessElementPrimal(m_shipFromAddressPostalCode, PrimalVal.getInstance(field), "shipFromAddressPostalCode" );
   }

   public String getShipFromAddressStateOrProvince() {
      
      return getMemberElementPrimal( m_shipFromAddressStateOrProvince, 7 ).getString();
   }

   public boolean hasShipFromAddressStateOrProvince() {
      
   
      return this.hasMethod(m_shipFromAddressStateOrProvince);
   }

   public void setShipFromAddressStateOrProvince(String field) {
      this.setMemberBusinessElementPrimal(m_shipFromAddressStateOrProvince, PrimalVal.getInstance(field), "shipFromAddressStateOrProvince" );
   }

   public String getShipFromAddressStreetName() {
      
      return getMemberElementPrimal( m_shipFromAddressStreetName, 7 ).getString();
   }

   public boolean hasShipFromAddressStreetName() {
      
   
      return this.hasMethod(m_shipFromAddressStreetName);
   }

   public void setShipFromAddressStreetName(String field) {
      this.setMemberBusinessElementPrimal(m_shipFromAddressStreetName, PrimalVal.getInstance(field), "shipFromAddressStreetName" );
   }

   /**
    * Slot 75 sits between the shipFrom address parts (68 to 74) and the soldTo parts (76 to 82),
    * and is paired by name with shipFromBusinessPartner in slot 16.
    */
   public String getShipFromBusinessPartnerDescription() {
      
      return getMemberElementPrimal( m_shipFromBusinessPartnerDescription, 7 ).getString();
   }

   public boolean hasShipFromBusinessPartnerDescription() {
      
   
      return this.hasMethod(m_shipFromBusinessPartnerDescription);
   }

   public void setShipFromBusinessPartnerDescription(String field) {
      this.setMemberBusinessElementPrimal(m_shipFromBusinessPartnerDescription, PrimalVal.getInstance(field), "shipFromBusinessPartnerDescription" );
   }

   /**
    * The soldTo address parts, indices 76 to 82, repeat the shipFrom layout in the same order,
    * with soldToAddress itself in slot 14. Each setter again writes only its own index.
    */
   public String getSoldToAddressCity() {
      
      return getMemberElementPrimal( m_soldToAddressCity, 7 ).getString();
   }

   public boolean hasSoldToAddressCity() {
      
   
      return this.hasMethod(m_soldToAddressCity);
   }

   public void setSoldToAddressCity(String field) {
      this.setMemberBusinessElementPrimal(m_soldToAddressCity, PrimalVal.getInstance(field), "soldToAddressCity" );
   }

   public String getSoldToAddressCountry() {
      
      return getMemberElementPrimal( m_soldToAddressCountry, 7 ).getString();
   }

   public boolean hasSoldToAddressCountry() {
      
   
      return this.hasMethod(m_soldToAddressCountry);
   }

   public void setSoldToAddressCountry(String field) {
      this.setMemberBusinessElementPrimal(m_soldToAddressCountry, PrimalVal.getInstance(field), "soldToAddressCountry" );
   }

   public String getSoldToAddressHouseNumber() {
      
      return getMemberElementPrimal( m_soldToAddressHouseNumber, 7 ).getString();
   }

   public boolean hasSoldToAddressHouseNumber() {
      
   
      return this.hasMethod(m_soldToAddressHouseNumber);
   }

   public void setSoldToAddressHouseNumber(String field) {
      this.setMemberBusinessElementPrimal(m_soldToAddressHouseNumber, PrimalVal.getInstance(field), "soldToAddressHouseNumber" );
   }

   public String getSoldToAddressName() {
      
      return getMemberElementPrimal( m_soldToAddressName, 7 ).getString();
   }

   public boolean hasSoldToAddressName() {
      
   
      return this.hasMethod(m_soldToAddressName);
   }

   public void setSoldToAddressName(String field) {
      this.setMemberBusinessElementPrimal(m_soldToAddressName, PrimalVal.getInstance(field), "soldToAddressName" );
   }

   public String getSoldToAddressPostalCode() {
      
      return getMemberElementPrimal( m_soldToAddressPostalCode, 7 ).getString();
   }

   public boolean hasSoldToAddressPostalCode() {
      
   
      return this.hasMethod(m_soldToAddressPostalCode);
   }

   public void setSoldToAddressPostalCode(String field) {
      this.setMemberBusinessElementPrimal(m_soldToAddressPostalCode, PrimalVal.getInstance(field), "soldToAddressPostalCode" );
   }

   public String getSoldToAddressStateOrProvince() {
      
      return getMemberElementPrimal( m_soldToAddressStateOrProvince, 7 ).getString();
   }

   public boolean hasSoldToAddressStateOrProvince() {
      
   
      return this.hasMethod(m_soldToAddressStateOrProvince);
   }

   public void setSoldToAddressStateOrProvince(String field) {
      this.setMemberBusinessElementPrimal(m_soldToAddressStateOrProvince, PrimalVal.getInstance(field), "soldToAddressStateOrProvince" );
   }

   public String getSoldToAddressStreetName() {
      
      return getMemberElementPrimal( m_soldToAddressStreetName, 7 ).getString();
   }

   public boolean hasSoldToAddressStreetName() {
      
   
      return this.hasMethod(m_soldToAddressStreetName);
   }

   public void setSoldToAddressStreetName(String field) {
      this.setMemberBusinessElementPrimal(m_soldToAddressStreetName, PrimalVal.getInstance(field), "soldToAddressStreetName" );
   }

   /**
    * soldToBusinessPartnerDescription (83) and soldToContactDescription (84) follow the soldTo
    * address parts, and pair by name with soldToBusinessPartner (32) and soldToContact (33).
    */
   public String getSoldToBusinessPartnerDescription() {
      
      return getMemberElementPrimal( m_soldToBusinessPartnerDescription, 7 ).getString();
   }

   public boolean hasSoldToBusinessPartnerDescription() {
      
   
      return this.hasMethod(m_soldToBusinessPartnerDescription);
   }

   public void setSoldToBusinessPartnerDescription(String field) {
      this.setMemberBusinessElementPrimal(m_soldToBusinessPartnerDescription, PrimalVal.getInstance(field), "soldToBusinessPartnerDescription" );
   }

   public String getSoldToContactDescription() {
      
      return getMemberElementPrimal( m_soldToContactDescription, 7 ).getString();
   }

   public boolean hasSoldToContactDescription() {
      
   
      return this.hasMethod(m_soldToContactDescription);
   }

   public void setSoldToContactDescription(String field) {
      this.setMemberBusinessElementPrimal(m_soldToContactDescription, PrimalVal.getInstance(field), "soldToContactDescription" );
   }

   public String getSubcontractorDescription() {
      
      return getMemberElementPrimal( m_subcontractorDescription, 7 ).getString();
   }

   public boolean hasSubcontractorDescription() {
      
   
      return this.hasMethod(m_subcontractorDescription);
   }

   public void setSubcontractorDescription(String field) {
      this.setMemberBusinessElementPrimal(m_subcontractorDescription, PrimalVal.getInstance(field), "subcontractorDescription" );
   }

   public String getTopItemDescription() {
      
      return getMemberElementPrimal( m_topItemDescription, 7 ).getString();
   }

   public boolean hasTopItemDescription() {
      
   
      return this.hasMethod(m_topItemDescription);
   }

   public void setTopItemDescription(String field) {
      this.setMemberBusinessElementPrimal(m_topItemDescription, PrimalVal.getInstance(field), "topItemDescription" );
   }

   /**
    * weightUOM, slot 87, is the text unit stored beside the double weight in slot 43; setWeight
    * writes only slot 43, so this value stays as it was.
    */
   public String getWeightUOM() {
      
      return getMemberElementPrimal( m_weightUOM, 7 ).getString();
   }

   public boolean hasWeightUOM() {
      
   
      return this.hasMethod(m_weightUOM);
   }

   public void setWeightUOM(String field) {
      this.setMemberBusinessElementPrimal(m_weightUOM, PrimalVal.getInstance(field), "weightUOM" );
   }

   /**
    * The workSite address parts, indices 88 to 94, follow the same seven-part order as the
    * shipFrom and soldTo groups. They sit beside workSiteAddress in slot 44 and
    * workSiteInformation in slot 45.
    */
   public String getWorkSiteAddressCity() {
      
      return getMemberElementPrimal( m_workSiteAddressCity, 7 ).getString();
   }

   public boolean hasWorkSiteAddressCity() {
      
   
      return this.hasMethod(m_workSiteAddressCity);
   }

   public void setWorkSiteAddressCity(String field) {
      this.setMemberBusinessElementPrimal(m_workSiteAddressCity, PrimalVal.getInstance(field), "workSiteAddressCity" );
   }

   public String getWorkSiteAddressCountry() {
      
      return getMemberElementPrimal( m_workSiteAddressCountry, 7 ).getString();
   }

   public boolean hasWorkSiteAddressCountry() {
      
   
      return this.hasMethod(m_workSiteAddressCountry);
   }

   public void setWorkSiteAddressCountry(String field) {
      this.setMemberBusinessElementPrimal(m_workSiteAddressCountry, PrimalVal.getInstance(field), "workSiteAddressCountry" );
   }

   public String getWorkSiteAddressHouseNumber() {
      
      return getMemberElementPrimal( m_workSiteAddressHouseNumber, 7 ).getString();
   }

   public boolean hasWorkSiteAddressHouseNumber() {
      
   
      return this.hasMethod(m_workSiteAddressHouseNumber);
   }

   public void setWorkSiteAddressHouseNumber(String field) {
      this.setMemberBusinessElementPrimal(m_workSiteAddressHouseNumber, PrimalVal.getInstance(field), "workSiteAddressHouseNumber" );
   }

   public String getWorkSiteAddressName() {
      
      return getMemberElementPrimal( m_workSiteAddressName, 7 ).getString();
   }

   public boolean hasWorkSiteAddressName() {
      
   
      return this.hasMethod(m_workSiteAddressName);
   }

   public void setWorkSiteAddressName(String field) {
      this.setMemberBusinessElementPrimal(m_workSiteAddressName, PrimalVal.getInstance(field), "workSiteAddressName" );
   }

   public String getWorkSiteAddressPostalCode() {
      
      return getMemberElementPrimal( m_workSiteAddressPostalCode, 7 ).getString();
   }

   public boolean hasWorkSiteAddressPostalCode() {
      
   
      return this.hasMethod(m_workSiteAddressPostalCode);
   }

   public void setWorkSiteAddressPostalCode(String field) {
      this.setMemberBusinessElementPrimal(m_workSiteAddressPostalCode, PrimalVal.getInstance(field), "workSiteAddressPostalCode" );
   }

   public String getWorkSiteAddressStateOrProvince() {
      
      return getMemberElementPrimal( m_workSiteAddressStateOrProvince, 7 ).getString();
   }

   public boolean hasWorkSiteAddressStateOrProvince() {
      
   
      return this.hasMethod(m_workSiteAddressStateOrProvince);
   }

   public void setWorkSiteAddressStateOrProvince(String field) {
      this.setMemberBusinessElementPrimal(m_workSiteAddressStateOrProvince, PrimalVal.getInstance(field), "workSiteAddressStateOrProvince" );
   }

   /**
    * Reads the highest index, 94, the last slot counted by s_memberCount.
    */
   public String getWorkSiteAddressStreetName() {
      
      return getMemberElementPrimal( m_workSiteAddressStreetName, 7 ).getString();
   }

   public boolean hasWorkSiteAddressStreetName() {
      
   
      return this.hasMethod(m_workSiteAddressStreetName);
   }

   /**
    * Last setter. Its literal "workSiteAddressStreetName" must match
    * TAG_workSiteAddressStreetName, the last key the static block puts into the table.
    */
   public void setWorkSiteAddressStreetName(String field) {
      this.setMemberBusinessElementPrimal(m_workSiteAddressStreetName, PrimalVal.getInstance(field), "workSiteAddressStreetName" );
   }

   /**
    * The body is empty, yet calling it has an effect: invoking a static method declared in this
    * class triggers class initialization. The first call therefore runs the static block that
    * registers the type and fills the tag table, and later calls do nothing.
    */
   public static void initializeClass() {}

}
