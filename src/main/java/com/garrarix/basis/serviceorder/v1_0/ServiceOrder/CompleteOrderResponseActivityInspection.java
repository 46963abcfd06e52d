/*
 * Represents one inspection record of a completed-order response as a generic business object with
 * nine scalar members: six Strings, two doubles and one int. Each member has a fixed ordinal and a
 * get/has/set trio that passes that ordinal to inherited storage calls; get and set also pass a
 * type code. Class loading runs registerClassInfo, which registers the element and class names and
 * fills the tag-to-ordinal table that every constructor hands to the base class. retrieveMetadata
 * builds a reflective description of the same 27 accessors and 9 members on first use and caches
 * it. The ordinals, metadata indexes, tag constants and all three tables must stay aligned member
 * by member.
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
 * The class keeps no instance fields of its own; every instance hands the same static tables to
 * the base constructor and keeps its member values in inherited storage addressed by the ordinals
 * declared near the bottom.
 */
public class CompleteOrderResponseActivityInspection extends BusinessObject {

    // Static initialization
    static public final String _TAG_NAME = "ActivityInspection";
    static {
        // Runs during class initialization, ahead of the field declarations that follow in source
        // order. This works because the ordinals, counts and TAG_ strings are compile-time
        // constants already in place, and because ms_class, s_classElements and
        // s_elementsByTagName have no initializer that would run later and overwrite what
        // registerClassInfo stores. Giving any of those three an initializer would wipe the
        // registration.
        registerClassInfo();
    }

    // Constructor
    public CompleteOrderResponseActivityInspection() {
        // The tag table and class-element array are filled by the time any constructor can run,
        // because class initialization completes first. The element name passed is
        // "ActivityInspection", which differs from the simple class name.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // Method accessors
    public String getFollowUpActivityID() {
        // Reads slot 0 with type code 7, the code this file pairs with every String member. The
        // same code must appear for this member in the setter adapter, the getter adapter and
        // createPrimalMemberAccessor in retrieveMetadata, or the accessors and the metadata
        // describe the slot differently.
        return getMemberElementPrimal(m_followUpActivityID, 7).getString();
    }

    /**
     * Pairs with the getter through the same ordinal but passes no type code, so one check works
     * for every member type.
     */
    public boolean hasFollowUpActivityID() {
        return hasMethod(m_followUpActivityID);
    }

    public void setFollowUpActivityID(String followUpActivityID) {
        // Passes the tag along with the ordinal and the wrapped value. The tag is the same
        // constant registered for ordinal 0 in s_elementsByTagName, so the slot and its element
        // name stay linked.
        setMemberBusinessElementPrimal(m_followUpActivityID, PrimalVal.getInstance(followUpActivityID), TAG_followUpActivityID);
    }

    public String getInstallationSerialNumber() {
        // Slot 1, read the same way as the other String members, with type code 7.
        return getMemberElementPrimal(m_installationSerialNumber, 7).getString();
    }

    public boolean hasInstallationSerialNumber() {
        // Checks slot 1 with the ordinal alone.
        return hasMethod(m_installationSerialNumber);
    }

    public void setInstallationSerialNumber(String installationSerialNumber) {
        // Writes slot 1 under its own tag. The value passes through PrimalVal.getInstance like
        // every setter here.
        setMemberBusinessElementPrimal(m_installationSerialNumber, PrimalVal.getInstance(installationSerialNumber), TAG_installationSerialNumber);
    }

    public double getMeasuredDependentValueUOMValue() {
        // Slot 2 is a double. Code 6 is used for it in every read, write and metadata entry in
        // this file, and getDouble unwraps the stored value.
        return getMemberElementPrimal(m_measuredDependentValueUOMValue, 6).getDouble();
    }

    public boolean hasMeasuredDependentValueUOMValue() {
        // Checks slot 2, the first double member.
        return hasMethod(m_measuredDependentValueUOMValue);
    }

    public void setMeasuredDependentValueUOMValue(double measuredDependentValueUOMValue) {
        // The double overload of PrimalVal.getInstance is chosen here by the parameter type,
        // unlike the String setters.
        setMemberBusinessElementPrimal(m_measuredDependentValueUOMValue, PrimalVal.getInstance(measuredDependentValueUOMValue), TAG_measuredDependentValueUOMValue);
    }

    public double getMeasuredIndependentValueUOMValue() {
        // Slot 3, the second double member, uses code 6 like slot 2.
        return getMemberElementPrimal(m_measuredIndependentValueUOMValue, 6).getDouble();
    }

    public boolean hasMeasuredIndependentValueUOMValue() {
        // Checks slot 3 by ordinal only.
        return hasMethod(m_measuredIndependentValueUOMValue);
    }

    public void setMeasuredIndependentValueUOMValue(double measuredIndependentValueUOMValue) {
        // Writes slot 3 under its own tag. A tag from another member would tie the value to the
        // wrong element name.
        setMemberBusinessElementPrimal(m_measuredIndependentValueUOMValue, PrimalVal.getInstance(measuredIndependentValueUOMValue), TAG_measuredIndependentValueUOMValue);
    }

    public String getServiceInspectionFreeText() {
        // Slot 4, a String member, read with code 7.
        return getMemberElementPrimal(m_serviceInspectionFreeText, 7).getString();
    }

    public boolean hasServiceInspectionFreeText() {
        // Checks slot 4.
        return hasMethod(m_serviceInspectionFreeText);
    }

    public void setServiceInspectionFreeText(String serviceInspectionFreeText) {
        // Writes slot 4 under TAG_serviceInspectionFreeText.
        setMemberBusinessElementPrimal(m_serviceInspectionFreeText, PrimalVal.getInstance(serviceInspectionFreeText), TAG_serviceInspectionFreeText);
    }

    public String getServiceInspectionLineActivityTemplate() {
        // Slot 5, a String member, read with code 7.
        return getMemberElementPrimal(m_serviceInspectionLineActivityTemplate, 7).getString();
    }

    public boolean hasServiceInspectionLineActivityTemplate() {
        // Checks slot 5.
        return hasMethod(m_serviceInspectionLineActivityTemplate);
    }

    public void setServiceInspectionLineActivityTemplate(String serviceInspectionLineActivityTemplate) {
        // Writes slot 5 with its matching tag.
        setMemberBusinessElementPrimal(m_serviceInspectionLineActivityTemplate, PrimalVal.getInstance(serviceInspectionLineActivityTemplate), TAG_serviceInspectionLineActivityTemplate);
    }

    public String getServiceInspectionLineMeasurement() {
        // Slot 6 is declared and described as a String, despite its measurement-sounding name, so
        // it is read with code 7 and getString.
        return getMemberElementPrimal(m_serviceInspectionLineMeasurement, 7).getString();
    }

    public boolean hasServiceInspectionLineMeasurement() {
        // Checks slot 6.
        return hasMethod(m_serviceInspectionLineMeasurement);
    }

    public void setServiceInspectionLineMeasurement(String serviceInspectionLineMeasurement) {
        // Writes slot 6 as a String value.
        setMemberBusinessElementPrimal(m_serviceInspectionLineMeasurement, PrimalVal.getInstance(serviceInspectionLineMeasurement), TAG_serviceInspectionLineMeasurement);
    }

    public String getServiceInspectionforInstallationItem() {
        // Slot 7, the last String member, read with code 7.
        return getMemberElementPrimal(m_serviceInspectionforInstallationItem, 7).getString();
    }

    public boolean hasServiceInspectionforInstallationItem() {
        // Checks slot 7.
        return hasMethod(m_serviceInspectionforInstallationItem);
    }

    public void setServiceInspectionforInstallationItem(String serviceInspectionforInstallationItem) {
        // Writes slot 7 under its own tag.
        setMemberBusinessElementPrimal(m_serviceInspectionforInstallationItem, PrimalVal.getInstance(serviceInspectionforInstallationItem), TAG_serviceInspectionforInstallationItem);
    }

    public int getServiceInspectionmeasurementLineNumber() {
        // Slot 8 is the only int member. It uses code 3 here, in its setter adapter and in its
        // member accessor, and getInt unwraps it.
        return getMemberElementPrimal(m_serviceInspectionmeasurementLineNumber, 3).getInt();
    }

    public boolean hasServiceInspectionmeasurementLineNumber() {
        // Checks slot 8, the highest ordinal.
        return hasMethod(m_serviceInspectionmeasurementLineNumber);
    }

    public void setServiceInspectionmeasurementLineNumber(int serviceInspectionmeasurementLineNumber) {
        // The int overload of PrimalVal.getInstance is selected by the parameter type.
        setMemberBusinessElementPrimal(m_serviceInspectionmeasurementLineNumber, PrimalVal.getInstance(serviceInspectionmeasurementLineNumber), TAG_serviceInspectionmeasurementLineNumber);
    }

    // Class setup already happens in the static initializer
    static public void initializeClass() {}

    // Metadata access methods
    static public IBusinessObjectMetadata retrieveMetadata() {
        // Builds the description only while s_metadata is still null, then caches it. Every later
        // call skips this block and returns the same object.
        if (s_metadata == null) {
            // 27 equals 9 members times 3 accessors. Entries are laid out member by member as get,
            // has, set, so ordinal k fills indexes 3k, 3k+1 and 3k+2; ordinal 8, for example,
            // fills 24, 25 and 26. A new member needs this size raised by three.
            IMethodMetadata[] intf_methods = new IMethodMetadata[27];
            // Written as the literal 9 rather than s_memberCount, so both must change together.
            // Slots are filled through the ms_idxMember_ indexes, not in a loop.
            IMemberMetadata[] intf_members = new IMemberMetadata[9];
            IMetadataFactory factory = getMetadataFactory();
            // These locals are reassigned in every block below. Each create call receives the
            // object the local holds at that moment, so reassigning the local afterwards does not
            // change what an earlier call was given.
            IParameterMetadata[] parmset = null;
            IParameterMetadata parmsingle = null;
            IPrimalObjectMetadata method_result = null;
            IPrimalObjectMetadata parameter_type = null;
            IPrimalObjectMetadata member_type = null;

            // Initialize structure for method getFollowUpActivityID
            parmset = new IParameterMetadata[0];
            // Each type is described by a Java type name and a second, schema-style name. Strings
            // use "java.lang.String" with "string" throughout.
            method_result = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // A getter's result is modelled as an OUT parameter named after the member, whereas
            // the has accessors name their result after the method.
            parmsingle = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "followUpActivityID", method_result, null);
            // Every getter adapter uses code 18 and receives the ordinal plus the same type code
            // the getter passes. ms_class is always set here, because calling this static method
            // first initializes the class, and that runs registerClassInfo, which stores ms_class.
            intf_methods[0] = factory.createMethodMetadata("getFollowUpActivityID", parmset, parmsingle, createBoMethodAdapter(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, 18, new int[] { m_followUpActivityID, 7 }, null, null), null);

            // Initialize structure for method hasFollowUpActivityID
            parmset = new IParameterMetadata[0];
            // has accessors always return the Java type "boolean", paired with the schema name
            // "boolean".
            method_result = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The OUT parameter takes the method name, so for example this one is
            // "hasFollowUpActivityID".
            parmsingle = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFollowUpActivityID", method_result, null);
            // Every has adapter uses code 19 and gets an array holding only the ordinal, mirroring
            // hasMethod's single argument.
            intf_methods[1] = factory.createMethodMetadata("hasFollowUpActivityID", parmset, parmsingle, createBoMethodAdapter(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, 19, new int[] { m_followUpActivityID }, null, null), null);

            // Initialize structure for method setFollowUpActivityID
            parmset = new IParameterMetadata[1];
            // Setters describe their input instead of a result, so method_result and parmsingle
            // are not used in this block.
            parameter_type  = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The IN parameter name must match the single entry of the name array given to the
            // adapter below.
            parmset[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "followUpActivityID", parameter_type, null);
            // The result argument is null because the setter returns nothing. Every setter adapter
            // uses code 22 and receives the ordinal, the type code and the parameter names.
            intf_methods[2] = factory.createMethodMetadata("setFollowUpActivityID", parmset, null, createBoMethodAdapter(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, 22, new int[] { m_followUpActivityID, 7 }, new String[] { "followUpActivityID" }, null), null);

            // Initialize structure for method getInstallationSerialNumber
            parmset = new IParameterMetadata[0];
            method_result = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parmsingle = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "installationSerialNumber", method_result, null);
            // Index 3 opens the second member's trio, at 3 × 1.
            intf_methods[3] = factory.createMethodMetadata("getInstallationSerialNumber", parmset, parmsingle, createBoMethodAdapter(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, 18, new int[] { m_installationSerialNumber, 7 }, null, null), null);

            // Initialize structure for method hasInstallationSerialNumber
            parmset = new IParameterMetadata[0];
            method_result = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parmsingle = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInstallationSerialNumber", method_result, null);
            // Index 4 is the has accessor for ordinal 1.
            intf_methods[4] = factory.createMethodMetadata("hasInstallationSerialNumber", parmset, parmsingle, createBoMethodAdapter(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, 19, new int[] { m_installationSerialNumber }, null, null), null);

            // Initialize structure for method setInstallationSerialNumber
            parmset = new IParameterMetadata[1];
            parameter_type  = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parmset[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "installationSerialNumber", parameter_type, null);
            // Index 5 completes ordinal 1.
            intf_methods[5] = factory.createMethodMetadata("setInstallationSerialNumber", parmset, null, createBoMethodAdapter(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, 22, new int[] { m_installationSerialNumber, 7 }, new String[] { "installationSerialNumber" }, null), null);

            // Initialize structure for method getMeasuredDependentValueUOMValue
            parmset = new IParameterMetadata[0];
            // Doubles are described as "double" paired with "r8".
            method_result = factory.createPrimalObjectMetadata("double", "r8", null);
            parmsingle = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "measuredDependentValueUOMValue", method_result, null);
            // The getter adapter's type code 6 matches the one the getter passes for this member.
            intf_methods[6] = factory.createMethodMetadata("getMeasuredDependentValueUOMValue", parmset, parmsingle, createBoMethodAdapter(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, 18, new int[] { m_measuredDependentValueUOMValue, 6 }, null, null), null);

            // Initialize structure for method hasMeasuredDependentValueUOMValue
            parmset = new IParameterMetadata[0];
            method_result = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parmsingle = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMeasuredDependentValueUOMValue", method_result, null);
            // Index 7 is the has accessor for ordinal 2.
            intf_methods[7] = factory.createMethodMetadata("hasMeasuredDependentValueUOMValue", parmset, parmsingle, createBoMethodAdapter(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, 19, new int[] { m_measuredDependentValueUOMValue }, null, null), null);

            // Initialize structure for method setMeasuredDependentValueUOMValue
            parmset = new IParameterMetadata[1];
            // The setter parameter uses the same "double"/"r8" pair as the getter result.
            parameter_type  = factory.createPrimalObjectMetadata("double", "r8", null);
            parmset[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "measuredDependentValueUOMValue", parameter_type, null);
            // Index 8 completes ordinal 2's trio.
            intf_methods[8] = factory.createMethodMetadata("setMeasuredDependentValueUOMValue", parmset, null, createBoMethodAdapter(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, 22, new int[] { m_measuredDependentValueUOMValue, 6 }, new String[] { "measuredDependentValueUOMValue" }, null), null);

            // Initialize structure for method getMeasuredIndependentValueUOMValue
            parmset = new IParameterMetadata[0];
            method_result = factory.createPrimalObjectMetadata("double", "r8", null);
            parmsingle = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "measuredIndependentValueUOMValue", method_result, null);
            // Index 9 opens ordinal 3, the second double.
            intf_methods[9] = factory.createMethodMetadata("getMeasuredIndependentValueUOMValue", parmset, parmsingle, createBoMethodAdapter(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, 18, new int[] { m_measuredIndependentValueUOMValue, 6 }, null, null), null);

            // Initialize structure for method hasMeasuredIndependentValueUOMValue
            parmset = new IParameterMetadata[0];
            method_result = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parmsingle = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMeasuredIndependentValueUOMValue", method_result, null);
            // Index 10 is the has accessor for ordinal 3.
            intf_methods[10] = factory.createMethodMetadata("hasMeasuredIndependentValueUOMValue", parmset, parmsingle, createBoMethodAdapter(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, 19, new int[] { m_measuredIndependentValueUOMValue }, null, null), null);

            // Initialize structure for method setMeasuredIndependentValueUOMValue
            parmset = new IParameterMetadata[1];
            parameter_type  = factory.createPrimalObjectMetadata("double", "r8", null);
            parmset[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "measuredIndependentValueUOMValue", parameter_type, null);
            // Index 11 completes ordinal 3 and the double members.
            intf_methods[11] = factory.createMethodMetadata("setMeasuredIndependentValueUOMValue", parmset, null, createBoMethodAdapter(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, 22, new int[] { m_measuredIndependentValueUOMValue, 6 }, new String[] { "measuredIndependentValueUOMValue" }, null), null);

            // Initialize structure for method getServiceInspectionFreeText
            parmset = new IParameterMetadata[0];
            method_result = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parmsingle = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionFreeText", method_result, null);
            // Index 12 opens ordinal 4, back to String metadata.
            intf_methods[12] = factory.createMethodMetadata("getServiceInspectionFreeText", parmset, parmsingle, createBoMethodAdapter(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, 18, new int[] { m_serviceInspectionFreeText, 7 }, null, null), null);

            // Initialize structure for method hasServiceInspectionFreeText
            parmset = new IParameterMetadata[0];
            method_result = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parmsingle = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionFreeText", method_result, null);
            // Index 13 is the has accessor for ordinal 4.
            intf_methods[13] = factory.createMethodMetadata("hasServiceInspectionFreeText", parmset, parmsingle, createBoMethodAdapter(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, 19, new int[] { m_serviceInspectionFreeText }, null, null), null);

            // Initialize structure for method setServiceInspectionFreeText
            parmset = new IParameterMetadata[1];
            parameter_type  = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parmset[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionFreeText", parameter_type, null);
            // Index 14 completes ordinal 4.
            intf_methods[14] = factory.createMethodMetadata("setServiceInspectionFreeText", parmset, null, createBoMethodAdapter(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, 22, new int[] { m_serviceInspectionFreeText, 7 }, new String[] { "serviceInspectionFreeText" }, null), null);

            // Initialize structure for method getServiceInspectionLineActivityTemplate
            parmset = new IParameterMetadata[0];
            method_result = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parmsingle = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionLineActivityTemplate", method_result, null);
            // Index 15 opens ordinal 5.
            intf_methods[15] = factory.createMethodMetadata("getServiceInspectionLineActivityTemplate", parmset, parmsingle, createBoMethodAdapter(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, 18, new int[] { m_serviceInspectionLineActivityTemplate, 7 }, null, null), null);

            // Initialize structure for method hasServiceInspectionLineActivityTemplate
            parmset = new IParameterMetadata[0];
            method_result = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parmsingle = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionLineActivityTemplate", method_result, null);
            // Index 16 is the has accessor for ordinal 5.
            intf_methods[16] = factory.createMethodMetadata("hasServiceInspectionLineActivityTemplate", parmset, parmsingle, createBoMethodAdapter(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, 19, new int[] { m_serviceInspectionLineActivityTemplate }, null, null), null);

            // Initialize structure for method setServiceInspectionLineActivityTemplate
            parmset = new IParameterMetadata[1];
            parameter_type  = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parmset[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionLineActivityTemplate", parameter_type, null);
            // Index 17 completes ordinal 5.
            intf_methods[17] = factory.createMethodMetadata("setServiceInspectionLineActivityTemplate", parmset, null, createBoMethodAdapter(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, 22, new int[] { m_serviceInspectionLineActivityTemplate, 7 }, new String[] { "serviceInspectionLineActivityTemplate" }, null), null);

            // Initialize structure for method getServiceInspectionLineMeasurement
            parmset = new IParameterMetadata[0];
            method_result = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parmsingle = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionLineMeasurement", method_result, null);
            // Index 18 opens ordinal 6. Like its getter, it is described as a String.
            intf_methods[18] = factory.createMethodMetadata("getServiceInspectionLineMeasurement", parmset, parmsingle, createBoMethodAdapter(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, 18, new int[] { m_serviceInspectionLineMeasurement, 7 }, null, null), null);

            // Initialize structure for method hasServiceInspectionLineMeasurement
            parmset = new IParameterMetadata[0];
            method_result = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parmsingle = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionLineMeasurement", method_result, null);
            // Index 19 is the has accessor for ordinal 6.
            intf_methods[19] = factory.createMethodMetadata("hasServiceInspectionLineMeasurement", parmset, parmsingle, createBoMethodAdapter(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, 19, new int[] { m_serviceInspectionLineMeasurement }, null, null), null);

            // Initialize structure for method setServiceInspectionLineMeasurement
            parmset = new IParameterMetadata[1];
            parameter_type  = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parmset[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionLineMeasurement", parameter_type, null);
            // Index 20 completes ordinal 6.
            intf_methods[20] = factory.createMethodMetadata("setServiceInspectionLineMeasurement", parmset, null, createBoMethodAdapter(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, 22, new int[] { m_serviceInspectionLineMeasurement, 7 }, new String[] { "serviceInspectionLineMeasurement" }, null), null);

            // Initialize structure for method getServiceInspectionforInstallationItem
            parmset = new IParameterMetadata[0];
            method_result = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parmsingle = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionforInstallationItem", method_result, null);
            // Index 21 opens ordinal 7.
            intf_methods[21] = factory.createMethodMetadata("getServiceInspectionforInstallationItem", parmset, parmsingle, createBoMethodAdapter(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, 18, new int[] { m_serviceInspectionforInstallationItem, 7 }, null, null), null);

            // Initialize structure for method hasServiceInspectionforInstallationItem
            parmset = new IParameterMetadata[0];
            method_result = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parmsingle = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionforInstallationItem", method_result, null);
            // Index 22 is the has accessor for ordinal 7.
            intf_methods[22] = factory.createMethodMetadata("hasServiceInspectionforInstallationItem", parmset, parmsingle, createBoMethodAdapter(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, 19, new int[] { m_serviceInspectionforInstallationItem }, null, null), null);

            // Initialize structure for method setServiceInspectionforInstallationItem
            parmset = new IParameterMetadata[1];
            parameter_type  = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parmset[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionforInstallationItem", parameter_type, null);
            // Index 23 completes ordinal 7.
            intf_methods[23] = factory.createMethodMetadata("setServiceInspectionforInstallationItem", parmset, null, createBoMethodAdapter(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, 22, new int[] { m_serviceInspectionforInstallationItem, 7 }, new String[] { "serviceInspectionforInstallationItem" }, null), null);

            // Initialize structure for method getServiceInspectionmeasurementLineNumber
            parmset = new IParameterMetadata[0];
            // The int member is described as "int" paired with "i4".
            method_result = factory.createPrimalObjectMetadata("int", "i4", null);
            parmsingle = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionmeasurementLineNumber", method_result, null);
            // Index 24 opens ordinal 8 with type code 3, as the getter uses.
            intf_methods[24] = factory.createMethodMetadata("getServiceInspectionmeasurementLineNumber", parmset, parmsingle, createBoMethodAdapter(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, 18, new int[] { m_serviceInspectionmeasurementLineNumber, 3 }, null, null), null);

            // Initialize structure for method hasServiceInspectionmeasurementLineNumber
            parmset = new IParameterMetadata[0];
            method_result = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parmsingle = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionmeasurementLineNumber", method_result, null);
            // Index 25 is the has accessor for ordinal 8.
            intf_methods[25] = factory.createMethodMetadata("hasServiceInspectionmeasurementLineNumber", parmset, parmsingle, createBoMethodAdapter(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, 19, new int[] { m_serviceInspectionmeasurementLineNumber }, null, null), null);

            // Initialize structure for method setServiceInspectionmeasurementLineNumber
            parmset = new IParameterMetadata[1];
            parameter_type  = factory.createPrimalObjectMetadata("int", "i4", null);
            parmset[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionmeasurementLineNumber", parameter_type, null);
            // Index 26 is the last slot of the 27-entry array, so every entry is filled before
            // s_metadata is built.
            intf_methods[26] = factory.createMethodMetadata("setServiceInspectionmeasurementLineNumber", parmset, null, createBoMethodAdapter(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, 22, new int[] { m_serviceInspectionmeasurementLineNumber, 3 }, new String[] { "serviceInspectionmeasurementLineNumber" }, null), null);

            // Initialize structure for member followUpActivityID
            member_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The accessor receives the type code, the tag and, as its sixth argument, the literal
            // 0, which equals m_followUpActivityID. That argument runs 0 to 8 across the blocks
            // below, so renumbering the ordinals means editing these literals as well. The other
            // numbers passed are the same for every member.
            intf_members[ms_idxMember_followUpActivityID] = factory.createPrimalMemberMetadata("followUpActivityID", member_type, 0, 1, createPrimalMemberAccessor(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, member_type, 7, 0, 1, 0, -1, TAG_followUpActivityID), null, false, false);

            // Initialize structure for member installationSerialNumber
            member_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The sixth accessor argument is 1, which equals m_installationSerialNumber.
            intf_members[ms_idxMember_installationSerialNumber] = factory.createPrimalMemberMetadata("installationSerialNumber", member_type, 0, 1, createPrimalMemberAccessor(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, member_type, 7, 0, 1, 1, -1, TAG_installationSerialNumber), null, false, false);

            // Initialize structure for member measuredDependentValueUOMValue
            member_type = factory.createPrimalObjectMetadata("double", "r8", null);
            // The sixth accessor argument is 2, and type code 6 marks the double member.
            intf_members[ms_idxMember_measuredDependentValueUOMValue] = factory.createPrimalMemberMetadata("measuredDependentValueUOMValue", member_type, 0, 1, createPrimalMemberAccessor(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, member_type, 6, 0, 1, 2, -1, TAG_measuredDependentValueUOMValue), null, false, false);

            // Initialize structure for member measuredIndependentValueUOMValue
            member_type = factory.createPrimalObjectMetadata("double", "r8", null);
            // The sixth accessor argument is 3, again with type code 6.
            intf_members[ms_idxMember_measuredIndependentValueUOMValue] = factory.createPrimalMemberMetadata("measuredIndependentValueUOMValue", member_type, 0, 1, createPrimalMemberAccessor(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, member_type, 6, 0, 1, 3, -1, TAG_measuredIndependentValueUOMValue), null, false, false);

            // Initialize structure for member serviceInspectionFreeText
            member_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The sixth accessor argument is 4, a String with code 7.
            intf_members[ms_idxMember_serviceInspectionFreeText] = factory.createPrimalMemberMetadata("serviceInspectionFreeText", member_type, 0, 1, createPrimalMemberAccessor(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, member_type, 7, 0, 1, 4, -1, TAG_serviceInspectionFreeText), null, false, false);

            // Initialize structure for member serviceInspectionLineActivityTemplate
            member_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The sixth accessor argument is 5, which equals
            // m_serviceInspectionLineActivityTemplate.
            intf_members[ms_idxMember_serviceInspectionLineActivityTemplate] = factory.createPrimalMemberMetadata("serviceInspectionLineActivityTemplate", member_type, 0, 1, createPrimalMemberAccessor(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, member_type, 7, 0, 1, 5, -1, TAG_serviceInspectionLineActivityTemplate), null, false, false);

            // Initialize structure for member serviceInspectionLineMeasurement
            member_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The sixth accessor argument is 6, described as a String like its accessors.
            intf_members[ms_idxMember_serviceInspectionLineMeasurement] = factory.createPrimalMemberMetadata("serviceInspectionLineMeasurement", member_type, 0, 1, createPrimalMemberAccessor(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, member_type, 7, 0, 1, 6, -1, TAG_serviceInspectionLineMeasurement), null, false, false);

            // Initialize structure for member serviceInspectionforInstallationItem
            member_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The sixth accessor argument is 7, the last String member.
            intf_members[ms_idxMember_serviceInspectionforInstallationItem] = factory.createPrimalMemberMetadata("serviceInspectionforInstallationItem", member_type, 0, 1, createPrimalMemberAccessor(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, member_type, 7, 0, 1, 7, -1, TAG_serviceInspectionforInstallationItem), null, false, false);

            // Initialize structure for member serviceInspectionmeasurementLineNumber
            member_type = factory.createPrimalObjectMetadata("int", "i4", null);
            // The sixth accessor argument is 8 with int code 3. This fills the final slot of the
            // nine-entry member array.
            intf_members[ms_idxMember_serviceInspectionmeasurementLineNumber] = factory.createPrimalMemberMetadata("serviceInspectionmeasurementLineNumber", member_type, 0, 1, createPrimalMemberAccessor(ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class, member_type, 3, 0, 1, 8, -1, TAG_serviceInspectionmeasurementLineNumber), null, false, false);

            // Initialize structure for the business object
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection", "CompleteOrderResponseActivityInspection", intf_methods, intf_members, null, false);
        }
        // Returns the cached object, so every caller shares one metadata instance.
        return s_metadata;
    }

    // Registers the class info and builds the tag lookup table; run from the static initializer
    static private void registerClassInfo() {
        // Lists three names for the class: the element tag, the simple class name and the fully
        // qualified name.
        String[] classHierarchy = new String[] { _TAG_NAME, "CompleteOrderResponseActivityInspection", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection" };
        // Empty, like s_classElements below.
        Class[] classObjects = new Class[] { };
        // This runs from the static initializer while ms_class is still unset, so Class.forName is
        // called on the class currently being initialized. In that case it returns the class
        // without re-running the static block, and the result is cached in ms_class for later use.
        putBusinessObjectInfo((ms_class == null ? (ms_class = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityInspection")) : ms_class), classHierarchy, classObjects);
        // Initial capacity comes from s_memberCount, 9. Each tag maps to an int array whose first
        // entry is the member's ordinal.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Assigned here rather than at its declaration, so that no field initializer can overwrite
        // it later in class initialization.
        s_classElements = new Class[] { };
        // The nine tags are distinct, so each put adds a new entry and none replaces another.
        // Hashtable rejects null keys and values, which these constants and arrays never are.
        s_elementsByTagName.put(TAG_followUpActivityID, new int[] { m_followUpActivityID, -1, -1 });
        s_elementsByTagName.put(TAG_installationSerialNumber, new int[] { m_installationSerialNumber, -1, -1 });
        s_elementsByTagName.put(TAG_measuredDependentValueUOMValue, new int[] { m_measuredDependentValueUOMValue, -1, -1 });
        s_elementsByTagName.put(TAG_measuredIndependentValueUOMValue, new int[] { m_measuredIndependentValueUOMValue, -1, -1 });
        s_elementsByTagName.put(TAG_serviceInspectionFreeText, new int[] { m_serviceInspectionFreeText, -1, -1 });
        s_elementsByTagName.put(TAG_serviceInspectionLineActivityTemplate, new int[] { m_serviceInspectionLineActivityTemplate, -1, -1 });
        s_elementsByTagName.put(TAG_serviceInspectionLineMeasurement, new int[] { m_serviceInspectionLineMeasurement, -1, -1 });
        s_elementsByTagName.put(TAG_serviceInspectionforInstallationItem, new int[] { m_serviceInspectionforInstallationItem, -1, -1 });
        // The last entry maps the int member's tag to ordinal 8. After this the table holds
        // exactly nine entries.
        s_elementsByTagName.put(TAG_serviceInspectionmeasurementLineNumber, new int[] { m_serviceInspectionmeasurementLineNumber, -1, -1 });
    }

    // Attributes
    static private final int s_memberCount = 9;
    /**
     * Passed to the base constructor alongside the member count. Zero here.
     */
    static private final int s_vectorCount = 0;
    /**
     * Has no initializer, so the empty array set in registerClassInfo survives class
     * initialization.
     */
    static private Class[] s_classElements;
    /**
     * Also without an initializer, which is why the table built during registration is still
     * present when constructors read it.
     */
    static private Dictionary s_elementsByTagName;
    /**
     * This explicit null initializer runs after the static block. That is harmless only because
     * registerClassInfo never sets s_metadata; the first retrieveMetadata call fills it.
     */
    static private IBusinessObjectMetadata s_metadata = null;

    // Member ordinals
    static private final int m_followUpActivityID = 0;
    /**
     * The ordinals 0 to 8 address base storage, key the tag table, and are repeated as literals in
     * createPrimalMemberAccessor, so they must stay contiguous and consistent in all three places.
     */
    static private final int m_installationSerialNumber = 1;
    static private final int m_measuredDependentValueUOMValue = 2;
    static private final int m_measuredIndependentValueUOMValue = 3;
    static private final int m_serviceInspectionFreeText = 4;
    static private final int m_serviceInspectionLineActivityTemplate = 5;
    static private final int m_serviceInspectionLineMeasurement = 6;
    static private final int m_serviceInspectionforInstallationItem = 7;
    /**
     * The highest ordinal, 8, sits one below s_memberCount.
     */
    static private final int m_serviceInspectionmeasurementLineNumber = 8;

    // Metadata index to member ordinals
    static private final int ms_idxMember_followUpActivityID = 0;
    /**
     * Each ms_idxMember_ value equals its member's ordinal. These index the metadata member array,
     * while the m_ ordinals address storage.
     */
    static private final int ms_idxMember_installationSerialNumber = 1;
    static private final int ms_idxMember_measuredDependentValueUOMValue = 2;
    static private final int ms_idxMember_measuredIndependentValueUOMValue = 3;
    static private final int ms_idxMember_serviceInspectionFreeText = 4;
    static private final int ms_idxMember_serviceInspectionLineActivityTemplate = 5;
    static private final int ms_idxMember_serviceInspectionLineMeasurement = 6;
    static private final int ms_idxMember_serviceInspectionforInstallationItem = 7;
    /**
     * Index 8 fills the last of the nine member-metadata slots.
     */
    static private final int ms_idxMember_serviceInspectionmeasurementLineNumber = 8;

    // XML tag names
    static private final String TAG_followUpActivityID = "followUpActivityID";
    /**
     * Each tag string equals its member's name. The same constants are used as table keys in
     * registerClassInfo, passed by setters and given to the member accessors.
     */
    static private final String TAG_installationSerialNumber = "installationSerialNumber";
    static private final String TAG_measuredDependentValueUOMValue = "measuredDependentValueUOMValue";
    static private final String TAG_measuredIndependentValueUOMValue = "measuredIndependentValueUOMValue";
    static private final String TAG_serviceInspectionFreeText = "serviceInspectionFreeText";
    static private final String TAG_serviceInspectionLineActivityTemplate = "serviceInspectionLineActivityTemplate";
    static private final String TAG_serviceInspectionLineMeasurement = "serviceInspectionLineMeasurement";
    static private final String TAG_serviceInspectionforInstallationItem = "serviceInspectionforInstallationItem";
    /**
     * The last tag, used for the int member.
     */
    static private final String TAG_serviceInspectionmeasurementLineNumber = "serviceInspectionmeasurementLineNumber";

    // Class object link
    static Class ms_class;

    // Loads a class by name
    static Class loadClass(String className) {
        // Class.forName initializes the named class if needed. Every call in this file names this
        // same class.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error, keeping the message, because a static initializer may not
            // throw a checked exception and registerClassInfo calls this during class
            // initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
