package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Message extends BusinessObject {
	
	public static final String _TAG_NAME = "Message";
	private static final String TAG_messageIndex = "messageIndex";
	private static final String TAG_MessageDetailsType = "MessageDetails";
	private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
	private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
	private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
	private static final String TAG_MessageReferenceType = "MessageReference";
	private static final String TAG_messageCode = "messageCode";
	private static final String TAG_messageType = "messageType";
	private static final String TAG_messageText = "messageText";
	private static final String TAG_messageSource = "messageSource";
	private static final String TAG_ID = "ID";



	/**
	 * The m_ values are member slot indexes, 0 to 10, and must match the first value of each tag
	 * entry and each metadata slot. The c_ values index s_classElements and exist only for the two
	 * nested object members.
	 */
	private static final int m_messageIndex = 0;
	private static final int m_MessageDetailsType = 1;
	private static final int c_MessageDetailsType = 0;
	private static final int m_messageCorrectiveAction = 2;
	private static final int m_messageAdditionalHelpText = 3;
	private static final int m_messageAdditionalHelpURI = 4;
	private static final int m_MessageReferenceType = 5;
	private static final int c_MessageReferenceType = 1;
	private static final int m_messageCode = 6;
	private static final int m_messageType = 7;
	private static final int m_messageText = 8;
	private static final int m_messageSource = 9;
	private static final int m_ID = 10;
	/**
	 * This is the total of the m_ indexes, 0 to 10, so 11. It must equal the count passed to the
	 * superclass constructor.
	 */
	private static final int s_memberCount = 11;
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	/**
	 * These fields cache Class objects so each loadClass runs once. They are filled lazily by the
	 * ternaries, both in the static block and in retrieveMetadata.
	 */
	static Class messageDetailsTypeClass;
	static Class messageReferenceTypeClass;
	static Class messageClass;

	static
	{
		// Both names entries are "Message", followed by the fully qualified class name. This is
		// the form putBusinessObjectInfo receives here.
		String names[] = new String[3];
		names[0] ="Message";
		names[1] ="Message";
		names[2] = "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message";
		Class classes[] = new Class[2];
		// Each nested element type is loaded and has initializeClass called before Message
		// registers itself, so that type's own static setup has run first. Index 0 here matches
		// c_MessageDetailsType.
		classes[0] = messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType")) : messageDetailsTypeClass;
		MessageDetailsType.initializeClass();
		// Index 1 matches c_MessageReferenceType. The order of this array must stay in step with
		// the third value of the tag entries below.
		classes[1] = messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType")) : messageReferenceTypeClass;
		MessageReferenceType.initializeClass();
		// Registration must come after both child classes are loaded and initialized, because the
		// classes array handed over here holds them. Reordering these lines would register Message
		// with null entries in classes.
		BusinessObject.putBusinessObjectInfo(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, names, classes);
		// Eleven tags are put here, one per member including the ID attribute, which matches
		// s_memberCount.
		s_elementsByTagName = new Hashtable(11);
		s_classElements = new Class[2];
		// Each tag entry is {member index, -1, class slot}. The first value must equal the
		// matching m_ constant. The third value is -1 for primal members, or the index into
		// s_classElements for nested objects. For example, "MessageDetails" maps to {1, -1, 0}, so
		// member 1 is typed by s_classElements[0].
		s_elementsByTagName.put("messageIndex", new int[] {
						0, -1, -1
		});
		s_elementsByTagName.put("MessageDetails", new int[] {
						1, -1, 0
		});
		// This slot has to hold the same class named by the {1, -1, 0} entry above. If the two
		// disagree, the element would be typed by the wrong class.
		s_classElements[0] = messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType")) : messageDetailsTypeClass;
		s_elementsByTagName.put("messageCorrectiveAction", new int[] {
						2, -1, -1
		});
		s_elementsByTagName.put("messageAdditionalHelpText", new int[] {
						3, -1, -1
		});
		s_elementsByTagName.put("messageAdditionalHelpURI", new int[] {
						4, -1, -1
		});
		s_elementsByTagName.put("MessageReference", new int[] {
						5, -1, 1
		});
		// Slot 1 pairs with the "MessageReference" entry {5, -1, 1}.
		s_classElements[1] = messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType")) : messageReferenceTypeClass;
		s_elementsByTagName.put("messageCode", new int[] {
						6, -1, -1
		});
		s_elementsByTagName.put("messageType", new int[] {
						7, -1, -1
		});
		s_elementsByTagName.put("messageText", new int[] {
						8, -1, -1
		});
		s_elementsByTagName.put("messageSource", new int[] {
						9, -1, -1
		});
		s_elementsByTagName.put("ID", new int[] {
						10, -1, -1
		});
		// This clears the metadata cache so that retrieveMetadata builds it on first use.
		s_metadata = null;
	}

	public Message()
	{
		// The arguments are the member count 11 and vector count 0, matching s_memberCount and
		// s_vectorCount. The tables are the shared static ones, so every instance reads the same
		// layout.
		super("Message", 11, 0, s_classElements, s_elementsByTagName, false);
	}

	public int getMessageIndex()
	{
		// The second argument is the primal type code. It is 3 for this int member and 7 for every
		// String member in this class, and the metadata below uses the same codes.
		return ((BusinessObject)this).getMemberElementPrimal(0, 3).getInt();
	}

	public boolean hasMessageIndex()
	{
		// This reports presence by member index, the same index the getter and setter use.
		return ((BusinessObject)this).hasMethod(0);
	}

	public void setMessageIndex(int i)
	{
		((BusinessObject)this).setMemberBusinessElementPrimal(0, PrimalVal.getInstance(i), "messageIndex");
	}

	public MessageDetailsType getMessageDetailsType()
	{
		// The cast relies on slot 1 being typed as MessageDetailsType through s_classElements[0].
		return (MessageDetailsType)((BusinessObject)this).getMemberElement(1);
	}

	public boolean hasMessageDetailsType()
	{
		return ((BusinessObject)this).hasMethod(1);
	}

	public void setMessageDetailsType(MessageDetailsType messagedetailstype)
	{
		((BusinessObject)this).setMemberBusinessElement(1, messagedetailstype);
	}

	public String getMessageCorrectiveAction()
	{
		return ((BusinessObject)this).getMemberElementPrimal(2, 7).getString();
	}

	public boolean hasMessageCorrectiveAction()
	{
		return ((BusinessObject)this).hasMethod(2);
	}

	public void setMessageCorrectiveAction(String s)
	{
		((BusinessObject)this).setMemberBusinessElementPrimal(2, PrimalVal.getInstance(s), "messageCorrectiveAction");
	}

	public String getMessageAdditionalHelpText()
	{
		return ((BusinessObject)this).getMemberElementPrimal(3, 7).getString();
	}

	public boolean hasMessageAdditionalHelpText()
	{
		return ((BusinessObject)this).hasMethod(3);
	}

	public void setMessageAdditionalHelpText(String s)
	{
		((BusinessObject)this).setMemberBusinessElementPrimal(3, PrimalVal.getInstance(s), "messageAdditionalHelpText");
	}

	public String getMessageAdditionalHelpURI()
	{
		return ((BusinessObject)this).getMemberElementPrimal(4, 7).getString();
	}

	public boolean hasMessageAdditionalHelpURI()
	{
		return ((BusinessObject)this).hasMethod(4);
	}

	public void setMessageAdditionalHelpURI(String s)
	{
		((BusinessObject)this).setMemberBusinessElementPrimal(4, PrimalVal.getInstance(s), "messageAdditionalHelpURI");
	}

	public MessageReferenceType getMessageReferenceType()
	{
		// The cast relies on slot 5 being typed as MessageReferenceType through
		// s_classElements[1].
		return (MessageReferenceType)((BusinessObject)this).getMemberElement(5);
	}

	public boolean hasMessageReferenceType()
	{
		return ((BusinessObject)this).hasMethod(5);
	}

	public void setMessageReferenceType(MessageReferenceType messagereferencetype)
	{
		((BusinessObject)this).setMemberBusinessElement(5, messagereferencetype);
	}

	public String getMessageCode()
	{
		return ((BusinessObject)this).getMemberElementPrimal(6, 7).getString();
	}

	public boolean hasMessageCode()
	{
		return ((BusinessObject)this).hasMethod(6);
	}

	public void setMessageCode(String s)
	{
		((BusinessObject)this).setMemberBusinessElementPrimal(6, PrimalVal.getInstance(s), "messageCode");
	}

	public String getMessageType()
	{
		return ((BusinessObject)this).getMemberElementPrimal(7, 7).getString();
	}

	public boolean hasMessageType()
	{
		return ((BusinessObject)this).hasMethod(7);
	}

	public void setMessageType(String s)
	{
		((BusinessObject)this).setMemberBusinessElementPrimal(7, PrimalVal.getInstance(s), "messageType");
	}

	public String getMessageText()
	{
		return ((BusinessObject)this).getMemberElementPrimal(8, 7).getString();
	}

	public boolean hasMessageText()
	{
		return ((BusinessObject)this).hasMethod(8);
	}

	public void setMessageText(String s)
	{
		((BusinessObject)this).setMemberBusinessElementPrimal(8, PrimalVal.getInstance(s), "messageText");
	}

	public String getMessageSource()
	{
		return ((BusinessObject)this).getMemberElementPrimal(9, 7).getString();
	}

	public boolean hasMessageSource()
	{
		return ((BusinessObject)this).hasMethod(9);
	}

	public void setMessageSource(String s)
	{
		((BusinessObject)this).setMemberBusinessElementPrimal(9, PrimalVal.getInstance(s), "messageSource");
	}

	public String getID()
	{
		// ID is an XML attribute, not a member slot, so it is looked up by name with String type
		// code 7.
		return ((BusinessObject)this).attributeToPrimalVal("ID", 7).getString();
	}

	public void setID(String s)
	{
		((BusinessObject)this).primalValToAttribute(PrimalVal.getInstance(s), "ID");
	}

	public boolean hasID()
	{
		// Presence is checked by attribute name, unlike the other has methods, which go by member
		// index.
		return ((BusinessObject)this).hasAttribute("ID");
	}

	private static IBusinessObjectMetadata s_metadata;

	/**
	 * This is an empty hook. Calling it forces the class to load, which runs the static
	 * registration block above.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Metadata is built lazily on the first call and cached in s_metadata. There is no lock, so
	 * two threads calling at once may each build a copy. The last assignment wins, and both copies
	 * are built from the same inputs.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata == null)
		{
			// There are 32 method slots, three per element member (get, has, set) for 10 members,
			// plus getID and setID for the attribute: 30 + 2 = 32. Adding a member means growing
			// this array and renumbering every slot after it.
			IMethodMetadata amethodmetadata[] = new IMethodMetadata[32];
			// This holds one member entry per m_ constant, indexes 0 to 10.
			IMemberMetadata amembermetadata[] = new IMemberMetadata[11];
			IMetadataFactory imetadatafactory = BusinessObject.getMetadataFactory();
			IParameterMetadata aiparametermetadata[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("int", "i4", null);
			// The int[] passed to the adapter repeats what the hand-written getter uses, here
			// {member index 0, 3}. That is the same pair as getMemberElementPrimal(0, 3). Changing
			// one side without the other makes reflective access disagree with the Java accessor.
			amethodmetadata[0] = imetadatafactory.createMethodMetadata("getMessageIndex", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", iprimalobjectmetadata7, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 18, new int[] {
				0, 3
			}, null, null), null);
			IParameterMetadata aiparametermetadata2[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata8 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			amethodmetadata[1] = imetadatafactory.createMethodMetadata("hasMessageIndex", aiparametermetadata2, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", iprimalobjectmetadata8, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 19, new int[] {
				0
			}, null, null), null);
			IParameterMetadata aiparametermetadata3[] = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata9 = imetadatafactory.createPrimalObjectMetadata("int", "i4", null);
			aiparametermetadata3[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", iprimalobjectmetadata9, null);
			amethodmetadata[2] = imetadatafactory.createMethodMetadata("setMessageIndex", aiparametermetadata3, null, BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 22, new int[] {
				0, 3
			}, new String[] {
				"messageIndex"
			}, null), null);
			IParameterMetadata aiparametermetadata4[] = new IParameterMetadata[0];
			// Nested-object getters pass {member index, 0} along with the child class instead of a
			// primal type code. The class must be the same one registered in the static block.
			amethodmetadata[3] = imetadatafactory.createMethodMetadata("getMessageDetailsType", aiparametermetadata4, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType", null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 16, new int[] {
				1, 0
			}, null, messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType")) : messageDetailsTypeClass), null);
			IParameterMetadata aiparametermetadata5[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata10 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			amethodmetadata[4] = imetadatafactory.createMethodMetadata("hasMessageDetailsType", aiparametermetadata5, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", iprimalobjectmetadata10, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 19, new int[] {
				1
			}, null, null), null);
			IParameterMetadata aiparametermetadata6[] = new IParameterMetadata[1];
			aiparametermetadata6[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType", null);
			amethodmetadata[5] = imetadatafactory.createMethodMetadata("setMessageDetailsType", aiparametermetadata6, null, BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 20, new int[] {
				1, 0
			}, null, messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType")) : messageDetailsTypeClass), null);
			IParameterMetadata aiparametermetadata7[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata11 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			amethodmetadata[6] = imetadatafactory.createMethodMetadata("getMessageCorrectiveAction", aiparametermetadata7, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", iprimalobjectmetadata11, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 18, new int[] {
				2, 7
			}, null, null), null);
			IParameterMetadata aiparametermetadata8[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata12 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			amethodmetadata[7] = imetadatafactory.createMethodMetadata("hasMessageCorrectiveAction", aiparametermetadata8, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", iprimalobjectmetadata12, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 19, new int[] {
				2
			}, null, null), null);
			IParameterMetadata aiparametermetadata9[] = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata13 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aiparametermetadata9[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", iprimalobjectmetadata13, null);
			amethodmetadata[8] = imetadatafactory.createMethodMetadata("setMessageCorrectiveAction", aiparametermetadata9, null, BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 22, new int[] {
				2, 7
			}, new String[] {
				"messageCorrectiveAction"
			}, null), null);
			IParameterMetadata aiparametermetadata10[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata14 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			amethodmetadata[9] = imetadatafactory.createMethodMetadata("getMessageAdditionalHelpText", aiparametermetadata10, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", iprimalobjectmetadata14, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 18, new int[] {
				3, 7
			}, null, null), null);
			IParameterMetadata aiparametermetadata11[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata15 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			amethodmetadata[10] = imetadatafactory.createMethodMetadata("hasMessageAdditionalHelpText", aiparametermetadata11, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", iprimalobjectmetadata15, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 19, new int[] {
				3
			}, null, null), null);
			IParameterMetadata aiparametermetadata12[] = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata16 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aiparametermetadata12[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", iprimalobjectmetadata16, null);
			amethodmetadata[11] = imetadatafactory.createMethodMetadata("setMessageAdditionalHelpText", aiparametermetadata12, null, BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 22, new int[] {
				3, 7
			}, new String[] {
				"messageAdditionalHelpText"
			}, null), null);
			IParameterMetadata aiparametermetadata13[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata17 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			amethodmetadata[12] = imetadatafactory.createMethodMetadata("getMessageAdditionalHelpURI", aiparametermetadata13, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", iprimalobjectmetadata17, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 18, new int[] {
				4, 7
			}, null, null), null);
			IParameterMetadata aiparametermetadata14[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata18 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			amethodmetadata[13] = imetadatafactory.createMethodMetadata("hasMessageAdditionalHelpURI", aiparametermetadata14, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", iprimalobjectmetadata18, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 19, new int[] {
				4
			}, null, null), null);
			IParameterMetadata aiparametermetadata15[] = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata19 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aiparametermetadata15[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", iprimalobjectmetadata19, null);
			amethodmetadata[14] = imetadatafactory.createMethodMetadata("setMessageAdditionalHelpURI", aiparametermetadata15, null, BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 22, new int[] {
				4, 7
			}, new String[] {
				"messageAdditionalHelpURI"
			}, null), null);
			IParameterMetadata aiparametermetadata16[] = new IParameterMetadata[0];
			amethodmetadata[15] = imetadatafactory.createMethodMetadata("getMessageReferenceType", aiparametermetadata16, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType", null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 16, new int[] {
				5, 0
			}, null, messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType")) : messageReferenceTypeClass), null);
			IParameterMetadata aiparametermetadata17[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata20 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			amethodmetadata[16] = imetadatafactory.createMethodMetadata("hasMessageReferenceType", aiparametermetadata17, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", iprimalobjectmetadata20, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 19, new int[] {
				5
			}, null, null), null);
			IParameterMetadata aiparametermetadata18[] = new IParameterMetadata[1];
			aiparametermetadata18[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType", null);
			amethodmetadata[17] = imetadatafactory.createMethodMetadata("setMessageReferenceType", aiparametermetadata18, null, BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 20, new int[] {
				5, 0
			}, null, messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType")) : messageReferenceTypeClass), null);
			IParameterMetadata aiparametermetadata19[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata21 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			amethodmetadata[18] = imetadatafactory.createMethodMetadata("getMessageCode", aiparametermetadata19, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", iprimalobjectmetadata21, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 18, new int[] {
				6, 7
			}, null, null), null);
			IParameterMetadata aiparametermetadata20[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata22 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			amethodmetadata[19] = imetadatafactory.createMethodMetadata("hasMessageCode", aiparametermetadata20, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", iprimalobjectmetadata22, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 19, new int[] {
				6
			}, null, null), null);
			IParameterMetadata aiparametermetadata21[] = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata23 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aiparametermetadata21[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", iprimalobjectmetadata23, null);
			amethodmetadata[20] = imetadatafactory.createMethodMetadata("setMessageCode", aiparametermetadata21, null, BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 22, new int[] {
				6, 7
			}, new String[] {
				"messageCode"
			}, null), null);
			IParameterMetadata aiparametermetadata22[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata24 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			amethodmetadata[21] = imetadatafactory.createMethodMetadata("getMessageType", aiparametermetadata22, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", iprimalobjectmetadata24, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 18, new int[] {
				7, 7
			}, null, null), null);
			IParameterMetadata aiparametermetadata23[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata25 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			amethodmetadata[22] = imetadatafactory.createMethodMetadata("hasMessageType", aiparametermetadata23, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", iprimalobjectmetadata25, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 19, new int[] {
				7
			}, null, null), null);
			IParameterMetadata aiparametermetadata24[] = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata26 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aiparametermetadata24[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", iprimalobjectmetadata26, null);
			amethodmetadata[23] = imetadatafactory.createMethodMetadata("setMessageType", aiparametermetadata24, null, BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 22, new int[] {
				7, 7
			}, new String[] {
				"messageType"
			}, null), null);
			IParameterMetadata aiparametermetadata25[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata27 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			amethodmetadata[24] = imetadatafactory.createMethodMetadata("getMessageText", aiparametermetadata25, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", iprimalobjectmetadata27, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 18, new int[] {
				8, 7
			}, null, null), null);
			IParameterMetadata aiparametermetadata26[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata28 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			amethodmetadata[25] = imetadatafactory.createMethodMetadata("hasMessageText", aiparametermetadata26, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", iprimalobjectmetadata28, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 19, new int[] {
				8
			}, null, null), null);
			IParameterMetadata aiparametermetadata27[] = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata29 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aiparametermetadata27[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", iprimalobjectmetadata29, null);
			amethodmetadata[26] = imetadatafactory.createMethodMetadata("setMessageText", aiparametermetadata27, null, BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 22, new int[] {
				8, 7
			}, new String[] {
				"messageText"
			}, null), null);
			IParameterMetadata aiparametermetadata28[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata30 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			amethodmetadata[27] = imetadatafactory.createMethodMetadata("getMessageSource", aiparametermetadata28, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", iprimalobjectmetadata30, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 18, new int[] {
				9, 7
			}, null, null), null);
			IParameterMetadata aiparametermetadata29[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata31 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			amethodmetadata[28] = imetadatafactory.createMethodMetadata("hasMessageSource", aiparametermetadata29, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", iprimalobjectmetadata31, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 19, new int[] {
				9
			}, null, null), null);
			IParameterMetadata aiparametermetadata30[] = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata32 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aiparametermetadata30[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", iprimalobjectmetadata32, null);
			amethodmetadata[29] = imetadatafactory.createMethodMetadata("setMessageSource", aiparametermetadata30, null, BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 22, new int[] {
				9, 7
			}, new String[] {
				"messageSource"
			}, null), null);
			IParameterMetadata aiparametermetadata31[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata33 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The attribute accessors take only the type code 7 and the name "ID", with no member
			// index. ID is read from an XML attribute, not from a child element slot.
			amethodmetadata[30] = imetadatafactory.createMethodMetadata("getID", aiparametermetadata31, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ID", iprimalobjectmetadata33, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 23, new int[] {
				7
			}, new String[] {
				"ID"
			}, null), null);
			IParameterMetadata aiparametermetadata32[] = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata34 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aiparametermetadata32[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ID", iprimalobjectmetadata34, null);
			amethodmetadata[31] = imetadatafactory.createMethodMetadata("setID", aiparametermetadata32, null, BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 24, new int[] {
				7
			}, new String[] {
				"ID"
			}, null), null);
			IPrimalObjectMetadata iprimalobjectmetadata35 = imetadatafactory.createPrimalObjectMetadata("int", "i4", null);
			// The pattern here is that the first six members are passed 0 and the last five 1, in
			// both the metadata and the accessor arguments. messageCode, messageType, messageText,
			// messageSource and ID therefore differ from the first six in this setting. Keep this
			// flag when reordering members.
			amembermetadata[0] = imetadatafactory.createPrimalMemberMetadata("messageIndex", iprimalobjectmetadata35, 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, iprimalobjectmetadata35, 3, 0, 1, 0, -1, "messageIndex"), null, false, false);
			amembermetadata[1] = imetadatafactory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType", 0, 1, BusinessObject.createBoMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType", 0, 1, 1, -1, false), null, false);
			IPrimalObjectMetadata iprimalobjectmetadata36 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			amembermetadata[2] = imetadatafactory.createPrimalMemberMetadata("messageCorrectiveAction", iprimalobjectmetadata36, 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, iprimalobjectmetadata36, 7, 0, 1, 2, -1, "messageCorrectiveAction"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata37 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			amembermetadata[3] = imetadatafactory.createPrimalMemberMetadata("messageAdditionalHelpText", iprimalobjectmetadata37, 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, iprimalobjectmetadata37, 7, 0, 1, 3, -1, "messageAdditionalHelpText"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata38 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			amembermetadata[4] = imetadatafactory.createPrimalMemberMetadata("messageAdditionalHelpURI", iprimalobjectmetadata38, 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, iprimalobjectmetadata38, 7, 0, 1, 4, -1, "messageAdditionalHelpURI"), null, false, false);
			amembermetadata[5] = imetadatafactory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType", 0, 1, BusinessObject.createBoMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType", 0, 1, 5, -1, false), null, false);
			IPrimalObjectMetadata iprimalobjectmetadata39 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			amembermetadata[6] = imetadatafactory.createPrimalMemberMetadata("messageCode", iprimalobjectmetadata39, 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, iprimalobjectmetadata39, 7, 1, 1, 6, -1, "messageCode"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata40 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			amembermetadata[7] = imetadatafactory.createPrimalMemberMetadata("messageType", iprimalobjectmetadata40, 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, iprimalobjectmetadata40, 7, 1, 1, 7, -1, "messageType"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata41 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			amembermetadata[8] = imetadatafactory.createPrimalMemberMetadata("messageText", iprimalobjectmetadata41, 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, iprimalobjectmetadata41, 7, 1, 1, 8, -1, "messageText"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata42 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			amembermetadata[9] = imetadatafactory.createPrimalMemberMetadata("messageSource", iprimalobjectmetadata42, 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, iprimalobjectmetadata42, 7, 1, 1, 9, -1, "messageSource"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata43 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// ID alone uses an attribute accessor, and it alone passes true as the last flag. This
			// matches getID and setID going through attribute calls rather than member slots.
			amembermetadata[10] = imetadatafactory.createPrimalMemberMetadata("ID", iprimalobjectmetadata43, 1, 1, BusinessObject.createAttributeMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, iprimalobjectmetadata43, 7, 1, 1, "ID"), null, false, true);
			// The Java class name and the tag name "Message" must match those given to
			// putBusinessObjectInfo in the static block.
			s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message", "Message", amethodmetadata, amembermetadata, null, false);
		}
		return s_metadata;
	}

	/**
	 * A missing class is rethrown as NoClassDefFoundError, an Error rather than a checked
	 * exception. Inside the static block this surfaces as a class initialization failure for
	 * Message.
	 */
	static Class loadClass(String s)
	{
		Class class1;
		try
		{
			class1 = Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
		return class1;
	}

}
