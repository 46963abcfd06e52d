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
 * Generated business object for the "Address" element of a create response: 22 string members,
 * each with a get, has and set accessor, and a lazily built metadata description.
 */
public class CreateResponseAddress extends BusinessObject {
    public static final String _TAG_NAME = "Address";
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
     * Member slot indexes 0 to 21. The same index is used by the accessors, the tag-name map, the
     * adapters and the member metadata entries, so renumbering one place means renumbering all of
     * them.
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
    private static final int m_timeZone = 21;
    /**
     * Must equal the number of slots above. The constructor passes the same value, 22, as a
     * literal.
     */
    private static final int s_memberCount = 22;
    /**
     * This type has no vector (repeating) members, matching the 0 passed to the superclass
     * constructor.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each XML tag name to an int[] whose first entry is the member slot. The capacity of 22
     * matches the member count.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(22);
    /**
     * Empty because no member of this type is itself a nested business object class.
     */
    private static final Class[] s_classElements = new Class[0];

    /**
     * Cached metadata, filled on the first call to retrieveMetadata and reused afterwards.
     */
    static private IBusinessObjectMetadata s_metadata = null;
    /**
     * Lazily resolved Class of this type. Every use goes through the "thisClass == null ?
     * loadClass(...) : thisClass" idiom, so the first use stores it.
     */
    static Class thisClass;

    static {
        // Registers this class under its tag name, short name and fully qualified name. The
        // qualified name must match the package and class declaration, or loadClass fails.
        String[] arrName = {"Address", "CreateResponseAddress", "com.garrarix.basis.address.v1_0.Address.CreateResponseAddress"};
        // No element classes are registered because every member is a primitive string.
        Class[] arrElements = {};
        // Resolves and caches thisClass here, so the accessors built later usually find it already
        // set.
        BusinessObject.putBusinessObjectInfo(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, arrName, arrElements);

        // Each key must be spelled exactly like the matching TAG_ constant and the name passed by
        // its setter, and its first entry must equal that member's slot index. For example, "city"
        // maps to 18, which is m_city.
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
        s_elementsByTagName.put("timeZone", new int[]{21, -1, -1});
    }

    /**
     * Passes the tag name, the member count (22) and the vector count (0) as literals. These must
     * stay in step with s_memberCount, s_vectorCount and the tag map if members are added.
     */
    public CreateResponseAddress() {
        super(_TAG_NAME, 22, 0, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 with type code 7. Every getter in this class passes the same code, and it also
     * appears in the matching metadata entries.
     */
    public String getAddressCode() {
        return getMemberElementPrimal(0, 7).getString();
    }

    /**
     * Uses the same slot index as the getter and setter for this member.
     */
    public boolean hasAddressCode() {
        return hasMethod(0);
    }

    /**
     * The trailing tag name must match the key registered for slot 0 in s_elementsByTagName.
     */
    public void setAddressCode(String value) {
        setMemberBusinessElementPrimal(0, PrimalVal.getInstance(value), "addressCode");
    }

    public String getGEOCode() {
        return getMemberElementPrimal(1, 7).getString();
    }

    public boolean hasGEOCode() {
        return hasMethod(1);
    }

    public void setGEOCode(String value) {
        setMemberBusinessElementPrimal(1, PrimalVal.getInstance(value), "GEOCode");
    }

    public String getPOBoxNumber() {
        return getMemberElementPrimal(2, 7).getString();
    }

    public boolean hasPOBoxNumber() {
        return hasMethod(2);
    }

    public void setPOBoxNumber(String value) {
        setMemberBusinessElementPrimal(2, PrimalVal.getInstance(value), "POBoxNumber");
    }

    public String getAdditionalAddress() {
        return getMemberElementPrimal(3, 7).getString();
    }

    public boolean hasAdditionalAddress() {
        return hasMethod(3);
    }

    public void setAdditionalAddress(String value) {
        setMemberBusinessElementPrimal(3, PrimalVal.getInstance(value), "additionalAddress");
    }

    public String getCityDescription() {
        return getMemberElementPrimal(4, 7).getString();
    }

    public boolean hasCityDescription() {
        return hasMethod(4);
    }

    public void setCityDescription(String value) {
        setMemberBusinessElementPrimal(4, PrimalVal.getInstance(value), "cityDescription");
    }

    public String getFaxNumber() {
        return getMemberElementPrimal(5, 7).getString();
    }

    public boolean hasFaxNumber() {
        return hasMethod(5);
    }

    public void setFaxNumber(String value) {
        setMemberBusinessElementPrimal(5, PrimalVal.getInstance(value), "faxNumber");
    }

    public String getInternetAddress() {
        return getMemberElementPrimal(6, 7).getString();
    }

    public boolean hasInternetAddress() {
        return hasMethod(6);
    }

    public void setInternetAddress(String value) {
        setMemberBusinessElementPrimal(6, PrimalVal.getInstance(value), "internetAddress");
    }

    public String getPostalCode() {
        return getMemberElementPrimal(7, 7).getString();
    }

    public boolean hasPostalCode() {
        return hasMethod(7);
    }

    public void setPostalCode(String value) {
        setMemberBusinessElementPrimal(7, PrimalVal.getInstance(value), "postalCode");
    }

    public String getTelex() {
        return getMemberElementPrimal(8, 7).getString();
    }

    public boolean hasTelex() {
        return hasMethod(8);
    }

    public void setTelex(String value) {
        setMemberBusinessElementPrimal(8, PrimalVal.getInstance(value), "telex");
    }

    public String getTelephone() {
        return getMemberElementPrimal(9, 7).getString();
    }

    public boolean hasTelephone() {
        return hasMethod(9);
    }

    public void setTelephone(String value) {
        setMemberBusinessElementPrimal(9, PrimalVal.getInstance(value), "telephone");
    }

    public String getStreetName() {
        return getMemberElementPrimal(10, 7).getString();
    }

    public boolean hasStreetName() {
        return hasMethod(10);
    }

    public void setStreetName(String value) {
        setMemberBusinessElementPrimal(10, PrimalVal.getInstance(value), "streetName");
    }

    public String getStateOrProvince() {
        return getMemberElementPrimal(11, 7).getString();
    }

    public boolean hasStateOrProvince() {
        return hasMethod(11);
    }

    public void setStateOrProvince(String value) {
        setMemberBusinessElementPrimal(11, PrimalVal.getInstance(value), "stateOrProvince");
    }

    public String getSearchKey() {
        return getMemberElementPrimal(12, 7).getString();
    }

    public boolean hasSearchKey() {
        return hasMethod(12);
    }

    public void setSearchKey(String value) {
        setMemberBusinessElementPrimal(12, PrimalVal.getInstance(value), "searchKey");
    }

    public String getRoute() {
        return getMemberElementPrimal(13, 7).getString();
    }

    public boolean hasRoute() {
        return hasMethod(13);
    }

    public void setRoute(String value) {
        setMemberBusinessElementPrimal(13, PrimalVal.getInstance(value), "route");
    }

    public String getName() {
        return getMemberElementPrimal(14, 7).getString();
    }

    public boolean hasName() {
        return hasMethod(14);
    }

    public void setName(String value) {
        setMemberBusinessElementPrimal(14, PrimalVal.getInstance(value), "name");
    }

    public String getHouseNumber() {
        return getMemberElementPrimal(15, 7).getString();
    }

    public boolean hasHouseNumber() {
        return hasMethod(15);
    }

    public void setHouseNumber(String value) {
        setMemberBusinessElementPrimal(15, PrimalVal.getInstance(value), "houseNumber");
    }

    public String getEmailAddress() {
        return getMemberElementPrimal(16, 7).getString();
    }

    public boolean hasEmailAddress() {
        return hasMethod(16);
    }

    public void setEmailAddress(String value) {
        setMemberBusinessElementPrimal(16, PrimalVal.getInstance(value), "emailAddress");
    }

    public String getCountry() {
        return getMemberElementPrimal(17, 7).getString();
    }

    public boolean hasCountry() {
        return hasMethod(17);
    }

    public void setCountry(String value) {
        setMemberBusinessElementPrimal(17, PrimalVal.getInstance(value), "country");
    }

    public String getCity() {
        return getMemberElementPrimal(18, 7).getString();
    }

    public boolean hasCity() {
        return hasMethod(18);
    }

    public void setCity(String value) {
        setMemberBusinessElementPrimal(18, PrimalVal.getInstance(value), "city");
    }

    public String getAdditionalCity() {
        return getMemberElementPrimal(19, 7).getString();
    }

    public boolean hasAdditionalCity() {
        return hasMethod(19);
    }

    public void setAdditionalCity(String value) {
        setMemberBusinessElementPrimal(19, PrimalVal.getInstance(value), "additionalCity");
    }

    public String getAdditionalName() {
        return getMemberElementPrimal(20, 7).getString();
    }

    public boolean hasAdditionalName() {
        return hasMethod(20);
    }

    public void setAdditionalName(String value) {
        setMemberBusinessElementPrimal(20, PrimalVal.getInstance(value), "additionalName");
    }

    public String getTimeZone() {
        return getMemberElementPrimal(21, 7).getString();
    }

    public boolean hasTimeZone() {
        return hasMethod(21);
    }

    public void setTimeZone(String value) {
        setMemberBusinessElementPrimal(21, PrimalVal.getInstance(value), "timeZone");
    }

    /**
     * Intentionally empty. Calling it only forces the class to load, which runs the static
     * registration block.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata for all 22 members and their 66 accessors on the first call, then
     * returns the cached object on every later call. The check and the assignment are not
     * synchronized.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (null == s_metadata) {
            // 66 = 22 members × 3 methods (get, has, set). Entries are stored in that order per
            // member, so member n occupies indexes 3n, 3n+1 and 3n+2. For example, timeZone (21)
            // uses 63, 64 and 65.
            IMethodMetadata[] mmArgs = new IMethodMetadata[66];
            // One entry per member slot, indexed by the same m_ constants.
            IMemberMetadata[] mmMemberArgs = new IMemberMetadata[22];

            IParameterMetadata pmArg;
            IPrimalObjectMetadata poArg;

            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            IParameterMetadata[] aPmArg01 = new IParameterMetadata[0];
            // A fresh primal descriptor is created for each entry rather than shared, so a later
            // reassignment of poArg does not affect descriptors already handed out.
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressCode", poArg, null);
            // Getter adapter: kind 18 with {slot, type code}. The slot must agree with the index
            // used by the Java getter.
            mmArgs[0] = factory.createMethodMetadata("getAddressCode", aPmArg01, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{0, 7}, null, null), null);

            IParameterMetadata[] aPmArg02 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCode", poArg, null);
            // Has-adapter: kind 19 with only {slot}. The declared output is a boolean named after
            // the method.
            mmArgs[1] = factory.createMethodMetadata("hasAddressCode", aPmArg02, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{0}, null, null), null);

            IParameterMetadata[] aPmArg03 = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressCode", poArg, null);
            aPmArg03[0] = pmArg;
            // Setter adapter: kind 22 with {slot, type code} plus the tag name. It takes one
            // SCOPE_IN string parameter and declares no return value.
            mmArgs[2] = factory.createMethodMetadata("setAddressCode", aPmArg03, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{0, 7}, new String[]{"addressCode"}, null), null);

            IParameterMetadata[] aPmArg04 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GEOCode", poArg, null);
            mmArgs[3] = factory.createMethodMetadata("getGEOCode", aPmArg04, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{1, 7}, null, null), null);

            IParameterMetadata[] aPmArg05 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGEOCode", poArg, null);
            mmArgs[4] = factory.createMethodMetadata("hasGEOCode", aPmArg05, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{1}, null, null), null);

            IParameterMetadata[] aPmArg06 = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GEOCode", poArg, null);
            aPmArg06[0] = pmArg;
            mmArgs[5] = factory.createMethodMetadata("setGEOCode", aPmArg06, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{1, 7}, new String[]{"GEOCode"}, null), null);

            IParameterMetadata[] aPmArg07 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "POBoxNumber", poArg, null);
            mmArgs[6] = factory.createMethodMetadata("getPOBoxNumber", aPmArg07, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{2, 7}, null, null), null);

            IParameterMetadata[] aPmArg08 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPOBoxNumber", poArg, null);
            mmArgs[7] = factory.createMethodMetadata("hasPOBoxNumber", aPmArg08, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{2}, null, null), null);

            IParameterMetadata[] aPmArg09 = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "POBoxNumber", poArg, null);
            aPmArg09[0] = pmArg;
            mmArgs[8] = factory.createMethodMetadata("setPOBoxNumber", aPmArg09, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{2, 7}, new String[]{"POBoxNumber"}, null), null);

            IParameterMetadata[] aPmArg10 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "additionalAddress", poArg, null);
            mmArgs[9] = factory.createMethodMetadata("getAdditionalAddress", aPmArg10, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{3, 7}, null, null), null);

            IParameterMetadata[] aPmArg11 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalAddress", poArg, null);
            mmArgs[10] = factory.createMethodMetadata("hasAdditionalAddress", aPmArg11, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{3}, null, null), null);

            IParameterMetadata[] aPmArg12 = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "additionalAddress", poArg, null);
            aPmArg12[0] = pmArg;
            mmArgs[11] = factory.createMethodMetadata("setAdditionalAddress", aPmArg12, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{3, 7}, new String[]{"additionalAddress"}, null), null);

            IParameterMetadata[] aPmArg13 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "cityDescription", poArg, null);
            mmArgs[12] = factory.createMethodMetadata("getCityDescription", aPmArg13, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{4, 7}, null, null), null);

            IParameterMetadata[] aPmArg14 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCityDescription", poArg, null);
            mmArgs[13] = factory.createMethodMetadata("hasCityDescription", aPmArg14, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{4}, null, null), null);

            IParameterMetadata[] aPmArg15 = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "cityDescription", poArg, null);
            aPmArg15[0] = pmArg;
            mmArgs[14] = factory.createMethodMetadata("setCityDescription", aPmArg15, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{4, 7}, new String[]{"cityDescription"}, null), null);

            IParameterMetadata[] aPmArg16 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "faxNumber", poArg, null);
            mmArgs[15] = factory.createMethodMetadata("getFaxNumber", aPmArg16, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{5, 7}, null, null), null);

            IParameterMetadata[] aPmArg17 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFaxNumber", poArg, null);
            mmArgs[16] = factory.createMethodMetadata("hasFaxNumber", aPmArg17, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{5}, null, null), null);

            IParameterMetadata[] aPmArg18 = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "faxNumber", poArg, null);
            aPmArg18[0] = pmArg;
            mmArgs[17] = factory.createMethodMetadata("setFaxNumber", aPmArg18, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{5, 7}, new String[]{"faxNumber"}, null), null);

            IParameterMetadata[] aPmArg19 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "internetAddress", poArg, null);
            mmArgs[18] = factory.createMethodMetadata("getInternetAddress", aPmArg19, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{6, 7}, null, null), null);

            IParameterMetadata[] aPmArg20 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInternetAddress", poArg, null);
            mmArgs[19] = factory.createMethodMetadata("hasInternetAddress", aPmArg20, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{6}, null, null), null);

            IParameterMetadata[] aPmArg21 = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "internetAddress", poArg, null);
            aPmArg21[0] = pmArg;
            mmArgs[20] = factory.createMethodMetadata("setInternetAddress", aPmArg21, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{6, 7}, new String[]{"internetAddress"}, null), null);

            IParameterMetadata[] aPmArg22 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "postalCode", poArg, null);
            mmArgs[21] = factory.createMethodMetadata("getPostalCode", aPmArg22, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{7, 7}, null, null), null);

            IParameterMetadata[] aPmArg23 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPostalCode", poArg, null);
            mmArgs[22] = factory.createMethodMetadata("hasPostalCode", aPmArg23, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{7}, null, null), null);

            IParameterMetadata[] aPmArg24 = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "postalCode", poArg, null);
            aPmArg24[0] = pmArg;
            mmArgs[23] = factory.createMethodMetadata("setPostalCode", aPmArg24, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{7, 7}, new String[]{"postalCode"}, null), null);

            IParameterMetadata[] aPmArg25 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "telex", poArg, null);
            mmArgs[24] = factory.createMethodMetadata("getTelex", aPmArg25, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{8, 7}, null, null), null);

            IParameterMetadata[] aPmArg26 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelex", poArg, null);
            mmArgs[25] = factory.createMethodMetadata("hasTelex", aPmArg26, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{8}, null, null), null);

            IParameterMetadata[] aPmArg27 = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "telex", poArg, null);
            aPmArg27[0] = pmArg;
            mmArgs[26] = factory.createMethodMetadata("setTelex", aPmArg27, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{8, 7}, new String[]{"telex"}, null), null);

            IParameterMetadata[] aPmArg28 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "telephone", poArg, null);
            mmArgs[27] = factory.createMethodMetadata("getTelephone", aPmArg28, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{9, 7}, null, null), null);

            IParameterMetadata[] aPmArg29 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelephone", poArg, null);
            mmArgs[28] = factory.createMethodMetadata("hasTelephone", aPmArg29, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{9}, null, null), null);

            IParameterMetadata[] aPmArg30 = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "telephone", poArg, null);
            aPmArg30[0] = pmArg;
            mmArgs[29] = factory.createMethodMetadata("setTelephone", aPmArg30, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{9, 7}, new String[]{"telephone"}, null), null);

            IParameterMetadata[] aPmArg31 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "streetName", poArg, null);
            mmArgs[30] = factory.createMethodMetadata("getStreetName", aPmArg31, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{10, 7}, null, null), null);

            IParameterMetadata[] aPmArg32 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStreetName", poArg, null);
            mmArgs[31] = factory.createMethodMetadata("hasStreetName", aPmArg32, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{10}, null, null), null);

            IParameterMetadata[] aPmArg33 = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "streetName", poArg, null);
            aPmArg33[0] = pmArg;
            mmArgs[32] = factory.createMethodMetadata("setStreetName", aPmArg33, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{10, 7}, new String[]{"streetName"}, null), null);

            IParameterMetadata[] aPmArg34 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "stateOrProvince", poArg, null);
            mmArgs[33] = factory.createMethodMetadata("getStateOrProvince", aPmArg34, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{11, 7}, null, null), null);

            IParameterMetadata[] aPmArg35 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStateOrProvince", poArg, null);
            mmArgs[34] = factory.createMethodMetadata("hasStateOrProvince", aPmArg35, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{11}, null, null), null);

            IParameterMetadata[] aPmArg36 = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "stateOrProvince", poArg, null);
            aPmArg36[0] = pmArg;
            mmArgs[35] = factory.createMethodMetadata("setStateOrProvince", aPmArg36, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{11, 7}, new String[]{"stateOrProvince"}, null), null);

            IParameterMetadata[] aPmArg37 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "searchKey", poArg, null);
            mmArgs[36] = factory.createMethodMetadata("getSearchKey", aPmArg37, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{12, 7}, null, null), null);

            IParameterMetadata[] aPmArg38 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchKey", poArg, null);
            mmArgs[37] = factory.createMethodMetadata("hasSearchKey", aPmArg38, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{12}, null, null), null);

            IParameterMetadata[] aPmArg39 = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "searchKey", poArg, null);
            aPmArg39[0] = pmArg;
            mmArgs[38] = factory.createMethodMetadata("setSearchKey", aPmArg39, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{12, 7}, new String[]{"searchKey"}, null), null);

            IParameterMetadata[] aPmArg40 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "route", poArg, null);
            mmArgs[39] = factory.createMethodMetadata("getRoute", aPmArg40, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{13, 7}, null, null), null);

            IParameterMetadata[] aPmArg41 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRoute", poArg, null);
            mmArgs[40] = factory.createMethodMetadata("hasRoute", aPmArg41, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{13}, null, null), null);

            IParameterMetadata[] aPmArg42 = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "route", poArg, null);
            aPmArg42[0] = pmArg;
            mmArgs[41] = factory.createMethodMetadata("setRoute", aPmArg42, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{13, 7}, new String[]{"route"}, null), null);

            IParameterMetadata[] aPmArg43 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "name", poArg, null);
            mmArgs[42] = factory.createMethodMetadata("getName", aPmArg43, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{14, 7}, null, null), null);

            IParameterMetadata[] aPmArg44 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName", poArg, null);
            mmArgs[43] = factory.createMethodMetadata("hasName", aPmArg44, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{14}, null, null), null);

            IParameterMetadata[] aPmArg45 = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "name", poArg, null);
            aPmArg45[0] = pmArg;
            mmArgs[44] = factory.createMethodMetadata("setName", aPmArg45, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{14, 7}, new String[]{"name"}, null), null);

            IParameterMetadata[] aPmArg46 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "houseNumber", poArg, null);
            mmArgs[45] = factory.createMethodMetadata("getHouseNumber", aPmArg46, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{15, 7}, null, null), null);

            IParameterMetadata[] aPmArg47 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasHouseNumber", poArg, null);
            mmArgs[46] = factory.createMethodMetadata("hasHouseNumber", aPmArg47, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{15}, null, null), null);

            IParameterMetadata[] aPmArg48 = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "houseNumber", poArg, null);
            aPmArg48[0] = pmArg;
            mmArgs[47] = factory.createMethodMetadata("setHouseNumber", aPmArg48, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{15, 7}, new String[]{"houseNumber"}, null), null);

            IParameterMetadata[] aPmArg49 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "emailAddress", poArg, null);
            mmArgs[48] = factory.createMethodMetadata("getEmailAddress", aPmArg49, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{16, 7}, null, null), null);

            IParameterMetadata[] aPmArg50 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmailAddress", poArg, null);
            mmArgs[49] = factory.createMethodMetadata("hasEmailAddress", aPmArg50, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{16}, null, null), null);

            IParameterMetadata[] aPmArg51 = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "emailAddress", poArg, null);
            aPmArg51[0] = pmArg;
            mmArgs[50] = factory.createMethodMetadata("setEmailAddress", aPmArg51, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{16, 7}, new String[]{"emailAddress"}, null), null);

            IParameterMetadata[] aPmArg52 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "country", poArg, null);
            mmArgs[51] = factory.createMethodMetadata("getCountry", aPmArg52, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{17, 7}, null, null), null);

            IParameterMetadata[] aPmArg53 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry", poArg, null);
            mmArgs[52] = factory.createMethodMetadata("hasCountry", aPmArg53, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{17}, null, null), null);

            IParameterMetadata[] aPmArg54 = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "country", poArg, null);
            aPmArg54[0] = pmArg;
            mmArgs[53] = factory.createMethodMetadata("setCountry", aPmArg54, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{17, 7}, new String[]{"country"}, null), null);

            IParameterMetadata[] aPmArg55 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "city", poArg, null);
            mmArgs[54] = factory.createMethodMetadata("getCity", aPmArg55, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{18, 7}, null, null), null);

            IParameterMetadata[] aPmArg56 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity", poArg, null);
            mmArgs[55] = factory.createMethodMetadata("hasCity", aPmArg56, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{18}, null, null), null);

            IParameterMetadata[] aPmArg57 = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "city", poArg, null);
            aPmArg57[0] = pmArg;
            mmArgs[56] = factory.createMethodMetadata("setCity", aPmArg57, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{18, 7}, new String[]{"city"}, null), null);

            IParameterMetadata[] aPmArg58 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "additionalCity", poArg, null);
            mmArgs[57] = factory.createMethodMetadata("getAdditionalCity", aPmArg58, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{19, 7}, null, null), null);

            IParameterMetadata[] aPmArg59 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalCity", poArg, null);
            mmArgs[58] = factory.createMethodMetadata("hasAdditionalCity", aPmArg59, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{19}, null, null), null);

            IParameterMetadata[] aPmArg60 = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "additionalCity", poArg, null);
            aPmArg60[0] = pmArg;
            mmArgs[59] = factory.createMethodMetadata("setAdditionalCity", aPmArg60, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{19, 7}, new String[]{"additionalCity"}, null), null);

            IParameterMetadata[] aPmArg61 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "additionalName", poArg, null);
            mmArgs[60] = factory.createMethodMetadata("getAdditionalName", aPmArg61, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{20, 7}, null, null), null);

            IParameterMetadata[] aPmArg62 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalName", poArg, null);
            mmArgs[61] = factory.createMethodMetadata("hasAdditionalName", aPmArg62, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{20}, null, null), null);

            IParameterMetadata[] aPmArg63 = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "additionalName", poArg, null);
            aPmArg63[0] = pmArg;
            mmArgs[62] = factory.createMethodMetadata("setAdditionalName", aPmArg63, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{20, 7}, new String[]{"additionalName"}, null), null);

            IParameterMetadata[] aPmArg64 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timeZone", poArg, null);
            mmArgs[63] = factory.createMethodMetadata("getTimeZone", aPmArg64, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 18, new int[]{21, 7}, null, null), null);

            IParameterMetadata[] aPmArg65 = new IParameterMetadata[0];
            poArg = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeZone", poArg, null);
            mmArgs[64] = factory.createMethodMetadata("hasTimeZone", aPmArg65, pmArg, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 19, new int[]{21}, null, null), null);

            IParameterMetadata[] aPmArg66 = new IParameterMetadata[1];
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmArg = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timeZone", poArg, null);
            aPmArg66[0] = pmArg;
            // Last method entry. It must be index 65 so the array of 66 has no null gaps.
            mmArgs[65] = factory.createMethodMetadata("setTimeZone", aPmArg66, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, 22, new int[]{21, 7}, new String[]{"timeZone"}, null), null);

            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // addressCode is declared with 1, 1 in both the member metadata and the accessor,
            // while every other member uses 0, 1. Changing these values changes how this member
            // differs from the others. The sixth accessor argument is the member's slot.
            mmMemberArgs[0] = factory.createPrimalMemberMetadata("addressCode", poArg, 1, 1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, poArg, 7, 1, 1, 0, -1, "addressCode"), null, false, false);
            poArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Same shape as every following member entry: type code 7, values 0 and 1, then the
            // slot index, which must equal the array index on the left.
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
            // Last member entry. Slot 21 fills the final position of the 22-element array.
            mmMemberArgs[21] = factory.createPrimalMemberMetadata("timeZone", poArg, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress")) : thisClass, poArg, 7, 0, 1, 21, -1, "timeZone"), null, false, false);

            // Metadata for CreateResponseAddress
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.CreateResponseAddress", "CreateResponseAddress", mmArgs, mmMemberArgs, null, false);
        }
        // Returns the cached instance when one exists, so every caller after the first shares the
        // same metadata object.
        return s_metadata;
    }

    /**
     * Resolves a class by name and converts the checked ClassNotFoundException into
     * NoClassDefFoundError. This lets it be called from static initializers and field expressions
     * that cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
