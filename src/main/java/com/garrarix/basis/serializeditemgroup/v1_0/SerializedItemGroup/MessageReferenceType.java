/*
 * Wraps an XML element named MessageReference that holds two members, a string
 * messageReferenceType and a DOM node messageReferenceInfo, as a BusinessObject whose storage is
 * indexed by member number. The static initializer registers the class's tag names with
 * BusinessObject and fills the tag-to-index table that the constructor hands to the superclass, so
 * that table is ready before any instance exists. The getters and setters read and write members
 * through the inherited primal-element calls, keyed by the m_ indexes. retrieveMetadata builds a
 * description of the same six accessors and two members once through the metadata factory, then
 * caches it.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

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

public class MessageReferenceType extends BusinessObject {
	// Tag name constant
	public static final String _TAG_NAME = "MessageReference";
	// Tag constants
	private static final String TAG_messageReferenceType = "messageReferenceType";
	private static final String TAG_messageReferenceInfo = "messageReferenceInfo";
	// All elements
	private static final int m_messageReferenceType = 0; // String
	private static final int m_messageReferenceInfo = 1; // Node
	// BO Metadata
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	/**
	 * Filled once in the static initializer, it maps each child tag name to an int array whose
	 * first entry is the member index.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Cached Class for this type, filled lazily by the conditional expressions below through
	 * classForName; each use checks for null first, so later uses reuse the same Class.
	 */
	static Class messageReferenceTypeClass;

	// Class stuff
	public MessageReferenceType() {
		// Relies on the static initializer having set s_classElements and s_elementsByTagName,
		// which class initialization completes before the first construction.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	// Access Methods for messageReferenceType
	public String getMessageReferenceType() {
		// Reads slot m_messageReferenceType as a primal value and unwraps it as a String; the 7
		// passed here must equal the 7 paired with this member in retrieveMetadata.
		return this.getMemberElementPrimal(
				m_messageReferenceType, 7).getString();
	}

	public boolean hasMessageReferenceType() {
		// Asks the superclass whether slot m_messageReferenceType holds a value; the member index
		// is the only input.
		return this.hasMethod(m_messageReferenceType);
	}

	public void setMessageReferenceType(String messageReferenceType) {
		// Wraps the string with PrimalVal.getInstance and stores it in slot m_messageReferenceType
		// under the tag messageReferenceType.
		this.setMemberBusinessElementPrimal(
				m_messageReferenceType, BusinessObject.PrimalVal
						.getInstance(messageReferenceType),
				TAG_messageReferenceType); // mandatory element
	}

	// Access Methods for messageReferenceInfo
	public Node getMessageReferenceInfo() {
		// Same slot lookup as the string getter, but for slot m_messageReferenceInfo and unwrapped
		// as a DOM Node; the 12 matches the value paired with this member in retrieveMetadata.
		return this
				.getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode();
	}

	public boolean hasMessageReferenceInfo() {
		return this.hasMethod(m_messageReferenceInfo);
	}

	public void setMessageReferenceInfo(
			Node messageReferenceInfo) {
		// Stores the node, wrapped by PrimalVal.getInstance, in slot m_messageReferenceInfo under
		// the tag messageReferenceInfo.
		this.setMemberBusinessElementPrimal(
				m_messageReferenceInfo, BusinessObject.PrimalVal
						.getInstance(messageReferenceInfo),
				TAG_messageReferenceInfo); // mandatory element
	}

	// initialize class
	public static void initializeClass() {
	}

	/**
	 * Builds the metadata lazily: the first call creates six method descriptions (get, has and set
	 * for each member) and two member descriptions through the factory and combines them into
	 * s_metadata, and every later call returns that cached object without rebuilding it.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// First check if we already have meta data cached
		if (s_metadata == null) {
			/*
			 * We don't have any so we create the meta data. This only needs to
			 * get done ONCE, at the first usage of this class
			 */
			IMethodMetadata[] methods = new IMethodMetadata[6];
			// The array sizes are fixed at six methods and two members, so adding a member means
			// growing both arrays.
			IMemberMetadata[] memberArray = new IMemberMetadata[2];
			// The factory is used to generate IBusinessObjectMetadata
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata[] methodParams = null;
			IPrimalObjectMetadata primalType = null;
			// initialize Method Meta Data
			methodParams = new IParameterMetadata[0];
			// Each getter description declares no inputs and one output parameter named after the
			// member and typed by primalType; its adapter receives the class, the member index and
			// the same numeric code that the accessor method passes.
			primalType = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			methods[0] = factory.createMethodMetadata(
					"getMessageReferenceType", methodParams, factory
							.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
									"messageReferenceType", primalType, null),
					BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ?
							(messageReferenceTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageReferenceType")) : messageReferenceTypeClass, 18,
					new int[] { m_messageReferenceType, 7 }, null, null), null);
			// The has method gets a boolean output, and its adapter receives only the member
			// index.
			methodParams = new IParameterMetadata[0];
			primalType = factory
					.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[1] = factory.createMethodMetadata("hasMessageReferenceType",
					methodParams, factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType",
							primalType, null), BusinessObject
							.createBoMethodAdapter(messageReferenceTypeClass == null ?
									(messageReferenceTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageReferenceType")) : messageReferenceTypeClass, 19,
							new int[] { m_messageReferenceType }, null, null), null);
			methodParams = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			// Each setter declares a single input parameter of the member type and no output; its
			// adapter also receives the tag name the setter writes under.
			methodParams[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "messageReferenceType", primalType, null);
			methods[2] = factory.createMethodMetadata(
					"setMessageReferenceType", methodParams, null, BusinessObject
							.createBoMethodAdapter(messageReferenceTypeClass == null ?
									(messageReferenceTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageReferenceType")) : messageReferenceTypeClass, 22,
							new int[] { m_messageReferenceType, 7 },
							new String[] { TAG_messageReferenceType }, null), null);
			// Node-typed primal metadata for the messageReferenceInfo accessors, mirroring the
			// string block above but with index m_messageReferenceInfo and code 12.
			methodParams = new IParameterMetadata[0];
			primalType = factory
					.createPrimalObjectMetadata("org.w3c.dom.Node",
							"xml.node", null);
			methods[3] = factory.createMethodMetadata("getMessageReferenceInfo",
					methodParams, factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "messageReferenceInfo",
							primalType, null), BusinessObject
							.createBoMethodAdapter(messageReferenceTypeClass == null ?
									(messageReferenceTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageReferenceType")) : messageReferenceTypeClass, 18,
							new int[] { m_messageReferenceInfo,
									12 }, null, null),
					null);
			methodParams = new IParameterMetadata[0];
			primalType = factory
					.createPrimalObjectMetadata("boolean",
							"boolean", null);
			methods[4] = factory
					.createMethodMetadata("hasMessageReferenceInfo",
							methodParams, factory.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"hasMessageReferenceInfo", primalType, null),
							BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ?
									(messageReferenceTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageReferenceType")) : messageReferenceTypeClass, 19,
									new int[] { m_messageReferenceInfo }, null,
									null), null);
			methodParams = new IParameterMetadata[1];
			primalType = factory
					.createPrimalObjectMetadata("org.w3c.dom.Node",
							"xml.node", null);
			methodParams[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "messageReferenceInfo", primalType,
					null);
			methods[5] = factory.createMethodMetadata(
					"setMessageReferenceInfo", methodParams, null,
					BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ?
									(messageReferenceTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageReferenceType")) : messageReferenceTypeClass, 22,
							new int[] { m_messageReferenceInfo,
									12 },
							new String[] { TAG_messageReferenceInfo }, null), null);
			// Create member for messageReferenceType
			primalType = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			// Member description for messageReferenceType: the tag, its primal type and an
			// accessor bound to slot m_messageReferenceType with code 7; the values 1 and 1 appear
			// both here and inside the accessor.
			memberArray[0] = factory.createPrimalMemberMetadata(
					TAG_messageReferenceType,
					primalType,
					1,
					1,
					BusinessObject.createPrimalMemberAccessor(messageReferenceTypeClass == null ?
									(messageReferenceTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageReferenceType")) : messageReferenceTypeClass,
							primalType,
							7,
							1,
							1,
							m_messageReferenceType, -1,
							TAG_messageReferenceType), null, false, false);
			// Create member for messageReferenceInfo
			primalType = factory
					.createPrimalObjectMetadata("org.w3c.dom.Node",
							"xml.node", null);
			memberArray[1] = factory.createPrimalMemberMetadata(
					TAG_messageReferenceInfo,
					primalType,
					1,
					1,
					BusinessObject.createPrimalMemberAccessor(messageReferenceTypeClass == null ?
									(messageReferenceTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageReferenceType")) : messageReferenceTypeClass,
							primalType,
							12,
							1,
							1,
							m_messageReferenceInfo, -1,
							TAG_messageReferenceInfo), null, false, false);
			// Create BO meta data
			s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageReferenceType",
                    "MessageReferenceType", methods, memberArray,
					null, false);
			
		}
		// Returns the cached instance, so every caller shares one metadata object.
		return s_metadata;
	}

	

	/**
	 * Runs once at class load: it registers the three names this class is known by (the element
	 * name, the simple class name and the full class name) with no direct child classes, then
	 * fills the tag table used by the constructor.
	 */
	static 
	{
		String[] s_tagNames = new String[] {
				_TAG_NAME,
				"MessageReferenceType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageReferenceType" };
		Class[] s_directChildren = new Class[] {};
		BusinessObject.putBusinessObjectInfo(messageReferenceTypeClass == null ?
				(messageReferenceTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageReferenceType")) : messageReferenceTypeClass, s_tagNames, s_directChildren);
		 
		// A capacity of two matches the two child tags.
		s_elementsByTagName = new Hashtable(2);
		// Only primal members, so no business object classes are registered
		s_classElements = new Class[0];
		// Each value is {member index, -1, -1}; PublishChangesRequestType puts a class-element
		// index in the third entry, which stays -1 here.
		s_elementsByTagName.put(TAG_messageReferenceType,
				new int[] { m_messageReferenceType, -1, -1 });
		s_elementsByTagName.put(TAG_messageReferenceInfo,
				new int[] { m_messageReferenceInfo, -1, -1 });
		// Clears the cache so that retrieveMetadata builds the metadata on its first call.
		s_metadata = null;

	}
	/*
	 * Finds and loads the specified class
	 *
	 * @param className Name of class to be loaded
	 *
	 * @return Class object representing the class with specified name
	 *
	 * @throws Error if unable to find specified class
	 */
	static Class classForName(String className) {
		// Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError
		// carrying the same message, so the lazy class lookups in the static and metadata code
		// need no try blocks.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}
}
