package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseInformationArea extends BusinessObject {  
	/** XML tag name for this element */
	public final static String _TAG_NAME 		= "InformationArea";

	/** XML tag name for member Message */
	private final static String TAG_Message = "Message";
	
	/** Member attribute identifiers */
	private final static int m_Message = 0;
	
	/** Vector attribute identifiers */
	private final static int v_Message = 0;
	
	/** Constraint attribute identifiers */
	private final static int c_Message = 0;
	
	/** Member count */
	private final static int s_memberCount = 1;
	
	/** Vector count */
	private final static int s_vectorCount = 1;

	/**
	 * Maps an XML tag to its {0, member id, constraint id} entry. The BusinessObject constructor
	 * uses it to route child elements by tag name.
	 */
	private final static Dictionary s_elementsByTagName;
	/**
	 * Element classes indexed by position, passed to the BusinessObject constructor together with
	 * the tag map.
	 */
	private final static Class[] s_classElements;

	private static IBusinessObjectMetadata s_metadata;
	
	static {
		// Message must run its static setup before this class registers it as an element class, so
		// Message is loaded and registered first.
		Message.initializeClass();
		BusinessObject.putBusinessObjectInfo(
			ShowResponseInformationArea.class, 
			new String[] {_TAG_NAME, "ShowResponseInformationArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseInformationArea"}, 
			new Class[]{
					Message.class}
		);
		
		// The capacity of 1 matches the single Message member.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		
		// The array is {0, member id, constraint id}. The member id and constraint id are both 0
		// because Message is the only member; a new member needs its own index below
		// s_memberCount.
		s_elementsByTagName.put(TAG_Message, new int[] {0, m_Message, c_Message});
		s_classElements[0] = Message.class;

		// Setting this to null here forces retrieveMetadata to build the metadata on its first
		// call.
		s_metadata = null;
	}

	/** ShowResponseInformationArea constructor */
	public ShowResponseInformationArea() {
		/** Calling BusinessObject parent */
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	* Gets the size of the vector <code>Message</code>.
	* @return the current number of elements in the vector.
	*/
	public int sizeMessage()
	{
		// v_Message is the vector slot holding the repeated Message elements; it is 0 because this
		// is the only vector.
		return sizeVectorElements(v_Message);
	}

	/**
	* Gets the element at the given position of the vector <code>Message</code>.
	* @param i the position of the element to return.
	* @return the element at position i.
	* @throws IndexOutOfBoundsException if position i is out of bounds.
	*/
	public Message getMessageAt(int i) throws IndexOutOfBoundsException
	{
		// The cast assumes only Message instances are stored in this vector, which the add, set
		// and insert methods guarantee.
		return (Message) vectorElementsAt(v_Message, i);
	}

	/**
	* Appends the given element to the <code>Message</code> vector.
	* @param theObject the element to append.
	* @see #removeMessage
	*/
	public void addMessage(Message theObject)
	{
		// Both the member id and the vector id are passed, so the element is tracked both as a
		// member and as an entry in the vector.
		addMemberBusinessElement(m_Message, theObject, v_Message);
		return;
	}

	/**
	* Replaces the element at the given position of the <code>Message</code> vector.
	* @param theObject the element to set.
	* @param i the posiition of the element to replace.
	* @throws IndexOutOfBoundsException if position i is out of bounds.
	*/
	public void setMessageAt(Message theObject, int i) throws IndexOutOfBoundsException
	{
		// Replaces in place; the size is unchanged.
		setMemberBusinessElementAt(m_Message, theObject, v_Message, i);
		return;
	}

	/**
	* Inserts the given element in the given position of the <code>Message</code> vector.
	* @param theObject the element to insert.
	* @param i the position of the element to insert.
	* @throws IndexOutOfBoundsException if position i is out of bounds.
	* @see #removeMessage
	*/
	public void insertMessageAt(Message theObject, int i) throws IndexOutOfBoundsException
	{
		// Shifts later elements up one position.
		insertMemberBusinessElementAt(m_Message, theObject, v_Message, i);
		return;
	}

	/**
	* Removes all of the elements from the <code>Message</code> vector.
	*/
	public void removeAllMessage()
	{
		// Leaves the vector empty; calling it on an empty vector has no further effect.
		removeAllMemberBusinessElement(m_Message, v_Message);
		return;
	}

	/**
	* Removes the element at the given position of the <code>Message</code> vector.
	* @param i the positions of the element to remove.	
	* @throws IndexOutOfBoundsException if position i is out of bounds.
	*/
	public void removeMessageAt(int i) throws IndexOutOfBoundsException
	{
		// The name string "v_Message" identifies the vector within the base class and must match
		// the metadata adapters.
		removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
		return;
	}

	/**
	* Removes the first occurrence of the given element in the <code>Message</code> vector.
	* @param theObject the element to remove.
	* @return true if such a object was found and removed, false otherwise.
	*/
	public boolean removeMessage(Message theObject) throws IndexOutOfBoundsException
	{
		// The cast is redundant because the parameter is already a Message. Only the first
		// matching occurrence is removed.
		return removeMemberBusinessElement(m_Message, (Message) theObject, v_Message, "v_Message");
	}

	/** Forces the static initialization of this class. */
	public static void initializeClass() {}

	/**
	* Creates the metadata of the business object on the first call and returns the cached
	* metadata on later calls.
	* @return The metadata of the business object.
	* @see com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
	*/
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Lazily built and cached in s_metadata; no locking, so two threads arriving at the same
		// time may each build it, and the last assignment wins.
		if (s_metadata == null) {
			// Holds one entry for each public accessor below, filled by index 0 to 7. Adding or
			// removing an accessor means resizing this array and renumbering the entries.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];
			// All metadata pieces come from the shared factory so they are consistent with other
			// business objects.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata primalObject = null;
			IParameterMetadata[] parameters = null;
			IParameterMetadata returned = null;
			
			parameters = new IParameterMetadata[0];
			// Index and size values are described as unsigned 2-byte integers, so callers see a
			// range of 0 to 65535 even though the Java type is int.
			primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			returned = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObject, null);
			methods[0] = factory.createMethodMetadata("sizeMessage", parameters, returned,
					BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 15, new int[] {v_Message}, null, null), null);
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {"Array index"});
			returned = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message", null);
			methods[1] = factory.createMethodMetadata("getMessageAt", parameters, returned,
					BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 0, new int[] {v_Message, c_Message}, null, Message.class), null);
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message", null);
			methods[2] = factory.createMethodMetadata("addMessage", parameters, null,
					BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 3, new int[] {m_Message, v_Message, c_Message}, null, Message.class), null);
			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message", null);
			primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {"Array index"});
			methods[3] = factory.createMethodMetadata("setMessageAt", parameters, null,
					BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 6, new int[] {m_Message, v_Message, c_Message}, null, Message.class), null);
			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message", null);
			primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {"Array index"});
			methods[4] = factory.createMethodMetadata("insertMessageAt", parameters, null,
					BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 9, new int[] {m_Message, v_Message, c_Message}, null, Message.class), null);
			parameters = new IParameterMetadata[0];
			methods[5] = factory.createMethodMetadata("removeAllMessage", parameters, null,
					BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 12, new int[] {v_Message, c_Message}, null, null), null);
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {"Array index"});
			methods[6] = factory.createMethodMetadata("removeMessageAt", parameters, null,
					BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 13, new int[] {v_Message, c_Message}, new String[] {"v_Message"}, null), null);
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message", null);
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returned = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObject, null);
			methods[7] = factory.createMethodMetadata("removeMessage", parameters, returned,
					BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 14, new int[] {v_Message, c_Message}, new String[] {"v_Message"}, null), null);
			// The 1 and -1 give the member's occurrence bounds, passed in the same way to the
			// accessor. They must stay equal in both calls.
			members[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message", 1, -1,
					BusinessObject.createBoMemberAccessor(ShowResponseInformationArea.class, "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message", 1, -1, v_Message, c_Message, false),
					null, false);
			// The fully qualified class name must match the one registered in the static block.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseInformationArea", "ShowResponseInformationArea", methods, members, null, false);
		}
		// Returns the same cached instance on every call after the first.
		return s_metadata;
	}
}
