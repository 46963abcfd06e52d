/*
 * Wraps an XML element tagged "DataArea" whose single child, tagged "Department", is a
 * ShowResponseDepartment object held at member slot 0. The static initializer first initializes
 * ShowResponseDepartment. It then registers this class with that child class and fills the tag
 * dictionary and child-class array that the constructor gives the superclass. The getter casts the
 * stored element back to ShowResponseDepartment. retrieveMetadata describes the get, has and set
 * accessors and the member once, and caches the result in s_metadata.
 */
package com.garrarix.basis.department.v1_0.Department;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseDataArea extends BusinessObject {

	/**
	 * Tag name of the business object.
	 */
	public static final String _TAG_NAME = "DataArea";

	/**
	 * Tag names of the business object members.
	 */
	private static final String TAG_ShowResponseDepartment = "Department";

	/**
	 * Member indices of the members.
	 */
	private static final int m_ShowResponseDepartment = 0;

	/**
	 * Class element indices of the members.
	 */
	private static final int c_ShowResponseDepartment = 0;

	/**
	 * Number of members.
	 */
	private static final int s_memberCount = 1;

	/**
	 * Number of vectors.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Dictionary for retrieving the member indexes, when the XML tag name
	 * of an element is reproduced.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Array of element classes for retrieving the stored child elements, during
	 * the deserialization.
	 */
	private static final Class[] s_classElements;

	/**
	 * BO metadata for this class.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Standard constructor.
	 * 
	 */
	public ShowResponseDataArea() {
		// Unlike ShowResponseControlArea, s_classElements here holds ShowResponseDepartment.class
		// at index 0, the class used for the Department child.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	/**
	 * Get Department.
	 * 
	 * @return Department.
	 */
	public ShowResponseDepartment getShowResponseDepartment() {
		// The cast relies on slot 0 holding a ShowResponseDepartment. The setter accepts only that
		// type, and that class is the one registered for the Department tag.
		return (ShowResponseDepartment) this
				.getMemberElement(m_ShowResponseDepartment);
	}

	/**
	 * Has Department.
	 * 
	 * @return True if the department is present, otherwise false.
	 */
	public boolean hasShowResponseDepartment() {
		// Presence is checked through hasMethod on slot 0, the slot the getter and setter use.
		return this.hasMethod(m_ShowResponseDepartment);
	}

	/**
	 * Set Department.
	 * 
	 * @param showResponseDepartment
	 *            Department.
	 */
	public void setShowResponseDepartment(
			ShowResponseDepartment showResponseDepartment) {
		// Stores the object itself in slot 0. No PrimalVal wrapper or tag is passed, unlike the
		// string member of ShowResponseControlArea.
		this.setMemberBusinessElement(m_ShowResponseDepartment,
				showResponseDepartment);
	}

	/** Initialize this class. */
	public static void initializeClass() {

	}

	/**
	 * Retrieve metadata for ShowResponseDataArea.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {

		int[] methodTypes;

		// Built on the first call only; later calls return the cached s_metadata.
		if (s_metadata == null) {

			IMethodMetadata[] methodMetadatas = new IMethodMetadata[3];
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];
			IPrimalObjectMetadata primalObjectMetadata = null;
			IParameterMetadata paramMetadata = null;
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata[] paramMetadatas;

			// getShowResponseDepartment
			paramMetadatas = new IParameterMetadata[0];
			// The parameter type is given by class name instead of primal metadata, so the getter
			// and setter create no primalObjectMetadata.
			paramMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "ShowResponseDepartment",
					ShowResponseDepartment.class.getName(), null);
			// The first entry is the class element index c_ShowResponseDepartment, not the member
			// index. Both are 0 here, so changing either constant means keeping the getter, the
			// setter and the dictionary in step.
			methodTypes = new int[] { c_ShowResponseDepartment, 0 };
			methodMetadatas[m_ShowResponseDepartment] = factory
					.createMethodMetadata("getShowResponseDepartment", paramMetadatas,
							paramMetadata, BusinessObject
									.createBoMethodAdapter(
											ShowResponseDataArea.class,
											16,
											methodTypes, null,
											ShowResponseDepartment.class), null);

			// hasShowResponseDepartment
			paramMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			paramMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasShowResponseDepartment",
					primalObjectMetadata, null);
			methodTypes = new int[] { c_ShowResponseDepartment };
			// Slot arithmetic with member index 0 gives 0 for the getter, 0 + 1 = 1 here and 2 * 0
			// + 2 = 2 for the setter.
			methodMetadatas[m_ShowResponseDepartment + 1] = factory
					.createMethodMetadata("hasShowResponseDepartment", paramMetadatas,
							paramMetadata, BusinessObject
									.createBoMethodAdapter(
											ShowResponseDataArea.class,
											19,
											methodTypes, null, null), null);

			// setShowResponseDepartment
			paramMetadatas = new IParameterMetadata[1];
			paramMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "ShowResponseDepartment",
					ShowResponseDepartment.class.getName(), null);
			paramMetadatas[0] = paramMetadata;
			methodTypes = new int[] { c_ShowResponseDepartment, 0 };
			// Like the getter's adapter, this one receives ShowResponseDepartment.class. The has
			// adapter receives null because it returns a boolean.
			methodMetadatas[2 * m_ShowResponseDepartment + 2] = factory
					.createMethodMetadata("setShowResponseDepartment", paramMetadatas, null,
							BusinessObject
									.createBoMethodAdapter(
											ShowResponseDataArea.class,
											20,
											methodTypes, null,
											ShowResponseDepartment.class), null);

			// The member is registered under the name ShowResponseDepartment, not the XML tag
			// Department, with both bounds set to 1 and member index 0.
			memberMetadatas[m_ShowResponseDepartment] = factory
					.createMemberMetadata("ShowResponseDepartment",
							ShowResponseDepartment.class.getName(),
							1, 1,
							BusinessObject
									.createBoMemberAccessor(
											ShowResponseDataArea.class,
											ShowResponseDepartment.class
													.getName(),
											1, 1, m_ShowResponseDepartment, -1, false), null,
							false);

			s_metadata = factory.createBusinessObjectMetadata(
					ShowResponseDataArea.class.getName(), "ShowResponseDataArea",
					methodMetadatas, memberMetadatas, null, false);
		}
		return s_metadata;
	}

	/**
	 * Initializes the static globals of this class.
	 */
	static {
		// Calling a static method forces Java to initialize ShowResponseDepartment first, so its
		// own static setup has run before it is registered below as this object's child class.
		ShowResponseDepartment.initializeClass();
		BusinessObject
				.putBusinessObjectInfo(ShowResponseDataArea.class,
						new String[] { _TAG_NAME, "ShowResponseDataArea",
								ShowResponseDataArea.class.getName() },
						new Class[] { ShowResponseDepartment.class });
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[] { ShowResponseDepartment.class };
		// Maps the tag Department to member index 0 and class element index 0. Class element index
		// 0 points at ShowResponseDepartment.class in s_classElements.
		s_elementsByTagName.put(TAG_ShowResponseDepartment, new int[] {
				m_ShowResponseDepartment, -1, c_ShowResponseDepartment });

		// Clears any cached metadata, so the first retrieveMetadata call builds it.
		ShowResponseDataArea.s_metadata = null;
	}
}
