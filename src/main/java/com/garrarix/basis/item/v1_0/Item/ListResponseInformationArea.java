/*
 * Defines a business object tagged "InformationArea" that holds a repeatable list of Message
 * elements. Two static initializers register the class with the BusinessObject base (its
 * name-space aliases and element classes) and build the shared tag lookup and element-class
 * tables. The constructor hands those shared tables to the superclass, and every typed accessor
 * forwards to a base-class vector operation using the three index constants, all zero.
 * retrieveMetadata lazily builds and caches a description of the eight accessors and the single
 * member. Class objects are resolved through classForName and cached in static fields on first
 * use.
 */
package com.garrarix.basis.item.v1_0.Item;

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
	 * Tag name that every instance passes to the superclass constructor.
	 */
	public static final String _TAG_NAME =
		"InformationArea";
	private static final String TAG_Message = "Message";
	/**
	 * The three index constants are all 0 because Message is the only member; each accessor and
	 * metadata adapter passes them to the base class together.
	 */
	private static final int m_Message = 0;
	private static final int v_Message = 0;
	private static final int c_Message = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * Maps a child tag name to its index triple; filled once in the static initializer and shared
	 * by every instance.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	/**
	 * Cached result of retrieveMetadata; it stays null until the first call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;
/**
 * Lazily resolved Class objects; each use tests for null and loads the class only once, after
 * which later uses reuse the cached value.
 */
static Class messageClass;
static Class listResponseInformationAreaClass;

static {
	// Three aliases registered for this class: the short tag, the simple class name and the fully
	// qualified name.
	String[] s_nameSpaces = new String[]{
		"InformationArea",
		"ListResponseInformationArea",
		"com.garrarix.basis.item.v1_0.Item.ListResponseInformationArea"};

	Class[] s_elementClasses = new Class[] {(messageClass == null) ? messageClass = classForName("com.garrarix.basis.item.v1_0.Item.Message") :messageClass };

	// Calling a static method forces Message's static initializers to run, so Message is set up
	// before this class registers it as an element class.
	Message.initializeClass();

	putBusinessObjectInfo(
		(listResponseInformationAreaClass == null) ? listResponseInformationAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseInformationArea") : listResponseInformationAreaClass,
		s_nameSpaces,
		s_elementClasses);
}

static {
	// Sized by the member count, which is 1 here.
	s_elementsByTagName = new Hashtable(s_memberCount);
	s_classElements = new Class[1];
		// A lookup of "Message" yields {0, 0, 0}, the member, vector and third index that the
		// accessors also use.
		s_elementsByTagName.put(
			TAG_Message,
			new int[]{m_Message, v_Message, c_Message});
		// Same single element class as the registration above, cached in the same field so the
		// name is resolved only once.
		s_classElements[0] = (messageClass == null) ? messageClass = classForName("com.garrarix.basis.item.v1_0.Item.Message") : messageClass;
			// Metadata starts unbuilt; retrieveMetadata fills it on first request.
			s_metadata = null;
		
}

	/**
	 * Every instance shares the static tables, so building one allocates no per-class lookup data.
	 */
	public ListResponseInformationArea() {
		super(_TAG_NAME,s_memberCount,s_vectorCount,
			s_classElements, s_elementsByTagName, false);
	}

		/**
		 * Returns how many Message elements vector 0 holds; a fresh instance reports 0.
		 */
		public int sizeMessage() {
		return sizeVectorElements(v_Message);
	}

		/**
		 * The base class returns a general element, so the cast relies on vector 0 holding only
		 * Message objects, which every adder here ensures by its parameter type.
		 */
		public Message getMessageAt(int i)
		throws IndexOutOfBoundsException {
		return (Message)vectorElementsAt(v_Message, i);
	}

		/**
		 * Appends to the end of vector 0 under member 0.
		 */
		public void addMessage(Message element) {
		addMemberBusinessElement(m_Message, element, v_Message);
	}

		/**
		 * Replaces the element at position i; the declared exception covers an index outside the
		 * current size.
		 */
		public void setMessageAt(Message element, int i)
		throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_Message, element, v_Message, i);
	}

		/**
		 * Inserts at position i, moving later elements one place up.
		 */
		public void insertMessageAt(Message element, int i)
		throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_Message, element, v_Message, i);
	}

		/**
		 * Empties vector 0; afterwards sizeMessage returns 0.
		 */
		public void removeAllMessage(){
		removeAllMemberBusinessElement(m_Message, v_Message);
	}

		/**
		 * Also passes the vector's field name as a string, the same name given to this method's
		 * metadata adapter.
		 */
		public void removeMessageAt(int i)
		throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
	}

		/**
		 * Returns the base-class result of removing the given element from vector 0.
		 */
		public boolean removeMessage(Message element)
		throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(m_Message, element, v_Message, "v_Message");
	}


	/**
	 * The body is empty, but calling it still triggers this class's static initializers, as
	 * Message.initializeClass does for Message.
	 */
	public static void initializeClass() {
}

	/**
	 * The first call builds the descriptors and stores them in s_metadata; later calls return the
	 * same cached object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if(s_metadata == null) {	
			
			// Eight slots, one per accessor, filled in the order the accessors are declared.
			IMethodMetadata[] i_methodMetadata = new IMethodMetadata[8];		
			IMemberMetadata[] i_memberMetadata = new IMemberMetadata[s_memberCount];		
			
			IMetadataFactory i_metadataFactory =
				getMetadataFactory();

					// The parameter array, result descriptor and primitive descriptor are reused
					// across entries, so each block reassigns them before building its method.
					IParameterMetadata[] i_methodParameterMetadata = new IParameterMetadata[0];
					IParameterMetadata i_methodResultParameterMetadata = null;
									 // The int descriptor becomes the "size" output of
									 // sizeMessage, which takes no inputs.
									 IPrimalObjectMetadata i_PrimalObjectMetadata = i_metadataFactory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"});			
					i_methodMetadata[0] = i_metadataFactory.createMethodMetadata("sizeMessage",
						i_methodParameterMetadata,
						i_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
						i_PrimalObjectMetadata, null),
						createBoMethodAdapter(
							(listResponseInformationAreaClass == null) ? listResponseInformationAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseInformationArea") : listResponseInformationAreaClass, 
							15, new int[] {v_Message}, null, null),
						null);


								// getMessageAt takes one input, the index "i", and returns a value
								// typed by the Message class name.
								i_methodParameterMetadata = new IParameterMetadata[1];
								 i_PrimalObjectMetadata = i_metadataFactory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"});			
								 i_methodParameterMetadata[0] = i_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
									 i_PrimalObjectMetadata, new String[]{"Array index"});				
													
						i_methodResultParameterMetadata = null;
										 i_methodResultParameterMetadata = i_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message",
							"com.garrarix.basis.item.v1_0.Item.Message",
							null);
					i_methodMetadata[1] = i_metadataFactory.createMethodMetadata("getMessageAt",
						i_methodParameterMetadata,
						i_methodResultParameterMetadata,
						createBoMethodAdapter(
							(listResponseInformationAreaClass == null) ? listResponseInformationAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseInformationArea") : listResponseInformationAreaClass, 
							0, new int[] {v_Message, m_Message}, null, (messageClass == null) ? messageClass = classForName("com.garrarix.basis.item.v1_0.Item.Message") : messageClass),
						null);


								// addMessage takes the element as its only input and produces no
								// result.
								i_methodParameterMetadata = new IParameterMetadata[1];
								 i_methodParameterMetadata[0] = i_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",
									"com.garrarix.basis.item.v1_0.Item.Message",
									null);				
													
						i_methodResultParameterMetadata = null;
										
					i_methodMetadata[2] = i_metadataFactory.createMethodMetadata("addMessage",
						i_methodParameterMetadata,
						i_methodResultParameterMetadata,
						createBoMethodAdapter(
							(listResponseInformationAreaClass == null) ? listResponseInformationAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseInformationArea") : listResponseInformationAreaClass, 
							3, new int[] {v_Message, c_Message, m_Message}, null, (messageClass == null) ? messageClass = classForName("com.garrarix.basis.item.v1_0.Item.Message") : messageClass),
						null);


								// Element first, index second, matching the Java signature of
								// setMessageAt.
								i_methodParameterMetadata = new IParameterMetadata[2];
								 i_methodParameterMetadata[0] = i_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",
									"com.garrarix.basis.item.v1_0.Item.Message",
									null);				
								 i_PrimalObjectMetadata = i_metadataFactory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"});			
								 i_methodParameterMetadata[1] = i_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
									 i_PrimalObjectMetadata, new String[]{"Array index"});				
													
						i_methodResultParameterMetadata = null;
										
					i_methodMetadata[3] = i_metadataFactory.createMethodMetadata("setMessageAt",
						i_methodParameterMetadata,
						i_methodResultParameterMetadata,
						createBoMethodAdapter(
							(listResponseInformationAreaClass == null) ? listResponseInformationAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseInformationArea") : listResponseInformationAreaClass, 
							6, new int[] {v_Message, c_Message, m_Message}, null, (messageClass == null) ? messageClass = classForName("com.garrarix.basis.item.v1_0.Item.Message") : messageClass),
						null);


								// Same shape as setMessageAt: an element followed by an index.
								i_methodParameterMetadata = new IParameterMetadata[2];
								 i_methodParameterMetadata[0] = i_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",
									"com.garrarix.basis.item.v1_0.Item.Message",
									null);				
								 i_PrimalObjectMetadata = i_metadataFactory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"});			
								 i_methodParameterMetadata[1] = i_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
									 i_PrimalObjectMetadata, new String[]{"Array index"});				
													
						i_methodResultParameterMetadata = null;
										
					i_methodMetadata[4] = i_metadataFactory.createMethodMetadata("insertMessageAt",
						i_methodParameterMetadata,
						i_methodResultParameterMetadata,
						createBoMethodAdapter(
							(listResponseInformationAreaClass == null) ? listResponseInformationAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseInformationArea") : listResponseInformationAreaClass, 
							9, new int[] {v_Message, c_Message, m_Message}, null, (messageClass == null) ? messageClass = classForName("com.garrarix.basis.item.v1_0.Item.Message") : messageClass),
						null);


								// removeAllMessage takes no inputs and returns nothing.
								i_methodParameterMetadata = new IParameterMetadata[0];
													
						i_methodResultParameterMetadata = null;
										
					i_methodMetadata[5] = i_metadataFactory.createMethodMetadata("removeAllMessage",
						i_methodParameterMetadata,
						i_methodResultParameterMetadata,
						createBoMethodAdapter(
							(listResponseInformationAreaClass == null) ? listResponseInformationAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseInformationArea") : listResponseInformationAreaClass, 
							12, new int[] {v_Message, c_Message}, null, null),
						null);


								// removeMessageAt takes only the index input.
								i_methodParameterMetadata = new IParameterMetadata[1];
								 i_PrimalObjectMetadata = i_metadataFactory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"});			
								 i_methodParameterMetadata[0] = i_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
									 i_PrimalObjectMetadata, new String[]{"Array index"});				
													
						i_methodResultParameterMetadata = null;
										
					// Like the Java method, this adapter also receives the vector's field name
					// "v_Message".
					i_methodMetadata[6] = i_metadataFactory.createMethodMetadata("removeMessageAt",
						i_methodParameterMetadata,
						i_methodResultParameterMetadata,
						createBoMethodAdapter(
							(listResponseInformationAreaClass == null) ? listResponseInformationAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseInformationArea") : listResponseInformationAreaClass, 
							13, new int[] {v_Message, c_Message}, new String[]{"v_Message"}, null),
						null);


								// removeMessage takes the element to remove and returns a boolean
								// named "removed".
								i_methodParameterMetadata = new IParameterMetadata[1];
								 i_methodParameterMetadata[0] = i_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",
									"com.garrarix.basis.item.v1_0.Item.Message",
									null);				
													
						i_methodResultParameterMetadata = null;
										 i_PrimalObjectMetadata = i_metadataFactory.createPrimalObjectMetadata("boolean","boolean", null);			
						i_methodResultParameterMetadata = i_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed",
						 i_PrimalObjectMetadata, null);
					i_methodMetadata[7] = i_metadataFactory.createMethodMetadata("removeMessage",
						i_methodParameterMetadata,
						i_methodResultParameterMetadata,
						createBoMethodAdapter(
							(listResponseInformationAreaClass == null) ? listResponseInformationAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseInformationArea") : listResponseInformationAreaClass, 
							14, new int[] {v_Message, c_Message}, new String[]{"v_Message"}, null),
						null);

			 // Describes the single Message member; the same 1 and -1 bounds go to both the member
			 // metadata and its accessor.
			 i_memberMetadata[0] = i_metadataFactory.createMemberMetadata("Message",
	"com.garrarix.basis.item.v1_0.Item.Message", 1, -1, 
			createBoMemberAccessor(
				(listResponseInformationAreaClass == null) ? listResponseInformationAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseInformationArea") : listResponseInformationAreaClass,
				"com.garrarix.basis.item.v1_0.Item.Message", 1, -1, 0,
				0, false), null, false);
				
			// Wraps the method and member descriptors under the qualified and simple class names
			// and caches the result.
			s_metadata = i_metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.item.v1_0.Item.ListResponseInformationArea",
				"ListResponseInformationArea",
				i_methodMetadata,
				i_memberMetadata,
				null,
				false);
			}
		return s_metadata;
	}

	 /**
	  * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so static
	  * initializers and inline ternaries can call it without a try block; a missing class makes
	  * class initialization fail, and the original message is kept.
	  */
	 static Class classForName(String className) {
	 	try {
	 	  return Class.forName(className);
	 	} catch (ClassNotFoundException exception) {
	 	  throw new NoClassDefFoundError(exception.getMessage());
	 	}
	}	
}
