/*
 * Models an element tagged "Show" that holds two child elements: one under tag "ShowResponse"
 * typed ShowResponseType, and one under tag "Result" typed MessageType. The static initializer
 * registers the class with BusinessObject and fills the shared tag table and slot-to-class array
 * before any instance exists. Every constructor call then hands those same static tables to the
 * superclass. The typed get, has and set methods reach the inherited storage through fixed slot
 * indexes, and retrieveMetadata builds, once, a description of those six accessors and two members
 * through the BusinessObject metadata factory.
 */
package com.garrarix.basis.currency.v1_0.Currency;

import com.garrarix.b3.boi1.BusinessObject;

public class ShowReturn extends BusinessObject
{
	public static final java.lang.String _TAG_NAME = "Show";
	private static final java.lang.String TAG_ShowResponseType = "ShowResponse";
	private static final java.lang.String TAG_MessageType = "Result";
	/**
	 * Each child has two indexes: the m_ value addresses its storage slot in getMemberElement and
	 * setMemberBusinessElement, and the c_ value goes to hasMethod and into the adapter index
	 * arrays. For both children the pair is equal (0 and 1).
	 */
	private static final int m_ShowResponseType = 0;
	private static final int c_ShowResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;
	/**
	 * Must equal the number of m_ slots, because it sizes s_classElements and the Hashtable and is
	 * passed to the superclass; a new child needs a slot index below it.
	 */
	private static final int s_memberCount = 2;
	/**
	 * No child here is a repeated list, so the vector count passed to the superclass is zero.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Shared by all instances and filled only in the static block; it is keyed by tag name
	 * ("ShowResponse", "Result") rather than by member name.
	 */
	private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);
	private static final java.lang.Class[] s_classElements = new java.lang.Class[s_memberCount];
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
	
	static
	{
		// The three names under which the class is registered: the element tag, the simple class
		// name and the fully qualified name.
		java.lang.String[] interfaceNames = {_TAG_NAME, "ShowReturn", "com.garrarix.basis.currency.v1_0.Currency.ShowReturn"};
		java.lang.Class[] interfaces = new java.lang.Class[2];
		interfaces[0] = ShowResponseType.class;
		// Calling a static method forces the JVM to run ShowResponseType's static initializer, so
		// the child type is registered before this class registers itself; the MessageType call
		// does the same.
		ShowResponseType.initializeClass();
		interfaces[1] = MessageType.class;
		MessageType.initializeClass();
		BusinessObject.putBusinessObjectInfo(ShowReturn.class, interfaceNames, interfaces);
		// Each tag maps to {slot, -1, has-index}. For example a "Result" element resolves to {1,
		// -1, 1}, and s_classElements[1] then yields MessageType.class as the type for that slot.
		s_elementsByTagName.put(TAG_ShowResponseType, new int[] {m_ShowResponseType, -1, c_ShowResponseType});
		s_classElements[m_ShowResponseType] = ShowResponseType.class;
		s_elementsByTagName.put(TAG_MessageType, new int[] {m_MessageType, -1, c_MessageType});
		s_classElements[m_MessageType] = MessageType.class;
	}
	
	public ShowReturn()
	{
		// The static tables and the false flag are the same for every instance, so all ShowReturn
		// objects share one tag layout.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	public ShowResponseType getShowResponseType()
	{
		// The cast holds as long as slot 0 is written only through setShowResponseType, whose
		// parameter is typed ShowResponseType.
		return (ShowResponseType)getMemberElement(m_ShowResponseType);
	}
	
	public boolean hasShowResponseType()
	{
		return hasMethod(c_ShowResponseType);
	}
	
	public void setShowResponseType(ShowResponseType value)
	{
		setMemberBusinessElement(m_ShowResponseType, value);
	}
	
	public MessageType getMessageType()
	{
		return (MessageType)getMemberElement(m_MessageType);
	}
	
	public boolean hasMessageType()
	{
		return hasMethod(c_MessageType);
	}
	
	public void setMessageType(MessageType value)
	{
		setMemberBusinessElement(m_MessageType, value);
	}
	
	// Static setup is done when the class is loaded.
	public static void initializeClass()
	{
	}
	
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// Check-then-assign without locking: two threads making the first call together may each
		// build metadata, and the later assignment replaces the earlier one.
		if( s_metadata == null )
		{
			int methodIndex = 0;
			// Sized for exactly the six accessors registered below, so methodIndex ends at 6;
			// adding an accessor without growing this array throws ArrayIndexOutOfBoundsException.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];
			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata parameter = null;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObject = null;
			com.garrarix.b3.boi1.metadata.IAttributeMetadata[] attributes = null;
			
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ShowResponseType", "com.garrarix.basis.currency.v1_0.Currency.ShowResponseType", null);
			// Getter and setter adapters carry {slot, has-index} and the child class, while the
			// has adapters carry only the slot and no class.
			methods[methodIndex++] = metadataFactory.createMethodMetadata("getShowResponseType", parameters, parameter, BusinessObject.createBoMethodAdapter(ShowReturn.class, 16, new int[] {0, c_ShowResponseType}, null, ShowResponseType.class), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// The has methods return a primitive, so their result is described by a primal boolean
			// rather than by a class name.
			primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasShowResponseType", primalObject, null);
			methods[methodIndex++] = metadataFactory.createMethodMetadata("hasShowResponseType", parameters, parameter, BusinessObject.createBoMethodAdapter(ShowReturn.class, 19, new int[] {0}, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ShowResponseType", "com.garrarix.basis.currency.v1_0.Currency.ShowResponseType", null);
			parameters[0] = parameter;
			methods[methodIndex++] = metadataFactory.createMethodMetadata("setShowResponseType", parameters, null, BusinessObject.createBoMethodAdapter(ShowReturn.class, 20, new int[] {0, c_ShowResponseType}, null, ShowResponseType.class), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.currency.v1_0.Currency.MessageType", null);
			methods[methodIndex++] = metadataFactory.createMethodMetadata("getMessageType", parameters, parameter, BusinessObject.createBoMethodAdapter(ShowReturn.class, 16, new int[] {1, c_MessageType}, null, MessageType.class), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", primalObject, null);
			methods[methodIndex++] = metadataFactory.createMethodMetadata("hasMessageType", parameters, parameter, BusinessObject.createBoMethodAdapter(ShowReturn.class, 19, new int[] {1}, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.currency.v1_0.Currency.MessageType", null);
			parameters[0] = parameter;
			methods[methodIndex++] = metadataFactory.createMethodMetadata("setMessageType", parameters, null, BusinessObject.createBoMethodAdapter(ShowReturn.class, 20, new int[] {1, c_MessageType}, null, MessageType.class), null);
			
			// The accessor slot arguments 0 and 1 must match m_ShowResponseType and m_MessageType,
			// so changing a slot index means changing it here as well.
			members[0] = metadataFactory.createMemberMetadata("ShowResponseType", "com.garrarix.basis.currency.v1_0.Currency.ShowResponseType", 1, 1, BusinessObject.createBoMemberAccessor(ShowReturn.class, "com.garrarix.basis.currency.v1_0.Currency.ShowResponseType", 1, 1, 0, -1, false), null, false);
			members[1] = metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.currency.v1_0.Currency.MessageType", 1, 1, BusinessObject.createBoMemberAccessor(ShowReturn.class, "com.garrarix.basis.currency.v1_0.Currency.MessageType", 1, 1, 1, -1, false), null, false);
			// attributes is never assigned above, so null is passed because this type has no
			// attributes.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.currency.v1_0.Currency.ShowReturn", "ShowReturn", methods, members, attributes, false);
		}
		return s_metadata;
	}
}
