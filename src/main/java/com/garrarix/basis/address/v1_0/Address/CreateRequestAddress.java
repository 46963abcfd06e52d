/*
 * Defines an address-shaped business object whose 25 string members are stored by slot number in
 * the BusinessObject base class, with a get, a has and a set method for each member. A static
 * initializer registers the class with BusinessObject and fills a table from tag name to slot,
 * which the constructor hands to the base class together with the member count. Each accessor
 * passes its slot constant to a base-class helper, and the getters and setters also pass the
 * number 7. retrieveMetadata builds one shared metadata object on first use, listing all 75
 * accessors and 25 members in slot order, so the slot constants, the tag table and the metadata
 * arrays must stay aligned.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * The class declares no instance fields; every field below is static. Each instance's values
 * therefore live wholly in the base class and are reached through the slot numbers, and instances
 * differ only in what the base class stores for them.
 */
public class CreateRequestAddress extends BusinessObject
{
    /**
     * This is the only public constant. It goes to the base constructor and is the first of the
     * three names registered in the static initializer, while retrieveMetadata uses the different
     * tag name CreateRequestAddress for the metadata object.
     */
    public static final String _TAG_NAME = "Address";
    
    /**
     * Each TAG_ constant is the element name of one member. It is the key in s_elementsByTagName
     * and the name its setter passes to setMemberBusinessElementPrimal, and it matches letter for
     * letter the parameter and member names written as literals in retrieveMetadata.
     */
    private static final String TAG_addressCode = "addressCode";
    
    private static final String TAG_searchKey = "searchKey";
    
    private static final String TAG_country = "country";
    
    private static final String TAG_countryDescription = "countryDescription";
    
    private static final String TAG_postalCode = "postalCode";
    
    private static final String TAG_stateOrProvince = "stateOrProvince";
    
    private static final String TAG_stateOrProvinceDescription = "stateOrProvinceDescription";
    
    private static final String TAG_cityDescription = "cityDescription";
    
    private static final String TAG_streetName = "streetName";
    
    private static final String TAG_houseNumber = "houseNumber";
    
    /**
     * This tag and TAG_GEOCode keep their uppercase leading letters, and the accessor names
     * getPOBoxNumber and getGEOCode follow them exactly. Changing the string value here changes
     * both the table key and the name the setter passes, but not the literals in retrieveMetadata.
     */
    private static final String TAG_POBoxNumber = "POBoxNumber";
    
    private static final String TAG_GEOCode = "GEOCode";
    
    private static final String TAG_timeZone = "timeZone";
    
    private static final String TAG_timeZoneDescription = "timeZoneDescription";
    
    private static final String TAG_additionalName = "additionalName";
    
    private static final String TAG_additionalAddress = "additionalAddress";
    
    private static final String TAG_additionalCity = "additionalCity";
    
    private static final String TAG_telephone = "telephone";
    
    private static final String TAG_faxNumber = "faxNumber";
    
    private static final String TAG_telex = "telex";
    
    private static final String TAG_internetAddress = "internetAddress";
    
    private static final String TAG_emailAddress = "emailAddress";
    
    private static final String TAG_route = "route";
    
    /**
     * name and city, the last two tags, are the only members whose member metadata passes 1
     * instead of 0 as the first of its two count arguments.
     */
    private static final String TAG_name = "name";
    
    private static final String TAG_city = "city";
    
    /**
     * Slot numbers run from 0 to 24 with no gaps, in the same order as the TAG_ constants. Each is
     * the index passed to the base class and the first value in its table entry, and it matches
     * the position in memberMetadata, while its three method metadata entries sit at three times
     * the slot plus 0, 1 and 2.
     */
    private static final int m_addressCode = 0;
    
    private static final int m_searchKey = 1;
    
    private static final int m_country = 2;
    
    private static final int m_countryDescription = 3;
    
    private static final int m_postalCode = 4;
    
    private static final int m_stateOrProvince = 5;
    
    private static final int m_stateOrProvinceDescription = 6;
    
    private static final int m_cityDescription = 7;
    
    private static final int m_streetName = 8;
    
    private static final int m_houseNumber = 9;
    
    /**
     * Worked example of the layout: slot 10 is found at memberMetadata[10], and its get, has and
     * set entries are methodMetadata[30], [31] and [32], since 3 times 10 is 30.
     */
    private static final int m_POBoxNumber = 10;
    
    private static final int m_GEOCode = 11;
    
    private static final int m_timeZone = 12;
    
    private static final int m_timeZoneDescription = 13;
    
    private static final int m_additionalName = 14;
    
    private static final int m_additionalAddress = 15;
    
    private static final int m_additionalCity = 16;
    
    private static final int m_telephone = 17;
    
    private static final int m_faxNumber = 18;
    
    private static final int m_telex = 19;
    
    private static final int m_internetAddress = 20;
    
    private static final int m_emailAddress = 21;
    
    private static final int m_route = 22;
    
    private static final int m_name = 23;
    
    /**
     * Slot 24 is the highest, one less than s_memberCount. A new member would take slot 25, and
     * s_memberCount, both metadata array sizes, the literal array indices, and the Hashtable
     * capacity would have to grow with it.
     */
    private static final int m_city = 24;
    
    /**
     * Passed to the base constructor as the number of member slots. It equals the count of slot
     * constants, the count of entries put into s_elementsByTagName and the size of memberMetadata,
     * all 25.
     */
    private static final int s_memberCount = 25;
    
    /**
     * Passed to the base constructor as zero, consistent with the empty vecElemCls array
     * registered in the static initializer.
     */
    private static final int s_vectorCount = 0;
    
    /**
     * Maps each TAG_ string to a three-value int array holding the slot followed by -1 and -1. It
     * is filled once in the static initializer and the same object is handed to the base class by
     * every constructor call.
     */
    private static final Dictionary s_elementsByTagName;
    
    /**
     * Assigned an empty array in the static initializer and passed unchanged to every base
     * constructor call.
     */
    private static final Class[] s_classElements;
    
    /**
     * Holds null until the first retrieveMetadata call assigns it; from then on that method
     * returns this same object.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    /**
     * The static initializer completes before the first instance can be created, so
     * s_classElements and s_elementsByTagName are already assigned when they are passed to super
     * here.
     */
    public CreateRequestAddress()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    /**
     * Reads slot 0 through getMemberElementPrimal, passing 7 as every getter in this class does,
     * and turns the returned element into a String with getString. What comes back for a slot that
     * was never set is decided by the base class.
     */
    public String getAddressCode()
    {
        return getMemberElementPrimal(m_addressCode, 7).getString();
    }
    
    /**
     * Delegates to hasMethod with slot 0 alone. Unlike the getter and setter it passes no 7, which
     * matches the has-method adapter in retrieveMetadata carrying only the slot.
     */
    public boolean hasAddressCode()
    {
        return hasMethod(m_addressCode);
    }
    
    /**
     * Wraps the value with PrimalVal.getInstance and stores it in slot 0 under the tag
     * addressCode. A null argument is passed on as is, so its handling rests with PrimalVal and
     * the base class.
     */
    public void setAddressCode(String value)
    {
        setMemberBusinessElementPrimal(m_addressCode, PrimalVal.getInstance(value), TAG_addressCode);
    }
    
    /**
     * Slot 1. Its method metadata are entries 3, 4 and 5 and its member metadata is entry 1, so
     * renumbering this slot means editing m_searchKey and also those literal array indices.
     */
    public String getSearchKey()
    {
        return getMemberElementPrimal(m_searchKey, 7).getString();
    }
    
    /**
     * Only the slot reaches hasMethod, so this check never touches getString and cannot be
     * affected by how the stored value converts.
     */
    public boolean hasSearchKey()
    {
        return hasMethod(m_searchKey);
    }
    
    /**
     * Stores into slot 1 under the tag searchKey. Entry 5 of methodMetadata describes this call as
     * taking one SCOPE_IN parameter named searchKey and returning nothing.
     */
    public void setSearchKey(String value)
    {
        setMemberBusinessElementPrimal(m_searchKey, PrimalVal.getInstance(value), TAG_searchKey);
    }
    
    /**
     * Slot 2. Its metadata are methodMetadata[6] to [8] and memberMetadata[2], and its table entry
     * is {2, -1, -1} under the key country.
     */
    public String getCountry()
    {
        return getMemberElementPrimal(m_country, 7).getString();
    }
    
    public boolean hasCountry()
    {
        return hasMethod(m_country);
    }
    
    /**
     * The tag passed here, country, is the same string used as the table key for slot 2. Both come
     * from TAG_country, so they cannot drift apart.
     */
    public void setCountry(String value)
    {
        setMemberBusinessElementPrimal(m_country, PrimalVal.getInstance(value), TAG_country);
    }
    
    /**
     * Slot 3, read with the same 7 as the other getters. Its get, has and set metadata are entries
     * 9, 10 and 11, and its member metadata is entry 3.
     */
    public String getCountryDescription()
    {
        return getMemberElementPrimal(m_countryDescription, 7).getString();
    }
    
    public boolean hasCountryDescription()
    {
        return hasMethod(m_countryDescription);
    }
    
    /**
     * Stores into slot 3 under countryDescription. This setter is independent of setCountry, and
     * setting one leaves the other slot untouched.
     */
    public void setCountryDescription(String value)
    {
        setMemberBusinessElementPrimal(m_countryDescription, PrimalVal.getInstance(value), TAG_countryDescription);
    }
    
    /**
     * Slot 4. Three times 4 gives methodMetadata[12] for this getter, with [13] and [14] for
     * hasPostalCode and setPostalCode; memberMetadata[4] describes the member.
     */
    public String getPostalCode()
    {
        return getMemberElementPrimal(m_postalCode, 7).getString();
    }
    
    public boolean hasPostalCode()
    {
        return hasMethod(m_postalCode);
    }
    
    /**
     * Stores into slot 4 under the tag postalCode. The value is kept as a String, and no format or
     * length is checked here.
     */
    public void setPostalCode(String value)
    {
        setMemberBusinessElementPrimal(m_postalCode, PrimalVal.getInstance(value), TAG_postalCode);
    }
    
    /**
     * Slot 5, with method metadata at entries 15 to 17 and member metadata at entry 5.
     */
    public String getStateOrProvince()
    {
        return getMemberElementPrimal(m_stateOrProvince, 7).getString();
    }
    
    public boolean hasStateOrProvince()
    {
        return hasMethod(m_stateOrProvince);
    }
    
    /**
     * Stores into slot 5 under stateOrProvince. Its description companion uses the separate slot
     * 6, so the two values are set and read independently.
     */
    public void setStateOrProvince(String value)
    {
        setMemberBusinessElementPrimal(m_stateOrProvince, PrimalVal.getInstance(value), TAG_stateOrProvince);
    }
    
    /**
     * Slot 6. Its metadata are methodMetadata[18] to [20] and memberMetadata[6], and its table
     * entry is {6, -1, -1}.
     */
    public String getStateOrProvinceDescription()
    {
        return getMemberElementPrimal(m_stateOrProvinceDescription, 7).getString();
    }
    
    public boolean hasStateOrProvinceDescription()
    {
        return hasMethod(m_stateOrProvinceDescription);
    }
    
    /**
     * Stores into slot 6 under the tag stateOrProvinceDescription, the longest tag in the table;
     * the full string must match exactly for a lookup by tag to find slot 6.
     */
    public void setStateOrProvinceDescription(String value)
    {
        setMemberBusinessElementPrimal(m_stateOrProvinceDescription, PrimalVal.getInstance(value), TAG_stateOrProvinceDescription);
    }
    
    /**
     * Slot 7 gives method metadata 21 to 23 and member metadata 7. The slot number coincides with
     * the constant 7 that every getter also passes, but the two are separate arguments.
     */
    public String getCityDescription()
    {
        return getMemberElementPrimal(m_cityDescription, 7).getString();
    }
    
    public boolean hasCityDescription()
    {
        return hasMethod(m_cityDescription);
    }
    
    /**
     * Stores into slot 7 under cityDescription. This setter is separate from setCity in slot 24
     * and from setAdditionalCity in slot 16.
     */
    public void setCityDescription(String value)
    {
        setMemberBusinessElementPrimal(m_cityDescription, PrimalVal.getInstance(value), TAG_cityDescription);
    }
    
    /**
     * Slot 8, with method metadata at entries 24, 25 and 26 and member metadata at entry 8.
     */
    public String getStreetName()
    {
        return getMemberElementPrimal(m_streetName, 7).getString();
    }
    
    public boolean hasStreetName()
    {
        return hasMethod(m_streetName);
    }
    
    /**
     * Stores into slot 8 under the tag streetName. The house number goes to slot 9 and is not
     * combined with this value here.
     */
    public void setStreetName(String value)
    {
        setMemberBusinessElementPrimal(m_streetName, PrimalVal.getInstance(value), TAG_streetName);
    }
    
    /**
     * Slot 9. Its metadata are entries 27 to 29 and 9. Although the name mentions a number, the
     * value is read back as a String.
     */
    public String getHouseNumber()
    {
        return getMemberElementPrimal(m_houseNumber, 7).getString();
    }
    
    public boolean hasHouseNumber()
    {
        return hasMethod(m_houseNumber);
    }
    
    /**
     * Stores into slot 9 under houseNumber. The parameter is a String, so no numeric parsing or
     * range check takes place.
     */
    public void setHouseNumber(String value)
    {
        setMemberBusinessElementPrimal(m_houseNumber, PrimalVal.getInstance(value), TAG_houseNumber);
    }
    
    /**
     * Slot 10, reached with the same 7 as every getter. As worked out at m_POBoxNumber, its
     * metadata sit at methodMetadata[30] to [32] and memberMetadata[10].
     */
    public String getPOBoxNumber()
    {
        return getMemberElementPrimal(m_POBoxNumber, 7).getString();
    }
    
    public boolean hasPOBoxNumber()
    {
        return hasMethod(m_POBoxNumber);
    }
    
    /**
     * Stores into slot 10 under the tag POBoxNumber, keeping the uppercase spelling that the table
     * key and the metadata parameter name also use.
     */
    public void setPOBoxNumber(String value)
    {
        setMemberBusinessElementPrimal(m_POBoxNumber, PrimalVal.getInstance(value), TAG_POBoxNumber);
    }
    
    /**
     * Slot 11. Its metadata are entries 33 to 35 and 11, and the metadata names for it are spelled
     * GEOCode throughout.
     */
    public String getGEOCode()
    {
        return getMemberElementPrimal(m_GEOCode, 7).getString();
    }
    
    public boolean hasGEOCode()
    {
        return hasMethod(m_GEOCode);
    }
    
    /**
     * Stores into slot 11 under GEOCode. The value is an opaque String here, with no splitting or
     * validation.
     */
    public void setGEOCode(String value)
    {
        setMemberBusinessElementPrimal(m_GEOCode, PrimalVal.getInstance(value), TAG_GEOCode);
    }
    
    /**
     * Slot 12, with method metadata 36 to 38 and member metadata 12.
     */
    public String getTimeZone()
    {
        return getMemberElementPrimal(m_timeZone, 7).getString();
    }
    
    public boolean hasTimeZone()
    {
        return hasMethod(m_timeZone);
    }
    
    /**
     * Stores into slot 12 under timeZone. Its description is kept separately in slot 13 and is not
     * derived from this value.
     */
    public void setTimeZone(String value)
    {
        setMemberBusinessElementPrimal(m_timeZone, PrimalVal.getInstance(value), TAG_timeZone);
    }
    
    /**
     * Slot 13. Its metadata are methodMetadata[39] to [41] and memberMetadata[13].
     */
    public String getTimeZoneDescription()
    {
        return getMemberElementPrimal(m_timeZoneDescription, 7).getString();
    }
    
    public boolean hasTimeZoneDescription()
    {
        return hasMethod(m_timeZoneDescription);
    }
    
    /**
     * Stores into slot 13 under timeZoneDescription. Like every setter, it passes the tag constant
     * rather than a literal, so the name stays in step with the table key.
     */
    public void setTimeZoneDescription(String value)
    {
        setMemberBusinessElementPrimal(m_timeZoneDescription, PrimalVal.getInstance(value), TAG_timeZoneDescription);
    }
    
    /**
     * Slot 14 is the first of three additional fields. Its metadata are entries 42 to 44 and 14.
     */
    public String getAdditionalName()
    {
        return getMemberElementPrimal(m_additionalName, 7).getString();
    }
    
    public boolean hasAdditionalName()
    {
        return hasMethod(m_additionalName);
    }
    
    /**
     * Stores into slot 14 under additionalName. This slot is separate from setName in slot 23,
     * whose member metadata uses different count arguments.
     */
    public void setAdditionalName(String value)
    {
        setMemberBusinessElementPrimal(m_additionalName, PrimalVal.getInstance(value), TAG_additionalName);
    }
    
    /**
     * Slot 15, with method metadata 45 to 47 and member metadata 15.
     */
    public String getAdditionalAddress()
    {
        return getMemberElementPrimal(m_additionalAddress, 7).getString();
    }
    
    public boolean hasAdditionalAddress()
    {
        return hasMethod(m_additionalAddress);
    }
    
    /**
     * Stores into slot 15 under the tag additionalAddress.
     */
    public void setAdditionalAddress(String value)
    {
        setMemberBusinessElementPrimal(m_additionalAddress, PrimalVal.getInstance(value), TAG_additionalAddress);
    }
    
    /**
     * Slot 16. Its metadata are methodMetadata[48] to [50] and memberMetadata[16].
     */
    public String getAdditionalCity()
    {
        return getMemberElementPrimal(m_additionalCity, 7).getString();
    }
    
    public boolean hasAdditionalCity()
    {
        return hasMethod(m_additionalCity);
    }
    
    /**
     * Stores into slot 16 under additionalCity, independent of the city value in slot 24.
     */
    public void setAdditionalCity(String value)
    {
        setMemberBusinessElementPrimal(m_additionalCity, PrimalVal.getInstance(value), TAG_additionalCity);
    }
    
    /**
     * Slot 17, with method metadata 51 to 53 and member metadata 17; the table entry is {17, -1,
     * -1}.
     */
    public String getTelephone()
    {
        return getMemberElementPrimal(m_telephone, 7).getString();
    }
    
    public boolean hasTelephone()
    {
        return hasMethod(m_telephone);
    }
    
    /**
     * Stores into slot 17 under telephone. The value is kept as a String, so no digits or
     * formatting are checked.
     */
    public void setTelephone(String value)
    {
        setMemberBusinessElementPrimal(m_telephone, PrimalVal.getInstance(value), TAG_telephone);
    }
    
    /**
     * Slot 18. Its metadata are entries 54 to 56 and 18.
     */
    public String getFaxNumber()
    {
        return getMemberElementPrimal(m_faxNumber, 7).getString();
    }
    
    public boolean hasFaxNumber()
    {
        return hasMethod(m_faxNumber);
    }
    
    /**
     * Stores into slot 18 under the tag faxNumber.
     */
    public void setFaxNumber(String value)
    {
        setMemberBusinessElementPrimal(m_faxNumber, PrimalVal.getInstance(value), TAG_faxNumber);
    }
    
    /**
     * Slot 19, with method metadata 57 to 59 and member metadata 19.
     */
    public String getTelex()
    {
        return getMemberElementPrimal(m_telex, 7).getString();
    }
    
    public boolean hasTelex()
    {
        return hasMethod(m_telex);
    }
    
    /**
     * Stores into slot 19 under telex.
     */
    public void setTelex(String value)
    {
        setMemberBusinessElementPrimal(m_telex, PrimalVal.getInstance(value), TAG_telex);
    }
    
    /**
     * Slot 20. Its metadata are methodMetadata[60] to [62] and memberMetadata[20].
     */
    public String getInternetAddress()
    {
        return getMemberElementPrimal(m_internetAddress, 7).getString();
    }
    
    public boolean hasInternetAddress()
    {
        return hasMethod(m_internetAddress);
    }
    
    /**
     * Stores into slot 20 under internetAddress. This slot is separate from emailAddress in slot
     * 21, and neither value is checked for form.
     */
    public void setInternetAddress(String value)
    {
        setMemberBusinessElementPrimal(m_internetAddress, PrimalVal.getInstance(value), TAG_internetAddress);
    }
    
    /**
     * Slot 21, with method metadata 63 to 65 and member metadata 21.
     */
    public String getEmailAddress()
    {
        return getMemberElementPrimal(m_emailAddress, 7).getString();
    }
    
    public boolean hasEmailAddress()
    {
        return hasMethod(m_emailAddress);
    }
    
    /**
     * Stores into slot 21 under the tag emailAddress.
     */
    public void setEmailAddress(String value)
    {
        setMemberBusinessElementPrimal(m_emailAddress, PrimalVal.getInstance(value), TAG_emailAddress);
    }
    
    /**
     * Slot 22 is the last member whose member metadata passes 0 as its first count argument. Its
     * method metadata are entries 66 to 68.
     */
    public String getRoute()
    {
        return getMemberElementPrimal(m_route, 7).getString();
    }
    
    public boolean hasRoute()
    {
        return hasMethod(m_route);
    }
    
    /**
     * Stores into slot 22 under route.
     */
    public void setRoute(String value)
    {
        setMemberBusinessElementPrimal(m_route, PrimalVal.getInstance(value), TAG_route);
    }
    
    /**
     * Slot 23. Its method metadata are entries 69 to 71, and memberMetadata[23] is the first entry
     * built with the count arguments 1, 1 instead of 0, 1.
     */
    public String getName()
    {
        return getMemberElementPrimal(m_name, 7).getString();
    }
    
    /**
     * Delegates to hasMethod with slot 23. Because name is described with 1, 1 in the metadata,
     * callers may expect this to be true more often, but the check itself is the same as for any
     * other slot.
     */
    public boolean hasName()
    {
        return hasMethod(m_name);
    }
    
    /**
     * Stores into slot 23 under the tag name. This getter and setter pair is unrelated to any name
     * of the class itself.
     */
    public void setName(String value)
    {
        setMemberBusinessElementPrimal(m_name, PrimalVal.getInstance(value), TAG_name);
    }
    
    /**
     * Slot 24, the last member. Its method metadata fill the final array entries 72, 73 and 74,
     * and memberMetadata[24] uses the count arguments 1, 1 like name.
     */
    public String getCity()
    {
        return getMemberElementPrimal(m_city, 7).getString();
    }
    
    public boolean hasCity()
    {
        return hasMethod(m_city);
    }
    
    /**
     * Stores into slot 24 under city. It is the last setter, and its metadata entry
     * methodMetadata[74] is the last one filled.
     */
    public void setCity(String value)
    {
        setMemberBusinessElementPrimal(m_city, PrimalVal.getInstance(value), TAG_city);
    }
    
    public static void initializeClass()
    {
    }
    
    // metadata is built once, on first request
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // The sizes come from the member count: 25 members times get, has and set gives 75,
            // and 25 member entries follow. Every index from 0 to 74 and from 0 to 24 is assigned
            // below, so neither array is left with a null position.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[75];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[25];
            IMetadataFactory metadataFactory = getMetadataFactory();
            // Stays null throughout, so every primal and parameter metadata object below is
            // created with a null namespace.
            String nsURI = null;
            // These locals are reassigned for each entry, and each built object is stored in an
            // array before the next one replaces it. paramMetadata is given a fresh array for
            // every method, so no two entries share a parameter array.
            IMethodMetadata methodMetadatum = null;
            IParameterMetadata[] paramMetadata = null;
            IParameterMetadata returnParam = null;
            IParameterMetadata param = null;
            IMemberMetadata memberMetadatum = null;
            IPrimalObjectMetadata primalMetadata = null;
            paramMetadata = new IParameterMetadata[0];
            // A String primal description is requested from the factory again for each parameter
            // and member rather than built once and reused. Each getter's return parameter is
            // SCOPE_OUT and named after the member, here addressCode.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressCode", primalMetadata, nsURI);
            // Getter adapters pass 18 with the pair {slot, 7}, the same two values the getter body
            // passes to getMemberElementPrimal, and no parameter names. This one is stored at
            // position 0 for slot 0.
            methodMetadatum = metadataFactory.createMethodMetadata("getAddressCode", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 18, new int[] {m_addressCode, 7}, null, null), null);
            methodMetadata[0] = methodMetadatum;
            paramMetadata = new IParameterMetadata[0];
            // Has-methods get a boolean primal description, and their SCOPE_OUT return parameter
            // is named after the method, hasAddressCode, rather than after the member as the
            // getter's is.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCode", primalMetadata, nsURI);
            // Has-method adapters pass 19 with only {slot}, mirroring hasAddressCode passing just
            // m_addressCode to hasMethod.
            methodMetadatum = metadataFactory.createMethodMetadata("hasAddressCode", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 19, new int[] {m_addressCode}, null, null), null);
            methodMetadata[1] = methodMetadatum;
            // Setters take exactly one parameter, so a one-element array is made and its single
            // SCOPE_IN entry carries the member name addressCode.
            paramMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressCode", primalMetadata, nsURI);
            paramMetadata[0] = param;
            // Setter entries pass null as the return description rather than the leftover
            // returnParam. Their adapter uses 22, {slot, 7} and a one-name array matching the
            // parameter, here addressCode.
            methodMetadatum = metadataFactory.createMethodMetadata("setAddressCode", paramMetadata, null, createBoMethodAdapter(CreateRequestAddress.class, 22, new int[] {m_addressCode, 7}, new String[] {"addressCode"}, null), null);
            methodMetadata[2] = methodMetadatum;
            // Entries 3 to 5 repeat the same get, has and set pattern for searchKey, slot 1,
            // following the rule that entry index equals three times the slot plus 0, 1 or 2.
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "searchKey", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("getSearchKey", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 18, new int[] {m_searchKey, 7}, null, null), null);
            methodMetadata[3] = methodMetadatum;
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchKey", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("hasSearchKey", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 19, new int[] {m_searchKey}, null, null), null);
            methodMetadata[4] = methodMetadatum;
            paramMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "searchKey", primalMetadata, nsURI);
            paramMetadata[0] = param;
            methodMetadatum = metadataFactory.createMethodMetadata("setSearchKey", paramMetadata, null, createBoMethodAdapter(CreateRequestAddress.class, 22, new int[] {m_searchKey, 7}, new String[] {"searchKey"}, null), null);
            methodMetadata[5] = methodMetadatum;
            // Entries 6 to 8 describe country, slot 2, with the same argument shapes: 18 and {2,
            // 7}, 19 and {2}, and 22 and {2, 7}.
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "country", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("getCountry", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 18, new int[] {m_country, 7}, null, null), null);
            methodMetadata[6] = methodMetadatum;
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("hasCountry", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 19, new int[] {m_country}, null, null), null);
            methodMetadata[7] = methodMetadatum;
            paramMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "country", primalMetadata, nsURI);
            paramMetadata[0] = param;
            methodMetadatum = metadataFactory.createMethodMetadata("setCountry", paramMetadata, null, createBoMethodAdapter(CreateRequestAddress.class, 22, new int[] {m_country, 7}, new String[] {"country"}, null), null);
            methodMetadata[8] = methodMetadatum;
            // Entries 9 to 11 describe countryDescription, slot 3.
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "countryDescription", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("getCountryDescription", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 18, new int[] {m_countryDescription, 7}, null, null), null);
            methodMetadata[9] = methodMetadatum;
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountryDescription", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("hasCountryDescription", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 19, new int[] {m_countryDescription}, null, null), null);
            methodMetadata[10] = methodMetadatum;
            paramMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "countryDescription", primalMetadata, nsURI);
            paramMetadata[0] = param;
            methodMetadatum = metadataFactory.createMethodMetadata("setCountryDescription", paramMetadata, null, createBoMethodAdapter(CreateRequestAddress.class, 22, new int[] {m_countryDescription, 7}, new String[] {"countryDescription"}, null), null);
            methodMetadata[11] = methodMetadatum;
            // Entries 12 to 14 describe postalCode, slot 4: three times 4 is 12, so the getter
            // lands at 12, the has-method at 13 and the setter at 14.
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "postalCode", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("getPostalCode", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 18, new int[] {m_postalCode, 7}, null, null), null);
            methodMetadata[12] = methodMetadatum;
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPostalCode", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("hasPostalCode", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 19, new int[] {m_postalCode}, null, null), null);
            methodMetadata[13] = methodMetadatum;
            paramMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "postalCode", primalMetadata, nsURI);
            paramMetadata[0] = param;
            methodMetadatum = metadataFactory.createMethodMetadata("setPostalCode", paramMetadata, null, createBoMethodAdapter(CreateRequestAddress.class, 22, new int[] {m_postalCode, 7}, new String[] {"postalCode"}, null), null);
            methodMetadata[14] = methodMetadatum;
            // Entries 15 to 17 describe stateOrProvince, slot 5.
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "stateOrProvince", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("getStateOrProvince", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 18, new int[] {m_stateOrProvince, 7}, null, null), null);
            methodMetadata[15] = methodMetadatum;
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStateOrProvince", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("hasStateOrProvince", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 19, new int[] {m_stateOrProvince}, null, null), null);
            methodMetadata[16] = methodMetadatum;
            paramMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "stateOrProvince", primalMetadata, nsURI);
            paramMetadata[0] = param;
            methodMetadatum = metadataFactory.createMethodMetadata("setStateOrProvince", paramMetadata, null, createBoMethodAdapter(CreateRequestAddress.class, 22, new int[] {m_stateOrProvince, 7}, new String[] {"stateOrProvince"}, null), null);
            methodMetadata[17] = methodMetadatum;
            // Entries 18 to 20 describe stateOrProvinceDescription, slot 6. As everywhere, the
            // parameter name string must match the member name for each description to be
            // consistent.
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "stateOrProvinceDescription", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("getStateOrProvinceDescription", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 18, new int[] {m_stateOrProvinceDescription, 7}, null, null), null);
            methodMetadata[18] = methodMetadatum;
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStateOrProvinceDescription", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("hasStateOrProvinceDescription", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 19, new int[] {m_stateOrProvinceDescription}, null, null), null);
            methodMetadata[19] = methodMetadatum;
            paramMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "stateOrProvinceDescription", primalMetadata, nsURI);
            paramMetadata[0] = param;
            methodMetadatum = metadataFactory.createMethodMetadata("setStateOrProvinceDescription", paramMetadata, null, createBoMethodAdapter(CreateRequestAddress.class, 22, new int[] {m_stateOrProvinceDescription, 7}, new String[] {"stateOrProvinceDescription"}, null), null);
            methodMetadata[20] = methodMetadatum;
            // Entries 21 to 23 describe cityDescription, slot 7.
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "cityDescription", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("getCityDescription", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 18, new int[] {m_cityDescription, 7}, null, null), null);
            methodMetadata[21] = methodMetadatum;
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCityDescription", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("hasCityDescription", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 19, new int[] {m_cityDescription}, null, null), null);
            methodMetadata[22] = methodMetadatum;
            paramMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "cityDescription", primalMetadata, nsURI);
            paramMetadata[0] = param;
            methodMetadatum = metadataFactory.createMethodMetadata("setCityDescription", paramMetadata, null, createBoMethodAdapter(CreateRequestAddress.class, 22, new int[] {m_cityDescription, 7}, new String[] {"cityDescription"}, null), null);
            methodMetadata[23] = methodMetadatum;
            // Entries 24 to 26 describe streetName, slot 8.
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "streetName", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("getStreetName", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 18, new int[] {m_streetName, 7}, null, null), null);
            methodMetadata[24] = methodMetadatum;
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStreetName", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("hasStreetName", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 19, new int[] {m_streetName}, null, null), null);
            methodMetadata[25] = methodMetadatum;
            paramMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "streetName", primalMetadata, nsURI);
            paramMetadata[0] = param;
            methodMetadatum = metadataFactory.createMethodMetadata("setStreetName", paramMetadata, null, createBoMethodAdapter(CreateRequestAddress.class, 22, new int[] {m_streetName, 7}, new String[] {"streetName"}, null), null);
            methodMetadata[26] = methodMetadatum;
            // Entries 27 to 29 describe houseNumber, slot 9, still typed as java.lang.String.
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "houseNumber", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("getHouseNumber", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 18, new int[] {m_houseNumber, 7}, null, null), null);
            methodMetadata[27] = methodMetadatum;
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasHouseNumber", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("hasHouseNumber", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 19, new int[] {m_houseNumber}, null, null), null);
            methodMetadata[28] = methodMetadatum;
            paramMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "houseNumber", primalMetadata, nsURI);
            paramMetadata[0] = param;
            methodMetadatum = metadataFactory.createMethodMetadata("setHouseNumber", paramMetadata, null, createBoMethodAdapter(CreateRequestAddress.class, 22, new int[] {m_houseNumber, 7}, new String[] {"houseNumber"}, null), null);
            methodMetadata[29] = methodMetadatum;
            // Entries 30 to 32 describe POBoxNumber, slot 10; the method names getPOBoxNumber,
            // hasPOBoxNumber and setPOBoxNumber must match the Java methods above exactly.
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "POBoxNumber", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("getPOBoxNumber", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 18, new int[] {m_POBoxNumber, 7}, null, null), null);
            methodMetadata[30] = methodMetadatum;
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPOBoxNumber", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("hasPOBoxNumber", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 19, new int[] {m_POBoxNumber}, null, null), null);
            methodMetadata[31] = methodMetadatum;
            paramMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "POBoxNumber", primalMetadata, nsURI);
            paramMetadata[0] = param;
            methodMetadatum = metadataFactory.createMethodMetadata("setPOBoxNumber", paramMetadata, null, createBoMethodAdapter(CreateRequestAddress.class, 22, new int[] {m_POBoxNumber, 7}, new String[] {"POBoxNumber"}, null), null);
            methodMetadata[32] = methodMetadatum;
            // Entries 33 to 35 describe GEOCode, slot 11.
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GEOCode", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("getGEOCode", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 18, new int[] {m_GEOCode, 7}, null, null), null);
            methodMetadata[33] = methodMetadatum;
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGEOCode", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("hasGEOCode", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 19, new int[] {m_GEOCode}, null, null), null);
            methodMetadata[34] = methodMetadatum;
            paramMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GEOCode", primalMetadata, nsURI);
            paramMetadata[0] = param;
            methodMetadatum = metadataFactory.createMethodMetadata("setGEOCode", paramMetadata, null, createBoMethodAdapter(CreateRequestAddress.class, 22, new int[] {m_GEOCode, 7}, new String[] {"GEOCode"}, null), null);
            methodMetadata[35] = methodMetadatum;
            // Entries 36 to 38 describe timeZone, slot 12.
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timeZone", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("getTimeZone", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 18, new int[] {m_timeZone, 7}, null, null), null);
            methodMetadata[36] = methodMetadatum;
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeZone", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("hasTimeZone", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 19, new int[] {m_timeZone}, null, null), null);
            methodMetadata[37] = methodMetadatum;
            paramMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timeZone", primalMetadata, nsURI);
            paramMetadata[0] = param;
            methodMetadatum = metadataFactory.createMethodMetadata("setTimeZone", paramMetadata, null, createBoMethodAdapter(CreateRequestAddress.class, 22, new int[] {m_timeZone, 7}, new String[] {"timeZone"}, null), null);
            methodMetadata[38] = methodMetadatum;
            // Entries 39 to 41 describe timeZoneDescription, slot 13.
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timeZoneDescription", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("getTimeZoneDescription", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 18, new int[] {m_timeZoneDescription, 7}, null, null), null);
            methodMetadata[39] = methodMetadatum;
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeZoneDescription", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("hasTimeZoneDescription", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 19, new int[] {m_timeZoneDescription}, null, null), null);
            methodMetadata[40] = methodMetadatum;
            paramMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timeZoneDescription", primalMetadata, nsURI);
            paramMetadata[0] = param;
            methodMetadatum = metadataFactory.createMethodMetadata("setTimeZoneDescription", paramMetadata, null, createBoMethodAdapter(CreateRequestAddress.class, 22, new int[] {m_timeZoneDescription, 7}, new String[] {"timeZoneDescription"}, null), null);
            methodMetadata[41] = methodMetadatum;
            // Entries 42 to 44 describe additionalName, slot 14.
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "additionalName", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("getAdditionalName", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 18, new int[] {m_additionalName, 7}, null, null), null);
            methodMetadata[42] = methodMetadatum;
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalName", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("hasAdditionalName", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 19, new int[] {m_additionalName}, null, null), null);
            methodMetadata[43] = methodMetadatum;
            paramMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "additionalName", primalMetadata, nsURI);
            paramMetadata[0] = param;
            methodMetadatum = metadataFactory.createMethodMetadata("setAdditionalName", paramMetadata, null, createBoMethodAdapter(CreateRequestAddress.class, 22, new int[] {m_additionalName, 7}, new String[] {"additionalName"}, null), null);
            methodMetadata[44] = methodMetadatum;
            // Entries 45 to 47 describe additionalAddress, slot 15.
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "additionalAddress", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("getAdditionalAddress", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 18, new int[] {m_additionalAddress, 7}, null, null), null);
            methodMetadata[45] = methodMetadatum;
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalAddress", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("hasAdditionalAddress", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 19, new int[] {m_additionalAddress}, null, null), null);
            methodMetadata[46] = methodMetadatum;
            paramMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "additionalAddress", primalMetadata, nsURI);
            paramMetadata[0] = param;
            methodMetadatum = metadataFactory.createMethodMetadata("setAdditionalAddress", paramMetadata, null, createBoMethodAdapter(CreateRequestAddress.class, 22, new int[] {m_additionalAddress, 7}, new String[] {"additionalAddress"}, null), null);
            methodMetadata[47] = methodMetadatum;
            // Entries 48 to 50 describe additionalCity, slot 16.
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "additionalCity", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("getAdditionalCity", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 18, new int[] {m_additionalCity, 7}, null, null), null);
            methodMetadata[48] = methodMetadatum;
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalCity", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("hasAdditionalCity", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 19, new int[] {m_additionalCity}, null, null), null);
            methodMetadata[49] = methodMetadatum;
            paramMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "additionalCity", primalMetadata, nsURI);
            paramMetadata[0] = param;
            methodMetadatum = metadataFactory.createMethodMetadata("setAdditionalCity", paramMetadata, null, createBoMethodAdapter(CreateRequestAddress.class, 22, new int[] {m_additionalCity, 7}, new String[] {"additionalCity"}, null), null);
            methodMetadata[50] = methodMetadatum;
            // Entries 51 to 53 describe telephone, slot 17.
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "telephone", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("getTelephone", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 18, new int[] {m_telephone, 7}, null, null), null);
            methodMetadata[51] = methodMetadatum;
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelephone", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("hasTelephone", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 19, new int[] {m_telephone}, null, null), null);
            methodMetadata[52] = methodMetadatum;
            paramMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "telephone", primalMetadata, nsURI);
            paramMetadata[0] = param;
            methodMetadatum = metadataFactory.createMethodMetadata("setTelephone", paramMetadata, null, createBoMethodAdapter(CreateRequestAddress.class, 22, new int[] {m_telephone, 7}, new String[] {"telephone"}, null), null);
            methodMetadata[53] = methodMetadatum;
            // Entries 54 to 56 describe faxNumber, slot 18.
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "faxNumber", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("getFaxNumber", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 18, new int[] {m_faxNumber, 7}, null, null), null);
            methodMetadata[54] = methodMetadatum;
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFaxNumber", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("hasFaxNumber", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 19, new int[] {m_faxNumber}, null, null), null);
            methodMetadata[55] = methodMetadatum;
            paramMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "faxNumber", primalMetadata, nsURI);
            paramMetadata[0] = param;
            methodMetadatum = metadataFactory.createMethodMetadata("setFaxNumber", paramMetadata, null, createBoMethodAdapter(CreateRequestAddress.class, 22, new int[] {m_faxNumber, 7}, new String[] {"faxNumber"}, null), null);
            methodMetadata[56] = methodMetadatum;
            // Entries 57 to 59 describe telex, slot 19.
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "telex", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("getTelex", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 18, new int[] {m_telex, 7}, null, null), null);
            methodMetadata[57] = methodMetadatum;
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelex", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("hasTelex", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 19, new int[] {m_telex}, null, null), null);
            methodMetadata[58] = methodMetadatum;
            paramMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "telex", primalMetadata, nsURI);
            paramMetadata[0] = param;
            methodMetadatum = metadataFactory.createMethodMetadata("setTelex", paramMetadata, null, createBoMethodAdapter(CreateRequestAddress.class, 22, new int[] {m_telex, 7}, new String[] {"telex"}, null), null);
            methodMetadata[59] = methodMetadatum;
            // Entries 60 to 62 describe internetAddress, slot 20.
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "internetAddress", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("getInternetAddress", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 18, new int[] {m_internetAddress, 7}, null, null), null);
            methodMetadata[60] = methodMetadatum;
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInternetAddress", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("hasInternetAddress", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 19, new int[] {m_internetAddress}, null, null), null);
            methodMetadata[61] = methodMetadatum;
            paramMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "internetAddress", primalMetadata, nsURI);
            paramMetadata[0] = param;
            methodMetadatum = metadataFactory.createMethodMetadata("setInternetAddress", paramMetadata, null, createBoMethodAdapter(CreateRequestAddress.class, 22, new int[] {m_internetAddress, 7}, new String[] {"internetAddress"}, null), null);
            methodMetadata[62] = methodMetadatum;
            // Entries 63 to 65 describe emailAddress, slot 21.
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "emailAddress", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("getEmailAddress", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 18, new int[] {m_emailAddress, 7}, null, null), null);
            methodMetadata[63] = methodMetadatum;
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmailAddress", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("hasEmailAddress", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 19, new int[] {m_emailAddress}, null, null), null);
            methodMetadata[64] = methodMetadatum;
            paramMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "emailAddress", primalMetadata, nsURI);
            paramMetadata[0] = param;
            methodMetadatum = metadataFactory.createMethodMetadata("setEmailAddress", paramMetadata, null, createBoMethodAdapter(CreateRequestAddress.class, 22, new int[] {m_emailAddress, 7}, new String[] {"emailAddress"}, null), null);
            methodMetadata[65] = methodMetadatum;
            // Entries 66 to 68 describe route, slot 22.
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "route", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("getRoute", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 18, new int[] {m_route, 7}, null, null), null);
            methodMetadata[66] = methodMetadatum;
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRoute", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("hasRoute", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 19, new int[] {m_route}, null, null), null);
            methodMetadata[67] = methodMetadatum;
            paramMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "route", primalMetadata, nsURI);
            paramMetadata[0] = param;
            methodMetadatum = metadataFactory.createMethodMetadata("setRoute", paramMetadata, null, createBoMethodAdapter(CreateRequestAddress.class, 22, new int[] {m_route, 7}, new String[] {"route"}, null), null);
            methodMetadata[68] = methodMetadatum;
            // Entries 69 to 71 describe name, slot 23. The method metadata is built exactly like
            // the other members; the difference for name appears only in its member entry.
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "name", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("getName", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 18, new int[] {m_name, 7}, null, null), null);
            methodMetadata[69] = methodMetadatum;
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("hasName", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 19, new int[] {m_name}, null, null), null);
            methodMetadata[70] = methodMetadatum;
            paramMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "name", primalMetadata, nsURI);
            paramMetadata[0] = param;
            methodMetadatum = metadataFactory.createMethodMetadata("setName", paramMetadata, null, createBoMethodAdapter(CreateRequestAddress.class, 22, new int[] {m_name, 7}, new String[] {"name"}, null), null);
            methodMetadata[71] = methodMetadatum;
            // Entries 72 to 74 describe city, slot 24, and fill the last three positions of the
            // 75-element array.
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "city", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("getCity", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 18, new int[] {m_city, 7}, null, null), null);
            methodMetadata[72] = methodMetadatum;
            paramMetadata = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", nsURI);
            returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity", primalMetadata, nsURI);
            methodMetadatum = metadataFactory.createMethodMetadata("hasCity", paramMetadata, returnParam, createBoMethodAdapter(CreateRequestAddress.class, 19, new int[] {m_city}, null, null), null);
            methodMetadata[73] = methodMetadatum;
            paramMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "city", primalMetadata, nsURI);
            paramMetadata[0] = param;
            methodMetadatum = metadataFactory.createMethodMetadata("setCity", paramMetadata, null, createBoMethodAdapter(CreateRequestAddress.class, 22, new int[] {m_city, 7}, new String[] {"city"}, null), null);
            methodMetadata[74] = methodMetadatum;
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            // Member entries pass the name, the String description, the numbers 0 and 1, and an
            // accessor built from the class, that description, 7, the same 0 and 1, the slot and
            // -1, then null and two false flags. The slot is a literal 0 here, not m_addressCode,
            // so it must be edited by hand if slots are renumbered.
            memberMetadatum = metadataFactory.createPrimalMemberMetadata("addressCode", primalMetadata, 0, 1, createPrimalMemberAccessor(CreateRequestAddress.class, primalMetadata, 7, 0, 1, 0, -1, "addressCode"), null, false, false);
            memberMetadata[0] = memberMetadatum;
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            // The slot literal 1 in the accessor matches both m_searchKey and the array position
            // memberMetadata[1]; each following entry keeps all three values equal.
            memberMetadatum = metadataFactory.createPrimalMemberMetadata("searchKey", primalMetadata, 0, 1, createPrimalMemberAccessor(CreateRequestAddress.class, primalMetadata, 7, 0, 1, 1, -1, "searchKey"), null, false, false);
            memberMetadata[1] = memberMetadatum;
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            memberMetadatum = metadataFactory.createPrimalMemberMetadata("country", primalMetadata, 0, 1, createPrimalMemberAccessor(CreateRequestAddress.class, primalMetadata, 7, 0, 1, 2, -1, "country"), null, false, false);
            memberMetadata[2] = memberMetadatum;
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            memberMetadatum = metadataFactory.createPrimalMemberMetadata("countryDescription", primalMetadata, 0, 1, createPrimalMemberAccessor(CreateRequestAddress.class, primalMetadata, 7, 0, 1, 3, -1, "countryDescription"), null, false, false);
            memberMetadata[3] = memberMetadatum;
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            memberMetadatum = metadataFactory.createPrimalMemberMetadata("postalCode", primalMetadata, 0, 1, createPrimalMemberAccessor(CreateRequestAddress.class, primalMetadata, 7, 0, 1, 4, -1, "postalCode"), null, false, false);
            memberMetadata[4] = memberMetadatum;
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            memberMetadatum = metadataFactory.createPrimalMemberMetadata("stateOrProvince", primalMetadata, 0, 1, createPrimalMemberAccessor(CreateRequestAddress.class, primalMetadata, 7, 0, 1, 5, -1, "stateOrProvince"), null, false, false);
            memberMetadata[5] = memberMetadatum;
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            memberMetadatum = metadataFactory.createPrimalMemberMetadata("stateOrProvinceDescription", primalMetadata, 0, 1, createPrimalMemberAccessor(CreateRequestAddress.class, primalMetadata, 7, 0, 1, 6, -1, "stateOrProvinceDescription"), null, false, false);
            memberMetadata[6] = memberMetadatum;
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            memberMetadatum = metadataFactory.createPrimalMemberMetadata("cityDescription", primalMetadata, 0, 1, createPrimalMemberAccessor(CreateRequestAddress.class, primalMetadata, 7, 0, 1, 7, -1, "cityDescription"), null, false, false);
            memberMetadata[7] = memberMetadatum;
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            memberMetadatum = metadataFactory.createPrimalMemberMetadata("streetName", primalMetadata, 0, 1, createPrimalMemberAccessor(CreateRequestAddress.class, primalMetadata, 7, 0, 1, 8, -1, "streetName"), null, false, false);
            memberMetadata[8] = memberMetadatum;
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            memberMetadatum = metadataFactory.createPrimalMemberMetadata("houseNumber", primalMetadata, 0, 1, createPrimalMemberAccessor(CreateRequestAddress.class, primalMetadata, 7, 0, 1, 9, -1, "houseNumber"), null, false, false);
            memberMetadata[9] = memberMetadatum;
            // For POBoxNumber the accessor's slot literal is 10, the value of m_POBoxNumber, and
            // the entry goes to position 10.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            memberMetadatum = metadataFactory.createPrimalMemberMetadata("POBoxNumber", primalMetadata, 0, 1, createPrimalMemberAccessor(CreateRequestAddress.class, primalMetadata, 7, 0, 1, 10, -1, "POBoxNumber"), null, false, false);
            memberMetadata[10] = memberMetadatum;
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            memberMetadatum = metadataFactory.createPrimalMemberMetadata("GEOCode", primalMetadata, 0, 1, createPrimalMemberAccessor(CreateRequestAddress.class, primalMetadata, 7, 0, 1, 11, -1, "GEOCode"), null, false, false);
            memberMetadata[11] = memberMetadatum;
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            memberMetadatum = metadataFactory.createPrimalMemberMetadata("timeZone", primalMetadata, 0, 1, createPrimalMemberAccessor(CreateRequestAddress.class, primalMetadata, 7, 0, 1, 12, -1, "timeZone"), null, false, false);
            memberMetadata[12] = memberMetadatum;
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            memberMetadatum = metadataFactory.createPrimalMemberMetadata("timeZoneDescription", primalMetadata, 0, 1, createPrimalMemberAccessor(CreateRequestAddress.class, primalMetadata, 7, 0, 1, 13, -1, "timeZoneDescription"), null, false, false);
            memberMetadata[13] = memberMetadatum;
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            memberMetadatum = metadataFactory.createPrimalMemberMetadata("additionalName", primalMetadata, 0, 1, createPrimalMemberAccessor(CreateRequestAddress.class, primalMetadata, 7, 0, 1, 14, -1, "additionalName"), null, false, false);
            memberMetadata[14] = memberMetadatum;
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            memberMetadatum = metadataFactory.createPrimalMemberMetadata("additionalAddress", primalMetadata, 0, 1, createPrimalMemberAccessor(CreateRequestAddress.class, primalMetadata, 7, 0, 1, 15, -1, "additionalAddress"), null, false, false);
            memberMetadata[15] = memberMetadatum;
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            memberMetadatum = metadataFactory.createPrimalMemberMetadata("additionalCity", primalMetadata, 0, 1, createPrimalMemberAccessor(CreateRequestAddress.class, primalMetadata, 7, 0, 1, 16, -1, "additionalCity"), null, false, false);
            memberMetadata[16] = memberMetadatum;
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            memberMetadatum = metadataFactory.createPrimalMemberMetadata("telephone", primalMetadata, 0, 1, createPrimalMemberAccessor(CreateRequestAddress.class, primalMetadata, 7, 0, 1, 17, -1, "telephone"), null, false, false);
            memberMetadata[17] = memberMetadatum;
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            memberMetadatum = metadataFactory.createPrimalMemberMetadata("faxNumber", primalMetadata, 0, 1, createPrimalMemberAccessor(CreateRequestAddress.class, primalMetadata, 7, 0, 1, 18, -1, "faxNumber"), null, false, false);
            memberMetadata[18] = memberMetadatum;
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            memberMetadatum = metadataFactory.createPrimalMemberMetadata("telex", primalMetadata, 0, 1, createPrimalMemberAccessor(CreateRequestAddress.class, primalMetadata, 7, 0, 1, 19, -1, "telex"), null, false, false);
            memberMetadata[19] = memberMetadatum;
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            memberMetadatum = metadataFactory.createPrimalMemberMetadata("internetAddress", primalMetadata, 0, 1, createPrimalMemberAccessor(CreateRequestAddress.class, primalMetadata, 7, 0, 1, 20, -1, "internetAddress"), null, false, false);
            memberMetadata[20] = memberMetadatum;
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            memberMetadatum = metadataFactory.createPrimalMemberMetadata("emailAddress", primalMetadata, 0, 1, createPrimalMemberAccessor(CreateRequestAddress.class, primalMetadata, 7, 0, 1, 21, -1, "emailAddress"), null, false, false);
            memberMetadata[21] = memberMetadatum;
            // route, slot 22, is the last member entry built with 0, 1 for the two count
            // arguments.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            memberMetadatum = metadataFactory.createPrimalMemberMetadata("route", primalMetadata, 0, 1, createPrimalMemberAccessor(CreateRequestAddress.class, primalMetadata, 7, 0, 1, 22, -1, "route"), null, false, false);
            memberMetadata[22] = memberMetadatum;
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            // name passes 1, 1 where the first 23 members pass 0, 1, both to
            // createPrimalMemberMetadata and inside the accessor arguments.
            memberMetadatum = metadataFactory.createPrimalMemberMetadata("name", primalMetadata, 1, 1, createPrimalMemberAccessor(CreateRequestAddress.class, primalMetadata, 7, 1, 1, 23, -1, "name"), null, false, false);
            memberMetadata[23] = memberMetadatum;
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", nsURI);
            // city repeats the 1, 1 arguments used for name, with slot literal 24, filling the
            // last member position.
            memberMetadatum = metadataFactory.createPrimalMemberMetadata("city", primalMetadata, 1, 1, createPrimalMemberAccessor(CreateRequestAddress.class, primalMetadata, 7, 1, 1, 24, -1, "city"), null, false, false);
            memberMetadata[24] = memberMetadatum;
            // The metadata name is the fully qualified class name written as a literal, so it does
            // not follow a rename of the package or class automatically.
            String name = "com.garrarix.basis.address.v1_0.Address.CreateRequestAddress";
            // The metadata tag is CreateRequestAddress, whereas instances are built with
            // _TAG_NAME, Address, so the metadata and the base constructor each receive a
            // different name.
            String tagName = "CreateRequestAddress";
            boolean notResponse = false;
            // The fifth argument is null, and notResponse is false. Only this assignment makes
            // s_metadata non-null, so if any factory call above throws, the field stays null and
            // the next call starts the build again.
            s_metadata = metadataFactory.createBusinessObjectMetadata(name, tagName, methodMetadata, memberMetadata, null, notResponse);
        }
        // On later calls the null check fails, and the object from the first build is returned
        // without recreating either array.
        return s_metadata;
    }
    
    /**
     * Runs once when the class is initialized, before any constructor call, and must assign the
     * two static final fields that the constructor passes to the base class.
     */
    static
    {
        // Empty, consistent with s_vectorCount being zero.
        Class[] vecElemCls = new Class[0];
        // Registers three names for the class: the element tag Address, the simple name from
        // getSimpleName, and the fully qualified name as a literal. Only the middle one follows a
        // class rename automatically.
        String[] elemCls = new String[] {_TAG_NAME, CreateRequestAddress.class.getSimpleName(), "com.garrarix.basis.address.v1_0.Address.CreateRequestAddress"};
        // Registration is a static call made as a side effect of loading this class, so it has
        // happened before any instance exists or retrieveMetadata runs.
        BusinessObject.putBusinessObjectInfo(CreateRequestAddress.class, elemCls, vecElemCls);
        // The initial capacity of 25 equals the number of entries put below. Hashtable rejects
        // null keys and values, and none of the constants or arrays used here are null.
        s_elementsByTagName = new Hashtable(25);
        // The empty array is assigned here because the field is static final and has no
        // initializer at its declaration.
        s_classElements = new Class[] {};
        // Each entry is a new three-element array holding the slot and then -1 and -1. For
        // example, a lookup by addressCode yields {0, -1, -1}, so slot 0. All 25 keys are
        // distinct, so no put replaces an earlier one.
        s_elementsByTagName.put(TAG_addressCode, new int[]{m_addressCode, -1, -1});
        s_elementsByTagName.put(TAG_searchKey, new int[]{m_searchKey, -1, -1});
        s_elementsByTagName.put(TAG_country, new int[]{m_country, -1, -1});
        s_elementsByTagName.put(TAG_countryDescription, new int[]{m_countryDescription, -1, -1});
        s_elementsByTagName.put(TAG_postalCode, new int[]{m_postalCode, -1, -1});
        s_elementsByTagName.put(TAG_stateOrProvince, new int[]{m_stateOrProvince, -1, -1});
        s_elementsByTagName.put(TAG_stateOrProvinceDescription, new int[]{m_stateOrProvinceDescription, -1, -1});
        s_elementsByTagName.put(TAG_cityDescription, new int[]{m_cityDescription, -1, -1});
        s_elementsByTagName.put(TAG_streetName, new int[]{m_streetName, -1, -1});
        s_elementsByTagName.put(TAG_houseNumber, new int[]{m_houseNumber, -1, -1});
        s_elementsByTagName.put(TAG_POBoxNumber, new int[]{m_POBoxNumber, -1, -1});
        s_elementsByTagName.put(TAG_GEOCode, new int[]{m_GEOCode, -1, -1});
        s_elementsByTagName.put(TAG_timeZone, new int[]{m_timeZone, -1, -1});
        s_elementsByTagName.put(TAG_timeZoneDescription, new int[]{m_timeZoneDescription, -1, -1});
        s_elementsByTagName.put(TAG_additionalName, new int[]{m_additionalName, -1, -1});
        s_elementsByTagName.put(TAG_additionalAddress, new int[]{m_additionalAddress, -1, -1});
        s_elementsByTagName.put(TAG_additionalCity, new int[]{m_additionalCity, -1, -1});
        s_elementsByTagName.put(TAG_telephone, new int[]{m_telephone, -1, -1});
        s_elementsByTagName.put(TAG_faxNumber, new int[]{m_faxNumber, -1, -1});
        s_elementsByTagName.put(TAG_telex, new int[]{m_telex, -1, -1});
        s_elementsByTagName.put(TAG_internetAddress, new int[]{m_internetAddress, -1, -1});
        s_elementsByTagName.put(TAG_emailAddress, new int[]{m_emailAddress, -1, -1});
        s_elementsByTagName.put(TAG_route, new int[]{m_route, -1, -1});
        // name maps to {23, -1, -1} and city to {24, -1, -1}, the same shape as every other entry;
        // their different count arguments appear only in the metadata.
        s_elementsByTagName.put(TAG_name, new int[]{m_name, -1, -1});
        s_elementsByTagName.put(TAG_city, new int[]{m_city, -1, -1});
    }
}
