/*
 * Maps a "WorkingTime" record of seven scalar members (one description, a capacity percentage, an
 * efficiency factor and four time-period strings) onto the slot storage inherited from
 * BusinessObject. The static initializer registers the class and builds a shared tag-to-slot
 * table, and every instance's constructor hands that table to the superclass. Each member gets a
 * get/has/set trio that reaches its slot by a fixed index constant. retrieveMetadata describes the
 * same members and methods through the metadata factory on its first call and caches the result
 * for later calls.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object "CreateResponseWorkingTime", stored under the
 * "WorkingTime" tag.
 */
public class CreateResponseWorkingTime extends BusinessObject
{
	/**
	 * The same tag string is passed to putBusinessObjectInfo as the registration name and to the
	 * superclass constructor for every instance, so changing it changes both at once.
	 */
	public static final String _TAG_NAME			= "WorkingTime";
	/**
	 * These tag names are the keys of s_elementsByTagName, and each setter passes its tag as the
	 * last argument when storing a value, so a tag must match its key in the table exactly.
	 */
	private static final String TAG_workingTimeDescription	= "workingTimeDescription";
	private static final String TAG_capacityPercentage	= "capacityPercentage";
	private static final String TAG_efficiencyFactor	= "efficiencyFactor";
	private static final String TAG_timePeriodDate	= "timePeriodDate";
	private static final String TAG_timePeriodDuration	= "timePeriodDuration";
	private static final String TAG_timePeriodFrom	= "timePeriodFrom";
	private static final String TAG_timePeriodTo	= "timePeriodTo";

	/**
	 * Member indices must stay dense from 0 to 6 and below s_memberCount: they select the storage
	 * slot in every accessor, the entry in memberMetas, and the first element of each tag's array
	 * in s_elementsByTagName.
	 */
	private static final int m_workingTimeDescription	= 0;
	private static final int m_capacityPercentage	= 1;
	private static final int m_efficiencyFactor	= 2;
	private static final int m_timePeriodDate	= 3;
	private static final int m_timePeriodDuration	= 4;
	private static final int m_timePeriodFrom	= 5;
	private static final int m_timePeriodTo	= 6;

	/**
	 * Sizes the superclass member storage through the constructor and sets the initial capacity of
	 * the tag table; retrieveMetadata keeps its own literal 7, which has to be changed together
	 * with this value.
	 */
	private static final int s_memberCount	= 7;
	/**
	 * With zero here, s_classElements is an empty array, and the constructor passes a literal 0
	 * rather than this constant in the matching position.
	 */
	private static final int s_vectorCount	= 0;
	/**
	 * Built once in the static block and then shared by reference with every instance through the
	 * constructor, so any change to it would be seen by all objects of this class.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	/**
	 * Lazily built metadata cache, filled on the first retrieveMetadata call and returned
	 * unchanged by every later call.
	 */
	private static IBusinessObjectMetadata s_metadata;

	static
	{
		// Registers the class with three names (tag, short class name, fully qualified name) and
		// an empty class array, before any instance exists.
		BusinessObject.putBusinessObjectInfo
			(CreateResponseWorkingTime.class,new String[]{_TAG_NAME,
			"CreateResponseWorkingTime",
			"com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseWorkingTime"},new Class[0]);

		// Legacy Hashtable and Dictionary types are used here; the initial capacity of 7 equals
		// the number of entries put below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements     = new Class[s_vectorCount];


		// Each tag maps to a fresh three-element array whose first element is the member index;
		// the other two elements are -1 for all seven members of this class.
		s_elementsByTagName.put(TAG_workingTimeDescription, new int[]{ m_workingTimeDescription, -1, -1 });
		s_elementsByTagName.put(TAG_capacityPercentage, new int[]{ m_capacityPercentage, -1, -1 });
		s_elementsByTagName.put(TAG_efficiencyFactor, new int[]{ m_efficiencyFactor, -1, -1 });
		s_elementsByTagName.put(TAG_timePeriodDate, new int[]{ m_timePeriodDate, -1, -1 });
		s_elementsByTagName.put(TAG_timePeriodDuration, new int[]{ m_timePeriodDuration, -1, -1 });
		s_elementsByTagName.put(TAG_timePeriodFrom, new int[]{ m_timePeriodFrom, -1, -1 });
		s_elementsByTagName.put(TAG_timePeriodTo, new int[]{ m_timePeriodTo, -1, -1 });

		// An explicit null start value means the first retrieveMetadata call always builds the
		// metadata instead of returning a cached one.
		s_metadata = null;
	}

	public CreateResponseWorkingTime()
	{
		// Every instance gets the same tag, member count, class array and tag table, so instances
		// differ only in the values stored in their slots.
		super(_TAG_NAME, s_memberCount, 0, s_classElements, s_elementsByTagName, false);
	}


	/**
	 * Gets the "workingTimeDescription" property.
	 *
	 * @return The "workingTimeDescription" property.
	 */
	public String getWorkingTimeDescription()
	{
		// Reads slot 0 with the second argument 7; the same pair {0, 7} appears in the getter and
		// setter adapters and in this member's accessor in retrieveMetadata, and all of them must
		// be changed together.
		return getMemberElementPrimal(m_workingTimeDescription,
			7).getString();
	}


	/**
	 * Is there a "workingTimeDescription" property?
	 *
	 * @return True if there is a "workingTimeDescription" property.
	 */
	public boolean hasWorkingTimeDescription()
	{
		// Presence is checked through the inherited hasMethod using only the member index, with no
		// value code, which is why the has-adapters in retrieveMetadata carry just the index.
		return hasMethod(m_workingTimeDescription);
	}


	/**
	 * Sets the "workingTimeDescription" property.
	 *
	 * @param aWorkingTimeDescription
	 *			The value to set the
	 *			"workingTimeDescription" property to.
	 */
	public void setWorkingTimeDescription(String aWorkingTimeDescription)
	{
		// The value is wrapped by PrimalVal.getInstance before storage, and the tag name goes
		// along with the index so the slot and its tag stay paired.
		setMemberBusinessElementPrimal(m_workingTimeDescription, PrimalVal.getInstance(aWorkingTimeDescription),TAG_workingTimeDescription);
	}


	/**
	 * Gets the "capacityPercentage" property.
	 *
	 * @return The "capacityPercentage" property.
	 */
	public int getCapacityPercentage()
	{
		// This int member uses the code 3 instead of the 7 used by the String members; the value
		// is read back with getInt.
		return getMemberElementPrimal(m_capacityPercentage,
			3).getInt();
	}


	/**
	 * Is there a "capacityPercentage" property?
	 *
	 * @return True if there is a "capacityPercentage" property.
	 */
	public boolean hasCapacityPercentage()
	{
		return hasMethod(m_capacityPercentage);
	}


	/**
	 * Sets the "capacityPercentage" property.
	 *
	 * @param aCapacityPercentage
	 *			The value to set the
	 *			"capacityPercentage" property to.
	 */
	public void setCapacityPercentage(int aCapacityPercentage)
	{
		// Chooses the int overload of PrimalVal.getInstance, which keeps the stored value
		// consistent with the code 3 used when reading it back.
		setMemberBusinessElementPrimal(m_capacityPercentage, PrimalVal.getInstance(aCapacityPercentage),TAG_capacityPercentage);
	}


	/**
	 * Gets the "efficiencyFactor" property.
	 *
	 * @return The "efficiencyFactor" property.
	 */
	public float getEfficiencyFactor()
	{
		// The float member uses the code 5 and getFloat; the metadata describes it with the schema
		// name "r4".
		return getMemberElementPrimal(m_efficiencyFactor,
			5).getFloat();
	}


	/**
	 * Is there a "efficiencyFactor" property?
	 *
	 * @return True if there is a "efficiencyFactor" property.
	 */
	public boolean hasEfficiencyFactor()
	{
		return hasMethod(m_efficiencyFactor);
	}


	/**
	 * Sets the "efficiencyFactor" property.
	 *
	 * @param aEfficiencyFactor
	 *			The value to set the
	 *			"efficiencyFactor" property to.
	 */
	public void setEfficiencyFactor(float aEfficiencyFactor)
	{
		setMemberBusinessElementPrimal(m_efficiencyFactor, PrimalVal.getInstance(aEfficiencyFactor),TAG_efficiencyFactor);
	}


	/**
	 * Gets the "timePeriodDate" property.
	 *
	 * @return The "timePeriodDate" property.
	 */
	public String getTimePeriodDate()
	{
		// Although the metadata gives this member the schema name "date", it is stored and read as
		// a String with the code 7, exactly like the plain string members.
		return getMemberElementPrimal(m_timePeriodDate,
			7).getString();
	}


	/**
	 * Is there a "timePeriodDate" property?
	 *
	 * @return True if there is a "timePeriodDate" property.
	 */
	public boolean hasTimePeriodDate()
	{
		return hasMethod(m_timePeriodDate);
	}


	/**
	 * Sets the "timePeriodDate" property.
	 *
	 * @param aTimePeriodDate
	 *			The value to set the
	 *			"timePeriodDate" property to.
	 */
	public void setTimePeriodDate(String aTimePeriodDate)
	{
		// The date text is wrapped unchanged as a String; no date parsing or format check happens
		// in this class.
		setMemberBusinessElementPrimal(m_timePeriodDate, PrimalVal.getInstance(aTimePeriodDate),TAG_timePeriodDate);
	}


	/**
	 * Gets the "timePeriodDuration" property.
	 *
	 * @return The "timePeriodDuration" property.
	 */
	public String getTimePeriodDuration()
	{
		// Duration is kept as a plain String with the code 7, so any unit or format carried inside
		// the text is left to the caller.
		return getMemberElementPrimal(m_timePeriodDuration,
			7).getString();
	}


	/**
	 * Is there a "timePeriodDuration" property?
	 *
	 * @return True if there is a "timePeriodDuration" property.
	 */
	public boolean hasTimePeriodDuration()
	{
		return hasMethod(m_timePeriodDuration);
	}


	/**
	 * Sets the "timePeriodDuration" property.
	 *
	 * @param aTimePeriodDuration
	 *			The value to set the
	 *			"timePeriodDuration" property to.
	 */
	public void setTimePeriodDuration(String aTimePeriodDuration)
	{
		setMemberBusinessElementPrimal(m_timePeriodDuration, PrimalVal.getInstance(aTimePeriodDuration),TAG_timePeriodDuration);
	}


	/**
	 * Gets the "timePeriodFrom" property.
	 *
	 * @return The "timePeriodFrom" property.
	 */
	public String getTimePeriodFrom()
	{
		// From and To are separate String slots (5 and 6); this class never compares them or
		// checks their order.
		return getMemberElementPrimal(m_timePeriodFrom,
			7).getString();
	}


	/**
	 * Is there a "timePeriodFrom" property?
	 *
	 * @return True if there is a "timePeriodFrom" property.
	 */
	public boolean hasTimePeriodFrom()
	{
		return hasMethod(m_timePeriodFrom);
	}


	/**
	 * Sets the "timePeriodFrom" property.
	 *
	 * @param aTimePeriodFrom
	 *			The value to set the
	 *			"timePeriodFrom" property to.
	 */
	public void setTimePeriodFrom(String aTimePeriodFrom)
	{
		setMemberBusinessElementPrimal(m_timePeriodFrom, PrimalVal.getInstance(aTimePeriodFrom),TAG_timePeriodFrom);
	}


	/**
	 * Gets the "timePeriodTo" property.
	 *
	 * @return The "timePeriodTo" property.
	 */
	public String getTimePeriodTo()
	{
		// Last member slot, index 6, the highest index allowed by s_memberCount of 7.
		return getMemberElementPrimal(m_timePeriodTo,
			7).getString();
	}


	/**
	 * Is there a "timePeriodTo" property?
	 *
	 * @return True if there is a "timePeriodTo" property.
	 */
	public boolean hasTimePeriodTo()
	{
		return hasMethod(m_timePeriodTo);
	}


	/**
	 * Sets the "timePeriodTo" property.
	 *
	 * @param aTimePeriodTo
	 *			The value to set the
	 *			"timePeriodTo" property to.
	 */
	public void setTimePeriodTo(String aTimePeriodTo)
	{
		setMemberBusinessElementPrimal(m_timePeriodTo, PrimalVal.getInstance(aTimePeriodTo),TAG_timePeriodTo);
	}


	/**
	 * Does nothing; the class is registered by its static initializer.
	 */
	public static void initializeClass()
	{
	}


	/**
	 * Returns the business object metadata for "CreateResponseWorkingTime".
	 *
	 * @return Business object metadata for
	 * "CreateResponseWorkingTime".
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Once built, the same metadata object is returned on every later call, without
		// rebuilding.
		if (s_metadata != null)
			return s_metadata;

		// 21 slots equal 7 members times three methods, stored in get, has, set order per member,
		// so a member at index i fills slots 3i to 3i+2; for example timePeriodTo at index 6 ends
		// at slot 20.
		IMethodMetadata[] methodMetas = new IMethodMetadata[21];

		// Must equal s_memberCount, because memberMetas is indexed by the m_ constants 0 to 6.
		int memberCount = 7;
		IMemberMetadata[] memberMetas = new IMemberMetadata[memberCount];
		// All method, parameter and member descriptions below come from this one factory obtained
		// from BusinessObject.
		IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

		// These three locals are reassigned for each declaration; every block first creates a
		// fresh parameter array so that no method shares another method's array.
		IMethodMetadata   methodMetadata=null;
		IParameterMetadata parameterMetadata=null;
		IParameterMetadata[] methodParameters=null;

		// Declaration of "getWorkingTimeDescription":
		methodParameters = new IParameterMetadata[0];
		// Describes the getter's return value as Java type java.lang.String with the schema name
		// "string".
		IPrimalObjectMetadata getWorkingTimeDescriptionType =
			metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string", null);
		// Getter adapters all use the code 18 with the pair {member index, value code}, which
		// repeats the arguments of the getter method itself.
		methodMetadata = metadataFactory.createMethodMetadata(
			"getWorkingTimeDescription",
			methodParameters,
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "workingTimeDescription", getWorkingTimeDescriptionType, null),
			BusinessObject.createBoMethodAdapter(CreateResponseWorkingTime.class, 18, new int[] { m_workingTimeDescription, 7 }, null, null),
			null);
		methodMetas[0] = methodMetadata;

		// Declaration of "hasWorkingTimeDescription":
		methodParameters = new IParameterMetadata[0];
		IPrimalObjectMetadata hasWorkingTimeDescriptionType =
			metadataFactory.createPrimalObjectMetadata(
			"boolean",
			"boolean", null);
		// Has-adapters use the code 19 and pass only the member index, matching the single
		// argument given to hasMethod; the return is described as boolean.
		methodMetadata = metadataFactory.createMethodMetadata(
			"hasWorkingTimeDescription",
			methodParameters,
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWorkingTimeDescription", hasWorkingTimeDescriptionType, null),
			BusinessObject.createBoMethodAdapter(CreateResponseWorkingTime.class, 19, new int[] { m_workingTimeDescription }, null, null),
			null);
		methodMetas[1] = methodMetadata;

		// Declaration of "setWorkingTimeDescription":
		methodParameters = new IParameterMetadata[1];
		IPrimalObjectMetadata setWorkingTimeDescriptionValueType =
			metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string", null);
		// The in-parameter is named after the member tag, and the same name is given in the setter
		// adapter's String array, so the two must stay equal.
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "workingTimeDescription", setWorkingTimeDescriptionValueType, null);
		methodParameters[0] = parameterMetadata;
		// A setter passes null where getters pass an out-parameter because it returns nothing; its
		// adapter uses the code 22 with the same {index, code} pair as the getter.
		methodMetadata = metadataFactory.createMethodMetadata(
			"setWorkingTimeDescription",
			methodParameters,
			null,
			BusinessObject.createBoMethodAdapter(CreateResponseWorkingTime.class, 22, new int[] { m_workingTimeDescription, 7 }, new String[] { "workingTimeDescription"}, null),
			null);
		methodMetas[2] = methodMetadata;

		// Declaration of "getCapacityPercentage":
		methodParameters = new IParameterMetadata[0];
		// The int member is described with the schema name "i4", and its adapters carry {1, 3},
		// matching getCapacityPercentage.
		IPrimalObjectMetadata getCapacityPercentageType =
			metadataFactory.createPrimalObjectMetadata(
			"int",
			"i4", null);
		methodMetadata = metadataFactory.createMethodMetadata(
			"getCapacityPercentage",
			methodParameters,
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "capacityPercentage", getCapacityPercentageType, null),
			BusinessObject.createBoMethodAdapter(CreateResponseWorkingTime.class, 18, new int[] { m_capacityPercentage, 3 }, null, null),
			null);
		methodMetas[3] = methodMetadata;

		// Declaration of "hasCapacityPercentage":
		methodParameters = new IParameterMetadata[0];
		IPrimalObjectMetadata hasCapacityPercentageType =
			metadataFactory.createPrimalObjectMetadata(
			"boolean",
			"boolean", null);
		methodMetadata = metadataFactory.createMethodMetadata(
			"hasCapacityPercentage",
			methodParameters,
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCapacityPercentage", hasCapacityPercentageType, null),
			BusinessObject.createBoMethodAdapter(CreateResponseWorkingTime.class, 19, new int[] { m_capacityPercentage }, null, null),
			null);
		methodMetas[4] = methodMetadata;

		// Declaration of "setCapacityPercentage":
		methodParameters = new IParameterMetadata[1];
		IPrimalObjectMetadata setCapacityPercentageValueType =
			metadataFactory.createPrimalObjectMetadata(
			"int",
			"i4", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "capacityPercentage", setCapacityPercentageValueType, null);
		methodParameters[0] = parameterMetadata;
		methodMetadata = metadataFactory.createMethodMetadata(
			"setCapacityPercentage",
			methodParameters,
			null,
			BusinessObject.createBoMethodAdapter(CreateResponseWorkingTime.class, 22, new int[] { m_capacityPercentage, 3 }, new String[] { "capacityPercentage"}, null),
			null);
		methodMetas[5] = methodMetadata;

		// Declaration of "getEfficiencyFactor":
		methodParameters = new IParameterMetadata[0];
		// The float member is described with the schema name "r4", and its adapters carry {2, 5},
		// matching getEfficiencyFactor.
		IPrimalObjectMetadata getEfficiencyFactorType =
			metadataFactory.createPrimalObjectMetadata(
			"float",
			"r4", null);
		methodMetadata = metadataFactory.createMethodMetadata(
			"getEfficiencyFactor",
			methodParameters,
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "efficiencyFactor", getEfficiencyFactorType, null),
			BusinessObject.createBoMethodAdapter(CreateResponseWorkingTime.class, 18, new int[] { m_efficiencyFactor, 5 }, null, null),
			null);
		methodMetas[6] = methodMetadata;

		// Declaration of "hasEfficiencyFactor":
		methodParameters = new IParameterMetadata[0];
		IPrimalObjectMetadata hasEfficiencyFactorType =
			metadataFactory.createPrimalObjectMetadata(
			"boolean",
			"boolean", null);
		methodMetadata = metadataFactory.createMethodMetadata(
			"hasEfficiencyFactor",
			methodParameters,
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEfficiencyFactor", hasEfficiencyFactorType, null),
			BusinessObject.createBoMethodAdapter(CreateResponseWorkingTime.class, 19, new int[] { m_efficiencyFactor }, null, null),
			null);
		methodMetas[7] = methodMetadata;

		// Declaration of "setEfficiencyFactor":
		methodParameters = new IParameterMetadata[1];
		IPrimalObjectMetadata setEfficiencyFactorValueType =
			metadataFactory.createPrimalObjectMetadata(
			"float",
			"r4", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "efficiencyFactor", setEfficiencyFactorValueType, null);
		methodParameters[0] = parameterMetadata;
		methodMetadata = metadataFactory.createMethodMetadata(
			"setEfficiencyFactor",
			methodParameters,
			null,
			BusinessObject.createBoMethodAdapter(CreateResponseWorkingTime.class, 22, new int[] { m_efficiencyFactor, 5 }, new String[] { "efficiencyFactor"}, null),
			null);
		methodMetas[8] = methodMetadata;

		// Declaration of "getTimePeriodDate":
		methodParameters = new IParameterMetadata[0];
		// Java type String with the schema name "date" is used for this getter, its setter
		// parameter and its member entry, while the adapters keep the String code 7.
		IPrimalObjectMetadata getTimePeriodDateType =
			metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"date", null);
		methodMetadata = metadataFactory.createMethodMetadata(
			"getTimePeriodDate",
			methodParameters,
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timePeriodDate", getTimePeriodDateType, null),
			BusinessObject.createBoMethodAdapter(CreateResponseWorkingTime.class, 18, new int[] { m_timePeriodDate, 7 }, null, null),
			null);
		methodMetas[9] = methodMetadata;

		// Declaration of "hasTimePeriodDate":
		methodParameters = new IParameterMetadata[0];
		IPrimalObjectMetadata hasTimePeriodDateType =
			metadataFactory.createPrimalObjectMetadata(
			"boolean",
			"boolean", null);
		methodMetadata = metadataFactory.createMethodMetadata(
			"hasTimePeriodDate",
			methodParameters,
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimePeriodDate", hasTimePeriodDateType, null),
			BusinessObject.createBoMethodAdapter(CreateResponseWorkingTime.class, 19, new int[] { m_timePeriodDate }, null, null),
			null);
		methodMetas[10] = methodMetadata;

		// Declaration of "setTimePeriodDate":
		methodParameters = new IParameterMetadata[1];
		IPrimalObjectMetadata setTimePeriodDateValueType =
			metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"date", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timePeriodDate", setTimePeriodDateValueType, null);
		methodParameters[0] = parameterMetadata;
		methodMetadata = metadataFactory.createMethodMetadata(
			"setTimePeriodDate",
			methodParameters,
			null,
			BusinessObject.createBoMethodAdapter(CreateResponseWorkingTime.class, 22, new int[] { m_timePeriodDate, 7 }, new String[] { "timePeriodDate"}, null),
			null);
		methodMetas[11] = methodMetadata;

		// Declaration of "getTimePeriodDuration":
		methodParameters = new IParameterMetadata[0];
		// Duration is described with the schema name "string", unlike timePeriodDate, even though
		// both are Java Strings.
		IPrimalObjectMetadata getTimePeriodDurationType =
			metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string", null);
		methodMetadata = metadataFactory.createMethodMetadata(
			"getTimePeriodDuration",
			methodParameters,
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timePeriodDuration", getTimePeriodDurationType, null),
			BusinessObject.createBoMethodAdapter(CreateResponseWorkingTime.class, 18, new int[] { m_timePeriodDuration, 7 }, null, null),
			null);
		methodMetas[12] = methodMetadata;

		// Declaration of "hasTimePeriodDuration":
		methodParameters = new IParameterMetadata[0];
		IPrimalObjectMetadata hasTimePeriodDurationType =
			metadataFactory.createPrimalObjectMetadata(
			"boolean",
			"boolean", null);
		methodMetadata = metadataFactory.createMethodMetadata(
			"hasTimePeriodDuration",
			methodParameters,
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimePeriodDuration", hasTimePeriodDurationType, null),
			BusinessObject.createBoMethodAdapter(CreateResponseWorkingTime.class, 19, new int[] { m_timePeriodDuration }, null, null),
			null);
		methodMetas[13] = methodMetadata;

		// Declaration of "setTimePeriodDuration":
		methodParameters = new IParameterMetadata[1];
		IPrimalObjectMetadata setTimePeriodDurationValueType =
			metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timePeriodDuration", setTimePeriodDurationValueType, null);
		methodParameters[0] = parameterMetadata;
		methodMetadata = metadataFactory.createMethodMetadata(
			"setTimePeriodDuration",
			methodParameters,
			null,
			BusinessObject.createBoMethodAdapter(CreateResponseWorkingTime.class, 22, new int[] { m_timePeriodDuration, 7 }, new String[] { "timePeriodDuration"}, null),
			null);
		methodMetas[14] = methodMetadata;

		// Declaration of "getTimePeriodFrom":
		methodParameters = new IParameterMetadata[0];
		IPrimalObjectMetadata getTimePeriodFromType =
			metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string", null);
		methodMetadata = metadataFactory.createMethodMetadata(
			"getTimePeriodFrom",
			methodParameters,
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timePeriodFrom", getTimePeriodFromType, null),
			BusinessObject.createBoMethodAdapter(CreateResponseWorkingTime.class, 18, new int[] { m_timePeriodFrom, 7 }, null, null),
			null);
		methodMetas[15] = methodMetadata;

		// Declaration of "hasTimePeriodFrom":
		methodParameters = new IParameterMetadata[0];
		IPrimalObjectMetadata hasTimePeriodFromType =
			metadataFactory.createPrimalObjectMetadata(
			"boolean",
			"boolean", null);
		// The has-method for slot 5 lands in method slot 16, which is 3 times 5 plus 1.
		methodMetadata = metadataFactory.createMethodMetadata(
			"hasTimePeriodFrom",
			methodParameters,
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimePeriodFrom", hasTimePeriodFromType, null),
			BusinessObject.createBoMethodAdapter(CreateResponseWorkingTime.class, 19, new int[] { m_timePeriodFrom }, null, null),
			null);
		methodMetas[16] = methodMetadata;

		// Declaration of "setTimePeriodFrom":
		methodParameters = new IParameterMetadata[1];
		IPrimalObjectMetadata setTimePeriodFromValueType =
			metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timePeriodFrom", setTimePeriodFromValueType, null);
		methodParameters[0] = parameterMetadata;
		methodMetadata = metadataFactory.createMethodMetadata(
			"setTimePeriodFrom",
			methodParameters,
			null,
			BusinessObject.createBoMethodAdapter(CreateResponseWorkingTime.class, 22, new int[] { m_timePeriodFrom, 7 }, new String[] { "timePeriodFrom"}, null),
			null);
		methodMetas[17] = methodMetadata;

		// Declaration of "getTimePeriodTo":
		methodParameters = new IParameterMetadata[0];
		IPrimalObjectMetadata getTimePeriodToType =
			metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string", null);
		methodMetadata = metadataFactory.createMethodMetadata(
			"getTimePeriodTo",
			methodParameters,
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timePeriodTo", getTimePeriodToType, null),
			BusinessObject.createBoMethodAdapter(CreateResponseWorkingTime.class, 18, new int[] { m_timePeriodTo, 7 }, null, null),
			null);
		methodMetas[18] = methodMetadata;

		// Declaration of "hasTimePeriodTo":
		methodParameters = new IParameterMetadata[0];
		IPrimalObjectMetadata hasTimePeriodToType =
			metadataFactory.createPrimalObjectMetadata(
			"boolean",
			"boolean", null);
		methodMetadata = metadataFactory.createMethodMetadata(
			"hasTimePeriodTo",
			methodParameters,
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimePeriodTo", hasTimePeriodToType, null),
			BusinessObject.createBoMethodAdapter(CreateResponseWorkingTime.class, 19, new int[] { m_timePeriodTo }, null, null),
			null);
		methodMetas[19] = methodMetadata;

		// Declaration of "setTimePeriodTo":
		methodParameters = new IParameterMetadata[1];
		IPrimalObjectMetadata setTimePeriodToValueType =
			metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timePeriodTo", setTimePeriodToValueType, null);
		methodParameters[0] = parameterMetadata;
		methodMetadata = metadataFactory.createMethodMetadata(
			"setTimePeriodTo",
			methodParameters,
			null,
			BusinessObject.createBoMethodAdapter(CreateResponseWorkingTime.class, 22, new int[] { m_timePeriodTo, 7 }, new String[] { "timePeriodTo"}, null),
			null);
		methodMetas[20] = methodMetadata;

		// The method section is complete at this point; the block below describes the same seven
		// members as data entries indexed by their m_ constants.
		IPrimalMemberMetadata primalMemberMetadata;
		// Declaration of member "workingTimeDescription":
		IPrimalObjectMetadata workingTimeDescriptionMemberType =
			metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string", null);
		// Each member entry passes 0 and 1 and an accessor whose integer arguments are the value
		// code (7 here), 0, 1, the member index (0 here) and -1; the index and code must agree
		// with those used by the accessors above.
		primalMemberMetadata =
			metadataFactory.createPrimalMemberMetadata(
			"workingTimeDescription",
			workingTimeDescriptionMemberType,
			0,
			1,
			BusinessObject.createPrimalMemberAccessor(
			CreateResponseWorkingTime.class, workingTimeDescriptionMemberType, 7, 0, 1, 0, -1, "workingTimeDescription"), null, false, false);
		// Storing the entry by its constant rather than by a running counter keeps memberMetas in
		// the same order as the storage slots.
		memberMetas[m_workingTimeDescription] = primalMemberMetadata;

		// Declaration of member "capacityPercentage":
		IPrimalObjectMetadata capacityPercentageMemberType =
			metadataFactory.createPrimalObjectMetadata(
			"int",
			"i4", null);
		// The accessor for capacityPercentage carries the code 3 and the index 1, the same pair
		// used in getCapacityPercentage.
		primalMemberMetadata =
			metadataFactory.createPrimalMemberMetadata(
			"capacityPercentage",
			capacityPercentageMemberType,
			0,
			1,
			BusinessObject.createPrimalMemberAccessor(
			CreateResponseWorkingTime.class, capacityPercentageMemberType, 3, 0, 1, 1, -1, "capacityPercentage"), null, false, false);
		memberMetas[m_capacityPercentage] = primalMemberMetadata;

		// Declaration of member "efficiencyFactor":
		IPrimalObjectMetadata efficiencyFactorMemberType =
			metadataFactory.createPrimalObjectMetadata(
			"float",
			"r4", null);
		// The accessor for efficiencyFactor carries the code 5 and the index 2, the same pair used
		// in getEfficiencyFactor.
		primalMemberMetadata =
			metadataFactory.createPrimalMemberMetadata(
			"efficiencyFactor",
			efficiencyFactorMemberType,
			0,
			1,
			BusinessObject.createPrimalMemberAccessor(
			CreateResponseWorkingTime.class, efficiencyFactorMemberType, 5, 0, 1, 2, -1, "efficiencyFactor"), null, false, false);
		memberMetas[m_efficiencyFactor] = primalMemberMetadata;

		// Declaration of member "timePeriodDate":
		IPrimalObjectMetadata timePeriodDateMemberType =
			metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"date", null);
		// The timePeriodDate accessor uses the code 7 and the index 3 while its type carries the
		// schema name "date".
		primalMemberMetadata =
			metadataFactory.createPrimalMemberMetadata(
			"timePeriodDate",
			timePeriodDateMemberType,
			0,
			1,
			BusinessObject.createPrimalMemberAccessor(
			CreateResponseWorkingTime.class, timePeriodDateMemberType, 7, 0, 1, 3, -1, "timePeriodDate"), null, false, false);
		memberMetas[m_timePeriodDate] = primalMemberMetadata;

		// Declaration of member "timePeriodDuration":
		IPrimalObjectMetadata timePeriodDurationMemberType =
			metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string", null);
		primalMemberMetadata =
			metadataFactory.createPrimalMemberMetadata(
			"timePeriodDuration",
			timePeriodDurationMemberType,
			0,
			1,
			BusinessObject.createPrimalMemberAccessor(
			CreateResponseWorkingTime.class, timePeriodDurationMemberType, 7, 0, 1, 4, -1, "timePeriodDuration"), null, false, false);
		memberMetas[m_timePeriodDuration] = primalMemberMetadata;

		// Declaration of member "timePeriodFrom":
		IPrimalObjectMetadata timePeriodFromMemberType =
			metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string", null);
		// The timePeriodFrom accessor carries the index 5, which must equal m_timePeriodFrom.
		primalMemberMetadata =
			metadataFactory.createPrimalMemberMetadata(
			"timePeriodFrom",
			timePeriodFromMemberType,
			0,
			1,
			BusinessObject.createPrimalMemberAccessor(
			CreateResponseWorkingTime.class, timePeriodFromMemberType, 7, 0, 1, 5, -1, "timePeriodFrom"), null, false, false);
		memberMetas[m_timePeriodFrom] = primalMemberMetadata;

		// Declaration of member "timePeriodTo":
		IPrimalObjectMetadata timePeriodToMemberType =
			metadataFactory.createPrimalObjectMetadata(
			"java.lang.String",
			"string", null);
		// The last accessor carries the index 6, filling the final entry of memberMetas.
		primalMemberMetadata =
			metadataFactory.createPrimalMemberMetadata(
			"timePeriodTo",
			timePeriodToMemberType,
			0,
			1,
			BusinessObject.createPrimalMemberAccessor(
			CreateResponseWorkingTime.class, timePeriodToMemberType, 7, 0, 1, 6, -1, "timePeriodTo"), null, false, false);
		memberMetas[m_timePeriodTo] = primalMemberMetadata;
		// Combines the 21 method entries and 7 member entries under the fully qualified and short
		// class names, with null and false in the last two positions, and stores the result in the
		// static cache.
		s_metadata = metadataFactory.createBusinessObjectMetadata(
			"com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseWorkingTime",
			"CreateResponseWorkingTime",
			methodMetas,
			memberMetas,
			null,
			false);

		// Returns the newly built instance; from here on the early return at the top of the method
		// supplies this same object.
		return s_metadata;
	}
}
