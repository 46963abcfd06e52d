/*
 * Models an "InformationArea" element as a business object holding one repeated list of Message
 * children. The static initializer registers the class and its child type with BusinessObject,
 * maps the "Message" tag to its index triple and fills the class-element table. The constructor
 * hands these shared static tables to the superclass, and each accessor forwards to a superclass
 * list operation using index 0. retrieveMetadata builds a description of the eight accessors and
 * the single member on its first call and caches it. loadClass turns a missing class into an Error
 * so none of these callers must declare a checked exception.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseInformationArea extends BusinessObject
{
	/**
	 * Passed to the superclass constructor and registered as the first of the three names in the
	 * static initializer.
	 */
	public	final	static	String	_TAG_NAME			= "InformationArea";

	private	final	static	String	TAG_Message		= "Message";

	/**
	 * The member, list and child indices are all 0 because Message is the only member; together
	 * they form the triple stored for the "Message" tag.
	 */
	private	final	static	int		m_Message			= 0;

	private	final	static	int	v_Message			= 0;

	private	final	static	int	c_Message			= 0;

	/**
	 * Sizes the tag dictionary; adding a member means raising this count and giving the new member
	 * its own indices.
	 */
	private	final	static	int		s_memberCount		=	1;

	/**
	 * Sizes s_classElements; slot 0 holds the Message class.
	 */
	private	final	static	int		s_vectorCount		=	1;

	/**
	 * Maps a tag name to an int array {member, list, child} index; filled once in the static
	 * initializer and shared by every instance.
	 */
	private	final	static	Dictionary			s_elementsByTagName	= new Hashtable(s_memberCount);

	private	final	static			Class[]				s_classElements		= new Class[s_vectorCount];

	/**
	 * Null until the first retrieveMetadata call, which stores the built metadata here for later
	 * calls.
	 */
	private	static IBusinessObjectMetadata s_metadata	=	null;

	//	Cached class objects, loaded on first use
	static Class messageClass;
	/**
	 * Each use checks for null and loads through loadClass, so a field is filled by whichever use
	 * runs first.
	 */
	static Class listResponseInformationAreaClass;

	//	Static initialize
	static
	{
		// Calling a static method forces Message's static initializer to run before this class
		// registers Message as its child type.
		Message.initializeClass();

		// Registers this class under three names: the tag, the short class name and the full class
		// name, with Message as its only child class.
		BusinessObject.putBusinessObjectInfo(listResponseInformationAreaClass == null ? listResponseInformationAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseInformationArea") : listResponseInformationAreaClass,
			new String[] { _TAG_NAME, "ListResponseInformationArea", "com.garrarix.basis.contact.v1_0.Contact.ListResponseInformationArea"},
			new Class[] {	messageClass == null ? messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message") : messageClass });

		// Lets the superclass resolve a "Message" tag to list index 0 and child index 0.
		s_elementsByTagName.put(TAG_Message, new int[] { m_Message, v_Message, c_Message });

		// messageClass was already loaded by the registration above, so the conditional returns
		// the cached value here.
		s_classElements[0] = messageClass == null ? messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message") : messageClass;
	}

	//	Default Constructor
	public			ListResponseInformationArea()
	{
		// Every instance shares the same static tables; none are copied per object.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public int sizeMessage()
	{
		// Reports the length of list 0, which bounds the valid index for the indexed accessors
		// below.
		return		sizeVectorElements(v_Message);
	}

	/**
	 * The cast holds because only Message arguments are added through this class's typed methods.
	 */
	public Message getMessageAt(int i) throws IndexOutOfBoundsException
	{
		return		(Message) vectorElementsAt(v_Message, i);
	}

	public void addMessage(Message arg)
	{
		addMemberBusinessElement(v_Message, arg, c_Message);
	}

	public void setMessageAt(Message arg, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(v_Message, arg, c_Message, i);
	}

	public void insertMessageAt(Message arg, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(v_Message, arg, c_Message, i);
	}

	public void removeAllMessage()
	{
		removeAllMemberBusinessElement(v_Message, c_Message);
	}

	public void removeMessageAt(int i) throws IndexOutOfBoundsException
	{
		// The list is named as the string "v_Message"; the same string appears in the
		// removeMessageAt metadata, so both must be changed together.
		removeMemberBusinessElementAt(v_Message, c_Message, i, "v_Message");
	}

	public boolean removeMessage(Message arg) throws IndexOutOfBoundsException
	{
		// Returns the superclass result telling whether the Message was removed.
		return		removeMemberBusinessElement(v_Message, arg, c_Message, "v_Message");
	}

	/**
	 * Empty by design: calling it only forces this class's static initializer to run, as this
	 * class does with Message.initializeClass.
	 */
	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The first call builds the metadata; later calls skip straight to the return.
		if	(s_metadata == null)
		{
			// Slots 0 to 7 follow the order of the public accessors; the member array has one slot
			// for Message.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[8];
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];
			IMetadataFactory mf = getMetadataFactory();

			IParameterMetadata[ ] parameters = null;
			IParameterMetadata outParameter = null;
			IParameterMetadata inParameter = null;
			IParameterMetadata parametersI [ ]  = null;
			IPrimalObjectMetadata poMetadata = null;
			// sizeMessage takes no inputs and declares an int output described as ui2.
			methodMetadatas[0] = mf.createMethodMetadata( 
				"sizeMessage",
				new IParameterMetadata[0],
				mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"size",
					mf.createPrimalObjectMetadata("int", "ui2", new String [ ] { "Unsigned, 2 byte integer"}),
					null),
				createBoMethodAdapter(listResponseInformationAreaClass == null ? listResponseInformationAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseInformationArea") : listResponseInformationAreaClass,
					15,
					new int[] { v_Message },
					null,
					null ),
				null);

			// A fresh one-element array for the index parameter "i", built the same way again for
			// removeMessageAt.
			parametersI = new IParameterMetadata[1];

			poMetadata  = mf.createPrimalObjectMetadata("int", "ui2", new String [ ] { "Unsigned, 2 byte integer"});
			parametersI[0] = mf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"i",
				poMetadata,
				new String [ ] { "Array index"});
			methodMetadatas[1] = mf.createMethodMetadata(
				"getMessageAt",
				parametersI,
				mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"Message",
				"com.garrarix.basis.contact.v1_0.Contact.Message",
				null),
				createBoMethodAdapter(listResponseInformationAreaClass == null ? listResponseInformationAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseInformationArea") : listResponseInformationAreaClass,
				0,
				new int[] { v_Message, c_Message },
				null,
				messageClass == null ? messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message") : messageClass),
				null);

			// addMessage takes a single Message input and has no output parameter.
			parameters = new IParameterMetadata[1];

			inParameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"Message",
				"com.garrarix.basis.contact.v1_0.Contact.Message",
				null);

			parameters[0] = inParameter;

			methodMetadatas[2] = mf.createMethodMetadata(
				"addMessage",
				parameters,
				null,
				createBoMethodAdapter(
					listResponseInformationAreaClass == null ? listResponseInformationAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseInformationArea") : listResponseInformationAreaClass,
					3,
					new int[] {v_Message, m_Message, c_Message},
					null,
					messageClass == null ? messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message") : messageClass),
				null);

			// setMessageAt lists the Message first and the index second, matching the Java
			// parameter order.
			parameters = new IParameterMetadata[2];

			inParameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"Message",
				"com.garrarix.basis.contact.v1_0.Contact.Message",
				null);

			parameters[0] = inParameter;

			poMetadata  = mf.createPrimalObjectMetadata("int", "ui2", new String [ ] { "Unsigned, 2 byte integer"});
			inParameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i",
				poMetadata,
				new String [ ] { "Array index"});
			parameters[1] = inParameter;

			methodMetadatas[3] = mf.createMethodMetadata(
				"setMessageAt",
				parameters,
				null,
				createBoMethodAdapter(
					listResponseInformationAreaClass == null ? listResponseInformationAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseInformationArea") : listResponseInformationAreaClass,
					6,
					new int[] {v_Message, m_Message, c_Message},
					null,
					messageClass == null ? messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message") : messageClass),
				null);

			// insertMessageAt uses the same two-parameter layout as setMessageAt.
			parameters = new IParameterMetadata[2];

			inParameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"Message",
				"com.garrarix.basis.contact.v1_0.Contact.Message",
				null);

			parameters[0] = inParameter;

			poMetadata  = mf.createPrimalObjectMetadata("int", "ui2", new String [ ] { "Unsigned, 2 byte integer"});
			inParameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i",
				poMetadata,
				new String [ ] { "Array index"});
			parameters[1] = inParameter;

			methodMetadatas[4] = mf.createMethodMetadata(
				"insertMessageAt",
				parameters,
				null,
				createBoMethodAdapter(
					listResponseInformationAreaClass == null ? listResponseInformationAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseInformationArea") : listResponseInformationAreaClass,
					9,
					new int[] {v_Message, m_Message, c_Message},
					null,
					messageClass == null ? messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message") : messageClass),
				null);

			// removeAllMessage takes no parameters and returns nothing.
			methodMetadatas[5] = mf.createMethodMetadata( 
				"removeAllMessage",
				new IParameterMetadata[0],
				null,
				createBoMethodAdapter(listResponseInformationAreaClass == null ? listResponseInformationAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseInformationArea") : listResponseInformationAreaClass,
					12,
					new int[] { m_Message, c_Message },
					null,
					null ),
				null);

			parametersI = new IParameterMetadata[1];

			poMetadata  = mf.createPrimalObjectMetadata("int", "ui2", new String [ ] { "Unsigned, 2 byte integer"});
			parametersI[0] = mf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"i",
				poMetadata,
				new String [ ] { "Array index"});
			// Like the direct method, this adapter also carries the list name "v_Message".
			methodMetadatas[6] = mf.createMethodMetadata(
				"removeMessageAt",
				parametersI,
				null,
				createBoMethodAdapter(listResponseInformationAreaClass == null ? listResponseInformationAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseInformationArea") : listResponseInformationAreaClass,
				13,
				new int[] { m_Message, c_Message },
				new String[] {"v_Message"},
				null),
				null);

			parameters = new IParameterMetadata[1];

			inParameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"Message",
				"com.garrarix.basis.contact.v1_0.Contact.Message",
				null);

			parameters[0] = inParameter;

			// removeMessage is the only method here with a boolean output, named "removed".
			poMetadata  = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			outParameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"removed",
				poMetadata,
        		null);

			methodMetadatas[7] = mf.createMethodMetadata(
				"removeMessage",
				parameters,
				outParameter,
				createBoMethodAdapter(
					listResponseInformationAreaClass == null ? listResponseInformationAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseInformationArea") : listResponseInformationAreaClass,
					14,
					new int[] {m_Message, c_Message},
					new String[] {"v_Message"},
					null),
				null);

			// The same two bounds, 1 and -1, are given to both the member metadata and its
			// accessor, so they must stay equal.
			memberMetadatas[0] = mf.createMemberMetadata(
				"Message",
				"com.garrarix.basis.contact.v1_0.Contact.Message",
				1,
				-1,
				createBoMemberAccessor(
					listResponseInformationAreaClass == null ? listResponseInformationAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseInformationArea") : listResponseInformationAreaClass,
					"com.garrarix.basis.contact.v1_0.Contact.Message",
					1,
					-1, 
					v_Message,
					c_Message,
					false),
				null,
				false);

			// Assembles the method and member arrays under the full and short class names and
			// stores the result in the cache.
			s_metadata = mf.createBusinessObjectMetadata(
				"com.garrarix.basis.contact.v1_0.Contact.ListResponseInformationArea",
				"ListResponseInformationArea",
				methodMetadatas,
				memberMetadatas,
				null,
				false);
		}

		return		s_metadata;
	}

	/**
	 * Shared by every lazily filled class field in this class.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfExc)
		{
			// An Error needs no throws clause, so the static initializer and retrieveMetadata can
			// call this directly; only the original exception's message is carried over.
			throw new NoClassDefFoundError(cnfExc.getMessage());
		}
	} 
}
