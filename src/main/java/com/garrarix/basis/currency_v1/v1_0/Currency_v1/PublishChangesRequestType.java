/*
 * Models a business object whose single member is a nested PublishChangesRequestControlArea object
 * stored under the tag "ControlArea". The static block first initializes the member class, then
 * registers this class with that member class listed, and fills both the tag table and the class
 * table. Accessors pass only the member index and cast the stored element, with no primal
 * wrapping. retrieveMetadata lazily builds and caches object-typed method and member metadata,
 * following the same pattern as MessageReferenceType.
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
import java.util.Hashtable;

/**
 * <p>Description: PublishChangesRequestType</p>
 */
public class PublishChangesRequestType extends BusinessObject {
/**
 * The element tag is "ControlArea", while the metadata below uses the longer name
 * "PublishChangesRequestControlArea".
 */
private static final String TAG_PublishChangesRequestControlArea = "ControlArea";

private static final int m_PublishChangesRequestControlArea = 0;

/**
 * Class-slot index: PublishChangesRequestControlArea.class is stored at s_classElements[0], so
 * this value and that slot must move together.
 */
private static final int c_PublishChangesRequestControlArea = m_PublishChangesRequestControlArea;

private static final int s_memberCount = 1;
private static final int s_vectorCount = 0;

private static final Dictionary s_elementsByTagName;
private static final Class[] s_classElements;
private static IBusinessObjectMetadata s_metadata;

public static final String _TAG_NAME = "PublishChangesRequest";

static {
	// Forces the member class's static registration to run before this class lists it.
	PublishChangesRequestControlArea.initializeClass();

	putBusinessObjectInfo(PublishChangesRequestType.class, new String[] { _TAG_NAME, "PublishChangesRequestType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishChangesRequestType" }, new Class[] { PublishChangesRequestControlArea.class });
	s_elementsByTagName = new Hashtable(s_memberCount);

	s_classElements = new Class[1];

	// The third entry carries the class slot; the second stays -1 as in MessageReferenceType.
	s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, new int[] { m_PublishChangesRequestControlArea, -1, c_PublishChangesRequestControlArea });
	s_classElements[0] = PublishChangesRequestControlArea.class;

	s_metadata = null;
}

public PublishChangesRequestType() {
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}

public PublishChangesRequestControlArea getPublishChangesRequestControlArea() {
	// The cast throws ClassCastException if the stored element is of another type; a null result
	// passes through the cast unchanged.
	return (PublishChangesRequestControlArea) getMemberElement(m_PublishChangesRequestControlArea);
}
public boolean hasPublishChangesRequestControlArea() {
	return hasMethod(m_PublishChangesRequestControlArea);
}
public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea p_PublishChangesRequestControlArea) {
	// Unlike the primal setters, this call passes no tag name and does no PrimalVal wrapping.
	setMemberBusinessElement(m_PublishChangesRequestControlArea, p_PublishChangesRequestControlArea);
}

public static void initializeClass() {
}

public static IBusinessObjectMetadata retrieveMetadata() {
	if (s_metadata == null) {
		IBusinessObjectMetadata p_boMetadata = null;
		IMethodMetadata[] methods = new IMethodMetadata[3];
		IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
		IMetadataFactory factory = getMetadataFactory();

		// Adapter kinds: 16 = element getter, 19 = has, 20 = element setter
		IParameterMetadata[] params = new IParameterMetadata[0];
		// The result is typed by the member class name rather than by primal metadata.
		IParameterMetadata result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea", PublishChangesRequestControlArea.class.getName(), null);
		methods[0] = factory.createMethodMetadata("getPublishChangesRequestControlArea", params, result, createBoMethodAdapter(PublishChangesRequestType.class, 16, new int[] {m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea}, null, PublishChangesRequestControlArea.class), null);

		params = new IParameterMetadata[0];
		IPrimalObjectMetadata pmo = factory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
		result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesRequestControlArea", pmo, null);
		methods[1] = factory.createMethodMetadata("hasPublishChangesRequestControlArea", params, result, createBoMethodAdapter(PublishChangesRequestType.class, 19, new int[] {m_PublishChangesRequestControlArea}, null, null), null);

		params = new IParameterMetadata[1];
		params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea", PublishChangesRequestControlArea.class.getName(), null);
		result = null;
		// Kind 20 gets the member index, the class slot and the member class itself, the same as
		// the getter adapter.
		methods[2] = factory.createMethodMetadata("setPublishChangesRequestControlArea", params, result, createBoMethodAdapter(PublishChangesRequestType.class, 20, new int[] {m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea}, null, PublishChangesRequestControlArea.class), null);



		// Built with createMemberMetadata and a business-object accessor instead of the primal
		// variants.
		members[m_PublishChangesRequestControlArea] = factory.createMemberMetadata(
			"PublishChangesRequestControlArea", PublishChangesRequestControlArea.class.getName(), 0, 1, createBoMemberAccessor(PublishChangesRequestType.class, PublishChangesRequestControlArea.class.getName(), 0, 1, 0, -1, false), null, false);

		p_boMetadata = factory.createBusinessObjectMetadata(PublishChangesRequestType.class.getName(), "PublishChangesRequestType", methods, members, null, false);

		s_metadata = p_boMetadata;
	}
	// Returns the cached metadata on every later call.
	return s_metadata;
}

}
