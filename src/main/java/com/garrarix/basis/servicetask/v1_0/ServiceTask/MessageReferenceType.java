/*
 * Defines a business object with two members: a string message reference type at slot 0 and an XML
 * node message reference info at slot 1. Each getter, has-check and setter passes its slot index
 * to the inherited BusinessObject helpers. The static block runs when the class loads, before any
 * constructor call. It registers the class under three names and fills the tag-name table, which
 * every constructor hands to the superclass. retrieveMetadata builds, on its first call, a
 * description of the six accessors and two members, and caches it in s_metadata for later calls.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

public class MessageReferenceType extends com.garrarix.b3.boi1.BusinessObject {

/**
 * Passed to the superclass as this element's tag name, and also the first of the three names
 * registered in the static block.
 */
public static final java.lang.String _TAG_NAME = "MessageReference";
private static final java.lang.String TAG_messageReferenceType = "messageReferenceType";
private static final java.lang.String TAG_messageReferenceInfo = "messageReferenceInfo";
/**
 * Slot index of the string member, used by its accessors, as its slot in metadataMembers and in
 * its tag-table entry.
 */
private static final int m_messageReferenceType = 0;
/**
 * Slot index of the XML node member; both indices must stay below s_memberCount.
 */
private static final int m_messageReferenceInfo = 1;
/**
 * Passed to the superclass and used to size the tag table; the metadataMembers array in
 * retrieveMetadata is sized with a literal 2 that must match it.
 */
private static final int s_memberCount = 2;
private static final int s_vectorCount = 0;
/**
 * Assigned once in the static block, mapping each child tag name to an int array that begins with
 * the member's slot index.
 */
private static final java.util.Dictionary s_elementsByTagName;
private static final java.lang.Class[] s_classElements;
/**
 * Left null until the first retrieveMetadata call builds it.
 */
private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
/**
 * Cached Class object for this type; every site that needs it fills it through classForName on
 * first use and reuses it afterwards.
 */
static java.lang.Class messageReferenceTypeClass;

/**
 * MessageReferenceType constructor.
 */
public MessageReferenceType() {
	// s_classElements and s_elementsByTagName are already set here, because class initialization
	// runs the static block before any instance is built.
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}

/**
 * \brief
 * Gets the MessageReferenceType value.
 * 
 * Get the message reference type.
 * @return A string value MessageReferenceType value.
 */
public String getMessageReferenceType() {
	// Reads slot 0 with the same 7 that the metadata for this member records, and returns the
	// value through getString.
	return getMemberElementPrimal(m_messageReferenceType, 7).getString();
}

/**
 * \brief
 * Checks if the MessageReferenceType is present.
 * 
 * Checks if the MessageReferenceType is present.
 * @return Returns true if the MessageReferenceType is present.
 */
public boolean hasMessageReferenceType() {
	// Tests presence by slot index only, so it works the same way for both members.
	return hasMethod(m_messageReferenceType);
}

/**
 * \brief
 * Sets the MessageReferenceType value.
 * 
 * Sets the message reference type.
 * @param messageReferenceType String format type of message reference.
 */
public void setMessageReferenceType(String messageReferenceType) {
	// Wraps the string in a PrimalVal and stores it in slot 0 under the tag name
	// messageReferenceType.
	setMemberBusinessElementPrimal(m_messageReferenceType, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(messageReferenceType), TAG_messageReferenceType);
}

/**
 * \brief
 * Gets the MessageReferenceInfo value.
 * 
 * Get the message reference info.
 * @return A org.w3c.dom.Node MessageReferenceInfo value.
 */
public org.w3c.dom.Node getMessageReferenceInfo() {
	// Reads slot 1 with 12, the value the metadata for this member records, and returns the value
	// through getXMLNode.
	return getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode();
}

/**
 * \brief
 * Checks if the MessageReferenceInfo is present.
 * 
 * Checks if the MessageReferenceInfo is present.
 * @return Returns true if the MessageReferenceInfo is present.
 */
public boolean hasMessageReferenceInfo() {
	return hasMethod(m_messageReferenceInfo);
}

/**
 * \brief
 * Sets the MessageReferenceInfo value.
 * 
 * Sets the message reference info.
 * @param messageReferenceInfo Node message reference info.
 */
public void setMessageReferenceInfo(org.w3c.dom.Node messageReferenceInfo) {
	// Wraps the node in a PrimalVal and stores it in slot 1 under the tag name
	// messageReferenceInfo.
	setMemberBusinessElementPrimal(m_messageReferenceInfo, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(messageReferenceInfo), TAG_messageReferenceInfo);
}

/**
 * Initializes this class.
 * This method causes the execution of the associated static constructor.
 */
public static void initializeClass() {
}

/**
 * Retrieves the meta-data for this class.
 * 
 * @return IBusinessObjectMetadata The B3-meta-data object for this class.
 */
public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
	// Metadata is built only when the cache is null, so repeated calls return the same object.
	if (s_metadata == null) {
		// Create the array of methods.
		com.garrarix.b3.boi1.metadata.IMethodMetadata[] metadataMethods  = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];

		// Create the array of members.
		com.garrarix.b3.boi1.metadata.IMemberMetadata[] metadataMembers  = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];

		// Create a few shorthands for readability.
		com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();

		// Create the elements for particular class or method.
		com.garrarix.b3.boi1.metadata.IParameterMetadata[] metadataParameters  = null;
		// These locals are reassigned for each of the six methods and two members in turn, so each
		// block must set every value it uses before the next factory call.
		com.garrarix.b3.boi1.metadata.IBoMethodAdapter metadataMethodInfo  = null;
		com.garrarix.b3.boi1.metadata.IMemberAccessor memberAccessor = null;
		com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalMetadata = null;
		com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata messageReferenceInfoType = null;

		primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		metadataParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
		// The int array starts with the member slot (0) followed by the 7 used in
		// getMessageReferenceType, so it must be kept in step with that getter.
		metadataMethodInfo = createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageReferenceType")) : messageReferenceTypeClass, 18, new int[] {0, 7}, null, null);
		// Getters take an empty parameter array and describe their result as an output parameter
		// named after the member.
		metadataMethods[0] = metadataFactory.createMethodMetadata("getMessageReferenceType", metadataParameters, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageReferenceType", primalMetadata, null), metadataMethodInfo, null);

		primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		metadataParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
		// The has-check adapter records only the slot index, matching hasMethod in
		// hasMessageReferenceType.
		metadataMethodInfo = createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageReferenceType")) : messageReferenceTypeClass, 19, new int[] {0}, null, null);
		metadataMethods[1] = metadataFactory.createMethodMetadata("hasMessageReferenceType", metadataParameters, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalMetadata, null), metadataMethodInfo, null);

		primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		metadataParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
		metadataParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageReferenceType", primalMetadata, null);
		// The setter adapter also records the parameter name, which matches the input parameter
		// declared just above.
		metadataMethodInfo = createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageReferenceType")) : messageReferenceTypeClass, 22, new int[] {0, 7}, new String[] { "messageReferenceType" }, null);
		// Setters pass null for the output parameter because they return nothing.
		metadataMethods[2] = metadataFactory.createMethodMetadata("setMessageReferenceType", metadataParameters, null, metadataMethodInfo, null);

		messageReferenceInfoType = metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
		metadataParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
		// Same layout as the string getter, but for slot 1 with the 12 used in
		// getMessageReferenceInfo.
		metadataMethodInfo = createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageReferenceType")) : messageReferenceTypeClass, 18, new int[] {1, 12}, null, null);
		metadataMethods[3] = metadataFactory.createMethodMetadata("getMessageReferenceInfo", metadataParameters, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageReferenceInfo", messageReferenceInfoType, null), metadataMethodInfo, null);

		primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		metadataParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
		metadataMethodInfo = createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageReferenceType")) : messageReferenceTypeClass, 19, new int[] {1}, null, null);
		metadataMethods[4] = metadataFactory.createMethodMetadata("hasMessageReferenceInfo", metadataParameters, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", primalMetadata, null), metadataMethodInfo, null);

		// The node type metadata is created again here, so the setter does not share an instance
		// with the getter.
		messageReferenceInfoType = metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
		metadataParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
		metadataParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageReferenceInfo", messageReferenceInfoType, null);
		metadataMethodInfo = createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageReferenceType")) : messageReferenceTypeClass, 22, new int[] {1, 12}, new String[] { "messageReferenceInfo" }, null);
		metadataMethods[5] = metadataFactory.createMethodMetadata("setMessageReferenceInfo", metadataParameters, null, metadataMethodInfo, null);

		primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		// The accessor repeats the member's 7 and, in its fifth argument, its slot index 0.
		memberAccessor = createPrimalMemberAccessor(messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageReferenceType")) : messageReferenceTypeClass, primalMetadata, 7, 1, 1, 0, -1, "messageReferenceType");
		// The result is stored at the member's slot index, so metadataMembers order follows the m_
		// constants rather than the order of these blocks.
		metadataMembers[m_messageReferenceType] = metadataFactory.createPrimalMemberMetadata("messageReferenceType", primalMetadata, 1, 1, memberAccessor, null, false, false);

		messageReferenceInfoType = metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
		// Same as the string member, with 12 and slot index 1.
		memberAccessor = createPrimalMemberAccessor(messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageReferenceType")) : messageReferenceTypeClass, messageReferenceInfoType, 12, 1, 1, 1, -1, "messageReferenceInfo");
		metadataMembers[m_messageReferenceInfo] = metadataFactory.createPrimalMemberMetadata("messageReferenceInfo", messageReferenceInfoType, 1, 1, memberAccessor, null, false, false);

		// The six methods are stored in getter, has-check, setter order, first for the type member
		// and then for the info member.
		s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageReferenceType", "MessageReferenceType", metadataMethods, metadataMembers, null, false);
	}
	return s_metadata;
}

static {

// Lists the tag name, the simple class name and the fully qualified name, in that order.
java.lang.String[] names = {"MessageReference", "MessageReferenceType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageReferenceType"};
// Registers the class with these names and an empty class array.
com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageReferenceType")) : messageReferenceTypeClass, names, new Class[0]);

// Sized by the member count (2), which matches the two entries added below.
s_elementsByTagName = new java.util.Hashtable(s_memberCount);

// Left empty, which agrees with s_vectorCount being 0.
s_classElements = new Class[]{};

// Each entry pairs a member's slot index with two -1 values.
s_elementsByTagName.put(TAG_messageReferenceType, new int[]{m_messageReferenceType, -1, -1});
s_elementsByTagName.put(TAG_messageReferenceInfo, new int[]{m_messageReferenceInfo, -1, -1});

// Initialize the meta-data
s_metadata = null;
}

/**
 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the static block and
 * retrieveMetadata can call it without a throws clause.
 */
static Class classForName(final String name) {
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException e) {
		// Only the exception message is kept; the original exception is not attached as the cause.
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
