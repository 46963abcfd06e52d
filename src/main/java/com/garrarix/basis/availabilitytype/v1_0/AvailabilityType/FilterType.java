/*
 * Models a Filter element as a business object that holds two optional single members, a
 * LogicalExpression and a ComparisonExpression, each reached through a get, has and set trio that
 * forwards to the base class by a fixed index. The static block runs first at class load. It loads
 * and initializes both member classes, registers FilterType with its tag names and member classes,
 * and fills the tag table and class array that each constructor hands to the base class.
 * retrieveMetadata builds a description of the six accessors and two members on its first call,
 * then returns that same cached object on later calls.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

// ***********************************************************************************************************************************
public class FilterType extends com.garrarix.b3.boi1.BusinessObject
// ***********************************************************************************************************************************
{
    // ================================================================================
    //	Types
    // ================================================================================

    // tagnames or IDs of all member elements
    // ----------------------------------
    public static final String		_TAG_NAME = "Filter";
    /**
     * Keys of the tag table filled in the static block, where each tag maps to an int triple of
     * member index, upper bound and method index.
     */
    private static final String		TAG_LogicalExpressionType = "LogicalExpression";
    private static final String		TAG_ComparisonExpressionType = "ComparisonExpression";

    // Method indexes and IDs
    // ----------------------------------
	private static final int		m_LogicalExpressionType = 0;
	/**
	 * The c_ values index the has checks and the method metadata, while the m_ values index the
	 * stored members; for this member both are 0.
	 */
	private static final int		c_LogicalExpressionType = 0;
	/**
	 * Second member: both its member index and its method index are 1, matching the class array
	 * slot and the member metadata slot it fills.
	 */
	private static final int		m_ComparisonExpressionType = 1;
	private static final int		c_ComparisonExpressionType = 1;

    // Constants for initialization of BusinessObject.
    // ----------------------------------
    private static final int    s_memberCount = 2;
    /**
     * Passed to the base constructor next to the member count of 2; it is 0 here, and both members
     * are single values.
     */
    private static final int    s_vectorCount = 0;
    /**
     * Declared final without an initializer, so the static block must assign it exactly once,
     * before any constructor can read it.
     */
    private static final java.util.Dictionary
									s_elementsByTagName;
    /**
     * Member classes in member-index order: slot 0 holds LogicalExpressionType and slot 1 holds
     * ComparisonExpressionType, both filled in the static block.
     */
    private static final Class[]    s_classElements;


    // ***** Metadata *****
    // ----------------------------------
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
									s_metadata 	= null;



    // ================================================================================
    //	Constructors
    // ================================================================================

    // ================================================================================
    public FilterType()
    // ================================================================================			
    {
		// Hands the shared static tables to the base class; they are already set because class
		// initialization finishes before any instance is built. The literal tag equals _TAG_NAME.
		super("Filter", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);		
    }


    // ================================================================================
    //	Methods
    // ================================================================================

    // ================================================================================
    public LogicalExpressionType getLogicalExpressionType()
    // ================================================================================
    {
    	// Reads member slot 0 from the base class and casts it; a null slot passes through the
    	// cast as null, while a value of another type throws ClassCastException.
    	return (LogicalExpressionType)getMemberElement(m_LogicalExpressionType);
    }


    // ================================================================================
     public boolean hasLogicalExpressionType()
    // ================================================================================
    {
    	// Queries by the method index c_ rather than the member index m_; for this member the two
    	// values are equal.
    	return hasMethod(c_LogicalExpressionType);
    }


    // ================================================================================
    public void setLogicalExpressionType(LogicalExpressionType logicalExpressionType) 
    // ================================================================================
    {
    	// Stores into member slot 0 with no check in this class; whatever is passed, null
    	// included, goes straight to the base class.
    	setMemberBusinessElement(m_LogicalExpressionType, logicalExpressionType);
    }


    // ================================================================================
    public ComparisonExpressionType getComparisonExpressionType()
    // ================================================================================
    {
    	// Same pattern as the LogicalExpression getter, but on member slot 1 with a cast to
    	// ComparisonExpressionType.
    	return (ComparisonExpressionType)getMemberElement(m_ComparisonExpressionType);
    }


    // ================================================================================
     public boolean hasComparisonExpressionType()
    // ================================================================================
    {
    	// Uses method index 1, which equals this member's index m_ComparisonExpressionType.
    	return hasMethod(c_ComparisonExpressionType);
    }


    // ================================================================================
    public void setComparisonExpressionType(ComparisonExpressionType comparisonExpressionType) 
    // ================================================================================
    {
    	// Writes member slot 1 through the base class, passing the value on as given.
    	setMemberBusinessElement(m_ComparisonExpressionType, comparisonExpressionType);
    }


    // ================================================================================
    public static void initializeClass()
    // ================================================================================
    {
    }


    // ================================================================================
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    // ================================================================================
    {
        // Lazy cache: the static block leaves this field null, so the first call builds the
        // metadata and every later call returns the stored object.
        if (s_metadata != null)
        	return s_metadata;
    
        // Methods
        // ------------------------------------
        com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadataList[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];

        // Members
        // ------------------------------------
        com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadataList[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];

        // Every method, parameter and member description below is created through this one factory
        // taken from the base class.
        com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
        com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata;
        com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata;

    
        // Methods
        // ----------------------------------
        methodMetadata = metadataFactory.createMethodMetadata(
										"getLogicalExpressionType", //methodName
        								new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], //parameterMetadataList
        								metadataFactory.createParameterMetadata(
														com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, //scope
														"LogicalExpressionType", //name
														"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.LogicalExpressionType", //valueType
													   	null), //userAttributes
        								com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									        FilterType.class, //container
									        16,  //methodKind 
									        new int[] {c_LogicalExpressionType, 0}, //constant
									        null, //vectorIndex
									        LogicalExpressionType.class //relType
									        ), //boMethod
        								null); //userAttributes
        // Each member gets three consecutive slots in the order get, has, set; the
        // LogicalExpression entries sit at c_LogicalExpressionType plus 0, 1 and 2, which gives
        // slots 0 to 2.
        methodMetadataList[c_LogicalExpressionType] = methodMetadata;


        // Unlike get and set, the has entry returns primitive boolean metadata, and its adapter
        // receives only the method index, {c_LogicalExpressionType}, with no related class.
        methodMetadata = metadataFactory.createMethodMetadata(
										"hasLogicalExpressionType", //methodName
        								new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], //parameterMetadataList
        								metadataFactory.createParameterMetadata(
														com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, //scope
														"hasLogicalExpressionType", //name
														metadataFactory.createPrimalObjectMetadata(
																"boolean", //tag
																"boolean", //attribute
																null), //valueType
													   null), //userAttributes
        								com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									        FilterType.class, //container
                                            19,  //methodKind 
                                            new int[] {c_LogicalExpressionType}, //constant
                                            null, //vectorIndex
                                            null //metadata
                                            ), //boMethod
        								null); //userAttributes
        // Slot 1, the middle of the LogicalExpression trio.
        methodMetadataList[c_LogicalExpressionType + 1] = methodMetadata;


        // The set entry declares one IN parameter of the member class and passes null where get
        // and has pass return metadata.
        methodMetadata = metadataFactory.createMethodMetadata(
										"setLogicalExpressionType", //methodName
        								new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {//parameterMetadataList
        									metadataFactory.createParameterMetadata(
														com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, //scope
														"LogicalExpressionType", //name
														"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.LogicalExpressionType", //valueType
													   	null)}, //userAttributes
        									null, //parameterMetadata
        									com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
												 FilterType.class, //container
                                                20,  //methodKind 
                                                new int[] {c_LogicalExpressionType, 0}, //constant
                                                null, //vectorIndex
                                                LogicalExpressionType.class //relType
                                                ), //boMethod
        									null); //userAttributes
        // Slot 2 closes the LogicalExpression trio.
        methodMetadataList[c_LogicalExpressionType + 2] = methodMetadata;


        methodMetadata = metadataFactory.createMethodMetadata(
										"getComparisonExpressionType", //methodName
        								new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], //parameterMetadataList
        								metadataFactory.createParameterMetadata(
														com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, //scope
														"ComparisonExpressionType", //name
														"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType", //valueType
													   	null), //userAttributes
        								com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									        FilterType.class, //container
									        16,  //methodKind 
									        new int[] {c_ComparisonExpressionType, 0}, //constant
									        null, //vectorIndex
									        ComparisonExpressionType.class //relType
									        ), //boMethod
        								null); //userAttributes
        // The ComparisonExpression trio uses fixed slots 3, 4 and 5, directly after the three
        // LogicalExpression slots, so all six entries of the array end up filled.
        methodMetadataList[3] = methodMetadata;


        methodMetadata = metadataFactory.createMethodMetadata(
										"hasComparisonExpressionType", //methodName
        								new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], //parameterMetadataList
        								metadataFactory.createParameterMetadata(
														com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, //scope
														"hasComparisonExpressionType", //name
														metadataFactory.createPrimalObjectMetadata(
																"boolean", //tag
																"boolean", //attribute
																null), //valueType
													   null), //userAttributes
        								com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									        FilterType.class, //container
                                            19,  //methodKind 
                                            new int[] {c_ComparisonExpressionType}, //constant
                                            null, //vectorIndex
                                            null //metadata
                                            ), //boMethod
        								null); //userAttributes
        // Slot 4 holds the has entry, keeping the get, has, set order of the first trio.
        methodMetadataList[4] = methodMetadata;


        methodMetadata = metadataFactory.createMethodMetadata(
										"setComparisonExpressionType", //methodName
        								new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {//parameterMetadataList
        									metadataFactory.createParameterMetadata(
														com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, //scope
														"ComparisonExpressionType", //name
														"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType", //valueType
													   	null)}, //userAttributes
        									null, //parameterMetadata
        									com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
												 FilterType.class, //container
                                                20,  //methodKind 
                                                new int[] {c_ComparisonExpressionType, 0}, //constant
                                                null, //vectorIndex
                                                ComparisonExpressionType.class //relType
                                                ), //boMethod
        									null); //userAttributes
        // Slot 5 is the last of the six entries allocated above.
        methodMetadataList[5] = methodMetadata;


        // Members
        // ----------------------------------
        com.garrarix.b3.boi1.metadata.IMemberAccessor msAccessor;

        // The accessor ties member index 0 to its entry class name; the same index then places the
        // finished member metadata in memberMetadataList.
        msAccessor = com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
        				FilterType.class,  //container
                        "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.LogicalExpressionType", //entryType
                        0, //memberPolicy
                        1,	//memberKind
                        m_LogicalExpressionType, //memberIndex
                        -1,	//vectorCount
                        false //dbMember
            			);
  
        // Wraps the accessor with the member's name and value type; the flags and policy values
        // are passed unchanged to the factory.
        memberMetadata = metadataFactory.createMemberMetadata(
                "LogicalExpressionType", //name
                "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.LogicalExpressionType",  //valueType
                0, //flags
                1, //policy
                msAccessor, //msAccessor
                null, //treeContent
                false //isContainer
            	);
        memberMetadataList[m_LogicalExpressionType] = memberMetadata;
  
        
        // Same accessor shape as the first member, but for member index 1 and the
        // ComparisonExpressionType class.
        msAccessor = com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
        				FilterType.class,  //container
                        "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType", //entryType
                        0, //memberPolicy
                        1,	//memberKind
                        m_ComparisonExpressionType, //memberIndex
                        -1,	//vectorCount
                        false //dbMember
            			);
  
        memberMetadata = metadataFactory.createMemberMetadata(
                "ComparisonExpressionType", //name
                "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType",  //valueType
                0, //flags
                1, //policy
                msAccessor, //msAccessor
                null, //treeContent
                false //isContainer
            	);
        memberMetadataList[m_ComparisonExpressionType] = memberMetadata;
  
        
        // Combines both lists under the full class name; assigning the field here is what makes
        // the null check at the top return early on later calls.
        s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType", //classID
                "FilterType", //name 
                methodMetadataList, //methodMetadataList
                memberMetadataList, //memberMetadataList
                null, //userAttributes
                false //isBoTree
                );
        return s_metadata;
    }


    // ================================================================================
    //	Code executed upon classload
    // ================================================================================

    // cached Class objects ----------------------------------------------
    static Class logicalExpressionTypeClass;
    /**
     * The cached Class fields have no initializer, so they start null; each class name is
     * therefore resolved through classForName only once, and the class array fill further down
     * reuses the value found for the vector list.
     */
    static Class comparisonExpressionTypeClass;
    static Class filterTypeClass;
    
        

    /**
     * Runs once at class load. Each member class is looked up and its initializeClass called
     * before FilterType registers itself, so both member classes are initialized when the
     * registration lists them in vectorClassList.
     */
    static
    {
        // Member classes, each initialized right after lookup
        // ----------------------------------
        Class[] vectorClassList = new Class[2];
        vectorClassList[0] = (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.LogicalExpressionType")) : logicalExpressionTypeClass);
        LogicalExpressionType.initializeClass();
        vectorClassList[1] = (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass);
        ComparisonExpressionType.initializeClass();

        // Class for the object itself
        // ----------------------------------
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
        								(filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType")) : filterTypeClass),
        								new String[]{_TAG_NAME, "FilterType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType"},
        								vectorClassList //vectorClassList
                                      );

        // Both tables are created after registration but inside this block, which the final fields
        // require; the Hashtable is sized for the two tags it receives.
        s_elementsByTagName = new java.util.Hashtable(2);
        s_classElements = new Class[2];

        // All members
        // -----------
        s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] {
        																m_LogicalExpressionType,
        																-1, //upperBound,
        																c_LogicalExpressionType
		        														});

        // Reuses the class cached during the vector list step, so no second lookup happens; index
        // 0 matches m_LogicalExpressionType.
        s_classElements[0] = (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.LogicalExpressionType")) : logicalExpressionTypeClass);
        
        
        // Triple for the ComparisonExpression tag: member index 1, upper bound -1 and method index
        // 1.
        s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] {
        																m_ComparisonExpressionType,
        																-1, //upperBound,
        																c_ComparisonExpressionType
		        														});

        // Fills slot 1 from the cache as well, matching m_ComparisonExpressionType.
        s_classElements[1] = (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass);
        
        
        // Clears the metadata cache last, so the first retrieveMetadata call builds it from
        // scratch.
        s_metadata = null;

    }

    // Loads a class, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String name)
    {
      Class ret = null;
      try {
        // The one-argument Class.forName also initializes the named class, which can run that
        // class's own static block at this point.
        ret = Class.forName(name);
      } catch (ClassNotFoundException ex) {
        // Static initializers cannot throw checked exceptions, so a missing class is rethrown as
        // an Error; only the message is carried over, not the original exception.
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
      return ret;
    }

}
// ***********************************************************************************************************************************
