/*
 * Holds a message reference as two primal values, a string type and an XML node of info, in
 * numbered slots of a BusinessObject, and describes them to the framework. The static initializer
 * registers the class under three names and maps each member's XML tag to its slot index in
 * s_elementsByTagName, the table the constructor passes to the superclass. Each accessor passes
 * its slot index, plus a primal type code for reads, to inherited getters and setters.
 * retrieveMetadata builds descriptions of the six accessors and two members on first call and
 * caches them.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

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
	
	// Instance Members
	
	private static final String TAG_messageReferenceType = "messageReferenceType";
	/**
	 * These tag strings serve as keys in s_elementsByTagName and are passed to the setters and the
	 * metadata, so all these uses must keep the same spelling.
	 */
	private static final String TAG_messageReferenceInfo = "messageReferenceInfo";
	
	// method indexes
	
	private static final int  m_messageReferenceType = 0;
	/**
	 * Slot indexes must be distinct and below s_memberCount (2); the accessors, the tag table and
	 * the metadata adapters all repeat them.
	 */
	private static final int  m_messageReferenceInfo = 1;
	
	// metadata
	
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	
	/**
	 * Filled once by the static initializer and then shared by every instance through the
	 * constructor.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Empty because both members are primal values rather than nested business objects.
	 */
	private static final Class[] s_classElements = new Class[] {
		// no business elements
	};
		
	/**
	 * Stays null until the first retrieveMetadata call fills it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	// Class Members
	
	public static final String _TAG_NAME = "MessageReference";
	
	// Constructors
	
	public MessageReferenceType() {
		
		// The static initializer has already filled s_elementsByTagName by the time any instance
		// is built, because class initialization runs before the first constructor.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
		
	}
	
	// Instance Methods
	
	// 7 and 12 are the framework's primal type codes for string and XML node
	
	public String getMessageReferenceType() {
		// Reads slot 0 with type code 7 and unwraps the result as a String.
		return getMemberElementPrimal(m_messageReferenceType, 7).getString();
	}
	
	public boolean hasMessageReferenceType() {
		return hasMethod(m_messageReferenceType);
	}
	
	public void setMessageReferenceType(String x) {
		// Wraps the string in a PrimalVal and also passes the element tag for slot 0.
		setMemberBusinessElementPrimal(m_messageReferenceType, PrimalVal.getInstance(x), TAG_messageReferenceType);
	}
	
	public Node getMessageReferenceInfo() {
		// Same pattern as the type getter, but uses slot 1 and code 12 and unwraps a DOM Node.
		return getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode();
	}
	
	public boolean hasMessageReferenceInfo() {
		return hasMethod(m_messageReferenceInfo);
	}
	
	public void setMessageReferenceInfo(Node x) {
		setMemberBusinessElementPrimal(m_messageReferenceInfo, PrimalVal.getInstance(x), TAG_messageReferenceInfo);
	}
	
	// Metadata Methods
	
	static {
		
		// register this class and its tag names
		
		putBusinessObjectInfo(
			MessageReferenceType.class,
			new String[] { _TAG_NAME, "MessageReferenceType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageReferenceType" },
			new Class[] {
			});
		
		// map member tag names to their indexes
		
		s_elementsByTagName.put(TAG_messageReferenceType, new int[] { m_messageReferenceType, -1, -1 });
		// Each entry is {slot index, -1, -1}. The last position holds a business-element class
		// index in types with nested objects, as in PublishChangesRequestType. It is -1 here
		// because both members are primal.
		s_elementsByTagName.put(TAG_messageReferenceInfo, new int[] { m_messageReferenceInfo, -1, -1 });
		
	}
	
	// setup is done in the static initializer; calling this only makes sure it has run
	public static void initializeClass() {
	}
	
	public static IBusinessObjectMetadata retrieveMetadata() {
		
		// Built only once; later calls return the cached object.
		if ( s_metadata == null ) {
			
			// Six entries: get, has and set for each of two members. Indexes 0 to 2 cover the type
			// and 3 to 5 cover the info.
			IMethodMetadata[] methods = new IMethodMetadata[6];
			
			IMemberMetadata[] members = new IMemberMetadata[2];
			
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			
			// used by this method
			
			IParameterMetadata[] parameters = null;
			// These two variables are reassigned for every method block. A null returnParam marks
			// a setter as returning nothing.
			IParameterMetadata returnParam = null;
			
			// adapter kinds: 18 get primal, 19 has, 22 set primal
			
			parameters = new IParameterMetadata[0];
			returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageReferenceType, factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			// The adapter's {0, 7} must match the slot and code used by getMessageReferenceType;
			// changing one without the other would make reflective calls read a different slot or
			// type.
			methods[0] = factory.createMethodMetadata("getMessageReferenceType", parameters, returnParam, createBoMethodAdapter(MessageReferenceType.class, 18, new int[] {m_messageReferenceType, 7}, null, null), null);
			
			parameters = new IParameterMetadata[0];
			returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
			// The has adapter receives only the slot index, with no type code.
			methods[1] = factory.createMethodMetadata("hasMessageReferenceType", parameters, returnParam, createBoMethodAdapter(MessageReferenceType.class, 19, new int[] {m_messageReferenceType}, null, null), null);
			
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageReferenceType, factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			returnParam = null;
			// The setter adapter also gets the tag array, matching the tag that
			// setMessageReferenceType passes.
			methods[2] = factory.createMethodMetadata("setMessageReferenceType", parameters, returnParam, createBoMethodAdapter(MessageReferenceType.class, 22, new int[] {m_messageReferenceType, 7}, new String[] {TAG_messageReferenceType}, null), null);
			
			parameters = new IParameterMetadata[0];
			returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageReferenceInfo, factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null), null);
			// The info getter's adapter uses {1, 12}, matching getMessageReferenceInfo.
			methods[3] = factory.createMethodMetadata("getMessageReferenceInfo", parameters, returnParam, createBoMethodAdapter(MessageReferenceType.class, 18, new int[] {m_messageReferenceInfo, 12}, null, null), null);
			
			parameters = new IParameterMetadata[0];
			returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
			methods[4] = factory.createMethodMetadata("hasMessageReferenceInfo", parameters, returnParam, createBoMethodAdapter(MessageReferenceType.class, 19, new int[] {m_messageReferenceInfo}, null, null), null);
			
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageReferenceInfo, factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null), null);
			returnParam = null;
			methods[5] = factory.createMethodMetadata("setMessageReferenceInfo", parameters, returnParam, createBoMethodAdapter(MessageReferenceType.class, 22, new int[] {m_messageReferenceInfo, 12}, new String[] {TAG_messageReferenceInfo}, null), null);
			
			// used by this method
			
			IPrimalObjectMetadata primalObject = null;
			
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The accessor repeats code 7, slot 0 and the tag, so it stays consistent with the
			// hand-written methods.
			members[0] = factory.createPrimalMemberMetadata(TAG_messageReferenceType, primalObject, 1, 1, createPrimalMemberAccessor(MessageReferenceType.class, primalObject, 7, 1, 1, m_messageReferenceType, -1, TAG_messageReferenceType), null, false, false);
			primalObject = factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
			members[1] = factory.createPrimalMemberMetadata(TAG_messageReferenceInfo, primalObject, 1, 1, createPrimalMemberAccessor(MessageReferenceType.class, primalObject, 12, 1, 1, m_messageReferenceInfo, -1, TAG_messageReferenceInfo), null, false, false);
			
			// The short name matches the second name given to putBusinessObjectInfo in the static
			// initializer.
			s_metadata = factory.createBusinessObjectMetadata(MessageReferenceType.class.getName(), "MessageReferenceType", methods, members, null, false);
			
		}
		
		return s_metadata;
		
	}
	
}; // end of class
