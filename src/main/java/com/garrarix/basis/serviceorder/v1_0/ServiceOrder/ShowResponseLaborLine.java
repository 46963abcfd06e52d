/*
 * Models a labor-line record as a BusinessObject whose eleven values live in base-class slots
 * numbered 0 to 10. The static block registers the class under three tag names and builds a
 * tag-to-slot table that every instance hands to the base constructor. Each value has a typed
 * getter, a has-check and a setter that reach the slot through its m_ index, with the getters and
 * setters also passing a fixed type code. retrieveMetadata builds once and caches a reflective
 * description of the same slots: three method entries and one member entry per value, all
 * repeating those indices and type codes, so they must be kept in step.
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
 * Keeps no instance fields of its own: each constructor call hands the shared static tag table,
 * element-class array and counts to BusinessObject, and every accessor below reaches a value only
 * through a slot index.
 */
public class ShowResponseLaborLine  extends BusinessObject{
	
	 /**
     * The tag name used for this class.
     */
    public static final String _TAG_NAME = "LaborLine";

    /** tag names for methods and members of business object. */
    private static final String TAG_serviceLaborLineNumber = "serviceLaborLineNumber";
    /**
     * Each TAG_ constant serves twice, as a key of s_elementsByTagName and as the tag a setter
     * passes with its value; retrieveMetadata spells the same names as literals, so renaming a tag
     * means changing the constant and those literals together.
     */
    private static final String TAG_laborTypeExpected = "laborTypeExpected";
    private static final String TAG_laborTypeActual = "laborTypeActual";
    private static final String TAG_laborRateCode = "laborRateCode";
    private static final String TAG_serviceLaborLineStatus = "serviceLaborLineStatus";
    /**
     * serviceLaborCreationTime is the only Date-valued member; apart from the int line number and
     * the double head count, the other members hold Strings.
     */
    private static final String TAG_serviceLaborCreationTime = "serviceLaborCreationTime";
    private static final String TAG_taskCode = "taskCode";
    private static final String TAG_serviceLaborCostComponentCode = "serviceLaborCostComponentCode";
    private static final String TAG_numberOfHeadsRequired = "numberOfHeadsRequired";
    private static final String TAG_serviceLaborActualTimeDuration = "serviceLaborActualTimeDuration";
    private static final String TAG_serviceLaborEstimatedTimeDuration = "serviceLaborEstimatedTimeDuration";
    
    
    /**
     * This business object has the following properties/members:
     * serviceLaborLineNumber (i4) 
     * laborTypeExpected (string) (optional)
     * laborTypeActual (string) (optional)
     * laborRateCode (string) (optional)
     * serviceLaborLineStatus (string) (optional)
     * serviceLaborCreationTime (dateTime) (optional)
     * taskCode (string) (optional)
     * serviceLaborCostComponentCode (string) (optional)
     * numberOfHeadsRequired (r8) (optional)
     * serviceLaborActualTimeDuration (string) (optional)
     * serviceLaborEstimatedTimeDuration (string) (optional)
     */
    
    /**
     * The index for *all* the members (vectors + members/methods).
     */
          
    private static final int m_serviceLaborLineNumber = 0;
    /**
     * Slot indices run 0 to 10, one per member, which is exactly the range 0 to s_memberCount - 1
     * for s_memberCount of 11; the same index is used by the tag table, the getters, has-checks
     * and setters, and every adapter and accessor in retrieveMetadata.
     */
    private static final int m_laborTypeExpected = 1;     
    /**
     * Works out to 2.
     */
    private static final int m_laborTypeActual = m_laborTypeExpected + 1;
    /**
     * The later indices are offsets from m_laborTypeExpected, so they stay contiguous:
     * laborRateCode is 1 + 2 = 3 and serviceLaborEstimatedTimeDuration is 1 + 9 = 10, the last
     * slot. Changing m_laborTypeExpected would move every one of them at once, while
     * m_serviceLaborLineNumber stays at 0.
     */
    private static final int m_laborRateCode = m_laborTypeExpected + 2;
    private static final int m_serviceLaborLineStatus = m_laborTypeExpected + 3;
    private static final int m_serviceLaborCreationTime = m_laborTypeExpected + 4;
    private static final int m_taskCode = m_laborTypeExpected + 5;
    private static final int m_serviceLaborCostComponentCode = m_laborTypeExpected + 6;
    private static final int m_numberOfHeadsRequired = m_laborTypeExpected + 7;
    private static final int m_serviceLaborActualTimeDuration = m_laborTypeExpected + 8;
    /**
     * A new member placed after this one would take index 11 and need a larger s_memberCount, its
     * own tag and table entry, and room for one more member and three more methods in the
     * fixed-size arrays of retrieveMetadata.
     */
    private static final int m_serviceLaborEstimatedTimeDuration = m_laborTypeExpected + 9;
    
    
    /**
     * The member count.
     */
    private static final int s_memberCount = 11;
    
    /**
     * The vector count.
     */
    private static final int s_vectorCount = 0;

    /**
     * The hash table for tag name to int array. The int array has the following
     * indices: index, memberCount, vectorCount
     */    
    private static final Dictionary s_elementsByTagName;      
    
    /**
     * Left empty, as is the local array given to putBusinessObjectInfo, because retrieveMetadata
     * describes all eleven members as primal values rather than nested business objects.
     */
    private static final Class[] s_classElements;
    /**
     * Built lazily by retrieveMetadata and cached here; it cannot be final because, besides the
     * null set in the static block, it is assigned again on the first metadata request.
     */
    private static IBusinessObjectMetadata s_metadata ;

    /**
     * Runs once when the class is initialised, before any constructor, so every instance receives
     * a fully populated tag table.
     */
    static
    {
    	
    	// Registers the class with the base under three names: the tag "LaborLine", the simple
    	// class name and the fully qualified class name, the last two read from the Class object
    	// so they follow a rename or package move.
    	String tags[] = {ShowResponseLaborLine._TAG_NAME, ShowResponseLaborLine.class.getSimpleName(), ShowResponseLaborLine.class.getName() };
        Class classElements[] = new Class[0];
        putBusinessObjectInfo(ShowResponseLaborLine.class, tags, classElements);
      
        // Create the hashtable (with the int arrays) for the tag names
        s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
        
        // Assigned here, not at its declaration, because a blank static final field may be set
        // once in the static initialiser; a zero-length array means no element classes.
        s_classElements = new Class[0];
        
        // Initialize the tag names in the hashtable
        
        s_elementsByTagName.put(TAG_serviceLaborLineNumber, new int[] { m_serviceLaborLineNumber, -1, -1 });
        // Each value is {slot index, -1, -1}, one freshly allocated array per tag, shared by all
        // instances since the table is static. Hashtable.put replaces any earlier value for an
        // equal key, so two TAG_ constants with the same text would leave only the later slot
        // reachable by that tag.
        s_elementsByTagName.put(TAG_laborTypeExpected, new int[] { m_laborTypeExpected, -1, -1 });
        s_elementsByTagName.put(TAG_laborTypeActual, new int[] { m_laborTypeActual, -1, -1 });
        s_elementsByTagName.put(TAG_laborRateCode, new int[] { m_laborRateCode, -1, -1 });
        s_elementsByTagName.put(TAG_serviceLaborLineStatus, new int[] { m_serviceLaborLineStatus, -1, -1 });
        s_elementsByTagName.put(TAG_serviceLaborCreationTime, new int[] { m_serviceLaborCreationTime, -1, -1 });
        s_elementsByTagName.put(TAG_taskCode, new int[] { m_taskCode, -1, -1 });
        s_elementsByTagName.put(TAG_serviceLaborCostComponentCode, new int[] { m_serviceLaborCostComponentCode, -1, -1 });
        s_elementsByTagName.put(TAG_numberOfHeadsRequired, new int[] { m_numberOfHeadsRequired, -1, -1 });
        s_elementsByTagName.put(TAG_serviceLaborActualTimeDuration, new int[] { m_serviceLaborActualTimeDuration, -1, -1 });
        // With this entry the table holds eleven keys, the same figure as s_memberCount +
        // s_vectorCount used as its capacity hint.
        s_elementsByTagName.put(TAG_serviceLaborEstimatedTimeDuration, new int[] { m_serviceLaborEstimatedTimeDuration, -1, -1 });
        // Metadata.
        s_metadata = null;
        

    }
    
    /**
     * Create this business object instance 
     */
    public ShowResponseLaborLine()
    { 
       // Passes the tag name, the two counts, the shared element-class array and the shared tag
       // table; since the static block has finished before any constructor runs, none of these is
       // null here.
       super(_TAG_NAME, s_memberCount, s_vectorCount,  s_classElements, s_elementsByTagName, false);
     
    }
    
    // property:
    // serviceLaborLineNumber

    /**
     * Returns the serviceLaborLineNumber property.
     */
    public int getServiceLaborLineNumber()
    {
       // Reads slot 0 with type code 3, the code retrieveMetadata pairs with the int/i4 schema for
       // this member in its get and set adapters and its accessor; keep the code identical in the
       // getter and those three places.
       return ((int) getMemberElementPrimal(m_serviceLaborLineNumber, 3).getInt());
    }
    
    /**
     * Check if the serviceLaborLineNumber is set.
     *
     * @return   True if the serviceLaborLineNumber is set, false otherwise.
     */
    public boolean hasServiceLaborLineNumber() {
        // Asks the base by slot index alone, with no type code, matching the has adapter in
        // retrieveMetadata, which likewise carries only the slot index.
        return hasMethod(m_serviceLaborLineNumber);
    }
    
    /**
     * Set serviceLaborLineNumber property.
     *
     * @param serviceLaborLineNumber  The property value
     */
    public void setServiceLaborLineNumber(int serviceLaborLineNumber) {
        // Wraps the int in a PrimalVal and stores it in slot 0 along with
        // TAG_serviceLaborLineNumber, the key that s_elementsByTagName maps to the same slot 0;
        // passing another member's index or tag here would split the two lookups.
        setMemberBusinessElementPrimal(m_serviceLaborLineNumber, PrimalVal.getInstance(serviceLaborLineNumber), TAG_serviceLaborLineNumber);
    }
 
    
    
    // property:
    // laborTypeExpected
    /**
     * Returns the laborTypeExpected property.
     */
    public String getLaborTypeExpected()
    {
       // 7 is the string type code.
       return getMemberElementPrimal(m_laborTypeExpected, 7).getString();
    }
    /**
     * Check if the laborTypeExpected is set.
     *
     * @return   True if the laborTypeExpected is set, false otherwise.
     */
    public boolean hasLaborTypeExpected() {
        // Checks slot 1 the same way as the other has methods; the class comment marks this member
        // optional, and its member metadata passes 0 where the line number passes 1.
        return hasMethod(m_laborTypeExpected);
    }
    
    /**
     * Set laborTypeExpected property.
     *
     * @param laborTypeExpected  The property value
     */
    public void setLaborTypeExpected(String laborTypeExpected)
    {
        // Stores the String in slot 1 under TAG_laborTypeExpected; getLaborTypeExpected reads the
        // same slot back through type code 7.
        setMemberBusinessElementPrimal(m_laborTypeExpected, PrimalVal.getInstance(laborTypeExpected), TAG_laborTypeExpected);
    }

    // property:
    // laborTypeActual
    /**
     * Returns the laborTypeActual  property.
     */
    public String getLaborTypeActual()
    {
       // Slot 2 sits between laborTypeExpected (1) and laborRateCode (3); type code 7 matches the
       // string schema of this member's adapters.
       return getMemberElementPrimal(m_laborTypeActual, 7).getString();
    }
    
    
    /**
     * Check if the laborTypeActual is set.
     *
     * @return   True if the laborTypeActual is set, false otherwise.
     */
    public boolean hasLaborTypeActual() {
        // Has-check on slot 2; its adapter in retrieveMetadata also carries just
        // m_laborTypeActual.
        return hasMethod(m_laborTypeActual);
    }
    
    /**
     * Set laborTypeActual property.
     *
     * @param laborTypeActual  The property value
     */
    public void setLaborTypeActual(String laborTypeActual)
    {
        // Stores under TAG_laborTypeActual in slot 2, the same tag-to-slot pairing as this
        // member's entry in the tag table.
        setMemberBusinessElementPrimal(m_laborTypeActual, PrimalVal.getInstance(laborTypeActual), TAG_laborTypeActual);
    }


    // property:
    // laborRateCode
    
    public String getLaborRateCode()
    {
       // Returns laborRateCode from slot 3, read with type code 7 like the other String members.
       return getMemberElementPrimal(m_laborRateCode, 7).getString();
    }
    
    
    /**
     * Check if the laborRateCode is set.
     *
     * @return   True if the laborRateCode is set, false otherwise.
     */
    public boolean hasLaborRateCode() {
        // Has-check on slot 3, which is m_laborTypeExpected + 2.
        return hasMethod(m_laborRateCode);
    }
    
    /**
     * Set laborRateCode property.
     *
     * @param laborRateCode  The property value
     */
    public void setLaborRateCode(String laborRateCode)
    {
        // Stores the String in slot 3 with TAG_laborRateCode; the matching set adapter is built
        // with {m_laborRateCode, 7} and the parameter tag "laborRateCode".
        setMemberBusinessElementPrimal(m_laborRateCode, PrimalVal.getInstance(laborRateCode), TAG_laborRateCode);
    }

    
    // property:
    // serviceLaborLineStatus
    
    public String getServiceLaborLineStatus()
    {
       // Returns serviceLaborLineStatus from slot 4 (m_laborTypeExpected + 3), read with the
       // string type code 7.
       return getMemberElementPrimal(m_serviceLaborLineStatus, 7).getString();
    }
    
    
    /**
     * Check if the serviceLaborLineStatus is set.
     *
     * @return   True if the serviceLaborLineStatus is set, false otherwise.
     */
    public boolean hasServiceLaborLineStatus() {
        // Has-check on slot 4, by index only.
        return hasMethod(m_serviceLaborLineStatus);
    }
    
    /**
     * Set serviceLaborLineStatus property.
     *
     * @param serviceLaborLineStatus  The property value
     */
    public void setServiceLaborLineStatus(String serviceLaborLineStatus)
    {
        // Stores the String in slot 4 with TAG_serviceLaborLineStatus, the tag the table maps to
        // m_serviceLaborLineStatus.
        setMemberBusinessElementPrimal(m_serviceLaborLineStatus, PrimalVal.getInstance(serviceLaborLineStatus), TAG_serviceLaborLineStatus);
    } 
    
    // property:
    // serviceLaborCreationTime
    /**
     * Returns the serviceLaborCreationTime property.
     */
    public Date getServiceLaborCreationTime()
    {
       // Type code 10 appears only for this Date member, here, in its get and set adapters and in
       // its accessor; it goes with the java.util.Date/dateTime schema in retrieveMetadata.
       return ((Date) getMemberElementPrimal(m_serviceLaborCreationTime, 10).getDate());
    }
    
    
    /**
     * Check if the serviceLaborCreationTime is set.
     *
     * @return   True if the serviceLaborCreationTime is set, false otherwise.
     */
    public boolean hasServiceLaborCreationTime() {
        // Has-check on slot 5, the slot shared with the Date getter and setter.
        return hasMethod(m_serviceLaborCreationTime);
    }
    
    /**
     * Set serviceLaborCreationTime property.
     *
     * @param serviceLaborCreationTime  The property value
     */
    public void setServiceLaborCreationTime(Date serviceLaborCreationTime)
    {
        // Wraps the Date in a PrimalVal and stores it in slot 5 with TAG_serviceLaborCreationTime.
        setMemberBusinessElementPrimal(m_serviceLaborCreationTime, PrimalVal.getInstance(serviceLaborCreationTime), TAG_serviceLaborCreationTime);
    } 
    
 // property:
    // taskCode
    /**
     * Returns the taskCode property.
     */
    public String getTaskCode()
    {
       // Returns taskCode from slot 6 (m_laborTypeExpected + 5) with the string type code.
       return getMemberElementPrimal(m_taskCode, 7).getString();
    }
    
    
    /**
     * Check if the taskCode is set.
     *
     * @return   True if the taskCode is set, false otherwise.
     */
    public boolean hasTaskCode() {
        // Has-check on slot 6, by index only like every has method here.
        return hasMethod(m_taskCode);
    }
    
    /**
     * Set taskCode property.
     *
     * @param taskCode  The property value
     */
    public void setTaskCode(String taskCode)
    {
        // Stores the String in slot 6 under TAG_taskCode.
        setMemberBusinessElementPrimal(m_taskCode, PrimalVal.getInstance(taskCode), TAG_taskCode);   
    }
 
    
 // property:
    // serviceLaborCostComponentCode
    /**
     * Returns the serviceLaborCostComponentCode property.
     */
    public String getServiceLaborCostComponentCode()
    {
              // Returns serviceLaborCostComponentCode from slot 7; the slot number and the string
              // type code are both 7 here, but they are separate arguments and change
              // independently.
              return getMemberElementPrimal(m_serviceLaborCostComponentCode, 7).getString();
    }

    
    
    /**
     * Check if the serviceLaborCostComponentCode is set.
     *
     * @return   True if the serviceLaborCostComponentCode is set, false otherwise.
     */
    public boolean hasServiceLaborCostComponentCode() {
        // Has-check on slot 7.
        return hasMethod(m_serviceLaborCostComponentCode);
    }
    
    /**
     * Set serviceLaborCostComponentCode property.
     *
     * @param serviceLaborCostComponentCode  The property value
     */
    public void setServiceLaborCostComponentCode(String serviceLaborCostComponentCode)
    {
        // Stores the String in slot 7 with TAG_serviceLaborCostComponentCode.
        setMemberBusinessElementPrimal(m_serviceLaborCostComponentCode, PrimalVal.getInstance(serviceLaborCostComponentCode), TAG_serviceLaborCostComponentCode);   
    }
 
    
    // property:
    // numberOfHeadsRequired
    /**
     * Returns the numberOfHeadsRequired property.
     */
    public double getNumberOfHeadsRequired()
    {
       // Type code 6 appears only for this member and goes with the double/r8 schema; the value is
       // a double, so the type admits fractional head counts such as 1.5.
       return ((double) getMemberElementPrimal(m_numberOfHeadsRequired, 6).getDouble());
    }

    
    
    /**
     * Check if the numberOfHeadsRequired is set.
     *
     * @return   True if the numberOfHeadsRequired is set, false otherwise.
     */
    public boolean hasNumberOfHeadsRequired() {
        // Has-check on slot 8 (m_laborTypeExpected + 7).
        return hasMethod(m_numberOfHeadsRequired);
    }
    
    /**
     * Set numberOfHeadsRequired property.
     *
     * @param numberOfHeadsRequired  The property value
     */
    public void setNumberOfHeadsRequired(double numberOfHeadsRequired)
    {
        // Wraps the double in a PrimalVal and stores it in slot 8 with TAG_numberOfHeadsRequired.
        setMemberBusinessElementPrimal(m_numberOfHeadsRequired, PrimalVal.getInstance(numberOfHeadsRequired), TAG_numberOfHeadsRequired);   
    }
 
    
    // property:
    // serviceLaborActualTimeDuration
    /**
     * Returns the serviceLaborActualTimeDuration property.
     */
    public String getServiceLaborActualTimeDuration()
    {
       // The duration is kept as a string, not parsed.
       return getMemberElementPrimal(m_serviceLaborActualTimeDuration, 7).getString();
    }
    
    
    /**
     * Check if the serviceLaborActualTimeDuration is set.
     *
     * @return   True if the serviceLaborActualTimeDuration is set, false otherwise.
     */
    public boolean hasServiceLaborActualTimeDuration() {
        // Has-check on slot 9.
        return hasMethod(m_serviceLaborActualTimeDuration);
    }
    
    /**
     * Set serviceLaborActualTimeDuration property.
     *
     * @param serviceLaborActualTimeDuration  The property value
     */
    public void setServiceLaborActualTimeDuration(String serviceLaborActualTimeDuration)
    {
        // Stores the duration text in slot 9 as given; this method does no parsing or format check
        // before storing.
        setMemberBusinessElementPrimal(m_serviceLaborActualTimeDuration, PrimalVal.getInstance(serviceLaborActualTimeDuration), TAG_serviceLaborActualTimeDuration);   
    }
 
    
    
    // property:
    // serviceLaborEstimatedTimeDuration
    
    public String getServiceLaborEstimatedTimeDuration()
    {
       // Returns serviceLaborEstimatedTimeDuration from slot 10, the highest index, read as a
       // String with type code 7 like the actual duration.
       return getMemberElementPrimal(m_serviceLaborEstimatedTimeDuration, 7).getString();
    }

    
    
    /**
     * Check if the serviceLaborEstimatedTimeDuration is set.
     *
     * @return   True if the serviceLaborEstimatedTimeDuration is set, false otherwise.
     */
    public boolean hasServiceLaborEstimatedTimeDuration() {
        // Has-check on slot 10, the last slot within s_memberCount of 11.
        return hasMethod(m_serviceLaborEstimatedTimeDuration);
    }
    
    /**
     * Set serviceLaborEstimatedTimeDuration property.
     *
     * @param serviceLaborEstimatedTimeDuration  The property value
     */
    public void setServiceLaborEstimatedTimeDuration(String serviceLaborEstimatedTimeDuration)
    {
        // Stores the estimated duration text in slot 10 under
        // TAG_serviceLaborEstimatedTimeDuration, unparsed like the actual duration.
        setMemberBusinessElementPrimal(m_serviceLaborEstimatedTimeDuration, PrimalVal.getInstance(serviceLaborEstimatedTimeDuration), TAG_serviceLaborEstimatedTimeDuration);   
    }
 
      
/**************************************************************************
     *
     * The following methods are dealing with meta information for this
     * business object and are for internal use only.
     */

    /**
     * Initialize this class. After static initialization this class is ready
     * for use.
     */
    public static void initializeClass()
    {
    }   
    
    /**
     * Builds the reflective description of this class on the first call and caches it in
     * s_metadata; later calls skip the whole body and return that same object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
    	// s_metadata is set to null by the static block, so the first call always enters this
    	// branch.
    	if(null == s_metadata)
    	{
    		// Sized for three entries (get, has, set) per member: 11 × 3 = 33. The member at slot
    		// k ends up at methods[3k], methods[3k + 1] and methods[3k + 2], so methodCount
    		// reaches exactly 33; one entry more would throw ArrayIndexOutOfBoundsException.
    		IMethodMetadata[] methods = new IMethodMetadata[33];
    		// One entry per member, stored in slot order 0 to 10, so memberCount finishes at 11.
    		IMemberMetadata[] members = new IMemberMetadata[11];
    		
    		// Both counters are used with post-increment: each store writes at the current value
    		// and then advances it.
    		int methodCount = 0;
    		int memberCount = 0;
    		
    		// Every schema, parameter, method and member descriptor below comes from this one
    		// factory obtained from the base class.
    		IMetadataFactory factory = getMetadataFactory();
    		
    		// Scratch variables reused by every member block; each block reassigns the ones it
    		// needs before use, so values from the previous member do not reach the next
    		// descriptor as long as that pattern is kept.
    		IPrimalObjectMetadata schemaType = null;

    		IMethodMetadata methodMetadata = null;
    		IParameterMetadata  parameterMetadata = null;
    		IParameterMetadata[] methodParameters = null;
    		// returnMetadata is only handed to get and has descriptors; set descriptors pass null
    		// in that position.
    		IParameterMetadata  returnMetadata = null;
    		IMemberMetadata primalMember = null;
    		// parameterTags is only built for set adapters; get and has adapters receive null
    		// there.
    		String[] parameterTags = null;

			
			//Methods:
			// call types of the method adapters: 18 = get, 19 = has, 22 = set
			
			// member: serviceLaborLineNumber
			// property= getServiceLaborLineNumber
 			methodParameters = new IParameterMetadata[0];
			// pSchema is declared here and reassigned in every later get and set block; the int/i4
			// schema goes with type code 3 in the adapter {m_serviceLaborLineNumber, 3}.
			IPrimalObjectMetadata pSchema = factory.createPrimalObjectMetadata("int", "i4", null);
			// A get descriptor takes an empty parameter list and a SCOPE_OUT return parameter
			// named after the member.
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceLaborLineNumber", pSchema, null);
			// The adapter receives call type 18 and the same {slot, type code} pair the Java
			// getter uses, here {0, 3}; the result lands in methods[0].
			methodMetadata = factory.createMethodMetadata("getServiceLaborLineNumber", methodParameters, returnMetadata,
					createBoMethodAdapter(ShowResponseLaborLine.class, 18, new int[]{ m_serviceLaborLineNumber, 3}, null, null), null);
			methods[methodCount++] = methodMetadata;
  
		    // property= hasServiceLaborLineNumber
            methodParameters = new IParameterMetadata[0];
            // boolSchem is declared on first use and rebuilt identically in each later has block;
            // its SCOPE_OUT parameter is named after the has method rather than the member.
            IPrimalObjectMetadata boolSchem = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceLaborLineNumber", boolSchem, null);
            // The has adapter (19) receives only the slot index, as hasServiceLaborLineNumber
            // passes only the index to hasMethod; it is stored at methods[1].
            methodMetadata = factory.createMethodMetadata("hasServiceLaborLineNumber", methodParameters, returnMetadata,
            		createBoMethodAdapter(ShowResponseLaborLine.class, 19, new int[]{ m_serviceLaborLineNumber }, null, null), null);         
            methods[methodCount++] = methodMetadata;
            
            // property= setServiceLaborLineNumber
            pSchema = factory.createPrimalObjectMetadata("int", "i4", null);
            // A set descriptor takes one SCOPE_IN parameter named after the member and has no
            // return metadata.
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceLaborLineNumber", pSchema, null);
            methodParameters = new IParameterMetadata[1];
            methodParameters[0] = parameterMetadata;
            // parameterTags lists that single parameter's name for the set adapter; it matches the
            // descriptor's parameter name and the TAG_ text.
            parameterTags = new String [] {"serviceLaborLineNumber"};
            // The set adapter (22) carries the same {0, 3} as the getter; it is stored at
            // methods[2], after which methodCount is 3.
            methodMetadata = factory.createMethodMetadata("setServiceLaborLineNumber", methodParameters, null,
            		createBoMethodAdapter(ShowResponseLaborLine.class, 22, new int[]{ m_serviceLaborLineNumber, 3}, parameterTags, null), null);         
            methods[methodCount++] = methodMetadata;			
  				
			// member: laborTypeExpected
			// property= getLaborTypeExpected
            methodParameters = new IParameterMetadata[0];
		    // String members from here on use the java.lang.String/string schema, and their get
		    // and set adapters carry type code 7 alongside the slot.
		    pSchema = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "laborTypeExpected", pSchema, null);
            methodMetadata = factory.createMethodMetadata("getLaborTypeExpected", methodParameters, returnMetadata,
            		createBoMethodAdapter(ShowResponseLaborLine.class, 18, new int[]{ m_laborTypeExpected, 7}, null, null), null);
            methods[methodCount++] = methodMetadata;
						
  
            
		    // property= hasLaborTypeExpected
            methodParameters = new IParameterMetadata[0];
            boolSchem = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLaborTypeExpected", boolSchem, null);
            methodMetadata = factory.createMethodMetadata("hasLaborTypeExpected", methodParameters, returnMetadata,
            		createBoMethodAdapter(ShowResponseLaborLine.class, 19, new int[]{ m_laborTypeExpected }, null, null), null);         
            methods[methodCount++] = methodMetadata;
            
            // property= setLaborTypeExpected
            pSchema = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "laborTypeExpected", pSchema, null);
            methodParameters = new IParameterMetadata[1];
            methodParameters[0] = parameterMetadata;
            parameterTags = new String [] {"laborTypeExpected"};
            methodMetadata = factory.createMethodMetadata("setLaborTypeExpected", methodParameters, null,
            		createBoMethodAdapter(ShowResponseLaborLine.class, 22, new int[]{ m_laborTypeExpected, 7}, parameterTags, null), null);         
            // laborTypeExpected occupies methods[3] to methods[5], leaving methodCount at 6.
            methods[methodCount++] = methodMetadata;			
  				
			// member: laborTypeActual
			// property= getLaborTypeActual
            methodParameters = new IParameterMetadata[0];
		    pSchema = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "laborTypeActual", pSchema, null);
            methodMetadata = factory.createMethodMetadata("getLaborTypeActual", methodParameters, returnMetadata,
            		createBoMethodAdapter(ShowResponseLaborLine.class, 18, new int[]{ m_laborTypeActual, 7}, null, null), null);
            // The get entry for laborTypeActual lands in methods[6], that is 3 × slot 2.
            methods[methodCount++] = methodMetadata;
						
  
            
		    // property= hasLaborTypeActual
            methodParameters = new IParameterMetadata[0];
            boolSchem = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLaborTypeActual", boolSchem, null);
            methodMetadata = factory.createMethodMetadata("hasLaborTypeActual", methodParameters, returnMetadata,
            		createBoMethodAdapter(ShowResponseLaborLine.class, 19, new int[]{ m_laborTypeActual }, null, null), null);         
            methods[methodCount++] = methodMetadata;
            
            // property= setLaborTypeActual
            pSchema = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "laborTypeActual", pSchema, null);
            methodParameters = new IParameterMetadata[1];
            methodParameters[0] = parameterMetadata;
            parameterTags = new String [] {"laborTypeActual"};
            methodMetadata = factory.createMethodMetadata("setLaborTypeActual", methodParameters, null,
            		createBoMethodAdapter(ShowResponseLaborLine.class, 22, new int[]{ m_laborTypeActual, 7}, parameterTags, null), null);         
            methods[methodCount++] = methodMetadata;			
  				
			// member: laborRateCode
			// property= getLaborRateCode
            methodParameters = new IParameterMetadata[0];
		    pSchema = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "laborRateCode", pSchema, null);
            methodMetadata = factory.createMethodMetadata("getLaborRateCode", methodParameters, returnMetadata,
            		createBoMethodAdapter(ShowResponseLaborLine.class, 18, new int[]{ m_laborRateCode, 7}, null, null), null);
            // laborRateCode, slot 3, starts at methods[9].
            methods[methodCount++] = methodMetadata;
						
  
            
		    // property= hasLaborRateCode
            methodParameters = new IParameterMetadata[0];
            boolSchem = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLaborRateCode", boolSchem, null);
            methodMetadata = factory.createMethodMetadata("hasLaborRateCode", methodParameters, returnMetadata,
            		createBoMethodAdapter(ShowResponseLaborLine.class, 19, new int[]{ m_laborRateCode }, null, null), null);         
            methods[methodCount++] = methodMetadata;
            
            // property= setLaborRateCode
            pSchema = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "laborRateCode", pSchema, null);
            methodParameters = new IParameterMetadata[1];
            methodParameters[0] = parameterMetadata;
            parameterTags = new String [] {"laborRateCode"};
            methodMetadata = factory.createMethodMetadata("setLaborRateCode", methodParameters, null,
            		createBoMethodAdapter(ShowResponseLaborLine.class, 22, new int[]{ m_laborRateCode, 7}, parameterTags, null), null);         
            methods[methodCount++] = methodMetadata;			
  				
			// member: serviceLaborLineStatus
			// property= getServiceLaborLineStatus
            methodParameters = new IParameterMetadata[0];
		    pSchema = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceLaborLineStatus", pSchema, null);
            methodMetadata = factory.createMethodMetadata("getServiceLaborLineStatus", methodParameters, returnMetadata,
            		createBoMethodAdapter(ShowResponseLaborLine.class, 18, new int[]{ m_serviceLaborLineStatus, 7}, null, null), null);
            // serviceLaborLineStatus, slot 4, starts at methods[12].
            methods[methodCount++] = methodMetadata;
						
  
            
		    // property= hasServiceLaborLineStatus
            methodParameters = new IParameterMetadata[0];
            boolSchem = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceLaborLineStatus", boolSchem, null);
            methodMetadata = factory.createMethodMetadata("hasServiceLaborLineStatus", methodParameters, returnMetadata,
            		createBoMethodAdapter(ShowResponseLaborLine.class, 19, new int[]{ m_serviceLaborLineStatus }, null, null), null);         
            methods[methodCount++] = methodMetadata;
            
            // property= setServiceLaborLineStatus
            pSchema = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceLaborLineStatus", pSchema, null);
            methodParameters = new IParameterMetadata[1];
            methodParameters[0] = parameterMetadata;
            parameterTags = new String [] {"serviceLaborLineStatus"};
            methodMetadata = factory.createMethodMetadata("setServiceLaborLineStatus", methodParameters, null,
            		createBoMethodAdapter(ShowResponseLaborLine.class, 22, new int[]{ m_serviceLaborLineStatus, 7}, parameterTags, null), null);         
            methods[methodCount++] = methodMetadata;			
  				
			// member: serviceLaborCreationTime
			// property= getServiceLaborCreationTime
            methodParameters = new IParameterMetadata[0];
		    // The Date member switches to the java.util.Date/dateTime schema and type code 10 in
		    // both adapters.
		    pSchema = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceLaborCreationTime", pSchema, null);
            methodMetadata = factory.createMethodMetadata("getServiceLaborCreationTime", methodParameters, returnMetadata,
            		createBoMethodAdapter(ShowResponseLaborLine.class, 18, new int[]{ m_serviceLaborCreationTime, 10}, null, null), null);
            // Stored at methods[15], 3 × slot 5.
            methods[methodCount++] = methodMetadata;
						
  
            
		    // property= hasServiceLaborCreationTime
            methodParameters = new IParameterMetadata[0];
            boolSchem = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceLaborCreationTime", boolSchem, null);
            methodMetadata = factory.createMethodMetadata("hasServiceLaborCreationTime", methodParameters, returnMetadata,
            		createBoMethodAdapter(ShowResponseLaborLine.class, 19, new int[]{ m_serviceLaborCreationTime }, null, null), null);         
            methods[methodCount++] = methodMetadata;
            
            // property= setServiceLaborCreationTime
            pSchema = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceLaborCreationTime", pSchema, null);
            methodParameters = new IParameterMetadata[1];
            methodParameters[0] = parameterMetadata;
            parameterTags = new String [] {"serviceLaborCreationTime"};
            methodMetadata = factory.createMethodMetadata("setServiceLaborCreationTime", methodParameters, null,
            		createBoMethodAdapter(ShowResponseLaborLine.class, 22, new int[]{ m_serviceLaborCreationTime, 10}, parameterTags, null), null);         
            methods[methodCount++] = methodMetadata;			
  
		// member: taskCode
		// property= getTaskCode
        methodParameters = new IParameterMetadata[0];
	    pSchema = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "taskCode", pSchema, null);
        methodMetadata = factory.createMethodMetadata("getTaskCode", methodParameters, returnMetadata,
        		createBoMethodAdapter(ShowResponseLaborLine.class, 18, new int[]{ m_taskCode, 7}, null, null), null);
        // taskCode, slot 6, starts at methods[18].
        methods[methodCount++] = methodMetadata;
				
		  
        
	    // property= hasTaskCode
        methodParameters = new IParameterMetadata[0];
        boolSchem = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaskCode", boolSchem, null);
        methodMetadata = factory.createMethodMetadata("hasTaskCode", methodParameters, returnMetadata,
        		createBoMethodAdapter(ShowResponseLaborLine.class, 19, new int[]{ m_taskCode }, null, null), null);         
        methods[methodCount++] = methodMetadata;
        
        // property= setTaskCode
        pSchema = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "taskCode", pSchema, null);
        methodParameters = new IParameterMetadata[1];
        methodParameters[0] = parameterMetadata;
        parameterTags = new String [] {"taskCode"};
        methodMetadata = factory.createMethodMetadata("setTaskCode", methodParameters, null,
        		createBoMethodAdapter(ShowResponseLaborLine.class, 22, new int[]{ m_taskCode, 7}, parameterTags, null), null);         
        methods[methodCount++] = methodMetadata;			
			
		// member: serviceLaborCostComponentCode
		// property= getServiceLaborCostComponentCode
        methodParameters = new IParameterMetadata[0];
	    pSchema = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceLaborCostComponentCode", pSchema, null);
        methodMetadata = factory.createMethodMetadata("getServiceLaborCostComponentCode", methodParameters, returnMetadata,
        		createBoMethodAdapter(ShowResponseLaborLine.class, 18, new int[]{ m_serviceLaborCostComponentCode, 7}, null, null), null);
        // serviceLaborCostComponentCode, slot 7, starts at methods[21].
        methods[methodCount++] = methodMetadata;
				
		  
        
	    // property= hasServiceLaborCostComponentCode
        methodParameters = new IParameterMetadata[0];
        boolSchem = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceLaborCostComponentCode", boolSchem, null);
        methodMetadata = factory.createMethodMetadata("hasServiceLaborCostComponentCode", methodParameters, returnMetadata,
        		createBoMethodAdapter(ShowResponseLaborLine.class, 19, new int[]{ m_serviceLaborCostComponentCode }, null, null), null);         
        methods[methodCount++] = methodMetadata;
        
        // property= setServiceLaborCostComponentCode
        pSchema = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceLaborCostComponentCode", pSchema, null);
        methodParameters = new IParameterMetadata[1];
        methodParameters[0] = parameterMetadata;
        parameterTags = new String [] {"serviceLaborCostComponentCode"};
        methodMetadata = factory.createMethodMetadata("setServiceLaborCostComponentCode", methodParameters, null,
        		createBoMethodAdapter(ShowResponseLaborLine.class, 22, new int[]{ m_serviceLaborCostComponentCode, 7}, parameterTags, null), null);         
        methods[methodCount++] = methodMetadata;			
			
		// member: numberOfHeadsRequired
		// property= getNumberOfHeadsRequired
        methodParameters = new IParameterMetadata[0];
	    // The double member uses the double/r8 schema with type code 6 in its get and set
	    // adapters, matching getNumberOfHeadsRequired.
	    pSchema = factory.createPrimalObjectMetadata("double", "r8", null);
        returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "numberOfHeadsRequired", pSchema, null);
        methodMetadata = factory.createMethodMetadata("getNumberOfHeadsRequired", methodParameters, returnMetadata,
        		createBoMethodAdapter(ShowResponseLaborLine.class, 18, new int[]{ m_numberOfHeadsRequired, 6}, null, null), null);
        // Stored at methods[24], 3 × slot 8.
        methods[methodCount++] = methodMetadata;
				
		  
        
	    // property= hasNumberOfHeadsRequired
        methodParameters = new IParameterMetadata[0];
        boolSchem = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNumberOfHeadsRequired", boolSchem, null);
        methodMetadata = factory.createMethodMetadata("hasNumberOfHeadsRequired", methodParameters, returnMetadata,
        		createBoMethodAdapter(ShowResponseLaborLine.class, 19, new int[]{ m_numberOfHeadsRequired }, null, null), null);         
        methods[methodCount++] = methodMetadata;
        
        // property= setNumberOfHeadsRequired
        pSchema = factory.createPrimalObjectMetadata("double", "r8", null);
        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "numberOfHeadsRequired", pSchema, null);
        methodParameters = new IParameterMetadata[1];
        methodParameters[0] = parameterMetadata;
        parameterTags = new String [] {"numberOfHeadsRequired"};
        methodMetadata = factory.createMethodMetadata("setNumberOfHeadsRequired", methodParameters, null,
        		createBoMethodAdapter(ShowResponseLaborLine.class, 22, new int[]{ m_numberOfHeadsRequired, 6}, parameterTags, null), null);         
        methods[methodCount++] = methodMetadata;			
			
		// member: serviceLaborActualTimeDuration
		// property= getServiceLaborActualTimeDuration
        methodParameters = new IParameterMetadata[0];
	    pSchema = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceLaborActualTimeDuration", pSchema, null);
        methodMetadata = factory.createMethodMetadata("getServiceLaborActualTimeDuration", methodParameters, returnMetadata,
        		createBoMethodAdapter(ShowResponseLaborLine.class, 18, new int[]{ m_serviceLaborActualTimeDuration, 7}, null, null), null);
        // serviceLaborActualTimeDuration, slot 9, starts at methods[27].
        methods[methodCount++] = methodMetadata;
				
		  
        
	    // property= hasServiceLaborActualTimeDuration
        methodParameters = new IParameterMetadata[0];
        boolSchem = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceLaborActualTimeDuration", boolSchem, null);
        methodMetadata = factory.createMethodMetadata("hasServiceLaborActualTimeDuration", methodParameters, returnMetadata,
        		createBoMethodAdapter(ShowResponseLaborLine.class, 19, new int[]{ m_serviceLaborActualTimeDuration }, null, null), null);         
        methods[methodCount++] = methodMetadata;
        
        // property= setServiceLaborActualTimeDuration
        pSchema = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceLaborActualTimeDuration", pSchema, null);
        methodParameters = new IParameterMetadata[1];
        methodParameters[0] = parameterMetadata;
        parameterTags = new String [] {"serviceLaborActualTimeDuration"};
        methodMetadata = factory.createMethodMetadata("setServiceLaborActualTimeDuration", methodParameters, null,
        		createBoMethodAdapter(ShowResponseLaborLine.class, 22, new int[]{ m_serviceLaborActualTimeDuration, 7}, parameterTags, null), null);         
        methods[methodCount++] = methodMetadata;			

		// member: serviceLaborEstimatedTimeDuration
		// property= getServiceLaborEstimatedTimeDuration
        methodParameters = new IParameterMetadata[0];
	    pSchema = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceLaborEstimatedTimeDuration", pSchema, null);
        methodMetadata = factory.createMethodMetadata("getServiceLaborEstimatedTimeDuration", methodParameters, returnMetadata,
        		createBoMethodAdapter(ShowResponseLaborLine.class, 18, new int[]{ m_serviceLaborEstimatedTimeDuration, 7}, null, null), null);
        // serviceLaborEstimatedTimeDuration, slot 10, starts at methods[30].
        methods[methodCount++] = methodMetadata;
				
		  
        
	    // property= hasServiceLaborEstimatedTimeDuration
        methodParameters = new IParameterMetadata[0];
        boolSchem = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceLaborEstimatedTimeDuration", boolSchem, null);
        methodMetadata = factory.createMethodMetadata("hasServiceLaborEstimatedTimeDuration", methodParameters, returnMetadata,
        		createBoMethodAdapter(ShowResponseLaborLine.class, 19, new int[]{ m_serviceLaborEstimatedTimeDuration }, null, null), null);         
        methods[methodCount++] = methodMetadata;
        
        // property= setServiceLaborEstimatedTimeDuration
        pSchema = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceLaborEstimatedTimeDuration", pSchema, null);
        methodParameters = new IParameterMetadata[1];
        methodParameters[0] = parameterMetadata;
        parameterTags = new String [] {"serviceLaborEstimatedTimeDuration"};
        methodMetadata = factory.createMethodMetadata("setServiceLaborEstimatedTimeDuration", methodParameters, null,
        		createBoMethodAdapter(ShowResponseLaborLine.class, 22, new int[]{ m_serviceLaborEstimatedTimeDuration, 7}, parameterTags, null), null);         
        // This store fills methods[32], the last element, leaving methodCount at 33, equal to the
        // array length.
        methods[methodCount++] = methodMetadata;				
       
			
			//Properties:

			// property: serviceLaborLineNumber
			//--------------------------------
 			// member access info
            schemaType = factory.createPrimalObjectMetadata("int", "i4", null);
            // The third argument is 1 only for this member and 0 for the ten others, and the
            // accessor likewise passes 3, 1, 1 where the others pass their type code, 0, 1; this
            // lines up with the class comment, which lists serviceLaborLineNumber as the only
            // member without (optional).
            primalMember = factory.createPrimalMemberMetadata("serviceLaborLineNumber", schemaType, 1, 
            		                                     	  1, createPrimalMemberAccessor(ShowResponseLaborLine.class, schemaType, 3, 1, 1, m_serviceLaborLineNumber, -1, "serviceLaborLineNumber"),
            		                                     	  null, false, false);
			members[memberCount++] = primalMember;
			//--------------------------------

			// property: laborTypeExpected
			//--------------------------------
 			// member access info
            schemaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member entries pass type code 7 to the accessor along with the slot index and
            // the member name, the same pairing as the getter and the adapters.
            primalMember = factory.createPrimalMemberMetadata("laborTypeExpected", schemaType, 0, 
            		                                     	  1, createPrimalMemberAccessor(ShowResponseLaborLine.class, schemaType, 7, 0, 1, m_laborTypeExpected, -1, "laborTypeExpected"),
            		                                     	  null, false, false);
			members[memberCount++] = primalMember;
			//--------------------------------

			// property: laborTypeActual
			//--------------------------------
 			// member access info
            schemaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMember = factory.createPrimalMemberMetadata("laborTypeActual", schemaType, 0, 
            		                                     	  1, createPrimalMemberAccessor(ShowResponseLaborLine.class, schemaType, 7, 0, 1, m_laborTypeActual, -1, "laborTypeActual"),
            		                                     	  null, false, false);
			members[memberCount++] = primalMember;
			//--------------------------------

			// property: laborRateCode
			//--------------------------------
 			// member access info
            schemaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMember = factory.createPrimalMemberMetadata("laborRateCode", schemaType, 0, 
            		                                     	  1, createPrimalMemberAccessor(ShowResponseLaborLine.class, schemaType, 7, 0, 1, m_laborRateCode, -1, "laborRateCode"),
            		                                     	  null, false, false);
			members[memberCount++] = primalMember;
			//--------------------------------

			// property: serviceLaborLineStatus
			//--------------------------------
 			// member access info
            schemaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMember = factory.createPrimalMemberMetadata("serviceLaborLineStatus", schemaType, 0, 
            		                                     	  1, createPrimalMemberAccessor(ShowResponseLaborLine.class, schemaType, 7, 0, 1, m_serviceLaborLineStatus, -1, "serviceLaborLineStatus"),
            		                                     	  null, false, false);
			members[memberCount++] = primalMember;
			//--------------------------------

			// property: serviceLaborCreationTime
			//--------------------------------
 			// member access info
            schemaType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // The Date accessor gets type code 10 with the dateTime schema, as in the Date getter.
            primalMember = factory.createPrimalMemberMetadata("serviceLaborCreationTime", schemaType, 0, 
            		                                     	  1, createPrimalMemberAccessor(ShowResponseLaborLine.class, schemaType, 10, 0, 1, m_serviceLaborCreationTime, -1, "serviceLaborCreationTime"),
            		                                     	  null, false, false);
			members[memberCount++] = primalMember;
			//--------------------------------
			
			// property: taskCode
			//--------------------------------
 			// member access info
            schemaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMember = factory.createPrimalMemberMetadata("taskCode", schemaType, 0, 
            		                                     	  1, createPrimalMemberAccessor(ShowResponseLaborLine.class, schemaType, 7, 0, 1, m_taskCode, -1, "taskCode"),
            		                                     	  null, false, false);
			members[memberCount++] = primalMember;
			//--------------------------------

			// property: serviceLaborCostComponentCode
			//--------------------------------
 			// member access info
            schemaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMember = factory.createPrimalMemberMetadata("serviceLaborCostComponentCode", schemaType, 0, 
            		                                     	  1, createPrimalMemberAccessor(ShowResponseLaborLine.class, schemaType, 7, 0, 1, m_serviceLaborCostComponentCode, -1, "serviceLaborCostComponentCode"),
            		                                     	  null, false, false);
			members[memberCount++] = primalMember;
			//--------------------------------

			// property: numberOfHeadsRequired
			//--------------------------------
 			// member access info
            schemaType = factory.createPrimalObjectMetadata("double", "r8", null);
            // The double accessor gets type code 6 with the r8 schema, as in
            // getNumberOfHeadsRequired.
            primalMember = factory.createPrimalMemberMetadata("numberOfHeadsRequired", schemaType, 0, 
            		                                     	  1, createPrimalMemberAccessor(ShowResponseLaborLine.class, schemaType, 6, 0, 1, m_numberOfHeadsRequired, -1, "numberOfHeadsRequired"),
            		                                     	  null, false, false);
			members[memberCount++] = primalMember;
			//--------------------------------
			
			// property: serviceLaborActualTimeDuration
			//--------------------------------			
 			// member access info
            schemaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMember = factory.createPrimalMemberMetadata("serviceLaborActualTimeDuration", schemaType, 0, 
            		                                     	  1, createPrimalMemberAccessor(ShowResponseLaborLine.class, schemaType, 7, 0, 1, m_serviceLaborActualTimeDuration, -1, "serviceLaborActualTimeDuration"),
            		                                     	  null, false, false);
			members[memberCount++] = primalMember;
			//--------------------------------
			
			// property: serviceLaborEstimatedTimeDuration
			//--------------------------------
 			// member access info
            schemaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMember = factory.createPrimalMemberMetadata("serviceLaborEstimatedTimeDuration", schemaType, 0, 
            		                                     	  1, createPrimalMemberAccessor(ShowResponseLaborLine.class, schemaType, 7, 0, 1, m_serviceLaborEstimatedTimeDuration, -1, "serviceLaborEstimatedTimeDuration"),
            		                                     	  null, false, false);
			// The eleventh store fills members[10] and leaves memberCount at 11.
			members[memberCount++] = primalMember;
			//--------------------------------
						

    		s_metadata = factory.createBusinessObjectMetadata(ShowResponseLaborLine.class.getName(), ShowResponseLaborLine.class.getSimpleName(), methods, members, null, false/*hasVector*/);
    	}
    	
    	// Returns the cached object; the methods and members arrays are only built when s_metadata
    	// was still null on entry.
    	return s_metadata;
    }
}
