package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class MessageDetailsType extends BusinessObject {
//Element tag name
	public static final  String       _TAG_NAME = "MessageDetails";
	// Element name of Message
	final static private String       TAG_Message = "Message";
	//Member index of class Message
	final static private int      m_Message = 0;
	//Vector index of class Message
	final static private int      v_Message = 0;
	//Element index of class Message
	final static private int      c_Message = 0;
	//Number of members
	final static private int      s_memberCount = 1;
	//Number of vectors
	final static private int      s_vectorCount = 1;

	final static private Dictionary  s_elementsByTagName;
	final static private Class[]     s_classElements;
	private static IBusinessObjectMetadata s_metadata;


	public MessageDetailsType() {
		// The tag maps and member classes passed here are filled by the static block, which the
		// JVM runs before any constructor. Every instance therefore shares the same tables.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
/**
 * Returns the number of Message elements in the vector.
 * @return int 
 */
	public int sizeMessage() {
		// Returns 0 when no Message has been added.
		return (super.sizeVectorElements( v_Message ) );
	}
/**
 * Returns a Message element from the vector at a location given by index.
 * @param i  int 
 * @return com.garrarix.basis.address.v1_0.Address.Message
 * @exception java.lang.IndexOutOfBoundsException
 */
	public Message getMessageAt(int i) throws IndexOutOfBoundsException {
		return (Message) super.vectorElementsAt( v_Message , i );
	}
/**
 * Adds a Message element to the end of a vector.
 * @param element  com.garrarix.basis.address.v1_0.Address.Message
 */
	public void addMessage(Message element) {
		// Adds at the end. The vector index places the element, and the element index tells the
		// base class which member class it belongs to.
		super.addMemberBusinessElement( v_Message , element, c_Message );
	}
/**
 * Sets a Message element in the vector at a location given by index.
 * @param element  com.garrarix.basis.address.v1_0.Address.Message
 * @param i  int 
 * @exception java.lang.IndexOutOfBoundsException
 */
	public void setMessageAt(Message element, int i) throws IndexOutOfBoundsException {
		super.setMemberBusinessElementAt( v_Message , element, c_Message , i );
	}
/**
 * Inserts a Message element to the vector at a location given by index.
 * @param element  com.garrarix.basis.address.v1_0.Address.Message
 * @param i  int 
 * @exception java.lang.IndexOutOfBoundsException
 */
	public void insertMessageAt(Message element, int i) throws IndexOutOfBoundsException {
		super.insertMemberBusinessElementAt( v_Message , element, c_Message , i );
	}
/**
 * Removes all Message element in the vector of the 'MessageDetails'.
 */
	public void removeAllMessage() {
		super.removeAllMemberBusinessElement( v_Message , c_Message );
	}
/**
 * Removes an indexed Message element from a vector.
 * @param i  int 
 * @exception java.lang.IndexOutOfBoundsException
 */
	public void removeMessageAt(int i) throws IndexOutOfBoundsException {
		// The "v_Message" name passed here must match the name given to the removeMessageAt and
		// removeMessage adapters in retrieveMetadata. Renaming one without the others lets the
		// typed call and the metadata call disagree.
		super.removeMemberBusinessElementAt( v_Message , c_Message , i, "v_" + TAG_Message );
	}
/**
 * Removes a Message element from a vector.
 * @return boolean 
 * @param element  com.garrarix.basis.address.v1_0.Address.Message
 */
	public boolean removeMessage(Message element) throws IndexOutOfBoundsException {
		return (super.removeMemberBusinessElement( v_Message , element, c_Message , "v_"+ TAG_Message ) );
	}

	
	public static void initializeClass() {	}
	

static Class messageClass;
static Class messageDetailsTypeClass;

static {
	 /**************************
	  * Business object definition
	  **************************/
		messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message");
		messageDetailsTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.MessageDetailsType");
		// Tag names for class MessageDetailsType
		final String[] class_Tag = new String[] {_TAG_NAME, messageDetailsTypeClass.getSimpleName(), messageDetailsTypeClass.getName()};
		//The member classes
		Class[] mClasses = new Class[] {messageClass};
		// Message is initialized before this class registers itself. This way the member class's
		// own business object info exists when the member list is handed over.
		Message.initializeClass();
		// The three tag names let this class be found by its element tag, its simple class name or
		// its fully qualified name.
		BusinessObject.putBusinessObjectInfo( messageDetailsTypeClass, class_Tag, mClasses );

	 /**************************
	  * Member elements
	  * Map to members- and their sequence
	  **************************/
	// Associate the member variable index with the element tagname.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Sized by s_memberCount. Each member's m_ index must stay below it, so a new member needs
		// both a new index and a higher count.
		s_classElements = new Class[s_memberCount];
	//Member Map of member Message
	s_elementsByTagName.put( TAG_Message, new int[] {v_Message, m_Message, c_Message} );	
	//The member class
	s_classElements[m_Message] = loadClass("com.garrarix.basis.address.v1_0.Address.Message");
	
	 /**************************
	  *	Metadata Information is loaded on demand
	  **************************/
	s_metadata = null;
	
}


	public static IBusinessObjectMetadata retrieveMetadata() {
		// Metadata is built once on first call and then cached. The check is not synchronized, so
		// two threads calling at the same time may each build it; the last assignment wins.
		if ( s_metadata == null ) { 
			// Slot N of this array becomes method N in the metadata, so there must be exactly one
			// slot for each of the eight filled below. Adding an accessor means growing this size
			// and giving the new entry the next free index.
			IMethodMetadata[] methods = new IMethodMetadata[8]; 
			IMemberMetadata[] members = new IMemberMetadata[1]; 
	
			IMetadataFactory mdFactory = getMetadataFactory();
			IBusinessObjectMetadata metadata = null; 
			IParameterMetadata pmd = null;
			IParameterMetadata[] parms = null; 
			IParameterMetadata pmdResult = null; 
			IPrimalObjectMetadata po = null;

			String[] documentation = null;
  //***************************************************
  //              RuntimeObject: Function sizeMessage
  //***************************************************
			parms = new IParameterMetadata[0];
			// The size is described to the metadata as an unsigned 2-byte integer, although the
			// Java method returns int. Callers going through metadata see the narrower type.
			po = mdFactory.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"} );
			pmd = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", po, null );
			pmdResult = pmd;
			// The numbers 15, 0, 3, 6, 9, 12, 13 and 14 passed to createBoMethodAdapter pick which
			// operation each adapter performs. Each must stay with the method whose name sits next
			// to it.
			methods[0] = mdFactory.createMethodMetadata( "sizeMessage", parms, pmdResult,
		    BusinessObject.createBoMethodAdapter( messageDetailsTypeClass,	15, new int[]{v_Message}, null, null), null );		  
	//***************************************************
	//              RuntimeObject: Function getMessageAt
	//***************************************************
			parms = new IParameterMetadata[1];
			po = mdFactory.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"} );
			parms[0] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", po, new String[]{"Array index"} );
			// The result is described by class name rather than a primitive, so metadata clients
			// get a Message object back.
			pmdResult = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_Message, "com.garrarix.basis.address.v1_0.Address.Message", null );
			methods[1] = mdFactory.createMethodMetadata( "getMessageAt", parms, pmdResult,
		    BusinessObject.createBoMethodAdapter( messageDetailsTypeClass,	0, new int[]{v_Message, c_Message}, null, messageClass ), null );		  
	//***************************************************
	//              RuntimeObject: Function addMessage
	//***************************************************
			parms = new IParameterMetadata[1];
			parms[0] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_Message, "com.garrarix.basis.address.v1_0.Address.Message", null);
			methods[2] = mdFactory.createMethodMetadata( "addMessage", parms, null,
		    BusinessObject.createBoMethodAdapter( messageDetailsTypeClass,	3, new int[]{v_Message, m_Message, c_Message}, null, messageClass ), null );		  
	//***************************************************
	//              RuntimeObject: Function setMessageAt
	//***************************************************
			parms = new IParameterMetadata[2];
			parms[0] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_Message, "com.garrarix.basis.address.v1_0.Address.Message", null);
			po = mdFactory.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"} );
			parms[1] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", po, new String[]{"Array index"} );
			methods[3] = mdFactory.createMethodMetadata( "setMessageAt", parms, null,
		    BusinessObject.createBoMethodAdapter( messageDetailsTypeClass,	6, new int[]{v_Message, m_Message, c_Message}, null, messageClass ), null );		  
	//***************************************************
	//              RuntimeObject: Function insertMessageAt
	//***************************************************
			parms = new IParameterMetadata[2];
			parms[0] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_Message, "com.garrarix.basis.address.v1_0.Address.Message", null);
			po = mdFactory.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"} );
			parms[1] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", po, new String[]{"Array index"} );
			methods[4] = mdFactory.createMethodMetadata( "insertMessageAt", parms, null,
		    BusinessObject.createBoMethodAdapter( messageDetailsTypeClass,	9, new int[]{v_Message, m_Message, c_Message}, null, messageClass ), null );		  
	//***************************************************
	//              RuntimeObject: Function removeAllMessage
	//***************************************************
			parms = new IParameterMetadata[0];
			methods[5] = mdFactory.createMethodMetadata( "removeAllMessage", parms, null,
		    BusinessObject.createBoMethodAdapter( messageDetailsTypeClass,	12, new int[]{v_Message, c_Message}, null, null), null );		  
	//***************************************************
	//              RuntimeObject: Function removeMessageAt
	//***************************************************
			parms = new IParameterMetadata[1];
			po = mdFactory.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"} );
			parms[0] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", po, new String[]{"Array index"} );
			methods[6] = mdFactory.createMethodMetadata( "removeMessageAt", parms, null,
		    BusinessObject.createBoMethodAdapter( messageDetailsTypeClass,	13, new int[]{v_Message, c_Message}, new String[] {"v_" + TAG_Message }, null), null );		  
	//***************************************************
	//              RuntimeObject: Function removeMessage
	//***************************************************
			parms = new IParameterMetadata[1];
			parms[0] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_Message, "com.garrarix.basis.address.v1_0.Address.Message", null);
			po = mdFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			pmdResult = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", po, null );
			methods[7] = mdFactory.createMethodMetadata( "removeMessage", parms, pmdResult,
		    BusinessObject.createBoMethodAdapter( messageDetailsTypeClass,	14, new int[]{v_Message, c_Message}, new String[] {"v_" + TAG_Message}, null), null );		  
			 /**************************
			  * Member metadata
			  **************************/
			members[0] = mdFactory.createMemberMetadata( TAG_Message, "com.garrarix.basis.address.v1_0.Address.Message", 
			    1, -1,	BusinessObject.createBoMemberAccessor( messageDetailsTypeClass,
			    "com.garrarix.basis.address.v1_0.Address.Message", 1, -1, m_Message, v_Message, false ), null, false );
			// This is the only assignment of a non-null value to the cache. The local "metadata"
			// above is never used.
			s_metadata =  mdFactory.createBusinessObjectMetadata(
			   messageDetailsTypeClass.getName(),
			   messageDetailsTypeClass.getSimpleName(),
			   methods, members, null, false );
		}
	return s_metadata;
	}

  
    /**
     * All classes named by this file are loaded through this method. A missing class turns into
     * NoClassDefFoundError, an Error, so static initialization fails and the class can't be used.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
     
	}
}
