/*
 * Wraps a business element tagged "PublishList" that holds two single-valued children: a
 * PublishListResponseType read from tag "PublishListResponse" and a MessageType read from tag
 * "Result". The static initializer loads both child classes, registers this class's names with
 * BusinessObject, and fills the tag dictionary and class array that the constructor passes to the
 * superclass. The typed getters, setters and has-checks reach each child through its member index.
 * retrieveMetadata builds a description of those six methods and two members once, then returns
 * the same object on later calls.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

import java.util.Dictionary;

public class PublishListReturn extends com.garrarix.b3.boi1.BusinessObject
{

// Public methods
public com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListResponseType getPublishListResponseType()
{
	// Reads slot m_PublishListResponseType (0) from the superclass storage. The cast expects that
	// slot to hold the type registered in s_classElements[0].
	return (com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListResponseType) this.getMemberElement(m_PublishListResponseType);
}
public PublishListReturn() { 
   // Passes the static tables built by the static initializer. Java runs that initializer before
   // any instance is created, so the tables are always filled here. A vector count of 0 means
   // neither child repeats.
   super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}
/**
 * Delegates to the superclass with member index 0. The result is the boolean described by the
 * hasPublishListResponseType metadata entry.
 */
public boolean hasPublishListResponseType() { return this.hasMethod(m_PublishListResponseType); }
public void setPublishListResponseType(com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListResponseType vNewValue) { this.setMemberBusinessElement(m_PublishListResponseType,vNewValue); } 
public com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType getMessageType()
{
	// Same pattern as the getter above, but for slot m_MessageType (1), which s_classElements[1]
	// types as MessageType.
	return (com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType) this.getMemberElement(m_MessageType);
}
public boolean hasMessageType() { return this.hasMethod(m_MessageType); }
public void setMessageType(com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType vNewValue) { this.setMemberBusinessElement(m_MessageType,vNewValue); }
/**
 * The body is empty, but calling it forces this class's static initializer to run. This class uses
 * the same hook on its own children.
 */
public static void initializeClass() {}

/**
 * Holds metadata built on first request. The static initializer also sets it to null.
 */
private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
{
	// Only the first call builds the metadata; later calls return the cached object.
	if (s_metadata == null)
	{
		// Six method entries, one get, has and set per member, and two member entries. Both array
		// sizes must match the number of entries filled below.
		com.garrarix.b3.boi1.metadata.IMethodMetadata [] methodMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata [6];
		com.garrarix.b3.boi1.metadata.IMemberMetadata [] memberMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata [2];
		com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
		com.garrarix.b3.boi1.metadata.IParameterMetadata getPublishListResponseTypeReturn = null;
		getPublishListResponseTypeReturn = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "PublishListResponseType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListResponseType", null);
		// Every get entry passes 16 to createBoMethodAdapter, every has entry 19 and every set
		// entry 20. Each adapter receives the member index so it can find its slot.
		methodMetadata[0] = factory.createMethodMetadata("getPublishListResponseType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{}, getPublishListResponseTypeReturn, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListReturn.class, 16, new int[]{m_PublishListResponseType,0},null,com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListResponseType.class), null);
		com.garrarix.b3.boi1.metadata.IParameterMetadata[] hasPublishListResponseTypeParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
		com.garrarix.b3.boi1.metadata.IParameterMetadata hasPublishListResponseTypeReturn = null;
		com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasPublishListResponseTypeType = null;
		// Has-methods are described with the primal type "boolean" rather than a business class.
		hasPublishListResponseTypeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		hasPublishListResponseTypeReturn = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPublishListResponseType", hasPublishListResponseTypeType, null);
		methodMetadata[1] = factory.createMethodMetadata("hasPublishListResponseType", hasPublishListResponseTypeParameters, hasPublishListResponseTypeReturn, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListReturn.class, 19, new int[]{m_PublishListResponseType},null,null), null);
		com.garrarix.b3.boi1.metadata.IParameterMetadata[] setPublishListResponseTypeParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "PublishListResponseType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListResponseType", null)};
		// Set entries have no return metadata (null) and one SCOPE_IN parameter typed as the
		// member class.
		methodMetadata[2] = factory.createMethodMetadata("setPublishListResponseType", setPublishListResponseTypeParameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListReturn.class, 20, new int[]{m_PublishListResponseType,0},null,com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListResponseType.class), null);
		com.garrarix.b3.boi1.metadata.IParameterMetadata getMessageTypeReturn = null;
		getMessageTypeReturn = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType", null);
		methodMetadata[3] = factory.createMethodMetadata("getMessageType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{}, getMessageTypeReturn, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListReturn.class, 16, new int[]{m_MessageType,0},null,com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType.class), null);
		com.garrarix.b3.boi1.metadata.IParameterMetadata[] hasMessageTypeParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
		com.garrarix.b3.boi1.metadata.IParameterMetadata hasMessageTypeReturn = null;
		com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasMessageTypeType = null;
		hasMessageTypeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		hasMessageTypeReturn = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", hasMessageTypeType, null);
		// The MessageType entries repeat the PublishListResponseType pattern, but with index
		// m_MessageType.
		methodMetadata[4] = factory.createMethodMetadata("hasMessageType", hasMessageTypeParameters, hasMessageTypeReturn, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListReturn.class, 19, new int[]{m_MessageType},null,null), null);
		com.garrarix.b3.boi1.metadata.IParameterMetadata[] setMessageTypeParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType", null)};
		methodMetadata[5] = factory.createMethodMetadata("setMessageType", setMessageTypeParameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListReturn.class, 20, new int[]{m_MessageType,0},null,com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType.class), null);
		// Member entries are listed in index order, so memberMetadata[i] describes slot i. Each
		// accessor is bound to this class, the member's class name and its index.
		memberMetadata[0] = factory.createMemberMetadata("PublishListResponseType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListResponseType", 1, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListReturn.class, "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListResponseType",1,1,m_PublishListResponseType,-1,false), null, false);
		memberMetadata[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType", 1, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListReturn.class, "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType",1,1,m_MessageType,-1,false), null, false);
		// Packs both arrays under the full class name and the short name "PublishListReturn".
		s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListReturn", "PublishListReturn", methodMetadata, memberMetadata, null, false);
	}
	return s_metadata;
}
/**
 * Tag names differ from member names. Incoming "PublishListResponse" and "Result" elements are
 * matched through s_elementsByTagName, not by member name.
 */
private static final String TAG_PublishListResponseType = "PublishListResponse";
private static final String TAG_MessageType = "Result";
public static final String _TAG_NAME = "PublishList";
/**
 * The m_ indexes select slots in the superclass storage. They must match the order of
 * s_classElements and of the metadata arrays.
 */
private static final int m_PublishListResponseType = 0;
private static final int c_PublishListResponseType = 0;
private static final int m_MessageType = 1;
private static final int c_MessageType = 1;


//Private fields
private static final int s_memberCount = 2;
/**
 * No list-valued children, so no vector slots are reserved.
 */
private static final int s_vectorCount = 0;
/**
 * Maps each child tag to {member index, -1, position in s_classElements}.
 */
private static final Dictionary s_elementsByTagName;
private static final Class[] s_classElements;
static 
{
	// Each child class is loaded and its initializeClass is called before this class registers
	// itself. This way both children's static setup has finished first.
	Class publishListResponseTypeClass = null;
			publishListResponseTypeClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListResponseType");
			com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListResponseType.initializeClass();
		Class messageTypeClass = null;
			messageTypeClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType");
			com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType.initializeClass();

	Class[] elements = new Class[]
	{
				publishListResponseTypeClass,
				messageTypeClass
	};
	// This class is registered under three names: the tag "PublishList", the short class name and
	// the full class name.
	String[] names = new String[] 
	{
	 _TAG_NAME,
	"PublishListReturn", 
	"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListReturn"}; 
	// Registers the names together with the child classes in order.
	com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListReturn"), names, elements);
	// The table is sized to the two members it will hold.
	s_elementsByTagName = new java.util.Hashtable(s_memberCount);
	s_classElements = new Class[s_memberCount];	int t;

	t = 0;
	// "PublishListResponse" maps to {0, -1, 0}: member slot 0, class position 0.
	s_elementsByTagName.put(TAG_PublishListResponseType,new int[]{m_PublishListResponseType,-1,t});
	Class publishListResponseTypeElement = null;
	publishListResponseTypeElement = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListResponseType");
	// Position t in s_classElements must hold the class for the tag just entered, so slot and
	// class stay paired.
	s_classElements[t] = publishListResponseTypeElement;	
	t = 1;
	// "Result" maps to {1, -1, 1}, pairing slot 1 with MessageType.
	s_elementsByTagName.put(TAG_MessageType,new int[]{m_MessageType,-1,t});
	Class messageTypeElement = null;
	messageTypeElement = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType");
	s_classElements[t] = messageTypeElement;	
	// Clears the metadata cache. The next retrieveMetadata call then builds it from the finished
	// tables.
	s_metadata = null; 
}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer can
 * call this method. Because that is an Error, a missing class fails class initialization with the
 * error itself.
 */
static Class classForName(String className)
{
	try
	{
		return Class.forName(className);
	}
	catch(ClassNotFoundException e)
	{
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
