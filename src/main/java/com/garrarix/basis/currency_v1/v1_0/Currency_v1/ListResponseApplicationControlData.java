/*
 * ListResponseApplicationControlData is a business object for the "ApplicationControlData" tag
 * that has no members. Its element table and class array are null, and its metadata is built from
 * empty method and member arrays. The static initializer registers its names with BusinessObject
 * together with an empty list of member classes.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;

public class ListResponseApplicationControlData extends BusinessObject {

	/**
	 * The constructor passes zero counts and null tables to the superclass, because there are no
	 * child elements to look up.
	 */
	public ListResponseApplicationControlData() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public static void initializeClass() {
		//empty
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Both arrays have length 0, since MEMBERCOUNT + VECTORCOUNT = 0, so the cached
			// descriptor lists no methods and no members.
			IMethodMetadata methods[] = new IMethodMetadata[MEMBERCOUNT + VECTORCOUNT];
			IMemberMetadata members[] = new IMemberMetadata[MEMBERCOUNT];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseApplicationControlData",
				"ListResponseApplicationControlData", methods, members,
				null, false);
		}
		return s_metadata;
	}

	/**
	 * A missing class surfaces as the unchecked NoClassDefFoundError, which the static initializer
	 * can call without a try block.
	 */
	static Class classForName(String a_class) {
		try {
			return Class.forName(a_class);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public static final String _TAG_NAME = "ApplicationControlData";

	private static final int MEMBERCOUNT = 0;

	private static final int VECTORCOUNT = 0;

	private static final int s_memberCount = MEMBERCOUNT;

	private static final int s_vectorCount = VECTORCOUNT;

	/**
	 * This field is left null rather than an empty table, because there are no member tags to map.
	 */
	private static final Dictionary s_elementsByTagName = null;

	private static final Class s_classElements[] = null;

	private static IBusinessObjectMetadata s_metadata = null;

	/** cached Class object **/
	static Class listResponseApplicationControlDataClass;
	static
	{
		String names[] = { _TAG_NAME, "ListResponseApplicationControlData",
				"com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseApplicationControlData" };
		// The empty array matches the absence of member types, so no other business object class
		// needs initializing first.
		Class classes[] = new Class[] {};
		BusinessObject.putBusinessObjectInfo(
			(listResponseApplicationControlDataClass == null) ? (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseApplicationControlData")) : listResponseApplicationControlDataClass,
			names, classes);
	}

}
