/*
 * Models a "Calendar" element of a create request as a BusinessObject holding four string fields
 * (calendar code, effective period from and to, description) plus a list of
 * CreateRequestWorkingTime children. All values live in base-class slots addressed by integer
 * member, vector and collection indices, and every public accessor is a thin wrapper that hands
 * those indices to a base routine. Static setup first initializes the child class, then registers
 * this class with BusinessObject and fills the tag-name map the constructor passes to the base.
 * retrieveMetadata lazily describes the 20 instance accessors and 5 members through a factory,
 * reusing the same indices, so the constants, tag map and metadata must be changed together.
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
 * Holds no instance fields of its own; every get, has, set and list call reads or writes state
 * kept by BusinessObject, so this class only fixes which slot and which tag each accessor uses.
 */
public class CreateRequestCalendar extends BusinessObject
{
// Element tag names

    private static final String TAG_calendarCode = "calendarCode";
    private static final String TAG_effectivePeriodFrom = "effectivePeriodFrom";
    private static final String TAG_effectivePeriodTo = "effectivePeriodTo";
    private static final String TAG_description = "description";
    /**
     * The tag for the child list is "WorkingTime", not the child class name; it matches the last
     * key put into s_elementsByTagName.
     */
    private static final String TAG_CreateRequestWorkingTime = "WorkingTime";

// Member indices

    private static final int m_calendarCode = 0;
    private static final int m_effectivePeriodFrom = 1;
    private static final int m_effectivePeriodTo = 2;
    private static final int m_description = 3;
    private static final int m_CreateRequestWorkingTime = 4;

// Vector indices

    private static final int v_CreateRequestWorkingTime = 0;

// Collection indices

    private static final int c_CreateRequestWorkingTime = 0;

    /**
     * Element name handed to the base constructor and placed first in the registration types
     * array; it differs from the Java class name.
     */
    public static final String _TAG_NAME = "Calendar";

    private static final int s_memberCount = 5;

    private static final int s_vectorCount = 1;

    /**
     * Final but assigned only in the second static block; instances are built after class
     * initialization completes, so the constructor always passes the filled map.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Child element classes, one entry per vector, in vector-index order: slot 0 holds the class
     * for v_CreateRequestWorkingTime.
     */
    private static final Class s_classElements[] =
    {
        com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime.class

    };

    /**
     * Stays null until retrieveMetadata completes once; it is set only after the whole description
     * has been built.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Cached Class objects, filled on first use through classForName. Every use below tests for null
     * first, so the lookup by name happens at most once per field once set.
     */
    static Class createRequestCalendarClass;
    static Class createRequestWorkingTimeClass;

    /**
     * Every instance shares the same static counts, child-class list and tag map, so a new member
     * needs its constant, a count update and a map entry before it can be stored.
     */
    public CreateRequestCalendar()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public String getCalendarCode()
    {
        // The 7 passed here is also used by the matching setter adapter and the member accessor
        // for this field, and by every other string member; it must stay the same in all three
        // places.
        return getMemberElementPrimal(m_calendarCode, 7).getString();
    }

    public boolean hasCalendarCode()
    {
        // The has-check passes only the member index, without the 7 the getter uses, and the
        // metadata adapter for it carries the same single-entry array.
        return hasMethod(m_calendarCode);
    }

    public void setCalendarCode(String calendarCode)
    {
        // The value is wrapped in a PrimalVal before storing, and the tag name goes with it so the
        // base records the element under "calendarCode".
        setMemberBusinessElementPrimal(m_calendarCode, BusinessObject.PrimalVal
                .getInstance(calendarCode), TAG_calendarCode);
    }

    public String getEffectivePeriodFrom()
    {
        // Effective period values are plain strings here even though the metadata labels them
        // "date"; this class does no parsing or format check, so any string reaches the base.
        return getMemberElementPrimal(m_effectivePeriodFrom, 7).getString();
    }

    public boolean hasEffectivePeriodFrom()
    {
        return hasMethod(m_effectivePeriodFrom);
    }

    public void setEffectivePeriodFrom(String effectivePeriodFrom)
    {
        setMemberBusinessElementPrimal(m_effectivePeriodFrom, BusinessObject.PrimalVal
                .getInstance(effectivePeriodFrom), TAG_effectivePeriodFrom);
    }

    public String getEffectivePeriodTo()
    {
        return getMemberElementPrimal(m_effectivePeriodTo, 7).getString();
    }

    public boolean hasEffectivePeriodTo()
    {
        return hasMethod(m_effectivePeriodTo);
    }

    public void setEffectivePeriodTo(String effectivePeriodTo)
    {
        setMemberBusinessElementPrimal(m_effectivePeriodTo, BusinessObject.PrimalVal
                .getInstance(effectivePeriodTo), TAG_effectivePeriodTo);
    }

    /**
     * Read the same way as the other string fields; only its metadata marks it differently (see
     * the description member entry).
     */
    public String getDescription()
    {
        return getMemberElementPrimal(m_description, 7).getString();
    }

    public boolean hasDescription()
    {
        return hasMethod(m_description);
    }

    public void setDescription(String description)
    {
        setMemberBusinessElementPrimal(m_description, BusinessObject.PrimalVal
                .getInstance(description), TAG_description);
    }

    public int sizeCreateRequestWorkingTime()
    {
        // The list is addressed by vector index alone; the member index is not needed to count it.
        return sizeVectorElements(v_CreateRequestWorkingTime);
    }

    public CreateRequestWorkingTime getCreateRequestWorkingTimeAt(int i) throws IndexOutOfBoundsException
    {
        // The base returns a general object that is cast to the child type; this method adds no
        // bounds check of its own, so any range check comes from the base call.
        return (CreateRequestWorkingTime)vectorElementsAt(v_CreateRequestWorkingTime, i);
    }

    public void addCreateRequestWorkingTime(CreateRequestWorkingTime createRequestWorkingTime)
    {
        // The member index ties the list to member slot 4 while the vector index selects which
        // list to change; both must point at the same child list.
        addMemberBusinessElement(m_CreateRequestWorkingTime, createRequestWorkingTime, v_CreateRequestWorkingTime);
    }

    public void setCreateRequestWorkingTimeAt(CreateRequestWorkingTime createRequestWorkingTime, int i) throws IndexOutOfBoundsException
    {
        // Argument order is (element, index), the reverse of getCreateRequestWorkingTimeAt(i);
        // insertCreateRequestWorkingTimeAt uses the same order.
        setMemberBusinessElementAt(m_CreateRequestWorkingTime, createRequestWorkingTime, v_CreateRequestWorkingTime, i);
    }

    public void insertCreateRequestWorkingTimeAt(CreateRequestWorkingTime createRequestWorkingTime, int i) throws IndexOutOfBoundsException
    {
        // Unlike the setter above, which works on an existing position, this passes the index to
        // the base insert routine with the same three indices.
        insertMemberBusinessElementAt(m_CreateRequestWorkingTime, createRequestWorkingTime, v_CreateRequestWorkingTime, i);
    }

    public void removeAllCreateRequestWorkingTime()
    {
        removeAllMemberBusinessElement(m_CreateRequestWorkingTime, v_CreateRequestWorkingTime);
    }

    public void removeCreateRequestWorkingTimeAt(int i) throws IndexOutOfBoundsException
    {
        // The literal is the name of the vector-index constant, not a tag; the metadata for this
        // method carries the same string, so renaming the constant means changing both literals.
        removeMemberBusinessElementAt(m_CreateRequestWorkingTime, v_CreateRequestWorkingTime, i, "v_CreateRequestWorkingTime");
    }

    public boolean removeCreateRequestWorkingTime(CreateRequestWorkingTime createRequestWorkingTime) throws IndexOutOfBoundsException
    {
        // Returns whatever the base removal reports; the metadata names that boolean "removed".
        return removeMemberBusinessElement(m_CreateRequestWorkingTime, createRequestWorkingTime, v_CreateRequestWorkingTime, "v_CreateRequestWorkingTime");
    }

    /**
     * Calling a static method of CreateRequestWorkingTime forces the JVM to initialize that class
     * here, before this class registers itself in the later static block.
     */
    static
    {
        CreateRequestWorkingTime.initializeClass();
    }

    /**
     * The body is empty, yet any call still forces this class's static initializers to run, which
     * is how the block above uses the matching method of the child class.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the description on the first call and caches it in s_metadata; later calls return the
     * cached object without touching the factory.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // The sizes 20 and 5 must match the filled slots: 12 entries for the four get/has/set
            // triples plus 8 list operations, and one member per field or list.
            IMethodMetadata methods[] = new IMethodMetadata[20];
            IMemberMetadata members[] = new IMemberMetadata[5];
            IMetadataFactory factory = getMetadataFactory();

            // These locals are reused from entry to entry; each entry reassigns the ones it needs,
            // and the setters pass null directly instead of a result.
            IParameterMetadata params[] = null;
            IParameterMetadata result = null;
            IParameterMetadata args[] = null;
            IPrimalObjectMetadata primalType = null;
            IPrimalObjectMetadata indexType = null;

            // Each field gets three entries in the same pattern: a getter with adapter code 18 and
            // {member, 7}, a has-check with 19 and {member}, and a setter with 22 plus its tag
            // name.
            params = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "calendarCode", primalType, null);
            // The ternary fills the cached Class on first use; every later adapter call in this
            // method then reuses it.
            methods[0] = factory.createMethodMetadata("getCalendarCode", params, result, createBoMethodAdapter(createRequestCalendarClass == null ? createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar") : createRequestCalendarClass, 18, new int[] { m_calendarCode, 7 }, null, null), null);

            params = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalendarCode", primalType, null);
            methods[1] = factory.createMethodMetadata("hasCalendarCode", params, result, createBoMethodAdapter(createRequestCalendarClass == null ? createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar") : createRequestCalendarClass, 19, new int[] { m_calendarCode }, null, null), null);

            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            args = new IParameterMetadata[1];
            args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "calendarCode", primalType, null);
            methods[2] = factory.createMethodMetadata("setCalendarCode", args, null, createBoMethodAdapter(createRequestCalendarClass == null ? createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar") : createRequestCalendarClass, 22, new int[] { m_calendarCode, 7 }, new String[] { TAG_calendarCode }, null), null);

            params = new IParameterMetadata[0];
            // Only the two effective-period fields use the type name "date"; code and description
            // use "string", while all four map to java.lang.String.
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "effectivePeriodFrom", primalType, null);
            methods[3] = factory.createMethodMetadata("getEffectivePeriodFrom", params, result, createBoMethodAdapter(createRequestCalendarClass == null ? createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar") : createRequestCalendarClass, 18, new int[] { m_effectivePeriodFrom, 7 }, null, null), null);

            params = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEffectivePeriodFrom", primalType, null);
            methods[4] = factory.createMethodMetadata("hasEffectivePeriodFrom", params, result, createBoMethodAdapter(createRequestCalendarClass == null ? createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar") : createRequestCalendarClass, 19, new int[] { m_effectivePeriodFrom }, null, null), null);

            primalType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            args = new IParameterMetadata[1];
            args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "effectivePeriodFrom", primalType, null);
            methods[5] = factory.createMethodMetadata("setEffectivePeriodFrom", args, null, createBoMethodAdapter(createRequestCalendarClass == null ? createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar") : createRequestCalendarClass, 22, new int[] { m_effectivePeriodFrom, 7 }, new String[] { TAG_effectivePeriodFrom }, null), null);

            params = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "effectivePeriodTo", primalType, null);
            methods[6] = factory.createMethodMetadata("getEffectivePeriodTo", params, result, createBoMethodAdapter(createRequestCalendarClass == null ? createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar") : createRequestCalendarClass, 18, new int[] { m_effectivePeriodTo, 7 }, null, null), null);

            params = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEffectivePeriodTo", primalType, null);
            methods[7] = factory.createMethodMetadata("hasEffectivePeriodTo", params, result, createBoMethodAdapter(createRequestCalendarClass == null ? createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar") : createRequestCalendarClass, 19, new int[] { m_effectivePeriodTo }, null, null), null);

            primalType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            args = new IParameterMetadata[1];
            args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "effectivePeriodTo", primalType, null);
            methods[8] = factory.createMethodMetadata("setEffectivePeriodTo", args, null, createBoMethodAdapter(createRequestCalendarClass == null ? createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar") : createRequestCalendarClass, 22, new int[] { m_effectivePeriodTo, 7 }, new String[] { TAG_effectivePeriodTo }, null), null);

            params = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", primalType, null);
            methods[9] = factory.createMethodMetadata("getDescription", params, result, createBoMethodAdapter(createRequestCalendarClass == null ? createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar") : createRequestCalendarClass, 18, new int[] { m_description, 7 }, null, null), null);

            params = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", primalType, null);
            methods[10] = factory.createMethodMetadata("hasDescription", params, result, createBoMethodAdapter(createRequestCalendarClass == null ? createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar") : createRequestCalendarClass, 19, new int[] { m_description }, null, null), null);

            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            args = new IParameterMetadata[1];
            args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", primalType, null);
            methods[11] = factory.createMethodMetadata("setDescription", args, null, createBoMethodAdapter(createRequestCalendarClass == null ? createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar") : createRequestCalendarClass, 22, new int[] { m_description, 7 }, new String[] { TAG_description }, null), null);

            params = new IParameterMetadata[0];
            // The size result is described as an int with type name "ui2" and a text label; the
            // Java method returns a plain int.
            primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null);
            methods[12] = factory.createMethodMetadata("sizeCreateRequestWorkingTime", params, result, createBoMethodAdapter(createRequestCalendarClass == null ? createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar") : createRequestCalendarClass, 15, new int[] { v_CreateRequestWorkingTime }, null, null), null);

            params = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
            // The result type is given by class name rather than by primal metadata, because the
            // element is a business object.
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRequestWorkingTime", "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime", null);
            // The list operations use adapter codes 15, 0, 3, 6, 9, 12, 13 and 14; only getAt,
            // add, setAt and insertAt pass the child class as the last argument, the others pass
            // null.
            methods[13] = factory.createMethodMetadata("getCreateRequestWorkingTimeAt", params, result, createBoMethodAdapter(createRequestCalendarClass == null ? createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar") : createRequestCalendarClass, 0, new int[] { v_CreateRequestWorkingTime, c_CreateRequestWorkingTime }, null, createRequestWorkingTimeClass == null ? createRequestWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime") : createRequestWorkingTimeClass), null);

            args = new IParameterMetadata[1];
            args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestWorkingTime", "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime", null);
            // This array has three entries, member, vector and collection index, matching the
            // entry for setAt and insertAt, while getAt omits the member index.
            methods[14] = factory.createMethodMetadata("addCreateRequestWorkingTime", args, null, createBoMethodAdapter(createRequestCalendarClass == null ? createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar") : createRequestCalendarClass, 3, new int[] { m_CreateRequestWorkingTime, v_CreateRequestWorkingTime, c_CreateRequestWorkingTime }, null, createRequestWorkingTimeClass == null ? createRequestWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime") : createRequestWorkingTimeClass), null);

            args = new IParameterMetadata[2];
            args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestWorkingTime", "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime", null);
            indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            args[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" });
            methods[15] = factory.createMethodMetadata("setCreateRequestWorkingTimeAt", args, null, createBoMethodAdapter(createRequestCalendarClass == null ? createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar") : createRequestCalendarClass, 6, new int[] { m_CreateRequestWorkingTime, v_CreateRequestWorkingTime, c_CreateRequestWorkingTime }, null, createRequestWorkingTimeClass == null ? createRequestWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime") : createRequestWorkingTimeClass), null);

            args = new IParameterMetadata[2];
            args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestWorkingTime", "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime", null);
            indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            args[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" });
            methods[16] = factory.createMethodMetadata("insertCreateRequestWorkingTimeAt", args, null, createBoMethodAdapter(createRequestCalendarClass == null ? createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar") : createRequestCalendarClass, 9, new int[] { m_CreateRequestWorkingTime, v_CreateRequestWorkingTime, c_CreateRequestWorkingTime }, null, createRequestWorkingTimeClass == null ? createRequestWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime") : createRequestWorkingTimeClass), null);

            params = new IParameterMetadata[0];
            // Takes no arguments, so the empty params array is passed, and the adapter gets the
            // member and vector indices only.
            methods[17] = factory.createMethodMetadata("removeAllCreateRequestWorkingTime", params, null, createBoMethodAdapter(createRequestCalendarClass == null ? createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar") : createRequestCalendarClass, 12, new int[] { m_CreateRequestWorkingTime, v_CreateRequestWorkingTime }, null, null), null);

            primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            args = new IParameterMetadata[1];
            args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
            // The string array repeats the vector-constant name that
            // removeCreateRequestWorkingTimeAt passes to the base.
            methods[18] = factory.createMethodMetadata("removeCreateRequestWorkingTimeAt", args, null, createBoMethodAdapter(createRequestCalendarClass == null ? createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar") : createRequestCalendarClass, 13, new int[] { m_CreateRequestWorkingTime, v_CreateRequestWorkingTime }, new String[] { "v_CreateRequestWorkingTime" }, null), null);

            args = new IParameterMetadata[1];
            args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestWorkingTime", "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime", null);
            // indexType is reused here to hold the boolean result type, not an index type.
            indexType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", indexType, null);
            methods[19] = factory.createMethodMetadata("removeCreateRequestWorkingTime", args, result, createBoMethodAdapter(createRequestCalendarClass == null ? createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar") : createRequestCalendarClass, 14, new int[] { m_CreateRequestWorkingTime, v_CreateRequestWorkingTime }, new String[] { "v_CreateRequestWorkingTime" }, null), null);

            // Each primal member gets the same type metadata in both the member entry and its
            // accessor, with -1 in the accessor's position where the list member passes its vector
            // index.
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[0] = factory.createPrimalMemberMetadata("calendarCode", primalType, 1, 1, createPrimalMemberAccessor(createRequestCalendarClass == null ? createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar") : createRequestCalendarClass, primalType, 7, 1, 1, m_calendarCode, -1, "calendarCode"), null, false, false);

            primalType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            members[1] = factory.createPrimalMemberMetadata("effectivePeriodFrom", primalType, 1, 1, createPrimalMemberAccessor(createRequestCalendarClass == null ? createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar") : createRequestCalendarClass, primalType, 7, 1, 1, m_effectivePeriodFrom, -1, "effectivePeriodFrom"), null, false, false);

            primalType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            members[2] = factory.createPrimalMemberMetadata("effectivePeriodTo", primalType, 1, 1, createPrimalMemberAccessor(createRequestCalendarClass == null ? createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar") : createRequestCalendarClass, primalType, 7, 1, 1, m_effectivePeriodTo, -1, "effectivePeriodTo"), null, false, false);

            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Description is the only member given 0 instead of 1 in this pair of numbers, both in
            // the member entry and in its accessor; the two must stay in step.
            members[3] = factory.createPrimalMemberMetadata("description", primalType, 0, 1, createPrimalMemberAccessor(createRequestCalendarClass == null ? createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar") : createRequestCalendarClass, primalType, 7, 0, 1, m_description, -1, "description"), null, false, false);

            // The list member uses 1 and -1 where primal members use 1 and 1, and its accessor
            // takes both the member index 4 and vector index 0.
            members[4] = factory.createMemberMetadata("CreateRequestWorkingTime", "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime", 1, -1, createBoMemberAccessor(createRequestCalendarClass == null ? createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar") : createRequestCalendarClass, "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime", 1, -1, m_CreateRequestWorkingTime, v_CreateRequestWorkingTime, false), null, false);

            // Assigned only after every entry has been built, so an error thrown above leaves
            // s_metadata null and the next call rebuilds from the start.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar", "CreateRequestCalendar", methods, members, null, false);
        }

        return s_metadata;
    }

    /**
     * Runs after the block that initializes CreateRequestWorkingTime, so the child class is ready
     * before this one registers and before the tag map is built.
     */
    static
    {
        // Three names for this type: the element tag, the short class name and the fully qualified
        // class name.
        String types[] =
        {
            _TAG_NAME, "CreateRequestCalendar", "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar"

        };
        // Lists the child classes this object can contain, in the same order as s_classElements.
        Class properties[] =
        {
            createRequestWorkingTimeClass == null ? createRequestWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestWorkingTime") : createRequestWorkingTimeClass

        };
        // Registers under this class's Class object, filling the shared cache field on the way.
        BusinessObject.putBusinessObjectInfo(createRequestCalendarClass == null ? createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar") : createRequestCalendarClass, types, properties);
        // Capacity 5 matches the five tag names below.
        s_elementsByTagName = new Hashtable(5);
        // Each array holds the member index, then the vector and collection indices, with -1 for
        // both when the element is a single value, as for the four string fields.
        s_elementsByTagName.put("calendarCode", new int[] { 0, -1, -1 });
        s_elementsByTagName.put("effectivePeriodFrom", new int[] { 1, -1, -1 });
        s_elementsByTagName.put("effectivePeriodTo", new int[] { 2, -1, -1 });
        s_elementsByTagName.put("description", new int[] { 3, -1, -1 });
        // Maps to {4, 0, 0}, the same values as m_CreateRequestWorkingTime,
        // v_CreateRequestWorkingTime and c_CreateRequestWorkingTime.
        s_elementsByTagName.put("WorkingTime", new int[] { 4, 0, 0 });
    }

    /**
     * Used by the static blocks and retrieveMetadata to load classes by fully qualified name so
     * the results can be cached in the static Class fields.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);

        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes an Error, so the static initializers and retrieveMetadata
            // need no try/catch; only the message is kept, not the original exception as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }

    }
}
