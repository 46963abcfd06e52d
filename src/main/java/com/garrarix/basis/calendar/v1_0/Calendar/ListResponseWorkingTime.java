/*
 * Holds one working-time record of seven scalar values (a description, a capacity percentage, an
 * efficiency factor and four time-period values), each kept in a numbered slot of the
 * BusinessObject base class and reached through typed get, has and set methods. Every slot number,
 * tag name and type code appears in several places at once: the accessors, the tag table filled by
 * the static initializer, and the method and member metadata that retrieveMetadata assembles.
 * Loading the class registers it under three names and fills the tag-to-slot table before any
 * instance can be built. Metadata is not built at load; the first retrieveMetadata call creates it
 * and later calls return the cached object.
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
 * Slots 0 to 6 are all scalar, with no vector members. Any new member needs a new slot constant, a
 * count change, a tag table entry, three method metadata entries and one member metadata entry,
 * all using the same index.
 */
public class ListResponseWorkingTime extends BusinessObject{

    /**
     * The tag table and empty class-element array handed to the base class are static and shared
     * by every instance. Java finishes static initialization before a constructor can run, so the
     * table already holds all seven entries here.
     */
    public ListResponseWorkingTime()
    {
        // Passes the tag "WorkingTime", s_memberCount (7) and s_vectorCount (0) to the base class.
        // These must agree with the shared tag table.
        super("WorkingTime",s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
    }


    public String getWorkingTimeDescription()
    {
        // Slot m_workingTimeDescription, read with type code 7, the same code that
        // setWorkingTimeDescription's metadata declares.
        return getMemberElementPrimal(m_workingTimeDescription,7).getString();
    }


    /**
     * Uses the same slot index as the getter and setter, so a presence check and a read always
     * look at the same slot.
     */
    public boolean hasWorkingTimeDescription()
    {
        return hasMethod(m_workingTimeDescription);
    }


    public void setWorkingTimeDescription(String workingTimeDescription)
    {
        // The third argument is the member name, the same text used as this slot's key in
        // s_elementsByTagName and as the name in its member metadata.
        setMemberBusinessElementPrimal(m_workingTimeDescription,PrimalVal.getInstance(workingTimeDescription),"workingTimeDescription");
    }


    public int getCapacityPercentage()
    {
        // Slot m_capacityPercentage with type code 3, the code this file pairs with the Java
        // int and schema "i4".
        return getMemberElementPrimal(m_capacityPercentage,3).getInt();
    }


    /**
     * Slot 1 check; an int getter returns a number even for an unset slot, so the getter alone
     * cannot tell an absent value from a stored one.
     */
    public boolean hasCapacityPercentage()
    {
        return hasMethod(m_capacityPercentage);
    }


    public void setCapacityPercentage(int capacityPercentage)
    {
        // The argument's static type is int, so Java picks the PrimalVal.getInstance overload for
        // int at compile time. That matches the int read by getCapacityPercentage.
        setMemberBusinessElementPrimal(m_capacityPercentage,PrimalVal.getInstance(capacityPercentage),"capacityPercentage");
    }


    public float getEfficiencyFactor()
    {
        // Slot m_efficiencyFactor with type code 5, paired with float and schema "r4".
        return getMemberElementPrimal(m_efficiencyFactor,5).getFloat();
    }


    /**
     * Presence check for slot 2, the float member.
     */
    public boolean hasEfficiencyFactor()
    {
        return hasMethod(m_efficiencyFactor);
    }


    public void setEfficiencyFactor(float efficiencyFactor)
    {
        // Passing a float keeps the stored value consistent with getFloat in getEfficiencyFactor.
        // Changing the parameter type would also require changing the type code and the "r4"
        // metadata.
        setMemberBusinessElementPrimal(m_efficiencyFactor,PrimalVal.getInstance(efficiencyFactor),"efficiencyFactor");
    }


    /**
     * Slot 3 is read with type code 7, like the plain string members, although its metadata schema
     * type is "date". The getter returns the stored text and does no date parsing or checking.
     */
    public String getTimePeriodDate()
    {
        return getMemberElementPrimal(m_timePeriodDate,7).getString();
    }


    public boolean hasTimePeriodDate()
    {
        return hasMethod(m_timePeriodDate);
    }


    public void setTimePeriodDate(String timePeriodDate)
    {
        // Stores the text unchanged; nothing here checks that it is a valid date.
        setMemberBusinessElementPrimal(m_timePeriodDate,PrimalVal.getInstance(timePeriodDate),"timePeriodDate");
    }


    /**
     * Slot 4, read as a string with type code 7, matching the {4, 7} pair in its method adapters.
     */
    public String getTimePeriodDuration()
    {
        return getMemberElementPrimal(m_timePeriodDuration,7).getString();
    }


    public boolean hasTimePeriodDuration()
    {
        return hasMethod(m_timePeriodDuration);
    }


    public void setTimePeriodDuration(String timePeriodDuration)
    {
        setMemberBusinessElementPrimal(m_timePeriodDuration,PrimalVal.getInstance(timePeriodDuration),"timePeriodDuration");
    }


    /**
     * Slot 5, string with type code 7; its three method metadata entries sit at indices 15 to 17.
     */
    public String getTimePeriodFrom()
    {
        return getMemberElementPrimal(m_timePeriodFrom,7).getString();
    }


    public boolean hasTimePeriodFrom()
    {
        return hasMethod(m_timePeriodFrom);
    }


    public void setTimePeriodFrom(String timePeriodFrom)
    {
        setMemberBusinessElementPrimal(m_timePeriodFrom,PrimalVal.getInstance(timePeriodFrom),"timePeriodFrom");
    }


    /**
     * Slot 6, the last slot, string with type code 7; its method metadata entries are the final
     * three, 18 to 20.
     */
    public String getTimePeriodTo()
    {
        return getMemberElementPrimal(m_timePeriodTo,7).getString();
    }


    public boolean hasTimePeriodTo()
    {
        return hasMethod(m_timePeriodTo);
    }


    public void setTimePeriodTo(String timePeriodTo)
    {
        setMemberBusinessElementPrimal(m_timePeriodTo,PrimalVal.getInstance(timePeriodTo),"timePeriodTo");
    }


    /**
     * Has an empty body. Calling it still makes the JVM run the class's static initialization
     * first, if that has not run yet, which registers the class and fills the tag table.
     */
    public static void initializeClass()
    {
    }


    /**
     * Builds the metadata lazily into s_metadata and returns the cached object on every later
     * call. The static initializer leaves s_metadata null, so the first call after class load does
     * the build.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Twenty-one method entries means three per member (get, has, set) for seven members.
            // They are laid out in slot order, so a member in slot s sits at 3*s, 3*s+1 and 3*s+2.
            // For example, timePeriodFrom in slot 5 occupies entries 15, 16 and 17.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[21];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[7];
            // The factory comes from the base class. Every type, parameter, method and member
            // description below is created through it.
            IMetadataFactory metadataFactory = getMetadataFactory();


            // Scratch holders for type metadata. Each create call below is passed the value
            // assigned on the line just before it.
            Object primalType1 = null;
            Object primalType2 = null;
            Object primalType3 = null;
            Object primalType4 = null;
            Object primalType5 = null;
            Object primalType6 = null;
            Object primalType7 = null;
            IParameterMetadata parameterMetadata[] = new IParameterMetadata[0];
            // Getter pattern: no parameters, an OUT return named after the member, and an adapter
            // given code 18 with the pair {slot, type code}. The pair here, {0, 7}, matches the
            // getMemberElementPrimal arguments in getWorkingTimeDescription.
            primalType1 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The ternary in each adapter call reuses the cached Class object, or resolves it by
            // name once and stores it in listResponseWorkingTimeClass.
            methodMetadata[0] = metadataFactory.createMethodMetadata("getWorkingTimeDescription", parameterMetadata, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "workingTimeDescription", ((IPrimalObjectMetadata) (primalType1)), null), createBoMethodAdapter((listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), 18, new int[] {
                0, 7
            }, null, null), null);
            parameterMetadata = new IParameterMetadata[0];
            // Has-method pattern: a boolean OUT return and an adapter with code 19 that receives
            // only the slot index, {0}. No value of the member's type is read or written.
            primalType2 = primalType1 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[1] = metadataFactory.createMethodMetadata("hasWorkingTimeDescription", parameterMetadata, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWorkingTimeDescription", ((IPrimalObjectMetadata) (primalType2)), null), createBoMethodAdapter((listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), 19, new int[] {
                0
            }, null, null), null);
            // Setter pattern: one IN parameter of the member's type, a null return description,
            // and an adapter with code 22. The adapter gets the {slot, type code} pair plus the
            // parameter name array.
            parameterMetadata = new IParameterMetadata[1];
            primalType1 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "workingTimeDescription", ((IPrimalObjectMetadata) (primalType1)), null);
            methodMetadata[2] = metadataFactory.createMethodMetadata("setWorkingTimeDescription", parameterMetadata, null, createBoMethodAdapter((listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), 22, new int[] {
                0, 7
            }, new String[] {
                "workingTimeDescription"
            }, null), null);
            parameterMetadata = new IParameterMetadata[0];
            // capacityPercentage uses Java int with schema "i4"; its adapters carry slot 1 and
            // type code 3.
            primalType3 = primalType4 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            methodMetadata[3] = metadataFactory.createMethodMetadata("getCapacityPercentage", parameterMetadata, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "capacityPercentage", ((IPrimalObjectMetadata) (primalType3)), null), createBoMethodAdapter((listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), 18, new int[] {
                1, 3
            }, null, null), null);
            parameterMetadata = new IParameterMetadata[0];
            primalType3 = primalType4 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[4] = metadataFactory.createMethodMetadata("hasCapacityPercentage", parameterMetadata, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCapacityPercentage", ((IPrimalObjectMetadata) (primalType3)), null), createBoMethodAdapter((listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), 19, new int[] {
                1
            }, null, null), null);
            parameterMetadata = new IParameterMetadata[1];
            primalType3 = primalType4 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "capacityPercentage", ((IPrimalObjectMetadata) (primalType3)), null);
            methodMetadata[5] = metadataFactory.createMethodMetadata("setCapacityPercentage", parameterMetadata, null, createBoMethodAdapter((listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), 22, new int[] {
                1, 3
            }, new String[] {
                "capacityPercentage"
            }, null), null);
            parameterMetadata = new IParameterMetadata[0];
            // efficiencyFactor uses Java float with schema "r4"; its adapters carry slot 2 and
            // type code 5.
            primalType5 = primalType4 = metadataFactory.createPrimalObjectMetadata("float", "r4", null);
            methodMetadata[6] = metadataFactory.createMethodMetadata("getEfficiencyFactor", parameterMetadata, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "efficiencyFactor", ((IPrimalObjectMetadata) (primalType5)), null), createBoMethodAdapter((listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), 18, new int[] {
                2, 5
            }, null, null), null);
            parameterMetadata = new IParameterMetadata[0];
            primalType5 = primalType4 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[7] = metadataFactory.createMethodMetadata("hasEfficiencyFactor", parameterMetadata, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEfficiencyFactor", ((IPrimalObjectMetadata) (primalType5)), null), createBoMethodAdapter((listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), 19, new int[] {
                2
            }, null, null), null);
            parameterMetadata = new IParameterMetadata[1];
            primalType5 = primalType4 = metadataFactory.createPrimalObjectMetadata("float", "r4", null);
            parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "efficiencyFactor", ((IPrimalObjectMetadata) (primalType5)), null);
            methodMetadata[8] = metadataFactory.createMethodMetadata("setEfficiencyFactor", parameterMetadata, null, createBoMethodAdapter((listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), 22, new int[] {
                2, 5
            }, new String[] {
                "efficiencyFactor"
            }, null), null);
            parameterMetadata = new IParameterMetadata[0];
            // timePeriodDate is a Java String with schema type "date" rather than "string". Its
            // adapters still use type code 7, the same as the string members.
            primalType6 = primalType7 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
            methodMetadata[9] = metadataFactory.createMethodMetadata("getTimePeriodDate", parameterMetadata, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timePeriodDate", ((IPrimalObjectMetadata) (primalType6)), null), createBoMethodAdapter((listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), 18, new int[] {
                3, 7
            }, null, null), null);
            parameterMetadata = new IParameterMetadata[0];
            primalType6 = primalType7 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[10] = metadataFactory.createMethodMetadata("hasTimePeriodDate", parameterMetadata, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimePeriodDate", ((IPrimalObjectMetadata) (primalType6)), null), createBoMethodAdapter((listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), 19, new int[] {
                3
            }, null, null), null);
            parameterMetadata = new IParameterMetadata[1];
            primalType6 = primalType7 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
            parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timePeriodDate", ((IPrimalObjectMetadata) (primalType6)), null);
            methodMetadata[11] = metadataFactory.createMethodMetadata("setTimePeriodDate", parameterMetadata, null, createBoMethodAdapter((listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), 22, new int[] {
                3, 7
            }, new String[] {
                "timePeriodDate"
            }, null), null);
            parameterMetadata = new IParameterMetadata[0];
            // timePeriodDuration is a plain string member; its adapters carry {4, 7}.
            primalType4 = primalType1 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[12] = metadataFactory.createMethodMetadata("getTimePeriodDuration", parameterMetadata, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timePeriodDuration", ((IPrimalObjectMetadata) (primalType4)), null), createBoMethodAdapter((listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), 18, new int[] {
                4, 7
            }, null, null), null);
            parameterMetadata = new IParameterMetadata[0];
            primalType7 = primalType6 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[13] = metadataFactory.createMethodMetadata("hasTimePeriodDuration", parameterMetadata, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimePeriodDuration", ((IPrimalObjectMetadata) (primalType7)), null), createBoMethodAdapter((listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), 19, new int[] {
                4
            }, null, null), null);
            parameterMetadata = new IParameterMetadata[1];
            primalType2 = primalType3 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timePeriodDuration", ((IPrimalObjectMetadata) (primalType2)), null);
            methodMetadata[14] = metadataFactory.createMethodMetadata("setTimePeriodDuration", parameterMetadata, null, createBoMethodAdapter((listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), 22, new int[] {
                4, 7
            }, new String[] {
                "timePeriodDuration"
            }, null), null);
            parameterMetadata = new IParameterMetadata[0];
            // timePeriodFrom entries begin here at index 15 = 3*5, with adapter pair {5, 7}.
            primalType7 = primalType6 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[15] = metadataFactory.createMethodMetadata("getTimePeriodFrom", parameterMetadata, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timePeriodFrom", ((IPrimalObjectMetadata) (primalType7)), null), createBoMethodAdapter((listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), 18, new int[] {
                5, 7
            }, null, null), null);
            parameterMetadata = new IParameterMetadata[0];
            primalType3 = primalType4 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[16] = metadataFactory.createMethodMetadata("hasTimePeriodFrom", parameterMetadata, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimePeriodFrom", ((IPrimalObjectMetadata) (primalType3)), null), createBoMethodAdapter((listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), 19, new int[] {
                5
            }, null, null), null);
            parameterMetadata = new IParameterMetadata[1];
            primalType3 = primalType4 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timePeriodFrom", ((IPrimalObjectMetadata) (primalType3)), null);
            methodMetadata[17] = metadataFactory.createMethodMetadata("setTimePeriodFrom", parameterMetadata, null, createBoMethodAdapter((listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), 22, new int[] {
                5, 7
            }, new String[] {
                "timePeriodFrom"
            }, null), null);
            parameterMetadata = new IParameterMetadata[0];
            // timePeriodTo entries begin here at index 18 = 3*6, with adapter pair {6, 7}. Index
            // 20 below is the last one the array can hold.
            primalType4 = primalType1 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[18] = metadataFactory.createMethodMetadata("getTimePeriodTo", parameterMetadata, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timePeriodTo", ((IPrimalObjectMetadata) (primalType4)), null), createBoMethodAdapter((listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), 18, new int[] {
                6, 7
            }, null, null), null);
            parameterMetadata = new IParameterMetadata[0];
            primalType7 = primalType6 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[19] = metadataFactory.createMethodMetadata("hasTimePeriodTo", parameterMetadata, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimePeriodTo", ((IPrimalObjectMetadata) (primalType7)), null), createBoMethodAdapter((listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), 19, new int[] {
                6
            }, null, null), null);
            parameterMetadata = new IParameterMetadata[1];
            primalType2 = primalType3 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timePeriodTo", ((IPrimalObjectMetadata) (primalType2)), null);
            methodMetadata[20] = metadataFactory.createMethodMetadata("setTimePeriodTo", parameterMetadata, null, createBoMethodAdapter((listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), 22, new int[] {
                6, 7
            }, new String[] {
                "timePeriodTo"
            }, null), null);
            // Member metadata, one entry per slot in slot order. Each accessor receives the type
            // code first and the slot index as its fourth integer argument. For example,
            // capacityPercentage passes 3 and then slot 1. Both must match what the getter and
            // setter use.
            primalType3 = primalType2 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("workingTimeDescription", ((IPrimalObjectMetadata) (primalType3)), 0, 1, createPrimalMemberAccessor((listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), ((IPrimalObjectMetadata) (primalType3)), 7, 0, 1, 0, -1, "workingTimeDescription"), null, false, false);
            primalType3 = primalType4 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            memberMetadata[1] = metadataFactory.createPrimalMemberMetadata("capacityPercentage", ((IPrimalObjectMetadata) (primalType3)), 0, 1, createPrimalMemberAccessor((listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), ((IPrimalObjectMetadata) (primalType3)), 3, 0, 1, 1, -1, "capacityPercentage"), null, false, false);
            primalType5 = primalType7 = metadataFactory.createPrimalObjectMetadata("float", "r4", null);
            // efficiencyFactor is the only float member, with type code 5, matching
            // getMemberElementPrimal(m_efficiencyFactor,5) and the "r4" schema type.
            memberMetadata[2] = metadataFactory.createPrimalMemberMetadata("efficiencyFactor", ((IPrimalObjectMetadata) (primalType5)), 0, 1, createPrimalMemberAccessor((listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), ((IPrimalObjectMetadata) (primalType5)), 5, 0, 1, 2, -1, "efficiencyFactor"), null, false, false);
            // The date member's accessor uses type code 7 and slot 3, matching getTimePeriodDate,
            // while its type metadata carries "date".
            primalType6 = primalType2 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
            memberMetadata[3] = metadataFactory.createPrimalMemberMetadata("timePeriodDate", ((IPrimalObjectMetadata) (primalType6)), 0, 1, createPrimalMemberAccessor((listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), ((IPrimalObjectMetadata) (primalType6)), 7, 0, 1, 3, -1, "timePeriodDate"), null, false, false);
            primalType7 = primalType2 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[4] = metadataFactory.createPrimalMemberMetadata("timePeriodDuration", ((IPrimalObjectMetadata) (primalType7)), 0, 1, createPrimalMemberAccessor((listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), ((IPrimalObjectMetadata) (primalType7)), 7, 0, 1, 4, -1, "timePeriodDuration"), null, false, false);
            primalType4 = primalType3 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[5] = metadataFactory.createPrimalMemberMetadata("timePeriodFrom", ((IPrimalObjectMetadata) (primalType4)), 0, 1, createPrimalMemberAccessor((listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), ((IPrimalObjectMetadata) (primalType4)), 7, 0, 1, 5, -1, "timePeriodFrom"), null, false, false);
            primalType1 = primalType4 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The last member entry fills index 6, so memberMetadata's length equals
            // s_memberCount.
            memberMetadata[6] = metadataFactory.createPrimalMemberMetadata("timePeriodTo", ((IPrimalObjectMetadata) (primalType1)), 0, 1, createPrimalMemberAccessor((listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), ((IPrimalObjectMetadata) (primalType1)), 7, 0, 1, 6, -1, "timePeriodTo"), null, false, false);
            // Builds the class description from its qualified and simple names and both arrays.
            // The assignment caches it, so the null check above skips the whole build on later
            // calls.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime", "ListResponseWorkingTime", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }


    /**
     * Resolves a class by name for the static initializer and the metadata builder.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Rethrows as NoClassDefFoundError, an unchecked Error. This lets callers inside a
            // static initializer and field expressions use this method without handling a checked
            // exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Same text as the tag passed to the base constructor and as the first name registered in the
     * static initializer.
     */
    public static final String _TAG_NAME = "WorkingTime";
    /**
     * Tag strings for the seven members. Their values equal the keys put into s_elementsByTagName
     * and the names passed by the setters.
     */
    private static final String TAG_workingTimeDescription = "workingTimeDescription";
    private static final String TAG_capacityPercentage = "capacityPercentage";
    private static final String TAG_efficiencyFactor = "efficiencyFactor";
    private static final String TAG_timePeriodDate = "timePeriodDate";
    private static final String TAG_timePeriodDuration = "timePeriodDuration";
    private static final String TAG_timePeriodFrom = "timePeriodFrom";
    private static final String TAG_timePeriodTo = "timePeriodTo";
    /**
     * Slot indices 0 to 6. Each value must stay consistent with the getter, has and setter calls,
     * the adapter int arrays, the member accessor arguments and the tag table entry for the same
     * member.
     */
    private static final int m_workingTimeDescription = 0;
    private static final int m_capacityPercentage = 1;
    private static final int m_efficiencyFactor = 2;
    private static final int m_timePeriodDate = 3;
    private static final int m_timePeriodDuration = 4;
    private static final int m_timePeriodFrom = 5;
    private static final int m_timePeriodTo = 6;
    /**
     * Must equal the number of slot constants and the length of memberMetadata, both seven.
     */
    private static final int s_memberCount = 7;
    /**
     * No vector members, which is consistent with the empty s_classElements array and the empty
     * Class array in the registration call.
     */
    private static final int s_vectorCount = 0;
    /**
     * Sized for the seven tags. It must be initialized before the static block that fills it,
     * because Java runs static field initializers and static blocks in textual order. Moving the
     * block above this line would make the puts fail with a NullPointerException.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(7);
    private static final Class s_classElements[] = new Class[0];
    /**
     * Starts null, and the static block sets it to null again. The first retrieveMetadata call
     * fills it.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    // Cached class reference, resolved lazily by name
    static Class listResponseWorkingTimeClass;

    /**
     * Runs once at class load: it registers the class and then maps each tag name to its slot.
     */
    static
    {
        // Registers the class under three names: the tag "WorkingTime", the simple class name and
        // the fully qualified name. No element classes are registered.
        putBusinessObjectInfo(listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass : (listResponseWorkingTimeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime")), new String[] {
                "WorkingTime", "ListResponseWorkingTime", "com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"
        }, new Class[0]);
        // Each entry's first value is the slot index; the two -1 values are the same for all seven
        // entries. For example, a lookup of "timePeriodTo" yields {6, -1, -1}, so slot 6, which
        // equals m_timePeriodTo.
        s_elementsByTagName.put("workingTimeDescription", new int[] {
                0, -1, -1
        });
        s_elementsByTagName.put("capacityPercentage", new int[] {
                1, -1, -1
        });
        s_elementsByTagName.put("efficiencyFactor", new int[] {
                2, -1, -1
        });
        s_elementsByTagName.put("timePeriodDate", new int[] {
                3, -1, -1
        });
        s_elementsByTagName.put("timePeriodDuration", new int[] {
                4, -1, -1
        });
        s_elementsByTagName.put("timePeriodFrom", new int[] {
                5, -1, -1
        });
        s_elementsByTagName.put("timePeriodTo", new int[] {
                6, -1, -1
        });
        // Leaves the metadata unbuilt after registration, so it is created on the first
        // retrieveMetadata call rather than at class load.
        s_metadata = null;
    }
}
