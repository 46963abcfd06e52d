/*
 * Defines the PublishChanges reply element as a BusinessObject with two single-valued members: a
 * PublishChangesResponseType under tag "PublishChangesResponse" in slot 0, and a MessageType under
 * tag "Result" in slot 1. The static block resolves both member classes and forces them to
 * initialize. It then registers this class through putBusinessObjectInfo and builds the tag table
 * and class array that every constructor passes to the superclass. The typed get, has and set
 * methods read and write those two slots through inherited calls. retrieveMetadata describes the
 * same six methods and two members for reflective use, building that description on its first call
 * and caching it.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesReturn extends BusinessObject {
	
	
	
	/**
	 * The element tag passed to the superclass and the first name registered by
	 * putBusinessObjectInfo; it differs from the class name.
	 */
	public static final String _TAG_NAME = "PublishChanges";
	/**
	 * Member tags are the keys of s_elementsByTagName, so a member is found by tag only through
	 * this exact string.
	 */
	private static final String TAG_PublishChangesResponseType =  
			"PublishChangesResponse";
	private static final String TAG_MessageType =  
			"Result";
	/**
	 * The m_ value is a member's slot index and the c_ value is its index in s_classElements.
	 */
	private static final int m_PublishChangesResponseType = 0;
	private static final int c_PublishChangesResponseType = 0;
	/**
	 * Slot indices must stay distinct and below s_memberCount; the c_ index must match the
	 * member's position in s_classElements and in the classes array.
	 */
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;
	/**
	 * Given to the superclass with the slot indices 0 and 1, so adding a member means raising this
	 * count and the table sizes in the static block.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;

	/**
	 * Maps each tag string to an int[] of {slot index, -1, class index}; it is filled once in the
	 * static block and handed to every instance by the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	// Lazily resolved classes of this object and its members.
	static Class publishChangesResponseTypeClass;
	static Class messageTypeClass;
	static Class publishChangesReturnClass;

	static{
		// The order here must follow the c_ indices: the response type first, then the message
		// type.
		Class[] classes = {
			(publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesResponseType")) : publishChangesResponseTypeClass), 
			
			(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType")) : messageTypeClass) };

		
		// Calling a static method forces the JVM to initialize that class and run its static block
		// before this class registers itself; initializeClass itself does nothing.
		PublishChangesResponseType.initializeClass();
		
		MessageType.initializeClass();
		
		// Registers three names (the tag, the simple class name and the fully qualified name)
		// together with the member classes resolved above.
		putBusinessObjectInfo((publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesReturn")) : publishChangesReturnClass),  new String[] { _TAG_NAME, "PublishChangesReturn", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesReturn" }, classes);

		// Sized for exactly the two member tags.
		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[2];
		// The middle -1 is the same value that retrieveMetadata passes to createBoMemberAccessor
		// for this member.
		s_elementsByTagName.put(TAG_PublishChangesResponseType, new int [] {m_PublishChangesResponseType, -1, c_PublishChangesResponseType});
		s_classElements[0] = (publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesResponseType")) : publishChangesResponseTypeClass);
		s_elementsByTagName.put(TAG_MessageType, new int [] {m_MessageType, -1, c_MessageType});
		s_classElements[1] = (messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType")) : messageTypeClass);

	}


	/**
	 * Metadata for this class, built on first request.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	/**
	 * Construct a new PublishChangesReturn object.
	 * 
	 */
	public PublishChangesReturn(){
		// The static tables are already filled at this point because Java completes class
		// initialization before any constructor runs.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	public PublishChangesResponseType getPublishChangesResponseType() {
		// The cast trusts that slot 0 only ever receives a PublishChangesResponseType, which the
		// typed setter below ensures for calls made through this class.
		return (PublishChangesResponseType)getMemberElement(m_PublishChangesResponseType);
	}

	public boolean hasPublishChangesResponseType() {
		// Presence check on slot 0 through the inherited hasMethod.
		return hasMethod(m_PublishChangesResponseType);
	}

	public void setPublishChangesResponseType(PublishChangesResponseType type) {
		// Stores into slot 0, the same slot that the getter and has-check read.
		setMemberBusinessElement(m_PublishChangesResponseType, type);
	}
 
	public MessageType getMessageType() {
		// Reads slot 1, the slot filled by setMessageType.
		return (MessageType)getMemberElement(m_MessageType);
	}

	public boolean hasMessageType() {
		return hasMethod(m_MessageType);
	}

	public void setMessageType(MessageType type) {
		setMemberBusinessElement(m_MessageType, type);
	}

	/**
	 * This method initializes this class for use. This method should not be called
	 * from user code.
	 */
	public static void initializeClass () {
		/*
		 * Class initialization activities are in the static block.
		 */
	}
	/**
	 * Retrieves the metadata for this class.
	 * @return the metadata element corresponding to this class.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		// The field initializer sets s_metadata to null after the static block has run, which
		// happens before any call can reach this method, so the first call always builds.
		if (s_metadata == null) {
			// Six method entries, in get, has, set order for each member; the order here fixes the
			// array positions.
			IMethodMetadata[] methods = new IMethodMetadata[6];
			IMemberMetadata[] members = new IMemberMetadata[2];
			IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata[] getPublishChangesResponseTypeParameters = new IParameterMetadata[0];
			IParameterMetadata getPublishChangesResponseTypeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesResponseType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesResponseType", null);
			// Each adapter receives this class, a numeric code (16 for both getters, 19 for both
			// has-checks, 20 for both setters) and an int array that starts with the member
			// position. Getters and setters also pass the member class; has-checks pass null.
			methods[0] = factory.createMethodMetadata("getPublishChangesResponseType",  getPublishChangesResponseTypeParameters, getPublishChangesResponseTypeReturn,
				createBoMethodAdapter((publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesReturn")) : publishChangesReturnClass),
					16,  new int[] { 0, c_PublishChangesResponseType },
					null,(publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesResponseType")) : publishChangesResponseTypeClass)), null);
			IParameterMetadata[] hasPublishChangesResponseTypeParameters = new IParameterMetadata[0];
			// The has-checks return a primitive, so their type comes from
			// createPrimalObjectMetadata rather than from a class name.
			IPrimalObjectMetadata hasPublishChangesResponseTypeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata hasPublishChangesResponseTypeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesResponseType", hasPublishChangesResponseTypeReturnType, null);
			methods[1] = factory.createMethodMetadata("hasPublishChangesResponseType",  hasPublishChangesResponseTypeParameters, hasPublishChangesResponseTypeReturn,
				createBoMethodAdapter((publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesReturn")) : publishChangesReturnClass),
					19,  new int[] { 0 },
					null, null), null);
			// Setters return nothing, so their return metadata is null.
			IParameterMetadata setPublishChangesResponseTypeReturn = null;
			IParameterMetadata[] setPublishChangesResponseTypeParameters = new IParameterMetadata[1];
			// Setter arguments use SCOPE_IN, while every return value above uses SCOPE_OUT.
			setPublishChangesResponseTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PublishChangesResponseType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesResponseType", null);
			methods[2] = factory.createMethodMetadata("setPublishChangesResponseType",  setPublishChangesResponseTypeParameters, setPublishChangesResponseTypeReturn,
				createBoMethodAdapter((publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesReturn")) : publishChangesReturnClass),
					20,  new int[] { 0, c_PublishChangesResponseType },
					null,(publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesResponseType")) : publishChangesResponseTypeClass)), null);
			IParameterMetadata[] getMessageTypeParameters = new IParameterMetadata[0];
			IParameterMetadata getMessageTypeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType", null);
			methods[3] = factory.createMethodMetadata("getMessageType",  getMessageTypeParameters, getMessageTypeReturn,
				createBoMethodAdapter((publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesReturn")) : publishChangesReturnClass),
					16,  new int[] { 1, 0 },
					null,(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType")) : messageTypeClass)), null);
			IParameterMetadata[] hasMessageTypeParameters = new IParameterMetadata[0];
			IPrimalObjectMetadata hasMessageTypeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata hasMessageTypeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", hasMessageTypeReturnType, null);
			methods[4] = factory.createMethodMetadata("hasMessageType",  hasMessageTypeParameters, hasMessageTypeReturn,
				createBoMethodAdapter((publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesReturn")) : publishChangesReturnClass),
					19,  new int[] { 1 },
					null, null), null);
			IParameterMetadata setMessageTypeReturn = null;
			IParameterMetadata[] setMessageTypeParameters = new IParameterMetadata[1];
			setMessageTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"MessageType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType", null);
			methods[5] = factory.createMethodMetadata("setMessageType",  setMessageTypeParameters, setMessageTypeReturn,
				createBoMethodAdapter((publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesReturn")) : publishChangesReturnClass),
					20,  new int[] { 1, 0 },
					null,(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType")) : messageTypeClass)), null);
			// The pair 1, 1 is passed both to createMemberMetadata and to the accessor, and the
			// accessor also receives slot m_PublishChangesResponseType and -1, matching this
			// member's entry in s_elementsByTagName.
			members[0] = factory.createMemberMetadata("PublishChangesResponseType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesResponseType", 1, 1,
				createBoMemberAccessor((publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesReturn")) : publishChangesReturnClass),
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesResponseType", 1, 1, m_PublishChangesResponseType, -1,false), null,false);
			members[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType", 1, 1,
				createBoMemberAccessor((publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesReturn")) : publishChangesReturnClass),
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType", 1, 1, m_MessageType, -1,false), null,false);
	
			// Cached here; later calls skip the whole block and return this object.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesReturn", "PublishChangesReturn", methods, members, null,false);
		}
		return s_metadata;
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
	 * lets the static block and the inline ternaries call it without try blocks. Only the message
	 * is kept, and no cause is attached.
	 */
	static Class classForName (String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
