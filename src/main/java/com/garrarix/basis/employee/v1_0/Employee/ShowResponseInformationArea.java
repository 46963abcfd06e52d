/*
 * Defines a business object for the "InformationArea" element that holds one repeating list of
 * Message children. A static initializer registers the class with the BusinessObject base, giving
 * its names and its child class. It also fills the tag table and element-class array that each
 * constructor passes to the superclass. The typed access methods are thin wrappers that forward to
 * base-class list operations, using index 0 for both the member and the vector. retrieveMetadata
 * builds, on its first call, a description of those eight methods and the one member, and keeps it
 * in a static field for later calls.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Every instance shares the static tables below, so their layout is fixed once per class, not per
 * object.
 */
public class ShowResponseInformationArea extends com.garrarix.b3.boi1.BusinessObject  {


	// Static variables

	public static final String _TAG_NAME = "InformationArea";

	// Member Variables
	
		private static final String TAG_Message = "Message";
		/**
		 * Message is the only member and the only vector, so its member index and vector index are
		 * both 0 and are passed to every base-class list call.
		 */
		private static final int m_Message = 0;
		private static final int v_Message = 0;
		/**
		 * Stored with the other two indices under the "Message" tag.
		 */
		private static final int c_Message = 0;


	// Constants.

	/** Number of regular members. **/
	private static final int s_memberCount = 1;

	/** Number of vectors. **/
	private static final int s_vectorCount = 1;



	// Static member Variables
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Holds one slot per regular member; the static block fills slot 0 with Message's class.
	 */
	private static final Class[] s_classElements = new Class[s_memberCount];
	/**
	 * Stays null until the first retrieveMetadata call builds and stores the metadata.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	// Cached Class objects, loaded on first use
	static Class messageClass;
	/**
	 * Both Class fields start null and are filled by the first ternary that needs them, through
	 * loadClass. Later ternaries reuse the stored reference instead of calling Class.forName
	 * again.
	 */
	static Class showResponseInformationAreaClass;
	
	static {
       // Static initializers
		Message.initializeClass();
		// Registers this class under three names: the tag, the simple class name and the fully
		// qualified name. Message is given as its only child class. Message's own initializer has
		// already been forced to run on the line before.
		putBusinessObjectInfo((showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowResponseInformationArea")) : showResponseInformationAreaClass),
		    	new String[]{"InformationArea", "ShowResponseInformationArea", "com.garrarix.basis.employee.v1_0.Employee.ShowResponseInformationArea"},
		   	new Class[]{(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass)});
		// Maps the "Message" tag to the int array {m_Message, v_Message, c_Message}, that is {0,
		// 0, 0}, in the table handed to the superclass.
		s_elementsByTagName.put(TAG_Message, new int[]{m_Message, v_Message, c_Message});
		// Reuses the Class reference cached during registration, so no second lookup happens here.
		s_classElements[0] = (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass);
	}


	/**
	 * Java finishes the static block before any instance can exist, so the tables passed here are
	 * always filled.
	 */
	public ShowResponseInformationArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

	// Access methods for Message
	public int sizeMessage() {
            // Counts the entries held in vector 0.
            return sizeVectorElements(v_Message);
        }
	public Message getMessageAt(int i) throws IndexOutOfBoundsException{
            // The base-class result is cast to Message; the signature declares
            // IndexOutOfBoundsException for a bad i.
            return (Message)vectorElementsAt(v_Message,i);
        }
	public void addMessage(Message obj) {
           // Names both the member slot and the vector slot, both 0.
           addMemberBusinessElement(m_Message,obj,v_Message);
        }
	public void setMessageAt(Message obj,int i) throws IndexOutOfBoundsException {
           setMemberBusinessElementAt(m_Message,obj,v_Message,i);
        }
	public void insertMessageAt(Message obj,int i) throws IndexOutOfBoundsException{
           insertMemberBusinessElementAt(m_Message,obj,v_Message,i);
        }
	public void removeAllMessage() {
           removeAllMemberBusinessElement(m_Message,v_Message);
        }
	public void removeMessageAt(int i) throws IndexOutOfBoundsException {
           // Unlike add, set and insert, this passes the vector's name string along with its
           // index.
           removeMemberBusinessElementAt(m_Message,v_Message,i,"v_Message");
        }
	public boolean removeMessage(Message obj) throws IndexOutOfBoundsException{
           // Returns the base-class boolean result unchanged.
           return removeMemberBusinessElement(m_Message,obj,v_Message,"v_Message");
        }

   	/**
   	 * The body is empty because calling any static method makes Java initialize the class and run
   	 * its static block. This class uses the same call on Message for that reason.
   	 */
   	public static void initializeClass() {
		// Trigger the static initialization
	}

	/**
    * Generates metadata for this class.
	*
    * @return  the metadata for this class.
    */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
    	// Later calls return the cached object without rebuilding it.
    	if (s_metadata != null) 
		    return s_metadata;

    	// Eight method slots, one per access method, filled in declaration order; one member slot
    	// for Message.
    	com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
    	com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];

    	com.garrarix.b3.boi1.metadata.IMetadataFactory metaFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
    	com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterTypes;

    	// Create the business object methods
	parameterTypes = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
	};

	// Each entry pairs a method name with its input parameter descriptions and an optional output
	// description. It also takes an adapter built from this class and a numeric code; the codes
	// here are 15, 0, 3, 6, 9, 12, 13 and 14. Index and size values are described as "int" with
	// type "ui2".
	methods[0] = metaFactory.createMethodMetadata("sizeMessage",parameterTypes,
		metaFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"size",metaFactory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"}),null),
			com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowResponseInformationArea")) : showResponseInformationAreaClass),15,new int[]{0},null,null),null);
	      
	// A new array is built before each entry, so no two method descriptions share a parameter
	// array.
	parameterTypes = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
		metaFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",metaFactory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"}),new String[]{"Array index"})
	};

	// getMessageAt, addMessage, setMessageAt and insertMessageAt give their adapters Message's
	// class. sizeMessage, removeAllMessage, removeMessageAt and removeMessage pass null there.
	methods[1] = metaFactory.createMethodMetadata("getMessageAt",parameterTypes,
		metaFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"Message","com.garrarix.basis.employee.v1_0.Employee.Message",null),
			com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowResponseInformationArea")) : showResponseInformationAreaClass),0,new int[]{0,0},null,(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass)),null);
	      
	parameterTypes = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
		metaFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"Message","com.garrarix.basis.employee.v1_0.Employee.Message",null)
	};

	// Methods that return nothing pass null for the output description. These are addMessage,
	// setMessageAt, insertMessageAt, removeAllMessage and removeMessageAt.
	methods[2] = metaFactory.createMethodMetadata("addMessage",parameterTypes,null,
			com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowResponseInformationArea")) : showResponseInformationAreaClass),3,new int[]{0,0,0},null,(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass)),null);
	      
	parameterTypes = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
		metaFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"Message","com.garrarix.basis.employee.v1_0.Employee.Message",null),
		metaFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",metaFactory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"}),new String[]{"Array index"})
	};

	methods[3] = metaFactory.createMethodMetadata("setMessageAt",parameterTypes,null,
			com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowResponseInformationArea")) : showResponseInformationAreaClass),6,new int[]{0,0,0},null,(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass)),null);
	      
	parameterTypes = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
		metaFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"Message","com.garrarix.basis.employee.v1_0.Employee.Message",null),
		metaFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",metaFactory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"}),new String[]{"Array index"})
	};

	methods[4] = metaFactory.createMethodMetadata("insertMessageAt",parameterTypes,null,
			com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowResponseInformationArea")) : showResponseInformationAreaClass),9,new int[]{0,0,0},null,(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass)),null);
	      
	parameterTypes = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
	};

	methods[5] = metaFactory.createMethodMetadata("removeAllMessage",parameterTypes,null,
			com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowResponseInformationArea")) : showResponseInformationAreaClass),12,new int[]{0,0},null,null),null);
	      
	parameterTypes = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
		metaFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",metaFactory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"}),new String[]{"Array index"})
	};

	// removeMessageAt and removeMessage give their adapters the vector name "v_Message", the same
	// string their Java methods pass to the base class.
	methods[6] = metaFactory.createMethodMetadata("removeMessageAt",parameterTypes,null,
			com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowResponseInformationArea")) : showResponseInformationAreaClass),13,new int[]{0,0},new String[] {"v_Message"},null),null);
	      
	parameterTypes = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
		metaFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"Message","com.garrarix.basis.employee.v1_0.Employee.Message",null)
	};

	// The boolean result is described as an output parameter named "removed".
	methods[7] = metaFactory.createMethodMetadata("removeMessage",parameterTypes,
		metaFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"removed",metaFactory.createPrimalObjectMetadata("boolean","boolean",null),null),
			com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowResponseInformationArea")) : showResponseInformationAreaClass),14,new int[]{0,0},new String[] {"v_Message"},null),null);
	      

		// Create members
	members[0] = metaFactory.createMemberMetadata("Message","com.garrarix.basis.employee.v1_0.Employee.Message",1,-1,com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor((showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowResponseInformationArea")) : showResponseInformationAreaClass),"com.garrarix.basis.employee.v1_0.Employee.Message",1,-1,m_Message,v_Message,false),null,false);
	

		// Create business object
	s_metadata = metaFactory.createBusinessObjectMetadata(
		"com.garrarix.basis.employee.v1_0.Employee.ShowResponseInformationArea",
		"ShowResponseInformationArea",methods,members,null,false);

	// Returns the object just stored, so this first call and later cached calls return the same
	// instance.
	return s_metadata;
    }

	/**
	 * Wraps Class.forName so the checked ClassNotFoundException becomes NoClassDefFoundError, an
	 * Error. The static block and the inline ternaries can then call it without handling a checked
	 * exception.
	 */
	static Class loadClass(String name) {
		try {
		   return Class.forName(name);
		} catch (ClassNotFoundException se) {
		   // Keeps only the original exception's message. If this is thrown during the static
		   // block, Java marks the class as failed, and later uses of it also throw
		   // NoClassDefFoundError.
		   throw new NoClassDefFoundError(se.getMessage());
		}
	}
}
