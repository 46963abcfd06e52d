package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

// Builds and caches the business object metadata for the response, describing
// its methods and members through the factory and the base class helpers.
public class ShowResponseServicePlannedActivity extends BusinessObject {
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * The metadata is built once, on the first call, and every later call returns the same cached
	 * instance.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {

		if (s_metadata == null) {

			// There are 35 members, one per property, and members[i] describes the property whose
			// index i is passed to its accessor and to its method adapters.
			IMemberMetadata[] members = new IMemberMetadata[35];
			// Each of the 35 properties gets three methods in a fixed order: get, has and set. So
			// property i sits at methods[3*i] to methods[3*i+2]; for example, cluster (index 2)
			// fills methods[6] to methods[8]. Adding a property means growing both arrays and
			// keeping this layout.
			IMethodMetadata[] methods = new IMethodMetadata[105];

			IParameterMetadata parameter = null;
			IParameterMetadata retVal = null;

			// All metadata objects below come from this one factory, so the descriptors are built
			// consistently.
			IMetadataFactory factory = getMetadataFactory();

			IParameterMetadata[] parameters;
			IPrimalObjectMetadata primal;

			// Adapter kinds: 18 = getter, 19 = has-check, 22 = setter
			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "activity", primal, null);
			// The adapter's int array is {property index, type code}. In this class the type code
			// always follows the declared primal type: 7 for string, 3 for int, 10 for dateTime
			// and 6 for double. It must match the accessor's code in the member entry for the same
			// property.
			methods[0] = factory.createMethodMetadata("getActivity", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 0, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasActivity", primal, null);
			// The has-check adapter carries only the property index, because it reports presence
			// and needs no type code.
			methods[1] = factory.createMethodMetadata("hasActivity", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 0 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "activity", primal, null);
			parameters[0] = parameter;
			// A setter passes null as its return descriptor. The String array names its single
			// input parameter, and that name must equal the name given to the SCOPE_IN parameter
			// just above.
			methods[2] = factory.createMethodMetadata("setActivity", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 0, 7 }, new String[] {
							"activity"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("int", "i4",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "activityNumber", primal, null);
			// An int property uses code 3 with primal type "int"/"i4", and the same code appears
			// in the accessor for members[1].
			methods[3] = factory.createMethodMetadata("getActivityNumber", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 1, 3 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasActivityNumber", primal, null);
			methods[4] = factory.createMethodMetadata("hasActivityNumber", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 1 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("int", "i4",
					null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "activityNumber", primal, null);
			parameters[0] = parameter;
			methods[5] = factory.createMethodMetadata("setActivityNumber", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 1, 3 }, new String[] {
							"activityNumber"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "cluster", primal, null);
			methods[6] = factory.createMethodMetadata("getCluster", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 2, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasCluster", primal, null);
			methods[7] = factory.createMethodMetadata("hasCluster", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 2 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "cluster", primal, null);
			parameters[0] = parameter;
			methods[8] = factory.createMethodMetadata("setCluster", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 2, 7 }, new String[] {
							"cluster"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "activityStatus", primal, null);
			methods[9] = factory.createMethodMetadata("getActivityStatus", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 3, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasActivityStatus", primal, null);
			methods[10] = factory.createMethodMetadata("hasActivityStatus", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 3 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "activityStatus", primal, null);
			parameters[0] = parameter;
			methods[11] = factory.createMethodMetadata("setActivityStatus", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 3, 7 }, new String[] {
							"activityStatus"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "description", primal, null);
			methods[12] = factory.createMethodMetadata("getDescription", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 4, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasDescription", primal, null);
			methods[13] = factory.createMethodMetadata("hasDescription", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 4 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "description", primal, null);
			parameters[0] = parameter;
			methods[14] = factory.createMethodMetadata("setDescription", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 4, 7 }, new String[] {
							"description"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.util.Date",
					"dateTime", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "earliestStartTime", primal, null);
			// A Date property uses code 10 with primal type "java.util.Date"/"dateTime", as in
			// members[5].
			methods[15] = factory.createMethodMetadata("getEarliestStartTime", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 5, 10 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasEarliestStartTime", primal, null);
			methods[16] = factory.createMethodMetadata("hasEarliestStartTime", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 5 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.util.Date",
					"dateTime", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "earliestStartTime", primal, null);
			parameters[0] = parameter;
			methods[17] = factory.createMethodMetadata("setEarliestStartTime", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 5, 10 }, new String[] {
							"earliestStartTime"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.util.Date",
					"dateTime", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "latestFinishTime", primal, null);
			methods[18] = factory.createMethodMetadata("getLatestFinishTime", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 6, 10 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasLatestFinishTime", primal, null);
			methods[19] = factory.createMethodMetadata("hasLatestFinishTime", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 6 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.util.Date",
					"dateTime", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "latestFinishTime", primal, null);
			parameters[0] = parameter;
			methods[20] = factory.createMethodMetadata("setLatestFinishTime", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 6, 10 }, new String[] {
							"latestFinishTime"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "newItem", primal, null);
			// For newItem the index happens to be 7, the same as the string type code, which gives
			// {7, 7}. The first value is still the index and the second is the type code.
			methods[21] = factory.createMethodMetadata("getNewItem", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 7, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasNewItem", primal, null);
			methods[22] = factory.createMethodMetadata("hasNewItem", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 7 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "newItem", primal, null);
			parameters[0] = parameter;
			methods[23] = factory.createMethodMetadata("setNewItem", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 7, 7 }, new String[] {
							"newItem"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "originalItem", primal, null);
			methods[24] = factory.createMethodMetadata("getOriginalItem", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 8, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasOriginalItem", primal, null);
			methods[25] = factory.createMethodMetadata("hasOriginalItem", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 8 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "originalItem", primal, null);
			parameters[0] = parameter;
			methods[26] = factory.createMethodMetadata("setOriginalItem", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 8, 7 }, new String[] {
							"originalItem"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "serialNumber", primal, null);
			methods[27] = factory.createMethodMetadata("getSerialNumber", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 9, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasSerialNumber", primal, null);
			methods[28] = factory.createMethodMetadata("hasSerialNumber", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 9 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "serialNumber", primal, null);
			parameters[0] = parameter;
			methods[29] = factory.createMethodMetadata("setSerialNumber", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 9, 7 }, new String[] {
							"serialNumber"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "searchArgument", primal, null);
			methods[30] = factory.createMethodMetadata("getSearchArgument", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 10, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasSearchArgument", primal, null);
			methods[31] = factory.createMethodMetadata("hasSearchArgument", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 10 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "searchArgument", primal, null);
			parameters[0] = parameter;
			methods[32] = factory.createMethodMetadata("setSearchArgument", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 10, 7 }, new String[] {
							"searchArgument"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "referenceActivityGroup", primal,
					null);
			methods[33] = factory.createMethodMetadata("getReferenceActivityGroup", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 11, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasReferenceActivityGroup", primal,
					null);
			methods[34] = factory.createMethodMetadata("hasReferenceActivityGroup", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 11 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "referenceActivityGroup", primal,
					null);
			parameters[0] = parameter;
			methods[35] = factory.createMethodMetadata("setReferenceActivityGroup", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 11, 7 }, new String[] {
							"referenceActivityGroup"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.util.Date",
					"dateTime", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "plannedStartTime", primal, null);
			methods[36] = factory.createMethodMetadata("getPlannedStartTime", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 12, 10 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasPlannedStartTime", primal, null);
			methods[37] = factory.createMethodMetadata("hasPlannedStartTime", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 12 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.util.Date",
					"dateTime", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "plannedStartTime", primal, null);
			parameters[0] = parameter;
			methods[38] = factory.createMethodMetadata("setPlannedStartTime", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 12, 10 }, new String[] {
							"plannedStartTime"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("double", "r8",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "plannedIndependentUOMValue", primal,
					null);
			// A double property uses code 6 with primal type "double"/"r8", as in members[13].
			methods[39] = factory.createMethodMetadata("getPlannedIndependentUOMValue", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 13, 6 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasPlannedIndependentUOMValue",
					primal, null);
			methods[40] = factory.createMethodMetadata("hasPlannedIndependentUOMValue", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 13 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("double", "r8",
					null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "plannedIndependentUOMValue",
					primal, null);
			parameters[0] = parameter;
			methods[41] = factory.createMethodMetadata("setPlannedIndependentUOMValue", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 13, 6 }, new String[] {
							"plannedIndependentUOMValue"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.util.Date",
					"dateTime", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "plannedFinishTime", primal, null);
			methods[42] = factory.createMethodMetadata("getPlannedFinishTime", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 14, 10 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasPlannedFinishTime", primal, null);
			methods[43] = factory.createMethodMetadata("hasPlannedFinishTime", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 14 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.util.Date",
					"dateTime", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "plannedFinishTime", primal, null);
			parameters[0] = parameter;
			methods[44] = factory.createMethodMetadata("setPlannedFinishTime", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 14, 10 }, new String[] {
							"plannedFinishTime"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("double", "r8",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "plannedDependentUOMValue", primal,
					null);
			methods[45] = factory.createMethodMetadata("getPlannedDependentUOMValue", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 15, 6 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasPlannedDependentUOMValue",
					primal, null);
			methods[46] = factory.createMethodMetadata("hasPlannedDependentUOMValue", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 15 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("double", "r8",
					null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "plannedDependentUOMValue",
					primal, null);
			parameters[0] = parameter;
			methods[47] = factory.createMethodMetadata("setPlannedDependentUOMValue", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 15, 6 }, new String[] {
							"plannedDependentUOMValue"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "plannedActivityUOM", primal, null);
			methods[48] = factory.createMethodMetadata("getPlannedActivityUOM", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 16, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasPlannedActivityUOM", primal, null);
			methods[49] = factory.createMethodMetadata("hasPlannedActivityUOM", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 16 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "plannedActivityUOM", primal, null);
			parameters[0] = parameter;
			methods[50] = factory.createMethodMetadata("setPlannedActivityUOM", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 16, 7 }, new String[] {
							"plannedActivityUOM"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "originalSerialNumber", primal, null);
			methods[51] = factory.createMethodMetadata("getOriginalSerialNumber", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 17, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasOriginalSerialNumber", primal,
					null);
			methods[52] = factory.createMethodMetadata("hasOriginalSerialNumber", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 17 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "originalSerialNumber", primal,
					null);
			parameters[0] = parameter;
			methods[53] = factory.createMethodMetadata("setOriginalSerialNumber", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 17, 7 }, new String[] {
							"originalSerialNumber"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "subContractor", primal, null);
			methods[54] = factory.createMethodMetadata("getSubContractor", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 18, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasSubContractor", primal, null);
			methods[55] = factory.createMethodMetadata("hasSubContractor", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 18 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "subContractor", primal, null);
			parameters[0] = parameter;
			methods[56] = factory.createMethodMetadata("setSubContractor", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 18, 7 }, new String[] {
							"subContractor"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "subContractedItem", primal, null);
			methods[57] = factory.createMethodMetadata("getSubContractedItem", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 19, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasSubContractedItem", primal, null);
			methods[58] = factory.createMethodMetadata("hasSubContractedItem", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 19 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "subContractedItem", primal, null);
			parameters[0] = parameter;
			methods[59] = factory.createMethodMetadata("setSubContractedItem", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 19, 7 }, new String[] {
							"subContractedItem"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "skillIII", primal, null);
			methods[60] = factory.createMethodMetadata("getSkillIII", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 20, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasSkillIII", primal, null);
			methods[61] = factory.createMethodMetadata("hasSkillIII", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 20 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "skillIII", primal, null);
			parameters[0] = parameter;
			methods[62] = factory.createMethodMetadata("setSkillIII", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 20, 7 }, new String[] {
							"skillIII"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "skillII", primal, null);
			methods[63] = factory.createMethodMetadata("getSkillII", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 21, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasSkillII", primal, null);
			methods[64] = factory.createMethodMetadata("hasSkillII", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 21 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "skillII", primal, null);
			parameters[0] = parameter;
			methods[65] = factory.createMethodMetadata("setSkillII", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 21, 7 }, new String[] {
							"skillII"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "skillI", primal, null);
			methods[66] = factory.createMethodMetadata("getSkillI", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 22, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasSkillI", primal, null);
			methods[67] = factory.createMethodMetadata("hasSkillI", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 22 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "skillI", primal, null);
			parameters[0] = parameter;
			methods[68] = factory.createMethodMetadata("setSkillI", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 22, 7 }, new String[] {
							"skillI"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("int", "i4",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "serviceOrderActivityLineNumber",
					primal, null);
			methods[69] = factory.createMethodMetadata("getServiceOrderActivityLineNumber", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 23, 3 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasServiceOrderActivityLineNumber",
					primal, null);
			methods[70] = factory.createMethodMetadata("hasServiceOrderActivityLineNumber", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 23 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("int", "i4",
					null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "serviceOrderActivityLineNumber",
					primal, null);
			parameters[0] = parameter;
			methods[71] = factory.createMethodMetadata("setServiceOrderActivityLineNumber", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 23, 3 }, new String[] {
							"serviceOrderActivityLineNumber"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "serviceOrder", primal, null);
			methods[72] = factory.createMethodMetadata("getServiceOrder", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 24, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasServiceOrder", primal, null);
			methods[73] = factory.createMethodMetadata("hasServiceOrder", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 24 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "serviceOrder", primal, null);
			parameters[0] = parameter;
			methods[74] = factory.createMethodMetadata("setServiceOrder", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 24, 7 }, new String[] {
							"serviceOrder"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "serviceDepartment", primal, null);
			methods[75] = factory.createMethodMetadata("getServiceDepartment", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 25, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasServiceDepartment", primal, null);
			methods[76] = factory.createMethodMetadata("hasServiceDepartment", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 25 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "serviceDepartment", primal, null);
			parameters[0] = parameter;
			methods[77] = factory.createMethodMetadata("setServiceDepartment", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 25, 7 }, new String[] {
							"serviceDepartment"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "newSerialNumber", primal, null);
			methods[78] = factory.createMethodMetadata("getNewSerialNumber", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 26, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasNewSerialNumber", primal, null);
			methods[79] = factory.createMethodMetadata("hasNewSerialNumber", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 26 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "newSerialNumber", primal, null);
			parameters[0] = parameter;
			methods[80] = factory.createMethodMetadata("setNewSerialNumber", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 26, 7 }, new String[] {
							"newSerialNumber"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "measurementType", primal, null);
			methods[81] = factory.createMethodMetadata("getMeasurementType", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 27, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasMeasurementType", primal, null);
			methods[82] = factory.createMethodMetadata("hasMeasurementType", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 27 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "measurementType", primal, null);
			parameters[0] = parameter;
			methods[83] = factory.createMethodMetadata("setMeasurementType", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 27, 7 }, new String[] {
							"measurementType"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "item", primal, null);
			methods[84] = factory.createMethodMetadata("getItem", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 28, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasItem", primal, null);
			methods[85] = factory.createMethodMetadata("hasItem", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 28 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "item", primal, null);
			parameters[0] = parameter;
			methods[86] = factory.createMethodMetadata("setItem", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 28, 7 }, new String[] {
							"item"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("double", "r8",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "downtimeRatio", primal, null);
			methods[87] = factory.createMethodMetadata("getDowntimeRatio", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 29, 6 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasDowntimeRatio", primal, null);
			methods[88] = factory.createMethodMetadata("hasDowntimeRatio", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 29 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("double", "r8",
					null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "downtimeRatio", primal, null);
			parameters[0] = parameter;
			methods[89] = factory.createMethodMetadata("setDowntimeRatio", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 29, 6 }, new String[] {
							"downtimeRatio"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "coverageType", primal, null);
			methods[90] = factory.createMethodMetadata("getCoverageType", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 30, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasCoverageType", primal, null);
			methods[91] = factory.createMethodMetadata("hasCoverageType", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 30 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "coverageType", primal, null);
			parameters[0] = parameter;
			methods[92] = factory.createMethodMetadata("setCoverageType", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 30, 7 }, new String[] {
							"coverageType"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "appointment", primal, null);
			methods[93] = factory.createMethodMetadata("getAppointment", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 31, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasAppointment", primal, null);
			methods[94] = factory.createMethodMetadata("hasAppointment", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 31 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "appointment", primal, null);
			parameters[0] = parameter;
			methods[95] = factory.createMethodMetadata("setAppointment", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 31, 7 }, new String[] {
							"appointment"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("int", "i4",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "checklist", primal, null);
			methods[96] = factory.createMethodMetadata("getChecklist", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 32, 3 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasChecklist", primal, null);
			methods[97] = factory.createMethodMetadata("hasChecklist", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 32 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("int", "i4",
					null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "checklist", primal, null);
			parameters[0] = parameter;
			methods[98] = factory.createMethodMetadata("setChecklist", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 32, 3 }, new String[] {
							"checklist"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "activityDurationInHours", primal,
					null);
			methods[99] = factory.createMethodMetadata("getActivityDurationInHours", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 33, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasActivityDurationInHours",
					primal, null);
			methods[100] = factory.createMethodMetadata("hasActivityDurationInHours", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 33 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "activityDurationInHours", primal,
					null);
			parameters[0] = parameter;
			methods[101] = factory.createMethodMetadata("setActivityDurationInHours", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 33, 7 }, new String[] {
							"activityDurationInHours"  }, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "travelDurationInHours", primal,
					null);
			methods[102] = factory.createMethodMetadata("getTravelDurationInHours", parameters, retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 18, new int[] { 34, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];

			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			retVal = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasTravelDurationInHours", primal,
					null);
			methods[103] = factory.createMethodMetadata("hasTravelDurationInHours", parameters,
					retVal,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 19, new int[] { 34 }, null, null), null);

			parameters = new IParameterMetadata[1];

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "travelDurationInHours", primal,
					null);
			parameters[0] = parameter;
			methods[104] = factory.createMethodMetadata("setTravelDurationInHours", parameters, null,
					createBoMethodAdapter(ShowResponseServicePlannedActivity.class, 22, new int[] { 34, 7 }, new String[] {
							"travelDurationInHours"  }, null), null);

			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			// The accessor arguments are (class, primal, type code, a, b, property index, -1,
			// name). The type code and index must equal those in the three method adapters for
			// this property, here 7 and 0.
			members[0] = factory.createPrimalMemberMetadata("activity", primal,
					1, 1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							1, 1, 0, -1, "activity"),
					null, false, false);
			primal = factory.createPrimalObjectMetadata("int", "i4",
					null);
			members[1] = factory.createPrimalMemberMetadata("activityNumber", primal,
					1, 1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 3,
							1, 1, 1, -1, "activityNumber"),
					null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[2] = factory.createPrimalMemberMetadata("cluster", primal,
					1, 1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							1, 1, 2, -1, "cluster"),
					null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			// From here on every member passes 0 in place of the 1 used by the first three
			// members, while the second value stays 1.
			members[3] = factory.createPrimalMemberMetadata("activityStatus", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 3, -1,
							"activityStatus"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[4] = factory.createPrimalMemberMetadata("description", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 4, -1,
							"description"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.util.Date",
					"dateTime", null);
			members[5] = factory.createPrimalMemberMetadata("earliestStartTime", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 10,
							0, 1, 5, -1,
							"earliestStartTime"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.util.Date",
					"dateTime", null);
			members[6] = factory.createPrimalMemberMetadata("latestFinishTime", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 10,
							0, 1, 6, -1,
							"latestFinishTime"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[7] = factory.createPrimalMemberMetadata("newItem", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 7, -1,
							"newItem"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[8] = factory.createPrimalMemberMetadata("originalItem", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 8, -1,
							"originalItem"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[9] = factory.createPrimalMemberMetadata("serialNumber", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 9, -1,
							"serialNumber"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[10] = factory.createPrimalMemberMetadata("searchArgument", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 10, -1,
							"searchArgument"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[11] = factory.createPrimalMemberMetadata("referenceActivityGroup",
					primal, 0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 11, -1,
							"referenceActivityGroup"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.util.Date",
					"dateTime", null);
			members[12] = factory.createPrimalMemberMetadata("plannedStartTime", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 10,
							0, 1, 12, -1,
							"plannedStartTime"), null, false, false);
			primal = factory.createPrimalObjectMetadata("double", "r8",
					null);
			// This entry has the same shape as the others even though it is laid out differently:
			// type code 6 for double and property index 13.
			members[13] = factory
					.createPrimalMemberMetadata(
							"plannedIndependentUOMValue",
							primal,
							0,
							1,
							createPrimalMemberAccessor(
									ShowResponseServicePlannedActivity.class,
									primal,
									6,
									0,
									1,
									13, -1, "plannedIndependentUOMValue"),
							null, false, false);
			primal = factory.createPrimalObjectMetadata("java.util.Date",
					"dateTime", null);
			members[14] = factory.createPrimalMemberMetadata("plannedFinishTime", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 10,
							0, 1, 14, -1,
							"plannedFinishTime"), null, false, false);
			primal = factory.createPrimalObjectMetadata("double", "r8",
					null);
			members[15] = factory.createPrimalMemberMetadata("plannedDependentUOMValue",
					primal, 0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 6,
							0, 1, 15, -1,
							"plannedDependentUOMValue"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[16] = factory.createPrimalMemberMetadata("plannedActivityUOM", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 16, -1,
							"plannedActivityUOM"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[17] = factory.createPrimalMemberMetadata("originalSerialNumber", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 17, -1,
							"originalSerialNumber"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[18] = factory.createPrimalMemberMetadata("subContractor", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 18, -1,
							"subContractor"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[19] = factory.createPrimalMemberMetadata("subContractedItem", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 19, -1,
							"subContractedItem"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[20] = factory.createPrimalMemberMetadata("skillIII", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 20, -1,
							"skillIII"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[21] = factory.createPrimalMemberMetadata("skillII", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 21, -1,
							"skillII"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[22] = factory.createPrimalMemberMetadata("skillI", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 22, -1,
							"skillI"), null, false, false);
			primal = factory.createPrimalObjectMetadata("int", "i4",
					null);
			members[23] = factory.createPrimalMemberMetadata(
					"serviceOrderActivityLineNumber", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 3,
							0, 1, 23, -1,
							"serviceOrderActivityLineNumber"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[24] = factory.createPrimalMemberMetadata("serviceOrder", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 24, -1,
							"serviceOrder"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[25] = factory.createPrimalMemberMetadata("serviceDepartment", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 25, -1,
							"serviceDepartment"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[26] = factory.createPrimalMemberMetadata("newSerialNumber", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 26, -1,
							"newSerialNumber"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[27] = factory.createPrimalMemberMetadata("measurementType", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 27, -1,
							"measurementType"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[28] = factory.createPrimalMemberMetadata("item", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 28, -1,
							"item"), null, false, false);
			primal = factory.createPrimalObjectMetadata("double", "r8",
					null);
			members[29] = factory.createPrimalMemberMetadata("downtimeRatio", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 6,
							0, 1, 29, -1,
							"downtimeRatio"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[30] = factory.createPrimalMemberMetadata("coverageType", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 30, -1,
							"coverageType"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[31] = factory.createPrimalMemberMetadata("appointment", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 31, -1,
							"appointment"), null, false, false);
			primal = factory.createPrimalObjectMetadata("int", "i4",
					null);
			members[32] = factory.createPrimalMemberMetadata("checklist", primal,
					0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 3,
							0, 1, 32, -1,
							"checklist"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[33] = factory.createPrimalMemberMetadata("activityDurationInHours",
					primal, 0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 33, -1,
							"activityDurationInHours"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[34] = factory.createPrimalMemberMetadata("travelDurationInHours",
					primal, 0,
					1,
					createPrimalMemberAccessor(
							ShowResponseServicePlannedActivity.class, primal, 7,
							0, 1, 34, -1,
							"travelDurationInHours"), null, false, false);

			// The fully qualified name passed here must match this class's package and name. The
			// metadata is assigned only after both arrays are fully filled, so no caller ever sees
			// a half-built array through s_metadata.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseServicePlannedActivity",
					"ShowResponseServicePlannedActivity", methods, members, null,
					false);
		}

		// Every call after the first skips the build above and returns the same object.
		return s_metadata;
	}

}
