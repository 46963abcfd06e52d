/*
 * Defines a business object tagged "InformationArea" that holds a repeated list of Message child
 * elements. A static initializer registers the class and its one child class with BusinessObject.
 * It also fills a shared tag-name table that maps "Message" to a member index, a vector index and
 * a class index, all zero here. The instance accessors pass those indices to inherited
 * BusinessObject helpers, which hold the list itself. retrieveMetadata builds a description of the
 * eight accessors and the one member through the metadata factory on its first call and caches it
 * in a static field.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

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
	 * Passed to the BusinessObject constructor and registered in the static initializer as the
	 * first of this class's three names.
	 */
	public static final String _TAG_NAME = "InformationArea";

	/**
	 * Key in s_elementsByTagName and member name in the metadata; prefixed with "v_", it also
	 * forms the string passed by both remove methods and their metadata adapters.
	 */
	private final static String TAG_Message = "Message";
	
	/**
	 * There is one member, one vector and one element class, so each of these indices is position
	 * 0 in its own table.
	 */
	private final static int m_Message = 0;

	private final static int v_Message = 0;

	private final static int c_Message = 0;
	
	/**
	 * Counts handed to the BusinessObject constructor; with a single Message member both are 1.
	 */
	private final static int s_memberCount = 1;

	private final static int s_vectorCount = 1;


	/**
	 * Maps a child tag name to an int triple {member index, vector index, class index}. It is
	 * shared by every instance and filled once in the static initializer, holding only "Message".
	 */
	private static final Dictionary s_elementsByTagName
		= new Hashtable(1);

	/**
	 * Element class table indexed by class index; the static initializer puts Message's class in
	 * slot 0.
	 */
	private static final Class[] s_classElements
		= new Class[1];

	/**
	 * Cached metadata, null until retrieveMetadata first builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Each use site checks this and listResponseInformationAreaClass for null and calls loadClass
	 * only then, so the first use stores the Class and later uses reuse it.
	 */
	static Class messageClass;

	static Class listResponseInformationAreaClass;

	/**
	 * Runs once when the class is initialized, before any constructor call, so both static tables
	 * are filled before the constructor hands them to BusinessObject.
	 */
	static
	{

		// Calling Message's static method forces the Message class to be loaded and initialized
		// before this class registers it as a child.
		Message.initializeClass();

		// Registers this class under its tag, its short name and its fully qualified name,
		// together with an array holding its single child class.
		BusinessObject.putBusinessObjectInfo(
			(listResponseInformationAreaClass == null) ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseInformationArea")) : listResponseInformationAreaClass,
			new String[] { _TAG_NAME, "ListResponseInformationArea", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseInformationArea" },
			new Class[] { (messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message")) : messageClass });



		// n stays 0 and selects the only slot of s_classElements.
		int n = 0;

		// member index, vector index, class index
		s_elementsByTagName
			.put(TAG_Message,
				new int[]
{
m_Message
,
v_Message
,
c_Message
});
		s_classElements[n]
			= (messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message")) : messageClass;

		// Clears the cache so that the first retrieveMetadata call builds the metadata.
		s_metadata = null;
	}

	/**
	 * Hands the shared static tables and counts to BusinessObject, so every instance works from
	 * the same tag map and class table.
	 */
	public ListResponseInformationArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

	}

	/**
	 * Counts the entries in vector 0, the Message list.
	 */
	public int sizeMessage()
	{
		return sizeVectorElements(v_Message);
	}

	/**
	 * Fetches entry i of vector 0 and casts it to Message; the signature declares
	 * IndexOutOfBoundsException for i outside the list.
	 */
	public Message getMessageAt(int i) throws IndexOutOfBoundsException
	{
		return (Message) vectorElementsAt(v_Message, i);
	}

	/**
	 * Appends through the member and class indices; unlike the size and get accessors, this call
	 * does not pass the vector index.
	 */
	public void addMessage(Message businessElement)
	{
		addMemberBusinessElement(m_Message, businessElement, c_Message);
	}

	public void setMessageAt(Message businessElement, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_Message, businessElement, c_Message, i);
	}

	/**
	 * Takes the same arguments as setMessageAt and differs only in the inherited helper it calls.
	 */
	public void insertMessageAt(Message businessElement, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_Message, businessElement, c_Message, i);
	}

	public void removeAllMessage()
	{
		removeAllMemberBusinessElement(m_Message, c_Message);
	}

	/**
	 * Passes "v_Message" to name the vector for the inherited helper; removeMessage passes the
	 * same string.
	 */
	public void removeMessageAt(int i) throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(
			m_Message, c_Message, i, "v_" + TAG_Message);
	}

	/**
	 * Returns the helper's boolean, which the metadata below publishes as the out-parameter
	 * "removed".
	 */
	public boolean removeMessage(Message businessElement) throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement(
			m_Message, businessElement, c_Message, "v_" + TAG_Message);
	}


	/**
	 * Has an empty body; calling it forces this class's static initializer to run if it has not
	 * run yet, just as this class does with Message.
	 */
	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The block runs only while the cache is empty. It fills methodMetadata in the order the
		// accessors are declared and memberMetadata with one Message entry, then wraps both in
		// business object metadata.
		if (s_metadata == null)
		{
			IMethodMetadata methodMetadata[]
				= new IMethodMetadata[8];
			IMemberMetadata memberMetadata[]
				= new IMemberMetadata[1];

			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			String documentation[] = null;
			// The member bounds given to createMemberMetadata; the accessor built for that member
			// receives the same 1 and -1 as literals.
			int lowerBound = 1;
			int upperBound = -1;
			// Each entry gives the method name, its in-parameters, its out-parameter or null, and
			// an adapter built from this class, a numeric code and the indices the method uses.
			// Every int parameter and result is described as "int" with the type "ui2".
			methodMetadata[0]
				= metadataFactory.createMethodMetadata(
					"sizeMessage",
					new IParameterMetadata [] {
					},
					metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"size",
						metadataFactory.createPrimalObjectMetadata(
							"int",
							"ui2",
							new String [] { "Unsigned, 2 byte integer" }),

						null),
					BusinessObject.createBoMethodAdapter(
						(listResponseInformationAreaClass == null) ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseInformationArea")) : listResponseInformationAreaClass,
						15, new int [] { v_Message }, null, null), null);
			// Besides its indices, the adapter receives the Message class as its last argument, as
			// do the add, set and insert entries; the size and remove entries pass null there.
			methodMetadata[1]
				= metadataFactory.createMethodMetadata(
					"getMessageAt",
					new IParameterMetadata [] {
						metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"i",
							metadataFactory.createPrimalObjectMetadata(
								"int",
								"ui2",
								new String [] { "Unsigned, 2 byte integer" }),

							new String [] { "Array index" })
					},
					metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"Message",
						"com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message",
						null),
					BusinessObject.createBoMethodAdapter(
						(listResponseInformationAreaClass == null) ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseInformationArea")) : listResponseInformationAreaClass,
						0, new int [] { v_Message, 0 }, null, (messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message")) : messageClass), null);
			// addMessage returns nothing, so null fills the out-parameter position; the set,
			// insert, removeAll and removeAt entries do the same.
			methodMetadata[2]
				= metadataFactory.createMethodMetadata(
					"addMessage",
					new IParameterMetadata [] {
						metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"Message",
							"com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message",
							null)
					},
					null,
					BusinessObject.createBoMethodAdapter(
						(listResponseInformationAreaClass == null) ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseInformationArea")) : listResponseInformationAreaClass,
						3, new int [] { m_Message, v_Message, 0 }, null, (messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message")) : messageClass), null);
			methodMetadata[3]
				= metadataFactory.createMethodMetadata(
					"setMessageAt",
					new IParameterMetadata [] {
						metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"Message",
							"com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message",
							null),
						metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"i",
							metadataFactory.createPrimalObjectMetadata(
								"int",
								"ui2",
								new String [] { "Unsigned, 2 byte integer" }),

							new String [] { "Array index" })
					},
					null,
					BusinessObject.createBoMethodAdapter(
						(listResponseInformationAreaClass == null) ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseInformationArea")) : listResponseInformationAreaClass,
						6, new int [] { m_Message, v_Message, 0 }, null, (messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message")) : messageClass), null);
			methodMetadata[4]
				= metadataFactory.createMethodMetadata(
					"insertMessageAt",
					new IParameterMetadata [] {
						metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"Message",
							"com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message",
							null),
						metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"i",
							metadataFactory.createPrimalObjectMetadata(
								"int",
								"ui2",
								new String [] { "Unsigned, 2 byte integer" }),

							new String [] { "Array index" })
					},
					null,
					BusinessObject.createBoMethodAdapter(
						(listResponseInformationAreaClass == null) ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseInformationArea")) : listResponseInformationAreaClass,
						9, new int [] { m_Message, v_Message, 0 }, null, (messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message")) : messageClass), null);
			methodMetadata[5]
				= metadataFactory.createMethodMetadata(
					"removeAllMessage",
					new IParameterMetadata [] {
					},
					null,
					BusinessObject.createBoMethodAdapter(
						(listResponseInformationAreaClass == null) ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseInformationArea")) : listResponseInformationAreaClass,
						12, new int [] { m_Message, v_Message }, null, null), null);
			// Both remove entries pass {"v_Message"} to their adapter, matching the string the
			// instance methods pass at run time.
			methodMetadata[6]
				= metadataFactory.createMethodMetadata(
					"removeMessageAt",
					new IParameterMetadata [] {
						metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"i",
							metadataFactory.createPrimalObjectMetadata(
								"int",
								"ui2",
								new String [] { "Unsigned, 2 byte integer" }),

							new String [] { "Array index" })
					},
					null,
					BusinessObject.createBoMethodAdapter(
						(listResponseInformationAreaClass == null) ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseInformationArea")) : listResponseInformationAreaClass,
						13, new int [] { m_Message, v_Message }, new String[] { "v_" + TAG_Message }, null), null);
			// The only entry with a boolean result, described with the name "removed" and no
			// documentation strings.
			methodMetadata[7]
				= metadataFactory.createMethodMetadata(
					"removeMessage",
					new IParameterMetadata [] {
						metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"Message",
							"com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message",
							null)
					},
					metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"removed",
						metadataFactory.createPrimalObjectMetadata(
							"boolean", "boolean", null),

						null),
					BusinessObject.createBoMethodAdapter(
						(listResponseInformationAreaClass == null) ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseInformationArea")) : listResponseInformationAreaClass,
						14, new int [] { m_Message, v_Message }, new String[] { "v_" + TAG_Message }, null), null);
			// Describes the Message member by tag and element class name with the bounds above,
			// using an accessor built on m_Message and v_Message; documentation is still null
			// here.
			memberMetadata[0]
				= metadataFactory.createMemberMetadata(
					TAG_Message,
					"com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message",
					lowerBound, upperBound,
					BusinessObject.createBoMemberAccessor(
						(listResponseInformationAreaClass == null) ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseInformationArea")) : listResponseInformationAreaClass,
						"com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.Message", 1, -1,
						m_Message, v_Message,
						false), documentation, false);

			// Joins the full class name, the short name and both arrays into the object that every
			// later call returns.
			s_metadata
				= metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseInformationArea",
					"ListResponseInformationArea",
					methodMetadata, memberMetadata, null, false);

		}
		// Calls after the first skip the block and return this same cached object.
		return s_metadata;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
	 * initializer and the accessors need no checked-exception handling. The message of the
	 * original exception is kept, but its cause is not attached.
	 */
	static Class loadClass(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch (java.lang.ClassNotFoundException exception)
			{
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
		}
}
