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
 * A representation of the 'com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection' business object type.
 */
public class ChangeResponseActivityInspection extends BusinessObject {

/**
 * This is the tag name for this element.
 */
public static final String _TAG_NAME = "ActivityInspection";

/**
 * The tag constants are the XML element names. They are used both as lookup keys and in the
 * setters, so a rename must be made in both places.
 */
private static final String TAG_installationSerialNumber = "installationSerialNumber";

private static final String TAG_serviceInspectionForInstallationItem = "serviceInspectionForInstallationItem";

private static final String TAG_serviceInspectionLineActivityTemplate = "serviceInspectionLineActivityTemplate";

private static final String TAG_serviceInspectionMeasurementLineNumber = "serviceInspectionMeasurementLineNumber";

private static final String TAG_serviceInspectionLineMeasurementCode = "serviceInspectionLineMeasurementCode";

private static final String TAG_serviceInspectionRegistrationDate = "serviceInspectionRegistrationDate";

private static final String TAG_serviceInspectionHandlingEngineer = "serviceInspectionHandlingEngineer";

private static final String TAG_serviceInspectionFreeText = "serviceInspectionFreeText";

private static final String TAG_serviceInspectionCreationTime = "serviceInspectionCreationTime";

private static final String TAG_reasonCodeForFollowUpActivity = "reasonCodeForFollowUpActivity";

private static final String TAG_measuredIndependValueInIndependUOMValue = "measuredIndependValueInIndependUOMValue";

private static final String TAG_measuredDependValueInDependUOMValue = "measuredDependValueInDependUOMValue";

private static final String TAG_followUpActivityCode = "followUpActivityCode";

/**
 * The member indices must be dense, from 0 up to s_memberCount - 1. They index the member slots
 * and the members[] metadata array.
 */
private static final int m_installationSerialNumber = 0;

private static final int m_serviceInspectionForInstallationItem = 1;

private static final int m_serviceInspectionLineActivityTemplate = 2;

private static final int m_serviceInspectionMeasurementLineNumber = 3;

private static final int m_serviceInspectionLineMeasurementCode = 4;

private static final int m_serviceInspectionRegistrationDate = 5;

private static final int m_serviceInspectionHandlingEngineer = 6;

private static final int m_serviceInspectionFreeText = 7;

private static final int m_serviceInspectionCreationTime = 8;

private static final int m_reasonCodeForFollowUpActivity = 9;

private static final int m_measuredIndependValueInIndependUOMValue = 10;

private static final int m_measuredDependValueInDependUOMValue = 11;

/**
 * This is the last index, so s_memberCount must stay one greater than it.
 */
private static final int m_followUpActivityCode = 12;

/**
 * The number of members in a ChangeResponseActivityInspection.
 */
private static final int s_memberCount = 13;

/**
 * The number of vectors in a ChangeResponseActivityInspection.
 */
private static final int s_vectorCount = 0;

/**
 * Maps each XML tag name to an int triple whose first entry is the member index. The two -1
 * entries are the same for every scalar member in this class.
 */
private static final Dictionary s_elementsByTagName;

private static final Class[] s_classElements;

// Cached class object of this type, resolved lazily by name.
static Class thisClass;

static { /* class initializer */
	// identify this BO's metadata for Tools (aka IDE) support.
	BusinessObject.putBusinessObjectInfo(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, new String [] {_TAG_NAME, "ChangeResponseActivityInspection", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection"}, new Class[] {});

	// initialize static fields defining elements and vectors.
	s_elementsByTagName = new Hashtable(s_memberCount);
	// This is empty because s_vectorCount is 0 and there are no nested business-object elements.
	// Adding a vector member would require an entry here.
	s_classElements = new Class[] {};
	
	// identify this BO's elements by tag name.
	s_elementsByTagName.put(TAG_installationSerialNumber,new int[] {m_installationSerialNumber, -1, -1});
	s_elementsByTagName.put(TAG_serviceInspectionForInstallationItem,new int[] {m_serviceInspectionForInstallationItem, -1, -1});
	s_elementsByTagName.put(TAG_serviceInspectionLineActivityTemplate,new int[] {m_serviceInspectionLineActivityTemplate, -1, -1});
	s_elementsByTagName.put(TAG_serviceInspectionMeasurementLineNumber,new int[] {m_serviceInspectionMeasurementLineNumber, -1, -1});
	s_elementsByTagName.put(TAG_serviceInspectionLineMeasurementCode,new int[] {m_serviceInspectionLineMeasurementCode, -1, -1});
	s_elementsByTagName.put(TAG_serviceInspectionRegistrationDate,new int[] {m_serviceInspectionRegistrationDate, -1, -1});
	s_elementsByTagName.put(TAG_serviceInspectionHandlingEngineer,new int[] {m_serviceInspectionHandlingEngineer, -1, -1});
	s_elementsByTagName.put(TAG_serviceInspectionFreeText,new int[] {m_serviceInspectionFreeText, -1, -1});
	s_elementsByTagName.put(TAG_serviceInspectionCreationTime,new int[] {m_serviceInspectionCreationTime, -1, -1});
	s_elementsByTagName.put(TAG_reasonCodeForFollowUpActivity,new int[] {m_reasonCodeForFollowUpActivity, -1, -1});
	s_elementsByTagName.put(TAG_measuredIndependValueInIndependUOMValue,new int[] {m_measuredIndependValueInIndependUOMValue, -1, -1});
	s_elementsByTagName.put(TAG_measuredDependValueInDependUOMValue,new int[] {m_measuredDependValueInDependUOMValue, -1, -1});
	s_elementsByTagName.put(TAG_followUpActivityCode,new int[] {m_followUpActivityCode, -1, -1});
}

/**
 * Constructs a new instance of a ChangeResponseActivityInspection business object.
 */

public ChangeResponseActivityInspection() {
	// The member count, vector count, class array and tag table passed here must all match the
	// constants above. The index constants 0 to 12 address slots sized by s_memberCount, so adding
	// a member means raising s_memberCount as well.
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}

/**
 * @return java.lang.String
 *
 */
public String getInstallationSerialNumber() {
	// The type code passed to getMemberElementPrimal must agree with the accessor used on the
	// result. In this class 7 always goes with getString, 3 with getInt, 10 with getDate and 6
	// with getDouble.
	return super.getMemberElementPrimal(m_installationSerialNumber, 7).getString();
}

/**
 * Determines whether the installationSerialNumber member element of this ChangeResponseActivityInspection has a non-null value.
 *
 * @return indicator that the field has a non-null value.
 */
public boolean hasInstallationSerialNumber() {
	return super.hasMethod(m_installationSerialNumber);
}

/**
 * The value is wrapped as a PrimalVal and stored under member index 0 with its tag name.
 */
public void setInstallationSerialNumber(String installationSerialNumber) {
		// The tag name passed here must be the same key registered in s_elementsByTagName for this
		// member.
		super.setMemberBusinessElementPrimal(m_installationSerialNumber, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(installationSerialNumber), TAG_installationSerialNumber);
}

/**
 * @return java.lang.String
 *
 */
public String getServiceInspectionForInstallationItem() {
	return super.getMemberElementPrimal(m_serviceInspectionForInstallationItem, 7).getString();
}

/**
 * Determines whether the serviceInspectionForInstallationItem member element of this ChangeResponseActivityInspection has a non-null value.
 *
 * @return indicator that the field has a non-null value.
 */
public boolean hasServiceInspectionForInstallationItem() {
	return super.hasMethod(m_serviceInspectionForInstallationItem);
}

public void setServiceInspectionForInstallationItem(String serviceInspectionForInstallationItem) {
		super.setMemberBusinessElementPrimal(m_serviceInspectionForInstallationItem, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(serviceInspectionForInstallationItem), TAG_serviceInspectionForInstallationItem);
}

/**
 * @return java.lang.String
 *
 */
public String getServiceInspectionLineActivityTemplate() {
	return super.getMemberElementPrimal(m_serviceInspectionLineActivityTemplate, 7).getString();
}

/**
 * Determines whether the serviceInspectionLineActivityTemplate member element of this ChangeResponseActivityInspection has a non-null value.
 *
 * @return indicator that the field has a non-null value.
 */
public boolean hasServiceInspectionLineActivityTemplate() {
	return super.hasMethod(m_serviceInspectionLineActivityTemplate);
}

public void setServiceInspectionLineActivityTemplate(String serviceInspectionLineActivityTemplate) {
		super.setMemberBusinessElementPrimal(m_serviceInspectionLineActivityTemplate, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(serviceInspectionLineActivityTemplate), TAG_serviceInspectionLineActivityTemplate);
}

/**
 * @return int
 *
 */
public int getServiceInspectionMeasurementLineNumber() {
	// The return type is primitive int, so this getter cannot express an absent value. Check
	// hasServiceInspectionMeasurementLineNumber first.
	return super.getMemberElementPrimal(m_serviceInspectionMeasurementLineNumber, 3).getInt();
}

/**
 * Determines whether the serviceInspectionMeasurementLineNumber member element of this ChangeResponseActivityInspection has a non-null value.
 *
 * @return indicator that the field has a non-null value.
 */
public boolean hasServiceInspectionMeasurementLineNumber() {
	return super.hasMethod(m_serviceInspectionMeasurementLineNumber);
}

public void setServiceInspectionMeasurementLineNumber(int serviceInspectionMeasurementLineNumber) {
		// The int is wrapped through PrimalVal.getInstance, and type code 3 is used for this
		// member both here and in the metadata.
		super.setMemberBusinessElementPrimal(m_serviceInspectionMeasurementLineNumber, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(serviceInspectionMeasurementLineNumber), TAG_serviceInspectionMeasurementLineNumber);
}

/**
 * @return java.lang.String
 *
 */
public String getServiceInspectionLineMeasurementCode() {
	return super.getMemberElementPrimal(m_serviceInspectionLineMeasurementCode, 7).getString();
}

/**
 * Determines whether the serviceInspectionLineMeasurementCode member element of this ChangeResponseActivityInspection has a non-null value.
 *
 * @return indicator that the field has a non-null value.
 */
public boolean hasServiceInspectionLineMeasurementCode() {
	return super.hasMethod(m_serviceInspectionLineMeasurementCode);
}

public void setServiceInspectionLineMeasurementCode(String serviceInspectionLineMeasurementCode) {
		super.setMemberBusinessElementPrimal(m_serviceInspectionLineMeasurementCode, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(serviceInspectionLineMeasurementCode), TAG_serviceInspectionLineMeasurementCode);
}

/**
 * @return java.util.Date
 *
 */
public Date getServiceInspectionRegistrationDate() {
	// This member is declared with a minimum occurrence of 0 in the metadata, so it may be absent.
	// Check hasServiceInspectionRegistrationDate before relying on the result.
	return super.getMemberElementPrimal(m_serviceInspectionRegistrationDate, 10).getDate();
}

/**
 * Determines whether the serviceInspectionRegistrationDate member element of this ChangeResponseActivityInspection has a non-null value.
 *
 * @return indicator that the field has a non-null value.
 */
public boolean hasServiceInspectionRegistrationDate() {
	return super.hasMethod(m_serviceInspectionRegistrationDate);
}

public void setServiceInspectionRegistrationDate(Date serviceInspectionRegistrationDate) {
		// The Date is handed to PrimalVal.getInstance as given, under type code 10.
		super.setMemberBusinessElementPrimal(m_serviceInspectionRegistrationDate, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(serviceInspectionRegistrationDate), TAG_serviceInspectionRegistrationDate);
}

/**
 * @return java.lang.String
 *
 */
public String getServiceInspectionHandlingEngineer() {
	return super.getMemberElementPrimal(m_serviceInspectionHandlingEngineer, 7).getString();
}

/**
 * Determines whether the serviceInspectionHandlingEngineer member element of this ChangeResponseActivityInspection has a non-null value.
 *
 * @return indicator that the field has a non-null value.
 */
public boolean hasServiceInspectionHandlingEngineer() {
	return super.hasMethod(m_serviceInspectionHandlingEngineer);
}

public void setServiceInspectionHandlingEngineer(String serviceInspectionHandlingEngineer) {
		super.setMemberBusinessElementPrimal(m_serviceInspectionHandlingEngineer, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(serviceInspectionHandlingEngineer), TAG_serviceInspectionHandlingEngineer);
}

/**
 * @return java.lang.String
 *
 */
public String getServiceInspectionFreeText() {
	return super.getMemberElementPrimal(m_serviceInspectionFreeText, 7).getString();
}

/**
 * Determines whether the serviceInspectionFreeText member element of this ChangeResponseActivityInspection has a non-null value.
 *
 * @return indicator that the field has a non-null value.
 */
public boolean hasServiceInspectionFreeText() {
	return super.hasMethod(m_serviceInspectionFreeText);
}

public void setServiceInspectionFreeText(String serviceInspectionFreeText) {
		super.setMemberBusinessElementPrimal(m_serviceInspectionFreeText, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(serviceInspectionFreeText), TAG_serviceInspectionFreeText);
}

/**
 * @return java.util.Date
 *
 */
public Date getServiceInspectionCreationTime() {
	// The type code 10 here must match the "dateTime" entry in the metadata for this member.
	return super.getMemberElementPrimal(m_serviceInspectionCreationTime, 10).getDate();
}

/**
 * Determines whether the serviceInspectionCreationTime member element of this ChangeResponseActivityInspection has a non-null value.
 *
 * @return indicator that the field has a non-null value.
 */
public boolean hasServiceInspectionCreationTime() {
	return super.hasMethod(m_serviceInspectionCreationTime);
}

public void setServiceInspectionCreationTime(Date serviceInspectionCreationTime) {
		super.setMemberBusinessElementPrimal(m_serviceInspectionCreationTime, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(serviceInspectionCreationTime), TAG_serviceInspectionCreationTime);
}

/**
 * @return java.lang.String
 *
 */
public String getReasonCodeForFollowUpActivity() {
	return super.getMemberElementPrimal(m_reasonCodeForFollowUpActivity, 7).getString();
}

/**
 * Determines whether the reasonCodeForFollowUpActivity member element of this ChangeResponseActivityInspection has a non-null value.
 *
 * @return indicator that the field has a non-null value.
 */
public boolean hasReasonCodeForFollowUpActivity() {
	return super.hasMethod(m_reasonCodeForFollowUpActivity);
}

public void setReasonCodeForFollowUpActivity(String reasonCodeForFollowUpActivity) {
		super.setMemberBusinessElementPrimal(m_reasonCodeForFollowUpActivity, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(reasonCodeForFollowUpActivity), TAG_reasonCodeForFollowUpActivity);
}

/**
 * @return double
 *
 */
public double getMeasuredIndependValueInIndependUOMValue() {
	// The return type is primitive double, so an absent value cannot be returned as null. Call
	// hasMeasuredIndependValueInIndependUOMValue first.
	return super.getMemberElementPrimal(m_measuredIndependValueInIndependUOMValue, 6).getDouble();
}

/**
 * Determines whether the measuredIndependValueInIndependUOMValue member element of this ChangeResponseActivityInspection has a non-null value.
 *
 * @return indicator that the field has a non-null value.
 */
public boolean hasMeasuredIndependValueInIndependUOMValue() {
	return super.hasMethod(m_measuredIndependValueInIndependUOMValue);
}

public void setMeasuredIndependValueInIndependUOMValue(double measuredIndependValueInIndependUOMValue) {
		// The double is wrapped through PrimalVal.getInstance, and this member uses type code 6.
		super.setMemberBusinessElementPrimal(m_measuredIndependValueInIndependUOMValue, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(measuredIndependValueInIndependUOMValue), TAG_measuredIndependValueInIndependUOMValue);
}

/**
 * @return double
 *
 */
public double getMeasuredDependValueInDependUOMValue() {
	// The return type is primitive double, so an absent value cannot be returned as null. Call
	// hasMeasuredDependValueInDependUOMValue first.
	return super.getMemberElementPrimal(m_measuredDependValueInDependUOMValue, 6).getDouble();
}

/**
 * Determines whether the measuredDependValueInDependUOMValue member element of this ChangeResponseActivityInspection has a non-null value.
 *
 * @return indicator that the field has a non-null value.
 */
public boolean hasMeasuredDependValueInDependUOMValue() {
	return super.hasMethod(m_measuredDependValueInDependUOMValue);
}

public void setMeasuredDependValueInDependUOMValue(double measuredDependValueInDependUOMValue) {
		super.setMemberBusinessElementPrimal(m_measuredDependValueInDependUOMValue, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(measuredDependValueInDependUOMValue), TAG_measuredDependValueInDependUOMValue);
}

/**
 * @return java.lang.String
 *
 */
public String getFollowUpActivityCode() {
	return super.getMemberElementPrimal(m_followUpActivityCode, 7).getString();
}

/**
 * Determines whether the followUpActivityCode member element of this ChangeResponseActivityInspection has a non-null value.
 *
 * @return indicator that the field has a non-null value.
 */
public boolean hasFollowUpActivityCode() {
	return super.hasMethod(m_followUpActivityCode);
}

public void setFollowUpActivityCode(String followUpActivityCode) {
		super.setMemberBusinessElementPrimal(m_followUpActivityCode, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(followUpActivityCode), TAG_followUpActivityCode);
}

/**
 * Allow this class to do any necessary static initialization.
 */
public static void initializeClass() {
}

/**
 * This stays null until the first call to retrieveMetadata, which fills it in.
 */
private static IBusinessObjectMetadata s_metadata = null;

/**
 * Allow this class to build and return its own metadata.
 */
public static IBusinessObjectMetadata retrieveMetadata() {
	// The metadata is built once and cached. There is no lock, so two threads calling at the same
	// time may both build it, and the later assignment wins.
	if (s_metadata == null) {
		// The array size of 39 is 13 members times three accessors (get, has, set). Adding a
		// member without raising it fails with an index error at methods[39].
		final IMethodMetadata[] methods = new IMethodMetadata[39 /* #methods */ ];
		// Members sit at their m_ index, so the array needs one slot per member plus one per
		// vector. Here that is 13 + 0 = 13.
		final IMemberMetadata[] members = new IMemberMetadata[s_memberCount + s_vectorCount];
		// The factory comes from the shared BusinessObject and is reused for every entry built
		// below.
		final IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
		// First, build the metadata for each of this type's methods.
		{ /* generate getInstallationSerialNumber metadata */
			/* [installationSerialNumber] register a no-args, read-only method to get the member field "installationSerialNumber" */
			final IParameterMetadata[] parms = new IParameterMetadata[0];
			// The type name passed here must match the Java type that the getter returns. The
			// schema type is "string", and it pairs with code 7 in the adapter.
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			// Adapter kind 18 is used for every getter in this class. Its int array holds the
			// member index and the type code, and that code must equal the one the Java getter
			// uses.
			methods[0] = metadataFactory.createMethodMetadata("getInstallationSerialNumber", parms, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "installationSerialNumber", resultType, null), createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 18, new int[] {m_installationSerialNumber, 7 }, null, null), null);
		}
		{ /* generate hasInstallationSerialNumber metadata */
			/* [hasInstallationSerialNumber] register a read-only method to determine if installationSerialNumber was available in the parent object. */
			final IParameterMetadata[] parms = new IParameterMetadata[0];
			// The result is the primitive boolean type, so it is named through Boolean.TYPE rather
			// than Boolean.class.
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
			// Adapter kind 19 is used for every has-method in this class. It takes only the member
			// index, with no type code.
			methods[1] = metadataFactory.createMethodMetadata("hasInstallationSerialNumber", parms, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInstallationSerialNumber", resultType, null), createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 19, new int[] {m_installationSerialNumber }, null, null), null);
		}
		{ /* generate setInstallationSerialNumber metadata */
			/* [setInstallationSerialNumber] register a method to set the value of installationSerialNumber in the parent object. */
			final IParameterMetadata[] parms = new IParameterMetadata[1];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			// The parameter name here must match the name given in the setter adapter's String
			// array below.
			parms[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "installationSerialNumber", resultType, null);
			// Adapter kind 22 is used for every setter in this class. It takes the member index,
			// the type code and the parameter names, in the same order as parms.
			methods[2] = metadataFactory.createMethodMetadata("setInstallationSerialNumber", parms, null, createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 22, new int[] {m_installationSerialNumber, 7 }, new String[] {"installationSerialNumber"}, null), null);
		}
		{ /* generate getServiceInspectionForInstallationItem metadata */
			/* [serviceInspectionForInstallationItem] register a no-args, read-only method to get the member field "serviceInspectionForInstallationItem" */
			final IParameterMetadata[] parms = new IParameterMetadata[0];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			methods[3] = metadataFactory.createMethodMetadata("getServiceInspectionForInstallationItem", parms, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionForInstallationItem", resultType, null), createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 18, new int[] {m_serviceInspectionForInstallationItem, 7 }, null, null), null);
		}
		{ /* generate hasServiceInspectionForInstallationItem metadata */
			/* [hasServiceInspectionForInstallationItem] register a read-only method to determine if serviceInspectionForInstallationItem was available in the parent object. */
			final IParameterMetadata[] parms = new IParameterMetadata[0];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
			methods[4] = metadataFactory.createMethodMetadata("hasServiceInspectionForInstallationItem", parms, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionForInstallationItem", resultType, null), createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 19, new int[] {m_serviceInspectionForInstallationItem }, null, null), null);
		}
		{ /* generate setServiceInspectionForInstallationItem metadata */
			/* [setServiceInspectionForInstallationItem] register a method to set the value of serviceInspectionForInstallationItem in the parent object. */
			final IParameterMetadata[] parms = new IParameterMetadata[1];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			parms[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionForInstallationItem", resultType, null);
			methods[5] = metadataFactory.createMethodMetadata("setServiceInspectionForInstallationItem", parms, null, createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 22, new int[] {m_serviceInspectionForInstallationItem, 7 }, new String[] {"serviceInspectionForInstallationItem"}, null), null);
		}
		{ /* generate getServiceInspectionLineActivityTemplate metadata */
			/* [serviceInspectionLineActivityTemplate] register a no-args, read-only method to get the member field "serviceInspectionLineActivityTemplate" */
			final IParameterMetadata[] parms = new IParameterMetadata[0];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			methods[6] = metadataFactory.createMethodMetadata("getServiceInspectionLineActivityTemplate", parms, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionLineActivityTemplate", resultType, null), createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 18, new int[] {m_serviceInspectionLineActivityTemplate, 7 }, null, null), null);
		}
		{ /* generate hasServiceInspectionLineActivityTemplate metadata */
			/* [hasServiceInspectionLineActivityTemplate] register a read-only method to determine if serviceInspectionLineActivityTemplate was available in the parent object. */
			final IParameterMetadata[] parms = new IParameterMetadata[0];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
			methods[7] = metadataFactory.createMethodMetadata("hasServiceInspectionLineActivityTemplate", parms, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionLineActivityTemplate", resultType, null), createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 19, new int[] {m_serviceInspectionLineActivityTemplate }, null, null), null);
		}
		{ /* generate setServiceInspectionLineActivityTemplate metadata */
			/* [setServiceInspectionLineActivityTemplate] register a method to set the value of serviceInspectionLineActivityTemplate in the parent object. */
			final IParameterMetadata[] parms = new IParameterMetadata[1];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			parms[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionLineActivityTemplate", resultType, null);
			methods[8] = metadataFactory.createMethodMetadata("setServiceInspectionLineActivityTemplate", parms, null, createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 22, new int[] {m_serviceInspectionLineActivityTemplate, 7 }, new String[] {"serviceInspectionLineActivityTemplate"}, null), null);
		}
		{ /* generate getServiceInspectionMeasurementLineNumber metadata */
			/* [serviceInspectionMeasurementLineNumber] register a no-args, read-only method to get the member field "serviceInspectionMeasurementLineNumber" */
			final IParameterMetadata[] parms = new IParameterMetadata[0];
			// Integer.TYPE names the primitive int, matching the int getter. The schema type "i4"
			// pairs with code 3.
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(Integer.TYPE.getName(), "i4", null);
			methods[9] = metadataFactory.createMethodMetadata("getServiceInspectionMeasurementLineNumber", parms, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionMeasurementLineNumber", resultType, null), createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 18, new int[] {m_serviceInspectionMeasurementLineNumber, 3 }, null, null), null);
		}
		{ /* generate hasServiceInspectionMeasurementLineNumber metadata */
			/* [hasServiceInspectionMeasurementLineNumber] register a read-only method to determine if serviceInspectionMeasurementLineNumber was available in the parent object. */
			final IParameterMetadata[] parms = new IParameterMetadata[0];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
			methods[10] = metadataFactory.createMethodMetadata("hasServiceInspectionMeasurementLineNumber", parms, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionMeasurementLineNumber", resultType, null), createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 19, new int[] {m_serviceInspectionMeasurementLineNumber }, null, null), null);
		}
		{ /* generate setServiceInspectionMeasurementLineNumber metadata */
			/* [setServiceInspectionMeasurementLineNumber] register a method to set the value of serviceInspectionMeasurementLineNumber in the parent object. */
			final IParameterMetadata[] parms = new IParameterMetadata[1];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(Integer.TYPE.getName(), "i4", null);
			parms[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionMeasurementLineNumber", resultType, null);
			methods[11] = metadataFactory.createMethodMetadata("setServiceInspectionMeasurementLineNumber", parms, null, createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 22, new int[] {m_serviceInspectionMeasurementLineNumber, 3 }, new String[] {"serviceInspectionMeasurementLineNumber"}, null), null);
		}
		{ /* generate getServiceInspectionLineMeasurementCode metadata */
			/* [serviceInspectionLineMeasurementCode] register a no-args, read-only method to get the member field "serviceInspectionLineMeasurementCode" */
			final IParameterMetadata[] parms = new IParameterMetadata[0];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			methods[12] = metadataFactory.createMethodMetadata("getServiceInspectionLineMeasurementCode", parms, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionLineMeasurementCode", resultType, null), createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 18, new int[] {m_serviceInspectionLineMeasurementCode, 7 }, null, null), null);
		}
		{ /* generate hasServiceInspectionLineMeasurementCode metadata */
			/* [hasServiceInspectionLineMeasurementCode] register a read-only method to determine if serviceInspectionLineMeasurementCode was available in the parent object. */
			final IParameterMetadata[] parms = new IParameterMetadata[0];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
			methods[13] = metadataFactory.createMethodMetadata("hasServiceInspectionLineMeasurementCode", parms, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionLineMeasurementCode", resultType, null), createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 19, new int[] {m_serviceInspectionLineMeasurementCode }, null, null), null);
		}
		{ /* generate setServiceInspectionLineMeasurementCode metadata */
			/* [setServiceInspectionLineMeasurementCode] register a method to set the value of serviceInspectionLineMeasurementCode in the parent object. */
			final IParameterMetadata[] parms = new IParameterMetadata[1];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			parms[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionLineMeasurementCode", resultType, null);
			methods[14] = metadataFactory.createMethodMetadata("setServiceInspectionLineMeasurementCode", parms, null, createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 22, new int[] {m_serviceInspectionLineMeasurementCode, 7 }, new String[] {"serviceInspectionLineMeasurementCode"}, null), null);
		}
		{ /* generate getServiceInspectionRegistrationDate metadata */
			/* [serviceInspectionRegistrationDate] register a no-args, read-only method to get the member field "serviceInspectionRegistrationDate" */
			final IParameterMetadata[] parms = new IParameterMetadata[0];
			// The Date member uses the schema type "dateTime", which pairs with type code 10.
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(Date.class.getName(), "dateTime", null);
			methods[15] = metadataFactory.createMethodMetadata("getServiceInspectionRegistrationDate", parms, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionRegistrationDate", resultType, null), createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 18, new int[] {m_serviceInspectionRegistrationDate, 10 }, null, null), null);
		}
		{ /* generate hasServiceInspectionRegistrationDate metadata */
			/* [hasServiceInspectionRegistrationDate] register a read-only method to determine if serviceInspectionRegistrationDate was available in the parent object. */
			final IParameterMetadata[] parms = new IParameterMetadata[0];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
			methods[16] = metadataFactory.createMethodMetadata("hasServiceInspectionRegistrationDate", parms, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionRegistrationDate", resultType, null), createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 19, new int[] {m_serviceInspectionRegistrationDate }, null, null), null);
		}
		{ /* generate setServiceInspectionRegistrationDate metadata */
			/* [setServiceInspectionRegistrationDate] register a method to set the value of serviceInspectionRegistrationDate in the parent object. */
			final IParameterMetadata[] parms = new IParameterMetadata[1];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(Date.class.getName(), "dateTime", null);
			parms[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionRegistrationDate", resultType, null);
			methods[17] = metadataFactory.createMethodMetadata("setServiceInspectionRegistrationDate", parms, null, createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 22, new int[] {m_serviceInspectionRegistrationDate, 10 }, new String[] {"serviceInspectionRegistrationDate"}, null), null);
		}
		{ /* generate getServiceInspectionHandlingEngineer metadata */
			/* [serviceInspectionHandlingEngineer] register a no-args, read-only method to get the member field "serviceInspectionHandlingEngineer" */
			final IParameterMetadata[] parms = new IParameterMetadata[0];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			methods[18] = metadataFactory.createMethodMetadata("getServiceInspectionHandlingEngineer", parms, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionHandlingEngineer", resultType, null), createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 18, new int[] {m_serviceInspectionHandlingEngineer, 7 }, null, null), null);
		}
		{ /* generate hasServiceInspectionHandlingEngineer metadata */
			/* [hasServiceInspectionHandlingEngineer] register a read-only method to determine if serviceInspectionHandlingEngineer was available in the parent object. */
			final IParameterMetadata[] parms = new IParameterMetadata[0];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
			methods[19] = metadataFactory.createMethodMetadata("hasServiceInspectionHandlingEngineer", parms, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionHandlingEngineer", resultType, null), createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 19, new int[] {m_serviceInspectionHandlingEngineer }, null, null), null);
		}
		{ /* generate setServiceInspectionHandlingEngineer metadata */
			/* [setServiceInspectionHandlingEngineer] register a method to set the value of serviceInspectionHandlingEngineer in the parent object. */
			final IParameterMetadata[] parms = new IParameterMetadata[1];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			parms[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionHandlingEngineer", resultType, null);
			methods[20] = metadataFactory.createMethodMetadata("setServiceInspectionHandlingEngineer", parms, null, createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 22, new int[] {m_serviceInspectionHandlingEngineer, 7 }, new String[] {"serviceInspectionHandlingEngineer"}, null), null);
		}
		{ /* generate getServiceInspectionFreeText metadata */
			/* [serviceInspectionFreeText] register a no-args, read-only method to get the member field "serviceInspectionFreeText" */
			final IParameterMetadata[] parms = new IParameterMetadata[0];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			methods[21] = metadataFactory.createMethodMetadata("getServiceInspectionFreeText", parms, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionFreeText", resultType, null), createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 18, new int[] {m_serviceInspectionFreeText, 7 }, null, null), null);
		}
		{ /* generate hasServiceInspectionFreeText metadata */
			/* [hasServiceInspectionFreeText] register a read-only method to determine if serviceInspectionFreeText was available in the parent object. */
			final IParameterMetadata[] parms = new IParameterMetadata[0];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
			methods[22] = metadataFactory.createMethodMetadata("hasServiceInspectionFreeText", parms, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionFreeText", resultType, null), createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 19, new int[] {m_serviceInspectionFreeText }, null, null), null);
		}
		{ /* generate setServiceInspectionFreeText metadata */
			/* [setServiceInspectionFreeText] register a method to set the value of serviceInspectionFreeText in the parent object. */
			final IParameterMetadata[] parms = new IParameterMetadata[1];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			parms[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionFreeText", resultType, null);
			methods[23] = metadataFactory.createMethodMetadata("setServiceInspectionFreeText", parms, null, createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 22, new int[] {m_serviceInspectionFreeText, 7 }, new String[] {"serviceInspectionFreeText"}, null), null);
		}
		{ /* generate getServiceInspectionCreationTime metadata */
			/* [serviceInspectionCreationTime] register a no-args, read-only method to get the member field "serviceInspectionCreationTime" */
			final IParameterMetadata[] parms = new IParameterMetadata[0];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(Date.class.getName(), "dateTime", null);
			methods[24] = metadataFactory.createMethodMetadata("getServiceInspectionCreationTime", parms, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionCreationTime", resultType, null), createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 18, new int[] {m_serviceInspectionCreationTime, 10 }, null, null), null);
		}
		{ /* generate hasServiceInspectionCreationTime metadata */
			/* [hasServiceInspectionCreationTime] register a read-only method to determine if serviceInspectionCreationTime was available in the parent object. */
			final IParameterMetadata[] parms = new IParameterMetadata[0];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
			methods[25] = metadataFactory.createMethodMetadata("hasServiceInspectionCreationTime", parms, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionCreationTime", resultType, null), createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 19, new int[] {m_serviceInspectionCreationTime }, null, null), null);
		}
		{ /* generate setServiceInspectionCreationTime metadata */
			/* [setServiceInspectionCreationTime] register a method to set the value of serviceInspectionCreationTime in the parent object. */
			final IParameterMetadata[] parms = new IParameterMetadata[1];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(Date.class.getName(), "dateTime", null);
			parms[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionCreationTime", resultType, null);
			methods[26] = metadataFactory.createMethodMetadata("setServiceInspectionCreationTime", parms, null, createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 22, new int[] {m_serviceInspectionCreationTime, 10 }, new String[] {"serviceInspectionCreationTime"}, null), null);
		}
		{ /* generate getReasonCodeForFollowUpActivity metadata */
			/* [reasonCodeForFollowUpActivity] register a no-args, read-only method to get the member field "reasonCodeForFollowUpActivity" */
			final IParameterMetadata[] parms = new IParameterMetadata[0];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			methods[27] = metadataFactory.createMethodMetadata("getReasonCodeForFollowUpActivity", parms, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "reasonCodeForFollowUpActivity", resultType, null), createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 18, new int[] {m_reasonCodeForFollowUpActivity, 7 }, null, null), null);
		}
		{ /* generate hasReasonCodeForFollowUpActivity metadata */
			/* [hasReasonCodeForFollowUpActivity] register a read-only method to determine if reasonCodeForFollowUpActivity was available in the parent object. */
			final IParameterMetadata[] parms = new IParameterMetadata[0];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
			methods[28] = metadataFactory.createMethodMetadata("hasReasonCodeForFollowUpActivity", parms, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCodeForFollowUpActivity", resultType, null), createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 19, new int[] {m_reasonCodeForFollowUpActivity }, null, null), null);
		}
		{ /* generate setReasonCodeForFollowUpActivity metadata */
			/* [setReasonCodeForFollowUpActivity] register a method to set the value of reasonCodeForFollowUpActivity in the parent object. */
			final IParameterMetadata[] parms = new IParameterMetadata[1];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			parms[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "reasonCodeForFollowUpActivity", resultType, null);
			methods[29] = metadataFactory.createMethodMetadata("setReasonCodeForFollowUpActivity", parms, null, createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 22, new int[] {m_reasonCodeForFollowUpActivity, 7 }, new String[] {"reasonCodeForFollowUpActivity"}, null), null);
		}
		{ /* generate getMeasuredIndependValueInIndependUOMValue metadata */
			/* [measuredIndependValueInIndependUOMValue] register a no-args, read-only method to get the member field "measuredIndependValueInIndependUOMValue" */
			final IParameterMetadata[] parms = new IParameterMetadata[0];
			// Double.TYPE names the primitive double, matching the getter. The schema type "r8"
			// pairs with code 6.
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(Double.TYPE.getName(), "r8", null);
			methods[30] = metadataFactory.createMethodMetadata("getMeasuredIndependValueInIndependUOMValue", parms, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "measuredIndependValueInIndependUOMValue", resultType, null), createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 18, new int[] {m_measuredIndependValueInIndependUOMValue, 6 }, null, null), null);
		}
		{ /* generate hasMeasuredIndependValueInIndependUOMValue metadata */
			/* [hasMeasuredIndependValueInIndependUOMValue] register a read-only method to determine if measuredIndependValueInIndependUOMValue was available in the parent object. */
			final IParameterMetadata[] parms = new IParameterMetadata[0];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
			methods[31] = metadataFactory.createMethodMetadata("hasMeasuredIndependValueInIndependUOMValue", parms, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMeasuredIndependValueInIndependUOMValue", resultType, null), createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 19, new int[] {m_measuredIndependValueInIndependUOMValue }, null, null), null);
		}
		{ /* generate setMeasuredIndependValueInIndependUOMValue metadata */
			/* [setMeasuredIndependValueInIndependUOMValue] register a method to set the value of measuredIndependValueInIndependUOMValue in the parent object. */
			final IParameterMetadata[] parms = new IParameterMetadata[1];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(Double.TYPE.getName(), "r8", null);
			parms[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "measuredIndependValueInIndependUOMValue", resultType, null);
			methods[32] = metadataFactory.createMethodMetadata("setMeasuredIndependValueInIndependUOMValue", parms, null, createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 22, new int[] {m_measuredIndependValueInIndependUOMValue, 6 }, new String[] {"measuredIndependValueInIndependUOMValue"}, null), null);
		}
		{ /* generate getMeasuredDependValueInDependUOMValue metadata */
			/* [measuredDependValueInDependUOMValue] register a no-args, read-only method to get the member field "measuredDependValueInDependUOMValue" */
			final IParameterMetadata[] parms = new IParameterMetadata[0];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(Double.TYPE.getName(), "r8", null);
			methods[33] = metadataFactory.createMethodMetadata("getMeasuredDependValueInDependUOMValue", parms, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "measuredDependValueInDependUOMValue", resultType, null), createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 18, new int[] {m_measuredDependValueInDependUOMValue, 6 }, null, null), null);
		}
		{ /* generate hasMeasuredDependValueInDependUOMValue metadata */
			/* [hasMeasuredDependValueInDependUOMValue] register a read-only method to determine if measuredDependValueInDependUOMValue was available in the parent object. */
			final IParameterMetadata[] parms = new IParameterMetadata[0];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
			methods[34] = metadataFactory.createMethodMetadata("hasMeasuredDependValueInDependUOMValue", parms, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMeasuredDependValueInDependUOMValue", resultType, null), createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 19, new int[] {m_measuredDependValueInDependUOMValue }, null, null), null);
		}
		{ /* generate setMeasuredDependValueInDependUOMValue metadata */
			/* [setMeasuredDependValueInDependUOMValue] register a method to set the value of measuredDependValueInDependUOMValue in the parent object. */
			final IParameterMetadata[] parms = new IParameterMetadata[1];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(Double.TYPE.getName(), "r8", null);
			parms[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "measuredDependValueInDependUOMValue", resultType, null);
			methods[35] = metadataFactory.createMethodMetadata("setMeasuredDependValueInDependUOMValue", parms, null, createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 22, new int[] {m_measuredDependValueInDependUOMValue, 6 }, new String[] {"measuredDependValueInDependUOMValue"}, null), null);
		}
		{ /* generate getFollowUpActivityCode metadata */
			/* [followUpActivityCode] register a no-args, read-only method to get the member field "followUpActivityCode" */
			final IParameterMetadata[] parms = new IParameterMetadata[0];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			methods[36] = metadataFactory.createMethodMetadata("getFollowUpActivityCode", parms, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "followUpActivityCode", resultType, null), createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 18, new int[] {m_followUpActivityCode, 7 }, null, null), null);
		}
		{ /* generate hasFollowUpActivityCode metadata */
			/* [hasFollowUpActivityCode] register a read-only method to determine if followUpActivityCode was available in the parent object. */
			final IParameterMetadata[] parms = new IParameterMetadata[0];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
			methods[37] = metadataFactory.createMethodMetadata("hasFollowUpActivityCode", parms, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFollowUpActivityCode", resultType, null), createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 19, new int[] {m_followUpActivityCode }, null, null), null);
		}
		{ /* generate setFollowUpActivityCode metadata */
			/* [setFollowUpActivityCode] register a method to set the value of followUpActivityCode in the parent object. */
			final IParameterMetadata[] parms = new IParameterMetadata[1];
			final IPrimalObjectMetadata resultType = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			parms[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "followUpActivityCode", resultType, null);
			methods[38] = metadataFactory.createMethodMetadata("setFollowUpActivityCode", parms, null, createBoMethodAdapter(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, 22, new int[] {m_followUpActivityCode, 7 }, new String[] {"followUpActivityCode"}, null), null);
		}
		/* now define the BO's public MEMBER fields; tools support. */
		{ /* installationSerialNumber - a required scalar member field */
			final IPrimalObjectMetadata memberPOM = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			// The 1, 1 arguments give the minimum and maximum occurrence. A minimum of 1 marks
			// this member as required, and the accessor repeats the same pair after the type code.
			members[m_installationSerialNumber] = metadataFactory.createPrimalMemberMetadata("installationSerialNumber", memberPOM, 1, 1, createPrimalMemberAccessor(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, memberPOM, 7, 1, 1, m_installationSerialNumber, -1, "installationSerialNumber"), null, false, false); /*notnil? , iscontained? */
		}
		{ /* serviceInspectionForInstallationItem - a required scalar member field */
			final IPrimalObjectMetadata memberPOM = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			members[m_serviceInspectionForInstallationItem] = metadataFactory.createPrimalMemberMetadata("serviceInspectionForInstallationItem", memberPOM, 1, 1, createPrimalMemberAccessor(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, memberPOM, 7, 1, 1, m_serviceInspectionForInstallationItem, -1, "serviceInspectionForInstallationItem"), null, false, false); /*notnil? , iscontained? */
		}
		{ /* serviceInspectionLineActivityTemplate - a required scalar member field */
			final IPrimalObjectMetadata memberPOM = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			members[m_serviceInspectionLineActivityTemplate] = metadataFactory.createPrimalMemberMetadata("serviceInspectionLineActivityTemplate", memberPOM, 1, 1, createPrimalMemberAccessor(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, memberPOM, 7, 1, 1, m_serviceInspectionLineActivityTemplate, -1, "serviceInspectionLineActivityTemplate"), null, false, false); /*notnil? , iscontained? */
		}
		{ /* serviceInspectionMeasurementLineNumber - a required scalar member field */
			final IPrimalObjectMetadata memberPOM = metadataFactory.createPrimalObjectMetadata(Integer.TYPE.getName(), "i4", null);
			members[m_serviceInspectionMeasurementLineNumber] = metadataFactory.createPrimalMemberMetadata("serviceInspectionMeasurementLineNumber", memberPOM, 1, 1, createPrimalMemberAccessor(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, memberPOM, 3, 1, 1, m_serviceInspectionMeasurementLineNumber, -1, "serviceInspectionMeasurementLineNumber"), null, false, false); /*notnil? , iscontained? */
		}
		{ /* serviceInspectionLineMeasurementCode - a required scalar member field */
			final IPrimalObjectMetadata memberPOM = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			members[m_serviceInspectionLineMeasurementCode] = metadataFactory.createPrimalMemberMetadata("serviceInspectionLineMeasurementCode", memberPOM, 1, 1, createPrimalMemberAccessor(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, memberPOM, 7, 1, 1, m_serviceInspectionLineMeasurementCode, -1, "serviceInspectionLineMeasurementCode"), null, false, false); /*notnil? , iscontained? */
		}
		{ /* serviceInspectionRegistrationDate - a scalar member field */
			final IPrimalObjectMetadata memberPOM = metadataFactory.createPrimalObjectMetadata(Date.class.getName(), "dateTime", null);
			// The minimum occurrence of 0 makes this member optional, while the maximum of 1 keeps
			// it scalar.
			members[m_serviceInspectionRegistrationDate] = metadataFactory.createPrimalMemberMetadata("serviceInspectionRegistrationDate", memberPOM, 0, 1, createPrimalMemberAccessor(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, memberPOM, 10, 0, 1, m_serviceInspectionRegistrationDate, -1, "serviceInspectionRegistrationDate"), null, false, false); /*notnil? , iscontained? */
		}
		{ /* serviceInspectionHandlingEngineer - a scalar member field */
			final IPrimalObjectMetadata memberPOM = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			members[m_serviceInspectionHandlingEngineer] = metadataFactory.createPrimalMemberMetadata("serviceInspectionHandlingEngineer", memberPOM, 0, 1, createPrimalMemberAccessor(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, memberPOM, 7, 0, 1, m_serviceInspectionHandlingEngineer, -1, "serviceInspectionHandlingEngineer"), null, false, false); /*notnil? , iscontained? */
		}
		{ /* serviceInspectionFreeText - a scalar member field */
			final IPrimalObjectMetadata memberPOM = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			members[m_serviceInspectionFreeText] = metadataFactory.createPrimalMemberMetadata("serviceInspectionFreeText", memberPOM, 0, 1, createPrimalMemberAccessor(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, memberPOM, 7, 0, 1, m_serviceInspectionFreeText, -1, "serviceInspectionFreeText"), null, false, false); /*notnil? , iscontained? */
		}
		{ /* serviceInspectionCreationTime - a scalar member field */
			final IPrimalObjectMetadata memberPOM = metadataFactory.createPrimalObjectMetadata(Date.class.getName(), "dateTime", null);
			members[m_serviceInspectionCreationTime] = metadataFactory.createPrimalMemberMetadata("serviceInspectionCreationTime", memberPOM, 0, 1, createPrimalMemberAccessor(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, memberPOM, 10, 0, 1, m_serviceInspectionCreationTime, -1, "serviceInspectionCreationTime"), null, false, false); /*notnil? , iscontained? */
		}
		{ /* reasonCodeForFollowUpActivity - a scalar member field */
			final IPrimalObjectMetadata memberPOM = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			members[m_reasonCodeForFollowUpActivity] = metadataFactory.createPrimalMemberMetadata("reasonCodeForFollowUpActivity", memberPOM, 0, 1, createPrimalMemberAccessor(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, memberPOM, 7, 0, 1, m_reasonCodeForFollowUpActivity, -1, "reasonCodeForFollowUpActivity"), null, false, false); /*notnil? , iscontained? */
		}
		{ /* measuredIndependValueInIndependUOMValue - a scalar member field */
			final IPrimalObjectMetadata memberPOM = metadataFactory.createPrimalObjectMetadata(Double.TYPE.getName(), "r8", null);
			members[m_measuredIndependValueInIndependUOMValue] = metadataFactory.createPrimalMemberMetadata("measuredIndependValueInIndependUOMValue", memberPOM, 0, 1, createPrimalMemberAccessor(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, memberPOM, 6, 0, 1, m_measuredIndependValueInIndependUOMValue, -1, "measuredIndependValueInIndependUOMValue"), null, false, false); /*notnil? , iscontained? */
		}
		{ /* measuredDependValueInDependUOMValue - a scalar member field */
			final IPrimalObjectMetadata memberPOM = metadataFactory.createPrimalObjectMetadata(Double.TYPE.getName(), "r8", null);
			members[m_measuredDependValueInDependUOMValue] = metadataFactory.createPrimalMemberMetadata("measuredDependValueInDependUOMValue", memberPOM, 0, 1, createPrimalMemberAccessor(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, memberPOM, 6, 0, 1, m_measuredDependValueInDependUOMValue, -1, "measuredDependValueInDependUOMValue"), null, false, false); /*notnil? , iscontained? */
		}
		{ /* followUpActivityCode - a scalar member field */
			final IPrimalObjectMetadata memberPOM = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			// Like every member from index 5 onward, this member is optional, with occurrence 0 to
			// 1. Indices 0 to 4 are required.
			members[m_followUpActivityCode] = metadataFactory.createPrimalMemberMetadata("followUpActivityCode", memberPOM, 0, 1, createPrimalMemberAccessor(thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection")) : thisClass, memberPOM, 7, 0, 1, m_followUpActivityCode, -1, "followUpActivityCode"), null, false, false); /*notnil? , iscontained? */
		}

		// This runs only after every methods[] and members[] slot has been filled. Any unset slot
		// would be passed on as null.
		s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityInspection",
			"ChangeResponseActivityInspection", methods, members, null, false);
	} // end initialization.

	// On every call after the first, the cached instance is returned without rebuilding.
	return s_metadata;
}

	// Resolves a class by name, turning a missing class into an error.
	static Class classForName(String name) {
		try {
			// This also initializes the named class. When it is called from this class's own
			// static block, the class is already being initialized, so the call does not re-enter
			// the block.
			return Class.forName(name);
		}
		catch (ClassNotFoundException candfx) {
			// A missing class is rethrown as an Error rather than a checked exception. This lets
			// the static initializer and the metadata builder use the method inline, and it means
			// the failure is not caught by ordinary exception handlers.
			throw new NoClassDefFoundError(candfx.getMessage());
		}
	}
}
