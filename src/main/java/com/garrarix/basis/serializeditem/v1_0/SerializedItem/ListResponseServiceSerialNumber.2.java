package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Each property of this response owns one slot number, from 0 to 49. Its getter, has-check and
 * setter must all pass that same number, or they read and write different properties. The second
 * argument of every getter is tied to its return type throughout this class: 7 for String, 1 for
 * byte, 3 for int, 4 for long, 6 for double and 10 for Date. A new property must follow that
 * pairing. A getter that pairs a slot with the wrong code reads the value through a mismatched
 * accessor.
 */
public class ListResponseServiceSerialNumber extends BusinessObject
{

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
}
