/*
 * Models one labor line of a list response as a BusinessObject with eleven typed values, reachable
 * either through typed accessors or by tag name. Class loading registers three names for the class
 * and fills a static map from each tag to a member index. The constructor hands that map and the
 * member count to the superclass, which holds all values. Every getter, presence test and setter
 * reaches the superclass by member index, and getters and setters also pass a per-type code.
 * retrieveMetadata builds a description of 33 methods and 11 members on its first call and caches
 * it. Indices, tags and type codes must stay in step across the static block, the accessors and
 * the metadata.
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
 * The class declares no instance fields of its own. Every value is kept by the BusinessObject
 * superclass in slots numbered 0 to 10, and each accessor below reaches its slot through a static
 * index constant, so this class only gives that storage Java types and names.
 */
public class ListResponseLaborLine extends BusinessObject {

    // Object statics
    public static final String _TAG_NAME                       = "LaborLine";
    /**
     * Tag for slot 0. Besides keying s_elementsByTagName, it names the element stored by the
     * setter, the getter's return value and the setter's parameter in retrieveMetadata, and the
     * member descriptor. One edit to this string therefore renames the element in every one of
     * those places at once.
     */
    private static final String TAG_serviceLaborLineNumber     = "serviceLaborLineNumber";
    /**
     * Tag for slot 1, used the same way as the line-number tag: map key, setter argument, and
     * parameter and member name in the metadata.
     */
    private static final String TAG_laborRateCode              = "laborRateCode";
    /**
     * Tag for slot 2. The actual and expected labor-type tags differ only in their suffix. If the
     * two strings were ever equal, the second put in the static block would replace the first,
     * because Hashtable.put overwrites an existing key.
     */
    private static final String TAG_laborTypeActual            = "laborTypeActual";
    /**
     * Tag for slot 3, the companion of laborTypeActual. Both hold strings that are read and
     * written with type code 7.
     */
    private static final String TAG_laborTypeExpected          = "laborTypeExpected";
    /**
     * Tag for slot 4, the only member held as a double. Its metadata pairs the Java type double
     * with the schema name r8.
     */
    private static final String TAG_numberOfHeadsRequired      = "numberOfHeadsRequired";
    /**
     * Tag for slot 5. Storage never uses this string, since slots are found by index. In the shown
     * code the tag serves only lookups by name and naming in the metadata.
     */
    private static final String TAG_serviceLaborCostComponentCode = "serviceLaborCostComponentCode";
    /**
     * Tag for slot 6, the only Date member. Its metadata type is java.util.Date with schema name
     * dateTime, and its accessors use type code 10.
     */
    private static final String TAG_serviceLaborCreationTime   = "serviceLaborCreationTime";
    /**
     * Tag for slot 7, a string member handled exactly like laborRateCode apart from its index.
     */
    private static final String TAG_serviceLaborLineStatus     = "serviceLaborLineStatus";
    /**
     * Tag for slot 8. Its getter, presence test and setter sit at metadata method positions 24, 25
     * and 26, that is 3 times 8 plus 0, 1 and 2.
     */
    private static final String TAG_taskCode                   = "taskCode";
    /**
     * Tag for slot 9. The duration is kept as a string, not as a number or Date, both in the typed
     * accessors and in the string/string metadata pair.
     */
    private static final String TAG_serviceLaborActualTimeDuration = "serviceLaborActualTimeDuration";
    /**
     * Tag for slot 10, the last member. Its index plus one equals s_memberCount.
     */
    private static final String TAG_serviceLaborEstimatedTimeDuration = "serviceLaborEstimatedTimeDuration";
    
    // Member indices
    private static final int m_serviceLaborLineNumber          = 0;
    /**
     * Indices run densely from 0 and serve four purposes: superclass slot numbers, first entries
     * of the tag-map arrays, positions in the members array, and the base for method positions at
     * three times the index. Slot 1 therefore owns methods 3 to 5 and members[1].
     */
    private static final int m_laborRateCode                   = 1;
    /**
     * Slot 2 owns methods 6 to 8 and members[2]. Its value is read back as a String with type code
     * 7.
     */
    private static final int m_laborTypeActual                 = 2;
    /**
     * Slot 3 owns methods 9 to 11 and members[3]. Each number appears only once in this list;
     * reusing one would send two sets of accessors to the same slot argument.
     */
    private static final int m_laborTypeExpected               = 3;
    /**
     * Slot 4 owns methods 12 to 14 and members[4]. It is read with getDouble and type code 6.
     */
    private static final int m_numberOfHeadsRequired           = 4;
    /**
     * Slot 5 owns methods 15 to 17 and members[5].
     */
    private static final int m_serviceLaborCostComponentCode   = 5;
    /**
     * Slot 6 owns methods 18 to 20 and members[6]. It is read with getDate and type code 10.
     */
    private static final int m_serviceLaborCreationTime        = 6;
    /**
     * Slot 7 owns methods 21 to 23 and members[7]. Its index happens to equal the string type code
     * 7 that its accessors also pass.
     */
    private static final int m_serviceLaborLineStatus          = 7;
    /**
     * Slot 8 owns methods 24 to 26 and members[8].
     */
    private static final int m_taskCode                        = 8;
    /**
     * Slot 9 owns methods 27 to 29 and members[9].
     */
    private static final int m_serviceLaborActualTimeDuration  = 9;
    /**
     * Slot 10 owns methods 30 to 32, the last three entries of the 33-element methods array, and
     * members[10].
     */
    private static final int m_serviceLaborEstimatedTimeDuration = 10;
    /**
     * One past the highest index, so 11. It sizes the Hashtable, goes to the superclass
     * constructor, and matches the literal 11 used for the members array in retrieveMetadata. The
     * literal 33 used for methods is this count times three. Neither literal follows this constant
     * automatically, so adding a member means raising all three.
     */
    private static final int s_memberCount                     = 11;
    
    // member vector indices
    private static final int s_vectorCount                     = 0;

    // static method information 
    private static final Dictionary s_elementsByTagName        // static mapping between tag names and class elements
                                   = new Hashtable(s_memberCount);
    /**
     * Empty, because every member in the metadata is built with createPrimalMemberMetadata and
     * none is an element class. The static block likewise registers the class with an empty new
     * Class[0], and the constructor passes this array to the superclass.
     */
    private static final Class[]    s_classElements            // Dynamic elements contained as member elements
                                   = { };
                                        
    // static metadata information
    private static IBusinessObjectMetadata s_metadata          = null;

    /**
     * Runs once when the class is initialised, before any constructor or static method of the
     * class can run. The tag map is therefore full before the first instance hands it to the
     * superclass.
     */
    static
    {
        // Registers the class under three names: the tag name, the simple class name and the fully
        // qualified class name. The first literal repeats the value of _TAG_NAME and the third
        // repeats the package and class name, so renaming or moving the class means updating them
        // by hand. The empty Class array agrees with s_classElements.
        BusinessObject.putBusinessObjectInfo
                      ( ListResponseLaborLine.class
                      , new String[]
                        { "LaborLine"
                        , "ListResponseLaborLine"
                        , "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseLaborLine"
                        }
                      , new Class[0]
                      );

        // Each tag maps to a three-entry int array whose first entry is the member index; the
        // second and third entries are -1 for every tag in this class. Eleven puts with eleven
        // distinct tags leave eleven entries, matching s_memberCount.
        s_elementsByTagName.put ( TAG_serviceLaborLineNumber, new int[]{m_serviceLaborLineNumber, -1, -1} );
        // Maps laborRateCode to slot 1, so a lookup by this tag reaches the same slot that
        // getLaborRateCode reads and setLaborRateCode writes.
        s_elementsByTagName.put ( TAG_laborRateCode, new int[]{m_laborRateCode, -1, -1} );
        // The actual labor type goes to slot 2, and the expected one on the next line goes to slot
        // 3. Swapping the two indices would swap which tag feeds which getter.
        s_elementsByTagName.put ( TAG_laborTypeActual, new int[]{m_laborTypeActual, -1, -1} );
        // Slot 3, the slot that getLaborTypeExpected reads with type code 7.
        s_elementsByTagName.put ( TAG_laborTypeExpected, new int[]{m_laborTypeExpected, -1, -1} );
        // Slot 4. The tag map carries no type, so the double type is recorded only in the
        // accessors and the metadata.
        s_elementsByTagName.put ( TAG_numberOfHeadsRequired, new int[]{m_numberOfHeadsRequired, -1, -1} );
        // Slot 5, read and written as a string.
        s_elementsByTagName.put ( TAG_serviceLaborCostComponentCode, new int[]{m_serviceLaborCostComponentCode, -1, -1} );
        // Slot 6, the slot that the Date accessors read and write with type code 10.
        s_elementsByTagName.put ( TAG_serviceLaborCreationTime, new int[]{m_serviceLaborCreationTime, -1, -1} );
        s_elementsByTagName.put ( TAG_serviceLaborLineStatus, new int[]{m_serviceLaborLineStatus, -1, -1} );
        // Slot 8. Each tag constant and its index constant share a field name after the prefix,
        // which keeps every put pairing matching halves.
        s_elementsByTagName.put ( TAG_taskCode, new int[]{m_taskCode, -1, -1} );
        // Slots 9 and 10 come next, the actual and estimated durations, and both hold strings.
        s_elementsByTagName.put ( TAG_serviceLaborActualTimeDuration, new int[]{m_serviceLaborActualTimeDuration, -1, -1} );
        s_elementsByTagName.put ( TAG_serviceLaborEstimatedTimeDuration, new int[]{m_serviceLaborEstimatedTimeDuration, -1, -1} );
    }    

    /**
     * Constructor
     */
    public ListResponseLaborLine           ()
    {
        // Passes, in order, the tag name, the member and vector counts (11 and 0), the empty
        // element class array, the tag map and false. The map and array are static fields, so
        // every constructor call passes the same objects.
        super ( _TAG_NAME
              , s_memberCount
              , s_vectorCount
              , s_classElements
              , s_elementsByTagName
              , false
              );
    }

    /**
     * Gets the primal member method serviceLaborLineNumber.
     * 
     * @return The value of the member method.
     */
    public int             getServiceLaborLineNumber ( )
    {
        // Looks up slot 0 with type code 3 and unwraps the result as an int. The same code 3 goes
        // to this member's getter and setter adapters and to its member accessor in
        // retrieveMetadata. This getter does not call hasServiceLaborLineNumber first, so the
        // caller tests presence separately.
        return getMemberElementPrimal ( m_serviceLaborLineNumber
                                      , 3
                                      ).getInt ( );
    }
    
    /**
     * Test to see if the primal member method serviceLaborLineNumber is present.
     * 
     * @return True if this method value is present.
     */
    public boolean             hasServiceLaborLineNumber ( )
    {
        // Tests presence by index alone, with no type code. Every presence test in the class
        // follows this pattern, and each passes the index that its getter and setter use.
        return hasMethod ( m_serviceLaborLineNumber );
    }
    
    /**
     * Method used to set the value of the primal member method serviceLaborLineNumber
     * 
     * @param serviceLaborLineNumber  New method value.
     */
    public void            setServiceLaborLineNumber ( int serviceLaborLineNumber )
    {
        // Wraps the int with PrimalVal.getInstance and stores it in slot 0. Unlike the getter, the
        // setter also passes the tag string, the same one that keys this slot in
        // s_elementsByTagName.
        setMemberBusinessElementPrimal ( m_serviceLaborLineNumber
                                       , PrimalVal.getInstance ( serviceLaborLineNumber )
                                       , TAG_serviceLaborLineNumber
                                       );
    }
    
    /**
     * Gets the primal member method laborRateCode.
     * 
     * @return The value of the member method.
     */
    public String          getLaborRateCode   ( )
    {
        // String members all read with type code 7 and getString. Eight of the eleven members
        // follow this pattern; the others are the int, double and Date members.
        return getMemberElementPrimal ( m_laborRateCode
                                      , 7
                                      ).getString ( );
    }
    
    /**
     * Test to see if the primal member method laborRateCode is present.
     * 
     * @return True if this method value is present.
     */
    public boolean             hasLaborRateCode    ( )
    {
        // Presence test for slot 1. getLaborRateCode reads the same slot without calling this
        // method.
        return hasMethod ( m_laborRateCode );
    }
    
    /**
     * Method used to set the value of the primal member method laborRateCode
     * 
     * @param laborRateCode  New method value.
     */
    public void            setLaborRateCode    ( String laborRateCode )
    {
        // The String argument selects the String overload of PrimalVal.getInstance. Java picks the
        // overload from the declared parameter type, so changing this parameter's type changes
        // which wrapper is built.
        setMemberBusinessElementPrimal ( m_laborRateCode
                                       , PrimalVal.getInstance ( laborRateCode )
                                       , TAG_laborRateCode
                                       );
    }
    
    /**
     * Gets the primal member method laborTypeActual.
     * 
     * @return The value of the member method.
     */
    public String          getLaborTypeActual   ( )
    {
        // Same read path as getLaborRateCode, but against slot 2.
        return getMemberElementPrimal ( m_laborTypeActual
                                      , 7
                                      ).getString ( );
    }
    
    /**
     * Test to see if the primal member method laborTypeActual is present.
     * 
     * @return True if this method value is present.
     */
    public boolean             hasLaborTypeActual    ( )
    {
        // Presence test for slot 2. It is separate from the slot 3 test used by the expected labor
        // type.
        return hasMethod ( m_laborTypeActual );
    }
    
    /**
     * Method used to set the value of the primal member method laborTypeActual
     * 
     * @param laborTypeActual  New method value.
     */
    public void            setLaborTypeActual    ( String laborTypeActual )
    {
        // Writes slot 2 under the laborTypeActual tag. The index and tag are passed as a matched
        // pair, and mixing in the expected-type tag here would pair slot 2 with the wrong name.
        setMemberBusinessElementPrimal ( m_laborTypeActual
                                       , PrimalVal.getInstance ( laborTypeActual )
                                       , TAG_laborTypeActual
                                       );
    }
    
    /**
     * Gets the primal member method laborTypeExpected.
     * 
     * @return The value of the member method.
     */
    public String          getLaborTypeExpected   ( )
    {
        // Reads slot 3 as a string with type code 7.
        return getMemberElementPrimal ( m_laborTypeExpected
                                      , 7
                                      ).getString ( );
    }
    
    /**
     * Test to see if the primal member method laborTypeExpected is present.
     * 
     * @return True if this method value is present.
     */
    public boolean             hasLaborTypeExpected    ( )
    {
        // Presence test for slot 3.
        return hasMethod ( m_laborTypeExpected );
    }
    
    /**
     * Method used to set the value of the primal member method laborTypeExpected
     * 
     * @param laborTypeExpected  New method value.
     */
    public void            setLaborTypeExpected    ( String laborTypeExpected )
    {
        // Writes slot 3. Like every setter here, it passes its own index, the wrapped value and
        // its own tag.
        setMemberBusinessElementPrimal ( m_laborTypeExpected
                                       , PrimalVal.getInstance ( laborTypeExpected )
                                       , TAG_laborTypeExpected
                                       );
    }
    
    /**
     * Gets the primal member method numberOfHeadsRequired.
     * 
     * @return The value of the member method.
     */
    public double          getNumberOfHeadsRequired ( )
    {
        // The only double member. Type code 6 and getDouble here agree with the 6 passed to this
        // member's getter and setter adapters and its accessor in retrieveMetadata.
        return getMemberElementPrimal ( m_numberOfHeadsRequired
                                      , 6
                                      ).getDouble ( );
    }
    
    /**
     * Test to see if the primal member method numberOfHeadsRequired is present.
     * 
     * @return True if this method value is present.
     */
    public boolean             hasNumberOfHeadsRequired ( )
    {
        // Presence test for slot 4.
        return hasMethod ( m_numberOfHeadsRequired );
    }
    
    /**
     * Method used to set the value of the primal member method numberOfHeadsRequired
     * 
     * @param numberOfHeadsRequired  New method value.
     */
    public void            setNumberOfHeadsRequired ( double numberOfHeadsRequired )
    {
        // Boxes a primitive double through the double overload of PrimalVal.getInstance. An int
        // argument from a caller widens to double before the call, so passing 2 stores 2.0.
        setMemberBusinessElementPrimal ( m_numberOfHeadsRequired
                                       , PrimalVal.getInstance ( numberOfHeadsRequired )
                                       , TAG_numberOfHeadsRequired
                                       );
    }
    
    /**
     * Gets the primal member method serviceLaborCostComponentCode.
     * 
     * @return The value of the member method.
     */
    public String          getServiceLaborCostComponentCode   ( )
    {
        // Reads slot 5 with string type code 7.
        return getMemberElementPrimal ( m_serviceLaborCostComponentCode
                                      , 7
                                      ).getString ( );
    }
    
    /**
     * Test to see if the primal member method serviceLaborCostComponentCode is present.
     * 
     * @return True if this method value is present.
     */
    public boolean             hasServiceLaborCostComponentCode    ( )
    {
        // Presence test for slot 5.
        return hasMethod ( m_serviceLaborCostComponentCode );
    }
    
    /**
     * Method used to set the value of the primal member method serviceLaborCostComponentCode
     * 
     * @param serviceLaborCostComponentCode  New method value.
     */
    public void            setServiceLaborCostComponentCode    ( String serviceLaborCostComponentCode )
    {
        // Stores slot 5 under its own tag, as the other string setters do for their slots.
        setMemberBusinessElementPrimal ( m_serviceLaborCostComponentCode
                                       , PrimalVal.getInstance ( serviceLaborCostComponentCode )
                                       , TAG_serviceLaborCostComponentCode
                                       );
    }
    
    /**
     * Gets the primal member method serviceLaborCreationTime.
     * 
     * @return The value of the member method.
     */
    public Date          getServiceLaborCreationTime ( )
    {
        // Type code 10 and getDate are used for this member alone. Its metadata pairs
        // java.util.Date with the schema name dateTime.
        return getMemberElementPrimal ( m_serviceLaborCreationTime
                                      , 10
                                      ).getDate ( );
    }
    
    /**
     * Test to see if the primal member method serviceLaborCreationTime is present.
     * 
     * @return True if this method value is present.
     */
    public boolean             hasServiceLaborCreationTime ( )
    {
        // Presence test for slot 6.
        return hasMethod ( m_serviceLaborCreationTime );
    }
    
    /**
     * Method used to set the value of the primal member method serviceLaborCreationTime
     * 
     * @param serviceLaborCreationTime  New method value.
     */
    public void            setServiceLaborCreationTime ( Date serviceLaborCreationTime )
    {
        // Uses the Date overload of PrimalVal.getInstance. This class applies no conversion to the
        // Date before handing it on.
        setMemberBusinessElementPrimal ( m_serviceLaborCreationTime
                                       , PrimalVal.getInstance ( serviceLaborCreationTime )
                                       , TAG_serviceLaborCreationTime
                                       );
    }
    
    /**
     * Gets the primal member method serviceLaborLineStatus.
     * 
     * @return The value of the member method.
     */
    public String          getServiceLaborLineStatus   ( )
    {
        // Reads slot 7, the line status, as a string. Here the first argument 7 is the index and
        // the second 7 is the type code.
        return getMemberElementPrimal ( m_serviceLaborLineStatus
                                      , 7
                                      ).getString ( );
    }
    
    /**
     * Test to see if the primal member method serviceLaborLineStatus is present.
     * 
     * @return True if this method value is present.
     */
    public boolean             hasServiceLaborLineStatus    ( )
    {
        // Presence test for slot 7.
        return hasMethod ( m_serviceLaborLineStatus );
    }
    
    /**
     * Method used to set the value of the primal member method serviceLaborLineStatus
     * 
     * @param serviceLaborLineStatus  New method value.
     */
    public void            setServiceLaborLineStatus    ( String serviceLaborLineStatus )
    {
        // Writes slot 7 under its tag.
        setMemberBusinessElementPrimal ( m_serviceLaborLineStatus
                                       , PrimalVal.getInstance ( serviceLaborLineStatus )
                                       , TAG_serviceLaborLineStatus
                                       );
    }
    
    /**
     * Gets the primal member method taskCode.
     * 
     * @return The value of the member method.
     */
    public String          getTaskCode   ( )
    {
        // Reads slot 8 with code 7. Metadata positions 24 to 26 describe this getter, the presence
        // test and the setter, in that order.
        return getMemberElementPrimal ( m_taskCode
                                      , 7
                                      ).getString ( );
    }
    
    /**
     * Test to see if the primal member method taskCode is present.
     * 
     * @return True if this method value is present.
     */
    public boolean             hasTaskCode    ( )
    {
        // Presence test for slot 8.
        return hasMethod ( m_taskCode );
    }
    
    /**
     * Method used to set the value of the primal member method taskCode
     * 
     * @param taskCode  New method value.
     */
    public void            setTaskCode    ( String taskCode )
    {
        // Writes slot 8 under the taskCode tag.
        setMemberBusinessElementPrimal ( m_taskCode
                                       , PrimalVal.getInstance ( taskCode )
                                       , TAG_taskCode
                                       );
    }
    
    /**
     * Gets the primal member method serviceLaborActualTimeDuration.
     * 
     * @return The value of the member method.
     */
    public String          getServiceLaborActualTimeDuration   ( )
    {
        // The actual duration is returned as a String, so any parsing into a time amount happens
        // outside this class.
        return getMemberElementPrimal ( m_serviceLaborActualTimeDuration
                                      , 7
                                      ).getString ( );
    }
    
    /**
     * Test to see if the primal member method serviceLaborActualTimeDuration is present.
     * 
     * @return True if this method value is present.
     */
    public boolean             hasServiceLaborActualTimeDuration    ( )
    {
        // Presence test for slot 9.
        return hasMethod ( m_serviceLaborActualTimeDuration );
    }
    
    /**
     * Method used to set the value of the primal member method serviceLaborActualTimeDuration
     * 
     * @param serviceLaborActualTimeDuration  New method value.
     */
    public void            setServiceLaborActualTimeDuration    ( String serviceLaborActualTimeDuration )
    {
        // Writes slot 9; the estimated duration is stored in slot 10.
        setMemberBusinessElementPrimal ( m_serviceLaborActualTimeDuration
                                       , PrimalVal.getInstance ( serviceLaborActualTimeDuration )
                                       , TAG_serviceLaborActualTimeDuration
                                       );
    }
    
    /**
     * Gets the primal member method serviceLaborEstimatedTimeDuration.
     * 
     * @return The value of the member method.
     */
    public String          getServiceLaborEstimatedTimeDuration   ( )
    {
        // Last getter, reading slot 10 with string code 7. The 10 here is the index, and it
        // matches the Date type code only by number.
        return getMemberElementPrimal ( m_serviceLaborEstimatedTimeDuration
                                      , 7
                                      ).getString ( );
    }
    
    /**
     * Test to see if the primal member method serviceLaborEstimatedTimeDuration is present.
     * 
     * @return True if this method value is present.
     */
    public boolean             hasServiceLaborEstimatedTimeDuration    ( )
    {
        // Presence test for slot 10, the highest slot.
        return hasMethod ( m_serviceLaborEstimatedTimeDuration );
    }
    
    /**
     * Method used to set the value of the primal member method serviceLaborEstimatedTimeDuration
     * 
     * @param serviceLaborEstimatedTimeDuration  New method value.
     */
    public void            setServiceLaborEstimatedTimeDuration    ( String serviceLaborEstimatedTimeDuration )
    {
        // Last setter. Slot 10 is s_memberCount minus one.
        setMemberBusinessElementPrimal ( m_serviceLaborEstimatedTimeDuration
                                       , PrimalVal.getInstance ( serviceLaborEstimatedTimeDuration )
                                       , TAG_serviceLaborEstimatedTimeDuration
                                       );
    }
    
    /**
     * No static class elements need initializing for this business object.
     */
    public static void      initializeClass ( )
    {
    }

    /**
     * Method used to define the metadata associated with this object
     *
     * @return Metadata information for this object
     */
    public static IBusinessObjectMetadata retrieveMetadata ( )
    {
        // Builds the metadata on the first call and keeps it in s_metadata. Later calls skip this
        // whole block and return the stored object.
        if ( null == s_metadata )
        {
            // Holds 33 entries, three per member (getter, presence test, setter), for 11 members.
            // They are filled in member-index order, so member i's methods sit at 3i, 3i+1 and
            // 3i+2. For numberOfHeadsRequired, index 4, that gives 12, 13 and 14.
            IMethodMetadata[]            methods = new IMethodMetadata[33];
            // One entry per member, indexed by the same constants as the storage slots. The length
            // 11 equals s_memberCount.
            IMemberMetadata[]            members = new IMemberMetadata[11];
            // The factory comes from the superclass and builds every type, parameter, method and
            // member descriptor below.
            IMetadataFactory      factory = BusinessObject.getMetadataFactory ( );

            // Define the methods
            IParameterMetadata[]           parameters = null;
            // Scratch variables shared by all blocks. Each block assigns parameters and type
            // before using them, and each getter and presence block assigns returnValue, so
            // nothing carries over from one block to the next. Setter blocks pass null instead of
            // reading returnValue.
            IParameterMetadata             returnValue = null;
            // Each block creates its own type object even when the type repeats; the boolean type,
            // for example, is built eleven times, once per presence test.
            IPrimalObjectMetadata   type = null;

            // serviceLaborLineNumber -- property -- primal (tag)
            parameters = new IParameterMetadata[0];
            // Pairs the Java type int with the schema name i4. The third argument is null for
            // every type built in this method.
            type = factory.createPrimalObjectMetadata ( "int"
                                                      , "i4"
                                                      , null
                                                      );
            // Describes the getter's result as an outgoing parameter named by the member's tag,
            // not by the method name.
            returnValue = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_OUT
                                      , TAG_serviceLaborLineNumber
                                      , type
                                      , null
                                      );
            // Every getter adapter passes 18 and an array holding the member index and the same
            // type code that the handwritten getter uses, here 0 and 3.
            methods[0] = factory.createMethodMetadata
                                      ( "getServiceLaborLineNumber"
                                      , parameters
                                      , returnValue
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 18
                                            , new int[]{m_serviceLaborLineNumber, 3}
                                            , null
                                            , null
                                            )
                                      , null
                                      );

            // hasServiceLaborLineNumber -- property -- primal (tag)
            parameters = new IParameterMetadata[0];
            // Presence tests return a primitive boolean, with the same name used for the Java type
            // and the schema type.
            type = factory.createPrimalObjectMetadata ( "boolean"
                                                      , "boolean"
                                                      , null
                                                      );
            // Unlike the getter, this result is named after the method, hasServiceLaborLineNumber,
            // rather than after the tag.
            returnValue = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_OUT
                                      , "hasServiceLaborLineNumber"
                                      , type
                                      , null
                                      );
            // Presence adapters pass 19 and a one-element array holding only the index. This
            // mirrors hasMethod, which takes no type code.
            methods[1] = factory.createMethodMetadata
                                      ( "hasServiceLaborLineNumber"
                                      , parameters
                                      , returnValue
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 19
                                            , new int[]{m_serviceLaborLineNumber}
                                            , null
                                            , null
                                            )
                                      , null
                                      );

            // setServiceLaborLineNumber -- setter -- primal (tag)
            parameters    = new IParameterMetadata[1];
            // The setter's parameter type repeats the getter's int/i4 pair but is built as a
            // separate object.
            type = factory.createPrimalObjectMetadata ( "int"
                                                      , "i4"
                                                      , null
                                                      );
            // A single incoming parameter named by the tag, matching the one argument of
            // setServiceLaborLineNumber.
            parameters[0] = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_IN
                                      , TAG_serviceLaborLineNumber
                                      , type
                                      , null
                                      );
            // Setter adapters pass 22, the index and type code, and a one-element array with the
            // tag. These are the same three pieces that the handwritten setter hands to
            // setMemberBusinessElementPrimal. The return value is null because the setter is void.
            methods[2] = factory.createMethodMetadata
                                      ( "setServiceLaborLineNumber"
                                      , parameters
                                      , null
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 22
                                            , new int[]{m_serviceLaborLineNumber, 3}
                                            , new String[]{
                                                           TAG_serviceLaborLineNumber
                                                          }
                                            , null
                                            )
                                      , null 
                                      );

            // laborRateCode -- property -- primal (tag)
            parameters = new IParameterMetadata[0];
            // From here on each member repeats the same nine-step block. For laborRateCode the
            // type becomes java.lang.String with schema name string.
            type = factory.createPrimalObjectMetadata ( "java.lang.String"
                                                      , "string"
                                                      , null
                                                      );
            // The getter result is named laborRateCode, the tag.
            returnValue = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_OUT
                                      , TAG_laborRateCode
                                      , type
                                      , null
                                      );
            // Sits at methods[3], which is 3 times index 1. Its adapter carries 1 and 7, the same
            // pair getLaborRateCode passes.
            methods[3] = factory.createMethodMetadata
                                      ( "getLaborRateCode"
                                      , parameters
                                      , returnValue
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 18
                                            , new int[]{m_laborRateCode, 7}
                                            , null
                                            , null
                                            )
                                      , null
                                      );

            // hasLaborRateCode -- property -- primal (tag)
            parameters = new IParameterMetadata[0];
            // A fresh boolean type for the laborRateCode presence test.
            type = factory.createPrimalObjectMetadata ( "boolean"
                                                      , "boolean"
                                                      , null
                                                      );
            returnValue = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_OUT
                                      , "hasLaborRateCode"
                                      , type
                                      , null
                                      );
            // Sits at methods[4], which is 3 times 1 plus 1. The adapter array holds only index 1.
            methods[4] = factory.createMethodMetadata
                                      ( "hasLaborRateCode"
                                      , parameters
                                      , returnValue
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 19
                                            , new int[]{m_laborRateCode}
                                            , null
                                            , null
                                            )
                                      , null
                                      );

            // setLaborRateCode -- setter -- primal (tag)
            parameters    = new IParameterMetadata[1];
            // The string type is rebuilt for the setter parameter.
            type = factory.createPrimalObjectMetadata ( "java.lang.String"
                                                      , "string"
                                                      , null
                                                      );
            // An incoming parameter named laborRateCode.
            parameters[0] = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_IN
                                      , TAG_laborRateCode
                                      , type
                                      , null
                                      );
            // Sits at methods[5], with adapter 22, index 1, code 7 and the laborRateCode tag.
            methods[5] = factory.createMethodMetadata
                                      ( "setLaborRateCode"
                                      , parameters
                                      , null
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 22
                                            , new int[]{m_laborRateCode, 7}
                                            , new String[]{
                                                           TAG_laborRateCode
                                                          }
                                            , null
                                            )
                                      , null 
                                      );

            // laborTypeActual -- property -- primal (tag)
            parameters = new IParameterMetadata[0];
            // laborTypeActual uses the same string/string pair as laborRateCode.
            type = factory.createPrimalObjectMetadata ( "java.lang.String"
                                                      , "string"
                                                      , null
                                                      );
            // The getter result is named by the laborTypeActual tag.
            returnValue = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_OUT
                                      , TAG_laborTypeActual
                                      , type
                                      , null
                                      );
            // Sits at methods[6], which is 3 times 2. Its adapter carries index 2 and code 7.
            methods[6] = factory.createMethodMetadata
                                      ( "getLaborTypeActual"
                                      , parameters
                                      , returnValue
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 18
                                            , new int[]{m_laborTypeActual, 7}
                                            , null
                                            , null
                                            )
                                      , null
                                      );

            // hasLaborTypeActual -- property -- primal (tag)
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata ( "boolean"
                                                      , "boolean"
                                                      , null
                                                      );
            // The presence-test result is named hasLaborTypeActual.
            returnValue = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_OUT
                                      , "hasLaborTypeActual"
                                      , type
                                      , null
                                      );
            // Sits at methods[7], with an adapter array holding only index 2.
            methods[7] = factory.createMethodMetadata
                                      ( "hasLaborTypeActual"
                                      , parameters
                                      , returnValue
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 19
                                            , new int[]{m_laborTypeActual}
                                            , null
                                            , null
                                            )
                                      , null
                                      );

            // setLaborTypeActual -- setter -- primal (tag)
            parameters    = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata ( "java.lang.String"
                                                      , "string"
                                                      , null
                                                      );
            // An incoming string parameter named by the laborTypeActual tag.
            parameters[0] = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_IN
                                      , TAG_laborTypeActual
                                      , type
                                      , null
                                      );
            // Sits at methods[8], with index 2, code 7 and the laborTypeActual tag, closing the
            // block for slot 2.
            methods[8] = factory.createMethodMetadata
                                      ( "setLaborTypeActual"
                                      , parameters
                                      , null
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 22
                                            , new int[]{m_laborTypeActual, 7}
                                            , new String[]{
                                                           TAG_laborTypeActual
                                                          }
                                            , null
                                            )
                                      , null 
                                      );

            // laborTypeExpected -- property -- primal (tag)
            parameters = new IParameterMetadata[0];
            // Block for slot 3, again string/string.
            type = factory.createPrimalObjectMetadata ( "java.lang.String"
                                                      , "string"
                                                      , null
                                                      );
            returnValue = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_OUT
                                      , TAG_laborTypeExpected
                                      , type
                                      , null
                                      );
            // Sits at methods[9], which is 3 times 3, with index 3 and code 7.
            methods[9] = factory.createMethodMetadata
                                      ( "getLaborTypeExpected"
                                      , parameters
                                      , returnValue
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 18
                                            , new int[]{m_laborTypeExpected, 7}
                                            , null
                                            , null
                                            )
                                      , null
                                      );

            // hasLaborTypeExpected -- property -- primal (tag)
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata ( "boolean"
                                                      , "boolean"
                                                      , null
                                                      );
            returnValue = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_OUT
                                      , "hasLaborTypeExpected"
                                      , type
                                      , null
                                      );
            // Sits at methods[10], with index 3 only.
            methods[10] = factory.createMethodMetadata
                                      ( "hasLaborTypeExpected"
                                      , parameters
                                      , returnValue
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 19
                                            , new int[]{m_laborTypeExpected}
                                            , null
                                            , null
                                            )
                                      , null
                                      );

            // setLaborTypeExpected -- setter -- primal (tag)
            parameters    = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata ( "java.lang.String"
                                                      , "string"
                                                      , null
                                                      );
            // The setter's incoming parameter is named by the laborTypeExpected tag.
            parameters[0] = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_IN
                                      , TAG_laborTypeExpected
                                      , type
                                      , null
                                      );
            // Sits at methods[11], with index 3, code 7 and the laborTypeExpected tag.
            methods[11] = factory.createMethodMetadata
                                      ( "setLaborTypeExpected"
                                      , parameters
                                      , null
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 22
                                            , new int[]{m_laborTypeExpected, 7}
                                            , new String[]{
                                                           TAG_laborTypeExpected
                                                          }
                                            , null
                                            )
                                      , null 
                                      );

            // numberOfHeadsRequired -- property -- primal (tag)
            parameters = new IParameterMetadata[0];
            // The only double in the metadata: Java type double with schema name r8.
            type = factory.createPrimalObjectMetadata ( "double"
                                                      , "r8"
                                                      , null
                                                      );
            // The getter result is named by the numberOfHeadsRequired tag.
            returnValue = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_OUT
                                      , TAG_numberOfHeadsRequired
                                      , type
                                      , null
                                      );
            // Sits at methods[12], which is 3 times 4. Its adapter carries index 4 and code 6, the
            // same pair getNumberOfHeadsRequired passes.
            methods[12] = factory.createMethodMetadata
                                      ( "getNumberOfHeadsRequired"
                                      , parameters
                                      , returnValue
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 18
                                            , new int[]{m_numberOfHeadsRequired, 6}
                                            , null
                                            , null
                                            )
                                      , null
                                      );

            // hasNumberOfHeadsRequired -- property -- primal (tag)
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata ( "boolean"
                                                      , "boolean"
                                                      , null
                                                      );
            returnValue = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_OUT
                                      , "hasNumberOfHeadsRequired"
                                      , type
                                      , null
                                      );
            // Sits at methods[13], with index 4 only.
            methods[13] = factory.createMethodMetadata
                                      ( "hasNumberOfHeadsRequired"
                                      , parameters
                                      , returnValue
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 19
                                            , new int[]{m_numberOfHeadsRequired}
                                            , null
                                            , null
                                            )
                                      , null
                                      );

            // setNumberOfHeadsRequired -- setter -- primal (tag)
            parameters    = new IParameterMetadata[1];
            // The setter parameter repeats double/r8.
            type = factory.createPrimalObjectMetadata ( "double"
                                                      , "r8"
                                                      , null
                                                      );
            // An incoming parameter, matching the single double argument of
            // setNumberOfHeadsRequired.
            parameters[0] = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_IN
                                      , TAG_numberOfHeadsRequired
                                      , type
                                      , null
                                      );
            // Sits at methods[14], with index 4, code 6 and the numberOfHeadsRequired tag.
            methods[14] = factory.createMethodMetadata
                                      ( "setNumberOfHeadsRequired"
                                      , parameters
                                      , null
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 22
                                            , new int[]{m_numberOfHeadsRequired, 6}
                                            , new String[]{
                                                           TAG_numberOfHeadsRequired
                                                          }
                                            , null
                                            )
                                      , null 
                                      );

            // serviceLaborCostComponentCode -- property -- primal (tag)
            parameters = new IParameterMetadata[0];
            // Block for slot 5, back to string/string.
            type = factory.createPrimalObjectMetadata ( "java.lang.String"
                                                      , "string"
                                                      , null
                                                      );
            returnValue = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_OUT
                                      , TAG_serviceLaborCostComponentCode
                                      , type
                                      , null
                                      );
            // Sits at methods[15], which is 3 times 5, with index 5 and code 7.
            methods[15] = factory.createMethodMetadata
                                      ( "getServiceLaborCostComponentCode"
                                      , parameters
                                      , returnValue
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 18
                                            , new int[]{m_serviceLaborCostComponentCode, 7}
                                            , null
                                            , null
                                            )
                                      , null
                                      );

            // hasServiceLaborCostComponentCode -- property -- primal (tag)
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata ( "boolean"
                                                      , "boolean"
                                                      , null
                                                      );
            returnValue = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_OUT
                                      , "hasServiceLaborCostComponentCode"
                                      , type
                                      , null
                                      );
            // Sits at methods[16], with index 5 only.
            methods[16] = factory.createMethodMetadata
                                      ( "hasServiceLaborCostComponentCode"
                                      , parameters
                                      , returnValue
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 19
                                            , new int[]{m_serviceLaborCostComponentCode}
                                            , null
                                            , null
                                            )
                                      , null
                                      );

            // setServiceLaborCostComponentCode -- setter -- primal (tag)
            parameters    = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata ( "java.lang.String"
                                                      , "string"
                                                      , null
                                                      );
            parameters[0] = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_IN
                                      , TAG_serviceLaborCostComponentCode
                                      , type
                                      , null
                                      );
            // Sits at methods[17], with index 5, code 7 and the serviceLaborCostComponentCode tag.
            methods[17] = factory.createMethodMetadata
                                      ( "setServiceLaborCostComponentCode"
                                      , parameters
                                      , null
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 22
                                            , new int[]{m_serviceLaborCostComponentCode, 7}
                                            , new String[]{
                                                           TAG_serviceLaborCostComponentCode
                                                          }
                                            , null
                                            )
                                      , null 
                                      );

            // serviceLaborCreationTime -- property -- primal (tag)
            parameters = new IParameterMetadata[0];
            // The only Date type in the metadata: java.util.Date with schema name dateTime.
            type = factory.createPrimalObjectMetadata ( "java.util.Date"
                                                      , "dateTime"
                                                      , null
                                                      );
            // The getter result is named by the serviceLaborCreationTime tag.
            returnValue = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_OUT
                                      , TAG_serviceLaborCreationTime
                                      , type
                                      , null
                                      );
            // Sits at methods[18], which is 3 times 6. Its adapter carries index 6 and code 10,
            // matching getServiceLaborCreationTime.
            methods[18] = factory.createMethodMetadata
                                      ( "getServiceLaborCreationTime"
                                      , parameters
                                      , returnValue
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 18
                                            , new int[]{m_serviceLaborCreationTime, 10}
                                            , null
                                            , null
                                            )
                                      , null
                                      );

            // hasServiceLaborCreationTime -- property -- primal (tag)
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata ( "boolean"
                                                      , "boolean"
                                                      , null
                                                      );
            returnValue = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_OUT
                                      , "hasServiceLaborCreationTime"
                                      , type
                                      , null
                                      );
            // Sits at methods[19], with index 6 only.
            methods[19] = factory.createMethodMetadata
                                      ( "hasServiceLaborCreationTime"
                                      , parameters
                                      , returnValue
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 19
                                            , new int[]{m_serviceLaborCreationTime}
                                            , null
                                            , null
                                            )
                                      , null
                                      );

            // setServiceLaborCreationTime -- setter -- primal (tag)
            parameters    = new IParameterMetadata[1];
            // The setter parameter repeats java.util.Date/dateTime.
            type = factory.createPrimalObjectMetadata ( "java.util.Date"
                                                      , "dateTime"
                                                      , null
                                                      );
            parameters[0] = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_IN
                                      , TAG_serviceLaborCreationTime
                                      , type
                                      , null
                                      );
            // Sits at methods[20], with index 6, code 10 and the serviceLaborCreationTime tag.
            methods[20] = factory.createMethodMetadata
                                      ( "setServiceLaborCreationTime"
                                      , parameters
                                      , null
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 22
                                            , new int[]{m_serviceLaborCreationTime, 10}
                                            , new String[]{
                                                           TAG_serviceLaborCreationTime
                                                          }
                                            , null
                                            )
                                      , null 
                                      );

            // serviceLaborLineStatus -- property -- primal (tag)
            parameters = new IParameterMetadata[0];
            // Block for slot 7, string/string.
            type = factory.createPrimalObjectMetadata ( "java.lang.String"
                                                      , "string"
                                                      , null
                                                      );
            returnValue = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_OUT
                                      , TAG_serviceLaborLineStatus
                                      , type
                                      , null
                                      );
            // Sits at methods[21], which is 3 times 7. The adapter array holds 7 and 7, index
            // first and type code second.
            methods[21] = factory.createMethodMetadata
                                      ( "getServiceLaborLineStatus"
                                      , parameters
                                      , returnValue
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 18
                                            , new int[]{m_serviceLaborLineStatus, 7}
                                            , null
                                            , null
                                            )
                                      , null
                                      );

            // hasServiceLaborLineStatus -- property -- primal (tag)
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata ( "boolean"
                                                      , "boolean"
                                                      , null
                                                      );
            returnValue = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_OUT
                                      , "hasServiceLaborLineStatus"
                                      , type
                                      , null
                                      );
            // Sits at methods[22], with index 7 only.
            methods[22] = factory.createMethodMetadata
                                      ( "hasServiceLaborLineStatus"
                                      , parameters
                                      , returnValue
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 19
                                            , new int[]{m_serviceLaborLineStatus}
                                            , null
                                            , null
                                            )
                                      , null
                                      );

            // setServiceLaborLineStatus -- setter -- primal (tag)
            parameters    = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata ( "java.lang.String"
                                                      , "string"
                                                      , null
                                                      );
            parameters[0] = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_IN
                                      , TAG_serviceLaborLineStatus
                                      , type
                                      , null
                                      );
            // Sits at methods[23], with index 7, code 7 and the serviceLaborLineStatus tag.
            methods[23] = factory.createMethodMetadata
                                      ( "setServiceLaborLineStatus"
                                      , parameters
                                      , null
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 22
                                            , new int[]{m_serviceLaborLineStatus, 7}
                                            , new String[]{
                                                           TAG_serviceLaborLineStatus
                                                          }
                                            , null
                                            )
                                      , null 
                                      );

            // taskCode -- property -- primal (tag)
            parameters = new IParameterMetadata[0];
            // Block for slot 8, string/string.
            type = factory.createPrimalObjectMetadata ( "java.lang.String"
                                                      , "string"
                                                      , null
                                                      );
            returnValue = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_OUT
                                      , TAG_taskCode
                                      , type
                                      , null
                                      );
            // Sits at methods[24], which is 3 times 8, with index 8 and code 7.
            methods[24] = factory.createMethodMetadata
                                      ( "getTaskCode"
                                      , parameters
                                      , returnValue
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 18
                                            , new int[]{m_taskCode, 7}
                                            , null
                                            , null
                                            )
                                      , null
                                      );

            // hasTaskCode -- property -- primal (tag)
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata ( "boolean"
                                                      , "boolean"
                                                      , null
                                                      );
            returnValue = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_OUT
                                      , "hasTaskCode"
                                      , type
                                      , null
                                      );
            // Sits at methods[25], with index 8 only.
            methods[25] = factory.createMethodMetadata
                                      ( "hasTaskCode"
                                      , parameters
                                      , returnValue
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 19
                                            , new int[]{m_taskCode}
                                            , null
                                            , null
                                            )
                                      , null
                                      );

            // setTaskCode -- setter -- primal (tag)
            parameters    = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata ( "java.lang.String"
                                                      , "string"
                                                      , null
                                                      );
            parameters[0] = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_IN
                                      , TAG_taskCode
                                      , type
                                      , null
                                      );
            // Sits at methods[26], with index 8, code 7 and the taskCode tag.
            methods[26] = factory.createMethodMetadata
                                      ( "setTaskCode"
                                      , parameters
                                      , null
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 22
                                            , new int[]{m_taskCode, 7}
                                            , new String[]{
                                                           TAG_taskCode
                                                          }
                                            , null
                                            )
                                      , null 
                                      );

            // serviceLaborActualTimeDuration -- property -- primal (tag)
            parameters = new IParameterMetadata[0];
            // Block for slot 9. The duration is described as a plain string, matching its typed
            // accessors.
            type = factory.createPrimalObjectMetadata ( "java.lang.String"
                                                      , "string"
                                                      , null
                                                      );
            returnValue = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_OUT
                                      , TAG_serviceLaborActualTimeDuration
                                      , type
                                      , null
                                      );
            // Sits at methods[27], which is 3 times 9, with index 9 and code 7.
            methods[27] = factory.createMethodMetadata
                                      ( "getServiceLaborActualTimeDuration"
                                      , parameters
                                      , returnValue
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 18
                                            , new int[]{m_serviceLaborActualTimeDuration, 7}
                                            , null
                                            , null
                                            )
                                      , null
                                      );

            // hasServiceLaborActualTimeDuration -- property -- primal (tag)
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata ( "boolean"
                                                      , "boolean"
                                                      , null
                                                      );
            returnValue = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_OUT
                                      , "hasServiceLaborActualTimeDuration"
                                      , type
                                      , null
                                      );
            // Sits at methods[28], with index 9 only.
            methods[28] = factory.createMethodMetadata
                                      ( "hasServiceLaborActualTimeDuration"
                                      , parameters
                                      , returnValue
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 19
                                            , new int[]{m_serviceLaborActualTimeDuration}
                                            , null
                                            , null
                                            )
                                      , null
                                      );

            // setServiceLaborActualTimeDuration -- setter -- primal (tag)
            parameters    = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata ( "java.lang.String"
                                                      , "string"
                                                      , null
                                                      );
            parameters[0] = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_IN
                                      , TAG_serviceLaborActualTimeDuration
                                      , type
                                      , null
                                      );
            // Sits at methods[29], with index 9, code 7 and the serviceLaborActualTimeDuration
            // tag.
            methods[29] = factory.createMethodMetadata
                                      ( "setServiceLaborActualTimeDuration"
                                      , parameters
                                      , null
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 22
                                            , new int[]{m_serviceLaborActualTimeDuration, 7}
                                            , new String[]{
                                                           TAG_serviceLaborActualTimeDuration
                                                          }
                                            , null
                                            )
                                      , null 
                                      );

            // serviceLaborEstimatedTimeDuration -- property -- primal (tag)
            parameters = new IParameterMetadata[0];
            // Block for slot 10, the last member, string/string.
            type = factory.createPrimalObjectMetadata ( "java.lang.String"
                                                      , "string"
                                                      , null
                                                      );
            returnValue = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_OUT
                                      , TAG_serviceLaborEstimatedTimeDuration
                                      , type
                                      , null
                                      );
            // Sits at methods[30], which is 3 times 10. The adapter carries index 10 and string
            // code 7.
            methods[30] = factory.createMethodMetadata
                                      ( "getServiceLaborEstimatedTimeDuration"
                                      , parameters
                                      , returnValue
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 18
                                            , new int[]{m_serviceLaborEstimatedTimeDuration, 7}
                                            , null
                                            , null
                                            )
                                      , null
                                      );

            // hasServiceLaborEstimatedTimeDuration -- property -- primal (tag)
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata ( "boolean"
                                                      , "boolean"
                                                      , null
                                                      );
            returnValue = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_OUT
                                      , "hasServiceLaborEstimatedTimeDuration"
                                      , type
                                      , null
                                      );
            // Sits at methods[31], with index 10 only.
            methods[31] = factory.createMethodMetadata
                                      ( "hasServiceLaborEstimatedTimeDuration"
                                      , parameters
                                      , returnValue
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 19
                                            , new int[]{m_serviceLaborEstimatedTimeDuration}
                                            , null
                                            , null
                                            )
                                      , null
                                      );

            // setServiceLaborEstimatedTimeDuration -- setter -- primal (tag)
            parameters    = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata ( "java.lang.String"
                                                      , "string"
                                                      , null
                                                      );
            parameters[0] = factory.createParameterMetadata
                                      ( IParameterMetadata.SCOPE_IN
                                      , TAG_serviceLaborEstimatedTimeDuration
                                      , type
                                      , null
                                      );
            // Sits at methods[32], the last entry, so every position from 0 to 32 is filled before
            // the array is used.
            methods[32] = factory.createMethodMetadata
                                      ( "setServiceLaborEstimatedTimeDuration"
                                      , parameters
                                      , null
                                      , BusinessObject.createBoMethodAdapter
                                            ( ListResponseLaborLine.class
                                            , 22
                                            , new int[]{m_serviceLaborEstimatedTimeDuration, 7}
                                            , new String[]{
                                                           TAG_serviceLaborEstimatedTimeDuration
                                                          }
                                            , null
                                            )
                                      , null 
                                      );

            // Define the members
            type = factory.createPrimalObjectMetadata ( "int"
                                                      , "i4"
                                                      , null
                                                      );
            // Member descriptors follow the same order as the index constants. This member passes
            // the counts 1 and 1, and its accessor repeats that pair after type code 3.
            // serviceLaborLineNumber is the only member given 1 as the first count; every other
            // member gets 0.
            members[0] = factory.createPrimalMemberMetadata
                                      ( TAG_serviceLaborLineNumber
                                      , type
                                      , 1
                                      , 1
                                      , BusinessObject.createPrimalMemberAccessor
                                                       ( ListResponseLaborLine.class
                                                       , type
                                                       , 3
                                                       , 1
                                                       , 1
                                                       , m_serviceLaborLineNumber
                                                       , -1
                                                       , TAG_serviceLaborLineNumber
                                                       )
                                      , null
                                      , false
                                      , false
                                      );
            // Each member builds a new string type object rather than reusing an earlier one.
            type = factory.createPrimalObjectMetadata ( "java.lang.String"
                                                      , "string"
                                                      , null
                                                      );
            // members[1] passes the counts 0 and 1. Its accessor repeats them after code 7,
            // followed by index 1, -1 and the tag. The two trailing false flags are the same for
            // all eleven members.
            members[1] = factory.createPrimalMemberMetadata
                                      ( TAG_laborRateCode
                                      , type
                                      , 0
                                      , 1
                                      , BusinessObject.createPrimalMemberAccessor
                                                       ( ListResponseLaborLine.class
                                                       , type
                                                       , 7
                                                       , 0
                                                       , 1
                                                       , m_laborRateCode
                                                       , -1
                                                       , TAG_laborRateCode
                                                       )
                                      , null
                                      , false
                                      , false
                                      );
            type = factory.createPrimalObjectMetadata ( "java.lang.String"
                                                      , "string"
                                                      , null
                                                      );
            // members[2] is laid out like members[1], with index 2.
            members[2] = factory.createPrimalMemberMetadata
                                      ( TAG_laborTypeActual
                                      , type
                                      , 0
                                      , 1
                                      , BusinessObject.createPrimalMemberAccessor
                                                       ( ListResponseLaborLine.class
                                                       , type
                                                       , 7
                                                       , 0
                                                       , 1
                                                       , m_laborTypeActual
                                                       , -1
                                                       , TAG_laborTypeActual
                                                       )
                                      , null
                                      , false
                                      , false
                                      );
            type = factory.createPrimalObjectMetadata ( "java.lang.String"
                                                      , "string"
                                                      , null
                                                      );
            // members[3] uses index 3 and code 7.
            members[3] = factory.createPrimalMemberMetadata
                                      ( TAG_laborTypeExpected
                                      , type
                                      , 0
                                      , 1
                                      , BusinessObject.createPrimalMemberAccessor
                                                       ( ListResponseLaborLine.class
                                                       , type
                                                       , 7
                                                       , 0
                                                       , 1
                                                       , m_laborTypeExpected
                                                       , -1
                                                       , TAG_laborTypeExpected
                                                       )
                                      , null
                                      , false
                                      , false
                                      );
            // The double/r8 type is built again for the member descriptor.
            type = factory.createPrimalObjectMetadata ( "double"
                                                      , "r8"
                                                      , null
                                                      );
            // members[4] gives its accessor code 6, the double code used by the typed accessors.
            members[4] = factory.createPrimalMemberMetadata
                                      ( TAG_numberOfHeadsRequired
                                      , type
                                      , 0
                                      , 1
                                      , BusinessObject.createPrimalMemberAccessor
                                                       ( ListResponseLaborLine.class
                                                       , type
                                                       , 6
                                                       , 0
                                                       , 1
                                                       , m_numberOfHeadsRequired
                                                       , -1
                                                       , TAG_numberOfHeadsRequired
                                                       )
                                      , null
                                      , false
                                      , false
                                      );
            type = factory.createPrimalObjectMetadata ( "java.lang.String"
                                                      , "string"
                                                      , null
                                                      );
            // members[5] uses index 5 and code 7.
            members[5] = factory.createPrimalMemberMetadata
                                      ( TAG_serviceLaborCostComponentCode
                                      , type
                                      , 0
                                      , 1
                                      , BusinessObject.createPrimalMemberAccessor
                                                       ( ListResponseLaborLine.class
                                                       , type
                                                       , 7
                                                       , 0
                                                       , 1
                                                       , m_serviceLaborCostComponentCode
                                                       , -1
                                                       , TAG_serviceLaborCostComponentCode
                                                       )
                                      , null
                                      , false
                                      , false
                                      );
            // The Date/dateTime type is built again for the member descriptor.
            type = factory.createPrimalObjectMetadata ( "java.util.Date"
                                                      , "dateTime"
                                                      , null
                                                      );
            // members[6] gives its accessor code 10, the Date code used by the typed accessors.
            members[6] = factory.createPrimalMemberMetadata
                                      ( TAG_serviceLaborCreationTime
                                      , type
                                      , 0
                                      , 1
                                      , BusinessObject.createPrimalMemberAccessor
                                                       ( ListResponseLaborLine.class
                                                       , type
                                                       , 10
                                                       , 0
                                                       , 1
                                                       , m_serviceLaborCreationTime
                                                       , -1
                                                       , TAG_serviceLaborCreationTime
                                                       )
                                      , null
                                      , false
                                      , false
                                      );
            type = factory.createPrimalObjectMetadata ( "java.lang.String"
                                                      , "string"
                                                      , null
                                                      );
            // members[7] uses index 7 and code 7.
            members[7] = factory.createPrimalMemberMetadata
                                      ( TAG_serviceLaborLineStatus
                                      , type
                                      , 0
                                      , 1
                                      , BusinessObject.createPrimalMemberAccessor
                                                       ( ListResponseLaborLine.class
                                                       , type
                                                       , 7
                                                       , 0
                                                       , 1
                                                       , m_serviceLaborLineStatus
                                                       , -1
                                                       , TAG_serviceLaborLineStatus
                                                       )
                                      , null
                                      , false
                                      , false
                                      );
            type = factory.createPrimalObjectMetadata ( "java.lang.String"
                                                      , "string"
                                                      , null
                                                      );
            // members[8] uses index 8 and code 7.
            members[8] = factory.createPrimalMemberMetadata
                                      ( TAG_taskCode
                                      , type
                                      , 0
                                      , 1
                                      , BusinessObject.createPrimalMemberAccessor
                                                       ( ListResponseLaborLine.class
                                                       , type
                                                       , 7
                                                       , 0
                                                       , 1
                                                       , m_taskCode
                                                       , -1
                                                       , TAG_taskCode
                                                       )
                                      , null
                                      , false
                                      , false
                                      );
            type = factory.createPrimalObjectMetadata ( "java.lang.String"
                                                      , "string"
                                                      , null
                                                      );
            // members[9] uses index 9 and code 7.
            members[9] = factory.createPrimalMemberMetadata
                                      ( TAG_serviceLaborActualTimeDuration
                                      , type
                                      , 0
                                      , 1
                                      , BusinessObject.createPrimalMemberAccessor
                                                       ( ListResponseLaborLine.class
                                                       , type
                                                       , 7
                                                       , 0
                                                       , 1
                                                       , m_serviceLaborActualTimeDuration
                                                       , -1
                                                       , TAG_serviceLaborActualTimeDuration
                                                       )
                                      , null
                                      , false
                                      , false
                                      );
            type = factory.createPrimalObjectMetadata ( "java.lang.String"
                                                      , "string"
                                                      , null
                                                      );
            // members[10] fills the last member slot. After it, the two full arrays go to
            // createBusinessObjectMetadata together with the class name and the simple name, and
            // the result is stored in s_metadata.
            members[10] = factory.createPrimalMemberMetadata
                                      ( TAG_serviceLaborEstimatedTimeDuration
                                      , type
                                      , 0
                                      , 1
                                      , BusinessObject.createPrimalMemberAccessor
                                                       ( ListResponseLaborLine.class
                                                       , type
                                                       , 7
                                                       , 0
                                                       , 1
                                                       , m_serviceLaborEstimatedTimeDuration
                                                       , -1
                                                       , TAG_serviceLaborEstimatedTimeDuration
                                                       )
                                      , null
                                      , false
                                      , false
                                      );

            // Create the metadata object
            s_metadata = factory.createBusinessObjectMetadata 
                                      ( ListResponseLaborLine.class.getName ( )
                                      , "ListResponseLaborLine"
                                      , methods
                                      , members
                                      , null
                                      , false
                                      );
        }
            
        // s_metadata is assigned only inside the null check, so every call after the first returns
        // the same object without rebuilding any descriptor.
        return s_metadata;
   }
}
