package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for one service planned activity in a list response.
 */
public class ListResponseServicePlannedActivity extends BusinessObject {
	/** The Constant _TAG_NAME. */
	public static final String _TAG_NAME = "ServicePlannedActivity";

	//Constants for xml nodes of members of ListResponseServicePlannedActivity
	/** The Constant TAG_activity. */
	private static final String TAG_activity = "activity";

	/** The Constant TAG_activityNumber. */
	private static final String TAG_activityNumber = "activityNumber";

	/** The Constant TAG_cluster. */
	private static final String TAG_cluster = "cluster";

	/** The Constant TAG_activityStatus. */
	private static final String TAG_activityStatus = "activityStatus";

	/** The Constant TAG_description. */
	private static final String TAG_description = "description";

	/** The Constant TAG_earliestStartTime. */
	private static final String TAG_earliestStartTime = "earliestStartTime";

	/** The Constant TAG_latestFinishTime. */
	private static final String TAG_latestFinishTime = "latestFinishTime";

	/** The Constant TAG_newItem. */
	private static final String TAG_newItem = "newItem";

	/** The Constant TAG_originalItem. */
	private static final String TAG_originalItem = "originalItem";

	/** The Constant TAG_serialNumber. */
	private static final String TAG_serialNumber = "serialNumber";

	/** The Constant TAG_searchArgument. */
	private static final String TAG_searchArgument = "searchArgument";

	/** The Constant TAG_referenceActivityGroup. */
	private static final String TAG_referenceActivityGroup = "referenceActivityGroup";

	/** The Constant TAG_plannedStartTime. */
	private static final String TAG_plannedStartTime = "plannedStartTime";

	/** The Constant TAG_plannedIndependentUOMValue. */
	private static final String TAG_plannedIndependentUOMValue = "plannedIndependentUOMValue";

	/** The Constant TAG_plannedFinishTime. */
	private static final String TAG_plannedFinishTime = "plannedFinishTime";

	/** The Constant TAG_plannedDependentUOMValue. */
	private static final String TAG_plannedDependentUOMValue = "plannedDependentUOMValue";

	/** The Constant TAG_plannedActivityUOM. */
	private static final String TAG_plannedActivityUOM = "plannedActivityUOM";

	/** The Constant TAG_originalSerialNumber. */
	private static final String TAG_originalSerialNumber = "originalSerialNumber";

	/** The Constant TAG_subContractor. */
	private static final String TAG_subContractor = "subContractor";

	/** The Constant TAG_subContractedItem. */
	private static final String TAG_subContractedItem = "subContractedItem";

	/** The Constant TAG_skillIII. */
	private static final String TAG_skillIII = "skillIII";

	/** The Constant TAG_skillII. */
	private static final String TAG_skillII = "skillII";

	/** The Constant TAG_skillI. */
	private static final String TAG_skillI = "skillI";

	/** The Constant TAG_serviceOrderActivityLineNumber. */
	private static final String TAG_serviceOrderActivityLineNumber = "serviceOrderActivityLineNumber";

	/** The Constant TAG_serviceOrder. */
	private static final String TAG_serviceOrder = "serviceOrder";

	/** The Constant TAG_serviceDepartment. */
	private static final String TAG_serviceDepartment = "serviceDepartment";

	/** The Constant TAG_newSerialNumber. */
	private static final String TAG_newSerialNumber = "newSerialNumber";

	/** The Constant TAG_measurementType. */
	private static final String TAG_measurementType = "measurementType";

	/** The Constant TAG_item. */
	private static final String TAG_item = "item";

	/** The Constant TAG_downtimeRatio. */
	private static final String TAG_downtimeRatio = "downtimeRatio";

	/** The Constant TAG_coverageType. */
	private static final String TAG_coverageType = "coverageType";

	/** The Constant TAG_appointment. */
	private static final String TAG_appointment = "appointment";

	/** The Constant TAG_checklist. */
	private static final String TAG_checklist = "checklist";

	/** The Constant TAG_activityDurationInHours. */
	private static final String TAG_activityDurationInHours = "activityDurationInHours";

	/** The Constant TAG_travelDurationInHours. */
	private static final String TAG_travelDurationInHours = "travelDurationInHours";

	/** The Constant m_activity. */
	private static final int m_activity = 0;

	/** The Constant m_activityNumber. */
	private static final int m_activityNumber = 1;

	/** The Constant m_cluster. */
	private static final int m_cluster = 2;

	/** The Constant m_activityStatus. */
	private static final int m_activityStatus = 3;

	/** The Constant m_description. */
	private static final int m_description = 4;

	/** The Constant m_earliestStartTime. */
	private static final int m_earliestStartTime = 5;

	/** The Constant m_latestFinishTime. */
	private static final int m_latestFinishTime = 6;

	/** The Constant m_newItem. */
	private static final int m_newItem = 7;

	/** The Constant m_originalItem. */
	private static final int m_originalItem = 8;

	/** The Constant m_serialNumber. */
	private static final int m_serialNumber = 9;

	/** The Constant m_searchArgument. */
	private static final int m_searchArgument = 10;

	/** The Constant m_referenceActivityGroup. */
	private static final int m_referenceActivityGroup = 11;

	/** The Constant m_plannedStartTime. */
	private static final int m_plannedStartTime = 12;

	/** The Constant m_plannedIndependentUOMValue. */
	private static final int m_plannedIndependentUOMValue = 13;

	/** The Constant m_plannedFinishTime. */
	private static final int m_plannedFinishTime = 14;

	/** The Constant m_plannedDependentUOMValue. */
	private static final int m_plannedDependentUOMValue = 15;

	/** The Constant m_plannedActivityUOM. */
	private static final int m_plannedActivityUOM = 16;

	/** The Constant m_originalSerialNumber. */
	private static final int m_originalSerialNumber = 17;

	/** The Constant m_subContractor. */
	private static final int m_subContractor = 18;

	/** The Constant m_subContractedItem. */
	private static final int m_subContractedItem = 19;

	/** The Constant m_skillIII. */
	private static final int m_skillIII = 20;

	/** The Constant m_skillII. */
	private static final int m_skillII = 21;

	/** The Constant m_skillI. */
	private static final int m_skillI = 22;

	/** The Constant m_serviceOrderActivityLineNumber. */
	private static final int m_serviceOrderActivityLineNumber = 23;

	/** The Constant m_serviceOrder. */
	private static final int m_serviceOrder = 24;

	/** The Constant m_serviceDepartment. */
	private static final int m_serviceDepartment = 25;

	/** The Constant m_newSerialNumber. */
	private static final int m_newSerialNumber = 26;

	/** The Constant m_measurementType. */
	private static final int m_measurementType = 27;

	/** The Constant m_item. */
	private static final int m_item = 28;

	/** The Constant m_downtimeRatio. */
	private static final int m_downtimeRatio = 29;

	/** The Constant m_coverageType. */
	private static final int m_coverageType = 30;

	/** The Constant m_appointment. */
	private static final int m_appointment = 31;

	/** The Constant m_checklist. */
	private static final int m_checklist = 32;

	/** The Constant m_activityDurationInHours. */
	private static final int m_activityDurationInHours = 33;

	/** The Constant m_travelDurationInHours. */
	private static final int m_travelDurationInHours = 34;

	/** The Constant s_memberCount. */
	private static final int s_memberCount = 35;

	/** The Constant s_vectorCount. */
	private static final int s_vectorCount = 0;

	/** The Constant s_elementsByTagName. */
	private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

	/** The Constant s_classElements. */
	private final static Class[] s_classElements = new Class[s_vectorCount];

	/** The s metadata. */
	private static IBusinessObjectMetadata s_metadata = null;

	/** Cached class object of this type. */
	static Class class$com$baan$basis$serviceplannedactivity$v1_0$ServicePlannedActivity$ListResponseServicePlannedActivity;

	static {
		// Registers this type with the framework under three names: the XML tag, the simple class
		// name and the fully qualified name. The Class object is resolved once by name and cached
		// in the static field above. The empty Class array matches s_vectorCount of 0: this type
		// declares no repeating child element classes.
		BusinessObject.putBusinessObjectInfo(
				class$com$baan$basis$serviceplannedactivity$v1_0$ServicePlannedActivity$ListResponseServicePlannedActivity != null ? class$com$baan$basis$serviceplannedactivity$v1_0$ServicePlannedActivity$ListResponseServicePlannedActivity : (class$com$baan$basis$serviceplannedactivity$v1_0$ServicePlannedActivity$ListResponseServicePlannedActivity = class$("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")), new String[]{
						_TAG_NAME,
						"ListResponseServicePlannedActivity",
						"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity"
				}, new Class[0]);
		// Each tag maps to an int array whose first entry is the member slot. That slot must equal
		// the matching m_ constant and stay below s_memberCount (35), so slots 0 to 34 are all
		// used. Every entry here ends with -1, -1. A repeated tag would replace the earlier entry,
		// so tag names must stay unique. The table is sized to s_memberCount; adding a member
		// means raising that count as well as adding a constant and an entry here.
		s_elementsByTagName.put(TAG_activity, new int[]{m_activity, -1, -1});
		s_elementsByTagName.put(TAG_activityNumber, new int[]{m_activityNumber, -1, -1});
		s_elementsByTagName.put(TAG_cluster, new int[]{m_cluster, -1, -1});
		s_elementsByTagName.put(TAG_activityStatus, new int[]{m_activityStatus, -1, -1});
		s_elementsByTagName.put(TAG_description, new int[]{m_description, -1, -1});
		s_elementsByTagName.put(TAG_earliestStartTime, new int[]{m_earliestStartTime, -1, -1});
		s_elementsByTagName.put(TAG_latestFinishTime, new int[]{m_latestFinishTime, -1, -1});
		s_elementsByTagName.put(TAG_newItem, new int[]{m_newItem, -1, -1});
		s_elementsByTagName.put(TAG_originalItem, new int[]{m_originalItem, -1, -1});
		s_elementsByTagName.put(TAG_serialNumber, new int[]{m_serialNumber, -1, -1});
		s_elementsByTagName.put(TAG_searchArgument, new int[]{m_searchArgument, -1, -1});
		s_elementsByTagName.put(TAG_referenceActivityGroup, new int[]{m_referenceActivityGroup, -1, -1});
		s_elementsByTagName.put(TAG_plannedStartTime, new int[]{m_plannedStartTime, -1, -1});
		s_elementsByTagName.put(TAG_plannedIndependentUOMValue, new int[]{m_plannedIndependentUOMValue, -1, -1});
		s_elementsByTagName.put(TAG_plannedFinishTime, new int[]{m_plannedFinishTime, -1, -1});
		s_elementsByTagName.put(TAG_plannedDependentUOMValue, new int[]{m_plannedDependentUOMValue, -1, -1});
		s_elementsByTagName.put(TAG_plannedActivityUOM, new int[]{m_plannedActivityUOM, -1, -1});
		s_elementsByTagName.put(TAG_originalSerialNumber, new int[]{m_originalSerialNumber, -1, -1});
		s_elementsByTagName.put(TAG_subContractor, new int[]{m_subContractor, -1, -1});
		s_elementsByTagName.put(TAG_subContractedItem, new int[]{m_subContractedItem, -1, -1});
		s_elementsByTagName.put(TAG_skillIII, new int[]{m_skillIII, -1, -1});
		s_elementsByTagName.put(TAG_skillII, new int[]{m_skillII, -1, -1});
		s_elementsByTagName.put(TAG_skillI, new int[]{m_skillI, -1, -1});
		s_elementsByTagName.put(TAG_serviceOrderActivityLineNumber, new int[]{m_serviceOrderActivityLineNumber, -1, -1});
		s_elementsByTagName.put(TAG_serviceOrder, new int[]{m_serviceOrder, -1, -1});
		s_elementsByTagName.put(TAG_serviceDepartment, new int[]{m_serviceDepartment, -1, -1});
		s_elementsByTagName.put(TAG_newSerialNumber, new int[]{m_newSerialNumber, -1, -1});
		s_elementsByTagName.put(TAG_measurementType, new int[]{m_measurementType, -1, -1});
		s_elementsByTagName.put(TAG_item, new int[]{m_item, -1, -1});
		s_elementsByTagName.put(TAG_downtimeRatio, new int[]{m_downtimeRatio, -1, -1});
		s_elementsByTagName.put(TAG_coverageType, new int[]{m_coverageType, -1, -1});
		s_elementsByTagName.put(TAG_appointment, new int[]{m_appointment, -1, -1});
		s_elementsByTagName.put(TAG_checklist, new int[]{m_checklist, -1, -1});
		s_elementsByTagName.put(TAG_activityDurationInHours, new int[]{m_activityDurationInHours, -1, -1});
		s_elementsByTagName.put(TAG_travelDurationInHours, new int[]{m_travelDurationInHours, -1, -1});

	}


	/**
	 * Instantiates a new list response service planned activity that represents a newly created business document. An application must use
	 * this constructor for outgoing business documents.
	 */
	public ListResponseServicePlannedActivity() {
		// The member count, vector count, class array and tag table passed here are the shared
		// static ones. They must agree: this instance gets s_memberCount member slots, and every
		// index used by the accessors below must fall inside them.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// Primal type codes passed to getMemberElementPrimal: 7 = string, 3 = int, 10 = date.

	public String getActivity() {
		// Reads slot m_activity as type code 7 (string). The code must match the type the setter
		// stores and the getter that follows (getString here). Changing one of them without the
		// other makes the stored value and its reader disagree.
		return getMemberElementPrimal(m_activity, 7).getString();
	}

	/**
	 * Asks the base class about the same slot index the getter and setter use. Each has* method
	 * must use the same m_ constant as its get/set pair.
	 */
	public boolean hasActivity() {
		return hasMethod(m_activity);
	}

	public void setActivity(String activityValue) {
		// The setter gives both the slot index and the tag name. They must be the same pair
		// registered in the static table, or the value is stored in one slot and written under
		// another element name.
		setMemberBusinessElementPrimal(m_activity, PrimalVal.getInstance(activityValue), TAG_activity);
	}

	public int getActivityNumber() {
		// Type code 3 (int) with getInt. It must stay in line with the int overload of
		// PrimalVal.getInstance used by setActivityNumber.
		return getMemberElementPrimal(m_activityNumber, 3).getInt();
	}

	public boolean hasActivityNumber() {
		return hasMethod(m_activityNumber);
	}

	/**
	 * An int parameter always supplies a value, so this setter cannot pass an absent activity
	 * number through this call.
	 */
	public void setActivityNumber(int activityNumberValue) {
		setMemberBusinessElementPrimal(m_activityNumber, PrimalVal.getInstance(activityNumberValue), TAG_activityNumber);
	}

	public String getCluster() {
		// Type code 7 (string), like every other String member of this class.
		return getMemberElementPrimal(m_cluster, 7).getString();
	}

	public boolean hasCluster() {
		return hasMethod(m_cluster);
	}

	public void setCluster(String clusterValue) {
		// Slot m_cluster (2) is paired with TAG_cluster, as in the static table.
		setMemberBusinessElementPrimal(m_cluster, PrimalVal.getInstance(clusterValue), TAG_cluster);
	}

	public String getActivityStatus() {
		// Slot 3 holds the activity status as a plain string. No value set is checked here.
		return getMemberElementPrimal(m_activityStatus, 7).getString();
	}

	public boolean hasActivityStatus() {
		return hasMethod(m_activityStatus);
	}

	public void setActivityStatus(String activityStatusValue) {
		// Pairs slot m_activityStatus with TAG_activityStatus, as the static table does.
		setMemberBusinessElementPrimal(m_activityStatus, PrimalVal.getInstance(activityStatusValue), TAG_activityStatus);
	}

	public String getDescription() {
		// Slot 4, string code 7.
		return getMemberElementPrimal(m_description, 7).getString();
	}

	public boolean hasDescription() {
		return hasMethod(m_description);
	}

	public void setDescription(String descriptionValue) {
		setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(descriptionValue), TAG_description);
	}

	public Date getEarliestStartTime() {
		// Type code 10 (date), read with getDate to match the Date overload of
		// PrimalVal.getInstance in the setter.
		return getMemberElementPrimal(m_earliestStartTime, 10).getDate();
	}

	public boolean hasEarliestStartTime() {
		return hasMethod(m_earliestStartTime);
	}

	public void setEarliestStartTime(Date earliestStartTimeValue) {
		// The Date is passed to PrimalVal.getInstance as given. Any check on the order of earliest
		// start and latest finish is not done in this class.
		setMemberBusinessElementPrimal(m_earliestStartTime, PrimalVal.getInstance(earliestStartTimeValue), TAG_earliestStartTime);
	}

	public Date getLatestFinishTime() {
		// Slot 6, date code 10, the same as the earliest start time.
		return getMemberElementPrimal(m_latestFinishTime, 10).getDate();
	}

	public boolean hasLatestFinishTime() {
		return hasMethod(m_latestFinishTime);
	}

	public void setLatestFinishTime(Date latestFinishTimeValue) {
		setMemberBusinessElementPrimal(m_latestFinishTime, PrimalVal.getInstance(latestFinishTimeValue), TAG_latestFinishTime);
	}

	public String getNewItem() {
		// Slot 7 (m_newItem) is unrelated to type code 7. The first argument is the slot index and
		// the second is the type code.
		return getMemberElementPrimal(m_newItem, 7).getString();
	}

	public boolean hasNewItem() {
		return hasMethod(m_newItem);
	}

	public void setNewItem(String newItemValue) {
		// Pairs slot m_newItem with TAG_newItem. The other 27 members registered in the static
		// table (slots 8 to 34) have no accessors in this class.
		setMemberBusinessElementPrimal(m_newItem, PrimalVal.getInstance(newItemValue), TAG_newItem);
	}

}
