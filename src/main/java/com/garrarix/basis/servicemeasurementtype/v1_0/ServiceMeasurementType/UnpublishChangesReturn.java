/*
 * Holds the two-member object returned by an unpublish-changes call: a response part and a result
 * message, stored by index in the BusinessObject base. A static initializer loads both member
 * classes and runs their initializeClass methods. It then registers this class and fills the tag
 * map and class array that every constructor passes to the base. The typed getters, setters and
 * has-checks go through base calls keyed by the index constants. retrieveMetadata builds a
 * description of those six methods and two members once, through the metadata factory.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UnpublishChangesReturn extends BusinessObject
{
	/**
	 * Element name of this object, passed to the base constructor and listed first among the names
	 * registered for the class.
	 */
	public static final String _TAG_NAME = "UnpublishChanges";
	private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
	/**
	 * The MessageType member is keyed in the element map by the tag "Result", not by its type
	 * name.
	 */
	private static final String TAG_MessageType = "Result";
	/**
	 * m_ constants are slot indexes into member storage; c_ constants go to hasMethod and into
	 * each tag map entry. Here each pair holds the same value: 0 for the response and 1 for the
	 * message.
	 */
	private static final int m_UnpublishChangesResponseType = 0;
	private static final int c_UnpublishChangesResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;
	/**
	 * Sizes the element map, the class array and the member storage, so it must equal the number
	 * of m_ slots (two); otherwise slot 1 would fall outside s_classElements. No member is a
	 * repeated list, so the vector count is zero.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	/**
	 * Both are final and are set only in the static block below, so they are complete before any
	 * constructor hands them to the base.
	 */
	private static final Dictionary s_elementsByTagName; 
	private static final Class[] s_classElements;     
	/**
	 * Cached result of retrieveMetadata; null until its first call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	public UnpublishChangesReturn()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	public UnpublishChangesResponseType getUnpublishChangesResponseType()
	{
		return (UnpublishChangesResponseType) getMemberElement(m_UnpublishChangesResponseType);
	}
	
	public boolean hasUnpublishChangesResponseType()
	{
		// Passes the c_ index rather than the slot index; the two coincide for this member.
		return hasMethod(c_UnpublishChangesResponseType);
	}
	
	public void setUnpublishChangesResponseType(UnpublishChangesResponseType p_UnpublishChangesResponseType)
	{
		setMemberBusinessElement(m_UnpublishChangesResponseType, p_UnpublishChangesResponseType);
	}
	
	public MessageType getMessageType()
	{
		return (MessageType) getMemberElement(m_MessageType);
	}
	
	public boolean hasMessageType()
	{
		return hasMethod(c_MessageType);
	}
	
	public void setMessageType(MessageType p_MessageType)
	{
		setMemberBusinessElement(m_MessageType, p_MessageType);
	}
		
	public static void initializeClass()
	{
	}

	/**
	 * Builds the description on the first call and returns the same object afterwards. Each member
	 * gets its getter, has-check and setter in that order, and members sit at their m_ slot so the
	 * array follows storage order.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			
			// Create metadata
			IMethodMetadata [] methods = new IMethodMetadata[6];
			IMemberMetadata [] members = new IMemberMetadata[2];
			IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata []    			parameters 	= null; 
			IParameterMetadata            		parameterReturn = null;
			
			
			
			//	Method 0
			parameters  		= new IParameterMetadata[0];
			parameterReturn 	= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesResponseType", UnpublishChangesResponseType.class.getName(), null);
			// The adapter gets the slot index and the member class; getters, has-checks and
			// setters each pass their own fixed code (16, 19, 20), the same for both members.
			methods[0] 			= factory.createMethodMetadata("getUnpublishChangesResponseType", parameters, parameterReturn,									 
									createBoMethodAdapter(UnpublishChangesReturn.class, 16, new int[]{m_UnpublishChangesResponseType, 0 }, null, UnpublishChangesResponseType.class),
									null);			   
		
			//	Method 1
			parameterReturn 	= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUnpublishChangesResponseType", 
									factory.createPrimalObjectMetadata(boolean.class.getName(), boolean.class.getName(), null), null);
			// Reuses the zero-length parameters array from Method 0, since the has-check takes no
			// arguments; its boolean result is described as a primitive.
			methods[1] = factory.createMethodMetadata("hasUnpublishChangesResponseType", parameters, parameterReturn,									 
									createBoMethodAdapter(UnpublishChangesReturn.class, 19, new int[]{m_UnpublishChangesResponseType}, null, null),
									null);
			
			//	Method 2
			parameters  		= new IParameterMetadata[1];
			parameterReturn 	= null;
			// A setter takes one input parameter of the member type and returns nothing, so
			// parameterReturn is reset to null.
			parameters[0] 		= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesResponseType", UnpublishChangesResponseType.class.getName(), null);
			methods[2] 			= factory.createMethodMetadata("setUnpublishChangesResponseType", parameters, parameterReturn,									 
									createBoMethodAdapter(UnpublishChangesReturn.class, 20, new int[]{m_UnpublishChangesResponseType, 0}, null, UnpublishChangesResponseType.class),
									null);
			
			//	Method 3
			parameters  		= new IParameterMetadata[0];
			parameterReturn 	= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", MessageType.class.getName(), null);
			methods[3] 			= factory.createMethodMetadata("getMessageType", parameters, parameterReturn,									 
									createBoMethodAdapter(UnpublishChangesReturn.class, 16, new int[]{m_MessageType, 0 }, null, MessageType.class),
									null);			   
		
			//	Method 4
			parameterReturn 	= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", 
									factory.createPrimalObjectMetadata(boolean.class.getName(), boolean.class.getName(), null), null);
			methods[4] = factory.createMethodMetadata("hasMessageType", parameters, parameterReturn,									 
									createBoMethodAdapter(UnpublishChangesReturn.class, 19, new int[]{m_MessageType}, null, null),
									null);
			
			//	Method 5
			parameters  		= new IParameterMetadata[1];
			parameterReturn 	= null;
			parameters[0] 		= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", MessageType.class.getName(), null);
			methods[5] 			= factory.createMethodMetadata("setMessageType", parameters, parameterReturn,									 
									createBoMethodAdapter(UnpublishChangesReturn.class, 20, new int[]{m_MessageType, 0}, null, MessageType.class),
									null);
			
			// Create metadata member array
			members[m_UnpublishChangesResponseType] = factory.createMemberMetadata("UnpublishChangesResponseType", UnpublishChangesResponseType.class.getName(), 1, 
										1, createBoMemberAccessor(UnpublishChangesReturn.class, UnpublishChangesResponseType.class.getName(), 1, 1,
										m_UnpublishChangesResponseType,-1, false), null, false);

			// The accessor receives c_MessageType, where the first member received its m_ index;
			// both values are 1, so it names the same slot.
			members[m_MessageType] = factory.createMemberMetadata("MessageType", MessageType.class.getName(), 1, 
										1, createBoMemberAccessor(UnpublishChangesReturn.class, MessageType.class.getName(), 1, 1,
										c_MessageType,-1, false), null, false);
			
			// Create business object meta data
			s_metadata = factory.createBusinessObjectMetadata(UnpublishChangesReturn.class.getName(), "UnpublishChangesReturn", methods, members,null, false);
		}
		
		return s_metadata;
	}
	
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static block can
	 * call this without a try block; a load failure then aborts initialization of this class.
	 */
	static Class loadClass(String className)
	{
		try 
		{
			return Class.forName(className);
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Each cache starts null and is filled by the first ternary that finds it empty, so later
	 * uses, such as the s_classElements entries, reuse the same Class object.
	 */
	static Class unpublishChangesResponseTypeClass;
	static Class messageTypeClass;
	static Class unpublishChangesReturnClass;

	static
	{
		
		Class[] classes   = new Class[2];
		String[] classArray = { _TAG_NAME, "UnpublishChangesReturn", UnpublishChangesReturn.class.getName() };
		
		// Loads each member class and runs its initializeClass before this class registers itself,
		// so the member types are set up first.
		classes[m_UnpublishChangesResponseType] = unpublishChangesResponseTypeClass == null ? unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.UnpublishChangesResponseType"): unpublishChangesResponseTypeClass;
		UnpublishChangesResponseType.initializeClass();
		
		classes[m_MessageType] = messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType"): messageTypeClass;
		MessageType.initializeClass();
		
		// Registers this class with its tag, short name and full name, plus the member classes in
		// slot order.
		BusinessObject.putBusinessObjectInfo(unpublishChangesReturnClass == null ? unpublishChangesReturnClass = loadClass(UnpublishChangesReturn.class.getName()): unpublishChangesReturnClass, classArray, classes);
		
		// Initialize the element map
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements     = new Class[s_memberCount];
		// Each entry maps a tag to {slot index, -1, c_ index}; for example, "Result" yields {1,
		// -1, 1}, the MessageType slot.
		s_elementsByTagName.put(TAG_UnpublishChangesResponseType, new int[]{m_UnpublishChangesResponseType, -1, c_UnpublishChangesResponseType});
		s_classElements[m_UnpublishChangesResponseType] = unpublishChangesResponseTypeClass == null ? unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.UnpublishChangesResponseType"): unpublishChangesResponseTypeClass;

		s_elementsByTagName.put(TAG_MessageType, new int[]{m_MessageType, -1, c_MessageType});
		s_classElements[m_MessageType] = messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType"): messageTypeClass;

	}
}
