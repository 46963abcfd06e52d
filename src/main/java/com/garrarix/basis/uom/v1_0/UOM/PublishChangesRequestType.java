/*
 * Defines the "PublishChangesRequest" business object, which holds one member: a
 * PublishChangesRequestControlArea stored under the tag "ControlArea" at slot 0. The static
 * initializer registers the class with the BusinessObject base and builds the tag-to-slot table
 * and the per-slot class array. The constructor then passes these shared tables to every instance.
 * The getter, presence check and setter each work on slot 0 through base-class calls.
 * retrieveMetadata builds a description of those three methods and the member through the base's
 * metadata factory on first call and caches it.
 */
package com.garrarix.basis.uom.v1_0.UOM;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestType extends BusinessObject {

	public static final String _TAG_NAME = "PublishChangesRequest";
	private static final String TAG_PublishChangesRequestControlArea = "ControlArea";
	/**
	 * Slot index of the control area in the base's member storage; the accessors, the tag table
	 * and the metadata adapters all use it.
	 */
	private static final int m_PublishChangesRequestControlArea = 0;

	private static  final int c_PublishChangesRequestControlArea = 0;

	private static final int s_memberCount = 1;

	private static final int s_vectorCount = 0;

	/**
	 * Maps each child tag name to an int array whose first entry is the member slot and whose last
	 * is the c_ index; the static block fills it.
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Holds the class for each member slot; it is sized to s_memberCount and filled in the static
	 * block before any instance exists.
	 */
	private static final Class[] s_classElements = new Class[1];

	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Cached Class objects, set on first use by the conditional expressions below, so each name
	 * goes through loadClass once per field.
	 */
	static Class controlAreaClass;
	static Class requestTypeClass;

	public PublishChangesRequestType() {
		// The base receives the shared static tables, which are complete because the static
		// initializer finishes before any constructor can run.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public PublishChangesRequestControlArea getPublishChangesRequestControlArea() {
		// The cast holds because slot 0 is registered with the PublishChangesRequestControlArea
		// class in s_classElements.
		return (PublishChangesRequestControlArea) getMemberElement(m_PublishChangesRequestControlArea);
	}

	public boolean hasPublishChangesRequestControlArea() {
		return hasMethod(m_PublishChangesRequestControlArea);
	}

	public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea newValue) {
		setMemberBusinessElement(m_PublishChangesRequestControlArea, newValue);
	}

	static {
		String[] names;
		Class[] memberClasses;

		names = new String[] {
				_TAG_NAME, "PublishChangesRequestType", "com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestType"
		};
		memberClasses = new Class[] {
				(controlAreaClass == null) ? controlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestControlArea")
						: controlAreaClass,

		};
		// Calling a static method of the member class triggers its static initialization, so that
		// has run before this class registers itself through putBusinessObjectInfo.
		PublishChangesRequestControlArea.initializeClass();
		// Registers this class under three names (the tag name, the simple class name and the
		// fully qualified name) together with its single member class.
		putBusinessObjectInfo((requestTypeClass == null) ? requestTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestType")
				: requestTypeClass, names, memberClasses);

		s_elementsByTagName = new Hashtable(1);
		s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, new int[] {
				m_PublishChangesRequestControlArea, -1, c_PublishChangesRequestControlArea
		});

		// Reuses the Class cached when memberClasses was built, so no second lookup happens here.
		s_classElements[m_PublishChangesRequestControlArea] = (controlAreaClass == null) ? controlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestControlArea")
				: controlAreaClass;

	}

	public static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		// Built on the first call and stored; later calls return the same object.
		if (s_metadata == null) {
			// Three method entries, in the order getter, presence check, setter, matching the
			// public accessors above.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];

			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			methods[0] = factory
					.createMethodMetadata(
							"getPublishChangesRequestControlArea",
							new IParameterMetadata[] {},
							factory
									.createParameterMetadata(
											IParameterMetadata.SCOPE_OUT,
											"PublishChangesRequestControlArea",
											"com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestControlArea",
											null),
							BusinessObject
									.createBoMethodAdapter(
											(requestTypeClass == null) ? requestTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestType")
													: requestTypeClass,
											16,
											new int[] { m_PublishChangesRequestControlArea,
													c_PublishChangesRequestControlArea }, null,
											(controlAreaClass == null) ? controlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestControlArea")
													: controlAreaClass), null);

			methods[1] = factory
					.createMethodMetadata(
							"hasPublishChangesRequestControlArea",
							new IParameterMetadata[] {},
							factory
									.createParameterMetadata(
											IParameterMetadata.SCOPE_OUT,
											"hasPublishChangesRequestControlArea",
											factory.createPrimalObjectMetadata("boolean",
													"boolean", null), null),
							BusinessObject
									.createBoMethodAdapter(
											(requestTypeClass == null) ? requestTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestType")
													: requestTypeClass,
											19,
											new int[] { m_PublishChangesRequestControlArea },
											null, null), null);

			methods[2] = factory
					.createMethodMetadata(
							"setPublishChangesRequestControlArea",
							new IParameterMetadata[] { factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea",
									"com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestControlArea", null) },
							null,
							BusinessObject
									.createBoMethodAdapter(
											(requestTypeClass == null) ? requestTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestType")
													: requestTypeClass,
											20,
											new int[] { m_PublishChangesRequestControlArea,
													c_PublishChangesRequestControlArea }, null,
											(controlAreaClass == null) ? controlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestControlArea")
													: controlAreaClass), null);

			// Describes the one member by name and class, with an accessor bound to this class and
			// the c_ slot.
			members[0] = factory
					.createMemberMetadata(
							"PublishChangesRequestControlArea",
							"com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestControlArea",
							0, 1,
							BusinessObject
									.createBoMemberAccessor(
											(requestTypeClass == null) ? requestTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestType")
													: requestTypeClass,
											"com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestControlArea",
											0,
											1, c_PublishChangesRequestControlArea, -1, false),
							null, false);

			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestType", "PublishChangesRequestType", methods, members,
					null, false);
		}

		return s_metadata;
	}

	/**
	 * 
	 * @param className
	 *          java.lang.String
	 * @return java.lang.Class
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName also initializes the named class; when this class looks itself up from
			// its own static block, the same thread gets back the class that is already being
			// initialized.
			return Class.forName(className);

		}
		catch (ClassNotFoundException ex) {
			// Converting to an unchecked Error lets loadClass be called inside static initializers
			// and expressions without a throws clause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
