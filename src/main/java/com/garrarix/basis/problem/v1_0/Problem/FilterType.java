/*
 * Maps a Filter element with two child slots onto the generic BusinessObject storage: a
 * LogicalExpressionType at index 0 and a ComparisonExpressionType at index 1. The static block
 * first calls initializeClassData, which registers the class, its three aliases and both child
 * classes. It then fills a tag-name dictionary and an index-to-class array, which every
 * constructor call passes to the superclass. Each typed getter, has-check and setter forwards one
 * slot index to the inherited storage methods. retrieveMetadata describes those six accessors and
 * two members to the metadata factory, building the description on first use and caching it in
 * s_metadata.
 */
package com.garrarix.basis.problem.v1_0.Problem;

/**
 * Description of <b>FilterType</b> Schema.
 *
 **/
public class FilterType extends com.garrarix.b3.boi1.BusinessObject {
	/**
	 * Passed to the superclass constructor and reused as the first of the three aliases in
	 * initializeClassData.
	 */
	public final static String _TAG_NAME = "Filter";

    /**
     * Tag of This Element.
     **/
    private static final String TAG_LogicalExpressionType = "LogicalExpression";

    /**
     * Index of This Element.
     **/
    private static final int m_LogicalExpressionType = 0;

    /**
     * Index of This Element in the Choice Element.
     **/
    private static final int c_LogicalExpressionType = 0;

    /**
     * Tag of This Element.
     **/
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

    /**
     * Index of This Element.
     **/
    private static final int m_ComparisonExpressionType = 1;

    /**
     * Index of This Element in the Choice Element.
     **/
    private static final int c_ComparisonExpressionType = 1;

    /**
     * Kept equal to the length of s_classElements (two slots, indices 0 and 1). Adding a child
     * element means updating this count, the array size, the Hashtable capacity and a new m_ index
     * together.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    /**
     * Maps each child tag to an int triple of member index, -1 and choice index; for example
     * "ComparisonExpression" yields {1, -1, 1}.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    /**
     * Indexed by member index: slot 0 holds LogicalExpressionType.class and slot 1 holds
     * ComparisonExpressionType.class.
     */
    private static final Class[] s_classElements;

    static {
        // Runs before the two final tables are assigned, which is fine because
        // putBusinessObjectInfo receives only the class, its aliases and its child classes, not
        // these tables.
        initializeClassData();
        s_elementsByTagName = new java.util.Hashtable(2);
        s_classElements = new Class[2];

        // Member index and choice index coincide for both children: 0 and 0 here, 1 and 1 for the
        // comparison entry below.
        s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] {m_LogicalExpressionType, -1, c_LogicalExpressionType});
        s_classElements[m_LogicalExpressionType] = (com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType.class);
        s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] {m_ComparisonExpressionType, -1, c_ComparisonExpressionType});
        s_classElements[m_ComparisonExpressionType] = (com.garrarix.basis.problem.v1_0.Problem.ComparisonExpressionType.class);

    }

    /**
     * Default Constructor.
     **/
    public FilterType() {
            // Every instance gets the same static dictionary and array, so no per-object lookup
            // tables are built.
            super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    public LogicalExpressionType getLogicalExpressionType() {
        // The cast relies on slot 0 having been registered with LogicalExpressionType.class in the
        // static block.
        return (LogicalExpressionType)getMemberElement(m_LogicalExpressionType);
    }

    public boolean hasLogicalExpressionType() {
        // Asks the inherited hasMethod about slot 0, the same index the getter and setter use.
        return hasMethod(m_LogicalExpressionType);
    }

    public void setLogicalExpressionType(LogicalExpressionType logicalExpressionType) {
        // Writes slot 0 only. Any effect on the other choice slot is left to the inherited
        // setMemberBusinessElement.
        setMemberBusinessElement(m_LogicalExpressionType, logicalExpressionType);
    }

    public ComparisonExpressionType getComparisonExpressionType() {
        // Slot 1 mirrors the LogicalExpressionType accessors above, using
        // m_ComparisonExpressionType throughout.
        return (ComparisonExpressionType)getMemberElement(m_ComparisonExpressionType);
    }

    public boolean hasComparisonExpressionType() {
        return hasMethod(m_ComparisonExpressionType);
    }

    public void setComparisonExpressionType(ComparisonExpressionType comparisonExpressionType) {
        setMemberBusinessElement(m_ComparisonExpressionType, comparisonExpressionType);
    }

    /**
     * The body is empty, but a call from another class still forces this class's static
     * initializer to run; parent classes use exactly that in their own initializeClassData.
     */
    public static void initializeClass() {
    }

    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
    	// The six method and two member descriptions are built only on a call that finds
    	// s_metadata null; later calls return the stored object.
    	if (s_metadata == null) {
    		com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
    		com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];

			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();

    		// Each method entry pairs a name, its parameters and its return description with an
    		// adapter for this class. The adapter also gets a numeric code (16 for getters, 19 for
    		// has-methods, 20 for setters) and an int array whose first entry is the member index.
    		methods[0] = factory.createMethodMetadata(
    			"getLogicalExpressionType",
    			new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
    			factory.createParameterMetadata(
    				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
    				"LogicalExpressionType",
    				"com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType",
					null
    			),
    			createBoMethodAdapter(
    				(filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.FilterType"))),
    				16, new int[] {0 , 0}, null,
    				(logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")))
				), null
    		);
    		// Has-methods declare no parameters and a boolean result built with
    		// createPrimalObjectMetadata; their int array holds only the member index.
    		methods[1] = factory.createMethodMetadata(
    			"hasLogicalExpressionType",
    			new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
    			factory.createParameterMetadata(
    				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
    				"hasLogicalExpressionType",
    				factory.createPrimalObjectMetadata(
    					"boolean",
    					"boolean",
    					null
    				),
	    			null
    			),
    			createBoMethodAdapter(
    				(filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.FilterType"))),
    				19, new int[] {0}, null, null
    			), null
    		);
    		// Setters describe one SCOPE_IN parameter of the child type and a null return
    		// description.
    		methods[2] = factory.createMethodMetadata(
    			"setLogicalExpressionType",
    			new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
    				factory.createParameterMetadata(
    					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
    					"LogicalExpressionType",
    					"com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType",
				 		null
    				)
    			},
    			null,
    			createBoMethodAdapter(
    				(filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.FilterType"))),
    				20, new int[] {0 , 0}, null,
    				(logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")))
				), null
    		);
    		// Same shape as methods[0], but the int array starts with member index 1.
    		methods[3] = factory.createMethodMetadata(
    			"getComparisonExpressionType",
    			new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
    			factory.createParameterMetadata(
    				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
    				"ComparisonExpressionType",
    				"com.garrarix.basis.problem.v1_0.Problem.ComparisonExpressionType",
					null
    			),
    			createBoMethodAdapter(
    				(filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.FilterType"))),
    				16, new int[] {1 , 0}, null,
    				(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ComparisonExpressionType")))
				), null
    		);
    		methods[4] = factory.createMethodMetadata(
    			"hasComparisonExpressionType",
    			new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
    			factory.createParameterMetadata(
    				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
    				"hasComparisonExpressionType",
    				factory.createPrimalObjectMetadata(
    					"boolean",
    					"boolean",
    					null
    				),
	    			null
    			),
    			createBoMethodAdapter(
    				(filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.FilterType"))),
    				19, new int[] {1}, null, null
    			), null
    		);
    		methods[5] = factory.createMethodMetadata(
    			"setComparisonExpressionType",
    			new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
    				factory.createParameterMetadata(
    					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
    					"ComparisonExpressionType",
    					"com.garrarix.basis.problem.v1_0.Problem.ComparisonExpressionType",
				 		null
    				)
    			},
    			null,
    			createBoMethodAdapter(
    				(filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.FilterType"))),
    				20, new int[] {1 , 0}, null,
    				(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ComparisonExpressionType")))
				), null
    		);
    		// The member accessor receives the choice index c_LogicalExpressionType, and the same
    		// 0, 1 pair appears both in the member entry and in its accessor.
    		members[0] = factory.createMemberMetadata(
				"LogicalExpressionType",
				"com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType",
    			0,
    			1,
    			createBoMemberAccessor(
					(filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.FilterType"))),
					"com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType",
					0, 1, c_LogicalExpressionType, -1, false
    			),
	    		null, false
    		);
    		members[1] = factory.createMemberMetadata(
				"ComparisonExpressionType",
				"com.garrarix.basis.problem.v1_0.Problem.ComparisonExpressionType",
    			0,
    			1,
    			createBoMemberAccessor(
					(filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.FilterType"))),
					"com.garrarix.basis.problem.v1_0.Problem.ComparisonExpressionType",
					0, 1, c_ComparisonExpressionType, -1, false
    			),
	    		null, false
    		);

    		// Assigned only after both arrays are completely filled.
    		s_metadata = factory.createBusinessObjectMetadata(
    			"com.garrarix.basis.problem.v1_0.Problem.FilterType",
    			"FilterType",
    			methods,
    			members,
    			null,
				false
    		);
    	}
        return s_metadata;
    }

    /**
     * Registers three names with putBusinessObjectInfo: the tag, the simple class name and the
     * fully qualified name. The two child classes go with them.
     */
    private static void initializeClassData() {
				String[] alias = new String[3];
				alias[0] = "Filter";
				alias[1] = "FilterType";
				alias[2] = "com.garrarix.basis.problem.v1_0.Problem.FilterType";
			  Class[] implementedInterfaces = new Class[2];
			  implementedInterfaces[0] = ((logicalExpressionTypeClass != null) ? logicalExpressionTypeClass : (logicalExpressionTypeClass = LogicalExpressionType.class));
			  // A class literal alone does not initialize a class, so this static call makes
			  // LogicalExpressionType's static initializer run before FilterType is registered.
			  LogicalExpressionType.initializeClass();
			  implementedInterfaces[1] = ((comparisonExpressionTypeClass != null) ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = ComparisonExpressionType.class));
			  ComparisonExpressionType.initializeClass();

        // Also sets filterTypeClass, which retrieveMetadata reads instead of loading the class by
        // name.
        putBusinessObjectInfo(((filterTypeClass != null) ? filterTypeClass : (filterTypeClass = FilterType.class)), alias, implementedInterfaces);
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     **/
    static Class classForName(String className) {
        // NoClassDefFoundError is unchecked, so the ternary expressions in retrieveMetadata can
        // call this without a try block.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Stays null until the first retrieveMetadata call.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	/**
	 * These fields have no initializer, so the values set during the static block above survive.
	 * An explicit "= null" here would run after that block and overwrite them.
	 */
	static Class logicalExpressionTypeClass;
	static Class comparisonExpressionTypeClass;
	static Class filterTypeClass;
}
