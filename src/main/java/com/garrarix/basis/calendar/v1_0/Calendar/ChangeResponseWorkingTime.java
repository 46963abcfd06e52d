/*
 * Defines a working-time record with seven scalar fields: a text description, an integer capacity
 * percentage, a float efficiency factor and four string-valued time-period fields. Each field has
 * a fixed slot index. The typed get, has and set methods pass that index, and for get and set a
 * type code, to storage inherited from BusinessObject, so the class keeps no per-instance fields
 * of its own. A static initializer registers the class and fills a shared tag-name-to-slot table
 * that each constructor hands to the superclass. retrieveMetadata builds one reflective
 * description of the same 21 methods and 7 members, and its literal indices and codes must match
 * the slot constants.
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
 * Instances hold no fields of their own. All values live in superclass storage sized from
 * s_memberCount and s_vectorCount, which the constructor passes up.
 */
public class ChangeResponseWorkingTime extends BusinessObject
{
    /**
     * Element tag handed to the superclass constructor and registered first in the static block.
     * It differs from the class name, which is registered there as a separate string.
     */
    public static final String _TAG_NAME = "WorkingTime";

    /**
     * Member tag names. Each is the key in s_elementsByTagName and the tag passed by its setter,
     * and each appears in the setter adapter and member metadata in retrieveMetadata. The method
     * and parameter names there are separate string literals and do not follow a change made here.
     */
    private static final String TAG_workingTimeDescription = "workingTimeDescription";
    private static final String TAG_capacityPercentage = "capacityPercentage";
    private static final String TAG_efficiencyFactor = "efficiencyFactor";
    private static final String TAG_timePeriodDate = "timePeriodDate";
    private static final String TAG_timePeriodDuration = "timePeriodDuration";
    private static final String TAG_timePeriodFrom = "timePeriodFrom";
    private static final String TAG_timePeriodTo = "timePeriodTo";

    /**
     * Slot indices 0 to 6 must stay distinct and below s_memberCount. Each value is also written
     * as a literal in retrieveMetadata: first in the adapter int arrays and sixth in the accessor
     * arguments. Changing one here means changing those literals to match.
     */
    private static final int m_workingTimeDescription = 0;
    private static final int m_capacityPercentage = 1;
    private static final int m_efficiencyFactor = 2;
    private static final int m_timePeriodDate = 3;
    private static final int m_timePeriodDuration = 4;
    private static final int m_timePeriodFrom = 5;
    private static final int m_timePeriodTo = 6;


    /**
     * Must equal the number of slot constants, seven. It sizes the superclass storage, the tag
     * table's initial capacity and the members array in retrieveMetadata, where index 6 is
     * written.
     */
    private static final int s_memberCount = 7;
    /**
     * No repeated elements are declared, so s_classElements below has length zero.
     */
    private static final int s_vectorCount = 0;

    /**
     * Single class handle used for registration in the static block and for every adapter and
     * accessor built in retrieveMetadata.
     */
    private static final Class boClass = ChangeResponseWorkingTime.class;

    /**
     * Shared by all instances and filled once in the static block with seven entries. That matches
     * the initial capacity given here.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Its length follows s_vectorCount, so it is an empty array passed to every instance.
     */
    private static final Class[] s_classElements = new Class[s_vectorCount];
    /**
     * Cache for retrieveMetadata. It is null until the first call, then holds the built object for
     * the rest of the run.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    public ChangeResponseWorkingTime()
    {
        // Passes the static tables themselves, not copies, so every instance shares one tag lookup
        // and one element-class array with the others.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // The second argument of getMemberElementPrimal is the primal type code: 7 string, 3 int, 5 float.
    public String getWorkingTimeDescription()
    {
        // Reads slot 0 with type code 7, then unwraps it with getString. The code must agree with
        // the unwrap method and with the {0, 7} pair in retrieveMetadata.
        return getMemberElementPrimal(m_workingTimeDescription, 7).getString();
    }

    public boolean hasWorkingTimeDescription()
    {
        // Only the slot index is passed here; unlike get and set, no type code or tag goes with
        // it.
        return super.hasMethod(m_workingTimeDescription);
    }

    public void setWorkingTimeDescription(String value)
    {
        // Wraps the value with PrimalVal.getInstance and stores it in slot 0, passing the tag name
        // along with the index.
        setMemberBusinessElementPrimal(m_workingTimeDescription, BusinessObject.PrimalVal.getInstance(value), TAG_workingTimeDescription);
    }

    public int getCapacityPercentage()
    {
        // Type code 3 pairs with getInt; the same 3 appears for this member in its adapter and
        // accessor in retrieveMetadata.
        return getMemberElementPrimal(m_capacityPercentage, 3).getInt();
    }

    public boolean hasCapacityPercentage()
    {
        return super.hasMethod(m_capacityPercentage);
    }

    public void setCapacityPercentage(int value)
    {
        // The int overload of PrimalVal.getInstance is chosen by the parameter type, so the stored
        // value matches the int read back by getCapacityPercentage.
        setMemberBusinessElementPrimal(m_capacityPercentage, BusinessObject.PrimalVal.getInstance(value), TAG_capacityPercentage);
    }

    public float getEfficiencyFactor()
    {
        // Type code 5 pairs with getFloat, and {2, 5} in retrieveMetadata repeats it for this
        // slot.
        return getMemberElementPrimal(m_efficiencyFactor, 5).getFloat();
    }

    public boolean hasEfficiencyFactor()
    {
        return super.hasMethod(m_efficiencyFactor);
    }

    public void setEfficiencyFactor(float value)
    {
        setMemberBusinessElementPrimal(m_efficiencyFactor, BusinessObject.PrimalVal.getInstance(value), TAG_efficiencyFactor);
    }

    public String getTimePeriodDate()
    {
        // Read as a plain string with code 7, although retrieveMetadata describes this member with
        // the schema type date. No date parsing or checking happens in this accessor.
        return getMemberElementPrimal(m_timePeriodDate, 7).getString();
    }

    public boolean hasTimePeriodDate()
    {
        return super.hasMethod(m_timePeriodDate);
    }

    public void setTimePeriodDate(String value)
    {
        // Stores whatever string is given, with no format check, in the same string-coded slot the
        // getter reads.
        setMemberBusinessElementPrimal(m_timePeriodDate, BusinessObject.PrimalVal.getInstance(value), TAG_timePeriodDate);
    }

    public String getTimePeriodDuration()
    {
        // The duration is kept and returned as text with code 7, like the description.
        return getMemberElementPrimal(m_timePeriodDuration, 7).getString();
    }

    public boolean hasTimePeriodDuration()
    {
        return super.hasMethod(m_timePeriodDuration);
    }

    public void setTimePeriodDuration(String value)
    {
        setMemberBusinessElementPrimal(m_timePeriodDuration, BusinessObject.PrimalVal.getInstance(value), TAG_timePeriodDuration);
    }

    public String getTimePeriodFrom()
    {
        // Slot 5 with string code 7; the tag table maps "timePeriodFrom" to this same slot.
        return getMemberElementPrimal(m_timePeriodFrom, 7).getString();
    }

    public boolean hasTimePeriodFrom()
    {
        return super.hasMethod(m_timePeriodFrom);
    }

    public void setTimePeriodFrom(String value)
    {
        setMemberBusinessElementPrimal(m_timePeriodFrom, BusinessObject.PrimalVal.getInstance(value), TAG_timePeriodFrom);
    }

    public String getTimePeriodTo()
    {
        // Last slot, 6, again read as a string with code 7.
        return getMemberElementPrimal(m_timePeriodTo, 7).getString();
    }

    public boolean hasTimePeriodTo()
    {
        return super.hasMethod(m_timePeriodTo);
    }

    public void setTimePeriodTo(String value)
    {
        // Writes slot 6 under its tag. This is the highest index, one below s_memberCount.
        setMemberBusinessElementPrimal(m_timePeriodTo, BusinessObject.PrimalVal.getInstance(value), TAG_timePeriodTo);
    }

    /**
     * Runs once, when the class is initialized and before any instance exists, so every
     * constructor receives an already filled tag table.
     */
    static
    {
        // Registers the class under three names: the element tag "WorkingTime", the simple class
        // name and the fully qualified name. It also passes an empty class array, which agrees
        // with s_vectorCount being zero.
        BusinessObject.putBusinessObjectInfo(boClass,
                new String[] {_TAG_NAME, "ChangeResponseWorkingTime", boClass.getName()},
                new Class[0]);

        // Each entry maps a tag to a three-element array whose first element is the slot index;
        // the other two are -1 for every member here. For example, "timePeriodFrom" maps to {5,
        // -1, -1}, the slot getTimePeriodFrom reads.
        s_elementsByTagName.put(TAG_workingTimeDescription, new int[] {m_workingTimeDescription, -1, -1});
        s_elementsByTagName.put(TAG_capacityPercentage, new int[] {m_capacityPercentage, -1, -1});
        s_elementsByTagName.put(TAG_efficiencyFactor, new int[] {m_efficiencyFactor, -1, -1});
        s_elementsByTagName.put(TAG_timePeriodDate, new int[] {m_timePeriodDate, -1, -1});
        s_elementsByTagName.put(TAG_timePeriodDuration, new int[] {m_timePeriodDuration, -1, -1});
        s_elementsByTagName.put(TAG_timePeriodFrom, new int[] {m_timePeriodFrom, -1, -1});
        s_elementsByTagName.put(TAG_timePeriodTo, new int[] {m_timePeriodTo, -1, -1});
    }

    /**
     * The body is empty, but calling any static method forces class initialization under Java
     * rules, and that runs the static block above.
     */
    public static void initializeClass() { }

    /**
     * Builds the metadata on the first call and returns the cached object on every later call,
     * because s_metadata is checked for null first.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Methods
            IParameterMetadata[] params;
            // 21 is 7 members times 3 methods. Member i's get, has and set entries sit at 3i, 3i+1
            // and 3i+2; timePeriodDate, slot 3, fills entries 9, 10 and 11.
            int methodcnt = 21;
            IMethodMetadata[] methods = new IMethodMetadata[methodcnt];

            // Factory inherited from BusinessObject; every descriptor below comes from it.
            IMetadataFactory factory = getMetadataFactory();
            // Reused scratch variable. Each getter and has entry reassigns it before use, while
            // setters build their parameter type inline and leave it alone.
            IPrimalObjectMetadata primalType = null;

            {
                // Getters take no arguments, so the parameter list is empty, while the return
                // value is described by an output parameter.
                params = new IParameterMetadata[] {  };

                // Each type description pairs a Java type name with a schema type name. Here
                // java.lang.String pairs with string.
                primalType = factory.createPrimalObjectMetadata(
                        "java.lang.String",
                        "string",
                        null);

                // The adapter's int array {0, 7} repeats the slot and type code from
                // getWorkingTimeDescription. The leading number is 18 for all seven getters, 19
                // for every has entry and 22 for every setter.
                methods[0] = factory.createMethodMetadata(
                        "getWorkingTimeDescription",
                        params, 
                        factory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT, 
                                "workingTimeDescription", 
                                primalType,
                                null),
                        createBoMethodAdapter(boClass, 18,
                                new int[] {0, 7},
                                null,
                                null),
                        null);
                params = new IParameterMetadata[] {  };

                primalType = factory.createPrimalObjectMetadata(
                        "boolean",
                        "boolean",
                        null);

                // The adapter array holds only the slot index, matching hasWorkingTimeDescription,
                // which passes no type code. The output is named after the method, not the field.
                methods[1] = factory.createMethodMetadata(
                        "hasWorkingTimeDescription",
                        params, 
                        factory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT, 
                                "hasWorkingTimeDescription", 
                                primalType,
                                null),
                        createBoMethodAdapter(boClass, 19,
                                new int[] {0},
                                null,
                                null),
                        null);
                // The setter's single input uses SCOPE_IN with its own freshly built type
                // description rather than the shared primalType.
                params = new IParameterMetadata[] { factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, 
                        "workingTimeDescription",
                        factory.createPrimalObjectMetadata(
                                "java.lang.String",
                                "string",
                                null),
                        null)  };

                // The null return descriptor reflects a void setter. The extra string array
                // carries the tag, matching the third argument setWorkingTimeDescription passes.
                methods[2] = factory.createMethodMetadata(
                        "setWorkingTimeDescription",
                        params,
                        null,
                        createBoMethodAdapter(boClass, 22,
                                new int[] {0, 7},
                                new String[] { TAG_workingTimeDescription },
                                null),
                        null);
                params = new IParameterMetadata[] {  };

                // The Java int is described with the schema type name i4 in both getter and
                // setter.
                primalType = factory.createPrimalObjectMetadata(
                        "int",
                        "i4",
                        null);

                // {1, 3} is slot 1 with int code 3, the same pair getCapacityPercentage uses.
                methods[3] = factory.createMethodMetadata(
                        "getCapacityPercentage",
                        params, 
                        factory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT, 
                                "capacityPercentage", 
                                primalType,
                                null),
                        createBoMethodAdapter(boClass, 18,
                                new int[] {1, 3},
                                null,
                                null),
                        null);
                params = new IParameterMetadata[] {  };

                primalType = factory.createPrimalObjectMetadata(
                        "boolean",
                        "boolean",
                        null);

                methods[4] = factory.createMethodMetadata(
                        "hasCapacityPercentage",
                        params, 
                        factory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT, 
                                "hasCapacityPercentage", 
                                primalType,
                                null),
                        createBoMethodAdapter(boClass, 19,
                                new int[] {1},
                                null,
                                null),
                        null);
                params = new IParameterMetadata[] { factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, 
                        "capacityPercentage",
                        factory.createPrimalObjectMetadata(
                                "int",
                                "i4",
                                null),
                        null)  };

                // Setter adapter for slot 1 repeats code 3 and supplies TAG_capacityPercentage, as
                // setCapacityPercentage does.
                methods[5] = factory.createMethodMetadata(
                        "setCapacityPercentage",
                        params,
                        null,
                        createBoMethodAdapter(boClass, 22,
                                new int[] {1, 3},
                                new String[] { TAG_capacityPercentage },
                                null),
                        null);
                params = new IParameterMetadata[] {  };

                // The Java float is described with the schema type name r4.
                primalType = factory.createPrimalObjectMetadata(
                        "float",
                        "r4",
                        null);

                // {2, 5} is slot 2 with float code 5, matching getEfficiencyFactor.
                methods[6] = factory.createMethodMetadata(
                        "getEfficiencyFactor",
                        params, 
                        factory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT, 
                                "efficiencyFactor", 
                                primalType,
                                null),
                        createBoMethodAdapter(boClass, 18,
                                new int[] {2, 5},
                                null,
                                null),
                        null);
                params = new IParameterMetadata[] {  };

                primalType = factory.createPrimalObjectMetadata(
                        "boolean",
                        "boolean",
                        null);

                methods[7] = factory.createMethodMetadata(
                        "hasEfficiencyFactor",
                        params, 
                        factory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT, 
                                "hasEfficiencyFactor", 
                                primalType,
                                null),
                        createBoMethodAdapter(boClass, 19,
                                new int[] {2},
                                null,
                                null),
                        null);
                params = new IParameterMetadata[] { factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, 
                        "efficiencyFactor",
                        factory.createPrimalObjectMetadata(
                                "float",
                                "r4",
                                null),
                        null)  };

                methods[8] = factory.createMethodMetadata(
                        "setEfficiencyFactor",
                        params,
                        null,
                        createBoMethodAdapter(boClass, 22,
                                new int[] {2, 5},
                                new String[] { TAG_efficiencyFactor },
                                null),
                        null);
                params = new IParameterMetadata[] {  };

                // Only this member pairs java.lang.String with the schema type date. The adapter
                // below still uses string code 7, so the difference lives in the metadata alone.
                primalType = factory.createPrimalObjectMetadata(
                        "java.lang.String",
                        "date",
                        null);

                // {3, 7} is slot 3 read as a string, the same call getTimePeriodDate makes.
                methods[9] = factory.createMethodMetadata(
                        "getTimePeriodDate",
                        params, 
                        factory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT, 
                                "timePeriodDate", 
                                primalType,
                                null),
                        createBoMethodAdapter(boClass, 18,
                                new int[] {3, 7},
                                null,
                                null),
                        null);
                params = new IParameterMetadata[] {  };

                primalType = factory.createPrimalObjectMetadata(
                        "boolean",
                        "boolean",
                        null);

                methods[10] = factory.createMethodMetadata(
                        "hasTimePeriodDate",
                        params, 
                        factory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT, 
                                "hasTimePeriodDate", 
                                primalType,
                                null),
                        createBoMethodAdapter(boClass, 19,
                                new int[] {3},
                                null,
                                null),
                        null);
                // The setter's input is also declared as date, keeping both directions consistent
                // for this member.
                params = new IParameterMetadata[] { factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, 
                        "timePeriodDate",
                        factory.createPrimalObjectMetadata(
                                "java.lang.String",
                                "date",
                                null),
                        null)  };

                methods[11] = factory.createMethodMetadata(
                        "setTimePeriodDate",
                        params,
                        null,
                        createBoMethodAdapter(boClass, 22,
                                new int[] {3, 7},
                                new String[] { TAG_timePeriodDate },
                                null),
                        null);
                params = new IParameterMetadata[] {  };

                primalType = factory.createPrimalObjectMetadata(
                        "java.lang.String",
                        "string",
                        null);

                // {4, 7} is slot 4 with string code 7; the duration is described with the plain
                // string schema type.
                methods[12] = factory.createMethodMetadata(
                        "getTimePeriodDuration",
                        params, 
                        factory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT, 
                                "timePeriodDuration", 
                                primalType,
                                null),
                        createBoMethodAdapter(boClass, 18,
                                new int[] {4, 7},
                                null,
                                null),
                        null);
                params = new IParameterMetadata[] {  };

                primalType = factory.createPrimalObjectMetadata(
                        "boolean",
                        "boolean",
                        null);

                methods[13] = factory.createMethodMetadata(
                        "hasTimePeriodDuration",
                        params, 
                        factory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT, 
                                "hasTimePeriodDuration", 
                                primalType,
                                null),
                        createBoMethodAdapter(boClass, 19,
                                new int[] {4},
                                null,
                                null),
                        null);
                params = new IParameterMetadata[] { factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, 
                        "timePeriodDuration",
                        factory.createPrimalObjectMetadata(
                                "java.lang.String",
                                "string",
                                null),
                        null)  };

                methods[14] = factory.createMethodMetadata(
                        "setTimePeriodDuration",
                        params,
                        null,
                        createBoMethodAdapter(boClass, 22,
                                new int[] {4, 7},
                                new String[] { TAG_timePeriodDuration },
                                null),
                        null);
                params = new IParameterMetadata[] {  };

                primalType = factory.createPrimalObjectMetadata(
                        "java.lang.String",
                        "string",
                        null);

                // {5, 7} is slot 5, the same slot the tag table gives "timePeriodFrom".
                methods[15] = factory.createMethodMetadata(
                        "getTimePeriodFrom",
                        params, 
                        factory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT, 
                                "timePeriodFrom", 
                                primalType,
                                null),
                        createBoMethodAdapter(boClass, 18,
                                new int[] {5, 7},
                                null,
                                null),
                        null);
                params = new IParameterMetadata[] {  };

                primalType = factory.createPrimalObjectMetadata(
                        "boolean",
                        "boolean",
                        null);

                methods[16] = factory.createMethodMetadata(
                        "hasTimePeriodFrom",
                        params, 
                        factory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT, 
                                "hasTimePeriodFrom", 
                                primalType,
                                null),
                        createBoMethodAdapter(boClass, 19,
                                new int[] {5},
                                null,
                                null),
                        null);
                params = new IParameterMetadata[] { factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, 
                        "timePeriodFrom",
                        factory.createPrimalObjectMetadata(
                                "java.lang.String",
                                "string",
                                null),
                        null)  };

                methods[17] = factory.createMethodMetadata(
                        "setTimePeriodFrom",
                        params,
                        null,
                        createBoMethodAdapter(boClass, 22,
                                new int[] {5, 7},
                                new String[] { TAG_timePeriodFrom },
                                null),
                        null);
                params = new IParameterMetadata[] {  };

                primalType = factory.createPrimalObjectMetadata(
                        "java.lang.String",
                        "string",
                        null);

                // {6, 7} is the last slot; methods[18] is 3 × 6, the getter position for member 6.
                methods[18] = factory.createMethodMetadata(
                        "getTimePeriodTo",
                        params, 
                        factory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT, 
                                "timePeriodTo", 
                                primalType,
                                null),
                        createBoMethodAdapter(boClass, 18,
                                new int[] {6, 7},
                                null,
                                null),
                        null);
                params = new IParameterMetadata[] {  };

                primalType = factory.createPrimalObjectMetadata(
                        "boolean",
                        "boolean",
                        null);

                methods[19] = factory.createMethodMetadata(
                        "hasTimePeriodTo",
                        params, 
                        factory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT, 
                                "hasTimePeriodTo", 
                                primalType,
                                null),
                        createBoMethodAdapter(boClass, 19,
                                new int[] {6},
                                null,
                                null),
                        null);
                params = new IParameterMetadata[] { factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, 
                        "timePeriodTo",
                        factory.createPrimalObjectMetadata(
                                "java.lang.String",
                                "string",
                                null),
                        null)  };

                // methods[20] is the final index of the 21-entry array, so adding a field requires
                // raising methodcnt.
                methods[20] = factory.createMethodMetadata(
                        "setTimePeriodTo",
                        params,
                        null,
                        createBoMethodAdapter(boClass, 22,
                                new int[] {6, 7},
                                new String[] { TAG_timePeriodTo },
                                null),
                        null);

            }
            // Members
            int membercnt = s_memberCount;
            // Indexed by slot, so members[k] must describe the field whose constant equals k.
            IMemberMetadata[] members = new IMemberMetadata[membercnt];
            {
                // Uses the same Java/schema type pair as this member's method entries; a mismatch
                // would describe one field two ways.
                IPrimalObjectMetadata memberMetadata = factory.createPrimalObjectMetadata(
                        "java.lang.String",
                        "string",
                        null);

                // The 0 and 1 given here are the same for all seven members. The accessor also
                // receives them, after the type code and before the slot index, followed by -1 and
                // the tag; here that is code 7 and slot 0.
                members[0] = factory.createPrimalMemberMetadata(
                        TAG_workingTimeDescription,
                        memberMetadata,
                        0,
                        1,
                        createPrimalMemberAccessor(boClass, memberMetadata, 7, 0, 1, 0, -1, TAG_workingTimeDescription), 
                        null,
                        false,
                        false);
            }
            {
                IPrimalObjectMetadata memberMetadata = factory.createPrimalObjectMetadata(
                        "int",
                        "i4",
                        null);

                // Accessor arguments carry int code 3 and slot 1, the same values as
                // getCapacityPercentage.
                members[1] = factory.createPrimalMemberMetadata(
                        TAG_capacityPercentage,
                        memberMetadata,
                        0,
                        1,
                        createPrimalMemberAccessor(boClass, memberMetadata, 3, 0, 1, 1, -1, TAG_capacityPercentage), 
                        null,
                        false,
                        false);
            }
            {
                IPrimalObjectMetadata memberMetadata = factory.createPrimalObjectMetadata(
                        "float",
                        "r4",
                        null);

                // Float code 5 and slot 2, consistent with the method entries at 6 to 8.
                members[2] = factory.createPrimalMemberMetadata(
                        TAG_efficiencyFactor,
                        memberMetadata,
                        0,
                        1,
                        createPrimalMemberAccessor(boClass, memberMetadata, 5, 0, 1, 2, -1, TAG_efficiencyFactor), 
                        null,
                        false,
                        false);
            }
            {
                IPrimalObjectMetadata memberMetadata = factory.createPrimalObjectMetadata(
                        "java.lang.String",
                        "date",
                        null);

                // Date schema type again, but the accessor uses string code 7 and slot 3.
                members[3] = factory.createPrimalMemberMetadata(
                        TAG_timePeriodDate,
                        memberMetadata,
                        0,
                        1,
                        createPrimalMemberAccessor(boClass, memberMetadata, 7, 0, 1, 3, -1, TAG_timePeriodDate), 
                        null,
                        false,
                        false);
            }
            {
                IPrimalObjectMetadata memberMetadata = factory.createPrimalObjectMetadata(
                        "java.lang.String",
                        "string",
                        null);

                members[4] = factory.createPrimalMemberMetadata(
                        TAG_timePeriodDuration,
                        memberMetadata,
                        0,
                        1,
                        createPrimalMemberAccessor(boClass, memberMetadata, 7, 0, 1, 4, -1, TAG_timePeriodDuration), 
                        null,
                        false,
                        false);
            }
            {
                IPrimalObjectMetadata memberMetadata = factory.createPrimalObjectMetadata(
                        "java.lang.String",
                        "string",
                        null);

                members[5] = factory.createPrimalMemberMetadata(
                        TAG_timePeriodFrom,
                        memberMetadata,
                        0,
                        1,
                        createPrimalMemberAccessor(boClass, memberMetadata, 7, 0, 1, 5, -1, TAG_timePeriodFrom), 
                        null,
                        false,
                        false);
            }
            {
                IPrimalObjectMetadata memberMetadata = factory.createPrimalObjectMetadata(
                        "java.lang.String",
                        "string",
                        null);

                // Slot 6 is the last index; it must stay below membercnt or the array write fails.
                members[6] = factory.createPrimalMemberMetadata(
                        TAG_timePeriodTo,
                        memberMetadata,
                        0,
                        1,
                        createPrimalMemberAccessor(boClass, memberMetadata, 7, 0, 1, 6, -1, TAG_timePeriodTo), 
                        null,
                        false,
                        false);
            }

            // The qualified name is a literal, not boClass.getName(), so moving or renaming the
            // class requires updating it by hand.
            s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseWorkingTime",
                    "ChangeResponseWorkingTime",
                    methods,
                    members,
                    null,
                    false);
        }
        // Returns the cached object; later calls skip the whole build and return this same
        // instance.
        return s_metadata;
    }
}
