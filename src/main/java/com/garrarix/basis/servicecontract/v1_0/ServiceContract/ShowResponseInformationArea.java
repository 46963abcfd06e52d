package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Please find annoted schema below.
 *
 * <xsd:complexType name="ShowResponseInformationArea">
 *   <xsd:sequence>
 *     <xsd:element name="Message" type="Message" minOccurs="1" maxOccurs="unbounded"> 
 *     </xsd:element>
 *   </xsd:sequence>
 * </xsd:complexType>
 */
public class ShowResponseInformationArea extends com.garrarix.b3.boi1.BusinessObject {
  // constants for BusinessObject Tag Name
public static final java.lang.String _TAG_NAME = "InformationArea";

  // constants for BusinessObject Tag Elements
private static final String TAG_Message = "Message";

  // constants for BusinessObject Tag Index
private static final int m_Message = 0;

  // constants for BusinessObject Vector Index
private static final int v_Message = 0;

  // constants for BusinessObject Class Index
private static final int c_Message = 0;

  // constants for BusinessObject Vector/Members Count
private static final int s_memberCount = 1;
/**
 * These counts size the base class's member and vector storage. The m_, v_ and c_ indices must
 * stay below them.
 */
private static final int s_vectorCount = 1;

  // structure to hold information about the XML structure and Enum
static private final java.util.Dictionary s_elementsByTagName;
/**
 * Filled once in the static block and shared by every instance through the constructor.
 */
static private final java.lang.Class[] s_classElements;

  // holds metadata for the class object
private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

// Creation 
//-----------------------------------------------------------------------------------
// Purpose: constructor
//-----------------------------------------------------------------------------------
public ShowResponseInformationArea() {
  // Hands the shared static tables to the base class. The static block must have filled
  // s_classElements and s_elementsByTagName first, which the JVM guarantees by running class
  // initialization before any constructor.
  super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}

// Members/Elements Handling/Implementation
//-----------------------------------------------------------------------------------
// Purpose: Returns the size of the collection
//  returns:	int containing the size of collection
//-----------------------------------------------------------------------------------
public int sizeMessage() {
  // Returns 0 when nothing has been added, even though the schema requires at least one Message.
  // The count is not checked here.
  return sizeVectorElements ( v_Message ) ;
}

//-----------------------------------------------------------------------------------
// Purpose: Returns a descendant of Message from a collection
//  returns:	Message containing the info accourding to index provided
//-----------------------------------------------------------------------------------
public Message getMessageAt(int i) throws IndexOutOfBoundsException {

  // The cast assumes only Message objects are ever stored in this vector, which the typed add, set
  // and insert methods keep true.
  return (Message)vectorElementsAt ( v_Message, i) ;

}

//-----------------------------------------------------------------------------------
// Purpose: Adds a descendant of Message element to the collection
//	message: Message containing the info desired to be added
//-----------------------------------------------------------------------------------
public void addMessage (Message message) {
  addMemberBusinessElement ( m_Message, message, v_Message ) ;

}

//-----------------------------------------------------------------------------------
// Purpose: Sets a Message element to the collection at specified index
//	message: Message containing the info desired to be set
//          i: int defining the index desired to be replaced
//-----------------------------------------------------------------------------------
public void setMessageAt (Message message, int i)
				throws IndexOutOfBoundsException {

  setMemberBusinessElementAt ( m_Message, message, v_Message, i ) ;

}

//-----------------------------------------------------------------------------------
// Purpose: Insert a Message element to the collection at specified index
//	message: Message containing the info desired to be inserted
//          i: int defining the index desired to be inserted
//-----------------------------------------------------------------------------------
public void insertMessageAt(Message message, int i)
				throws IndexOutOfBoundsException {

  insertMemberBusinessElementAt ( m_Message, message, v_Message, i ) ;

}

//-----------------------------------------------------------------------------------
// Purpose: Remove all Message elements from the collection
//-----------------------------------------------------------------------------------
public void removeAllMessage() {
  removeAllMemberBusinessElement ( m_Message, v_Message ) ;

}

//-----------------------------------------------------------------------------------
// Purpose: Remove a Message element from the collection at specified index
//          i: int defining the index desired to be removed
//-----------------------------------------------------------------------------------
public void removeMessageAt(int i)
				throws IndexOutOfBoundsException {
  removeMemberBusinessElementAt ( m_Message, v_Message, i, "v_Message" ) ;

}

//-----------------------------------------------------------------------------------
// Purpose: Remove a Message element from the collection
//	message: Message that identifies the element desired to be removed
//-----------------------------------------------------------------------------------
public boolean removeMessage(Message message)
				throws IndexOutOfBoundsException {
  // Returns false when the message is not present rather than throwing.
  return removeMemberBusinessElement ( m_Message, message, v_Message, "v_Message" ) ;

}

// BusinessObject methods
//-----------------------------------------------------------------------------------
// Purpose: receive the class' specific Class initialization
//-----------------------------------------------------------------------------------
public static void initializeClass() {
}

// Metadata interface
//-----------------------------------------------------------------------------------
// Purpose: get the metadata instance that represents this object
// Returns: com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata- used to describe this business object
//-----------------------------------------------------------------------------------
public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
	// The metadata is built lazily on first call and then cached. There is no synchronization, so
	// two threads arriving at once may each build an equivalent object, and the last assignment
	// wins.
	if (s_metadata == null) {
		// create all method metadata
		com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
		// create all the members metadata
		com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
	
		// factory to create all metadata
		com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
		String[] notes = null;
		boolean propertyAttribute = false;
	
		// METHODS ***********************************************
		// method : sizeMessage
		{
		   // parameters for that method
		   //---------------------------------
		   com.garrarix.b3.boi1.metadata.IParameterMetadata[] pmArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
		   com.garrarix.b3.boi1.metadata.IParameterMetadata pmReturn = null;
		   
		   // set return information
		   //---------------------------------
	           IPrimalObjectMetadata sizeType = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		   pmReturn = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", sizeType, notes);
		                  
		   // The integer passed to createBoMethodAdapter picks the base-class operation this entry
		   // is dispatched to. The int array holds the indices that operation receives, so each
		   // entry must stay paired with the method named in the same call.
		   methods[0] = factory.createMethodMetadata( "sizeMessage", pmArray, pmReturn, createBoMethodAdapter( ShowResponseInformationArea.class, 15, new int[]{v_Message}, null, null), notes);
		}
		
		// method : getMessageAt
		{
		   // parameters for that method
		   //---------------------------------
		   com.garrarix.b3.boi1.metadata.IParameterMetadata[] pmArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
		   com.garrarix.b3.boi1.metadata.IParameterMetadata pmReturn = null;
		   
		   // set return information
		   //---------------------------------
	           IPrimalObjectMetadata indexType = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		   // The index is also published as "ui2", so indexes above 65535 fall outside the
		   // described range.
		   pmArray[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
		   pmReturn = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message", notes);
		                  
		   // The method accessor also takes the Message class, so the adapter knows the element
		   // type it returns.
		   methods[1] = factory.createMethodMetadata( "getMessageAt", pmArray, pmReturn, createBoMethodAdapter( ShowResponseInformationArea.class, 0, new int[]{m_Message,v_Message}, null, loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message") ), notes);
		}
		
		// method : addMessage
		{
		   // parameters for that method
		   //---------------------------------
		   com.garrarix.b3.boi1.metadata.IParameterMetadata[] pmArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
		   com.garrarix.b3.boi1.metadata.IParameterMetadata pmReturn = null;
		   
		   pmArray[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message", notes);
		   // v_Message appears twice in the index array to match the tag/vector/vector layout used
		   // by the insert and set adapters. Reordering these entries changes which slot each
		   // index fills.
		   methods[2] = factory.createMethodMetadata( "addMessage", pmArray, pmReturn, createBoMethodAdapter( ShowResponseInformationArea.class, 3, new int[]{m_Message,v_Message,v_Message}, null, loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message") ), notes);
		}
		
		// method : setMessageAt
		{
		   // parameters for that method
		   //---------------------------------
		   com.garrarix.b3.boi1.metadata.IParameterMetadata[] pmArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
		   com.garrarix.b3.boi1.metadata.IParameterMetadata pmReturn = null;
		   
		   pmArray[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message", notes);
	           IPrimalObjectMetadata indexType = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		   pmArray[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
		   methods[3] = factory.createMethodMetadata( "setMessageAt", pmArray, pmReturn, createBoMethodAdapter( ShowResponseInformationArea.class, 6, new int[]{m_Message,v_Message,v_Message}, null, loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message") ), notes);
		}
		
		// method : insertMessageAt
		{
		   // parameters for that method
		   //---------------------------------
		   com.garrarix.b3.boi1.metadata.IParameterMetadata[] pmArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
		   com.garrarix.b3.boi1.metadata.IParameterMetadata pmReturn = null;
		   
		   pmArray[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message", notes);
	           IPrimalObjectMetadata indexType = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		   pmArray[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
		   methods[4] = factory.createMethodMetadata( "insertMessageAt", pmArray, pmReturn, createBoMethodAdapter( ShowResponseInformationArea.class, 9, new int[]{m_Message,v_Message,v_Message}, null, loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message") ), notes);
		}
		
		// method : removeAllMessage
		{
		   // parameters for that method
		   //---------------------------------
		   com.garrarix.b3.boi1.metadata.IParameterMetadata[] pmArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
		   com.garrarix.b3.boi1.metadata.IParameterMetadata pmReturn = null;
		   
		   methods[5] = factory.createMethodMetadata( "removeAllMessage", pmArray, pmReturn, createBoMethodAdapter( ShowResponseInformationArea.class, 12, new int[]{m_Message,v_Message}, null, null), notes);
		}
		
		// method : removeMessageAt
		{
		   // parameters for that method
		   //---------------------------------
		   com.garrarix.b3.boi1.metadata.IParameterMetadata[] pmArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
		   com.garrarix.b3.boi1.metadata.IParameterMetadata pmReturn = null;
		   
	           IPrimalObjectMetadata indexType = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		   pmArray[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
		   // The vector name string is passed along with the indices, mirroring the "v_Message"
		   // argument that removeMessageAt gives to the base class.
		   methods[6] = factory.createMethodMetadata( "removeMessageAt", pmArray, pmReturn, createBoMethodAdapter( ShowResponseInformationArea.class, 13, new int[]{m_Message,v_Message}, new String[]{"v_Message"}, null), notes);
		}
		
		// method : removeMessage
		{
		   // parameters for that method
		   //---------------------------------
		   com.garrarix.b3.boi1.metadata.IParameterMetadata[] pmArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
		   com.garrarix.b3.boi1.metadata.IParameterMetadata pmReturn = null;
		   
		   // set return information
		   //---------------------------------
		   pmArray[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message", notes);
	           IPrimalObjectMetadata removedType = factory.createPrimalObjectMetadata( "boolean", "boolean", null);
		   pmReturn = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", removedType, notes);
		                  
		   // This pairs with removeMessage, which returns whether a matching element was found and
		   // removed.
		   methods[7] = factory.createMethodMetadata( "removeMessage", pmArray, pmReturn, createBoMethodAdapter( ShowResponseInformationArea.class, 14, new int[]{m_Message,v_Message}, new String[]{"v_Message"}, null), notes);
		}
		
		// MEMBERS **********************************************
		// member  : Message
		members[m_Message] = factory.createMemberMetadata( "Message", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message", 1, -1, createBoMemberAccessor( ShowResponseInformationArea.class, "com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message", 1, -1, m_Message, v_Message, propertyAttribute ), notes, propertyAttribute);
		
		// Create Metadata for this object
		s_metadata = factory.createBusinessObjectMetadata(  "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseInformationArea" , "ShowResponseInformationArea" , methods, members, notes, false);
	}

	return s_metadata;
}

// Class initialization
static java.lang.Class messageClass;
static java.lang.Class showResponseInformationAreaClass;
static {
  // register the class
  java.lang.Class[] elementClasses = new java.lang.Class[]{ messageClass == null ? messageClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message") : messageClass };
    // Calling Message.initializeClass() ensures Message's static block has run, so its
    // registration exists before this class refers to it as a child element.
    com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message.initializeClass();
  // Registers this class with its tag name, short name, full name and element classes. This runs
  // in the static block after Message.initializeClass(), so the Message registration is already in
  // place when this class's entry is made.
  com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo( showResponseInformationAreaClass == null ? showResponseInformationAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseInformationArea") : showResponseInformationAreaClass, new String[] { _TAG_NAME , "ShowResponseInformationArea" , "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseInformationArea" }, elementClasses );

  // create the XML structure of this class and register it
  s_elementsByTagName = new java.util.Hashtable(1);
  // The array is sized to the single element type. Each new element kind needs a slot here and a
  // matching c_ index.
  s_classElements = new java.lang.Class[1];
  // element : Message
  s_elementsByTagName.put( TAG_Message, new int[]{ m_Message, v_Message, c_Message });
  // This reuses messageClass if it was already loaded above, so the element-class list and the
  // registration refer to the same Class object.
  s_classElements[0] = messageClass == null ? messageClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message") :messageClass;

  // Clears any cached metadata so the first retrieveMetadata() call builds it from the initialized
  // tables.
  s_metadata = null;
}

  // helper load static class
static java.lang.Class loadClass( String className ) {
   try {
     // Loads the class using the default class loader of the calling class.
     return java.lang.Class.forName(className);
   } catch (java.lang.ClassNotFoundException classNotFoundException) {
     // A missing class is rethrown as NoClassDefFoundError, an Error rather than a checked
     // exception, so a failure inside the static block fails class initialization itself.
     throw new java.lang.NoClassDefFoundError(  classNotFoundException.getMessage());
   }
}  
}
