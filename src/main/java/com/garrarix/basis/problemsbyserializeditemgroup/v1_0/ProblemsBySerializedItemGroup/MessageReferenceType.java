package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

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

	// the tag name for this business object:
	public static final String _TAG_NAME = "MessageReference";

	// the tag names for public methods:
	private static final String TAG_messageReferenceType = "messageReferenceType";
	private static final String TAG_messageReferenceInfo = "messageReferenceInfo";

	// the member elements:

	/** @see #getMessageReferenceType */
	private static final int m_messageReferenceType = 0;

	/** @see #getMessageReferenceInfo */
	private static final int m_messageReferenceInfo = 1;

	// the number of members for the class:
	private static final int s_memberCount = 2;
	/**
	 * There are no vector members, which is why s_classElements is an empty array.
	 */
	private static final int s_vectorCount = 0;

	/** for each primal tag name, a list of pointers to the elements */
	private static final Dictionary s_elementsByTagName;
	/** the classes of the non-primal elements (none for this business object) */
	private static final Class[] s_classElements;

	/** cached class object of this business object */
	static Class messageReferenceTypeClass;

	static {
		// The third name must equal this class's fully qualified name, because classForName
		// resolves it to this class's own Class object.
		final String[] s_boTags = new String[] { _TAG_NAME, "MessageReferenceType",
				"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageReferenceType" };

		// Reuses the cached Class when it is already set, and otherwise resolves it once and
		// stores it for the metadata builder.
		final Class ownClass = messageReferenceTypeClass == null
				? (messageReferenceTypeClass = classForName(s_boTags[2]))
				: messageReferenceTypeClass;

		// Registers the class under all three names before the element table is built. It passes
		// no element classes, matching the empty s_classElements.
		BusinessObject.putBusinessObjectInfo(ownClass, s_boTags, new Class[0]);

		// now we create the list of elements for this business object
		s_elementsByTagName = new Hashtable<>(s_memberCount);
		// Empty, since both members are primal values.
		s_classElements = new Class[0];

		// The first entry of each array is the member index. Keys must be the same tag strings the
		// setters pass.
		s_elementsByTagName.put(TAG_messageReferenceType, new int[] { m_messageReferenceType, -1, -1 });
		s_elementsByTagName.put(TAG_messageReferenceInfo, new int[] { m_messageReferenceInfo, -1, -1 });
	}

	public MessageReferenceType() {
		// Every instance shares these static tables, so they must never be modified through one
		// instance.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Returns the value of 'messageReferenceType'.
	 * 
	 * @return a value of type string
	 */
	public String getMessageReferenceType() {
		// The index is m_messageReferenceType, and 7 must match the kind given for
		// this member in the metadata (adapter { 0, 7 } and the accessor's 7).
		return getMemberElementPrimal(m_messageReferenceType, 7).getString();

	}

	/**
	 * Checks whether a value for 'messageReferenceType' exists.
	 * 
	 * @return <tt>true</tt> if a value for 'messageReferenceType' exists, else <tt>false</tt>
	 */
	public boolean hasMessageReferenceType() {
		return hasMethod(m_messageReferenceType);
	}

	/**
	 * Sets the value of 'messageReferenceType'.
	 * 
	 * @param messageReferenceType A value of type string
	 */
	public void setMessageReferenceType(String messageReferenceType) {
		setMemberBusinessElementPrimal(m_messageReferenceType,
				BusinessObject.PrimalVal.getInstance(messageReferenceType), TAG_messageReferenceType);

	}

	/**
	 * Returns the value of 'messageReferenceInfo'.
	 * 
	 * @return a value of type xml.node
	 */
	public Node getMessageReferenceInfo() {
		// The index is m_messageReferenceInfo, and 12 must match the metadata's
		// adapter { 1, 12 } and the accessor's 12.
		return getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode();

	}

	/**
	 * Checks whether a value for 'messageReferenceInfo' exists.
	 * 
	 * @return <tt>true</tt> if a value for 'messageReferenceInfo' exists, else <tt>false</tt>
	 */
	public boolean hasMessageReferenceInfo() {
		return hasMethod(m_messageReferenceInfo);
	}

	/**
	 * Sets the value of 'messageReferenceInfo'.
	 * 
	 * @param messageReferenceInfo A value of type xml.node
	 */
	public void setMessageReferenceInfo(Node messageReferenceInfo) {
		setMemberBusinessElementPrimal(m_messageReferenceInfo,
				BusinessObject.PrimalVal.getInstance(messageReferenceInfo), TAG_messageReferenceInfo);

	}

	/** initializes this class; nothing to do */
	public static void initializeClass() {
	}

	/** builds the metadata for this class once and returns the cached instance */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Built on the first call only. Later calls return the same cached instance, so changes
		// below take effect only in a fresh class load.
		if (s_metadata == null) {
			// Three slots per member, at index member * 3 + k, with k = 0 for get, 1 for has and 2
			// for set. For example, setMessageReferenceInfo (member 1, set) lands in slot 1 * 3 +
			// 2 = 5, so six slots hold both members.
			final IMethodMetadata[] methods = new IMethodMetadata[s_memberCount * 3];
			final IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

			// the metadata factory
			final IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// These variables are reused for each method and member entry below and reassigned
			// before every use.
			IParameterMetadata[] parameters = null;
			IPrimalObjectMetadata primal = null;
			{ // public methods

				// public get-method for member m_messageReferenceType: getMessageReferenceType
				// public has-method for member m_messageReferenceType: hasMessageReferenceType
				// public set-method for member m_messageReferenceType: setMessageReferenceType
				parameters = new IParameterMetadata[0];
				// The same primal description is built again for the set-method parameter below,
				// with matching type names.
				primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				methods[0 * 3 + 0] = factory.createMethodMetadata("getMessageReferenceType", parameters,
						factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceType", primal,
								null),
						BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null
								? (messageReferenceTypeClass = classForName(
										"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageReferenceType"))
								: messageReferenceTypeClass, 18, new int[] { 0, 7 }, null, null),
						null);
				parameters = new IParameterMetadata[0];
				primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				methods[0 * 3 + 1] = factory.createMethodMetadata("hasMessageReferenceType", parameters,
						factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType",
								primal, null),
						BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null
								? (messageReferenceTypeClass = classForName(
										"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageReferenceType"))
								: messageReferenceTypeClass, 19, new int[] { 0 }, null, null),
						null);
				parameters = new IParameterMetadata[1];
				primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceType",
						primal, null);
				// The set adapter repeats the getter's { 0, 7 } and names the single IN parameter.
				methods[0 * 3 + 2] = factory.createMethodMetadata("setMessageReferenceType", parameters, null,
						BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null
								? (messageReferenceTypeClass = classForName(
										"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageReferenceType"))
								: messageReferenceTypeClass, 22, new int[] { 0, 7 },
						new String[] { "messageReferenceType" }, null),
						null);
				// public get-method for member m_messageReferenceInfo: getMessageReferenceInfo
				// public has-method for member m_messageReferenceInfo: hasMessageReferenceInfo
				// public set-method for member m_messageReferenceInfo: setMessageReferenceInfo
				parameters = new IParameterMetadata[0];
				primal = factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
				methods[1 * 3 + 0] = factory.createMethodMetadata("getMessageReferenceInfo", parameters,
						factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceInfo", primal,
								null),
						BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null
								? (messageReferenceTypeClass = classForName(
										"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageReferenceType"))
								: messageReferenceTypeClass, 18, new int[] { 1, 12 }, null, null),
						null);
				parameters = new IParameterMetadata[0];
				primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				methods[1 * 3 + 1] = factory.createMethodMetadata("hasMessageReferenceInfo", parameters,
						factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo",
								primal, null),
						BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null
								? (messageReferenceTypeClass = classForName(
										"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageReferenceType"))
								: messageReferenceTypeClass, 19, new int[] { 1 }, null, null),
						null);
				parameters = new IParameterMetadata[1];
				primal = factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
				parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceInfo",
						primal, null);
				// The set adapter repeats the getter's { 1, 12 }.
				methods[1 * 3 + 2] = factory.createMethodMetadata("setMessageReferenceInfo", parameters, null,
						BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null
								? (messageReferenceTypeClass = classForName(
										"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageReferenceType"))
								: messageReferenceTypeClass, 22, new int[] { 1, 12 },
						new String[] { "messageReferenceInfo" }, null),
						null);
			}
			{ // members

				primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// The accessor's 7 and 0 must match the getter's kind and member index, just as 12
				// and 1 do for the next member.
				members[0] = factory.createPrimalMemberMetadata(TAG_messageReferenceType, primal, 1, 1,
						BusinessObject.createPrimalMemberAccessor(messageReferenceTypeClass == null
								? (messageReferenceTypeClass = classForName(
										"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageReferenceType"))
								: messageReferenceTypeClass, primal, 7, 1, 1, 0, -1, TAG_messageReferenceType),
						null, false, false);

				// The node member is described with the same shape as the string member, differing
				// only in type, kind 12 and index 1.
				primal = factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
				members[1] = factory.createPrimalMemberMetadata(TAG_messageReferenceInfo, primal, 1, 1,
						BusinessObject.createPrimalMemberAccessor(messageReferenceTypeClass == null
								? (messageReferenceTypeClass = classForName(
										"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageReferenceType"))
								: messageReferenceTypeClass, primal, 12, 1, 1, 1, -1, TAG_messageReferenceInfo),
						null, false, false);
			}
			(MessageReferenceType.s_metadata) = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageReferenceType",
					"MessageReferenceType", methods, members, null, false);
		}
		// Returns the same instance on every call after the first.
		return (MessageReferenceType.s_metadata);
	}

	/** the metadata for this class */
	private static IBusinessObjectMetadata s_metadata;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (final ClassNotFoundException e) {
			// Turns the checked exception into an Error so the static block and the metadata
			// builder can call this without a catch. A missing class then fails at class load
			// instead of returning null.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
