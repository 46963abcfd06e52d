/*
 * Holds fifteen string values, each read and written through inherited BusinessObject methods by a
 * fixed integer index from 0 to 14 and named by an element tag. The get, has and set methods all
 * forward that index to the superclass, so the index constants, the tag-to-index dictionary and
 * the metadata arrays must agree with one another. Class loading runs the two static blocks in
 * textual order: the first registers the class under three names, and the second fills the
 * dictionary that every constructor hands to the superclass. retrieveMetadata builds, on its first
 * call, a cached description of all fifteen members and their 45 accessor methods.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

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
 * Declares no instance fields of its own. Every value it exposes goes through inherited
 * BusinessObject calls keyed by a member index, and the type's shape reaches the superclass only
 * through the constructor arguments and the static registration.
 */
public class ShowResponseShipFromBusinessPartner extends BusinessObject
{
    /**
     * The element name handed to the superclass constructor. The same text appears again, written
     * as a literal, as the first alias in the registration block below, so the two must change
     * together.
     */
    public static final String _TAG_NAME = "ShipFromBusinessPartner";

    /**
     * Each TAG_ constant holds the element name of one member. The member's setter passes it, and
     * retrieveMetadata uses it as the member's name. The same names are repeated as string
     * literals in the dictionary block and as parameter names in retrieveMetadata, so renaming a
     * tag means editing every one of those places.
     */
    private static final String TAG_shipFromBusinessPartnerAddress = "shipFromBusinessPartnerAddress";
    private static final String TAG_shipFromAddressName = "shipFromAddressName";
    private static final String TAG_shipFromAddressStreetName = "shipFromAddressStreetName";
    private static final String TAG_shipFromAddressHouseNumber = "shipFromAddressHouseNumber";
    private static final String TAG_shipFromAddressPostalCode = "shipFromAddressPostalCode";
    private static final String TAG_shipFromAddressCityDescription = "shipFromAddressCityDescription";
    private static final String TAG_shipFromAddressCountry = "shipFromAddressCountry";
    private static final String TAG_shipFromAddressStateOrProvince = "shipFromAddressStateOrProvince";
    private static final String TAG_shipFromBusinessPartnerContact = "shipFromBusinessPartnerContact";
    private static final String TAG_shipFromContactFamilyName = "shipFromContactFamilyName";
    private static final String TAG_shipFromBusinessPartnerCalendar = "shipFromBusinessPartnerCalendar";
    private static final String TAG_shipFromCalendarDescription = "shipFromCalendarDescription";
    private static final String TAG_shipFromBusinessPartnerLanguage = "shipFromBusinessPartnerLanguage";
    private static final String TAG_shipFromLanguageDescription = "shipFromLanguageDescription";
    private static final String TAG_shipFromBusinessPartnerStatus = "shipFromBusinessPartnerStatus";
    /**
     * The m_ constants are the member indices, numbered consecutively from 0 to 14 in the same
     * order as the TAG_ constants. The getters, has methods and setters pass them to the
     * superclass. The dictionary block and retrieveMetadata repeat the same numbers as literals,
     * for example 5 for shipFromAddressCityDescription, so reordering members means updating every
     * literal as well.
     */
    private static final int m_shipFromBusinessPartnerAddress = 0;
    private static final int m_shipFromAddressName = 1;
    private static final int m_shipFromAddressStreetName = 2;
    private static final int m_shipFromAddressHouseNumber = 3;
    private static final int m_shipFromAddressPostalCode = 4;
    private static final int m_shipFromAddressCityDescription = 5;
    private static final int m_shipFromAddressCountry = 6;
    private static final int m_shipFromAddressStateOrProvince = 7;
    private static final int m_shipFromBusinessPartnerContact = 8;
    private static final int m_shipFromContactFamilyName = 9;
    private static final int m_shipFromBusinessPartnerCalendar = 10;
    private static final int m_shipFromCalendarDescription = 11;
    private static final int m_shipFromBusinessPartnerLanguage = 12;
    private static final int m_shipFromLanguageDescription = 13;
    private static final int m_shipFromBusinessPartnerStatus = 14;
    /**
     * This must equal the number of m_ indices. retrieveMetadata repeats it as the literals 15 and
     * 45 (15 * 3), so a new member means updating all of them.
     */
    private static final int s_memberCount = 15;
    /**
     * Passed to the superclass constructor alongside s_memberCount. Every one of the fifteen
     * members handled below is a single string, and this count stays at 0.
     */
    private static final int s_vectorCount = 0;
    /**
     * A lazily filled cache of this class's Class object. It is package-private and not final, so
     * it starts as null when the class is loaded. Each use site tests it for null and, on first
     * use, resolves the class by name through classForName and stores the result. Later uses then
     * take the stored reference instead of looking the class up again.
     */
    static Class shipFromClass;

    /**
     * Registers this class with BusinessObject while the class is being initialized. This block
     * comes before the dictionary block in the text, so it runs first. It depends only on
     * shipFromClass and classForName, never on the dictionary.
     */
    static
    {
        // The three aliases under which the class is registered, in this order: the element tag,
        // the simple class name and the fully qualified class name.
        String arrtags[] = new String[3];
        arrtags[0] = "ShipFromBusinessPartner";
        arrtags[1] = "ShowResponseShipFromBusinessPartner";
        arrtags[2] = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner";
        // An empty array, so no element classes are registered alongside this type.
        Class arrclass[] = new Class[0];
        // Calling classForName here, during this class's own initialization, is allowed.
        // Class.forName on a class that the current thread is already initializing returns the
        // Class object without running the static blocks again. The result is stored in
        // shipFromClass, so retrieveMetadata later finds the field already set.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, arrtags, arrclass);
    }

    /**
     * Maps each member's element name to an int triple. The 15 passed to Hashtable is only an
     * initial capacity, not a limit, so adding members would still work. The map is static and
     * shared by every instance through the constructor, so any change to it after the filling
     * block would affect all instances at once.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(15);
    /**
     * An empty array of element classes handed to the superclass constructor. It is static and
     * shared by every instance.
     */
    private static final Class s_classElements[] = new Class[0];

    /**
     * Fills s_elementsByTagName. Static initializers run in textual order, and class
     * initialization completes before any constructor can run, so every instance sees the full
     * fifteen-entry map.
     */
    static
    {
        // The first number in each triple is the member index and equals the matching m_ constant.
        // For shipFromAddressCountry it is 6, the value of m_shipFromAddressCountry. The other two
        // numbers are -1 for every member. The keys are the same strings as the TAG_ constants but
        // are written as literals here, so a renamed tag must be changed in both places, or
        // lookups by the new name find nothing.
        s_elementsByTagName.put("shipFromBusinessPartnerAddress", new int[] {0, -1, -1});
        s_elementsByTagName.put("shipFromAddressName", new int[] {1, -1, -1});
        s_elementsByTagName.put("shipFromAddressStreetName", new int[] {2, -1, -1});
        s_elementsByTagName.put("shipFromAddressHouseNumber", new int[] {3, -1, -1});
        s_elementsByTagName.put("shipFromAddressPostalCode", new int[] {4, -1, -1});
        s_elementsByTagName.put("shipFromAddressCityDescription", new int[] {5, -1, -1});
        s_elementsByTagName.put("shipFromAddressCountry", new int[] {6, -1, -1});
        s_elementsByTagName.put("shipFromAddressStateOrProvince", new int[] {7, -1, -1});
        s_elementsByTagName.put("shipFromBusinessPartnerContact", new int[] {8, -1, -1});
        s_elementsByTagName.put("shipFromContactFamilyName", new int[] {9, -1, -1});
        s_elementsByTagName.put("shipFromBusinessPartnerCalendar", new int[] {10, -1, -1});
        s_elementsByTagName.put("shipFromCalendarDescription", new int[] {11, -1, -1});
        s_elementsByTagName.put("shipFromBusinessPartnerLanguage", new int[] {12, -1, -1});
        s_elementsByTagName.put("shipFromLanguageDescription", new int[] {13, -1, -1});
        // The last entry uses index 14, so the map ends with exactly fifteen keys, one per member.
        // That count matches s_memberCount.
        s_elementsByTagName.put("shipFromBusinessPartnerStatus", new int[] {14, -1, -1});
    }

    /**
     * Each instance is configured entirely from static data: the tag name, the two counts, the
     * empty element-class array and the shared tag dictionary. Nothing is set per instance in this
     * constructor, and no member is written until one of the setters is called.
     */
    public ShowResponseShipFromBusinessPartner()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads member 0 by passing its index and the constant 7 to the inherited
     * getMemberElementPrimal, then converts the result with getString. Every getter in this class
     * passes 7 as the second argument. retrieveMetadata records the same two numbers, here {0, 7},
     * in this getter's adapter, so a change to either side must be mirrored on the other.
     */
    public String getShipFromBusinessPartnerAddress()
    {
        return getMemberElementPrimal(m_shipFromBusinessPartnerAddress, 7).getString();
    }

    /**
     * Asks the inherited hasMethod about member 0, passing only its index. Unlike the getter, no
     * second number is involved, and the metadata adapter for this method likewise records just
     * {0}.
     */
    public boolean hasShipFromBusinessPartnerAddress()
    {
        return hasMethod(m_shipFromBusinessPartnerAddress);
    }

    /**
     * Wraps the string with PrimalVal.getInstance and stores it at member index 0, passing the tag
     * name along with the index. The method does no checking of its own, so handling of null or
     * empty values is left entirely to getInstance and the inherited setter.
     */
    public void setShipFromBusinessPartnerAddress(String value)
    {
        setMemberBusinessElementPrimal(m_shipFromBusinessPartnerAddress, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_shipFromBusinessPartnerAddress);
    }

    /**
     * Index 1, read in the same way as member 0. Its three metadata entries sit in slots 3, 4 and
     * 5 of primalMemberMethods, that is, from 3 × 1 up to 3 × 1 + 2.
     */
    public String getShipFromAddressName()
    {
        return getMemberElementPrimal(m_shipFromAddressName, 7).getString();
    }

    /**
     * Presence check for index 1. The metadata adapter in slot 4 records {1} to match.
     */
    public boolean hasShipFromAddressName()
    {
        return hasMethod(m_shipFromAddressName);
    }

    /**
     * Stores under index 1 with TAG_shipFromAddressName as the tag. The index and the tag constant
     * must name the same member, or a value would be written under one index while tagged as
     * another.
     */
    public void setShipFromAddressName(String value)
    {
        setMemberBusinessElementPrimal(m_shipFromAddressName, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_shipFromAddressName);
    }

    /**
     * Index 2. Its metadata sits in slots 6 to 8, and it is member entry 2 in the second pass of
     * retrieveMetadata.
     */
    public String getShipFromAddressStreetName()
    {
        return getMemberElementPrimal(m_shipFromAddressStreetName, 7).getString();
    }

    /**
     * Presence check for index 2. The matching adapter in slot 7 carries {2}.
     */
    public boolean hasShipFromAddressStreetName()
    {
        return hasMethod(m_shipFromAddressStreetName);
    }

    /**
     * Setter for index 2. Like every setter here, it wraps the value without validating it.
     */
    public void setShipFromAddressStreetName(String value)
    {
        setMemberBusinessElementPrimal(m_shipFromAddressStreetName, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_shipFromAddressStreetName);
    }

    /**
     * Index 3, so its metadata entries occupy slots 9, 10 and 11.
     */
    public String getShipFromAddressHouseNumber()
    {
        return getMemberElementPrimal(m_shipFromAddressHouseNumber, 7).getString();
    }

    public boolean hasShipFromAddressHouseNumber()
    {
        return hasMethod(m_shipFromAddressHouseNumber);
    }

    /**
     * Writes index 3 tagged shipFromAddressHouseNumber. The house number is kept as a string, and
     * this method applies no format check to it.
     */
    public void setShipFromAddressHouseNumber(String value)
    {
        setMemberBusinessElementPrimal(m_shipFromAddressHouseNumber, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_shipFromAddressHouseNumber);
    }

    /**
     * Index 4. Its metadata sits in slots 12 to 14.
     */
    public String getShipFromAddressPostalCode()
    {
        return getMemberElementPrimal(m_shipFromAddressPostalCode, 7).getString();
    }

    /**
     * Checks index 4 through hasMethod, the same call that every has method in this class makes.
     */
    public boolean hasShipFromAddressPostalCode()
    {
        return hasMethod(m_shipFromAddressPostalCode);
    }

    public void setShipFromAddressPostalCode(String value)
    {
        setMemberBusinessElementPrimal(m_shipFromAddressPostalCode, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_shipFromAddressPostalCode);
    }

    /**
     * Index 5, a worked example of the slot rule: 3 × 5 = 15, so slots 15, 16 and 17 hold its get,
     * has and set entries.
     */
    public String getShipFromAddressCityDescription()
    {
        return getMemberElementPrimal(m_shipFromAddressCityDescription, 7).getString();
    }

    /**
     * Presence check for index 5. Its adapter in slot 16 records {5}.
     */
    public boolean hasShipFromAddressCityDescription()
    {
        return hasMethod(m_shipFromAddressCityDescription);
    }

    /**
     * Writes index 5 with TAG_shipFromAddressCityDescription, which the dictionary also maps to 5.
     */
    public void setShipFromAddressCityDescription(String value)
    {
        setMemberBusinessElementPrimal(m_shipFromAddressCityDescription, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_shipFromAddressCityDescription);
    }

    /**
     * Index 6. Its metadata sits in slots 18 to 20.
     */
    public String getShipFromAddressCountry()
    {
        return getMemberElementPrimal(m_shipFromAddressCountry, 7).getString();
    }

    public boolean hasShipFromAddressCountry()
    {
        return hasMethod(m_shipFromAddressCountry);
    }

    /**
     * Writes index 6. As with every member here, the stored form comes from PrimalVal.getInstance.
     */
    public void setShipFromAddressCountry(String value)
    {
        setMemberBusinessElementPrimal(m_shipFromAddressCountry, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_shipFromAddressCountry);
    }

    /**
     * Index 7, which happens to equal the constant 7 that every getter passes second. The two
     * sevens play separate roles, so changing an m_ value never touches that second argument.
     */
    public String getShipFromAddressStateOrProvince()
    {
        return getMemberElementPrimal(m_shipFromAddressStateOrProvince, 7).getString();
    }

    /**
     * Presence check for index 7. Its metadata adapter records {7}, the index alone.
     */
    public boolean hasShipFromAddressStateOrProvince()
    {
        return hasMethod(m_shipFromAddressStateOrProvince);
    }

    /**
     * Writes index 7. Its setter adapter in slot 23 records {7, 7}, with the index first.
     */
    public void setShipFromAddressStateOrProvince(String value)
    {
        setMemberBusinessElementPrimal(m_shipFromAddressStateOrProvince, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_shipFromAddressStateOrProvince);
    }

    /**
     * Index 8. Its metadata sits in slots 24 to 26.
     */
    public String getShipFromBusinessPartnerContact()
    {
        return getMemberElementPrimal(m_shipFromBusinessPartnerContact, 7).getString();
    }

    public boolean hasShipFromBusinessPartnerContact()
    {
        return hasMethod(m_shipFromBusinessPartnerContact);
    }

    /**
     * Writes index 8 with TAG_shipFromBusinessPartnerContact. The contact is held as a single
     * string value, not as a nested object.
     */
    public void setShipFromBusinessPartnerContact(String value)
    {
        setMemberBusinessElementPrimal(m_shipFromBusinessPartnerContact, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_shipFromBusinessPartnerContact);
    }

    /**
     * Index 9. Its metadata sits in slots 27 to 29.
     */
    public String getShipFromContactFamilyName()
    {
        return getMemberElementPrimal(m_shipFromContactFamilyName, 7).getString();
    }

    public boolean hasShipFromContactFamilyName()
    {
        return hasMethod(m_shipFromContactFamilyName);
    }

    /**
     * Writes index 9 tagged shipFromContactFamilyName.
     */
    public void setShipFromContactFamilyName(String value)
    {
        setMemberBusinessElementPrimal(m_shipFromContactFamilyName, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_shipFromContactFamilyName);
    }

    /**
     * Index 10. Its metadata sits in slots 30 to 32, and from here on the dictionary, metadata and
     * accessor literals spell the index with two digits.
     */
    public String getShipFromBusinessPartnerCalendar()
    {
        return getMemberElementPrimal(m_shipFromBusinessPartnerCalendar, 7).getString();
    }

    public boolean hasShipFromBusinessPartnerCalendar()
    {
        return hasMethod(m_shipFromBusinessPartnerCalendar);
    }

    /**
     * Writes index 10. The matching dictionary triple is {10, -1, -1}.
     */
    public void setShipFromBusinessPartnerCalendar(String value)
    {
        setMemberBusinessElementPrimal(m_shipFromBusinessPartnerCalendar, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_shipFromBusinessPartnerCalendar);
    }

    /**
     * Index 11. Its metadata sits in slots 33 to 35.
     */
    public String getShipFromCalendarDescription()
    {
        return getMemberElementPrimal(m_shipFromCalendarDescription, 7).getString();
    }

    public boolean hasShipFromCalendarDescription()
    {
        return hasMethod(m_shipFromCalendarDescription);
    }

    /**
     * Writes index 11 tagged shipFromCalendarDescription.
     */
    public void setShipFromCalendarDescription(String value)
    {
        setMemberBusinessElementPrimal(m_shipFromCalendarDescription, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_shipFromCalendarDescription);
    }

    /**
     * Index 12. Its metadata sits in slots 36 to 38.
     */
    public String getShipFromBusinessPartnerLanguage()
    {
        return getMemberElementPrimal(m_shipFromBusinessPartnerLanguage, 7).getString();
    }

    public boolean hasShipFromBusinessPartnerLanguage()
    {
        return hasMethod(m_shipFromBusinessPartnerLanguage);
    }

    /**
     * Writes index 12. The language is a plain string here, with no lookup or validation in this
     * method.
     */
    public void setShipFromBusinessPartnerLanguage(String value)
    {
        setMemberBusinessElementPrimal(m_shipFromBusinessPartnerLanguage, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_shipFromBusinessPartnerLanguage);
    }

    /**
     * Index 13. Its metadata sits in slots 39 to 41.
     */
    public String getShipFromLanguageDescription()
    {
        return getMemberElementPrimal(m_shipFromLanguageDescription, 7).getString();
    }

    public boolean hasShipFromLanguageDescription()
    {
        return hasMethod(m_shipFromLanguageDescription);
    }

    /**
     * Writes index 13 tagged shipFromLanguageDescription.
     */
    public void setShipFromLanguageDescription(String value)
    {
        setMemberBusinessElementPrimal(m_shipFromLanguageDescription, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_shipFromLanguageDescription);
    }

    /**
     * Index 14, the last member. Its entries fill the final slots 42, 43 and 44, so
     * primalMemberMethods ends with no unused entries.
     */
    public String getShipFromBusinessPartnerStatus()
    {
        return getMemberElementPrimal(m_shipFromBusinessPartnerStatus, 7).getString();
    }

    /**
     * Calls hasMethod with the highest valid index, one below s_memberCount.
     */
    public boolean hasShipFromBusinessPartnerStatus()
    {
        return hasMethod(m_shipFromBusinessPartnerStatus);
    }

    /**
     * Writes index 14 tagged shipFromBusinessPartnerStatus, closing the run of fifteen members.
     */
    public void setShipFromBusinessPartnerStatus(String value)
    {
        setMemberBusinessElementPrimal(m_shipFromBusinessPartnerStatus, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_shipFromBusinessPartnerStatus);
    }

    /**
     * The body is empty, but calling any static method makes the JVM initialize the class first if
     * it has not been initialized yet. Calling this therefore runs both static blocks, registering
     * the class with BusinessObject and filling the tag dictionary, before anything looks the
     * class up by name.
     */
    public static void initializeClass()
    {
    }

    /**
     * Resolves a class by its fully qualified name. The checked ClassNotFoundException is rethrown
     * as NoClassDefFoundError, an unchecked Error, so the static initializer and retrieveMetadata
     * can call this without a try block.
     */
    static Class classForName(String name)
    {
        try {
            // Class.forName also initializes the named class. Since calling this static method
            // already triggers initialization of this class, that initialization has either
            // finished or is in progress on the current thread by the time this line runs.
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            // Only the message is carried over, so callers see NoClassDefFoundError rather than
            // ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

    /**
     * The cache for retrieveMetadata, where null means the metadata has not been built yet.
     * Nothing in this class resets it once assigned, so every later call returns the same object.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Builds the metadata on the first call and returns the cached object afterwards. The work
     * makes two passes over the fifteen members: the first fills three method entries per member,
     * and the second fills one member entry per member. s_metadata is assigned only at the very
     * end, so an exception partway through leaves it null, and the next call starts over from
     * scratch.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Each member owns three consecutive slots, 3k, 3k + 1 and 3k + 2, holding its get,
            // has and set entries in that order. For example, member 4 (postal code) fills slots
            // 12, 13 and 14.
            IMethodMetadata primalMemberMethods[] = new IMethodMetadata[45];
            // One entry per member, at the same position as its m_ constant.
            IMemberMetadata primalMemberMetadatas[] = new IMemberMetadata[15];
            // Every metadata object below is created through this factory obtained from
            // BusinessObject.
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            // A scratch variable reused for every method. It is given a fresh array before each
            // createMethodMetadata call, so no two entries share a parameter array.
            IParameterMetadata bbInParams[] = null;
            IPrimalObjectMetadata parameterMetadata = null;
            // Used only in the second pass, for the member entries.
            IPrimalObjectMetadata primalObjectMetadata = null;
            // Getter entry for member 0: an empty input array, and a string output parameter named
            // after the member.
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Getter adapters take the class, 18, and the pair {member index, 7}, which are the
            // same two numbers the getter passes to getMemberElementPrimal, and they have no
            // parameter names. Every getter entry below follows this shape.
            primalMemberMethods[0] = metadataFactory.createMethodMetadata("getShipFromBusinessPartnerAddress", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromBusinessPartnerAddress", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 18, new int[] {0, 7}, null, null), null);
            bbInParams = new IParameterMetadata[0];
            // Has entries declare a boolean output instead of a string.
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The output parameter is named after the method, hasShipFromBusinessPartnerAddress,
            // not after the member. The adapter takes 19 and only the member index, matching the
            // single argument the has method passes to hasMethod.
            primalMemberMethods[1] = metadataFactory.createMethodMetadata("hasShipFromBusinessPartnerAddress", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromBusinessPartnerAddress", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 19, new int[] {0}, null, null), null);
            // Setter entry: one input parameter, a string in SCOPE_IN named after the member, and
            // no output parameter, as the null after bbInParams on the next lines shows.
            bbInParams = new IParameterMetadata[1];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            bbInParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromBusinessPartnerAddress", parameterMetadata, null);
            // Setter adapters take 22, the pair {index, 7} and a one-element array naming the
            // input parameter. Here that name is the same one given to bbInParams[0] on the line
            // above.
            primalMemberMethods[2] = metadataFactory.createMethodMetadata("setShipFromBusinessPartnerAddress", bbInParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 22, new int[] {0, 7}, new String[] {"shipFromBusinessPartnerAddress"}, null), null);
            // Member 1 (shipFromAddressName) fills slots 3, 4 and 5, built in the same get, has,
            // set order as member 0.
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberMethods[3] = metadataFactory.createMethodMetadata("getShipFromAddressName", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromAddressName", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 18, new int[] {1, 7}, null, null), null);
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            primalMemberMethods[4] = metadataFactory.createMethodMetadata("hasShipFromAddressName", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromAddressName", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 19, new int[] {1}, null, null), null);
            bbInParams = new IParameterMetadata[1];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            bbInParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromAddressName", parameterMetadata, null);
            primalMemberMethods[5] = metadataFactory.createMethodMetadata("setShipFromAddressName", bbInParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 22, new int[] {1, 7}, new String[] {"shipFromAddressName"}, null), null);
            // Member 2 fills slots 6 to 8, and its adapters carry 2 as the index.
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberMethods[6] = metadataFactory.createMethodMetadata("getShipFromAddressStreetName", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromAddressStreetName", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 18, new int[] {2, 7}, null, null), null);
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            primalMemberMethods[7] = metadataFactory.createMethodMetadata("hasShipFromAddressStreetName", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromAddressStreetName", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 19, new int[] {2}, null, null), null);
            bbInParams = new IParameterMetadata[1];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            bbInParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromAddressStreetName", parameterMetadata, null);
            primalMemberMethods[8] = metadataFactory.createMethodMetadata("setShipFromAddressStreetName", bbInParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 22, new int[] {2, 7}, new String[] {"shipFromAddressStreetName"}, null), null);
            // Member 3 (house number) fills slots 9 to 11.
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberMethods[9] = metadataFactory.createMethodMetadata("getShipFromAddressHouseNumber", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromAddressHouseNumber", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 18, new int[] {3, 7}, null, null), null);
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            primalMemberMethods[10] = metadataFactory.createMethodMetadata("hasShipFromAddressHouseNumber", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromAddressHouseNumber", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 19, new int[] {3}, null, null), null);
            bbInParams = new IParameterMetadata[1];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            bbInParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromAddressHouseNumber", parameterMetadata, null);
            primalMemberMethods[11] = metadataFactory.createMethodMetadata("setShipFromAddressHouseNumber", bbInParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 22, new int[] {3, 7}, new String[] {"shipFromAddressHouseNumber"}, null), null);
            // Member 4 (postal code) fills slots 12 to 14.
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberMethods[12] = metadataFactory.createMethodMetadata("getShipFromAddressPostalCode", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromAddressPostalCode", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 18, new int[] {4, 7}, null, null), null);
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            primalMemberMethods[13] = metadataFactory.createMethodMetadata("hasShipFromAddressPostalCode", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromAddressPostalCode", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 19, new int[] {4}, null, null), null);
            bbInParams = new IParameterMetadata[1];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            bbInParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromAddressPostalCode", parameterMetadata, null);
            primalMemberMethods[14] = metadataFactory.createMethodMetadata("setShipFromAddressPostalCode", bbInParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 22, new int[] {4, 7}, new String[] {"shipFromAddressPostalCode"}, null), null);
            // Member 5: 3 × 5 = 15, so it fills slots 15 to 17.
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberMethods[15] = metadataFactory.createMethodMetadata("getShipFromAddressCityDescription", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromAddressCityDescription", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 18, new int[] {5, 7}, null, null), null);
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            primalMemberMethods[16] = metadataFactory.createMethodMetadata("hasShipFromAddressCityDescription", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromAddressCityDescription", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 19, new int[] {5}, null, null), null);
            bbInParams = new IParameterMetadata[1];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            bbInParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromAddressCityDescription", parameterMetadata, null);
            primalMemberMethods[17] = metadataFactory.createMethodMetadata("setShipFromAddressCityDescription", bbInParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 22, new int[] {5, 7}, new String[] {"shipFromAddressCityDescription"}, null), null);
            // Member 6 (country) fills slots 18 to 20.
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberMethods[18] = metadataFactory.createMethodMetadata("getShipFromAddressCountry", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromAddressCountry", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 18, new int[] {6, 7}, null, null), null);
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            primalMemberMethods[19] = metadataFactory.createMethodMetadata("hasShipFromAddressCountry", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromAddressCountry", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 19, new int[] {6}, null, null), null);
            bbInParams = new IParameterMetadata[1];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            bbInParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromAddressCountry", parameterMetadata, null);
            primalMemberMethods[20] = metadataFactory.createMethodMetadata("setShipFromAddressCountry", bbInParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 22, new int[] {6, 7}, new String[] {"shipFromAddressCountry"}, null), null);
            // Member 7 fills slots 21 to 23.
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // For member 7 the getter pair reads {7, 7}. The first 7 is the member index, and the
            // second is the same constant that every getter pair carries.
            primalMemberMethods[21] = metadataFactory.createMethodMetadata("getShipFromAddressStateOrProvince", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromAddressStateOrProvince", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 18, new int[] {7, 7}, null, null), null);
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            primalMemberMethods[22] = metadataFactory.createMethodMetadata("hasShipFromAddressStateOrProvince", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromAddressStateOrProvince", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 19, new int[] {7}, null, null), null);
            bbInParams = new IParameterMetadata[1];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            bbInParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromAddressStateOrProvince", parameterMetadata, null);
            primalMemberMethods[23] = metadataFactory.createMethodMetadata("setShipFromAddressStateOrProvince", bbInParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 22, new int[] {7, 7}, new String[] {"shipFromAddressStateOrProvince"}, null), null);
            // Member 8 (contact) fills slots 24 to 26.
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberMethods[24] = metadataFactory.createMethodMetadata("getShipFromBusinessPartnerContact", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromBusinessPartnerContact", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 18, new int[] {8, 7}, null, null), null);
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            primalMemberMethods[25] = metadataFactory.createMethodMetadata("hasShipFromBusinessPartnerContact", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromBusinessPartnerContact", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 19, new int[] {8}, null, null), null);
            bbInParams = new IParameterMetadata[1];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            bbInParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromBusinessPartnerContact", parameterMetadata, null);
            primalMemberMethods[26] = metadataFactory.createMethodMetadata("setShipFromBusinessPartnerContact", bbInParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 22, new int[] {8, 7}, new String[] {"shipFromBusinessPartnerContact"}, null), null);
            // Member 9 fills slots 27 to 29.
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberMethods[27] = metadataFactory.createMethodMetadata("getShipFromContactFamilyName", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromContactFamilyName", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 18, new int[] {9, 7}, null, null), null);
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            primalMemberMethods[28] = metadataFactory.createMethodMetadata("hasShipFromContactFamilyName", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromContactFamilyName", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 19, new int[] {9}, null, null), null);
            bbInParams = new IParameterMetadata[1];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            bbInParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromContactFamilyName", parameterMetadata, null);
            primalMemberMethods[29] = metadataFactory.createMethodMetadata("setShipFromContactFamilyName", bbInParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 22, new int[] {9, 7}, new String[] {"shipFromContactFamilyName"}, null), null);
            // Member 10 (calendar) fills slots 30 to 32.
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberMethods[30] = metadataFactory.createMethodMetadata("getShipFromBusinessPartnerCalendar", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromBusinessPartnerCalendar", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 18, new int[] {10, 7}, null, null), null);
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            primalMemberMethods[31] = metadataFactory.createMethodMetadata("hasShipFromBusinessPartnerCalendar", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromBusinessPartnerCalendar", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 19, new int[] {10}, null, null), null);
            bbInParams = new IParameterMetadata[1];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            bbInParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromBusinessPartnerCalendar", parameterMetadata, null);
            primalMemberMethods[32] = metadataFactory.createMethodMetadata("setShipFromBusinessPartnerCalendar", bbInParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 22, new int[] {10, 7}, new String[] {"shipFromBusinessPartnerCalendar"}, null), null);
            // Member 11 fills slots 33 to 35.
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberMethods[33] = metadataFactory.createMethodMetadata("getShipFromCalendarDescription", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromCalendarDescription", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 18, new int[] {11, 7}, null, null), null);
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            primalMemberMethods[34] = metadataFactory.createMethodMetadata("hasShipFromCalendarDescription", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromCalendarDescription", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 19, new int[] {11}, null, null), null);
            bbInParams = new IParameterMetadata[1];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            bbInParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromCalendarDescription", parameterMetadata, null);
            primalMemberMethods[35] = metadataFactory.createMethodMetadata("setShipFromCalendarDescription", bbInParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 22, new int[] {11, 7}, new String[] {"shipFromCalendarDescription"}, null), null);
            // Member 12 (language) fills slots 36 to 38.
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberMethods[36] = metadataFactory.createMethodMetadata("getShipFromBusinessPartnerLanguage", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromBusinessPartnerLanguage", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 18, new int[] {12, 7}, null, null), null);
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            primalMemberMethods[37] = metadataFactory.createMethodMetadata("hasShipFromBusinessPartnerLanguage", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromBusinessPartnerLanguage", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 19, new int[] {12}, null, null), null);
            bbInParams = new IParameterMetadata[1];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            bbInParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromBusinessPartnerLanguage", parameterMetadata, null);
            primalMemberMethods[38] = metadataFactory.createMethodMetadata("setShipFromBusinessPartnerLanguage", bbInParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 22, new int[] {12, 7}, new String[] {"shipFromBusinessPartnerLanguage"}, null), null);
            // Member 13 fills slots 39 to 41.
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberMethods[39] = metadataFactory.createMethodMetadata("getShipFromLanguageDescription", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromLanguageDescription", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 18, new int[] {13, 7}, null, null), null);
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            primalMemberMethods[40] = metadataFactory.createMethodMetadata("hasShipFromLanguageDescription", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromLanguageDescription", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 19, new int[] {13}, null, null), null);
            bbInParams = new IParameterMetadata[1];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            bbInParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromLanguageDescription", parameterMetadata, null);
            primalMemberMethods[41] = metadataFactory.createMethodMetadata("setShipFromLanguageDescription", bbInParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 22, new int[] {13, 7}, new String[] {"shipFromLanguageDescription"}, null), null);
            // Member 14, the last, fills slots 42 to 44, which fills the 45-entry array exactly.
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberMethods[42] = metadataFactory.createMethodMetadata("getShipFromBusinessPartnerStatus", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromBusinessPartnerStatus", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 18, new int[] {14, 7}, null, null), null);
            bbInParams = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            primalMemberMethods[43] = metadataFactory.createMethodMetadata("hasShipFromBusinessPartnerStatus", bbInParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromBusinessPartnerStatus", parameterMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 19, new int[] {14}, null, null), null);
            bbInParams = new IParameterMetadata[1];
            parameterMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            bbInParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromBusinessPartnerStatus", parameterMetadata, null);
            primalMemberMethods[44] = metadataFactory.createMethodMetadata("setShipFromBusinessPartnerStatus", bbInParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, 22, new int[] {14, 7}, new String[] {"shipFromBusinessPartnerStatus"}, null), null);
            // Second pass, with one member entry per index. Each entry gets a string type from the
            // factory, its TAG_ constant as the name, the numbers 0 and 1, and an accessor built
            // from the class, that type, 7, 0, 1, the member index, -1 and the tag again. Only the
            // index and the tag vary between entries.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The sixth accessor argument (here 0) is the one that must track
            // m_shipFromBusinessPartnerAddress. The 0 and 1 just before it are the same for every
            // member and are not indices.
            primalMemberMetadatas[0] = metadataFactory.createPrimalMemberMetadata(TAG_shipFromBusinessPartnerAddress, primalObjectMetadata, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, primalObjectMetadata, 7, 0, 1, 0, -1, TAG_shipFromBusinessPartnerAddress), null, false, false);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entry 1, whose accessor index 1 matches m_shipFromAddressName.
            primalMemberMetadatas[1] = metadataFactory.createPrimalMemberMetadata(TAG_shipFromAddressName, primalObjectMetadata, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, primalObjectMetadata, 7, 0, 1, 1, -1, TAG_shipFromAddressName), null, false, false);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberMetadatas[2] = metadataFactory.createPrimalMemberMetadata(TAG_shipFromAddressStreetName, primalObjectMetadata, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, primalObjectMetadata, 7, 0, 1, 2, -1, TAG_shipFromAddressStreetName), null, false, false);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberMetadatas[3] = metadataFactory.createPrimalMemberMetadata(TAG_shipFromAddressHouseNumber, primalObjectMetadata, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, primalObjectMetadata, 7, 0, 1, 3, -1, TAG_shipFromAddressHouseNumber), null, false, false);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entry 4, whose accessor index 4 matches m_shipFromAddressPostalCode.
            primalMemberMetadatas[4] = metadataFactory.createPrimalMemberMetadata(TAG_shipFromAddressPostalCode, primalObjectMetadata, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, primalObjectMetadata, 7, 0, 1, 4, -1, TAG_shipFromAddressPostalCode), null, false, false);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberMetadatas[5] = metadataFactory.createPrimalMemberMetadata(TAG_shipFromAddressCityDescription, primalObjectMetadata, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, primalObjectMetadata, 7, 0, 1, 5, -1, TAG_shipFromAddressCityDescription), null, false, false);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberMetadatas[6] = metadataFactory.createPrimalMemberMetadata(TAG_shipFromAddressCountry, primalObjectMetadata, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, primalObjectMetadata, 7, 0, 1, 6, -1, TAG_shipFromAddressCountry), null, false, false);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entry 7, where the accessor receives 7 twice: once in the fixed third position and
            // once as the member index.
            primalMemberMetadatas[7] = metadataFactory.createPrimalMemberMetadata(TAG_shipFromAddressStateOrProvince, primalObjectMetadata, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, primalObjectMetadata, 7, 0, 1, 7, -1, TAG_shipFromAddressStateOrProvince), null, false, false);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberMetadatas[8] = metadataFactory.createPrimalMemberMetadata(TAG_shipFromBusinessPartnerContact, primalObjectMetadata, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, primalObjectMetadata, 7, 0, 1, 8, -1, TAG_shipFromBusinessPartnerContact), null, false, false);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberMetadatas[9] = metadataFactory.createPrimalMemberMetadata(TAG_shipFromContactFamilyName, primalObjectMetadata, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, primalObjectMetadata, 7, 0, 1, 9, -1, TAG_shipFromContactFamilyName), null, false, false);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entry 10, whose accessor index 10 matches m_shipFromBusinessPartnerCalendar.
            primalMemberMetadatas[10] = metadataFactory.createPrimalMemberMetadata(TAG_shipFromBusinessPartnerCalendar, primalObjectMetadata, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, primalObjectMetadata, 7, 0, 1, 10, -1, TAG_shipFromBusinessPartnerCalendar), null, false, false);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberMetadatas[11] = metadataFactory.createPrimalMemberMetadata(TAG_shipFromCalendarDescription, primalObjectMetadata, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, primalObjectMetadata, 7, 0, 1, 11, -1, TAG_shipFromCalendarDescription), null, false, false);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberMetadatas[12] = metadataFactory.createPrimalMemberMetadata(TAG_shipFromBusinessPartnerLanguage, primalObjectMetadata, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, primalObjectMetadata, 7, 0, 1, 12, -1, TAG_shipFromBusinessPartnerLanguage), null, false, false);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberMetadatas[13] = metadataFactory.createPrimalMemberMetadata(TAG_shipFromLanguageDescription, primalObjectMetadata, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, primalObjectMetadata, 7, 0, 1, 13, -1, TAG_shipFromLanguageDescription), null, false, false);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entry 14, the last, which completes all fifteen positions of primalMemberMetadatas.
            primalMemberMetadatas[14] = metadataFactory.createPrimalMemberMetadata(TAG_shipFromBusinessPartnerStatus, primalObjectMetadata, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((shipFromClass == null) ? (shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner")) : shipFromClass, primalObjectMetadata, 7, 0, 1, 14, -1, TAG_shipFromBusinessPartnerStatus), null, false, false);
            // Combines both arrays into the type's metadata under the fully qualified and simple
            // class names, the same two names registered as aliases in the first static block.
            // Only now is the cache set.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner", "ShowResponseShipFromBusinessPartner", primalMemberMethods, primalMemberMetadatas, null, false);
        }
        // Every call after the first successful build returns this same object without rebuilding
        // it.
        return s_metadata;
    }
}
