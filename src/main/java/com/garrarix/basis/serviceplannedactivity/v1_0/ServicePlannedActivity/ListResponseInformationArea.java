package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseInformationArea extends BusinessObject {

	public static final String _TAG_NAME = "InformationArea";
	/****** VECTOR MEMBERS- Arrays and Groups ******/
	private static final String TAG_Message = "Message";
    /**
     * Message is the only member, so its member index, vector index and class index are all 0.
     * These must stay in step with s_memberCount, s_vectorCount and s_classElements.
     */
    private static final int m_Message = 0;
    private static final int v_Message = 0;
	private static final int c_Message = 0;

	// count of members within business object
	private static final int s_memberCount	= 1;
	// count of array elements within business object
	private static final int s_vectorCount	= 1;


	/**
	 * Maps each tag name to {member index, vector index, class index}. It is shared by every
	 * instance through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	
	private static final Class[] s_classElements;

	private static IBusinessObjectMetadata s_metadata;

    // Class object references
    static Class messageClass;
    /**
     * Assigned inside the putBusinessObjectInfo call, so it is set before registration reads it.
     */
    static Class listResponseInformationAreaClass;
	
	static {
        // Any of these three names (the XML tag, the simple class name, the fully qualified name)
        // maps to this class once it is registered with BusinessObject.
        String[] tagNames = new String[]{_TAG_NAME, "ListResponseInformationArea", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseInformationArea"};
        // Message is loaded by name, and a missing class surfaces as NoClassDefFoundError from
        // loadClass, so the static block fails and this class cannot be used.
        messageClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message");
        Class[] registeredClasses = new Class[] { messageClass };

        // Initialize the referenced classes.
        Message.initializeClass();

        // Register the BO meta-data
		BusinessObject.putBusinessObjectInfo(
                listResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseInformationArea"),
                  tagNames, registeredClasses);

		// initialize element name and information hashtable
		s_elementsByTagName = new Hashtable<String, int[]>(s_memberCount);
		// The order must match the class index c_Message: position 0 holds messageClass.
		s_classElements = new Class[] { messageClass };
		// The int[] holds the member index, vector index and class index for the Message tag. All
		// three are 0 because Message is the only member, the only vector and the first entry in
		// s_classElements.
		s_elementsByTagName.put(TAG_Message, new int[] {m_Message, v_Message, c_Message});
		
		// Metadata is built lazily in retrieveMetadata, not at class load.
		s_metadata = null;
	}

	/** 
	 * Standard constructor for ListResponseInformationArea
	 */
	public  ListResponseInformationArea() {
		// The super constructor receives the shared static tables, so every instance uses the same
		// tag layout.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	
	/**
	 * Retrieves the count of Message element(s) at this level on ListResponseInformationArea.
	 *
	 * @return the count of Message element(s) at this level on ListResponseInformationArea.
	 */
	public int sizeMessage() {
	    // Delegates to the vector at index m_Message, which is 0.
	    return super.sizeVectorElements(m_Message);
	}

	/**
	 * Retrieves a reference to the Message element at the specified index 
	 * on the ListResponseInformationArea, or <code>null</code> if no reference 
	 * exists. 
	 *
	 * @param  i  array index of Message to be retrieved from this ListResponseInformationArea.
	 * @return the specified Message member, or <code>null</code> if no local member exists.
	 * @exception IndexOutOfBoundsException when 'i' is out of range.
	 */
	public Message getMessageAt(int i) throws IndexOutOfBoundsException {    
	      // The cast assumes that only Message instances are stored in this vector.
	      return (Message) super.vectorElementsAt(m_Message, i);     
	}

	/**
	 * Appends the Message specified as the last element of this ListResponseInformationArea.
	 *
	 * @param  value  the Message to add to this ListResponseInformationArea.
	 */
    public void addMessage(Message value) {
        // c_Message selects messageClass from s_classElements for this element.
        super.addMemberBusinessElement(m_Message, value, c_Message);
    }


	/**
	 * Sets the element at the specified index in the vector of Message elements for this
	 * ListResponseInformationArea to be the Message specified.
	 *
	 * @param  value  the value to set the Message element to.
	 * @param  i  the specified index of the member to replace.
	 * @exception IndexOutOfBoundsException when 'i' is out of range.
	 * @see ListResponseInformationArea#addMessage(Message)
	 */
	public void setMessageAt(Message value, int i) throws IndexOutOfBoundsException {
	    super.setMemberBusinessElementAt( m_Message, value, c_Message, i );    
	}

	/**
	 * Inserts the Message specified as an element at the specified position in this
	 * vector of Message elements for this ListResponseInformationArea.  The new 
	 * element is inserted prior to the element currently occupying that position.
	 *
	 * @param  value  the Message to insert into this ListResponseInformationArea.
	 * @param  i  the specified index to insert at.
	 * @exception IndexOutOfBoundsException when 'i' is out of range.
	 */
    public void insertMessageAt(Message value, int i)
    throws IndexOutOfBoundsException {
        super.insertMemberBusinessElementAt(m_Message, value, c_Message, i );  
    }

    /**
     * Removes all of the Message elements in the vector of Message elements.
     * The vector will be empty after this call returns.
     */
    public void removeAllMessage() {
        super.removeAllMemberBusinessElement(m_Message, c_Message);
    }
    
	/**
	 * Removes the Message element at the specified position in this vector of 
	 * Message elements for this ListResponseInformationArea.
	 *
	 * @param  i <code>int</code> index of member variable to be removed.
	 * @exception IndexOutOfBoundsException when 'i' is out of range.
	 */
	public void removeMessageAt(int i) throws IndexOutOfBoundsException {
	    // The string "v_Message" is passed as the vector's field name, matching the
	    // removeMessageAt metadata below.
	    super.removeMemberBusinessElementAt(m_Message, c_Message, i, "v_Message");
	}

	/**
	 * Removes first instance of specified Message element from the vector
	 * of Message elements on ListResponseInformationArea.
	 *
	 * @param  value <code>Message</code> object to be removed from the collection.
	 * @return whether the element was removed.
	 */
	public boolean removeMessage(Message value)
    throws IndexOutOfBoundsException {
	    // Removes only the first match, and reports whether anything was removed.
	    return super.removeMemberBusinessElement(m_Message, value, c_Message, "v_Message" );
	}


    /**
     * Called to cause this BO type's class to be initialized.
     * This method does nothing.
     */
    public static void initializeClass()
    {

    }


	/**
	 * Returns the metadata information for ListResponseInformationArea.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built once and cached in s_metadata. The null check is not synchronized, so two threads
        // arriving first may each build a metadata object; the last assignment wins.
        if ( s_metadata == null )
        {
            // Eight slots, one for each public instance method above. Adding or removing an
            // accessor requires resizing this array and renumbering the entries.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            // One slot for the single Message member.
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            IParameterMetadata[] parameters = null;
            IPrimalObjectMetadata prim = null;

                //	*****		Create Metadata for sizeMessage 	*****

            parameters = new IParameterMetadata[0];

            // The index and count are described as unsigned 2-byte integers, even though the Java
            // type is int.
            prim = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});

            //	Create Metadata for size
            IParameterMetadata sizeMessageMethodParameterSize = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", prim, null);

                //	*****		Create BusinessObject Method ADAPTER for sizeMessage 	*****
            methods[0] = factory.createMethodMetadata("sizeMessage", parameters, sizeMessageMethodParameterSize,
                    BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class, 15, new int[]{0}, null, null), null);
                //	*****		Create Metadata for getMessageAt 	*****

            parameters = new IParameterMetadata[1];

                //	*****		Create Metadata for getMessageAt Method Parameters 	*****

            prim = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});

            //	Create Metadata for i
            IParameterMetadata getMessageAtMethodParameterI = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", prim, new String[]{"Array index"});
            // Parameter order follows the Java signature. For getMessageAt, the index i is the
            // only argument.
            parameters[0] = getMessageAtMethodParameterI;


                //	*****		Create Metadata for getMessageAt Method ReturnType 	*****

            //Create Metadata for Message
            IParameterMetadata getMessageAtMethodRetTypeMessage = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message", null);


                //	*****		Create BusinessObject Method ADAPTER for getMessageAt 	*****
            methods[1] = factory.createMethodMetadata("getMessageAt", parameters, getMessageAtMethodRetTypeMessage,
                    BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class, 0, new int[]{0,0}, null, messageClass==null ? (messageClass=loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message")) : messageClass), null);
                //	*****		Create Metadata for addMessage 	*****

            parameters = new IParameterMetadata[1];

                //	*****		Create Metadata for addMessage Method Parameters 	*****

            //	Create Metadata for Message
            IParameterMetadata addMessageMethodParameterMessage = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message", null);
            parameters[0] = addMessageMethodParameterMessage;


                //	*****		Create BusinessObject Method ADAPTER for addMessage 	*****
            methods[2] = factory.createMethodMetadata("addMessage", parameters, null,
                    BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class, 3, new int[]{0,0,0}, null, messageClass==null ? (messageClass=loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message")) : messageClass), null);
                //	*****		Create Metadata for setMessageAt 	*****

            parameters = new IParameterMetadata[2];

                //	*****		Create Metadata for setMessageAt Method Parameters 	*****

            //	Create Metadata for Message
            IParameterMetadata setMessageAtMethodParameterMessage = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message", null);
            // For setMessageAt, the value comes first and the index second, as in the method
            // signature.
            parameters[0] = setMessageAtMethodParameterMessage;

            prim = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});

            //	Create Metadata for i
            IParameterMetadata setMessageAtMethodParameterI = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", prim, new String[]{"Array index"});
            parameters[1] = setMessageAtMethodParameterI;


                //	*****		Create BusinessObject Method ADAPTER for setMessageAt 	*****
            methods[3] = factory.createMethodMetadata("setMessageAt", parameters, null,
                    BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class, 6, new int[]{0,0,0}, null, messageClass==null ? (messageClass=loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message")) : messageClass), null);
                //	*****		Create Metadata for insertMessageAt 	*****

            parameters = new IParameterMetadata[2];

                //	*****		Create Metadata for insertMessageAt Method Parameters 	*****

            //	Create Metadata for Message
            IParameterMetadata insertMessageAtMethodParameterMessage = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message", null);
            // For insertMessageAt, the value also comes before the index, as in the method
            // signature.
            parameters[0] = insertMessageAtMethodParameterMessage;

            prim = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});

            //	Create Metadata for i
            IParameterMetadata insertMessageAtMethodParameterI = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", prim, new String[]{"Array index"});
            parameters[1] = insertMessageAtMethodParameterI;


                //	*****		Create BusinessObject Method ADAPTER for insertMessageAt 	*****
            methods[4] = factory.createMethodMetadata("insertMessageAt", parameters, null,
                    BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class, 9, new int[]{0,0,0}, null, messageClass==null ? (messageClass=loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message")) : messageClass), null);
                //	*****		Create Metadata for removeAllMessage 	*****

            parameters = new IParameterMetadata[0];

                //	*****		Create BusinessObject Method ADAPTER for removeAllMessage 	*****
            methods[5] = factory.createMethodMetadata("removeAllMessage", parameters, null,
                    BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class, 12, new int[]{0,0}, null, null), null);
                //	*****		Create Metadata for removeMessageAt 	*****

            parameters = new IParameterMetadata[1];

                //	*****		Create Metadata for removeMessageAt Method Parameters 	*****

            prim = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});

            //	Create Metadata for i
            IParameterMetadata removeMessageAtMethodParameterI = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", prim, new String[]{"Array index"});
            // The adapter below passes "v_Message", the same name that removeMessageAt passes to
            // its super call.
            parameters[0] = removeMessageAtMethodParameterI;


                //	*****		Create BusinessObject Method ADAPTER for removeMessageAt 	*****
            methods[6] = factory.createMethodMetadata("removeMessageAt", parameters, null,
                    BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class, 13, new int[]{0,0}, new String[]{
               "v_Message"
            }, null), null);
                //	*****		Create Metadata for removeMessage 	*****

            parameters = new IParameterMetadata[1];

                //	*****		Create Metadata for removeMessage Method Parameters 	*****

            //	Create Metadata for Message
            IParameterMetadata removeMessageMethodParameterMessage = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message", null);
            // The object is matched the same way removeMessage matches it in the vector.
            parameters[0] = removeMessageMethodParameterMessage;


                //	*****		Create Metadata for removeMessage Method ReturnType 	*****

            prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            //Create Metadata for removed
            IParameterMetadata removeMessageMethodRetTypeRemoved = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", prim, null);


                //	*****		Create BusinessObject Method ADAPTER for removeMessage 	*****
            methods[7] = factory.createMethodMetadata("removeMessage", parameters, removeMessageMethodRetTypeRemoved,
                    BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class, 14, new int[]{0,0}, new String[]{
               "v_Message"
            }, null), null);
                //	*****		Create Metadata for Message 	*****

            members[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message", 1, -1,
                    BusinessObject.createBoMemberAccessor(ListResponseInformationArea.class, "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message",
                                                            1, -1, 0, 0, false),
                    null, false);


            // The metadata is cached under the fully qualified class name and the short name
            // ListResponseInformationArea.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseInformationArea", "ListResponseInformationArea", methods, members, null, false);
        }

		return s_metadata;
	}

	/**
	 * Converts the checked ClassNotFoundException into an Error so it can be called from static
	 * initializers and inline expressions.
	 */
	static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is kept; the cause is not attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
		
}
