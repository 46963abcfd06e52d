/*
 * Models a business element tagged "InformationArea" whose only content is a repeating list of
 * Message children, which the BusinessObject base class stores. Each list method hands the work to
 * a base-class helper and passes fixed member, vector and class indices that are all 0 here. The
 * static blocks register the class and its Message child with the framework. They also fill the
 * tag-name table and the class array that the constructor passes to the superclass. On its first
 * call, retrieveMetadata builds a description of the eight list methods and the one member, and it
 * returns the cached result on later calls.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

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
 * Instances have no fields of their own; all Message entries live in storage that the base class
 * manages, reached through the index constants declared further down.
 */
public class ListResponseInformationArea
  extends BusinessObject
{
	// External member's tag names
    public final static String _TAG_NAME = "InformationArea";
	/**
	 * Used only as the key in s_elementsByTagName, where it maps to the index triple of the
	 * Message member.
	 */
	private final static String TAG_Message = "Message";

    // Constructor
    public ListResponseInformationArea()
    {
        // The static arrays passed here are filled before any instance exists, because Java
        // finishes both static blocks of the class before the first constructor runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Member index of Message; it is the first entry of the triple stored in s_elementsByTagName
     * and must stay below s_memberCount, which is 1.
     */
    private final static int m_Message = 0;


    //
    // Method to return the number of elements in 1 to n Message
    //
    public
    int sizeMessage ()
    {
        // Reads the count from vector slot v_Message rather than from the member index, so this
        // method and the add and remove methods must keep using the same slot.
        return sizeVectorElements( v_Message);
    }


    //
    // Method to access the ith element in 1 to n Message
    //
    public
	Message  getMessageAt (int i)
       throws IndexOutOfBoundsException
    {
        // The cast relies on every entry in slot v_Message being a Message, which the typed add,
        // set and insert methods of this class maintain; the signature declares
        // IndexOutOfBoundsException for a bad index.
        return           (Message)vectorElementsAt( v_Message, i);
    }


    //
    // Method to add the supplied value to 1 to n Message
    //
    public
    void addMessage (Message value)
    {
    	// Appends under member index m_Message; c_Message indexes s_classElements, whose entry 0
    	// is Message.class.
    	addMemberBusinessElement (m_Message, value, c_Message);
    }


    //
    // Method to set the value of the ith element in 1 to n Message
    //
    public
    void setMessageAt (Message value, int i)
    	throws IndexOutOfBoundsException
    {
    	// Takes the same index pair as addMessage, plus the position i to write.
    	setMemberBusinessElementAt (m_Message, value, c_Message, i);
    }


    //
    // Method to insert the value of the ith element in 1 to n Message
    //
    public
    void insertMessageAt (Message value, int i)
    	throws IndexOutOfBoundsException
    {
    	// Takes the same arguments as setMessageAt but goes to the base class's insert helper
    	// instead.
    	insertMemberBusinessElementAt (m_Message, value, c_Message, i);
    }


    //
    // Method to remove all elements from 1 to n Message
    //
    public
    void removeAllMessage ()
    {
        // Clears member 0 through its member and class indices; unlike the two single-entry
        // removals, it passes no vector name.
        removeAllMemberBusinessElement (m_Message,  c_Message);
    }


    //
    // Method to remove the ith element in 1 to n Message
    //
    public
	void removeMessageAt (int i)
		throws IndexOutOfBoundsException
    {
    	// The string "v_Message" equals the name of the vector-slot constant, and the same string
    	// is given as this method's remote parameter name in retrieveMetadata, so keep all three
    	// in step when renaming.
    	removeMemberBusinessElementAt( m_Message,  c_Message,  i, "v_Message");
    }

    /**
     * Removes a given Message by value rather than by position and returns the helper's boolean,
     * which the metadata publishes as the output parameter "removed".
     */
    public
	boolean removeMessage (Message value)
	    throws IndexOutOfBoundsException
	{
	    return removeMemberBusinessElement( m_Message, value,  c_Message, "v_Message");
	}

    /**
     * The empty body is enough, because calling any static method makes Java initialize the class
     * and run its static blocks, the same way this class calls Message.initializeClass().
     */
    public static
	void initializeClass ()
	{

	}

    /**
     * Builds the metadata once and caches it in s_metadata; later calls return that same object.
     */
    public static
	IBusinessObjectMetadata  retrieveMetadata ()
	{
		if (s_metadata == null)
		{
	        // Sized for exactly the eight method descriptions added below; adding another accessor
	        // without enlarging this array makes methodMetadatas[methodCount++] throw
	        // ArrayIndexOutOfBoundsException.
	        IMethodMetadata      [] methodMetadatas     = new IMethodMetadata   [8];
			IMemberMetadata      [] members             = new IMemberMetadata   [1];
			IBusinessObjectMetadata returnObjectMetadata = null;
	
	        IMetadataFactory metadataFactory = getMetadataFactory ();
	
	        // Incremented after each store, so it reaches 8 once all accessors are registered.
	        int methodCount = 0;
	
			IParameterMetadata[] ipm_sizeMessage_parameters = new IParameterMetadata[0];
	
		  		IPrimalObjectMetadata ipomMessage_returnType_size = metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
			// Each method gets its own tag array for the adapter; every entry is 0, the index of
			// Message, and the array lengths vary by method (one for size, two for get, three for
			// add).
			int m_ipomMessage_sizeMessageTag [] = { 0 };
	        // Each description gives the method name, its input parameters, its output parameter
	        // (null for void methods) and an adapter built from this class, an operation code and
	        // the tag array; the eight operation codes are all different.
	        IMethodMetadata methodSizeMessage = metadataFactory.createMethodMetadata
					  ("sizeMessage"
					  ,ipm_sizeMessage_parameters
					  ,metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "size", ipomMessage_returnType_size, null)
					  ,createBoMethodAdapter
					  		(ListResponseInformationArea.class
					  		,15                  // Operation
					  		,   m_ipomMessage_sizeMessageTag                  // Member #
					  		,null                // Remote method parameter names
					  		,null                // Remote method parameter classes
					  		)
					  ,null
					  );
	        methodMetadatas [methodCount++] = methodSizeMessage;
	
			IParameterMetadata[] ipm_getMessageAt_parameters = new IParameterMetadata[1];
	
	        ipm_getMessageAt_parameters [0] = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String [] {"Unsigned, 2 byte integer"}), new String [] {"Array index"});
			int m_ipomMessage_getMessageAtTag [] = { 0, 0 };
	        // The result type is given as the full class name string of Message, and Message.class
	        // is passed as the adapter's parameter class.
	        IMethodMetadata methodGetMessageAt = metadataFactory.createMethodMetadata
					  ("getMessageAt"
					  ,ipm_getMessageAt_parameters
					  ,metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.servicearea.v1_0.ServiceArea.Message", null)
					  ,createBoMethodAdapter
					  		(ListResponseInformationArea.class
					  		,0                  // Operation
					  		,   m_ipomMessage_getMessageAtTag                  // Member #
					  		,null                // Remote method parameter names
					  		,Message.class               // Remote method parameter classes
					  		)
					  ,null
					  );
	        methodMetadatas [methodCount++] = methodGetMessageAt;
	
			IParameterMetadata[] ipm_addMessage_parameters = new IParameterMetadata[1];
	
	        ipm_addMessage_parameters [0] = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicearea.v1_0.ServiceArea.Message", null);
			int m_ipomMessage_addMessageTag [] = { 0, 0, 0 };
	        // addMessage returns void, so its output parameter is null.
	        IMethodMetadata methodAddMessage = metadataFactory.createMethodMetadata
					  ("addMessage"
					  ,ipm_addMessage_parameters
					  ,null
					  ,createBoMethodAdapter
					  		(ListResponseInformationArea.class
					  		,3                  // Operation
					  		,   m_ipomMessage_addMessageTag                  // Member #
					  		,null                // Remote method parameter names
					  		,Message.class               // Remote method parameter classes
					  		)
					  ,null
					  );
	        methodMetadatas [methodCount++] = methodAddMessage;
	
			IParameterMetadata[] ipm_setMessageAt_parameters = new IParameterMetadata[2];
	
	        ipm_setMessageAt_parameters [0] = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicearea.v1_0.ServiceArea.Message", null);
	        // Parameter order matches the Java signature, with the value first and the index
	        // second.
	        ipm_setMessageAt_parameters [1] = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String [] {"Unsigned, 2 byte integer"}), new String [] {"Array index"});
			int m_ipomMessage_setMessageAtTag [] = { 0, 0, 0 };
	        IMethodMetadata methodSetMessageAt = metadataFactory.createMethodMetadata
					  ("setMessageAt"
					  ,ipm_setMessageAt_parameters
					  ,null
					  ,createBoMethodAdapter
					  		(ListResponseInformationArea.class
					  		,6                  // Operation
					  		,   m_ipomMessage_setMessageAtTag                  // Member #
					  		,null                // Remote method parameter names
					  		,Message.class               // Remote method parameter classes
					  		)
					  ,null
					  );
	        methodMetadatas [methodCount++] = methodSetMessageAt;
	
			IParameterMetadata[] ipm_insertMessageAt_parameters = new IParameterMetadata[2];
	
	        ipm_insertMessageAt_parameters [0] = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicearea.v1_0.ServiceArea.Message", null);
	        ipm_insertMessageAt_parameters [1] = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String [] {"Unsigned, 2 byte integer"}), new String [] {"Array index"});
			int m_ipomMessage_insertMessageAtTag [] = { 0, 0, 0 };
	        IMethodMetadata methodInsertMessageAt = metadataFactory.createMethodMetadata
					  ("insertMessageAt"
					  ,ipm_insertMessageAt_parameters
					  ,null
					  ,createBoMethodAdapter
					  		(ListResponseInformationArea.class
					  		,9                  // Operation
					  		,   m_ipomMessage_insertMessageAtTag                  // Member #
					  		,null                // Remote method parameter names
					  		,Message.class               // Remote method parameter classes
					  		)
					  ,null
					  );
	        methodMetadatas [methodCount++] = methodInsertMessageAt;
	
			IParameterMetadata[] ipm_removeAllMessage_parameters = new IParameterMetadata[0];
	
			// removeAllMessage takes no arguments, so it gets an empty parameter array and null
			// remote names and classes.
			int m_ipomMessage_removeAllMessageTag [] = { 0, 0 };
	        IMethodMetadata methodRemoveAllMessage = metadataFactory.createMethodMetadata
					  ("removeAllMessage"
					  ,ipm_removeAllMessage_parameters
					  ,null
					  ,createBoMethodAdapter
					  		(ListResponseInformationArea.class
					  		,12                  // Operation
					  		,   m_ipomMessage_removeAllMessageTag                  // Member #
					  		,null                // Remote method parameter names
					  		,null                // Remote method parameter classes
					  		)
					  ,null
					  );
	        methodMetadatas [methodCount++] = methodRemoveAllMessage;
	
			IParameterMetadata[] ipm_removeMessageAt_parameters = new IParameterMetadata[1];
	
	        ipm_removeMessageAt_parameters [0] = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String [] {"Unsigned, 2 byte integer"}), new String [] {"Array index"});
			int m_ipomMessage_removeMessageAtTag [] = { 0, 0 };
	        // removeMessageAt and removeMessage are the only two adapters given the vector name
	        // "v_Message", which matches the string passed in their Java bodies.
	        IMethodMetadata methodRemoveMessageAt = metadataFactory.createMethodMetadata
					  ("removeMessageAt"
					  ,ipm_removeMessageAt_parameters
					  ,null
					  ,createBoMethodAdapter
					  		(ListResponseInformationArea.class
					  		,13                  // Operation
					  		,   m_ipomMessage_removeMessageAtTag                  // Member #
					  		,new String [] {"v_Message"}                // Remote method parameter names
					  		,null                // Remote method parameter classes
					  		)
					  ,null
					  );
	        methodMetadatas [methodCount++] = methodRemoveMessageAt;
	
			IParameterMetadata[] ipm_removeMessage_parameters = new IParameterMetadata[1];
	
	        ipm_removeMessage_parameters [0] = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicearea.v1_0.ServiceArea.Message", null);
	  		// The boolean result of removeMessage is described as a primitive boolean with no
	  		// description text.
	  		IPrimalObjectMetadata ipomMessage_returnType_removeMessage = metadataFactory.createPrimalObjectMetadata ("boolean", "boolean", null);
			int m_ipomMessage_removeMessageTag [] = { 0, 0 };
	        IMethodMetadata methodRemoveMessage = metadataFactory.createMethodMetadata
					  ("removeMessage"
					  ,ipm_removeMessage_parameters
					  ,metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "removed", ipomMessage_returnType_removeMessage, null)
					  ,createBoMethodAdapter
					  		(ListResponseInformationArea.class
					  		,14                  // Operation
					  		,   m_ipomMessage_removeMessageTag                  // Member #
					  		,new String [] {"v_Message"}                // Remote method parameter names
					  		,null                // Remote method parameter classes
					  		)
					  ,null
					  );
	        methodMetadatas [methodCount++] = methodRemoveMessage;
	
			// Describes the single Message member; the pair 1, -1 appears both in the member
			// metadata and in the accessor, so change both together.
			members [0] = metadataFactory.createMemberMetadata ("Message", "com.garrarix.basis.servicearea.v1_0.ServiceArea.Message", 1, -1, createBoMemberAccessor(ListResponseInformationArea.class, "com.garrarix.basis.servicearea.v1_0.ServiceArea.Message", 1, -1, 0, 0, false), null, false);
	        // Combines the eight method descriptions and the one member under the full class name
	        // and the short name.
	        returnObjectMetadata = metadataFactory.createBusinessObjectMetadata
				   ("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseInformationArea"
				   ,"ListResponseInformationArea"
				   ,methodMetadatas
				   ,members
				   ,null
				   ,false
				   );
			// Assigned only after the whole description is built, so a non-null s_metadata is
			// always complete.
			s_metadata = returnObjectMetadata;
		}
		return s_metadata;
	}
	
	/**
	 * v_Message and c_Message are both 0 because this class has one repeating member and one child
	 * class.
	 */
	private static final int v_Message          = 0;
	private static final int c_Message          = 0;
	
	/**
	 * These counts match the single member and single vector passed to the superclass constructor.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * Static initialization follows source order, so this block runs before the field initializers
	 * below it; it initializes Message first and then registers the tag name, short name, full
	 * name and child class list.
	 */
	static
	{
        String [] boi1Defs =
        {
            _TAG_NAME,
            "ListResponseInformationArea",
            "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseInformationArea"
        };
        Class [] classes =
        {
            Message.class
        };
        // Makes Message finish its static setup before this class registers Message.class as its
        // child.
        Message.initializeClass ();
        putBusinessObjectInfo (ListResponseInformationArea.class, boi1Defs, classes);
	}
	private static final Dictionary s_elementsByTagName = new Hashtable (1);
	private static final Class []   s_classElements = new Class [1];
	/**
	 * This initializer runs after the first static block, so the cache starts out null.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	static
	{
	    // Maps "Message" to {m_Message, v_Message, c_Message}, which is {0, 0, 0}: member 0,
	    // vector slot 0, class slot 0.
	    s_elementsByTagName.put (TAG_Message          , new int [] { m_Message, v_Message, c_Message });
	    // Slot c_Message, which is 0, holds Message.class; the constructor passes this array to
	    // the base class.
	    s_classElements [c_Message         ] = Message.class;
	}
}
