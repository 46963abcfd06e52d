/*
 * Models a business object with two primal members, a string and an XML node, each addressed by a
 * fixed index. The static block registers the class under its tag and type names and builds the
 * tag-to-index table that every instance hands to the BusinessObject constructor. The typed
 * accessors reach the stored values only through base-class helpers, passing the member index and,
 * for primal values, a type code. retrieveMetadata builds a reflective description of the six
 * accessors and two members through the metadata factory on its first call, caches it in
 * s_metadata, and returns that cached object afterwards.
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

import org.w3c.dom.Node;

/**
 * <p>Description: MessageReferenceType</p>
 */
public class MessageReferenceType extends BusinessObject {
/**
 * Element tag names used as keys in s_elementsByTagName and passed to the setters and to the
 * member metadata.
 */
private static final String TAG_messageReferenceType = "messageReferenceType";
private static final String TAG_messageReferenceInfo = "messageReferenceInfo";

/**
 * Member indexes tie each tag, accessor trio, adapter and metadata slot together, and must stay
 * below s_memberCount because they index the members array.
 */
private static final int m_messageReferenceType = 0;
private static final int m_messageReferenceInfo = 1;

/**
 * Sizes both the hashtable and the members array in retrieveMetadata, so a third member added
 * without raising this would make members[2] throw ArrayIndexOutOfBoundsException.
 */
private static final int s_memberCount = 2;
private static final int s_vectorCount = 0;

/**
 * Maps each tag to an int[] whose first entry is the member index.
 */
private static final Dictionary s_elementsByTagName;
private static final Class[] s_classElements;
/**
 * Not final, because retrieveMetadata assigns it on first use.
 */
private static IBusinessObjectMetadata s_metadata;

public static final String _TAG_NAME = "MessageReference";

static {
	// The empty Class array matches the empty s_classElements, since neither member is a nested
	// business object.
	putBusinessObjectInfo(MessageReferenceType.class, new String[] { _TAG_NAME, "MessageReferenceType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageReferenceType" }, new Class[0]);
	s_elementsByTagName = new Hashtable(s_memberCount);

	s_classElements = new Class[0];

	// Both trailing entries are -1 here, whereas PublishChangesRequestType puts its class-slot
	// index in the third entry.
	s_elementsByTagName.put(TAG_messageReferenceType, new int[] { m_messageReferenceType, -1, -1 });
	s_elementsByTagName.put(TAG_messageReferenceInfo, new int[] { m_messageReferenceInfo, -1, -1 });

	// Leaving this null makes the first retrieveMetadata call build the metadata.
	s_metadata = null;
}

public MessageReferenceType() {
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}

// Primal type codes: 7 = string, 12 = XML node
public String getMessageReferenceType() {
	// Asks the base for member 0 as type code 7 and unwraps the result with getString.
	return getMemberElementPrimal(m_messageReferenceType, 7).getString();
}
public boolean hasMessageReferenceType() {
	// The presence check takes only the member index, with no type code.
	return hasMethod(m_messageReferenceType);
}
public void setMessageReferenceType(String p_messageReferenceType) {
	// The string is wrapped by PrimalVal.getInstance and stored under index 0 together with its
	// tag name.
	setMemberBusinessElementPrimal(m_messageReferenceType, PrimalVal.getInstance(p_messageReferenceType), TAG_messageReferenceType);
}
public Node getMessageReferenceInfo() {
	// Same path as the string getter, but with type code 12 and getXMLNode for unwrapping.
	return getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode();
}
public boolean hasMessageReferenceInfo() {
	return hasMethod(m_messageReferenceInfo);
}
public void setMessageReferenceInfo(Node p_messageReferenceInfo) {
	setMemberBusinessElementPrimal(m_messageReferenceInfo, PrimalVal.getInstance(p_messageReferenceInfo), TAG_messageReferenceInfo);
}

/**
 * Empty on purpose; calling it from another class's static block forces this class to load and run
 * its static initializer, as PublishChangesRequestType does for its member class.
 */
public static void initializeClass() {
}

public static IBusinessObjectMetadata retrieveMetadata() {
	if (s_metadata == null) {
		IBusinessObjectMetadata p_boMetadata = null;
		// Six slots: get, has and set for member 0 in slots 0 to 2, and the same trio for member 1
		// in slots 3 to 5.
		IMethodMetadata[] methods = new IMethodMetadata[6];
		IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
		IMetadataFactory factory = getMetadataFactory();

		// Adapter kinds: 18 = primal getter, 19 = has, 22 = primal setter
		IParameterMetadata[] params = new IParameterMetadata[0];
		// Pairs the Java class name with the schema type name "string".
		IPrimalObjectMetadata pmo = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
		IParameterMetadata result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageReferenceType, pmo, null);
		// The adapter int[] holds the member index and type code, the same pair that
		// getMessageReferenceType passes.
		methods[0] = factory.createMethodMetadata("getMessageReferenceType", params, result, createBoMethodAdapter(MessageReferenceType.class, 18, new int[] {m_messageReferenceType, 7}, null, null), null);

		params = new IParameterMetadata[0];
		pmo = factory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
		result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", pmo, null);
		// The has adapter receives only the member index, mirroring
		// hasMethod(m_messageReferenceType).
		methods[1] = factory.createMethodMetadata("hasMessageReferenceType", params, result, createBoMethodAdapter(MessageReferenceType.class, 19, new int[] {m_messageReferenceType}, null, null), null);

		params = new IParameterMetadata[1];
		pmo = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
		params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageReferenceType, pmo, null);
		result = null;
		// Only the setter adapter also gets the tag name array, matching the tag argument the
		// setter passes.
		methods[2] = factory.createMethodMetadata("setMessageReferenceType", params, result, createBoMethodAdapter(MessageReferenceType.class, 22, new int[] {m_messageReferenceType, 7}, new String[] {TAG_messageReferenceType}, null), null);

		params = new IParameterMetadata[0];
		pmo = factory.createPrimalObjectMetadata(Node.class.getName(), "xml.node", null);
		result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageReferenceInfo, pmo, null);
		methods[3] = factory.createMethodMetadata("getMessageReferenceInfo", params, result, createBoMethodAdapter(MessageReferenceType.class, 18, new int[] {m_messageReferenceInfo, 12}, null, null), null);

		params = new IParameterMetadata[0];
		pmo = factory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
		result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", pmo, null);
		methods[4] = factory.createMethodMetadata("hasMessageReferenceInfo", params, result, createBoMethodAdapter(MessageReferenceType.class, 19, new int[] {m_messageReferenceInfo}, null, null), null);

		params = new IParameterMetadata[1];
		pmo = factory.createPrimalObjectMetadata(Node.class.getName(), "xml.node", null);
		params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageReferenceInfo, pmo, null);
		result = null;
		methods[5] = factory.createMethodMetadata("setMessageReferenceInfo", params, result, createBoMethodAdapter(MessageReferenceType.class, 22, new int[] {m_messageReferenceInfo, 12}, new String[] {TAG_messageReferenceInfo}, null), null);



		IPrimalObjectMetadata type = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);;
		// The sixth accessor argument equals the member index, 0 here and 1 for the node member
		// below.
		members[m_messageReferenceType] = factory.createPrimalMemberMetadata(
			TAG_messageReferenceType, type, 1, 1, createPrimalMemberAccessor(MessageReferenceType.class, type, 7, 1, 1, 0, -1, TAG_messageReferenceType), null, false, false);

		type = factory.createPrimalObjectMetadata(Node.class.getName(), "xml.node", null);;
		members[m_messageReferenceInfo] = factory.createPrimalMemberMetadata(
			TAG_messageReferenceInfo, type, 1, 1, createPrimalMemberAccessor(MessageReferenceType.class, type, 12, 1, 1, 1, -1, TAG_messageReferenceInfo), null, false, false);

		// Assembles methods and members under the class name and its short type name.
		p_boMetadata = factory.createBusinessObjectMetadata(MessageReferenceType.class.getName(), "MessageReferenceType", methods, members, null, false);

		s_metadata = p_boMetadata;
	}
	// Every call after the first returns this same cached instance.
	return s_metadata;
}

}
