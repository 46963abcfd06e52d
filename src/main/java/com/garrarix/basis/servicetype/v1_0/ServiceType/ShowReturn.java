/*
 * ShowReturn is a business object holding two child elements, read under the tags "ShowResponse"
 * and "Result" into a ShowResponseType and a MessageType. The static block runs once: it loads
 * both element classes, registers this class's names and element classes with BusinessObject, and
 * builds the tag table and class array. Every instance passes those shared tables to the
 * superclass constructor. The getters and setters then read and write the slot numbered by the
 * member's index. retrieveMetadata builds a description of the six accessors and two members on
 * its first call and returns the same object after that.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowReturn extends BusinessObject {
	/**
	 * Used as the tag passed to the superclass constructor; the static block also lists it as the
	 * first registered name.
	 */
	public static final String	_TAG_NAME = "Show";
	/**
	 * Key in s_elementsByTagName for member slot 0.
	 */
	private static final String TAG_ShowResponseType = "ShowResponse";
	/**
	 * Key for member slot 1; the "Result" tag fills the MessageType member.
	 */
	private static final String TAG_MessageType = "Result";
	// Element count and indices
	private static final int m_ShowResponseType = 0;
	private static final int c_ShowResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;
	/**
	 * Passed to the superclass constructor together with the vector count of zero.
	 */
	private static final int s_memberCount = 2;
 	private static final int s_vectorCount = 0;
	/**
	 * Maps each tag name to an int[] of {member index, -1, class index}, filled once in the static
	 * block.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	// Meta data support.
	private static IBusinessObjectMetadata s_metadata;
	// Imported element classes.
	static Class showResponseTypeClass;
	static Class messageTypeClass;
	// Class object of this class.
	static Class showReturnClass;
	// ShowReturn initialization. 
	static {
		// The three names registered for this class: the tag name, the simple class name and the
		// fully qualified name.
		String[] names = new String[3];
    	names[0] = "Show";
		names[1] = "ShowReturn";
		names[2] = "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowReturn";
		Class[] classElements = new Class[2];
    	// On the first run the cache is null, so classForName loads ShowResponseType and stores
    	// it; any later reads reuse the cached Class.
    	classElements[0] = (showResponseTypeClass == null) ? showResponseTypeClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseType") : showResponseTypeClass;
    	// Ensure initialization work is run for ShowResponseType.
    	com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseType.initializeClass();
	classElements[1] = (messageTypeClass == null) ? messageTypeClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType") : messageTypeClass;
    	// Ensure initialization work is run for MessageType.
    	com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType.initializeClass();
		// Register this class.
		BusinessObject.putBusinessObjectInfo((showReturnClass == null) ? showReturnClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowReturn") : showReturnClass, names, classElements);
		// Sized for the two tags it will hold.
		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[2];
		// "ShowResponse" maps to {0, -1, 0}: member slot 0, class slot 0.
		s_elementsByTagName.put(TAG_ShowResponseType, new int[]{ m_ShowResponseType, -1, c_ShowResponseType });
		// showResponseTypeClass was already set earlier in this block, so this ternary just reuses
		// it.
		s_classElements[0] = (showResponseTypeClass == null) ? showResponseTypeClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseType") : showResponseTypeClass;
		// "Result" maps to {1, -1, 1}, the MessageType slot.
		s_elementsByTagName.put(TAG_MessageType, new int[]{ m_MessageType, -1, c_MessageType });
		s_classElements[1] = (messageTypeClass == null) ? messageTypeClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType") : messageTypeClass;
		// Left null so that the first call to retrieveMetadata builds the metadata.
		s_metadata = null;
	}
	/**
	 * All instances share the same static tag table and class array; nothing is copied per object
	 * here.
	 */
	public ShowReturn() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	public ShowResponseType getShowResponseType() {
		// Casts whatever is stored in member slot 0 to ShowResponseType.
		return (ShowResponseType)getMemberElement(m_ShowResponseType);
	}
	public boolean hasShowResponseType() {
		return hasMethod(m_ShowResponseType);
	}
	public void setShowResponseType(ShowResponseType theShowResponseType) {
		// Stores the value in member slot 0, the same slot the getter reads.
		setMemberBusinessElement(m_ShowResponseType, theShowResponseType);
	}
	public MessageType getMessageType() {
		return (MessageType)getMemberElement(m_MessageType);
	}
	public boolean hasMessageType() {
		return hasMethod(m_MessageType);
	}
	public void setMessageType(MessageType theMessageType) {
		setMemberBusinessElement(m_MessageType, theMessageType);
	}
	// Empty; calling it triggers the static initialization of this class.
	public static void initializeClass() {
	}
	// Builds the IBusinessObjectMetadata for this class once and caches it.
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The metadata is built only while the cache is empty; later calls skip straight to the
		// return.
		if (s_metadata == null) {
			// Six method entries, in order: get, has and set for ShowResponseType (0 to 2), then
			// the same three for MessageType (3 to 5).
			IMethodMetadata[] methodMetadataElements = new IMethodMetadata[6];
			IMemberMetadata[] memberMetadataElements = new IMemberMetadata[2];
			IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();
			IParameterMetadata[] pmdArray;
			IPrimalObjectMetadata pomd;
			IParameterMetadata retValMetadata;
			// Methods setup.
			pmdArray = new IParameterMetadata[0];
			retValMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseType", "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseType", null);
			// Across the six adapters, code 16 is used for both getters, 19 for both has-methods
			// and 20 for both setters. The first int in each array equals the member index: 0 here
			// and 1 for MessageType. showReturnClass is never null here, because the static block
			// set it before any static method can run.
			methodMetadataElements[0] = mdFactory.createMethodMetadata("getShowResponseType", pmdArray, retValMetadata, BusinessObject.createBoMethodAdapter(showReturnClass, 16, new int[]{0, 0}, null, showResponseTypeClass), null);
			pmdArray = new IParameterMetadata[0];
			// The has-methods return a primitive boolean, so their return value is described with
			// primal-object metadata rather than a class name.
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			retValMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseType", pomd, null);
			methodMetadataElements[1] = mdFactory.createMethodMetadata("hasShowResponseType", pmdArray, retValMetadata, BusinessObject.createBoMethodAdapter(showReturnClass, 19, new int[]{0}, null, null), null);
			pmdArray = new IParameterMetadata[1];
			pmdArray[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseType", "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseType", null);
			// Setters return nothing, so their return metadata is null.
			retValMetadata = null;
			methodMetadataElements[2] = mdFactory.createMethodMetadata("setShowResponseType", pmdArray, retValMetadata, BusinessObject.createBoMethodAdapter(showReturnClass, 20, new int[]{0, 0}, null, showResponseTypeClass), null);
			pmdArray = new IParameterMetadata[0];
			retValMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType", null);
			methodMetadataElements[3] = mdFactory.createMethodMetadata("getMessageType", pmdArray, retValMetadata, BusinessObject.createBoMethodAdapter(showReturnClass, 16, new int[]{1, 0}, null, messageTypeClass), null);
			pmdArray = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			retValMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", pomd, null);
			methodMetadataElements[4] = mdFactory.createMethodMetadata("hasMessageType", pmdArray, retValMetadata, BusinessObject.createBoMethodAdapter(showReturnClass, 19, new int[]{1}, null, null), null);
			pmdArray = new IParameterMetadata[1];
			pmdArray[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType", null);
			retValMetadata = null;
			methodMetadataElements[5] = mdFactory.createMethodMetadata("setMessageType", pmdArray, retValMetadata, BusinessObject.createBoMethodAdapter(showReturnClass, 20, new int[]{1, 0}, null, messageTypeClass), null);
			// Members setup.
			memberMetadataElements[0] = mdFactory.createMemberMetadata("ShowResponseType", "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseType", 1, 1, BusinessObject.createBoMemberAccessor(showReturnClass, "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseType", 1, 1, ShowReturn.m_ShowResponseType,  -1, false), null, false);
			memberMetadataElements[1] = mdFactory.createMemberMetadata("MessageType", "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType", 1, 1, BusinessObject.createBoMemberAccessor(showReturnClass, "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType", 1, 1, ShowReturn.m_MessageType,  -1, false), null, false);
			// Combines both arrays into one object and caches it in s_metadata.
			s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowReturn", "ShowReturn", methodMetadataElements, memberMetadataElements, null, false);
		}
		return s_metadata;
	}
	// Required to obtain the actual Class object at runtime.
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// Turns the checked ClassNotFoundException into an unchecked error, so the static
			// block can call this without a try/catch.
			throw new NoClassDefFoundError(cnfe.getMessage());
		} 
	}	
}
