/*
 * Holds a single string value tagged "availabilityTypeCode" inside an element tagged
 * "AvailabilityType", kept in BusinessObject storage at member slot 0 with no vectors. The get,
 * has and set accessors delegate to superclass member helpers. retrieveMetadata builds and caches
 * a description of these three methods and the one member. The static block registers the class
 * and fills the tag table before any instance is constructed.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestAvailabilityType extends BusinessObject {

	public static final String _TAG_NAME = "AvailabilityType";
	private static final String TAG_availabilityTypeCode = "availabilityTypeCode";
	/**
	 * This is the only member slot. The vector count is 0 because the value is single rather than
	 * a list, so the accessors use member helpers and no vector index.
	 */
	private static final int m_availabilityTypeCode = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata = null;

	static Class showRequestAvailabilityTypeClass;

	public ShowRequestAvailabilityType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads the primal value at member slot 0 using code 7 and unwraps it with getString; the
	 * metadata entries and the member accessor pass the same 7.
	 */
	public String getAvailabilityTypeCode() {
		BusinessObject.PrimalVal val = getMemberElementPrimal(m_availabilityTypeCode,
			7);
		return val.getString();
	}

	/**
	 * Calls hasMethod with the member slot; the metadata describes the result as a boolean named
	 * "hasAvailabilityTypeCode".
	 */
	public boolean hasAvailabilityTypeCode() {
		return hasMethod(m_availabilityTypeCode);
	}

	/**
	 * Wraps the string with PrimalVal.getInstance and passes it with the slot and tag name; unlike
	 * the list setter, no position or second index is involved.
	 */
	public void setAvailabilityTypeCode(String value) {
		setMemberBusinessElementPrimal(m_availabilityTypeCode,
									   PrimalVal.getInstance(value),
									   TAG_availabilityTypeCode);
	}

	public static void initializeClass() {}

	/**
	 * On the first call, builds entries for get, has and set, with selectors 18, 19 and 22, plus
	 * one member entry, then caches the result; later calls return the cached object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// The length three must match the methods[...] assignments below, and the length one
			// must match the members[...] assignment.
			IMethodMetadata[] methods = new IMethodMetadata[3]; // # methods
			IMemberMetadata[] members = new IMemberMetadata[1]; // # member
			IBusinessObjectMetadata[] elements = null;
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata param;
			IPrimalObjectMetadata type;

			// Create metadata for all methods...
			type = factory
				   .createPrimalObjectMetadata("java.lang.String", "string"
				   , null);
			methods[0] = factory.createMethodMetadata(
				"getAvailabilityTypeCode"
				, new IParameterMetadata[0]
				, factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT
				, "availabilityTypeCode"
				, type
				, null)
				, createBoMethodAdapter(
					showRequestAvailabilityTypeClass == null ?
					showRequestAvailabilityTypeClass =
					classForName(
						"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestAvailabilityType") :
					showRequestAvailabilityTypeClass, 18, new int[] {
					m_availabilityTypeCode, 7}
				, null, null)
				, null
			);
			type = factory.createPrimalObjectMetadata("boolean", "boolean"
				, null);
			methods[1] = factory.createMethodMetadata(
				"hasAvailabilityTypeCode"
				, new IParameterMetadata[0]
				, factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT
				, "hasAvailabilityTypeCode"
				, type
				, null)
				, createBoMethodAdapter(
					showRequestAvailabilityTypeClass == null ?
					showRequestAvailabilityTypeClass =
					classForName(
						"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestAvailabilityType") :
					showRequestAvailabilityTypeClass, 19, new int[] {
					m_availabilityTypeCode}
				, null, null)
				, null
			);
			type = factory
				   .createPrimalObjectMetadata("java.lang.String", "string"
				   , null);
			// Reuses param for the setter's single string argument; this must happen after the get
			// and has entries are built, because those take no parameters.
			param = factory
					.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "availabilityTypeCode",
						type, null);
			methods[2] = factory.createMethodMetadata(
				"setAvailabilityTypeCode"
				, new IParameterMetadata[] {
				param}
				, null
				, createBoMethodAdapter(
					showRequestAvailabilityTypeClass == null ?
					showRequestAvailabilityTypeClass =
					classForName(
						"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestAvailabilityType") :
					showRequestAvailabilityTypeClass, 22, new int[] {
					m_availabilityTypeCode, 7}, new String[] {
					"availabilityTypeCode"}
				, null)
				, null
			);

			// Create metadata for all members...
			type = factory
				   .createPrimalObjectMetadata("java.lang.String", "string"
				   , null);
			// Uses 1 and 1 where the list member in SelectionType uses 1 and -1; the accessor gets
			// the same pair plus 0 and -1.
			members[0] = factory.createPrimalMemberMetadata(
				"availabilityTypeCode"
				, type
				, 1
				, 1
				, createPrimalMemberAccessor(
					showRequestAvailabilityTypeClass == null ?
					showRequestAvailabilityTypeClass =
					classForName(
						"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestAvailabilityType") :
					showRequestAvailabilityTypeClass, type, 7,
				1, 1, 0, -1, "availabilityTypeCode")
				, null
				, false
				, false
			);

			// Create object metadata...
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestAvailabilityType"
				, "ShowRequestAvailabilityType"
				, methods
				, members
				, elements
				, false
			);
		}

		return s_metadata;
	}

	static
	{
		// Registers the class with BusinessObject under its tag, simple name and fully qualified
		// name, resolving the Class once through the cached field.
		BusinessObject.putBusinessObjectInfo(showRequestAvailabilityTypeClass
											 == null ?
											 showRequestAvailabilityTypeClass =
											 classForName(
				"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestAvailabilityType") :
											 showRequestAvailabilityTypeClass,
											 new String[] {
											 _TAG_NAME,
											 "ShowRequestAvailabilityType",
											 "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestAvailabilityType"
											 }, new Class[0]);
		// The one entry maps the tag to {member slot, -1, -1}; with no vector, the member slot
		// sits in the first position.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[0];

		s_elementsByTagName.put( "availabilityTypeCode", new int[] {
								 m_availabilityTypeCode, -1, -1});

		// Leaves the cache empty, so the first retrieveMetadata call builds the metadata.
		s_metadata = null;
	}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so that lookups
	 * inside field expressions and the static block need no throws clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
