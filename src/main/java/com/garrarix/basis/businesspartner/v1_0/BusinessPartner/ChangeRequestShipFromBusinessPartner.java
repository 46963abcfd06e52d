/*
 * Holds one ship-from business partner change request as five string elements and one string
 * attribute, with all values kept in storage managed by the BusinessObject base class. The static
 * blocks register the class under three tag names and build a tag-to-index table, and the
 * constructor passes that table to the base class, so lookups by tag and the typed accessors use
 * the same slot numbering. Each element accessor passes a fixed slot index to a base-class helper,
 * while actionType goes through attribute helpers keyed by its tag string. retrieveMetadata builds
 * a reflective description of the seventeen accessors and six members on first use and caches it.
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
 * Typed facade over base-class storage: the five elements sit in slots 0 to 4, and actionType is
 * reached by its tag name, with the m_ constants below tying each accessor to its slot.
 */
public class ChangeRequestShipFromBusinessPartner
        extends BusinessObject {
    /**
     * Element name handed to the base class by the constructor, and the first of the names under
     * which the class is registered below.
     */
    public static final String _TAG_NAME = "ShipFromBusinessPartner";

    static {
        // Three names under which the class is registered: the short tag, the simple class name
        // and the fully qualified name, so a registry lookup by any of them can lead back to this
        // class.
        String tags[] = {
                ChangeRequestShipFromBusinessPartner._TAG_NAME,
                "ChangeRequestShipFromBusinessPartner",
                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner"
        };

        // Empty watch list: registration here names no other classes.
        Class watchList[] = {

        };
        // thisClass is referenced through the class name, which Java allows before its declaration
        // further down. Because that declaration has no initializer, the value set here survives
        // static initialization. Adding "= null" to it would clear the field when the declaration
        // runs and force a later lookup to resolve the class again.
        putBusinessObjectInfo(ChangeRequestShipFromBusinessPartner.thisClass != null ? ChangeRequestShipFromBusinessPartner.thisClass : (ChangeRequestShipFromBusinessPartner.thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner")), tags, watchList);
    }


    /***** XML tag names for members ****/
    private final static String TAG_shipFromBusinessPartnerAddress = "shipFromBusinessPartnerAddress";
    /**
     * Each tag string is both a key in s_elementsByTagName and the tag argument its setter passes
     * to the base class, so changing one changes both the lookup key and the name written with the
     * value.
     */
    private final static String TAG_shipFromBusinessPartnerContact = "shipFromBusinessPartnerContact";
    private final static String TAG_shipFromBusinessPartnerCalendar = "shipFromBusinessPartnerCalendar";
    private final static String TAG_shipFromBusinessPartnerLanguage = "shipFromBusinessPartnerLanguage";
    private final static String TAG_shipFromBusinessPartnerStatus = "shipFromBusinessPartnerStatus";
    /***** XML tag names for attributes ****/
    private final static String TAG_actionType = "actionType";

    /***** indices to access members and attributes fast ****/
    private final static int m_shipFromBusinessPartnerAddress = 0;
    private final static int m_shipFromBusinessPartnerContact = 1;
    private final static int m_shipFromBusinessPartnerCalendar = 2;
    private final static int m_shipFromBusinessPartnerLanguage = 3;
    private final static int m_shipFromBusinessPartnerStatus = 4;
    /**
     * The attribute takes index 5, after the five elements, so the element slots 0 to 4 stay
     * contiguous and s_memberCount of 6 covers indices 0 through 5.
     */
    private final static int m_actionType = 5;


    /***** total number of members, vectors and attributes ****/
    private final static int s_memberCount = 6;
    /**
     * No repeated child elements, so the lookup table below is sized 6 + 0 = 6 entries, one for
     * each tag it receives.
     */
    private final static int s_vectorCount = 0;


    /***** indexed declaration acess table ****/
    private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);

    /**
     * Empty because every member is a plain string and no child object types are declared.
     */
    private final static Class[] s_classElements = {
    };

    /**
     * Cache for retrieveMetadata; it stays null until the first call builds it and is not rebuilt
     * afterwards.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Package-visible Class cache that every classForName call site in this class fills on first
     * use and reuses afterwards.
     */
    static Class thisClass;

    // tag name -> {member index, -1, -1}
    static {
        // Each value is a three-int array whose first entry is the member's slot index; the other
        // two entries are -1 in every row here. Keys must stay distinct, because Hashtable.put
        // with a repeated key replaces the earlier entry and that tag would lose its mapping.
        s_elementsByTagName.put(TAG_shipFromBusinessPartnerAddress, new int[]{m_shipFromBusinessPartnerAddress, -1, -1});
        s_elementsByTagName.put(TAG_shipFromBusinessPartnerContact, new int[]{m_shipFromBusinessPartnerContact, -1, -1});
        s_elementsByTagName.put(TAG_shipFromBusinessPartnerCalendar, new int[]{m_shipFromBusinessPartnerCalendar, -1, -1});
        s_elementsByTagName.put(TAG_shipFromBusinessPartnerLanguage, new int[]{m_shipFromBusinessPartnerLanguage, -1, -1});
        s_elementsByTagName.put(TAG_shipFromBusinessPartnerStatus, new int[]{m_shipFromBusinessPartnerStatus, -1, -1});
        // actionType gets an entry too, even though its accessors below look it up by tag string
        // rather than through this index.
        s_elementsByTagName.put(TAG_actionType, new int[]{m_actionType, -1, -1});
    }

    /**
     * Hands the base class the counts, the empty class array and the tag table. The same static
     * table object is passed to every instance, not a fresh one per object.
     */
    public ChangeRequestShipFromBusinessPartner() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 through the base-class primal helper and converts the result with getString.
     * The argument 7 is the same in every accessor of this class and in the metadata entries
     * below.
     */
    public String getShipFromBusinessPartnerAddress() {
        return getMemberElementPrimal(m_shipFromBusinessPartnerAddress, 7).getString();
    }

    /**
     * Delegates to the base class's hasMethod with the slot index. Each element's has method
     * follows this pattern with its own index.
     */
    public boolean hasShipFromBusinessPartnerAddress() {
        return super.hasMethod(m_shipFromBusinessPartnerAddress);
    }

    /**
     * Wraps the string in a PrimalVal and stores it in slot 0 together with its tag name, so the
     * slot and TAG_ constant passed here must match the pair registered in s_elementsByTagName.
     */
    public void setShipFromBusinessPartnerAddress(String value) {
        setMemberBusinessElementPrimal(m_shipFromBusinessPartnerAddress, BusinessObject.PrimalVal.getInstance(value), TAG_shipFromBusinessPartnerAddress);
    }

    /**
     * Same read path as the address getter, against slot 1.
     */
    public String getShipFromBusinessPartnerContact() {
        return getMemberElementPrimal(m_shipFromBusinessPartnerContact, 7).getString();
    }

    public boolean hasShipFromBusinessPartnerContact() {
        return super.hasMethod(m_shipFromBusinessPartnerContact);
    }

    /**
     * Writes slot 1 under the contact tag; the index and tag must name the same entry of the
     * lookup table.
     */
    public void setShipFromBusinessPartnerContact(String value) {
        setMemberBusinessElementPrimal(m_shipFromBusinessPartnerContact, BusinessObject.PrimalVal.getInstance(value), TAG_shipFromBusinessPartnerContact);
    }

    /**
     * Slot 2 getter, built the same way as the others.
     */
    public String getShipFromBusinessPartnerCalendar() {
        return getMemberElementPrimal(m_shipFromBusinessPartnerCalendar, 7).getString();
    }

    public boolean hasShipFromBusinessPartnerCalendar() {
        return super.hasMethod(m_shipFromBusinessPartnerCalendar);
    }

    /**
     * Writes slot 2 under the calendar tag.
     */
    public void setShipFromBusinessPartnerCalendar(String value) {
        setMemberBusinessElementPrimal(m_shipFromBusinessPartnerCalendar, BusinessObject.PrimalVal.getInstance(value), TAG_shipFromBusinessPartnerCalendar);
    }

    /**
     * Slot 3 getter, built the same way as the others.
     */
    public String getShipFromBusinessPartnerLanguage() {
        return getMemberElementPrimal(m_shipFromBusinessPartnerLanguage, 7).getString();
    }

    public boolean hasShipFromBusinessPartnerLanguage() {
        return super.hasMethod(m_shipFromBusinessPartnerLanguage);
    }

    /**
     * Writes slot 3 under the language tag.
     */
    public void setShipFromBusinessPartnerLanguage(String value) {
        setMemberBusinessElementPrimal(m_shipFromBusinessPartnerLanguage, BusinessObject.PrimalVal.getInstance(value), TAG_shipFromBusinessPartnerLanguage);
    }

    /**
     * Slot 4 getter, the last of the indexed elements.
     */
    public String getShipFromBusinessPartnerStatus() {
        return getMemberElementPrimal(m_shipFromBusinessPartnerStatus, 7).getString();
    }

    public boolean hasShipFromBusinessPartnerStatus() {
        return super.hasMethod(m_shipFromBusinessPartnerStatus);
    }

    /**
     * Writes slot 4 under the status tag.
     */
    public void setShipFromBusinessPartnerStatus(String value) {
        setMemberBusinessElementPrimal(m_shipFromBusinessPartnerStatus, BusinessObject.PrimalVal.getInstance(value), TAG_shipFromBusinessPartnerStatus);
    }

    /**
     * Reads the attribute by its tag string through attributeToPrimalVal rather than by slot
     * index, so m_actionType is not used on this path.
     */
    public String getActionType() {
        return attributeToPrimalVal(TAG_actionType, 7).getString();
    }

    /**
     * Stores the wrapped value as the attribute named actionType, again keyed by tag rather than
     * index.
     */
    public void setActionType(String value) {
        primalValToAttribute(BusinessObject.PrimalVal.getInstance(value), TAG_actionType);
    }

    /**
     * Presence test on the attribute by tag name, unlike the element has methods, which pass a
     * slot index to hasMethod.
     */
    public boolean hasActionType() {
        return hasAttribute(TAG_actionType);
    }


    /**
     * The body is empty, but calling any static method forces class initialization, so the two
     * static blocks run and the class is registered before the caller continues.
     */
    public static void initializeClass() {
    }

    /**
     * The first call builds the description and stores it in s_metadata; later calls skip the
     * block and return the cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // 17 method entries: five elements times get, has and set gives 15, plus get and set
            // for actionType. 6 member entries: five elements plus the attribute. Both sizes must
            // change together with any member added or removed.
            IMethodMetadata[] mtds = new IMethodMetadata[17];
            IMemberMetadata[] mtas = new IMemberMetadata[6];
            String boClsName = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner";
            String boShortClsName = "ChangeRequestShipFromBusinessPartner";
            IMethodMetadata mtd = null;
            IParameterMetadata args[] = null;
            IParameterMetadata ret = null;
            IPrimalObjectMetadata prmMDt = null;
            // Obtained once and reused for every metadata object built below.
            IMetadataFactory mtdFct = getMetadataFactory();



            // create metadata for methods
            // geterMethod for the method getShipFromBusinessPartnerAddress
            args = new IParameterMetadata[0];
            // A getter takes no arguments and returns a string, described by an out-scope
            // parameter that carries the member name.
            prmMDt = mtdFct.createPrimalObjectMetadata("java.lang.String", "string", null);
            ret = mtdFct.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromBusinessPartnerAddress", prmMDt, null);
            // The adapter gets the class, the number 18 used by all five element getters, and the
            // pair {slot index, 7}, where the slot index matches the m_ constant of the member
            // being described.
            mtd = mtdFct.createMethodMetadata(
                    "getShipFromBusinessPartnerAddress",
                    args,
                    ret, BusinessObject.createBoMethodAdapter(ChangeRequestShipFromBusinessPartner.thisClass != null ? ChangeRequestShipFromBusinessPartner.thisClass : (ChangeRequestShipFromBusinessPartner.thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner")), 18,
                    new int[]{
                            0,
                            7
                    }, null, null), null);
            // Element k takes method slots 3k, 3k+1 and 3k+2 for get, has and set; for example
            // contact (k = 1) fills slots 3, 4 and 5.
            mtds[0] = mtd;

            // geterMethod for the method hasShipFromBusinessPartnerAddress
            args = new IParameterMetadata[0];
            // has methods return a boolean, and their adapter below receives only the slot index,
            // with no second value.
            prmMDt = mtdFct.createPrimalObjectMetadata("boolean", "boolean", null);
            ret = mtdFct.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromBusinessPartnerAddress", prmMDt, null);
            mtd = mtdFct.createMethodMetadata(
                    "hasShipFromBusinessPartnerAddress",
                    args,
                    ret, BusinessObject.createBoMethodAdapter(ChangeRequestShipFromBusinessPartner.thisClass != null ? ChangeRequestShipFromBusinessPartner.thisClass : (ChangeRequestShipFromBusinessPartner.thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner")), 19,
                    new int[]{
                            0,
                    }, null, null), null);
            mtds[1] = mtd;

            // seterMethod for the method setShipFromBusinessPartnerAddress
            args = new IParameterMetadata[]{mtdFct.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromBusinessPartnerAddress", mtdFct.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
            // A setter returns nothing, so its return metadata is null. Its adapter uses 22, the
            // pair {slot index, 7} and the parameter name.
            mtd = mtdFct.createMethodMetadata(
                    "setShipFromBusinessPartnerAddress",
                    args,
                    null, BusinessObject.createBoMethodAdapter(ChangeRequestShipFromBusinessPartner.thisClass != null ? ChangeRequestShipFromBusinessPartner.thisClass : (ChangeRequestShipFromBusinessPartner.thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner")), 22,
                    new int[]{
                            0,
                            7
                    }, new String[]{"shipFromBusinessPartnerAddress"}, null), null);
            mtds[2] = mtd;


            // geterMethod for the method getShipFromBusinessPartnerContact
            args = new IParameterMetadata[0];
            prmMDt = mtdFct.createPrimalObjectMetadata("java.lang.String", "string", null);
            ret = mtdFct.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromBusinessPartnerContact", prmMDt, null);
            // Contact getter entry, using slot 1 in the adapter's int array.
            mtd = mtdFct.createMethodMetadata(
                    "getShipFromBusinessPartnerContact",
                    args,
                    ret, BusinessObject.createBoMethodAdapter(ChangeRequestShipFromBusinessPartner.thisClass != null ? ChangeRequestShipFromBusinessPartner.thisClass : (ChangeRequestShipFromBusinessPartner.thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner")), 18,
                    new int[]{
                            1,
                            7
                    }, null, null), null);
            mtds[3] = mtd;

            // geterMethod for the method hasShipFromBusinessPartnerContact
            args = new IParameterMetadata[0];
            prmMDt = mtdFct.createPrimalObjectMetadata("boolean", "boolean", null);
            ret = mtdFct.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromBusinessPartnerContact", prmMDt, null);
            // Contact presence entry at method slot 4.
            mtd = mtdFct.createMethodMetadata(
                    "hasShipFromBusinessPartnerContact",
                    args,
                    ret, BusinessObject.createBoMethodAdapter(ChangeRequestShipFromBusinessPartner.thisClass != null ? ChangeRequestShipFromBusinessPartner.thisClass : (ChangeRequestShipFromBusinessPartner.thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner")), 19,
                    new int[]{
                            1,
                    }, null, null), null);
            mtds[4] = mtd;

            // seterMethod for the method setShipFromBusinessPartnerContact
            args = new IParameterMetadata[]{mtdFct.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromBusinessPartnerContact", mtdFct.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
            // Contact setter entry at method slot 5.
            mtd = mtdFct.createMethodMetadata(
                    "setShipFromBusinessPartnerContact",
                    args,
                    null, BusinessObject.createBoMethodAdapter(ChangeRequestShipFromBusinessPartner.thisClass != null ? ChangeRequestShipFromBusinessPartner.thisClass : (ChangeRequestShipFromBusinessPartner.thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner")), 22,
                    new int[]{
                            1,
                            7
                    }, new String[]{"shipFromBusinessPartnerContact"}, null), null);
            mtds[5] = mtd;


            // geterMethod for the method getShipFromBusinessPartnerCalendar
            args = new IParameterMetadata[0];
            prmMDt = mtdFct.createPrimalObjectMetadata("java.lang.String", "string", null);
            ret = mtdFct.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromBusinessPartnerCalendar", prmMDt, null);
            // Calendar entries start at method slot 6 (3 × 2) and use member index 2.
            mtd = mtdFct.createMethodMetadata(
                    "getShipFromBusinessPartnerCalendar",
                    args,
                    ret, BusinessObject.createBoMethodAdapter(ChangeRequestShipFromBusinessPartner.thisClass != null ? ChangeRequestShipFromBusinessPartner.thisClass : (ChangeRequestShipFromBusinessPartner.thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner")), 18,
                    new int[]{
                            2,
                            7
                    }, null, null), null);
            mtds[6] = mtd;

            // geterMethod for the method hasShipFromBusinessPartnerCalendar
            args = new IParameterMetadata[0];
            prmMDt = mtdFct.createPrimalObjectMetadata("boolean", "boolean", null);
            ret = mtdFct.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromBusinessPartnerCalendar", prmMDt, null);
            mtd = mtdFct.createMethodMetadata(
                    "hasShipFromBusinessPartnerCalendar",
                    args,
                    ret, BusinessObject.createBoMethodAdapter(ChangeRequestShipFromBusinessPartner.thisClass != null ? ChangeRequestShipFromBusinessPartner.thisClass : (ChangeRequestShipFromBusinessPartner.thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner")), 19,
                    new int[]{
                            2,
                    }, null, null), null);
            mtds[7] = mtd;

            // seterMethod for the method setShipFromBusinessPartnerCalendar
            args = new IParameterMetadata[]{mtdFct.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromBusinessPartnerCalendar", mtdFct.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
            mtd = mtdFct.createMethodMetadata(
                    "setShipFromBusinessPartnerCalendar",
                    args,
                    null, BusinessObject.createBoMethodAdapter(ChangeRequestShipFromBusinessPartner.thisClass != null ? ChangeRequestShipFromBusinessPartner.thisClass : (ChangeRequestShipFromBusinessPartner.thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner")), 22,
                    new int[]{
                            2,
                            7
                    }, new String[]{"shipFromBusinessPartnerCalendar"}, null), null);
            mtds[8] = mtd;


            // geterMethod for the method getShipFromBusinessPartnerLanguage
            args = new IParameterMetadata[0];
            prmMDt = mtdFct.createPrimalObjectMetadata("java.lang.String", "string", null);
            ret = mtdFct.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromBusinessPartnerLanguage", prmMDt, null);
            // Language entries start at method slot 9 (3 × 3) and use member index 3.
            mtd = mtdFct.createMethodMetadata(
                    "getShipFromBusinessPartnerLanguage",
                    args,
                    ret, BusinessObject.createBoMethodAdapter(ChangeRequestShipFromBusinessPartner.thisClass != null ? ChangeRequestShipFromBusinessPartner.thisClass : (ChangeRequestShipFromBusinessPartner.thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner")), 18,
                    new int[]{
                            3,
                            7
                    }, null, null), null);
            mtds[9] = mtd;

            // geterMethod for the method hasShipFromBusinessPartnerLanguage
            args = new IParameterMetadata[0];
            prmMDt = mtdFct.createPrimalObjectMetadata("boolean", "boolean", null);
            ret = mtdFct.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromBusinessPartnerLanguage", prmMDt, null);
            mtd = mtdFct.createMethodMetadata(
                    "hasShipFromBusinessPartnerLanguage",
                    args,
                    ret, BusinessObject.createBoMethodAdapter(ChangeRequestShipFromBusinessPartner.thisClass != null ? ChangeRequestShipFromBusinessPartner.thisClass : (ChangeRequestShipFromBusinessPartner.thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner")), 19,
                    new int[]{
                            3,
                    }, null, null), null);
            mtds[10] = mtd;

            // seterMethod for the method setShipFromBusinessPartnerLanguage
            args = new IParameterMetadata[]{mtdFct.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromBusinessPartnerLanguage", mtdFct.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
            mtd = mtdFct.createMethodMetadata(
                    "setShipFromBusinessPartnerLanguage",
                    args,
                    null, BusinessObject.createBoMethodAdapter(ChangeRequestShipFromBusinessPartner.thisClass != null ? ChangeRequestShipFromBusinessPartner.thisClass : (ChangeRequestShipFromBusinessPartner.thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner")), 22,
                    new int[]{
                            3,
                            7
                    }, new String[]{"shipFromBusinessPartnerLanguage"}, null), null);
            mtds[11] = mtd;


            // geterMethod for the method getShipFromBusinessPartnerStatus
            args = new IParameterMetadata[0];
            prmMDt = mtdFct.createPrimalObjectMetadata("java.lang.String", "string", null);
            ret = mtdFct.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipFromBusinessPartnerStatus", prmMDt, null);
            // Status entries start at method slot 12 (3 × 4) and use member index 4.
            mtd = mtdFct.createMethodMetadata(
                    "getShipFromBusinessPartnerStatus",
                    args,
                    ret, BusinessObject.createBoMethodAdapter(ChangeRequestShipFromBusinessPartner.thisClass != null ? ChangeRequestShipFromBusinessPartner.thisClass : (ChangeRequestShipFromBusinessPartner.thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner")), 18,
                    new int[]{
                            4,
                            7
                    }, null, null), null);
            mtds[12] = mtd;

            // geterMethod for the method hasShipFromBusinessPartnerStatus
            args = new IParameterMetadata[0];
            prmMDt = mtdFct.createPrimalObjectMetadata("boolean", "boolean", null);
            ret = mtdFct.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipFromBusinessPartnerStatus", prmMDt, null);
            mtd = mtdFct.createMethodMetadata(
                    "hasShipFromBusinessPartnerStatus",
                    args,
                    ret, BusinessObject.createBoMethodAdapter(ChangeRequestShipFromBusinessPartner.thisClass != null ? ChangeRequestShipFromBusinessPartner.thisClass : (ChangeRequestShipFromBusinessPartner.thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner")), 19,
                    new int[]{
                            4,
                    }, null, null), null);
            mtds[13] = mtd;

            // seterMethod for the method setShipFromBusinessPartnerStatus
            args = new IParameterMetadata[]{mtdFct.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipFromBusinessPartnerStatus", mtdFct.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
            mtd = mtdFct.createMethodMetadata(
                    "setShipFromBusinessPartnerStatus",
                    args,
                    null, BusinessObject.createBoMethodAdapter(ChangeRequestShipFromBusinessPartner.thisClass != null ? ChangeRequestShipFromBusinessPartner.thisClass : (ChangeRequestShipFromBusinessPartner.thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner")), 22,
                    new int[]{
                            4,
                            7
                    }, new String[]{"shipFromBusinessPartnerStatus"}, null), null);
            mtds[14] = mtd;


            // geterMethod for the method getActionType
            args = new IParameterMetadata[0];
            prmMDt = mtdFct.createPrimalObjectMetadata("java.lang.String", "string", null);
            ret = mtdFct.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actionType", prmMDt, null);
            // The attribute getter's adapter uses 23, an int array holding only 7, and the name
            // "actionType" instead of a slot index, matching the tag-based access in
            // getActionType.
            mtd = mtdFct.createMethodMetadata(
                    "getActionType",
                    args,
                    ret, BusinessObject.createBoMethodAdapter(ChangeRequestShipFromBusinessPartner.thisClass != null ? ChangeRequestShipFromBusinessPartner.thisClass : (ChangeRequestShipFromBusinessPartner.thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner")), 23,
                    new int[]{
                            7
                    }, new String[]{"actionType"}, null), null);
            // Method slots 15 and 16 follow the fifteen element entries.
            mtds[15] = mtd;

            // seterMethod for the method setActionType
            args = new IParameterMetadata[]{mtdFct.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actionType", mtdFct.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
            // The attribute setter's adapter uses 24 and, like its getter, identifies the member
            // by name.
            mtd = mtdFct.createMethodMetadata(
                    "setActionType",
                    args,
                    null, BusinessObject.createBoMethodAdapter(ChangeRequestShipFromBusinessPartner.thisClass != null ? ChangeRequestShipFromBusinessPartner.thisClass : (ChangeRequestShipFromBusinessPartner.thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner")), 24,
                    new int[]{
                            7
                    }, new String[]{"actionType"}, null), null);
            mtds[16] = mtd;


            // create metadata for member accessors and element collection accessors (member- and attribute metadata)
            // element member shipFromBusinessPartnerAddress of type String
            prmMDt = mtdFct.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The accessor receives the type metadata, 7, 0, 1, the member's slot index, -1 and
            // its name. The slot-index argument runs 0 to 4 across the five elements and must
            // match the m_ constants.
            mtas[0] = mtdFct.createPrimalMemberMetadata("shipFromBusinessPartnerAddress", prmMDt, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(
                            ChangeRequestShipFromBusinessPartner.thisClass != null ? ChangeRequestShipFromBusinessPartner.thisClass : (ChangeRequestShipFromBusinessPartner.thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner")),
                            prmMDt, 7, 0,
                            1, 0, -1,
                            "shipFromBusinessPartnerAddress"
                    ), null, false, false);


            // element member shipFromBusinessPartnerContact of type String
            prmMDt = mtdFct.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member entry for slot 1.
            mtas[1] = mtdFct.createPrimalMemberMetadata("shipFromBusinessPartnerContact", prmMDt, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(
                            ChangeRequestShipFromBusinessPartner.thisClass != null ? ChangeRequestShipFromBusinessPartner.thisClass : (ChangeRequestShipFromBusinessPartner.thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner")),
                            prmMDt, 7, 0,
                            1, 1, -1,
                            "shipFromBusinessPartnerContact"
                    ), null, false, false);


            // element member shipFromBusinessPartnerCalendar of type String
            prmMDt = mtdFct.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member entry for slot 2.
            mtas[2] = mtdFct.createPrimalMemberMetadata("shipFromBusinessPartnerCalendar", prmMDt, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(
                            ChangeRequestShipFromBusinessPartner.thisClass != null ? ChangeRequestShipFromBusinessPartner.thisClass : (ChangeRequestShipFromBusinessPartner.thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner")),
                            prmMDt, 7, 0,
                            1, 2, -1,
                            "shipFromBusinessPartnerCalendar"
                    ), null, false, false);


            // element member shipFromBusinessPartnerLanguage of type String
            prmMDt = mtdFct.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member entry for slot 3.
            mtas[3] = mtdFct.createPrimalMemberMetadata("shipFromBusinessPartnerLanguage", prmMDt, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(
                            ChangeRequestShipFromBusinessPartner.thisClass != null ? ChangeRequestShipFromBusinessPartner.thisClass : (ChangeRequestShipFromBusinessPartner.thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner")),
                            prmMDt, 7, 0,
                            1, 3, -1,
                            "shipFromBusinessPartnerLanguage"
                    ), null, false, false);


            // element member shipFromBusinessPartnerStatus of type String
            prmMDt = mtdFct.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member entry for slot 4, the last element.
            mtas[4] = mtdFct.createPrimalMemberMetadata("shipFromBusinessPartnerStatus", prmMDt, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(
                            ChangeRequestShipFromBusinessPartner.thisClass != null ? ChangeRequestShipFromBusinessPartner.thisClass : (ChangeRequestShipFromBusinessPartner.thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner")),
                            prmMDt, 7, 0,
                            1, 4, -1,
                            "shipFromBusinessPartnerStatus"
                    ), null, false, false);


            // attribute member actionType of type String
            prmMDt = mtdFct.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The attribute differs from the elements in four arguments: 1, 1 in place of 0, 1, an
            // attribute accessor keyed by name instead of a slot index, and a final true where the
            // elements pass false.
            mtas[5] = mtdFct.createPrimalMemberMetadata("actionType", prmMDt, 1, 1,
                    BusinessObject.createAttributeMemberAccessor(
                            ChangeRequestShipFromBusinessPartner.thisClass != null ? ChangeRequestShipFromBusinessPartner.thisClass : (ChangeRequestShipFromBusinessPartner.thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner")),
                            prmMDt, 7, 1,
                            1, "actionType"
                    ), null, false, true);

            // Combines both arrays and the two class names into one object; storing it here is
            // what lets later calls skip everything above.
            s_metadata = mtdFct.createBusinessObjectMetadata(boClsName, boShortClsName, mtds, mtas, null, false);
        }
        // After the first call this returns the same cached instance each time.
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the
     * inline lookups above need no try block. Being an Error, it leaves a static initializer
     * unwrapped instead of being turned into ExceptionInInitializerError.
     */
    static Class classForName(String name) {
        try {
            // When this runs during the class's own static initialization, Class.forName sees
            // initialization already in progress on the same thread and returns the class without
            // running the static blocks again.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
