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
    private static final String TAG_workSiteAddressStreetName = "workSiteAddressStreetName";


    /**
     * The internal indices used for all the elements in this BOI.
     */
    private static final int m_buyFromBusinessPartner = 0;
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
	private static final int m_workSiteAddressStreetName = 94;

	
    private static final int s_memberCount = 95;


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
	static Class class$com$baan$basis$serializeditem$v1_0$SerializedItem$ListResponseServiceSerialNumber;

	/**
	* Internal set-up, executed once when the class is loaded.
	* <br> - Registers the business object type and maps every tag name to its internal index.
	*/
	static 
    {
            // Register the business object type.
        BusinessObject.putBusinessObjectInfo(class$com$baan$basis$serializeditem$v1_0$SerializedItem$ListResponseServiceSerialNumber == null ? (class$com$baan$basis$serializeditem$v1_0$SerializedItem$ListResponseServiceSerialNumber = class$("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseServiceSerialNumber")): class$com$baan$basis$serializeditem$v1_0$SerializedItem$ListResponseServiceSerialNumber,
                                        new String[] {_TAG_NAME, "ListResponseServiceSerialNumber", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseServiceSerialNumber"},
                                        new Class[] {});
        


		// --- Insert the scalar elements in the hashtable. ---

		s_elementsByTagName.put(TAG_buyFromBusinessPartner, new int[] { m_buyFromBusinessPartner, -1, -1 });
		s_elementsByTagName.put(TAG_calendar, new int[] { m_calendar, -1, -1 });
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
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	
	
}
