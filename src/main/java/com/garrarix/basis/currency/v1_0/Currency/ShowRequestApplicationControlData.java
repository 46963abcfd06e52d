/*
 * Defines an empty business object tagged "ApplicationControlData" with no members, no vectors and
 * no element classes. Its static block registers the class under its tag and names, and
 * retrieveMetadata builds metadata with empty method and member arrays on its first call.
 */
package com.garrarix.basis.currency.v1_0.Currency;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData extends BusinessObject
{
	public static final String _TAG_NAME = "ApplicationControlData";

	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	/**
	 * Null rather than an empty map, as is s_classElements; there are no element tags to look up.
	 */
	private static final Dictionary s_elementsByTagName = null;

	private static final Class[] s_classElements = null;

	static {
		BusinessObject.putBusinessObjectInfo(ShowRequestApplicationControlData.showRequestApplicationControlDataClass == null ? ShowRequestApplicationControlData.showRequestApplicationControlDataClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestApplicationControlData") : ShowRequestApplicationControlData.showRequestApplicationControlDataClass, new String[] { _TAG_NAME, "ShowRequestApplicationControlData", "com.garrarix.basis.currency.v1_0.Currency.ShowRequestApplicationControlData" }, new Class[] {});
	}

	private static IBusinessObjectMetadata s_metadata = null;

	public ShowRequestApplicationControlData()
	{
		// Passes the zero counts and both null tables to the base class.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public static void initializeClass ( )
	{
	}

	/**
	 * Both arrays have length zero, so the cached metadata lists no methods and no members.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			IMethodMetadata[] methods = new IMethodMetadata[0];
			IMemberMetadata[] members = new IMemberMetadata[0];
			final IMetadataFactory factory = getMetadataFactory();
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency.v1_0.Currency.ShowRequestApplicationControlData", "ShowRequestApplicationControlData", methods, members, null, false);
		}
		return s_metadata;
	}

	static Class showRequestApplicationControlDataClass;


	/**
	 * Converts the checked exception so the lookup can run inside the static block's ternary.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
