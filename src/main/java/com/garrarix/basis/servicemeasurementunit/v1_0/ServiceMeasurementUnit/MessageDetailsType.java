/*
 * Defines a business object for the "MessageDetails" element, which holds an ordered list of
 * Message children. Static initialization registers this class's name aliases and member class
 * with BusinessObject and fills the tag lookup table and element class array that each constructor
 * hands to the superclass. Each typed accessor forwards to a superclass list operation with member
 * and vector index 0. retrieveMetadata builds, on first call, a cached description of those eight
 * operations and the single list member through the metadata factory.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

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
 * Describes a HDXMLType with direct elements .
 * 
 */

public class MessageDetailsType extends BusinessObject
{

	//Constants
	public  static final          String _TAG_NAME                     = "MessageDetails";

	/**
	 * Tag of the only child element; it keys elementsByTagName and forms the "v_Message" name
	 * passed by both remove methods.
	 */
	private static final          String TAG_Message         = "Message";

	/**
	 * The three indexes are all 0 because Message is the only member, the only vector and the only
	 * element class, so each names the first slot of its table.
	 */
	private static final          int MEMBER_MESSAGE               = 0;
	private static final          int VECTOR_MESSAGE               = 0;
	private static final				int CLASS_MESSAGE  							= 0;
	/**
	 * Sizes the member tables: classElements and the memberMetadata array both get exactly one
	 * slot.
	 */
	private static final          int MEMBER_COUNT                 = 1;
	private static final          int VECTOR_COUNT                 = 1;

	/**
	 * Maps a child tag name to an int triple {member, vector, class}; with one child it holds the
	 * single entry "Message" -> {0, 0, 0}.
	 */
	private static final          Dictionary elementsByTagName
														= new Hashtable(VECTOR_COUNT);

	/**
	 * Shared by every instance through the constructor; its one slot is set to the Message class
	 * in the static block.
	 */
	private static final          Class[] classElements = new Class[MEMBER_COUNT];

	/**
	 * Stays null until the first retrieveMetadata call, then holds the cached result for the rest
	 * of the run.
	 */
	private static IBusinessObjectMetadata businessObjectMetadata = null;

	/**
	 * Has no initializer, so it is null when the static block tests it and gets filled there.
	 */
	static Class messageClass;
	static Class messageDetailsTypeClass;
	/**
	 * Static initializers run in text order, so this runs before the static block below and
	 * thisClass is already set when that block registers it; messageDetailsTypeClass is still null
	 * here, so the class is always looked up by name.
	 */
	static Class thisClass = messageDetailsTypeClass == null ? messageDetailsTypeClass=classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageDetailsType") : messageDetailsTypeClass;


	//Initialize the ObjectInfo
	static
	{
		// Registers three names (the tag, the short class name and the full class name) under
		// which this type can be found.
		String[] nameAliases = new String[3];
		nameAliases[0] = "MessageDetails";
		nameAliases[1] = "MessageDetailsType";
		nameAliases[2] = "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageDetailsType";

		// One entry per member class, in member index order, so index 0 matches MEMBER_MESSAGE.
		Class[] members = new Class[1];

		// messageClass is null on first run, so this loads Message by name and caches it; the same
		// field is later passed to the method adapters in retrieveMetadata.
		Class messageType = messageClass == null ? messageClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message") : messageClass;
		members[0] = messageType;
		// Calling a static method forces Message's class initialization if it has not already run.
		Message.initializeClass();

		// Relies on thisClass having been assigned by the field initializer above.
		BusinessObject.putBusinessObjectInfo(thisClass, nameAliases, members );

		//Element index
		elementsByTagName.put(TAG_Message, new int[] {MEMBER_MESSAGE,VECTOR_MESSAGE, CLASS_MESSAGE});

		//Element class
		classElements[0] = messageType;
	}

	/**
	 * Initialize the Class
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Retrieve the Metadata for the BusinessObject actual.
	 *  
	 * @return	The IBusinessObjectMetadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Only the first call builds the metadata; later calls return the cached object.
		if (businessObjectMetadata == null)
		{
			// Eight method slots, filled in order 0 to 7 below: sizeMessage, getMessageAt,
			// addMessage, setMessageAt, insertMessageAt, removeAllMessage, removeMessageAt and
			// removeMessage.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[MEMBER_COUNT];

			IParameterMetadata[] parameterMetadata;
			IMetadataFactory metaFactory = getMetadataFactory();

			IPrimalObjectMetadata primalType 	= null;

			IParameterMetadata returnTypeParam = null;

			Class actualClass = null;

			// Every adapter and the member accessor below are created against this class.
			actualClass = thisClass;

			// ====================================
			// sizeMessage
			// ====================================
			parameterMetadata = new IParameterMetadata[0];

			// Describes the returned count as a Java int, with a type name and description text
			// attached.
			primalType = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// Output parameter named "size" describing sizeMessage's return value.
			returnTypeParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null);

			methodMetadata[0] = metaFactory.createMethodMetadata("sizeMessage",
				parameterMetadata,
				returnTypeParam, 
				createBoMethodAdapter(actualClass, 15, new int[] {VECTOR_MESSAGE}, null, null),
				null);

			// ====================================
			// getMessageAt
			// ====================================
			parameterMetadata = new IParameterMetadata[1];
			primalType = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// The index parameter is described with the same int primal type as the size.
			parameterMetadata[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index"});

			// Object types are given by fully qualified class name rather than by a primal type.
			returnTypeParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message", null);

			methodMetadata[1] = metaFactory.createMethodMetadata("getMessageAt",
				parameterMetadata,
				returnTypeParam, 
				createBoMethodAdapter(actualClass, 0, new int[] {VECTOR_MESSAGE,MEMBER_MESSAGE}, null, messageClass),
				null);

			// ====================================
			// addMessage()
			// ====================================

			parameterMetadata = new IParameterMetadata[1];
			// addMessage takes only the element; it has no index parameter and no return value.
			parameterMetadata[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message", null);

			methodMetadata[2] = metaFactory.createMethodMetadata("addMessage",
				parameterMetadata,
				null, 
				createBoMethodAdapter(actualClass, 3, new int[] {VECTOR_MESSAGE,MEMBER_MESSAGE,CLASS_MESSAGE}, null, messageClass),
				null);

			// ====================================
			// setMessageAt()
			// ====================================

			parameterMetadata = new IParameterMetadata[2];
			// Parameter order matches setMessageAt's Java signature: element first, then index.
			parameterMetadata[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message", null);

			primalType = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata[1] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index"});

			methodMetadata[3] = metaFactory.createMethodMetadata("setMessageAt",
				parameterMetadata,
				null, 
				createBoMethodAdapter(actualClass, 6, new int[] {VECTOR_MESSAGE,MEMBER_MESSAGE,CLASS_MESSAGE}, null, messageClass),
				null);

			// ====================================
			// insertMessageAt()
			// ====================================

			parameterMetadata = new IParameterMetadata[2];
			// Same two-parameter layout as setMessageAt, matching insertMessageAt's signature.
			parameterMetadata[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message", null);

			primalType = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata[1] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index"});

			methodMetadata[4] = metaFactory.createMethodMetadata("insertMessageAt",
				parameterMetadata,
				null, 
				createBoMethodAdapter(actualClass, 9, new int[] {VECTOR_MESSAGE,MEMBER_MESSAGE,CLASS_MESSAGE}, null, messageClass),
				null);

			// ====================================
			// removeAllMessage
			// ====================================
			parameterMetadata = new IParameterMetadata[0];

			// No parameters and no return value; the adapter gets the vector and member indexes
			// but no element class.
			methodMetadata[5] = metaFactory.createMethodMetadata("removeAllMessage",
				parameterMetadata,
				null, 
				createBoMethodAdapter(actualClass, 12, new int[] {VECTOR_MESSAGE,MEMBER_MESSAGE}, null, null),
				null);

			// ====================================
			// removeMessageAt()
			// ====================================
			parameterMetadata = new IParameterMetadata[1];

			primalType = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index"});

			// The name passed here is "v_" plus "Message", that is "v_Message", the same string
			// removeMessageAt sends to the superclass.
			methodMetadata[6] = metaFactory.createMethodMetadata("removeMessageAt",
				parameterMetadata,
				null, 
				createBoMethodAdapter(actualClass, 13, new int[] {VECTOR_MESSAGE,MEMBER_MESSAGE}, new String[] {"v_"+TAG_Message}, null),
				null);

			// ====================================
			// removeMessage
			// ====================================
			parameterMetadata = new IParameterMetadata[1];
			parameterMetadata[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message", null);

			// removeMessage is the only operation besides sizeMessage and getMessageAt that
			// declares a return value, a boolean named "removed".
			primalType  = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalType, null);

			methodMetadata[7] = metaFactory.createMethodMetadata("removeMessage",
				parameterMetadata,
				returnTypeParam, 
				createBoMethodAdapter(actualClass, 14, new int[] {VECTOR_MESSAGE,MEMBER_MESSAGE}, new String[] {"v_"+TAG_Message}, null),
				null);

			// ====================================
			// Vector Message
			// ====================================

			memberMetadata[0] = metaFactory.createMemberMetadata("Message",
				"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message",
				1, -1,
				createBoMemberAccessor(actualClass, "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message", 1, -1, CLASS_MESSAGE, VECTOR_MESSAGE, false),
				null, false);

			// Combines the eight methods and the one member into the object that is cached and
			// returned.
			businessObjectMetadata = metaFactory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageDetailsType",
				"MessageDetailsType",
				methodMetadata,
				memberMetadata,
				null, false );
		}
		return businessObjectMetadata;
	}



    /**
     * Default constructor.
     */
    public MessageDetailsType()
    {
        // Every instance receives the same static class array and tag table, plus the vector and
        // member counts of 1.
        super(_TAG_NAME, VECTOR_COUNT, MEMBER_COUNT, classElements, elementsByTagName, false);
    }

	/**
	 * Returns the number of Message elements.
	 *
	 * @return	The number of Message elements.
	 */
	public int sizeMessage()
	{
		// Vector slot 0 holds the Message list, so this count is the number of Message children.
		return sizeVectorElements(VECTOR_MESSAGE);
	}

	/**
	 * Returns the Message element at index i.
	 *
	 * @param	i			Index of the member.
	 * @return	The Message element at index i.
	 */
	public Message getMessageAt(int i) throws IndexOutOfBoundsException
	{
		// The superclass returns a general element; the cast is valid because only Message objects
		// are stored through the methods of this class.
		return (Message) vectorElementsAt(VECTOR_MESSAGE, i);		
	}

	/**
	 * Adds a Message element to the Message list.
	 *
	 * @param	anElement			The Message element to add.
	 */
	public void addMessage(Message anElement)
	{
		// Appends to the end of the list, passing both the member index and the vector index.
		addMemberBusinessElement(MEMBER_MESSAGE, anElement, VECTOR_MESSAGE);
	}

	/**
	 * Sets a Message element at index i to a new element object.
	 *
	 * @param	anElement			The Message element to set.
	 * @param	i				Index of the member to set (0...n).
	 */
	public void setMessageAt(Message anElement, int i) throws IndexOutOfBoundsException
	{
		// Replaces the entry at i, which is expected to be within the current list size.
		setMemberBusinessElementAt(MEMBER_MESSAGE, anElement, VECTOR_MESSAGE, i);
	}

	/**
	 * Insert a Message element to the list at index i.
	 *
	 * @param	anElement			The Message element to insert.
	 * @param	i				Index of the member to insert (0...n).
	 */
	public void insertMessageAt(Message anElement, int i) throws IndexOutOfBoundsException
	{
		// Shifts the element at i and those after it one place up to make room.
		insertMemberBusinessElementAt(MEMBER_MESSAGE, anElement, VECTOR_MESSAGE, i);
	}

	/**
	 * Removes all the Message elements.
	 */
	public void removeAllMessage()
	{
		// Empties the Message list; later calls to sizeMessage return 0.
		removeAllMemberBusinessElement(MEMBER_MESSAGE, VECTOR_MESSAGE);
	}

	/**
	 * Removes a Message element at the index i.
	 *
	 * @param	i				Index of the member to remove (0...n).
	 */
	public void removeMessageAt(int i) throws IndexOutOfBoundsException
	{
		// Passes "v_Message" along with the index so the superclass can name the list being
		// changed.
		removeMemberBusinessElementAt(MEMBER_MESSAGE, VECTOR_MESSAGE, i,  "v_"+TAG_Message);
	}

	/**
	 * Removes the given Message element.
	 *   
	 * @param	anElement			The Message element to remove.
	 * @return	True if the element is removed from the vector.
	 */
	public boolean removeMessage(Message anElement) throws IndexOutOfBoundsException
	{
		// The result says whether the element was found and removed, as the remove call reports
		// it.
		return removeMemberBusinessElement(MEMBER_MESSAGE, anElement, VECTOR_MESSAGE,  "v_"+TAG_Message);
	}


    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class classForName(String clazz)
    {
        // Lets static field initializers and the static block load classes without handling a
        // checked exception.
        try
        {
            // The one-argument Class.forName also runs the loaded class's static initialization.
            return Class.forName(clazz);
        }
        catch (ClassNotFoundException exc)
        {
            // Converting to an Error keeps the failure unchecked, so a missing class fails this
            // class's initialization instead of needing a throws clause.
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

}
