/*
 * Wraps a ListRequest element that holds a single ControlArea child at slot 0. The static block
 * registers the class and its child through initializeClassData. It then builds a one-entry tag
 * dictionary and class array, which the constructor hands to the superclass. The get, has and set
 * accessors forward slot 0 to the inherited storage methods, and retrieveMetadata builds and
 * caches a matching description of those three methods and one member.
 */
package com.garrarix.basis.problem.v1_0.Problem;

/**
 * Description of <b>ListRequestType</b> Schema.
 *
 **/
public class ListRequestType extends com.garrarix.b3.boi1.BusinessObject {
	/**
	 * Passed to the superclass constructor and reused as the first of the three aliases.
	 */
	public final static String _TAG_NAME = "ListRequest";

    /**
     * Tag of This Element.
     **/
    private static final String TAG_ListRequestControlArea = "ControlArea";

    /**
     * Index of This Element.
     **/
    private static final int m_ListRequestControlArea = 0;

    /**
     * Index of This Element in the Choice Element.
     **/
    private static final int c_ListRequestControlArea = 0;

    /**
     * One slot, matching the one-element s_classElements array and the Hashtable capacity.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    private static final java.util.Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    static {
        initializeClassData();
        s_elementsByTagName = new java.util.Hashtable(1);
        s_classElements = new Class[1];

        // The triple's last field is a literal 0 rather than c_ListRequestControlArea. The two
        // agree only while that constant stays 0.
        s_elementsByTagName.put(TAG_ListRequestControlArea, new int[] {m_ListRequestControlArea, -1, 0});
        // The tag "ControlArea" maps to ListRequestControlArea, a class whose name differs from
        // the tag.
        s_classElements[m_ListRequestControlArea] = (com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea.class);

    }

    /**
     * Default Constructor.
     **/
    public ListRequestType() {
            super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    public ListRequestControlArea getListRequestControlArea() {
        // The cast relies on slot 0 having been registered with ListRequestControlArea.class in
        // the static block.
        return (ListRequestControlArea)getMemberElement(m_ListRequestControlArea);
    }

    public boolean hasListRequestControlArea() {
        // Checks slot 0 through the inherited hasMethod, the same index the getter and setter use.
        return hasMethod(m_ListRequestControlArea);
    }

    public void setListRequestControlArea(ListRequestControlArea listRequestControlArea) {
        // Writes slot 0 through the inherited setMemberBusinessElement.
        setMemberBusinessElement(m_ListRequestControlArea, listRequestControlArea);
    }

    /**
     * The body is empty, but a call from another class forces this class's static initializer, and
     * with it the registration, to run.
     */
    public static void initializeClass() {
    }

    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
    	// The description is built only on a call that finds s_metadata null; later calls return
    	// the cached object.
    	if (s_metadata == null) {
    		com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
    		com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];

			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();

    		methods[0] = factory.createMethodMetadata(
    			"getListRequestControlArea",
    			new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
    			factory.createParameterMetadata(
    				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
    				"ListRequestControlArea",
    				"com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea",
					null
    			),
    			createBoMethodAdapter(
    				(listRequestTypeClass != null ? listRequestTypeClass : (listRequestTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ListRequestType"))),
    				16, new int[] {0 , 0}, null,
    				(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea")))
				), null
    		);
    		methods[1] = factory.createMethodMetadata(
    			"hasListRequestControlArea",
    			new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
    			factory.createParameterMetadata(
    				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
    				"hasListRequestControlArea",
    				factory.createPrimalObjectMetadata(
    					"boolean",
    					"boolean",
    					null
    				),
	    			null
    			),
    			createBoMethodAdapter(
    				(listRequestTypeClass != null ? listRequestTypeClass : (listRequestTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ListRequestType"))),
    				19, new int[] {0}, null, null
    			), null
    		);
    		methods[2] = factory.createMethodMetadata(
    			"setListRequestControlArea",
    			new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
    				factory.createParameterMetadata(
    					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
    					"ListRequestControlArea",
    					"com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea",
				 		null
    				)
    			},
    			null,
    			createBoMethodAdapter(
    				(listRequestTypeClass != null ? listRequestTypeClass : (listRequestTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ListRequestType"))),
    				20, new int[] {0 , 0}, null,
    				(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea")))
				), null
    		);
    		// This member passes 1, 1 both to the entry and to its accessor, where FilterType's
    		// members pass 0, 1.
    		members[0] = factory.createMemberMetadata(
				"ListRequestControlArea",
				"com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea",
    			1,
    			1,
    			createBoMemberAccessor(
					(listRequestTypeClass != null ? listRequestTypeClass : (listRequestTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ListRequestType"))),
					"com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea",
					1, 1, c_ListRequestControlArea, -1, false
    			),
	    		null, false
    		);

    		// Assigned only after the method and member arrays are filled.
    		s_metadata = factory.createBusinessObjectMetadata(
    			"com.garrarix.basis.problem.v1_0.Problem.ListRequestType",
    			"ListRequestType",
    			methods,
    			members,
    			null,
				false
    		);
    	}
        return s_metadata;
    }

    /**
     * Registers the tag, the simple class name and the fully qualified name as aliases, with
     * ListRequestControlArea as the only child class.
     */
    private static void initializeClassData() {
				String[] alias = new String[3];
				alias[0] = "ListRequest";
				alias[1] = "ListRequestType";
				alias[2] = "com.garrarix.basis.problem.v1_0.Problem.ListRequestType";
			  Class[] implementedInterfaces = new Class[1];
			  implementedInterfaces[0] = ((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = ListRequestControlArea.class));
			  // The class literal above does not initialize the child, so this call makes its
			  // static initializer run before ListRequestType is registered.
			  ListRequestControlArea.initializeClass();

        putBusinessObjectInfo(((listRequestTypeClass != null) ? listRequestTypeClass : (listRequestTypeClass = ListRequestType.class)), alias, implementedInterfaces);
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     **/
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked Error, so callers inside the ternary expressions need no
            // try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	/**
	 * No initializer, so values set during the static block are not reset afterwards.
	 */
	static Class listRequestControlAreaClass;
	static Class listRequestTypeClass;
}
