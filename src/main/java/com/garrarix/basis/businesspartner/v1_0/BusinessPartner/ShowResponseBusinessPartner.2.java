package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Accessor methods for the business partner's primal fields and its single
 * and vector member elements.
 */
public class ShowResponseBusinessPartner
    extends BusinessObject
{

    /** Gets primal data element
    *  @return businessPartnerCode
    */
  public String getBusinessPartnerCode()
   {
     // The first argument is the member slot: the primal fields take slots 0 to 20 in declaration
     // order. The second argument is 7 for every string getter here. If a field is moved, its
     // getter, has-check and setter must all move to the same new slot.
     return getMemberElementPrimal(0, 7).getString();
   }

    /** Checks primal data element
    *  @return whether businessPartnerCode is set
    */
  public boolean hasBusinessPartnerCode()
   {
     // The has-checks test the member slot, not the stored value. A field's has-check must
     // therefore use the same number as its getter and setter.
     return hasMethod(0);
   }

    /** Sets primal data element
    *  @param businessPartnerCode
    */
  public void setBusinessPartnerCode( String businessPartnerCode)
   {
     // The field name passed here must stay the same as the slot's field name, because the base
     // class receives it together with the slot number. Each setter wraps its argument in a
     // PrimalVal before storing it.
     setMemberBusinessElementPrimal(0, PrimalVal.getInstance(businessPartnerCode), "businessPartnerCode");
   }

    /** Gets primal data element
    *  @return name
    */
  public String getName()
   {
     return getMemberElementPrimal(1, 7).getString();
   }

    /** Checks primal data element
    *  @return whether name is set
    */
  public boolean hasName()
   {
     return hasMethod(1);
   }

    /** Sets primal data element
    *  @param name
    */
  public void setName( String name)
   {
     setMemberBusinessElementPrimal(1, PrimalVal.getInstance(name), "name");
   }

    /** Gets primal data element
    *  @return searchKey
    */
  public String getSearchKey()
   {
     return getMemberElementPrimal(2, 7).getString();
   }

    /** Checks primal data element
    *  @return whether searchKey is set
    */
  public boolean hasSearchKey()
   {
     return hasMethod(2);
   }

    /** Sets primal data element
    *  @param searchKey
    */
  public void setSearchKey( String searchKey)
   {
     setMemberBusinessElementPrimal(2, PrimalVal.getInstance(searchKey), "searchKey");
   }

    /** Gets primal data element
    *  @return address
    */
  public String getAddress()
   {
     return getMemberElementPrimal(3, 7).getString();
   }

    /** Checks primal data element
    *  @return whether address is set
    */
  public boolean hasAddress()
   {
     return hasMethod(3);
   }

    /** Sets primal data element
    *  @param address
    */
  public void setAddress( String address)
   {
     setMemberBusinessElementPrimal(3, PrimalVal.getInstance(address), "address");
   }

    /** Gets primal data element
    *  @return addressName
    */
  public String getAddressName()
   {
     return getMemberElementPrimal(4, 7).getString();
   }

    /** Checks primal data element
    *  @return whether addressName is set
    */
  public boolean hasAddressName()
   {
     return hasMethod(4);
   }

    /** Sets primal data element
    *  @param addressName
    */
  public void setAddressName( String addressName)
   {
     setMemberBusinessElementPrimal(4, PrimalVal.getInstance(addressName), "addressName");
   }

    /** Gets primal data element
    *  @return addressStreetName
    */
  public String getAddressStreetName()
   {
     return getMemberElementPrimal(5, 7).getString();
   }

    /** Checks primal data element
    *  @return whether addressStreetName is set
    */
  public boolean hasAddressStreetName()
   {
     return hasMethod(5);
   }

    /** Sets primal data element
    *  @param addressStreetName
    */
  public void setAddressStreetName( String addressStreetName)
   {
     setMemberBusinessElementPrimal(5, PrimalVal.getInstance(addressStreetName), "addressStreetName");
   }

    /** Gets primal data element
    *  @return addressHouseNumber
    */
  public String getAddressHouseNumber()
   {
     return getMemberElementPrimal(6, 7).getString();
   }

    /** Checks primal data element
    *  @return whether addressHouseNumber is set
    */
  public boolean hasAddressHouseNumber()
   {
     return hasMethod(6);
   }

    /** Sets primal data element
    *  @param addressHouseNumber
    */
  public void setAddressHouseNumber( String addressHouseNumber)
   {
     setMemberBusinessElementPrimal(6, PrimalVal.getInstance(addressHouseNumber), "addressHouseNumber");
   }

    /** Gets primal data element
    *  @return addressPostalCode
    */
  public String getAddressPostalCode()
   {
     return getMemberElementPrimal(7, 7).getString();
   }

    /** Checks primal data element
    *  @return whether addressPostalCode is set
    */
  public boolean hasAddressPostalCode()
   {
     return hasMethod(7);
   }

    /** Sets primal data element
    *  @param addressPostalCode
    */
  public void setAddressPostalCode( String addressPostalCode)
   {
     setMemberBusinessElementPrimal(7, PrimalVal.getInstance(addressPostalCode), "addressPostalCode");
   }

    /** Gets primal data element
    *  @return addressCityDescription
    */
  public String getAddressCityDescription()
   {
     return getMemberElementPrimal(8, 7).getString();
   }

    /** Checks primal data element
    *  @return whether addressCityDescription is set
    */
  public boolean hasAddressCityDescription()
   {
     return hasMethod(8);
   }

    /** Sets primal data element
    *  @param addressCityDescription
    */
  public void setAddressCityDescription( String addressCityDescription)
   {
     setMemberBusinessElementPrimal(8, PrimalVal.getInstance(addressCityDescription), "addressCityDescription");
   }

    /** Gets primal data element
    *  @return addressCountry
    */
  public String getAddressCountry()
   {
     return getMemberElementPrimal(9, 7).getString();
   }

    /** Checks primal data element
    *  @return whether addressCountry is set
    */
  public boolean hasAddressCountry()
   {
     return hasMethod(9);
   }

    /** Sets primal data element
    *  @param addressCountry
    */
  public void setAddressCountry( String addressCountry)
   {
     setMemberBusinessElementPrimal(9, PrimalVal.getInstance(addressCountry), "addressCountry");
   }

    /** Gets primal data element
    *  @return addressStateOrProvince
    */
  public String getAddressStateOrProvince()
   {
     return getMemberElementPrimal(10, 7).getString();
   }

    /** Checks primal data element
    *  @return whether addressStateOrProvince is set
    */
  public boolean hasAddressStateOrProvince()
   {
     return hasMethod(10);
   }

    /** Sets primal data element
    *  @param addressStateOrProvince
    */
  public void setAddressStateOrProvince( String addressStateOrProvince)
   {
     setMemberBusinessElementPrimal(10, PrimalVal.getInstance(addressStateOrProvince), "addressStateOrProvince");
   }

    /** Gets primal data element
    *  @return contact
    */
  public String getContact()
   {
     return getMemberElementPrimal(11, 7).getString();
   }

    /** Checks primal data element
    *  @return whether contact is set
    */
  public boolean hasContact()
   {
     return hasMethod(11);
   }

    /** Sets primal data element
    *  @param contact
    */
  public void setContact( String contact)
   {
     setMemberBusinessElementPrimal(11, PrimalVal.getInstance(contact), "contact");
   }

    /** Gets primal data element
    *  @return contactFamilyName
    */
  public String getContactFamilyName()
   {
     return getMemberElementPrimal(12, 7).getString();
   }

    /** Checks primal data element
    *  @return whether contactFamilyName is set
    */
  public boolean hasContactFamilyName()
   {
     return hasMethod(12);
   }

    /** Sets primal data element
    *  @param contactFamilyName
    */
  public void setContactFamilyName( String contactFamilyName)
   {
     setMemberBusinessElementPrimal(12, PrimalVal.getInstance(contactFamilyName), "contactFamilyName");
   }

    /** Gets primal data element
    *  @return language
    */
  public String getLanguage()
   {
     return getMemberElementPrimal(13, 7).getString();
   }

    /** Checks primal data element
    *  @return whether language is set
    */
  public boolean hasLanguage()
   {
     return hasMethod(13);
   }

    /** Sets primal data element
    *  @param language
    */
  public void setLanguage( String language)
   {
     setMemberBusinessElementPrimal(13, PrimalVal.getInstance(language), "language");
   }

    /** Gets primal data element
    *  @return languageDescription
    */
  public String getLanguageDescription()
   {
     return getMemberElementPrimal(14, 7).getString();
   }

    /** Checks primal data element
    *  @return whether languageDescription is set
    */
  public boolean hasLanguageDescription()
   {
     return hasMethod(14);
   }

    /** Sets primal data element
    *  @param languageDescription
    */
  public void setLanguageDescription( String languageDescription)
   {
     setMemberBusinessElementPrimal(14, PrimalVal.getInstance(languageDescription), "languageDescription");
   }

    /** Gets primal data element
    *  @return taxCode
    */
  public String getTaxCode()
   {
     return getMemberElementPrimal(15, 7).getString();
   }

    /** Checks primal data element
    *  @return whether taxCode is set
    */
  public boolean hasTaxCode()
   {
     return hasMethod(15);
   }

    /** Sets primal data element
    *  @param taxCode
    */
  public void setTaxCode( String taxCode)
   {
     setMemberBusinessElementPrimal(15, PrimalVal.getInstance(taxCode), "taxCode");
   }

    /** Gets primal data element
    *  @return currency
    */
  public String getCurrency()
   {
     return getMemberElementPrimal(16, 7).getString();
   }

    /** Checks primal data element
    *  @return whether currency is set
    */
  public boolean hasCurrency()
   {
     return hasMethod(16);
   }

    /** Sets primal data element
    *  @param currency
    */
  public void setCurrency( String currency)
   {
     setMemberBusinessElementPrimal(16, PrimalVal.getInstance(currency), "currency");
   }

    /** Gets primal data element
    *  @return currencyDescription
    */
  public String getCurrencyDescription()
   {
     return getMemberElementPrimal(17, 7).getString();
   }

    /** Checks primal data element
    *  @return whether currencyDescription is set
    */
  public boolean hasCurrencyDescription()
   {
     return hasMethod(17);
   }

    /** Sets primal data element
    *  @param currencyDescription
    */
  public void setCurrencyDescription( String currencyDescription)
   {
     setMemberBusinessElementPrimal(17, PrimalVal.getInstance(currencyDescription), "currencyDescription");
   }

    /** Gets primal data element
    *  @return affiliatedSite
    */
  public String getAffiliatedSite()
   {
     return getMemberElementPrimal(18, 7).getString();
   }

    /** Checks primal data element
    *  @return whether affiliatedSite is set
    */
  public boolean hasAffiliatedSite()
   {
     return hasMethod(18);
   }

    /** Sets primal data element
    *  @param affiliatedSite
    */
  public void setAffiliatedSite( String affiliatedSite)
   {
     setMemberBusinessElementPrimal(18, PrimalVal.getInstance(affiliatedSite), "affiliatedSite");
   }

    /** Gets primal data element
    *  @return internal
    */
  public String getInternal()
   {
     return getMemberElementPrimal(19, 7).getString();
   }

    /** Checks primal data element
    *  @return whether internal is set
    */
  public boolean hasInternal()
   {
     return hasMethod(19);
   }

    /** Sets primal data element
    *  @param internal
    */
  public void setInternal( String internal)
   {
     setMemberBusinessElementPrimal(19, PrimalVal.getInstance(internal), "internal");
   }

    /** Gets primal data element
    *  @return status
    */
  public String getStatus()
   {
     return getMemberElementPrimal(20, 7).getString();
   }

    /** Checks primal data element
    *  @return whether status is set
    */
  public boolean hasStatus()
   {
     return hasMethod(20);
   }

    /** Sets primal data element
    *  @param status
    */
  public void setStatus( String status)
   {
     setMemberBusinessElementPrimal(20, PrimalVal.getInstance(status), "status");
   }

    /** Gets Business Element Object
    *  @return showResponseSoldToBusinessPartner
    */
  public ShowResponseSoldToBusinessPartner getShowResponseSoldToBusinessPartner()
   {
     // Slots 21 to 24 hold single nested business objects rather than strings. The cast depends on
     // slot 21 only ever being filled through the matching setter below, which accepts only this
     // type.
     return (ShowResponseSoldToBusinessPartner)getMemberElement(21);
   }

    /** Checks Business Element
    *  @return whether showResponseSoldToBusinessPartner is set
    */
  public boolean hasShowResponseSoldToBusinessPartner()
   {
     return hasMethod(21);
   }

    /** Sets Business Element
    *  @param showResponseSoldToBusinessPartner
    */
  public void setShowResponseSoldToBusinessPartner( ShowResponseSoldToBusinessPartner showResponseSoldToBusinessPartner)
   {
     // This uses the business-element setter, with no field name and no PrimalVal wrapping, unlike
     // the string setters above.
     setMemberBusinessElement(21, showResponseSoldToBusinessPartner);
   }

    /** Gets Business Element Object
    *  @return showResponseShipToBusinessPartner
    */
  public ShowResponseShipToBusinessPartner getShowResponseShipToBusinessPartner()
   {
     return (ShowResponseShipToBusinessPartner)getMemberElement(22);
   }

    /** Checks Business Element
    *  @return whether showResponseShipToBusinessPartner is set
    */
  public boolean hasShowResponseShipToBusinessPartner()
   {
     return hasMethod(22);
   }

    /** Sets Business Element
    *  @param showResponseShipToBusinessPartner
    */
  public void setShowResponseShipToBusinessPartner( ShowResponseShipToBusinessPartner showResponseShipToBusinessPartner)
   {
     setMemberBusinessElement(22, showResponseShipToBusinessPartner);
   }

    /** Gets Business Element Object
    *  @return showResponseBuyFromBusinessPartner
    */
  public ShowResponseBuyFromBusinessPartner getShowResponseBuyFromBusinessPartner()
   {
     return (ShowResponseBuyFromBusinessPartner)getMemberElement(23);
   }

    /** Checks Business Element
    *  @return whether showResponseBuyFromBusinessPartner is set
    */
  public boolean hasShowResponseBuyFromBusinessPartner()
   {
     return hasMethod(23);
   }

    /** Sets Business Element
    *  @param showResponseBuyFromBusinessPartner
    */
  public void setShowResponseBuyFromBusinessPartner( ShowResponseBuyFromBusinessPartner showResponseBuyFromBusinessPartner)
   {
     setMemberBusinessElement(23, showResponseBuyFromBusinessPartner);
   }

    /** Gets Business Element Object
    *  @return showResponseShipFromBusinessPartner
    */
  public ShowResponseShipFromBusinessPartner getShowResponseShipFromBusinessPartner()
   {
     return (ShowResponseShipFromBusinessPartner)getMemberElement(24);
   }

    /** Checks Business Element
    *  @return whether showResponseShipFromBusinessPartner is set
    */
  public boolean hasShowResponseShipFromBusinessPartner()
   {
     return hasMethod(24);
   }

    /** Sets Business Element
    *  @param showResponseShipFromBusinessPartner
    */
  public void setShowResponseShipFromBusinessPartner( ShowResponseShipFromBusinessPartner showResponseShipFromBusinessPartner)
   {
     setMemberBusinessElement(24, showResponseShipFromBusinessPartner);
   }

   /**
    * Each repeated member list sits in two numbering schemes: a member slot from 25 upward, used
    * by the add, set, insert and remove calls, and a vector position from 0 upward, used by size
    * and element lookup. Slot 25 pairs with vector 0, 26 with 1, 27 with 2 and 28 with 3, so a new
    * list must take both the next free slot and the next free vector position, or its methods will
    * read one list and write another.
    */
   public int sizeShowResponseInvoiceToBusinessPartner()
   {
     // Vector position 0 belongs to the invoice-to list and must match the 0 passed to the writers
     // below, which use member slot 25.
     return sizeVectorElements(0);
   }

    public ShowResponseInvoiceToBusinessPartner getShowResponseInvoiceToBusinessPartnerAt(int index)
        throws IndexOutOfBoundsException
    {
        // The cast assumes that vector 0 holds only invoice-to elements, which holds as long as
        // every writer to slot 25 stays typed like the methods here.
        return (ShowResponseInvoiceToBusinessPartner)vectorElementsAt(0, index);
    }

    public void addShowResponseInvoiceToBusinessPartner(
        ShowResponseInvoiceToBusinessPartner showResponseInvoiceToBusinessPartner)
    {
      // The element is appended to the end of vector 0, and the list's size grows by one.
      addMemberBusinessElement(25, showResponseInvoiceToBusinessPartner, 0);
    }

    public void setShowResponseInvoiceToBusinessPartnerAt(
        ShowResponseInvoiceToBusinessPartner showResponseInvoiceToBusinessPartner, int index)
        throws IndexOutOfBoundsException
    {
      // This replaces the element at the given index. The index must be an existing position,
      // since the method declares IndexOutOfBoundsException.
      setMemberBusinessElementAt(25, showResponseInvoiceToBusinessPartner, 0, index);
    }

    public void insertShowResponseInvoiceToBusinessPartnerAt(
        ShowResponseInvoiceToBusinessPartner showResponseInvoiceToBusinessPartner, int index)
        throws IndexOutOfBoundsException
    {
      // This places the element at the given index within vector 0. Its declared
      // IndexOutOfBoundsException is what an invalid index produces.
      insertMemberBusinessElementAt(25, showResponseInvoiceToBusinessPartner, 0, index);
    }

    public void removeAllShowResponseInvoiceToBusinessPartner()
    {
      // This clears the whole vector 0 list through member slot 25.
      removeAllMemberBusinessElement(25, 0);
    }

    public void removeShowResponseInvoiceToBusinessPartnerAt(int index)
        throws IndexOutOfBoundsException
    {
      // The name passed here is the list's vector name with a "v_" prefix before the element class
      // name. The remove methods of the other lists follow the same pattern.
      removeMemberBusinessElementAt(25, 0, index, "v_ShowResponseInvoiceToBusinessPartner");
    }

    public boolean removeShowResponseInvoiceToBusinessPartner(ShowResponseInvoiceToBusinessPartner showResponseInvoiceToBusinessPartner)
    throws IndexOutOfBoundsException
    {
    // This returns a boolean that tells whether the given element was found and removed, whereas
    // the index-based removal above returns nothing.
    return removeMemberBusinessElement(25, showResponseInvoiceToBusinessPartner, 0, "v_ShowResponseInvoiceToBusinessPartner");
    }

   public int sizeShowResponsePayByBusinessPartner()
   {
     // Vector position 1 belongs to the pay-by list, which is paired with member slot 26 in the
     // writers below.
     return sizeVectorElements(1);
   }

    public ShowResponsePayByBusinessPartner getShowResponsePayByBusinessPartnerAt(int index)
        throws IndexOutOfBoundsException
    {
        return (ShowResponsePayByBusinessPartner)vectorElementsAt(1, index);
    }

    public void addShowResponsePayByBusinessPartner(
        ShowResponsePayByBusinessPartner showResponsePayByBusinessPartner)
    {
      addMemberBusinessElement(26, showResponsePayByBusinessPartner, 1);
    }

    public void setShowResponsePayByBusinessPartnerAt(
        ShowResponsePayByBusinessPartner showResponsePayByBusinessPartner, int index)
        throws IndexOutOfBoundsException
    {
      setMemberBusinessElementAt(26, showResponsePayByBusinessPartner, 1, index);
    }

    public void insertShowResponsePayByBusinessPartnerAt(
        ShowResponsePayByBusinessPartner showResponsePayByBusinessPartner, int index)
        throws IndexOutOfBoundsException
    {
      insertMemberBusinessElementAt(26, showResponsePayByBusinessPartner, 1, index);
    }

    public void removeAllShowResponsePayByBusinessPartner()
    {
      removeAllMemberBusinessElement(26, 1);
    }

    public void removeShowResponsePayByBusinessPartnerAt(int index)
        throws IndexOutOfBoundsException
    {
      removeMemberBusinessElementAt(26, 1, index, "v_ShowResponsePayByBusinessPartner");
    }

    public boolean removeShowResponsePayByBusinessPartner(ShowResponsePayByBusinessPartner showResponsePayByBusinessPartner)
    throws IndexOutOfBoundsException
    {
    return removeMemberBusinessElement(26, showResponsePayByBusinessPartner, 1, "v_ShowResponsePayByBusinessPartner");
    }

   public int sizeShowResponseInvoiceFromBusinessPartner()
   {
     // Vector position 2 belongs to the invoice-from list, which is paired with member slot 27.
     return sizeVectorElements(2);
   }

    public ShowResponseInvoiceFromBusinessPartner getShowResponseInvoiceFromBusinessPartnerAt(int index)
        throws IndexOutOfBoundsException
    {
        return (ShowResponseInvoiceFromBusinessPartner)vectorElementsAt(2, index);
    }

    public void addShowResponseInvoiceFromBusinessPartner(
        ShowResponseInvoiceFromBusinessPartner showResponseInvoiceFromBusinessPartner)
    {
      addMemberBusinessElement(27, showResponseInvoiceFromBusinessPartner, 2);
    }

    public void setShowResponseInvoiceFromBusinessPartnerAt(
        ShowResponseInvoiceFromBusinessPartner showResponseInvoiceFromBusinessPartner, int index)
        throws IndexOutOfBoundsException
    {
      setMemberBusinessElementAt(27, showResponseInvoiceFromBusinessPartner, 2, index);
    }

    public void insertShowResponseInvoiceFromBusinessPartnerAt(
        ShowResponseInvoiceFromBusinessPartner showResponseInvoiceFromBusinessPartner, int index)
        throws IndexOutOfBoundsException
    {
      insertMemberBusinessElementAt(27, showResponseInvoiceFromBusinessPartner, 2, index);
    }

    public void removeAllShowResponseInvoiceFromBusinessPartner()
    {
      removeAllMemberBusinessElement(27, 2);
    }

    public void removeShowResponseInvoiceFromBusinessPartnerAt(int index)
        throws IndexOutOfBoundsException
    {
      removeMemberBusinessElementAt(27, 2, index, "v_ShowResponseInvoiceFromBusinessPartner");
    }

    public boolean removeShowResponseInvoiceFromBusinessPartner(ShowResponseInvoiceFromBusinessPartner showResponseInvoiceFromBusinessPartner)
    throws IndexOutOfBoundsException
    {
    return removeMemberBusinessElement(27, showResponseInvoiceFromBusinessPartner, 2, "v_ShowResponseInvoiceFromBusinessPartner");
    }

   public int sizeShowResponsePayToBusinessPartner()
   {
     // Vector position 3 belongs to the pay-to list, which is paired with member slot 28. It is
     // the last slot this class uses.
     return sizeVectorElements(3);
   }

    public ShowResponsePayToBusinessPartner getShowResponsePayToBusinessPartnerAt(int index)
        throws IndexOutOfBoundsException
    {
        return (ShowResponsePayToBusinessPartner)vectorElementsAt(3, index);
    }

    public void addShowResponsePayToBusinessPartner(
        ShowResponsePayToBusinessPartner showResponsePayToBusinessPartner)
    {
      addMemberBusinessElement(28, showResponsePayToBusinessPartner, 3);
    }

    public void setShowResponsePayToBusinessPartnerAt(
        ShowResponsePayToBusinessPartner showResponsePayToBusinessPartner, int index)
        throws IndexOutOfBoundsException
    {
      setMemberBusinessElementAt(28, showResponsePayToBusinessPartner, 3, index);
    }

    public void insertShowResponsePayToBusinessPartnerAt(
        ShowResponsePayToBusinessPartner showResponsePayToBusinessPartner, int index)
        throws IndexOutOfBoundsException
    {
      insertMemberBusinessElementAt(28, showResponsePayToBusinessPartner, 3, index);
    }

    public void removeAllShowResponsePayToBusinessPartner()
    {
      removeAllMemberBusinessElement(28, 3);
    }

    public void removeShowResponsePayToBusinessPartnerAt(int index)
        throws IndexOutOfBoundsException
    {
      removeMemberBusinessElementAt(28, 3, index, "v_ShowResponsePayToBusinessPartner");
    }

    public boolean removeShowResponsePayToBusinessPartner(ShowResponsePayToBusinessPartner showResponsePayToBusinessPartner)
    throws IndexOutOfBoundsException
    {
    return removeMemberBusinessElement(28, showResponsePayToBusinessPartner, 3, "v_ShowResponsePayToBusinessPartner");
    }

  // Class initialization hook; this class needs no setup.
  public static void initializeClass()
   {
   }

}
