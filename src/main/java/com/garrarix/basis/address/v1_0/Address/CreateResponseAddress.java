/*
 * Wraps one address record as a BusinessObject whose 22 string fields are kept in superclass
 * storage, each reached by a fixed slot number from 0 to 21. The static initializer registers the
 * class with BusinessObject and fills a shared map from tag name to slot, which every constructor
 * call hands to the superclass. Each field has a getter, a has method and a setter, and each of
 * these passes the field's slot number to a superclass method. Slot numbers, tag strings and
 * counts are repeated in many places and must agree everywhere they appear. retrieveMetadata
 * builds a descriptor of all 66 accessor methods and 22 members through the metadata factory on
 * its first call and caches it for later calls.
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
 * Declares no instance fields of its own: every value lives in BusinessObject storage and is
 * reached through the m_ slot numbers below.
 */
public class CreateResponseAddress extends BusinessObject {
    /**
     * Root tag passed to the superclass constructor. The same string is the first entry of arrName
     * in the static initializer, so changing one without the other makes the registered names
     * disagree.
     */
    public static final String _TAG_NAME = "Address";
    /**
     * Tag names for the 22 members. The static map, the setters and retrieveMetadata write these
     * strings as literals rather than reading these constants, so renaming a tag means changing it
     * in every one of those places.
     */
    private static final String TAG_addressCode = "addressCode";
    private static final String TAG_GEOCode = "GEOCode";
    private static final String TAG_POBoxNumber = "POBoxNumber";
    private static final String TAG_additionalAddress = "additionalAddress";
    private static final String TAG_cityDescription = "cityDescription";
    private static final String TAG_faxNumber = "faxNumber";
    private static final String TAG_internetAddress = "internetAddress";
    private static final String TAG_postalCode = "postalCode";
    private static final String TAG_telex = "telex";
    private static final String TAG_telephone = "telephone";
    private static final String TAG_streetName = "streetName";
    private static final String TAG_stateOrProvince = "stateOrProvince";
    private static final String TAG_searchKey = "searchKey";
    private static final String TAG_route = "route";
    private static final String TAG_name = "name";
    private static final String TAG_houseNumber = "houseNumber";
    private static final String TAG_emailAddress = "emailAddress";
    private static final String TAG_country = "country";
    private static final String TAG_city = "city";
    private static final String TAG_additionalCity = "additionalCity";
    private static final String TAG_additionalName = "additionalName";
    private static final String TAG_timeZone = "timeZone";
    /**
     * Slot numbers run from 0 to 21 with no gaps, in the same order as the tag constants. Each one
     * is the index that the getter, has method and setter pass to the superclass, the first value
     * of the tag map entry, and the first value in the adapter and accessor arguments in
     * retrieveMetadata.
     */
    private static final int m_addressCode = 0;
    private static final int m_GEOCode = 1;
    private static final int m_POBoxNumber = 2;
    private static final int m_additionalAddress = 3;
    private static final int m_cityDescription = 4;
    private static final int m_faxNumber = 5;
    private static final int m_internetAddress = 6;
    private static final int m_postalCode = 7;
    private static final int m_telex = 8;
    private static final int m_telephone = 9;
    private static final int m_streetName = 10;
    private static final int m_stateOrProvince = 11;
    private static final int m_searchKey = 12;
    private static final int m_route = 13;
    private static final int m_name = 14;
    private static final int m_houseNumber = 15;
    private static final int m_emailAddress = 16;
    private static final int m_country = 17;
    private static final int m_city = 18;
    private static final int m_additionalCity = 19;
    private static final int m_additionalName = 20;
    /**
     * Highest slot. s_memberCount is one more than this value (21 + 1 = 22).
     */
    private static final int m_timeZone = 21;
    /**
     * Must equal the number of slots above. The constructor passes it to the superclass.
     */
    private static final int s_memberCount = 22;
    /**
     * This type has no vector (repeating) members. The constructor passes this count to the
     * superclass.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag name to an int array whose first element is that tag's slot. It is filled once
     * in the static initializer, and all instances share it through the constructor. The initial
     * capacity of 22 matches the member count.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(22);
    /**
     * Empty, like the element array the static initializer registers. Every superclass constructor
     * call receives this same array.
     */
    private static final Class[] s_classElements = new Class[0];

    /**
     * Null until the first retrieveMetadata call builds the descriptor; calls after that return
     * the stored object.
     */
    static private IBusinessObjectMetadata s_metadata = null;
    /**
     * Package-private cache for this class's Class object. Every use reads it through the same
     * conditional, so the first use resolves the class by name through loadClass and later uses
     * reuse the stored value.
     */
    static Class thisClass;

    static {
        // The three registered names are the XML tag (equal to _TAG_NAME), the simple class name
        // and the fully qualified name. The last must match the string given to loadClass
        // throughout the class.
        String[] arrName = {"Address", "CreateResponseAddress", "com.garrarix.basis.address.v1_0.Address.CreateResponseAddress"};
        Class[] arrElements = {};
        // Runs during class initialization, before any instance exists. thisClass still holds its
        // default null here, so this call is the one that first fills it.
        BusinessObject.putBusinessObjectInfo(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, arrName, arrElements);

        // Each entry pairs a tag with {slot, -1, -1}. The slot must equal the m_ constant of the
        // same name; for example, 'addressCode' maps to 0, which is m_addressCode. The second and
        // third values are -1 for every tag here.
        s_elementsByTagName.put("addressCode", new int[]{0, -1, -1});
        s_elementsByTagName.put("GEOCode", new int[]{1, -1, -1});
        s_elementsByTagName.put("POBoxNumber", new int[]{2, -1, -1});
        s_elementsByTagName.put("additionalAddress", new int[]{3, -1, -1});
        s_elementsByTagName.put("cityDescription", new int[]{4, -1, -1});
        s_elementsByTagName.put("faxNumber", new int[]{5, -1, -1});
        s_elementsByTagName.put("internetAddress", new int[]{6, -1, -1});
        s_elementsByTagName.put("postalCode", new int[]{7, -1, -1});
        s_elementsByTagName.put("telex", new int[]{8, -1, -1});
        s_elementsByTagName.put("telephone", new int[]{9, -1, -1});
        s_elementsByTagName.put("streetName", new int[]{10, -1, -1});
        s_elementsByTagName.put("stateOrProvince", new int[]{11, -1, -1});
        s_elementsByTagName.put("searchKey", new int[]{12, -1, -1});
        s_elementsByTagName.put("route", new int[]{13, -1, -1});
        s_elementsByTagName.put("name", new int[]{14, -1, -1});
        s_elementsByTagName.put("houseNumber", new int[]{15, -1, -1});
        s_elementsByTagName.put("emailAddress", new int[]{16, -1, -1});
        s_elementsByTagName.put("country", new int[]{17, -1, -1});
        s_elementsByTagName.put("city", new int[]{18, -1, -1});
        s_elementsByTagName.put("additionalCity", new int[]{19, -1, -1});
        s_elementsByTagName.put("additionalName", new int[]{20, -1, -1});
        // Last entry, slot 21 = m_timeZone. The map now holds 22 keys, matching s_memberCount.
        s_elementsByTagName.put("timeZone", new int[]{21, -1, -1});
    }

    /**
     * Passes the tag name, s_memberCount (22) and s_vectorCount (0). These must stay in step with
     * the tag map if members are added.
     */
    public CreateResponseAddress() {
        // The array and the map are static, so every instance hands the superclass the very same
        // map and array objects.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Asks the superclass for the primal in slot 0, passing the constant 7 that every getter here
     * uses, and converts it with getString. The same 7 appears in this member's adapter and
     * accessor arguments in retrieveMetadata, so those places must change together.
     */
    public String getAddressCode() {
        return getMemberElementPrimal(m_addressCode, 7).getString();
    }

    /**
     * Hands slot 0 to the superclass hasMethod and returns its answer. No value is read or
     * converted here.
     */
    public boolean hasAddressCode() {
        return hasMethod(m_addressCode);
    }

    /**
     * Wraps value through PrimalVal.getInstance and stores it in slot 0 together with the tag
     * 'addressCode'. That tag must match the key mapped to slot 0 in s_elementsByTagName.
     */
    public void setAddressCode(String value) {
        setMemberBusinessElementPrimal(m_addressCode, PrimalVal.getInstance(value), "addressCode");
    }

    /**
     * Reads slot 1 with the shared constant 7 and returns the String form of the result.
     */
    public String getGEOCode() {
        return getMemberElementPrimal(m_GEOCode, 7).getString();
    }

    /**
     * Returns the superclass hasMethod answer for slot 1.
     */
    public boolean hasGEOCode() {
        return hasMethod(m_GEOCode);
    }

    /**
     * Stores the wrapped value in slot 1 under 'GEOCode'. Hashtable lookups on String keys are
     * case-sensitive, so this capitalization must match the map key exactly.
     */
    public void setGEOCode(String value) {
        setMemberBusinessElementPrimal(m_GEOCode, PrimalVal.getInstance(value), "GEOCode");
    }

    /**
     * Reads slot 2 with the constant 7 and converts the result with getString.
     */
    public String getPOBoxNumber() {
        return getMemberElementPrimal(m_POBoxNumber, 7).getString();
    }

    /**
     * Delegates to hasMethod with slot 2.
     */
    public boolean hasPOBoxNumber() {
        return hasMethod(m_POBoxNumber);
    }

    /**
     * Stores the wrapped value in slot 2 under the tag 'POBoxNumber', which is the key for slot 2
     * in the tag map.
     */
    public void setPOBoxNumber(String value) {
        setMemberBusinessElementPrimal(m_POBoxNumber, PrimalVal.getInstance(value), "POBoxNumber");
    }

    /**
     * Reads slot 3 with the constant 7 and returns the String form.
     */
    public String getAdditionalAddress() {
        return getMemberElementPrimal(m_additionalAddress, 7).getString();
    }

    /**
     * Returns the superclass hasMethod answer for slot 3.
     */
    public boolean hasAdditionalAddress() {
        return hasMethod(m_additionalAddress);
    }

    /**
     * Wraps value and stores it in slot 3 with tag 'additionalAddress'.
     */
    public void setAdditionalAddress(String value) {
        setMemberBusinessElementPrimal(m_additionalAddress, PrimalVal.getInstance(value), "additionalAddress");
    }

    /**
     * Reads slot 4 through getMemberElementPrimal with the shared 7, then converts it with
     * getString.
     */
    public String getCityDescription() {
        return getMemberElementPrimal(m_cityDescription, 7).getString();
    }

    /**
     * Delegates to hasMethod with slot 4.
     */
    public boolean hasCityDescription() {
        return hasMethod(m_cityDescription);
    }

    /**
     * Stores the wrapped value in slot 4 under 'cityDescription'.
     */
    public void setCityDescription(String value) {
        setMemberBusinessElementPrimal(m_cityDescription, PrimalVal.getInstance(value), "cityDescription");
    }

    /**
     * Reads slot 5 with the constant 7 and returns the String form.
     */
    public String getFaxNumber() {
        return getMemberElementPrimal(m_faxNumber, 7).getString();
    }

    /**
     * Returns the superclass hasMethod answer for slot 5.
     */
    public boolean hasFaxNumber() {
        return hasMethod(m_faxNumber);
    }

    /**
     * Wraps value through PrimalVal.getInstance and stores it in slot 5 with tag 'faxNumber'.
     */
    public void setFaxNumber(String value) {
        setMemberBusinessElementPrimal(m_faxNumber, PrimalVal.getInstance(value), "faxNumber");
    }

    /**
     * Reads slot 6 with the shared constant 7 and returns getString of the result.
     */
    public String getInternetAddress() {
        return getMemberElementPrimal(m_internetAddress, 7).getString();
    }

    /**
     * Delegates to hasMethod with slot 6.
     */
    public boolean hasInternetAddress() {
        return hasMethod(m_internetAddress);
    }

    /**
     * Stores the wrapped value in slot 6 under 'internetAddress'.
     */
    public void setInternetAddress(String value) {
        setMemberBusinessElementPrimal(m_internetAddress, PrimalVal.getInstance(value), "internetAddress");
    }

    /**
     * Slot and constant are both 7 here: the first argument is m_postalCode and the second is the
     * 7 that every getter passes.
     */
    public String getPostalCode() {
        return getMemberElementPrimal(m_postalCode, 7).getString();
    }

    /**
     * Returns the superclass hasMethod answer for slot 7.
     */
    public boolean hasPostalCode() {
        return hasMethod(m_postalCode);
    }

    /**
     * Wraps value and stores it in slot 7 with tag 'postalCode'.
     */
    public void setPostalCode(String value) {
        setMemberBusinessElementPrimal(m_postalCode, PrimalVal.getInstance(value), "postalCode");
    }

    /**
     * Reads slot 8 with the constant 7 and returns the String form.
     */
    public String getTelex() {
        return getMemberElementPrimal(m_telex, 7).getString();
    }

    /**
     * Delegates to hasMethod with slot 8.
     */
    public boolean hasTelex() {
        return hasMethod(m_telex);
    }

    /**
     * Stores the wrapped value in slot 8 under 'telex'.
     */
    public void setTelex(String value) {
        setMemberBusinessElementPrimal(m_telex, PrimalVal.getInstance(value), "telex");
    }

    /**
     * Reads slot 9 with the shared 7 and converts the result with getString.
     */
    public String getTelephone() {
        return getMemberElementPrimal(m_telephone, 7).getString();
    }

    /**
     * Returns the superclass hasMethod answer for slot 9.
     */
    public boolean hasTelephone() {
        return hasMethod(m_telephone);
    }

    /**
     * Wraps value through PrimalVal.getInstance and stores it in slot 9 with tag 'telephone'.
     */
    public void setTelephone(String value) {
        setMemberBusinessElementPrimal(m_telephone, PrimalVal.getInstance(value), "telephone");
    }

    /**
     * Reads slot 10 with the constant 7 and returns the String form.
     */
    public String getStreetName() {
        return getMemberElementPrimal(m_streetName, 7).getString();
    }

    /**
     * Delegates to hasMethod with slot 10.
     */
    public boolean hasStreetName() {
        return hasMethod(m_streetName);
    }

    /**
     * Stores the wrapped value in slot 10 under 'streetName'.
     */
    public void setStreetName(String value) {
        setMemberBusinessElementPrimal(m_streetName, PrimalVal.getInstance(value), "streetName");
    }

    /**
     * Reads slot 11 with the shared constant 7 and returns getString of the result.
     */
    public String getStateOrProvince() {
        return getMemberElementPrimal(m_stateOrProvince, 7).getString();
    }

    /**
     * Returns the superclass hasMethod answer for slot 11.
     */
    public boolean hasStateOrProvince() {
        return hasMethod(m_stateOrProvince);
    }

    /**
     * Wraps value and stores it in slot 11 with tag 'stateOrProvince'.
     */
    public void setStateOrProvince(String value) {
        setMemberBusinessElementPrimal(m_stateOrProvince, PrimalVal.getInstance(value), "stateOrProvince");
    }

    /**
     * Reads slot 12 with the constant 7 and returns the String form.
     */
    public String getSearchKey() {
        return getMemberElementPrimal(m_searchKey, 7).getString();
    }

    /**
     * Delegates to hasMethod with slot 12.
     */
    public boolean hasSearchKey() {
        return hasMethod(m_searchKey);
    }

    /**
     * Stores the wrapped value in slot 12 under 'searchKey'.
     */
    public void setSearchKey(String value) {
        setMemberBusinessElementPrimal(m_searchKey, PrimalVal.getInstance(value), "searchKey");
    }

    /**
     * Reads slot 13 with the shared 7 and converts the result with getString.
     */
    public String getRoute() {
        return getMemberElementPrimal(m_route, 7).getString();
    }

    /**
     * Returns the superclass hasMethod answer for slot 13.
     */
    public boolean hasRoute() {
        return hasMethod(m_route);
    }

    /**
     * Wraps value through PrimalVal.getInstance and stores it in slot 13 with tag 'route'.
     */
    public void setRoute(String value) {
        setMemberBusinessElementPrimal(m_route, PrimalVal.getInstance(value), "route");
    }

    /**
     * Reads slot 14 with the constant 7 and returns the String form.
     */
    public String getName() {
        return getMemberElementPrimal(m_name, 7).getString();
    }

    /**
     * Delegates to hasMethod with slot 14.
     */
    public boolean hasName() {
        return hasMethod(m_name);
    }

    /**
     * Stores the wrapped value in slot 14 under 'name'.
     */
    public void setName(String value) {
        setMemberBusinessElementPrimal(m_name, PrimalVal.getInstance(value), "name");
    }

    /**
     * Reads slot 15 with the shared constant 7 and returns getString of the result. The value is
     * handled as a String like every other field.
     */
    public String getHouseNumber() {
        return getMemberElementPrimal(m_houseNumber, 7).getString();
    }

    /**
     * Returns the superclass hasMethod answer for slot 15.
     */
    public boolean hasHouseNumber() {
        return hasMethod(m_houseNumber);
    }

    /**
     * Wraps value and stores it in slot 15 with tag 'houseNumber'.
     */
    public void setHouseNumber(String value) {
        setMemberBusinessElementPrimal(m_houseNumber, PrimalVal.getInstance(value), "houseNumber");
    }

    /**
     * Reads slot 16 with the constant 7 and returns the String form.
     */
    public String getEmailAddress() {
        return getMemberElementPrimal(m_emailAddress, 7).getString();
    }

    /**
     * Delegates to hasMethod with slot 16.
     */
    public boolean hasEmailAddress() {
        return hasMethod(m_emailAddress);
    }

    /**
     * Stores the wrapped value in slot 16 under 'emailAddress'.
     */
    public void setEmailAddress(String value) {
        setMemberBusinessElementPrimal(m_emailAddress, PrimalVal.getInstance(value), "emailAddress");
    }

    /**
     * Reads slot 17 with the shared 7 and converts the result with getString.
     */
    public String getCountry() {
        return getMemberElementPrimal(m_country, 7).getString();
    }

    /**
     * Returns the superclass hasMethod answer for slot 17.
     */
    public boolean hasCountry() {
        return hasMethod(m_country);
    }

    /**
     * Wraps value through PrimalVal.getInstance and stores it in slot 17 with tag 'country'.
     */
    public void setCountry(String value) {
        setMemberBusinessElementPrimal(m_country, PrimalVal.getInstance(value), "country");
    }

    /**
     * Reads slot 18 with the constant 7 and returns the String form.
     */
    public String getCity() {
        return getMemberElementPrimal(m_city, 7).getString();
    }

    /**
     * Delegates to hasMethod with slot 18.
     */
    public boolean hasCity() {
        return hasMethod(m_city);
    }

    /**
     * Stores the wrapped value in slot 18 under 'city'.
     */
    public void setCity(String value) {
        setMemberBusinessElementPrimal(m_city, PrimalVal.getInstance(value), "city");
    }

    /**
     * Reads slot 19 with the shared constant 7 and returns getString of the result.
     */
    public String getAdditionalCity() {
        return getMemberElementPrimal(m_additionalCity, 7).getString();
    }

    /**
     * Returns the superclass hasMethod answer for slot 19.
     */
    public boolean hasAdditionalCity() {
        return hasMethod(m_additionalCity);
    }

    /**
     * Wraps value and stores it in slot 19 with tag 'additionalCity'.
     */
    public void setAdditionalCity(String value) {
        setMemberBusinessElementPrimal(m_additionalCity, PrimalVal.getInstance(value), "additionalCity");
    }

    /**
     * Reads slot 20 with the constant 7 and returns the String form.
     */
    public String getAdditionalName() {
        return getMemberElementPrimal(m_additionalName, 7).getString();
    }

    /**
     * Delegates to hasMethod with slot 20.
     */
    public boolean hasAdditionalName() {
        return hasMethod(m_additionalName);
    }

    /**
     * Stores the wrapped value in slot 20 under 'additionalName'.
     */
    public void setAdditionalName(String value) {
        setMemberBusinessElementPrimal(m_additionalName, PrimalVal.getInstance(value), "additionalName");
    }

    /**
     * Reads slot 21, the last slot, with the shared 7 and converts the result with getString.
     */
    public String getTimeZone() {
        return getMemberElementPrimal(m_timeZone, 7).getString();
    }

    /**
     * Returns the superclass hasMethod answer for slot 21.
     */
    public boolean hasTimeZone() {
        return hasMethod(m_timeZone);
    }

    /**
     * Wraps value through PrimalVal.getInstance and stores it in slot 21 with tag 'timeZone', the
     * key for 21 in the tag map.
     */
    public void setTimeZone(String value) {
        setMemberBusinessElementPrimal(m_timeZone, PrimalVal.getInstance(value), "timeZone");
    }

    /**
     * The body is empty. Invoking it triggers the static initializer if the class is not yet
     * initialized, which registers the class and fills the tag map.
     */
    public static void initializeClass() {
    }

    /**
     * Builds this type's descriptor: 66 method entries, three per member in slot order, and 22
     * member entries, then caches the result. The method entry for member m and kind k (0 get, 1
     * has, 2 set) sits at index 3*m + k; for timeZone, slot 21, that gives 63, 64 and 65.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The build below runs whenever s_metadata is still null. After it stores the descriptor,
        // calls skip straight to the return.
        if (null == s_metadata) {
            // 66 = 22 members times 3 accessors. Every index from 0 to 65 is filled below.
            IMethodMetadata[] mmArgs = new IMethodMetadata[66];
            // One entry per member, indexed by its m_ slot number.
            IMemberMetadata[] mmMemberArgs = new IMemberMetadata[22];

            IParameterMetadata pmArg;
            IPrimalObjectMetadata poArg;

            // Every descriptor built below comes from this one factory.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // Entries 0 to 2 describe addressCode. A getter takes no parameters, so its parameter
            // array is empty.
            IParameterMetadata[] getAddressCodeParams = new IParameterMetadata[0];
            // String type descriptor for the getter's result.
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The getter's result is described as an out parameter named after the member, not
            // after the method.
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressCode", poArg, null);
            // The getter adapter gets the class, the value 18 that every getter adapter here uses,
            // and {slot, 7} = {0, 7}, mirroring the getMemberElementPrimal(0, 7) call in
            // getAddressCode.
            mmArgs[0] = factory.createMethodMetadata("getAddressCode", getAddressCodeParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{0, 7}, null, null), null);

            // Has methods take no parameters either.
            IParameterMetadata[] hasAddressCodeParams = new IParameterMetadata[0];
            // The has method's result is typed boolean.
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Unlike the getter's, this out parameter is named after the method, 'hasAddressCode'.
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCode", poArg, null);
            // Has adapters use 19 and carry only the slot, {0}, just as hasAddressCode passes only
            // m_addressCode to hasMethod.
            mmArgs[1] = factory.createMethodMetadata("hasAddressCode", hasAddressCodeParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{0}, null, null), null);

            // A setter takes exactly one parameter, so the array has length 1 and is filled three
            // lines below.
            IParameterMetadata[] setAddressCodeParams = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The setter's single input has scope SCOPE_IN and is named after the member.
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressCode", poArg, null);
            setAddressCodeParams[0] = pmArg;
            // The result descriptor is null because the setter returns void. Set adapters use 22,
            // {slot, 7}, and a one-element array holding the tag, here 'addressCode', the same
            // literal setAddressCode passes to the superclass.
            mmArgs[2] = factory.createMethodMetadata("setAddressCode", setAddressCodeParams, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{0, 7}, new String[]{"addressCode"}, null), null);

            // Entries 3 to 5 describe GEOCode: 3*1 = 3 for the getter, 4 for the has method, 5 for
            // the setter.
            IParameterMetadata[] getGEOCodeParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GEOCode", poArg, null);
            // Getter adapter for slot 1: 18 and {1, 7}.
            mmArgs[3] = factory.createMethodMetadata("getGEOCode", getGEOCodeParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{1, 7}, null, null), null);

            IParameterMetadata[] hasGEOCodeParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGEOCode", poArg, null);
            // Has adapter for slot 1: 19 and {1}.
            mmArgs[4] = factory.createMethodMetadata("hasGEOCode", hasGEOCodeParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{1}, null, null), null);

            IParameterMetadata[] setGEOCodeParams = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GEOCode", poArg, null);
            setGEOCodeParams[0] = pmArg;
            // Setter adapter for slot 1, with 22, {1, 7} and the tag 'GEOCode'.
            mmArgs[5] = factory.createMethodMetadata("setGEOCode", setGEOCodeParams, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{1, 7}, new String[]{"GEOCode"}, null), null);

            // Entries 6 to 8 describe POBoxNumber (slot 2), built the same way as the blocks
            // above.
            IParameterMetadata[] getPOBoxNumberParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "POBoxNumber", poArg, null);
            mmArgs[6] = factory.createMethodMetadata("getPOBoxNumber", getPOBoxNumberParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{2, 7}, null, null), null);

            IParameterMetadata[] hasPOBoxNumberParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPOBoxNumber", poArg, null);
            mmArgs[7] = factory.createMethodMetadata("hasPOBoxNumber", hasPOBoxNumberParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{2}, null, null), null);

            IParameterMetadata[] setPOBoxNumberParams = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "POBoxNumber", poArg, null);
            setPOBoxNumberParams[0] = pmArg;
            // The tag array {'POBoxNumber'} must match the literal setPOBoxNumber passes and the
            // tag map key.
            mmArgs[8] = factory.createMethodMetadata("setPOBoxNumber", setPOBoxNumberParams, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{2, 7}, new String[]{"POBoxNumber"}, null), null);

            // Entries 9 to 11 describe additionalAddress (slot 3): getter, has method, setter.
            IParameterMetadata[] getAdditionalAddressParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "additionalAddress", poArg, null);
            mmArgs[9] = factory.createMethodMetadata("getAdditionalAddress", getAdditionalAddressParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{3, 7}, null, null), null);

            IParameterMetadata[] hasAdditionalAddressParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalAddress", poArg, null);
            mmArgs[10] = factory.createMethodMetadata("hasAdditionalAddress", hasAdditionalAddressParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{3}, null, null), null);

            IParameterMetadata[] setAdditionalAddressParams = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "additionalAddress", poArg, null);
            setAdditionalAddressParams[0] = pmArg;
            mmArgs[11] = factory.createMethodMetadata("setAdditionalAddress", setAdditionalAddressParams, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{3, 7}, new String[]{"additionalAddress"}, null), null);

            // Entries 12 to 14 describe cityDescription (slot 4).
            IParameterMetadata[] getCityDescriptionParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "cityDescription", poArg, null);
            mmArgs[12] = factory.createMethodMetadata("getCityDescription", getCityDescriptionParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{4, 7}, null, null), null);

            IParameterMetadata[] hasCityDescriptionParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCityDescription", poArg, null);
            mmArgs[13] = factory.createMethodMetadata("hasCityDescription", hasCityDescriptionParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{4}, null, null), null);

            IParameterMetadata[] setCityDescriptionParams = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "cityDescription", poArg, null);
            setCityDescriptionParams[0] = pmArg;
            mmArgs[14] = factory.createMethodMetadata("setCityDescription", setCityDescriptionParams, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{4, 7}, new String[]{"cityDescription"}, null), null);

            // Entries 15 to 17 describe faxNumber (slot 5).
            IParameterMetadata[] getFaxNumberParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "faxNumber", poArg, null);
            mmArgs[15] = factory.createMethodMetadata("getFaxNumber", getFaxNumberParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{5, 7}, null, null), null);

            IParameterMetadata[] hasFaxNumberParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFaxNumber", poArg, null);
            mmArgs[16] = factory.createMethodMetadata("hasFaxNumber", hasFaxNumberParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{5}, null, null), null);

            IParameterMetadata[] setFaxNumberParams = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "faxNumber", poArg, null);
            setFaxNumberParams[0] = pmArg;
            mmArgs[17] = factory.createMethodMetadata("setFaxNumber", setFaxNumberParams, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{5, 7}, new String[]{"faxNumber"}, null), null);

            // Entries 18 to 20 describe internetAddress (slot 6).
            IParameterMetadata[] getInternetAddressParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "internetAddress", poArg, null);
            mmArgs[18] = factory.createMethodMetadata("getInternetAddress", getInternetAddressParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{6, 7}, null, null), null);

            IParameterMetadata[] hasInternetAddressParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInternetAddress", poArg, null);
            mmArgs[19] = factory.createMethodMetadata("hasInternetAddress", hasInternetAddressParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{6}, null, null), null);

            IParameterMetadata[] setInternetAddressParams = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "internetAddress", poArg, null);
            setInternetAddressParams[0] = pmArg;
            mmArgs[20] = factory.createMethodMetadata("setInternetAddress", setInternetAddressParams, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{6, 7}, new String[]{"internetAddress"}, null), null);

            // Entries 21 to 23 describe postalCode (slot 7).
            IParameterMetadata[] getPostalCodeParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "postalCode", poArg, null);
            // Here {7, 7} pairs slot 7 with the constant 7 shared by all getters, matching
            // getPostalCode.
            mmArgs[21] = factory.createMethodMetadata("getPostalCode", getPostalCodeParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{7, 7}, null, null), null);

            IParameterMetadata[] hasPostalCodeParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPostalCode", poArg, null);
            // The has adapter carries only {7}, the slot.
            mmArgs[22] = factory.createMethodMetadata("hasPostalCode", hasPostalCodeParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{7}, null, null), null);

            IParameterMetadata[] setPostalCodeParams = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "postalCode", poArg, null);
            setPostalCodeParams[0] = pmArg;
            mmArgs[23] = factory.createMethodMetadata("setPostalCode", setPostalCodeParams, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{7, 7}, new String[]{"postalCode"}, null), null);

            // Entries 24 to 26 describe telex (slot 8).
            IParameterMetadata[] getTelexParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "telex", poArg, null);
            mmArgs[24] = factory.createMethodMetadata("getTelex", getTelexParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{8, 7}, null, null), null);

            IParameterMetadata[] hasTelexParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelex", poArg, null);
            mmArgs[25] = factory.createMethodMetadata("hasTelex", hasTelexParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{8}, null, null), null);

            IParameterMetadata[] setTelexParams = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "telex", poArg, null);
            setTelexParams[0] = pmArg;
            mmArgs[26] = factory.createMethodMetadata("setTelex", setTelexParams, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{8, 7}, new String[]{"telex"}, null), null);

            // Entries 27 to 29 describe telephone (slot 9).
            IParameterMetadata[] getTelephoneParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "telephone", poArg, null);
            mmArgs[27] = factory.createMethodMetadata("getTelephone", getTelephoneParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{9, 7}, null, null), null);

            IParameterMetadata[] hasTelephoneParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelephone", poArg, null);
            mmArgs[28] = factory.createMethodMetadata("hasTelephone", hasTelephoneParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{9}, null, null), null);

            IParameterMetadata[] setTelephoneParams = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "telephone", poArg, null);
            setTelephoneParams[0] = pmArg;
            mmArgs[29] = factory.createMethodMetadata("setTelephone", setTelephoneParams, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{9, 7}, new String[]{"telephone"}, null), null);

            // Entries 30 to 32 describe streetName (slot 10).
            IParameterMetadata[] getStreetNameParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "streetName", poArg, null);
            mmArgs[30] = factory.createMethodMetadata("getStreetName", getStreetNameParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{10, 7}, null, null), null);

            IParameterMetadata[] hasStreetNameParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStreetName", poArg, null);
            mmArgs[31] = factory.createMethodMetadata("hasStreetName", hasStreetNameParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{10}, null, null), null);

            IParameterMetadata[] setStreetNameParams = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "streetName", poArg, null);
            setStreetNameParams[0] = pmArg;
            mmArgs[32] = factory.createMethodMetadata("setStreetName", setStreetNameParams, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{10, 7}, new String[]{"streetName"}, null), null);

            // Entries 33 to 35 describe stateOrProvince (slot 11).
            IParameterMetadata[] getStateOrProvinceParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "stateOrProvince", poArg, null);
            mmArgs[33] = factory.createMethodMetadata("getStateOrProvince", getStateOrProvinceParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{11, 7}, null, null), null);

            IParameterMetadata[] hasStateOrProvinceParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStateOrProvince", poArg, null);
            mmArgs[34] = factory.createMethodMetadata("hasStateOrProvince", hasStateOrProvinceParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{11}, null, null), null);

            IParameterMetadata[] setStateOrProvinceParams = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "stateOrProvince", poArg, null);
            setStateOrProvinceParams[0] = pmArg;
            mmArgs[35] = factory.createMethodMetadata("setStateOrProvince", setStateOrProvinceParams, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{11, 7}, new String[]{"stateOrProvince"}, null), null);

            // Entries 36 to 38 describe searchKey (slot 12).
            IParameterMetadata[] getSearchKeyParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "searchKey", poArg, null);
            mmArgs[36] = factory.createMethodMetadata("getSearchKey", getSearchKeyParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{12, 7}, null, null), null);

            IParameterMetadata[] hasSearchKeyParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchKey", poArg, null);
            mmArgs[37] = factory.createMethodMetadata("hasSearchKey", hasSearchKeyParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{12}, null, null), null);

            IParameterMetadata[] setSearchKeyParams = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "searchKey", poArg, null);
            setSearchKeyParams[0] = pmArg;
            mmArgs[38] = factory.createMethodMetadata("setSearchKey", setSearchKeyParams, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{12, 7}, new String[]{"searchKey"}, null), null);

            // Entries 39 to 41 describe route (slot 13).
            IParameterMetadata[] getRouteParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "route", poArg, null);
            mmArgs[39] = factory.createMethodMetadata("getRoute", getRouteParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{13, 7}, null, null), null);

            IParameterMetadata[] hasRouteParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRoute", poArg, null);
            mmArgs[40] = factory.createMethodMetadata("hasRoute", hasRouteParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{13}, null, null), null);

            IParameterMetadata[] setRouteParams = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "route", poArg, null);
            setRouteParams[0] = pmArg;
            mmArgs[41] = factory.createMethodMetadata("setRoute", setRouteParams, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{13, 7}, new String[]{"route"}, null), null);

            // Entries 42 to 44 describe name (slot 14).
            IParameterMetadata[] getNameParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "name", poArg, null);
            mmArgs[42] = factory.createMethodMetadata("getName", getNameParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{14, 7}, null, null), null);

            IParameterMetadata[] hasNameParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName", poArg, null);
            mmArgs[43] = factory.createMethodMetadata("hasName", hasNameParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{14}, null, null), null);

            IParameterMetadata[] setNameParams = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "name", poArg, null);
            setNameParams[0] = pmArg;
            mmArgs[44] = factory.createMethodMetadata("setName", setNameParams, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{14, 7}, new String[]{"name"}, null), null);

            // Entries 45 to 47 describe houseNumber (slot 15). Its getter result is typed
            // java.lang.String like every other field.
            IParameterMetadata[] getHouseNumberParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "houseNumber", poArg, null);
            mmArgs[45] = factory.createMethodMetadata("getHouseNumber", getHouseNumberParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{15, 7}, null, null), null);

            IParameterMetadata[] hasHouseNumberParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasHouseNumber", poArg, null);
            mmArgs[46] = factory.createMethodMetadata("hasHouseNumber", hasHouseNumberParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{15}, null, null), null);

            IParameterMetadata[] setHouseNumberParams = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "houseNumber", poArg, null);
            setHouseNumberParams[0] = pmArg;
            mmArgs[47] = factory.createMethodMetadata("setHouseNumber", setHouseNumberParams, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{15, 7}, new String[]{"houseNumber"}, null), null);

            // Entries 48 to 50 describe emailAddress (slot 16).
            IParameterMetadata[] getEmailAddressParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "emailAddress", poArg, null);
            mmArgs[48] = factory.createMethodMetadata("getEmailAddress", getEmailAddressParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{16, 7}, null, null), null);

            IParameterMetadata[] hasEmailAddressParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmailAddress", poArg, null);
            mmArgs[49] = factory.createMethodMetadata("hasEmailAddress", hasEmailAddressParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{16}, null, null), null);

            IParameterMetadata[] setEmailAddressParams = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "emailAddress", poArg, null);
            setEmailAddressParams[0] = pmArg;
            mmArgs[50] = factory.createMethodMetadata("setEmailAddress", setEmailAddressParams, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{16, 7}, new String[]{"emailAddress"}, null), null);

            // Entries 51 to 53 describe country (slot 17).
            IParameterMetadata[] getCountryParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "country", poArg, null);
            mmArgs[51] = factory.createMethodMetadata("getCountry", getCountryParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{17, 7}, null, null), null);

            IParameterMetadata[] hasCountryParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry", poArg, null);
            mmArgs[52] = factory.createMethodMetadata("hasCountry", hasCountryParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{17}, null, null), null);

            IParameterMetadata[] setCountryParams = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "country", poArg, null);
            setCountryParams[0] = pmArg;
            mmArgs[53] = factory.createMethodMetadata("setCountry", setCountryParams, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{17, 7}, new String[]{"country"}, null), null);

            // Entries 54 to 56 describe city (slot 18).
            IParameterMetadata[] getCityParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "city", poArg, null);
            mmArgs[54] = factory.createMethodMetadata("getCity", getCityParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{18, 7}, null, null), null);

            IParameterMetadata[] hasCityParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity", poArg, null);
            mmArgs[55] = factory.createMethodMetadata("hasCity", hasCityParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{18}, null, null), null);

            IParameterMetadata[] setCityParams = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "city", poArg, null);
            setCityParams[0] = pmArg;
            mmArgs[56] = factory.createMethodMetadata("setCity", setCityParams, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{18, 7}, new String[]{"city"}, null), null);

            // Entries 57 to 59 describe additionalCity (slot 19).
            IParameterMetadata[] getAdditionalCityParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "additionalCity", poArg, null);
            mmArgs[57] = factory.createMethodMetadata("getAdditionalCity", getAdditionalCityParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{19, 7}, null, null), null);

            IParameterMetadata[] hasAdditionalCityParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalCity", poArg, null);
            mmArgs[58] = factory.createMethodMetadata("hasAdditionalCity", hasAdditionalCityParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{19}, null, null), null);

            IParameterMetadata[] setAdditionalCityParams = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "additionalCity", poArg, null);
            setAdditionalCityParams[0] = pmArg;
            mmArgs[59] = factory.createMethodMetadata("setAdditionalCity", setAdditionalCityParams, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{19, 7}, new String[]{"additionalCity"}, null), null);

            // Entries 60 to 62 describe additionalName (slot 20).
            IParameterMetadata[] getAdditionalNameParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "additionalName", poArg, null);
            mmArgs[60] = factory.createMethodMetadata("getAdditionalName", getAdditionalNameParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{20, 7}, null, null), null);

            IParameterMetadata[] hasAdditionalNameParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalName", poArg, null);
            mmArgs[61] = factory.createMethodMetadata("hasAdditionalName", hasAdditionalNameParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{20}, null, null), null);

            IParameterMetadata[] setAdditionalNameParams = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "additionalName", poArg, null);
            setAdditionalNameParams[0] = pmArg;
            mmArgs[62] = factory.createMethodMetadata("setAdditionalName", setAdditionalNameParams, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{20, 7}, new String[]{"additionalName"}, null), null);

            // Entries 63 to 65 describe timeZone (slot 21). They are the last entries, so after
            // this block all 66 are set.
            IParameterMetadata[] getTimeZoneParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timeZone", poArg, null);
            mmArgs[63] = factory.createMethodMetadata("getTimeZone", getTimeZoneParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{21, 7}, null, null), null);

            IParameterMetadata[] hasTimeZoneParams = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeZone", poArg, null);
            mmArgs[64] = factory.createMethodMetadata("hasTimeZone", hasTimeZoneParams, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{21}, null, null), null);

            IParameterMetadata[] setTimeZoneParams = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timeZone", poArg, null);
            setTimeZoneParams[0] = pmArg;
            // The set adapter for the last slot carries {21, 7} and the tag 'timeZone'.
            mmArgs[65] = factory.createMethodMetadata("setTimeZone", setTimeZoneParams, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{21, 7}, new String[]{"timeZone"}, null), null);

            // Member descriptors follow, one per slot in m_ order. Each member gets a fresh String
            // type descriptor, shared by its member metadata and its accessor.
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // addressCode is the only member registered with 1, 1 as the third and fourth
            // arguments; every other member uses 0, 1. Its accessor gets the class, the type
            // descriptor, 7, that same 1, then 1, slot 0, -1 and the tag.
            mmMemberArgs[0] = factory.createPrimalMemberMetadata("addressCode", poArg, 1, 1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, poArg, 7, 1, 1, 0, -1, "addressCode"), null, false, false);
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // From here on, each accessor gets 7, 0, 1, the member's slot and -1. For GEOCode the
            // slot is 1.
            mmMemberArgs[1] = factory.createPrimalMemberMetadata("GEOCode", poArg, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, poArg, 7, 0, 1, 1, -1, "GEOCode"), null, false, false);
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            mmMemberArgs[2] = factory.createPrimalMemberMetadata("POBoxNumber", poArg, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, poArg, 7, 0, 1, 2, -1, "POBoxNumber"), null, false, false);
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            mmMemberArgs[3] = factory.createPrimalMemberMetadata("additionalAddress", poArg, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, poArg, 7, 0, 1, 3, -1, "additionalAddress"), null, false, false);
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            mmMemberArgs[4] = factory.createPrimalMemberMetadata("cityDescription", poArg, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, poArg, 7, 0, 1, 4, -1, "cityDescription"), null, false, false);
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            mmMemberArgs[5] = factory.createPrimalMemberMetadata("faxNumber", poArg, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, poArg, 7, 0, 1, 5, -1, "faxNumber"), null, false, false);
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            mmMemberArgs[6] = factory.createPrimalMemberMetadata("internetAddress", poArg, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, poArg, 7, 0, 1, 6, -1, "internetAddress"), null, false, false);
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // For postalCode the accessor arguments read 7, 0, 1, 7: the first 7 is the constant
            // every accessor gets, and the last is the slot.
            mmMemberArgs[7] = factory.createPrimalMemberMetadata("postalCode", poArg, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, poArg, 7, 0, 1, 7, -1, "postalCode"), null, false, false);
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            mmMemberArgs[8] = factory.createPrimalMemberMetadata("telex", poArg, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, poArg, 7, 0, 1, 8, -1, "telex"), null, false, false);
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            mmMemberArgs[9] = factory.createPrimalMemberMetadata("telephone", poArg, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, poArg, 7, 0, 1, 9, -1, "telephone"), null, false, false);
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            mmMemberArgs[10] = factory.createPrimalMemberMetadata("streetName", poArg, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, poArg, 7, 0, 1, 10, -1, "streetName"), null, false, false);
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            mmMemberArgs[11] = factory.createPrimalMemberMetadata("stateOrProvince", poArg, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, poArg, 7, 0, 1, 11, -1, "stateOrProvince"), null, false, false);
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            mmMemberArgs[12] = factory.createPrimalMemberMetadata("searchKey", poArg, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, poArg, 7, 0, 1, 12, -1, "searchKey"), null, false, false);
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            mmMemberArgs[13] = factory.createPrimalMemberMetadata("route", poArg, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, poArg, 7, 0, 1, 13, -1, "route"), null, false, false);
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 14 goes to mmMemberArgs[14]; the array index and the accessor's slot argument
            // are always the same number.
            mmMemberArgs[14] = factory.createPrimalMemberMetadata("name", poArg, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, poArg, 7, 0, 1, 14, -1, "name"), null, false, false);
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            mmMemberArgs[15] = factory.createPrimalMemberMetadata("houseNumber", poArg, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, poArg, 7, 0, 1, 15, -1, "houseNumber"), null, false, false);
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            mmMemberArgs[16] = factory.createPrimalMemberMetadata("emailAddress", poArg, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, poArg, 7, 0, 1, 16, -1, "emailAddress"), null, false, false);
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            mmMemberArgs[17] = factory.createPrimalMemberMetadata("country", poArg, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, poArg, 7, 0, 1, 17, -1, "country"), null, false, false);
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            mmMemberArgs[18] = factory.createPrimalMemberMetadata("city", poArg, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, poArg, 7, 0, 1, 18, -1, "city"), null, false, false);
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            mmMemberArgs[19] = factory.createPrimalMemberMetadata("additionalCity", poArg, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, poArg, 7, 0, 1, 19, -1, "additionalCity"), null, false, false);
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            mmMemberArgs[20] = factory.createPrimalMemberMetadata("additionalName", poArg, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, poArg, 7, 0, 1, 20, -1, "additionalName"), null, false, false);
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Last member, slot 21 in mmMemberArgs[21]. All 22 entries are now set before the
            // descriptor is assembled from both arrays.
            mmMemberArgs[21] = factory.createPrimalMemberMetadata("timeZone", poArg, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, poArg, 7, 0, 1, 21, -1, "timeZone"), null, false, false);

            // Metadata for CreateResponseAddress
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress", "CreateResponseAddress", mmArgs, mmMemberArgs, null, false);
        }
        // Returns the cached descriptor, whether this call built it or an earlier one did.
        return s_metadata;
    }

    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError. That lets the static initializer and the inline conditionals use it
     * without a try block.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName loads and initializes the named class using the caller's class loader.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Only the caught exception's message is carried over; the exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
