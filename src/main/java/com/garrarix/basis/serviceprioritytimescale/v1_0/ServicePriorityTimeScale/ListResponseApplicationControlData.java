/*
 * Defines an empty business object for the "ApplicationControlData" tag, with no members, vectors
 * or child classes. The static initializer registers the class with BusinessObject under three
 * names and an empty class array. It leaves the tag dictionary and class array null, and the
 * constructor hands both to the superclass as they are. retrieveMetadata builds metadata with zero
 * methods and zero members on its first call and caches it.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

public class ListResponseApplicationControlData extends com.garrarix.b3.boi1.BusinessObject {
	public static final String _TAG_NAME = "ApplicationControlData";
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final java.util.Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
	static Class listResponseApplicationControlDataClass;
	static {
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(listResponseApplicationControlDataClass == null ? (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseApplicationControlData")) : listResponseApplicationControlDataClass,
				new String[]{"ApplicationControlData", "ListResponseApplicationControlData", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseApplicationControlData"},
				new Class[]{});
		// Both stay null rather than empty, because there are no child tags to map.
		s_elementsByTagName = null;
		s_classElements = null;
		s_metadata = null;
	}

	/**
	 Create an instance of the class without initializing
	 the member variables or elements of the object.<br>
	 */
	public ListResponseApplicationControlData() {
		// The superclass receives zero counts along with the null dictionary and class array.
		super("ApplicationControlData", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * The body is empty; calling it only forces this class's static initializer to run.
	 */
	public static void initializeClass() {
	}

	/**
	 Retrieve the metadata for the business object.<br>
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		// The metadata is built only while the cache is null; later calls return the cached
		// object.
		if (s_metadata == null) {
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];
			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
			Object metadata = null, fields = null, returnCodes = null, parameters = null, returnDefinitions = null, exceptionMetadata = null, execModels = null;
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseApplicationControlData", "ListResponseApplicationControlData", methods, members, null, false);
		}
		return s_metadata;
	}
	static Class classForName(String p_className) {
		try {
			return Class.forName(p_className);
		}
		catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error, so it can be thrown from the static
			// initializer and stop class initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
