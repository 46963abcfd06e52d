package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

// Accessors for the string fields of a business partner and for its nested partner and vector elements.
public class ListResponseBusinessPartner extends	com.garrarix.b3.boi1.BusinessObject 
{	

	public static void initializeClass() { }

	/**
	 * Member slots 0 to 20 hold the string fields in the order declared here. The getter,
	 * has-check and setter of one field must use the same slot, and the setter's name string must
	 * match that field. Every string getter passes 7 as the second argument.
	 */
	public String getBusinessPartnerCode() { return getMemberElementPrimal(0, 7).getString(); }
    /**
     * hasMethod takes the member slot, which for string fields equals the getter's first argument.
     */
    public boolean hasBusinessPartnerCode() { return hasMethod(0); }
    public void setBusinessPartnerCode(String data) { setMemberBusinessElementPrimal(0, PrimalVal.getInstance(data),"businessPartnerCode"); }
    
	public String getName() { return getMemberElementPrimal(1, 7).getString(); }
    public boolean hasName() { return hasMethod(1); }
    public void setName(String data) { setMemberBusinessElementPrimal(1, PrimalVal.getInstance(data),"name"); }
    
    public String getSearchKey() { return getMemberElementPrimal(2, 7).getString(); }
    public boolean hasSearchKey() { return hasMethod(2); }
    public void setSearchKey(String data) { setMemberBusinessElementPrimal(2, PrimalVal.getInstance(data),"searchKey"); }
    
    public String getAddress() { return getMemberElementPrimal(3, 7).getString(); }
    public boolean hasAddress() { return hasMethod(3); }
    public void setAddress(String data) { setMemberBusinessElementPrimal(3, PrimalVal.getInstance(data),"address"); }
    
    public String getAddressName() { return getMemberElementPrimal(4, 7).getString(); }
    public boolean hasAddressName() { return hasMethod(4); }
    public void setAddressName(String data) { setMemberBusinessElementPrimal(4, PrimalVal.getInstance(data),"addressName"); }
    
    public String getAddressStreetName() { return getMemberElementPrimal(5, 7).getString(); }
    public boolean hasAddressStreetName() { return hasMethod(5); }
    public void setAddressStreetName(String data) { setMemberBusinessElementPrimal(5, PrimalVal.getInstance(data),"addressStreetName"); }
    
    public String getAddressHouseNumber() { return getMemberElementPrimal(6, 7).getString(); }
    public boolean hasAddressHouseNumber() { return hasMethod(6); }
    public void setAddressHouseNumber(String data) { setMemberBusinessElementPrimal(6, PrimalVal.getInstance(data),"addressHouseNumber"); }
    
    public String getAddressPostalCode() { return getMemberElementPrimal(7, 7).getString(); }
    public boolean hasAddressPostalCode() { return hasMethod(7); }
    public void setAddressPostalCode(String data) { setMemberBusinessElementPrimal(7, PrimalVal.getInstance(data),"addressPostalCode"); }
    
    public String getAddressCityDescription() { return getMemberElementPrimal(8, 7).getString(); }
    public boolean hasAddressCityDescription() { return hasMethod(8); }
    public void setAddressCityDescription(String data) { setMemberBusinessElementPrimal(8, PrimalVal.getInstance(data),"addressCityDescription"); }

    public String getAddressCountry() { return getMemberElementPrimal(9, 7).getString(); }
    public boolean hasAddressCountry() { return hasMethod(9); }
    public void setAddressCountry(String data) { setMemberBusinessElementPrimal(9, PrimalVal.getInstance(data),"addressCountry"); }
    
    public String getAddressStateOrProvince() { return getMemberElementPrimal(10, 7).getString(); }
    public boolean hasAddressStateOrProvince() { return hasMethod(10); }
    public void setAddressStateOrProvince(String data) { setMemberBusinessElementPrimal(10, PrimalVal.getInstance(data),"addressStateOrProvince"); }
    
    public String getContact() { return getMemberElementPrimal(11, 7).getString(); }
    public boolean hasContact() { return hasMethod(11); }
    public void setContact(String data) { setMemberBusinessElementPrimal(11, PrimalVal.getInstance(data),"contact"); }
    
    public String getContactFamilyName() { return getMemberElementPrimal(12, 7).getString(); }
    public boolean hasContactFamilyName() { return hasMethod(12); }
    public void setContactFamilyName(String data) { setMemberBusinessElementPrimal(12, PrimalVal.getInstance(data),"contactFamilyName"); }
    
    public String getLanguage() { return getMemberElementPrimal(13, 7).getString(); }
    public boolean hasLanguage() { return hasMethod(13); }
    public void setLanguage(String data) { setMemberBusinessElementPrimal(13, PrimalVal.getInstance(data),"language"); }
    
    public String getLanguageDescription() { return getMemberElementPrimal(14, 7).getString(); }
    public boolean hasLanguageDescription() { return hasMethod(14); }
    public void setLanguageDescription(String data) { setMemberBusinessElementPrimal(14, PrimalVal.getInstance(data),"languageDescription"); }
    
    public String getTaxCode() { return getMemberElementPrimal(15, 7).getString(); }
    public boolean hasTaxCode() { return hasMethod(15); }
    public void setTaxCode(String data) { setMemberBusinessElementPrimal(15, PrimalVal.getInstance(data),"taxCode"); }
    
    public String getCurrency() { return getMemberElementPrimal(16, 7).getString(); }
    public boolean hasCurrency() { return hasMethod(16); }
    public void setCurrency(String data) { setMemberBusinessElementPrimal(16, PrimalVal.getInstance(data),"currency"); }
    
    public String getCurrencyDescription() { return getMemberElementPrimal(17, 7).getString(); }
    public boolean hasCurrencyDescription() { return hasMethod(17); }
    public void setCurrencyDescription(String data) { setMemberBusinessElementPrimal(17, PrimalVal.getInstance(data),"currencyDescription"); }
    
    public String getAffiliatedSite() { return getMemberElementPrimal(18, 7).getString(); }
    public boolean hasAffiliatedSite() { return hasMethod(18); }
    public void setAffiliatedSite(String data) { setMemberBusinessElementPrimal(18, PrimalVal.getInstance(data),"affiliatedSite"); }
    
    public String getInternal() { return getMemberElementPrimal(19, 7).getString(); }
    public boolean hasInternal() { return hasMethod(19); }
    public void setInternal(String data) { setMemberBusinessElementPrimal(19, PrimalVal.getInstance(data),"internal"); }
    
    public String getStatus() { return getMemberElementPrimal(20, 7).getString(); }
    public boolean hasStatus() { return hasMethod(20); }
    public void setStatus(String data) { setMemberBusinessElementPrimal(20, PrimalVal.getInstance(data),"status"); }
    

    /**
     * Slots 21 to 24 each hold one nested partner element. The getter casts whatever is stored to
     * this accessor's type, so the slot must only ever be filled through the typed setter, or the
     * cast throws ClassCastException.
     */
    public ListResponseSoldToBusinessPartner getListResponseSoldToBusinessPartner() { return (ListResponseSoldToBusinessPartner)getMemberElement(21); }
    /**
     * The has-check uses member slot 21, the same number as the getter and setter. For nested
     * single elements there is no separate vector slot.
     */
    public boolean hasListResponseSoldToBusinessPartner() { return hasMethod(21); }
    public void setListResponseSoldToBusinessPartner(ListResponseSoldToBusinessPartner data) { setMemberBusinessElement(21,data); }
    
    /**
     * Ship-to uses member slot 22 for its getter, has-check and setter.
     */
    public ListResponseShipToBusinessPartner getListResponseShipToBusinessPartner() { return (ListResponseShipToBusinessPartner)getMemberElement(22); }
    public boolean hasListResponseShipToBusinessPartner() { return hasMethod(22); }
    public void setListResponseShipToBusinessPartner(ListResponseShipToBusinessPartner data) { setMemberBusinessElement(22,data); }
    
    /**
     * Buy-from uses member slot 23 for its getter, has-check and setter.
     */
    public ListResponseBuyFromBusinessPartner getListResponseBuyFromBusinessPartner() { return (ListResponseBuyFromBusinessPartner)getMemberElement(23); }
    public boolean hasListResponseBuyFromBusinessPartner() { return hasMethod(23); }
    public void setListResponseBuyFromBusinessPartner(ListResponseBuyFromBusinessPartner data) { setMemberBusinessElement(23,data); }
    
    /**
     * Ship-from uses member slot 24, the last single-element slot before the repeating elements
     * start at 25.
     */
    public ListResponseShipFromBusinessPartner getListResponseShipFromBusinessPartner() { return (ListResponseShipFromBusinessPartner)getMemberElement(24); }
    public boolean hasListResponseShipFromBusinessPartner() { return hasMethod(24); }
    public void setListResponseShipFromBusinessPartner(ListResponseShipFromBusinessPartner data) { setMemberBusinessElement(24,data); }
    
    /**
     * Each repeating element uses two numbers: a vector slot (0 to 3) for size and indexed reads,
     * and a member slot (25 to 28) for add, set, insert and remove. The member slot is always the
     * vector slot plus 25. Invoice-to, for example, uses vector 0 and member 25. Inserting a new
     * member before these shifts every pair, so both numbers must move together.
     */
    public int sizeListResponseInvoiceToBusinessPartner() { return sizeVectorElements(0); }
    /**
     * The cast relies on vector 0 holding only invoice-to elements. The typed add, set and insert
     * methods for member 25 are what keep that true.
     */
    public ListResponseInvoiceToBusinessPartner getListResponseInvoiceToBusinessPartnerAt(int i) throws IndexOutOfBoundsException { return (ListResponseInvoiceToBusinessPartner)vectorElementsAt(0, i); }
    /**
     * Add takes no position and so declares no IndexOutOfBoundsException, unlike the set, insert
     * and remove-at methods of the same list.
     */
    public void addListResponseInvoiceToBusinessPartner(ListResponseInvoiceToBusinessPartner data) { addMemberBusinessElement(25, data, 0); }
    public void setListResponseInvoiceToBusinessPartnerAt(ListResponseInvoiceToBusinessPartner data, int i) throws IndexOutOfBoundsException { setMemberBusinessElementAt(25, data, 0, i); }
	public void insertListResponseInvoiceToBusinessPartnerAt(ListResponseInvoiceToBusinessPartner data, int i) throws IndexOutOfBoundsException { insertMemberBusinessElementAt(25, data, 0, i); }
    public void removeAllListResponseInvoiceToBusinessPartner() { removeAllMemberBusinessElement(25,0); }
    /**
     * The name passed is "v_" followed by the element type name. It must stay identical to the
     * string in the remove-by-value method below, which uses the same member slot 25 and vector 0.
     */
    public void removeListResponseInvoiceToBusinessPartnerAt(int i) throws IndexOutOfBoundsException { removeMemberBusinessElementAt(25, 0, i, "v_ListResponseInvoiceToBusinessPartner"); }
    public boolean removeListResponseInvoiceToBusinessPartner(ListResponseInvoiceToBusinessPartner data) throws IndexOutOfBoundsException { return removeMemberBusinessElement(25, data, 0, "v_ListResponseInvoiceToBusinessPartner"); }
    
    /**
     * Pay-by is vector 1 and member 26 (1 + 25). The removal name is "v_" plus the element type
     * name.
     */
    public int sizeListResponsePayByBusinessPartner() { return sizeVectorElements(1); }
    public ListResponsePayByBusinessPartner getListResponsePayByBusinessPartnerAt(int i) throws IndexOutOfBoundsException { return (ListResponsePayByBusinessPartner)vectorElementsAt(1, i); }
    public void addListResponsePayByBusinessPartner(ListResponsePayByBusinessPartner data) { addMemberBusinessElement(26, data, 1); }
    public void setListResponsePayByBusinessPartnerAt(ListResponsePayByBusinessPartner data, int i) throws IndexOutOfBoundsException { setMemberBusinessElementAt(26, data, 1, i); }
    public void insertListResponsePayByBusinessPartnerAt(ListResponsePayByBusinessPartner data, int i) throws IndexOutOfBoundsException { insertMemberBusinessElementAt(26, data, 1, i); }
    public void removeAllListResponsePayByBusinessPartner() { removeAllMemberBusinessElement(26,1); }
    public void removeListResponsePayByBusinessPartnerAt(int i) throws IndexOutOfBoundsException { removeMemberBusinessElementAt(26, 1, i, "v_ListResponsePayByBusinessPartner"); }
    public boolean removeListResponsePayByBusinessPartner(ListResponsePayByBusinessPartner data) throws IndexOutOfBoundsException { return removeMemberBusinessElement(26, data, 1, "v_ListResponsePayByBusinessPartner"); }
    
    /**
     * Invoice-from is vector 2 and member 27 (2 + 25). The removal name is "v_" plus the element
     * type name.
     */
    public int sizeListResponseInvoiceFromBusinessPartner() { return sizeVectorElements(2); }
    public ListResponseInvoiceFromBusinessPartner getListResponseInvoiceFromBusinessPartnerAt(int i) throws IndexOutOfBoundsException { return (ListResponseInvoiceFromBusinessPartner)vectorElementsAt(2, i); }
    public void addListResponseInvoiceFromBusinessPartner(ListResponseInvoiceFromBusinessPartner data) { addMemberBusinessElement(27, data, 2); }
    public void setListResponseInvoiceFromBusinessPartnerAt(ListResponseInvoiceFromBusinessPartner data, int i) throws IndexOutOfBoundsException { setMemberBusinessElementAt(27, data, 2, i); }
    public void insertListResponseInvoiceFromBusinessPartnerAt(ListResponseInvoiceFromBusinessPartner data, int i) throws IndexOutOfBoundsException { insertMemberBusinessElementAt(27, data, 2, i); }
    public void removeAllListResponseInvoiceFromBusinessPartner() { removeAllMemberBusinessElement(27,2); }
    public void removeListResponseInvoiceFromBusinessPartnerAt(int i) throws IndexOutOfBoundsException { removeMemberBusinessElementAt(27, 2, i, "v_ListResponseInvoiceFromBusinessPartner"); }
    public boolean removeListResponseInvoiceFromBusinessPartner(ListResponseInvoiceFromBusinessPartner data) throws IndexOutOfBoundsException { return removeMemberBusinessElement(27, data, 2, "v_ListResponseInvoiceFromBusinessPartner"); }
    
    /**
     * Pay-to is vector 3 and member 28 (3 + 25). The removal name is "v_" plus the element type
     * name.
     */
    public int sizeListResponsePayToBusinessPartner() { return sizeVectorElements(3); }
    public ListResponsePayToBusinessPartner getListResponsePayToBusinessPartnerAt(int i) throws IndexOutOfBoundsException { return (ListResponsePayToBusinessPartner)vectorElementsAt(3, i); }
    public void addListResponsePayToBusinessPartner(ListResponsePayToBusinessPartner data) { addMemberBusinessElement(28, data, 3); }
    public void setListResponsePayToBusinessPartnerAt(ListResponsePayToBusinessPartner data, int i) throws IndexOutOfBoundsException { setMemberBusinessElementAt(28, data, 3, i); }
    public void insertListResponsePayToBusinessPartnerAt(ListResponsePayToBusinessPartner data, int i) throws IndexOutOfBoundsException { insertMemberBusinessElementAt(28, data, 3, i); }
    public void removeAllListResponsePayToBusinessPartner() { removeAllMemberBusinessElement(28,3); }
    public void removeListResponsePayToBusinessPartnerAt(int i) throws IndexOutOfBoundsException { removeMemberBusinessElementAt(28, 3, i, "v_ListResponsePayToBusinessPartner"); }
    public boolean removeListResponsePayToBusinessPartner(ListResponsePayToBusinessPartner data) throws IndexOutOfBoundsException { return removeMemberBusinessElement(28, data, 3, "v_ListResponsePayToBusinessPartner"); }

}
