/*
 * Models a labor-line business object on top of the BusinessObject base. Seven child values sit in
 * numbered member slots, and actionType is held as an attribute looked up by its tag. The static
 * initializer registers the class and builds the tag-to-slot table, and the constructor hands that
 * table to the base class for every instance. Typed get, set and has methods wrap values in
 * PrimalVal and pass them to the base by slot or tag. retrieveMetadata builds, on its first call,
 * a description of the same accessors and members, keyed by the same m_ slot constants, so the
 * table, the accessors and the metadata arrays must be changed together.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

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
 * Holds no instance fields of its own; every value lives in storage managed by BusinessObject and
 * is reached through the slot constants below.
 */
public class ChangeRequestLaborLine extends BusinessObject {
	/**
	 * Element name of this object, used both in the static registration and as the name handed to
	 * the base constructor.
	 */
	public static final String _TAG_NAME = "LaborLine";
	/**
	 * Each TAG_ string serves in three places: as a key of s_elementsByTagName, as the name passed
	 * by its setter, and as the parameter and member name in retrieveMetadata. Renaming one in
	 * only one of those places breaks the match between them.
	 */
	private static final String TAG_laborTypeActual = "laborTypeActual";
	private static final String TAG_laborTypeExpected = "laborTypeExpected";
	private static final String TAG_serviceLaborCostComponent = "serviceLaborCostComponent";
	private static final String TAG_serviceLaborLineNumber = "serviceLaborLineNumber";
	private static final String TAG_serviceLaborLineStatus = "serviceLaborLineStatus";
	private static final String TAG_taskID = "taskID";
	private static final String TAG_serviceLaborActualTimeDuration = "serviceLaborActualTimeDuration";
	private static final String TAG_actionType = "actionType";

	/**
	 * The slot indexes run densely from 0 to 7. They index the members metadata array directly,
	 * and the methods array at an offset of three times the slot.
	 */
	private static final int m_laborTypeActual = 0;
	private static final int m_laborTypeExpected = 1;
	private static final int m_serviceLaborCostComponent = 2;
	private static final int m_serviceLaborLineNumber = 3;
	private static final int m_serviceLaborLineStatus = 4;
	private static final int m_taskID = 5;
	private static final int m_serviceLaborActualTimeDuration = 6;
	/**
	 * actionType has a slot like the others, but its accessors go through attribute calls keyed by
	 * TAG_actionType, not through the slot.
	 */
	private static final int m_actionType = 7;

	/**
	 * Must equal the number of m_ slot constants (8). It sizes the members array in
	 * retrieveMetadata and tells the base class how many slots to provide.
	 */
	private static final int s_memberCount = 8;
	/**
	 * Zero, so s_classElements below is an empty array.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Built once in the static initializer and shared by every instance through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Cache for retrieveMetadata. It stays null until the first call builds the description.
	 */
	private static IBusinessObjectMetadata s_metadata;

	// lazily resolved Class object of this type
	static Class changeRequestLaborLineClass;
	//  initialization of static members

	static {
		// Registers the class under three names: the element tag, the short class name and the
		// fully qualified name. The ternary resolves the Class object only if it is still null and
		// stores it, so retrieveMetadata later finds it set.
		putBusinessObjectInfo((changeRequestLaborLineClass == null) ? (changeRequestLaborLineClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestLaborLine")) : changeRequestLaborLineClass, new String[]{_TAG_NAME, "ChangeRequestLaborLine", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestLaborLine"}, new Class[0]);
		// Initial capacity 8 matches the eight tags entered below.
		s_elementsByTagName = new Hashtable(8);
		s_classElements = new Class[s_vectorCount];
		// Each entry maps a tag to a three-int array whose first element is the member slot. The
		// two trailing values are -1 in every entry here.
		s_elementsByTagName.put(TAG_laborTypeActual, new int[]{m_laborTypeActual, -1, -1});
		s_elementsByTagName.put(TAG_laborTypeExpected, new int[]{m_laborTypeExpected, -1, -1});
		s_elementsByTagName.put(TAG_serviceLaborCostComponent, new int[]{m_serviceLaborCostComponent, -1, -1});
		s_elementsByTagName.put(TAG_serviceLaborLineNumber, new int[]{m_serviceLaborLineNumber, -1, -1});
		s_elementsByTagName.put(TAG_serviceLaborLineStatus, new int[]{m_serviceLaborLineStatus, -1, -1});
		s_elementsByTagName.put(TAG_taskID, new int[]{m_taskID, -1, -1});
		s_elementsByTagName.put(TAG_serviceLaborActualTimeDuration, new int[]{m_serviceLaborActualTimeDuration, -1, -1});
		s_elementsByTagName.put(TAG_actionType, new int[]{m_actionType, -1, -1});
		// Explicit null so that the first call to retrieveMetadata takes the build path.
		s_metadata = null;
	}

	//  methods

	public ChangeRequestLaborLine()
	{
		// Passes the shared static tables and counts to the base, so all instances resolve tags
		// and slots identically.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public String getLaborTypeActual()
	{
		// Reads the primal value in slot 0 and returns it as a String. The code 7 accompanies
		// every String member here, just as 3 accompanies the int member, and it must match the
		// type recorded in retrieveMetadata.
		return getMemberElementPrimal(m_laborTypeActual, 7).getString();
	}

	public boolean hasLaborTypeActual()
	{
		// Answers presence by slot index through hasMethod, so it needs no type code.
		return hasMethod(m_laborTypeActual);
	}

	public void setLaborTypeActual(String laborTypeActual)
	{
		// Wraps the value with PrimalVal.getInstance and stores it in slot 0. The tag is also
		// supplied so the base can name the element.
		setMemberBusinessElementPrimal(m_laborTypeActual, PrimalVal.getInstance(laborTypeActual), TAG_laborTypeActual);
	}

	public String getLaborTypeExpected()
	{
		return getMemberElementPrimal(m_laborTypeExpected, 7).getString();
	}

	public boolean hasLaborTypeExpected()
	{
		return hasMethod(m_laborTypeExpected);
	}

	public void setLaborTypeExpected(String laborTypeExpected)
	{
		setMemberBusinessElementPrimal(m_laborTypeExpected, PrimalVal.getInstance(laborTypeExpected), TAG_laborTypeExpected);
	}

	public String getServiceLaborCostComponent()
	{
		return getMemberElementPrimal(m_serviceLaborCostComponent, 7).getString();
	}

	public boolean hasServiceLaborCostComponent()
	{
		return hasMethod(m_serviceLaborCostComponent);
	}

	public void setServiceLaborCostComponent(String serviceLaborCostComponent)
	{
		setMemberBusinessElementPrimal(m_serviceLaborCostComponent, PrimalVal.getInstance(serviceLaborCostComponent), TAG_serviceLaborCostComponent);
	}

	public int getServiceLaborLineNumber()
	{
		// The only numeric member. It uses code 3 and getInt, matching the "int"/"i4" metadata
		// built for slot 3.
		return getMemberElementPrimal(m_serviceLaborLineNumber, 3).getInt();
	}

	public boolean hasServiceLaborLineNumber()
	{
		return hasMethod(m_serviceLaborLineNumber);
	}

	public void setServiceLaborLineNumber(int serviceLaborLineNumber)
	{
		// Calls the int overload of PrimalVal.getInstance. Changing the parameter type would also
		// require changing the 3 in the getter and the metadata.
		setMemberBusinessElementPrimal(m_serviceLaborLineNumber, PrimalVal.getInstance(serviceLaborLineNumber), TAG_serviceLaborLineNumber);
	}

	public String getServiceLaborLineStatus()
	{
		return getMemberElementPrimal(m_serviceLaborLineStatus, 7).getString();
	}

	public boolean hasServiceLaborLineStatus()
	{
		return hasMethod(m_serviceLaborLineStatus);
	}

	public void setServiceLaborLineStatus(String serviceLaborLineStatus)
	{
		setMemberBusinessElementPrimal(m_serviceLaborLineStatus, PrimalVal.getInstance(serviceLaborLineStatus), TAG_serviceLaborLineStatus);
	}

	public String getTaskID()
	{
		return getMemberElementPrimal(m_taskID, 7).getString();
	}

	public boolean hasTaskID()
	{
		return hasMethod(m_taskID);
	}

	public void setTaskID(String taskID)
	{
		setMemberBusinessElementPrimal(m_taskID, PrimalVal.getInstance(taskID), TAG_taskID);
	}

	public String getServiceLaborActualTimeDuration()
	{
		// The duration is kept and returned as a plain String; no parsing or unit conversion
		// happens here.
		return getMemberElementPrimal(m_serviceLaborActualTimeDuration, 7).getString();
	}

	public boolean hasServiceLaborActualTimeDuration()
	{
		return hasMethod(m_serviceLaborActualTimeDuration);
	}

	public void setServiceLaborActualTimeDuration(String serviceLaborActualTimeDuration)
	{
		setMemberBusinessElementPrimal(m_serviceLaborActualTimeDuration, PrimalVal.getInstance(serviceLaborActualTimeDuration), TAG_serviceLaborActualTimeDuration);
	}

	public String getActionType()
	{
		// Reads by tag name through attributeToPrimalVal, not by slot, because actionType is
		// stored as an attribute.
		return attributeToPrimalVal(TAG_actionType, 7).getString();
	}

	public void setActionType(String actionType)
	{
		// Writes the attribute by tag, the counterpart of getActionType.
		primalValToAttribute(PrimalVal.getInstance(actionType), TAG_actionType);
	}

	public boolean hasActionType()
	{
		// Checks the attribute by tag, unlike the element has-methods, which check by slot.
		return hasAttribute(TAG_actionType);
	}

	//  static init and retrieveMetadata methods

	public static void initializeClass()
	{
	}

	/**
	 * Builds the description on the first call and returns the cached object afterwards. It relies
	 * on the static initializer having already set changeRequestLaborLineClass, which holds
	 * because calling any static method first initializes the class.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null) {
			// 23 slots: get, has and set for each of the seven element members (21), plus get and
			// set for actionType. No has entry is built for actionType.
			IMethodMetadata[] methods = new IMethodMetadata[23];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata[] parameters = null;
			IParameterMetadata parameter = null;
			IPrimalObjectMetadata po = null;
			//  methods
			po = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Element member slot m maps to method indexes 3m, 3m+1 and 3m+2. Each line writes
			// this as m plus a growing offset, e.g. laborTypeExpected (1) uses 1+2=3, 1+3=4 and
			// 1+4=5.
			methods[m_laborTypeActual] = factory.createMethodMetadata("getLaborTypeActual", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_laborTypeActual, po, null), createBoMethodAdapter(changeRequestLaborLineClass, 18, new int[]{m_laborTypeActual, 7}, null, null), null);
			po = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Has-adapters use code 19 and receive only the slot, mirroring hasLaborTypeActual,
			// which needs no type code.
			methods[m_laborTypeActual + 1] = factory.createMethodMetadata("hasLaborTypeActual", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLaborTypeActual", po, null), createBoMethodAdapter(changeRequestLaborLineClass, 19, new int[]{m_laborTypeActual}, null, null), null);
			po = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters = new IParameterMetadata[1];
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_laborTypeActual, po, null);
			parameters[0] = parameter;
			// Setters declare no output parameter. Their adapter uses code 22 and carries the
			// slot, the type code and the tag, the same three values setLaborTypeActual hands to
			// the base.
			methods[m_laborTypeActual + 2] = factory.createMethodMetadata("setLaborTypeActual", parameters, null, createBoMethodAdapter(changeRequestLaborLineClass, 22, new int[]{m_laborTypeActual, 7}, new String[]{TAG_laborTypeActual}, null), null);
			po = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Get-adapters use code 18 with the slot and the type code 7, matching the call made
			// by getLaborTypeExpected.
			methods[m_laborTypeExpected + 2] = factory.createMethodMetadata("getLaborTypeExpected", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_laborTypeExpected, po, null), createBoMethodAdapter(changeRequestLaborLineClass, 18, new int[]{m_laborTypeExpected, 7}, null, null), null);
			po = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[m_laborTypeExpected + 3] = factory.createMethodMetadata("hasLaborTypeExpected", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLaborTypeExpected", po, null), createBoMethodAdapter(changeRequestLaborLineClass, 19, new int[]{m_laborTypeExpected}, null, null), null);
			po = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters = new IParameterMetadata[1];
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_laborTypeExpected, po, null);
			parameters[0] = parameter;
			methods[m_laborTypeExpected + 4] = factory.createMethodMetadata("setLaborTypeExpected", parameters, null, createBoMethodAdapter(changeRequestLaborLineClass, 22, new int[]{m_laborTypeExpected, 7}, new String[]{TAG_laborTypeExpected}, null), null);
			po = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[m_serviceLaborCostComponent + 4] = factory.createMethodMetadata("getServiceLaborCostComponent", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceLaborCostComponent, po, null), createBoMethodAdapter(changeRequestLaborLineClass, 18, new int[]{m_serviceLaborCostComponent, 7}, null, null), null);
			po = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[m_serviceLaborCostComponent + 5] = factory.createMethodMetadata("hasServiceLaborCostComponent", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceLaborCostComponent", po, null), createBoMethodAdapter(changeRequestLaborLineClass, 19, new int[]{m_serviceLaborCostComponent}, null, null), null);
			po = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters = new IParameterMetadata[1];
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceLaborCostComponent, po, null);
			parameters[0] = parameter;
			methods[m_serviceLaborCostComponent + 6] = factory.createMethodMetadata("setServiceLaborCostComponent", parameters, null, createBoMethodAdapter(changeRequestLaborLineClass, 22, new int[]{m_serviceLaborCostComponent, 7}, new String[]{TAG_serviceLaborCostComponent}, null), null);
			po = factory.createPrimalObjectMetadata("int", "i4", null);
			// "int"/"i4" together with code 3 in the adapter matches getServiceLaborLineNumber.
			// The other members use "string" with code 7.
			methods[m_serviceLaborLineNumber + 6] = factory.createMethodMetadata("getServiceLaborLineNumber", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceLaborLineNumber, po, null), createBoMethodAdapter(changeRequestLaborLineClass, 18, new int[]{m_serviceLaborLineNumber, 3}, null, null), null);
			po = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[m_serviceLaborLineNumber + 7] = factory.createMethodMetadata("hasServiceLaborLineNumber", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceLaborLineNumber", po, null), createBoMethodAdapter(changeRequestLaborLineClass, 19, new int[]{m_serviceLaborLineNumber}, null, null), null);
			po = factory.createPrimalObjectMetadata("int", "i4", null);
			parameters = new IParameterMetadata[1];
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceLaborLineNumber, po, null);
			parameters[0] = parameter;
			methods[m_serviceLaborLineNumber + 8] = factory.createMethodMetadata("setServiceLaborLineNumber", parameters, null, createBoMethodAdapter(changeRequestLaborLineClass, 22, new int[]{m_serviceLaborLineNumber, 3}, new String[]{TAG_serviceLaborLineNumber}, null), null);
			po = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[m_serviceLaborLineStatus + 8] = factory.createMethodMetadata("getServiceLaborLineStatus", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceLaborLineStatus, po, null), createBoMethodAdapter(changeRequestLaborLineClass, 18, new int[]{m_serviceLaborLineStatus, 7}, null, null), null);
			po = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[m_serviceLaborLineStatus + 9] = factory.createMethodMetadata("hasServiceLaborLineStatus", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceLaborLineStatus", po, null), createBoMethodAdapter(changeRequestLaborLineClass, 19, new int[]{m_serviceLaborLineStatus}, null, null), null);
			po = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters = new IParameterMetadata[1];
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceLaborLineStatus, po, null);
			parameters[0] = parameter;
			methods[m_serviceLaborLineStatus + 10] = factory.createMethodMetadata("setServiceLaborLineStatus", parameters, null, createBoMethodAdapter(changeRequestLaborLineClass, 22, new int[]{m_serviceLaborLineStatus, 7}, new String[]{TAG_serviceLaborLineStatus}, null), null);
			po = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Worked example of the index rule: taskID is slot 5, so its getter goes to 5+10=15,
			// its has-method to 16 and its setter to 17.
			methods[m_taskID + 10] = factory.createMethodMetadata("getTaskID", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_taskID, po, null), createBoMethodAdapter(changeRequestLaborLineClass, 18, new int[]{m_taskID, 7}, null, null), null);
			po = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[m_taskID + 11] = factory.createMethodMetadata("hasTaskID", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaskID", po, null), createBoMethodAdapter(changeRequestLaborLineClass, 19, new int[]{m_taskID}, null, null), null);
			po = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters = new IParameterMetadata[1];
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_taskID, po, null);
			parameters[0] = parameter;
			methods[m_taskID + 12] = factory.createMethodMetadata("setTaskID", parameters, null, createBoMethodAdapter(changeRequestLaborLineClass, 22, new int[]{m_taskID, 7}, new String[]{TAG_taskID}, null), null);
			po = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Slot 6 yields indexes 18, 19 and 20, the last element-member triple before the
			// actionType entries.
			methods[m_serviceLaborActualTimeDuration + 12] = factory.createMethodMetadata("getServiceLaborActualTimeDuration", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceLaborActualTimeDuration, po, null), createBoMethodAdapter(changeRequestLaborLineClass, 18, new int[]{m_serviceLaborActualTimeDuration, 7}, null, null), null);
			po = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[m_serviceLaborActualTimeDuration + 13] = factory.createMethodMetadata("hasServiceLaborActualTimeDuration", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceLaborActualTimeDuration", po, null), createBoMethodAdapter(changeRequestLaborLineClass, 19, new int[]{m_serviceLaborActualTimeDuration}, null, null), null);
			po = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters = new IParameterMetadata[1];
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceLaborActualTimeDuration, po, null);
			parameters[0] = parameter;
			methods[m_serviceLaborActualTimeDuration + 14] = factory.createMethodMetadata("setServiceLaborActualTimeDuration", parameters, null, createBoMethodAdapter(changeRequestLaborLineClass, 22, new int[]{m_serviceLaborActualTimeDuration, 7}, new String[]{TAG_serviceLaborActualTimeDuration}, null), null);
			po = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// actionType slot 7 gives 7+14=21 for the getter. Its adapter uses code 23 and passes
			// the tag name, matching the attribute-based getActionType.
			methods[m_actionType + 14] = factory.createMethodMetadata("getActionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actionType", po, null), createBoMethodAdapter(changeRequestLaborLineClass, 23, new int[]{m_actionType}, new String[]{"actionType"}, null), null);
			po = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters = new IParameterMetadata[1];
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actionType", po, null);
			parameters[0] = parameter;
			// The setter lands at 7+15=22, the last index of the 23-slot array. Its adapter code
			// 24 pairs with the attribute-based setActionType.
			methods[m_actionType + 15] = factory.createMethodMetadata("setActionType", parameters, null, createBoMethodAdapter(changeRequestLaborLineClass, 24, new int[]{m_actionType}, new String[]{"actionType"}, null), null);
			//  members
			po = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Members are indexed by slot directly. Every element member passes 0 and 1 both to
			// the metadata and to the accessor, along with -1 and its tag.
			members[m_laborTypeActual] = factory.createPrimalMemberMetadata(TAG_laborTypeActual, po, 0, 1, createPrimalMemberAccessor(changeRequestLaborLineClass, po, 7, 0, 1, m_laborTypeActual, -1, TAG_laborTypeActual), null, false, false);
			po = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_laborTypeExpected] = factory.createPrimalMemberMetadata(TAG_laborTypeExpected, po, 0, 1, createPrimalMemberAccessor(changeRequestLaborLineClass, po, 7, 0, 1, m_laborTypeExpected, -1, TAG_laborTypeExpected), null, false, false);
			po = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_serviceLaborCostComponent] = factory.createPrimalMemberMetadata(TAG_serviceLaborCostComponent, po, 0, 1, createPrimalMemberAccessor(changeRequestLaborLineClass, po, 7, 0, 1, m_serviceLaborCostComponent, -1, TAG_serviceLaborCostComponent), null, false, false);
			po = factory.createPrimalObjectMetadata("int", "i4", null);
			// The only member built with code 3 and "i4", consistent with slot 3's getter and
			// setter.
			members[m_serviceLaborLineNumber] = factory.createPrimalMemberMetadata(TAG_serviceLaborLineNumber, po, 0, 1, createPrimalMemberAccessor(changeRequestLaborLineClass, po, 3, 0, 1, m_serviceLaborLineNumber, -1, TAG_serviceLaborLineNumber), null, false, false);
			po = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_serviceLaborLineStatus] = factory.createPrimalMemberMetadata(TAG_serviceLaborLineStatus, po, 0, 1, createPrimalMemberAccessor(changeRequestLaborLineClass, po, 7, 0, 1, m_serviceLaborLineStatus, -1, TAG_serviceLaborLineStatus), null, false, false);
			po = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_taskID] = factory.createPrimalMemberMetadata(TAG_taskID, po, 0, 1, createPrimalMemberAccessor(changeRequestLaborLineClass, po, 7, 0, 1, m_taskID, -1, TAG_taskID), null, false, false);
			po = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_serviceLaborActualTimeDuration] = factory.createPrimalMemberMetadata(TAG_serviceLaborActualTimeDuration, po, 0, 1, createPrimalMemberAccessor(changeRequestLaborLineClass, po, 7, 0, 1, m_serviceLaborActualTimeDuration, -1, TAG_serviceLaborActualTimeDuration), null, false, false);
			po = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Built with an attribute accessor keyed by tag, not a slot-based element accessor. It
			// differs from the element members in passing 1, 1 and a final true.
			members[m_actionType] = factory.createPrimalMemberMetadata("actionType", po, 1, 1, createAttributeMemberAccessor(changeRequestLaborLineClass, po, 7, 1, 1, TAG_actionType), null, false, true);
			// Combines both arrays under the qualified and short class names. The result is stored
			// in s_metadata, so later calls skip the build.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestLaborLine", "ChangeRequestLaborLine", methods, members, null, false);
		}
		// Returns the cached object on every call after the first.
		return s_metadata;
	}

	/**
	 * Resolves a class by name for the static initializer. A static initializer cannot throw a
	 * checked exception, so ClassNotFoundException is not allowed to escape.
	 */
	static Class loadClass(String className) {
		Class cls;
		try {
			cls = Class.forName(className);
		}
		catch (ClassNotFoundException exc) {
			// Rethrows as an unchecked NoClassDefFoundError carrying the original message. A
			// failed lookup therefore aborts class initialization instead of leaving the Class
			// reference null.
			throw new NoClassDefFoundError(exc.getMessage());
		}
		return cls;
	}
}
