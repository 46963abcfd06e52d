/*
 * Declares a two-member business object registered under the tag "UnpublishChanges": an
 * UnpublishChangesResponseType stored under tag "UnpublishChangesResponse" and a MessageType
 * stored under tag "Result". The static block loads and initializes both member classes, registers
 * this class with the BusinessObject base, and builds a tag-to-index table and a class array. The
 * only constructor hands these shared tables to the base. The typed getters, setters and
 * has-checks pass a member index to base methods. retrieveMetadata builds a description of the six
 * accessors and two members on its first call and caches it.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Holds no instance fields of its own; all member values live in the base object and are addressed
 * by the slot indexes declared below.
 */
public class UnpublishChangesReturn extends BusinessObject {

	/**
	 * Comes first in the registered tag names and is also the tag passed to the base constructor.
	 */
	public final static String _TAG_NAME ="UnpublishChanges";
	

	/**
	 * Tag name of the UnpublishChangesResponseType member.
	 */
	private final static String TAG_UnpublishChangesResponseType ="UnpublishChangesResponse";
	
	
	/**
	 * Tag name of the MessageType member.
	 */
	private final static String TAG_MessageType ="Result";
	
	
	/**
	 * Member slot index used by the getMemberElement, hasMethod and setMemberBusinessElement calls
	 * for the response member.
	 */
	private static final int m_UnpublishChangesResponseType =0;
	/**
	 * Position of the response member's class in s_classElements; it equals the member slot here,
	 * but the two are kept as separate constants.
	 */
	private static final int c_UnpublishChangesResponseType =0;
	/**
	 * Member slot index for the MessageType member; the member metadata's accessor also receives 1
	 * for this member.
	 */
	private static final int m_MessageType =1;
	/**
	 * Class-array position for MessageType, used both when filling s_classElements and in this
	 * member's tag table entry.
	 */
	private static final int c_MessageType =1;
	
	/**
	 * Sizes the Hashtable, the class array and the member-metadata array, and is passed to the
	 * base, so it must match the number of m_ slots.
	 */
	private static final int s_memberCount = 2;
	/**
	 * Zero is passed to the base constructor, and no member here is registered as a vector.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Maps each member tag to an int triple of member slot, -1 and class slot; all instances share
	 * it through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class [] s_classElements;



	/**
	 * Stays null until the first retrieveMetadata call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;
	
	/* Cached classes */
	static Class cachedUnpublishChangesResponseType;
	static Class cachedMessageType;
	static Class cachedUnpublishChangesReturn;


	/**
	 * The static constructor registers this business object and builds the
	 * declaration Dictionary of its member elements.
	 */
	static {
		// Three names are registered for this class: the element tag, the simple class name and
		// the fully qualified class name.
		String[] tagNames = new String[] {
			_TAG_NAME,
			"UnpublishChangesReturn",
			"com.garrarix.basis.item.v1_0.Item.UnpublishChangesReturn"
		};

		// Load and initialize the classes on which this business object depends.
		Class[] dependentClasses = new Class[2];
		// Calling a static method on a class forces its static initializer to run, so both member
		// classes finish their own registration before this class registers itself.
		dependentClasses[0] = cachedUnpublishChangesResponseType != null ? cachedUnpublishChangesResponseType : (cachedUnpublishChangesResponseType = loadClass("com.garrarix.basis.item.v1_0.Item.UnpublishChangesResponseType"));
		UnpublishChangesResponseType.initializeClass();
		// Same load-then-initialize step for MessageType, filling slot 1 of the dependency array.
		dependentClasses[1] = cachedMessageType != null ? cachedMessageType : (cachedMessageType = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType"));
		MessageType.initializeClass();

		// Put the information of this business object in the declaration.
		putBusinessObjectInfo(
			cachedUnpublishChangesReturn != null ? cachedUnpublishChangesReturn : (cachedUnpublishChangesReturn = loadClass("com.garrarix.basis.item.v1_0.Item.UnpublishChangesReturn")),
			tagNames,
			dependentClasses
		);

		// Create the declaration dictionary to be used for initiliazing all
		// child businessObject-instances. 
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Both tables are filled before the static block ends, so every constructor call sees them
		// complete.
		s_classElements = new Class[s_memberCount];

		// Initialize the memberelements of this businessObject.
	 	s_elementsByTagName.put(TAG_UnpublishChangesResponseType, new int[] {m_UnpublishChangesResponseType, -1, c_UnpublishChangesResponseType});
	 	s_classElements[c_UnpublishChangesResponseType] = cachedUnpublishChangesResponseType != null ? cachedUnpublishChangesResponseType : (cachedUnpublishChangesResponseType = loadClass("com.garrarix.basis.item.v1_0.Item.UnpublishChangesResponseType"));
	 	// Example: tag "Result" maps to {1, -1, 1}, meaning member slot 1 and class slot 1, which
	 	// holds MessageType.
	 	s_elementsByTagName.put(TAG_MessageType, new int[] {m_MessageType, -1, c_MessageType});
	 	s_classElements[c_MessageType] = cachedMessageType != null ? cachedMessageType : (cachedMessageType = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType"));

		// An explicit null leaves metadata construction to the first retrieveMetadata call.
		s_metadata = null;
	}

	/**
	 * Default constructor of UnpublishChangesReturn
	 */
	public UnpublishChangesReturn() {
		// Every instance receives the same static tables rather than copies of them.
		super(
			_TAG_NAME,
			s_memberCount,
			s_vectorCount,
			s_classElements,
			s_elementsByTagName,
			false
		);
	}

	
	/**
	 * Method to return the member UnpublishChangesResponseType.
	 * @return UnpublishChangesResponseType
	 */
	public UnpublishChangesResponseType getUnpublishChangesResponseType () {
	    // Reads member slot 0 from the base and casts the value to the declared response type.
	    return (UnpublishChangesResponseType) getMemberElement (m_UnpublishChangesResponseType);
	}
	
	
	/**
	 * Check if method UnpublishChangesResponseType is available for this object.
	 * @return true is available, otherwise false.
	 */
	public boolean hasUnpublishChangesResponseType () {
	    // Asks the base about slot 0.
	    return hasMethod (m_UnpublishChangesResponseType);
	}
	
	
	/**
	 * Method to set the member UnpublishChangesResponseType
	 * @param newUnpublishChangesResponseType	The new member UnpublishChangesResponseType
	 */
	public void setUnpublishChangesResponseType (UnpublishChangesResponseType newUnpublishChangesResponseType) {
	    // Stores the argument in slot 0 through the base, the slot that the getter above reads.
	    setMemberBusinessElement (m_UnpublishChangesResponseType, newUnpublishChangesResponseType);
	}
	
	
	/**
	 * Method to return the member MessageType.
	 * @return MessageType
	 */
	public MessageType getMessageType () {
	    // Reads slot 1 and casts the value to MessageType.
	    return (MessageType) getMemberElement (m_MessageType);
	}
	
	
	/**
	 * Check if method MessageType is available for this object.
	 * @return true is available, otherwise false.
	 */
	public boolean hasMessageType () {
	    // Same check as hasUnpublishChangesResponseType, but for slot 1.
	    return hasMethod (m_MessageType);
	}
	
	
	/**
	 * Method to set the member MessageType
	 * @param newMessageType	The new member MessageType
	 */
	public void setMessageType (MessageType newMessageType) {
	    // Writes slot 1, the slot read by getMessageType.
	    setMemberBusinessElement (m_MessageType, newMessageType);
	}
	
	


	/**
	 * Initialize the class.
	 * Calling it forces the static initialization of this class.
	 */
	public static void initializeClass () {
	}

	/**
	 * Retrieve the metadata for this business object callback.
	 * @return The metadata for this business object
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The metadata is built only while s_metadata is still null; later calls skip straight to
		// the return.
		if (s_metadata == null) {
			// Six entries, one for each get, has and set accessor of the two members, filled in
			// that order at indexes 0 to 5.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[6];
			// Entry 0 describes the response member and entry 1 describes MessageType, matching
			// their m_ indexes.
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];
			
			// The factory is obtained from the base, and every metadata object below is created
			// through it.
			IMetadataFactory metadataFactory = getMetadataFactory();

			// Create method-metadata for: getUnpublishChangesResponseType
			
			
			
			
			methodMetadatas[0] = 
				metadataFactory.createMethodMetadata("getUnpublishChangesResponseType",
					new IParameterMetadata[]
						{				
						},
					metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"UnpublishChangesResponseType",
						"com.garrarix.basis.item.v1_0.Item.UnpublishChangesResponseType",
						null
					),
					createBoMethodAdapter(
						cachedUnpublishChangesReturn != null ? cachedUnpublishChangesReturn : (cachedUnpublishChangesReturn = loadClass("com.garrarix.basis.item.v1_0.Item.UnpublishChangesReturn")),
						16,
						new int[]{0, 0},
						null,
						cachedUnpublishChangesResponseType != null ? cachedUnpublishChangesResponseType : (cachedUnpublishChangesResponseType = loadClass("com.garrarix.basis.item.v1_0.Item.UnpublishChangesResponseType"))
					),
					null
				);
			
			
			
						
			
			// Create method-metadata for: hasUnpublishChangesResponseType
			
			
			
			
			methodMetadatas[1] = 
				metadataFactory.createMethodMetadata("hasUnpublishChangesResponseType",
					new IParameterMetadata[]
						{				
						},
					metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasUnpublishChangesResponseType",
						metadataFactory.createPrimalObjectMetadata(
							"boolean",
							"boolean",
							null
						),
						null
					),
					createBoMethodAdapter(
						cachedUnpublishChangesReturn != null ? cachedUnpublishChangesReturn : (cachedUnpublishChangesReturn = loadClass("com.garrarix.basis.item.v1_0.Item.UnpublishChangesReturn")),
						19,
						new int[]{0},
						null,
						null
					),
					null
				);
			
			
			
						
			
			// Create method-metadata for: setUnpublishChangesResponseType
			
			
			
			
			methodMetadatas[2] = 
				metadataFactory.createMethodMetadata("setUnpublishChangesResponseType",
							
					new IParameterMetadata [] {				
						metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"UnpublishChangesResponseType",
							"com.garrarix.basis.item.v1_0.Item.UnpublishChangesResponseType",
							null
						)
					},
					null,
					createBoMethodAdapter(
						cachedUnpublishChangesReturn != null ? cachedUnpublishChangesReturn : (cachedUnpublishChangesReturn = loadClass("com.garrarix.basis.item.v1_0.Item.UnpublishChangesReturn")),
						20,
						new int[]{0, 0},
						null,
						cachedUnpublishChangesResponseType != null ? cachedUnpublishChangesResponseType : (cachedUnpublishChangesResponseType = loadClass("com.garrarix.basis.item.v1_0.Item.UnpublishChangesResponseType"))
					),
					null
				);
			
			
			
						
			
			// Create method-metadata for: getMessageType
			
			
			
			
			methodMetadatas[3] = 
				metadataFactory.createMethodMetadata("getMessageType",
					new IParameterMetadata[]
						{				
						},
					metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"MessageType",
						"com.garrarix.basis.item.v1_0.Item.MessageType",
						null
					),
					createBoMethodAdapter(
						cachedUnpublishChangesReturn != null ? cachedUnpublishChangesReturn : (cachedUnpublishChangesReturn = loadClass("com.garrarix.basis.item.v1_0.Item.UnpublishChangesReturn")),
						16,
						new int[]{1, 0},
						null,
						cachedMessageType != null ? cachedMessageType : (cachedMessageType = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType"))
					),
					null
				);
			
			
			
						
			
			// Create method-metadata for: hasMessageType
			
			
			
			
			methodMetadatas[4] = 
				metadataFactory.createMethodMetadata("hasMessageType",
					new IParameterMetadata[]
						{				
						},
					metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasMessageType",
						metadataFactory.createPrimalObjectMetadata(
							"boolean",
							"boolean",
							null
						),
						null
					),
					createBoMethodAdapter(
						cachedUnpublishChangesReturn != null ? cachedUnpublishChangesReturn : (cachedUnpublishChangesReturn = loadClass("com.garrarix.basis.item.v1_0.Item.UnpublishChangesReturn")),
						19,
						new int[]{1},
						null,
						null
					),
					null
				);
			
			
			
						
			
			// Create method-metadata for: setMessageType
			
			
			
			
			methodMetadatas[5] = 
				metadataFactory.createMethodMetadata("setMessageType",
							
					new IParameterMetadata [] {				
						metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"MessageType",
							"com.garrarix.basis.item.v1_0.Item.MessageType",
							null
						)
					},
					null,
					createBoMethodAdapter(
						cachedUnpublishChangesReturn != null ? cachedUnpublishChangesReturn : (cachedUnpublishChangesReturn = loadClass("com.garrarix.basis.item.v1_0.Item.UnpublishChangesReturn")),
						20,
						new int[]{1, 0},
						null,
						cachedMessageType != null ? cachedMessageType : (cachedMessageType = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType"))
					),
					null
				);
			
			
			
						
			
			// Create now the metadata for the members
			memberMetadatas[0] = metadataFactory.createMemberMetadata("UnpublishChangesResponseType", 
				"com.garrarix.basis.item.v1_0.Item.UnpublishChangesResponseType", 1, 1,
				createBoMemberAccessor(
					cachedUnpublishChangesReturn != null ? cachedUnpublishChangesReturn : (cachedUnpublishChangesReturn = loadClass("com.garrarix.basis.item.v1_0.Item.UnpublishChangesReturn")),
					"com.garrarix.basis.item.v1_0.Item.UnpublishChangesResponseType", 1, 1, 0, -1,
					false),
				null, false); 
			
						
			// Create now the metadata for the members
			memberMetadatas[1] = metadataFactory.createMemberMetadata("MessageType", 
				"com.garrarix.basis.item.v1_0.Item.MessageType", 1, 1,
				createBoMemberAccessor(
					cachedUnpublishChangesReturn != null ? cachedUnpublishChangesReturn : (cachedUnpublishChangesReturn = loadClass("com.garrarix.basis.item.v1_0.Item.UnpublishChangesReturn")),
					"com.garrarix.basis.item.v1_0.Item.MessageType", 1, 1, 1, -1,
					false),
				null, false); 
			
						
			// s_metadata is assigned only after both arrays are fully populated, so a non-null
			// value always refers to complete metadata.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.UnpublishChangesReturn", "UnpublishChangesReturn", methodMetadatas, memberMetadatas, null, false);
		}
		// After the first call this returns the same cached instance each time.
		return s_metadata;
	}

	/**
	 * Load a class by name.
	 * @param className Name of class to find
	 * @return The class
	 */
	static Class loadClass(String className) {
		// Used by the class caches, both in the static block and in retrieveMetadata.
		try {
			// Class.forName also initializes the named class if it is not yet initialized.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converts the checked ClassNotFoundException into an Error, so it can propagate out
			// of the static initializer and the field initializers without being declared.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
}
