/*
 * Represents one labor line, the XML element tagged "LaborLine", as eleven numbered member slots
 * held by the BusinessObject superclass, with typed get, has and set accessors over those slots.
 * The static initializer registers the class with BusinessObject and builds a shared table from
 * each element tag to its slot index, which the constructor hands to every new instance. Each
 * accessor reaches its slot through an m_* index and a numeric type code. retrieveMetadata lazily
 * builds, and caches in static state, a description of the same 33 accessors and 11 members, and
 * every index, type code and tag in it must agree with the accessors and the tag table.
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
 * Declares no instance fields, so all per-object values live in the superclass slots. A member
 * exists only through its m_* index, its tag table entry, its three accessors and its entries in
 * the metadata arrays, and these must change together.
 */
public class CreateResponseLaborLine extends BusinessObject
{



    /**
     * Passed to the superclass by the constructor and registered first in the names array of the
     * static initializer, so both places use the same element name.
     */
    public static final String _TAG_NAME = "LaborLine";
    /**
     * The static tag table, the setters and the metadata code repeat these tag values as separate
     * string literals, so renaming a tag means changing every copy, not just the constant.
     */
    private static final String TAG_laborRateCode = "laborRateCode";
    private static final String TAG_laborTypeActual = "laborTypeActual";
    private static final String TAG_laborTypeExpected = "laborTypeExpected";
    private static final String TAG_numberOfHeadsRequired = "numberOfHeadsRequired";
    private static final String TAG_serviceLaborCostComponentCode = "serviceLaborCostComponentCode";
    private static final String TAG_serviceLaborCreationTime = "serviceLaborCreationTime";
    private static final String TAG_serviceLaborLineNumber = "serviceLaborLineNumber";
    private static final String TAG_serviceLaborLineStatus = "serviceLaborLineStatus";
    private static final String TAG_taskCode = "taskCode";
    private static final String TAG_serviceLaborActualTimeDuration = "serviceLaborActualTimeDuration";
    private static final String TAG_serviceLaborEstimatedTimeDuration = "serviceLaborEstimatedTimeDuration";
    /**
     * Slot indices run densely from 0 to 10 in the same order as the members array and the method
     * triples in retrieveMetadata. For example, m_numberOfHeadsRequired is 3, which is both
     * members[3] and the first value in the {3, 6} pairs of its getter and setter adapters.
     */
    private static final int m_laborRateCode = 0;
    private static final int m_laborTypeActual = 1;
    private static final int m_laborTypeExpected = 2;
    private static final int m_numberOfHeadsRequired = 3;
    private static final int m_serviceLaborCostComponentCode = 4;
    private static final int m_serviceLaborCreationTime = 5;
    private static final int m_serviceLaborLineNumber = 6;
    private static final int m_serviceLaborLineStatus = 7;
    private static final int m_taskCode = 8;
    private static final int m_serviceLaborActualTimeDuration = 9;
    private static final int m_serviceLaborEstimatedTimeDuration = 10;
    /**
     * Equals the highest index, 10, plus one, and also the length of the members array in
     * retrieveMetadata. Adding a member without raising this count would give the new index no
     * slot in the superclass.
     */
    private static final int s_memberCount = 11;
    /**
     * Passed to the superclass as the second count; it is zero here, matching the empty
     * s_classElements array and the -1 placeholders in every tag table entry.
     */
    private static final int s_vectorCount = 0;
    /**
     * Filled once in the static initializer and passed by reference to every instance, so all
     * instances share one table and nothing here modifies it after class initialization.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Empty, and a different array object from the empty elementClasses registered in the static
     * initializer; only this one goes to the constructor.
     */
    private static final Class s_classElements[];
    /**
     * Stays null until retrieveMetadata first builds it; once set, later calls return the stored
     * object instead of building another.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Cached Class object for this type, filled on first use by loadClass. Every use site tests it
     * for null and assigns it otherwise, so only the first access pays for the name lookup and
     * later ones reuse the cached value.
     */
    static Class boClass;

    static 
    {
        // Registers three aliases together: the element tag, the simple class name and the fully
        // qualified name, which is also the name loadClass resolves below.
        String[] names = {
            CreateResponseLaborLine._TAG_NAME, "CreateResponseLaborLine", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine"
        };
        // An empty array of element classes, since every member of this type is a single primal
        // value rather than a nested object.
        Class elementClasses[] = new Class[0];
        // Runs while this class is itself being initialized; boClass is still null on this first
        // pass, so loadClass resolves the class by name. A Class.forName call for a class the
        // current thread is already initializing returns that class at once without re-running
        // this block.
        BusinessObject.putBusinessObjectInfo(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), names, elementClasses);
        // Maps each element tag to its member index
        s_elementsByTagName = new Hashtable(11);
        // A separate empty array kept for the constructor; it stays empty because no member here
        // is an element class.
        s_classElements = new Class[0];
        // Each entry holds {member index, -1, -1}. The first slot must equal the m_* constant of
        // the same field. For example "taskCode" maps to 8, which matches m_taskCode and
        // getMemberElementPrimal(m_taskCode, 7).
        s_elementsByTagName.put("laborRateCode", ((Object) (new int[] {
            0, -1, -1
        })));
        s_elementsByTagName.put("laborTypeActual", ((Object) (new int[] {
            1, -1, -1
        })));
        s_elementsByTagName.put("laborTypeExpected", ((Object) (new int[] {
            2, -1, -1
        })));
        s_elementsByTagName.put("numberOfHeadsRequired", ((Object) (new int[] {
            3, -1, -1
        })));
        s_elementsByTagName.put("serviceLaborCostComponentCode", ((Object) (new int[] {
            4, -1, -1
        })));
        s_elementsByTagName.put("serviceLaborCreationTime", ((Object) (new int[] {
            5, -1, -1
        })));
        s_elementsByTagName.put("serviceLaborLineNumber", ((Object) (new int[] {
            6, -1, -1
        })));
        s_elementsByTagName.put("serviceLaborLineStatus", ((Object) (new int[] {
            7, -1, -1
        })));
        s_elementsByTagName.put("taskCode", ((Object) (new int[] {
            8, -1, -1
        })));
        s_elementsByTagName.put("serviceLaborActualTimeDuration", ((Object) (new int[] {
            9, -1, -1
        })));
        // The last entry uses index 10, which is s_memberCount minus one; a new member needs its
        // own entry here with the next free index and the same tag string used by its setter.
        s_elementsByTagName.put("serviceLaborEstimatedTimeDuration", ((Object) (new int[] {
            10, -1, -1
        })));
        // Clears the cached metadata at class initialization, so the first retrieveMetadata call
        // builds it instead of any instance construction doing so.
        s_metadata = null;
    }

    /**
     * Every instance starts with 11 slots and shares the static tag table; no values are set, so
     * each has* method reflects only what a setter or the superclass has stored since.
     */
    public CreateResponseLaborLine()
    {
        // The counts come from s_memberCount and s_vectorCount. Changing the member set needs
        // these, the tag table and the metadata arrays updated together.
        super(CreateResponseLaborLine._TAG_NAME, s_memberCount, s_vectorCount, CreateResponseLaborLine.s_classElements, CreateResponseLaborLine.s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 with type code 7 and converts the result with getString. The code pairs 7 with
     * string metadata throughout retrieveMetadata, so changing this code means changing the
     * adapters for methods[0] and methods[2] and the accessor in members[0].
     */
    public String getLaborRateCode()
    {
        return getMemberElementPrimal(m_laborRateCode, 7).getString();
    }

    /**
     * Asks the superclass about the member index, not the tag, so the answer depends only on
     * m_laborRateCode matching the slot the setter writes.
     */
    public boolean hasLaborRateCode()
    {
        return hasMethod(m_laborRateCode);
    }

    /**
     * Wraps the value in a PrimalVal and stores it in slot 0 under the tag "laborRateCode", which
     * must equal the key registered for index 0 in the tag table.
     */
    public void setLaborRateCode(String s)
    {
        setMemberBusinessElementPrimal(m_laborRateCode, PrimalVal.getInstance(s), "laborRateCode");
    }

    /**
     * Reads slot 1 as a string with type code 7, the same pair {1, 7} that the methods[3] adapter
     * records.
     */
    public String getLaborTypeActual()
    {
        return getMemberElementPrimal(m_laborTypeActual, 7).getString();
    }

    /**
     * Checks slot 1 only; the methods[4] adapter records this call with the single index 1 and no
     * type code.
     */
    public boolean hasLaborTypeActual()
    {
        return hasMethod(m_laborTypeActual);
    }

    /**
     * Stores the string in slot 1 under "laborTypeActual"; the methods[5] adapter repeats the
     * index, the code 7 and this tag.
     */
    public void setLaborTypeActual(String s)
    {
        setMemberBusinessElementPrimal(m_laborTypeActual, PrimalVal.getInstance(s), "laborTypeActual");
    }

    /**
     * Reads slot 2 as a string; this member and laborTypeActual share the same type code and
     * differ only by index and tag.
     */
    public String getLaborTypeExpected()
    {
        return getMemberElementPrimal(m_laborTypeExpected, 7).getString();
    }

    public boolean hasLaborTypeExpected()
    {
        return hasMethod(m_laborTypeExpected);
    }

    /**
     * Writes slot 2 under "laborTypeExpected"; passing another member's tag here would pair the
     * value with the wrong tag table entry.
     */
    public void setLaborTypeExpected(String s)
    {
        setMemberBusinessElementPrimal(m_laborTypeExpected, PrimalVal.getInstance(s), "laborTypeExpected");
    }

    /**
     * Reads slot 3 with type code 6 and getDouble, the only member declared as "double"/"r8" in
     * the metadata, so a head count comes back as a double, not an int.
     */
    public double getNumberOfHeadsRequired()
    {
        return getMemberElementPrimal(m_numberOfHeadsRequired, 6).getDouble();
    }

    public boolean hasNumberOfHeadsRequired()
    {
        return hasMethod(m_numberOfHeadsRequired);
    }

    /**
     * Wraps the primitive double through the PrimalVal.getInstance overload for double, so the
     * stored value keeps the r8 type that getNumberOfHeadsRequired reads back with code 6.
     */
    public void setNumberOfHeadsRequired(double d)
    {
        setMemberBusinessElementPrimal(m_numberOfHeadsRequired, PrimalVal.getInstance(d), "numberOfHeadsRequired");
    }

    /**
     * Reads slot 4 as a string with type code 7, mirroring the {4, 7} pair in methods[12].
     */
    public String getServiceLaborCostComponentCode()
    {
        return getMemberElementPrimal(m_serviceLaborCostComponentCode, 7).getString();
    }

    public boolean hasServiceLaborCostComponentCode()
    {
        return hasMethod(m_serviceLaborCostComponentCode);
    }

    /**
     * Writes slot 4 under "serviceLaborCostComponentCode"; that tag appears four times in this
     * class and all four must stay equal.
     */
    public void setServiceLaborCostComponentCode(String s)
    {
        setMemberBusinessElementPrimal(m_serviceLaborCostComponentCode, PrimalVal.getInstance(s), "serviceLaborCostComponentCode");
    }

    /**
     * Reads slot 5 with type code 10 and getDate, the pairing the metadata gives to
     * "java.util.Date"/"dateTime".
     */
    public Date getServiceLaborCreationTime()
    {
        return getMemberElementPrimal(m_serviceLaborCreationTime, 10).getDate();
    }

    public boolean hasServiceLaborCreationTime()
    {
        return hasMethod(m_serviceLaborCreationTime);
    }

    /**
     * Passes the Date to the PrimalVal.getInstance overload for Date; how a null date is stored
     * depends on that factory, not on this method.
     */
    public void setServiceLaborCreationTime(Date date)
    {
        setMemberBusinessElementPrimal(m_serviceLaborCreationTime, PrimalVal.getInstance(date), "serviceLaborCreationTime");
    }

    /**
     * Reads slot 6 with type code 3 and getInt, matching the "int"/"i4" metadata and the {6, 3}
     * adapter pairs.
     */
    public int getServiceLaborLineNumber()
    {
        return getMemberElementPrimal(m_serviceLaborLineNumber, 3).getInt();
    }

    public boolean hasServiceLaborLineNumber()
    {
        return hasMethod(m_serviceLaborLineNumber);
    }

    /**
     * Stores a primitive int, so this setter cannot record an absent line number; only
     * hasServiceLaborLineNumber tells whether a value was ever set.
     */
    public void setServiceLaborLineNumber(int i)
    {
        setMemberBusinessElementPrimal(m_serviceLaborLineNumber, PrimalVal.getInstance(i), "serviceLaborLineNumber");
    }

    /**
     * Reads slot 7 as a string with type code 7; here index and type code are both 7, which is why
     * the metadata pair for this member reads {7, 7}.
     */
    public String getServiceLaborLineStatus()
    {
        return getMemberElementPrimal(m_serviceLaborLineStatus, 7).getString();
    }

    public boolean hasServiceLaborLineStatus()
    {
        return hasMethod(m_serviceLaborLineStatus);
    }

    public void setServiceLaborLineStatus(String s)
    {
        setMemberBusinessElementPrimal(m_serviceLaborLineStatus, PrimalVal.getInstance(s), "serviceLaborLineStatus");
    }

    /**
     * Reads slot 8 as a string; the existing tag table comment uses this member as its worked
     * example of index 8.
     */
    public String getTaskCode()
    {
        return getMemberElementPrimal(m_taskCode, 7).getString();
    }

    public boolean hasTaskCode()
    {
        return hasMethod(m_taskCode);
    }

    public void setTaskCode(String s)
    {
        setMemberBusinessElementPrimal(m_taskCode, PrimalVal.getInstance(s), "taskCode");
    }

    /**
     * Returns the duration as a string with type code 7, not as a number or Date, so any parsing
     * of the duration falls to the caller.
     */
    public String getServiceLaborActualTimeDuration()
    {
        return getMemberElementPrimal(m_serviceLaborActualTimeDuration, 7).getString();
    }

    public boolean hasServiceLaborActualTimeDuration()
    {
        return hasMethod(m_serviceLaborActualTimeDuration);
    }

    /**
     * Writes slot 9 under "serviceLaborActualTimeDuration"; the estimated duration below uses the
     * same shape at index 10.
     */
    public void setServiceLaborActualTimeDuration(String s)
    {
        setMemberBusinessElementPrimal(m_serviceLaborActualTimeDuration, PrimalVal.getInstance(s), "serviceLaborActualTimeDuration");
    }

    /**
     * Reads slot 10, the last index, again as a string with type code 7.
     */
    public String getServiceLaborEstimatedTimeDuration()
    {
        return getMemberElementPrimal(m_serviceLaborEstimatedTimeDuration, 7).getString();
    }

    public boolean hasServiceLaborEstimatedTimeDuration()
    {
        return hasMethod(m_serviceLaborEstimatedTimeDuration);
    }

    /**
     * Stores into the highest slot, index 10, under "serviceLaborEstimatedTimeDuration"; the slot
     * exists only because s_memberCount is 11.
     */
    public void setServiceLaborEstimatedTimeDuration(String s)
    {
        setMemberBusinessElementPrimal(m_serviceLaborEstimatedTimeDuration, PrimalVal.getInstance(s), "serviceLaborEstimatedTimeDuration");
    }

    /**
     * Has an empty body; calling this static method still makes the JVM initialize the class,
     * which runs the static block and registers the type with BusinessObject before any instance
     * is made.
     */
    public static void initializeClass()
    {
    }

    // Lazily builds the metadata for the 33 accessor methods and the 11 members
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Only the first call while s_metadata is null does the work below; later calls skip
        // straight to the return.
        if(s_metadata == null)
        {
            // Holds three entries per member in get, has, set order, so member k sits at 3k, 3k +
            // 1 and 3k + 2. For taskCode, k = 8 gives methods[24], methods[25] and methods[26],
            // and 11 members fill all 33 entries.
            IMethodMetadata methods[] = new IMethodMetadata[33];
            // One entry per member, ordered by the m_* index, so the length must equal
            // s_memberCount.
            IMemberMetadata members[] = new IMemberMetadata[11];
            // Every metadata object below comes from this one factory that BusinessObject
            // supplies.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // The first six locals serve only the first two members; from laborTypeExpected on,
            // primalMetadata is reused, and each block assigns it a fresh object before using it.
            Object laborRateCodeOut = null;
            Object hasLaborRateCodeOut = null;
            Object laborRateCodeIn = null;
            Object laborTypeActualOut = null;
            Object hasLaborTypeActualOut = null;
            Object laborTypeActualIn = null;
            Object primalMetadata = null;
            {
                // A getter takes no input, so its parameter array is empty and its result is
                // described by the SCOPE_OUT parameter instead.
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                laborRateCodeOut = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Every getter adapter passes 18 with {member index, type code}. The pair must
                // match the call in the matching Java getter, here
                // getMemberElementPrimal(m_laborRateCode, 7).
                methods[0] = factory.createMethodMetadata("getLaborRateCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "laborRateCode", ((IPrimalObjectMetadata) (laborRateCodeOut)), null), BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 18, new int[] {
                    0, 7
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                // Every has* method is described with boolean metadata and adapter kind 19, whose
                // array holds only the member index, because the has* methods take no type code.
                hasLaborRateCodeOut = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[1] = factory.createMethodMetadata("hasLaborRateCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLaborRateCode", ((IPrimalObjectMetadata) (hasLaborRateCodeOut)), null), BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 19, new int[] {
                    0
                }, null, null), null);
            }
            {
                // A setter gets one SCOPE_IN parameter and a null result, and its kind 22 adapter
                // carries both the {index, type code} pair and the tag that the Java setter passes
                // to the superclass.
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                laborRateCodeIn = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "laborRateCode", ((IPrimalObjectMetadata) (laborRateCodeIn)), null);
                methods[2] = factory.createMethodMetadata("setLaborRateCode", parameters, null, BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 22, new int[] {
                    0, 7
                }, new String[] {
                    "laborRateCode"
                }, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                laborTypeActualOut = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                methods[3] = factory.createMethodMetadata("getLaborTypeActual", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "laborTypeActual", ((IPrimalObjectMetadata) (laborTypeActualOut)), null), BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 18, new int[] {
                    1, 7
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                hasLaborTypeActualOut = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[4] = factory.createMethodMetadata("hasLaborTypeActual", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLaborTypeActual", ((IPrimalObjectMetadata) (hasLaborTypeActualOut)), null), BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 19, new int[] {
                    1
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                laborTypeActualIn = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "laborTypeActual", ((IPrimalObjectMetadata) (laborTypeActualIn)), null);
                methods[5] = factory.createMethodMetadata("setLaborTypeActual", parameters, null, BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 22, new int[] {
                    1, 7
                }, new String[] {
                    "laborTypeActual"
                }, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // From here on the code reuses primalMetadata, but each block still passes a
                // freshly created object, so no two methods share one metadata instance.
                methods[6] = factory.createMethodMetadata("getLaborTypeExpected", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "laborTypeExpected", ((IPrimalObjectMetadata) (primalMetadata)), null), BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 18, new int[] {
                    2, 7
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[7] = factory.createMethodMetadata("hasLaborTypeExpected", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLaborTypeExpected", ((IPrimalObjectMetadata) (primalMetadata)), null), BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 19, new int[] {
                    2
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "laborTypeExpected", ((IPrimalObjectMetadata) (primalMetadata)), null);
                methods[8] = factory.createMethodMetadata("setLaborTypeExpected", parameters, null, BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 22, new int[] {
                    2, 7
                }, new String[] {
                    "laborTypeExpected"
                }, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                primalMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
                // The pair {3, 6} and the "double"/"r8" metadata match getNumberOfHeadsRequired,
                // the only getter that uses type code 6.
                methods[9] = factory.createMethodMetadata("getNumberOfHeadsRequired", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "numberOfHeadsRequired", ((IPrimalObjectMetadata) (primalMetadata)), null), BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 18, new int[] {
                    3, 6
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[10] = factory.createMethodMetadata("hasNumberOfHeadsRequired", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNumberOfHeadsRequired", ((IPrimalObjectMetadata) (primalMetadata)), null), BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 19, new int[] {
                    3
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                primalMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "numberOfHeadsRequired", ((IPrimalObjectMetadata) (primalMetadata)), null);
                methods[11] = factory.createMethodMetadata("setNumberOfHeadsRequired", parameters, null, BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 22, new int[] {
                    3, 6
                }, new String[] {
                    "numberOfHeadsRequired"
                }, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Member 4 again uses the string pairing {4, 7}; as a check on the layout, 3 times
                // 4 gives methods[12].
                methods[12] = factory.createMethodMetadata("getServiceLaborCostComponentCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceLaborCostComponentCode", ((IPrimalObjectMetadata) (primalMetadata)), null), BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 18, new int[] {
                    4, 7
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[13] = factory.createMethodMetadata("hasServiceLaborCostComponentCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceLaborCostComponentCode", ((IPrimalObjectMetadata) (primalMetadata)), null), BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 19, new int[] {
                    4
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceLaborCostComponentCode", ((IPrimalObjectMetadata) (primalMetadata)), null);
                methods[14] = factory.createMethodMetadata("setServiceLaborCostComponentCode", parameters, null, BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 22, new int[] {
                    4, 7
                }, new String[] {
                    "serviceLaborCostComponentCode"
                }, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                primalMetadata = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                // The pair {5, 10} and "java.util.Date"/"dateTime" match the Date getter; a new
                // Date member would need type code 10 in all three of its adapters.
                methods[15] = factory.createMethodMetadata("getServiceLaborCreationTime", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceLaborCreationTime", ((IPrimalObjectMetadata) (primalMetadata)), null), BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 18, new int[] {
                    5, 10
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[16] = factory.createMethodMetadata("hasServiceLaborCreationTime", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceLaborCreationTime", ((IPrimalObjectMetadata) (primalMetadata)), null), BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 19, new int[] {
                    5
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                primalMetadata = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceLaborCreationTime", ((IPrimalObjectMetadata) (primalMetadata)), null);
                methods[17] = factory.createMethodMetadata("setServiceLaborCreationTime", parameters, null, BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 22, new int[] {
                    5, 10
                }, new String[] {
                    "serviceLaborCreationTime"
                }, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                primalMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
                // The pair {6, 3} with "int"/"i4" matches getServiceLaborLineNumber, showing the
                // order is {member index, type code} and not the reverse.
                methods[18] = factory.createMethodMetadata("getServiceLaborLineNumber", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceLaborLineNumber", ((IPrimalObjectMetadata) (primalMetadata)), null), BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 18, new int[] {
                    6, 3
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[19] = factory.createMethodMetadata("hasServiceLaborLineNumber", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceLaborLineNumber", ((IPrimalObjectMetadata) (primalMetadata)), null), BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 19, new int[] {
                    6
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                primalMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceLaborLineNumber", ((IPrimalObjectMetadata) (primalMetadata)), null);
                methods[20] = factory.createMethodMetadata("setServiceLaborLineNumber", parameters, null, BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 22, new int[] {
                    6, 3
                }, new String[] {
                    "serviceLaborLineNumber"
                }, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Here both values are 7, the first being m_serviceLaborLineStatus and the second
                // the string type code, so only their position tells them apart.
                methods[21] = factory.createMethodMetadata("getServiceLaborLineStatus", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceLaborLineStatus", ((IPrimalObjectMetadata) (primalMetadata)), null), BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 18, new int[] {
                    7, 7
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[22] = factory.createMethodMetadata("hasServiceLaborLineStatus", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceLaborLineStatus", ((IPrimalObjectMetadata) (primalMetadata)), null), BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 19, new int[] {
                    7
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceLaborLineStatus", ((IPrimalObjectMetadata) (primalMetadata)), null);
                methods[23] = factory.createMethodMetadata("setServiceLaborLineStatus", parameters, null, BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 22, new int[] {
                    7, 7
                }, new String[] {
                    "serviceLaborLineStatus"
                }, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Member 8 starts at 3 times 8, giving methods[24], as the tag table comment's
                // taskCode example expects.
                methods[24] = factory.createMethodMetadata("getTaskCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "taskCode", ((IPrimalObjectMetadata) (primalMetadata)), null), BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 18, new int[] {
                    8, 7
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[25] = factory.createMethodMetadata("hasTaskCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaskCode", ((IPrimalObjectMetadata) (primalMetadata)), null), BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 19, new int[] {
                    8
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "taskCode", ((IPrimalObjectMetadata) (primalMetadata)), null);
                methods[26] = factory.createMethodMetadata("setTaskCode", parameters, null, BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 22, new int[] {
                    8, 7
                }, new String[] {
                    "taskCode"
                }, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // The duration getters are described as "java.lang.String", matching the String
                // getters and setters in the class.
                methods[27] = factory.createMethodMetadata("getServiceLaborActualTimeDuration", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceLaborActualTimeDuration", ((IPrimalObjectMetadata) (primalMetadata)), null), BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 18, new int[] {
                    9, 7
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[28] = factory.createMethodMetadata("hasServiceLaborActualTimeDuration", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceLaborActualTimeDuration", ((IPrimalObjectMetadata) (primalMetadata)), null), BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 19, new int[] {
                    9
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceLaborActualTimeDuration", ((IPrimalObjectMetadata) (primalMetadata)), null);
                methods[29] = factory.createMethodMetadata("setServiceLaborActualTimeDuration", parameters, null, BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 22, new int[] {
                    9, 7
                }, new String[] {
                    "serviceLaborActualTimeDuration"
                }, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                methods[30] = factory.createMethodMetadata("getServiceLaborEstimatedTimeDuration", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceLaborEstimatedTimeDuration", ((IPrimalObjectMetadata) (primalMetadata)), null), BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 18, new int[] {
                    10, 7
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[31] = factory.createMethodMetadata("hasServiceLaborEstimatedTimeDuration", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceLaborEstimatedTimeDuration", ((IPrimalObjectMetadata) (primalMetadata)), null), BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 19, new int[] {
                    10
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceLaborEstimatedTimeDuration", ((IPrimalObjectMetadata) (primalMetadata)), null);
                // Index 32 is 3 times 10 plus 2, the setter of the last member, so this block
                // fills the final slot of the methods array.
                methods[32] = factory.createMethodMetadata("setServiceLaborEstimatedTimeDuration", parameters, null, BusinessObject.createBoMethodAdapter(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), 22, new int[] {
                    10, 7
                }, new String[] {
                    "serviceLaborEstimatedTimeDuration"
                }, null), null);
            }
            {
                // Each member block creates a single primal metadata object and passes it to both
                // the member metadata and its accessor, so within a member they describe the same
                // type.
                primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // The type code 7 and the index m_laborRateCode here must stay in step with the
                // getter, the setter and the method adapters for member 0. The trailing
                // "laborRateCode" must equal the tag registered in s_elementsByTagName.
                members[0] = factory.createPrimalMemberMetadata("laborRateCode", ((IPrimalObjectMetadata) (primalMetadata)), 0, 1, BusinessObject.createPrimalMemberAccessor(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), ((IPrimalObjectMetadata) (primalMetadata)), 7, 0, 1, m_laborRateCode, -1, "laborRateCode"), null, false, false);
            }
            {
                primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[1] = factory.createPrimalMemberMetadata("laborTypeActual", ((IPrimalObjectMetadata) (primalMetadata)), 0, 1, BusinessObject.createPrimalMemberAccessor(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), ((IPrimalObjectMetadata) (primalMetadata)), 7, 0, 1, m_laborTypeActual, -1, "laborTypeActual"), null, false, false);
            }
            {
                primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[2] = factory.createPrimalMemberMetadata("laborTypeExpected", ((IPrimalObjectMetadata) (primalMetadata)), 0, 1, BusinessObject.createPrimalMemberAccessor(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), ((IPrimalObjectMetadata) (primalMetadata)), 7, 0, 1, m_laborTypeExpected, -1, "laborTypeExpected"), null, false, false);
            }
            {
                primalMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
                // The accessor for member 3 passes type code 6 and the "double"/"r8" metadata, the
                // same pair as its getter and setter.
                members[3] = factory.createPrimalMemberMetadata("numberOfHeadsRequired", ((IPrimalObjectMetadata) (primalMetadata)), 0, 1, BusinessObject.createPrimalMemberAccessor(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), ((IPrimalObjectMetadata) (primalMetadata)), 6, 0, 1, m_numberOfHeadsRequired, -1, "numberOfHeadsRequired"), null, false, false);
            }
            {
                primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[4] = factory.createPrimalMemberMetadata("serviceLaborCostComponentCode", ((IPrimalObjectMetadata) (primalMetadata)), 0, 1, BusinessObject.createPrimalMemberAccessor(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), ((IPrimalObjectMetadata) (primalMetadata)), 7, 0, 1, m_serviceLaborCostComponentCode, -1, "serviceLaborCostComponentCode"), null, false, false);
            }
            {
                primalMetadata = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                // The Date member's accessor uses type code 10, matching
                // getServiceLaborCreationTime and its two adapters.
                members[5] = factory.createPrimalMemberMetadata("serviceLaborCreationTime", ((IPrimalObjectMetadata) (primalMetadata)), 0, 1, BusinessObject.createPrimalMemberAccessor(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), ((IPrimalObjectMetadata) (primalMetadata)), 10, 0, 1, m_serviceLaborCreationTime, -1, "serviceLaborCreationTime"), null, false, false);
            }
            {
                primalMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
                // The int member's accessor uses type code 3 with "i4", matching
                // getServiceLaborLineNumber.
                members[6] = factory.createPrimalMemberMetadata("serviceLaborLineNumber", ((IPrimalObjectMetadata) (primalMetadata)), 0, 1, BusinessObject.createPrimalMemberAccessor(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), ((IPrimalObjectMetadata) (primalMetadata)), 3, 0, 1, m_serviceLaborLineNumber, -1, "serviceLaborLineNumber"), null, false, false);
            }
            {
                primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[7] = factory.createPrimalMemberMetadata("serviceLaborLineStatus", ((IPrimalObjectMetadata) (primalMetadata)), 0, 1, BusinessObject.createPrimalMemberAccessor(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), ((IPrimalObjectMetadata) (primalMetadata)), 7, 0, 1, m_serviceLaborLineStatus, -1, "serviceLaborLineStatus"), null, false, false);
            }
            {
                primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[8] = factory.createPrimalMemberMetadata("taskCode", ((IPrimalObjectMetadata) (primalMetadata)), 0, 1, BusinessObject.createPrimalMemberAccessor(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), ((IPrimalObjectMetadata) (primalMetadata)), 7, 0, 1, m_taskCode, -1, "taskCode"), null, false, false);
            }
            {
                primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[9] = factory.createPrimalMemberMetadata("serviceLaborActualTimeDuration", ((IPrimalObjectMetadata) (primalMetadata)), 0, 1, BusinessObject.createPrimalMemberAccessor(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), ((IPrimalObjectMetadata) (primalMetadata)), 7, 0, 1, m_serviceLaborActualTimeDuration, -1, "serviceLaborActualTimeDuration"), null, false, false);
            }
            {
                primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Index 10 fills the last element of members, so all 11 entries are set before the
                // object metadata is built.
                members[10] = factory.createPrimalMemberMetadata("serviceLaborEstimatedTimeDuration", ((IPrimalObjectMetadata) (primalMetadata)), 0, 1, BusinessObject.createPrimalMemberAccessor(boClass != null ? boClass : (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine")), ((IPrimalObjectMetadata) (primalMetadata)), 7, 0, 1, m_serviceLaborEstimatedTimeDuration, -1, "serviceLaborEstimatedTimeDuration"), null, false, false);
            }
            // Built from the two filled arrays under the same simple and fully qualified names
            // registered in the static initializer, and stored only after every entry has been
            // created.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseLaborLine", "CreateResponseLaborLine", methods, members, null, false);
        }
        // Returns the cached object on every call after the first, so all callers see the same
        // metadata once it is built.
        return s_metadata;
    }

    /**
     * Resolves a class by name for the boClass caches. The checked ClassNotFoundException becomes
     * a NoClassDefFoundError, an Error, so the static initializer and retrieveMetadata can call
     * this without try/catch; only the message is carried over and no cause is attached.
     */
    static Class loadClass(String className)
    {
        Class loadedClass;
        try
        {
            // The one-argument Class.forName uses the class loader that defined this class and
            // initializes the named class if needed.
            loadedClass = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Keeps the lookup failure's message, but any caller sees an Error, not a checked
            // exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loadedClass;
    }
}
