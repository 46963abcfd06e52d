/*
 * Holds one record made of 23 single-valued fields (20 strings, one byte and two doubles) plus one
 * repeatable list of ShowResponseInstallationClusterLine objects. No Java field stores a value:
 * every value sits in inherited BusinessObject storage, addressed by the integer slot constants
 * declared below. Static initialization runs in source order. It registers this class and its line
 * class with BusinessObject, then fills a tag table mapping each element tag to its member slot,
 * vector slot and element-class slot, which the constructor hands to the base class. The typed
 * get, has and set methods and the list methods are one-line calls into the base class keyed by
 * those slots. retrieveMetadata builds, once, a description of 77 accessors and 24 members whose
 * adapters repeat the same slot numbers, so slots, tags and metadata must change together.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseInstallationCluster extends BusinessObject
{
    public static final String _TAG_NAME = "InstallationCluster";

    /**
     * Each TAG_ string below does three jobs at once: it is the key in s_elementsByTagName, the
     * name argument that the matching setter passes to setMemberBusinessElementPrimal, and the
     * member name given to createPrimalMemberMetadata in retrieveMetadata; changing a value here
     * changes all three together, while a literal typed elsewhere would not follow.
     */
    private static final String TAG_installationClusterCode	= "installationClusterCode";
    private static final String TAG_additionalInformation	= "additionalInformation";
    private static final String TAG_calendar	= "calendar";
    private static final String TAG_contactPerson	= "contactPerson";
    private static final String TAG_modem	= "modem";
    private static final String TAG_priority	= "priority";
    private static final String TAG_secondPreferredEngineer	= "secondPreferredEngineer";
    private static final String TAG_travelDistanceInBaseUOMValue	= "travelDistanceInBaseUOMValue";
    private static final String TAG_travelDistanceInBaseUOMUOM	= "travelDistanceInBaseUOMUOM";
    private static final String TAG_soldToBusinessPartner	= "soldToBusinessPartner";
    private static final String TAG_soldToAddress	= "soldToAddress";
    private static final String TAG_serviceDistanceZone	= "serviceDistanceZone";
    private static final String TAG_serviceDepartment	= "serviceDepartment";
    private static final String TAG_serviceArea	= "serviceArea";
    private static final String TAG_vistingChargeCurrencyUOMUOM	= "vistingChargeCurrencyUOMUOM";
    private static final String TAG_visitingChargeInVisitChargeCurrUOMValue	= "visitingChargeInVisitChargeCurrUOMValue";
    private static final String TAG_typeOfUsage	= "typeOfUsage";
    private static final String TAG_responsibleEngineer	= "responsibleEngineer";
    private static final String TAG_locationAddress	= "locationAddress";
    private static final String TAG_laborRate	= "laborRate";
    private static final String TAG_description	= "description";
    private static final String TAG_firstPreferredEngineer	= "firstPreferredEngineer";
    private static final String TAG_travelTimeDuration	= "travelTimeDuration";

    /**
     * Tag key for the list elements, "InstallationClusterLine", which differs from the Java class
     * name; it is the only key in s_elementsByTagName whose row carries a real vector slot and
     * element-class slot.
     */
    private static final String TAG_ShowResponseInstallationClusterLine = "InstallationClusterLine";

    /**
     * Member slots run contiguously from 0 to 22 for the single-valued fields; each value is the
     * index of that member in the memberMetadata array built by retrieveMetadata, and its getter,
     * has and setter metadata sit at positions 3×slot, 3×slot+1 and 3×slot+2, so inserting a new
     * slot in the middle shifts every later metadata position as well.
     */
    private static final int m_installationClusterCode= 0;
    private static final int m_additionalInformation= 1;
    private static final int m_calendar= 2;
    private static final int m_contactPerson= 3;
    private static final int m_modem= 4;
    /**
     * Slot 5 is the only byte member; its getter and setter pass type code 1 instead of the 7 that
     * the string members use.
     */
    private static final int m_priority= 5;
    private static final int m_secondPreferredEngineer= 6;
    /**
     * Slot 7 holds a double, read and written with type code 6; the unit string for the same
     * distance sits separately in slot 8 and nothing here keeps the two in step.
     */
    private static final int m_travelDistanceInBaseUOMValue= 7;
    private static final int m_travelDistanceInBaseUOMUOM= 8;
    private static final int m_soldToBusinessPartner= 9;
    private static final int m_soldToAddress= 10;
    private static final int m_serviceDistanceZone= 11;
    private static final int m_serviceDepartment= 12;
    private static final int m_serviceArea= 13;
    private static final int m_vistingChargeCurrencyUOMUOM= 14;
    /**
     * Slot 15 is the second double member, also using type code 6; its matching unit string lives
     * in slot 14.
     */
    private static final int m_visitingChargeInVisitChargeCurrUOMValue= 15;
    private static final int m_typeOfUsage= 16;
    private static final int m_responsibleEngineer= 17;
    private static final int m_locationAddress= 18;
    private static final int m_laborRate= 19;
    private static final int m_description= 20;
    private static final int m_firstPreferredEngineer= 21;
    private static final int m_travelTimeDuration= 22;
    /**
     * Last slot, 23, holds the line list; 23 + 1 equals s_memberCount, so any new member must take
     * slot 24 or later and raise the count to match.
     */
    private static final int m_ShowResponseInstallationClusterLine = 23;

    /**
     * Vector slot of the line list; with s_vectorCount at 1 the only legal value is 0, and every
     * list method passes this constant rather than a literal.
     */
    private static final int v_ShowResponseInstallationClusterLine = 0;
    private static final int c_ShowResponseInstallationClusterLine = 0;

    /**
     * Total member slots: 23 primal members plus the one list member. It is also the initial
     * capacity of the tag Hashtable and must equal the length of memberMetadata (24) in
     * retrieveMetadata.
     */
    private static final int s_memberCount = 24;
    private static final int s_vectorCount = 1;

    static Class showResponseInstallationClusterLineClass;
    /**
     * Cached Class for this type, filled the first time one of the ternaries needs it; after that
     * every adapter and accessor factory call gets the same object without another Class.forName
     * lookup.
     */
    static Class showResponseInstallationClusterClass;

    // Registers this business object type and its vector element classes before the element tables are built.
    static {
        // The three names registered for this type, in this order: element tag, simple class name,
        // fully qualified class name.
        String[] boName= new String[] { _TAG_NAME, "ShowResponseInstallationCluster", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster"};
        // One entry per list member; position 0 corresponds to vector slot
        // v_ShowResponseInstallationClusterLine, which is 0.
        Class[] vectorClasses = new Class[s_vectorCount];
          // This is the first statement to touch the cached field, so it is still null here:
          // classForName loads the line class and the assignment inside the ternary stores it for
          // every later use.
          vectorClasses[0] = showResponseInstallationClusterLineClass == null ? (showResponseInstallationClusterLineClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationClusterLine")) : showResponseInstallationClusterLineClass;
          // Invoking a static method forces the JVM to finish initializing
          // ShowResponseInstallationClusterLine, including its static blocks, before this class
          // registers itself with the line class as its vector element type.
          ShowResponseInstallationClusterLine.initializeClass();

        // Class.forName on a class that the same thread is already initializing returns it at once
        // without re-running these blocks, so resolving this class from inside its own static
        // initializer is legal; the Class object is cached for retrieveMetadata.
        BusinessObject.putBusinessObjectInfo(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass ,boName, vectorClasses);
    }

    /**
     * Shared by every instance through the constructor; declared after the registration block, so
     * in source order registration completes before this table exists. Java rejects a simple-name
     * use of these fields in a static block placed above their declarations, so the filling block
     * must stay below them.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Sized with a literal 1 rather than s_vectorCount; the two must agree because each vector
     * needs one element class, stored at its c_ index.
     */
    private static final Class[] s_classElements = new Class[1];

    static 
    {
        // Each row is {member slot, vector slot, class slot}; every single-valued member carries
        // -1 in the last two places, as against 0 and 0 for the list row. For example
        // "installationClusterCode" maps to {0, -1, -1}.
        s_elementsByTagName.put(TAG_installationClusterCode, new int[]{m_installationClusterCode, -1, -1});
        s_elementsByTagName.put(TAG_additionalInformation, new int[]{m_additionalInformation, -1, -1});
        s_elementsByTagName.put(TAG_calendar, new int[]{m_calendar, -1, -1});
        s_elementsByTagName.put(TAG_contactPerson, new int[]{m_contactPerson, -1, -1});
        s_elementsByTagName.put(TAG_modem, new int[]{m_modem, -1, -1});
        // "priority" maps to {5, -1, -1}; Hashtable.put replaces any earlier row under the same
        // key, so two tags with one spelling would silently leave only the later slot reachable.
        s_elementsByTagName.put(TAG_priority, new int[]{m_priority, -1, -1});
        s_elementsByTagName.put(TAG_secondPreferredEngineer, new int[]{m_secondPreferredEngineer, -1, -1});
        // The distance value and its unit are two separate keys, {7, -1, -1} and {8, -1, -1}, so a
        // record may carry either without the other.
        s_elementsByTagName.put(TAG_travelDistanceInBaseUOMValue, new int[]{m_travelDistanceInBaseUOMValue, -1, -1});
        s_elementsByTagName.put(TAG_travelDistanceInBaseUOMUOM, new int[]{m_travelDistanceInBaseUOMUOM, -1, -1});
        s_elementsByTagName.put(TAG_soldToBusinessPartner, new int[]{m_soldToBusinessPartner, -1, -1});
        s_elementsByTagName.put(TAG_soldToAddress, new int[]{m_soldToAddress, -1, -1});
        s_elementsByTagName.put(TAG_serviceDistanceZone, new int[]{m_serviceDistanceZone, -1, -1});
        s_elementsByTagName.put(TAG_serviceDepartment, new int[]{m_serviceDepartment, -1, -1});
        s_elementsByTagName.put(TAG_serviceArea, new int[]{m_serviceArea, -1, -1});
        // The visiting-charge currency row maps to slot 14 and the charge value row below it to
        // slot 15; the keys are spelled exactly as the TAG_ constants, which is the spelling the
        // table lookup needs.
        s_elementsByTagName.put(TAG_vistingChargeCurrencyUOMUOM, new int[]{m_vistingChargeCurrencyUOMUOM, -1, -1});
        s_elementsByTagName.put(TAG_visitingChargeInVisitChargeCurrUOMValue, new int[]{m_visitingChargeInVisitChargeCurrUOMValue, -1, -1});
        s_elementsByTagName.put(TAG_typeOfUsage, new int[]{m_typeOfUsage, -1, -1});
        s_elementsByTagName.put(TAG_responsibleEngineer, new int[]{m_responsibleEngineer, -1, -1});
        s_elementsByTagName.put(TAG_locationAddress, new int[]{m_locationAddress, -1, -1});
        s_elementsByTagName.put(TAG_laborRate, new int[]{m_laborRate, -1, -1});
        s_elementsByTagName.put(TAG_description, new int[]{m_description, -1, -1});
        s_elementsByTagName.put(TAG_firstPreferredEngineer, new int[]{m_firstPreferredEngineer, -1, -1});
        // Last single-valued row, "travelTimeDuration" → {22, -1, -1}; 23 rows so far, with the
        // list row below making 24, the Hashtable's initial capacity.
        s_elementsByTagName.put(TAG_travelTimeDuration, new int[]{m_travelTimeDuration, -1, -1});
        // The only row with real slots: member 23, vector slot 0, element class slot 0.
        s_elementsByTagName.put(TAG_ShowResponseInstallationClusterLine, new int[]{m_ShowResponseInstallationClusterLine, v_ShowResponseInstallationClusterLine, c_ShowResponseInstallationClusterLine});

        s_classElements[0] = showResponseInstallationClusterLineClass == null ? (showResponseInstallationClusterLineClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationClusterLine")) : showResponseInstallationClusterLineClass;
    }

    /**
     * Every instance receives the same static tag table and class array objects, so code that
     * needs a per-instance variant must not modify these shared objects.
     */
    public ShowResponseInstallationCluster()
    {
        // Passes the tag, 24 member slots, 1 vector slot, the element class array and the tag
        // table; the final argument is false for this type.
        super(_TAG_NAME, s_memberCount, s_vectorCount , s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 with type code 7, the code every String member here uses, and unwraps with
     * getString; metadata entry 0 records the same pair {0, 7} for its adapter.
     */
    public String getInstallationClusterCode()
    {
        return getMemberElementPrimal(m_installationClusterCode, 7).getString();
    }

    /**
     * Passes only the slot number to the inherited hasMethod, with no type code; the has adapters
     * in retrieveMetadata likewise record just {slot}.
     */
    public boolean hasInstallationClusterCode()
    {
        return hasMethod(m_installationClusterCode);
    }

    /**
     * The String overload of PrimalVal.getInstance is chosen by the parameter's static type; the
     * tag constant goes along with slot 0, so tag and slot must name the same member or the value
     * is stored under one and labelled with the other.
     */
    public void setInstallationClusterCode(String value)
    {
        setMemberBusinessElementPrimal(m_installationClusterCode, BusinessObject.PrimalVal.getInstance(value), TAG_installationClusterCode);
    }

    /**
     * Slot 1 with code 7; the matching metadata triple is entries 3, 4 and 5 (3×1 = 3).
     */
    public String getAdditionalInformation()
    {
        return getMemberElementPrimal(m_additionalInformation, 7).getString();
    }

    public boolean hasAdditionalInformation()
    {
        return hasMethod(m_additionalInformation);
    }

    /**
     * Writes slot 1 under "additionalInformation"; the setter replaces the single value, since
     * single-valued members have no list position.
     */
    public void setAdditionalInformation(String value)
    {
        setMemberBusinessElementPrimal(m_additionalInformation, BusinessObject.PrimalVal.getInstance(value), TAG_additionalInformation);
    }

    /**
     * Slot 2, code 7, unwrapped with getString; metadata entries 6 to 8.
     */
    public String getCalendar()
    {
        return getMemberElementPrimal(m_calendar, 7).getString();
    }

    public boolean hasCalendar()
    {
        return hasMethod(m_calendar);
    }

    public void setCalendar(String value)
    {
        setMemberBusinessElementPrimal(m_calendar, BusinessObject.PrimalVal.getInstance(value), TAG_calendar);
    }

    /**
     * Slot 3, code 7; metadata entries 9 to 11 describe this getter, its has method and its setter
     * in that order.
     */
    public String getContactPerson()
    {
        return getMemberElementPrimal(m_contactPerson, 7).getString();
    }

    public boolean hasContactPerson()
    {
        return hasMethod(m_contactPerson);
    }

    public void setContactPerson(String value)
    {
        setMemberBusinessElementPrimal(m_contactPerson, BusinessObject.PrimalVal.getInstance(value), TAG_contactPerson);
    }

    /**
     * Slot 4, code 7; metadata entries 12 to 14.
     */
    public String getModem()
    {
        return getMemberElementPrimal(m_modem, 7).getString();
    }

    public boolean hasModem()
    {
        return hasMethod(m_modem);
    }

    public void setModem(String value)
    {
        setMemberBusinessElementPrimal(m_modem, BusinessObject.PrimalVal.getInstance(value), TAG_modem);
    }

    /**
     * The one byte member: type code 1 and getByte, instead of 7 and getString; a wrong code here
     * would ask the base for a value of another type.
     */
    public byte getPriority()
    {
        return getMemberElementPrimal(m_priority, 1).getByte();
    }

    public boolean hasPriority()
    {
        return hasMethod(m_priority);
    }

    /**
     * A byte parameter selects the byte overload of PrimalVal.getInstance; callers holding an int
     * must cast, since Java does not narrow int to byte implicitly in a method call.
     */
    public void setPriority(byte value)
    {
        setMemberBusinessElementPrimal(m_priority, BusinessObject.PrimalVal.getInstance(value), TAG_priority);
    }

    /**
     * Slot 6, code 7; metadata entries 18 to 20.
     */
    public String getSecondPreferredEngineer()
    {
        return getMemberElementPrimal(m_secondPreferredEngineer, 7).getString();
    }

    public boolean hasSecondPreferredEngineer()
    {
        return hasMethod(m_secondPreferredEngineer);
    }

    public void setSecondPreferredEngineer(String value)
    {
        setMemberBusinessElementPrimal(m_secondPreferredEngineer, BusinessObject.PrimalVal.getInstance(value), TAG_secondPreferredEngineer);
    }

    /**
     * Slot 7 with code 6 and getDouble; the value carries no unit of its own, which is read
     * separately from slot 8 by getTravelDistanceInBaseUOMUOM.
     */
    public double getTravelDistanceInBaseUOMValue()
    {
        return getMemberElementPrimal(m_travelDistanceInBaseUOMValue, 6).getDouble();
    }

    public boolean hasTravelDistanceInBaseUOMValue()
    {
        return hasMethod(m_travelDistanceInBaseUOMValue);
    }

    /**
     * The double overload of PrimalVal.getInstance is chosen here; an int or float argument widens
     * to double at the call.
     */
    public void setTravelDistanceInBaseUOMValue(double value)
    {
        setMemberBusinessElementPrimal(m_travelDistanceInBaseUOMValue, BusinessObject.PrimalVal.getInstance(value), TAG_travelDistanceInBaseUOMValue);
    }

    /**
     * Slot 8, code 7; unit string for the distance in slot 7, stored and checked independently of
     * it.
     */
    public String getTravelDistanceInBaseUOMUOM()
    {
        return getMemberElementPrimal(m_travelDistanceInBaseUOMUOM, 7).getString();
    }

    public boolean hasTravelDistanceInBaseUOMUOM()
    {
        return hasMethod(m_travelDistanceInBaseUOMUOM);
    }

    public void setTravelDistanceInBaseUOMUOM(String value)
    {
        setMemberBusinessElementPrimal(m_travelDistanceInBaseUOMUOM, BusinessObject.PrimalVal.getInstance(value), TAG_travelDistanceInBaseUOMUOM);
    }

    /**
     * Slot 9, code 7; metadata entries 27 to 29.
     */
    public String getSoldToBusinessPartner()
    {
        return getMemberElementPrimal(m_soldToBusinessPartner, 7).getString();
    }

    public boolean hasSoldToBusinessPartner()
    {
        return hasMethod(m_soldToBusinessPartner);
    }

    public void setSoldToBusinessPartner(String value)
    {
        setMemberBusinessElementPrimal(m_soldToBusinessPartner, BusinessObject.PrimalVal.getInstance(value), TAG_soldToBusinessPartner);
    }

    /**
     * Slot 10, code 7; metadata entries 30 to 32.
     */
    public String getSoldToAddress()
    {
        return getMemberElementPrimal(m_soldToAddress, 7).getString();
    }

    public boolean hasSoldToAddress()
    {
        return hasMethod(m_soldToAddress);
    }

    public void setSoldToAddress(String value)
    {
        setMemberBusinessElementPrimal(m_soldToAddress, BusinessObject.PrimalVal.getInstance(value), TAG_soldToAddress);
    }

    /**
     * Slot 11, code 7; metadata entries 33 to 35.
     */
    public String getServiceDistanceZone()
    {
        return getMemberElementPrimal(m_serviceDistanceZone, 7).getString();
    }

    public boolean hasServiceDistanceZone()
    {
        return hasMethod(m_serviceDistanceZone);
    }

    public void setServiceDistanceZone(String value)
    {
        setMemberBusinessElementPrimal(m_serviceDistanceZone, BusinessObject.PrimalVal.getInstance(value), TAG_serviceDistanceZone);
    }

    /**
     * Slot 12, code 7; metadata entries 36 to 38.
     */
    public String getServiceDepartment()
    {
        return getMemberElementPrimal(m_serviceDepartment, 7).getString();
    }

    public boolean hasServiceDepartment()
    {
        return hasMethod(m_serviceDepartment);
    }

    public void setServiceDepartment(String value)
    {
        setMemberBusinessElementPrimal(m_serviceDepartment, BusinessObject.PrimalVal.getInstance(value), TAG_serviceDepartment);
    }

    /**
     * Slot 13, code 7; metadata entries 39 to 41.
     */
    public String getServiceArea()
    {
        return getMemberElementPrimal(m_serviceArea, 7).getString();
    }

    public boolean hasServiceArea()
    {
        return hasMethod(m_serviceArea);
    }

    public void setServiceArea(String value)
    {
        setMemberBusinessElementPrimal(m_serviceArea, BusinessObject.PrimalVal.getInstance(value), TAG_serviceArea);
    }

    /**
     * Slot 14, code 7; holds the unit string that goes with the double in slot 15. Method, tag and
     * constant all use the same spelling, so call sites must too.
     */
    public String getVistingChargeCurrencyUOMUOM()
    {
        return getMemberElementPrimal(m_vistingChargeCurrencyUOMUOM, 7).getString();
    }

    public boolean hasVistingChargeCurrencyUOMUOM()
    {
        return hasMethod(m_vistingChargeCurrencyUOMUOM);
    }

    public void setVistingChargeCurrencyUOMUOM(String value)
    {
        setMemberBusinessElementPrimal(m_vistingChargeCurrencyUOMUOM, BusinessObject.PrimalVal.getInstance(value), TAG_vistingChargeCurrencyUOMUOM);
    }

    /**
     * Slot 15 with code 6 and getDouble, the second of the two double members; metadata entries 45
     * to 47 (3×15 = 45).
     */
    public double getVisitingChargeInVisitChargeCurrUOMValue()
    {
        return getMemberElementPrimal(m_visitingChargeInVisitChargeCurrUOMValue, 6).getDouble();
    }

    public boolean hasVisitingChargeInVisitChargeCurrUOMValue()
    {
        return hasMethod(m_visitingChargeInVisitChargeCurrUOMValue);
    }

    public void setVisitingChargeInVisitChargeCurrUOMValue(double value)
    {
        setMemberBusinessElementPrimal(m_visitingChargeInVisitChargeCurrUOMValue, BusinessObject.PrimalVal.getInstance(value), TAG_visitingChargeInVisitChargeCurrUOMValue);
    }

    /**
     * Slot 16, code 7; metadata entries 48 to 50.
     */
    public String getTypeOfUsage()
    {
        return getMemberElementPrimal(m_typeOfUsage, 7).getString();
    }

    public boolean hasTypeOfUsage()
    {
        return hasMethod(m_typeOfUsage);
    }

    public void setTypeOfUsage(String value)
    {
        setMemberBusinessElementPrimal(m_typeOfUsage, BusinessObject.PrimalVal.getInstance(value), TAG_typeOfUsage);
    }

    /**
     * Slot 17, code 7; metadata entries 51 to 53.
     */
    public String getResponsibleEngineer()
    {
        return getMemberElementPrimal(m_responsibleEngineer, 7).getString();
    }

    public boolean hasResponsibleEngineer()
    {
        return hasMethod(m_responsibleEngineer);
    }

    public void setResponsibleEngineer(String value)
    {
        setMemberBusinessElementPrimal(m_responsibleEngineer, BusinessObject.PrimalVal.getInstance(value), TAG_responsibleEngineer);
    }

    /**
     * Slot 18, code 7; metadata entries 54 to 56.
     */
    public String getLocationAddress()
    {
        return getMemberElementPrimal(m_locationAddress, 7).getString();
    }

    public boolean hasLocationAddress()
    {
        return hasMethod(m_locationAddress);
    }

    public void setLocationAddress(String value)
    {
        setMemberBusinessElementPrimal(m_locationAddress, BusinessObject.PrimalVal.getInstance(value), TAG_locationAddress);
    }

    /**
     * Stored as a String with code 7, not as a number; metadata entries 57 to 59 describe it as
     * "string" as well.
     */
    public String getLaborRate()
    {
        return getMemberElementPrimal(m_laborRate, 7).getString();
    }

    public boolean hasLaborRate()
    {
        return hasMethod(m_laborRate);
    }

    public void setLaborRate(String value)
    {
        setMemberBusinessElementPrimal(m_laborRate, BusinessObject.PrimalVal.getInstance(value), TAG_laborRate);
    }

    /**
     * Slot 20, code 7; metadata entries 60 to 62.
     */
    public String getDescription()
    {
        return getMemberElementPrimal(m_description, 7).getString();
    }

    public boolean hasDescription()
    {
        return hasMethod(m_description);
    }

    public void setDescription(String value)
    {
        setMemberBusinessElementPrimal(m_description, BusinessObject.PrimalVal.getInstance(value), TAG_description);
    }

    /**
     * Slot 21, code 7; metadata entries 63 to 65. The second preferred engineer is a separate
     * member in slot 6.
     */
    public String getFirstPreferredEngineer()
    {
        return getMemberElementPrimal(m_firstPreferredEngineer, 7).getString();
    }

    public boolean hasFirstPreferredEngineer()
    {
        return hasMethod(m_firstPreferredEngineer);
    }

    public void setFirstPreferredEngineer(String value)
    {
        setMemberBusinessElementPrimal(m_firstPreferredEngineer, BusinessObject.PrimalVal.getInstance(value), TAG_firstPreferredEngineer);
    }

    /**
     * Slot 22, the last primal member, kept as a String with code 7 rather than a number; metadata
     * entries 66 to 68.
     */
    public String getTravelTimeDuration()
    {
        return getMemberElementPrimal(m_travelTimeDuration, 7).getString();
    }

    public boolean hasTravelTimeDuration()
    {
        return hasMethod(m_travelTimeDuration);
    }

    public void setTravelTimeDuration(String value)
    {
        setMemberBusinessElementPrimal(m_travelTimeDuration, BusinessObject.PrimalVal.getInstance(value), TAG_travelTimeDuration);
    }

    /**
     * Counts the elements in vector slot 0, the only vector; metadata entry 69 reports the result
     * as type "int" described as ui2.
     */
    public int sizeShowResponseInstallationClusterLine()
    {
        return sizeVectorElements(v_ShowResponseInstallationClusterLine);
    }

    /**
     * The throws clause names an unchecked exception, so it documents behaviour without forcing
     * callers to catch; the cast assumes the vector holds only line objects, which the typed add,
     * set and insert methods keep true.
     */
    public ShowResponseInstallationClusterLine getShowResponseInstallationClusterLineAt(int i)
        throws IndexOutOfBoundsException
    {
        return (ShowResponseInstallationClusterLine)vectorElementsAt(v_ShowResponseInstallationClusterLine, i);
    }

    /**
     * Passes both member slot 23 and vector slot 0; unlike the primal setters no tag string is
     * passed, and the value is handed on as given.
     */
    public void addShowResponseInstallationClusterLine(ShowResponseInstallationClusterLine value)
    {
        addMemberBusinessElement(m_ShowResponseInstallationClusterLine, value, v_ShowResponseInstallationClusterLine);
    }

    /**
     * Argument order is value first, then index, the reverse of
     * getShowResponseInstallationClusterLineAt(i); metadata entry 72 declares its parameters in
     * the same value-then-index order.
     */
    public void setShowResponseInstallationClusterLineAt(ShowResponseInstallationClusterLine value, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_ShowResponseInstallationClusterLine, value, v_ShowResponseInstallationClusterLine, i);
    }

    /**
     * Same argument order as the set method, value then index; it hands the position to the base
     * through insertMemberBusinessElementAt rather than replacing an element.
     */
    public void insertShowResponseInstallationClusterLineAt(ShowResponseInstallationClusterLine value, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_ShowResponseInstallationClusterLine, value, v_ShowResponseInstallationClusterLine, i);
    }

    /**
     * Takes only the two slot numbers and no index, matching the {23, 0} arguments of metadata
     * entry 74.
     */
    public void removeAllShowResponseInstallationClusterLine()
    {
        removeAllMemberBusinessElement(m_ShowResponseInstallationClusterLine, v_ShowResponseInstallationClusterLine);
    }

    /**
     * Besides both slots and the index, passes the vector slot constant's own name as text;
     * metadata entry 75 records the same string in its names array.
     */
    public void removeShowResponseInstallationClusterLineAt(int i)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(m_ShowResponseInstallationClusterLine, v_ShowResponseInstallationClusterLine, i, "v_ShowResponseInstallationClusterLine");
    }

    /**
     * Returns the base class's boolean result; like removeAt it passes the constant's name as
     * text, as recorded in metadata entry 76.
     */
    public boolean removeShowResponseInstallationClusterLine(ShowResponseInstallationClusterLine value)
        throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(m_ShowResponseInstallationClusterLine, value, v_ShowResponseInstallationClusterLine, "v_ShowResponseInstallationClusterLine");
    }

    public static void initializeClass()
    {
    }

    /**
     * Null until the first retrieveMetadata call completes, then holds the one metadata object
     * that every later call returns.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Builds the metadata on first call and returns the cached object afterwards; each entry pairs
     * a name and parameter description with an adapter built from the same slot constants the
     * accessors use.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // 77 = 23 members × 3 accessors (entries 0–68) + 8 list methods (entries 69–76);
            // adding a member or a list method means resizing this array and shifting the later
            // positions.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[77];
            // Sized to s_memberCount and indexed by the m_ constants, so each member's entry lands
            // at its own slot number.
            IMemberMetadata[] memberMetadata = new IMemberMetadata[24];
            // Inherited factory used for every metadata object built below.
            IMetadataFactory mf = getMetadataFactory();
            // Reused across all entries; each entry that has parameters allocates a fresh array
            // before filling it, so an earlier entry's array is never overwritten even if the
            // factory keeps the reference.
            IParameterMetadata[] parameters = null;
            // Reused scratch variable; each entry sets it just before use, and entries whose
            // parameters are typed by class name leave it unused.
            IPrimalObjectMetadata primalObjectMetadata = null;

            // A getter takes no input, so its parameter array is empty and its result is described
            // as an output parameter instead.
            parameters = new IParameterMetadata[0];
            // String members are described by the Java type name "java.lang.String" paired with
            // "string"; the three-argument factory call takes a null description here.
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entry 0: adapter code 18, used by every getter entry, with arguments {slot 0, type
            // code 7}; the same pair that getInstallationClusterCode passes to
            // getMemberElementPrimal.
            methodMetadata[0] = mf.createMethodMetadata("getInstallationClusterCode", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "installationClusterCode", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					18, new int[]{m_installationClusterCode, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            // Every has entry describes its result as "boolean"/"boolean", whatever the member's
            // own type.
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            // Entry 1: adapter code 19, used by every has entry, with arguments {slot 0} only; the
            // output parameter is named "has" plus the member name.
            methodMetadata[1] = mf.createMethodMetadata("hasInstallationClusterCode", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInstallationClusterCode", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					19, new int[]{m_installationClusterCode}, null, null), null);

            // A setter takes exactly one SCOPE_IN parameter carrying the member's type, here the
            // string type.
            parameters = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The parameter is named after the member; the same name reappears in the names array
            // passed to the adapter below.
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "installationClusterCode", primalObjectMetadata, null);
            // Entry 2: no output (null), adapter code 22, used by every setter entry, with {slot
            // 0, type code 7} and the parameter name array {"installationClusterCode"}.
            methodMetadata[2] = mf.createMethodMetadata("setInstallationClusterCode", parameters, null,
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					22, new int[]{m_installationClusterCode, 7}, new String[]{ "installationClusterCode" }, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entries 3 to 5 repeat the getter, has and setter pattern for slot 1 (3×1 = 3), with
            // code 7 throughout.
            methodMetadata[3] = mf.createMethodMetadata("getAdditionalInformation", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "additionalInformation", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					18, new int[]{m_additionalInformation, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[4] = mf.createMethodMetadata("hasAdditionalInformation", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalInformation", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					19, new int[]{m_additionalInformation}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "additionalInformation", primalObjectMetadata, null);
            methodMetadata[5] = mf.createMethodMetadata("setAdditionalInformation", parameters, null,
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					22, new int[]{m_additionalInformation, 7}, new String[]{ "additionalInformation" }, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entries 6 to 8 for slot 2 (3×2 = 6); the getter's output parameter name is the tag
            // string "calendar".
            methodMetadata[6] = mf.createMethodMetadata("getCalendar", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "calendar", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					18, new int[]{m_calendar, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[7] = mf.createMethodMetadata("hasCalendar", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalendar", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					19, new int[]{m_calendar}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "calendar", primalObjectMetadata, null);
            methodMetadata[8] = mf.createMethodMetadata("setCalendar", parameters, null,
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					22, new int[]{m_calendar, 7}, new String[]{ "calendar" }, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entries 9 to 11 for slot 3 (3×3 = 9), string type, code 7.
            methodMetadata[9] = mf.createMethodMetadata("getContactPerson", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "contactPerson", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					18, new int[]{m_contactPerson, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[10] = mf.createMethodMetadata("hasContactPerson", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContactPerson", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					19, new int[]{m_contactPerson}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "contactPerson", primalObjectMetadata, null);
            methodMetadata[11] = mf.createMethodMetadata("setContactPerson", parameters, null,
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					22, new int[]{m_contactPerson, 7}, new String[]{ "contactPerson" }, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entries 12 to 14 for slot 4 (3×4 = 12), string type, code 7.
            methodMetadata[12] = mf.createMethodMetadata("getModem", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "modem", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					18, new int[]{m_modem, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[13] = mf.createMethodMetadata("hasModem", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasModem", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					19, new int[]{m_modem}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "modem", primalObjectMetadata, null);
            methodMetadata[14] = mf.createMethodMetadata("setModem", parameters, null,
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					22, new int[]{m_modem, 7}, new String[]{ "modem" }, null), null);

            parameters = new IParameterMetadata[0];
            // The byte member is described as "byte" paired with "i1", and its adapters carry type
            // code 1 to match getPriority and setPriority.
            primalObjectMetadata = mf.createPrimalObjectMetadata("byte", "i1", null);
            // Entries 15 to 17 for slot 5 (3×5 = 15); the adapter arguments {5, 1} match the call
            // in getPriority.
            methodMetadata[15] = mf.createMethodMetadata("getPriority", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "priority", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					18, new int[]{m_priority, 1}, null, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[16] = mf.createMethodMetadata("hasPriority", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriority", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					19, new int[]{m_priority}, null, null), null);

            parameters = new IParameterMetadata[1];
            // The setter's input parameter must carry the same byte description as the getter's
            // output, built again here as a new object.
            primalObjectMetadata = mf.createPrimalObjectMetadata("byte", "i1", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "priority", primalObjectMetadata, null);
            methodMetadata[17] = mf.createMethodMetadata("setPriority", parameters, null,
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					22, new int[]{m_priority, 1}, new String[]{ "priority" }, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entries 18 to 20 for slot 6 (3×6 = 18), string type, code 7.
            methodMetadata[18] = mf.createMethodMetadata("getSecondPreferredEngineer", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "secondPreferredEngineer", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					18, new int[]{m_secondPreferredEngineer, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[19] = mf.createMethodMetadata("hasSecondPreferredEngineer", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSecondPreferredEngineer", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					19, new int[]{m_secondPreferredEngineer}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "secondPreferredEngineer", primalObjectMetadata, null);
            methodMetadata[20] = mf.createMethodMetadata("setSecondPreferredEngineer", parameters, null,
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					22, new int[]{m_secondPreferredEngineer, 7}, new String[]{ "secondPreferredEngineer" }, null), null);

            parameters = new IParameterMetadata[0];
            // Doubles are described as "double" paired with "r8"; their adapters carry type code
            // 6, matching getDouble in the Java getter.
            primalObjectMetadata = mf.createPrimalObjectMetadata("double", "r8", null);
            // Entries 21 to 23 for slot 7 (3×7 = 21), adapter arguments {7, 6}.
            methodMetadata[21] = mf.createMethodMetadata("getTravelDistanceInBaseUOMValue", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "travelDistanceInBaseUOMValue", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					18, new int[]{m_travelDistanceInBaseUOMValue, 6}, null, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[22] = mf.createMethodMetadata("hasTravelDistanceInBaseUOMValue", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelDistanceInBaseUOMValue", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					19, new int[]{m_travelDistanceInBaseUOMValue}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("double", "r8", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "travelDistanceInBaseUOMValue", primalObjectMetadata, null);
            methodMetadata[23] = mf.createMethodMetadata("setTravelDistanceInBaseUOMValue", parameters, null,
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					22, new int[]{m_travelDistanceInBaseUOMValue, 6}, new String[]{ "travelDistanceInBaseUOMValue" }, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entries 24 to 26 for slot 8 (3×8 = 24), the unit string that accompanies slot 7.
            methodMetadata[24] = mf.createMethodMetadata("getTravelDistanceInBaseUOMUOM", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "travelDistanceInBaseUOMUOM", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					18, new int[]{m_travelDistanceInBaseUOMUOM, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[25] = mf.createMethodMetadata("hasTravelDistanceInBaseUOMUOM", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelDistanceInBaseUOMUOM", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					19, new int[]{m_travelDistanceInBaseUOMUOM}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "travelDistanceInBaseUOMUOM", primalObjectMetadata, null);
            methodMetadata[26] = mf.createMethodMetadata("setTravelDistanceInBaseUOMUOM", parameters, null,
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					22, new int[]{m_travelDistanceInBaseUOMUOM, 7}, new String[]{ "travelDistanceInBaseUOMUOM" }, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entries 27 to 29 for slot 9 (3×9 = 27), string type, code 7.
            methodMetadata[27] = mf.createMethodMetadata("getSoldToBusinessPartner", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "soldToBusinessPartner", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					18, new int[]{m_soldToBusinessPartner, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[28] = mf.createMethodMetadata("hasSoldToBusinessPartner", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartner", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					19, new int[]{m_soldToBusinessPartner}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "soldToBusinessPartner", primalObjectMetadata, null);
            methodMetadata[29] = mf.createMethodMetadata("setSoldToBusinessPartner", parameters, null,
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					22, new int[]{m_soldToBusinessPartner, 7}, new String[]{ "soldToBusinessPartner" }, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entries 30 to 32 for slot 10 (3×10 = 30), string type, code 7.
            methodMetadata[30] = mf.createMethodMetadata("getSoldToAddress", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "soldToAddress", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					18, new int[]{m_soldToAddress, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[31] = mf.createMethodMetadata("hasSoldToAddress", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSoldToAddress", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					19, new int[]{m_soldToAddress}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "soldToAddress", primalObjectMetadata, null);
            methodMetadata[32] = mf.createMethodMetadata("setSoldToAddress", parameters, null,
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					22, new int[]{m_soldToAddress, 7}, new String[]{ "soldToAddress" }, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entries 33 to 35 for slot 11 (3×11 = 33), string type, code 7.
            methodMetadata[33] = mf.createMethodMetadata("getServiceDistanceZone", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceDistanceZone", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					18, new int[]{m_serviceDistanceZone, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[34] = mf.createMethodMetadata("hasServiceDistanceZone", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceDistanceZone", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					19, new int[]{m_serviceDistanceZone}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceDistanceZone", primalObjectMetadata, null);
            methodMetadata[35] = mf.createMethodMetadata("setServiceDistanceZone", parameters, null,
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					22, new int[]{m_serviceDistanceZone, 7}, new String[]{ "serviceDistanceZone" }, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entries 36 to 38 for slot 12 (3×12 = 36), string type, code 7.
            methodMetadata[36] = mf.createMethodMetadata("getServiceDepartment", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceDepartment", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					18, new int[]{m_serviceDepartment, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[37] = mf.createMethodMetadata("hasServiceDepartment", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceDepartment", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					19, new int[]{m_serviceDepartment}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceDepartment", primalObjectMetadata, null);
            methodMetadata[38] = mf.createMethodMetadata("setServiceDepartment", parameters, null,
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					22, new int[]{m_serviceDepartment, 7}, new String[]{ "serviceDepartment" }, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entries 39 to 41 for slot 13 (3×13 = 39), string type, code 7.
            methodMetadata[39] = mf.createMethodMetadata("getServiceArea", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceArea", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					18, new int[]{m_serviceArea, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[40] = mf.createMethodMetadata("hasServiceArea", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceArea", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					19, new int[]{m_serviceArea}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceArea", primalObjectMetadata, null);
            methodMetadata[41] = mf.createMethodMetadata("setServiceArea", parameters, null,
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					22, new int[]{m_serviceArea, 7}, new String[]{ "serviceArea" }, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entries 42 to 44 for slot 14 (3×14 = 42); method and output names use the same
            // spelling as the Java method and tag.
            methodMetadata[42] = mf.createMethodMetadata("getVistingChargeCurrencyUOMUOM", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "vistingChargeCurrencyUOMUOM", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					18, new int[]{m_vistingChargeCurrencyUOMUOM, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[43] = mf.createMethodMetadata("hasVistingChargeCurrencyUOMUOM", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasVistingChargeCurrencyUOMUOM", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					19, new int[]{m_vistingChargeCurrencyUOMUOM}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "vistingChargeCurrencyUOMUOM", primalObjectMetadata, null);
            methodMetadata[44] = mf.createMethodMetadata("setVistingChargeCurrencyUOMUOM", parameters, null,
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					22, new int[]{m_vistingChargeCurrencyUOMUOM, 7}, new String[]{ "vistingChargeCurrencyUOMUOM" }, null), null);

            parameters = new IParameterMetadata[0];
            // Second double member, again "double"/"r8" with type code 6.
            primalObjectMetadata = mf.createPrimalObjectMetadata("double", "r8", null);
            // Entries 45 to 47 for slot 15 (3×15 = 45), adapter arguments {15, 6}.
            methodMetadata[45] = mf.createMethodMetadata("getVisitingChargeInVisitChargeCurrUOMValue", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "visitingChargeInVisitChargeCurrUOMValue", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					18, new int[]{m_visitingChargeInVisitChargeCurrUOMValue, 6}, null, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[46] = mf.createMethodMetadata("hasVisitingChargeInVisitChargeCurrUOMValue", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasVisitingChargeInVisitChargeCurrUOMValue", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					19, new int[]{m_visitingChargeInVisitChargeCurrUOMValue}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("double", "r8", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "visitingChargeInVisitChargeCurrUOMValue", primalObjectMetadata, null);
            methodMetadata[47] = mf.createMethodMetadata("setVisitingChargeInVisitChargeCurrUOMValue", parameters, null,
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					22, new int[]{m_visitingChargeInVisitChargeCurrUOMValue, 6}, new String[]{ "visitingChargeInVisitChargeCurrUOMValue" }, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entries 48 to 50 for slot 16 (3×16 = 48), string type, code 7.
            methodMetadata[48] = mf.createMethodMetadata("getTypeOfUsage", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "typeOfUsage", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					18, new int[]{m_typeOfUsage, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[49] = mf.createMethodMetadata("hasTypeOfUsage", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTypeOfUsage", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					19, new int[]{m_typeOfUsage}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "typeOfUsage", primalObjectMetadata, null);
            methodMetadata[50] = mf.createMethodMetadata("setTypeOfUsage", parameters, null,
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					22, new int[]{m_typeOfUsage, 7}, new String[]{ "typeOfUsage" }, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entries 51 to 53 for slot 17 (3×17 = 51), string type, code 7.
            methodMetadata[51] = mf.createMethodMetadata("getResponsibleEngineer", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "responsibleEngineer", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					18, new int[]{m_responsibleEngineer, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[52] = mf.createMethodMetadata("hasResponsibleEngineer", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponsibleEngineer", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					19, new int[]{m_responsibleEngineer}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "responsibleEngineer", primalObjectMetadata, null);
            methodMetadata[53] = mf.createMethodMetadata("setResponsibleEngineer", parameters, null,
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					22, new int[]{m_responsibleEngineer, 7}, new String[]{ "responsibleEngineer" }, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entries 54 to 56 for slot 18 (3×18 = 54), string type, code 7.
            methodMetadata[54] = mf.createMethodMetadata("getLocationAddress", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "locationAddress", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					18, new int[]{m_locationAddress, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[55] = mf.createMethodMetadata("hasLocationAddress", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLocationAddress", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					19, new int[]{m_locationAddress}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "locationAddress", primalObjectMetadata, null);
            methodMetadata[56] = mf.createMethodMetadata("setLocationAddress", parameters, null,
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					22, new int[]{m_locationAddress, 7}, new String[]{ "locationAddress" }, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entries 57 to 59 for slot 19 (3×19 = 57), described as a string to match the String
            // getter.
            methodMetadata[57] = mf.createMethodMetadata("getLaborRate", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "laborRate", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					18, new int[]{m_laborRate, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[58] = mf.createMethodMetadata("hasLaborRate", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLaborRate", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					19, new int[]{m_laborRate}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "laborRate", primalObjectMetadata, null);
            methodMetadata[59] = mf.createMethodMetadata("setLaborRate", parameters, null,
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					22, new int[]{m_laborRate, 7}, new String[]{ "laborRate" }, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entries 60 to 62 for slot 20 (3×20 = 60), string type, code 7.
            methodMetadata[60] = mf.createMethodMetadata("getDescription", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					18, new int[]{m_description, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[61] = mf.createMethodMetadata("hasDescription", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					19, new int[]{m_description}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", primalObjectMetadata, null);
            methodMetadata[62] = mf.createMethodMetadata("setDescription", parameters, null,
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					22, new int[]{m_description, 7}, new String[]{ "description" }, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entries 63 to 65 for slot 21 (3×21 = 63), string type, code 7.
            methodMetadata[63] = mf.createMethodMetadata("getFirstPreferredEngineer", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "firstPreferredEngineer", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					18, new int[]{m_firstPreferredEngineer, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[64] = mf.createMethodMetadata("hasFirstPreferredEngineer", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFirstPreferredEngineer", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					19, new int[]{m_firstPreferredEngineer}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "firstPreferredEngineer", primalObjectMetadata, null);
            methodMetadata[65] = mf.createMethodMetadata("setFirstPreferredEngineer", parameters, null,
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					22, new int[]{m_firstPreferredEngineer, 7}, new String[]{ "firstPreferredEngineer" }, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entries 66 to 68 for slot 22 (3×22 = 66), the last member triple; entry 69 begins
            // the list methods.
            methodMetadata[66] = mf.createMethodMetadata("getTravelTimeDuration", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "travelTimeDuration", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					18, new int[]{m_travelTimeDuration, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[67] = mf.createMethodMetadata("hasTravelTimeDuration", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelTimeDuration", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					19, new int[]{m_travelTimeDuration}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "travelTimeDuration", primalObjectMetadata, null);
            methodMetadata[68] = mf.createMethodMetadata("setTravelTimeDuration", parameters, null,
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					22, new int[]{m_travelTimeDuration, 7}, new String[]{ "travelTimeDuration" }, null), null);

            parameters = new IParameterMetadata[0];
            // Size and index values are Java int but described as "ui2" with the readable
            // description "Unsigned, 2 byte integer", a narrower range than int.
            primalObjectMetadata = mf.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer" });
            // Entry 69: adapter code 15 with only the vector slot {0}; no member slot is needed to
            // count elements.
            methodMetadata[69] = mf.createMethodMetadata("sizeShowResponseInstallationClusterLine", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					15, new int[]{v_ShowResponseInstallationClusterLine}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer" });
            // Index parameters carry the description "Array index" in their last argument, unlike
            // the member parameters, which pass null.
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{ "Array index" });
            // Entry 70: the output is typed by class name rather than primal metadata, adapter
            // code 0 with {vector slot 0, 0}, and the element class is resolved through the
            // cached-field ternary.
            methodMetadata[70] = mf.createMethodMetadata("getShowResponseInstallationClusterLineAt", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInstallationClusterLine", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationClusterLine", null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					0, new int[]{v_ShowResponseInstallationClusterLine, 0}, null, showResponseInstallationClusterLineClass == null ? (showResponseInstallationClusterLineClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationClusterLine")) : showResponseInstallationClusterLineClass), null);

            parameters = new IParameterMetadata[1];
            // A parameter typed by class name uses the other createParameterMetadata overload, so
            // primalObjectMetadata is not set for this entry.
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInstallationClusterLine", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationClusterLine", null);
            // Entry 71: adapter code 3 with {member slot 23, vector slot 0, 0}; the third value
            // equals c_ShowResponseInstallationClusterLine but is written as a literal.
            methodMetadata[71] = mf.createMethodMetadata("addShowResponseInstallationClusterLine", parameters, null,
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					3, new int[]{m_ShowResponseInstallationClusterLine, v_ShowResponseInstallationClusterLine, 0}, null, showResponseInstallationClusterLineClass == null ? (showResponseInstallationClusterLineClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationClusterLine")) : showResponseInstallationClusterLineClass), null);

            parameters = new IParameterMetadata[2];
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInstallationClusterLine", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationClusterLine", null);
            primalObjectMetadata = mf.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer" });
            // Index is the second parameter, matching
            // setShowResponseInstallationClusterLineAt(value, i).
            parameters[1] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{ "Array index" });
            // Entry 72: adapter code 6 with the same {23, 0, 0} triple as add, plus the element
            // class.
            methodMetadata[72] = mf.createMethodMetadata("setShowResponseInstallationClusterLineAt", parameters, null,
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					6, new int[]{m_ShowResponseInstallationClusterLine, v_ShowResponseInstallationClusterLine, 0}, null, showResponseInstallationClusterLineClass == null ? (showResponseInstallationClusterLineClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationClusterLine")) : showResponseInstallationClusterLineClass), null);

            parameters = new IParameterMetadata[2];
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInstallationClusterLine", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationClusterLine", null);
            primalObjectMetadata = mf.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer" });
            parameters[1] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{ "Array index" });
            // Entry 73: adapter code 9 with {23, 0, 0}; value then index, matching
            // insertShowResponseInstallationClusterLineAt.
            methodMetadata[73] = mf.createMethodMetadata("insertShowResponseInstallationClusterLineAt", parameters, null,
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					9, new int[]{m_ShowResponseInstallationClusterLine, v_ShowResponseInstallationClusterLine, 0}, null, showResponseInstallationClusterLineClass == null ? (showResponseInstallationClusterLineClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationClusterLine")) : showResponseInstallationClusterLineClass), null);

            // Entry 74: no parameters (an empty array built inline), no output, adapter code 12
            // with {23, 0}.
            methodMetadata[74] = mf.createMethodMetadata("removeAllShowResponseInstallationClusterLine", new IParameterMetadata[0], null,
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					12, new int[]{m_ShowResponseInstallationClusterLine, v_ShowResponseInstallationClusterLine}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer" });
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{ "Array index" });
            // Entry 75: adapter code 13 with {23, 0} and the names array holding the vector
            // constant's name, the same text removeShowResponseInstallationClusterLineAt passes.
            methodMetadata[75] = mf.createMethodMetadata("removeShowResponseInstallationClusterLineAt", parameters, null,
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					13, new int[]{m_ShowResponseInstallationClusterLine, v_ShowResponseInstallationClusterLine}, new String[]{ "v_ShowResponseInstallationClusterLine" }, null), null);

            parameters = new IParameterMetadata[1];
            parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInstallationClusterLine", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationClusterLine", null);
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            // Entry 76: the only list entry with an output, a boolean named "removed", adapter
            // code 14 with {23, 0} and the constant's name.
            methodMetadata[76] = mf.createMethodMetadata("removeShowResponseInstallationClusterLine", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null),
                    createBoMethodAdapter(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					14, new int[]{m_ShowResponseInstallationClusterLine, v_ShowResponseInstallationClusterLine}, new String[]{ "v_ShowResponseInstallationClusterLine" }, null), null);

            // Member descriptions begin here, one per slot, each stored at memberMetadata[slot].
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The two counts after the type are 1, 1 for this member alone; every other primal
            // member gets 0, 1. The accessor repeats the type, code 7, the same two counts, slot
            // 0, -1 and the tag.
            memberMetadata[m_installationClusterCode] = mf.createPrimalMemberMetadata(TAG_installationClusterCode, primalObjectMetadata, 1, 1,
                    createPrimalMemberAccessor(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					primalObjectMetadata, 7, 1, 1, m_installationClusterCode, -1, TAG_installationClusterCode), null, false, false);

            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 1 with counts 0, 1 and code 7; the -1 in the accessor sits where the list
            // member passes its vector slot.
            memberMetadata[m_additionalInformation] = mf.createPrimalMemberMetadata(TAG_additionalInformation, primalObjectMetadata, 0, 1,
                    createPrimalMemberAccessor(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					primalObjectMetadata, 7, 0, 1, m_additionalInformation, -1, TAG_additionalInformation), null, false, false);

            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 2 with counts 0, 1 and code 7, named by TAG_calendar.
            memberMetadata[m_calendar] = mf.createPrimalMemberMetadata(TAG_calendar, primalObjectMetadata, 0, 1,
                    createPrimalMemberAccessor(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					primalObjectMetadata, 7, 0, 1, m_calendar, -1, TAG_calendar), null, false, false);

            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 3 with counts 0, 1 and code 7, named by TAG_contactPerson.
            memberMetadata[m_contactPerson] = mf.createPrimalMemberMetadata(TAG_contactPerson, primalObjectMetadata, 0, 1,
                    createPrimalMemberAccessor(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					primalObjectMetadata, 7, 0, 1, m_contactPerson, -1, TAG_contactPerson), null, false, false);

            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 4 with counts 0, 1 and code 7, named by TAG_modem.
            memberMetadata[m_modem] = mf.createPrimalMemberMetadata(TAG_modem, primalObjectMetadata, 0, 1,
                    createPrimalMemberAccessor(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					primalObjectMetadata, 7, 0, 1, m_modem, -1, TAG_modem), null, false, false);

            primalObjectMetadata = mf.createPrimalObjectMetadata("byte", "i1", null);
            // Slot 5 is described with "byte"/"i1" and accessor code 1, matching its getter and
            // setter entries.
            memberMetadata[m_priority] = mf.createPrimalMemberMetadata(TAG_priority, primalObjectMetadata, 0, 1,
                    createPrimalMemberAccessor(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					primalObjectMetadata, 1, 0, 1, m_priority, -1, TAG_priority), null, false, false);

            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 6 with counts 0, 1 and code 7, named by TAG_secondPreferredEngineer.
            memberMetadata[m_secondPreferredEngineer] = mf.createPrimalMemberMetadata(TAG_secondPreferredEngineer, primalObjectMetadata, 0, 1,
                    createPrimalMemberAccessor(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					primalObjectMetadata, 7, 0, 1, m_secondPreferredEngineer, -1, TAG_secondPreferredEngineer), null, false, false);

            primalObjectMetadata = mf.createPrimalObjectMetadata("double", "r8", null);
            // Slot 7 with "double"/"r8" and accessor code 6.
            memberMetadata[m_travelDistanceInBaseUOMValue] = mf.createPrimalMemberMetadata(TAG_travelDistanceInBaseUOMValue, primalObjectMetadata, 0, 1,
                    createPrimalMemberAccessor(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					primalObjectMetadata, 6, 0, 1, m_travelDistanceInBaseUOMValue, -1, TAG_travelDistanceInBaseUOMValue), null, false, false);

            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 8 with counts 0, 1 and code 7, the distance unit string.
            memberMetadata[m_travelDistanceInBaseUOMUOM] = mf.createPrimalMemberMetadata(TAG_travelDistanceInBaseUOMUOM, primalObjectMetadata, 0, 1,
                    createPrimalMemberAccessor(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					primalObjectMetadata, 7, 0, 1, m_travelDistanceInBaseUOMUOM, -1, TAG_travelDistanceInBaseUOMUOM), null, false, false);

            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 9 with counts 0, 1 and code 7, named by TAG_soldToBusinessPartner.
            memberMetadata[m_soldToBusinessPartner] = mf.createPrimalMemberMetadata(TAG_soldToBusinessPartner, primalObjectMetadata, 0, 1,
                    createPrimalMemberAccessor(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					primalObjectMetadata, 7, 0, 1, m_soldToBusinessPartner, -1, TAG_soldToBusinessPartner), null, false, false);

            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 10 with counts 0, 1 and code 7, named by TAG_soldToAddress.
            memberMetadata[m_soldToAddress] = mf.createPrimalMemberMetadata(TAG_soldToAddress, primalObjectMetadata, 0, 1,
                    createPrimalMemberAccessor(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					primalObjectMetadata, 7, 0, 1, m_soldToAddress, -1, TAG_soldToAddress), null, false, false);

            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 11 with counts 0, 1 and code 7, named by TAG_serviceDistanceZone.
            memberMetadata[m_serviceDistanceZone] = mf.createPrimalMemberMetadata(TAG_serviceDistanceZone, primalObjectMetadata, 0, 1,
                    createPrimalMemberAccessor(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					primalObjectMetadata, 7, 0, 1, m_serviceDistanceZone, -1, TAG_serviceDistanceZone), null, false, false);

            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 12 with counts 0, 1 and code 7, named by TAG_serviceDepartment.
            memberMetadata[m_serviceDepartment] = mf.createPrimalMemberMetadata(TAG_serviceDepartment, primalObjectMetadata, 0, 1,
                    createPrimalMemberAccessor(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					primalObjectMetadata, 7, 0, 1, m_serviceDepartment, -1, TAG_serviceDepartment), null, false, false);

            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 13 with counts 0, 1 and code 7, named by TAG_serviceArea.
            memberMetadata[m_serviceArea] = mf.createPrimalMemberMetadata(TAG_serviceArea, primalObjectMetadata, 0, 1,
                    createPrimalMemberAccessor(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					primalObjectMetadata, 7, 0, 1, m_serviceArea, -1, TAG_serviceArea), null, false, false);

            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 14, the currency unit string for slot 15, with code 7.
            memberMetadata[m_vistingChargeCurrencyUOMUOM] = mf.createPrimalMemberMetadata(TAG_vistingChargeCurrencyUOMUOM, primalObjectMetadata, 0, 1,
                    createPrimalMemberAccessor(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					primalObjectMetadata, 7, 0, 1, m_vistingChargeCurrencyUOMUOM, -1, TAG_vistingChargeCurrencyUOMUOM), null, false, false);

            primalObjectMetadata = mf.createPrimalObjectMetadata("double", "r8", null);
            // Slot 15 with "double"/"r8" and accessor code 6.
            memberMetadata[m_visitingChargeInVisitChargeCurrUOMValue] = mf.createPrimalMemberMetadata(TAG_visitingChargeInVisitChargeCurrUOMValue, primalObjectMetadata, 0, 1,
                    createPrimalMemberAccessor(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					primalObjectMetadata, 6, 0, 1, m_visitingChargeInVisitChargeCurrUOMValue, -1, TAG_visitingChargeInVisitChargeCurrUOMValue), null, false, false);

            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 16 with counts 0, 1 and code 7, named by TAG_typeOfUsage.
            memberMetadata[m_typeOfUsage] = mf.createPrimalMemberMetadata(TAG_typeOfUsage, primalObjectMetadata, 0, 1,
                    createPrimalMemberAccessor(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					primalObjectMetadata, 7, 0, 1, m_typeOfUsage, -1, TAG_typeOfUsage), null, false, false);

            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 17 with counts 0, 1 and code 7, named by TAG_responsibleEngineer.
            memberMetadata[m_responsibleEngineer] = mf.createPrimalMemberMetadata(TAG_responsibleEngineer, primalObjectMetadata, 0, 1,
                    createPrimalMemberAccessor(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					primalObjectMetadata, 7, 0, 1, m_responsibleEngineer, -1, TAG_responsibleEngineer), null, false, false);

            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 18 with counts 0, 1 and code 7, named by TAG_locationAddress.
            memberMetadata[m_locationAddress] = mf.createPrimalMemberMetadata(TAG_locationAddress, primalObjectMetadata, 0, 1,
                    createPrimalMemberAccessor(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					primalObjectMetadata, 7, 0, 1, m_locationAddress, -1, TAG_locationAddress), null, false, false);

            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 19 with counts 0, 1 and code 7, named by TAG_laborRate.
            memberMetadata[m_laborRate] = mf.createPrimalMemberMetadata(TAG_laborRate, primalObjectMetadata, 0, 1,
                    createPrimalMemberAccessor(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					primalObjectMetadata, 7, 0, 1, m_laborRate, -1, TAG_laborRate), null, false, false);

            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 20 with counts 0, 1 and code 7, named by TAG_description.
            memberMetadata[m_description] = mf.createPrimalMemberMetadata(TAG_description, primalObjectMetadata, 0, 1,
                    createPrimalMemberAccessor(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					primalObjectMetadata, 7, 0, 1, m_description, -1, TAG_description), null, false, false);

            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 21 with counts 0, 1 and code 7, named by TAG_firstPreferredEngineer.
            memberMetadata[m_firstPreferredEngineer] = mf.createPrimalMemberMetadata(TAG_firstPreferredEngineer, primalObjectMetadata, 0, 1,
                    createPrimalMemberAccessor(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					primalObjectMetadata, 7, 0, 1, m_firstPreferredEngineer, -1, TAG_firstPreferredEngineer), null, false, false);

            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 22, the last primal member, with counts 0, 1 and code 7.
            memberMetadata[m_travelTimeDuration] = mf.createPrimalMemberMetadata(TAG_travelTimeDuration, primalObjectMetadata, 0, 1,
                    createPrimalMemberAccessor(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					primalObjectMetadata, 7, 0, 1, m_travelTimeDuration, -1, TAG_travelTimeDuration), null, false, false);

            // The list member is built with createMemberMetadata and a class name instead of
            // primal metadata, with counts 0 and -1; its accessor gets member slot 23 and vector
            // slot 0 in the places where primal accessors put the slot and -1.
            memberMetadata[m_ShowResponseInstallationClusterLine] = mf.createMemberMetadata("ShowResponseInstallationClusterLine", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationClusterLine", 0, -1,
                    createBoMemberAccessor(showResponseInstallationClusterClass == null ? (showResponseInstallationClusterClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster")) : showResponseInstallationClusterClass,
					"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationClusterLine", 0, -1, m_ShowResponseInstallationClusterLine, v_ShowResponseInstallationClusterLine, false), null, false);

            // Combines both arrays under the fully qualified and simple class names; any array
            // position left unset above would be handed over as null.
            s_metadata = mf.createBusinessObjectMetadata("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationCluster", "ShowResponseInstallationCluster", methodMetadata, memberMetadata, null, false);
        }

        // On later calls the null check fails and this returns the object built on the first call.
        return s_metadata;
    }

    // Resolves a class by name; a missing class is rethrown as NoClassDefFoundError.
    static Class classForName(String fqcn){
        // Static initializers and field initializer expressions cannot throw checked exceptions,
        // so turning ClassNotFoundException into an Error lets the inline ternary lookups in the
        // static blocks and retrieveMetadata call this with no try/catch.
        try{
            // The one-argument Class.forName loads through the caller's class loader and
            // initializes the class it returns.
            return Class.forName( fqcn);
        } catch( ClassNotFoundException cnfe){
            // An Error thrown while a class initializer runs is propagated as-is and leaves that
            // class unusable, so later uses fail with NoClassDefFoundError; the new error carries
            // over the caught exception's message text.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
