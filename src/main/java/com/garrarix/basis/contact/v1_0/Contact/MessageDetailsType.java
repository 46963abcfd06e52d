/*
 * Defines the MessageDetails business object, which holds one ordered list of Message elements and
 * exposes it through size, get, add, set, insert and remove methods that each forward to the
 * BusinessObject base class using list slot 0. A static initializer runs first: it registers the
 * type's aliases and element class with BusinessObject, maps the child tag "Message" to its slot
 * indices, and fills the shared class table that the constructor passes to the base class.
 * retrieveMetadata builds a description of the eight list methods and the single member through
 * the metadata factory on its first call. It caches that description in a static field and returns
 * the cached object on later calls.
 */
package com.garrarix.basis.contact.v1_0.Contact;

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
 * Every instance shares the static tag table and class table below, so the per-type layout lives
 * in static state and each object holds only its own list contents.
 */
public class MessageDetailsType 
        extends BusinessObject
{
    /* Public */
    public static final String _TAG_NAME = "MessageDetails";


    /* Private */
    private static final String TAG_Message = "Message";
    /**
     * The value under c_Message, the one under m_Message and the one under v_Message form the
     * index triple stored for tag "Message" in the static initializer; all three are 0 because
     * this type has exactly one member and one list.
     */
    private static final int c_Message = 0;
    private static final int m_Message = 0;

	/**
	 * Sizes both s_classElements and the initial capacity of s_elementsByTagName, and is passed to
	 * the base constructor; adding a second list would mean raising it and filling the new slot.
	 */
	private static final int s_vectorCount = 1;
    private static final int s_memberCount = 1;

    /**
     * The list methods below pass the literal 0 rather than this constant, so the two must stay in
     * step if the slot number ever changes.
     */
    private static final int v_Message = 0;

    /**
     * Keyed by child tag name, each value is an int[] of {c, m, v} indices; it starts empty and is
     * filled only by the static initializer.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_vectorCount);
    /**
     * Slot i holds the element class for list i; slot 0 is set to Message in the static
     * initializer after Message has been resolved.
     */
    private static final Class s_classElements[] = new Class[s_vectorCount];

    /**
     * Stays null until retrieveMetadata first builds it; the static initializer also leaves it
     * null, so the metadata is created lazily.
     */
    private static IBusinessObjectMetadata s_metadata = null;


	public MessageDetailsType()
	{
    	// Hands the base class the tag name, one member, one list, and the two shared static
    	// tables; by the time any instance is built, class initialization has already filled those
    	// tables.
    	super(MessageDetailsType._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

    /**
     * The body is empty; calling any static method of this class forces the JVM to run its static
     * initializer, so callers use this to make sure registration has happened.
     */
    public static void initializeClass()
    {
    }

    // Vector
    public int sizeMessage()
    {
    	// Reports the number of Message elements in list slot 0.
    	return super.sizeVectorElements(0);
    }

    public Message getMessageAt(int i) 
        throws java.lang.IndexOutOfBoundsException
    {
    	// The cast relies on list slot 0 holding Message objects, which is what the add, set and
    	// insert methods put there; an out-of-range index is reported as
    	// IndexOutOfBoundsException.
    	return (Message)super.vectorElementsAt(0, i);
    }
    
	public void addMessage(Message obj)
	{
    	// Appends to list 0; the first and third arguments are the same 0 slot that the metadata
    	// adapter for addMessage lists as {0, 0, 0}.
    	super.addMemberBusinessElement(0, obj, 0);
	}
	    
	public void setMessageAt(Message obj, int i)
        throws IndexOutOfBoundsException
    {
    	// Replaces the element at position i in list 0 rather than shifting the others.
    	super.setMemberBusinessElementAt(0, obj, 0, i);
	}
	
	public void insertMessageAt(Message obj, int i)
		throws IndexOutOfBoundsException
	{
    	// Inserts at position i in list 0, moving later elements up by one.
    	super.insertMemberBusinessElementAt(0, obj, 0, i);
	}
	
	public void removeAllMessage()
	{
    	// Empties list 0; sizeMessage returns 0 afterwards.
    	super.removeAllMemberBusinessElement(0, 0);
	}
	
	public void removeMessageAt(int i)
	throws java.lang.IndexOutOfBoundsException								
	{
    	// Passes the list field's name as text, the same "v_Message" string the metadata for
    	// removeMessageAt carries.
    	super.removeMemberBusinessElementAt(0, 0, i, "v_Message");
	}

	public boolean removeMessage(Message obj)
	throws java.lang.IndexOutOfBoundsException								
	{
        // Returns the base class's boolean result, which the metadata below publishes as the
        // output named "removed".
        return super.removeMemberBusinessElement(0, obj, 0, "v_Message");								
	}
    
    public static IBusinessObjectMetadata retrieveMetadata()
    {
    	// Only the first call takes this branch; later calls skip straight to returning the cached
    	// object.
    	if (s_metadata == null)
    	{
            IPrimalObjectMetadata returnMetadata = null;

            // Eight slots, one for each list method described below and filled in order from 0 to
            // 7.
            IMethodMetadata[] methdMetadatas = new IMethodMetadata[8];
            IParameterMetadata[] parameters = null;
            IParameterMetadata parameterReturn = null;
            IParameterMetadata parameter = null;
            // One slot, for the single Message member described after the methods.
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];
            
            //Methods
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory(); 
              
            //method - sizeMessage
            parameters = new IParameterMetadata[0]; 
                  
             
            // The int results and index parameters are described with boType "ui2" even though the
            // Java signatures use int.
            returnMetadata = metadataFactory.createPrimalObjectMetadata(
                "int",                          //Name 
                "ui2",                          //boType 
                new String[]                    //Comment 
                { 
                    "Unsigned, 2 byte integer", 
                } 
            ); 
             
            parameterReturn = metadataFactory.createParameterMetadata( 
                    IParameterMetadata.SCOPE_OUT,  //Scope 
                    "size",                       //Name
                    returnMetadata,                   //Type 
                    null);  

            // Each method entry pairs a name, its parameter list and return description with an
            // adapter built on this class; the integer and int[] arguments of each adapter differ
            // per method and must match what BusinessObject expects for that method.
            methdMetadatas[0] = metadataFactory.createMethodMetadata( 
                    "sizeMessage",  //Name 
                    parameters,       //[]
                    parameterReturn,  //return, can be null 
                    BusinessObject.createBoMethodAdapter( 
                            MessageDetailsType.class, 
                            15, 
                            new int[]{0}, 
                            null, 
                            null), //notifier 
                    null);            
                
            //method - getMessageAt
            parameters = new IParameterMetadata[1]; 
                  
             
            // A fresh type description is created for each index parameter rather than reusing the
            // one built for sizeMessage.
            returnMetadata = metadataFactory.createPrimalObjectMetadata( 
                "int",                          //Name 
                "ui2",                          //boType 
                new String[]                    //Comment 
                { 
                    "Unsigned, 2 byte integer", 
                } 
            ); 
             
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                   "i", 
                   returnMetadata, 
                    new String[]{"Array index"}); 
             
            // The index is the only parameter of getMessageAt, so it sits at position 0.
            parameters[0] = parameter; 
             
            // Object-valued parameters and results are described by the Message class's fully
            // qualified name as a string instead of a primal type description.
            parameterReturn = metadataFactory.createParameterMetadata( 
                    IParameterMetadata.SCOPE_OUT,  //Scope 
                    "Message",                       //Name
                    "com.garrarix.basis.contact.v1_0.Contact.Message",                   //Type 
                    null);  

            // This adapter and those for add, set and insert name Message.class as their last
            // argument, while those for size and the remove methods pass null there.
            methdMetadatas[1] = metadataFactory.createMethodMetadata( 
                    "getMessageAt",  //Name 
                    parameters,       //[]
                    parameterReturn,  //return, can be null 
                    BusinessObject.createBoMethodAdapter( 
                            MessageDetailsType.class, 
                            0, 
                            new int[]{0, 0}, 
                            null, 
                            Message.class), //notifier 
                    null);            
                
            //method - addMessage
            parameters = new IParameterMetadata[1]; 
             
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                   "Message", 
                   "com.garrarix.basis.contact.v1_0.Contact.Message", 
                    null); 
             
            parameters[0] = parameter; 
                  
            // No result description is given because addMessage returns void.
            methdMetadatas[2] = metadataFactory.createMethodMetadata( 
                    "addMessage",  //Name 
                    parameters,       //[]
                    null,  //return, can be null 
                    BusinessObject.createBoMethodAdapter( 
                            MessageDetailsType.class, 
                            3, 
                            new int[]{0, 0, 0}, 
                            null, 
                            Message.class), //notifier 
                    null);            
                
            //method - setMessageAt
            parameters = new IParameterMetadata[2]; 
             
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                   "Message", 
                   "com.garrarix.basis.contact.v1_0.Contact.Message", 
                    null); 
             
            // The element comes first and the index second, matching the Java signature
            // setMessageAt(Message obj, int i).
            parameters[0] = parameter; 
                  
             
            returnMetadata = metadataFactory.createPrimalObjectMetadata( 
                "int",                          //Name 
                "ui2",                          //boType 
                new String[]                    //Comment 
                { 
                    "Unsigned, 2 byte integer", 
                } 
            ); 
             
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                   "i", 
                   returnMetadata, 
                    new String[]{"Array index"}); 
             
            parameters[1] = parameter; 
                  
            // As with addMessage, a null result description marks a void method.
            methdMetadatas[3] = metadataFactory.createMethodMetadata( 
                    "setMessageAt",  //Name 
                    parameters,       //[]
                    null,  //return, can be null 
                    BusinessObject.createBoMethodAdapter( 
                            MessageDetailsType.class, 
                            6, 
                            new int[]{0, 0, 0}, 
                            null, 
                            Message.class), //notifier 
                    null);            
                
            //method - insertMessageAt
            parameters = new IParameterMetadata[2]; 
             
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                   "Message", 
                   "com.garrarix.basis.contact.v1_0.Contact.Message", 
                    null); 
             
            // Same parameter order as setMessageAt: element at position 0, index at position 1.
            parameters[0] = parameter; 
    
                  
             
            returnMetadata = metadataFactory.createPrimalObjectMetadata( 
                "int",                          //Name 
                "ui2",                          //boType 
                new String[]                    //Comment 
                { 
                    "Unsigned, 2 byte integer", 
                } 
            ); 
             
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                   "i", 
                   returnMetadata, 
                    new String[]{"Array index"}); 
             
            parameters[1] = parameter; 
                  
            methdMetadatas[4] = metadataFactory.createMethodMetadata( 
                    "insertMessageAt",  //Name 
                    parameters,       //[]
                    null,  //return, can be null 
                    BusinessObject.createBoMethodAdapter( 
                            MessageDetailsType.class, 
                            9, 
                            new int[]{0, 0, 0}, 
                            null, 
                            Message.class), //notifier 
                    null);            
                
            //method - removeAllMessage
            parameters = new IParameterMetadata[0]; 
                  
            // An empty parameter array, not null, describes a method that takes no arguments.
            methdMetadatas[5] = metadataFactory.createMethodMetadata( 
                    "removeAllMessage",  //Name 
                    parameters,       //[]
                    null,  //return, can be null 
                    BusinessObject.createBoMethodAdapter( 
                            MessageDetailsType.class, 
                            12, 
                            new int[]{0, 0}, 
                            null, 
                            null), //notifier 
                    null);            
                
            //method - removeMessageAt
            parameters = new IParameterMetadata[1]; 
                  
             
            returnMetadata = metadataFactory.createPrimalObjectMetadata( 
                "int",                          //Name 
                "ui2",                          //boType 
                new String[]                    //Comment 
                { 
                    "Unsigned, 2 byte integer", 
                } 
            ); 
             
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                   "i", 
                   returnMetadata, 
                    new String[]{"Array index"}); 
             
            parameters[0] = parameter; 
                  
            // The string array here carries "v_Message", the same field name that removeMessageAt
            // passes to the base class at run time.
            methdMetadatas[6] = metadataFactory.createMethodMetadata( 
                    "removeMessageAt",  //Name 
                    parameters,       //[]
                    null,  //return, can be null 
                    BusinessObject.createBoMethodAdapter( 
                            MessageDetailsType.class, 
                            13, 
                            new int[]{0, 0}, 
                            new String[]{"v_Message"}, 
                            null), //notifier 
                    null);            
                
            //method - removeMessage
            parameters = new IParameterMetadata[1]; 
             
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                   "Message", 
                   "com.garrarix.basis.contact.v1_0.Contact.Message", 
                    null); 
             
            parameters[0] = parameter; 
                  
             
            // The boolean result gets its own primal description with no comment text, unlike the
            // "ui2" entries.
            returnMetadata = metadataFactory.createPrimalObjectMetadata( 
                "boolean",                          //Name 
                "boolean",                          //boType 
                null                    //Comment 
 
            ); 
             
            parameterReturn = metadataFactory.createParameterMetadata( 
                    IParameterMetadata.SCOPE_OUT,  //Scope 
                    "removed",                       //Name
                    returnMetadata,                   //Type 
                    null);  

            // Last entry, so all eight slots of methdMetadatas are filled before the object is
            // assembled.
            methdMetadatas[7] = metadataFactory.createMethodMetadata( 
                    "removeMessage",  //Name 
                    parameters,       //[]
                    parameterReturn,  //return, can be null 
                    BusinessObject.createBoMethodAdapter( 
                            MessageDetailsType.class, 
                            14, 
                            new int[]{0, 0}, 
                            new String[]{"v_Message"}, 
                            null), //notifier 
                    null);            
                
            
            //members
            memberMetadatas[0] = metadataFactory.createMemberMetadata( 
                    "Message", // Name 
                    "com.garrarix.basis.contact.v1_0.Contact.Message", // Type 
                    1, // BO Index 
                    -1, // Members Index  
                    BusinessObject.createBoMemberAccessor( 
                        MessageDetailsType.class, 
                        "com.garrarix.basis.contact.v1_0.Contact.Message", //valueType 
                        1, //elementCount 
                        -1, //pImpl Index
                        0, //member index 
                        0, //Set Signature index
                        false), //isMembers
                    null,
                    false);     
            
            //BusinessObjectMetadata 
            s_metadata = metadataFactory.createBusinessObjectMetadata( 
                    MessageDetailsType.class.getName(), //boType 
                    "MessageDetailsType", //Name 
                    methdMetadatas,  //MethodMetadata, can be null 
                    memberMetadatas, //MemberMetadata, can be null 
                    null,  //ChildMetadata, can be null
                    false); //abstract
        }

        // Returns the cached object from every call after the first.
        return s_metadata;
        
    }    
    
	static
	{
        // Three names under which the type is registered: the XML tag "MessageDetails", the simple
        // class name, and the fully qualified class name.
        String [] aszAlias = new String [3];
        aszAlias [0] = MessageDetailsType._TAG_NAME;
        aszAlias [1] = "MessageDetailsType";
        aszAlias [2] = MessageDetailsType.class.getName();
        Class [] astrTagTypes = new Class [1];
        
        Class Message_class = null;
        // Resolved by name; if the class is absent, the checked exception is rethrown as
        // NoClassDefFoundError, which fails class initialization.
        try { Message_class =  Class.forName( "com.garrarix.basis.contact.v1_0.Contact.Message" ); } 
        catch ( ClassNotFoundException cnfe ) { throw new NoClassDefFoundError( cnfe.getMessage( ) ); }
        astrTagTypes [0] = Message_class;

        // Runs Message's own static setup before this class registers Message as its child type.
        Message.initializeClass();

        Class MessageDetailsType_class = null;
        // Looks up this class by name from inside its own static initializer, which returns the
        // class currently being initialized.
        try { MessageDetailsType_class =  Class.forName( "com.garrarix.basis.contact.v1_0.Contact.MessageDetailsType" ); } 
        catch ( ClassNotFoundException cnfe ) { throw new NoClassDefFoundError( cnfe.getMessage( ) ); }
        // Registration needs the alias array and the child tag type array, both filled in the
        // lines above.
        BusinessObject.putBusinessObjectInfo( MessageDetailsType_class, aszAlias, astrTagTypes );
        
        // After this, the tag "Message" resolves to the index triple {0, 0, 0}, the only entry in
        // the table.
        s_elementsByTagName.put( MessageDetailsType.TAG_Message, new int[] { MessageDetailsType.c_Message, MessageDetailsType.m_Message, MessageDetailsType.v_Message } );
		// Fills the shared class table that every constructor call passes to the base class.
		s_classElements[0] = Message_class;

        // Leaves the metadata unset so that the first call to retrieveMetadata builds it.
        s_metadata = null;
	}
}
