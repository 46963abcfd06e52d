/*
 * Holds an ordered list of Message child elements under the tag MessageDetails, storing them
 * through the BusinessObject base class rather than in its own fields. The static block runs once
 * per class load. It initializes Message first, registers this class, and fills the shared tag
 * table and slot-type array that every instance hands to the base constructor. The public list
 * methods pass the member index and vector slot to base-class helpers. retrieveMetadata builds a
 * description of those methods and the single member on its first call and keeps it in s_metadata.
 */
package com.garrarix.basis.reason.v1_0.Reason;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class MessageDetailsType extends BusinessObject {

	// XMLElement names
    public static final String _TAG_NAME = "MessageDetails";

    // name of the Message field
	private static final String TAG_Message = "Message";

	// cached Message class instance
	static Class messageClass;

    // array indeces for the Message fields
    private static final int m_Message = 0;
    /**
     * Only one member exists and the offset is 0, so m_Message and v_Message are both 0 and
     * address the same single slot.
     */
    private static final int v_Message = m_Message + 0;
	/**
	 * s_vectorCount below adds s_memberCount * c_Message, so with this 0 it works out to 1 + 1 * 0
	 * = 1 slot.
	 */
	private static final int c_Message = 0;

	// number of element properties defined for this class
	private static final int s_memberCount = 1;

	// total number of elements defined for this class
	private static final int s_vectorCount = s_memberCount + s_memberCount * c_Message;

	// cached dictionary of elements
	private static final Dictionary s_elementsByTagName;

	// array for the types of elements
	private static final Class[] s_classElements;

	// cached metadata object
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Filled by the first null-checked classForName call in this file, then reused by every later
	 * check, so the lookup by name is not repeated once the field is set.
	 */
	static Class messageDetailsTypeClass;


	static {
		// register this business object
	    String objectName[] = new String[3];
	    // The class is registered under three names: the XML tag, the simple type name and the
	    // fully qualified class name.
	    objectName[0] = "MessageDetails";
	    objectName[1] = "MessageDetailsType";
	    objectName[2] = "com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType";
	    // Message is the only indirect class, resolved through the same messageClass cache that
	    // the slot-type array and metadata use.
	    Class indirectClasses[] = new Class[1];
	    indirectClasses[0] =
	        (messageClass == null) ?
	                (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")) : 
	                messageClass;
	    
	    // make sure Message is initialized before this class is registered
	    Message.initializeClass();
	    
	    // This runs after Message.initializeClass(), so Message's own registration is already in
	    // place when this one is recorded.
	    BusinessObject.putBusinessObjectInfo(
	        (messageDetailsTypeClass == null) ?
	                (messageDetailsTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType")) :
	                messageDetailsTypeClass,
	        objectName,
	        indirectClasses
	    );
		// Sized by s_vectorCount (1). The "Message" key maps to {m_Message, v_Message, c_Message},
		// which is {0, 0, 0}.
		s_elementsByTagName = new Hashtable(s_vectorCount);
		s_classElements = new Class[s_vectorCount];

		// TAG_Message Field Initialization
	    s_elementsByTagName.put(TAG_Message, new int[] {m_Message, v_Message, c_Message});
	    // Slot 0 is typed as Message, and the cast in getMessageAt depends on that.
	    s_classElements[v_Message] = 
	    	(messageClass == null) ?
	                (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")) :
	                messageClass;
		// The metadata is left empty here and is built lazily by retrieveMetadata.
		s_metadata = null;
	}

	/**
	 * Every instance shares the same static table and type array, so both must be filled before
	 * any instance is built, and the static block ensures this.
	 */
	public MessageDetailsType() {
		// use the base class constructor to initialize the size of the array
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// Message methods
	public int sizeMessage() {
		// Counts the entries in slot v_Message and returns 0 when none have been added.
		return sizeVectorElements(v_Message);
	}

	/**
	 * The base class returns a plain object, and this cast relies on slot 0 being registered for
	 * Message.
	 */
	public Message getMessageAt(int index) throws IndexOutOfBoundsException {
		return (Message) vectorElementsAt(v_Message, index);
	}

	/**
	 * Passes both m_Message and v_Message, so the base class can update the member entry and the
	 * vector slot together; the other mutators below do the same.
	 */
	public void addMessage(Message value) {
		addMemberBusinessElement(m_Message, value, v_Message);
	}

	public void setMessageAt(Message value, int index)
		throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_Message, value, v_Message, index);
	}

	public void insertMessageAt(Message value, int index)
		throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_Message, value, v_Message, index);
	}

	public void removeAllMessage() {
		removeAllMemberBusinessElement(m_Message, v_Message);
	}

	/**
	 * The string "v_Message" matches the constant's name and the name lists in the adapters for
	 * removeMessageAt and removeMessage in retrieveMetadata, so all three must stay in step if the
	 * constant is renamed.
	 */
	public void removeMessageAt(int index) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(m_Message, v_Message, index, "v_Message");
	}

	/**
	 * Returns the base class's boolean unchanged; the metadata calls this result "removed".
	 */
	public boolean removeMessage(Message value) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(m_Message, value, v_Message, "v_Message");
	}

	/**
	 * The body is empty on purpose. Calling it still makes the JVM run this class's static block,
	 * the same way this class calls Message.initializeClass() before registering.
	 */
	public static void initializeClass() {
	}


	/**
	 * The metadata is built only while s_metadata is null, so later calls return the same cached
	 * object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// There is one descriptor per public list method, in declaration order from
			// sizeMessage to removeMessage; each name string must match the real method name.
			IMethodMetadata methods[] = new IMethodMetadata[8];
			// A single member descriptor is needed because Message is the only element property,
			// matching s_memberCount.
			IMemberMetadata members[] = new IMemberMetadata[1];


		    // The factory is fetched once and reused for every descriptor below.
		    IMetadataFactory mf = getMetadataFactory();
		    
			// sizeMessage takes no parameters and reports "size" as an int typed ui2. Its adapter
			// receives only the slot {v_Message}.
			methods[0] = mf.createMethodMetadata(
					"sizeMessage",
					new IParameterMetadata[0],
					mf.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"size",
							mf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
							null
							),
					BusinessObject.createBoMethodAdapter(
							(messageDetailsTypeClass == null) ? 
							        (messageDetailsTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType")) :
							            messageDetailsTypeClass,
							15,
							new int[] { v_Message },
							null, null
					),
					null
				);
			// The input "i" is the list index and the output is a Message. The adapter is also
			// given the Message class as its final argument.
			methods[1] = mf.createMethodMetadata(
					"getMessageAt",
					new IParameterMetadata[] {
						mf.createParameterMetadata(
								IParameterMetadata.SCOPE_IN,
								"i",
								mf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
								new String[] {"Array index"}
								)
					},
					mf.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"Message",
							"com.garrarix.basis.reason.v1_0.Reason.Message",
							null
							),
					BusinessObject.createBoMethodAdapter(
							(messageDetailsTypeClass == null) ? 
							        (messageDetailsTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType")) :
							            messageDetailsTypeClass,
							0,
							new int[] { v_Message, 0 },
							null,
			                (messageClass == null) ?
			                        (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")) : 
			                        messageClass
					),
					null
				);
			// The null result type means addMessage returns nothing. Its slot data is {v_Message,
			// 0, c_Message}, and setMessageAt and insertMessageAt reuse the same layout.
			methods[2] = mf.createMethodMetadata(
					"addMessage",
					new IParameterMetadata[] {
							mf.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"Message",
									"com.garrarix.basis.reason.v1_0.Reason.Message",
									null
									)
						},
					null,
					BusinessObject.createBoMethodAdapter(
							(messageDetailsTypeClass == null) ? 
							        (messageDetailsTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType")) :
							            messageDetailsTypeClass,
							3,
							new int[] { v_Message, 0, c_Message },
							null,
			                (messageClass == null) ?
			                        (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")) : 
			                        messageClass
					),
					null
				);
			methods[3] = mf.createMethodMetadata(
					"setMessageAt",
					new IParameterMetadata[] {
							mf.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"Message",
									"com.garrarix.basis.reason.v1_0.Reason.Message",
									null
									),
							mf.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"i",
									mf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
									new String[] {"Array index"}
									)
						},
					null,
					BusinessObject.createBoMethodAdapter(
							(messageDetailsTypeClass == null) ? 
					                (messageDetailsTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType")) :
					                    messageDetailsTypeClass,
							6,
							new int[] { v_Message, 0, c_Message },
							null,
			                (messageClass == null) ?
			                        (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")) : 
			                        messageClass
					),
					null
				);
			methods[4] = mf.createMethodMetadata(
					"insertMessageAt",
					new IParameterMetadata[] {
							mf.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"Message",
									"com.garrarix.basis.reason.v1_0.Reason.Message",
									null
									),
							mf.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"i",
									mf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
									new String[] {"Array index"}
									)
						},
					null,
					BusinessObject.createBoMethodAdapter(
							(messageDetailsTypeClass == null) ? 
					                (messageDetailsTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType")) :
					                    messageDetailsTypeClass,
							9,
							new int[] { v_Message, 0, c_Message },
							null,
			                (messageClass == null) ?
			                        (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")) : 
			                        messageClass
					),
					null
				);
			// removeAllMessage has no inputs, no result type and no element class, so only
			// {v_Message, c_Message} is passed.
			methods[5] = mf.createMethodMetadata(
					"removeAllMessage",
					new IParameterMetadata[] { },
					null,
					BusinessObject.createBoMethodAdapter(
							(messageDetailsTypeClass == null) ? 
					                (messageDetailsTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType")) :
					                    messageDetailsTypeClass,
							12,
							new int[] { v_Message, c_Message },
							null,
							null
					),
					null
				);
			// Like removeMessage below, this adapter carries the name list {"v_Message"},
			// mirroring the string the Java method passes to the base class.
			methods[6] = mf.createMethodMetadata(
					"removeMessageAt",
					new IParameterMetadata[] {
							mf.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"i",
									mf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
									new String[] {"Array index"}
									)
						},
					null,
					BusinessObject.createBoMethodAdapter(
							(messageDetailsTypeClass == null) ? 
					                (messageDetailsTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType")) :
					                    messageDetailsTypeClass,
							13,
							new int[] { v_Message, c_Message },
							new String[] { "v_Message" },
							null
					),
					null
				);
			// The result is described as "removed" of type boolean, matching removeMessage's
			// return value.
			methods[7] = mf.createMethodMetadata(
					"removeMessage",
					new IParameterMetadata[] {
							mf.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"Message",
									"com.garrarix.basis.reason.v1_0.Reason.Message",
									null
									)
						},
					mf.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"removed",
							mf.createPrimalObjectMetadata("boolean", "boolean", null),
							null
							),
					BusinessObject.createBoMethodAdapter(
							(messageDetailsTypeClass == null) ? 
					                (messageDetailsTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType")) :
					                    messageDetailsTypeClass,
							14,
							new int[] { v_Message, c_Message },
							new String[] { "v_Message" },
							null
					),
					null
				);
			// The accessor gets m_Message and v_Message, so reflective access reaches the same
			// slot as the typed methods.
			members[0] = mf.createMemberMetadata(
				    "Message",
				    "com.garrarix.basis.reason.v1_0.Reason.Message",
				    1,
				    -1,
				    BusinessObject.createBoMemberAccessor(
				            (messageDetailsTypeClass == null) ? 
					                (messageDetailsTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType")) :
					                    messageDetailsTypeClass,
				        "com.garrarix.basis.reason.v1_0.Reason.Message",
				        1,
				        -1,
                        m_Message,
                        v_Message,
                        false
				    ),
				    null,
				    false
				);
		
			// The descriptor combines the full class name, the simple name, the eight method
			// descriptors and the one member descriptor.
			s_metadata = mf.createBusinessObjectMetadata(
					"com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType",
					"MessageDetailsType",
					methods,
					members,
					null,
					false
				);
		}
			
		return s_metadata;
	}

    /**
     * ClassNotFoundException is checked, while NoClassDefFoundError is an unchecked Error, so the
     * static block and the inline ternaries can call this without a try. An Error thrown during
     * static initialization propagates unwrapped, and the class then stays uninitialized for later
     * use.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
