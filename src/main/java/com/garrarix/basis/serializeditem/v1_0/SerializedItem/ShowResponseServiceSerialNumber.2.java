package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Date;

/**
 * Getter, presence-check and setter accessors for the service serial number and
 * related item, machine, manufacturer, measurement, sales and service fields.
 */
public class ShowResponseServiceSerialNumber extends BusinessObject {

    /**
     * The member index 0 is shared by this getter, hasServiceSerialNumber and
     * setServiceSerialNumber. Every accessor triple in this class keys its field by one fixed
     * index from 0 to 48, so renumbering one method without the other two would make them read and
     * write different fields.
     */
    public String getServiceSerialNumber ()
    {
        // The second argument pairs with the typed read that follows. Throughout this class 7 goes
        // with getString, 10 with getDate, 6 with getDouble, 3 with getInt and 1 with getByte. A
        // field whose type changes needs both the code and the read call changed together.
        return getMemberElementPrimal(0, 7).getString();
    }

    /**
     * This reports presence through hasMethod on the same index the getter reads. Callers can
     * check it before calling a getter whose primitive return type has no null to signal an absent
     * value.
     */
    public boolean hasServiceSerialNumber() {
        return this.hasMethod(0);
    }

    public void setServiceSerialNumber (String serviceSerialNumber)
    {

        // The third argument repeats the field name as a string, written in the same camel case as
        // the parameter. Keep it in step with the index when fields are added or renamed, because
        // the index and the name are passed side by side.
        setMemberBusinessElementPrimal(0, PrimalVal.getInstance(serviceSerialNumber), "serviceSerialNumber");
    }

    public String getServiceSerialNumberDescription ()
    {
        return getMemberElementPrimal(1, 7).getString();
    }

    public boolean hasServiceSerialNumberDescription() {
        return this.hasMethod(1);
    }

    public void setServiceSerialNumberDescription (String serviceSerialNumberDescription)
    {

        setMemberBusinessElementPrimal(1, PrimalVal.getInstance(serviceSerialNumberDescription), "serviceSerialNumberDescription");
    }

    public String getBuyFromBusinessPartner ()
    {
        return getMemberElementPrimal(2, 7).getString();
    }

    public boolean hasBuyFromBusinessPartner() {
        return this.hasMethod(2);
    }

    public void setBuyFromBusinessPartner (String buyFromBusinessPartner)
    {

        setMemberBusinessElementPrimal(2, PrimalVal.getInstance(buyFromBusinessPartner), "buyFromBusinessPartner");
    }

    public String getBuyFromBusinessPartnerDescription ()
    {
        return getMemberElementPrimal(3, 7).getString();
    }

    public boolean hasBuyFromBusinessPartnerDescription() {
        return this.hasMethod(3);
    }

    public void setBuyFromBusinessPartnerDescription (String buyFromBusinessPartnerDescription)
    {

        setMemberBusinessElementPrimal(3, PrimalVal.getInstance(buyFromBusinessPartnerDescription), "buyFromBusinessPartnerDescription");
    }

    public String getCalendar ()
    {
        return getMemberElementPrimal(4, 7).getString();
    }

    public boolean hasCalendar() {
        return this.hasMethod(4);
    }

    public void setCalendar (String calendar)
    {

        setMemberBusinessElementPrimal(4, PrimalVal.getInstance(calendar), "calendar");
    }

    public String getContact ()
    {
        return getMemberElementPrimal(5, 7).getString();
    }

    public boolean hasContact() {
        return this.hasMethod(5);
    }

    public void setContact (String contact)
    {

        setMemberBusinessElementPrimal(5, PrimalVal.getInstance(contact), "contact");
    }

    public String getContactDescription ()
    {
        return getMemberElementPrimal(6, 7).getString();
    }

    public boolean hasContactDescription() {
        return this.hasMethod(6);
    }

    public void setContactDescription (String contactDescription)
    {

        setMemberBusinessElementPrimal(6, PrimalVal.getInstance(contactDescription), "contactDescription");
    }

    public String getCoveredByContract ()
    {
        return getMemberElementPrimal(7, 7).getString();
    }

    public boolean hasCoveredByContract() {
        return this.hasMethod(7);
    }

    public void setCoveredByContract (String coveredByContract)
    {

        setMemberBusinessElementPrimal(7, PrimalVal.getInstance(coveredByContract), "coveredByContract");
    }

    /**
     * Date fields use code 10 and getDate. Creation, delivery, installation, manufacturing and
     * registration times at indexes 8, 9, 10, 15 and 27 all follow this pattern.
     */
    public Date getCreationTime ()
    {
        return getMemberElementPrimal(8, 10).getDate();
    }

    public boolean hasCreationTime() {
        return this.hasMethod(8);
    }

    /**
     * The Date is passed as is to PrimalVal.getInstance. This class makes no copy of it and does
     * no null check.
     */
    public void setCreationTime (Date creationTime)
    {

        setMemberBusinessElementPrimal(8, PrimalVal.getInstance(creationTime), "creationTime");
    }

    public Date getDeliveryTime ()
    {
        return getMemberElementPrimal(9, 10).getDate();
    }

    public boolean hasDeliveryTime() {
        return this.hasMethod(9);
    }

    public void setDeliveryTime (Date deliveryTime)
    {

        setMemberBusinessElementPrimal(9, PrimalVal.getInstance(deliveryTime), "deliveryTime");
    }

    public Date getInstallationTime ()
    {
        return getMemberElementPrimal(10, 10).getDate();
    }

    public boolean hasInstallationTime() {
        return this.hasMethod(10);
    }

    public void setInstallationTime (Date installationTime)
    {

        setMemberBusinessElementPrimal(10, PrimalVal.getInstance(installationTime), "installationTime");
    }

    public String getMachine ()
    {
        return getMemberElementPrimal(11, 7).getString();
    }

    public boolean hasMachine() {
        return this.hasMethod(11);
    }

    public void setMachine (String machine)
    {

        setMemberBusinessElementPrimal(11, PrimalVal.getInstance(machine), "machine");
    }

    public String getMachineDescription ()
    {
        return getMemberElementPrimal(12, 7).getString();
    }

    public boolean hasMachineDescription() {
        return this.hasMethod(12);
    }

    public void setMachineDescription (String machineDescription)
    {

        setMemberBusinessElementPrimal(12, PrimalVal.getInstance(machineDescription), "machineDescription");
    }

    public String getManufacturer ()
    {
        return getMemberElementPrimal(13, 7).getString();
    }

    public boolean hasManufacturer() {
        return this.hasMethod(13);
    }

    public void setManufacturer (String manufacturer)
    {

        setMemberBusinessElementPrimal(13, PrimalVal.getInstance(manufacturer), "manufacturer");
    }

    public String getManufacturerDescription ()
    {
        return getMemberElementPrimal(14, 7).getString();
    }

    public boolean hasManufacturerDescription() {
        return this.hasMethod(14);
    }

    public void setManufacturerDescription (String manufacturerDescription)
    {

        setMemberBusinessElementPrimal(14, PrimalVal.getInstance(manufacturerDescription), "manufacturerDescription");
    }

    public Date getManufacturingDate ()
    {
        return getMemberElementPrimal(15, 10).getDate();
    }

    public boolean hasManufacturingDate() {
        return this.hasMethod(15);
    }

    public void setManufacturingDate (Date manufacturingDate)
    {

        setMemberBusinessElementPrimal(15, PrimalVal.getInstance(manufacturingDate), "manufacturingDate");
    }

    public String getMaterial ()
    {
        return getMemberElementPrimal(16, 7).getString();
    }

    public boolean hasMaterial() {
        return this.hasMethod(16);
    }

    public void setMaterial (String material)
    {

        setMemberBusinessElementPrimal(16, PrimalVal.getInstance(material), "material");
    }

    /**
     * Indexes 17 and 29 are read with code 6 as a primitive double. An unset field still returns a
     * number, so hasMeasuredValue or hasSalesValue is the way to tell absence from a real value.
     */
    public double getMeasuredValue ()
    {
        return getMemberElementPrimal(17, 6).getDouble();
    }

    public boolean hasMeasuredValue() {
        return this.hasMethod(17);
    }

    /**
     * The double setter goes through the same PrimalVal.getInstance call as the other types, so
     * the argument type decides which overload is chosen. Passing an int literal widens it to
     * double.
     */
    public void setMeasuredValue (double measuredValue)
    {

        setMemberBusinessElementPrimal(17, PrimalVal.getInstance(measuredValue), "measuredValue");
    }

    /**
     * The unit of measure at index 18 is a separate string field from the measured value at index
     * 17. Setting one does not set the other.
     */
    public String getMeasuredValueUOM ()
    {
        return getMemberElementPrimal(18, 7).getString();
    }

    public boolean hasMeasuredValueUOM() {
        return this.hasMethod(18);
    }

    public void setMeasuredValueUOM (String measuredValueUOM)
    {

        setMemberBusinessElementPrimal(18, PrimalVal.getInstance(measuredValueUOM), "measuredValueUOM");
    }

    public String getMeasurement ()
    {
        return getMemberElementPrimal(19, 7).getString();
    }

    public boolean hasMeasurement() {
        return this.hasMethod(19);
    }

    public void setMeasurement (String measurement)
    {

        setMemberBusinessElementPrimal(19, PrimalVal.getInstance(measurement), "measurement");
    }

    public String getMeasurementDescription ()
    {
        return getMemberElementPrimal(20, 7).getString();
    }

    public boolean hasMeasurementDescription() {
        return this.hasMethod(20);
    }

    public void setMeasurementDescription (String measurementDescription)
    {

        setMemberBusinessElementPrimal(20, PrimalVal.getInstance(measurementDescription), "measurementDescription");
    }

    public String getPreferredEngineer ()
    {
        return getMemberElementPrimal(21, 7).getString();
    }

    public boolean hasPreferredEngineer() {
        return this.hasMethod(21);
    }

    public void setPreferredEngineer (String preferredEngineer)
    {

        setMemberBusinessElementPrimal(21, PrimalVal.getInstance(preferredEngineer), "preferredEngineer");
    }

    public String getPreferredEngineerDescription ()
    {
        return getMemberElementPrimal(22, 7).getString();
    }

    public boolean hasPreferredEngineerDescription() {
        return this.hasMethod(22);
    }

    public void setPreferredEngineerDescription (String preferredEngineerDescription)
    {

        setMemberBusinessElementPrimal(22, PrimalVal.getInstance(preferredEngineerDescription), "preferredEngineerDescription");
    }

    /**
     * Priority is a byte at index 23, read with code 1. Its range is therefore -128 to 127, and an
     * int passed to the setter must be cast, which truncates higher bits; for example, (byte) 300
     * gives 44.
     */
    public byte getPriority ()
    {
        return getMemberElementPrimal(23, 1).getByte();
    }

    public boolean hasPriority() {
        return this.hasMethod(23);
    }

    public void setPriority (byte priority)
    {

        setMemberBusinessElementPrimal(23, PrimalVal.getInstance(priority), "priority");
    }

    /**
     * The description at index 24 is stored independently of the priority byte at index 23.
     * Nothing here keeps the two consistent.
     */
    public String getPriorityDescription ()
    {
        return getMemberElementPrimal(24, 7).getString();
    }

    public boolean hasPriorityDescription() {
        return this.hasMethod(24);
    }

    public void setPriorityDescription (String priorityDescription)
    {

        setMemberBusinessElementPrimal(24, PrimalVal.getInstance(priorityDescription), "priorityDescription");
    }

    public String getProject ()
    {
        return getMemberElementPrimal(25, 7).getString();
    }

    public boolean hasProject() {
        return this.hasMethod(25);
    }

    public void setProject (String project)
    {

        setMemberBusinessElementPrimal(25, PrimalVal.getInstance(project), "project");
    }

    public String getProjectDescription ()
    {
        return getMemberElementPrimal(26, 7).getString();
    }

    public boolean hasProjectDescription() {
        return this.hasMethod(26);
    }

    public void setProjectDescription (String projectDescription)
    {

        setMemberBusinessElementPrimal(26, PrimalVal.getInstance(projectDescription), "projectDescription");
    }

    public Date getRegistrationTime ()
    {
        return getMemberElementPrimal(27, 10).getDate();
    }

    public boolean hasRegistrationTime() {
        return this.hasMethod(27);
    }

    public void setRegistrationTime (Date registrationTime)
    {

        setMemberBusinessElementPrimal(27, PrimalVal.getInstance(registrationTime), "registrationTime");
    }

    public String getRevision ()
    {
        return getMemberElementPrimal(28, 7).getString();
    }

    public boolean hasRevision() {
        return this.hasMethod(28);
    }

    public void setRevision (String revision)
    {

        setMemberBusinessElementPrimal(28, PrimalVal.getInstance(revision), "revision");
    }

    public double getSalesValue ()
    {
        return getMemberElementPrimal(29, 6).getDouble();
    }

    public boolean hasSalesValue() {
        return this.hasMethod(29);
    }

    public void setSalesValue (double salesValue)
    {

        setMemberBusinessElementPrimal(29, PrimalVal.getInstance(salesValue), "salesValue");
    }

    public String getSalesCurrency ()
    {
        return getMemberElementPrimal(30, 7).getString();
    }

    public boolean hasSalesCurrency() {
        return this.hasMethod(30);
    }

    public void setSalesCurrency (String salesCurrency)
    {

        setMemberBusinessElementPrimal(30, PrimalVal.getInstance(salesCurrency), "salesCurrency");
    }

    public String getSalesOrder ()
    {
        return getMemberElementPrimal(31, 7).getString();
    }

    public boolean hasSalesOrder() {
        return this.hasMethod(31);
    }

    public void setSalesOrder (String salesOrder)
    {

        setMemberBusinessElementPrimal(31, PrimalVal.getInstance(salesOrder), "salesOrder");
    }

    /**
     * The sales order line is an int at index 32, read with code 3. It is kept apart from the
     * sales order string at index 31.
     */
    public int getSalesOrderLine ()
    {
        return getMemberElementPrimal(32, 3).getInt();
    }

    public boolean hasSalesOrderLine() {
        return this.hasMethod(32);
    }

    public void setSalesOrderLine (int salesOrderLine)
    {

        setMemberBusinessElementPrimal(32, PrimalVal.getInstance(salesOrderLine), "salesOrderLine");
    }

    public String getSearchArgument ()
    {
        return getMemberElementPrimal(33, 7).getString();
    }

    public boolean hasSearchArgument() {
        return this.hasMethod(33);
    }

    public void setSearchArgument (String searchArgument)
    {

        setMemberBusinessElementPrimal(33, PrimalVal.getInstance(searchArgument), "searchArgument");
    }

    public String getSerializedItemGroup ()
    {
        return getMemberElementPrimal(34, 7).getString();
    }

    public boolean hasSerializedItemGroup() {
        return this.hasMethod(34);
    }

    public void setSerializedItemGroup (String serializedItemGroup)
    {

        setMemberBusinessElementPrimal(34, PrimalVal.getInstance(serializedItemGroup), "serializedItemGroup");
    }

    public String getSerializedItemGroupDescription ()
    {
        return getMemberElementPrimal(35, 7).getString();
    }

    public boolean hasSerializedItemGroupDescription() {
        return this.hasMethod(35);
    }

    public void setSerializedItemGroupDescription (String serializedItemGroupDescription)
    {

        setMemberBusinessElementPrimal(35, PrimalVal.getInstance(serializedItemGroupDescription), "serializedItemGroupDescription");
    }

    public String getServiceCluster ()
    {
        return getMemberElementPrimal(36, 7).getString();
    }

    public boolean hasServiceCluster() {
        return this.hasMethod(36);
    }

    public void setServiceCluster (String serviceCluster)
    {

        setMemberBusinessElementPrimal(36, PrimalVal.getInstance(serviceCluster), "serviceCluster");
    }

    public String getServiceClusterDescription ()
    {
        return getMemberElementPrimal(37, 7).getString();
    }

    public boolean hasServiceClusterDescription() {
        return this.hasMethod(37);
    }

    public void setServiceClusterDescription (String serviceClusterDescription)
    {

        setMemberBusinessElementPrimal(37, PrimalVal.getInstance(serviceClusterDescription), "serviceClusterDescription");
    }

    public String getServiceContract ()
    {
        return getMemberElementPrimal(38, 7).getString();
    }

    public boolean hasServiceContract() {
        return this.hasMethod(38);
    }

    public void setServiceContract (String serviceContract)
    {

        setMemberBusinessElementPrimal(38, PrimalVal.getInstance(serviceContract), "serviceContract");
    }

    public String getServiceContractDescription ()
    {
        return getMemberElementPrimal(39, 7).getString();
    }

    public boolean hasServiceContractDescription() {
        return this.hasMethod(39);
    }

    public void setServiceContractDescription (String serviceContractDescription)
    {

        setMemberBusinessElementPrimal(39, PrimalVal.getInstance(serviceContractDescription), "serviceContractDescription");
    }

    /**
     * The effective period bounds at indexes 40 and 41 are typed as String with code 7, not as
     * Date like the time fields. Callers get and set them as text, and no ordering between From
     * and To is checked here.
     */
    public String getServiceContractEffectivePeriodFrom ()
    {
        return getMemberElementPrimal(40, 7).getString();
    }

    public boolean hasServiceContractEffectivePeriodFrom() {
        return this.hasMethod(40);
    }

    public void setServiceContractEffectivePeriodFrom (String serviceContractEffectivePeriodFrom)
    {

        setMemberBusinessElementPrimal(40, PrimalVal.getInstance(serviceContractEffectivePeriodFrom), "serviceContractEffectivePeriodFrom");
    }

    public String getServiceContractEffectivePeriodTo ()
    {
        return getMemberElementPrimal(41, 7).getString();
    }

    public boolean hasServiceContractEffectivePeriodTo() {
        return this.hasMethod(41);
    }

    public void setServiceContractEffectivePeriodTo (String serviceContractEffectivePeriodTo)
    {

        setMemberBusinessElementPrimal(41, PrimalVal.getInstance(serviceContractEffectivePeriodTo), "serviceContractEffectivePeriodTo");
    }

    public String getServiceDepartment ()
    {
        return getMemberElementPrimal(42, 7).getString();
    }

    public boolean hasServiceDepartment() {
        return this.hasMethod(42);
    }

    public void setServiceDepartment (String serviceDepartment)
    {

        setMemberBusinessElementPrimal(42, PrimalVal.getInstance(serviceDepartment), "serviceDepartment");
    }

    public String getServiceDepartmentDescription ()
    {
        return getMemberElementPrimal(43, 7).getString();
    }

    public boolean hasServiceDepartmentDescription() {
        return this.hasMethod(43);
    }

    public void setServiceDepartmentDescription (String serviceDepartmentDescription)
    {

        setMemberBusinessElementPrimal(43, PrimalVal.getInstance(serviceDepartmentDescription), "serviceDepartmentDescription");
    }

    /**
     * The ship-from address fields occupy indexes 44 to 48 in order: address, city, country, house
     * number and name.
     */
    public String getShipFromAddress ()
    {
        return getMemberElementPrimal(44, 7).getString();
    }

    public boolean hasShipFromAddress() {
        return this.hasMethod(44);
    }

    public void setShipFromAddress (String shipFromAddress)
    {

        setMemberBusinessElementPrimal(44, PrimalVal.getInstance(shipFromAddress), "shipFromAddress");
    }

    public String getShipFromAddressCity ()
    {
        return getMemberElementPrimal(45, 7).getString();
    }

    public boolean hasShipFromAddressCity() {
        return this.hasMethod(45);
    }

    public void setShipFromAddressCity (String shipFromAddressCity)
    {

        setMemberBusinessElementPrimal(45, PrimalVal.getInstance(shipFromAddressCity), "shipFromAddressCity");
    }

    public String getShipFromAddressCountry ()
    {
        return getMemberElementPrimal(46, 7).getString();
    }

    public boolean hasShipFromAddressCountry() {
        return this.hasMethod(46);
    }

    public void setShipFromAddressCountry (String shipFromAddressCountry)
    {

        setMemberBusinessElementPrimal(46, PrimalVal.getInstance(shipFromAddressCountry), "shipFromAddressCountry");
    }

    public String getShipFromAddressHouseNumber ()
    {
        return getMemberElementPrimal(47, 7).getString();
    }

    public boolean hasShipFromAddressHouseNumber() {
        return this.hasMethod(47);
    }

    public void setShipFromAddressHouseNumber (String shipFromAddressHouseNumber)
    {

        setMemberBusinessElementPrimal(47, PrimalVal.getInstance(shipFromAddressHouseNumber), "shipFromAddressHouseNumber");
    }

    /**
     * Index 48 is the last field in this class. New fields appended after it would start at 49.
     */
    public String getShipFromAddressName ()
    {
        return getMemberElementPrimal(48, 7).getString();
    }

    public boolean hasShipFromAddressName() {
        return this.hasMethod(48);
    }

}
