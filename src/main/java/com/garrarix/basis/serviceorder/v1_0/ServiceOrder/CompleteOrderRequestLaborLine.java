/*
 * Holds the seven values of one labor line in storage owned by the BusinessObject base class,
 * addressed by index rather than by Java fields. Each value has a tag-name constant, an index
 * constant and a get/has/set trio that hands that index, and for get and set a per-type code, to
 * inherited primitives. Two static initializers register the class with BusinessObject and build a
 * tag-to-index map, which the constructor passes to the base class with the counts.
 * retrieveMetadata describes the same members and accessors through a metadata factory once and
 * caches the result. The index, code and name used in each trio must therefore match the entries
 * built there.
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
 * Adds no instance fields; the subclass supplies only constants, the shared tag map and typed
 * wrappers around the inherited accessors.
 */
public class CompleteOrderRequestLaborLine extends BusinessObject {

	/**
	 * Public element name, passed to the base constructor and also registered as the first of the
	 * three names in the first static block.
	 */
	public static final String _TAG_NAME = "LaborLine";
	/**
	 * Each tag is used twice, as the key in s_elementsByTagName and as the name each setter passes
	 * with its index, so a tag and its index constant must be changed together.
	 */
	private static final String TAG_laborTypeActual = "laborTypeActual";
	private static final String TAG_laborTypeExpected = "laborTypeExpected";
	private static final String TAG_serviceLaborCostComponent = "serviceLaborCostComponent";
	private static final String TAG_serviceLaborLineNumber = "serviceLaborLineNumber";
	private static final String TAG_serviceLaborLineStatus = "serviceLaborLineStatus";
	private static final String TAG_taskID = "taskID";
	private static final String TAG_serviceLaborActualTimeDuration = "serviceLaborActualTimeDuration";
	/**
	 * Member indexes run densely from 0 to 6 in declaration order and pick the storage slot, the
	 * tag map entry, members[i] in retrieveMetadata and the methods trio at positions 3i to 3i+2.
	 */
	private static final int m_laborTypeActual = 0;
	private static final int m_laborTypeExpected = 1;
	private static final int m_serviceLaborCostComponent = 2;
	private static final int m_serviceLaborLineNumber = 3;
	private static final int m_serviceLaborLineStatus = 4;
	private static final int m_taskID = 5;
	private static final int m_serviceLaborActualTimeDuration = 6;
	/**
	 * Must equal the number of index constants, 7 here; it sizes the base storage and the
	 * Hashtable, and adding a member also means a new map entry, three more methods slots and one
	 * more members slot.
	 */
	private static final int s_memberCount = 7;
	/**
	 * No repeated members exist, so the count is 0 and s_classElements below is a zero-length
	 * array shared by every instance.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Shared by all instances; filled once by the second static block, and this class never
	 * changes it afterwards.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class s_classElements[] = new Class[s_vectorCount];
	/**
	 * Cache for retrieveMetadata, null until its first call completes.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Filled lazily; every use checks for null first, so loadClass runs on first need and later
	 * uses reuse the stored Class.
	 */
	static Class completeOrderClass;

	static {
		// Empty parameter-type list registered with the class info.
		Class[] params = {};

		// Registers the class under three names: the tag LaborLine, the simple class name and the
		// fully qualified name. completeOrderClass is still null here, so this is the first call
		// to loadClass, and it stores the result for later uses.
		BusinessObject.putBusinessObjectInfo(completeOrderClass == null ? (completeOrderClass = 
			loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):
				completeOrderClass, new String[] { _TAG_NAME , "CompleteOrderRequestLaborLine", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine" },
                params);
	};

	static {
		// Each entry maps a tag to {memberIndex, -1, -1}; the two trailing values are the same in
		// all seven entries, and the entry for laborTypeActual carries index 0.
		s_elementsByTagName.put(TAG_laborTypeActual, new int[] { m_laborTypeActual, -1, -1});
		s_elementsByTagName.put(TAG_laborTypeExpected, new int[] { m_laborTypeExpected, -1, -1});
		s_elementsByTagName.put(TAG_serviceLaborCostComponent, new int[] { m_serviceLaborCostComponent, -1, -1});
		s_elementsByTagName.put(TAG_serviceLaborLineNumber, new int[] { m_serviceLaborLineNumber, -1, -1});
		s_elementsByTagName.put(TAG_serviceLaborLineStatus, new int[] { m_serviceLaborLineStatus, -1, -1});
		s_elementsByTagName.put(TAG_taskID, new int[] { m_taskID, -1, -1});
		// Seven puts with seven distinct keys, matching s_memberCount and the Hashtable capacity
		// given above.
		s_elementsByTagName.put(TAG_serviceLaborActualTimeDuration, new int[] { m_serviceLaborActualTimeDuration, -1, -1});
	};

	/**
	 * Hands the shared static tables to the base class, so a new instance starts with seven empty
	 * slots and no repeated-element types; all later reads and writes go through the index
	 * constants.
	 */
	public CompleteOrderRequestLaborLine() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
			s_elementsByTagName, false);
	}

	/**
	 * Reads slot 0 with type code 7, the code shared by the six String members; the getter's
	 * adapter in retrieveMetadata gets the same pair {0, 7}, so changing one needs the other
	 * changed too.
	 */
	public String getLaborTypeActual() {
		PrimalVal val = getMemberElementPrimal(m_laborTypeActual, 7);
		return val.getString();
	}

	/**
	 * Passes only the index to hasMethod, matching the single-value array {0} given to this
	 * method's adapter in retrieveMetadata.
	 */
	public boolean hasLaborTypeActual() {
		return hasMethod(m_laborTypeActual);
	}

	/**
	 * Wraps the String in a PrimalVal and stores it in slot 0 with the tag laborTypeActual; the
	 * setter adapter is built with {0, 7} and the parameter name laborTypeActual to match.
	 */
	public void setLaborTypeActual(String arg) {
		PrimalVal newarg = PrimalVal.getInstance(arg);
		setMemberBusinessElementPrimal(m_laborTypeActual, newarg, TAG_laborTypeActual);
	}

	/**
	 * Slot 1, code 7; the pairing with the metadata entry {1, 7} follows the same rule as slot 0.
	 */
	public String getLaborTypeExpected() {
		PrimalVal val = getMemberElementPrimal(m_laborTypeExpected, 7);
		return val.getString();
	}

	public boolean hasLaborTypeExpected() {
		return hasMethod(m_laborTypeExpected);
	}

	/**
	 * Same write path as setLaborTypeActual, aimed at slot 1 and its own tag.
	 */
	public void setLaborTypeExpected(String arg) {
		PrimalVal newarg = PrimalVal.getInstance(arg);
		setMemberBusinessElementPrimal(m_laborTypeExpected, newarg, TAG_laborTypeExpected);
	}

	/**
	 * Slot 2 holds a String read with code 7, so any numeric meaning of the cost component is left
	 * to the caller.
	 */
	public String getServiceLaborCostComponent() {
		PrimalVal val = getMemberElementPrimal(m_serviceLaborCostComponent, 7);
		return val.getString();
	}

	public boolean hasServiceLaborCostComponent() {
		return hasMethod(m_serviceLaborCostComponent);
	}

	public void setServiceLaborCostComponent(String arg) {
		PrimalVal newarg = PrimalVal.getInstance(arg);
		setMemberBusinessElementPrimal(m_serviceLaborCostComponent, newarg, TAG_serviceLaborCostComponent);
	}

	/**
	 * The one int member: it reads with code 3 and converts through getInt, where the String
	 * members use code 7 and getString; the metadata declares it as int with schema type i4 and
	 * passes 3 to both its adapters and its accessor.
	 */
	public int getServiceLaborLineNumber() {
		PrimalVal val = getMemberElementPrimal(m_serviceLaborLineNumber, 3);
		return val.getInt();
	}

	public boolean hasServiceLaborLineNumber() {
		return hasMethod(m_serviceLaborLineNumber);
	}

	/**
	 * Uses the int overload of PrimalVal.getInstance, so the value keeps the int type that
	 * getServiceLaborLineNumber reads back with code 3.
	 */
	public void setServiceLaborLineNumber(int arg) {
		PrimalVal newarg = PrimalVal.getInstance(arg);
		setMemberBusinessElementPrimal(m_serviceLaborLineNumber, newarg, TAG_serviceLaborLineNumber);
	}

	/**
	 * Slot 4, read as a String with code 7; no set of allowed status values is checked here.
	 */
	public String getServiceLaborLineStatus() {
		PrimalVal val = getMemberElementPrimal(m_serviceLaborLineStatus, 7);
		return val.getString();
	}

	public boolean hasServiceLaborLineStatus() {
		return hasMethod(m_serviceLaborLineStatus);
	}

	public void setServiceLaborLineStatus(String arg) {
		PrimalVal newarg = PrimalVal.getInstance(arg);
		setMemberBusinessElementPrimal(m_serviceLaborLineStatus, newarg, TAG_serviceLaborLineStatus);
	}

	public String getTaskID() {
		PrimalVal val = getMemberElementPrimal(m_taskID, 7);
		return val.getString();
	}

	public boolean hasTaskID() {
		return hasMethod(m_taskID);
	}

	/**
	 * Writes slot 5 under tag taskID; the value passes through PrimalVal unchanged by this class.
	 */
	public void setTaskID(String arg) {
		PrimalVal newarg = PrimalVal.getInstance(arg);
		setMemberBusinessElementPrimal(m_taskID, newarg, TAG_taskID);
	}

	/**
	 * The duration is kept as text with code 7, not as a number or time type, so parsing it is up
	 * to the caller.
	 */
	public String getServiceLaborActualTimeDuration() {
		PrimalVal val = getMemberElementPrimal(m_serviceLaborActualTimeDuration, 7);
		return val.getString();
	}

	public boolean hasServiceLaborActualTimeDuration() {
		return hasMethod(m_serviceLaborActualTimeDuration);
	}

	/**
	 * Last of the seven setters; slot 6 is the highest index, one below s_memberCount.
	 */
	public void setServiceLaborActualTimeDuration(String arg) {
		PrimalVal newarg = PrimalVal.getInstance(arg);
		setMemberBusinessElementPrimal(m_serviceLaborActualTimeDuration, newarg, TAG_serviceLaborActualTimeDuration);
	}

	public static void initializeClass() {

	} 

	/**
	 * Builds the metadata on the first call and stores it in s_metadata, and later calls return
	 * that stored object. Methods are stored three per member in index order, get at 3i, has at
	 * 3i+1 and set at 3i+2, so serviceLaborLineNumber at index 3 fills methods[9], methods[10] and
	 * methods[11].
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// 21 is 3 accessors times 7 members; assignments below must reach exactly indexes 0
			// through 20, or slots stay null or an ArrayIndexOutOfBoundsException is thrown.
			IMethodMetadata[] methods = new IMethodMetadata[21];
			// One entry per index constant, filled in the same order as the constants.
			IMemberMetadata[] members = new IMemberMetadata[7];

			// The factory comes from the base class, and every descriptor below is made through
			// it.
			IMetadataFactory factory = getMetadataFactory();

			// Scratch variables reused for each descriptor; each is reassigned before it is read
			// in every block, so nothing carries over from one member to the next.
			IParameterMetadata[] method_parameters = null;
			IParameterMetadata parameter = null;
			IPrimalObjectMetadata primalType = null;
			IMethodMetadata method = null;
			IMemberMetadata member = null;

			// Getter pattern: no inputs, one OUT parameter named after the member with its type,
			// and adapter kind 18 with {index, typeCode}; all seven getters use this shape.
			method_parameters = new IParameterMetadata[] {  };
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "laborTypeActual", primalType, null);
			method = factory.createMethodMetadata("getLaborTypeActual", method_parameters, parameter,
			    createBoMethodAdapter(completeOrderClass == null ? (completeOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):completeOrderClass,
			    18, new int[] { 0, 7 }, null, null), null);
			methods[0] = method;
			// Has pattern: a boolean OUT result named after the method, adapter kind 19 and only
			// {index}, mirroring the Java method that passes no type code.
			method_parameters = new IParameterMetadata[] {  };
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLaborTypeActual", primalType, null);
			method = factory.createMethodMetadata("hasLaborTypeActual", method_parameters, parameter,
			    createBoMethodAdapter(completeOrderClass == null ? (completeOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):completeOrderClass,
			    19, new int[] { 0 }, null, null), null);
			methods[1] = method;
			// Setter pattern: one IN parameter, a null result and adapter kind 22 with {index,
			// typeCode} plus the parameter name, which equals the member's tag name.
			method_parameters = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			method_parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "laborTypeActual", primalType, null);
			method = factory.createMethodMetadata("setLaborTypeActual", method_parameters, null,
			    createBoMethodAdapter(completeOrderClass == null ? (completeOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):completeOrderClass,
			    22, new int[] { 0, 7 }, new String[] { "laborTypeActual" }, null ), null);
			methods[2] = method;
			method_parameters = new IParameterMetadata[] {  };
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "laborTypeExpected", primalType, null);
			method = factory.createMethodMetadata("getLaborTypeExpected", method_parameters, parameter,
			    createBoMethodAdapter(completeOrderClass == null ? (completeOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):completeOrderClass,
			    18, new int[] { 1, 7 }, null, null), null);
			methods[3] = method;
			method_parameters = new IParameterMetadata[] {  };
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLaborTypeExpected", primalType, null);
			method = factory.createMethodMetadata("hasLaborTypeExpected", method_parameters, parameter,
			    createBoMethodAdapter(completeOrderClass == null ? (completeOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):completeOrderClass,
			    19, new int[] { 1 }, null, null), null);
			methods[4] = method;
			method_parameters = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			method_parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "laborTypeExpected", primalType, null);
			method = factory.createMethodMetadata("setLaborTypeExpected", method_parameters, null,
			    createBoMethodAdapter(completeOrderClass == null ? (completeOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):completeOrderClass,
			    22, new int[] { 1, 7 }, new String[] { "laborTypeExpected" }, null ), null);
			methods[5] = method;
			method_parameters = new IParameterMetadata[] {  };
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceLaborCostComponent", primalType, null);
			method = factory.createMethodMetadata("getServiceLaborCostComponent", method_parameters, parameter,
			    createBoMethodAdapter(completeOrderClass == null ? (completeOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):completeOrderClass,
			    18, new int[] { 2, 7 }, null, null), null);
			methods[6] = method;
			method_parameters = new IParameterMetadata[] {  };
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceLaborCostComponent", primalType, null);
			method = factory.createMethodMetadata("hasServiceLaborCostComponent", method_parameters, parameter,
			    createBoMethodAdapter(completeOrderClass == null ? (completeOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):completeOrderClass,
			    19, new int[] { 2 }, null, null), null);
			methods[7] = method;
			method_parameters = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			method_parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceLaborCostComponent", primalType, null);
			method = factory.createMethodMetadata("setServiceLaborCostComponent", method_parameters, null,
			    createBoMethodAdapter(completeOrderClass == null ? (completeOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):completeOrderClass,
			    22, new int[] { 2, 7 }, new String[] { "serviceLaborCostComponent" }, null ), null);
			methods[8] = method;
			method_parameters = new IParameterMetadata[] {  };
			// int members use schema type i4 and code 3, here {3, 3}: index 3 and code 3 coincide
			// only by chance.
			primalType = factory.createPrimalObjectMetadata("int", "i4", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceLaborLineNumber", primalType, null);
			method = factory.createMethodMetadata("getServiceLaborLineNumber", method_parameters, parameter,
			    createBoMethodAdapter(completeOrderClass == null ? (completeOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):completeOrderClass,
			    18, new int[] { 3, 3 }, null, null), null);
			methods[9] = method;
			method_parameters = new IParameterMetadata[] {  };
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceLaborLineNumber", primalType, null);
			method = factory.createMethodMetadata("hasServiceLaborLineNumber", method_parameters, parameter,
			    createBoMethodAdapter(completeOrderClass == null ? (completeOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):completeOrderClass,
			    19, new int[] { 3 }, null, null), null);
			methods[10] = method;
			// The setter for the int member repeats {3, 3}, so its adapter and
			// setServiceLaborLineNumber agree on both index and code.
			method_parameters = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("int", "i4", null);
			method_parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceLaborLineNumber", primalType, null);
			method = factory.createMethodMetadata("setServiceLaborLineNumber", method_parameters, null,
			    createBoMethodAdapter(completeOrderClass == null ? (completeOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):completeOrderClass,
			    22, new int[] { 3, 3 }, new String[] { "serviceLaborLineNumber" }, null ), null);
			methods[11] = method;
			method_parameters = new IParameterMetadata[] {  };
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceLaborLineStatus", primalType, null);
			method = factory.createMethodMetadata("getServiceLaborLineStatus", method_parameters, parameter,
			    createBoMethodAdapter(completeOrderClass == null ? (completeOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):completeOrderClass,
			    18, new int[] { 4, 7 }, null, null), null);
			methods[12] = method;
			method_parameters = new IParameterMetadata[] {  };
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceLaborLineStatus", primalType, null);
			method = factory.createMethodMetadata("hasServiceLaborLineStatus", method_parameters, parameter,
			    createBoMethodAdapter(completeOrderClass == null ? (completeOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):completeOrderClass,
			    19, new int[] { 4 }, null, null), null);
			methods[13] = method;
			method_parameters = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			method_parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceLaborLineStatus", primalType, null);
			method = factory.createMethodMetadata("setServiceLaborLineStatus", method_parameters, null,
			    createBoMethodAdapter(completeOrderClass == null ? (completeOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):completeOrderClass,
			    22, new int[] { 4, 7 }, new String[] { "serviceLaborLineStatus" }, null ), null);
			methods[14] = method;
			method_parameters = new IParameterMetadata[] {  };
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "taskID", primalType, null);
			method = factory.createMethodMetadata("getTaskID", method_parameters, parameter,
			    createBoMethodAdapter(completeOrderClass == null ? (completeOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):completeOrderClass,
			    18, new int[] { 5, 7 }, null, null), null);
			methods[15] = method;
			method_parameters = new IParameterMetadata[] {  };
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaskID", primalType, null);
			method = factory.createMethodMetadata("hasTaskID", method_parameters, parameter,
			    createBoMethodAdapter(completeOrderClass == null ? (completeOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):completeOrderClass,
			    19, new int[] { 5 }, null, null), null);
			methods[16] = method;
			method_parameters = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			method_parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "taskID", primalType, null);
			method = factory.createMethodMetadata("setTaskID", method_parameters, null,
			    createBoMethodAdapter(completeOrderClass == null ? (completeOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):completeOrderClass,
			    22, new int[] { 5, 7 }, new String[] { "taskID" }, null ), null);
			methods[17] = method;
			// The last trio, index 6, fills methods[18], methods[19] and methods[20], the end of
			// the 21-slot array.
			method_parameters = new IParameterMetadata[] {  };
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceLaborActualTimeDuration", primalType, null);
			method = factory.createMethodMetadata("getServiceLaborActualTimeDuration", method_parameters, parameter,
			    createBoMethodAdapter(completeOrderClass == null ? (completeOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):completeOrderClass,
			    18, new int[] { 6, 7 }, null, null), null);
			methods[18] = method;
			method_parameters = new IParameterMetadata[] {  };
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceLaborActualTimeDuration", primalType, null);
			method = factory.createMethodMetadata("hasServiceLaborActualTimeDuration", method_parameters, parameter,
			    createBoMethodAdapter(completeOrderClass == null ? (completeOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):completeOrderClass,
			    19, new int[] { 6 }, null, null), null);
			methods[19] = method;
			method_parameters = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			method_parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceLaborActualTimeDuration", primalType, null);
			method = factory.createMethodMetadata("setServiceLaborActualTimeDuration", method_parameters, null,
			    createBoMethodAdapter(completeOrderClass == null ? (completeOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):completeOrderClass,
			    22, new int[] { 6, 7 }, new String[] { "serviceLaborActualTimeDuration" }, null ), null);
			methods[20] = method;
			// Member descriptors follow the methods; each accessor repeats the class, type, code
			// and index of the matching trio plus the tag name, so a member is described both by
			// index and by name.
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The two numbers after the type and the -1 inside the accessor are identical for all
			// seven members, as are the trailing null, false, false.
			member = factory.createPrimalMemberMetadata("laborTypeActual", primalType, 0, 1,
			    createPrimalMemberAccessor(completeOrderClass == null ? (completeOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):completeOrderClass, primalType, 7, 0, 1, m_laborTypeActual, -1, "laborTypeActual"), null, false, false);
			members[0] = member;
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			member = factory.createPrimalMemberMetadata("laborTypeExpected", primalType, 0, 1,
			    createPrimalMemberAccessor(completeOrderClass == null ? (completeOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):completeOrderClass, primalType, 7, 0, 1, m_laborTypeExpected, -1, "laborTypeExpected"), null, false, false);
			members[1] = member;
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			member = factory.createPrimalMemberMetadata("serviceLaborCostComponent", primalType, 0, 1,
			    createPrimalMemberAccessor(completeOrderClass == null ? (completeOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):completeOrderClass, primalType, 7, 0, 1, m_serviceLaborCostComponent, -1, "serviceLaborCostComponent"), null, false, false);
			members[2] = member;
			// Only this member uses the int type with schema i4 and code 3 in its accessor.
			primalType = factory.createPrimalObjectMetadata("int", "i4", null);
			member = factory.createPrimalMemberMetadata("serviceLaborLineNumber", primalType, 0, 1,
			    createPrimalMemberAccessor(completeOrderClass == null ? (completeOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):completeOrderClass, primalType, 3, 0, 1, m_serviceLaborLineNumber, -1, "serviceLaborLineNumber"), null, false, false);
			members[3] = member;
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			member = factory.createPrimalMemberMetadata("serviceLaborLineStatus", primalType, 0, 1,
			    createPrimalMemberAccessor(completeOrderClass == null ? (completeOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):completeOrderClass, primalType, 7, 0, 1, m_serviceLaborLineStatus, -1, "serviceLaborLineStatus"), null, false, false);
			members[4] = member;
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			member = factory.createPrimalMemberMetadata("taskID", primalType, 0, 1,
			    createPrimalMemberAccessor(completeOrderClass == null ? (completeOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):completeOrderClass, primalType, 7, 0, 1, m_taskID, -1, "taskID"), null, false, false);
			members[5] = member;
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			member = factory.createPrimalMemberMetadata("serviceLaborActualTimeDuration", primalType, 0, 1,
			    createPrimalMemberAccessor(completeOrderClass == null ? (completeOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine")):completeOrderClass, primalType, 7, 0, 1, m_serviceLaborActualTimeDuration, -1, "serviceLaborActualTimeDuration"), null, false, false);
			members[6] = member;

			// Ties both class names to the 21 methods and 7 members. It is assigned only at the
			// end of the null-checked block, so if any earlier step throws, s_metadata stays null
			// and the next call rebuilds everything.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestLaborLine",
			    "CompleteOrderRequestLaborLine", methods, members, null, false);
		}
		return s_metadata;
	} 

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * static initializer and retrieveMetadata can call it without a throws clause; only the
     * message is carried over.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    } 
}
