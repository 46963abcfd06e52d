/*
 * Defines a response business object with thirty-five fields: twenty-five String, three int, three
 * double and four Date. Each field is kept in the inherited BusinessObject member store under a
 * fixed index and sent under its own tag name. Class initialization registers the object's tag
 * names with its Class and fills a shared table that maps each tag to its index; every instance
 * hands that table to the base constructor. Each field has get, has and set methods that pass the
 * field's index, plus a type code that follows its Java type, to the inherited member store.
 * retrieveMetadata builds a description of the same 105 methods and 35 members once and caches it
 * in a static field. The index constants, the tag table and the metadata entries are tied together
 * only by matching literal numbers, not by shared references.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Extends BusinessObject, so all field storage, presence tracking and serialization live in the
 * base class. This class supplies only the layout that the base class works from: the member
 * count, the tag-to-index table, and the index and type code for each accessor.
 */
public class ShowResponseServicePlannedActivity extends BusinessObject
{

    /**
     * Holds the Class object that the first static block registers. It has package access and no
     * initializer, so it is still null when that block runs, and the block fills it through
     * classForName.
     */
    static Class showResponseServicePlannedActivityClass;


    // registers the tag names of this business object with its class
    static 
    {
        // Lists the names under which this object is registered: the short tag also used as
        // _TAG_NAME, the simple class name, and the fully qualified class name. The third entry
        // repeats the package and class name as a literal, so moving or renaming the class means
        // changing this text too.
        String[] aTags = {"ServicePlannedActivity", "ShowResponseServicePlannedActivity",
"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseServicePlannedActivity"};
        // Passes an empty array, so no base business object classes are registered for this class
        // alongside the tags.
        Class[] aBaseClasses = {};


        // Because the field starts as null, this test passes the first time the class initializes,
        // and classForName resolves the class by its fully qualified name. That happens while this
        // same class is being initialized, so the lookup returns the class object that is already
        // loaded.
        if (showResponseServicePlannedActivityClass == null)
        {
            // The string here must match this class's real binary name. If it does not,
            // classForName throws NoClassDefFoundError, and class initialization stops before
            // putBusinessObjectInfo runs.
            showResponseServicePlannedActivityClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseServicePlannedActivity");
        }

        // Runs in the first static block, before the tag table is filled in the second one. Java
        // runs static initializers in textual order, so this registration does not depend on
        // s_elementsByTagName.
        putBusinessObjectInfo(showResponseServicePlannedActivityClass,aTags,aBaseClasses);
    }

    /***
     * het Tag waarmee dit object over de communicatielijn verstuurd wordt.
     */
    public static final String _TAG_NAME = "ServicePlannedActivity";


    /**
     * Each TAG_ constant holds the wire name of one field, listed in the same order as the m_
     * index constants below. The first group of setters passes these constants as the tag
     * argument; the later setters pass identical string literals instead.
     */
    private static final String TAG_activity = "activity";
    private static final String TAG_activityNumber = "activityNumber";
    private static final String TAG_cluster = "cluster";
    private static final String TAG_activityStatus = "activityStatus";
    private static final String TAG_description = "description";
    private static final String TAG_earliestStartTime = "earliestStartTime";
    private static final String TAG_latestFinishTime = "latestFinishTime";
    private static final String TAG_newItem = "newItem";
    private static final String TAG_originalItem = "originalItem";
    private static final String TAG_serialNumber = "serialNumber";
    private static final String TAG_searchArgument = "searchArgument";
    private static final String TAG_referenceActivityGroup = "referenceActivityGroup";
    private static final String TAG_plannedStartTime = "plannedStartTime";
    private static final String TAG_plannedIndependentUOMValue = "plannedIndependentUOMValue";
    private static final String TAG_plannedFinishTime = "plannedFinishTime";
    private static final String TAG_plannedDependentUOMValue = "plannedDependentUOMValue";
    private static final String TAG_plannedActivityUOM = "plannedActivityUOM";
    private static final String TAG_originalSerialNumber = "originalSerialNumber";
    private static final String TAG_subContractor = "subContractor";
    private static final String TAG_subContractedItem = "subContractedItem";
    private static final String TAG_skillIII = "skillIII";
    private static final String TAG_skillII = "skillII";
    private static final String TAG_skillI = "skillI";
    private static final String TAG_serviceOrderActivityLineNumber = "serviceOrderActivityLineNumber";
    private static final String TAG_serviceOrder = "serviceOrder";
    private static final String TAG_serviceDepartment = "serviceDepartment";
    private static final String TAG_newSerialNumber = "newSerialNumber";
    private static final String TAG_measurementType = "measurementType";
    private static final String TAG_item = "item";
    private static final String TAG_downtimeRatio = "downtimeRatio";
    private static final String TAG_coverageType = "coverageType";
    private static final String TAG_appointment = "appointment";
    private static final String TAG_checklist = "checklist";
    private static final String TAG_activityDurationInHours = "activityDurationInHours";
    private static final String TAG_travelDurationInHours = "travelDurationInHours";

    /**
     * Gives each field a member-store index from 0 to 34 with no gaps. These values are the keys
     * used by the tag table, the getters, has methods and setters, and they also reappear as
     * literal numbers in retrieveMetadata: for example, m_downtimeRatio 29 appears there as
     * members[29] and in the adapter arrays {29, 6} and {29}.
     */
    private static final int m_activity = 0;
    private static final int m_activityNumber = 1;
    private static final int m_cluster = 2;
    private static final int m_activityStatus = 3;
    private static final int m_description = 4;
    private static final int m_earliestStartTime = 5;
    private static final int m_latestFinishTime = 6;
    private static final int m_newItem = 7;
    private static final int m_originalItem = 8;
    private static final int m_serialNumber = 9;
    private static final int m_searchArgument = 10;
    private static final int m_referenceActivityGroup = 11;
    private static final int m_plannedStartTime = 12;
    private static final int m_plannedIndependentUOMValue = 13;
    private static final int m_plannedFinishTime = 14;
    private static final int m_plannedDependentUOMValue = 15;
    private static final int m_plannedActivityUOM = 16;
    private static final int m_originalSerialNumber = 17;
    private static final int m_subContractor = 18;
    private static final int m_subContractedItem = 19;
    private static final int m_skillIII = 20;
    private static final int m_skillII = 21;
    private static final int m_skillI = 22;
    private static final int m_serviceOrderActivityLineNumber = 23;
    private static final int m_serviceOrder = 24;
    private static final int m_serviceDepartment = 25;
    private static final int m_newSerialNumber = 26;
    private static final int m_measurementType = 27;
    private static final int m_item = 28;
    private static final int m_downtimeRatio = 29;
    private static final int m_coverageType = 30;
    private static final int m_appointment = 31;
    private static final int m_checklist = 32;
    private static final int m_activityDurationInHours = 33;
    private static final int m_travelDurationInHours = 34;

    /**
     * Equals the highest index, 34, plus one. The constructor passes it to the base class, and it
     * sizes the tag table. The members array in retrieveMetadata is sized by the literal 35 rather
     * than by this constant.
     */
    private static final int s_memberCount = 35;
    /**
     * Zero is passed to the base constructor as the vector count, which matches that none of the
     * accessors here deal with collections.
     */
    private static final int s_vectorCount = 0;

    /**
     * Shared by every instance and passed by reference to the base constructor, so it is built
     * once per class, not per object. It is sized to the member count, and the second static block
     * fills it with one entry per tag.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * An empty class-element array goes to the base constructor, in step with the fact that every
     * field here is a primitive, a String or a Date rather than a nested business object.
     */
    private static final Class[] s_classElements = new Class[0];

    /**
     * retrieveMetadata fills this field on its first call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Runs after the field initializers above, so the Hashtable already exists. It maps each of
     * the 35 tag names to a three-slot int array. Slot 0 holds the member index, and slots 1 and 2
     * are -1 in every entry.
     */
    static
    {
        // Example of one entry: the key "activity" maps to {0, -1, -1}, so a lookup by the tag
        // "activity" yields member index 0, the same index getActivity and setActivity use.
        // Hashtable.put replaces the value for a duplicate key, so two fields given the same tag
        // would leave only the later index.
        s_elementsByTagName.put(TAG_activity, new int[]{m_activity, -1, -1});
        s_elementsByTagName.put(TAG_activityNumber, new int[]{
                                m_activityNumber, -1, -1});
        s_elementsByTagName.put(TAG_cluster, new int[]{m_cluster, -1, -1});
        s_elementsByTagName.put(TAG_activityStatus, new int[]{
                                m_activityStatus, -1, -1});
        s_elementsByTagName.put(TAG_description, new int[]{m_description, -1, -1});
        s_elementsByTagName.put(TAG_earliestStartTime, new int[]{
                                m_earliestStartTime, -1, -1});
        s_elementsByTagName.put(TAG_latestFinishTime, new int[]{
                                m_latestFinishTime, -1, -1});
        s_elementsByTagName.put(TAG_newItem, new int[]{m_newItem, -1, -1});
        s_elementsByTagName.put(TAG_originalItem, new int[]{
                                m_originalItem, -1, -1});
        s_elementsByTagName.put(TAG_serialNumber, new int[]{
                                m_serialNumber, -1, -1});
        s_elementsByTagName.put(TAG_searchArgument, new int[]{
                                m_searchArgument, -1, -1});
        s_elementsByTagName.put(TAG_referenceActivityGroup, new int[]{
                                m_referenceActivityGroup, -1, -1});
        s_elementsByTagName.put(TAG_plannedStartTime, new int[]{
                                m_plannedStartTime, -1, -1});
        s_elementsByTagName.put(TAG_plannedIndependentUOMValue, new int[]{
                                m_plannedIndependentUOMValue, -1, -1});
        s_elementsByTagName.put(TAG_plannedFinishTime, new int[]{
                                m_plannedFinishTime, -1, -1});
        s_elementsByTagName.put(TAG_plannedDependentUOMValue, new int[]{
                                m_plannedDependentUOMValue, -1, -1});
        s_elementsByTagName.put(TAG_plannedActivityUOM, new int[]{
                                m_plannedActivityUOM, -1, -1});
        s_elementsByTagName.put(TAG_originalSerialNumber, new int[]{
                                m_originalSerialNumber, -1, -1});
        s_elementsByTagName.put(TAG_subContractor, new int[]{
                                m_subContractor, -1, -1});
        s_elementsByTagName.put(TAG_subContractedItem, new int[]{
                                m_subContractedItem, -1, -1});
        // The three skill tags map to indices 20, 21 and 22 in the order III, II, I, which follows
        // the m_ constants rather than the numerals in the names.
        s_elementsByTagName.put(TAG_skillIII, new int[]{m_skillIII, -1, -1});
        s_elementsByTagName.put(TAG_skillII, new int[]{m_skillII, -1, -1});
        s_elementsByTagName.put(TAG_skillI, new int[]{m_skillI, -1, -1});
        s_elementsByTagName.put(TAG_serviceOrderActivityLineNumber, new int[]{
                                m_serviceOrderActivityLineNumber, -1, -1});
        s_elementsByTagName.put(TAG_serviceOrder, new int[]{
                                m_serviceOrder, -1, -1});
        s_elementsByTagName.put(TAG_serviceDepartment, new int[]{
                                m_serviceDepartment, -1, -1});
        s_elementsByTagName.put(TAG_newSerialNumber, new int[]{
                                m_newSerialNumber, -1, -1});
        s_elementsByTagName.put(TAG_measurementType, new int[]{
                                m_measurementType, -1, -1});
        // The tag "item" maps to index 28. It is a separate key from "newItem" (7), "originalItem"
        // (8) and "subContractedItem" (19), because Hashtable keys match on the whole string.
        s_elementsByTagName.put(TAG_item, new int[]{m_item, -1, -1});
        s_elementsByTagName.put(TAG_downtimeRatio, new int[]{
                                m_downtimeRatio, -1, -1});
        s_elementsByTagName.put(TAG_coverageType, new int[]{
                                m_coverageType, -1, -1});
        s_elementsByTagName.put(TAG_appointment, new int[]{
                                m_appointment, -1, -1});
        s_elementsByTagName.put(TAG_checklist, new int[]{m_checklist, -1, -1});
        s_elementsByTagName.put(TAG_activityDurationInHours, new int[]{
                                m_activityDurationInHours, -1, -1});
        // This is the last of the 35 puts, so the table holds one entry per member index from 0 to
        // 34, with no duplicate keys.
        s_elementsByTagName.put(TAG_travelDurationInHours, new int[]{
                                m_travelDurationInHours, -1, -1});
    }
    


    /***
     * Constructor.
     */
    public ShowResponseServicePlannedActivity()
    {
        // Hands the base class the wire tag, the member count of 35, a vector count of 0, the
        // empty class-element array and the shared tag table. The last argument is the literal
        // false; its meaning lies in BusinessObject and is not shown here.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
              s_elementsByTagName, false);
    }


    /**
     * Reads index 0 with type code 7, the code every String member uses here, and converts it with
     * getString. The metadata entry methods[0] records the same pair as {0, 7}.
     */
    public String getActivity()
    { return getMemberElementPrimal(m_activity, 7).getString(); }

    /**
     * Returns the result of the base class hasMethod for index 0. It gets no type code, just as
     * its metadata adapter in methods[1] carries only {0}.
     */
    public boolean hasActivity()
    { return hasMethod(m_activity); }

    /**
     * Wraps the argument in a PrimalVal from BusinessObject.PrimalVal.getInstance and stores it at
     * index 0 under TAG_activity. The overload of getInstance is chosen by the argument's static
     * type, here String. What happens with a null argument is decided by getInstance and is not
     * shown here.
     */
    public void setActivity(String arg)
    {
        setMemberBusinessElementPrimal(m_activity,
                                       BusinessObject.PrimalVal.getInstance(arg),
                                       TAG_activity);
    }
    /**
     * Index 1 is read with type code 3, the code used for all three int members (activityNumber,
     * serviceOrderActivityLineNumber and checklist), and is unwrapped with getInt.
     */
    public int getActivityNumber()
    { return getMemberElementPrimal(m_activityNumber, 3).getInt(); }

    /**
     * Delegates to hasMethod with index 1, the same index the getter and setter use.
     */
    public boolean hasActivityNumber()
    { return hasMethod(m_activityNumber); }

    /**
     * Passes a primitive int, so the int overload of PrimalVal.getInstance builds the stored
     * value, and it is stored at index 1 under TAG_activityNumber.
     */
    public void setActivityNumber(int arg)
    {
        setMemberBusinessElementPrimal(m_activityNumber,
                                       BusinessObject.PrimalVal.getInstance(arg),
                                       TAG_activityNumber);
    }
    /**
     * Index 2 with type code 7, read back as a String. In retrieveMetadata, this member and the
     * two before it are the only ones created with 1 as the first numeric argument; every later
     * member passes 0.
     */
    public String getCluster()
    { return getMemberElementPrimal(m_cluster, 7).getString(); }

    public boolean hasCluster()
    { return hasMethod(m_cluster); }

    public void setCluster(String arg)
    {
        setMemberBusinessElementPrimal(m_cluster,
                                       BusinessObject.PrimalVal.getInstance(arg),
                                       TAG_cluster);
    }
    /**
     * Index 3 is the first member whose metadata passes 0 instead of 1 as its first numeric
     * argument. The getter itself reads it the same way as the earlier String fields.
     */
    public String getActivityStatus()
    { return getMemberElementPrimal(m_activityStatus, 7).getString(); }

    public boolean hasActivityStatus()
    { return hasMethod(m_activityStatus); }

    public void setActivityStatus(String arg)
    {
        setMemberBusinessElementPrimal(m_activityStatus,
                                       BusinessObject.PrimalVal.getInstance(arg),
                                       TAG_activityStatus);
    }
    /**
     * Index 4, type code 7, read back with getString.
     */
    public String getDescription()
    { return getMemberElementPrimal(m_description, 7).getString(); }

    public boolean hasDescription()
    { return hasMethod(m_description); }

    public void setDescription(String arg)
    {
        setMemberBusinessElementPrimal(m_description,
                                       BusinessObject.PrimalVal.getInstance(arg),
                                       TAG_description);
    }
    /**
     * Dates use type code 10 and are read with getDate. Index 5 pairs with the metadata adapter
     * array {5, 10} in methods[15].
     */
    public Date getEarliestStartTime()
    { return getMemberElementPrimal(m_earliestStartTime, 10).getDate(); }

    public boolean hasEarliestStartTime()
    { return hasMethod(m_earliestStartTime); }

    /**
     * Passes the Date through the Date overload of PrimalVal.getInstance. Whether the stored value
     * shares the caller's Date object depends on getInstance, which is not shown here.
     */
    public void setEarliestStartTime(Date arg)
    {
        setMemberBusinessElementPrimal(m_earliestStartTime,
                                       BusinessObject.PrimalVal.getInstance(arg),
                                       TAG_earliestStartTime);
    }
    /**
     * Index 6 with type code 10, the second of the four Date members.
     */
    public Date getLatestFinishTime()
    { return getMemberElementPrimal(m_latestFinishTime, 10).getDate(); }

    public boolean hasLatestFinishTime()
    { return hasMethod(m_latestFinishTime); }

    /**
     * Stores at index 6 under TAG_latestFinishTime. Nothing here compares it with
     * earliestStartTime; each field is stored independently.
     */
    public void setLatestFinishTime(Date arg)
    {
        setMemberBusinessElementPrimal(m_latestFinishTime,
                                       BusinessObject.PrimalVal.getInstance(arg),
                                       TAG_latestFinishTime);
    }
    /**
     * Index 7 with type code 7, so this getter's pair is {7, 7}, as in methods[21]. The first 7 is
     * the member index and the second is the String type code.
     */
    public String getNewItem()
    { return getMemberElementPrimal(m_newItem, 7).getString(); }

    public boolean hasNewItem()
    { return hasMethod(m_newItem); }

    /**
     * This is the last setter that passes a TAG_ constant. The setters from here on pass a string
     * literal with the same text.
     */
    public void setNewItem(String arg)
    {
        setMemberBusinessElementPrimal(m_newItem,
                                       BusinessObject.PrimalVal.getInstance(arg),
                                       TAG_newItem);
    }

// Accessor groups (get, has and set) for planned activity, service order, skill, item and
// coverage fields, each backed by the BusinessObject member store.

    public String getOriginalItem() {
        // From here on, each accessor uses the same three-call pattern, with an explicit this. and
        // a parameter named after the field. Index 8 with type code 7.
        return this.getMemberElementPrimal(m_originalItem, 7).getString();
    }

    /**
     * Presence of index 8 comes from the base class hasMethod, as for every other has method in
     * this class.
     */
    public boolean hasOriginalItem() {
        return this.hasMethod(m_originalItem);
    }

    public void setOriginalItem(String originalItem) {
        // The tag argument is the literal "originalItem", the same text as TAG_originalItem, so
        // either form produces the same tag. A later change to the constant would not reach this
        // call.
        this.setMemberBusinessElementPrimal(m_originalItem, BusinessObject.PrimalVal.getInstance(originalItem), "originalItem");
    }

    public String getSerialNumber() {
        // Index 9 is read as a String. The member at index 17, originalSerialNumber, and the one
        // at 26, newSerialNumber, are separate slots.
        return this.getMemberElementPrimal(m_serialNumber, 7).getString();
    }

    public boolean hasSerialNumber() {
        return this.hasMethod(m_serialNumber);
    }

    public void setSerialNumber(String serialNumber) {
        // Stores the value at index 9 under "serialNumber", matching the tag table entry that maps
        // "serialNumber" to {9, -1, -1}.
        this.setMemberBusinessElementPrimal(m_serialNumber, BusinessObject.PrimalVal.getInstance(serialNumber), "serialNumber");
    }

    public String getSearchArgument() {
        // Index 10, type code 7, the same pair that methods[30] records.
        return this.getMemberElementPrimal(m_searchArgument, 7).getString();
    }

    public boolean hasSearchArgument() {
        return this.hasMethod(m_searchArgument);
    }

    public void setSearchArgument(String searchArgument) {
        this.setMemberBusinessElementPrimal(m_searchArgument, BusinessObject.PrimalVal.getInstance(searchArgument), "searchArgument");
    }

    public String getReferenceActivityGroup() {
        // Index 11 is read as a String. Its metadata passes the field name across split lines, but
        // the numbers match this getter: {11, 7}.
        return this.getMemberElementPrimal(m_referenceActivityGroup, 7).getString();
    }

    public boolean hasReferenceActivityGroup() {
        return this.hasMethod(m_referenceActivityGroup);
    }

    public void setReferenceActivityGroup(String referenceActivityGroup) {
        this.setMemberBusinessElementPrimal(m_referenceActivityGroup, BusinessObject.PrimalVal.getInstance(referenceActivityGroup), "referenceActivityGroup");
    }

    public Date getPlannedStartTime() {
        // Index 12 with the Date code 10 and getDate; this is the third of the four Date fields.
        return this.getMemberElementPrimal(m_plannedStartTime, 10).getDate();
    }

    public boolean hasPlannedStartTime() {
        return this.hasMethod(m_plannedStartTime);
    }

    public void setPlannedStartTime(Date plannedStartTime) {
        // Writes index 12 under "plannedStartTime". No ordering against plannedFinishTime (index
        // 14) is checked here.
        this.setMemberBusinessElementPrimal(m_plannedStartTime, BusinessObject.PrimalVal.getInstance(plannedStartTime), "plannedStartTime");
    }

    public double getPlannedIndependentUOMValue() {
        // Doubles use type code 6 and are read with getDouble. Index 13 maps to methods 39, 40 and
        // 41, because each member k owns methods 3k, 3k+1 and 3k+2: 3 × 13 = 39.
        return this.getMemberElementPrimal(m_plannedIndependentUOMValue, 6).getDouble();
    }

    public boolean hasPlannedIndependentUOMValue() {
        return this.hasMethod(m_plannedIndependentUOMValue);
    }

    public void setPlannedIndependentUOMValue(double plannedIndependentUOMValue) {
        // The double overload of PrimalVal.getInstance is selected here by the primitive double
        // parameter.
        this.setMemberBusinessElementPrimal(m_plannedIndependentUOMValue, BusinessObject.PrimalVal.getInstance(plannedIndependentUOMValue), "plannedIndependentUOMValue");
    }

    public Date getPlannedFinishTime() {
        // Index 14, Date code 10, the last Date field.
        return this.getMemberElementPrimal(m_plannedFinishTime, 10).getDate();
    }

    public boolean hasPlannedFinishTime() {
        return this.hasMethod(m_plannedFinishTime);
    }

    public void setPlannedFinishTime(Date plannedFinishTime) {
        this.setMemberBusinessElementPrimal(m_plannedFinishTime, BusinessObject.PrimalVal.getInstance(plannedFinishTime), "plannedFinishTime");
    }

    public double getPlannedDependentUOMValue() {
        // Index 15 with the double code 6, paired in methods[45] as {15, 6}, since 3 × 15 = 45.
        return this.getMemberElementPrimal(m_plannedDependentUOMValue, 6).getDouble();
    }

    public boolean hasPlannedDependentUOMValue() {
        return this.hasMethod(m_plannedDependentUOMValue);
    }

    public void setPlannedDependentUOMValue(double plannedDependentUOMValue) {
        // Stores the double at index 15 under "plannedDependentUOMValue", a different slot from
        // the independent value at 13.
        this.setMemberBusinessElementPrimal(m_plannedDependentUOMValue, BusinessObject.PrimalVal.getInstance(plannedDependentUOMValue), "plannedDependentUOMValue");
    }

    public String getPlannedActivityUOM() {
        // Index 16, read as a String with type code 7.
        return this.getMemberElementPrimal(m_plannedActivityUOM, 7).getString();
    }

    public boolean hasPlannedActivityUOM() {
        return this.hasMethod(m_plannedActivityUOM);
    }

    public void setPlannedActivityUOM(String plannedActivityUOM) {
        this.setMemberBusinessElementPrimal(m_plannedActivityUOM, BusinessObject.PrimalVal.getInstance(plannedActivityUOM), "plannedActivityUOM");
    }

    public String getOriginalSerialNumber() {
        // Index 17, String code 7, the metadata pair {17, 7} in methods[51].
        return this.getMemberElementPrimal(m_originalSerialNumber, 7).getString();
    }

    public boolean hasOriginalSerialNumber() {
        return this.hasMethod(m_originalSerialNumber);
    }

    public void setOriginalSerialNumber(String originalSerialNumber) {
        this.setMemberBusinessElementPrimal(m_originalSerialNumber, BusinessObject.PrimalVal.getInstance(originalSerialNumber), "originalSerialNumber");
    }

    public String getSubContractor() {
        // Index 18 with type code 7.
        return this.getMemberElementPrimal(m_subContractor, 7).getString();
    }

    public boolean hasSubContractor() {
        return this.hasMethod(m_subContractor);
    }

    public void setSubContractor(String subContractor) {
        this.setMemberBusinessElementPrimal(m_subContractor, BusinessObject.PrimalVal.getInstance(subContractor), "subContractor");
    }

    public String getSubContractedItem() {
        // Index 19 with type code 7, a separate slot from subContractor at 18.
        return this.getMemberElementPrimal(m_subContractedItem, 7).getString();
    }

    public boolean hasSubContractedItem() {
        return this.hasMethod(m_subContractedItem);
    }

    public void setSubContractedItem(String subContractedItem) {
        this.setMemberBusinessElementPrimal(m_subContractedItem, BusinessObject.PrimalVal.getInstance(subContractedItem), "subContractedItem");
    }

    public String getSkillIII() {
        // Index 20 with type code 7; methods[60] to methods[62] describe this member, since 3 × 20
        // = 60.
        return this.getMemberElementPrimal(m_skillIII, 7).getString();
    }

    public boolean hasSkillIII() {
        return this.hasMethod(m_skillIII);
    }

    public void setSkillIII(String skillIII) {
        this.setMemberBusinessElementPrimal(m_skillIII, BusinessObject.PrimalVal.getInstance(skillIII), "skillIII");
    }

    public String getSkillII() {
        // Index 21 with type code 7.
        return this.getMemberElementPrimal(m_skillII, 7).getString();
    }

    public boolean hasSkillII() {
        return this.hasMethod(m_skillII);
    }

    public void setSkillII(String skillII) {
        this.setMemberBusinessElementPrimal(m_skillII, BusinessObject.PrimalVal.getInstance(skillII), "skillII");
    }

    public String getSkillI() {
        // Index 22 with type code 7, the last of the three skill slots.
        return this.getMemberElementPrimal(m_skillI, 7).getString();
    }

    public boolean hasSkillI() {
        return this.hasMethod(m_skillI);
    }

    public void setSkillI(String skillI) {
        this.setMemberBusinessElementPrimal(m_skillI, BusinessObject.PrimalVal.getInstance(skillI), "skillI");
    }

    public int getServiceOrderActivityLineNumber() {
        // Int code 3 at index 23, unwrapped with getInt; the metadata records it as i4.
        return this.getMemberElementPrimal(m_serviceOrderActivityLineNumber, 3).getInt();
    }

    public boolean hasServiceOrderActivityLineNumber() {
        return this.hasMethod(m_serviceOrderActivityLineNumber);
    }

    public void setServiceOrderActivityLineNumber(int serviceOrderActivityLineNumber) {
        // The int overload of PrimalVal.getInstance builds the stored value for index 23.
        this.setMemberBusinessElementPrimal(m_serviceOrderActivityLineNumber, BusinessObject.PrimalVal.getInstance(serviceOrderActivityLineNumber), "serviceOrderActivityLineNumber");
    }

    public String getServiceOrder() {
        // Index 24 with String code 7. The order field is kept as text here, while its activity
        // line number at 23 is an int.
        return this.getMemberElementPrimal(m_serviceOrder, 7).getString();
    }

    public boolean hasServiceOrder() {
        return this.hasMethod(m_serviceOrder);
    }

    public void setServiceOrder(String serviceOrder) {
        this.setMemberBusinessElementPrimal(m_serviceOrder, BusinessObject.PrimalVal.getInstance(serviceOrder), "serviceOrder");
    }

    public String getServiceDepartment() {
        // Index 25, read with getString.
        return this.getMemberElementPrimal(m_serviceDepartment, 7).getString();
    }

    public boolean hasServiceDepartment() {
        return this.hasMethod(m_serviceDepartment);
    }

    public void setServiceDepartment(String serviceDepartment) {
        this.setMemberBusinessElementPrimal(m_serviceDepartment, BusinessObject.PrimalVal.getInstance(serviceDepartment), "serviceDepartment");
    }

    public String getNewSerialNumber() {
        // Index 26, read with getString.
        return this.getMemberElementPrimal(m_newSerialNumber, 7).getString();
    }

    public boolean hasNewSerialNumber() {
        return this.hasMethod(m_newSerialNumber);
    }

    public void setNewSerialNumber(String newSerialNumber) {
        this.setMemberBusinessElementPrimal(m_newSerialNumber, BusinessObject.PrimalVal.getInstance(newSerialNumber), "newSerialNumber");
    }

    public String getMeasurementType() {
        // Index 27 with type code 7.
        return this.getMemberElementPrimal(m_measurementType, 7).getString();
    }

    public boolean hasMeasurementType() {
        return this.hasMethod(m_measurementType);
    }

    public void setMeasurementType(String measurementType) {
        this.setMemberBusinessElementPrimal(m_measurementType, BusinessObject.PrimalVal.getInstance(measurementType), "measurementType");
    }

    public String getItem() {
        // Index 28 with type code 7; the tag table maps the key "item" to this slot.
        return this.getMemberElementPrimal(m_item, 7).getString();
    }

    public boolean hasItem() {
        return this.hasMethod(m_item);
    }

    public void setItem(String item) {
        this.setMemberBusinessElementPrimal(m_item, BusinessObject.PrimalVal.getInstance(item), "item");
    }

    public double getDowntimeRatio() {
        // Double code 6 at index 29, read with getDouble, the last of the three double fields.
        return this.getMemberElementPrimal(m_downtimeRatio, 6).getDouble();
    }

    public boolean hasDowntimeRatio() {
        return this.hasMethod(m_downtimeRatio);
    }

    public void setDowntimeRatio(double downtimeRatio) {
        // Stores the double at index 29; no range limit is applied to the ratio here.
        this.setMemberBusinessElementPrimal(m_downtimeRatio, BusinessObject.PrimalVal.getInstance(downtimeRatio), "downtimeRatio");
    }

    public String getCoverageType() {
        // Index 30 with type code 7.
        return this.getMemberElementPrimal(m_coverageType, 7).getString();
    }

    public boolean hasCoverageType() {
        return this.hasMethod(m_coverageType);
    }

    public void setCoverageType(String coverageType) {
        this.setMemberBusinessElementPrimal(m_coverageType, BusinessObject.PrimalVal.getInstance(coverageType), "coverageType");
    }

    public String getAppointment() {
        // Index 31 with type code 7.
        return this.getMemberElementPrimal(m_appointment, 7).getString();
    }

    public boolean hasAppointment() {
        return this.hasMethod(m_appointment);
    }

    public void setAppointment(String appointment) {
        this.setMemberBusinessElementPrimal(m_appointment, BusinessObject.PrimalVal.getInstance(appointment), "appointment");
    }

    public int getChecklist() {
        // Index 32 with int code 3. The tag "checklist" carries an int here, not a String.
        return this.getMemberElementPrimal(m_checklist, 3).getInt();
    }

    public boolean hasChecklist() {
        return this.hasMethod(m_checklist);
    }

    public void setChecklist(int checklist) {
        // Wraps the int with the int overload of getInstance and stores it at index 32.
        this.setMemberBusinessElementPrimal(m_checklist, BusinessObject.PrimalVal.getInstance(checklist), "checklist");
    }

    public String getActivityDurationInHours() {
        // Index 33 uses the String code 7 even though the name mentions hours, so the value is
        // returned as text, not as a number.
        return this.getMemberElementPrimal(m_activityDurationInHours, 7).getString();
    }

    public boolean hasActivityDurationInHours() {
        return this.hasMethod(m_activityDurationInHours);
    }

    public void setActivityDurationInHours(String activityDurationInHours) {
        this.setMemberBusinessElementPrimal(m_activityDurationInHours, BusinessObject.PrimalVal.getInstance(activityDurationInHours), "activityDurationInHours");
    }

    public String getTravelDurationInHours() {
        // Index 34 is the highest member index, also read as String code 7. It maps to methods
        // 102, 103 and 104, the last three entries in the methods array.
        return this.getMemberElementPrimal(m_travelDurationInHours, 7).getString();
    }

    public boolean hasTravelDurationInHours() {
        return this.hasMethod(m_travelDurationInHours);
    }

    public void setTravelDurationInHours(String travelDurationInHours) {
        // This is the last member setter; it writes index 34 under "travelDurationInHours".
        this.setMemberBusinessElementPrimal(m_travelDurationInHours, BusinessObject.PrimalVal.getInstance(travelDurationInHours), "travelDurationInHours");
    }

    /**
     * Has an empty body. A call to it still triggers this class's static initializers on first
     * use, as Java does for any static method, so the tags get registered and the tag table gets
     * filled.
     */
    public static void initializeClass() {
    }


// Builds and caches the business object metadata for the response, describing
// its methods and members through the factory and the base class helpers.

	public static IBusinessObjectMetadata retrieveMetadata() {

		// The first call finds s_metadata null, builds the full description and stores it. Later
		// calls skip the block and return the same object, so the factory calls run once per
		// stored result.
		if (s_metadata == null) {

			// Sized by the literal 35, which equals s_memberCount, with one slot per member index
			// from 0 to 34.
			IMemberMetadata[] members = new IMemberMetadata[35];
			// 105 = 35 members × 3 methods. Member k's getter, has method and setter sit at 3k,
			// 3k+1 and 3k+2; for example, checklist at 32 fills 96, 97 and 98.
			IMethodMetadata[] methods = new IMethodMetadata[105];

			// These locals are reused for every entry: each block creates fresh metadata and
			// overwrites the variable before passing it to createMethodMetadata, so no entry holds
			// on to a value left over from the previous one.
			IParameterMetadata parameter = null;
			IParameterMetadata retVal = null;

			// Gets the factory from the base class; every method, parameter, primal and member
			// metadata object below comes from it.
			IMetadataFactory factory = getMetadataFactory();

			IParameterMetadata[] parameters;
			IPrimalObjectMetadata primal;

			// Adapter kinds: 18 = getter, 19 = has-check, 22 = setter
			parameters = new IParameterMetadata[0];

			// Each getter description starts from a primal type described by a Java class name and
			// a schema type name. The String members use "java.lang.String" with "string";
			// elsewhere, int pairs with "i4", double with "r8", Date with "dateTime" and boolean
			// with "boolean".
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			// The return value is described as an out-scoped parameter named after the field.
			// Getters pass this as retVal, and setters pass null in its place.
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "activity", primal, null);
			// The adapter array {0, 7} is the getter's own argument pair for
			// getMemberElementPrimal(m_activity, 7). The method is registered under the Java
			// method name getActivity.
			methods[0] = factory.createMethodMetadata("getActivity", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 0, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasActivity", primal, null);
			// Has-method adapters carry only the member index, here {0}, because hasActivity
			// passes no type code. The boolean return is described with the "boolean" primal.
			methods[1] = factory.createMethodMetadata("hasActivity", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 0 }, null, null), null);

			// Setters get a one-element parameter array holding a single in-scoped parameter named
			// after the field, and no return metadata.
			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "activity", primal, null);
			parameters[0] = parameter;
			// Besides the {0, 7} pair, the setter adapter receives the tag name as a one-element
			// String array. This matches the third argument that setActivity passes to
			// setMemberBusinessElementPrimal.
			methods[2] = factory.createMethodMetadata("setActivity", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 0, 7 }, new String[] {
							"activity"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("int", "i4",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "activityNumber", primal, null);
			// The int getter uses the primal "int"/"i4" and the pair {1, 3}, the same index and
			// type code that getActivityNumber passes.
			methods[3] = factory.createMethodMetadata("getActivityNumber", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 1, 3 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasActivityNumber", primal, null);
			methods[4] = factory.createMethodMetadata("hasActivityNumber", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 1 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("int", "i4",
					null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "activityNumber", primal, null);
			parameters[0] = parameter;
			// The int setter repeats {1, 3} and the tag "activityNumber", so calls through the
			// adapter store the value in the same slot and under the same tag as the Java setter.
			methods[5] = factory.createMethodMetadata("setActivityNumber", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 1, 3 }, new String[] {
							"activityNumber"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "cluster", primal, null);
			// Member 2 fills methods 6 to 8 (3 × 2 = 6), with the adapter pair {2, 7}.
			methods[6] = factory.createMethodMetadata("getCluster", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 2, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasCluster", primal, null);
			methods[7] = factory.createMethodMetadata("hasCluster", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 2 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "cluster", primal, null);
			parameters[0] = parameter;
			methods[8] = factory.createMethodMetadata("setCluster", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 2, 7 }, new String[] {
							"cluster"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "activityStatus", primal, null);
			// Member 3 starts at methods[9]. Each description is registered under its method name,
			// getActivityStatus, with the pair {3, 7}.
			methods[9] = factory.createMethodMetadata("getActivityStatus", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 3, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasActivityStatus", primal, null);
			methods[10] = factory.createMethodMetadata("hasActivityStatus", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 3 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "activityStatus", primal, null);
			parameters[0] = parameter;
			methods[11] = factory.createMethodMetadata("setActivityStatus", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 3, 7 }, new String[] {
							"activityStatus"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "description", primal, null);
			// Member 4 occupies methods 12 to 14 with the pair {4, 7}.
			methods[12] = factory.createMethodMetadata("getDescription", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 4, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasDescription", primal, null);
			methods[13] = factory.createMethodMetadata("hasDescription", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 4 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "description", primal, null);
			parameters[0] = parameter;
			methods[14] = factory.createMethodMetadata("setDescription", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 4, 7 }, new String[] {
							"description"  }, null), null);

			parameters = new IParameterMetadata[0];

			// Dates use the primal "java.util.Date"/"dateTime", and their adapters carry type code
			// 10, as the Java getters do.
			primal = factory.createPrimalObjectMetadata("java.util.Date",
					"dateTime", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "earliestStartTime", primal, null);
			// The getter adapter {5, 10} mirrors getMemberElementPrimal(m_earliestStartTime, 10)
			// in the Java getter.
			methods[15] = factory.createMethodMetadata("getEarliestStartTime", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 5, 10 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasEarliestStartTime", primal, null);
			methods[16] = factory.createMethodMetadata("hasEarliestStartTime", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 5 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.util.Date",
					"dateTime", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "earliestStartTime", primal, null);
			parameters[0] = parameter;
			// The Date setter adapter repeats {5, 10} with the tag "earliestStartTime", in slot 17
			// = 3 × 5 + 2.
			methods[17] = factory.createMethodMetadata("setEarliestStartTime", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 5, 10 }, new String[] {
							"earliestStartTime"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.util.Date",
					"dateTime", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "latestFinishTime", primal, null);
			methods[18] = factory.createMethodMetadata("getLatestFinishTime", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 6, 10 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasLatestFinishTime", primal, null);
			methods[19] = factory.createMethodMetadata("hasLatestFinishTime", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 6 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.util.Date",
					"dateTime", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "latestFinishTime", primal, null);
			parameters[0] = parameter;
			methods[20] = factory.createMethodMetadata("setLatestFinishTime", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 6, 10 }, new String[] {
							"latestFinishTime"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "newItem", primal, null);
			// Here the pair {7, 7} holds index 7 followed by the String type code 7; the two
			// happen to be equal for newItem.
			methods[21] = factory.createMethodMetadata("getNewItem", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 7, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasNewItem", primal, null);
			methods[22] = factory.createMethodMetadata("hasNewItem", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 7 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "newItem", primal, null);
			parameters[0] = parameter;
			methods[23] = factory.createMethodMetadata("setNewItem", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 7, 7 }, new String[] {
							"newItem"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "originalItem", primal, null);
			// Member 8 starts at methods[24] = 3 × 8, with {8, 7}.
			methods[24] = factory.createMethodMetadata("getOriginalItem", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 8, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasOriginalItem", primal, null);
			methods[25] = factory.createMethodMetadata("hasOriginalItem", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 8 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "originalItem", primal, null);
			parameters[0] = parameter;
			methods[26] = factory.createMethodMetadata("setOriginalItem", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 8, 7 }, new String[] {
							"originalItem"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "serialNumber", primal, null);
			methods[27] = factory.createMethodMetadata("getSerialNumber", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 9, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasSerialNumber", primal, null);
			methods[28] = factory.createMethodMetadata("hasSerialNumber", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 9 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "serialNumber", primal, null);
			parameters[0] = parameter;
			methods[29] = factory.createMethodMetadata("setSerialNumber", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 9, 7 }, new String[] {
							"serialNumber"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "searchArgument", primal, null);
			methods[30] = factory.createMethodMetadata("getSearchArgument", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 10, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasSearchArgument", primal, null);
			methods[31] = factory.createMethodMetadata("hasSearchArgument", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 10 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "searchArgument", primal, null);
			parameters[0] = parameter;
			methods[32] = factory.createMethodMetadata("setSearchArgument", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 10, 7 }, new String[] {
							"searchArgument"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "referenceActivityGroup", primal,
					null);
			methods[33] = factory.createMethodMetadata("getReferenceActivityGroup", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 11, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasReferenceActivityGroup", primal,
					null);
			methods[34] = factory.createMethodMetadata("hasReferenceActivityGroup", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 11 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "referenceActivityGroup", primal,
					null);
			parameters[0] = parameter;
			methods[35] = factory.createMethodMetadata("setReferenceActivityGroup", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 11, 7 }, new String[] {
							"referenceActivityGroup"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.util.Date",
					"dateTime", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "plannedStartTime", primal, null);
			// The Date getter for member 12 sits at methods[36] with the pair {12, 10}.
			methods[36] = factory.createMethodMetadata("getPlannedStartTime", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 12, 10 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasPlannedStartTime", primal, null);
			methods[37] = factory.createMethodMetadata("hasPlannedStartTime", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 12 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.util.Date",
					"dateTime", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "plannedStartTime", primal, null);
			parameters[0] = parameter;
			methods[38] = factory.createMethodMetadata("setPlannedStartTime", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 12, 10 }, new String[] {
							"plannedStartTime"  }, null), null);

			parameters = new IParameterMetadata[0];

			// Doubles are described with the primal "double"/"r8", and their adapters carry type
			// code 6.
			primal = factory.createPrimalObjectMetadata("double", "r8",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "plannedIndependentUOMValue", primal,
					null);
			// Member 13's getter sits at slot 39 with {13, 6}, mirroring the getDouble path in
			// getPlannedIndependentUOMValue.
			methods[39] = factory.createMethodMetadata("getPlannedIndependentUOMValue", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 13, 6 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasPlannedIndependentUOMValue",
					primal, null);
			// The has entry for member 13 sits at 40 and carries only {13}.
			methods[40] = factory.createMethodMetadata("hasPlannedIndependentUOMValue", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 13 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("double", "r8",
					null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "plannedIndependentUOMValue",
					primal, null);
			parameters[0] = parameter;
			// The setter entry for member 13 closes its triple at slot 41, with {13, 6} and the
			// tag "plannedIndependentUOMValue".
			methods[41] = factory.createMethodMetadata("setPlannedIndependentUOMValue", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 13, 6 }, new String[] {
							"plannedIndependentUOMValue"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.util.Date",
					"dateTime", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "plannedFinishTime", primal, null);
			methods[42] = factory.createMethodMetadata("getPlannedFinishTime", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 14, 10 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasPlannedFinishTime", primal, null);
			methods[43] = factory.createMethodMetadata("hasPlannedFinishTime", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 14 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.util.Date",
					"dateTime", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "plannedFinishTime", primal, null);
			parameters[0] = parameter;
			methods[44] = factory.createMethodMetadata("setPlannedFinishTime", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 14, 10 }, new String[] {
							"plannedFinishTime"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("double", "r8",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "plannedDependentUOMValue", primal,
					null);
			// Member 15 maps to methods 45 to 47, with the double pair {15, 6}.
			methods[45] = factory.createMethodMetadata("getPlannedDependentUOMValue", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 15, 6 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasPlannedDependentUOMValue",
					primal, null);
			methods[46] = factory.createMethodMetadata("hasPlannedDependentUOMValue", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 15 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("double", "r8",
					null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "plannedDependentUOMValue",
					primal, null);
			parameters[0] = parameter;
			methods[47] = factory.createMethodMetadata("setPlannedDependentUOMValue", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 15, 6 }, new String[] {
							"plannedDependentUOMValue"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "plannedActivityUOM", primal, null);
			methods[48] = factory.createMethodMetadata("getPlannedActivityUOM", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 16, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasPlannedActivityUOM", primal, null);
			methods[49] = factory.createMethodMetadata("hasPlannedActivityUOM", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 16 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "plannedActivityUOM", primal, null);
			parameters[0] = parameter;
			methods[50] = factory.createMethodMetadata("setPlannedActivityUOM", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 16, 7 }, new String[] {
							"plannedActivityUOM"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "originalSerialNumber", primal, null);
			methods[51] = factory.createMethodMetadata("getOriginalSerialNumber", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 17, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasOriginalSerialNumber", primal,
					null);
			methods[52] = factory.createMethodMetadata("hasOriginalSerialNumber", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 17 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "originalSerialNumber", primal,
					null);
			parameters[0] = parameter;
			methods[53] = factory.createMethodMetadata("setOriginalSerialNumber", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 17, 7 }, new String[] {
							"originalSerialNumber"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "subContractor", primal, null);
			methods[54] = factory.createMethodMetadata("getSubContractor", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 18, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasSubContractor", primal, null);
			methods[55] = factory.createMethodMetadata("hasSubContractor", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 18 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "subContractor", primal, null);
			parameters[0] = parameter;
			methods[56] = factory.createMethodMetadata("setSubContractor", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 18, 7 }, new String[] {
							"subContractor"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "subContractedItem", primal, null);
			methods[57] = factory.createMethodMetadata("getSubContractedItem", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 19, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasSubContractedItem", primal, null);
			methods[58] = factory.createMethodMetadata("hasSubContractedItem", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 19 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "subContractedItem", primal, null);
			parameters[0] = parameter;
			methods[59] = factory.createMethodMetadata("setSubContractedItem", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 19, 7 }, new String[] {
							"subContractedItem"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "skillIII", primal, null);
			methods[60] = factory.createMethodMetadata("getSkillIII", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 20, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasSkillIII", primal, null);
			methods[61] = factory.createMethodMetadata("hasSkillIII", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 20 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "skillIII", primal, null);
			parameters[0] = parameter;
			methods[62] = factory.createMethodMetadata("setSkillIII", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 20, 7 }, new String[] {
							"skillIII"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "skillII", primal, null);
			methods[63] = factory.createMethodMetadata("getSkillII", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 21, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasSkillII", primal, null);
			methods[64] = factory.createMethodMetadata("hasSkillII", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 21 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "skillII", primal, null);
			parameters[0] = parameter;
			methods[65] = factory.createMethodMetadata("setSkillII", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 21, 7 }, new String[] {
							"skillII"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "skillI", primal, null);
			methods[66] = factory.createMethodMetadata("getSkillI", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 22, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasSkillI", primal, null);
			methods[67] = factory.createMethodMetadata("hasSkillI", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 22 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "skillI", primal, null);
			parameters[0] = parameter;
			methods[68] = factory.createMethodMetadata("setSkillI", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 22, 7 }, new String[] {
							"skillI"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("int", "i4",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "serviceOrderActivityLineNumber",
					primal, null);
			// The int getter for member 23 sits at slot 69 = 3 × 23, with {23, 3}.
			methods[69] = factory.createMethodMetadata("getServiceOrderActivityLineNumber", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 23, 3 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasServiceOrderActivityLineNumber",
					primal, null);
			methods[70] = factory.createMethodMetadata("hasServiceOrderActivityLineNumber", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 23 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("int", "i4",
					null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "serviceOrderActivityLineNumber",
					primal, null);
			parameters[0] = parameter;
			methods[71] = factory.createMethodMetadata("setServiceOrderActivityLineNumber", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 23, 3 }, new String[] {
							"serviceOrderActivityLineNumber"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "serviceOrder", primal, null);
			methods[72] = factory.createMethodMetadata("getServiceOrder", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 24, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasServiceOrder", primal, null);
			methods[73] = factory.createMethodMetadata("hasServiceOrder", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 24 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "serviceOrder", primal, null);
			parameters[0] = parameter;
			methods[74] = factory.createMethodMetadata("setServiceOrder", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 24, 7 }, new String[] {
							"serviceOrder"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "serviceDepartment", primal, null);
			methods[75] = factory.createMethodMetadata("getServiceDepartment", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 25, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasServiceDepartment", primal, null);
			methods[76] = factory.createMethodMetadata("hasServiceDepartment", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 25 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "serviceDepartment", primal, null);
			parameters[0] = parameter;
			methods[77] = factory.createMethodMetadata("setServiceDepartment", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 25, 7 }, new String[] {
							"serviceDepartment"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "newSerialNumber", primal, null);
			methods[78] = factory.createMethodMetadata("getNewSerialNumber", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 26, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasNewSerialNumber", primal, null);
			methods[79] = factory.createMethodMetadata("hasNewSerialNumber", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 26 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "newSerialNumber", primal, null);
			parameters[0] = parameter;
			methods[80] = factory.createMethodMetadata("setNewSerialNumber", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 26, 7 }, new String[] {
							"newSerialNumber"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "measurementType", primal, null);
			methods[81] = factory.createMethodMetadata("getMeasurementType", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 27, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasMeasurementType", primal, null);
			methods[82] = factory.createMethodMetadata("hasMeasurementType", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 27 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "measurementType", primal, null);
			parameters[0] = parameter;
			methods[83] = factory.createMethodMetadata("setMeasurementType", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 27, 7 }, new String[] {
							"measurementType"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "item", primal, null);
			methods[84] = factory.createMethodMetadata("getItem", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 28, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasItem", primal, null);
			methods[85] = factory.createMethodMetadata("hasItem", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 28 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "item", primal, null);
			parameters[0] = parameter;
			methods[86] = factory.createMethodMetadata("setItem", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 28, 7 }, new String[] {
							"item"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("double", "r8",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "downtimeRatio", primal, null);
			// The double getter for member 29 sits at slot 87, with {29, 6}.
			methods[87] = factory.createMethodMetadata("getDowntimeRatio", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 29, 6 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasDowntimeRatio", primal, null);
			methods[88] = factory.createMethodMetadata("hasDowntimeRatio", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 29 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("double", "r8",
					null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "downtimeRatio", primal, null);
			parameters[0] = parameter;
			// The matching setter for member 29 is at 89, with {29, 6} and the tag
			// "downtimeRatio".
			methods[89] = factory.createMethodMetadata("setDowntimeRatio", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 29, 6 }, new String[] {
							"downtimeRatio"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "coverageType", primal, null);
			methods[90] = factory.createMethodMetadata("getCoverageType", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 30, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasCoverageType", primal, null);
			methods[91] = factory.createMethodMetadata("hasCoverageType", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 30 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "coverageType", primal, null);
			parameters[0] = parameter;
			methods[92] = factory.createMethodMetadata("setCoverageType", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 30, 7 }, new String[] {
							"coverageType"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "appointment", primal, null);
			methods[93] = factory.createMethodMetadata("getAppointment", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 31, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasAppointment", primal, null);
			methods[94] = factory.createMethodMetadata("hasAppointment", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 31 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "appointment", primal, null);
			parameters[0] = parameter;
			methods[95] = factory.createMethodMetadata("setAppointment", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 31, 7 }, new String[] {
							"appointment"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("int", "i4",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "checklist", primal, null);
			// The int getter for checklist is at slot 96 with {32, 3}, in line with getChecklist
			// returning getInt.
			methods[96] = factory.createMethodMetadata("getChecklist", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 32, 3 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasChecklist", primal, null);
			methods[97] = factory.createMethodMetadata("hasChecklist", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 32 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("int", "i4",
					null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "checklist", primal, null);
			parameters[0] = parameter;
			methods[98] = factory.createMethodMetadata("setChecklist", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 32, 3 }, new String[] {
							"checklist"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "activityDurationInHours", primal,
					null);
			// Member 33 starts at slot 99; its duration is described as a string type, matching
			// the String accessors.
			methods[99] = factory.createMethodMetadata("getActivityDurationInHours", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 33, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasActivityDurationInHours",
					primal, null);
			methods[100] = factory.createMethodMetadata("hasActivityDurationInHours", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 33 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "activityDurationInHours", primal,
					null);
			parameters[0] = parameter;
			methods[101] = factory.createMethodMetadata("setActivityDurationInHours", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 33, 7 }, new String[] {
							"activityDurationInHours"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "travelDurationInHours", primal,
					null);
			methods[102] = factory.createMethodMetadata("getTravelDurationInHours", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 34, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasTravelDurationInHours", primal,
					null);
			methods[103] = factory.createMethodMetadata("hasTravelDurationInHours", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 34 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "travelDurationInHours", primal,
					null);
			parameters[0] = parameter;
			// This is the final method entry, index 104 = 3 × 34 + 2, so every slot of the
			// 105-element array has been assigned by this point.
			methods[104] = factory.createMethodMetadata("setTravelDurationInHours", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 34, 7 }, new String[] {
							"travelDurationInHours"  }, null), null);

			// Member descriptions follow. Each one gets a fresh primal of the member's type,
			// created separately from the ones used in the method blocks.
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			// Each member entry gives the field name, its primal and two numbers, here 1 and 1. It
			// also gives an accessor built from the class, the same primal, the type code 7, the
			// same two numbers, the member index 0, -1 and the tag. The trailing null, false and
			// false are the same in all 35 entries.
			members[0] = factory.createPrimalMemberMetadata("activity", primal,
					1, 1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							1, 1, 0, -1, "activity"),
					null, false, false);
			primal = factory.createPrimalObjectMetadata("int", "i4",
					null);
			// Member 1 pairs the int primal with type code 3 and index 1. Its two numbers, 1 and
			// 1, appear in both the metadata call and the accessor call.
			members[1] = factory.createPrimalMemberMetadata("activityNumber", primal,
					1, 1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 3,
							1, 1, 1, -1, "activityNumber"),
					null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[2] = factory.createPrimalMemberMetadata("cluster", primal,
					1, 1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							1, 1, 2, -1, "cluster"),
					null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			// From member 3 onward, the first number is 0 instead of 1 in both the metadata call
			// and the accessor. Members 0, 1 and 2 are the only ones that pass 1 there.
			members[3] = factory.createPrimalMemberMetadata("activityStatus", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 3, -1,
							"activityStatus"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[4] = factory.createPrimalMemberMetadata("description", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 4, -1,
							"description"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.util.Date",
					"dateTime", null);
			// Date members pass type code 10 to their accessor, matching the Date primal and the
			// Java getter.
			members[5] = factory.createPrimalMemberMetadata("earliestStartTime", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 10,
							0, 1, 5, -1,
							"earliestStartTime"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.util.Date",
					"dateTime", null);
			members[6] = factory.createPrimalMemberMetadata("latestFinishTime", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 10,
							0, 1, 6, -1,
							"latestFinishTime"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[7] = factory.createPrimalMemberMetadata("newItem", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 7, -1,
							"newItem"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[8] = factory.createPrimalMemberMetadata("originalItem", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 8, -1,
							"originalItem"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[9] = factory.createPrimalMemberMetadata("serialNumber", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 9, -1,
							"serialNumber"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[10] = factory.createPrimalMemberMetadata("searchArgument", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 10, -1,
							"searchArgument"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[11] = factory.createPrimalMemberMetadata("referenceActivityGroup",
					primal, 0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 11, -1,
							"referenceActivityGroup"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.util.Date",
					"dateTime", null);
			members[12] = factory.createPrimalMemberMetadata("plannedStartTime", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 10,
							0, 1, 12, -1,
							"plannedStartTime"), null, false, false);
			primal = factory.createPrimalObjectMetadata("double", "r8",
					null);
			// The double member 13 passes type code 6 and index 13, spread over separate lines.
			// The values are the same shape as every other member: 0, 1, index, -1, name.
			members[13] = factory
					.createPrimalMemberMetadata(
							"plannedIndependentUOMValue",
							primal,
							0,
							1,
							createPrimalMemberAccessor(
									ShowResponseServicePlannedActivity.class,
									primal,
									6,
									0,
									1,
									13, -1, "plannedIndependentUOMValue"),
							null, false, false);
			primal = factory.createPrimalObjectMetadata("java.util.Date",
					"dateTime", null);
			members[14] = factory.createPrimalMemberMetadata("plannedFinishTime", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 10,
							0, 1, 14, -1,
							"plannedFinishTime"), null, false, false);
			primal = factory.createPrimalObjectMetadata("double", "r8",
					null);
			members[15] = factory.createPrimalMemberMetadata("plannedDependentUOMValue",
					primal, 0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 6,
							0, 1, 15, -1,
							"plannedDependentUOMValue"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[16] = factory.createPrimalMemberMetadata("plannedActivityUOM", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 16, -1,
							"plannedActivityUOM"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[17] = factory.createPrimalMemberMetadata("originalSerialNumber", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 17, -1,
							"originalSerialNumber"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[18] = factory.createPrimalMemberMetadata("subContractor", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 18, -1,
							"subContractor"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[19] = factory.createPrimalMemberMetadata("subContractedItem", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 19, -1,
							"subContractedItem"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[20] = factory.createPrimalMemberMetadata("skillIII", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 20, -1,
							"skillIII"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[21] = factory.createPrimalMemberMetadata("skillII", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 21, -1,
							"skillII"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[22] = factory.createPrimalMemberMetadata("skillI", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 22, -1,
							"skillI"), null, false, false);
			primal = factory.createPrimalObjectMetadata("int", "i4",
					null);
			// The int member 23 passes type code 3 and index 23, with the field name as the last
			// argument to both calls.
			members[23] = factory.createPrimalMemberMetadata(
					"serviceOrderActivityLineNumber", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 3,
							0, 1, 23, -1,
							"serviceOrderActivityLineNumber"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[24] = factory.createPrimalMemberMetadata("serviceOrder", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 24, -1,
							"serviceOrder"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[25] = factory.createPrimalMemberMetadata("serviceDepartment", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 25, -1,
							"serviceDepartment"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[26] = factory.createPrimalMemberMetadata("newSerialNumber", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 26, -1,
							"newSerialNumber"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[27] = factory.createPrimalMemberMetadata("measurementType", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 27, -1,
							"measurementType"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[28] = factory.createPrimalMemberMetadata("item", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 28, -1,
							"item"), null, false, false);
			primal = factory.createPrimalObjectMetadata("double", "r8",
					null);
			// The double member 29 passes type code 6, as getDowntimeRatio does.
			members[29] = factory.createPrimalMemberMetadata("downtimeRatio", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 6,
							0, 1, 29, -1,
							"downtimeRatio"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[30] = factory.createPrimalMemberMetadata("coverageType", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 30, -1,
							"coverageType"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[31] = factory.createPrimalMemberMetadata("appointment", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 31, -1,
							"appointment"), null, false, false);
			primal = factory.createPrimalObjectMetadata("int", "i4",
					null);
			// The int member 32 passes type code 3 and index 32.
			members[32] = factory.createPrimalMemberMetadata("checklist", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 3,
							0, 1, 32, -1,
							"checklist"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[33] = factory.createPrimalMemberMetadata("activityDurationInHours",
					primal, 0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 33, -1,
							"activityDurationInHours"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			// Index 34 is the final member, filling the last slot of the 35-element members array.
			members[34] = factory.createPrimalMemberMetadata("travelDurationInHours",
					primal, 0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 34, -1,
							"travelDurationInHours"), null, false, false);

			// Combines the fully qualified class name, the simple name, all 105 method
			// descriptions and all 35 member descriptions into one object, and caches it in
			// s_metadata. The literal class name has to match the text used in the first static
			// block for the two to describe the same class.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseServicePlannedActivity",
					"ShowResponseServicePlannedActivity", methods, members, null,
					false);
		}

		// Returns the cached instance. After the first successful build, every caller receives the
		// same object.
		return s_metadata;
	}

	/**
	 * Resolves a class by name for the static registration block, turning the checked
	 * ClassNotFoundException into an unchecked error so it can be raised from a static
	 * initializer.
	 */
	static Class classForName(String className) {
		try {
			// Class.forName also initializes the class it loads. Here it is called from this
			// class's own static initializer, and the JVM treats a nested request from the
			// initializing thread as already in progress.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so when it is thrown from the static block it
			// propagates as is instead of being wrapped in ExceptionInInitializerError, and it
			// keeps the original exception's message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
