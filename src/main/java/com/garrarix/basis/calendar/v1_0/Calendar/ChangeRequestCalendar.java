/*
 * Defines a change-request calendar as a BusinessObject whose values live in numbered member slots
 * held by the base class, not in Java fields. A static initializer registers the class and builds
 * the shared tag-to-slot table and element-class array that the constructor hands to the
 * superclass. The typed getters and setters turn each property into a slot index plus a tag name.
 * The repeated working-time entries are kept as one vector, and actionType is read and written as
 * an attribute by tag. retrieveMetadata lazily builds a reflective description of the same methods
 * and members, and its literal slot numbers have to stay in step with the constants.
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
 * Instances carry no Java fields of their own; each value is kept by BusinessObject in the slot
 * given by an m_ constant, so all access goes through the inherited slot and attribute helpers.
 */
public class ChangeRequestCalendar extends BusinessObject
{
    /**
     * Element tag for the whole object, passed to the superclass constructor; the same text is
     * also the first container name registered in the static block.
     */
    public final static String   _TAG_NAME             = "Calendar";

    /**
     * Tag names for the members; they key s_elementsByTagName and are passed to the setters, so
     * each tag has to match the key put into the table.
     */
    private final static String TAG_calendarCode = "calendarCode";
    private final static String TAG_description = "description";
    private final static String TAG_effectivePeriodFrom = "effectivePeriodFrom";
    private final static String TAG_effectivePeriodTo = "effectivePeriodTo";
    /**
     * The repeated element uses the tag WorkingTime rather than its Java class name, so any lookup
     * by tag has to use this string.
     */
    private final static String TAG_ChangeRequestWorkingTime = "WorkingTime";

    /**
     * actionType has its own tag but is reached through the attribute helpers in getActionType,
     * setActionType and hasActionType, not through a member slot.
     */
    private final static String TAG_actionType = "actionType";

    /**
     * Member slot indexes 0 to 5, matching s_memberCount of 6; retrieveMetadata repeats 0 to 3 as
     * literals in its int arrays, so renumbering these means editing those arrays too.
     */
    private final static int    m_calendarCode                  = 0;
    private final static int    m_description                   = 1;
    private final static int    m_effectivePeriodFrom                   = 2;
    private final static int    m_effectivePeriodTo                   = 3;
    private final static int    m_ChangeRequestWorkingTime                     = 4;
    /**
     * Index of the working-time list among the object's vectors; with s_vectorCount of 1 it is the
     * only one.
     */
    private final static int    v_ChangeRequestWorkingTime                     = 0;
    /**
     * Index of ChangeRequestWorkingTime in s_classElements, passed to each of the add, set, insert
     * and remove calls for that list.
     */
    private final static int    c_ChangeRequestWorkingTime  = 0;

    /**
     * actionType takes slot 5, the last one; its table entry has -1 in the class-element and
     * vector positions like the other scalar members.
     */
    private final static int    m_actionType = 5;
    private final static int s_memberCount = 6;
    private final static int s_vectorCount = 1;
    /**
     * Maps each tag name to an int triple of member slot, class-element index and vector index,
     * with -1 in the positions a scalar member does not use; one table shared by all instances.
     */
    private final static Dictionary s_elementsByTagName;
    /**
     * Element classes indexed by the c_ constants; it holds one entry, for
     * ChangeRequestWorkingTime.
     */
    private final static Class[] s_classElements;
    /**
     * Cache for retrieveMetadata; it stays null until the first call builds the metadata.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Class caches filled on first need by the null-check-then-loadClass ternary repeated through
     * this file, so uses after the first skip Class.forName.
     */
    static Class changeRequestWorkingTimeClass; // ChangeRequestWorkingTime
    static Class changeRequestCalendarClass; // ChangeRequestCalendar
    static {
        // Three names under which the class is registered: the tag, the simple class name and the
        // fully qualified name.
        String[] containerClassNames = {"Calendar", "ChangeRequestCalendar", "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar"};
        // Holds Class objects for the element types in the same order as s_classElements, here
        // only ChangeRequestWorkingTime.
        Class[] classElementNames = {
            changeRequestWorkingTimeClass == null ? (changeRequestWorkingTimeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : changeRequestWorkingTimeClass
        };

        // Calling a static method makes the JVM initialize ChangeRequestWorkingTime now, so its
        // static block has finished before this class registers it as an element class.
        ChangeRequestWorkingTime.initializeClass();

        // Registers this class with its names and element classes; this line also fills
        // changeRequestCalendarClass, so each later ternary on that field in retrieveMetadata
        // reuses the stored Class.
        BusinessObject.putBusinessObjectInfo(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, containerClassNames, classElementNames);
        // Sized by s_memberCount; six entries are put below, one per tag.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[1];
        // Scalar members map to their slot with -1 for class and vector; for example description
        // maps to {1, -1, -1}.
        s_elementsByTagName.put(TAG_calendarCode, new int[]{m_calendarCode, -1, -1});
        s_elementsByTagName.put(TAG_description, new int[]{m_description, -1, -1});
        s_elementsByTagName.put(TAG_effectivePeriodFrom, new int[]{m_effectivePeriodFrom, -1, -1});
        s_elementsByTagName.put(TAG_effectivePeriodTo, new int[]{m_effectivePeriodTo, -1, -1});
        // The only entry with no -1: slot 4, class-element index 0 and vector index 0.
        s_elementsByTagName.put(TAG_ChangeRequestWorkingTime, new int[]{m_ChangeRequestWorkingTime, c_ChangeRequestWorkingTime, v_ChangeRequestWorkingTime});

        // Stores the same Class as classElementNames[0] at index c_ChangeRequestWorkingTime in the
        // array the constructor passes to the superclass.
        s_classElements[c_ChangeRequestWorkingTime] = changeRequestWorkingTimeClass == null ? (changeRequestWorkingTimeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : changeRequestWorkingTimeClass;

        // actionType is put in the tag table like the slot members, even though its accessors go
        // through the attribute API.
        s_elementsByTagName.put(TAG_actionType, new int[]{m_actionType, -1, -1});

        // Leaves the metadata unbuilt; retrieveMetadata tests for null to decide whether to build
        // it.
        s_metadata = null;
    }

    /**
     * Passes the shared static tables, so instances share one layout and differ only in the values
     * the base class stores.
     */
    public ChangeRequestCalendar()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot m_calendarCode as a PrimalVal with code 7, the code each String member in this
     * class uses, and returns its String form.
     */
    public String getCalendarCode()
    {
        PrimalVal primalVal = getMemberElementPrimal(m_calendarCode, 7);
        return (primalVal.getString());
    }

    /**
     * Checks by the same slot index that the getter and setter use.
     */
    public boolean hasCalendarCode()
    {
        return hasMethod(m_calendarCode);
    }

    /**
     * Wraps the String in a PrimalVal and stores it in the calendarCode slot, passing the tag name
     * along with the slot index.
     */
    public void setCalendarCode(String calendarCode)
    {
        setMemberBusinessElementPrimal(m_calendarCode, BusinessObject.PrimalVal.getInstance(calendarCode), TAG_calendarCode);
    }
    public String getDescription()
    {
        PrimalVal primalVal = getMemberElementPrimal(m_description, 7);
        return (primalVal.getString());
    }

    public boolean hasDescription()
    {
        return hasMethod(m_description);
    }

    public void setDescription(String description)
    {
        setMemberBusinessElementPrimal(m_description, BusinessObject.PrimalVal.getInstance(description), TAG_description);
    }

    /**
     * The date is kept and returned as a String; this method does no parsing or format check,
     * although the metadata types it as date.
     */
    public String getEffectivePeriodFrom()
    {
        PrimalVal primalVal = getMemberElementPrimal(m_effectivePeriodFrom, 7);
        return (primalVal.getString());
    }

    public boolean hasEffectivePeriodFrom()
    {
        return hasMethod(m_effectivePeriodFrom);
    }

    /**
     * Stores whatever String it receives as the start date; this method does no format check.
     */
    public void setEffectivePeriodFrom(String effectivePeriodFrom)
    {
        setMemberBusinessElementPrimal(m_effectivePeriodFrom, BusinessObject.PrimalVal.getInstance(effectivePeriodFrom), TAG_effectivePeriodFrom);
    }

    /**
     * Mirrors getEffectivePeriodFrom on slot 3; this class does not compare the end date with
     * effectivePeriodFrom.
     */
    public String getEffectivePeriodTo()
    {
        PrimalVal primalVal = getMemberElementPrimal(m_effectivePeriodTo, 7);
        return (primalVal.getString());
    }

    public boolean hasEffectivePeriodTo()
    {
        return hasMethod(m_effectivePeriodTo);
    }

    public void setEffectivePeriodTo(String effectivePeriodTo)
    {
        setMemberBusinessElementPrimal(m_effectivePeriodTo, BusinessObject.PrimalVal.getInstance(effectivePeriodTo), TAG_effectivePeriodTo);
    }

    /**
     * Counts the entries in vector 0, the working-time list.
     */
    public int sizeChangeRequestWorkingTime()
    {
        return sizeVectorElements(v_ChangeRequestWorkingTime);
    }

    /**
     * Reads position i from vector v_ChangeRequestWorkingTime and casts the result; an index
     * outside the list is declared to throw IndexOutOfBoundsException.
     */
    public ChangeRequestWorkingTime getChangeRequestWorkingTimeAt(int i) throws IndexOutOfBoundsException
    {
        return (ChangeRequestWorkingTime)vectorElementsAt(v_ChangeRequestWorkingTime, i);
    }

    /**
     * Appends by passing the member slot and class-element index, not the vector index.
     */
    public void addChangeRequestWorkingTime(ChangeRequestWorkingTime changeRequestWorkingTime)
    {
        addMemberBusinessElement(m_ChangeRequestWorkingTime, changeRequestWorkingTime, c_ChangeRequestWorkingTime);
    }

    /**
     * Replaces position i; the arguments come element first and index last, the reverse of
     * getChangeRequestWorkingTimeAt, which takes only the index.
     */
    public void setChangeRequestWorkingTimeAt(ChangeRequestWorkingTime changeRequestWorkingTime, int i) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_ChangeRequestWorkingTime, changeRequestWorkingTime, c_ChangeRequestWorkingTime, i);
    }

    /**
     * Takes the same arguments as setChangeRequestWorkingTimeAt but routes them to
     * insertMemberBusinessElementAt.
     */
    public void insertChangeRequestWorkingTimeAt(ChangeRequestWorkingTime changeRequestWorkingTime, int i) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_ChangeRequestWorkingTime, changeRequestWorkingTime, c_ChangeRequestWorkingTime, i);
    }

    /**
     * Clears the whole list in one call using slot 4 and class index 0.
     */
    public void removeAllChangeRequestWorkingTime()
    {
        removeAllMemberBusinessElement(m_ChangeRequestWorkingTime, c_ChangeRequestWorkingTime);
    }

    /**
     * The string passed is the vector constant's name spelled exactly as declared; renaming
     * v_ChangeRequestWorkingTime calls for updating this literal and the matching ones in
     * retrieveMetadata.
     */
    public void removeChangeRequestWorkingTimeAt(int i) throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(m_ChangeRequestWorkingTime, c_ChangeRequestWorkingTime, i, "v_ChangeRequestWorkingTime");
    }

    /**
     * Removes by object and returns the base class's boolean result; it passes the same
     * constant-name string as removeChangeRequestWorkingTimeAt.
     */
    public boolean removeChangeRequestWorkingTime(ChangeRequestWorkingTime changeRequestWorkingTime) throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(m_ChangeRequestWorkingTime, changeRequestWorkingTime, c_ChangeRequestWorkingTime, "v_ChangeRequestWorkingTime");
    }


    /**
     * Reads actionType from the attributes by tag with code 7, not from member slot 5.
     */
    public String getActionType()
    {
        PrimalVal primalVal = attributeToPrimalVal(TAG_actionType, 7);
        return (primalVal.getString());
    }

    /**
     * Wraps the value in a PrimalVal and stores it as the actionType attribute by tag.
     */
    public void setActionType(String calendarCode)
    {
        primalValToAttribute(BusinessObject.PrimalVal.getInstance(calendarCode), TAG_actionType);
    }

    /**
     * Checks the attribute by tag, the same place getActionType and setActionType read and write.
     */
    public boolean hasActionType()
    {
        return hasAttribute(TAG_actionType);
    }

    /**
     * Has an empty body; a call still makes the JVM run this class's static initializer if it has
     * not yet run, the same effect this class relies on when it calls
     * ChangeRequestWorkingTime.initializeClass().
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the metadata once and caches it in s_metadata, so later calls return the same object;
     * each method entry pairs SCOPE_IN parameter metadata and a SCOPE_OUT result with an adapter
     * that names the class, a numeric code and an int array of slot indexes.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null) {
            // Entries go in the order i advances, each into the next slot, so an entry past the
            // array's length would throw ArrayIndexOutOfBoundsException.
            IMethodMetadata[] methods = new IMethodMetadata[22];
            // Six member entries follow, one per slot, filled in order through j.
            IMemberMetadata[] members = new IMemberMetadata[6];
            int i = 0;
            int j = 0;
            // primalObjectMetadata, methodParameterMetadata and methodParametersMetadata are
            // reused and overwritten for each method, so each block has to assign the ones it uses
            // before its createMethodMetadata call.
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata primalObjectMetadata = null;
            IParameterMetadata methodParameterMetadata = null;
            IParameterMetadata[] methodParametersMetadata = null;

            // getCalendarCode has no inputs and a String output; the adapter's int array {0, 7}
            // holds slot m_calendarCode and the same code 7 that the getter itself passes.
            methodParametersMetadata = new IParameterMetadata[0];
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "calendarCode", primalObjectMetadata, null);
                    methods[i++] = metadataFactory.createMethodMetadata("getCalendarCode", methodParametersMetadata, methodParameterMetadata, BusinessObject.createBoMethodAdapter(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, 18, new int[]{0, 7}, null, null), null);
            methodParametersMetadata = new IParameterMetadata[0];
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalendarCode", primalObjectMetadata, null);
                    methods[i++] = metadataFactory.createMethodMetadata("hasCalendarCode", methodParametersMetadata, methodParameterMetadata, BusinessObject.createBoMethodAdapter(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, 19, new int[]{0}, null, null), null);
            // Setters pass null as the result and name their single input in the String array,
            // matching the parameter name declared just above.
            methodParametersMetadata = new IParameterMetadata[1];
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                methodParametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "calendarCode", primalObjectMetadata, null);
                    methods[i++] = metadataFactory.createMethodMetadata("setCalendarCode", methodParametersMetadata, null, BusinessObject.createBoMethodAdapter(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, 22, new int[]{0, 7}, new String[]{"calendarCode"}, null), null);

            methodParametersMetadata = new IParameterMetadata[0];
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", primalObjectMetadata, null);
                    // Same three-method pattern as calendarCode with slot 1, so {1, 7} here
                    // mirrors getMemberElementPrimal(m_description, 7).
                    methods[i++] = metadataFactory.createMethodMetadata("getDescription", methodParametersMetadata, methodParameterMetadata, BusinessObject.createBoMethodAdapter(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, 18, new int[]{1, 7}, null, null), null);
            methodParametersMetadata = new IParameterMetadata[0];
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", primalObjectMetadata, null);
                    methods[i++] = metadataFactory.createMethodMetadata("hasDescription", methodParametersMetadata, methodParameterMetadata, BusinessObject.createBoMethodAdapter(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, 19, new int[]{1}, null, null), null);
            methodParametersMetadata = new IParameterMetadata[1];
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                methodParametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", primalObjectMetadata, null);
                    methods[i++] = metadataFactory.createMethodMetadata("setDescription", methodParametersMetadata, null, BusinessObject.createBoMethodAdapter(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, 22, new int[]{1, 7}, new String[]{"description"}, null), null);

            methodParametersMetadata = new IParameterMetadata[0];
                // The effective-period members are typed as java.lang.String with schema type
                // date, matching getters that return the raw String.
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
                methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "effectivePeriodFrom", primalObjectMetadata, null);
                    methods[i++] = metadataFactory.createMethodMetadata("getEffectivePeriodFrom", methodParametersMetadata, methodParameterMetadata, BusinessObject.createBoMethodAdapter(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, 18, new int[]{2, 7}, null, null), null);
            methodParametersMetadata = new IParameterMetadata[0];
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEffectivePeriodFrom", primalObjectMetadata, null);
                    methods[i++] = metadataFactory.createMethodMetadata("hasEffectivePeriodFrom", methodParametersMetadata, methodParameterMetadata, BusinessObject.createBoMethodAdapter(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, 19, new int[]{2}, null, null), null);
            methodParametersMetadata = new IParameterMetadata[1];
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
                methodParametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "effectivePeriodFrom", primalObjectMetadata, null);
                    methods[i++] = metadataFactory.createMethodMetadata("setEffectivePeriodFrom", methodParametersMetadata, null, BusinessObject.createBoMethodAdapter(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, 22, new int[]{2, 7}, new String[]{"effectivePeriodFrom"}, null), null);

            methodParametersMetadata = new IParameterMetadata[0];
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
                methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "effectivePeriodTo", primalObjectMetadata, null);
                    methods[i++] = metadataFactory.createMethodMetadata("getEffectivePeriodTo", methodParametersMetadata, methodParameterMetadata, BusinessObject.createBoMethodAdapter(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, 18, new int[]{3, 7}, null, null), null);
            methodParametersMetadata = new IParameterMetadata[0];
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEffectivePeriodTo", primalObjectMetadata, null);
                    methods[i++] = metadataFactory.createMethodMetadata("hasEffectivePeriodTo", methodParametersMetadata, methodParameterMetadata, BusinessObject.createBoMethodAdapter(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, 19, new int[]{3}, null, null), null);
            methodParametersMetadata = new IParameterMetadata[1];
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
                methodParametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "effectivePeriodTo", primalObjectMetadata, null);
                    methods[i++] = metadataFactory.createMethodMetadata("setEffectivePeriodTo", methodParametersMetadata, null, BusinessObject.createBoMethodAdapter(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, 22, new int[]{3, 7}, new String[]{"effectivePeriodTo"}, null), null);

            methodParametersMetadata = new IParameterMetadata[0];
                // List size and index are described as int with schema type ui2, while the Java
                // methods themselves accept any int.
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);
                    // This adapter's array carries the vector index, while the add, set and insert
                    // entries below carry the member slot and class index.
                    methods[i++] = metadataFactory.createMethodMetadata("sizeChangeRequestWorkingTime", methodParametersMetadata, methodParameterMetadata, BusinessObject.createBoMethodAdapter(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, 15, new int[]{v_ChangeRequestWorkingTime}, null, null), null);
            methodParametersMetadata = new IParameterMetadata[1];
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                methodParametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
                // The result is described by element class name rather than primal metadata, and
                // the adapter also gets the element Class as its last argument.
                methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeRequestWorkingTime", "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime", null);
                    methods[i++] = metadataFactory.createMethodMetadata("getChangeRequestWorkingTimeAt", methodParametersMetadata, methodParameterMetadata, BusinessObject.createBoMethodAdapter(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, 0, new int[]{v_ChangeRequestWorkingTime, 0}, null, changeRequestWorkingTimeClass == null ? (changeRequestWorkingTimeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : changeRequestWorkingTimeClass), null);
            methodParametersMetadata = new IParameterMetadata[1];
                methodParametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestWorkingTime", "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime", null);
                    // The int array {4, 0, 0} holds m_ChangeRequestWorkingTime,
                    // c_ChangeRequestWorkingTime and a trailing 0; the set and insert entries use
                    // the same shape.
                    methods[i++] = metadataFactory.createMethodMetadata("addChangeRequestWorkingTime", methodParametersMetadata, null, BusinessObject.createBoMethodAdapter(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, 3, new int[]{m_ChangeRequestWorkingTime, c_ChangeRequestWorkingTime, 0}, null, changeRequestWorkingTimeClass == null ? (changeRequestWorkingTimeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : changeRequestWorkingTimeClass), null);
            // Two inputs in the Java method's order: the element first, then index i.
            methodParametersMetadata = new IParameterMetadata[2];
                methodParametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestWorkingTime", "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime", null);
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                methodParametersMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
                    methods[i++] = metadataFactory.createMethodMetadata("setChangeRequestWorkingTimeAt", methodParametersMetadata, null, BusinessObject.createBoMethodAdapter(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, 6, new int[]{m_ChangeRequestWorkingTime, c_ChangeRequestWorkingTime, 0}, null, changeRequestWorkingTimeClass == null ? (changeRequestWorkingTimeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : changeRequestWorkingTimeClass), null);
            methodParametersMetadata = new IParameterMetadata[2];
                methodParametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestWorkingTime", "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime", null);
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                methodParametersMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
                    methods[i++] = metadataFactory.createMethodMetadata("insertChangeRequestWorkingTimeAt", methodParametersMetadata, null, BusinessObject.createBoMethodAdapter(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, 9, new int[]{m_ChangeRequestWorkingTime, c_ChangeRequestWorkingTime, 0}, null, changeRequestWorkingTimeClass == null ? (changeRequestWorkingTimeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime")) : changeRequestWorkingTimeClass), null);
            methodParametersMetadata = new IParameterMetadata[0];
                    // No parameters and no result; the adapter gets only the slot and class index,
                    // the same pair removeAllChangeRequestWorkingTime passes.
                    methods[i++] = metadataFactory.createMethodMetadata("removeAllChangeRequestWorkingTime", methodParametersMetadata, null, BusinessObject.createBoMethodAdapter(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, 12, new int[]{m_ChangeRequestWorkingTime, c_ChangeRequestWorkingTime}, null, null), null);
            methodParametersMetadata = new IParameterMetadata[1];
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                methodParametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
                    // Carries the same vector-constant name string that the Java method passes to
                    // the base class.
                    methods[i++] = metadataFactory.createMethodMetadata("removeChangeRequestWorkingTimeAt", methodParametersMetadata, null, BusinessObject.createBoMethodAdapter(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, 13, new int[]{m_ChangeRequestWorkingTime, c_ChangeRequestWorkingTime}, new String[]{"v_ChangeRequestWorkingTime"}, null), null);
            methodParametersMetadata = new IParameterMetadata[1];
                methodParametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestWorkingTime", "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime", null);
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                // The boolean output is named removed and stands for the value
                // removeChangeRequestWorkingTime returns.
                methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null);
                    methods[i++] = metadataFactory.createMethodMetadata("removeChangeRequestWorkingTime", methodParametersMetadata, methodParameterMetadata, BusinessObject.createBoMethodAdapter(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, 14, new int[]{m_ChangeRequestWorkingTime, c_ChangeRequestWorkingTime}, new String[]{"v_ChangeRequestWorkingTime"}, null), null);

            methodParametersMetadata = new IParameterMetadata[0];
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actionType", primalObjectMetadata, null);
                    // The attribute adapters get only code 7 in their int array and the tag name
                    // in the String array, because actionType has no slot access.
                    methods[i++] = metadataFactory.createMethodMetadata("getActionType", methodParametersMetadata, methodParameterMetadata, BusinessObject.createBoMethodAdapter(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, 23, new int[]{7}, new String[]{"actionType"}, null), null);
            methodParametersMetadata = new IParameterMetadata[1];
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                methodParametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actionType", primalObjectMetadata, null);
                    methods[i++] = metadataFactory.createMethodMetadata("setActionType", methodParametersMetadata, null, BusinessObject.createBoMethodAdapter(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, 24, new int[]{7}, new String[]{"actionType"}, null), null);

            // Each scalar member gets fresh primal metadata, which is passed both to the member
            // entry and to its accessor.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // The pair after the metadata, 1, 1 here and 0, 1 for the next three members, is
                // repeated inside the accessor call; both copies are identical for each member.
                members[j++] = metadataFactory.createPrimalMemberMetadata("calendarCode", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, primalObjectMetadata, 7, 1, 1, m_calendarCode, -1, "calendarCode"), null, false, false);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[j++] = metadataFactory.createPrimalMemberMetadata("description", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, primalObjectMetadata, 7, 0, 1, m_description, -1, "description"), null, false, false);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
                members[j++] = metadataFactory.createPrimalMemberMetadata("effectivePeriodFrom", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, primalObjectMetadata, 7, 0, 1, m_effectivePeriodFrom, -1, "effectivePeriodFrom"), null, false, false);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
                members[j++] = metadataFactory.createPrimalMemberMetadata("effectivePeriodTo", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, primalObjectMetadata, 7, 0, 1, m_effectivePeriodTo, -1, "effectivePeriodTo"), null, false, false);
                // The list member uses a business-object accessor with the element class name,
                // slot 4 and the pair 0, -1, again written the same in the metadata and in the
                // accessor.
                members[j++] = metadataFactory.createMemberMetadata("ChangeRequestWorkingTime", "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime", 0, -1, BusinessObject.createBoMemberAccessor(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestWorkingTime", 0, -1, m_ChangeRequestWorkingTime, 0, false), null, false);

            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Uses TAG_actionType as its name and an attribute accessor keyed by that tag; its
                // final flag is true, while the other primal members pass false.
                members[j++] = metadataFactory.createPrimalMemberMetadata(TAG_actionType, primalObjectMetadata, 1, 1, BusinessObject.createAttributeMemberAccessor(changeRequestCalendarClass == null ? (changeRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar")) : changeRequestCalendarClass, primalObjectMetadata, 7, 1, 1, TAG_actionType), null, false, true);
            // Assigned only after every entry is built, so an exception partway through leaves
            // s_metadata null and the next call starts over.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar", "ChangeRequestCalendar", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Class.forName throws the checked ClassNotFoundException, which a static initializer cannot
     * let escape, so it is rethrown as NoClassDefFoundError; only the message carries over, not
     * the original exception as a cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
