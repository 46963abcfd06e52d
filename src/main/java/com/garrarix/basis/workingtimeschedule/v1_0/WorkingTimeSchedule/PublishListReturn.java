package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

// CHECKSTYLE:OFF
public class PublishListReturn extends com.garrarix.b3.boi1.BusinessObject {

	/**
	 * The name of the business object type's XML representation.
	 */
	public static final String _TAG_NAME = "PublishList";

	/**
	 * The sTag name of the member "PublishListResponseType". Static final
	 * available for internal use.
	 */
	private static final String TAG_PublishListResponseType = "PublishListResponse";

	/**
	 * The sTag name of the member "MessageType". Static final available for
	 * internal use.
	 */
	private static final String TAG_MessageType = "Result";

	/**
	 * The index of the member "PublishListResponseType". Static final available
	 * for internal use.
	 */
	private static final int m_PublishListResponseType = 0;

	/**
	 * The count of the member "PublishListResponseType". Static final available
	 * for internal use.
	 */
	private static final int c_PublishListResponseType = 0;

	/**
	 * The index of the member "MessageType". Static final available for internal
	 * use.
	 */
	private static final int m_MessageType = 1;

	/**
	 * The count of the member "MessageType". Static final available for internal
	 * use.
	 */
	private static final int c_MessageType = 1;

	/**
	 * The count of members within this business object. Static final available
	 * for internal use.
	 */
	private static final int s_memberCount = 2;

	/**
	 * The count of vectors within this business object. Static final available
	 * for internal use.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Hashtable holding informations on members within this business object.
	 * Static final available for internal use.
	 */
	private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(
			s_memberCount);

	/**
	 * <code>Class</code>es of members within this business object. Static final
	 * available for internal use.
	 */
	private static final Class[] s_classElements = new Class[s_memberCount];

	/**
	 * Metadata for this business object.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	/**
	 * Default constructor
	 */
	public PublishListReturn() {
		// The tables passed here are shared by every instance and are filled once in the static
		// initializer.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	/**
	 * Get the value of the <code>PublishListResponseType</code> property.
	 * <p>
	 * Metadata:
	 * <ul>
	 * <li><b>Type:</b>
	 * com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListResponseType</li>
	 * <li><b>Cardinality:</b> 1</li>
	 * <li><b>Kind:</b> 1 (reference)</li>
	 * </ul>
	 * </p>
	 * 
	 * @return the value of the <code>PublishListResponseType</code> property.
	 * @see #hasPublishListResponseType()
	 * @see #getMessageType()
	 * @see #hasMessageType()
	 */
	public com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListResponseType getPublishListResponseType() {
		return (com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListResponseType) getMemberElement(m_PublishListResponseType);
	}

	/**
	 * Has the <code>PublishListResponseType</code> property been set?
	 * <p>
	 * Metadata:
	 * <ul>
	 * <li><b>Type:</b>
	 * com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListResponseType</li>
	 * <li><b>Cardinality:</b> 1</li>
	 * <li><b>Kind:</b> 1 (reference)</li>
	 * </ul>
	 * </p>
	 * 
	 * @return <code>true</code> if the <code>PublishListResponseType</code> has
	 *         been set, <code>false</code> otherwise.
	 * @see #getPublishListResponseType()
	 */
	public boolean hasPublishListResponseType() {
		// The has result reflects whether the member slot was set through the superclass, as
		// distinct from getting a null value back.
		return hasMethod(m_PublishListResponseType);
	}

	/**
	 * Set the value of the <code>PublishListResponseType</code> property.
	 * <p>
	 * Metadata:
	 * <ul>
	 * <li><b>Type:</b>
	 * com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListResponseType</li>
	 * <li><b>Cardinality:</b> 1</li>
	 * <li><b>Kind:</b> 1 (reference)</li>
	 * </ul>
	 * </p>
	 * 
	 * @param value
	 *            the member's value.
	 * @see #getPublishListResponseType()
	 * @see #getMessageType()
	 * @see #hasMessageType()
	 */
	public void setPublishListResponseType(
			com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListResponseType value) {
		setMemberBusinessElement(m_PublishListResponseType, value);
	}

	/**
	 * Get the value of the <code>MessageType</code> property.
	 * <p>
	 * Metadata:
	 * <ul>
	 * <li><b>Type:</b>
	 * com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType</li>
	 * <li><b>Cardinality:</b> 1</li>
	 * <li><b>Kind:</b> 1 (reference)</li>
	 * </ul>
	 * </p>
	 * 
	 * @return the value of the <code>MessageType</code> property.
	 * @see #hasMessageType()
	 * @see #setMessageType(com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType)
	 * @see #getPublishListResponseType()
	 * @see #hasPublishListResponseType()
	 */
	public com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType getMessageType() {
		return (com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType) getMemberElement(m_MessageType);
	}

	/**
	 * Has the <code>MessageType</code> property been set?
	 * <p>
	 * Metadata:
	 * <ul>
	 * <li><b>Type:</b>
	 * com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType</li>
	 * <li><b>Cardinality:</b> 1</li>
	 * <li><b>Kind:</b> 1 (reference)</li>
	 * </ul>
	 * </p>
	 * 
	 * @return <code>true</code> if the <code>MessageType</code> has been set,
	 *         <code>false</code> otherwise.
	 * @see #getMessageType()
	 */
	public boolean hasMessageType() {
		return hasMethod(m_MessageType);
	}

	/**
	 * Set the value of the <code>MessageType</code> property.
	 * <p>
	 * Metadata:
	 * <ul>
	 * <li><b>Type:</b>
	 * com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType</li>
	 * <li><b>Cardinality:</b> 1</li>
	 * <li><b>Kind:</b> 1 (reference)</li>
	 * </ul>
	 * </p>
	 * 
	 * @param value
	 *            the member's value.
	 * @see #getMessageType()
	 * @see #hasMessageType()
	 */
	public void setMessageType(
			com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType value) {
		setMemberBusinessElement(m_MessageType, value);
	}

	static {
		// These are the three names under which this type is registered: the XML tag
		// "PublishList", the simple class name and the fully qualified class name.
		final String[] names = new String[] { _TAG_NAME,
				"PublishListReturn",
				"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListReturn" };
		// The order of clazzes is the member order, with index 0 for PublishListResponseType and
		// index 1 for MessageType, matching m_PublishListResponseType and m_MessageType.
		final Class clazzes[] = new Class[2];
		clazzes[0] = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListResponseType");
		// Calling initializeClass on each member type forces that class's static initializer to
		// run here, so its own registration exists before this object's is put in place. The
		// method bodies are empty; the call is made only for this side effect.
		PublishListResponseType.initializeClass();
		clazzes[1] = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType");
		MessageType.initializeClass();
		putBusinessObjectInfo(
				loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListReturn"),
				names, clazzes);

		// Each entry maps an XML tag to an int array. Slot 0 is the member index and slot 1 is -1,
		// the same value passed below as the "member's choice index". Slot 2 repeats the c_ count
		// constant. Note that the tag is "PublishListResponse", not the member name.
		s_elementsByTagName.put(
				TAG_PublishListResponseType,
				new int[] {
						m_PublishListResponseType,
						-1,
						0 });
		// This slot is read by index, so it must stay in step with m_PublishListResponseType and
		// with the clazzes order above.
		s_classElements[m_PublishListResponseType] = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListResponseType"); // "PublishListResponseType"

		// The tag for MessageType is "Result", so an XML element named Result fills member index
		// 1.
		s_elementsByTagName.put(
				TAG_MessageType,
				new int[] {
						m_MessageType,
						-1,
						1 });
		s_classElements[m_MessageType] = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType"); // "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType"
	}

	/**
	 * This method is intentionally empty. Callers invoke it only to trigger the static initializer
	 * of this class.
	 */
	public static void initializeClass() {
	}

	/**
	 * Retrieve the metadata for this business object.
	 * 
	 * @return the metadata for this business object.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		// The check and the assignment at the end are not synchronized. Two threads calling at the
		// same time may each build metadata, and the last assignment wins. Each build is complete
		// before it is stored.
		if (s_metadata == null) {
			com.garrarix.b3.boi1.metadata.IMethodAdapter methodAdapter = null;
			com.garrarix.b3.boi1.metadata.IMemberAccessor memberAccessor = null;
			// create/load the metadata once
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodsMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
			// Exactly one slot per member, indexed by the m_ constants. Adding a member means
			// raising s_memberCount and filling the new slot here.
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] membersMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject
					.getMetadataFactory();
			String[] techDoc = null;
			com.garrarix.b3.boi1.metadata.IMethodMetadata methodMeta = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata parameterMeta = null;

			// getPublishListResponseType
			methodAdapter = createBoMethodAdapter(
					loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListReturn"),
					16,
					new int[] { m_PublishListResponseType, 0 }, techDoc,
					loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListResponseType"));
			// The getter's result is described as an OUT parameter carrying the member name and
			// type. The has method's OUT parameter instead uses the method name with a primitive
			// boolean type.
			parameterMeta = metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"PublishListResponseType",
						"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListResponseType", null);
			methodMeta = metadataFactory.createMethodMetadata(
					"getPublishListResponseType",
					new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {},
					parameterMeta, methodAdapter, techDoc);

			// The six method entries follow the order get, has, set for each member in index
			// order. The array size of 6 must equal 3 times s_memberCount.
			methodsMetadata[0] = methodMeta;

			// hasPublishListResponseType
			methodAdapter = createBoMethodAdapter(
					loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListReturn"),
					19,
					new int[] { m_PublishListResponseType }, techDoc, null);
			parameterMeta = metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasPublishListResponseType", metadataFactory
							.createPrimalObjectMetadata("boolean", "boolean",
									techDoc), techDoc);
			methodMeta = metadataFactory.createMethodMetadata(
					"hasPublishListResponseType",
					new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {},
					parameterMeta, methodAdapter, techDoc);

			methodsMetadata[1] = methodMeta;

			// setPublishListResponseType
			methodAdapter = createBoMethodAdapter(
					loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListReturn"),
					20,
					new int[] { m_PublishListResponseType, 0 }, techDoc,
					loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListResponseType"));
			parameterMeta = metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"PublishListResponseType",
					"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListResponseType", null);
			// Setters take the value as their single IN parameter and pass null as the result,
			// because they return nothing.
			methodMeta = metadataFactory.createMethodMetadata(
					"setPublishListResponseType",
					new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { parameterMeta },
					null, methodAdapter, techDoc);

			methodsMetadata[2] = methodMeta;

			// getMessageType
			methodAdapter = createBoMethodAdapter(
					loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListReturn"),
					16,
					new int[] { m_MessageType, 0 }, techDoc,
					loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType"));
			parameterMeta = metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"MessageType",
						"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType", null);
			methodMeta = metadataFactory
					.createMethodMetadata(
							"getMessageType",
							new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {},
							parameterMeta, methodAdapter, techDoc);

			methodsMetadata[3] = methodMeta;

			// hasMessageType
			methodAdapter = createBoMethodAdapter(
					loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListReturn"),
					19,
					new int[] { m_MessageType }, techDoc, null);
			parameterMeta = metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasMessageType", metadataFactory.createPrimalObjectMetadata("boolean","boolean", techDoc),
							techDoc);
			methodMeta = metadataFactory.createMethodMetadata("hasMessageType",
					new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {},
					parameterMeta, methodAdapter, techDoc);

			methodsMetadata[4] = methodMeta;

			// setMessageType
			methodAdapter = createBoMethodAdapter(
					loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListReturn"),
					20,
					new int[] { m_MessageType, 0 }, techDoc,
					loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType"));
			parameterMeta = metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"MessageType",
					"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType", null);
			methodMeta = metadataFactory.createMethodMetadata(
					"setMessageType",
					new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { parameterMeta },
					null, methodAdapter, techDoc);

			methodsMetadata[5] = methodMeta;

			// The two 1s give a cardinality of exactly one, consistent with the Cardinality: 1 in
			// the accessor Javadoc. The -1 matches slot 1 of the tag table entry.
			memberAccessor = createBoMemberAccessor(
					loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListReturn"),
					"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListResponseType",
					1, 1, m_PublishListResponseType, // member's index
					-1, // member's choice index
					false);
			membersMetadata[m_PublishListResponseType] = metadataFactory
					.createMemberMetadata(
							"PublishListResponseType",
							"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListResponseType",
							1, 1, memberAccessor, techDoc, false);

			memberAccessor = createBoMemberAccessor(
					loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListReturn"),
					"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType",
					1, 1, m_MessageType, // member's index
					-1, // member's choice index
					false);
			membersMetadata[m_MessageType] = metadataFactory
					.createMemberMetadata(
							"MessageType",
							"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType",
							1, 1, memberAccessor, techDoc, false);

			// Metadata is built only on the first call, and every later call returns this same
			// instance.
			s_metadata = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory()
					.createBusinessObjectMetadata(
							"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListReturn",
							"PublishListReturn", methodsMetadata, membersMetadata,
							techDoc, false);
		}
		return s_metadata;
	} // retrieveMetadata()

	/**
	 * A missing class is rethrown as NoClassDefFoundError, an Error rather than a checked
	 * exception. This is what allows it to be called from the static initializer. A failure there
	 * leaves the class unusable, and later uses fail with NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError ( e.getMessage() );
		}
	} // loadClass(String)
} // class PublishListReturn
