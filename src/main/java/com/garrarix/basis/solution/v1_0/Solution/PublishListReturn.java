/*
 * Describes the element PublishList with two single child elements: a PublishListResponseType
 * under tag PublishListResponse and a MessageType under tag Result. Typed get, has and set methods
 * reach them by passing a fixed member index to the BusinessObject base. Two static blocks run in
 * textual order: the first registers the class and its child classes, and the second fills the
 * tag-to-index table and the class table that every constructor call hands to the superclass.
 * retrieveMetadata lazily assembles a description of the six accessors and two members from the
 * private create methods, which reuse the same cached Class fields.
 */
package com.garrarix.basis.solution.v1_0.Solution;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListReturn extends BusinessObject {

	/**
	 * Tag passed to the superclass and registered in refInfo; it is PublishList, not the class
	 * name.
	 */
	public static final String _TAG_NAME = "PublishList";

	// Tag naam constanten
	private static final String TAG_PublishListResponseType = "PublishListResponse";
	private static final String TAG_MessageType = "Result";

	// Lidindex constanten
	private static final int m_PublishListResponseType = 0;
	/**
	 * Each member has a member index (m_) and a class slot (c_) with equal values, 0 and 1, so
	 * s_classElements[i] holds the type of member i; both must stay below s_memberCount.
	 */
	private static final int c_PublishListResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;

	// Meta gegevens
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	/**
	 * Both tables are final but assigned only in the second static block, which finishes before
	 * any constructor can run and use them.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata = null;

	// Constructor
	public PublishListReturn() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	static Class publishListResponseTypeClass;
	static Class messageTypeClass;
	static Class publishListReturnClass;
	static {
		// refInfo holds tag, simple class name and qualified class name; boInfo lists the child
		// element classes in member index order.
		final String[] refInfo = { _TAG_NAME, "PublishListReturn", "com.garrarix.basis.solution.v1_0.Solution.PublishListReturn" };
		final Class[] boInfo = new Class[2];
		boInfo[0] = publishListResponseTypeClass == null ? publishListResponseTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishListResponseType")
				: publishListResponseTypeClass;
		// Calling the empty static method initializes PublishListResponseType if needed, so its
		// own registration block runs before this class registers itself; MessageType is handled
		// the same way below.
		PublishListResponseType.initializeClass();
		boInfo[1] = messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.MessageType") : messageTypeClass;
		MessageType.initializeClass();
		// Class.forName on this class while its own initializer is running returns the class at
		// once, because the JVM lets the initializing thread see its partly initialized class.
		putBusinessObjectInfo(publishListReturnClass == null ? publishListReturnClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishListReturn") : publishListReturnClass,
				refInfo, boInfo);
	}

	static {
		// Example: a child tag Result looks up {1, -1, 1}, giving member index 1 and class slot 1,
		// where MessageType is stored; both classes were already cached by the first block, so
		// classForName is not called again here.
		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[2];
		s_elementsByTagName.put(TAG_PublishListResponseType, new int[] { m_PublishListResponseType, -1, c_PublishListResponseType });
		s_classElements[c_PublishListResponseType] = publishListResponseTypeClass == null ? publishListResponseTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishListResponseType")
				: publishListResponseTypeClass;
		s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType });
		s_classElements[c_MessageType] = messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.MessageType") : messageTypeClass;
	}

	// PUBLIEKE GET EN SET FUNCTIES
	public PublishListResponseType getPublishListResponseType() {
		// The cast fails with ClassCastException if the element stored at index 0 is not a
		// PublishListResponseType.
		return (PublishListResponseType) getMemberElement(m_PublishListResponseType);
	}

	public boolean hasPublishListResponseType() {
		return hasMethod(m_PublishListResponseType);
	}

	public void setPublishListResponseType(PublishListResponseType value) {
		setMemberBusinessElement(m_PublishListResponseType, value);

	}

	public MessageType getMessageType() {
		return (MessageType) getMemberElement(m_MessageType);
	}

	public boolean hasMessageType() {
		return hasMethod(m_MessageType);
	}

	public void setMessageType(MessageType value) {
		setMemberBusinessElement(m_MessageType, value);

	}

	public static void initializeClass() {

		;

	}

	/**
	 * The first call builds and caches the metadata; the methods array lists getter, has and
	 * setter for each member in member order, and the members array has one entry per member.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {

			final IMethodMetadata[] methods = new IMethodMetadata[] {
					PublishListReturn.createGetPublishListResponseType(),
					PublishListReturn.createHasPublishListResponseType(),
					PublishListReturn.createSetPublishListResponseType(),
					PublishListReturn.createGetMessageType(),
					PublishListReturn.createHasMessageType(),
					PublishListReturn.createSetMessageType(),
					};

			final IMemberMetadata[] members = new IMemberMetadata[] {
					PublishListReturn.createGetPublishListResponseTypeMember(),
					PublishListReturn.createGetMessageTypeMember(),
					};

			IMetadataFactory factory = getMetadataFactory();
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.solution.v1_0.Solution.PublishListReturn", "PublishListReturn", methods, members, null, false);
		}

		return s_metadata;
	}

	/**
	 * Describes the getter: no arguments, an OUT result typed by the child class name, and an
	 * adapter bound to this class with the member index and the child Class; its adapter code is
	 * the same one createGetMessageType uses.
	 */
	private static IMethodMetadata createGetPublishListResponseType() {
		final IParameterMetadata[] emptyArgs = new IParameterMetadata[] {

		};
		return getMetadataFactory().createMethodMetadata("getPublishListResponseType", emptyArgs,
				getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListResponseType", "com.garrarix.basis.solution.v1_0.Solution.PublishListResponseType", null),
				createBoMethodAdapter(publishListReturnClass == null ? publishListReturnClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishListReturn") : publishListReturnClass,
						16, new int[] { m_PublishListResponseType, 0 },
						null, publishListResponseTypeClass == null ? publishListResponseTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishListResponseType")
								: publishListResponseTypeClass), null);
	}

	private static IMethodMetadata createHasPublishListResponseType() {
		final IParameterMetadata[] args = new IParameterMetadata[] {

		};
		// The result type is the primitive boolean, named by boolean.class.getName() for both of
		// its names; the adapter gets only the member index and no child class.
		final IPrimalObjectMetadata boolType = getMetadataFactory().createPrimalObjectMetadata((boolean.class).getName(), (boolean.class).getName(), null);
		return getMetadataFactory().createMethodMetadata("hasPublishListResponseType", args,
				getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishListResponseType", boolType, null),
				createBoMethodAdapter(publishListReturnClass == null ? publishListReturnClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishListReturn") : publishListReturnClass,
						19, new int[] { m_PublishListResponseType },
						null, null), null);
	}

	/**
	 * Describes the setter: one IN argument of the child type and a null result; the adapter
	 * receives the same index pair and child Class as the getter.
	 */
	private static IMethodMetadata createSetPublishListResponseType() {
		final IParameterMetadata[] args = new IParameterMetadata[] {
				getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListResponseType", "com.garrarix.basis.solution.v1_0.Solution.PublishListResponseType", null)
		};
		return getMetadataFactory().createMethodMetadata("setPublishListResponseType", args, null,
				createBoMethodAdapter(publishListReturnClass == null ? publishListReturnClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishListReturn") : publishListReturnClass,
						20, new int[] { m_PublishListResponseType, 0 },
						null, publishListResponseTypeClass == null ? publishListResponseTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishListResponseType")
								: publishListResponseTypeClass), null);
	}

	/**
	 * Same pattern as the PublishListResponseType accessors above, with member index 1 and the
	 * MessageType class.
	 */
	private static IMethodMetadata createGetMessageType() {
		final IParameterMetadata[] emptyArgs = new IParameterMetadata[] {

		};
		return getMetadataFactory().createMethodMetadata("getMessageType", emptyArgs,
				getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.solution.v1_0.Solution.MessageType", null),
				createBoMethodAdapter(publishListReturnClass == null ? publishListReturnClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishListReturn") : publishListReturnClass,
						16, new int[] { m_MessageType, 0 },
						null, messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.MessageType")
								: messageTypeClass), null);
	}

	private static IMethodMetadata createHasMessageType() {
		final IParameterMetadata[] args = new IParameterMetadata[] {

		};
		final IPrimalObjectMetadata boolType = getMetadataFactory().createPrimalObjectMetadata((boolean.class).getName(), (boolean.class).getName(), null);
		return getMetadataFactory().createMethodMetadata("hasMessageType", args,
				getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", boolType, null),
				createBoMethodAdapter(publishListReturnClass == null ? publishListReturnClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishListReturn") : publishListReturnClass,
						19, new int[] { m_MessageType },
						null, null), null);
	}

	private static IMethodMetadata createSetMessageType() {
		final IParameterMetadata[] args = new IParameterMetadata[] {
				getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.solution.v1_0.Solution.MessageType", null)
		};
		return getMetadataFactory().createMethodMetadata("setMessageType", args, null,
				createBoMethodAdapter(publishListReturnClass == null ? publishListReturnClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishListReturn") : publishListReturnClass,
						20, new int[] { m_MessageType, 0 },
						null, messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.MessageType")
								: messageTypeClass), null);
	}

	/**
	 * Describes member 0 by name and class name; the accessor is bound to this class and addresses
	 * member index 0.
	 */
	private static IMemberMetadata createGetPublishListResponseTypeMember() {
		return getMetadataFactory().createMemberMetadata("PublishListResponseType",
				"com.garrarix.basis.solution.v1_0.Solution.PublishListResponseType", 1, 1,
				createBoMemberAccessor(publishListReturnClass == null ? publishListReturnClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishListReturn") : publishListReturnClass,
						"com.garrarix.basis.solution.v1_0.Solution.PublishListResponseType", 1, 1, m_PublishListResponseType, -1, false), null, false);
	}

	private static IMemberMetadata createGetMessageTypeMember() {
		return getMetadataFactory().createMemberMetadata("MessageType",
				"com.garrarix.basis.solution.v1_0.Solution.MessageType", 1, 1,
				createBoMemberAccessor(publishListReturnClass == null ? publishListReturnClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishListReturn") : publishListReturnClass,
						"com.garrarix.basis.solution.v1_0.Solution.MessageType", 1, 1, m_MessageType, -1, false), null, false);
	}

	/**
	 * Wraps the checked ClassNotFoundException in a NoClassDefFoundError that keeps only the
	 * message, so the static blocks and create methods can call it without catching; a missing
	 * class therefore makes class initialization fail.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
