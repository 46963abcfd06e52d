package com.garrarix.basis.currency.v1_0.Currency;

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

/**
 * Message Reference Type
 * 
 */
public class MessageReferenceType extends BusinessObject{
	//	Constants
	public static final String _TAG_NAME = "MessageReference"; 
	
	//	Constants for tag names
	private static final String	TAG_messageReferenceType = "messageReferenceType";
	private static final String	TAG_messageReferenceInfo = "messageReferenceInfo";

	//	Constants for field indexes
	private static final int m_messageReferenceType = 0;
	/**
	 * Field indexes double as slot numbers in the base class member storage and as the first value
	 * in each s_elementsByTagName entry, so 0 and 1 must stay distinct and below s_memberCount.
	 */
	private static final int m_messageReferenceInfo = 1;

	//	Reference count constants
	private static final int s_memberCount = 2;
	/**
	 * No repeating elements, so no vector slots are reserved.
	 */
	private static final int s_vectorCount = 0;
	
	//	Additional data
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Not final: built lazily by retrieveMetadata and reset to null in the static block.
	 */
	private static IBusinessObjectMetadata s_metadata;
	
	//
	//	Constructor
	//
	/**
	 * Constructs a null MessageReferenceType.
	 */
	public MessageReferenceType(){
		// Passes the shared static tables, so every instance has the same two-slot layout; the
		// static block must have filled them before the first construction.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	//
	//	Methods
	//
	/**
	 * Gets the messageReferenceType field.
	 * @return the messageReferenceType.
	 */
	public String getMessageReferenceType() {
		// The second argument, 7, is the primal kind for a string; it matches the 7 in this
		// field's method adapters and member accessor in retrieveMetadata, and all must change
		// together.
		return getMemberElementPrimal(m_messageReferenceType, 7).getString();
	}

	/**
	 * Determines if the messageReferenceType field has been set.
	 * @return true if the messageReferenceType field has been set, false otherwise.
	 */
	public boolean hasMessageReferenceType() {
		return hasMethod(m_messageReferenceType);
	}

	/**
	 * Sets the messageReferenceType field.
	 * @param messageReferenceType the messageReferenceType to set.
	 */
	public void setMessageReferenceType(String messageReferenceType) {
		setMemberBusinessElementPrimal(m_messageReferenceType, PrimalVal.getInstance(messageReferenceType), "messageReferenceType");
	}

	/**
	 * Gets the messageReferenceInfo field.
	 * @return the messageReferenceInfo.
	 */
	public Node getMessageReferenceInfo() {
		// The primal kind here is 12, the XML node kind used for this field throughout
		// retrieveMetadata.
		return getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode();
	}

	/**
	 * Determines if the messageReferenceInfo field has been set.
	 * @return true if the messageReferenceInfo field has been set, false otherwise.
	 */
	public boolean hasMessageReferenceInfo() {
		return hasMethod(m_messageReferenceInfo);
	}

	/**
	 * Sets the messageReferenceInfo field.
	 * @param messageReferenceInfo the messageReferenceInfo to set.
	 */
	public void setMessageReferenceInfo(Node messageReferenceInfo) {
		setMemberBusinessElementPrimal(m_messageReferenceInfo, PrimalVal.getInstance(messageReferenceInfo), "messageReferenceInfo");
	}

	/**
	 * This method itself does nothing.  Its sole purpose is to cause static
	 * initializers within the class to get executed.  This is done by the caller of
	 * this class in order to 
	 * minimize the chances of a Class static initializer deadlock.
	 */
	public static void initializeClass() {
		// Static initializers will be done by the Java classloader.
	}
	
	/**
	 * Retrieves metadata for this business object
	 * @return metadata for this business object
	 */
	public static IBusinessObjectMetadata retrieveMetadata(){
		// The check and the assignment are not synchronized, so two threads may each build
		// metadata; the last assignment wins.
		if (s_metadata == null){
			// Six entries: a getter, a has-method and a setter for each of the two fields, filled
			// in order at indexes 0 to 5.
			IMethodMetadata[] meths = new IMethodMetadata[6];
			IMemberMetadata[] mems = new IMemberMetadata[2];

			IMetadataFactory mf = BusinessObject.getMetadataFactory();
			IMethodMetadata method = null;
			IPrimalObjectMetadata primal = null;
			IParameterMetadata[] parameters = null;
			
			parameters = new IParameterMetadata[0];
			primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			// In the adapter, 18 marks a primal getter; the int array holds the field index, then
			// the primal kind.
			method = mf.createMethodMetadata("getMessageReferenceType", parameters, 
				mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceType", primal, null),
				BusinessObject.createBoMethodAdapter(MessageReferenceType.class, 18, new int[] { 0, 7 }, null, null), null
			);
			meths[0] = method; // end primal getter getMessageReferenceType
			
			parameters = new IParameterMetadata[0];
			primal = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			// Code 19 marks a has-method, which needs only the field index.
			method = mf.createMethodMetadata("hasMessageReferenceType", parameters, 
				mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primal, null),
				BusinessObject.createBoMethodAdapter(MessageReferenceType.class, 19, new int[] { 0 }, null, null), null
			);
			meths[1] = method; // end primal has hasMessageReferenceType
			
			parameters = new IParameterMetadata[1];
			primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceType", primal, null);
			// Code 22 marks a primal setter; the String array names the member passed on to
			// setMemberBusinessElementPrimal.
			method = mf.createMethodMetadata("setMessageReferenceType", parameters, null,
				BusinessObject.createBoMethodAdapter(MessageReferenceType.class, 22, new int[] { 0, 7 }, new String[] { "messageReferenceType" }, null), null
			);
			meths[2] = method; // end primal setter setMessageReferenceType
			
			
			parameters = new IParameterMetadata[0];
			primal = mf.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
			method = mf.createMethodMetadata("getMessageReferenceInfo", parameters, 
				mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceInfo", primal, null),
				BusinessObject.createBoMethodAdapter(MessageReferenceType.class, 18, new int[] { 1, 12 }, null, null), null
			);
			meths[3] = method; // end primal getter getMessageReferenceInfo
			
			parameters = new IParameterMetadata[0];
			primal = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			method = mf.createMethodMetadata("hasMessageReferenceInfo", parameters, 
				mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", primal, null),
				BusinessObject.createBoMethodAdapter(MessageReferenceType.class, 19, new int[] { 1 }, null, null), null
			);
			meths[4] = method; // end primal has hasMessageReferenceInfo
			
			parameters = new IParameterMetadata[1];
			primal = mf.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
			parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceInfo", primal, null);
			method = mf.createMethodMetadata("setMessageReferenceInfo", parameters, null,
				BusinessObject.createBoMethodAdapter(MessageReferenceType.class, 22, new int[] { 1, 12 }, new String[] { "messageReferenceInfo" }, null), null
			);
			meths[5] = method; // end primal setter setMessageReferenceInfo
			
			primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The 1, 1 bounds make this a single occurrence; the accessor repeats kind 7 and field
			// index 0, and -1 means no vector slot.
			mems[0] = mf.createPrimalMemberMetadata("messageReferenceType", primal, 1, 1, 
				BusinessObject.createPrimalMemberAccessor(MessageReferenceType.class, primal, 7, 1, 1, MessageReferenceType.m_messageReferenceType, -1, "messageReferenceType"),
				null, false, false
			);
			primal = mf.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
			mems[1] = mf.createPrimalMemberMetadata("messageReferenceInfo", primal, 1, 1, 
				BusinessObject.createPrimalMemberAccessor(MessageReferenceType.class, primal, 12, 1, 1, MessageReferenceType.m_messageReferenceInfo, -1, "messageReferenceInfo"),
				null, false, false
			);
			
			// The first name must equal the class's full name as registered in the static block.
			s_metadata = mf.createBusinessObjectMetadata("com.garrarix.basis.currency.v1_0.Currency.MessageReferenceType", "MessageReferenceType", meths, mems, null, false);
		}
		
		return s_metadata;
	}

	//
	//	Static initialization
	//
	static Class messageReferenceTypeClass;
	
	static {
		// cache BO class name	
		String[] boTypeNames = new String[] {_TAG_NAME, "MessageReferenceType", "com.garrarix.basis.currency.v1_0.Currency.MessageReferenceType"};
		
		// static external class dependencies
		Class[] boDependencies = new Class[] {};
		
		
		// Registers this class under all three names in boTypeNames, so a lookup by tag, short
		// name or full name resolves here.
		BusinessObject.putBusinessObjectInfo(messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.MessageReferenceType")), boTypeNames, boDependencies);
		
		// Collection of elements in this BO
		s_elementsByTagName = new Hashtable(2);
		// Empty because no member is itself a business object; the middle value -1 in each tag
		// entry means no class element.
		s_classElements = new Class[] {};
		
		// (field, class, vectorIndex)
		s_elementsByTagName.put(TAG_messageReferenceType, new int[] { 0, -1, -1 });
		s_elementsByTagName.put(TAG_messageReferenceInfo, new int[] { 1, -1, -1 });
		
		// Ensures retrieveMetadata builds fresh metadata the first time it is called.
		s_metadata = null;
	}
	
	static Class loadClass(String className){
		Class cls = null;
		try{
			cls = Class.forName(className);
		}catch(ClassNotFoundException ex){
			// A missing class is turned into an Error, so it fails class initialization instead of
			// needing a checked handler.
			throw new NoClassDefFoundError(ex.getMessage());
		}
		
		return cls;
	}
	
}
