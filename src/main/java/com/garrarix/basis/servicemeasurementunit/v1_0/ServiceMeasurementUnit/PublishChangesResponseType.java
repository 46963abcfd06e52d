package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishChangesResponseType extends BusinessObject
{
	/**
	 * The tag name "PublishChangesResponse" must match TAG_PublishChangesResponseType in
	 * PublishChangesReturn, which uses it to find this element.
	 */
	public static final String _TAG_NAME = "PublishChangesResponse";
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final Class [] s_classElements;
	private static final Dictionary s_elementsByTagName;
	private static IBusinessObjectMetadata s_metadata;
	static Class publishChangesResponseTypeClass ;

/**
 * Creates a PublishChangesResponseType object.
 */
public PublishChangesResponseType() {
	// With zero members and vectors, the class array and tag dictionary passed here are null,
	// because the static block assigns them nothing.
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}
/**
 * Loads the class identified by the given class name and throws a
 * NoClassDefFoundError if it doesn't exist.
 *
 * @param className Non-null class name.
 * @return Non-null class.
 * @exception NoClassDefFoundError When the class doesn't exist.
 */
static Class loadClass(String className) {
	try {
		// A missing class turns into an Error instead of a checked exception, so the failure
		// happens during static initialization.
		return Class.forName(className);
	}
	catch (ClassNotFoundException exception) {
		throw new NoClassDefFoundError(exception.getMessage());
	}
}
static {
	final String[] INFO = {
		PublishChangesResponseType._TAG_NAME, 
		"PublishChangesResponseType", 
		"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesResponseType"
	};
	final Class [] CLASS_ELEMENTS = {
	};
	// The class registers itself with BusinessObject with an empty element list, since it has no
	// child elements.
	BusinessObject.putBusinessObjectInfo((publishChangesResponseTypeClass == null) ? (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesResponseType")) : publishChangesResponseTypeClass, INFO, CLASS_ELEMENTS);

	Dictionary elementsByName = null;
	Class [] classElements = null;

	s_elementsByTagName = elementsByName;
	s_classElements = classElements;
	s_metadata = null;
}
/**
 * Makes sure the class is initialized. Call this method to make sure, for
 * example, that PublishChangesResponseType has added itself to
 * <CODE>BusinessObject</CODE>'s internal types map.
 */
public static void initializeClass() {
}
/**
 * Responsible for creating the meta data for PublishChangesResponseType
 */
public static IBusinessObjectMetadata retrieveMetadata() {
	// Built once on first call and then cached; the method and member arrays are empty because the
	// type has no members.
	if (s_metadata == null) {
		IMethodMetadata methodMetadata[] = {
		};

		IMemberMetadata memberMetadata[] = {
		};

		IBusinessObjectMetadata superMetadata = null;
		IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

		s_metadata = metadataFactory.createBusinessObjectMetadata(
			"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesResponseType", 
			"PublishChangesResponseType", 
			methodMetadata, 
			memberMetadata, 
			superMetadata, 
			false);
	}

	return s_metadata;
}
}
