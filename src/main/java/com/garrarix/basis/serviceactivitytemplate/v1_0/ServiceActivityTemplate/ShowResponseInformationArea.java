/*
 * Models a business object whose only content is an ordered list of Message elements, kept in one
 * vector slot of the BusinessObject base class. The static initializer runs once: it registers the
 * class and its Message dependency with the base class and builds the tag-to-index table and class
 * array that every instance shares. The constructor hands those shared tables to the base class,
 * and each Message accessor calls a base-class vector operation with slot index 0.
 * retrieveMetadata builds a descriptor of the eight accessors and the one field on its first call
 * and returns the cached copy after that.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseInformationArea extends BusinessObject
{
	
	/**
	 * The name of the Business Object
	 */
	public static final String _TAG_NAME = "InformationArea";



	/** The name of the field */
	private static final String TAG_Message = "Message";
	
	/** Index of the field in the field array */
	private static final int m_Message = 0;			/** Normal case */
	/**
	 * Vector slot used by every accessor; s_vectorCount is 1, so 0 is the only valid vector index.
	 */
	private static final int v_Message = 0;			/** Vector case */
	/**
	 * Context index; it is stored as the third entry of the index triple that the static
	 * initializer puts in s_elementsByTagName.
	 */
	private static final int c_Message = 0;			/** Context case */
	
	/** Total number of fields */
	private static final int s_memberCount = 1;
	
	/** Total number of vectors */
	private static final int s_vectorCount = 1;
	
	/** Dictionary with the tag names as keys */
	private static final Dictionary s_elementsByTagName;
	
	/** Reference to the classes of the fields */
	private static final Class[] s_classElements;
	
	/** Metadata of the business object */
	private static IBusinessObjectMetadata s_metadata;

	/** Cached class references, loaded on first use */
	static Class messageClass;
	/**
	 * Both cached class fields are filled by the pattern "field == null ? (field = loadClass(...))
	 * : field", so each class name is resolved at most once while the field stays set.
	 */
	static Class showResponseInformationAreaClass;
	




/**
 * Order matters here: the dependency class is resolved and initialized before this class registers
 * itself, and the lookup tables are filled before any constructor can read them.
 */
static
{

	// The object is registered under three names: the short tag, the simple class name and the
	// fully qualified class name.
	String[] tagNames = {
		_TAG_NAME,
		"ShowResponseInformationArea",
		"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseInformationArea"
	};
	
	
	// Static reference fields start as null, so on the first run this branch calls loadClass and
	// caches Message in messageClass.
	Class[] dependencies = {
		messageClass == null 
			? (messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")) 
			:  messageClass
	};
	
	// Calling a static method of Message makes the JVM run Message's static initializer if it has
	// not run yet, so Message is set up before it is listed as a dependency.
	Message.initializeClass();
	
	// Passes the class object, its tag names and its dependency classes to the base class.
	BusinessObject.putBusinessObjectInfo(
		showResponseInformationAreaClass == null 
			? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseInformationArea")) 
			:  showResponseInformationAreaClass, 
		tagNames,
		dependencies
	);

    // Initial capacity equals the member count, which is 1.
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[s_memberCount];
    
	// The key "Message" maps to the triple {member index, vector index, context index}, which here
	// is {0, 0, 0}.
	s_elementsByTagName.put(TAG_Message, new int[] {m_Message, v_Message, c_Message});
	// messageClass was already set while building dependencies, so this branch reuses the cached
	// class.
	s_classElements[m_Message] = messageClass == null 
			? (messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")) 
			:  messageClass;

	// Leaving the metadata null makes retrieveMetadata build it on its first call.
	s_metadata = null;
}

	/**
	 * The constructor
	 */ 
	public ShowResponseInformationArea()
	{
		// Every instance shares the same static tables instead of building its own.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

	}
	


	/**
	 * Returns how many elements vector slot 0 holds.
	 */
	public int sizeMessage()
	{
		return sizeVectorElements(v_Message);
	}
	
	/**
	 * The base class returns the element, and the cast assumes the slot holds only Message
	 * objects. The declared IndexOutOfBoundsException covers an index outside the vector.
	 */
	public Message getMessageAt(int i) throws IndexOutOfBoundsException  
	{
		return (Message)vectorElementsAt(v_Message, i);
	}
	
	/**
	 * Appends to the end of the vector. The member index gives the element's field and the vector
	 * index gives its list.
	 */
	public void addMessage(Message businessElement) 
	{
		addMemberBusinessElement(m_Message, businessElement, v_Message);
	}

	/**
	 * Replaces the element at position i; the list length does not change.
	 */
	public void setMessageAt(Message businessElement, int i) throws IndexOutOfBoundsException  
	{
		setMemberBusinessElementAt(m_Message, businessElement, v_Message, i);
	}
	
	/**
	 * Inserts at index, moving later elements back by one.
	 */
	public void insertMessageAt(Message businessElement,  int index) throws IndexOutOfBoundsException 
	{
		insertMemberBusinessElementAt(m_Message, businessElement, v_Message, index);
	}
	
	/**
	 * Empties vector slot 0.
	 */
	public void removeAllMessage()
	{
		removeAllMemberBusinessElement(m_Message, v_Message);
	}
	
	/**
	 * The string "v_Message" is passed to the base class together with the numeric indices.
	 */
	public void removeMessageAt(int i) throws IndexOutOfBoundsException  
	{
		removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
	}

	/**
	 * The boolean result comes from the base class and is returned unchanged.
	 */
	public boolean removeMessage(Message businessElement) throws IndexOutOfBoundsException  
	{
		return removeMemberBusinessElement(m_Message, businessElement, v_Message, "v_Message");
	}


	/**
	 * Initialize the class
	 */
	public static void initializeClass()
	{
	}



	/**
	 * Builds the metadata only while s_metadata is null; otherwise it returns the cached object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() 
	{
		if (s_metadata == null) 
		{
			// One slot per public accessor, filled in declaration order from sizeMessage to
			// removeMessage, plus one slot for the Message field.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] fields = new IMemberMetadata[1];

			IMetadataFactory mdFactory = getMetadataFactory();

			// Each block below reassigns parameters before building its method descriptor.
			IParameterMetadata[] parameters = null;
			IParameterMetadata[] exceptions = null;


			parameters = new IParameterMetadata[0];
			// Describes the int return of sizeMessage with type code "ui2".
			IPrimalObjectMetadata sizeMessage_returns_size_type = mdFactory.createPrimalObjectMetadata(
				"int",
				"ui2",
				new String[] {"Unsigned, 2 byte integer"}
			);

			// The numeric argument to createBoMethodAdapter differs per accessor (15 here; 0, 3,
			// 6, 9, 12, 13 and 14 below). The int array lists the indices that accessor uses.
			methods[0] = mdFactory.createMethodMetadata(
				"sizeMessage",
				parameters,
				mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"size",
					sizeMessage_returns_size_type,
					null
				),
				createBoMethodAdapter(
					showResponseInformationAreaClass == null 
						? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseInformationArea")) 
						:  showResponseInformationAreaClass,
					15,
					new int[] {v_Message},
					null,
					null
				),
				null
			);


			// One input parameter "i", with the same "ui2" description as the size result.
			parameters = new IParameterMetadata[] {
				mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					mdFactory.createPrimalObjectMetadata(
						"int",
						"ui2",
						new String[] {"Unsigned, 2 byte integer"}
					),
					new String[] {"Array index"}
				)
			};
			// The return type is given by class name, and the adapter also receives the Message
			// class.
			methods[1] = mdFactory.createMethodMetadata(
				"getMessageAt",
				parameters,
				mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"Message",
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message",
					null
				),
				createBoMethodAdapter(
					showResponseInformationAreaClass == null 
						? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseInformationArea")) 
						:  showResponseInformationAreaClass,
					0,
					new int[] {m_Message, v_Message},
					null,
					messageClass == null 
						? (messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")) 
						:  messageClass
				),
				null
			);


			// One input parameter of type Message, named by its fully qualified class name.
			parameters = new IParameterMetadata[] {
				mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"Message",
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message",
					null
				)
			};
			// A null return descriptor marks a void method. The index array has a 0 between the
			// member index and the vector index.
			methods[2] = mdFactory.createMethodMetadata(
				"addMessage",
				parameters,
				null,
				createBoMethodAdapter(
					showResponseInformationAreaClass == null 
						? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseInformationArea")) 
						:  showResponseInformationAreaClass,
					3,
					new int[] {m_Message, 0, v_Message},
					null,
					messageClass == null 
						? (messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")) 
						:  messageClass
				),
				null
			);


			// Parameters follow the Java signature order: the Message first, then the index.
			parameters = new IParameterMetadata[] {
				mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"Message",
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message",
					null
				),
				mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					mdFactory.createPrimalObjectMetadata(
						"int",
						"ui2",
						new String[] {"Unsigned, 2 byte integer"}
					),
					new String[] {"Array index"}
				)
			};
			// Same shape as addMessage, but with the index parameter and adapter number 6.
			methods[3] = mdFactory.createMethodMetadata(
				"setMessageAt",
				parameters,
				null,
				createBoMethodAdapter(
					showResponseInformationAreaClass == null 
						? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseInformationArea")) 
						:  showResponseInformationAreaClass,
					6,
					new int[] {m_Message, 0, v_Message},
					null,
					messageClass == null 
						? (messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")) 
						:  messageClass
				),
				null
			);


			// Parameter list identical to that of setMessageAt.
			parameters = new IParameterMetadata[] {
				mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"Message",
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message",
					null
				),
				mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					mdFactory.createPrimalObjectMetadata(
						"int",
						"ui2",
						new String[] {"Unsigned, 2 byte integer"}
					),
					new String[] {"Array index"}
				)
			};
			// Differs from setMessageAt only in name and adapter number 9.
			methods[4] = mdFactory.createMethodMetadata(
				"insertMessageAt",
				parameters,
				null,
				createBoMethodAdapter(
					showResponseInformationAreaClass == null 
						? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseInformationArea")) 
						:  showResponseInformationAreaClass,
					9,
					new int[] {m_Message, 0, v_Message},
					null,
					messageClass == null 
						? (messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")) 
						:  messageClass
				),
				null
			);


			// removeAllMessage takes no arguments.
			parameters = new IParameterMetadata[0];
			exceptions = null;
			methods[5] = mdFactory.createMethodMetadata(
				"removeAllMessage",
				parameters,
				null,
				createBoMethodAdapter(
					showResponseInformationAreaClass == null 
						? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseInformationArea")) 
						:  showResponseInformationAreaClass,
					12,
					new int[] {m_Message, v_Message},
					null,
					null
				),
				null
			);


			// One input parameter "i" for the position to remove.
			parameters = new IParameterMetadata[] {
				mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					mdFactory.createPrimalObjectMetadata(
						"int",
						"ui2",
						new String[] {"Unsigned, 2 byte integer"}
					),
					new String[] {"Array index"}
				)
			};
			// The adapter receives the same "v_Message" string that removeMessageAt passes to the
			// base class.
			methods[6] = mdFactory.createMethodMetadata(
				"removeMessageAt",
				parameters,
				null,
				createBoMethodAdapter(
					showResponseInformationAreaClass == null 
						? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseInformationArea")) 
						:  showResponseInformationAreaClass,
					13,
					new int[] {m_Message, v_Message},
					new String[] {"v_Message"},
					null
				),
				null
			);


			parameters = new IParameterMetadata[] {
				mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"Message",
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message",
					null
				)
			};
			// The boolean return has no description strings.
			IPrimalObjectMetadata removeMessage_returns_removed_type = mdFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null
			);

			// Declares an output named "removed" for the boolean that removeMessage returns.
			methods[7] = mdFactory.createMethodMetadata(
				"removeMessage",
				parameters,
				mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"removed",
					removeMessage_returns_removed_type,
					null
				),
				createBoMethodAdapter(
					showResponseInformationAreaClass == null 
						? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseInformationArea")) 
						:  showResponseInformationAreaClass,
					14,
					new int[] {m_Message, v_Message},
					new String[] {"v_Message"},
					null
				),
				null
			);



			// Describes the Message field: element count 1 and capacity -1, with an accessor bound
			// to member index 0 and vector index 0.
			fields[0] = mdFactory.createMemberMetadata(
				//  java name
				"Message",
				//  type
				"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message",
				//  number of member elements
				1,
				//  capacity
				-1,
                createBoMemberAccessor(
					showResponseInformationAreaClass == null 
						? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseInformationArea")) 
						:  showResponseInformationAreaClass,
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message",
					1,
					-1,
					m_Message,
					v_Message,
					false
				),
				null,
                false
			);


			// Combines the method and field descriptors and stores the result, so later calls skip
			// the whole block.
			s_metadata = mdFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseInformationArea",
				"ShowResponseInformationArea",	//  java name
				methods,
				fields,
				null,
                false
			);
		}	
		return s_metadata;
	}
	
	/**
	 * Helper method to load a class.
	 */
	static Class loadClass(String className) {
		// Used by the static initializer and by the lazy class-field pattern, neither of which
		// handles checked exceptions.
		Class loadedClass  = null;
		try {
			loadedClass  = Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so
			// callers need no try/catch. The original message is kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return loadedClass ;
	}

}
