/*
 * Wraps a list of Message child objects under the tag name "InformationArea", with add, get, set,
 * insert, size and remove operations. A static initializer first initializes Message, then
 * registers this class with BusinessObject and builds the tag-to-index table and element class
 * array. The constructor hands these static tables to the superclass, and every accessor delegates
 * to it using the member indexes declared below. retrieveMetadata lazily builds a description of
 * the eight accessor methods and the single member, caching it in a static field.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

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
	/**
	 * The tag name is passed to the superclass constructor and is also the first entry of the name
	 * array registered in the static initializer.
	 */
	public static final String _TAG_NAME = "InformationArea"; //$NON-NLS-1$ //NOSONAR
	private static final String TAG_Message ="Message"; //$NON-NLS-1$

	/**
	 * All three index constants for the Message member are 0 because it is the only member.
	 * Accessors pass them in different argument positions, so changing one value affects only the
	 * calls that use that constant.
	 */
	private static final int m_Message = 0; //NOSONAR
	private static final int v_Message = 0; //NOSONAR
	private static final int c_Message = 0; //NOSONAR

	//
	// Static initializers
	//

	private static final int s_memberCount = 1;
	/**
	 * One vector slot, which the superclass constructor receives, because Message is the only
	 * repeating member.
	 */
	private static final int s_vectorCount = 1;
	/**
	 * Maps each tag name to an int array of {m_Message, v_Message, c_Message}.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * The body is empty on purpose. Calling any static method forces the class to load, which runs
	 * the static initializer below; Message.initializeClass is used the same way.
	 */
	public static void initializeClass() {
	}

	// Static initializer for member information
	static {
		// Runs Message's static setup before Message.class is registered as a child of this class.
		Message.initializeClass();
		// Registers the class together with its tag name, short name and fully qualified name, and
		// lists Message as its only child class.
		BusinessObject.putBusinessObjectInfo(
		ListResponseInformationArea.class, new String[] {
			ListResponseInformationArea._TAG_NAME, "ListResponseInformationArea", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseInformationArea" }, //$NON-NLS-1$ //$NON-NLS-2$
			new Class[] {
				Message.class,
			});

		// Capacity 1 matches the single tag stored in the table.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[s_memberCount];

		// Looking up "Message" returns the member's three indexes in the order m, v, c.
		s_elementsByTagName.put(TAG_Message, new int[] { m_Message, v_Message, c_Message } );

		// Position 0 in the class array must equal m_Message so index and class stay paired.
		s_classElements[0] = Message.class;
	}

	public ListResponseInformationArea() {
		// Every instance shares the same static tables rather than getting its own copies.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	  * Return the number of elements in the vector
	  * Message
	  * @return  int
	  */
	public int sizeMessage() { //NOSONAR
		// Returns the size of the vector held at member index m_Message.
		return super.sizeVectorElements(m_Message);
	}

	/**
	  * Return the element at the specified position in the vector
	  * Message
	  * @param i
	  * @return  Message
	  */
	public Message getMessageAt(final int i) throws IndexOutOfBoundsException { //NOSONAR
		// The superclass returns a general element, which is cast to Message. The method is
		// declared to throw IndexOutOfBoundsException when i is out of range.
		return (Message)super.vectorElementsAt(m_Message,i);
	}

	/**
	  * Add the new element to the vector
	  * Message
	  * @param newElem
	  * @return  void
	  */
	public void addMessage(final Message newElem) { //NOSONAR
		// The member index comes first and c_Message third. This order differs from the remove
		// methods.
		super.addMemberBusinessElement(m_Message, newElem,  c_Message);
	}

	/**
	  * Sets the element at the specified position in the vector
	  * Message
	  * @param newElem
	  * @param i
	  * @return  void
	  */
	public void setMessageAt(final Message newElem, final int i) throws IndexOutOfBoundsException { //NOSONAR
		super.setMemberBusinessElementAt(m_Message, newElem, c_Message, i);
	}

	/**
	  * Inserts the element at the specified position in the vector
	  * Message
	  * @param newElem
	  * @param i
	  * @return  void
	  */
	public void insertMessageAt(final Message newElem, final int i) throws IndexOutOfBoundsException { //NOSONAR
		super.insertMemberBusinessElementAt(m_Message, newElem, c_Message, i);
	}

	/**
	  * Removes all elements in the vector
	  * Message
	  * @return  void
	  */
	public void removeAllMessage() { //NOSONAR
		// The argument order here is v_Message then m_Message, the reverse of add and set. Both
		// are 0 now, but the order must be kept if the indexes ever differ.
		super.removeAllMemberBusinessElement(v_Message, m_Message);
	}

	/**
	  * Remove the element at the specified position in the vector
	  * Message
	  * @param i
	  * @return  void
	  */
	public void removeMessageAt(final int i) throws IndexOutOfBoundsException { //NOSONAR
		// Passes the field name "v_Message" as a string, and the metadata for removeMessageAt
		// repeats it.
		super.removeMemberBusinessElementAt(v_Message, m_Message, i, "v_Message"); //$NON-NLS-1$
	}

	/**
	  * Remove the element in the vector
	  * Message
	  * @param removeElem
	  * @return  boolean
	  */
	public boolean removeMessage(final Message removeElem) throws IndexOutOfBoundsException { //NOSONAR
		// Returns the superclass result, reporting whether the element was removed.
		return super.removeMemberBusinessElement(v_Message, removeElem, m_Message, "v_Message"); //NOSONAR $NON-NLS-1$
	}

	/**
	 * Stays null until the first retrieveMetadata call, then holds the built metadata for all
	 * later calls.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	public static IBusinessObjectMetadata retrieveMetadata() {
		if ( s_metadata == null ) {
			// Eight slots, one for each method described below: size, get, add, set, insert,
			// removeAll, removeAt and remove.
			IMethodMetadata[] methods = new IMethodMetadata[ 8 ];
			// Sized by s_memberCount, so it holds the single Message member.
			IMemberMetadata[] members = new IMemberMetadata[ ListResponseInformationArea.s_memberCount ];
			int methodIndex = 0;
			IMetadataFactory factory = BusinessObject.getMetadataFactory();


			IParameterMetadata[] formals = null;
			IParameterMetadata actualReturn;
			IPrimalObjectMetadata retrievedType;

			formals = new IParameterMetadata[0];
			// Describes the int size result as type "ui2" with a text description. Index
			// parameters further down use the same description.
			retrievedType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
			actualReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", retrievedType, null); //$NON-NLS-1$
			// Each adapter gets this class, an integer code and the index array the method uses.
			// The code differs per method (15 here, then 0, 3, 6, 9, 12, 13, 14) and must stay
			// paired with its method name.
			methods[methodIndex++] = factory.createMethodMetadata("sizeMessage", formals, actualReturn, BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class, 15, new int[]{ListResponseInformationArea.m_Message}, null, null), null); //$NON-NLS-1$

			formals = new IParameterMetadata[1];
			retrievedType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
			formals[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", retrievedType, new String[]{"Array index"}); //$NON-NLS-1$
			// A Message-typed parameter is described by its fully qualified class name as a string
			// rather than by primal metadata.
			actualReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.responsetime.v1_0.ResponseTime.Message", null); //$NON-NLS-1$
			methods[methodIndex++] = factory.createMethodMetadata("getMessageAt", formals, actualReturn, BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class, 0, new int[]{ListResponseInformationArea.m_Message,ListResponseInformationArea.c_Message}, null, Message.class), null); //$NON-NLS-1$

			formals = new IParameterMetadata[1];
			formals[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.responsetime.v1_0.ResponseTime.Message", null); //$NON-NLS-1$
			actualReturn = null;
			// The index array lists m, c and c, and Message.class is passed as the element class
			// for add, set and insert.
			methods[methodIndex++] = factory.createMethodMetadata("addMessage", formals, actualReturn, BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class, 3, new int[]{ListResponseInformationArea.m_Message,ListResponseInformationArea.c_Message,ListResponseInformationArea.c_Message}, null, Message.class), null); //$NON-NLS-1$

			formals = new IParameterMetadata[2];
			formals[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.responsetime.v1_0.ResponseTime.Message", null); //$NON-NLS-1$
			retrievedType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
			formals[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", retrievedType, new String[]{"Array index"}); //$NON-NLS-1$
			actualReturn = null;
			methods[methodIndex++] = factory.createMethodMetadata("setMessageAt", formals, actualReturn, BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class, 6, new int[]{ListResponseInformationArea.m_Message,ListResponseInformationArea.c_Message,ListResponseInformationArea.c_Message}, null, Message.class), null); //$NON-NLS-1$

			formals = new IParameterMetadata[2];
			formals[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.responsetime.v1_0.ResponseTime.Message", null); //$NON-NLS-1$
			retrievedType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
			formals[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", retrievedType, new String[]{"Array index"}); //$NON-NLS-1$
			actualReturn = null;
			methods[methodIndex++] = factory.createMethodMetadata("insertMessageAt", formals, actualReturn, BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class, 9, new int[]{ListResponseInformationArea.m_Message,ListResponseInformationArea.c_Message,ListResponseInformationArea.c_Message}, null, Message.class), null); //$NON-NLS-1$

			formals = new IParameterMetadata[0];
			actualReturn = null;
			// The adapter lists m before v, while removeAllMessage itself passes v first.
			methods[methodIndex++] = factory.createMethodMetadata("removeAllMessage", formals, actualReturn, BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class, 12, new int[]{ListResponseInformationArea.m_Message,ListResponseInformationArea.v_Message}, null, null), null); //$NON-NLS-1$

			formals = new IParameterMetadata[1];
			retrievedType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
			formals[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", retrievedType, new String[]{"Array index"}); //$NON-NLS-1$
			actualReturn = null;
			// The string array "v_Message" matches the field name that removeMessageAt passes to
			// the superclass.
			methods[methodIndex++] = factory.createMethodMetadata("removeMessageAt", formals, actualReturn, BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class, 13, new int[]{ListResponseInformationArea.m_Message,ListResponseInformationArea.v_Message}, new String[]{"v_Message"}, null), null); //$NON-NLS-1$

			formals = new IParameterMetadata[1];
			formals[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.responsetime.v1_0.ResponseTime.Message", null); //$NON-NLS-1$
			// The remove result is described as a plain boolean with no description text.
			retrievedType = factory.createPrimalObjectMetadata("boolean", "boolean", null); //NOSONAR //$NON-NLS-1$ //$NON-NLS-2$
			actualReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", retrievedType, null); //$NON-NLS-1$
			methods[methodIndex++] = factory.createMethodMetadata("removeMessage", formals, actualReturn, BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class, 14, new int[]{ListResponseInformationArea.m_Message,ListResponseInformationArea.c_Message}, new String[]{"v_Message"}, null), null); //$NON-NLS-1$
			// The single member entry names Message and its class. Its accessor is bound to
			// m_Message and v_Message, the same indexes the accessor methods use.
			members[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.responsetime.v1_0.ResponseTime.Message", 1, -1, BusinessObject.createBoMemberAccessor(ListResponseInformationArea.class, "com.garrarix.basis.responsetime.v1_0.ResponseTime.Message", 1, -1, ListResponseInformationArea.m_Message, ListResponseInformationArea.v_Message, false), null, false); //$NON-NLS-1$

			// Stores the finished metadata, so the whole build runs only while s_metadata is still
			// null.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseInformationArea", "ListResponseInformationArea", methods, members, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// Later calls return the same cached object without building it again.
		return s_metadata;
	}
}
