/*
 * Models an "InformationArea" element that holds an ordered list of Message objects, on top of the
 * BusinessObject base, which keeps children in integer-indexed member and vector slots. The static
 * initializer runs when the class loads. It registers the class, its names and its child class
 * with the base. It also builds a tag-to-slot table and an element-class array, and every instance
 * hands both to the base constructor. Each list accessor delegates to a base operation using the
 * shared Message slot indices. retrieveMetadata builds a reflective description of the eight list
 * methods and the one member on first call, then caches it.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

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
	 * Element tag passed to the base constructor, and also the first of the three names registered
	 * for this class in the static initializer.
	 */
	public static final String _TAG_NAME = "InformationArea";

	/**
	 * Child tag used as the key in s_elementsByTagName, mapping an incoming "Message" element to
	 * its slot indices.
	 */
	private static final String TAG_Message = "Message";

	/**
	 * Member slot index, passed as the first argument to every add, set, insert and remove call on
	 * the base.
	 */
	private static final int m_Message = 0;

	/**
	 * Vector slot index used for size and indexed access. It also marks position 0 of
	 * s_classElements, which holds the Message class.
	 */
	private static final int v_Message = 0;

	/**
	 * Appears only as the first entry of the int array stored under TAG_Message.
	 */
	private static final int c_Message = 0;

	/**
	 * Both counts are 1 because there is a single repeating child. They size the tag table, the
	 * element-class array, the member metadata array and the base storage.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * Maps a child tag to an int array in the order c, v, m. The base constructor receives this
	 * table, so the entry order must stay as written.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Set to null by the static initializer, so the first retrieveMetadata call builds it and
	 * later calls return the same object.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Class references filled on first use. Each use site loads the class through classForName
	 * only while the field is still null.
	 */
	static Class messageClass;
	static Class listResponseInformationAreaClass;

	static
	{
		// Calling a static method of Message makes the JVM initialize that class before this class
		// refers to it in the registration below.
		Message.initializeClass();

		// Registers this class with the base under three names (tag, simple name, fully qualified
		// name), together with the one child class it can contain.
		BusinessObject.putBusinessObjectInfo(
			(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseInformationArea")) : listResponseInformationAreaClass),
			new String[] { _TAG_NAME, "ListResponseInformationArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseInformationArea" },
			new Class[] { messageClass == null ? (messageClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass });

		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];
		// Only one tag is mapped, so a lookup of any other child tag in this table finds no entry.
		s_elementsByTagName.put(TAG_Message, new int[] { c_Message, v_Message, m_Message });
		// Index 0 equals v_Message, so the base can find the Message class for that vector slot.
		s_classElements[0] = messageClass == null ? (messageClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass;

		s_metadata = null;
	}

	//  Constructors
	public ListResponseInformationArea()
	{
		// Every instance shares the same static tables, so those tables must be complete before
		// any constructor runs, which the static initializer guarantees.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Returns how many Message elements are stored in the vector slot. The count is 0 for a new
	 * instance.
	 */
	public int sizeMessage()
	{
		return (sizeVectorElements(v_Message));
	}

	/**
	 * Casts the stored element to Message. The method is declared to throw
	 * IndexOutOfBoundsException when i does not point at a stored element.
	 */
	public Message getMessageAt(int i) throws java.lang.IndexOutOfBoundsException
	{
		return ((Message) vectorElementsAt(v_Message, i));
	}

	public void addMessage(Message message)
	{
		// Appends to the end of the list through the member and vector slots. The list grows by
		// one, so sizeMessage goes from n to n+1.
		addMemberBusinessElement(m_Message, (message), v_Message);
	}

	public void setMessageAt(Message message, int i) throws java.lang.IndexOutOfBoundsException
	{
		// Replaces the element at position i without changing the list size.
		setMemberBusinessElementAt(m_Message, (message), v_Message, i);
	}

	public void insertMessageAt(Message message, int i) throws java.lang.IndexOutOfBoundsException
	{
		// Shifts the element at i and all later elements one place toward the end. Inserting at
		// index 1 into a list of three gives four, and the old element 1 becomes element 2.
		insertMemberBusinessElementAt(m_Message, (message), v_Message, i);
	}

	public void removeAllMessage()
	{
		// Clears the vector slot, after which sizeMessage returns 0.
		removeAllMemberBusinessElement(m_Message, v_Message);
	}

	public void removeMessageAt(int i) throws java.lang.IndexOutOfBoundsException
	{
		// Passes the slot's field name as a string along with the indices.
		removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
	}

	public boolean removeMessage(Message message) throws java.lang.IndexOutOfBoundsException
	{
		// Returns the base's boolean result, which retrieveMetadata below describes as the
		// "removed" output.
		return (removeMemberBusinessElement(m_Message, (message), v_Message, "v_Message"));
	}

	//  Metadata Methods
	public static void initializeClass()
	{
	}

	/**
	 * Builds the metadata object only while s_metadata is null. Each method entry pairs the method
	 * name, its parameter and result descriptions, and an adapter holding this class, an integer
	 * code and an int array of slot indices.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Eight entries, filled at indices 0 to 7 in the order the list accessors are
			// declared.
			IMethodMetadata[] pMethods = new IMethodMetadata[8];
			IMemberMetadata[] pMembers = new IMemberMetadata[s_memberCount];

			IMetadataFactory pFactory = BusinessObject.getMetadataFactory();

			// Method
			IMethodMetadata pMethod;
			{
				IParameterMetadata pParam = null;
				IPrimalObjectMetadata pPrimObj = null;

				// Describes the int count as a "ui2" type with its description text. The same
				// description is repeated for each index parameter below.
				pPrimObj = pFactory.createPrimalObjectMetadata("int", "ui2",
					new String[]
					{ "Unsigned, 2 byte integer"
				});
				pParam = pFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", pPrimObj, null);

				// sizeMessage takes no inputs and has one "size" output. Its adapter uses code 15
				// with only v_Message in the index array, while the other adapters put a leading 0
				// before the slot indices.
				pMethod = pFactory.createMethodMetadata(
					"sizeMessage",
					new IParameterMetadata[]
					{ }, pParam,
					BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseInformationArea")) : listResponseInformationAreaClass, 15,
						new int[]
						{ v_Message
					}, null, null), null);
				pMethods[0] = pMethod;
			}
			// Method
			{
				IParameterMetadata[] pParams = new IParameterMetadata[1];
				IParameterMetadata pParam = null;
				IPrimalObjectMetadata pPrimObj = null;

				pPrimObj = pFactory.createPrimalObjectMetadata("int", "ui2",
					new String[]
					{ "Unsigned, 2 byte integer"
				});
				pParam = pFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pPrimObj, new String[]{ "Array index"
				});
				pParams[0] = pParam;

				// The output is described by the Message class name rather than a primal type, and
				// the adapter also receives the Message class.
				pParam = pFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message", null);

				pMethod = pFactory.createMethodMetadata(
					"getMessageAt", pParams, pParam,
					BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseInformationArea")) : listResponseInformationAreaClass, 0,
						new int[]
						{ 0, v_Message
					}, null, (messageClass == null ? (messageClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass)), null);
				pMethods[1] = pMethod;
			}
			// Method
			{
				IParameterMetadata[] pParams = new IParameterMetadata[1];
				IParameterMetadata pParam = null;

				// addMessage has a Message input and no output. Its adapter array carries both
				// m_Message and v_Message, as do those of setMessageAt and insertMessageAt.
				pParam = pFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message", null);
				pParams[0] = pParam;

				pMethod = pFactory.createMethodMetadata(
					"addMessage", pParams, null,
					BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseInformationArea")) : listResponseInformationAreaClass, 3,
						new int[]
						{ 0, m_Message, v_Message
					}, null, (messageClass == null ? (messageClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass)), null);
				pMethods[2] = pMethod;
			}
			// Method
			{
				// The two parameters are listed in the Java signature order: the Message first,
				// then the index i.
				IParameterMetadata[] pParams = new IParameterMetadata[2];
				IParameterMetadata pParam = null;
				IPrimalObjectMetadata pPrimObj = null;

				pParam = pFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message", null);
				pParams[0] = pParam;

				pPrimObj = pFactory.createPrimalObjectMetadata("int", "ui2",
					new String[]
					{ "Unsigned, 2 byte integer"
				});
				pParam = pFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pPrimObj, new String[]{ "Array index"
				});
				pParams[1] = pParam;

				pMethod = pFactory.createMethodMetadata(
					"setMessageAt", pParams, null,
					BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseInformationArea")) : listResponseInformationAreaClass, 6,
						new int[]
						{ 0, m_Message, v_Message
					}, null, (messageClass == null ? (messageClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass)), null);
				pMethods[3] = pMethod;
			}
			// Method
			{
				IParameterMetadata[] pParams = new IParameterMetadata[2];
				IParameterMetadata pParam = null;
				IPrimalObjectMetadata pPrimObj = null;

				pParam = pFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message", null);
				pParams[0] = pParam;

				pPrimObj = pFactory.createPrimalObjectMetadata("int", "ui2",
					new String[]
					{ "Unsigned, 2 byte integer"
				});
				pParam = pFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pPrimObj, new String[]{ "Array index"
				});
				pParams[1] = pParam;

				pMethod = pFactory.createMethodMetadata(
					"insertMessageAt", pParams, null,
					BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseInformationArea")) : listResponseInformationAreaClass, 9,
						new int[]
						{ 0, m_Message, v_Message
					}, null, (messageClass == null ? (messageClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass)), null);
				pMethods[4] = pMethod;
			}
			// Method
			pMethod = pFactory.createMethodMetadata(
				"removeAllMessage",
				new IParameterMetadata[]
				{ }, null,
				BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseInformationArea")) : listResponseInformationAreaClass, 12,
					new int[]
					{ 0, v_Message
				}, null, null), null);
			// removeAllMessage is built outside a block because it needs no parameter locals.
			pMethods[5] = pMethod;
			// Method
			{
				IParameterMetadata[] pParams = new IParameterMetadata[1];
				IParameterMetadata pParam = null;
				IPrimalObjectMetadata pPrimObj = null;

				pPrimObj = pFactory.createPrimalObjectMetadata("int", "ui2",
					new String[]
					{ "Unsigned, 2 byte integer"
				});
				pParam = pFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pPrimObj, new String[]{ "Array index"
				});
				pParams[0] = pParam;

				// Like the removeMessageAt method itself, the adapter receives the field name
				// "v_Message" as a string array.
				pMethod = pFactory.createMethodMetadata(
					"removeMessageAt", pParams, null,
					BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseInformationArea")) : listResponseInformationAreaClass, 13,
						new int[]
						{ 0, v_Message
					},
					new String[]
					{ "v_Message"
				}, null), null);
				pMethods[6] = pMethod;
			}
			// Method
			{
				IParameterMetadata[] pParams = new IParameterMetadata[1];
				IParameterMetadata pParam = null;
				IPrimalObjectMetadata pPrimObj = null;

				pParam = pFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message", null);
				pParams[0] = pParam;

				// The boolean result is described with a null description array, unlike the int
				// descriptions above.
				pPrimObj = pFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				pParam = pFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", pPrimObj, null);

				pMethod = pFactory.createMethodMetadata(
					"removeMessage", pParams, pParam,
					BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseInformationArea")) : listResponseInformationAreaClass, 14,
						new int[]
						{ 0, v_Message
					},
					new String[]
					{ "v_Message"
				}, null), null);
				pMethods[7] = pMethod;
			}
			// Member
			pMembers[0] = pFactory.createMemberMetadata("Message", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message", 1, -1,
				BusinessObject.createBoMemberAccessor(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseInformationArea")) : listResponseInformationAreaClass, "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message", 1, -1, v_Message, m_Message, false), null, false);

			// Class
			s_metadata = pFactory.createBusinessObjectMetadata("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseInformationArea", "ListResponseInformationArea", pMethods, pMembers, null, false);
		}

		// Returns the cached instance on every call after the first.
		return s_metadata;
	}

	// Loads a class by name, turning a missing class into NoClassDefFoundError
	static Class classForName(String className)
	{
		// Class.forName also initializes the named class if it has not been initialized yet.
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrows as an unchecked Error so callers inside static initializers and conditional
			// expressions need no try block. The original exception message is kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
