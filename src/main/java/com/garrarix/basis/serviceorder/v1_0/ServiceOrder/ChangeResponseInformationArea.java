/*
 * Describes a business object, tagged "InformationArea", whose single child is a repeating list of
 * Message objects, together with a description of that object for metadata-driven callers. The
 * static initializer forces Message's class setup, registers this class with BusinessObject, and
 * builds the tag dictionary and class array that every constructor call hands to the base class.
 * Each Message accessor is a thin wrapper that forwards to a generic BusinessObject list
 * operation, passing the fixed member, vector and class indexes declared at the top.
 * retrieveMetadata builds, on its first call, a description of the eight accessors and the one
 * member through the metadata factory and caches it in a static field.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * All element storage lives in the base class; this subclass supplies only the indexes, tag names
 * and classes that tell the base class where the Message list sits.
 */
public class ChangeResponseInformationArea extends com.garrarix.b3.boi1.BusinessObject
{
	// Tag name for ChangeResponseInformationArea
	public static final String	_TAG_NAME   = "InformationArea";

	// Tag name for Message
	private static final String	TAG_Message = "Message";

	// Index of Message
	private static final int	m_Message   = 0;

	// Vector index of Message
	private static final int	v_Message	= 0;

	// Class index of Message
	private static final int	c_Message	= 0;

	// Number of members
	private static final int	s_memberCount	= 1;
	
	// Number of vector members
	private static final int	s_vectorCount	= 1;
	
	//Mapping of tag names to class index's
	private static final java.util.Dictionary	s_elementsByTagName;
	
	// Class information
	private static final Class[] s_classElements;

	// ChangeResponseInformationArea metadata (will only be created when needed)
	private static IBusinessObjectMetadata s_metadata = null;
	
	// Initialize static members variables
	static
	{
		// Force initialization of data classes
		com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message.initializeClass();
		
		// Register this business object class
		BusinessObject.putBusinessObjectInfo(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseInformationArea.class, new String[] { _TAG_NAME, "ChangeResponseInformationArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseInformationArea" }, new Class[] { com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message.class });
		
		// Element lookup tables
		s_elementsByTagName  = new java.util.Hashtable(s_memberCount);
		// Both tables are sized by s_memberCount (1), so the one slot at member index 0 fits
		// exactly; a new member needs a larger count and a new index.
		s_classElements      = new Class[s_memberCount];
		
		// Tag dictionary
		int slot;
		// The class array is indexed by member index, so slot is set to m_Message before the
		// Message class is stored.
		slot = m_Message;
		// Looking up the tag "Message" yields the member, vector and class indexes in that order,
		// here {0, 0, 0}.
		s_elementsByTagName.put(TAG_Message, new int[] { m_Message, v_Message, c_Message });
		// Position 0 of the class array holds Message, matching m_Message, and the constructor
		// passes this array to the base class.
		s_classElements[slot] = com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message.class;
	}
	
	// Constructor(s)
	
	public ChangeResponseInformationArea()
	{
		// Call base class
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// Method(s) for Message

	public int sizeMessage()
	{
		// Returns the count of the list held in vector slot v_Message (0).
		return (super.sizeVectorElements(v_Message));
	}

	/**
	 * The base class returns a general object, so the cast to Message relies on only Message
	 * instances being stored in vector slot 0 by the methods below.
	 */
	public com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message getMessageAt(int n) throws IndexOutOfBoundsException
	{
		return ((com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message) super.vectorElementsAt(v_Message, n));
	}

	/**
	 * Passes both the member index and the vector slot, so the base class can tie the new element
	 * to the Message member and place it in the right list.
	 */
	public void addMessage(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message data)
	{
		super.addMemberBusinessElement(m_Message, data, v_Message);
	}

	/**
	 * Replaces the element at position n in the Message list; n outside the list is reported
	 * through the declared IndexOutOfBoundsException.
	 */
	public void setMessageAt(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message data, int n) throws IndexOutOfBoundsException
	{
		super.setMemberBusinessElementAt(m_Message, data, v_Message, n);
	}
	
	/**
	 * Inserts at position n rather than replacing, so later elements keep their order after the
	 * new one.
	 */
	public void insertMessageAt(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message data, int n) throws IndexOutOfBoundsException
	{
		super.insertMemberBusinessElementAt(m_Message, data, v_Message, n);
	}
	
	public void removeAllMessage()
	{
		// Clears every Message in vector slot 0 in a single base-class call.
		super.removeAllMemberBusinessElement(m_Message, v_Message);
	}
	
	public void removeMessageAt(int n) throws IndexOutOfBoundsException
	{
		// The field name "v_Message" is passed as text as well as the index; the same text appears
		// in this method's metadata adapter.
		super.removeMemberBusinessElementAt(m_Message, v_Message, n, "v_Message");
	}
		
	public boolean removeMessage(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message data) throws IndexOutOfBoundsException
	{
		// Returns the base class's boolean, which the metadata below publishes as the "removed"
		// output.
		return (super.removeMemberBusinessElement(m_Message, data, v_Message, "v_Message"));
	}
		
	/**
	 * Class initialization hook; this class needs no extra initialization.
	 */
	public static void initializeClass() 
	{
	}
	
	/**
	 * This returns the metadata describing this business object.
	 * 
	 * @return {@link com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata} subclass instance describing this business object.
	 * 
	 * @see com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
	  // The metadata is built only while s_metadata is null; later calls skip straight to the
	  // return and reuse the cached object.
	  if (s_metadata == null) {
	    // Get the application objects metadata factory
	    com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
	    // Create a list of the methods
	    IMethodMetadata[] methods = new IMethodMetadata[8];
	    // methodIndex counts filled slots; the array length 8 matches exactly the eight methods
	    // registered below, so adding a method means enlarging the array.
	    int methodIndex = 0;
	    // Create a list of the members
	    IMemberMetadata[] members = new IMemberMetadata[1];
	    // One member slot for the one member, Message, filled near the end.
	    int memberIndex = 0;

	    // These locals are reused for each method block below, so every block reassigns parameters
	    // before using it.
	    IMethodMetadata method = null;
	    IParameterMetadata parameter = null;
	    IParameterMetadata[] parameters = null;
	    IMemberMetadata member = null;
	    IPrimalObjectMetadata primalObject = null;

	    // Method sizeMessage
      parameters = new IParameterMetadata[0];

      // The Java int result is described with the schema type "ui2" and the text given here.
      primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObject, null);

	    // Each adapter pairs this class with an operation code and the indexes that operation
	    // needs; the count operation gets only m_Message.
	    method = metadataFactory.createMethodMetadata("sizeMessage", parameters, parameter, BusinessObject.createBoMethodAdapter(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseInformationArea.class, 15, new int[] { m_Message }, null, null), null);
	    
	    methods[methodIndex++] = method;

	    // Method getMessageAt
      parameters = new IParameterMetadata[1];

      primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i" , primalObject, new String[] {"Array index"});

      // The output is described by the Message class name as a string rather than by a primal
      // type.
      parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message", null );

	    method = metadataFactory.createMethodMetadata("getMessageAt", parameters, parameter, BusinessObject.createBoMethodAdapter(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseInformationArea.class, 0, new int[] { m_Message, v_Message }, null, com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message.class), null);
	    
	    methods[methodIndex++] = method;

	    // Method addMessage
      parameters = new IParameterMetadata[1];

      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message", null);

	    // The add, set and insert adapters also get c_Message and Message.class, the element type
	    // they accept.
	    method = metadataFactory.createMethodMetadata("addMessage", parameters, null, BusinessObject.createBoMethodAdapter(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseInformationArea.class, 3, new int[] { m_Message, c_Message, v_Message }, null, com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message.class), null);
	    
	    methods[methodIndex++] = method;

	    // Method setMessageAt
      parameters = new IParameterMetadata[2];

      // The element comes first and the index second, matching the argument order of setMessageAt.
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message", null);

      primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i" , primalObject, new String[] {"Array index"});

	    method = metadataFactory.createMethodMetadata("setMessageAt", parameters, null, BusinessObject.createBoMethodAdapter(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseInformationArea.class, 6, new int[] { m_Message, c_Message, v_Message }, null, com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message.class), null);
	    
	    methods[methodIndex++] = method;

	    // Method insertMessageAt
      parameters = new IParameterMetadata[2];

      // Same layout as setMessageAt: element first, then the "i" index.
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message", null);

      primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i" , primalObject, new String[] {"Array index"});

	    method = metadataFactory.createMethodMetadata("insertMessageAt", parameters, null, BusinessObject.createBoMethodAdapter(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseInformationArea.class, 9, new int[] { m_Message, c_Message, v_Message }, null, com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message.class), null);
	    
	    methods[methodIndex++] = method;

	    // Method removeAllMessage
      parameters = new IParameterMetadata[0];

	    // No parameters and no output, since removeAllMessage takes nothing and returns void.
	    method = metadataFactory.createMethodMetadata("removeAllMessage", parameters, null, BusinessObject.createBoMethodAdapter(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseInformationArea.class, 12, new int[] { m_Message, v_Message }, null, null), null);
	    
	    methods[methodIndex++] = method;

	    // Method removeMessageAt
      parameters = new IParameterMetadata[1];

      primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i" , primalObject, new String[] {"Array index"});

	    // This adapter and the one for removeMessage also carry the name "v_Message", the same
	    // text the runtime methods pass to the base class.
	    method = metadataFactory.createMethodMetadata("removeMessageAt", parameters, null, BusinessObject.createBoMethodAdapter(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseInformationArea.class, 13, new int[] { m_Message, v_Message }, new String[] { "v_Message" }, null), null);
	    
	    methods[methodIndex++] = method;

	    // Method removeMessage
      parameters = new IParameterMetadata[1];

      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message", null);

      // removeMessage is the only accessor with a boolean output, built here as a primal
      // "boolean".
      primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObject, null);

	    method = metadataFactory.createMethodMetadata("removeMessage", parameters, parameter, BusinessObject.createBoMethodAdapter(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseInformationArea.class, 14, new int[] { m_Message, v_Message }, new String[] { "v_Message" }, null), null);
	    
	    methods[methodIndex++] = method;

      // Member Message
      member = metadataFactory.createMemberMetadata("Message", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message", 1, -1, BusinessObject.createBoMemberAccessor(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseInformationArea.class, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message", 1, -1, m_Message, v_Message, false), null, false);
      
	    // Message is the sole member, so members is full after this step and memberIndex ends at
	    // 1.
	    members[memberIndex++] = member;

	    // Build the complete metadata
	    s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseInformationArea",  "ChangeResponseInformationArea", methods, members, null, false);
	  }

	  // The first call returns the newly built object; every later call returns that same object.
	  return s_metadata;
	}	
} // End of ChangeResponseInformationArea
