/*
 * Holds a repeating list of Message children under the tag "InformationArea" and exposes
 * list-style accessors that all delegate to BusinessObject's vector-element helpers, passing the
 * fixed member and vector indexes. The static initializer first initializes Message, then
 * registers this class and builds the tag-to-index table and the element-class array. The
 * constructor hands these tables to the superclass, and the class initializer fills them before
 * any instance can exist. retrieveMetadata lazily builds a description of the eight accessor
 * methods and the single member, and caches it in s_metadata.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public  class ShowResponseInformationArea extends BusinessObject
{
	//{{CONSTANTS
 	public static final String  _TAG_NAME = "InformationArea";	

	private static final String	TAG_Message = "Message";
	/**
	 * Message is the only member, so its member index, vector index and class index are all 0.
	 * These three values are also the triple stored under TAG_Message in s_elementsByTagName.
	 */
	private static final int m_Message = 0;
	private static final int v_Message = 0;
	private static final int c_Message = 0;
	/**
	 * Sizes both the tag table and the element-class array in the static block, so it must match
	 * the number of entries put there.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;

	//}}CONSTANTS

	//{{VARIABLES
	private static final Dictionary s_elementsByTagName;
	/**
	 * Indexed by element position. Slot 0 holds Message.class, filled in the static block.
	 */
	private static final Class[] s_classElements;
	/**
	 * Stays null until the first retrieveMetadata call, which fills it. Later calls return the
	 * same object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	
	
	//}}VARIABLES

	//{{CONSTRUCTORS
	public ShowResponseInformationArea() {
	    // Passes the shared static tables rather than per-instance copies. Every instance
	    // therefore sees the same tag-to-index mapping.
	    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	//}}CONSTRUCTORS




	//{{MEMBER_FUNCTIONS
 
	public int sizeMessage()
	{
		// Returns the number of Messages currently held in vector v_Message. For example, after
		// two addMessage calls and no removals it returns 2.
		return sizeVectorElements(v_Message);
	}

	public Message getMessageAt(int i) 
		throws IndexOutOfBoundsException
	{
		// The superclass returns a general element, so it is cast to Message. An index outside 0
		// to sizeMessage()-1 is declared to throw IndexOutOfBoundsException.
		return (Message)vectorElementsAt(m_Message, i);
	}

	public void addMessage(Message element)
	{
        // Appends to the end of the Message vector. This is in contrast to insertMessageAt, which
        // places the element at a given position.
        addMemberBusinessElement(m_Message, element, v_Message);
	}

	public void setMessageAt(Message element, int i) 
		throws IndexOutOfBoundsException
	{
        setMemberBusinessElementAt(m_Message, element, v_Message, i);
	}

	public void insertMessageAt(Message element, int i) 
		throws IndexOutOfBoundsException
	{
        insertMemberBusinessElementAt(m_Message, element, v_Message, i);
	}

	public void removeAllMessage()
	{
        removeAllMemberBusinessElement(m_Message, v_Message);
	}

	public void removeMessageAt(int i) 
		throws IndexOutOfBoundsException
	{
        // Unlike the other mutators, this call and removeMessage also pass the vector's name as a
        // string.
        removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
	}

	public boolean removeMessage(Message element) 
        throws IndexOutOfBoundsException
	{
        // The boolean from the superclass is returned unchanged. The metadata below names this
        // result "removed".
        return removeMemberBusinessElement(m_Message, element, v_Message, "v_Message");
	}


	/**
	 * The body is empty on purpose. Calling any static method forces the JVM to run this class's
	 * static initializer, which is how the static block below calls Message.initializeClass().
	 */
	public static void initializeClass() {
	}

	//}}MEMBER_FUNCTIONS
	//{{META

	static {
		// Message must be initialized before this class is registered
		Message.initializeClass(); 

	    //{{INITIALIZE

		putBusinessObjectInfo(ShowResponseInformationArea.class,
		    new String[] { _TAG_NAME, "ShowResponseInformationArea", "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseInformationArea" },
		    new Class[] { Message.class} );
	  
		//}}INITIALIZE
		 
	    s_elementsByTagName = new Hashtable(s_memberCount);
	    // Both structures are sized by s_memberCount. The put below maps the tag "Message" to
	    // {m_Message, c_Message, v_Message}, that is {0, 0, 0}.
	    s_classElements = new Class[s_memberCount];
	    s_elementsByTagName.put(TAG_Message, new int[] { m_Message, c_Message, v_Message });

	    s_classElements[0] = Message.class;
	    
	}

    /**
     * Retrieve the BusinessObjectMetadata for this class that
     * describes the interfaces that are avaialble as well as
     * information about the class itself.
     * @return the BusinessObjectMetadata for this class
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
    	// The metadata is built only on the first call. Every later call skips straight to the
    	// return.
    	if (s_metadata == null)
    	{
    		// The sizes match what is filled below: eight method descriptions (slots 0 to 7) and
    		// one member description.
    		IMethodMetadata methods[] = new IMethodMetadata[8];
    		IMemberMetadata members[] = new IMemberMetadata[1];
    		IMetadataFactory factory = getMetadataFactory();
    		IParameterMetadata parameter = null;
			IParameterMetadata parameters[], resultParameter;
			
			parameters = new IParameterMetadata[0];
    		// The size result is described as an int with type "ui2".
    		resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	    		"size",
				factory.createPrimalObjectMetadata("int", "ui2", 
				    new String[] { "Unsigned, 2 byte integer" }),
				null);
    		// Each method's adapter receives a distinct integer code, index arrays and an optional
    		// element class. The codes are: 15 for size, 0 for get, 3 for add, 6 for set, 9 for
    		// insert, 12 for removeAll, 13 for removeAt and 14 for remove.
    		methods[0] = factory.createMethodMetadata(
    			"sizeMessage",
    			parameters,
    			resultParameter, 
    			createBoMethodAdapter(
    			    ShowResponseInformationArea.class,
    			    15,
					new int[] { v_Message },
					null, null),
    			null );

			parameters = new IParameterMetadata[1];
    		parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
	        	"i",
	    		factory.createPrimalObjectMetadata("int", "ui2", new String[]
    			    { "Unsigned, 2 byte integer" }),
    			new String[] { "Array index" });
    		parameters[0] = parameter;
    		// The same parameter variable is reused to hold this method's output description.
    		parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	    		"Message",
	    		"com.garrarix.basis.calendar.v1_0.Calendar.Message",
				null);
    		methods[1] = factory.createMethodMetadata(
    			"getMessageAt",
    			parameters,
    			parameter, 
    			createBoMethodAdapter(
    			    ShowResponseInformationArea.class,
    			    0,
					new int[] { v_Message, m_Message },
					null,
					Message.class),
    			null );

			parameters = new IParameterMetadata[1];
    		parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
	    		"Message",
	    		"com.garrarix.basis.calendar.v1_0.Calendar.Message",
				null);
    		parameters[0] = parameter;
    		// The variable is cleared so that addMessage is registered with no return value.
    		// Otherwise it would inherit the input description just stored in parameters[0].
    		parameter = null;
    		methods[2] = factory.createMethodMetadata(
    			"addMessage",
    			parameters,
    			parameter, 
    			createBoMethodAdapter(
    			    ShowResponseInformationArea.class,
    			    3,
					new int[] { v_Message, c_Message, m_Message },
					null,
					Message.class),
    			null );

			parameters = new IParameterMetadata[2];
    		parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
	    		"Message",
	    		"com.garrarix.basis.calendar.v1_0.Calendar.Message",
				null);
    		parameters[0] = parameter;
    		parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
	    		"i",
	    		factory.createPrimalObjectMetadata("int", "ui2", new String[]
    			    { "Unsigned, 2 byte integer" }),
    			new String[] { "Array index" });
    		parameters[1] = parameter;
    		// The variable is reset again, so setMessageAt is described as returning nothing.
    		parameter = null;
    		methods[3] = factory.createMethodMetadata(
    			"setMessageAt",
    			parameters,
    			parameter, 
    			createBoMethodAdapter(
    			    ShowResponseInformationArea.class,
    			    6,
					new int[] { v_Message, c_Message, m_Message },
					null,
					Message.class),
    			null );

			parameters = new IParameterMetadata[2];
    		parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
	    		"Message",
	    		"com.garrarix.basis.calendar.v1_0.Calendar.Message",
				null);
    		parameters[0] = parameter;
    		parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
	    		"i",
	    		factory.createPrimalObjectMetadata("int", "ui2", new String[]
    			    { "Unsigned, 2 byte integer" }),
    			new String[] { "Array index" });
    		parameters[1] = parameter;
    		// This reset does the same for insertMessageAt.
    		parameter = null;
    		methods[4] = factory.createMethodMetadata(
    			"insertMessageAt",
    			parameters,
    			parameter, 
    			createBoMethodAdapter(
    			    ShowResponseInformationArea.class,
    			    9,
					new int[] { v_Message, c_Message, m_Message },
					null,
					Message.class),
    			null );

			parameters = new IParameterMetadata[0];
    		parameter = null;
    		methods[5] = factory.createMethodMetadata(
    			"removeAllMessage",
    			parameters,
    			parameter, 
    			createBoMethodAdapter(
    			    ShowResponseInformationArea.class,
    			    12,
					new int[] { v_Message, c_Message },
					null, null),
    			null );

			parameters = new IParameterMetadata[1];
    		parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
	    		"i",
	    		factory.createPrimalObjectMetadata("int", "ui2", new String[]
    			    { "Unsigned, 2 byte integer" }),
				new String[] { "Array index" } );
    		parameters[0] = parameter;
    		// This reset does the same for removeMessageAt, which has an index input and no
    		// result.
    		parameter = null;
    		methods[6] = factory.createMethodMetadata(
    			"removeMessageAt",
    			parameters,
    			parameter, 
    			createBoMethodAdapter(
    			    ShowResponseInformationArea.class,
    			    13,
					new int[] { v_Message, c_Message},
					new String[] { "v_Message" },
					null),
    			null );

			parameters = new IParameterMetadata[1];
    		parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
	    		"Message",
	    		"com.garrarix.basis.calendar.v1_0.Calendar.Message",
				null);
    		parameters[0] = parameter;
    		// resultParameter still holds the int "size" description from sizeMessage. Here it is
    		// replaced with a boolean result named "removed".
    		resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	    		"removed",
				factory.createPrimalObjectMetadata("boolean", "boolean", null),
				null );
    		methods[7] = factory.createMethodMetadata(
    			"removeMessage",
    			parameters,
    			resultParameter, 
    			createBoMethodAdapter(
    			    ShowResponseInformationArea.class,
    			    14,
					new int[] { v_Message, c_Message},
					new String[] { "v_Message" },
					null),
    			null );

    		// The values 1 and -1 are passed identically to the member metadata and to its
    		// accessor, so changing one requires changing the other.
    		members[0] = factory.createMemberMetadata("Message",
            	"com.garrarix.basis.calendar.v1_0.Calendar.Message", 
            	1, 
            	-1,
            	createBoMemberAccessor(
    			    ShowResponseInformationArea.class,
    			    "com.garrarix.basis.calendar.v1_0.Calendar.Message", 
    			    1, 
    			    -1,
    			    m_Message, 
    			    c_Message, 
    			    false),
				null, false);

            // The finished description is stored in the cache field. This is the object returned
            // now and on every later call.
            s_metadata = factory.createBusinessObjectMetadata(
            		"com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseInformationArea", "ShowResponseInformationArea", methods, members, null, false);
        }
        return s_metadata;
    }

	/**
	 * Converts the checked ClassNotFoundException into a NoClassDefFoundError, which is an
	 * unchecked Error. Callers therefore need no try/catch, but a missing class fails hard,
	 * carrying the original exception's message.
	 */
	static Class classForName(String className){
		try{
			return Class.forName(className);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    //}}META
}
