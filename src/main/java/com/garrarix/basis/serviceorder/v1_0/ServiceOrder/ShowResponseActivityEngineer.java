/*
 * Holds an activity-engineer record of thirteen values, kept in slots of the BusinessObject base
 * class that are addressed by fixed integer indices; the class has no instance fields of its own.
 * Each value has a getter, a has-check and a setter, and each of these passes the value's index to
 * the base class. The getters also pass a per-type number, and the setters also pass the value's
 * tag text. At class load it builds static tables (member count, vector count, tag-to-index
 * dictionary and element classes), which every constructor call hands to the base class, and
 * registers the class with BusinessObject under three names. retrieveMetadata describes the same
 * 39 methods and 13 members through a metadata factory on its first call and caches the result.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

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
 * Every instance shares the same layout, fixed by the static tables below: 13 primal slots and no
 * vectors.
 */
public class ShowResponseActivityEngineer extends BusinessObject {
	/**
	 * Passed to the base constructor as this object's element name, and also the first of the
	 * three names used when the static block registers the class.
	 */
	public static final String _TAG_NAME = "ActivityEngineer";

	/**
	 * Reads only static final values and the dictionary filled during class initialization, which
	 * always completes before an instance can be built, so no table is seen half-filled.
	 */
	public ShowResponseActivityEngineer() {
		// The arguments are s_memberCount (13), s_vectorCount (0), the empty class array and the
		// tag dictionary; the last argument is passed as false.
		super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
	}

	/**
	 * Reads slot 0 with type number 3, the same pair {0,3} that retrieveMetadata gives this
	 * getter's adapter. getInt() unwraps the stored primal into an int.
	 */
	public int getAssignmentLineNumber() {
		return super.getMemberElementPrimal(m_assignmentLineNumber,3).getInt();
	}

	/**
	 * Asks the base class's hasMethod about slot 0 only. The getter does not call this itself, so
	 * a caller that must tell an unset slot apart has to check here first.
	 */
	public boolean hasAssignmentLineNumber() {
		return super.hasMethod(m_assignmentLineNumber);
	}

	/**
	 * Wraps the int through PrimalVal.getInstance and stores it at slot 0 along with
	 * TAG_assignmentLineNumber, so the slot and its tag text are set in one call.
	 */
	public void setAssignmentLineNumber(int p_inAssignmentLineNumber) {
		super.setMemberBusinessElementPrimal(m_assignmentLineNumber,PrimalVal.getInstance(p_inAssignmentLineNumber),TAG_assignmentLineNumber);
	}

	/**
	 * Every Date getter in this class passes 10 as its type number. Here it is paired with index
	 * 1, matching the adapter pair {1,10} in retrieveMetadata, so a change to one needs the same
	 * change to the other.
	 */
	public Date getAssignmentAcceptedTime() {
		return super.getMemberElementPrimal(m_assignmentAcceptedTime,10).getDate();
	}

	/**
	 * Checks slot 1 through the base class; like every has-method here, it takes the same index
	 * constant that the getter and setter use.
	 */
	public boolean hasAssignmentAcceptedTime() {
		return super.hasMethod(m_assignmentAcceptedTime);
	}

	/**
	 * The Date is wrapped by PrimalVal.getInstance before it is stored at slot 1 with its tag
	 * text.
	 */
	public void setAssignmentAcceptedTime(Date p_inAssignmentAcceptedTime) {
		super.setMemberBusinessElementPrimal(m_assignmentAcceptedTime,PrimalVal.getInstance(p_inAssignmentAcceptedTime),TAG_assignmentAcceptedTime);
	}

	/**
	 * Slot 2. In the m_ chain the actual finish time comes before the actual start time (slot 3),
	 * so index order does not follow name order.
	 */
	public Date getAssignmentActualFinishTime() {
		return super.getMemberElementPrimal(m_assignmentActualFinishTime,10).getDate();
	}

	public boolean hasAssignmentActualFinishTime() {
		return super.hasMethod(m_assignmentActualFinishTime);
	}

	/**
	 * Stores at slot 2; the tag text passed is the one that s_elementsByTagName maps back to index
	 * 2.
	 */
	public void setAssignmentActualFinishTime(Date p_inAssignmentActualFinishTime) {
		super.setMemberBusinessElementPrimal(m_assignmentActualFinishTime,PrimalVal.getInstance(p_inAssignmentActualFinishTime),TAG_assignmentActualFinishTime);
	}

	/**
	 * Slot 3 with Date number 10; the adapter carries {3,10}.
	 */
	public Date getAssignmentActualStartTime() {
		return super.getMemberElementPrimal(m_assignmentActualStartTime,10).getDate();
	}

	public boolean hasAssignmentActualStartTime() {
		return super.hasMethod(m_assignmentActualStartTime);
	}

	public void setAssignmentActualStartTime(Date p_inAssignmentActualStartTime) {
		super.setMemberBusinessElementPrimal(m_assignmentActualStartTime,PrimalVal.getInstance(p_inAssignmentActualStartTime),TAG_assignmentActualStartTime);
	}

	/**
	 * Slot 4; the adapter pair is {4,10}.
	 */
	public Date getAssignmentUpdateTime() {
		return super.getMemberElementPrimal(m_assignmentUpdateTime,10).getDate();
	}

	public boolean hasAssignmentUpdateTime() {
		return super.hasMethod(m_assignmentUpdateTime);
	}

	public void setAssignmentUpdateTime(Date p_inAssignmentUpdateTime) {
		super.setMemberBusinessElementPrimal(m_assignmentUpdateTime,PrimalVal.getInstance(p_inAssignmentUpdateTime),TAG_assignmentUpdateTime);
	}

	/**
	 * String getters pass 7 as their type number. For this value it is paired with index 5,
	 * matching adapter {5,7}, and getString() unwraps the stored primal.
	 */
	public String getAssignmentText() {
		return super.getMemberElementPrimal(m_assignmentText,7).getString();
	}

	public boolean hasAssignmentText() {
		return super.hasMethod(m_assignmentText);
	}

	/**
	 * Stores the String at slot 5 with TAG_assignmentText. The same text appears as the setter's
	 * parameter name in retrieveMetadata.
	 */
	public void setAssignmentText(String p_inAssignmentText) {
		super.setMemberBusinessElementPrimal(m_assignmentText,PrimalVal.getInstance(p_inAssignmentText),TAG_assignmentText);
	}

	/**
	 * Slot 6, Date number 10, adapter {6,10}.
	 */
	public Date getAssignmentRejectionTime() {
		return super.getMemberElementPrimal(m_assignmentRejectionTime,10).getDate();
	}

	public boolean hasAssignmentRejectionTime() {
		return super.hasMethod(m_assignmentRejectionTime);
	}

	public void setAssignmentRejectionTime(Date p_inAssignmentRejectionTime) {
		super.setMemberBusinessElementPrimal(m_assignmentRejectionTime,PrimalVal.getInstance(p_inAssignmentRejectionTime),TAG_assignmentRejectionTime);
	}

	/**
	 * Slot 7 with String number 7 gives the adapter pair {7,7}. The two numbers are equal only by
	 * coincidence: the first is always the m_ index and the second is the getter's type number.
	 */
	public String getAssignmentRejectionReason() {
		return super.getMemberElementPrimal(m_assignmentRejectionReason,7).getString();
	}

	public boolean hasAssignmentRejectionReason() {
		return super.hasMethod(m_assignmentRejectionReason);
	}

	public void setAssignmentRejectionReason(String p_inAssignmentRejectionReason) {
		super.setMemberBusinessElementPrimal(m_assignmentRejectionReason,PrimalVal.getInstance(p_inAssignmentRejectionReason),TAG_assignmentRejectionReason);
	}

	/**
	 * Slot 8; the planned start time precedes the planned finish time (slot 9) in the chain.
	 */
	public Date getAssignmentPlannedStartTime() {
		return super.getMemberElementPrimal(m_assignmentPlannedStartTime,10).getDate();
	}

	public boolean hasAssignmentPlannedStartTime() {
		return super.hasMethod(m_assignmentPlannedStartTime);
	}

	public void setAssignmentPlannedStartTime(Date p_inAssignmentPlannedStartTime) {
		super.setMemberBusinessElementPrimal(m_assignmentPlannedStartTime,PrimalVal.getInstance(p_inAssignmentPlannedStartTime),TAG_assignmentPlannedStartTime);
	}

	/**
	 * Slot 9, adapter {9,10}.
	 */
	public Date getAssignmentPlannedFinishTime() {
		return super.getMemberElementPrimal(m_assignmentPlannedFinishTime,10).getDate();
	}

	public boolean hasAssignmentPlannedFinishTime() {
		return super.hasMethod(m_assignmentPlannedFinishTime);
	}

	public void setAssignmentPlannedFinishTime(Date p_inAssignmentPlannedFinishTime) {
		super.setMemberBusinessElementPrimal(m_assignmentPlannedFinishTime,PrimalVal.getInstance(p_inAssignmentPlannedFinishTime),TAG_assignmentPlannedFinishTime);
	}

	/**
	 * Slot 10 read as a String (7), so the adapter pair is {10,7}. Do not confuse it with the
	 * {n,10} pairs that the Date members use.
	 */
	public String getAssignmentEngineer() {
		return super.getMemberElementPrimal(m_assignmentEngineer,7).getString();
	}

	public boolean hasAssignmentEngineer() {
		return super.hasMethod(m_assignmentEngineer);
	}

	public void setAssignmentEngineer(String p_inAssignmentEngineer) {
		super.setMemberBusinessElementPrimal(m_assignmentEngineer,PrimalVal.getInstance(p_inAssignmentEngineer),TAG_assignmentEngineer);
	}

	/**
	 * Slot 11, adapter {11,10}.
	 */
	public Date getAssignmentGroupCompletionTime() {
		return super.getMemberElementPrimal(m_assignmentGroupCompletionTime,10).getDate();
	}

	public boolean hasAssignmentGroupCompletionTime() {
		return super.hasMethod(m_assignmentGroupCompletionTime);
	}

	public void setAssignmentGroupCompletionTime(Date p_inAssignmentGroupCompletionTime) {
		super.setMemberBusinessElementPrimal(m_assignmentGroupCompletionTime,PrimalVal.getInstance(p_inAssignmentGroupCompletionTime),TAG_assignmentGroupCompletionTime);
	}

	/**
	 * Slot 12 is the last index, and s_memberCount is derived from it.
	 */
	public Date getAssignmentIntimatedTime() {
		return super.getMemberElementPrimal(m_assignmentIntimatedTime,10).getDate();
	}

	public boolean hasAssignmentIntimatedTime() {
		return super.hasMethod(m_assignmentIntimatedTime);
	}

	/**
	 * Stores at the final slot, 12.
	 */
	public void setAssignmentIntimatedTime(Date p_inAssignmentIntimatedTime) {
		super.setMemberBusinessElementPrimal(m_assignmentIntimatedTime,PrimalVal.getInstance(p_inAssignmentIntimatedTime),TAG_assignmentIntimatedTime);
	}


    /**
     * The tag texts serve as keys of s_elementsByTagName and are passed by the setters.
     * retrieveMetadata repeats the same words as string literals, so renaming a constant here
     * leaves those literals out of step unless they are changed too.
     */
    private static final String TAG_assignmentLineNumber = "assignmentLineNumber";
    private static final String TAG_assignmentAcceptedTime = "assignmentAcceptedTime";
    private static final String TAG_assignmentActualFinishTime = "assignmentActualFinishTime";
    private static final String TAG_assignmentActualStartTime = "assignmentActualStartTime";
    private static final String TAG_assignmentUpdateTime = "assignmentUpdateTime";
    private static final String TAG_assignmentText = "assignmentText";
    private static final String TAG_assignmentRejectionTime = "assignmentRejectionTime";
    private static final String TAG_assignmentRejectionReason = "assignmentRejectionReason";
    private static final String TAG_assignmentPlannedStartTime = "assignmentPlannedStartTime";
    private static final String TAG_assignmentPlannedFinishTime = "assignmentPlannedFinishTime";
    private static final String TAG_assignmentEngineer = "assignmentEngineer";
    private static final String TAG_assignmentGroupCompletionTime = "assignmentGroupCompletionTime";
    private static final String TAG_assignmentIntimatedTime = "assignmentIntimatedTime";

    /**
     * The indices form a chain in which each is one more than the previous, giving 0 through 12.
     * Inserting a member in the middle shifts every later index, and the index literals in
     * retrieveMetadata's adapter arrays and the members[] positions do not shift with it.
     */
    private static final int m_assignmentLineNumber = 0;
    private static final int m_assignmentAcceptedTime = m_assignmentLineNumber + 1;
    private static final int m_assignmentActualFinishTime = m_assignmentAcceptedTime + 1;
    private static final int m_assignmentActualStartTime = m_assignmentActualFinishTime + 1;
    private static final int m_assignmentUpdateTime = m_assignmentActualStartTime + 1;
    private static final int m_assignmentText = m_assignmentUpdateTime + 1;
    private static final int m_assignmentRejectionTime = m_assignmentText + 1;
    private static final int m_assignmentRejectionReason = m_assignmentRejectionTime + 1;
    private static final int m_assignmentPlannedStartTime = m_assignmentRejectionReason + 1;
    private static final int m_assignmentPlannedFinishTime = m_assignmentPlannedStartTime + 1;
    private static final int m_assignmentEngineer = m_assignmentPlannedFinishTime + 1;
    private static final int m_assignmentGroupCompletionTime = m_assignmentEngineer + 1;
    private static final int m_assignmentIntimatedTime = m_assignmentGroupCompletionTime + 1;
    /**
     * One past the last index, 12 + 1 = 13. It is used as the base-class slot count and as the
     * dictionary's initial capacity. retrieveMetadata sizes its arrays with the literals 13 and 39
     * instead of this value.
     */
    private static final int s_memberCount = m_assignmentIntimatedTime + 1;
    /**
     * No member of this class is a vector, so the base constructor is given 0 here.
     */
    private static final int s_vectorCount = 0;

	/**
	 * Maps each tag text to an int[] whose first entry is the slot index and whose other two
	 * entries are -1 for every member here. Because it is a Hashtable, putting a tag twice would
	 * replace the earlier entry and lose that mapping.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	static {
		// The static block runs in textual order right after the Hashtable is created. The TAG and
		// m_ values are compile-time constants, so they are already set here.
		s_elementsByTagName.put(TAG_assignmentLineNumber,new int[]{m_assignmentLineNumber,-1,-1});
		s_elementsByTagName.put(TAG_assignmentAcceptedTime,new int[]{m_assignmentAcceptedTime,-1,-1});
		s_elementsByTagName.put(TAG_assignmentActualFinishTime,new int[]{m_assignmentActualFinishTime,-1,-1});
		s_elementsByTagName.put(TAG_assignmentActualStartTime,new int[]{m_assignmentActualStartTime,-1,-1});
		s_elementsByTagName.put(TAG_assignmentUpdateTime,new int[]{m_assignmentUpdateTime,-1,-1});
		s_elementsByTagName.put(TAG_assignmentText,new int[]{m_assignmentText,-1,-1});
		s_elementsByTagName.put(TAG_assignmentRejectionTime,new int[]{m_assignmentRejectionTime,-1,-1});
		s_elementsByTagName.put(TAG_assignmentRejectionReason,new int[]{m_assignmentRejectionReason,-1,-1});
		s_elementsByTagName.put(TAG_assignmentPlannedStartTime,new int[]{m_assignmentPlannedStartTime,-1,-1});
		s_elementsByTagName.put(TAG_assignmentPlannedFinishTime,new int[]{m_assignmentPlannedFinishTime,-1,-1});
		s_elementsByTagName.put(TAG_assignmentEngineer,new int[]{m_assignmentEngineer,-1,-1});
		s_elementsByTagName.put(TAG_assignmentGroupCompletionTime,new int[]{m_assignmentGroupCompletionTime,-1,-1});
		// The thirteenth entry; the dictionary now holds one key for each slot from 0 to 12.
		s_elementsByTagName.put(TAG_assignmentIntimatedTime,new int[]{m_assignmentIntimatedTime,-1,-1});
	}

	/**
	 * The empty array passed to the base constructor; no element classes are listed for this type,
	 * matching the empty array used at registration.
	 */
	private static final Class[] s_classElements = new Class[0];

	/**
	 * The body is empty, but calling any static method forces class initialization, and that runs
	 * both static blocks, including the registration with BusinessObject.
	 */
	public static void initializeClass() {
	}

	/**
	 * Cache for retrieveMetadata. It is null until the first call builds the description, and only
	 * that method assigns it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Builds the description once, in two passes: first 39 method entries in get/has/set order, so
	 * member k fills methods[3k], [3k+1] and [3k+2] (assignmentText, k = 5, fills 15 to 17); then
	 * 13 member entries in index order. Both are then wrapped with the class names. Later calls
	 * skip the block and return the cached object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if( s_metadata == null) {
			// 39 = 13 members × 3 accessors. Adding a member means growing this by 3 and the
			// members array by 1.
			IMethodMetadata[] methods = new IMethodMetadata[39];
			IMemberMetadata[] members = new IMemberMetadata[13];
			// These scratch variables are reused by every section. Each section reassigns params
			// and paramType before use, and setter entries pass null instead of reading the
			// leftover parameter.
			IParameterMetadata[] params = null;
			IPrimalObjectMetadata paramType = null;
			IParameterMetadata parameter = null;
			// Every method and member entry below is created through this one factory, taken from
			// the base class.
			IMetadataFactory metadataFactory = getMetadataFactory();
			
//			ShowResponse.ActivityEngineer assignmentLineNumber 
			params = new IParameterMetadata[0];
			// Each type is described by a Java type name and a second label. The int member uses
			// "int" and "i4"; the Date and String members below use their own pairs.
			paramType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentLineNumber", paramType, null);
			// Getter entry: no inputs, an OUT parameter named after the member, and an adapter
			// with number 18 (used by every getter entry) and the pair {0,3}, which is the same
			// index and type number getAssignmentLineNumber passes. The ternary loads s_class on
			// its first use and reuses it afterwards.
			methods[0] = metadataFactory.createMethodMetadata("getAssignmentLineNumber", params, parameter, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 18, new int[] {0,3}, null, null), null);
			params = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentLineNumber", paramType, null);
			// Has entry: here the OUT parameter is named after the method, not the member, and the
			// adapter uses 19 with only the index {0}. Every has entry follows this pattern.
			methods[1] = metadataFactory.createMethodMetadata("hasAssignmentLineNumber", params, parameter, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 19, new int[] {0}, null, null), null);
			params = new IParameterMetadata[1];
			paramType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentLineNumber", paramType, null);
			// Setter entry: one IN parameter and a null result, with an adapter using 22, the same
			// {0,3} pair, and the member name in a String[]. That name equals the TAG text the
			// Java setter passes.
			methods[2] = metadataFactory.createMethodMetadata("setAssignmentLineNumber", params, null, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 22, new int[] {0,3},new String[]{"assignmentLineNumber"},null), null);

//			ShowResponse.ActivityEngineer assignmentAcceptedTime 
			params = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentAcceptedTime", paramType, null);
			// Date members use "java.util.Date" with "dateTime" and pair their index with 10. For
			// this member the pair is {1,10}, as in getAssignmentAcceptedTime.
			methods[3] = metadataFactory.createMethodMetadata("getAssignmentAcceptedTime", params, parameter, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 18, new int[] {1,10}, null, null), null);
			params = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentAcceptedTime", paramType, null);
			methods[4] = metadataFactory.createMethodMetadata("hasAssignmentAcceptedTime", params, parameter, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 19, new int[] {1}, null, null), null);
			params = new IParameterMetadata[1];
			paramType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentAcceptedTime", paramType, null);
			methods[5] = metadataFactory.createMethodMetadata("setAssignmentAcceptedTime", params, null, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 22, new int[] {1,10},new String[]{"assignmentAcceptedTime"},null), null);

//			ShowResponse.ActivityEngineer assignmentActualFinishTime 
			params = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentActualFinishTime", paramType, null);
			// Entries for index 2: the chain puts the actual finish time before the actual start
			// time, so its three method slots are 6 to 8.
			methods[6] = metadataFactory.createMethodMetadata("getAssignmentActualFinishTime", params, parameter, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 18, new int[] {2,10}, null, null), null);
			params = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentActualFinishTime", paramType, null);
			methods[7] = metadataFactory.createMethodMetadata("hasAssignmentActualFinishTime", params, parameter, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 19, new int[] {2}, null, null), null);
			params = new IParameterMetadata[1];
			paramType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentActualFinishTime", paramType, null);
			methods[8] = metadataFactory.createMethodMetadata("setAssignmentActualFinishTime", params, null, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 22, new int[] {2,10},new String[]{"assignmentActualFinishTime"},null), null);

//			ShowResponse.ActivityEngineer assignmentActualStartTime 
			params = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentActualStartTime", paramType, null);
			// Index 3, method slots 9 to 11.
			methods[9] = metadataFactory.createMethodMetadata("getAssignmentActualStartTime", params, parameter, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 18, new int[] {3,10}, null, null), null);
			params = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentActualStartTime", paramType, null);
			methods[10] = metadataFactory.createMethodMetadata("hasAssignmentActualStartTime", params, parameter, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 19, new int[] {3}, null, null), null);
			params = new IParameterMetadata[1];
			paramType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentActualStartTime", paramType, null);
			methods[11] = metadataFactory.createMethodMetadata("setAssignmentActualStartTime", params, null, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 22, new int[] {3,10},new String[]{"assignmentActualStartTime"},null), null);

//			ShowResponse.ActivityEngineer assignmentUpdateTime 
			params = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentUpdateTime", paramType, null);
			// Index 4, method slots 12 to 14.
			methods[12] = metadataFactory.createMethodMetadata("getAssignmentUpdateTime", params, parameter, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 18, new int[] {4,10}, null, null), null);
			params = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentUpdateTime", paramType, null);
			methods[13] = metadataFactory.createMethodMetadata("hasAssignmentUpdateTime", params, parameter, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 19, new int[] {4}, null, null), null);
			params = new IParameterMetadata[1];
			paramType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentUpdateTime", paramType, null);
			methods[14] = metadataFactory.createMethodMetadata("setAssignmentUpdateTime", params, null, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 22, new int[] {4,10},new String[]{"assignmentUpdateTime"},null), null);

//			ShowResponse.ActivityEngineer assignmentText 
			params = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentText", paramType, null);
			// String members use "java.lang.String" with "string" and the number 7, here with
			// index 5, giving {5,7}.
			methods[15] = metadataFactory.createMethodMetadata("getAssignmentText", params, parameter, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 18, new int[] {5,7}, null, null), null);
			params = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentText", paramType, null);
			methods[16] = metadataFactory.createMethodMetadata("hasAssignmentText", params, parameter, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 19, new int[] {5}, null, null), null);
			params = new IParameterMetadata[1];
			paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentText", paramType, null);
			methods[17] = metadataFactory.createMethodMetadata("setAssignmentText", params, null, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 22, new int[] {5,7},new String[]{"assignmentText"},null), null);

//			ShowResponse.ActivityEngineer assignmentRejectionTime 
			params = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentRejectionTime", paramType, null);
			// Index 6, method slots 18 to 20.
			methods[18] = metadataFactory.createMethodMetadata("getAssignmentRejectionTime", params, parameter, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 18, new int[] {6,10}, null, null), null);
			params = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentRejectionTime", paramType, null);
			methods[19] = metadataFactory.createMethodMetadata("hasAssignmentRejectionTime", params, parameter, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 19, new int[] {6}, null, null), null);
			params = new IParameterMetadata[1];
			paramType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentRejectionTime", paramType, null);
			methods[20] = metadataFactory.createMethodMetadata("setAssignmentRejectionTime", params, null, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 22, new int[] {6,10},new String[]{"assignmentRejectionTime"},null), null);

//			ShowResponse.ActivityEngineer assignmentRejectionReason 
			params = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentRejectionReason", paramType, null);
			// {7,7}: the index and the String type number happen to coincide here.
			methods[21] = metadataFactory.createMethodMetadata("getAssignmentRejectionReason", params, parameter, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 18, new int[] {7,7}, null, null), null);
			params = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentRejectionReason", paramType, null);
			methods[22] = metadataFactory.createMethodMetadata("hasAssignmentRejectionReason", params, parameter, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 19, new int[] {7}, null, null), null);
			params = new IParameterMetadata[1];
			paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentRejectionReason", paramType, null);
			methods[23] = metadataFactory.createMethodMetadata("setAssignmentRejectionReason", params, null, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 22, new int[] {7,7},new String[]{"assignmentRejectionReason"},null), null);

//			ShowResponse.ActivityEngineer assignmentPlannedStartTime 
			params = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentPlannedStartTime", paramType, null);
			// Index 8, method slots 24 to 26.
			methods[24] = metadataFactory.createMethodMetadata("getAssignmentPlannedStartTime", params, parameter, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 18, new int[] {8,10}, null, null), null);
			params = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentPlannedStartTime", paramType, null);
			methods[25] = metadataFactory.createMethodMetadata("hasAssignmentPlannedStartTime", params, parameter, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 19, new int[] {8}, null, null), null);
			params = new IParameterMetadata[1];
			paramType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentPlannedStartTime", paramType, null);
			methods[26] = metadataFactory.createMethodMetadata("setAssignmentPlannedStartTime", params, null, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 22, new int[] {8,10},new String[]{"assignmentPlannedStartTime"},null), null);

//			ShowResponse.ActivityEngineer assignmentPlannedFinishTime 
			params = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentPlannedFinishTime", paramType, null);
			// Index 9, method slots 27 to 29.
			methods[27] = metadataFactory.createMethodMetadata("getAssignmentPlannedFinishTime", params, parameter, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 18, new int[] {9,10}, null, null), null);
			params = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentPlannedFinishTime", paramType, null);
			methods[28] = metadataFactory.createMethodMetadata("hasAssignmentPlannedFinishTime", params, parameter, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 19, new int[] {9}, null, null), null);
			params = new IParameterMetadata[1];
			paramType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentPlannedFinishTime", paramType, null);
			methods[29] = metadataFactory.createMethodMetadata("setAssignmentPlannedFinishTime", params, null, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 22, new int[] {9,10},new String[]{"assignmentPlannedFinishTime"},null), null);

//			ShowResponse.ActivityEngineer assignmentEngineer 
			params = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentEngineer", paramType, null);
			// {10,7}: index 10 with the String number 7, unlike the Date entries, where 10 is the
			// second number.
			methods[30] = metadataFactory.createMethodMetadata("getAssignmentEngineer", params, parameter, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 18, new int[] {10,7}, null, null), null);
			params = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentEngineer", paramType, null);
			methods[31] = metadataFactory.createMethodMetadata("hasAssignmentEngineer", params, parameter, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 19, new int[] {10}, null, null), null);
			params = new IParameterMetadata[1];
			paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentEngineer", paramType, null);
			methods[32] = metadataFactory.createMethodMetadata("setAssignmentEngineer", params, null, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 22, new int[] {10,7},new String[]{"assignmentEngineer"},null), null);

//			ShowResponse.ActivityEngineer assignmentGroupCompletionTime 
			params = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentGroupCompletionTime", paramType, null);
			// Index 11, method slots 33 to 35.
			methods[33] = metadataFactory.createMethodMetadata("getAssignmentGroupCompletionTime", params, parameter, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 18, new int[] {11,10}, null, null), null);
			params = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentGroupCompletionTime", paramType, null);
			methods[34] = metadataFactory.createMethodMetadata("hasAssignmentGroupCompletionTime", params, parameter, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 19, new int[] {11}, null, null), null);
			params = new IParameterMetadata[1];
			paramType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentGroupCompletionTime", paramType, null);
			methods[35] = metadataFactory.createMethodMetadata("setAssignmentGroupCompletionTime", params, null, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 22, new int[] {11,10},new String[]{"assignmentGroupCompletionTime"},null), null);

//			ShowResponse.ActivityEngineer assignmentIntimatedTime 
			params = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentIntimatedTime", paramType, null);
			// {12,10}: the last index, one below s_memberCount.
			methods[36] = metadataFactory.createMethodMetadata("getAssignmentIntimatedTime", params, parameter, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 18, new int[] {12,10}, null, null), null);
			params = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentIntimatedTime", paramType, null);
			methods[37] = metadataFactory.createMethodMetadata("hasAssignmentIntimatedTime", params, parameter, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 19, new int[] {12}, null, null), null);
			params = new IParameterMetadata[1];
			paramType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentIntimatedTime", paramType, null);
			// Slot 38 = 3 × 12 + 2 is the last entry, so the methods array is now full with no
			// null gaps.
			methods[38] = metadataFactory.createMethodMetadata("setAssignmentIntimatedTime", params, null, createBoMethodAdapter(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, 22, new int[] {12,10},new String[]{"assignmentIntimatedTime"},null), null);

			paramType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// The member entries follow index order, and each accessor repeats the getter's type
			// number and the m_ constant. Only this int member passes 1 where the twelve others
			// pass 0: in the third argument of createPrimalMemberMetadata and in the number after
			// the type number in the accessor.
			members[0] = metadataFactory.createPrimalMemberMetadata("assignmentLineNumber", paramType, 1, 1, createPrimalMemberAccessor(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, paramType, 3, 1,1,m_assignmentLineNumber,-1, "assignmentLineNumber"),null,false,false);
			paramType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			// The fourth number in the accessor call is the member index again, here
			// m_assignmentAcceptedTime; it must equal the index of the corresponding members[] slot.
			members[1] = metadataFactory.createPrimalMemberMetadata("assignmentAcceptedTime", paramType, 0, 1, createPrimalMemberAccessor(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, paramType, 10, 0,1,m_assignmentAcceptedTime,-1, "assignmentAcceptedTime"),null,false,false);
			paramType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			// Unlike the method adapters, which spell their indices as literals, the member
			// accessors take the m_ constants, so only these follow a change to the chain
			// automatically.
			members[2] = metadataFactory.createPrimalMemberMetadata("assignmentActualFinishTime", paramType, 0, 1, createPrimalMemberAccessor(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, paramType, 10, 0,1,m_assignmentActualFinishTime,-1, "assignmentActualFinishTime"),null,false,false);
			paramType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			members[3] = metadataFactory.createPrimalMemberMetadata("assignmentActualStartTime", paramType, 0, 1, createPrimalMemberAccessor(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, paramType, 10, 0,1,m_assignmentActualStartTime,-1, "assignmentActualStartTime"),null,false,false);
			paramType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			members[4] = metadataFactory.createPrimalMemberMetadata("assignmentUpdateTime", paramType, 0, 1, createPrimalMemberAccessor(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, paramType, 10, 0,1,m_assignmentUpdateTime,-1, "assignmentUpdateTime"),null,false,false);
			paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// String members pass 7 to the accessor, matching the number getAssignmentText uses.
			members[5] = metadataFactory.createPrimalMemberMetadata("assignmentText", paramType, 0, 1, createPrimalMemberAccessor(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, paramType, 7, 0,1,m_assignmentText,-1, "assignmentText"),null,false,false);
			paramType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			members[6] = metadataFactory.createPrimalMemberMetadata("assignmentRejectionTime", paramType, 0, 1, createPrimalMemberAccessor(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, paramType, 10, 0,1,m_assignmentRejectionTime,-1, "assignmentRejectionTime"),null,false,false);
			paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Also a String member, so it passes 7 with index m_assignmentRejectionReason (7).
			members[7] = metadataFactory.createPrimalMemberMetadata("assignmentRejectionReason", paramType, 0, 1, createPrimalMemberAccessor(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, paramType, 7, 0,1,m_assignmentRejectionReason,-1, "assignmentRejectionReason"),null,false,false);
			paramType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			members[8] = metadataFactory.createPrimalMemberMetadata("assignmentPlannedStartTime", paramType, 0, 1, createPrimalMemberAccessor(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, paramType, 10, 0,1,m_assignmentPlannedStartTime,-1, "assignmentPlannedStartTime"),null,false,false);
			paramType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			members[9] = metadataFactory.createPrimalMemberMetadata("assignmentPlannedFinishTime", paramType, 0, 1, createPrimalMemberAccessor(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, paramType, 10, 0,1,m_assignmentPlannedFinishTime,-1, "assignmentPlannedFinishTime"),null,false,false);
			paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// A String member at index 10; the accessor's 7 is its type number, and the m_
			// constant is its index.
			members[10] = metadataFactory.createPrimalMemberMetadata("assignmentEngineer", paramType, 0, 1, createPrimalMemberAccessor(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, paramType, 7, 0,1,m_assignmentEngineer,-1, "assignmentEngineer"),null,false,false);
			paramType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			members[11] = metadataFactory.createPrimalMemberMetadata("assignmentGroupCompletionTime", paramType, 0, 1, createPrimalMemberAccessor(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, paramType, 10, 0,1,m_assignmentGroupCompletionTime,-1, "assignmentGroupCompletionTime"),null,false,false);
			paramType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			// members[12] is the last slot of the array sized 13; the member names match the tag
			// texts in s_elementsByTagName.
			members[12] = metadataFactory.createPrimalMemberMetadata("assignmentIntimatedTime", paramType, 0, 1, createPrimalMemberAccessor(s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class, paramType, 10, 0,1,m_assignmentIntimatedTime,-1, "assignmentIntimatedTime"),null,false,false);

			// The method and member arrays are combined with the full class name and the simple
			// name. The result is stored in s_metadata, so this block does not run again once the
			// call completes.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer", "ShowResponseActivityEngineer", methods, members, null,false);
		}
		// Once s_metadata is set, it is never set back to null, so every later call returns this
		// same object.
		return s_metadata;
	}

	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError carrying
	 * the same message. Because that is an Error, the static block and the inline ternaries need
	 * no try/catch.
	 */
	static Class classForName(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
		}

	/**
	 * Holds this class's Class object. Every use goes through the s_class == null test, so the
	 * first use stores it and later uses reuse it. It has no initializer, so nothing sets it back
	 * to null during class initialization.
	 */
	static Class s_class;

	static {
		// No element classes are registered, in line with the empty s_classElements.
		Class[] classes = new Class[0];
		// The class is registered under three names: the element tag (ActivityEngineer), the
		// simple class name and the full class name.
		String[] tags = new String[]{_TAG_NAME,"ShowResponseActivityEngineer","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer"};
		
		// Runs as the last step of class initialization, after the tag dictionary is filled.
		// Calling Class.forName on this class from its own initializer returns the same Class,
		// because initialization is already under way on this thread.
		BusinessObject.putBusinessObjectInfo((s_class == null ? (s_class = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityEngineer")) : s_class), tags, classes);
	}
}
