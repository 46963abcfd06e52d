/*
 * Maps an XML element tagged MessageReference that holds two single-valued members, a string and a
 * DOM node, onto numbered slots in the BusinessObject base class. The static block registers the
 * class under its tag, simple and qualified names and builds the tag-to-slot table. The
 * constructor hands that table to the base class. The getters, has-methods and setters read, test
 * and write slots 0 and 1 through base helpers. retrieveMetadata lazily builds and caches a
 * description of the six accessors and two members, bound to the same slot numbers and value codes
 * the accessors use, so the accessors and the metadata must be changed together.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

import org.w3c.dom.Node;

public class MessageReferenceType extends BusinessObject {
	
	/*********************************
	********* ELEMENT NAMES **********
	*********************************/

	public static final String _TAG_NAME = 
		"MessageReference";

	/**
	 * Child element names used as keys in s_elementsByTagName. Each maps to the slot of the member
	 * with the same name.
	 */
	private static final String TAG_messageReferenceType = 
		"messageReferenceType";
	private static final String TAG_messageReferenceInfo = 
		"messageReferenceInfo";

	/*********************************
	**** INTERNAL MEMBER NUMBERS ****
	*********************************/

	private static final int m_messageReferenceType = 0;
	/**
	 * Slot numbers index the member storage sized by s_memberCount. The same constants are reused
	 * in the tag table, the accessors and the metadata adapters, so each must stay unique and
	 * below s_memberCount.
	 */
	private static final int m_messageReferenceInfo = 1;

	/**
	 * Two slots, one per member. The vector count is zero, and the metadata gives each member a
	 * minimum and maximum of 1.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;

	/*********************************
	********** REFERENCES ************
	*********************************/

	private static final Dictionary s_elementsByTagName;
	/**
	 * Stays empty because neither member is a nested business object. Both are primal values
	 * wrapped in PrimalVal.
	 */
	private static final Class [] s_classElements;
	/**
	 * Not final, because retrieveMetadata fills it on first use and then returns the cached
	 * instance.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/*********************************
	************* CLASSES ************
	*********************************/

	static Class messageReferenceTypeClass;

	/*********************************
	***** STATIC INITIALIZATIONS *****
	*********************************/

	static {
		// Registers this class with its tag name, simple name and qualified name. The element
		// class array is empty, matching s_classElements.
		BusinessObject.putBusinessObjectInfo(messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageReferenceType") : messageReferenceTypeClass, new String[] {_TAG_NAME, "MessageReferenceType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageReferenceType"}, new Class[] {});
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[] {};
		// Each entry is {slot, -1, -1}. In PublishChangesRequestType the third value is an index
		// into s_classElements, and here it is -1 because there is no class element to point at.
		s_elementsByTagName.put(TAG_messageReferenceType, new int[] {m_messageReferenceType, -1, -1});
		s_elementsByTagName.put(TAG_messageReferenceInfo, new int[] {m_messageReferenceInfo, -1, -1});
		// Ensures the first retrieveMetadata call builds the metadata.
		s_metadata = null;
	}

	/*********************************
	**** DEFAULT CLASS CONSTRUCTOR ***
	*********************************/

	public MessageReferenceType () {
		// All instances share the same static tag table and class array. Only the per-instance
		// storage differs.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/*********************************
	******** METHOD ADAPTERS *********
	*********************************/

	
	/**
	 * messageReferenceType
	 * 
	 * @return String
	 */
	public String getMessageReferenceType () {
		// Reads slot 0 with value code 7 and converts it to a String. The set adapter and the
		// member accessor for this slot pass the same code 7.
		return getMemberElementPrimal(m_messageReferenceType, 7).getString();
	}
	
	/**
	 * messageReferenceType
	 * 
	 * @return boolean to determine IsPresent
	 */

	public boolean hasMessageReferenceType () {
		// Delegates the presence test to the base class, keyed by slot 0 alone.
		return hasMethod(m_messageReferenceType);
	}
	
	/**
	 * messageReferenceType
	 * 
	 * @param messageReferenceType
	 */
	public void setMessageReferenceType (String messageReferenceType) {
		// Wraps the string in a PrimalVal before storing it in slot 0. The last argument is the
		// element name, identical to TAG_messageReferenceType.
		setMemberBusinessElementPrimal(m_messageReferenceType, PrimalVal.getInstance(messageReferenceType), "messageReferenceType");
	}
	
	/**
	 * messageReferenceInfo
	 * 
	 * @return Node
	 */
	public Node getMessageReferenceInfo () {
		// Node-valued member. It uses value code 12, which also appears in its set adapter and
		// member accessor, and returns the stored value as a DOM node.
		return getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode();
	}
	
	/**
	 * messageReferenceInfo
	 * 
	 * @return boolean to determine IsPresent
	 */

	public boolean hasMessageReferenceInfo () {
		return hasMethod(m_messageReferenceInfo);
	}
	
	/**
	 * messageReferenceInfo
	 * 
	 * @param messageReferenceInfo
	 */
	public void setMessageReferenceInfo (Node messageReferenceInfo) {
		// Stores the node in slot 1 under the element name messageReferenceInfo.
		setMemberBusinessElementPrimal(m_messageReferenceInfo, PrimalVal.getInstance(messageReferenceInfo), "messageReferenceInfo");
	}
	
	/*********************************
	***** CLASS STATIC INITIALIZER ****
	******** AND CONSTRUCTOR *********
	*********************************/

	public static void initializeClass () {
		// calls static constructor only
	}

	/**
	 * Return the metadata of MessageReferenceType class
	 * 
	 * @return IBusinessObjectMetadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata () {
		// Builds the metadata only once. Later calls skip straight to the return.
		if (s_metadata == null) {
	        // Six entries: get, has and set for each of the two members. The array sizes must
	        // equal the number of slots filled below.
	        IMethodMetadata[] methodArray = new IMethodMetadata[6];
	        IMemberMetadata[] memberArray = new IMemberMetadata[2];
	        IPrimalObjectMetadata type;
	        
	        // The factory comes from the base class, and every descriptor below is created through
	        // it.
	        IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// getmessageReferenceType () 
			methodArray[0] = factory.createMethodMetadata("getMessageReferenceType", 
				// input parameters
				new IParameterMetadata[0],
				// output parameters
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceType", factory.createPrimalObjectMetadata(String.class.getName(), "string", null), null),
				BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageReferenceType") : messageReferenceTypeClass, 18, new int[] {m_messageReferenceType, 7} , null, null), 
				null);
			// hasmessageReferenceType () 
			methodArray[1] = factory.createMethodMetadata("hasMessageReferenceType", 
				// input parameters
				new IParameterMetadata[0],
				// output parameters
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", factory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null), null),
				BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageReferenceType") : messageReferenceTypeClass, 19, new int[] {m_messageReferenceType} , null, null), 
				null);
			// setmessageReferenceType (java.lang.String messageReferenceType) 
			methodArray[2] = factory.createMethodMetadata("setMessageReferenceType", 
				// input parameters
				new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceType", factory.createPrimalObjectMetadata(String.class.getName(), "string", null), null)},
				// output parameters
				null,
				BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageReferenceType") : messageReferenceTypeClass, 22, new int[] {m_messageReferenceType, 7} , new String[] {"messageReferenceType"}, null), 
				null);
			// getmessageReferenceInfo () 
			methodArray[3] = factory.createMethodMetadata("getMessageReferenceInfo", 
				// input parameters
				new IParameterMetadata[0],
				// output parameters
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceInfo", factory.createPrimalObjectMetadata(Node.class.getName(), "xml.node", null), null),
				BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageReferenceType") : messageReferenceTypeClass, 18, new int[] {m_messageReferenceInfo, 12} , null, null), 
				null);
			// hasmessageReferenceInfo () 
			methodArray[4] = factory.createMethodMetadata("hasMessageReferenceInfo", 
				// input parameters
				new IParameterMetadata[0],
				// output parameters
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", factory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null), null),
				BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageReferenceType") : messageReferenceTypeClass, 19, new int[] {m_messageReferenceInfo} , null, null), 
				null);
			// setmessageReferenceInfo (org.w3c.dom.Node messageReferenceInfo) 
			methodArray[5] = factory.createMethodMetadata("setMessageReferenceInfo", 
				// input parameters
				new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceInfo", factory.createPrimalObjectMetadata(Node.class.getName(), "xml.node", null), null)},
				// output parameters
				null,
				BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageReferenceType") : messageReferenceTypeClass, 22, new int[] {m_messageReferenceInfo, 12} , new String[] {"messageReferenceInfo"}, null), 
				null);

			// Builds a fresh type descriptor for each member and passes it to both the member
			// metadata and its accessor.
			type = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			// The two 1, 1 pairs set the member's minimum and maximum occurrence. The accessor
			// repeats code 7 and slot 0 from getMessageReferenceType.
			memberArray[0] = factory.createPrimalMemberMetadata("messageReferenceType", type, 1, 1, BusinessObject.createPrimalMemberAccessor(messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageReferenceType") : messageReferenceTypeClass, type, 7, 1, 1, m_messageReferenceType, -1, "messageReferenceType"), null, false, false);

			type = factory.createPrimalObjectMetadata(Node.class.getName(), "xml.node", null);
			// Same pattern for the node member, with code 12 and slot 1.
			memberArray[1] = factory.createPrimalMemberMetadata("messageReferenceInfo", type, 1, 1, BusinessObject.createPrimalMemberAccessor(messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageReferenceType") : messageReferenceTypeClass, type, 12, 1, 1, m_messageReferenceInfo, -1, "messageReferenceInfo"), null, false, false);

			// Combines the method and member descriptors into the cached class metadata under the
			// qualified and simple class names.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageReferenceType", "MessageReferenceType", methodArray, memberArray, null, false);
		}
		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which is unchecked.
	 * This lets the static block and the metadata code call it inline without a catch, and the
	 * message of the original exception is kept.
	 */
	static Class loadClass (String className) {
		Class retClass = null;
		try {
			retClass = Class.forName(className);
		} catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
		return retClass;	
	}
}
