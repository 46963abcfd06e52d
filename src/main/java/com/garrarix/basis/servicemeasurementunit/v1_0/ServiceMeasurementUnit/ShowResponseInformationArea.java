package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseInformationArea extends BusinessObject{
	//     XML Tag name
	public static final String _TAG_NAME = "InformationArea";
	//     XML Tag Member Name
	private static final String TAG_Message  = "Message";
	/**
	 * Message is the only element, so its member, vector and class indexes are all 0. A second
	 * element would need index 1 and larger counts below.
	 */
	private static final int m_Message = 0;
	//     Index for vecArrayElements member
	private static final int v_Message = m_Message;
	//     Index for vecClassElements member
	private static final int c_Message = m_Message;
	//     Total number of data elements
	private static final int s_memberCount = 1;
	//     Total number of vectors
	private static final int s_vectorCount = 1;
	//     Hash table containing xml tagname keys, and index values
	//     for the vecArrayElements vector.
	private static final Dictionary s_elementsByTagName;
	//     An array containing Class objects for
	//     data elements.
	private static final Class[] s_classElements;
	//     The meta data for this business object.
	private static IBusinessObjectMetadata s_metadata = null;
	
	/**
	 *   Constructs an instance of a ShowResponseInformationArea object.
	 */
	public ShowResponseInformationArea()	{

		// The last argument passes false to the base constructor.
		super(_TAG_NAME,
			s_memberCount, s_vectorCount, 
			s_classElements, s_elementsByTagName, false);
	}
	/**
	 * Gets the size of ShowResponseInformationArea.Message vector.
	 * @return int - The current size of vector.
	 */
	public int sizeMessage()	{
		return sizeVectorElements(v_Message);
	}
	/**
	 * Gets the Message vector element at the specified index.
	 * @param i - The index into Message vector.
	 * @return Message - The vector element at index i.
	 * @exception IndexOutOfBoundsException - If the index specified is greater than or equal to the size of the vector
	 * or less than 0
	 */
	public Message getMessageAt(int i) throws IndexOutOfBoundsException	{
		// The cast assumes every element in this vector is a Message, which holds because the add,
		// set and insert methods accept only Message.
		return	(Message) vectorElementsAt(v_Message, i);
	}
	/**
	 * Adds the specified Message object to the end of 
	 * Message vector.
	 * @param Message - The Message to add.
	 */
	public void addMessage(Message Message)	{
		addMemberBusinessElement(m_Message, Message, v_Message);
	}
	/**
	 * Sets the Message vector element at the specified index.
	 * @param Message - The Message to add.
	 * @param i - The index into Message vector.
	 * @exception IndexOutOfBoundsException - If the index specified is greater than or equal to the size of the vector
	 * or less than 0
	 */
	public void setMessageAt(Message Message, int i) throws IndexOutOfBoundsException	{
		setMemberBusinessElementAt(m_Message, Message, v_Message, i);
	}
	/**
	 * Inserts the specified Message element into the Message
	 * vector at the specified index.
	 * @param Message - The Message to add.
	 * @param i - The index into Message vector.
	 * @exception IndexOutOfBoundsException - If the index specified is greater than or equal to the size of the vector
	 * or less than 0
	 */
	public void insertMessageAt(Message Message, int i) throws IndexOutOfBoundsException	{
		insertMemberBusinessElementAt(m_Message, Message,  v_Message, i);
	}
	/**
	 * Removes all Message from 
	 * Message vector. 
	 */
	public void removeAllMessage()	{
		removeAllMemberBusinessElement(m_Message, v_Message);
	}
	/**
	 * Removes the Message from the Message vector 
	 * at the specified index.
	 * @param i - The index into Message vector.
	 * @exception IndexOutOfBoundsException - If the index specified is greater than or equal to the size of the vector
	 * or less than 0
	 */
	public void removeMessageAt(int i) throws IndexOutOfBoundsException
	{
		// The vector name string must match the one registered in the removeMessageAt metadata.
		removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
	}
	/**
	 * Removes the specified Message from the Message vector. 
	 * @param Message - The Message element to be removed.
	 * @return boolean - Was the Message element removed.
	 */
	public boolean removeMessage(Message Message) throws IndexOutOfBoundsException
	{
		// This returns whether the element was found and removed. The other remove and insert
		// methods give no such result.
		return removeMemberBusinessElement(m_Message, Message, v_Message, "v_Message");
	}
	
	/**
	 * Initializes this class.
	 */
	static public void initializeClass()	{
	}
	/**
	 * Retrieves the business object metadata for this business object.  Retieves or builds
	 * the metadata using the metadata factory.
	 * @return IBusinessObjectMetadata The metadata for this business object.
	 */
	static public  IBusinessObjectMetadata retrieveMetadata()	{
		// The metadata is built once and cached in s_metadata. There is no locking, so two threads
		// that arrive while it is still null may each build a copy, and the last write is kept.
		if (s_metadata == null)	{
		// noMethods must match the number of methodMetadata slots filled below, which is eight,
		// indexed 0 to 7. Adding a method means raising this count.
		int noMethods = 8;
		IMethodMetadata [] methodMetadata = new IMethodMetadata[noMethods];
		IMethodMetadata sizeMessageMethodMetadata = null;
		IParameterMetadata [] sizeMessageMethodParameterOfSizeMessageMetadata = null;
		IPrimalObjectMetadata sizeMessageType = null;
		IParameterMetadata sizeMessageMethodReturnOfSizeMessageMetadata = null;
		// The length of each idIndex array differs by method, from 1 to 3, and every entry is 0,
		// which is the index of the single Message member.
		int []  sizeMessageidIndex = new int[1];
		sizeMessageMethodParameterOfSizeMessageMetadata = new IParameterMetadata[0];	
	
	// The index and size values are described as unsigned 2-byte integers in the metadata, while
	// the Java methods take and return int.
	sizeMessageType =
		 getMetadataFactory().createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
	sizeMessageMethodReturnOfSizeMessageMetadata =
		 getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeMessageType, null);
	sizeMessageidIndex[0] = 0;	
		sizeMessageMethodMetadata = 
		getMetadataFactory().createMethodMetadata(
			"sizeMessage", 
			sizeMessageMethodParameterOfSizeMessageMetadata,
			sizeMessageMethodReturnOfSizeMessageMetadata,
			createBoMethodAdapter(ShowResponseInformationArea.class, 15, sizeMessageidIndex, null,
		null),
			null);
			methodMetadata[0] = sizeMessageMethodMetadata;
		IMethodMetadata getMessageAtMethodMetadata = null;
		IParameterMetadata [] getMessageAtMethodParametersMetadata = null;
		IParameterMetadata getMessageAtMethodParameterMetadataOfi = null;
		IPrimalObjectMetadata getMessageAtIndexType = null;
		IParameterMetadata getMessageAtMethodReturnOfgetMessageAtMetadata = null;
		int []  getMessageAtidIndex = new int[2];
		getMessageAtMethodParametersMetadata =
			 new IParameterMetadata[1];		
	
	getMessageAtIndexType =
		 getMetadataFactory().createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
	getMessageAtMethodParameterMetadataOfi =
		 getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getMessageAtIndexType, new String[] { "Array index"});
	getMessageAtMethodParametersMetadata[0] = getMessageAtMethodParameterMetadataOfi;
	
	getMessageAtMethodReturnOfgetMessageAtMetadata =
		 getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message", null);
	getMessageAtidIndex[0] = 0;	
	getMessageAtidIndex[1] = 0;	
		getMessageAtMethodMetadata = 
		getMetadataFactory().createMethodMetadata(
			"getMessageAt", 
			getMessageAtMethodParametersMetadata,
			getMessageAtMethodReturnOfgetMessageAtMetadata,
			createBoMethodAdapter(ShowResponseInformationArea.class, 0, getMessageAtidIndex, null,
		Message.class),
			null);
			methodMetadata[1] = getMessageAtMethodMetadata;
		IMethodMetadata addMessageMethodMetadata = null;
		IParameterMetadata [] addMessageMethodParametersMetadata = null;
		IParameterMetadata addMessageMethodParameterMetadataOfMessage = null;
		IParameterMetadata addMessageMethodReturnOfaddMessageMetadata = null;
		int []  addMessageidIndex = new int[3];
		addMessageMethodParametersMetadata =
			 new IParameterMetadata[1];		
	
	addMessageMethodParameterMetadataOfMessage =
		 getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message", null);
	addMessageMethodParametersMetadata[0] = addMessageMethodParameterMetadataOfMessage;
	addMessageidIndex[0] = 0;	
	addMessageidIndex[1] = 0;	
	addMessageidIndex[2] = 0;	
		addMessageMethodMetadata = 
		getMetadataFactory().createMethodMetadata(
			"addMessage", 
			addMessageMethodParametersMetadata,
			addMessageMethodReturnOfaddMessageMetadata,
			createBoMethodAdapter(ShowResponseInformationArea.class, 3, addMessageidIndex, null,
		Message.class),
			null);
			methodMetadata[2] = addMessageMethodMetadata;
		IMethodMetadata setMessageAtMethodMetadata = null;
		IParameterMetadata [] setMessageAtMethodParametersMetadata = null;
		IParameterMetadata setMessageAtMethodParameterMetadataOfMessage = null;
		IParameterMetadata setMessageAtMethodParameterMetadataOfi = null;
		IPrimalObjectMetadata setMessageAtIndexType = null;
		IParameterMetadata setMessageAtMethodReturnOfsetMessageAtMetadata = null;
		int []  setMessageAtidIndex = new int[3];
		setMessageAtMethodParametersMetadata =
			 new IParameterMetadata[2];		
	
	setMessageAtMethodParameterMetadataOfMessage =
		 getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message", null);
	setMessageAtMethodParametersMetadata[0] = setMessageAtMethodParameterMetadataOfMessage;
	
	setMessageAtIndexType =
		 getMetadataFactory().createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
	setMessageAtMethodParameterMetadataOfi =
		 getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setMessageAtIndexType, new String[] { "Array index"});
	setMessageAtMethodParametersMetadata[1] = setMessageAtMethodParameterMetadataOfi;
	setMessageAtidIndex[0] = 0;	
	setMessageAtidIndex[1] = 0;	
	setMessageAtidIndex[2] = 0;	
		setMessageAtMethodMetadata = 
		getMetadataFactory().createMethodMetadata(
			"setMessageAt", 
			setMessageAtMethodParametersMetadata,
			setMessageAtMethodReturnOfsetMessageAtMetadata,
			createBoMethodAdapter(ShowResponseInformationArea.class, 6, setMessageAtidIndex, null,
		Message.class),
			null);
			methodMetadata[3] = setMessageAtMethodMetadata;
		IMethodMetadata insertMessageAtMethodMetadata = null;
		IParameterMetadata [] insertMessageAtMethodParametersMetadata = null;
		IParameterMetadata insertMessageAtMethodParameterMetadataOfMessage = null;
		IParameterMetadata insertMessageAtMethodParameterMetadataOfi = null;
		IPrimalObjectMetadata insertMessageAtIndexType = null;
		IParameterMetadata insertMessageAtMethodReturnOfinsertMessageAtMetadata = null;
		int []  insertMessageAtidIndex = new int[3];
		insertMessageAtMethodParametersMetadata =
			 new IParameterMetadata[2];		
	
	insertMessageAtMethodParameterMetadataOfMessage =
		 getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message", null);
	insertMessageAtMethodParametersMetadata[0] = insertMessageAtMethodParameterMetadataOfMessage;
	
	insertMessageAtIndexType =
		 getMetadataFactory().createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
	insertMessageAtMethodParameterMetadataOfi =
		 getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertMessageAtIndexType, new String[] { "Array index"});
	insertMessageAtMethodParametersMetadata[1] = insertMessageAtMethodParameterMetadataOfi;
	insertMessageAtidIndex[0] = 0;	
	insertMessageAtidIndex[1] = 0;	
	insertMessageAtidIndex[2] = 0;	
		insertMessageAtMethodMetadata = 
		getMetadataFactory().createMethodMetadata(
			"insertMessageAt", 
			insertMessageAtMethodParametersMetadata,
			insertMessageAtMethodReturnOfinsertMessageAtMetadata,
			createBoMethodAdapter(ShowResponseInformationArea.class, 9, insertMessageAtidIndex, null,
		Message.class),
			null);
			methodMetadata[4] = insertMessageAtMethodMetadata;
		IMethodMetadata removeAllMessageMethodMetadata = null;
		IParameterMetadata [] removeAllMessageMethodParameterOfremoveAllMessageMetadata = null;
		IParameterMetadata removeAllMessageMethodReturnOfremoveAllMessageMetadata = null;
		int []  removeAllMessageidIndex = new int[2];
		removeAllMessageMethodParameterOfremoveAllMessageMetadata = new IParameterMetadata[0];	
	
	removeAllMessageidIndex[0] = 0;	
	removeAllMessageidIndex[1] = 0;	
		removeAllMessageMethodMetadata = 
		getMetadataFactory().createMethodMetadata(
			"removeAllMessage", 
			removeAllMessageMethodParameterOfremoveAllMessageMetadata,
			removeAllMessageMethodReturnOfremoveAllMessageMetadata,
			createBoMethodAdapter(ShowResponseInformationArea.class, 12, removeAllMessageidIndex, null,
		null),
			null);
			methodMetadata[5] = removeAllMessageMethodMetadata;
		IMethodMetadata removeMessageAtMethodMetadata = null;
		IParameterMetadata [] removeMessageAtMethodParametersMetadata = null;
		IParameterMetadata removeMessageAtMethodParameterMetadataOfi = null;
		IPrimalObjectMetadata removeMessageAtIndexType = null;
		IParameterMetadata removeMessageAtMethodReturnOfremoveMessageAtMetadata = null;
		int []  removeMessageAtidIndex = new int[2];
		removeMessageAtMethodParametersMetadata =
			 new IParameterMetadata[1];		
	
	removeMessageAtIndexType =
		 getMetadataFactory().createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
	removeMessageAtMethodParameterMetadataOfi =
		 getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeMessageAtIndexType, new String[] { "Array index"});
	removeMessageAtMethodParametersMetadata[0] = removeMessageAtMethodParameterMetadataOfi;
	removeMessageAtidIndex[0] = 0;	
	removeMessageAtidIndex[1] = 0;	
		removeMessageAtMethodMetadata = 
		getMetadataFactory().createMethodMetadata(
			"removeMessageAt", 
			removeMessageAtMethodParametersMetadata,
			removeMessageAtMethodReturnOfremoveMessageAtMetadata,
			createBoMethodAdapter(ShowResponseInformationArea.class, 13, removeMessageAtidIndex,
		new String [] { 
		"v_Message" }, null),
			null);
			methodMetadata[6] = removeMessageAtMethodMetadata;
		IMethodMetadata removeMessageMethodMetadata = null;
		IParameterMetadata [] removeMessageMethodParametersMetadata = null;
		IParameterMetadata removeMessageMethodParameterMetadataOfMessage = null;
		IPrimalObjectMetadata removeMessageType = null;
		IParameterMetadata removeMessageMethodReturnOfremoveMessageMetadata = null;
		int []  removeMessageidIndex = new int[2];
		removeMessageMethodParametersMetadata =
			 new IParameterMetadata[1];		
	
	removeMessageMethodParameterMetadataOfMessage =
		 getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message", null);
	removeMessageMethodParametersMetadata[0] = removeMessageMethodParameterMetadataOfMessage;
	
	removeMessageType =
		 getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null);
	removeMessageMethodReturnOfremoveMessageMetadata =
		 getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removeMessageType, null);
	removeMessageidIndex[0] = 0;	
	removeMessageidIndex[1] = 0;	
		removeMessageMethodMetadata = 
		getMetadataFactory().createMethodMetadata(
			"removeMessage", 
			removeMessageMethodParametersMetadata,
			removeMessageMethodReturnOfremoveMessageMetadata,
			createBoMethodAdapter(ShowResponseInformationArea.class, 14, removeMessageidIndex,
		new String [] { 
		"v_Message" }, null),
			null);
			methodMetadata[7] = removeMessageMethodMetadata;
		
		// noMembers must stay equal to s_memberCount.
		int noMembers = 1;
		IMemberMetadata [] memberMetadata = new IMemberMetadata[noMembers];
		IMemberMetadata   MessageMetadata = null;
		boolean isBo = false;
		MessageMetadata = 
		getMetadataFactory().createMemberMetadata(
		"Message",
		"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message",
		1, 
		-1,
		createBoMemberAccessor(ShowResponseInformationArea.class, "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message", 1, -1, m_Message, v_Message, isBo), 
		null,
		false);
			memberMetadata[0] = MessageMetadata;
			s_metadata =
			getMetadataFactory().createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseInformationArea", "ShowResponseInformationArea", methodMetadata, memberMetadata, null, false);
		}		
		return s_metadata;
	}
	//     Cached Class objects, loaded on first use.
	static Class messageClass;
	static Class showResponseInformationAreaClass;

	
	static 	{
		// These lookups use the cached field when it is already set, and otherwise load the class
		// by name and store it.
		Class []	cChildClasses = {
			(messageClass != null) ? messageClass : (messageClass = loadClassByName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message"))    };
		String []	sTagNames = {_TAG_NAME, "ShowResponseInformationArea", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseInformationArea"};
		// Initialize any dependent classes first
		Message.initializeClass();
		// The class registers itself under three names: the XML tag, the simple class name and the
		// fully qualified name. Any of the three can then resolve to this class.
		putBusinessObjectInfo((showResponseInformationAreaClass != null) ? showResponseInformationAreaClass : (showResponseInformationAreaClass = loadClassByName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseInformationArea")), sTagNames, cChildClasses);
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];
		// Each tag maps to a triple of member index, vector index and class index. All three are 0
		// here because Message is the only element, so the tag "Message" resolves to {0, 0, 0}.
		s_elementsByTagName.put(TAG_Message, new int[] { m_Message, v_Message, c_Message } );
		// This reuses the Class cached while building cChildClasses, so the class name is looked
		// up only once.
		s_classElements[c_Message] = (messageClass != null) ? messageClass : (messageClass = loadClassByName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.Message"));
		// Clearing s_metadata here means retrieveMetadata always builds the metadata on its first
		// call, after the tables above are filled.
		s_metadata = null;
	}
	/**
	* Returns the Class object for the specified class name
	*
	* @param   name - Name of class.
	*/
	static Class loadClassByName(String name)	{
		try {
			// A missing class is turned into NoClassDefFoundError, an Error, so static
			// initialization fails rather than carrying on with a null Class.
			return Class.forName(name);
		}	catch(ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
