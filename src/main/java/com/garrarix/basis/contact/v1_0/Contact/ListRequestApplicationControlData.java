/*
 * Represents an ApplicationControlData element that has no child members, so it has no accessors,
 * no tag table and no class array, and its metadata lists no methods or members.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;

public class ListRequestApplicationControlData
	extends BusinessObject
{
	public static final String _TAG_NAME = "ApplicationControlData";

	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	private static IBusinessObjectMetadata s_metadata;

	public ListRequestApplicationControlData()
	{
		// With zero members the base class receives null lookup tables; adding a member means
		// building them in the static block, as ListRequestType does.
		super("ApplicationControlData", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Both arrays have zero length because s_memberCount is 0, yet the metadata is still
			// built once and cached.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[s_memberCount * 3];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = getMetadataFactory();
			s_metadata = factory.createBusinessObjectMetadata(ListRequestApplicationControlData.class.getName(), ListRequestApplicationControlData.class.getSimpleName(), methodMetadata, memberMetadata, null, false);
		}
		return s_metadata;
	}

	static
	{
		// The empty child-class array matches the lack of child classes to initialize first.
		putBusinessObjectInfo(ListRequestApplicationControlData.class, new String[] { _TAG_NAME, ListRequestApplicationControlData.class.getSimpleName(), ListRequestApplicationControlData.class.getName() }, new Class[0]);
		s_elementsByTagName = null;
		s_classElements = null;
		s_metadata = null;
	}

}
