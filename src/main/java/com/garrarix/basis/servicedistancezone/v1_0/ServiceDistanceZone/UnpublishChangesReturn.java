/*
 * Defines a business object holding two single-valued child elements, a response-type element read
 * from the "UnpublishChanges Response" tag and a message element read from the "Result" tag, each
 * kept in a slot of the BusinessObject base class's member array. The static initializer runs
 * once, when the class is initialized, and fills the tag-to-index table and class array that every
 * instance shares through its constructor. The get, has and set accessors reach their slot only by
 * its m_ index. retrieveMetadata builds, on its first call, a descriptor of the six accessors and
 * two members and keeps it for all later calls.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

import com.garrarix.b3.boi1.BusinessObject;

public class UnpublishChangesReturn extends BusinessObject
{
	public final static java.lang.String _TAG_NAME = "UnpublishChanges";
	/**
	 * The XML tag names, not the Java type names, are the keys in s_elementsByTagName, so the
	 * message member is found under "Result" and not under "MessageType".
	 */
	private final static java.lang.String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
	private final static java.lang.String TAG_MessageType = "Result";
	/**
	 * Each m_ index is a slot in the member array and its s_classElements entry; each c_ index is
	 * the last value of its tag's s_elementsByTagName entry. Both pairs must stay equal and below
	 * s_memberCount, or the arrays overrun.
	 */
	private final static int m_UnpublishChangesResponseType = 0;
	private final static int c_UnpublishChangesResponseType = 0;
	private final static int m_MessageType = 1;
	private final static int c_MessageType = 1;

	/**
	 * Sets both the starting capacity of the tag table and the length of s_classElements, so a new
	 * member needs this count raised or its slot write in the static block overruns.
	 */
	private final static int s_memberCount = 2;
	private final static int s_vectorCount = 0;
	/**
	 * Shared by all instances and passed by reference to the base constructor; the entries are
	 * filled once, in the static block.
	 */
	private final static java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);
	private final static java.lang.Class[] s_classElements = new java.lang.Class[s_memberCount];
	/**
	 * Stays null until the first retrieveMetadata call, then holds the cached descriptor.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	public UnpublishChangesReturn()
	{
		// The shared tables are already filled here, because Java initializes the class, and so
		// runs the static block, before any instance is created.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}



	public UnpublishChangesResponseType getUnpublishChangesResponseType()
	{
		// The cast holds only while this slot is written by setUnpublishChangesResponseType alone,
		// which accepts just this type.
		return (UnpublishChangesResponseType)getMemberElement(m_UnpublishChangesResponseType);
	}



	/**
	 * Uses the same slot index as the getter; the metadata adapter for this method is bound to
	 * that index as well.
	 */
	public boolean hasUnpublishChangesResponseType() {return hasMethod(m_UnpublishChangesResponseType);
	}
	public void setUnpublishChangesResponseType(UnpublishChangesResponseType member)
	{
		setMemberBusinessElement(m_UnpublishChangesResponseType, member);
	}


	public MessageType getMessageType()
	{
		return (MessageType)getMemberElement(m_MessageType);
	}



	public boolean hasMessageType() {return hasMethod(m_MessageType);
	}
	public void setMessageType(MessageType member)
	{
		setMemberBusinessElement(m_MessageType, member);
	}




	/**
	 * The body is empty on purpose: calling it makes Java initialize the class and run its static
	 * block, which is how the member classes get registered in the lines below.
	 */
	public static void initializeClass() {}

	static
	{
		final String[] javaDefinition =
		{
			_TAG_NAME, 
			"UnpublishChangesReturn", 
			"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.UnpublishChangesReturn"
		};
	
		final java.lang.Class[] classElements =
		{
			UnpublishChangesResponseType.class, 
			MessageType.class
		};
		// make sure the member classes are registered as well
		UnpublishChangesResponseType.initializeClass();
		MessageType.initializeClass();
	
		// Registers the tag name, the simple name and the fully qualified name, in that order,
		// together with the member classes, before the tag table below is filled.
		BusinessObject.putBusinessObjectInfo(UnpublishChangesReturn.class, javaDefinition, classElements);
		// Each entry maps an XML tag to {member index, -1, class index}; the tag names come
		// from the TAG_ constants, not from the Java names.
		s_elementsByTagName.put(TAG_UnpublishChangesResponseType, new int[]{m_UnpublishChangesResponseType, -1, c_UnpublishChangesResponseType});
		s_classElements[m_UnpublishChangesResponseType] = UnpublishChangesResponseType.class;
		s_elementsByTagName.put(TAG_MessageType, new int[]{m_MessageType, -1, c_MessageType});
		s_classElements[m_MessageType] = MessageType.class;
	}

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{

		// Only the first call builds the descriptor, and every later call returns that same
		// object.
		if (s_metadata == null)
		{
			int methodIndex = 0;
			// Six is three accessors (get, has and set) for each of the two members; methodIndex
			// ends at exactly 6 after the last store.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];

			int memberIndex = 0;
			// Matches s_memberCount, one entry per member.
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];

			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = BusinessObject.getMetadataFactory();
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primaloType = null;
			com.garrarix.b3.boi1.metadata.IBoMethodAdapter methodImpl = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] pars = null;
			com.garrarix.b3.boi1.metadata.IMethodMetadata method = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata par = null;
			com.garrarix.b3.boi1.metadata.IMemberMetadata member = null;

			//	Methods ===============================================

			pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
			par = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"UnpublishChangesResponseType","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.UnpublishChangesResponseType",null);
			// Both getters use adapter code 16, both has methods use 19 and both setters use 20;
			// the get and set adapters pair the member index with 0 and name the element class.
			methodImpl = BusinessObject.createBoMethodAdapter(UnpublishChangesReturn.class,16,new int[]{m_UnpublishChangesResponseType,0},null,UnpublishChangesResponseType.class);
			method = factory.createMethodMetadata("getUnpublishChangesResponseType",pars,par,methodImpl,null);

			methods[methodIndex++] = method;

			pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
			// A has method returns a primitive, so its result is described through primal object
			// metadata and not through a class name.
			primaloType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			par = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasUnpublishChangesResponseType",primaloType,null);
			// The has adapter gets only the member index and no element class.
			methodImpl = BusinessObject.createBoMethodAdapter(UnpublishChangesReturn.class,19,new int[]{m_UnpublishChangesResponseType},null,null);
			method = factory.createMethodMetadata("hasUnpublishChangesResponseType",pars,par,methodImpl,null);

			methods[methodIndex++] = method;

			pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			pars[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "UnpublishChangesResponseType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.UnpublishChangesResponseType", null);
			methodImpl = BusinessObject.createBoMethodAdapter(UnpublishChangesReturn.class,20,new int[]{m_UnpublishChangesResponseType,0},null,UnpublishChangesResponseType.class);
			// A setter returns nothing, so null is passed where the getters pass an out parameter.
			method = factory.createMethodMetadata("setUnpublishChangesResponseType",pars,null,methodImpl,null);

			methods[methodIndex++] = method;

			pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
			par = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"MessageType","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType",null);
			methodImpl = BusinessObject.createBoMethodAdapter(UnpublishChangesReturn.class,16,new int[]{m_MessageType,0},null,MessageType.class);
			method = factory.createMethodMetadata("getMessageType",pars,par,methodImpl,null);

			methods[methodIndex++] = method;

			pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
			primaloType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			par = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasMessageType",primaloType,null);
			methodImpl = BusinessObject.createBoMethodAdapter(UnpublishChangesReturn.class,19,new int[]{m_MessageType},null,null);
			method = factory.createMethodMetadata("hasMessageType",pars,par,methodImpl,null);

			methods[methodIndex++] = method;

			pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			pars[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType", null);
			methodImpl = BusinessObject.createBoMethodAdapter(UnpublishChangesReturn.class,20,new int[]{m_MessageType,0},null,MessageType.class);
			method = factory.createMethodMetadata("setMessageType",pars,null,methodImpl,null);

			methods[methodIndex++] = method;


	 		//	Members ===============================================

			member = factory.createMemberMetadata("UnpublishChangesResponseType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.UnpublishChangesResponseType", 1, 1, BusinessObject.createBoMemberAccessor(UnpublishChangesReturn.class, "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.UnpublishChangesResponseType", 1, 1,  m_UnpublishChangesResponseType, -1, false), null, false);
			members[memberIndex++] = member;

			member = factory.createMemberMetadata("MessageType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType", 1, 1, BusinessObject.createBoMemberAccessor(UnpublishChangesReturn.class, "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType", 1, 1,  m_MessageType, -1, false), null, false);
			members[memberIndex++] = member;

			// Uses the same fully qualified and simple names as javaDefinition in the static
			// block.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.UnpublishChangesReturn", "UnpublishChangesReturn", methods, members, null, false);

		}

		return s_metadata;	}

}
