/*
 * Defines a business object with five string-valued members and one repeated child of type
 * ShowResponseWorkingTime. All values are stored by the BusinessObject base class under fixed
 * integer slots. A static initializer registers the class and its child class with the base. It
 * also builds a table from element tag names to slot indices, which every constructed instance
 * receives. The typed accessors turn each call into a base-class call with the matching slot
 * number, and retrieveMetadata describes the same accessors and members to the metadata factory,
 * building that description on the first call and caching it, so the slot numbers used in both
 * places must stay in step.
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
 * Instances declare no instance fields; every value lives in base-class storage sized by
 * s_memberCount and s_vectorCount and addressed by the m_ and v_ constants below.
 */
public class ShowResponseCalendarInUTC extends BusinessObject {
	/**
	 * Tag name for the object itself; the constructor passes it to the base and the static
	 * initializer registers the same text as the first entry of businessObjectInfo.
	 */
	public static final String _TAG_NAME = "CalendarInUTC";
	/**
	 * Tag names the setters pass when storing a value; the static initializer keys
	 * s_elementsByTagName with identical string literals rather than these constants, so changing
	 * one spelling means changing both.
	 */
	private static final String TAG_calendarCode = "calendarCode";
	private static final String TAG_timeZone = "timeZone";
	private static final String TAG_description = "description";
	private static final String TAG_effectivePeriodFrom = "effectivePeriodFrom";
	private static final String TAG_effectivePeriodTo = "effectivePeriodTo";
	/**
	 * The repeated child is tagged "WorkingTime" in element lookups, while retrieveMetadata names
	 * the same member "ShowResponseWorkingTime"; neither spelling is derived from the other.
	 */
	private static final String TAG_ShowResponseWorkingTime = "WorkingTime";
	/**
	 * Member slot numbers 0 through 5, one per member; they index base-class storage and the first
	 * entry of each s_elementsByTagName value, and retrieveMetadata passes them again to adapters
	 * and accessors.
	 */
	private static final int m_calendarCode = 0;
	private static final int m_timeZone = 1;
	private static final int m_description = 2;
	private static final int m_effectivePeriodFrom = 3;
	private static final int m_effectivePeriodTo = 4;
	/**
	 * Member slot of the repeated child; unlike the string slots it is paired with a vector slot
	 * in every base call that uses it.
	 */
	private static final int m_ShowResponseWorkingTime = 5;
	/**
	 * Index of the only vector of repeated children; with s_vectorCount of 1 the single valid
	 * value is 0.
	 */
	private static final int v_ShowResponseWorkingTime = 0;
	/**
	 * Position of ShowResponseWorkingTime in s_classElements, which has exactly one element, so 0
	 * is the only valid value.
	 */
	private static final int c_ShowResponseWorkingTime = 0;
	/**
	 * Must equal the number of m_ constants (six, slots 0 to 5); a new member needs a new slot
	 * here, a tag table entry and a memberMetadatas entry.
	 */
	private static final int s_memberCount = 6;
	private static final int s_vectorCount = 1;
	/**
	 * Maps each element tag name to an int[3] of {member slot, class slot, vector slot}, with -1
	 * in the last two for single string members; for example "WorkingTime" maps to {5, 0, 0} and
	 * "timeZone" to {1, -1, -1}. Filled once in the static initializer and shared by all
	 * instances.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Child classes indexed by the class slot of s_elementsByTagName entries; element 0 holds
	 * ShowResponseWorkingTime.
	 */
	private static final Class[] s_classElements;
	/**
	 * Cached result of retrieveMetadata; null until its first call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Class objects loaded on demand through classForName; each use site checks for null, loads
	 * and stores the class if needed, and reuses the stored one afterwards.
	 */
	static Class showResponseWorkingTimeClass;
	static Class showResponseCalendarInUTCClass;
	
	static {
		
		// Registration triple in order: tag name, short class name, fully qualified class name.
		String[] businessObjectInfo = new String[3];
		businessObjectInfo[0] = "CalendarInUTC";
		businessObjectInfo[1] = "ShowResponseCalendarInUTC";
		businessObjectInfo[2] = "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC";
		// Child business object classes this class contains, passed along with the registration
		// below.
		Class[] componentBusinessObjects = new Class[1];
		// Loads the child class by name only if it is not cached yet; the same conditional appears
		// everywhere a Class object is needed.
		componentBusinessObjects[0] = (showResponseWorkingTimeClass == null) ? 
			(showResponseWorkingTimeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseWorkingTime")) :
			showResponseWorkingTimeClass;
		
		// Forces the child class's own static initialization before this class registers itself
		// and names the child as a component.
		ShowResponseWorkingTime.initializeClass();
		// Registers this class with the base, keyed by its Class object, together with its naming
		// triple and component classes.
		BusinessObject.putBusinessObjectInfo((showResponseCalendarInUTCClass == null) ? 
			(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
			 showResponseCalendarInUTCClass, businessObjectInfo, componentBusinessObjects);
		// Initial capacity 6 matches the six tags put below.
		s_elementsByTagName = new Hashtable(6);
		// One element per child business object class, and ShowResponseWorkingTime is the only
		// one.
		s_classElements = new Class[1];
		
		// Single string members carry -1 for both class slot and vector slot, since they are
		// neither business objects nor repeated.
		s_elementsByTagName.put("calendarCode", new int[] {m_calendarCode, -1, -1});
		s_elementsByTagName.put("timeZone", new int[] {m_timeZone, -1, -1});
		s_elementsByTagName.put("description", new int[] {m_description, -1, -1});
		s_elementsByTagName.put("effectivePeriodFrom", new int[] {m_effectivePeriodFrom, -1, -1});
		s_elementsByTagName.put("effectivePeriodTo", new int[] {m_effectivePeriodTo, -1, -1});
		// The array order is member, class, vector, so this entry resolves to member slot 5, class
		// slot 0 and vector slot 0; the constants are written c_ before v_, and both being 0 hides
		// any mix-up between them.
		s_elementsByTagName.put("WorkingTime", new int[] {m_ShowResponseWorkingTime,
						c_ShowResponseWorkingTime, v_ShowResponseWorkingTime});
		// Element 0 must be the same class that the class slot of the "WorkingTime" entry points
		// to.
		s_classElements[0] = (showResponseWorkingTimeClass == null) ? 
			(showResponseWorkingTimeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseWorkingTime")) : 
			showResponseWorkingTimeClass;
		
		// Metadata is not built during class initialization; retrieveMetadata builds it on first
		// request.
		s_metadata = null;
	}

	/**
	 * Hands the base the shared slot counts, child classes and tag table, so all instances use the
	 * same static layout; the final false goes unchanged to the base constructor.
	 */
	public ShowResponseCalendarInUTC() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads slot m_calendarCode through the base with code 7, the same code the getter adapter in
	 * retrieveMetadata pairs with this slot, and returns the value as a String.
	 */
	public String getCalendarCode() {
		PrimalVal primalVal = getMemberElementPrimal(m_calendarCode, 7);
		return primalVal.getString();
	}

	/**
	 * Presence test for slot m_calendarCode, answered entirely by the base's hasMethod.
	 */
	public boolean hasCalendarCode() {
		return hasMethod(m_calendarCode);
	}

	/**
	 * Wraps the string in a PrimalVal and stores it in slot m_calendarCode under the tag
	 * "calendarCode".
	 */
	public void setCalendarCode(String property) {
		PrimalVal primalVal = PrimalVal.getInstance(property);
		setMemberBusinessElementPrimal(m_calendarCode, primalVal, TAG_calendarCode);
	}

	/**
	 * Same read path as getCalendarCode, for slot m_timeZone.
	 */
	public String getTimeZone() {
		PrimalVal primalVal = getMemberElementPrimal(m_timeZone, 7);
		return primalVal.getString();
	}

	public boolean hasTimeZone() {
		return hasMethod(m_timeZone);
	}

	/**
	 * Stores into slot m_timeZone with tag "timeZone", the same key the tag table maps to slot 1.
	 */
	public void setTimeZone(String property) {
		PrimalVal primalVal = PrimalVal.getInstance(property);
		setMemberBusinessElementPrimal(m_timeZone, primalVal, TAG_timeZone);
	}

	/**
	 * Same read path for slot m_description; retrieveMetadata registers this member with 0 where
	 * calendarCode and timeZone use 1.
	 */
	public String getDescription() {
		PrimalVal primalVal = getMemberElementPrimal(m_description, 7);
		return primalVal.getString();
	}

	public boolean hasDescription() {
		return hasMethod(m_description);
	}

	public void setDescription(String property) {
		PrimalVal primalVal = PrimalVal.getInstance(property);
		setMemberBusinessElementPrimal(m_description, primalVal, TAG_description);
	}

	/**
	 * The value comes back as a String even though retrieveMetadata declares its schema type as
	 * "date"; no parsing or formatting happens here.
	 */
	public String getEffectivePeriodFrom() {
		PrimalVal primalVal = getMemberElementPrimal(m_effectivePeriodFrom, 7);
		return primalVal.getString();
	}

	public boolean hasEffectivePeriodFrom() {
		return hasMethod(m_effectivePeriodFrom);
	}

	/**
	 * Takes the period start as a plain String and stores it without any date check.
	 */
	public void setEffectivePeriodFrom(String property) {
		PrimalVal primalVal = PrimalVal.getInstance(property);
		setMemberBusinessElementPrimal(m_effectivePeriodFrom, primalVal, TAG_effectivePeriodFrom);
	}

	/**
	 * Same as getEffectivePeriodFrom, for slot m_effectivePeriodTo.
	 */
	public String getEffectivePeriodTo() {
		PrimalVal primalVal = getMemberElementPrimal(m_effectivePeriodTo, 7);
		return primalVal.getString();
	}

	public boolean hasEffectivePeriodTo() {
		return hasMethod(m_effectivePeriodTo);
	}

	public void setEffectivePeriodTo(String property) {
		PrimalVal primalVal = PrimalVal.getInstance(property);
		setMemberBusinessElementPrimal(m_effectivePeriodTo, primalVal, TAG_effectivePeriodTo);
	}

	/**
	 * Number of children currently held in vector 0, as reported by the base.
	 */
	public int sizeShowResponseWorkingTime() {
		return sizeVectorElements(v_ShowResponseWorkingTime);
	}

	/**
	 * Fetches a child from vector 0 by position and casts it to ShowResponseWorkingTime; the
	 * throws clause declares IndexOutOfBoundsException for positions outside the vector.
	 */
	public ShowResponseWorkingTime getShowResponseWorkingTimeAt(int index) throws IndexOutOfBoundsException {
		return (ShowResponseWorkingTime) vectorElementsAt(v_ShowResponseWorkingTime, index);
	}

	/**
	 * Appends to vector 0, also passing member slot 5 so the base can tie the child to that
	 * member.
	 */
	public void addShowResponseWorkingTime(ShowResponseWorkingTime property) {
		addMemberBusinessElement(m_ShowResponseWorkingTime, property, v_ShowResponseWorkingTime);
	}

	/**
	 * Passes member slot, vector slot and position to the base; the parameters are child first and
	 * index second, the same order retrieveMetadata declares for this method.
	 */
	public void setShowResponseWorkingTimeAt(ShowResponseWorkingTime property, int index)
					throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_ShowResponseWorkingTime, property, v_ShowResponseWorkingTime, index);
	}

	/**
	 * Delegates insertion at a position to the base with the same slot pair as
	 * addShowResponseWorkingTime; parameters again come child first, index second.
	 */
	public void insertShowResponseWorkingTimeAt(ShowResponseWorkingTime property, int index)
					throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_ShowResponseWorkingTime, property, v_ShowResponseWorkingTime, index);
	}

	/**
	 * Clears vector 0 through the base, using member slot 5 as well.
	 */
	public void removeAllShowResponseWorkingTime() {
		removeAllMemberBusinessElement(m_ShowResponseWorkingTime, v_ShowResponseWorkingTime);
	}

	/**
	 * Removes by position; the base also receives the vector's name as the text
	 * "v_ShowResponseWorkingTime", which is the constant's identifier, not its value.
	 */
	public void removeShowResponseWorkingTimeAt(int index) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(m_ShowResponseWorkingTime, v_ShowResponseWorkingTime, index,
						"v_ShowResponseWorkingTime");
	}

	/**
	 * Removes a given child and returns the base's boolean result, which retrieveMetadata
	 * describes as an output named "removed".
	 */
	public boolean removeShowResponseWorkingTime(ShowResponseWorkingTime property) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(
						m_ShowResponseWorkingTime, property, v_ShowResponseWorkingTime, "v_ShowResponseWorkingTime"
						);
	}

	/**
	 * A containing class calls its child's version of this method before registering, as this
	 * class's static block does with ShowResponseWorkingTime; the body does no work.
	 */
	public static void initializeClass() {
		// calling this forces the static initializer to run
	}

	/**
	 * Builds a description of this class's 23 accessor methods and 6 members through the base's
	 * metadata factory on the first call, stores it in s_metadata, and returns that same instance
	 * on every later call. Each method entry pairs a signature with an adapter holding a numeric
	 * code and the slot indices it needs; each member entry pairs a type with an accessor bound to
	 * a slot.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Only a call that finds s_metadata still null does the construction; afterwards the whole
		// block is skipped.
		if (s_metadata == null) {
			
			// Each count must equal the highest index filled plus one: methods fill 0 to 22 and
			// members 0 to 5; a larger array would leave null entries, and a smaller one throws
			// ArrayIndexOutOfBoundsException.
			int methodMetadataCount = 23;
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[methodMetadataCount];
			int memberMetadataCount = 6;
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[memberMetadataCount];
			// Factory supplied by the base; every metadata object below comes from it.
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			
			// Stays null throughout and is passed as the last argument to every method and member
			// entry.
			IBusinessObjectMetadata boDefiningMetadata = null;
			IParameterMetadata boMethodParameter = null;
			IParameterMetadata boMethodReturnType = null;
			
			IParameterMetadata[] primalMethodParameters;
			IPrimalObjectMetadata primalMethodReturnType;
			IPrimalObjectMetadata primalMethodObjectMetadata;
			String primalMethodName;
			String primalMemberName;
			IPrimalObjectMetadata primalMemberObjectMetadata;
			String primalMethodMemberBinding;
			
			String boMethodName;
			String boMemberName;
			String boMemberObjectType;
			
			// Reassigned to a fresh array before each method entry, so arrays already handed to
			// the factory are never written to afterwards.
			IParameterMetadata[] fooMethodParameters;
			
			// methods/functions
			
			fooMethodParameters = new IParameterMetadata[0];
			primalMethodName = "getCalendarCode";
			
			
			// Getter entries declare a typed output parameter named after the member; string
			// members use the schema type "string".
			primalMethodReturnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			boMethodReturnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "calendarCode", primalMethodReturnType, null);
			// Getter adapters use code 18 with {slot, 7}, matching the 7 passed to
			// getMemberElementPrimal; has-adapters below use 19 with only the slot, and setter
			// adapters use 22 with {slot, 7} plus the member name.
			methodMetadatas[0] = metadataFactory.createMethodMetadata(
							primalMethodName, fooMethodParameters, boMethodReturnType,
							BusinessObject.createBoMethodAdapter(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							18,
							new int[] {m_calendarCode, 7},
							null,
							null),
							
							boDefiningMetadata);
			
			fooMethodParameters = new IParameterMetadata[0];
			primalMethodName = "hasCalendarCode";
			
			
			primalMethodReturnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			boMethodReturnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalendarCode", primalMethodReturnType, null);
			// Has-entries name their boolean output after the method itself rather than after the
			// member.
			methodMetadatas[1] = metadataFactory.createMethodMetadata(
							primalMethodName, fooMethodParameters, boMethodReturnType,
							BusinessObject.createBoMethodAdapter(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							19,
							new int[] {m_calendarCode},
							null,
							null),
							
							boDefiningMetadata);
			
			// Setter entries have one input parameter and a null return type; the parameter built
			// in primalMethodParameters is copied into fooMethodParameters before the call.
			fooMethodParameters = new IParameterMetadata[1];
			primalMethodParameters = new IParameterMetadata[1];
			
			primalMethodObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMethodParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "calendarCode", primalMethodObjectMetadata, null);
			primalMethodName = "setCalendarCode";
			
			fooMethodParameters[0] = primalMethodParameters[0];
			methodMetadatas[2] = metadataFactory.createMethodMetadata(
							primalMethodName, fooMethodParameters, null,
							BusinessObject.createBoMethodAdapter(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							22,
							new int[] {m_calendarCode, 7},
							new String[] {"calendarCode"},
							null),
							
							boDefiningMetadata);
			
			fooMethodParameters = new IParameterMetadata[0];
			primalMethodName = "getTimeZone";
			
			
			primalMethodReturnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			boMethodReturnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timeZone", primalMethodReturnType, null);
			methodMetadatas[3] = metadataFactory.createMethodMetadata(
							primalMethodName, fooMethodParameters, boMethodReturnType,
							BusinessObject.createBoMethodAdapter(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							18,
							new int[] {m_timeZone, 7},
							null,
							null),
							
							boDefiningMetadata);
			
			fooMethodParameters = new IParameterMetadata[0];
			primalMethodName = "hasTimeZone";
			
			
			primalMethodReturnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			boMethodReturnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeZone", primalMethodReturnType, null);
			methodMetadatas[4] = metadataFactory.createMethodMetadata(
							primalMethodName, fooMethodParameters, boMethodReturnType,
							BusinessObject.createBoMethodAdapter(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							19,
							new int[] {m_timeZone},
							null,
							null),
							
							boDefiningMetadata);
			
			fooMethodParameters = new IParameterMetadata[1];
			primalMethodParameters = new IParameterMetadata[1];
			
			primalMethodObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMethodParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timeZone", primalMethodObjectMetadata, null);
			primalMethodName = "setTimeZone";
			
			fooMethodParameters[0] = primalMethodParameters[0];
			methodMetadatas[5] = metadataFactory.createMethodMetadata(
							primalMethodName, fooMethodParameters, null,
							BusinessObject.createBoMethodAdapter(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							22,
							new int[] {m_timeZone, 7},
							new String[] {"timeZone"},
							null),
							
							boDefiningMetadata);
			
			fooMethodParameters = new IParameterMetadata[0];
			primalMethodName = "getDescription";
			
			
			primalMethodReturnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			boMethodReturnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", primalMethodReturnType, null);
			methodMetadatas[6] = metadataFactory.createMethodMetadata(
							primalMethodName, fooMethodParameters, boMethodReturnType,
							BusinessObject.createBoMethodAdapter(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							18,
							new int[] {m_description, 7},
							null,
							null),
							
							boDefiningMetadata);
			
			fooMethodParameters = new IParameterMetadata[0];
			primalMethodName = "hasDescription";
			
			
			primalMethodReturnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			boMethodReturnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", primalMethodReturnType, null);
			methodMetadatas[7] = metadataFactory.createMethodMetadata(
							primalMethodName, fooMethodParameters, boMethodReturnType,
							BusinessObject.createBoMethodAdapter(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							19,
							new int[] {m_description},
							null,
							null),
							
							boDefiningMetadata);
			
			fooMethodParameters = new IParameterMetadata[1];
			primalMethodParameters = new IParameterMetadata[1];
			
			primalMethodObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMethodParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", primalMethodObjectMetadata, null);
			primalMethodName = "setDescription";
			
			fooMethodParameters[0] = primalMethodParameters[0];
			methodMetadatas[8] = metadataFactory.createMethodMetadata(
							primalMethodName, fooMethodParameters, null,
							BusinessObject.createBoMethodAdapter(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							22,
							new int[] {m_description, 7},
							new String[] {"description"},
							null),
							
							boDefiningMetadata);
			
			fooMethodParameters = new IParameterMetadata[0];
			primalMethodName = "getEffectivePeriodFrom";
			
			
			// Both period members use Java type String with schema type "date", here and in their
			// setter and member entries.
			primalMethodReturnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			boMethodReturnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "effectivePeriodFrom", primalMethodReturnType, null);
			methodMetadatas[9] = metadataFactory.createMethodMetadata(
							primalMethodName, fooMethodParameters, boMethodReturnType,
							BusinessObject.createBoMethodAdapter(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							18,
							new int[] {m_effectivePeriodFrom, 7},
							null,
							null),
							
							boDefiningMetadata);
			
			fooMethodParameters = new IParameterMetadata[0];
			primalMethodName = "hasEffectivePeriodFrom";
			
			
			primalMethodReturnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			boMethodReturnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEffectivePeriodFrom", primalMethodReturnType, null);
			methodMetadatas[10] = metadataFactory.createMethodMetadata(
							primalMethodName, fooMethodParameters, boMethodReturnType,
							BusinessObject.createBoMethodAdapter(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							19,
							new int[] {m_effectivePeriodFrom},
							null,
							null),
							
							boDefiningMetadata);
			
			fooMethodParameters = new IParameterMetadata[1];
			primalMethodParameters = new IParameterMetadata[1];
			
			primalMethodObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			primalMethodParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "effectivePeriodFrom", primalMethodObjectMetadata, null);
			primalMethodName = "setEffectivePeriodFrom";
			
			fooMethodParameters[0] = primalMethodParameters[0];
			methodMetadatas[11] = metadataFactory.createMethodMetadata(
							primalMethodName, fooMethodParameters, null,
							BusinessObject.createBoMethodAdapter(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							22,
							new int[] {m_effectivePeriodFrom, 7},
							new String[] {"effectivePeriodFrom"},
							null),
							
							boDefiningMetadata);
			
			fooMethodParameters = new IParameterMetadata[0];
			primalMethodName = "getEffectivePeriodTo";
			
			
			primalMethodReturnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			boMethodReturnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "effectivePeriodTo", primalMethodReturnType, null);
			methodMetadatas[12] = metadataFactory.createMethodMetadata(
							primalMethodName, fooMethodParameters, boMethodReturnType,
							BusinessObject.createBoMethodAdapter(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							18,
							new int[] {m_effectivePeriodTo, 7},
							null,
							null),
							
							boDefiningMetadata);
			
			fooMethodParameters = new IParameterMetadata[0];
			primalMethodName = "hasEffectivePeriodTo";
			
			
			primalMethodReturnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			boMethodReturnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEffectivePeriodTo", primalMethodReturnType, null);
			methodMetadatas[13] = metadataFactory.createMethodMetadata(
							primalMethodName, fooMethodParameters, boMethodReturnType,
							BusinessObject.createBoMethodAdapter(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							19,
							new int[] {m_effectivePeriodTo},
							null,
							null),
							
							boDefiningMetadata);
			
			fooMethodParameters = new IParameterMetadata[1];
			primalMethodParameters = new IParameterMetadata[1];
			
			primalMethodObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			primalMethodParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "effectivePeriodTo", primalMethodObjectMetadata, null);
			primalMethodName = "setEffectivePeriodTo";
			
			fooMethodParameters[0] = primalMethodParameters[0];
			methodMetadatas[14] = metadataFactory.createMethodMetadata(
							primalMethodName, fooMethodParameters, null,
							BusinessObject.createBoMethodAdapter(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							22,
							new int[] {m_effectivePeriodTo, 7},
							new String[] {"effectivePeriodTo"},
							null),
							
							boDefiningMetadata);
			
			fooMethodParameters = new IParameterMetadata[0];
			primalMethodName = "sizeShowResponseWorkingTime";
			
			
			// The size is described as Java "int" with schema type "ui2"; the returned count
			// itself comes from sizeVectorElements.
			primalMethodReturnType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			boMethodReturnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalMethodReturnType, null);
			// The size adapter, code 15, is given only the vector slot.
			methodMetadatas[15] = metadataFactory.createMethodMetadata(
							primalMethodName, fooMethodParameters, boMethodReturnType,
							BusinessObject.createBoMethodAdapter(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							15,
							new int[] {v_ShowResponseWorkingTime},
							null,
							null),
							
							boDefiningMetadata);
			
			fooMethodParameters = new IParameterMetadata[1];
			primalMethodParameters = new IParameterMetadata[1];
			
			primalMethodObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// Index parameters are all named "i" with a one-line description, and each later entry
			// that takes an index builds its own.
			primalMethodParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMethodObjectMetadata, new String[] {"Array index"});
			primalMethodName = "getShowResponseWorkingTimeAt";
			
			fooMethodParameters[0] = primalMethodParameters[0];
			
			// The child-typed output is declared by class name string rather than by primal
			// metadata; the matching adapter gets the child Class object as its last argument.
			boMethodReturnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseWorkingTime", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseWorkingTime", null);
			// The positional getter adapter, code 0, receives vector slot then class slot.
			methodMetadatas[16] = metadataFactory.createMethodMetadata(
							primalMethodName, fooMethodParameters, boMethodReturnType,
							BusinessObject.createBoMethodAdapter(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							0,
							new int[] {v_ShowResponseWorkingTime, c_ShowResponseWorkingTime},
							null,
							(showResponseWorkingTimeClass == null) ?
								(showResponseWorkingTimeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseWorkingTime")) :
								showResponseWorkingTimeClass),
							
							boDefiningMetadata);
			
			// Adding takes one child-typed input and returns nothing; its adapter, like those for
			// set-at and insert-at, receives member, vector and class slots plus the child class.
			fooMethodParameters = new IParameterMetadata[1];
			boMethodParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseWorkingTime", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseWorkingTime", null);
			boMethodName = "addShowResponseWorkingTime";
			
			boMethodReturnType = null;
			
			fooMethodParameters[0] = boMethodParameter;
			methodMetadatas[17] = metadataFactory.createMethodMetadata(
							boMethodName, fooMethodParameters, boMethodReturnType,
							BusinessObject.createBoMethodAdapter(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							3,
							new int[] {m_ShowResponseWorkingTime, v_ShowResponseWorkingTime, c_ShowResponseWorkingTime},
							null,
							(showResponseWorkingTimeClass == null) ?
								(showResponseWorkingTimeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseWorkingTime")) :
								showResponseWorkingTimeClass),
							
							boDefiningMetadata);
			
			// Two parameters: the child at position 0 and the index at position 1, matching
			// setShowResponseWorkingTimeAt.
			fooMethodParameters = new IParameterMetadata[2];
			boMethodParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseWorkingTime", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseWorkingTime", null);
			fooMethodParameters[0] = boMethodParameter;
			
			primalMethodObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// Writes into the array allocated for getShowResponseWorkingTimeAt; that earlier entry
			// is unaffected because its own fooMethodParameters already holds the earlier
			// parameter object. Moving this block ahead of that allocation would leave the local
			// unassigned, and the code would not compile.
			primalMethodParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMethodObjectMetadata, new String[] {"Array index"});
			boMethodName = "setShowResponseWorkingTimeAt";
			
			boMethodReturnType = null;
			
			fooMethodParameters[1] = primalMethodParameters[0];
			methodMetadatas[18] = metadataFactory.createMethodMetadata(
							boMethodName, fooMethodParameters, boMethodReturnType,
							BusinessObject.createBoMethodAdapter(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							6,
							new int[] {m_ShowResponseWorkingTime, v_ShowResponseWorkingTime, c_ShowResponseWorkingTime},
							null,
							(showResponseWorkingTimeClass == null) ?
								(showResponseWorkingTimeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseWorkingTime")) :
								showResponseWorkingTimeClass),
							
							boDefiningMetadata);
			
			// Insert-at repeats the set-at signature shape, child then index, with adapter code 9
			// instead of 6.
			fooMethodParameters = new IParameterMetadata[2];
			boMethodParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseWorkingTime", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseWorkingTime", null);
			fooMethodParameters[0] = boMethodParameter;
			
			primalMethodObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			primalMethodParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMethodObjectMetadata, new String[] {"Array index"});
			boMethodName = "insertShowResponseWorkingTimeAt";
			
			boMethodReturnType = null;
			
			fooMethodParameters[1] = primalMethodParameters[0];
			methodMetadatas[19] = metadataFactory.createMethodMetadata(
							boMethodName, fooMethodParameters, boMethodReturnType,
							BusinessObject.createBoMethodAdapter(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							9,
							new int[] {m_ShowResponseWorkingTime, v_ShowResponseWorkingTime, c_ShowResponseWorkingTime},
							null,
							(showResponseWorkingTimeClass == null) ?
								(showResponseWorkingTimeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseWorkingTime")) :
								showResponseWorkingTimeClass),
							
							boDefiningMetadata);
			// Takes no parameters; boMethodReturnType is still null from the insert-at entry, and
			// that is what makes this entry void, so it must keep following an assignment of null.
			fooMethodParameters = new IParameterMetadata[0];
			boMethodName = "removeAllShowResponseWorkingTime";
			methodMetadatas[20] = metadataFactory.createMethodMetadata(
							boMethodName, fooMethodParameters, boMethodReturnType,
							BusinessObject.createBoMethodAdapter(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							12,
							new int[] {m_ShowResponseWorkingTime, v_ShowResponseWorkingTime},
							null,
							null),
							
							boDefiningMetadata);
			
			// Remove-at takes only the index and passes the vector's name as extra text to its
			// adapter, mirroring the string given to removeMemberBusinessElementAt.
			fooMethodParameters = new IParameterMetadata[1];
			primalMethodParameters = new IParameterMetadata[1];
			
			primalMethodObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			primalMethodParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMethodObjectMetadata, new String[] {"Array index"});
			primalMethodName = "removeShowResponseWorkingTimeAt";
			
			fooMethodParameters[0] = primalMethodParameters[0];
			methodMetadatas[21] = metadataFactory.createMethodMetadata(
							primalMethodName, fooMethodParameters, null,
							BusinessObject.createBoMethodAdapter(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							13,
							new int[] {m_ShowResponseWorkingTime, v_ShowResponseWorkingTime},
							new String[] {"v_ShowResponseWorkingTime"},
							null),
							
							boDefiningMetadata);
			
			// Remove-by-child takes the child as input and declares a boolean output named
			// "removed"; adapter code 14 gets member and vector slots and the vector's name.
			fooMethodParameters = new IParameterMetadata[1];
			boMethodParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseWorkingTime", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseWorkingTime", null);
			fooMethodParameters[0] = boMethodParameter;
			
			primalMethodObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			boMethodReturnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalMethodObjectMetadata, null);
			boMethodName = "removeShowResponseWorkingTime";
			methodMetadatas[22] = metadataFactory.createMethodMetadata(
							boMethodName, fooMethodParameters, boMethodReturnType,
							BusinessObject.createBoMethodAdapter(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							14,
							new int[] {m_ShowResponseWorkingTime, v_ShowResponseWorkingTime},
							new String[] {"v_ShowResponseWorkingTime"},
							null),
							
							boDefiningMetadata);
			
			
			
			// members/attributes
			
			primalMemberName = "calendarCode";
			
			// Member entries take the member name, its type, two numbers, an accessor bound to the
			// slot, and two false flags; the binding string equals the member name.
			primalMemberObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMethodMemberBinding = "calendarCode";
			
			// calendarCode and timeZone pass 1 as the third argument and as the number after 7 in
			// the accessor; description and the two period members pass 0 in both places, and
			// everything else is alike.
			memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata(
							primalMemberName, primalMemberObjectMetadata, 1,
							1,
							BusinessObject.createPrimalMemberAccessor(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							primalMemberObjectMetadata, 
							7, 1,
							1, m_calendarCode, -1, primalMethodMemberBinding),
							boDefiningMetadata, false, false);
			
			primalMemberName = "timeZone";
			
			primalMemberObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMethodMemberBinding = "timeZone";
			
			memberMetadatas[1] = metadataFactory.createPrimalMemberMetadata(
							primalMemberName, primalMemberObjectMetadata, 1,
							1,
							BusinessObject.createPrimalMemberAccessor(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							primalMemberObjectMetadata, 
							7, 1,
							1, m_timeZone, -1, primalMethodMemberBinding),
							boDefiningMetadata, false, false);
			
			primalMemberName = "description";
			
			primalMemberObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMethodMemberBinding = "description";
			
			memberMetadatas[2] = metadataFactory.createPrimalMemberMetadata(
							primalMemberName, primalMemberObjectMetadata, 0,
							1,
							BusinessObject.createPrimalMemberAccessor(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							primalMemberObjectMetadata, 
							7, 0,
							1, m_description, -1, primalMethodMemberBinding),
							boDefiningMetadata, false, false);
			
			primalMemberName = "effectivePeriodFrom";
			
			// The period members repeat the "date" schema type used in their method entries, so
			// the two declarations stay consistent.
			primalMemberObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			primalMethodMemberBinding = "effectivePeriodFrom";
			
			memberMetadatas[3] = metadataFactory.createPrimalMemberMetadata(
							primalMemberName, primalMemberObjectMetadata, 0,
							1,
							BusinessObject.createPrimalMemberAccessor(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							primalMemberObjectMetadata, 
							7, 0,
							1, m_effectivePeriodFrom, -1, primalMethodMemberBinding),
							boDefiningMetadata, false, false);
			
			primalMemberName = "effectivePeriodTo";
			
			primalMemberObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			primalMethodMemberBinding = "effectivePeriodTo";
			
			memberMetadatas[4] = metadataFactory.createPrimalMemberMetadata(
							primalMemberName, primalMemberObjectMetadata, 0,
							1,
							BusinessObject.createPrimalMemberAccessor(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							primalMemberObjectMetadata, 
							7, 0,
							1, m_effectivePeriodTo, -1, primalMethodMemberBinding),
							boDefiningMetadata, false, false);
			
			// The repeated child member is named "ShowResponseWorkingTime" and typed by the
			// child's class name as a string.
			boMemberName = "ShowResponseWorkingTime";
			boMemberObjectType = "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseWorkingTime";
			
			// The numbers 1 and -1 appear both in the entry and in its accessor, which is bound to
			// member slot 5 and vector slot 0.
			memberMetadatas[5] = metadataFactory.createMemberMetadata(
							boMemberName, boMemberObjectType,
							1, -1,
							BusinessObject.createBoMemberAccessor(
							(showResponseCalendarInUTCClass == null) ?
								(showResponseCalendarInUTCClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC")) :
								showResponseCalendarInUTCClass,
							boMemberObjectType, 
							1, -1,
							m_ShowResponseWorkingTime, v_ShowResponseWorkingTime, 
							false),
							boDefiningMetadata, false);
			
			
			
			// The final metadata carries the fully qualified and short class names, the two
			// arrays, null in the fifth position and false; assigning it to s_metadata is what
			// makes later calls skip construction.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
							"com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC",
							"ShowResponseCalendarInUTC",
							methodMetadatas, memberMetadatas, null, false);
		}
		// Returns the cached instance, so all callers share one metadata object.
		return s_metadata;
	}

	/**
	 * Loads a class by fully qualified name via Class.forName, which also initializes it. A
	 * missing class surfaces as NoClassDefFoundError carrying the original message; being an
	 * Error, it needs no throws clause, so the static initializer and the caching expressions can
	 * call this directly.
	 */
	static Class classForName(String fq) {
		try { 
			return Class.forName(fq);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
