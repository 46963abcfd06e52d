/*
 * Models a "List" business object with two member slots: slot 0 holds a ListResponseType under the
 * XML tag "ListResponse", and slot 1 holds a MessageType under "Result". The static initializer
 * runs first. It loads and initializes both member classes, registers the name aliases and member
 * classes with BusinessObject, and fills the tag-to-slot table and class array that every
 * constructor call hands to the base class. retrieveMetadata builds, on first call only, a
 * reflective description of the six get/has/set accessors and the two members, then caches it. The
 * class references are cached in package-level statics that both of these paths fill and reuse.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListReturn extends BusinessObject {
	private static final String TAG_ListResponseType = "ListResponse";
	/**
	 * Slot indexes double as the first entry of each tag's lookup array and of the get/set adapter
	 * arrays, so the ListResponseType and MessageType indexes must stay in step with those arrays.
	 */
	private static final int m_ListResponseType = 0;

	private static final String TAG_MessageType = "Result";
	private static final int m_MessageType = 1;

	/**
	 * These counts are passed straight to the base constructor; they must match the two entries
	 * placed in s_classElements and s_elementsByTagName.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	private static final Class s_classElements[];
	private static final Dictionary s_elementsByTagName;
	private static IBusinessObjectMetadata s_metadata;
	public static final String _TAG_NAME = "List";

	// Class references cached on first lookup by name
	static Class listReturnClass;
	static Class listResponseTypeClass;
	static Class messageTypeClass;

	/**
	 * The tables passed here are filled by the static initializer, which has already finished
	 * before any instance can be constructed.
	 */
	public ListReturn() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	public ListResponseType getListResponseType() {
		// The cast holds because slot 0 is registered with the ListResponseType class in
		// s_classElements.
		return (ListResponseType) getMemberElement(m_ListResponseType);
	}

	public boolean hasListResponseType() {
		// Presence is answered by the base class from the slot index alone.
		return hasMethod(m_ListResponseType);
	}

	public void setListResponseType(ListResponseType ListResponseType) {
		setMemberBusinessElement(m_ListResponseType, ListResponseType);
	}

	public MessageType getMessageType() {
		return (MessageType) getMemberElement(m_MessageType);
	}

	public boolean hasMessageType() {
		return hasMethod(m_MessageType);
	}

	public void setMessageType(MessageType MessageType) {
		setMemberBusinessElement(m_MessageType, MessageType);
	}

	/**
	 * Empty on purpose: any call to a static method forces the static initializer below to run,
	 * which is how other classes make sure this one is registered.
	 */
	public static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// The six methods are ordered get, has, set for ListResponseType and then the same
			// three for MessageType; the two members follow the slot order.
			IMethodMetadata methods[] = new IMethodMetadata[6];
			IMemberMetadata members[] = new IMemberMetadata[2];
			IMetadataFactory factory = BusinessObject
					.getMetadataFactory();

			IParameterMetadata parameters[] = null;
			IParameterMetadata returnParameter = null;
			IParameterMetadata setParameters[] = null;
			IParameterMetadata setParameter = null;
			IMemberMetadata listResponseTypeMember = null;
			IMemberMetadata messageTypeMember = null;
			parameters = new IParameterMetadata[0];
			returnParameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "ListResponseType",
					"com.garrarix.basis.currency_v1.v1_0.Currency_v1"
							+ ".ListResponseType", null);
			// The adapter array starts with the slot index, so {0, 0} targets ListResponseType
			// here and {1, 0} targets MessageType further down.
			methods[0] = factory.createMethodMetadata("getListResponseType",
					parameters, returnParameter,
					BusinessObject.createBoMethodAdapter(
							listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis."
									+ "currency_v1.v1_0.Currency_v1.ListReturn"))
									: listReturnClass, 16, new int[] { 0, 0 }, null,
							listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis."
									+ "currency_v1.v1_0.Currency_v1.ListResponseType"))
									: listResponseTypeClass),
					null);

			parameters = new IParameterMetadata[0];
			// Has-methods describe a primitive boolean result, built through
			// createPrimalObjectMetadata instead of a class name.
			IPrimalObjectMetadata hasReturnType = factory
					.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata hasReturnParameter = factory
					.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"hasListResponseType", hasReturnType, null);

			methods[1] = factory.createMethodMetadata("hasListResponseType",
					parameters, hasReturnParameter,
					BusinessObject.createBoMethodAdapter(listReturnClass == null ?
							(listReturnClass = loadClass("com.garrarix.basis."
									+ "currency_v1.v1_0.Currency_v1.ListReturn"))
							: listReturnClass, 19, new int[] { 0 }, null, null),
					null);

			setParameters = new IParameterMetadata[1];
			setParameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "ListResponseType",
					"com.garrarix.basis.currency_v1.v1_0.Currency_v1."
							+ "ListResponseType", null);
			setParameters[0] = setParameter;
			// The resolved classes are held in locals so the adapter call below stays readable;
			// the same locals are reassigned for the MessageType setter.
			Class thisClass = listReturnClass == null ? (listReturnClass = loadClass("com.garrarix."
					+ "basis.currency_v1.v1_0.Currency_v1.ListReturn"))
					: listReturnClass;
			Class memberClass = listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix."
					+ "basis.currency_v1.v1_0.Currency_v1.ListResponseType"))
					: listResponseTypeClass;
			methods[2] = factory.createMethodMetadata("setListResponseType",
					setParameters, null,
					BusinessObject.createBoMethodAdapter(thisClass,
							20,
							new int[]{0, 0},
							null,
							memberClass),
					null);

			parameters = new IParameterMetadata[0];
			returnParameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "MessageType",
					"com.garrarix." + "basis.currency_v1.v1_0.Currency_v1.MessageType",
					null);
			methods[3] = factory.createMethodMetadata("getMessageType",
					parameters, returnParameter,
					BusinessObject.createBoMethodAdapter(
							listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis."
									+ "currency_v1.v1_0.Currency_v1.ListReturn"))
									: listReturnClass, 16, new int[] { 1, 0 }, null,
							messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis."
									+ "currency_v1.v1_0.Currency_v1.MessageType"))
									: messageTypeClass),
					null);

			parameters = new IParameterMetadata[0];
			hasReturnType = factory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			hasReturnParameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasMessageType", 
					hasReturnType, null);

			methods[4] = factory.createMethodMetadata("hasMessageType",
					parameters, hasReturnParameter,
					BusinessObject.createBoMethodAdapter(listReturnClass == null ?
							(listReturnClass = loadClass("com.garrarix.basis."
									+ "currency_v1.v1_0.Currency_v1.ListReturn"))
							: listReturnClass, 19,
							new int[] { 1 }, null, null),
					null);

			setParameters = new IParameterMetadata[1];
			setParameter = 
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "MessageType",
					"com.garrarix.basis.currency_v1.v1_0.Currency_v1."
							+ "MessageType", null);
			setParameters[0] = setParameter;
			thisClass = listReturnClass == null ? (listReturnClass = loadClass("com.garrarix."
					+ "basis.currency_v1.v1_0.Currency_v1.ListReturn"))
					: listReturnClass;
			memberClass = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix."
					+ "basis.currency_v1.v1_0.Currency_v1.MessageType"))
					: messageTypeClass;
			methods[5] = factory.createMethodMetadata("setMessageType",
					setParameters, null,
					BusinessObject.createBoMethodAdapter(thisClass,
							20,
							new int[]{1, 0},
							null,
							memberClass),
					null);

			// The fifth argument to the member accessor is the slot index, 0 here and 1 for
			// MessageType.
			listResponseTypeMember = factory.createMemberMetadata(
					"ListResponseType", "com.garrarix.basis.currency_v1."
							+ "v1_0.Currency_v1.ListResponseType", 1, 1,
					BusinessObject
							.createBoMemberAccessor(
									listReturnClass == null ? (listReturnClass = loadClass("com."
											+ "baan.basis.currency_v1.v1_0."
											+ "Currency_v1.ListReturn"))
											: listReturnClass,"com.garrarix."
										+ "basis.currency_v1.v1_0.Currency_v1."
										+ "ListResponseType", 1, 1, 0, -1, false),
					null, false);
			members[0] = listResponseTypeMember;

			messageTypeMember = factory.createMemberMetadata("MessageType",
							"com.garrarix.basis.currency_v1.v1_0.Currency_v1."
							+ "MessageType", 1, 1, 
							BusinessObject.createBoMemberAccessor(listReturnClass == null ? (listReturnClass = loadClass("com."
									+ "baan.basis.currency_v1.v1_0."
									+ "Currency_v1.ListReturn"))
									: listReturnClass, "com.garrarix.basis.currency_v1."
									+ "v1_0.Currency_v1.MessageType",
									1, 1, 1, -1, false), null, false);
			members[1] = messageTypeMember;

			// Assigning the cache last means that if any loadClass above throws, s_metadata stays
			// null and the next call starts the build again.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis" + ".currency_v1.v1_0."
							+ "Currency_v1.ListReturn", "ListReturn", methods,
					members, null, false);
		}
		return s_metadata;
	}

	/**
	 * ClassNotFoundException is turned into an unchecked NoClassDefFoundError, so the caching
	 * ternaries can call this inline, including inside the static initializer, where a throw stops
	 * this class from initializing.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Registers three aliases for the class: the XML tag name, the simple class name and the
		// fully qualified name.
		String names[] = new String[3];
		names[0] = "List";
		names[1] = "ListReturn";
		names[2] = "com.garrarix.basis.currency_v1.v1_0." + "Currency_v1.ListReturn";
		Class memberClasses[] = new Class[2];
		memberClasses[0] = listResponseTypeClass == null
				? (listResponseTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0."
						+ "Currency_v1.ListResponseType"))
				: listResponseTypeClass;
		// Calling this static method forces ListResponseType's own static initializer to run
		// before this class registers it as a member.
		ListResponseType.initializeClass();
		memberClasses[1] = messageTypeClass == null
				? (messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0."
						+ "Currency_v1.MessageType"))
				: messageTypeClass;
		MessageType.initializeClass();
		BusinessObject.putBusinessObjectInfo(listReturnClass == null
				? (listReturnClass = loadClass("com.garrarix.basis.currency_v1.v1_0."
						+ "Currency_v1.ListReturn"))
				: listReturnClass, names, memberClasses);

		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[2];
		// The first entry of each array is the member slot the tag resolves to; for example, the
		// tag "Result" maps to {1, -1, 1}, which selects slot 1, MessageType.
		s_elementsByTagName.put(TAG_ListResponseType, new int[] {
				m_ListResponseType, -1, 0 });
		// The order of s_classElements must follow the slot indexes, because the getters cast
		// whatever the base class stores at that position.
		s_classElements[0] = listResponseTypeClass == null
				? (listResponseTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_"
						+ "0.Currency_v1.ListResponseType"))
				: listResponseTypeClass;
		s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, 1 });
		s_classElements[1] = messageTypeClass == null
				? (messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0."
						+ "Currency_v1.MessageType"))
				: messageTypeClass;
		// Leaves the metadata unbuilt, so the first retrieveMetadata call constructs it.
		s_metadata = null;
	}
}
