/*
 * Models a business object with two single-valued child elements: a PublishChangesResponseType
 * under the tag "PublishChangesResponse" and a MessageType under the tag "Result", kept in member
 * slots 0 and 1 of the BusinessObject storage. The static initializer loads and initializes both
 * child classes, registers this class with BusinessObject, and builds the tag table and class
 * array that every constructor hands to the superclass. Each getter, has-check and setter
 * addresses storage through the m_ index constants. retrieveMetadata builds a reflective
 * description of the six accessors and two members on first call and caches it.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesReturn extends BusinessObject
{
	/**
	 * The element tag "PublishChanges" differs from the class name; the INFO array in the static
	 * block records both so registration can link them.
	 */
	public static final String _TAG_NAME = "PublishChanges";
	/**
	 * These tag strings are the keys of s_elementsByTagName, so an incoming "Result" element
	 * resolves to the MessageType member at slot 1.
	 */
	private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";
	private static final String TAG_MessageType = "Result";
	/**
	 * An m_ constant is the member slot passed to get, has and set; a c_ constant is the third
	 * entry of that member's int array in the tag table. Both must match the member's position in
	 * classElements and CLASS_ELEMENTS.
	 */
	private static final int m_PublishChangesResponseType = 0;
	private static final int c_PublishChangesResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;
	/**
	 * Sizes both the Hashtable and classElements, so adding a member means raising this count and
	 * adding matching slot constants.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	/**
	 * Final and assigned exactly once, at the end of the static block, after both tables are fully
	 * filled.
	 */
	private static final Class [] s_classElements;
	private static final Dictionary s_elementsByTagName;
	/**
	 * Not final because retrieveMetadata fills it on first use; the static block only sets it to
	 * null.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Cached Class objects, each filled by its first loadClass call in the static block.
	 */
	static Class publishChangesResponseTypeClass ;
	static Class messageTypeClass ;

	static Class publishChangesReturnClass ;

/**
 * Creates a PublishChangesReturn object.
 */
public PublishChangesReturn() {
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}
/**
 * Accesses the element denoted by PublishChangesResponseType.
 *
 * @return a PublishChangesResponseType object.
 */
public PublishChangesResponseType getPublishChangesResponseType() {
	// The cast requires slot 0 to hold a PublishChangesResponseType, which is the only type
	// setPublishChangesResponseType accepts.
	return (PublishChangesResponseType) getMemberElement(m_PublishChangesResponseType);
}
/**
 * Checks whether the element denoted by PublishChangesResponseType is set.
 *
 * @return Value indicating whether the element was set.
 */
public boolean hasPublishChangesResponseType() {
	// hasMethod is called with the member index, so the check reports on the same slot the
	// getter reads.
	return hasMethod(m_PublishChangesResponseType);
}
/**
 * Sets the element denoted by PublishChangesResponseType.
 *
 * @param value a PublishChangesResponseType object.
 */
public void setPublishChangesResponseType(PublishChangesResponseType value) {
	setMemberBusinessElement(m_PublishChangesResponseType, value);
}
/**
 * Accesses the element denoted by MessageType.
 *
 * @return a MessageType object.
 */
public MessageType getMessageType() {
	// Reads slot 1, which holds the element parsed from or written under the "Result" tag.
	return (MessageType) getMemberElement(m_MessageType);
}
/**
 * Checks whether the element denoted by MessageType is set.
 *
 * @return Value indicating whether the element was set.
 */
public boolean hasMessageType() {
	return hasMethod(m_MessageType);
}
/**
 * Sets the element denoted by MessageType.
 *
 * @param value a MessageType object.
 */
public void setMessageType(MessageType value) {
	setMemberBusinessElement(m_MessageType, value);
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
		// Class.forName with one argument also initializes the class, so loading a child class
		// runs its static block and its registration.
		return Class.forName(className);
	}
	catch (ClassNotFoundException exception) {
		// A static initializer cannot throw a checked exception, so the failure is rethrown as an
		// Error that aborts class initialization.
		throw new NoClassDefFoundError(exception.getMessage());
	}
}
static {
	// Holds the tag name, the short class name and the fully qualified name, in that order, for
	// putBusinessObjectInfo.
	final String[] INFO = {
		PublishChangesReturn._TAG_NAME, 
		"PublishChangesReturn", 
		"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesReturn"
	};
	// Entries follow member order: index 0 is the response type and index 1 is the message type.
	final Class [] CLASS_ELEMENTS = new Class[2];
	CLASS_ELEMENTS[0] = (publishChangesResponseTypeClass == null) ? (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesResponseType")) : publishChangesResponseTypeClass;
	// initializeClass has an empty body, but calling a static method still guarantees the child
	// class is initialized and registered before this class registers itself.
	PublishChangesResponseType.initializeClass();
	CLASS_ELEMENTS[1] = (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass;
	MessageType.initializeClass();
	// Runs only after both child classes are registered, so this class is added last.
	BusinessObject.putBusinessObjectInfo((publishChangesReturnClass == null) ? (publishChangesReturnClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesReturn")) : publishChangesReturnClass, INFO, CLASS_ELEMENTS);

	Dictionary elementsByName = new Hashtable(s_memberCount);
	Class [] classElements = new Class[s_memberCount];

	// Each entry is {member slot, -1, class index}. For "PublishChangesResponse" this gives {0,
	// -1, 0}, matching classElements[0].
	elementsByName.put(TAG_PublishChangesResponseType, new int[] { m_PublishChangesResponseType, -1, c_PublishChangesResponseType });
	classElements[0] = publishChangesResponseTypeClass;
	elementsByName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType });
	classElements[1] = messageTypeClass;

	// The tables are published only after every entry is filled, so constructors never see a
	// partial table.
	s_elementsByTagName = elementsByName;
	s_classElements = classElements;
	s_metadata = null;
}
/**
 * Makes sure the class is initialized. Call this method to make sure, for
 * example, that PublishChangesReturn has added itself to
 * <CODE>BusinessObject</CODE>'s internal types map.
 */
public static void initializeClass() {
}
/**
 * Responsible for creating the meta data for PublishChangesReturn
 */
public static IBusinessObjectMetadata retrieveMetadata() {
	// Only the first call builds the metadata. Later calls skip this block and return the cached
	// object.
	if (s_metadata == null) {
		IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

		// Holds one entry per public accessor, six in total. Every getter adapter uses code 16,
		// every has-check uses 19 and every setter uses 20, and each adapter carries the member
		// slot in its int array.
		IMethodMetadata methodMetadata[] = {
			metadataFactory.createMethodMetadata(
				"getPublishChangesResponseType",
				new IParameterMetadata[0],
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"PublishChangesResponseType", 
					"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesResponseType", 
					null),
				BusinessObject.createBoMethodAdapter(PublishChangesReturn.class, 16, new int[] { m_PublishChangesResponseType, 0 }, null, publishChangesResponseTypeClass),
				null
			),
			metadataFactory.createMethodMetadata(
				"hasPublishChangesResponseType",
				new IParameterMetadata[0],
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasPublishChangesResponseType",
					metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
					null
				),
				BusinessObject.createBoMethodAdapter(PublishChangesReturn.class, 19, new int[] { m_PublishChangesResponseType }, null, null),
				null
			),
			metadataFactory.createMethodMetadata(
				"setPublishChangesResponseType",
				new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"PublishChangesResponseType",
						"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesResponseType",
						null
					)
				},
				null,
				BusinessObject.createBoMethodAdapter(PublishChangesReturn.class, 20, new int[] { m_PublishChangesResponseType, 0 }, null, publishChangesResponseTypeClass),
				null
			),
			metadataFactory.createMethodMetadata(
				"getMessageType",
				new IParameterMetadata[0],
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"MessageType", 
					"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType", 
					null),
				BusinessObject.createBoMethodAdapter(PublishChangesReturn.class, 16, new int[] { m_MessageType, 0 }, null, messageTypeClass),
				null
			),
			metadataFactory.createMethodMetadata(
				"hasMessageType",
				new IParameterMetadata[0],
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageType",
					metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
					null
				),
				BusinessObject.createBoMethodAdapter(PublishChangesReturn.class, 19, new int[] { m_MessageType }, null, null),
				null
			),
			metadataFactory.createMethodMetadata(
				"setMessageType",
				new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"MessageType",
						"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType",
						null
					)
				},
				null,
				BusinessObject.createBoMethodAdapter(PublishChangesReturn.class, 20, new int[] { m_MessageType, 0 }, null, messageTypeClass),
				null
			)
		};

		// Describes the two members in slot order. Each accessor is bound to the member's m_ index
		// and to the same -1 value used in the tag table.
		IMemberMetadata memberMetadata[] = {
			metadataFactory.createMemberMetadata(
				"PublishChangesResponseType", 
				"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesResponseType", 
				1,
				1,
				BusinessObject.createBoMemberAccessor(PublishChangesReturn.class, "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesResponseType", 1, 1, m_PublishChangesResponseType, -1, false),
				null,
				false)
			,
			metadataFactory.createMemberMetadata(
				"MessageType", 
				"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType", 
				1,
				1,
				BusinessObject.createBoMemberAccessor(PublishChangesReturn.class, "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType", 1, 1, m_MessageType, -1, false),
				null,
				false)
			
		};

		// Has no parent metadata because the class extends BusinessObject directly.
		IBusinessObjectMetadata superMetadata = null;

		s_metadata = metadataFactory.createBusinessObjectMetadata(
			"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesReturn", 
			"PublishChangesReturn", 
			methodMetadata, 
			memberMetadata, 
			superMetadata, 
			false);
	}

	// Returns the same cached instance on every call after the first.
	return s_metadata;
}
}
