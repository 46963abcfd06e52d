/*
 * Holds five string members, each kept in a base-class slot chosen by a fixed index and written
 * under its own tag, and exposes a getter, a presence check and a setter for each one. Class
 * initialization registers the container's tag, short name and class name, then builds a shared
 * tag-to-index table. Every constructor call hands that table to the base class along with the
 * member and vector counts. Each accessor forwards to a base-class call keyed by the member index.
 * On its first call, retrieveMetadata builds a description of all fifteen accessors and five
 * members, with adapters that repeat the same indexes and constants, and caches it for later
 * calls.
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

/** Class for container CreateRequestShipToBusinessPartner. */
public class CreateRequestShipToBusinessPartner extends BusinessObject {
    /* Tag name of this container */
    public final static String _TAG_NAME = "ShipToBusinessPartner";

    // ----- XML Tag names of members within this container -----
    private final static String TAG_shipToBusinessPartnerAddress = "shipToBusinessPartnerAddress";
    /**
     * Each tag string is used in three places: as a key in s_elementsByTagName, as the tag
     * argument of its instance setter, and in that member's setter adapter and member accessor
     * inside retrieveMetadata, so a tag must be changed in all of them together.
     */
    private final static String TAG_shipToBusinessPartnerContact = "shipToBusinessPartnerContact";
    private final static String TAG_shipToBusinessPartnerLanguage = "shipToBusinessPartnerLanguage";
    private final static String TAG_shipToBusinessPartnerCalendar = "shipToBusinessPartnerCalendar";
    private final static String TAG_shipToBusinessPartnerStatus = "shipToBusinessPartnerStatus";

    // ----- Member indexes -----
    private final static int m_shipToBusinessPartnerAddress = 0;
    /**
     * Indexes run from 0 to 4 with no gaps, one per member, and follow the same order as the
     * literal positions 0 to 4 that retrieveMetadata uses for metadataMembers.
     */
    private final static int m_shipToBusinessPartnerContact = 1;
    private final static int m_shipToBusinessPartnerLanguage = 2;
    private final static int m_shipToBusinessPartnerCalendar = 3;
    private final static int m_shipToBusinessPartnerStatus = 4;

    // ----- Metadata specific to BusinessObject:
    private final static int s_memberCount = 5;
    /**
     * No member is declared as a vector, so s_classElements below is created with length 0.
     */
    private final static int s_vectorCount = 0;
    /**
     * Maps each member tag to an int triple whose first value is the member index, so
     * "shipToBusinessPartnerStatus" maps to {4, -1, -1}. It is filled once in the static block and
     * every instance shares it.
     */
    private final static Dictionary s_elementsByTagName;
    private final static Class[] s_classElements;

    static {
        // Register tag name, short name and class name of this business object
        String[] names = new String[3];
        // The order is tag, short name, then the fully qualified name taken from the class object.
        // Because this runs during class initialization, the registration is done before any
        // constructor or static method of the class can run.
        names[0] = _TAG_NAME;
        names[1] = "CreateRequestShipToBusinessPartner";
        names[2] = CreateRequestShipToBusinessPartner.class.getName();
        putBusinessObjectInfo(CreateRequestShipToBusinessPartner.class, names, new Class[0]);
        // The initial capacity equals the member count of 5, matching the five put calls that
        // follow.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // With s_vectorCount at 0, this is an empty array.
        s_classElements = new Class[s_vectorCount];
        // In each triple the first value repeats the member index constant, and the two -1 values
        // are the same for all five tags.
        s_elementsByTagName.put(TAG_shipToBusinessPartnerAddress, new int[]{m_shipToBusinessPartnerAddress, -1, -1});
        s_elementsByTagName.put(TAG_shipToBusinessPartnerContact, new int[]{m_shipToBusinessPartnerContact, -1, -1});
        s_elementsByTagName.put(TAG_shipToBusinessPartnerLanguage, new int[]{m_shipToBusinessPartnerLanguage, -1, -1});
        s_elementsByTagName.put(TAG_shipToBusinessPartnerCalendar, new int[]{m_shipToBusinessPartnerCalendar, -1, -1});
        s_elementsByTagName.put(TAG_shipToBusinessPartnerStatus, new int[]{m_shipToBusinessPartnerStatus, -1, -1});
    }

    /** Constructor.
     */
    public CreateRequestShipToBusinessPartner() {
        // Passes references to the static tables, so every instance works from the same tag map
        // and class array; the final flag is false for every instance.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // ----------------------------------------------------------------------
    //  ShipToBusinessPartnerAddress
    // ----------------------------------------------------------------------

    public String getShipToBusinessPartnerAddress() {
        // Reads slot 0 with the constant 7, the same value the matching setter adapter and member
        // accessor in retrieveMetadata pass, and returns the element's string form.
        return getMemberElementPrimal(m_shipToBusinessPartnerAddress, 7).getString();
    }

    /**
     * Each has method passes only the member index, without the 7 that the getter and setter use.
     */
    public boolean hasShipToBusinessPartnerAddress() {
        // The index array in this method's metadata adapter likewise holds only the member index.
        return hasMethod(m_shipToBusinessPartnerAddress);
    }

    /**
     * The instance setter takes a plain String, and the metadata describes its single input
     * parameter with the same type.
     */
    public void setShipToBusinessPartnerAddress(final String val) {
        // Wraps the string with PrimalVal.getInstance and stores it at slot 0 under its tag, the
        // same tag that s_elementsByTagName maps to 0.
        setMemberBusinessElementPrimal(m_shipToBusinessPartnerAddress, PrimalVal.getInstance(val), TAG_shipToBusinessPartnerAddress);
    }

    // ----------------------------------------------------------------------
    //  ShipToBusinessPartnerContact
    // ----------------------------------------------------------------------

    public String getShipToBusinessPartnerContact() {
        // Follows the address getter exactly, but for slot 1 and the contact tag.
        return getMemberElementPrimal(m_shipToBusinessPartnerContact, 7).getString();
    }

    public boolean hasShipToBusinessPartnerContact() {
        return hasMethod(m_shipToBusinessPartnerContact);
    }

    public void setShipToBusinessPartnerContact(final String val) {
        // Stores into slot 1, the index that s_elementsByTagName gives for the contact tag.
        setMemberBusinessElementPrimal(m_shipToBusinessPartnerContact, PrimalVal.getInstance(val), TAG_shipToBusinessPartnerContact);
    }

    // ----------------------------------------------------------------------
    //  ShipToBusinessPartnerLanguage
    // ----------------------------------------------------------------------

    public String getShipToBusinessPartnerLanguage() {
        // Reads slot 2, the language member.
        return getMemberElementPrimal(m_shipToBusinessPartnerLanguage, 7).getString();
    }

    public boolean hasShipToBusinessPartnerLanguage() {
        return hasMethod(m_shipToBusinessPartnerLanguage);
    }

    public void setShipToBusinessPartnerLanguage(final String val) {
        // Stores into slot 2 under the language tag.
        setMemberBusinessElementPrimal(m_shipToBusinessPartnerLanguage, PrimalVal.getInstance(val), TAG_shipToBusinessPartnerLanguage);
    }

    // ----------------------------------------------------------------------
    //  ShipToBusinessPartnerCalendar
    // ----------------------------------------------------------------------

    public String getShipToBusinessPartnerCalendar() {
        // Reads slot 3, the calendar member.
        return getMemberElementPrimal(m_shipToBusinessPartnerCalendar, 7).getString();
    }

    public boolean hasShipToBusinessPartnerCalendar() {
        return hasMethod(m_shipToBusinessPartnerCalendar);
    }

    public void setShipToBusinessPartnerCalendar(final String val) {
        // Stores into slot 3 under the calendar tag.
        setMemberBusinessElementPrimal(m_shipToBusinessPartnerCalendar, PrimalVal.getInstance(val), TAG_shipToBusinessPartnerCalendar);
    }

    // ----------------------------------------------------------------------
    //  ShipToBusinessPartnerStatus
    // ----------------------------------------------------------------------

    public String getShipToBusinessPartnerStatus() {
        // Reads slot 4, the last slot, matching s_memberCount of 5.
        return getMemberElementPrimal(m_shipToBusinessPartnerStatus, 7).getString();
    }

    public boolean hasShipToBusinessPartnerStatus() {
        return hasMethod(m_shipToBusinessPartnerStatus);
    }

    public void setShipToBusinessPartnerStatus(final String val) {
        // Stores into slot 4 under the status tag.
        setMemberBusinessElementPrimal(m_shipToBusinessPartnerStatus, PrimalVal.getInstance(val), TAG_shipToBusinessPartnerStatus);
    }

    // ----------------------------------------------------------------------

    /**
     * BusinessObject specific initialization of static attributes.
     */
    public static void initializeClass() {
    }

    /**
     * Retrieve the metadata for a CreateRequestShipToBusinessPartner business object.
     * @returns  metadata for this business object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The first call builds the metadata and stores it in s_metadata. Each later call skips
        // this block and returns that same object.
        if (s_metadata == null) {
            IMethodMetadata metadataMethods[];
            IMemberMetadata metadataMembers[];

            // Three accessors for each of five members gives 15 slots. Member k fills slot 3k with
            // its getter, 3k+1 with its has method and 3k+2 with its setter, so status, with index
            // 4, fills slots 12, 13 and 14.
            metadataMethods = new IMethodMetadata[15];
            // One slot per member, filled in member index order from 0 to 4.
            metadataMembers = new IMemberMetadata[5];
            // One factory instance creates every metadata object below.
            IMetadataFactory mf = getMetadataFactory();
            // method metadata
            IMethodMetadata                                      metaMethod;
            IMemberMetadata                                      metaMember;
            IParameterMetadata                                   parameters[];
            IParameterMetadata                                   parameter;
            IPrimalObjectMetadata                                primalType;

            // function getShipToBusinessPartnerAddress
            parameters = new IParameterMetadata[0];
            // Getters and setters describe their value as java.lang.String with the type name
            // "string", while has methods use "boolean" for both names.
            primalType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // A getter has an empty input array and one SCOPE_OUT parameter named after the member
            // itself.
            parameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipToBusinessPartnerAddress", primalType, null);
            // Every getter adapter passes 18 and an index array holding the member index followed
            // by the same 7 that the instance getter uses; the last two adapter arguments are
            // null.
            metaMethod = mf.createMethodMetadata("getShipToBusinessPartnerAddress", parameters, parameter,
                createBoMethodAdapter(CreateRequestShipToBusinessPartner.class, 18, new int[]{m_shipToBusinessPartnerAddress, 7}, null, null), null);
            metadataMethods[0] = metaMethod;

            // function hasShipToBusinessPartnerAddress
            parameters = new IParameterMetadata[0];
            primalType = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            // The output parameter of a has method is named after the method, not after the
            // member.
            parameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipToBusinessPartnerAddress", primalType, null);
            // Every has adapter passes 19 and an index array holding only the member index,
            // matching the instance method's single argument.
            metaMethod = mf.createMethodMetadata("hasShipToBusinessPartnerAddress", parameters, parameter,
                createBoMethodAdapter(CreateRequestShipToBusinessPartner.class, 19, new int[]{m_shipToBusinessPartnerAddress}, null, null), null);
            metadataMethods[1] = metaMethod;

            // procedure setShipToBusinessPartnerAddress
            parameters = new IParameterMetadata[1];
            primalType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // A setter takes its string as one SCOPE_IN parameter, and its method metadata
            // receives null as the output parameter.
            parameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipToBusinessPartnerAddress", primalType, null);
            parameters[0] = parameter;
            // Every setter adapter passes 22, the index and the 7, and it is the only adapter kind
            // that also receives the member's tag, as the instance setter does.
            metaMethod = mf.createMethodMetadata("setShipToBusinessPartnerAddress", parameters, null,
                createBoMethodAdapter(CreateRequestShipToBusinessPartner.class, 22, new int[]{m_shipToBusinessPartnerAddress, 7}, new String[]{TAG_shipToBusinessPartnerAddress}, null), null);
            metadataMethods[2] = metaMethod;

            // function getShipToBusinessPartnerContact
            parameters = new IParameterMetadata[0];
            primalType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipToBusinessPartnerContact", primalType, null);
            // Contact repeats the address layout with index 1 and fills slots 3 to 5.
            metaMethod = mf.createMethodMetadata("getShipToBusinessPartnerContact", parameters, parameter,
                createBoMethodAdapter(CreateRequestShipToBusinessPartner.class, 18, new int[]{m_shipToBusinessPartnerContact, 7}, null, null), null);
            metadataMethods[3] = metaMethod;

            // function hasShipToBusinessPartnerContact
            parameters = new IParameterMetadata[0];
            primalType = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipToBusinessPartnerContact", primalType, null);
            metaMethod = mf.createMethodMetadata("hasShipToBusinessPartnerContact", parameters, parameter,
                createBoMethodAdapter(CreateRequestShipToBusinessPartner.class, 19, new int[]{m_shipToBusinessPartnerContact}, null, null), null);
            metadataMethods[4] = metaMethod;

            // procedure setShipToBusinessPartnerContact
            parameters = new IParameterMetadata[1];
            primalType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipToBusinessPartnerContact", primalType, null);
            parameters[0] = parameter;
            metaMethod = mf.createMethodMetadata("setShipToBusinessPartnerContact", parameters, null,
                createBoMethodAdapter(CreateRequestShipToBusinessPartner.class, 22, new int[]{m_shipToBusinessPartnerContact, 7}, new String[]{TAG_shipToBusinessPartnerContact}, null), null);
            metadataMethods[5] = metaMethod;

            // function getShipToBusinessPartnerLanguage
            parameters = new IParameterMetadata[0];
            primalType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipToBusinessPartnerLanguage", primalType, null);
            // Language uses index 2 and fills slots 6 to 8.
            metaMethod = mf.createMethodMetadata("getShipToBusinessPartnerLanguage", parameters, parameter,
                createBoMethodAdapter(CreateRequestShipToBusinessPartner.class, 18, new int[]{m_shipToBusinessPartnerLanguage, 7}, null, null), null);
            metadataMethods[6] = metaMethod;

            // function hasShipToBusinessPartnerLanguage
            parameters = new IParameterMetadata[0];
            primalType = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipToBusinessPartnerLanguage", primalType, null);
            metaMethod = mf.createMethodMetadata("hasShipToBusinessPartnerLanguage", parameters, parameter,
                createBoMethodAdapter(CreateRequestShipToBusinessPartner.class, 19, new int[]{m_shipToBusinessPartnerLanguage}, null, null), null);
            metadataMethods[7] = metaMethod;

            // procedure setShipToBusinessPartnerLanguage
            parameters = new IParameterMetadata[1];
            primalType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipToBusinessPartnerLanguage", primalType, null);
            parameters[0] = parameter;
            metaMethod = mf.createMethodMetadata("setShipToBusinessPartnerLanguage", parameters, null,
                createBoMethodAdapter(CreateRequestShipToBusinessPartner.class, 22, new int[]{m_shipToBusinessPartnerLanguage, 7}, new String[]{TAG_shipToBusinessPartnerLanguage}, null), null);
            metadataMethods[8] = metaMethod;

            // function getShipToBusinessPartnerCalendar
            parameters = new IParameterMetadata[0];
            primalType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipToBusinessPartnerCalendar", primalType, null);
            // Calendar uses index 3 and fills slots 9 to 11.
            metaMethod = mf.createMethodMetadata("getShipToBusinessPartnerCalendar", parameters, parameter,
                createBoMethodAdapter(CreateRequestShipToBusinessPartner.class, 18, new int[]{m_shipToBusinessPartnerCalendar, 7}, null, null), null);
            metadataMethods[9] = metaMethod;

            // function hasShipToBusinessPartnerCalendar
            parameters = new IParameterMetadata[0];
            primalType = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipToBusinessPartnerCalendar", primalType, null);
            metaMethod = mf.createMethodMetadata("hasShipToBusinessPartnerCalendar", parameters, parameter,
                createBoMethodAdapter(CreateRequestShipToBusinessPartner.class, 19, new int[]{m_shipToBusinessPartnerCalendar}, null, null), null);
            metadataMethods[10] = metaMethod;

            // procedure setShipToBusinessPartnerCalendar
            parameters = new IParameterMetadata[1];
            primalType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipToBusinessPartnerCalendar", primalType, null);
            parameters[0] = parameter;
            metaMethod = mf.createMethodMetadata("setShipToBusinessPartnerCalendar", parameters, null,
                createBoMethodAdapter(CreateRequestShipToBusinessPartner.class, 22, new int[]{m_shipToBusinessPartnerCalendar, 7}, new String[]{TAG_shipToBusinessPartnerCalendar}, null), null);
            metadataMethods[11] = metaMethod;

            // function getShipToBusinessPartnerStatus
            parameters = new IParameterMetadata[0];
            primalType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shipToBusinessPartnerStatus", primalType, null);
            // Status uses index 4 and fills slots 12 to 14, the last method slots.
            metaMethod = mf.createMethodMetadata("getShipToBusinessPartnerStatus", parameters, parameter,
                createBoMethodAdapter(CreateRequestShipToBusinessPartner.class, 18, new int[]{m_shipToBusinessPartnerStatus, 7}, null, null), null);
            metadataMethods[12] = metaMethod;

            // function hasShipToBusinessPartnerStatus
            parameters = new IParameterMetadata[0];
            primalType = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipToBusinessPartnerStatus", primalType, null);
            metaMethod = mf.createMethodMetadata("hasShipToBusinessPartnerStatus", parameters, parameter,
                createBoMethodAdapter(CreateRequestShipToBusinessPartner.class, 19, new int[]{m_shipToBusinessPartnerStatus}, null, null), null);
            metadataMethods[13] = metaMethod;

            // procedure setShipToBusinessPartnerStatus
            parameters = new IParameterMetadata[1];
            primalType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shipToBusinessPartnerStatus", primalType, null);
            parameters[0] = parameter;
            metaMethod = mf.createMethodMetadata("setShipToBusinessPartnerStatus", parameters, null,
                createBoMethodAdapter(CreateRequestShipToBusinessPartner.class, 22, new int[]{m_shipToBusinessPartnerStatus, 7}, new String[]{TAG_shipToBusinessPartnerStatus}, null), null);
            // All 15 method slots are now filled; the member entries follow.
            metadataMethods[14] = metaMethod;

            // member shipToBusinessPartnerAddress
            primalType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Each member entry passes the pair 0, 1 to both the member metadata and its accessor.
            // The accessor also gets the 7, the member index, -1 and the tag, and the trailing
            // null, false, false are the same for all five members.
            metaMember = mf.createPrimalMemberMetadata("shipToBusinessPartnerAddress", primalType, 0, 1,
                createPrimalMemberAccessor(CreateRequestShipToBusinessPartner.class, primalType, 7, 0, 1, m_shipToBusinessPartnerAddress, -1, TAG_shipToBusinessPartnerAddress), null, false, false);
            metadataMembers[0] = metaMember;

            // member shipToBusinessPartnerContact
            primalType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Contact member: index 1, stored at metadataMembers[1].
            metaMember = mf.createPrimalMemberMetadata("shipToBusinessPartnerContact", primalType, 0, 1,
                createPrimalMemberAccessor(CreateRequestShipToBusinessPartner.class, primalType, 7, 0, 1, m_shipToBusinessPartnerContact, -1, TAG_shipToBusinessPartnerContact), null, false, false);
            metadataMembers[1] = metaMember;

            // member shipToBusinessPartnerLanguage
            primalType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Language member: index 2, stored at metadataMembers[2].
            metaMember = mf.createPrimalMemberMetadata("shipToBusinessPartnerLanguage", primalType, 0, 1,
                createPrimalMemberAccessor(CreateRequestShipToBusinessPartner.class, primalType, 7, 0, 1, m_shipToBusinessPartnerLanguage, -1, TAG_shipToBusinessPartnerLanguage), null, false, false);
            metadataMembers[2] = metaMember;

            // member shipToBusinessPartnerCalendar
            primalType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Calendar member: index 3, stored at metadataMembers[3].
            metaMember = mf.createPrimalMemberMetadata("shipToBusinessPartnerCalendar", primalType, 0, 1,
                createPrimalMemberAccessor(CreateRequestShipToBusinessPartner.class, primalType, 7, 0, 1, m_shipToBusinessPartnerCalendar, -1, TAG_shipToBusinessPartnerCalendar), null, false, false);
            metadataMembers[3] = metaMember;

            // member shipToBusinessPartnerStatus
            primalType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Status member: index 4, stored at metadataMembers[4].
            metaMember = mf.createPrimalMemberMetadata("shipToBusinessPartnerStatus", primalType, 0, 1,
                createPrimalMemberAccessor(CreateRequestShipToBusinessPartner.class, primalType, 7, 0, 1, m_shipToBusinessPartnerStatus, -1, TAG_shipToBusinessPartnerStatus), null, false, false);
            metadataMembers[4] = metaMember;

            // Unlike names[2] in the static block, which reads the name from the class object,
            // this qualified name is a literal, so it does not follow a rename or a package move.
            // The final null and false apply to the whole object.
            s_metadata = mf.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipToBusinessPartner", "CreateRequestShipToBusinessPartner", metadataMethods, metadataMembers, null, false);
        }
        // Every caller receives the one cached object built on the first call.
        return s_metadata;
    }

    /**
     * Recorded metadata object for this business object.
     */
    private static IBusinessObjectMetadata s_metadata = null;
}
