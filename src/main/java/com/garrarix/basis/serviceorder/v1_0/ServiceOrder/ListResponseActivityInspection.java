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

public class ListResponseActivityInspection extends BusinessObject
{
    public static final String _TAG_NAME = "ActivityInspection";
    private static final String TAG_installationSerialNumber = "installationSerialNumber";
    private static final String TAG_serviceInspectionForInstallationItem = "serviceInspectionForInstallationItem";
    private static final String TAG_serviceInspectionLineActivityTemplate = "serviceInspectionLineActivityTemplate";
    private static final String TAG_serviceInspectionLineMeasurementCode = "serviceInspectionLineMeasurementCode";
    private static final String TAG_serviceInspectionMeasurementLineNumber = "serviceInspectionMeasurementLineNumber";
    private static final String TAG_followUpActivityCode = "followUpActivityCode";
    private static final String TAG_measuredDependValueInDependUOMValue = "measuredDependValueInDependUOMValue";
    private static final String TAG_measuredIndependValueInIndependUOMValue = "measuredIndependValueInIndependUOMValue";
    private static final String TAG_reasonCodeForFollowUpActivity = "reasonCodeForFollowUpActivity";
    private static final String TAG_serviceInspectionCreationTime = "serviceInspectionCreationTime";
    private static final String TAG_serviceInspectionFreeText = "serviceInspectionFreeText";
    private static final String TAG_serviceInspectionHandlingEngineer = "serviceInspectionHandlingEngineer";
    private static final String TAG_serviceInspectionRegistrationDate = "serviceInspectionRegistrationDate";
    /**
     * These indices are the positions used by the accessors, by the tag table and by the metadata.
     * Renumbering one means changing all three places.
     */
    private static final int m_installationSerialNumber = 0;
    private static final int m_serviceInspectionForInstallationItem = 1;
    private static final int m_serviceInspectionLineActivityTemplate = 2;
    private static final int m_serviceInspectionLineMeasurementCode = 3;
    private static final int m_serviceInspectionMeasurementLineNumber = 4;
    private static final int m_followUpActivityCode = 5;
    private static final int m_measuredDependValueInDependUOMValue = 6;
    private static final int m_measuredIndependValueInIndependUOMValue = 7;
    private static final int m_reasonCodeForFollowUpActivity = 8;
    private static final int m_serviceInspectionCreationTime = 9;
    private static final int m_serviceInspectionFreeText = 10;
    private static final int m_serviceInspectionHandlingEngineer = 11;
    private static final int m_serviceInspectionRegistrationDate = 12;
    /**
     * This must equal the number of member indices, 0 through 12.
     */
    private static final int s_memberCount = 13;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;
    // Class object of this type, looked up by name on first use
    static Class listResponseActivityInspectionClass;
    
    /**
     * The element tag "ActivityInspection", the member count 13 and the vector count 0 passed here
     * must match _TAG_NAME, s_memberCount and s_vectorCount. The shared class-element array and
     * tag table are also passed in. Both are filled by the static initializer before any instance
     * can exist.
     */
    public ListResponseActivityInspection() {
        super("ActivityInspection", 13, 0, com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection.s_classElements, com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection.s_elementsByTagName, false);
    }
    
    /**
     * The type code 7 passed here is used by every String member. A mismatch between the code and
     * the getter (getString, getInt, getDouble or getDate) would read the value as the wrong type.
     */
    public String getInstallationSerialNumber() {
        return super.getMemberElementPrimal(0, 7).getString();
    }
    
    /**
     * hasMethod receives the member index, so each has-accessor must use the same index as its
     * getter and setter.
     */
    public boolean hasInstallationSerialNumber() {
        return super.hasMethod(0);
    }
    
    public void setInstallationSerialNumber(final String primal) {
        // The last argument repeats the member's tag name. It must match the key in
        // s_elementsByTagName.
        super.setMemberBusinessElementPrimal(0, PrimalVal.getInstance(primal), "installationSerialNumber");
    }
    
    public String getServiceInspectionForInstallationItem() {
        return super.getMemberElementPrimal(1, 7).getString();
    }
    
    public boolean hasServiceInspectionForInstallationItem() {
        return super.hasMethod(1);
    }
    
    public void setServiceInspectionForInstallationItem(final String primal) {
        super.setMemberBusinessElementPrimal(1, PrimalVal.getInstance(primal), "serviceInspectionForInstallationItem");
    }
    
    public String getServiceInspectionLineActivityTemplate() {
        return super.getMemberElementPrimal(2, 7).getString();
    }
    
    public boolean hasServiceInspectionLineActivityTemplate() {
        return super.hasMethod(2);
    }
    
    public void setServiceInspectionLineActivityTemplate(final String primal) {
        super.setMemberBusinessElementPrimal(2, PrimalVal.getInstance(primal), "serviceInspectionLineActivityTemplate");
    }
    
    public String getServiceInspectionLineMeasurementCode() {
        return super.getMemberElementPrimal(3, 7).getString();
    }
    
    public boolean hasServiceInspectionLineMeasurementCode() {
        return super.hasMethod(3);
    }
    
    public void setServiceInspectionLineMeasurementCode(final String primal) {
        super.setMemberBusinessElementPrimal(3, PrimalVal.getInstance(primal), "serviceInspectionLineMeasurementCode");
    }
    
    /**
     * This member is read with type code 3 and getInt, matching the "i4" metadata.
     */
    public int getServiceInspectionMeasurementLineNumber() {
        return super.getMemberElementPrimal(4, 3).getInt();
    }
    
    public boolean hasServiceInspectionMeasurementLineNumber() {
        return super.hasMethod(4);
    }
    
    public void setServiceInspectionMeasurementLineNumber(final int primal) {
        super.setMemberBusinessElementPrimal(4, PrimalVal.getInstance(primal), "serviceInspectionMeasurementLineNumber");
    }
    
    public String getFollowUpActivityCode() {
        return super.getMemberElementPrimal(5, 7).getString();
    }
    
    public boolean hasFollowUpActivityCode() {
        return super.hasMethod(5);
    }
    
    public void setFollowUpActivityCode(final String primal) {
        super.setMemberBusinessElementPrimal(5, PrimalVal.getInstance(primal), "followUpActivityCode");
    }
    
    /**
     * Both measured values use type code 6 and getDouble, matching the "r8" metadata.
     */
    public double getMeasuredDependValueInDependUOMValue() {
        return super.getMemberElementPrimal(6, 6).getDouble();
    }
    
    public boolean hasMeasuredDependValueInDependUOMValue() {
        return super.hasMethod(6);
    }
    
    public void setMeasuredDependValueInDependUOMValue(final double primal) {
        super.setMemberBusinessElementPrimal(6, PrimalVal.getInstance(primal), "measuredDependValueInDependUOMValue");
    }
    
    public double getMeasuredIndependValueInIndependUOMValue() {
        return super.getMemberElementPrimal(7, 6).getDouble();
    }
    
    public boolean hasMeasuredIndependValueInIndependUOMValue() {
        return super.hasMethod(7);
    }
    
    public void setMeasuredIndependValueInIndependUOMValue(final double primal) {
        super.setMemberBusinessElementPrimal(7, PrimalVal.getInstance(primal), "measuredIndependValueInIndependUOMValue");
    }
    
    public String getReasonCodeForFollowUpActivity() {
        return super.getMemberElementPrimal(8, 7).getString();
    }
    
    public boolean hasReasonCodeForFollowUpActivity() {
        return super.hasMethod(8);
    }
    
    public void setReasonCodeForFollowUpActivity(final String primal) {
        super.setMemberBusinessElementPrimal(8, PrimalVal.getInstance(primal), "reasonCodeForFollowUpActivity");
    }
    
    /**
     * Both date members use type code 10 and getDate, matching the "dateTime" metadata.
     */
    public Date getServiceInspectionCreationTime() {
        return super.getMemberElementPrimal(9, 10).getDate();
    }
    
    public boolean hasServiceInspectionCreationTime() {
        return super.hasMethod(9);
    }
    
    public void setServiceInspectionCreationTime(final Date primal) {
        super.setMemberBusinessElementPrimal(9, PrimalVal.getInstance(primal), "serviceInspectionCreationTime");
    }
    
    public String getServiceInspectionFreeText() {
        return super.getMemberElementPrimal(10, 7).getString();
    }
    
    public boolean hasServiceInspectionFreeText() {
        return super.hasMethod(10);
    }
    
    public void setServiceInspectionFreeText(final String primal) {
        super.setMemberBusinessElementPrimal(10, PrimalVal.getInstance(primal), "serviceInspectionFreeText");
    }
    
    public String getServiceInspectionHandlingEngineer() {
        return super.getMemberElementPrimal(11, 7).getString();
    }
    
    public boolean hasServiceInspectionHandlingEngineer() {
        return super.hasMethod(11);
    }
    
    public void setServiceInspectionHandlingEngineer(final String primal) {
        super.setMemberBusinessElementPrimal(11, PrimalVal.getInstance(primal), "serviceInspectionHandlingEngineer");
    }
    
    public Date getServiceInspectionRegistrationDate() {
        return super.getMemberElementPrimal(12, 10).getDate();
    }
    
    public boolean hasServiceInspectionRegistrationDate() {
        return super.hasMethod(12);
    }
    
    public void setServiceInspectionRegistrationDate(final Date primal) {
        super.setMemberBusinessElementPrimal(12, PrimalVal.getInstance(primal), "serviceInspectionRegistrationDate");
    }
    
    /**
     * This method is intentionally empty. All class setup happens in the static initializer and in
     * retrieveMetadata.
     */
    public static void initializeClass() {
    }
    
    /**
     * This builds the reflective description of this class on first call and returns the cached
     * instance afterwards. The check is a plain null test with no locking, so two concurrent first
     * calls may each build a copy, and the last assignment is kept.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection.s_metadata == null) {
            // There are 39 method entries, three per member (get, has, set) for 13 members. The
            // entry for member i's getter sits at 3*i, its has-method at 3*i+1 and its setter at
            // 3*i+2. For example, member 4 uses slots 12, 13 and 14.
            final IMethodMetadata[] method_md = new IMethodMetadata[39];
            final IMemberMetadata[] member_md = new IMemberMetadata[13];
            final IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            final IParameterMetadata[] array = new IParameterMetadata[0];
            final IPrimalObjectMetadata primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // In every adapter, the second argument is 18 for getters, 19 for has-methods and 22
            // for setters. The int array holds the member index followed by the same type code
            // that the matching Java accessor passes to getMemberElementPrimal. Has-methods pass
            // only the index.
            method_md[0] = metadataFactory.createMethodMetadata("getInstallationSerialNumber", array, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "installationSerialNumber", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 18, new int[] { 0, 7 }, null, null), null);
            final IParameterMetadata[] array2 = new IParameterMetadata[0];
            final IPrimalObjectMetadata primalObjectMetadata2 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_md[1] = metadataFactory.createMethodMetadata("hasInstallationSerialNumber", array2, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInstallationSerialNumber", primalObjectMetadata2, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 19, new int[] { 0 }, null, null), null);
            final IParameterMetadata[] array3 = new IParameterMetadata[1];
            final IPrimalObjectMetadata primalObjectMetadata3 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            array3[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "installationSerialNumber", primalObjectMetadata3, null);
            // Setter adapters also carry the parameter name. That name equals the member's tag
            // name.
            method_md[2] = metadataFactory.createMethodMetadata("setInstallationSerialNumber", array3, null, BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 22, new int[] { 0, 7 }, new String[] { "installationSerialNumber" }, null), null);
            final IParameterMetadata[] array4 = new IParameterMetadata[0];
            final IPrimalObjectMetadata primalObjectMetadata4 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_md[3] = metadataFactory.createMethodMetadata("getServiceInspectionForInstallationItem", array4, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionForInstallationItem", primalObjectMetadata4, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 18, new int[] { 1, 7 }, null, null), null);
            final IParameterMetadata[] array5 = new IParameterMetadata[0];
            final IPrimalObjectMetadata primalObjectMetadata5 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_md[4] = metadataFactory.createMethodMetadata("hasServiceInspectionForInstallationItem", array5, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionForInstallationItem", primalObjectMetadata5, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 19, new int[] { 1 }, null, null), null);
            final IParameterMetadata[] array6 = new IParameterMetadata[1];
            final IPrimalObjectMetadata primalObjectMetadata6 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            array6[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionForInstallationItem", primalObjectMetadata6, null);
            method_md[5] = metadataFactory.createMethodMetadata("setServiceInspectionForInstallationItem", array6, null, BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 22, new int[] { 1, 7 }, new String[] { "serviceInspectionForInstallationItem" }, null), null);
            final IParameterMetadata[] array7 = new IParameterMetadata[0];
            final IPrimalObjectMetadata primalObjectMetadata7 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_md[6] = metadataFactory.createMethodMetadata("getServiceInspectionLineActivityTemplate", array7, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionLineActivityTemplate", primalObjectMetadata7, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 18, new int[] { 2, 7 }, null, null), null);
            final IParameterMetadata[] array8 = new IParameterMetadata[0];
            final IPrimalObjectMetadata primalObjectMetadata8 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_md[7] = metadataFactory.createMethodMetadata("hasServiceInspectionLineActivityTemplate", array8, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionLineActivityTemplate", primalObjectMetadata8, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 19, new int[] { 2 }, null, null), null);
            final IParameterMetadata[] array9 = new IParameterMetadata[1];
            final IPrimalObjectMetadata primalObjectMetadata9 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            array9[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionLineActivityTemplate", primalObjectMetadata9, null);
            method_md[8] = metadataFactory.createMethodMetadata("setServiceInspectionLineActivityTemplate", array9, null, BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 22, new int[] { 2, 7 }, new String[] { "serviceInspectionLineActivityTemplate" }, null), null);
            final IParameterMetadata[] array10 = new IParameterMetadata[0];
            final IPrimalObjectMetadata primalObjectMetadata10 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_md[9] = metadataFactory.createMethodMetadata("getServiceInspectionLineMeasurementCode", array10, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionLineMeasurementCode", primalObjectMetadata10, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 18, new int[] { 3, 7 }, null, null), null);
            final IParameterMetadata[] array11 = new IParameterMetadata[0];
            final IPrimalObjectMetadata primalObjectMetadata11 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_md[10] = metadataFactory.createMethodMetadata("hasServiceInspectionLineMeasurementCode", array11, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionLineMeasurementCode", primalObjectMetadata11, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 19, new int[] { 3 }, null, null), null);
            final IParameterMetadata[] array12 = new IParameterMetadata[1];
            final IPrimalObjectMetadata primalObjectMetadata12 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            array12[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionLineMeasurementCode", primalObjectMetadata12, null);
            method_md[11] = metadataFactory.createMethodMetadata("setServiceInspectionLineMeasurementCode", array12, null, BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 22, new int[] { 3, 7 }, new String[] { "serviceInspectionLineMeasurementCode" }, null), null);
            final IParameterMetadata[] array13 = new IParameterMetadata[0];
            final IPrimalObjectMetadata primalObjectMetadata13 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // Here the type code 3 pairs with the "int"/"i4" primal metadata and with getInt in
            // the Java getter. Codes 7, 6 and 10 pair with string, double and dateTime in the same
            // way.
            method_md[12] = metadataFactory.createMethodMetadata("getServiceInspectionMeasurementLineNumber", array13, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionMeasurementLineNumber", primalObjectMetadata13, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 18, new int[] { 4, 3 }, null, null), null);
            final IParameterMetadata[] array14 = new IParameterMetadata[0];
            final IPrimalObjectMetadata primalObjectMetadata14 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_md[13] = metadataFactory.createMethodMetadata("hasServiceInspectionMeasurementLineNumber", array14, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionMeasurementLineNumber", primalObjectMetadata14, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 19, new int[] { 4 }, null, null), null);
            final IParameterMetadata[] array15 = new IParameterMetadata[1];
            final IPrimalObjectMetadata primalObjectMetadata15 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            array15[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionMeasurementLineNumber", primalObjectMetadata15, null);
            method_md[14] = metadataFactory.createMethodMetadata("setServiceInspectionMeasurementLineNumber", array15, null, BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 22, new int[] { 4, 3 }, new String[] { "serviceInspectionMeasurementLineNumber" }, null), null);
            final IParameterMetadata[] array16 = new IParameterMetadata[0];
            final IPrimalObjectMetadata primalObjectMetadata16 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_md[15] = metadataFactory.createMethodMetadata("getFollowUpActivityCode", array16, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "followUpActivityCode", primalObjectMetadata16, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 18, new int[] { 5, 7 }, null, null), null);
            final IParameterMetadata[] array17 = new IParameterMetadata[0];
            final IPrimalObjectMetadata primalObjectMetadata17 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_md[16] = metadataFactory.createMethodMetadata("hasFollowUpActivityCode", array17, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFollowUpActivityCode", primalObjectMetadata17, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 19, new int[] { 5 }, null, null), null);
            final IParameterMetadata[] array18 = new IParameterMetadata[1];
            final IPrimalObjectMetadata primalObjectMetadata18 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            array18[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "followUpActivityCode", primalObjectMetadata18, null);
            method_md[17] = metadataFactory.createMethodMetadata("setFollowUpActivityCode", array18, null, BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 22, new int[] { 5, 7 }, new String[] { "followUpActivityCode" }, null), null);
            final IParameterMetadata[] array19 = new IParameterMetadata[0];
            final IPrimalObjectMetadata primalObjectMetadata19 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            method_md[18] = metadataFactory.createMethodMetadata("getMeasuredDependValueInDependUOMValue", array19, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "measuredDependValueInDependUOMValue", primalObjectMetadata19, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 18, new int[] { 6, 6 }, null, null), null);
            final IParameterMetadata[] array20 = new IParameterMetadata[0];
            final IPrimalObjectMetadata primalObjectMetadata20 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_md[19] = metadataFactory.createMethodMetadata("hasMeasuredDependValueInDependUOMValue", array20, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMeasuredDependValueInDependUOMValue", primalObjectMetadata20, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 19, new int[] { 6 }, null, null), null);
            final IParameterMetadata[] array21 = new IParameterMetadata[1];
            final IPrimalObjectMetadata primalObjectMetadata21 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            array21[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "measuredDependValueInDependUOMValue", primalObjectMetadata21, null);
            method_md[20] = metadataFactory.createMethodMetadata("setMeasuredDependValueInDependUOMValue", array21, null, BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 22, new int[] { 6, 6 }, new String[] { "measuredDependValueInDependUOMValue" }, null), null);
            final IParameterMetadata[] array22 = new IParameterMetadata[0];
            final IPrimalObjectMetadata primalObjectMetadata22 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            method_md[21] = metadataFactory.createMethodMetadata("getMeasuredIndependValueInIndependUOMValue", array22, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "measuredIndependValueInIndependUOMValue", primalObjectMetadata22, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 18, new int[] { 7, 6 }, null, null), null);
            final IParameterMetadata[] array23 = new IParameterMetadata[0];
            final IPrimalObjectMetadata primalObjectMetadata23 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_md[22] = metadataFactory.createMethodMetadata("hasMeasuredIndependValueInIndependUOMValue", array23, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMeasuredIndependValueInIndependUOMValue", primalObjectMetadata23, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 19, new int[] { 7 }, null, null), null);
            final IParameterMetadata[] array24 = new IParameterMetadata[1];
            final IPrimalObjectMetadata primalObjectMetadata24 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            array24[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "measuredIndependValueInIndependUOMValue", primalObjectMetadata24, null);
            method_md[23] = metadataFactory.createMethodMetadata("setMeasuredIndependValueInIndependUOMValue", array24, null, BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 22, new int[] { 7, 6 }, new String[] { "measuredIndependValueInIndependUOMValue" }, null), null);
            final IParameterMetadata[] array25 = new IParameterMetadata[0];
            final IPrimalObjectMetadata primalObjectMetadata25 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_md[24] = metadataFactory.createMethodMetadata("getReasonCodeForFollowUpActivity", array25, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "reasonCodeForFollowUpActivity", primalObjectMetadata25, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 18, new int[] { 8, 7 }, null, null), null);
            final IParameterMetadata[] array26 = new IParameterMetadata[0];
            final IPrimalObjectMetadata primalObjectMetadata26 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_md[25] = metadataFactory.createMethodMetadata("hasReasonCodeForFollowUpActivity", array26, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCodeForFollowUpActivity", primalObjectMetadata26, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 19, new int[] { 8 }, null, null), null);
            final IParameterMetadata[] array27 = new IParameterMetadata[1];
            final IPrimalObjectMetadata primalObjectMetadata27 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            array27[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "reasonCodeForFollowUpActivity", primalObjectMetadata27, null);
            method_md[26] = metadataFactory.createMethodMetadata("setReasonCodeForFollowUpActivity", array27, null, BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 22, new int[] { 8, 7 }, new String[] { "reasonCodeForFollowUpActivity" }, null), null);
            final IParameterMetadata[] array28 = new IParameterMetadata[0];
            final IPrimalObjectMetadata primalObjectMetadata28 = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            method_md[27] = metadataFactory.createMethodMetadata("getServiceInspectionCreationTime", array28, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionCreationTime", primalObjectMetadata28, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 18, new int[] { 9, 10 }, null, null), null);
            final IParameterMetadata[] array29 = new IParameterMetadata[0];
            final IPrimalObjectMetadata primalObjectMetadata29 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_md[28] = metadataFactory.createMethodMetadata("hasServiceInspectionCreationTime", array29, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionCreationTime", primalObjectMetadata29, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 19, new int[] { 9 }, null, null), null);
            final IParameterMetadata[] array30 = new IParameterMetadata[1];
            final IPrimalObjectMetadata primalObjectMetadata30 = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            array30[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionCreationTime", primalObjectMetadata30, null);
            method_md[29] = metadataFactory.createMethodMetadata("setServiceInspectionCreationTime", array30, null, BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 22, new int[] { 9, 10 }, new String[] { "serviceInspectionCreationTime" }, null), null);
            final IParameterMetadata[] array31 = new IParameterMetadata[0];
            final IPrimalObjectMetadata primalObjectMetadata31 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_md[30] = metadataFactory.createMethodMetadata("getServiceInspectionFreeText", array31, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionFreeText", primalObjectMetadata31, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 18, new int[] { 10, 7 }, null, null), null);
            final IParameterMetadata[] array32 = new IParameterMetadata[0];
            final IPrimalObjectMetadata primalObjectMetadata32 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_md[31] = metadataFactory.createMethodMetadata("hasServiceInspectionFreeText", array32, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionFreeText", primalObjectMetadata32, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 19, new int[] { 10 }, null, null), null);
            final IParameterMetadata[] array33 = new IParameterMetadata[1];
            final IPrimalObjectMetadata primalObjectMetadata33 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            array33[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionFreeText", primalObjectMetadata33, null);
            method_md[32] = metadataFactory.createMethodMetadata("setServiceInspectionFreeText", array33, null, BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 22, new int[] { 10, 7 }, new String[] { "serviceInspectionFreeText" }, null), null);
            final IParameterMetadata[] array34 = new IParameterMetadata[0];
            final IPrimalObjectMetadata primalObjectMetadata34 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_md[33] = metadataFactory.createMethodMetadata("getServiceInspectionHandlingEngineer", array34, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionHandlingEngineer", primalObjectMetadata34, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 18, new int[] { 11, 7 }, null, null), null);
            final IParameterMetadata[] array35 = new IParameterMetadata[0];
            final IPrimalObjectMetadata primalObjectMetadata35 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_md[34] = metadataFactory.createMethodMetadata("hasServiceInspectionHandlingEngineer", array35, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionHandlingEngineer", primalObjectMetadata35, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 19, new int[] { 11 }, null, null), null);
            final IParameterMetadata[] array36 = new IParameterMetadata[1];
            final IPrimalObjectMetadata primalObjectMetadata36 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            array36[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionHandlingEngineer", primalObjectMetadata36, null);
            method_md[35] = metadataFactory.createMethodMetadata("setServiceInspectionHandlingEngineer", array36, null, BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 22, new int[] { 11, 7 }, new String[] { "serviceInspectionHandlingEngineer" }, null), null);
            final IParameterMetadata[] array37 = new IParameterMetadata[0];
            final IPrimalObjectMetadata primalObjectMetadata37 = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            method_md[36] = metadataFactory.createMethodMetadata("getServiceInspectionRegistrationDate", array37, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionRegistrationDate", primalObjectMetadata37, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 18, new int[] { 12, 10 }, null, null), null);
            final IParameterMetadata[] array38 = new IParameterMetadata[0];
            final IPrimalObjectMetadata primalObjectMetadata38 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_md[37] = metadataFactory.createMethodMetadata("hasServiceInspectionRegistrationDate", array38, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionRegistrationDate", primalObjectMetadata38, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 19, new int[] { 12 }, null, null), null);
            final IParameterMetadata[] array39 = new IParameterMetadata[1];
            final IPrimalObjectMetadata primalObjectMetadata39 = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            array39[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionRegistrationDate", primalObjectMetadata39, null);
            method_md[38] = metadataFactory.createMethodMetadata("setServiceInspectionRegistrationDate", array39, null, BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 22, new int[] { 12, 10 }, new String[] { "serviceInspectionRegistrationDate" }, null), null);
            final IPrimalObjectMetadata primalObjectMetadata40 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The first five members (indices 0 to 4) pass 1, 1 as the two counts after the type.
            // Members 5 to 12 pass 0, 1. The accessor repeats the type code, the same two counts
            // and the member index, followed by -1 and the tag name.
            member_md[0] = metadataFactory.createPrimalMemberMetadata("installationSerialNumber", primalObjectMetadata40, 1, 1, BusinessObject.createPrimalMemberAccessor((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, primalObjectMetadata40, 7, 1, 1, 0, -1, "installationSerialNumber"), null, false, false);
            final IPrimalObjectMetadata primalObjectMetadata41 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            member_md[1] = metadataFactory.createPrimalMemberMetadata("serviceInspectionForInstallationItem", primalObjectMetadata41, 1, 1, BusinessObject.createPrimalMemberAccessor((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, primalObjectMetadata41, 7, 1, 1, 1, -1, "serviceInspectionForInstallationItem"), null, false, false);
            final IPrimalObjectMetadata primalObjectMetadata42 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            member_md[2] = metadataFactory.createPrimalMemberMetadata("serviceInspectionLineActivityTemplate", primalObjectMetadata42, 1, 1, BusinessObject.createPrimalMemberAccessor((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, primalObjectMetadata42, 7, 1, 1, 2, -1, "serviceInspectionLineActivityTemplate"), null, false, false);
            final IPrimalObjectMetadata primalObjectMetadata43 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            member_md[3] = metadataFactory.createPrimalMemberMetadata("serviceInspectionLineMeasurementCode", primalObjectMetadata43, 1, 1, BusinessObject.createPrimalMemberAccessor((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, primalObjectMetadata43, 7, 1, 1, 3, -1, "serviceInspectionLineMeasurementCode"), null, false, false);
            final IPrimalObjectMetadata primalObjectMetadata44 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            member_md[4] = metadataFactory.createPrimalMemberMetadata("serviceInspectionMeasurementLineNumber", primalObjectMetadata44, 1, 1, BusinessObject.createPrimalMemberAccessor((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, primalObjectMetadata44, 3, 1, 1, 4, -1, "serviceInspectionMeasurementLineNumber"), null, false, false);
            final IPrimalObjectMetadata primalObjectMetadata45 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            member_md[5] = metadataFactory.createPrimalMemberMetadata("followUpActivityCode", primalObjectMetadata45, 0, 1, BusinessObject.createPrimalMemberAccessor((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, primalObjectMetadata45, 7, 0, 1, 5, -1, "followUpActivityCode"), null, false, false);
            final IPrimalObjectMetadata primalObjectMetadata46 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            member_md[6] = metadataFactory.createPrimalMemberMetadata("measuredDependValueInDependUOMValue", primalObjectMetadata46, 0, 1, BusinessObject.createPrimalMemberAccessor((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, primalObjectMetadata46, 6, 0, 1, 6, -1, "measuredDependValueInDependUOMValue"), null, false, false);
            final IPrimalObjectMetadata primalObjectMetadata47 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            member_md[7] = metadataFactory.createPrimalMemberMetadata("measuredIndependValueInIndependUOMValue", primalObjectMetadata47, 0, 1, BusinessObject.createPrimalMemberAccessor((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, primalObjectMetadata47, 6, 0, 1, 7, -1, "measuredIndependValueInIndependUOMValue"), null, false, false);
            final IPrimalObjectMetadata primalObjectMetadata48 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            member_md[8] = metadataFactory.createPrimalMemberMetadata("reasonCodeForFollowUpActivity", primalObjectMetadata48, 0, 1, BusinessObject.createPrimalMemberAccessor((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, primalObjectMetadata48, 7, 0, 1, 8, -1, "reasonCodeForFollowUpActivity"), null, false, false);
            final IPrimalObjectMetadata primalObjectMetadata49 = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            member_md[9] = metadataFactory.createPrimalMemberMetadata("serviceInspectionCreationTime", primalObjectMetadata49, 0, 1, BusinessObject.createPrimalMemberAccessor((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, primalObjectMetadata49, 10, 0, 1, 9, -1, "serviceInspectionCreationTime"), null, false, false);
            final IPrimalObjectMetadata primalObjectMetadata50 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            member_md[10] = metadataFactory.createPrimalMemberMetadata("serviceInspectionFreeText", primalObjectMetadata50, 0, 1, BusinessObject.createPrimalMemberAccessor((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, primalObjectMetadata50, 7, 0, 1, 10, -1, "serviceInspectionFreeText"), null, false, false);
            final IPrimalObjectMetadata primalObjectMetadata51 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            member_md[11] = metadataFactory.createPrimalMemberMetadata("serviceInspectionHandlingEngineer", primalObjectMetadata51, 0, 1, BusinessObject.createPrimalMemberAccessor((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, primalObjectMetadata51, 7, 0, 1, 11, -1, "serviceInspectionHandlingEngineer"), null, false, false);
            final IPrimalObjectMetadata primalObjectMetadata52 = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            member_md[12] = metadataFactory.createPrimalMemberMetadata("serviceInspectionRegistrationDate", primalObjectMetadata52, 0, 1, BusinessObject.createPrimalMemberAccessor((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, primalObjectMetadata52, 10, 0, 1, 12, -1, "serviceInspectionRegistrationDate"), null, false, false);
            // The metadata is registered under the fully qualified class name and the short class
            // name, using the 39 method entries and 13 member entries built above.
            com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection.s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection", "ListResponseActivityInspection", method_md, member_md, null, false);
        }
        return com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection.s_metadata;
    }
    
    /**
     * This resolves a class by its fully qualified name. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the same message, so callers need no checked-exception handling.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            final String message = ex.getMessage();
            throw new NoClassDefFoundError(message);
        }
    }
    
    static {
        final String[] businessObjectInfo = { "ActivityInspection", "ListResponseActivityInspection", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection" };
        final Class[] superClasses = new Class[0];
        Class businessObjectClass;
        // This reuses the Class object if it is already cached. Otherwise it resolves the class by
        // name and stores it, so every later lookup in retrieveMetadata finds the field set.
        if (ListResponseActivityInspection.listResponseActivityInspectionClass != null) {
            businessObjectClass = ListResponseActivityInspection.listResponseActivityInspectionClass;
        }
        else {
            businessObjectClass = (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection"));
        }
        // This registers the element tag, the short class name and the full class name for this
        // class, with no superclasses. It runs before the tag table is filled.
        putBusinessObjectInfo(businessObjectClass, businessObjectInfo, superClasses);
        (s_elementsByTagName = new Hashtable(13)).put("installationSerialNumber", new int[] { 0, -1, -1 });
        ListResponseActivityInspection.s_elementsByTagName.put("serviceInspectionForInstallationItem", new int[] { 1, -1, -1 });
        ListResponseActivityInspection.s_elementsByTagName.put("serviceInspectionLineActivityTemplate", new int[] { 2, -1, -1 });
        ListResponseActivityInspection.s_elementsByTagName.put("serviceInspectionLineMeasurementCode", new int[] { 3, -1, -1 });
        ListResponseActivityInspection.s_elementsByTagName.put("serviceInspectionMeasurementLineNumber", new int[] { 4, -1, -1 });
        ListResponseActivityInspection.s_elementsByTagName.put("followUpActivityCode", new int[] { 5, -1, -1 });
        ListResponseActivityInspection.s_elementsByTagName.put("measuredDependValueInDependUOMValue", new int[] { 6, -1, -1 });
        ListResponseActivityInspection.s_elementsByTagName.put("measuredIndependValueInIndependUOMValue", new int[] { 7, -1, -1 });
        ListResponseActivityInspection.s_elementsByTagName.put("reasonCodeForFollowUpActivity", new int[] { 8, -1, -1 });
        ListResponseActivityInspection.s_elementsByTagName.put("serviceInspectionCreationTime", new int[] { 9, -1, -1 });
        ListResponseActivityInspection.s_elementsByTagName.put("serviceInspectionFreeText", new int[] { 10, -1, -1 });
        ListResponseActivityInspection.s_elementsByTagName.put("serviceInspectionHandlingEngineer", new int[] { 11, -1, -1 });
        ListResponseActivityInspection.s_elementsByTagName.put("serviceInspectionRegistrationDate", new int[] { 12, -1, -1 });
        s_classElements = new Class[0];
        // The metadata is left unbuilt here; retrieveMetadata builds it on its first call and
        // caches it in this field.
        ListResponseActivityInspection.s_metadata = null;
    }
}
