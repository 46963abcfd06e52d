/*
 * Declares the PublishList element, a business object that holds two child elements: a
 * PublishListResponseType under the tag PublishListResponse and a MessageType under the tag
 * Result. Static initialization runs in textual order. The first block loads both element classes,
 * forces their initialization and registers this class's names; the tag map and the class array
 * are then built from the same member indices. The typed getters and setters read and write those
 * indices through the base class. retrieveMetadata describes the same two members and their six
 * accessor methods.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListReturn extends BusinessObject
{
	public static final String _TAG_NAME = "PublishList";
	private static final String TAG_PublishListResponseType = "PublishListResponse";
	private static final String TAG_MessageType = "Result";
	
	/**
	 * Each member has an m_ index into the base class's member slots and a c_ index into
	 * s_classElements. Here they are the same, 0 for the response and 1 for the result, and they
	 * must stay in step with the tag map and the metadata arrays.
	 */
	private static final int m_PublishListResponseType = 0;
	private static final int c_PublishListResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;
	
	private static final int s_memberCount = 2;
	
	private static final int s_vectorCount = 0;
	
	/**
	 * Class references are cached by the ternary pattern used throughout, so once a field is
	 * assigned, later uses skip Class.forName.
	 */
	static Class publishListResponseTypeClass;
	static Class messageTypeClass;
	static Class publishListReturnClass;
	static
	{
		String[] names = 
		{
		PublishListReturn._TAG_NAME,
		"PublishListReturn",
		"com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListReturn"
		};
		
		// The order must match the c_ indices: PublishListResponseType at 0 and MessageType at 1.
		Class[] elementClasses =
		{(publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListResponseType")) : publishListResponseTypeClass),
		(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType")) : messageTypeClass),
		};
		// Calling a static method makes the JVM initialize each element class if that has not
		// happened yet, so their static initializers have run before this class registers itself.
		PublishListResponseType.initializeClass();
		MessageType.initializeClass();
		
		BusinessObject.putBusinessObjectInfo((publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListReturn")) : publishListReturnClass), names, elementClasses);
	}
	
	/**
	 * Maps an element tag to {member index, -1, class index}; looking up Result yields {1, -1, 1}.
	 */
	private static final Dictionary s_elementsByTagName;
	static
	{
		// This block is declared after the first static block, so it runs second; the table's
		// initial capacity is the member count, 2.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_elementsByTagName.put(TAG_PublishListResponseType, new int[] {m_PublishListResponseType, -1, c_PublishListResponseType});
		s_elementsByTagName.put(TAG_MessageType, new int[] {m_MessageType, -1, c_MessageType});
	}
	
	/**
	 * This initializer runs after both static blocks, so the classes are normally cached already
	 * and the null checks only fall back to loading.
	 */
	private static final Class[] s_classElements = 
	{
	publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListResponseType")) : publishListResponseTypeClass,
	messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType")) : messageTypeClass
	};
	
	
	/**
	 * Passes the tag, the counts, the element classes and the tag map to the base class, which
	 * holds the member values.
	 */
	public PublishListReturn()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	public PublishListResponseType getPublishListResponseType()
	{
		// Reads slot 0 and casts it; a value of another type in that slot would raise
		// ClassCastException.
		return (PublishListResponseType)getMemberElement(m_PublishListResponseType);
	}
	
	public boolean hasPublishListResponseType()
	{
		return hasMethod(m_PublishListResponseType);
	}
	
	public void setPublishListResponseType(PublishListResponseType objPublishListResponseType)
	{
		// Stores into slot 0, the same slot that the getter and hasPublishListResponseType use.
		setMemberBusinessElement(m_PublishListResponseType, objPublishListResponseType);
	}
	
	public MessageType getMessageType()
	{
		return (MessageType)getMemberElement(m_MessageType);
	}
	
	public boolean hasMessageType()
	{
		return hasMethod(m_MessageType);
	}
	
	public void setMessageType(MessageType objMessageType)
	{
		setMemberBusinessElement(m_MessageType, objMessageType);
	}
	
	/**
	 * The body is empty, so a call only makes the JVM initialize the class and run the
	 * registration blocks above.
	 */
	public static void initializeClass()
	{
	}
	
	private static IBusinessObjectMetadata s_metadata = null;
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call and cached; there is one member entry and three accessor methods
		// for each of the two members.
		if (s_metadata == null)
		{
			// Six slots hold get, has and set for each member, each at its m_ index plus an
			// offset. The response uses 0, 1 and 2, and the result uses 1+2=3, 1+3=4 and 1+4=5, so
			// the offsets differ between members to keep the slots from colliding.
			IMethodMetadata[] methodsMetadata = new IMethodMetadata[6];
			IMemberMetadata[] membersMetadata = new IMemberMetadata[2];
			
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			
			IParameterMetadata paramMetadata =
			factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
			"PublishListResponseType", 
			"com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListResponseType", null);
			
			// Binds the getter's adapter to this class, to member index 0 and to the element
			// class; the has adapter below receives the index but no class.
			methodsMetadata[m_PublishListResponseType] = 
			factory.createMethodMetadata(
			"get" + "PublishListResponseType", 
			new IParameterMetadata[0], paramMetadata, 
			BusinessObject.createBoMethodAdapter((publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListReturn")) : publishListReturnClass), 16, new int[] {m_PublishListResponseType, 0}, null, (publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListResponseType")) : publishListResponseTypeClass)),
			null);
			
			// The has-methods return a primitive boolean, which is described as a primal type
			// rather than by a class name.
			IPrimalObjectMetadata booleanMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			paramMetadata = 
			factory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, 
			"hasPublishListResponseType", 
			booleanMetadata, null);
			
			methodsMetadata[m_PublishListResponseType + 1] = 
			factory.createMethodMetadata(
			"has" + "PublishListResponseType", 
			new IParameterMetadata[0], paramMetadata,
			BusinessObject.createBoMethodAdapter((publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListReturn")) : publishListReturnClass), 19, new int[] {m_PublishListResponseType}, null, null),
			null);
			
			paramMetadata = 
			factory.createParameterMetadata(
			IParameterMetadata.SCOPE_IN, 
			"PublishListResponseType", 
			"com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListResponseType", null);
			
			methodsMetadata[m_PublishListResponseType + 2] = 
			factory.createMethodMetadata(
			"set" + "PublishListResponseType", 
			new IParameterMetadata[] { paramMetadata }, null,
			BusinessObject.createBoMethodAdapter((publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListReturn")) : publishListReturnClass), 20, new int[] {m_PublishListResponseType, 0}, null, (publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListResponseType")) : publishListResponseTypeClass)), null);
			
			paramMetadata = 
			factory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, 
			"MessageType", 
			"com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType", null);

			// The index is 3, not 1, because slots 0 to 2 already hold the response's accessors.
			methodsMetadata[m_MessageType + 2] = 
			factory.createMethodMetadata(
			"get" + "MessageType", 
			new IParameterMetadata[0], paramMetadata, 
			BusinessObject.createBoMethodAdapter((publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListReturn")) : publishListReturnClass), 16, new int[] {m_MessageType, 0}, null, (messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType")) : messageTypeClass)),
			null);
			
			booleanMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			paramMetadata = 
			factory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, 
			"hasMessageType", 
			booleanMetadata, null);
			
			methodsMetadata[m_MessageType + 3] = 
			factory.createMethodMetadata(
			"has" + "MessageType", 
			new IParameterMetadata[0], paramMetadata,
			BusinessObject.createBoMethodAdapter((publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListReturn")) : publishListReturnClass), 19, new int[] {m_MessageType}, null, null),
			null);
			
			paramMetadata = 
			factory.createParameterMetadata(
			IParameterMetadata.SCOPE_IN, 
			"MessageType", 
			"com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType", null);
			
			methodsMetadata[m_MessageType + 4] = 
			factory.createMethodMetadata(
			"set" + "MessageType", 
			new IParameterMetadata[] { paramMetadata }, null,
			BusinessObject.createBoMethodAdapter((publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListReturn")) : publishListReturnClass), 20, new int[] {m_MessageType, 0}, null, (messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType")) : messageTypeClass)), null);
			
			// Member entries use the m_ index directly (0 and 1), and the accessor's fifth
			// argument repeats that index.
			membersMetadata[m_PublishListResponseType] = 
			factory.createMemberMetadata(
			"PublishListResponseType", "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListResponseType", 
			1, 1,
			BusinessObject.createBoMemberAccessor((publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListReturn")) : publishListReturnClass), "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListResponseType", 1, 1, 0, -1, false),
			null, false);
			
			membersMetadata[m_MessageType] = 
			factory.createMemberMetadata(
			"MessageType", "com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType", 
			1, 1,
			BusinessObject.createBoMemberAccessor((publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListReturn")) : publishListReturnClass), "com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType", 1, 1, 1, -1, false),
			null, false);	
			
			// Combines both arrays under the qualified and simple names; later calls skip the
			// build only after this assignment.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListReturn", 
			"PublishListReturn", methodsMetadata, membersMetadata, null, false);
		}
		
		return s_metadata;
	}
	
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			// A missing class becomes an unchecked Error, because a checked exception cannot leave
			// the static initializers that call this method.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
