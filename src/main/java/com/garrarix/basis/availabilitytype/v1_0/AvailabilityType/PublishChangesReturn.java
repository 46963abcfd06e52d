/*
 * Models a business object whose root tag is PublishChanges, with two child slots: a
 * PublishChangesResponseType under the tag PublishChangesResponse and a MessageType under the tag
 * Result. The static initializer runs first. It loads both child classes, forces their
 * initialization, registers this class with BusinessObject, and fills the tag table and class
 * array that the constructor hands to the base class. The accessors read and write the two slots
 * by index through inherited BusinessObject methods. retrieveMetadata describes the same six
 * accessors and two members through the metadata factory, building that description once and
 * caching it.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesReturn extends BusinessObject
{
	/**
	 * Root tag stored first in the registration name array; the constructor passes the same
	 * literal, so the tag differs from the Java class name.
	 */
	public static final String _TAG_NAME = "PublishChanges";
	// tag names of memberelements
	private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";
	/**
	 * Children are matched by these tag names, not by their Java type names, so the MessageType
	 * child is found under Result.
	 */
	private static final String TAG_MessageType = "Result";

	// indices of memberelements
	private static final int m_PublishChangesResponseType = 0;
	/**
	 * The m_ indices pick the slot in the base class storage and in s_classElements, while the c_
	 * indices are the first entry of each tag table record; both pairs are equal here, 0 for the
	 * response and 1 for the message.
	 */
	private static final int c_PublishChangesResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;

	/**
	 * Sizes the tag table and class array, so adding a child element means raising this count and
	 * adding matching indices.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	/**
	 * Blank final statics, assigned only in the static block at the end of the class, which runs
	 * before any constructor can read them.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	// metadata of businessobject
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Class objects cached on first use by the inline null checks that call loadClass, so each
	 * class name is resolved once and then reused.
	 */
	static Class classPublishChangesResponseType;
	static Class classMessageType;
	static Class classPublishChangesReturn;

	/**
	 * The body is empty, but any call still makes the JVM run this class's static initializer,
	 * which registers the class before the caller goes on.
	 */
	public static void initializeClass()
	{
	}


	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call and kept in s_metadata, so later calls return the same object.
		if (s_metadata == null)
		{
			// Six method entries, a get, has and set for each member, and two member entries; each
			// slot is filled exactly once below.
			IMethodMetadata[] methods = new IMethodMetadata[6];
			IMemberMetadata[] members = new IMemberMetadata[2];

			IMetadataFactory mf = BusinessObject.getMetadataFactory();

			// Holds the name of each method in turn.
			String methodName = null;

			// Each method entry pairs a name and its parameters with an adapter bound to this
			// class; each int array starts with the member index, 0 for the response element and 1
			// for the message element.
			methodName = "getPublishChangesResponseType";
			methods[0] = mf.createMethodMetadata(
				methodName,
				new IParameterMetadata[0],
				mf.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"PublishChangesResponseType",
					"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesResponseType",
					null),
				BusinessObject.createBoMethodAdapter(
					(classPublishChangesReturn != null ? classPublishChangesReturn : (classPublishChangesReturn = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesReturn"))),
					16,
					new int[]{0,c_PublishChangesResponseType},
					null,
					(classPublishChangesResponseType != null ? classPublishChangesResponseType : (classPublishChangesResponseType = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesResponseType")))),
				null);

			// The has entries take no input, return a primitive boolean built by
			// createPrimalObjectMetadata, and give their adapter no element class.
			methodName = "hasPublishChangesResponseType";
			methods[1] = mf.createMethodMetadata(
				methodName,
				new IParameterMetadata[0],
				mf.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasPublishChangesResponseType",
					mf.createPrimalObjectMetadata("boolean", "boolean", null),
					null),
				BusinessObject.createBoMethodAdapter(
					(classPublishChangesReturn != null ? classPublishChangesReturn : (classPublishChangesReturn = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesReturn"))),
					19,
					new int[]{0},
					null,
					null),
				null);

			// Setters describe one SCOPE_IN parameter and pass null as the result, since they
			// return nothing.
			methodName = "setPublishChangesResponseType";
			methods[2] = mf.createMethodMetadata(
				methodName,
				new IParameterMetadata[]{
					mf.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"PublishChangesResponseType",
						"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesResponseType",
						null)
					},
				null,
				BusinessObject.createBoMethodAdapter(
					(classPublishChangesReturn != null ? classPublishChangesReturn : (classPublishChangesReturn = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesReturn"))),
					20,
					new int[]{0,c_PublishChangesResponseType},
					null,
					(classPublishChangesResponseType != null ? classPublishChangesResponseType : (classPublishChangesResponseType = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesResponseType")))),
				null);

			methodName = "getMessageType";
			methods[3] = mf.createMethodMetadata(
				methodName,
				new IParameterMetadata[0],
				mf.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"MessageType",
					"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType",
					null),
				BusinessObject.createBoMethodAdapter(
					(classPublishChangesReturn != null ? classPublishChangesReturn : (classPublishChangesReturn = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesReturn"))),
					16,
					new int[]{1,0},
					null,
					(classMessageType != null ? classMessageType : (classMessageType = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType")))),
				null);

			methodName = "hasMessageType";
			methods[4] = mf.createMethodMetadata(
				methodName,
				new IParameterMetadata[0],
				mf.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageType",
					mf.createPrimalObjectMetadata("boolean", "boolean", null),
					null),
				BusinessObject.createBoMethodAdapter(
					(classPublishChangesReturn != null ? classPublishChangesReturn : (classPublishChangesReturn = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesReturn"))),
					19,
					new int[]{1},
					null,
					null),
				null);

			methodName = "setMessageType";
			methods[5] = mf.createMethodMetadata(
				methodName,
				new IParameterMetadata[]{
					mf.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"MessageType",
						"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType",
						null)
					},
				null,
				BusinessObject.createBoMethodAdapter(
					(classPublishChangesReturn != null ? classPublishChangesReturn : (classPublishChangesReturn = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesReturn"))),
					20,
					new int[]{1,0},
					null,
					(classMessageType != null ? classMessageType : (classMessageType = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType")))),
				null);

			// The fifth accessor argument is the slot index, 0 here and 1 for MessageType,
			// matching the m_ constants.
			members[0] = mf.createMemberMetadata(
				"PublishChangesResponseType",
				"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesResponseType",
				1,
				1,
				BusinessObject.createBoMemberAccessor(
					(classPublishChangesReturn != null ? classPublishChangesReturn : (classPublishChangesReturn = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesReturn"))),
					"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesResponseType",
					1,
					1,
					0,
					-1,
					false),
				null,
				false);
			members[1] = mf.createMemberMetadata(
				"MessageType",
				"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType",
				1,
				1,
				BusinessObject.createBoMemberAccessor(
					(classPublishChangesReturn != null ? classPublishChangesReturn : (classPublishChangesReturn = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesReturn"))),
					"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType",
					1,
					1,
					1,
					-1,
					false),
				null,
				false);

			// Joins the method and member arrays under the fully qualified and simple class names;
			// the result is cached for later calls.
			s_metadata = mf.createBusinessObjectMetadata(
				"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesReturn",
				"PublishChangesReturn",
				methods,
				members,
				null,
				false);
		}

		return s_metadata;
	}


	/**
	Creates a new <b>PublishChangesReturn</b> object.
	*/
	public PublishChangesReturn()
	{
		// Gives the base class the member count, plus the class array and tag table built by the
		// static block, so child elements can be located by tag name and slot.
		super("PublishChanges", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	/**
	Returns the <b>PublishChangesResponseType</b> element.
	*/
	public PublishChangesResponseType getPublishChangesResponseType()
	{
		// Reads slot 0; the cast matches what setPublishChangesResponseType stores, because that
		// setter only accepts this type.
		return (PublishChangesResponseType)getMemberElement(m_PublishChangesResponseType);
	}


	/**
	Indicates whether the <b>PublishChangesResponseType</b> element is set.
	*/
	public boolean hasPublishChangesResponseType()
	{
		// Delegates to the inherited hasMethod with the slot index, so it reports on slot 0 only.
		return hasMethod(m_PublishChangesResponseType);
	}


	/**
	Sets the <b>PublishChangesResponseType</b> element.
	*/
	public void setPublishChangesResponseType(PublishChangesResponseType value)
	{
		// Writes slot 0 through the base class; the metadata's setter adapter names the same slot.
		setMemberBusinessElement(m_PublishChangesResponseType, value);
	}


	/**
	Returns the <b>MessageType</b> element.
	*/
	public MessageType getMessageType()
	{
		// Reads slot 1, which setMessageType fills with a MessageType.
		return (MessageType)getMemberElement(m_MessageType);
	}


	/**
	Indicates whether the <b>MessageType</b> element is set.
	*/
	public boolean hasMessageType()
	{
		return hasMethod(m_MessageType);
	}


	/**
	Sets the <b>MessageType</b> element.
	*/
	public void setMessageType(MessageType value)
	{
		setMemberBusinessElement(m_MessageType, value);
	}

	static
	{    	
		// Holds the root tag, the simple class name and the fully qualified name, registered
		// together with the child classes below.
		String[] businessElementName = new String[3];
		businessElementName[0] = _TAG_NAME;
		businessElementName[1] = "PublishChangesReturn";
		businessElementName[2] = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesReturn";
		// Indexed by the m_ constants, so slot 0 holds the response class and slot 1 the message
		// class.
		Class[] classTypeArray = new Class[2];
		classTypeArray[m_PublishChangesResponseType] = (classPublishChangesResponseType != null ? classPublishChangesResponseType : (classPublishChangesResponseType = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesResponseType")));
		// Calling initializeClass runs each child class's static initializer, so both children are
		// set up before this class registers itself.
		PublishChangesResponseType.initializeClass();
		classTypeArray[m_MessageType] = (classMessageType != null ? classMessageType : (classMessageType = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType")));
		MessageType.initializeClass();
		// Registration comes after both children are initialized and ties the name and class
		// arrays to this class's Class object.
		BusinessObject.putBusinessObjectInfo((classPublishChangesReturn != null ? classPublishChangesReturn : (classPublishChangesReturn = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesReturn"))), businessElementName, classTypeArray);
		// Each tag maps to {c index, -1, m index}; for example, looking up Result yields {1, -1,
		// 1}, which points at the MessageType slot.
		s_elementsByTagName = new Hashtable( s_memberCount );
		// Holds the same classes as classTypeArray, but as a separate array that is passed to
		// every constructor call.
		s_classElements= new Class[s_memberCount];
		s_elementsByTagName.put( TAG_PublishChangesResponseType, new int[]{ c_PublishChangesResponseType, -1, m_PublishChangesResponseType } );
		s_classElements[m_PublishChangesResponseType] = (classPublishChangesResponseType != null ? classPublishChangesResponseType : (classPublishChangesResponseType = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesResponseType")));
		s_elementsByTagName.put( TAG_MessageType, new int[]{ c_MessageType, -1, m_MessageType } );
		s_classElements[m_MessageType] = (classMessageType != null ? classMessageType : (classMessageType = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType")));
		// Leaves the metadata unbuilt, so retrieveMetadata constructs it on its first call.
		s_metadata = null;
	}

	/**
	 * Resolves a class by name. ClassNotFoundException is checked, so it is rethrown as the
	 * unchecked NoClassDefFoundError, which lets the static block and the inline caches call this
	 * without try blocks; a missing class makes initialization of this class fail.
	 */
	static Class loadClass(String className) 
	{
		try 
		{ 
			return Class.forName(className);
		} 
		catch (ClassNotFoundException ex) 
		{
			// Keeps only the message of the original exception; its stack trace is not carried
			// over.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
