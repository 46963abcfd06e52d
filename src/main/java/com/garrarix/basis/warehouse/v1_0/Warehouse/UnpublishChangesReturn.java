/*
 * Defines a business object with two single-valued member slots: an UnpublishChangesResponseType
 * read from the "UnpublishChangesResponse" tag and a MessageType read from the "Result" tag. On
 * class load, the static initializer registers the class names and member classes with
 * BusinessObject and builds a tag-to-index table. Each constructed instance hands that shared
 * table to the superclass. The getters, has-methods and setters reach their member by slot index.
 * retrieveMetadata lazily builds one cached description of the six accessors and two members, and
 * initializeClass lets other classes force registration before they use this one.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UnpublishChangesReturn extends BusinessObject {
	public static final String _TAG_NAME = "UnpublishChanges";
	/**
	 * Tag names are the keys of s_elementsByTagName and differ from the Java class names, so a
	 * renamed XML element only needs a change here.
	 */
	private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
	private static final String TAG_MessageType = "Result";
	/**
	 * The m_ constants are member slots used by the accessors, and the c_ constants index
	 * s_classElements; both run 0 and 1, which must stay below s_memberCount and the array sizes
	 * of 2.
	 */
	private static final int m_UnpublishChangesResponseType = 0;
	private static final int c_UnpublishChangesResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;
	/**
	 * Passed to the superclass as the slot count, so adding a member means raising this and the
	 * sizes of classes, s_classElements, the Hashtable, members and methods.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	/**
	 * Maps each tag name to an int triple of member slot, -1, and class index, for example
	 * "Result" to {1, -1, 1}.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];

	/**
	 * Class caches shared by the static initializer and retrieveMetadata; each ternary fills its
	 * cache on first use, so later lookups skip classForName.
	 */
	static Class unpublishChangesResponseTypeClass;
	static Class messageTypeClass;
	static Class unpublishChangesReturnClass;

	static {
		/** creating the specific metadata for class UnpublishChangesReturn **/
		String[] names =
			new String[] { _TAG_NAME, "UnpublishChangesReturn", "com.garrarix.basis.warehouse.v1_0.Warehouse.UnpublishChangesReturn" };
		// Entry order must match the m_ slot numbers, because element 0 is the response type and
		// element 1 the message type.
		Class[] classes = new Class[2];
		classes[0] =
			(unpublishChangesResponseTypeClass == null) // inline
			? (unpublishChangesResponseTypeClass =
				classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.UnpublishChangesResponseType"))
			: unpublishChangesResponseTypeClass;
		// Calling a static method forces the member class to initialize, so its own registration
		// runs before this class registers itself.
		UnpublishChangesResponseType.initializeClass();
		classes[1] =
			(messageTypeClass == null) // inline
			? (messageTypeClass =
				classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType"))
			: messageTypeClass;
		MessageType.initializeClass();
		// Registers this class under the three names with the member classes gathered above; this
		// must run after the member classes were initialized.
		BusinessObject.putBusinessObjectInfo(
			(unpublishChangesReturnClass == null) // inline
			? (unpublishChangesReturnClass =
				classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.UnpublishChangesReturn"))
			: unpublishChangesReturnClass,
			names,
			classes);

		// Capacity 2 matches the two tags stored right after.
		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[2];
		s_elementsByTagName.put(
			TAG_UnpublishChangesResponseType,
			new int[] { m_UnpublishChangesResponseType, -1, c_UnpublishChangesResponseType });
		s_classElements[c_UnpublishChangesResponseType] =
			(unpublishChangesResponseTypeClass == null) // inline
			? (unpublishChangesResponseTypeClass =
				classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.UnpublishChangesResponseType"))
			: unpublishChangesResponseTypeClass;
		s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType });
		s_classElements[c_MessageType] =
			(messageTypeClass == null) // inline
			? (messageTypeClass =
				classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType"))
			: messageTypeClass;
	}
	/**
	 * Declared after the static block, so its null initializer runs once the block has finished;
	 * the block must not assign it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * The constructor for the class <b>UnpublishChangesReturn</b>
	 **/
	public UnpublishChangesReturn() {
		// Every instance shares the same static tag table and class array rather than copying
		// them.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/*
	 * Access m_UnpublishChangesResponseType method
	 */
	/**
	 * Get the BOD-element m_UnpublishChangesResponseType
	 * 
	 * @return m_UnpublishChangesResponseType the BOD element m_UnpublishChangesResponseType
	 **/
	public UnpublishChangesResponseType getUnpublishChangesResponseType() {
		// The cast relies on slot 0 holding an UnpublishChangesResponseType, which the typed
		// setter ensures for values stored through it.
		return (UnpublishChangesResponseType) getMemberElement(m_UnpublishChangesResponseType);
	}

	/**
	 * check aggregated BOD for having value
	 * 
	 * @return <i>true</i> aggregate has value
	 **/
	public boolean hasUnpublishChangesResponseType() {
		// Asks the superclass whether slot 0 holds a value, so callers can tell an absent element
		// apart before calling the getter.
		return hasMethod(m_UnpublishChangesResponseType);
	}

	/**
	 * Set the BOD-element m_UnpublishChangesResponseType
	 * 
	 * @param boUnpublishChangesResponseType
	 *            the BOD element m_UnpublishChangesResponseType
	 **/
	public void setUnpublishChangesResponseType(UnpublishChangesResponseType boUnpublishChangesResponseType) {
		// Stores into the same slot 0 that the getter and has-method read.
		setMemberBusinessElement(m_UnpublishChangesResponseType, boUnpublishChangesResponseType);
	}

	/*
	 * Access m_MessageType method
	 */
	/**
	 * Get the BOD-element m_MessageType
	 * 
	 * @return m_MessageType the BOD element m_MessageType
	 **/
	public MessageType getMessageType() {
		return (MessageType) getMemberElement(m_MessageType);
	}

	/**
	 * check aggregated BOD for having value
	 * 
	 * @return <i>true</i> aggregate has value
	 **/
	public boolean hasMessageType() {
		return hasMethod(m_MessageType);
	}

	/**
	 * Set the BOD-element m_MessageType
	 * 
	 * @param boMessageType
	 *            the BOD element m_MessageType
	 **/
	public void setMessageType(MessageType boMessageType) {
		setMemberBusinessElement(m_MessageType, boMessageType);
	}

	/**
	 * Forces loading of the class; the class information is registered
	 * by the static initializer.
	 **/
	public static void initializeClass() {
	}

	/**
	 * Access method for extracting meta-data about the business-object.
	 * 
	 * @return meta-data about the business-object
	 **/
	public static IBusinessObjectMetadata retrieveMetadata() {

		// Metadata is built only on the first call, and later calls return the cached object.
		if (s_metadata == null) {
			/** Creating metadata information; here only for business-object UnpublishChangesReturn **/
			IMethodMetadata methods[] = new IMethodMetadata[6];
			IMemberMetadata members[] = new IMemberMetadata[2];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			IParameterMetadata parameter = null;
			IParameterMetadata parameters[] = null;

			int mthIndx = 0;
			int mbrIndx = 0;

			/* members of business-object */
			/* method UnpublishChangesResponseType supporting get, contains and set */
			parameters = new IParameterMetadata[] { };
			// Describes the getter's return value as an out parameter of the member's class; the
			// getter itself takes no parameters.
			parameter = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"UnpublishChangesResponseType",
				"com.garrarix.basis.warehouse.v1_0.Warehouse.UnpublishChangesResponseType",
				null);

			// The adapter receives the slot index m_UnpublishChangesResponseType and the member
			// class; both getter adapters pass the same code 16.
			methods[mthIndx++] =
					metadataFactory.createMethodMetadata(
						"getUnpublishChangesResponseType",
						parameters,
						parameter,
						BusinessObject.createBoMethodAdapter(
								(unpublishChangesReturnClass == null) // inline
								? (unpublishChangesReturnClass =
									classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.UnpublishChangesReturn"))
								: unpublishChangesReturnClass,
								16,
								new int[] { m_UnpublishChangesResponseType, 0 },
								null,
								(unpublishChangesResponseTypeClass == null) // inline
								? (unpublishChangesResponseTypeClass =
									classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.UnpublishChangesResponseType"))
								: unpublishChangesResponseTypeClass),
						null);

			parameters = new IParameterMetadata[] { };
			// The has-method result is described as a primitive boolean, so no member class is
			// passed to its adapter.
			methods[mthIndx++] =
				metadataFactory.createMethodMetadata(
					"hasUnpublishChangesResponseType",
					parameters,
					metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasUnpublishChangesResponseType",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
						null),
					BusinessObject.createBoMethodAdapter(
						(unpublishChangesReturnClass == null) // inline
						? (unpublishChangesReturnClass =
							classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.UnpublishChangesReturn"))
						: unpublishChangesReturnClass,
						19,
						new int[] { m_UnpublishChangesResponseType },
						null,
						null),
					null);

			// The setter takes one in parameter of the member class and has no result, hence the
			// null return metadata.
			parameters =
				new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"UnpublishChangesResponseType",
						"com.garrarix.basis.warehouse.v1_0.Warehouse.UnpublishChangesResponseType",
						null)};
			methods[mthIndx++] =
				metadataFactory.createMethodMetadata(
					"setUnpublishChangesResponseType",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
						(unpublishChangesReturnClass == null) // inline
						? (unpublishChangesReturnClass =
							classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.UnpublishChangesReturn"))
						: unpublishChangesReturnClass,
						20,
						new int[] { m_UnpublishChangesResponseType, 0 },
						null,
						(unpublishChangesResponseTypeClass == null) // inline
						? (unpublishChangesResponseTypeClass =
							classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.UnpublishChangesResponseType"))
						: unpublishChangesResponseTypeClass),
					null);

			/* method MessageType supporting get, contains and set */
			parameters = new IParameterMetadata[] { };
			// Same layout as the first member, with slot m_MessageType and the MessageType class.
			parameter = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"MessageType",
				"com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType",
				null);

			methods[mthIndx++] =
					metadataFactory.createMethodMetadata(
						"getMessageType",
						parameters,
						parameter,
						BusinessObject.createBoMethodAdapter(
								(unpublishChangesReturnClass == null) // inline
								? (unpublishChangesReturnClass =
									classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.UnpublishChangesReturn"))
								: unpublishChangesReturnClass,
								16,
								new int[] { m_MessageType, 0 },
								null,
								(messageTypeClass == null) // inline
								? (messageTypeClass =
									classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType"))
								: messageTypeClass),
						null);

			parameters = new IParameterMetadata[] { };
			// Mirrors hasUnpublishChangesResponseType, with code 19 and only slot m_MessageType.
			methods[mthIndx++] =
				metadataFactory.createMethodMetadata(
					"hasMessageType",
					parameters,
					metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasMessageType",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
						null),
					BusinessObject.createBoMethodAdapter(
						(unpublishChangesReturnClass == null) // inline
						? (unpublishChangesReturnClass =
							classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.UnpublishChangesReturn"))
						: unpublishChangesReturnClass,
						19,
						new int[] { m_MessageType },
						null,
						null),
					null);

			parameters =
				new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"MessageType",
						"com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType",
						null)};
			// Mirrors setUnpublishChangesResponseType, with code 20 and slot m_MessageType.
			methods[mthIndx++] =
				metadataFactory.createMethodMetadata(
					"setMessageType",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
						(unpublishChangesReturnClass == null) // inline
						? (unpublishChangesReturnClass =
							classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.UnpublishChangesReturn"))
						: unpublishChangesReturnClass,
						20,
						new int[] { m_MessageType, 0 },
						null,
						(messageTypeClass == null) // inline
						? (messageTypeClass =
							classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType"))
						: messageTypeClass),
					null);

			// The accessor's fifth argument, 0, equals m_UnpublishChangesResponseType, tying this
			// member description to slot 0.
			members[mbrIndx++] =
						metadataFactory.createMemberMetadata(
							"UnpublishChangesResponseType",
							"com.garrarix.basis.warehouse.v1_0.Warehouse.UnpublishChangesResponseType",
							1,
							1,
							BusinessObject.createBoMemberAccessor(
									(unpublishChangesReturnClass == null) // inline
									? (unpublishChangesReturnClass =
										classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.UnpublishChangesReturn"))
									: unpublishChangesReturnClass,
									"com.garrarix.basis.warehouse.v1_0.Warehouse.UnpublishChangesResponseType",
									1,
									1,
									0,
									-1,
									false),
							null,
							false);

			// Here the same argument is 1, matching m_MessageType; keep it in step if slots are
			// renumbered.
			members[mbrIndx++] =
						metadataFactory.createMemberMetadata(
							"MessageType",
							"com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType",
							1,
							1,
							BusinessObject.createBoMemberAccessor(
									(unpublishChangesReturnClass == null) // inline
									? (unpublishChangesReturnClass =
										classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.UnpublishChangesReturn"))
									: unpublishChangesReturnClass,
									"com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType",
									1,
									1,
									1,
									-1,
									false),
							null,
							false);

			// Combines the six method and two member descriptions into the cached object that
			// every later call returns.
			s_metadata =
				metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.basis.warehouse.v1_0.Warehouse.UnpublishChangesReturn",
					"UnpublishChangesReturn",
					methods,
					members,
					null,
					false);
		}

		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so the lookup can be used inside
	 * field initializers and the static block; an Error thrown there propagates unchanged, leaving
	 * this class unusable.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException cnfExc) {
			throw new java.lang.NoClassDefFoundError(cnfExc.getMessage());
		}
	}
}
