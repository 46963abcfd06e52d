/*
 * Models a business object with no members: both counts are zero and both lookup tables are null.
 * retrieveMetadata builds, on first call, a description with empty method and member arrays and
 * then caches it.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * <p>Description: PublishChangesResponseType</p>
 */
public class PublishChangesResponseType extends BusinessObject {

private static final int s_memberCount = 0;
private static final int s_vectorCount = 0;

private static final Dictionary s_elementsByTagName;
private static final Class[] s_classElements;
private static IBusinessObjectMetadata s_metadata;

public static final String _TAG_NAME = "PublishChangesResponse";

static {
	// Registered with an empty class list, since nothing is nested.
	putBusinessObjectInfo(PublishChangesResponseType.class, new String[] { _TAG_NAME, "PublishChangesResponseType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishChangesResponseType" }, new Class[0]);
	// Both tables stay null because there are no tags or classes to look up, and the constructor
	// passes these nulls to the base.
	s_elementsByTagName = null;
	s_classElements = null;
	s_metadata = null;
}

public PublishChangesResponseType() {
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}

public static void initializeClass() {
}

public static IBusinessObjectMetadata retrieveMetadata() {
	if (s_metadata == null) {
		IBusinessObjectMetadata p_boMetadata = null;
		// Zero methods, because the class has no accessors.
		IMethodMetadata[] methods = new IMethodMetadata[0];
		IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
		IMetadataFactory factory = getMetadataFactory();

			p_boMetadata = factory.createBusinessObjectMetadata(PublishChangesResponseType.class.getName(), "PublishChangesResponseType", methods, members, null, false);

		// Caches the result, so later calls skip the factory.
		s_metadata = p_boMetadata;
	}
	return s_metadata;
}

}
