/*
 * Holds one ActivityInspection record of thirteen single values on top of BusinessObject. Each
 * value lives in inherited storage under a fixed slot number from 0 to 12, not in a Java field of
 * its own. Every property has a get, has and set method, and each passes its slot number (plus a
 * per-type code for get and set) to the inherited storage calls. The static initializer registers
 * the class and builds the tag table that maps element names to slots, and the constructor hands
 * that table and the slot count to the superclass. retrieveMetadata builds a description of the 39
 * accessors and 13 members on first use and caches it in s_metadata. Slot numbers in the
 * constants, the tag table, the method adapters and the member accessors must stay in step, or a
 * property would reach different storage through different paths.
 */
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
 * Declares no per-property instance fields; all state sits in superclass storage sized by
 * s_memberCount. s_vectorCount is 0 and s_classElements is empty, so each of the 13 slots holds
 * one value of type String, int, double or Date, as chosen by its accessor pair.
 */
public class ListResponseActivityInspection extends BusinessObject
{
    /**
     * Element tag of this object. The constructor and the static initializer write the same text
     * literally instead of reading this constant, so renaming the tag means changing all three
     * places together.
     */
    public static final String _TAG_NAME = "ActivityInspection";
    /**
     * Each TAG_ string equals the key the static initializer puts into s_elementsByTagName and the
     * name the matching setter passes to setMemberBusinessElementPrimal. The shown code spells
     * those literals out again rather than reading these constants, so the constants and the
     * literals have to be kept equal by hand.
     */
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
     * Slot numbers 0 to 12, one per property in declaration order. The same number is the first
     * entry of the property's tag-table array, the first entry of its get and set adapter arrays,
     * the fourth numeric argument to its member accessor, and its position in member_md. Example:
     * m_serviceInspectionMeasurementLineNumber = 4 goes with tag entry {4, -1, -1}, adapters {4,
     * 3} and {4}, and member_md[4].
     */
    private static final int m_installationSerialNumber = 0;
    private static final int m_serviceInspectionForInstallationItem = 1;
    private static final int m_serviceInspectionLineActivityTemplate = 2;
    private static final int m_serviceInspectionLineMeasurementCode = 3;
    private static final int m_serviceInspectionMeasurementLineNumber = 4;
    /**
     * Slots 0 to 4 are the members whose metadata is built with the pair 1, 1 in retrieveMetadata;
     * from this slot, 5, up to 12 the pair is 0, 1 instead.
     */
    private static final int m_followUpActivityCode = 5;
    private static final int m_measuredDependValueInDependUOMValue = 6;
    private static final int m_measuredIndependValueInIndependUOMValue = 7;
    private static final int m_reasonCodeForFollowUpActivity = 8;
    private static final int m_serviceInspectionCreationTime = 9;
    private static final int m_serviceInspectionFreeText = 10;
    private static final int m_serviceInspectionHandlingEngineer = 11;
    private static final int m_serviceInspectionRegistrationDate = 12;
    /**
     * Equals the count of slot constants above and the length of member_md in retrieveMetadata;
     * the constructor gives this number to the superclass, so a new property needs this raised
     * along with a new slot, tag entry and metadata.
     */
    private static final int s_memberCount = 13;
    /**
     * Passed as zero to the superclass next to the empty s_classElements array; both go into every
     * constructor call unchanged.
     */
    private static final int s_vectorCount = 0;
    /**
     * Raw Dictionary keyed by element name, each value an int[3] whose first entry is the slot and
     * whose other two entries are -1. Being static final, it is assigned once in the static
     * initializer, filled there, and then shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Set to an empty array in the static initializer and passed unchanged to each superclass
     * constructor call.
     */
    private static final Class[] s_classElements;
    /**
     * Not final because it is filled lazily: null after class setup, set by the first
     * retrieveMetadata call that completes, then returned on later calls.
     */
    private static IBusinessObjectMetadata s_metadata;
    // Class object of this type, looked up by name on first use
    static Class listResponseActivityInspectionClass;
    
    /**
     * The element tag "ActivityInspection" passed here must match _TAG_NAME, and the counts are
     * passed as s_memberCount and s_vectorCount. The shared class-element array and tag table are
     * also passed in. Both are filled by the static initializer before any instance can exist.
     */
    public ListResponseActivityInspection() {
        // Both static tables are read here through the class name, so this runs only after the
        // static initializer finished; if that initializer threw, the class cannot be initialized
        // and no instance is created.
        super("ActivityInspection", s_memberCount, s_vectorCount, com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection.s_classElements, com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection.s_elementsByTagName, false);
    }
    
    /**
     * Reads slot 0 with type code 7, the code each String slot in this class uses, and turns the
     * result into a String with getString; the getter adapter in retrieveMetadata is registered
     * with the same pair {0, 7}.
     */
    public String getInstallationSerialNumber() {
        return super.getMemberElementPrimal(m_installationSerialNumber, 7).getString();
    }
    
    /**
     * Hands only the slot number to the inherited hasMethod, with no type code; the matching
     * adapter in retrieveMetadata is registered with the single-entry array {0}.
     */
    public boolean hasInstallationSerialNumber() {
        return super.hasMethod(m_installationSerialNumber);
    }
    
    /**
     * Wraps the argument with PrimalVal.getInstance and stores it in slot 0. The name passed last
     * is the same text as the tag key that s_elementsByTagName maps to slot 0.
     */
    public void setInstallationSerialNumber(final String primal) {
        super.setMemberBusinessElementPrimal(m_installationSerialNumber, PrimalVal.getInstance(primal), "installationSerialNumber");
    }
    
    /**
     * Same pattern as slot 0, but for slot 1 with type code 7; the getter adapter carries {1, 7}.
     */
    public String getServiceInspectionForInstallationItem() {
        return super.getMemberElementPrimal(m_serviceInspectionForInstallationItem, 7).getString();
    }
    
    /**
     * Checks slot 1; its adapter in retrieveMetadata is method_md[4], built with {1}.
     */
    public boolean hasServiceInspectionForInstallationItem() {
        return super.hasMethod(m_serviceInspectionForInstallationItem);
    }
    
    /**
     * Stores into slot 1; the adapter for this setter is method_md[5] with {1, 7} and the
     * parameter name serviceInspectionForInstallationItem.
     */
    public void setServiceInspectionForInstallationItem(final String primal) {
        super.setMemberBusinessElementPrimal(m_serviceInspectionForInstallationItem, PrimalVal.getInstance(primal), "serviceInspectionForInstallationItem");
    }
    
    /**
     * Slot 2 read as a String through type code 7; registered as method_md[6] with {2, 7}.
     */
    public String getServiceInspectionLineActivityTemplate() {
        return super.getMemberElementPrimal(m_serviceInspectionLineActivityTemplate, 7).getString();
    }
    
    /**
     * Checks slot 2 only; registered as method_md[7] with {2}.
     */
    public boolean hasServiceInspectionLineActivityTemplate() {
        return super.hasMethod(m_serviceInspectionLineActivityTemplate);
    }
    
    /**
     * Writes slot 2; registered as method_md[8], the third entry of the triple that slot 2 owns
     * (indices 6 to 8).
     */
    public void setServiceInspectionLineActivityTemplate(final String primal) {
        super.setMemberBusinessElementPrimal(m_serviceInspectionLineActivityTemplate, PrimalVal.getInstance(primal), "serviceInspectionLineActivityTemplate");
    }
    
    /**
     * Slot 3 with type code 7; method_md[9] describes it with the adapter array {3, 7}.
     */
    public String getServiceInspectionLineMeasurementCode() {
        return super.getMemberElementPrimal(m_serviceInspectionLineMeasurementCode, 7).getString();
    }
    
    /**
     * Checks slot 3; method_md[10] carries {3}.
     */
    public boolean hasServiceInspectionLineMeasurementCode() {
        return super.hasMethod(m_serviceInspectionLineMeasurementCode);
    }
    
    /**
     * Writes slot 3; method_md[11] carries {3, 7} and the parameter name
     * serviceInspectionLineMeasurementCode.
     */
    public void setServiceInspectionLineMeasurementCode(final String primal) {
        super.setMemberBusinessElementPrimal(m_serviceInspectionLineMeasurementCode, PrimalVal.getInstance(primal), "serviceInspectionLineMeasurementCode");
    }
    
    /**
     * The only int slot: type code 3 appears nowhere else, and getInt converts the stored value.
     * The metadata describes this slot with the type names int and i4, and its adapter array is
     * {4, 3}.
     */
    public int getServiceInspectionMeasurementLineNumber() {
        return super.getMemberElementPrimal(m_serviceInspectionMeasurementLineNumber, 3).getInt();
    }
    
    /**
     * Checks slot 4; method_md[13] registers it with {4}.
     */
    public boolean hasServiceInspectionMeasurementLineNumber() {
        return super.hasMethod(m_serviceInspectionMeasurementLineNumber);
    }
    
    /**
     * Passes the int argument to PrimalVal.getInstance and stores it in slot 4; method_md[14]
     * registers this setter with {4, 3}, the same pair the getter reads with.
     */
    public void setServiceInspectionMeasurementLineNumber(final int primal) {
        super.setMemberBusinessElementPrimal(m_serviceInspectionMeasurementLineNumber, PrimalVal.getInstance(primal), "serviceInspectionMeasurementLineNumber");
    }
    
    /**
     * First of the slots built with the pair 0, 1 in the member metadata; read with type code 7
     * and registered with {5, 7}.
     */
    public String getFollowUpActivityCode() {
        return super.getMemberElementPrimal(m_followUpActivityCode, 7).getString();
    }
    
    /**
     * Checks slot 5; method_md[16] registers it with {5}.
     */
    public boolean hasFollowUpActivityCode() {
        return super.hasMethod(m_followUpActivityCode);
    }
    
    /**
     * Writes slot 5; method_md[17] registers it with {5, 7} and the parameter name
     * followUpActivityCode.
     */
    public void setFollowUpActivityCode(final String primal) {
        super.setMemberBusinessElementPrimal(m_followUpActivityCode, PrimalVal.getInstance(primal), "followUpActivityCode");
    }
    
    /**
     * Reads slot 6 with type code 6, the code both double slots use, and converts with getDouble.
     * Its adapter array is {6, 6}: slot first, type code second, so the equal numbers here must
     * not be taken as the pattern for slot 7, whose pair is {7, 6}.
     */
    public double getMeasuredDependValueInDependUOMValue() {
        return super.getMemberElementPrimal(m_measuredDependValueInDependUOMValue, 6).getDouble();
    }
    
    /**
     * Checks slot 6; method_md[19] registers it with {6}.
     */
    public boolean hasMeasuredDependValueInDependUOMValue() {
        return super.hasMethod(m_measuredDependValueInDependUOMValue);
    }
    
    /**
     * Stores the double into slot 6; method_md[20] registers the setter with {6, 6} and the
     * parameter name measuredDependValueInDependUOMValue.
     */
    public void setMeasuredDependValueInDependUOMValue(final double primal) {
        super.setMemberBusinessElementPrimal(m_measuredDependValueInDependUOMValue, PrimalVal.getInstance(primal), "measuredDependValueInDependUOMValue");
    }
    
    /**
     * Slot 7 read with type code 6 and getDouble; the metadata types it as double with r8, like
     * slot 6.
     */
    public double getMeasuredIndependValueInIndependUOMValue() {
        return super.getMemberElementPrimal(m_measuredIndependValueInIndependUOMValue, 6).getDouble();
    }
    
    /**
     * Checks slot 7; method_md[22] registers it with {7}.
     */
    public boolean hasMeasuredIndependValueInIndependUOMValue() {
        return super.hasMethod(m_measuredIndependValueInIndependUOMValue);
    }
    
    /**
     * Writes slot 7; method_md[23] registers it with {7, 6}.
     */
    public void setMeasuredIndependValueInIndependUOMValue(final double primal) {
        super.setMemberBusinessElementPrimal(m_measuredIndependValueInIndependUOMValue, PrimalVal.getInstance(primal), "measuredIndependValueInIndependUOMValue");
    }
    
    /**
     * Slot 8 read as a String with type code 7; registered as method_md[24] with {8, 7}.
     */
    public String getReasonCodeForFollowUpActivity() {
        return super.getMemberElementPrimal(m_reasonCodeForFollowUpActivity, 7).getString();
    }
    
    /**
     * Checks slot 8; method_md[25] registers it with {8}.
     */
    public boolean hasReasonCodeForFollowUpActivity() {
        return super.hasMethod(m_reasonCodeForFollowUpActivity);
    }
    
    /**
     * Writes slot 8; method_md[26] registers it with {8, 7}.
     */
    public void setReasonCodeForFollowUpActivity(final String primal) {
        super.setMemberBusinessElementPrimal(m_reasonCodeForFollowUpActivity, PrimalVal.getInstance(primal), "reasonCodeForFollowUpActivity");
    }
    
    /**
     * Reads slot 9 with type code 10, used by both Date slots, and converts with getDate; the
     * metadata types it as java.util.Date with dateTime.
     */
    public Date getServiceInspectionCreationTime() {
        return super.getMemberElementPrimal(m_serviceInspectionCreationTime, 10).getDate();
    }
    
    /**
     * Checks slot 9; method_md[28] registers it with {9}.
     */
    public boolean hasServiceInspectionCreationTime() {
        return super.hasMethod(m_serviceInspectionCreationTime);
    }
    
    /**
     * Stores the Date into slot 9; method_md[29] registers the setter with {9, 10}.
     */
    public void setServiceInspectionCreationTime(final Date primal) {
        super.setMemberBusinessElementPrimal(m_serviceInspectionCreationTime, PrimalVal.getInstance(primal), "serviceInspectionCreationTime");
    }
    
    /**
     * Slot 10 read as a String; its adapter array is {10, 7}, slot first, which keeps it apart
     * from the Date type code 10.
     */
    public String getServiceInspectionFreeText() {
        return super.getMemberElementPrimal(m_serviceInspectionFreeText, 7).getString();
    }
    
    /**
     * Checks slot 10; method_md[31] registers it with {10}.
     */
    public boolean hasServiceInspectionFreeText() {
        return super.hasMethod(m_serviceInspectionFreeText);
    }
    
    /**
     * Writes slot 10; method_md[32] registers it with {10, 7} and the parameter name
     * serviceInspectionFreeText.
     */
    public void setServiceInspectionFreeText(final String primal) {
        super.setMemberBusinessElementPrimal(m_serviceInspectionFreeText, PrimalVal.getInstance(primal), "serviceInspectionFreeText");
    }
    
    /**
     * Slot 11 read as a String with type code 7; registered as method_md[33] with {11, 7}.
     */
    public String getServiceInspectionHandlingEngineer() {
        return super.getMemberElementPrimal(m_serviceInspectionHandlingEngineer, 7).getString();
    }
    
    /**
     * Checks slot 11; method_md[34] registers it with {11}.
     */
    public boolean hasServiceInspectionHandlingEngineer() {
        return super.hasMethod(m_serviceInspectionHandlingEngineer);
    }
    
    /**
     * Writes slot 11; method_md[35] registers it with {11, 7}.
     */
    public void setServiceInspectionHandlingEngineer(final String primal) {
        super.setMemberBusinessElementPrimal(m_serviceInspectionHandlingEngineer, PrimalVal.getInstance(primal), "serviceInspectionHandlingEngineer");
    }
    
    /**
     * Last slot, 12, read with the Date type code 10 and getDate; registered as method_md[36] with
     * {12, 10}.
     */
    public Date getServiceInspectionRegistrationDate() {
        return super.getMemberElementPrimal(m_serviceInspectionRegistrationDate, 10).getDate();
    }
    
    /**
     * Checks slot 12; method_md[37] registers it with {12}.
     */
    public boolean hasServiceInspectionRegistrationDate() {
        return super.hasMethod(m_serviceInspectionRegistrationDate);
    }
    
    /**
     * Stores the Date into slot 12; method_md[38], the last method entry, registers it with {12,
     * 10}.
     */
    public void setServiceInspectionRegistrationDate(final Date primal) {
        super.setMemberBusinessElementPrimal(m_serviceInspectionRegistrationDate, PrimalVal.getInstance(primal), "serviceInspectionRegistrationDate");
    }
    
    /**
     * The body is empty. Invoking a static method makes the JVM run the class's static initializer
     * if it has not run yet, so a call here registers the class and fills the tag table as a side
     * effect.
     */
    public static void initializeClass() {
    }
    
    /**
     * Builds the metadata only while s_metadata is null; once a build has completed and been
     * stored, later calls skip straight to the return and share the same object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection.s_metadata == null) {
            // Holds 39 entries, three per slot (13 × 3). For slot k the getter sits at 3k, the has
            // method at 3k + 1 and the setter at 3k + 2. Example: slot 12, the registration date,
            // fills entries 36, 37 and 38.
            final IMethodMetadata[] method_md = new IMethodMetadata[39];
            // One entry per slot, indexed by the same number as the m_ constants, so member_md[k]
            // describes slot k.
            final IMemberMetadata[] member_md = new IMemberMetadata[13];
            // One factory, taken from BusinessObject, creates every type, parameter, method and
            // member description below.
            final IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            // Getters take no parameters, so each getter block starts with an empty parameter
            // array.
            final IParameterMetadata[] getInstallationSerialNumberParameters = new IParameterMetadata[0];
            // Types are described by a Java type name and a second type name: java.lang.String
            // with string here, then int with i4, double with r8, java.util.Date with dateTime,
            // and boolean with boolean for the has methods.
            final IPrimalObjectMetadata getInstallationSerialNumberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The return value is described as an OUT parameter named after the member. The
            // adapter gets the class, the code 18 shared by each getter, and {slot, type code},
            // with no parameter names. The class is looked up by name only if the cached field is
            // still null; the static initializer stores it first, so this reuses that value unless
            // the field was cleared since.
            method_md[0] = metadataFactory.createMethodMetadata("getInstallationSerialNumber", getInstallationSerialNumberParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "installationSerialNumber", getInstallationSerialNumberType, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 18, new int[] { 0, 7 }, null, null), null);
            // The has methods also take no parameters.
            final IParameterMetadata[] hasInstallationSerialNumberParameters = new IParameterMetadata[0];
            // Has methods return a boolean, whatever the type of the slot they check.
            final IPrimalObjectMetadata hasInstallationSerialNumberType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The OUT value is named has plus the property name, and the adapter uses code 19 with
            // the slot alone, {0}, because no value conversion is involved.
            method_md[1] = metadataFactory.createMethodMetadata("hasInstallationSerialNumber", hasInstallationSerialNumberParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInstallationSerialNumber", hasInstallationSerialNumberType, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 19, new int[] { 0 }, null, null), null);
            // Setters take exactly one parameter, so this array has length 1 and is filled in the
            // next two lines.
            final IParameterMetadata[] setInstallationSerialNumberParameters = new IParameterMetadata[1];
            final IPrimalObjectMetadata setInstallationSerialNumberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The single parameter is marked IN and named after the member, the same name the
            // setter method passes to setMemberBusinessElementPrimal.
            setInstallationSerialNumberParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "installationSerialNumber", setInstallationSerialNumberType, null);
            // A setter has no return description (null). Its adapter uses code 22, the same {slot,
            // type code} pair as the getter, and a one-element array with the parameter name.
            method_md[2] = metadataFactory.createMethodMetadata("setInstallationSerialNumber", setInstallationSerialNumberParameters, null, BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 22, new int[] { 0, 7 }, new String[] { "installationSerialNumber" }, null), null);
            // Second triple, slot 1, filling method_md[3] to [5] in the same get, has, set order.
            final IParameterMetadata[] getServiceInspectionForInstallationItemParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata getServiceInspectionForInstallationItemType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Adapter {1, 7}: slot 1 with the String type code.
            method_md[3] = metadataFactory.createMethodMetadata("getServiceInspectionForInstallationItem", getServiceInspectionForInstallationItemParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionForInstallationItem", getServiceInspectionForInstallationItemType, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 18, new int[] { 1, 7 }, null, null), null);
            final IParameterMetadata[] hasServiceInspectionForInstallationItemParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata hasServiceInspectionForInstallationItemType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has-method adapter for slot 1 with code 19 and {1}.
            method_md[4] = metadataFactory.createMethodMetadata("hasServiceInspectionForInstallationItem", hasServiceInspectionForInstallationItemParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionForInstallationItem", hasServiceInspectionForInstallationItemType, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 19, new int[] { 1 }, null, null), null);
            final IParameterMetadata[] setServiceInspectionForInstallationItemParameters = new IParameterMetadata[1];
            final IPrimalObjectMetadata setServiceInspectionForInstallationItemType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setServiceInspectionForInstallationItemParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionForInstallationItem", setServiceInspectionForInstallationItemType, null);
            // Setter adapter for slot 1 with code 22, {1, 7} and its parameter name.
            method_md[5] = metadataFactory.createMethodMetadata("setServiceInspectionForInstallationItem", setServiceInspectionForInstallationItemParameters, null, BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 22, new int[] { 1, 7 }, new String[] { "serviceInspectionForInstallationItem" }, null), null);
            // Slot 2 triple, method_md[6] to [8].
            final IParameterMetadata[] getServiceInspectionLineActivityTemplateParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata getServiceInspectionLineActivityTemplateType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Adapter {2, 7} with getter code 18.
            method_md[6] = metadataFactory.createMethodMetadata("getServiceInspectionLineActivityTemplate", getServiceInspectionLineActivityTemplateParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionLineActivityTemplate", getServiceInspectionLineActivityTemplateType, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 18, new int[] { 2, 7 }, null, null), null);
            final IParameterMetadata[] hasServiceInspectionLineActivityTemplateParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata hasServiceInspectionLineActivityTemplateType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_md[7] = metadataFactory.createMethodMetadata("hasServiceInspectionLineActivityTemplate", hasServiceInspectionLineActivityTemplateParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionLineActivityTemplate", hasServiceInspectionLineActivityTemplateType, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 19, new int[] { 2 }, null, null), null);
            final IParameterMetadata[] setServiceInspectionLineActivityTemplateParameters = new IParameterMetadata[1];
            final IPrimalObjectMetadata setServiceInspectionLineActivityTemplateType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setServiceInspectionLineActivityTemplateParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionLineActivityTemplate", setServiceInspectionLineActivityTemplateType, null);
            // Setter for slot 2 with code 22 and {2, 7}.
            method_md[8] = metadataFactory.createMethodMetadata("setServiceInspectionLineActivityTemplate", setServiceInspectionLineActivityTemplateParameters, null, BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 22, new int[] { 2, 7 }, new String[] { "serviceInspectionLineActivityTemplate" }, null), null);
            // Slot 3 triple, method_md[9] to [11].
            final IParameterMetadata[] getServiceInspectionLineMeasurementCodeParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata getServiceInspectionLineMeasurementCodeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Adapter {3, 7}.
            method_md[9] = metadataFactory.createMethodMetadata("getServiceInspectionLineMeasurementCode", getServiceInspectionLineMeasurementCodeParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionLineMeasurementCode", getServiceInspectionLineMeasurementCodeType, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 18, new int[] { 3, 7 }, null, null), null);
            final IParameterMetadata[] hasServiceInspectionLineMeasurementCodeParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata hasServiceInspectionLineMeasurementCodeType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_md[10] = metadataFactory.createMethodMetadata("hasServiceInspectionLineMeasurementCode", hasServiceInspectionLineMeasurementCodeParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionLineMeasurementCode", hasServiceInspectionLineMeasurementCodeType, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 19, new int[] { 3 }, null, null), null);
            final IParameterMetadata[] setServiceInspectionLineMeasurementCodeParameters = new IParameterMetadata[1];
            final IPrimalObjectMetadata setServiceInspectionLineMeasurementCodeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setServiceInspectionLineMeasurementCodeParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionLineMeasurementCode", setServiceInspectionLineMeasurementCodeType, null);
            // Setter for slot 3 with {3, 7}.
            method_md[11] = metadataFactory.createMethodMetadata("setServiceInspectionLineMeasurementCode", setServiceInspectionLineMeasurementCodeParameters, null, BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 22, new int[] { 3, 7 }, new String[] { "serviceInspectionLineMeasurementCode" }, null), null);
            // Slot 4 triple, method_md[12] to [14], the only one built with the int type.
            final IParameterMetadata[] getServiceInspectionMeasurementLineNumberParameters = new IParameterMetadata[0];
            // int with i4 matches the type code 3 that getServiceInspectionMeasurementLineNumber
            // passes.
            final IPrimalObjectMetadata getServiceInspectionMeasurementLineNumberType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // Adapter {4, 3}: slot 4 with the int type code.
            method_md[12] = metadataFactory.createMethodMetadata("getServiceInspectionMeasurementLineNumber", getServiceInspectionMeasurementLineNumberParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionMeasurementLineNumber", getServiceInspectionMeasurementLineNumberType, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 18, new int[] { 4, 3 }, null, null), null);
            final IParameterMetadata[] hasServiceInspectionMeasurementLineNumberParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata hasServiceInspectionMeasurementLineNumberType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_md[13] = metadataFactory.createMethodMetadata("hasServiceInspectionMeasurementLineNumber", hasServiceInspectionMeasurementLineNumberParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionMeasurementLineNumber", hasServiceInspectionMeasurementLineNumberType, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 19, new int[] { 4 }, null, null), null);
            final IParameterMetadata[] setServiceInspectionMeasurementLineNumberParameters = new IParameterMetadata[1];
            // The setter parameter gets its own int/i4 type object rather than sharing the
            // getter's.
            final IPrimalObjectMetadata setServiceInspectionMeasurementLineNumberType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            setServiceInspectionMeasurementLineNumberParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionMeasurementLineNumber", setServiceInspectionMeasurementLineNumberType, null);
            // Setter adapter {4, 3} with code 22.
            method_md[14] = metadataFactory.createMethodMetadata("setServiceInspectionMeasurementLineNumber", setServiceInspectionMeasurementLineNumberParameters, null, BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 22, new int[] { 4, 3 }, new String[] { "serviceInspectionMeasurementLineNumber" }, null), null);
            // Slot 5 triple, method_md[15] to [17].
            final IParameterMetadata[] getFollowUpActivityCodeParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata getFollowUpActivityCodeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Adapter {5, 7}.
            method_md[15] = metadataFactory.createMethodMetadata("getFollowUpActivityCode", getFollowUpActivityCodeParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "followUpActivityCode", getFollowUpActivityCodeType, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 18, new int[] { 5, 7 }, null, null), null);
            final IParameterMetadata[] hasFollowUpActivityCodeParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata hasFollowUpActivityCodeType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_md[16] = metadataFactory.createMethodMetadata("hasFollowUpActivityCode", hasFollowUpActivityCodeParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFollowUpActivityCode", hasFollowUpActivityCodeType, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 19, new int[] { 5 }, null, null), null);
            final IParameterMetadata[] setFollowUpActivityCodeParameters = new IParameterMetadata[1];
            final IPrimalObjectMetadata setFollowUpActivityCodeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setFollowUpActivityCodeParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "followUpActivityCode", setFollowUpActivityCodeType, null);
            // Setter for slot 5 with {5, 7}.
            method_md[17] = metadataFactory.createMethodMetadata("setFollowUpActivityCode", setFollowUpActivityCodeParameters, null, BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 22, new int[] { 5, 7 }, new String[] { "followUpActivityCode" }, null), null);
            // Slot 6 triple, method_md[18] to [20], first of the two double slots.
            final IParameterMetadata[] getMeasuredDependValueInDependUOMValueParameters = new IParameterMetadata[0];
            // double with r8 goes with type code 6 in the adapters and the member accessor.
            final IPrimalObjectMetadata getMeasuredDependValueInDependUOMValueType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            // Adapter {6, 6}: slot 6 and type code 6, in that order.
            method_md[18] = metadataFactory.createMethodMetadata("getMeasuredDependValueInDependUOMValue", getMeasuredDependValueInDependUOMValueParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "measuredDependValueInDependUOMValue", getMeasuredDependValueInDependUOMValueType, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 18, new int[] { 6, 6 }, null, null), null);
            final IParameterMetadata[] hasMeasuredDependValueInDependUOMValueParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata hasMeasuredDependValueInDependUOMValueType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_md[19] = metadataFactory.createMethodMetadata("hasMeasuredDependValueInDependUOMValue", hasMeasuredDependValueInDependUOMValueParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMeasuredDependValueInDependUOMValue", hasMeasuredDependValueInDependUOMValueType, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 19, new int[] { 6 }, null, null), null);
            final IParameterMetadata[] setMeasuredDependValueInDependUOMValueParameters = new IParameterMetadata[1];
            final IPrimalObjectMetadata setMeasuredDependValueInDependUOMValueType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            setMeasuredDependValueInDependUOMValueParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "measuredDependValueInDependUOMValue", setMeasuredDependValueInDependUOMValueType, null);
            // Setter adapter for slot 6 with {6, 6}.
            method_md[20] = metadataFactory.createMethodMetadata("setMeasuredDependValueInDependUOMValue", setMeasuredDependValueInDependUOMValueParameters, null, BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 22, new int[] { 6, 6 }, new String[] { "measuredDependValueInDependUOMValue" }, null), null);
            // Slot 7 triple, method_md[21] to [23].
            final IParameterMetadata[] getMeasuredIndependValueInIndependUOMValueParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata getMeasuredIndependValueInIndependUOMValueType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            // Adapter {7, 6}: slot 7 with the double type code.
            method_md[21] = metadataFactory.createMethodMetadata("getMeasuredIndependValueInIndependUOMValue", getMeasuredIndependValueInIndependUOMValueParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "measuredIndependValueInIndependUOMValue", getMeasuredIndependValueInIndependUOMValueType, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 18, new int[] { 7, 6 }, null, null), null);
            final IParameterMetadata[] hasMeasuredIndependValueInIndependUOMValueParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata hasMeasuredIndependValueInIndependUOMValueType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_md[22] = metadataFactory.createMethodMetadata("hasMeasuredIndependValueInIndependUOMValue", hasMeasuredIndependValueInIndependUOMValueParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMeasuredIndependValueInIndependUOMValue", hasMeasuredIndependValueInIndependUOMValueType, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 19, new int[] { 7 }, null, null), null);
            final IParameterMetadata[] setMeasuredIndependValueInIndependUOMValueParameters = new IParameterMetadata[1];
            final IPrimalObjectMetadata setMeasuredIndependValueInIndependUOMValueType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            setMeasuredIndependValueInIndependUOMValueParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "measuredIndependValueInIndependUOMValue", setMeasuredIndependValueInIndependUOMValueType, null);
            // Setter adapter for slot 7 with {7, 6}.
            method_md[23] = metadataFactory.createMethodMetadata("setMeasuredIndependValueInIndependUOMValue", setMeasuredIndependValueInIndependUOMValueParameters, null, BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 22, new int[] { 7, 6 }, new String[] { "measuredIndependValueInIndependUOMValue" }, null), null);
            // Slot 8 triple, method_md[24] to [26].
            final IParameterMetadata[] getReasonCodeForFollowUpActivityParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata getReasonCodeForFollowUpActivityType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Adapter {8, 7}.
            method_md[24] = metadataFactory.createMethodMetadata("getReasonCodeForFollowUpActivity", getReasonCodeForFollowUpActivityParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "reasonCodeForFollowUpActivity", getReasonCodeForFollowUpActivityType, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 18, new int[] { 8, 7 }, null, null), null);
            final IParameterMetadata[] hasReasonCodeForFollowUpActivityParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata hasReasonCodeForFollowUpActivityType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_md[25] = metadataFactory.createMethodMetadata("hasReasonCodeForFollowUpActivity", hasReasonCodeForFollowUpActivityParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCodeForFollowUpActivity", hasReasonCodeForFollowUpActivityType, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 19, new int[] { 8 }, null, null), null);
            final IParameterMetadata[] setReasonCodeForFollowUpActivityParameters = new IParameterMetadata[1];
            final IPrimalObjectMetadata setReasonCodeForFollowUpActivityType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setReasonCodeForFollowUpActivityParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "reasonCodeForFollowUpActivity", setReasonCodeForFollowUpActivityType, null);
            // Setter for slot 8 with {8, 7}.
            method_md[26] = metadataFactory.createMethodMetadata("setReasonCodeForFollowUpActivity", setReasonCodeForFollowUpActivityParameters, null, BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 22, new int[] { 8, 7 }, new String[] { "reasonCodeForFollowUpActivity" }, null), null);
            // Slot 9 triple, method_md[27] to [29], first Date slot.
            final IParameterMetadata[] getServiceInspectionCreationTimeParameters = new IParameterMetadata[0];
            // java.util.Date with dateTime goes with type code 10.
            final IPrimalObjectMetadata getServiceInspectionCreationTimeType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // Adapter {9, 10}.
            method_md[27] = metadataFactory.createMethodMetadata("getServiceInspectionCreationTime", getServiceInspectionCreationTimeParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionCreationTime", getServiceInspectionCreationTimeType, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 18, new int[] { 9, 10 }, null, null), null);
            final IParameterMetadata[] hasServiceInspectionCreationTimeParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata hasServiceInspectionCreationTimeType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_md[28] = metadataFactory.createMethodMetadata("hasServiceInspectionCreationTime", hasServiceInspectionCreationTimeParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionCreationTime", hasServiceInspectionCreationTimeType, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 19, new int[] { 9 }, null, null), null);
            final IParameterMetadata[] setServiceInspectionCreationTimeParameters = new IParameterMetadata[1];
            final IPrimalObjectMetadata setServiceInspectionCreationTimeType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            setServiceInspectionCreationTimeParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionCreationTime", setServiceInspectionCreationTimeType, null);
            // Setter adapter for slot 9 with {9, 10}.
            method_md[29] = metadataFactory.createMethodMetadata("setServiceInspectionCreationTime", setServiceInspectionCreationTimeParameters, null, BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 22, new int[] { 9, 10 }, new String[] { "serviceInspectionCreationTime" }, null), null);
            // Slot 10 triple, method_md[30] to [32].
            final IParameterMetadata[] getServiceInspectionFreeTextParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata getServiceInspectionFreeTextType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Adapter {10, 7}: slot 10 with the String code.
            method_md[30] = metadataFactory.createMethodMetadata("getServiceInspectionFreeText", getServiceInspectionFreeTextParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionFreeText", getServiceInspectionFreeTextType, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 18, new int[] { 10, 7 }, null, null), null);
            final IParameterMetadata[] hasServiceInspectionFreeTextParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata hasServiceInspectionFreeTextType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_md[31] = metadataFactory.createMethodMetadata("hasServiceInspectionFreeText", hasServiceInspectionFreeTextParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionFreeText", hasServiceInspectionFreeTextType, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 19, new int[] { 10 }, null, null), null);
            final IParameterMetadata[] setServiceInspectionFreeTextParameters = new IParameterMetadata[1];
            final IPrimalObjectMetadata setServiceInspectionFreeTextType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setServiceInspectionFreeTextParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionFreeText", setServiceInspectionFreeTextType, null);
            // Setter for slot 10 with {10, 7}.
            method_md[32] = metadataFactory.createMethodMetadata("setServiceInspectionFreeText", setServiceInspectionFreeTextParameters, null, BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 22, new int[] { 10, 7 }, new String[] { "serviceInspectionFreeText" }, null), null);
            // Slot 11 triple, method_md[33] to [35].
            final IParameterMetadata[] getServiceInspectionHandlingEngineerParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata getServiceInspectionHandlingEngineerType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Adapter {11, 7}.
            method_md[33] = metadataFactory.createMethodMetadata("getServiceInspectionHandlingEngineer", getServiceInspectionHandlingEngineerParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionHandlingEngineer", getServiceInspectionHandlingEngineerType, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 18, new int[] { 11, 7 }, null, null), null);
            final IParameterMetadata[] hasServiceInspectionHandlingEngineerParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata hasServiceInspectionHandlingEngineerType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_md[34] = metadataFactory.createMethodMetadata("hasServiceInspectionHandlingEngineer", hasServiceInspectionHandlingEngineerParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionHandlingEngineer", hasServiceInspectionHandlingEngineerType, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 19, new int[] { 11 }, null, null), null);
            final IParameterMetadata[] setServiceInspectionHandlingEngineerParameters = new IParameterMetadata[1];
            final IPrimalObjectMetadata setServiceInspectionHandlingEngineerType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setServiceInspectionHandlingEngineerParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionHandlingEngineer", setServiceInspectionHandlingEngineerType, null);
            // Setter for slot 11 with {11, 7}.
            method_md[35] = metadataFactory.createMethodMetadata("setServiceInspectionHandlingEngineer", setServiceInspectionHandlingEngineerParameters, null, BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 22, new int[] { 11, 7 }, new String[] { "serviceInspectionHandlingEngineer" }, null), null);
            // Slot 12 triple, method_md[36] to [38], the last entries of the 39-entry array.
            final IParameterMetadata[] getServiceInspectionRegistrationDateParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata getServiceInspectionRegistrationDateType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // Adapter {12, 10}: slot 12 with the Date code.
            method_md[36] = metadataFactory.createMethodMetadata("getServiceInspectionRegistrationDate", getServiceInspectionRegistrationDateParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionRegistrationDate", getServiceInspectionRegistrationDateType, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 18, new int[] { 12, 10 }, null, null), null);
            final IParameterMetadata[] hasServiceInspectionRegistrationDateParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata hasServiceInspectionRegistrationDateType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_md[37] = metadataFactory.createMethodMetadata("hasServiceInspectionRegistrationDate", hasServiceInspectionRegistrationDateParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionRegistrationDate", hasServiceInspectionRegistrationDateType, null), BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 19, new int[] { 12 }, null, null), null);
            final IParameterMetadata[] setServiceInspectionRegistrationDateParameters = new IParameterMetadata[1];
            final IPrimalObjectMetadata setServiceInspectionRegistrationDateType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            setServiceInspectionRegistrationDateParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionRegistrationDate", setServiceInspectionRegistrationDateType, null);
            // Last method entry; after it each index 0 to 38 has been assigned once.
            method_md[38] = metadataFactory.createMethodMetadata("setServiceInspectionRegistrationDate", setServiceInspectionRegistrationDateParameters, null, BusinessObject.createBoMethodAdapter((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, 22, new int[] { 12, 10 }, new String[] { "serviceInspectionRegistrationDate" }, null), null);
            // Member descriptions follow the methods, one per slot in the same order, each with a
            // fresh type object.
            final IPrimalObjectMetadata installationSerialNumberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The two numbers after the type are 1, 1 for slots 0 to 4. The accessor takes the
            // class, the type, type code 7, the same 1, 1, the slot number 0 and -1, ending with
            // the member name.
            member_md[0] = metadataFactory.createPrimalMemberMetadata("installationSerialNumber", installationSerialNumberType, 1, 1, BusinessObject.createPrimalMemberAccessor((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, installationSerialNumberType, 7, 1, 1, 0, -1, "installationSerialNumber"), null, false, false);
            final IPrimalObjectMetadata serviceInspectionForInstallationItemType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 1: accessor arguments 7, 1, 1, 1, -1, where the second 1 after the pair is the
            // slot.
            member_md[1] = metadataFactory.createPrimalMemberMetadata("serviceInspectionForInstallationItem", serviceInspectionForInstallationItemType, 1, 1, BusinessObject.createPrimalMemberAccessor((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, serviceInspectionForInstallationItemType, 7, 1, 1, 1, -1, "serviceInspectionForInstallationItem"), null, false, false);
            final IPrimalObjectMetadata serviceInspectionLineActivityTemplateType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 2 with type code 7 and the pair 1, 1.
            member_md[2] = metadataFactory.createPrimalMemberMetadata("serviceInspectionLineActivityTemplate", serviceInspectionLineActivityTemplateType, 1, 1, BusinessObject.createPrimalMemberAccessor((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, serviceInspectionLineActivityTemplateType, 7, 1, 1, 2, -1, "serviceInspectionLineActivityTemplate"), null, false, false);
            final IPrimalObjectMetadata serviceInspectionLineMeasurementCodeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 3 with type code 7 and the pair 1, 1.
            member_md[3] = metadataFactory.createPrimalMemberMetadata("serviceInspectionLineMeasurementCode", serviceInspectionLineMeasurementCodeType, 1, 1, BusinessObject.createPrimalMemberAccessor((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, serviceInspectionLineMeasurementCodeType, 7, 1, 1, 3, -1, "serviceInspectionLineMeasurementCode"), null, false, false);
            final IPrimalObjectMetadata serviceInspectionMeasurementLineNumberType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // Slot 4 with int type code 3; the last member built with 1, 1.
            member_md[4] = metadataFactory.createPrimalMemberMetadata("serviceInspectionMeasurementLineNumber", serviceInspectionMeasurementLineNumberType, 1, 1, BusinessObject.createPrimalMemberAccessor((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, serviceInspectionMeasurementLineNumberType, 3, 1, 1, 4, -1, "serviceInspectionMeasurementLineNumber"), null, false, false);
            final IPrimalObjectMetadata followUpActivityCodeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // From slot 5 on, the pair becomes 0, 1, both in the member description and in the
            // accessor arguments.
            member_md[5] = metadataFactory.createPrimalMemberMetadata("followUpActivityCode", followUpActivityCodeType, 0, 1, BusinessObject.createPrimalMemberAccessor((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, followUpActivityCodeType, 7, 0, 1, 5, -1, "followUpActivityCode"), null, false, false);
            final IPrimalObjectMetadata measuredDependValueInDependUOMValueType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            // Slot 6 with double type code 6 and the pair 0, 1.
            member_md[6] = metadataFactory.createPrimalMemberMetadata("measuredDependValueInDependUOMValue", measuredDependValueInDependUOMValueType, 0, 1, BusinessObject.createPrimalMemberAccessor((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, measuredDependValueInDependUOMValueType, 6, 0, 1, 6, -1, "measuredDependValueInDependUOMValue"), null, false, false);
            final IPrimalObjectMetadata measuredIndependValueInIndependUOMValueType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            // Slot 7 with double type code 6; the accessor's slot argument 7 is not a type code
            // here.
            member_md[7] = metadataFactory.createPrimalMemberMetadata("measuredIndependValueInIndependUOMValue", measuredIndependValueInIndependUOMValueType, 0, 1, BusinessObject.createPrimalMemberAccessor((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, measuredIndependValueInIndependUOMValueType, 6, 0, 1, 7, -1, "measuredIndependValueInIndependUOMValue"), null, false, false);
            final IPrimalObjectMetadata reasonCodeForFollowUpActivityType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 8 with String type code 7 and the pair 0, 1.
            member_md[8] = metadataFactory.createPrimalMemberMetadata("reasonCodeForFollowUpActivity", reasonCodeForFollowUpActivityType, 0, 1, BusinessObject.createPrimalMemberAccessor((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, reasonCodeForFollowUpActivityType, 7, 0, 1, 8, -1, "reasonCodeForFollowUpActivity"), null, false, false);
            final IPrimalObjectMetadata serviceInspectionCreationTimeType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // Slot 9 with Date type code 10 and the pair 0, 1.
            member_md[9] = metadataFactory.createPrimalMemberMetadata("serviceInspectionCreationTime", serviceInspectionCreationTimeType, 0, 1, BusinessObject.createPrimalMemberAccessor((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, serviceInspectionCreationTimeType, 10, 0, 1, 9, -1, "serviceInspectionCreationTime"), null, false, false);
            final IPrimalObjectMetadata serviceInspectionFreeTextType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 10 with String type code 7; here the number 10 is the slot, passed after the
            // pair.
            member_md[10] = metadataFactory.createPrimalMemberMetadata("serviceInspectionFreeText", serviceInspectionFreeTextType, 0, 1, BusinessObject.createPrimalMemberAccessor((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, serviceInspectionFreeTextType, 7, 0, 1, 10, -1, "serviceInspectionFreeText"), null, false, false);
            final IPrimalObjectMetadata serviceInspectionHandlingEngineerType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 11 with String type code 7 and the pair 0, 1.
            member_md[11] = metadataFactory.createPrimalMemberMetadata("serviceInspectionHandlingEngineer", serviceInspectionHandlingEngineerType, 0, 1, BusinessObject.createPrimalMemberAccessor((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, serviceInspectionHandlingEngineerType, 7, 0, 1, 11, -1, "serviceInspectionHandlingEngineer"), null, false, false);
            final IPrimalObjectMetadata serviceInspectionRegistrationDateType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // Slot 12, the last member, with Date type code 10.
            member_md[12] = metadataFactory.createPrimalMemberMetadata("serviceInspectionRegistrationDate", serviceInspectionRegistrationDateType, 0, 1, BusinessObject.createPrimalMemberAccessor((ListResponseActivityInspection.listResponseActivityInspectionClass == null) ? (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection")) : ListResponseActivityInspection.listResponseActivityInspectionClass, serviceInspectionRegistrationDateType, 10, 0, 1, 12, -1, "serviceInspectionRegistrationDate"), null, false, false);
            // Combines both arrays with the class's full and simple names; null and false are
            // passed as given. The field is assigned only after each create call above has
            // returned, so if any of them throws, s_metadata stays null and the next call starts
            // the build again.
            com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection.s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection", "ListResponseActivityInspection", method_md, member_md, null, false);
        }
        // Returns the cached object, whether built in this call or an earlier one.
        return com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection.s_metadata;
    }
    
    /**
     * Turns the checked ClassNotFoundException from Class.forName into a NoClassDefFoundError
     * carrying the same message. Because that is an Error, callers need no throws clause, so the
     * static initializer and the inline expressions in retrieveMetadata can call this directly.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message text is carried into the new error.
            final String message = ex.getMessage();
            throw new NoClassDefFoundError(message);
        }
    }
    
    static {
        // The info array holds the element tag, the simple class name and the full class name, in
        // that order; it is registered with an empty superclass array.
        final String[] businessObjectInfo = { "ActivityInspection", "ListResponseActivityInspection", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection" };
        final Class[] superClasses = new Class[0];
        Class businessObjectClass;
        // Reuses the cached class if present, otherwise looks it up and stores it, so later
        // lookups in retrieveMetadata find the field already set.
        if (ListResponseActivityInspection.listResponseActivityInspectionClass != null) {
            businessObjectClass = ListResponseActivityInspection.listResponseActivityInspectionClass;
        }
        else {
            businessObjectClass = (ListResponseActivityInspection.listResponseActivityInspectionClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityInspection"));
        }
        // Registration runs before the tag table is built; the call receives only the class, the
        // info array and the superclass array. The next line creates the table with initial
        // capacity 13, one per member, and adds the slot 0 entry.
        putBusinessObjectInfo(businessObjectClass, businessObjectInfo, superClasses);
        (s_elementsByTagName = new Hashtable(13)).put("installationSerialNumber", new int[] { 0, -1, -1 });
        // Each put adds one tag with {slot, -1, -1}; Hashtable replaces the value of a key put
        // twice, so each tag has to be unique to keep its slot.
        ListResponseActivityInspection.s_elementsByTagName.put("serviceInspectionForInstallationItem", new int[] { 1, -1, -1 });
        ListResponseActivityInspection.s_elementsByTagName.put("serviceInspectionLineActivityTemplate", new int[] { 2, -1, -1 });
        ListResponseActivityInspection.s_elementsByTagName.put("serviceInspectionLineMeasurementCode", new int[] { 3, -1, -1 });
        // Slot 4, the int member, is mapped the same way as the String slots; the table holds no
        // type information.
        ListResponseActivityInspection.s_elementsByTagName.put("serviceInspectionMeasurementLineNumber", new int[] { 4, -1, -1 });
        ListResponseActivityInspection.s_elementsByTagName.put("followUpActivityCode", new int[] { 5, -1, -1 });
        ListResponseActivityInspection.s_elementsByTagName.put("measuredDependValueInDependUOMValue", new int[] { 6, -1, -1 });
        ListResponseActivityInspection.s_elementsByTagName.put("measuredIndependValueInIndependUOMValue", new int[] { 7, -1, -1 });
        ListResponseActivityInspection.s_elementsByTagName.put("reasonCodeForFollowUpActivity", new int[] { 8, -1, -1 });
        ListResponseActivityInspection.s_elementsByTagName.put("serviceInspectionCreationTime", new int[] { 9, -1, -1 });
        ListResponseActivityInspection.s_elementsByTagName.put("serviceInspectionFreeText", new int[] { 10, -1, -1 });
        ListResponseActivityInspection.s_elementsByTagName.put("serviceInspectionHandlingEngineer", new int[] { 11, -1, -1 });
        // Last tag, slot 12, bringing the table to 13 keys, matching s_memberCount.
        ListResponseActivityInspection.s_elementsByTagName.put("serviceInspectionRegistrationDate", new int[] { 12, -1, -1 });
        // A blank static final field must be assigned exactly once during class setup, so the
        // empty array is set here.
        s_classElements = new Class[0];
        // Leaves s_metadata null at the end of class setup, so the first retrieveMetadata call
        // builds it.
        ListResponseActivityInspection.s_metadata = null;
    }
}
