/*
 * A business object for the "InformationArea" element, holding a list of Message child elements.
 * Its static block registers the class with BusinessObject and builds a lookup that maps the child
 * tag "Message" to its member, vector and class indexes. The constructor hands these tables to the
 * base class. Each list method forwards to a base-class operation, passing those fixed indexes.
 * retrieveMetadata builds a description of the eight list methods and the one member on first
 * call, then reuses it.
 */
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

public class ShowResponseInformationArea
	extends BusinessObject
{
	/**
	 * Element tag passed to the base constructor and registered as the first entry of the tag/name
	 * triple in the static block.
	 */
	public static final String _TAG_NAME = "InformationArea";

	//member tags

	private static final String TAG_Message = "Message";

	//member indexes

	private static final int m_Message = 0;


	//vector indexes

	private static final int v_Message = 0;

	//class indexes

	private static final int c_Message = 0;


	//internal properties

	private static final int s_memberCount	= 1;
	/**
	 * These counts size the base object's storage: one member slot and one vector, both at index
	 * 0.
	 */
	private static final int s_vectorCount	= 1;


	/**
	 * Maps the child tag to an int triple in the order member index, vector index, class index;
	 * here {0, 0, 0}.
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Element class per class index; slot 0 holds Message. It is shared by every instance through
	 * the constructor.
	 */
	private static final Class[] s_classElements;

	/**
	 * Cached metadata; null until the first retrieveMetadata call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;

	static
	{
		Dictionary elementsByTagName;
		Class[] classElements;
		Class[] elementTypes;

		// Three entries: the XML tag, the simple class name and the fully qualified class name,
		// registered together below.
		String[] elementTagand2ClassNames =
			new String[] { ShowResponseInformationArea._TAG_NAME, "ShowResponseInformationArea", "com.garrarix.basis.department.v1_0.Department.ShowResponseInformationArea" };

		// Reads use the qualified form ShowResponseInformationArea.messageClass because Java
		// forbids reading a later-declared static field by simple name inside a static block,
		// though assigning it by simple name is allowed. Because the field has no initializer, the
		// value stored here is kept after class initialization.
		elementTypes = new Class[] { ShowResponseInformationArea.messageClass == null? messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message"): ShowResponseInformationArea.messageClass };

		//ensure class initialize
		Message.initializeClass();
		// Registers this class with its tag/name triple and child types. This happens after
		// Message.initializeClass has forced Message's own static setup.
		BusinessObject.putBusinessObjectInfo(ShowResponseInformationArea.showResponseInformationAreaClass == null? showResponseInformationAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowResponseInformationArea"): ShowResponseInformationArea.showResponseInformationAreaClass, elementTagand2ClassNames, elementTypes);

		// Capacity 1 matches the single child tag stored below.
		elementsByTagName = new Hashtable(1);

		classElements = new Class[1];

		// Index triple for "Message"; the base class uses the tag to find which member, vector and
		// class slot a parsed child belongs to.
		elementsByTagName.put(TAG_Message, new int[] {m_Message, v_Message,c_Message});
		classElements[c_Message] = ShowResponseInformationArea.messageClass == null? messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message"): ShowResponseInformationArea.messageClass;


		s_classElements = classElements;

		s_elementsByTagName = elementsByTagName;
		// Metadata stays null here; it is built lazily because most callers never need it.
		s_metadata = null;
	}

	public ShowResponseInformationArea()
	{
		// Every instance shares the static index tables; only the element storage is per instance.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	public int sizeMessage()
	{
		// Number of Message elements currently held in vector 0.
		return sizeVectorElements(v_Message);
	}

	public Message getMessageAt(int index)
		throws java.lang.IndexOutOfBoundsException
	{
		// The base returns an untyped element; the cast holds because only Message values are
		// added through the methods below.
		return (Message)vectorElementsAt(v_Message, index);
	}

	public void addMessage(Message message)
	{
		// Appends to the end of vector v_Message and records it under member m_Message.
		addMemberBusinessElement(m_Message, message, v_Message);
	}

	public void setMessageAt(Message message, int index)
		throws java.lang.IndexOutOfBoundsException
	{
		// Replaces the element at index; the declared exception covers an index outside the
		// current size.
		setMemberBusinessElementAt(m_Message, message, v_Message, index);
	}

	public void insertMessageAt(Message message, int index)
		throws java.lang.IndexOutOfBoundsException
	{
		// Shifts the element at index and those after it one place later.
		insertMemberBusinessElementAt(m_Message, message, v_Message, index);
	}

	public void removeAllMessage()
	{
		removeAllMemberBusinessElement(m_Message, v_Message);
	}

	public void removeMessageAt(int index)
		throws java.lang.IndexOutOfBoundsException
	{
		// Unlike the other mutators, this passes the class index and the vector's field name
		// rather than the member index.
		removeMemberBusinessElementAt( v_Message, c_Message, index, "v_Message");
	}

	public boolean removeMessage(Message message)
		throws java.lang.IndexOutOfBoundsException
	{
		// Returns whether a matching element was found and removed.
		return removeMemberBusinessElement(m_Message, message, v_Message, "v_Message");
	}


	/**
	 * Empty on purpose: calling it triggers the static block, as this class's own static block
	 * does with Message.
	 */
	public static void initializeClass()
	{
		//ensure static initialization
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call only; later calls return the cached object.
		if (s_metadata == null)
		{
			// One slot per public list method, filled in the same order as the methods are
			// declared; one member slot for the Message list.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[1];
			IPrimalObjectMetadata primalObjectMetadata;
			IParameterMetadata[] parameterMetadata;
			IMetadataFactory factory = getMetadataFactory();
			//methodMetadata
			//  get method metadata
			parameterMetadata = new IParameterMetadata[0];
			// Counts and indexes are typed int in Java but described as unsigned two-byte integers
			// ("ui2").
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// Each method entry binds a name, in/out parameters and an adapter on this class. The
			// adapter takes a numeric code, the relevant indexes, optional vector names and the
			// element class. Here it takes only m_Message and no element class, since size returns
			// an int.
			methodMetadata[0] = factory.createMethodMetadata("sizeMessage", parameterMetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null), createBoMethodAdapter((showResponseInformationAreaClass == null? showResponseInformationAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowResponseInformationArea"): showResponseInformationAreaClass), 15, new int[] {m_Message}, null, null), null);
			parameterMetadata = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});
			// getMessageAt's adapter gets the Message class so that it can return a typed element.
			methodMetadata[1] = factory.createMethodMetadata("getMessageAt", parameterMetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.department.v1_0.Department.Message", null), createBoMethodAdapter((showResponseInformationAreaClass == null? showResponseInformationAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowResponseInformationArea"): showResponseInformationAreaClass), 0, new int[] {m_Message, c_Message}, null, (messageClass == null? messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message"): messageClass)), null);
			//  add method metadata
			parameterMetadata = new IParameterMetadata[1];
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.department.v1_0.Department.Message", null);
			// Mutator adapters receive the indexes in the order vector, class, member, unlike the
			// getter's member, class order.
			methodMetadata[2] = factory.createMethodMetadata("addMessage", parameterMetadata, null, createBoMethodAdapter((showResponseInformationAreaClass == null? showResponseInformationAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowResponseInformationArea"): showResponseInformationAreaClass), 3, new int[] {v_Message,c_Message,m_Message}, null, (messageClass == null? messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message"): messageClass)), null);
			//  set method metadata
			parameterMetadata = new IParameterMetadata[2];
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.department.v1_0.Department.Message", null);
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});
			methodMetadata[3] = factory.createMethodMetadata("setMessageAt", parameterMetadata, null, createBoMethodAdapter((showResponseInformationAreaClass == null? showResponseInformationAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowResponseInformationArea"): showResponseInformationAreaClass), 6, new int[] {v_Message,c_Message,m_Message}, null, (messageClass == null? messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message"): messageClass)), null);
			//  insert method metadata
			parameterMetadata = new IParameterMetadata[2];
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.department.v1_0.Department.Message", null);
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});
			methodMetadata[4] = factory.createMethodMetadata("insertMessageAt", parameterMetadata, null, createBoMethodAdapter((showResponseInformationAreaClass == null? showResponseInformationAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowResponseInformationArea"): showResponseInformationAreaClass), 9, new int[] {v_Message,c_Message,m_Message}, null, (messageClass == null? messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message"): messageClass)), null);
			//  removeAll method metadata
			parameterMetadata = new IParameterMetadata[0];
			// removeAll needs no element class or index parameter, only the vector and member
			// indexes.
			methodMetadata[5] = factory.createMethodMetadata("removeAllMessage", parameterMetadata, null, createBoMethodAdapter((showResponseInformationAreaClass == null? showResponseInformationAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowResponseInformationArea"): showResponseInformationAreaClass), 12, new int[] {v_Message,m_Message}, null, null), null);
			//  remove method metadata
			parameterMetadata = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});
			// The "v_Message" name here matches the string removeMessageAt passes to the base
			// class.
			methodMetadata[6] = factory.createMethodMetadata("removeMessageAt", parameterMetadata, null, createBoMethodAdapter((showResponseInformationAreaClass == null? showResponseInformationAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowResponseInformationArea"): showResponseInformationAreaClass), 13, new int[] {v_Message,m_Message}, new String[] {"v_Message"}, null), null);
			parameterMetadata = new IParameterMetadata[1];
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.department.v1_0.Department.Message", null);
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Output is a boolean named "removed", matching removeMessage's return value.
			methodMetadata[7] = factory.createMethodMetadata("removeMessage", parameterMetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null), createBoMethodAdapter((showResponseInformationAreaClass == null? showResponseInformationAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowResponseInformationArea"): showResponseInformationAreaClass), 14, new int[] {v_Message,m_Message}, new String[] {"v_Message"}, null), null);
			//memberMetadata
			memberMetadata[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.department.v1_0.Department.Message", 1, -1, createBoMemberAccessor((showResponseInformationAreaClass == null? showResponseInformationAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ShowResponseInformationArea"): showResponseInformationAreaClass), "com.garrarix.basis.department.v1_0.Department.Message", 1, -1, v_Message, m_Message, false), null, false);
			//set metadata
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.department.v1_0.Department.ShowResponseInformationArea", "ShowResponseInformationArea", methodMetadata, memberMetadata, null, false);
		}
		// Returns the cached instance after the first build.
		return(s_metadata);
	}	
	
		//class declarations

	static Class messageClass;

	/**
	 * Cached Class of this type, filled lazily by the same null-check pattern as messageClass.
	 */
	static Class showResponseInformationAreaClass;
	
	/**
	 * Wraps Class.forName so it can appear inside field expressions and the static block. It turns
	 * the checked ClassNotFoundException into a NoClassDefFoundError and keeps the original
	 * message.
	 */
	static Class classForName(String className)
	{
		//shortcut call to the class load method Class.forName
		try 
		{
			return(Class.forName(className));
		} 
		catch (ClassNotFoundException e) 
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
