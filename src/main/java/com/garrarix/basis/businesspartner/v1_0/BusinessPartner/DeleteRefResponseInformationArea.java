/*
 * Wraps an "InformationArea" element whose only content is a repeatable list of Message objects,
 * and keeps all per-instance state in the BusinessObject superclass. The static block registers
 * the class names and the Message child type, and fills the tag table and element-class array that
 * the constructor then passes to the superclass. Every Message accessor hands the superclass fixed
 * slot indexes, all zero because Message is the only member. retrieveMetadata builds a description
 * of the eight accessors and the one member on its first call and caches it for later calls.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

public class DeleteRefResponseInformationArea
extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Used as the element name in the superclass constructor, and registered as the first of the
	 * three names in the static block.
	 */
	public final static String _TAG_NAME = "InformationArea"; 

	/*
	 * Element metadata.
	 */	

	private final static String TAG_Message = "Message"; 
	/**
	 * The three Message indexes (m_, v_, c_) are all 0 because Message is the sole member; the
	 * accessors and the metadata adapters pass them to the superclass.
	 */
	private final static int m_Message = 0; 
	private final static int v_Message = 0; 
	private final static int c_Message = 0; 

	/**
	 * One member, which is also one vector: sizeMessage and getMessageAt read Message through the
	 * superclass's vector slot, so it holds a list rather than a single value.
	 */
	private final static int s_memberCount = 1; 
	private final static int s_vectorCount = 1; 
	/**
	 * Maps each tag name to its {m, v, c} index triple; the table is sized by the member count,
	 * which is 1.
	 */
	private final static java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount); 
	/**
	 * Holds the Java class of each nested element, indexed by member slot.
	 */
	private final static Class[] s_classElements = new Class[s_memberCount]; 

	/**
	 * Message's initializeClass runs first, so its static setup is done before this class
	 * registers Message.class as a nested type.
	 */
	static 
	{ 
		/* 
		 * Initializing static nested business objects. 
		 */ 
		com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message.initializeClass(); 

		// Registers the tag name, the short name and the fully qualified name, and lists Message
		// as the only nested business object class.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(DeleteRefResponseInformationArea.class,new String[] {_TAG_NAME,"DeleteRefResponseInformationArea","com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefResponseInformationArea"},new Class[] {com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message.class}); 

		/* 
		 * Initializing static members. 
		 */ 
		s_elementsByTagName.put(TAG_Message,new int[] { m_Message,v_Message,c_Message });  
		// The slot is m_Message+v_Message, that is 0+0 = 0, which fits the one-element array.
		s_classElements[m_Message+v_Message] = com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message.class; 

	} 

	/**
	 * Cache for retrieveMetadata; it stays null until the first call builds it.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	/**
	 * Construct a DeleteRefResponseInformationArea object
	 */
	public DeleteRefResponseInformationArea()
	{
		// Every instance shares the same static tables, so per-instance Message data lives only in
		// the superclass.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads the count through the vector index, whereas the mutators below use the member and c_
	 * indexes.
	 */
	public int sizeMessage() { return sizeVectorElements(v_Message); }
	/**
	 * Casts the superclass element to Message; an index outside the list gives the declared
	 * IndexOutOfBoundsException.
	 */
	public com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message getMessageAt(int i) throws IndexOutOfBoundsException { return (com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message) vectorElementsAt(v_Message, i); }
	public void addMessage( com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message value) { addMemberBusinessElement(m_Message, value, c_Message); }
	/**
	 * Set, insert and both removals take the same m_Message/c_Message pair as addMessage; only the
	 * position argument differs.
	 */
	public void setMessageAt( com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message value, int i) throws IndexOutOfBoundsException { setMemberBusinessElementAt(m_Message, value, c_Message, i); }
	public void insertMessageAt( com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message value, int i) throws IndexOutOfBoundsException { insertMemberBusinessElementAt(m_Message, value, c_Message, i); }
	public void removeAllMessage() { removeAllMemberBusinessElement(m_Message, c_Message); }
	/**
	 * The removal calls also pass the vector's field name as a string, and the metadata adapters
	 * for these two methods pass the same string.
	 */
	public void removeMessageAt(int i) throws IndexOutOfBoundsException { removeMemberBusinessElementAt(m_Message, c_Message, i, "v_Message"); }
	/**
	 * Returns the superclass result, which the metadata below labels "removed".
	 */
	public boolean removeMessage(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message value) throws IndexOutOfBoundsException { return removeMemberBusinessElement(m_Message, value, c_Message, "v_Message"); }


	/*
	 * Empty; calling it triggers the static initialization of this class.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Builds the metadata once; later calls return the cached object unchanged.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() 
	{ 
		if (s_metadata == null)
		{ 
			// One entry per accessor, in the order sizeMessage, getMessageAt, addMessage,
			// setMessageAt, insertMessageAt, removeAllMessage, removeMessageAt, removeMessage.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8]; 
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1]; 
			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
			com.garrarix.b3.boi1.metadata.IParameterMetadata returnMetadata = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] arguments = null;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata variable = null;
			 
			arguments = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0]; 
			// The count is typed as a Java int but labelled with the "ui2" type.
			variable = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}); 
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", variable, null); 
			// Each adapter gets this class, a numeric code that differs for each accessor, and the
			// same index array as the direct method; sizeMessage uses {v_Message}.
			methods[0] = factory.createMethodMetadata("sizeMessage", arguments, returnMetadata, createBoMethodAdapter(DeleteRefResponseInformationArea.class,15,new int[] {v_Message},null,null),null);

			arguments = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1]; 
			variable = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}); 
			arguments[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", variable, new String[]{"Array index"});  
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", null); 
			// The trailing 0 stands for the position argument, and Message.class is passed as the
			// element type.
			methods[1] = factory.createMethodMetadata("getMessageAt", arguments, returnMetadata, createBoMethodAdapter(DeleteRefResponseInformationArea.class,0,new int[] {v_Message,0},null,com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message.class),null);

			arguments = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1]; 
			arguments[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", null); 
			// The index array {m_Message, c_Message, 0} matches the arguments that addMessage
			// passes to the superclass.
			methods[2] = factory.createMethodMetadata("addMessage", arguments, null, createBoMethodAdapter(DeleteRefResponseInformationArea.class,3,new int[] {m_Message,c_Message,0},null,com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message.class),null);

			arguments = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2]; 
			arguments[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", null); 
			variable = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}); 
			arguments[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", variable, new String[]{"Array index"});  
			methods[3] = factory.createMethodMetadata("setMessageAt", arguments, null, createBoMethodAdapter(DeleteRefResponseInformationArea.class,6,new int[] {m_Message,c_Message,0},null,com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message.class),null);

			arguments = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2]; 
			arguments[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", null); 
			variable = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}); 
			arguments[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", variable, new String[]{"Array index"});  
			methods[4] = factory.createMethodMetadata("insertMessageAt", arguments, null, createBoMethodAdapter(DeleteRefResponseInformationArea.class,9,new int[] {m_Message,c_Message,0},null,com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message.class),null);

			arguments = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0]; 
			// No element class is passed here, as with sizeMessage, since neither method takes or
			// returns a Message.
			methods[5] = factory.createMethodMetadata("removeAllMessage", arguments, null, createBoMethodAdapter(DeleteRefResponseInformationArea.class,12,new int[] {m_Message,c_Message},null,null),null);

			arguments = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1]; 
			variable = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}); 
			arguments[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", variable, new String[]{"Array index"});  
			// Passes the string "v_Message", the same string that removeMessageAt passes to the
			// superclass.
			methods[6] = factory.createMethodMetadata("removeMessageAt", arguments, null, createBoMethodAdapter(DeleteRefResponseInformationArea.class,13,new int[] {m_Message,c_Message},new String[]{"v_Message"},null),null);

			arguments = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1]; 
			arguments[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", null); 
			variable = factory.createPrimalObjectMetadata("boolean", "boolean", null); 
			// The boolean return is named "removed", matching the result of removeMessage.
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", variable, null); 
			methods[7] = factory.createMethodMetadata("removeMessage", arguments, returnMetadata, createBoMethodAdapter(DeleteRefResponseInformationArea.class,14,new int[] {m_Message,c_Message},new String[]{"v_Message"},null),null);

			// Describes the one member, "Message", with the bounds 1 and -1, and an accessor on
			// slot m_Message+c_Message = 0.
			members[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", 1, -1, createBoMemberAccessor(DeleteRefResponseInformationArea.class,"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message",1,-1,m_Message+c_Message,0,false),null,false); 
			// Assigning the result to s_metadata is what makes later calls skip this block.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefResponseInformationArea", "DeleteRefResponseInformationArea", methods, members, null, false); 
		} 
		return s_metadata; 
	} 
}
