/*
 * Defines a business object with two child member slots: slot 0 holds a PublishListResponseType
 * read from a PublishListResponse child tag, and slot 1 holds a MessageType read from a Result
 * child tag. The static initializer registers the class with its tag names and member classes. It
 * then fills a tag-to-slot table and a slot-to-class array that every constructor passes to the
 * base class. The typed accessors delegate to base-class methods by slot index, and
 * retrieveMetadata lazily describes those six accessors and two members with the same indices, so
 * the slot constants, tables and metadata must stay in step.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

import java.util.Dictionary;
import java.util.Hashtable;

/** Business object for the PublishList element, holding a PublishListResponse and a Result member. */
public class PublishListReturn extends com.garrarix.b3.boi1.BusinessObject
{

	public PublishListReturn()
	{
		// The static tables passed here are built by the class's static initializer, which the JVM
		// runs before the first instance is constructed.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public PublishListResponseType getPublishListResponseType()
	{
		// Reads slot 0; the cast matches because s_classElements[0] registers
		// PublishListResponseType for that slot.
		return (PublishListResponseType)getMemberElement(m_PublishListResponseType);
	}

	public boolean hasPublishListResponseType()
	{
		// Presence test for slot 0 through the base class, pairing with the getter above.
		return hasMethod(m_PublishListResponseType);
	}

	public void setPublishListResponseType(PublishListResponseType responseType)
	{
		// Stores into slot 0, the same index the getter reads, so a value set here is returned by
		// getPublishListResponseType.
		setMemberBusinessElement(m_PublishListResponseType, responseType);
	}

	public MessageType getMessageType()
	{
		// Reads slot 1, which is the member filled from the Result child tag despite the
		// MessageType naming.
		return (MessageType)getMemberElement(m_MessageType);
	}

	public boolean hasMessageType()
	{
		return hasMethod(m_MessageType);
	}

	public void setMessageType(MessageType messageType)
	{
		// Stores into slot 1, the slot that the Result tag maps to in s_elementsByTagName.
		setMemberBusinessElement(m_MessageType, messageType);
	}

	public static void initializeClass()
	{
	}

	/**
	 * On the first call, builds six method entries in get, has, set order for each slot, plus two
	 * member entries, then caches the result in s_metadata. Each adapter's int array starts with
	 * the slot index: 0 for the response type and 1 for the message. This matches
	 * m_PublishListResponseType and m_MessageType.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata == null)
		{
			com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
			com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];
			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
			// Getter entry: no parameters, an out parameter naming the returned class, and an
			// adapter bound to this class and slot 0, with the member class passed last.
			methodMetadata[0] = metadataFactory.createMethodMetadata("getPublishListResponseType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "PublishListResponseType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListResponseType", null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((publishListReturnClass == null ? (publishListReturnClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListReturn")) : publishListReturnClass), 16, new int[] {
			0, 0
		}, null, (publishListResponseTypeClass == null ? (publishListResponseTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListResponseType")) : publishListResponseTypeClass)), null);
			com.garrarix.b3.boi1.metadata.IParameterMetadata hasResponseTypeParams[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// The has methods return a primitive boolean, so their out parameter uses primal
			// metadata instead of a class name.
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata booleanMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[1] = metadataFactory.createMethodMetadata("hasPublishListResponseType", hasResponseTypeParams, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPublishListResponseType", booleanMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((publishListReturnClass == null ? (publishListReturnClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListReturn")) : publishListReturnClass), 19, new int[] {
			0
		}, null, null), null);
			// Setter entries take one in parameter of the member class and pass null for the out
			// parameter, matching the void setters.
			com.garrarix.b3.boi1.metadata.IParameterMetadata setResponseTypeParams[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			setResponseTypeParams[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "PublishListResponseType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListResponseType", null);
			methodMetadata[2] = metadataFactory.createMethodMetadata("setPublishListResponseType", setResponseTypeParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((publishListReturnClass == null ? (publishListReturnClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListReturn")) : publishListReturnClass), 20, new int[] {
			0, 0
		}, null, (publishListResponseTypeClass == null ? (publishListResponseTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListResponseType")) : publishListResponseTypeClass)), null);
			// Entries 3 to 5 repeat the same pattern for slot 1, so each of their adapter index
			// arrays begins with 1.
			methodMetadata[3] = metadataFactory.createMethodMetadata("getMessageType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType", null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((publishListReturnClass == null ? (publishListReturnClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListReturn")) : publishListReturnClass), 16, new int[] {
			1, 0
		}, null, (messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType")) : messageTypeClass)), null);
			com.garrarix.b3.boi1.metadata.IParameterMetadata hasMessageTypeParams[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata messageBooleanMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[4] = metadataFactory.createMethodMetadata("hasMessageType", hasMessageTypeParams, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", messageBooleanMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((publishListReturnClass == null ? (publishListReturnClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListReturn")) : publishListReturnClass), 19, new int[] {
			1
		}, null, null), null);
			com.garrarix.b3.boi1.metadata.IParameterMetadata setMessageTypeParams[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			setMessageTypeParams[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType", null);
			methodMetadata[5] = metadataFactory.createMethodMetadata("setMessageType", setMessageTypeParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((publishListReturnClass == null ? (publishListReturnClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListReturn")) : publishListReturnClass), 20, new int[] {
			1, 0
		}, null, (messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType")) : messageTypeClass)), null);
			// Each member entry names its slot's class; the accessor's fifth argument matches the
			// slot index, 0 here and 1 on the next line.
			memberMetadata[0] = metadataFactory.createMemberMetadata("PublishListResponseType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListResponseType", 1, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor((publishListReturnClass == null ? (publishListReturnClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListReturn")) : publishListReturnClass), "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListResponseType", 1, 1, 0, -1, false), null, false);
			memberMetadata[1] = metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType", 1, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor((publishListReturnClass == null ? (publishListReturnClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListReturn")) : publishListReturnClass), "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType", 1, 1, 1, -1, false), null, false);
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListReturn", "PublishListReturn", methodMetadata, memberMetadata, null, false);
		}
		return s_metadata;
	}

	/**
	 * Wraps Class.forName so the static initializer and metadata code can resolve classes without
	 * declaring ClassNotFoundException; a missing class surfaces as NoClassDefFoundError.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static final String TAG_PublishListResponseType = "PublishListResponse";
	private static final String TAG_MessageType = "Result";
	public static final String _TAG_NAME = "PublishList";
	/**
	 * Slot indices shared by the accessors, the metadata adapters and the tag table; each c_
	 * constant holds the same value as its m_ constant.
	 */
	private static final int m_PublishListResponseType = 0;
	private static final int c_PublishListResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;
	/**
	 * Must agree with the two slot indices and with the two entries in each static table.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
	/**
	 * Class references are resolved lazily through classForName and reused by the static
	 * initializer and retrieveMetadata.
	 */
	static Class publishListResponseTypeClass; //PublishListResponseType
	static Class messageTypeClass; //MessageType
	static Class publishListReturnClass;


	// Registers the tag names and member element classes, then maps each child tag to its member slot.
	static {
		// The three registered names are the element tag, the simple class name and the fully
		// qualified class name.
		String tagNames[] = {
		"PublishList", "PublishListReturn", "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListReturn"
	};
		// Array order must follow the slot indices: 0 for the response type and 1 for the message.
		Class elementClasses[] = new Class[2];
		elementClasses[0] = (publishListResponseTypeClass == null ? (publishListResponseTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListResponseType")) : publishListResponseTypeClass);
		// Calling a static method forces the JVM to run PublishListResponseType's static
		// initializer, so the child type is registered before this type is.
		PublishListResponseType.initializeClass();
		elementClasses[1] = (messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType")) : messageTypeClass);
		MessageType.initializeClass();
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo((publishListReturnClass == null ? (publishListReturnClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListReturn")) : publishListReturnClass), tagNames, elementClasses);
		// Each tag maps to a three-int array whose first and last entries equal that tag's slot
		// index: PublishListResponse gives {0, -1, 0} and Result gives {1, -1, 1}.
		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[2];
		s_elementsByTagName.put("PublishListResponse", new int[] {
		0, -1, 0
	});
		// s_classElements uses the same slot index, so tag lookup and class lookup agree.
		s_classElements[0] = (publishListResponseTypeClass == null ? (publishListResponseTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListResponseType")) : publishListResponseTypeClass);
		s_elementsByTagName.put("Result", new int[] {
		1, -1, 1
	});
		s_classElements[1] = (messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType")) : messageTypeClass);
		// Leaves the metadata unbuilt so that the first retrieveMetadata call creates it.
		s_metadata = null;
	}
}
