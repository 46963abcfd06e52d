package com.garrarix.basis.department.v1_0.Department;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseInformationArea
extends BusinessObject
{
	//-----------------------------------------------------------------------------
	//                                   CONSTANTS
	//-----------------------------------------------------------------------------

	/** XML tag of the ListResponseInformationArea */
	public static final String _TAG_NAME = "InformationArea";

	// tag name for Message
	private static final String TAG_Message = "Message";


	// member index
	private static final int m_Message = 0;

	// vector index
	private static final int v_Message = 0;

	// class index
	private static final int c_Message = 0;

	// number of members
	private static final int s_memberCount = 1;

	// number of vectors
	private static final int s_vectorCount = 1;

	//-----------------------------------------------------------------------------
	//                                   VARIABLES
	//-----------------------------------------------------------------------------

	/**
	 * Contains the corresponding member entry
	 * for each tag name
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Contains the corresponding class type
	 */
	private static final Class[] s_classElements;

	/**
	 * Metadata describing this business object, built on first request
	 */
	private static IBusinessObjectMetadata s_metadata;

	static
	{
		Class		messageClass;



		messageClass					= Message.class; 

		/*
			Initialize the Message class before registering this one
		*/
		Message.initializeClass();

		// Registration maps this class to its XML tag, short name and fully qualified name, with
		// Message as its only child class; the tag must match _TAG_NAME.
		BusinessObject.putBusinessObjectInfo( ListResponseInformationArea.class,
			new String[] { _TAG_NAME,
						   "ListResponseInformationArea",
						   "com.garrarix.basis.department.v1_0.Department.ListResponseInformationArea"},
			new Class[]   { messageClass } );


		// Sized for exactly one entry, matching s_memberCount and s_vectorCount; adding a member
		// means growing these and the counts together.
		s_elementsByTagName	= new Hashtable(1);
		s_classElements		= new Class[1];


		// The tag "Message" resolves to {member 0, vector 0, class 0}; all three indexes are 0
		// because Message is the only member, so the single-slot table and array are enough.
		s_elementsByTagName.put(TAG_Message,            new int[] {m_Message, v_Message, c_Message});
		s_classElements[c_Message]	 = messageClass; 


		// Cleared here so that retrieveMetadata builds the table on its first call.
		s_metadata = null;
	}

	//-----------------------------------------------------------------------------
	// METHOD IMPLAMENTATION
	//-----------------------------------------------------------------------------

	/**
	 * Constructs an business object (container,collection or a single element type).
	 *
	 */
	public ListResponseInformationArea()
	{
		// Every instance shares the static index table and class array built in the static block,
		// so these must already exist when the first object is constructed; the static initializer
		// guarantees that.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

	}


	/**
	 * Method to retrieve the number of <code>Message</code> elements.
	 *
	 * @return size Number of stored <code>Message</code> elements.
	 */
	public int sizeMessage() 
	{
		// Returns 0 when no Message has been added.
		return super.sizeVectorElements(v_Message);
	}


	/**
	 * Method to retrieve an element for <code>Message</code> element at position i
	 *
	 * @param i	 Specifies the array position of the <code>Message</code>
	 *				to retrieve.
	 *
	 * @return An instance of <code>Message</code> 
	 *				 based on the status of initialization or assignment of the 
	 *				 object(s).
	 *
	 * @exception IndexOutOfBoundsException Thrown upon attempting to retrieve a
	 *				 <code>Message</code> with a negative
	 *				index or greater than size of vector.
	 *
	 */
	public Message getMessageAt(int i)
		throws IndexOutOfBoundsException
	{
		return (Message) super.vectorElementsAt(v_Message, i);
	}


	/**
	 * Method to store an element for <code>Message</code>.
	 *
	 * @param obj A <code>Message</code> object to be added.
	 *
	 */
	public void addMessage(Message obj) 
	{
		// Appends at the end of the Message vector, so the new element takes index sizeMessage() -
		// 1.
		super.addMemberBusinessElement( m_Message, obj, v_Message); 
	}


	/**
	 * Method to store an element for <code>Message</code> element 
	 * at specified position i
	 *
	 * @param obj A <code>Message</code> object to be saved.
	 * @param i	 Specifies the array position for the object to be saved.
	 *
	 * @exception IndexOutOfBoundsException Thrown upon attempting to save an
	 *				 element with a negative index 
	 *				or greater than size of vector.
	 */
	public void setMessageAt(Message obj, int	i)
		throws IndexOutOfBoundsException
	{
		// Replaces the element at i, leaving the size unchanged; the index must already exist.
		super.setMemberBusinessElementAt( m_Message, obj, v_Message,	i); 
	}


	/**
	 * Method to insert an element for <code>Message</code> element 
	 * at specified position i
	 *
	 * @param obj A <code>Message</code> object to be saved.
	 * @param i	 Specifies the array position for the object to be saved.
	 *
	 * @exception IndexOutOfBoundsException Thrown upon attempting to save an
	 *				 element with a negative index 
	 *				or greater than size of vector.
	 */
	public void insertMessageAt(Message obj, int	i)
		throws IndexOutOfBoundsException
	{
		// Shifts elements at i and later up by one; with size n, inserting at 2 moves old index 2
		// to 3.
		super.insertMemberBusinessElementAt( m_Message, obj, v_Message,	i); 
	}
	
	
	/**
	 * Removes all <code>Message</code> elements.
	 */
	public void removeAllMessage()
	{
		// Clears every Message element, so sizeMessage() returns 0 afterwards.
		super.removeAllMemberBusinessElement(m_Message, v_Message);
	}

	/**
	 * Method to remove an element for <code>Message</code> at the 
	 * specified position
	 * known in this class
	 *
	 * @param i	 Specifies the position of a <code>Message</code>
	 *				to remove.
	 *
	 * @exception IndexOutOfBoundsException Thrown upon attempting to remove
	 *				 an element with a negative index or
	 *				 greater than size of vector.
	 */
	public void removeMessageAt(int	i)
			throws IndexOutOfBoundsException
	{
		// Shifts later elements down by one, so an index held from before the removal can point to
		// a different element afterwards.
		super.removeMemberBusinessElementAt(m_Message, v_Message,	i, "v_Message");
	}


	/**
	 * Method to remove the given <code>Message</code> element.
	 *
	 * @param obj	 Specifies the <code>Message</code>
	 *				to remove.
	 * @return	Whether an element was removed.
	 *
	 * @exception IndexOutOfBoundsException Thrown upon attempting to remove
	 *				 an element with a negative index or
	 *				 greater than size of vector.
	 */
	public boolean removeMessage(Message	obj)
		throws IndexOutOfBoundsException
	{
		// Returns false when obj is not in the Message vector.
		return super.removeMemberBusinessElement( m_Message, obj, v_Message, "v_Message");
	}


	/**
	 * Calling this method forces the class to be loaded and its static
	 * initializer to run; the method itself does nothing.
	 */
	public static void initializeClass()
	{
	}


	/**
	 * Builds at first time and retrieves the business object metadata
	 * (Metadata)
	 *
	 * @return An instance of <code>IBusinessObjectMetadata</code>
	 *				 based on the status of initialization or assignment of the 
	 *				 object(s).
	 *
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built lazily and cached; there is no synchronization, so two threads
		// arriving together may each build a table and the last assignment wins.
		if (s_metadata == null)
		{
			Class cls;
			IMetadataFactory factory;
			IMethodMetadata[] methodTable;
			IMemberMetadata[] memberTable;

			{
				/*
				 * get the class instance
				 */
				cls = ListResponseInformationArea.class; 

				String[]                    groups 					= null;


				factory = BusinessObject.getMetadataFactory();

				// Eight slots, one for each public Message method described below, in the order
				// they are declared.
				methodTable = new IMethodMetadata[8];

				//public int sizeMessage();
				{
					IParameterMetadata     result		= null;
					IParameterMetadata[]        parameters              = new IParameterMetadata[0];
					IPrimalObjectMetadata  elementType = null;
					// The index and size values are described as unsigned two-byte integers, so
					// callers of the metadata see a range of 0 to 65535 even though the Java type
					// is int.
					String []                   description 		= new String[] {"Unsigned, 2 byte integer"};
					elementType = factory.createPrimalObjectMetadata("int", "ui2", (description==null)?null:description);
					groups 					= null;

					result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", elementType, (groups==null)?null:groups);
					groups 					= null;

					// Each method entry pairs a public method with an adapter selected by a
					// numeric code and the index values it needs; the code and the index array
					// must stay consistent with the method body shown above it, or reflective
					// calls will act on the wrong vector.
					methodTable[0] = factory.createMethodMetadata("sizeMessage", parameters, result, createBoMethodAdapter(cls, 15, new int[] {v_Message}, null, null), (groups==null)?null:groups);
				}


				//public Message getMessageAt(int i);
				{
					IParameterMetadata     result		= null;
					IParameterMetadata[]        parameters              = new IParameterMetadata[1];
					IPrimalObjectMetadata  elementType = null;
					String []                   description 		= new String[] {"Unsigned, 2 byte integer"};
					elementType = factory.createPrimalObjectMetadata("int", "ui2", (description==null)?null:description);
					// Each index parameter is tagged with the group "Array index"; groups is reset
					// to null after each use so the tag does not carry over to the next parameter.
					groups 					= new String[] {"Array index"};
					parameters[0]	= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", elementType, (groups==null)?null:groups);
					groups 					= null;

					result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.department.v1_0.Department.Message", (groups==null)?null:groups);
					groups 					= null;

					methodTable[1] = factory.createMethodMetadata("getMessageAt", parameters, result, createBoMethodAdapter(cls, 0, new int[] {v_Message, c_Message}, null, Message.class), (groups==null)?null:groups);
				}


				//public void addMessage(Message obj);
				{
					IParameterMetadata     result		= null;
					IParameterMetadata[]        parameters              = new IParameterMetadata[1];
					groups 					= null;

					parameters[0]	= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.department.v1_0.Department.Message", (groups==null)?null:groups);
					groups 					= null;

					methodTable[2] = factory.createMethodMetadata("addMessage", parameters, result, createBoMethodAdapter(cls, 3, new int[] {v_Message, c_Message, m_Message}, null, Message.class), (groups==null)?null:groups);
				}

				//public void setMessageAt(Message obj,int i);
				{
					IParameterMetadata     result		= null;
					IParameterMetadata[]        parameters              = new IParameterMetadata[2];
					IPrimalObjectMetadata  elementType = null;
					String []                   description 		= new String[] {"Unsigned, 2 byte integer"};
					groups 					= null;
					parameters[0]	= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.department.v1_0.Department.Message", (groups==null)?null:groups);

					elementType = factory.createPrimalObjectMetadata("int", "ui2", (description==null)?null:description);
					groups 					= new String[] {"Array index"};
					parameters[1]	= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", elementType, (groups==null)?null:groups);
					groups 					= null;

					methodTable[3] = factory.createMethodMetadata("setMessageAt", parameters, result, createBoMethodAdapter(cls, 6, new int[] {v_Message, c_Message, m_Message}, null, Message.class), (groups==null)?null:groups);
				}

				//public void insertMessageAt(Message obj,int i);
				{
					IParameterMetadata     result		= null;
					IParameterMetadata[]        parameters              = new IParameterMetadata[2];
					IPrimalObjectMetadata  elementType = null;
					String []                   description 		= new String[] {"Unsigned, 2 byte integer"};
					groups 					= null;
					parameters[0]	= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.department.v1_0.Department.Message", (groups==null)?null:groups);

					elementType = factory.createPrimalObjectMetadata("int", "ui2", (description==null)?null:description);
					groups 					= new String[] {"Array index"};
					parameters[1]	= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", elementType, (groups==null)?null:groups);
					groups 					= null;

					methodTable[4] = factory.createMethodMetadata("insertMessageAt", parameters, result, createBoMethodAdapter(cls, 9, new int[] {v_Message, c_Message, m_Message}, null, Message.class), (groups==null)?null:groups);
				}


				//public void removeAllMessage();
				{
					IParameterMetadata[]        parameters              = new IParameterMetadata[0];

					// groups is still null here from the previous block, so this method gets no
					// group.
					methodTable[5] = factory.createMethodMetadata("removeAllMessage", parameters, null, createBoMethodAdapter(cls, 12, new int[] {v_Message, m_Message}, null, null), (groups==null)?null:groups);
				}


				//public void removeMessageAt(int i);
				{
					IParameterMetadata[]        parameters              = new IParameterMetadata[1];
					IPrimalObjectMetadata  elementType = null;
					String []                   description 		= new String[] {"Unsigned, 2 byte integer"};
					elementType = factory.createPrimalObjectMetadata("int", "ui2", (description==null)?null:description);
					groups 					= new String[] {"Array index"};
					parameters[0]	= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", elementType, (groups==null)?null:groups);
					groups 					= null;

					// The name "v_Message" is passed here just as removeMessageAt passes it to the
					// base class, so both paths refer to the vector by the same string.
					methodTable[6] = factory.createMethodMetadata("removeMessageAt", parameters, null, createBoMethodAdapter(cls, 13,	new int[] { v_Message, m_Message }, new String[] { "v_Message" }, null), (groups==null)?null:groups);
					groups 					= null;
				}

				//public boolean removeMessage(Message obj);
				{
					IParameterMetadata     result		= null;
					IParameterMetadata[]        parameters              = new IParameterMetadata[1];
					IPrimalObjectMetadata  elementType = null;
					String []                   description 		= null;
					groups 					= null;

					parameters[0]	= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.department.v1_0.Department.Message", (groups==null)?null:groups);

					// The result of removeMessage is described as a plain boolean, since
					// description is null.
					elementType = factory.createPrimalObjectMetadata("boolean", "boolean", (description==null)?null:description);

					result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", elementType, (groups==null)?null:groups);
					groups 					= null;


					methodTable[7] = factory.createMethodMetadata("removeMessage", parameters, result, createBoMethodAdapter(cls, 14,	new int[] { v_Message, m_Message }, new String[] { "v_Message" }, null), (groups==null)?null:groups);
					groups 					= null;
				}

				// One entry, matching s_memberCount.
				memberTable = new IMemberMetadata[1];

				// member #0 Message
				memberTable[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.department.v1_0.Department.Message", 1, -1, createBoMemberAccessor(cls, "com.garrarix.basis.department.v1_0.Department.Message", 1, -1, m_Message, v_Message, false), null, false);

				// The last two arguments pass no extra data and false, mirroring how the member
				// entry above is created.
				s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.department.v1_0.Department.ListResponseInformationArea", "ListResponseInformationArea", methodTable, memberTable, null, false);

			}
		}
		return s_metadata;
	}
}
