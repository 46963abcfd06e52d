/*
 * Message is a data object with eleven named values: ten element members stored in numbered slots
 * and one ID stored as an attribute looked up by tag name. The static block runs once, when the
 * class loads. It loads the two nested member classes, registers Message with
 * BusinessObject.putBusinessObjectInfo, and builds the tag-to-slot table that every instance
 * shares. The constructor hands those shared tables to the superclass, and each get/has/set method
 * reads or writes one slot by its index constant. retrieveMetadata builds a description of all 32
 * accessors and 11 members on its first call, caches it, and returns the same object on later
 * calls.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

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
 * This class represents the Message business object.
 */
public class Message extends BusinessObject {

	/**
	 * Slot indices run from 0 to 10 with no gaps. Every accessor below addresses its value by one
	 * of these numbers, and retrieveMetadata passes the same numbers to its adapters and
	 * accessors. Renumbering one means changing all those uses together, and every index must stay
	 * below s_memberCount.
	 */
	private static final int  m_messageIndex = 0;
	private static final int  m_MessageDetailsType = 1;
	/**
	 * The c_ values index s_classElements rather than the member slots: 0 selects
	 * MessageDetailsType and 1 selects MessageReferenceType, matching the assignments to
	 * s_classElements in the static block.
	 */
	private static final int  c_MessageDetailsType = 0;
	private static final int  m_messageCorrectiveAction = 2;
	private static final int  m_messageAdditionalHelpText = 3;
	private static final int  m_messageAdditionalHelpURI = 4;
	private static final int  m_MessageReferenceType = 5;
	private static final int  c_MessageReferenceType = 1;
	private static final int  m_messageCode = 6;
	private static final int  m_messageType = 7;
	private static final int  m_messageText = 8;
	private static final int  m_messageSource = 9;
	private static final int  m_ID = 10;
	/**
	 * s_memberCount is 11, one past the highest slot index (m_ID = 10), and sizes the member
	 * storage handed to the superclass. Adding a member means adding an index and raising this
	 * count. s_vectorCount is 0, so this type declares no vector members.
	 */
	private static final int s_memberCount = 11;
	private static final int s_vectorCount = 0;


	
	/**
	 * The tags are the keys of s_elementsByTagName, and the setters pass them along with each
	 * value. The two complex members use the tags "MessageDetails" and "MessageReference", which
	 * differ from their Java class names.
	 */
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
	 * Passed to the superclass constructor as the tag name of the Message object itself.
	 */
	public static final String _TAG_NAME = "Message";



	// Dummy for static initialization
	public static void initializeClass() {
	}
 
	
	/**
	 * These fields start null. The static block fills them, and retrieveMetadata uses them as the
	 * owning class and member types of every adapter it creates.
	 */
	static Class messageClass;
	static Class messageDetailsTypeClass;
	static Class messageReferenceTypeClass;
	/**
	 * Maps each tag to an int triple. The first entry is the member slot, the second is -1 in
	 * every entry here, and the third is the s_classElements position for complex members or -1
	 * for primal ones.
	 */
	private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    static 
    {
		// Static fields are still null when this block begins, so the nested classes are resolved
		// here by name through classForName.
		if(messageDetailsTypeClass == null) {
    		messageDetailsTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageDetailsType");
    	}
		// Calling a static method of MessageDetailsType forces that class to initialize, so its
		// own static block runs before Message registers. The same holds for MessageReferenceType
		// below.
		MessageDetailsType.initializeClass();
		if(messageReferenceTypeClass == null) {
    		messageReferenceTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageReferenceType");
    	}
		MessageReferenceType.initializeClass();

        
    	// messageClass must be set before putBusinessObjectInfo, because it is the key under which
    	// the descriptor is registered.
    	if(messageClass == null) {
    		messageClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message");
    	}
		
    	// The descriptor holds the element name twice, then the fully qualified class name.
    	String[] busDesc = new String[3];
		busDesc[0] = "Message";
		busDesc[1] = "Message";
		busDesc[2] = "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message";
		// The nested classes are listed in the same order as s_classElements (details at 0,
		// reference at 1), so this registration and the per-instance table agree.
		Class[] classElements = new Class[2];
		classElements[0] = messageDetailsTypeClass;
		classElements[1] = messageReferenceTypeClass;
		
		// Registration completes before any constructor can run, because Java finishes static
		// initialization before the first instance is created.
		BusinessObject.putBusinessObjectInfo(messageClass, busDesc, classElements);
		
		// One entry is put for each of the eleven tags, including ID.
		s_elementsByTagName = new Hashtable(11);
        s_classElements = new Class[2];

        // Primal members carry -1 in the third position because they have no entry in
        // s_classElements.
        s_elementsByTagName.put(TAG_messageIndex, new int[] { m_messageIndex, -1, -1 });
        // The third value, c_MessageDetailsType (0), must match the slot assigned on the next
        // line. For example, a lookup of "MessageDetails" yields {1, -1, 0}: slot 1, class
        // s_classElements[0].
        s_elementsByTagName.put(TAG_MessageDetailsType, new int[] { m_MessageDetailsType, -1, c_MessageDetailsType });
        s_classElements[0] = messageDetailsTypeClass;
        s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] { m_messageCorrectiveAction, -1, -1 });
        s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] { m_messageAdditionalHelpText, -1, -1 });
        s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] { m_messageAdditionalHelpURI, -1, -1 });
        // The third value is 1, matching the assignment of s_classElements[1] on the next line.
        s_elementsByTagName.put(TAG_MessageReferenceType, new int[] { m_MessageReferenceType, -1, c_MessageReferenceType });
        s_classElements[1] = messageReferenceTypeClass;
        s_elementsByTagName.put(TAG_messageCode, new int[] { m_messageCode, -1, -1 });
        s_elementsByTagName.put(TAG_messageType, new int[] { m_messageType, -1, -1 });
        s_elementsByTagName.put(TAG_messageText, new int[] { m_messageText, -1, -1 });
        s_elementsByTagName.put(TAG_messageSource, new int[] { m_messageSource, -1, -1 });
        // ID gets slot 10 in this table, yet its accessors below go through attribute calls keyed
        // by TAG_ID rather than this index.
        s_elementsByTagName.put(TAG_ID, new int[] { m_ID, -1, -1 });
   }


	/**
	 * empty constructor
	 */
	public Message() {
		// Every instance shares the same static tag table and class array; only the values stored
		// in the slots differ per object.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
	public int getMessageIndex() {
		// Reads slot 0 with type code 3, the same code that retrieveMetadata pairs with the
		// "int"/"i4" primal type for this member.
		return getMemberElementPrimal(m_messageIndex, 3).getInt();
	}
	public boolean hasMessageIndex() {
		// Reports presence by slot index. Check this before calling the getter when the value may
		// never have been set.
		return hasMethod(m_messageIndex);		
	}
	public void setMessageIndex(int pVal) {
		// The int is wrapped in a PrimalVal, and the tag is passed so the stored value carries its
		// element name.
		setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(pVal), TAG_messageIndex);	
	}
	public MessageDetailsType getMessageDetailsType() {
        // The cast matches the value type, because the only setter shown for this slot takes a
        // MessageDetailsType.
        return (MessageDetailsType) getMemberElement(m_MessageDetailsType);        		
	}
    public boolean hasMessageDetailsType() {
		return hasMethod(m_MessageDetailsType);		
    }     		
	public void setMessageDetailsType(MessageDetailsType element) {
		// Complex members are stored without a tag argument, unlike the primal setters.
		setMemberBusinessElement(m_MessageDetailsType, element);
	}
	public java.lang.String getMessageCorrectiveAction() {
		// Every String getter passes type code 7, the code that retrieveMetadata pairs with
		// "java.lang.String"/"string". A new String member should use the same code.
		return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
	}
	public boolean hasMessageCorrectiveAction() {
		return hasMethod(m_messageCorrectiveAction);		
	}
	public void setMessageCorrectiveAction(java.lang.String pVal) {
		setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(pVal), TAG_messageCorrectiveAction);	
	}
	public java.lang.String getMessageAdditionalHelpText() {
		return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
	}
	public boolean hasMessageAdditionalHelpText() {
		return hasMethod(m_messageAdditionalHelpText);		
	}
	public void setMessageAdditionalHelpText(java.lang.String pVal) {
		setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(pVal), TAG_messageAdditionalHelpText);	
	}
	public java.lang.String getMessageAdditionalHelpURI() {
		return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
	}
	public boolean hasMessageAdditionalHelpURI() {
		return hasMethod(m_messageAdditionalHelpURI);		
	}
	public void setMessageAdditionalHelpURI(java.lang.String pVal) {
		setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(pVal), TAG_messageAdditionalHelpURI);	
	}
	public MessageReferenceType getMessageReferenceType() {
        // Slot 5 holds a MessageReferenceType, written only by setMessageReferenceType below, so
        // the cast matches.
        return (MessageReferenceType) getMemberElement(m_MessageReferenceType);        		
	}
    public boolean hasMessageReferenceType() {
		return hasMethod(m_MessageReferenceType);		
    }     		
	public void setMessageReferenceType(MessageReferenceType element) {
		setMemberBusinessElement(m_MessageReferenceType, element);
	}
	public java.lang.String getMessageCode() {
		// Slots 6 to 9 (code, type, text, source) are read the same way: slot index plus code 7.
		return getMemberElementPrimal(m_messageCode, 7).getString();
	}
	public boolean hasMessageCode() {
		return hasMethod(m_messageCode);		
	}
	public void setMessageCode(java.lang.String pVal) {
		setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(pVal), TAG_messageCode);	
	}
	public java.lang.String getMessageType() {
		return getMemberElementPrimal(m_messageType, 7).getString();
	}
	public boolean hasMessageType() {
		return hasMethod(m_messageType);		
	}
	public void setMessageType(java.lang.String pVal) {
		setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(pVal), TAG_messageType);	
	}
	public java.lang.String getMessageText() {
		return getMemberElementPrimal(m_messageText, 7).getString();
	}
	public boolean hasMessageText() {
		return hasMethod(m_messageText);		
	}
	public void setMessageText(java.lang.String pVal) {
		setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(pVal), TAG_messageText);	
	}
	public java.lang.String getMessageSource() {
		return getMemberElementPrimal(m_messageSource, 7).getString();
	}
	public boolean hasMessageSource() {
		return hasMethod(m_messageSource);		
	}
	public void setMessageSource(java.lang.String pVal) {
		setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(pVal), TAG_messageSource);	
	}
	public java.lang.String getID() {
		// ID is looked up by its tag among the object's attributes rather than by slot index,
		// still converted with code 7.
		return attributeToPrimalVal(TAG_ID, 7).getString();
	}
	public void setID(java.lang.String pVal) {
		// Writes ID as an attribute named TAG_ID, so it lives apart from the element slots read by
		// getMemberElementPrimal.
		primalValToAttribute(PrimalVal.getInstance(pVal), TAG_ID);	
	}
	public boolean hasID() {
		// Checks for the attribute by tag; unlike the other has methods, this does not go through
		// hasMethod.
		return hasAttribute(TAG_ID);		
	}


	/**
	 * Stays null until the first call to retrieveMetadata, which fills it once and then reuses it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Builds the metadata only while s_metadata is null. Later calls skip the construction and
	 * return the cached object, so changes to the members take effect only in code that builds the
	 * cache.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// 31 + 1 = 32 slots: get, has and set for each of the ten element members (30), plus
			// getID and setID.
			IMethodMetadata[] methodsMetadata = new IMethodMetadata[31 + 1];
			// One entry per member, in slot order 0 to 10, with ID last.
			IMemberMetadata[] membersMetadata = new IMemberMetadata[11];

			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// These three are scratch variables reused by each entry. Each entry reassigns what it
			// reads, except the complex entries, which describe their type by class name and leave
			// primalobjectMetadata untouched.
			IParameterMetadata[] parametersMetadata = null;
			IParameterMetadata paramMetadata = null;
			IPrimalObjectMetadata primalobjectMetadata = null;



			parametersMetadata = new IParameterMetadata[0];
			// "int"/"i4" here pairs with type code 3 in the adapter below and in getMessageIndex.
			primalobjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageIndex, primalobjectMetadata, null);

			// Primal getters use adapter code 18 with {slot, type code}; here that is {0, 3}. No
			// tag names or class are needed for a read.
			methodsMetadata[0] =
				factory.createMethodMetadata("getMessageIndex", parametersMetadata, paramMetadata, BusinessObject.createBoMethodAdapter(
			messageClass, 18, new int[] {m_messageIndex, 3}, null, null), null);

			parametersMetadata = new IParameterMetadata[0];
			primalobjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", primalobjectMetadata, null);

			// Every has adapter uses code 19 and passes only the slot index, so it needs no type
			// code.
			methodsMetadata[1] =
				factory.createMethodMetadata("hasMessageIndex", parametersMetadata, paramMetadata, BusinessObject.createBoMethodAdapter(
			messageClass, 19, new int[] {m_messageIndex,  }, null,
		null), null);

			parametersMetadata = new IParameterMetadata[1];
			primalobjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageIndex, primalobjectMetadata, null);

			// Primal setters use code 22 with {slot, type code} and also pass the tag, mirroring
			// the tag argument that setMessageIndex supplies to setMemberBusinessElementPrimal.
			methodsMetadata[2] =
				factory.createMethodMetadata("setMessageIndex", parametersMetadata, null, BusinessObject.createBoMethodAdapter(
			messageClass, 22, new int[] {m_messageIndex, 3}, new String[] {TAG_messageIndex},
		null), null);

			// A complex return type is described by its fully qualified class name instead of a
			// primal object descriptor.
			parametersMetadata = new IParameterMetadata[0];
			paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType",
					"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageDetailsType", null);

			// Complex getters use code 16 with type code 0 and receive the member class as the
			// last argument.
			methodsMetadata[3] =
				factory.createMethodMetadata("getMessageDetailsType", parametersMetadata, paramMetadata, BusinessObject.createBoMethodAdapter(
			messageClass, 16, new int[] {m_MessageDetailsType, 0}, null,
		messageDetailsTypeClass), null);

			parametersMetadata = new IParameterMetadata[0];
			primalobjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", primalobjectMetadata, null);

			methodsMetadata[4] =
				factory.createMethodMetadata("hasMessageDetailsType", parametersMetadata, paramMetadata, BusinessObject.createBoMethodAdapter(
			messageClass, 19, new int[] {m_MessageDetailsType,  }, null,
		null), null);

			parametersMetadata = new IParameterMetadata[1];
			parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType",
					"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageDetailsType", null);

			// Complex setters use code 20, pass no tag names, and carry the member class, just as
			// setMessageDetailsType passes no tag.
			methodsMetadata[5] =
				factory.createMethodMetadata("setMessageDetailsType", parametersMetadata, null, BusinessObject.createBoMethodAdapter(
			messageClass, 20, new int[] {m_MessageDetailsType, 0}, null,
		messageDetailsTypeClass), null);

			// This entry and those after it repeat the get/has/set pattern for each String member:
			// codes 18, 19 and 22, type code 7, and the member's own tag.
			parametersMetadata = new IParameterMetadata[0];
			primalobjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageCorrectiveAction, primalobjectMetadata, null);

			methodsMetadata[6] =
				factory.createMethodMetadata("getMessageCorrectiveAction", parametersMetadata, paramMetadata, BusinessObject.createBoMethodAdapter(
			messageClass, 18, new int[] {m_messageCorrectiveAction, 7}, null, null), null);

			parametersMetadata = new IParameterMetadata[0];
			primalobjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", primalobjectMetadata, null);

			methodsMetadata[7] =
				factory.createMethodMetadata("hasMessageCorrectiveAction", parametersMetadata, paramMetadata, BusinessObject.createBoMethodAdapter(
			messageClass, 19, new int[] {m_messageCorrectiveAction,  }, null,
		null), null);

			parametersMetadata = new IParameterMetadata[1];
			primalobjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageCorrectiveAction, primalobjectMetadata, null);

			methodsMetadata[8] =
				factory.createMethodMetadata("setMessageCorrectiveAction", parametersMetadata, null, BusinessObject.createBoMethodAdapter(
			messageClass, 22, new int[] {m_messageCorrectiveAction, 7}, new String[] {TAG_messageCorrectiveAction},
		null), null);

			parametersMetadata = new IParameterMetadata[0];
			primalobjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpText, primalobjectMetadata, null);

			methodsMetadata[9] =
				factory.createMethodMetadata("getMessageAdditionalHelpText", parametersMetadata, paramMetadata, BusinessObject.createBoMethodAdapter(
			messageClass, 18, new int[] {m_messageAdditionalHelpText, 7}, null, null), null);

			parametersMetadata = new IParameterMetadata[0];
			primalobjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", primalobjectMetadata, null);

			methodsMetadata[10] =
				factory.createMethodMetadata("hasMessageAdditionalHelpText", parametersMetadata, paramMetadata, BusinessObject.createBoMethodAdapter(
			messageClass, 19, new int[] {m_messageAdditionalHelpText,  }, null,
		null), null);

			parametersMetadata = new IParameterMetadata[1];
			primalobjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpText, primalobjectMetadata, null);

			methodsMetadata[11] =
				factory.createMethodMetadata("setMessageAdditionalHelpText", parametersMetadata, null, BusinessObject.createBoMethodAdapter(
			messageClass, 22, new int[] {m_messageAdditionalHelpText, 7}, new String[] {TAG_messageAdditionalHelpText},
		null), null);

			parametersMetadata = new IParameterMetadata[0];
			primalobjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpURI, primalobjectMetadata, null);

			methodsMetadata[12] =
				factory.createMethodMetadata("getMessageAdditionalHelpURI", parametersMetadata, paramMetadata, BusinessObject.createBoMethodAdapter(
			messageClass, 18, new int[] {m_messageAdditionalHelpURI, 7}, null, null), null);

			parametersMetadata = new IParameterMetadata[0];
			primalobjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", primalobjectMetadata, null);

			methodsMetadata[13] =
				factory.createMethodMetadata("hasMessageAdditionalHelpURI", parametersMetadata, paramMetadata, BusinessObject.createBoMethodAdapter(
			messageClass, 19, new int[] {m_messageAdditionalHelpURI,  }, null,
		null), null);

			parametersMetadata = new IParameterMetadata[1];
			primalobjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpURI, primalobjectMetadata, null);

			methodsMetadata[14] =
				factory.createMethodMetadata("setMessageAdditionalHelpURI", parametersMetadata, null, BusinessObject.createBoMethodAdapter(
			messageClass, 22, new int[] {m_messageAdditionalHelpURI, 7}, new String[] {TAG_messageAdditionalHelpURI},
		null), null);

			parametersMetadata = new IParameterMetadata[0];
			paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType",
					"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageReferenceType", null);

			// Same pattern as the details entries at 3 and 5, applied to slot 5 and
			// messageReferenceTypeClass.
			methodsMetadata[15] =
				factory.createMethodMetadata("getMessageReferenceType", parametersMetadata, paramMetadata, BusinessObject.createBoMethodAdapter(
			messageClass, 16, new int[] {m_MessageReferenceType, 0}, null,
		messageReferenceTypeClass), null);

			parametersMetadata = new IParameterMetadata[0];
			primalobjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalobjectMetadata, null);

			methodsMetadata[16] =
				factory.createMethodMetadata("hasMessageReferenceType", parametersMetadata, paramMetadata, BusinessObject.createBoMethodAdapter(
			messageClass, 19, new int[] {m_MessageReferenceType,  }, null,
		null), null);

			parametersMetadata = new IParameterMetadata[1];
			parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType",
					"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageReferenceType", null);

			methodsMetadata[17] =
				factory.createMethodMetadata("setMessageReferenceType", parametersMetadata, null, BusinessObject.createBoMethodAdapter(
			messageClass, 20, new int[] {m_MessageReferenceType, 0}, null,
		messageReferenceTypeClass), null);

			parametersMetadata = new IParameterMetadata[0];
			primalobjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageCode, primalobjectMetadata, null);

			// Array positions follow slot order times three: slot 6 (messageCode) starts at entry
			// 18, and slot 9 (messageSource) starts at 27.
			methodsMetadata[18] =
				factory.createMethodMetadata("getMessageCode", parametersMetadata, paramMetadata, BusinessObject.createBoMethodAdapter(
			messageClass, 18, new int[] {m_messageCode, 7}, null, null), null);

			parametersMetadata = new IParameterMetadata[0];
			primalobjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", primalobjectMetadata, null);

			methodsMetadata[19] =
				factory.createMethodMetadata("hasMessageCode", parametersMetadata, paramMetadata, BusinessObject.createBoMethodAdapter(
			messageClass, 19, new int[] {m_messageCode,  }, null,
		null), null);

			parametersMetadata = new IParameterMetadata[1];
			primalobjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageCode, primalobjectMetadata, null);

			methodsMetadata[20] =
				factory.createMethodMetadata("setMessageCode", parametersMetadata, null, BusinessObject.createBoMethodAdapter(
			messageClass, 22, new int[] {m_messageCode, 7}, new String[] {TAG_messageCode},
		null), null);

			parametersMetadata = new IParameterMetadata[0];
			primalobjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageType, primalobjectMetadata, null);

			methodsMetadata[21] =
				factory.createMethodMetadata("getMessageType", parametersMetadata, paramMetadata, BusinessObject.createBoMethodAdapter(
			messageClass, 18, new int[] {m_messageType, 7}, null, null), null);

			parametersMetadata = new IParameterMetadata[0];
			primalobjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primalobjectMetadata, null);

			methodsMetadata[22] =
				factory.createMethodMetadata("hasMessageType", parametersMetadata, paramMetadata, BusinessObject.createBoMethodAdapter(
			messageClass, 19, new int[] {m_messageType,  }, null,
		null), null);

			parametersMetadata = new IParameterMetadata[1];
			primalobjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageType, primalobjectMetadata, null);

			methodsMetadata[23] =
				factory.createMethodMetadata("setMessageType", parametersMetadata, null, BusinessObject.createBoMethodAdapter(
			messageClass, 22, new int[] {m_messageType, 7}, new String[] {TAG_messageType},
		null), null);

			parametersMetadata = new IParameterMetadata[0];
			primalobjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageText, primalobjectMetadata, null);

			methodsMetadata[24] =
				factory.createMethodMetadata("getMessageText", parametersMetadata, paramMetadata, BusinessObject.createBoMethodAdapter(
			messageClass, 18, new int[] {m_messageText, 7}, null, null), null);

			parametersMetadata = new IParameterMetadata[0];
			primalobjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", primalobjectMetadata, null);

			methodsMetadata[25] =
				factory.createMethodMetadata("hasMessageText", parametersMetadata, paramMetadata, BusinessObject.createBoMethodAdapter(
			messageClass, 19, new int[] {m_messageText,  }, null,
		null), null);

			parametersMetadata = new IParameterMetadata[1];
			primalobjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageText, primalobjectMetadata, null);

			methodsMetadata[26] =
				factory.createMethodMetadata("setMessageText", parametersMetadata, null, BusinessObject.createBoMethodAdapter(
			messageClass, 22, new int[] {m_messageText, 7}, new String[] {TAG_messageText},
		null), null);

			parametersMetadata = new IParameterMetadata[0];
			primalobjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageSource, primalobjectMetadata, null);

			methodsMetadata[27] =
				factory.createMethodMetadata("getMessageSource", parametersMetadata, paramMetadata, BusinessObject.createBoMethodAdapter(
			messageClass, 18, new int[] {m_messageSource, 7}, null, null), null);

			parametersMetadata = new IParameterMetadata[0];
			primalobjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", primalobjectMetadata, null);

			methodsMetadata[28] =
				factory.createMethodMetadata("hasMessageSource", parametersMetadata, paramMetadata, BusinessObject.createBoMethodAdapter(
			messageClass, 19, new int[] {m_messageSource,  }, null,
		null), null);

			parametersMetadata = new IParameterMetadata[1];
			primalobjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageSource, primalobjectMetadata, null);

			methodsMetadata[29] =
				factory.createMethodMetadata("setMessageSource", parametersMetadata, null, BusinessObject.createBoMethodAdapter(
			messageClass, 22, new int[] {m_messageSource, 7}, new String[] {TAG_messageSource},
		null), null);

			parametersMetadata = new IParameterMetadata[0];
			primalobjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ID, primalobjectMetadata, null);

			// getID uses code 23 and passes just the type code plus the tag, with no slot index,
			// because ID is read as an attribute.
			methodsMetadata[30] =
				factory.createMethodMetadata("getID", parametersMetadata, paramMetadata, BusinessObject.createBoMethodAdapter(
			messageClass, 23, new int[] {7}, new String[] {TAG_ID}, null), null);

			parametersMetadata = new IParameterMetadata[1];
			primalobjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ID, primalobjectMetadata, null);

			// setID uses code 24, again addressed by tag rather than slot. ID has no has entry
			// here, which is why the count is 31 + 1 rather than 33.
			methodsMetadata[31] =
				factory.createMethodMetadata("setID", parametersMetadata, null, BusinessObject.createBoMethodAdapter(
			messageClass, 24, new int[] {7}, new String[] {TAG_ID}, null), null);


			// Member entries follow. Each primal member's accessor repeats the type code, the two
			// numbers given to the factory, and the slot, with -1 where the tag table also holds
			// -1.
			primalobjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			membersMetadata[0] =
				factory.createPrimalMemberMetadata( 
					TAG_messageIndex, 
					primalobjectMetadata, 
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(messageClass, primalobjectMetadata,
							3, 0, 1, m_messageIndex, -1, TAG_messageIndex), 					
					null, false, false); 

			// Complex members are built with createMemberMetadata and a BO accessor naming the
			// class, rather than with a primal descriptor.
			membersMetadata[1] =
				factory.createMemberMetadata(
					"MessageDetailsType", 
					"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageDetailsType", 
					0,
					1,
					BusinessObject.createBoMemberAccessor(messageClass,"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageDetailsType", 
							0, 1, m_MessageDetailsType, -1, false),
					null, false);

			primalobjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			membersMetadata[2] =
				factory.createPrimalMemberMetadata( 
					TAG_messageCorrectiveAction, 
					primalobjectMetadata, 
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(messageClass, primalobjectMetadata,
							7, 0, 1, m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction), 					
					null, false, false); 

			primalobjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			membersMetadata[3] =
				factory.createPrimalMemberMetadata( 
					TAG_messageAdditionalHelpText, 
					primalobjectMetadata, 
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(messageClass, primalobjectMetadata,
							7, 0, 1, m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText), 					
					null, false, false); 

			primalobjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			membersMetadata[4] =
				factory.createPrimalMemberMetadata( 
					TAG_messageAdditionalHelpURI, 
					primalobjectMetadata, 
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(messageClass, primalobjectMetadata,
							7, 0, 1, m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI), 					
					null, false, false); 

			membersMetadata[5] =
				factory.createMemberMetadata(
					"MessageReferenceType", 
					"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageReferenceType", 
					0,
					1,
					BusinessObject.createBoMemberAccessor(messageClass,"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageReferenceType", 
							0, 1, m_MessageReferenceType, -1, false),
					null, false);

			primalobjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// From messageCode through ID the factory and accessor receive 1, 1, while members 0
			// to 5 receive 0, 1. Any change to one of the pair must be made in both calls.
			membersMetadata[6] =
				factory.createPrimalMemberMetadata( 
					TAG_messageCode, 
					primalobjectMetadata, 
					1,
					1,
					BusinessObject.createPrimalMemberAccessor(messageClass, primalobjectMetadata,
							7, 1, 1, m_messageCode, -1, TAG_messageCode), 					
					null, false, false); 

			primalobjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			membersMetadata[7] =
				factory.createPrimalMemberMetadata( 
					TAG_messageType, 
					primalobjectMetadata, 
					1,
					1,
					BusinessObject.createPrimalMemberAccessor(messageClass, primalobjectMetadata,
							7, 1, 1, m_messageType, -1, TAG_messageType), 					
					null, false, false); 

			primalobjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			membersMetadata[8] =
				factory.createPrimalMemberMetadata( 
					TAG_messageText, 
					primalobjectMetadata, 
					1,
					1,
					BusinessObject.createPrimalMemberAccessor(messageClass, primalobjectMetadata,
							7, 1, 1, m_messageText, -1, TAG_messageText), 					
					null, false, false); 

			primalobjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			membersMetadata[9] =
				factory.createPrimalMemberMetadata( 
					TAG_messageSource, 
					primalobjectMetadata, 
					1,
					1,
					BusinessObject.createPrimalMemberAccessor(messageClass, primalobjectMetadata,
							7, 1, 1, m_messageSource, -1, TAG_messageSource), 					
					null, false, false); 

			primalobjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// ID is the only member built with createAttributeMemberAccessor. It takes a tag
			// instead of a slot index, and it is the only one whose last flag is true.
			membersMetadata[10] =
				factory.createPrimalMemberMetadata( 
					TAG_ID, 
					primalobjectMetadata, 
					1,
					1,
					BusinessObject.createAttributeMemberAccessor(messageClass, primalobjectMetadata,
							7, 1, 1, TAG_ID), 					
					null, false, true); 



			// The metadata is created once with all 32 method entries and 11 member entries. It is
			// assigned only after every array slot has been filled.
			s_metadata =
				factory.createBusinessObjectMetadata(
					"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message",
					"Message", methodsMetadata, membersMetadata, null, false);
			
		}
		return s_metadata;
	}
    
    /**
     * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, keeping
     * the exception's message.
     */
    static Class classForName(String className) {
    	try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so the static block needs no try/catch around
			// classForName. If a nested class cannot be found, Message fails to initialize and the
			// error propagates unwrapped.
			throw new NoClassDefFoundError(e.getMessage());
		}
    }


}
