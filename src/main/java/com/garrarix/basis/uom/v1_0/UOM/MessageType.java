/*
 * Represents one result message as a BusinessObject whose ten members live in numbered slots: one
 * int, seven strings, and two nested business objects of types MessageDetailsType and
 * MessageReferenceType. The static block registers the class with BusinessObject. It also builds
 * the tag-to-slot table and the child-class array that every constructor call hands to the
 * superclass. Each get, has and set method forwards to inherited slot storage with its slot
 * constant, so slot numbers, tag table and metadata must agree. On its first call,
 * retrieveMetadata builds a description of all thirty accessors and ten members that points back
 * at the same slots and codes.
 */
package com.garrarix.basis.uom.v1_0.UOM;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Hashtable;

/**
 * The class declares no instance fields; every value is read and written through inherited
 * BusinessObject methods, indexed by the static constants below.
 */
public class MessageType
extends BusinessObject
{

	/**
	 * "Result" is both the tag passed to the superclass constructor and the first of the three
	 * names registered in the static block, so the element tag differs from the class name
	 * MessageType.
	 */
	public static final String _TAG_NAME = "Result";
	/**
	 * Tag names of the members, used as keys of s_elementsByTagName; the primitive setters also
	 * pass their tag to the superclass. retrieveMetadata repeats these names as string literals,
	 * so renaming a tag means editing those literals as well.
	 */
	private static final java.lang.String TAG_messageIndex = "messageIndex";
	/**
	 * This tag and TAG_MessageReferenceType are used only as tag-table keys, because the nested
	 * setters pass no tag name.
	 */
	private static final java.lang.String TAG_MessageDetailsType = "MessageDetails";
	private static final java.lang.String TAG_messageCorrectiveAction = "messageCorrectiveAction";
	private static final java.lang.String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
	private static final java.lang.String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
	private static final java.lang.String TAG_MessageReferenceType = "MessageReference";
	private static final java.lang.String TAG_messageCode = "messageCode";
	private static final java.lang.String TAG_messageType = "messageType";
	private static final java.lang.String TAG_messageText = "messageText";
	private static final java.lang.String TAG_messageSource = "messageSource";
	
	/**
	 * Slot index of each member, 0 through 9 in declaration order. Each value indexes the
	 * superclass storage and appears in the tag table and in the metadata adapters, so the three
	 * must move together if a slot changes.
	 */
	private static final int m_messageIndex = 0;
	/**
	 * Slot 1 holds a nested object rather than a primitive, so its accessors use the non-primal
	 * superclass calls.
	 */
	private static final int m_MessageDetailsType = 1;
	/**
	 * Position of MessageDetailsType in s_classElements. It is the third value of this member's
	 * tag-table entry and the second adapter index of its getter and setter metadata.
	 */
	private static final int c_MessageDetailsType = 0;
	private static final int m_messageCorrectiveAction = 2;
	private static final int m_messageAdditionalHelpText = 3;
	private static final int m_messageAdditionalHelpURI = 4;
	/**
	 * Slot 5 is the second nested-object slot, handled like slot 1.
	 */
	private static final int m_MessageReferenceType = 5;
	/**
	 * Position of MessageReferenceType in s_classElements; its tag-table entry and its getter and
	 * setter adapters all carry this 1.
	 */
	private static final int c_MessageReferenceType = 1;
	/**
	 * Slots 6 through 9 are the four string members whose metadata count pair is 1 and 1 rather
	 * than 0 and 1.
	 */
	private static final int m_messageCode = 6;
	private static final int m_messageType = 7;
	private static final int m_messageText = 8;
	private static final int m_messageSource = 9;
	/**
	 * Number of member slots handed to the superclass constructor; it equals the ten slot
	 * constants 0 through 9, so adding a member means adding a slot and raising this count.
	 */
	private static final int s_memberCount = 10;
	/**
	 * Passed to the superclass constructor next to s_memberCount; zero for this class.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Maps each tag name to an int triple of slot, -1, and class position or -1. It is filled once
	 * in the static block and the same table object is given to every instance by the constructor.
	 */
	private static final java.util.Dictionary s_elementsByTagName;
	/**
	 * Child classes indexed by the c_ constants, sized for the two nested members. It is shared by
	 * every instance through the constructor.
	 */
	private static final java.lang.Class s_classElements[];
	/**
	 * Metadata cache, left null until retrieveMetadata builds it.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	/**
	 * Runs once when the JVM initializes the class, before the constructor or any static method
	 * can run, so the tables below are complete before the first instance is built.
	 */
	static
	{
		// The children's empty initializeClass methods force their static initializers, and so
		// their own registration, to run before this class names them as children in
		// putBusinessObjectInfo.
		MessageDetailsType.initializeClass();
		MessageReferenceType.initializeClass();
		// Registers this class under three names (the element tag "Result", the simple name and
		// the fully qualified name) together with the two child classes its slots may hold.
		BusinessObject.putBusinessObjectInfo(
			MessageType.class,
			new String[] { _TAG_NAME, "MessageType", "com.garrarix.basis.uom.v1_0.UOM.MessageType" },
			new Class[] { MessageDetailsType.class, MessageReferenceType.class });
			
		// Initial capacity 10 matches the ten tags put below; every key is distinct, so no put
		// replaces an earlier one.
		s_elementsByTagName = new Hashtable(10);
		// One entry per nested member, filled at positions 0 and 1 right after each nested tag is
		// added.
		s_classElements = new Class[2];
		// Primitive members have no child class, so the third value is -1; messageIndex maps to
		// {0, -1, -1}.
		s_elementsByTagName.put(TAG_messageIndex, new int[] { m_messageIndex, -1, -1 });
		// MessageDetails maps to {1, -1, 0}: slot 1, with class position 0 filled on the next
		// line.
		s_elementsByTagName.put(TAG_MessageDetailsType, new int[] { m_MessageDetailsType, -1, c_MessageDetailsType });
		// Position 0 must equal c_MessageDetailsType, or the tag entry above would refer to a
		// different class.
		s_classElements[0] = MessageDetailsType.class;
		
		// Slots 2, 3 and 4 are the string members for corrective action, help text and help URI.
		s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] { m_messageCorrectiveAction, -1, -1 });
		s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] { m_messageAdditionalHelpText, -1, -1 });
		s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] { m_messageAdditionalHelpURI, -1, -1 });
		// MessageReference maps to {5, -1, 1}, pairing slot 5 with class position 1.
		s_elementsByTagName.put(TAG_MessageReferenceType, new int[] { m_MessageReferenceType, -1, c_MessageReferenceType });
		// Position 1 must equal c_MessageReferenceType to match the tag entry just added.
		s_classElements[1] = MessageReferenceType.class;
		
		// The last four string members take slots 6 through 9, each entry with -1 in both trailing
		// positions.
		s_elementsByTagName.put(TAG_messageCode, new int[] { m_messageCode, -1, -1 });
		s_elementsByTagName.put(TAG_messageType, new int[] { m_messageType, -1, -1 });
		s_elementsByTagName.put(TAG_messageText, new int[] { m_messageText, -1, -1 });
		s_elementsByTagName.put(TAG_messageSource, new int[] { m_messageSource, -1, -1 });
		// Leaves the cache empty at class initialization, so the metadata is built by
		// retrieveMetadata on demand and not while the class is loading.
		s_metadata = null;
	}
    
	//-------------------------------------------------
	public MessageType()
	{
		// Gives the superclass the element tag, slot count 10, vector count 0 and the shared class
		// array and tag table, so every instance uses the one layout built in the static block.
		super(
			MessageType._TAG_NAME,
			MessageType.s_memberCount,
			MessageType.s_vectorCount,
			MessageType.s_classElements,
			MessageType.s_elementsByTagName,
			false
			);
	}
	//-------------------------------------------------
	public int getMessageIndex()
	{
		// Reads slot 0 in primitive form with code 3, the same code the messageIndex accessor
		// receives in retrieveMetadata alongside its int descriptor.
		PrimalVal val = getMemberElementPrimal(m_messageIndex, 3);
		// The slot value arrives wrapped in a PrimalVal and is returned in its int form.
		return val.getInt();
	}
	//-------------------------------------------------
	public boolean hasMessageIndex()
	{
		// Returns the inherited hasMethod result for slot 0; every has method in this class
		// follows this pattern with its own slot.
		return hasMethod(m_messageIndex);
	}
	//-------------------------------------------------
	public void setMessageIndex(int messageIndex)
	{
		// Wraps the int with PrimalVal.getInstance and stores it in slot 0, passing the same tag
		// that keys slot 0 in the tag table.
		setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(messageIndex), TAG_messageIndex);
	}
	//-------------------------------------------------
	public MessageDetailsType getMessageDetailsType()
	{
		// Slot 1 holds a nested object, so it is read with getMemberElement instead of the
		// primitive call.
		Object memberElement = getMemberElement(m_MessageDetailsType);
		// A value of another class in slot 1 would make this cast throw ClassCastException, and a
		// null result passes through as null.
		return (MessageDetailsType)memberElement;
	}
	//-------------------------------------------------
	public boolean hasMessageDetailsType()
	{
		// Same presence check as the other has methods, applied to nested slot 1.
		return hasMethod(m_MessageDetailsType);
	}
	//-------------------------------------------------
	public void setMessageDetailsType(MessageDetailsType value)
	{
		// Nested values go through setMemberBusinessElement, which takes no tag argument, unlike
		// the primitive setters.
		setMemberBusinessElement(m_MessageDetailsType, value);
	}
	//-------------------------------------------------
	public String getMessageCorrectiveAction()
	{
		// String members are read with code 7, matching the 7 passed to each string member's
		// accessor in retrieveMetadata.
		PrimalVal val = getMemberElementPrimal(m_messageCorrectiveAction, 7);
		// The PrimalVal wrapper is unwrapped to a String here; every string getter does the same
		// with its own slot.
		return val.getString();
	}
	//-------------------------------------------------
	public boolean hasMessageCorrectiveAction()
	{
		// Presence check for slot 2.
		return hasMethod(m_messageCorrectiveAction);
	}
	//-------------------------------------------------
	public void setMessageCorrectiveAction(String messageCorrectiveAction)
	{
		// Stores the string in slot 2 under tag messageCorrectiveAction, wrapped by
		// PrimalVal.getInstance exactly as the int setter wraps its value.
		setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(messageCorrectiveAction), TAG_messageCorrectiveAction);
	}
	//-------------------------------------------------
	public String getMessageAdditionalHelpText()
	{
		// Same string read as the other string getters, for slot 3 with code 7.
		PrimalVal val = getMemberElementPrimal(m_messageAdditionalHelpText, 7);
		// Unwraps the slot 3 value to a String.
		return val.getString();
	}
	//-------------------------------------------------
	public boolean hasMessageAdditionalHelpText()
	{
		// Presence check for slot 3.
		return hasMethod(m_messageAdditionalHelpText);
	}
	//-------------------------------------------------
	public void setMessageAdditionalHelpText(String messageAdditionalHelpText)
	{
		// Stores the help text in slot 3 under its own tag.
		setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(messageAdditionalHelpText), TAG_messageAdditionalHelpText);
	}
	//-------------------------------------------------
	public String getMessageAdditionalHelpURI()
	{
		// Same string read for slot 4 with code 7.
		PrimalVal val = getMemberElementPrimal(m_messageAdditionalHelpURI, 7);
		// Unwraps the slot 4 value to a String.
		return val.getString();
	}
	//-------------------------------------------------
	public boolean hasMessageAdditionalHelpURI()
	{
		// Presence check for slot 4.
		return hasMethod(m_messageAdditionalHelpURI);
	}
	//-------------------------------------------------
	public void setMessageAdditionalHelpURI(String messageAdditionalHelpURI)
	{
		// Stores the help URI as a plain string in slot 4; no URI parsing happens here.
		setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(messageAdditionalHelpURI), TAG_messageAdditionalHelpURI);
	}
	//-------------------------------------------------
	public MessageReferenceType getMessageReferenceType()
	{
		// Second nested member: slot 5 is read without a type code, in the same way as slot 1.
		Object memberElement = getMemberElement(m_MessageReferenceType);
		// The cast relies on slot 5 holding a MessageReferenceType, the class registered at
		// position 1 of s_classElements.
		return (MessageReferenceType)memberElement;
	}
	//-------------------------------------------------
	public boolean hasMessageReferenceType()
	{
		// Presence check for nested slot 5.
		return hasMethod(m_MessageReferenceType);
	}
	//-------------------------------------------------
	public void setMessageReferenceType(MessageReferenceType value)
	{
		// Stores the nested object in slot 5 without a tag, in the same way as
		// setMessageDetailsType.
		setMemberBusinessElement(m_MessageReferenceType, value);
	}
	//-------------------------------------------------
	public String getMessageCode()
	{
		// Slot 6, first of the four string members described with count pair 1 and 1 in the
		// metadata.
		PrimalVal val = getMemberElementPrimal(m_messageCode, 7);
		// Unwraps the slot 6 value to a String.
		return val.getString();
	}
	//-------------------------------------------------
	public boolean hasMessageCode()
	{
		// Presence check for slot 6.
		return hasMethod(m_messageCode);
	}
	//-------------------------------------------------
	public void setMessageCode(String messageCode)
	{
		// Stores the code in slot 6 under tag messageCode.
		setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(messageCode), TAG_messageCode);
	}
	//-------------------------------------------------
	public String getMessageType()
	{
		// Slot 7 string read; note the member name messageType is distinct from the class name
		// MessageType.
		PrimalVal val = getMemberElementPrimal(m_messageType, 7);
		// Unwraps the slot 7 value to a String.
		return val.getString();
	}
	//-------------------------------------------------
	public boolean hasMessageType()
	{
		// Presence check for slot 7.
		return hasMethod(m_messageType);
	}
	//-------------------------------------------------
	public void setMessageType(String messageType)
	{
		// Stores the string in slot 7 under tag messageType.
		setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(messageType), TAG_messageType);
	}
	//-------------------------------------------------
	public String getMessageText()
	{
		// Slot 8 string read with code 7.
		PrimalVal val = getMemberElementPrimal(m_messageText, 7);
		// Unwraps the slot 8 value to a String.
		return val.getString();
	}
	//-------------------------------------------------
	public boolean hasMessageText()
	{
		// Presence check for slot 8.
		return hasMethod(m_messageText);
	}
	//-------------------------------------------------
	public void setMessageText(String messageText)
	{
		// Stores the text in slot 8 under tag messageText.
		setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(messageText), TAG_messageText);
	}
	//-------------------------------------------------
	public String getMessageSource()
	{
		// Slot 9, the last member slot, read with code 7.
		PrimalVal val = getMemberElementPrimal(m_messageSource, 7);
		// Unwraps the slot 9 value to a String.
		return val.getString();
	}
	//-------------------------------------------------
	public boolean hasMessageSource()
	{
		// Presence check for slot 9.
		return hasMethod(m_messageSource);
	}
	//-------------------------------------------------
	public void setMessageSource(String messageSource)
	{
		// Stores the source string in slot 9 under tag messageSource.
		setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(messageSource), TAG_messageSource);
	}
	
	/**
	 * After the first call has initialized the class, later calls do nothing, since a class is
	 * initialized at most once per class loader.
	 */
	public static void initializeClass()
	{
		// this empty method forces the java VM to initialize the class,
		// forcing metadata and collection registration.
	}
	
	/**
	 * On the first call, builds one method entry for each get, has and set method and one member
	 * entry for each slot, then caches the result for later calls. Each member entry passes the
	 * same pair of count values twice, once to the member metadata and once to its accessor. The
	 * pair is 0 and 1 for the first six members and 1 and 1 for messageCode, messageType,
	 * messageText and messageSource, so both copies must change together.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Only calls that find the cache empty build the metadata; once s_metadata is set, later
		// calls go straight to the return.
		if(s_metadata == null)
		{
			// each primal member shares one type metadata with its accessor
			IPrimalObjectMetadata messageIndexPrimal = getMetadataFactory().createPrimalObjectMetadata("int", "i4", null);
			// Each string member gets its own descriptor, created with the same three arguments as
			// the others.
			IPrimalObjectMetadata messageCorrectiveActionPrimal = getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null);
			IPrimalObjectMetadata messageAdditionalHelpTextPrimal = getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null);
			IPrimalObjectMetadata messageAdditionalHelpURIPrimal = getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null);
			// messageCode's descriptor, like the three that follow, is later paired with the count
			// values 1 and 1.
			IPrimalObjectMetadata messageCodePrimal = getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null);
			IPrimalObjectMetadata messageTypePrimal = getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null);
			IPrimalObjectMetadata messageTextPrimal = getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null);
			// Last of the seven string descriptors; together with the int descriptor above, one
			// exists per primitive member.
			IPrimalObjectMetadata messageSourcePrimal = getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null);

			// Adapter codes follow a fixed pattern across all thirty method entries. Primitive
			// getters use 18 with {slot, type code}, every has method uses 19 with {slot}, and
			// primitive setters use 22 with {slot, type code} plus the parameter name. The nested
			// getters and setters use 16 and 20 with {slot, class position} plus the child class.
			// Getters declare an OUT parameter, while setters declare one IN parameter and a null
			// return.
			s_metadata = 
				getMetadataFactory().createBusinessObjectMetadata
				(
					"com.garrarix.basis.uom.v1_0.UOM.MessageType",
					"MessageType",
					new IMethodMetadata[]
					{
						getMetadataFactory().createMethodMetadata
						(
							// method getMessageIndex
							"getMessageIndex",
							new IParameterMetadata[]
							{
								
							},
							getMetadataFactory().createParameterMetadata
							(
								IParameterMetadata.SCOPE_OUT,
								"messageIndex",
								getMetadataFactory().createPrimalObjectMetadata("int", "i4", null),
								null
							),
							createBoMethodAdapter
							(
								MessageType.class, 
								18, 
								new int[]{ m_messageIndex, 3 }, 
								null,
								null
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method hasMessageIndex
							"hasMessageIndex",
							new IParameterMetadata[]
							{
								
							},
							getMetadataFactory().createParameterMetadata
							(
								IParameterMetadata.SCOPE_OUT,
								"hasMessageIndex",
								getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null),
								null
							),
							createBoMethodAdapter
							(
								MessageType.class, 
								19, 
								new int[]{ m_messageIndex }, 
								null,
								null
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method setMessageIndex
							"setMessageIndex",
							new IParameterMetadata[]
							{
								// parameters required for call

								getMetadataFactory().createParameterMetadata
								(
									IParameterMetadata.SCOPE_IN,
									"messageIndex",
									getMetadataFactory().createPrimalObjectMetadata("int", "i4", null),
									null
								),
							},
							null,
							createBoMethodAdapter
							(
								MessageType.class, 
								22, 
								new int[]{ m_messageIndex, 3 }, 
								new String[]{ "messageIndex" },
								null
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method getMessageDetailsType
							"getMessageDetailsType",
							new IParameterMetadata[]
							{
								
							},
							getMetadataFactory().createParameterMetadata
							(
								IParameterMetadata.SCOPE_OUT,
								"MessageDetailsType",
								"com.garrarix.basis.uom.v1_0.UOM.MessageDetailsType",
								null
							),
							createBoMethodAdapter
							(
								MessageType.class, 
								16, 
								new int[]{ m_MessageDetailsType, c_MessageDetailsType }, 
								null,
								MessageDetailsType.class
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method hasMessageDetailsType
							"hasMessageDetailsType",
							new IParameterMetadata[]
							{
								
							},
							getMetadataFactory().createParameterMetadata
							(
								IParameterMetadata.SCOPE_OUT,
								"hasMessageDetailsType",
								getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null),
								null
							),
							createBoMethodAdapter
							(
								MessageType.class, 
								19, 
								new int[]{ m_MessageDetailsType }, 
								null,
								null
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method setMessageDetailsType
							"setMessageDetailsType",
							new IParameterMetadata[]
							{
								// parameters required for call

								getMetadataFactory().createParameterMetadata
								(
									IParameterMetadata.SCOPE_IN,
									"MessageDetailsType",
									"com.garrarix.basis.uom.v1_0.UOM.MessageDetailsType",
									null
								),
							},
							null,
							createBoMethodAdapter
							(
								MessageType.class, 
								20, 
								new int[]{ m_MessageDetailsType, c_MessageDetailsType }, 
								null,
								MessageDetailsType.class
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method getMessageCorrectiveAction
							"getMessageCorrectiveAction",
							new IParameterMetadata[]
							{
								
							},
							getMetadataFactory().createParameterMetadata
							(
								IParameterMetadata.SCOPE_OUT,
								"messageCorrectiveAction",
								getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null),
								null
							),
							createBoMethodAdapter
							(
								MessageType.class, 
								18, 
								new int[]{ m_messageCorrectiveAction, 7 }, 
								null,
								null
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method hasMessageCorrectiveAction
							"hasMessageCorrectiveAction",
							new IParameterMetadata[]
							{
								
							},
							getMetadataFactory().createParameterMetadata
							(
								IParameterMetadata.SCOPE_OUT,
								"hasMessageCorrectiveAction",
								getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null),
								null
							),
							createBoMethodAdapter
							(
								MessageType.class, 
								19, 
								new int[]{ m_messageCorrectiveAction }, 
								null,
								null
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method setMessageCorrectiveAction
							"setMessageCorrectiveAction",
							new IParameterMetadata[]
							{
								// parameters required for call

								getMetadataFactory().createParameterMetadata
								(
									IParameterMetadata.SCOPE_IN,
									"messageCorrectiveAction",
									getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null),
									null
								),
							},
							null,
							createBoMethodAdapter
							(
								MessageType.class, 
								22, 
								new int[]{ m_messageCorrectiveAction, 7 }, 
								new String[]{ "messageCorrectiveAction" },
								null
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method getMessageAdditionalHelpText
							"getMessageAdditionalHelpText",
							new IParameterMetadata[]
							{
								
							},
							getMetadataFactory().createParameterMetadata
							(
								IParameterMetadata.SCOPE_OUT,
								"messageAdditionalHelpText",
								getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null),
								null
							),
							createBoMethodAdapter
							(
								MessageType.class, 
								18, 
								new int[]{ m_messageAdditionalHelpText, 7 }, 
								null,
								null
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method hasMessageAdditionalHelpText
							"hasMessageAdditionalHelpText",
							new IParameterMetadata[]
							{
								
							},
							getMetadataFactory().createParameterMetadata
							(
								IParameterMetadata.SCOPE_OUT,
								"hasMessageAdditionalHelpText",
								getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null),
								null
							),
							createBoMethodAdapter
							(
								MessageType.class, 
								19, 
								new int[]{ m_messageAdditionalHelpText }, 
								null,
								null
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method setMessageAdditionalHelpText
							"setMessageAdditionalHelpText",
							new IParameterMetadata[]
							{
								// parameters required for call

								getMetadataFactory().createParameterMetadata
								(
									IParameterMetadata.SCOPE_IN,
									"messageAdditionalHelpText",
									getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null),
									null
								),
							},
							null,
							createBoMethodAdapter
							(
								MessageType.class, 
								22, 
								new int[]{ m_messageAdditionalHelpText, 7 }, 
								new String[]{ "messageAdditionalHelpText" },
								null
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method getMessageAdditionalHelpURI
							"getMessageAdditionalHelpURI",
							new IParameterMetadata[]
							{
								
							},
							getMetadataFactory().createParameterMetadata
							(
								IParameterMetadata.SCOPE_OUT,
								"messageAdditionalHelpURI",
								getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null),
								null
							),
							createBoMethodAdapter
							(
								MessageType.class, 
								18, 
								new int[]{ m_messageAdditionalHelpURI, 7 }, 
								null,
								null
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method hasMessageAdditionalHelpURI
							"hasMessageAdditionalHelpURI",
							new IParameterMetadata[]
							{
								
							},
							getMetadataFactory().createParameterMetadata
							(
								IParameterMetadata.SCOPE_OUT,
								"hasMessageAdditionalHelpURI",
								getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null),
								null
							),
							createBoMethodAdapter
							(
								MessageType.class, 
								19, 
								new int[]{ m_messageAdditionalHelpURI }, 
								null,
								null
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method setMessageAdditionalHelpURI
							"setMessageAdditionalHelpURI",
							new IParameterMetadata[]
							{
								// parameters required for call

								getMetadataFactory().createParameterMetadata
								(
									IParameterMetadata.SCOPE_IN,
									"messageAdditionalHelpURI",
									getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null),
									null
								),
							},
							null,
							createBoMethodAdapter
							(
								MessageType.class, 
								22, 
								new int[]{ m_messageAdditionalHelpURI, 7 }, 
								new String[]{ "messageAdditionalHelpURI" },
								null
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method getMessageReferenceType
							"getMessageReferenceType",
							new IParameterMetadata[]
							{
								
							},
							getMetadataFactory().createParameterMetadata
							(
								IParameterMetadata.SCOPE_OUT,
								"MessageReferenceType",
								"com.garrarix.basis.uom.v1_0.UOM.MessageReferenceType",
								null
							),
							createBoMethodAdapter
							(
								MessageType.class, 
								16, 
								new int[]{ m_MessageReferenceType, c_MessageReferenceType }, 
								null,
								MessageReferenceType.class
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method hasMessageReferenceType
							"hasMessageReferenceType",
							new IParameterMetadata[]
							{
								
							},
							getMetadataFactory().createParameterMetadata
							(
								IParameterMetadata.SCOPE_OUT,
								"hasMessageReferenceType",
								getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null),
								null
							),
							createBoMethodAdapter
							(
								MessageType.class, 
								19, 
								new int[]{ m_MessageReferenceType }, 
								null,
								null
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method setMessageReferenceType
							"setMessageReferenceType",
							new IParameterMetadata[]
							{
								// parameters required for call

								getMetadataFactory().createParameterMetadata
								(
									IParameterMetadata.SCOPE_IN,
									"MessageReferenceType",
									"com.garrarix.basis.uom.v1_0.UOM.MessageReferenceType",
									null
								),
							},
							null,
							createBoMethodAdapter
							(
								MessageType.class, 
								20, 
								new int[]{ m_MessageReferenceType, c_MessageReferenceType }, 
								null,
								MessageReferenceType.class
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method getMessageCode
							"getMessageCode",
							new IParameterMetadata[]
							{
								
							},
							getMetadataFactory().createParameterMetadata
							(
								IParameterMetadata.SCOPE_OUT,
								"messageCode",
								getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null),
								null
							),
							createBoMethodAdapter
							(
								MessageType.class, 
								18, 
								new int[]{ m_messageCode, 7 }, 
								null,
								null
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method hasMessageCode
							"hasMessageCode",
							new IParameterMetadata[]
							{
								
							},
							getMetadataFactory().createParameterMetadata
							(
								IParameterMetadata.SCOPE_OUT,
								"hasMessageCode",
								getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null),
								null
							),
							createBoMethodAdapter
							(
								MessageType.class, 
								19, 
								new int[]{ m_messageCode }, 
								null,
								null
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method setMessageCode
							"setMessageCode",
							new IParameterMetadata[]
							{
								// parameters required for call

								getMetadataFactory().createParameterMetadata
								(
									IParameterMetadata.SCOPE_IN,
									"messageCode",
									getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null),
									null
								),
							},
							null,
							createBoMethodAdapter
							(
								MessageType.class, 
								22, 
								new int[]{ m_messageCode, 7 }, 
								new String[]{ "messageCode" },
								null
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method getMessageType
							"getMessageType",
							new IParameterMetadata[]
							{
								
							},
							getMetadataFactory().createParameterMetadata
							(
								IParameterMetadata.SCOPE_OUT,
								"messageType",
								getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null),
								null
							),
							createBoMethodAdapter
							(
								MessageType.class, 
								18, 
								new int[]{ m_messageType, 7 }, 
								null,
								null
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method hasMessageType
							"hasMessageType",
							new IParameterMetadata[]
							{
								
							},
							getMetadataFactory().createParameterMetadata
							(
								IParameterMetadata.SCOPE_OUT,
								"hasMessageType",
								getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null),
								null
							),
							createBoMethodAdapter
							(
								MessageType.class, 
								19, 
								new int[]{ m_messageType }, 
								null,
								null
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method setMessageType
							"setMessageType",
							new IParameterMetadata[]
							{
								// parameters required for call

								getMetadataFactory().createParameterMetadata
								(
									IParameterMetadata.SCOPE_IN,
									"messageType",
									getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null),
									null
								),
							},
							null,
							createBoMethodAdapter
							(
								MessageType.class, 
								22, 
								new int[]{ m_messageType, 7 }, 
								new String[]{ "messageType" },
								null
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method getMessageText
							"getMessageText",
							new IParameterMetadata[]
							{
								
							},
							getMetadataFactory().createParameterMetadata
							(
								IParameterMetadata.SCOPE_OUT,
								"messageText",
								getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null),
								null
							),
							createBoMethodAdapter
							(
								MessageType.class, 
								18, 
								new int[]{ m_messageText, 7 }, 
								null,
								null
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method hasMessageText
							"hasMessageText",
							new IParameterMetadata[]
							{
								
							},
							getMetadataFactory().createParameterMetadata
							(
								IParameterMetadata.SCOPE_OUT,
								"hasMessageText",
								getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null),
								null
							),
							createBoMethodAdapter
							(
								MessageType.class, 
								19, 
								new int[]{ m_messageText }, 
								null,
								null
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method setMessageText
							"setMessageText",
							new IParameterMetadata[]
							{
								// parameters required for call

								getMetadataFactory().createParameterMetadata
								(
									IParameterMetadata.SCOPE_IN,
									"messageText",
									getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null),
									null
								),
							},
							null,
							createBoMethodAdapter
							(
								MessageType.class, 
								22, 
								new int[]{ m_messageText, 7 }, 
								new String[]{ "messageText" },
								null
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method getMessageSource
							"getMessageSource",
							new IParameterMetadata[]
							{
								
							},
							getMetadataFactory().createParameterMetadata
							(
								IParameterMetadata.SCOPE_OUT,
								"messageSource",
								getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null),
								null
							),
							createBoMethodAdapter
							(
								MessageType.class, 
								18, 
								new int[]{ m_messageSource, 7 }, 
								null,
								null
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method hasMessageSource
							"hasMessageSource",
							new IParameterMetadata[]
							{
								
							},
							getMetadataFactory().createParameterMetadata
							(
								IParameterMetadata.SCOPE_OUT,
								"hasMessageSource",
								getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null),
								null
							),
							createBoMethodAdapter
							(
								MessageType.class, 
								19, 
								new int[]{ m_messageSource }, 
								null,
								null
							),
							null
						),


						getMetadataFactory().createMethodMetadata
						(
							// method setMessageSource
							"setMessageSource",
							new IParameterMetadata[]
							{
								// parameters required for call

								getMetadataFactory().createParameterMetadata
								(
									IParameterMetadata.SCOPE_IN,
									"messageSource",
									getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null),
									null
								),
							},
							null,
							createBoMethodAdapter
							(
								MessageType.class, 
								22, 
								new int[]{ m_messageSource, 7 }, 
								new String[]{ "messageSource" },
								null
							),
							null
						),

					},
					
					new IMemberMetadata[]
					{
						getMetadataFactory().createPrimalMemberMetadata // member messageIndex
						(
							"messageIndex",
							messageIndexPrimal,
							0,
							1,
							createPrimalMemberAccessor
							(
								MessageType.class,
								messageIndexPrimal,
								3,
								0,
								1,
								m_messageIndex,
								-1,
								"messageIndex"
							),
							null,
							false,
							false
						),

						getMetadataFactory().createMemberMetadata // member MessageDetailsType
						(
							"MessageDetailsType",
							"com.garrarix.basis.uom.v1_0.UOM.MessageDetailsType",
							0,
							1,
							createBoMemberAccessor
							(
								MessageType.class,
								"com.garrarix.basis.uom.v1_0.UOM.MessageDetailsType",
								0,
								1,
								m_MessageDetailsType,
								-1,
								false
							),
							null,
							false
						),

						getMetadataFactory().createPrimalMemberMetadata // member messageCorrectiveAction
						(
							"messageCorrectiveAction",
							messageCorrectiveActionPrimal,
							0,
							1,
							createPrimalMemberAccessor
							(
								MessageType.class,
								messageCorrectiveActionPrimal,
								7,
								0,
								1,
								m_messageCorrectiveAction,
								-1,
								"messageCorrectiveAction"
							),
							null,
							false,
							false
						),

						getMetadataFactory().createPrimalMemberMetadata // member messageAdditionalHelpText
						(
							"messageAdditionalHelpText",
							messageAdditionalHelpTextPrimal,
							0,
							1,
							createPrimalMemberAccessor
							(
								MessageType.class,
								messageAdditionalHelpTextPrimal,
								7,
								0,
								1,
								m_messageAdditionalHelpText,
								-1,
								"messageAdditionalHelpText"
							),
							null,
							false,
							false
						),

						getMetadataFactory().createPrimalMemberMetadata // member messageAdditionalHelpURI
						(
							"messageAdditionalHelpURI",
							messageAdditionalHelpURIPrimal,
							0,
							1,
							createPrimalMemberAccessor
							(
								MessageType.class,
								messageAdditionalHelpURIPrimal,
								7,
								0,
								1,
								m_messageAdditionalHelpURI,
								-1,
								"messageAdditionalHelpURI"
							),
							null,
							false,
							false
						),

						getMetadataFactory().createMemberMetadata // member MessageReferenceType
						(
							"MessageReferenceType",
							"com.garrarix.basis.uom.v1_0.UOM.MessageReferenceType",
							0,
							1,
							createBoMemberAccessor
							(
								MessageType.class,
								"com.garrarix.basis.uom.v1_0.UOM.MessageReferenceType",
								0,
								1,
								m_MessageReferenceType,
								-1,
								false
							),
							null,
							false
						),

						getMetadataFactory().createPrimalMemberMetadata // member messageCode
						(
							"messageCode",
							messageCodePrimal,
							1,
							1,
							createPrimalMemberAccessor
							(
								MessageType.class,
								messageCodePrimal,
								7,
								1,
								1,
								m_messageCode,
								-1,
								"messageCode"
							),
							null,
							false,
							false
						),

						getMetadataFactory().createPrimalMemberMetadata // member messageType
						(
							"messageType",
							messageTypePrimal,
							1,
							1,
							createPrimalMemberAccessor
							(
								MessageType.class,
								messageTypePrimal,
								7,
								1,
								1,
								m_messageType,
								-1,
								"messageType"
							),
							null,
							false,
							false
						),

						getMetadataFactory().createPrimalMemberMetadata // member messageText
						(
							"messageText",
							messageTextPrimal,
							1,
							1,
							createPrimalMemberAccessor
							(
								MessageType.class,
								messageTextPrimal,
								7,
								1,
								1,
								m_messageText,
								-1,
								"messageText"
							),
							null,
							false,
							false
						),

						getMetadataFactory().createPrimalMemberMetadata // member messageSource
						(
							"messageSource",
							messageSourcePrimal,
							1,
							1,
							createPrimalMemberAccessor
							(
								MessageType.class,
								messageSourcePrimal,
								7,
								1,
								1,
								m_messageSource,
								-1,
								"messageSource"
							),
							null,
							false,
							false
						),

					},
					null,
					false
				);

		}
		// Every call after the first returns the same cached object, so all callers share one
		// metadata instance.
		return s_metadata;
	}

}
