/*
 * Defines a business object for one address in a change response, with 22 string members, each
 * reached through base-class calls keyed by an index constant. The static block registers the
 * class under three names and fills a tag-to-index table, which the constructor passes to
 * BusinessObject so that elements read by tag reach the same slot the getters use. Every member
 * has a getter, a has-check and a setter, and all three go through the same index.
 * retrieveMetadata builds a reflective description of those 66 methods and 22 members once, then
 * caches it in s_metadata.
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
 * Holds no member fields of its own. The constructor hands the member count, vector count,
 * class-element array and tag table up to BusinessObject, and every read and write goes through
 * inherited helpers.
 */
public class ChangeResponseAddress extends BusinessObject
{
    /**
     * Name passed to the base constructor for each instance, and the first of the three names
     * registered in the static block. It is the only public name constant, so other code can refer
     * to it.
     */
    public final static String _TAG_NAME            = "Address";

    /**
     * Second registered name and the name under which retrieveMetadata creates the description, so
     * the metadata and the instances are labelled differently.
     */
    private final static String _TAG_NAME_RESPONSE  = "ChangeResponseAddress";
    /**
     * This class's package and class name as a string. It is registered third and used as the
     * business-object name of the metadata, so it matches the class only while neither the class
     * nor its package is renamed.
     */
    private final static String _BO_NAME            = "com.garrarix.basis.address.v1_0.Address.ChangeResponseAddress";

    /**
     * Element names, one per member. Each is a key in s_elementsByTagName, the tag passed by its
     * setter and the name given to its member metadata, so renaming one changes the element name
     * in all three places.
     */
    private final static String TAG_addressCode     = "addressCode";
    /**
     * The tags keep the exact casing of the element names, so GEOCode and POBoxNumber begin with
     * capitals while the rest begin lower-case.
     */
    private final static String TAG_GEOCode = "GEOCode";
    private final static String TAG_POBoxNumber = "POBoxNumber";
    private final static String TAG_additionalAddress = "additionalAddress";
    private final static String TAG_cityDescription = "cityDescription";
    private final static String TAG_faxNumber = "faxNumber";
    private final static String TAG_internetAddress = "internetAddress";
    private final static String TAG_postalCode = "postalCode";
    private final static String TAG_telex = "telex";
    private final static String TAG_telephone = "telephone";
    private final static String TAG_streetName = "streetName";
    private final static String TAG_stateOrProvince = "stateOrProvince";
    private final static String TAG_searchKey = "searchKey";
    private final static String TAG_route = "route";
    private final static String TAG_name = "name";
    private final static String TAG_houseNumber = "houseNumber";
    private final static String TAG_emailAddress = "emailAddress";
    private final static String TAG_country = "country";
    private final static String TAG_city = "city";
    private final static String TAG_additionalCity = "additionalCity";
    private final static String TAG_additionalName = "additionalName";
    private final static String TAG_timeZone = "timeZone";

    /**
     * Member indexes 0 to 21, in the same order as the tags. Each index selects a value slot in
     * the base-class calls, and the index times three gives the first of its three entries in the
     * methods array of retrieveMetadata.
     */
    private final static int m_addressCode  = 0;
    /**
     * Worked example: index 1 places getGEOCode, hasGEOCode and setGEOCode at method slots 3, 4
     * and 5.
     */
    private final static int m_GEOCode  = 1;
    private final static int m_POBoxNumber  = 2;
    private final static int m_additionalAddress  = 3;
    private final static int m_cityDescription  = 4;
    private final static int m_faxNumber  = 5;
    private final static int m_internetAddress  = 6;
    private final static int m_postalCode  = 7;
    private final static int m_telex  = 8;
    private final static int m_telephone  = 9;
    private final static int m_streetName  = 10;
    private final static int m_stateOrProvince  = 11;
    private final static int m_searchKey  = 12;
    private final static int m_route  = 13;
    private final static int m_name  = 14;
    private final static int m_houseNumber  = 15;
    private final static int m_emailAddress  = 16;
    private final static int m_country  = 17;
    private final static int m_city  = 18;
    private final static int m_additionalCity  = 19;
    private final static int m_additionalName  = 20;
    /**
     * Highest index, so timeZone's three methods fill slots 63 to 65, the last of the 66 allocated
     * in retrieveMetadata.
     */
    private final static int m_timeZone  = 21;

    /**
     * Equals the number of index constants. It sizes the tag table and the storage requested from
     * the base class. The members array in retrieveMetadata is sized by a literal 22 rather than
     * by this constant, so adding a member means raising both, or members[22] would throw
     * ArrayIndexOutOfBoundsException.
     */
    private final static int s_memberCount = 22;
    /**
     * Zero, passed beside s_memberCount to the base constructor. Every member entry in
     * retrieveMetadata gives 0 or 1 followed by 1, never more.
     */
    private final static int s_vectorCount = 0;

    /**
     * Maps each tag to an int array whose first entry is the member index; the other two entries
     * are -1 for every tag here. It is sized to the member count and shared by all instances
     * through the constructor. It is declared above the static block because static initializers
     * run in textual order, so the table already exists when the block fills it.
     */
    private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    /**
     * Empty because every member is a string. The same array goes to putBusinessObjectInfo and to
     * each constructor call.
     */
    private final static Class s_classElements[] = {
    };

    /**
     * Cache for retrieveMetadata. It is null until the first call builds the description, and from
     * then on that same object is returned.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    static {
        // Runs once, when the class is initialized and before any instance exists. It registers
        // the tag, response tag and business-object name in that order, together with the empty
        // class-element array.
        putBusinessObjectInfo(ChangeResponseAddress.class, new String[]{_TAG_NAME, _TAG_NAME_RESPONSE, _BO_NAME}, s_classElements);

        // Each put links a tag to its slot, so an element named addressCode maps to 0. A tag left
        // out of this list has no slot, and a repeated key would replace the earlier entry,
        // because a Hashtable keeps one value per key.
        s_elementsByTagName.put(TAG_addressCode, new int[] {m_addressCode, -1, -1});
        s_elementsByTagName.put(TAG_GEOCode, new int[] {m_GEOCode, -1, -1});
        s_elementsByTagName.put(TAG_POBoxNumber, new int[] {m_POBoxNumber, -1, -1});
        s_elementsByTagName.put(TAG_additionalAddress, new int[] {m_additionalAddress, -1, -1});
        s_elementsByTagName.put(TAG_cityDescription, new int[] {m_cityDescription, -1, -1});
        s_elementsByTagName.put(TAG_faxNumber, new int[] {m_faxNumber, -1, -1});
        s_elementsByTagName.put(TAG_internetAddress, new int[] {m_internetAddress, -1, -1});
        s_elementsByTagName.put(TAG_postalCode, new int[] {m_postalCode, -1, -1});
        s_elementsByTagName.put(TAG_telex, new int[] {m_telex, -1, -1});
        s_elementsByTagName.put(TAG_telephone, new int[] {m_telephone, -1, -1});
        // streetName maps to {10, -1, -1}. The first entry must equal m_streetName, or lookups by
        // tag and by getter would reach different slots.
        s_elementsByTagName.put(TAG_streetName, new int[] {m_streetName, -1, -1});
        s_elementsByTagName.put(TAG_stateOrProvince, new int[] {m_stateOrProvince, -1, -1});
        s_elementsByTagName.put(TAG_searchKey, new int[] {m_searchKey, -1, -1});
        s_elementsByTagName.put(TAG_route, new int[] {m_route, -1, -1});
        s_elementsByTagName.put(TAG_name, new int[] {m_name, -1, -1});
        s_elementsByTagName.put(TAG_houseNumber, new int[] {m_houseNumber, -1, -1});
        s_elementsByTagName.put(TAG_emailAddress, new int[] {m_emailAddress, -1, -1});
        s_elementsByTagName.put(TAG_country, new int[] {m_country, -1, -1});
        s_elementsByTagName.put(TAG_city, new int[] {m_city, -1, -1});
        s_elementsByTagName.put(TAG_additionalCity, new int[] {m_additionalCity, -1, -1});
        s_elementsByTagName.put(TAG_additionalName, new int[] {m_additionalName, -1, -1});
        // Twenty-second and last put, bringing the table to s_memberCount entries, as the
        // constructor expects.
        s_elementsByTagName.put(TAG_timeZone, new int[] {m_timeZone, -1, -1});
    }

    /**
     * Builds an empty object from static data only, so all instances share the tag table and the
     * class-element array and differ only in the member values kept by the base class. The element
     * name given is _TAG_NAME, not the response tag.
     */
    public ChangeResponseAddress()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

            
    /**
     * Fetches the primal value at index 0 with 7, the second argument passed by every getter here
     * and by the matching getter adapter in retrieveMetadata, then converts it with getString.
     * Keeping the two in step makes direct calls and metadata-driven calls read alike.
     */
    public String getAddressCode() {
        return getMemberElementPrimal(m_addressCode, 7).getString();
    }

    /**
     * Passes only index 0 to hasMethod. The has adapter in the metadata likewise receives just the
     * index, with no 7.
     */
    public boolean hasAddressCode() {
        return hasMethod(m_addressCode);
    }

    /**
     * Wraps the string with PrimalVal.getInstance and stores it at index 0 under addressCode, the
     * key the tag table also maps to index 0.
     */
    public void setAddressCode(String addressCode) {
        setMemberBusinessElementPrimal(m_addressCode, PrimalVal.getInstance(addressCode), TAG_addressCode);
    }
            
    /**
     * Reads index 1 through the shared primal helper and returns the string form of what it
     * yields.
     */
    public String getGEOCode() {
        return getMemberElementPrimal(m_GEOCode, 7).getString();
    }

    /**
     * Calls hasMethod with index 1 only. No tag is passed, so the check depends on the slot alone.
     */
    public boolean hasGEOCode() {
        return hasMethod(m_GEOCode);
    }

    /**
     * Stores at index 1 under the tag GEOCode, so the capitalised spelling of the constant is the
     * name that reaches the base class.
     */
    public void setGEOCode(String GEOCode) {
        setMemberBusinessElementPrimal(m_GEOCode, PrimalVal.getInstance(GEOCode), TAG_GEOCode);
    }
            
    /**
     * Index 2. It follows the same read path as getAddressCode, with only the index differing.
     */
    public String getPOBoxNumber() {
        return getMemberElementPrimal(m_POBoxNumber, 7).getString();
    }

    /**
     * Calls hasMethod for slot 2, which the tag table links to POBoxNumber.
     */
    public boolean hasPOBoxNumber() {
        return hasMethod(m_POBoxNumber);
    }

    /**
     * Stores the wrapped value at slot 2. The index and the tag here must agree with the tag table
     * entry {2, -1, -1}.
     */
    public void setPOBoxNumber(String POBoxNumber) {
        setMemberBusinessElementPrimal(m_POBoxNumber, PrimalVal.getInstance(POBoxNumber), TAG_POBoxNumber);
    }
            
    /**
     * Index 3, the additionalAddress slot, read with the shared second argument 7 and returned
     * through getString.
     */
    public String getAdditionalAddress() {
        return getMemberElementPrimal(m_additionalAddress, 7).getString();
    }

    /**
     * hasMethod for slot 3. The metadata describes this method at slot 10, that is 3 × 3 + 1.
     */
    public boolean hasAdditionalAddress() {
        return hasMethod(m_additionalAddress);
    }

    /**
     * Stores at slot 3 under additionalAddress. The metadata's setter adapter for slot 11 carries
     * the same index and the parameter name additionalAddress.
     */
    public void setAdditionalAddress(String additionalAddress) {
        setMemberBusinessElementPrimal(m_additionalAddress, PrimalVal.getInstance(additionalAddress), TAG_additionalAddress);
    }
            
    /**
     * Index 4. Metadata slot 12 describes this getter with an adapter given {4, 7}.
     */
    public String getCityDescription() {
        return getMemberElementPrimal(m_cityDescription, 7).getString();
    }

    /**
     * hasMethod for slot 4, described in the metadata at slot 13.
     */
    public boolean hasCityDescription() {
        return hasMethod(m_cityDescription);
    }

    /**
     * Stores at slot 4 under cityDescription. Any string, including one from another member, is
     * accepted, since the only conversion is through PrimalVal.
     */
    public void setCityDescription(String cityDescription) {
        setMemberBusinessElementPrimal(m_cityDescription, PrimalVal.getInstance(cityDescription), TAG_cityDescription);
    }
            
    /**
     * Index 5, the faxNumber slot, converted with getString like every getter in this class.
     */
    public String getFaxNumber() {
        return getMemberElementPrimal(m_faxNumber, 7).getString();
    }

    /**
     * hasMethod with index 5. Its metadata entry at slot 16 returns boolean.
     */
    public boolean hasFaxNumber() {
        return hasMethod(m_faxNumber);
    }

    /**
     * Stores at slot 5. The tag faxNumber also names the IN parameter of the matching setter entry
     * at slot 17.
     */
    public void setFaxNumber(String faxNumber) {
        setMemberBusinessElementPrimal(m_faxNumber, PrimalVal.getInstance(faxNumber), TAG_faxNumber);
    }
            
    /**
     * Index 6. Metadata slot 18 holds the description of this getter.
     */
    public String getInternetAddress() {
        return getMemberElementPrimal(m_internetAddress, 7).getString();
    }

    /**
     * hasMethod for slot 6, described at metadata slot 19.
     */
    public boolean hasInternetAddress() {
        return hasMethod(m_internetAddress);
    }

    /**
     * Stores at slot 6 under internetAddress, the key the tag table maps to 6.
     */
    public void setInternetAddress(String internetAddress) {
        setMemberBusinessElementPrimal(m_internetAddress, PrimalVal.getInstance(internetAddress), TAG_internetAddress);
    }
            
    /**
     * Index 7 for postalCode. It is also the value of the second argument, but the two are
     * separate: the argument stays 7 for every member.
     */
    public String getPostalCode() {
        return getMemberElementPrimal(m_postalCode, 7).getString();
    }

    /**
     * hasMethod for slot 7, described at metadata slot 22.
     */
    public boolean hasPostalCode() {
        return hasMethod(m_postalCode);
    }

    /**
     * Stores at slot 7 under postalCode. Metadata slot 23 describes this setter.
     */
    public void setPostalCode(String postalCode) {
        setMemberBusinessElementPrimal(m_postalCode, PrimalVal.getInstance(postalCode), TAG_postalCode);
    }
            
    /**
     * Index 8, the telex slot, read through the same primal helper.
     */
    public String getTelex() {
        return getMemberElementPrimal(m_telex, 7).getString();
    }

    /**
     * hasMethod with index 8, described at metadata slot 25.
     */
    public boolean hasTelex() {
        return hasMethod(m_telex);
    }

    /**
     * Stores at slot 8 under telex. This setter and getTelex share the index, so a value set here
     * is the one the getter reads.
     */
    public void setTelex(String telex) {
        setMemberBusinessElementPrimal(m_telex, PrimalVal.getInstance(telex), TAG_telex);
    }
            
    /**
     * Index 9. Metadata slot 27 describes this getter.
     */
    public String getTelephone() {
        return getMemberElementPrimal(m_telephone, 7).getString();
    }

    /**
     * hasMethod for slot 9, described at metadata slot 28.
     */
    public boolean hasTelephone() {
        return hasMethod(m_telephone);
    }

    /**
     * Stores at slot 9 under telephone, described by the setter entry at slot 29.
     */
    public void setTelephone(String telephone) {
        setMemberBusinessElementPrimal(m_telephone, PrimalVal.getInstance(telephone), TAG_telephone);
    }
            
    /**
     * Index 10, the slot the tag table gives to streetName.
     */
    public String getStreetName() {
        return getMemberElementPrimal(m_streetName, 7).getString();
    }

    /**
     * hasMethod with index 10, described at metadata slot 31.
     */
    public boolean hasStreetName() {
        return hasMethod(m_streetName);
    }

    /**
     * Stores at slot 10. Metadata slot 32 describes it with the parameter name streetName.
     */
    public void setStreetName(String streetName) {
        setMemberBusinessElementPrimal(m_streetName, PrimalVal.getInstance(streetName), TAG_streetName);
    }
            
    /**
     * Index 11. Metadata slot 33 describes this getter with adapter arguments {11, 7}.
     */
    public String getStateOrProvince() {
        return getMemberElementPrimal(m_stateOrProvince, 7).getString();
    }

    /**
     * hasMethod for slot 11, described at metadata slot 34.
     */
    public boolean hasStateOrProvince() {
        return hasMethod(m_stateOrProvince);
    }

    /**
     * Stores at slot 11 under stateOrProvince, described at metadata slot 35.
     */
    public void setStateOrProvince(String stateOrProvince) {
        setMemberBusinessElementPrimal(m_stateOrProvince, PrimalVal.getInstance(stateOrProvince), TAG_stateOrProvince);
    }
            
    /**
     * Index 12, the searchKey slot, returned through getString.
     */
    public String getSearchKey() {
        return getMemberElementPrimal(m_searchKey, 7).getString();
    }

    /**
     * hasMethod with index 12, described at metadata slot 37.
     */
    public boolean hasSearchKey() {
        return hasMethod(m_searchKey);
    }

    /**
     * Stores at slot 12 under searchKey. The matching metadata setter sits at slot 38.
     */
    public void setSearchKey(String searchKey) {
        setMemberBusinessElementPrimal(m_searchKey, PrimalVal.getInstance(searchKey), TAG_searchKey);
    }
            
    /**
     * Index 13. Metadata slot 39 describes this getter.
     */
    public String getRoute() {
        return getMemberElementPrimal(m_route, 7).getString();
    }

    /**
     * hasMethod for slot 13, described at metadata slot 40.
     */
    public boolean hasRoute() {
        return hasMethod(m_route);
    }

    /**
     * Stores at slot 13 under route, described at metadata slot 41.
     */
    public void setRoute(String route) {
        setMemberBusinessElementPrimal(m_route, PrimalVal.getInstance(route), TAG_route);
    }
            
    /**
     * Index 14. The metadata names this getter's OUT parameter name.
     */
    public String getName() {
        return getMemberElementPrimal(m_name, 7).getString();
    }

    /**
     * hasMethod with index 14, described at metadata slot 43.
     */
    public boolean hasName() {
        return hasMethod(m_name);
    }

    /**
     * Stores at slot 14 under the tag name, described at metadata slot 44.
     */
    public void setName(String name) {
        setMemberBusinessElementPrimal(m_name, PrimalVal.getInstance(name), TAG_name);
    }
            
    /**
     * Index 15, the houseNumber slot. The value is a string, as every member of this class is.
     */
    public String getHouseNumber() {
        return getMemberElementPrimal(m_houseNumber, 7).getString();
    }

    /**
     * hasMethod for slot 15, described at metadata slot 46.
     */
    public boolean hasHouseNumber() {
        return hasMethod(m_houseNumber);
    }

    /**
     * Stores at slot 15 under houseNumber, described at metadata slot 47.
     */
    public void setHouseNumber(String houseNumber) {
        setMemberBusinessElementPrimal(m_houseNumber, PrimalVal.getInstance(houseNumber), TAG_houseNumber);
    }
            
    /**
     * Index 16. Metadata slot 48 describes this getter.
     */
    public String getEmailAddress() {
        return getMemberElementPrimal(m_emailAddress, 7).getString();
    }

    /**
     * hasMethod with index 16, described at metadata slot 49.
     */
    public boolean hasEmailAddress() {
        return hasMethod(m_emailAddress);
    }

    /**
     * Stores at slot 16 under emailAddress, described at metadata slot 50.
     */
    public void setEmailAddress(String emailAddress) {
        setMemberBusinessElementPrimal(m_emailAddress, PrimalVal.getInstance(emailAddress), TAG_emailAddress);
    }
            
    /**
     * Index 17, the country slot, read with the shared second argument 7.
     */
    public String getCountry() {
        return getMemberElementPrimal(m_country, 7).getString();
    }

    /**
     * hasMethod for slot 17, described at metadata slot 52.
     */
    public boolean hasCountry() {
        return hasMethod(m_country);
    }

    /**
     * Stores at slot 17 under country, described at metadata slot 53.
     */
    public void setCountry(String country) {
        setMemberBusinessElementPrimal(m_country, PrimalVal.getInstance(country), TAG_country);
    }
            
    /**
     * Index 18. Metadata slot 54 describes this getter.
     */
    public String getCity() {
        return getMemberElementPrimal(m_city, 7).getString();
    }

    /**
     * hasMethod with index 18, described at metadata slot 55.
     */
    public boolean hasCity() {
        return hasMethod(m_city);
    }

    /**
     * Stores at slot 18 under city. The tag table maps city to {18, -1, -1}.
     */
    public void setCity(String city) {
        setMemberBusinessElementPrimal(m_city, PrimalVal.getInstance(city), TAG_city);
    }
            
    /**
     * Index 19, the additionalCity slot.
     */
    public String getAdditionalCity() {
        return getMemberElementPrimal(m_additionalCity, 7).getString();
    }

    /**
     * hasMethod for slot 19, described at metadata slot 58.
     */
    public boolean hasAdditionalCity() {
        return hasMethod(m_additionalCity);
    }

    /**
     * Stores at slot 19 under additionalCity, described at metadata slot 59.
     */
    public void setAdditionalCity(String additionalCity) {
        setMemberBusinessElementPrimal(m_additionalCity, PrimalVal.getInstance(additionalCity), TAG_additionalCity);
    }
            
    /**
     * Index 20. Metadata slot 60 describes this getter.
     */
    public String getAdditionalName() {
        return getMemberElementPrimal(m_additionalName, 7).getString();
    }

    /**
     * hasMethod with index 20, described at metadata slot 61.
     */
    public boolean hasAdditionalName() {
        return hasMethod(m_additionalName);
    }

    /**
     * Stores at slot 20 under additionalName, described at metadata slot 62.
     */
    public void setAdditionalName(String additionalName) {
        setMemberBusinessElementPrimal(m_additionalName, PrimalVal.getInstance(additionalName), TAG_additionalName);
    }
            
    /**
     * Index 21, the highest slot, one below s_memberCount.
     */
    public String getTimeZone() {
        return getMemberElementPrimal(m_timeZone, 7).getString();
    }

    /**
     * hasMethod for slot 21, described at metadata slot 64.
     */
    public boolean hasTimeZone() {
        return hasMethod(m_timeZone);
    }

    /**
     * Stores at slot 21 under timeZone. Its setter entry at slot 65 is the last element of the
     * methods array.
     */
    public void setTimeZone(String timeZone) {
        setMemberBusinessElementPrimal(m_timeZone, PrimalVal.getInstance(timeZone), TAG_timeZone);
    }
            
    /**
     * Has an empty body. Calling any static method starts class initialization if it has not yet
     * happened, so a call here ensures the static registration block has run.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the description lazily. The first call fills a 66-entry method array and a 22-entry
     * member array through the shared factory, then caches the result. Later calls skip straight
     * to the return.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // 66 = 22 members × 3. Slot index × 3 + 0 holds the getter, + 1 the has-check and + 2
            // the setter.
            IMethodMetadata methods[] = new IMethodMetadata[66];
            // Indexed directly by the member constants, so members[m_city] is entry 18.
            IMemberMetadata members[] = new IMemberMetadata[22];
            // The factory comes from the BusinessObject base, so every description here is built
            // by the same factory.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // Only type is used below. It is reassigned before each entry, so every method and
            // member receives its own type metadata object.
            IPrimalObjectMetadata type = null, typeS = null, typeN = null, typeX = null, typeD = null, typeF = null, typeB = null;
                
            // Starts empty because the first entry built is a getter, and getters take no
            // arguments.
            IParameterMetadata parameters[] = new IParameterMetadata[] {
            };

            // three methods per member (get, has, set); adapter operations 18, 19 and 22 respectively
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 0 = 0 × 3 + 0. The entry has no parameters and a string OUT parameter named
            // after the member, and its adapter is given {0, 7}, the same pair getAddressCode
            // passes to the primal helper.
            methods[m_addressCode * 3 + 0] = factory.createMethodMetadata("getAddressCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressCode", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 18, new int[] {m_addressCode, 7}, null, null), null);

            // A new empty list is created before the has-check, which takes no arguments.
            parameters = new IParameterMetadata[0];
            // Has-checks return boolean, so type switches from string before this entry is built.
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 1. The OUT parameter is named hasAddressCode, and the adapter receives only the
            // index, as hasMethod does.
            methods[m_addressCode * 3 + 1] = factory.createMethodMetadata("hasAddressCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCode", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 19, new int[] {m_addressCode}, null, null), null);

            // Setters take one IN string parameter named after the member, with its own freshly
            // created string type.
            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressCode", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };

            // Slot 2. It has no OUT parameter because setters return nothing. The adapter gets {0,
            // 7} plus the parameter name addressCode, the same name as the IN parameter above.
            methods[m_addressCode * 3 + 2] = factory.createMethodMetadata("setAddressCode", parameters, null, 
                    createBoMethodAdapter(ChangeResponseAddress.class, 22, new int[] {m_addressCode, 7}, new String[]{"addressCode"}, null), null);
            // Resets the list because it still holds the previous setter's IN parameter. Without
            // this reset, the next getter would be described as taking an argument.
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // GEOCode has index 1, so its getter, has-check and setter fill slots 3, 4 and 5.
            methods[m_GEOCode * 3 + 0] = factory.createMethodMetadata("getGEOCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GEOCode", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 18, new int[] {m_GEOCode, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 4. The adapter receives {1} with no 7, like every has adapter.
            methods[m_GEOCode * 3 + 1] = factory.createMethodMetadata("hasGEOCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGEOCode", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 19, new int[] {m_GEOCode}, null, null), null);

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GEOCode", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };

            // Slot 5. The parameter name list holds GEOCode with its capital letters, the same
            // spelling as the tag.
            methods[m_GEOCode * 3 + 2] = factory.createMethodMetadata("setGEOCode", parameters, null, 
                    createBoMethodAdapter(ChangeResponseAddress.class, 22, new int[] {m_GEOCode, 7}, new String[]{"GEOCode"}, null), null);
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // POBoxNumber has index 2, so its three entries fill slots 6, 7 and 8.
            methods[m_POBoxNumber * 3 + 0] = factory.createMethodMetadata("getPOBoxNumber", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "POBoxNumber", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 18, new int[] {m_POBoxNumber, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[m_POBoxNumber * 3 + 1] = factory.createMethodMetadata("hasPOBoxNumber", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPOBoxNumber", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 19, new int[] {m_POBoxNumber}, null, null), null);

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "POBoxNumber", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };

            methods[m_POBoxNumber * 3 + 2] = factory.createMethodMetadata("setPOBoxNumber", parameters, null, 
                    createBoMethodAdapter(ChangeResponseAddress.class, 22, new int[] {m_POBoxNumber, 7}, new String[]{"POBoxNumber"}, null), null);
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // additionalAddress has index 3, so its entries fill slots 9, 10 and 11.
            methods[m_additionalAddress * 3 + 0] = factory.createMethodMetadata("getAdditionalAddress", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "additionalAddress", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 18, new int[] {m_additionalAddress, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[m_additionalAddress * 3 + 1] = factory.createMethodMetadata("hasAdditionalAddress", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalAddress", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 19, new int[] {m_additionalAddress}, null, null), null);

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "additionalAddress", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };

            methods[m_additionalAddress * 3 + 2] = factory.createMethodMetadata("setAdditionalAddress", parameters, null, 
                    createBoMethodAdapter(ChangeResponseAddress.class, 22, new int[] {m_additionalAddress, 7}, new String[]{"additionalAddress"}, null), null);
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // cityDescription has index 4, so its entries fill slots 12, 13 and 14.
            methods[m_cityDescription * 3 + 0] = factory.createMethodMetadata("getCityDescription", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "cityDescription", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 18, new int[] {m_cityDescription, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[m_cityDescription * 3 + 1] = factory.createMethodMetadata("hasCityDescription", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCityDescription", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 19, new int[] {m_cityDescription}, null, null), null);

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "cityDescription", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };

            methods[m_cityDescription * 3 + 2] = factory.createMethodMetadata("setCityDescription", parameters, null, 
                    createBoMethodAdapter(ChangeResponseAddress.class, 22, new int[] {m_cityDescription, 7}, new String[]{"cityDescription"}, null), null);
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // faxNumber has index 5, so its entries fill slots 15, 16 and 17.
            methods[m_faxNumber * 3 + 0] = factory.createMethodMetadata("getFaxNumber", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "faxNumber", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 18, new int[] {m_faxNumber, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[m_faxNumber * 3 + 1] = factory.createMethodMetadata("hasFaxNumber", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFaxNumber", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 19, new int[] {m_faxNumber}, null, null), null);

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "faxNumber", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };

            methods[m_faxNumber * 3 + 2] = factory.createMethodMetadata("setFaxNumber", parameters, null, 
                    createBoMethodAdapter(ChangeResponseAddress.class, 22, new int[] {m_faxNumber, 7}, new String[]{"faxNumber"}, null), null);
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // internetAddress has index 6, so its entries fill slots 18, 19 and 20.
            methods[m_internetAddress * 3 + 0] = factory.createMethodMetadata("getInternetAddress", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "internetAddress", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 18, new int[] {m_internetAddress, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[m_internetAddress * 3 + 1] = factory.createMethodMetadata("hasInternetAddress", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInternetAddress", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 19, new int[] {m_internetAddress}, null, null), null);

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "internetAddress", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };

            methods[m_internetAddress * 3 + 2] = factory.createMethodMetadata("setInternetAddress", parameters, null, 
                    createBoMethodAdapter(ChangeResponseAddress.class, 22, new int[] {m_internetAddress, 7}, new String[]{"internetAddress"}, null), null);
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // postalCode has index 7, so its entries fill slots 21, 22 and 23. Its getter adapter
            // array is {7, 7}: the index and the shared second argument happen to be equal.
            methods[m_postalCode * 3 + 0] = factory.createMethodMetadata("getPostalCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "postalCode", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 18, new int[] {m_postalCode, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[m_postalCode * 3 + 1] = factory.createMethodMetadata("hasPostalCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPostalCode", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 19, new int[] {m_postalCode}, null, null), null);

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "postalCode", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };

            methods[m_postalCode * 3 + 2] = factory.createMethodMetadata("setPostalCode", parameters, null, 
                    createBoMethodAdapter(ChangeResponseAddress.class, 22, new int[] {m_postalCode, 7}, new String[]{"postalCode"}, null), null);
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // telex has index 8, so its entries fill slots 24, 25 and 26.
            methods[m_telex * 3 + 0] = factory.createMethodMetadata("getTelex", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "telex", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 18, new int[] {m_telex, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[m_telex * 3 + 1] = factory.createMethodMetadata("hasTelex", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelex", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 19, new int[] {m_telex}, null, null), null);

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "telex", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };

            methods[m_telex * 3 + 2] = factory.createMethodMetadata("setTelex", parameters, null, 
                    createBoMethodAdapter(ChangeResponseAddress.class, 22, new int[] {m_telex, 7}, new String[]{"telex"}, null), null);
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // telephone has index 9, so its entries fill slots 27, 28 and 29.
            methods[m_telephone * 3 + 0] = factory.createMethodMetadata("getTelephone", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "telephone", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 18, new int[] {m_telephone, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[m_telephone * 3 + 1] = factory.createMethodMetadata("hasTelephone", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelephone", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 19, new int[] {m_telephone}, null, null), null);

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "telephone", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };

            methods[m_telephone * 3 + 2] = factory.createMethodMetadata("setTelephone", parameters, null, 
                    createBoMethodAdapter(ChangeResponseAddress.class, 22, new int[] {m_telephone, 7}, new String[]{"telephone"}, null), null);
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // streetName has index 10, so its entries fill slots 30, 31 and 32.
            methods[m_streetName * 3 + 0] = factory.createMethodMetadata("getStreetName", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "streetName", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 18, new int[] {m_streetName, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[m_streetName * 3 + 1] = factory.createMethodMetadata("hasStreetName", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStreetName", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 19, new int[] {m_streetName}, null, null), null);

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "streetName", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };

            methods[m_streetName * 3 + 2] = factory.createMethodMetadata("setStreetName", parameters, null, 
                    createBoMethodAdapter(ChangeResponseAddress.class, 22, new int[] {m_streetName, 7}, new String[]{"streetName"}, null), null);
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // stateOrProvince has index 11, so its entries fill slots 33, 34 and 35.
            methods[m_stateOrProvince * 3 + 0] = factory.createMethodMetadata("getStateOrProvince", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "stateOrProvince", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 18, new int[] {m_stateOrProvince, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[m_stateOrProvince * 3 + 1] = factory.createMethodMetadata("hasStateOrProvince", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStateOrProvince", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 19, new int[] {m_stateOrProvince}, null, null), null);

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "stateOrProvince", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };

            methods[m_stateOrProvince * 3 + 2] = factory.createMethodMetadata("setStateOrProvince", parameters, null, 
                    createBoMethodAdapter(ChangeResponseAddress.class, 22, new int[] {m_stateOrProvince, 7}, new String[]{"stateOrProvince"}, null), null);
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // searchKey has index 12, so its entries fill slots 36, 37 and 38.
            methods[m_searchKey * 3 + 0] = factory.createMethodMetadata("getSearchKey", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "searchKey", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 18, new int[] {m_searchKey, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[m_searchKey * 3 + 1] = factory.createMethodMetadata("hasSearchKey", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchKey", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 19, new int[] {m_searchKey}, null, null), null);

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "searchKey", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };

            methods[m_searchKey * 3 + 2] = factory.createMethodMetadata("setSearchKey", parameters, null, 
                    createBoMethodAdapter(ChangeResponseAddress.class, 22, new int[] {m_searchKey, 7}, new String[]{"searchKey"}, null), null);
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // route has index 13, so its entries fill slots 39, 40 and 41.
            methods[m_route * 3 + 0] = factory.createMethodMetadata("getRoute", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "route", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 18, new int[] {m_route, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[m_route * 3 + 1] = factory.createMethodMetadata("hasRoute", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRoute", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 19, new int[] {m_route}, null, null), null);

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "route", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };

            methods[m_route * 3 + 2] = factory.createMethodMetadata("setRoute", parameters, null, 
                    createBoMethodAdapter(ChangeResponseAddress.class, 22, new int[] {m_route, 7}, new String[]{"route"}, null), null);
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // name has index 14, so its entries fill slots 42, 43 and 44.
            methods[m_name * 3 + 0] = factory.createMethodMetadata("getName", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "name", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 18, new int[] {m_name, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[m_name * 3 + 1] = factory.createMethodMetadata("hasName", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 19, new int[] {m_name}, null, null), null);

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "name", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };

            methods[m_name * 3 + 2] = factory.createMethodMetadata("setName", parameters, null, 
                    createBoMethodAdapter(ChangeResponseAddress.class, 22, new int[] {m_name, 7}, new String[]{"name"}, null), null);
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // houseNumber has index 15, so its entries fill slots 45, 46 and 47.
            methods[m_houseNumber * 3 + 0] = factory.createMethodMetadata("getHouseNumber", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "houseNumber", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 18, new int[] {m_houseNumber, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[m_houseNumber * 3 + 1] = factory.createMethodMetadata("hasHouseNumber", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasHouseNumber", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 19, new int[] {m_houseNumber}, null, null), null);

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "houseNumber", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };

            methods[m_houseNumber * 3 + 2] = factory.createMethodMetadata("setHouseNumber", parameters, null, 
                    createBoMethodAdapter(ChangeResponseAddress.class, 22, new int[] {m_houseNumber, 7}, new String[]{"houseNumber"}, null), null);
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // emailAddress has index 16, so its entries fill slots 48, 49 and 50.
            methods[m_emailAddress * 3 + 0] = factory.createMethodMetadata("getEmailAddress", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "emailAddress", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 18, new int[] {m_emailAddress, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[m_emailAddress * 3 + 1] = factory.createMethodMetadata("hasEmailAddress", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmailAddress", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 19, new int[] {m_emailAddress}, null, null), null);

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "emailAddress", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };

            methods[m_emailAddress * 3 + 2] = factory.createMethodMetadata("setEmailAddress", parameters, null, 
                    createBoMethodAdapter(ChangeResponseAddress.class, 22, new int[] {m_emailAddress, 7}, new String[]{"emailAddress"}, null), null);
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // country has index 17, so its entries fill slots 51, 52 and 53.
            methods[m_country * 3 + 0] = factory.createMethodMetadata("getCountry", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "country", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 18, new int[] {m_country, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[m_country * 3 + 1] = factory.createMethodMetadata("hasCountry", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 19, new int[] {m_country}, null, null), null);

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "country", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };

            methods[m_country * 3 + 2] = factory.createMethodMetadata("setCountry", parameters, null, 
                    createBoMethodAdapter(ChangeResponseAddress.class, 22, new int[] {m_country, 7}, new String[]{"country"}, null), null);
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // city has index 18, so its entries fill slots 54, 55 and 56.
            methods[m_city * 3 + 0] = factory.createMethodMetadata("getCity", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "city", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 18, new int[] {m_city, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[m_city * 3 + 1] = factory.createMethodMetadata("hasCity", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 19, new int[] {m_city}, null, null), null);

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "city", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };

            methods[m_city * 3 + 2] = factory.createMethodMetadata("setCity", parameters, null, 
                    createBoMethodAdapter(ChangeResponseAddress.class, 22, new int[] {m_city, 7}, new String[]{"city"}, null), null);
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // additionalCity has index 19, so its entries fill slots 57, 58 and 59.
            methods[m_additionalCity * 3 + 0] = factory.createMethodMetadata("getAdditionalCity", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "additionalCity", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 18, new int[] {m_additionalCity, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[m_additionalCity * 3 + 1] = factory.createMethodMetadata("hasAdditionalCity", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalCity", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 19, new int[] {m_additionalCity}, null, null), null);

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "additionalCity", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };

            methods[m_additionalCity * 3 + 2] = factory.createMethodMetadata("setAdditionalCity", parameters, null, 
                    createBoMethodAdapter(ChangeResponseAddress.class, 22, new int[] {m_additionalCity, 7}, new String[]{"additionalCity"}, null), null);
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // additionalName has index 20, so its entries fill slots 60, 61 and 62.
            methods[m_additionalName * 3 + 0] = factory.createMethodMetadata("getAdditionalName", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "additionalName", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 18, new int[] {m_additionalName, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[m_additionalName * 3 + 1] = factory.createMethodMetadata("hasAdditionalName", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalName", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 19, new int[] {m_additionalName}, null, null), null);

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "additionalName", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };

            methods[m_additionalName * 3 + 2] = factory.createMethodMetadata("setAdditionalName", parameters, null, 
                    createBoMethodAdapter(ChangeResponseAddress.class, 22, new int[] {m_additionalName, 7}, new String[]{"additionalName"}, null), null);
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // timeZone has index 21, so its entries fill slots 63, 64 and 65, which completes the
            // array with no slot left null.
            methods[m_timeZone * 3 + 0] = factory.createMethodMetadata("getTimeZone", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timeZone", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 18, new int[] {m_timeZone, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[m_timeZone * 3 + 1] = factory.createMethodMetadata("hasTimeZone", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeZone", type, null), 
                    createBoMethodAdapter(ChangeResponseAddress.class, 19, new int[] {m_timeZone}, null, null), null);

            parameters = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timeZone", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };

            // Last method entry. After it, every index from 0 to 65 has been assigned exactly
            // once.
            methods[m_timeZone * 3 + 2] = factory.createMethodMetadata("setTimeZone", parameters, null, 
                    createBoMethodAdapter(ChangeResponseAddress.class, 22, new int[] {m_timeZone, 7}, new String[]{"timeZone"}, null), null);

            // Member entries start here. Each gets a fresh string type, which is passed both to
            // the member metadata and to its accessor, so the two describe the same type object.
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // addressCode is the only member given 1 and 1, both in its member metadata and in its
            // accessor. Its accessor also carries the shared 7, index 0, -1 and the member name.
            members[m_addressCode] = factory.createPrimalMemberMetadata(TAG_addressCode, type, 1, 1, createPrimalMemberAccessor(ChangeResponseAddress.class, type, 7, 1, 1, m_addressCode, -1, "addressCode"), null, false, false);

            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // GEOCode, and every member after it, gets 0 and 1 instead of addressCode's 1 and 1,
            // and the same pair is repeated in the accessor.
            members[m_GEOCode] = factory.createPrimalMemberMetadata(TAG_GEOCode, type, 0, 1, createPrimalMemberAccessor(ChangeResponseAddress.class, type, 7, 0, 1, m_GEOCode, -1, "GEOCode"), null, false, false);

            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_POBoxNumber] = factory.createPrimalMemberMetadata(TAG_POBoxNumber, type, 0, 1, createPrimalMemberAccessor(ChangeResponseAddress.class, type, 7, 0, 1, m_POBoxNumber, -1, "POBoxNumber"), null, false, false);

            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_additionalAddress] = factory.createPrimalMemberMetadata(TAG_additionalAddress, type, 0, 1, createPrimalMemberAccessor(ChangeResponseAddress.class, type, 7, 0, 1, m_additionalAddress, -1, "additionalAddress"), null, false, false);

            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // cityDescription sits at members[4]. The accessor's index argument must match that
            // position and the tag table entry for the same tag.
            members[m_cityDescription] = factory.createPrimalMemberMetadata(TAG_cityDescription, type, 0, 1, createPrimalMemberAccessor(ChangeResponseAddress.class, type, 7, 0, 1, m_cityDescription, -1, "cityDescription"), null, false, false);

            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_faxNumber] = factory.createPrimalMemberMetadata(TAG_faxNumber, type, 0, 1, createPrimalMemberAccessor(ChangeResponseAddress.class, type, 7, 0, 1, m_faxNumber, -1, "faxNumber"), null, false, false);

            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_internetAddress] = factory.createPrimalMemberMetadata(TAG_internetAddress, type, 0, 1, createPrimalMemberAccessor(ChangeResponseAddress.class, type, 7, 0, 1, m_internetAddress, -1, "internetAddress"), null, false, false);

            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_postalCode] = factory.createPrimalMemberMetadata(TAG_postalCode, type, 0, 1, createPrimalMemberAccessor(ChangeResponseAddress.class, type, 7, 0, 1, m_postalCode, -1, "postalCode"), null, false, false);

            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_telex] = factory.createPrimalMemberMetadata(TAG_telex, type, 0, 1, createPrimalMemberAccessor(ChangeResponseAddress.class, type, 7, 0, 1, m_telex, -1, "telex"), null, false, false);

            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // telephone sits at members[9], with the same 0, 1 and 7 arguments as its neighbours.
            members[m_telephone] = factory.createPrimalMemberMetadata(TAG_telephone, type, 0, 1, createPrimalMemberAccessor(ChangeResponseAddress.class, type, 7, 0, 1, m_telephone, -1, "telephone"), null, false, false);

            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_streetName] = factory.createPrimalMemberMetadata(TAG_streetName, type, 0, 1, createPrimalMemberAccessor(ChangeResponseAddress.class, type, 7, 0, 1, m_streetName, -1, "streetName"), null, false, false);

            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_stateOrProvince] = factory.createPrimalMemberMetadata(TAG_stateOrProvince, type, 0, 1, createPrimalMemberAccessor(ChangeResponseAddress.class, type, 7, 0, 1, m_stateOrProvince, -1, "stateOrProvince"), null, false, false);

            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_searchKey] = factory.createPrimalMemberMetadata(TAG_searchKey, type, 0, 1, createPrimalMemberAccessor(ChangeResponseAddress.class, type, 7, 0, 1, m_searchKey, -1, "searchKey"), null, false, false);

            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_route] = factory.createPrimalMemberMetadata(TAG_route, type, 0, 1, createPrimalMemberAccessor(ChangeResponseAddress.class, type, 7, 0, 1, m_route, -1, "route"), null, false, false);

            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // name sits at members[14]. Its tag constant is also the member name string passed
            // last to the accessor.
            members[m_name] = factory.createPrimalMemberMetadata(TAG_name, type, 0, 1, createPrimalMemberAccessor(ChangeResponseAddress.class, type, 7, 0, 1, m_name, -1, "name"), null, false, false);

            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_houseNumber] = factory.createPrimalMemberMetadata(TAG_houseNumber, type, 0, 1, createPrimalMemberAccessor(ChangeResponseAddress.class, type, 7, 0, 1, m_houseNumber, -1, "houseNumber"), null, false, false);

            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_emailAddress] = factory.createPrimalMemberMetadata(TAG_emailAddress, type, 0, 1, createPrimalMemberAccessor(ChangeResponseAddress.class, type, 7, 0, 1, m_emailAddress, -1, "emailAddress"), null, false, false);

            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_country] = factory.createPrimalMemberMetadata(TAG_country, type, 0, 1, createPrimalMemberAccessor(ChangeResponseAddress.class, type, 7, 0, 1, m_country, -1, "country"), null, false, false);

            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // city sits at members[18]. The -1 after the index appears in every accessor here.
            members[m_city] = factory.createPrimalMemberMetadata(TAG_city, type, 0, 1, createPrimalMemberAccessor(ChangeResponseAddress.class, type, 7, 0, 1, m_city, -1, "city"), null, false, false);

            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_additionalCity] = factory.createPrimalMemberMetadata(TAG_additionalCity, type, 0, 1, createPrimalMemberAccessor(ChangeResponseAddress.class, type, 7, 0, 1, m_additionalCity, -1, "additionalCity"), null, false, false);

            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_additionalName] = factory.createPrimalMemberMetadata(TAG_additionalName, type, 0, 1, createPrimalMemberAccessor(ChangeResponseAddress.class, type, 7, 0, 1, m_additionalName, -1, "additionalName"), null, false, false);

            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Last member entry, filling members[21]. After it, the array has no null positions.
            members[m_timeZone] = factory.createPrimalMemberMetadata(TAG_timeZone, type, 0, 1, createPrimalMemberAccessor(ChangeResponseAddress.class, type, 7, 0, 1, m_timeZone, -1, "timeZone"), null, false, false);

            // Creates the description under _BO_NAME and the response tag, not _TAG_NAME, from
            // both arrays, and stores it so that later calls skip the build.
            s_metadata = factory.createBusinessObjectMetadata(_BO_NAME, _TAG_NAME_RESPONSE, methods, members, null, false);
        }

        // Returns the cached object. Every call after the first returns the same instance.
        return s_metadata;
    }
}
