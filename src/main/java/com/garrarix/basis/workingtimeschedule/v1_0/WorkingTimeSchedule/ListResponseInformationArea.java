package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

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

	// TagName of the Business Object
	public static final String _TAG_NAME = "InformationArea";

	private static final String TAG_Message = "Message";

	// Member IDs
	private static final int m_Message = 0;

	// Vector IDs
	private static final int v_Message = 0;

	// Content IDs
	private static final int c_Message = 0;

	// Basic information
	private static final int s_memberCount = 1; // Predefined members
	/**
	 * Both counts must equal the number of members declared above; adding a member means raising
	 * them and the array sizes together.
	 */
	private static final int s_vectorCount = 1; // Predefined vector members

	/**
	 * Keyed by tag name; the capacity of 1 matches the single member, and it is shared by every
	 * instance through the constructor.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable( 1 );
	private static final Class[] s_classElements = new Class[1];

	private static IBusinessObjectMetadata s_metadata;
	static Class messageClass;
	static Class listResponseInformationAreaClass;

	static
	{
		// Class Information
		String[] boNames =
		    {	_TAG_NAME,
				"ListResponseInformationArea", 
				"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseInformationArea"};
		// Lazily cached Class reference; loadClass turns a missing class into
		// NoClassDefFoundError, so a bad name fails class initialization here rather than later.
		Class[] boClasses = new Class[]
		    {	(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message" )) : messageClass)};

		// Message's static block must run before this class registers, so its own business object
		// info exists when boClasses refers to it.
		Message.initializeClass();

		putBusinessObjectInfo( (listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseInformationArea" )) : listResponseInformationAreaClass), boNames, boClasses);

		// Maps the XML tag to its index triple; all three are 0 because Message is the sole member.
		s_elementsByTagName.put( TAG_Message, new int[]
		{
		  m_Message, v_Message, c_Message
		} );

		int i = 0;
		// The order of s_classElements must follow the member IDs: slot 0 holds Message because
		// m_Message is 0.
		s_classElements[i++] = (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message" )) : messageClass);

		// Metadata is built lazily on the first retrieveMetadata call, not during class loading.
		s_metadata = null;

	}


/** Default Constructor */
public ListResponseInformationArea()
{
	// The trailing false is passed unchanged to BusinessObject; the shared static tables are
	// handed over, not copied here.
	super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
}

	// Vector Members
	////////////////////////////////////////////////////////



/**
* sizeMessage returns the number of Message elements.
*/      

  public int sizeMessage()
  {
    return sizeVectorElements( v_Message );
  }

  /**
* getMessageAt is the method used to get an individual Message<br>
* @param index - Array Index position of the desired Message.
*/
  public Message getMessageAt( int index ) throws IndexOutOfBoundsException
  {
    // The cast relies on the vector at v_Message holding only Message objects, which the add, set
    // and insert methods keep true.
    Message traceBo = (Message) vectorElementsAt( v_Message, index );
    return traceBo;
  }

  /**
 * addMessage - method used to add a Message<br>
 * @param TAG_Message - contains the Message info object to be added.
 */
  public void addMessage( Message TAG_Message )
  {
    addMemberBusinessElement( m_Message, TAG_Message, c_Message );
  }

  /**
 * setMessageAt - method used to set a Message element at a specific position<br>
 * @param TAG_Message - contains the Message info object to be set.
 * @param index - Array Index position to set the Message.
 */
  public void setMessageAt( Message TAG_Message, int index ) throws IndexOutOfBoundsException
  {
    setMemberBusinessElementAt( m_Message, TAG_Message, c_Message, index );
  }

  /**
 * insertMessageAt - method used to insert a Message element at a specific position<br>
 * @param TAG_Message - contains the Message info object to be inserted.
 * @param index - Array Index position to insert the Message.
 */
  public void insertMessageAt( Message TAG_Message, int index ) throws IndexOutOfBoundsException
  {
    insertMemberBusinessElementAt( m_Message, TAG_Message, c_Message, index );
  }

  /**
 * removeAllMessage - method used to remove all items in the Message array.<br>
 */
  public void removeAllMessage()
  {
    removeAllMemberBusinessElement( m_Message, c_Message );
  }

  /**
 * removeMessageAt - method used to remove a Message at a specific position<br>
 * @param index - Array Index position to remove the Message.
 */
  public void removeMessageAt( int index	 ) throws IndexOutOfBoundsException
  {
    // The string names the vector constant for the superclass; it must stay in step with the
    // "v_Message" strings in the metadata below.
    removeMemberBusinessElementAt( m_Message, c_Message, index, "v_Message" );
  }

  /**
 * removeMessage - method used to remove a Message element<br>
 * @param TAG_Message - contains the Message info object to be removed.
 * @return A boolean type indicating if remove was successful.
 */
  public boolean removeMessage( Message TAG_Message ) throws IndexOutOfBoundsException
  {
    return removeMemberBusinessElement( m_Message, TAG_Message, c_Message, "v_Message" );
  }



	/** This static method is used to initialize the Common Object Code of
 * the ListResponseInformationArea Business Object.
 */
public static void initializeClass()
{
	// Calling this method triggers the static initialization of the
	// ListResponseInformationArea Business Object.
}

/** This static method is used to obtain the metadata for the ListResponseInformationArea Business Object. */
public static IBusinessObjectMetadata retrieveMetadata()
{
	// The check is not synchronized, so two threads may both build metadata; the last assignment
	// wins and each call still returns complete metadata.
	if (s_metadata == null )
	{
		java.lang.Class boClass = (listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseInformationArea" )) : listResponseInformationAreaClass);

		IMetadataFactory factory = getMetadataFactory();

		// One slot per public accessor method; the indexes 0 to 7 below must stay within this
		// size, and the size must change if a method is added.
		IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
		IMemberMetadata[] memberMetadata = new IMemberMetadata[1];

		String[] dummyStringArray = null;
		Class boPlumbingClass = null;
		Hashtable metas = null;
		IParameterMetadata pm;
		IParameterMetadata[] parameterMetadata = null;
		IPrimalObjectMetadata primal;
		int[] mtCodes;

		///
		//Create Method Metadata
		///

		// Method Name sizeMessage
		parameterMetadata = new IParameterMetadata[0];
			// Sizes are described as unsigned 2-byte values, so clients reading this metadata see
			// a range of 0 to 65535 even though Java returns an int.
			primal = 						factory.createPrimalObjectMetadata("int",
							"ui2",
							new String[] {"Unsigned, 2 byte integer"});

		pm = 		      factory.createParameterMetadata(
		         IParameterMetadata.SCOPE_OUT,
		         "size",
		         primal,
		         null);
		// The mtCodes array length varies per method, 1 to 3 here, with every entry 0; it is
		// passed to the adapter unchanged.
		mtCodes = new int[1];
		mtCodes[0] = 0;
		// The second adapter argument is an operation code passed to BusinessObject: 15 for size,
		// 0 for get, 3 for add, 6 for set, 9 for insert, 12 for remove-all, 13 for remove-at and
		// 14 for remove-by-object.
		methodMetadata[0] = factory.createMethodMetadata("sizeMessage", parameterMetadata, pm, BusinessObject.createBoMethodAdapter( boClass, 15, mtCodes, dummyStringArray, boPlumbingClass ), metas );

		// Method Name getMessageAt
		parameterMetadata = new IParameterMetadata[1];
								primal = 							        factory.createPrimalObjectMetadata("int",
							"ui2",
							new String[] {"Unsigned, 2 byte integer"});


			parameterMetadata[0] =
												factory.createParameterMetadata(
													IParameterMetadata.SCOPE_IN,
													"i",
									primal,
													new String[] {"Array index"});
		pm = 		      factory.createParameterMetadata(
		         IParameterMetadata.SCOPE_OUT,
		         "Message",
		         "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message",
		         null);
		mtCodes = new int[2];
		mtCodes[0] = 0;
		mtCodes[1] = 0;
		// Methods that take or return a Message pass its class as the last argument; the others
		// pass null.
		methodMetadata[1] = factory.createMethodMetadata("getMessageAt", parameterMetadata, pm, BusinessObject.createBoMethodAdapter( boClass, 0, mtCodes, dummyStringArray, (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message" )) : messageClass) ), metas );

		// Method Name addMessage
		parameterMetadata = new IParameterMetadata[1];
			parameterMetadata[0] =
												factory.createParameterMetadata(
													IParameterMetadata.SCOPE_IN,
													"Message",
									"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message",
													null);
		pm = 		      null;
		mtCodes = new int[3];
		mtCodes[0] = 0;
		mtCodes[1] = 0;
		mtCodes[2] = 0;
		methodMetadata[2] = factory.createMethodMetadata("addMessage", parameterMetadata, pm, BusinessObject.createBoMethodAdapter( boClass, 3, mtCodes, dummyStringArray, (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message" )) : messageClass) ), metas );

		// Method Name setMessageAt
		parameterMetadata = new IParameterMetadata[2];
			parameterMetadata[0] =
												factory.createParameterMetadata(
													IParameterMetadata.SCOPE_IN,
													"Message",
									"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message",
													null);
								primal = 							        factory.createPrimalObjectMetadata("int",
							"ui2",
							new String[] {"Unsigned, 2 byte integer"});


			parameterMetadata[1] =
												factory.createParameterMetadata(
													IParameterMetadata.SCOPE_IN,
													"i",
									primal,
													new String[] {"Array index"});
		pm = 		      null;
		mtCodes = new int[3];
		mtCodes[0] = 0;
		mtCodes[1] = 0;
		mtCodes[2] = 0;
		methodMetadata[3] = factory.createMethodMetadata("setMessageAt", parameterMetadata, pm, BusinessObject.createBoMethodAdapter( boClass, 6, mtCodes, dummyStringArray, (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message" )) : messageClass) ), metas );

		// Method Name insertMessageAt
		parameterMetadata = new IParameterMetadata[2];
			parameterMetadata[0] =
												factory.createParameterMetadata(
													IParameterMetadata.SCOPE_IN,
													"Message",
									"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message",
													null);
								primal = 							        factory.createPrimalObjectMetadata("int",
							"ui2",
							new String[] {"Unsigned, 2 byte integer"});


			parameterMetadata[1] =
												factory.createParameterMetadata(
													IParameterMetadata.SCOPE_IN,
													"i",
									primal,
													new String[] {"Array index"});
		pm = 		      null;
		mtCodes = new int[3];
		mtCodes[0] = 0;
		mtCodes[1] = 0;
		mtCodes[2] = 0;
		methodMetadata[4] = factory.createMethodMetadata("insertMessageAt", parameterMetadata, pm, BusinessObject.createBoMethodAdapter( boClass, 9, mtCodes, dummyStringArray, (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message" )) : messageClass) ), metas );

		// Method Name removeAllMessage
		parameterMetadata = new IParameterMetadata[0];
		pm = 		      null;
		mtCodes = new int[2];
		mtCodes[0] = 0;
		mtCodes[1] = 0;
		methodMetadata[5] = factory.createMethodMetadata("removeAllMessage", parameterMetadata, pm, BusinessObject.createBoMethodAdapter( boClass, 12, mtCodes, dummyStringArray, boPlumbingClass ), metas );

		// Method Name removeMessageAt
		parameterMetadata = new IParameterMetadata[1];
								primal = 							        factory.createPrimalObjectMetadata("int",
							"ui2",
							new String[] {"Unsigned, 2 byte integer"});


			parameterMetadata[0] =
												factory.createParameterMetadata(
													IParameterMetadata.SCOPE_IN,
													"i",
									primal,
													new String[] {"Array index"});
		pm = 		      null;
		mtCodes = new int[2];
		mtCodes[0] = 0;
		mtCodes[1] = 0;
		// dummyStringArray stays null until this point, so every earlier adapter received null;
		// from here on it carries the vector name.
		dummyStringArray = new String[1];
		dummyStringArray[0] = "v_Message";
		methodMetadata[6] = factory.createMethodMetadata("removeMessageAt", parameterMetadata, pm, BusinessObject.createBoMethodAdapter( boClass, 13, mtCodes, dummyStringArray, boPlumbingClass ), metas );

		// Method Name removeMessage
		parameterMetadata = new IParameterMetadata[1];
			parameterMetadata[0] =
												factory.createParameterMetadata(
													IParameterMetadata.SCOPE_IN,
													"Message",
									"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message",
													null);
			        primal = 							        factory.createPrimalObjectMetadata("boolean",
							"boolean",
							null);

		pm = 		      factory.createParameterMetadata(
		         IParameterMetadata.SCOPE_OUT,
		         "removed",
		         primal,
		         null);
		mtCodes = new int[2];
		mtCodes[0] = 0;
		mtCodes[1] = 0;
		// This is a new array, so the array already handed to removeMessageAt's adapter is left
		// unchanged.
		dummyStringArray = new String[1];
		dummyStringArray[0] = "v_Message";
		methodMetadata[7] = factory.createMethodMetadata("removeMessage", parameterMetadata, pm, BusinessObject.createBoMethodAdapter( boClass, 14, mtCodes, dummyStringArray, boPlumbingClass ), metas );


		///
		//Create Member Metadata
		///

		// Member Name Message
		memberMetadata[0] = factory.createMemberMetadata( "Message",
			"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message",
		 1,
		         -1,
		 BusinessObject.createBoMemberAccessor( boClass, "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message", 1, -1, m_Message, v_Message, false ), null, false);

		///
		//Create Business Object Metadata
		///

		String boName = "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseInformationArea";
		// The result is cached in the static field, so later calls skip the whole build above.
		s_metadata =	factory.createBusinessObjectMetadata( boName,
														   "ListResponseInformationArea",
														   methodMetadata,
														   memberMetadata,
														   null,
														   false);
	}
	return s_metadata;
}

/**
 * Converts the checked ClassNotFoundException into an Error so it can be used inside the static
 * initializer and in field expressions, where checked exceptions are not allowed.
 */
static Class loadClass(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
