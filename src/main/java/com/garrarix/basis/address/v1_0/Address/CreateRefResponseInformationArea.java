/*
 * Models an "InformationArea" element whose only content is a repeatable list of Message child
 * objects. The static initializer registers the class with BusinessObject and builds the
 * tag-to-index table and the class array that the constructor hands to the superclass. Every
 * accessor forwards to an inherited list helper with member slot 0 and vector slot 0, so the whole
 * list lives in storage the superclass manages. retrieveMetadata builds, once, a description of
 * the eight accessors and the one member and caches it in s_metadata. The Class objects for
 * Message and this class are looked up lazily through classForName and kept in two static fields.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateRefResponseInformationArea extends BusinessObject {
  
  /**
   * Cached Class for Message, filled by the first null-check expression that needs it; the static
   * initializer and retrieveMetadata both read and fill it.
   */
  static Class messageClass ;
  
  /**
   * Cached Class for this type, filled on first use the same way as messageClass.
   */
  static Class areaClass ;
  
  public static final String _TAG_NAME = "InformationArea";
  private static final String TAG_Message = "Message";
  /**
   * The member, vector and class indexes for Message are stored together as one triple under the
   * "Message" tag, so they must stay in step with s_classElements and with the superclass sizes
   * below.
   */
  private static final int m_Message = 0;
  private static final int v_Message = 0;
  private static final int c_Message = 0;
  /**
   * One member and one vector, matching the single Message list; both counts go to the superclass
   * constructor.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 1;
  
  /**
   * Maps a child tag name to its index triple; its only key is "Message".
   */
  private static final Dictionary s_elementsByTagName; 
  private static final Class s_classElements[];
  
  static 
  {
    // Registration info: tag name, simple class name and fully qualified class name.
    String boInfo[] = { _TAG_NAME, "CreateRefResponseInformationArea", "com.garrarix.basis.address.v1_0.Address.CreateRefResponseInformationArea" };
    // Lists Message as the one business object this class depends on.
    Class requiredBO[] = { (CreateRefResponseInformationArea.messageClass == null) ? (CreateRefResponseInformationArea.messageClass = CreateRefResponseInformationArea.classForName("com.garrarix.basis.address.v1_0.Address.Message")) : CreateRefResponseInformationArea.messageClass  };
    // Calling a static method of Message makes the JVM run Message's static initialization before
    // this class registers itself.
    Message.initializeClass();
    BusinessObject.putBusinessObjectInfo((CreateRefResponseInformationArea.areaClass == null) ? (CreateRefResponseInformationArea.areaClass = CreateRefResponseInformationArea.classForName("com.garrarix.basis.address.v1_0.Address.CreateRefResponseInformationArea")) : CreateRefResponseInformationArea.areaClass, boInfo, 
   requiredBO );
    // Capacity 1 because only one tag is ever put into the table.
    s_elementsByTagName = new Hashtable( 1 ); 
    s_classElements = new Class[1];
    s_elementsByTagName.put( TAG_Message , new int[] { m_Message, v_Message, c_Message } );
    // Slot 0 holds the Message class, the position reached through the zero indexes stored in the
    // triple above.
    s_classElements[ 0 ] = (CreateRefResponseInformationArea.messageClass == null) ? (CreateRefResponseInformationArea.messageClass = CreateRefResponseInformationArea.classForName("com.garrarix.basis.address.v1_0.Address.Message")) : CreateRefResponseInformationArea.messageClass ;
  }
  /**
   * Stays null until the first retrieveMetadata call; the static block above never reads it, so
   * its later position in the source does no harm.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  
  /**
   * Constructor.
  */
  public CreateRefResponseInformationArea() {
    // Every instance shares the same static tag table and class array.
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
  }
  
  /**
   * Get the number of Message
   *  objects.
   * @return The number of objects.
   */
  public int sizeMessage() {
    // Reads the size of vector slot 0, which holds every added Message.
    return sizeVectorElements( v_Message ); }
  
  /**
   * Get a Message.
   * @param i the index.
   * @return the Message at the index.
   * @exception IndexOutOfBoundsException if index is out of range.
   */
  public Message getMessageAt( int i ) throws IndexOutOfBoundsException {
    // The superclass returns a general element, so the cast to Message relies on only Message
    // objects being stored in this slot.
    return (Message)vectorElementsAt( v_Message, i ); }
  
  /**
   * Add a Message.
   * @param newVal the value to add.
   */
  public void addMessage(Message newVal ) {
    // Appends to the end of the Message list held in vector slot 0.
    addMemberBusinessElement( m_Message, newVal, v_Message );  
  
  
  }
  
  /**
   * Set a Message.
   * @param newVal the value to set.
   * @param i the index.
   * @exception IndexOutOfBoundsException if index is out of range.
   */
  public void setMessageAt(Message newVal, int i) throws IndexOutOfBoundsException {
    setMemberBusinessElementAt( m_Message, newVal, v_Message, i ); }
  
  /**
   * Insert a Message.
   * @param newVal the value to insert.
   * @exception IndexOutOfBoundsException if index is out of range.
   */
  public void insertMessageAt( Message newVal, int i ) throws IndexOutOfBoundsException { 
    insertMemberBusinessElementAt( m_Message, newVal, v_Message, i ); }
  
  /**
   * Remove all Message.
   */
  public void removeAllMessage() {
    removeAllMemberBusinessElement( m_Message, v_Message  );
  }
  
  /**
   * Remove the indexed Message.
   */
  public void removeMessageAt( int i ) throws IndexOutOfBoundsException { 
    // The string "v_Message" is also passed to the matching method adapter in retrieveMetadata, so
    // the two must change together.
    removeMemberBusinessElementAt( m_Message, v_Message, i , "v_Message");  }
  /**
   * Remove the given Message.
   * @return whether it was removed.
   */
  public boolean 
    removeMessage( Message element ) throws IndexOutOfBoundsException { 
    // Returns the superclass's result of removing this element from the Message list.
    return removeMemberBusinessElement( m_Message, element, v_Message ,"v_Message");  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
   * called inside the static initializer and field expressions without a try block; the original
   * message is kept.
   */
  static Class classForName(String className)  {
    try {
      return Class.forName( className );
    } catch ( ClassNotFoundException e ) {
      throw new NoClassDefFoundError(e.getMessage() );
    }
  }
  public  static void initializeClass() {}
  
  /**
   * Return metadata for this business object
  */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Builds the metadata on the first call only; later calls skip straight to the return.
    if ( s_metadata == null ) {
      
      // Eight method entries, one per accessor in source order, and one member entry for Message.
      IMethodMetadata methods[] = new IMethodMetadata[8];
      IMemberMetadata members[] = new IMemberMetadata[1];
      IMetadataFactory factory = getMetadataFactory();
      
      IParameterMetadata[] parms = null;
      
      parms = new IParameterMetadata[0];
      
      // Describes sizeMessage: it takes no parameters and returns an int declared with the "ui2"
      // type; each adapter call below gets its own integer code and the class it acts on.
      methods[0] = factory.createMethodMetadata
		("sizeMessage", // method name
		 parms,
		 factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int","ui2",
			 new String[] {"Unsigned, 2 byte integer" }), null),
		 createBoMethodAdapter((CreateRefResponseInformationArea.areaClass == null) ? (CreateRefResponseInformationArea.areaClass = CreateRefResponseInformationArea.classForName("com.garrarix.basis.address.v1_0.Address.CreateRefResponseInformationArea")) : CreateRefResponseInformationArea.areaClass, 15, new int[] {0 },	 null, null),
		 null
		);

			// A fresh array is made for every method so that no two metadata entries share a
			// parameter array.
			parms = new IParameterMetadata[1];
   

				// The index parameter is described the same way here as for setMessageAt,
				// insertMessageAt and removeMessageAt.
				parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int","ui2", new String[] {"Unsigned, 2 byte integer" }), new String[] { "Array index" });
   

      
      methods[1] = factory.createMethodMetadata
		("getMessageAt", // method name
		 parms,
		 factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.address.v1_0.Address.Message", null),
		 createBoMethodAdapter((CreateRefResponseInformationArea.areaClass == null) ? (CreateRefResponseInformationArea.areaClass = CreateRefResponseInformationArea.classForName("com.garrarix.basis.address.v1_0.Address.CreateRefResponseInformationArea")) : CreateRefResponseInformationArea.areaClass, 0, new int[] {0 , 0 },	 null, (CreateRefResponseInformationArea.messageClass == null) ? (CreateRefResponseInformationArea.messageClass = CreateRefResponseInformationArea.classForName("com.garrarix.basis.address.v1_0.Address.Message")) : CreateRefResponseInformationArea.messageClass),
		 null
		);

			parms = new IParameterMetadata[1];
    
	    parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.address.v1_0.Address.Message", null );
      
      methods[2] = factory.createMethodMetadata
		("addMessage", // method name
		 parms,
		 null,
		 createBoMethodAdapter((CreateRefResponseInformationArea.areaClass == null) ? (CreateRefResponseInformationArea.areaClass = CreateRefResponseInformationArea.classForName("com.garrarix.basis.address.v1_0.Address.CreateRefResponseInformationArea")) : CreateRefResponseInformationArea.areaClass, 3, new int[] {0 , 0, 0 },	 null, (CreateRefResponseInformationArea.messageClass == null) ? (CreateRefResponseInformationArea.messageClass = CreateRefResponseInformationArea.classForName("com.garrarix.basis.address.v1_0.Address.Message")) : CreateRefResponseInformationArea.messageClass),
		 null
		);

		    parms = new IParameterMetadata[2];
    
	    parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.address.v1_0.Address.Message", null );
      
			parms[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int","ui2", new String[] {"Unsigned, 2 byte integer" }), new String[] { "Array index" });
   

      
      methods[3] = factory.createMethodMetadata
		("setMessageAt", // method name
		 parms,
		 null,
		 createBoMethodAdapter((CreateRefResponseInformationArea.areaClass == null) ? (CreateRefResponseInformationArea.areaClass = CreateRefResponseInformationArea.classForName("com.garrarix.basis.address.v1_0.Address.CreateRefResponseInformationArea")) : CreateRefResponseInformationArea.areaClass, 6, new int[] {0 , 0, 0 },	 null, (CreateRefResponseInformationArea.messageClass == null) ? (CreateRefResponseInformationArea.messageClass = CreateRefResponseInformationArea.classForName("com.garrarix.basis.address.v1_0.Address.Message")) : CreateRefResponseInformationArea.messageClass),
		 null
		);

		    parms = new IParameterMetadata[2];
    
	    parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.address.v1_0.Address.Message", null );
      
			// Second parameter is the position, after the Message value, matching the argument
			// order of insertMessageAt.
			parms[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int","ui2", new String[] {"Unsigned, 2 byte integer" }), new String[] { "Array index" });
   

      
      methods[4] = factory.createMethodMetadata
		("insertMessageAt", // method name
		 parms,
		 null,
		 createBoMethodAdapter((CreateRefResponseInformationArea.areaClass == null) ? (CreateRefResponseInformationArea.areaClass = CreateRefResponseInformationArea.classForName("com.garrarix.basis.address.v1_0.Address.CreateRefResponseInformationArea")) : CreateRefResponseInformationArea.areaClass, 9, new int[] {0 , 0, 0 },	 null, (CreateRefResponseInformationArea.messageClass == null) ? (CreateRefResponseInformationArea.messageClass = CreateRefResponseInformationArea.classForName("com.garrarix.basis.address.v1_0.Address.Message")) : CreateRefResponseInformationArea.messageClass),
		 null
		);

			// removeAllMessage takes no parameters, so an empty array is used rather than null.
			parms = new IParameterMetadata[0];
      
      methods[5] = factory.createMethodMetadata
		("removeAllMessage", // method name
		 parms,
		 null, 
		 createBoMethodAdapter((CreateRefResponseInformationArea.areaClass == null) ? (CreateRefResponseInformationArea.areaClass = CreateRefResponseInformationArea.classForName("com.garrarix.basis.address.v1_0.Address.CreateRefResponseInformationArea")) : CreateRefResponseInformationArea.areaClass, 12, new int[] { 0 , 0 },	 null, null),
		 null
		);

			parms = new IParameterMetadata[1];
   

				parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int","ui2", new String[] {"Unsigned, 2 byte integer" }), new String[] { "Array index" });
   

      
      methods[6] = factory.createMethodMetadata
		("removeMessageAt", // method name
		 parms,
		 null, 
		 createBoMethodAdapter((CreateRefResponseInformationArea.areaClass == null) ? (CreateRefResponseInformationArea.areaClass = CreateRefResponseInformationArea.classForName("com.garrarix.basis.address.v1_0.Address.CreateRefResponseInformationArea")) : CreateRefResponseInformationArea.areaClass, 13, new int[] { 0 , 0 },	 new String[] {"v_Message"}, null),
		 null
		);

			parms = new IParameterMetadata[1];
    
	    parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.address.v1_0.Address.Message", null );
      
      methods[7] = factory.createMethodMetadata
		("removeMessage", // method name
		 parms,
		 factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean","boolean", null), null),
		 createBoMethodAdapter((CreateRefResponseInformationArea.areaClass == null) ? (CreateRefResponseInformationArea.areaClass = CreateRefResponseInformationArea.classForName("com.garrarix.basis.address.v1_0.Address.CreateRefResponseInformationArea")) : CreateRefResponseInformationArea.areaClass, 14, new int[] { 0 , 0 },	 new String[] {"v_Message"}, null),
		 null
		);

      
      // The single member entry describes the Message list; the same 1 and -1 values are passed to
      // both the metadata and the member accessor, so they must match.
      members[0] = factory.createMemberMetadata
		( 
		 "Message", //name
		 "com.garrarix.basis.address.v1_0.Address.Message", // type
		 1,
		 -1,
		 createBoMemberAccessor((CreateRefResponseInformationArea.areaClass == null) ? (CreateRefResponseInformationArea.areaClass = CreateRefResponseInformationArea.classForName("com.garrarix.basis.address.v1_0.Address.CreateRefResponseInformationArea")) : CreateRefResponseInformationArea.areaClass, "com.garrarix.basis.address.v1_0.Address.Message", 1, -1,  0 ,  0 , false),
		 null,
		 false
		);

      
      // Combines the qualified name, simple name, method array and member array into the object
      // that is cached.
      s_metadata = factory.createBusinessObjectMetadata
		( "com.garrarix.basis.address.v1_0.Address.CreateRefResponseInformationArea", 
		 "CreateRefResponseInformationArea",
		 methods,
		 members,
		 null, false); 
    }
    // Returns the same cached object on every call after the first.
    return s_metadata;
  }
}
