/*
 * Holds one service planned activity record as a generic business object: its 35 values sit in
 * inherited slots addressed by the integer m_ constants, and the class declares no instance fields
 * for them. The static block registers the class and fills s_elementsByTagName, so an element tag
 * such as "plannedStartTime" resolves to its slot, 12 in that case. Each value has three
 * accessors. The getter reads the slot with a primal type code and converts it, the has-check
 * passes the slot to the inherited hasMethod, and the setter wraps the value with
 * PrimalVal.getInstance and stores it under the slot and its tag. retrieveMetadata builds a
 * description of all 105 accessors and 35 members on its first call and caches it in s_metadata.
 * It writes slot numbers and type codes as literals, so they must be kept equal by hand to the
 * constants used above.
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
	static Class listResponseServicePlannedActivityClass;

	static {
		// Registers this class with the base class before any tag entries are added. It uses the
		// Class cached in listResponseServicePlannedActivityClass when one is set, and otherwise
		// resolves it by its full name through loadClass. The string array gives the element tag
		// from _TAG_NAME, the simple class name and the full class name. The empty Class array
		// matches s_vectorCount being 0. If the name here does not resolve, loadClass throws
		// NoClassDefFoundError, and because that is an Error it propagates unchanged out of class
		// initialization.
		BusinessObject.putBusinessObjectInfo(
				listResponseServicePlannedActivityClass != null ? listResponseServicePlannedActivityClass : (listResponseServicePlannedActivityClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")), new String[]{
						_TAG_NAME,
						"ListResponseServicePlannedActivity",
						"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity"
				}, new Class[0]);
		// Each entry maps an element tag to an int array whose first value is the slot index the
		// accessors use. The two trailing -1 values are the same for every tag in this class. Here
		// "activity" resolves to slot 0, the slot getActivity reads and setActivity writes. The
		// Hashtable was created with an initial capacity of s_memberCount, 35, one for each put in
		// this block.
		s_elementsByTagName.put(TAG_activity, new int[]{m_activity, -1, -1});
		// Tag "activityNumber" resolves to slot 1, the slot getActivityNumber reads as an int.
		// Keys are matched as exact strings, so a setter tag spelled differently from this key
		// would not map back to slot 1.
		s_elementsByTagName.put(TAG_activityNumber, new int[]{m_activityNumber, -1, -1});
		// Tag "cluster" maps to slot 2, the last of the three leading members whose member
		// metadata passes 1 where the later members pass 0.
		s_elementsByTagName.put(TAG_cluster, new int[]{m_cluster, -1, -1});
		// Tag "activityStatus" maps to slot 3, the first slot whose member metadata passes 0 in
		// the place where slots 0 to 2 pass 1.
		s_elementsByTagName.put(TAG_activityStatus, new int[]{m_activityStatus, -1, -1});
		// Tag "description" maps to slot 4. Hashtable keys must be distinct, and a second put with
		// the same tag would replace this entry rather than add another one.
		s_elementsByTagName.put(TAG_description, new int[]{m_description, -1, -1});
		// Tag "earliestStartTime" maps to slot 5, the first date-valued slot, which is read with
		// type code 10.
		s_elementsByTagName.put(TAG_earliestStartTime, new int[]{m_earliestStartTime, -1, -1});
		// Tag "latestFinishTime" maps to slot 6, also a date slot with code 10, described by
		// method entries 18 to 20.
		s_elementsByTagName.put(TAG_latestFinishTime, new int[]{m_latestFinishTime, -1, -1});
		// Tag "newItem" maps to slot 7. Its getter's metadata pair is {7, 7} because the slot
		// number and the string type code happen to coincide.
		s_elementsByTagName.put(TAG_newItem, new int[]{m_newItem, -1, -1});
		// Tag "originalItem" maps to slot 8. Its setter passes the literal "originalItem", which
		// equals TAG_originalItem, so the write path and this map name the same tag.
		s_elementsByTagName.put(TAG_originalItem, new int[]{m_originalItem, -1, -1});
		// Tag "serialNumber" maps to slot 9, described by method entries 27 to 29 and member entry
		// 9.
		s_elementsByTagName.put(TAG_serialNumber, new int[]{m_serialNumber, -1, -1});
		// Tag "searchArgument" maps to slot 10. With three method entries per slot, its entries
		// start at 3 × 10 = 30.
		s_elementsByTagName.put(TAG_searchArgument, new int[]{m_searchArgument, -1, -1});
		// Tag "referenceActivityGroup" maps to slot 11, a string slot read with code 7 and
		// described by entries 33 to 35.
		s_elementsByTagName.put(TAG_referenceActivityGroup, new int[]{m_referenceActivityGroup, -1, -1});
		// Tag "plannedStartTime" maps to slot 12. 3 × 12 gives method entry 36 for its getter, 37
		// for its has-check and 38 for its setter.
		s_elementsByTagName.put(TAG_plannedStartTime, new int[]{m_plannedStartTime, -1, -1});
		// Tag "plannedIndependentUOMValue" maps to slot 13, the first double slot. It is read with
		// code 6 and declared as "r8" in the metadata.
		s_elementsByTagName.put(TAG_plannedIndependentUOMValue, new int[]{m_plannedIndependentUOMValue, -1, -1});
		// Tag "plannedFinishTime" maps to slot 14, a date slot like slot 12, with method entries
		// 42 to 44.
		s_elementsByTagName.put(TAG_plannedFinishTime, new int[]{m_plannedFinishTime, -1, -1});
		// Tag "plannedDependentUOMValue" maps to slot 15, the second double slot, which shares
		// code 6 with slot 13.
		s_elementsByTagName.put(TAG_plannedDependentUOMValue, new int[]{m_plannedDependentUOMValue, -1, -1});
		// Tag "plannedActivityUOM" maps to slot 16. Although it sits among the numeric planned
		// values, it is a string slot with code 7.
		s_elementsByTagName.put(TAG_plannedActivityUOM, new int[]{m_plannedActivityUOM, -1, -1});
		// Tag "originalSerialNumber" maps to slot 17, with method entries 51 to 53 and member
		// entry 17.
		s_elementsByTagName.put(TAG_originalSerialNumber, new int[]{m_originalSerialNumber, -1, -1});
		// Tag "subContractor" maps to slot 18, with method entries 54 to 56.
		s_elementsByTagName.put(TAG_subContractor, new int[]{m_subContractor, -1, -1});
		// Tag "subContractedItem" maps to slot 19, with method entries 57 to 59.
		s_elementsByTagName.put(TAG_subContractedItem, new int[]{m_subContractedItem, -1, -1});
		// Tag "skillIII" maps to slot 20. The three skill tags take slots 20, 21 and 22 in the
		// order III, II, I, so slot order does not follow the names.
		s_elementsByTagName.put(TAG_skillIII, new int[]{m_skillIII, -1, -1});
		// Tag "skillII" maps to slot 21, between skillIII and skillI, with method entries 63 to
		// 65.
		s_elementsByTagName.put(TAG_skillII, new int[]{m_skillII, -1, -1});
		// Tag "skillI" maps to slot 22, with method entries 66 to 68.
		s_elementsByTagName.put(TAG_skillI, new int[]{m_skillI, -1, -1});
		// Tag "serviceOrderActivityLineNumber" maps to slot 23, the second int slot after slot 1.
		// It is read with code 3 and declared "i4".
		s_elementsByTagName.put(TAG_serviceOrderActivityLineNumber, new int[]{m_serviceOrderActivityLineNumber, -1, -1});
		// Tag "serviceOrder" maps to slot 24, a string slot separate from the int slot 23 just
		// before it.
		s_elementsByTagName.put(TAG_serviceOrder, new int[]{m_serviceOrder, -1, -1});
		// Tag "serviceDepartment" maps to slot 25, with method entries 75 to 77.
		s_elementsByTagName.put(TAG_serviceDepartment, new int[]{m_serviceDepartment, -1, -1});
		// Tag "newSerialNumber" maps to slot 26, with method entries 78 to 80.
		s_elementsByTagName.put(TAG_newSerialNumber, new int[]{m_newSerialNumber, -1, -1});
		// Tag "measurementType" maps to slot 27, with method entries 81 to 83.
		s_elementsByTagName.put(TAG_measurementType, new int[]{m_measurementType, -1, -1});
		// Tag "item" maps to slot 28. Exact string matching keeps it apart from the "newItem" and
		// "originalItem" tags at slots 7 and 8.
		s_elementsByTagName.put(TAG_item, new int[]{m_item, -1, -1});
		// Tag "downtimeRatio" maps to slot 29, the third and last double slot, with code 6.
		s_elementsByTagName.put(TAG_downtimeRatio, new int[]{m_downtimeRatio, -1, -1});
		// Tag "coverageType" maps to slot 30, with method entries 90 to 92.
		s_elementsByTagName.put(TAG_coverageType, new int[]{m_coverageType, -1, -1});
		// Tag "appointment" maps to slot 31, a string slot read with code 7.
		s_elementsByTagName.put(TAG_appointment, new int[]{m_appointment, -1, -1});
		// Tag "checklist" maps to slot 32, the third int slot, with code 3 and method entries 96
		// to 98.
		s_elementsByTagName.put(TAG_checklist, new int[]{m_checklist, -1, -1});
		// Tag "activityDurationInHours" maps to slot 33. The slot is string-typed, with code 7, in
		// both its accessors and its metadata, even though the name speaks of hours.
		s_elementsByTagName.put(TAG_activityDurationInHours, new int[]{m_activityDurationInHours, -1, -1});
		// Tag "travelDurationInHours" maps to slot 34, the highest slot, which is why
		// s_memberCount is 35. Its method entries 102 to 104 are the last three of the 105-entry
		// metadata array.
		s_elementsByTagName.put(TAG_travelDurationInHours, new int[]{m_travelDurationInHours, -1, -1});

	}


	/**
	 * Instantiates a new list response service planned activity that represents a newly created business document. An application must use
	 * this constructor for outgoing business documents.
	 */
	public ListResponseServicePlannedActivity() {
		// Passes the member count 35, the vector count 0, the empty class array and the shared tag
		// map to the base class, so every instance works from the same static tables. Java runs
		// the static block before any constructor, so the map is already filled here.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// Primal type codes passed to getMemberElementPrimal: 7 = string, 3 = int, 10 = date.

	public String getActivity() {
		// Reads slot 0 through the inherited getMemberElementPrimal with string code 7 and
		// converts the result with getString. Nothing here calls hasActivity first, so how an
		// unset slot reads is decided by the base class.
		return getMemberElementPrimal(m_activity, 7).getString();
	}

	public boolean hasActivity() {
		// Delegates to the inherited hasMethod with slot 0. The slot index is the only input, so
		// the answer does not depend on the value's type.
		return hasMethod(m_activity);
	}

	public void setActivity(String activityValue) {
		// Wraps the string with PrimalVal.getInstance and stores it in slot 0 together with
		// TAG_activity. That is the tag the static block registered for slot 0, so the slot and
		// its element name stay paired.
		setMemberBusinessElementPrimal(m_activity, PrimalVal.getInstance(activityValue), TAG_activity);
	}

	public int getActivityNumber() {
		// Reads slot 1 with int code 3 and converts with getInt. The return type is a primitive
		// int, so this method can never return null.
		return getMemberElementPrimal(m_activityNumber, 3).getInt();
	}

	public boolean hasActivityNumber() {
		// Asks the inherited hasMethod about slot 1, the same index that getActivityNumber and
		// setActivityNumber use.
		return hasMethod(m_activityNumber);
	}

	public void setActivityNumber(int activityNumberValue) {
		// Wraps the int with PrimalVal.getInstance and stores it in slot 1 under
		// TAG_activityNumber. No type code is passed on the write path; codes appear only on reads
		// and in the metadata.
		setMemberBusinessElementPrimal(m_activityNumber, PrimalVal.getInstance(activityNumberValue), TAG_activityNumber);
	}

	public String getCluster() {
		// Reads slot 2 with code 7 as a string. Metadata entry 6 declares the same slot and code
		// pair, {2, 7}.
		return getMemberElementPrimal(m_cluster, 7).getString();
	}

	public boolean hasCluster() {
		// Checks slot 2 through hasMethod. Metadata entry 7 describes this check with only the
		// slot in its int array.
		return hasMethod(m_cluster);
	}

	public void setCluster(String clusterValue) {
		// Stores the wrapped string in slot 2 under TAG_cluster. Metadata entry 8 records the
		// parameter name "cluster" for this call.
		setMemberBusinessElementPrimal(m_cluster, PrimalVal.getInstance(clusterValue), TAG_cluster);
	}

	public String getActivityStatus() {
		// Reads slot 3 with code 7. The getter and setter both use m_activityStatus, so
		// renumbering the constant moves both of them, but not the literal 3 in metadata entries 9
		// to 11.
		return getMemberElementPrimal(m_activityStatus, 7).getString();
	}

	public boolean hasActivityStatus() {
		// Checks slot 3. Metadata entry 10 uses the literal 3 rather than m_activityStatus, so the
		// two must be kept equal by hand.
		return hasMethod(m_activityStatus);
	}

	public void setActivityStatus(String activityStatusValue) {
		// Stores the wrapped status string in slot 3 under TAG_activityStatus, the key the static
		// block put for slot 3.
		setMemberBusinessElementPrimal(m_activityStatus, PrimalVal.getInstance(activityStatusValue), TAG_activityStatus);
	}

	public String getDescription() {
		// Reads slot 4 with code 7 as a string. This matches the "java.lang.String"/"string" type
		// given to description in method entry 12 and member entry 4.
		return getMemberElementPrimal(m_description, 7).getString();
	}

	public boolean hasDescription() {
		// Checks slot 4 via hasMethod; the result comes entirely from the base class.
		return hasMethod(m_description);
	}

	public void setDescription(String descriptionValue) {
		// Stores the wrapped description in slot 4 under TAG_description. The tag must be the key
		// registered for slot 4 in the static block.
		setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(descriptionValue), TAG_description);
	}

	public Date getEarliestStartTime() {
		// Reads slot 5 with date code 10 and converts with getDate. The metadata declares this
		// member as "java.util.Date" with schema name "dateTime", so both sides agree on a date
		// type.
		return getMemberElementPrimal(m_earliestStartTime, 10).getDate();
	}

	public boolean hasEarliestStartTime() {
		// Checks slot 5 via hasMethod. Metadata entry 16 describes it with the single-element
		// array {5}.
		return hasMethod(m_earliestStartTime);
	}

	public void setEarliestStartTime(Date earliestStartTimeValue) {
		// Passes the Date to PrimalVal.getInstance and stores the result in slot 5 under
		// TAG_earliestStartTime.
		setMemberBusinessElementPrimal(m_earliestStartTime, PrimalVal.getInstance(earliestStartTimeValue), TAG_earliestStartTime);
	}

	public Date getLatestFinishTime() {
		// Reads slot 6 with code 10 as a Date. Earliest start and latest finish are separate
		// slots, 5 and 6, and nothing in this class compares them.
		return getMemberElementPrimal(m_latestFinishTime, 10).getDate();
	}

	public boolean hasLatestFinishTime() {
		// Checks slot 6 via hasMethod; metadata entry 19 describes this check.
		return hasMethod(m_latestFinishTime);
	}

	public void setLatestFinishTime(Date latestFinishTimeValue) {
		// Stores the wrapped Date in slot 6 under TAG_latestFinishTime. Any Date is accepted, with
		// no comparison against slot 5.
		setMemberBusinessElementPrimal(m_latestFinishTime, PrimalVal.getInstance(latestFinishTimeValue), TAG_latestFinishTime);
	}

	public String getNewItem() {
		// Reads slot 7 with code 7. The first number is the slot and the second is the type code,
		// and here they happen to be equal.
		return getMemberElementPrimal(m_newItem, 7).getString();
	}

	public boolean hasNewItem() {
		// Checks slot 7 via hasMethod; metadata entry 22 describes this check.
		return hasMethod(m_newItem);
	}

	/**
	 * Setter for slot 7, described by metadata entry 23 with the parameter name "newItem" and the
	 * pair {7, 7}.
	 */
	public void setNewItem(String newItemValue) {
		// Pairs slot m_newItem with TAG_newItem.
		setMemberBusinessElementPrimal(m_newItem, PrimalVal.getInstance(newItemValue), TAG_newItem);
	}


    // Methods for ListResponseServicePlannedActivity ElementNumber:8
    public String getOriginalItem()
    {
        // Reads slot 8 with code 7 and converts with getString. From this member on, the setters
        // name their tag with a string literal instead of the TAG_ constant.
        return getMemberElementPrimal(m_originalItem, 7).getString();
    }

    public boolean hasOriginalItem()
    {
        // Checks slot 8 through hasMethod; metadata entry 25 describes this check.
        return hasMethod(m_originalItem);
    }

    public void setOriginalItem(String pValue)
    {
        // Stores the wrapped string in slot 8. The literal "originalItem" must stay identical to
        // TAG_originalItem, because the static block keys slot 8 by that constant.
        setMemberBusinessElementPrimal(m_originalItem, PrimalVal.getInstance(pValue), "originalItem");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:9
    public String getSerialNumber()
    {
        // Reads slot 9 with code 7 as a string, matching entry 27's pair {9, 7}.
        return getMemberElementPrimal(m_serialNumber, 7).getString();
    }

    public boolean hasSerialNumber()
    {
        // Checks slot 9 through hasMethod; entry 28 describes it with {9}.
        return hasMethod(m_serialNumber);
    }

    public void setSerialNumber(String pValue)
    {
        // Stores the wrapped serial number in slot 9 under the literal tag "serialNumber", which
        // equals TAG_serialNumber.
        setMemberBusinessElementPrimal(m_serialNumber, PrimalVal.getInstance(pValue), "serialNumber");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:10
    public String getSearchArgument()
    {
        // Reads slot 10 with code 7. Entry 30 carries the same pair, {10, 7}.
        return getMemberElementPrimal(m_searchArgument, 7).getString();
    }

    public boolean hasSearchArgument()
    {
        // Checks slot 10 via hasMethod; entry 31 describes this check.
        return hasMethod(m_searchArgument);
    }

    public void setSearchArgument(String pValue)
    {
        // Stores the wrapped value in slot 10 under "searchArgument". The Java parameter is
        // pValue, but the metadata records the parameter as "searchArgument".
        setMemberBusinessElementPrimal(m_searchArgument, PrimalVal.getInstance(pValue), "searchArgument");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:11
    public String getReferenceActivityGroup()
    {
        // Reads slot 11 with code 7 as a string; entry 33 declares {11, 7}.
        return getMemberElementPrimal(m_referenceActivityGroup, 7).getString();
    }

    public boolean hasReferenceActivityGroup()
    {
        // Checks slot 11 via hasMethod; entry 34 describes this check.
        return hasMethod(m_referenceActivityGroup);
    }

    public void setReferenceActivityGroup(String pValue)
    {
        // Stores the wrapped string in slot 11 under "referenceActivityGroup", the tag the static
        // block registered for slot 11.
        setMemberBusinessElementPrimal(m_referenceActivityGroup, PrimalVal.getInstance(pValue), "referenceActivityGroup");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:12
    public Date getPlannedStartTime()
    {
        // Reads slot 12 with date code 10 and casts the value getDate returns to Date. Metadata
        // entry 36 declares the same pair, {12, 10}.
        return (Date) getMemberElementPrimal(m_plannedStartTime, 10).getDate();
    }

    public boolean hasPlannedStartTime()
    {
        // Checks slot 12 via hasMethod; entry 37 describes this check.
        return hasMethod(m_plannedStartTime);
    }

    public void setPlannedStartTime(Date pValue)
    {
        // Stores the wrapped Date in slot 12 under "plannedStartTime"; entry 38 records the
        // parameter name.
        setMemberBusinessElementPrimal(m_plannedStartTime, PrimalVal.getInstance(pValue), "plannedStartTime");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:13
    public double getPlannedIndependentUOMValue()
    {
        // Reads slot 13 with code 6 and converts with getDouble. Code 6 appears only for the
        // double members, slots 13, 15 and 29, each declared "r8" in the metadata.
        return (double) getMemberElementPrimal(m_plannedIndependentUOMValue, 6).getDouble();
    }

    public boolean hasPlannedIndependentUOMValue()
    {
        // Checks slot 13 via hasMethod; entry 40 describes it with only the slot.
        return hasMethod(m_plannedIndependentUOMValue);
    }

    public void setPlannedIndependentUOMValue(double pValue)
    {
        // Wraps the double with PrimalVal.getInstance and stores it in slot 13 under
        // "plannedIndependentUOMValue".
        setMemberBusinessElementPrimal(m_plannedIndependentUOMValue, PrimalVal.getInstance(pValue), "plannedIndependentUOMValue");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:14
    public Date getPlannedFinishTime()
    {
        // Reads slot 14 with date code 10 and converts with getDate; entry 42 declares {14, 10}.
        return (Date) getMemberElementPrimal(m_plannedFinishTime, 10).getDate();
    }

    public boolean hasPlannedFinishTime()
    {
        // Checks slot 14 via hasMethod; entry 43 describes this check.
        return hasMethod(m_plannedFinishTime);
    }

    public void setPlannedFinishTime(Date pValue)
    {
        // Stores the wrapped Date in slot 14 under "plannedFinishTime". Nothing here relates it to
        // the planned start in slot 12.
        setMemberBusinessElementPrimal(m_plannedFinishTime, PrimalVal.getInstance(pValue), "plannedFinishTime");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:15
    public double getPlannedDependentUOMValue()
    {
        // Reads slot 15 with double code 6; entry 45 uses the same pair, {15, 6}.
        return (double) getMemberElementPrimal(m_plannedDependentUOMValue, 6).getDouble();
    }

    public boolean hasPlannedDependentUOMValue()
    {
        // Checks slot 15 via hasMethod; entry 46 describes this check.
        return hasMethod(m_plannedDependentUOMValue);
    }

    public void setPlannedDependentUOMValue(double pValue)
    {
        // Stores the wrapped double in slot 15 under "plannedDependentUOMValue", independently of
        // slot 13.
        setMemberBusinessElementPrimal(m_plannedDependentUOMValue, PrimalVal.getInstance(pValue), "plannedDependentUOMValue");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:16
    public String getPlannedActivityUOM()
    {
        // Reads slot 16 with string code 7. It is a text value even though it sits beside the
        // double planned values.
        return getMemberElementPrimal(m_plannedActivityUOM, 7).getString();
    }

    public boolean hasPlannedActivityUOM()
    {
        // Checks slot 16 via hasMethod; entry 49 describes this check.
        return hasMethod(m_plannedActivityUOM);
    }

    public void setPlannedActivityUOM(String pValue)
    {
        // Stores the wrapped string in slot 16 under "plannedActivityUOM".
        setMemberBusinessElementPrimal(m_plannedActivityUOM, PrimalVal.getInstance(pValue), "plannedActivityUOM");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:17
    public String getOriginalSerialNumber()
    {
        // Reads slot 17 with code 7; entry 51 mirrors {17, 7}.
        return getMemberElementPrimal(m_originalSerialNumber, 7).getString();
    }

    public boolean hasOriginalSerialNumber()
    {
        // Checks slot 17 via hasMethod; entry 52 describes this check.
        return hasMethod(m_originalSerialNumber);
    }

    public void setOriginalSerialNumber(String pValue)
    {
        // Stores the wrapped string in slot 17 under "originalSerialNumber". Slots 9 and 26 hold
        // the other serial-number values and are set separately.
        setMemberBusinessElementPrimal(m_originalSerialNumber, PrimalVal.getInstance(pValue), "originalSerialNumber");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:18
    public String getSubContractor()
    {
        // Reads slot 18 with code 7 as a string; entry 54 declares {18, 7}.
        return getMemberElementPrimal(m_subContractor, 7).getString();
    }

    public boolean hasSubContractor()
    {
        // Checks slot 18 via hasMethod; entry 55 describes this check.
        return hasMethod(m_subContractor);
    }

    public void setSubContractor(String pValue)
    {
        // Stores the wrapped string in slot 18 under "subContractor".
        setMemberBusinessElementPrimal(m_subContractor, PrimalVal.getInstance(pValue), "subContractor");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:19
    public String getSubContractedItem()
    {
        // Reads slot 19 with code 7; entry 57 declares {19, 7}.
        return getMemberElementPrimal(m_subContractedItem, 7).getString();
    }

    public boolean hasSubContractedItem()
    {
        // Checks slot 19 via hasMethod; entry 58 describes this check.
        return hasMethod(m_subContractedItem);
    }

    public void setSubContractedItem(String pValue)
    {
        // Stores the wrapped string in slot 19 under "subContractedItem".
        setMemberBusinessElementPrimal(m_subContractedItem, PrimalVal.getInstance(pValue), "subContractedItem");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:20
    public String getSkillIII()
    {
        // Reads slot 20 with code 7. skillIII has the lowest slot of the three skills.
        return getMemberElementPrimal(m_skillIII, 7).getString();
    }

    public boolean hasSkillIII()
    {
        // Checks slot 20 via hasMethod; entry 61 describes this check.
        return hasMethod(m_skillIII);
    }

    public void setSkillIII(String pValue)
    {
        // Stores the wrapped string in slot 20 under "skillIII".
        setMemberBusinessElementPrimal(m_skillIII, PrimalVal.getInstance(pValue), "skillIII");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:21
    public String getSkillII()
    {
        // Reads slot 21 with code 7; entry 63 declares {21, 7}.
        return getMemberElementPrimal(m_skillII, 7).getString();
    }

    public boolean hasSkillII()
    {
        // Checks slot 21 via hasMethod; entry 64 describes this check.
        return hasMethod(m_skillII);
    }

    public void setSkillII(String pValue)
    {
        // Stores the wrapped string in slot 21 under "skillII".
        setMemberBusinessElementPrimal(m_skillII, PrimalVal.getInstance(pValue), "skillII");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:22
    public String getSkillI()
    {
        // Reads slot 22 with code 7; entry 66 declares {22, 7}.
        return getMemberElementPrimal(m_skillI, 7).getString();
    }

    public boolean hasSkillI()
    {
        // Checks slot 22 via hasMethod; entry 67 describes this check.
        return hasMethod(m_skillI);
    }

    public void setSkillI(String pValue)
    {
        // Stores the wrapped string in slot 22 under "skillI". This tag differs from "skillII" and
        // "skillIII" only in length, and exact key matching keeps the three apart.
        setMemberBusinessElementPrimal(m_skillI, PrimalVal.getInstance(pValue), "skillI");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:23
    public int getServiceOrderActivityLineNumber()
    {
        // Reads slot 23 with int code 3 and converts with getInt. Entry 69 declares {23, 3} and
        // the type "int"/"i4".
        return getMemberElementPrimal(m_serviceOrderActivityLineNumber, 3).getInt();
    }

    public boolean hasServiceOrderActivityLineNumber()
    {
        // Checks slot 23 via hasMethod; entry 70 describes this check.
        return hasMethod(m_serviceOrderActivityLineNumber);
    }

    public void setServiceOrderActivityLineNumber(int pValue)
    {
        // Wraps the int and stores it in slot 23 under "serviceOrderActivityLineNumber".
        setMemberBusinessElementPrimal(m_serviceOrderActivityLineNumber, PrimalVal.getInstance(pValue), "serviceOrderActivityLineNumber");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:24
    public String getServiceOrder()
    {
        // Reads slot 24 with code 7 as a string; entry 72 declares {24, 7}.
        return getMemberElementPrimal(m_serviceOrder, 7).getString();
    }

    public boolean hasServiceOrder()
    {
        // Checks slot 24 via hasMethod; entry 73 describes this check.
        return hasMethod(m_serviceOrder);
    }

    public void setServiceOrder(String pValue)
    {
        // Stores the wrapped string in slot 24 under "serviceOrder".
        setMemberBusinessElementPrimal(m_serviceOrder, PrimalVal.getInstance(pValue), "serviceOrder");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:25
    public String getServiceDepartment()
    {
        // Reads slot 25 with code 7; entry 75 declares {25, 7}.
        return getMemberElementPrimal(m_serviceDepartment, 7).getString();
    }

    public boolean hasServiceDepartment()
    {
        // Checks slot 25 via hasMethod; entry 76 describes this check.
        return hasMethod(m_serviceDepartment);
    }

    public void setServiceDepartment(String pValue)
    {
        // Stores the wrapped string in slot 25 under "serviceDepartment".
        setMemberBusinessElementPrimal(m_serviceDepartment, PrimalVal.getInstance(pValue), "serviceDepartment");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:26
    public String getNewSerialNumber()
    {
        // Reads slot 26 with code 7; entry 78 declares {26, 7}.
        return getMemberElementPrimal(m_newSerialNumber, 7).getString();
    }

    public boolean hasNewSerialNumber()
    {
        // Checks slot 26 via hasMethod; entry 79 describes this check.
        return hasMethod(m_newSerialNumber);
    }

    public void setNewSerialNumber(String pValue)
    {
        // Stores the wrapped string in slot 26 under "newSerialNumber".
        setMemberBusinessElementPrimal(m_newSerialNumber, PrimalVal.getInstance(pValue), "newSerialNumber");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:27
    public String getMeasurementType()
    {
        // Reads slot 27 with code 7; entry 81 declares {27, 7}.
        return getMemberElementPrimal(m_measurementType, 7).getString();
    }

    public boolean hasMeasurementType()
    {
        // Checks slot 27 via hasMethod; entry 82 describes this check.
        return hasMethod(m_measurementType);
    }

    public void setMeasurementType(String pValue)
    {
        // Stores the wrapped string in slot 27 under "measurementType".
        setMemberBusinessElementPrimal(m_measurementType, PrimalVal.getInstance(pValue), "measurementType");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:28
    public String getItem()
    {
        // Reads slot 28 with code 7; entry 84 declares {28, 7}.
        return getMemberElementPrimal(m_item, 7).getString();
    }

    public boolean hasItem()
    {
        // Checks slot 28 via hasMethod; entry 85 describes this check.
        return hasMethod(m_item);
    }

    public void setItem(String pValue)
    {
        // Stores the wrapped string in slot 28 under "item".
        setMemberBusinessElementPrimal(m_item, PrimalVal.getInstance(pValue), "item");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:29
    public double getDowntimeRatio()
    {
        // Reads slot 29 with double code 6 and converts with getDouble. Entry 87 declares {29, 6}
        // with the type "double"/"r8".
        return (double) getMemberElementPrimal(m_downtimeRatio, 6).getDouble();
    }

    public boolean hasDowntimeRatio()
    {
        // Checks slot 29 via hasMethod; entry 88 describes this check.
        return hasMethod(m_downtimeRatio);
    }

    public void setDowntimeRatio(double pValue)
    {
        // Wraps the double and stores it in slot 29 under "downtimeRatio". No range is enforced on
        // the value here.
        setMemberBusinessElementPrimal(m_downtimeRatio, PrimalVal.getInstance(pValue), "downtimeRatio");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:30
    public String getCoverageType()
    {
        // Reads slot 30 with code 7; entry 90 declares {30, 7}.
        return getMemberElementPrimal(m_coverageType, 7).getString();
    }

    public boolean hasCoverageType()
    {
        // Checks slot 30 via hasMethod; entry 91 describes this check.
        return hasMethod(m_coverageType);
    }

    public void setCoverageType(String pValue)
    {
        // Stores the wrapped string in slot 30 under "coverageType".
        setMemberBusinessElementPrimal(m_coverageType, PrimalVal.getInstance(pValue), "coverageType");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:31
    public String getAppointment()
    {
        // Reads slot 31 with code 7; entry 93 declares {31, 7}.
        return getMemberElementPrimal(m_appointment, 7).getString();
    }

    public boolean hasAppointment()
    {
        // Checks slot 31 via hasMethod; entry 94 describes this check.
        return hasMethod(m_appointment);
    }

    public void setAppointment(String pValue)
    {
        // Stores the wrapped string in slot 31 under "appointment".
        setMemberBusinessElementPrimal(m_appointment, PrimalVal.getInstance(pValue), "appointment");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:32
    public int getChecklist()
    {
        // Reads slot 32 with int code 3. checklist is int-typed in both its accessors and entries
        // 96 to 98.
        return getMemberElementPrimal(m_checklist, 3).getInt();
    }

    public boolean hasChecklist()
    {
        // Checks slot 32 via hasMethod; entry 97 describes this check.
        return hasMethod(m_checklist);
    }

    public void setChecklist(int pValue)
    {
        // Wraps the int and stores it in slot 32 under "checklist".
        setMemberBusinessElementPrimal(m_checklist, PrimalVal.getInstance(pValue), "checklist");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:33
    public String getActivityDurationInHours()
    {
        // Reads slot 33 with string code 7 and returns the raw text. No number parsing happens, so
        // an hour value stays in whatever text form was stored.
        return getMemberElementPrimal(m_activityDurationInHours, 7).getString();
    }

    public boolean hasActivityDurationInHours()
    {
        // Checks slot 33 via hasMethod; entry 100 describes this check.
        return hasMethod(m_activityDurationInHours);
    }

    public void setActivityDurationInHours(String pValue)
    {
        // Stores the wrapped string in slot 33 under "activityDurationInHours". No check is made
        // that the text holds a number.
        setMemberBusinessElementPrimal(m_activityDurationInHours, PrimalVal.getInstance(pValue), "activityDurationInHours");
    }

    // Methods for ListResponseServicePlannedActivity ElementNumber:34
    public String getTravelDurationInHours()
    {
        // Reads slot 34, the highest slot, with code 7; entry 102 declares {34, 7}.
        return getMemberElementPrimal(m_travelDurationInHours, 7).getString();
    }

    public boolean hasTravelDurationInHours()
    {
        // Checks slot 34 via hasMethod; entry 103 describes this check.
        return hasMethod(m_travelDurationInHours);
    }

    public void setTravelDurationInHours(String pValue)
    {
        // Stores the wrapped string in slot 34 under "travelDurationInHours", handled exactly like
        // slot 33.
        setMemberBusinessElementPrimal(m_travelDurationInHours, PrimalVal.getInstance(pValue), "travelDurationInHours");
    }

    // Nothing to set up for this class.
    public static void initializeClass()
    {
    }

/**
 * Business object describing one row of a service planned activity list response. Its getters,
 * has-checks and setters are described entirely through factory metadata rather than declared
 * fields.
 */
// Class object of this business object, resolved by name on first use
static Class listResponseClass;

/**
 * Builds a description of this business object on first use and caches it. The description holds
 * 105 method entries, three per slot, and 35 member entries, each tied to a literal slot index and
 * type code that must match the accessors above.
 */
public static IBusinessObjectMetadata retrieveMetadata() {
// Builds only while s_metadata is still null. Later calls skip straight to the return and hand
// back the same instance.
if (s_metadata == null) {
// Sized 0x69, that is 105: three method entries for each of the 35 members. The getter goes at 3 ×
// slot, its has-check at 3 × slot + 1 and its setter at 3 × slot + 2, so slot 12,
// plannedStartTime, fills entries 36, 37 and 38.
IMethodMetadata[] localMethodMetadataArray = new IMethodMetadata[0x69];
// Sized 0x23, that is 35: one member entry per slot, indexed by the same number as the m_
// constants.
IMemberMetadata[] localMemberMetadataArray = new IMemberMetadata[0x23];
// All type, parameter, method and member descriptions below come from this one factory, obtained
// from the base class.
IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
// Scratch variable for the getter and has-check groups, overwritten before each use. Setter groups
// pass a literal null as their return, so they never read a value left over from an earlier group.
IParameterMetadata returnParameter = null;
// Stays null through the method section. In the member section it is set to the same object as
// memberType for every member.
IPrimalObjectMetadata accessorType = null;
// Recreated in every group, even where the type repeats, so no two entries share a type object.
IPrimalObjectMetadata typeMetadata = null;

// Group for slot 0, activity, entries 0 to 2. Each group builds its own parameter array: empty for
// the getter and has-check, length 1 for the setter. The getter adapter is bound to this class
// with code 18, used on every getter entry, and the pair {slot, type code}, here {0, 7}, which
// mirrors getActivity.
IParameterMetadata[] getActivityParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "activity", typeMetadata, null);
localMethodMetadataArray[0] = metadataFactory.createMethodMetadata("getActivity", getActivityParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 0, 7 }, null, null), null);

IParameterMetadata[] hasActivityParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActivity", typeMetadata, null);
// Has-check entries use code 19 and pass only the slot, since no value is converted. The boolean
// return parameter is named after the method, "hasActivity", whereas getter returns are named
// after the member.
localMethodMetadataArray[1] = metadataFactory.createMethodMetadata("hasActivity", hasActivityParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 0 }, null, null), null);

IParameterMetadata[] setActivityParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
setActivityParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "activity", typeMetadata, null);
// Setter entries use code 22, used on every setter entry. They carry the same pair as the getter,
// {0, 7}, and the parameter name "activity" in a one-element array. The return parameter is null
// because setActivity returns nothing.
localMethodMetadataArray[2] = metadataFactory.createMethodMetadata("setActivity", setActivityParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 0, 7 }, new String[] { "activity" }, null), null);

// Slot 1, activityNumber, entries 3 to 5. The type is described as "int" with schema name "i4",
// and the getter pair {1, 3} matches getActivityNumber's slot and code.
IParameterMetadata[] getActivityNumberParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "activityNumber", typeMetadata, null);
localMethodMetadataArray[3] = metadataFactory.createMethodMetadata("getActivityNumber", getActivityNumberParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 1, 3 }, null, null), null);

IParameterMetadata[] hasActivityNumberParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActivityNumber", typeMetadata, null);
localMethodMetadataArray[4] = metadataFactory.createMethodMetadata("hasActivityNumber", hasActivityNumberParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 1 }, null, null), null);

IParameterMetadata[] setActivityNumberParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
setActivityNumberParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "activityNumber", typeMetadata, null);
// Entry 5 passes {1, 3} and the name "activityNumber". The group called createPrimalObjectMetadata
// again rather than reusing the getter's type object.
localMethodMetadataArray[5] = metadataFactory.createMethodMetadata("setActivityNumber", setActivityNumberParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 1, 3 }, new String[] { "activityNumber" }, null), null);

// Slot 2, cluster, entries 6 to 8, all string-typed with the pair {2, 7}.
IParameterMetadata[] getClusterParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "cluster", typeMetadata, null);
localMethodMetadataArray[6] = metadataFactory.createMethodMetadata("getCluster", getClusterParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 2, 7 }, null, null), null);

IParameterMetadata[] hasClusterParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCluster", typeMetadata, null);
localMethodMetadataArray[7] = metadataFactory.createMethodMetadata("hasCluster", hasClusterParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 2 }, null, null), null);

IParameterMetadata[] setClusterParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
setClusterParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "cluster", typeMetadata, null);
// Entry 8 names the setter parameter "cluster". After the first lookup in this method, the adapter
// reuses the class cached in listResponseClass.
localMethodMetadataArray[8] = metadataFactory.createMethodMetadata("setCluster", setClusterParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 2, 7 }, new String[] { "cluster" }, null), null);

// Slot 3, activityStatus, entries 9 to 11. The getter's return parameter takes the member name,
// "activityStatus".
IParameterMetadata[] getActivityStatusParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "activityStatus", typeMetadata, null);
localMethodMetadataArray[9] = metadataFactory.createMethodMetadata("getActivityStatus", getActivityStatusParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 3, 7 }, null, null), null);

IParameterMetadata[] hasActivityStatusParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActivityStatus", typeMetadata, null);
localMethodMetadataArray[10] = metadataFactory.createMethodMetadata("hasActivityStatus", hasActivityStatusParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 3 }, null, null), null);

IParameterMetadata[] setActivityStatusParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
setActivityStatusParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "activityStatus", typeMetadata, null);
// Entry 11 describes setActivityStatus with one SCOPE_IN parameter and a null return.
localMethodMetadataArray[11] = metadataFactory.createMethodMetadata("setActivityStatus", setActivityStatusParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 3, 7 }, new String[] { "activityStatus" }, null), null);

// Slot 4, description, entries 12 to 14, with the pair {4, 7}.
IParameterMetadata[] getDescriptionParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", typeMetadata, null);
localMethodMetadataArray[12] = metadataFactory.createMethodMetadata("getDescription", getDescriptionParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 4, 7 }, null, null), null);

IParameterMetadata[] hasDescriptionParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", typeMetadata, null);
localMethodMetadataArray[13] = metadataFactory.createMethodMetadata("hasDescription", hasDescriptionParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 4 }, null, null), null);

IParameterMetadata[] setDescriptionParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
setDescriptionParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", typeMetadata, null);
// Entry 14 records the setter parameter name "description", which differs from the Java parameter
// name descriptionValue.
localMethodMetadataArray[14] = metadataFactory.createMethodMetadata("setDescription", setDescriptionParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 4, 7 }, new String[] { "description" }, null), null);

// Slot 5, earliestStartTime, entries 15 to 17. The type is described as "java.util.Date" with
// schema name "dateTime", and the getter pair is {5, 10}.
IParameterMetadata[] getEarliestStartTimeParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "earliestStartTime", typeMetadata, null);
localMethodMetadataArray[15] = metadataFactory.createMethodMetadata("getEarliestStartTime", getEarliestStartTimeParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 5, 10 }, null, null), null);

IParameterMetadata[] hasEarliestStartTimeParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEarliestStartTime", typeMetadata, null);
localMethodMetadataArray[16] = metadataFactory.createMethodMetadata("hasEarliestStartTime", hasEarliestStartTimeParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 5 }, null, null), null);

IParameterMetadata[] setEarliestStartTimeParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
setEarliestStartTimeParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "earliestStartTime", typeMetadata, null);
// Entry 17 uses the same Date description and the pair {5, 10} for its single input parameter.
localMethodMetadataArray[17] = metadataFactory.createMethodMetadata("setEarliestStartTime", setEarliestStartTimeParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 5, 10 }, new String[] { "earliestStartTime" }, null), null);

// Slot 6, latestFinishTime, entries 18 to 20, date-typed with the pair {6, 10}.
IParameterMetadata[] getLatestFinishTimeParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "latestFinishTime", typeMetadata, null);
localMethodMetadataArray[18] = metadataFactory.createMethodMetadata("getLatestFinishTime", getLatestFinishTimeParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 6, 10 }, null, null), null);

IParameterMetadata[] hasLatestFinishTimeParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLatestFinishTime", typeMetadata, null);
localMethodMetadataArray[19] = metadataFactory.createMethodMetadata("hasLatestFinishTime", hasLatestFinishTimeParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 6 }, null, null), null);

IParameterMetadata[] setLatestFinishTimeParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
setLatestFinishTimeParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "latestFinishTime", typeMetadata, null);
// Entry 20 describes setLatestFinishTime with the parameter name "latestFinishTime".
localMethodMetadataArray[20] = metadataFactory.createMethodMetadata("setLatestFinishTime", setLatestFinishTimeParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 6, 10 }, new String[] { "latestFinishTime" }, null), null);

// Slot 7, newItem, entries 21 to 23. The getter pair reads {7, 7}: slot 7 and string code 7.
IParameterMetadata[] getNewItemParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "newItem", typeMetadata, null);
localMethodMetadataArray[21] = metadataFactory.createMethodMetadata("getNewItem", getNewItemParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 7, 7 }, null, null), null);

IParameterMetadata[] hasNewItemParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNewItem", typeMetadata, null);
localMethodMetadataArray[22] = metadataFactory.createMethodMetadata("hasNewItem", hasNewItemParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 7 }, null, null), null);

IParameterMetadata[] setNewItemParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
setNewItemParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "newItem", typeMetadata, null);
// Entry 23 describes setNewItem with the same pair, {7, 7}.
localMethodMetadataArray[23] = metadataFactory.createMethodMetadata("setNewItem", setNewItemParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 7, 7 }, new String[] { "newItem" }, null), null);

// Slot 8, originalItem, entries 24 to 26, with the pair {8, 7}.
IParameterMetadata[] getOriginalItemParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "originalItem", typeMetadata, null);
localMethodMetadataArray[24] = metadataFactory.createMethodMetadata("getOriginalItem", getOriginalItemParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 8, 7 }, null, null), null);

IParameterMetadata[] hasOriginalItemParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOriginalItem", typeMetadata, null);
localMethodMetadataArray[25] = metadataFactory.createMethodMetadata("hasOriginalItem", hasOriginalItemParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 8 }, null, null), null);

IParameterMetadata[] setOriginalItemParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
setOriginalItemParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "originalItem", typeMetadata, null);
// Entry 26 records "originalItem", the same string the setter passes as its tag.
localMethodMetadataArray[26] = metadataFactory.createMethodMetadata("setOriginalItem", setOriginalItemParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 8, 7 }, new String[] { "originalItem" }, null), null);

// Slot 9, serialNumber, entries 27 to 29, with the pair {9, 7}.
IParameterMetadata[] getSerialNumberParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serialNumber", typeMetadata, null);
localMethodMetadataArray[27] = metadataFactory.createMethodMetadata("getSerialNumber", getSerialNumberParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 9, 7 }, null, null), null);

IParameterMetadata[] hasSerialNumberParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSerialNumber", typeMetadata, null);
localMethodMetadataArray[28] = metadataFactory.createMethodMetadata("hasSerialNumber", hasSerialNumberParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 9 }, null, null), null);

IParameterMetadata[] setSerialNumberParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
setSerialNumberParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serialNumber", typeMetadata, null);
// Entry 29 describes setSerialNumber with SCOPE_IN and the name "serialNumber".
localMethodMetadataArray[29] = metadataFactory.createMethodMetadata("setSerialNumber", setSerialNumberParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 9, 7 }, new String[] { "serialNumber" }, null), null);

// Slot 10, searchArgument, entries 30 to 32, with the pair {10, 7}.
IParameterMetadata[] getSearchArgumentParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "searchArgument", typeMetadata, null);
localMethodMetadataArray[30] = metadataFactory.createMethodMetadata("getSearchArgument", getSearchArgumentParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 10, 7 }, null, null), null);

IParameterMetadata[] hasSearchArgumentParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchArgument", typeMetadata, null);
localMethodMetadataArray[31] = metadataFactory.createMethodMetadata("hasSearchArgument", hasSearchArgumentParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 10 }, null, null), null);

IParameterMetadata[] setSearchArgumentParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
setSearchArgumentParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "searchArgument", typeMetadata, null);
// Entry 32 records "searchArgument" as the parameter name.
localMethodMetadataArray[32] = metadataFactory.createMethodMetadata("setSearchArgument", setSearchArgumentParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 10, 7 }, new String[] { "searchArgument" }, null), null);

// Slot 11, referenceActivityGroup, entries 33 to 35, with the pair {11, 7}.
IParameterMetadata[] getReferenceActivityGroupParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "referenceActivityGroup", typeMetadata, null);
localMethodMetadataArray[33] = metadataFactory.createMethodMetadata("getReferenceActivityGroup", getReferenceActivityGroupParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 11, 7 }, null, null), null);

IParameterMetadata[] hasReferenceActivityGroupParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceActivityGroup", typeMetadata, null);
localMethodMetadataArray[34] = metadataFactory.createMethodMetadata("hasReferenceActivityGroup", hasReferenceActivityGroupParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 11 }, null, null), null);

IParameterMetadata[] setReferenceActivityGroupParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
setReferenceActivityGroupParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "referenceActivityGroup", typeMetadata, null);
// Entry 35 describes setReferenceActivityGroup with one string input.
localMethodMetadataArray[35] = metadataFactory.createMethodMetadata("setReferenceActivityGroup", setReferenceActivityGroupParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 11, 7 }, new String[] { "referenceActivityGroup" }, null), null);

// Slot 12, plannedStartTime, entries 36 to 38, date-typed with the pair {12, 10}.
IParameterMetadata[] getPlannedStartTimeParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "plannedStartTime", typeMetadata, null);
localMethodMetadataArray[36] = metadataFactory.createMethodMetadata("getPlannedStartTime", getPlannedStartTimeParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 12, 10 }, null, null), null);

IParameterMetadata[] hasPlannedStartTimeParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedStartTime", typeMetadata, null);
localMethodMetadataArray[37] = metadataFactory.createMethodMetadata("hasPlannedStartTime", hasPlannedStartTimeParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 12 }, null, null), null);

IParameterMetadata[] setPlannedStartTimeParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
setPlannedStartTimeParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "plannedStartTime", typeMetadata, null);
// Entry 38 carries {12, 10} and the name "plannedStartTime".
localMethodMetadataArray[38] = metadataFactory.createMethodMetadata("setPlannedStartTime", setPlannedStartTimeParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 12, 10 }, new String[] { "plannedStartTime" }, null), null);

// Slot 13, plannedIndependentUOMValue, entries 39 to 41. The type is described as "double" with
// schema name "r8", and the pair is {13, 6}.
IParameterMetadata[] getPlannedIndependentUOMValueParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "plannedIndependentUOMValue", typeMetadata, null);
localMethodMetadataArray[39] = metadataFactory.createMethodMetadata("getPlannedIndependentUOMValue", getPlannedIndependentUOMValueParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 13, 6 }, null, null), null);

IParameterMetadata[] hasPlannedIndependentUOMValueParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedIndependentUOMValue", typeMetadata, null);
localMethodMetadataArray[40] = metadataFactory.createMethodMetadata("hasPlannedIndependentUOMValue", hasPlannedIndependentUOMValueParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 13 }, null, null), null);

IParameterMetadata[] setPlannedIndependentUOMValueParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
setPlannedIndependentUOMValueParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "plannedIndependentUOMValue", typeMetadata, null);
// Entry 41 passes {13, 6}, so the setter and getter agree on code 6.
localMethodMetadataArray[41] = metadataFactory.createMethodMetadata("setPlannedIndependentUOMValue", setPlannedIndependentUOMValueParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 13, 6 }, new String[] { "plannedIndependentUOMValue" }, null), null);

// Slot 14, plannedFinishTime, entries 42 to 44, date-typed with the pair {14, 10}.
IParameterMetadata[] getPlannedFinishTimeParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "plannedFinishTime", typeMetadata, null);
localMethodMetadataArray[42] = metadataFactory.createMethodMetadata("getPlannedFinishTime", getPlannedFinishTimeParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 14, 10 }, null, null), null);

IParameterMetadata[] hasPlannedFinishTimeParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedFinishTime", typeMetadata, null);
localMethodMetadataArray[43] = metadataFactory.createMethodMetadata("hasPlannedFinishTime", hasPlannedFinishTimeParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 14 }, null, null), null);

IParameterMetadata[] setPlannedFinishTimeParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
setPlannedFinishTimeParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "plannedFinishTime", typeMetadata, null);
// Entry 44 describes setPlannedFinishTime with one Date input.
localMethodMetadataArray[44] = metadataFactory.createMethodMetadata("setPlannedFinishTime", setPlannedFinishTimeParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 14, 10 }, new String[] { "plannedFinishTime" }, null), null);

// Slot 15, plannedDependentUOMValue, entries 45 to 47, "double"/"r8" with the pair {15, 6}.
IParameterMetadata[] getPlannedDependentUOMValueParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "plannedDependentUOMValue", typeMetadata, null);
localMethodMetadataArray[45] = metadataFactory.createMethodMetadata("getPlannedDependentUOMValue", getPlannedDependentUOMValueParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 15, 6 }, null, null), null);

IParameterMetadata[] hasPlannedDependentUOMValueParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedDependentUOMValue", typeMetadata, null);
localMethodMetadataArray[46] = metadataFactory.createMethodMetadata("hasPlannedDependentUOMValue", hasPlannedDependentUOMValueParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 15 }, null, null), null);

IParameterMetadata[] setPlannedDependentUOMValueParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
setPlannedDependentUOMValueParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "plannedDependentUOMValue", typeMetadata, null);
// Entry 47 records the name "plannedDependentUOMValue" with code 6.
localMethodMetadataArray[47] = metadataFactory.createMethodMetadata("setPlannedDependentUOMValue", setPlannedDependentUOMValueParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 15, 6 }, new String[] { "plannedDependentUOMValue" }, null), null);

// Slot 16, plannedActivityUOM, entries 48 to 50, string-typed with the pair {16, 7}.
IParameterMetadata[] getPlannedActivityUOMParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "plannedActivityUOM", typeMetadata, null);
localMethodMetadataArray[48] = metadataFactory.createMethodMetadata("getPlannedActivityUOM", getPlannedActivityUOMParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 16, 7 }, null, null), null);

IParameterMetadata[] hasPlannedActivityUOMParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedActivityUOM", typeMetadata, null);
localMethodMetadataArray[49] = metadataFactory.createMethodMetadata("hasPlannedActivityUOM", hasPlannedActivityUOMParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 16 }, null, null), null);

IParameterMetadata[] setPlannedActivityUOMParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
setPlannedActivityUOMParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "plannedActivityUOM", typeMetadata, null);
// Entry 50 describes setPlannedActivityUOM.
localMethodMetadataArray[50] = metadataFactory.createMethodMetadata("setPlannedActivityUOM", setPlannedActivityUOMParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 16, 7 }, new String[] { "plannedActivityUOM" }, null), null);

// Slot 17, originalSerialNumber, entries 51 to 53, with the pair {17, 7}.
IParameterMetadata[] getOriginalSerialNumberParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "originalSerialNumber", typeMetadata, null);
localMethodMetadataArray[51] = metadataFactory.createMethodMetadata("getOriginalSerialNumber", getOriginalSerialNumberParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 17, 7 }, null, null), null);

IParameterMetadata[] hasOriginalSerialNumberParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOriginalSerialNumber", typeMetadata, null);
localMethodMetadataArray[52] = metadataFactory.createMethodMetadata("hasOriginalSerialNumber", hasOriginalSerialNumberParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 17 }, null, null), null);

IParameterMetadata[] setOriginalSerialNumberParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
setOriginalSerialNumberParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "originalSerialNumber", typeMetadata, null);
// Entry 53 records the name "originalSerialNumber".
localMethodMetadataArray[53] = metadataFactory.createMethodMetadata("setOriginalSerialNumber", setOriginalSerialNumberParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 17, 7 }, new String[] { "originalSerialNumber" }, null), null);

// Slot 18, subContractor, entries 54 to 56, with the pair {18, 7}.
IParameterMetadata[] getSubContractorParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "subContractor", typeMetadata, null);
localMethodMetadataArray[54] = metadataFactory.createMethodMetadata("getSubContractor", getSubContractorParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 18, 7 }, null, null), null);

IParameterMetadata[] hasSubContractorParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSubContractor", typeMetadata, null);
localMethodMetadataArray[55] = metadataFactory.createMethodMetadata("hasSubContractor", hasSubContractorParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 18 }, null, null), null);

IParameterMetadata[] setSubContractorParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
setSubContractorParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "subContractor", typeMetadata, null);
// Entry 56 describes setSubContractor with one string input.
localMethodMetadataArray[56] = metadataFactory.createMethodMetadata("setSubContractor", setSubContractorParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 18, 7 }, new String[] { "subContractor" }, null), null);

// Slot 19, subContractedItem, entries 57 to 59, with the pair {19, 7}.
IParameterMetadata[] getSubContractedItemParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "subContractedItem", typeMetadata, null);
localMethodMetadataArray[57] = metadataFactory.createMethodMetadata("getSubContractedItem", getSubContractedItemParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 19, 7 }, null, null), null);

IParameterMetadata[] hasSubContractedItemParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSubContractedItem", typeMetadata, null);
localMethodMetadataArray[58] = metadataFactory.createMethodMetadata("hasSubContractedItem", hasSubContractedItemParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 19 }, null, null), null);

IParameterMetadata[] setSubContractedItemParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
setSubContractedItemParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "subContractedItem", typeMetadata, null);
// Entry 59 records the name "subContractedItem".
localMethodMetadataArray[59] = metadataFactory.createMethodMetadata("setSubContractedItem", setSubContractedItemParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 19, 7 }, new String[] { "subContractedItem" }, null), null);

// Slot 20, skillIII, entries 60 to 62, with the pair {20, 7}.
IParameterMetadata[] getSkillIIIParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "skillIII", typeMetadata, null);
localMethodMetadataArray[60] = metadataFactory.createMethodMetadata("getSkillIII", getSkillIIIParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 20, 7 }, null, null), null);

IParameterMetadata[] hasSkillIIIParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkillIII", typeMetadata, null);
localMethodMetadataArray[61] = metadataFactory.createMethodMetadata("hasSkillIII", hasSkillIIIParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 20 }, null, null), null);

IParameterMetadata[] setSkillIIIParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
setSkillIIIParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "skillIII", typeMetadata, null);
// Entry 62 describes setSkillIII.
localMethodMetadataArray[62] = metadataFactory.createMethodMetadata("setSkillIII", setSkillIIIParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 20, 7 }, new String[] { "skillIII" }, null), null);

// Slot 21, skillII, entries 63 to 65, with the pair {21, 7}.
IParameterMetadata[] getSkillIIParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "skillII", typeMetadata, null);
localMethodMetadataArray[63] = metadataFactory.createMethodMetadata("getSkillII", getSkillIIParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 21, 7 }, null, null), null);

IParameterMetadata[] hasSkillIIParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkillII", typeMetadata, null);
localMethodMetadataArray[64] = metadataFactory.createMethodMetadata("hasSkillII", hasSkillIIParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 21 }, null, null), null);

IParameterMetadata[] setSkillIIParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
setSkillIIParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "skillII", typeMetadata, null);
// Entry 65 describes setSkillII.
localMethodMetadataArray[65] = metadataFactory.createMethodMetadata("setSkillII", setSkillIIParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 21, 7 }, new String[] { "skillII" }, null), null);

// Slot 22, skillI, entries 66 to 68, with the pair {22, 7}.
IParameterMetadata[] getSkillIParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "skillI", typeMetadata, null);
localMethodMetadataArray[66] = metadataFactory.createMethodMetadata("getSkillI", getSkillIParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 22, 7 }, null, null), null);

IParameterMetadata[] hasSkillIParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkillI", typeMetadata, null);
localMethodMetadataArray[67] = metadataFactory.createMethodMetadata("hasSkillI", hasSkillIParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 22 }, null, null), null);

IParameterMetadata[] setSkillIParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
setSkillIParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "skillI", typeMetadata, null);
// Entry 68 describes setSkillI.
localMethodMetadataArray[68] = metadataFactory.createMethodMetadata("setSkillI", setSkillIParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 22, 7 }, new String[] { "skillI" }, null), null);

// Slot 23, serviceOrderActivityLineNumber, entries 69 to 71, "int"/"i4" with the pair {23, 3}.
IParameterMetadata[] getServiceOrderActivityLineNumberParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOrderActivityLineNumber", typeMetadata, null);
localMethodMetadataArray[69] = metadataFactory.createMethodMetadata("getServiceOrderActivityLineNumber", getServiceOrderActivityLineNumberParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 23, 3 }, null, null), null);

IParameterMetadata[] hasServiceOrderActivityLineNumberParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOrderActivityLineNumber", typeMetadata, null);
localMethodMetadataArray[70] = metadataFactory.createMethodMetadata("hasServiceOrderActivityLineNumber", hasServiceOrderActivityLineNumberParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 23 }, null, null), null);

IParameterMetadata[] setServiceOrderActivityLineNumberParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
setServiceOrderActivityLineNumberParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOrderActivityLineNumber", typeMetadata, null);
// Entry 71 passes {23, 3}, keeping the setter description int-typed like the getter.
localMethodMetadataArray[71] = metadataFactory.createMethodMetadata("setServiceOrderActivityLineNumber", setServiceOrderActivityLineNumberParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 23, 3 }, new String[] { "serviceOrderActivityLineNumber" }, null), null);

// Slot 24, serviceOrder, entries 72 to 74, with the pair {24, 7}.
IParameterMetadata[] getServiceOrderParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOrder", typeMetadata, null);
localMethodMetadataArray[72] = metadataFactory.createMethodMetadata("getServiceOrder", getServiceOrderParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 24, 7 }, null, null), null);

IParameterMetadata[] hasServiceOrderParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOrder", typeMetadata, null);
localMethodMetadataArray[73] = metadataFactory.createMethodMetadata("hasServiceOrder", hasServiceOrderParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 24 }, null, null), null);

IParameterMetadata[] setServiceOrderParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
setServiceOrderParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOrder", typeMetadata, null);
// Entry 74 describes setServiceOrder.
localMethodMetadataArray[74] = metadataFactory.createMethodMetadata("setServiceOrder", setServiceOrderParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 24, 7 }, new String[] { "serviceOrder" }, null), null);

// Slot 25, serviceDepartment, entries 75 to 77, with the pair {25, 7}.
IParameterMetadata[] getServiceDepartmentParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceDepartment", typeMetadata, null);
localMethodMetadataArray[75] = metadataFactory.createMethodMetadata("getServiceDepartment", getServiceDepartmentParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 25, 7 }, null, null), null);

IParameterMetadata[] hasServiceDepartmentParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceDepartment", typeMetadata, null);
localMethodMetadataArray[76] = metadataFactory.createMethodMetadata("hasServiceDepartment", hasServiceDepartmentParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 25 }, null, null), null);

IParameterMetadata[] setServiceDepartmentParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
setServiceDepartmentParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceDepartment", typeMetadata, null);
// Entry 77 describes setServiceDepartment.
localMethodMetadataArray[77] = metadataFactory.createMethodMetadata("setServiceDepartment", setServiceDepartmentParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 25, 7 }, new String[] { "serviceDepartment" }, null), null);

// Slot 26, newSerialNumber, entries 78 to 80, with the pair {26, 7}.
IParameterMetadata[] getNewSerialNumberParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "newSerialNumber", typeMetadata, null);
localMethodMetadataArray[78] = metadataFactory.createMethodMetadata("getNewSerialNumber", getNewSerialNumberParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 26, 7 }, null, null), null);

IParameterMetadata[] hasNewSerialNumberParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNewSerialNumber", typeMetadata, null);
localMethodMetadataArray[79] = metadataFactory.createMethodMetadata("hasNewSerialNumber", hasNewSerialNumberParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 26 }, null, null), null);

IParameterMetadata[] setNewSerialNumberParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
setNewSerialNumberParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "newSerialNumber", typeMetadata, null);
// Entry 80 describes setNewSerialNumber.
localMethodMetadataArray[80] = metadataFactory.createMethodMetadata("setNewSerialNumber", setNewSerialNumberParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 26, 7 }, new String[] { "newSerialNumber" }, null), null);

// Slot 27, measurementType, entries 81 to 83, with the pair {27, 7}.
IParameterMetadata[] getMeasurementTypeParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "measurementType", typeMetadata, null);
localMethodMetadataArray[81] = metadataFactory.createMethodMetadata("getMeasurementType", getMeasurementTypeParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 27, 7 }, null, null), null);

IParameterMetadata[] hasMeasurementTypeParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMeasurementType", typeMetadata, null);
localMethodMetadataArray[82] = metadataFactory.createMethodMetadata("hasMeasurementType", hasMeasurementTypeParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 27 }, null, null), null);

IParameterMetadata[] setMeasurementTypeParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
setMeasurementTypeParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "measurementType", typeMetadata, null);
// Entry 83 describes setMeasurementType.
localMethodMetadataArray[83] = metadataFactory.createMethodMetadata("setMeasurementType", setMeasurementTypeParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 27, 7 }, new String[] { "measurementType" }, null), null);

// Slot 28, item, entries 84 to 86, with the pair {28, 7}.
IParameterMetadata[] getItemParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "item", typeMetadata, null);
localMethodMetadataArray[84] = metadataFactory.createMethodMetadata("getItem", getItemParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 28, 7 }, null, null), null);

IParameterMetadata[] hasItemParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItem", typeMetadata, null);
localMethodMetadataArray[85] = metadataFactory.createMethodMetadata("hasItem", hasItemParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 28 }, null, null), null);

IParameterMetadata[] setItemParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
setItemParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "item", typeMetadata, null);
// Entry 86 describes setItem.
localMethodMetadataArray[86] = metadataFactory.createMethodMetadata("setItem", setItemParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 28, 7 }, new String[] { "item" }, null), null);

// Slot 29, downtimeRatio, entries 87 to 89, "double"/"r8" with the pair {29, 6}.
IParameterMetadata[] getDowntimeRatioParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "downtimeRatio", typeMetadata, null);
localMethodMetadataArray[87] = metadataFactory.createMethodMetadata("getDowntimeRatio", getDowntimeRatioParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 29, 6 }, null, null), null);

IParameterMetadata[] hasDowntimeRatioParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDowntimeRatio", typeMetadata, null);
localMethodMetadataArray[88] = metadataFactory.createMethodMetadata("hasDowntimeRatio", hasDowntimeRatioParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 29 }, null, null), null);

IParameterMetadata[] setDowntimeRatioParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
setDowntimeRatioParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "downtimeRatio", typeMetadata, null);
// Entry 89 passes {29, 6} for the double input.
localMethodMetadataArray[89] = metadataFactory.createMethodMetadata("setDowntimeRatio", setDowntimeRatioParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 29, 6 }, new String[] { "downtimeRatio" }, null), null);

// Slot 30, coverageType, entries 90 to 92, with the pair {30, 7}.
IParameterMetadata[] getCoverageTypeParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "coverageType", typeMetadata, null);
localMethodMetadataArray[90] = metadataFactory.createMethodMetadata("getCoverageType", getCoverageTypeParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 30, 7 }, null, null), null);

IParameterMetadata[] hasCoverageTypeParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCoverageType", typeMetadata, null);
localMethodMetadataArray[91] = metadataFactory.createMethodMetadata("hasCoverageType", hasCoverageTypeParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 30 }, null, null), null);

IParameterMetadata[] setCoverageTypeParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
setCoverageTypeParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "coverageType", typeMetadata, null);
// Entry 92 describes setCoverageType.
localMethodMetadataArray[92] = metadataFactory.createMethodMetadata("setCoverageType", setCoverageTypeParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 30, 7 }, new String[] { "coverageType" }, null), null);

// Slot 31, appointment, entries 93 to 95, with the pair {31, 7}.
IParameterMetadata[] getAppointmentParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "appointment", typeMetadata, null);
localMethodMetadataArray[93] = metadataFactory.createMethodMetadata("getAppointment", getAppointmentParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 31, 7 }, null, null), null);

IParameterMetadata[] hasAppointmentParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAppointment", typeMetadata, null);
localMethodMetadataArray[94] = metadataFactory.createMethodMetadata("hasAppointment", hasAppointmentParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 31 }, null, null), null);

IParameterMetadata[] setAppointmentParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
setAppointmentParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "appointment", typeMetadata, null);
// Entry 95 describes setAppointment.
localMethodMetadataArray[95] = metadataFactory.createMethodMetadata("setAppointment", setAppointmentParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 31, 7 }, new String[] { "appointment" }, null), null);

// Slot 32, checklist, entries 96 to 98, "int"/"i4" with the pair {32, 3}.
IParameterMetadata[] getChecklistParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "checklist", typeMetadata, null);
localMethodMetadataArray[96] = metadataFactory.createMethodMetadata("getChecklist", getChecklistParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 32, 3 }, null, null), null);

IParameterMetadata[] hasChecklistParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChecklist", typeMetadata, null);
localMethodMetadataArray[97] = metadataFactory.createMethodMetadata("hasChecklist", hasChecklistParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 32 }, null, null), null);

IParameterMetadata[] setChecklistParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
setChecklistParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "checklist", typeMetadata, null);
// Entry 98 passes {32, 3} for the int input.
localMethodMetadataArray[98] = metadataFactory.createMethodMetadata("setChecklist", setChecklistParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 32, 3 }, new String[] { "checklist" }, null), null);

// Slot 33, activityDurationInHours, entries 99 to 101, described as a string with the pair {33, 7}
// to match its String accessors.
IParameterMetadata[] getActivityDurationInHoursParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "activityDurationInHours", typeMetadata, null);
localMethodMetadataArray[99] = metadataFactory.createMethodMetadata("getActivityDurationInHours", getActivityDurationInHoursParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 33, 7 }, null, null), null);

IParameterMetadata[] hasActivityDurationInHoursParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActivityDurationInHours", typeMetadata, null);
localMethodMetadataArray[100] = metadataFactory.createMethodMetadata("hasActivityDurationInHours", hasActivityDurationInHoursParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 33 }, null, null), null);

IParameterMetadata[] setActivityDurationInHoursParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
setActivityDurationInHoursParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "activityDurationInHours", typeMetadata, null);
// Entry 101 describes setActivityDurationInHours with a string input.
localMethodMetadataArray[101] = metadataFactory.createMethodMetadata("setActivityDurationInHours", setActivityDurationInHoursParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 33, 7 }, new String[] { "activityDurationInHours" }, null), null);

// Slot 34, travelDurationInHours, entries 102 to 104, string-typed with the pair {34, 7}.
IParameterMetadata[] getTravelDurationInHoursParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "travelDurationInHours", typeMetadata, null);
localMethodMetadataArray[102] = metadataFactory.createMethodMetadata("getTravelDurationInHours", getTravelDurationInHoursParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 34, 7 }, null, null), null);

IParameterMetadata[] hasTravelDurationInHoursParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelDurationInHours", typeMetadata, null);
localMethodMetadataArray[103] = metadataFactory.createMethodMetadata("hasTravelDurationInHours", hasTravelDurationInHoursParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 34 }, null, null), null);

IParameterMetadata[] setTravelDurationInHoursParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
setTravelDurationInHoursParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "travelDurationInHours", typeMetadata, null);
// Entry 104 is the last index of the 105-entry array, so the method array is full when the member
// section starts.
localMethodMetadataArray[104] = metadataFactory.createMethodMetadata("setTravelDurationInHours", setTravelDurationInHoursParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 34, 7 }, new String[] { "travelDurationInHours" }, null), null);

// Member metadata with primal accessors, one per field
IPrimalObjectMetadata memberType;

// memberType is rebuilt for each member from the same type names that member's method entries use.
memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
// accessorType points to the same object as memberType, so the member and its accessor share one
// type description.
accessorType = memberType;
// Member entry 0 binds activity to slot 0 with type code 7. The accessor arguments repeat the
// code, the slot and the tag name, so all three must match getActivity and the tag map. Slots 0 to
// 2 pass 1 where later members pass 0, in both the member call and the accessor call.
localMemberMetadataArray[0] = metadataFactory.createPrimalMemberMetadata("activity", memberType, 1, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 1, 1, 0, -1, "activity"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
accessorType = memberType;
// Member entry 1, activityNumber: "int"/"i4" type, code 3, slot 1, with the same leading 1 as slot
// 0.
localMemberMetadataArray[1] = metadataFactory.createPrimalMemberMetadata("activityNumber", memberType, 1, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 3, 1, 1, 1, -1, "activityNumber"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
// Member entry 2, cluster: string, code 7, slot 2. It is the last member with 1 in the positions
// where later members have 0.
localMemberMetadataArray[2] = metadataFactory.createPrimalMemberMetadata("cluster", memberType, 1, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 1, 1, 2, -1, "cluster"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
// Member entry 3, activityStatus: string, code 7, slot 3. From here on, the member and accessor
// calls pass 0 in place of the leading 1.
localMemberMetadataArray[3] = metadataFactory.createPrimalMemberMetadata("activityStatus", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 3, -1, "activityStatus"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
// Member entry 4, description: string, code 7, slot 4.
localMemberMetadataArray[4] = metadataFactory.createPrimalMemberMetadata("description", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 4, -1, "description"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
accessorType = memberType;
// Member entry 5, earliestStartTime: "java.util.Date"/"dateTime", code 10, slot 5.
localMemberMetadataArray[5] = metadataFactory.createPrimalMemberMetadata("earliestStartTime", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 10, 0, 1, 5, -1, "earliestStartTime"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
accessorType = memberType;
// Member entry 6, latestFinishTime: date type, code 10, slot 6.
localMemberMetadataArray[6] = metadataFactory.createPrimalMemberMetadata("latestFinishTime", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 10, 0, 1, 6, -1, "latestFinishTime"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
// Member entry 7, newItem: string, code 7, slot 7.
localMemberMetadataArray[7] = metadataFactory.createPrimalMemberMetadata("newItem", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 7, -1, "newItem"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
// Member entry 8, originalItem: string, code 7, slot 8. The accessor's name argument matches the
// setter's literal tag.
localMemberMetadataArray[8] = metadataFactory.createPrimalMemberMetadata("originalItem", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 8, -1, "originalItem"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
// Member entry 9, serialNumber: string, code 7, slot 9.
localMemberMetadataArray[9] = metadataFactory.createPrimalMemberMetadata("serialNumber", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 9, -1, "serialNumber"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
// Member entry 10, searchArgument: string, code 7, slot 10.
localMemberMetadataArray[10] = metadataFactory.createPrimalMemberMetadata("searchArgument", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 10, -1, "searchArgument"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
// Member entry 11, referenceActivityGroup: string, code 7, slot 11.
localMemberMetadataArray[11] = metadataFactory.createPrimalMemberMetadata("referenceActivityGroup", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 11, -1, "referenceActivityGroup"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
accessorType = memberType;
// Member entry 12, plannedStartTime: date type, code 10, slot 12.
localMemberMetadataArray[12] = metadataFactory.createPrimalMemberMetadata("plannedStartTime", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 10, 0, 1, 12, -1, "plannedStartTime"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
accessorType = memberType;
// Member entry 13, plannedIndependentUOMValue: "double"/"r8", code 6, slot 13.
localMemberMetadataArray[13] = metadataFactory.createPrimalMemberMetadata("plannedIndependentUOMValue", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 6, 0, 1, 13, -1, "plannedIndependentUOMValue"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
accessorType = memberType;
// Member entry 14, plannedFinishTime: date type, code 10, slot 14.
localMemberMetadataArray[14] = metadataFactory.createPrimalMemberMetadata("plannedFinishTime", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 10, 0, 1, 14, -1, "plannedFinishTime"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
accessorType = memberType;
// Member entry 15, plannedDependentUOMValue: double, code 6, slot 15.
localMemberMetadataArray[15] = metadataFactory.createPrimalMemberMetadata("plannedDependentUOMValue", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 6, 0, 1, 15, -1, "plannedDependentUOMValue"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
// Member entry 16, plannedActivityUOM: string, code 7, slot 16.
localMemberMetadataArray[16] = metadataFactory.createPrimalMemberMetadata("plannedActivityUOM", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 16, -1, "plannedActivityUOM"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
// Member entry 17, originalSerialNumber: string, code 7, slot 17.
localMemberMetadataArray[17] = metadataFactory.createPrimalMemberMetadata("originalSerialNumber", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 17, -1, "originalSerialNumber"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
// Member entry 18, subContractor: string, code 7, slot 18.
localMemberMetadataArray[18] = metadataFactory.createPrimalMemberMetadata("subContractor", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 18, -1, "subContractor"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
// Member entry 19, subContractedItem: string, code 7, slot 19.
localMemberMetadataArray[19] = metadataFactory.createPrimalMemberMetadata("subContractedItem", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 19, -1, "subContractedItem"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
// Member entry 20, skillIII: string, code 7, slot 20.
localMemberMetadataArray[20] = metadataFactory.createPrimalMemberMetadata("skillIII", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 20, -1, "skillIII"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
// Member entry 21, skillII: string, code 7, slot 21.
localMemberMetadataArray[21] = metadataFactory.createPrimalMemberMetadata("skillII", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 21, -1, "skillII"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
// Member entry 22, skillI: string, code 7, slot 22.
localMemberMetadataArray[22] = metadataFactory.createPrimalMemberMetadata("skillI", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 22, -1, "skillI"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
accessorType = memberType;
// Member entry 23, serviceOrderActivityLineNumber: "int"/"i4", code 3, slot 23.
localMemberMetadataArray[23] = metadataFactory.createPrimalMemberMetadata("serviceOrderActivityLineNumber", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 3, 0, 1, 23, -1, "serviceOrderActivityLineNumber"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
// Member entry 24, serviceOrder: string, code 7, slot 24.
localMemberMetadataArray[24] = metadataFactory.createPrimalMemberMetadata("serviceOrder", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 24, -1, "serviceOrder"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
// Member entry 25, serviceDepartment: string, code 7, slot 25.
localMemberMetadataArray[25] = metadataFactory.createPrimalMemberMetadata("serviceDepartment", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 25, -1, "serviceDepartment"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
// Member entry 26, newSerialNumber: string, code 7, slot 26.
localMemberMetadataArray[26] = metadataFactory.createPrimalMemberMetadata("newSerialNumber", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 26, -1, "newSerialNumber"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
// Member entry 27, measurementType: string, code 7, slot 27.
localMemberMetadataArray[27] = metadataFactory.createPrimalMemberMetadata("measurementType", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 27, -1, "measurementType"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
// Member entry 28, item: string, code 7, slot 28.
localMemberMetadataArray[28] = metadataFactory.createPrimalMemberMetadata("item", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 28, -1, "item"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
accessorType = memberType;
// Member entry 29, downtimeRatio: double, code 6, slot 29.
localMemberMetadataArray[29] = metadataFactory.createPrimalMemberMetadata("downtimeRatio", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 6, 0, 1, 29, -1, "downtimeRatio"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
// Member entry 30, coverageType: string, code 7, slot 30.
localMemberMetadataArray[30] = metadataFactory.createPrimalMemberMetadata("coverageType", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 30, -1, "coverageType"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
// Member entry 31, appointment: string, code 7, slot 31.
localMemberMetadataArray[31] = metadataFactory.createPrimalMemberMetadata("appointment", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 31, -1, "appointment"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
accessorType = memberType;
// Member entry 32, checklist: int, code 3, slot 32.
localMemberMetadataArray[32] = metadataFactory.createPrimalMemberMetadata("checklist", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 3, 0, 1, 32, -1, "checklist"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
// Member entry 33, activityDurationInHours: string, code 7, slot 33, in line with its String
// accessors.
localMemberMetadataArray[33] = metadataFactory.createPrimalMemberMetadata("activityDurationInHours", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 33, -1, "activityDurationInHours"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
// Member entry 34, travelDurationInHours: string, code 7, slot 34, the last index of the 35-entry
// member array.
localMemberMetadataArray[34] = metadataFactory.createPrimalMemberMetadata("travelDurationInHours", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 34, -1, "travelDurationInHours"), null, false, false);
// Assembles the 105 method entries and the 35 member entries into the cached metadata under the
// full class name and the simple name. Every index from 0 to 104 and from 0 to 34 has been filled
// by this point, so neither array holds a null entry.
s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity", "ListResponseServicePlannedActivity", localMethodMetadataArray, localMemberMetadataArray, null, false);
}
// Returns the cached object. On a repeat call the factory is not touched again.
return s_metadata;
}

/**
 * Shared by the static block and retrieveMetadata to resolve this class by its full name, filling
 * the two class caches on first use.
 */
static Class loadClass(String className) {
try {
// When called from this class's own static block, the class is already being initialized by the
// same thread, so forName returns it without starting initialization again.
return Class.forName(className);
} catch (ClassNotFoundException e) {
// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookups
// inside expressions and in the static block need no try blocks. The original exception's message
// is kept.
throw new NoClassDefFoundError(e.getMessage());
}
}
}
