/*
 * Describes the "PublishList" XML element as a business object with two members, the
 * "PublishListResponse" and "Result" child elements. The static initializer registers this class
 * and its two member classes with BusinessObject, then fills the tag-name dictionary and the
 * slot-indexed class array that every constructor call hands to the superclass. The typed getters,
 * has-checks and setters all address their member by the same slot index. retrieveMetadata builds,
 * on first use, a description of those six accessor methods and two members, and caches it in
 * s_metadata.
 */
package com.garrarix.basis.uom.v1_0.UOM;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * The element tag is "PublishList" while the class is named PublishListReturn; both names, plus
 * the qualified one, are registered in the static initializer.
 */
public class PublishListReturn extends BusinessObject {

	// XML Tag name of the Business Object
	public static final String _TAG_NAME = "PublishList";

	// XML tag names of all members
	private static final String TAG_PublishListResponseType = "PublishListResponse";
	/**
	 * The MessageType member is read and written under the XML tag "Result", not "MessageType".
	 */
	private static final String TAG_MessageType = "Result";

	/**
	 * m_ constants are member indexes and c_ constants are slot indexes; the dictionary triples
	 * and the member accessors use the m_ value, while the class array and accessor methods use
	 * the c_ value.
	 */
	private static final int m_PublishListResponseType = 0;
	/**
	 * The offset is 0, so c_PublishListResponseType equals m_PublishListResponseType, which is 0.
	 */
	private static final int c_PublishListResponseType = m_PublishListResponseType + 0;
	private static final int m_MessageType = 1;
	/**
	 * c_MessageType is 1, so s_memberCount below works out to 1 + 1 = 2.
	 */
	private static final int c_MessageType = m_MessageType + 0;

	// Count of all members, including container members
	private static final int s_memberCount = c_MessageType + 1;

	// Count of all vector members (container or not)
	private static final int s_vectorCount = 0;

	// Members by XML tag name
	private static final Dictionary s_elementsByTagName;

	// All member business object classes
	private static final Class[] s_classElements;

	// Business Object's meta data
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * These cached Class references are filled by loadClass on first use in the ternary
	 * expressions and reused after that.
	 */
	private static Class publishListResponseTypeClass;
	private static Class messageTypeClass;
	private static Class publishListReturnClass;

	// Static initializer for this class
	static {
		// Create class initialization data
		String[] names = new String[3];
		// The three names go in this order: XML tag, simple class name, then fully qualified name,
		// matching the layout used for PublishListResponseType.
		names[0] = "PublishList";
		names[1] = "PublishListReturn";
		names[2] = "com.garrarix.basis.uom.v1_0.UOM.PublishListReturn";

		// Register class information
		Class[] memberClasses = new Class[2];
		memberClasses[0] = (publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishListResponseType")) : publishListResponseTypeClass);
		// Runs PublishListResponseType's static initializer so that its own putBusinessObjectInfo
		// call happens before this class registers itself.
		PublishListResponseType.initializeClass();
		memberClasses[1] = (messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.MessageType")) : messageTypeClass);
		MessageType.initializeClass();
		BusinessObject.putBusinessObjectInfo((publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishListReturn")) : publishListReturnClass),
				names, memberClasses);

		// Define member variables
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Sized by s_memberCount (2), so slots 0 and 1 both fit.
		s_classElements = new Class[s_memberCount];

		// The triple is {member index, -1, slot index}; the same -1 follows the member index in
		// the createBoMemberAccessor calls in retrieveMetadata.
		s_elementsByTagName.put(TAG_PublishListResponseType, new int[]{ m_PublishListResponseType, -1, c_PublishListResponseType });
		s_classElements[c_PublishListResponseType] = (publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishListResponseType")) : publishListResponseTypeClass);
		s_elementsByTagName.put(TAG_MessageType, new int[]{ m_MessageType, -1, c_MessageType });
		s_classElements[c_MessageType] = (messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.MessageType")) : messageTypeClass);

		// Define meta data
		s_metadata = null;
	}

	/**
	 * Every instance gets the same static dictionary and class array, so per-instance state lives
	 * only in the superclass.
	 */
	public PublishListReturn() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public PublishListResponseType getPublishListResponseType() {
		// The cast relies on slot c_PublishListResponseType being registered with
		// PublishListResponseType in s_classElements.
		return (PublishListResponseType)getMemberElement(c_PublishListResponseType);
	}

	public boolean hasPublishListResponseType() {
		// Presence is checked through hasMethod with the same slot index that the getter and
		// setter use.
		return hasMethod(c_PublishListResponseType);
	}

	public void setPublishListResponseType(PublishListResponseType publishListResponseType) {
		setMemberBusinessElement(c_PublishListResponseType, publishListResponseType);
	}

	public MessageType getMessageType() {
		return (MessageType)getMemberElement(c_MessageType);
	}

	public boolean hasMessageType() {
		return hasMethod(c_MessageType);
	}

	public void setMessageType(MessageType messageType) {
		setMemberBusinessElement(c_MessageType, messageType);
	}

	public static void initializeClass() {
		// Calling this forces the static initializer to run
	}

	/**
	 * The first call builds the metadata and stores it in s_metadata, and later calls return that
	 * cached object without rebuilding it.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Retrieve meta data
		IBusinessObjectMetadata classMetadata = s_metadata;
		if (classMetadata == null) {
			// Build meta data
			String type = "com.garrarix.basis.uom.v1_0.UOM.PublishListReturn";
			String name = "PublishListReturn";
			// There are six entries, a get, has and set for each member: indexes 0 to 2 cover
			// PublishListResponseType and 3 to 5 cover MessageType.
			IMethodMetadata[] methods = new IMethodMetadata[6];
			IMemberMetadata[] members = new IMemberMetadata[2];

			// Create meta data
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// Define methods (adapter kinds: 16 getter, 19 query, 20 setter)
			methods[0] = factory.createMethodMetadata(
				"getPublishListResponseType",
				new IParameterMetadata[0],
			factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"PublishListResponseType",
				"com.garrarix.basis.uom.v1_0.UOM.PublishListResponseType", null),
				BusinessObject.createBoMethodAdapter(
					(publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishListReturn")) : publishListReturnClass),
					16,
					new int[]
					{ c_PublishListResponseType, 0},
					null,
					(publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishListResponseType")) : publishListResponseTypeClass)),
					null);
			// The query adapter (kind 19) gets only the slot index and no member class, and it
			// describes its result as primitive boolean metadata.
			methods[1] = factory.createMethodMetadata(
				"hasPublishListResponseType",
				new IParameterMetadata[0],
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasPublishListResponseType",
					factory.createPrimalObjectMetadata("boolean", "boolean", null),
					null),
				BusinessObject.createBoMethodAdapter(
					(publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishListReturn")) : publishListReturnClass),
					19,
					new int[]
					{ c_PublishListResponseType},
					null,
					null),
				null);
			// The setter takes one SCOPE_IN parameter and passes null for return metadata; its
			// adapter (kind 20) gets the slot plus 0 and the member class, like the getter.
			methods[2] = factory.createMethodMetadata(
				"setPublishListResponseType", new IParameterMetadata[]
				{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"PublishListResponseType",
					"com.garrarix.basis.uom.v1_0.UOM.PublishListResponseType", null)
				}, null,
				BusinessObject.createBoMethodAdapter(
					(publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishListReturn")) : publishListReturnClass),
					20,
					new int[]
					{ c_PublishListResponseType, 0},
					null,
					(publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishListResponseType")) : publishListResponseTypeClass)),
					null);
			methods[3] = factory.createMethodMetadata(
				"getMessageType",
				new IParameterMetadata[0],
			factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"MessageType",
				"com.garrarix.basis.uom.v1_0.UOM.MessageType", null),
				BusinessObject.createBoMethodAdapter(
					(publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishListReturn")) : publishListReturnClass),
					16,
					new int[]
					{ c_MessageType, 0},
					null,
					(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.MessageType")) : messageTypeClass)),
					null);
			methods[4] = factory.createMethodMetadata(
				"hasMessageType",
				new IParameterMetadata[0],
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageType",
					factory.createPrimalObjectMetadata("boolean", "boolean", null),
					null),
				BusinessObject.createBoMethodAdapter(
					(publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishListReturn")) : publishListReturnClass),
					19,
					new int[]
					{ c_MessageType},
					null,
					null),
				null);
			methods[5] = factory.createMethodMetadata(
				"setMessageType", new IParameterMetadata[]
				{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"MessageType",
					"com.garrarix.basis.uom.v1_0.UOM.MessageType", null)
				}, null,
				BusinessObject.createBoMethodAdapter(
					(publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishListReturn")) : publishListReturnClass),
					20,
					new int[]
					{ c_MessageType, 0},
					null,
					(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.MessageType")) : messageTypeClass)),
					null);

			// Define members
			members[0] = factory.createMemberMetadata("PublishListResponseType",
				"com.garrarix.basis.uom.v1_0.UOM.PublishListResponseType", 1, 1,
				BusinessObject.createBoMemberAccessor(
					(publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishListReturn")) : publishListReturnClass),
					"com.garrarix.basis.uom.v1_0.UOM.PublishListResponseType",
					1,
					1,
					m_PublishListResponseType,
					-1,
					false), null, false);
			// The counts 1, 1 are given both to the member metadata and to its accessor, which is
			// keyed by the member index m_MessageType rather than the slot index.
			members[1] = factory.createMemberMetadata("MessageType",
				"com.garrarix.basis.uom.v1_0.UOM.MessageType", 1, 1,
				BusinessObject.createBoMemberAccessor(
					(publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishListReturn")) : publishListReturnClass),
					"com.garrarix.basis.uom.v1_0.UOM.MessageType",
					1,
					1,
					m_MessageType,
					-1,
					false), null, false);

			// Create class metadata
			classMetadata = s_metadata = factory.createBusinessObjectMetadata(type, name, methods, members, null, false);

		}
		// Returns the local reference, which holds the same object just stored in s_metadata.
		return classMetadata;
	}

	static Class loadClass(String className)
	{
		try {
			// Class.forName uses the caller's class loader and initializes the class, so loading a
			// member class also runs its static initializer.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
			// loadClass can be used inside the static initializer and the ternary expressions
			// without try blocks; only the message is kept, not the cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
}
