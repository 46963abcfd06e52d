package com.garrarix.basis.address.v1_0.Address;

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
 * Holds the repeated Message elements of a change response and describes them through metadata for
 * generic access.
 */
public class ChangeResponseInformationArea extends BusinessObject {

	/**
	 * InfoAreaName used at de/serialization level
	 */
	public static final String _TAG_NAME = "InformationArea";

	/**
	 * Element name looked up in s_elementsByTagName during de/serialization; it must match the tag
	 * used in the message stream.
	 */
	private final static String TAG_Message = "Message";

	/** Member index of Message */
	private static final int m_Message = 0;

	/** Vector index of Message */
	private static final int v_Message = 0;

	/** Class index of Message */
	private static final int c_Message = 0;

	/** The number of 'member' -elements in this information-area */
	private static final int s_memberCount = 1;

	/** The number of 'vector' -elements in this information-area */
	private static final int s_vectorCount = 1;

	/** Mapping from elementname to index */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

	/** Mapping from elementindex to class */
	private static final Class[] s_classElements = new Class[s_memberCount];

	/** The metadata description of this buisness object */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	* Classes are loaded via Class.forName.
	* Care should be taken to avoid circular initialization dependencies between
	* businessobjects!!!
	*/

	static {
		// first load all the classes of this boi and his primaryType
		Class messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message");

		// to enforce some static initialization of 'ordinary' classes refered by
		// this boi
		Message.initializeClass();

		// make the relation known to the mother-class ('static initialization')
		BusinessObject.putBusinessObjectInfo(loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseInformationArea")
					  , new String[] {_TAG_NAME, "ChangeResponseInformationArea", "com.garrarix.basis.address.v1_0.Address.ChangeResponseInformationArea"}
					  , new Class[] {messageClass}
			 );

		// Build mapping for tagnames and classes: Messages in proper order
		s_elementsByTagName.put(TAG_Message
								, new int[] {m_Message, v_Message, c_Message});
		// Only one message element exists, so member, vector and class index all share 0;
		// s_classElements is sized by s_memberCount (1), so a second element needs new indices and
		// larger counts.
		s_classElements[m_Message] = messageClass;
	}

	/**
	 * Constructor
	 */
	public ChangeResponseInformationArea() {

		// The final flag is false here; the counts and the two mappings set up in the static block
		// are shared by every instance.
		super(ChangeResponseInformationArea._TAG_NAME
			  , s_memberCount, s_vectorCount
			  , s_classElements, s_elementsByTagName, false);
	}

	/**
	 * 
	 * @return int
	 */
	public int sizeMessage() {
		// Returns the number of Message elements currently held; 0 when none were added.
		return sizeVectorElements(v_Message);
	}

	/**
	 * 
	 * @return Message
	 * @param i int
	 * @exception java.lang.IndexOutOfBoundsException The exception description.
	 */
	public Message getMessageAt(int i) throws java.lang.IndexOutOfBoundsException {
		// Throws IndexOutOfBoundsException when i is negative or not below sizeMessage().
		return (Message) vectorElementsAt(v_Message, i);
	}

	/**
	 * 
	 * @param val Message
	 */
	public void addMessage(Message val) {
		// The vector index is passed twice, once as member index and once as vector index, as both
		// are 0.
		this.addMemberBusinessElement(v_Message, val, v_Message);
	}

	/**
	 * 
	 * @param val Message
	 * @param i int
	 * @exception java.lang.IndexOutOfBoundsException The exception description.
	 */
	public void setMessageAt(Message val, int i) throws java.lang.IndexOutOfBoundsException{
		// Replaces the element at position i; i must already exist.
		setMemberBusinessElementAt(v_Message, val, v_Message, i);
	}

	/**
	 * 
	 * @param val Message
	 * @param i int
	 * @exception java.lang.IndexOutOfBoundsException The exception description.
	 */
	public void insertMessageAt(Message val, int i) throws java.lang.IndexOutOfBoundsException {
		// Shifts the element at i and those after it one position up.
		insertMemberBusinessElementAt(v_Message, val, v_Message, i);
	}

	/**
	 * Clears the list; sizeMessage() returns 0 afterwards.
	 */
	public void removeAllMessage() {
		removeAllMemberBusinessElement(v_Message, v_Message);
	}

	/**
	 * 
	 * @param i int
	 * @exception java.lang.IndexOutOfBoundsException The exception description.
	 */
	public void removeMessageAt(int i) throws java.lang.IndexOutOfBoundsException {
		// The name string is passed along with the indices, and the same name appears in the
		// metadata for this method.
		removeMemberBusinessElementAt(v_Message, v_Message, i, "v_Message");
	}

	/**
	 * 
	 * @param val Message
	 * @return boolean
	 * @exception java.lang.IndexOutOfBoundsException The exception description.
	 */
	public boolean removeMessage(Message val) throws java.lang.IndexOutOfBoundsException {
		// Returns whether an element was removed.
		return removeMemberBusinessElement(v_Message, val, v_Message, "v_Message");
	}

	/**
	 * To enforce static initialization
	 */
	public static void initializeClass() {
	}

	/**
	 * Get the metadata for the businessobject
	 * @return IBusinessObjectMetadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The metadata is built lazily on the first call and cached; without synchronization two
		// threads may both build it, and the last assignment wins.
		if (s_metadata == null) {
			IMethodMetadata[] methods;
			IMemberMetadata[] members;
			IMetadataFactory mdf = BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata primalArgument = null
					, primalReturnValue = null;
			IParameterMetadata[] parameters = null;
			IParameterMetadata returnValue;

			//--------------------------------- Implement methods
			// Method: sizeMessage
			parameters = new IParameterMetadata[0];
			// Sizes and indices are described as unsigned 2-byte integers, so externally they
			// range from 0 to 65535 even though the Java type is int.
			primalReturnValue = mdf.createPrimalObjectMetadata("int", "ui2"
				, new String[] {"Unsigned, 2 byte integer"});
			returnValue = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT
				, "size", primalReturnValue, null);
			// The array holds exactly the eight accessor methods below; the number must change if
			// one is added or removed, or an index will overflow or a slot stay null.
			methods = new IMethodMetadata[8];
			methods[0] = mdf.createMethodMetadata("sizeMessage", parameters, returnValue
					, createBoMethodAdapter(loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseInformationArea"), 15, new int[] {v_Message}
						  , null, null)
					, null);

			// Method: getMessageAt
			parameters = new IParameterMetadata[1];

			primalArgument = mdf.createPrimalObjectMetadata("int", "ui2"
				, new String[] {"Unsigned, 2 byte integer"});
			parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i"
				, primalArgument, new String[] {"Array index"});
			returnValue = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT
				, "Message", "com.garrarix.basis.address.v1_0.Address.Message", null);
			methods[1] = mdf.createMethodMetadata("getMessageAt", parameters, returnValue
					, createBoMethodAdapter(loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseInformationArea"), 0, new int[] {v_Message, v_Message}
						  , null, loadClass("com.garrarix.basis.address.v1_0.Address.Message"))
					, null);

			// Method: addMessage
			parameters = new IParameterMetadata[1];

			parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message"
				, "com.garrarix.basis.address.v1_0.Address.Message", null);
			returnValue = null;
			methods[2] = mdf.createMethodMetadata("addMessage", parameters, returnValue
					, createBoMethodAdapter(loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseInformationArea"), 3, new int[] {v_Message, v_Message, v_Message}
						  , null, loadClass("com.garrarix.basis.address.v1_0.Address.Message"))
					, null);

			// Method: setMessageAt
			parameters = new IParameterMetadata[2];

			parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message"
				, "com.garrarix.basis.address.v1_0.Address.Message", null);
			primalArgument = mdf.createPrimalObjectMetadata("int", "ui2"
				, new String[] {"Unsigned, 2 byte integer"});
			parameters[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i"
				, primalArgument, new String[] {"Array index"});
			returnValue = null;
			methods[3] = mdf.createMethodMetadata("setMessageAt", parameters, returnValue
					, createBoMethodAdapter(loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseInformationArea"), 6, new int[] {v_Message, v_Message, v_Message}
						  , null, loadClass("com.garrarix.basis.address.v1_0.Address.Message"))
					, null);

			// Method: insertMessageAt
			parameters = new IParameterMetadata[2];

			parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message"
				, "com.garrarix.basis.address.v1_0.Address.Message", null);
			primalArgument = mdf.createPrimalObjectMetadata("int", "ui2"
				, new String[] {"Unsigned, 2 byte integer"});
			parameters[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i"
				, primalArgument, new String[] {"Array index"});
			returnValue = null;
			methods[4] = mdf.createMethodMetadata("insertMessageAt", parameters, returnValue
					, createBoMethodAdapter(loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseInformationArea"), 9, new int[] {v_Message, v_Message, v_Message}
						  , null, loadClass("com.garrarix.basis.address.v1_0.Address.Message"))
					, null);

			// Method: removeAllMessage
			parameters = new IParameterMetadata[0];

			returnValue = null;
			methods[5] = mdf.createMethodMetadata("removeAllMessage", parameters, returnValue
					, createBoMethodAdapter(loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseInformationArea"), 12, new int[] {v_Message, v_Message}
						  , null, null)
					, null);

			// Method: removeMessageAt
			parameters = new IParameterMetadata[1];

			primalArgument = mdf.createPrimalObjectMetadata("int", "ui2"
				, new String[] {"Unsigned, 2 byte integer"});
			parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i"
				, primalArgument, new String[] {"Array index"});
			returnValue = null;
			methods[6] = mdf.createMethodMetadata("removeMessageAt", parameters, returnValue
					, createBoMethodAdapter(loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseInformationArea"), 13, new int[] {v_Message, v_Message}
						  , new String[] {"v_Message"}, null)
					, null);

			// Method: removeMessage
			parameters = new IParameterMetadata[1];

			parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message"
				, "com.garrarix.basis.address.v1_0.Address.Message", null);
			primalReturnValue = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT
				, "removed", primalReturnValue, null);
			methods[7] = mdf.createMethodMetadata("removeMessage", parameters, returnValue
					, createBoMethodAdapter(loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseInformationArea"), 14, new int[] {v_Message, v_Message}
						  , new String[] {"v_Message"}, null)
					, null);

			//--------------------------------- Implement members
			members = new IMemberMetadata[1];

			members[0] = mdf.createMemberMetadata("Message", "com.garrarix.basis.address.v1_0.Address.Message"
				, 1, -1
				, createBoMemberAccessor(loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseInformationArea"), "com.garrarix.basis.address.v1_0.Address.Message"
					, 1	, -1, 0, 0, false), null, false);

			// Only after every method and member is built is the result stored, so a failure
			// partway leaves s_metadata null and the next call retries.
			s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.ChangeResponseInformationArea"
				, "ChangeResponseInformationArea", methods, members, null, false);
		}
		return s_metadata;
	}

	/**
	 * Load the requested Class
	 * If loading fails => NoClassDefFoundError
	 *
	 * @param sclass Classname
	 * @return Class
	 */
	private static Class loadClass(String sclass) {
		// Class.forName also runs the static initializer of the loaded class, which is why
		// initialization order between business objects matters.
		try {
			return Class.forName(sclass);
		}
		catch (ClassNotFoundException e) {
			// A missing class is turned into an Error, so it is not a checked exception; thrown
			// inside the static initializer it makes this class unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
