package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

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
 * This is the handler object for XML element com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageDetailsType
 * 
 */
public class MessageDetailsType extends BusinessObject {

    //=====================================================================

	//Static member variables

    /**
     * XML tag name of the element represented by this class.
     */
    public static final String _TAG_NAME = "MessageDetails";
	
	/**
	 * This tag must match the key in s_elementsByTagName and the child element name in the XML.
	 */
	private static final String TAG_Message = "Message"; 

    private static final int m_Message = 0 ;

    /**
     * The three indexes below are all 0 because Message is the only member and the only repeating
     * vector. If another member is added, each index must get its own slot, and s_memberCount and
     * s_vectorCount must grow with it.
     */
    private static final int	v_Message = 0;					//BO Element index.

	private static final int    c_Message = 0;					//Member index.

    private static final int	s_memberCount = 1;
    private static final int	s_vectorCount = 1;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
	
	private static IBusinessObjectMetadata s_metadata = null;

    //=====================================================================

	

    static 
    {
		//Ensure that the static initialization of all classes defined in this schema is executed.
		com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message.initializeClass();

        // Registers the element tag name, type name and class name for this class, together with
        // the child classes it can contain. Message is initialized first so that its own
        // registration is already in place.
        BusinessObject.putBusinessObjectInfo(com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageDetailsType.class, 
			new String[] {"MessageDetails", "MessageDetailsType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageDetailsType"},
			new Class[] {com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message.class});			

		//Initialization of static fields for element creation
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];

        // Each entry maps a tag name to {m_Message, member index, member constant}; the parser
        // finds the child class by this tag, so the key must match the XML element name exactly,
        // including case.
        s_elementsByTagName.put(TAG_Message, new int[] { m_Message, c_Message, m_Message } ); 
        s_classElements[0] = com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message.class;
    }

	
       /**
    * Initialize a newly created Business Object Instance. 
    */
    public MessageDetailsType() {
        // The false argument and the element tables are shared by every instance. s_memberCount
        // and s_vectorCount set the size of the member and vector storage, and both must be 1 to
        // cover index 0.
        super("MessageDetails", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false); 
    }

	
    //=====================================================================

	




	//Operations for vector component Message
	
	/**
	* This function returns the number of elements in component Message. 
	*/
	public int sizeMessage() {
	    return sizeVectorElements(v_Message);
	}
	

	/**
	* This function returns the Message specified with index i from component Message. 
	*/
	public Message getMessageAt(int i)
	throws IndexOutOfBoundsException {
	    // Casts the stored element to Message. This holds as long as elements are added only
	    // through the typed methods of this class.
	    return (Message) vectorElementsAt(v_Message, i);
	}
	

	/**
	* This function adds the input Message to component Message. 
	*/
	public void addMessage(com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message _value) {
	    addMemberBusinessElement(c_Message, _value, v_Message); 
	}
	
	/**
	* This function replaces the Message specified with index i in component Message with the indicated input Message. 
	*/
	public void setMessageAt(com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message _value, int i)
	throws IndexOutOfBoundsException {
	    setMemberBusinessElementAt(c_Message, _value, v_Message, i); 
	}
	

	/**
	* This function insert the input Message into component Message . 
	*/
	public void insertMessageAt(com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message _value, int i)
	throws IndexOutOfBoundsException {
	    insertMemberBusinessElementAt(c_Message, _value, v_Message, i); 
	}
	

	/**
	* This function removes all Message objects from component Message and makes its size 0. 
	*/
	public void removeAllMessage() {
	    removeAllMemberBusinessElement(c_Message, v_Message) ;
	}
	
	/**
	* This function removes the Message specified with index i from component Message. 
	*/
	public void removeMessageAt(int i) 
	throws IndexOutOfBoundsException  {
	    // The string "v_Message" is passed along with the index and also appears in the metadata
	    // for removeMessageAt and removeMessage. Renaming it in one place only leaves the two out
	    // of step.
	    removeMemberBusinessElementAt(c_Message, v_Message, i, "v_Message");  
	}
	

	/**
	* This function removes the input Message from component Message. 
	*/
	public boolean removeMessage(com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message _value) 
	throws IndexOutOfBoundsException  {
	    return removeMemberBusinessElement(c_Message, _value, v_Message, "v_Message");  
	}
	

    /**
     * Empty on purpose: calling it loads this class, which runs the static block above and
     * registers the class.
     */
    public static void initializeClass() {
	//calling this forces the static initializer of this class to run
    }

	/**
	 * Builds the metadata on the first call and caches it. The null check is not synchronized, so
	 * two threads calling at the same moment can each build a copy, and the one assigned last is
	 * kept. Every copy is built from the same inputs.
	 */
	public static IBusinessObjectMetadata retrieveMetadata(){
		if(null == s_metadata)
		{

		// Create the operations
		
			IMethodMetadata operations[] = new IMethodMetadata[8];
			// The array lengths must equal the number of entries filled in below: eight operations
			// and one member. An unfilled slot would stay null and be passed to
			// createBusinessObjectMetadata.
			IMemberMetadata members[] = new IMemberMetadata[1];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;
			IPrimalObjectMetadata paramType = null;
			
			//public int sizeMessage()
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

			// Index and size values are described to callers as unsigned 2-byte integers, which
			// covers 0 to 65535, while the Java type is int. A count or index above that range can
			// be held in Java but falls outside the described type.
			paramType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// The numbers passed to createBoMethodAdapter (15 here, then 0, 3, 6, 9, 12, 13 and 14
			// below) select which BusinessObject operation each adapter calls. Each one must stay
			// paired with the method named in the same call.
			operations[0] = factory.createMethodMetadata("sizeMessage", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", paramType, null), createBoMethodAdapter(MessageDetailsType.class,15, new int[] {v_Message}, null, null), null);
					
			//public Message getMessageAt(int i)
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			paramType =  factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", paramType , new String[] {"Array index"});
			operations[1] = factory.createMethodMetadata("getMessageAt", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message", null), createBoMethodAdapter(MessageDetailsType.class,0, new int[] {v_Message,0}, null, Message.class), null);
				
			//public void addMessage(Message _value)
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message", null);
			operations[2] = factory.createMethodMetadata("addMessage", parameters,  null, createBoMethodAdapter(MessageDetailsType.class,3, new int[] {m_Message,v_Message,0}, null, Message.class), null);
					
			//public void setMessageAt(Message _value, int i)
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message", null);
			paramType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"} );
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i", paramType, new String[] {"Array index"});
			operations[3] = factory.createMethodMetadata("setMessageAt", parameters,  null, createBoMethodAdapter(MessageDetailsType.class,6, new int[] {m_Message,v_Message,0}, null, Message.class), null);
					
			//public void insertMessageAt( Message _value, int i)
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message", null);
			paramType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"} );
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i", paramType, new String[] {"Array index"});
			operations[4] = factory.createMethodMetadata("insertMessageAt", parameters,  null, createBoMethodAdapter(MessageDetailsType.class,9, new int[] {m_Message,v_Message,0}, null, Message.class), null);
					
			//public void removeAllMessage()
			operations[5] = factory.createMethodMetadata("removeAllMessage", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0] , null, createBoMethodAdapter(MessageDetailsType.class,12, new int[] {m_Message,v_Message}, null, null), null);
					
			//public void removeMessageAt(int i)
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			paramType =  factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"} );
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i", paramType , new String[] {"Array index"});
			operations[6] = factory.createMethodMetadata("removeMessageAt", parameters,  null, createBoMethodAdapter(MessageDetailsType.class,13, new int[] {m_Message,v_Message}, new String[] {"v_Message"}, null), null);
								
						//public boolean removeMessage(Message _value)
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message", null);
			paramType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			operations[7] = factory.createMethodMetadata("removeMessage", parameters,  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", paramType, null), createBoMethodAdapter(MessageDetailsType.class,14, new int[] {m_Message,v_Message}, new String[] {"v_Message"}, null), null);
					
			
			// Creating the Members
			
			members[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message", 1, -1, createBoMemberAccessor(MessageDetailsType.class, "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message", 1, -1, m_Message, v_Message,false), null, false);
				
			
			
			// Create the BusinessObject

			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageDetailsType","MessageDetailsType",
				operations, members, null, false);
		}
		return s_metadata;

	}
}
