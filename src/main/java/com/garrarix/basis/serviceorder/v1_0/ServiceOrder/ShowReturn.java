/*
 * Describes a business object with two single-valued child elements, a ShowResponseType and a
 * MessageType. Both are stored by index in the inherited BusinessObject storage. Static
 * initializers run in textual order: they build the tag-name dictionary, load the two child
 * classes into shared static Class fields, then register this class with BusinessObject along with
 * its tag, names and child classes. Instances use these shared tables through the constructor, and
 * the typed get, has and set methods address members by the index constants. retrieveMetadata
 * lazily builds a description of the six accessors and two members and caches it.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowReturn extends BusinessObject
{

	// Class Constructor

	public ShowReturn()
	{
		// All instances share the same static tables; s_classElements and s_elementsByTagName are
		// filled by static initializers, which finish before any constructor can run.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	// Type-specific methods

	public ShowResponseType getShowResponseType()
	{
		// The stored element is cast to ShowResponseType, so an element of another type stored at
		// index m_ShowResponseType would make this throw ClassCastException.
		return (ShowResponseType)getMemberElement(m_ShowResponseType);
	}

	public boolean hasShowResponseType()
	{
		// Delegates to the inherited hasMethod with the member index rather than a name, the same
		// index the getter and setter use.
		return hasMethod(m_ShowResponseType);
	}

	public void setShowResponseType(ShowResponseType element)
	{
		// The has, get and set methods for one member must all pass the same index constant, or
		// they would read and write different slots.
		setMemberBusinessElement(m_ShowResponseType, element);
	}

	public MessageType getMessageType()
	{
		// Same cast rule as getShowResponseType, applied to the element at index m_MessageType.
		return (MessageType)getMemberElement(m_MessageType);
	}

	public boolean hasMessageType()
	{
		return hasMethod(m_MessageType);
	}

	public void setMessageType(MessageType element)
	{
		setMemberBusinessElement(m_MessageType, element);
	}


	// Class-general methods

	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call and then returned from the cache; showReturnClass, used below,
		// is already set because calling this static method first completes class initialization,
		// including the registration block.
		if(s_metadata == null)
		{
			String methodName = null;
			String name = null;
			String description = null;
			String typeName = null;
			String typeDescription = null;

			// Sized for exactly the six accessors registered below; index reaches 6 after the last
			// setter entry, so adding an accessor means enlarging this array.
			IMethodMetadata methods [] = new IMethodMetadata[6];
			IMemberMetadata members [] = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata returnType = null;

			int index = 0;

				methodName = "getShowResponseType";
				description = null;
				IParameterMetadata getShowResponseTypeParameters[] = new IParameterMetadata[0];

					name = "ShowResponseType";
					typeName = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseType";
					typeDescription = null;

				returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, name, typeName, typeDescription);

			// Getter entries pass code 16 with the pair of member index and 0 plus the child
			// class, has entries pass 19 with only the index and no class, and setter entries pass
			// 20 with the same arguments as the getter.
			methods[index++] =
			factory.createMethodMetadata(methodName,
										 getShowResponseTypeParameters,
										 returnType,
										 BusinessObject.createBoMethodAdapter(showReturnClass, 16, new int[]{m_ShowResponseType, 0}, null, showResponseTypeClass),
										 description);
			methodName = "hasShowResponseType";
			description = null;
			IParameterMetadata hasShowResponseTypeParameters[] = new IParameterMetadata[0];

				name = "hasShowResponseType";
				typeName = "boolean";
				// Has methods get a primitive boolean return description built from the type name,
				// and their return parameter is named after the method, whereas getters name it
				// after the member.
				IPrimalObjectMetadata hasShowResponseTypeType = factory.createPrimalObjectMetadata(typeName, typeName, description);
				typeDescription = null;

				returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, name, hasShowResponseTypeType, typeDescription);

			methods[index++] =
			factory.createMethodMetadata(methodName,
										 hasShowResponseTypeParameters,
										 returnType,
										 BusinessObject.createBoMethodAdapter(showReturnClass, 19, new int[]{m_ShowResponseType}, null, null),
										 description);
			methodName = "setShowResponseType";
			description = null;
			IParameterMetadata setShowResponseTypeParameters[] = new IParameterMetadata[1];

				name = "ShowResponseType";
				typeName = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseType";
				typeDescription = null;

			setShowResponseTypeParameters[0] =
			factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, name, typeName, typeDescription);

			// Setters take one input parameter and register a null return type.
			methods[index++] =
			factory.createMethodMetadata(methodName,
										 setShowResponseTypeParameters,
										 null,
										 BusinessObject.createBoMethodAdapter(showReturnClass, 20, new int[]{m_ShowResponseType, 0}, null, showResponseTypeClass),
										 description);
			methodName = "getMessageType";
			description = null;
			IParameterMetadata getMessageTypeParameters[] = new IParameterMetadata[0];

				name = "MessageType";
				typeName = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType";
				typeDescription = null;

				returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, name, typeName, typeDescription);

			methods[index++] =
			factory.createMethodMetadata(methodName,
										 getMessageTypeParameters,
										 returnType,
										 BusinessObject.createBoMethodAdapter(showReturnClass, 16, new int[]{m_MessageType, 0}, null, messageTypeClass),
										 description);
			methodName = "hasMessageType";
			description = null;
			IParameterMetadata hasMessageTypeParameters[] = new IParameterMetadata[0];

				name = "hasMessageType";
				typeName = "boolean";
				IPrimalObjectMetadata hasMessageTypeType = factory.createPrimalObjectMetadata(typeName, typeName, description);
				typeDescription = null;

				returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, name, hasMessageTypeType, typeDescription);

			methods[index++] =
			factory.createMethodMetadata(methodName,
										 hasMessageTypeParameters,
										 returnType,
										 BusinessObject.createBoMethodAdapter(showReturnClass, 19, new int[]{m_MessageType}, null, null),
										 description);
			methodName = "setMessageType";
			description = null;
			IParameterMetadata setMessageTypeParameters[] = new IParameterMetadata[1];

				name = "MessageType";
				typeName = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType";
				typeDescription = null;

			setMessageTypeParameters[0] =
			factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, name, typeName, typeDescription);

			methods[index++] =
			factory.createMethodMetadata(methodName,
										 setMessageTypeParameters,
										 null,
										 BusinessObject.createBoMethodAdapter(showReturnClass, 20, new int[]{m_MessageType, 0}, null, messageTypeClass),
										 description);
			// index is reset so the two member entries fill members[0] and members[1], in the same
			// order as the index constants 0 and 1.
			index = 0;
			name = "ShowResponseType";
			description = null;
			typeName = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseType";

			members[index++] =
			factory.createMemberMetadata(name,
										 typeName,
										 1, 1,
										 BusinessObject.createBoMemberAccessor(showReturnClass, typeName, 1, 1, m_ShowResponseType, -1, false),
										 description,
										 false);
			name = "MessageType";
			description = null;
			typeName = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType";

			members[index++] =
			factory.createMemberMetadata(name,
										 typeName,
										 1, 1,
										 BusinessObject.createBoMemberAccessor(showReturnClass, typeName, 1, 1, m_MessageType, -1, false),
										 description,
										 false);
			s_metadata =  factory.createBusinessObjectMetadata(_BUSINESS_TYPE, _BUSINESS_CLASS, methods, members, null, false);

		}
		return s_metadata;
	}

	// Member elements index constants
	private static final int m_ShowResponseType = 0;
	/**
	 * The c_ constants hold the same values as the matching m_ indexes and as the last entry of
	 * each dictionary array.
	 */
	private static final int c_ShowResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;

	// Structure quantitative constants
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;

	// Type declarations
	static Class showResponseTypeClass;
	static Class messageTypeClass;

	// Dictionary of member elements and their types
	private static final Dictionary s_elementsByTagName;
	static
	{ 
		// Maps element tag names to int arrays whose first and last entries equal the member
		// index; the tags differ from the member names, so the tag Result maps to the MessageType
		// member at index 1.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_elementsByTagName.put("ShowResponse", new int[]{0, -1, 0});
		s_elementsByTagName.put("Result", new int[]{1, -1, 1});
	}

	private static final Class s_classElements[];
	static
	{ 
		// The ternaries fill the shared static Class fields on first use; because this block runs
		// before the registration block, that block reuses the same Class objects instead of
		// loading them again.
		s_classElements = new Class[]{
			 showResponseTypeClass == null? (showResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseType")): showResponseTypeClass,
			 messageTypeClass == null? (messageTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType")): messageTypeClass };
	}


	/**
	 * Initialized here, after the dictionary and class blocks, and assigned otherwise only by
	 * retrieveMetadata.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	// BOM-specific constants
	public static final String _TAG_NAME = "Show";
	private static final String _BUSINESS_TYPE = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowReturn";
	private static final String _BUSINESS_CLASS = "ShowReturn";
	private static Class showReturnClass;
	static {
		// The tag, short class name and full type name are registered together for this class.
		String businessTypes[] = new String[]{_TAG_NAME, _BUSINESS_CLASS, _BUSINESS_TYPE};
		Class boClasses[] = new Class[]{
			 showResponseTypeClass == null? (showResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseType")): showResponseTypeClass, // ShowResponse
			 messageTypeClass == null? (messageTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType")): messageTypeClass };
		// Calling static methods on the child classes guarantees each has finished its own static
		// initialization before this class registers itself.
		ShowResponseType.initializeClass(); // ShowResponse
		MessageType.initializeClass(); // Result
		// Loading this class by name while its own initializer is running returns the class
		// without rerunning this block, under Java's rules for recursive initialization by the
		// same thread.
		BusinessObject.putBusinessObjectInfo(showReturnClass == null? (showReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowReturn")): showReturnClass, businessTypes, boClasses);
	}

	// Class Loader helper method 
	static Class loadClass(String className) 
	{ 
		try 
		{ 
			// Class.forName also initializes the class it loads, running its static blocks.
			return Class.forName(className); 
		} 
		catch (ClassNotFoundException e) 
		{ 
			// The checked exception becomes an Error so the helper can be used inside static
			// initializers; a missing class then fails initialization of the calling class.
			throw new NoClassDefFoundError(e.getMessage()); 
		} 
	} 

}
