/*
 * Defines a business object tagged "MessageDetails" whose only content is an ordered, repeatable
 * list of Message elements, read and changed through index-based accessors. A static initializer
 * runs once per class load: it registers the class with BusinessObject, with Message as its
 * dependent class, and fills the shared tag lookup and class tables. Every constructor hands those
 * tables to the superclass. retrieveMetadata builds reflective descriptions of the eight accessors
 * and the single member on its first call and returns that same cached object afterwards.
 */
package com.garrarix.basis.problem.v1_0.Problem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class MessageDetailsType extends BusinessObject
{
	/**
	 * Passed to the superclass and registered in the static block, together with the simple and
	 * fully qualified class names.
	 */
	public static final String _TAG_NAME = "MessageDetails";

	private static final String TAG_Message = "Message";

	/**
	 * With one child kind, the member, vector and third index constants are all 0; m_Message also
	 * indexes s_classElements and the members metadata array, so it must stay below their size of
	 * 1.
	 */
	private static final int m_Message = 0;
	
	private static final int v_Message = 0;
	
	private static final int c_Message = 0;
	
	/**
	 * These counts size the superclass storage and must match the arrays built in the static
	 * block, which each hold one element.
	 */
	private static final int s_memberCount = 1;
	
	private static final int s_vectorCount = 1;
	
	
	/**
	 * Both tables are final and assigned only in the static block, which completes before any
	 * constructor can run.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Not final, so it can be filled on first demand by retrieveMetadata.
	 */
	private static IBusinessObjectMetadata s_metadata;
	
	public MessageDetailsType()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	public int sizeMessage()
	{
		// Returns 0 while no Message has been added.
		return sizeVectorElements(v_Message); 
	}
	public Message getMessageAt(int i) throws IndexOutOfBoundsException
	{
		// The stored element is cast back to Message; an index outside 0 to sizeMessage()-1 throws
		// IndexOutOfBoundsException.
		return (Message)vectorElementsAt(v_Message, i);
	}
	
	public void addMessage(Message i_Message)
	{
		// Appends at the end, so the new element is at index sizeMessage()-1.
		addMemberBusinessElement(m_Message, i_Message, c_Message);
	}
	public void setMessageAt(Message i_Message, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_Message, i_Message, c_Message, i);
	}
	public void insertMessageAt(Message i_Message, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_Message, i_Message, c_Message, i);
	}
	public void removeAllMessage()
	{
		removeAllMemberBusinessElement(m_Message, c_Message);
	}
	public void removeMessageAt(int i) throws IndexOutOfBoundsException
	{
		// Unlike the other mutators, the two remove calls also pass the vector's field name as a
		// string.
		removeMemberBusinessElementAt(m_Message, c_Message, i, "v_Message");
	}
	public boolean  removeMessage(Message i_Message) throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement ( m_Message, i_Message, c_Message, "v_Message" );
	}
	public static void initializeClass()
	{
	}
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built once and then reused, so later calls return the same instance.
		if (s_metadata == null)
		{
			// methods
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IParameterMetadata outputParameter;
			IPrimalObjectMetadata primalObjectMetadata;
			IMethodMetadata method;
			IParameterMetadata[] parameter = null;
			IParameterMetadata param;
			IParameterMetadata paramIs = null;
			IParameterMetadata paramBo = null;
			IParameterMetadata paramReturn = null;
			
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMemberMetadata member;
			IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();
			param = null;
			parameter = new IParameterMetadata[] {};
			// Sizes and indexes are both described with the same "ui2" primal type.
			primalObjectMetadata = mdFactory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
			outputParameter = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",primalObjectMetadata,null);
			// Each accessor gets an adapter built from this class, a numeric code, an int array,
			// optional field names and the element class; the codes differ per method.
			method = mdFactory.createMethodMetadata("sizeMessage",parameter, outputParameter, BusinessObject.createBoMethodAdapter(MessageDetailsType.class,15,new int [] {0} ,null,null),null);
			methods[0] = method;

			// methods
			primalObjectMetadata = mdFactory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
			paramIs = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primalObjectMetadata,new String[] {"Array index"});
			paramBo = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Message", Message.class.getName(),null);
			method = mdFactory.createMethodMetadata("getMessageAt",new IParameterMetadata[] {paramIs},paramBo, BusinessObject.createBoMethodAdapter
(MessageDetailsType.class,0,new int[] {0,0} ,null, Message.class),null);
			methods[1] = method;
			paramBo = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Message", Message.class.getName(),null);
			method = mdFactory.createMethodMetadata("addMessage",new IParameterMetadata[] {paramBo },param, BusinessObject.createBoMethodAdapter
(MessageDetailsType.class,3,new int[]{0, 0, 0} ,null, Message.class),null);
			methods[2] = method;
			paramBo = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Message", Message.class.getName(),null);
			primalObjectMetadata = mdFactory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
			paramIs = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primalObjectMetadata,new String[] {"Array index"});
			method = mdFactory.createMethodMetadata("setMessageAt",new IParameterMetadata[] {paramBo, paramIs },null, BusinessObject.createBoMethodAdapter
(MessageDetailsType.class,6,new int [] {0, 0, 0} ,null, Message.class),null);
			methods[3] = method;
			paramBo = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Message", Message.class.getName(),null);
			primalObjectMetadata = mdFactory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
			paramIs = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primalObjectMetadata,new String[] {"Array index"});
			method = mdFactory.createMethodMetadata("insertMessageAt",new IParameterMetadata[] {paramBo, paramIs },null, BusinessObject.createBoMethodAdapter
(MessageDetailsType.class,9,new int [] {0, 0, 0} ,null, Message.class),null);
			methods[4] = method;
			parameter = new IParameterMetadata[]{};
			method = mdFactory.createMethodMetadata("removeAllMessage",parameter,param, BusinessObject.createBoMethodAdapter
(MessageDetailsType.class,12, new int[] {0, 0} ,null, null),null);
			methods[5] = method;
			primalObjectMetadata = mdFactory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
			paramIs = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primalObjectMetadata,new String[] {"Array index"});
			method = mdFactory.createMethodMetadata("removeMessageAt",new IParameterMetadata[] {paramIs},param, BusinessObject.createBoMethodAdapter
(MessageDetailsType.class,13,new int [] {0,0}, new String[]{"v_Message"}, null),null);
			methods[6] = method;
			paramBo = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Message", Message.class.getName(),null);
			primalObjectMetadata = mdFactory.createPrimalObjectMetadata("boolean","boolean",null);
			paramReturn = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",primalObjectMetadata,null);
			method = mdFactory.createMethodMetadata("removeMessage",new IParameterMetadata[] {paramBo },paramReturn, BusinessObject.createBoMethodAdapter
(MessageDetailsType.class,14,new int[] {0, 0}, new String[]{"v_Message"}, null),null);
			methods[7] = method;
			// Describes the single child member named "Message", holding Message objects.
			member = mdFactory.createMemberMetadata("Message",Message.class.getName(), 1, -1, BusinessObject.createBoMemberAccessor
(MessageDetailsType.class,Message.class.getName(), 1, -1, 0, 0, false),null,false);
			// Stored at m_Message, which is 0, the only slot of the one-element array.
			members[m_Message] = member;
			// Combines the method and member arrays under the class's full and simple names.
			s_metadata = mdFactory.createBusinessObjectMetadata(MessageDetailsType.class.getName(), "MessageDetailsType", methods, members, null, false);
		}
		return s_metadata;
	}
	static Class messageClass;
	static Class messageDetailsTypeClass;
	// Registers this business object and builds the tag-name lookup for its members
	static 
	{
		Class boClass;		
		Class[] dependentClasses = new Class[1];
		// The class references are loaded by name once and kept in static fields.
		if(messageDetailsTypeClass == null)
		{
			messageDetailsTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageDetailsType");
		}
		boClass = messageDetailsTypeClass;
		if(messageClass == null)
		{
			messageClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.Message");
		}
		dependentClasses[0] = messageClass;
		// Forces Message's static initialization before this class is registered with Message as
		// its dependent class.
		Message.initializeClass();
		BusinessObject.putBusinessObjectInfo (boClass, new String[]{_TAG_NAME, MessageDetailsType.class.getSimpleName(),MessageDetailsType.class.getName()} ,dependentClasses );
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		// A child tag "Message" resolves to the index triple {0, 0, 0}, which matches the
		// constants used by the accessors.
		s_elementsByTagName.put(TAG_Message, new int [] {m_Message,v_Message,c_Message});
		if(messageClass == null)
		{
			messageClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.Message");
		}
		// Element class for member slot 0, the type that Message children are held as.
		s_classElements[m_Message] = messageClass;
	}
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException ex)
		{
			// Rethrown as an Error so the static block can call this without a checked exception;
			// an Error thrown there propagates as is and class initialization fails.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
