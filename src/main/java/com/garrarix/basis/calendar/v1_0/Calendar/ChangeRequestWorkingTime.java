/*
 * Defines a business object with five values stored as elements and one stored as an attribute,
 * and describes it to the framework through metadata that is built on first use. The static
 * initializer registers the class under three names and fills a tag table that maps each tag
 * string to a member slot. The constructor hands that table to the BusinessObject base along with
 * the member count. Typed getters and setters read and write slots 0 to 4 through PrimalVal
 * wrappers, while the actionType accessors reach the attribute by name. retrieveMetadata builds a
 * parallel description of seventeen accessor methods and six members, repeating the same slot
 * indexes and type codes, so the typed methods and the metadata must change together.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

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
 * Each instance keeps its values in the base class, addressed by the slot constants below; the
 * class declares no instance fields of its own.
 */
public class ChangeRequestWorkingTime extends BusinessObject {

    /**
     * Root tag of this object; the same literal is also passed to the constructor and to
     * putBusinessObjectInfo in the static block.
     */
    public static final String _TAG_NAME = "WorkingTime";
    /**
     * Member tag names are the keys of s_elementsByTagName; the same strings appear again as
     * literals in the setters, in the actionType accessors and in the metadata, so renaming one
     * means changing every copy.
     */
    private static final String TAG_workingTimeDescription = "workingTimeDescription";
    private static final String TAG_capacityPercentage = "capacityPercentage";
    private static final String TAG_efficiencyFactor = "efficiencyFactor";
    private static final String TAG_timePeriodFrom = "timePeriodFrom";
    private static final String TAG_timePeriodTo = "timePeriodTo";
    private static final String TAG_actionType = "actionType";
    /**
     * Slot indexes into the base class's member storage, numbered 0 to 5 in declaration order;
     * each is the first entry of its tag-table array and is passed to the matching accessor and
     * metadata entry, so they must stay distinct and below s_memberCount.
     */
    private static final int m_workingTimeDescription = 0;
    private static final int m_capacityPercentage = 1;
    private static final int m_efficiencyFactor = 2;
    private static final int m_timePeriodFrom = 3;
    private static final int m_timePeriodTo = 4;
    /**
     * actionType has slot 5 in the tag table, but its getter, setter and has-method reach it by
     * attribute name and never use this index.
     */
    private static final int m_actionType = 5;
    /**
     * Number of slots passed to the base constructor and the initial capacity of the tag table; it
     * counts actionType too, giving six.
     */
    private static final int s_memberCount = 6;
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag string to an int array whose first entry is the member slot and whose other
     * two entries are -1 for every tag here; filled once in the static block and shared by all
     * instances.
     */
    private static final Dictionary<String, int[]> s_elementsByTagName;
    /**
     * Empty for this class, and the same array is passed to every constructor call.
     */
    private static final Class[] s_classElements;
    /**
     * Cache for retrieveMetadata; it is not final because it is filled on the first call rather
     * than when the class loads.
     */
    private static IBusinessObjectMetadata s_metadata;

    public ChangeRequestWorkingTime() {
        // The tag literal repeats _TAG_NAME and must match it. The static tables are already filled
        // here, because the static initializer runs before any instance can be built.
        super("WorkingTime", s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 and converts it with getString; the code 7 passed here is the one this class
     * pairs with each of its String members, in the getters and in the metadata alike.
     */
    public String getWorkingTimeDescription() {
        return getMemberElementPrimal(m_workingTimeDescription,
                7).getString();
    }

    /**
     * Asks the base class about slot 0 through hasMethod; the metadata describes this method with
     * adapter code 19 and the single index 0.
     */
    public boolean hasWorkingTimeDescription() {
        return hasMethod(m_workingTimeDescription);
    }

    /**
     * Wraps the String in a PrimalVal and stores it in slot 0; the literal passed last is the same
     * string as TAG_workingTimeDescription.
     */
    public void setWorkingTimeDescription(String value) {
        setMemberBusinessElementPrimal(m_workingTimeDescription,
                BusinessObject.PrimalVal.getInstance(value),
                "workingTimeDescription");
    }

    /**
     * Reads slot 1 with code 3, the code this class uses only for its int member, and unwraps it
     * with getInt. Example: looking up the tag capacityPercentage in the table gives {1, -1, -1},
     * and slot 1 is the one read here.
     */
    public int getCapacityPercentage() {
        return getMemberElementPrimal(m_capacityPercentage,
                3).getInt();
    }

    public boolean hasCapacityPercentage() {
        return hasMethod(m_capacityPercentage);
    }

    /**
     * The int overload of PrimalVal.getInstance is chosen from the parameter's static type, so
     * changing the parameter type would store a different kind of wrapper.
     */
    public void setCapacityPercentage(int value) {
        setMemberBusinessElementPrimal(m_capacityPercentage,
                BusinessObject.PrimalVal.getInstance(value),
                "capacityPercentage");
    }

    /**
     * Slot 2 is the only member paired with code 5, and its value comes back through getFloat.
     */
    public float getEfficiencyFactor() {
        return getMemberElementPrimal(m_efficiencyFactor,
                5).getFloat();
    }

    public boolean hasEfficiencyFactor() {
        return hasMethod(m_efficiencyFactor);
    }

    public void setEfficiencyFactor(float value) {
        setMemberBusinessElementPrimal(m_efficiencyFactor,
                BusinessObject.PrimalVal.getInstance(value),
                "efficiencyFactor");
    }

    /**
     * The start of the period is kept and returned as a String; nothing here parses it. It uses
     * the same code 7 and getString as the description.
     */
    public String getTimePeriodFrom() {
        return getMemberElementPrimal(m_timePeriodFrom,
                7).getString();
    }

    public boolean hasTimePeriodFrom() {
        return hasMethod(m_timePeriodFrom);
    }

    public void setTimePeriodFrom(String value) {
        setMemberBusinessElementPrimal(m_timePeriodFrom,
                BusinessObject.PrimalVal.getInstance(value),
                "timePeriodFrom");
    }

    /**
     * Slot 4 works like slot 3: the same String type and code, with only the index and tag
     * changed.
     */
    public String getTimePeriodTo() {
        return getMemberElementPrimal(m_timePeriodTo,
                7).getString();
    }

    public boolean hasTimePeriodTo() {
        return hasMethod(m_timePeriodTo);
    }

    public void setTimePeriodTo(String value) {
        setMemberBusinessElementPrimal(m_timePeriodTo,
                BusinessObject.PrimalVal.getInstance(value),
                "timePeriodTo");
    }

    /**
     * Unlike the five element getters, this reads the value by attribute name instead of by slot,
     * converting with code 7 and getString.
     */
    public String getActionType() {
        return this.attributeToPrimalVal("actionType",
                7).getString();
    }

    /**
     * Stores the wrapped String as an attribute named actionType; slot 5 in the member storage is
     * not written.
     */
    public void setActionType(String value) {
        primalValToAttribute(
                BusinessObject.PrimalVal.getInstance(value),
                "actionType");
    }

    /**
     * Checks for the attribute by name, whereas the other has-methods pass a slot index to
     * hasMethod.
     */
    public boolean hasActionType() {
        return this.hasAttribute("actionType");
    }

    /**
     * Has no body; calling any static method still makes the JVM run the static initializer first
     * if it has not run yet.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata on the first call and caches it in s_metadata, so later calls return the
     * same object. The methods array holds getter, has-method and setter for each element member
     * in slot order, then the attribute getter and setter, 17 in all; members holds one entry per
     * slot, 6 in all. Adding a member means growing both arrays, or the extra assignment throws
     * ArrayIndexOutOfBoundsException.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (null == s_metadata) {
            IMethodMetadata[] methods = new IMethodMetadata[17];
            IMemberMetadata[] members = new IMemberMetadata[6];

            final IMetadataFactory factory = getMetadataFactory();

            // Every block below reuses these four locals, assigning the ones it needs before
            // passing them to the factory.
            IParameterMetadata[] parameters = null;
            IPrimalObjectMetadata parameterType = null;
            IParameterMetadata returnParameter = null;
            IParameterMetadata valueParameter = null;

            // getWorkingTimeDescription
            parameters = new IParameterMetadata[0];
            parameterType = factory.createPrimalObjectMetadata("java.lang.String",
                    "string", null);
            // Getter return parameters use SCOPE_OUT and are named after the member; setter value
            // parameters use SCOPE_IN with the same name.
            returnParameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "workingTimeDescription", parameterType, null);
            // Each getter adapter receives the class, the code 18 and an array of the slot plus
            // the type code that the Java getter also uses, here {0, 7}.
            methods[0] = factory.createMethodMetadata("getWorkingTimeDescription",
                    parameters, returnParameter,
                    BusinessObject.createBoMethodAdapter(
                    classChangeRequestWorkingTime == null ? (classChangeRequestWorkingTime = classForName(
                    "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : classChangeRequestWorkingTime,
                    18,
                    new int[]{m_workingTimeDescription, 7},
                    null, null), null);

            // hasWorkingTimeDescription
            parameters = new IParameterMetadata[0];
            // Has-methods are described with a boolean return named after the method itself rather
            // than after the member.
            parameterType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasWorkingTimeDescription", parameterType, null);
            methods[1] = factory.createMethodMetadata("hasWorkingTimeDescription",
                    parameters, returnParameter,
                    BusinessObject.createBoMethodAdapter(
                    classChangeRequestWorkingTime == null ? (classChangeRequestWorkingTime = classForName(
                    "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : classChangeRequestWorkingTime,
                    19, new int[]{m_workingTimeDescription},
                    null, null), null);

            // setWorkingTimeDescription
            parameters = new IParameterMetadata[1];
            parameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            valueParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "workingTimeDescription", parameterType, null);
            parameters[0] = valueParameter;
            // Setters have no return parameter; their adapter uses code 22, the same slot and
            // type-code pair as the getter, and a String array holding the member tag.
            methods[2] = factory.createMethodMetadata(
                    "setWorkingTimeDescription", parameters, null,
                    BusinessObject.createBoMethodAdapter(
                    classChangeRequestWorkingTime == null ? (classChangeRequestWorkingTime = classForName(
                    "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : classChangeRequestWorkingTime,
                    22,
                    new int[]{m_workingTimeDescription, 7},
                    new String[]{"workingTimeDescription"}, null), null);

            // getCapacityPercentage
            parameters = new IParameterMetadata[0];
            // The int member pairs the Java type int with the type name i4, alongside the code 3
            // used by its accessors.
            parameterType = factory.createPrimalObjectMetadata("int", "i4", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "capacityPercentage", parameterType, null);
            methods[3] = factory.createMethodMetadata("getCapacityPercentage",
                    parameters, returnParameter,
                    BusinessObject.createBoMethodAdapter(
                    classChangeRequestWorkingTime == null ? (classChangeRequestWorkingTime = classForName(
                    "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : classChangeRequestWorkingTime,
                    18,
                    new int[]{m_capacityPercentage, 3}, null,
                    null), null);

            // hasCapacityPercentage
            parameters = new IParameterMetadata[0];
            parameterType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasCapacityPercentage", parameterType, null);
            methods[4] = factory.createMethodMetadata("hasCapacityPercentage",
                    parameters, returnParameter,
                    BusinessObject.createBoMethodAdapter(
                    classChangeRequestWorkingTime == null ? (classChangeRequestWorkingTime = classForName(
                    "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : classChangeRequestWorkingTime,
                    19,
                    new int[]{m_capacityPercentage}, null, null), null);

            // setCapacityPercentage
            parameters = new IParameterMetadata[1];
            parameterType = factory.createPrimalObjectMetadata("int", "i4", null);
            valueParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "capacityPercentage", parameterType, null);
            parameters[0] = valueParameter;
            methods[5] = factory.createMethodMetadata("setCapacityPercentage",
                    parameters, null,
                    BusinessObject.createBoMethodAdapter(
                    classChangeRequestWorkingTime == null ? (classChangeRequestWorkingTime = classForName(
                    "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : classChangeRequestWorkingTime,
                    22,
                    new int[]{m_capacityPercentage, 3},
                    new String[]{"capacityPercentage"}, null), null);

            // getEfficiencyFactor
            parameters = new IParameterMetadata[0];
            // The float member pairs the Java type float with the type name r4 and the code 5.
            parameterType = factory.createPrimalObjectMetadata("float", "r4", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "efficiencyFactor", parameterType, null);
            methods[6] = factory.createMethodMetadata("getEfficiencyFactor",
                    parameters, returnParameter,
                    BusinessObject.createBoMethodAdapter(
                    classChangeRequestWorkingTime == null ? (classChangeRequestWorkingTime = classForName(
                    "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : classChangeRequestWorkingTime,
                    18,
                    new int[]{m_efficiencyFactor, 5}, null,
                    null), null);

            // hasEfficiencyFactor
            parameters = new IParameterMetadata[0];
            parameterType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasEfficiencyFactor", parameterType, null);
            methods[7] = factory.createMethodMetadata("hasEfficiencyFactor",
                    parameters, returnParameter,
                    BusinessObject.createBoMethodAdapter(
                    classChangeRequestWorkingTime == null ? (classChangeRequestWorkingTime = classForName(
                    "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : classChangeRequestWorkingTime,
                    19, new int[]{m_efficiencyFactor}, null,
                    null), null);

            // setEfficiencyFactor
            parameters = new IParameterMetadata[1];
            parameterType = factory.createPrimalObjectMetadata("float", "r4", null);
            valueParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "efficiencyFactor", parameterType, null);
            parameters[0] = valueParameter;
            methods[8] = factory.createMethodMetadata("setEfficiencyFactor",
                    parameters, null,
                    BusinessObject.createBoMethodAdapter(
                    classChangeRequestWorkingTime == null ? (classChangeRequestWorkingTime = classForName(
                    "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : classChangeRequestWorkingTime,
                    22,
                    new int[]{m_efficiencyFactor, 5},
                    new String[]{"efficiencyFactor"}, null), null);

            // getTimePeriodFrom
            parameters = new IParameterMetadata[0];
            parameterType = factory.createPrimalObjectMetadata("java.lang.String",
                    "string", null);
            returnParameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "timePeriodFrom", parameterType, null);
            methods[9] = factory.createMethodMetadata("getTimePeriodFrom",
                    parameters, returnParameter,
                    BusinessObject.createBoMethodAdapter(
                    classChangeRequestWorkingTime == null ? (classChangeRequestWorkingTime = classForName(
                    "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : classChangeRequestWorkingTime,
                    18,
                    new int[]{m_timePeriodFrom, 7}, null,
                    null), null);

            // hasTimePeriodFrom
            parameters = new IParameterMetadata[0];
            parameterType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasTimePeriodFrom", parameterType, null);
            methods[10] = factory.createMethodMetadata("hasTimePeriodFrom",
                    parameters, returnParameter,
                    BusinessObject.createBoMethodAdapter(
                    classChangeRequestWorkingTime == null ? (classChangeRequestWorkingTime = classForName(
                    "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : classChangeRequestWorkingTime,
                    19, new int[]{m_timePeriodFrom}, null,
                    null), null);

            // setTimePeriodFrom
            parameters = new IParameterMetadata[1];
            parameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            valueParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "timePeriodFrom", parameterType, null);
            parameters[0] = valueParameter;
            methods[11] = factory.createMethodMetadata("setTimePeriodFrom",
                    parameters, null,
                    BusinessObject.createBoMethodAdapter(
                    classChangeRequestWorkingTime == null ? (classChangeRequestWorkingTime = classForName(
                    "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : classChangeRequestWorkingTime,
                    22,
                    new int[]{m_timePeriodFrom, 7},
                    new String[]{"timePeriodFrom"}, null), null);

            // getTimePeriodTo
            parameters = new IParameterMetadata[0];
            parameterType = factory.createPrimalObjectMetadata("java.lang.String",
                    "string", null);
            returnParameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "timePeriodTo", parameterType, null);
            methods[12] = factory.createMethodMetadata("getTimePeriodTo",
                    parameters, returnParameter,
                    BusinessObject.createBoMethodAdapter(
                    classChangeRequestWorkingTime == null ? (classChangeRequestWorkingTime = classForName(
                    "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : classChangeRequestWorkingTime,
                    18,
                    new int[]{m_timePeriodTo, 7}, null,
                    null), null);

            // hasTimePeriodTo
            parameters = new IParameterMetadata[0];
            parameterType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasTimePeriodTo", parameterType, null);
            methods[13] = factory.createMethodMetadata("hasTimePeriodTo",
                    parameters, returnParameter,
                    BusinessObject.createBoMethodAdapter(
                    classChangeRequestWorkingTime == null ? (classChangeRequestWorkingTime = classForName(
                    "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : classChangeRequestWorkingTime,
                    19, new int[]{m_timePeriodTo}, null,
                    null), null);

            // setTimePeriodTo
            parameters = new IParameterMetadata[1];
            parameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            valueParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "timePeriodTo", parameterType, null);
            parameters[0] = valueParameter;
            methods[14] = factory.createMethodMetadata("setTimePeriodTo",
                    parameters, null,
                    BusinessObject.createBoMethodAdapter(
                    classChangeRequestWorkingTime == null ? (classChangeRequestWorkingTime = classForName(
                    "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : classChangeRequestWorkingTime,
                    22,
                    new int[]{m_timePeriodTo, 7},
                    new String[]{"timePeriodTo"}, null), null);

            // getActionType
            parameters = new IParameterMetadata[0];
            parameterType = factory.createPrimalObjectMetadata("java.lang.String",
                    "string", null);
            returnParameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "actionType", parameterType, null);
            // The attribute getter's adapter differs from the element getters: code 23, an int
            // array holding only the type code 7 because there is no slot, and the attribute name
            // in the String array.
            methods[15] = factory.createMethodMetadata("getActionType",
                    parameters, returnParameter,
                    BusinessObject.createBoMethodAdapter(
                    classChangeRequestWorkingTime == null ? (classChangeRequestWorkingTime = classForName(
                    "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : classChangeRequestWorkingTime,
                    23,
                    new int[]{7},
                    new String[]{"actionType"}, null), null);

            // setActionType
            parameters = new IParameterMetadata[1];
            parameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            valueParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "actionType", parameterType, null);
            parameters[0] = valueParameter;
            // The attribute setter uses code 24 with the same {7} and name arrays as its getter.
            methods[16] = factory.createMethodMetadata("setActionType",
                    parameters, null,
                    BusinessObject.createBoMethodAdapter(
                    classChangeRequestWorkingTime == null ? (classChangeRequestWorkingTime = classForName(
                    "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : classChangeRequestWorkingTime,
                    24,
                    new int[]{7},
                    new String[]{"actionType"}, null), null);

            // m_workingTimeDescription
            parameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Element members pass 0 and 1 after the type, and the accessor receives the type
            // code, the same 0 and 1, the slot, -1 and the tag. Here slot 0 lines up with
            // members[0] and with getWorkingTimeDescription.
            members[0] = factory.createPrimalMemberMetadata("workingTimeDescription",
                    parameterType, 0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(
                    classChangeRequestWorkingTime == null ? (classChangeRequestWorkingTime = classForName(
                    "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : classChangeRequestWorkingTime,
                    parameterType,
                    7,
                    0,
                    1,
                    m_workingTimeDescription,
                    -1,
                    "workingTimeDescription"),
                    null, false, false);

            // m_capacityPercentage
            parameterType = factory.createPrimalObjectMetadata("int", "i4", null);
            members[1] = factory.createPrimalMemberMetadata("capacityPercentage",
                    parameterType, 0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(
                    classChangeRequestWorkingTime == null ? (classChangeRequestWorkingTime = classForName(
                    "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : classChangeRequestWorkingTime,
                    parameterType,
                    3,
                    0,
                    1,
                    m_capacityPercentage,
                    -1,
                    "capacityPercentage"),
                    null, false, false);

            // m_efficiencyFactor
            parameterType = factory.createPrimalObjectMetadata("float", "r4", null);
            members[2] = factory.createPrimalMemberMetadata("efficiencyFactor",
                    parameterType, 0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(
                    classChangeRequestWorkingTime == null ? (classChangeRequestWorkingTime = classForName(
                    "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : classChangeRequestWorkingTime,
                    parameterType,
                    5,
                    0,
                    1,
                    m_efficiencyFactor,
                    -1,
                    "efficiencyFactor"),
                    null, false, false);

            // m_timePeriodFrom
            parameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] = factory.createPrimalMemberMetadata("timePeriodFrom",
                    parameterType, 0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(
                    classChangeRequestWorkingTime == null ? (classChangeRequestWorkingTime = classForName(
                    "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : classChangeRequestWorkingTime,
                    parameterType,
                    7,
                    0,
                    1,
                    m_timePeriodFrom,
                    -1,
                    "timePeriodFrom"),
                    null, false, false);

            // m_timePeriodTo
            parameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = factory.createPrimalMemberMetadata("timePeriodTo",
                    parameterType, 0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(
                    classChangeRequestWorkingTime == null ? (classChangeRequestWorkingTime = classForName(
                    "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : classChangeRequestWorkingTime,
                    parameterType,
                    7,
                    0,
                    1,
                    m_timePeriodTo,
                    -1,
                    "timePeriodTo"),
                    null, false, false);

            // m_actionType
            parameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The attribute member differs in three places: 1 instead of 0 after the type, an
            // attribute accessor that takes the name but no slot, and true as the last flag, which
            // is false for all five element members.
            members[5] = factory.createPrimalMemberMetadata("actionType",
                    parameterType, 1,
                    1,
                    BusinessObject.createAttributeMemberAccessor(
                    classChangeRequestWorkingTime == null ? (classChangeRequestWorkingTime = classForName(
                    "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : classChangeRequestWorkingTime,
                    parameterType,
                    7,
                    1,
                    1,
                    "actionType"),
                    null, false, true);

            // Only this assignment fills the cache, so if any factory call above throws,
            // s_metadata stays null and the next call starts the build over.
            s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime",
                    "ChangeRequestWorkingTime", methods, members, null, false);
        }

        return s_metadata;
    }

    /**
     * Class of this type, filled by the first classForName call in the static block and read by
     * every adapter and accessor in retrieveMetadata.
     */
    static Class classChangeRequestWorkingTime;

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * only the message, so the static block and the ternaries can call it without handling a
     * checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static {
        // Registers the class with the base under three names (the root tag, the simple class name
        // and the fully qualified name) with an empty Class array. This runs before the tag table
        // is created.
        BusinessObject.putBusinessObjectInfo(
                classChangeRequestWorkingTime == null ? (classChangeRequestWorkingTime = classForName(
                "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : classChangeRequestWorkingTime,
                new String[]{"WorkingTime", "ChangeRequestWorkingTime",
                            "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime"}, new Class[0]);

        // Hashtable rejects null keys and values, which none of the puts below use; the initial
        // capacity is the member count, six.
        s_elementsByTagName = new Hashtable<String, int[]>(s_memberCount);

        // Assigned in the static block, which finishes before the constructor can run, so the
        // constructor never sees this field unset.
        s_classElements = new Class[]{
        };

        // Each entry is {slot, -1, -1}. For instance, the tag timePeriodTo maps to {4, -1, -1},
        // and slot 4 is the one getTimePeriodTo reads. A second put with the same tag would
        // replace the first entry.
        s_elementsByTagName.put(
                TAG_workingTimeDescription,
                new int[]{m_workingTimeDescription, -1, -1});

        s_elementsByTagName.put(
                TAG_capacityPercentage,
                new int[]{m_capacityPercentage, -1, -1});

        s_elementsByTagName.put(
                TAG_efficiencyFactor,
                new int[]{m_efficiencyFactor, -1, -1});

        s_elementsByTagName.put(
                TAG_timePeriodFrom,
                new int[]{m_timePeriodFrom, -1, -1});

        s_elementsByTagName.put(
                TAG_timePeriodTo,
                new int[]{m_timePeriodTo, -1, -1});

        // actionType gets a slot entry like the element members, even though its accessors work by
        // attribute name.
        s_elementsByTagName.put(
                TAG_actionType,
                new int[]{m_actionType, -1, -1});

        // Leaves the metadata cache empty after class loading, so the first retrieveMetadata call
        // builds it.
        s_metadata = null;
    }
}
