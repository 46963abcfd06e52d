package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Business object describing one row of a service planned activity list response. Its getters,
 * has-checks and setters are described entirely through factory metadata rather than declared
 * fields.
 */
public class ListResponseServicePlannedActivity extends BusinessObject {
/**
 * Cached result of retrieveMetadata. It is null until the first call finishes building it.
 */
private static IBusinessObjectMetadata s_metadata;
// Class object of this business object, resolved by name on first use
static Class listResponseClass;

/**
 * Builds this object's method and member metadata once and caches it in s_metadata. Later calls
 * return the cached object without rebuilding.
 */
public static IBusinessObjectMetadata retrieveMetadata() {
// Building happens only while the cache is empty. Nothing here clears it afterwards.
if (s_metadata == null) {
// The method table holds 0x69 = 105 slots, three per field (get, has, set) for the 35 fields.
// Adding or removing a field means changing this size and every later index, or a slot stays null
// or an index goes out of range.
IMethodMetadata[] localMethodMetadataArray = new IMethodMetadata[0x69];
// The member table holds 0x23 = 35 slots, one per field. Its index is the field number that the
// method adapters and member accessors below refer to.
IMemberMetadata[] localMemberMetadataArray = new IMemberMetadata[0x23];
// Metadata objects are built only through the factory supplied by BusinessObject. They are then
// handed to createBusinessObjectMetadata as arrays, so array order matters to whatever indexes
// them.
IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
// These three locals are reused for every entry. Each one is reassigned before it is read, so a
// value never carries over from the entry before it.
IParameterMetadata returnParameter = null;
IPrimalObjectMetadata accessorType = null;
IPrimalObjectMetadata typeMetadata = null;

// Methods without inputs get an empty parameter array rather than null.
IParameterMetadata[] getActivityParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "activity", typeMetadata, null);
// In each adapter's int array, the first value is the field's index in the member table (0 here,
// "activity"). The second value is the same type code that the field's member accessor passes (7
// for string fields). Both must stay in step with the member entry, or the method reads the wrong
// field or type.
localMethodMetadataArray[0] = metadataFactory.createMethodMetadata("getActivity", getActivityParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 0, 7 }, null, null), null);

IParameterMetadata[] hasActivityParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActivity", typeMetadata, null);
// The has-method's array carries only the field index, because it returns a boolean about the
// field, not the field's own value.
localMethodMetadataArray[1] = metadataFactory.createMethodMetadata("hasActivity", hasActivityParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 0 }, null, null), null);

IParameterMetadata[] setActivityParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
setActivityParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "activity", typeMetadata, null);
// The setter's name array must match the name of its SCOPE_IN parameter ("activity"), so the
// adapter can bind the incoming value by that name.
localMethodMetadataArray[2] = metadataFactory.createMethodMetadata("setActivity", setActivityParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 0, 7 }, new String[] { "activity" }, null), null);

IParameterMetadata[] getActivityNumberParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "activityNumber", typeMetadata, null);
// Integer fields use type code 3, paired here with the i4 primitive type. Field 1
// ("activityNumber") gives { 1, 3 }.
localMethodMetadataArray[3] = metadataFactory.createMethodMetadata("getActivityNumber", getActivityNumberParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 1, 3 }, null, null), null);

IParameterMetadata[] hasActivityNumberParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActivityNumber", typeMetadata, null);
localMethodMetadataArray[4] = metadataFactory.createMethodMetadata("hasActivityNumber", hasActivityNumberParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 1 }, null, null), null);

IParameterMetadata[] setActivityNumberParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
setActivityNumberParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "activityNumber", typeMetadata, null);
localMethodMetadataArray[5] = metadataFactory.createMethodMetadata("setActivityNumber", setActivityNumberParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 1, 3 }, new String[] { "activityNumber" }, null), null);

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
localMethodMetadataArray[8] = metadataFactory.createMethodMetadata("setCluster", setClusterParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 2, 7 }, new String[] { "cluster" }, null), null);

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
localMethodMetadataArray[11] = metadataFactory.createMethodMetadata("setActivityStatus", setActivityStatusParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 3, 7 }, new String[] { "activityStatus" }, null), null);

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
localMethodMetadataArray[14] = metadataFactory.createMethodMetadata("setDescription", setDescriptionParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 4, 7 }, new String[] { "description" }, null), null);

IParameterMetadata[] getEarliestStartTimeParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "earliestStartTime", typeMetadata, null);
// Date fields use type code 10 with the dateTime primitive type, so field 5 gives { 5, 10 }.
localMethodMetadataArray[15] = metadataFactory.createMethodMetadata("getEarliestStartTime", getEarliestStartTimeParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 5, 10 }, null, null), null);

IParameterMetadata[] hasEarliestStartTimeParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEarliestStartTime", typeMetadata, null);
localMethodMetadataArray[16] = metadataFactory.createMethodMetadata("hasEarliestStartTime", hasEarliestStartTimeParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 5 }, null, null), null);

IParameterMetadata[] setEarliestStartTimeParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
setEarliestStartTimeParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "earliestStartTime", typeMetadata, null);
localMethodMetadataArray[17] = metadataFactory.createMethodMetadata("setEarliestStartTime", setEarliestStartTimeParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 5, 10 }, new String[] { "earliestStartTime" }, null), null);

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
localMethodMetadataArray[20] = metadataFactory.createMethodMetadata("setLatestFinishTime", setLatestFinishTimeParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 6, 10 }, new String[] { "latestFinishTime" }, null), null);

IParameterMetadata[] getNewItemParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "newItem", typeMetadata, null);
// "newItem" is field 7 and also has string type code 7, so its array reads { 7, 7 }. Both values
// are correct; they only happen to be equal.
localMethodMetadataArray[21] = metadataFactory.createMethodMetadata("getNewItem", getNewItemParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 7, 7 }, null, null), null);

IParameterMetadata[] hasNewItemParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNewItem", typeMetadata, null);
localMethodMetadataArray[22] = metadataFactory.createMethodMetadata("hasNewItem", hasNewItemParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 7 }, null, null), null);

IParameterMetadata[] setNewItemParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
setNewItemParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "newItem", typeMetadata, null);
localMethodMetadataArray[23] = metadataFactory.createMethodMetadata("setNewItem", setNewItemParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 7, 7 }, new String[] { "newItem" }, null), null);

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
localMethodMetadataArray[26] = metadataFactory.createMethodMetadata("setOriginalItem", setOriginalItemParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 8, 7 }, new String[] { "originalItem" }, null), null);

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
localMethodMetadataArray[29] = metadataFactory.createMethodMetadata("setSerialNumber", setSerialNumberParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 9, 7 }, new String[] { "serialNumber" }, null), null);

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
localMethodMetadataArray[32] = metadataFactory.createMethodMetadata("setSearchArgument", setSearchArgumentParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 10, 7 }, new String[] { "searchArgument" }, null), null);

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
localMethodMetadataArray[35] = metadataFactory.createMethodMetadata("setReferenceActivityGroup", setReferenceActivityGroupParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 11, 7 }, new String[] { "referenceActivityGroup" }, null), null);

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
localMethodMetadataArray[38] = metadataFactory.createMethodMetadata("setPlannedStartTime", setPlannedStartTimeParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 12, 10 }, new String[] { "plannedStartTime" }, null), null);

IParameterMetadata[] getPlannedIndependentUOMValueParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "plannedIndependentUOMValue", typeMetadata, null);
// Double fields use type code 6 with the r8 primitive type, so field 13 gives { 13, 6 }.
localMethodMetadataArray[39] = metadataFactory.createMethodMetadata("getPlannedIndependentUOMValue", getPlannedIndependentUOMValueParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 13, 6 }, null, null), null);

IParameterMetadata[] hasPlannedIndependentUOMValueParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedIndependentUOMValue", typeMetadata, null);
localMethodMetadataArray[40] = metadataFactory.createMethodMetadata("hasPlannedIndependentUOMValue", hasPlannedIndependentUOMValueParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 13 }, null, null), null);

IParameterMetadata[] setPlannedIndependentUOMValueParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
setPlannedIndependentUOMValueParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "plannedIndependentUOMValue", typeMetadata, null);
localMethodMetadataArray[41] = metadataFactory.createMethodMetadata("setPlannedIndependentUOMValue", setPlannedIndependentUOMValueParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 13, 6 }, new String[] { "plannedIndependentUOMValue" }, null), null);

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
localMethodMetadataArray[44] = metadataFactory.createMethodMetadata("setPlannedFinishTime", setPlannedFinishTimeParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 14, 10 }, new String[] { "plannedFinishTime" }, null), null);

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
localMethodMetadataArray[47] = metadataFactory.createMethodMetadata("setPlannedDependentUOMValue", setPlannedDependentUOMValueParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 15, 6 }, new String[] { "plannedDependentUOMValue" }, null), null);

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
localMethodMetadataArray[50] = metadataFactory.createMethodMetadata("setPlannedActivityUOM", setPlannedActivityUOMParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 16, 7 }, new String[] { "plannedActivityUOM" }, null), null);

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
localMethodMetadataArray[53] = metadataFactory.createMethodMetadata("setOriginalSerialNumber", setOriginalSerialNumberParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 17, 7 }, new String[] { "originalSerialNumber" }, null), null);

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
localMethodMetadataArray[56] = metadataFactory.createMethodMetadata("setSubContractor", setSubContractorParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 18, 7 }, new String[] { "subContractor" }, null), null);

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
localMethodMetadataArray[59] = metadataFactory.createMethodMetadata("setSubContractedItem", setSubContractedItemParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 19, 7 }, new String[] { "subContractedItem" }, null), null);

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
localMethodMetadataArray[62] = metadataFactory.createMethodMetadata("setSkillIII", setSkillIIIParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 20, 7 }, new String[] { "skillIII" }, null), null);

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
localMethodMetadataArray[65] = metadataFactory.createMethodMetadata("setSkillII", setSkillIIParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 21, 7 }, new String[] { "skillII" }, null), null);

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
localMethodMetadataArray[68] = metadataFactory.createMethodMetadata("setSkillI", setSkillIParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 22, 7 }, new String[] { "skillI" }, null), null);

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
localMethodMetadataArray[71] = metadataFactory.createMethodMetadata("setServiceOrderActivityLineNumber", setServiceOrderActivityLineNumberParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 23, 3 }, new String[] { "serviceOrderActivityLineNumber" }, null), null);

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
localMethodMetadataArray[74] = metadataFactory.createMethodMetadata("setServiceOrder", setServiceOrderParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 24, 7 }, new String[] { "serviceOrder" }, null), null);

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
localMethodMetadataArray[77] = metadataFactory.createMethodMetadata("setServiceDepartment", setServiceDepartmentParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 25, 7 }, new String[] { "serviceDepartment" }, null), null);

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
localMethodMetadataArray[80] = metadataFactory.createMethodMetadata("setNewSerialNumber", setNewSerialNumberParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 26, 7 }, new String[] { "newSerialNumber" }, null), null);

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
localMethodMetadataArray[83] = metadataFactory.createMethodMetadata("setMeasurementType", setMeasurementTypeParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 27, 7 }, new String[] { "measurementType" }, null), null);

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
localMethodMetadataArray[86] = metadataFactory.createMethodMetadata("setItem", setItemParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 28, 7 }, new String[] { "item" }, null), null);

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
localMethodMetadataArray[89] = metadataFactory.createMethodMetadata("setDowntimeRatio", setDowntimeRatioParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 29, 6 }, new String[] { "downtimeRatio" }, null), null);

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
localMethodMetadataArray[92] = metadataFactory.createMethodMetadata("setCoverageType", setCoverageTypeParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 30, 7 }, new String[] { "coverageType" }, null), null);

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
localMethodMetadataArray[95] = metadataFactory.createMethodMetadata("setAppointment", setAppointmentParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 31, 7 }, new String[] { "appointment" }, null), null);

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
localMethodMetadataArray[98] = metadataFactory.createMethodMetadata("setChecklist", setChecklistParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 32, 3 }, new String[] { "checklist" }, null), null);

IParameterMetadata[] getActivityDurationInHoursParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "activityDurationInHours", typeMetadata, null);
// This field is declared with the string type, not a numeric one, so its code is 7. Changing it to
// a number means changing the primitive type here and in the setter and member entry together.
localMethodMetadataArray[99] = metadataFactory.createMethodMetadata("getActivityDurationInHours", getActivityDurationInHoursParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 18, new int[] { 33, 7 }, null, null), null);

IParameterMetadata[] hasActivityDurationInHoursParams = new IParameterMetadata[0];
typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActivityDurationInHours", typeMetadata, null);
localMethodMetadataArray[100] = metadataFactory.createMethodMetadata("hasActivityDurationInHours", hasActivityDurationInHoursParams, returnParameter, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 19, new int[] { 33 }, null, null), null);

IParameterMetadata[] setActivityDurationInHoursParams = new IParameterMetadata[1];
typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
setActivityDurationInHoursParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "activityDurationInHours", typeMetadata, null);
localMethodMetadataArray[101] = metadataFactory.createMethodMetadata("setActivityDurationInHours", setActivityDurationInHoursParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 33, 7 }, new String[] { "activityDurationInHours" }, null), null);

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
localMethodMetadataArray[104] = metadataFactory.createMethodMetadata("setTravelDurationInHours", setTravelDurationInHoursParams, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseClass, 22, new int[] { 34, 7 }, new String[] { "travelDurationInHours" }, null), null);

// Member metadata with primal accessors, one per field
IPrimalObjectMetadata memberType;

// The accessor type is the same object as the member type, so the accessor and the member always
// agree on the primitive type.
memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
// The first three members ("activity", "activityNumber", "cluster") pass 1 in the third argument
// here and in the accessor's fourth argument, where every other member passes 0. Keep these two
// values equal to each other for any member you change.
localMemberMetadataArray[0] = metadataFactory.createPrimalMemberMetadata("activity", memberType, 1, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 1, 1, 0, -1, "activity"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
accessorType = memberType;
// The accessor's type code (3) must equal the second value in the int arrays of getActivityNumber
// and setActivityNumber.
localMemberMetadataArray[1] = metadataFactory.createPrimalMemberMetadata("activityNumber", memberType, 1, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 3, 1, 1, 1, -1, "activityNumber"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
localMemberMetadataArray[2] = metadataFactory.createPrimalMemberMetadata("cluster", memberType, 1, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 1, 1, 2, -1, "cluster"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
// This is the first member that passes 0 instead of 1, as do all the members after it.
localMemberMetadataArray[3] = metadataFactory.createPrimalMemberMetadata("activityStatus", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 3, -1, "activityStatus"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
localMemberMetadataArray[4] = metadataFactory.createPrimalMemberMetadata("description", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 4, -1, "description"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
accessorType = memberType;
localMemberMetadataArray[5] = metadataFactory.createPrimalMemberMetadata("earliestStartTime", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 10, 0, 1, 5, -1, "earliestStartTime"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
accessorType = memberType;
localMemberMetadataArray[6] = metadataFactory.createPrimalMemberMetadata("latestFinishTime", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 10, 0, 1, 6, -1, "latestFinishTime"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
localMemberMetadataArray[7] = metadataFactory.createPrimalMemberMetadata("newItem", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 7, -1, "newItem"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
localMemberMetadataArray[8] = metadataFactory.createPrimalMemberMetadata("originalItem", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 8, -1, "originalItem"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
localMemberMetadataArray[9] = metadataFactory.createPrimalMemberMetadata("serialNumber", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 9, -1, "serialNumber"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
localMemberMetadataArray[10] = metadataFactory.createPrimalMemberMetadata("searchArgument", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 10, -1, "searchArgument"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
localMemberMetadataArray[11] = metadataFactory.createPrimalMemberMetadata("referenceActivityGroup", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 11, -1, "referenceActivityGroup"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
accessorType = memberType;
localMemberMetadataArray[12] = metadataFactory.createPrimalMemberMetadata("plannedStartTime", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 10, 0, 1, 12, -1, "plannedStartTime"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
accessorType = memberType;
localMemberMetadataArray[13] = metadataFactory.createPrimalMemberMetadata("plannedIndependentUOMValue", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 6, 0, 1, 13, -1, "plannedIndependentUOMValue"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
accessorType = memberType;
localMemberMetadataArray[14] = metadataFactory.createPrimalMemberMetadata("plannedFinishTime", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 10, 0, 1, 14, -1, "plannedFinishTime"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
accessorType = memberType;
localMemberMetadataArray[15] = metadataFactory.createPrimalMemberMetadata("plannedDependentUOMValue", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 6, 0, 1, 15, -1, "plannedDependentUOMValue"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
localMemberMetadataArray[16] = metadataFactory.createPrimalMemberMetadata("plannedActivityUOM", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 16, -1, "plannedActivityUOM"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
localMemberMetadataArray[17] = metadataFactory.createPrimalMemberMetadata("originalSerialNumber", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 17, -1, "originalSerialNumber"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
localMemberMetadataArray[18] = metadataFactory.createPrimalMemberMetadata("subContractor", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 18, -1, "subContractor"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
localMemberMetadataArray[19] = metadataFactory.createPrimalMemberMetadata("subContractedItem", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 19, -1, "subContractedItem"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
localMemberMetadataArray[20] = metadataFactory.createPrimalMemberMetadata("skillIII", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 20, -1, "skillIII"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
localMemberMetadataArray[21] = metadataFactory.createPrimalMemberMetadata("skillII", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 21, -1, "skillII"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
localMemberMetadataArray[22] = metadataFactory.createPrimalMemberMetadata("skillI", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 22, -1, "skillI"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
accessorType = memberType;
localMemberMetadataArray[23] = metadataFactory.createPrimalMemberMetadata("serviceOrderActivityLineNumber", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 3, 0, 1, 23, -1, "serviceOrderActivityLineNumber"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
localMemberMetadataArray[24] = metadataFactory.createPrimalMemberMetadata("serviceOrder", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 24, -1, "serviceOrder"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
localMemberMetadataArray[25] = metadataFactory.createPrimalMemberMetadata("serviceDepartment", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 25, -1, "serviceDepartment"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
localMemberMetadataArray[26] = metadataFactory.createPrimalMemberMetadata("newSerialNumber", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 26, -1, "newSerialNumber"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
localMemberMetadataArray[27] = metadataFactory.createPrimalMemberMetadata("measurementType", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 27, -1, "measurementType"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
localMemberMetadataArray[28] = metadataFactory.createPrimalMemberMetadata("item", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 28, -1, "item"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
accessorType = memberType;
localMemberMetadataArray[29] = metadataFactory.createPrimalMemberMetadata("downtimeRatio", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 6, 0, 1, 29, -1, "downtimeRatio"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
localMemberMetadataArray[30] = metadataFactory.createPrimalMemberMetadata("coverageType", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 30, -1, "coverageType"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
localMemberMetadataArray[31] = metadataFactory.createPrimalMemberMetadata("appointment", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 31, -1, "appointment"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
accessorType = memberType;
localMemberMetadataArray[32] = metadataFactory.createPrimalMemberMetadata("checklist", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 3, 0, 1, 32, -1, "checklist"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
localMemberMetadataArray[33] = metadataFactory.createPrimalMemberMetadata("activityDurationInHours", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 33, -1, "activityDurationInHours"), null, false, false);

memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
accessorType = memberType;
localMemberMetadataArray[34] = metadataFactory.createPrimalMemberMetadata("travelDurationInHours", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = ListResponseServicePlannedActivity.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")): listResponseClass, accessorType, 7, 0, 1, 34, -1, "travelDurationInHours"), null, false, false);
// The tables are published only after every slot is filled, so a caller that gets a non-null
// result sees all 105 methods and 35 members.
s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity", "ListResponseServicePlannedActivity", localMethodMetadataArray, localMemberMetadataArray, null, false);
}
// The cached metadata is returned whether it was just built or built earlier.
return s_metadata;
}

/**
 * Resolves a class by its fully qualified name.
 */
static Class loadClass(String className) {
try {
return Class.forName(className);
} catch (ClassNotFoundException e) {
// The checked ClassNotFoundException is turned into the unchecked NoClassDefFoundError. This lets
// the lookup sit inside the ternary expressions above without a try block, and a missing class
// stops metadata building with an error.
throw new NoClassDefFoundError(e.getMessage());
}
}
}
