/*
 * Defines an empty business object written under the tag ApplicationControlData: it has no
 * members, no vectors and no methods. When the class is initialized, it registers its tag, short
 * name and class name with BusinessObject. Its metadata is built lazily, the same way as the
 * manager's.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData extends BusinessObject
{

	/**
	 * Zero counts and null element tables go to the superclass, matching the empty member list in
	 * retrieveMetadata.
	 */
	public ShowRequestApplicationControlData()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
			s_elementsByTagName, false);
	}

	/**
	 * Has no body, but calling it forces class initialization, which runs the static block that
	 * registers this type.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Created on the first call with zero methods and zero members, then reused while s_metadata
	 * is set.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			final IMethodMetadata[] a_Methods = new IMethodMetadata[0];

			final IMemberMetadata[] a_Members = new IMemberMetadata[0];

			final IMetadataFactory Factory = getMetadataFactory();

			s_metadata = Factory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestApplicationControlData"
				, "ShowRequestApplicationControlData", a_Methods, a_Members, null,
				false);
		}

		return s_metadata;
	}

	public static final String _TAG_NAME = "ApplicationControlData";

	private static final int s_memberCount = 0;

	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName = null;

	private static final Class[] s_classElements = null;

	private static IBusinessObjectMetadata s_metadata = null;

	static Class showRequestApplicationControlDataClass;

	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Loads this class through the cached showRequestApplicationControlDataClass field and
	 * registers it. The user-info array is empty, in line with the zero member count.
	 */
	static
	{
		final String[] a_commonInfo = new String[]
			{
			_TAG_NAME
			, "ShowRequestApplicationControlData"
			,
			"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestApplicationControlData"
			};
		final Class[] a_userInfo = new Class[0];

		BusinessObject.putBusinessObjectInfo(showRequestApplicationControlDataClass !=
			null ? showRequestApplicationControlDataClass :
			(showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestApplicationControlData"))
			, a_commonInfo, a_userInfo);
	}
}
