/*
 * Represents the "UnpublishChanges" element, which holds two members: an
 * UnpublishChangesResponseType under tag "UnpublishChangesResponse" at index 0, and a MessageType
 * under tag "Result" at index 1. The static block first makes both member classes initialize, then
 * registers this class with BusinessObject and fills the table that maps each child tag to its
 * member and class indexes. Instances keep the members in the base class, and the typed get, has
 * and set methods reach them through the m_ index constants. retrieveMetadata lazily describes
 * those six methods and two members, reusing the same indexes.
 */
package com.garrarix.basis.uom.v1_0.UOM;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UnpublishChangesReturn extends BusinessObject {

	public static final String _TAG_NAME = "UnpublishChanges";
	private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
	private static final String TAG_MessageType = "Result";
	/**
	 * Each child has a member index (m_) used by the accessors and a class index (c_) into
	 * s_classElements. Both are 0 for the response and 1 for the result, and s_memberCount is 2,
	 * one slot per member index.
	 */
	private static final int m_UnpublishChangesResponseType = 0;
	private static final int c_UnpublishChangesResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;
	private static final int s_memberCount = 2;
	/**
	 * No member here is counted as a vector, so zero is passed to the base constructor.
	 */
	private static final int s_vectorCount = 0;
	private static final java.lang.Class[] s_classElements =
			new java.lang.Class[]{
					UnpublishChangesResponseType.class,
					MessageType.class
			};
	/**
	 * Keyed by child tag name and filled in the static block below; the initial capacity of 2 fits
	 * the two tags.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(2);
	static {
		// Calling a static method makes the JVM initialize each member class first, which runs its
		// static registration block before this class registers them as members.
		UnpublishChangesResponseType.initializeClass();
		MessageType.initializeClass();

		// Register tag name, class names and member classes with the framework
		BusinessObject.putBusinessObjectInfo(UnpublishChangesReturn.class,
				new String[]{
						_TAG_NAME,
						"UnpublishChangesReturn",
						"com.garrarix.basis.uom.v1_0.UOM.UnpublishChangesReturn"
				},
				new java.lang.Class[]{
						UnpublishChangesResponseType.class,
						MessageType.class
				});

		// Tag "UnpublishChangesResponse" maps to {member 0, -1, class 0}; the middle -1 matches
		// the -1 given to this member's accessor in retrieveMetadata.
		s_elementsByTagName.put(UnpublishChangesReturn.TAG_UnpublishChangesResponseType, new int[]{
				m_UnpublishChangesResponseType, -1, c_UnpublishChangesResponseType
		});
		// Stores the class at the class index named in the tag entry, so index 0 of
		// s_classElements and the third value of that entry refer to the same type.
		s_classElements[c_UnpublishChangesResponseType] = UnpublishChangesResponseType.class;
		// The tag is "Result", not the class name, so this entry links "Result" to member index 1
		// and to s_classElements[1], which is MessageType.
		s_elementsByTagName.put(UnpublishChangesReturn.TAG_MessageType, new int[]{
				m_MessageType, -1, c_MessageType
		});
		s_classElements[c_MessageType] = MessageType.class;
	}

	/**
	 * Passes the static tables shared by all instances. The JVM runs the static block before any
	 * constructor executes, so the tag table is already filled.
	 */
	public UnpublishChangesReturn() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Casts what the base class holds at member index 0 to UnpublishChangesResponseType, the only
	 * type the matching setter accepts.
	 */
	public UnpublishChangesResponseType getUnpublishChangesResponseType() {
		return (UnpublishChangesResponseType)getMemberElement(m_UnpublishChangesResponseType);
	}

	/**
	 * Uses the same member index as the getter, so it answers for the slot that the getter reads.
	 */
	public boolean hasUnpublishChangesResponseType() {
		return hasMethod(m_UnpublishChangesResponseType);
	}

	/**
	 * Stores the value in member slot 0 through the base class; the setter adapter in
	 * retrieveMetadata names the same slot and class index.
	 */
	public void setUnpublishChangesResponseType(UnpublishChangesResponseType value) {
		setMemberBusinessElement(m_UnpublishChangesResponseType, value);
	}

	/**
	 * Follows the same pattern as the response accessors, but for member index 1, the element
	 * registered under tag "Result".
	 */
	public MessageType getMessageType() {
		return (MessageType)getMemberElement(m_MessageType);
	}

	/**
	 * Checks slot 1, the one that getMessageType reads.
	 */
	public boolean hasMessageType() {
		return hasMethod(m_MessageType);
	}

	/**
	 * Writes slot 1; the setter adapter in retrieveMetadata pairs it with class index 1.
	 */
	public void setMessageType(MessageType value) {
		setMemberBusinessElement(m_MessageType, value);
	}

	/**
	 * Has no body, but calling it still makes the JVM run this class's static block if it has not
	 * run yet; this is how the block above triggers registration of its member classes.
	 */
	public static void initializeClass() {
	}

	/**
	 * Cached metadata, null until the first retrieveMetadata call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Retrieve the metadata object for this class
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Built once on the first call; later calls return the cached object.
		if (s_metadata == null) {
			// Holds one entry per public accessor, in the order get, has, set for each member. The
			// get and set adapters pass both the member index and the class index plus the element
			// class. The has adapters pass only the member index and no class, and their result is
			// described as a primitive boolean.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[] {
					getMetadataFactory().createMethodMetadata(
		                    "getUnpublishChangesResponseType",
		                    new IParameterMetadata[] {},
		                    getMetadataFactory().createParameterMetadata(
		                            IParameterMetadata.SCOPE_OUT,
		                            "UnpublishChangesResponseType",
		                            UnpublishChangesResponseType.class.getName(),
		                            null),
		                    BusinessObject.createBoMethodAdapter(
		                            UnpublishChangesReturn.class,
		                            16,
		                            new int[] {
		                                    m_UnpublishChangesResponseType,
		                                    c_UnpublishChangesResponseType
		                            },
		                            null,
		                            UnpublishChangesResponseType.class),
		                    null),
		            getMetadataFactory().createMethodMetadata(
		                    "hasUnpublishChangesResponseType",
		                    new IParameterMetadata[] {},
		                    getMetadataFactory().createParameterMetadata(
		                            IParameterMetadata.SCOPE_OUT,
		                            "hasUnpublishChangesResponseType",
		                            getMetadataFactory().createPrimalObjectMetadata(
		                                    "boolean",
		                                    "boolean",
		                                    null),
		                            null),
		                    BusinessObject.createBoMethodAdapter(
		                            UnpublishChangesReturn.class,
		                            19,
		                            new int[] {
		                                    m_UnpublishChangesResponseType
		                            },
		                            null,
		                            null),
		                    null),
		            getMetadataFactory().createMethodMetadata(
		                    "setUnpublishChangesResponseType",
		                    new IParameterMetadata[] {
		                            getMetadataFactory().createParameterMetadata(
		                                    IParameterMetadata.SCOPE_IN,
		                                    "UnpublishChangesResponseType",
		                                    UnpublishChangesResponseType.class.getName(),
		                                    null)
		                    },
		                    null,
		                    BusinessObject.createBoMethodAdapter(
		                            UnpublishChangesReturn.class,
		                            20,
		                            new int[] {
		                                    m_UnpublishChangesResponseType,
		                                    c_UnpublishChangesResponseType
		                            },
		                            null,
		                            UnpublishChangesResponseType.class),
		                    null),
		            getMetadataFactory().createMethodMetadata(
		                    "getMessageType",
		                    new IParameterMetadata[] {},
		                    getMetadataFactory().createParameterMetadata(
		                            IParameterMetadata.SCOPE_OUT,
		                            "MessageType",
		                            MessageType.class.getName(),
		                            null),
		                    BusinessObject.createBoMethodAdapter(
		                            UnpublishChangesReturn.class,
		                            16,
		                            new int[] {
		                                    m_MessageType,
		                                    c_MessageType
		                            },
		                            null,
		                            MessageType.class),
		                    null),
		            getMetadataFactory().createMethodMetadata(
		                    "hasMessageType",
		                    new IParameterMetadata[] {},
		                    getMetadataFactory().createParameterMetadata(
		                            IParameterMetadata.SCOPE_OUT,
		                            "hasMessageType",
		                            getMetadataFactory().createPrimalObjectMetadata(
		                                    "boolean",
		                                    "boolean",
		                                    null),
		                            null),
		                    BusinessObject.createBoMethodAdapter(
		                            UnpublishChangesReturn.class,
		                            19,
		                            new int[] {
		                                    m_MessageType
		                            },
		                            null,
		                            null),
		                    null),
		            getMetadataFactory().createMethodMetadata(
		                    "setMessageType",
		                    new IParameterMetadata[] {
		                            getMetadataFactory().createParameterMetadata(
		                                    IParameterMetadata.SCOPE_IN,
		                                    "MessageType",
		                                    MessageType.class.getName(),
		                                    null)
		                    },
		                    null,
		                    BusinessObject.createBoMethodAdapter(
		                            UnpublishChangesReturn.class,
		                            20,
		                            new int[] {
		                                    m_MessageType,
		                                    c_MessageType
		                            },
		                            null,
		                            MessageType.class),
		                    null)
			};
			// Two member descriptors, named after the member types rather than their tags; the
			// MessageType member sits under tag "Result". Each accessor points at its m_ index and
			// at the same -1 recorded in s_elementsByTagName.
			IMemberMetadata[] memberMetadata = new IMemberMetadata[] {
					getMetadataFactory().createMemberMetadata("UnpublishChangesResponseType",
					UnpublishChangesResponseType.class.getName(),
					1,
					1,
					BusinessObject.createBoMemberAccessor(UnpublishChangesReturn.class,
							UnpublishChangesResponseType.class.getName(),
							1,
							1,
							m_UnpublishChangesResponseType,
							-1,
							false),
					null,
					false),
					getMetadataFactory().createMemberMetadata("MessageType",
					MessageType.class.getName(),
					1,
					1,
					BusinessObject.createBoMemberAccessor(UnpublishChangesReturn.class,
							MessageType.class.getName(),
							1,
							1,
							m_MessageType,
							-1,
							false),
					null,
					false)
			};
			// Passes the same trailing null and false as the empty UnpublishChangesResponseType,
			// so only the method and member arrays differ between the two.
			s_metadata = BusinessObject.getMetadataFactory().createBusinessObjectMetadata(UnpublishChangesReturn.class.getName(),
					UnpublishChangesReturn.class.getSimpleName(),
					methodMetadata,
					memberMetadata,
					null,
					false);
		}
		return s_metadata;
	}

}
