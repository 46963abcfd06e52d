/*
 * Models an XML element tagged "InformationArea" that holds a list of Message children, on top of
 * the generic BusinessObject storage. A static block registers the class and maps the "Message"
 * tag to its storage slots before any instance is built, and the constructor hands those shared
 * tables to the superclass. Typed accessors forward to BusinessObject's indexed-vector helpers
 * using slot 0. retrieveMetadata builds, once, a descriptive model of the eight accessors and the
 * one member, with adapters through which callers can discover and invoke them.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseInformationArea	extends BusinessObject
{

//	Tag name used in XML representation. 
	public static final String 	_TAG_NAME = "InformationArea";

//	Tag name of the Message element.
	private static final String 	TAG_Message = "Message";

//	Begin: Member Vector indexes

//	Index to vector used to hold elements of the Message member. 
	private static final int 	m_Message = 0;

//	End: Member Vector indexes

//	Begin: Vector indexes

//	Vector index of the Message member.
	private static final int 	v_Message = 0;

//	Class element index of the Message member.
	private static final int 	c_Message = 0;

//	End: Vector indexes

// 	Number of members.
	private static final int 	s_memberCount = 1;

// 	Number of vectors.
	private static final int 	s_vectorCount = 1;

//	Dictionary used to identify members from element names. 
	private static final Dictionary	s_elementsByTagName = new Hashtable(s_vectorCount);

//	Array used to identify common elements of members. 
	private static final Class[] 	s_classElements = new Class[s_memberCount];

//	BusinessObject metadata for class.
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Runs once when the class loads. Message.initializeClass is called first, so the child type
	 * is set up before it is registered here as this object's only child class.
	 */
	static
	{
		Message.initializeClass();
		// Registers three names (the XML tag, the simple class name and the fully qualified name)
		// together with the list of child classes.
		BusinessObject.putBusinessObjectInfo(ShowResponseInformationArea.class, new String[] {_TAG_NAME, "ShowResponseInformationArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseInformationArea"}, new Class[] {Message.class});
		s_elementsByTagName.put(TAG_Message, new int[] {m_Message, v_Message, c_Message});
		s_classElements[c_Message] = Message.class;
	}

//	Constructors
	public ShowResponseInformationArea()
	{
		// The static tables are passed by reference, so all instances share one tag lookup and one
		// class array.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false); 
	}

//	Member functions for Message

	public int sizeMessage()
	{
		// Counts the Message children held in member slot m_Message.
		return sizeVectorElements(m_Message);
	}

	public Message getMessageAt(int index)
								throws IndexOutOfBoundsException
	{
		// The cast relies on that slot holding Message objects, which the typed add, set and
		// insert methods below put there. The method declares IndexOutOfBoundsException for an
		// index outside the held elements.
		return (Message) vectorElementsAt(m_Message, index);
	}

	public void addMessage(Message newObject)
	{
		// Stores newObject in member slot m_Message and tags it with class slot c_Message.
		addMemberBusinessElement(m_Message, newObject, c_Message);
	}

	public void setMessageAt(Message  newObject, int index)
								throws IndexOutOfBoundsException
	{
		// Passes the same member and class slots as addMessage, plus the target index.
		setMemberBusinessElementAt(m_Message, newObject, c_Message, index);
	}

	public void insertMessageAt(Message  newObject, int index)
								throws IndexOutOfBoundsException
	{
		// Takes the same arguments as setMessageAt but goes through the helper's insert path.
		insertMemberBusinessElementAt(m_Message, newObject, c_Message, index);
	}

	public void removeAllMessage()
	{
		removeAllMemberBusinessElement(m_Message, c_Message);
	}

	public void removeMessageAt(int index)
								throws IndexOutOfBoundsException
	{
		// The vector is also named by the string "v_Message", which matches the constant's
		// identifier rather than its value.
		removeMemberBusinessElementAt(m_Message, c_Message, index, "v_Message");
	}

	public boolean removeMessage(Message object)
								throws IndexOutOfBoundsException
	{
		// Returns the helper's boolean result, which the metadata below names "removed".
		return removeMemberBusinessElement(m_Message, object, c_Message, "v_Message");
	}

	/**
	 * The body is empty. Calling it still forces the class to load, which runs the static block
	 * that does all the setup.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * This method will create the metadata for the corresponding
	 * business object class.  It will contain metadata for all
	 * methods, members, and primal objects.
	 *
	 * @return com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The first call assembles the metadata and caches it. Later calls skip the build.
		if (s_metadata == null)
		{
			// Eight slots, one per accessor above, filled as entries 0 to 7 in the order the
			// methods are declared.
			IMethodMetadata[]		methodMetadatas	= new IMethodMetadata[8];
			IMemberMetadata[]		memberMetadatas	= new IMemberMetadata[1];
			IMetadataFactory		metadataFactory	= BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata	primalObject	= null;
			IParameterMetadata[]	parameters		= null;
		
			parameters = new IParameterMetadata[0];
			// Size and index values are described as Java int paired with "ui2" and a text label.
			// A fresh primal descriptor is created for each method that needs one.
			primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); 
			// Each entry pairs a method name with its in-parameters, an out-parameter (null for
			// void methods) and an adapter. The adapter is built from this class, a per-method
			// integer code, the slot indexes that method uses and, where the method takes or
			// returns a Message, the Message class.
			methodMetadatas[0] = metadataFactory.createMethodMetadata("sizeMessage", 
																parameters, 
																metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObject, null), 
																BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 
																										15, 
																										new int[] {m_Message}, 
																										null, 
																										null), 
										null);

			parameters = new IParameterMetadata[1];
			primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); 
			// The index parameter is named "i" here, not "index" as in the Java signature.
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {"Array index"});

			methodMetadatas[1] = metadataFactory.createMethodMetadata("getMessageAt", 
																parameters, 
																metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message", null), 
																BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 
																										0, 
																										new int[] {m_Message, c_Message}, 
																										null, 
																										Message.class), 
										null);

			parameters = new IParameterMetadata[1];
			// A Message parameter is described by its fully qualified class name instead of a
			// primal descriptor.
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message", null);

			methodMetadatas[2] = metadataFactory.createMethodMetadata("addMessage", 
																parameters, 
																null, 
																BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 
																										3, 
																										new int[] {m_Message, v_Message, c_Message}, 
																										null, 
																										Message.class), 
										null);

			parameters = new IParameterMetadata[2];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message", null);
			primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); 
			parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {"Array index"});

			methodMetadatas[3] = metadataFactory.createMethodMetadata("setMessageAt", 
																parameters, 
																null, 
																BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 
																										6, 
																										new int[] {m_Message, v_Message, c_Message}, 
																										null, 
																										Message.class), 
										null);

			parameters = new IParameterMetadata[2];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message", null);
			primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); 
			parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {"Array index"});

			methodMetadatas[4] = metadataFactory.createMethodMetadata("insertMessageAt", 
																parameters, 
																null, 
																BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 
																										9, 
																										new int[] {m_Message, v_Message, c_Message}, 
																										null, 
																										Message.class), 
										null);

			// No parameters are needed, so an empty array is passed inline instead of reusing the
			// parameters variable.
			methodMetadatas[5] = metadataFactory.createMethodMetadata("removeAllMessage", 
																new IParameterMetadata[0], 
																null, 
																BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 
																										12, 
																										new int[] {m_Message, c_Message}, 
																										null, 
																										null), 
										null);

			parameters = new IParameterMetadata[1];
			primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); 
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {"Array index"});

			// Like removeMessage below, this adapter receives the vector name "v_Message",
			// mirroring the string the direct method passes to its helper.
			methodMetadatas[6] = metadataFactory.createMethodMetadata("removeMessageAt", 
																parameters, 
																null, 
																BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 
																										13, 
																										new int[] {m_Message, c_Message}, 
																										new String[]{"v_Message"}, 
																										null), 
										null);

			parameters = new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message", null);
			// The boolean result uses the same name for both type strings and has no description.
			primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null); 

			methodMetadatas[7] = metadataFactory.createMethodMetadata("removeMessage", 
																parameters, 
																metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObject, null), 
																BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 
																										14, 
																										new int[] {m_Message, c_Message}, 
																										new String[]{"v_Message"}, 
																										null), 
										null);

			// Describes the single Message member by its type name with the bounds 1 and -1. The
			// member accessor gets the same bounds and reads slots m_Message and c_Message.
			memberMetadatas[0] = metadataFactory.createMemberMetadata("Message", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message", 1, -1,
																		BusinessObject.createBoMemberAccessor(ShowResponseInformationArea.class, 
																												"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message",
																												1,
																												-1,
																												m_Message, 
																												c_Message,
																												false), 
																		null,
																		false); 

			// Combines the eight method entries and the one member entry under the fully qualified
			// and simple class names.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseInformationArea", 
																		"ShowResponseInformationArea",
																		methodMetadatas,
																		memberMetadatas,
																		null,
																		false);
		}

		// Once built, the same instance is returned on every call.
		return s_metadata;
	}
}
