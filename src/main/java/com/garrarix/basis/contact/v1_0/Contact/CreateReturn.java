package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Response object for a create call, serialized under the tag "Create". It holds two child
 * elements, each expected exactly once: the created contact data ("CreateResponse") and the result
 * message ("Result").
 */
public class CreateReturn extends BusinessObject {
	// BusinessObject model and common properties.
	private final static String TAG_CreateResponseType = "CreateResponse";

	/**
	 * Data member type-safe constants and indexes. 
	 */
	private final static int m_CreateResponseType = 0;
	/**
	 * The c_ and m_ values are paired in the tag lookup entry {c, -1, m}. m_ is also the slot in
	 * s_classElements used by the accessors, so both must change together.
	 */
	private final static int c_CreateResponseType = 0;
	
	private final static String TAG_MessageType = "Result";

	/**
	 * Data member type-safe constants and indexes. 
	 */
	private final static int m_MessageType = 1;
	/**
	 * Second member, so its index is 1. With s_memberCount = 2, valid slots are 0 and 1, and a new
	 * member needs index 2 and a higher count.
	 */
	private final static int c_MessageType = 1;
	
	// Tag name for serialization.
	public final static String _TAG_NAME = "Create";

	// Internal factory info and data.
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	/**
	 * Sized to members plus vectors (2 + 0). Each tag name maps to an int[] whose first and third
	 * entries are the member index.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
	private static final Class[] s_classElements = new Class[s_memberCount + s_vectorCount];

	static {
		// Preload the child element classes.
		CreateResponseType.initializeClass();
		// Both child classes are initialized before this class registers itself, so their static
		// registration has already run when they are named below.
		MessageType.initializeClass();
		// Registers the serialization tag, model name and implementation class name, plus the
		// child classes in member index order.
		putBusinessObjectInfo(CreateReturn.class, new String[] {_TAG_NAME, "CreateReturn", "com.garrarix.basis.contact.v1_0.Contact.CreateReturn"}, new Class[] {CreateResponseType.class, MessageType.class});

		// Static child element tag names.
		s_elementsByTagName.put(TAG_CreateResponseType, new int[] {c_CreateResponseType, -1, m_CreateResponseType});
		// The class stored at a slot is what the getter's cast relies on, so the slot must equal
		// the m_ index used by that getter.
		s_classElements[m_CreateResponseType] = CreateResponseType.class;
		s_elementsByTagName.put(TAG_MessageType, new int[] {c_MessageType, -1, m_MessageType});
		s_classElements[m_MessageType] = MessageType.class;
	}

	/**
	 * Default constructor. 
	 */
	public CreateReturn() {
		// Every instance is built on the same static tables, so the tables must not be altered
		// after class initialization.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	//
	// Utility get, set and has methods.
	//

	/**
	 * Returns the CreateResponseType object contained by this BO.
	 * @return CreateResponseType object.
	 */
	public CreateResponseType getCreateResponseType() {
		// The cast holds only while slot m_CreateResponseType stays registered as
		// CreateResponseType.class.
		return (CreateResponseType)getMemberElement(m_CreateResponseType);
	}

	/**
	 * Indicates whether the Create object contains a member CreateResponseType.
	 * @return boolean true if the CreateResponseType exists; false otherwise.
	 */
	public boolean hasCreateResponseType() {
		return hasMethod(m_CreateResponseType);
	}

	/**
	 * Sets the CreateResponseType object contained by this BO.
	 * @param _CreateResponseType  CreateResponseType object to be added to the Create object.
	 */
	public void setCreateResponseType(CreateResponseType _CreateResponseType) {
		setMemberBusinessElement(m_CreateResponseType, _CreateResponseType);
	}

	/**
	 * Returns the MessageType object contained by this BO.
	 * @return MessageType object.
	 */
	public MessageType getMessageType() {
		return (MessageType)getMemberElement(m_MessageType);
	}

	/**
	 * Indicates whether the Create object contains a member MessageType.
	 * @return boolean true if the MessageType exists; false otherwise.
	 */
	public boolean hasMessageType() {
		return hasMethod(m_MessageType);
	}

	/**
	 * Sets the MessageType object contained by this BO.
	 * @param _MessageType  MessageType object to be added to the Create object.
	 */
	public void setMessageType(MessageType _MessageType) {
		setMemberBusinessElement(m_MessageType, _MessageType);
	}

	//
	// Static field initialization method, required for class loading dependencies.
	//
	public static void initializeClass() {
	}

	//
	// Metadata initialization.
	//
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Metadata is built on the first call and then reused from s_metadata.
		if (s_metadata == null) {
			// Six method entries (get, has and set for each member) and two member entries. The
			// sizes must match the indexes filled below.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[6];
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[2];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			methodMetadatas[0] = metadataFactory.createMethodMetadata("getCreateResponseType",
				new IParameterMetadata[0],
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateResponseType", "com.garrarix.basis.contact.v1_0.Contact.CreateResponseType", null),
				BusinessObject.createBoMethodAdapter(CreateReturn.class, 16, new int[] {m_CreateResponseType, 0}, null, CreateResponseType.class),
				null);
			methodMetadatas[1] = metadataFactory.createMethodMetadata("hasCreateResponseType",
				new IParameterMetadata[0],
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateResponseType",
					metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
					null),
				BusinessObject.createBoMethodAdapter(CreateReturn.class, 19, new int[] {m_CreateResponseType}, null, null),
				null);
			methodMetadatas[2] = metadataFactory.createMethodMetadata("setCreateResponseType",
				new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateResponseType", "com.garrarix.basis.contact.v1_0.Contact.CreateResponseType", null)},
				null,
				BusinessObject.createBoMethodAdapter(CreateReturn.class, 20, new int[] {m_CreateResponseType, 0}, null, CreateResponseType.class),
				null);
			methodMetadatas[3] = metadataFactory.createMethodMetadata("getMessageType",
				new IParameterMetadata[0],
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.contact.v1_0.Contact.MessageType", null),
				BusinessObject.createBoMethodAdapter(CreateReturn.class, 16, new int[] {m_MessageType, 0}, null, MessageType.class),
				null);
			methodMetadatas[4] = metadataFactory.createMethodMetadata("hasMessageType",
				new IParameterMetadata[0],
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType",
					metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
					null),
				BusinessObject.createBoMethodAdapter(CreateReturn.class, 19, new int[] {m_MessageType}, null, null),
				null);
			methodMetadatas[5] = metadataFactory.createMethodMetadata("setMessageType",
				new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.contact.v1_0.Contact.MessageType", null)},
				null,
				BusinessObject.createBoMethodAdapter(CreateReturn.class, 20, new int[] {m_MessageType, 0}, null, MessageType.class),
				null);
			// The 1, 1 pair appears both in the member metadata and in its accessor, so the two
			// must agree.
			memberMetadatas[0] = metadataFactory.createMemberMetadata("CreateResponseType",
				"com.garrarix.basis.contact.v1_0.Contact.CreateResponseType", 1, 1,
				BusinessObject.createBoMemberAccessor(CreateReturn.class, "com.garrarix.basis.contact.v1_0.Contact.CreateResponseType", 1, 1, m_CreateResponseType, -1, false),
				null, false);
			memberMetadatas[1] = metadataFactory.createMemberMetadata("MessageType",
				"com.garrarix.basis.contact.v1_0.Contact.MessageType", 1, 1,
				BusinessObject.createBoMemberAccessor(CreateReturn.class, "com.garrarix.basis.contact.v1_0.Contact.MessageType", 1, 1, m_MessageType, -1, false),
				null, false);
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.contact.v1_0.Contact.CreateReturn",
				"CreateReturn",
				methodMetadatas, memberMetadatas, null, false);
		}
		return s_metadata;
	}

	/**
	 * This initializer runs after the static block above, in textual order. Any value stored in
	 * s_metadata during that block would be reset to null here.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
}
