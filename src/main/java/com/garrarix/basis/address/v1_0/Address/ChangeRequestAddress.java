/*
 * Defines a data object under the tag "Address" that holds 25 string-valued child elements and one
 * string attribute. Each element is stored in an inherited slot addressed by a fixed integer
 * index. The static initializer registers the class with BusinessObject and fills a tag-to-index
 * table, and the constructor hands that shared table to the superclass, so all instances use it.
 * Each element gets a get, has and set method that pass its slot index, and for get and set the
 * string primal code 7, to inherited helpers; actionType is read and written as an attribute by
 * tag name instead. retrieveMetadata builds, once, a description of those 77 methods and 26
 * members, repeating the same indexes as literals, so the index constants, the metadata literals
 * and the tag table must stay in step.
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
 * Holds no instance fields of its own: storage, presence checks and attribute handling all come
 * from the inherited BusinessObject methods, and this class only supplies slot indexes, tag names
 * and typed String wrappers around those calls.
 */
public class ChangeRequestAddress
    extends BusinessObject
{
    // declarations
    public static final String _TAG_NAME = "Address";

    /**
     * Each TAG_ string is used in up to three places: as a key in s_elementsByTagName, as the name
     * argument each setter passes along with its value, and as a parameter name in the metadata
     * built by retrieveMetadata. Editing one string changes all of these together, so it must
     * match the element name the data actually uses.
     */
    private static final String TAG_addressCode                        = "addressCode";
    /**
     * The tag "name" is also the member name given to createPrimalMemberMetadata for slot 1; the
     * two strings are written separately there, so a rename must touch both.
     */
    private static final String TAG_name                               = "name";
    private static final String TAG_searchKey                          = "searchKey";
    private static final String TAG_country                            = "country";
    private static final String TAG_countryDescription                 = "countryDescription";
    private static final String TAG_postalCode                         = "postalCode";
    /**
     * Tags that pair a code with a Description (stateOrProvince and stateOrProvinceDescription
     * here, and likewise country, city and timeZone) are independent slots; nothing in this class
     * keeps a code and its description consistent with each other.
     */
    private static final String TAG_stateOrProvince                    = "stateOrProvince";
    private static final String TAG_stateOrProvinceDescription         = "stateOrProvinceDescription";
    private static final String TAG_city                               = "city";
    private static final String TAG_cityDescription                    = "cityDescription";
    private static final String TAG_streetName                         = "streetName";
    private static final String TAG_houseNumber                        = "houseNumber";
    /**
     * Keeps its leading capitals exactly as written, "POBoxNumber"; the accessors are named
     * getPOBoxNumber and setPOBoxNumber to match, and the Hashtable lookup is case-sensitive.
     */
    private static final String TAG_POBoxNumber                        = "POBoxNumber";
    /**
     * Same capitalised spelling rule as POBoxNumber: the key is "GEOCode", and a lookup with any
     * other casing would not find slot 13.
     */
    private static final String TAG_GEOCode                            = "GEOCode";
    private static final String TAG_timeZone                           = "timeZone";
    private static final String TAG_timeZoneDescription                = "timeZoneDescription";
    private static final String TAG_additionalName                     = "additionalName";
    private static final String TAG_additionalAddress                  = "additionalAddress";
    private static final String TAG_additionalCity                     = "additionalCity";
    private static final String TAG_telephone                          = "telephone";
    private static final String TAG_faxNumber                          = "faxNumber";
    private static final String TAG_telex                              = "telex";
    private static final String TAG_internetAddress                    = "internetAddress";
    private static final String TAG_emailAddress                       = "emailAddress";
    /**
     * Last of the element tags; route maps to slot 24, the highest element index, and its three
     * metadata methods therefore sit at positions 72, 73 and 74 of methodsMetadata.
     */
    private static final String TAG_route                              = "route";

    /**
     * Unlike the tags above, this one names an attribute: getActionType, setActionType and
     * hasActionType pass this string, not a slot index, to the inherited attribute helpers.
     */
    private static final String TAG_actionType                         = "actionType";


    /**
     * Element slot indexes run from 0 to 24 in declaration order with no gaps or repeats. The
     * metadata section repeats them as literal numbers, for example getCity passes 8 and getRoute
     * passes 24, so renumbering a constant here needs the matching literal changed there.
     */
    private static final int m_addressCode          = 0;
    /**
     * Slot 1; its metadata getter sits at methodsMetadata position 3, because each element before
     * it contributes three method entries.
     */
    private static final int m_name                 = 1;
    private static final int m_searchKey            = 2;
    /**
     * Slot 3 for country; the getter adapter below passes new int[]{3, XSDPRIMAL_STRING}, which
     * must keep matching this value.
     */
    private static final int m_country              = 3;
    private static final int m_countryDescription   = 4;
    private static final int m_postalCode           = 5;
    private static final int m_stateOrProvince      = 6;
    private static final int m_stateOrProvinceDescription = 7;
    /**
     * Slot 8 for city; with three method entries per element, getCity is at position 3 x 8 = 24,
     * hasCity at 25 and setCity at 26 in methodsMetadata.
     */
    private static final int m_city                 = 8;
    private static final int m_cityDescription      = 9;
    private static final int m_streetName           = 10;
    private static final int m_houseNumber          = 11;
    /**
     * Slot 12; reached both through the POBoxNumber accessors and through the Hashtable entry
     * under "POBoxNumber".
     */
    private static final int m_POBoxNumber          = 12;
    private static final int m_GEOCode              = 13;
    private static final int m_timeZone             = 14;
    private static final int m_timeZoneDescription  = 15;
    private static final int m_additionalName       = 16;
    private static final int m_additionalAddress    = 17;
    private static final int m_additionalCity       = 18;
    /**
     * Slot 19 for telephone; faxNumber and telex follow at 20 and 21 as separate string slots.
     */
    private static final int m_telephone            = 19;
    private static final int m_faxNumber            = 20;
    private static final int m_telex                = 21;
    private static final int m_internetAddress      = 22;
    private static final int m_emailAddress         = 23;
    /**
     * Highest element slot. Together with actionType at 25 this gives the 26 entries counted by
     * s_memberCount.
     */
    private static final int m_route                = 24;
    /**
     * Index 25 appears only in the tag table entry for "actionType"; the actionType accessors
     * address the value by TAG_actionType through the attribute helpers and never use this index.
     */
    private static final int m_actionType           = 25;

    /**
     * Equals 25 element slots plus the actionType entry. It sizes the tag Hashtable, is passed to
     * the superclass constructor, and matches the 26-entry membersMetadata array in
     * retrieveMetadata.
     */
    private static final int s_memberCount      = 26;
    /**
     * Zero, so s_classElements has length zero and the constructor passes a vector count of 0 to
     * the superclass.
     */
    private static final int  s_vectorCount     = 0;

    // primal type code used for string values
    private static final int XSDPRIMAL_STRING   = 7;

    /**
     * Shared by all instances. It maps each tag string to an int[] whose first element is the slot
     * index, for example "city" to {8, -1, -1}. It must be declared above the static block: static
     * initializers run in textual order, and the puts there would otherwise hit a null reference.
     */
    private static final Dictionary s_elementsByTagName =
                                                new Hashtable (s_memberCount);
    /**
     * An empty Class array sized by s_vectorCount. The same array object is passed both to
     * putBusinessObjectInfo and to every constructor call.
     */
    private static final Class s_classElements[] = new Class[s_vectorCount ];

    /**
     * Stays null until the first call to retrieveMetadata, which builds the descriptor and stores
     * it here; later calls return this stored object.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Not final and package-visible. The static block assigns it when it is still null, and
     * retrieveMetadata passes it to every createBoMethodAdapter and member accessor call as the
     * target class.
     */
    static Class changeRequestAddressClass;

    /**
     * Runs once when the class is initialised, after the field initializers above, so the
     * Hashtable and s_classElements already exist. It first registers the class and then fills the
     * tag table; instances constructed later rely on both being done.
     */
    static
    {
        // Resolves this class by its fully qualified name through classForName only when the field
        // is still null, keeps the result in changeRequestAddressClass, and registers it with
        // three names: the tag "Address", the simple class name and the qualified name. If the
        // name cannot be resolved, classForName throws NoClassDefFoundError, which leaves the
        // class unusable.
        BusinessObject.putBusinessObjectInfo(
            changeRequestAddressClass == null
                ? (changeRequestAddressClass =
                    classForName("com.garrarix.basis.address.v1_0.Address.ChangeRequestAddress")) 
                : changeRequestAddressClass,
            new String[] { _TAG_NAME, "ChangeRequestAddress", "com.garrarix.basis.address.v1_0.Address.ChangeRequestAddress" },
            s_classElements);


        // Every entry has the same shape {slot index, -1, -1}; only the first number differs. Here
        // "addressCode" maps to slot 0.
        s_elementsByTagName.put (TAG_addressCode,         
            new int[]{m_addressCode, -1, -1});

        // "name" maps to slot 1, the same index that getName and setName pass directly.
        s_elementsByTagName.put (TAG_name,         
            new int[]{m_name, -1, -1});

        // "searchKey" maps to slot 2.
        s_elementsByTagName.put (TAG_searchKey,         
            new int[]{m_searchKey, -1, -1});

        // "country" maps to slot 3; countryDescription at slot 4 is stored and looked up
        // separately.
        s_elementsByTagName.put (TAG_country,         
            new int[]{m_country, -1, -1});

        s_elementsByTagName.put (TAG_countryDescription,         
            new int[]{m_countryDescription, -1, -1});

        // "postalCode" maps to slot 5.
        s_elementsByTagName.put (TAG_postalCode,         
            new int[]{m_postalCode, -1, -1});

        s_elementsByTagName.put (TAG_stateOrProvince,         
            new int[]{m_stateOrProvince, -1, -1});

        s_elementsByTagName.put (TAG_stateOrProvinceDescription,         
            new int[]{m_stateOrProvinceDescription, -1, -1});

        // "city" maps to slot 8. A Hashtable put with an existing key replaces the old entry, so
        // each tag must appear only once in this block or the earlier index is lost.
        s_elementsByTagName.put (TAG_city,         
            new int[]{m_city, -1, -1});

        s_elementsByTagName.put (TAG_cityDescription,         
            new int[]{m_cityDescription, -1, -1});

        s_elementsByTagName.put (TAG_streetName,         
            new int[]{m_streetName, -1, -1});

        s_elementsByTagName.put (TAG_houseNumber,         
            new int[]{m_houseNumber, -1, -1});

        // The key here is the capitalised "POBoxNumber", mapping to slot 12.
        s_elementsByTagName.put (TAG_POBoxNumber,         
            new int[]{m_POBoxNumber, -1, -1});

        // "GEOCode" maps to slot 13.
        s_elementsByTagName.put (TAG_GEOCode,         
            new int[]{m_GEOCode, -1, -1});

        s_elementsByTagName.put (TAG_timeZone,         
            new int[]{m_timeZone, -1, -1});

        s_elementsByTagName.put (TAG_timeZoneDescription,         
            new int[]{m_timeZoneDescription, -1, -1});

        // The three additional entries, additionalName, additionalAddress and additionalCity, take
        // slots 16, 17 and 18 in that order.
        s_elementsByTagName.put (TAG_additionalName,         
            new int[]{m_additionalName, -1, -1});

        s_elementsByTagName.put (TAG_additionalAddress,         
            new int[]{m_additionalAddress, -1, -1});

        s_elementsByTagName.put (TAG_additionalCity,         
            new int[]{m_additionalCity, -1, -1});

        // The contact tags telephone, faxNumber, telex, internetAddress and emailAddress occupy
        // slots 19 to 23.
        s_elementsByTagName.put (TAG_telephone,         
            new int[]{m_telephone, -1, -1});

        s_elementsByTagName.put (TAG_faxNumber,         
            new int[]{m_faxNumber, -1, -1});

        s_elementsByTagName.put (TAG_telex,         
            new int[]{m_telex, -1, -1});

        s_elementsByTagName.put (TAG_internetAddress,         
            new int[]{m_internetAddress, -1, -1});

        s_elementsByTagName.put (TAG_emailAddress,         
            new int[]{m_emailAddress, -1, -1});

        // "route" maps to slot 24, the last element slot.
        s_elementsByTagName.put (TAG_route,         
            new int[]{m_route, -1, -1});

        // The attribute tag is registered here as well, with index 25, giving 26 keys in total,
        // which matches the capacity passed when the Hashtable was created.
        s_elementsByTagName.put (TAG_actionType,         
            new int[]{m_actionType, -1, -1});

    }

        // Constructor
    public ChangeRequestAddress()
    {
        // Passes the shared static tables to the superclass: the tag "Address", 26 slots, 0
        // vectors, the empty class array and the tag-to-index map. Nothing is copied per instance
        // here, so every object built by this constructor refers to the same map and array.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements ,s_elementsByTagName, false);
    }



    // accessors
    public String getAddressCode() 
    {
        // Reads slot 0, asking for primal code 7 (string), and unwraps the returned value with
        // getString. Every element getter below follows the same pattern with its own index.
        return getMemberElementPrimal(m_addressCode, XSDPRIMAL_STRING).getString();
    }

    public boolean hasAddressCode() 
    {
        // Passes slot index 0 to the inherited hasMethod; the boolean it returns is passed
        // straight back without change.
        return hasMethod(m_addressCode);
    }
  
    public void setAddressCode (String addressCode)
    {
        // Wraps the argument with PrimalVal.getInstance and stores it in slot 0, also passing the
        // "addressCode" tag. Unlike the getter, the setter passes no primal code; the wrapped
        // value carries the data.
        setMemberBusinessElementPrimal(m_addressCode, BusinessObject.PrimalVal.getInstance(addressCode), TAG_addressCode);
    }
    
    public String getName() 
    {
        // Slot 1 with string code 7; the result is whatever getString returns for the value held
        // there.
        return getMemberElementPrimal(m_name, XSDPRIMAL_STRING).getString();
    }

    public boolean hasName() 
    {
        // Checks slot 1 through hasMethod; the metadata entry for hasName uses adapter kind 19
        // with the same index {1}.
        return hasMethod(m_name);
    }
  
    public void setName (String name)
    {
        // Stores into slot 1 under the tag "name"; the matching metadata setter entry uses kind 22
        // with {1, XSDPRIMAL_STRING} and the tag array {TAG_name}.
        setMemberBusinessElementPrimal(m_name, BusinessObject.PrimalVal.getInstance(name), TAG_name);
    }
    
    public String getSearchKey() 
    {
        // Reads slot 2 as a string.
        return getMemberElementPrimal(m_searchKey, XSDPRIMAL_STRING).getString();
    }

    public boolean hasSearchKey() 
    {
        // Presence check for slot 2.
        return hasMethod(m_searchKey);
    }
  
    public void setSearchKey (String searchKey)
    {
        // Writes slot 2 under "searchKey".
        setMemberBusinessElementPrimal(m_searchKey, BusinessObject.PrimalVal.getInstance(searchKey), TAG_searchKey);
    }
    
    public String getCountry() 
    {
        // Reads slot 3 as a string; country and countryDescription are read independently and are
        // not compared with each other.
        return getMemberElementPrimal(m_country, XSDPRIMAL_STRING).getString();
    }

    public boolean hasCountry() 
    {
        // Presence check for slot 3.
        return hasMethod(m_country);
    }
  
    public void setCountry (String country)
    {
        // Writes slot 3 under "country"; countryDescription is left unchanged.
        setMemberBusinessElementPrimal(m_country, BusinessObject.PrimalVal.getInstance(country), TAG_country);
    }
    
    public String getCountryDescription() 
    {
        // Reads slot 4 as a string.
        return getMemberElementPrimal(m_countryDescription, XSDPRIMAL_STRING).getString();
    }

    public boolean hasCountryDescription() 
    {
        // Presence check for slot 4.
        return hasMethod(m_countryDescription);
    }
  
    public void setCountryDescription (String countryDescription)
    {
        // Writes slot 4 under "countryDescription".
        setMemberBusinessElementPrimal(m_countryDescription, BusinessObject.PrimalVal.getInstance(countryDescription), TAG_countryDescription);
    }
    
    public String getPostalCode() 
    {
        // Reads slot 5 as a string.
        return getMemberElementPrimal(m_postalCode, XSDPRIMAL_STRING).getString();
    }

    public boolean hasPostalCode() 
    {
        // Presence check for slot 5.
        return hasMethod(m_postalCode);
    }
  
    public void setPostalCode (String postalCode)
    {
        // Writes slot 5 under "postalCode". The value is wrapped as given, with no format check in
        // this class.
        setMemberBusinessElementPrimal(m_postalCode, BusinessObject.PrimalVal.getInstance(postalCode), TAG_postalCode);
    }
    
    public String getStateOrProvince() 
    {
        // Reads slot 6 as a string.
        return getMemberElementPrimal(m_stateOrProvince, XSDPRIMAL_STRING).getString();
    }

    public boolean hasStateOrProvince() 
    {
        // Presence check for slot 6.
        return hasMethod(m_stateOrProvince);
    }
  
    public void setStateOrProvince (String stateOrProvince)
    {
        // Writes slot 6 under "stateOrProvince".
        setMemberBusinessElementPrimal(m_stateOrProvince, BusinessObject.PrimalVal.getInstance(stateOrProvince), TAG_stateOrProvince);
    }
    
    public String getStateOrProvinceDescription() 
    {
        // Reads slot 7 as a string. Slot 7 happens to share its number with the primal code
        // XSDPRIMAL_STRING, but the two are separate arguments: the first is the slot, the second
        // the type code.
        return getMemberElementPrimal(m_stateOrProvinceDescription, XSDPRIMAL_STRING).getString();
    }

    public boolean hasStateOrProvinceDescription() 
    {
        // Presence check for slot 7.
        return hasMethod(m_stateOrProvinceDescription);
    }
  
    public void setStateOrProvinceDescription (String stateOrProvinceDescription)
    {
        // Writes slot 7 under "stateOrProvinceDescription".
        setMemberBusinessElementPrimal(m_stateOrProvinceDescription, BusinessObject.PrimalVal.getInstance(stateOrProvinceDescription), TAG_stateOrProvinceDescription);
    }
    
    public String getCity() 
    {
        // Reads slot 8 as a string.
        return getMemberElementPrimal(m_city, XSDPRIMAL_STRING).getString();
    }

    public boolean hasCity() 
    {
        // Presence check for slot 8.
        return hasMethod(m_city);
    }
  
    public void setCity (String city)
    {
        // Writes slot 8 under "city"; additionalCity in slot 18 is a separate value that this call
        // does not touch.
        setMemberBusinessElementPrimal(m_city, BusinessObject.PrimalVal.getInstance(city), TAG_city);
    }
    
    public String getCityDescription() 
    {
        // Reads slot 9 as a string.
        return getMemberElementPrimal(m_cityDescription, XSDPRIMAL_STRING).getString();
    }

    public boolean hasCityDescription() 
    {
        // Presence check for slot 9.
        return hasMethod(m_cityDescription);
    }
  
    public void setCityDescription (String cityDescription)
    {
        // Writes slot 9 under "cityDescription".
        setMemberBusinessElementPrimal(m_cityDescription, BusinessObject.PrimalVal.getInstance(cityDescription), TAG_cityDescription);
    }
    
    public String getStreetName() 
    {
        // Reads slot 10 as a string.
        return getMemberElementPrimal(m_streetName, XSDPRIMAL_STRING).getString();
    }

    public boolean hasStreetName() 
    {
        // Presence check for slot 10.
        return hasMethod(m_streetName);
    }
  
    public void setStreetName (String streetName)
    {
        // Writes slot 10 under "streetName".
        setMemberBusinessElementPrimal(m_streetName, BusinessObject.PrimalVal.getInstance(streetName), TAG_streetName);
    }
    
    public String getHouseNumber() 
    {
        // Reads slot 11. The house number is held and returned as a String, so values with letters
        // or ranges pass through unchanged.
        return getMemberElementPrimal(m_houseNumber, XSDPRIMAL_STRING).getString();
    }

    public boolean hasHouseNumber() 
    {
        // Presence check for slot 11.
        return hasMethod(m_houseNumber);
    }
  
    public void setHouseNumber (String houseNumber)
    {
        // Writes slot 11 under "houseNumber"; no numeric conversion takes place here.
        setMemberBusinessElementPrimal(m_houseNumber, BusinessObject.PrimalVal.getInstance(houseNumber), TAG_houseNumber);
    }
    
    public String getPOBoxNumber() 
    {
        // Reads slot 12 as a string.
        return getMemberElementPrimal(m_POBoxNumber, XSDPRIMAL_STRING).getString();
    }

    public boolean hasPOBoxNumber() 
    {
        // Presence check for slot 12.
        return hasMethod(m_POBoxNumber);
    }
  
    public void setPOBoxNumber (String POBoxNumber)
    {
        // Writes slot 12, passing the capitalised tag "POBoxNumber".
        setMemberBusinessElementPrimal(m_POBoxNumber, BusinessObject.PrimalVal.getInstance(POBoxNumber), TAG_POBoxNumber);
    }
    
    public String getGEOCode() 
    {
        // Reads slot 13 as a string.
        return getMemberElementPrimal(m_GEOCode, XSDPRIMAL_STRING).getString();
    }

    public boolean hasGEOCode() 
    {
        // Presence check for slot 13.
        return hasMethod(m_GEOCode);
    }
  
    public void setGEOCode (String GEOCode)
    {
        // Writes slot 13 under "GEOCode".
        setMemberBusinessElementPrimal(m_GEOCode, BusinessObject.PrimalVal.getInstance(GEOCode), TAG_GEOCode);
    }
    
    public String getTimeZone() 
    {
        // Reads slot 14 as a string; the time zone is held as text, not as a time-zone object.
        return getMemberElementPrimal(m_timeZone, XSDPRIMAL_STRING).getString();
    }

    public boolean hasTimeZone() 
    {
        // Presence check for slot 14.
        return hasMethod(m_timeZone);
    }
  
    public void setTimeZone (String timeZone)
    {
        // Writes slot 14 under "timeZone".
        setMemberBusinessElementPrimal(m_timeZone, BusinessObject.PrimalVal.getInstance(timeZone), TAG_timeZone);
    }
    
    public String getTimeZoneDescription() 
    {
        // Reads slot 15 as a string.
        return getMemberElementPrimal(m_timeZoneDescription, XSDPRIMAL_STRING).getString();
    }

    public boolean hasTimeZoneDescription() 
    {
        // Presence check for slot 15.
        return hasMethod(m_timeZoneDescription);
    }
  
    public void setTimeZoneDescription (String timeZoneDescription)
    {
        // Writes slot 15 under "timeZoneDescription".
        setMemberBusinessElementPrimal(m_timeZoneDescription, BusinessObject.PrimalVal.getInstance(timeZoneDescription), TAG_timeZoneDescription);
    }
    
    public String getAdditionalName() 
    {
        // Reads slot 16 as a string.
        return getMemberElementPrimal(m_additionalName, XSDPRIMAL_STRING).getString();
    }

    public boolean hasAdditionalName() 
    {
        // Presence check for slot 16.
        return hasMethod(m_additionalName);
    }
  
    public void setAdditionalName (String additionalName)
    {
        // Writes slot 16 under "additionalName"; the name in slot 1 is left unchanged.
        setMemberBusinessElementPrimal(m_additionalName, BusinessObject.PrimalVal.getInstance(additionalName), TAG_additionalName);
    }
    
    public String getAdditionalAddress() 
    {
        // Reads slot 17 as a string.
        return getMemberElementPrimal(m_additionalAddress, XSDPRIMAL_STRING).getString();
    }

    public boolean hasAdditionalAddress() 
    {
        // Presence check for slot 17.
        return hasMethod(m_additionalAddress);
    }
  
    public void setAdditionalAddress (String additionalAddress)
    {
        // Writes slot 17 under "additionalAddress".
        setMemberBusinessElementPrimal(m_additionalAddress, BusinessObject.PrimalVal.getInstance(additionalAddress), TAG_additionalAddress);
    }
    
    public String getAdditionalCity() 
    {
        // Reads slot 18 as a string.
        return getMemberElementPrimal(m_additionalCity, XSDPRIMAL_STRING).getString();
    }

    public boolean hasAdditionalCity() 
    {
        // Presence check for slot 18.
        return hasMethod(m_additionalCity);
    }
  
    public void setAdditionalCity (String additionalCity)
    {
        // Writes slot 18 under "additionalCity".
        setMemberBusinessElementPrimal(m_additionalCity, BusinessObject.PrimalVal.getInstance(additionalCity), TAG_additionalCity);
    }
    
    public String getTelephone() 
    {
        // Reads slot 19 as a string; phone numbers keep any spaces or symbols they were stored
        // with.
        return getMemberElementPrimal(m_telephone, XSDPRIMAL_STRING).getString();
    }

    public boolean hasTelephone() 
    {
        // Presence check for slot 19.
        return hasMethod(m_telephone);
    }
  
    public void setTelephone (String telephone)
    {
        // Writes slot 19 under "telephone".
        setMemberBusinessElementPrimal(m_telephone, BusinessObject.PrimalVal.getInstance(telephone), TAG_telephone);
    }
    
    public String getFaxNumber() 
    {
        // Reads slot 20 as a string.
        return getMemberElementPrimal(m_faxNumber, XSDPRIMAL_STRING).getString();
    }

    public boolean hasFaxNumber() 
    {
        // Presence check for slot 20.
        return hasMethod(m_faxNumber);
    }
  
    public void setFaxNumber (String faxNumber)
    {
        // Writes slot 20 under "faxNumber".
        setMemberBusinessElementPrimal(m_faxNumber, BusinessObject.PrimalVal.getInstance(faxNumber), TAG_faxNumber);
    }
    
    public String getTelex() 
    {
        // Reads slot 21 as a string.
        return getMemberElementPrimal(m_telex, XSDPRIMAL_STRING).getString();
    }

    public boolean hasTelex() 
    {
        // Presence check for slot 21.
        return hasMethod(m_telex);
    }
  
    public void setTelex (String telex)
    {
        // Writes slot 21 under "telex".
        setMemberBusinessElementPrimal(m_telex, BusinessObject.PrimalVal.getInstance(telex), TAG_telex);
    }
    
    public String getInternetAddress() 
    {
        // Reads slot 22 as a string.
        return getMemberElementPrimal(m_internetAddress, XSDPRIMAL_STRING).getString();
    }

    public boolean hasInternetAddress() 
    {
        // Presence check for slot 22.
        return hasMethod(m_internetAddress);
    }
  
    public void setInternetAddress (String internetAddress)
    {
        // Writes slot 22 under "internetAddress"; emailAddress in slot 23 is stored separately.
        setMemberBusinessElementPrimal(m_internetAddress, BusinessObject.PrimalVal.getInstance(internetAddress), TAG_internetAddress);
    }
    
    public String getEmailAddress() 
    {
        // Reads slot 23 as a string.
        return getMemberElementPrimal(m_emailAddress, XSDPRIMAL_STRING).getString();
    }

    public boolean hasEmailAddress() 
    {
        // Presence check for slot 23.
        return hasMethod(m_emailAddress);
    }
  
    public void setEmailAddress (String emailAddress)
    {
        // Writes slot 23 under "emailAddress".
        setMemberBusinessElementPrimal(m_emailAddress, BusinessObject.PrimalVal.getInstance(emailAddress), TAG_emailAddress);
    }
    
    public String getRoute() 
    {
        // Reads slot 24, the last element slot, as a string.
        return getMemberElementPrimal(m_route, XSDPRIMAL_STRING).getString();
    }

    public boolean hasRoute() 
    {
        // Presence check for slot 24.
        return hasMethod(m_route);
    }
  
    public void setRoute (String route)
    {
        // Writes slot 24 under "route".
        setMemberBusinessElementPrimal(m_route, BusinessObject.PrimalVal.getInstance(route), TAG_route);
    }
    
    //*******************************************************************************
    //
    // Attribute
    //
    //*******************************************************************************
    public String getActionType() 
    {
        // Looks the value up by the tag "actionType" rather than by a slot index, converts it with
        // string code 7, and unwraps it with getString. Slot 25 from the tag table plays no part
        // in this read.
        return attributeToPrimalVal(TAG_actionType, XSDPRIMAL_STRING).getString();
    }

    public void setActionType (String actionType) 
    {
        // Wraps the argument with PrimalVal.getInstance and stores it as the "actionType"
        // attribute; the element slots are untouched, so this value is kept apart from the 25
        // element values.
        primalValToAttribute(
            BusinessObject.PrimalVal.getInstance(actionType), TAG_actionType);
    }

    public boolean hasActionType() 
    {
        // Asks hasAttribute about the "actionType" tag. It does not go through hasMethod, which
        // the element has-methods use with slot indexes.
        return hasAttribute(TAG_actionType);    

    }

    /**
     * The body is empty; calling it still triggers the class's static initializer if it has not
     * run yet, because invoking a static method initialises its class first. That registers the
     * class and fills the tag table before any instance or metadata is needed.
     */
    public static void initializeClass() { }

    // --------------------------- METADATA --------------------------

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the descriptor on the first call only; later calls skip straight to the return
        // and get the same object.
        if (s_metadata == null)
        {
            // 77 entries: 25 elements with a get, has and set each make 75, plus getActionType and
            // setActionType. The attribute has no has-method entry even though hasActionType
            // exists, so the total is 75 + 2 = 77, and every slot is filled by the end of the
            // method section.
            IMethodMetadata[] methodsMetadata = new IMethodMetadata[77];
            // One entry per member: the 25 elements at positions 0 to 24 and actionType at 25,
            // matching s_memberCount.
            IMemberMetadata[] membersMetadata = new IMemberMetadata[26];

            // Gets the factory once and uses it to build every parameter, method, member and
            // object description below.
            final IMetadataFactory mf = getMetadataFactory();
            // Shared write position for both arrays. It counts up to 77 through the method
            // section, is reset to 0, and then counts up to 26 through the member section.
            int index = 0;
    
            // These three locals are reassigned for every method and member; each description gets
            // newly created objects rather than a shared instance.
            IParameterMetadata parameterMetadata = null;
            IParameterMetadata[] parametersList = null;
            IPrimalObjectMetadata primalObjectMetadata = null;

            // method adapter kinds: 18 get member, 19 has member, 22 set member,
            // 23 get attribute, 24 set attribute
    
            // -------------- addressCode --------------
    
            parametersList = new IParameterMetadata[0];
            // Getters describe their return value as a string primal with Java type
            // java.lang.String and schema type "string".
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The output parameter of a getter takes the element's tag as its name, while
            // has-methods below name their output after the method itself.
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, ChangeRequestAddress.TAG_addressCode, primalObjectMetadata, null);
    
            // Position 0. Adapter kind 18 with {0, XSDPRIMAL_STRING} mirrors what getAddressCode
            // does directly: slot 0, read with string code 7. The first number must equal
            // m_addressCode.
            methodsMetadata[index++] =
                mf.createMethodMetadata("getAddressCode",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 18, new int[]{0, XSDPRIMAL_STRING}, null, null),
                                        null);
    
            // A new empty parameter array for each method; no two method descriptions are given
            // the same array instance.
            parametersList = new IParameterMetadata[0];
            // Has-methods return a boolean primal, unlike the String getters and setters.
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("boolean", "boolean", null);
            // Named "hasAddressCode" after the method, not after the tag.
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCode", primalObjectMetadata, null);
    
            // Position 1. Kind 19 takes only the slot index {0}, with no type code, matching
            // hasAddressCode's call with one argument.
            methodsMetadata[index++] =
                mf.createMethodMetadata("hasAddressCode",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 19, new int[]{0}, null, null),
                                        null);
    
            // One-element array, filled two steps below with the single input parameter.
            parametersList = new IParameterMetadata[1];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // SCOPE_IN marks the setter argument as input; it is named with the tag "addressCode".
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_addressCode, primalObjectMetadata, null);
            // Must be filled before createMethodMetadata runs; otherwise the setter would be
            // described with a null parameter entry.
            parametersList[0] = parameterMetadata;
    
            // Position 2. There is no return parameter (null). Kind 22 gets {0, XSDPRIMAL_STRING}
            // and the tag array {TAG_addressCode}, the same slot and tag that setAddressCode
            // passes to setMemberBusinessElementPrimal.
            methodsMetadata[index++] =
                mf.createMethodMetadata("setAddressCode",
                                        parametersList,
                                        null,
                                        createBoMethodAdapter(changeRequestAddressClass, 22, new int[]{0, XSDPRIMAL_STRING}, new String[]{TAG_addressCode}, null),
                                        null);
    
            // -------------- name --------------
    
            parametersList = new IParameterMetadata[0];
            // Each field's block recreates the string primal descriptor instead of reusing the one
            // from the previous block.
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The output is named with TAG_name, the same "name" string used as this element's key
            // in the tag table.
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, ChangeRequestAddress.TAG_name, primalObjectMetadata, null);
    
            // Position 3 (3 x slot 1). Kind 18 with {1, XSDPRIMAL_STRING}.
            methodsMetadata[index++] =
                mf.createMethodMetadata("getName",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 18, new int[]{1, XSDPRIMAL_STRING}, null, null),
                                        null);
    
            // The has-method for slot 1 again takes no input parameters.
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("boolean", "boolean", null);
            // Output named "hasName".
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName", primalObjectMetadata, null);
    
            // Position 4. Kind 19 with {1}.
            methodsMetadata[index++] =
                mf.createMethodMetadata("hasName",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 19, new int[]{1}, null, null),
                                        null);
    
            // Setter input array of length one.
            parametersList = new IParameterMetadata[1];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Input parameter named with TAG_name.
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_name, primalObjectMetadata, null);
            // Places the input description at index 0, the only position in the array.
            parametersList[0] = parameterMetadata;
    
            // Position 5. Kind 22, {1, XSDPRIMAL_STRING}, tags {TAG_name}.
            methodsMetadata[index++] =
                mf.createMethodMetadata("setName",
                                        parametersList,
                                        null,
                                        createBoMethodAdapter(changeRequestAddressClass, 22, new int[]{1, XSDPRIMAL_STRING}, new String[]{TAG_name}, null),
                                        null);
    
            // -------------- searchKey --------------
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, ChangeRequestAddress.TAG_searchKey, primalObjectMetadata, null);
    
            // Position 6. Getter for slot 2.
            methodsMetadata[index++] =
                mf.createMethodMetadata("getSearchKey",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 18, new int[]{2, XSDPRIMAL_STRING}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchKey", primalObjectMetadata, null);
    
            // Position 7. Has-method for slot 2.
            methodsMetadata[index++] =
                mf.createMethodMetadata("hasSearchKey",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 19, new int[]{2}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[1];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_searchKey, primalObjectMetadata, null);
            parametersList[0] = parameterMetadata;
    
            // Position 8. Setter for slot 2, tag array {TAG_searchKey}.
            methodsMetadata[index++] =
                mf.createMethodMetadata("setSearchKey",
                                        parametersList,
                                        null,
                                        createBoMethodAdapter(changeRequestAddressClass, 22, new int[]{2, XSDPRIMAL_STRING}, new String[]{TAG_searchKey}, null),
                                        null);
    
            // -------------- country --------------
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, ChangeRequestAddress.TAG_country, primalObjectMetadata, null);
    
            // Position 9. Getter for slot 3; a mismatch between this literal 3 and m_country would
            // make the two access paths disagree about which slot holds the country.
            methodsMetadata[index++] =
                mf.createMethodMetadata("getCountry",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 18, new int[]{3, XSDPRIMAL_STRING}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry", primalObjectMetadata, null);
    
            // Position 10. Has-method for slot 3.
            methodsMetadata[index++] =
                mf.createMethodMetadata("hasCountry",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 19, new int[]{3}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[1];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_country, primalObjectMetadata, null);
            parametersList[0] = parameterMetadata;
    
            // Position 11. Setter for slot 3, tags {TAG_country}.
            methodsMetadata[index++] =
                mf.createMethodMetadata("setCountry",
                                        parametersList,
                                        null,
                                        createBoMethodAdapter(changeRequestAddressClass, 22, new int[]{3, XSDPRIMAL_STRING}, new String[]{TAG_country}, null),
                                        null);
    
            // -------------- countryDescription --------------
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, ChangeRequestAddress.TAG_countryDescription, primalObjectMetadata, null);
    
            // Position 12. Getter for slot 4.
            methodsMetadata[index++] =
                mf.createMethodMetadata("getCountryDescription",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 18, new int[]{4, XSDPRIMAL_STRING}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountryDescription", primalObjectMetadata, null);
    
            // Position 13. Has-method for slot 4.
            methodsMetadata[index++] =
                mf.createMethodMetadata("hasCountryDescription",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 19, new int[]{4}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[1];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_countryDescription, primalObjectMetadata, null);
            parametersList[0] = parameterMetadata;
    
            // Position 14. Setter for slot 4.
            methodsMetadata[index++] =
                mf.createMethodMetadata("setCountryDescription",
                                        parametersList,
                                        null,
                                        createBoMethodAdapter(changeRequestAddressClass, 22, new int[]{4, XSDPRIMAL_STRING}, new String[]{TAG_countryDescription}, null),
                                        null);
    
            // -------------- postalCode --------------
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, ChangeRequestAddress.TAG_postalCode, primalObjectMetadata, null);
    
            // Position 15. Getter for slot 5.
            methodsMetadata[index++] =
                mf.createMethodMetadata("getPostalCode",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 18, new int[]{5, XSDPRIMAL_STRING}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPostalCode", primalObjectMetadata, null);
    
            // Position 16. Has-method for slot 5.
            methodsMetadata[index++] =
                mf.createMethodMetadata("hasPostalCode",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 19, new int[]{5}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[1];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_postalCode, primalObjectMetadata, null);
            parametersList[0] = parameterMetadata;
    
            // Position 17. Setter for slot 5.
            methodsMetadata[index++] =
                mf.createMethodMetadata("setPostalCode",
                                        parametersList,
                                        null,
                                        createBoMethodAdapter(changeRequestAddressClass, 22, new int[]{5, XSDPRIMAL_STRING}, new String[]{TAG_postalCode}, null),
                                        null);
    
            // -------------- stateOrProvince --------------
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, ChangeRequestAddress.TAG_stateOrProvince, primalObjectMetadata, null);
    
            // Position 18. Getter for slot 6.
            methodsMetadata[index++] =
                mf.createMethodMetadata("getStateOrProvince",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 18, new int[]{6, XSDPRIMAL_STRING}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStateOrProvince", primalObjectMetadata, null);
    
            // Position 19. Has-method for slot 6.
            methodsMetadata[index++] =
                mf.createMethodMetadata("hasStateOrProvince",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 19, new int[]{6}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[1];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_stateOrProvince, primalObjectMetadata, null);
            parametersList[0] = parameterMetadata;
    
            // Position 20. Setter for slot 6.
            methodsMetadata[index++] =
                mf.createMethodMetadata("setStateOrProvince",
                                        parametersList,
                                        null,
                                        createBoMethodAdapter(changeRequestAddressClass, 22, new int[]{6, XSDPRIMAL_STRING}, new String[]{TAG_stateOrProvince}, null),
                                        null);
    
            // -------------- stateOrProvinceDescription --------------
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, ChangeRequestAddress.TAG_stateOrProvinceDescription, primalObjectMetadata, null);
    
            // Position 21. Getter for slot 7; the int array is {7, XSDPRIMAL_STRING}, where the
            // first 7 is the slot and the second is the string code.
            methodsMetadata[index++] =
                mf.createMethodMetadata("getStateOrProvinceDescription",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 18, new int[]{7, XSDPRIMAL_STRING}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStateOrProvinceDescription", primalObjectMetadata, null);
    
            // Position 22. Has-method for slot 7, whose array {7} names only the slot.
            methodsMetadata[index++] =
                mf.createMethodMetadata("hasStateOrProvinceDescription",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 19, new int[]{7}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[1];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_stateOrProvinceDescription, primalObjectMetadata, null);
            parametersList[0] = parameterMetadata;
    
            // Position 23. Setter for slot 7.
            methodsMetadata[index++] =
                mf.createMethodMetadata("setStateOrProvinceDescription",
                                        parametersList,
                                        null,
                                        createBoMethodAdapter(changeRequestAddressClass, 22, new int[]{7, XSDPRIMAL_STRING}, new String[]{TAG_stateOrProvinceDescription}, null),
                                        null);
    
            // -------------- city --------------
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, ChangeRequestAddress.TAG_city, primalObjectMetadata, null);
    
            // Position 24. Getter for slot 8, worked out as 3 x 8 + 0.
            methodsMetadata[index++] =
                mf.createMethodMetadata("getCity",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 18, new int[]{8, XSDPRIMAL_STRING}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity", primalObjectMetadata, null);
    
            // Position 25. Has-method for slot 8 (3 x 8 + 1).
            methodsMetadata[index++] =
                mf.createMethodMetadata("hasCity",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 19, new int[]{8}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[1];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_city, primalObjectMetadata, null);
            parametersList[0] = parameterMetadata;
    
            // Position 26. Setter for slot 8 (3 x 8 + 2).
            methodsMetadata[index++] =
                mf.createMethodMetadata("setCity",
                                        parametersList,
                                        null,
                                        createBoMethodAdapter(changeRequestAddressClass, 22, new int[]{8, XSDPRIMAL_STRING}, new String[]{TAG_city}, null),
                                        null);
    
            // -------------- cityDescription --------------
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, ChangeRequestAddress.TAG_cityDescription, primalObjectMetadata, null);
    
            // Position 27. Getter for slot 9.
            methodsMetadata[index++] =
                mf.createMethodMetadata("getCityDescription",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 18, new int[]{9, XSDPRIMAL_STRING}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCityDescription", primalObjectMetadata, null);
    
            // Position 28. Has-method for slot 9.
            methodsMetadata[index++] =
                mf.createMethodMetadata("hasCityDescription",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 19, new int[]{9}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[1];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_cityDescription, primalObjectMetadata, null);
            parametersList[0] = parameterMetadata;
    
            // Position 29. Setter for slot 9.
            methodsMetadata[index++] =
                mf.createMethodMetadata("setCityDescription",
                                        parametersList,
                                        null,
                                        createBoMethodAdapter(changeRequestAddressClass, 22, new int[]{9, XSDPRIMAL_STRING}, new String[]{TAG_cityDescription}, null),
                                        null);
    
            // -------------- streetName --------------
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, ChangeRequestAddress.TAG_streetName, primalObjectMetadata, null);
    
            // Position 30. Getter for slot 10.
            methodsMetadata[index++] =
                mf.createMethodMetadata("getStreetName",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 18, new int[]{10, XSDPRIMAL_STRING}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStreetName", primalObjectMetadata, null);
    
            // Position 31. Has-method for slot 10.
            methodsMetadata[index++] =
                mf.createMethodMetadata("hasStreetName",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 19, new int[]{10}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[1];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_streetName, primalObjectMetadata, null);
            parametersList[0] = parameterMetadata;
    
            // Position 32. Setter for slot 10.
            methodsMetadata[index++] =
                mf.createMethodMetadata("setStreetName",
                                        parametersList,
                                        null,
                                        createBoMethodAdapter(changeRequestAddressClass, 22, new int[]{10, XSDPRIMAL_STRING}, new String[]{TAG_streetName}, null),
                                        null);
    
            // -------------- houseNumber --------------
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, ChangeRequestAddress.TAG_houseNumber, primalObjectMetadata, null);
    
            // Position 33. Getter for slot 11.
            methodsMetadata[index++] =
                mf.createMethodMetadata("getHouseNumber",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 18, new int[]{11, XSDPRIMAL_STRING}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasHouseNumber", primalObjectMetadata, null);
    
            // Position 34. Has-method for slot 11.
            methodsMetadata[index++] =
                mf.createMethodMetadata("hasHouseNumber",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 19, new int[]{11}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[1];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_houseNumber, primalObjectMetadata, null);
            parametersList[0] = parameterMetadata;
    
            // Position 35. Setter for slot 11.
            methodsMetadata[index++] =
                mf.createMethodMetadata("setHouseNumber",
                                        parametersList,
                                        null,
                                        createBoMethodAdapter(changeRequestAddressClass, 22, new int[]{11, XSDPRIMAL_STRING}, new String[]{TAG_houseNumber}, null),
                                        null);
    
            // -------------- POBoxNumber --------------
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, ChangeRequestAddress.TAG_POBoxNumber, primalObjectMetadata, null);
    
            // Position 36. Getter for slot 12; its method name string "getPOBoxNumber" must match
            // the Java method's capitalisation.
            methodsMetadata[index++] =
                mf.createMethodMetadata("getPOBoxNumber",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 18, new int[]{12, XSDPRIMAL_STRING}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPOBoxNumber", primalObjectMetadata, null);
    
            // Position 37. Has-method for slot 12.
            methodsMetadata[index++] =
                mf.createMethodMetadata("hasPOBoxNumber",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 19, new int[]{12}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[1];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_POBoxNumber, primalObjectMetadata, null);
            parametersList[0] = parameterMetadata;
    
            // Position 38. Setter for slot 12.
            methodsMetadata[index++] =
                mf.createMethodMetadata("setPOBoxNumber",
                                        parametersList,
                                        null,
                                        createBoMethodAdapter(changeRequestAddressClass, 22, new int[]{12, XSDPRIMAL_STRING}, new String[]{TAG_POBoxNumber}, null),
                                        null);
    
            // -------------- GEOCode --------------
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, ChangeRequestAddress.TAG_GEOCode, primalObjectMetadata, null);
    
            // Position 39. Getter for slot 13.
            methodsMetadata[index++] =
                mf.createMethodMetadata("getGEOCode",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 18, new int[]{13, XSDPRIMAL_STRING}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGEOCode", primalObjectMetadata, null);
    
            // Position 40. Has-method for slot 13.
            methodsMetadata[index++] =
                mf.createMethodMetadata("hasGEOCode",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 19, new int[]{13}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[1];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_GEOCode, primalObjectMetadata, null);
            parametersList[0] = parameterMetadata;
    
            // Position 41. Setter for slot 13.
            methodsMetadata[index++] =
                mf.createMethodMetadata("setGEOCode",
                                        parametersList,
                                        null,
                                        createBoMethodAdapter(changeRequestAddressClass, 22, new int[]{13, XSDPRIMAL_STRING}, new String[]{TAG_GEOCode}, null),
                                        null);
    
            // -------------- timeZone --------------
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, ChangeRequestAddress.TAG_timeZone, primalObjectMetadata, null);
    
            // Position 42. Getter for slot 14.
            methodsMetadata[index++] =
                mf.createMethodMetadata("getTimeZone",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 18, new int[]{14, XSDPRIMAL_STRING}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeZone", primalObjectMetadata, null);
    
            // Position 43. Has-method for slot 14.
            methodsMetadata[index++] =
                mf.createMethodMetadata("hasTimeZone",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 19, new int[]{14}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[1];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_timeZone, primalObjectMetadata, null);
            parametersList[0] = parameterMetadata;
    
            // Position 44. Setter for slot 14.
            methodsMetadata[index++] =
                mf.createMethodMetadata("setTimeZone",
                                        parametersList,
                                        null,
                                        createBoMethodAdapter(changeRequestAddressClass, 22, new int[]{14, XSDPRIMAL_STRING}, new String[]{TAG_timeZone}, null),
                                        null);
    
            // -------------- timeZoneDescription --------------
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, ChangeRequestAddress.TAG_timeZoneDescription, primalObjectMetadata, null);
    
            // Position 45. Getter for slot 15.
            methodsMetadata[index++] =
                mf.createMethodMetadata("getTimeZoneDescription",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 18, new int[]{15, XSDPRIMAL_STRING}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeZoneDescription", primalObjectMetadata, null);
    
            // Position 46. Has-method for slot 15.
            methodsMetadata[index++] =
                mf.createMethodMetadata("hasTimeZoneDescription",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 19, new int[]{15}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[1];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_timeZoneDescription, primalObjectMetadata, null);
            parametersList[0] = parameterMetadata;
    
            // Position 47. Setter for slot 15.
            methodsMetadata[index++] =
                mf.createMethodMetadata("setTimeZoneDescription",
                                        parametersList,
                                        null,
                                        createBoMethodAdapter(changeRequestAddressClass, 22, new int[]{15, XSDPRIMAL_STRING}, new String[]{TAG_timeZoneDescription}, null),
                                        null);
    
            // -------------- additionalName --------------
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, ChangeRequestAddress.TAG_additionalName, primalObjectMetadata, null);
    
            // Position 48. Getter for slot 16.
            methodsMetadata[index++] =
                mf.createMethodMetadata("getAdditionalName",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 18, new int[]{16, XSDPRIMAL_STRING}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalName", primalObjectMetadata, null);
    
            // Position 49. Has-method for slot 16.
            methodsMetadata[index++] =
                mf.createMethodMetadata("hasAdditionalName",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 19, new int[]{16}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[1];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_additionalName, primalObjectMetadata, null);
            parametersList[0] = parameterMetadata;
    
            // Position 50. Setter for slot 16.
            methodsMetadata[index++] =
                mf.createMethodMetadata("setAdditionalName",
                                        parametersList,
                                        null,
                                        createBoMethodAdapter(changeRequestAddressClass, 22, new int[]{16, XSDPRIMAL_STRING}, new String[]{TAG_additionalName}, null),
                                        null);
    
            // -------------- additionalAddress --------------
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, ChangeRequestAddress.TAG_additionalAddress, primalObjectMetadata, null);
    
            // Position 51. Getter for slot 17.
            methodsMetadata[index++] =
                mf.createMethodMetadata("getAdditionalAddress",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 18, new int[]{17, XSDPRIMAL_STRING}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalAddress", primalObjectMetadata, null);
    
            // Position 52. Has-method for slot 17.
            methodsMetadata[index++] =
                mf.createMethodMetadata("hasAdditionalAddress",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 19, new int[]{17}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[1];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_additionalAddress, primalObjectMetadata, null);
            parametersList[0] = parameterMetadata;
    
            // Position 53. Setter for slot 17.
            methodsMetadata[index++] =
                mf.createMethodMetadata("setAdditionalAddress",
                                        parametersList,
                                        null,
                                        createBoMethodAdapter(changeRequestAddressClass, 22, new int[]{17, XSDPRIMAL_STRING}, new String[]{TAG_additionalAddress}, null),
                                        null);
    
            // -------------- additionalCity --------------
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, ChangeRequestAddress.TAG_additionalCity, primalObjectMetadata, null);
    
            // Position 54. Getter for slot 18.
            methodsMetadata[index++] =
                mf.createMethodMetadata("getAdditionalCity",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 18, new int[]{18, XSDPRIMAL_STRING}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalCity", primalObjectMetadata, null);
    
            // Position 55. Has-method for slot 18.
            methodsMetadata[index++] =
                mf.createMethodMetadata("hasAdditionalCity",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 19, new int[]{18}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[1];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_additionalCity, primalObjectMetadata, null);
            parametersList[0] = parameterMetadata;
    
            // Position 56. Setter for slot 18.
            methodsMetadata[index++] =
                mf.createMethodMetadata("setAdditionalCity",
                                        parametersList,
                                        null,
                                        createBoMethodAdapter(changeRequestAddressClass, 22, new int[]{18, XSDPRIMAL_STRING}, new String[]{TAG_additionalCity}, null),
                                        null);
    
            // -------------- telephone --------------
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, ChangeRequestAddress.TAG_telephone, primalObjectMetadata, null);
    
            // Position 57. Getter for slot 19.
            methodsMetadata[index++] =
                mf.createMethodMetadata("getTelephone",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 18, new int[]{19, XSDPRIMAL_STRING}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelephone", primalObjectMetadata, null);
    
            // Position 58. Has-method for slot 19.
            methodsMetadata[index++] =
                mf.createMethodMetadata("hasTelephone",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 19, new int[]{19}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[1];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_telephone, primalObjectMetadata, null);
            parametersList[0] = parameterMetadata;
    
            // Position 59. Setter for slot 19.
            methodsMetadata[index++] =
                mf.createMethodMetadata("setTelephone",
                                        parametersList,
                                        null,
                                        createBoMethodAdapter(changeRequestAddressClass, 22, new int[]{19, XSDPRIMAL_STRING}, new String[]{TAG_telephone}, null),
                                        null);
    
            // -------------- faxNumber --------------
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, ChangeRequestAddress.TAG_faxNumber, primalObjectMetadata, null);
    
            // Position 60. Getter for slot 20.
            methodsMetadata[index++] =
                mf.createMethodMetadata("getFaxNumber",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 18, new int[]{20, XSDPRIMAL_STRING}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFaxNumber", primalObjectMetadata, null);
    
            // Position 61. Has-method for slot 20.
            methodsMetadata[index++] =
                mf.createMethodMetadata("hasFaxNumber",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 19, new int[]{20}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[1];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_faxNumber, primalObjectMetadata, null);
            parametersList[0] = parameterMetadata;
    
            // Position 62. Setter for slot 20.
            methodsMetadata[index++] =
                mf.createMethodMetadata("setFaxNumber",
                                        parametersList,
                                        null,
                                        createBoMethodAdapter(changeRequestAddressClass, 22, new int[]{20, XSDPRIMAL_STRING}, new String[]{TAG_faxNumber}, null),
                                        null);
    
            // -------------- telex --------------
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, ChangeRequestAddress.TAG_telex, primalObjectMetadata, null);
    
            // Position 63. Getter for slot 21.
            methodsMetadata[index++] =
                mf.createMethodMetadata("getTelex",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 18, new int[]{21, XSDPRIMAL_STRING}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelex", primalObjectMetadata, null);
    
            // Position 64. Has-method for slot 21.
            methodsMetadata[index++] =
                mf.createMethodMetadata("hasTelex",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 19, new int[]{21}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[1];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_telex, primalObjectMetadata, null);
            parametersList[0] = parameterMetadata;
    
            // Position 65. Setter for slot 21.
            methodsMetadata[index++] =
                mf.createMethodMetadata("setTelex",
                                        parametersList,
                                        null,
                                        createBoMethodAdapter(changeRequestAddressClass, 22, new int[]{21, XSDPRIMAL_STRING}, new String[]{TAG_telex}, null),
                                        null);
    
            // -------------- internetAddress --------------
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, ChangeRequestAddress.TAG_internetAddress, primalObjectMetadata, null);
    
            // Position 66. Getter for slot 22.
            methodsMetadata[index++] =
                mf.createMethodMetadata("getInternetAddress",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 18, new int[]{22, XSDPRIMAL_STRING}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInternetAddress", primalObjectMetadata, null);
    
            // Position 67. Has-method for slot 22.
            methodsMetadata[index++] =
                mf.createMethodMetadata("hasInternetAddress",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 19, new int[]{22}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[1];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_internetAddress, primalObjectMetadata, null);
            parametersList[0] = parameterMetadata;
    
            // Position 68. Setter for slot 22.
            methodsMetadata[index++] =
                mf.createMethodMetadata("setInternetAddress",
                                        parametersList,
                                        null,
                                        createBoMethodAdapter(changeRequestAddressClass, 22, new int[]{22, XSDPRIMAL_STRING}, new String[]{TAG_internetAddress}, null),
                                        null);
    
            // -------------- emailAddress --------------
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, ChangeRequestAddress.TAG_emailAddress, primalObjectMetadata, null);
    
            // Position 69. Getter for slot 23.
            methodsMetadata[index++] =
                mf.createMethodMetadata("getEmailAddress",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 18, new int[]{23, XSDPRIMAL_STRING}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmailAddress", primalObjectMetadata, null);
    
            // Position 70. Has-method for slot 23.
            methodsMetadata[index++] =
                mf.createMethodMetadata("hasEmailAddress",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 19, new int[]{23}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[1];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_emailAddress, primalObjectMetadata, null);
            parametersList[0] = parameterMetadata;
    
            // Position 71. Setter for slot 23.
            methodsMetadata[index++] =
                mf.createMethodMetadata("setEmailAddress",
                                        parametersList,
                                        null,
                                        createBoMethodAdapter(changeRequestAddressClass, 22, new int[]{23, XSDPRIMAL_STRING}, new String[]{TAG_emailAddress}, null),
                                        null);
    
            // -------------- route --------------
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, ChangeRequestAddress.TAG_route, primalObjectMetadata, null);
    
            // Position 72. Getter for slot 24, the last element (3 x 24).
            methodsMetadata[index++] =
                mf.createMethodMetadata("getRoute",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 18, new int[]{24, XSDPRIMAL_STRING}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[0];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRoute", primalObjectMetadata, null);
    
            // Position 73. Has-method for slot 24.
            methodsMetadata[index++] =
                mf.createMethodMetadata("hasRoute",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 19, new int[]{24}, null, null),
                                        null);
    
            parametersList = new IParameterMetadata[1];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_route, primalObjectMetadata, null);
            parametersList[0] = parameterMetadata;
    
            // Position 74. Setter for slot 24; after this the index stands at 75.
            methodsMetadata[index++] =
                mf.createMethodMetadata("setRoute",
                                        parametersList,
                                        null,
                                        createBoMethodAdapter(changeRequestAddressClass, 22, new int[]{24, XSDPRIMAL_STRING}, new String[]{TAG_route}, null),
                                        null);
    
            // -------------- actionType --------------
    
            parametersList = new IParameterMetadata[0];
            // The attribute getter describes its value with the same string primal descriptor as
            // the element getters.
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, ChangeRequestAddress.TAG_actionType, primalObjectMetadata, null);
    
            // Position 75. Kind 23 carries no slot index: its int array {7} holds only the string
            // code, written as a literal equal to XSDPRIMAL_STRING, and the attribute is named
            // through {TAG_actionType}. This mirrors getActionType, which works by tag and code.
            methodsMetadata[index++] =
                mf.createMethodMetadata("getActionType",
                                        parametersList,
                                        parameterMetadata,
                                        createBoMethodAdapter(changeRequestAddressClass, 23, new int[]{7}, new String[]{TAG_actionType}, null),
                                        null);
    
            // The attribute setter's single input parameter goes into this one-element array.
            parametersList = new IParameterMetadata[1];
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Input parameter named with the attribute tag.
            parameterMetadata =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_actionType, primalObjectMetadata, null);
            // Filled before the method description is created, as for the element setters.
            parametersList[0] = parameterMetadata;
    
            // Position 76, the last of 77. Kind 24 with the literal code {7} and {TAG_actionType};
            // no has-method entry follows for the attribute, so the array is now full.
            methodsMetadata[index++] =
                mf.createMethodMetadata("setActionType",
                                        parametersList,
                                        null,
                                        createBoMethodAdapter(changeRequestAddressClass, 24, new int[]{7}, new String[]{TAG_actionType}, null),
                                        null);
    
            // Reused as the write position for membersMetadata, so member entries start at 0 and
            // their order follows the slot numbering.
            index = 0;
    
    
            // -------------- addressCode --------------
    
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 0. The two counts passed to createPrimalMemberMetadata and again to
            // createPrimalMemberAccessor are 1 and 1 for addressCode, whereas every other element
            // member below passes 0 and 1. The accessor also receives slot m_addressCode, -1, and
            // the tag, tying this member to the same slot the accessors use.
            membersMetadata[index++] = 
                mf.createPrimalMemberMetadata("addressCode",
                                              primalObjectMetadata,
                                              1,
                                              1,
                                              createPrimalMemberAccessor(changeRequestAddressClass, 
                                                                         primalObjectMetadata,
                                                                         XSDPRIMAL_STRING, 
                                                                         1,
                                                                         1, 
                                                                         m_addressCode, 
                                                                         -1, 
                                                                         ChangeRequestAddress.TAG_addressCode),
                                              null,
                                              false,
                                              false);
    
            // -------------- name --------------
    
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 1, with counts 0 and 1, slot m_name and tag "name". From here on the member
            // entries refer to slots through the m_ constants rather than literals.
            membersMetadata[index++] = 
                mf.createPrimalMemberMetadata("name",
                                              primalObjectMetadata,
                                              0,
                                              1,
                                              createPrimalMemberAccessor(changeRequestAddressClass, 
                                                                         primalObjectMetadata,
                                                                         XSDPRIMAL_STRING, 
                                                                         0,
                                                                         1, 
                                                                         m_name, 
                                                                         -1, 
                                                                         ChangeRequestAddress.TAG_name),
                                              null,
                                              false,
                                              false);
    
            // -------------- searchKey --------------
    
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 2, slot m_searchKey.
            membersMetadata[index++] = 
                mf.createPrimalMemberMetadata("searchKey",
                                              primalObjectMetadata,
                                              0,
                                              1,
                                              createPrimalMemberAccessor(changeRequestAddressClass, 
                                                                         primalObjectMetadata,
                                                                         XSDPRIMAL_STRING, 
                                                                         0,
                                                                         1, 
                                                                         m_searchKey, 
                                                                         -1, 
                                                                         ChangeRequestAddress.TAG_searchKey),
                                              null,
                                              false,
                                              false);
    
            // -------------- country --------------
    
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 3, slot m_country.
            membersMetadata[index++] = 
                mf.createPrimalMemberMetadata("country",
                                              primalObjectMetadata,
                                              0,
                                              1,
                                              createPrimalMemberAccessor(changeRequestAddressClass, 
                                                                         primalObjectMetadata,
                                                                         XSDPRIMAL_STRING, 
                                                                         0,
                                                                         1, 
                                                                         m_country, 
                                                                         -1, 
                                                                         ChangeRequestAddress.TAG_country),
                                              null,
                                              false,
                                              false);
    
            // -------------- countryDescription --------------
    
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 4, slot m_countryDescription.
            membersMetadata[index++] = 
                mf.createPrimalMemberMetadata("countryDescription",
                                              primalObjectMetadata,
                                              0,
                                              1,
                                              createPrimalMemberAccessor(changeRequestAddressClass, 
                                                                         primalObjectMetadata,
                                                                         XSDPRIMAL_STRING, 
                                                                         0,
                                                                         1, 
                                                                         m_countryDescription, 
                                                                         -1, 
                                                                         ChangeRequestAddress.TAG_countryDescription),
                                              null,
                                              false,
                                              false);
    
            // -------------- postalCode --------------
    
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 5, slot m_postalCode.
            membersMetadata[index++] = 
                mf.createPrimalMemberMetadata("postalCode",
                                              primalObjectMetadata,
                                              0,
                                              1,
                                              createPrimalMemberAccessor(changeRequestAddressClass, 
                                                                         primalObjectMetadata,
                                                                         XSDPRIMAL_STRING, 
                                                                         0,
                                                                         1, 
                                                                         m_postalCode, 
                                                                         -1, 
                                                                         ChangeRequestAddress.TAG_postalCode),
                                              null,
                                              false,
                                              false);
    
            // -------------- stateOrProvince --------------
    
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 6, slot m_stateOrProvince.
            membersMetadata[index++] = 
                mf.createPrimalMemberMetadata("stateOrProvince",
                                              primalObjectMetadata,
                                              0,
                                              1,
                                              createPrimalMemberAccessor(changeRequestAddressClass, 
                                                                         primalObjectMetadata,
                                                                         XSDPRIMAL_STRING, 
                                                                         0,
                                                                         1, 
                                                                         m_stateOrProvince, 
                                                                         -1, 
                                                                         ChangeRequestAddress.TAG_stateOrProvince),
                                              null,
                                              false,
                                              false);
    
            // -------------- stateOrProvinceDescription --------------
    
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 7, slot m_stateOrProvinceDescription.
            membersMetadata[index++] = 
                mf.createPrimalMemberMetadata("stateOrProvinceDescription",
                                              primalObjectMetadata,
                                              0,
                                              1,
                                              createPrimalMemberAccessor(changeRequestAddressClass, 
                                                                         primalObjectMetadata,
                                                                         XSDPRIMAL_STRING, 
                                                                         0,
                                                                         1, 
                                                                         m_stateOrProvinceDescription, 
                                                                         -1, 
                                                                         ChangeRequestAddress.TAG_stateOrProvinceDescription),
                                              null,
                                              false,
                                              false);
    
            // -------------- city --------------
    
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 8, slot m_city; its array position equals its slot number.
            membersMetadata[index++] = 
                mf.createPrimalMemberMetadata("city",
                                              primalObjectMetadata,
                                              0,
                                              1,
                                              createPrimalMemberAccessor(changeRequestAddressClass, 
                                                                         primalObjectMetadata,
                                                                         XSDPRIMAL_STRING, 
                                                                         0,
                                                                         1, 
                                                                         m_city, 
                                                                         -1, 
                                                                         ChangeRequestAddress.TAG_city),
                                              null,
                                              false,
                                              false);
    
            // -------------- cityDescription --------------
    
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 9, slot m_cityDescription.
            membersMetadata[index++] = 
                mf.createPrimalMemberMetadata("cityDescription",
                                              primalObjectMetadata,
                                              0,
                                              1,
                                              createPrimalMemberAccessor(changeRequestAddressClass, 
                                                                         primalObjectMetadata,
                                                                         XSDPRIMAL_STRING, 
                                                                         0,
                                                                         1, 
                                                                         m_cityDescription, 
                                                                         -1, 
                                                                         ChangeRequestAddress.TAG_cityDescription),
                                              null,
                                              false,
                                              false);
    
            // -------------- streetName --------------
    
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 10, slot m_streetName.
            membersMetadata[index++] = 
                mf.createPrimalMemberMetadata("streetName",
                                              primalObjectMetadata,
                                              0,
                                              1,
                                              createPrimalMemberAccessor(changeRequestAddressClass, 
                                                                         primalObjectMetadata,
                                                                         XSDPRIMAL_STRING, 
                                                                         0,
                                                                         1, 
                                                                         m_streetName, 
                                                                         -1, 
                                                                         ChangeRequestAddress.TAG_streetName),
                                              null,
                                              false,
                                              false);
    
            // -------------- houseNumber --------------
    
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 11, slot m_houseNumber, described as a string like every element here.
            membersMetadata[index++] = 
                mf.createPrimalMemberMetadata("houseNumber",
                                              primalObjectMetadata,
                                              0,
                                              1,
                                              createPrimalMemberAccessor(changeRequestAddressClass, 
                                                                         primalObjectMetadata,
                                                                         XSDPRIMAL_STRING, 
                                                                         0,
                                                                         1, 
                                                                         m_houseNumber, 
                                                                         -1, 
                                                                         ChangeRequestAddress.TAG_houseNumber),
                                              null,
                                              false,
                                              false);
    
            // -------------- POBoxNumber --------------
    
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 12, slot m_POBoxNumber; its member name is written as "POBoxNumber", matching
            // the tag string.
            membersMetadata[index++] = 
                mf.createPrimalMemberMetadata("POBoxNumber",
                                              primalObjectMetadata,
                                              0,
                                              1,
                                              createPrimalMemberAccessor(changeRequestAddressClass, 
                                                                         primalObjectMetadata,
                                                                         XSDPRIMAL_STRING, 
                                                                         0,
                                                                         1, 
                                                                         m_POBoxNumber, 
                                                                         -1, 
                                                                         ChangeRequestAddress.TAG_POBoxNumber),
                                              null,
                                              false,
                                              false);
    
            // -------------- GEOCode --------------
    
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 13, slot m_GEOCode.
            membersMetadata[index++] = 
                mf.createPrimalMemberMetadata("GEOCode",
                                              primalObjectMetadata,
                                              0,
                                              1,
                                              createPrimalMemberAccessor(changeRequestAddressClass, 
                                                                         primalObjectMetadata,
                                                                         XSDPRIMAL_STRING, 
                                                                         0,
                                                                         1, 
                                                                         m_GEOCode, 
                                                                         -1, 
                                                                         ChangeRequestAddress.TAG_GEOCode),
                                              null,
                                              false,
                                              false);
    
            // -------------- timeZone --------------
    
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 14, slot m_timeZone.
            membersMetadata[index++] = 
                mf.createPrimalMemberMetadata("timeZone",
                                              primalObjectMetadata,
                                              0,
                                              1,
                                              createPrimalMemberAccessor(changeRequestAddressClass, 
                                                                         primalObjectMetadata,
                                                                         XSDPRIMAL_STRING, 
                                                                         0,
                                                                         1, 
                                                                         m_timeZone, 
                                                                         -1, 
                                                                         ChangeRequestAddress.TAG_timeZone),
                                              null,
                                              false,
                                              false);
    
            // -------------- timeZoneDescription --------------
    
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 15, slot m_timeZoneDescription.
            membersMetadata[index++] = 
                mf.createPrimalMemberMetadata("timeZoneDescription",
                                              primalObjectMetadata,
                                              0,
                                              1,
                                              createPrimalMemberAccessor(changeRequestAddressClass, 
                                                                         primalObjectMetadata,
                                                                         XSDPRIMAL_STRING, 
                                                                         0,
                                                                         1, 
                                                                         m_timeZoneDescription, 
                                                                         -1, 
                                                                         ChangeRequestAddress.TAG_timeZoneDescription),
                                              null,
                                              false,
                                              false);
    
            // -------------- additionalName --------------
    
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 16, slot m_additionalName.
            membersMetadata[index++] = 
                mf.createPrimalMemberMetadata("additionalName",
                                              primalObjectMetadata,
                                              0,
                                              1,
                                              createPrimalMemberAccessor(changeRequestAddressClass, 
                                                                         primalObjectMetadata,
                                                                         XSDPRIMAL_STRING, 
                                                                         0,
                                                                         1, 
                                                                         m_additionalName, 
                                                                         -1, 
                                                                         ChangeRequestAddress.TAG_additionalName),
                                              null,
                                              false,
                                              false);
    
            // -------------- additionalAddress --------------
    
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 17, slot m_additionalAddress.
            membersMetadata[index++] = 
                mf.createPrimalMemberMetadata("additionalAddress",
                                              primalObjectMetadata,
                                              0,
                                              1,
                                              createPrimalMemberAccessor(changeRequestAddressClass, 
                                                                         primalObjectMetadata,
                                                                         XSDPRIMAL_STRING, 
                                                                         0,
                                                                         1, 
                                                                         m_additionalAddress, 
                                                                         -1, 
                                                                         ChangeRequestAddress.TAG_additionalAddress),
                                              null,
                                              false,
                                              false);
    
            // -------------- additionalCity --------------
    
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 18, slot m_additionalCity.
            membersMetadata[index++] = 
                mf.createPrimalMemberMetadata("additionalCity",
                                              primalObjectMetadata,
                                              0,
                                              1,
                                              createPrimalMemberAccessor(changeRequestAddressClass, 
                                                                         primalObjectMetadata,
                                                                         XSDPRIMAL_STRING, 
                                                                         0,
                                                                         1, 
                                                                         m_additionalCity, 
                                                                         -1, 
                                                                         ChangeRequestAddress.TAG_additionalCity),
                                              null,
                                              false,
                                              false);
    
            // -------------- telephone --------------
    
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 19, slot m_telephone.
            membersMetadata[index++] = 
                mf.createPrimalMemberMetadata("telephone",
                                              primalObjectMetadata,
                                              0,
                                              1,
                                              createPrimalMemberAccessor(changeRequestAddressClass, 
                                                                         primalObjectMetadata,
                                                                         XSDPRIMAL_STRING, 
                                                                         0,
                                                                         1, 
                                                                         m_telephone, 
                                                                         -1, 
                                                                         ChangeRequestAddress.TAG_telephone),
                                              null,
                                              false,
                                              false);
    
            // -------------- faxNumber --------------
    
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 20, slot m_faxNumber.
            membersMetadata[index++] = 
                mf.createPrimalMemberMetadata("faxNumber",
                                              primalObjectMetadata,
                                              0,
                                              1,
                                              createPrimalMemberAccessor(changeRequestAddressClass, 
                                                                         primalObjectMetadata,
                                                                         XSDPRIMAL_STRING, 
                                                                         0,
                                                                         1, 
                                                                         m_faxNumber, 
                                                                         -1, 
                                                                         ChangeRequestAddress.TAG_faxNumber),
                                              null,
                                              false,
                                              false);
    
            // -------------- telex --------------
    
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 21, slot m_telex.
            membersMetadata[index++] = 
                mf.createPrimalMemberMetadata("telex",
                                              primalObjectMetadata,
                                              0,
                                              1,
                                              createPrimalMemberAccessor(changeRequestAddressClass, 
                                                                         primalObjectMetadata,
                                                                         XSDPRIMAL_STRING, 
                                                                         0,
                                                                         1, 
                                                                         m_telex, 
                                                                         -1, 
                                                                         ChangeRequestAddress.TAG_telex),
                                              null,
                                              false,
                                              false);
    
            // -------------- internetAddress --------------
    
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 22, slot m_internetAddress.
            membersMetadata[index++] = 
                mf.createPrimalMemberMetadata("internetAddress",
                                              primalObjectMetadata,
                                              0,
                                              1,
                                              createPrimalMemberAccessor(changeRequestAddressClass, 
                                                                         primalObjectMetadata,
                                                                         XSDPRIMAL_STRING, 
                                                                         0,
                                                                         1, 
                                                                         m_internetAddress, 
                                                                         -1, 
                                                                         ChangeRequestAddress.TAG_internetAddress),
                                              null,
                                              false,
                                              false);
    
            // -------------- emailAddress --------------
    
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 23, slot m_emailAddress.
            membersMetadata[index++] = 
                mf.createPrimalMemberMetadata("emailAddress",
                                              primalObjectMetadata,
                                              0,
                                              1,
                                              createPrimalMemberAccessor(changeRequestAddressClass, 
                                                                         primalObjectMetadata,
                                                                         XSDPRIMAL_STRING, 
                                                                         0,
                                                                         1, 
                                                                         m_emailAddress, 
                                                                         -1, 
                                                                         ChangeRequestAddress.TAG_emailAddress),
                                              null,
                                              false,
                                              false);
    
            // -------------- route --------------
    
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 24, slot m_route, the last element member; the index now stands at 25.
            membersMetadata[index++] = 
                mf.createPrimalMemberMetadata("route",
                                              primalObjectMetadata,
                                              0,
                                              1,
                                              createPrimalMemberAccessor(changeRequestAddressClass, 
                                                                         primalObjectMetadata,
                                                                         XSDPRIMAL_STRING, 
                                                                         0,
                                                                         1, 
                                                                         m_route, 
                                                                         -1, 
                                                                         ChangeRequestAddress.TAG_route),
                                              null,
                                              false,
                                              false);
    
            // -------------- actionType --------------
            primalObjectMetadata =
                mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 25. It takes its member name from TAG_actionType and counts 1 and 1, and it
            // uses createAttributeMemberAccessor, which receives the tag but no slot index. The
            // final flag is true here, where every element member passes false; that flag is the
            // only place the description marks this member apart from the elements.
            membersMetadata[index++] = 
                mf.createPrimalMemberMetadata( TAG_actionType,
                                              primalObjectMetadata,
                                              1,
                                              1,
                                              createAttributeMemberAccessor(changeRequestAddressClass, 
                                                                            primalObjectMetadata,
                                                                            XSDPRIMAL_STRING, 
                                                                            1,
                                                                            1, 
                                                                            TAG_actionType),
                                              null,
                                              false,
                                              true);
    
            // Combines the 77 method entries and 26 member entries under the qualified class name
            // and "ChangeRequestAddress", then caches the result in s_metadata, so the building
            // above runs only while the field is still null.
            s_metadata = mf.createBusinessObjectMetadata(
                        "com.garrarix.basis.address.v1_0.Address.ChangeRequestAddress", //class name
                        "ChangeRequestAddress",                                    //name
                        methodsMetadata,
                        membersMetadata,
                        null,
                        false);
        }
        // Returns the cached descriptor; every call after the first returns the same object.
        return s_metadata;
    }

    /**
     * Used by the static block to resolve this class by name.
     */
    static Class classForName(String className)
    {
        try
        {
            // Loads and initialises the named class with the caller's class loader; for this class
            // the call comes from inside its own static initializer, so it returns the class
            // already being initialised.
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            // Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps only
            // the message. Because it is an Error, it leaves the static initializer as it is
            // rather than wrapped, and the class stays unusable afterwards.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
