/*
 * Models one line element, tagged "LinesComponent", with five string members kept in the inherited
 * BusinessObject storage: day, timeFrom, timeTo, wageType and wageTypeDescription. Each member has
 * a fixed integer index, used by its getter, has-check and setter, and a tag name that a shared
 * static table maps back to that index. The static initializer registers the class under three
 * names and fills that table once, and every constructor call hands the same table to the
 * superclass. retrieveMetadata builds, on first call only, a cached description of the fifteen
 * accessor methods and five members using the same indices, tags and codes, so any change to a
 * member must be made in both places.
 */
package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseLinesComponent extends BusinessObject {

	/**
	 * Tag of the element itself; passed to the superclass by the constructor and registered first
	 * among the three names in the static initializer.
	 */
	public static final String _TAG_NAME = "LinesComponent";
	/**
	 * Member tags key s_elementsByTagName, are passed by each setter and are given to each member
	 * accessor in retrieveMetadata; renaming one must be matched at all three sites.
	 */
	private static final String TAG_day = "day";
	private static final String TAG_timeFrom = "timeFrom";
	private static final String TAG_timeTo = "timeTo";
	private static final String TAG_wageType = "wageType";
	private static final String TAG_wageTypeDescription = "wageTypeDescription";
	/**
	 * Member indices 0 to 4 address the inherited member storage; they must stay distinct and
	 * below s_memberCount, and both metadata arrays list members in this same order.
	 */
	private static final int m_day = 0;
	private static final int m_timeFrom = 1;
	private static final int m_timeTo = 2;
	private static final int m_wageType = 3;
	private static final int m_wageTypeDescription = 4;
	/**
	 * Equals the number of member indices above; also the initial capacity of the tag table and
	 * the length of loc_rgMemberMetadata.
	 */
	private static final int s_memberCount = 5;
	/**
	 * Passed to the superclass together with the empty s_classElements; every member here is read
	 * and written as a string primal value.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Shared by all instances and filled only in the static initializer; each tag maps to an
	 * int[3] whose first entry is the member index and whose other two entries are -1 for every
	 * tag here.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

	private static final Class[] s_classElements = new Class[0];

	/**
	 * Cache for retrieveMetadata; stays null until the first call completes.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Filled by the first site that finds it null, through the ternary repeated throughout this
	 * class, so later sites reuse the loaded class instead of calling loadClass again.
	 */
	static Class listResponseLinesComponentClass;

	static {
		// The tag, the simple class name and the fully qualified class name, all registered for
		// this class.
		String[] loc_rgStrTagNames = {
			_TAG_NAME,
			"ListResponseLinesComponent",
			"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent"
		};
		Class[] loc_rgClassElements = {};
		
		// Class.forName on the class whose initializer is already running in this thread returns
		// at once under the language's initialization rules, so this lookup does not recurse.
		Class loc_classClass = (listResponseLinesComponentClass == null)
				? (listResponseLinesComponentClass = loadClass(
						"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent"))
				: listResponseLinesComponentClass;

		// Registers the three names with an empty element class array before the tag table is
		// filled; both happen once, when the class is initialized.
		putBusinessObjectInfo(loc_classClass, loc_rgStrTagNames, loc_rgClassElements);
		// Example: a "day" tag resolves to {0, -1, -1}, so member index 0, the slot getDay and
		// setDay use.
		s_elementsByTagName.put(TAG_day, new int[] {
			m_day, 
			-1, 
			-1
		});
		s_elementsByTagName.put(TAG_timeFrom, new int[] {
			m_timeFrom, 
			-1, 
			-1
		});
		s_elementsByTagName.put(TAG_timeTo, new int[] {
			m_timeTo, 
			-1, 
			-1
		});
		s_elementsByTagName.put(TAG_wageType, new int[] {
			m_wageType, 
			-1, 
			-1
		});
		s_elementsByTagName.put(TAG_wageTypeDescription, new int[] {
			m_wageTypeDescription, 
			-1, 
			-1
		});
	}

	public ListResponseLinesComponent() {
		// Every instance gets the same static tag table and empty class array; the last argument
		// is false for this class.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public String getDay() {
		// Reads slot 0 with code 7, the same code each getter here passes and that the day entries
		// in retrieveMetadata record; getString() on the returned primal gives the value.
		return getMemberElementPrimal(m_day, 7).getString();
	}

	public boolean hasDay() {
		// Passes only the member index to the inherited hasMethod; the matching metadata entry
		// likewise records just {m_day}.
		return hasMethod(m_day);
	}

	public void setDay(String object)  {
		// Wraps the string with PrimalVal.getInstance and stores it at index 0 under tag "day",
		// the tag the static table maps back to index 0.
		setMemberBusinessElementPrimal(m_day, PrimalVal.getInstance(object), TAG_day);
	}

	public String getTimeFrom() {
		return getMemberElementPrimal(m_timeFrom, 7).getString();
	}

	public boolean hasTimeFrom() {
		return hasMethod(m_timeFrom);
	}

	public void setTimeFrom(String object)  {
		setMemberBusinessElementPrimal(m_timeFrom, PrimalVal.getInstance(object), TAG_timeFrom);
	}

	public String getTimeTo() {
		return getMemberElementPrimal(m_timeTo, 7).getString();
	}

	public boolean hasTimeTo() {
		return hasMethod(m_timeTo);
	}

	public void setTimeTo(String object)  {
		setMemberBusinessElementPrimal(m_timeTo, PrimalVal.getInstance(object), TAG_timeTo);
	}

	public String getWageType() {
		// Same pattern as getDay at index 3; retrieveMetadata describes this member at method
		// positions 9 to 11 and member position 3.
		return getMemberElementPrimal(m_wageType, 7).getString();
	}

	public boolean hasWageType() {
		return hasMethod(m_wageType);
	}

	public void setWageType(String object)  {
		setMemberBusinessElementPrimal(m_wageType, PrimalVal.getInstance(object), TAG_wageType);
	}

	public String getWageTypeDescription() {
		return getMemberElementPrimal(m_wageTypeDescription, 7).getString();
	}

	public boolean hasWageTypeDescription() {
		return hasMethod(m_wageTypeDescription);
	}

	public void setWageTypeDescription(String object)  {
		setMemberBusinessElementPrimal(m_wageTypeDescription, PrimalVal.getInstance(object), TAG_wageTypeDescription);
	}

	/**
	 * Empty body; calling it still runs the static initializer if the class is not yet
	 * initialized, since invoking a static method initializes its class.
	 */
	public static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds everything only while the cache is null; every later call skips straight to the
		// return of the cached object.
		if (s_metadata == null) {
			// Five members times three methods gives 15; member k's getter, has-check and setter
			// sit at 3k, 3k+1 and 3k+2, so wageType (index 3) fills positions 9, 10 and 11.
			IMethodMetadata[] loc_rgMethodMetadata = new IMethodMetadata[15];
			// One entry per member, at the position equal to its member index.
			IMemberMetadata[] loc_rgMemberMetadata = new IMemberMetadata[5];
			IMetadataFactory loc_metadataFactory = getMetadataFactory();
			// Getters and has-checks take no parameters; each setter below gets a fresh
			// one-element array so no two method entries share a parameter array.
			IParameterMetadata[] loc_rgTmpParams = new IParameterMetadata[0];
			IPrimalObjectMetadata loc_rgTmpPrimMetaData = loc_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Getter adapters use code 18 and carry {index, 7}, the same pair getDay passes to
			// getMemberElementPrimal; the result is an out parameter of type string named after
			// the member.
			loc_rgMethodMetadata[0] = loc_metadataFactory.createMethodMetadata("getDay", loc_rgTmpParams,
					loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "day", loc_rgTmpPrimMetaData, null),
					createBoMethodAdapter((listResponseLinesComponentClass == null)
							? (listResponseLinesComponentClass = loadClass(
									"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent"))
							: listResponseLinesComponentClass,
							18, new int[] {m_day, 7}, null, null), null);
			loc_rgTmpParams = new IParameterMetadata[0];
			loc_rgTmpPrimMetaData = loc_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Has-check adapters use code 19 and carry only {index}, matching the single argument
			// hasDay passes; the result is an out boolean named after the method.
			loc_rgMethodMetadata[1] = loc_metadataFactory.createMethodMetadata("hasDay", loc_rgTmpParams,
					loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDay", loc_rgTmpPrimMetaData, null),
					createBoMethodAdapter((listResponseLinesComponentClass == null)
							? (listResponseLinesComponentClass = loadClass(
									"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent"))
							: listResponseLinesComponentClass, 19,
							new int[] {m_day}, null, null), null);
			
			// Setters take one in parameter of type string named after the member and have no
			// result metadata; their adapters use code 22, carry {index, 7} and list the parameter
			// name.
			loc_rgTmpParams = new IParameterMetadata[1];
			loc_rgTmpPrimMetaData = loc_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			loc_rgTmpParams[0] = loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "day", loc_rgTmpPrimMetaData, null);
			loc_rgMethodMetadata[2] = loc_metadataFactory.createMethodMetadata("setDay", loc_rgTmpParams, null,
					createBoMethodAdapter((listResponseLinesComponentClass == null)
							? (listResponseLinesComponentClass = loadClass(
									"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent"))
							: listResponseLinesComponentClass,
							22, new int[] {m_day, 7}, new String[] {"day"}, null), null);
			loc_rgTmpParams = new IParameterMetadata[0];
			loc_rgTmpPrimMetaData = loc_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			loc_rgMethodMetadata[3] = loc_metadataFactory.createMethodMetadata("getTimeFrom", loc_rgTmpParams,
					loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timeFrom", loc_rgTmpPrimMetaData, null),
					createBoMethodAdapter((listResponseLinesComponentClass == null)
							? (listResponseLinesComponentClass = loadClass(
									"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent"))
							: listResponseLinesComponentClass,
							18, new int[] {m_timeFrom, 7}, null, null), null);
			loc_rgTmpParams = new IParameterMetadata[0];
			loc_rgTmpPrimMetaData = loc_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Same has-check pattern as hasDay, for index 1.
			loc_rgMethodMetadata[4] = loc_metadataFactory.createMethodMetadata("hasTimeFrom", loc_rgTmpParams, loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeFrom", loc_rgTmpPrimMetaData, null),
					createBoMethodAdapter((listResponseLinesComponentClass == null)
							? (listResponseLinesComponentClass = loadClass(
									"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent"))
							: listResponseLinesComponentClass, 19,
							new int[] {m_timeFrom}, null, null), null);
			loc_rgTmpParams = new IParameterMetadata[1];
			loc_rgTmpPrimMetaData = loc_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			loc_rgTmpParams[0] = loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timeFrom", loc_rgTmpPrimMetaData, null);
			loc_rgMethodMetadata[5] = loc_metadataFactory.createMethodMetadata("setTimeFrom", loc_rgTmpParams, null,
					createBoMethodAdapter((listResponseLinesComponentClass == null)
							? (listResponseLinesComponentClass = loadClass(
									"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent"))
							: listResponseLinesComponentClass,
							22, new int[] {m_timeFrom, 7}, new String[] {"timeFrom"}, null), null);
			loc_rgTmpParams = new IParameterMetadata[0];
			loc_rgTmpPrimMetaData = loc_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			loc_rgMethodMetadata[6] = loc_metadataFactory.createMethodMetadata("getTimeTo", loc_rgTmpParams,
					loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timeTo", loc_rgTmpPrimMetaData, null),
					createBoMethodAdapter((listResponseLinesComponentClass == null)
							? (listResponseLinesComponentClass = loadClass(
							"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent"))
							: listResponseLinesComponentClass,
							18, new int[] {m_timeTo, 7}, null, null), null);
			loc_rgTmpParams = new IParameterMetadata[0];
			loc_rgTmpPrimMetaData = loc_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Same has-check pattern, for index 2.
			loc_rgMethodMetadata[7] = loc_metadataFactory.createMethodMetadata("hasTimeTo", loc_rgTmpParams, loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeTo", loc_rgTmpPrimMetaData, null),
					createBoMethodAdapter((listResponseLinesComponentClass == null)
											? (listResponseLinesComponentClass = loadClass(
													"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent"))
											: listResponseLinesComponentClass, 19,
											new int[] {m_timeTo}, null, null), null);
			
			loc_rgTmpParams = new IParameterMetadata[1];
			loc_rgTmpPrimMetaData = loc_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			loc_rgTmpParams[0] = loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timeTo", loc_rgTmpPrimMetaData, null);
			loc_rgMethodMetadata[8] = loc_metadataFactory.createMethodMetadata("setTimeTo", loc_rgTmpParams, null,
					createBoMethodAdapter((listResponseLinesComponentClass == null)
							? (listResponseLinesComponentClass = loadClass(
									"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent"))
							: listResponseLinesComponentClass,
							22, new int[] {m_timeTo, 7}, new String[] {"timeTo"}, null), null);
			loc_rgTmpParams = new IParameterMetadata[0];
			loc_rgTmpPrimMetaData = loc_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			loc_rgMethodMetadata[9] = loc_metadataFactory.createMethodMetadata("getWageType", loc_rgTmpParams,
					loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "wageType", loc_rgTmpPrimMetaData, null),
					createBoMethodAdapter((listResponseLinesComponentClass == null)
							? (listResponseLinesComponentClass = loadClass(
									"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent"))
							: listResponseLinesComponentClass,
							18, new int[] {m_wageType, 7}, null, null), null);
			loc_rgTmpParams = new IParameterMetadata[0];
			loc_rgTmpPrimMetaData = loc_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Same has-check pattern, for index 3.
			loc_rgMethodMetadata[10] = loc_metadataFactory.createMethodMetadata("hasWageType", loc_rgTmpParams, loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWageType", loc_rgTmpPrimMetaData, null), createBoMethodAdapter((listResponseLinesComponentClass == null)
					? (listResponseLinesComponentClass = loadClass(
							"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent"))
					: listResponseLinesComponentClass, 19, new int[] {m_wageType}, null, null), null);
			loc_rgTmpParams = new IParameterMetadata[1];
			loc_rgTmpPrimMetaData = loc_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			loc_rgTmpParams[0] = loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "wageType", loc_rgTmpPrimMetaData, null);
			loc_rgMethodMetadata[11] = loc_metadataFactory.createMethodMetadata("setWageType", loc_rgTmpParams, null, createBoMethodAdapter((listResponseLinesComponentClass == null)
					? (listResponseLinesComponentClass = loadClass(
							"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent"))
					: listResponseLinesComponentClass, 22, new int[] {m_wageType, 7}, new String[] {"wageType"}, null), null);
			loc_rgTmpParams = new IParameterMetadata[0];
			loc_rgTmpPrimMetaData = loc_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			loc_rgMethodMetadata[12] = loc_metadataFactory.createMethodMetadata("getWageTypeDescription", loc_rgTmpParams,
					loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "wageTypeDescription", loc_rgTmpPrimMetaData, null),
					createBoMethodAdapter((listResponseLinesComponentClass == null)
							? (listResponseLinesComponentClass = loadClass(
									"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent"))
							: listResponseLinesComponentClass,
							18, new int[] {m_wageTypeDescription, 7}, null, null), null);
			loc_rgTmpParams = new IParameterMetadata[0];
			loc_rgTmpPrimMetaData = loc_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Same has-check pattern, for index 4.
			loc_rgMethodMetadata[13] = loc_metadataFactory.createMethodMetadata("hasWageTypeDescription", loc_rgTmpParams, loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWageTypeDescription", loc_rgTmpPrimMetaData, null),
					createBoMethodAdapter((listResponseLinesComponentClass == null)
											? (listResponseLinesComponentClass = loadClass(
													"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent"))
											: listResponseLinesComponentClass, 19,
											new int[] {m_wageTypeDescription}, null, null), null);
			
			loc_rgTmpParams = new IParameterMetadata[1];
			loc_rgTmpPrimMetaData = loc_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			loc_rgTmpParams[0] = loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "wageTypeDescription", loc_rgTmpPrimMetaData, null);
			loc_rgMethodMetadata[14] = loc_metadataFactory.createMethodMetadata("setWageTypeDescription", loc_rgTmpParams, null,
					createBoMethodAdapter((listResponseLinesComponentClass == null)
							? (listResponseLinesComponentClass = loadClass(
									"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent"))
							: listResponseLinesComponentClass,
							22, new int[] {m_wageTypeDescription, 7}, new String[] {"wageTypeDescription"}, null), null);
			// Member entries reuse string primal metadata built fresh for each member rather than
			// the one left from the method loop.
			loc_rgTmpPrimMetaData = loc_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// day is registered with the pair 1, 1 in both the member metadata and its accessor,
			// while the other four members use 0, 1; the accessor also takes code 7, the member
			// index, -1 and the tag.
			loc_rgMemberMetadata[0] = loc_metadataFactory.createPrimalMemberMetadata("day", loc_rgTmpPrimMetaData, 1, 1,
					createPrimalMemberAccessor((listResponseLinesComponentClass == null)
							? (listResponseLinesComponentClass = loadClass(
									"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent"))
							: listResponseLinesComponentClass, loc_rgTmpPrimMetaData, 7, 1, 1, m_day, -1,
							TAG_day), null, false, false);
			loc_rgTmpPrimMetaData = loc_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Same shape as day but with 0, 1 in both places, as for the remaining members.
			loc_rgMemberMetadata[1] = loc_metadataFactory.createPrimalMemberMetadata("timeFrom", loc_rgTmpPrimMetaData, 0, 1,
					createPrimalMemberAccessor((listResponseLinesComponentClass == null)
							? (listResponseLinesComponentClass = loadClass(
									"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent"))
							: listResponseLinesComponentClass, loc_rgTmpPrimMetaData, 7, 0, 1, m_timeFrom, -1,
							TAG_timeFrom), null, false, false);
			loc_rgTmpPrimMetaData = loc_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			loc_rgMemberMetadata[2] = loc_metadataFactory.createPrimalMemberMetadata("timeTo", loc_rgTmpPrimMetaData, 0, 1,
					createPrimalMemberAccessor((listResponseLinesComponentClass == null)
							? (listResponseLinesComponentClass = loadClass(
							"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent"))
							: listResponseLinesComponentClass, loc_rgTmpPrimMetaData, 7, 0, 1, m_timeTo, -1,
							TAG_timeTo), null, false, false);
			loc_rgTmpPrimMetaData = loc_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			loc_rgMemberMetadata[3] = loc_metadataFactory.createPrimalMemberMetadata("wageType", loc_rgTmpPrimMetaData, 0, 1,
					createPrimalMemberAccessor((listResponseLinesComponentClass == null)
							? (listResponseLinesComponentClass = loadClass(
									"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent"))
							: listResponseLinesComponentClass, loc_rgTmpPrimMetaData, 7, 0, 1, m_wageType, -1,
							TAG_wageType), null, false, false);
			loc_rgTmpPrimMetaData = loc_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			loc_rgMemberMetadata[4] = loc_metadataFactory.createPrimalMemberMetadata("wageTypeDescription", loc_rgTmpPrimMetaData, 0, 1,
					createPrimalMemberAccessor((listResponseLinesComponentClass == null)
							? (listResponseLinesComponentClass = loadClass(
									"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent"))
							: listResponseLinesComponentClass, loc_rgTmpPrimMetaData, 7, 0, 1, m_wageTypeDescription, -1,
							TAG_wageTypeDescription), null, false, false);
			// Assigned only after all twenty entries are built, so if any step throws, s_metadata
			// stays null and the next call starts again from scratch.
			s_metadata = loc_metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent", "ListResponseLinesComponent",
					loc_rgMethodMetadata, loc_rgMemberMetadata, null, false);
		}
		
		// Returns the same object on every call once built.
		return s_metadata;
	}

	/**
	 * Loads a class by name
	 */
	static Class loadClass(String loc_sClassName) {
		// Class.forName both loads and initializes the named class, which for this class's own
		// name runs the static initializer if it has not run yet.
		Class loc_Class = null;

		try {
			loc_Class = Class.forName(loc_sClassName);
		} catch (ClassNotFoundException e) {
			// Rethrows as NoClassDefFoundError, an unchecked Error carrying only the message, so
			// callers, the static initializer among them, need no throws clause; thrown during
			// class initialization, it makes that initialization fail.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return loc_Class;
	}
}
