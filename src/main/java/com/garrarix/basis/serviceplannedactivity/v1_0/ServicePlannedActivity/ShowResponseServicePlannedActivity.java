package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseServicePlannedActivity extends BusinessObject
{

    /**
     * This holds the cached Class used for registration. It is filled only inside the static
     * block.
     */
    static Class class$com$baan$basis$serviceplannedactivity$v1_0$ServicePlannedActivity$ShowResponseServicePlannedActivity;


    // registers the tag names of this business object with its class
    static 
    {
        String[] aTags = {"ServicePlannedActivity", "ShowResponseServicePlannedActivity",
"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseServicePlannedActivity"};
        Class[] aBaseClasses = {};


        // The Class lookup is cached in the static field so the name is resolved once. That field
        // stays null until this block runs.
        if (class$com$baan$basis$serviceplannedactivity$v1_0$ServicePlannedActivity$ShowResponseServicePlannedActivity == null)
        {
            class$com$baan$basis$serviceplannedactivity$v1_0$ServicePlannedActivity$ShowResponseServicePlannedActivity = class$("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseServicePlannedActivity");
        }

        // This registration happens when the class is initialised, before any instance exists. The
        // three tags passed here are the short wire tag, the class's simple name and its fully
        // qualified name. The empty base-class array records that no other business object class
        // is listed as a base.
        putBusinessObjectInfo(class$com$baan$basis$serviceplannedactivity$v1_0$ServicePlannedActivity$ShowResponseServicePlannedActivity,aTags,aBaseClasses);
    }

    /***
     * het Tag waarmee dit object over de communicatielijn verstuurd wordt.
     */
    public static final String _TAG_NAME = "ServicePlannedActivity";


    /**
     * These tag strings are the element names used on the wire. Renaming one changes what is sent
     * and received, but not the slot it maps to.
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
     * Slot numbers run from 0 to 34 without gaps or repeats, and each must stay below
     * s_memberCount. Two members sharing a number would read and write the same slot. A new member
     * takes the next free number, and s_memberCount grows with it.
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
     * This must equal the number of m_ slots (35). It is passed both to the base constructor and
     * as the initial capacity of the tag table.
     */
    private static final int s_memberCount = 35;
    /**
     * This stays zero because no tag entry points at a vector, which matches the empty
     * s_classElements array.
     */
    private static final int s_vectorCount = 0;

    /**
     * The table is filled once in the static block below and then only read. Its keys are the TAG_
     * strings.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private static final Class[] s_classElements = new Class[0];

    /**
     * Nothing in this class assigns this field, so it keeps its null start value here.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    static
    {
        // Each entry maps a wire tag to an int triple whose first value is the member slot. Every
        // entry here uses -1 for the other two values, so no tag maps to a vector or a nested
        // class element. A tag left out of this table has no slot to land in, even though its TAG_
        // constant and accessors exist.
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
        s_elementsByTagName.put(TAG_travelDurationInHours, new int[]{
                                m_travelDurationInHours, -1, -1});
    }
    


    /***
     * Constructor.
     */
    public ShowResponseServicePlannedActivity()
    {
        // The tag table, slot count and vector count passed here are static and shared. Every
        // instance uses the same layout and keeps only its own slot values.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
              s_elementsByTagName, false);
    }


    /**
     * Each getter passes a second number with its slot. Every String member uses 7, the int member
     * uses 3, and Date members use 10. A new accessor should copy the number already used for its
     * Java type.
     */
    public String getActivity()
    { return getMemberElementPrimal(m_activity, 7).getString(); }

    /**
     * This reports whether the slot has been filled. Callers can use it to tell an unset member
     * from one that was set.
     */
    public boolean hasActivity()
    { return hasMethod(m_activity); }

    /**
     * The setter writes into the slot and also passes the wire tag. The slot and the tag must name
     * the same member, as they do in the tag table.
     */
    public void setActivity(String arg)
    {
        setMemberBusinessElementPrimal(m_activity,
                                       BusinessObject.PrimalVal.getInstance(arg),
                                       TAG_activity);
    }
    /**
     * The int value is read from the slot with the number used for int members.
     */
    public int getActivityNumber()
    { return getMemberElementPrimal(m_activityNumber, 3).getInt(); }

    public boolean hasActivityNumber()
    { return hasMethod(m_activityNumber); }

    /**
     * The int argument is wrapped through the same PrimalVal factory used for String and Date
     * arguments.
     */
    public void setActivityNumber(int arg)
    {
        setMemberBusinessElementPrimal(m_activityNumber,
                                       BusinessObject.PrimalVal.getInstance(arg),
                                       TAG_activityNumber);
    }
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
     * The Date is read from the slot with the number used for Date members. Its sibling
     * latestFinishTime uses the same pattern.
     */
    public Date getEarliestStartTime()
    { return getMemberElementPrimal(m_earliestStartTime, 10).getDate(); }

    public boolean hasEarliestStartTime()
    { return hasMethod(m_earliestStartTime); }

    /**
     * The argument is handed on through PrimalVal.getInstance, so what it holds after this call
     * depends on that factory.
     */
    public void setEarliestStartTime(Date arg)
    {
        setMemberBusinessElementPrimal(m_earliestStartTime,
                                       BusinessObject.PrimalVal.getInstance(arg),
                                       TAG_earliestStartTime);
    }
    public Date getLatestFinishTime()
    { return getMemberElementPrimal(m_latestFinishTime, 10).getDate(); }

    public boolean hasLatestFinishTime()
    { return hasMethod(m_latestFinishTime); }

    public void setLatestFinishTime(Date arg)
    {
        setMemberBusinessElementPrimal(m_latestFinishTime,
                                       BusinessObject.PrimalVal.getInstance(arg),
                                       TAG_latestFinishTime);
    }
    public String getNewItem()
    { return getMemberElementPrimal(m_newItem, 7).getString(); }

    public boolean hasNewItem()
    { return hasMethod(m_newItem); }

    public void setNewItem(String arg)
    {
        setMemberBusinessElementPrimal(m_newItem,
                                       BusinessObject.PrimalVal.getInstance(arg),
                                       TAG_newItem);
    }

}
