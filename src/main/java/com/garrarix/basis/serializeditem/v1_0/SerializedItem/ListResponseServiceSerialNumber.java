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
	static Class listResponseServiceSerialNumberClass;

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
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

	
	

    /**
     * Each property of this response owns one slot number, from 0 to 49. Its getter, has-check and
     * setter must all pass that same number, or they read and write different properties. The second
     * argument of every getter is tied to its return type throughout this class: 7 for String, 1 for
     * byte, 3 for int, 4 for long, 6 for double and 10 for Date. A new property must follow that
     * pairing. A getter that pairs a slot with the wrong code reads the value through a mismatched
     * accessor.
     */

    /**
     * Slot 0 pairs with type code 7 because the property is a String. Every other String getter in
     * this class uses 7 in the same way.
     */
    public java.lang.String getBuyFromBusinessPartner()
    { return getMemberElementPrimal(0, 7).getString(); }

    /**
     * The has-check takes only the slot number, so it must match the index used by the getter and
     * setter beside it. Call it before the getter when an absent property must be told apart from
     * a stored value.
     */
    public boolean hasBuyFromBusinessPartner()
    { return hasMethod(0); }

    /**
     * The third argument is the property name spelled in camel case, and it differs from the Java
     * parameter name only in letter case. Renaming the property means changing this string
     * together with the method names.
     */
    public void setBuyFromBusinessPartner(java.lang.String buyfrombusinesspartner)
    { setMemberBusinessElementPrimal(0, PrimalVal.getInstance(buyfrombusinesspartner), "buyFromBusinessPartner"); }

    public java.lang.String getCalendar()
    { return getMemberElementPrimal(1, 7).getString(); }

    public boolean hasCalendar()
    { return hasMethod(1); }

    public void setCalendar(java.lang.String calendar)
    { setMemberBusinessElementPrimal(1, PrimalVal.getInstance(calendar), "calendar"); }

    public java.lang.String getContact()
    { return getMemberElementPrimal(2, 7).getString(); }

    public boolean hasContact()
    { return hasMethod(2); }

    public void setContact(java.lang.String contact)
    { setMemberBusinessElementPrimal(2, PrimalVal.getInstance(contact), "contact"); }

    /**
     * This getter pairs slot 3 with code 1, the only byte-typed property in the class. A wider
     * value passed in elsewhere must be narrowed to byte before it reaches the setter.
     */
    public byte getPriority()
    { return getMemberElementPrimal(3, 1).getByte(); }

    public boolean hasPriority()
    { return hasMethod(3); }

    /**
     * The byte overload of PrimalVal.getInstance is chosen here because the parameter is declared
     * byte. Widening the parameter type would select a different overload for slot 3.
     */
    public void setPriority(byte priority)
    { setMemberBusinessElementPrimal(3, PrimalVal.getInstance(priority), "priority"); }

    public java.lang.String getSalesCurrency()
    { return getMemberElementPrimal(4, 7).getString(); }

    public boolean hasSalesCurrency()
    { return hasMethod(4); }

    public void setSalesCurrency(java.lang.String salescurrency)
    { setMemberBusinessElementPrimal(4, PrimalVal.getInstance(salescurrency), "salesCurrency"); }

    public java.lang.String getPreferredEngineer()
    { return getMemberElementPrimal(5, 7).getString(); }

    public boolean hasPreferredEngineer()
    { return hasMethod(5); }

    public void setPreferredEngineer(java.lang.String preferredengineer)
    { setMemberBusinessElementPrimal(5, PrimalVal.getInstance(preferredengineer), "preferredEngineer"); }

    public java.lang.String getMeasurement()
    { return getMemberElementPrimal(6, 7).getString(); }

    public boolean hasMeasurement()
    { return hasMethod(6); }

    public void setMeasurement(java.lang.String measurement)
    { setMemberBusinessElementPrimal(6, PrimalVal.getInstance(measurement), "measurement"); }

    /**
     * The getter for slot 7 pairs with code 6, the code every double property in this class uses.
     * MeasuredValueUOM sits in slot 47, not next to this property, so the pairing comes from the
     * slot number and not from the order in the file.
     */
    public double getMeasuredValue()
    { return getMemberElementPrimal(7, 6).getDouble(); }

    public boolean hasMeasuredValue()
    { return hasMethod(7); }

    public void setMeasuredValue(double measuredvalue)
    { setMemberBusinessElementPrimal(7, PrimalVal.getInstance(measuredvalue), "measuredValue"); }

    public java.lang.String getMaterial()
    { return getMemberElementPrimal(8, 7).getString(); }

    public boolean hasMaterial()
    { return hasMethod(8); }

    public void setMaterial(java.lang.String material)
    { setMemberBusinessElementPrimal(8, PrimalVal.getInstance(material), "material"); }

    /**
     * The getter for slot 9 uses code 10, the code every Date property uses. The same pairing
     * holds for slots 24, 29, 30 and 31.
     */
    public java.util.Date getManufacturingDate()
    { return getMemberElementPrimal(9, 10).getDate(); }

    public boolean hasManufacturingDate()
    { return hasMethod(9); }

    /**
     * A Date value goes through the Date overload of PrimalVal.getInstance, and it may be passed
     * on as the same reference. Changing the caller's Date object after this call may therefore
     * change the stored value as well.
     */
    public void setManufacturingDate(java.util.Date manufacturingdate)
    { setMemberBusinessElementPrimal(9, PrimalVal.getInstance(manufacturingdate), "manufacturingDate"); }

    public java.lang.String getServiceDepartment()
    { return getMemberElementPrimal(10, 7).getString(); }

    public boolean hasServiceDepartment()
    { return hasMethod(10); }

    public void setServiceDepartment(java.lang.String servicedepartment)
    { setMemberBusinessElementPrimal(10, PrimalVal.getInstance(servicedepartment), "serviceDepartment"); }

    public java.lang.String getServiceCluster()
    { return getMemberElementPrimal(11, 7).getString(); }

    public boolean hasServiceCluster()
    { return hasMethod(11); }

    public void setServiceCluster(java.lang.String servicecluster)
    { setMemberBusinessElementPrimal(11, PrimalVal.getInstance(servicecluster), "serviceCluster"); }

    public java.lang.String getSerializedItemGroup()
    { return getMemberElementPrimal(12, 7).getString(); }

    public boolean hasSerializedItemGroup()
    { return hasMethod(12); }

    public void setSerializedItemGroup(java.lang.String serializeditemgroup)
    { setMemberBusinessElementPrimal(12, PrimalVal.getInstance(serializeditemgroup), "serializedItemGroup"); }

    public java.lang.String getSearchArgument()
    { return getMemberElementPrimal(13, 7).getString(); }

    public boolean hasSearchArgument()
    { return hasMethod(13); }

    public void setSearchArgument(java.lang.String searchargument)
    { setMemberBusinessElementPrimal(13, PrimalVal.getInstance(searchargument), "searchArgument"); }

    public java.lang.String getSoldToAddress()
    { return getMemberElementPrimal(14, 7).getString(); }

    public boolean hasSoldToAddress()
    { return hasMethod(14); }

    public void setSoldToAddress(java.lang.String soldtoaddress)
    { setMemberBusinessElementPrimal(14, PrimalVal.getInstance(soldtoaddress), "soldToAddress"); }

    public java.lang.String getSize()
    { return getMemberElementPrimal(15, 7).getString(); }

    public boolean hasSize()
    { return hasMethod(15); }

    public void setSize(java.lang.String size)
    { setMemberBusinessElementPrimal(15, PrimalVal.getInstance(size), "size"); }

    public java.lang.String getShipFromBusinessPartner()
    { return getMemberElementPrimal(16, 7).getString(); }

    public boolean hasShipFromBusinessPartner()
    { return hasMethod(16); }

    public void setShipFromBusinessPartner(java.lang.String shipfrombusinesspartner)
    { setMemberBusinessElementPrimal(16, PrimalVal.getInstance(shipfrombusinesspartner), "shipFromBusinessPartner"); }

    public java.lang.String getShipFromAddress()
    { return getMemberElementPrimal(17, 7).getString(); }

    public boolean hasShipFromAddress()
    { return hasMethod(17); }

    public void setShipFromAddress(java.lang.String shipfromaddress)
    { setMemberBusinessElementPrimal(17, PrimalVal.getInstance(shipfromaddress), "shipFromAddress"); }

    public java.lang.String getServiceSerialNumberDescription()
    { return getMemberElementPrimal(18, 7).getString(); }

    public boolean hasServiceSerialNumberDescription()
    { return hasMethod(18); }

    /**
     * The parameter name is shortened, but the stored property name stays the full camel-case
     * "serviceSerialNumberDescription". Only the string argument decides which property is
     * written.
     */
    public void setServiceSerialNumberDescription(java.lang.String servicesnd)
    { setMemberBusinessElementPrimal(18, PrimalVal.getInstance(servicesnd), "serviceSerialNumberDescription"); }

    public java.lang.String getServiceSerialNumber()
    { return getMemberElementPrimal(19, 7).getString(); }

    public boolean hasServiceSerialNumber()
    { return hasMethod(19); }

    /**
     * Slot 19 holds the serial number, and slot 18 holds its description. The two are kept apart
     * only by their slot numbers.
     */
    public void setServiceSerialNumber(java.lang.String servicesn)
    { setMemberBusinessElementPrimal(19, PrimalVal.getInstance(servicesn), "serviceSerialNumber"); }

    public double getSalesValue()
    { return getMemberElementPrimal(20, 6).getDouble(); }

    public boolean hasSalesValue()
    { return hasMethod(20); }

    public void setSalesValue(double salesvalue)
    { setMemberBusinessElementPrimal(20, PrimalVal.getInstance(salesvalue), "salesValue"); }

    /**
     * The getter for slot 21 pairs with code 3, the only int property in the class. A sales order
     * line beyond the int range cannot be stored here.
     */
    public int getSalesOrderLine()
    { return getMemberElementPrimal(21, 3).getInt(); }

    public boolean hasSalesOrderLine()
    { return hasMethod(21); }

    /**
     * The int overload of PrimalVal.getInstance is chosen here to match the code 3 getter above.
     */
    public void setSalesOrderLine(int salesorderline)
    { setMemberBusinessElementPrimal(21, PrimalVal.getInstance(salesorderline), "salesOrderLine"); }

    public java.lang.String getSalesOrder()
    { return getMemberElementPrimal(22, 7).getString(); }

    public boolean hasSalesOrder()
    { return hasMethod(22); }

    public void setSalesOrder(java.lang.String salesorder)
    { setMemberBusinessElementPrimal(22, PrimalVal.getInstance(salesorder), "salesOrder"); }

    public java.lang.String getRevision()
    { return getMemberElementPrimal(23, 7).getString(); }

    public boolean hasRevision()
    { return hasMethod(23); }

    public void setRevision(java.lang.String revision)
    { setMemberBusinessElementPrimal(23, PrimalVal.getInstance(revision), "revision"); }

    public java.util.Date getRegistrationTime()
    { return getMemberElementPrimal(24, 10).getDate(); }

    public boolean hasRegistrationTime()
    { return hasMethod(24); }

    public void setRegistrationTime(java.util.Date registrationtime)
    { setMemberBusinessElementPrimal(24, PrimalVal.getInstance(registrationtime), "registrationTime"); }

    public java.lang.String getProject()
    { return getMemberElementPrimal(25, 7).getString(); }

    public boolean hasProject()
    { return hasMethod(25); }

    public void setProject(java.lang.String project)
    { setMemberBusinessElementPrimal(25, PrimalVal.getInstance(project), "project"); }

    public java.lang.String getManufacturer()
    { return getMemberElementPrimal(26, 7).getString(); }

    public boolean hasManufacturer()
    { return hasMethod(26); }

    public void setManufacturer(java.lang.String manufacturer)
    { setMemberBusinessElementPrimal(26, PrimalVal.getInstance(manufacturer), "manufacturer"); }

    public java.lang.String getMachine()
    { return getMemberElementPrimal(27, 7).getString(); }

    public boolean hasMachine()
    { return hasMethod(27); }

    public void setMachine(java.lang.String machine)
    { setMemberBusinessElementPrimal(27, PrimalVal.getInstance(machine), "machine"); }

    public java.lang.String getCoveredByContract()
    { return getMemberElementPrimal(28, 7).getString(); }

    public boolean hasCoveredByContract()
    { return hasMethod(28); }

    public void setCoveredByContract(java.lang.String coveredbycontract)
    { setMemberBusinessElementPrimal(28, PrimalVal.getInstance(coveredbycontract), "coveredByContract"); }

    public java.util.Date getCreationTime()
    { return getMemberElementPrimal(29, 10).getDate(); }

    public boolean hasCreationTime()
    { return hasMethod(29); }

    public void setCreationTime(java.util.Date creationtime)
    { setMemberBusinessElementPrimal(29, PrimalVal.getInstance(creationtime), "creationTime"); }

    public java.util.Date getDeliveryTime()
    { return getMemberElementPrimal(30, 10).getDate(); }

    public boolean hasDeliveryTime()
    { return hasMethod(30); }

    public void setDeliveryTime(java.util.Date deliverytime)
    { setMemberBusinessElementPrimal(30, PrimalVal.getInstance(deliverytime), "deliveryTime"); }

    public java.util.Date getInstallationTime()
    { return getMemberElementPrimal(31, 10).getDate(); }

    public boolean hasInstallationTime()
    { return hasMethod(31); }

    public void setInstallationTime(java.util.Date installationtime)
    { setMemberBusinessElementPrimal(31, PrimalVal.getInstance(installationtime), "installationTime"); }

    public java.lang.String getSoldToBusinessPartner()
    { return getMemberElementPrimal(32, 7).getString(); }

    public boolean hasSoldToBusinessPartner()
    { return hasMethod(32); }

    public void setSoldToBusinessPartner(java.lang.String soldtobusinesspartner)
    { setMemberBusinessElementPrimal(32, PrimalVal.getInstance(soldtobusinesspartner), "soldToBusinessPartner"); }

    public java.lang.String getSoldToContact()
    { return getMemberElementPrimal(33, 7).getString(); }

    public boolean hasSoldToContact()
    { return hasMethod(33); }

    public void setSoldToContact(java.lang.String soldtocontact)
    { setMemberBusinessElementPrimal(33, PrimalVal.getInstance(soldtocontact), "soldToContact"); }

    public java.lang.String getSpecificationA()
    { return getMemberElementPrimal(34, 7).getString(); }

    public boolean hasSpecificationA()
    { return hasMethod(34); }

    public void setSpecificationA(java.lang.String specificationa)
    { setMemberBusinessElementPrimal(34, PrimalVal.getInstance(specificationa), "specificationA"); }

    public java.lang.String getSpecificationB()
    { return getMemberElementPrimal(35, 7).getString(); }

    public boolean hasSpecificationB()
    { return hasMethod(35); }

    public void setSpecificationB(java.lang.String specificationb)
    { setMemberBusinessElementPrimal(35, PrimalVal.getInstance(specificationb), "specificationB"); }

    public java.lang.String getStandard()
    { return getMemberElementPrimal(36, 7).getString(); }

    public boolean hasStandard()
    { return hasMethod(36); }

    public void setStandard(java.lang.String standard)
    { setMemberBusinessElementPrimal(36, PrimalVal.getInstance(standard), "standard"); }

    public java.lang.String getSubcontractor()
    { return getMemberElementPrimal(37, 7).getString(); }

    public boolean hasSubcontractor()
    { return hasMethod(37); }

    public void setSubcontractor(java.lang.String subcontractor)
    { setMemberBusinessElementPrimal(37, PrimalVal.getInstance(subcontractor), "subcontractor"); }

    /**
     * The getter for slot 38 pairs with code 4, the only long property in the class. The value
     * must not be narrowed to int when it is passed on.
     */
    public long getTermID()
    { return getMemberElementPrimal(38, 4).getLong(); }

    public boolean hasTermID()
    { return hasMethod(38); }

    /**
     * The parameter is named term, but the stored property name is "termID". The has-check and the
     * getter use the same slot, 38.
     */
    public void setTermID(long term)
    { setMemberBusinessElementPrimal(38, PrimalVal.getInstance(term), "termID"); }

    public java.lang.String getTopItem()
    { return getMemberElementPrimal(39, 7).getString(); }

    public boolean hasTopItem()
    { return hasMethod(39); }

    public void setTopItem(java.lang.String topitem)
    { setMemberBusinessElementPrimal(39, PrimalVal.getInstance(topitem), "topItem"); }

    public java.lang.String getTopSerialNumber()
    { return getMemberElementPrimal(40, 7).getString(); }

    public boolean hasTopSerialNumber()
    { return hasMethod(40); }

    public void setTopSerialNumber(java.lang.String topserialnumber)
    { setMemberBusinessElementPrimal(40, PrimalVal.getInstance(topserialnumber), "topSerialNumber"); }

    public java.lang.String getUsageClass()
    { return getMemberElementPrimal(41, 7).getString(); }

    public boolean hasUsageClass()
    { return hasMethod(41); }

    public void setUsageClass(java.lang.String usageclass)
    { setMemberBusinessElementPrimal(41, PrimalVal.getInstance(usageclass), "usageClass"); }

    public java.lang.String getWarranty()
    { return getMemberElementPrimal(42, 7).getString(); }

    public boolean hasWarranty()
    { return hasMethod(42); }

    public void setWarranty(java.lang.String warranty)
    { setMemberBusinessElementPrimal(42, PrimalVal.getInstance(warranty), "warranty"); }

    public double getWeight()
    { return getMemberElementPrimal(43, 6).getDouble(); }

    public boolean hasWeight()
    { return hasMethod(43); }

    public void setWeight(double weight)
    { setMemberBusinessElementPrimal(43, PrimalVal.getInstance(weight), "weight"); }

    public java.lang.String getWorkSiteAddress()
    { return getMemberElementPrimal(44, 7).getString(); }

    public boolean hasWorkSiteAddress()
    { return hasMethod(44); }

    public void setWorkSiteAddress(java.lang.String worksiteaddress)
    { setMemberBusinessElementPrimal(44, PrimalVal.getInstance(worksiteaddress), "workSiteAddress"); }

    public java.lang.String getWorkSiteInformation()
    { return getMemberElementPrimal(45, 7).getString(); }

    public boolean hasWorkSiteInformation()
    { return hasMethod(45); }

    public void setWorkSiteInformation(java.lang.String worksiteinformation)
    { setMemberBusinessElementPrimal(45, PrimalVal.getInstance(worksiteinformation), "workSiteInformation"); }

    public java.lang.String getWorkSiteMobileIndicator()
    { return getMemberElementPrimal(46, 7).getString(); }

    public boolean hasWorkSiteMobileIndicator()
    { return hasMethod(46); }

    public void setWorkSiteMobileIndicator(java.lang.String worksitemobileindicator)
    { setMemberBusinessElementPrimal(46, PrimalVal.getInstance(worksitemobileindicator), "workSiteMobileIndicator"); }

    /**
     * Slot 47 is stored as a String paired with the double in slot 7. Each property is read and
     * written on its own, so setting one does not set the other.
     */
    public java.lang.String getMeasuredValueUOM()
    { return getMemberElementPrimal(47, 7).getString(); }

    public boolean hasMeasuredValueUOM()
    { return hasMethod(47); }

    public void setMeasuredValueUOM(java.lang.String measuredvalueuom)
    { setMemberBusinessElementPrimal(47, PrimalVal.getInstance(measuredvalueuom), "measuredValueUOM"); }

    public java.lang.String getServiceContract()
    { return getMemberElementPrimal(48, 7).getString(); }

    public boolean hasServiceContract()
    { return hasMethod(48); }

    public void setServiceContract(java.lang.String servicecontract)
    { setMemberBusinessElementPrimal(48, PrimalVal.getInstance(servicecontract), "serviceContract"); }

    public java.lang.String getServiceContractDescription()
    { return getMemberElementPrimal(49, 7).getString(); }

    public boolean hasServiceContractDescription()
    { return hasMethod(49); }

    /**
     * Slot 49 is the highest index in this class. A property added after it should take the next
     * unused number, with matching get, has and set methods.
     */
    public void setServiceContractDescription(java.lang.String servicecontractdes)
    { setMemberBusinessElementPrimal(49, PrimalVal.getInstance(servicecontractdes), "serviceContractDescription"); }

    /**
     * Getter, presence-check and setter methods for a series of string fields,
     * each stored as a numbered member of the business object.
     */
   public String getServiceContractEffectivePeriodFrom() {
      
      // Each field is keyed by its member index, starting at 50 here. The getter, the presence
      // check and the setter for a field must all use the same index, so renumbering one of them
      // without the other two splits the field.
      return getMemberElementPrimal( 50, 7 ).getString();
   }

   /**
    * The presence check looks only at index 50. It does not look at the stored text, so it can
    * report a field as present that a getter would read back as an empty string.
    */
   public boolean hasServiceContractEffectivePeriodFrom() {
      
   
      return this.hasMethod(50);
   }

   /**
    * The last argument is the field name in lower camel case, matching the accessor name. Keep it
    * in step with the index when copying this method for a new field.
    */
   public void setServiceContractEffectivePeriodFrom(String field) {
      // Whatever string the caller gives is wrapped by PrimalVal.getInstance before it is stored.
      // Any handling of null or empty input is left to that call.
      this.setMemberBusinessElementPrimal(50, PrimalVal.getInstance(field), "serviceContractEffectivePeriodFrom" );
   }

   /**
    * Index 51 follows index 50. Each field in this class takes the next integer, with no gaps, up
    * to index 94.
    */
   public String getServiceContractEffectivePeriodTo() {
      
      return getMemberElementPrimal( 51, 7 ).getString();
   }

   /**
    * Index 51 is checked here, the same index that the getter and setter above use.
    */
   public boolean hasServiceContractEffectivePeriodTo() {
      
   
      return this.hasMethod(51);
   }

   public void setServiceContractEffectivePeriodTo(String field) {
      this.setMemberBusinessElementPrimal(51, PrimalVal.getInstance(field), "serviceContractEffectivePeriodTo" );
   }

   /**
    * Index 52 comes right after the service contract period pair, 50 and 51.
    */
   public String getTopSerialNumberDescription() {
      
      return getMemberElementPrimal( 52, 7 ).getString();
   }

   public boolean hasTopSerialNumberDescription() {
      
   
      return this.hasMethod(52);
   }

   public void setTopSerialNumberDescription(String field) {
      this.setMemberBusinessElementPrimal(52, PrimalVal.getInstance(field), "topSerialNumberDescription" );
   }

   public String getUsageClassDescription() {
      
      return getMemberElementPrimal( 53, 7 ).getString();
   }

   public boolean hasUsageClassDescription() {
      
   
      return this.hasMethod(53);
   }

   public void setUsageClassDescription(String field) {
      this.setMemberBusinessElementPrimal(53, PrimalVal.getInstance(field), "usageClassDescription" );
   }

   /**
    * The warranty fields take indices 54 to 56. Index 55 is the start of the period and 56 is the
    * end, in the same order as the contract period at 50 and 51.
    */
   public String getWarrantyDescription() {
      
      return getMemberElementPrimal( 54, 7 ).getString();
   }

   public boolean hasWarrantyDescription() {
      
   
      return this.hasMethod(54);
   }

   public void setWarrantyDescription(String field) {
      this.setMemberBusinessElementPrimal(54, PrimalVal.getInstance(field), "warrantyDescription" );
   }

   public String getWarrantyEffectivePeriodFrom() {
      
      return getMemberElementPrimal( 55, 7 ).getString();
   }

   public boolean hasWarrantyEffectivePeriodFrom() {
      
   
      return this.hasMethod(55);
   }

   public void setWarrantyEffectivePeriodFrom(String field) {
      this.setMemberBusinessElementPrimal(55, PrimalVal.getInstance(field), "warrantyEffectivePeriodFrom" );
   }

   public String getWarrantyEffectivePeriodTo() {
      
      return getMemberElementPrimal( 56, 7 ).getString();
   }

   public boolean hasWarrantyEffectivePeriodTo() {
      
   
      return this.hasMethod(56);
   }

   public void setWarrantyEffectivePeriodTo(String field) {
      this.setMemberBusinessElementPrimal(56, PrimalVal.getInstance(field), "warrantyEffectivePeriodTo" );
   }

   /**
    * The description fields at 57 to 67 each follow the same get, has and set pattern.
    */
   public String getBuyFromBusinessPartnerDescription() {
      
      return getMemberElementPrimal( 57, 7 ).getString();
   }

   public boolean hasBuyFromBusinessPartnerDescription() {
      
   
      return this.hasMethod(57);
   }

   public void setBuyFromBusinessPartnerDescription(String field) {
      this.setMemberBusinessElementPrimal(57, PrimalVal.getInstance(field), "buyFromBusinessPartnerDescription" );
   }

   public String getContactDescription() {
      
      return getMemberElementPrimal( 58, 7 ).getString();
   }

   public boolean hasContactDescription() {
      
   
      return this.hasMethod(58);
   }

   public void setContactDescription(String field) {
      this.setMemberBusinessElementPrimal(58, PrimalVal.getInstance(field), "contactDescription" );
   }

   public String getMachineDescription() {
      
      return getMemberElementPrimal( 59, 7 ).getString();
   }

   public boolean hasMachineDescription() {
      
   
      return this.hasMethod(59);
   }

   public void setMachineDescription(String field) {
      this.setMemberBusinessElementPrimal(59, PrimalVal.getInstance(field), "machineDescription" );
   }

   public String getManufacturerDescription() {
      
      return getMemberElementPrimal( 60, 7 ).getString();
   }

   public boolean hasManufacturerDescription() {
      
   
      return this.hasMethod(60);
   }

   public void setManufacturerDescription(String field) {
      this.setMemberBusinessElementPrimal(60, PrimalVal.getInstance(field), "manufacturerDescription" );
   }

   public String getMeasurementDescription() {
      
      return getMemberElementPrimal( 61, 7 ).getString();
   }

   public boolean hasMeasurementDescription() {
      
   
      return this.hasMethod(61);
   }

   public void setMeasurementDescription(String field) {
      this.setMemberBusinessElementPrimal(61, PrimalVal.getInstance(field), "measurementDescription" );
   }

   public String getPreferredEngineerDescription() {
      
      return getMemberElementPrimal( 62, 7 ).getString();
   }

   public boolean hasPreferredEngineerDescription() {
      
   
      return this.hasMethod(62);
   }

   public void setPreferredEngineerDescription(String field) {
      this.setMemberBusinessElementPrimal(62, PrimalVal.getInstance(field), "preferredEngineerDescription" );
   }

   public String getPriorityDescription() {
      
      return getMemberElementPrimal( 63, 7 ).getString();
   }

   public boolean hasPriorityDescription() {
      
   
      return this.hasMethod(63);
   }

   public void setPriorityDescription(String field) {
      this.setMemberBusinessElementPrimal(63, PrimalVal.getInstance(field), "priorityDescription" );
   }

   public String getProjectDescription() {
      
      return getMemberElementPrimal( 64, 7 ).getString();
   }

   public boolean hasProjectDescription() {
      
   
      return this.hasMethod(64);
   }

   public void setProjectDescription(String field) {
      this.setMemberBusinessElementPrimal(64, PrimalVal.getInstance(field), "projectDescription" );
   }

   public String getSerializedItemGroupDescription() {
      
      return getMemberElementPrimal( 65, 7 ).getString();
   }

   public boolean hasSerializedItemGroupDescription() {
      
   
      return this.hasMethod(65);
   }

   public void setSerializedItemGroupDescription(String field) {
      this.setMemberBusinessElementPrimal(65, PrimalVal.getInstance(field), "serializedItemGroupDescription" );
   }

   public String getServiceClusterDescription() {
      
      return getMemberElementPrimal( 66, 7 ).getString();
   }

   public boolean hasServiceClusterDescription() {
      
   
      return this.hasMethod(66);
   }

   public void setServiceClusterDescription(String field) {
      this.setMemberBusinessElementPrimal(66, PrimalVal.getInstance(field), "serviceClusterDescription" );
   }

   public String getServiceDepartmentDescription() {
      
      return getMemberElementPrimal( 67, 7 ).getString();
   }

   public boolean hasServiceDepartmentDescription() {
      
   
      return this.hasMethod(67);
   }

   public void setServiceDepartmentDescription(String field) {
      this.setMemberBusinessElementPrimal(67, PrimalVal.getInstance(field), "serviceDepartmentDescription" );
   }

   /**
    * The ship-from address fields take seven indices, 68 to 74, in this order: city, country,
    * house number, name, postal code, state or province, street name.
    */
   public String getShipFromAddressCity() {
      
      return getMemberElementPrimal( 68, 7 ).getString();
   }

   public boolean hasShipFromAddressCity() {
      
   
      return this.hasMethod(68);
   }

   public void setShipFromAddressCity(String field) {
      this.setMemberBusinessElementPrimal(68, PrimalVal.getInstance(field), "shipFromAddressCity" );
   }

   public String getShipFromAddressCountry() {
      
      return getMemberElementPrimal( 69, 7 ).getString();
   }

   public boolean hasShipFromAddressCountry() {
      
   
      return this.hasMethod(69);
   }

   public void setShipFromAddressCountry(String field) {
      this.setMemberBusinessElementPrimal(69, PrimalVal.getInstance(field), "shipFromAddressCountry" );
   }

   public String getShipFromAddressHouseNumber() {
      
      return getMemberElementPrimal( 70, 7 ).getString();
   }

   public boolean hasShipFromAddressHouseNumber() {
      
   
      return this.hasMethod(70);
   }

   /**
    * Index 70 holds the house number as a string, so the value is stored as given with no numeric
    * parsing.
    */
   public void setShipFromAddressHouseNumber(String field) {
      this.setMemberBusinessElementPrimal(70, PrimalVal.getInstance(field), "shipFromAddressHouseNumber" );
   }

   public String getShipFromAddressName() {
      
      return getMemberElementPrimal( 71, 7 ).getString();
   }

   public boolean hasShipFromAddressName() {
      
   
      return this.hasMethod(71);
   }

   public void setShipFromAddressName(String field) {
      this.setMemberBusinessElementPrimal(71, PrimalVal.getInstance(field), "shipFromAddressName" );
   }

   public String getShipFromAddressPostalCode() {
      
      return getMemberElementPrimal( 72, 7 ).getString();
   }

   public boolean hasShipFromAddressPostalCode() {
      
   
      return this.hasMethod(72);
   }

   public void setShipFromAddressPostalCode(String field) {
      this.setMemberBusinessElementPrimal(72, PrimalVal.getInstance(field), "shipFromAddressPostalCode" );
   }

   public String getShipFromAddressStateOrProvince() {
      
      return getMemberElementPrimal( 73, 7 ).getString();
   }

   public boolean hasShipFromAddressStateOrProvince() {
      
   
      return this.hasMethod(73);
   }

   public void setShipFromAddressStateOrProvince(String field) {
      this.setMemberBusinessElementPrimal(73, PrimalVal.getInstance(field), "shipFromAddressStateOrProvince" );
   }

   public String getShipFromAddressStreetName() {
      
      return getMemberElementPrimal( 74, 7 ).getString();
   }

   public boolean hasShipFromAddressStreetName() {
      
   
      return this.hasMethod(74);
   }

   public void setShipFromAddressStreetName(String field) {
      this.setMemberBusinessElementPrimal(74, PrimalVal.getInstance(field), "shipFromAddressStreetName" );
   }

   public String getShipFromBusinessPartnerDescription() {
      
      return getMemberElementPrimal( 75, 7 ).getString();
   }

   public boolean hasShipFromBusinessPartnerDescription() {
      
   
      return this.hasMethod(75);
   }

   public void setShipFromBusinessPartnerDescription(String field) {
      this.setMemberBusinessElementPrimal(75, PrimalVal.getInstance(field), "shipFromBusinessPartnerDescription" );
   }

   /**
    * The sold-to address fields take 76 to 82, in the same seven-part order as ship-from. Each
    * sold-to index is its ship-from index plus 8, so city is 68 + 8 = 76.
    */
   public String getSoldToAddressCity() {
      
      return getMemberElementPrimal( 76, 7 ).getString();
   }

   public boolean hasSoldToAddressCity() {
      
   
      return this.hasMethod(76);
   }

   public void setSoldToAddressCity(String field) {
      this.setMemberBusinessElementPrimal(76, PrimalVal.getInstance(field), "soldToAddressCity" );
   }

   public String getSoldToAddressCountry() {
      
      return getMemberElementPrimal( 77, 7 ).getString();
   }

   public boolean hasSoldToAddressCountry() {
      
   
      return this.hasMethod(77);
   }

   public void setSoldToAddressCountry(String field) {
      this.setMemberBusinessElementPrimal(77, PrimalVal.getInstance(field), "soldToAddressCountry" );
   }

   public String getSoldToAddressHouseNumber() {
      
      return getMemberElementPrimal( 78, 7 ).getString();
   }

   public boolean hasSoldToAddressHouseNumber() {
      
   
      return this.hasMethod(78);
   }

   public void setSoldToAddressHouseNumber(String field) {
      this.setMemberBusinessElementPrimal(78, PrimalVal.getInstance(field), "soldToAddressHouseNumber" );
   }

   public String getSoldToAddressName() {
      
      return getMemberElementPrimal( 79, 7 ).getString();
   }

   public boolean hasSoldToAddressName() {
      
   
      return this.hasMethod(79);
   }

   public void setSoldToAddressName(String field) {
      this.setMemberBusinessElementPrimal(79, PrimalVal.getInstance(field), "soldToAddressName" );
   }

   public String getSoldToAddressPostalCode() {
      
      return getMemberElementPrimal( 80, 7 ).getString();
   }

   public boolean hasSoldToAddressPostalCode() {
      
   
      return this.hasMethod(80);
   }

   public void setSoldToAddressPostalCode(String field) {
      this.setMemberBusinessElementPrimal(80, PrimalVal.getInstance(field), "soldToAddressPostalCode" );
   }

   public String getSoldToAddressStateOrProvince() {
      
      return getMemberElementPrimal( 81, 7 ).getString();
   }

   public boolean hasSoldToAddressStateOrProvince() {
      
   
      return this.hasMethod(81);
   }

   public void setSoldToAddressStateOrProvince(String field) {
      this.setMemberBusinessElementPrimal(81, PrimalVal.getInstance(field), "soldToAddressStateOrProvince" );
   }

   public String getSoldToAddressStreetName() {
      
      return getMemberElementPrimal( 82, 7 ).getString();
   }

   public boolean hasSoldToAddressStreetName() {
      
   
      return this.hasMethod(82);
   }

   public void setSoldToAddressStreetName(String field) {
      this.setMemberBusinessElementPrimal(82, PrimalVal.getInstance(field), "soldToAddressStreetName" );
   }

   /**
    * Indices 83 to 86 are single description fields that sit between the sold-to block and the
    * work-site block.
    */
   public String getSoldToBusinessPartnerDescription() {
      
      return getMemberElementPrimal( 83, 7 ).getString();
   }

   public boolean hasSoldToBusinessPartnerDescription() {
      
   
      return this.hasMethod(83);
   }

   public void setSoldToBusinessPartnerDescription(String field) {
      this.setMemberBusinessElementPrimal(83, PrimalVal.getInstance(field), "soldToBusinessPartnerDescription" );
   }

   public String getSoldToContactDescription() {
      
      return getMemberElementPrimal( 84, 7 ).getString();
   }

   public boolean hasSoldToContactDescription() {
      
   
      return this.hasMethod(84);
   }

   public void setSoldToContactDescription(String field) {
      this.setMemberBusinessElementPrimal(84, PrimalVal.getInstance(field), "soldToContactDescription" );
   }

   public String getSubcontractorDescription() {
      
      return getMemberElementPrimal( 85, 7 ).getString();
   }

   public boolean hasSubcontractorDescription() {
      
   
      return this.hasMethod(85);
   }

   public void setSubcontractorDescription(String field) {
      this.setMemberBusinessElementPrimal(85, PrimalVal.getInstance(field), "subcontractorDescription" );
   }

   public String getTopItemDescription() {
      
      return getMemberElementPrimal( 86, 7 ).getString();
   }

   public boolean hasTopItemDescription() {
      
   
      return this.hasMethod(86);
   }

   public void setTopItemDescription(String field) {
      this.setMemberBusinessElementPrimal(86, PrimalVal.getInstance(field), "topItemDescription" );
   }

   /**
    * Index 87 holds the weight unit as a string, using the same getter argument of 7 as every
    * other field.
    */
   public String getWeightUOM() {
      
      return getMemberElementPrimal( 87, 7 ).getString();
   }

   public boolean hasWeightUOM() {
      
   
      return this.hasMethod(87);
   }

   public void setWeightUOM(String field) {
      this.setMemberBusinessElementPrimal(87, PrimalVal.getInstance(field), "weightUOM" );
   }

   /**
    * The work-site address fields take 88 to 94, in the same seven-part order. Each work-site
    * index is its sold-to index plus 12, so city is 76 + 12 = 88.
    */
   public String getWorkSiteAddressCity() {
      
      return getMemberElementPrimal( 88, 7 ).getString();
   }

   public boolean hasWorkSiteAddressCity() {
      
   
      return this.hasMethod(88);
   }

   public void setWorkSiteAddressCity(String field) {
      this.setMemberBusinessElementPrimal(88, PrimalVal.getInstance(field), "workSiteAddressCity" );
   }

   public String getWorkSiteAddressCountry() {
      
      return getMemberElementPrimal( 89, 7 ).getString();
   }

   public boolean hasWorkSiteAddressCountry() {
      
   
      return this.hasMethod(89);
   }

   public void setWorkSiteAddressCountry(String field) {
      this.setMemberBusinessElementPrimal(89, PrimalVal.getInstance(field), "workSiteAddressCountry" );
   }

   /**
    * The work-site house number is also kept as a string, like the other two address blocks.
    */
   public String getWorkSiteAddressHouseNumber() {
      
      return getMemberElementPrimal( 90, 7 ).getString();
   }

   public boolean hasWorkSiteAddressHouseNumber() {
      
   
      return this.hasMethod(90);
   }

   public void setWorkSiteAddressHouseNumber(String field) {
      this.setMemberBusinessElementPrimal(90, PrimalVal.getInstance(field), "workSiteAddressHouseNumber" );
   }

   public String getWorkSiteAddressName() {
      
      return getMemberElementPrimal( 91, 7 ).getString();
   }

   public boolean hasWorkSiteAddressName() {
      
   
      return this.hasMethod(91);
   }

   public void setWorkSiteAddressName(String field) {
      this.setMemberBusinessElementPrimal(91, PrimalVal.getInstance(field), "workSiteAddressName" );
   }

   public String getWorkSiteAddressPostalCode() {
      
      return getMemberElementPrimal( 92, 7 ).getString();
   }

   public boolean hasWorkSiteAddressPostalCode() {
      
   
      return this.hasMethod(92);
   }

   public void setWorkSiteAddressPostalCode(String field) {
      this.setMemberBusinessElementPrimal(92, PrimalVal.getInstance(field), "workSiteAddressPostalCode" );
   }

   public String getWorkSiteAddressStateOrProvince() {
      
      return getMemberElementPrimal( 93, 7 ).getString();
   }

   public boolean hasWorkSiteAddressStateOrProvince() {
      
   
      return this.hasMethod(93);
   }

   public void setWorkSiteAddressStateOrProvince(String field) {
      this.setMemberBusinessElementPrimal(93, PrimalVal.getInstance(field), "workSiteAddressStateOrProvince" );
   }

   /**
    * Index 94 is the highest index used in this class. A new field added to this series would take
    * index 95.
    */
   public String getWorkSiteAddressStreetName() {
      
      return getMemberElementPrimal( 94, 7 ).getString();
   }

   public boolean hasWorkSiteAddressStreetName() {
      
   
      return this.hasMethod(94);
   }

   public void setWorkSiteAddressStreetName(String field) {
      this.setMemberBusinessElementPrimal(94, PrimalVal.getInstance(field), "workSiteAddressStreetName" );
   }

   /**
    * This method has an empty body, so calling it has no effect on any state in this class.
    */
   public static void initializeClass() {}

}
