package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ChangeReturn extends BusinessObject {
	// Constants for tag name
	public static final String _TAG_NAME								= "Change";
	private static final String TAG_ChangeResponseType            	= "ChangeResponse";
	private static final String TAG_MessageType               	= "Result";

	/**
	 * Member index and class slot are equal for each member. Both index arrays sized s_vectorCount
	 * + s_memberCount, which is 0 + 2 = 2, so only 0 and 1 are valid.
	 */
	private static final int m_ChangeResponseType                 			= 0;
	private static final int c_ChangeResponseType                 			= 0;
	private static final int m_MessageType                    			= 1;
	private static final int c_MessageType                    			= 1;
	/**
	 * This must equal the number of members listed above, because the element arrays, the
	 * dictionary capacity and the superclass all take their size from it.
	 */
	private static final int s_memberCount                     	= 2;
	private static final int s_vectorCount                     	= 0;

	/**
	 * The initial capacity is 0 + 2 = 2, one entry per tag.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_vectorCount + s_memberCount);
	private static final Class[] s_classElements 		= new Class[s_vectorCount + s_memberCount];

	private static IBusinessObjectMetadata s_metadata = null;
	static Class changeResponseTypeClass;
	static Class messageTypeClass;
	static Class changeReturnClass;
	static {
	   Class[] elementClasses = new Class[2];
	   // Loads and caches the element class. The initializeClass call on the next line forces that
	   // class's static block to run, so its own info is registered before this class registers
	   // itself.
	   elementClasses[0] = changeResponseTypeClass == null ? (changeResponseTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeResponseType")) : changeResponseTypeClass;
	   // The call does nothing, but a static method call triggers class initialization, which runs
	   // the static block.
	   ChangeResponseType.initializeClass();
	   elementClasses[1] = messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.MessageType")) : messageTypeClass;
	   MessageType.initializeClass();
	   putBusinessObjectInfo(
	      changeReturnClass == null ? (changeReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeReturn")) : changeReturnClass,
	      new String[] {_TAG_NAME, "ChangeReturn", "com.garrarix.basis.item.v1_0.Item.ChangeReturn"},
	      elementClasses);
	   // The key is the XML tag "ChangeResponse", not the type name. The value holds the member
	   // index, -1 and the class slot, and that slot must match the s_classElements entry set on
	   // the next line.
	   s_elementsByTagName.put(TAG_ChangeResponseType, new int[] { m_ChangeResponseType, -1, c_ChangeResponseType });
	   s_classElements[0] = changeResponseTypeClass == null ? (changeResponseTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeResponseType")) : changeResponseTypeClass;
	   // The key is the tag "Result", so incoming Result elements resolve to member 1 and class
	   // slot 1.
	   s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType });
	   s_classElements[1] = messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.MessageType")) : messageTypeClass;
	}

	/**
	 * Default constructor of the type ChangeReturn
	 */
	public ChangeReturn() {
	   // Call constructor of super class
	   super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Get the ChangeResponse of the type ChangeResponseType
	 *
	 * @return ChangeResponseType Returns the ChangeResponse of the type ChangeResponseType
	 */
	public ChangeResponseType getChangeResponseType() {
	   // Get the ChangeResponse of the type ChangeResponseType using method getMemberElement
	   return (ChangeResponseType)getMemberElement(m_ChangeResponseType);
	}

	/**
	 * Method to check whether the instance has the ChangeResponse  of the type ChangeResponseType.
	 *
	 * @return boolean Returns true when the instance has the ChangeResponse of the type ChangeResponseType
	 *         returns false when the instance does not have the ChangeResponse of the type ChangeResponseType.
	 */
	public boolean hasChangeResponseType() {
	   // Check if the ChangeResponse is available
	   return hasMethod(m_ChangeResponseType);
	}

	/**
	 * Method to update the ChangeResponse of the type ChangeResponseType.
	 *
	 * @param argChangeResponseType of the type ChangeResponseType
	 */
	public void setChangeResponseType(ChangeResponseType argChangeResponseType) {
	   // Call set business member element method
	   setMemberBusinessElement(m_ChangeResponseType, argChangeResponseType);
	}
	/**
	 * Get the Result of the type MessageType
	 *
	 * @return MessageType Returns the Result of the type MessageType
	 */
	public MessageType getMessageType() {
	   // Get the Result of the type MessageType using method getMemberElement
	   return (MessageType)getMemberElement(m_MessageType);
	}

	/**
	 * Method to check whether the instance has the Result  of the type MessageType.
	 *
	 * @return boolean Returns true when the instance has the Result of the type MessageType
	 *         returns false when the instance does not have the Result of the type MessageType.
	 */
	public boolean hasMessageType() {
	   // Check if the Result is available
	   return hasMethod(m_MessageType);
	}

	/**
	 * Method to update the Result of the type MessageType.
	 *
	 * @param argMessageType of the type MessageType
	 */
	public void setMessageType(MessageType argMessageType) {
	   // Call set business member element method
	   setMemberBusinessElement(m_MessageType, argMessageType);
	}

	/**
	 * The empty body is intended. Other classes call it only to force this class's static block to
	 * run before they use it.
	 */
	public static void initializeClass() {
	    // Placeholder to callstatic dummy to initialize this class
	}

	/**
	 * Standard B3 method to get the metadata
	 *
	 * @return IBusinessObjectMetadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Metadata is built once and cached. The check and the assignment are not synchronized, so
		// concurrent first calls may each build their own instance before s_metadata is set.
		if (s_metadata == null) {
			// There are six entries, a get, has and set for each of the two members, in member
			// order. The size must grow with every new member.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[6];
			// Slots are filled by the m_ constants, so this size must equal s_memberCount.
			IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
			IMetadataFactory metadataFactory = getMetadataFactory();
			IBusinessObjectMetadata containedIn = null;
			IBusinessObjectMetadata returnType = null;
			IBusinessObjectMetadata parameterType = null;

			// Getters pass both the member index and the class slot, together with the element
			// class.
			methodMetadata[0] = metadataFactory.createMethodMetadata(
				"getChangeResponseType",
				new IParameterMetadata[0],
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ChangeResponseType",
					"com.garrarix.basis.item.v1_0.Item.ChangeResponseType",
					parameterType),
				createBoMethodAdapter(
					(changeReturnClass == null ?
	                     (changeReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeReturn")) :
	                     changeReturnClass),
					16,
					new int[] { m_ChangeResponseType, c_ChangeResponseType },
					null,
					(changeResponseTypeClass == null ?
	                     (changeResponseTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeResponseType")) :
	                     changeResponseTypeClass)),
				returnType);
		    // The has-methods pass only the member index and no element class, because the result
		    // is a primitive boolean.
		    methodMetadata[1] = metadataFactory.createMethodMetadata(
				"hasChangeResponseType",
				new IParameterMetadata[0],
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasChangeResponseType",
					metadataFactory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						containedIn),
					containedIn),
				createBoMethodAdapter(
					(changeReturnClass == null ?
	                     (changeReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeReturn")) :
	                     changeReturnClass),
					19,
					new int[] { m_ChangeResponseType},
					null,
					null),
				returnType);
			// A setter declares one IN parameter and a null return parameter, unlike the getters.
			methodMetadata[2] = metadataFactory.createMethodMetadata(
				"setChangeResponseType",
				new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"ChangeResponseType",
						"com.garrarix.basis.item.v1_0.Item.ChangeResponseType",
						parameterType)},
				null,
				createBoMethodAdapter(
					(changeReturnClass == null ?
	                     (changeReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeReturn")) :
	                     changeReturnClass),
					20,
					new int[] { m_ChangeResponseType, c_ChangeResponseType },
					null,
					(changeResponseTypeClass == null ?
	                     (changeResponseTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeResponseType")) :
	                     changeResponseTypeClass)),
				returnType);
			methodMetadata[3] = metadataFactory.createMethodMetadata(
				"getMessageType",
				new IParameterMetadata[0],
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"MessageType",
					"com.garrarix.basis.item.v1_0.Item.MessageType",
					parameterType),
				createBoMethodAdapter(
					(changeReturnClass == null ?
	                     (changeReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeReturn")) :
	                     changeReturnClass),
					16,
					new int[] { m_MessageType, c_MessageType },
					null,
					(messageTypeClass == null ?
	                     (messageTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.MessageType")) :
	                     messageTypeClass)),
				returnType);
		    methodMetadata[4] = metadataFactory.createMethodMetadata(
				"hasMessageType",
				new IParameterMetadata[0],
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageType",
					metadataFactory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						containedIn),
					containedIn),
				createBoMethodAdapter(
					(changeReturnClass == null ?
	                     (changeReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeReturn")) :
	                     changeReturnClass),
					19,
					new int[] { m_MessageType},
					null,
					null),
				returnType);
			methodMetadata[5] = metadataFactory.createMethodMetadata(
				"setMessageType",
				new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"MessageType",
						"com.garrarix.basis.item.v1_0.Item.MessageType",
						parameterType)},
				null,
				createBoMethodAdapter(
					(changeReturnClass == null ?
	                     (changeReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeReturn")) :
	                     changeReturnClass),
					20,
					new int[] { m_MessageType, c_MessageType },
					null,
					(messageTypeClass == null ?
	                     (messageTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.MessageType")) :
	                     messageTypeClass)),
				returnType);
			// The minimum and maximum of 1 appear both here and in the accessor, so both pairs
			// must change together.
			memberMetadata[m_ChangeResponseType] = metadataFactory.createMemberMetadata(
			   "ChangeResponseType",
			   "com.garrarix.basis.item.v1_0.Item.ChangeResponseType",
			   1,
			   1,
			   createBoMemberAccessor(
					(changeReturnClass == null ?
	                     (changeReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeReturn")) :
	                     changeReturnClass), 
					"com.garrarix.basis.item.v1_0.Item.ChangeResponseType",
			   		1, 
			   		1, 
			   		m_ChangeResponseType, 
			   		-1, 
			   		false),
			   null,
			   false);
		    memberMetadata[m_MessageType] = metadataFactory.createMemberMetadata(
			   "MessageType",
			   "com.garrarix.basis.item.v1_0.Item.MessageType",
			   1,
			   1,
			   createBoMemberAccessor(
					(changeReturnClass == null ?
	                     (changeReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeReturn")) :
	                     changeReturnClass), 
					"com.garrarix.basis.item.v1_0.Item.MessageType",
			   		1, 
			   		1, 
			   		m_MessageType, 
			   		-1, 
			   		false),
			   null,
			   false);
			// containedIn is null, so this type is registered without an enclosing object.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.item.v1_0.Item.ChangeReturn",
				"ChangeReturn",
				methodMetadata,
				memberMetadata,
				containedIn,
				false);
		}
		// After the first build, later calls return the same cached instance.
		return s_metadata;
	}
	/**
	 * A missing class becomes an Error rather than a checked exception, so this can be called from
	 * the static block and field initializers without a try block.
	 */
	static Class classForName(String pClassName) {
	   try {
	      return Class.forName(pClassName);
	   } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	   }
	}
}
