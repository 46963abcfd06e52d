/*
 * Defines a two-member business object for the XML element PublishChanges. It holds a
 * PublishChangesResponseType under the child tag PublishChangesResponse and a MessageType under
 * the child tag Result. The static initializer loads both member classes and registers this class
 * with BusinessObject under its tag, simple and full names. It also fills the tag-to-index map and
 * the per-slot class array that every constructor passes to the superclass. The typed getters and
 * setters address those slots by index, and retrieveMetadata builds once, then caches, a
 * description of the six accessors and two members.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesReturn extends BusinessObject {
	public PublishChangesReturn() {
		// Hands the superclass the shared static tables; they are already filled because the
		// static block runs during class initialization, before any instance can be built.
		super("PublishChanges", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public static final String _TAG_NAME = "PublishChanges";

	private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";

	/**
	 * Slot index of the response-type member in member storage, in s_classElements and in the
	 * members metadata array; it must differ from m_MessageType and stay below s_memberCount.
	 */
	private static final int m_PublishChangesResponseType = 0;

	/**
	 * Index passed to hasMethod and used as the first of three consecutive method-metadata slots
	 * (get, has, set); it is also stored as the third entry of this member's tag-map value.
	 */
	private static final int c_PublishChangesResponseType = 0;

	/**
	 * Child element name for the MessageType member; it differs from the type name, so lookups by
	 * tag must go through s_elementsByTagName.
	 */
	private static final String TAG_MessageType = "Result";

	private static final int m_MessageType = 1;

	private static final int c_MessageType = 1;

	/**
	 * Number of slots in member storage and in s_classElements; it equals the count of m_ indices,
	 * 0 and 1.
	 */
	private static final int s_memberCount = 2;

	private static final int s_vectorCount = 0;

	/**
	 * Declared before the static block, so it already exists when that block inserts into it; each
	 * value is int[]{member index, -1, c_ index}, e.g. "Result" maps to {1, -1, 1}.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(2);

	private static final Class[] s_classElements = new Class[2];

	public PublishChangesResponseType getPublishChangesResponseType() {
		// Slot 0 is recorded in s_classElements as PublishChangesResponseType, which is the type
		// the setter below accepts and this cast expects.
		return (PublishChangesResponseType) getMemberElement(m_PublishChangesResponseType);
	}

	public boolean hasPublishChangesResponseType() {
		return hasMethod(c_PublishChangesResponseType);
	}

	public void setPublishChangesResponseType(PublishChangesResponseType refPublishChangesResponseType) {
		setMemberBusinessElement(m_PublishChangesResponseType, refPublishChangesResponseType);
	}

	public MessageType getMessageType() {
		return (MessageType) getMemberElement(m_MessageType);
	}

	public boolean hasMessageType() {
		return hasMethod(c_MessageType);
	}

	public void setMessageType(MessageType refMessageType) {
		setMemberBusinessElement(m_MessageType, refMessageType);
	}

	/**
	 * Has an empty body; calling it from another class's static block still forces this class's
	 * static initializer to run first.
	 */
	public static void initializeClass() {

	}

	/**
	 * Cache for retrieveMetadata; it stays null until the first call builds the metadata.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// There are six method slots. Slots 0 to 2 hold get, has and set for the response type
			// (c_PublishChangesResponseType plus 0, 1 and 2, which relies on that constant being
			// 0), and slots 3 to 5 hold the same three for MessageType.
			IMethodMetadata[] methods = new IMethodMetadata[6];
			IMemberMetadata[] members = new IMemberMetadata[2];

			// Methods
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata boolMetadata = null;
			IParameterMetadata[] parameters = null;
			IParameterMetadata paramMetadata = null;

			// ///////////////////////////////////////
			// getPublishChangesResponseType
			// ///////////////////////////////////////
			parameters = new IParameterMetadata[0];
			paramMetadata = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"PublishChangesResponseType", 
				"com.garrarix.basis.skill.v1_0.Skill.PublishChangesResponseType",
				null);
			// Each adapter names this class, a selector value, the member index (paired with 0 for
			// get and set) and the value class. Getters pass 16, has-checks pass 19 with no value
			// class, and setters pass 20.
			methods[c_PublishChangesResponseType] = factory.createMethodMetadata(
				"getPublishChangesResponseType",
				parameters,
				paramMetadata,
				BusinessObject.createBoMethodAdapter(
					publishChangesReturnClass == null
					? (publishChangesReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesReturn"))
					: publishChangesReturnClass,
					16, 
					new int[]{m_PublishChangesResponseType, 0},
					null,
					publishChangesResponseTypeClass == null
					? (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesResponseType"))
					: publishChangesResponseTypeClass),
				null);

			// ///////////////////////////////////////
			// hasPublishChangesResponseType
			// ///////////////////////////////////////
			parameters = new IParameterMetadata[0];
			boolMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			paramMetadata = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"hasPublishChangesResponseType", 
				boolMetadata,
				null);
			methods[c_PublishChangesResponseType + 1] = factory.createMethodMetadata(
				"hasPublishChangesResponseType",
				parameters,
				paramMetadata,
				BusinessObject.createBoMethodAdapter(
					publishChangesReturnClass == null
					? (publishChangesReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesReturn"))
					: publishChangesReturnClass,
					19, 
					new int[]{m_PublishChangesResponseType},
					null,
					null),
				null);

			// ///////////////////////////////////////
			// setPublishChangesResponseType
			// ///////////////////////////////////////
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"PublishChangesResponseType", 
				"com.garrarix.basis.skill.v1_0.Skill.PublishChangesResponseType",
				null);
			methods[c_PublishChangesResponseType + 2] = factory.createMethodMetadata(
				"setPublishChangesResponseType",
				parameters,
				null,
				BusinessObject.createBoMethodAdapter(
					publishChangesReturnClass == null
					? (publishChangesReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesReturn"))
					: publishChangesReturnClass,
					20, 
					new int[]{m_PublishChangesResponseType, 0},
					null,
					publishChangesResponseTypeClass == null
					? (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesResponseType"))
					: publishChangesResponseTypeClass),
				null);
			// ///////////////////////////////////////
			// getMessageType
			// ///////////////////////////////////////
			parameters = new IParameterMetadata[0];
			paramMetadata = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"MessageType", 
				"com.garrarix.basis.skill.v1_0.Skill.MessageType",
				null);
			// Uses the fixed slot 3 rather than an offset from c_MessageType, so getMessageType,
			// hasMessageType and setMessageType sit at 3, 4 and 5.
			methods[3] = factory.createMethodMetadata(
				"getMessageType",
				parameters,
				paramMetadata,
				BusinessObject.createBoMethodAdapter(
					publishChangesReturnClass == null
					? (publishChangesReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesReturn"))
					: publishChangesReturnClass,
					16, 
					new int[]{m_MessageType, 0},
					null,
					messageTypeClass == null
					? (messageTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.MessageType"))
					: messageTypeClass),
				null);

			// ///////////////////////////////////////
			// hasMessageType
			// ///////////////////////////////////////
			parameters = new IParameterMetadata[0];
			boolMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			paramMetadata = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"hasMessageType", 
				boolMetadata,
				null);
			methods[4] = factory.createMethodMetadata(
				"hasMessageType",
				parameters,
				paramMetadata,
				BusinessObject.createBoMethodAdapter(
					publishChangesReturnClass == null
					? (publishChangesReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesReturn"))
					: publishChangesReturnClass,
					19, 
					new int[]{m_MessageType},
					null,
					null),
				null);

			// ///////////////////////////////////////
			// setMessageType
			// ///////////////////////////////////////
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"MessageType", 
				"com.garrarix.basis.skill.v1_0.Skill.MessageType",
				null);
			methods[5] = factory.createMethodMetadata(
				"setMessageType",
				parameters,
				null,
				BusinessObject.createBoMethodAdapter(
					publishChangesReturnClass == null
					? (publishChangesReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesReturn"))
					: publishChangesReturnClass,
					20, 
					new int[]{m_MessageType, 0},
					null,
					messageTypeClass == null
					? (messageTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.MessageType"))
					: messageTypeClass),
				null);
			// Members
			members[m_PublishChangesResponseType] = factory.createMemberMetadata(
				"PublishChangesResponseType",
				"com.garrarix.basis.skill.v1_0.Skill.PublishChangesResponseType",
				1,
				1,
				BusinessObject.createBoMemberAccessor(
					publishChangesReturnClass == null
					? (publishChangesReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesReturn"))
					: publishChangesReturnClass,
					"com.garrarix.basis.skill.v1_0.Skill.PublishChangesResponseType", 
					1,
					1, 
					m_PublishChangesResponseType, 
					-1,
					false),
				null,
				false);

			// The two numbers after the type name recur in the accessor below and should change
			// together, and the accessor's m_ index must match the array slot it is stored in.
			members[m_MessageType] = factory.createMemberMetadata(
				"MessageType",
				"com.garrarix.basis.skill.v1_0.Skill.MessageType",
				1,
				1,
				BusinessObject.createBoMemberAccessor(
					publishChangesReturnClass == null
					? (publishChangesReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesReturn"))
					: publishChangesReturnClass,
					"com.garrarix.basis.skill.v1_0.Skill.MessageType", 
					1,
					1, 
					m_MessageType, 
					-1,
					false),
				null,
				false);

			// Assigned only after both arrays are complete; later calls skip the build and return
			// this object.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.skill.v1_0.Skill.PublishChangesReturn",
				"PublishChangesReturn",
				methods,
				members,
				null,
				false);
		}
		return s_metadata;
	}

	/**
	 * Cached class references, filled on demand by the ternary pattern at each use site so that
	 * each is looked up with loadClass once.
	 */
	static Class publishChangesResponseTypeClass;

	static Class messageTypeClass;

	static Class publishChangesReturnClass;

	/**
	 * Wraps Class.forName and turns the checked ClassNotFoundException into the unchecked
	 * NoClassDefFoundError. This lets the lookups sit inside expressions and the static block
	 * without try blocks, and a missing class aborts class initialization.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Positions must match m_PublishChangesResponseType (0) and m_MessageType (1).
		Class[] memberClasses = new Class[2];
		memberClasses[0] =
			publishChangesResponseTypeClass == null
			? (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesResponseType"))
			: publishChangesResponseTypeClass;
		// Initializes the member class before this class registers itself.
		PublishChangesResponseType.initializeClass();
		memberClasses[1] =
			messageTypeClass == null
			? (messageTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.MessageType"))
			: messageTypeClass;
		MessageType.initializeClass();
		// Registers this class under three names (the XML tag, the simple class name and the
		// qualified name), together with its member classes in slot order.
		BusinessObject.putBusinessObjectInfo(
			publishChangesReturnClass == null
			? (publishChangesReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesReturn"))
			: publishChangesReturnClass,
			new String[]{"PublishChanges", "PublishChangesReturn", "com.garrarix.basis.skill.v1_0.Skill.PublishChangesReturn"},
			memberClasses);

		// Lets the superclass resolve a child tag to a member: "PublishChangesResponse" yields
		// member slot 0 and method index 0.
		s_elementsByTagName.put(TAG_PublishChangesResponseType, new int[]{m_PublishChangesResponseType, -1, c_PublishChangesResponseType});
		s_classElements[m_PublishChangesResponseType] =
			publishChangesResponseTypeClass == null
			? (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesResponseType"))
			: publishChangesResponseTypeClass;
		s_elementsByTagName.put(TAG_MessageType, new int[]{m_MessageType, -1, c_MessageType});
		s_classElements[m_MessageType] =
			messageTypeClass == null
			? (messageTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.MessageType"))
			: messageTypeClass;
	}
}
