/*
 * Models an ApplicationControlData element that has no child members. The static block only
 * registers the class under its three aliases with an empty child-class list, and it leaves the
 * tag dictionary and class array null. retrieveMetadata builds a description with empty method and
 * member arrays on first use and caches it.
 */
package com.garrarix.basis.problem.v1_0.Problem;

/**
 * Description of <b>ListRequestApplicationControlData</b> Schema.
 *
 **/
public class ListRequestApplicationControlData extends com.garrarix.b3.boi1.BusinessObject {
	public final static String _TAG_NAME = "ApplicationControlData";

    /**
     * With no members, the superclass receives zero counts together with null tables.
     */
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    private static final java.util.Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    static {
        initializeClassData();
        // Null rather than empty tables, since there are no child tags; the constructor hands
        // these nulls straight to the superclass.
        s_elementsByTagName = null;
        s_classElements = null;

    }

    /**
     * Default Constructor.
     **/
    public ListRequestApplicationControlData() {
            super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    public static void initializeClass() {
    }

    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
    	// The arrays built here have zero length rather than being null, and the result is cached
    	// after the first call.
    	if (s_metadata == null) {
    		com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];
    		com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];

			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();

    		s_metadata = factory.createBusinessObjectMetadata(
    			"com.garrarix.basis.problem.v1_0.Problem.ListRequestApplicationControlData",
    			"ListRequestApplicationControlData",
    			methods,
    			members,
    			null,
				false
    		);
    	}
        return s_metadata;
    }

    private static void initializeClassData() {
				String[] alias = new String[3];
				alias[0] = "ApplicationControlData";
				alias[1] = "ListRequestApplicationControlData";
				alias[2] = "com.garrarix.basis.problem.v1_0.Problem.ListRequestApplicationControlData";
			  // Zero-length because this element has no child classes to initialize before
			  // registration.
			  Class[] implementedInterfaces = new Class[0];

        putBusinessObjectInfo(((listRequestApplicationControlDataClass != null) ? listRequestApplicationControlDataClass : (listRequestApplicationControlDataClass = ListRequestApplicationControlData.class)), alias, implementedInterfaces);
    }

    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	/**
	 * No initializer, so the value assigned while the static block runs is not overwritten.
	 */
	static Class listRequestApplicationControlDataClass;
}
