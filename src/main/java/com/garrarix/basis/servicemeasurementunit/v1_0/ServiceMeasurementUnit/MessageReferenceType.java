/*
 * Defines a business object with two single-valued primitive members: a string read from the
 * "messageReferenceType" tag and a DOM node read from the "messageReferenceInfo" tag, each held in
 * a fixed slot index. The static initializer assigns those indices and registers the class under
 * three tag names. It also builds the tag-to-slot table, which the constructor passes to the
 * BusinessObject superclass along with the member and vector counts. The typed getters and setters
 * wrap values in PrimalVal and read or write slots through inherited methods. retrieveMetadata
 * builds, on first use, a descriptor of the six accessors and two members, reusing the Class
 * reference cached in messageReferenceTypeClass.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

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

	public static final String _TAG_NAME = "MessageReference";

	/**
	 * Cached Class object for this class, filled on first need. Every use checks for null and
	 * calls loadClass only then, so later uses reuse the stored value.
	 */
	static Class messageReferenceTypeClass;

	private static final String TAG_messageReferenceType = "messageReferenceType";

	private static final String TAG_messageReferenceInfo = "messageReferenceInfo";

	/**
	 * Slot 0, assigned in the static block. It indexes both the members array in retrieveMetadata
	 * and the inherited slot storage, so it must differ from m_messageReferenceInfo.
	 */
	private static final int m_messageReferenceType;

	/**
	 * Slot 1. Together with the other index it must cover 0 to s_memberCount - 1, because
	 * retrieveMetadata stores into a two-element array at these positions.
	 */
	private static final int m_messageReferenceInfo;

	private static final int s_memberCount = 2;

	private static final int s_vectorCount = 0;

	/**
	 * Maps each element tag to an int triple whose first entry is the member slot. Both entries
	 * here use -1 for the other two positions, since neither member has a class element.
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Left empty because both members are primitive values, not nested business objects.
	 */
	private static final Class s_classElements[];

	/**
	 * Null until the first retrieveMetadata call stores the built descriptor.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	public MessageReferenceType() {
		// The counts passed here, s_memberCount (2 members) and s_vectorCount (0 vectors), must
		// match the tables built in the static block.
		super(
			"MessageReference",
			s_memberCount,
			s_vectorCount,
			s_classElements,
			s_elementsByTagName,
			false);
	}

	public String getMessageReferenceType() {
		// Type code 7 is the same value given to this member's getter adapter, setter adapter and
		// member accessor in retrieveMetadata; keep all four in step.
		PrimalVal val = getMemberElementPrimal(m_messageReferenceType, 7);
		return val.getString();
	}

	public boolean hasMessageReferenceType() {
		return hasMethod(m_messageReferenceType);
	}

	/**
	 * Wraps the string in a PrimalVal and stores it in slot 0, passing the member's tag name as
	 * the last argument.
	 */
	public void setMessageReferenceType(String val) {
		PrimalVal pv = PrimalVal.getInstance(val);
		setMemberBusinessElementPrimal(m_messageReferenceType, pv, "messageReferenceType");
	}

	public Node getMessageReferenceInfo() {
		// The node member uses code 12 everywhere it is referenced, and getXMLNode's result is
		// cast to Node.
		PrimalVal val = getMemberElementPrimal(m_messageReferenceInfo, 12);
		return (Node) val.getXMLNode();
	}

	public boolean hasMessageReferenceInfo() {
		return hasMethod(m_messageReferenceInfo);
	}

	public void setMessageReferenceInfo(Node val) {
		PrimalVal pv = PrimalVal.getInstance(val);
		setMemberBusinessElementPrimal(m_messageReferenceInfo, pv, "messageReferenceInfo");
	}

	/**
	 * Empty. Calling any static method still forces the static initializer below to run, so
	 * callers can use it to initialize the class before relying on it.
	 */
	public static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds the descriptors only on the first call. Later calls skip straight to returning
		// s_metadata.
		if (s_metadata == null) {
			IParameterMetadata parameters[] = null;
			// Methods 0–2 are the getter, has and setter for the string member, and 3–5 the same
			// trio for the node member. Members are stored at the positions given by the m_
			// constants.
			IMethodMetadata methods[] = new IMethodMetadata[6];
			IMemberMetadata members[] = new IMemberMetadata[2];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			Class methodClass = null;
			IPrimalObjectMetadata pom = null;
			IParameterMetadata pmd = null;

			// The getter takes no parameters, and its result is described as an OUT parameter
			// whose primitive type is "string", mapped to java.lang.String.
			parameters = new IParameterMetadata[0];
			pom =
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null);
			pmd =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"messageReferenceType",
					pom,
					null);
			// This null check and caching is repeated before every descriptor. Only the first pass
			// actually calls loadClass.
			methodClass =
				(messageReferenceTypeClass == null)
					? (messageReferenceTypeClass =
						loadClass(
							"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageReferenceType"))
					: messageReferenceTypeClass;
			// The adapter gets operation code 18 (shared with the node getter), the pair {slot,
			// type code}, and no argument names or element class.
			methods[0] =
				factory.createMethodMetadata(
					"getMessageReferenceType",
					parameters,
					pmd,
					BusinessObject.createBoMethodAdapter(
						methodClass,
						18,
						new int[] { m_messageReferenceType, 7 },
						(String[]) null,
						null),
					null);

			parameters = new IParameterMetadata[0];
			pom =
				factory.createPrimalObjectMetadata(
					"boolean",
					"boolean",
					null);
			pmd =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageReferenceType",
					pom,
					null);
			methodClass =
				(messageReferenceTypeClass == null)
					? (messageReferenceTypeClass =
						loadClass(
							"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageReferenceType"))
					: messageReferenceTypeClass;
			// The has-adapter uses code 19 and passes only the slot, with no type code.
			methods[1] =
				factory.createMethodMetadata(
					"hasMessageReferenceType",
					parameters,
					pmd,
					BusinessObject.createBoMethodAdapter(
						methodClass,
						19,
						new int[] { m_messageReferenceType },
						(String[]) null,
						null),
					null);

			// The setter has one IN parameter, stored in parameters[0] below, and a null return
			// descriptor.
			parameters = new IParameterMetadata[1];
			pom =
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null);
			pmd =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"messageReferenceType",
					pom,
					null);
			parameters[0] = pmd;
			methodClass =
				(messageReferenceTypeClass == null)
					? (messageReferenceTypeClass =
						loadClass(
							"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageReferenceType"))
					: messageReferenceTypeClass;
			// Both primitive setters use code 22. The String array carries the member's tag name,
			// the same name the setter method passes to setMemberBusinessElementPrimal.
			methods[2] =
				factory.createMethodMetadata(
					"setMessageReferenceType",
					parameters,
					(IParameterMetadata) null,
					BusinessObject.createBoMethodAdapter(
						methodClass,
						22,
						new int[] { m_messageReferenceType, 7 },
						new String[] { "messageReferenceType" },
						null),
					null);

			parameters = new IParameterMetadata[0];
			pom =
				factory.createPrimalObjectMetadata(
					"org.w3c.dom.Node",
					"xml.node",
					null);
			pmd =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"messageReferenceInfo",
					pom,
					null);
			methodClass =
				(messageReferenceTypeClass == null)
					? (messageReferenceTypeClass =
						loadClass(
							"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageReferenceType"))
					: messageReferenceTypeClass;
			methods[3] =
				factory.createMethodMetadata(
					"getMessageReferenceInfo",
					parameters,
					pmd,
					BusinessObject.createBoMethodAdapter(
						methodClass,
						18,
						new int[] { m_messageReferenceInfo, 12 },
						(String[]) null,
						null),
					null);

			parameters = new IParameterMetadata[0];
			pom =
				factory.createPrimalObjectMetadata(
					"boolean",
					"boolean",
					null);
			pmd =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageReferenceInfo",
					pom,
					null);
			methodClass =
				(messageReferenceTypeClass == null)
					? (messageReferenceTypeClass =
						loadClass(
							"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageReferenceType"))
					: messageReferenceTypeClass;
			methods[4] =
				factory.createMethodMetadata(
					"hasMessageReferenceInfo",
					parameters,
					pmd,
					BusinessObject.createBoMethodAdapter(
						methodClass,
						19,
						new int[] { m_messageReferenceInfo },
						(String[]) null,
						null),
					null);

			parameters = new IParameterMetadata[1];
			pom =
				factory.createPrimalObjectMetadata(
					"org.w3c.dom.Node",
					"xml.node",
					null);
			pmd =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"messageReferenceInfo",
					pom,
					null);
			parameters[0] = pmd;
			methodClass =
				(messageReferenceTypeClass == null)
					? (messageReferenceTypeClass =
						loadClass(
							"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageReferenceType"))
					: messageReferenceTypeClass;
			methods[5] =
				factory.createMethodMetadata(
					"setMessageReferenceInfo",
					parameters,
					(IParameterMetadata) null,
					BusinessObject.createBoMethodAdapter(
						methodClass,
						22,
						new int[] { m_messageReferenceInfo, 12 },
						new String[] { "messageReferenceInfo" },
						null),
					null);

			pom =
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null);
			// The literal 0 among the accessor arguments equals this member's slot,
			// m_messageReferenceType; the node member's accessor passes 1 in that position.
			// Changing the slot indices therefore also means changing these literals.
			members[m_messageReferenceType] =
				factory.createPrimalMemberMetadata(
					"messageReferenceType",
					pom,
					1,
					1,
					BusinessObject.createPrimalMemberAccessor(
						(messageReferenceTypeClass == null)
							? (messageReferenceTypeClass =
								loadClass(
									"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageReferenceType"))
							: messageReferenceTypeClass,
						pom,
						7,
						1,
						1,
						0,
						-1,
						"messageReferenceType"),
					null,
					false,
					false);

			pom =
				factory.createPrimalObjectMetadata(
					"org.w3c.dom.Node",
					"xml.node",
					null);
			// Same shape as the string member, but with type code 12 and 1 in the slot position,
			// matching m_messageReferenceInfo.
			members[m_messageReferenceInfo] =
				factory.createPrimalMemberMetadata(
					"messageReferenceInfo",
					pom,
					1,
					1,
					BusinessObject.createPrimalMemberAccessor(
						(messageReferenceTypeClass == null)
							? (messageReferenceTypeClass =
								loadClass(
									"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageReferenceType"))
							: messageReferenceTypeClass,
						pom,
						12,
						1,
						1,
						1,
						-1,
						"messageReferenceInfo"),
					null,
					false,
					false);

			// Combines the methods and members arrays under the qualified and simple class names;
			// the fifth argument is null.
			s_metadata =
				factory.createBusinessObjectMetadata(
					"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageReferenceType",
					"MessageReferenceType",
					methods,
					members,
					null,
					false);
		}
		return s_metadata;
	}

	static {

		// These assignments must run first, because the tag-table entries below copy their values
		// into new arrays.
		m_messageReferenceType = 0;
		m_messageReferenceInfo = 1;

		// Lets the class be found by the short element tag, the simple class name or the fully
		// qualified name.
		String alternativeTagNames[] =
			new String[] {
				_TAG_NAME,
				"MessageReferenceType",
				"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageReferenceType" };

		// Empty because neither member is a business-object class that needs registering.
		Class memberTypes[] = new Class[] {};

		Class myClass =
			(messageReferenceTypeClass == null)
				? (messageReferenceTypeClass =
					loadClass(
						"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageReferenceType"))
				: messageReferenceTypeClass;

		BusinessObject.putBusinessObjectInfo(myClass, alternativeTagNames, memberTypes);

		// The capacity hint equals s_memberCount; one entry is added per member.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[0];

		s_elementsByTagName.put(
			"messageReferenceType",
			new int[] { m_messageReferenceType, -1, -1 });
		s_elementsByTagName.put("messageReferenceInfo", new int[] { m_messageReferenceInfo, -1, -1 });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. This lets the
	 * static block and retrieveMetadata call it without catching or declaring exceptions; a
	 * failure during static initialization leaves the class unusable.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
