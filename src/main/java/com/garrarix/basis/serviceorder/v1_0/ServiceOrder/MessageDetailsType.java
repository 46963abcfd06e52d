/*
 * Models a "MessageDetails" element that holds a repeatable list of Message children, stored and
 * managed by the BusinessObject superclass. The static initializer registers the class and fills
 * the shared tag and class tables, and each constructor hands those tables to the superclass. The
 * list accessors all delegate to superclass methods, passing the fixed slot indices of the Message
 * list. retrieveMetadata builds a description of the eight list methods and the single member on
 * its first call, then returns that cached object.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class MessageDetailsType extends BusinessObject
{

  public static final String 	_TAG_NAME = "MessageDetails";
	
  /**
   * Child tag name used as the key in s_elementsByTagName, so a child element with this tag maps
   * to the Message slots.
   */
  private static final String TAG_Message = "Message";

	// member variable match
	private static final int m_Message 	= 0;

	// vector variable match
	private static final int v_Message 	= 0;

	// class match
	private static final int c_Message 	= 0;


	/**
	 * One member and one vector, which is why m_Message, v_Message and c_Message are all slot 0.
	 */
	private static final int                s_memberCount             = 1;
	private static final int                s_vectorCount             = 1;
	/**
	 * Maps a child tag to an int triple {member index, vector index, class index}; filled once in
	 * the static block and shared by every instance.
	 */
	private static final Dictionary         s_elementsByTagName       = new Hashtable(1);
	/**
	 * Indexed by the class constants; slot c_Message is set to Message.class in the static block.
	 */
	private static final Class[]            s_classElements           = new Class[1];

	// metadata
	private static       IBusinessObjectMetadata   s_metadata         = null;

  /**
   * Counts the entries held in vector slot v_Message, so it returns 0 until a Message is added.
   */
  public int sizeMessage()
  {
    return super.sizeVectorElements(v_Message);
  }

  /**
   * Casts the stored element to Message; the declared IndexOutOfBoundsException applies when i is
   * outside the current size.
   */
  public Message getMessageAt(int i) throws IndexOutOfBoundsException
  {
    return (Message)super.vectorElementsAt(v_Message,i);
  }

  /**
   * Passes both the member and vector index so the superclass stores the item as part of the
   * Message list.
   */
  public void addMessage(Message item)
  {
    super.addMemberBusinessElement(m_Message,item,v_Message);
  }

  public void setMessageAt(Message item,int i) throws IndexOutOfBoundsException
  {
    super.setMemberBusinessElementAt(m_Message,item,v_Message,i);
  }

  public void insertMessageAt(Message item,int i) throws IndexOutOfBoundsException
  {
    super.insertMemberBusinessElementAt(m_Message,item,v_Message,i);
  }

  public void removeAllMessage()
  {
    super.removeAllMemberBusinessElement(m_Message,v_Message);
  }

  public void removeMessageAt(int i) throws IndexOutOfBoundsException
  {
    // The string is the vector constant's own name; the same name is passed to the method adapter
    // for removeMessageAt in retrieveMetadata.
    super.removeMemberBusinessElementAt(m_Message,v_Message,i,"v_Message");
  }

  /**
   * Returns the superclass's boolean result, which the metadata publishes as the "removed" output.
   */
  public boolean removeMessage(Message item) throws IndexOutOfBoundsException
  {
    return super.removeMemberBusinessElement(m_Message,item,v_Message,"v_Message");
  }

	public MessageDetailsType()
	{

		// Every instance shares the same static tables, so they must be filled before
		// construction, which class initialization guarantees.
		super(_TAG_NAME,s_memberCount ,s_vectorCount ,s_classElements ,s_elementsByTagName ,false);

	}

	/**
	 * Has no body, but calling it from another class forces this class to load and runs the static
	 * block below.
	 */
	public static void initializeClass()
	{
	}	


	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built only while s_metadata is null; later calls skip straight to the
		// return.
		if (s_metadata == null)
		{
			// One entry per public list method, in the order the methods are declared above.
			IMethodMetadata[]   methods    = new IMethodMetadata[8];
			IMemberMetadata[]  members    = new IMemberMetadata[1];
			IMetadataFactory    factory    = getMetadataFactory();
			IParameterMetadata[] parameters = new IParameterMetadata[0];


			// Sizes and indexes are described as unsigned 2-byte integers of type "ui2".
			methods[0] = factory.createMethodMetadata("sizeMessage",
									  parameters,
									  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",
										factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"}),null),
									  createBoMethodAdapter(MessageDetailsType.class,15,new int[] {v_Message},null,null),null);

			// A new parameter array is allocated for each method, sized to that method's argument
			// count.
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"}),new String[]{"Array index"});
			// The adapter gets the class and vector indices, plus Message.class as the element
			// type it returns.
			methods[1] = factory.createMethodMetadata("getMessageAt",
									  parameters,
									  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Message","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",null),
									  createBoMethodAdapter(MessageDetailsType.class,0,new int[] {c_Message,v_Message},null,Message.class),null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Message","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",null);
			// Mutating methods also pass m_Message, as their superclass calls take the member
			// index.
			methods[2] = factory.createMethodMetadata("addMessage",
									  parameters,
									  null,
									  createBoMethodAdapter(MessageDetailsType.class,3,new int[] {c_Message,v_Message,m_Message},null,Message.class),null);

			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Message","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",null);
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"}),new String[]{"Array index"});
			methods[3] = factory.createMethodMetadata("setMessageAt",
									  parameters,
									  null,
									  createBoMethodAdapter(MessageDetailsType.class,6,new int[] {c_Message,v_Message,m_Message},null,Message.class),null);

			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Message","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",null);
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"}),new String[]{"Array index"});
			methods[4] = factory.createMethodMetadata("insertMessageAt",
									  parameters,
									  null,
									  createBoMethodAdapter(MessageDetailsType.class,9,new int[] {c_Message,v_Message,m_Message},null,Message.class),null);

			parameters = new IParameterMetadata[0];
			methods[5] = factory.createMethodMetadata("removeAllMessage",
									  parameters,
									  null,
									  createBoMethodAdapter(MessageDetailsType.class,12,new int[] {c_Message,v_Message},null,null),null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"}),new String[]{"Array index"});
			methods[6] = factory.createMethodMetadata("removeMessageAt",
									  parameters,
									  null,
									  createBoMethodAdapter(MessageDetailsType.class,13,new int[] {c_Message,v_Message},new String[] {"v_Message"},null),null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Message","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",null);
			methods[7] = factory.createMethodMetadata("removeMessage",
									  parameters,
									  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",factory.createPrimalObjectMetadata("boolean","boolean",null),null),
									  createBoMethodAdapter(MessageDetailsType.class,14,new int[] {c_Message,v_Message},new String[] {"v_Message"},null),null);

			// The same bounds pair (1, -1) and slot indices go to both the member description and
			// its accessor.
			members[0] = factory.createMemberMetadata("Message","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",1,-1,createBoMemberAccessor(MessageDetailsType.class,"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",1,-1,m_Message,v_Message,false),null,false);
			// Registers the metadata under both the fully qualified class name and the short type
			// name.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageDetailsType","MessageDetailsType",methods,members,null,false);

		}

    return s_metadata;
  }

  static
  {
  		// Runs Message's static setup before Message.class is registered below as this type's
  		// child class.
  		Message.initializeClass();
    	// Registers three names for this type (tag, short name, qualified name) and Message as its
    	// only child class.
    	putBusinessObjectInfo(MessageDetailsType.class,new String[] { _TAG_NAME,"MessageDetailsType","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageDetailsType"},new Class[] {Message.class});

  		// Header Tag Match
		s_elementsByTagName.put(TAG_Message,new int[]{m_Message,v_Message,c_Message});

		// Class binding
		s_classElements[c_Message] = Message.class;

		s_metadata = null;
  }

}
