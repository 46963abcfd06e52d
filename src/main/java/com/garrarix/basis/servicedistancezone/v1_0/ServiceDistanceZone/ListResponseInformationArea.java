package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

/**
 * Business object for the "InformationArea" element of a list response, holding an ordered list of
 * Message elements and no other members.
 */
public class ListResponseInformationArea extends com.garrarix.b3.boi1.BusinessObject {

	public static final String _TAG_NAME = "InformationArea";
	
	private static final String TAG_Message = "Message";

	private static final int m_Message = 0;

	private static final int v_Message = 0;

	private static final int c_Message = 0;

	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * Sized by s_memberCount; a new member must raise both counts or the lookup tables and
	 * s_classElements will be too small.
	 */
	private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);
	private static final Class[] s_classElements = new Class[s_vectorCount];
	/**
	 * Built lazily by retrieveMetadata and kept for all later calls; the check there is not
	 * synchronized, so two first callers may each build one and the last write wins.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
	static Class messageClass = null;
	static Class listResponseInformationAreaClass = null;

	static {
		final String[] bizObjType = {"InformationArea" , "ListResponseInformationArea" , "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseInformationArea" }; 
		// The element type array has one entry per repeated member, in the same order as the v_
		// indexes, so slot 0 must be the Message class.
		final Class[] elementTypes = {(messageClass == null) ? messageClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message") : messageClass }; 
		final Class ownClass = (listResponseInformationAreaClass == null) ? listResponseInformationAreaClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseInformationArea") : listResponseInformationAreaClass;
		// Forces Message's static block to run first, so its business object info is registered
		// before this class registers one that refers to it.
		com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message.initializeClass();
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(ownClass, bizObjType, elementTypes);

		// Each tag maps to {member index, vector index, child index}; all three are 0 because
		// Message is the only member, and adding a member means giving it the next free value in
		// each of the three sequences.
		s_elementsByTagName.put(TAG_Message, new int[] {m_Message, v_Message, c_Message});	
		// Same class as elementTypes[0]; the base class reads the element type for vector
		// v_Message from this array.
		s_classElements[v_Message] = (messageClass == null) ? messageClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message") : messageClass;
	}

	public ListResponseInformationArea() {
		// The shared static tables are passed to every instance, so they must be filled by the
		// static block before any constructor runs.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Returns 0 when no Message has been added.
	 */
	public int sizeMessage() {
		return sizeVectorElements(v_Message);
	}

	/**
	 * The index is zero based and must be below sizeMessage().
	 */
	public com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message getMessageAt(int index) throws IndexOutOfBoundsException {
		return (com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message) vectorElementsAt(v_Message, index);
	}

	public void addMessage(com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message value) {
		addMemberBusinessElement(v_Message, value, m_Message);
	}

	public void setMessageAt(com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message value, int index) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(v_Message, value, m_Message, index);
	}

	public void insertMessageAt(com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message value, int index) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(v_Message, value, m_Message, index);
	}

	public void removeAllMessage() {
		removeAllMemberBusinessElement(v_Message, c_Message);
	}

	public void removeMessageAt(int index) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(v_Message, c_Message, index, "v_Message");
	}

	/**
	 * Returns whether the given Message was found and removed.
	 */
	public boolean removeMessage(com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message obj) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(v_Message, obj, c_Message, "v_Message");
	}

	/**
	 * Calling this runs the static block, which registers the class; other classes call it to fix
	 * the registration order.
	 */
	public static void initializeClass() {
		// dummy to force the initialization of this class
	}

	/**
	 * Describes the eight Message accessors and the single Message member so they can be invoked
	 * by name rather than through Java calls.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// One entry per public accessor, filled in the order methods[0] to methods[7]; a new
			// accessor needs a bigger array.
			final com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
			final com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
			final com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
			final Class ownClass = (listResponseInformationAreaClass == null) ? listResponseInformationAreaClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseInformationArea") : listResponseInformationAreaClass;

			final String description = null;
			final String accessData = null;
			final String compatibilityData = null;
			final String showInBrowser = null;
			final String visibility = null;
			final String metaData = null;
			final String key = null;

			final com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters_0 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// The size is exposed as an unsigned 2 byte integer, so counts above 65535 cannot be
			// represented in this metadata.
			final com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type_0 = factory.createPrimalObjectMetadata("int", 
			"ui2", new String[] {"Unsigned, 2 byte integer"});
			// The number passed to createBoMethodAdapter picks which accessor the adapter runs,
			// and the int array gives the member, vector and child indexes that accessor needs, so
			// both must match the method named in the metadata.
			final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter_0 = createBoMethodAdapter(ownClass, 15,
										new int[] {v_Message}, null, null);
			methods[0] = factory.createMethodMetadata("sizeMessage", parameters_0,
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", type_0, null),
					adapter_0, null);
					
			final com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters_1 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			final com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type_1 = factory.createPrimalObjectMetadata("int", 
			"ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters_1[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", type_1, new String[] {"Array index"});
			
			final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter_1 = createBoMethodAdapter(ownClass, 0,
										new int[] {v_Message, c_Message}, 
										null, 
										(messageClass == null) ? messageClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message") : messageClass);
			methods[1] = factory.createMethodMetadata("getMessageAt", parameters_1,
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Message", 
						"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message", null),
					adapter_1, null);
					
			final com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters_2 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters_2[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", 
						"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message", null);
				
			final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter_2 = createBoMethodAdapter(ownClass, 3,
										new int[] {m_Message, v_Message, c_Message}, 
										null, 
										(messageClass == null) ? messageClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message") : messageClass);
			methods[2] = factory.createMethodMetadata("addMessage", parameters_2, null, adapter_2, null);
			
			final com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters_3 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			parameters_3[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message",
					"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message", null);
			final com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type_3 = factory.createPrimalObjectMetadata("int", "ui2", 
						new String[] {"Unsigned, 2 byte integer"});
			parameters_3[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", type_3, new String[] { "Array index"});
			final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter_3 = createBoMethodAdapter(ownClass, 6,
										new int[] {m_Message, v_Message, c_Message}, 
										null, 
										(messageClass == null) ? messageClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message") : messageClass);
			methods[3] = factory.createMethodMetadata("setMessageAt", parameters_3, null, adapter_3, null);
			
			final com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters_4 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			parameters_4[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message",
					"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message", null);
			final com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type_4 = factory.createPrimalObjectMetadata("int", "ui2", 
						new String[] {"Unsigned, 2 byte integer"});
			parameters_4[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", type_4, new String[] { "Array index"});
			final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter_4 = createBoMethodAdapter(ownClass, 9,
										new int[] {m_Message, v_Message, c_Message}, 
										null, 
										(messageClass == null) ? messageClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message") : messageClass);
			methods[4] = factory.createMethodMetadata("insertMessageAt", parameters_4, null, adapter_4, null);
			
			final com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters_5 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter_5 = createBoMethodAdapter(ownClass, 12,
										new int[] {v_Message, c_Message}, 
										null, 
										null);
			methods[5] = factory.createMethodMetadata("removeAllMessage", parameters_5, null, adapter_5, null);
			
			final com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters_6 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			final com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type_6 = factory.createPrimalObjectMetadata("int", 
			"ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters_6[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", type_6, new String[] {"Array index"});
			
			// The vector name string matches the one passed by removeMessageAt and removeMessage.
			final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter_6 = createBoMethodAdapter(ownClass, 13,
										new int[] {v_Message, c_Message}, 
										new String[] {"v_Message"}, null);
			methods[6] = factory.createMethodMetadata("removeMessageAt", parameters_6, null, adapter_6, null);
			
			final com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters_7 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters_7[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message",
					"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message", null);
			final com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type_7 = factory.createPrimalObjectMetadata("boolean", 
			"boolean", null);
			final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter_7 = createBoMethodAdapter(ownClass, 14,
										new int[] {v_Message, c_Message}, 
										new String[] {"v_Message"}, null);
			methods[7] = factory.createMethodMetadata("removeMessage", parameters_7,
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", type_7, null),
					adapter_7, null);
			
			
			// The bounds 1 and -1 are the same values passed to createMemberMetadata below and
			// must be kept equal.
			final com.garrarix.b3.boi1.metadata.IMemberAccessor accessor_0 = createBoMemberAccessor(ownClass, 
											"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message",
											1, -1, v_Message, c_Message, false);
			members[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message",
												1, -1, accessor_0, null, false);
			
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseInformationArea",
																"ListResponseInformationArea",
																methods, members,
																null, false);
		}

		return s_metadata;
	}

	/**
	 * Turns a missing class into an Error, since the class names here are fixed and a missing one
	 * means the classes were not deployed together.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
