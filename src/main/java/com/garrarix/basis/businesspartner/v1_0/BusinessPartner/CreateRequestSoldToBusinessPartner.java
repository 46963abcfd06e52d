/*
 * Describes a business object with fourteen single-value members, thirteen String and one byte,
 * each reached through a get, a has and a set method that passes the member's fixed index to the
 * BusinessObject base class, which holds the values. A static initializer registers the class with
 * the base class and fills a shared tag-name dictionary that maps each member's tag to its index.
 * The constructor hands that dictionary and the member count to the base class, and Java's class
 * initialization rules make the static setup finish before any instance is built. retrieveMetadata
 * builds, on its first call, a cached description of the 42 accessor methods and 14 members
 * through a metadata factory. That description repeats the indexes, tags and type codes used by
 * the accessors, so a change to one member has to be made in the fields, the dictionary, the
 * accessors and the metadata together.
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
 * Keeps no instance fields of its own: every value lives in the BusinessObject base class. Each
 * public accessor only turns a member name into the fixed index and, for get and set, the type
 * code that the base class calls expect. The static members are shared by all instances, and the
 * class initializer sets them up fully before the first constructor call.
 */
public class CreateRequestSoldToBusinessPartner extends BusinessObject {
    /**
     * Used twice: as the element name handed to the base constructor for every instance, and as
     * the first of the three names registered for the class in the static initializer, ahead of
     * the simple and the fully qualified class names.
     */
    public static final String _TAG_NAME = "SoldToBusinessPartner";
    /**
     * Each TAG_ constant holds the same text as the literal dictionary key put in the static
     * initializer and as the member name given in retrieveMetadata, but only the setters read the
     * constants. Renaming a member therefore means editing the constant, the literal key and the
     * metadata strings together, or the tag a setter sends will differ from the names the
     * dictionary and the metadata hold.
     */
    private static final String TAG_soldToBusinessPartnerAddress = "soldToBusinessPartnerAddress";
    private static final String TAG_soldToBusinessPartnerArea = "soldToBusinessPartnerArea";
    private static final String TAG_soldToBusinessPartnerContact = "soldToBusinessPartnerContact";
    private static final String TAG_soldToBusinessPartnerInternalSalesPerson = "soldToBusinessPartnerInternalSalesPerson";
    private static final String TAG_soldToBusinessPartnerLanguage = "soldToBusinessPartnerLanguage";
    private static final String TAG_soldToBusinessPartnerLineOfBusiness = "soldToBusinessPartnerLineOfBusiness";
    private static final String TAG_soldToBusinessPartnerPriority = "soldToBusinessPartnerPriority";
    private static final String TAG_soldToBusinessPartnerStatus = "soldToBusinessPartnerStatus";
    private static final String TAG_soldToBusinessPartnerTermCode = "soldToBusinessPartnerTermCode";
    private static final String TAG_soldToBusinessPartnerType = "soldToBusinessPartnerType";
    private static final String TAG_soldToBusinessPartnerCalendar = "soldToBusinessPartnerCalendar";
    private static final String TAG_soldToBusinessPartnerPriceList = "soldToBusinessPartnerPriceList";
    private static final String TAG_soldToBusinessPartnerForPricing = "soldToBusinessPartnerForPricing";
    private static final String TAG_soldToBusinessPartnerForInvoicing = "soldToBusinessPartnerForInvoicing";
    /**
     * These indexes are the positions of the members in the base object's storage. They must run
     * from 0 to s_memberCount - 1 without gaps, and the same numbers are repeated in
     * retrieveMetadata.
     */
    private static final int m_soldToBusinessPartnerAddress = 0;
    private static final int m_soldToBusinessPartnerArea = 1;
    private static final int m_soldToBusinessPartnerContact = 2;
    private static final int m_soldToBusinessPartnerInternalSalesPerson = 3;
    private static final int m_soldToBusinessPartnerLanguage = 4;
    private static final int m_soldToBusinessPartnerLineOfBusiness = 5;
    /**
     * Index 6 is the one member whose value is a byte rather than a String. Its getter asks the
     * base class with code 1 and calls getByte, its metadata uses the byte type, and its member
     * accessor passes 1, while every other member uses 7 in all of those places.
     */
    private static final int m_soldToBusinessPartnerPriority = 6;
    private static final int m_soldToBusinessPartnerStatus = 7;
    private static final int m_soldToBusinessPartnerTermCode = 8;
    private static final int m_soldToBusinessPartnerType = 9;
    private static final int m_soldToBusinessPartnerCalendar = 10;
    private static final int m_soldToBusinessPartnerPriceList = 11;
    private static final int m_soldToBusinessPartnerForPricing = 12;
    /**
     * Index 13 is the highest, so the existing rule gives s_memberCount = 13 + 1 = 14; a fifteenth
     * member would take index 14 and need the count raised to 15.
     */
    private static final int m_soldToBusinessPartnerForInvoicing = 13;
    /**
     * This one count sizes three things: the base object's storage through the constructor, the
     * initial capacity of s_elementsByTagName, and the members array in retrieveMetadata, which
     * the fourteen member blocks fill exactly.
     */
    private static final int s_memberCount = 14;
    /**
     * Handed unchanged to the base constructor for every instance; no other code in this class
     * reads it.
     */
    private static final int s_vectorCount = 0;
    /**
     * Declared and created above the static initializer block, and Java runs static initializers
     * in text order, so this table already exists when the block fills it. The same Hashtable
     * object is then passed to every instance's base constructor; it is a raw Dictionary whose
     * values are three-int arrays.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * A shared empty array passed to the base constructor; the static initializer passes its own
     * separate new Class[0] to putBusinessObjectInfo instead of this field.
     */
    private static final Class[] s_classElements = new Class[0];
    /**
     * Holds the description built by retrieveMetadata. It stays null until the first call and then
     * keeps that first result for the life of the class, which is why it cannot be final.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Starts as null because it has no initializer; the first expression that finds it null stores
     * the result of loadClass in it, and each later use reads the stored Class. The static
     * initializer does this first, so the repeated null checks in retrieveMetadata find it already
     * set unless other code in the package clears it.
     */
    static Class selfClass;

    static {
        // Registers the class with the base class before any instance can exist. At this point
        // selfClass is still null, so the conditional calls loadClass with the class's own fully
        // qualified name and stores the result. The String array gives the tag name, the simple
        // class name and the fully qualified name, in that order, and the Class array is empty.
        putBusinessObjectInfo(selfClass == null? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")): selfClass, new String[]{CreateRequestSoldToBusinessPartner._TAG_NAME, "CreateRequestSoldToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner"}, new Class[0]);

        // Each entry's first value is the member index. The two -1 values are the same for every
        // member of this class.
        s_elementsByTagName.put("soldToBusinessPartnerAddress", new int[]{m_soldToBusinessPartnerAddress, -1, -1});
        // Keys here are string literals, not the TAG_ constants, so the two must be kept equal by
        // hand; for Area both spell soldToBusinessPartnerArea, and the entry maps it to index 1.
        s_elementsByTagName.put("soldToBusinessPartnerArea", new int[]{m_soldToBusinessPartnerArea, -1, -1});
        s_elementsByTagName.put("soldToBusinessPartnerContact", new int[]{m_soldToBusinessPartnerContact, -1, -1});
        s_elementsByTagName.put("soldToBusinessPartnerInternalSalesPerson", new int[]{m_soldToBusinessPartnerInternalSalesPerson, -1, -1});
        s_elementsByTagName.put("soldToBusinessPartnerLanguage", new int[]{m_soldToBusinessPartnerLanguage, -1, -1});
        s_elementsByTagName.put("soldToBusinessPartnerLineOfBusiness", new int[]{m_soldToBusinessPartnerLineOfBusiness, -1, -1});
        // The Priority entry has the same shape as the String entries. The dictionary records only
        // the index 6 and the two -1 values, not the member's byte type, which is carried by the
        // accessors and the metadata instead.
        s_elementsByTagName.put("soldToBusinessPartnerPriority", new int[]{m_soldToBusinessPartnerPriority, -1, -1});
        s_elementsByTagName.put("soldToBusinessPartnerStatus", new int[]{m_soldToBusinessPartnerStatus, -1, -1});
        s_elementsByTagName.put("soldToBusinessPartnerTermCode", new int[]{m_soldToBusinessPartnerTermCode, -1, -1});
        s_elementsByTagName.put("soldToBusinessPartnerType", new int[]{m_soldToBusinessPartnerType, -1, -1});
        s_elementsByTagName.put("soldToBusinessPartnerCalendar", new int[]{m_soldToBusinessPartnerCalendar, -1, -1});
        s_elementsByTagName.put("soldToBusinessPartnerPriceList", new int[]{m_soldToBusinessPartnerPriceList, -1, -1});
        s_elementsByTagName.put("soldToBusinessPartnerForPricing", new int[]{m_soldToBusinessPartnerForPricing, -1, -1});
        // This fourteenth and last put, for index 13, matches s_memberCount. Hashtable.put
        // replaces any earlier value for an equal key, so copying a line without changing its key
        // would overwrite an entry and leave the intended tag with none, with no error. The
        // accessors pass the index constants directly and do not read this dictionary.
        s_elementsByTagName.put("soldToBusinessPartnerForInvoicing", new int[]{m_soldToBusinessPartnerForInvoicing, -1, -1});

    }

    /**
     * By the time this runs the class initializer has finished, so the dictionary passed here
     * already holds all fourteen entries. The base class receives the tag name, the member count
     * 14, the count 0, the empty class array, the shared dictionary and false.
     */
    public CreateRequestSoldToBusinessPartner() {
        super(CreateRequestSoldToBusinessPartner._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Resolves a class by name with Class.forName, which uses the class loader that defined this
     * class and initializes the named class. It is called only with this class's own name. When
     * that happens inside this class's own static initializer, the JVM treats the initialization
     * already running on the same thread as complete for that call, so the static block is not
     * re-entered.
     */
    static Class loadClass(String ClassName) {
        try {
            return Class.forName(ClassName);
        }
        catch (ClassNotFoundException e) {
            // A static initializer, and the conditional expressions that call this method, cannot
            // let the checked ClassNotFoundException escape, so the failure is rethrown as the
            // unchecked NoClassDefFoundError. Only the message text is carried over, not the
            // original exception as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }

    }




    /**
     * Returns the value stored at index 0 by asking the base class for its primal element with
     * code 7, the code every String member uses here, and reading it with getString. The index and
     * code must match the {0, 7} that retrieveMetadata gives the Address getter.
     */
    public String getSoldToBusinessPartnerAddress() {
        return getMemberElementPrimal(m_soldToBusinessPartnerAddress, 7).getString();
    }

    /**
     * Passes only the index 0 to hasMethod, with no type code, so the has methods take the same
     * form for the String members and the byte member.
     */
    public boolean hasSoldToBusinessPartnerAddress() {
        return hasMethod(m_soldToBusinessPartnerAddress);
    }

    /**
     * Wraps the argument with PrimalVal.getInstance and passes it with index 0 and the tag
     * constant, whose text equals the dictionary key mapped to index 0.
     */
    public void setSoldToBusinessPartnerAddress(String soldToBusinessPartnerAddress) {
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerAddress, PrimalVal.getInstance(soldToBusinessPartnerAddress), TAG_soldToBusinessPartnerAddress);
    }

    /**
     * Reads index 1 with the same String code 7 as the Address getter; among the String getters
     * only the index constant differs, so copying one as a template means changing just that
     * constant.
     */
    public String getSoldToBusinessPartnerArea() {
        return getMemberElementPrimal(m_soldToBusinessPartnerArea, 7).getString();
    }

    public boolean hasSoldToBusinessPartnerArea() {
        return hasMethod(m_soldToBusinessPartnerArea);
    }

    /**
     * Follows the Address setter with index 1 and TAG_soldToBusinessPartnerArea. Pairing a tag
     * constant with the wrong index constant would pass one member's position with another
     * member's name to the base class.
     */
    public void setSoldToBusinessPartnerArea(String soldToBusinessPartnerArea) {
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerArea, PrimalVal.getInstance(soldToBusinessPartnerArea), TAG_soldToBusinessPartnerArea);
    }

    /**
     * Index 2 here must equal the first value in the Contact arrays of retrieveMetadata, {2, 7}
     * for get and set and {2} for has.
     */
    public String getSoldToBusinessPartnerContact() {
        return getMemberElementPrimal(m_soldToBusinessPartnerContact, 7).getString();
    }

    public boolean hasSoldToBusinessPartnerContact() {
        return hasMethod(m_soldToBusinessPartnerContact);
    }

    public void setSoldToBusinessPartnerContact(String soldToBusinessPartnerContact) {
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerContact, PrimalVal.getInstance(soldToBusinessPartnerContact), TAG_soldToBusinessPartnerContact);
    }

    /**
     * Index 3; in retrieveMetadata the get block for this member fills method slot 3 × 3 = 9, with
     * has at 10 and set at 11.
     */
    public String getSoldToBusinessPartnerInternalSalesPerson() {
        return getMemberElementPrimal(m_soldToBusinessPartnerInternalSalesPerson, 7).getString();
    }

    public boolean hasSoldToBusinessPartnerInternalSalesPerson() {
        return hasMethod(m_soldToBusinessPartnerInternalSalesPerson);
    }

    public void setSoldToBusinessPartnerInternalSalesPerson(String soldToBusinessPartnerInternalSalesPerson) {
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerInternalSalesPerson, PrimalVal.getInstance(soldToBusinessPartnerInternalSalesPerson), TAG_soldToBusinessPartnerInternalSalesPerson);
    }

    /**
     * Index 4, whose get, has and set descriptions fill method slots 12, 13 and 14.
     */
    public String getSoldToBusinessPartnerLanguage() {
        return getMemberElementPrimal(m_soldToBusinessPartnerLanguage, 7).getString();
    }

    public boolean hasSoldToBusinessPartnerLanguage() {
        return hasMethod(m_soldToBusinessPartnerLanguage);
    }

    public void setSoldToBusinessPartnerLanguage(String soldToBusinessPartnerLanguage) {
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerLanguage, PrimalVal.getInstance(soldToBusinessPartnerLanguage), TAG_soldToBusinessPartnerLanguage);
    }

    /**
     * Index 5, whose get, has and set descriptions fill method slots 15, 16 and 17.
     */
    public String getSoldToBusinessPartnerLineOfBusiness() {
        return getMemberElementPrimal(m_soldToBusinessPartnerLineOfBusiness, 7).getString();
    }

    public boolean hasSoldToBusinessPartnerLineOfBusiness() {
        return hasMethod(m_soldToBusinessPartnerLineOfBusiness);
    }

    public void setSoldToBusinessPartnerLineOfBusiness(String soldToBusinessPartnerLineOfBusiness) {
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerLineOfBusiness, PrimalVal.getInstance(soldToBusinessPartnerLineOfBusiness), TAG_soldToBusinessPartnerLineOfBusiness);
    }

    /**
     * The one getter that returns a byte: it asks the base class with code 1 instead of 7 and
     * reads the result with getByte. Changing this member's type would mean changing this code and
     * reader, the return type, the setter's parameter, and the byte entries in retrieveMetadata
     * together.
     */
    public byte getSoldToBusinessPartnerPriority() {
        return getMemberElementPrimal(m_soldToBusinessPartnerPriority, 1).getByte();
    }

    /**
     * Like every has method it passes only the index, here 6, so it would not change if the
     * member's type did.
     */
    public boolean hasSoldToBusinessPartnerPriority() {
        return hasMethod(m_soldToBusinessPartnerPriority);
    }

    /**
     * Java chooses the PrimalVal.getInstance overload at compile time from the byte parameter
     * type. A caller holding an int must cast it to byte, which keeps only the low eight bits: 200
     * becomes -56.
     */
    public void setSoldToBusinessPartnerPriority(byte soldToBusinessPartnerPriority) {
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerPriority, PrimalVal.getInstance(soldToBusinessPartnerPriority), TAG_soldToBusinessPartnerPriority);
    }

    /**
     * Index 7 happens to equal the String code, so this member's metadata arrays read {7, 7}: the
     * first 7 is the index and the second is the code every String getter passes.
     */
    public String getSoldToBusinessPartnerStatus() {
        return getMemberElementPrimal(m_soldToBusinessPartnerStatus, 7).getString();
    }

    public boolean hasSoldToBusinessPartnerStatus() {
        return hasMethod(m_soldToBusinessPartnerStatus);
    }

    public void setSoldToBusinessPartnerStatus(String soldToBusinessPartnerStatus) {
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerStatus, PrimalVal.getInstance(soldToBusinessPartnerStatus), TAG_soldToBusinessPartnerStatus);
    }

    /**
     * Index 8; its get, has and set descriptions fill method slots 24, 25 and 26.
     */
    public String getSoldToBusinessPartnerTermCode() {
        return getMemberElementPrimal(m_soldToBusinessPartnerTermCode, 7).getString();
    }

    public boolean hasSoldToBusinessPartnerTermCode() {
        return hasMethod(m_soldToBusinessPartnerTermCode);
    }

    public void setSoldToBusinessPartnerTermCode(String soldToBusinessPartnerTermCode) {
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerTermCode, PrimalVal.getInstance(soldToBusinessPartnerTermCode), TAG_soldToBusinessPartnerTermCode);
    }

    /**
     * Index 9; its get, has and set descriptions fill method slots 27, 28 and 29.
     */
    public String getSoldToBusinessPartnerType() {
        return getMemberElementPrimal(m_soldToBusinessPartnerType, 7).getString();
    }

    public boolean hasSoldToBusinessPartnerType() {
        return hasMethod(m_soldToBusinessPartnerType);
    }

    public void setSoldToBusinessPartnerType(String soldToBusinessPartnerType) {
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerType, PrimalVal.getInstance(soldToBusinessPartnerType), TAG_soldToBusinessPartnerType);
    }

    /**
     * Returns the value as a String read with code 7, not as a date type; any parsing into a
     * calendar value is left to the caller. Index 10 fills method slots 30 to 32.
     */
    public String getSoldToBusinessPartnerCalendar() {
        return getMemberElementPrimal(m_soldToBusinessPartnerCalendar, 7).getString();
    }

    public boolean hasSoldToBusinessPartnerCalendar() {
        return hasMethod(m_soldToBusinessPartnerCalendar);
    }

    public void setSoldToBusinessPartnerCalendar(String soldToBusinessPartnerCalendar) {
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerCalendar, PrimalVal.getInstance(soldToBusinessPartnerCalendar), TAG_soldToBusinessPartnerCalendar);
    }

    /**
     * Index 11; its get, has and set descriptions fill method slots 33, 34 and 35.
     */
    public String getSoldToBusinessPartnerPriceList() {
        return getMemberElementPrimal(m_soldToBusinessPartnerPriceList, 7).getString();
    }

    public boolean hasSoldToBusinessPartnerPriceList() {
        return hasMethod(m_soldToBusinessPartnerPriceList);
    }

    public void setSoldToBusinessPartnerPriceList(String soldToBusinessPartnerPriceList) {
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerPriceList, PrimalVal.getInstance(soldToBusinessPartnerPriceList), TAG_soldToBusinessPartnerPriceList);
    }

    /**
     * Index 12, read as a String like the other members apart from Priority; its descriptions fill
     * method slots 36 to 38.
     */
    public String getSoldToBusinessPartnerForPricing() {
        return getMemberElementPrimal(m_soldToBusinessPartnerForPricing, 7).getString();
    }

    public boolean hasSoldToBusinessPartnerForPricing() {
        return hasMethod(m_soldToBusinessPartnerForPricing);
    }

    public void setSoldToBusinessPartnerForPricing(String soldToBusinessPartnerForPricing) {
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerForPricing, PrimalVal.getInstance(soldToBusinessPartnerForPricing), TAG_soldToBusinessPartnerForPricing);
    }

    /**
     * Index 13, the highest, so its get, has and set descriptions take the last three method
     * slots, 39, 40 and 41.
     */
    public String getSoldToBusinessPartnerForInvoicing() {
        return getMemberElementPrimal(m_soldToBusinessPartnerForInvoicing, 7).getString();
    }

    public boolean hasSoldToBusinessPartnerForInvoicing() {
        return hasMethod(m_soldToBusinessPartnerForInvoicing);
    }

    public void setSoldToBusinessPartnerForInvoicing(String soldToBusinessPartnerForInvoicing) {
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerForInvoicing, PrimalVal.getInstance(soldToBusinessPartnerForInvoicing), TAG_soldToBusinessPartnerForInvoicing);
    }

    /**
     * The body is empty, but a call to any static method makes the JVM initialize the class first.
     * Calling this therefore runs the static registration and dictionary setup if they have not
     * run yet, and does nothing otherwise.
     */
    static public void initializeClass() {
    }

    /**
     * Builds the class description on the first call and returns the cached object on every later
     * call. The build is a fixed sequence of factory calls: get, has and set blocks for each
     * member in index order, then one member block per index, then one call that combines the two
     * arrays.
     */
    static public IBusinessObjectMetadata retrieveMetadata() {
        // The null test is the only guard: once s_metadata is assigned at the end, the whole build
        // is skipped. If a factory call throws during the first attempt, s_metadata stays null and
        // the next call starts again from the beginning.
        if (CreateRequestSoldToBusinessPartner.s_metadata == null) {
            // 42 = 14 members × 3 methods (get, has, set); methodIndex runs from 0 up to 42 as the
            // blocks fill the slots in order.
            IMethodMetadata[] methods = new IMethodMetadata[42];
            // Sized by the same count as the base object's storage, so member slot k lines up with
            // index constant k for k from 0 to 13.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

            // Called unqualified from a static method, so getMetadataFactory is a static method
            // inherited from BusinessObject; the one factory fetched here creates every
            // description built below.
            IMetadataFactory factory = getMetadataFactory();

            // Both locals are reused by every block. Each block gives paramsMeta a new array
            // before filling it, so writing paramsMeta[0] for one setter cannot alter an array
            // already handed to an earlier method's description. paramType is likewise replaced by
            // a fresh factory result each time.
            IParameterMetadata[] paramsMeta = null;
            IPrimalObjectMetadata paramType = null;

//methods
            int methodIndex = 0;

//getSoldToBusinessPartnerAddress

            paramsMeta = new IParameterMetadata[0];

            // The getter's return type for a String member pairs the Java name java.lang.String
            // with the name string; the Priority blocks use byte with i1, and the has blocks use
            // boolean with boolean.
            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // A getter's result is described as an output parameter named after the member itself,
            // soldToBusinessPartnerAddress, not after the method.
            IParameterMetadata getSoldToBusinessPartnerAddressReturn = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "soldToBusinessPartnerAddress",
                    paramType,
                    null);

            // Fills method slot 0. The adapter gets the class, the code 18 used by every get block
            // here, and {0, 7}, the same index and type code that getSoldToBusinessPartnerAddress
            // passes to the base class; a getter takes no arguments, so the name array is null.
            methods[methodIndex++] = factory.createMethodMetadata("getSoldToBusinessPartnerAddress", paramsMeta, getSoldToBusinessPartnerAddressReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            18,
                            new int[]{0, 7},
                            null,
                            null),
                    null);
//hasSoldToBusinessPartnerAddress

            paramsMeta = new IParameterMetadata[0];

            // Every has block returns a boolean named after the has method itself, such as
            // hasSoldToBusinessPartnerAddress, while a getter's return is named after the member.
            paramType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            IParameterMetadata hasSoldToBusinessPartnerAddressReturn = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasSoldToBusinessPartnerAddress",
                    paramType,
                    null);

            // Slot 1. The has blocks use code 19 and an int array holding only the index, {0},
            // just as hasSoldToBusinessPartnerAddress passes no type code.
            methods[methodIndex++] = factory.createMethodMetadata("hasSoldToBusinessPartnerAddress", paramsMeta, hasSoldToBusinessPartnerAddressReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            19,
                            new int[]{0},
                            null,
                            null),
                    null);
//setSoldToBusinessPartnerAddress

            paramsMeta = new IParameterMetadata[1];

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // The setter's single argument is an input parameter named after the member. The same
            // name appears again in the adapter's String array below, so the two must change
            // together.
            paramsMeta[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "soldToBusinessPartnerAddress",
                    paramType,
                    null);

            // Setters return void, so their return description is null rather than a parameter
            // object.
            IParameterMetadata setSoldToBusinessPartnerAddressReturn = null;

            // Slot 2, the last of Address's three. Set blocks use code 22 with {index, type code},
            // here {0, 7}, plus an array of parameter names whose only entry matches
            // paramsMeta[0].
            methods[methodIndex++] = factory.createMethodMetadata("setSoldToBusinessPartnerAddress", paramsMeta, setSoldToBusinessPartnerAddressReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            22,
                            new int[]{0, 7},
                            new String[]{"soldToBusinessPartnerAddress"},
                            null),
                    null);
//getSoldToBusinessPartnerArea

            paramsMeta = new IParameterMetadata[0];

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            IParameterMetadata getSoldToBusinessPartnerAreaReturn = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "soldToBusinessPartnerArea",
                    paramType,
                    null);

            // Slot 3 = 3 × index 1 + 0. Area repeats the Address pattern with 1 in place of 0 as
            // the first value of each int array.
            methods[methodIndex++] = factory.createMethodMetadata("getSoldToBusinessPartnerArea", paramsMeta, getSoldToBusinessPartnerAreaReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            18,
                            new int[]{1, 7},
                            null,
                            null),
                    null);
//hasSoldToBusinessPartnerArea

            paramsMeta = new IParameterMetadata[0];

            paramType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            IParameterMetadata hasSoldToBusinessPartnerAreaReturn = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasSoldToBusinessPartnerArea",
                    paramType,
                    null);

            // Slot 4: the has block for index 1, with code 19 and the one-value array {1}.
            methods[methodIndex++] = factory.createMethodMetadata("hasSoldToBusinessPartnerArea", paramsMeta, hasSoldToBusinessPartnerAreaReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            19,
                            new int[]{1},
                            null,
                            null),
                    null);
//setSoldToBusinessPartnerArea

            paramsMeta = new IParameterMetadata[1];

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            paramsMeta[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "soldToBusinessPartnerArea",
                    paramType,
                    null);

            IParameterMetadata setSoldToBusinessPartnerAreaReturn = null;

            // Slot 5 closes Area; after it methodIndex is 6 = 3 × 2, where Contact's blocks begin.
            methods[methodIndex++] = factory.createMethodMetadata("setSoldToBusinessPartnerArea", paramsMeta, setSoldToBusinessPartnerAreaReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            22,
                            new int[]{1, 7},
                            new String[]{"soldToBusinessPartnerArea"},
                            null),
                    null);
//getSoldToBusinessPartnerContact

            paramsMeta = new IParameterMetadata[0];

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            IParameterMetadata getSoldToBusinessPartnerContactReturn = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "soldToBusinessPartnerContact",
                    paramType,
                    null);

            // Slot 6 for index 2. These int arrays are literals, not the m_ constants, so
            // renumbering a member means editing every array that carries its old index.
            methods[methodIndex++] = factory.createMethodMetadata("getSoldToBusinessPartnerContact", paramsMeta, getSoldToBusinessPartnerContactReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            18,
                            new int[]{2, 7},
                            null,
                            null),
                    null);
//hasSoldToBusinessPartnerContact

            paramsMeta = new IParameterMetadata[0];

            paramType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            IParameterMetadata hasSoldToBusinessPartnerContactReturn = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasSoldToBusinessPartnerContact",
                    paramType,
                    null);

            methods[methodIndex++] = factory.createMethodMetadata("hasSoldToBusinessPartnerContact", paramsMeta, hasSoldToBusinessPartnerContactReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            19,
                            new int[]{2},
                            null,
                            null),
                    null);
//setSoldToBusinessPartnerContact

            paramsMeta = new IParameterMetadata[1];

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            paramsMeta[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "soldToBusinessPartnerContact",
                    paramType,
                    null);

            IParameterMetadata setSoldToBusinessPartnerContactReturn = null;

            methods[methodIndex++] = factory.createMethodMetadata("setSoldToBusinessPartnerContact", paramsMeta, setSoldToBusinessPartnerContactReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            22,
                            new int[]{2, 7},
                            new String[]{"soldToBusinessPartnerContact"},
                            null),
                    null);
//getSoldToBusinessPartnerInternalSalesPerson

            paramsMeta = new IParameterMetadata[0];

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            IParameterMetadata getSoldToBusinessPartnerInternalSalesPersonReturn = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "soldToBusinessPartnerInternalSalesPerson",
                    paramType,
                    null);

            // Slot 9 = 3 × 3, the get block for index 3, with {3, 7} matching the getter's index
            // and String code.
            methods[methodIndex++] = factory.createMethodMetadata("getSoldToBusinessPartnerInternalSalesPerson", paramsMeta, getSoldToBusinessPartnerInternalSalesPersonReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            18,
                            new int[]{3, 7},
                            null,
                            null),
                    null);
//hasSoldToBusinessPartnerInternalSalesPerson

            paramsMeta = new IParameterMetadata[0];

            paramType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            IParameterMetadata hasSoldToBusinessPartnerInternalSalesPersonReturn = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasSoldToBusinessPartnerInternalSalesPerson",
                    paramType,
                    null);

            methods[methodIndex++] = factory.createMethodMetadata("hasSoldToBusinessPartnerInternalSalesPerson", paramsMeta, hasSoldToBusinessPartnerInternalSalesPersonReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            19,
                            new int[]{3},
                            null,
                            null),
                    null);
//setSoldToBusinessPartnerInternalSalesPerson

            paramsMeta = new IParameterMetadata[1];

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            paramsMeta[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "soldToBusinessPartnerInternalSalesPerson",
                    paramType,
                    null);

            IParameterMetadata setSoldToBusinessPartnerInternalSalesPersonReturn = null;

            methods[methodIndex++] = factory.createMethodMetadata("setSoldToBusinessPartnerInternalSalesPerson", paramsMeta, setSoldToBusinessPartnerInternalSalesPersonReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            22,
                            new int[]{3, 7},
                            new String[]{"soldToBusinessPartnerInternalSalesPerson"},
                            null),
                    null);
//getSoldToBusinessPartnerLanguage

            paramsMeta = new IParameterMetadata[0];

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            IParameterMetadata getSoldToBusinessPartnerLanguageReturn = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "soldToBusinessPartnerLanguage",
                    paramType,
                    null);

            // Slot 12 = 3 × 4, the get block for index 4.
            methods[methodIndex++] = factory.createMethodMetadata("getSoldToBusinessPartnerLanguage", paramsMeta, getSoldToBusinessPartnerLanguageReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            18,
                            new int[]{4, 7},
                            null,
                            null),
                    null);
//hasSoldToBusinessPartnerLanguage

            paramsMeta = new IParameterMetadata[0];

            paramType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            IParameterMetadata hasSoldToBusinessPartnerLanguageReturn = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasSoldToBusinessPartnerLanguage",
                    paramType,
                    null);

            methods[methodIndex++] = factory.createMethodMetadata("hasSoldToBusinessPartnerLanguage", paramsMeta, hasSoldToBusinessPartnerLanguageReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            19,
                            new int[]{4},
                            null,
                            null),
                    null);
//setSoldToBusinessPartnerLanguage

            paramsMeta = new IParameterMetadata[1];

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            paramsMeta[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "soldToBusinessPartnerLanguage",
                    paramType,
                    null);

            IParameterMetadata setSoldToBusinessPartnerLanguageReturn = null;

            methods[methodIndex++] = factory.createMethodMetadata("setSoldToBusinessPartnerLanguage", paramsMeta, setSoldToBusinessPartnerLanguageReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            22,
                            new int[]{4, 7},
                            new String[]{"soldToBusinessPartnerLanguage"},
                            null),
                    null);
//getSoldToBusinessPartnerLineOfBusiness

            paramsMeta = new IParameterMetadata[0];

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            IParameterMetadata getSoldToBusinessPartnerLineOfBusinessReturn = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "soldToBusinessPartnerLineOfBusiness",
                    paramType,
                    null);

            // Slot 15 = 3 × 5, the get block for index 5.
            methods[methodIndex++] = factory.createMethodMetadata("getSoldToBusinessPartnerLineOfBusiness", paramsMeta, getSoldToBusinessPartnerLineOfBusinessReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            18,
                            new int[]{5, 7},
                            null,
                            null),
                    null);
//hasSoldToBusinessPartnerLineOfBusiness

            paramsMeta = new IParameterMetadata[0];

            paramType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            IParameterMetadata hasSoldToBusinessPartnerLineOfBusinessReturn = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasSoldToBusinessPartnerLineOfBusiness",
                    paramType,
                    null);

            methods[methodIndex++] = factory.createMethodMetadata("hasSoldToBusinessPartnerLineOfBusiness", paramsMeta, hasSoldToBusinessPartnerLineOfBusinessReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            19,
                            new int[]{5},
                            null,
                            null),
                    null);
//setSoldToBusinessPartnerLineOfBusiness

            paramsMeta = new IParameterMetadata[1];

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            paramsMeta[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "soldToBusinessPartnerLineOfBusiness",
                    paramType,
                    null);

            IParameterMetadata setSoldToBusinessPartnerLineOfBusinessReturn = null;

            methods[methodIndex++] = factory.createMethodMetadata("setSoldToBusinessPartnerLineOfBusiness", paramsMeta, setSoldToBusinessPartnerLineOfBusinessReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            22,
                            new int[]{5, 7},
                            new String[]{"soldToBusinessPartnerLineOfBusiness"},
                            null),
                    null);
//getSoldToBusinessPartnerPriority

            paramsMeta = new IParameterMetadata[0];

            // The byte member's type is described as Java byte with the name i1 in place of the
            // String pair; the same pair is created again for its has-free blocks, the setter and
            // the member entry.
            paramType = factory.createPrimalObjectMetadata("byte", "i1", null);

            IParameterMetadata getSoldToBusinessPartnerPriorityReturn = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "soldToBusinessPartnerPriority",
                    paramType,
                    null);

            // Slot 18 = 3 × 6. The array {6, 1} holds index 6 and code 1, matching
            // getSoldToBusinessPartnerPriority, where a String getter would have 7 as the second
            // value.
            methods[methodIndex++] = factory.createMethodMetadata("getSoldToBusinessPartnerPriority", paramsMeta, getSoldToBusinessPartnerPriorityReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            18,
                            new int[]{6, 1},
                            null,
                            null),
                    null);
//hasSoldToBusinessPartnerPriority

            paramsMeta = new IParameterMetadata[0];

            paramType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            IParameterMetadata hasSoldToBusinessPartnerPriorityReturn = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasSoldToBusinessPartnerPriority",
                    paramType,
                    null);

            // Slot 19. The has block for the byte member has the same form as the String ones, {6}
            // with code 19, because the has method passes no type code.
            methods[methodIndex++] = factory.createMethodMetadata("hasSoldToBusinessPartnerPriority", paramsMeta, hasSoldToBusinessPartnerPriorityReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            19,
                            new int[]{6},
                            null,
                            null),
                    null);
//setSoldToBusinessPartnerPriority

            paramsMeta = new IParameterMetadata[1];

            // The setter's input parameter uses the same byte and i1 pair as the getter's return,
            // so a caller sees one type for both directions.
            paramType = factory.createPrimalObjectMetadata("byte", "i1", null);

            paramsMeta[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "soldToBusinessPartnerPriority",
                    paramType,
                    null);

            IParameterMetadata setSoldToBusinessPartnerPriorityReturn = null;

            // Slot 20. The set block also carries {6, 1}, so both the get and the set adapters for
            // Priority use code 1.
            methods[methodIndex++] = factory.createMethodMetadata("setSoldToBusinessPartnerPriority", paramsMeta, setSoldToBusinessPartnerPriorityReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            22,
                            new int[]{6, 1},
                            new String[]{"soldToBusinessPartnerPriority"},
                            null),
                    null);
//getSoldToBusinessPartnerStatus

            paramsMeta = new IParameterMetadata[0];

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            IParameterMetadata getSoldToBusinessPartnerStatusReturn = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "soldToBusinessPartnerStatus",
                    paramType,
                    null);

            // Slot 21 = 3 × 7. Here {7, 7} is index 7 followed by the String code 7; only the
            // position in the array tells the two values apart.
            methods[methodIndex++] = factory.createMethodMetadata("getSoldToBusinessPartnerStatus", paramsMeta, getSoldToBusinessPartnerStatusReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            18,
                            new int[]{7, 7},
                            null,
                            null),
                    null);
//hasSoldToBusinessPartnerStatus

            paramsMeta = new IParameterMetadata[0];

            paramType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            IParameterMetadata hasSoldToBusinessPartnerStatusReturn = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasSoldToBusinessPartnerStatus",
                    paramType,
                    null);

            methods[methodIndex++] = factory.createMethodMetadata("hasSoldToBusinessPartnerStatus", paramsMeta, hasSoldToBusinessPartnerStatusReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            19,
                            new int[]{7},
                            null,
                            null),
                    null);
//setSoldToBusinessPartnerStatus

            paramsMeta = new IParameterMetadata[1];

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            paramsMeta[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "soldToBusinessPartnerStatus",
                    paramType,
                    null);

            IParameterMetadata setSoldToBusinessPartnerStatusReturn = null;

            // Slot 23 closes Status; methodIndex then stands at 24 = 3 × 8 for TermCode.
            methods[methodIndex++] = factory.createMethodMetadata("setSoldToBusinessPartnerStatus", paramsMeta, setSoldToBusinessPartnerStatusReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            22,
                            new int[]{7, 7},
                            new String[]{"soldToBusinessPartnerStatus"},
                            null),
                    null);
//getSoldToBusinessPartnerTermCode

            paramsMeta = new IParameterMetadata[0];

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            IParameterMetadata getSoldToBusinessPartnerTermCodeReturn = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "soldToBusinessPartnerTermCode",
                    paramType,
                    null);

            // Slot 24 = 3 × 8, the get block for index 8.
            methods[methodIndex++] = factory.createMethodMetadata("getSoldToBusinessPartnerTermCode", paramsMeta, getSoldToBusinessPartnerTermCodeReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            18,
                            new int[]{8, 7},
                            null,
                            null),
                    null);
//hasSoldToBusinessPartnerTermCode

            paramsMeta = new IParameterMetadata[0];

            paramType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            IParameterMetadata hasSoldToBusinessPartnerTermCodeReturn = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasSoldToBusinessPartnerTermCode",
                    paramType,
                    null);

            methods[methodIndex++] = factory.createMethodMetadata("hasSoldToBusinessPartnerTermCode", paramsMeta, hasSoldToBusinessPartnerTermCodeReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            19,
                            new int[]{8},
                            null,
                            null),
                    null);
//setSoldToBusinessPartnerTermCode

            paramsMeta = new IParameterMetadata[1];

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            paramsMeta[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "soldToBusinessPartnerTermCode",
                    paramType,
                    null);

            IParameterMetadata setSoldToBusinessPartnerTermCodeReturn = null;

            methods[methodIndex++] = factory.createMethodMetadata("setSoldToBusinessPartnerTermCode", paramsMeta, setSoldToBusinessPartnerTermCodeReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            22,
                            new int[]{8, 7},
                            new String[]{"soldToBusinessPartnerTermCode"},
                            null),
                    null);
//getSoldToBusinessPartnerType

            paramsMeta = new IParameterMetadata[0];

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            IParameterMetadata getSoldToBusinessPartnerTypeReturn = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "soldToBusinessPartnerType",
                    paramType,
                    null);

            // Slot 27 = 3 × 9, the get block for index 9.
            methods[methodIndex++] = factory.createMethodMetadata("getSoldToBusinessPartnerType", paramsMeta, getSoldToBusinessPartnerTypeReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            18,
                            new int[]{9, 7},
                            null,
                            null),
                    null);
//hasSoldToBusinessPartnerType

            paramsMeta = new IParameterMetadata[0];

            paramType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            IParameterMetadata hasSoldToBusinessPartnerTypeReturn = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasSoldToBusinessPartnerType",
                    paramType,
                    null);

            methods[methodIndex++] = factory.createMethodMetadata("hasSoldToBusinessPartnerType", paramsMeta, hasSoldToBusinessPartnerTypeReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            19,
                            new int[]{9},
                            null,
                            null),
                    null);
//setSoldToBusinessPartnerType

            paramsMeta = new IParameterMetadata[1];

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            paramsMeta[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "soldToBusinessPartnerType",
                    paramType,
                    null);

            IParameterMetadata setSoldToBusinessPartnerTypeReturn = null;

            methods[methodIndex++] = factory.createMethodMetadata("setSoldToBusinessPartnerType", paramsMeta, setSoldToBusinessPartnerTypeReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            22,
                            new int[]{9, 7},
                            new String[]{"soldToBusinessPartnerType"},
                            null),
                    null);
//getSoldToBusinessPartnerCalendar

            paramsMeta = new IParameterMetadata[0];

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            IParameterMetadata getSoldToBusinessPartnerCalendarReturn = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "soldToBusinessPartnerCalendar",
                    paramType,
                    null);

            // Slot 30 = 3 × 10, the get block for index 10; the return is described as a string,
            // matching the String getter.
            methods[methodIndex++] = factory.createMethodMetadata("getSoldToBusinessPartnerCalendar", paramsMeta, getSoldToBusinessPartnerCalendarReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            18,
                            new int[]{10, 7},
                            null,
                            null),
                    null);
//hasSoldToBusinessPartnerCalendar

            paramsMeta = new IParameterMetadata[0];

            paramType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            IParameterMetadata hasSoldToBusinessPartnerCalendarReturn = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasSoldToBusinessPartnerCalendar",
                    paramType,
                    null);

            methods[methodIndex++] = factory.createMethodMetadata("hasSoldToBusinessPartnerCalendar", paramsMeta, hasSoldToBusinessPartnerCalendarReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            19,
                            new int[]{10},
                            null,
                            null),
                    null);
//setSoldToBusinessPartnerCalendar

            paramsMeta = new IParameterMetadata[1];

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            paramsMeta[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "soldToBusinessPartnerCalendar",
                    paramType,
                    null);

            IParameterMetadata setSoldToBusinessPartnerCalendarReturn = null;

            methods[methodIndex++] = factory.createMethodMetadata("setSoldToBusinessPartnerCalendar", paramsMeta, setSoldToBusinessPartnerCalendarReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            22,
                            new int[]{10, 7},
                            new String[]{"soldToBusinessPartnerCalendar"},
                            null),
                    null);
//getSoldToBusinessPartnerPriceList

            paramsMeta = new IParameterMetadata[0];

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            IParameterMetadata getSoldToBusinessPartnerPriceListReturn = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "soldToBusinessPartnerPriceList",
                    paramType,
                    null);

            // Slot 33 = 3 × 11, the get block for index 11.
            methods[methodIndex++] = factory.createMethodMetadata("getSoldToBusinessPartnerPriceList", paramsMeta, getSoldToBusinessPartnerPriceListReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            18,
                            new int[]{11, 7},
                            null,
                            null),
                    null);
//hasSoldToBusinessPartnerPriceList

            paramsMeta = new IParameterMetadata[0];

            paramType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            IParameterMetadata hasSoldToBusinessPartnerPriceListReturn = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasSoldToBusinessPartnerPriceList",
                    paramType,
                    null);

            methods[methodIndex++] = factory.createMethodMetadata("hasSoldToBusinessPartnerPriceList", paramsMeta, hasSoldToBusinessPartnerPriceListReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            19,
                            new int[]{11},
                            null,
                            null),
                    null);
//setSoldToBusinessPartnerPriceList

            paramsMeta = new IParameterMetadata[1];

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            paramsMeta[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "soldToBusinessPartnerPriceList",
                    paramType,
                    null);

            IParameterMetadata setSoldToBusinessPartnerPriceListReturn = null;

            methods[methodIndex++] = factory.createMethodMetadata("setSoldToBusinessPartnerPriceList", paramsMeta, setSoldToBusinessPartnerPriceListReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            22,
                            new int[]{11, 7},
                            new String[]{"soldToBusinessPartnerPriceList"},
                            null),
                    null);
//getSoldToBusinessPartnerForPricing

            paramsMeta = new IParameterMetadata[0];

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            IParameterMetadata getSoldToBusinessPartnerForPricingReturn = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "soldToBusinessPartnerForPricing",
                    paramType,
                    null);

            // Slot 36 = 3 × 12, the get block for index 12.
            methods[methodIndex++] = factory.createMethodMetadata("getSoldToBusinessPartnerForPricing", paramsMeta, getSoldToBusinessPartnerForPricingReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            18,
                            new int[]{12, 7},
                            null,
                            null),
                    null);
//hasSoldToBusinessPartnerForPricing

            paramsMeta = new IParameterMetadata[0];

            paramType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            IParameterMetadata hasSoldToBusinessPartnerForPricingReturn = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasSoldToBusinessPartnerForPricing",
                    paramType,
                    null);

            methods[methodIndex++] = factory.createMethodMetadata("hasSoldToBusinessPartnerForPricing", paramsMeta, hasSoldToBusinessPartnerForPricingReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            19,
                            new int[]{12},
                            null,
                            null),
                    null);
//setSoldToBusinessPartnerForPricing

            paramsMeta = new IParameterMetadata[1];

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            paramsMeta[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "soldToBusinessPartnerForPricing",
                    paramType,
                    null);

            IParameterMetadata setSoldToBusinessPartnerForPricingReturn = null;

            methods[methodIndex++] = factory.createMethodMetadata("setSoldToBusinessPartnerForPricing", paramsMeta, setSoldToBusinessPartnerForPricingReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            22,
                            new int[]{12, 7},
                            new String[]{"soldToBusinessPartnerForPricing"},
                            null),
                    null);
//getSoldToBusinessPartnerForInvoicing

            paramsMeta = new IParameterMetadata[0];

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            IParameterMetadata getSoldToBusinessPartnerForInvoicingReturn = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "soldToBusinessPartnerForInvoicing",
                    paramType,
                    null);

            // Slot 39 = 3 × 13, the first of the last member's three blocks.
            methods[methodIndex++] = factory.createMethodMetadata("getSoldToBusinessPartnerForInvoicing", paramsMeta, getSoldToBusinessPartnerForInvoicingReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            18,
                            new int[]{13, 7},
                            null,
                            null),
                    null);
//hasSoldToBusinessPartnerForInvoicing

            paramsMeta = new IParameterMetadata[0];

            paramType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            IParameterMetadata hasSoldToBusinessPartnerForInvoicingReturn = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasSoldToBusinessPartnerForInvoicing",
                    paramType,
                    null);

            methods[methodIndex++] = factory.createMethodMetadata("hasSoldToBusinessPartnerForInvoicing", paramsMeta, hasSoldToBusinessPartnerForInvoicingReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            19,
                            new int[]{13},
                            null,
                            null),
                    null);
//setSoldToBusinessPartnerForInvoicing

            paramsMeta = new IParameterMetadata[1];

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            paramsMeta[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "soldToBusinessPartnerForInvoicing",
                    paramType,
                    null);

            IParameterMetadata setSoldToBusinessPartnerForInvoicingReturn = null;

            // Slot 41, the last. After this write methodIndex is 42, equal to the array length.
            // Blocks for a new member added without enlarging the array would throw
            // ArrayIndexOutOfBoundsException at methods[42].
            methods[methodIndex++] = factory.createMethodMetadata("setSoldToBusinessPartnerForInvoicing", paramsMeta, setSoldToBusinessPartnerForInvoicingReturn,
                    createBoMethodAdapter(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            22,
                            new int[]{13, 7},
                            new String[]{"soldToBusinessPartnerForInvoicing"},
                            null),
                    null);
//members

            int memberIndex = 0;

//soldToBusinessPartnerAddress

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Member slot 0 matches m_soldToBusinessPartnerAddress. The accessor receives the same
            // paramType object as the member description, the String code 7, the index constant
            // and the member name. The 0 and 1 given to the member description are repeated in the
            // accessor's arguments.
            members[memberIndex++] = factory.createPrimalMemberMetadata("soldToBusinessPartnerAddress", paramType, 0, 1,
                    createPrimalMemberAccessor(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            paramType,
                            7,
                            0,
                            1,
                            m_soldToBusinessPartnerAddress,
                            -1,
                            "soldToBusinessPartnerAddress"),
                    null, false, false);
//soldToBusinessPartnerArea

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Member slot 1 for Area. Each member block creates its own paramType, so these
            // descriptions share no type objects with the method descriptions above.
            members[memberIndex++] = factory.createPrimalMemberMetadata("soldToBusinessPartnerArea", paramType, 0, 1,
                    createPrimalMemberAccessor(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            paramType,
                            7,
                            0,
                            1,
                            m_soldToBusinessPartnerArea,
                            -1,
                            "soldToBusinessPartnerArea"),
                    null, false, false);
//soldToBusinessPartnerContact

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Member slot 2. Unlike the method adapters' literal int arrays, the member blocks
            // pass the m_ constants, so they follow a renumbering of the constants automatically
            // while the method blocks do not.
            members[memberIndex++] = factory.createPrimalMemberMetadata("soldToBusinessPartnerContact", paramType, 0, 1,
                    createPrimalMemberAccessor(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            paramType,
                            7,
                            0,
                            1,
                            m_soldToBusinessPartnerContact,
                            -1,
                            "soldToBusinessPartnerContact"),
                    null, false, false);
//soldToBusinessPartnerInternalSalesPerson

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            members[memberIndex++] = factory.createPrimalMemberMetadata("soldToBusinessPartnerInternalSalesPerson", paramType, 0, 1,
                    createPrimalMemberAccessor(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            paramType,
                            7,
                            0,
                            1,
                            m_soldToBusinessPartnerInternalSalesPerson,
                            -1,
                            "soldToBusinessPartnerInternalSalesPerson"),
                    null, false, false);
//soldToBusinessPartnerLanguage

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            members[memberIndex++] = factory.createPrimalMemberMetadata("soldToBusinessPartnerLanguage", paramType, 0, 1,
                    createPrimalMemberAccessor(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            paramType,
                            7,
                            0,
                            1,
                            m_soldToBusinessPartnerLanguage,
                            -1,
                            "soldToBusinessPartnerLanguage"),
                    null, false, false);
//soldToBusinessPartnerLineOfBusiness

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            members[memberIndex++] = factory.createPrimalMemberMetadata("soldToBusinessPartnerLineOfBusiness", paramType, 0, 1,
                    createPrimalMemberAccessor(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            paramType,
                            7,
                            0,
                            1,
                            m_soldToBusinessPartnerLineOfBusiness,
                            -1,
                            "soldToBusinessPartnerLineOfBusiness"),
                    null, false, false);
//soldToBusinessPartnerPriority

            paramType = factory.createPrimalObjectMetadata("byte", "i1", null);

            // The byte member's accessor passes 1 where the String members pass 7, matching its
            // getter. The constant m_soldToBusinessPartnerPriority, 6, equals memberIndex at this
            // point because the blocks follow index order.
            members[memberIndex++] = factory.createPrimalMemberMetadata("soldToBusinessPartnerPriority", paramType, 0, 1,
                    createPrimalMemberAccessor(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            paramType,
                            1,
                            0,
                            1,
                            m_soldToBusinessPartnerPriority,
                            -1,
                            "soldToBusinessPartnerPriority"),
                    null, false, false);
//soldToBusinessPartnerStatus

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Member slot 7 for Status; with the String code also 7, the code comes third in the
            // accessor call and the index comes from the named constant, so the two are not
            // confused here.
            members[memberIndex++] = factory.createPrimalMemberMetadata("soldToBusinessPartnerStatus", paramType, 0, 1,
                    createPrimalMemberAccessor(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            paramType,
                            7,
                            0,
                            1,
                            m_soldToBusinessPartnerStatus,
                            -1,
                            "soldToBusinessPartnerStatus"),
                    null, false, false);
//soldToBusinessPartnerTermCode

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            members[memberIndex++] = factory.createPrimalMemberMetadata("soldToBusinessPartnerTermCode", paramType, 0, 1,
                    createPrimalMemberAccessor(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            paramType,
                            7,
                            0,
                            1,
                            m_soldToBusinessPartnerTermCode,
                            -1,
                            "soldToBusinessPartnerTermCode"),
                    null, false, false);
//soldToBusinessPartnerType

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            members[memberIndex++] = factory.createPrimalMemberMetadata("soldToBusinessPartnerType", paramType, 0, 1,
                    createPrimalMemberAccessor(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            paramType,
                            7,
                            0,
                            1,
                            m_soldToBusinessPartnerType,
                            -1,
                            "soldToBusinessPartnerType"),
                    null, false, false);
//soldToBusinessPartnerCalendar

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            members[memberIndex++] = factory.createPrimalMemberMetadata("soldToBusinessPartnerCalendar", paramType, 0, 1,
                    createPrimalMemberAccessor(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            paramType,
                            7,
                            0,
                            1,
                            m_soldToBusinessPartnerCalendar,
                            -1,
                            "soldToBusinessPartnerCalendar"),
                    null, false, false);
//soldToBusinessPartnerPriceList

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            members[memberIndex++] = factory.createPrimalMemberMetadata("soldToBusinessPartnerPriceList", paramType, 0, 1,
                    createPrimalMemberAccessor(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            paramType,
                            7,
                            0,
                            1,
                            m_soldToBusinessPartnerPriceList,
                            -1,
                            "soldToBusinessPartnerPriceList"),
                    null, false, false);
//soldToBusinessPartnerForPricing

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            members[memberIndex++] = factory.createPrimalMemberMetadata("soldToBusinessPartnerForPricing", paramType, 0, 1,
                    createPrimalMemberAccessor(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            paramType,
                            7,
                            0,
                            1,
                            m_soldToBusinessPartnerForPricing,
                            -1,
                            "soldToBusinessPartnerForPricing"),
                    null, false, false);
//soldToBusinessPartnerForInvoicing

            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Last member block: memberIndex becomes 14, equal to s_memberCount, so the members
            // array is exactly full; a fifteenth block would need s_memberCount raised first.
            members[memberIndex++] = factory.createPrimalMemberMetadata("soldToBusinessPartnerForInvoicing", paramType, 0, 1,
                    createPrimalMemberAccessor(
                            selfClass == null ? (selfClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : selfClass,
                            paramType,
                            7,
                            0,
                            1,
                            m_soldToBusinessPartnerForInvoicing,
                            -1,
                            "soldToBusinessPartnerForInvoicing"),
                    null, false, false);

            // Combines the 42 method descriptions and 14 member descriptions with the class's
            // qualified and simple names. The result is stored only after both arrays are
            // complete, so the cache is never assigned a partly built description.
            CreateRequestSoldToBusinessPartner.s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner", "CreateRequestSoldToBusinessPartner", methods, members, null, false);
        }

        // Returns the cached object, so every call after the first gets the same instance without
        // touching the factory.
        return CreateRequestSoldToBusinessPartner.s_metadata;
    }


}
