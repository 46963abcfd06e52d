/*
 * Defines a business object for a "ListRequest" tag that holds one child element, a
 * ListRequestControlArea, kept in member slot 0. The static initializer registers the class with
 * BusinessObject under its tag name, simple name and full name. It also builds the tag-to-slot
 * dictionary and class array that the constructor passes to the superclass. The getter, setter and
 * has-method all reach the child through the same slot constant. retrieveMetadata builds a
 * description of those three methods and the one member on its first call and keeps it in a static
 * field.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

import java.util.Hashtable;

public class ListRequestType extends com.garrarix.b3.boi1.BusinessObject {
	public static final String _TAG_NAME = "ListRequest";
	private static final String TAG_ListRequestControlArea = "ControlArea";
	/**
	 * Member slot and class-array index are separate constants; both are 0 because there is only
	 * one element.
	 */
	private static final int m_ListRequestControlArea = 0;
	private static final int c_ListRequestControlArea = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final java.util.Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Not final, because retrieveMetadata fills it on first use.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
	/**
	 * These Class caches start null and are filled by classForName the first time an expression
	 * needs them.
	 */
	static Class listRequestControlAreaClass;
	static Class listRequestTypeClass;
	static {
		// Calling a static method forces ListRequestControlArea's class initialization to complete
		// before this class registers it as its child class.
		ListRequestControlArea.initializeClass();
		// The string array gives the tag name, the simple name and the fully qualified name; the
		// class array lists the one child class.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(listRequestTypeClass == null ? (listRequestTypeClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListRequestType")) : listRequestTypeClass,
				new String[]{"ListRequest", "ListRequestType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListRequestType"},
				new Class[]{listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListRequestControlArea")) : listRequestControlAreaClass});
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		// Maps the child tag "ControlArea" to a triple: member slot 0, -1 in the middle place,
		// then class slot 0.
		s_elementsByTagName.put("ControlArea", new int[]{m_ListRequestControlArea, -1, c_ListRequestControlArea});
		s_classElements[c_ListRequestControlArea] = (listRequestControlAreaClass == null) ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListRequestControlArea")) : listRequestControlAreaClass;
		// Left null so that the first retrieveMetadata call builds the metadata.
		s_metadata = null;
	}

	/**
	 Create an instance of the class without initializing
	 the member variables or elements of the object.<br>
	 */
	public ListRequestType() {
		// Each instance shares the static slot count, class array and tag dictionary built above.
		super("ListRequest", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 Get ListRequestControlArea.
	 */
	public ListRequestControlArea getListRequestControlArea() {
		// The cast relies on slot 0 holding a ListRequestControlArea, the type that
		// setListRequestControlArea accepts.
		return (ListRequestControlArea) getMemberElement(m_ListRequestControlArea);
	}

	/**
	 Returns <code>true</code> if ListRequestControlArea is set
	 */
	public boolean hasListRequestControlArea() {
		// Delegates to the superclass hasMethod with slot 0.
		return hasMethod(m_ListRequestControlArea);
	}

	/**
	 Set ListRequestControlArea.
	 */
	public void setListRequestControlArea(ListRequestControlArea p_listRequestControlArea) {
		setMemberBusinessElement(m_ListRequestControlArea, p_listRequestControlArea);
	}

	/**
	 * The body is empty; a call to it, like the ListRequestControlArea.initializeClass() call
	 * above, only triggers this class's static initialization.
	 */
	public static void initializeClass() {
	}

	/**
	 Retrieve the metadata for the business object.<br>
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		// Builds the metadata only while the cached value is still null.
		if (s_metadata == null) {
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
			Object metadata = null, fields = null, returnCodes = null, parameters = null, returnDefinitions = null, exceptionMetadata = null, execModels = null;
			// Here parameters is null, so the getter is described with an empty parameter array
			// and a SCOPE_OUT result of type ListRequestControlArea.
			methods[0] = factory.createMethodMetadata("getListRequestControlArea", parameters != null ? (com.garrarix.b3.boi1.metadata.IParameterMetadata[])parameters : new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ListRequestControlArea", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListRequestControlArea", null),
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((listRequestTypeClass == null) ? (listRequestTypeClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListRequestType")) : listRequestTypeClass, 16, new int[]{m_ListRequestControlArea, c_ListRequestControlArea}, null, (listRequestControlAreaClass == null) ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListRequestControlArea")) : listRequestControlAreaClass),
					null);
			// Resetting to null gives hasListRequestControlArea an empty parameter list as well.
			parameters = null;
			// The result is described as a primitive boolean, and the adapter receives only the
			// slot index and no child class.
			methods[1] = factory.createMethodMetadata("hasListRequestControlArea", parameters != null ? (com.garrarix.b3.boi1.metadata.IParameterMetadata[])parameters : new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((listRequestTypeClass == null) ? (listRequestTypeClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListRequestType")) : listRequestTypeClass, 19, new int[]{m_ListRequestControlArea}, null, null),
					null);
			// The setter takes one SCOPE_IN argument of type ListRequestControlArea, and its
			// return metadata is passed as null.
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			((com.garrarix.b3.boi1.metadata.IParameterMetadata[])parameters)[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ListRequestControlArea", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListRequestControlArea", null);
			methods[2] = factory.createMethodMetadata("setListRequestControlArea", parameters != null ? (com.garrarix.b3.boi1.metadata.IParameterMetadata[])parameters : new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], null,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((listRequestTypeClass == null) ? (listRequestTypeClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListRequestType")) : listRequestTypeClass, 20, new int[]{m_ListRequestControlArea, c_ListRequestControlArea}, null, (listRequestControlAreaClass == null) ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListRequestControlArea")) : listRequestControlAreaClass),
					null);
			// Member metadata is stored at the same slot index that the accessors use.
			members[m_ListRequestControlArea] = factory.createMemberMetadata("ListRequestControlArea", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListRequestControlArea", 1, 1,
					com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor((listRequestTypeClass == null) ? (listRequestTypeClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListRequestType")) : listRequestTypeClass, "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListRequestControlArea", 1, 1, m_ListRequestControlArea, -1, false),
					null, false);
			// Caching the result means later calls return this same object without rebuilding it.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListRequestType", "ListRequestType", methods, members, null, false);
		}
		return s_metadata;
	}
	static Class classForName(String p_className) {
		try {
			return Class.forName(p_className);
		}
		catch (ClassNotFoundException e) {
			// Converting to an Error lets static initializers call this without handling a checked
			// exception; if this is thrown there, the error propagates and class initialization
			// fails.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
