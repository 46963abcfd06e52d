/*
 * Describes the XML element "UnpublishChanges" as a BusinessObject with two child members, an
 * UnpublishChangesResponseType and a MessageType read from the "Result" tag. The two static blocks
 * run in textual order. The first registers the class names and child classes with the base class.
 * The second builds the tag-to-index table and the member class array that every constructor call
 * passes to the superclass. Getters, setters and has-methods address members by fixed slot
 * indexes. retrieveMetadata builds a reflective description of those six methods and two members
 * on first use and caches it in s_metadata.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UnpublishChangesReturn extends BusinessObject {

	// The XML tag name of this element.
	public static final String _TAG_NAME = "UnpublishChanges";

	/**
	 * The Java member name and the XML tag differ for the second member: MessageType is read from
	 * and written to the "Result" tag.
	 */
	private static final String TAG_UnpublishChangesResponseType	= "UnpublishChangesResponse";
	private static final String TAG_MessageType	= "Result";

	/**
	 * Class references cached on first lookup through the null-check ternaries; the static blocks
	 * and retrieveMetadata all share them, so each class is resolved at most once unless a lookup
	 * fails.
	 */
	static Class unpublishChangesResponseTypeClass;
	static Class messageTypeClass;
	static Class unpublishChangesReturnClass;

	// Class initialization

	static {

		// Tag name, simple class name and fully qualified class name.
		String[] classNames = {	_TAG_NAME,
								"UnpublishChangesReturn",
								"com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesReturn" };

		// One slot per child element class, in the same order as the member indexes below.
		Class[] classElementsTmp = new Class[2];

		classElementsTmp[0] = (unpublishChangesResponseTypeClass == null) ? (unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass;
		// Calling a static method forces UnpublishChangesResponseType's static initializer to run,
		// so its own putBusinessObjectInfo registration happens before this class registers
		// itself.
		UnpublishChangesResponseType.initializeClass();

		// Same pattern for MessageType: loading the class and calling its static method triggers
		// its class initialization first.
		classElementsTmp[1] = (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass;
		MessageType.initializeClass();

		// Registers this class under its tag, simple and qualified names, with the two child
		// classes just gathered.
		putBusinessObjectInfo((unpublishChangesReturnClass == null) ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesReturn")) : unpublishChangesReturnClass, classNames, classElementsTmp);
	}

	// Class definition variables.

	private static final int m_UnpublishChangesResponseType	= 0;
	/**
	 * m_ constants index member slots and c_ constants index class elements; both hold the same
	 * values here (0 and 1), so the tag table entries repeat them.
	 */
	private static final int c_UnpublishChangesResponseType	= 0;
	private static final int m_MessageType	= 1;
	private static final int c_MessageType	= 1;

	/**
	 * Compile-time constants, so they are usable in the second static block and the constructor
	 * regardless of initializer order.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata = null;

	// Tag lookup table and member element classes.

	static {

		// Sized to the member count, since the table holds exactly one entry per member tag.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];

		// Each tag maps to a triple {class index, -1, member index}; for example "Result" maps to
		// {1, -1, 1} and "UnpublishChangesResponse" to {0, -1, 0}.
		s_elementsByTagName.put(TAG_UnpublishChangesResponseType, new int[] {c_UnpublishChangesResponseType, -1, m_UnpublishChangesResponseType});
		s_classElements[m_UnpublishChangesResponseType] = (unpublishChangesResponseTypeClass == null) ? (unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass;

		s_elementsByTagName.put(TAG_MessageType, new int[] {c_MessageType, -1, m_MessageType});
		s_classElements[m_MessageType] = (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass;

		// Clears the cache so retrieveMetadata builds the metadata lazily on its first call.
		s_metadata = null;

	}

	// Default constructor

	public UnpublishChangesReturn () {
		// Every instance receives the same shared static tables, so they must not be modified
		// after class initialization.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// Java set and retrieve methods.

	public UnpublishChangesResponseType getUnpublishChangesResponseType () {
		// The cast holds because slot 0 is registered with UnpublishChangesResponseType in
		// s_classElements.
		return (UnpublishChangesResponseType)getMemberElement(m_UnpublishChangesResponseType);
	}

	public boolean hasUnpublishChangesResponseType () {
		// Delegates to the base class with the member index to report whether this member is
		// present.
		return hasMethod(m_UnpublishChangesResponseType);
	}

	public void setUnpublishChangesResponseType (UnpublishChangesResponseType value) {
		// Stores the value in member slot 0 through the base class.
		setMemberBusinessElement(m_UnpublishChangesResponseType, value);
	}

	public MessageType getMessageType () {
		// Reads slot 1, the member filled from the "Result" tag.
		return (MessageType)getMemberElement(m_MessageType);
	}

	public boolean hasMessageType () {
		return hasMethod(m_MessageType);
	}

	public void setMessageType (MessageType value) {
		setMemberBusinessElement(m_MessageType, value);
	}

	// This method is called in order to initialize the class properly.

	public static void initializeClass () {

	}

	// Method for obtaining the metadata information of this Java Class.

	public static IBusinessObjectMetadata retrieveMetadata () {

		// Built once; later calls return the cached object from the earlier call.
		if (s_metadata == null) {
			// Six entries: a get, has and set for each of the two members, in slots 0 to 5.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[6];

			IMemberMetadata[] memberMetadata = new IMemberMetadata[2];
			IParameterMetadata pmd = null;

			IMetadataFactory metadataFactory = getMetadataFactory();
			int[] method = null;

			// Methods

			// Method: getUnpublishChangesResponseType
			pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesResponseType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesResponseType", null);
			// The adapter receives {member index, 0}. Kind 16 is used for both getters, and the
			// member's class is passed as the result type.
			method = new int[] {m_UnpublishChangesResponseType, 0};
			methodMetadata[0] = metadataFactory.createMethodMetadata("getUnpublishChangesResponseType", new IParameterMetadata[] {}, pmd, BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesReturn")) : unpublishChangesReturnClass, 16, method, null, unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass), null);

			// Method: hasUnpublishChangesResponseType
			IPrimalObjectMetadata booleanMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Has-methods return boolean metadata, and their adapters (kind 19) receive only the
			// member index and no result class.
			pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUnpublishChangesResponseType", booleanMetadata, null);
			method = new int[] {m_UnpublishChangesResponseType};
			methodMetadata[1] = metadataFactory.createMethodMetadata("hasUnpublishChangesResponseType", new IParameterMetadata[] {}, pmd, BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesReturn")) : unpublishChangesReturnClass, 19, method, null, null), null);

			// Method: setUnpublishChangesResponseType
			pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesResponseType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesResponseType", null);
			method = new int[] {m_UnpublishChangesResponseType, 0};

			// A setter has one IN parameter and no return metadata; kind 20 is used for both
			// setters.
			methodMetadata[2] = metadataFactory.createMethodMetadata("setUnpublishChangesResponseType", new IParameterMetadata[] {pmd}, (IParameterMetadata)null, BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesReturn")) : unpublishChangesReturnClass, 20, method, null, unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass), null);

			// Method: getMessageType
			pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType", null);
			// Same getter layout as above, pointed at member slot 1 and the MessageType class.
			method = new int[] {m_MessageType, 0};
			methodMetadata[3] = metadataFactory.createMethodMetadata("getMessageType", new IParameterMetadata[] {}, pmd, BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesReturn")) : unpublishChangesReturnClass, 16, method, null, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass), null);

			// Method: hasMessageType
			booleanMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", booleanMetadata, null);
			method = new int[] {m_MessageType};
			// Mirrors the has-method for slot 0, using the same adapter kind 19.
			methodMetadata[4] = metadataFactory.createMethodMetadata("hasMessageType", new IParameterMetadata[] {}, pmd, BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesReturn")) : unpublishChangesReturnClass, 19, method, null, null), null);

			// Method: setMessageType
			pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType", null);
			method = new int[] {m_MessageType, 0};

			// Mirrors the first setter for slot 1 with the MessageType class.
			methodMetadata[5] = metadataFactory.createMethodMetadata("setMessageType", new IParameterMetadata[] {pmd}, (IParameterMetadata)null, BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesReturn")) : unpublishChangesReturnClass, 20, method, null, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass), null);

			// Members

			// Member: m_UnpublishChangesResponseType
			memberMetadata[m_UnpublishChangesResponseType] = metadataFactory.createMemberMetadata("UnpublishChangesResponseType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesResponseType", 1, 1, BusinessObject.createBoMemberAccessor(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesReturn")) : unpublishChangesReturnClass, "com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesResponseType", 1, 1, c_UnpublishChangesResponseType, -1, false), null, false);

			// Member: m_MessageType
			memberMetadata[m_MessageType] = metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType", 1, 1, BusinessObject.createBoMemberAccessor(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesReturn")) : unpublishChangesReturnClass, "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType", 1, 1, c_MessageType, -1, false), null, false);

			// Combines the method and member arrays into the class description; the metadata name
			// uses the Java class name, not the XML tag.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesReturn", "UnpublishChangesReturn", methodMetadata, memberMetadata, null, false);

		}
		return s_metadata;
	}

	// Resolves a class by name, turning a missing class into a NoClassDefFoundError.

	static Class loadClass (String className) {
		try {
			// Static initializers cannot throw checked exceptions, so a ClassNotFoundException is
			// rethrown as an unchecked NoClassDefFoundError carrying the same message.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
