/*
 * Holds the seven scalar fields of one WorkingTime element in the generic member slots of
 * BusinessObject: a description, an int capacity percentage, a float efficiency factor and four
 * string period fields. The static block registers the class and maps each tag to its member
 * offset. The constructor passes these shared tables to BusinessObject, and every get, has and set
 * triple addresses its slot by that same offset. retrieveMetadata derives the matching method and
 * member descriptions in a loop over three parallel tables instead of writing each one out, and
 * caches the result.
 */
package com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC;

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
 * Business object for one "WorkingTime" element of a CalendarInUTC in a Show response: the
 * description, capacity and efficiency of a working time and the period it covers.
 */
public class ShowResponseWorkingTime extends BusinessObject {
	/**
	 * Each TAG_ value is used three ways: as a key in s_elementsByTagName, as the name each setter
	 * passes, and in retrieveMetadata to derive method names.
	 */
	public static final String _TAG_NAME = "WorkingTime";
	private static final String TAG_workingTimeDescription = "workingTimeDescription";
	private static final String TAG_capacityPercentage = "capacityPercentage";
	private static final String TAG_efficiencyFactor = "efficiencyFactor";
	private static final String TAG_timePeriodDate = "timePeriodDate";
	private static final String TAG_timePeriodDuration = "timePeriodDuration";
	private static final String TAG_timePeriodFrom = "timePeriodFrom";
	private static final String TAG_timePeriodTo = "timePeriodTo";
	/**
	 * Offsets run contiguously from 0 to 6. retrieveMetadata loops from 0 to s_memberCount - 1 and
	 * indexes its tables by offset, so s_memberCount must be one more than the last offset.
	 */
	private static final int m_workingTimeDescription = 0;
	private static final int m_capacityPercentage = 1;
	private static final int m_efficiencyFactor = 2;
	private static final int m_timePeriodDate = 3;
	private static final int m_timePeriodDuration = 4;
	private static final int m_timePeriodFrom = 5;
	private static final int m_timePeriodTo = 6;
	private static final int s_memberCount = 7;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class[] s_classElements = new Class[0];
	/**
	 * Has no initializer, so it starts null and retrieveMetadata fills it on the first call.
	 */
	private static IBusinessObjectMetadata s_metadata;

	static {
		putBusinessObjectInfo(ShowResponseWorkingTime.class, new String[] {
			_TAG_NAME, "ShowResponseWorkingTime", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseWorkingTime"
		}, new Class[0]);
		// No member is held in a vector, so every entry has -1 in its last two positions.
		s_elementsByTagName.put(TAG_workingTimeDescription, new int[] {m_workingTimeDescription, -1, -1});
		s_elementsByTagName.put(TAG_capacityPercentage, new int[] {m_capacityPercentage, -1, -1});
		s_elementsByTagName.put(TAG_efficiencyFactor, new int[] {m_efficiencyFactor, -1, -1});
		s_elementsByTagName.put(TAG_timePeriodDate, new int[] {m_timePeriodDate, -1, -1});
		s_elementsByTagName.put(TAG_timePeriodDuration, new int[] {m_timePeriodDuration, -1, -1});
		s_elementsByTagName.put(TAG_timePeriodFrom, new int[] {m_timePeriodFrom, -1, -1});
		s_elementsByTagName.put(TAG_timePeriodTo, new int[] {m_timePeriodTo, -1, -1});
	}

	public ShowResponseWorkingTime() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public String getWorkingTimeDescription() {
		return getMemberElementPrimal(m_workingTimeDescription, 7).getString();
	}

	public boolean hasWorkingTimeDescription() {
		return hasMethod(m_workingTimeDescription);
	}

	public void setWorkingTimeDescription(String property) {
		setMemberBusinessElementPrimal(m_workingTimeDescription, PrimalVal.getInstance(property), TAG_workingTimeDescription);
	}

	public int getCapacityPercentage() {
		// Code 3 goes with getInt, as 5 goes with getFloat and 7 with getString. The typeCodes
		// table in retrieveMetadata must list the same code for each member.
		return getMemberElementPrimal(m_capacityPercentage, 3).getInt();
	}

	public boolean hasCapacityPercentage() {
		return hasMethod(m_capacityPercentage);
	}

	public void setCapacityPercentage(int property) {
		setMemberBusinessElementPrimal(m_capacityPercentage, PrimalVal.getInstance(property), TAG_capacityPercentage);
	}

	public float getEfficiencyFactor() {
		return getMemberElementPrimal(m_efficiencyFactor, 5).getFloat();
	}

	public boolean hasEfficiencyFactor() {
		return hasMethod(m_efficiencyFactor);
	}

	public void setEfficiencyFactor(float property) {
		setMemberBusinessElementPrimal(m_efficiencyFactor, PrimalVal.getInstance(property), TAG_efficiencyFactor);
	}

	public String getTimePeriodDate() {
		return getMemberElementPrimal(m_timePeriodDate, 7).getString();
	}

	public boolean hasTimePeriodDate() {
		return hasMethod(m_timePeriodDate);
	}

	public void setTimePeriodDate(String property) {
		setMemberBusinessElementPrimal(m_timePeriodDate, PrimalVal.getInstance(property), TAG_timePeriodDate);
	}

	public String getTimePeriodDuration() {
		return getMemberElementPrimal(m_timePeriodDuration, 7).getString();
	}

	public boolean hasTimePeriodDuration() {
		return hasMethod(m_timePeriodDuration);
	}

	public void setTimePeriodDuration(String property) {
		setMemberBusinessElementPrimal(m_timePeriodDuration, PrimalVal.getInstance(property), TAG_timePeriodDuration);
	}

	public String getTimePeriodFrom() {
		return getMemberElementPrimal(m_timePeriodFrom, 7).getString();
	}

	public boolean hasTimePeriodFrom() {
		return hasMethod(m_timePeriodFrom);
	}

	public void setTimePeriodFrom(String property) {
		setMemberBusinessElementPrimal(m_timePeriodFrom, PrimalVal.getInstance(property), TAG_timePeriodFrom);
	}

	public String getTimePeriodTo() {
		return getMemberElementPrimal(m_timePeriodTo, 7).getString();
	}

	public boolean hasTimePeriodTo() {
		return hasMethod(m_timePeriodTo);
	}

	public void setTimePeriodTo(String property) {
		setMemberBusinessElementPrimal(m_timePeriodTo, PrimalVal.getInstance(property), TAG_timePeriodTo);
	}

	public static void initializeClass() {
		// calling this forces the static initializer to run
	}

	/**
	 * Builds the metadata once, a getter (18), has (19) and setter (22) adapter and a member
	 * accessor for each member in member-index order, and caches it in s_metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// The three tables run parallel and are indexed by member offset. Entry m of tags,
			// types and typeCodes must describe member m, and each table needs s_memberCount
			// entries or the loop runs past its end. For example, entry 2 gives efficiencyFactor,
			// ("float", "r4") and code 5, matching getEfficiencyFactor.
			String[] tags = {TAG_workingTimeDescription, TAG_capacityPercentage, TAG_efficiencyFactor, TAG_timePeriodDate,
				TAG_timePeriodDuration, TAG_timePeriodFrom, TAG_timePeriodTo};
			// timePeriodDate stays a Java String but is described with the type "date", unlike the
			// other string members, which get "string".
			String[][] types = {{"java.lang.String", "string"}, {"int", "i4"}, {"float", "r4"}, {"java.lang.String", "date"},
				{"java.lang.String", "string"}, {"java.lang.String", "string"}, {"java.lang.String", "string"}};
			int[] typeCodes = {7, 3, 5, 7, 7, 7, 7};
			// There are three method descriptions per member, 21 in all, at slots 3m (get), 3m+1
			// (has) and 3m+2 (set). For example, member 1, capacityPercentage, fills slots 3 to 5.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[3 * s_memberCount];
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			// A single boolean description is created once and shared by every has method.
			IPrimalObjectMetadata booleanMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			for (int m = 0; m < s_memberCount; m++) {
				// Upper-cases the first letter of the tag, so "capacityPercentage" gives
				// getCapacityPercentage, hasCapacityPercentage and setCapacityPercentage, the
				// names of the accessors written above.
				String name = Character.toUpperCase(tags[m].charAt(0)) + tags[m].substring(1);
				IPrimalObjectMetadata type = metadataFactory.createPrimalObjectMetadata(types[m][0], types[m][1], null);
				methodMetadatas[3 * m] = metadataFactory.createMethodMetadata("get" + name, new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, tags[m], type, null),
					createBoMethodAdapter(ShowResponseWorkingTime.class, 18, new int[] {m, typeCodes[m]}, null, null), null);
				methodMetadatas[3 * m + 1] = metadataFactory.createMethodMetadata("has" + name, new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + name, booleanMetadata, null),
					createBoMethodAdapter(ShowResponseWorkingTime.class, 19, new int[] {m}, null, null), null);
				methodMetadatas[3 * m + 2] = metadataFactory.createMethodMetadata("set" + name, new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, tags[m], type, null)
				}, null, createBoMethodAdapter(ShowResponseWorkingTime.class, 22, new int[] {m, typeCodes[m]}, new String[] {tags[m]}, null), null);
				// Every member gets the same 0 and 1 arguments and -1 as its vector offset,
				// because all seven are scalars.
				memberMetadatas[m] = metadataFactory.createPrimalMemberMetadata(tags[m], type, 0, 1,
					createPrimalMemberAccessor(ShowResponseWorkingTime.class, type, typeCodes[m], 0, 1, m, -1, tags[m]), null, false, false);
			}
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseWorkingTime",
				"ShowResponseWorkingTime", methodMetadatas, memberMetadatas, null, false);
		}
		return s_metadata;
	}
}
