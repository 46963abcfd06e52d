/*
 * Wraps an XML element tagged "ControlArea" whose one string child, referenceID, is kept at member
 * slot 0 of the inherited BusinessObject storage. The static initializer registers the class and
 * fills the tag dictionary and child-class array that the constructor hands to the superclass;
 * Java class initialization runs it before any instance exists. The accessors read and write slot
 * 0 directly. retrieveMetadata builds a description of the same three accessors and the member
 * once, then caches it.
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

public class ShowResponseControlArea extends BusinessObject {

	/**
	 * Tag name of the business object.
	 */
	public static final String _TAG_NAME = "ControlArea";

	/**
	 * Tag names of the business object members.
	 */
	private static final String TAG_referenceID = "referenceID";

	/**
	 * Member indices of the members.
	 */
	private static final int m_referenceID = 0;

	/**
	 * Number of members.
	 */
	private static final int s_memberCount = 1;

	/**
	 * Number of vectors.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Dictionary for retrieving the member indexes, when the XML tag name of an
	 * element is reproduced.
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
	public ShowResponseControlArea() {
		// One member, no vectors, and an empty s_classElements, because the only member is a
		// primal string rather than a child object.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	/**
	 * Get reference identifier.
	 * 
	 * @return Reference identifier.
	 */
	public String getReferenceID() {
		// Reads slot 0 as a primal value and returns its string. The 7 here matches the 7 recorded
		// for this member in retrieveMetadata, so the two values must change together.
		return this.getMemberElementPrimal(m_referenceID, 7).getString();
	}

	/**
	 * Has reference identifier.
	 * 
	 * @return True if the reference identifier is present, otherwise false.
	 */
	public boolean hasReferenceID() {
		// Presence is checked through hasMethod with member index 0, the same index the getter and
		// setter use.
		return this.hasMethod(m_referenceID);
	}

	/**
	 * Set reference identifier.
	 * 
	 * @param referenceID
	 *            Reference identifier.
	 */
	public void setReferenceID(String referenceID) {
		// Wraps the string in a PrimalVal and stores it at slot 0 under the referenceID tag, which
		// the static dictionary also maps to slot 0.
		this.setMemberBusinessElementPrimal(m_referenceID,
				BusinessObject.PrimalVal.getInstance(referenceID),
				TAG_referenceID);
	}

	/** Initialize this class. */
	public static void initializeClass() {

	}

	/**
	 * Retrieve metadata for ShowResponseControlArea.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {

		int[] methodTypes;

		// Metadata is built only while s_metadata is null; later calls return the cached object
		// without calling the factory.
		if (s_metadata == null) {

			// Three method entries (get, has and set) and one member entry, matching s_memberCount
			// of 1.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[3];
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];
			IPrimalObjectMetadata primalObjectMetadata = null;
			IParameterMetadata paramMetadata = null;
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata[] paramMetadatas;

			// getReferenceID
			paramMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			paramMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "referenceID",
					primalObjectMetadata, null);
			methodTypes = new int[] { m_referenceID, 7 };
			methodMetadatas[m_referenceID] = factory.createMethodMetadata(
					"getReferenceID", paramMetadatas, paramMetadata, BusinessObject
							.createBoMethodAdapter(
									ShowResponseControlArea.class,
									18,
									methodTypes, null, null), null);

			// hasReferenceID
			paramMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			paramMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasReferenceID",
					primalObjectMetadata, null);
			methodTypes = new int[] { m_referenceID };
			// Slots are derived from the member index: with m_referenceID = 0, the getter lands at
			// 0, hasReferenceID at 0 + 1 = 1 and the setter at 2 * 0 + 2 = 2, which fills the
			// array exactly.
			methodMetadatas[m_referenceID + 1] = factory.createMethodMetadata(
					"hasReferenceID", paramMetadatas, paramMetadata, BusinessObject
							.createBoMethodAdapter(
									ShowResponseControlArea.class,
									19,
									methodTypes, null, null), null);

			// setReferenceID
			paramMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			paramMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "referenceID",
					primalObjectMetadata, null);
			paramMetadatas[0] = paramMetadata;
			// Only the setter's adapter receives the member tag, as setReferenceID passes
			// TAG_referenceID when it stores the value.
			String[] memberTags = { TAG_referenceID };
			methodTypes = new int[] { m_referenceID, 7 };
			methodMetadatas[2 * m_referenceID + 2] = factory
					.createMethodMetadata("setReferenceID", paramMetadatas, null,
							BusinessObject.createBoMethodAdapter(
									ShowResponseControlArea.class,
									22,
									methodTypes, memberTags, null), null);

			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			// The member is described with both bounds set to 1, the same pair given to its
			// accessor, along with member index 0 and the referenceID tag.
			memberMetadatas[m_referenceID] = factory.createPrimalMemberMetadata(
					TAG_referenceID, primalObjectMetadata,
					1, 1, BusinessObject
							.createPrimalMemberAccessor(
									ShowResponseControlArea.class,
									primalObjectMetadata,
									7,
									1,
									1, m_referenceID, -1,
									TAG_referenceID), null, false, false);

			s_metadata = factory.createBusinessObjectMetadata(
					ShowResponseControlArea.class.getName(), "ShowResponseControlArea",
					methodMetadatas, memberMetadatas, null, false);
		}
		return s_metadata;
	}

	/**
	 * Initializes the static globals of this class.
	 */
	static {
		BusinessObject.putBusinessObjectInfo(ShowResponseControlArea.class,
				new String[] { _TAG_NAME, "ShowResponseControlArea",
						ShowResponseControlArea.class.getName() },
				new Class[] {});

		s_elementsByTagName = new Hashtable(s_memberCount);

		s_classElements = new Class[] {};

		// Maps the tag referenceID to member index 0, with -1 in the other two places because
		// there is no child class to point at.
		s_elementsByTagName
				.put(TAG_referenceID, new int[] { m_referenceID, -1, -1 });

		// Clears any cached metadata, so the first retrieveMetadata call builds it.
		ShowResponseControlArea.s_metadata = null;
	}
}
