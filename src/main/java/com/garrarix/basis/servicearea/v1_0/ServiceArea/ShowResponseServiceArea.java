/*
 * Represents a ServiceArea element as a BusinessObject whose twelve scalar members (ten strings
 * and two doubles) live in base-class slots addressed by the m_ index constants. The static
 * initializer registers the class under its tag, simple and qualified names, then builds the
 * tag-name-to-slot table that the constructor passes to the base class along with the member
 * count. Each typed get, has and set method forwards to a base-class call with the member's slot
 * index, and each setter also passes the member's tag name. retrieveMetadata builds a reflective
 * description of the same 36 methods and 12 members on its first call and caches it, so that
 * description must stay in step with the accessors and index constants.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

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
 * Every instance shares the static tables built below, and an instance carries only the member
 * values kept by BusinessObject. Adding or removing a member therefore means changing the tag
 * constant, the index chain, the tag table entry, the three accessors, the three method entries
 * and the member entry together, because nothing checks that they agree.
 */
public class ShowResponseServiceArea
   extends BusinessObject
{
    /**
     * Public tag for the element. The same literal is written out again in the constructor and as
     * the first entry of the registration table, so changing it here alone would leave those two
     * copies unchanged.
     */
    public static final String _TAG_NAME = "ServiceArea";
    /**
     * Each member tag is spelled exactly like the member name. It is the key in
     * s_elementsByTagName and is passed again by the matching setter and member accessor, so a tag
     * and its map key must stay identical or lookups by tag would miss the slot the setter writes.
     */
    private static final String TAG_serviceAreaCode = "serviceAreaCode";
    private static final String TAG_areaType = "areaType";
    private static final String TAG_associatedWarehouse = "associatedWarehouse";
    /**
     * The distance is held as two members: a String unit member (the UOMUOM tag) and a double
     * value member (the UOMValue tag). They have separate slots, so setting one does not touch the
     * other.
     */
    private static final String TAG_averageTravelDistanceInBaseUOMUOM = "averageTravelDistanceInBaseUOMUOM";
    private static final String TAG_averageTravelDistanceInBaseUOMValue = "averageTravelDistanceInBaseUOMValue";
    /**
     * The visiting charge follows the same split as the distance: a String currency member and a
     * double value member, each with its own slot and tag.
     */
    private static final String TAG_visitingChargeCurrencyUOMUOM = "visitingChargeCurrencyUOMUOM";
    private static final String TAG_visitingChargeInVisitChrgCurrUOMValue = "visitingChargeInVisitChrgCurrUOMValue";
    private static final String TAG_serviceDepartment = "serviceDepartment";
    private static final String TAG_description = "description";
    private static final String TAG_laborRate = "laborRate";
    private static final String TAG_mainServiceArea = "mainServiceArea";
    private static final String TAG_averageTravelTimeDuration = "averageTravelTimeDuration";
    /**
     * Slot indices are chained, each one more than the one before, so serviceAreaCode is 0,
     * description is 8 and averageTravelTimeDuration is 11. Inserting a member in the middle
     * shifts every later index; the tag table, accessors and metadata all use these constants
     * rather than literals, so they follow the shift.
     */
    private static final int   m_serviceAreaCode = 0;
    private static final int   m_areaType = (m_serviceAreaCode + 1);
    private static final int   m_associatedWarehouse = (m_areaType + 1);
    private static final int   m_averageTravelDistanceInBaseUOMUOM = (m_associatedWarehouse + 1);
    private static final int   m_averageTravelDistanceInBaseUOMValue = (m_averageTravelDistanceInBaseUOMUOM + 1);
    private static final int   m_visitingChargeCurrencyUOMUOM = (m_averageTravelDistanceInBaseUOMValue + 1);
    private static final int   m_visitingChargeInVisitChrgCurrUOMValue = (m_visitingChargeCurrencyUOMUOM + 1);
    private static final int   m_serviceDepartment = (m_visitingChargeInVisitChrgCurrUOMValue + 1);
    private static final int   m_description = (m_serviceDepartment + 1);
    private static final int   m_laborRate = (m_description + 1);
    private static final int   m_mainServiceArea = (m_laborRate + 1);
    private static final int   m_averageTravelTimeDuration = (m_mainServiceArea + 1);
    /**
     * One past the last index: averageTravelTimeDuration is 11, so the count is 12. It sizes the
     * base-class member storage through the constructor and the Hashtable's initial capacity
     * below.
     */
    private static final int   s_memberCount = (m_averageTravelTimeDuration + 1);
    /**
     * Passed to the base constructor as the vector count. It is zero here, and no accessor in this
     * class works with a vector; every member is a single String or double.
     */
    private static final int   s_vectorCount = 0;
    /**
     * Filled once in the static initializer and only read afterwards. It maps each tag name to an
     * int[3] whose first slot is the member index and whose other two slots are -1 in every entry.
     */
    private static final Dictionary  s_elementsByTagName;
    /**
     * Left empty by the static initializer; every member of this class is a String or double value
     * rather than an instance of another class.
     */
    private static final Class[]     s_classElements;
    /**
     * Description returned by retrieveMetadata. It stays null until the first complete build and
     * is then reused by every later call.
     */
    private static IBusinessObjectMetadata  s_metadata;
    /**
     * Cached Class object for this type. The null-check ternaries fill it through loadClass on
     * first use; the static initializer sets it, so the ternaries in retrieveMetadata normally
     * take the cached branch.
     */
    static Class showResponseServiceAreaClass;

    /**
     * Every new instance receives the same shared tables. The JVM finishes the static initializer
     * before any constructor of this class runs, so the final tables are never null here.
     */
    public ShowResponseServiceArea()
    {
       // The arguments are, in order, the tag name, the member count 12, the vector count 0, the
       // empty class array, the tag table and false. The literal has the same text as _TAG_NAME.
       super("ServiceArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
       return;
    }

    /**
     * Runs once when the class is initialized, in the order written: registration first, then the
     * two final fields. Java requires s_elementsByTagName and s_classElements to be assigned
     * exactly once here because their declarations have no initializer.
     */
    static
    {
            String[]  grafCodeTable;

            // The three names under which the class is registered: the element tag, the simple
            // class name and the fully qualified class name.
            grafCodeTable = new String[3];
            grafCodeTable[0] = "ServiceArea";
            grafCodeTable[1] = "ShowResponseServiceArea";
            grafCodeTable[2] = "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea";
            // Registers the class with BusinessObject. On first initialization the cached field is
            // null, so the ternary calls loadClass and stores the result. Class.forName on this
            // class from inside its own static initializer returns without running the initializer
            // again, because the JVM treats a repeated initialization request from the same thread
            // as already in progress. The trailing empty array passes no further classes.
            com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass,
                                                                   grafCodeTable,
                                                                   new Class[0]);
            // The initial capacity is the member count, 12, which matches the twelve puts that
            // follow.
            s_elementsByTagName = new Hashtable(s_memberCount);
            s_classElements = new Class[] {
            };
        // The first slot of each entry is the member's index constant, so a lookup of
        // "description" yields {8, -1, -1}. A duplicate tag string would silently replace an
        // earlier entry in the Hashtable, leaving one member unreachable by tag.
        s_elementsByTagName.put(TAG_serviceAreaCode, new int[] { m_serviceAreaCode, -1, -1 });
        s_elementsByTagName.put(TAG_areaType, new int[] { m_areaType, -1, -1 });
        s_elementsByTagName.put(TAG_associatedWarehouse, new int[] { m_associatedWarehouse, -1, -1 });
        s_elementsByTagName.put(TAG_averageTravelDistanceInBaseUOMUOM, new int[] { m_averageTravelDistanceInBaseUOMUOM, -1, -1 });
        // The double-valued members use the same entry shape as the string ones. The table stores
        // no type; the type difference appears only as the second argument the accessors pass, 6
        // for these members and 7 for the strings.
        s_elementsByTagName.put(TAG_averageTravelDistanceInBaseUOMValue, new int[] { m_averageTravelDistanceInBaseUOMValue, -1, -1 });
        s_elementsByTagName.put(TAG_visitingChargeCurrencyUOMUOM, new int[] { m_visitingChargeCurrencyUOMUOM, -1, -1 });
        s_elementsByTagName.put(TAG_visitingChargeInVisitChrgCurrUOMValue, new int[] { m_visitingChargeInVisitChrgCurrUOMValue, -1, -1 });
        s_elementsByTagName.put(TAG_serviceDepartment, new int[] { m_serviceDepartment, -1, -1 });
        s_elementsByTagName.put(TAG_description, new int[] { m_description, -1, -1 });
        s_elementsByTagName.put(TAG_laborRate, new int[] { m_laborRate, -1, -1 });
        s_elementsByTagName.put(TAG_mainServiceArea, new int[] { m_mainServiceArea, -1, -1 });
        s_elementsByTagName.put(TAG_averageTravelTimeDuration, new int[] { m_averageTravelTimeDuration, -1, -1 });
            }

    /**
     * Reads slot 0 through the base class and converts the stored value with getString. Every
     * String getter in this class passes 7 as the second argument, and every double getter passes
     * 6.
     */
    public String getServiceAreaCode()
    {
       return getMemberElementPrimal(m_serviceAreaCode, 7).getString();
    }

    /**
     * Forwards only the slot index to the base class's hasMethod. Unlike the getter and setter, it
     * passes no type code and no tag.
     */
    public boolean hasServiceAreaCode()
    {
       return hasMethod(m_serviceAreaCode);
    }

    /**
     * Wraps the argument with PrimalVal.getInstance and stores it in slot 0. It also passes the
     * tag name, which is the same string used as this member's key in s_elementsByTagName.
     */
    public void setServiceAreaCode(String serviceAreaCode)
    {
       setMemberBusinessElementPrimal(m_serviceAreaCode, PrimalVal.getInstance(serviceAreaCode), TAG_serviceAreaCode);
    }

    /**
     * Same pattern as serviceAreaCode, reading slot 1 with code 7.
     */
    public String getAreaType()
    {
       return getMemberElementPrimal(m_areaType, 7).getString();
    }

    /**
     * Checks slot 1 only.
     */
    public boolean hasAreaType()
    {
       return hasMethod(m_areaType);
    }

    /**
     * Stores into slot 1 under the "areaType" tag.
     */
    public void setAreaType(String areaType)
    {
       setMemberBusinessElementPrimal(m_areaType, PrimalVal.getInstance(areaType), TAG_areaType);
    }

    /**
     * Reads slot 2 as a String.
     */
    public String getAssociatedWarehouse()
    {
       return getMemberElementPrimal(m_associatedWarehouse, 7).getString();
    }

    public boolean hasAssociatedWarehouse()
    {
       return hasMethod(m_associatedWarehouse);
    }

    /**
     * Stores into slot 2 under the "associatedWarehouse" tag.
     */
    public void setAssociatedWarehouse(String associatedWarehouse)
    {
       setMemberBusinessElementPrimal(m_associatedWarehouse, PrimalVal.getInstance(associatedWarehouse), TAG_associatedWarehouse);
    }

    /**
     * Unit half of the distance pair, slot 3, read as a String.
     */
    public String getAverageTravelDistanceInBaseUOMUOM()
    {
       return getMemberElementPrimal(m_averageTravelDistanceInBaseUOMUOM, 7).getString();
    }

    public boolean hasAverageTravelDistanceInBaseUOMUOM()
    {
       return hasMethod(m_averageTravelDistanceInBaseUOMUOM);
    }

    /**
     * Writes only the unit slot; the numeric distance in slot 4 keeps whatever value it had.
     */
    public void setAverageTravelDistanceInBaseUOMUOM(String averageTravelDistanceInBaseUOMUOM)
    {
       setMemberBusinessElementPrimal(m_averageTravelDistanceInBaseUOMUOM, PrimalVal.getInstance(averageTravelDistanceInBaseUOMUOM), TAG_averageTravelDistanceInBaseUOMUOM);
    }

    /**
     * Returns a primitive double by calling getDouble on the slot 4 value, passing 6 where the
     * string getters pass 7.
     */
    public double getAverageTravelDistanceInBaseUOMValue()
    {
       return getMemberElementPrimal(m_averageTravelDistanceInBaseUOMValue, 6).getDouble();
    }

    /**
     * Checks slot 4, the numeric half of the distance pair.
     */
    public boolean hasAverageTravelDistanceInBaseUOMValue()
    {
       return hasMethod(m_averageTravelDistanceInBaseUOMValue);
    }

    /**
     * The double overload of PrimalVal.getInstance is chosen at compile time because the parameter
     * is a primitive double, which keeps the value numeric in slot 4.
     */
    public void setAverageTravelDistanceInBaseUOMValue(double averageTravelDistanceInBaseUOMValue)
    {
       setMemberBusinessElementPrimal(m_averageTravelDistanceInBaseUOMValue, PrimalVal.getInstance(averageTravelDistanceInBaseUOMValue), TAG_averageTravelDistanceInBaseUOMValue);
    }

    /**
     * Currency half of the visiting charge pair, slot 5, read as a String.
     */
    public String getVisitingChargeCurrencyUOMUOM()
    {
       return getMemberElementPrimal(m_visitingChargeCurrencyUOMUOM, 7).getString();
    }

    public boolean hasVisitingChargeCurrencyUOMUOM()
    {
       return hasMethod(m_visitingChargeCurrencyUOMUOM);
    }

    /**
     * Writes only slot 5; the charge amount in slot 6 is unaffected.
     */
    public void setVisitingChargeCurrencyUOMUOM(String visitingChargeCurrencyUOMUOM)
    {
       setMemberBusinessElementPrimal(m_visitingChargeCurrencyUOMUOM, PrimalVal.getInstance(visitingChargeCurrencyUOMUOM), TAG_visitingChargeCurrencyUOMUOM);
    }

    /**
     * Reads slot 6 as a double through getDouble, with code 6.
     */
    public double getVisitingChargeInVisitChrgCurrUOMValue()
    {
       return getMemberElementPrimal(m_visitingChargeInVisitChrgCurrUOMValue, 6).getDouble();
    }

    public boolean hasVisitingChargeInVisitChrgCurrUOMValue()
    {
       return hasMethod(m_visitingChargeInVisitChrgCurrUOMValue);
    }

    /**
     * Uses the double overload of PrimalVal.getInstance, mirroring the other double setter.
     */
    public void setVisitingChargeInVisitChrgCurrUOMValue(double visitingChargeInVisitChrgCurrUOMValue)
    {
       setMemberBusinessElementPrimal(m_visitingChargeInVisitChrgCurrUOMValue, PrimalVal.getInstance(visitingChargeInVisitChrgCurrUOMValue), TAG_visitingChargeInVisitChrgCurrUOMValue);
    }

    /**
     * Reads slot 7 as a String.
     */
    public String getServiceDepartment()
    {
       return getMemberElementPrimal(m_serviceDepartment, 7).getString();
    }

    public boolean hasServiceDepartment()
    {
       return hasMethod(m_serviceDepartment);
    }

    /**
     * Stores into slot 7 under the "serviceDepartment" tag.
     */
    public void setServiceDepartment(String serviceDepartment)
    {
       setMemberBusinessElementPrimal(m_serviceDepartment, PrimalVal.getInstance(serviceDepartment), TAG_serviceDepartment);
    }

    /**
     * Reads slot 8 as a String.
     */
    public String getDescription()
    {
       return getMemberElementPrimal(m_description, 7).getString();
    }

    public boolean hasDescription()
    {
       return hasMethod(m_description);
    }

    /**
     * Stores into slot 8 under the "description" tag.
     */
    public void setDescription(String description)
    {
       setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(description), TAG_description);
    }

    /**
     * Held in slot 9 as a String and returned as stored; this class does no numeric conversion of
     * it.
     */
    public String getLaborRate()
    {
       return getMemberElementPrimal(m_laborRate, 7).getString();
    }

    public boolean hasLaborRate()
    {
       return hasMethod(m_laborRate);
    }

    /**
     * Stores the text into slot 9 as given.
     */
    public void setLaborRate(String laborRate)
    {
       setMemberBusinessElementPrimal(m_laborRate, PrimalVal.getInstance(laborRate), TAG_laborRate);
    }

    /**
     * Reads slot 10 as a String.
     */
    public String getMainServiceArea()
    {
       return getMemberElementPrimal(m_mainServiceArea, 7).getString();
    }

    public boolean hasMainServiceArea()
    {
       return hasMethod(m_mainServiceArea);
    }

    /**
     * Stores into slot 10 under the "mainServiceArea" tag.
     */
    public void setMainServiceArea(String mainServiceArea)
    {
       setMemberBusinessElementPrimal(m_mainServiceArea, PrimalVal.getInstance(mainServiceArea), TAG_mainServiceArea);
    }

    /**
     * Duration kept as a String in slot 11, the last index, with no parsing in this class.
     */
    public String getAverageTravelTimeDuration()
    {
       return getMemberElementPrimal(m_averageTravelTimeDuration, 7).getString();
    }

    public boolean hasAverageTravelTimeDuration()
    {
       return hasMethod(m_averageTravelTimeDuration);
    }

    /**
     * Writes slot 11, the highest index, which is why the member count is 12.
     */
    public void setAverageTravelTimeDuration(String averageTravelTimeDuration)
    {
       setMemberBusinessElementPrimal(m_averageTravelTimeDuration, PrimalVal.getInstance(averageTravelTimeDuration), TAG_averageTravelTimeDuration);
    }

    /**
     * The body is empty. Calling a static method makes the JVM run the class's static initializer
     * if it has not run yet, so a call here ensures registration and the tag table exist.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the description on the first call and returns the cached object afterwards. The
     * method array is filled in member order, three entries per member: the getter at 3i, the
     * has-check at 3i+1 and the setter at 3i+2. For example member 8, description, occupies
     * lMethods[24] to [26]. Each entry pairs a name and signature with an adapter from
     * createBoMethodAdapter.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // s_metadata is assigned only at the very end of the build, so an exception thrown partway
        // through leaves it null and the next call starts the build again from scratch.
        if (s_metadata == null)
        {
            // 36 slots, three for each of the 12 members. Every index from 0 to 35 is assigned
            // below, so adding a member means enlarging this array and renumbering the later
            // entries.
            IMethodMetadata[] lMethods = new IMethodMetadata[36];
            // 12 slots, one per member, in the same order as the index constants, so lMembers[i]
            // describes slot i.
            IMemberMetadata[] lMembers = new IMemberMetadata[12];
            
            // Obtained from the base class. Every metadata object built below comes from this one
            // factory.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            
            // Reassigned to a fresh array before each method entry: getters and has-checks get an
            // empty array, and setters get a one-element array describing their input.
            IParameterMetadata[] lParams = null;
            lParams = new IParameterMetadata[] {
            };
            // Reused and reassigned before each getter and has-check. Setter entries do not read
            // it and pass null as their return description instead.
            IPrimalObjectMetadata lReturnType = null;
            lReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
            // Getter entry: the return is described as an OUT parameter named after the member.
            // The adapter receives code 18 and {slot, 7}, the same pair the Java getter passes to
            // getMemberElementPrimal, so the two must change together.
            lMethods[0] = factory.createMethodMetadata("getServiceAreaCode", lParams,
				     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	    			    "serviceAreaCode", lReturnType, null), 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 18, 
	                                         new int[] {
	                                            m_serviceAreaCode,
	                                         7}, 
					         null, null),
					         null);
            lParams = new IParameterMetadata[] {
            };
            lReturnType = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
            // Has-check entry: a boolean return named after the method, code 19 and only the slot
            // index, matching hasServiceAreaCode, which passes only that index.
            lMethods[1] = factory.createMethodMetadata("hasServiceAreaCode", lParams,
				     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	    			    "hasServiceAreaCode", lReturnType, null), 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 19, 
	                                         new int[] {
	                                            m_serviceAreaCode}, 
					         null, null),
					         null);
            // The setter's input is described as an IN parameter named after the member and typed
            // String.
            lParams = new IParameterMetadata[] {
               factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                  "serviceAreaCode", 
		    					factory.createPrimalObjectMetadata("java.lang.String", "string" , null),
                  null)};
            // Setter entry: null return, code 22, {slot, 7} and a one-element tag array, the same
            // index and tag the Java setter passes to setMemberBusinessElementPrimal.
            lMethods[2] = factory.createMethodMetadata("setServiceAreaCode", lParams, null, 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 22, 
	                                         new int[] {
	                                            m_serviceAreaCode,
	                                         7}, 
					         new String[] {TAG_serviceAreaCode},
					         null),
					         null);
            // From here each member repeats the getter, has-check and setter triple with its own
            // index and tag; areaType fills lMethods[3] to [5].
            lParams = new IParameterMetadata[] {
            };
            lReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
            lMethods[3] = factory.createMethodMetadata("getAreaType", lParams,
				     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	    			    "areaType", lReturnType, null), 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 18, 
	                                         new int[] {
	                                            m_areaType,
	                                         7}, 
					         null, null),
					         null);
            lParams = new IParameterMetadata[] {
            };
            lReturnType = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
            lMethods[4] = factory.createMethodMetadata("hasAreaType", lParams,
				     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	    			    "hasAreaType", lReturnType, null), 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 19, 
	                                         new int[] {
	                                            m_areaType}, 
					         null, null),
					         null);
            lParams = new IParameterMetadata[] {
               factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                  "areaType", 
		    					factory.createPrimalObjectMetadata("java.lang.String", "string" , null),
                  null)};
            lMethods[5] = factory.createMethodMetadata("setAreaType", lParams, null, 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 22, 
	                                         new int[] {
	                                            m_areaType,
	                                         7}, 
					         new String[] {TAG_areaType},
					         null),
					         null);
            // associatedWarehouse triple, filling lMethods[6] to [8] with slot 2.
            lParams = new IParameterMetadata[] {
            };
            lReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
            lMethods[6] = factory.createMethodMetadata("getAssociatedWarehouse", lParams,
				     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	    			    "associatedWarehouse", lReturnType, null), 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 18, 
	                                         new int[] {
	                                            m_associatedWarehouse,
	                                         7}, 
					         null, null),
					         null);
            lParams = new IParameterMetadata[] {
            };
            lReturnType = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
            lMethods[7] = factory.createMethodMetadata("hasAssociatedWarehouse", lParams,
				     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	    			    "hasAssociatedWarehouse", lReturnType, null), 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 19, 
	                                         new int[] {
	                                            m_associatedWarehouse}, 
					         null, null),
					         null);
            lParams = new IParameterMetadata[] {
               factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                  "associatedWarehouse", 
		    					factory.createPrimalObjectMetadata("java.lang.String", "string" , null),
                  null)};
            lMethods[8] = factory.createMethodMetadata("setAssociatedWarehouse", lParams, null, 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 22, 
	                                         new int[] {
	                                            m_associatedWarehouse,
	                                         7}, 
					         new String[] {TAG_associatedWarehouse},
					         null),
					         null);
            lParams = new IParameterMetadata[] {
            };
            lReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
            // Distance unit triple at lMethods[9] to [11]. It is still String-typed with code 7.
            lMethods[9] = factory.createMethodMetadata("getAverageTravelDistanceInBaseUOMUOM", lParams,
				     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	    			    "averageTravelDistanceInBaseUOMUOM", lReturnType, null), 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 18, 
	                                         new int[] {
	                                            m_averageTravelDistanceInBaseUOMUOM,
	                                         7}, 
					         null, null),
					         null);
            lParams = new IParameterMetadata[] {
            };
            lReturnType = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
            lMethods[10] = factory.createMethodMetadata("hasAverageTravelDistanceInBaseUOMUOM", lParams,
				     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	    			    "hasAverageTravelDistanceInBaseUOMUOM", lReturnType, null), 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 19, 
	                                         new int[] {
	                                            m_averageTravelDistanceInBaseUOMUOM}, 
					         null, null),
					         null);
            lParams = new IParameterMetadata[] {
               factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                  "averageTravelDistanceInBaseUOMUOM", 
		    					factory.createPrimalObjectMetadata("java.lang.String", "string" , null),
                  null)};
            lMethods[11] = factory.createMethodMetadata("setAverageTravelDistanceInBaseUOMUOM", lParams, null, 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 22, 
	                                         new int[] {
	                                            m_averageTravelDistanceInBaseUOMUOM,
	                                         7}, 
					         new String[] {TAG_averageTravelDistanceInBaseUOMUOM},
					         null),
					         null);
            lParams = new IParameterMetadata[] {
            };
            // First double member: the return type pair switches to "double" and "r8", and the
            // adapter pair below uses 6, matching what getAverageTravelDistanceInBaseUOMValue
            // passes.
            lReturnType = factory.createPrimalObjectMetadata("double", "r8" , null);
            lMethods[12] = factory.createMethodMetadata("getAverageTravelDistanceInBaseUOMValue", lParams,
				     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	    			    "averageTravelDistanceInBaseUOMValue", lReturnType, null), 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 18, 
	                                         new int[] {
	                                            m_averageTravelDistanceInBaseUOMValue,
	                                         6}, 
					         null, null),
					         null);
            lParams = new IParameterMetadata[] {
            };
            lReturnType = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
            lMethods[13] = factory.createMethodMetadata("hasAverageTravelDistanceInBaseUOMValue", lParams,
				     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	    			    "hasAverageTravelDistanceInBaseUOMValue", lReturnType, null), 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 19, 
	                                         new int[] {
	                                            m_averageTravelDistanceInBaseUOMValue}, 
					         null, null),
					         null);
            // The setter parameter for the double member is also typed with the "double"/"r8"
            // pair, and its adapter below carries 6 as well.
            lParams = new IParameterMetadata[] {
               factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                  "averageTravelDistanceInBaseUOMValue", 
		    					factory.createPrimalObjectMetadata("double", "r8" , null),
                  null)};
            lMethods[14] = factory.createMethodMetadata("setAverageTravelDistanceInBaseUOMValue", lParams, null, 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 22, 
	                                         new int[] {
	                                            m_averageTravelDistanceInBaseUOMValue,
	                                         6}, 
					         new String[] {TAG_averageTravelDistanceInBaseUOMValue},
					         null),
					         null);
            lParams = new IParameterMetadata[] {
            };
            lReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
            // Visiting charge currency triple at lMethods[15] to [17], back to String and 7.
            lMethods[15] = factory.createMethodMetadata("getVisitingChargeCurrencyUOMUOM", lParams,
				     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	    			    "visitingChargeCurrencyUOMUOM", lReturnType, null), 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 18, 
	                                         new int[] {
	                                            m_visitingChargeCurrencyUOMUOM,
	                                         7}, 
					         null, null),
					         null);
            lParams = new IParameterMetadata[] {
            };
            lReturnType = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
            lMethods[16] = factory.createMethodMetadata("hasVisitingChargeCurrencyUOMUOM", lParams,
				     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	    			    "hasVisitingChargeCurrencyUOMUOM", lReturnType, null), 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 19, 
	                                         new int[] {
	                                            m_visitingChargeCurrencyUOMUOM}, 
					         null, null),
					         null);
            lParams = new IParameterMetadata[] {
               factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                  "visitingChargeCurrencyUOMUOM", 
		    					factory.createPrimalObjectMetadata("java.lang.String", "string" , null),
                  null)};
            lMethods[17] = factory.createMethodMetadata("setVisitingChargeCurrencyUOMUOM", lParams, null, 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 22, 
	                                         new int[] {
	                                            m_visitingChargeCurrencyUOMUOM,
	                                         7}, 
					         new String[] {TAG_visitingChargeCurrencyUOMUOM},
					         null),
					         null);
            lParams = new IParameterMetadata[] {
            };
            lReturnType = factory.createPrimalObjectMetadata("double", "r8" , null);
            // Second double member, lMethods[18] to [20] for slot 6, again using "r8" and 6 in all
            // three entries.
            lMethods[18] = factory.createMethodMetadata("getVisitingChargeInVisitChrgCurrUOMValue", lParams,
				     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	    			    "visitingChargeInVisitChrgCurrUOMValue", lReturnType, null), 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 18, 
	                                         new int[] {
	                                            m_visitingChargeInVisitChrgCurrUOMValue,
	                                         6}, 
					         null, null),
					         null);
            lParams = new IParameterMetadata[] {
            };
            lReturnType = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
            lMethods[19] = factory.createMethodMetadata("hasVisitingChargeInVisitChrgCurrUOMValue", lParams,
				     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	    			    "hasVisitingChargeInVisitChrgCurrUOMValue", lReturnType, null), 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 19, 
	                                         new int[] {
	                                            m_visitingChargeInVisitChrgCurrUOMValue}, 
					         null, null),
					         null);
            lParams = new IParameterMetadata[] {
               factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                  "visitingChargeInVisitChrgCurrUOMValue", 
		    					factory.createPrimalObjectMetadata("double", "r8" , null),
                  null)};
            lMethods[20] = factory.createMethodMetadata("setVisitingChargeInVisitChrgCurrUOMValue", lParams, null, 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 22, 
	                                         new int[] {
	                                            m_visitingChargeInVisitChrgCurrUOMValue,
	                                         6}, 
					         new String[] {TAG_visitingChargeInVisitChrgCurrUOMValue},
					         null),
					         null);
            lParams = new IParameterMetadata[] {
            };
            lReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
            // serviceDepartment triple at lMethods[21] to [23], slot 7.
            lMethods[21] = factory.createMethodMetadata("getServiceDepartment", lParams,
				     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	    			    "serviceDepartment", lReturnType, null), 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 18, 
	                                         new int[] {
	                                            m_serviceDepartment,
	                                         7}, 
					         null, null),
					         null);
            lParams = new IParameterMetadata[] {
            };
            lReturnType = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
            lMethods[22] = factory.createMethodMetadata("hasServiceDepartment", lParams,
				     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	    			    "hasServiceDepartment", lReturnType, null), 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 19, 
	                                         new int[] {
	                                            m_serviceDepartment}, 
					         null, null),
					         null);
            lParams = new IParameterMetadata[] {
               factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                  "serviceDepartment", 
		    					factory.createPrimalObjectMetadata("java.lang.String", "string" , null),
                  null)};
            lMethods[23] = factory.createMethodMetadata("setServiceDepartment", lParams, null, 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 22, 
	                                         new int[] {
	                                            m_serviceDepartment,
	                                         7}, 
					         new String[] {TAG_serviceDepartment},
					         null),
					         null);
            lParams = new IParameterMetadata[] {
            };
            lReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
            // description triple at lMethods[24] to [26], slot 8.
            lMethods[24] = factory.createMethodMetadata("getDescription", lParams,
				     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	    			    "description", lReturnType, null), 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 18, 
	                                         new int[] {
	                                            m_description,
	                                         7}, 
					         null, null),
					         null);
            lParams = new IParameterMetadata[] {
            };
            lReturnType = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
            lMethods[25] = factory.createMethodMetadata("hasDescription", lParams,
				     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	    			    "hasDescription", lReturnType, null), 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 19, 
	                                         new int[] {
	                                            m_description}, 
					         null, null),
					         null);
            lParams = new IParameterMetadata[] {
               factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                  "description", 
		    					factory.createPrimalObjectMetadata("java.lang.String", "string" , null),
                  null)};
            lMethods[26] = factory.createMethodMetadata("setDescription", lParams, null, 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 22, 
	                                         new int[] {
	                                            m_description,
	                                         7}, 
					         new String[] {TAG_description},
					         null),
					         null);
            lParams = new IParameterMetadata[] {
            };
            lReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
            // laborRate triple at lMethods[27] to [29], String-typed like its Java accessors.
            lMethods[27] = factory.createMethodMetadata("getLaborRate", lParams,
				     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	    			    "laborRate", lReturnType, null), 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 18, 
	                                         new int[] {
	                                            m_laborRate,
	                                         7}, 
					         null, null),
					         null);
            lParams = new IParameterMetadata[] {
            };
            lReturnType = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
            lMethods[28] = factory.createMethodMetadata("hasLaborRate", lParams,
				     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	    			    "hasLaborRate", lReturnType, null), 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 19, 
	                                         new int[] {
	                                            m_laborRate}, 
					         null, null),
					         null);
            lParams = new IParameterMetadata[] {
               factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                  "laborRate", 
		    					factory.createPrimalObjectMetadata("java.lang.String", "string" , null),
                  null)};
            lMethods[29] = factory.createMethodMetadata("setLaborRate", lParams, null, 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 22, 
	                                         new int[] {
	                                            m_laborRate,
	                                         7}, 
					         new String[] {TAG_laborRate},
					         null),
					         null);
            lParams = new IParameterMetadata[] {
            };
            lReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
            // mainServiceArea triple at lMethods[30] to [32], slot 10.
            lMethods[30] = factory.createMethodMetadata("getMainServiceArea", lParams,
				     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	    			    "mainServiceArea", lReturnType, null), 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 18, 
	                                         new int[] {
	                                            m_mainServiceArea,
	                                         7}, 
					         null, null),
					         null);
            lParams = new IParameterMetadata[] {
            };
            lReturnType = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
            lMethods[31] = factory.createMethodMetadata("hasMainServiceArea", lParams,
				     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	    			    "hasMainServiceArea", lReturnType, null), 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 19, 
	                                         new int[] {
	                                            m_mainServiceArea}, 
					         null, null),
					         null);
            lParams = new IParameterMetadata[] {
               factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                  "mainServiceArea", 
		    					factory.createPrimalObjectMetadata("java.lang.String", "string" , null),
                  null)};
            lMethods[32] = factory.createMethodMetadata("setMainServiceArea", lParams, null, 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 22, 
	                                         new int[] {
	                                            m_mainServiceArea,
	                                         7}, 
					         new String[] {TAG_mainServiceArea},
					         null),
					         null);
            lParams = new IParameterMetadata[] {
            };
            lReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
            // Last triple, averageTravelTimeDuration at lMethods[33] to [35], which fills the
            // array exactly.
            lMethods[33] = factory.createMethodMetadata("getAverageTravelTimeDuration", lParams,
				     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	    			    "averageTravelTimeDuration", lReturnType, null), 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 18, 
	                                         new int[] {
	                                            m_averageTravelTimeDuration,
	                                         7}, 
					         null, null),
					         null);
            lParams = new IParameterMetadata[] {
            };
            lReturnType = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
            lMethods[34] = factory.createMethodMetadata("hasAverageTravelTimeDuration", lParams,
				     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	    			    "hasAverageTravelTimeDuration", lReturnType, null), 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 19, 
	                                         new int[] {
	                                            m_averageTravelTimeDuration}, 
					         null, null),
					         null);
            lParams = new IParameterMetadata[] {
               factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                  "averageTravelTimeDuration", 
		    					factory.createPrimalObjectMetadata("java.lang.String", "string" , null),
                  null)};
            lMethods[35] = factory.createMethodMetadata("setAverageTravelTimeDuration", lParams, null, 
				     BusinessObject.
	                   createBoMethodAdapter(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 22, 
	                                         new int[] {
	                                            m_averageTravelTimeDuration,
	                                         7}, 
					         new String[] {TAG_averageTravelTimeDuration},
					         null),
					         null);
            // Member descriptions follow, lMembers[i] for slot i. Each accessor repeats the
            // member's type, its code (7 or 6), the two numbers also given to the member metadata,
            // the slot index, -1 and the tag.
            IPrimalObjectMetadata lPrimalType = null;
            lPrimalType = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
            // serviceAreaCode is the only member given 1, 1, both in the member metadata and in
            // its accessor; every other member gets 0, 1.
            lMembers[0] = factory.createPrimalMemberMetadata("serviceAreaCode", lPrimalType,
		                                                1, 1,
		                                                BusinessObject.
		                                                createPrimalMemberAccessor(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 
		                                                                           lPrimalType, 
		                                                                           7, 1, 1, m_serviceAreaCode, -1, TAG_serviceAreaCode),
		                                                null,
		                                                false, false);
            lPrimalType = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
            // From areaType on, each member passes 0, 1 in both places, with its own index and
            // tag.
            lMembers[1] = factory.createPrimalMemberMetadata("areaType", lPrimalType,
		                                                0, 1,
		                                                BusinessObject.
		                                                createPrimalMemberAccessor(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 
		                                                                           lPrimalType, 
		                                                                           7, 0, 1, m_areaType, -1, TAG_areaType),
		                                                null,
		                                                false, false);
            lPrimalType = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
            lMembers[2] = factory.createPrimalMemberMetadata("associatedWarehouse", lPrimalType,
		                                                0, 1,
		                                                BusinessObject.
		                                                createPrimalMemberAccessor(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 
		                                                                           lPrimalType, 
		                                                                           7, 0, 1, m_associatedWarehouse, -1, TAG_associatedWarehouse),
		                                                null,
		                                                false, false);
            lPrimalType = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
            lMembers[3] = factory.createPrimalMemberMetadata("averageTravelDistanceInBaseUOMUOM", lPrimalType,
		                                                0, 1,
		                                                BusinessObject.
		                                                createPrimalMemberAccessor(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 
		                                                                           lPrimalType, 
		                                                                           7, 0, 1, m_averageTravelDistanceInBaseUOMUOM, -1, TAG_averageTravelDistanceInBaseUOMUOM),
		                                                null,
		                                                false, false);
            // Double member: the type pair is "double"/"r8" and the accessor takes 6 where the
            // string members take 7, matching the Java getter for slot 4.
            lPrimalType = factory.createPrimalObjectMetadata("double", "r8" , null);
            lMembers[4] = factory.createPrimalMemberMetadata("averageTravelDistanceInBaseUOMValue", lPrimalType,
		                                                0, 1,
		                                                BusinessObject.
		                                                createPrimalMemberAccessor(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 
		                                                                           lPrimalType, 
		                                                                           6, 0, 1, m_averageTravelDistanceInBaseUOMValue, -1, TAG_averageTravelDistanceInBaseUOMValue),
		                                                null,
		                                                false, false);
            lPrimalType = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
            lMembers[5] = factory.createPrimalMemberMetadata("visitingChargeCurrencyUOMUOM", lPrimalType,
		                                                0, 1,
		                                                BusinessObject.
		                                                createPrimalMemberAccessor(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 
		                                                                           lPrimalType, 
		                                                                           7, 0, 1, m_visitingChargeCurrencyUOMUOM, -1, TAG_visitingChargeCurrencyUOMUOM),
		                                                null,
		                                                false, false);
            lPrimalType = factory.createPrimalObjectMetadata("double", "r8" , null);
            // Second double member, lMembers[6] for slot 6, again with "r8" and 6.
            lMembers[6] = factory.createPrimalMemberMetadata("visitingChargeInVisitChrgCurrUOMValue", lPrimalType,
		                                                0, 1,
		                                                BusinessObject.
		                                                createPrimalMemberAccessor(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 
		                                                                           lPrimalType, 
		                                                                           6, 0, 1, m_visitingChargeInVisitChrgCurrUOMValue, -1, TAG_visitingChargeInVisitChrgCurrUOMValue),
		                                                null,
		                                                false, false);
            lPrimalType = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
            lMembers[7] = factory.createPrimalMemberMetadata("serviceDepartment", lPrimalType,
		                                                0, 1,
		                                                BusinessObject.
		                                                createPrimalMemberAccessor(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 
		                                                                           lPrimalType, 
		                                                                           7, 0, 1, m_serviceDepartment, -1, TAG_serviceDepartment),
		                                                null,
		                                                false, false);
            lPrimalType = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
            lMembers[8] = factory.createPrimalMemberMetadata("description", lPrimalType,
		                                                0, 1,
		                                                BusinessObject.
		                                                createPrimalMemberAccessor(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 
		                                                                           lPrimalType, 
		                                                                           7, 0, 1, m_description, -1, TAG_description),
		                                                null,
		                                                false, false);
            lPrimalType = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
            lMembers[9] = factory.createPrimalMemberMetadata("laborRate", lPrimalType,
		                                                0, 1,
		                                                BusinessObject.
		                                                createPrimalMemberAccessor(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 
		                                                                           lPrimalType, 
		                                                                           7, 0, 1, m_laborRate, -1, TAG_laborRate),
		                                                null,
		                                                false, false);
            lPrimalType = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
            lMembers[10] = factory.createPrimalMemberMetadata("mainServiceArea", lPrimalType,
		                                                0, 1,
		                                                BusinessObject.
		                                                createPrimalMemberAccessor(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 
		                                                                           lPrimalType, 
		                                                                           7, 0, 1, m_mainServiceArea, -1, TAG_mainServiceArea),
		                                                null,
		                                                false, false);
            lPrimalType = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
            // The last member fills lMembers[11], index 11, so every slot of the 12-element array
            // is set before the object is built.
            lMembers[11] = factory.createPrimalMemberMetadata("averageTravelTimeDuration", lPrimalType,
		                                                0, 1,
		                                                BusinessObject.
		                                                createPrimalMemberAccessor(showResponseServiceAreaClass == null? (showResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea")): showResponseServiceAreaClass, 
		                                                                           lPrimalType, 
		                                                                           7, 0, 1, m_averageTravelTimeDuration, -1, TAG_averageTravelTimeDuration),
		                                                null,
		                                                false, false);
               // Combines the qualified and simple names used at registration, both arrays, null
               // and false. Assigning the field here, only after every entry exists, is what makes
               // later calls skip the build.
               s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea", 
                                                                  "ShowResponseServiceArea", 
                                                                  lMethods,
                                                                  lMembers,
                                                                  null, 
                                                                  false);
         }
         // After the first complete build, every call returns the same cached object.
         return s_metadata;
    }
    /**
     * Resolves a class by name with Class.forName, which also initializes it. Callers reach it
     * through the null-check ternaries, so once the cached field is set it is not called again.
     */
    static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Rethrows the checked ClassNotFoundException as NoClassDefFoundError, an unchecked Error,
      // so the static initializer and the metadata expressions can call this without try blocks.
      // The original message is kept.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
