/*
 * Defines a record of ten named values on top of the BusinessObject base: eight are Strings and
 * two are ints, and each is stored in the base by a fixed ordinal. A static initializer registers
 * the class with the base under three type names and builds the tag-name-to-ordinal table, and the
 * constructor hands that table to every instance. Each value has a getter, a has-method and a
 * setter, and all three pass the same ordinal to base-class calls. retrieveMetadata describes the
 * same thirty accessors and ten values to a metadata factory, builds that description on its first
 * call and caches it in a static field.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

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
 * Instances declare no fields of their own, and every value lives in base-class storage addressed
 * by the m_ ordinals. Adding a value therefore means extending several things together: the
 * ordinals, the tag table, s_memberCount, the accessors and both metadata arrays.
 */
public class ShowResponseResponseTime extends BusinessObject {
	/**
	 * This name is used twice: as the first of the three type names registered in the static
	 * block, and as the element name passed to the base constructor.
	 */
	public static final String _TAG_NAME = "ResponseTime";

	// Business element field names.
	private static final String TAG_responseTimeCode = "responseTimeCode";
	/**
	 * The tag strings are the keys of s_elementsByTagName. The same text is repeated as literals
	 * in each setter call and in the metadata entries, so renaming one value means changing every
	 * copy of its name.
	 */
	private static final String TAG_calendarUsedForReactionTime = "calendarUsedForReactionTime";
	private static final String TAG_calendarUsedForResponseTime = "calendarUsedForResponseTime";
	private static final String TAG_solutionStartInBusinessDays = "solutionStartInBusinessDays";
	private static final String TAG_solutionFinishInBusinessDays = "solutionFinishInBusinessDays";
	private static final String TAG_description = "description";
	private static final String TAG_reactionDuration = "reactionDuration";
	private static final String TAG_responseTimeDefinitionMethod = "responseTimeDefinitionMethod";
	private static final String TAG_solutionFinishDuration = "solutionFinishDuration";
	private static final String TAG_solutionStartDuration = "solutionStartDuration";

	// Business element ordinals.
	private static final int m_responseTimeCode = 0;
	/**
	 * The ordinals run from 0 to 9 without gaps and stay below s_memberCount. Each one also fixes
	 * where its three accessor entries sit in the metadata method table: at 3 × ordinal, 3 ×
	 * ordinal + 1 and 3 × ordinal + 2.
	 */
	private static final int m_calendarUsedForReactionTime = 1;
	private static final int m_calendarUsedForResponseTime = 2;
	/**
	 * This ordinal and the next mark the two int values. Their getters read with getInt and pass
	 * 3, where every String value passes 7.
	 */
	private static final int m_solutionStartInBusinessDays = 3;
	private static final int m_solutionFinishInBusinessDays = 4;
	/**
	 * With ordinal 5, description's getter, has-method and setter occupy methods[15], [16] and
	 * [17] in retrieveMetadata, and its member entry is members[5].
	 */
	private static final int m_description = 5;
	/**
	 * With ordinal 6, reactionDuration's accessor entries land at methods[18], [19] and [20] (3 ×
	 * 6 = 18).
	 */
	private static final int m_reactionDuration = 6;
	private static final int m_responseTimeDefinitionMethod = 7;
	private static final int m_solutionFinishDuration = 8;
	/**
	 * The highest ordinal, 9, is one less than s_memberCount. Its entries are therefore the last
	 * slots of both metadata arrays: methods[27] to [29] and members[9].
	 */
	private static final int m_solutionStartDuration = 9;

	// Total collection element count.
	private static final int s_memberCount = 10;

	// Total collection vector count.
	private static final int s_vectorCount = 0;

	// Static information needed to initialize the base instance.
	private static final Dictionary s_elementsByTagName;
	/**
	 * This array is sized by s_vectorCount, which is 0, so it is empty. The constructor passes
	 * this same empty array to every instance.
	 */
	private static final Class[] s_classElements;
	/**
	 * This field is not final and is filled lazily. It stays null until retrieveMetadata builds
	 * the description, which is then kept here for later calls.
	 */
	private static IBusinessObjectMetadata s_metadata;

	// Cached class reference.
	static Class showResponseResponseTimeClass;

	static {
		// Three names are registered for this class in one call: the tag name, the simple class
		// name and the fully qualified class name.
		String[] typeNames = { _TAG_NAME, "ShowResponseResponseTime",
				"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime" };
		// No other classes are passed along with this class's registration; the array is empty.
		Class[] tempClassReferences = {};

		// The conditional expression fills the cached Class reference on first use. Inside this
		// static initializer, Class.forName on the class's own name returns the class already
		// being initialized and does not run the initializer again, so the lookup cannot recurse.
		// Registration with the base happens here, before the tag table exists.
		BusinessObject.putBusinessObjectInfo(showResponseResponseTimeClass == null
				? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
						"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
				: showResponseResponseTimeClass, typeNames, tempClassReferences);

		// Element and Vector maps for instance.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Both tables are built once, after registration. The constructor passes these same static
		// objects to every instance, so any later change to them would reach all instances at
		// once.
		s_classElements = new Class[s_vectorCount];

		// Each tag maps to a new three-int array whose first slot holds the ordinal and whose
		// other two slots hold -1; all ten entries follow this pattern. The Hashtable starts with
		// s_memberCount as its capacity. Putting the same key twice would silently replace the
		// earlier entry, so the tag names must stay distinct.
		s_elementsByTagName.put(TAG_responseTimeCode, new int[] { m_responseTimeCode, -1, -1 });
		s_elementsByTagName.put(TAG_calendarUsedForReactionTime, new int[] { m_calendarUsedForReactionTime, -1, -1 });
		s_elementsByTagName.put(TAG_calendarUsedForResponseTime, new int[] { m_calendarUsedForResponseTime, -1, -1 });
		s_elementsByTagName.put(TAG_solutionStartInBusinessDays, new int[] { m_solutionStartInBusinessDays, -1, -1 });
		s_elementsByTagName.put(TAG_solutionFinishInBusinessDays,
				new int[] { m_solutionFinishInBusinessDays, -1, -1 });
		// description maps to {5, -1, -1}, which is the same ordinal its getter, has-method and
		// setter pass to the base.
		s_elementsByTagName.put(TAG_description, new int[] { m_description, -1, -1 });
		s_elementsByTagName.put(TAG_reactionDuration, new int[] { m_reactionDuration, -1, -1 });
		s_elementsByTagName.put(TAG_responseTimeDefinitionMethod,
				new int[] { m_responseTimeDefinitionMethod, -1, -1 });
		s_elementsByTagName.put(TAG_solutionFinishDuration, new int[] { m_solutionFinishDuration, -1, -1 });
		// After this final put the table holds ten entries, matching s_memberCount and the number
		// of ordinals.
		s_elementsByTagName.put(TAG_solutionStartDuration, new int[] { m_solutionStartDuration, -1, -1 });

		// Metadata for instance.
		s_metadata = null;
	}

	/**
	 * The basic constructor. This will ensure all maps are initialized properly.
	 * 
	 */
	public ShowResponseResponseTime() {
		// Passes the tag name, both counts and the shared static tables to the base. The static
		// block always finishes before any constructor runs, so the tables are fully populated by
		// the time they arrive here.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Returns the collection element ResponseTimeCode value.
	 * 
	 * @return the ResponseTimeCode
	 */
	public String getResponseTimeCode() {
		// Reads the value stored at ordinal 0, passing 7 as every String getter does, and converts
		// it with getString. Metadata entry methods[0] names the same ordinal and 7, so the two
		// must change together.
		return this.getMemberElementPrimal(m_responseTimeCode, 7).getString();
	}

	/**
	 * Returns true if the collection element ResponseTimeCode value was set.
	 * 
	 * @return true if set.
	 */
	public boolean hasResponseTimeCode() {
		// Calls hasMethod with the ordinal alone. Its metadata entry, methods[1], likewise passes
		// only the ordinal.
		return this.hasMethod(m_responseTimeCode);
	}

	/**
	 * Sets the collection element ResponseTimeCode value.
	 * 
	 * @param responseTimeCode
	 *            the String to use.
	 */
	public void setResponseTimeCode(String responseTimeCode) {
		// Wraps the String in a PrimalVal and stores it at ordinal 0 along with the element name.
		// That name is written out as a literal that equals TAG_responseTimeCode rather than
		// referring to the constant.
		this.setMemberBusinessElementPrimal(m_responseTimeCode,
				BusinessObject.PrimalVal.getInstance(responseTimeCode), "responseTimeCode");
	}

	/**
	 * Returns the collection element CalendarUsedForReactionTime value.
	 * 
	 * @return the CalendarUsedForReactionTime
	 */
	public String getCalendarUsedForReactionTime() {
		// Reads ordinal 1 with 7 and getString, the same pair recorded in methods[3].
		return this.getMemberElementPrimal(m_calendarUsedForReactionTime, 7).getString();
	}

	/**
	 * Returns true if the collection element CalendarUsedForReactionTime value was set.
	 * 
	 * @return true if set.
	 */
	public boolean hasCalendarUsedForReactionTime() {
		// Uses ordinal 1, the same ordinal as the getter and setter beside it.
		return this.hasMethod(m_calendarUsedForReactionTime);
	}

	/**
	 * Sets the collection element CalendarUsedForReactionTime value.
	 * 
	 * @param calendarUsedForReactionTime
	 *            the String to use.
	 */
	public void setCalendarUsedForReactionTime(String calendarUsedForReactionTime) {
		// Stores the wrapped String at ordinal 1 under the literal name that matches its tag key
		// and its metadata parameter name.
		this.setMemberBusinessElementPrimal(m_calendarUsedForReactionTime,
				BusinessObject.PrimalVal.getInstance(calendarUsedForReactionTime), "calendarUsedForReactionTime");
	}

	/**
	 * Returns the collection element CalendarUsedForResponseTime value.
	 * 
	 * @return the CalendarUsedForResponseTime
	 */
	public String getCalendarUsedForResponseTime() {
		// Reads ordinal 2 with 7 and getString. Metadata slot methods[6] (3 × 2) mirrors this
		// call.
		return this.getMemberElementPrimal(m_calendarUsedForResponseTime, 7).getString();
	}

	/**
	 * Returns true if the collection element CalendarUsedForResponseTime value was set.
	 * 
	 * @return true if set.
	 */
	public boolean hasCalendarUsedForResponseTime() {
		// Passes ordinal 2 alone, as recorded in methods[7].
		return this.hasMethod(m_calendarUsedForResponseTime);
	}

	/**
	 * Sets the collection element CalendarUsedForResponseTime value.
	 * 
	 * @param calendarUsedForResponseTime
	 *            the String to use.
	 */
	public void setCalendarUsedForResponseTime(String calendarUsedForResponseTime) {
		// Stores the value at ordinal 2. The name literal must stay equal to
		// TAG_calendarUsedForResponseTime and to the name in methods[8].
		this.setMemberBusinessElementPrimal(m_calendarUsedForResponseTime,
				BusinessObject.PrimalVal.getInstance(calendarUsedForResponseTime), "calendarUsedForResponseTime");
	}

	/**
	 * Returns the collection element SolutionStartInBusinessDays value.
	 * 
	 * @return the SolutionStartInBusinessDays
	 */
	public int getSolutionStartInBusinessDays() {
		// This is an int value, so the read passes 3 instead of 7 and converts with getInt.
		// Metadata entries methods[9] and methods[11] use the same 3, so a type change has to
		// reach all three places.
		return this.getMemberElementPrimal(m_solutionStartInBusinessDays, 3).getInt();
	}

	/**
	 * Returns true if the collection element SolutionStartInBusinessDays value was set.
	 * 
	 * @return true if set.
	 */
	public boolean hasSolutionStartInBusinessDays() {
		// Passes ordinal 3 alone, as recorded in methods[10].
		return this.hasMethod(m_solutionStartInBusinessDays);
	}

	/**
	 * Sets the collection element SolutionStartInBusinessDays value.
	 * 
	 * @param solutionStartInBusinessDays
	 *            the int to use.
	 */
	public void setSolutionStartInBusinessDays(int solutionStartInBusinessDays) {
		// The int argument selects the int form of PrimalVal.getInstance. The value is stored at
		// ordinal 3 under the name solutionStartInBusinessDays.
		this.setMemberBusinessElementPrimal(m_solutionStartInBusinessDays,
				BusinessObject.PrimalVal.getInstance(solutionStartInBusinessDays), "solutionStartInBusinessDays");
	}

	/**
	 * Returns the collection element SolutionFinishInBusinessDays value.
	 * 
	 * @return the SolutionFinishInBusinessDays
	 */
	public int getSolutionFinishInBusinessDays() {
		// The second int value: it reads ordinal 4 with 3 and getInt, matching methods[12].
		return this.getMemberElementPrimal(m_solutionFinishInBusinessDays, 3).getInt();
	}

	/**
	 * Returns true if the collection element SolutionFinishInBusinessDays value was set.
	 * 
	 * @return true if set.
	 */
	public boolean hasSolutionFinishInBusinessDays() {
		// Passes ordinal 4 alone, as recorded in methods[13].
		return this.hasMethod(m_solutionFinishInBusinessDays);
	}

	/**
	 * Sets the collection element SolutionFinishInBusinessDays value.
	 * 
	 * @param solutionFinishInBusinessDays
	 *            the int to use.
	 */
	public void setSolutionFinishInBusinessDays(int solutionFinishInBusinessDays) {
		// Wraps the int through PrimalVal.getInstance and stores it at ordinal 4. Metadata slot
		// methods[14] records the same ordinal, 3 and parameter name.
		this.setMemberBusinessElementPrimal(m_solutionFinishInBusinessDays,
				BusinessObject.PrimalVal.getInstance(solutionFinishInBusinessDays), "solutionFinishInBusinessDays");
	}

	/**
	 * Returns the collection element Description value.
	 * 
	 * @return the Description
	 */
	public String getDescription() {
		// Reads ordinal 5 with 7 and getString, matching methods[15].
		return this.getMemberElementPrimal(m_description, 7).getString();
	}

	/**
	 * Returns true if the collection element Description value was set.
	 * 
	 * @return true if set.
	 */
	public boolean hasDescription() {
		// Passes ordinal 5 alone, as recorded in methods[16].
		return this.hasMethod(m_description);
	}

	/**
	 * Sets the collection element Description value.
	 * 
	 * @param description
	 *            the String to use.
	 */
	public void setDescription(String description) {
		// Stores the wrapped String at ordinal 5 under the name description, which is also its tag
		// key.
		this.setMemberBusinessElementPrimal(m_description, BusinessObject.PrimalVal.getInstance(description),
				"description");
	}

	/**
	 * Returns the collection element ReactionDuration value.
	 * 
	 * @return the ReactionDuration
	 */
	public String getReactionDuration() {
		// Reads ordinal 6 with 7 and getString, matching methods[18].
		return this.getMemberElementPrimal(m_reactionDuration, 7).getString();
	}

	/**
	 * Returns true if the collection element ReactionDuration value was set.
	 * 
	 * @return true if set.
	 */
	public boolean hasReactionDuration() {
		// Passes ordinal 6 alone, as recorded in methods[19].
		return this.hasMethod(m_reactionDuration);
	}

	/**
	 * Sets the collection element ReactionDuration value.
	 * 
	 * @param reactionDuration
	 *            the String to use.
	 */
	public void setReactionDuration(String reactionDuration) {
		// Stores the value at ordinal 6. The name literal matches TAG_reactionDuration.
		this.setMemberBusinessElementPrimal(m_reactionDuration, BusinessObject.PrimalVal.getInstance(reactionDuration),
				"reactionDuration");
	}

	/**
	 * Returns the collection element ResponseTimeDefinitionMethod value.
	 * 
	 * @return the ResponseTimeDefinitionMethod
	 */
	public String getResponseTimeDefinitionMethod() {
		// Reads ordinal 7 with 7 and getString. Here the ordinal and the second argument happen to
		// be equal, but they are separate arguments and serve different roles.
		return this.getMemberElementPrimal(m_responseTimeDefinitionMethod, 7).getString();
	}

	/**
	 * Returns true if the collection element ResponseTimeDefinitionMethod value was set.
	 * 
	 * @return true if set.
	 */
	public boolean hasResponseTimeDefinitionMethod() {
		// Passes ordinal 7 alone, as recorded in methods[22].
		return this.hasMethod(m_responseTimeDefinitionMethod);
	}

	/**
	 * Sets the collection element ResponseTimeDefinitionMethod value.
	 * 
	 * @param responseTimeDefinitionMethod
	 *            the String to use.
	 */
	public void setResponseTimeDefinitionMethod(String responseTimeDefinitionMethod) {
		// Stores the value at ordinal 7. Metadata slot methods[23] repeats the ordinal, 7 and the
		// parameter name.
		this.setMemberBusinessElementPrimal(m_responseTimeDefinitionMethod,
				BusinessObject.PrimalVal.getInstance(responseTimeDefinitionMethod), "responseTimeDefinitionMethod");
	}

	/**
	 * Returns the collection element SolutionFinishDuration value.
	 * 
	 * @return the SolutionFinishDuration
	 */
	public String getSolutionFinishDuration() {
		// Reads ordinal 8 with 7 and getString, matching methods[24].
		return this.getMemberElementPrimal(m_solutionFinishDuration, 7).getString();
	}

	/**
	 * Returns true if the collection element SolutionFinishDuration value was set.
	 * 
	 * @return true if set.
	 */
	public boolean hasSolutionFinishDuration() {
		// Passes ordinal 8 alone, as recorded in methods[25].
		return this.hasMethod(m_solutionFinishDuration);
	}

	/**
	 * Sets the collection element SolutionFinishDuration value.
	 * 
	 * @param solutionFinishDuration
	 *            the String to use.
	 */
	public void setSolutionFinishDuration(String solutionFinishDuration) {
		// Stores the value at ordinal 8 under the name solutionFinishDuration.
		this.setMemberBusinessElementPrimal(m_solutionFinishDuration,
				BusinessObject.PrimalVal.getInstance(solutionFinishDuration), "solutionFinishDuration");
	}

	/**
	 * Returns the collection element SolutionStartDuration value.
	 * 
	 * @return the SolutionStartDuration
	 */
	public String getSolutionStartDuration() {
		// Reads ordinal 9, the last one, with 7 and getString, matching methods[27].
		return this.getMemberElementPrimal(m_solutionStartDuration, 7).getString();
	}

	/**
	 * Returns true if the collection element SolutionStartDuration value was set.
	 * 
	 * @return true if set.
	 */
	public boolean hasSolutionStartDuration() {
		// Passes ordinal 9 alone, as recorded in methods[28].
		return this.hasMethod(m_solutionStartDuration);
	}

	/**
	 * Sets the collection element SolutionStartDuration value.
	 * 
	 * @param solutionStartDuration
	 *            the String to use.
	 */
	public void setSolutionStartDuration(String solutionStartDuration) {
		// Stores the value at ordinal 9. This setter's metadata entry, methods[29], is the final
		// slot of the method table.
		this.setMemberBusinessElementPrimal(m_solutionStartDuration,
				BusinessObject.PrimalVal.getInstance(solutionStartDuration), "solutionStartDuration");
	}

	/**
	 * Initializes this class. Calling it ensures the class is loaded and its static { } block has run.
	 */
	public static void initializeClass() {
	}

	/**
	 * Returns any and all available metainformation for this type of <code>IBusinessObject</code>.
	 * This metainformation is an instance of <code>IBusinessObjectMetadata</code> and is built
	 * once and then cached.
	 *
	 * @return The metainformation for this type of business object.
	 * @see IBusinessObjectMetadata
	 * @see IMemberMetadata
	 * @see IMethodMetadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// s_metadata is read once into this local, so the null test and the returned value refer
		// to the same object.
		IBusinessObjectMetadata metadata;

		metadata = s_metadata;
		// The full description is built only when nothing is cached yet. Every later call skips
		// the block and returns the stored object.
		if (metadata == null) {
			// There are three slots per value (get, has, set) for ten values, so thirty slots. The
			// index is 3 × ordinal plus 0, 1 or 2; for example, solutionFinishDuration has ordinal
			// 8, giving slots 24, 25 and 26.
			IMethodMetadata[] methods = new IMethodMetadata[30];
			// There is one member slot per value, and each slot index equals that value's ordinal.
			IMemberMetadata[] members = new IMemberMetadata[10];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// boParams and typeMetadata are reused for every entry and are reassigned before each
			// use, so no entry depends on what an earlier one left behind.
			IParameterMetadata[] boParams;
			IPrimalObjectMetadata typeMetadata;

			// Information for method 0:
			// getResponseTimeCode
			boParams = new IParameterMetadata[0];
			// Each type description pairs a Java type name with a second type name: "string" for
			// String, "boolean" for has-methods and "i4" for int.
			typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// A getter entry has no input parameters and one output parameter named after the
			// value. Its adapter receives the class, 18 (which every getter entry uses) and
			// {ordinal, 7}, the same pair getResponseTimeCode passes to the base.
			methods[0] = factory.createMethodMetadata("getResponseTimeCode", boParams,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "responseTimeCode", typeMetadata,
							null),
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 18,
							new int[] { m_responseTimeCode, 7 }, null, null),
					null);

			// Information for method 1:
			// hasResponseTimeCode
			boParams = new IParameterMetadata[0];
			// Every has-method entry declares a boolean output.
			typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The output is named with the has-prefixed method name. The adapter uses 19, shared
			// by every has-method entry, and only the ordinal, matching the one-argument hasMethod
			// call.
			methods[1] = factory.createMethodMetadata("hasResponseTimeCode", boParams,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponseTimeCode", typeMetadata,
							null),
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 19, new int[] { m_responseTimeCode }, null, null),
					null);

			// Information for method 2:
			// setResponseTimeCode
			boParams = new IParameterMetadata[1];
			// A setter's input type is rebuilt here even though it matches the getter's output
			// type, because typeMetadata was overwritten by the boolean entry just before.
			typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// This single input parameter is SCOPE_IN, and its name matches the literal the setter
			// passes to the base.
			boParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "responseTimeCode",
					typeMetadata, null);
			// A setter entry has a null output. Its adapter uses 22, shared by every setter entry,
			// {ordinal, 7}, and a one-name array that repeats boParams[0]'s name.
			methods[2] = factory.createMethodMetadata("setResponseTimeCode", boParams, null,
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 22,
							new int[] { m_responseTimeCode, 7 },
							new String[] { "responseTimeCode" }, null),
					null);

			// Information for method 3:
			// getCalendarUsedForReactionTime
			boParams = new IParameterMetadata[0];
			// Entries 3 to 5 repeat the same get, has, set pattern for ordinal 1.
			typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The getter's adapter pairs ordinal 1 with 7, as getCalendarUsedForReactionTime does.
			methods[3] = factory.createMethodMetadata("getCalendarUsedForReactionTime", boParams,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "calendarUsedForReactionTime",
							typeMetadata, null),
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 18,
							new int[] { m_calendarUsedForReactionTime, 7 }, null, null),
					null);

			// Information for method 4:
			// hasCalendarUsedForReactionTime
			boParams = new IParameterMetadata[0];
			// The has-method's boolean output for ordinal 1 begins here.
			typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The adapter uses 19 with {1}, and the output is named
			// hasCalendarUsedForReactionTime.
			methods[4] = factory.createMethodMetadata("hasCalendarUsedForReactionTime", boParams,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalendarUsedForReactionTime",
							typeMetadata, null),
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 19, new int[] { m_calendarUsedForReactionTime }, null,
							null),
					null);

			// Information for method 5:
			// setCalendarUsedForReactionTime
			boParams = new IParameterMetadata[1];
			typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The input parameter name must match the literal in setCalendarUsedForReactionTime.
			boParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "calendarUsedForReactionTime",
					typeMetadata, null);
			// The adapter pairs 22 with {1, 7} and the one parameter name.
			methods[5] = factory.createMethodMetadata("setCalendarUsedForReactionTime", boParams, null,
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 22,
							new int[] { m_calendarUsedForReactionTime, 7 },
							new String[] { "calendarUsedForReactionTime" }, null),
					null);

			// Information for method 6:
			// getCalendarUsedForResponseTime
			boParams = new IParameterMetadata[0];
			// Entries 6 to 8 cover ordinal 2.
			typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The getter adapter uses 18 with {2, 7}.
			methods[6] = factory.createMethodMetadata("getCalendarUsedForResponseTime", boParams,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "calendarUsedForResponseTime",
							typeMetadata, null),
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 18,
							new int[] { m_calendarUsedForResponseTime, 7 }, null, null),
					null);

			// Information for method 7:
			// hasCalendarUsedForResponseTime
			boParams = new IParameterMetadata[0];
			typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The has adapter uses 19 with {2} only.
			methods[7] = factory.createMethodMetadata("hasCalendarUsedForResponseTime", boParams,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalendarUsedForResponseTime",
							typeMetadata, null),
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 19, new int[] { m_calendarUsedForResponseTime }, null,
							null),
					null);

			// Information for method 8:
			// setCalendarUsedForResponseTime
			boParams = new IParameterMetadata[1];
			typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			boParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "calendarUsedForResponseTime",
					typeMetadata, null);
			// The setter adapter uses 22 with {2, 7}. The name array repeats the input parameter's
			// name.
			methods[8] = factory.createMethodMetadata("setCalendarUsedForResponseTime", boParams, null,
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 22,
							new int[] { m_calendarUsedForResponseTime, 7 },
							new String[] { "calendarUsedForResponseTime" }, null),
					null);

			// Information for method 9:
			// getSolutionStartInBusinessDays
			boParams = new IParameterMetadata[0];
			// "i4" is the second type name used for both int values, in their method entries and
			// their member entries.
			typeMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			// The getter adapter for this int value carries {3, 3}: the ordinal followed by the 3
			// used for int reads.
			methods[9] = factory.createMethodMetadata("getSolutionStartInBusinessDays", boParams,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "solutionStartInBusinessDays",
							typeMetadata, null),
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 18,
							new int[] { m_solutionStartInBusinessDays, 3 }, null, null),
					null);

			// Information for method 10:
			// hasSolutionStartInBusinessDays
			boParams = new IParameterMetadata[0];
			typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The has-method entry is the same for int values as for String ones: a boolean output
			// and 19 with the ordinal only.
			methods[10] = factory.createMethodMetadata("hasSolutionStartInBusinessDays", boParams,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSolutionStartInBusinessDays",
							typeMetadata, null),
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 19, new int[] { m_solutionStartInBusinessDays },
							null, null),
					null);

			// Information for method 11:
			// setSolutionStartInBusinessDays
			boParams = new IParameterMetadata[1];
			// The int type is rebuilt for the setter because the preceding boolean entry overwrote
			// typeMetadata.
			typeMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			boParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "solutionStartInBusinessDays",
					typeMetadata, null);
			// The setter adapter uses 22 with {3, 3} and the name solutionStartInBusinessDays.
			methods[11] = factory.createMethodMetadata("setSolutionStartInBusinessDays", boParams, null,
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 22,
							new int[] { m_solutionStartInBusinessDays, 3 },
							new String[] { "solutionStartInBusinessDays" }, null),
					null);

			// Information for method 12:
			// getSolutionFinishInBusinessDays
			boParams = new IParameterMetadata[0];
			typeMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			// For the second int value the getter adapter carries {4, 3}, matching
			// getSolutionFinishInBusinessDays.
			methods[12] = factory.createMethodMetadata("getSolutionFinishInBusinessDays", boParams,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "solutionFinishInBusinessDays",
							typeMetadata, null),
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 18,
							new int[] { m_solutionFinishInBusinessDays, 3 }, null, null),
					null);

			// Information for method 13:
			// hasSolutionFinishInBusinessDays
			boParams = new IParameterMetadata[0];
			typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The has adapter uses 19 with {4}.
			methods[13] = factory.createMethodMetadata("hasSolutionFinishInBusinessDays", boParams,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSolutionFinishInBusinessDays",
							typeMetadata, null),
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 19, new int[] { m_solutionFinishInBusinessDays }, null,
							null),
					null);

			// Information for method 14:
			// setSolutionFinishInBusinessDays
			boParams = new IParameterMetadata[1];
			typeMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			boParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "solutionFinishInBusinessDays",
					typeMetadata, null);
			// The setter adapter uses 22 with {4, 3}. Its name array must agree with boParams[0].
			methods[14] = factory.createMethodMetadata("setSolutionFinishInBusinessDays", boParams, null,
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 22,
							new int[] { m_solutionFinishInBusinessDays, 3 },
							new String[] { "solutionFinishInBusinessDays" }, null),
					null);

			// Information for method 15:
			// getDescription
			boParams = new IParameterMetadata[0];
			typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Entries 15 to 17 cover description, ordinal 5. The getter adapter carries {5, 7}.
			methods[15] = factory.createMethodMetadata("getDescription", boParams,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", typeMetadata, null),
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 18,
							new int[] { m_description, 7 }, null, null),
					null);

			// Information for method 16:
			// hasDescription
			boParams = new IParameterMetadata[0];
			typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The has adapter uses 19 with {5}.
			methods[16] = factory.createMethodMetadata("hasDescription", boParams,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", typeMetadata,
							null),
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 19, new int[] { m_description }, null, null),
					null);

			// Information for method 17:
			// setDescription
			boParams = new IParameterMetadata[1];
			typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			boParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", typeMetadata,
					null);
			// The setter adapter uses 22 with {5, 7} and the name description.
			methods[17] = factory.createMethodMetadata("setDescription", boParams, null,
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 22,
							new int[] { m_description, 7 }, new String[] { "description" },
							null),
					null);

			// Information for method 18:
			// getReactionDuration
			boParams = new IParameterMetadata[0];
			typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Entries 18 to 20 cover ordinal 6. The getter adapter carries {6, 7}.
			methods[18] = factory.createMethodMetadata("getReactionDuration", boParams,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "reactionDuration", typeMetadata,
							null),
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 18,
							new int[] { m_reactionDuration, 7 }, null, null),
					null);

			// Information for method 19:
			// hasReactionDuration
			boParams = new IParameterMetadata[0];
			typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The has adapter uses 19 with {6}.
			methods[19] = factory.createMethodMetadata("hasReactionDuration", boParams,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReactionDuration", typeMetadata,
							null),
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 19, new int[] { m_reactionDuration }, null, null),
					null);

			// Information for method 20:
			// setReactionDuration
			boParams = new IParameterMetadata[1];
			typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			boParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "reactionDuration", typeMetadata,
					null);
			// The setter adapter uses 22 with {6, 7}.
			methods[20] = factory.createMethodMetadata("setReactionDuration", boParams, null,
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 22,
							new int[] { m_reactionDuration, 7 },
							new String[] { "reactionDuration" }, null),
					null);

			// Information for method 21:
			// getResponseTimeDefinitionMethod
			boParams = new IParameterMetadata[0];
			typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Entries 21 to 23 cover ordinal 7. The getter adapter carries {7, 7}.
			methods[21] = factory.createMethodMetadata("getResponseTimeDefinitionMethod", boParams,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "responseTimeDefinitionMethod",
							typeMetadata, null),
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 18,
							new int[] { m_responseTimeDefinitionMethod, 7 }, null, null),
					null);

			// Information for method 22:
			// hasResponseTimeDefinitionMethod
			boParams = new IParameterMetadata[0];
			typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The has adapter uses 19 with {7}.
			methods[22] = factory.createMethodMetadata("hasResponseTimeDefinitionMethod", boParams,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponseTimeDefinitionMethod",
							typeMetadata, null),
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 19, new int[] { m_responseTimeDefinitionMethod }, null,
							null),
					null);

			// Information for method 23:
			// setResponseTimeDefinitionMethod
			boParams = new IParameterMetadata[1];
			typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			boParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"responseTimeDefinitionMethod", typeMetadata, null);
			// The setter adapter uses 22 with {7, 7} and the name responseTimeDefinitionMethod.
			methods[23] = factory.createMethodMetadata("setResponseTimeDefinitionMethod", boParams, null,
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 22,
							new int[] { m_responseTimeDefinitionMethod, 7 },
							new String[] { "responseTimeDefinitionMethod" }, null),
					null);

			// Information for method 24:
			// getSolutionFinishDuration
			boParams = new IParameterMetadata[0];
			typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Entries 24 to 26 cover ordinal 8. The getter adapter carries {8, 7}.
			methods[24] = factory.createMethodMetadata("getSolutionFinishDuration", boParams,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "solutionFinishDuration",
							typeMetadata, null),
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 18,
							new int[] { m_solutionFinishDuration, 7 }, null, null),
					null);

			// Information for method 25:
			// hasSolutionFinishDuration
			boParams = new IParameterMetadata[0];
			typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The has adapter uses 19 with {8}.
			methods[25] = factory.createMethodMetadata("hasSolutionFinishDuration", boParams,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSolutionFinishDuration",
							typeMetadata, null),
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 19, new int[] { m_solutionFinishDuration }, null, null),
					null);

			// Information for method 26:
			// setSolutionFinishDuration
			boParams = new IParameterMetadata[1];
			typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			boParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "solutionFinishDuration",
					typeMetadata, null);
			// The setter adapter uses 22 with {8, 7}.
			methods[26] = factory.createMethodMetadata("setSolutionFinishDuration", boParams, null,
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 22,
							new int[] { m_solutionFinishDuration, 7 },
							new String[] { "solutionFinishDuration" }, null),
					null);

			// Information for method 27:
			// getSolutionStartDuration
			boParams = new IParameterMetadata[0];
			typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Entries 27 to 29 cover ordinal 9, the last value. The getter adapter carries {9, 7}.
			methods[27] = factory.createMethodMetadata("getSolutionStartDuration", boParams,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "solutionStartDuration",
							typeMetadata, null),
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 18,
							new int[] { m_solutionStartDuration, 7 }, null, null),
					null);

			// Information for method 28:
			// hasSolutionStartDuration
			boParams = new IParameterMetadata[0];
			typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The has adapter uses 19 with {9}.
			methods[28] = factory.createMethodMetadata("hasSolutionStartDuration", boParams,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSolutionStartDuration",
							typeMetadata, null),
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 19, new int[] { m_solutionStartDuration }, null, null),
					null);

			// Information for method 29:
			// setSolutionStartDuration
			boParams = new IParameterMetadata[1];
			typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			boParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "solutionStartDuration",
					typeMetadata, null);
			// This fills the last method slot, index 29. All thirty slots are now assigned.
			methods[29] = factory.createMethodMetadata("setSolutionStartDuration", boParams, null,
					BusinessObject.createBoMethodAdapter(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, 22,
							new int[] { m_solutionStartDuration, 7 },
							new String[] { "solutionStartDuration" }, null),
					null);

			// Information for member 0:
			// responseTimeCode
			typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// responseTimeCode is the only member given 1, 1, both here and in its accessor; every
			// other member gets 0, 1. Its accessor also receives 7, the ordinal, -1 and the name.
			members[0] = factory.createPrimalMemberMetadata("responseTimeCode", typeMetadata, 1, 1,
					BusinessObject.createPrimalMemberAccessor(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, typeMetadata, 7, 1, 1, m_responseTimeCode,
							-1, "responseTimeCode"),
					null, false, false);

			// Information for member 1:
			// calendarUsedForReactionTime
			typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// From here on each member entry takes its type description, 0, 1 and an accessor
			// built from the class, 7 or 3, the same 0, 1, the ordinal, -1 and the name.
			members[1] = factory.createPrimalMemberMetadata("calendarUsedForReactionTime", typeMetadata, 0, 1,
					BusinessObject.createPrimalMemberAccessor(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, typeMetadata, 7, 0, 1, m_calendarUsedForReactionTime,
							-1, "calendarUsedForReactionTime"),
					null, false, false);

			// Information for member 2:
			// calendarUsedForResponseTime
			typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// This member entry is for ordinal 2 and passes 7 because the value is a String.
			members[2] = factory.createPrimalMemberMetadata("calendarUsedForResponseTime", typeMetadata, 0, 1,
					BusinessObject.createPrimalMemberAccessor(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, typeMetadata, 7, 0, 1, m_calendarUsedForResponseTime,
							-1, "calendarUsedForResponseTime"),
					null, false, false);

			// Information for member 3:
			// solutionStartInBusinessDays
			typeMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			// For an int member the type is "int" with "i4", and the accessor receives 3 instead
			// of 7.
			members[3] = factory.createPrimalMemberMetadata("solutionStartInBusinessDays", typeMetadata, 0, 1,
					BusinessObject.createPrimalMemberAccessor(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, typeMetadata, 3, 0, 1, m_solutionStartInBusinessDays,
							-1, "solutionStartInBusinessDays"),
					null, false, false);

			// Information for member 4:
			// solutionFinishInBusinessDays
			typeMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			// The second int member also passes 3, matching getSolutionFinishInBusinessDays.
			members[4] = factory.createPrimalMemberMetadata("solutionFinishInBusinessDays", typeMetadata, 0, 1,
					BusinessObject.createPrimalMemberAccessor(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, typeMetadata, 3, 0, 1, m_solutionFinishInBusinessDays,
							-1, "solutionFinishInBusinessDays"),
					null, false, false);

			// Information for member 5:
			// description
			typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// members[5] is at the same index as m_description, so the member index and the
			// ordinal agree.
			members[5] = factory.createPrimalMemberMetadata("description", typeMetadata, 0, 1,
					BusinessObject.createPrimalMemberAccessor(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, typeMetadata, 7, 0, 1, m_description, -1,
							"description"),
					null, false, false);

			// Information for member 6:
			// reactionDuration
			typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The member entry for ordinal 6 passes 7.
			members[6] = factory.createPrimalMemberMetadata("reactionDuration", typeMetadata, 0, 1,
					BusinessObject.createPrimalMemberAccessor(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, typeMetadata, 7, 0, 1, m_reactionDuration, -1,
							"reactionDuration"),
					null, false, false);

			// Information for member 7:
			// responseTimeDefinitionMethod
			typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The member entry for ordinal 7 passes 7.
			members[7] = factory.createPrimalMemberMetadata("responseTimeDefinitionMethod", typeMetadata, 0, 1,
					BusinessObject.createPrimalMemberAccessor(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, typeMetadata, 7, 0, 1, m_responseTimeDefinitionMethod,
							-1, "responseTimeDefinitionMethod"),
					null, false, false);

			// Information for member 8:
			// solutionFinishDuration
			typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The member entry for ordinal 8 passes 7.
			members[8] = factory.createPrimalMemberMetadata("solutionFinishDuration", typeMetadata, 0, 1,
					BusinessObject.createPrimalMemberAccessor(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, typeMetadata, 7, 0, 1, m_solutionFinishDuration,
							-1, "solutionFinishDuration"),
					null, false, false);

			// Information for member 9:
			// solutionStartDuration
			typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// This fills the last member slot, members[9], using ordinal 9.
			members[9] = factory.createPrimalMemberMetadata("solutionStartDuration", typeMetadata, 0, 1,
					BusinessObject.createPrimalMemberAccessor(showResponseResponseTimeClass == null
							? (showResponseResponseTimeClass = ShowResponseResponseTime.loadClass(
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime"))
							: showResponseResponseTimeClass, typeMetadata, 7, 0, 1, m_solutionStartDuration,
							-1, "solutionStartDuration"),
					null, false, false);
			// The two arrays are passed after all forty slots have been filled. Any slot left
			// unassigned would reach the factory as null.
			metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime", "ShowResponseResponseTime",
					methods, members, null, false);
			// The finished description is cached, so later calls return this same object without
			// rebuilding it.
			s_metadata = metadata;
		}

		// The result is either the freshly built description or the cached one; it is never null
		// once construction succeeds.
		return metadata;
	}

	/*
	 * Loads the class specified by the given name, wrapping any CNFE in an NCDFE.
	 */
	static Class loadClass(String className) {
		// Class.forName both loads and initializes the named class. A checked
		// ClassNotFoundException becomes an unchecked NoClassDefFoundError carrying the same
		// message, so the static block and the conditional expressions need no try blocks.
		try {
			// Try to load the class with the given name.
			return Class.forName(className);
		} catch (ClassNotFoundException cnFE) {
			// If not found, wrap the ClassNotFoundException in a NoClassDefFoundError.
			throw new NoClassDefFoundError(cnFE.getMessage());
		}
	}

}
