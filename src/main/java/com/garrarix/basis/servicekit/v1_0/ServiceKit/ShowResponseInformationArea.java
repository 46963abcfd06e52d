/*
 * Wraps an "InformationArea" element whose only content is an ordered, repeatable list of Message
 * children, and exposes that list through typed methods. Each accessor delegates to the generic
 * vector and member operations of BusinessObject, passing fixed index constants that identify the
 * Message slot. A static initializer registers the class names and the tag-to-index table before
 * any instance exists. retrieveMetadata builds a description of the eight operations and the
 * single member on its first call, with adapters bound to the same index constants, and caches it.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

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
	public static final String _TAG_NAME = "InformationArea";

	/**
	 * The static counts and tables passed here are filled by the static initializer, which Java
	 * completes before any constructor can run, so every instance sees the populated tables.
	 */
	public ShowResponseInformationArea() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	private static final String TAG_Message = "Message";
	/**
	 * m_, v_ and c_ are the member, vector and class-element indices of Message; all are 0 because
	 * this object has exactly one member and one vector.
	 */
	private static final int m_Message = 0; 
	private static final int v_Message = 0; 

	private static final int c_Message = 0; 

	/**
	 * Counts the entries held in vector v_Message, so an empty area returns 0.
	 */
	public int sizeMessage() { return super.sizeVectorElements(v_Message); } 
	/**
	 * The base call returns an untyped element, so the result is cast to Message; an index outside
	 * the list throws IndexOutOfBoundsException, as the signature declares.
	 */
	public Message getMessageAt( int index ) throws IndexOutOfBoundsException {
		return (Message)super.vectorElementsAt(v_Message, index); 
	}
	/**
	 * Appends to the end of the list, passing both the vector slot and the member slot so the base
	 * class can update each of them.
	 */
	public void addMessage( Message Message ) {
		super.addMemberBusinessElement(v_Message, Message, m_Message);
	}
	public void setMessageAt( Message Message, int index ) throws IndexOutOfBoundsException {
		super.setMemberBusinessElementAt(v_Message, Message, m_Message, index);
	}
	public void insertMessageAt( Message Message, int index ) throws IndexOutOfBoundsException {
		super.insertMemberBusinessElementAt(v_Message, Message, m_Message, index);
	}
	public void removeAllMessage() {
		super.removeAllMemberBusinessElement(v_Message, m_Message);
	}
	public void removeMessageAt( int index ) throws IndexOutOfBoundsException {
		// The string "v_Message" matches the vector field's name and is also handed to the
		// adapters for removeMessageAt and removeMessage in retrieveMetadata.
		super.removeMemberBusinessElementAt(v_Message, m_Message, index, "v_Message");
	}
	/**
	 * Returns whatever the base class reports about whether the given Message was found and
	 * removed.
	 */
	public boolean removeMessage( Message Message ) throws IndexOutOfBoundsException {
		return super.removeMemberBusinessElement(v_Message, Message, m_Message, "v_Message");
	}

	/**
	 * These counts must match the number of index constants above, because s_memberCount sizes
	 * both s_classElements and the initial capacity of the tag table.
	 */
	private static final int s_memberCount = 1; 
	private static final int s_vectorCount = 1; 
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final	Class	s_classElements[] = new Class[s_memberCount];
	/**
	 * Stays null until retrieveMetadata first runs, then holds the cached description.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	static {
		// Calling a static method on Message forces Message's class initialization to finish
		// before this class registers Message as a child class.
		Message.initializeClass();
		// Registers the class under three names, namely the tag, the short class name and the
		// fully qualified name, together with the classes of its child elements.
		putBusinessObjectInfo(
			ShowResponseInformationArea.class
			,new String[] { _TAG_NAME, "ShowResponseInformationArea", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseInformationArea" }
			,new Class[] { Message.class }
			);

		// A lookup by the child tag "Message" yields the triple {member, vector, class-element}
		// index, so parsing code can route a Message element to slot 0.
		s_elementsByTagName.put(TAG_Message, new int[]{m_Message, v_Message, c_Message});  
		// Slot c_Message of the class table holds Message.class, which matches the index
		// registered in the tag table above.
		s_classElements[0] = Message.class;  
	}

	/**
	 * The body is empty; calling it only triggers this class's static initializer, as the call to
	 * Message.initializeClass does for Message.
	 */
	public static void	initializeClass()
	{
	}

	/**
	 * Builds the metadata on the first call only, and later calls return the cached object
	 * unchanged.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {

		if ( s_metadata == null ) {
			//
			// Define the metadata for the operations.
			//
			IMethodMetadata[] boMethodMetadata = new IMethodMetadata[8];
			IMemberMetadata[] boMemberMetadata = new IMemberMetadata[1];

			IParameterMetadata[] boParamsMetadata = null;
			IParameterMetadata boParamMetadata = null;
			IPrimalObjectMetadata boPrimalMetadata = null;
			IMetadataFactory boMetadataFactory = getMetadataFactory();


			//
			// Operation sizeMessage
			//
			boPrimalMetadata = boMetadataFactory.createPrimalObjectMetadata(
				"int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			boParamMetadata = boMetadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "size", boPrimalMetadata,null );
			// Each operation pairs its parameter descriptions with an adapter that
			// createBoMethodAdapter builds from this class, a numeric operation code and the index
			// constants the operation needs.
			boMethodMetadata[0] = boMetadataFactory.createMethodMetadata("sizeMessage", new IParameterMetadata[] {   }, boParamMetadata,
				createBoMethodAdapter( ShowResponseInformationArea.class, 15, new int[] { ShowResponseInformationArea.v_Message }, null, null ), null );

			//
			// Operation getMessageAt
			//
			boPrimalMetadata = boMetadataFactory.createPrimalObjectMetadata(
				"int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			// The index parameter is described as an unsigned two-byte integer, even though the
			// Java method takes an int.
			boParamsMetadata = new IParameterMetadata[] { boMetadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "i", boPrimalMetadata, new String[] { "Array index" } ) };
			boParamMetadata = boMetadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "Message", Message.class.getName(), null );
			boMethodMetadata[1] = boMetadataFactory.createMethodMetadata("getMessageAt", boParamsMetadata, boParamMetadata,
				createBoMethodAdapter( ShowResponseInformationArea.class, 0, new int[] { ShowResponseInformationArea.v_Message, ShowResponseInformationArea.c_Message }, null, Message.class ), null );

			//
			// Operation addMessage
			//
			boParamMetadata = boMetadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "Message", Message.class.getName(), null );
			boMethodMetadata[2] = boMetadataFactory.createMethodMetadata("addMessage", new IParameterMetadata[] { boParamMetadata }, null,
				createBoMethodAdapter( ShowResponseInformationArea.class, 3, new int[] { ShowResponseInformationArea.v_Message, ShowResponseInformationArea.m_Message, ShowResponseInformationArea.c_Message }, null, Message.class ), null );

			//
			// Operation setMessageAt
			//
			boParamsMetadata = new IParameterMetadata[2];
			// The parameters are described in the same order as the Java signature of
			// setMessageAt, with the Message first and the index second.
			boParamsMetadata[0] = boMetadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "Message", Message.class.getName(), null );
			boPrimalMetadata = boMetadataFactory.createPrimalObjectMetadata(
				"int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			boParamsMetadata[1] = boMetadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "i", boPrimalMetadata, new String[] { "Array index" } );
			boMethodMetadata[3] = boMetadataFactory.createMethodMetadata("setMessageAt", boParamsMetadata, null,
				createBoMethodAdapter( ShowResponseInformationArea.class, 6, new int[] { ShowResponseInformationArea.v_Message, ShowResponseInformationArea.m_Message, ShowResponseInformationArea.c_Message }, null, Message.class ), null );

			//
			// Operation insertMessageAt
			//
			boParamsMetadata = new IParameterMetadata[2];
			boParamsMetadata[0] = boMetadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "Message", Message.class.getName(), null );
			boPrimalMetadata = boMetadataFactory.createPrimalObjectMetadata(
				"int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			boParamsMetadata[1] = boMetadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "i", boPrimalMetadata, new String[] { "Array index" } );
			boMethodMetadata[4] = boMetadataFactory.createMethodMetadata("insertMessageAt", boParamsMetadata, null,
				createBoMethodAdapter( ShowResponseInformationArea.class, 9, new int[] { ShowResponseInformationArea.v_Message, ShowResponseInformationArea.m_Message, ShowResponseInformationArea.c_Message }, null, Message.class ), null );

			//
			// Operation removeAllMessage
			//
			boMethodMetadata[5] = boMetadataFactory.createMethodMetadata("removeAllMessage", new IParameterMetadata[] {   }, null,
				createBoMethodAdapter( ShowResponseInformationArea.class, 12, new int[] { ShowResponseInformationArea.v_Message, ShowResponseInformationArea.m_Message }, null, null ), null );

			//
			// Operation removeMessageAt
			//
			boPrimalMetadata = boMetadataFactory.createPrimalObjectMetadata(
				"int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			boParamMetadata = boMetadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "i", boPrimalMetadata, new String[] { "Array index" } );
			// This adapter and the one for removeMessage also receive the "v_Message" name that
			// the Java methods pass to the base class.
			boMethodMetadata[6] = boMetadataFactory.createMethodMetadata("removeMessageAt", new IParameterMetadata[] { boParamMetadata }, null,
				createBoMethodAdapter( ShowResponseInformationArea.class, 13, new int[] { ShowResponseInformationArea.v_Message, ShowResponseInformationArea.m_Message }, new String[] { "v_Message" }, null ), null );

			//
			// Operation removeMessage
			//
			boParamsMetadata = new IParameterMetadata[] { boMetadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "Message", Message.class.getName(), null ) };
			// The boolean out-parameter describes the value that removeMessage returns.
			boPrimalMetadata = boMetadataFactory.createPrimalObjectMetadata(
				"boolean", "boolean", null);
			boParamMetadata = boMetadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "removed", boPrimalMetadata, null );
			boMethodMetadata[7] = boMetadataFactory.createMethodMetadata("removeMessage", boParamsMetadata, boParamMetadata,
				createBoMethodAdapter( ShowResponseInformationArea.class, 14, new int[] { ShowResponseInformationArea.v_Message, ShowResponseInformationArea.m_Message }, new String[] { "v_Message" }, null ), null );

			//
			// Define the metadata for the members.
			//
			boMemberMetadata[0] = boMetadataFactory.createMemberMetadata("Message"
				,Message.class.getName()
				,1
				,-1
				,createBoMemberAccessor( ShowResponseInformationArea.class, Message.class.getName(), 
					1, -1,
					m_Message, c_Message, false ) 
				,null,
				false
				);

			//
			// Associate the operations and members to the business object
			// and return it.
			//
			s_metadata = boMetadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseInformationArea",
				"ShowResponseInformationArea",
				boMethodMetadata,
				boMemberMetadata,
				null,
				false);
		}
		return s_metadata;
	}
}
