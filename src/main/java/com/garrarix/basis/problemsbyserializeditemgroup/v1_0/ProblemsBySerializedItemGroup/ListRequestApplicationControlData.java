/*
 * Represents the "ApplicationControlData" element as a BusinessObject with no members. The static
 * initializer registers its three names with an empty child-class array, the constructor passes
 * zero counts and null lookup structures to the base class, and retrieveMetadata lazily builds and
 * caches metadata with empty method and member lists.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListRequestApplicationControlData extends BusinessObject
{
	public static final String _TAG_NAME = "ApplicationControlData";
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	/**
	 * Both are null because there are no member slots; the base constructor receives them together
	 * with the zero counts.
	 */
	private static final Dictionary s_elementsByTagName = null;
	private static final Class[] s_classElements = null;
	private static IBusinessObjectMetadata s_metadata = null;
	static Class listRequestApplicationControlDataClass;

	static
	{
		String names[] = new String[3];

		names[0] = "ApplicationControlData";
		names[1] = "ListRequestApplicationControlData";
		names[2] = "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestApplicationControlData";
		// A zero-length array that matches the zero member count; registration gets an empty array
		// rather than null.
		Class classes[] = new Class[0];

		if (listRequestApplicationControlDataClass == null)
		{
			listRequestApplicationControlDataClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestApplicationControlData");
		}
		BusinessObject.putBusinessObjectInfo(listRequestApplicationControlDataClass,names,classes);
	}


	public ListRequestApplicationControlData()
	{
		super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
	}

	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built once; later calls return the cached object, which lists no methods and no members.
		if(s_metadata==null)
		{
			IMethodMetadata methodArray[] = new IMethodMetadata[0];
			IMemberMetadata memberArray[] = new IMemberMetadata[0];
			IMetadataFactory metadataFactory = getMetadataFactory();

			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestApplicationControlData","ListRequestApplicationControlData",methodArray,memberArray,null,false);
		}
		return s_metadata;
	}

	/**
	 * A missing class surfaces as NoClassDefFoundError, so the static initializer can call this
	 * method without catching a checked exception.
	 */
	static Class classForName(String className) {
		Class c;

		try {
			c = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}

		return c;
	}
}
