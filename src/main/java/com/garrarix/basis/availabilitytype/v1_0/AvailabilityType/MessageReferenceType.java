/*
 * Wraps a two-member business element whose first member is a string and whose second is an XML
 * DOM node, exposing a get, has and set method for each member. The static initializer registers
 * the class with the BusinessObject base under its tag and class names and maps each member's
 * child tag name to its slot index. Accessors and the metadata built by retrieveMetadata all
 * address members by the same slot constants, so a slot's index, tag and numeric code must stay
 * consistent across every place that uses it. Metadata is built on its first request and cached in
 * a static field.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * The superclass stores member values by slot index; this subclass supplies the slot layout and
 * the tag table.
 */
public class MessageReferenceType
extends BusinessObject {
	
	/**
	 * Passed to the superclass constructor and registered as the first of the three names in the
	 * static initializer.
	 */
	public static final String _TAG_NAME				= "MessageReference";
	private static final String TAG_messageReferenceType= "messageReferenceType";
	private static final String TAG_messageReferenceInfo= "messageReferenceInfo";
	/**
	 * Slot indices for the two members; they key the tag dictionary, the accessors and the
	 * metadata adapters alike.
	 */
	private static final int m_messageReferenceType 	= 0;
	private static final int m_messageReferenceInfo 	= 1;
	/**
	 * Sizes the tag dictionary and is passed to the superclass as the number of member slots.
	 */
	private static final int s_memberCount 				= 2;
	private static final int s_vectorCount 				= 0;
	/**
	 * Maps each child tag name to an int array whose first entry is the member slot; it is filled
	 * once in the static initializer.
	 */
	private static final Dictionary s_elementsByTagName	= new Hashtable(s_memberCount);
	/**
	 * Empty because the vector count is zero; the same array is both registered and handed to
	 * every instance.
	 */
	private static final Class[] s_classElements		= new Class[s_vectorCount];
	/**
	 * Null until the first call to retrieveMetadata, which then stores and reuses the result.
	 */
	private static IBusinessObjectMetadata s_metadata		= null;
	
	public MessageReferenceType() {
		super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
	}
	
	/**
	 * Reads slot 0 with code 7, the same code given to its method adapter and member accessor, and
	 * converts the stored value with getString.
	 */
	public java.lang.String getMessageReferenceType() {
		return getMemberElementPrimal(m_messageReferenceType,7).getString();
	}
	public boolean hasMessageReferenceType() {
		return hasMethod(m_messageReferenceType);
	}
	/**
	 * Wraps the string with PrimalVal and stores it together with the child tag name that the
	 * dictionary maps back to slot 0.
	 */
	public void setMessageReferenceType(java.lang.String value) {
		setMemberBusinessElementPrimal(m_messageReferenceType, PrimalVal.getInstance(value), TAG_messageReferenceType);
	}

	/**
	 * Reads slot 1 with code 12 and returns the stored value as a DOM node.
	 */
	public org.w3c.dom.Node getMessageReferenceInfo() {
		return getMemberElementPrimal(m_messageReferenceInfo,12).getXMLNode();
	}
	public boolean hasMessageReferenceInfo() {
		return hasMethod(m_messageReferenceInfo);
	}
	public void setMessageReferenceInfo(org.w3c.dom.Node value) {
		setMemberBusinessElementPrimal(m_messageReferenceInfo, PrimalVal.getInstance(value), TAG_messageReferenceInfo);
	}

	// Lazily loaded class reference of this type
	static Class messageReferenceTypeClass;
	static {
		// The class field is still null while this block runs, so loadClass resolves this class by
		// name before it is registered with its tag name, simple name and qualified name.
		putBusinessObjectInfo(
		messageReferenceTypeClass == null ?
		messageReferenceTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType") :
		messageReferenceTypeClass,
		new String[]{_TAG_NAME,
		"MessageReferenceType",
		"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType"},
		s_classElements);
		// Both entries carry -1 in their second and third positions.
		s_elementsByTagName.put(TAG_messageReferenceType,new int[]{m_messageReferenceType,-1,-1});
		s_elementsByTagName.put(TAG_messageReferenceInfo,new int[]{m_messageReferenceInfo,-1,-1});
	}
	/**
	 * Calling this static method makes the JVM initialize the class, which runs the registration
	 * block above.
	 */
	public static void initializeClass() {
	}
	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked error, so field
	 * initializers and the static block can call this without a try.
	 */
	static Class loadClass(String className) {
		try{return Class.forName(className);} 
		catch(ClassNotFoundException x) {throw new NoClassDefFoundError(x.getMessage());}
	}
	/**
	 * Fills six method entries (get, has and set for each member, in that order) and two member
	 * entries before assembling the object metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if(s_metadata==null) {
			IMethodMetadata[] methodMetadata = new IMethodMetadata[6];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[2];
			IPrimalObjectMetadata primalMetadata;
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// Each method adapter gets the class, a numeric code and an int array holding the
			// member slot, plus the slot's code for get and set but not for has.
			methodMetadata[0] = factory.createMethodMetadata(
			"getMessageReferenceType",
			new IParameterMetadata[0],
			factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			"messageReferenceType",
			(primalMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null)),null),
			createBoMethodAdapter(messageReferenceTypeClass == null ? messageReferenceTypeClass = 
			loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType") : messageReferenceTypeClass,18,new int[]{m_messageReferenceType,7},null,null),
			null);
			methodMetadata[1] = factory.createMethodMetadata(
			"hasMessageReferenceType",
			new IParameterMetadata[0],
			factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			"hasMessageReferenceType",
			(primalMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null)),null),
			createBoMethodAdapter(messageReferenceTypeClass == null ? messageReferenceTypeClass = 
			loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType") : messageReferenceTypeClass,19,new int[]{m_messageReferenceType},null,null),
			null);
			methodMetadata[2] = factory.createMethodMetadata(
			"setMessageReferenceType",
			new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"messageReferenceType",(primalMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null)),null)},
			null,
			createBoMethodAdapter(messageReferenceTypeClass == null ? messageReferenceTypeClass = 
			loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType") : messageReferenceTypeClass,22,new int[]{m_messageReferenceType,7},new String[]{"messageReferenceType"},null),
			null);
			methodMetadata[3] = factory.createMethodMetadata(
			"getMessageReferenceInfo",
			new IParameterMetadata[0],
			factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			"messageReferenceInfo",
			(primalMetadata = factory.createPrimalObjectMetadata("org.w3c.dom.Node","xml.node",null)),null),
			createBoMethodAdapter(messageReferenceTypeClass == null ? messageReferenceTypeClass = 
			loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType") : messageReferenceTypeClass,18,new int[]{m_messageReferenceInfo,12},null,null),
			null);
			methodMetadata[4] = factory.createMethodMetadata(
			"hasMessageReferenceInfo",
			new IParameterMetadata[0],
			factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			"hasMessageReferenceInfo",
			(primalMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null)),null),
			createBoMethodAdapter(messageReferenceTypeClass == null ? messageReferenceTypeClass = 
			loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType") : messageReferenceTypeClass,19,new int[]{m_messageReferenceInfo},null,null),
			null);
			methodMetadata[5] = factory.createMethodMetadata(
			"setMessageReferenceInfo",
			new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"messageReferenceInfo",(primalMetadata = factory.createPrimalObjectMetadata("org.w3c.dom.Node","xml.node",null)),null)},
			null,
			createBoMethodAdapter(messageReferenceTypeClass == null ? messageReferenceTypeClass = 
			loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType") : messageReferenceTypeClass,22,new int[]{m_messageReferenceInfo,12},new String[]{"messageReferenceInfo"},null),
			null);
			// A new string metadata object is created here and handed to both the member metadata
			// and its accessor.
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			memberMetadata[0] = factory.createPrimalMemberMetadata(
			"messageReferenceType",
			primalMetadata,
			1,1,
			createPrimalMemberAccessor(messageReferenceTypeClass == null ? messageReferenceTypeClass = 
			loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType") : messageReferenceTypeClass,primalMetadata,7,1,1,0,-1,"messageReferenceType"),
			null,
			false,
			false);
			// The accessor's fourth numeric argument is 1 here and 0 for the first member,
			// matching m_messageReferenceInfo and m_messageReferenceType.
			primalMetadata = factory.createPrimalObjectMetadata("org.w3c.dom.Node","xml.node",null);
			memberMetadata[1] = factory.createPrimalMemberMetadata(
			"messageReferenceInfo",
			primalMetadata,
			1,1,
			createPrimalMemberAccessor(messageReferenceTypeClass == null ? messageReferenceTypeClass = 
			loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType") : messageReferenceTypeClass,primalMetadata,12,1,1,1,-1,"messageReferenceInfo"),
			null,
			false,
			false);
			// Once assigned, later calls skip the whole build and return this cached instance.
			s_metadata = factory.createBusinessObjectMetadata(
			"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType",
			"MessageReferenceType",
			methodMetadata,
			memberMetadata,
			null,false);
		}
		return s_metadata;
	}
}
