/*
 * Wraps one service-area record as a BusinessObject with twelve scalar members. The base class
 * stores each member in a slot numbered 0 to 11, and each slot has a getter, a presence check and
 * a setter here. Static initialisers register the tag and class names, build the tag-to-slot
 * dictionary that every constructor passes to the base class, and resolve the Class object the
 * metadata builder needs. retrieveMetadata lazily describes the same twelve slots twice: as 36
 * method descriptors, three per slot, and as 12 member descriptors. Slot constants, tag constants,
 * dictionary entries and metadata arrays must stay aligned, because each accessor and descriptor
 * finds its member by that slot index.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * The class declares no instance fields. Every accessor forwards to a BusinessObject helper with a
 * fixed slot index, so all member values live in storage the base class sizes from s_memberCount.
 */
public class ListResponseServiceArea extends BusinessObject
{
    /**
     * The whole object's element name. The first entry of BOInfo in the first static block is the
     * same literal, and this constant goes to the base constructor, so the two must be changed
     * together.
     */
    public final static String _TAG_NAME = "ServiceArea";
    /**
     * Each TAG_ string is a member's element name. It keys s_elementsByTagName, names the
     * parameter in that member's method descriptors, and is passed by the setter to the base
     * class, so renaming one changes the external name in all of these places at once.
     */
    private final static String TAG_serviceAreaCode="serviceAreaCode";
    private final static String TAG_areaType="areaType";
    private final static String TAG_associatedWarehouse="associatedWarehouse";
    private final static String TAG_averageTravelDistanceInBaseUOMUOM="averageTravelDistanceInBaseUOMUOM";
    private final static String TAG_averageTravelDistanceInBaseUOMValue="averageTravelDistanceInBaseUOMValue";
    private final static String TAG_visitingChargeCurrencyUOMUOM="visitingChargeCurrencyUOMUOM";
    private final static String TAG_visitingChargeInVisitChrgCurrUOMValue="visitingChargeInVisitChrgCurrUOMValue";
    private final static String TAG_serviceDepartment="serviceDepartment";
    private final static String TAG_description="description";
    private final static String TAG_laborRate="laborRate";
    private final static String TAG_mainServiceArea="mainServiceArea";
    private final static String TAG_averageTravelTimeDuration="averageTravelTimeDuration";
    /**
     * Slot indices run 0 to 11 with no gaps and double as positions in membersMetadata. The
     * getter, presence check and setter for slot n sit at methodsMetadata positions 3n, 3n+1 and
     * 3n+2; for example, m_laborRate = 9 maps to entries 27, 28 and 29.
     */
    private final static int m_serviceAreaCode=0;
    private final static int m_areaType=1;
    private final static int m_associatedWarehouse=2;
    private final static int m_averageTravelDistanceInBaseUOMUOM=3;
    private final static int m_averageTravelDistanceInBaseUOMValue=4;
    private final static int m_visitingChargeCurrencyUOMUOM=5;
    private final static int m_visitingChargeInVisitChrgCurrUOMValue=6;
    private final static int m_serviceDepartment=7;
    private final static int m_description=8;
    private final static int m_laborRate=9;
    private final static int m_mainServiceArea=10;
    private final static int m_averageTravelTimeDuration=11;
    /**
     * Must equal the number of slots (12). It sizes the base-class member storage in the
     * constructor and the membersMetadata array, so a new member needs this raised and the method
     * array grown by three.
     */
    private final static int s_memberCount=12;
    /**
     * No repeating members exist, so the vector count is zero and the element class array below is
     * created empty.
     */
    private final static int s_vectorCount=0;
    /**
     * Maps each tag to an int[3]: the slot index followed by two -1 entries. Every member here
     * uses the same -1 pair, and one shared table serves all instances.
     */
    private final static java.util.Dictionary s_elementsByTagName;
    private final static Class[] s_classElements;
    /**
     * Cache for retrieveMetadata. It stays null until the first call builds the descriptor and is
     * never reset afterwards.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    static
    {
        // Registers the tag name, the simple class name and the fully qualified class name for
        // this class when it is initialised, before any instance exists, together with an empty
        // parameter class array.
        String[] BOInfo ={"ServiceArea","ListResponseServiceArea","com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseServiceArea"};
        Class[]        BOParms={};
        putBusinessObjectInfo((ListResponseServiceArea.class), BOInfo, BOParms);
    }
    static
    {
        // Initial capacity 12 matches the twelve puts below. Both finals are assigned here because
        // a static final without an initializer must be set in a static block.
        s_elementsByTagName = new java.util.Hashtable( 12);
        s_classElements = new Class[ s_vectorCount];

        // Populate element dictionary.
        s_elementsByTagName.put( TAG_serviceAreaCode, new int[] { m_serviceAreaCode, -1, -1});
        // Each entry pairs a tag with its own slot constant; pointing two tags at one slot would
        // make them overwrite each other in the base class.
        s_elementsByTagName.put( TAG_areaType, new int[] { m_areaType, -1, -1});
        s_elementsByTagName.put( TAG_associatedWarehouse, new int[] { m_associatedWarehouse, -1, -1});
        s_elementsByTagName.put( TAG_averageTravelDistanceInBaseUOMUOM, new int[] { m_averageTravelDistanceInBaseUOMUOM, -1, -1});
        s_elementsByTagName.put( TAG_averageTravelDistanceInBaseUOMValue, new int[] { m_averageTravelDistanceInBaseUOMValue, -1, -1});
        s_elementsByTagName.put( TAG_visitingChargeCurrencyUOMUOM, new int[] { m_visitingChargeCurrencyUOMUOM, -1, -1});
        s_elementsByTagName.put( TAG_visitingChargeInVisitChrgCurrUOMValue, new int[] { m_visitingChargeInVisitChrgCurrUOMValue, -1, -1});
        s_elementsByTagName.put( TAG_serviceDepartment, new int[] { m_serviceDepartment, -1, -1});
        s_elementsByTagName.put( TAG_description, new int[] { m_description, -1, -1});
        s_elementsByTagName.put( TAG_laborRate, new int[] { m_laborRate, -1, -1});
        s_elementsByTagName.put( TAG_mainServiceArea, new int[] { m_mainServiceArea, -1, -1});
        s_elementsByTagName.put( TAG_averageTravelTimeDuration, new int[] { m_averageTravelTimeDuration, -1, -1});

    }
    /**
     * Hands the base class the static layout shared by every instance: tag name, 12 slots, zero
     * vectors, the empty class array and the tag dictionary. Static initialisation has already
     * filled these by the time any constructor runs.
     */
    public ListResponseServiceArea()
    {
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /**
     * Reads slot 0 as primal type code 7 (string) and unwraps it with getString. The code 7 must
     * match the one given for this slot in retrieveMetadata.
     */
    public   String  getServiceAreaCode()
   {
        return getMemberElementPrimal(m_serviceAreaCode, 7).getString();
    }

    /**
     * Answers through the base-class hasMethod check on the same slot index the getter and setter
     * use; a wrong index here would report on another member.
     */
    public boolean hasServiceAreaCode()
    {
        return hasMethod(m_serviceAreaCode);
    }

    /**
     * Wraps the argument with PrimalVal.getInstance and stores it in slot 0, handing the base
     * class the tag name along with the value.
     */
    public   void   setServiceAreaCode( String serviceAreaCode)
   {
        setMemberBusinessElementPrimal(m_serviceAreaCode, PrimalVal.getInstance(serviceAreaCode), TAG_serviceAreaCode);
   }
    /**
     * Same string pattern on slot 1: read with type code 7, then getString.
     */
    public   String  getAreaType()
   {
        return getMemberElementPrimal(m_areaType, 7).getString();
    }

    /**
     * Presence of slot 1, independent of the slot 0 checks above.
     */
    public boolean hasAreaType()
    {
        return hasMethod(m_areaType);
    }

    /**
     * The String overload of PrimalVal.getInstance is chosen by the parameter type, as in every
     * string setter here.
     */
    public   void   setAreaType( String areaType)
   {
        setMemberBusinessElementPrimal(m_areaType, PrimalVal.getInstance(areaType), TAG_areaType);
   }
    /**
     * Slot 2 holds a string; there is no lookup or validation of the value against other objects.
     */
    public   String  getAssociatedWarehouse()
   {
        return getMemberElementPrimal(m_associatedWarehouse, 7).getString();
    }

    public boolean hasAssociatedWarehouse()
    {
        return hasMethod(m_associatedWarehouse);
    }

    /**
     * Stores into slot 2 under TAG_associatedWarehouse; the tag passed must be the one whose
     * dictionary entry points at slot 2.
     */
    public   void   setAssociatedWarehouse( String associatedWarehouse)
   {
        setMemberBusinessElementPrimal(m_associatedWarehouse, PrimalVal.getInstance(associatedWarehouse), TAG_associatedWarehouse);
   }
    /**
     * Slot 3 is a string member kept apart from the double in slot 4. Nothing here links the two
     * values, so each is set and checked on its own.
     */
    public   String  getAverageTravelDistanceInBaseUOMUOM()
   {
        return getMemberElementPrimal(m_averageTravelDistanceInBaseUOMUOM, 7).getString();
    }

    public boolean hasAverageTravelDistanceInBaseUOMUOM()
    {
        return hasMethod(m_averageTravelDistanceInBaseUOMUOM);
    }

    public   void   setAverageTravelDistanceInBaseUOMUOM( String averageTravelDistanceInBaseUOMUOM)
   {
        setMemberBusinessElementPrimal(m_averageTravelDistanceInBaseUOMUOM, PrimalVal.getInstance(averageTravelDistanceInBaseUOMUOM), TAG_averageTravelDistanceInBaseUOMUOM);
   }
    /**
     * Slot 4 is read with type code 6 and unwrapped with getDouble, the only non-string pair apart
     * from slot 6. Its member descriptor declares schema type r8.
     */
    public   double  getAverageTravelDistanceInBaseUOMValue()
   {
        return getMemberElementPrimal(m_averageTravelDistanceInBaseUOMValue, 6).getDouble();
    }

    /**
     * Reports presence separately from the value, so an unset slot and one set to 0.0 can be told
     * apart here only through this check, not through the getter's return.
     */
    public boolean hasAverageTravelDistanceInBaseUOMValue()
    {
        return hasMethod(m_averageTravelDistanceInBaseUOMValue);
    }

    /**
     * The double overload of PrimalVal.getInstance is picked by the parameter type, unlike the
     * String overload used by the string setters.
     */
    public   void   setAverageTravelDistanceInBaseUOMValue( double averageTravelDistanceInBaseUOMValue)
   {
        setMemberBusinessElementPrimal(m_averageTravelDistanceInBaseUOMValue, PrimalVal.getInstance(averageTravelDistanceInBaseUOMValue), TAG_averageTravelDistanceInBaseUOMValue);
   }
    /**
     * Slot 5 is a string member paired by name with the double in slot 6. As with slots 3 and 4,
     * they are read and written independently.
     */
    public   String  getVisitingChargeCurrencyUOMUOM()
   {
        return getMemberElementPrimal(m_visitingChargeCurrencyUOMUOM, 7).getString();
    }

    public boolean hasVisitingChargeCurrencyUOMUOM()
    {
        return hasMethod(m_visitingChargeCurrencyUOMUOM);
    }

    public   void   setVisitingChargeCurrencyUOMUOM( String visitingChargeCurrencyUOMUOM)
   {
        setMemberBusinessElementPrimal(m_visitingChargeCurrencyUOMUOM, PrimalVal.getInstance(visitingChargeCurrencyUOMUOM), TAG_visitingChargeCurrencyUOMUOM);
   }
    /**
     * Slot 6 is the second double member: type code 6 and getDouble, matching the r8 descriptors
     * built for it in retrieveMetadata.
     */
    public   double  getVisitingChargeInVisitChrgCurrUOMValue()
   {
        return getMemberElementPrimal(m_visitingChargeInVisitChrgCurrUOMValue, 6).getDouble();
    }

    public boolean hasVisitingChargeInVisitChrgCurrUOMValue()
    {
        return hasMethod(m_visitingChargeInVisitChrgCurrUOMValue);
    }

    /**
     * Uses the double overload of PrimalVal.getInstance, as for slot 4.
     */
    public   void   setVisitingChargeInVisitChrgCurrUOMValue( double visitingChargeInVisitChrgCurrUOMValue)
   {
        setMemberBusinessElementPrimal(m_visitingChargeInVisitChrgCurrUOMValue, PrimalVal.getInstance(visitingChargeInVisitChrgCurrUOMValue), TAG_visitingChargeInVisitChrgCurrUOMValue);
   }
    /**
     * Slot 7, string type code 7.
     */
    public   String  getServiceDepartment()
   {
        return getMemberElementPrimal(m_serviceDepartment, 7).getString();
    }

    public boolean hasServiceDepartment()
    {
        return hasMethod(m_serviceDepartment);
    }

    public   void   setServiceDepartment( String serviceDepartment)
   {
        setMemberBusinessElementPrimal(m_serviceDepartment, PrimalVal.getInstance(serviceDepartment), TAG_serviceDepartment);
   }
    /**
     * Slot 8, string type code 7.
     */
    public   String  getDescription()
   {
        return getMemberElementPrimal(m_description, 7).getString();
    }

    public boolean hasDescription()
    {
        return hasMethod(m_description);
    }

    public   void   setDescription( String description)
   {
        setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(description), TAG_description);
   }
    /**
     * laborRate is stored and returned as a string (type code 7), not a number, so any arithmetic
     * on it needs parsing by the caller.
     */
    public   String  getLaborRate()
   {
        return getMemberElementPrimal(m_laborRate, 7).getString();
    }

    public boolean hasLaborRate()
    {
        return hasMethod(m_laborRate);
    }

    /**
     * Stores the text as given; no numeric check is made before it reaches slot 9.
     */
    public   void   setLaborRate( String laborRate)
   {
        setMemberBusinessElementPrimal(m_laborRate, PrimalVal.getInstance(laborRate), TAG_laborRate);
   }
    /**
     * Slot 10 is a plain string; it is not resolved to another ListResponseServiceArea.
     */
    public   String  getMainServiceArea()
   {
        return getMemberElementPrimal(m_mainServiceArea, 7).getString();
    }

    public boolean hasMainServiceArea()
    {
        return hasMethod(m_mainServiceArea);
    }

    public   void   setMainServiceArea( String mainServiceArea)
   {
        setMemberBusinessElementPrimal(m_mainServiceArea, PrimalVal.getInstance(mainServiceArea), TAG_mainServiceArea);
   }
    /**
     * The duration in slot 11 is kept as a string (type code 7), not as a numeric or time type.
     */
    public   String  getAverageTravelTimeDuration()
   {
        return getMemberElementPrimal(m_averageTravelTimeDuration, 7).getString();
    }

    public boolean hasAverageTravelTimeDuration()
    {
        return hasMethod(m_averageTravelTimeDuration);
    }

    /**
     * Last setter. Slot 11 is the highest index, one below s_memberCount.
     */
    public   void   setAverageTravelTimeDuration( String averageTravelTimeDuration)
   {
        setMemberBusinessElementPrimal(m_averageTravelTimeDuration, PrimalVal.getInstance(averageTravelTimeDuration), TAG_averageTravelTimeDuration);
   }

    /**
     * Does nothing itself. Calling any static method initialises the class, so the static blocks
     * above and below have run by the time this returns.
     */
    public static void initializeClass( )
    {
    }

    /**
     * Builds the descriptor on the first call and returns the cached object afterwards. For each
     * slot it creates three method descriptors, each with a method adapter built from the adapter
     * kind and the slot index; getter and setter adapters also carry the primal type code. It then
     * creates one member descriptor per slot.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if ( null == s_metadata )
        {
            // 36 = 12 slots × 3 methods. The array is filled by fixed positions, so adding a
            // member without resizing it throws ArrayIndexOutOfBoundsException on the first call.
            IMethodMetadata   [] methodsMetadata  = new IMethodMetadata  [36];
            IMemberMetadata   [] membersMetadata  = new IMemberMetadata  [s_memberCount];

            final IMetadataFactory factory = getMetadataFactory();
            // Scratch variables reassigned before each descriptor; no descriptor relies on a value
            // left over from the previous one.
            IPrimalObjectMetadata primalMetadata = null;
            IParameterMetadata[] methodParameters = null;

            // Adapter kinds: 18 getter, 19 presence check, 22 setter; primal types: 7 string, 6 double.
            methodParameters = new IParameterMetadata[ 0];
            // Getter for slot 0: no inputs, a string out parameter named by the tag, and an
            // adapter of kind 18 carrying {slot, type code 7}, the same pair getServiceAreaCode
            // uses.
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodsMetadata[ 0] = factory.createMethodMetadata( "getServiceAreaCode", methodParameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_serviceAreaCode, primalMetadata, null), createBoMethodAdapter( listResponseServiceAreaClass, 18, new int[] { m_serviceAreaCode, 7}, null, null), null);
            methodParameters = new IParameterMetadata[ 0];
            // Presence checks return boolean and name their out parameter after the method itself
            // rather than the tag. Their adapter (kind 19) carries only the slot index.
            primalMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null);
            methodsMetadata[ 1] = factory.createMethodMetadata( "hasServiceAreaCode", methodParameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasServiceAreaCode", primalMetadata, null), createBoMethodAdapter( listResponseServiceAreaClass, 19, new int[] { m_serviceAreaCode}, null, null), null);
            // Setter for slot 0: one string in parameter and null for the result. Its kind 22
            // adapter also receives the tag name, mirroring the tag the setter method passes to
            // the base class.
            methodParameters = new IParameterMetadata[ 1];
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_serviceAreaCode, primalMetadata, null);
            methodsMetadata[ 2] = factory.createMethodMetadata( "setServiceAreaCode", methodParameters, null, createBoMethodAdapter( listResponseServiceAreaClass, 22, new int[] { m_serviceAreaCode, 7}, new String[] {  TAG_serviceAreaCode}, null), null);
            methodParameters = new IParameterMetadata[ 0];
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodsMetadata[ 3] = factory.createMethodMetadata( "getAreaType", methodParameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_areaType, primalMetadata, null), createBoMethodAdapter( listResponseServiceAreaClass, 18, new int[] { m_areaType, 7}, null, null), null);
            methodParameters = new IParameterMetadata[ 0];
            primalMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null);
            methodsMetadata[ 4] = factory.createMethodMetadata( "hasAreaType", methodParameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasAreaType", primalMetadata, null), createBoMethodAdapter( listResponseServiceAreaClass, 19, new int[] { m_areaType}, null, null), null);
            methodParameters = new IParameterMetadata[ 1];
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_areaType, primalMetadata, null);
            methodsMetadata[ 5] = factory.createMethodMetadata( "setAreaType", methodParameters, null, createBoMethodAdapter( listResponseServiceAreaClass, 22, new int[] { m_areaType, 7}, new String[] {  TAG_areaType}, null), null);
            methodParameters = new IParameterMetadata[ 0];
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            // Entries 6 to 8 describe slot 2 (3 × 2 = 6), following the same get, has, set order.
            methodsMetadata[ 6] = factory.createMethodMetadata( "getAssociatedWarehouse", methodParameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_associatedWarehouse, primalMetadata, null), createBoMethodAdapter( listResponseServiceAreaClass, 18, new int[] { m_associatedWarehouse, 7}, null, null), null);
            methodParameters = new IParameterMetadata[ 0];
            primalMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null);
            methodsMetadata[ 7] = factory.createMethodMetadata( "hasAssociatedWarehouse", methodParameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasAssociatedWarehouse", primalMetadata, null), createBoMethodAdapter( listResponseServiceAreaClass, 19, new int[] { m_associatedWarehouse}, null, null), null);
            methodParameters = new IParameterMetadata[ 1];
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_associatedWarehouse, primalMetadata, null);
            methodsMetadata[ 8] = factory.createMethodMetadata( "setAssociatedWarehouse", methodParameters, null, createBoMethodAdapter( listResponseServiceAreaClass, 22, new int[] { m_associatedWarehouse, 7}, new String[] {  TAG_associatedWarehouse}, null), null);
            methodParameters = new IParameterMetadata[ 0];
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodsMetadata[ 9] = factory.createMethodMetadata( "getAverageTravelDistanceInBaseUOMUOM", methodParameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_averageTravelDistanceInBaseUOMUOM, primalMetadata, null), createBoMethodAdapter( listResponseServiceAreaClass, 18, new int[] { m_averageTravelDistanceInBaseUOMUOM, 7}, null, null), null);
            methodParameters = new IParameterMetadata[ 0];
            primalMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null);
            methodsMetadata[ 10] = factory.createMethodMetadata( "hasAverageTravelDistanceInBaseUOMUOM", methodParameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasAverageTravelDistanceInBaseUOMUOM", primalMetadata, null), createBoMethodAdapter( listResponseServiceAreaClass, 19, new int[] { m_averageTravelDistanceInBaseUOMUOM}, null, null), null);
            methodParameters = new IParameterMetadata[ 1];
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_averageTravelDistanceInBaseUOMUOM, primalMetadata, null);
            methodsMetadata[ 11] = factory.createMethodMetadata( "setAverageTravelDistanceInBaseUOMUOM", methodParameters, null, createBoMethodAdapter( listResponseServiceAreaClass, 22, new int[] { m_averageTravelDistanceInBaseUOMUOM, 7}, new String[] {  TAG_averageTravelDistanceInBaseUOMUOM}, null), null);
            methodParameters = new IParameterMetadata[ 0];
            // Slot 4 switches to schema type r8 and adapter type code 6, the double pair. Getter,
            // setter and member descriptors for this slot must all agree on it.
            primalMetadata = factory.createPrimalObjectMetadata( "double", "r8", null);
            methodsMetadata[ 12] = factory.createMethodMetadata( "getAverageTravelDistanceInBaseUOMValue", methodParameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_averageTravelDistanceInBaseUOMValue, primalMetadata, null), createBoMethodAdapter( listResponseServiceAreaClass, 18, new int[] { m_averageTravelDistanceInBaseUOMValue, 6}, null, null), null);
            methodParameters = new IParameterMetadata[ 0];
            primalMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null);
            methodsMetadata[ 13] = factory.createMethodMetadata( "hasAverageTravelDistanceInBaseUOMValue", methodParameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasAverageTravelDistanceInBaseUOMValue", primalMetadata, null), createBoMethodAdapter( listResponseServiceAreaClass, 19, new int[] { m_averageTravelDistanceInBaseUOMValue}, null, null), null);
            methodParameters = new IParameterMetadata[ 1];
            // The setter's in parameter is also r8, matching the double parameter of
            // setAverageTravelDistanceInBaseUOMValue.
            primalMetadata = factory.createPrimalObjectMetadata( "double", "r8", null);
            methodParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_averageTravelDistanceInBaseUOMValue, primalMetadata, null);
            methodsMetadata[ 14] = factory.createMethodMetadata( "setAverageTravelDistanceInBaseUOMValue", methodParameters, null, createBoMethodAdapter( listResponseServiceAreaClass, 22, new int[] { m_averageTravelDistanceInBaseUOMValue, 6}, new String[] {  TAG_averageTravelDistanceInBaseUOMValue}, null), null);
            methodParameters = new IParameterMetadata[ 0];
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodsMetadata[ 15] = factory.createMethodMetadata( "getVisitingChargeCurrencyUOMUOM", methodParameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_visitingChargeCurrencyUOMUOM, primalMetadata, null), createBoMethodAdapter( listResponseServiceAreaClass, 18, new int[] { m_visitingChargeCurrencyUOMUOM, 7}, null, null), null);
            methodParameters = new IParameterMetadata[ 0];
            primalMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null);
            methodsMetadata[ 16] = factory.createMethodMetadata( "hasVisitingChargeCurrencyUOMUOM", methodParameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasVisitingChargeCurrencyUOMUOM", primalMetadata, null), createBoMethodAdapter( listResponseServiceAreaClass, 19, new int[] { m_visitingChargeCurrencyUOMUOM}, null, null), null);
            methodParameters = new IParameterMetadata[ 1];
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_visitingChargeCurrencyUOMUOM, primalMetadata, null);
            methodsMetadata[ 17] = factory.createMethodMetadata( "setVisitingChargeCurrencyUOMUOM", methodParameters, null, createBoMethodAdapter( listResponseServiceAreaClass, 22, new int[] { m_visitingChargeCurrencyUOMUOM, 7}, new String[] {  TAG_visitingChargeCurrencyUOMUOM}, null), null);
            methodParameters = new IParameterMetadata[ 0];
            // Slot 6 repeats the r8 / type code 6 pairing used for slot 4.
            primalMetadata = factory.createPrimalObjectMetadata( "double", "r8", null);
            methodsMetadata[ 18] = factory.createMethodMetadata( "getVisitingChargeInVisitChrgCurrUOMValue", methodParameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_visitingChargeInVisitChrgCurrUOMValue, primalMetadata, null), createBoMethodAdapter( listResponseServiceAreaClass, 18, new int[] { m_visitingChargeInVisitChrgCurrUOMValue, 6}, null, null), null);
            methodParameters = new IParameterMetadata[ 0];
            primalMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null);
            methodsMetadata[ 19] = factory.createMethodMetadata( "hasVisitingChargeInVisitChrgCurrUOMValue", methodParameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasVisitingChargeInVisitChrgCurrUOMValue", primalMetadata, null), createBoMethodAdapter( listResponseServiceAreaClass, 19, new int[] { m_visitingChargeInVisitChrgCurrUOMValue}, null, null), null);
            methodParameters = new IParameterMetadata[ 1];
            primalMetadata = factory.createPrimalObjectMetadata( "double", "r8", null);
            methodParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_visitingChargeInVisitChrgCurrUOMValue, primalMetadata, null);
            methodsMetadata[ 20] = factory.createMethodMetadata( "setVisitingChargeInVisitChrgCurrUOMValue", methodParameters, null, createBoMethodAdapter( listResponseServiceAreaClass, 22, new int[] { m_visitingChargeInVisitChrgCurrUOMValue, 6}, new String[] {  TAG_visitingChargeInVisitChrgCurrUOMValue}, null), null);
            methodParameters = new IParameterMetadata[ 0];
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodsMetadata[ 21] = factory.createMethodMetadata( "getServiceDepartment", methodParameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_serviceDepartment, primalMetadata, null), createBoMethodAdapter( listResponseServiceAreaClass, 18, new int[] { m_serviceDepartment, 7}, null, null), null);
            methodParameters = new IParameterMetadata[ 0];
            primalMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null);
            methodsMetadata[ 22] = factory.createMethodMetadata( "hasServiceDepartment", methodParameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasServiceDepartment", primalMetadata, null), createBoMethodAdapter( listResponseServiceAreaClass, 19, new int[] { m_serviceDepartment}, null, null), null);
            methodParameters = new IParameterMetadata[ 1];
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_serviceDepartment, primalMetadata, null);
            methodsMetadata[ 23] = factory.createMethodMetadata( "setServiceDepartment", methodParameters, null, createBoMethodAdapter( listResponseServiceAreaClass, 22, new int[] { m_serviceDepartment, 7}, new String[] {  TAG_serviceDepartment}, null), null);
            methodParameters = new IParameterMetadata[ 0];
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodsMetadata[ 24] = factory.createMethodMetadata( "getDescription", methodParameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_description, primalMetadata, null), createBoMethodAdapter( listResponseServiceAreaClass, 18, new int[] { m_description, 7}, null, null), null);
            methodParameters = new IParameterMetadata[ 0];
            primalMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null);
            methodsMetadata[ 25] = factory.createMethodMetadata( "hasDescription", methodParameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDescription", primalMetadata, null), createBoMethodAdapter( listResponseServiceAreaClass, 19, new int[] { m_description}, null, null), null);
            methodParameters = new IParameterMetadata[ 1];
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_description, primalMetadata, null);
            methodsMetadata[ 26] = factory.createMethodMetadata( "setDescription", methodParameters, null, createBoMethodAdapter( listResponseServiceAreaClass, 22, new int[] { m_description, 7}, new String[] {  TAG_description}, null), null);
            methodParameters = new IParameterMetadata[ 0];
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            // Entries 27 to 29 belong to slot 9 (3 × 9 = 27). laborRate is declared a string here,
            // consistent with its accessors.
            methodsMetadata[ 27] = factory.createMethodMetadata( "getLaborRate", methodParameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_laborRate, primalMetadata, null), createBoMethodAdapter( listResponseServiceAreaClass, 18, new int[] { m_laborRate, 7}, null, null), null);
            methodParameters = new IParameterMetadata[ 0];
            primalMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null);
            methodsMetadata[ 28] = factory.createMethodMetadata( "hasLaborRate", methodParameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLaborRate", primalMetadata, null), createBoMethodAdapter( listResponseServiceAreaClass, 19, new int[] { m_laborRate}, null, null), null);
            methodParameters = new IParameterMetadata[ 1];
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_laborRate, primalMetadata, null);
            methodsMetadata[ 29] = factory.createMethodMetadata( "setLaborRate", methodParameters, null, createBoMethodAdapter( listResponseServiceAreaClass, 22, new int[] { m_laborRate, 7}, new String[] {  TAG_laborRate}, null), null);
            methodParameters = new IParameterMetadata[ 0];
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodsMetadata[ 30] = factory.createMethodMetadata( "getMainServiceArea", methodParameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_mainServiceArea, primalMetadata, null), createBoMethodAdapter( listResponseServiceAreaClass, 18, new int[] { m_mainServiceArea, 7}, null, null), null);
            methodParameters = new IParameterMetadata[ 0];
            primalMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null);
            methodsMetadata[ 31] = factory.createMethodMetadata( "hasMainServiceArea", methodParameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMainServiceArea", primalMetadata, null), createBoMethodAdapter( listResponseServiceAreaClass, 19, new int[] { m_mainServiceArea}, null, null), null);
            methodParameters = new IParameterMetadata[ 1];
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_mainServiceArea, primalMetadata, null);
            methodsMetadata[ 32] = factory.createMethodMetadata( "setMainServiceArea", methodParameters, null, createBoMethodAdapter( listResponseServiceAreaClass, 22, new int[] { m_mainServiceArea, 7}, new String[] {  TAG_mainServiceArea}, null), null);
            methodParameters = new IParameterMetadata[ 0];
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            // Entries 33 to 35 cover slot 11, filling the last position of the 36-element array.
            methodsMetadata[ 33] = factory.createMethodMetadata( "getAverageTravelTimeDuration", methodParameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_averageTravelTimeDuration, primalMetadata, null), createBoMethodAdapter( listResponseServiceAreaClass, 18, new int[] { m_averageTravelTimeDuration, 7}, null, null), null);
            methodParameters = new IParameterMetadata[ 0];
            primalMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null);
            methodsMetadata[ 34] = factory.createMethodMetadata( "hasAverageTravelTimeDuration", methodParameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasAverageTravelTimeDuration", primalMetadata, null), createBoMethodAdapter( listResponseServiceAreaClass, 19, new int[] { m_averageTravelTimeDuration}, null, null), null);
            methodParameters = new IParameterMetadata[ 1];
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_averageTravelTimeDuration, primalMetadata, null);
            methodsMetadata[ 35] = factory.createMethodMetadata( "setAverageTravelTimeDuration", methodParameters, null, createBoMethodAdapter( listResponseServiceAreaClass, 22, new int[] { m_averageTravelTimeDuration, 7}, new String[] {  TAG_averageTravelTimeDuration}, null), null);

            // Member descriptors follow, one per slot in slot order. Each pairs the tag and primal
            // type with a primal member accessor given the type code, the slot index, -1 and the
            // tag.
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            // serviceAreaCode is the only member given 1, 1 in both its descriptor and its
            // accessor; every other member passes 0, 1 in those positions.
            membersMetadata[ 0] = factory.createPrimalMemberMetadata( TAG_serviceAreaCode, primalMetadata, 1, 1, createPrimalMemberAccessor( listResponseServiceAreaClass, primalMetadata, 7, 1, 1, m_serviceAreaCode, -1, TAG_serviceAreaCode), null, false, false);
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            membersMetadata[ 1] = factory.createPrimalMemberMetadata( TAG_areaType, primalMetadata, 0, 1, createPrimalMemberAccessor( listResponseServiceAreaClass, primalMetadata, 7, 0, 1, m_areaType, -1, TAG_areaType), null, false, false);
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            membersMetadata[ 2] = factory.createPrimalMemberMetadata( TAG_associatedWarehouse, primalMetadata, 0, 1, createPrimalMemberAccessor( listResponseServiceAreaClass, primalMetadata, 7, 0, 1, m_associatedWarehouse, -1, TAG_associatedWarehouse), null, false, false);
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            membersMetadata[ 3] = factory.createPrimalMemberMetadata( TAG_averageTravelDistanceInBaseUOMUOM, primalMetadata, 0, 1, createPrimalMemberAccessor( listResponseServiceAreaClass, primalMetadata, 7, 0, 1, m_averageTravelDistanceInBaseUOMUOM, -1, TAG_averageTravelDistanceInBaseUOMUOM), null, false, false);
            primalMetadata = factory.createPrimalObjectMetadata( "double", "r8", null);
            // Double member: the r8 primal metadata and type code 6 go to the accessor, as in the
            // method descriptors for slot 4.
            membersMetadata[ 4] = factory.createPrimalMemberMetadata( TAG_averageTravelDistanceInBaseUOMValue, primalMetadata, 0, 1, createPrimalMemberAccessor( listResponseServiceAreaClass, primalMetadata, 6, 0, 1, m_averageTravelDistanceInBaseUOMValue, -1, TAG_averageTravelDistanceInBaseUOMValue), null, false, false);
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            membersMetadata[ 5] = factory.createPrimalMemberMetadata( TAG_visitingChargeCurrencyUOMUOM, primalMetadata, 0, 1, createPrimalMemberAccessor( listResponseServiceAreaClass, primalMetadata, 7, 0, 1, m_visitingChargeCurrencyUOMUOM, -1, TAG_visitingChargeCurrencyUOMUOM), null, false, false);
            primalMetadata = factory.createPrimalObjectMetadata( "double", "r8", null);
            // Second double member, slot 6, built the same way as slot 4.
            membersMetadata[ 6] = factory.createPrimalMemberMetadata( TAG_visitingChargeInVisitChrgCurrUOMValue, primalMetadata, 0, 1, createPrimalMemberAccessor( listResponseServiceAreaClass, primalMetadata, 6, 0, 1, m_visitingChargeInVisitChrgCurrUOMValue, -1, TAG_visitingChargeInVisitChrgCurrUOMValue), null, false, false);
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            membersMetadata[ 7] = factory.createPrimalMemberMetadata( TAG_serviceDepartment, primalMetadata, 0, 1, createPrimalMemberAccessor( listResponseServiceAreaClass, primalMetadata, 7, 0, 1, m_serviceDepartment, -1, TAG_serviceDepartment), null, false, false);
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            membersMetadata[ 8] = factory.createPrimalMemberMetadata( TAG_description, primalMetadata, 0, 1, createPrimalMemberAccessor( listResponseServiceAreaClass, primalMetadata, 7, 0, 1, m_description, -1, TAG_description), null, false, false);
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            membersMetadata[ 9] = factory.createPrimalMemberMetadata( TAG_laborRate, primalMetadata, 0, 1, createPrimalMemberAccessor( listResponseServiceAreaClass, primalMetadata, 7, 0, 1, m_laborRate, -1, TAG_laborRate), null, false, false);
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            membersMetadata[ 10] = factory.createPrimalMemberMetadata( TAG_mainServiceArea, primalMetadata, 0, 1, createPrimalMemberAccessor( listResponseServiceAreaClass, primalMetadata, 7, 0, 1, m_mainServiceArea, -1, TAG_mainServiceArea), null, false, false);
            primalMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            // Last member descriptor; membersMetadata has exactly s_memberCount positions, so slot
            // 11 fills it.
            membersMetadata[ 11] = factory.createPrimalMemberMetadata( TAG_averageTravelTimeDuration, primalMetadata, 0, 1, createPrimalMemberAccessor( listResponseServiceAreaClass, primalMetadata, 7, 0, 1, m_averageTravelTimeDuration, -1, TAG_averageTravelTimeDuration), null, false, false);

            // Keys the assembled descriptor by the fully qualified and simple class names and
            // caches it, so later calls skip the whole block above.
            s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseServiceArea", "ListResponseServiceArea", methodsMetadata, membersMetadata, null, false);
        }
        return s_metadata;
    }
    /**
     * Assigned by the static block that ends the class and passed to every method adapter and
     * member accessor above. It names this same class, resolved by its fully qualified name.
     */
    static Class listResponseServiceAreaClass;
    /**
     * Wraps Class.forName so a failed lookup surfaces as NoClassDefFoundError carrying the
     * original message. Being unchecked, it can escape the static initializer that calls this
     * method, which may not throw a checked ClassNotFoundException.
     */
    static Class classForName( String name)
    {
        try { return Class.forName( name); } catch( ClassNotFoundException exception ) { throw new java.lang.NoClassDefFoundError( exception.getMessage() ); }
    }
    static { if ( ListResponseServiceArea.listResponseServiceAreaClass == null ) ListResponseServiceArea.listResponseServiceAreaClass = classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseServiceArea"); }
}
