/*
 * Describes a message record as a business object with ten element members and one ID attribute,
 * and gives each tag name a fixed member slot. The static initializer registers the class and its
 * two nested object types with BusinessObject. It then fills the tag lookup table and the class
 * table that every constructor hands to the superclass. Typed get, has and set methods read and
 * write those slots through inherited helpers, while the ID goes through attribute helpers keyed
 * by its tag name. retrieveMetadata lazily builds a reflective description of the same methods and
 * members from the same slot constants, so the constants, the tag table and the metadata blocks
 * must be changed together.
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

/**
 * Instances keep all values in storage owned by BusinessObject, whose size and layout come from
 * the static tables below; this class declares no instance fields of its own.
 */
public class Message extends BusinessObject {
/**
 * The element name of a Message; the constructor passes it to the superclass, and retrieveMetadata
 * passes it to the business-object metadata.
 */
public static final String _TAG_NAME = "Message";
/**
 * Tag names are the keys of s_elementsByTagName, and the primal setters pass them along with each
 * value. The two object-typed members use tags without the "Type" suffix that their constant names
 * carry, so "MessageDetails" and "MessageReference" are the strings actually looked up.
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
/**
 * "ID" appears both as a key in the tag table, mapped to slot m_ID, and as the attribute name read
 * and written by getID, setID and hasID.
 */
private static final String TAG_ID = "ID";

/**
 * Member slot indexes run without gaps from 0 to 10 in tag-table order. Each one is an index into
 * the superclass storage and into the theseMembers array, so a new member needs the next free
 * index and a larger s_memberCount.
 */
private static final int m_messageIndex = 0;
private static final int m_MessageDetailsType = 1;
/**
 * Class-slot indexes exist only for the two object-typed members and index s_classElements, which
 * has exactly two entries (0 for MessageDetailsType, 1 for MessageReferenceType).
 */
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
 * Equals the highest m_ index plus one (10 + 1); it sizes the superclass storage, the tag table's
 * initial capacity and the theseMembers array.
 */
private static final int s_memberCount = 11;
/**
 * Passed to the superclass as zero because this class declares no vector members.
 */
private static final int s_vectorCount = 0;
/**
 * Each value is an int[3]: the member slot, then -1 in every entry here, then the class slot or -1
 * for primal members.
 */
private static final Dictionary s_elementsByTagName;
/**
 * Holds the nested Class objects at the c_ indexes, so that a tag entry's third element can be
 * turned into the class of that member.
 */
private static final Class[] s_classElements;
/**
 * Filled by the first retrieveMetadata call and returned unchanged by later calls.
 */
private static IBusinessObjectMetadata s_metadata;
/**
 * Cached Class objects, resolved by name through classForName the first time each ternary below
 * finds them null. Every later use of the same expression returns the cached value without another
 * lookup.
 */
static Class messageDetailsTypeClass;
static Class messageReferenceTypeClass;
static Class messageClass;

static {
	// Passed to putBusinessObjectInfo together with the supported classes: the tag name twice,
	// then the fully qualified name of this class.
	String[] s_types = { "Message","Message", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message" };
	// The supported classes are the two nested object types, listed in the same order as their c_
	// indexes.
	Class[] s_supportedClasses = { messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageDetailsType")) : messageDetailsTypeClass,messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageReferenceType")) : messageReferenceTypeClass};
	// Calling a static method forces the named class's static initializer to run first. So both
	// nested types are registered before Message registers itself and lists them as supported
	// classes.
	com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageDetailsType.initializeClass();
	com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageReferenceType.initializeClass();
	// Registers Message with BusinessObject; this first use of messageClass resolves it and caches
	// it for retrieveMetadata.
	BusinessObject.putBusinessObjectInfo(messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, s_types, s_supportedClasses);
	// Capacity s_memberCount (11) matches the eleven put calls below, one per tag.
	s_elementsByTagName = new Hashtable(s_memberCount);
	s_classElements = new Class[2];
	// A primal member entry: looking up "messageIndex" yields {0, -1, -1}, so slot 0 with no class
	// slot.
	s_elementsByTagName.put(TAG_messageIndex,new int[] {m_messageIndex, -1 ,-1});
	// An object member entry: "MessageDetails" yields {1, -1, 0}, so slot 1 whose class is read
	// from s_classElements[0], filled on the next line.
	s_elementsByTagName.put(TAG_MessageDetailsType,new int[] {m_MessageDetailsType, -1 ,c_MessageDetailsType});
	s_classElements[c_MessageDetailsType] = messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageDetailsType")) : messageDetailsTypeClass;
	s_elementsByTagName.put(TAG_messageCorrectiveAction,new int[] {m_messageCorrectiveAction, -1 ,-1});
	s_elementsByTagName.put(TAG_messageAdditionalHelpText,new int[] {m_messageAdditionalHelpText, -1 ,-1});
	s_elementsByTagName.put(TAG_messageAdditionalHelpURI,new int[] {m_messageAdditionalHelpURI, -1 ,-1});
	// "MessageReference" yields {5, -1, 1}, and s_classElements[1] is filled right after with
	// MessageReferenceType.
	s_elementsByTagName.put(TAG_MessageReferenceType,new int[] {m_MessageReferenceType, -1 ,c_MessageReferenceType});
	s_classElements[c_MessageReferenceType] = messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageReferenceType")) : messageReferenceTypeClass;
	s_elementsByTagName.put(TAG_messageCode,new int[] {m_messageCode, -1 ,-1});
	s_elementsByTagName.put(TAG_messageType,new int[] {m_messageType, -1 ,-1});
	s_elementsByTagName.put(TAG_messageText,new int[] {m_messageText, -1 ,-1});
	s_elementsByTagName.put(TAG_messageSource,new int[] {m_messageSource, -1 ,-1});
	// The ID tag is also entered here with slot 10, even though the ID accessors go through
	// attribute helpers by tag name rather than through this slot.
	s_elementsByTagName.put(TAG_ID,new int[] {m_ID, -1 ,-1});
	// With s_metadata null, the first retrieveMetadata call builds the metadata instead of
	// returning a stale value.
	s_metadata = null;
}

/**
 * Every instance shares the same static layout tables, so they must already be filled; the static
 * block guarantees that before any constructor runs.
 */
public Message ()
{
	// Hands the element name, member count, zero vector count, class table and tag table to
	// BusinessObject, which sets up storage for all eleven slots.
	super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
}

/**
 * Reads slot 0 as a primal value using type code 3, the same code the metadata for this member
 * declares, and unwraps it with getInt.
 */
public int getMessageIndex () 
{
	return getMemberElementPrimal( m_messageIndex, 3 ).getInt();
}

/**
 * Every has method passes only the slot index to the inherited hasMethod and returns its answer
 * unchanged.
 */
public boolean hasMessageIndex ()
{
	return hasMethod( m_messageIndex );

}
/**
 * Wraps the int in a PrimalVal and stores it in slot 0 together with its tag name; the same
 * pattern, with type code 7 on the read side, serves all the string members below.
 */
public void setMessageIndex ( int messageIndex )
{
	setMemberBusinessElementPrimal( m_messageIndex, PrimalVal.getInstance( messageIndex ), TAG_messageIndex );
}

/**
 * Object members are stored as business elements, so the getter casts the slot content back to
 * MessageDetailsType; the cast holds as long as only setMessageDetailsType writes slot 1.
 */
public MessageDetailsType getMessageDetailsType () 
{
	return (MessageDetailsType) getMemberElement( m_MessageDetailsType );
}

public boolean hasMessageDetailsType ()
{
	return hasMethod( m_MessageDetailsType );

}
/**
 * Object setters pass no tag name, unlike the primal setters; the tag for slot 1 is known from the
 * tag table entry.
 */
public void setMessageDetailsType ( MessageDetailsType  messageDetailsType )
{
	setMemberBusinessElement( m_MessageDetailsType, messageDetailsType );
}

/**
 * String members are read with type code 7 and unwrapped with getString;
 * getMessageAdditionalHelpText, getMessageAdditionalHelpURI, getMessageCode, getMessageType,
 * getMessageText and getMessageSource follow the same form on their own slots.
 */
public String getMessageCorrectiveAction () 
{
	return getMemberElementPrimal( m_messageCorrectiveAction, 7 ).getString();
}

public boolean hasMessageCorrectiveAction ()
{
	return hasMethod( m_messageCorrectiveAction );

}
public void setMessageCorrectiveAction ( String messageCorrectiveAction )
{
	setMemberBusinessElementPrimal( m_messageCorrectiveAction, PrimalVal.getInstance( messageCorrectiveAction ), TAG_messageCorrectiveAction );
}

public String getMessageAdditionalHelpText () 
{
	return getMemberElementPrimal( m_messageAdditionalHelpText, 7 ).getString();
}

public boolean hasMessageAdditionalHelpText ()
{
	return hasMethod( m_messageAdditionalHelpText );

}
public void setMessageAdditionalHelpText ( String messageAdditionalHelpText )
{
	setMemberBusinessElementPrimal( m_messageAdditionalHelpText, PrimalVal.getInstance( messageAdditionalHelpText ), TAG_messageAdditionalHelpText );
}

public String getMessageAdditionalHelpURI () 
{
	return getMemberElementPrimal( m_messageAdditionalHelpURI, 7 ).getString();
}

public boolean hasMessageAdditionalHelpURI ()
{
	return hasMethod( m_messageAdditionalHelpURI );

}
public void setMessageAdditionalHelpURI ( String messageAdditionalHelpURI )
{
	setMemberBusinessElementPrimal( m_messageAdditionalHelpURI, PrimalVal.getInstance( messageAdditionalHelpURI ), TAG_messageAdditionalHelpURI );
}

/**
 * Same cast pattern as getMessageDetailsType, on slot 5 with MessageReferenceType.
 */
public MessageReferenceType getMessageReferenceType () 
{
	return (MessageReferenceType) getMemberElement( m_MessageReferenceType );
}

public boolean hasMessageReferenceType ()
{
	return hasMethod( m_MessageReferenceType );

}
/**
 * Stores the nested object in slot 5, the member whose class sits at s_classElements[1].
 */
public void setMessageReferenceType ( MessageReferenceType  messageReferenceType )
{
	setMemberBusinessElement( m_MessageReferenceType, messageReferenceType );
}

/**
 * Slot 6 is the first of four string members (messageCode, messageType, messageText,
 * messageSource) whose metadata passes 1, 1 as its two counts where the earlier members pass 0, 1.
 */
public String getMessageCode () 
{
	return getMemberElementPrimal( m_messageCode, 7 ).getString();
}

public boolean hasMessageCode ()
{
	return hasMethod( m_messageCode );

}
public void setMessageCode ( String messageCode )
{
	setMemberBusinessElementPrimal( m_messageCode, PrimalVal.getInstance( messageCode ), TAG_messageCode );
}

public String getMessageType () 
{
	return getMemberElementPrimal( m_messageType, 7 ).getString();
}

public boolean hasMessageType ()
{
	return hasMethod( m_messageType );

}
public void setMessageType ( String messageType )
{
	setMemberBusinessElementPrimal( m_messageType, PrimalVal.getInstance( messageType ), TAG_messageType );
}

public String getMessageText () 
{
	return getMemberElementPrimal( m_messageText, 7 ).getString();
}

public boolean hasMessageText ()
{
	return hasMethod( m_messageText );

}
public void setMessageText ( String messageText )
{
	setMemberBusinessElementPrimal( m_messageText, PrimalVal.getInstance( messageText ), TAG_messageText );
}

public String getMessageSource () 
{
	return getMemberElementPrimal( m_messageSource, 7 ).getString();
}

public boolean hasMessageSource ()
{
	return hasMethod( m_messageSource );

}
public void setMessageSource ( String messageSource )
{
	setMemberBusinessElementPrimal( m_messageSource, PrimalVal.getInstance( messageSource ), TAG_messageSource );
}

/**
 * ID is read from the attribute named TAG_ID, not from member slot 10, and converted with the same
 * string type code 7.
 */
public String getID () 
{
	return attributeToPrimalVal( TAG_ID, 7 ).getString();
}

/**
 * Writes the ID as an attribute under TAG_ID, so it is kept apart from the element members.
 */
public void setID ( String ID )
{
	primalValToAttribute( PrimalVal.getInstance( ID ), TAG_ID );
}

/**
 * Checks the attribute by name, unlike the member has methods, which check a slot index.
 */
public boolean hasID ()
{
	return hasAttribute(  TAG_ID );
}

/** Class Initialization */
public static void initializeClass ()
{
}

/**
 * Builds the metadata only when s_metadata is null and returns the cached object on every later
 * call. Method entries are created first, then member entries, and both arrays go into one
 * business-object metadata object.
 */
public static IBusinessObjectMetadata retrieveMetadata()
{
	if (s_metadata == null)
	{
		// 32 entries: a get, has and set for each of the ten element members (slots 0 to 29), then
		// getID and setID in slots 30 and 31. There is no has entry for ID.
		IMethodMetadata [] theseMethods = new IMethodMetadata[32];
		// One entry per member slot, filled at the m_ indexes so the array order matches the
		// storage order.
		IMemberMetadata [] theseMembers = new IMemberMetadata[s_memberCount];
		
		// The inherited metadata factory builds every method, parameter, member and type
		// description used below.
		IMetadataFactory mdf = getMetadataFactory();

		// Type descriptions are declared up front and assigned once per method group; several are
		// assigned again in the member section.
		IPrimalObjectMetadata messageIndexType = null;
		IPrimalObjectMetadata hasMessageIndexType = null;
		IPrimalObjectMetadata messageCorrectiveActionType = null;
		IPrimalObjectMetadata hasMessageCorrectiveActionType = null;
		IPrimalObjectMetadata messageAdditionalHelpTextType = null;
		IPrimalObjectMetadata hasMessageAdditionalHelpTextType = null;
		IPrimalObjectMetadata messageAdditionalHelpURIType = null;
		IPrimalObjectMetadata hasMessageAdditionalHelpURIType = null;
		IPrimalObjectMetadata messageCodeType = null;
		IPrimalObjectMetadata hasMessageCodeType = null;
		IPrimalObjectMetadata messageTypeType = null;
		IPrimalObjectMetadata hasMessageTypeType = null;
		IPrimalObjectMetadata messageTextType = null;
		IPrimalObjectMetadata hasMessageTextType = null;
		IPrimalObjectMetadata messageSourceType = null;
		IPrimalObjectMetadata hasMessageSourceType = null;
		IPrimalObjectMetadata iDType = null;

		// Getters take no parameters, so each gets an empty parameter array and a single SCOPE_OUT
		// result.
		IParameterMetadata [] getMessageIndexParams = new IParameterMetadata[0];
		messageIndexType = mdf.createPrimalObjectMetadata( "int", "i4", null);
		// A getter adapter receives the class, operation code 18 and {slot, type code}; here {0,
		// 3} matches the 3 used by getMessageIndex. The parameter-name array and result class are
		// null for primal getters.
		theseMethods[ 0 ] = mdf.createMethodMetadata( "getMessageIndex", getMessageIndexParams, mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageIndex", messageIndexType, null), createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 18, new int [] {m_messageIndex,3}, null, null), null);
		IParameterMetadata [] hasMessageIndexParams = new IParameterMetadata[0];
		hasMessageIndexType = mdf.createPrimalObjectMetadata( "boolean", "boolean", null);
		// A has adapter uses operation code 19 and only the slot index, matching hasMessageIndex,
		// which passes just m_messageIndex.
		theseMethods[ 1 ] = mdf.createMethodMetadata( "hasMessageIndex", hasMessageIndexParams, mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageIndex", hasMessageIndexType, null), createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 19, new int [] {m_messageIndex}, null, null), null);
		IParameterMetadata [] setMessageIndexParams = new IParameterMetadata[1];
		IPrimalObjectMetadata messageIndexTypesetMessageIndex = mdf.createPrimalObjectMetadata( "int", "i4", null );
		setMessageIndexParams[0] = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageIndex", messageIndexTypesetMessageIndex, null );
		// A setter adapter uses operation code 22, the same {slot, type code} pair as the getter,
		// and the parameter name, so the value is matched by name to the "messageIndex" input
		// parameter.
		theseMethods[ 2 ] = mdf.createMethodMetadata( "setMessageIndex", setMessageIndexParams, null, createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 22, new int [] {m_messageIndex,3}, new String[] {"messageIndex"}, null), null);

		// Object getters declare their result by class name and use operation code 16. They pass
		// {slot, class slot} ({1, 0} here) plus the resolved MessageDetailsType class in place of
		// a type code.
		theseMethods[ 3 ] = mdf.createMethodMetadata( "getMessageDetailsType", new IParameterMetadata[0], mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageDetailsType", null), createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 16, new int [] {m_MessageDetailsType,c_MessageDetailsType}, null, messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageDetailsType")) : messageDetailsTypeClass), null);
		IParameterMetadata [] hasMessageDetailsTypeParams = new IParameterMetadata[0];
		// The boolean result type is built into the hasMessageIndexType variable again; slot 1
		// already holds a reference to the earlier object, so only this new object goes into the
		// entry for slot 4.
		hasMessageIndexType = mdf.createPrimalObjectMetadata( "boolean", "boolean", null);
		theseMethods[ 4 ] = mdf.createMethodMetadata( "hasMessageDetailsType", hasMessageDetailsTypeParams, mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", hasMessageIndexType, null), createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 19, new int [] {m_MessageDetailsType}, null, null), null);
		IParameterMetadata [] setMessageDetailsTypeParams = new IParameterMetadata[1];
		setMessageDetailsTypeParams[0] = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageDetailsType", null );
		// Object setters use operation code 20 with the same {slot, class slot} pair and class as
		// the getter, and pass no parameter-name array.
		theseMethods[ 5 ] = mdf.createMethodMetadata( "setMessageDetailsType", setMessageDetailsTypeParams, null, createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 20, new int [] {m_MessageDetailsType,c_MessageDetailsType}, null, messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageDetailsType")) : messageDetailsTypeClass), null);

		IParameterMetadata [] getMessageCorrectiveActionParams = new IParameterMetadata[0];
		messageCorrectiveActionType = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null);
		// From here to slot 29 every string member repeats the primal pattern: code 18 with {slot,
		// 7}, code 19 with {slot}, and code 22 with {slot, 7} plus the parameter name.
		theseMethods[ 6 ] = mdf.createMethodMetadata( "getMessageCorrectiveAction", getMessageCorrectiveActionParams, mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", messageCorrectiveActionType, null), createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 18, new int [] {m_messageCorrectiveAction,7}, null, null), null);
		IParameterMetadata [] hasMessageCorrectiveActionParams = new IParameterMetadata[0];
		hasMessageCorrectiveActionType = mdf.createPrimalObjectMetadata( "boolean", "boolean", null);
		theseMethods[ 7 ] = mdf.createMethodMetadata( "hasMessageCorrectiveAction", hasMessageCorrectiveActionParams, mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", hasMessageCorrectiveActionType, null), createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 19, new int [] {m_messageCorrectiveAction}, null, null), null);
		IParameterMetadata [] setMessageCorrectiveActionParams = new IParameterMetadata[1];
		IPrimalObjectMetadata messageCorrectiveActionTypesetMessageCorrectiveAction = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null );
		setMessageCorrectiveActionParams[0] = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", messageCorrectiveActionTypesetMessageCorrectiveAction, null );
		theseMethods[ 8 ] = mdf.createMethodMetadata( "setMessageCorrectiveAction", setMessageCorrectiveActionParams, null, createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 22, new int [] {m_messageCorrectiveAction,7}, new String[] {"messageCorrectiveAction"}, null), null);

		IParameterMetadata [] getMessageAdditionalHelpTextParams = new IParameterMetadata[0];
		messageAdditionalHelpTextType = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null);
		theseMethods[ 9 ] = mdf.createMethodMetadata( "getMessageAdditionalHelpText", getMessageAdditionalHelpTextParams, mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", messageAdditionalHelpTextType, null), createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 18, new int [] {m_messageAdditionalHelpText,7}, null, null), null);
		IParameterMetadata [] hasMessageAdditionalHelpTextParams = new IParameterMetadata[0];
		hasMessageAdditionalHelpTextType = mdf.createPrimalObjectMetadata( "boolean", "boolean", null);
		theseMethods[ 10 ] = mdf.createMethodMetadata( "hasMessageAdditionalHelpText", hasMessageAdditionalHelpTextParams, mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", hasMessageAdditionalHelpTextType, null), createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 19, new int [] {m_messageAdditionalHelpText}, null, null), null);
		IParameterMetadata [] setMessageAdditionalHelpTextParams = new IParameterMetadata[1];
		IPrimalObjectMetadata messageAdditionalHelpTextTypesetMessageAdditionalHelpText = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null );
		setMessageAdditionalHelpTextParams[0] = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", messageAdditionalHelpTextTypesetMessageAdditionalHelpText, null );
		theseMethods[ 11 ] = mdf.createMethodMetadata( "setMessageAdditionalHelpText", setMessageAdditionalHelpTextParams, null, createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 22, new int [] {m_messageAdditionalHelpText,7}, new String[] {"messageAdditionalHelpText"}, null), null);

		IParameterMetadata [] getMessageAdditionalHelpURIParams = new IParameterMetadata[0];
		messageAdditionalHelpURIType = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null);
		theseMethods[ 12 ] = mdf.createMethodMetadata( "getMessageAdditionalHelpURI", getMessageAdditionalHelpURIParams, mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", messageAdditionalHelpURIType, null), createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 18, new int [] {m_messageAdditionalHelpURI,7}, null, null), null);
		IParameterMetadata [] hasMessageAdditionalHelpURIParams = new IParameterMetadata[0];
		hasMessageAdditionalHelpURIType = mdf.createPrimalObjectMetadata( "boolean", "boolean", null);
		theseMethods[ 13 ] = mdf.createMethodMetadata( "hasMessageAdditionalHelpURI", hasMessageAdditionalHelpURIParams, mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", hasMessageAdditionalHelpURIType, null), createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 19, new int [] {m_messageAdditionalHelpURI}, null, null), null);
		IParameterMetadata [] setMessageAdditionalHelpURIParams = new IParameterMetadata[1];
		IPrimalObjectMetadata messageAdditionalHelpURITypesetMessageAdditionalHelpURI = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null );
		setMessageAdditionalHelpURIParams[0] = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", messageAdditionalHelpURITypesetMessageAdditionalHelpURI, null );
		theseMethods[ 14 ] = mdf.createMethodMetadata( "setMessageAdditionalHelpURI", setMessageAdditionalHelpURIParams, null, createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 22, new int [] {m_messageAdditionalHelpURI,7}, new String[] {"messageAdditionalHelpURI"}, null), null);

		// Object getter for slot 5, passing {5, 1} and the MessageReferenceType class; the class
		// slot 1 must agree with s_classElements.
		theseMethods[ 15 ] = mdf.createMethodMetadata( "getMessageReferenceType", new IParameterMetadata[0], mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageReferenceType", null), createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 16, new int [] {m_MessageReferenceType,c_MessageReferenceType}, null, messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageReferenceType")) : messageReferenceTypeClass), null);
		IParameterMetadata [] hasMessageReferenceTypeParams = new IParameterMetadata[0];
		// As for hasMessageDetailsType, a fresh boolean type is put into the hasMessageIndexType
		// variable and used for this entry only.
		hasMessageIndexType = mdf.createPrimalObjectMetadata( "boolean", "boolean", null);
		theseMethods[ 16 ] = mdf.createMethodMetadata( "hasMessageReferenceType", hasMessageReferenceTypeParams, mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", hasMessageIndexType, null), createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 19, new int [] {m_MessageReferenceType}, null, null), null);
		IParameterMetadata [] setMessageReferenceTypeParams = new IParameterMetadata[1];
		setMessageReferenceTypeParams[0] = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageReferenceType", null );
		// Object setter for slot 5, using code 20 with the same pair and class as
		// getMessageReferenceType.
		theseMethods[ 17 ] = mdf.createMethodMetadata( "setMessageReferenceType", setMessageReferenceTypeParams, null, createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 20, new int [] {m_MessageReferenceType,c_MessageReferenceType}, null, messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageReferenceType")) : messageReferenceTypeClass), null);

		IParameterMetadata [] getMessageCodeParams = new IParameterMetadata[0];
		messageCodeType = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null);
		// The messageCode entries take method slots 18 to 20; method slots advance by three per
		// member in slot order.
		theseMethods[ 18 ] = mdf.createMethodMetadata( "getMessageCode", getMessageCodeParams, mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageCode", messageCodeType, null), createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 18, new int [] {m_messageCode,7}, null, null), null);
		IParameterMetadata [] hasMessageCodeParams = new IParameterMetadata[0];
		hasMessageCodeType = mdf.createPrimalObjectMetadata( "boolean", "boolean", null);
		theseMethods[ 19 ] = mdf.createMethodMetadata( "hasMessageCode", hasMessageCodeParams, mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageCode", hasMessageCodeType, null), createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 19, new int [] {m_messageCode}, null, null), null);
		IParameterMetadata [] setMessageCodeParams = new IParameterMetadata[1];
		IPrimalObjectMetadata messageCodeTypesetMessageCode = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null );
		setMessageCodeParams[0] = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageCode", messageCodeTypesetMessageCode, null );
		theseMethods[ 20 ] = mdf.createMethodMetadata( "setMessageCode", setMessageCodeParams, null, createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 22, new int [] {m_messageCode,7}, new String[] {"messageCode"}, null), null);

		IParameterMetadata [] getMessageTypeParams = new IParameterMetadata[0];
		messageTypeType = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null);
		// The messageType entries take method slots 21 to 23.
		theseMethods[ 21 ] = mdf.createMethodMetadata( "getMessageType", getMessageTypeParams, mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageType", messageTypeType, null), createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 18, new int [] {m_messageType,7}, null, null), null);
		IParameterMetadata [] hasMessageTypeParams = new IParameterMetadata[0];
		hasMessageTypeType = mdf.createPrimalObjectMetadata( "boolean", "boolean", null);
		theseMethods[ 22 ] = mdf.createMethodMetadata( "hasMessageType", hasMessageTypeParams, mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType", hasMessageTypeType, null), createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 19, new int [] {m_messageType}, null, null), null);
		IParameterMetadata [] setMessageTypeParams = new IParameterMetadata[1];
		IPrimalObjectMetadata messageTypeTypesetMessageType = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null );
		setMessageTypeParams[0] = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageType", messageTypeTypesetMessageType, null );
		theseMethods[ 23 ] = mdf.createMethodMetadata( "setMessageType", setMessageTypeParams, null, createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 22, new int [] {m_messageType,7}, new String[] {"messageType"}, null), null);

		IParameterMetadata [] getMessageTextParams = new IParameterMetadata[0];
		messageTextType = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null);
		// The messageText entries take method slots 24 to 26.
		theseMethods[ 24 ] = mdf.createMethodMetadata( "getMessageText", getMessageTextParams, mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageText", messageTextType, null), createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 18, new int [] {m_messageText,7}, null, null), null);
		IParameterMetadata [] hasMessageTextParams = new IParameterMetadata[0];
		hasMessageTextType = mdf.createPrimalObjectMetadata( "boolean", "boolean", null);
		theseMethods[ 25 ] = mdf.createMethodMetadata( "hasMessageText", hasMessageTextParams, mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageText", hasMessageTextType, null), createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 19, new int [] {m_messageText}, null, null), null);
		IParameterMetadata [] setMessageTextParams = new IParameterMetadata[1];
		IPrimalObjectMetadata messageTextTypesetMessageText = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null );
		setMessageTextParams[0] = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageText", messageTextTypesetMessageText, null );
		theseMethods[ 26 ] = mdf.createMethodMetadata( "setMessageText", setMessageTextParams, null, createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 22, new int [] {m_messageText,7}, new String[] {"messageText"}, null), null);

		IParameterMetadata [] getMessageSourceParams = new IParameterMetadata[0];
		messageSourceType = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null);
		// The messageSource entries take method slots 27 to 29, the last of the ten member groups.
		theseMethods[ 27 ] = mdf.createMethodMetadata( "getMessageSource", getMessageSourceParams, mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageSource", messageSourceType, null), createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 18, new int [] {m_messageSource,7}, null, null), null);
		IParameterMetadata [] hasMessageSourceParams = new IParameterMetadata[0];
		hasMessageSourceType = mdf.createPrimalObjectMetadata( "boolean", "boolean", null);
		theseMethods[ 28 ] = mdf.createMethodMetadata( "hasMessageSource", hasMessageSourceParams, mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageSource", hasMessageSourceType, null), createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 19, new int [] {m_messageSource}, null, null), null);
		IParameterMetadata [] setMessageSourceParams = new IParameterMetadata[1];
		IPrimalObjectMetadata messageSourceTypesetMessageSource = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null );
		setMessageSourceParams[0] = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageSource", messageSourceTypesetMessageSource, null );
		theseMethods[ 29 ] = mdf.createMethodMetadata( "setMessageSource", setMessageSourceParams, null, createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 22, new int [] {m_messageSource,7}, new String[] {"messageSource"}, null), null);

		IParameterMetadata [] getIDParams = new IParameterMetadata[0];
		iDType = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null);
		// The ID getter adapter uses operation code 23 with only the type code {7} and the name
		// "ID", since the value is found by attribute name rather than by slot.
		theseMethods[ 30 ] = mdf.createMethodMetadata( "getID", getIDParams, mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ID", iDType, null), createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 23, new int [] {7}, new String[] {"ID"}, null), null);
		IParameterMetadata [] setIDParams = new IParameterMetadata[1];
		IPrimalObjectMetadata iDTypesetID = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null );
		setIDParams[0] = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ID", iDTypesetID, null );
		// The ID setter uses operation code 24 with the same type code and attribute name,
		// mirroring setID.
		theseMethods[ 31 ] = mdf.createMethodMetadata( "setID", setIDParams, null, createBoMethodAdapter( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, 24, new int [] {7}, new String[] {"ID"}, null), null);



		// The member section builds new type description objects rather than reusing the ones
		// attached to the method entries, so each member has its own instance.
		messageIndexType = mdf.createPrimalObjectMetadata( "int", "i4", null);
		// A primal member gets its name, type, the two counts 0 and 1, and an accessor carrying
		// the class, type code 3, the same counts, slot 0, -1 and the tag name.
		theseMembers[ m_messageIndex ] = mdf.createPrimalMemberMetadata( "messageIndex", messageIndexType, 0, 1, createPrimalMemberAccessor( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, messageIndexType, 3, 0, 1, m_messageIndex,-1, "messageIndex" ),null,false,false);
		// Object members use createMemberMetadata with the class name instead of a primal type,
		// and a BO member accessor pointing at slot 1.
		theseMembers[m_MessageDetailsType] = mdf.createMemberMetadata( "MessageDetailsType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageDetailsType", 0, 1, createBoMemberAccessor( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false ),null,false);
		messageCorrectiveActionType = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null);
		theseMembers[ m_messageCorrectiveAction ] = mdf.createPrimalMemberMetadata( "messageCorrectiveAction", messageCorrectiveActionType, 0, 1, createPrimalMemberAccessor( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, messageCorrectiveActionType, 7, 0, 1, m_messageCorrectiveAction,-1, "messageCorrectiveAction" ),null,false,false);
		messageAdditionalHelpTextType = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null);
		theseMembers[ m_messageAdditionalHelpText ] = mdf.createPrimalMemberMetadata( "messageAdditionalHelpText", messageAdditionalHelpTextType, 0, 1, createPrimalMemberAccessor( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, messageAdditionalHelpTextType, 7, 0, 1, m_messageAdditionalHelpText,-1, "messageAdditionalHelpText" ),null,false,false);
		messageAdditionalHelpURIType = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null);
		theseMembers[ m_messageAdditionalHelpURI ] = mdf.createPrimalMemberMetadata( "messageAdditionalHelpURI", messageAdditionalHelpURIType, 0, 1, createPrimalMemberAccessor( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, messageAdditionalHelpURIType, 7, 0, 1, m_messageAdditionalHelpURI,-1, "messageAdditionalHelpURI" ),null,false,false);
		// Same object-member form for slot 5 with MessageReferenceType.
		theseMembers[m_MessageReferenceType] = mdf.createMemberMetadata( "MessageReferenceType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageReferenceType", 0, 1, createBoMemberAccessor( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false ),null,false);
		messageCodeType = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null);
		// From messageCode onward both counts are 1, 1, in the member metadata and in its accessor
		// alike.
		theseMembers[ m_messageCode ] = mdf.createPrimalMemberMetadata( "messageCode", messageCodeType, 1, 1, createPrimalMemberAccessor( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, messageCodeType, 7, 1, 1, m_messageCode,-1, "messageCode" ),null,false,false);
		messageTypeType = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null);
		theseMembers[ m_messageType ] = mdf.createPrimalMemberMetadata( "messageType", messageTypeType, 1, 1, createPrimalMemberAccessor( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, messageTypeType, 7, 1, 1, m_messageType,-1, "messageType" ),null,false,false);
		messageTextType = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null);
		theseMembers[ m_messageText ] = mdf.createPrimalMemberMetadata( "messageText", messageTextType, 1, 1, createPrimalMemberAccessor( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, messageTextType, 7, 1, 1, m_messageText,-1, "messageText" ),null,false,false);
		messageSourceType = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null);
		theseMembers[ m_messageSource ] = mdf.createPrimalMemberMetadata( "messageSource", messageSourceType, 1, 1, createPrimalMemberAccessor( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, messageSourceType, 7, 1, 1, m_messageSource,-1, "messageSource" ),null,false,false);
		iDType = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null);
		// ID alone uses an attribute accessor, which takes the attribute name and no slot index,
		// and it passes true as the final flag where every other primal member passes false.
		theseMembers[ m_ID ] = mdf.createPrimalMemberMetadata( "ID", iDType, 1, 1, createAttributeMemberAccessor( messageClass == null ? (messageClass = classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass, iDType, 7, 1, 1, "ID" ),null,false,true);
		// Combines the class name, tag name and both arrays into the cached metadata; the null
		// argument and false flag are passed as they stand.
		s_metadata = mdf.createBusinessObjectMetadata( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message", _TAG_NAME, theseMethods, theseMembers, null, false );
	}
	// Returns the cached object, so callers on later calls receive the same instance.
	return s_metadata;
}
/**
 * Used by every lazy Class cache in this file; the result is stored by the caller, so each name is
 * normally looked up once.
 */
static Class classForName(String className) 
{
    try 
    {
        return Class.forName(className);
    } 
    catch (ClassNotFoundException e) 
    {
        // Turning the checked ClassNotFoundException into the unchecked NoClassDefFoundError lets
        // the lookups sit inside field expressions and the static initializer. A missing class
        // then fails with an Error instead of a checked exception.
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
