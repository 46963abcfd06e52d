/*
 * Builds a business object for the tag "InformationArea" that holds one repeating member, a list
 * of Message elements. The static block registers the class with BusinessObject and fills shared
 * lookup tables, and every constructed instance hands those same tables to the superclass. Each
 * public accessor forwards to an inherited list operation, passing the member index m_Message and
 * the vector index v_Message, which are both 0. retrieveMetadata describes those accessors and the
 * member through the metadata factory. It builds that description once, on the first call, and
 * caches it in a static field.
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

/**
 * Has one repeating member, so all storage goes through the superclass's vector slot 0 and the
 * class adds no instance fields of its own.
 */
public class CompleteOrderResponseInformationArea extends BusinessObject
{
	// Tag name of this business element.
	public static final String _TAG_NAME = "InformationArea";

	// Tag names.
	private static final String TAG_Message = "Message";

	
	// Indices for member of this business object.
	private static final int m_Message = 0;

	/**
	 * Vector index of the Message list; it and m_Message are both 0 only because Message is the
	 * sole member, and the accessors pass the two separately.
	 */
	private static final int v_Message = 0;

	
	// Indices for components of member of this business object.
	private static final int c_Message = 0;

	/**
	 * Each count is written as 1 + 0; a new member would raise s_memberCount, and a new repeating
	 * member would also raise s_vectorCount and the length of s_classElements.
	 */
	private static final int s_memberCount = 1 + 0;
	private static final int s_vectorCount = 1 + 0;

	// Dictionary containing the index of the various members.
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Holds one element class per vector slot, sized by s_vectorCount; the static block fills slot
	 * 0 before any constructor can run.
	 */
	private static final Class [] s_classElements = new Class[s_vectorCount];

	// Meta data of this business object.
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Both Class fields start null; the first ternary that needs one calls loadClass and stores
	 * the result, and later ternaries reuse the stored reference.
	 */
	static Class messageClass;
	static Class completeOrderResponseInformationAreaClass;

	/**
	 * Runs once, when the class is initialized, and must finish before any constructor or accessor
	 * uses the static tables.
	 */
	static
	{
		// memberClasses lists the class of each member in member-index order, so here it has one
		// entry for m_Message.
		Class[] memberClasses = new Class[]{
			messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message"))
		};
		// Calling a static method of Message makes the JVM initialize Message first, so its own
		// registration runs before this class registers itself.
		com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message.initializeClass();
		// Registers this class under three names (tag name, short name, full name) with its member
		// classes; after this call the dictionary maps "Message" to the triple {0, 0, 0}, one
		// entry each for member, vector and component index.
		BusinessObject.putBusinessObjectInfo(
			completeOrderResponseInformationAreaClass != null ? completeOrderResponseInformationAreaClass : (completeOrderResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseInformationArea")),
			new String[]{ _TAG_NAME, "CompleteOrderResponseInformationArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseInformationArea" },
			memberClasses);
		// Initialize member dictionary.
		s_elementsByTagName.put(
			CompleteOrderResponseInformationArea.TAG_Message,
			new int[]{m_Message, v_Message, c_Message});
		// Slot 0 must match v_Message, the index used by every accessor below; if a second member
		// were added, s_vectorCount and this array would both have to grow.
		s_classElements[0] = 
			messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message"));
	}
	
	/**
	 * All instances share the static dictionary and class table, so a change to those tables
	 * affects every object of this type.
	 */
	public CompleteOrderResponseInformationArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	// Access method for element Message
	    
	public int sizeMessage()
	{
		// Reports the current length of the Message list held in vector slot v_Message.
		return sizeVectorElements(v_Message);
	}

	/**
	 * The cast relies on the list holding only Message objects; the typed add, set and insert
	 * methods are the only writers shown.
	 */
	public com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message getMessageAt(int i)
		throws IndexOutOfBoundsException
	{
		return (com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message)vectorElementsAt(v_Message, i);
	}
    
	/**
	 * Appends to the end of the Message list; the two indexes are the member index m_Message and
	 * the vector index v_Message.
	 */
	public void addMessage(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message item)
	{
		addMemberBusinessElement(m_Message, item, v_Message);
	}

	/**
	 * Overwrites the element at position i instead of shifting the list, so the length stays the
	 * same.
	 */
	public void setMessageAt(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message item, int i)
		throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_Message, item, v_Message, i);
	}
    
	/**
	 * Puts item at position i; unlike setMessageAt, this lengthens the list by one.
	 */
	public void insertMessageAt(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message item, int i)
		throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_Message, item, v_Message, i);
	}

	/**
	 * Empties the whole Message list through both the member and vector indexes.
	 */
	public void removeAllMessage()
	{
		removeAllMemberBusinessElement(m_Message, v_Message);
	}

	public void removeMessageAt(int i)
		throws IndexOutOfBoundsException
	{
		// The literal "v_Message" is the same string the metadata gives for removeMessageAt and
		// removeMessage, so renaming it means changing all three places.
		removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
	}

	/**
	 * Removes the given item and returns the superclass's boolean result, which the metadata
	 * exposes as the output "removed".
	 */
	public boolean removeMessage(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message item)
		throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement(m_Message, item, v_Message, "v_Message");
	}

	
	/**
	 * The empty body is enough, because calling any static method forces the static block to run
	 * if it has not run yet.
	 */
	public static void initializeClass()
	{
		// just calls the static codeblock above.
	}

	/**
	 * Builds the metadata only while s_metadata is null; every later call returns the cached
	 * object without touching the factory.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(CompleteOrderResponseInformationArea.s_metadata == null)
		{
			// The array sizes match what follows: eight method descriptions fill slots 0 to 7 in
			// the same order as the accessors, and one member description fills slot 0.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[8];
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];

			// Create metadata using the metadata factory of BusinessObject.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// extrbuf stays null throughout and is passed as the extra-information argument to
			// every factory call that takes one.
			String[] extrbuf = null;
			IPrimalObjectMetadata primal = null;
			// parameterMetadatas gets a fresh array before each method, so earlier method
			// descriptions keep their own parameter arrays and are not overwritten.
			IParameterMetadata[] parameterMetadatas = new IParameterMetadata[0];
			// The size result is described as a Java int with schema type "ui2".
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			methodMetadatas[0] = factory.createMethodMetadata(
				"sizeMessage",
				parameterMetadatas,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"size",
					primal,
					extrbuf),
					BusinessObject.createBoMethodAdapter(
					completeOrderResponseInformationAreaClass != null ? completeOrderResponseInformationAreaClass : (completeOrderResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseInformationArea")),
					15,
					new int[]{0},
					null,
					null),
				extrbuf);
			// getMessageAt takes one input parameter, the index i, described with the same
			// int/"ui2" primal as the size.
			parameterMetadatas = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameterMetadatas[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"i",
				primal,
				new String[]{"Array index"});
			methodMetadatas[1] = factory.createMethodMetadata(
				"getMessageAt",
				parameterMetadatas,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"Message",
					"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",
					extrbuf),
					BusinessObject.createBoMethodAdapter(
					completeOrderResponseInformationAreaClass != null ? completeOrderResponseInformationAreaClass : (completeOrderResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseInformationArea")),
					0,
					new int[]{0, 0},
					null,
					messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message"))),
				extrbuf);
			// addMessage has only the Message input and passes null as its output, because the
			// Java method returns void.
			parameterMetadatas = new IParameterMetadata[1];
			parameterMetadatas[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"Message",
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",
				extrbuf);
			methodMetadatas[2] = factory.createMethodMetadata(
				"addMessage",
				parameterMetadatas,
				null,
				BusinessObject.createBoMethodAdapter(
					completeOrderResponseInformationAreaClass != null ? completeOrderResponseInformationAreaClass : (completeOrderResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseInformationArea")),
					3,
					new int[]{0, 0, 0},
					null,
					messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message"))),
				extrbuf);
			// Parameter order here, Message first and then i, follows the Java signature
			// setMessageAt(item, i); insertMessageAt below uses the same order.
			parameterMetadatas = new IParameterMetadata[2];
			parameterMetadatas[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"Message",
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",
				extrbuf);
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameterMetadatas[1] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"i",
				primal,
				new String[]{"Array index"});
			methodMetadatas[3] = factory.createMethodMetadata(
				"setMessageAt",
				parameterMetadatas,
				null,
				BusinessObject.createBoMethodAdapter(
					completeOrderResponseInformationAreaClass != null ? completeOrderResponseInformationAreaClass : (completeOrderResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseInformationArea")),
					6,
					new int[]{0, 0, 0},
					null,
					messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message"))),
				extrbuf);
			parameterMetadatas = new IParameterMetadata[2];
			parameterMetadatas[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"Message",
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",
				extrbuf);
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameterMetadatas[1] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"i",
				primal,
				new String[]{"Array index"});
			methodMetadatas[4] = factory.createMethodMetadata(
				"insertMessageAt",
				parameterMetadatas,
				null,
				BusinessObject.createBoMethodAdapter(
					completeOrderResponseInformationAreaClass != null ? completeOrderResponseInformationAreaClass : (completeOrderResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseInformationArea")),
					9,
					new int[]{0, 0, 0},
					null,
					messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message"))),
				extrbuf);
			// removeAllMessage has no parameters, so it gets a new empty array rather than reusing
			// the previous one-element array.
			parameterMetadatas = new IParameterMetadata[0];
			methodMetadatas[5] = factory.createMethodMetadata(
				"removeAllMessage",
				parameterMetadatas,
				null,
				BusinessObject.createBoMethodAdapter(
					completeOrderResponseInformationAreaClass != null ? completeOrderResponseInformationAreaClass : (completeOrderResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseInformationArea")),
					12,
					new int[]{0, 0},
					null,
					null),
				extrbuf);
			// removeMessageAt takes only the index i.
			parameterMetadatas = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameterMetadatas[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"i",
				primal,
				new String[]{"Array index"});
			methodMetadatas[6] = factory.createMethodMetadata(
				"removeMessageAt",
				parameterMetadatas,
				null,
				BusinessObject.createBoMethodAdapter(
					completeOrderResponseInformationAreaClass != null ? completeOrderResponseInformationAreaClass : (completeOrderResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseInformationArea")),
					13,
					new int[]{0, 0},
					new String[]{"v_Message"},
					null),
				extrbuf);
			parameterMetadatas = new IParameterMetadata[1];
			parameterMetadatas[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"Message",
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",
				extrbuf);
			// A new primal is built because removeMessage returns a boolean, not the int used for
			// sizes and indexes.
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[7] = factory.createMethodMetadata(
				"removeMessage",
				parameterMetadatas,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"removed",
					primal,
					extrbuf),
					BusinessObject.createBoMethodAdapter(
					completeOrderResponseInformationAreaClass != null ? completeOrderResponseInformationAreaClass : (completeOrderResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseInformationArea")),
					14,
					new int[]{0, 0},
					new String[]{"v_Message"},
					null),
				extrbuf);
			// Describes the single Message member, giving the same bounds (1 and -1) to both the
			// member metadata and its accessor, with component indexing starting at m_Message.
			memberMetadatas[0] = factory.createMemberMetadata(
				"Message",
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",
				1,
				-1,
				BusinessObject.createBoMemberAccessor(
					completeOrderResponseInformationAreaClass != null ? completeOrderResponseInformationAreaClass : (completeOrderResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseInformationArea")),
					"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",
					1,
					-1,
					m_Message, // Starting index of components.
					0,
					false),
				extrbuf,
				false);
			// The cache is written only after every method and member description has been built,
			// so a failure before this line leaves s_metadata null, and the next call starts over.
			CompleteOrderResponseInformationArea.s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseInformationArea",
				"CompleteOrderResponseInformationArea",
				methodMetadatas,
				memberMetadatas,
				null,
				false);

		}
		return CompleteOrderResponseInformationArea.s_metadata;
	}

	// Loads a class by name, turning a missing class into a NoClassDefFoundError.
	static Class loadClass(String name) {
		Class clazz = null;
		try
		{
			// Class.forName initializes the class it loads, so this call can also run that class's
			// static block.
			clazz = Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked exception into an Error so loadClass can be used inside the static
			// block and inline field expressions, where a checked exception cannot be thrown.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return clazz;
	}	
}
