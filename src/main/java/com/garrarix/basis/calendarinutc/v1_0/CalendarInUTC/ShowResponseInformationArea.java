/*
 * Keeps an ordered list of Message child elements under the "InformationArea" tag, building on
 * BusinessObject's indexed member and vector storage. Each list method passes the slot constants,
 * all 0, to a matching BusinessObject helper, so the list lives in the base class. The static
 * initializer runs first: it resolves and initializes Message, registers this class, and builds
 * the tag table and element-class array that every constructor hands to the base class.
 * retrieveMetadata builds a description of the eight list methods and the single Message member on
 * its first call, then returns the cached result.
 */
package com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC;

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
	/**
	 * Message is the only child kind, so its member slot, vector slot and tag-table index all sit
	 * at position 0; a second child kind would take index 1 in each.
	 */
	private static final int m_Message = 0;
	private static final int v_Message = 0;
	private static final int c_Message = 0;
	/**
	 * Counts are last index plus one, so with only Message both sizes are 1 (0 + 1); they size the
	 * base storage and the static tables.
	 */
	private static final int s_memberCount = c_Message + 1;
	private static final int s_vectorCount = v_Message + 1;

/** Element Tag Constants */
	public static final String _TAG_NAME = "InformationArea";
	private static final String TAG_Message = "Message";

	/**
	 * Number of Message elements held in vector slot 0, as counted by the base class.
	 */
	public int sizeMessage() {
		return sizeVectorElements(v_Message);
	}


  
	/**
	 * The base lookup returns an untyped element, which is cast here; the signature declares
	 * IndexOutOfBoundsException for an index outside the list.
	 */
	public Message getMessageAt(	
		final int i) 
		throws IndexOutOfBoundsException {
		return (Message)vectorElementsAt(v_Message, i);
	}

	/**
	 * Appends to the end of the list; both the member index and the vector index are passed so the
	 * base helper knows which slot and which class entry apply.
	 */
	public void addMessage(
		final Message opMessage) {
		addMemberBusinessElement(m_Message, opMessage, v_Message);
	}

	/**
	 * Replaces the element at idx in place, so the list length does not change.
	 */
	public void setMessageAt(
	final Message opMessage,
		final int idx) 
		throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_Message, opMessage, v_Message, idx);
	}

	/**
	 * Inserts at idx, so the element previously at idx and any after it move one place later.
	 */
	public void insertMessageAt(
	final Message opMessage,
		final int idx) 
		throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_Message, opMessage, v_Message, idx);
	}

	public void removeAllMessage() {
		removeAllMemberBusinessElement(m_Message, v_Message);
	}


	public void removeMessageAt(
		final int idx) 
		throws IndexOutOfBoundsException {
		
		// The string "v_Message" is the same name given as vectorDataPropertyName for this method
		// in retrieveMetadata; keep the two in step.
		removeMemberBusinessElementAt(m_Message, v_Message, idx, "v_Message");		
	}

	public boolean removeMessage(
		final Message opMessage) 
		throws IndexOutOfBoundsException {
		// Returns the base helper's boolean, which the metadata exposes as the "removed" result.
		return removeMemberBusinessElement(m_Message, opMessage, v_Message, "v_Message");		
	}


	
/** Static Metadata */
	static private final Dictionary s_elementsByTagName;
	/**
	 * Indexed by member slot; entry 0 holds the Message class so the base can tell what type a
	 * child under that slot has.
	 */
	static private final Class[] s_classElements;
	/**
	 * Stays null until retrieveMetadata first builds it.
	 */
	static private IBusinessObjectMetadata s_metadata;
	/**
	 * Holds the Message class once it is resolved; each ternary below loads it only when this is
	 * still null and reuses it otherwise.
	 */
	static Class messageClass;
	static Class showResponseInformationAreaClass;
	static {
		// Classes this type depends on, passed with the registration below.
		Class[] dependencies = {
			null == messageClass ? (messageClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.Message")) : messageClass
		};
		// Calling a static method of Message forces its class initialization, so Message's own
		// setup is done before this class registers with it as a dependency.
		Message.initializeClass();

		// Registers this class under three names: the XML tag, the simple class name and the fully
		// qualified name.
		BusinessObject.putBusinessObjectInfo(
			null == showResponseInformationAreaClass ? (showResponseInformationAreaClass = 
				classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseInformationArea")) : showResponseInformationAreaClass, 
			new String[] {
				_TAG_NAME,
				"ShowResponseInformationArea",
				"com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseInformationArea"
			},
			dependencies
		);

		// Sized to the vector count (1), since each child tag gets one entry.
		s_elementsByTagName = new Hashtable(s_vectorCount);
		s_classElements = new Class[s_memberCount];

		// Maps the child tag "Message" to its three indexes, here {0, 0, 0}.
		s_elementsByTagName.put(TAG_Message, new int[] {m_Message, v_Message, c_Message});
		s_classElements[m_Message] = null == messageClass ? (messageClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.Message")) : messageClass;

		// Leaves the metadata unbuilt so the first retrieveMetadata call creates it.
		s_metadata = null;
	}
	
/** Constructors */
	public ShowResponseInformationArea() {
		// Every instance shares the static tag table and class array instead of building its own.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


/** Static Accessors */
	static public void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null){
			// One entry for each of the eight list methods and one for the single Message member;
			// the indexes used below must stay within these sizes.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory metaDataFactory = BusinessObject.getMetadataFactory();
			String vectorDataPropertyName = null;
			// sizeMessage takes no arguments, so it starts with an empty parameter list.
			IParameterMetadata[] parameters = new IParameterMetadata[] {};
			final String className = null;

			// method;sizeMessage
			IParameterMetadata returnParameter = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	    		"size",  metaDataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null);
			// The size operation only reads the list, so it gets just the vector index.
			int[] memberInfo = new int[] { v_Message};
			var methAdapter = BusinessObject.createBoMethodAdapter(null == showResponseInformationAreaClass ? 
				(showResponseInformationAreaClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseInformationArea")) : showResponseInformationAreaClass, 
				15, memberInfo, null, null); 
		 
			methods[0] = metaDataFactory.createMethodMetadata("sizeMessage", parameters, 
					returnParameter, methAdapter, null);

			// method;getMessageAt
			returnParameter = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
		    	"Message", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.Message", null);
			// The Java int index is described as an unsigned 2-byte integer in the metadata.
			parameters = new IParameterMetadata[]{
			     metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metaDataFactory.createPrimalObjectMetadata("int", "ui2",
			         new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })
				};
			// Reading an element needs the tag index and the vector index; the Message class is
			// passed last as the result type.
			memberInfo = new int[] {c_Message, v_Message};
			methAdapter = BusinessObject.createBoMethodAdapter(null == showResponseInformationAreaClass ? 
				(showResponseInformationAreaClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseInformationArea")) : showResponseInformationAreaClass, 
				0, memberInfo, null, 
				null == messageClass ? (messageClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.Message")) : messageClass
			); 

			methods[1] = metaDataFactory.createMethodMetadata("getMessageAt", parameters, returnParameter, methAdapter, null);

			// method;addMessage
			returnParameter = null;
			parameters = new IParameterMetadata[]{
			     metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",
					"com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.Message", null )
				};
			// Operations that store a Message also get m_Message, which add, set and insert pass
			// to their base helpers.
			memberInfo = new int[] {c_Message, v_Message, m_Message};
			methAdapter = BusinessObject.createBoMethodAdapter(null == showResponseInformationAreaClass ? 
				(showResponseInformationAreaClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseInformationArea")) : showResponseInformationAreaClass, 
				3, memberInfo, null, 
				null == messageClass ? (messageClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.Message")) : messageClass);

			methods[2] = metaDataFactory.createMethodMetadata("addMessage", parameters, returnParameter, methAdapter, null);

			// method;setMessageAt
			returnParameter = null;
			parameters = new IParameterMetadata[]{
			     metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",
					"com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.Message", null ),
			     metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metaDataFactory.createPrimalObjectMetadata("int", "ui2",
			         new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })
				};
			memberInfo = new int[] {c_Message, v_Message, m_Message};
			methAdapter = BusinessObject.createBoMethodAdapter(null == showResponseInformationAreaClass ? 
				(showResponseInformationAreaClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseInformationArea")) : showResponseInformationAreaClass, 
				6, memberInfo, null, null == messageClass ? (messageClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.Message")) : messageClass);

			methods[3] = metaDataFactory.createMethodMetadata("setMessageAt", parameters, returnParameter, methAdapter, null);

			// method;insertMessageAt
			returnParameter = null;
			parameters = new IParameterMetadata[]{
			     metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",
					"com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.Message", null ),
			     metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metaDataFactory.createPrimalObjectMetadata("int", "ui2",
			         new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })
				};
			memberInfo = new int[] {c_Message, v_Message, m_Message};
			methAdapter = BusinessObject.createBoMethodAdapter(null == showResponseInformationAreaClass ? 
				(showResponseInformationAreaClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseInformationArea")) : showResponseInformationAreaClass, 
				9, memberInfo, null, 
				null == messageClass ? (messageClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.Message")) : messageClass);
	  
			methods[4] = metaDataFactory.createMethodMetadata("insertMessageAt", parameters, returnParameter, methAdapter, null);

			// method;removeAllMessage
			returnParameter = null;
			parameters = new IParameterMetadata[] {};
			// Clearing the list needs no element class, so the final argument is null.
			memberInfo = new int[] {c_Message, v_Message};
			methAdapter = BusinessObject.createBoMethodAdapter(null == showResponseInformationAreaClass ? 
				(showResponseInformationAreaClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseInformationArea")) : showResponseInformationAreaClass, 
				12, memberInfo, null, null);

			methods[5] = metaDataFactory.createMethodMetadata("removeAllMessage", parameters, returnParameter, methAdapter, null);

			// method;removeMessageAt
			returnParameter = null;
			parameters = new IParameterMetadata[]{
			     metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metaDataFactory.createPrimalObjectMetadata("int", "ui2",
			         new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })
				};
			memberInfo = new int[] {c_Message, v_Message};
			// The name given here matches the string passed by removeMessageAt, tying the adapter
			// to the same vector.
			vectorDataPropertyName = "v_Message";
			methAdapter = BusinessObject.createBoMethodAdapter(null == showResponseInformationAreaClass ? 
				(showResponseInformationAreaClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseInformationArea")) : showResponseInformationAreaClass, 
				13, memberInfo, new String[] { vectorDataPropertyName }, null);

			methods[6] = metaDataFactory.createMethodMetadata("removeMessageAt", parameters, returnParameter, methAdapter, null);

			// method;removeMessage
			returnParameter = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			    	"removed", metaDataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
			parameters = new IParameterMetadata[] {
					metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",
					"com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.Message", null )
				};
			memberInfo = new int[] {c_Message, v_Message};
			vectorDataPropertyName = "v_Message";
			methAdapter = BusinessObject.createBoMethodAdapter(null == showResponseInformationAreaClass ? 
				(showResponseInformationAreaClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseInformationArea")) : showResponseInformationAreaClass, 
				14, memberInfo, new String[] { vectorDataPropertyName }, null);
	
			methods[7] = metaDataFactory.createMethodMetadata("removeMessage", parameters, returnParameter, methAdapter, null);

			// The member accessor gets m_Message and v_Message, so access through metadata reaches
			// the same slots as the instance methods above.
			members[0] = metaDataFactory.createMemberMetadata(
				"Message",
				"com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.Message",
				1,
				-1,
				BusinessObject.createBoMemberAccessor(
					null == showResponseInformationAreaClass ? 
					(showResponseInformationAreaClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseInformationArea")) : showResponseInformationAreaClass, 
					"com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.Message",
					1,
					-1,
					m_Message,
					v_Message,
					false
				),
				null,
				false
			);

			// Stored in s_metadata so that later calls skip the build and return this same object.
			s_metadata = metaDataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseInformationArea",
				"ShowResponseInformationArea",
				methods,
				members,
				null,
				false
			);
		}
		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the ternaries and the
	 * static initializer need no try blocks; a failure inside the static initializer makes this
	 * class fail to initialize.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Keeps only the original exception's message; the original exception is not attached
			// as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
