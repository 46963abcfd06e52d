package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Generated Baan Business Object (BOI).  ServiceDistanceZone / ListResponseApplicationControlData
 */
public class ListResponseApplicationControlData extends BusinessObject
{
	/**
	 * Creates an element with no members; the base class receives null tag and class tables.
	 */
	public ListResponseApplicationControlData()
	{
		super(
			_TAG_NAME,
			s_memberCount,
			s_vectorCount,
			s_classElements,
			s_elementsByTagName,
			false);
	}

	/**
	 * Interface initialization, establishes naming and declares methods available.
	 * 
	 * @exclude
	 */
	public static void initializeClass()
	{
		// forces initialization when class is used
	}

	/**
	 * Lazily builds metadata with no methods and no members, cached after the first call without
	 * synchronization.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
			{
				IMethodMetadata[] methods = new IMethodMetadata[0];
				IMemberMetadata[] members = new IMemberMetadata[0];
				s_metadata =
					getMetadataFactory().createBusinessObjectMetadata(
														"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseApplicationControlData",
														"ListResponseApplicationControlData",
														methods,
														members,
														null,
														false);
			}
		return s_metadata;
	}

	/**
	 * @exclude
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Zero members, so the element tables below are null rather than empty.
	 */
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	public static final String _TAG_NAME = "ApplicationControlData";

	/**
     * @exclude
	 */
	static Class listResponseApplicationControlDataClass;

	/**
	 * Registers the type under the XML tag "ApplicationControlData" with an empty component class
	 * list.
	 */
	static
	{
		// Initialize business object meta information.

		BusinessObject.putBusinessObjectInfo(
			listResponseApplicationControlDataClass == null ? (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseApplicationControlData")) : listResponseApplicationControlDataClass,
			new String[] { _TAG_NAME, "ListResponseApplicationControlData", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseApplicationControlData" },
			new Class[] {  });
		// This structure is used by the BOI support, in order to identify members by their XML Element-Tag name.

		s_elementsByTagName = null;

		// This is a list of Java-Classes, which implement the different members within the BOI.
		s_classElements = null;

		// Cleared so retrieveMetadata builds the description on first use.
		s_metadata = null;
	}
}
