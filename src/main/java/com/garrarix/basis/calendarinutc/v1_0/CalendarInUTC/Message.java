/*
 * Defines a business object for one message record with ten element members and one ID attribute,
 * all kept in the BusinessObject base by slot number. The typed getters, has-checks and setters
 * pass a fixed slot, and a type code for primal values, to base-class storage calls. The ID goes
 * through the base's attribute calls under the tag "ID" instead. The static initializer loads and
 * initializes the two nested object types, registers this class with the base, and fills the tag
 * table and nested-class array that each constructor hands to the base. retrieveMetadata builds a
 * reflective description of the same accessors and members on its first call and caches it.
 */
package com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC;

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
 * The m_ slot numbers are the shared key between the accessors, the tag table in the static block
 * and the metadata arrays, so a slot change must be made in all three places.
 */
public class Message
extends BusinessObject
{
/**
 * Passed to the base constructor as the element name; the static block's names array and the
 * metadata spell "Message" as literals rather than using this constant.
 */
public static final String _TAG_NAME = "Message";
/**
 * Each primal setter passes its tag together with the value, and the same strings reappear as
 * literal keys in s_elementsByTagName.
 */
private static final String TAG_messageIndex = "messageIndex";
/**
 * The tag "MessageDetails" is shorter than the accessor and metadata name "MessageDetailsType";
 * the tag table is keyed on this tag form.
 */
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
 * Slots run 0 to 10 in declaration order. ID's slot 10 is used only as its tag-table entry and its
 * index in the members array, because its accessors read and write an attribute by tag instead.
 */
private static final int m_messageIndex = 0;
private static final int m_MessageDetailsType = 1;
private static final int m_messageCorrectiveAction = 2;
private static final int m_messageAdditionalHelpText = 3;
private static final int m_messageAdditionalHelpURI = 4;
private static final int m_MessageReferenceType = 5;
private static final int m_messageCode = 6;
private static final int m_messageType = 7;
private static final int m_messageText = 8;
private static final int m_messageSource = 9;
private static final int m_ID = 10;
/**
 * Counts slots 0 to 10, ID included; retrieveMetadata sizes its members array with a literal 11,
 * so the two must agree.
 */
private static final int s_memberCount = 11;
private static final int s_vectorCount = 0;
/**
 * Maps each tag string to an int triple describing where that element lives; it is filled once in
 * the static block and shared by every instance.
 */
private static final Dictionary s_elementsByTagName;
/**
 * Two entries: index 0 holds MessageDetailsType and index 1 holds MessageReferenceType, matching
 * the third value of the two nested tags' triples.
 */
private static final Class[] s_classElements;
/**
 * Null until retrieveMetadata first runs, then holds the cached description.
 */
private static IBusinessObjectMetadata s_metadata;
/**
 * Loaded through loadClass behind null checks, so each class is looked up once even though the
 * static block asks for the nested ones twice.
 */
static Class messageDetailsTypeClass;
static Class messageReferenceTypeClass;
static Class messageClass;
/**
 * Every instance gets the same static tables, which are already filled because the static
 * initializer finishes before any constructor runs.
 */
public Message()
{
super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}
// Primal type codes: 3 = int, 7 = string
public int getMessageIndex()
{
return getMemberElementPrimal(m_messageIndex, 3).getInt();
}
/**
 * Presence is checked by slot number alone, with no type code.
 */
public boolean hasMessageIndex()
{
return hasMethod(m_messageIndex);
}
/**
 * Wraps the int in a PrimalVal and stores it in slot 0 under the tag "messageIndex".
 */
public void setMessageIndex(int val)
{
setMemberBusinessElementPrimal(m_messageIndex, BusinessObject.PrimalVal.getInstance(val), TAG_messageIndex);
}
/**
 * The stored element is cast, so anything other than a MessageDetailsType in slot 1 raises
 * ClassCastException here.
 */
public MessageDetailsType getMessageDetailsType()
{
return (MessageDetailsType)getMemberElement(m_MessageDetailsType);
}
public boolean hasMessageDetailsType()
{
return hasMethod(m_MessageDetailsType);
}
/**
 * Unlike the primal setters, nested-object setters pass no tag.
 */
public void setMessageDetailsType(MessageDetailsType val)
{
setMemberBusinessElement(m_MessageDetailsType, val);
}
public String getMessageCorrectiveAction()
{
return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
}
public boolean hasMessageCorrectiveAction()
{
return hasMethod(m_messageCorrectiveAction);
}
public void setMessageCorrectiveAction(String val)
{
setMemberBusinessElementPrimal(m_messageCorrectiveAction, BusinessObject.PrimalVal.getInstance(val), TAG_messageCorrectiveAction);
}
public String getMessageAdditionalHelpText()
{
return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
}
public boolean hasMessageAdditionalHelpText()
{
return hasMethod(m_messageAdditionalHelpText);
}
public void setMessageAdditionalHelpText(String val)
{
setMemberBusinessElementPrimal(m_messageAdditionalHelpText, BusinessObject.PrimalVal.getInstance(val), TAG_messageAdditionalHelpText);
}
public String getMessageAdditionalHelpURI()
{
return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
}
public boolean hasMessageAdditionalHelpURI()
{
return hasMethod(m_messageAdditionalHelpURI);
}
public void setMessageAdditionalHelpURI(String val)
{
setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, BusinessObject.PrimalVal.getInstance(val), TAG_messageAdditionalHelpURI);
}
/**
 * Same pattern as getMessageDetailsType, reading slot 5.
 */
public MessageReferenceType getMessageReferenceType()
{
return (MessageReferenceType)getMemberElement(m_MessageReferenceType);
}
public boolean hasMessageReferenceType()
{
return hasMethod(m_MessageReferenceType);
}
public void setMessageReferenceType(MessageReferenceType val)
{
setMemberBusinessElement(m_MessageReferenceType, val);
}
/**
 * messageCode, messageType, messageText and messageSource are the members given the pair 1, 1 in
 * retrieveMetadata, where the first five members get 0, 1.
 */
public String getMessageCode()
{
return getMemberElementPrimal(m_messageCode, 7).getString();
}
public boolean hasMessageCode()
{
return hasMethod(m_messageCode);
}
public void setMessageCode(String val)
{
setMemberBusinessElementPrimal(m_messageCode, BusinessObject.PrimalVal.getInstance(val), TAG_messageCode);
}
public String getMessageType()
{
return getMemberElementPrimal(m_messageType, 7).getString();
}
public boolean hasMessageType()
{
return hasMethod(m_messageType);
}
public void setMessageType(String val)
{
setMemberBusinessElementPrimal(m_messageType, BusinessObject.PrimalVal.getInstance(val), TAG_messageType);
}
public String getMessageText()
{
return getMemberElementPrimal(m_messageText, 7).getString();
}
public boolean hasMessageText()
{
return hasMethod(m_messageText);
}
public void setMessageText(String val)
{
setMemberBusinessElementPrimal(m_messageText, BusinessObject.PrimalVal.getInstance(val), TAG_messageText);
}
public String getMessageSource()
{
return getMemberElementPrimal(m_messageSource, 7).getString();
}
public boolean hasMessageSource()
{
return hasMethod(m_messageSource);
}
public void setMessageSource(String val)
{
setMemberBusinessElementPrimal(m_messageSource, BusinessObject.PrimalVal.getInstance(val), TAG_messageSource);
}
/**
 * Reads an attribute looked up by the tag "ID" rather than a member slot, converting it with
 * string type code 7.
 */
public String getID()
{
return attributeToPrimalVal(TAG_ID, 7).getString();
}
public void setID(String val)
{
// Writes the ID as an attribute; no slot number is involved.
primalValToAttribute(BusinessObject.PrimalVal.getInstance(val), TAG_ID);
}
/**
 * Checks the attribute by tag; the metadata has no has-method entry for ID, only get and set.
 */
public boolean hasID()
{
return hasAttribute(TAG_ID);
}
static
{
// The first two entries are the short name and the third is the fully qualified class name; all
// three go to putBusinessObjectInfo together with params.
String[] names = new String[] {
"Message", "Message", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.Message"
};
// Holds the nested classes in the order MessageDetailsType, then MessageReferenceType, the same
// order used for s_classElements.
Class[] params = new Class[2];
if(messageDetailsTypeClass == null)
messageDetailsTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageDetailsType");
params[0] = messageDetailsTypeClass;
// Calling a static method forces the JVM to run MessageDetailsType's static initializer, so that
// type is set up before Message registers itself.
MessageDetailsType.initializeClass();
if(messageReferenceTypeClass == null)
messageReferenceTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageReferenceType");
params[1] = messageReferenceTypeClass;
MessageReferenceType.initializeClass();
// Class.forName on the class whose initializer is running returns that class at once, because the
// JVM treats a recursive request from the initializing thread as already in progress.
if(messageClass == null)
messageClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.Message");
// Registration uses the params array built above, which still holds the two nested classes.
com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(messageClass, names, params);
// The initial capacity of 11 matches the eleven tags inserted below.
s_elementsByTagName = new Hashtable(11);
s_classElements = new Class[] {
null, null
};
// Each entry maps a tag to an int triple. The first value is the member index, given by the
// matching m_ constant, or by its number for the two nested business-object members. The third
// value is the slot in s_classElements for a nested business object, or -1 for a primal value.
// The second value is -1 in every entry here.
s_elementsByTagName.put("messageIndex", new int[] {
m_messageIndex, -1, -1
});
// For example, "MessageDetails" maps to {1, -1, 0}: member slot 1, whose class is found at
// s_classElements[0], which the next lines fill.
s_elementsByTagName.put("MessageDetails", new int[] {
1, -1, 0
});
// params now aliases s_classElements, so the write to params[0] stores into s_classElements. The
// array already handed to putBusinessObjectInfo is left untouched.
params = s_classElements;
// The class was already loaded at the top of the block, so this check is false and no second
// lookup happens.
if(messageDetailsTypeClass == null)
messageDetailsTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageDetailsType");
params[0] = messageDetailsTypeClass;
s_elementsByTagName.put("messageCorrectiveAction", new int[] {
m_messageCorrectiveAction, -1, -1
});
s_elementsByTagName.put("messageAdditionalHelpText", new int[] {
m_messageAdditionalHelpText, -1, -1
});
s_elementsByTagName.put("messageAdditionalHelpURI", new int[] {
m_messageAdditionalHelpURI, -1, -1
});
// Slot 5 points at s_classElements[1], which is filled with MessageReferenceType right after.
s_elementsByTagName.put("MessageReference", new int[] {
5, -1, 1
});
params = s_classElements;
if(messageReferenceTypeClass == null)
messageReferenceTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageReferenceType");
params[1] = messageReferenceTypeClass;
s_elementsByTagName.put("messageCode", new int[] {
m_messageCode, -1, -1
});
s_elementsByTagName.put("messageType", new int[] {
m_messageType, -1, -1
});
s_elementsByTagName.put("messageText", new int[] {
m_messageText, -1, -1
});
s_elementsByTagName.put("messageSource", new int[] {
m_messageSource, -1, -1
});
// ID has a tag-table entry with slot 10 and -1 like the primal members, even though its value is
// read and written as an attribute.
s_elementsByTagName.put("ID", new int[] {
m_ID, -1, -1
});
// Leaving this null defers the metadata build to the first retrieveMetadata call.
s_metadata = null;
}
/**
 * The empty body is enough: calling it from another class triggers this class's static
 * initializer, which is how Message itself initializes its two nested types.
 */
public static void initializeClass()
{
}
// Adapter kinds: 16 get member, 18 get primal, 19 has, 20 set member, 22 set primal, 23 get attribute, 24 set attribute
public static IBusinessObjectMetadata retrieveMetadata()
{
// Built once while the cache is empty; later calls return the stored object without rebuilding.
if(s_metadata == null)
{
// Ten element members contribute get, has and set in that order (10 × 3 = 30 entries), and ID adds
// get and set at indexes 30 and 31, giving 32. Adding a member means enlarging this array.
IMethodMetadata methods[] = new IMethodMetadata[32];
// One entry per m_ slot, indexed by the slot constants below.
IMemberMetadata members[] = new IMemberMetadata[11];
IMetadataFactory factory = getMetadataFactory();
// For example, getMessageIndex takes no parameters, returns an int described as "i4", and its
// adapter is kind 18 with {slot 0, type code 3}, matching the Java getter.
methods[0] = factory.createMethodMetadata("getMessageIndex", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", factory.createPrimalObjectMetadata("int", "i4", null), null), createBoMethodAdapter(messageClass, 18, new int[] {
m_messageIndex, 3
}, null, null), null);
methods[1] = factory.createMethodMetadata("hasMessageIndex", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(messageClass, 19, new int[] {
m_messageIndex
}, null, null), null);
// Primal setters use kind 22 with {slot, type code} and pass the element tag, mirroring the Java
// setter's tag argument.
methods[2] = factory.createMethodMetadata("setMessageIndex", new IParameterMetadata[] {
factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", factory.createPrimalObjectMetadata("int", "i4", null), null)
}, null, createBoMethodAdapter(messageClass, 22, new int[] {
m_messageIndex, 3
}, new String[] {
TAG_messageIndex
}, null), null);
// Nested getters use kind 16 with {slot, 0} and pass the nested class instead of a tag; the second
// value is 0 for both nested members.
methods[3] = factory.createMethodMetadata("getMessageDetailsType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageDetailsType", null), createBoMethodAdapter(messageClass, 16, new int[] {
m_MessageDetailsType, 0
}, null, messageDetailsTypeClass), null);
methods[4] = factory.createMethodMetadata("hasMessageDetailsType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(messageClass, 19, new int[] {
m_MessageDetailsType
}, null, null), null);
// The nested setter uses kind 20 and receives the same {slot, 0} pair and class as its getter.
methods[5] = factory.createMethodMetadata("setMessageDetailsType", new IParameterMetadata[] {
factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageDetailsType", null)
}, null, createBoMethodAdapter(messageClass, 20, new int[] {
m_MessageDetailsType, 0
}, null, messageDetailsTypeClass), null);
methods[6] = factory.createMethodMetadata("getMessageCorrectiveAction", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(messageClass, 18, new int[] {
m_messageCorrectiveAction, 7
}, null, null), null);
methods[7] = factory.createMethodMetadata("hasMessageCorrectiveAction", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(messageClass, 19, new int[] {
m_messageCorrectiveAction
}, null, null), null);
methods[8] = factory.createMethodMetadata("setMessageCorrectiveAction", new IParameterMetadata[] {
factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
}, null, createBoMethodAdapter(messageClass, 22, new int[] {
m_messageCorrectiveAction, 7
}, new String[] {
TAG_messageCorrectiveAction
}, null), null);
methods[9] = factory.createMethodMetadata("getMessageAdditionalHelpText", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(messageClass, 18, new int[] {
m_messageAdditionalHelpText, 7
}, null, null), null);
methods[10] = factory.createMethodMetadata("hasMessageAdditionalHelpText", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(messageClass, 19, new int[] {
m_messageAdditionalHelpText
}, null, null), null);
methods[11] = factory.createMethodMetadata("setMessageAdditionalHelpText", new IParameterMetadata[] {
factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
}, null, createBoMethodAdapter(messageClass, 22, new int[] {
m_messageAdditionalHelpText, 7
}, new String[] {
TAG_messageAdditionalHelpText
}, null), null);
methods[12] = factory.createMethodMetadata("getMessageAdditionalHelpURI", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(messageClass, 18, new int[] {
m_messageAdditionalHelpURI, 7
}, null, null), null);
methods[13] = factory.createMethodMetadata("hasMessageAdditionalHelpURI", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(messageClass, 19, new int[] {
m_messageAdditionalHelpURI
}, null, null), null);
methods[14] = factory.createMethodMetadata("setMessageAdditionalHelpURI", new IParameterMetadata[] {
factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
}, null, createBoMethodAdapter(messageClass, 22, new int[] {
m_messageAdditionalHelpURI, 7
}, new String[] {
TAG_messageAdditionalHelpURI
}, null), null);
// Same shape as the MessageDetailsType entries at indexes 3 to 5, using slot 5 and
// messageReferenceTypeClass.
methods[15] = factory.createMethodMetadata("getMessageReferenceType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageReferenceType", null), createBoMethodAdapter(messageClass, 16, new int[] {
m_MessageReferenceType, 0
}, null, messageReferenceTypeClass), null);
methods[16] = factory.createMethodMetadata("hasMessageReferenceType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(messageClass, 19, new int[] {
m_MessageReferenceType
}, null, null), null);
methods[17] = factory.createMethodMetadata("setMessageReferenceType", new IParameterMetadata[] {
factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageReferenceType", null)
}, null, createBoMethodAdapter(messageClass, 20, new int[] {
m_MessageReferenceType, 0
}, null, messageReferenceTypeClass), null);
methods[18] = factory.createMethodMetadata("getMessageCode", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(messageClass, 18, new int[] {
m_messageCode, 7
}, null, null), null);
methods[19] = factory.createMethodMetadata("hasMessageCode", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(messageClass, 19, new int[] {
m_messageCode
}, null, null), null);
methods[20] = factory.createMethodMetadata("setMessageCode", new IParameterMetadata[] {
factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
}, null, createBoMethodAdapter(messageClass, 22, new int[] {
m_messageCode, 7
}, new String[] {
TAG_messageCode
}, null), null);
methods[21] = factory.createMethodMetadata("getMessageType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(messageClass, 18, new int[] {
m_messageType, 7
}, null, null), null);
methods[22] = factory.createMethodMetadata("hasMessageType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(messageClass, 19, new int[] {
m_messageType
}, null, null), null);
methods[23] = factory.createMethodMetadata("setMessageType", new IParameterMetadata[] {
factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
}, null, createBoMethodAdapter(messageClass, 22, new int[] {
m_messageType, 7
}, new String[] {
TAG_messageType
}, null), null);
methods[24] = factory.createMethodMetadata("getMessageText", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(messageClass, 18, new int[] {
m_messageText, 7
}, null, null), null);
methods[25] = factory.createMethodMetadata("hasMessageText", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(messageClass, 19, new int[] {
m_messageText
}, null, null), null);
methods[26] = factory.createMethodMetadata("setMessageText", new IParameterMetadata[] {
factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
}, null, createBoMethodAdapter(messageClass, 22, new int[] {
m_messageText, 7
}, new String[] {
TAG_messageText
}, null), null);
methods[27] = factory.createMethodMetadata("getMessageSource", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(messageClass, 18, new int[] {
m_messageSource, 7
}, null, null), null);
methods[28] = factory.createMethodMetadata("hasMessageSource", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(messageClass, 19, new int[] {
m_messageSource
}, null, null), null);
methods[29] = factory.createMethodMetadata("setMessageSource", new IParameterMetadata[] {
factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
}, null, createBoMethodAdapter(messageClass, 22, new int[] {
m_messageSource, 7
}, new String[] {
TAG_messageSource
}, null), null);
// Attribute accessors use kinds 23 and 24 with only the type code {7} and the tag "ID", with no
// slot, matching getID and setID.
methods[30] = factory.createMethodMetadata("getID", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ID", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(messageClass, 23, new int[] {
7
}, new String[] {
TAG_ID
}, null), null);
methods[31] = factory.createMethodMetadata("setID", new IParameterMetadata[] {
factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ID", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
}, null, createBoMethodAdapter(messageClass, 24, new int[] {
7
}, new String[] {
TAG_ID
}, null), null);
// The same primal type metadata is shared by each member and its accessor
IPrimalObjectMetadata memberType;
// The int type here matches the getter's "int"/"i4" description, and type code 3 is passed again
// to the accessor.
memberType = factory.createPrimalObjectMetadata("int", "i4", null);
members[m_messageIndex] = factory.createPrimalMemberMetadata("messageIndex", memberType, 0, 1, createPrimalMemberAccessor(messageClass, memberType, 3, 0, 1, m_messageIndex, -1, TAG_messageIndex), null, false, false);
// Nested members use createMemberMetadata with the class name as a string and a business-object
// accessor, and need no primal type object.
members[m_MessageDetailsType] = factory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageDetailsType", 0, 1, createBoMemberAccessor(messageClass, "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false), null, false);
memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
members[m_messageCorrectiveAction] = factory.createPrimalMemberMetadata("messageCorrectiveAction", memberType, 0, 1, createPrimalMemberAccessor(messageClass, memberType, 7, 0, 1, m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction), null, false, false);
memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
members[m_messageAdditionalHelpText] = factory.createPrimalMemberMetadata("messageAdditionalHelpText", memberType, 0, 1, createPrimalMemberAccessor(messageClass, memberType, 7, 0, 1, m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText), null, false, false);
memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
members[m_messageAdditionalHelpURI] = factory.createPrimalMemberMetadata("messageAdditionalHelpURI", memberType, 0, 1, createPrimalMemberAccessor(messageClass, memberType, 7, 0, 1, m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI), null, false, false);
// Built like the MessageDetailsType member, for slot 5.
members[m_MessageReferenceType] = factory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageReferenceType", 0, 1, createBoMemberAccessor(messageClass, "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false), null, false);
memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
// The pair 1, 1 given to the member metadata is repeated in its accessor call; the two should stay
// equal.
members[m_messageCode] = factory.createPrimalMemberMetadata("messageCode", memberType, 1, 1, createPrimalMemberAccessor(messageClass, memberType, 7, 1, 1, m_messageCode, -1, TAG_messageCode), null, false, false);
memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
members[m_messageType] = factory.createPrimalMemberMetadata("messageType", memberType, 1, 1, createPrimalMemberAccessor(messageClass, memberType, 7, 1, 1, m_messageType, -1, TAG_messageType), null, false, false);
memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
members[m_messageText] = factory.createPrimalMemberMetadata("messageText", memberType, 1, 1, createPrimalMemberAccessor(messageClass, memberType, 7, 1, 1, m_messageText, -1, TAG_messageText), null, false, false);
memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
members[m_messageSource] = factory.createPrimalMemberMetadata("messageSource", memberType, 1, 1, createPrimalMemberAccessor(messageClass, memberType, 7, 1, 1, m_messageSource, -1, TAG_messageSource), null, false, false);
memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
// ID alone uses an attribute accessor keyed by tag, and is the only member whose final flag is
// true.
members[m_ID] = factory.createPrimalMemberMetadata("ID", memberType, 1, 1, createAttributeMemberAccessor(messageClass, memberType, 7, 1, 1, TAG_ID), null, false, true);
// Combines the 32 method entries and 11 member entries under the qualified class name and the
// short name "Message".
s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.Message", "Message", methods, members, null, false);
}
// Every call after the first returns the same cached object.
return s_metadata;
}
/**
 * Resolves a class by its fully qualified name for the static block.
 */
static Class loadClass(String name)
{
try
{
return Class.forName(name);
}
catch(ClassNotFoundException e)
{
// ClassNotFoundException is converted to an Error so it can leave the static initializer. If this
// happens, the class fails to initialize and later uses of Message also fail with
// NoClassDefFoundError.
throw new NoClassDefFoundError(e.getMessage());
}
}
}
