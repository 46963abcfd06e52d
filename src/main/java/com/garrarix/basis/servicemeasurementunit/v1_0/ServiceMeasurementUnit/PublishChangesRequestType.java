/*
 * Defines a business object holding one nested business object, a
 * PublishChangesRequestControlArea, stored in slot 0 and read from the "ControlArea" element tag.
 * The static initializer first forces the control-area class to initialize, then registers this
 * class under three tag names with the control area as its member type. It then fills the tag
 * table and the class-element array that the constructor passes to the superclass. The getter
 * casts the stored element back to the control-area type, and the setter stores it directly.
 * retrieveMetadata builds, on first use, descriptors for the three accessors and the single
 * member, sharing the two cached Class fields with the static block.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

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

	public static final String _TAG_NAME = "PublishChangesRequest";

	/**
	 * Cached Class of PublishChangesRequestControlArea, loaded by whichever of the static block or
	 * retrieveMetadata needs it first.
	 */
	static Class controlAreaClass;

	/**
	 * Cached Class of this class, filled the same way.
	 */
	static Class requestTypeClass;

	private static final String TAG_PublishChangesRequestControlArea = "ControlArea";

	/**
	 * Slot of the only member in inherited storage, set to 0 in the static block.
	 */
	private static final int m_PublishChangesRequestControlArea;

	/**
	 * Index into s_classElements for the member's class, also 0. It appears as the third entry of
	 * the tag triple and the second entry of the adapters' index pairs.
	 */
	private static final int c_PublishChangesRequestControlArea;

	private static final int s_memberCount = 1;

	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;

	private static final Class s_classElements[];

	private static IBusinessObjectMetadata s_metadata = null;

	public PublishChangesRequestType() {
		super(
			"PublishChangesRequest",
			s_memberCount,
			s_vectorCount,
			s_classElements,
			s_elementsByTagName,
			false);
	}

	public PublishChangesRequestControlArea getPublishChangesRequestControlArea() {
		// The setter accepts only PublishChangesRequestControlArea, so values stored through it
		// pass this cast.
		return (PublishChangesRequestControlArea) getMemberElement(
			m_PublishChangesRequestControlArea);
	}

	public boolean hasPublishChangesRequestControlArea() {
		return hasMethod(m_PublishChangesRequestControlArea);
	}

	public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea val) {
		setMemberBusinessElement(m_PublishChangesRequestControlArea, val);
	}

	public static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IParameterMetadata parameters[] = null;
			IMethodMetadata methods[] = new IMethodMetadata[3];
			IMemberMetadata members[] = new IMemberMetadata[1];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			Class methodClass = null;
			IPrimalObjectMetadata pom = null;
			IParameterMetadata pmd = null;

			parameters = new IParameterMetadata[0];
			// A nested member has no primitive descriptor, so pom is null and the parameter is
			// described by class name instead.
			pom = null;
			pmd =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"PublishChangesRequestControlArea",
					"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestControlArea",
					null);
			methodClass =
				(requestTypeClass == null)
					? (requestTypeClass =
						loadClass(
							"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestType"))
					: requestTypeClass;
			// Unlike the has-adapter, the getter and setter adapters also receive the element
			// class, loaded here on first need.
			Class getterElementClass =
				(controlAreaClass == null)
					? (controlAreaClass =
						loadClass(
							"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestControlArea"))
					: controlAreaClass;
			// Code 16 with the pair {slot, class-element index}, both 0.
			methods[0] =
				factory.createMethodMetadata(
					"getPublishChangesRequestControlArea",
					parameters,
					pmd,
					BusinessObject.createBoMethodAdapter(
						methodClass,
						16,
						new int[] { m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea },
						(String[]) null,
						getterElementClass),
					null);

			parameters = new IParameterMetadata[0];
			pom =
				factory.createPrimalObjectMetadata(
					"boolean",
					"boolean",
					null);
			pmd =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasPublishChangesRequestControlArea",
					pom,
					null);
			methodClass =
				(requestTypeClass == null)
					? (requestTypeClass =
						loadClass(
							"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestType"))
					: requestTypeClass;
			// The has-adapter needs only the slot, so both the name array and the element class
			// are null.
			methods[1] =
				factory.createMethodMetadata(
					"hasPublishChangesRequestControlArea",
					parameters,
					pmd,
					BusinessObject.createBoMethodAdapter(
						methodClass,
						19,
						new int[] { m_PublishChangesRequestControlArea },
						(String[]) null,
						(Class) null),
					null);

			parameters = new IParameterMetadata[1];
			pom = null;
			pmd =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"PublishChangesRequestControlArea",
					"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestControlArea",
					null);
			parameters[0] = pmd;
			methodClass =
				(requestTypeClass == null)
					? (requestTypeClass =
						loadClass(
							"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestType"))
					: requestTypeClass;
			Class setterElementClass =
				(controlAreaClass == null)
					? (controlAreaClass =
						loadClass(
							"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestControlArea"))
					: controlAreaClass;
			// Code 20 pairs the same indices with the element class. Unlike a primitive setter, no
			// parameter-name array is given.
			methods[2] =
				factory.createMethodMetadata(
					"setPublishChangesRequestControlArea",
					parameters,
					(IParameterMetadata) null,
					BusinessObject.createBoMethodAdapter(
						methodClass,
						20,
						new int[] { m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea },
						(String[]) null,
						setterElementClass),
					null);

			// The counts 0 and 1 given to createMemberMetadata are repeated in the accessor. The 0
			// that follows equals the slot index m_PublishChangesRequestControlArea.
			members[m_PublishChangesRequestControlArea] =
				factory.createMemberMetadata(
					"PublishChangesRequestControlArea",
					"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestControlArea",
					0,
					1,
					BusinessObject.createBoMemberAccessor(
						(requestTypeClass == null)
							? (requestTypeClass =
								loadClass(
									"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestType"))
							: requestTypeClass,
						"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestControlArea",
						0,
						1,
						0,
						-1,
						false),
					null,
					false);

			s_metadata =
				factory.createBusinessObjectMetadata(
					"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestType",
					"PublishChangesRequestType",
					methods,
					members,
					null,
					false);
		}
		return s_metadata;
	}

	static {

		// Both are 0 because there is one member and it is also the only class element.
		m_PublishChangesRequestControlArea = 0;
		c_PublishChangesRequestControlArea = 0;

		String alternativeTagNames[] =
			new String[] {
				_TAG_NAME,
				"PublishChangesRequestType",
				"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestType" };

		// The single member type registered with this class below.
		Class memberTypes[] =
			new Class[] {
				(controlAreaClass == null)
					? (controlAreaClass =
						loadClass(
							"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestControlArea"))
					: controlAreaClass };

		Class myClass =
			(requestTypeClass == null)
				? (requestTypeClass =
					loadClass(
						"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestType"))
				: requestTypeClass;

		// The empty static call makes the control-area class run its static initializer before
		// this class registers it as a member type.
		PublishChangesRequestControlArea.initializeClass();

		BusinessObject.putBusinessObjectInfo(myClass, alternativeTagNames, memberTypes);

		s_elementsByTagName = new Hashtable(s_memberCount);
		// Size is s_memberCount + s_vectorCount, which is 1, so index
		// c_PublishChangesRequestControlArea (0) is in range.
		s_classElements = new Class[s_memberCount + s_vectorCount];

		// Triple {slot, -1, class-element index} for the "ControlArea" tag. Unlike the tag, the
		// member name used in metadata is "PublishChangesRequestControlArea".
		s_elementsByTagName.put(
			"ControlArea",
			new int[] { m_PublishChangesRequestControlArea, -1, c_PublishChangesRequestControlArea });

		// Fills the one class-element entry the constructor hands to the superclass. Because it
		// runs in the static block, it is set before any instance exists.
		s_classElements[c_PublishChangesRequestControlArea] =
			(controlAreaClass == null)
				? (controlAreaClass =
					loadClass(
						"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestControlArea"))
				: controlAreaClass;
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static block and
	 * retrieveMetadata need no checked-exception handling; a failure in the static block leaves
	 * the class unusable.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
