package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseInformationArea extends BusinessObject {
	/**
	 * tag name for the Business Object
	 */
	public static final String _TAG_NAME = "InformationArea";

	/**
	 * tag name for the XML generation tag for the 'Message' member
	 *
	 */
	private static final String TAG_Message = "Message";

	/**
	 * member index in the Business Object for the 'Message' member
	 *
	 * @see ShowResponseInformationArea#getMessageAt
	 * @see ShowResponseInformationArea#addMessage
	 * @see ShowResponseInformationArea#setMessageAt
	 * @see ShowResponseInformationArea#insertMessageAt
	 * @see ShowResponseInformationArea#removeAllMessage
	 * @see ShowResponseInformationArea#removeMessageAt
	 * @see ShowResponseInformationArea#removeMessage
	 */
	private static final int m_Message = 0;

	/**
	 * vector index in the Business Object for the 'Message' member
	 * @see ShowResponseInformationArea#sizeMessage
	 * @see ShowResponseInformationArea#insertMessageAt
	 * @see ShowResponseInformationArea#removeAllMessage
	 * @see ShowResponseInformationArea#removeMessageAt
	 * @see ShowResponseInformationArea#removeMessage
	 */
	private static final int v_Message = 0;

	/**
	 * class index in the Business Object for the 'Message' member
	 */
	private static final int c_Message = 0;

	/**
	 * index of member count in the Business Object
	 */
	private static final int s_memberCount = 1;

	/**
	 * limit index for vector members in the Business Object
	 */
	private static final int s_vectorCount = 1;

	/**
	 * map of member elements and their various identities
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * collection of class elements for this Business Object.
	 * Can be used by serializers to lazy-read specific elements.
	 */
	private static final Class[] s_classElements;

   private static IBusinessObjectMetadata s_metadata = null;

	static Class messageClass;
	static Class showResponseInformationAreaClass;

	static {
		String[] classes;
		Class[] classObjects;

		classes = new String[3];
		classes[0] = _TAG_NAME;
		classes[1] = "ShowResponseInformationArea";
		classes[2] = "com.garrarix.basis.item.v1_0.Item.ShowResponseInformationArea";

		classObjects = new Class[1];

		// static initializers for every Business Object member element (buildup)
		if (messageClass == null) {
			// Loaded through classForName, so a missing Message class fails this class's static
			// initialization with NoClassDefFoundError.
			messageClass = classForName("com.garrarix.basis.item.v1_0.Item.Message");
		}
		classObjects[0] = messageClass;

		// Runs Message's static block first so its business object info is registered before this
		// class registers its own.
		Message.initializeClass();

		if (showResponseInformationAreaClass == null) {
			showResponseInformationAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseInformationArea");
		}
		// Registers the tag name, short name and fully qualified name with the member classes;
		// classes[0] must stay equal to _TAG_NAME.
		putBusinessObjectInfo(showResponseInformationAreaClass, classes, classObjects);

		// static initialization of unique identities (mapping)
		Dictionary elementsByTagName = new Hashtable(1);
		Class[] classElements = new Class[1];

		// initialization of every Business Object member element
		elementsByTagName.put (TAG_Message, new int[] { m_Message, v_Message, c_Message });
		if (messageClass == null) {
			messageClass = classForName("com.garrarix.basis.item.v1_0.Item.Message");
		}
		// Indexed by c_Message, which must stay below the array length of 1.
		classElements[c_Message] = messageClass;


		// The final fields are assigned only after the map and array are complete.
		s_elementsByTagName = elementsByTagName;
		s_classElements     = classElements;
      s_metadata          = null;
	}


	public ShowResponseInformationArea() {
		// s_vectorCount of 1 reserves one vector, which is the one v_Message refers to.
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * 'Message' (vector) - size method.
	 *
	 * @return number of elements in the vector.
	 */
	public int sizeMessage() {
		// Counts entries in the vector; an empty list gives 0.
		return sizeVectorElements( v_Message );
	}

	/**
	 * 'Message' (vector) - getter method.
	 *
	 * @param index
	 * index of element within the vector starting with zero.
	 */
	public Message getMessageAt( int index ) throws IndexOutOfBoundsException {
		// The index is zero-based; out-of-range values end in IndexOutOfBoundsException, as the
		// signature declares.
		return (Message) vectorElementsAt( v_Message, index );
	}

	/**
	 * 'Message' (vector) - add one value to the vector member.
	 *
	 * @param aMessage
	 * is a 'com.garrarix.basis.item.v1_0.Item.Message'.
	 */
	public void addMessage(Message aMessage) {
		// Appends at the end; the member index and the vector index are both passed so the base
		// class can find the same list.
		addMemberBusinessElement( m_Message,
								aMessage,
								v_Message );
	}

	/**
	 * 'Message' (vector) - set positional value to the vector member.
	 *
	 * @param aMessage
	 * is a 'com.garrarix.basis.item.v1_0.Item.Message'.
	 * @param index
	 * index of element within the vector starting with zero.
	 */
	public void setMessageAt(Message aMessage, int index) throws IndexOutOfBoundsException {
		// Replaces an existing entry, so the index must already be within the current size.
		setMemberBusinessElementAt( m_Message,
									aMessage,
									v_Message,
									index );
	}

	/**
	 * 'Message' (vector) - insert positional value into the vector member.
	 *
	 * @param aMessage
	 * is a 'com.garrarix.basis.item.v1_0.Item.Message'.
	 * @param index
	 * index of element within the vector starting with zero.
	 */
	public void insertMessageAt(Message aMessage, int index) throws IndexOutOfBoundsException {
		// Inserts before the given position and shifts later entries up; for example inserting at
		// 1 into three messages makes the old entry 1 become entry 2.
		insertMemberBusinessElementAt( m_Message,
									aMessage,
									v_Message,
									index );
	}

	/**
	 * 'Message' (vector) - remove all values from the vector member.
	 */
	public void removeAllMessage() {
		// Empties the vector; calling it on an empty list is allowed.
		removeAllMemberBusinessElement( m_Message,
										v_Message );
	}

	/**
	 * 'Message' (vector) - remove indexed value from the vector member
	 *
	 * @param index
	 * index of element within the vector starting with zero.
	 */
	public void removeMessageAt(int index) throws IndexOutOfBoundsException {
		// The string "v_Message" names the vector index field and must match the field name
		// exactly.
		removeMemberBusinessElementAt( m_Message,
									v_Message,
									index,
									"v_Message" );
	}

	/**
	 * 'Message' (vector) - remove value from the vector member.
	 *
	 * @param aMessage
	 * is a 'com.garrarix.basis.item.v1_0.Item.Message'.
	 */
	public boolean removeMessage(Message aMessage) throws IndexOutOfBoundsException {
		// Returns whether an entry was removed; the same field name string as in removeMessageAt
		// is passed.
		return removeMemberBusinessElement( m_Message,
								aMessage,
									v_Message,
									"v_Message" );
	}


	/**
	 * Calling this forces the static initialization of the class.
	 */
	public static void initializeClass () {
	}
	/**
	 * Retrieves the metadata object of this Business Object type.
	 *
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {

		// Built once and cached; concurrent first calls may each build it, with the last
		// assignment kept.
		if( null != s_metadata )
			return s_metadata;

		// Eight slots, one per public accessor, in the order filled below; adding a method means
		// enlarging this array.
		IMethodMetadata[] methodMetadatas = new IMethodMetadata[8];
		IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];

		IMetadataFactory factory = getMetadataFactory();

		// Methods
		methodMetadatas[ 0 /* sizeMessage */ ] = factory.createMethodMetadata(
				/* qualifiedName */     "sizeMessage",
				/* parameterMetadata */ new IParameterMetadata[] {
					},
				/* returnMetadata */    factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), null ),
				/* implementation */    createBoMethodAdapter( ShowResponseInformationArea.class, 15, new int[] { 0 }, null, null ),
				/* usageNotes */        null );
		methodMetadatas[ 1 /* getMessageAt */ ] = factory.createMethodMetadata(
				/* qualifiedName */     "getMessageAt",
				/* parameterMetadata */ new IParameterMetadata[] {
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } ) },
				/* returnMetadata */    factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.item.v1_0.Item.Message", null ),
				/* implementation */    createBoMethodAdapter( ShowResponseInformationArea.class, 0, new int[] { 0,0 }, null, Message.class ),
				/* usageNotes */        null );
		methodMetadatas[ 2 /* addMessage */ ] = factory.createMethodMetadata(
				/* qualifiedName */     "addMessage",
				/* parameterMetadata */ new IParameterMetadata[] {
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.item.v1_0.Item.Message", null ) },
				/* returnMetadata */    null,
				/* implementation */    createBoMethodAdapter( ShowResponseInformationArea.class, 3, new int[] { 0,0,0 }, null, Message.class ),
				/* usageNotes */        null );
		methodMetadatas[ 3 /* setMessageAt */ ] = factory.createMethodMetadata(
				/* qualifiedName */     "setMessageAt",
				/* parameterMetadata */ new IParameterMetadata[] {
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.item.v1_0.Item.Message", null ),
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } ) },
				/* returnMetadata */    null,
				/* implementation */    createBoMethodAdapter( ShowResponseInformationArea.class, 6, new int[] { 0,0,0 }, null, Message.class ),
				/* usageNotes */        null );
		methodMetadatas[ 4 /* insertMessageAt */ ] = factory.createMethodMetadata(
				/* qualifiedName */     "insertMessageAt",
				/* parameterMetadata */ new IParameterMetadata[] {
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.item.v1_0.Item.Message", null ),
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } ) },
				/* returnMetadata */    null,
				/* implementation */    createBoMethodAdapter( ShowResponseInformationArea.class, 9, new int[] { 0,0,0 }, null, Message.class ),
				/* usageNotes */        null );
		methodMetadatas[ 5 /* removeAllMessage */ ] = factory.createMethodMetadata(
				/* qualifiedName */     "removeAllMessage",
				/* parameterMetadata */ new IParameterMetadata[] {
					},
				/* returnMetadata */    null,
				/* implementation */    createBoMethodAdapter( ShowResponseInformationArea.class, 12, new int[] { 0,0 }, null, null ),
				/* usageNotes */        null );
		methodMetadatas[ 6 /* removeMessageAt */ ] = factory.createMethodMetadata(
				/* qualifiedName */     "removeMessageAt",
				/* parameterMetadata */ new IParameterMetadata[] {
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } ) },
				/* returnMetadata */    null,
				/* implementation */    createBoMethodAdapter( ShowResponseInformationArea.class, 13, new int[] { 0,0 }, new String[] { "v_Message" }, null ),
				/* usageNotes */        null );
		methodMetadatas[ 7 /* removeMessage */ ] = factory.createMethodMetadata(
				/* qualifiedName */     "removeMessage",
				/* parameterMetadata */ new IParameterMetadata[] {
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.item.v1_0.Item.Message", null ) },
				/* returnMetadata */    factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
				/* implementation */    createBoMethodAdapter( ShowResponseInformationArea.class, 14, new int[] { 0,0 }, new String[] { "v_Message" }, null ),
				/* usageNotes */        null );

		// Member
		memberMetadatas[0] = factory.createMemberMetadata (
      /* memberName */			"Message",
      /* className */			"com.garrarix.basis.item.v1_0.Item.Message",
				1,
				-1,
				/* memberAccessor */	createBoMemberAccessor( ShowResponseInformationArea.class, "com.garrarix.basis.item.v1_0.Item.Message", 1, -1, 0, 0, false ),
				/* usageNotes */		null,
				/* inheritedElement*/  false );

		return (s_metadata = factory.createBusinessObjectMetadata(
				/* className */			ShowResponseInformationArea.class.getName(),
				/* localName */			"ShowResponseInformationArea",
				/* methodMetadatas */	methodMetadatas,
				/* memberMetadatas */	memberMetadatas,
				/* usageNotes */		null,
            /* inherited */        false ));
	}

	/**
	 * helper method to return a class from its name. This is used to make sure that
	 * a <code>NoClassDefFoundError</code> is thrown if the class cannot be found.
	 * @param name class name
	 * @return java language class object
	 * @throws NoClassDefFoundError class not found
	 */
	static Class classForName(String name) {
	   // A ClassNotFoundException is rethrown as NoClassDefFoundError so static initialization
	   // fails instead of continuing with a null class.
	   try {
		   return Class.forName(name);
	   } catch (ClassNotFoundException e) {
		   throw new NoClassDefFoundError(e.getMessage());
	   }
   }
}
