/*
 * Wraps a PublishChangesRequest element whose single member is a child business object of type
 * PublishChangesRequestControlArea, stored in slot 0 under the tag ControlArea. The static
 * initializer first initializes the child class, then registers this class's names with that child
 * as its direct child. It also builds the tag table and class-element array that the constructor
 * passes to BusinessObject. The accessors cast or store the child through the inherited
 * member-element calls, and retrieveMetadata lazily builds and caches a description of the three
 * accessors and the one member.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestType extends BusinessObject {
	// Tag name constant
	public static final String _TAG_NAME = "PublishChangesRequest";
	// Tag constants
	private static final String TAG_PublishChangesRequestControlArea = "ControlArea";
	// All elements
	private static final int m_PublishChangesRequestControlArea = 0; // PublishChangesRequestControlArea
	// s_classElements Indexes
	private static final int c_PublishChangesRequestControlArea = 0;
	// BO Metadata
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Both Class fields are filled lazily on first use through classForName and then reused.
	 */
	static Class publishChangesRequestControlAreaClass;
	static Class publishChangesRequestTypeClass;

	// Class stuff
	public PublishChangesRequestType() {
		// Depends on s_classElements holding the child class, which the static initializer sets
		// before any construction.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	// Access Methods for PublishChangesRequestControlArea
	public com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea getPublishChangesRequestControlArea() {
		// Fetches slot m_PublishChangesRequestControlArea and casts the result; a value of another
		// type in that slot would throw ClassCastException.
		return (com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea) this
				.getMemberElement(m_PublishChangesRequestControlArea);
	}

	public boolean hasPublishChangesRequestControlArea() {
		// True when the slot holds a value, checked through the inherited hasMethod keyed by
		// member index.
		return this
				.hasMethod(m_PublishChangesRequestControlArea);
	}

	public void setPublishChangesRequestControlArea(
			com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea PublishChangesRequestControlArea) {
		// Stores the child object itself in its slot rather than a primal wrapper, and passes no
		// tag name, unlike the primal setters of MessageReferenceType.
		this.setMemberBusinessElement(
				m_PublishChangesRequestControlArea,
				PublishChangesRequestControlArea);
	}

	// initialize class
	public static void initializeClass() {
	}

	/**
	 * Creates the metadata on the first call, from three method descriptions and one member
	 * description combined into s_metadata; later calls return the cached object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// First check if we already have meta data cached
		if (s_metadata == null) {
			/*
			 * We don't have any so we create the meta data. This only needs to
			 * get done ONCE, at the first usage of this class
			 */
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] memberArray = new IMemberMetadata[1];
			// The factory is used to generate IBusinessObjectMetadata
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata[] methodParams = null;
			IPrimalObjectMetadata primalType = null;
			// initialize Method Meta Data
			methodParams = new IParameterMetadata[0];
			// The getter's output parameter is typed by the child's class name rather than by
			// primal metadata, and its adapter receives the member index, the class-element index
			// and the child Class.
			methods[0] = factory
					.createMethodMetadata(
							"getPublishChangesRequestControlArea",
							methodParams,
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"PublishChangesRequestControlArea",
									"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea",
									null),
							BusinessObject.createBoMethodAdapter(publishChangesRequestTypeClass == null ?
									(publishChangesRequestTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestType")) : publishChangesRequestTypeClass, 16,
									new int[] {
											m_PublishChangesRequestControlArea,
											c_PublishChangesRequestControlArea },
									null,
									publishChangesRequestControlAreaClass == null ?
											(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), null);
			methodParams = new IParameterMetadata[0];
			primalType = factory
					.createPrimalObjectMetadata("boolean",
							"boolean", null);
			// Only the has method uses primal metadata, a boolean output; primalType is set
			// nowhere else in this method.
			methods[1] = factory
					.createMethodMetadata(
							"hasPublishChangesRequestControlArea",
							methodParams, factory.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"hasPublishChangesRequestControlArea", primalType,
									null), BusinessObject
									.createBoMethodAdapter(publishChangesRequestTypeClass == null ?
											(publishChangesRequestTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestType")) : publishChangesRequestTypeClass, 19,
											new int[] { m_PublishChangesRequestControlArea },
											null, null), null);
			// The setter takes one input typed by the child's class name; its adapter gets the
			// same index pair and child Class as the getter, but with code 20 instead of 16.
			methodParams = new IParameterMetadata[1];
			methodParams[0] = factory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"PublishChangesRequestControlArea",
							"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea",
							null);
			methods[2] = factory
					.createMethodMetadata(
							"setPublishChangesRequestControlArea",
							methodParams,
							null,
							BusinessObject.createBoMethodAdapter(publishChangesRequestTypeClass == null ?
									(publishChangesRequestTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestType")) : publishChangesRequestTypeClass, 20,
									new int[] {
											m_PublishChangesRequestControlArea,
											c_PublishChangesRequestControlArea },
									null,
									publishChangesRequestControlAreaClass == null ?
											(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), null);
			// Create member for PublishChangesRequestControlArea
			memberArray[0] = factory
					.createMemberMetadata(
							TAG_PublishChangesRequestControlArea,
							"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea",
							0,
							1,
							BusinessObject
									.createBoMemberAccessor(publishChangesRequestTypeClass == null ?
											(publishChangesRequestTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestType")) : publishChangesRequestTypeClass,
											"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea",
											0,
											1,
											m_PublishChangesRequestControlArea,
											-1, false),
							null, false);

			// Create BO meta data
			s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestType",
                    "PublishChangesRequestType", methods, memberArray,
					null, false);
		}
		// Returns the single cached metadata instance shared by all callers.
		return s_metadata;
	}

	

	/**
	 * Order matters here: the child Class is resolved and its initializeClass is called before
	 * putBusinessObjectInfo registers this class with that child as its only direct child.
	 */
	static 
	{
		String[] s_tagNames = new String[] {
				_TAG_NAME,
				"PublishChangesRequestType",
				"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestType" };
		Class[] s_directChildren = new Class[] { publishChangesRequestControlAreaClass == null ?
						(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass };
		PublishChangesRequestControlArea.initializeClass();
		BusinessObject.putBusinessObjectInfo(publishChangesRequestTypeClass == null ?
				(publishChangesRequestTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestType")) : publishChangesRequestTypeClass, s_tagNames, s_directChildren);
		// With one child tag the capacity is one; the tag's value {member index, -1, class-element
		// index} pairs the slot with the child's position in s_classElements.
		s_elementsByTagName = new Hashtable(1);
		// Sized by member count and indexed by member index; here the member index and the
		// class-element index are both 0, so the child class lands where
		// c_PublishChangesRequestControlArea points.
		s_classElements = new Class[s_memberCount];
		s_elementsByTagName.put(TAG_PublishChangesRequestControlArea,
				new int[] { m_PublishChangesRequestControlArea, -1,
						c_PublishChangesRequestControlArea });
		s_classElements[m_PublishChangesRequestControlArea] = publishChangesRequestControlAreaClass == null ?
				(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea"))
				:
                publishChangesRequestControlAreaClass;
		// Clears the metadata cache so that the first retrieveMetadata call builds it.
		s_metadata = null;

	}
	/*
	 * Finds and loads the specified class
	 *
	 * @param className Name of class to be loaded
	 *
	 * @return Class object representing the class with specified name
	 *
	 * @throws Error if unable to find specified class
	 */
	static Class classForName(String className) {
		// A missing class becomes a NoClassDefFoundError with the original message, just as in
		// MessageReferenceType.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}
}
