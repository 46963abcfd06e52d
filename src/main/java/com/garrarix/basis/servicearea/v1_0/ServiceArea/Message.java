/*
 * Maps one "Message" element onto a business object. The element has ten child elements and an ID
 * attribute, and its values sit in numbered member slots managed through inherited BusinessObject
 * calls. Each typed accessor passes a fixed slot index to the inherited storage methods, and plain
 * values also pass a type code. So the m_ constants, the tag-to-slot table built in the static
 * block and the metadata from retrieveMetadata must all use the same numbering. Loading the class
 * loads and initializes the two nested element classes, registers this class with BusinessObject,
 * and fills the lookup tables that every constructor call hands to the base class.
 * retrieveMetadata describes every accessor and member on its first call and returns the cached
 * description afterwards.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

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
 * Declares no instance fields of its own. Element values are read and written only through
 * inherited slot methods addressed by the m_ constants, and the ID goes through inherited
 * attribute methods keyed by TAG_ID.
 */
public class  Message extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Relies on classElements and elementsByTagName already being filled. Java guarantees this,
	 * because the static initializer completes before any constructor of the class can run.
	 */
	public Message ()
	{
		// Passes 11 member slots, 0 vector slots, the class table indexed by the c_ constants and
		// the tag table mapping each tag to its slot.
		super (_TAG_NAME,s_memberCount,s_vectorCount,classElements,elementsByTagName,false);
	}

	/**
	 * Message Index
 
	 */
	public int getMessageIndex()	
	{
		// Reads slot 0 with type code 3, the int code named in the note inside retrieveMetadata,
		// and unwraps it with getInt. The same code 3 is given to this member's metadata accessor
		// in members[0], so a change here must be made there too.
		return getMemberElementPrimal (m_messageIndex,3).getInt();		
	}

	public boolean hasMessageIndex ()
	{
		// Presence is tested by slot index, the same index the getter and setter use, so changing
		// m_messageIndex moves all three accessors together.
		return hasMethod (m_messageIndex);
	}
	public void setMessageIndex (int messageIndex)
	{
		// Boxes the int into a PrimalVal and passes TAG_messageIndex along with slot 0. That is
		// the same tag that elementsByTagName maps back to slot 0.
		setMemberBusinessElementPrimal (m_messageIndex, PrimalVal.getInstance (messageIndex), TAG_messageIndex);
	}

	/**
	 * Message Details Type
 
	 */
	public MessageDetailsType getMessageDetailsType()	
	{
		// Returns the object in slot 1 cast to MessageDetailsType. No type code is passed, unlike
		// the plain-value getters. If the slot held an object of another class, the cast would
		// throw ClassCastException.
		return (MessageDetailsType)getMemberElement (m_MessageDetailsType);
	}	

	public boolean hasMessageDetailsType ()
	{
		return hasMethod (m_MessageDetailsType);
	}
	public void setMessageDetailsType (MessageDetailsType messageDetailsType)
	{
		// Object members are stored through setMemberBusinessElement with no tag argument. The
		// plain-value setters, by contrast, each pass their TAG_ constant.
		setMemberBusinessElement (m_MessageDetailsType, messageDetailsType);
	}

	/**
	 * Message Corrective Action
 
	 */
	public String getMessageCorrectiveAction()	
	{
		// Like every string getter in this class, it reads with type code 7 and unwraps with
		// getString. Slots 2, 3, 4, 6, 7, 8 and 9 all follow this pattern.
		return getMemberElementPrimal (m_messageCorrectiveAction,7).getString();	  	
	}

	public boolean hasMessageCorrectiveAction ()
	{
		return hasMethod (m_messageCorrectiveAction);
	}
	public void setMessageCorrectiveAction (String messageCorrectiveAction)
	{
		// Wraps the string in a PrimalVal before storing it into slot 2 under the element tag
		// "messageCorrectiveAction".
		setMemberBusinessElementPrimal (m_messageCorrectiveAction, PrimalVal.getInstance (messageCorrectiveAction), TAG_messageCorrectiveAction);
	}

	/**
	 * Message Additional Help Text
 
	 */
	public String getMessageAdditionalHelpText()	
	{
		// Slot 3, read with the string code 7. The same slot and code appear in the accessor for
		// members[3].
		return getMemberElementPrimal (m_messageAdditionalHelpText,7).getString();	  	
	}

	public boolean hasMessageAdditionalHelpText ()
	{
		return hasMethod (m_messageAdditionalHelpText);
	}
	public void setMessageAdditionalHelpText (String messageAdditionalHelpText)
	{
		// Stores into slot 3 under TAG_messageAdditionalHelpText, the key that elementsByTagName
		// maps to that slot.
		setMemberBusinessElementPrimal (m_messageAdditionalHelpText, PrimalVal.getInstance (messageAdditionalHelpText), TAG_messageAdditionalHelpText);
	}

	/**
	 * Message Additional Help URI
 
	 */
	public String getMessageAdditionalHelpURI()	
	{
		// Slot 4, read as a string through code 7.
		return getMemberElementPrimal (m_messageAdditionalHelpURI,7).getString();	  	
	}

	public boolean hasMessageAdditionalHelpURI ()
	{
		return hasMethod (m_messageAdditionalHelpURI);
	}
	public void setMessageAdditionalHelpURI (String messageAdditionalHelpURI)
	{
		setMemberBusinessElementPrimal (m_messageAdditionalHelpURI, PrimalVal.getInstance (messageAdditionalHelpURI), TAG_messageAdditionalHelpURI);
	}

	/**
	 * Message Reference Type
 
	 */
	public MessageReferenceType getMessageReferenceType()	
	{
		// Returns the object in slot 5 cast to MessageReferenceType. Its class is found at
		// classElements[1], as set by c_MessageReferenceType.
		return (MessageReferenceType)getMemberElement (m_MessageReferenceType);
	}	

	public boolean hasMessageReferenceType ()
	{
		return hasMethod (m_MessageReferenceType);
	}
	public void setMessageReferenceType (MessageReferenceType messageReferenceType)
	{
		// Stores the nested object in slot 5 without a tag, matching the other object setter.
		setMemberBusinessElement (m_MessageReferenceType, messageReferenceType);
	}

	/**
	 * Message Code
 
	 */
	public String getMessageCode()	
	{
		// Slot 6. In the metadata, members[6] passes 1 as the first bound argument where members 0
		// to 5 pass 0. The remaining text members and ID also pass 1.
		return getMemberElementPrimal (m_messageCode,7).getString();	  	
	}

	public boolean hasMessageCode ()
	{
		return hasMethod (m_messageCode);
	}
	public void setMessageCode (String messageCode)
	{
		// Stores into slot 6 under the "messageCode" tag.
		setMemberBusinessElementPrimal (m_messageCode, PrimalVal.getInstance (messageCode), TAG_messageCode);
	}

	/**
	 * Message Type
 
	 */
	public String getMessageType()	
	{
		// Slot 7, read with string code 7.
		return getMemberElementPrimal (m_messageType,7).getString();	  	
	}

	public boolean hasMessageType ()
	{
		return hasMethod (m_messageType);
	}
	public void setMessageType (String messageType)
	{
		setMemberBusinessElementPrimal (m_messageType, PrimalVal.getInstance (messageType), TAG_messageType);
	}

	/**
	 * Message Text
 
	 */
	public String getMessageText()	
	{
		// Slot 8, read with string code 7.
		return getMemberElementPrimal (m_messageText,7).getString();	  	
	}

	public boolean hasMessageText ()
	{
		return hasMethod (m_messageText);
	}
	public void setMessageText (String messageText)
	{
		setMemberBusinessElementPrimal (m_messageText, PrimalVal.getInstance (messageText), TAG_messageText);
	}

	/**
	 * Message Source
 
	 */
	public String getMessageSource()	
	{
		// Slot 9, read with string code 7. It is the last element slot before the ID.
		return getMemberElementPrimal (m_messageSource,7).getString();	  	
	}

	public boolean hasMessageSource ()
	{
		return hasMethod (m_messageSource);
	}
	public void setMessageSource (String messageSource)
	{
		setMemberBusinessElementPrimal (m_messageSource, PrimalVal.getInstance (messageSource), TAG_messageSource);
	}

	/**
	 ID
 
	 */
	public String getID()	
	{
		// Reads the ID from the attribute named "ID" rather than from a member slot, converting it
		// with the string code 7.
		return attributeToPrimalVal (TAG_ID,7).getString();	  	
	}

	public boolean hasID ()
	{
		// Checks for the attribute by its tag name. Among the 32 method entries built in
		// retrieveMetadata there is a get and a set entry for ID but none for this check.
		return hasAttribute (TAG_ID);
	}
	public void setID (String ID)
	{
		// Takes the value first and the tag second, the reverse of the argument order used by
		// attributeToPrimalVal in getID.
		primalValToAttribute (PrimalVal.getInstance (ID), TAG_ID);
	}

	// Member order constants
	private static final int m_messageIndex = 0;
	/**
	 * Slot 1. The positions follow the order of the members array in retrieveMetadata, so
	 * members[n] describes slot n.
	 */
	private static final int m_MessageDetailsType = 1;
	/**
	 * Index into classElements, which is numbered apart from the slots. The two object members use
	 * class indexes 0 and 1, while their slots are 1 and 5.
	 */
	private static final int c_MessageDetailsType=0;
	private static final int m_messageCorrectiveAction = 2;
	private static final int m_messageAdditionalHelpText = 3;
	private static final int m_messageAdditionalHelpURI = 4;
	private static final int m_MessageReferenceType = 5;
	/**
	 * The highest class index. The static block sizes classElements as this value plus one, giving
	 * 2 entries. A third object member would need a new c_ constant and would have to become the
	 * base of that sizing.
	 */
	private static final int c_MessageReferenceType=1;
	private static final int m_messageCode = 6;
	private static final int m_messageType = 7;
	private static final int m_messageText = 8;
	private static final int m_messageSource = 9;
	/**
	 * The ID gets slot 10 and an entry in elementsByTagName, even though its accessors use
	 * attribute calls rather than this slot.
	 */
	private static final int m_ID = 10;


	// Number of members and vectors in the business object
	private static final int s_memberCount = 11;
	/**
	 * There are no repeated members, hence zero vectors. The member count of 11 equals the highest
	 * slot, 10, plus one, and it is also the length of the members array in retrieveMetadata.
	 */
	private static final int s_vectorCount = 0;


	// Define class initialization
	public static void initializeClass ()
	{
		/* force class initializer; no-op */
	}

	/**
	 * Builds the metadata on the first call and stores it in the static metadata field, so later
	 * calls skip straight to the return. Each of the ten element members gets a get, a has and a
	 * set entry (30), and ID gets only get and set, giving the 32 method entries.
	 */
	public static IBusinessObjectMetadata retrieveMetadata ()
	{
		// The static initializer leaves metadata null, so the first call always enters this block.
		if (metadata == null)
		{
			// These three locals are reassigned before each entry. Setter entries pass null as the
			// return type, and object entries pass a class name instead of primalType, so a
			// leftover primalType from an earlier block never reaches them.
			IParameterMetadata [] parameters = null;
			IParameterMetadata returnType = null;
			IPrimalObjectMetadata primalType = null;
			// 32 positions, filled as indexes 0 to 31 below, three per element member followed by
			// the two ID entries.
			IMethodMetadata [] methods = new IMethodMetadata [32];
			// One position per slot, 0 to 10, in slot order.
			IMemberMetadata [] members = new IMemberMetadata [11];

			// Every parameter, primal type, method and member description below is created through
			// this single factory.
			IMetadataFactory factory = BusinessObject.getMetadataFactory ();

			// Primal type codes: 3 = int, 7 = string
			parameters = new IParameterMetadata [0];
			// messageIndex is described as Java int with schema type "i4". The same pairing is
			// used again for members[0].
			primalType = factory.createPrimalObjectMetadata ("int", "i4", null);
			returnType = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "messageIndex", primalType, null);
			// Getter entries give the adapter this class, the number 18 (shared by every
			// plain-value getter here) and the pair {slot, type code}. The tag and element-class
			// arguments are null. The ternary loads the Message class once and caches it in
			// messageClass.
			methods [0] = factory.createMethodMetadata ("getMessageIndex", parameters, returnType, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 18, new int [] { m_messageIndex, 3 }, null, null), null);

			parameters = new IParameterMetadata [0];
			primalType = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
			returnType = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasMessageIndex", primalType, null);
			// Has-entries pass only the slot index and the number 19, which every has-entry in
			// this method uses.
			methods [1] = factory.createMethodMetadata ("hasMessageIndex", parameters, returnType, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 19, new int [] { m_messageIndex }, null, null), null);

			parameters = new IParameterMetadata [1];
			primalType = factory.createPrimalObjectMetadata ("int", "i4", null);
			parameters [0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "messageIndex", primalType, null);
			// Setter entries have no return type and one IN parameter. They use the number 22 with
			// {slot, type code} and add the element tag, mirroring the tag argument that
			// setMessageIndex passes at run time.
			methods [2] = factory.createMethodMetadata ("setMessageIndex", parameters, null, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 22, new int [] { m_messageIndex, 3 }, new String [] { TAG_messageIndex }, null), null);

			parameters = new IParameterMetadata [0];
			// Object-typed values are described by the fully qualified class name string rather
			// than by primal metadata.
			returnType = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageDetailsType", null);
			// Object getters use the number 16 with {slot, class index} and pass the
			// MessageDetailsType Class as the last argument. That Class is loaded and cached in
			// messageDetailsTypeClass the first time it is needed.
			methods [3] = factory.createMethodMetadata ("getMessageDetailsType", parameters, returnType, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 16, new int [] { m_MessageDetailsType, c_MessageDetailsType }, null,
					messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageDetailsType")) : messageDetailsTypeClass), null);

			parameters = new IParameterMetadata [0];
			primalType = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
			returnType = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", primalType, null);
			methods [4] = factory.createMethodMetadata ("hasMessageDetailsType", parameters, returnType, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 19, new int [] { m_MessageDetailsType }, null, null), null);

			parameters = new IParameterMetadata [1];
			parameters [0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageDetailsType", null);
			// The object setter uses the number 20 and the same {slot, class index} pair, with no
			// tag array.
			methods [5] = factory.createMethodMetadata ("setMessageDetailsType", parameters, null, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 20, new int [] { m_MessageDetailsType, c_MessageDetailsType }, null,
					messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageDetailsType")) : messageDetailsTypeClass), null);

			parameters = new IParameterMetadata [0];
			// String members are described as java.lang.String with schema type "string". This
			// pairing repeats for every text member and for ID.
			primalType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			returnType = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", primalType, null);
			methods [6] = factory.createMethodMetadata ("getMessageCorrectiveAction", parameters, returnType, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 18, new int [] { m_messageCorrectiveAction, 7 }, null, null), null);

			parameters = new IParameterMetadata [0];
			primalType = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
			returnType = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", primalType, null);
			methods [7] = factory.createMethodMetadata ("hasMessageCorrectiveAction", parameters, returnType, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 19, new int [] { m_messageCorrectiveAction }, null, null), null);

			parameters = new IParameterMetadata [1];
			primalType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			parameters [0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", primalType, null);
			methods [8] = factory.createMethodMetadata ("setMessageCorrectiveAction", parameters, null, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 22, new int [] { m_messageCorrectiveAction, 7 }, new String [] { TAG_messageCorrectiveAction }, null), null);

			parameters = new IParameterMetadata [0];
			primalType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			returnType = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", primalType, null);
			methods [9] = factory.createMethodMetadata ("getMessageAdditionalHelpText", parameters, returnType, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 18, new int [] { m_messageAdditionalHelpText, 7 }, null, null), null);

			parameters = new IParameterMetadata [0];
			primalType = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
			returnType = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", primalType, null);
			methods [10] = factory.createMethodMetadata ("hasMessageAdditionalHelpText", parameters, returnType, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 19, new int [] { m_messageAdditionalHelpText }, null, null), null);

			parameters = new IParameterMetadata [1];
			primalType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			parameters [0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", primalType, null);
			methods [11] = factory.createMethodMetadata ("setMessageAdditionalHelpText", parameters, null, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 22, new int [] { m_messageAdditionalHelpText, 7 }, new String [] { TAG_messageAdditionalHelpText }, null), null);

			parameters = new IParameterMetadata [0];
			primalType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			returnType = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", primalType, null);
			methods [12] = factory.createMethodMetadata ("getMessageAdditionalHelpURI", parameters, returnType, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 18, new int [] { m_messageAdditionalHelpURI, 7 }, null, null), null);

			parameters = new IParameterMetadata [0];
			primalType = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
			returnType = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", primalType, null);
			methods [13] = factory.createMethodMetadata ("hasMessageAdditionalHelpURI", parameters, returnType, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 19, new int [] { m_messageAdditionalHelpURI }, null, null), null);

			parameters = new IParameterMetadata [1];
			primalType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			parameters [0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", primalType, null);
			methods [14] = factory.createMethodMetadata ("setMessageAdditionalHelpURI", parameters, null, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 22, new int [] { m_messageAdditionalHelpURI, 7 }, new String [] { TAG_messageAdditionalHelpURI }, null), null);

			parameters = new IParameterMetadata [0];
			returnType = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageReferenceType", null);
			// Same shape as the MessageDetailsType getter entry, but with slot 5, class index 1
			// and the MessageReferenceType class.
			methods [15] = factory.createMethodMetadata ("getMessageReferenceType", parameters, returnType, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 16, new int [] { m_MessageReferenceType, c_MessageReferenceType }, null,
					messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageReferenceType")) : messageReferenceTypeClass), null);

			parameters = new IParameterMetadata [0];
			primalType = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
			returnType = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalType, null);
			methods [16] = factory.createMethodMetadata ("hasMessageReferenceType", parameters, returnType, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 19, new int [] { m_MessageReferenceType }, null, null), null);

			parameters = new IParameterMetadata [1];
			parameters [0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageReferenceType", null);
			methods [17] = factory.createMethodMetadata ("setMessageReferenceType", parameters, null, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 20, new int [] { m_MessageReferenceType, c_MessageReferenceType }, null,
					messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageReferenceType")) : messageReferenceTypeClass), null);

			parameters = new IParameterMetadata [0];
			primalType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			returnType = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "messageCode", primalType, null);
			// From messageCode onward, the getter, has and setter entries repeat the string
			// pattern with slots 6 to 9.
			methods [18] = factory.createMethodMetadata ("getMessageCode", parameters, returnType, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 18, new int [] { m_messageCode, 7 }, null, null), null);

			parameters = new IParameterMetadata [0];
			primalType = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
			returnType = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasMessageCode", primalType, null);
			methods [19] = factory.createMethodMetadata ("hasMessageCode", parameters, returnType, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 19, new int [] { m_messageCode }, null, null), null);

			parameters = new IParameterMetadata [1];
			primalType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			parameters [0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "messageCode", primalType, null);
			methods [20] = factory.createMethodMetadata ("setMessageCode", parameters, null, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 22, new int [] { m_messageCode, 7 }, new String [] { TAG_messageCode }, null), null);

			parameters = new IParameterMetadata [0];
			primalType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			returnType = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "messageType", primalType, null);
			methods [21] = factory.createMethodMetadata ("getMessageType", parameters, returnType, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 18, new int [] { m_messageType, 7 }, null, null), null);

			parameters = new IParameterMetadata [0];
			primalType = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
			returnType = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasMessageType", primalType, null);
			methods [22] = factory.createMethodMetadata ("hasMessageType", parameters, returnType, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 19, new int [] { m_messageType }, null, null), null);

			parameters = new IParameterMetadata [1];
			primalType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			parameters [0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "messageType", primalType, null);
			methods [23] = factory.createMethodMetadata ("setMessageType", parameters, null, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 22, new int [] { m_messageType, 7 }, new String [] { TAG_messageType }, null), null);

			parameters = new IParameterMetadata [0];
			primalType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			returnType = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "messageText", primalType, null);
			methods [24] = factory.createMethodMetadata ("getMessageText", parameters, returnType, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 18, new int [] { m_messageText, 7 }, null, null), null);

			parameters = new IParameterMetadata [0];
			primalType = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
			returnType = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasMessageText", primalType, null);
			methods [25] = factory.createMethodMetadata ("hasMessageText", parameters, returnType, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 19, new int [] { m_messageText }, null, null), null);

			parameters = new IParameterMetadata [1];
			primalType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			parameters [0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "messageText", primalType, null);
			methods [26] = factory.createMethodMetadata ("setMessageText", parameters, null, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 22, new int [] { m_messageText, 7 }, new String [] { TAG_messageText }, null), null);

			parameters = new IParameterMetadata [0];
			primalType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			returnType = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "messageSource", primalType, null);
			methods [27] = factory.createMethodMetadata ("getMessageSource", parameters, returnType, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 18, new int [] { m_messageSource, 7 }, null, null), null);

			parameters = new IParameterMetadata [0];
			primalType = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
			returnType = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasMessageSource", primalType, null);
			methods [28] = factory.createMethodMetadata ("hasMessageSource", parameters, returnType, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 19, new int [] { m_messageSource }, null, null), null);

			parameters = new IParameterMetadata [1];
			primalType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			parameters [0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "messageSource", primalType, null);
			methods [29] = factory.createMethodMetadata ("setMessageSource", parameters, null, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 22, new int [] { m_messageSource, 7 }, new String [] { TAG_messageSource }, null), null);

			parameters = new IParameterMetadata [0];
			primalType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			returnType = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "ID", primalType, null);
			// The getID entry uses the number 23 and an array that holds only the type code 7,
			// because there is no slot. The tag array carries TAG_ID, which names the attribute.
			methods [30] = factory.createMethodMetadata ("getID", parameters, returnType, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 23, new int [] { 7 }, new String [] { TAG_ID }, null), null);

			parameters = new IParameterMetadata [1];
			primalType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			parameters [0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "ID", primalType, null);
			// The setID entry uses the number 24 with the same type code and tag.
			methods [31] = factory.createMethodMetadata ("setID", parameters, null, createBoMethodAdapter (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 24, new int [] { 7 }, new String [] { TAG_ID }, null), null);

			primalType = factory.createPrimalObjectMetadata ("int", "i4", null);
			// The two bound arguments appear twice, once for the metadata and once for the
			// accessor, and they must agree. The accessor also gets type code 3 and slot
			// m_messageIndex, the same pair getMessageIndex uses.
			members [0] = factory.createPrimalMemberMetadata ("messageIndex", primalType, 0, 1, createPrimalMemberAccessor (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, primalType, 3, 0, 1, m_messageIndex, -1, "messageIndex"), null, false, false);

			// Object members are built with createMemberMetadata and createBoMemberAccessor, which
			// take the class name string in place of a primal type.
			members [1] = factory.createMemberMetadata ("MessageDetailsType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageDetailsType", 0, 1, createBoMemberAccessor (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 
							"com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false), null, false);

			primalType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			members [2] = factory.createPrimalMemberMetadata ("messageCorrectiveAction", primalType, 0, 1, createPrimalMemberAccessor (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, primalType, 7, 0, 1, m_messageCorrectiveAction, -1, "messageCorrectiveAction"), null, false, false);

			primalType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			members [3] = factory.createPrimalMemberMetadata ("messageAdditionalHelpText", primalType, 0, 1, createPrimalMemberAccessor (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, primalType, 7, 0, 1, m_messageAdditionalHelpText, -1, "messageAdditionalHelpText"), null, false, false);

			primalType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			members [4] = factory.createPrimalMemberMetadata ("messageAdditionalHelpURI", primalType, 0, 1, createPrimalMemberAccessor (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, primalType, 7, 0, 1, m_messageAdditionalHelpURI, -1, "messageAdditionalHelpURI"), null, false, false);

			members [5] = factory.createMemberMetadata ("MessageReferenceType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageReferenceType", 0, 1, createBoMemberAccessor (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, 
							"com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false), null, false);

			primalType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			// Here both copies of the first bound become 1, unlike members 0 to 5. Members 7, 8, 9
			// and 10 repeat this.
			members [6] = factory.createPrimalMemberMetadata ("messageCode", primalType, 1, 1, createPrimalMemberAccessor (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, primalType, 7, 1, 1, m_messageCode, -1, "messageCode"), null, false, false);

			primalType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			members [7] = factory.createPrimalMemberMetadata ("messageType", primalType, 1, 1, createPrimalMemberAccessor (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, primalType, 7, 1, 1, m_messageType, -1, "messageType"), null, false, false);

			primalType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			members [8] = factory.createPrimalMemberMetadata ("messageText", primalType, 1, 1, createPrimalMemberAccessor (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, primalType, 7, 1, 1, m_messageText, -1, "messageText"), null, false, false);

			primalType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			members [9] = factory.createPrimalMemberMetadata ("messageSource", primalType, 1, 1, createPrimalMemberAccessor (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, primalType, 7, 1, 1, m_messageSource, -1, "messageSource"), null, false, false);

			primalType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			// The ID member uses an attribute accessor keyed by TAG_ID instead of a slot index.
			// Its final flag is true, while every other primal member passes false.
			members [10] = factory.createPrimalMemberMetadata ("ID", primalType, 1, 1, createAttributeMemberAccessor (
					messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, primalType, 7, 1, 1, TAG_ID), null, false, true);

			// Called only after all 32 method positions and all 11 member positions above have
			// been filled. The result is kept in the static field for later calls.
			metadata = factory.createBusinessObjectMetadata (
					"com.garrarix.basis.servicearea.v1_0.ServiceArea.Message",
							_TAG_NAME, methods, members, null, false);
		}

		return metadata;
	}


	// Element tag names
	private static final String TAG_messageIndex = "messageIndex";

	/**
	 * The XML tag "MessageDetails" differs from the accessor name MessageDetailsType. This
	 * constant is what links that tag to slot 1 in elementsByTagName.
	 */
	private static final String TAG_MessageDetailsType = "MessageDetails";

	private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";

	private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";

	private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";

	/**
	 * Likewise, the tag "MessageReference" maps to slot 5, while the accessors are named for
	 * MessageReferenceType.
	 */
	private static final String TAG_MessageReferenceType = "MessageReference";

	private static final String TAG_messageCode = "messageCode";

	private static final String TAG_messageType = "messageType";

	private static final String TAG_messageText = "messageText";

	private static final String TAG_messageSource = "messageSource";

	/**
	 * Serves both as the attribute name used by the ID accessors and as a key in
	 * elementsByTagName.
	 */
	private static final String TAG_ID = "ID";
	/**
	 * The root tag, passed to the base constructor and to createBusinessObjectMetadata.
	 */
	public static final String _TAG_NAME = "Message";

	/**
	 * Maps each tag to an int array of {slot, -1, class index}, with -1 in the third position for
	 * plain values. It is filled once in the static block and handed to every instance by the
	 * constructor.
	 */
	private static final Dictionary elementsByTagName;
	/**
	 * Holds the element class for each c_ index: MessageDetailsType at 0 and MessageReferenceType
	 * at 1.
	 */
	private static final Class [] classElements;

	/**
	 * These Class fields start null and are set the first time one of the ternary loader
	 * expressions needs them, so each lookup through loadClass runs once per field.
	 */
	private static Class messageClass;
	static Class messageDetailsTypeClass;
	static Class messageReferenceTypeClass;
	/**
	 * Cached result of retrieveMetadata. It is null until that method's first call.
	 */
	private static IBusinessObjectMetadata metadata;

	static
	{
		String [] tagNames = new String [] { "Message", "Message", "com.garrarix.basis.servicearea.v1_0.ServiceArea.Message" } ;
		Class [] elements = new Class [2];
		// Loads MessageDetailsType, then calls its static initializeClass. Invoking a static
		// method makes the JVM run that class's static initializer if it has not yet run, so it
		// has completed before putBusinessObjectInfo registers this class.
		elements [0] = messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageDetailsType")) : messageDetailsTypeClass;
		MessageDetailsType.initializeClass ();
		elements [1] = messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageReferenceType")) : messageReferenceTypeClass;
		MessageReferenceType.initializeClass ();
		// Registers this class with its tag names and the two nested element classes, in the same
		// order as the c_ indexes.
		BusinessObject.putBusinessObjectInfo (messageClass == null ? (messageClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass, tagNames, elements);

		// Initial capacity 11, one per slot, and the table receives exactly 11 entries below.
		elementsByTagName = new Hashtable (s_memberCount);
		// Sized from the highest class index: 1 + 1 = 2 positions.
		classElements = new Class [c_MessageReferenceType + 1];

		// Plain members carry -1 as their third value because they have no classElements entry.
		elementsByTagName.put (TAG_messageIndex, new int [] { m_messageIndex, -1, -1});
		// The third value 0 points at classElements[0], which the next line fills with the
		// MessageDetailsType class.
		elementsByTagName.put (TAG_MessageDetailsType, new int [] { m_MessageDetailsType, -1, c_MessageDetailsType});
		classElements [c_MessageDetailsType] = messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageDetailsType")) : messageDetailsTypeClass;
		elementsByTagName.put (TAG_messageCorrectiveAction, new int [] { m_messageCorrectiveAction, -1, -1});
		elementsByTagName.put (TAG_messageAdditionalHelpText, new int [] { m_messageAdditionalHelpText, -1, -1});
		elementsByTagName.put (TAG_messageAdditionalHelpURI, new int [] { m_messageAdditionalHelpURI, -1, -1});
		// The third value 1 points at classElements[1], filled on the next line.
		elementsByTagName.put (TAG_MessageReferenceType, new int [] { m_MessageReferenceType, -1, c_MessageReferenceType});
		classElements [c_MessageReferenceType] = messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageReferenceType")) : messageReferenceTypeClass;
		elementsByTagName.put (TAG_messageCode, new int [] { m_messageCode, -1, -1});
		elementsByTagName.put (TAG_messageType, new int [] { m_messageType, -1, -1});
		elementsByTagName.put (TAG_messageText, new int [] { m_messageText, -1, -1});
		elementsByTagName.put (TAG_messageSource, new int [] { m_messageSource, -1, -1});
		// The ID is included under its attribute tag with slot 10, completing the 11 entries.
		elementsByTagName.put (TAG_ID, new int [] { m_ID, -1, -1});

		// Leaves metadata null after the tables are built, so the first retrieveMetadata call is
		// the one that creates it.
		metadata = null;
	}

	/**
	 * Class.forName with one argument loads and initializes the named class. The checked
	 * ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error, so the
	 * loader can be used inside field expressions and the static block without try blocks. Because
	 * it is an Error, a failure during static initialization propagates as NoClassDefFoundError
	 * rather than being wrapped in ExceptionInInitializerError.
	 */
	private static Class loadClass (String className)
	{
		try {
			return (Class.forName (className));
		} catch (ClassNotFoundException e) {
			// Keeps only the message text of the caught exception; the original exception is not
			// attached as the cause.
			throw new NoClassDefFoundError (e.getMessage ());
		}
	}
}
