/*
 * UnpublishChangesResponseType is a business object with no members. It registers itself with
 * BusinessObject under the tag "UnpublishChangesResponse". Its static block leaves the tag table
 * and class array null, and every instance hands those nulls to the superclass constructor.
 * retrieveMetadata builds, on its first call, metadata with no methods and no members, then
 * returns the cached copy on later calls.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesResponseType extends BusinessObject {
	/**
	 * Registered as names[0] and passed to the superclass constructor as the element's tag.
	 */
	public static final String	_TAG_NAME = "UnpublishChangesResponse";
	// Element count and indices
	private static final int s_memberCount = 0;
 	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	// Meta data support.
	private static IBusinessObjectMetadata s_metadata;
	// Class object of this class.
	static Class unpublishChangesResponseTypeClass;
	// UnpublishChangesResponseType initialization. 
	static {
		// Holds the tag, the simple class name and the fully qualified name given to
		// putBusinessObjectInfo.
		String[] names = new String[3];
    	names[0] = "UnpublishChangesResponse";
		names[1] = "UnpublishChangesResponseType";
		names[2] = "com.garrarix.basis.servicetype.v1_0.ServiceType.UnpublishChangesResponseType";
		// Empty rather than null: the registration receives a valid array that lists no element
		// classes.
		Class[] classElements = new Class[0];
		// Register this class.
		BusinessObject.putBusinessObjectInfo((unpublishChangesResponseTypeClass == null) ? unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.UnpublishChangesResponseType") : unpublishChangesResponseTypeClass, names, classElements);
		// There are no child tags or element classes, so no tables are built.
		s_elementsByTagName = null;
		s_classElements = null;
		s_metadata = null;
	}
	/**
	 * Constructs an empty element: member and vector counts are both zero.
	 */
	public UnpublishChangesResponseType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	// Empty; calling it triggers the static initialization of this class.
	public static void initializeClass() {
	}
	// Builds the IBusinessObjectMetadata for this class once and caches it.
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Empty arrays, because this type exposes no accessors and holds no members.
			IMethodMetadata[] methodMetadataElements = new IMethodMetadata[0];
			IMemberMetadata[] memberMetadataElements = new IMemberMetadata[0];
			IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();
			// Stored in s_metadata, so this factory call runs only while the cache is null.
			s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.basis.servicetype.v1_0.ServiceType.UnpublishChangesResponseType", "UnpublishChangesResponseType", methodMetadataElements, memberMetadataElements, null, false);
		}
		return s_metadata;
	}
	// Required to obtain the actual Class object at runtime.
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// The checked ClassNotFoundException becomes a NoClassDefFoundError, which a static
			// initializer may propagate.
			throw new NoClassDefFoundError(cnfe.getMessage());
		} 
	}	
}
