package com.garrarix.basis.servicecar.v1_0.ServiceCar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

//=======================================================================================
/**
 * MessageDetailsType is a business object holding a list of Message elements.
 */
public class MessageDetailsType extends BusinessObject
           {
	// Constants
	public static final String			_TAG_NAME = "MessageDetails";

	/** <code>XML</code> tag element name constants for vector members. */
	private static final String 			TAG_Message = "Message";

    /**
     * Member index of the Message element.
     */
 	private static final int 			m_Message = 0;

    /**
     * Vector index of the Message element.
     */
	private static final int 			v_Message = 0;

	/**
     * Class element index of the Message element.
     */
	private static final int 			c_Message = 0;

	/** Member and vector counts. */
	private static final int 			s_memberCount = 1;
	/**
	 * Both counts size the arrays and table built below and are passed to the superclass; they
	 * must match the number of rows put into s_elementsByTagName.
	 */
	private static final int 			s_vectorCount = 1;

    /**
     * Element location indexes (member, vector, class element),
     * keyed by the tag name of the element.
     */
     private static final Dictionary    s_elementsByTagName; 
 
    /**
     * Classes of the vector elements, indexed by vector index.
     */
    private static final Class[]        s_classElements;

    /**
     * Lazily built metadata, see <code>retrieveMetadata()</code>.
     */
	private static IBusinessObjectMetadata	s_metadata;

	// Class reference variable
	static Class messageClass;
	/**
	 * Cached class references, filled on first use by the inline null checks so Class.forName runs
	 * at most once per reference in the common case.
	 */
	static Class messageDetailsTypeClass;

   // Static initializer
	
	static {
		// Register tag name, simple class name and full class name
		// together with the element classes.
		String[] classNames = {_TAG_NAME, "MessageDetailsType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageDetailsType"};
		Class[] elementClasses = new Class[1];
		// Message is loaded and initialized before this class registers itself, so its own
		// business object info is in place when MessageDetailsType refers to it as an element
		// class.
		elementClasses[0] = (messageClass==null?(messageClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")):messageClass);
		{// Initialize the element class. 
			Message.initializeClass();
		}
		// Registration is keyed by the tag name, the simple class name and the full class name, so
		// a lookup by any of the three finds this class; renaming the class or package means
		// updating all three strings.
		BusinessObject.putBusinessObjectInfo((messageDetailsTypeClass==null?(messageDetailsTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageDetailsType")):messageDetailsTypeClass), classNames, elementClasses);

		// Create class arrays.
		s_elementsByTagName = new Hashtable(s_vectorCount);
		s_classElements = new Class[s_vectorCount];

		// Fill class array with element information.
		s_elementsByTagName.put(TAG_Message, new int[]{m_Message, v_Message, c_Message});
		s_classElements[0] = (messageClass==null?(messageClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")):messageClass);
		s_metadata = null;
	}

   // Constructors

	/**
	 * <p>
	 * Default constructor.
	 * </p>
	 */	
	public MessageDetailsType ()
	{
		// The shared static index table and class array are passed to every instance, so they must
		// be complete before any object is built, which the static initializer guarantees.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * <p>
	 * Returns an attribute that indicates the number of Message objects
	 * stored within MessageDetailsType.
	 * </p>
	 * @return int an int anonymous type indicating number of children supported
	 */
	public int sizeMessage ()
	{
		return sizeVectorElements(v_Message);
	}

	//-------------------------------------------------------------------------------------
	/**
	 * <p>
	 * Returns the child Message at the specified index.
	 * </p>
	 * @param i an int anonymous type that indicates the index of the element
	 * @return Message an Message for the specified index
	 * @throws IndexOutOfBoundsException If i is outside the valid range.
	 */
	public Message getMessageAt (int i) throws IndexOutOfBoundsException
	{
		return (Message)vectorElementsAt(v_Message, i);
	}

	//-------------------------------------------------------------------------------------
	/**
	 * <p>
	 * Add a child Message.
	 * </p>
	 * @param Message an Message anonymous type that indicates the specified child want to add
	 */
	public void addMessage (Message Message)
	{
		addMemberBusinessElement(v_Message, Message, m_Message);
	}

	//-------------------------------------------------------------------------------------
	/**
	 * <p>
	 * Set a child Message value with a specified index.
	 * </p>
	 * @param Message an Message anonymous type that indicates the value want to set
	 * @param i an int anonymous type that indicates the index of array
	 * @throws IndexOutOfBoundsException Upon attempts to set an index beyond the array bound.
	 */
	public void setMessageAt (Message Message, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(v_Message, Message, m_Message, i);
	}

	//-------------------------------------------------------------------------------------
	/**
	 * <p>
	 * Insert a child Message to a specified position.
	 * </p>
	 * @param Message an Message anonymous type that indicates the specified child want to insert
	 * @param i an int anonymous type that indicates the index want to insert to
	 * @throws IndexOutOfBoundsException Upon attempts to insert to an index beyond the array bound.
	 */
	public void insertMessageAt (Message Message, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(v_Message, Message, m_Message, i);
	}

	//-------------------------------------------------------------------------------------
	/**
	 * <p>
	 * Remove all child Message.
	 * </p>
	 */
	public void removeAllMessage ()
	{
		removeAllMemberBusinessElement(v_Message, m_Message);
	}

	//-------------------------------------------------------------------------------------
	/**
	 * <p>
	 * Remove a child Message with a specified index.
	 * </p>
	 * @param i an int anonymous type that indicates the index that want remove
	 * @throws IndexOutOfBoundsException Upon attempts to remove referenced BusinessElement
	 * 									at an index beyond the array bound.
	 */
	public void removeMessageAt (int i) throws IndexOutOfBoundsException
	{
		// The trailing string names the vector and is passed through unchanged to the superclass
		// removal.
		removeMemberBusinessElementAt(v_Message, m_Message, i, "v_Message" );
	}
	//-------------------------------------------------------------------------------------
	/**
	 * <p>
	 * Remove a child Message.
	 * </p>
	 * @return removed a boolean anonymous type indicating if the element was successfully removed
	 * @throws IndexOutOfBoundsException Upon attempts to remove referenced BusinessElement
	 * 									at an index beyond the array bound.
	 */
	public boolean removeMessage (Message Message) throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement(v_Message, Message, m_Message, "v_Message" );
	}


	/**
	 * Empty hook; calling it makes sure the class is loaded
	 * and its static initializer has run.
	 */
	 public static void initializeClass ()
	{
	}

	/**
	 * <p>
	 * Builds the metadata on first use and returns it.
	 * </p>
	 */
	public static IBusinessObjectMetadata retrieveMetadata ()
	{
		// The check and the assignment are not synchronized, so two threads calling this together
		// may each build a metadata object; the last assignment wins and both results describe the
		// same methods and members.
		if(s_metadata == null)
		{
			// Eight entries, one per public Message accessor, filled in the same order as the
			// methods are declared; adding an accessor means enlarging this array.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IPrimalObjectMetadata pmd = null;
			IParameterMetadata[] parameters = null;
			IParameterMetadata pmdReturn = null;
			IMetadataFactory factory = getMetadataFactory();
			
			//Creates the Metadata elements.
			IParameterMetadata indexParameter;
			IParameterMetadata messageParameter;
			IParameterMetadata setMessageParameter;
			IParameterMetadata positionParameter;
			IParameterMetadata insertMessageParameter;

			parameters = new IParameterMetadata[]
			{
			};

			// The size is described as an unsigned two byte integer, so counts above 65535 fall
			// outside the declared metadata type even though the Java method returns an int.
			pmd =  factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});

			pmdReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", pmd, null);
	
			// The integer passed to the method adapter selects the kind of operation (here 15 for
			// size); each value must stay paired with the method whose name is given, or
			// reflective calls reach the wrong superclass operation.
			methods[0] = factory.createMethodMetadata("sizeMessage", parameters, pmdReturn,
		                           createBoMethodAdapter((messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageDetailsType")) : messageDetailsTypeClass),
												15, new int[]{v_Message}, null, null), null /* documentation */);
			indexParameter =  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
			parameters = new IParameterMetadata[]
			{
				indexParameter
			};


			// The return parameter is named after the element tag and typed by the Message class
			// name rather than a primitive description.
			pmdReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_Message, "com.garrarix.basis.servicecar.v1_0.ServiceCar.Message", null);
	
			methods[1] = factory.createMethodMetadata("getMessageAt", parameters, pmdReturn,
		                           createBoMethodAdapter((messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageDetailsType")) : messageDetailsTypeClass),
												0, new int[]{v_Message, m_Message}, null, (messageClass == null ? (messageClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass)), null /* documentation */);
 			// Parameter objects are rebuilt for each method rather than shared, so each method
 			// metadata gets its own instances even where names and types repeat.
 			messageParameter =  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Message, "com.garrarix.basis.servicecar.v1_0.ServiceCar.Message", null);
			parameters = new IParameterMetadata[]
			{
				messageParameter
			};


			// Add, set and insert pass the member index twice in the index array, unlike get and
			// the removals, which pass it once.
			methods[2] = factory.createMethodMetadata("addMessage", parameters, null,
		                           createBoMethodAdapter((messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageDetailsType")) : messageDetailsTypeClass),
												3, new int[]{v_Message, m_Message, m_Message}, null, (messageClass == null ? (messageClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass)), null /* documentation */);
 			setMessageParameter =  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Message, "com.garrarix.basis.servicecar.v1_0.ServiceCar.Message", null);
			positionParameter =  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
			parameters = new IParameterMetadata[]
			{
				setMessageParameter, positionParameter
			};


			methods[3] = factory.createMethodMetadata("setMessageAt", parameters, null,
		                           createBoMethodAdapter((messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageDetailsType")) : messageDetailsTypeClass),
												6, new int[]{v_Message, m_Message, m_Message}, null, (messageClass == null ? (messageClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass)), null /* documentation */);
 			insertMessageParameter =  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Message, "com.garrarix.basis.servicecar.v1_0.ServiceCar.Message", null);
			// positionParameter is reassigned here, so insertMessageAt gets a fresh index parameter
			// rather than the one already used by setMessageAt.
			positionParameter =  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
			parameters = new IParameterMetadata[]
			{
				insertMessageParameter, positionParameter
			};


			methods[4] = factory.createMethodMetadata("insertMessageAt", parameters, null,
		                           createBoMethodAdapter((messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageDetailsType")) : messageDetailsTypeClass),
												9, new int[]{v_Message, m_Message, m_Message}, null, (messageClass == null ? (messageClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")) : messageClass)), null /* documentation */);
			parameters = new IParameterMetadata[]
			{
			};


			methods[5] = factory.createMethodMetadata("removeAllMessage", parameters, null,
		                           createBoMethodAdapter((messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageDetailsType")) : messageDetailsTypeClass),
												12, new int[]{v_Message, m_Message}, null, null), null /* documentation */);
			indexParameter =  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
			parameters = new IParameterMetadata[]
			{
				indexParameter
			};


			// Both removal variants also hand over the vector name, matching the string the Java
			// methods pass to the superclass.
			methods[6] = factory.createMethodMetadata("removeMessageAt", parameters, null,
		                           createBoMethodAdapter((messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageDetailsType")) : messageDetailsTypeClass),
												13, new int[]{v_Message, m_Message}, new String[]{"v_Message"}, null), null /* documentation */);
 			messageParameter =  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Message, "com.garrarix.basis.servicecar.v1_0.ServiceCar.Message", null);
			parameters = new IParameterMetadata[]
			{
				messageParameter
			};


			//Boolean return type of removeMessage
			pmd =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

			pmdReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", pmd, null);
	
			methods[7] = factory.createMethodMetadata("removeMessage", parameters, pmdReturn,
		                           createBoMethodAdapter((messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageDetailsType")) : messageDetailsTypeClass),
												14, new int[]{v_Message, m_Message}, new String[]{"v_Message"}, null), null /* documentation */);
			
			// The bounds 1 and -1 appear both in the member metadata and in its accessor and must
			// be kept equal in the two places.
			members[0] = factory.createMemberMetadata(TAG_Message, "com.garrarix.basis.servicecar.v1_0.ServiceCar.Message", 1, -1, createBoMemberAccessor((messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageDetailsType")) : messageDetailsTypeClass), "com.garrarix.basis.servicecar.v1_0.ServiceCar.Message", 1, -1, v_Message, m_Message, false), null /* documentation */, false);

			// The last argument false matches the flag given to the superclass constructor.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageDetailsType", "MessageDetailsType", methods, members, null, false);
		}
		return s_metadata;
	}


   /*
    * Utility method to get the class with the given name.
    *
    * @param name the name of the class to find.
    * @return the <code>Class</code> for the named class.
    * @throws NoClassDefFoundError if the class cannot be found.
    */
    static Class classForName( String name) {
        try {
            return Class.forName( name);
        } catch ( ClassNotFoundException ex) {            
            // The checked exception is turned into an error so the static initializer and the
            // inline lookups need no throws clause; a missing class therefore fails class
            // initialization of MessageDetailsType.
            throw new NoClassDefFoundError( ex.getMessage());
        }
    }

	
}
